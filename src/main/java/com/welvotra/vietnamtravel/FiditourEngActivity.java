/*
 * Shows a fixed travel catalogue as a two-level expandable list. onCreate inflates the layout,
 * locks the screen to portrait, fills the groups and childs lists through loadData, and hands both
 * lists to the inner adapter. Each group title at index i is paired with childs.get(i), which
 * holds one inner list whose first string is the text shown when that group is expanded. The
 * adapter reads these lists on demand as the ExpandableListView asks for counts, ids and row
 * views, so loadData must finish before the adapter is built and attached. No code here changes
 * the lists after loading.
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
 * Activity that owns the catalogue data and builds the list screen from it; the adapter is a
 * non-static inner class, so each adapter instance holds a reference to this activity.
 */
public class FiditourEngActivity extends Activity {

	/**
	 * Group titles in display order; a title's index here is also its group position and group id
	 * in the adapter.
	 */
	private ArrayList<String> groups;

	/**
	 * Three levels: group position, then child position, then the strings of that child. loadData
	 * gives every group exactly one child holding exactly one string, so getChildrenCount returns
	 * 1 for each group and getChildView shows element 0.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call must run, or the framework throws once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflating the layout here lets findViewById below find the list view; if the lookup ran
		// before this, it would return null and setAdapter would throw.
		setContentView(R.layout.expandablelistview);
		// Fixes the screen to portrait, so the layout does not turn with the device.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The cast assumes the view with this id is an ExpandableListView; any other type throws
		// ClassCastException here.
		ExpandableListView listView = (ExpandableListView) findViewById(R.id.ExpandableListView);

		// init data
		this.loadData();

		// Built only after loadData, so both lists passed in are non-null and fully filled; the
		// adapter stores references to these same lists rather than copying them.
		myExpandableAdapter adapter = new myExpandableAdapter(
				FiditourEngActivity.this, groups, childs);

		// From this call on, the list view asks the adapter for counts and row views; groups start
		// collapsed, so only group rows are drawn until one is tapped.
		listView.setAdapter(adapter);

	}

	/**
	 * Replaces both lists with new ones built from literals. The order of the groups.add calls
	 * must match the order of the childs blocks, because the two are joined only by index.
	 */
	private void loadData() {

		// New lists are created on each call, so calling this again never appends duplicates to
		// the old data.
		groups = new ArrayList<String>();
		childs = new ArrayList<ArrayList<ArrayList<String>>>();

		// Index 0 pairs with childs.get(0); inserting or reordering a title shifts which text each
		// title opens.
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

		// Each block does the same three steps: add an empty child list for the next group, add
		// one child list into it, then add the single text. The get index must equal the number of
		// blocks already added, here 0, or get throws IndexOutOfBoundsException.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(0).add(new ArrayList<String>());
		childs.get(0)
				.get(0)
				.add("Fiditour was established in 1989 with first business activities such as transports, visa service, organizing short-day inbound tours for small foreign tourist groups. We then gradually open outbound tours for local Vietnamese tourists as well as successfully cooperated with other companies in neighbouring countries.\nWith a successful beginning that exceed any expectation, Fiditour quickly became a prestige travel trade name inside and outside of Vietnam. Not only known as reliable, Fiditour is also well-recognized as one of the first travel companies in Ho Chi Minh City.\nFiditour merged with Tan Dinh Commerce Service and Commerce Co., and was renamed as Tan Dinh Trade & Travel Service Co., transaction name as Fiditourist.\nOn 14/7/2000, Fiditour became an independent business of SaiGontourist.\nFrom 05/2005 , Fiditourist Tan Dinh Trade- Travel Services Company began the activies with join stock model, Fiditourist Tan Dinh Travel Join Stock Company, transaction name was Fiditour, charter capital: 25 billion VND.\nOvercoming numerous difficulties, today Fiditour is improving constantly and has expanded into many travel branches, agents, restaurants and hotels with systematic and professional management.\nUnder the vision of Non-Stop Improving Quality, Fiditour makes quality its top criterion when serving customer. It is also the foundation to build a team of 350 dedicated, reliable and devoted staff, which includes office employees and professionally trained tour guides fluent in English, Japanese, French, Chinese, Thai, German, etc. Passion, confidentiality and creativity are key factors in affirming Fiditour as one of the most prestigious travel brand. From the uniquely Fiditour travel packages such as Discovering Ancient Egypt, Conquering Mysterious South Africa, Discovering Legendary Angkor, and other packages that incorporate with community events such as Rhythm of the Red Bridge, Green Travel, today Fiditour has upgraded and diversified its products and services to satisfy tourists' higher demands with original and comfortable experiences called High-Class Outbound/Inbound Tours.\nFiditour is also the formal member of World Tralvel association as: PATA, ASTA JATA, Viet Nam Travel Association (VTA), Ho Chi Minh Travel Association (HTA)\u2026\nIntergrating the new economy and event Viet Nam become a member of WTO on 11/ 2006, Fiditour has always been prepared itself state of mind and internal force to receive the new opportunities and further hardships, assert incessantly prestige, quality and professional in order to appropriate the title, trusts, fondness which the customer offered.");

		// childs.size() is 1 before this add, so the new list lands at index 1 and the following
		// get(1) finds it.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(1).add(new ArrayList<String>());
		childs.get(1)
				.get(0)
				.add("HEAD OFFICE:\nAdd: 129 Nguyen Hue, Dist 1, HCMC\nWebsite :www.fiditour.com\nTel : +84 8 3914 1414\nE-mail: fidi@fiditour.com\n\nFIDITOUR HANG XANH\nAdd: 271 Xo Viet Nghe Tinh, Binh Thanh Dist, HCMC\nTel : +84 8 3511 5997\n\nFIDITOUR CHO LON\nAdd: 385 Hong Bang, Dist 5, HCMC\nTel : +84 8 3855 6342\n\nFIDITOUR HA NOI\nAdd: 34 Phan Chu Trinh, Hoan Kiem Dist, Ha Noi\nTel : +84 4 3943 4933\nE-mail: fiditour@fpt.vn\n\nFIDITOUR \u0110A NANG\nAdd: 47B Le Duan, Hai Chau 1 Ward, Hai Chau Dist, \u0110a Nang City\nTel : +84 511 625 3033\n\nFIDITOUR CAN THO\nAdd: 71 Vo Van Tan, T\u00e2n An Ward, Ninh Kieu Dist, Can Tho City\nTel : +84 710.3818388, +84 710.3818399\n\nSAIGON ROYAL HOTEL\nAdd: 12D Cach Mang Thang Tam, Ben Thanh Ward, Dist 1, HCMC\nTel : +84 8 3829 4846\nE-mail: saigonroyal@hcm.vnn.vn\n\nDANG DUNG HOTEL\nAdd: 54 \u0110ang Dung, Tan Dinh Ward, Dist 1, HCMC\nTel : +84 8 3848 3056\n\nTAN DINH HOTEL\nAdd: 50A Dang Dung, Tan Dinh Ward, Dist 1, HCMC\nTel : +84 8 3848 4059.");

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		childs.get(2)
				.get(0)
				.add(
						"1. CRUISE ON HALONG BAY IN 2 DAYS\nDay 1: Pick up from Ha Noi then go to Ha Long Bay. Transfer to Ha Long cruise, lunch and visit to bay, Sung Sot cave, Ti Top island,dinner and overnight at cruise.\nDay 2: Sunrise on cruise, breakfast and visit to Bai Tu Long bay, Mat Quy island, Bai Chay bridge, Bai Tho mountain.\n\n2. SAPA- HA KHAU IN 3 DAYS\nDay 1: Pick up from Ha Noi ( Tran Quy Cap railway station), go to Lao Cai, overnight on train.\nDay 2: From Lao Cai city, have breakfast then go to Sapa town, visit to Cat Cat village, Silver waterfall, Ham Rong mountain\u2026Lunch and rest at Hotel, then go to visit Sapa town, dinner and overnight at Sapa town.\nDay 3: Have breakfast, visit to Sapa market, lunch and go to Lao Cai, go to Ha Khau and visit to China or go to Ha Khau market, Coc Leu market. Afternoon come back Viet Nam, dinner and go to Lao Cai railway station. Overnight on train and go to Ha Noi, finish the trip.\n\nASK INFORMATION, PRICE and ORDER TOUR\nAdd: 34 Phan Chu Trinh, Hoan Kiem Dist, Ha Noi\nTel : +84  3943 4933\nE-mail: fiditour@fpt.vn");

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		childs.get(3)
				.get(0)
				.add(
						"1. DA NANG- BA NA- HOI AN IN 4 DAYS\nDays 1: Pick up from Ha Noi then go to Noi Bai airport. Transfer to plan and fly to Da Nang airport. Go to hotel, rest and visit to Da Nang city. Overnight in Da Nang.\nDay 2: Breakfast and go to Ba Na mountain.Visit to Ba Na, lunch and go to My Khe beach. Dinner and overnight in Da Nang city\nDay 3: Breakfast and go to Ngu Hanh Son, Non Nuoc pagoda. Lunch and go to Hoi An city. Go to Cua Dai beach and Hoi An ancient town. Overnight in Hoi An\nDay 4: Visit to Hoi An, lunch and go to Da Nang, visit to Da Nang fly to Noi Bai airport. Finish the trip.\n\nASK INFORMATION, PRICE and ORDER TOUR\nAdd: 34 Phan Chu Trinh, Hoan Kiem Dist, Ha Noi\nTel : +84  3943 4933\nE-mail: fiditour@fpt.vn");

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		childs.get(4)
				.get(0)
				.add(
						"1. PHU QUOC ISLAND IN 4 DAYS\nDay 1: Pick up from Ha Noi then go to Noi Bai airport. Transfer to plan and fly to Phu Quoc airport. Go to hotel and rest, going to the beach. Overnight in Phu Quoc resort\nDay 2: Visit to Dinh Cau, Vuon Tieu, Hung Sung pagoda\u2026Afternoon, through natural forest, see Tranh stream. \nDay 3: Visit to Duong Dong market, fishing on boat and free going to the beach.\nDay 4: Visit around Phu Quoc, lunch and go to Phu Quoc airport then fly to Noi Bai Airport. Finish the trip.\n\nASK INFORMATION, PRICE and ORDER TOUR\nAdd: 34 Phan Chu Trinh, Hoan Kiem Dist, Ha Noi\nTel : +84  3943 4933\nE-mail: fiditour@fpt.vn");

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());
		childs.get(5)
				.get(0)
				.add(
						"1. BANGKOK- PATTAYA IN 6 DAYS\nDay 1: Pick up from Ha Noi then go to Noi Bai airport. Transfer to plan and fly to Suvarnabhumi airport. Go to hotel and rest and overnight in Bangkok.\nDay 2: Visit to Hoang Cung, Phat Ngoc pagoda, Safari park\nDay 3: Go to Pattaya, visit to Yen Huyet central plaza, overnight in Pattaya\nDay 4: Go to San Ho island, play games on beach. Go to Hoang Gia silver and gold centre.\nDay 5: Visit to leather centre and go to Bangkok. Go to supper market in Bangkok: Big C, Robinbosn, Mark Boonkhoong\u2026\nDay 6: Visit to Phat Vang pagoda, go to Airport and fly to Noi Bai airport. Finish the trip.\n\nASK INFORMATION, PRICE and ORDER TOUR\nAdd: 34 Phan Chu Trinh, Hoan Kiem Dist, Ha Noi\nTel : +84  3943 4933\nE-mail: fiditour@fpt.vn.");

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(6).add(new ArrayList<String>());
		childs.get(6)
				.get(0)
				.add(
						"1.BEIJING- SHANGHAI IN 5 DAYS\nDay 1: Pick up from Hanoi then go to Noi Bai airport. Transfer to plan and fly to Bac Kinh airport. Visit to Bac Kinh at night\nDay 2: Visit to Greatwall, Thap Tam Lang, Bird stadium\u2026\nDay 3: Visit to Thien An Mon square, Mao Trach Dong tombs, Di Hoa Vien, Con Minh lake\u2026\nDay 4: Go to Shanghai in hi-speeds train, visit to Dong Phuong Minh Chau TV tower, Thuong Hai port, Phat Ngoc pagoda, Pearl shop\u2026\nDay 5: Visit to Thanh Hoang temple, silk shop, free shopping then fly to Noi Bai airport. Finish the trip\n\nASK INFORMATION, PRICE and ORDER TOUR\nAdd: 34 Phan Chu Trinh, Hoan Kiem Dist, Ha Noi\nTel : +84  3943 4933\nE-mail: fiditour@fpt.vn");

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(7).add(new ArrayList<String>());
		childs.get(7)
				.get(0)
				.add(
						"1. HA NOI- YEN TU-HALONG- SAPA- DO TEMPLE IN 6 DAYS\nDay 1: Pick up from Ho Chi Minh city then go to Tan San Nhat airport fly to Ha Noi. Transfer to Yen Tu Mountain, Yen Hoa pagoda, then go to Ha long bay. Visit to Tuan Chau island.\nDay 2: Transfer boat to visit Ha Long bay, Thien Cung cave, Dau Go cave. Come back to Ha Noi transfer train to Lao Cai.\nDay 3: In Lao Cai, visit to silver stream, Cong Troi, Ta Pin village, Ham Rong mountain, Phanxipang mountain\u2026Overnight in Sapa\nDay 4: Free visit Sapa town, go to Lao Cai and shopping in Coc Leu Market, Ha Khau gate.Come back to Ha Noi\nDay 5: In Hanoi, visit to Hoan Kiem lake, Ngoc Son temple, Van Mieu\u2026then go to Bac Ninh to visit Do temple. Overnights in Ha noi and visit Hanoi night.\nDay 6: Visit to Ho Chi Minh tombs, One pillar pagoda then go to Noi Bai Airport, fly to HCM. Finish the trip.\n\nASK INFORMATION, PRICE and ORDER TOUR\nAdd: 129 Nguyen Hue, Dist 1, HCMC\nWebsite :www.fiditour.com\nTel : +84 8 3914 1414\nE-mail: fidi@fiditour.com");

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(8).add(new ArrayList<String>());
		childs.get(8)
				.get(0)
				.add(
						"1. DA NANG- BA NA- HOI AN IN 4 DAYS\nDays 1: Pick up from Ho Chi Minh then go to Tan San Nhat airport. Transfer to plan and fly to Da Nang airport. Go to hotel, rest and visit to Da Nang city. Overnight in Da Nang.\nDay 2: Breakfast and go to Ba Na mountain.Visit to Ba Na, lunch and go to My Khe beach. Dinner and overnight in Da Nang city\nDay 3: Breakfast and go to Ngu Hanh Son, Non Nuoc pagoda. Lunch and go to Hoi An city. Go to Cua Dai beach and Hoi An ancient town. Overnight in Hoi An\nDay 4: Visit to Hoi An, lunch and go to Da Nang, visit to Da Nang fly to Ha Noi. Finish the trip.\n\nASK INFORMATION, PRICE and ORDER TOUR\nAdd: 129 Nguyen Hue, Dist 1, HCMC\nWebsite :www.fiditour.com\nTel : +84 8 3914 1414\nE-mail: fidi@fiditour.com.");

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(9).add(new ArrayList<String>());
		childs.get(9)
				.get(0)
				.add(
						"1. PHU QUOC ISLAND IN 4 DAYS\nDay 1: Pick up from Ho Chi Minh then go to Tan San Nhat airport. Transfer to plan and fly to Phu Quoc airport. Go to hotel and rest, going to the beach. Overnight in Phu Quoc resort\nDay 2: Visit to Dinh Cau, Vuon Tieu, Hung Sung pagoda\u2026Afternoon, through natural forest, see Tranh stream. \nDay 3: Visit to Duong Dong market, fishing on boat and free going to the beach.\nDay 4: Visit around Phu Quoc, lunch and go to Phu Quoc airport then fly to Ho Chi Minh. Finish the trip. \n\nASK INFORMATION, PRICE and ORDER TOUR\nAdd: 129 Nguyen Hue, Dist 1, HCMC\nWebsite :www.fiditour.com\nTel : +84 8 3914 1414\nE-mail: fidi@fiditour.com");

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(10).add(new ArrayList<String>());
		childs.get(10)
				.get(0)
				.add(
						"1. BANGKOK- PATTAYA IN 6 DAYS\nDay 1: Pick up from Ho Chi Minh then go to Tan San Nhat airport. Transfer to plan and fly to Suvarnabhumi airport. Go to hotel and rest and overnight in Bangkok.\nDay 2: Visit to Hoang Cung, Phat Ngoc pagoda, Safari park\nDay 3: Go to Pattaya, visit to Yen Huyet central plaza, overnight in Pattaya\nDay 4: Go to San Ho island, play games on beach. Go to Hoang Gia silver and gold centre.\nDay 5: Visit to leather centre and go to Bangkok. Go to supper market in Bangkok: Big C, Robinbosn, Mark Boonkhoong\u2026\nDay 6: Visit to Phat Vang pagoda, go to Airport and fly to Ho Chi Minh. Finish the trip.\n\nASK INFORMATION, PRICE and ORDER TOUR\nAdd: 129 Nguyen Hue, Dist 1, HCMC\nWebsite :www.fiditour.com\nTel : +84 8 3914 1414\nE-mail: fidi@fiditour.com");

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(11).add(new ArrayList<String>());
		childs.get(11)
				.get(0)
				.add(
						"1. BEIJING- SHANGHAI IN 5 DAYS\nDay 1: Pick up from Ho Chi Minh then go to Tan San Nhat airport. Transfer to plan and fly to Bac Kinh airport. Visit to Bac Kinh at night\nDay 2: Visit to Greatwall, Thap Tam Lang, Bird stadium\u2026\nDay 3: Visit to Thien An Mon square, Mao Trach Dong tombs, Di Hoa Vien, Con Minh lake\u2026\nDay 4: Go to Shanghai in hi-speeds train, visit to Dong Phuong Minh Chau TV tower, Thuong Hai port, Phat Ngoc pagoda, Pearl shop\u2026\nDay 5: Visit to Thanh Hoang temple, silk shop, free shopping then fly to Ho Chi Minh. Finish the trip\n\nASK INFORMATION, PRICE and ORDER TOUR\nAdd: 129 Nguyen Hue, Dist 1, HCMC\nWebsite :www.fiditour.com\nTel : +84 8 3914 1414\nE-mail: fidi@fiditour.com");

	}

	/**
	 * Adapter that serves the nested lists to the ExpandableListView, answering by position and
	 * reusing the row views the list passes back.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {

		/**
		 * Used only to fetch the LayoutInflater service when a new row view must be created.
		 */
		private Context context;
		private ArrayList<String> groups;
		private ArrayList<ArrayList<ArrayList<String>>> children;

		/**
		 * Stores the context and data lists without checking them, so a null list would fail
		 * later, on the first count or get call.
		 */
		public myExpandableAdapter(Context context, ArrayList<String> groups,
				ArrayList<ArrayList<ArrayList<String>>> children) {
			this.context = context;
			this.groups = groups;
			this.children = childs;
		}

		/**
		 * Reports every row as enabled.
		 */
		public boolean areAllItemsEnabled() {
			return true;
		}

		/**
		 * Returns the whole innermost list for a child, not one string; getChildView picks the
		 * text out of it. Positions outside the loaded data throw IndexOutOfBoundsException.
		 */
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			return children.get(groupPosition).get(childPosition);
		}

		/**
		 * The child position serves as its id, so ids are unique only within one group.
		 */
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

		/**
		 * Fills a child row with the first string of that child's list. For group 3, child 0, it
		 * reads childs.get(3).get(0).get(0), the one text loadData put there.
		 */
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {

			// Only element 0 is shown: an empty child list would throw here, and any further
			// strings in the same list would never appear.
			String child = getChild(groupPosition, childPosition).get(0);

			// A non-null convertView is a reused row of the same layout, so it already holds the
			// TextView and only its text needs replacing.
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// With a null parent the root is inflated detached, so the layout_ attributes on
				// the XML root are ignored.
				convertView = inflater.inflate(
						R.layout.expandablelistview_child, null);
			}
			// The child layout must contain a TextView with this id; otherwise findViewById
			// returns null and setText throws.
			TextView childtxt = (TextView) convertView
					.findViewById(R.id.TextViewChild01);
			// Set on every call, including reused views, so a row never keeps text from the child
			// it showed before.
			childtxt.setText(child);

			return convertView;
		}

		/**
		 * Returns 1 for every group filled by loadData, since each group gets exactly one child
		 * list.
		 */
		public int getChildrenCount(int groupPosition) {
			return children.get(groupPosition).size();
		}

		/**
		 * Returns the title string that getGroupView writes into the row.
		 */
		public String getGroup(int groupPosition) {
			return groups.get(groupPosition);
		}

		/**
		 * Returns 12 after loadData, one per title added.
		 */
		public int getGroupCount() {
			return groups.size();
		}

		/**
		 * The position is used as the id; hasStableIds below depends on the lists never being
		 * reordered after loading.
		 */
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		/**
		 * Same reuse-or-inflate pattern as getChildView, but with the group layout and the title
		 * text.
		 */
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
			String group = getGroup(groupPosition);
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(
						R.layout.expandablelistview_group, null);
			}
			// The group layout must contain a TextView with this id, or setText below throws on
			// null.
			TextView grouptxt = (TextView) convertView
					.findViewById(R.id.TextViewGroup);
			// Rewritten on every call, so a reused group row shows the title for its current
			// position.
			grouptxt.setText(group);

			return convertView;
		}

		/**
		 * Declares that an id stays tied to the same item; this holds because ids equal positions
		 * and nothing changes the lists after loadData.
		 */
		public boolean hasStableIds() {
			return true;
		}

		/**
		 * Every child row is reported selectable, whatever arg0 and arg1 are.
		 */
		public boolean isChildSelectable(int arg0, int arg1) {
			return true;
		}
	}
}
