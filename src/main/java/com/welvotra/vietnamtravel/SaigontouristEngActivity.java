/*
 * Shows a fixed set of travel texts in an expandable list locked to portrait. onCreate first fills
 * the activity's group and child lists through loadData and only then builds the inner adapter,
 * which holds both lists by reference and turns them into header rows and child text rows. The
 * data nests three levels deep: each group index maps to a list of child entries, and each entry
 * is a list of strings of which only the first is displayed. Each group gets exactly one child
 * entry holding one long multi-line string, so expanding a header reveals a single text block.
 */
package com.welvotra.vietnamtravel;

import android.annotation.SuppressLint;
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
 * The two fields below are filled once by loadData and are then shared with the adapter, which
 * keeps the same list objects rather than copies.
 */
public class SaigontouristEngActivity extends Activity {
	
	//Biến mảng Group
	private ArrayList<String> groups;

	//Biến mảng Child
	private ArrayList<ArrayList<ArrayList<String>>> childs;
	
    /** Called when the activity is first created. */
    
   	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain the ExpandableListView looked up below, otherwise findViewById
		// returns null and setAdapter throws.
		setContentView(R.layout.expandablelistview);
		
		// Locks the screen to portrait so the list is not laid out in landscape.
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		//Ánh xạ đến ExpandableListView
		ExpandableListView listview = (ExpandableListView) findViewById(R.id.ExpandableListView);

		// Must run before the adapter is built: the adapter reads the groups field and the childs
		// field at construction, and both are still null before loadData assigns them.
		loadData();						//Gọi hàm LoadData
		// The childs argument is accepted but ignored by the constructor, which reads the activity
		// field instead; both refer to the same list here, so the result is identical.
		myExpandableAdapter adapter = new myExpandableAdapter(SaigontouristEngActivity.this, groups, childs);
		
		listview.setAdapter(adapter);

	}
	
	//Load dữ liệu vào mảng Group và Child
	private void loadData() {
		// Number of outer child lists created; it must equal the number of group names added below
		// (twelve), since loadData later calls childs.get(11) and the adapter calls
		// childs.get(groupPosition) for every group.
		final int GROUPS = 12;

		//Khởi tạo với độ dài mảng mặc định     
        groups = new ArrayList<String>();
        // Fresh lists are assigned on every call, so an adapter built earlier would keep the old
        // lists if loadData were ever called again.
        childs = new ArrayList<ArrayList<ArrayList<String>>>();
        
        //Thêm tên Group vào mảng Group 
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
	    
        //Khởi tạo mảng lưu Child của Group
        for(int i = 0; i < GROUPS; i++) {
        	// One empty child-entry list per group, so that every later childs.get(n) for n from 0
        	// to 11 finds a list to add to.
        	childs.add(new ArrayList<ArrayList<String>>());
        }
      
        //Thêm mảng các mục con của Group 1
        for(int j = 0; j < 1; j++) {
        	// The loop body runs once, creating the single child entry that the next statement
        	// fills through get(0).
        	childs.get(0).add(new ArrayList<String>());
        }

        //Thêm các mục con khi click vào Group 1
  
         childs.get(0).get(0).add("Saigontourist commenced operations in 1975 in Ho Chi Minh City as the city's first business in the tourism industry. On March 30, 1999, Saigontourist Holding Company was established by the decision of The People's Committee of Ho Chi Minh City. It is a state-run enterprise incorporating many city-based travel firms of which Saigontourist Company is the key partner.\n"
        		+ "Saigontourist Holding Company has been ranked by the Vietnam National Administration of Tourism as one of the leading tourism corporations in Vietnam. It has greatly contributed to the development of Vietnam's tourism industry by providing a wide range of services such as accommodation, food & beverage, travel, recreation, trading, import-export, duty free shops, transport, construction, tourism & hospitality training, food production & processing.\n"
        		+ "In recent years, Saigontourist has diversified, and is now managing 8 travel service companies, 54 hotels, 13 resorts and complexes, and 28 restaurants with well-appointed facilities. It has also cooperated with more than 50 local joint ventures, public-private business cooperation establishments and joint stock companies, and 9 joint ventures with foreign partners.\n"
        		+ "With the motto Branding - Quality - Efficiency - Integration, Saigontourist will pay special attention to stepping up business efficiency, improving service quality, expanding investments to upgrade existing facilities, developing new products with a distinct national and cultural character, and intensifying more promotion and marketing campaigns to existing target markets and potential markets.\n"
        		+ "As an official member of PATA, JATA and USTOA and through its relations with more than 200 foreign travel companies in 30 countries, Saigontourist will continue to focus on enhancing and expanding markets, especially international target markets such as Japan, China, Taiwan, Singapore, Korea, France, Germany, England, Canada, U.S.A..., by promoting its new products in the areas of accommodation, resorts, travel, shopping, MICE, river tours and cruises via its partners outside Vietnam. To ensure future growth, it will actively develop Saigontourist branches in Southeast Asia.\n"
        		+ "With a strong driving force and vision for the future of tourism in Vietnam, Saigontourist is moving forward. This can be seen in the history of its development and its continuing effort to achieve its goals to expand markets and to position Vietnam in the forefront of Asian tourism.");
        	

	     //Thêm mảng các mục con của Group 2
	     for(int j = 0; j < 1; j++) {
	       	// Same pattern as group 1: one entry at index 0 for group position 1, filled with one
	       	// string.
	       	childs.get(1).add(new ArrayList<String>());
	     }
	        
	     //Thêm các mục con khi click vào Group 2
	     childs.get(1).get(0).add
	    		 ("HEAD OFFICE\n"
	    		 		+ "Add:No. 23 Le Loi, District 1, Ho Chi Minh City, Vietnam.\n"
	    		 		+ "Tel:+84.8 3829 2291,+84.8 3822 5874, +84.83822 5887, +84.83829 5000\n"
	    		 		+ "Email:saigontourist@sgtourist.com.vn\n"
	    		 		+ "Website:www.saigon-tourist.com.\n"
	    		 		+ "\n"
	    		 		+ "OFFICE IN HO CHI MINH\n"
	    		 		+ "Add:No.45 Le Thanh Ton st, Dist.1, Ho Chi Minh city.\n"
	    		 		+ "Tel: +84 8 38 279 279.\n"
	    		 		+ "\n"
	    		 		+ "OFFICE IN HA NOI\n"
	    		 		+ "Add: No.55 Phan Chu Trinh st, Hanoi.\n"
	    		 		+ "Tel: +84 4 382 50923 or No.82 Ton Duc Thang st, Dong Da Dist, Ha Noi. "
	    		 		+ "Tel: +84 4.37327156, +84 4.37327157 or Floor 14, VTC Building, No.18 Tam Trinh st, Hai Ba Trung Dist. Ha Noi."
	    		 		+" Tel: +84.4 3 8250925,+84.4 3 6321449."
	    		 	
		 		);
	    //Thêm mảng các mục con của Group 3
		 for(int j = 0; j < 1; j++) {
			 // Creates the entry for group position 2; each block below repeats this
			 // create-then-fill pair for the next index up to 11.
			 childs.get(2).add(new ArrayList<String>());
	     }
	    //Thêm các mục con khi click vào Group 3
	    childs.get(2).get(0).add("1. CRUISE ON HALONG BAY IN 2 DAYS\n"
	    		 + "Day 1: Pick up from Ha Noi then go to Ha Long Bay. Transfer to Ha Long cruise, lunch and visit to bay, Sung Sot cave, Ti Top island,dinner and overnight at cruise.\n"
	    		 + "Day 2: Sunrise on cruise, breakfast and visit to Bai Tu Long bay, Mat Quy island, Bai Chay bridge, Bai Tho mountain.\n"
	    		 + "\n"
	    		 + "2. SAPA- HA KHAU IN 3 DAYS\n"
	    		 + "Day 1: Pick up from Ha Noi ( Tran Quy Cap railway station), go to Lao Cai, overnight on train.\n"
	    		 + "Day 2: From Lao Cai city, have breakfast then go to Sapa town, visit to Cat Cat village, Silver waterfall, Ham Rong mountain…Lunch and rest at Hotel, then go to visit Sapa town, dinner and overnight at Sapa town.\n"
	    		 + "Day 3: Have breakfast, visit to Sapa market, lunch and go to Lao Cai, go to Ha Khau and visit to China or go to Ha Khau market, Coc Leu market. Afternoon come back Viet Nam, dinner and go to Lao Cai railway station. Overnight on train and go to Ha Noi, finish the trip.\n"
	    		 + "\n"
	    		 + "ASK INFORMATION, PRICE and ORDER TOUR\n "
	    		 + "Add:No. 18 Ly Thuong Kiet Str., Hoankiem Dist.,Hanoi or No. 30A Ly Thuong Kiet Str., Hoankiem Dist. \n"
	    		 + "Add: No.55 Phan Chu Trinh st, Hanoi.\n"
	    		 + "Tel: +844.393 32097.");
	    		
	    //Thêm mảng các mục con của Group 4
		 for(int j = 0; j < 1; j++) {
			 // Entry for group position 3, matching the fourth name in the groups list.
			 childs.get(3).add(new ArrayList<String>());
	     }
	    //Thêm các mục con khi click vào Group 4
	    childs.get(3).get(0).add("1. DA NANG- BA NA- HOI AN IN 4 DAYS\n"
	    		 + "Days 1: Pick up from Ha Noi then go to Noi Bai airport. Transfer to plan and fly to Da Nang airport. Go to hotel, rest and visit to Da Nang city. Overnight in Da Nang.\n"
	    		 + "Day 2: Breakfast and go to Ba Na mountain.Visit to Ba Na, lunch and go to My Khe beach. Dinner and overnight in Da Nang city\n"
	    		 + "Day 3: Breakfast and go to Ngu Hanh Son, Non Nuoc pagoda. Lunch and go to Hoi An city. Go to Cua Dai beach and Hoi An ancient town. Overnight in Hoi An\n"
	    		 + "Day 4: Visit to Hoi An, lunch and go to Da Nang, visit to Da Nang fly to Noi Bai airport. Finish the trip.\n"
	    		 + "\n"
	    		 + "ASK INFORMATION, PRICE and ORDER TOUR\n"
	    		 + "Add: No.55 Phan Chu Trinh st, Hanoi.\n"
	    		 + "Tel: +844.393 32097");
	    //Thêm mảng các mục con của Group 5
		 for(int j = 0; j < 1; j++) {
			 // Entry for group position 4.
			 childs.get(4).add(new ArrayList<String>());
	     }
		 //Thêm các mục con khi click vào Group 5
		 childs.get(4).get(0).add("1. PHU QUOC ISLAND IN 4 DAYS\n"
		 		+ "Day 1: Pick up from Ha Noi then go to Noi Bai airport. Transfer to plan and fly to Phu Quoc airport. Go to hotel and rest, going to the beach. Overnight in Phu Quoc resort\n"
		 		+ "Day 2: Visit to Dinh Cau, Vuon Tieu, Hung Sung pagoda…Afternoon, through natural forest, see Tranh stream. \n"
		 		+ "Day 3: Visit to Duong Dong market, fishing on boat and free going to the beach.\n"
		 		+ "Day 4: Visit around Phu Quoc, lunch and go to Phu Quoc airport then fly to Noi Bai Airport. Finish the trip.\n"
		 		+ "\n"
		 		+ "ASK INFORMATION, PRICE and ORDER TOUR\n"
		 		+ "Add: No.55 Phan Chu Trinh st, Hanoi.\n"
		 		+ "Tel: +844.393 32097." 
		 		);
		//Thêm mảng các mục con của Group 6
		 for(int j = 0; j < 1; j++) {
			 // Entry for group position 5.
			 childs.get(5).add(new ArrayList<String>());
		 }
		//Thêm các mục con khi click vào Group 6
		childs.get(5).get(0).add("1. BANGKOK- PATTAYA IN 6 DAYS\n"
				+ "Day 1: Pick up from Ha Noi then go to Noi Bai airport. Transfer to plan and fly to Suvarnabhumi airport. Go to hotel and rest and overnight in Bangkok.\n"
				+ "Day 2: Visit to Hoang Cung, Phat Ngoc pagoda, Safari park\n"
				+ "Day 3: Go to Pattaya, visit to Yen Huyet central plaza, overnight in Pattaya\n"
				+ "Day 4: Go to San Ho island, play games on beach. Go to Hoang Gia silver and gold centre.\n"
				+ "Day 5: Visit to leather centre and go to Bangkok. Go to supper market in Bangkok: Big C, Robinbosn, Mark Boonkhoong…\n"
				+ "Day 6: Visit to Phat Vang pagoda, go to Airport and fly to Noi Bai airport. Finish the trip.\n"
				+ "\n"
				+ "ASK INFORMATION, PRICE and ORDER TOUR\n"
				+ "Add: No.55 Phan Chu Trinh st, Hanoi.\n"
				+ "Tel: +844.393 35033."
				);
		//Thêm mảng các mục con của Group 7
		 for(int j = 0; j < 1; j++) {
			 // Entry for group position 6.
			 childs.get(6).add(new ArrayList<String>());
		 }
		//Thêm các mục con khi click vào Group 7
		childs.get(6).get(0).add("1. BEIJING- SHANGHAI IN 5 DAYS\n"
				+ "Day 1: Pick up from Hanoi then go to Noi Bai airport. Transfer to plan and fly to Bac Kinh airport. Visit to Bac Kinh at night\n"
				+ "Day 2: Visit to Greatwall, Thap Tam Lang, Bird stadium…\n"
				+ "Day 3: Visit to Thien An Mon square, Mao Trach Dong tombs, Di Hoa Vien, Con Minh lake…\n"
				+ "Day 4: Go to Shanghai in hi-speeds train, visit to Dong Phuong Minh Chau TV tower, Thuong Hai port, Phat Ngoc pagoda, Pearl shop…\n"
				+ "Day 5: Visit to Thanh Hoang temple, silk shop, free shopping then fly to Noi Bai airport. Finish the trip\n"
				+ "\n"
				+ "ASK INFORMATION, PRICE and ORDER TOUR\n"
				+ "Add: No.55 Phan Chu Trinh st, Hanoi.\n"
				+ "Tel: +844.393 35033.");
		//Thêm mảng các mục con của Group 8
		 for(int j = 0; j < 1; j++) {
			 // Entry for group position 7, the first of the groups starting from the southern
			 // city.
			 childs.get(7).add(new ArrayList<String>());
		 }
		//Thêm các mục con khi click vào Group 8
		childs.get(7).get(0).add("1. HA NOI- YEN TU-HALONG- SAPA- DO TEMPLE IN 6 DAYS\n"
				+ "Day 1: Pick up from Ho Chi Minh city then go to Tan San Nhat airport fly to Ha Noi. Transfer to Yen Tu Mountain, Yen Hoa pagoda, then go to Ha long bay. Visit to Tuan Chau island.\n"
				+ "Day 2: Transfer boat to visit Ha Long bay, Thien Cung cave, Dau Go cave. Come back to Ha Noi transfer train to Lao Cai.\n"
				+ "Day 3: In Lao Cai, visit to silver stream, Cong Troi, Ta Pin village, Ham Rong mountain, Phanxipang mountain…Overnight in Sapa\n"
				+ "Day 4: Free visit Sapa town, go to Lao Cai and shopping in Coc Leu Market, Ha Khau gate.Come back to Ha Noi\n"
				+ "Day 5: In Hanoi, visit to Hoan Kiem lake, Ngoc Son temple, Van Mieu…then go to Bac Ninh to visit Do temple. Overnights in Ha noi and visit Hanoi night.\n"
				+ "Day 6: Visit to Ho Chi Minh tombs, One pillar pagoda then go to Noi Bai Airport, fly to HCM. Finish the trip.\n"
				+ "\n"
				+ "ASK INFORMATION, PRICE and ORDER TOUR\n"
				+ "Add:No.45 Le Thanh Ton st, Dist.1, Ho Chi Minh city.\n"
				+ "Tel: +84 8 38 279 279."
				);
		//Thêm mảng các mục con của Group 9
		 for(int j = 0; j < 1; j++) {
			 // Entry for group position 8.
			 childs.get(8).add(new ArrayList<String>());
		 }
		//Thêm các mục con khi click vào Group 9
		 childs.get(8).get(0).add("1. DA NANG- BA NA- HOI AN IN 4 DAYS\n"
		 		+ "Days 1: Pick up from Ho Chi Minh then go to Tan San Nhat airport. Transfer to plan and fly to Da Nang airport. Go to hotel, rest and visit to Da Nang city. Overnight in Da Nang.\n"
		 		+ "Day 2: Breakfast and go to Ba Na mountain.Visit to Ba Na, lunch and go to My Khe beach. Dinner and overnight in Da Nang city\n"
		 		+ "Day 3: Breakfast and go to Ngu Hanh Son, Non Nuoc pagoda. Lunch and go to Hoi An city. Go to Cua Dai beach and Hoi An ancient town. Overnight in Hoi An\n"
		 		+ "Day 4: Visit to Hoi An, lunch and go to Da Nang, visit to Da Nang fly to Ha Noi. Finish the trip.\n"
		 		+ "\n"
		 		+ "ASK INFORMATION, PRICE and ORDER TOUR\n"
		 		+ "Add:No.45 Le Thanh Ton st, Dist.1, Ho Chi Minh city.\n"
		 		+ "Tel: +84 8 38 279 279."
		 		);
		//Thêm mảng các mục con của Group 10
		 for(int j = 0; j < 1; j++) {
			 // Entry for group position 9.
			 childs.get(9).add(new ArrayList<String>());
		 }
		//Thêm các mục con khi click vào Group 10
		childs.get(9).get(0).add("1. PHU QUOC ISLAND IN 4 DAYS\n"
				+ "Day 1: Pick up from Ho Chi Minh then go to Tan San Nhat airport. Transfer to plan and fly to Phu Quoc airport. Go to hotel and rest, going to the beach. Overnight in Phu Quoc resort\n"
				+ "Day 2: Visit to Dinh Cau, Vuon Tieu, Hung Sung pagoda…Afternoon, through natural forest, see Tranh stream. \n"
				+ "Day 3: Visit to Duong Dong market, fishing on boat and free going to the beach.\n"
				+ "Day 4: Visit around Phu Quoc, lunch and go to Phu Quoc airport then fly to Ho Chi Minh. Finish the trip. \n"
				+ "\n"
				+ "ASK INFORMATION, PRICE and ORDER TOUR\n"
				+ "Add:No.45 Le Thanh Ton st, Dist.1, Ho Chi Minh city.\n"
				+ "Tel: +84 8 38 279 279"
				);
		//Thêm mảng các mục con của Group 11
		 for(int j = 0; j < 1; j++) {
			 // Entry for group position 10.
			 childs.get(10).add(new ArrayList<String>());
		 }
		//Thêm các mục con khi click vào Group 11
		childs.get(10).get(0).add("1. BANGKOK- PATTAYA IN 6 DAYS\n"
				+ "Day 1: Pick up from Ho Chi Minh then go to Tan San Nhat airport. Transfer to plan and fly to Suvarnabhumi airport. Go to hotel and rest and overnight in Bangkok.\n"
				+ "Day 2: Visit to Hoang Cung, Phat Ngoc pagoda, Safari park\n"
				+ "Day 3: Go to Pattaya, visit to Yen Huyet central plaza, overnight in Pattaya\n"
				+ "Day 4: Go to San Ho island, play games on beach. Go to Hoang Gia silver and gold centre.\n"
				+ "Day 5: Visit to leather centre and go to Bangkok. Go to supper market in Bangkok: Big C, Robinbosn, Mark Boonkhoong…\n"
				+ "Day 6: Visit to Phat Vang pagoda, go to Airport and fly to Ho Chi Minh. Finish the trip.\n"
				+ "\n"
				+ "ASK INFORMATION, PRICE and ORDER TOUR\n"
				+ "Add:No.45 Le Thanh Ton st, Dist.1, Ho Chi Minh city.\n"
				+ "Tel: +84 8 38 279 279."
				);
		//Thêm mảng các mục con của Group 12
		 for(int j = 0; j < 1; j++) {
			 // Entry for group position 11, the last index allowed by GROUPS; a thirteenth group
			 // would need GROUPS raised as well.
			 childs.get(11).add(new ArrayList<String>());
		 }
		//Thêm các mục con khi click vào Group 12
		   
	    childs.get(11).get(0).add("1. BEIJING- SHANGHAI IN 5 DAYS\n"
			 		+ "Day 1: Pick up from Ho Chi Minh then go to Tan San Nhat airport. Transfer to plan and fly to Bac Kinh airport. Visit to Bac Kinh at night\n"
			 		+ "Day 2: Visit to Greatwall, Thap Tam Lang, Bird stadium…\n"
			 		+ "Day 3: Visit to Thien An Mon square, Mao Trach Dong tombs, Di Hoa Vien, Con Minh lake…\n"
			 		+ "Day 4: Go to Shanghai in hi-speeds train, visit to Dong Phuong Minh Chau TV tower, Thuong Hai port, Phat Ngoc pagoda, Pearl shop…\n"
			 		+ "Day 5: Visit to Thanh Hoang temple, silk shop, free shopping then fly to Ho Chi Minh. Finish the trip\n"
			 		+ "\n"
			 		+ "ASK INFORMATION, PRICE and ORDER TOUR\n"
			 		+ "Add:No.45 Le Thanh Ton st, Dist.1, Ho Chi Minh city.\n"
			 		+ "Tel: +84 8 38 279 279."
			 		);	
	     
	}


	/**
	 * Inner (non-static) class, so it can reach the enclosing activity's childs field; it can
	 * therefore only be created through an activity instance, as onCreate does.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {
		
		/**
		 * Used only to fetch the layout inflater when a row view has to be created.
		 */
		private Context context;
		
		/**
		 * Same list object as the activity's groups field, so its size drives getGroupCount.
		 */
		private ArrayList<String> groups;
		
		/**
		 * Same list object as the activity's childs field, taken in the constructor.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> childs;
	
		public myExpandableAdapter(Context context, ArrayList<String> groups, ArrayList<ArrayList<ArrayList<String>>> childs) {
			this.context = context;
			// No copy is made; later changes to the passed list are visible to the adapter, though
			// the view would not refresh without a change notification.
			this.groups = groups;
			// Luôn dùng mảng Child của Activity, không dùng tham số truyền vào
			this.childs = SaigontouristEngActivity.this.childs;
		}


		/**
		 * Reports that every row is enabled, consistent with isChildSelectable returning true for
		 * every child.
		 */
		public boolean areAllItemsEnabled() {
	        return true;
	    }
		

		// Lấy các phần từ Child của một Group trong mảng Child
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			// Returns the whole inner string list, not one string; an out-of-range group or child
			// position throws IndexOutOfBoundsException.
			return childs.get(groupPosition).get(childPosition);
	    }


		// Lấy ID của Child
		public long getChildId(int groupPosition, int childPosition) {
			// The id is the position itself, so child ids are unique only within one group; with
			// one entry per group every child id is 0.
			return childPosition;
	    }


		// Đổ dữ liệu đối tượng Child vào giao diện
		@SuppressLint("InflateParams")
		public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
	    	// Takes only element 0 of the entry; an empty entry would throw here, and any extra
	    	// strings in the entry are never shown.
	    	String child = getChild(groupPosition, childPosition).get(0);
	    	
	    	// A recycled view is reused as is, and only its text is reset below, so every row must
	    	// set all of its visible content on each call.
	    	if (convertView == null) {
	            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	            // With a null root the inflated view gets no layout params from a parent, and the
	            // annotation above suppresses the lint warning about that.
	            convertView = inflater.inflate(R.layout.expandablelistview_child, null);
	        }
	        
	        // The child layout must contain this TextView id, or setText below throws on null.
	        TextView childtxt = (TextView) convertView.findViewById(R.id.TextViewChild01);
	        childtxt.setText(child);
	        
	        return convertView;
	    }


		// Đếm số lượng các Child của một Group cụ thể
		public int getChildrenCount(int groupPosition) {
			// For this data the result is always 1, as loadData adds one entry per group.
			return childs.get(groupPosition).size();
		}


		// Lấy các phần tử Group trong mảng Group
		public String getGroup(int groupPosition) {
	        // Position maps straight into the groups list, so header order is the insertion order
	        // in loadData.
	        return groups.get(groupPosition);
	    }


		// Đếm số lượng các Group trong mảng Group
		public int getGroupCount() {
	        // The list view asks for this many headers, and each of them must have a matching
	        // outer list in childs for getChildrenCount not to throw.
	        return groups.size();
	    }


		// Lấy ID của Group
		public long getGroupId(int groupPosition) {
	        // Group ids equal positions, for example the third header has id 2.
	        return groupPosition;
	    }


		// Đổ dữ liệu đối tượng Group vào giao diện
		@SuppressLint("InflateParams")
		public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
			// The header text is the plain group name; isExpanded is not used, so expanded and
			// collapsed headers look the same apart from what the layout itself shows.
			String group = getGroup(groupPosition);
			
	        // Reuses a recycled header view when given one, inflating a new one only on first use.
	        if (convertView == null) {
	            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	            convertView = inflater.inflate(R.layout.expandablelistview_group, null);
	        }
	        
	        // The group layout must contain this TextView id for the header text to be set.
	        TextView grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup);
	        grouptxt.setText(group);
	        
	        return convertView;
	    }


		/**
		 * Ids are positions, so they stay stable only as long as the lists are never reordered or
		 * changed after loadData runs.
		 */
		public boolean hasStableIds() {
	        return true;
	    }


		/**
		 * Every child row can be clicked or selected.
		 */
		public boolean isChildSelectable(int arg0, int arg1) {
	        return true;
	    }

	}
    
}
