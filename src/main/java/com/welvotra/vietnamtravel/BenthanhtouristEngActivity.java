/*
 * Shows a fixed English-language set of travel information as a two-level expandable list of
 * twelve headings, each opening onto one block of text. onCreate inflates the layout, locks the
 * screen to portrait, fills the activity's groups and childs lists through loadData, and then
 * hands them to the inner adapter. The adapter reads both lists by index, so entry i of childs
 * belongs to heading i. It builds header and body rows on demand and reuses rows the list hands
 * back. The data is built once per onCreate and is not changed afterwards.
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

public class BenthanhtouristEngActivity extends Activity {
	/**
	 * Heading texts. A heading's position in this list is its group index in the expandable list.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels: group index, then child index within that group, then a list of strings of
	 * which only element 0 is displayed. loadData gives every group exactly one child holding
	 * exactly one string.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById below, otherwise the lookup has no view tree
		// to search and returns null.
		setContentView(R.layout.expandablelistview);
		// Cố định chế độ Portrait
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The cast assumes the view with this id in the layout is an ExpandableListView.
		ExpandableListView l=(ExpandableListView)findViewById(R.id.ExpandableListView);
		// Must run before the adapter is built, because the adapter constructor copies the childs
		// field as it stands at that moment; built first, the adapter would hold null and fail as
		// soon as a group's children are counted.
		loadData();
		// myExpandableAdapter is an inner, non-static class, so creating it here binds it to this
		// activity, whose childs field the constructor reads.
		myExpandableAdapter adapter=new myExpandableAdapter(this, groups, childs);		
		// set Adapter to ExpandList
		l.setAdapter(adapter);	
	}

	/**
	 * Builds the headings and their bodies in parallel, one body entry appended to childs right
	 * after each block, so both lists end up the same length and aligned by index.
	 */
	private void loadData() {
		// Fresh lists are made on each call, so a second call replaces the data rather than
		// appending; an adapter built earlier would keep its references to the previous lists.
		groups=new ArrayList<String>();
		childs=new ArrayList<ArrayList<ArrayList<String>>>();

		  // Twelve headings, indices 0 to 11. The childs entries below must be added in exactly
		  // this order.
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
		  
		  // Wrapper holding the children of group 0; each cutsomN below plays the same role for
		  // group N.
		  ArrayList<ArrayList<String>> cutsom = new ArrayList<ArrayList<String>>();
		  ArrayList<String>childs0 = new ArrayList<String>();
		  // The whole body is one string with \n line breaks, shown in a single TextView, so
		  // adding another string to childs0 would not show, since getChildView reads only element
		  // 0.
		  childs0.add("Since being established on December 9th, 1989, Ben Thanh Tourist Service Company has become a full member of:\nPacific Asia Travel Association (PATA)\nAmerican Society of Travel Agents (ASTA)\nJapan Association of Travel Agents (JATA)\nSaigon Association of Travel Agents (SATA)\nVietnam Chamber of Commerce and Industry (VCCI)\n\nMAIN FUNCTIONS\nOrganizing inbound, outbound and domestic tours.\nHiring out automobiles and other travel transport.\nApplying for entry and exit visa/ permission for tourism.\nBeing official sales agent of Vietnam Airlines.\n\nOTHER FUNCTIONS\nBooking accommodation, hotel, restaurant, discotheque, karaoke services.\nProviding foreign currency services. Payment by all kinds of major credit card is acceptable. Import- export trading gold, silver and gemstones.\nDirect import-export trading. Souvenir shops. Goods manufacturing and processing serving tourism.\nInvestment services for tourist development: foreign and domestic investment.\nOfficial labor export service.");
		  cutsom.add(childs0);
		  // Appending here makes this wrapper childs index 0, matching the first heading.
		  childs.add(cutsom);
		  ArrayList<ArrayList<String>> cutsom1 = new ArrayList<ArrayList<String>>();
		  ArrayList<String>childs1 = new ArrayList<String>();
		  // Single string for group 1; blank lines inside it separate the entries only visually.
		  childs1.add("BEN THANH TOURIST SERVICE COMPANY- HEADQUARTER\nAdd: No.4-6 Ho Huan Nghiep Street, District 1, Ho Chi Minh City, Vietnam\nTel: +84.8 3822 0258, +84.8 3822 2979\nWebsite: http://www.benthanhtourist.com.vn\n\nTRAVEL SERVICE CENTRE- HEAD OFFICE\nAdd: No.86  Ly Tu Trong Street, District 1, Ho Chi Minh City, Vietnam\nTel: +84.8 35 20 20 20\nE-mail: inbound-e@benthanhtourist.com.vn\n\nVIETNAM AIRLINES SALES AGENT\nAdd: No.51 Dong Khoi Street, District 1, Ho Chi Minh City, Vietnam\nTel: +84.8 3822 2471, +84.8 3822 2472\n\nBRANCH OFFICE IN HANOI\nAdd: No.93 Lo Duc Street, Hoan Kiem District, Hanoi, Vietnam\nTel: +84.4 3944 5129, +84.43944 5128\nEmail : inbound@benthanh-tourist.com.vn\nWebsite: www.benthanh-tourist.com\n\nREPRESENTATIVE OFFICE IN DANANG\nAdd: No.210 Bach Dang Street, Danang City, Vietnam\nTel: +84.511 356 1770\nEmail : infodanang@benthanhtourist.com.vn\n\nTRAVEL OFFICE\nAdd: No.73-75 Dong Khoi Street, District 1, Ho Chi Minh City, Vietnam\nTel: +84.8  3827 3073, +84.8 3827 3074\nEmail : office73@benthanhtourist.com.vn\n\nTRAVEL OFFICE\nAdd: No.89A, Ham Nghi Street, District 1, Ho Chi Minh City, Vietnam\nTel: +84.8  3821 5741, +84.83821 8989\nEmail : domestic@benthanhtourist.com.vn\n\nTRAVEL OFFICE\nAdd: No.78 Nguyen Hue Street, District 1, Ho Chi Minh City, Vietnam\nTel: +84.8  5404 3133, +84.8 5404 3134\nEmail : office73@benthanhtourist.com.vn\n\nTRAVEL OFFICE\nAdd: No.51 Dong Khoi Street, District 1, Ho Chi Minh City, Vietnam \nTel: +84.8  3914 3921, +84.8 3914 3922\nEmail : office51@benthanhtourist.com.vn");
		  cutsom1.add(childs1);
		  childs.add(cutsom1);
		  ArrayList<ArrayList<String>> cutsom2 = new ArrayList<ArrayList<String>>();
		  ArrayList<String>childs2 = new ArrayList<String>();
		  // From group 2 on, each body is an itinerary followed by a contact block, still as one
		  // string.
		  childs2.add("1. CRUISE ON HALONG BAY IN 2 DAYS\nDay 1: Pick up from Ha Noi then go to Ha Long Bay. Transfer to Ha Long cruise, lunch and visit to bay, Sung Sot cave, Ti Top island,dinner and overnight at cruise.\nDay 2: Sunrise on cruise, breakfast and visit to Bai Tu Long bay, Mat Quy island, Bai Chay bridge, Bai Tho mountain.\n\n2. SAPA- HA KHAU IN 3 DAYS\nDay 1: Pick up from Ha Noi ( Tran Quy Cap railway station), go to Lao Cai, overnight on train.\nDay 2: From Lao Cai city, have breakfast then go to Sapa town, visit to Cat Cat village, Silver waterfall, Ham Rong mountain…Lunch and rest at Hotel, then go to visit Sapa town, dinner and overnight at Sapa town.\nDay 3: Have breakfast, visit to Sapa market, lunch and go to Lao Cai, go to Ha Khau and visit to China or go to Ha Khau market, Coc Leu market. Afternoon come back Viet Nam, dinner and go to Lao Cai railway station. Overnight on train and go to Ha Noi, finish the trip.\n\nASK INFORMATION, PRICE and ORDER TOUR\nAdd: No.93 Lo Duc Street, Hoan Kiem District, Hanoi, Vietnam\nTel: +84.4 3944 5129, +84.43944 5128\nEmail : inbound@benthanh-tourist.com.vn\nWebsite: www.benthanh-tourist.com");
		  cutsom2.add(childs2);
		  childs.add(cutsom2);
		  ArrayList<ArrayList<String>> cutsom3 = new ArrayList<ArrayList<String>>();
		  ArrayList<String>childs3 = new ArrayList<String>();
		  childs3.add("1. DA NANG- BA NA- HOI AN IN 4 DAYS\nDays 1: Pick up from Ha Noi then go to Noi Bai airport. Transfer to plan and fly to Da Nang airport. Go to hotel, rest and visit to Da Nang city. Overnight in Da Nang.\nDay 2: Breakfast and go to Ba Na mountain.Visit to Ba Na, lunch and go to My Khe beach. Dinner and overnight in Da Nang city\nDay 3: Breakfast and go to Ngu Hanh Son, Non Nuoc pagoda. Lunch and go to Hoi An city. Go to Cua Dai beach and Hoi An ancient town. Overnight in Hoi An\nDay 4: Visit to Hoi An, lunch and go to Da Nang, visit to Da Nang fly to Noi Bai airport. Finish the trip.\n\nASK INFORMATION, PRICE and ORDER TOUR\nAdd: No.93 Lo Duc Street, Hoan Kiem District, Hanoi, Vietnam\nTel: +84.4 3944 5129, +84.43944 5128\nEmail : inbound@benthanh-tourist.com.vn\nWebsite: www.benthanh-tourist.com");
		  cutsom3.add(childs3);
		  childs.add(cutsom3);
		  ArrayList<ArrayList<String>> cutsom4 = new ArrayList<ArrayList<String>>();
		  ArrayList<String>childs4 = new ArrayList<String>();
		  childs4.add("1. PHU QUOC ISLAND IN 4 DAYS\nDay 1: Pick up from Ha Noi then go to Noi Bai airport. Transfer to plan and fly to Phu Quoc airport. Go to hotel and rest, going to the beach. Overnight in Phu Quoc resort\nDay 2: Visit to Dinh Cau, Vuon Tieu, Hung Sung pagoda…Afternoon, through natural forest, see Tranh stream. \nDay 3: Visit to Duong Dong market, fishing on boat and free going to the beach.\nDay 4: Visit around Phu Quoc, lunch and go to Phu Quoc airport then fly to Noi Bai Airport. Finish the trip.\n\nASK INFORMATION, PRICE and ORDER TOUR\nAdd: No.93 Lo Duc Street, Hoan Kiem District, Hanoi, Vietnam\nTel: +84.4 3944 5129, +84.43944 5128\nEmail : inbound@benthanh-tourist.com.vn\nWebsite: www.benthanh-tourist.com");
		  cutsom4.add(childs4);
		  childs.add(cutsom4);
		  ArrayList<ArrayList<String>> cutsom5 = new ArrayList<ArrayList<String>>();
		  ArrayList<String>childs5 = new ArrayList<String>();
		  childs5.add("1. BANGKOK- PATTAYA IN 6 DAYS\nDay 1: Pick up from Ha Noi then go to Noi Bai airport. Transfer to plan and fly to Suvarnabhumi airport. Go to hotel and rest and overnight in Bangkok.\nDay 2: Visit to Hoang Cung, Phat Ngoc pagoda, Safari park\nDay 3: Go to Pattaya, visit to Yen Huyet central plaza, overnight in Pattaya\nDay 4: Go to San Ho island, play games on beach. Go to Hoang Gia silver and gold centre.\nDay 5: Visit to leather centre and go to Bangkok. Go to supper market in Bangkok: Big C, Robinbosn, Mark Boonkhoong…\nDay 6: Visit to Phat Vang pagoda, go to Airport and fly to Noi Bai airport. Finish the trip.\n\nASK INFORMATION, PRICE and ORDER TOUR\nAdd: No.93 Lo Duc Street, Hoan Kiem District, Hanoi, Vietnam\nTel: +84.4 3944 5129, +84.43944 5128\nEmail : inbound@benthanh-tourist.com.vn\nWebsite: www.benthanh-tourist.com");
		  cutsom5.add(childs5);
		  childs.add(cutsom5);
		  ArrayList<ArrayList<String>> cutsom6 = new ArrayList<ArrayList<String>>();
		  ArrayList<String>childs6 = new ArrayList<String>();
		  childs6.add("1. BEIJING- SHANGHAI IN 5 DAYS\nDay 1: Pick up from Hanoi then go to Noi Bai airport. Transfer to plan and fly to Bac Kinh airport. Visit to Bac Kinh at night\nDay 2: Visit to Greatwall, Thap Tam Lang, Bird stadium…\nDay 3: Visit to Thien An Mon square, Mao Trach Dong tombs, Di Hoa Vien, Con Minh lake…\nDay 4: Go to Shanghai in hi-speeds train, visit to Dong Phuong Minh Chau TV tower, Thuong Hai port, Phat Ngoc pagoda, Pearl shop…\nDay 5: Visit to Thanh Hoang temple, silk shop, free shopping then fly to Noi Bai airport. Finish the trip\n\nASK INFORMATION, PRICE and ORDER TOUR\nAdd: No.93 Lo Duc Street, Hoan Kiem District, Hanoi, Vietnam\nTel: +84.4 3944 5129, +84.43944 5128\nEmail : inbound@benthanh-tourist.com.vn\nWebsite: www.benthanh-tourist.com");
		  cutsom6.add(childs6);
		  childs.add(cutsom6);
		  ArrayList<ArrayList<String>> cutsom7 = new ArrayList<ArrayList<String>>();
		  ArrayList<String>childs7 = new ArrayList<String>();
		  // Group 7 starts the second half of the headings; its body follows the same one-string
		  // layout with a different contact block.
		  childs7.add("1. HA NOI- YEN TU-HALONG- SAPA- DO TEMPLE IN 6 DAYS\nDay 1: Pick up from Ho Chi Minh city then go to Tan San Nhat airport fly to Ha Noi. Transfer to Yen Tu Mountain, Yen Hoa pagoda, then go to Ha long bay. Visit to Tuan Chau island.\nDay 2: Transfer boat to visit Ha Long bay, Thien Cung cave, Dau Go cave. Come back to Ha Noi transfer train to Lao Cai.\nDay 3: In Lao Cai, visit to silver stream, Cong Troi, Ta Pin village, Ham Rong mountain, Phanxipang mountain…Overnight in Sapa\nDay 4: Free visit Sapa town, go to Lao Cai and shopping in Coc Leu Market, Ha Khau gate.Come back to Ha Noi\nDay 5: In Hanoi, visit to Hoan Kiem lake, Ngoc Son temple, Van Mieu…then go to Bac Ninh to visit Do temple. Overnights in Ha noi and visit Hanoi night.\nDay 6: Visit to Ho Chi Minh tombs, One pillar pagoda then go to Noi Bai Airport, fly to HCM. Finish the trip.\n\nASK INFORMATION, PRICE and ORDER TOUR\nAdd: No.86  Ly Tu Trong Street, District 1, Ho Chi Minh City, Vietnam\nTel: +84.8 35 20 20 20\nE-mail: inbound-e@benthanhtourist.com.vn");
		  cutsom7.add(childs7);
		  childs.add(cutsom7);
		  ArrayList<ArrayList<String>> cutsom8 = new ArrayList<ArrayList<String>>();
		  ArrayList<String>childs8 = new ArrayList<String>();
		  childs8.add("1. DA NANG- BA NA- HOI AN IN 4 DAYS\nDays 1: Pick up from Ho Chi Minh then go to Tan San Nhat airport. Transfer to plan and fly to Da Nang airport. Go to hotel, rest and visit to Da Nang city. Overnight in Da Nang.\nDay 2: Breakfast and go to Ba Na mountain.Visit to Ba Na, lunch and go to My Khe beach. Dinner and overnight in Da Nang city\nDay 3: Breakfast and go to Ngu Hanh Son, Non Nuoc pagoda. Lunch and go to Hoi An city. Go to Cua Dai beach and Hoi An ancient town. Overnight in Hoi An\nDay 4: Visit to Hoi An, lunch and go to Da Nang, visit to Da Nang fly to Ha Noi. Finish the trip.\n\nASK INFORMATION, PRICE and ORDER TOUR\nAdd: No.86  Ly Tu Trong Street, District 1, Ho Chi Minh City, Vietnam\nTel: +84.8 35 20 20 20\nE-mail: inbound-e@benthanhtourist.com.vn");
		  cutsom8.add(childs8);
		  childs.add(cutsom8);
		  ArrayList<ArrayList<String>> cutsom9 = new ArrayList<ArrayList<String>>();
		  ArrayList<String>childs9 = new ArrayList<String>();
		  childs9.add("1. PHU QUOC ISLAND IN 4 DAYS\nDay 1: Pick up from Ho Chi Minh then go to Tan San Nhat airport. Transfer to plan and fly to Phu Quoc airport. Go to hotel and rest, going to the beach. Overnight in Phu Quoc resort\nDay 2: Visit to Dinh Cau, Vuon Tieu, Hung Sung pagoda…Afternoon, through natural forest, see Tranh stream. \nDay 3: Visit to Duong Dong market, fishing on boat and free going to the beach.\nDay 4: Visit around Phu Quoc, lunch and go to Phu Quoc airport then fly to Ho Chi Minh. Finish the trip. \n\nASK INFORMATION, PRICE and ORDER TOUR\nAdd: No.86  Ly Tu Trong Street, District 1, Ho Chi Minh City, Vietnam\nTel: +84.8 35 20 20 20\nE-mail: inbound-e@benthanhtourist.com.vn");
		  cutsom9.add(childs9);
		  childs.add(cutsom9);
		  ArrayList<ArrayList<String>> cutsom10 = new ArrayList<ArrayList<String>>();
		  ArrayList<String>childs10 = new ArrayList<String>();
		  childs10.add("1. BANGKOK- PATTAYA IN 6 DAYS\nDay 1: Pick up from Ho Chi Minh then go to Tan San Nhat airport. Transfer to plan and fly to Suvarnabhumi airport. Go to hotel and rest and overnight in Bangkok.\nDay 2: Visit to Hoang Cung, Phat Ngoc pagoda, Safari park\nDay 3: Go to Pattaya, visit to Yen Huyet central plaza, overnight in Pattaya\nDay 4: Go to San Ho island, play games on beach. Go to Hoang Gia silver and gold centre.\nDay 5: Visit to leather centre and go to Bangkok. Go to supper market in Bangkok: Big C, Robinbosn, Mark Boonkhoong…\nDay 6: Visit to Phat Vang pagoda, go to Airport and fly to Ho Chi Minh. Finish the trip.\n\nASK INFORMATION, PRICE and ORDER TOUR\nAdd: No.86  Ly Tu Trong Street, District 1, Ho Chi Minh City, Vietnam\nTel: +84.8 35 20 20 20\nE-mail: inbound-e@benthanhtourist.com.vn");
		  cutsom10.add(childs10);
		  childs.add(cutsom10);
		  ArrayList<ArrayList<String>> cutsom11 = new ArrayList<ArrayList<String>>();
		  ArrayList<String>childs11 = new ArrayList<String>();
		  childs11.add("1. BEIJING- SHANGHAI IN 5 DAYS\nDay 1: Pick up from Ho Chi Minh then go to Tan San Nhat airport. Transfer to plan and fly to Bac Kinh airport. Visit to Bac Kinh at night\nDay 2: Visit to Greatwall, Thap Tam Lang, Bird stadium…\nDay 3: Visit to Thien An Mon square, Mao Trach Dong tombs, Di Hoa Vien, Con Minh lake…\nDay 4: Go to Shanghai in hi-speeds train, visit to Dong Phuong Minh Chau TV tower, Thuong Hai port, Phat Ngoc pagoda, Pearl shop…\nDay 5: Visit to Thanh Hoang temple, silk shop, free shopping then fly to Ho Chi Minh. Finish the trip\n\nASK INFORMATION, PRICE and ORDER TOUR\nAdd: No.86  Ly Tu Trong Street, District 1, Ho Chi Minh City, Vietnam\nTel: +84.8 35 20 20 20\nE-mail: inbound-e@benthanhtourist.com.vn");
		  cutsom11.add(childs11);
		  // After this line childs holds 12 entries for the 12 headings, so getChildrenCount(g)
		  // returns 1 for every g from 0 to 11. A heading added without its own childs entry would
		  // make children.get throw IndexOutOfBoundsException when that group is counted.
		  childs.add(cutsom11);
	}

	/**
	 * Serves the activity's two lists to the ExpandableListView: groups become header rows and
	 * each child's first string becomes a body row.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter{

		/**
		 * Used only to obtain the layout inflater when a row has to be created.
		 */
		private Context context;
		//Chứa group
		private ArrayList<String>groups;
		//Chứa childs của từng group
		private ArrayList<ArrayList<ArrayList<String>>>children;

		/**
		 * The groups argument is stored as is, so the adapter sees the same list object the
		 * activity filled.
		 */
		public myExpandableAdapter(Context context, ArrayList<String> groups,	ArrayList<ArrayList<ArrayList<String>>> children) {
			this.context = context;
			this.groups = groups;
			// children is taken from the enclosing activity's childs field at construction time,
			// which holds only if loadData has already run.
			this.children=BenthanhtouristEngActivity.this.childs;
		}
		@Override
		public boolean areAllItemsEnabled() {
			// Every row is treated as enabled; together with isChildSelectable returning true, any
			// row can be tapped.
			return true;
		}

		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			// Returns the inner list of strings, not a single string, so callers pick out element
			// 0 themselves.
			return children.get(groupPosition).get(childPosition);
		}

		@Override
		public long getChildId(int groupPosition, int childPosition) {
			// The id is the position within the group, so with one child per group every child id
			// is 0; BaseExpandableListAdapter combines it with the group id to tell children of
			// different groups apart.
			return childPosition;
		}

		@Override
		public View getChildView(int groupPosition, int childPosition,boolean isLastChild, View convertView, ViewGroup parent) {
			// Reads element 0 of the child's list. An empty inner list would throw here, and any
			// strings after the first are never displayed.
			String child=getChild(groupPosition, childPosition).get(0);
			// The list passes back a previously shown row when it can; inflation happens only when
			// none is available, and the reused row's text is overwritten below.
			if(convertView==null){
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Inflated with no parent, so the row is not attached here; the list attaches the
				// returned view itself.
				convertView = inflater.inflate(R.layout.expandablelistview_child, null);
			}
			// The TextView is looked up on every call, because a recycled row may still show text
			// from another group until setText replaces it.
			TextView childtxt=(TextView)convertView.findViewById(R.id.TextViewChild01);
			childtxt.setText(child);
			return convertView;
		}

		@Override
		public int getChildrenCount(int groupPosition) {
			// The size of the group's entry in childs, which is 1 for each group loadData builds.
			return this.children.get(groupPosition).size();
		}

		@Override
		public String getGroup(int groupPosition) {
			// Returns the heading string that getGroupView puts into the header row.
			return this.groups.get(groupPosition);
		}

		@Override
		public int getGroupCount() {
			// The heading count, 12 after loadData, drives how many header rows the list shows;
			// childs must have at least as many entries.
			return this.groups.size();
		}

		@Override
		public long getGroupId(int groupPosition) {
			// Group ids are simply positions, matching getChildId's use of positions.
			return groupPosition;
		}

		@Override
		public View getGroupView(int groupPosition, boolean isExpanded,View convertView, ViewGroup parent) {
			// Fetches the heading before touching the view, so the text is ready whether the row
			// is new or reused.
			String group=getGroup(groupPosition);
			// Same reuse rule as child rows: a new header row is inflated only when no recycled
			// one is passed in.
			if(convertView==null){
				LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView=inflater.inflate(R.layout.expandablelistview_group, null);
			}
			// A reused header may show another group's heading, so its text is always reset here.
			TextView grouptxt=(TextView)convertView.findViewById(R.id.TextViewGroup);
			grouptxt.setText(group);
			
			return convertView;
		}

		@Override
		public boolean hasStableIds() {
			// Ids are positions, and the lists are not reordered after loadData, so a given id
			// keeps naming the same row.
			return true;
		}

		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			// Every body row can be selected, consistent with areAllItemsEnabled.
			return true;
		}
	}
}
