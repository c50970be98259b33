/*
 * Shows a fixed English travel guide for one province as a two-level expandable list on a
 * portrait-locked screen. onCreate sets the layout, calls loadData to fill two parallel lists, and
 * hands them to the inner adapter. The ExpandableListView then asks that adapter for counts and
 * row views. The title at position i in one list pairs with the text at position i in the nested
 * list, so titles and texts must be added in the same order. Nothing changes the lists after
 * loading, which is what lets the adapter report plain positions as stable ids.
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
 * Owns both data lists. The adapter is a non-static inner class, so each adapter instance keeps a
 * reference to this activity.
 */
public class CamauEngActivity extends Activity {

	/**
	 * Section titles shown as group rows, in display order. Null until loadData runs.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels: group index, then child index, then a list of strings of which only element 0
	 * is displayed. Example: childs.get(2).get(0).get(0) is the text shown under the third title.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	/**
	 * Builds both lists from scratch with hard-coded text, replacing any earlier lists, so a
	 * second call resets the data rather than appending. It adds all 11 titles first, then one
	 * outer entry per title in the same order. Each outer entry holds one inner list holding one
	 * string, so every group gets one child row.
	 */
	private void loadData(){
		// A fresh list on each call; the previous list, if any, is dropped.
		groups = new ArrayList<String>();
		// Must grow to the same size as groups. A group with no matching entry here makes
		// getChildrenCount throw IndexOutOfBoundsException when that group is asked about.
		childs = new ArrayList<ArrayList<ArrayList<String>>>();

		//Create data
		//Creating group list.
		groups.add("Introduction and History");
		groups.add("Transportation in Ca Mau");
		groups.add("Taxi in Ca Mau");
		groups.add("Fesivals in Ca Mau");
		groups.add("Places to visit in Ca Mau");
		groups.add("Tours in Ca Mau");
		groups.add("Special Dishes in Ca Mau");
		groups.add("Souvenirs in Ca Mau");
		groups.add("Hotels in Ca Mau");
		groups.add("Restaurants in Ca Mau");
		// Last title, at index 10. The child blocks below must also reach index 10 for this group
		// to expand.
		groups.add("Clip and Website about Ca Mau");


		// Creating child of groups (travel comments) 
		childs.add(new ArrayList<ArrayList<String>>());  		
		// childs.get(0) is valid only because the add on the line above has just created index 0.
		// Each later block repeats this add-then-get pattern with the next index.
		childs.get(0).add(new ArrayList<String>());
		// One string carries the whole section. Embedded \n characters become line breaks in the
		// child TextView, and \n\n leaves a blank line between paragraphs.
		childs.get(0).get(0).add("Ca Mau Province is situated in the southern tip of Vietnam with 307km coastal length. It is surrounded by East Sea on three faces and Kien Giang, Bac Lieu provinces on the north and north-east. \n"
				+"It's interlacing rivers and canals have generated tangled flows in the province. Seven large rivers are: Ong Doc, Bay Hap, Cai Lon, Ganh Hao, Dam Doi, Trem Trem, and Bach Nguu. Some offshore islands are: Hon Da Bac, Hon Khoai and Hon Chuoi. \n"
				+"There are two types of forest in Ca Mau province: salt marsh and cajuput. The cajuput forest has the highest biological value among other types of natural forest, with high economic value and environmental protection. \n"
				+"Climate: Ca Mau, with its sub-equatorial monsoon climate has two main seasons: the rainy season from May to October, and the dry season, extending from November to April of the next year. The province is average annual temperature is 26.5ºC. It is coolest in January with 25ºC. The annual rainfall averages 2,500mm, 90% of which is distributed over 6 months of the rainy season. Average humidity is about 80% in dry season and 85 % in rainy season. Ca Mau rarely suffers storms and floods.\n"
				+"Area: 5,331.7 sq. Km.\n"
				+"Population: 1,232 thousand habitants (2006).\n"
				+"Capital: Ca Mau City.\n"
				+"Districts: Dam Doi, Ngoc Hien, Tran Van Thoi, Cai Nuoc, U Minh, Thoi Binh, Nam Can, Phu Tan.\n"
				+"Ethnic groups:Viet (Kinh), Khmer, Hoa, Tay.\n\n"
				+"HISTORY\n"
				+"The region of the present Ca Mau province was once a territory of the Kingdom of Funan (in Vietnamese: Vương quốc Phù Nam), which included Laos, Cambodia, and extended east to Thailand, and southern Vietnam (Vietnamese: Nam Bộ). This region later became a part of the Chan Lap Kingdom (in Vietnamese: Chân Lạp) and the Khmer Empire, which included Cambodia, eastern Thailand, and southern Vietnam. In 1757, the land belonging to Ca Mau province (in Khmer language the black land) was ceded by the Chan Lap king to the Nguyen Lord of Vietnam with an early settlement of Khmer, Chinese and Vietnamese. During the French colonial period, Ca Mau was only a small town. During the Vietnam War, the area nearby Ca Mau was a stronghold (in Vietnamese: Chiến khu cách mạng) for the National Front for the Liberation of Vietnam also known as the Viet Cong, a Hanoi-backed guerrilla group fighting the United States Army and the South Vietnamese government during the Vietnam War. After 1975, Ca Mau was made the administrative seat and the governmental center of Minh Hai province, which included Ca Mau and Bac Lieu province). In 1995, Ca Mau province broke off from Minh Hai province with Ca Mau its capital. In 1999, the prime minister by a decree recognized Ca Mau (in Vietnamese: Thị xã) as a city – Ca Mau city (3rd class urban area as per Vietnamese laws). In 2010, the Prime Minister further upgraded Ca Mau to a 2nd class urban area.");


		// Index 1 pairs with the second title. The get calls use literal indexes, so inserting or
		// removing a block shifts the pairing of every later block.
		childs.add(new ArrayList<ArrayList<String>>());  		
		childs.get(1).add(new ArrayList<String>());
		childs.get(1).get(0).add("Ca Mau is 114km from Bac Lieu, 130km from Rach Gia, 180km from Can Tho, and 380km from Ho Chi Minh City. National Highways No. 1A, 63 connect Ca Mau to Bac Lieu and Kien Giang provinces.\n"
				+"\nBY CAR:\n"
				+"Ca Mau Station: On National highway 1A, is 2.5 km from Ca Mau centre.\n"
				+"From Ho Chi Minh City: Go to East Coach Station.\n"
				+"Or MAI LINH Express: 400 A, Le Hong Phong st, Ward 1. Dist 10, HCM City or East Coach Station. Tel: +848 38 323 888.From Ca Mau: +847803 888 888\n"
				+"Or PHUONG TRANG Tourist: 272 De Tham st, Dist 1, HCM City. Tel: +84838375570. From Ca Mau: +84780.3.651.651.\n"
				+"\nBY WATERWAY: The boats run from Ca Mau to Ho Chi Minh City, Rach Gia. Tourist can visit U Minh and Ngoc Hien by ferry.\n"
				+"\nBY AIR:\n"
				+"Ca Mau Airport: ward 6, Ca Mau City.\n"
				+"\nINNER CITY TRANSPORTATION:\n"
				+"Taxi.\n"
				+"Or Bus, Motobycle taxi.");


		childs.add(new ArrayList<ArrayList<String>>());  		
		childs.get(2).add(new ArrayList<String>());
		// Entries are separated by triple line breaks, which leave two blank lines between them in
		// the child text view.
		childs.get(2).get(0).add("Taxi Mai Linh\n"
				+"Tel: +847803822266, +84780378 78 78\n\n\n"
				+"Ca Mau Taxi\n"
				+"Tel: +847803837 837\n\n\n"
				+"Dat Mui Taxi\n"
				+"Tel: +847803 678 678");


		childs.add(new ArrayList<ArrayList<String>>());  		
		childs.get(3).add(new ArrayList<String>());
		childs.get(3).get(0).add("NGHINH ONG SONG DOC Festival: On 14, 15, 16th day of second lunar month at Song Doc town.\n"
				+"\nKY YEN Festival.");

		// Index 4 holds the longest text. Because it sits in a single child row, the whole section
		// scrolls as one row inside the list rather than as separate items.
		childs.add(new ArrayList<ArrayList<String>>());  		
		childs.get(4).add(new ArrayList<String>());
		childs.get(4).get(0).add("U MINH FOREST\n"
				+"Location: The section of U Minh Forest in Kien Giang Province is U Minh Thuong (upper U Minh) and the other section in Ca Mau Province is U Minh Ha (lower U Minh). \n"
				+"Characteristics: U Minh Forest, a special swamp in the Cuu Long (Mekong) Delta, is habitat to hundreds of precious fauna and flora species. \n"
				+"A large percentage of Ca Mau Province’s area is covered by forest; 150,000ha being alluvial soils, typical of the tropical monsoon climate. Being flooded everyday by tidal waters, the salt-bearing trees grow in this environment with animals and microorganisms. U Minh Forest comprises several types of plants, the most common being mam, mangrove, and indigo. The biological productivity of this land is the highest among Vietnam’s ecosystems.\n"
				+"\nCA MAU BIRD SANCTUARY\n"
				+"Location: In Dam Doi District, actually 45km south-east of the Ca Mau City. \n"
				+"Characteristics: It is a living and gathering place of indigenous storks. \n"
				+"The birds make their nests in tall trees and spend their mornings searching for food; the perfect opportunity for tourists to take out the cameras\n"
				+"Ca Mau Tourist Company has a one-day bird-watching program by boat.\n"
				+"\nHON KHOAI ( KHOAI  ISLET) \n"
				+"Vietnam’s southernmost province of Ca Mau is well known for its cape which is frequented by tourists, both domestic and international. \n"
				+"But Ca Mau has other places for travelers to visit and one of them is Hon Khoai (Khoai Islet). \n"
				+"Early in the morning when fishing villagers along the Rach Goc River are still asleep, the eastern horizon turns reddish to remind people of a new day on the beautiful islet. \n"
				+"About 25 kilometers from the mainland of the Rach Goc estuary, it takes visitors nearly two hours to reach the islet by boat. On the way there, travelers can see the vivid scenery of the blue sea, the yellow sunlight and the green mangrove forests from afar.\n"
				+"The boat passes by some other islets like Doi Moi (tortoise shell), Tuong (elephant), and Sao (star), and rocky isles with unusually shaped rocks which look like towering animals. \n"
				+"The boat calls on Nho (small) beach southwest of the islet. The beach is so shallow that travelers can get ashore on a smaller boat. However, the beach is primitive and attractive thanks to luxuriant trees, limpid sea water and tender waves. A lovely egg-stone beach lined with casuarina trees will please tourists at the right side of the beach. \n"
				+"Although the island is unpopulated, visitors there are still greeted by service people and border guards. They are always ready to tell guests stories about the islet, life, storms and even homesickness. \n"
				+"Some young tourists are eager to climb up a mountain road to visit the lighthouse on top of the islet through forests rocks, and red soil. Tourists may be amazed at many kinds of tropical trees there such as an ancient tree with a diameter of around seven meters, ironwood, pine, and others along the mountain slope. \n"
				+"Moreover, they also enjoy twitter voices of birds around black tram fruits above and fragrance of magnolia spreading out the air. Tourists can stop by small springs to mirror themselves on the limpid water. \n"
				+"People in charge of the lighthouse are also willing to tell tourists about their daily life on the islet. They always serve as enthusiastic tour guides and introduce guests a stele next to the lighthouse to commemorate Hon Khoai revolution in 1940, some old prisons built by the French, even rich mango and jackfruit gardens nearby and vegetables. \n"
				+"Going down the mountain on a shady road to the eastern side, the Lon (big) beach comes into view. Some tourists pamper themselves in cool and clean water among sparkling waves, others just lie down on white sand to watch the faraway islets in the sunlight, fishing boats going up and down between forests and mountains. The scenery is like a luxurious resort. \n"
				+"In addition, the island is still an ideal place for environmentalists and scientists given its rich source of fresh water and a diversity of flora and fauna. An officer also tells tourists about the primitive forest on Khoai islet with many valuable medicinal herbs like multiflorous knotweed, fungus and cinnamon twig, and animals like varan, python and squirrel. \n"
				+"Tourists finish the trip with a dinner with braised fish, sour soup, boiled crab, and sticky rice alcohol. They will never forget the relaxing time with the beautiful scenery, friendly people on the islet.\n"
				+"\nDA BAC ISLET\n"
				+"Location: Ca Mau capes, Ngoc Hien Dist, is 118 km from Ca Mau by boat \n"
				+"\nTAN HUNG Temple\n"
				+"Location: Block Xom Lon, Ly Van Lam commune, Ca Mau city\n"
				+"\nQUAN AM Pagoda\n"
				+"Location: 84/4 Rach Chua st, Ward 4, Ca Mau city\n"
				+"\nBIRD GARDEN\n"
				+"Location: Lam Vien 19/5 Park, Ca Mau city\n"
				+"\nBIRD GARDEN NGOC HIEN\n"
				+"Location: Ngoc Hien Dist.");


		childs.add(new ArrayList<ArrayList<String>>());  		
		childs.get(5).add(new ArrayList<String>());
		// A one-line entry still uses the same child layout, so it simply yields a short row.
		childs.get(5).get(0).add("Tour often from HCM city");


		childs.add(new ArrayList<ArrayList<String>>());  		
		childs.get(6).add(new ArrayList<String>());
		childs.get(6).get(0).add("Rach Goc special crab\n"

				+"\nU Minh salted fish hot pot\n"
				+"\nFried chopped cuttle spawn in ending land\n"
				+"\nGrilled clam dipped in mixture of salt and pepper\n"
				+"\nCa Mau shrimp\n"
				+"\nU Minh crabs in tamarind sauce\n"
				+"\nMắm lóc U Minh\n"

				+"\nBa khía Rạch Gốc (Ngọn Hiển) \n"

				+"\nSò huyết Bãi Bồi (Ngọn Hiển) \n"

				+"\nTôm khô Bãi Háp (Năm Căn).");


		childs.add(new ArrayList<ArrayList<String>>());  		
		childs.get(7).add(new ArrayList<String>());
		childs.get(7).get(0).add("Rach Goc special crab\n"
				+"\nU Minh salted fish hot pot\n"
				+"\nFried chopped cuttle spawn in ending land\n"
				+"\nGrilled clam dipped in mixture of salt and pepper\n"
				+"\nCa Mau shrimp\n"
				+"\nU Minh crabs in tamarind sauce\n"
				+"\nMắm lóc U Minh\n"

				+"\nBa khía Rạch Gốc (Ngọn Hiển) \n"

				+"\nSò huyết Bãi Bồi (Ngọn Hiển) \n"

				+"\nTôm khô Bãi Háp (Năm Căn)");


		childs.add(new ArrayList<ArrayList<String>>());  		
		childs.get(8).add(new ArrayList<String>());
		childs.get(8).get(0).add("HOANG GIA Hotel\n"
				+"Add: 27-29, Tran Hung Dao Street, ward 5, Ca Mau City, Vietnam\n"
				+"Tel: +847803819999\n\n"
				+"SIEU THI Hotel\n"
				+"Add: 1 Hung Vuong road, ward 7, Ca Mau City, Vietnam\n"
				+"Tel: +847803836786 \n\n"
				+"CA MAU Hotel\n"
				+"Add: 20 Phan Ngoc Hien road, ward 2, Ca Mau City, Camau, Vietnam\n"
				+"Tel:  +847803831165 \n\n"
				+"ANH NGUYET Hotel\n"
				+"Add: 207 Phan Ngoc Hien road, ward 6, Ca Mau City, Vietnam\n"
				+"Tel: +847803567666\n\n"
				+"INTERNATIONAL Hotel\n"
				+"Add: 179 Phan Ngoc Hien road, ward 6, Ca Mau City, Vietnam\n"
				+"Tel: +847803826745\n\n"
				+"PHUONG NAM Hotel\n"
				+"Add: 91 Phan Dinh Phung road, ward 4, Ca Mau province, Vietnam\n"
				+"Tel:  +847803831752\n\n"
				+"QUOC NAM Hotel\n"
				+"Add: 23 Phan Boi Chau St., Ward 7, Ca Mau City, Vietnam\n"
				+"Tel:  +847803827514\n\n"
				+"HUONG SEN Hotel\n"
				+"Add: 119 Ly Thuong Kiet St., Ward 6, Ca Mau City, Vietnam\n"
				+"Tel:  +847803831562\n\n"
				+"PHUOC NGUYEN Hotel\n"
				+"Add: Thoi Binh Town, Thoi Binh District, Ca Mau province, Vietnam\n"
				+"Tel:  +847803860975\n\n"
				+"KIM YEN Hotel\n"
				+"Add: 20A Hung Vuong St., Ward 7, Ca Mau City, Vietnam\n"
				+"Tel:  +847803827308\n\n"
				+"DIA OC Hotel\n"
				+"Add: 11 Cao Thang St., Ward 8, Ca Mau City, Vietnam\n"
				+"Tel:  +847803818377\n\n"
				+"T98 Hotel\n"
				+"Add: 999 Le Khac Xuong, Ward 7, Ca Mau City, Vietnam\n"
				+"Tel:  +847803835598\n\n"
				+"MINH HAI Hotel\n"
				+"Add: 1 Tran Hung Dao road, ward 5, Ca Mau City, Vietnam\n"
				+"Tel: +847803831036 \n\n"
				+"SAO MAI Hotel\n"
				+"Add: 30 Pham Ngoc Hien, Ward 2, Ca Mau city, Ca Mau province, Vietnam\n"
				+"Tel:  +847803831035\n\n"
				+"THIEN PHUC Hotel\n"
				+"Add: 38 - 40 Ly Bon, Ward 4, Ca Mau city, Ca Mau province, Vietnam\n"
				+"Tel: +847803822267 ");


		childs.add(new ArrayList<ArrayList<String>>());  		
		childs.get(9).add(new ArrayList<String>());
		childs.get(9).get(0).add("TAM GIAO Restaurant\n"
				+"Add: 174 Ngo Quyen St, Ca Mau city\n"
				+"Tel: +847803510510\n\n"

				+"NGUYET ANH HOTEL Restaurant\n"
				+"Add: 207 Phan Ngoc Hien st, Ca Mau city\n"
				+"Tel: +847803567666\n\n"

				+"VAN THUY Restaurant\n"
				+"Add: Near Lake, 1/5 st, Ca Mau city\n"
				+"Tel: +847803830969\n\n"

				+"SONG HOA Restaurant\n"
				+"Add: 132A Nguyen Tat Thanh st, block 7, ward 8, Ca Mau city\n"
				+"Tel: +847803828524\n\n"

				+"THANH TRUC Restaurant\n"
				+"Add: 126A Phan Ngoc Hien st, Ca Mau city\n"
				+"Tel: +847803820021 / +847803834105.");



		childs.add(new ArrayList<ArrayList<String>>());  		
		childs.get(10).add(new ArrayList<String>());
		// The links sit in the string as plain text. Nothing in this class attaches click handling
		// to them.
		childs.get(10).get(0).add("SOCIAL NETWORK: \n\n"

				+"Facebook: www.facebook.com/samplepage \n\n"

				+"Google+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n\n"

				+"Twitter: https://twitter.com/#!/SamplePage.\n\n"

				+"Travel to Cape of Ca Mau: http://www.youtube.com/watch?v=juIlSYqpoEQ\n"

				+"\nS Viet nam Camau 1/3: http://www.youtube.com/watch?v=kd3m9ZQQFqw\n"

				+"\nS Viet nam Camau 2/3: http://www.youtube.com/watch?v=V-mLIwQneVY\n"

				+"\nS Viet nam Camau 3/3: http://www.youtube.com/watch?v=qLGClkubrdY\n"

				+"\nS Viet nam Uminh Ha 1/5: http://www.youtube.com/watch?v=wRFAWXGy4m0\n"

				+"\nS Viet nam Uminh Ha 2/5: http://www.youtube.com/watch?v=KXjheJrEAW0\n"

				+"\nS Viet nam Uminh Ha 3/5: http://www.youtube.com/watch?v=1mUx9osOyv8\n"

				+"\nS Viet nam Uminh Ha 4/5: http://www.youtube.com/watch?v=18HcHMhEU0k\n"

				+"\nS Viet nam Uminh Ha 5/5: http://www.youtube.com/watch?v=IO0fcwPUWR0");

	}

	/**
	 * The order of the steps matters. The layout must be set before findViewById can find the
	 * list, and loadData must run before the adapter is built, because the adapter reads the lists
	 * as soon as the view asks for counts.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.expandablelistview);
		// Requests portrait. If the activity is recreated anyway, onCreate runs again and loadData
		// rebuilds both lists from the same text.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// findViewById returns null if the layout lacks this id, and the setAdapter call below
		// would then throw NullPointerException.
		ExpandableListView expandableList = (ExpandableListView) findViewById(R.id.ExpandableListView);

		//Loading group and child data.

		loadData();

		//Creating Adapter for expandable list.
		myExpandableAdapter adapter = new myExpandableAdapter(this,groups,childs);
		//Setting adapter.
		expandableList.setAdapter(adapter);



	}


	/**
	 * Turns the nested lists into rows. The view calls getGroupCount and getChildrenCount to size
	 * itself, then getGroupView and getChildView to build the visible rows. When it has a row view
	 * to reuse, it passes that view back as convertView.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter{

		/**
		 * Used only to get the layout inflater service when a new row view must be created.
		 */
		private Context context;
		private ArrayList<String> groups;
		/**
		 * Same nesting as the activity's childs field: group, then child, then a list whose first
		 * string is the displayed text.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;

		/**
		 * Stores references to lists rather than copies. Any later change to those lists shows up
		 * the next time the view queries the adapter.
		 */
		public myExpandableAdapter(Context context, ArrayList<String> groups, ArrayList<ArrayList<ArrayList<String>>> children) {
			this.context = context;
			this.groups = groups;
			this.children = childs;
		}

		@Override
		public boolean areAllItemsEnabled() {
			// Every row counts as enabled, which agrees with isChildSelectable returning true for
			// all positions.
			return true;
		}

		/**
		 * Returns the inner list, not a String; getChildView takes element 0 of it. Throws
		 * IndexOutOfBoundsException for a group or child position outside the nested lists.
		 */
		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			return children.get(groupPosition).get(childPosition);
		}

		@Override
		public long getChildId(int groupPosition, int childPosition) {
			// Child ids are plain positions, unique only within one group. The base adapter
			// combines them with the group id when it needs an id across the whole list.
			return childPosition;
		}

		@Override
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {
			// Only the first string of the inner list is shown, and any further strings in it are
			// ignored. Example: group 2, child 0 yields the taxi contacts text.
			String child = getChild(groupPosition, childPosition).get(0);
			// Inflates only when the view has no old row to reuse. A reused row still holds its
			// previous text, which the setText below overwrites, so skipping that call would show
			// stale content.
			if(convertView==null){
				LayoutInflater infalInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Passing null as the root returns the inflated row unattached. The list view adds
				// it to itself.
				convertView = infalInflater.inflate(R.layout.expandablelistview_child, null);
			}
			// The child layout must contain this id. Otherwise findViewById returns null and
			// setText throws NullPointerException.
			TextView childtxt = (TextView)convertView.findViewById(R.id.TextViewChild01);
			childtxt.setText(child);

			return convertView;
		}

		@Override
		public int getChildrenCount(int groupPosition) {
			// This is 1 for every group loaded here, because loadData gives each group exactly one
			// inner list.
			return children.get(groupPosition).size();
		}

		@Override
		public String getGroup(int groupPosition) {
			return groups.get(groupPosition);
		}

		@Override
		public int getGroupCount() {
			// Gives 11 after loadData. Group count comes from the titles alone, so it relies on
			// the nested list having at least as many entries.
			return groups.size();
		}

		@Override
		public long getGroupId(int groupPosition) {
			// Group ids are positions. This works together with hasStableIds only because groups
			// are never reordered.
			return groupPosition;
		}

		@Override
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
			// A reused group row keeps its old title until the setText below replaces it.
			String group = getGroup(groupPosition);
			if(convertView==null){
				LayoutInflater infalInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = infalInflater.inflate(R.layout.expandablelistview_group, null);
			}
			// The group layout must contain this id. Otherwise setText fails with
			// NullPointerException.
			TextView grouptxt = (TextView)convertView.findViewById(R.id.TextViewGroup);

			grouptxt.setText(group);

			return convertView;
		}

		@Override
		public boolean hasStableIds() {
			// Reporting true is consistent here because the lists never change after loading, so
			// each position keeps mapping to the same item and id.
			return true;
		}

		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			// Child rows accept selection and clicks. No click listener is set in this activity,
			// so selecting a row triggers nothing in this class.
			return true;
		}

	}



}
