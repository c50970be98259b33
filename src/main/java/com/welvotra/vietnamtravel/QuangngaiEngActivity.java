/*
 * Shows a fixed travel guide for one province as an expandable list that is locked to portrait.
 * onCreate calls loadData to fill two parallel lists, a list of header titles and a nested list of
 * child texts. It then hands these to the inner adapter, and the ExpandableListView asks that
 * adapter for counts, ids and row views. The header at index i pairs with the child data at index
 * i, and every group here holds exactly one child whose first string is the text shown. The
 * adapter keeps references to the activity's lists, so loadData must finish before the adapter is
 * built.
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
 * Screen that shows the guide. The data lists are fields so that the inner adapter, a non-static
 * inner class tied to this activity instance, can reach them.
 */
public class QuangngaiEngActivity extends Activity {

	//Data Source
	private ArrayList<String> groups;
	/**
	 * Three levels of nesting: the outer index is the group, the middle index the child row, and
	 * the inner list holds that row's strings, of which only element 0 is displayed. For group i,
	 * groups.get(i) is the header and childs.get(i) its rows, so both lists must keep the same
	 * length and order.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call before the activity uses its window, and the
		// framework throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.expandablelistview);
		// With a fixed portrait orientation, turning the device does not recreate the activity
		// through an orientation change.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The cast holds only if the view with this id in the layout is an ExpandableListView,
		// otherwise it throws ClassCastException. If the id is absent, findViewById returns null
		// and setAdapter below fails.
		ExpandableListView l=(ExpandableListView)findViewById(R.id.ExpandableListView);
		// Must run before the adapter is created, because until now groups and childs are null and
		// the adapter only stores the references it is given at construction.
		loadData();

		// The adapter receives the same list objects, not copies, so it reads whatever loadData
		// has put into them.
		myExpandableAdapter adapter=new myExpandableAdapter(this ,groups,childs);           
		// From here the list view calls getGroupCount, getChildrenCount and the view methods as
		// rows are drawn and groups are expanded.
		l.setAdapter(adapter);   
	}

	/**
	 * Adapts the group and child lists to the ExpandableListView. Counts come from list sizes, ids
	 * come from positions, and each header or child row shows one string.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter{

		/**
		 * Used only to obtain the layout inflater when a new row view has to be built. It is the
		 * activity passed from onCreate.
		 */
		private Context context;
		/**
		 * The same list object as the activity's groups field, so its size is the group count.
		 */
		private ArrayList<String> groups;
		/**
		 * Indexed as [group][child][string]. getChildView reads only element 0 of the innermost
		 * list.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;

		/**
		 * Stores references only, so the lists must already be filled, because the list view
		 * starts reading them as soon as the adapter is set.
		 */
		public myExpandableAdapter(Context context,ArrayList<String> groups,
				ArrayList<ArrayList<ArrayList<String>>> children) {
			this.context = context;
			this.groups = groups;
			// Always backed by the activity's own child data
			this.children =childs;
		}


		/**
		 * Reports every item as enabled, so the list treats no row as a disabled entry or
		 * separator.
		 */
		public boolean areAllItemsEnabled() {
			return true;
		}

		/**
		 * Returns the whole innermost list of strings rather than the displayed text. An index
		 * beyond the data throws IndexOutOfBoundsException instead of returning null. For example,
		 * (4, 0) gives the one-element list that holds the places text.
		 */
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			return children.get(groupPosition).get(childPosition);
		}

		/**
		 * Uses the row position as the id. Child ids need only be unique within their group,
		 * because the base adapter combines them with the group id.
		 */
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

		/**
		 * Builds or reuses the view for one child row. It inflates the child layout only when the
		 * list offers no recycled view, then always overwrites the text. If the row's string list
		 * is empty, get(0) throws.
		 */
		public View getChildView(int groupPosition, final int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {    
			//Get data source
			String child=getChild(groupPosition, childPosition).get(0); 
			// convertView is a recycled row handed back by the list. Inflating only when it is
			// null avoids creating a new view for every row scrolled into sight. Inflating with a
			// null root returns an unattached view, which the list attaches itself.
			if (convertView==null){            
				convertView = ((LayoutInflater)context.getSystemService(
						Context.LAYOUT_INFLATER_SERVICE)).inflate(
								R.layout.expandablelistview_child, null);
			}
			//Fill data to UI
			TextView childtxt=(TextView)convertView.findViewById(R.id.TextViewChild01);
			// Set on every call, including on reuse, because a recycled view still carries the
			// previous child's text. Newline characters in the data become line breaks in the
			// TextView.
			childtxt.setText(child);
			return convertView; 
		}

		/**
		 * Every group built in loadData has exactly one child, so this returns 1 for positions 0
		 * to 10. A position with no childs entry throws IndexOutOfBoundsException.
		 */
		public int getChildrenCount(int groupPosition) {
			return children.get(groupPosition).size();
		}

		/**
		 * The returned title is what getGroupView displays. For example, position 2 gives the taxi
		 * heading.
		 */
		public String getGroup(int groupPosition) {
			return groups.get(groupPosition);

		}

		/**
		 * loadData adds eleven headers, so the list shows eleven groups. childs must have at least
		 * as many entries, or getChildrenCount throws for the extra positions.
		 */
		public int getGroupCount() {
			return groups.size();
		}

		/**
		 * Uses the position as the id. This stays valid because the lists are filled only in
		 * loadData and are not reordered afterwards.
		 */
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		/**
		 * Same pattern as getChildView, using the group layout and the header title. isExpanded is
		 * not used, so expanded and collapsed headers look the same apart from what the layout or
		 * list draws itself.
		 */
		public View getGroupView(int groupPosition, boolean isExpanded,View convertView, ViewGroup parent) {
			//Get data source
			String group=getGroup(groupPosition);   
			// Same recycling rule as for child rows: the header layout is inflated only when the
			// list has no view to reuse.
			if (convertView==null){            
				convertView = ((LayoutInflater)context.getSystemService(
						Context.LAYOUT_INFLATER_SERVICE)).inflate(
								R.layout.expandablelistview_group, null);
			}
			//Fill data to UI
			TextView grouptxt=(TextView)convertView.findViewById(R.id.TextViewGroup);
			// Always reset, since a reused header view still holds the text of whichever group
			// used it last.
			grouptxt.setText(group);
			return convertView; 
		}

		/**
		 * Promises that an item keeps its id across data changes. This holds only because ids are
		 * positions and the lists are never changed after loadData; inserting or reordering
		 * entries would break it.
		 */
		public boolean hasStableIds() {
			return true;
		}

		/**
		 * Lets every child row be selected and receive clicks. Returning false would make the list
		 * ignore touches on children.
		 */
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			return true;
		}
	}

	/**
	 * Builds the fixed content into fresh lists, replacing any earlier ones. Headers are added
	 * first, then one child list per group, each holding a single text entry, in the same order as
	 * the headers.
	 */
	private void loadData()
	{
		groups = new ArrayList<String>();
		childs = new ArrayList<ArrayList<ArrayList<String>>>();

		//Data source for group
		groups.add("Introduction and History");
		// The order of these adds sets both the display order and the index that each childs block
		// below must match. Eleven headers are added in all, indices 0 to 10.
		groups.add("Transportation in Quang Ngai");
		groups.add("Taxi in Quang Ngai");
		groups.add("Fesivals in Quang Ngai");
		groups.add("Places to visit in Quang Ngai");
		groups.add("Tours in Quang Ngai");
		groups.add("Special Dishes in Quang Ngai");
		groups.add("Souvenirs in Quang Ngai");
		groups.add("Hotels in Quang Ngai");
		groups.add("Restaurants in Quang Ngai");
		groups.add("Clip and Website about Quang Ngai");

		//Data source for child
		childs.add(new ArrayList<ArrayList<String>>());
		// childs.get(0) is valid only because exactly one childs.add has run before it. Each later
		// block uses an index equal to the number of earlier adds.
		childs.get(0).add(new ArrayList<String>());    
		// The leading empty string only starts the concatenation. The whole text becomes the
		// single string at [0][0][0], the only one getChildView reads for this row.
		childs.get(0).get(0).add(""+
                "Located on South-Central Vietnam, Quang Ngai borders Quang Nam Province on the north, Binh Dinh Province on the south, Kon Tum Province on the west and East Sea on the east with 135km seaside.\n" +
                "The province is surrounded by Truong Son Mountains on one side and the East Sea on the other. As a result, the topography includes mountains, plains, seaside and offshore islands. The main rivers are Tra Khuc, Tra Bong, and Ve rivers.\n" +
                "Climate: The rain season lasts from September to December. It is hot between April and August and the weather is cold from January to March. Annual average temperature is 26ºC.\n" +
                "Area: 5,152.7 sq. km.\n" +
                "Population: 1,295.6 thousand habitants (2006)\n" +
                "Capital: Quang Ngai City.\n" +
                "Districts: Ly Son, Binh Son, Tra Bong, Son Tinh, Son Tay, Son Ha, Tu Nghia, Nghia Hanh, Minh Long, Mo Duc, Duc Pho, Ba To, Tay Tra\n" +
                "Ethnic groups: Viet (Kinh), Hre, Co, Xo Dang...\n\n" +
                "HISTORY\n" +
                "The ancient Sa Huỳnh culture inhabited what is now Quảng Ngãi. Remains of it were found in Sa Huỳnh, Đức Phổ district. Within Champa, the region that is now Quảng Ngãi was less significant than Quang Nam Province and Vijaya. There are only a few Cham remains in the province. The area became part of Vietnam along with Vijaya(Bình Định province) in 1471. In the early 19th century the Long Wall of Quảng Ngãi was constructed in the province. It improved security among the Vietnamese and H're people and facilitated trade.\n" +
                "Quảng Ngãi province was one of the first provinces in central Vietnam (together withQuảng Trị) to organize self defense units in March 1945. The Ba Tơ Guerrilla Unit mobilized tens of thousands of peasants. It was known as an NLF (Vietcong) stronghold during the Vietnam War and was the site of the infamous Binh Hoa massacre (1966), the Dien Nien-Phuoc Binh Massacre (1966) and the My Lai Massacre(1968), as well as Operations Malheur I and Malheur II and Operation Quyet Thang 202. Quang Ngai was known to be a Viet Cong stronghold during the war, and the site of numerous ambushes and attacks against ARVN and American troops, particularly at night. The province produced famous war literature on both sides of the conflict: The now-famous wartime diary of NLF medic Đặng Thùy Trâm was written here, and from an American perspective, Quảng Ngãi province is the major setting of Tim O'Brien's The Things They Carried.");	
		// Index 1 pairs with the second header, the transport section. Its contents form one long
		// string, shown as a single child row.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(1).add(new ArrayList<String>());    
		childs.get(1).get(0).add(""+
                "Quang Ngai City is 100km from Hoi An, 131km from Da Nang, 174km from Qui Nhon, 238km from Hue, 860km from Ho Chi Minh City, and 889km from Hanoi. National Highway No.1A. National Highway No.24A links Quang Ngai to Central Highlands and Laos.\n\n" +
                "BY CAR:\n" +
                "Quang Ngai station: No.204 Nguyen Chi Thanh st, Quang Ngai city. Tel: +84 55 3820.280.\n" +
                "MAI LINH:" +
                "From HCM city( No. 400A Le Hong Phong st, Ward. 1, Dist.10. Tel: +848 38 323 888). From Quang Ngai city( No. 41 Le Thanh Ton st, Quang Ngai city. Tel: +8455 2 210 210). From Ha Noi ( No.55 Kim Dong st, Hoang Mai Dist, Ha Noi. Tel: +844 36 33 66 99).\n" +
                "DUNG THAO: From HCM city ( Eastcoach station. Tel: +84914.101.178,+84 932.513.238). " +
                "From Quang Ngai city ( Alley 72, Le Loi st, Quang Ngai city. Tel: +8455 383.5458, +84914.101.178,+84 932.513.238).\n\n" +
                "MINH CHI: From HCM city ( Eastcoach station. Tel: +84978.779.378). From Quang Ngai city ( Quang Ngai station, Binh Son Dist, Tra Bong st.. Tel: +8455 6288.301, +8455 3865.301,+84 978.779.378).\n\n" +
                        "BY RAILWAY:\n" +
                        "North-South Express Train runs through the province.\n" +
                        "Quang Ngai railway station: Nguyen Chanh st, Tran Phu ward, Quang Ngai city. Tel: +84 55 3 820 272, +84 55 3 820 280.\n\n" +
                        "INNER CITY TRANSPORTATION:\n"+
                        "Taxi\n"+
                        "Bus or Motocycle taxi.");
		
		// Group 2, the taxi section, gets one child row whose contact lines are separated by blank
		// lines.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());    
		childs.get(2).get(0).add(""+
                "Taxi Mai Linh\n"+
                "Tel: +8455 3838383, +8455 3822 666\n\n\n"+
                "Taxi Quang Ngai Tourist\n"+
                "Tel: +8455 3720720");
		
		// Group 3 holds only a one-line text, but it still needs its own child list, or
		// getChildrenCount(3) would throw.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());    
		childs.get(3).get(0).add(""+
        "There no big festival in Quang Ngai");
		
		// Group 4 packs three places into one string, separated by blank lines. It shows as one
		// long row, not as three children.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());    
		childs.get(4).get(0).add(""+
		"SON MY SITE\n"+
                "Location: Son My Site is situated in Tu Cung Hamlet, Tinh Khe Commune, Son Tinh District, Quang Ngai Province. \n"+
                "Characteristics: The site was built in memory of the civilians who were killed during the American War. It is located on the land where the American troops cruelly massacred the local people on the morning of 16 March 1968. \n"+
                "Here, 504 innocent people were killed cruelly in many forms such as being shot to dead, killed by grenades, or thrown into wells. Most of them were old people, women, and children\n"+
                "Crossing the entrance gate, at the end of the lane, visitors will see the main memorial with spiraling incense smoke. On its pedestal, there are the statues of victims showing their utmost pain before death. On the two sides of the entrance, there are many small statues describing various positions of the ill-fated victims. The House of Evidence lies on the left of the entrance. In the front and around the House are trimmed trees in the shape of tombs. The exhibits in the House are documents, photos, and objects which testify to the massacre such as shirts, a pair of sandal of a killed child, all kinds of cups and plates, cookers and pans holed by cartridge, and wooden bells used for reciting prayers. All of them stir deep feelings in the visitors.\n"+
                "Outside the House of Evidence, there is a waterway on which 170 people were killed, 24 house foundations with 24 steles dedicated to 24 families whose members were all massacred. On each stele, the name and age of the victims are listed. There are some steles scattering over the hamlets at places where massacres occurred. At My Hoi Hamlet, Co Luy Commune, there is a stele lying among luxuriant coconut trees and listing the names of 97 killed villagers in a massacre.\n"+
                "At the Son My Site visitors have a chance to review the evidences and think of the utmost suffering of the innocent victims of war. The Son My Site welcomes all visitors everyday, especially foreigners who are increasing in number. Many American veterans come here to confess their sin towards the ill-fated victims, or to express their sympathy towards the painful losses caused to the local population by their action. Many of them show their shame and repentance.\n\n"+
                        "MY KHE BEACH (IN QUANG NGAI)\n"+
                        "Location: My Khe Beach is situated in Co Luy Village, Tinh Khe Commune, Son Tinh District, Quang Ngai Province. \n"+
                        "Characteristics: My Khe Beach is one of the most beautiful beaches in Central Vietnam. It is approximately 8km long and has fine white powdery sand.\n"+
                        "It is an ideal and huge beach in Quang Ngai Province with smooth sand and a slight slope. Behind it is a deep blue poplar forest with the age of 15 - 20 years creating a green space of hundreds hectares running along the internal tourist area with the direction of south north, and beside, the Kinh River carries crystal water to the sea.\n"+
                        "There has been a steady increase in the number of tourists visiting the beach. My Khe Tourist Resort is located in this area, 15km north-west of Quang Ngai City, 16km south of Dung Quat seaport and industrial zone, 14 nautical miles west of Ly Son Island. My Khe Tourist Resort is the center of Quang Ngai Town - Dung Quat - Ly Son.\n"+
                        "On the way to My Khe Beach, visitors can stop at Son My, a village destroyed in the anti-Americans war. A monument was built here in memory of the civilians who were killed.\n\n"+
                        "SA HUYNH BEACH\n"+
                        "Location: Sa Huynh Beach is situated in Pho Thanh Commune, Duc Pho District, 60km south of Quang Ngai City. \n"+
                        "Characteristics: Sa Huynh is also called Sa Hoang, it means gold sand. Therefore, the color of sand is not white like some others, it is glitter yellow sand.\n"+
                        "From Hanoi, one can reach Sa Huynh Beach by car or by train. One can also travel by boat from Hai Phong or from Ho Chi Minh City and reach Sa Huynh Port. Close to National Highway 1A, it is the ideal location to spend a few days on a beach bordered by coconut groves and rice paddies. \n"+
                        "Sa Huynh Motel was built to accommodate travelers and let them enjoy the sea for a day or two before continuing their journey. Sa Huynh Beach is beautiful with clear water and golden sand. Visitors can also travel by ship from Hai Phong or Ho Chi Minh City.");
		
		// Group 5, the tours section, gets a one-line entry inside its own single-child structure.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());    
		childs.get(5).get(0).add(""+
		"Tour often start from HCM");
		
		// Group 6 lists dishes separated by blank lines, all within the single displayed string.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(6).add(new ArrayList<String>());    
		childs.get(6).get(0).add(""+
		"Fish(Cá Bống Sông Trà, Cá niêng).\n\n"+
		"Bird(Chim mía).\n\n"+
		"Fish sauce(Mắm nhum).\n\n"+
		"Don Hiền Lương.\n\n"+
		"Salt(Muối Sa Huỳnh).\n\n"+
		"Mạch nha\n\n"+
		"Sugar(Đường phèn).\n\n"+
		"Kẹo gương.\n\n"+
		"Bánh xèo");
		
		// Group 7, the souvenirs section, repeats some items from group 6 as a separate string, so
		// editing one list does not change the other.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(7).add(new ArrayList<String>());    
		childs.get(7).get(0).add(""+
		"Fish sauce(Mắm nhum). \n\n"+
		"Sugar(Đường phèn).\n\n"+
		"Kẹo gương.");
		
		// Group 8 holds the lodgings. Each entry has a name, address and phone line, with blank
		// lines between entries, all shown in one TextView.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(8).add(new ArrayList<String>());    
		childs.get(8).get(0).add(""+
		"CENTRAL Hotel\n"+ "Add: 784 Quang Trung Street, Quang Ngai City\n" + "Tel: +84 55 3829999 \n" + "Email: Central@dng.vnn.vn \n\n"+
	      "MY TRA RIVERSIDE Hotel \n"+ "Add:North of the Tra Khuc Bridge-Quang Ngai City\n" + "Tel: +84 55 3842 985 \n" + "Email: ks_mytra@dng.vnn.vnWebsite: www.mytrahotel.com.vn\n\n"+
	      "PETRO SONG TRA Hotel \n"+ "Add:02 Quang Trung Str. Quang Ngai City\n" + "Tel: +84 55 3822665 \n" + "Email: pvstc@dng.vnn.vn\n\n"+
	      "HUNG VUONG Hotel \n"+ "Add:45 Hung Vuong Str. Quang Ngai City\n" + "Tel: +84 55 3710477 \n" + "Email: qngaitourist@dng.vnn.vn\n\n"+
	      "NINH THO Hotel\n"+ "Add: Pham Van Dong Str., Quang Ngai City\n" + "Tel: +84 55 3817.575\t\n\n"+
	      "DONG KHANH Hotel\n"+ "Add: 16 Ba Trieu Str., Ngai City\n" + "Tel:+84 55 3824.481\n\n"+
	      "SA HUYNH Hotel\n"+ "Add: National Highway, Pho Chau, Duc Pho \n" + "Tel: +84 55 3860.311\n\n"+
	      "CONG DOAN Hotel\n"+ "Add: 137 Truong Quang Trong Str., Quang Ngai City\n" + "Tel: +84 55 3820.848\n\n"+
	      "502 Hotel\n"+ "Add: 28 Hung Vuong Str., Quang Ngai City\n" + "Tel: +84 55 3822.656\n\n"+
	      "KIM THANH Hotel\n"+ "Add: 19 Hung Vuong Str., Quang Ngai City\n" + "Tel: +84 55 3826.134\n\n"+
	      "DONG HUNG Hotel\n"+ "Add: 497 Quang Trung Str., Quang Ngai City\n" + "Tel: +84 55 3825. 321\n\n"+
	      "HOA VIEN Hotel\n"+ "Add: 12 Phan Chu Trinh Str., Quang Ngai City\n" + "Tel: +84 55 3823.455\n\n"+
	      "HUNG HA Hotel\n"+ "Add: 495 Quang Trung Str., Quang Ngai City\n" + "Tel: +84 55 3815.772\n\n"+
	      "THANH CONG Hotel\n"+ "Add: Tran Hung Dao Ward\n" + "Tel: +84 55 3828.222\n\n"+
	      "MINH HIEN Hotel\n"+ "Add: National Highway, Son Tinh district\n" + "Tel: +84 55 3842.592\n\n"+
	      "HUNG VUONG Hotel\n"+ "Add: 33 Hung Vuong Str., Quang Ngai City\n" + "Tel: +84 55 3818.828 \n\n"+
	      "NGUYEN HUE Hotel\n"+ "Add: 489Quang Trung Str., Quang Ngai City\n" + "Tel: +84 55 3823.472 \n\n"+
	      "DONG LOI Hotel\n"+ "Add: 01 Dinh Tien Hoan Str., Quang Ngai City\n" + "Tel: +84 55 3830.558 \n\n"+
	      "THANH LONG Hotel\n"+ "Add: 257 Le Trung Dinh Str., Quang Ngai City\n" + "Tel: +84 55 3818.877 \n\n"+
	      "HUONG TRA Hotel\n"+ "Add: 469 Quang Trung Str., Quang Ngai City\n" + "Tel: +84 55 3819. 156 \n\n"+
	      "HAI NAM Hotel\n"+ "Add: National Highway, Duc Pho district\n" + "Tel: +84 55 3859. 206 \n\n"+
	      "MY HA Hotel\n"+ "Add: 27 Nguyen Du Str., Quang Ngai City\n" + "Tel: +84 55 3823.354 \n\n"+
	      "RANG DONG Hotel\n"+ "Add: 159 Hai Ba Trung Str., Quang Ngai City\n" + "Tel: +84 55 3817.327 \n\n"+
	      "LAM SON Hotel\n"+ "Add: Duc Pho Town, Duc Pho District\n" + "Tel: +84 55 3859. 207 \n\n"+
	      "DA LAN Hotel\n"+ "Add: Duc Pho Town, Duc Pho District\n" + "Tel: +84 55 3859. 431 \n\n"+
	      "THANH NIEN Hotel\n"+ "Add: 288 Nguyen Nghiem Str., Quang Ngai City\n" + "Tel: +84 55 3815.805 \n\n"+
	      "QUANG VINH Hotel\n"+ "Add: Ba Trieu Str., Quang Ngai City\n" + "Tel: +84 55 3826. 187 \n\n"+
	      "NGOC LAN Hotel\n"+ "Add: Doc Soi, Binh Chanh, Binh Son district\n" + "Tel: +84 55 3841.536 \n\n"+
	      "DONG TAM Hotel\n"+ "Add: 34 Le Loi Str., Quang Ngai City\n" + "Tel: +84 55 3836. 768 \n\n"+
	      "VAN HONG Hotel\n"+ "Add: Hai Ba Trung Str., Quang City\n" + "Tel: +84 55 3710. 590 \n\n"+
	      "MY DINH Guesthouse\n"+ "Add: 997 Quang Trung Str., Quang Ngai City\n" + "Tel: +84 55 3830. 710 \n\n"+
	      "LOC THINH Guesthouse\n"+ "Add: 12 Nguyen Chanh Str., Quang Ngai City\n" + "Tel: +84 55 3811. 567 \n\n"+
	      "CANH PHUONG Guesthouse\n"+ "Add: 182 Phan Dinh Phung Str., Quang Ngai City\n" + "Tel: +84 55 3826. 467 \n\n"+
	      "BINH YEN Guesthouse\n"+ "Add: An Vinh Commune, Island district of Ly Son\n" + "Tel: +84 55 3867. 570 \n\n"+
	      "MY LINH Guesthouse\n"+ "Add: An Vinh Commune, Island district of Ly Son\n" + "Tel: +84 55 3867. 262");
		
		// Group 9 holds the restaurants in the same name, address and phone format as group 8.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(9).add(new ArrayList<String>());    
		childs.get(9).get(0).add(""+
		"26 Restaurant\n"+
				"Add: 26 Hung Vuong st, Quang Ngai city\n"+
				"Tel: +84 55 382 3565 \n\n"+
				"BAC SON Restaurant\n"+
				"Add: Pham Van Dong st, Quang Ngai city\n"+
				"Tel: +84 55 383 1000 \n\n"+
				"BIA SAI GON Restaurant\n"+
				"Add: 06 Nguyen Thuy st, Quang Ngai city\n"+
				"Tel: +84 55 222 1868 \n\n"+
				"CAU KENH Restaurant\n"+
				"Add: Son Tinh town\n"+
				"Tel: +84 55 367 2627 \n\n"+
				"COM CAY GON Restaurant\n"+
				"Add: 11 Quang Trung st, Quang Ngai city\n"+
				"Tel: +84 55 382 0819 \n\n"+
				"COM VIET NAM Restaurant\n"+
				"Add: 21 Hung Vuong st, Quang Ngai city\n"+
				"Tel: +84 55 382 2438 \n\n"+
				"CUNG DINH Restaurant\n"+
				"Add: Road South of Tra Khuc River, Quang Ngai city\n"+
				"Tel: +84 55 381 8444 \n\n"+
				"DUNG QUAT Restaurant\n"+
				"Add: Binh Thuan commune, Binh Son Dist\n"+
				"Tel: +84 55 361 0112 \n\n"+
				"KING Restaurant\n"+
				"Add: Binh Son Dist\n"+
				"Tel: +84 55 385 1572 \n\n"+
				"HAN QUOC Restaurant\n"+
				"Add: 117 Truong Dinh st, Quang Ngai city\n"+
				"Tel: +84 55 371 3578\n\n"+
				"HIEN MY Restaurant\n"+
				"Add: Block 130-133 Nam Thanh Co, Quang Ngai city\n"+
				"Tel: +84 55 381 1581 \n\n"+
				"MY KHE Restaurant\n"+
				"Add: My Khe Beach, Tinh Khe commune, Son Tinh Dist\n"+
				"Tel: +84 55 384 3316 \n\n"+
				"PHO BIEN Restaurant\n"+
				"Add: Tinh Khe commune, Son Tinh Dist\n"+
				"Tel: +84 55 368 6696\n\n"+
				"SAI GON STAR Restaurant\n"+
				"Add: A1,A2 Le Van Sy st, Quang Ngai city\n"+
				"Tel: +84 55 371 3681\n\n"+
				"SAO BIEN Restaurant\n"+
				"Add: Son Tinh town\n"+
				"Tel: +84 55 384 2095\n\n"+
				"THO PHAI Restaurant\n"+
				"Add: Chau O town\n"+
				"Tel: +84 55 385 1139\n\n"+
				"TRA KHUC Restaurant\n"+
				"Add: Road South of Tra Khuc River, Quang Ngai city \n"+
				"Tel: +84 55 381 8666 \n\n"+
				"UNCLE BA Restaurant\n"+
				"Add: 168 Hung Vuong st, Quang Ngai city\n"+
				"Tel: +84 55 371 4499");
		
		// Group 10 is the last one and brings childs to eleven entries, matching groups.size(),
		// which every getChildrenCount call relies on.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(10).add(new ArrayList<String>());    
		// The social links are stored as plain text inside the one string, just like the other
		// entries.
		childs.get(10).get(0).add(""+
		     "SOCIAL NETWORK: \n\n"
                             + "Facebook: www.facebook.com/examplepage \n\n"
                             + "Google+: https://plus.google.com/u/0/100000000000000000000/posts?hl=vi \n\n"
                             + "Twitter: https://twitter.com/#!/ExampleAccount.\n\n"
                             + "http://www.youtube.com/watch?v=EELC-XOaOd4");  
		
	}
}
