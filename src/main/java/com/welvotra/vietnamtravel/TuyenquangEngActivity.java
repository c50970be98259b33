/*
 * Shows an English travel guide for Tuyen Quang province as a two-level expandable list, locked to
 * portrait. onCreate inflates the layout and calls loadData to fill two parallel fields: section
 * titles go in groups and section text goes in childs. It then hands both to the inner adapter,
 * which the ExpandableListView asks for counts, ids and row views. Index i of groups and index i
 * of childs describe the same section, so the two lists must keep the same length and order.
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

public class TuyenquangEngActivity extends Activity {
	/**
	 * Three levels: the outer index is the section and matches groups, the middle index is a child
	 * row within that section, and the inner list holds that row's strings. getChildView shows
	 * only element 0 of the inner list. Every section built in loadData has exactly one row
	 * holding one string.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;
	/**
	 * Section titles in display order; position i is the header for childs.get(i).
	 */
	private ArrayList<String> groups;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain a view with id ExpandableListView for the next lookup; the cast
		// fails at run time if that view has another type.
		setContentView(R.layout.expandablelistview);
		// Keeps the activity in portrait whatever the device rotation.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		ExpandableListView l = (ExpandableListView) findViewById(R.id.ExpandableListView);
		// Must run before the adapter is built, because the adapter keeps references to groups and
		// childs and would otherwise hold null lists.
		loadData();
		// The activity itself is passed as the Context the adapter uses to get a LayoutInflater.
		myExpandableAdapter adapter = new myExpandableAdapter(this, groups,
				childs);
		// From here the list view pulls group and child rows from the adapter on demand; nothing
		// refreshes it later, since the data does not change after loadData.
		l.setAdapter(adapter);
	}

	/**
	 * Builds both lists from fixed strings. Each section follows the same three steps: append an
	 * empty middle list to childs, append one inner list to it, then add the section text to that
	 * inner list. After these steps childs.get(n).get(0).get(0) is the text for groups.get(n). The
	 * hard-coded indexes 0 to 10 depend on sections being appended in exactly this order, so
	 * inserting a section in the middle means shifting every later index.
	 */
	private void loadData() {
		groups = new ArrayList<String>();
		childs = new ArrayList<ArrayList<ArrayList<String>>>();
		// Eleven titles are added in total. The childs entries below must also reach eleven, or
		// getChildrenCount fails for the trailing titles.
		groups.add("Introduction and History");
		groups.add("Transportation in Tuyen Quang");
		groups.add("Taxi in Tuyen Quang");
		groups.add("Fesivals in Tuyen Quang");
		groups.add("Places to visit in Tuyen Quang");
		groups.add("Tours in Tuyen Quang");
		groups.add("Special Dishes in Tuyen Quang");
		groups.add("Souvenirs in Tuyen Quang");
		groups.add("Hotels in Tuyen Quang");
		groups.add("Restaurants in Tuyen Quang");
		// Start Clip and Website about Tuyen Quang
		groups.add("Clip and Website about Tuyen Quang");

		// Introduction and History in Tuyen Quang
		childs.add(new ArrayList<ArrayList<String>>());
		// Creates the single child row of section 0; the get(0) that follows refers to this row.
		childs.get(0).add(new ArrayList<String>());
		// Newlines inside the text are kept as line breaks by the child TextView, and a double
		// newline leaves a blank line, for example before the HISTORY heading.
		childs.get(0)
				.get(0)
				.add("Situated on Far-North East, Tuyen Quang Province is surrounded by Ha Giang, Cao Bang, Yen Bai, Bac Kan, Thai Nguyen, Phu Tho, Vinh Phuc provinces.\n"
						+ "Mountains occupy almost area of province. The province has natural potentiality of primitive forest and mineral. The main rivers are Lo and Gam.\n"
						+ "Influenced by tropical climate, the summer is very hot. There are two seasons: dry and rainy. Annual average temperature is 24ºC.\n"
						+ "Area: 5,870.4 sq. km.\n"
						+ "Population: 732.3 thousand habitants (2006)\n"
						+ "Capital: Tuyen Quang Town.\n"
						+ "Districts: Na Hang, Chiem Hoa, Ham Yen, Yen Son, Son Duong.\n"
						+ "Ethnic groups:Viet (Kinh),Tay, Dao, San Chay.\n\n"
						+ "HISTORY\n"
						+ "Tuyên Quang, the capital city of the province has a rich history of the battles fought in the region. The earliest history is to the First Indochina War when it served as a garrison. During this war the Viet Minh made the Legionnaires surrender at the memorial to the Battle of Tuyên Quang. Another historical event is the Siege of Tuyên Quang, commemorated in the first verse of Le Boudin, its principal marching song. The French garrison posted at Tuyên Quang defended the town for four months against 12,000 troops of the Yunnan Army and the Black Flag Army. Two companies of the French Foreign Legion were involved during the Sino-French War (August 1884 to April 1885).\n"
						+ "Tuyên Quang was once entirely settled by Thai people, but from the 13th century onwards were integrated into the Tran dynasty, who named it Quốc Oai before naming it Châu Tuyên Quang. Under the rule of Emperor Trần Hiến Tông (reigned 1329–1341), Tuyên Quang was given the status of a trấn, before being categorised a thành phủ when the Ming Dynasty of China briefly annexed Vietnam at the start of the 15th century. After Le Loi expelled the Chinese and started the Lê Dynasty, he made Tuyên Hóa a part of Tây Đạo. During the reign of Emperor Lê Thánh Tông, Tuyên Quang comprised one phủ and five districts (huyện) and became the province of Minh Quang under the rule of Emperor Lê Uy Mục. During the reign of Lê Trang Tông, Minh Quang became An Tại, and control of the region was given to the Vũ family, ethnic Thai people.\n"
						+ "By the end of 17th century, the Lê Dynasty sent ethnic Vietnamese officials to the area to supervise the Thais. After Gia Long started the Nguyen Dynasty, he changed the region to the trấn of Tuyên Quang, and it became a province under the rule of his successor EmperorMinh Mạng. When the French carried out their colonial conquest, the phủ of Yên Bình was at the forefront of the resistance movement. People from the Thái, Mường, Mèo, Thổ, Nùng and another ethnic groups engaged the French in many battles in the area in 1884–85. The Black Flags were also prominent. It was not until 1894 that the French had pacified the region. Prior to 1975, the province comprised the districts of Yên Sơn, Yên Bình, Hàm Yên, Sơn Dương, Chiêm Hóa and Đại Thi.");

		// transportation in Tuyen Quang
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(1).add(new ArrayList<String>());
		childs.get(1)
				.get(0)
				.add("The province is on National Highway No.2: Hanoi - Viet Tri - Tuyen Quang - Ha Giang. Tuyen Quang Town is 165km from Hanoi.\n\n"
						+ "Tuyen Quang station: Chien Thang Song Lo st, Tuyen Quang town.\n\n"
						+ "SON HUNG:\n"
						+ "From Ha Noi: My Dinh station. Tel: +84912.974.385, +84912.153.145, +84914.337.544.\n"
						+ "From Tuyen Quang: No.169 Nguyen Trai st, Hamlet 15, Tan Quang ward, Tuyen Quang city.Tel: +8427 3822.702, +8427 651.8077.\n\n"
						+ "HONG THINH:\n"
						+ "From Ha Noi: My Dinh station. Tel: +84912.463.948,+84913.527.136,+84913.554.952,+84913.386.957 .\n"
						+ "From Tuyen Quang: Hung Thanh, Tuyen Quang. Tel: +8427 382.1207,+8427 381.6030.\n\n"
						+ "BAO YEN:"
						+ "From Ha noi: My Dinh station. Tel: +84974.096.333,+84974.095.333.\n"
						+ "From Tuyen Quang: Tuyen Quang station. Tel: +8427 381.8166,+8427 381.8177,+84974.096.333,+84974.095.333.\n\n"
						+ "INNER CITY TRANSPORTATION:\n" + "Taxi\n"
						+ "Motocycle taxi");

		// Taxi in Tuyen Quang
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		childs.get(2)
				.get(0)
				.add("Taxi Trang Vinh\n"
						+ "Tel: +8427 3811 811\n\n"
						+ "\n"
						+ "Taxi Thanh Tin\n"
						+ "Tel: +8427 3818181");

		// fesivals in Tuyen Quang
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		// Even a one-sentence section uses the same nested structure, so the adapter can treat
		// every section alike.
		childs.get(3).get(0).add("There no big festival in Tuyen Quang.");

		// Places to visit in Tuyen Quang
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		childs.get(4)
				.get(0)
				.add("MO WATERFALL\n"
						+ "Location: Thac Mo (Dream Waterfall) is located amid the Na Hang Natural Reserve (Na Hang District), 100km of Tuyen Quang Town. \n"
						+ "Characteristics: Thac Mo is a wonderful ecological tourist attraction of Tuyen Quang Province, which is welcoming those who like adventures. \n"
						+ "The road to Thac Mo is convenient. One can hear the noise of water pouring far from above. The closer visitors draw to the waterfall, the cooler they feel. It seems as if visitors were in a fairy land when they stand in front of the waterfall. Its water pours into the lake lying at the foot of the mountain. Visitors can take a small boat to reach the waterfall. When boating, they can relax and admire the picturesque setting around it.\n"
						+ "The waterfall with the silver hues is composed of 3 layers. To reach the second layer, visitors have to climb up 100m by a rope ladder. At the foot of the second layer, there is a small and pure lake. Here, visitors will see the imposing landscape with the caves, which have beautiful stalactites and stalagmites. The water flows slowly through the green moss-covered rocks, which look like a velvet rug. Keeping they climbing, visitors will reach the third layer. Water pours very strongly. The coolness of water seems to drive back the exhaustion of visitors, and to bring about a new feeling for them when they stand at the top to have a panoramic view of Na Hang Town, which is surrounded by 99 mountains. They can walk into the primitive forest to discover wonderful things. The sounds of the waterfall, birds and gibbons, and silver light going through the thick layers will make visitors feel as if they were in the prehistoric time.\n\n"
						+ "TAN TRAO HISTORIC SITE\n"
						+ "Location: Tan Trao is a small valley lying between mountains and jungles in Son Duong District, 40 km from Tuyen Quang Town and 200km from Hanoi. \n"
						+ "Characteristics: Tan Trao is a historical area - a resistance base before the August 1945 Revolution.The main places of interest include Tan Trao Communal House, Hong Thai Communal House and a small jungle hut where President Ho Chi Minh lived from June to August 1945. Tan Trao was a temporary capital of the independent section of Vietnam, where the Vietnamese Communist Party held several meetings, especially during August 1945. On the 13th, attendees voted in favor of a general revolution during a National Conference meeting of the Communist Party. On the 16th, the National Assembly Conference was held.\n"
						+ "Ten major policies were voted by the Vietminh, the League for the Independence of Vietnam, and a temporary government chaired by President Ho Chi Minh was established. The Vietminh army was also founded on that day. Also on the 16th, the Provisional Government led by President Ho Chi Minh had a meeting in the Tan Trao Communal House. The participants of this conference stayed at the Hong Thai Communal House. One hundred meters north of the communal house is the Tan Trao Banyan tree. Between June and August 1945, before he returned to Hanoi, President Ho Chi Minh resided in this area in a cottage erected by the liberation soldiers.");

		// Tours in Tuyen Quang
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());
		childs.get(5).get(0).add("Tour often start from HN");

		// Special Dishes in Tuyen Quang
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(6).add(new ArrayList<String>());
		// The same three strings are added again for the souvenirs section at index 7; each
		// section owns its own inner list.
		childs.get(6)
				.get(0)
				.add("Wine(Rượu ngô Na Hang).\n\n"
						+ "Grilled Buffalo(Thịt trâu khô kiến đốt).\n\n" + "Rice(Cơm lam).");

		// Souvenirs in Tuyen Quang
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(7).add(new ArrayList<String>());
		childs.get(7)
				.get(0)
				.add("Wine(Rượu ngô Na Hang).\n\n"
						+ "Grilled Buffalo(Thịt trâu khô kiến đốt).\n\n" + "Rice(Cơm lam).");

		// Hotels in Tuyen Quang
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(8).add(new ArrayList<String>());
		childs.get(8)
				.get(0)
				.add("ROYAL Hotel\n"
						+ "Add: No.166 Nguyen Trai Str., Tuyen Quang Town\n"
						+ "Tel: +84 27 3818818\n\n"
						+ "GOLDEN DRAGON Hotel\n"
						+ "Add: No.500–17/8 Str., Quang Trung Dist. Tuyen Quang Town, Tuyen Quang provice\n"
						+ "Tel: +84 27 3922222 \n\n"
						+ "TAN TRAO Hotel\n"
						+ "Add: Road 17/8, Minh Xuan ward, Tuyen Quang province\n"
						+ "Tel: +84 27 3822482\n\n"
						+ "KIM BINH Hotel\n"
						+ "Add: Minh Xuan ward, Tuyen Quang province\n"
						+ "Tel: +84 27 3822011\n\n"
						+ "LO GIANG Hotel\n"
						+ "Add: No.219 C road 17-8, Tuyen Quang town, Tuyen Quang province\n"
						+ "Tel: +84 27 3821452\n\n"
						+ "SONG LO  Guesthouse\n"
						+ "Add: Nong Tien Commune, Tuyen Quang Town, Tuyen Quang\n"
						+ "Tel: +84 27 3821402 \n\n"
						+ "THAC MO  Guesthouse\n"
						+ "Add: Na Hang Townlet, Na Hang Dist., Tuyen Quang\n"
						+ "Tel: +84 27 3864 386.");

		// Restaurants in Tuyen Quang
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(9).add(new ArrayList<String>());
		childs.get(9)
				.get(0)
				.add("DANG CHAU Restaurant\n"
						+ "Add: Dang Chau hamlet, Son Duong Dist\n"
						+ "Tel: +84 27 383 5878\n\n"
						+ "CHIEM HOA Restaurant\n"
						+ "Add: Group A1, Chiem Hoa Dist\n"
						+ "Tel: +84 27 385 1640\n\n"
						+ "NA HANG Restaurant\n"
						+ "Add: Group 8, Na Hang town, Na Hang Dist\n"
						+ "Tel: +84 27 386 4166\n\n"
						+ "HAM YEN Restaurant\n"
						+ "Add: Km 27, Ham Yen Dist\n"
						+ "Tel: +84 27 384 5115\n\n"
						+ "MINH XUAN Restaurant\n"
						+ "Add: Group 1, Minh Xuan commune, Tuyen Quang town\n"
						+ "Tel: +84 27 382 4615\n\n"
						+ "Restaurant\n"
						+ "Add: Xay Dung hamlet, Son Duong Dist\n"
						+ "Tel: +84 27 383 5054.");

		// ClipandWebsite in Tuyen Quang
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(10).add(new ArrayList<String>());
		// The last section, index 10, pairs with the eleventh title added above.
		childs.get(10)
				.get(0)
				.add("SOCIAL NETWORK: \n\n" + "Facebook: www.facebook.com/samplepage \n\n"
						+ "Google+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n\n"
						+ "Twitter: https://twitter.com/#!/sampleaccount.");

	}

	/**
	 * Adapts the three-level list to ExpandableListView. Titles become header rows, and each
	 * element of children.get(group) becomes a child row, of which only the first string is
	 * displayed. Being an inner class, it can read the enclosing activity's fields.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {
		private ArrayList<ArrayList<ArrayList<String>>> children;
		private ArrayList<String> groups;
		/**
		 * Used only to obtain the LayoutInflater when a row view has to be created.
		 */
		private Context context;

		/**
		 * Stores references, not copies, so the adapter sees the lists exactly as loadData left
		 * them.
		 */
		public myExpandableAdapter(Context context, ArrayList<String> groups,
				ArrayList<ArrayList<ArrayList<String>>> children) {
			this.context = context;
			this.groups = groups;
			this.children = childs;
		}

		@Override
		public boolean areAllItemsEnabled() {
			return true;
		}

		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			// Returns the inner list for one child row, and getChildView reads its element 0. An
			// out-of-range group or child position makes ArrayList.get throw
			// IndexOutOfBoundsException.
			return children.get(groupPosition).get(childPosition);
		}

		@Override
		public long getChildId(int groupPosition, int childPosition) {
			// A child id is only its position within its group, so ids repeat across groups; group
			// 3 child 0 and group 0 child 0 both get id 0.
			return childPosition;
		}

		@Override
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {
			// Only the first string of the row list is shown. An empty row list would throw here,
			// and any extra strings would be ignored.
			String child = getChild(groupPosition, childPosition).get(0);
			// A recycled view is reused as is, and inflation happens only when the list has none
			// to offer. With a null parent, the layout root's own layout parameters are not
			// applied against the list.
			if (convertView == null) {
				LayoutInflater infalInflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = infalInflater.inflate(
						R.layout.expandablelistview_child, null);
			}

			TextView childtxt = (TextView) convertView
					.findViewById(R.id.TextViewChild01);
			// Text is set on every call, even for a recycled view, so a reused row never keeps
			// text from a section it showed before.
			childtxt.setText(child);
			return convertView;
		}

		@Override
		public int getChildrenCount(int groupPosition) {
			// This returns 1 for every section built by loadData, since each has a single row.
			return children.get(groupPosition).size();
		}

		@Override
		public String getGroup(int groupPosition) {
			return groups.get(groupPosition);
		}

		@Override
		public int getGroupCount() {
			return groups.size();
		}

		@Override
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		@Override
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
			String group = getGroup(groupPosition);
			// Same recycling rule as for child rows: inflate expandablelistview_group only when no
			// view is passed in.
			if (convertView == null) {
				LayoutInflater infaInflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = infaInflater.inflate(
						R.layout.expandablelistview_group, null);
			}

			TextView grouptxt = (TextView) convertView
					.findViewById(R.id.TextViewGroup);
			// Set on every call so a recycled header shows the title for its current position.
			grouptxt.setText(group);
			return convertView;
		}

		@Override
		public boolean hasStableIds() {
			// Ids equal positions, which stay stable only because the lists are never added to,
			// removed from or reordered after loadData.
			return true;
		}

		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			// Child rows accept clicks, but the activity registers no click listener, so selecting
			// one has no further effect.
			return true;
		}
	}

}
