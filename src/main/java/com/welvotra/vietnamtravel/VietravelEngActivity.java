/*
 * Shows a fixed English catalogue of company and tour information as a two-level expandable list,
 * locked to portrait. onCreate inflates the layout, fills two parallel structures through
 * loadData, and hands them to an inner BaseExpandableListAdapter that the ExpandableListView
 * queries for group headings and child text. Group titles live in one list, and each group's body
 * text sits at the same index in a three-level nested list, so the two must stay aligned. Each of
 * the twelve groups holds exactly one child whose row shows a single string. The data is built
 * once per activity creation and is not changed afterwards.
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
 * Owns the list data and the adapter class; the adapter is a non-static inner class, so each
 * adapter instance also holds a reference to this activity.
 */
public class VietravelEngActivity extends Activity {
	/**
	 * Group headings in display order; index i here is the group position the list view passes to
	 * the adapter.
	 */
	private ArrayList<String> groups;
	/**
	 * Child data indexed as [group][child][0]; the outer index must match the group index in
	 * groups, and the innermost list holds the text shown for that child.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	/**
	 * Builds the screen in a fixed order: layout first so the list view can be found, then data,
	 * then the adapter.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.expandablelistview);
		// Forces portrait regardless of device rotation, so the list is not laid out in landscape.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The id must exist in R.layout.expandablelistview, otherwise findViewById returns null
		// and setAdapter below throws.
		ExpandableListView listView = (ExpandableListView) findViewById(R.id.ExpandableListView);
		// Must run before the adapter is built: the constructor reads groups and childs at that
		// moment, and if they were still null every later count or lookup would throw a
		// NullPointerException.
		loadData();
		// The activity itself serves as the Context the adapter uses to obtain a LayoutInflater
		// for rows.
		myExpandableAdapter adapter = new myExpandableAdapter(this, groups,
				childs);
		// From here on the list view pulls counts and row views from the adapter on demand as
		// groups are expanded or scrolled.
		listView.setAdapter(adapter);

	}

	/**
	 * Rebuilds both structures from scratch with hard-coded text, so calling it again discards
	 * earlier contents rather than appending to them.
	 */
	private void loadData() {
		groups = new ArrayList<String>();
		childs = new ArrayList<ArrayList<ArrayList<String>>>();

		// Twelve headings: index 0 is the company introduction, 1 the office list, 2 to 6 tours
		// starting from Hanoi and 7 to 11 the same destinations starting from Ho Chi Minh; the
		// childs blocks below follow this exact order.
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
		
		// Each block adds one group entry, one child list inside it and one string inside that;
		// for example, after this block childs.get(0).size() is 1, which getChildrenCount reports
		// for group 0.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(0).add(new ArrayList<String>());
		childs.get(0)
				.get(0)
				.add("Being one of the top leading tourism companies in Vietnam today with income in 2011 is more than 2.000 billion vnd, Vietravel is the most professional and advanced tour packaging service provider. Established and developed since 1995, Vietravel has been continuously expanding and affirming itself not only within the domestic scope but also internationally.\n"+
				"Establishing from 1995, after 15 year of development, Vietravel has many offices around Viet Nam like: Ha Noi, Lao Cai, Hue, Da Nang, Qui Nhon, Nha Trang, Ho Chi Minh, Phu Quoc, Binh Duong, Binh Phuoc, Dong Nai…and in many countries in the world as: America, Japan, Cambodia…\n"+
				"Besides from being a high-class tour packaging service provider, Vietravel is also participating in bringing the Vietnamese people to various places from all over the world with newly excited and unique tours. Vietravel is successfully have tough customers such as the Japanese, Koreans, and Europeans to become our major business partners.\n"+
				"Vietravel is highly honored to be the organizer of different events of which carry the international standards; for example, The Asia - Pacific Economic Cooperation (APEC) of 2006, The Southeast Asia Undergraduates Sports Festival, The Vesak of 2008, etc…In order to serve our customers in the most satisfied manner, more than 500 employees of Vietravel company have been greatly contributing their striving efforts without any hesitations.\n"+
				"Vietravel is not only simply a well-known trademark, but it has also become a very close friend for hundreds and thousands of travelers who supporting Vietravel every year. Vietravel is honored to become The Most Prefered Trademark voted by the Saigon Giai Phong newspaper’s readers for 4 consecutive years, and The Golden Trademark of the Vietnam’s tourism industry. Moreover, Vietravel had also received other valuable awards such as The Most Satisfied Travel Service voted by Saigon Tiep Thi Newspaper, Top Trade Services 2008 given by the Trade Ministry, etc...");
		// Group 1: a single string listing the head office and branches, with blank lines
		// separating the entries so one TextView shows them all.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(1).add(new ArrayList<String>());
		childs.get(1)
				.get(0)
				.add("HEAD OFFICE\n"+
"Add: No.1 Sample st, Ward.1, Dist.1, Ho Chi Minh city\n" +
"Tel: +84.8 00 00 0001 (20 lines)\n" +
"Email: info@travel-company.example\n" +
"Website: www.travel-company.example, "+
"\n\nBRANCH IN LAO CAI PROVINCE\n" +
"Add: No.2 Sample st, Lao Cai city.\n" +
"Tel: +84.20 00 00 002\n" +
"Email: laocai@travel-company.example"+
"\n\nBRANCH IN HA NOI\n" +
"Add:No.3 Sample st, Hoan Kiem Dist, Ha Noi capital\n" +
"Tel: +84.4 00 00 0003\n" +
"Email: hanoi@travel-company.example"+
"\n\nBRANCH IN HAI PHONG\n" +
"Add : No.4 Sample st, Ngo Quyen ward, Hai Phong city\n" +
"Tel: +84.31 00 00 004\n" +
"Email: haiphong@travel-company.example"+
"\n\nBRANCH IN HUE CITY\n" +
"Add: No.5 Sample st, Hue city.\n" +
"Tel: +84.54 00 00 005\n" +
"Email: hue@travel-company.example"+
"\n\nBRANCH IN DA NANG " +
"\nAdd: No.6 Sample st, Hai Chau Dist, Da Nang city.\n" +
"Tel: +84511 00 00 006\n" +
"Email: danang@travel-company.example"+
"\n\nBRANCH IN QUI NHON CITY\n" +
"Add: No.7 Sample st, Qui Nhon city\n" +
"Tel: +8456 0 000 007\n" +
"Email: quinhon@travel-company.example"+
"\n\nBRANCH IN NHA TRANG CITY\n" +
"Add : No.8 Sample st, Loc Tho ward, Nha Trang city\n" +
"Tel: +84.58 00 00 008 (8 lines)\n" +
"Email: nhatrang@travel-company.example"+
"\n\nBRANCH IN CAN THO\n" +
"Add : No.9 Sample st, Cai Khe ward, Ninh Kieu ward, Can Tho city\n" +
"Tel: +8471 00 00 009\n" +
"Email: cantho@travel-company.example"+
"\n\nBRANCH IN BIEN HOA CITY\n" +
"Add: No.10 Sample st, Thanh Binh ward, Bien Hoa city.\n" +
"Tel: +84613 000.0010\n" +
"Email: bienhoa@travel-company.example"+
"\n\nBRANCH IN BINH DUONG\n" +
"Add: No.11 Sample st, Phu Cuong ward, Thu Dau Mot town\n" +
"Tel: +84 650 00 00 011,+84 650 00 00 012,+84 650 00 00 013\n" +
"Email: binhduong@travel-company.example");
		// Group 2: northern tours from Hanoi, with itinerary days separated by newlines and a
		// contact footer appended to the same string.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		childs.get(2)
				.get(0)
				.add("1.CRUISE ON HALONG BAY IN 2 DAYS\n" +
"Day 1: Pick up from Ha Noi then go to Ha Long Bay. Transfer to Ha Long cruise, lunch and visit to bay, Sung Sot cave, Ti Top island,dinner and overnight at cruise.\n" +
"Day 2: Sunrise on cruise, breakfast and visit to Bai Tu Long bay, Mat Quy island, Bai Chay bridge, Bai Tho mountain."+
"\n\n2. SAPA- HA KHAU IN 3 DAYS\n" +
"Day 1: Pick up from Ha Noi ( Tran Quy Cap railway station), go to Lao Cai, overnight on train.\n" +
"Day 2: From Lao Cai city, have breakfast then go to Sapa town, visit to Cat Cat village, Silver waterfall, Ham Rong mountain…Lunch and rest at Hotel, then go to visit Sapa town, dinner and overnight at Sapa town.\n" +
"Day 3: Have breakfast, visit to Sapa market, lunch and go to Lao Cai, go to Ha Khau and visit to China or go to Ha Khau market, Coc Leu market. Afternoon come back Viet Nam, dinner and go to Lao Cai railway station. Overnight on train and go to Ha Noi, finish the trip."+
		"\n\nASK INFORMATION, PRICE and ORDER TOUR\n"+
				"Add: No.3 Sample st, Hoan Kiem, Ha Noi. Tel: +84 4.0.0000003. Mobile: +84 900.000004 (Ms. Mai).");
		// Group 3; the index passed to get must equal the number of blocks added before it, or get
		// throws IndexOutOfBoundsException.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		childs.get(3)
				.get(0)
				.add("1.DA NANG- BA NA- HOI AN IN 4 DAYS\n" +
"Days 1: Pick up from Ha Noi then go to Noi Bai airport. Transfer to plan and fly to Da Nang airport. Go to hotel, rest and visit to Da Nang city. Overnight in Da Nang.\n" +
"Day 2: Breakfast and go to Ba Na mountain.Visit to Ba Na, lunch and go to My Khe beach. Dinner and overnight in Da Nang city\n" +
"Day 3: Breakfast and go to Ngu Hanh Son, Non Nuoc pagoda. Lunch and go to Hoi An city. Go to Cua Dai beach and Hoi An ancient town. Overnight in Hoi An\n" +
"Day 4: Visit to Hoi An, lunch and go to Da Nang, visit to Da Nang fly to Noi Bai airport. Finish the trip."+
		"\n\nASK INFORMATION, PRICE and ORDER TOUR\n"+
				"Add: No.3 Sample st, Hoan Kiem, Ha Noi. Tel: +84 4.0.0000003. Mobile: +84 900.000004 (Ms. Mai).");
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		childs.get(4)
				.get(0)
				.add("1. PHU QUOC ISLAND IN 4 DAYS\n" +
"Day 1: Pick up from Ha Noi then go to Noi Bai airport. Transfer to plan and fly to Phu Quoc airport. Go to hotel and rest, going to the beach. Overnight in Phu Quoc resort\n" +
"Day 2: Visit to Dinh Cau, Vuon Tieu, Hung Sung pagoda…Afternoon, through natural forest, see Tranh stream. \n" +
"Day 3: Visit to Duong Dong market, fishing on boat and free going to the beach.\n" +
"Day 4: Visit around Phu Quoc, lunch and go to Phu Quoc airport then fly to Noi Bai Airport. Finish the trip."+
		"\n\nASK INFORMATION, PRICE and ORDER TOUR\n"+
				"Add: No.3 Sample st, Hoan Kiem, Ha Noi. Tel: +84 4.0.0000003. Mobile: +84 900.000004 (Ms. Mai)");
		// Group 5: the Thailand tour from Hanoi; groups 10 and 11 repeat groups 5 and 6 with Ho
		// Chi Minh as the starting point.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());
		childs.get(5)
				.get(0)
				.add("1. BANGKOK- PATTAYA IN 6 DAYS\n" +
"Day 1: Pick up from Ha Noi then go to Noi Bai airport. Transfer to plan and fly to Suvarnabhumi airport. Go to hotel and rest and overnight in Bangkok.\n" +
"Day 2: Visit to Hoang Cung, Phat Ngoc pagoda, Safari park\n" +
"Day 3: Go to Pattaya, visit to Yen Huyet central plaza, overnight in Pattaya\n" +
"Day 4: Go to San Ho island, play games on beach. Go to Hoang Gia silver and gold centre.\n" +
"Day 5: Visit to leather centre and go to Bangkok. Go to supper market in Bangkok: Big C, Robinbosn, Mark Boonkhoong…\n" +
"Day 6: Visit to Phat Vang pagoda, go to Airport and fly to Noi Bai airport. Finish the trip."+
		"\n\nASK INFORMATION, PRICE and ORDER TOUR\n"+
				"Add: No.3 Sample st, Hoan Kiem, Ha Noi. Tel: +84 4.0.0000003. Mobile: +84 900.000004 (Ms. Mai).");
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(6).add(new ArrayList<String>());
		childs.get(6)
				.get(0)
				.add("1. BEIJING- SHANGHAI IN 5 DAYS\n" +
"Day 1: Pick up from Hanoi then go to Noi Bai airport. Transfer to plan and fly to Bac Kinh airport. Visit to Bac Kinh at night\n" +
"Day 2: Visit to Greatwall, Thap Tam Lang, Bird stadium…\n" +
"Day 3: Visit to Thien An Mon square, Mao Trach Dong tombs, Di Hoa Vien, Con Minh lake…\n" +
"Day 4: Go to Shanghai in hi-speeds train, visit to Dong Phuong Minh Chau TV tower, Thuong Hai port, Phat Ngoc pagoda, Pearl shop…\n" +
"Day 5: Visit to Thanh Hoang temple, silk shop, free shopping then fly to Noi Bai airport. Finish the trip"+
		"\n\nASK INFORMATION, PRICE and ORDER TOUR\n"+
				"Add: No.3 Sample st, Hoan Kiem, Ha Noi. Tel: +84 4.0.0000003. Mobile: +84 900.000004 (Ms. Mai).");
		// Group 7 begins the Ho Chi Minh half of the catalogue, whose contact footers name the Ho
		// Chi Minh office instead of the Hanoi one.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(7).add(new ArrayList<String>());
		childs.get(7)
				.get(0)
				.add("1. HA NOI- YEN TU-HALONG- SAPA- DO TEMPLE IN 6 DAYS\n" +
"Day 1: Pick up from Ho Chi Minh city then go to Tan San Nhat airport fly to Ha Noi. Transfer to Yen Tu Mountain, Yen Hoa pagoda, then go to Ha long bay. Visit to Tuan Chau island.\n" +
"Day 2: Transfer boat to visit Ha Long bay, Thien Cung cave, Dau Go cave. Come back to Ha Noi transfer train to Lao Cai.\n" +
"Day 3: In Lao Cai, visit to silver stream, Cong Troi, Ta Pin village, Ham Rong mountain, Phanxipang mountain…Overnight in Sapa\n" +
"Day 4: Free visit Sapa town, go to Lao Cai and shopping in Coc Leu Market, Ha Khau gate.Come back to Ha Noi\n" +
"Day 5: In Hanoi, visit to Hoan Kiem lake, Ngoc Son temple, Van Mieu…then go to Bac Ninh to visit Do temple. Overnights in Ha noi and visit Hanoi night.\n" +
"Day 6: Visit to Ho Chi Minh tombs, One pillar pagoda then go to Noi Bai Airport, fly to HCM. Finish the trip." +
		"\n\nASK INFORMATION, PRICE and ORDER TOUR" +
				"Add: No.1 Sample st, Ward.1, Dist.1, HCM city. Tel: +84 8. 0000 0001 . Mobile: +84 900 000 002 (Ms. Thu Ha).");
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(8).add(new ArrayList<String>());
		childs.get(8)
				.get(0)
				.add("1. DA NANG- BA NA- HOI AN IN 4 DAYS\n" +
"Days 1: Pick up from Ho Chi Minh then go to Tan San Nhat airport. Transfer to plan and fly to Da Nang airport. Go to hotel, rest and visit to Da Nang city. Overnight in Da Nang.\n" +
"Day 2: Breakfast and go to Ba Na mountain.Visit to Ba Na, lunch and go to My Khe beach. Dinner and overnight in Da Nang city\n" +
"Day 3: Breakfast and go to Ngu Hanh Son, Non Nuoc pagoda. Lunch and go to Hoi An city. Go to Cua Dai beach and Hoi An ancient town. Overnight in Hoi An\n" +
"Day 4: Visit to Hoi An, lunch and go to Da Nang, visit to Da Nang fly to Ha Noi. Finish the trip." +
		"\n\nASK INFORMATION, PRICE and ORDER TOUR\n" +
				"Add: No.1 Sample st, Ward.1, Dist.1, HCM city. Tel: +84 8. 0000 0001 . Mobile: +84 900 000 002 (Ms. Thu Ha).");
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(9).add(new ArrayList<String>());
		childs.get(9)
				.get(0)
				.add("1. PHU QUOC ISLAND IN 4 DAYS\n" +
"Day 1: Pick up from Ho Chi Minh then go to Tan San Nhat airport. Transfer to plan and fly to Phu Quoc airport. Go to hotel and rest, going to the beach. Overnight in Phu Quoc resort\n" +
"Day 2: Visit to Dinh Cau, Vuon Tieu, Hung Sung pagoda…Afternoon, through natural forest, see Tranh stream. \n" +
"Day 3: Visit to Duong Dong market, fishing on boat and free going to the beach.\n" +
"Day 4: Visit around Phu Quoc, lunch and go to Phu Quoc airport then fly to Ho Chi Minh. Finish the trip. " +
		"\n\nASK INFORMATION, PRICE and ORDER TOUR\n" +
				"Add: No.1 Sample st, Ward.1, Dist.1, HCM city. Tel: +84 8. 0000 0001 . Mobile: +84 900 000 002 (Ms. Thu Ha).");
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(10).add(new ArrayList<String>());
		childs.get(10)
				.get(0)
				.add("1. BANGKOK- PATTAYA IN 6 DAYS\n" +
"Day 1: Pick up from Ho Chi Minh then go to Tan San Nhat airport. Transfer to plan and fly to Suvarnabhumi airport. Go to hotel and rest and overnight in Bangkok.\n" +
"Day 2: Visit to Hoang Cung, Phat Ngoc pagoda, Safari park\n" +
"Day 3: Go to Pattaya, visit to Yen Huyet central plaza, overnight in Pattaya\n" +
"Day 4: Go to San Ho island, play games on beach. Go to Hoang Gia silver and gold centre.\n" +
"Day 5: Visit to leather centre and go to Bangkok. Go to supper market in Bangkok: Big C, Robinbosn, Mark Boonkhoong…\n" +
"Day 6: Visit to Phat Vang pagoda, go to Airport and fly to Ho Chi Minh. Finish the trip." +
		"\n\nASK INFORMATION, PRICE and ORDER TOUR\n" +
				"Add: No.1 Sample st, Ward.1, Dist.1, HCM city. Tel: +84 8. 0000 0001 . Mobile: +84 900 000 002 (Ms. Thu Ha).");
		// Group 11 is the last entry; adding a heading to groups without a matching block here
		// would make getChildrenCount throw for that new group.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(11).add(new ArrayList<String>());
		childs.get(11)
				.get(0)
				.add("1. BEIJING- SHANGHAI IN 5 DAYS\n" +
"Day 1: Pick up from Ho Chi Minh then go to Tan San Nhat airport. Transfer to plan and fly to Bac Kinh airport. Visit to Bac Kinh at night\n" +
"Day 2: Visit to Greatwall, Thap Tam Lang, Bird stadium…\n" +
"Day 3: Visit to Thien An Mon square, Mao Trach Dong tombs, Di Hoa Vien, Con Minh lake…\n" +
"Day 4: Go to Shanghai in hi-speeds train, visit to Dong Phuong Minh Chau TV tower, Thuong Hai port, Phat Ngoc pagoda, Pearl shop…\n" +
"Day 5: Visit to Thanh Hoang temple, silk shop, free shopping then fly to Ho Chi Minh. Finish the trip" +
		"\n\nASK INFORMATION, PRICE and ORDER TOUR\n" +
				"Add: No.1 Sample st, Ward.1, Dist.1, HCM city. Tel: +84 8. 0000 0001 . Mobile: +84 900 000 002 (Ms. Thu Ha).");
		
	}

	/**
	 * Adapter that turns the two parallel lists into group and child row views on request from the
	 * ExpandableListView.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {
		/**
		 * Heading texts; getGroupCount and getGroup read straight from this list.
		 */
		private ArrayList<String> groups;
		/**
		 * Nested child data; getChildrenCount uses the size of the second level and getChildView
		 * shows element 0 of the third level.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;
		/**
		 * Used only to look up the LayoutInflater service when a row has to be created.
		 */
		private Context context;

		/**
		 * The lists are stored by reference, not copied, so any later change to the activity's
		 * lists would show up in the adapter.
		 */
		public myExpandableAdapter(Context context, ArrayList<String> groups,
				ArrayList<ArrayList<ArrayList<String>>> children) {
			this.context = context;
			this.groups = groups;
			this.children = childs;
		}

		/**
		 * All rows are reported as enabled, so every row can receive clicks and focus.
		 */
		public boolean areAllItemsEnabled() {
			return true;
		}

		/**
		 * Returns the innermost list rather than a single string; for group 2, child 0 it yields
		 * the one-element list holding the northern-tour text.
		 */
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			return children.get(groupPosition).get(childPosition);
		}

		/**
		 * Child ids are only unique within a group, since each group's first child gets id 0; the
		 * list view pairs them with the group id.
		 */
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

		/**
		 * Builds or reuses a child row and fills it with the child's text.
		 */
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {
			// Takes element 0 only, so any further strings in the same innermost list would never
			// be shown.
			String child = getChild(groupPosition, childPosition).get(0);

			// The list view passes back a previously returned row for reuse; inflating only when
			// none is given keeps scrolling cheap.
			if (convertView == null) {
				LayoutInflater inf = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Inflates with a null parent, so the row is created unattached and the list view
				// adds it itself.
				convertView = inf.inflate(R.layout.expandablelistview_child,
						null);
			}
			// The text view is looked up on every call, because a reused row may come from any
			// other child.
			TextView childtxt = (TextView) convertView
					.findViewById(R.id.TextViewChild01);
			// The text is always set, even on a reused row, so the old child's text is never left
			// visible.
			childtxt.setText(child);
			return convertView;
		}

		/**
		 * With the data built in loadData this is 1 for every group; an index beyond the data
		 * throws IndexOutOfBoundsException.
		 */
		public int getChildrenCount(int groupPosition) {
			return children.get(groupPosition).size();
		}

		/**
		 * Returns the heading string the group row displays; position matches the order in which
		 * loadData added the titles.
		 */
		public String getGroup(int groupPosition) {
			return groups.get(groupPosition);
		}

		/**
		 * Twelve groups with the data loaded in loadData.
		 */
		public int getGroupCount() {
			return groups.size();
		}

		/**
		 * Group ids are simply positions, which stay valid because the list contents never change
		 * after loading.
		 */
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		/**
		 * Same reuse pattern as getChildView but with the group layout; isExpanded is ignored, so
		 * expanded and collapsed headings look the same apart from the list view's own indicator.
		 */
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
			String group = getGroup(groupPosition);

			if (convertView == null) {
				LayoutInflater inf = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inf.inflate(R.layout.expandablelistview_group,
						null);
			}
			// Like the child row, the heading TextView is found again each time, because a
			// recycled row may belong to any other group.
			TextView grouptxt = (TextView) convertView
					.findViewById(R.id.TextViewGroup);
			grouptxt.setText(group);
			return convertView;
		}

		/**
		 * Declares that ids stay attached to the same items, which holds because positions and
		 * data are fixed once the adapter is set.
		 */
		public boolean hasStableIds() {
			return true;
		}

		/**
		 * Every child is selectable, so the list view will deliver child clicks for all rows even
		 * though this activity sets no click listener.
		 */
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			return true;
		}
	}
}
