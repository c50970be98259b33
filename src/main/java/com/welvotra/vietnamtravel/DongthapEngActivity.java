/*
 * Shows a portrait-only screen of travel information about one province as a two-level expandable
 * list: eleven headings, each of which expands to a single block of text. onCreate first fills two
 * parallel lists through loadData and then hands them to an inner BaseExpandableListAdapter. The
 * ExpandableListView asks that adapter for counts, items and row views as it draws. Headings and
 * texts are matched purely by index, so the order of the groups.add calls must match the order in
 * which the childs entries are created. The adapter displays only the first string of each child's
 * list.
 */
package com.welvotra.vietnamtravel;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows the expandable list; the data lives in the two fields below, which are filled by loadData
 * before the adapter is created.
 */
public class DongthapEngActivity extends Activity {
	/**
	 * Headings in display order; a heading's position in this list is the group position the
	 * adapter is later asked about.
	 */
	private ArrayList<String> groups ;
	/**
	 * Three levels: the outer index is the group position, the middle index is the child position,
	 * and the innermost list holds that child's strings, of which only index 0 is shown. For
	 * example, childs.get(4).get(0).get(0) is the text under the fifth heading.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;
	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, because before that the lookup below finds
		// no view and returns null.
		setContentView(R.layout.expandablelistview);
		// Keeps the screen in portrait however the device is held.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ExpandableListView ExpandableList = (ExpandableListView)findViewById(R.id.ExpandableListView);
		// loadData must run before the adapter is built, because the adapter stores the list
		// references it sees at construction. If it ran later, the adapter would hold null, and
		// the first call to getGroupCount or getChildrenCount would throw a NullPointerException.
		loadData();
        // Execute myExpandableAdapter
		myExpandableAdapter adapter = new myExpandableAdapter(this, groups, childs);
		// From here on, the list view pulls counts and row views from the adapter whenever it
		// draws. Groups start collapsed until the user taps a heading.
		ExpandableList.setAdapter(adapter);
	}
	/**
	 * A non-static inner class, so it can read the enclosing activity's fields. It only reads the
	 * nested lists and never changes them.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter{

	/**
	 * Used only to get the layout inflater when a row has to be built from scratch.
	 */
	private Context context;
	/**
	 * Shadows the activity's field of the same name; inside the adapter, groups means this copy of
	 * the reference.
	 */
	private ArrayList<String> groups ;
	private ArrayList<ArrayList<ArrayList<String>>> children;

	/**
	 * Stores references to the lists rather than copies, so any change made to those same list
	 * objects shows up in the next redraw.
	 */
	public myExpandableAdapter(Context context,
			ArrayList<String> groups,
			ArrayList<ArrayList<ArrayList<String>>> children) {
		this.context = context;
		this.groups = groups;
		this.children = childs;
	}

	/**
	 * Reports every row as enabled, so the list draws no row as disabled.
	 */
	@Override
	public boolean areAllItemsEnabled(){
		return true;
	}

	/**
	 * Returns a child's whole inner list, not one string. A group or child position out of range
	 * makes ArrayList.get throw IndexOutOfBoundsException.
	 */
	@Override
	public ArrayList<String> getChild(int groupPosition, int childPosition) {
		return children.get(groupPosition).get(childPosition);
	}

	/**
	 * The id is the child's position within its group, so children of different groups share the
	 * ids 0, 1 and so on. With the data from loadData, each group has one child, so every child id
	 * is 0.
	 */
	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	/**
	 * Builds or reuses the row for one child and fills its text view with the first string of that
	 * child's list.
	 */
	@Override
	public View getChildView(int groupPosition, final int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		// Only element 0 is displayed. Extra strings added to a child's list would be ignored, and
		// an empty inner list would throw here.
		String child = getChild(groupPosition, childPosition).get(0);

		// convertView is a child row built earlier that the list offers for reuse. Inflating only
		// when it is null avoids creating a new view every time a row scrolls into sight.
		if(convertView == null) {
			LayoutInflater inf = (LayoutInflater)context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Inflated with a null parent, so the layout_ attributes on the XML root are not
			// applied and the list view supplies its own layout parameters.
			convertView = inf.inflate(R.layout.expandablelistview_child, null);
		}
		// The text view is looked up and set on every call, because a reused row may still show
		// another child's text.
		TextView childtxt	= (TextView)convertView.findViewById(R.id.TextViewChild01);	
		childtxt.setText(child);

		return convertView;
	}

	/**
	 * With the data from loadData this is 1 for each group, since each group gets exactly one
	 * inner list.
	 */
	@Override
	public int getChildrenCount(int groupPosition) {
		return children.get(groupPosition).size();
	}

	/**
	 * Returns the heading string that getGroupView puts in the group row.
	 */
	@Override
	public String getGroup(int groupPosition) {
		return groups.get(groupPosition);
	}

	/**
	 * After loadData this is 11, one for each heading added there.
	 */
	@Override
	public int getGroupCount() {
		return groups.size();
	}

	/**
	 * Group ids equal positions; for example, the "Taxi in Dong Thap" heading has id 2.
	 */
	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	/**
	 * Follows the same inflate-or-reuse steps as getChildView, but uses the group layout and the
	 * heading text.
	 */
	@Override
	public View getGroupView(final int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		String group = getGroup(groupPosition);
		// A reused group row is refilled below, so the text of whichever group it showed before is
		// replaced.
		if(convertView == null) {
			LayoutInflater inf = (LayoutInflater)context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inf.inflate(R.layout.expandablelistview_group, null);
		}
		// The text is set on every call, so the row matches the requested groupPosition.
		TextView grouptxt = (TextView)convertView.findViewById(R.id.TextViewGroup);
		grouptxt.setText(group);
		return convertView;
	}

	/**
	 * Tells the list view that ids are stable, so it may match rows by id across data changes;
	 * here the ids are the positions themselves.
	 */
	@Override
	public boolean hasStableIds(){
		return true;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	} 
}
/**
 * Rebuilds both lists as new objects on each call. An adapter created before a later call would
 * keep pointing at the old lists.
 */
private void loadData() {
	
	// Fill out the list
    // Add data to the list
	groups = new ArrayList<String>();
	// The nesting is created empty; each group's entry is added further down, one block per
	// heading.
	childs = new ArrayList<ArrayList<ArrayList<String>>>();
	
	// FIRST GROUP - Introduction and History
	groups.add("Introduction and History");
	groups.add("Transportation in Dong Thap");
	groups.add("Taxi in Dong Thap");
	groups.add("Fesivals in Dong Thap");
	groups.add("Places to visit in Dong Thap");
	groups.add("Tours in Dong Thap");
    groups.add("Special Dishes in Dong Thap");
	groups.add("Souvenirs in Dong Thap");
    groups.add("Hotels in Dong Thap");
	groups.add("Restaurants in Dong Thap");
	groups.add("Clip and Website about Dong Thap");
	// Each block takes the same three steps: add a new group entry, add one child list to it, then
	// add the child's text as element 0.
	childs.add(new ArrayList<ArrayList<String>>());
	// childs.get(0) works only because exactly one group entry has been added at this point; each
	// later block relies on the same count.
	childs.get(0).add(new ArrayList<String>());
	// The text is one string built by joining literals. Each \n shows as a line break in the text
	// view, and a leading \n before a title such as HISTORY leaves a blank line before that
	// section.
	childs.get(0).get(0).add("Dong Thap is on the Mekong Delta, one of three Dong Thap Muoi's provinces. It shares its border with Cambodia on the north, Vinh Long Province and Can Tho City on the south, An Giang Province on the west and Long An, Tien Giang provinces on the east.\n"+
							"Dong Thap has quite developed system of canals for watery transportation and irrigation. The province has about 10,000 hectares of forestland. Cajuput is specific tree of Dong Thap Muoi region. There, the system of fauna and flora are multiform with many valuable kinds: tortoise, turtle, snakes, fishes, shrimps, pythons, storks, birds, rice, lotus, water lily, grass, and alga especially red headed cranes. \n" + 
							"Climate: The province has tropical climate, plentiful fresh water in the whole year-round, rich and populous land with verdant fruits trees in all four seasons. There are two obvious seasons: rainy season from May to November; dry season from December to April. Average annual temperature is about 27ºC. The average annual rainfall is 1,174 -1,518mm. \n" +
							"Area: 3,376.4 sq. km\n" +
							"Population: 1,667.8 thousand habitants (2006) \n" +
							"Capital: Cao Lanh City\n" +
							"Town: Sa Dec\n" +
							"Districts: Tan Hong, Hong Ngu, Tam Nong, Thanh Binh, Thap Muoi, Cao Lanh, Lap Vo, Chau Thanh, Lai Vung. \n" +
							"Ethnic groups:Viet (Kinh), Khmer, Ngai, Hoa...\n"  +
							"\nHISTORY\n" +
							"Dong Thap is a newly-cultivated area in about 17th and 18th century, under Nguyen dynasties. Foundation of this area adhered to powerful struggling history against nature, dangerous animals and aggressors. The South of Dong Thap province whose centre is Sa Dec (Sa Đéc) plays a very significant role. Many researches have shown that overseas Vietnamese got to come to Sa Dec area for reclaiming and setting up hamlets at least at the end of 17th century or at the beginning of 18th century. Sa Dec is a Khmer word meaning iron market. Does this market sell agricultural tools made of iron or was the frame of this market made of iron? There has not had any reasonable explanations for these concerns however Sa Dec is probably considered the newest area on the way to develop the country in 1757 led by Nguyen Cu Trinh (Nguyễn Cư Trinh), a mandarin who was known for his achievement in reassuring people in Quang Ngai (Quảng Ngãi). After the civil war between Nguyen Anh (Nguyễn Ánh) and Tay Son (Tây Sơn) siblings, Gia Long was on the throne to help stabilize Sa Dec and made it become a part of Vinh An (Vĩnh An) district. Sa Dec then with a favorable geographical location, did become the most crowded trading centre of Mekong delta at that time, only smaller than Sai Gon (Sài Gòn), Cho Lon (Chợ Lớn). Cao Lanh (Cao Lãnh) located in the North of Tien (Tiền) river also has a glorious history. It is recorded in historical books that at the end of 17th century, or early of 18th century, some overseas Vietnamese at Ba Canh hamlet (currently belonging to Dap Da - Đập Đá- commune, Dap Da town, Binh Dinh - Bình Định- province) came to cultivate, settled down near Cai Sao Thuong (Cái Sao Thượng) rivulet, forming Ba Canh (Bả Canh) commune. Nguyen Tu (Nguyễn Tú) was accredited with having gathered people, cultivated and set up hamlets. He was elevated to the status of Tiền Hiền - an anciently righteous person - of the village. Nowadays, that stele has been found near Dinh Trung (Đình Trung) bridge, ward 2, Cao Lanh city. Cao Lanh (Cao Lãnh) used to be the stopover of many patriots such as Tran Chanh Chieu (Trần Chánh Chiếu), Nguyen Sinh Sac (Nguyễn Sinh Sắc)...People in Cao Lanh consistently struggled, tremendously contributing to the absolute victory of South of Vietnam in historical campaign Ho Chi Minh (Hồ Chí Minh), united the whole country, and Cao Lanh, since April 30th 1975, was merged with Sa Dec (Sa Đéc) to become Dong Thap nowadays.");
	
			
	// SECOND GROUP - Transportation in Dong Thap
	childs.add(new ArrayList<ArrayList<String>>());
	// Index 1 pairs with the second heading, "Transportation in Dong Thap".
	childs.get(1).add(new ArrayList<String>());
	// A single child again, so the transport details and contact lines expand together as one row.
	childs.get(1).get(0).add("Cao Lanh City is 162km from Ho Chi Minh City. There are direct buses from Ho Chi Minh City, My Tho, Can Tho, Vinh Long, and Long Xuyen. Sa Dec Town is 143km from Ho Chi Minh City, midway between Vinh Long and Long Xuyen.\n"
			+"\nCao Lanh Station: Highway 30, My Tho town, Cao Lanh City, Dong Thap.Tel: +8467 3822135."
			+"\n\nPHUONG TRANG:"
			+"\nFrom Ho Chi Minh city:328A Le Hong Phong st, Dist 10. Tel: +848 3833.3468 or Westcoach Station. Tel: +848 3752.7649."
			+"\nFrom Cao Lanh City: 17-19 Vo Thi Sau st, Ward 2, Cao Lanh city. Tel: +8467 3.876.850."
			+"\nTo Sa Dec: 149/8 hemlet Hoa Khanh, ward 2. Tel: +84 67 377.4993."
			+"\n\nINNER CITY TRANSPORTATION:"
			+"\nTaxi"
			+"\nBus or Motocycle taxi.");	
	
	// THIRD GROUP - Taxi in Dong Thap
	childs.add(new ArrayList<ArrayList<String>>());
	childs.get(2).add(new ArrayList<String>());
	// Index 2 pairs with the taxi heading; the triple \n puts two blank lines between the three
	// entries.
	childs.get(2).get(0).add("Taxi Thanh Tung\n" +
		"Tel: +8467.3877777\n\n\n" + 
		"Taxi Vinasa\n" +
		"Tel: +8467.3866666\n\n\n" +
		"Taxi Vinh Long\n" +
		"Tel: +84 67.3869222.");
	// FOURTH GROUP - Festivals in Dong Thap
	childs.add(new ArrayList<ArrayList<String>>());
	childs.get(3).add(new ArrayList<String>());
	// Index 3 pairs with the festivals heading and holds a single festival entry.
	childs.get(3).get(0).add("DINH YEN COMMUNAL HOUSE Festival\n" +            		 				
			"Time: 16th day of the fourth lunar month.\n" +
			"Location: Lap Vo District, Dong Thap Province.\n" +
			"Objects of worship: Mr. Pham Van An, the first person reclaimed wasteland and set up the village.\n" + 
			"Activities: The solemn communal house festival with worshipping ceremonies by mounted team, lan binh team, pupil team... to commemorate Mr. Pham Van An.");
														
	
	// FIFTH GROUP - Place to visit in Dong Thap (all places in a single child)
	childs.add(new ArrayList<ArrayList<String>>());
	childs.get(4).add(new ArrayList<String>());
	// Index 4 pairs with the places heading. All places share one child, so the whole text expands
	// as one long row. Showing each place as its own row would need further childs.get(4).add
	// calls, each followed by adding that row's text at index 0 of its list.
	childs.get(4).get(0).add("GO THAP\n"+
"Location: In Communes of My Hoa and Tan Kieu, Thap Muoi District, Dong Thap Province, 43km from Cao Lanh City. \n"+
"Characteristics: Go Thap Archaeological Area is well known for 5 main relics: Thap Muoi Hill, Co Tu Tower, Binh Kieu Grave, Minh Su Temple, and Ba Chua Xu Temple. Relics in this area bear great cultural and historical value. \n"+
"Co Tu Tower is 100m north of Thap Muoi Hill. It was built during the Thieu Tri period (1841-1842) and was formerly known as the Temple of Chan Lap. \n"+
"Behind this temple is the Dong Thap Muoi military base, which was under the command of Doc Binh Kieu, one of the leaders of the resistance against French troops. More than 2000 years ago, Thap Muoi Hill was a residential area. Archaeologists have discovered a number of antiques in this area, especially artifacts belonging to the Oc-Eo civilization. During both National Resistance Movements against the French Troops and the US Army, the military base supported liberation organizations and other resistance activities. \n" +
"With its historical and cultural value, the Ministry of Culture and Information has nationally recognized Go Thap as a cultural vestige. It is expected to be developed into an interesting tourist area of the Dong Thap region.\n" +
								"\nTOMB OF JUNIOR DOCTOR NGUYEN SINH SAC\n" + 
								"Location: Approximately 2km from Cao Lanh City, Dong Thap Province. \n" +
								"Characteristics: The tomb was built in memory Junior Doctoral Laureate of Court exams Nguyen Sinh Sac, father of President Ho Chi Minh. \n" +
								"The main structure of the tomb has the roof facing the east. It evokes a stylized lotus petal or a palm turning downward, above it are 9 dragons imbued with the features of folk art, paved with granite the tomb raises on a high platform. It is an ash-gray rectangular-shaped tomb. There is a lotus pond looking like a five-petal star, 25m to the front; in the middle of the lake is a stylized lotus-shaped white tower 6.5m high (from the surface of the lake) symbolizing the pure and modest life of Nguyen Sinh Sac and his homeland of Kim Lien-Dong Thap as engraved on the mind of the Vietnamese people. In the tomb there is also an octagonal house where the objects and documents related to Nguyen Sinh Sac, his wife Hoang Thi Loan and President Ho Chi Minh are displayed. \n"+
								"The whole tomb is purely white and is in great harmony with the backdrop made of hundreds of plants, fruits and ornamental trees presented by people from all over the country. \n" +
								"Annually, on the 27th day of the 10th lunar month people from provinces in Me Kong River Delta and other gather together for arranging death anniversary in solemn, ceremonial atmosphere. This action is considered a festival holding national identity of Vietnam.\n" +
								"\nXEO QUYT RELIC\n" +										
								"Location: It belongs to two Communes of My Hiep and My Long, Cao Lanh District, Dong Thap Province. \n" +
								"Characteristics: A revolutionary base during the anti-French and US resistance wars, the 20ha cajeput forest of present-day Xeo Quyt has been reclaimed and become an attractive historical and ecological tourist site in the southern delta. \n"+
								"To visit the boundless watery cajeput forest in the Plain of Reeds by boat is really an interesting excursion. Boating in the cajeput forest of Xeo Quyt requires a lot of skill. To move forward, the boat glides between cajeput trees, whose roots are rough and covered with a brown and thin multi-layer skin. The air is cool and humid and has the fragrance of the cajeput flowers and latex. Now and then, a bird singing or fish splashing produces a sudden sound that echoes amid the quiet environment. \n"+
								"The forest looks like a floating painting. Around it, climbing plants grow along the cajeput trees and brighten under the sunlight. All bring about an atmosphere of a nature full of vitality and wildness. Xeo Quyt reminds visitors of the former vast cajeput forests in the Plains of Reeds and U Minh areas. Although being heavily devastated during the war, in 1975 by the end of the war, more than 100,000ha of submerged forests remained, covering parts of Long An, An Giang, Kien Giang, Bac Lieu and Ca Mau provinces and producing a wonderful ecological system of the alluvial land at the Mekong River's estuary. The cajeput forests work as a great water reservoir to fight against salt water and acidity and regulate the humidity during the dry season. During the war, they were ideal destinations for the liberation army men. The crisscrossing canals, built in the early 20th century, became transportation routes and enabled the local people to reclaim land, develop forestry and prevent fire. At the time, the so-called socio-cultural and economic cajeput forest development was encouraged and it is linked with the national history of land reclaiming and defense. \n" + 
								"The cajeput forests, submerged in the red brown water, are an ideal habitation for numerous kinds of birds, fish and wild animals, typical for the tropical region. The cajeput timber, due to its flexibility and resistance to rotting, are often used in house building and basement floors. Xeo Quyt, a small part in the vast cajeput forests, was a successful undertaking to restore and preserve the cajeput forests to their original historical and ecological background. Further preservation will be considered and implemented. But more importantly, effort should be made by everyone to protect the unique ecological system of the entire submerged area, whose history has developed along with land reclaiming and defending of the fertile southern region.\n" +
			"\nTRAM CHIM NATIONAL Park\n" +
			"If you are a patient person who loves nature and are looking for an experience that includes a large, open space with blue skies, emerging waterways filled by green plants and where you can hear songs of thousands of birds, then one of the places in Vietnam you should explore is Tram Chim National Park in Tam Nong Ward, Dong Thap Province in the Mekong Delta of Vietnam. \n" +
			"The World Wildlife Fund is funding Tram Chim National Park to develop ecosystems as well as preserve rare species of birds, including grus antigone, or red-headed crane. Tram Chim National Park is located 19 kilometers to the east of the Mekong River, at an elevation of about one meter. There are 231 types of birds at the park, of which 13 are rare. \n" +
			"To reach the park one must travel 171 kilometers by bus from Ho Chi Minh City to Cao Lanh Town in Dong Thap Province and then change to another bus to travel from Cao Lanh to Thanh Binh District, which is about 22 kilometers. \n" + 
			"Thanh Binh is 18 kilometers from Tram Chim Town in Tam Nong District, and this part of the journey can be done with a hired motorbike driver, and Tram Chim National Park is 1.5 kilometers from the center of town. \n" +
			"October to April is the most beautiful time in the park, when many birds come. Both short and long tours are available to see the 7,600-hectare park. The short tour priced at VND600,000 (or US$34.3) is in a powered boat which can carry up to 16 people. \n" +
			"However, the noise from the engine scares away many of the birds. To see all the birds and enjoy the scenery in silence, tourists could hire boats with oars for VND300,000 a person. These tours take half a day. \n" +
			"Reasonably priced accommodation is available for overnight stays at the park. A three-bedroom with air-condition is VND150,000 (about US$8.6) for one night, while a four-bedroom with a fan is only VND100,000 (about US$5.7). Tourists are allowed to sleep at rest-stops inside the park but the facilities are minimal and typically only researchers like this tour. \n" +
			"The people in the Mekong Delta are considered to be the most honest, generous, and friendly in Vietnam. For a longer stay in the area small hotels are available in Tram Chim Town, about 1.5 kilometers far from the park. \n" +
			"What I remember most about the tour is the typical image of the Mekong Delta area in Vietnam; not a splendid beauty like sights in the northern and central provinces, but an area of peace and freedom. A boat glides on water filled with green cajuput, small white water-lilies, and pink lotuses as the gentle winds stir the cane-brake and birds wake from their sleep and fly up to the sky.");	
	// SIXTH GROUP - Tours in Dong Thap
	childs.add(new ArrayList<ArrayList<String>>());
	childs.get(5).add(new ArrayList<String>());
	// Index 5 pairs with the tours heading; this child is a single short line.
	childs.get(5).get(0).add("Tour often from HCM city");							        

	// SEVENTH GROUP - Special Dishes in Dong Thap
	childs.add(new ArrayList<ArrayList<String>>());
	childs.get(6).add(new ArrayList<String>());
	// Index 6 pairs with the dishes heading; a leading \n on each item puts a blank line between
	// items.
	childs.get(6).get(0).add("Shrimp chips cake Sa Giang (Bánh phồng tôm Sa Giang).\n"+
"\nSpring rolls(Nem Lai Vung).\n" + 
"\nTangerine Lai Vung, Hoa An(Quýt hồng Lai Vung, Quýt đường Hòa An).\n" +
"\nMango Hoa Loc (Xoài cát Hòa Lộc).\n" +
"\nNoodles(Hủ tiếu Sa Đéc).\n" +
"\nLotus Thap Muoi: Tea, Wine ( Chè, Rượu sen Tháp Mười).\n" +
"\nLongan Chau Thanh ( Nhãn Châu Thành).");
	
	// EIGHTH GROUP - Souvenirs in Dong Thap
	childs.add(new ArrayList<ArrayList<String>>());
	childs.get(7).add(new ArrayList<String>());
	// Index 7 pairs with the souvenirs heading, laid out like the dishes list.
	childs.get(7).get(0).add("Tangerine Lai Vung, Hoa An(Quýt hồng Lai Vung, Quýt đường Hòa An).\n" +
"\nMango Hoa Loc (Xoài cát Hòa Lộc). n"+
"\nLotus Thap Muoi: Tea, Wine ( Chè, Rượu sen Tháp Mười).\n" +
"\nLongan Chau Thanh ( Nhãn Châu Thành).");

	
	// NINTH GROUP - Hotels in Dong Thap
	childs.add(new ArrayList<ArrayList<String>>());
	childs.get(8).add(new ArrayList<String>());
	// Index 8 pairs with the hotels heading. Each hotel takes a name line, an address line and a
	// phone line, with an empty line between hotels.
	childs.get(8).get(0).add("HOA BINH Hotel"+
"\nAdd: National highway No 30, My Tra ward, Cao Lanh distric, Dong Thap, Vietnam "+
"\nTel:  +84 67 3851469 "+
"\n"+
"\nMY TRA Hotel "+
"\nAdd: Le Duan Str., My Tra, Cao Lanh distric, Dong Thap, Vietnam "+
"\nTel:  +84 67.3855624, +84 67.3851457"+
"\n"+
"\nSA DEC Hotel "+
"\nAdd: 108A Hung Vuong road, ward 2, Sa Dec town, Dong Thap province, Vietnam "+
"\nTel:  +84 67 3862828"+
"\n"+
"\nSONG TRA Hotel "+
"\nAdd: 178 Nguyen Hue road, ward 2, town Cao Lanh, Dong Thap province, Vietnam "+
"\nTel:  +84 67 3852624"+
"\n"+
"\nTHIEN AN Hotel "+
"\nAdd: B117 National highway No 30, My Tra ward, Cao Lanh distric, Dong Thap province, Vietnam"+
"\nTel:  +84 67 3853041");
	
	// TENTH GROUP - Restaurants in Dong Thap
	childs.add(new ArrayList<ArrayList<String>>());
	childs.get(9).add(new ArrayList<String>());
	// Index 9 pairs with the restaurants heading and uses the same name, address and phone pattern
	// as the hotels.
	childs.get(9).get(0).add("A CHAU Restaurant"+
"\nAdd: 105B Ly Thuong Kiet st, Cao Lanh city"+
"\nTel: +84 67 3.852202 "+
"\n"+
"\nNGOC LAN Restaurant"+
"\nAdd: 208 Nguyen Hue st, Cao Lanh city "+
"\nTel: +84 67 3.851498 "+
"\n"+
"\nXEO QUYT Restaurant"+
"\nAdd: My Long commune, Cao Lanh city"+
"\nTel: +84 67 3.910297 "+
"\n"+
"\nBA TAM RICE TAVERN Restaurant"+
"\nAdd: Nguyen Tu st, Cao Lanh city"+
"\nTel: +84 67 3.851599 "+
"\n"+
"\nTHUY RICE Restaurant"+
"\nAdd: 439 Hung Vuong st, Sa Dec Dist "+
"\nTel: +84 67 3.861644"+
"\n"+
"\nRICE TAVERN Restaurant"+
"\nAdd: Ly Thuong Kiet st, Cao Lanh city"+
"\nTel: +84 67 3.851713");

	// ELEVENTH GROUP - Clip and Website about Dong Thap
	childs.add(new ArrayList<ArrayList<String>>());
	childs.get(10).add(new ArrayList<String>());
	// Index 10 pairs with the last heading. After this line both lists hold eleven entries, which
	// is the count getGroupCount reports and the range of positions the adapter can serve.
	childs.get(10).get(0).add("SOCIAL NETWORK: \n"+
"\nFacebook: www.facebook.com/samplepage "+
"\n"+
"\nGoogle+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi "+
"\n"+
"\nTwitter: https://twitter.com/#!/SamplePage."+
"\n"+
"\nDong Thap Image: http://www.youtube.com/watch?v=inyCVDjtGtA");
}
}
