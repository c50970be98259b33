/*
 * Shows fixed English travel notes about Gia Lai as a portrait-only expandable list, where each
 * heading opens onto one block of text. onCreate sets the layout, calls loadData to fill two
 * index-aligned fields, then hands them to the inner adapter, which the list view queries for
 * headings and bodies. Heading i in groups is paired with childs.get(i), and every group built
 * here holds exactly one child whose text is the string at position 0. loadData must run before
 * the adapter is built, because the adapter captures the current childs reference when it is
 * constructed.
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

public class GialaiEngActivity extends Activity {
	
	/**
	 * Heading titles in display order; the position of each title is also its group position and
	 * group id in the adapter.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels: group position, then child position, then strings of that child. loadData
	 * gives each group one child holding one string, so every lookup ends in get(0).get(0) in
	 * practice.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the Activity base setup runs before the layout is set and views are
        // looked up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.expandablelistview);
        
        // Fixes the screen to portrait whatever the device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Lookup only works after setContentView, since the id must exist in the inflated
        // expandablelistview layout; otherwise it returns null and setAdapter would throw.
        ExpandableListView listView = (ExpandableListView) findViewById(R.id.ExpandableListView);

        // Has to precede the adapter construction: the adapter copies the childs field reference,
        // and loadData assigns a new list to that field, so building the adapter first would leave
        // it holding null.
        loadData();
        
        // The adapter is a non-static inner class, so it is created with this activity as its
        // outer instance; passing this as the Context is also what later gives it a
        // LayoutInflater.
        myExpandableAdapter adapter = 
               new myExpandableAdapter(this, groups, childs);
        
        // From here the list view pulls counts, headings and bodies from the adapter on demand;
        // nothing else is pushed into it.
        listView.setAdapter(adapter);
        
    }
    /**
     * Builds fresh lists on each call, replacing any earlier ones. All 11 headings go in first,
     * then 11 body entries in the same order, so index i of childs matches heading i; a heading
     * without a body entry would make getChildrenCount throw IndexOutOfBoundsException for that
     * group.
     */
    private void loadData(){
		groups = new ArrayList<String>(); 
		childs = new ArrayList<ArrayList<ArrayList<String>>>();
		
		// Becomes group position 0, paired with the first body added to childs below.
		groups.add("Introduction and History");
		
		
		groups.add("Transportation in Gia Lai");
		
	    groups.add("Taxi in Gia Lai");
		
		groups.add("Fesivals in Gia Lai");
		
       
		groups.add("Places to visit in Gia Lai");   
	    groups.add("Tours in Gia Lai");   
	    
	    groups.add("Special Dishes in Gia Lai");
	    
	    groups.add("Souvenirs in Gia Lai");
	    
        groups.add("Hotels in Gia Lai"); 
	    
	    groups.add("Restaurants in Gia Lai"); 
	    groups.add("Clip and Website about Gia Lai"); 
	    
	    // Pattern used for every group: add the group's child list, add one inner list for its
	    // single child, then add the text. The get(0) on the second and third steps relies on the
	    // list just added being the only one.
	    childs.add(new ArrayList<ArrayList<String>>());
		childs.get(0).add(new ArrayList<String>());
		
		// Embedded \n characters become line breaks in the TextView, which is how one string shows
		// several paragraphs.
		childs.get(0).get(0).add("Gia Lai is located in the Central Highlands. It shares the border with " +
				"Kon Tum Province on the north, Dak Lak Province on the south, Cambodia " +
				"on the west, Quang Ngai, Binh Dinh, Phu Yen provinces on the east.\n" +
				"Gia Lai is source of Ba and Se San rivers with Yaly hydroelectricity plant. It owns many springs, lakes, waterfalls, rives, and primary forest. \n" +
				"Climate: There are two seasons: the rainy season lasts from May to November " +
				"and the dry season lasts from December to April. The annual average temperature " +
				"varies between 21 and 25ºC. The west of Truong Son Ranges has annual average " +
				"rainfall is 2,200 - 2,500mm. The east of Truong Son Ranges has annual average " +
				"rainfall is 1,200 - 1,750mm. \n" +
				"Area: 15,536.9 sq. km. \n" +
				"Population: 1,161,7 thousand habitants (2006). \n" +
				"Capital: Pleiku City. \n" +
				"Town: An Khe, Ayun Pa\n" +
				"Districts: Chu Pah, Chu Prong, Chu Se, Duc Co, Ia Grai, Kbang, Krong Pa, Kong Chro, Mang Yang, Dak Doa, Ia Pa, Dak Po, Phu Thien\n" +
				"Ethnic groups: Viet (Kinh), Gia Rai, Ba Na, Tay... \n" +
				"\nHISOTRY\n" +
				"Long time ago, Gia Lai province is place to live of Jrai and Bahnar ethlic. " +
				"They often live in separate village with the manager is the man who oldest of this village ( Già Làng).Early 40 years of 19 century, French Catholicism and French colonial go to Chu Pah dist and Dak Doa and make a govement to rule in Gia Lai. In 24 May 1932, French colonial established Pleiku Province ( include Pleiku and Cheo Reo). After winner of Thang Tam revolution, Pleiku province change to Gia Lai province. In June 1946, French colonial occupated Gia Lai again and rechange to Pleiku province. In 20 September 1975, Viet Nam government merged Gia Lai province and Kon Tum province become to Gia Lai - Kon Tum province. In 12 August 1991, Gia Lai – Kon Tum divided become Gia Lai province and Kon Tum province.");
	    
	    // Index 1, paired with the transportation heading; childs.get(1) only exists because
	    // exactly one entry was added for group 0 above.
	    childs.add(new ArrayList<ArrayList<String>>());
		childs.get(1).add(new ArrayList<String>());
		// Sub-headings are set off with blank lines ("\n...\n") inside the one string rather than
		// as separate child rows.
		childs.get(1).get(0).add("Pleiku is 186km from Quy Nhon, 197km from Buon Ma Thuot, and 550km from Ho Chi Minh City.\n" +
				"\nBY CAR:\n" +
				"Duc Long station: 34 Ly Nam De, Pleiku city.\n" +
				"MAI LINH:" +
				"From HCM city( 400 A Le Hong Phong st, Ward.1, Dist.10). Tel: +848 38 323 888. " +
				"From Gia Lai province( Duc Long station). Tel: +84 59 2 211 211.\n" +
				"GIA PHUC:" +
				"From HCM city( 371, Nguyen Kiem st, Ward.3, Go Vap Dist. Tel: +84822399056, " +
				"+84839857630, +84989.974.311, +84973.360.666 or Gate ticket 41, gate 2A Eastcoach Station)." +
				"From Gia Lai( 128 A Ly Thai To st, Pleiku city. Tel: +84 59 3888833, +84 593887888, +84 903.554949, +84 983.234.249 or block 18, Thi Sach st. Tel: +8459 3829321, Yen The- Bien Ho market. Tel: +8459 6284027)." +
				"\n" +
				"\nBY AIR:\n" +
				"Vietnam Airlines has daily from Da Nang and Ho Chi Minh City to Pleiku Airport. Pleiku Airport is 25km from Pleiku City centre, 45km from Kon Tum.\n" +
				"Pleiku Airport: Thong Nhat ward, Pleiku City.\n" +
				"\nINNER CITY TRANSPORTATION:\n" +
				"Taxi\n" +
				"Motocycle taxi.");
	    
	    // Index 2, paired with the taxi heading.
	    childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		childs.get(2).get(0).add("Taxi Mai Linh\n" +
				"Tel: +84 59 3717979, +84 59 3897888" +
				"\n\n\nTaxi Phu Quy\n" +
				"Tel: +8459 3883045.");
	    
	    
	    // Index 3, paired with the festivals heading.
	    childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		// Even a one-line body still needs its own child entry so the group shows one expandable
		// row.
		childs.get(3).get(0).add("There isnt big festival in Gia Lai.");
	    
	    // Index 4, paired with the places-to-visit heading.
	    childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		// The long body is one concatenated constant, and a single TextView holds all of it.
		childs.get(4).get(0).add("KON KA KINH NATIONAL Park\n" +
				"Kon Ka Kinh National Park is located in Kon Pne, Dakrong and Krong communes, K’Bang district, Ha Dong commune, Dak Doa district, and Ayun commune, Mang Yang district, Gia Lai province. The national park is situated on the Kon Tum plateau in the central Annamite mountains. To the north of the national park, elevations gradually increase towards Mount Ngoc Linh, the highest point in the central Annamites. To the south and west, the topography is flatter, and altitudes are below 500 m. Altitudes within the national park range from 570 m in the Ba river valley, to 1,748 m at the summit of Mount Kon Ka Kinh. \n" +
				"The national park straddles two catchments: streams originating in the east of the national park feed the Ba river, which flows east, into the South China Sea, whilst the west of the national park lies within the catchment of the Mekong River. Due to the steep topography, rivers and streams originating in the national park are often short, narrow and fast flowing, with many waterfalls. \n" +
				"Kon Ka Kinh National Park contains 33,565 ha of natural forest, equivalent to 80% of the total area of the national park. The national park supports a range of montane habitat types. Of particular importance are 2,000 ha of mixed coniferous and broadleaf forest containing Fokienia hodginsii. \n" +
				"Kon Ka Kinh National Park forms part of a contiguous landscape of natural habitats in north-eastern Gia Lai province, and adjacent Binh Dinh and Kon Tum provinces, which supports some of the most intact faunal and floral communities in the central Annamites. Notably, the national park supports a number of globally threatened mammal species, including Grey-shanked Douc Pygathrix cinerea, Yellow-cheeked Crested Gibbon Hylobates gabriellae and Tiger Panthera tigris. \n" +
				"Kon Ka Kinh is situated within the Kon Tum Plateau Endemic Bird Area, and supports six restricted-range bird species. One of these species, the globally vulnerable Chestnut-eared Laughingthrush Garrulax konkakinhensis, which is endemic to the Kon Tum plateau, was discovered at Kon Ka Kinh in 1999. For these reasons, Kon Ka Kinh qualifies as an Important Bird Area. \n" +
				"Kon Ka Kinh National Park is also a globally important site for the conservation of amphibian diversity. Kon Ka Kinh supports a number of amphibian species endemic to the Annamite mountains, including four species assessed as globally threatened during the Global Amphibian Assessment: Leptobrachium banae, L. xanthospilum, Rana attigua and Rhacophorus baliogaster. \n" +
				"Kon Ka Kinh National Park has an important role in upstream watershed protection for several large rivers that provide water for irrigation and domestic use for a number of districts in Gia Lai and Kon Tum provinces. Additionally, the west of the national park forms part of the catchment of the Yaly hydroelectric power station. \n" +
				"The national park is of importance to local people as a source of natural resources, such as firewood honey and rattans. Also, the national park supports at least 110 plant species with known medicinal uses. Use of plants in traditional medicine is widespread amongst local people, although the commercial potential of these species remains largely unrealised.\n" +
				"\nXUNG KHOENG Waterfalls and CHU HO RONG Mountain\n" +
				"Location: Xung Khoeng Waterfall and Chư Hơ Rông Mountain belong to Chu Ho Rong district. " +
				"\nFeatures: The Waterfall with 40 meter high down as a white silk pattern with extended large face, relatively flat. " +
				"In both sides of the waterfall, luxuriant trees grows highly and large canopy trees. \n" +
				"We can hear the sound of water loudly, water pouring from a height like a white silk. Large, widespread face and relatively flat. Both sides, luxuriant plants grow. Behind the waterfall is a deep blue sky high inshore cage. Water poured down the side bends in soft rock, rock floating above the water surface to remove white foam. Water flows in rocks; the green grass makes a clear water lake, close to the surrounding cliffs. \n" +
				"Sitting on the rock covered by moss, looking up the blue sky, cool wind, the air filled with steam caress the skin, eyes and ears hear the flow steady bass hero bucket of water on the cliffs, the sound seemed endless, as the bell, the sound of gongs, drums in the village at the festival. \n" +
				"Xung Khoeng Waterfall is the exciting place, where visitors can not only watch nature's grandeur but also easily take the fresh air that makes their mind relaxed and calm. If you want to feel stronger and eager to learn, you can hold a climb. Chu Rong Mountain is about 10km far from Pleiku Town on the southeast. The mountain is high, possibly up to 1,600m, and originated from the volcano that have shut down for a long time. \n" +
				"Surrounding foothills, fertile soil, plant trees interspersed with dense forest. Archaeologists and ethnographers have recently unearthed many archaeological sites of the Neolithic, pottery ... The road to the mountain slopes and low but rugged, winding. Soft land reveals the huge rock. Cliff sometimes reveal a small stream, flowing water quietly or a steep waterfall, water washed through the hole. Vegetation on the road is so diverse. The array of broad-leaved trees, growing mixed with deciduous trees, making ever-changing scenery on every step. Chu Rong Mountain is the site that attracts many tourists." +
				"\n" +
				"\nTO NUNG Lake\n" +
				"Located 6km north of downtown Pleiku, To Nung Lake is in fact the crater of a volcano that became extinct millions of years ago. The lake has a surface of 280ha and an average depth of 16 -19m, reaching 40m at its deepest. \n" +
				"The lake owes its name, To Nung, a village that existed a long time ago in the legendary region of Gia Lai and Kontum Provinces, now called Central Highlands. To Nung village was a very beautiful and prosperous one where people lived in peace and harmony with each other. One day the volcano erupted and buried the whole village in hot lava. The lake grew from the tears shed by the survivors mourning their loved ones, to which the name of To Nung was given in memory of the dead village. \n" +
				"To Nung is also called the Pearl of Pleiku and is a place visitors should not miss when visiting Pleiku. An asphalted road leads up the whole way through narrow passages of steep rocks to To Nung Lake. Situated on top of an old extinguished volcano, the lake offers a panoramic view that seems to stretch to the horizon forever. Standing on the banks of To Nung, visitors have the impression of being at the sea-side due to the size of the lake. This may explain To Nung Lake’s second name of Bien Ho (Sea Lake). Visitors will agree that, at times, To Nung seems to be the rendezvous place for flowers, birds and fish, from the most humble to the most precious species. In spring they all bloom and bring vivacious colours and life to the greenness of the environment and the softness of the blue sky. Wandering the narrow tracks around To Nung, visitors will encounter many species of birds, from the most ordinary to the most exotic. At sunset, the lake becomes even more alive with the familiar noises made by flocks of birds in their rush back to their nests. \n" +
				"To Nung is also called the fish basket of the Central Highlands. The lake is home to various kinds of carp, from red-eyed carps to black carps. Through the limpid water of the lake they can be seen gliding swiftly and gracefully along among the algae. \n" +
				"Visitors can discover To Nung Lake by boat, but they can also choose to enjoy the beautiful landscapes of To Nung from the back of an elephant. In the evening, they can share a dance, a song, or some can wine with some of the local ethnic people, while listening to their traditional gong music.");

		// Index 5, paired with the tours heading.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());
		childs.get(5).get(0).add("Tour often from HCM city");
		
		// Index 6, paired with the special dishes heading.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(6).add(new ArrayList<String>());
		childs.get(6).get(0).add("Chot Fish ( Cá chốt)." +
				"\n\nCoffe Pleiku." +
				"\n\nHoney." +
				"\n\nWine ( Rượu cần Tây nguyên).");
		
		
		// Index 7, paired with the souvenirs heading; its text repeats part of index 6 but is a
		// separate string.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(7).add(new ArrayList<String>());
		childs.get(7).get(0).add("Coffe Pleiku." +
				"\n\nHoney." +
				"\n\nWine ( Rượu cần Tây nguyên).");
		
		// Index 8, paired with the hotels heading.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(8).add(new ArrayList<String>());
		// Entries follow a name, address, phone pattern with a blank line before each name, all in
		// one child string.
		childs.get(8).get(0).add("HAGL Hotel\n" +
				"Add: 01 Phu Dong Square, Pleiku City, Gialai Province, Viet Nam\n" +
				"Tel: +84 59 3718459\n" +
				"\nIALY Hotel\n" +
				"Add: 89 Hung Vuong St., Pleiku city, Gia Lai province, Vietnam\n" +
				"Tel: +84 59 3824 843\n" +
				"\nVINH HOI Hotel\n" +
				"Add: 39 Tran Phu, Pleiku, Gia Lai Province, Vietnam\n" +
				"Tel:  +84 59 3824644\n" +
				"\nHUNG VUONG Hotel\n" +
				"Add: 215 Hung Vuong road, Pleiku city, Gialai province, Vietnam\n" +
				"Tel:  +84 59 3824270\n" +
				"\nTHANH LICH Hotel\n" +
				"Add: 86 Nguyen Van Troi road, Pleiku city, Gia Lai province, Vietnam\n" +
				"Tel: +84 59 3824674 \n" +
				"\nDIEN ANH Hotel\n" +
				"Add: 6 Vo Thi Sau road, Pleiku city, Gia Lai province, Vietnam\n" +
				"Tel:  +84 59 3823855\n" +
				"\nGIA LAI - PLEIKU Hotel\n" +
				"Add: 124 Le Loi Str., Pleiku city, Gialai province, Vietnam\n" +
				"Tel:  +84 59 3824628.");
		
		// Index 9, paired with the restaurants heading.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(9).add(new ArrayList<String>());
		childs.get(9).get(0).add("TRE XANH Restaurant\n" +
				"Add: 18 Le Lai st, Pleiku city, Gia Lai \n" +
				"Tel: +84 59 382 4341 \n" +
				"\nTHIEN THANH Restaurant\n" +
				"Add: Alley 22, Pham Van Dong st, Pleiku city, Gia Lai\n" +
				"Tel:+84 59 382 6209\n" +
				"\nTHANH TRUC Restaurant\n" +
				"Add: 112/4/17 Phan Dinh Phung st, TP.Pleiku, Gia Lai. \n" +
				"Tel:+84 59 382 3973\n" +
				"\nTHANH LICH Restaurant\n" +
				"Add: 86 Nguyen Van Troi st, Pleiku city, Gia Lai \n" +
				"Tel: +84 59 382 3568\n" +
				"\nTHAO NGUYEN Restaurant\n" +
				"Add: 14 Thong Nhat st, Pleiku city, Gia Lai \n" +
				"Tel: +84 59 382 1345\n" +
				"\nTAY DO Restaurant\n" +
				"Add: 130 Le Loi st, Pleiku city, Gia Lai  \n" +
				"Tel: +84 59 382 5533\n" +
				"\nQUE HUONG Restaurant\n" +
				"Add: 40A Hung Vuong st, Pleiku city, Gia Lai \n" +
				"Tel: +84 59 382 3034\n" +
				"\nNGOC LAM Restaurant\n" +
				"Add: 127 Phan Dinh Phung st, Pleiku city, Gia Lai\n" +
				"Tel:+84 59 382 3208\n" +
				"\nHUNG LONG Restaurant\n" +
				"Add: 44 Tran Hung Dao st, Pleiku city, Gia Lai \n" +
				"Tel: +84 59 382 4268.");
		
		// Index 10, the last one, pairing the 11th heading so both lists end with size 11.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(10).add(new ArrayList<String>());
		childs.get(10).get(0).add("SOCIAL NETWORK: \n" +
				"\nFacebook: www.facebook.com/examplepage \n" +
				"\nGoogle+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n" +
				"\nTwitter: https://twitter.com/#!/ExampleAccount.");
	}
	
	/**
	 * Feeds the expandable list with one group row per heading and one child row per inner list.
	 * Rows are inflated from the two small layouts and reused when the list passes back a
	 * convertView.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter{
		/**
		 * Used only to obtain the LayoutInflater system service when a row view must be created.
		 */
		private Context context;
		
		private ArrayList<String> groups;
		 
		/**
		 * Shares the activity's nested lists; getChildrenCount and getChild both index into it by
		 * group position.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;
		
		/**
		 * The groups argument is stored as given, while children is taken from the enclosing
		 * activity's childs field, which onCreate also passes in, so both refer to one list.
		 */
		public myExpandableAdapter(Context context, ArrayList<String> groups,
				ArrayList<ArrayList<ArrayList<String>>> children){
			this.context = context;
			
			this.groups = groups;
			this.children = childs;
		}
		
		@Override
		public boolean areAllItemsEnabled() {
			// Every row counts as enabled, so the list treats none of them as a separator.
			return true;
		}
		
		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			return children.get(groupPosition).get(childPosition);
		}
		
		@Override
		public long getChildId(int groupPosition, int childPosition) {
			// The id is only the position inside its group, so child ids repeat across groups
			// (each is 0 here, since every group has one child).
			return childPosition;
		}
		
		@Override
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {
			// Reads only the first string of the child list. With loadData's data that is the
			// whole body; an empty inner list would throw IndexOutOfBoundsException here.
			String child = getChild(groupPosition, childPosition).get(0);
			
			// A non-null convertView is a child row built earlier and handed back for reuse, so it
			// already contains TextViewChild01 and only its text needs replacing.
			if(convertView == null){
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				
				// Inflating with a null root means the list supplies the layout params, and any
				// set on the root element of the child layout are not applied.
				convertView = inflater.inflate(R.layout.expandablelistview_child, null);
			}
			
			// Looked up again on every call because reused rows hold no cached reference to the
			// TextView.
			TextView childtxt = (TextView) convertView.findViewById(R.id.TextViewChild01);
			
			childtxt.setText(child);
			
			return convertView;
		}
		
		@Override
		public int getChildrenCount(int groupPosition) {
			// Size of the group's child list, which loadData always makes 1, so every heading
			// expands to a single row.
			return children.get(groupPosition).size();
		}
		
		@Override
		public String getGroup(int groupPosition) {
			// Plain index into the heading list; the position must be in range 0 to
			// getGroupCount() minus 1.
			return groups.get(groupPosition);
		}
		
		@Override
		public int getGroupCount() {
			// Returns 11 with loadData's data, and that sets how many headings the list shows.
			return groups.size();
		}
		
		@Override
		public long getGroupId(int groupPosition) {
			// Uses the position as the id; the ids stay stable because the heading list is not
			// changed after onCreate.
			return groupPosition;
		}
		
		@Override
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
			// The heading text is set again on every bind, so a recycled row never keeps the
			// previous heading.
			String group = getGroup(groupPosition);
			
			if(convertView == null){
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				
				// Same reuse and null-root inflation rules as the child row, using the group
				// layout and its TextViewGroup.
				convertView = inflater.inflate(R.layout.expandablelistview_group, null);
			}
			
			TextView grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup);
			
			grouptxt.setText(group);
			
			return convertView;
		}
		
		@Override
		public boolean hasStableIds() {
			// Declares that an id always refers to the same item. This holds because positions
			// double as ids and neither list is modified once the adapter exists.
			return true;
		}
		
		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			// Lets child rows be selected and clicked.
			return true;
		}
	} 
}
