/*
 * Shows an English travel guide to one province as an expandable list that stays in portrait mode.
 * Each of eleven heading rows opens to a single block of text. onCreate inflates the layout and
 * calls loadData, which fills two parallel lists. It then hands those lists to the inner adapter,
 * which serves rows by position. Heading i is groups.get(i) and its text is
 * childs.get(i).get(0).get(0), so the two lists must keep the same length and order.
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
 * Builds all guide content in memory once per creation and never changes it afterwards, so list
 * positions stay valid for the activity's lifetime.
 */
public class BacgiangEngActivity extends Activity {
	
	/**
	 * Heading texts in display order; index i is the group position the list view asks the adapter
	 * about.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels deep: group position, then child position, then the strings for that child. In
	 * every group the shown code adds one child holding one string, so the last two levels always
	 * have size 1.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;
	



	/**
	 * Order matters here: loadData must finish before the adapter is created, because the
	 * adapter's children field reads this activity's childs field directly.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Activity requires, before the layout is set or views
		// are looked up.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.expandablelistview);
		// Locks the screen to portrait. The long text blocks are laid out only for that
		// orientation.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The cast assumes the view with this id in the expandablelistview layout is an
		// ExpandableListView. Any other view type would throw ClassCastException here.
		ExpandableListView l = (ExpandableListView)findViewById(R.id.ExpandableListView);
		//Populate our list with groups and it's children
		loadData();
        
		//Instantiate our modified adapter
		myExpandableAdapter adapter = new myExpandableAdapter(this, groups, childs);
		//Set the adapter to the ExpandableListView
		l.setAdapter(adapter);
	}
	
	/**
	 * Rebuilds both lists from scratch with new ArrayList instances. Calling it again replaces the
	 * earlier data rather than appending to it.
	 */
	private void loadData(){
		/**
		 * Populating the Lists
		 * Group and Child exist on the different list;
		 * each group has one child holding a single text
		 */
		
		groups = new ArrayList<String>();
		// Outer list is indexed like groups. Each step below adds one outer entry, then one inner
		// list at index 0, then one string, giving the size-1 shape the adapter relies on.
		childs = new ArrayList<ArrayList<ArrayList<String>>>();
		
		
		// Insertion order fixes group positions, from 0 for this heading to 10 for the last one
		// added.
		groups.add("Introduction and History");
		groups.add("Transportation in Bac Giang");
		groups.add("Taxi in Bac Giang");
		groups.add("Fesivals in Bac Giang");
		groups.add("Places to visit in Bac Giang");
		groups.add("Tours in Bac Giang");
		groups.add("Special Dishes in Bac Giang");
		groups.add("Souvenirs in Bac Giang");
		groups.add("Hotels in Bac Giang");
		groups.add("Restaurants in Bac Giang");
		groups.add("Clip and Website about Bac Giang");
		

		// Group 0 is created first because the following get(0) calls would throw
		// IndexOutOfBoundsException if the entry did not exist yet.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(0).add(new ArrayList<String>());
		childs.get(0).get(0).add("B\u1eafc Giang is a province of Vietnam. It is located in the northeastern part of the country, being situated 50 kilometres (31 mi) to the east of Hanoi. The province covers an area of 3827 square kilometres and as of 2008 it had a population of 1,628,400 people. It borders Qu\u1ea3ng Ninh to the east, L\u1ea1ng S\u01a1n to the north, Th\u00e1i Nguy\u00ean and the urban district of S\u00f3c S\u01a1n in the capital Hanoi to the west, and B\u1eafc Ninh and H\u1ea3i D\u01b0\u01a1ng to the south. There are two seasons: the cold and dry season (from October to March next year) and the hot and rainy season (from April to September). The annual average temperature is 24\u00baC. Capital: Bac Giang City. Districts: Son Dong, Luc Ngan, Luc Nam, Yen The, Lang Giang, Yen Dung, Viet Yen, Tan Yen, Hiep Hoa. \nEthnic groups: Viet (Kinh), Nung, San Chay, San Diu, Hoa, Tay...Best time to travel to Bac Ninh is July and June \n\nHISTORY\nDuring the time of the Hung Kings, who started the nation of V\u0103n Lang, B\u1eafc Giang was in the division of V\u00f5 Ninh. During the L\u00ea Dynasty, the province was the prefecture of B\u1eafc H\u00e0. Following the ascent of the Nguy\u00ean Dynasty, it became the prefecture of Thi\u00ean Ph\u00fac in 1822, before becoming the prefecture of \u0110a Ph\u00fac during the time of Emperor T\u1ef1 \u0110\u1ee9c, Vietnam's last independent monarch. From 5 November 1889 to 9 September 1891, there existed the province of L\u1ee5c Nam. It comprised the districts of B\u1ea3o L\u1ed9c, Ph\u01b0\u1ee3ng Nh\u1ee1n, L\u1ee5c Nam, H\u1eefu L\u0169ng (split from L\u1ea1ng Giang and B\u1eafc Ninh Province) and the district of Y\u00ean B\u00e1i (split from L\u1ea1ng S\u01a1n Province). In 1891 after the return of the districts of B\u1ea3o L\u1ed9c and Ph\u01b0\u1ee3ng Nh\u1ee1n back to B\u1eafc Ninh Province, L\u1ee5c Nam was abolished and integrated into \u0110\u1ea1o Quan binh I. \nThe modern province of B\u1eafc Giang was founded on 10 October 1895, when it was created out of B\u1eafc Ninh Province. It initially comprised the prefectures of L\u1ea1ng Giang and \u0110a Ph\u00fac and the districts of Kim Anh, Y\u00ean D\u0169ng, Ph\u01b0\u1ee3ng Nh\u1ee1n, Vi\u1ec7t Y\u00ean, Hi\u1ec7p H\u00f2a, Y\u00ean Th\u1ebf and some small territories south of L\u1ee5c Nam River. The province capital was Ph\u1ee7 L\u1ea1ng Th\u01b0\u01a1ng, which is now the city of B\u1eafc Giang. In 1896, the prefecture of \u0110a Ph\u00fac and the district of Kim Anh was returned to B\u1eafc Ninh Province. In 1950, B\u1eafc Giang was put into the Confederation of Northern Vietnam (Li\u00ean khu Vi\u1ec7t B\u1eafc) by the communist Vietminh and comprised seven districts: Hi\u1ec7p Ho\u00e0, L\u1ee5c Ng\u1ea1n, Y\u00ean Th\u1ebf, L\u1ea1ng Giang, Vi\u1ec7t Y\u00ean, Y\u00ean D\u0169ng, H\u1eefu L\u0169ng. On 22 February 1955, the district of S\u01a1n \u0110\u1ed9ng (Qu\u1ea3ng Y\u00ean Province) was incorporated into B\u1eafc Giang Province. On 1 July 1956, upon the formation of the Autonomous Region of Northern Vietnam (Khu t\u1ef1 tr\u1ecb Vi\u1ec7t B\u1eafc), the district of H\u1eefu L\u0169ng was transferred to L\u1ea1ng S\u01a1n province. On 21 January 1957, the districts of S\u01a1n \u0110\u1ed9ng and L\u1ee5c Ng\u1ea1n were divided into the three districts of S\u01a1n \u0110\u1ed9ng, L\u1ee5c Ng\u1ea1n and L\u1ee5c Nam. On 27 October 1962, B\u1eafc Giang merged with B\u1eafc Ninh into the new province of H\u00e0 B\u1eafc, until it was re-partitioned on 1 January 1997 into its previous components.");
		
		
		// Each new block must use the next index, here 1, matching the heading at the same
		// position. Reusing an index would put two strings into one inner list, and the adapter
		// shows only the first of them.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(1).add(new ArrayList<String>());
		childs.get(1).get(0).add("Bac Giang is 51km from Hanoi with national highway No. 1A, 31, and 279. \nBac Giang Station: 197 Xuong Giang St, Bac Giang town. Tel: +84 240 3854 248 \nFrom Ha Noi (Gia Lam Station: 123 Ngo Gia Tu St, Gia Lam District) \nOr Ha noi Bus No.203: Luong Yen Station- Bac Giang Station \n\nRailway: From Bac Giang to Hanoi, Lang Son, Thai Nguyen, and mineral area in Quang Ninh by train. \nBac Giang railway station: Bac Giang City, Tel: +84 240 3554397 \nFrom Ha Noi (Gia Lam railway station: Alley 481, Ngoc Lam St, Gia Lam District. Tel: +84 4 38.730.083 \n\nINNER CITY TRANSPORTATION: \nTaxi.\nBus or Motocycle taxi:");
		
		


		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		// Short entries follow the same pattern. The child for the heading at position 2 is read
		// back as childs.get(2).get(0).get(0).
		childs.get(2).get(0).add("Taxi Mai Linh\nTel:+84 240 3829111\n\n\nTaxi Sao Mai\nTel:+84 240 3857858");		


		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		childs.get(3).get(0).add("Xuong Giang Festival: on 6,7 1st lunar month at Xuong Giang commune, Bac Giang City \n\nTien Luc Festival: on 9 1st lunar month at Tien Luc commune, Lang Giang District \n\nTu Ha Temple Festival: on 7,8 1st lunar month at Hong Giang commune, Luc Ngan District \n\nCau Vong Festival: on 15,16,17 1st lunar month at Song Van commune, Tan Yen District \n\nY Son Festival: on 15-17th day 1st lunar month at An Khanh block, Hoa Son commune, Hiep Hoa District \n\nTho Ha Festival: On 21, 22th day 1st lunar month at Tho Ha block, Van Ha commune, Viet Yen Dist \n\nVinh Nghiem pagoda Festival: on 14 2nd lunar month at Tri Yen commune, Yen Dung Dist \n\nBo Da Festival: on 17, 18th day 2nd lunar month at Tien Son commune, Viet Yen Dist \n\nDinh Thep temple Festival on 6 3rd lunar month at Tam Hiep commune, Yen The Dist \n\nSuoi Mo Festival: on 30th day 3rd at Nghia Phuong commune, Luc Nam Dist \n\nYen The Festival: On 16 Mar at Cau Go town, Yen The Dist");


		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		// The longest entry still sits in a single string and a single child row. The whole text
		// appears in one TextView when the group is expanded.
		childs.get(4).get(0).add("KHE ROI PRIMITIVE FOREST\nKhe R\u1ed7 Primitive Forest, a virgin primitive forest is located in An L\u1ea1c commune, S\u01a1n \u0110\u1ed9ng District. The forest is a protected and covers an area of 7,153 hectares (17,680 acres). The forest has rich biodiversity of flora and fauna. 236 species of trees, 255 tubers of valuable medical plants, 37 mammals, 73 species of birds and 18 species of reptiles (7 are considered rare and valuable) have been recorded in the forest. Many streams flow through the forest area. \n\nDUC LA PAGODA\nThe \u0110\u1ee9c La pagoda, located in the Tr\u00ed Y\u00ean commune of Yen Dung district, was built in the 12th century and is well preserved. It was then the centre of the Truc Lam Trinity (King Tran Nhan Tong, Phap Loa and Huyen Quang monks) who established a school of Buddhist preaching and founded the Truc Lam religious sect. The pagoda is set in the backdrop of the Co Tien Mountain range at the Phuong Nhon confluence. The pagoda is surrounded by an expanse of rice-fields, amidst villages and hamlets around green bamboo groves. The 99 Nham Bien Mountain range is seen at a distance. The pagoda is built on a south-west axis and has four principal zones. The first zone has the Ho and Thieu Huong Buddhist pagodas. There are two Thap Dien niches where very large statues of Thien Wong, Dia Tang and Long Than are installed. The Thien Huong Palace, adjacent to this, is an exquisite structure, which has three horizontal panels and a gilded door. The first chamber of Buddha is the architectural legacy of the L\u00ea Dynasty. The second zone is separated from the first zone by a brick yard. Within this zone is a simple building built with wooden planks and decorated with natural scenes of sky and clouds. It is the first ancestral shrine, and a panel here has the inscription Truc Lam ho thuong (A rendezvous of the Truc Lam Trinity) in Chinese characters. This inscription is engraved above the three statues of the Truc Lam Trinity. The third zone has the two-roofed bell tower. The fourth zone is another ancestral shrine with two statues made in the architectural style of the Nguy\u00ean Dynasty. The \u0110\u1ee9c La pagoda is also an important training centre of Buddhism. The pagoda also has wooden printing blocks of Buddhist sutras.\n\nTHO HA COMMUNAL HOUSE\nThe Tho Ha Communal House, located in Tho Ha village, Vi\u1ec7t Y\u00ean district, was built during the rule of King L\u00ea Hy Tong. It was built in the form of the Chinese character cong and it is known as the praise-giving house. It is built over a raised ground and is 27 metres (89 ft) long and 16 metres (52 ft) wide and approached from all sides by three grey stone steps. The roofs of the Communal House has an ancient crescent-shaped tiled roof that curves up like a scimitar sword blade. At the four corners, decorated with purple-burned glazed terra-cotta creatures of lion cubs are depicted. It has 22 levels engraved with dragons, clouds, and lion cubs. The communal house has 7 rooms built on 48 ironwood pillars. The roof frame is decorated with engravings of ladies in long dresses wearing their hair in buns or turbans, riding phoenixes and dragons or dancing over the floating clouds. Polished blue stones decorate the floor of the house. It has a wooden entrance engraved and painted in gold which gives it an ancient ambience. There is also an inscription on a stone, which says that the Tho Ha Communal House was built out of contributions from local villagers.\n\nATK2 \nATK is an abbreviation of An Toan Khu, which means safe zone. It was primarily built by the Vi\u1ec7t C\u1ed9ng guerrillas during the war, in the period 1965 to 1972, against the Americans. This zone consists of a network of underground tunnels as defense works against any army attacks by bombs and guns. This has now been developed as a historical monument.\n\nOther sights \nOther sights of interest in the province are: The Museum dedicated to Ho\u00e0ng Hoa Th\u00e1m and \u0110\u1ed3n Ph\u1ed3n X\u01b0\u01a1ng in Y\u00ean Th\u1ebf District, the Dinh H\u01b0\u01a1ng Tomb at Hi\u1ec7p H\u00f2a, burial place of La Qu\u00fd H\u1ea7u, a Le Dynasty noble and army officer, the historical region of Su\u1ed1i M\u1ee1 and \u0110\u1ec1n Su\u1ed1i M\u1ee1 in L\u1ee5c Nam district; the \u0110\u1ee9c La Temple in Y\u00ean D\u0169ng, the ancient fort of X\u01b0\u01a1ng Giang at Xuong Giang commune, Bac Giang City, and the C\u00e2y D\u00e3 tree, believed to be more than 1000 years old, located in Ti\u00ean L\u1ee5c commune, L\u1ea1ng Giang district. Eight people are required to hold hands to span this tree's circumference");
		
		
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());
		childs.get(5).get(0).add("Tour 1: Bac Giang City \u2013 Suoi Mo -  Bac Giang in 1 day \n\nTour 2: Bac Giang City-  Khuon Than Lake \u2013 Luc Ngan garden plants in 1 day \n\nTour 3: Bac Giang- Yen The relic- Suoi Cay lake- Nguyen Hong Writer memorial house in 1 day \n\nTour 4: Bac Giang- Da Huong tree 1000 years old \u2013 Luc Tien Pagoda \n\nTour 5: Bac Giang- Khe go forest- Natural protected area west of Yen Tu in 2 days \n\nTour 6: Bac Giang City -  ATK 2 Hoang Van Relic \u2013 Y Son Temple- Lo Hanh temple in 1 day \n\nTour 7: Bac Giang City- Bo Da pagoda- Tho Ha temple in 1 day \n\nTour 8: Bac Giang \u2013 Cam Son lake in 1 day \n\nTour 9: Bac Giang City \u2013 Duc La pagoda- Suoi Mo \n\nBacgiang Tourism JSC. \nAdd: No.8 Nguyen Van Cu St, Bac Giang City. Tel: +84 240 3 823 618. Email: bacgiangtourism@yahoo.com");
		
		
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(6).add(new ArrayList<String>());
		childs.get(6).get(0).add("Van village wine (R\u01b0\u01a1\u0323u La\u0300ng V\u00e2n) \n\nGirdle cake Ke (Ba\u0301nh \u0111a k\u00ea\u0301) \n\nLitchi Luc Ngan (Va\u0309i lu\u0323c nga\u0323n) \n\nChu noddle( My\u0300 Chu\u0303)");
		
		
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(7).add(new ArrayList<String>());
		childs.get(7).get(0).add("Van village wine ( R\u01b0\u01a1\u0323u La\u0300ng V\u00e2n) : at Van Ha commune, Viet Yen, Bac Giang  \n\nKe girdle-cake ( Ba\u0301nh \u0110a K\u00ea\u0301) \n\nLuc Ngan lychee fruit ( Va\u0309i thi\u00ea\u0300u lu\u0323c nga\u0323n) \n\nChu noddle( My\u0300 Chu\u0303) \n\nAtThuong Market: Ly Thai To st, W. Tran Phu, Bac Giang City.");		
		
		// Position 8 pairs with the ninth heading added above. Counting the groups.add calls is
		// how to check which heading a block belongs to.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(8).add(new ArrayList<String>());
		childs.get(8).get(0).add("BAC GIANG HOTEL:\nAdd: No.8, Nguyen Van Cu St, Bac Giang City \nTel: +84 240.3823.618 \n\nHUU NGHI HOTEL:\nAdd: No.2, Ngo Gia Tu St, Bac Giang City\nTel: +84240.3857.278 \n\nLAM SON HOTEL:\nAdd: Km 126, 1A old national Highway, Tan My ward, Bac Giang city\nTel: +84 240.3559.025 \n\nHOA BINH HOTEL:\nAdd: No.223, Hung Vuong St, Bac Giang City\nTel: +84 240.3828.888 \n\nKIM LIEN HOTEL:\nAdd: Lane 1, Minh Khai St, Bac Giang City\nTel: +84 240.3541.000 \n\nHOANG GIA HOTEL:\nAdd: Block 11- 12-N 12, Hoang Van Thu St, Bac Giang City\nTel: +84 240.3525.252 \n\nQUYNH AN HOTEL:\nAdd: No.6B Dinh Tram Industrial zone, Viet Yen Dist\nTel: +84 240.3575.532 \n\nHUONG SON HOTEL:\nAdd: Block 31-32 N 22 Hoang Van Thu St , Bac Giang City\nTel: +84 240.3260.666 \n\nQUANG HUY HOTEL:\nAdd: Nam Duong Bridge, Luc Ngan Dist \nTel: +84984. 998.899");	

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(9).add(new ArrayList<String>());
		childs.get(9).get(0).add("NHAT PHUONG I RESTAURANT\nAddress: Alley 11, Vuong Van Tra, Tho Xuong Ward, Bac Giang Town, Bac Giang Province, Vietnam\nTel: +842403851819\n\nNHAT PHUONG II RESTAURANT\nAddress: Xuong Giang, Ngo Quyen Ward, Bac Giang Town, Bac Giang Province, Vietnam\nTel: +842403554105\n\nDAM SEN RESTAURANT\nAddress: Vuong Van Tra St., Tran Phu Ward, Bac Giang Town, Bac Giang Province, Vietnam\nTel: +842403854260\n\nDAO LY RESTAURANT\nAddress: Nguyen Khac Nhu St., Ngo Quyen Ward, Bac Giang Town, Bac Giang Province, Vietnam\nTel: +84 2403858263\n\nBA LOC RESTAURANT\nAddress: 6 Nguyen Thi Luu St., Tran Phu Ward, Bac Giang Town, Bac Giang Province, Vietnam\nTel: +84 2403859894\n\nSON THE RESTAURANT\nAddress: Le Duan St., Cu Township, Luc Ngan District, Bac Giang Town, Bac Giang Province, Vietnam\nTel: +84 2403882262");		
		
		// Index 10 pairs with the last heading. Adding a section means appending a heading after
		// it and a matching block at index 11.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(10).add(new ArrayList<String>());
		childs.get(10).get(0).add("SOCIAL NETWORK: \n\nFacebook: www.facebook.com/exampletravelguide \n\nGoogle+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n\nTwitter: https://twitter.com/#!/ExampleGuide.\n\nBac Giang Travel: http://www.youtube.com/watch?v=EtsTSi9uf-8");
	}
	
	
	/**
	 * Declared as an inner, non-static class, so each instance holds a reference to the enclosing
	 * activity and can read its childs field.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter{
		
		/**
		 * Kept only to reach the layout inflater service when rows are first created.
		 */
		private Context context;
		private ArrayList<String> groups;
		/**
		 * Same nested shape as the activity's childs: group, then child, then strings.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;
		/**
		 * The groups argument is stored as given. The children field is filled from the enclosing
		 * activity's childs field, so whatever loadData built before construction is what the
		 * adapter serves.
		 */
		public myExpandableAdapter(Context context, ArrayList<String> groups,
				ArrayList<ArrayList<ArrayList<String>>> children){
			//Context used to get the layout inflater
			this.context = context;
			//The group items
			this.groups = groups;
			//The child, note that
			//child is nested to group; taken from the activity's list
			this.children = childs;
			
		}

		/**
		 * Reports every row as enabled, so the list treats group and child rows alike and no row
		 * is drawn as disabled.
		 */
		@Override
		public boolean areAllItemsEnabled() {
			return true;
		}

		/**
		 * Returns the inner list, not a string. Callers take element 0 for the text. A
		 * childPosition beyond the group's size throws IndexOutOfBoundsException.
		 */
		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			return children.get(groupPosition).get(childPosition);
		}

		/**
		 * The position within the group serves as the id. This is enough because ids only need to
		 * be unique among one group's children.
		 */
		@Override
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

		/**
		 * Called by the list view for each visible child row. With the data built by loadData,
		 * childPosition is always 0, because getChildrenCount reports 1 per group.
		 */
		@Override
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {
			//Get the child value for a specific
			//group and child
			String child = getChild(groupPosition, childPosition).get(0);
			//Convert xml to a view
			if(convertView == null){
				//Get the layout inflater
			      LayoutInflater inflater = (LayoutInflater) context
			      .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			      //Inflate the xml without a parent
			      convertView = inflater.inflate(
			      R.layout.expandablelistview_child, null);
			}
			
			//get the TextView from the child xml
			TextView childtxt = (TextView)
			convertView.findViewById(R.id.TextViewChild01);
			//Set the child text
			childtxt.setText(child);
			
			// Returns the same view object, freshly filled or reused, for the list to place into
			// its row.
			return convertView;
		}

		/**
		 * Returns the size of the group's middle list, which is 1 for every group loadData
		 * creates. An expanded heading therefore shows exactly one child row.
		 */
		@Override
		public int getChildrenCount(int groupPosition) {
			return children.get(groupPosition).size();
		}

		/**
		 * Works out the heading text by position; an out-of-range position throws
		 * IndexOutOfBoundsException.
		 */
		@Override
		public String getGroup(int groupPosition) {
			return groups.get(groupPosition);
		}

		/**
		 * The list shows as many headings as groups holds, eleven after loadData. It does not
		 * check that childs has the same length.
		 */
		@Override
		public int getGroupCount() {
			return groups.size();
		}

		/**
		 * Position doubles as the id. Because the data is never changed after loading, the same
		 * position always maps to the same heading.
		 */
		@Override
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		/**
		 * Mirrors getChildView but inflates the group layout and fills its TextView with the
		 * heading text. isExpanded is not used, so expanded and collapsed headings look the same
		 * apart from whatever the list draws itself.
		 */
		@Override
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
			String group = getGroup(groupPosition);
			//Convert xml to a view
			if(convertView == null){
				//Get the layout inflater
			      LayoutInflater inflater = (LayoutInflater) context
			      .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			      //Inflate the xml without a parent
			      convertView = inflater.inflate(
			      R.layout.expandablelistview_group, null);
			}
			//get the TextView from the group xml
			TextView grouptxt = (TextView)
			convertView.findViewById(R.id.TextViewGroup);
			//Set the group text
			grouptxt.setText(group);
			
			// A reused view keeps its layout, and only the heading text is replaced above.
			return convertView;
		}

		/**
		 * Declares ids stable across data changes. This holds because ids are positions and the
		 * lists are never changed after loadData.
		 */
		@Override
		public boolean hasStableIds() {
			return true;
		}

		/**
		 * Every child row accepts selection, whatever the group and child position.
		 */
		@Override
		public boolean isChildSelectable(int arg0, int arg1) {
			return true;
		}
		
	}

}
