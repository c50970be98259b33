/*
 * Shows a fixed set of transport topics as a two-level collapsible list on a portrait-only screen,
 * where each heading expands to reveal one block of text. On creation the activity fills two
 * parallel lists in loadData and then hands them to the inner adapter. The ExpandableListView asks
 * that adapter for counts, items and row views as it draws. The adapter holds references to the
 * very lists the activity filled, so loadData has to run before the adapter is built, and the
 * lists are not changed afterwards. A heading and its text are paired only by sharing the same
 * position in the two lists.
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
 * Owns the list data for this screen; the adapter is an inner class, so each adapter instance is
 * tied to the activity that created it and can read its fields.
 */
public class VietnamTransEngActivity extends Activity {
	
	/* String declaration for Group and Child */
	private ArrayList<String> groups;
	/**
	 * Three levels: the outer index is the group, the middle index is the child within that group,
	 * and the inner list holds the strings of one child. loadData gives every group exactly one
	 * child holding exactly one string, so childs.get(i).get(0).get(0) is the whole text under
	 * heading i.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity must be initialised first; Android throws if an activity's onCreate
		// skips the super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout that holds the ExpandableListView; the findViewById call below
		// depends on this having run first, or it finds no view.
		setContentView(R.layout.expandablelistview);
		// Fixes the screen to portrait whatever the rotation of the device.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		/* Get the Expandable ListView from xml */
		ExpandableListView l = (ExpandableListView)findViewById(R.id.ExpandableListView);
		/* Call the content */
		/* Set to ExpandableListView */
		loadData();
		// loadData has just replaced groups and childs with filled lists; before that both fields
		// are null, so an adapter built earlier would hold null and fail on the first
		// getGroupCount call.
		myExpandableAdapter adapter = new myExpandableAdapter(this,groups,childs);
		// From here the view pulls counts and rows from the adapter on demand; because the adapter
		// keeps references rather than copies, any later change to the lists would show only once
		// the view is told its data changed.
		l.setAdapter(adapter);
	
	}
	
	/* ExpandableListView Adapter */
	public class myExpandableAdapter extends BaseExpandableListAdapter{
		
		/**
		 * Headings, one per group, indexed by group position.
		 */
		private ArrayList<String> groups;
		/**
		 * Per group, the list of children; each child is itself a list of strings, of which
		 * getChildView shows only the first.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;
		/**
		 * Used only to reach the layout inflater when a row has to be built from XML.
		 */
		private Context context;
		
		/**
		 * Keeps references to the data instead of copying it, so the adapter reads the same lists
		 * that loadData built.
		 */
		public myExpandableAdapter(Context context,ArrayList<String>groups,ArrayList<ArrayList<ArrayList<String>>>children){
			this.context = context;
			this.groups = groups;
			this.children = childs;
		}

		/**
		 * Declares every group and child row enabled, which agrees with isChildSelectable
		 * returning true for all children.
		 */
		public boolean areAllItemsEnabled() {
			return true;
		}

		/**
		 * Returns the child's list of strings, not one string; callers take element 0 for display.
		 * A position out of range throws IndexOutOfBoundsException from ArrayList.get. For
		 * example, getChild(3, 0) returns the one-element list that loadData added for group 3.
		 */
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			return children.get(groupPosition).get(childPosition);
		}

		/**
		 * The child position serves as its id; it is unique only inside one group, and the list
		 * view combines it with the group id. Since the data is fixed once loadData has run, a
		 * position always names the same child, which hasStableIds relies on.
		 */
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

		/**
		 * Builds or refreshes one child row: it fetches the child's list, takes its first string
		 * and writes it into the row's text view. The list view may pass in a row it used before
		 * as convertView; that row is reused and only its text is replaced. A child with an empty
		 * list would throw here, because get(0) is called with no check.
		 */
		public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
			/* Get childrens by their positions */
			String child = getChild(groupPosition,childPosition).get(0);
			/* Create layout from xml */
			if(convertView==null){
				// Inflation happens only when there is no row to recycle; the row is inflated
				// without a parent, and the list view attaches it after this method returns.
				LayoutInflater infalInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);						convertView = infalInflater.inflate(R.layout.expandablelistview_child,null);
			}
			/* Set childrens to TextView */
			TextView childtxt = (TextView)convertView.findViewById(R.id.TextViewChild01);
			// Setting the text on every call is what makes recycling work: a reused row would
			// otherwise still show the text of the child it last displayed.
			childtxt.setText(child);
			// The list view places this returned view at the child's position; returning the same
			// convertView it passed in is the normal reuse case.
			return convertView;
		}

		/**
		 * Size of the group's child list; loadData gives one child to each group, so this returns
		 * 1 for every position from 0 to 6. A group position that has no child list throws
		 * IndexOutOfBoundsException.
		 */
		public int getChildrenCount(int groupPosition) {
			return children.get(groupPosition).size();
		}

		/**
		 * Heading text for a group; the list view asks only for positions from 0 to getGroupCount
		 * minus one.
		 */
		public String getGroup(int groupPosition) {
			return groups.get(groupPosition);
		}

		/**
		 * Seven after loadData, one for each heading added. This count decides how many group rows
		 * the view shows, so each of those positions must also exist in the children list.
		 */
		public int getGroupCount() {
			return groups.size();
		}

		/**
		 * As with children, the position doubles as the id; it stays stable because the headings
		 * never change after loading.
		 */
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		/**
		 * Same recycling pattern as getChildView, but with the group layout: inflate only when
		 * convertView is null, then always overwrite the heading text. isExpanded is not read, so
		 * this method draws expanded and collapsed headings alike.
		 */
		public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
			/* Get group name */
			String group = getGroup(groupPosition);
			/* Create layout from xml */
			if(convertView == null){
				LayoutInflater infalInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// The null root means the new row has no parent until the list view adds it.
				convertView = infalInflater.inflate(R.layout.expandablelistview_group,
		                null);
			}
			/* Set group name to 'TextView' */
			TextView grouptxt = (TextView)convertView.findViewById(R.id.TextViewGroup);
			// Always reset here, since a recycled heading row still carries the previous group's
			// text.
			grouptxt.setText(group);
			// The list view shows this row at the group's position.
			return convertView;
		}

		/**
		 * True tells the list view that an id keeps meaning the same item, so it may use ids to
		 * keep expansion and selection across refreshes. This holds here only because ids are
		 * positions and the lists are never reordered after loadData.
		 */
		public boolean hasStableIds() {
			return true;
		}

		/**
		 * Every child can be selected; the list view treats taps on child rows as item clicks only
		 * when this returns true.
		 */
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			return true;
		}
	}
	
	/**
	 * Rebuilds both lists from scratch, so a second call replaces the earlier contents instead of
	 * appending to them. The heading for group i goes into groups and its content into
	 * childs.get(i); the two are paired only by the order they are added in. A new heading
	 * therefore needs its content block added at the same index, or the adapter will show text
	 * under the wrong heading or throw when it counts children.
	 */
	private void loadData(){
		groups = new ArrayList<String>();
		// Outer list for the content; it starts empty and gains one entry per group in the blocks
		// below.
		childs = new ArrayList<ArrayList<ArrayList<String>>>();
		// The order of these adds fixes group positions 0 to 6, and the childs.get(n) calls below
		// must follow that order.
		groups.add("Railway");
		groups.add("Highways");
		groups.add("Pipelines");
		groups.add("Ports and harbors");
		groups.add("Airports");
		groups.add("Book Airticket");
		groups.add("Time table of Trains");
		
		// Each block takes three steps: add an empty child list for the next group, add one empty
		// string list as that group's only child, then add the single text. childs.get(0) works
		// only because exactly one group entry exists at this point.
		childs.add(new ArrayList<ArrayList<String>>());
		// This inner list is what getChild(0, 0) returns.
		childs.get(0).add(new ArrayList<String>());
		// The whole text for the first heading is a single string joined with +; the \n characters
		// inside it give the line and paragraph breaks in the child TextView, which getChildView
		// fills from element 0.
		childs.get(0).get(0).add("The Vietnamese railway network has a total length of 2,600 kilometres (1,600 mi), dominated by the 1,726 kilometres (1,072 mi) single track North-South Railway running between Hanoi and Ho Chi Minh City. The national railway network uses mainly metre gauge, although there are several standard gauge and mixed gauge lines in the North of the country. There were 278 stations on the Vietnamese railway network as of 2005, most of which are located along the North-South line. The Vietnamese railway network is owned and operated by the state-owned enterprise Vietnam Railways (VNR), which operates a number of different subsidiaries involved in construction, communications, training, and other activities connected to railway maintenance.\n" +
				"The overall condition of railway infrastructure in Vietnam varies from poor to fair; most of the network remains in need of rehabilitation and upgrading, having received only temporary repair from damages suffered during decades of war. A joint Japanese-Vietnamese evaluation team found that the poor state of railway infrastructure was the fundamental cause for most railway accidents, of which the most common types are train crashes against vehicles and persons, especially at illegal level crossings; derailments caused by failure to decrease speed was also noted as a common cause of accidents.\n"+
				"\nINTERNATIONAL RAILWAY LINKS\n" +
				"Two railways connect Vietnam to the People's Republic of China: the western Yunnan- Vietnam Railway, from Haiphong to Kunming, and the eastern railway from Hanoi to Nanning. The railway into Yunnan is a metre gauge line, the only such line to operate inside China; it may, however, be converted to standard gauge. Railway service along the Chinese portion of the route is currently suspended. Cross-border service was available until 2002, when floods and landslides, which frequently caused delays along the route, caused serious damage to the tracks on the Chinese side." +
				"Railway access to Nanning is done through the border at Dong Dang, in Lang Son Province. Regular service generally entails stopping at the border, changing from a Vietnamese metre-gauge train to a Chinese standard-gauge train, and continuing on to Nanning.\n" +
				"The Yunnan- Vietnam Railway will form the Chinese part of the Singapore-Kunming Rail Link, which is expected to be completed in 2015.\n" +
				"\nCAMBODIA and LAOS\n" +
				"There are currently no railway connections between Vietnam and Cambodia or Laos. As part of plans established by ASEAN, however, two new railways are under development: one branch connecting Ho Chi Minh City to Phnom Penh, Cambodia, and one connecting the North–South Railway to Thakhek in Laos. The Vietnamese portion of the Phnom Penh railway would begin with a junction of the North-South Railway at Di An Railway Station, and would end in Lộc Ninh, Binh Phuoc Province, close to the Cambodian border, linking up with a similar project on the Cambodian side. According to the plan established by ASEAN, this stretch is scheduled for completion by 2020; it will form part of the Singapore- Kunming Rail Link project, overseen by the ASEAN- Mekong Basin Development Cooperation (AMBDC)." +
				"The proposed railway into Laos would run between Vung Ang, a port in Ha Tinh Province, to connect with the North- South Railway at Tan Ap Railway Station in Quang Binh Province, then crossing through the Mu Gia Pass towards Thakhek. According to plans established by ASEAN, the line may then be extended via Thakhek all the way to the Laotian capital Vientiane. Both Laos and Thailand have expressed interest in the project as a shorter export gateway to the Pacific Ocean.\n" +
				"\nHIGH- SPEED RAIL\n" +
				"National railway company Vietnam Railways has proposed a high-speed rail link between Hanoi and Ho Chi Minh City, capable of running at speeds of 300 km/h (186 mph). Once completed, the high-speed rail line using Japanese Shinkansen technology would allow trains to complete the Hanoi- Ho Chi Minh City journey in less than six hours, compared to around 30 hours taken on the existing railway." +
				"Vietnamese prime minister Nguyen Tan Dung had originally set an ambitious target, approving a 1,630 km (1,010 mi) line to be completed by 2013, with 70 percent of funding (initially estimated at US$33 billion) coming from Japanese ODA, and the remaining 30 percent raised through loans." +
				"Later reports raised estimated costs to US$56 billion (almost 60 percent of Vietnam's GDP in 2009) for a completion date in the mid-2030s. On June 19, 2010, after a month of deliberation, Vietnam's National Assembly rejected the high speed rail proposal due to its high cost, National Assembly deputies had asked for further study of the project.");
		
		// Position 1: childs holds exactly one entry before this add, so the new list lands at
		// index 1, beside the second heading.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(1).add(new ArrayList<String>());
		// The only text for position 1; getChildrenCount(1) returns 1 because this is the only
		// child list in the group.
		childs.get(1).get(0).add("Viet Nam’s road system includes: national roads administered by the central level; provincial roads managed by the provincial level, district roads managed by the district level, urban roads managed by cities and towns: and commune roads managed by the commune level. The total length of the Viet Nam road system is about 222,179 km with 19.0 % paved, mainly national roads and provincial roads (source: Vietnam Road Administration, 2004). The national road system length is 17,295 km with 83.5% of its length paved. The provincial road system is 27,762 km of length with 53.6% paved.\n"+
				"Expressway is rather a new concept for Vietnamese, traffic is growing rapidly but the major roads are dangerous due to inappropriate design and an inappropriate traffic mix. Expressways would solve these problems along the key corridors, by separating high speed traffic from slower, local traffic.\n"+
				"Viet Nam currently recognizes two classes of expressway. Both have a minimum of two lanes in each direction, but Class A has grade separated interchanges, while Class B has at-grade intersections. There are 4 design-speed categories: 60, 80, 100 and 120 km/h. Generally all cars, buses and trucks are permitted on the expressway but cong nong and motorcycles of less than 70 cc engine capacity are not.\n"+
				"Road finance comes from a number of sources including the government, overseas donors such as the ADB,WB, JBIC and business organizations. Road investment recovery is mainly through tolls collected on bridges and roads, in accordance with laws mentioned above.");
		
		// Position 2, same pattern; leaving out any of these adds would shift every later
		// childs.get(n) onto the wrong index or make it throw.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		// Single string shown under heading 2.
		childs.get(2).get(0).add("In April 1995, a 125-kilometer natural gas pipeline connecting Bach Ho with a power plant near Vung Tau went into operation. With the subsequent addition of compressors, the volume pumped rose to more than 1 billion cubic meters per year. In 2005 a 399-kilometer underwater pipeline, the world’s longest, began to carry natural gas onshore from the Nam Con Son basin. The pipeline’s anticipated capacity is 2 billion cubic meters per year, while the basin has an estimated 59 billion cubic meters of natural gas reserves.");
		
		// Position 3, paired with the fourth heading.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		// The capitalised lines are plain text set apart by \n; setText applies no styling, so
		// they look like headings only because of their letters and spacing.
		childs.get(3).get(0).add("PORTS and HARBORS\n"+
				"Cam Ranh - large deep water port and used by Marco Polo during his voyages to China; formerly a major military facility for the U.S. Army and US Navy during the 1960s; later used by the Soviet Navy and the Vietnamese Navy.\n"+
				"Da Nang - Tien Sa seaport is the third largest sea port in Vietnam after Ho Chi Minh City and Hai Phong; handles 3-4 million tons of cargo annually\n"+
				"Hai Phong\n"+
				"Ho Chi Minh City - a major port facility with several locations including Saigon Port\n"+
				"Hong Gai\n"+
				"Qui Nhon\n"+
				"Nha Trang\n"+
				"\nMERCHANT MARINE\n"+
				"Total: 133 ships (1,000 GRT or over) totaling 616,115 GRT/941,611 metric tons deadweight (DWT)\n"+
				"Ships by type: bulk 7, cargo 103, chemical tanker 1, combination bulk 1, container 1, liquified gas 1, petroleum tanker 15, refrigerated cargo 4 (1999 est.)");
		
		// Position 4, paired with the fifth heading.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		// Prose followed by a short table-like list in one string; the columns line up only
		// through spaces and line breaks, so how they look depends on the child TextView's font
		// and width.
		childs.get(4).get(0).add("Vietnam operates 24 civil airports, including three international gateways: Noi Bai serving Hanoi, Danang serving Danang City, and Tan Son Nhat serving Ho Chi Minh City. Tan Son Nhat is the largest, handling 75 percent of international passenger traffic. Vietnam Airlines, the national airline, has a fleet of 30 aircraft that link Vietnam with 19 foreign cities. In 2004 Vietnam Airlines had 5 million passengers, up 25 percent from the prior year, and management expects the number of passengers to reach 12 million by 2010. In November 2004, Vietnam Airlines announced that it would purchase 10 Airbus A321–200 aircraft and continue negotiations for four Boeing 787 “Dreamliner” aircraft. Vietnam Airlines’ goal is to expand its fleet to 73 aircraft by 2010. Beginning in 2006, Vietnam Airlines will cooperate with American Airlines in international flights under a codeshare agreement. Vietnam Airlines’ code will apply to American Airlines flights from the United States to Vietnam, Japan, and Europe. American Airlines’ code will apply to Vietnam Airlines flights from Vietnam to Japan and Europe.\n"+
				"\nAIRPORTS WITH CIVIL SERVICE\n"+
				"Total : 24\n"+
				"Airports with runways over 3,047 m : 7\n"+
				"Airports with runways from 2,438 to 3,047 m :4\n"+
				"Airports with runways from 1,524 to 2,437 m :14\n"+
				"Airports with runways from 914 to 1,523 m:3");
		
		// Position 5, paired with the sixth heading.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());
		// Plain text like the other blocks; getChildView sets it with setText and adds no link
		// handling of its own.
		childs.get(5).get(0).add("VIETNAM AIRLINE.\n"+
				"HEAD OFFICES\n"+
				"Add: No.200, Nguyen Son st, Long Bien Dist, Ha noi. Tel: + 84 4 38320320. Website: http://www.vietnamairlines.com.\n"+
				"\nJETSTAR PACIFIC AIRLINES\n"+
				"HEAD OFFICE\n"+
				"Add: No.112 Hong Ha st, Ward.2, Tan Binh Dist, HCM city. Tel: +84 8 38450092.\n"+
				"Website: http://www.jetstar.com/vn/vi/home\n"+
				"\nVIETJETAIR.\n"+
				"Website: http://www.vietjetair.com");

		// Last block, position 6; after it, groups and childs each hold seven entries, which keeps
		// getGroupCount and getChildrenCount in step.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(6).add(new ArrayList<String>());
		// All the timetable text is one string, so it sits in a single child row. That row grows
		// as tall as the text, and the list view scrolls it as one item. Each section is separated
		// from the next by the blank lines that its \n pairs produce.
		childs.get(6).get(0).add("RAILWAY FROM HÀ NỘI TO SÀI GÒN\n" +
				"\nTRAIN NO. SE1\n" +
				"HÀ NỘI (19.00), NAM ĐỊNH (20.36), THANH HÓA (22.15), VINH (NGHỆ AN : 0.44), ĐỒNG HỚI (QUẢNG BÌNH: 4.31), ĐÔNG HÀ (QUẢNG TRỊ: 6.43), HUẾ (7.57), ĐÀ NẴNG (10.31), TAM KỲ (QUẢNG NAM: 12.05), QUẢNG NGÃI (13.28), DIÊU TRÌ (BÌNH ĐỊNH: 16.16), TUY HÒA (PHÚ YÊN: 18.33), NHA TRANG (KHÁNH HÒA: 20.28), THÁP CHÀM (NINH THUẬN: 22.04), SÀI GÒN (4.10)\n" +
				"\nTRAIN NO. SE3\n" +
				"HÀ NỘI (23.00), VINH (NGHỆ AN: 4.07), ĐỒNG HỚI (QUẢNG BÌNH: 7.49), HUẾ (10.45), ĐÀ NẴNG (13.12), QUẢNG NGÃI (15.44), DIÊU TRÌ (BÌNH ĐỊNH: 18.20), NHA TRANG (KHÁNH HÒA: 22.03), SÀI GÒN (5.00)\n" +
				"\nTRAIN NO. SE5\n" +
				"HÀ NỘI (15.45), PHỦ LÝ (HÀ NAM: 16.50), NAM ĐỊNH (17.28), NINH BÌNH (18.03), BỈM SƠN (THANH HÓA: 18.39), THANH HÓA (19.19), CHỢ SY (NGHỆ AN: 21.00), VINH (NGHỆ AN: 22.10), YÊN TRUNG (HÀ TĨNH: 22.40), HƯƠNG PHỐ (HÀ TĨNH: 23.54), ĐỒNG HỚI (QUẢNG BÌNH: 2.34), ĐÔNG HÀ (QUẢNG TRỊ: 4.51), HUẾ (6.07), LĂNG CÔ (THỪA THIÊN HUẾ: 7.31), ĐÀ NẴNG (8.56), TAM KỲ (QUẢNG NAM: 10.44), QUẢNG NGÃI (11.57), DIÊU TRÌ (BÌNH ĐỊNH: 14.57), TUY HÒA (PHÚ YÊN: 17.11), NHA TRANG (KHÁNH HÒA: 19.40), THÁP CHÀM (NINH THUẬN: 21.17), BIÊN HÒA (ĐỒNG NAI: 3.56), SÀI GÒN (4.40)\n" +
				"\nTRAIN NO. SE7\n" +
				"HÀ NỘI (6.15), PHỦ LÝ (HÀ NAM: 7.19), NAM ĐỊNH (7.56), NINH BÌNH (8.30), THANH HÓA (9.40), VINH (NGHỆ AN: 11.56), ĐỒNG HỚI (QUẢNG BÌNH: 15.43), ĐÔNG HÀ (QUẢNG TRỊ: 17.40), HUẾ (19.07), ĐÀ NẴNG (21.41), QUẢNG NGÃI (0.35), DIÊU TRÌ (BÌNH ĐỊNH: 3.23), TUY HÒA (PHÚ YÊN: 5.32), NHA TRANG (KHÁNH HÒA: 7.37), THÁP CHÀM (NINH THUẬN: 9.11), MƯƠNG MÁN (BÌNH THUẬN: 11.41), BIÊN HÒA (ĐỒNG NAI: 14.21), SÀI GÒN (15.05)\n" +
				"\nTRAIN NO. TN1\n" +
				"HÀ NỘI (10.05), GIÁP BÁT (10.18), PHỦ LÝ (HÀ NAM: 11.17), NAM ĐỊNH (11.57), NINH BÌNH (12.34), BỈM SƠN (THANH HÓA: 13.28), THANH HÓA (14.09), CHỢ SY (NGHỆ AN: 15.56), VINH (NGHỆ AN: 16.42), YÊN TRUNG (HÀ TĨNH: 17.19), ĐỒNG LÊ (QUẢNG BÌNH: 19.51), ĐỒNG HỚI (QUẢNG BÌNH: 21.36), HUẾ (1.13), LĂNG CÔ (THỪA THIÊN HUẾ: 3.06), ĐÀ NẴNG (4.38), TAM KỲ (QUẢNG NAM: 6.24), NÚI THÀNH (QUẢNG NAM: 7.02), QUẢNG NGÃI (8.09), BỒNG SƠN (BÌNH ĐỊNH: 10.09), DIÊU TRÌ (BÌNH ĐỊNH: 12.11), NHA TRANG (KHÁNH HÒA: 16.46), THÁP CHÀM (NINH THUẬN: 18.48), MƯƠNG MÁN (BÌNH THUẬN: 21.57), LONG KHÁNH (ĐỒNG NAI: 1.05), BIÊN HÒA (ĐỒNG NAI: 2.12), SÀI GÒN (3.03)\n" +
				"\nTRAIN NO. TN3\n" +
				"HÀ NỘI (14.30), PHỦ LÝ (HÀ NAM: 16.13), NAM ĐỊNH (16.50), NINH BÌNH (17.22), THANH HÓA (18.29), CHỢ SY (NGHỆ AN: 20.08), VINH (NGHỆ AN: 21.09), ĐỒNG HỚI (QUẢNG BÌNH: 2.04), ĐÔNG HÀ (QUẢNG TRỊ: 4.27), HUẾ (5.43), ĐÀ NẴNG (9.40), TAM KỲ (QUẢNG NAM: 12.36), NÚI THÀNH (QUẢNG NAM: 13.38), QUẢNG NGÃI (14.24), BỒNG SƠN (BÌNH ĐỊNH: 15.59), DIÊU TRÌ (BÌNH ĐỊNH: 17.21), TUY HÒA (PHÚ YÊN: 19.28), NHA TRANG (KHÁNH HÒA: 21.40), THÁP CHÀM (NINH THUẬN: 0.22), MƯƠNG MÁN (BÌNH THUẬN: 4.29), LONG KHÁNH (ĐỒNG NAI: 6.31), BIÊN HÒA (ĐỒNG NAI: 8.05), SÀI GÒN (8.53)\n" +
				"\nTRAIN NO. SE19\n" +
				"HÀ NỘI (19.30), NAM ĐỊNH (21.06), NINH BÌNH (21.39), THANH HÓA (22.46), VINH (NGHỆ AN: 2.13), YÊN TRUNG (HÀ TĨNH: 2.43), HƯƠNG PHỐ (HÀ TĨNH: 3.39), ĐỒNG LÊ (QUẢNG BÌNH: 4.44), ĐỒNG HỚI (QUẢNG BÌNH: 6.47), ĐÔNG HÀ (QUẢNG TRỊ: 8.25), HUẾ (9.55), ĐÀ NẴNG (13.55)\n" +
				"\nTRAIN NO. NA1\n" +
				"HÀ NỘI (21.30), NAM ĐỊNH (23.12), THANH HÓA (2.37), CẦU GIÁT (NGHỆ AN: 4.17), CHỢ SY (NGHỆ AN: 4.43), VINH (NGHỆ AN: 5.45)\n" +
				"\nTRAIN NO. NA3\n" +
				"HÀ NỘI (21.55), THANH HÓA (3.17), VINH (NGHỆ AN: 6.15)\n" +
				"\n" +
				"\nRAILWAY FROM SÀI GÒN TO HÀ NỘI\n" +
				"\nTRAIN NO. SE2\n" +
				"SÀI GÒN (19.00), BIÊN HÒA (ĐỒNG NAI : 19.39), NHA TRANG (KHÁNH HÒA: 2.31), DIÊU TRÌ (BÌNH ĐỊNH: 6.17), QUẢNG NGÃI (9.13), TAM KỲ (QUẢNG NAM: 10.21), ĐÀ NẴNG (11.51), HUẾ (14.43), ĐÔNG HÀ (QUẢNG TRỊ: 15.59), ĐỒNG HỚI (QUẢNG BÌNH : 17.44), VINH (21.37), THANH HÓA (0.16), NAM ĐỊNH (2.15), HÀ NỘI (4.02)\n" +
				"\nTRAIN NO. SE4\n" +
				"SÀI GÒN (23.00), NHA TRANG (KHÁNH HÒA: 5.33), DIÊU TRÌ (BÌNH ĐỊNH : 9.14), QUẢNG NGÃI (12.02), ĐÀ NẴNG (14.30), HUẾ (17.06), ĐỒNG HỚI (QUẢNG BÌNH: 19.56), VINH (23.41), HÀ NỘI (5.00)\n" +
				"\nTRAIN NO. SE6\n" +
				"SÀI GÒN (15.45), BIÊN HÒA (ĐỒNG NAI:16.24) , MƯƠNG MÁN (BÌNH THUẬN:19.04), THÁP CHÀM ( NINH THUẬN:21.20), NHA TRANG ( KHÁNH HÒA:23.49) , DIÊU TRÌ ( BÌNH ĐỊNH:4.08), QUẢNG NGÃI (7.19), TAM KỲ ( QUẢNG NAM:8.34), ĐÀ NẴNG (10.17), LĂNG CÔ( THỪA THIÊN HUẾ:11.58), HUẾ (13.21), ĐÔNG HÀ (QUẢNG TRỊ:14.40), ĐỒNG HỚI ( QUẢNG BÌNH:17.02), ĐỒNG LÊ (QUẢNG BÌNH:18.43), HƯƠNG PHỐ (HÀ TĨNH:20.48), YÊN TRUNG (HÀ TĨNH:21.42), VINH (NGHỆ AN:22.08), CHỢ SY (NGHỆ AN:22.55), THANH HÓA (0.58), NINH BÌNH (2.25), NAM ĐỊNH (3.00), PHỦ LÝ (HÀ NAM:3.37), HÀ NỘI (4.45)\n" +
				"\nTRAIN NO. SE8\n" +
				"SÀI GÒN (6.25), BIÊN HÒA (ĐỒNG NAI: 7.04), MƯƠNG MÁN (BÌNH THUẬN: 9.42), THÁP CHÀM ( NINH THUẬN: 11.55), NHA TRANG ( KHÁNH HÒA: 13.23), TUY HÒA ( PHÚ YÊN: 15.23), DIÊU TRÌ ( BÌNH ĐỊNH: 17.13), QUẢNG NGÃI (20.31), ĐÀ NẴNG (23.12), HUẾ (2.07), ĐÔNG HÀ (QUẢNG TRỊ: 3.26), ĐỒNG HỚI ( QUẢNG BÌNH: 5.21), VINH (NGHỆ AN: 9.26), THANH HÓA (11.56), NINH BÌNH (13.07), NAM ĐỊNH (13.41), PHỦ LÝ (HÀ NAM: 14.18), HÀ NỘI (15.28)\n" +
				"\nTRAIN NO. TN2\n" +
				"SÀI GÒN (10.05), BIÊN HÒA (ĐỒNG NAI: 10.48), LONG KHÁNH (ĐỒNG NAI: 11.57), MƯƠNG MÁN (BÌNH THUẬN: 14.14), THÁP CHÀM ( NINH THUẬN: 16.42), NHA TRANG ( KHÁNH HÒA: 18.24), TUY HÒA ( PHÚ YÊN: 21.37), DIÊU TRÌ ( BÌNH ĐỊNH: 23.32), BỒNG SƠN (BÌNH ĐỊNH: 1.15), QUẢNG NGÃI (3.21), NÚI THÀNH ( QUẢNG NAM: 4.12), TAM KỲ ( QUẢNG NAM: 4.46), ĐÀ NẴNG (6.38), LĂNG CÔ( THỪA THIÊN HUẾ: 8.44), HUẾ (10.38), ĐÔNG HÀ (QUẢNG TRỊ: 12.06), ĐỒNG HỚI ( QUẢNG BÌNH: 14.06), ĐỒNG LÊ (QUẢNG BÌNH: 16.15), HƯƠNG PHỐ (HÀ TĨNH: 17.27), YÊN TRUNG (HÀ TĨNH: 18.43), VINH (NGHỆ AN: 19.12), THANH HÓA (22.49), NINH BÌNH (0.11), NAM ĐỊNH (1.03), PHỦ LÝ (HÀ NAM: 1.44), HÀ NỘI (3.05)\n" +
				"\nTRAIN NO. TN4\n" +
				"SÀI GÒN (14.00), BIÊN HÒA (ĐỒNG NAI: 14.50), LONG KHÁNH (ĐỒNG NAI: 15.54), MƯƠNG MÁN (BÌNH THUẬN: 18.07), THÁP CHÀM ( NINH THUẬN: 20.47), NHA TRANG ( KHÁNH HÒA: 0.22), DIÊU TRÌ ( BÌNH ĐỊNH: 4.29), QUẢNG NGÃI (7.41), NÚI THÀNH ( QUẢNG NAM: 8.34), TAM KỲ ( QUẢNG NAM: 9.07), ĐÀ NẴNG (11.33), HUẾ (15.30), ĐÔNG HÀ (QUẢNG TRỊ: 17.14), ĐỒNG HỚI ( QUẢNG BÌNH: 19.38), VINH (NGHỆ AN: 0.38), THANH HÓA (4.16), BỈM SƠN (THANH HÓA: 4.58), NINH BÌNH (5.34), NAM ĐỊNH (6.08), PHỦ LÝ (HÀ NAM: 6.45), HÀ NỘI (8.12)\n" +
				"\nTRAIN NO. SE20\n" +
				"ĐÀ NẴNG (16.50), LĂNG CÔ( THỪA THIÊN HUẾ: 18.15), HUẾ (19.42), ĐÔNG HÀ (QUẢNG TRỊ: 21.06), ĐỒNG HỚI ( QUẢNG BÌNH: 23.16), VINH (NGHỆ AN: 03.58), THANH HÓA (06.42), BỈM SƠN (THANH HÓA: 07.25), NINH BÌNH (08.05), NAM ĐỊNH (08.52), HÀ NỘI (11.10)\n" +
				"\nTRAIN NO. NA2\n" +
				"VINH (NGHỆ AN: 20.40), CHỢ SY (NGHỆ AN: 21.35), CẦU GIÁT (NGHỆAN: 22.01), THANH HÓA (23.47), NAM ĐỊNH (01.49), HÀ NỘI (04.22)\n" +
				"\nTRAIN NO. NA4\n" +
				"VINH (NGHỆ AN: 19.55), THANH HÓA (23.26), HÀ NỘI (3.35)\n" +
				"\n" +
				"\nRAILWAY FROM TRAIN NO. HÀ NỘI TO HẢI PHÒNG\n" +
				"\nTRAIN NO. HP1\n" +
				"HÀ NỘI (06.00), GIA LÂM (06.13), HẢI DƯƠNG (07.13), PHÚ THÁI (07.43), HẢI PHÒNG (08.15)\n" +
				"\nTRAIN NO. LP3\n" +
				"LONG BIÊN (09.20), GIA LÂM (09.28), CẨM GIÀNG (10.17), HẢI DƯƠNG (10.48), PHÚ THÁI (11.19), THƯỢNG LÝ (11.46), HẢI PHÒNG (12.00)\n" +
				"\nTRAIN NO. LP5\n" +
				"HÀ NỘI (15.20), LONG BIÊN (15.27), GIA LÂM (15.38), CẨM GIÀNG (16.25), HẢI DƯƠNG (16.51), PHÚ THÁI (17.20), THƯỢNG LÝ (17.46), HẢI PHÒNG (18.00)\n" +
				"\nTRAIN NO. LP7 \n" +
				"LONG BIÊN (18.10), GIA LÂM (18.18), CẨM GIÀNG (19.11), HẢI DƯƠNG (19.35), PHÚ THÁI (20.08), THƯỢNG LÝ (20.34), HẢI PHÒNG (20.47)\n" +
				"\n" +
				"\nRAILWAY FROM HẢI PHÒNG TO HÀ NỘI\n" +
				"\nTRAIN NO. HP2\n" +
				"HẢI PHÒNG (18.40), THƯỢNG LÝ (18.50), HẢI DƯƠNG (19.39), GIA LÂM (20.43), HÀ NỘI (21.05)\n" +
				"\nTRAIN NO. LP2\n" +
				"HẢI PHÒNG (06.05), THƯỢNG LÝ (06.15), PHÚ THÁI (06.40), HẢI DƯƠNG (07.10), CẨM GIÀNG (07.35), GIA LÂM (08.18), LONG BIÊN (08.40)\n" +
				"\nTRAIN NO. LP6\n" +
				"HẢI PHÒNG (08.55), THƯỢNG LÝ (09.05), PHÚ THÁI (09.29), HẢI DƯƠNG (09.58), CẨM GIÀNG (10.21), GIA LÂM (11.04), LONG BIÊN (11.17), HÀ NỘI (11.30)\n" +
				"\nTRAIN NO. LP8\n" +
				"HẢI PHÒNG (14.55), THƯỢNG LÝ (15.05), PHÚ THÁI (15.30), HẢI DƯƠNG (15.59), CẨM GIÀNG (16.22), GIA LÂM (17.09), LONG BIÊN (17.25)\n" +
				"\n" +
				"\nRAILWAY FROM HÀ NỘI TO LÀO CAI\n" +
				"\nTRAIN NO. SP1\n" +
				"HÀ NỘI (21.10), YÊN BÁI (1.20), PHỐ LU (4.25), LÀO CAI (5.35)\n" +
				"\nTRAIN NO. SP3\n" +
				"HÀ NỘI (21.50), YÊN BÁI (2.05), BẢO HÀ (4.19), PHỐ LU (5.06), LÀO CAI (6.15)\n" +
				"\nTRAIN NO. SP5\n" +
				"HÀ NỘI (19.40), GIA LÂM (19.58), VĨNH YÊN (21.06), YÊN BÁI (23.45), MẬU A (1.00), BẢO HÀ (2.28), PHỐ LU (3.14), LÀO CAI (4.22)\n" +
				"\nTRAIN NO. SP7\n" +
				"HÀ NỘI (20.35), GIA LÂM (20.53), YÊN BÁI (0.35), BẢO HÀ (2.58), PHỐ LU (3.44), LÀO CAI (4.55)\n" +
				"\nTRAIN NO. LC1\n" +
				"HÀ NỘI (22.00), GIA LÂM (22.18), YÊN VIÊN (22.32), ĐÔNG ANH (22.58), PHÚC YÊN (23.23), VĨNH YÊN (23.45), VIỆT TRÌ (0.12), TIÊN KIÊN (0.45), PHÚ THỌ (1.10), YÊN BÁI (2.53), MẬU A (3.45), TRÁI HÚT (4.16), BẢO HÀ (5.20), PHỐ LU (6.13), LÀO CAI (7.20)\n" +
				"\nTRAIN NO. LC3\n" +
				"HÀ NỘI (6.10), GIA LÂM (6.28), YÊN VIÊN (6.42), ĐÔNG ANH (7.08), PHÚC YÊN (7.33), VĨNH YÊN (7.55), VIỆT TRÌ (8.22), TIÊN KIÊN (8.55), PHÚ THỌ (9.12), VŨ ẨN (9.42), ẤM THƯỢNG (10.05) , YÊN BÁI (10.56), CỔ PHÚC (11.16), NGÒI HÓP (11.39), MẬU A (11.59), MẬU ĐÔNG (12.18), TRÁI HÚT (12.35), LÂM GIANG (12.57), LANG KHAY (13.20), LANG THÍP (13.40), BẢO HÀ (14.03), THÁI VĂN (14.26), CẦU NHÒ (14.43), PHỐ LU (15.08), LẠNG (15.29), THÁI NIÊN (15.50), LÀNG GIÀNG (16.06), LÀO CAI (16.35)\n" +
				"\nTRAIN NO. LC5\n" +
				"HÀ NỘI (22.35), GIA LÂM (22.53), YÊN VIÊN (23.07), ĐÔNG ANH (23.33), PHÚC YÊN (23.58), VĨNH YÊN (0.20), VIỆT TRÌ (0.53), PHÚ THỌ (1.43), YÊN BÁI (3.37), MẬU A (4.34), TRÁI HÚT (5.04), BẢO HÀ (6.09), PHỐ LU (6.57), LÀO CAI (8.05)\n" +
				"\nTRAIN NO. LC7\n" +
				"HÀ NỘI (23.05), GIA LÂM (23.23), YÊN VIÊN (23.37), ĐÔNG ANH (0.03), PHÚC YÊN (0.28), VĨNH YÊN (0.50), VIỆT TRÌ (1.17), PHÚ THỌ (2.16), YÊN BÁI (4.27), MẬU A (5.24), TRÁI HÚT (5.54), BẢO HÀ (6.59), PHỐ LU (7.47), LÀO CAI (9.05)\n" +
				"\nTRAIN NO. YB1\n" +
				"HÀ NỘI (12.55), LONG BIÊN (13.06), GIA LÂM (13.22), YÊN VIÊN (13.36), ĐÔNG ANH (14.03), THẠCH LỖI (14.21), PHÚC YÊN (14.33), VĨNH YÊN (14.55), VIỆT TRÌ (15.22), TIÊN KIÊN (15.55), PHÚ THỌ (16.12), CHÍ CHỦ (16.33), VŨ ẨN (16.51), ẤM THƯỢNG (17.14), Đ. THƯỢNG (17.31), VĂN PHÚ (17.47)\n" +
				"\n" +
				"\nRAILWAY FROM LÀO CAI TO HÀ NỘI\n" +
				"\nTRAIN NO. SP2\n" +
				"LÀO CAI (20.15), PHỐ LU (21.25), YÊN BÁI (0.33), HÀ NỘI (4.55)\n" +
				"\nTRAIN NO. SP4\n" +
				"LÀO CAI (21.00), PHỐ LU (22.10), BẢO HÀ (22.56), YÊN BÁI (1.24), HÀ NỘI (5.15)\n" +
				"\nTRAIN NO. SP6\n" +
				"LÀO CAI (21.30), PHỐ LU (22.40), BẢO HÀ (23.26), MẬU A (0.58), YÊN BÁI (2.10), PHÚ THỌ (3.41), VĨNH YÊN (4.53), PHÚC YÊN (5.15), ĐÔNG ANH (5.40), YÊN VIÊN (6.13), GIA LÂM (6.37), LONG BIÊN (6.48), HÀ NỘI (6.55)\n" +
				"\nTRAIN NO. SP8\n" +
				"LÀO CAI (19.30), PHỐ LU (20.43), BẢO HÀ (21.32), YÊN BÁI (23.55), VĨNH YÊN (2.44), GIA LÂM (4.04), HÀ NỘI (4.20)\n" +
				"\nTRAIN NO. LC2\n" +
				"LÀO CAI (18.45), PHỐ LU (19.57), BẢO HÀ (20.45), TRÁI HÚT (21.49), YÊN BÁI (23.25), PHÚ THỌ (1.07), TIÊN KIÊN (1.24), VIỆT TRÌ (1.58), GIA LÂM (3.48), HÀ NỘI (4.05)\n" +
				"\nTRAIN NO. LC4\n" +
				"LÀO CAI (9.15), LÀNG GIÀNG (9.45), THÁI NIÊN (10.01), LẠNG (10.22), PHỐ LU (10.50), CẦU NHÒ (11.08), THÁI VĂN (11.25), BẢO HÀ (11.50), LANG THÍP (12.10), LANG KHAY (12.31), LÂM GIANG (13.00), TRÁI HÚT (13.19), MẬU ĐÔNG (13.35), MẬU A (13.55), NGÒI HÓP (14.16), CỔ PHÚC (14.41), YÊN BÁI (15.12), ẤM THƯỢNG (15.52), VŨ ẨN (16.16), PHÚ THỌ (16.50), TIÊN KIÊN (17.09), VIỆT TRÌ (17.46), VĨNH YÊN (18.13), PHÚC YÊN (18.35), ĐÔNG ANH (19.02), YÊN VIÊN (19.39), GIA LÂM (20.00), HÀ NỘI (0.15)\n" +
				"\nTRAIN NO. LC6\n" +
				"LÀO CAI (18.05), PHỐ LU (19.15), BẢO HÀ (20.01), TRÁI HÚT (21.05), MẬU A (21.36), VIỆT TRÌ (0.56), VĨNH YÊN (1.29), PHÚC YÊN (1.51), ĐÔNG ANH (2.16), YÊN VIÊN (2.47), GIA LÂM (3.03)\n" +
				"\nTRAIN NO. LC8\n" +
				"LÀO CAI (22.10), PHỐ LU (23.20), BẢO HÀ (0.06), YÊN BÁI (2.56), PHÚ THỌ (4.25), VIỆT TRÌ (5.10), VĨNH YÊN (5.37), YÊN VIÊN (6.44), GIA LÂM (7.17)\n" +
				"\nTRAIN NO. YB2\n" +
				"YÊN BÁI (6.45), VĂN PHÚ (7.00), Đ.THƯỢNG (7.17), ẤM THƯỢNG (7.35), VŨ ẨN (7.58), CHÍ CHỦ (8.15), PHÚ THỌ (8.33), TIÊN KIÊN (8.57), VIỆT TRÌ (9.31), VĨNH YÊN (9.58), PHÚC YÊN (10.2), THẠCH LỖI (10.32), ĐÔNG ANH (10.5), YÊN VIÊN (11.16), GIA LÂM (11.42), LONG BIÊN (11.52), HÀ NỘI (12.00)	\n" +
				"\n" +
				"\nRAILWAY FROM HÀ NỘI TO LẠNG SƠN\n" +
				"\nTRAIN NO. ĐĐ3\n" +
				"GIA LÂM (6.00), YÊN VIÊN (6.10), TỪ SƠN (6.26), LIM (6.37), BẮC NINH (6.46), THỌ CẦU (6.56), SEN HỒ (7.11), BẮC GIANG (7.30), PHỐ TRÁNG (7.47), KÉP (8.02), VOI XÔ (8.17), PHỐ VỊ (8.31), BẮC LỆ (8.48), SÔNG HÓA (9.08), CHI LĂNG (9.24), ĐỒNG MỎ (9.39), BẮC THỦY (10.08), BẢN THÍ (10.34), YÊN TRẠCH (10.53), LẠNG SƠN (11.07), ĐỒNG ĐĂNG (11.35)\n" +
				"\n" +
				"\nRAILWAY FROM TRAIN NO. LẠNG SƠN TO HÀ NỘI\n" +
				"\nTRAIN NO. ĐĐ4\n" +
				"ĐỒNG ĐĂNG (13.05), LẠNG SƠN (13.30), YÊN TRẠCH (13.47), BẢN THÍ (14.07), BẮC THỦY (14.34), ĐỒNG MỎ (15.02), CHI LĂNG (15.21), SÔNG HÓA (15.37), BẮC LỆ (15.54), PHỐ VỊ (16.12), VOI XÔ (16.30), KÉP (16.44), PHỐ TRÁNG (17.00), BẮC GIANG (17.16), SEN HỒ (17.39), THỌ CẦU (17.53), BẮC NINH (18.03), LIM (18.14), TỪ SƠN (18.26), YÊN VIÊN (18.39), GIA LÂM (19.02)\n" +
				"\n" +
				"\nRAILWAY FROM HÀ NỘI TO THÁI NGUYÊN\n" +
				"\nTRAIN NO. QT91\n" +
				"LONG BIÊN(14.35), GIA LÂM(14.43), YÊN VIÊN (14.59), CỔ LOA(15.18), ĐÔNG ANH(15.26), ĐA PHÚC (15.44), TRUNG GIÃ (16.01), PHỔ YÊN (16.22), LƯƠNG SƠN(16.41), LƯU XÁ (16.57), THÁI NGUYÊN (17.07), QUÁN TRIỀU (17.20)\n" +
				"\n" +
				"\nRAILWAY FROM TRAIN NO. THÁI NGUYÊN TO HÀ NỘI\n" +
				"\nTRAIN NO. QT92\n" +
				"QUÁN TRIỀU (7.00), THÁI NGUYÊN (7.07), LƯU XÁ (7.19), LƯƠNG SƠN (7.35), PHỔ YÊN (7.52), TRUNG GIÃ (8.13), ĐA PHÚC (8.32), ĐÔNG ANH (8.50), CỔ LOA (8.59), YÊN VIÊN (9.18), GIA LÂM (9.33), LONG BIÊN (9.55).");
	}
}
