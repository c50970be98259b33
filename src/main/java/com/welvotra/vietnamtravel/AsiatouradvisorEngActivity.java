/*
 * Shows an expandable list of travel topics: twelve group headings, each of which expands to one
 * block of descriptive text. onCreate builds the data into two parallel lists in loadData, then
 * passes them to the inner adapter. The ExpandableListView asks that adapter for counts, labels
 * and row views. The heading at index i of groups pairs with the text at
 * childs.get(i).get(0).get(0), so both lists must keep the same length and order. The adapter
 * reads the activity's childs field directly, so loadData has to run before the adapter is built.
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

public class AsiatouradvisorEngActivity extends Activity {
	/**
	 * The structure has three levels: one list per group, holding that group's child entries, and
	 * each entry is a list of strings of which only the first is displayed. In loadData every
	 * group gets exactly one entry holding exactly one string.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;
	/**
	 * Heading texts; the position of each heading must match the outer index of its text in
	 * childs.
	 */
	private ArrayList<String> groups;
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.expandablelistview);
        // Locks this screen to portrait regardless of how the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The id belongs to the layout set just above, so setContentView must come first;
        // otherwise findViewById returns null and setAdapter throws.
        ExpandableListView l = (ExpandableListView) findViewById(R.id.ExpandableListView);
        // Must run before the adapter is created, because the adapter takes childs from this
        // activity when it is constructed; before this call the field is still null.
        loadData();
        myExpandableAdapter adapter = new myExpandableAdapter(AsiatouradvisorEngActivity.this, groups, childs);
        l.setAdapter(adapter);
    }
    
    /**
     * Replaces both lists with new ones each time it runs, so calling it again does not append
     * duplicates. All twelve headings are added first, then the texts in the same order. For
     * example, the third heading, at index 2, pairs with childs.get(2), whose single entry holds
     * the northern-provinces tour.
     */
    private void loadData(){
    	groups = new ArrayList<String>();
    	childs = new ArrayList<ArrayList<ArrayList<String>>>();
    	
    	groups.add("Introduction Company");
    	groups.add("Office and Branches");
    	
    	groups.add("Tour from Hanoi to Northern Provinces");
    	groups.add("Tour from Ha noi to Central Provinces");
    	groups.add("Tour from Hanoi to Southern Provinces");
    	groups.add("Tour from Hanoi to Thailand");
    	groups.add("Tour from Hanoi to China");
    	
    	groups.add("Tour from Ho Chi Minh to Northern Provinces");
    	groups.add("Tour from Ho Chi Minh to Central Provinces");
    	groups.add("Tour from Ho Chi Minh to Southern Provinces");
    	groups.add("Tour from Ho Chi Minh to Thailand");
    	groups.add("Tour from Ho Chi Minh to China");
    	
    	// Each block repeats three steps: add a list for the group, add one entry to it, then add
    	// the entry's single string. The index passed to get must equal the number of blocks
    	// already added, or get throws IndexOutOfBoundsException.
    	childs.add(new ArrayList<ArrayList<String>>());
    	childs.get(0).add(new ArrayList<String>());
    	childs.get(0).get(0).add("LotusVoyages company was founded in 1996, Based in Hanoi Viet Nam. After long time to development, LotusVoyages is big travel company in Viet Nam with 10 offices in Hanoi, Ho Chi Minh city, Sapa, Halong, Hue, Nha Trang, Da Nang, Siem Reap, Phnom Penh, Luang Prabang.");
    	
    	childs.add(new ArrayList<ArrayList<String>>());
    	childs.get(1).add(new ArrayList<String>());
    	childs.get(1).get(0).add("HEAD OFFICE:\nAdd: No.1 Sample st, Example Dist, Ha noi.\nTel: + 84 000 000 000.\nWebsite: www.lotusvoyages.example\n\nBRANCH IN HO CHI MINH CITY:\nAdd: Suite 100, Example office building, No.00 Sample st, Dist 1, Ho Chi Minh city. Tel: +84 000 111222.");
    	
    	// Indexes 2 to 6 pair with the five Hanoi tour headings, in the order those headings were
    	// added.
    	childs.add(new ArrayList<ArrayList<String>>());
    	childs.get(2).add(new ArrayList<String>());
    	childs.get(2).get(0).add("1. CRUISE ON HALONG BAY IN 2 DAYS\nDay 1: Pick up from Ha Noi then go to Ha Long Bay. Transfer to Ha Long cruise, lunch and visit to bay, Sung Sot cave, Ti Top island,dinner and overnight at cruise.\nDay 2: Sunrise on cruise, breakfast and visit to Bai Tu Long bay, Mat Quy island, Bai Chay bridge, Bai Tho mountain.\n\n2. SAPA- HA KHAU IN 3 DAYS\nDay 1: Pick up from Ha Noi ( Tran Quy Cap railway station), go to Lao Cai, overnight on train.\nDay 2: From Lao Cai city, have breakfast then go to Sapa town, visit to Cat Cat village, Silver waterfall, Ham Rong mountain…Lunch and rest at Hotel, then go to visit Sapa town, dinner and overnight at Sapa town.\nDay 3: Have breakfast, visit to Sapa market, lunch and go to Lao Cai, go to Ha Khau and visit to China or go to Ha Khau market, Coc Leu market. Afternoon come back Viet Nam, dinner and go to Lao Cai railway station. Overnight on train and go to Ha Noi, finish the trip.\n\nASK INFORMATION, PRICE and ORDER TOUR\nAdd: No.1 Sample st, Example Dist, Ha noi.\nTel: + 84 000 000 000.\nWebsite: www.lotusvoyages.example");

    	childs.add(new ArrayList<ArrayList<String>>());
    	childs.get(3).add(new ArrayList<String>());
    	childs.get(3).get(0).add("1. DA NANG- BA NA- HOI AN IN 4 DAYS\nDays 1: Pick up from Ha Noi then go to Noi Bai airport. Transfer to plan and fly to Da Nang airport. Go to hotel, rest and visit to Da Nang city. Overnight in Da Nang.\nDay 2: Breakfast and go to Ba Na mountain.Visit to Ba Na, lunch and go to My Khe beach. Dinner and overnight in Da Nang city\nDay 3: Breakfast and go to Ngu Hanh Son, Non Nuoc pagoda. Lunch and go to Hoi An city. Go to Cua Dai beach and Hoi An ancient town. Overnight in Hoi An\nDay 4: Visit to Hoi An, lunch and go to Da Nang, visit to Da Nang fly to Noi Bai airport. Finish the trip.\n\nASK INFORMATION, PRICE and ORDER TOUR\nAdd: No.1 Sample st, Example Dist, Ha noi.\nTel: + 84 000 000 000.\nWebsite: www.lotusvoyages.example");
    	
    	childs.add(new ArrayList<ArrayList<String>>());
    	childs.get(4).add(new ArrayList<String>());
    	childs.get(4).get(0).add("1. PHU QUOC ISLAND IN 4 DAYS\nDay 1: Pick up from Ha Noi then go to Noi Bai airport. Transfer to plan and fly to Phu Quoc airport. Go to hotel and rest, going to the beach. Overnight in Phu Quoc resort\nDay 2: Visit to Dinh Cau, Vuon Tieu, Hung Sung pagoda…Afternoon, through natural forest, see Tranh stream. \nDay 3: Visit to Duong Dong market, fishing on boat and free going to the beach.\nDay 4: Visit around Phu Quoc, lunch and go to Phu Quoc airport then fly to Noi Bai Airport. Finish the trip.\n\nASK INFORMATION, PRICE and ORDER TOUR\nAdd: No.1 Sample st, Example Dist, Ha noi.\nTel: + 84 000 000 000.\nWebsite: www.lotusvoyages.example");
    
    	childs.add(new ArrayList<ArrayList<String>>());
    	childs.get(5).add(new ArrayList<String>());
    	childs.get(5).get(0).add("1. BANGKOK- PATTAYA IN 6 DAYS\nDay 1: Pick up from Ha Noi then go to Noi Bai airport. Transfer to plan and fly to Suvarnabhumi airport. Go to hotel and rest and overnight in Bangkok.\nDay 2: Visit to Hoang Cung, Phat Ngoc pagoda, Safari park\nDay 3: Go to Pattaya, visit to Yen Huyet central plaza, overnight in Pattaya\nDay 4: Go to San Ho island, play games on beach. Go to Hoang Gia silver and gold centre.\nDay 5: Visit to leather centre and go to Bangkok. Go to supper market in Bangkok: Big C, Robinbosn, Mark Boonkhoong…\nDay 6: Visit to Phat Vang pagoda, go to Airport and fly to Noi Bai airport. Finish the trip.\n\nASK INFORMATION, PRICE and ORDER TOUR\nAdd: No.1 Sample st, Example Dist, Ha noi.\nTel: + 84 000 000 000.\nWebsite: www.lotusvoyages.example");
    
    	childs.add(new ArrayList<ArrayList<String>>());
    	childs.get(6).add(new ArrayList<String>());
    	childs.get(6).get(0).add("1. BEIJING- SHANGHAI IN 5 DAYS\nDay 1: Pick up from Hanoi then go to Noi Bai airport. Transfer to plan and fly to Bac Kinh airport. Visit to Bac Kinh at night\nDay 2: Visit to Greatwall, Thap Tam Lang, Bird stadium…\nDay 3: Visit to Thien An Mon square, Mao Trach Dong tombs, Di Hoa Vien, Con Minh lake…\nDay 4: Go to Shanghai in hi-speeds train, visit to Dong Phuong Minh Chau TV tower, Thuong Hai port, Phat Ngoc pagoda, Pearl shop…\nDay 5: Visit to Thanh Hoang temple, silk shop, free shopping then fly to Noi Bai airport. Finish the trip\n\nASK INFORMATION, PRICE and ORDER TOUR\nAdd: No.1 Sample st, Example Dist, Ha noi.\nTel: + 84 000 000 000.\nWebsite: www.lotusvoyages.example");
    
    	// Indexes 7 to 11 pair with the five Ho Chi Minh headings, following the same destination
    	// order as the Hanoi blocks at 2 to 6.
    	childs.add(new ArrayList<ArrayList<String>>());
    	childs.get(7).add(new ArrayList<String>());
    	childs.get(7).get(0).add("1. HA NOI- YEN TU-HALONG- SAPA- DO TEMPLE IN 6 DAYS\nDay 1: Pick up from Ho Chi Minh city then go to Tan San Nhat airport fly to Ha Noi. Transfer to Yen Tu Mountain, Yen Hoa pagoda, then go to Ha long bay. Visit to Tuan Chau island.\nDay 2: Transfer boat to visit Ha Long bay, Thien Cung cave, Dau Go cave. Come back to Ha Noi transfer train to Lao Cai.\nDay 3: In Lao Cai, visit to silver stream, Cong Troi, Ta Pin village, Ham Rong mountain, Phanxipang mountain…Overnight in Sapa\nDay 4: Free visit Sapa town, go to Lao Cai and shopping in Coc Leu Market, Ha Khau gate.Come back to Ha Noi\nDay 5: In Hanoi, visit to Hoan Kiem lake, Ngoc Son temple, Van Mieu…then go to Bac Ninh to visit Do temple. Overnights in Ha noi and visit Hanoi night.\nDay 6: Visit to Ho Chi Minh tombs, One pillar pagoda then go to Noi Bai Airport, fly to HCM. Finish the trip.\n\nASK INFORMATION, PRICE and ORDER TOUR\nAdd: Suite 100, Example office building, No.00 Sample st, Dist 1, Ho Chi Minh city. Tel: +84 000 111222.");
    
    	childs.add(new ArrayList<ArrayList<String>>());
    	childs.get(8).add(new ArrayList<String>());
    	childs.get(8).get(0).add("1. DA NANG- BA NA- HOI AN IN 4 DAYS\nDays 1: Pick up from Ho Chi Minh then go to Tan San Nhat airport. Transfer to plan and fly to Da Nang airport. Go to hotel, rest and visit to Da Nang city. Overnight in Da Nang.\nDay 2: Breakfast and go to Ba Na mountain.Visit to Ba Na, lunch and go to My Khe beach. Dinner and overnight in Da Nang city\nDay 3: Breakfast and go to Ngu Hanh Son, Non Nuoc pagoda. Lunch and go to Hoi An city. Go to Cua Dai beach and Hoi An ancient town. Overnight in Hoi An\nDay 4: Visit to Hoi An, lunch and go to Da Nang, visit to Da Nang fly to Ha Noi. Finish the trip.\n\nASK INFORMATION, PRICE and ORDER TOUR\nAdd: Suite 100, Example office building, No.00 Sample st, Dist 1, Ho Chi Minh city. Tel: +84 000 111222.");

    	childs.add(new ArrayList<ArrayList<String>>());
    	childs.get(9).add(new ArrayList<String>());
    	childs.get(9).get(0).add("1. PHU QUOC ISLAND IN 4 DAYS\nDay 1: Pick up from Ho Chi Minh then go to Tan San Nhat airport. Transfer to plan and fly to Phu Quoc airport. Go to hotel and rest, going to the beach. Overnight in Phu Quoc resort\nDay 2: Visit to Dinh Cau, Vuon Tieu, Hung Sung pagoda…Afternoon, through natural forest, see Tranh stream. \nDay 3: Visit to Duong Dong market, fishing on boat and free going to the beach.\nDay 4: Visit around Phu Quoc, lunch and go to Phu Quoc airport then fly to Ho Chi Minh. Finish the trip. \n\nASK INFORMATION, PRICE and ORDER TOUR\nAdd: Suite 100, Example office building, No.00 Sample st, Dist 1, Ho Chi Minh city. Tel: +84 000 111222.");
    	
    	childs.add(new ArrayList<ArrayList<String>>());
    	childs.get(10).add(new ArrayList<String>());
    	childs.get(10).get(0).add("1. BANGKOK- PATTAYA IN 6 DAYS\nDay 1: Pick up from Ho Chi Minh then go to Tan San Nhat airport. Transfer to plan and fly to Suvarnabhumi airport. Go to hotel and rest and overnight in Bangkok.\nDay 2: Visit to Hoang Cung, Phat Ngoc pagoda, Safari park\nDay 3: Go to Pattaya, visit to Yen Huyet central plaza, overnight in Pattaya\nDay 4: Go to San Ho island, play games on beach. Go to Hoang Gia silver and gold centre.\nDay 5: Visit to leather centre and go to Bangkok. Go to supper market in Bangkok: Big C, Robinbosn, Mark Boonkhoong…\nDay 6: Visit to Phat Vang pagoda, go to Airport and fly to Ho Chi Minh. Finish the trip.\n\nASK INFORMATION, PRICE and ORDER TOUR\nAdd: Suite 100, Example office building, No.00 Sample st, Dist 1, Ho Chi Minh city. Tel: +84 000 111222.");
    	
    	childs.add(new ArrayList<ArrayList<String>>());
    	childs.get(11).add(new ArrayList<String>());
    	childs.get(11).get(0).add("1. BEIJING- SHANGHAI IN 5 DAYS\nDay 1: Pick up from Ho Chi Minh then go to Tan San Nhat airport. Transfer to plan and fly to Bac Kinh airport. Visit to Bac Kinh at night\nDay 2: Visit to Greatwall, Thap Tam Lang, Bird stadium…\nDay 3: Visit to Thien An Mon square, Mao Trach Dong tombs, Di Hoa Vien, Con Minh lake…\nDay 4: Go to Shanghai in hi-speeds train, visit to Dong Phuong Minh Chau TV tower, Thuong Hai port, Phat Ngoc pagoda, Pearl shop…\nDay 5: Visit to Thanh Hoang temple, silk shop, free shopping then fly to Ho Chi Minh. Finish the trip\n\nASK INFORMATION, PRICE and ORDER TOUR\nAdd: Suite 100, Example office building, No.00 Sample st, Dist 1, Ho Chi Minh city. Tel: +84 000 111222.");
    }
    
	/**
	 * Maps the nested lists onto the list view: group calls read groups, child calls read
	 * children, and both row builders reuse recycled views when the list offers them.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {
		private Context context;
		private ArrayList<String> groups;
		private ArrayList<ArrayList<ArrayList<String>>> children;

		/**
		 * Keeps the context for inflating rows. The children field is filled from the enclosing
		 * activity's childs field, so that field must already hold data when this runs.
		 */
		public myExpandableAdapter(Context context, ArrayList<String> groups, ArrayList<ArrayList<ArrayList<String>>> children) {
			this.context = context;
			this.groups = groups;
			this.children = childs;
		}

		// All items are enabled.
		@Override
		public boolean areAllItemsEnabled() {
			// Reports that no row is disabled, so the list treats every heading and child row as
			// enabled.
			return true;
		}

		// Return the items in any group.
		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			// Returns the whole entry list rather than a string; getChildView picks element 0 from
			// it. With the data from loadData, childPosition 0 is the only valid child in any
			// group.
			return children.get(groupPosition).get(childPosition);
		}

		// Return the item's id in any group.
		@Override
		public long getChildId(int groupPosition, int childPosition) {
			// The child's position within its group serves as its id.
			return childPosition;
		}

		/* Return the TextView showing the first text of the child item. */
		@Override
		public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
			// Only the first string is shown, and any further strings in the same entry are not
			// displayed. An empty entry would make get(0) throw.
			String child = getChild(groupPosition, childPosition).get(0);

			// A fresh row is inflated only when the list offers no recycled view. Passing null as
			// the parent means the layout root gets no parent layout parameters while it is
			// inflated.
			if (convertView == null) {
				LayoutInflater infalInflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
					convertView = infalInflater.inflate(R.layout.expandablelistview_child,null);
			}
			TextView childtxt = (TextView) convertView.findViewById(R.id.TextViewChild01);
			// The text is set on every call because a recycled row still shows the text of
			// whatever item it displayed before.
			childtxt.setText(child);
			return convertView;
			}

		/* Return the number of items in any group. */
		@Override
		public int getChildrenCount(int groupPosition) {
			// Counts entries, not strings; for the data from loadData this is 1 for every group,
			// so each heading expands to a single row.
			return children.get(groupPosition).size();
		}

		/* Return the group object of any group. */
		@Override
		public String getGroup(int groupPosition) {
			// Returns the heading text, which getGroupView places in the group row.
			return groups.get(groupPosition);
		}

		/* Return the group counts. */
		@Override
		public int getGroupCount() {
			// This is 12 after loadData. childs needs at least this many entries, or
			// getChildrenCount throws for the groups beyond its size.
			return groups.size();
		}

		/* Return the id of any group. */
		@Override
		public long getGroupId(int groupPosition) {
			// The group's position serves as its id.
			return groupPosition;
		}

		// Return the TextView of the group.
		@Override
		public View getGroupView(int groupPosition, boolean isExpanded,
								View convertView, ViewGroup parent) {
			String group = getGroup(groupPosition);
			// Group rows follow the same recycling rule as child rows: inflate only when nothing
			// is offered, then always reset the text.
			if (convertView == null) {
				LayoutInflater infalInflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = infalInflater.inflate(R.layout.expandablelistview_group,
				null);
			}
			TextView grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup);
			grouptxt.setText(group);
			return convertView;
		}

		/* Return TRUE if the item's ID is stable */
		@Override
		public boolean hasStableIds() {
			// The ids are the positions themselves. They keep pointing at the same items because
			// neither list is changed after onCreate fills it.
			return true;
		}

		// It will set the items in the groups selectable
		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			// Lets child rows receive clicks; onCreate registers no child click listener, so a
			// click triggers nothing further in this activity.
			return true;
		}
	} 
}
