/*
 * Shows a fixed, built-in guide as a two-level expandable list in which each of eleven section
 * titles opens onto one block of text. onCreate inflates the layout, locks portrait orientation
 * and fills the activity's groups and childs fields through loadData. It then builds the inner
 * adapter, which answers the list view's count, item and view requests from those fields. Because
 * the adapter is a non-static inner class, its constructor reads the activity's childs field
 * directly, so loadData has to run before the adapter is created.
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
 * The screen holds no state beyond the two data lists, and they are rebuilt from string literals
 * on every onCreate.
 */
public class TravinhEngActivity extends Activity{
	
	/**
	 * Adapts a list of group titles and a three-level child structure: per group a list of
	 * children, per child a list of strings of which only the first is displayed.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {
		private Context context;
		/**
		 * Holds the same list object as the activity's groups field, so group titles come from the
		 * list passed in.
		 */
		private ArrayList<String> groups;
		/**
		 * Points at the activity's childs list as it stood at construction time; a later
		 * reassignment of childs in the activity would not reach this field.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;
		
			
		// the children argument is ignored; the activity's own data is used
		public myExpandableAdapter(Context context, ArrayList<String> groups, ArrayList<ArrayList<ArrayList<String>>> children) 
		{
				
				// Used only to fetch the layout inflater service when a row view has to be
				// created.
				this.context = context;
				this.groups = groups;
				// childs resolves to the enclosing activity's field, which is reachable because
				// this adapter is an inner class; if it were still null here, the count and view
				// methods would throw on first use.
				this.children = childs;
			
		}
		
		public boolean areAllItemsEnabled() 
		{
			return true;
		}
		
		/**
		 * Returns the whole string list for one child, not a single string; callers pick the
		 * element they need.
		 */
		public ArrayList<String> getChild(int groupPosition, int childPosition) 
		{
			return children.get(groupPosition).get(childPosition);
		}

		/**
		 * Child ids are plain positions within the group, so the same id repeats across groups.
		 */
		public long getChildId(int groupPosition, int childPosition) 
		{
			return childPosition;
		}

		
		/**
		 * Builds or reuses a row for one child and shows only its first string, for example
		 * getChildView(4, 0, ...) shows the text for the places section.
		 */
		public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) 
		{
			// Throws if the child's string list is empty; every child built in loadData holds
			// exactly one string.
			String child = getChild(groupPosition , childPosition).get(0);
			
			
			// A recycled row already has the child layout, so inflation happens only when the list
			// view has nothing to reuse.
			if (convertView == null) {
				LayoutInflater layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = layoutInflater.inflate(R.layout.expandablelistview_child, null);
				
			}
			
			// Looked up on every call because a recycled row still carries the text of the child
			// it showed before.
			TextView childtxt = (TextView)convertView.findViewById(R.id.TextViewChild01);
			
			childtxt.setText(child);
			
			return convertView;
		}

		/**
		 * Every group built in loadData has one child, so this returns 1 for positions 0 to 10.
		 */
		public int getChildrenCount(int groupPosition) 
		{
			return children.get(groupPosition).size();
		}

		public String getGroup(int groupPosition) 
		{
			return groups.get(groupPosition);
		}

		/**
		 * This is 11 after loadData, one per title added there.
		 */
		public int getGroupCount() 
		{
			return groups.size();
		}

		/**
		 * Group ids equal positions, which hasStableIds relies on; the data never reorders after
		 * loading.
		 */
		public long getGroupId(int groupPosition) 
		{
			return groupPosition;
		}

		/**
		 * Follows the same inflate-once and reuse pattern as getChildView, but uses the group
		 * layout and its title text view.
		 */
		public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) 
		{
			String parentname = getGroup(groupPosition);
			
			if (convertView == null) {
				LayoutInflater layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = layoutInflater.inflate(R.layout.expandablelistview_group, null);
				
			}
			
			TextView parenttxt = (TextView)convertView.findViewById(R.id.TextViewGroup);
			parenttxt.setText(parentname);
			
			return convertView;
		}

		/**
		 * Reporting stable ids lets the list view keep track of expanded groups by id; this holds
		 * because positions never change after loadData.
		 */
		public boolean hasStableIds() 
		{
			return true;
		}

		/**
		 * Lets child rows take clicks or selection, although this screen registers no listener for
		 * them.
		 */
		public boolean isChildSelectable(int groupPosition, int childPosition) 
		{
			return true;
		}
}

	
	/**
	 * Section titles; its index i matches childs.get(i).
	 */
	private ArrayList<String> groups;
	/**
	 * Indexed as group, then child, then string; in every group there is one child holding one
	 * text block.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;
	

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.expandablelistview);
    // Requested after the content is set, so a device held in landscape may recreate the activity
    // once, and loadData then runs again.
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    
    ExpandableListView listView = (ExpandableListView)findViewById(R.id.ExpandableListView);

	// Must come before the adapter is constructed, because the constructor copies the childs
	// reference at that moment.
	loadData();

	// The activity itself serves as the Context the adapter uses to obtain its layout inflater.
	myExpandableAdapter adapter = new myExpandableAdapter(TravinhEngActivity.this, groups, childs);

    listView.setAdapter(adapter);
    
    
}



	/**
	 * Rebuilds both lists from scratch rather than appending, so calling it twice does not
	 * duplicate sections.
	 */
	private void loadData() {

	groups = new ArrayList<String>();
	childs = new ArrayList<ArrayList<ArrayList<String>>>();

	// Titles are shown exactly as written here; their order fixes the index that each content
	// block below must use.
	groups.add("Introduction and History");
	groups.add("Transportation in Tra Vinh");
	groups.add("Taxi in Tra Vinh");
	groups.add("Fesivals in Tra Vinh");
	groups.add("Places to visit in Tra Vinh");
	groups.add("Tours in Tra Vinh");
	groups.add("Special Dishes in Tra Vinh");
	groups.add("Souvenirs in Tra Vinh");
	groups.add("Hotels in Tra Vinh");
	groups.add("Restaurants in Tra Vinh");
	groups.add("Clip and Website about Tra Vinh");

	// Each section follows the same three steps: add the group's child list, add one child string
	// list to it, then add the text. The index used in get must equal the position of the matching
	// title, 0 here for the first title.
	childs.add(new ArrayList<ArrayList<String>>());	
	childs.get(0).add(new ArrayList<String>());
	// A single string can hold many paragraphs because the child text view displays the embedded
	// newline characters as line breaks.
	childs.get(0).get(0).add("Located on Mekong River Delta, Tra Vinh Province borders Ben Tre, Vinh Long provinces on the north, Soc Trang Province on the west, and East Sea on the east with 65km seaside.\nTopography includes coastal plain, alluvial deposits, hundreds of mounds and sand caves, a complex network of rivers and canals.\nTra Vinh is on tropical monsoon region. The weather is hot around the year. The dry season lasts from December to April. The rainy season is between May and November. Annual average temperature is 26\u00baC.\nArea: 2,295.1 sq. Km\nPopulation: 1,036.8 thousand habitants (2006)\nCapital: Tra Vinh Town\nDistricts: Cang Long, Cau Ke, Tieu Can, Chau Thanh, Tra Cu, Cau Ngang, Duyen Hai.\nEthnic groups:Viet (Kinh), Khmer, Tay, Hoa\u2026\n\nHISTORY\nIn Nguyen Dynasty, Tra Vinh is a dist of Lac Hoa, Vinh Long province. In 1876, French splitted Vinh Long to Vinh Long, Tra Vinh and Ben Tre.From 1 January 1900, TraVinh is one of 220 province of South Viet Nam.In 1951, Viet Nam government merged Vinh Long and Tra Vinh become Vinh Tra province.In Feb 1976, Tra Vinh merged with Vinh Long to Cuu Long provine and in 1991, Cuu Long splitted to Tra Binh and Vinh Long.");

	childs.add(new ArrayList<ArrayList<String>>());	
	childs.get(1).add(new ArrayList<String>());
	childs.get(1).get(0).add("Tra Vinh Town is 66km from Vinh Long, 205km from Ho Chi Minh City, 110km from Ben Tre, My Tho. There are National Highways No.53, 54, 60 linking the districts of Tra Vinh and neighbor provinces.\n\nTra Vinh station: No.559, Highway 54, Tra Vinh city.\n\nMAI LINH:\nFrom HCM city: No.293 Tran Phu, Ward.8, Dist.5. Tel: +84838363888 or Gate 32 Westcoach station. Tel: +84 837523888 or Gate 29. Tel: +84837526999 or No.400A Le Hong Phong st, Dist 10. Tel: +84838323888.\nFrom Tra Vinh province: Tra Vinh station. Tel: +84 74 3868688.\n\nTHANH THUY:\nFrom HCM city: No.276-280 Tran Phu st, Dist.5. Tel: +848 39.23.23.77,+84 8 3923.1602,+84 8 3924.2526.\nFrom Tra Vinh: No.28 Dien Bien Phu st, Ward 2. Tra Vinh city. Tel: +84 74,  +84 743.85.85.85, +84 74 3856.777, +84 74 3858.003.\n\nINNER CITY TRANSPORTATION\nTaxi.\nBus or Motocycle taxi.");
	
	childs.add(new ArrayList<ArrayList<String>>());	
	childs.get(2).add(new ArrayList<String>());
	childs.get(2).get(0).add("Taxi Mai Linh\nTel: +8474 3754 888\n\n\nTaxi Thanh Thuy\nTel: +84 743 868686");
	
	childs.add(new ArrayList<ArrayList<String>>());	
	childs.get(3).add(new ArrayList<String>());
	childs.get(3).get(0).add("MY LONG SEA WORSHIPING Festival \nTime: From 10th day to the 12th day of the fifth lunar month. \nLocation: Ba Chua Xu Temple, My Long Town, Cau Ngang District, Tra Vinh Province.\nObjects of worship: Ba Chua Xu (the local goddess), Ca Ong (whale). \nActivities: The festival of the fishermen in the southern coastal areas. The festival includes rites: welcoming the Lord Whale, procession of Ba Chua Xu, sacrifice to the Agriculture genie. Games: bag jumping (jumping in the bag), tug-of-war, fish catching.");

	childs.add(new ArrayList<ArrayList<String>>());	
	childs.get(4).add(new ArrayList<String>());
	childs.get(4).get(0).add("BA DONG BEACH\nLocation: Ba Dong Beach belongs to Truong Long Hoa Commune, Duyen Hai District, approximately 55 km from Tra Vinh City.\nCharacteristics: Ba Dong Beach coast is lined with white sand for 10km. The air is clear and fresh. During the colonialism era, the French built a resort and used it to rest and swim. This resort is also enjoyed by Vietnamese who spend weekends and vacations there. \nUnfortunately, wars have destroyed all the road system to Ba Dong Beach. Tra Vinh Province authorities are now evaluating the possibility to rebuild the road system. Tra Vinh tourism office also plans to renovate and exploit Ba Dong seaside resort and turn it into an attractive tourist site in Cuu Long River Delta.\n\nBA OM POND\nLocation: Ba Om Pond (also called Ao Vuong) lies in Nguyet Hoa Village, Chau Thanh District, Tra Vinh Province.\nCharacteristics: The pond consists of limpid and calm water surrounded with sand dunes. The air around the pool is healthy and fresh. \nThe pool, covering an approximate area of 10ha, lies along the National Highway 53, 7km southwest of Tra Vinh. The pond is 500m in length and 300m in width and its water is always tranquil, clear and blue. It is surrounded by hillocks and many old trees of sao and dau whose roots emerge on the ground and form numerous odd shapes that create a unique beauty. The atmosphere is cool and pure all the year round. In the afternoon, flocks of birds perch on the trees and make this area exciting and noisy. \nBa Om Pond is an ideal tourist and relaxing site in Tra Vinh. When coming here, visitors not only contemplate the beauty of the Pond and the old trees, but also visit the ancient Khmer Ang Pagoda, which is classified as a national historical and cultural relic, and obtain knowledge about the culture of the Khmer people.\nIt is certain that you will hear of an extraordinary legend about a Khmer woman called Om, who created the Pond in a competition with the Khmer men for women to gain the right of selecting husbands for them.\n\nANG PAGODA\nLocation: Ang Pagoda is located in Nguyet Hoa Commune, Chau Thanh District, Tra Vinh Province. \nCharacteristics: Ang Pagoda is one of the Khmer ancient pagoda systems in Tra Vinh Province and the architecture of pagoda is ancient and unique. \nThe pagoda is 7km from the centre of Tra Vinh Town, covering an area of 4ha and it is surrounded by old trees of Ba Om Pond.It was recognized a national cultural relic by Ministry of Culture and Information.");

	childs.add(new ArrayList<ArrayList<String>>());	
	childs.get(5).add(new ArrayList<String>());
	// Index 5 pairs with the sixth title added above, so a block placed under the wrong index
	// would appear under another heading.
	childs.get(5).get(0).add("Tour often start from HCM");

	childs.add(new ArrayList<ArrayList<String>>());	
	childs.get(6).add(new ArrayList<String>());
	// Unicode escapes let non-ASCII characters sit in the source as plain ASCII, and the text view
	// shows the decoded characters.
	childs.get(6).get(0).add("R\u01b0\u01a1i Ba \u0110\u1ed9ng\n\nT\u00f4m kh\u00f4 Vinh Kim\n\nB\u00e1nh \u1ed1ng\n\n\u0110u\u00f4ng Ch\u00e0 L\u00e0");

	childs.add(new ArrayList<ArrayList<String>>());	
	childs.get(7).add(new ArrayList<String>());
	childs.get(7).get(0).add("Handmade.\n\nT\u00f4m kh\u00f4 Vinh Kim");

	childs.add(new ArrayList<ArrayList<String>>());	
	childs.get(8).add(new ArrayList<String>());
	childs.get(8).get(0).add("CUU LONG Hotel\nAdd: 999 Nguyen Thi Minh Khai St., Tra Vinh town, Tra Vinh province\nTel:+84 74 3862615 \n\nLUU LUYEN Hotel\nAdd: Nguyen Thi Minh Khai St., Tra Vinh town, Travinh province\nTel:+84 74 3842306\n\nTHANH TRA Hotel\nAdd: 1 Pham Thai road, Tra Vinh town, Tra Vinh province\nTel:+84 74 3863621\n\nPHUONG HOANG Hotel\nAdd: 1 Le Thanh Tong road, Tra Vinh town, Tra Vinh province\nTel:+84 74 3862270\n\nTHANH BINH Hotel\nAdd: 2 Bis Le Thanh Tong road, Tra Vinh town, Tra Vinh province\nTel:+84 74 3864906\n\nTHANH THUY Hotel\nAdd: 35A National Highway 53, Tra Vinh town, Tra Vinh province\nTel:+84 74 3842 149.");

	childs.add(new ArrayList<ArrayList<String>>());	
	childs.get(9).add(new ArrayList<String>());
	childs.get(9).get(0).add("VINH QUANG Restaurant\nAdd: No.144 Lo Hot st, Ward.5, Tra Vinh city \nTel: +84 74 385 5088, +84 74 385 6037\n\nVIET HOA Restaurant\nAdd: No.8 Tran Phu st, Tra Vinh city\nTel: +84 74 383 6046\n\nUYEN UONG Restaurant\nAdd: 59 Ly Thuong Kiet st, Ward.4, Tra Vinh city\nTel: +84 74 385 4856\n\nTHUONG HAI Restaurant\nAdd: 79 Le Loi st, Ward 4, Tra Vinh city\nTel: +84 74 386 6094\n\nNGUYEN THAI Restaurant\nAdd: 80A Le Loi st, Tra Vinh city.\nTel: + 84 74 385 2145\n\nLA TRAU XANH Restaurant\nAdd: 999 Nguyen Thi Minh Khai st, Ward.7, Tra Vinh city\nTel: +84 74 386 2615, +84 74 386 2626\n\nHUONG QUE Restaurant\nAdd: 16 Nam Ky Khoi Nghia st, Tra Vinh city\nTel: +84 74 386 2635\n\nHUONG LUC Restaurant\nAdd: 134A Dong Khoi st, Hamlet 9, Tra Vinh city\nTel: +84 74 386 3232\n\nHOAN CHAU Restaurant\nAdd: 18A Dong Khoi st, Hamlet 9, Ward.6, Tra Vinh city\nTel: +84 74 386 4713.");

	childs.add(new ArrayList<ArrayList<String>>());	
	childs.get(10).add(new ArrayList<String>());
	// Index 10 is the last group, and it matches getGroupCount returning 11; adding a title
	// without a matching block here would make getChildrenCount throw for that group.
	childs.get(10).get(0).add("SOCIAL NETWORK: \n\nFacebook: www.facebook.com/samplepage \n\nGoogle+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n\nTwitter: https://twitter.com/#!/SamplePage.");

	}	
}
