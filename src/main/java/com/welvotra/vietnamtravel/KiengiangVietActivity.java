/*
 * Shows a fixed travel guide for Kiên Giang province, written in Vietnamese, as a two-level
 * expandable list with the screen held in portrait. onCreate inflates the layout and calls
 * loadData, which fills twelve section titles and a parallel nested list of texts. It then hands
 * both to the inner adapter, which the ExpandableListView asks for counts, items and row views as
 * the user scrolls and expands. Title i pairs with nested entry i only by index. Every section
 * holds exactly one child row, and that row shows the first string of the child's list. Nothing
 * edits the data after loadData, so positions can serve as stable ids.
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

//custom ExpandableList

public class KiengiangVietActivity extends Activity {

	/**
	 * Section titles shown as the group header rows, in index order. loadData fills this list, and
	 * the adapter then reads the same list object, so the order of the adds sets the display
	 * order.
	 */
	private ArrayList<String> groups;
	/**
	 * Three index levels: section, then child row within the section, then string within the row.
	 * The adapter shows only element 0 of the innermost list, so any further strings added there
	 * would not appear on screen.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	/**
	 * Runs each time the activity is created and rebuilds all content from the literals in
	 * loadData, so nothing needs to be saved in or restored from savedInstanceState. The super
	 * call is required because Activity checks that it was made.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The content view must be set before the findViewById call below, because that lookup
		// searches this inflated hierarchy; without it the lookup finds nothing and returns null.
		setContentView(R.layout.expandablelistview);
		// Asks the system to show this activity in portrait whatever the sensor or user rotation
		// setting is.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		
		
		// The cast assumes the view with this id is an ExpandableListView. A view of another type
		// throws ClassCastException, and an id absent from the layout leaves l null, which fails
		// at setAdapter.
		ExpandableListView l= (ExpandableListView)findViewById(R.id.ExpandableListView);
		
		
		
		// Must come before the adapter is built. The adapter keeps the references it receives, and
		// loadData assigns brand-new lists to the fields. Calling loadData afterwards would leave
		// the adapter holding null or outdated lists.
		loadData();
		// The activity itself is passed as the Context, which the adapter uses only to obtain a
		// LayoutInflater when it needs a fresh row view.
		myExpandableAdapter adapter = new myExpandableAdapter(this, groups,
				childs);
		// From here the list view pulls counts and row views from the adapter on demand. Groups
		// start collapsed, so child views and their long texts are built only once a user expands
		// a section.
		l.setAdapter(adapter);
	}

	/**
	 * Adapter over the section titles and the nested texts. Group positions index the title list
	 * directly, and child positions index the second level of the nested list. As a non-static
	 * inner class, each instance also holds a reference to its enclosing activity.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {

		/**
		 * Shadows the activity field of the same name; inside the adapter, groups means this
		 * reference, set in the constructor.
		 */
		private ArrayList<String> groups;
		/**
		 * Read as children.get(group).get(child), followed by get(0) in getChildView, to reach the
		 * displayed text.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;
		/**
		 * Used only to look up the layout inflater service when a group or child row has to be
		 * created.
		 */
		private Context context;

		/**
		 * Keeps references rather than copies, so later edits to the lists would be seen by the
		 * adapter. The list view would still need notifyDataSetChanged before it redraws.
		 */
		public myExpandableAdapter(Context context, ArrayList<String> groups,
				ArrayList<ArrayList<ArrayList<String>>> children) {
			this.context = context;
			this.groups = groups;
			this.children = childs;
		}

		/**
		 * Tells the list view it need not ask item by item whether a row is enabled. This agrees
		 * with isChildSelectable returning true for every child.
		 */
		public boolean areAllItemsEnabled() {
			return true;
		}

		/**
		 * Returns the innermost list for the row, not a single string; getChildView then picks the
		 * element to display.
		 */
		public ArrayList<String> getChild(int groupPosition, int childPosition) {

			// Both positions come from the list view and stay below getGroupCount and
			// getChildrenCount. An index out of range would throw IndexOutOfBoundsException from
			// ArrayList.get.
			return children.get(groupPosition).get(childPosition);
		}

		/**
		 * The child id is the position within its group, so the first child of every section has
		 * id 0. BaseExpandableListAdapter's getCombinedChildId folds the group id in, which keeps
		 * combined ids distinct across the whole list.
		 */
		public long getChildId(int groupPosition, int childPosition) {

			return childPosition;
		}

		/**
		 * Builds or refreshes the view for one child row. isLastChild and parent are not
		 * consulted, so every child, including the last in a group, uses the same layout.
		 */
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {

			// Only index 0 is shown. In this data each child list holds exactly one string, so
			// nothing is dropped.
			String child = getChild(groupPosition, childPosition).get(0);

			// The list view passes in a recycled row when it has one. A new row is inflated only
			// when none is offered, so scrolling does not allocate a view per row.
			if (convertView == null) {

				// The inflater is fetched from the stored context on each inflation rather than
				// being kept in a field.
				LayoutInflater infalInflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

				// Inflated with a null parent, so the inflater ignores layout parameters declared
				// on the root element of the child layout.
				convertView = infalInflater.inflate(
						R.layout.expandablelistview_child, null);
			}

			// Looked up on every call, for recycled and new views alike, because a recycled view
			// still shows the text of whatever row it held before. The child layout must contain a
			// TextView with this id, or the setText call fails.
			TextView childtxt = (TextView) convertView
					.findViewById(R.id.TextViewChild01);
			
				// Unconditionally replacing the text clears any leftover content from recycling.
				// Very long entries, such as the hotel list, become one tall row.
				childtxt.setText(child);

			// Returning the same view object the list view passed in is what lets it reuse rows
			// instead of attaching new ones.
			return convertView;
		}

		/**
		 * The list view calls this to lay out a group's children. For the data from loadData it
		 * returns 1 for each of the twelve groups.
		 */
		public int getChildrenCount(int groupPosition) {

			// Throws IndexOutOfBoundsException whenever groupPosition is past the end of children.
			// This is why each title added in loadData needs a matching children entry added in
			// the same order.
			return children.get(groupPosition).size();
		}

		/**
		 * Returns the title string that getGroupView places in the header.
		 */
		public String getGroup(int groupPosition) {

			// Plain lookup by position; positions run from 0 to getGroupCount minus one.
			return groups.get(groupPosition);
		}

		/**
		 * Returns twelve after loadData, which sets how many header rows the list shows.
		 */
		public int getGroupCount() {

			// Reads the live list size, so the count follows any change to the list, although
			// nothing changes it after loadData.
			return groups.size();
		}

		/**
		 * A position-based id. It meets the stable-id promise below only because loadData's lists
		 * are not reordered or edited once the adapter has them.
		 */
		public long getGroupId(int groupPosition) {

			// Group position 0 gets id 0, position 11 gets id 11.
			return groupPosition;
		}

		/**
		 * Mirrors getChildView for header rows: reuse the recycled view when one is given,
		 * otherwise inflate the group layout, then set the title. isExpanded is not consulted, so
		 * the header content looks the same whether the section is open or closed, apart from the
		 * indicator the list view draws itself.
		 */
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {

			// Fetched before the recycling check, because the title is needed on both paths.
			String group = getGroup(groupPosition);

			// Creates a header view only when the list view has none to recycle.
			if (convertView == null) {

				LayoutInflater infalInflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			
					// As with children, the null parent means the inflater ignores layout
					// parameters on the group layout's root element.
					convertView = infalInflater.inflate(
						R.layout.expandablelistview_group, null);
				

			}

			// Looked up on each call because a recycled header may have shown another section. The
			// group layout must carry a TextView with this id.
			TextView grouptxt = (TextView) convertView
					.findViewById(R.id.TextViewGroup);
			// Overwrites any title left over from a recycled header.
			grouptxt.setText(group);

			// Handing the view back completes the bind; the list view places or reuses it at this
			// group's position.
			return convertView;
		}

		/**
		 * Declares that a given id keeps referring to the same item, which lets the list view keep
		 * expansion and selection state across data-change notifications. It holds here only
		 * because the position-based ids point at data that does not move.
		 */
		public boolean hasStableIds() {

			return true;
		}

		/**
		 * Every child row accepts taps and selection; returning false would make the child rows
		 * ignore them.
		 */
		public boolean isChildSelectable(int groupPosition, int childPosition) {

			return true;
		}
	}

	/**
	 * Builds all content in memory on every onCreate. Each section follows the same steps: add a
	 * title to groups, add a new second-level list to childs, add one inner list to that, then add
	 * a single text string to the inner list. Titles and childs entries are paired only by index,
	 * so both sequences must be added in the same order.
	 */
	private void loadData() {
		// Fresh lists on each call, replacing whatever the field held before; the adapter must
		// receive these new objects.
		groups = new ArrayList<String>();
		// Outer level indexed by section, to be filled with one entry per title below.
		childs = new ArrayList<ArrayList<ArrayList<String>>>();

		// Titles in index order 0 to 11: introduction and history, transport, taxi, bus routes,
		// festivals, attractions, tours, specialty dishes, gifts, accommodation, restaurants,
		// website and clips. Two titles end in a space, which is displayed as it stands.
		groups.add("Giới thiệu và lịch sử ");
		groups.add("Giao thông");
		groups.add("Taxi");
		groups.add("Lộ trình xe buýt");
		groups.add("Các lễ hội ");
		groups.add("Các điểm du lịch");
		groups.add("Tours du lịch");
		groups.add("Các món đặc sản");
		groups.add("Các món quà nên mua");
		groups.add("Các khách sạn trong tỉnh");
		groups.add("Các nhà hàng trong tỉnh");
		// Index 11, the last title; its text is the final childs entry built at the end of this
		// method.
		groups.add("Website và clip");
		
		// childs:
		childs.add(new ArrayList<ArrayList<String>>());
		// get(0) works only because the add just above created index 0. Each block relies on the
		// earlier sections already existing, so a skipped or extra add shifts every later literal
		// index and makes those gets throw.
		childs.get(0).add(new ArrayList<String>());
		// Section 0's only text: an introduction, a blank line made of two newline characters,
		// then a history heading and paragraphs. The TextView renders each newline as a line
		// break.
		childs.get(0)
				.get(0)
				.add("Kiên Giang là một tỉnh ven biển thuộc đồng bằng sông Cửu Long ở miền Nam Việt Nam. Trung tâm tỉnh là thành phố Rạch Giá, cách thành phố Hồ Chí Minh 250 km về phía Tây. Kiên Giang tiếp giáp với An Giang ở phía Đông Bắc; Cần Thơ và Hậu Giang ở phía đông; Bạc Liêu ở phía Đông Nam; và Cà Mau ở phía Nam; tiếp giáp Campuchia ở phía Bắc với đường biên giới dài 54 km và vịnh Thái Lan ở phía Tây với đường bờ biển dài hơn 200 km. Kiên Giang có hơn 100 đảo lớn nhỏ ngoài biển. Diện tích Kiên Giang là 6.299 km² gồm 1 thành phố Rạch Giá, 1 thị xã Hà Tiên và 13 huyện: An Biên, An Minh, Châu Thành, Giồng Riềng, Gò Quao, Hòn Đất, Kiên Hải, Kiên Lương, Phú Quốc, Tân Hiệp, Vĩnh Thuận, U Minh Thượng, Giang Thành. Dân số Kiên Giang là 1,68 triệu người gồm các dân tộc: Kinh, Khmer, Hoa…\n\n"
						+ "LỊCH SỬ TỈNH KIÊN GIANG\n"
						+ "Kiên Giang trước đây là một trấn rất hoang vu của phủ Sài Mạt thuộc Chân Lạp do Mạc Cửu (người Quảng Đông, Trung Quốc) di cư đến (sau khi nhà Minh bị tiêu diệt hoàn toàn năm 1645) mở mang, khai phá và phát triển buôn bán làm cho vùng đất này trở thành trù phú hơn vào khoảng cuối thế kỷ 17, đầu thế kỷ 18. Vua Cao Miên đã phong cho Mạc Cửu chức Oknha (Ốc nha) để cai quản vùng đất này. Tuy nhiên, do bị quân Xiêm La thường xuyên quấy nhiễu mà Cao Miên không đủ sức mạnh quân sự để bảo vệ nên năm 1708 Mạc Cửu đã thần phục chúa Nguyễn Phúc Chu (chúa Minh) để được bảo hộ và vẫn được giữ nguyên các chức vụ. Từ đó vùng đất này thuộc về Việt Nam và có tên gọi là Hà Tiên. Sau này, con ông là Mạc Thiên Tích đã mở rộng thêm vùng đất này.\n"
						+ "Năm 1774, Chúa Nguyễn Phúc Khoát chia Đàng trong thành 12 dinh, nhưng vẫn để lại trấn Hà Tiên, phong Mạc Thiên Tích làm Đô đốc cai trị.\n"
						+ "Đến đời vua Minh Mạng, năm 1832, Hà Tiên là một trong 6 tỉnh Nam Kỳ.\n"
						+ "Năm 1876, Pháp chia Nam Kỳ thành 4 khu vực hành chính lớn, mỗi khu vực hành chính lại chia nhỏ thành các tiểu khu hay hạt tham biện (arrondissement administratif) thì tỉnh Hà Tiên cũ bị chia thành 2 hạt là Hà Tiên và Rạch Giá. Từ ngày 1 tháng 1 năm 1900 hai hạt tham biện Hà Tiên và Rạch Giá trở thành hai tỉnh Hà Tiên và Rạch Giá.\n"
						+ "Từ thời Việt Nam Cộng Hòa, Hà Tiên và Rạch Giá hợp nhất thành tỉnh Kiên Giang. Tỉnh Kiên Giang khi ấy gồm 7 quận: Kiên Lương,Kiên An, Kiên Bình, Kiên Tân, Kiên Thành và Phú Quốc. Tỉnh Kiên Giang phía bắc giáp Campuchia, đông bắc giáp tỉnh Châu Đốc, đông giáp tỉnh An Giang và tỉnh Phong Dinh, đông nam giáp tỉnh Chương Thiện, nam giáp tỉnh An Xuyên.");
		// Section 1, transport. The literal index 1 in the following gets must equal the number of
		// childs entries added before this line.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(1).add(new ArrayList<String>());
		// The transport text is grouped under road, air, water and local-transport headings, with
		// a blank line before each heading.
		childs.get(1)
				.get(0)
				.add("Rạch Giá cách Hà Tiên 92km, Cần Thơ 116km, Mỹ Tho 182km, Hồ Chí Minh 250km.\n"
						+ "\n"
						+ "ĐƯỜNG BỘ:\n"
						+ "Bến xe Rạch Giá: Đường Lê Thánh Tôn, thành phố Rạch Giá.\n"
						+ "XE KHÁCH PHƯƠNG TRANG:Từ thành phố Hồ Chí Minh( Số.328 Lê Hồng Phong, Quận 10. Điện thoại: +848 3833.3468 hoặc Bến xe Miền Tây. Điện thoại: +848 3752.7649). Từ Kiên Giang ( Số. 260A Nguyễn Bỉnh Khiêm, tp. Rạch Giá. Điện thoại: +84 77 3.691.691).\n"
						+ "XE KHÁCH MAI LINH:Từ tp. Hồ Chí Minh ( Số. 293 Trần Phú, phường 8, quận 5. Điện thoại: +848 38363888 hoặc cổng 32, Bến xe Miền Đông. Điện thoại: +84 8 37523888 hoặc cổng 29, Bến xe Miền Đông. Điện thoại: +84 8 37526999 Hoặc số.400A Lê Hồng Phong, Quận 10. Điện thoại: +848 38323888). Từ Rạch Giá ( Bến xe Rạch Giá hoặc số. 260A Nguyễn Bỉnh Khiêm, tp. Rạch Giá. Điện thoại: +84 77 3929292).\n"
						+ "\n"
						+ "HÀNG KHÔNG:\n"
						+ "Tỉnh Kiên Giang có 3 sân bay: Rạch Giá, Phú Quốc và Hà Tiên. Từ tp. Hồ Chí Minh, Hà Nội có các chuyến bay đến Rạch Giá và Phú Quốc.\n"
						+ "Sân Bay Phú Quốc: Đường Nguyễn Trung Trực, thị trấn Dương Đông, huyện Phú Quốc. Điện thoại: +84 77 3846086.\n"
						+ "\n"
						+ "ĐƯỜNG THỦY:\n"
						+ "Tàu cao tốc từ Rạch Giá đi Phú Quốc và ngược lại.\n"
						+ "TÀU ĐÔNG DƯƠNG EXPRESS:Từ Rạch Giá ( Số.18 Nguyễn Công Trứ, tp. Rạch Giá. Điện thoại: +84 77 3879 765).\n"
						+ "\n" + "NGIAO THÔNG NỘI TỈNH:\n"
						+ "Taxi.\n" + "Xe Ôm, Xe Buýt hoặc xe đạp lai.");
		// Section 2, taxi: a single string holding several operators, each with a phone line and
		// two blank lines between entries.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		// Ends with a period after the last number, just as the other texts close.
		childs.get(2)
				.get(0)
				.add("Taxi Mai Linh\n"
						+ "Điện thoại: +84 77 3 946 970\n"
						+ "\n"
						+ "\n"
						+ "Taxi Phương Trinh\n"
						+ "Điện thoại: +84 773.87.87.87\n"
						+ "\n"
						+ "\n"
						+ "Taxi Hoàng Long Phú Quốc\n"
						+ "Điện thoại: +84 773988988.");
		// Section 3, bus routes: same three-step pattern with literal index 3.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		// Four route lines separated by blank lines, all in one child row.
		childs.get(3)
				.get(0)
				.add("Tuyến TP Rạch Giá - Tắc Cậu (Châu Thành)\n"
						+ "\n"
						+ "Tuyến TP Rạch Giá - Cầu T6 (Hòn Đất)\n"
						+ "\n"
						+ "Tuyến TP. Rạch Giá - Thạnh An (Cần Thơ)\n"
						+ "\n"
						+ "Tuyến TP Rạch Giá - huyện Giồng Riềng.");
		// Section 4, festivals. It still gets a child entry, so getChildrenCount returns 1 and the
		// section expands like the others.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		// A single sentence with no newlines forms the whole child text.
		childs.get(4).get(0)
				.add("Không có lễ hội nào lớn ở Kiên Giang");

	
		// Section 5, attractions, which holds the longest text in the method.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());
		// Several places, each with a heading line, a location line and a description line, and a
		// blank line before each later heading. Because it is one child row, it renders as one
		// very tall TextView rather than one row per place.
		childs.get(5)
				.get(0)
				.add("ÐẢO PHÚ QUỐC\n"
						+ "Vị trí: Đảo Phú Quốc nằm trong vịnh Thái Lan thuộc huyện Phú Quốc, tỉnh Kiên Giang. Thị trấn Dương Ðông, thủ phủ của đảo cách thành phố Rạch Giá 120km và cách Hà Tiên 45km.\n"
						+ "Đặc điểm: Đảo Phú Quốc là đảo lớn nhất Việt Nam, là hòn đảo lớn nhất trong số 22 hòn đảo của huyện đảo Phú Quốc, tài nguyên thiên nhiên phong phú, giàu tiềm năng du lịch.Huyện đảo Phú Quốc bao gồm 22 hòn đảo lớn nhỏ, trong đó đảo Phú Quốc lớn nhất có diện tích 573km², dài 50km, nơi rộng nhất (ở phía bắc đảo) 25km. Địa hình Phú Quốc rất độc đáo chạy dài từ Nam đến Bắc Đảo chập chùng 99 ngọn núi đồi lớn nhỏ. Dân cư sinh sống trên đảo lên đến trên 45 nghìn người. Ở đây ngoài đồi núi, còn có đồng bằng, rừng tự nhiên rộng 37 nghìn ha với nhiều gỗ quí và chim muông.Phú Quốc được mệnh danh là hòn đảo ngọc bởi sự giàu có của thiên nhiên và tiềm năng du lịch phong phú, một vùng đất lạ với những cánh rừng nguyên sinh (có nhiều loại gỗ qúi) tập trung ở khu vực phía đông bắc đảo. Viền quanh đảo có nhiều bãi tắm đẹp như bãi Trường, bãi Kem, ghềnh Dầu, rạch Tràm, rạch Vẹm. Du khách có thể tắm biển, tắm suối, tắm sông rồi leo núi, vào hang, lên rừng nơi có thể quan sát cuộc sống của các loài động vật hoang dã.Ðặc sản nổi tiếng của đảo là nước mắm Phú Quốc, hương vị ngọt thơm được chế biến từ loại cá cơm đặc biệt, có độ đạm cao (40%), hàng năm sản xuất được khoảng 6 triệu lít. Ngoài khơi biển Phú Quốc có rất nhiều các loại tôm, cua, cá,... Phú Quốc có tới 2.000 tàu đánh cá, sản lượng đánh bắt khoảng 35 nghìn tấn cá hàng năm.Phú Quốc có các cảng An Thới, cảng Hòn Thơm, nơi cập bến của tàu bè trong nước và quốc tế để trao đổi hàng hoá. Ðảo Phú Quốc là nơi có nhiều di tích lịch sử như khu căn cứ của người anh hùng Nguyễn Trung Trực, những kỷ vật của vua Gia Long trong những năm trôi dạt ra đảo (cuối thế kỷ 18), nhà tù Phú Quốc...Từ Tp. Hồ Chí Minh đi máy bay hết 40 phút ra đến Phú Quốc, hoặc đi tàu biển từ thị xã Hà Tiên ra Phú Quốc hết 8 giờ.\n"
						+ "\n" + "THẮNG CẢNH NAM PHỐ\n"
						+ "Vị trí: Xã Dương Hòa, huyện Kiên Lương, tỉnh Kiên giang, cách thị xã Hà Tiên 10km. \n"
						+ "Đặc điểm: Nam Phố là một điểm nghỉ mát nổi tiếng với hai bãi tắm rất đẹp là bãi Hòn Heo và bãi Ớt.Bãi Hòn Heo có cát vàng mịn, mặt nước trong xanh, cảnh vật yên tĩnh. Bãi Ớt trước kia là một xóm chài của dân tộc người Việt, có từ đầu thời kỳ thị trấn Hà Tiên được khai phá. Vẻ đẹp độc đáo của Nam Phố là do dãy núi bãi Ớt nhô hẳn ra ngoài khơi tạo thành bức bình phong khổng lồ. Vào mùa biển động, cả vùng biển xung quanh nơi nào cũng cuộn sóng, chỉ riêng vùng biển bãi Ớt là sóng yên gió lặng.\n"
						+ "\n"
						+ "BÃI KHEM\n"
						+ "Vị trí: Nằm ở phía nam đảo Phú Quốc, cách Dương Đông 25km, cách cảng An Thới 5km. \n"
						+ "Đặc điểm: Là bãi tắm đẹp, nổi tiếng cát trắng và mịn như bột.Ở bãi Khem, chen lẫn những bãi cát thỉnh thoảng nhô ra biển là những ghềnh đá nhấp nhô. Bãi Khem mang hình vòng cung với một viền cát trắng nổi bật giữa màu xanh cây rừng và biển khơi lồng lộng. Du khách tới đây có thể tắm biển, câu cá, bắt ốc và nổi lửa để thưởng thức các đặc sản này.\n"
						+ "\n"
						+ "THẮNG CẢNH THẠCH ĐỘNG\n"
						+ "Vị trí: Nằm kề quốc lộ 17, cách thị xã Hà Tiên 3km.\n"
						+ "Đặc điểm: Thạch Động là một tảng đá xanh khổng lồ cao 80m hình mũ lông của kỵ mã ngự lâm quân mọc trơ trọi giữa một vùng toàn đất.Thạch Động còn được gọi là Thạch Động Thôn Vân (động đá nuốt mây) vì động ở độ cao 50m. Vào lúc sáng tinh mơ những tảng mây trắng xốp nhẹ như bông là là bay qua đỉnh động rồi bị cản. Mây dừng lại rồi từ từ tỏa quanh cửa động gây ấn tượng như miệng động đang nuốt mây. Nhìn từ phía nam, những vồ đá gồ ghề của Thạch Động trông giống như mặt mũi của một vị tướng đội mũ lông nên người Pháp đặt tên là Bonnet à Poil. Thạch Động có cả đường xe hơi lên tới bậc thang vào động. Động khá rộng, những giọt nước mưa theo tháng năm xâm thực đá, len lách chảy xuống hòa tan với chất vôi tạo thành những thạch nhũ rất độc đáo. Đứng trước cửa động nhìn lên đỉnh Thạch Động trông giống một con đại bàng đang tung cánh rất oai phong. Xung quanh Thạch Động có những hòn đá nhô ra giống như đầu của chim đại bàng.Phía trong động có cất một chùa phật. Sang cửa tây - nam có điện Bà Chúa Xứ. Phía đông, đứng ở vách đá nhìn lên có cửa hang thấu đến đỉnh nên khi ánh sáng mặt trời rọi xuống người xưa gọi là đường lên trời. Trong hang động có một miệng hang, nhìn vào thăm thẳm không biết thông đến đâu. Có biết bao người hiếu kỳ đã xuống đó đều không trở lên được. Sau đó có người lấy trái dừa khô khắc chữ lăn dấu ném xuống hang thì ít lâu sau phát hiện trái dừa đó trôi trên mặt biển. Điều đó có nghĩa là hang thông ra đến biển. Hiện giờ thì miệng hang đã bị lấp để tránh tai nạn.\n"
						+ "\n"
						+ "HÒN PHỤ TỬ\n"
						+ "Vị trí: Huyện Kiên Lương, tỉnh Kiên Giang\n"
						+ "Đặc điểm: Từ lâu, hòn Phụ Tử được xem là biểu tượng cho cảnh đẹp Kiên Giang. Đó là hai trụ đá cao nghiêng nghiêng cùng một chiều tượng trưng cho hình hai cha con quấn quýt bên nhau trông ra biển cả.Theo truyền thuyết, xưa kia ở vùng biển này có con thuồng luồng rất hung dữ, hay đánh đắm thuyền bè để ăn thịt ngư dân. Bên chân ngọn An Hải Sơn, cạnh chùa Hang, có hai cha con làm nghề chài lưới. Quá bất bình trước tình cảnh này, người cha quyết lòng tiêu diệt con ác thú trừ hại cho bà con. Sau khi tính hết kế, cuối cùng ông thấy chỉ còn cách hy sinh thân mình mới mong giết được con thuồng luồng này. Thế là ông liền tẩm thuốc độc vào mình, nằm sát mé biển để dụ con ác thú. Thấy mồi ngon, con thuồng luồng đến cắn đứt đầu ông, trúng độc rồi chết. Người con đi tìm cha, bắt gặp xác cha cụt đầu liền ôm lấy khóc thương thảm thiết. Không ngờ chất độc từ người cha thấm qua khiến người con trúng độc rồi chết. Trời nổi giông bão, mưa suốt mấy ngày liền. Và nơi hai cha con nằm mọc lên hai hòn đá lớn và nhỏ. Hòn to là cha và hòn nhỏ là con, người ta gọi là hòn Phụ Tử.Hai bên hòn Phụ Tử là hai hòn đảo có hình dáng giống như một con thỏ quỳ hai chân sau để giỡn với sóng biển và một con rùa. Thiên nhiên đã tạo nên một cảnh quan thật kỳ lạ khéo léo. Chắc chắn rằng ai đã đến hòn Phụ Tử thì không thể quên được cảnh non nước hữu tình.\n"
						+ "\n"
						+ "DƯƠNG ĐÔNG\n"
						+ "Vị trí: Trung tâm phía tây đảo Phú Quốc, cách thành phố Rạch Giá 120km. \n"
						+ "Đặc điểm: Dương Đông là cảng cá lớn, trung tâm hành chính, kinh tế văn hóa xã hội và thương mại của huyện Phú Quốc.Dương Đông có nhiều cảnh đẹp, nhưng nổi tiếng nhất vẫn là Dinh Cậu, một đền thờ bắt nguồn từ đức tin của người dân đảo Phú Quốc. Dinh Cậu được xây dựng năm 1937 thờ Cậu, vị thần có uy quyền trị vì sông nước, để mong che chở cứu giúp các thuyền bè khi gặp sóng to, gió lớn. Từ Dinh Cậu du khách có thể hưởng ngoạn cảnh hoàng hôn trên biển, một bức tranh tuyệt đẹp hiếm nơi nào có được. Mặt trời xuống thấp trên bãi Dương Đông, những tia nắng dường như càng thêm vàng lung linh trên những con sóng bạc ào ạt xô bờ . Khi nắng dần tắt, bãi tắm vắng dần, cũng là lúc những chiếc thuyền câu mực thắp lên những ngọn đèn giăng kín một khung trời trông cứ như một thành phố nổi trên mặt biển.\n"
						+ "\n" + "THẮNG CẢNH HÀ TIÊN\n"
						+ "Vị trí: Hà Tiên là một thị xã biên giới, tỉnh Kiên Giang, cách thành phố Rạch Giá 90km đường bộ.\n"
						+ "Đặc điểm:Thị xã Hà Tiên được hình thành cách đây gần 300 năm mà tên tuổi của nó được gắn liền với dòng họ Mạc. Hà Tiên là nơi hội tụ của nhiều danh lam thắng cảnh, thiên nhiên hoang sơ đầy quyến rũ: có hang sâu, động hiểm, nhiều đảo đá trên biển; có sông, hồ, chùa, lăng tẩm và nhiều bãi tắm đẹp.Thị xã Hà Tiên sầm uất và nên thơ nằm giữa các núi pháo đài (Kim Dữ), núi Lăng (Bình San), núi Ngũ Hổ và Đông Hồ. Muốn ngắm toàn cảnh Hà Tiên không gì thú bằng trèo lên tận đỉnh núi Tô Châu, một quả núi nho nhỏ, xinh xắn nằm phía trước thị xã.Đứng từ đỉnh, du khách có thể chiêm ngưỡng cảnh quan Đông Hồ, một hồ nước có chiều dài 3km và rộng 2km, ở ngay cửa sông Giang Thành. Đông Hồ đẹp nhất vào những đêm gió mát trăng thanh, do đó họ Mạc (Mạc Cửu) mới đặt tên là Đông Hồ ấn nguyệt tức Đông Hồ in bóng trăng. Ngày xưa, gần núi Tô Châu có một đảo nhỏ gọi là Tiểu Kim Dữ, nay đã dính vào địa đầu núi này. Đối diện với Tiểu Kim Dữ là Đại Kim Dữ ở bên mé chợ Hà Tiên, họ Mạc đặt tên là Kim Dữ lan đào (hòn đảo vàng chắn sóng gió). Từ mé Kim Dữ đi về hướng tây vài km là đến núi Lăng tức Bình San. Họ Mạc đặt tên là Bình san điệp thuý. Trên núi Lăng có lăng mộ họ Mạc, hiện nay còn khoảng hơn 40 ngôi, có bia đá. Ngôi mộ Mạc Cửu quy mô hơn cả, chiếm địa thế cao nhất. Trước lăng có tượng Mạc Cửu mặc nhung phục, tay cầm kiếm đứng trên một bệ cao oai phong lẫm liệt. Dưới chân núi Lăng có đền thờ họ Mạc, lúc nào cũng mở cửa để khách thập phương đến chiêm bái.Từ lăng tẩm họ Mạc, du khách có thể đến thăm chùa Phù Dung gần đó. Chùa do Mạc Thiên Tích xây để cho bà vợ thứ tu hành. Còn một ngôi chùa khác mang tên Tam Bảo do Mạc Cửu xây để cho mẹ già tu niệm cùng với hai quả đại hồng chung ngân vang, được họ Mạc đặt tên là Tiêu tự thần chung. Từ chợ Hà Tiên đi về hướng biên giới chừng 3km là Thạch Động. Động đá này cao 98m, hình dáng tương tự như chiếc mũ lông của lính ngự lâm Hoàng gia Anh Quốc, trông vừa đẹp vừa lạ mắt. Đi thêm chừng 2km nữa thì đến núi Đá Dựng. Đây là ngọn núi đá vôi cao 83m, đỉnh bằng phẳng, bên trong có nhiều hang động đầy thạch nhũ óng ánh trông như ngọc châu. Họ Mạc đặt tên là Châu nham lạc lộ (châu nham là núi như châu ngọc, lạc lộ là bãi chim cò thường đến ngủ). Nếu đi dọc bờ biển, cách thị xã 4km là Mũi Nai, cao 100m, trên đỉnh có ngọn hải đăng xây từ thế kỷ 19. Từ xa trông Mũi Nai nhô ra biển chẳng khác nào đầu chú nai đang ngơ ngác nhìn sóng nước. Đẹp nhất và nổi tiếng nhất phải kể đến hòn Phụ Tử, xưa nay là hình ảnh biểu trưng cho non nước Hà Tiên thơ mộng và quyến rũ. Hòn Phụ Tử gồm hai trụ đá, một cao lớn, một thấp bé nhô lên từ biển trông như hình tượng cha con quấn quýt lấy nhau, dầm mưa dãi nắng từ bao vạn kỷ giữa mặt nước trong xanh...Thật là kỳ thú và đầy ấn tượng nếu các du khách đến với Hà Tiên.\n"
						+ "\n" + "SUỐI TRANH\n"
						+ "Vị trí: Suối Tranh nằm trên dãy Hàm Ninh, phía đông bắc đảo Phú Quốc, huyện Phú Quốc, tỉnh Kiên Giang.\n"
						+ "Đặc điểm: Suối Tranh tạo nên từ nhiều dòng suối nhỏ, len lỏi qua rừng cây khe núi.Có dịp đến đảo Phú Quốc, ngoài việc đắm mình ở những bờ biển trong xanh với những bãi cát trắng vàng chạy tít tắp tuyệt đẹp hay tham quan các điểm di tích lịch sử... du khách hãy đến điểm du lịch sinh thái Suối Tranh, một tuyệt tác của thiên nhiên ban tặng cho hòn đảo này.Từ thị trấn Dương Đông theo tuyến đường Dương Đông - Hàm Ninh khoảng 10km, du khách đã đến được Suối Tranh. Nằm ở phía đông bắc đảo có dãy Hàm Ninh xanh thẳm, từ trong khe núi, nhiều dòng suối nhỏ len lỏi qua rừng cây, gộp đá để rồi hoà mình vào dòng chính tạo nên dòng Suối Tranh chảy hiền hoà, có đoạn chảy qua các ghềnh đá tạo nên những con thác nhỏ với màn nước mềm mại, trắng xoá trong màu xanh mượt mà của cỏ cây hoa lá... Khung cảnh tựa như bức tranh thiên nhiên tuyệt đẹp (người ta gọi là Suối Tranh).Đến với Suối Tranh, du khách có thể tắm suối, đắm mình ở những bờ biển trong vắt, mát lạnh; ngả mình trên những tảng đá bằng phẳng nghe tiếng suối chảy róc rách, tiếng chim kêu trong bầu không khí thoảng hương hoa rừng bên suối. Du khách có thể cắm trại, câu và nướng cá, thưởng thức tại chỗ rất thú vị. Ở gần suối Tranh còn có nhiều hang động huyền hoặc, kỳ bí. Hang Dơi nằm trên núi cao chừng 200m, sâu đến 50m, có nhiều thạch nhũ đẹp, lạ mắt.\n"
						+ "\n"
						+ "HÒN TRE\n"
						+ "Vị trí: Hòn Tre là trung tâm hành chính của huyện Kiên Hải, tỉnh Kiên Giang, cách thành phố Rạch Giá 30km về phía tây. Từ bến cảng Rạch Giá đến Hòn Tre mất độ 2 giờ ngồi tàu. \n"
						+ "Đặc điểm: Hòn Tre có chiều dài 3,5km, nơi rộng nhất chừng 2km. Đỉnh cao nhất 395m. Cư dân trên đảo sinh sống bằng nghề làm vườn, đánh bắt và chế biến hải sản.Từ Rạch Giá nhìn ra biển, Hòn Tre có dáng tựa con rùa khổng lồ bơi trên biển, nên đảo còn có tên là Hòn Rùa. Có người cho rằng đúng tên phải là Hòn Tre bởi đảo có vị trí án ngữ dông bão, che chắn cho Rạch Giá. Hòn Tre có nhiều cảnh đẹp như bãi Chén, động Dừa, Đuôi Hà Bá... Bãi Chén nằm ở phía tây bắc của đảo, là một vịnh nhỏ sóng êm, có chiều dài khoảng 2km. Đặc điểm của bãi Chén là ven bờ có rất nhiều tảng đá to tròn như cái bát (chén) úp khổng lồ. Đến bãi Chén du khách thích ngồi trên những cái chén đá đó câu cá, ngắm cảnh, nghỉ ngơi sau những giây phút bơi đùa thỏa thích. Đây là bãi tắm sạch đẹp nhất của Hòn Tre, cảnh vật vẫn giữ được nét hoang sơ, dưới là biển, trên bờ cây rừng tỏa bóng mát Từ trung tâm thị trấn Hòn Tre đi tàu ven theo đảo độ 20 phút thì tới bãi Chén; ngồi trên tàu ngắm cảnh thiên nhiên, vừa lai rai những món đặc sản của biển thật tuyệt vời. Nếu đi đường bộ phải băng qua núi mất độ 45 phút, mệt hơn nhưng lại có những thú vị khác; trên núi vườn trái cây bạt ngàn, nào là mãng cầu, xoài, thanh long, mít… Du khách có thể vào tận vườn thưởng thức, chủ vuờn hiếu khách nên thường vừa bán vừa tặng. Lạ một điều, trái cây ở đây lại ngon ngọt hơn trong đất liền rất nhiều.Động Dừa là một vịnh nhỏ với rất nhiều dừa mọc ven biển, có một làng chài ở đây nên ghe tàu thường ghé lại để tiếp tế lương thực và nghỉ ngơi sau những giờ vất vả giữa biển khơi. Động Dừa cũng có bãi tắm đẹp với nhiều ghềnh đá nhấp nhô trên sóng biển. Đến đây du khách có thể vào thăm làng chài, xem cảnh sinh hoạt thường ngày của người dân. Đuôi Hà Bá chỉ dành cho người có can đảm chơi đùa, lặn hụp xuống biển để cạy hàu bám vào ghềnh đá, rồi vắt chanh, ăn sống tại chỗ.Đến đây leo lên đỉnh đầu rùa, nơi có những tán cây cổ thụ lớn; ngồi ngắm cảnh thiên nhiên bốn bề, sau đó thám hiểm các hang động tìm dấu vết di chỉ của người tiền sử.Du khách đến Hòn Tre được thưởng thức những món ăn thật hấp dẫn, lạ miệng, chẳng hạn như cồi của một loại hàu có tên là Biện Mai. Con hàu được người dân đảo chế biến thành nhiều kiểu: ăn sống, nấu cháo, lăn bột chiên dòn dùng chung với các loại rau thiên nhiên mọc trên đảo. Dưới lớp cát biển có loại cà xỉu cũng được người dân đảo chế biến thành nhiều món ăn ngon. Từ Hòn Tre cũng rất tiện lợi để tổ chức các tour du lịch liên kết giữa đất liền và các hòn đảo chung quanh.");
		// Section 6, tours: the entry count stays one, like every other section.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(6).add(new ArrayList<String>());
		// The text only refers the reader to a tours section; no tour details are stored here.
		childs.get(6).get(0).add("Xem ở phần Tour");		
		// Section 7, specialty dishes; index 7 matches the eighth title added above.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(7).add(new ArrayList<String>());
		// Dish names only, one per line with blank lines between them, the last ending in a
		// period.
		childs.get(7).get(0)
				.add("CÁ NHÔNG PHÚ QUỐC\n" + "\n"
						+ "CÁ TRÍCH\n" + "\n" + "CÁ BỐP\n" + "\n"
						+ "CÁ THIÊU KHÔ\n" + "\n" + "BÚN CÁ KIÊN GIANG\n"
						+ "\n" + "NƯỚC MẮM PHÚ QUỐC\n" + "\n"
						+ "RƯỢU SIM PHÚ QUỐC.");
		// Section 8, gifts; the same pattern with index 8.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(8).add(new ArrayList<String>());
		// Two items in the same one-name-per-line style as the dishes.
		childs.get(8).get(0)
				.add("NƯỚC MẮM PHÚ QUỐC\n" + "\n"
						+ "NGỌC TRAI.");
		// Section 9, accommodation; the following gets use index 9.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(9).add(new ArrayList<String>());
		// Each entry is a name line, an address line and a phone line followed by a blank line;
		// the last entry has no trailing newline. The whole listing is one string, so the user
		// scrolls it as one child row.
		childs.get(9)
				.get(0)
				.add("KHÁCH SẠN SEA STARS\n" + "Địa chỉ: 2G5 Phạm Hùng , Tp. Rạch Giá\n"
						+ "Điện thoại: +84 77 246 6666, +84 77 221 6666\n" + "\n"
						+ "KHÁCH SẠN 1 THÁNG 5\n" + "Địa chỉ: 38 Nguyễn Hùng Sơn, Tp. Rạch Giá\n"
						+ "Điện thoại: +84 77 386 2103\n" + "\n"
						+ "KHÁCH SẠN AN HẢI SƠN\n" + "Địa chỉ: Ấp Bãi Giếng, xã Bình An, Huyện Kiên Lương\n"
						+ "Điện thoại: +84 77 375 9226, +84 77 375 9322\n" + "\n"
						+ "KHÁCH SẠN ANH DƯƠNG\n" + "Địa chỉ: Khu phố 1, Trần Hưng Đạo, thị trấn Dương Đông, huyện Phú Quốc\n"
						+ "Điện thoại: +84 77 398 1018\n" + "\n"
						+ "KHÁCH SẠN BA TƯ\n" + "Địa chỉ: 183 Lâm Quang Ky, Tp. Rạch Giá\n"
						+ "Điện thoại: +84 77 392 3927\n" + "\n"
						+ "KHÁCH SẠN BẢO VY\n"+ "Địa chỉ: 153 Đường 30 tháng 4, Khu 1, Thị trấn Dương Đông, Huyện Phú Quốc\n"
						+ "Điện thoại: +84 77 398 1399\n" + "\n"
						+ "KHÁCH SẠN BIỂN NGỌC\n"+ "Địa chỉ: 13-14E Phạm Hùng, Tp. Rạch Giá\n"
						+ "Điện thoại: +84 77 392 6490\n" + "\n"
						+ "KHÁCH SẠN BIỂN XANH\n"+ "Địa chỉ: 85 Trần Hưng Đạo, Khu phố 7, Thị trấn Dương Đông, Huyện Phú Quốc\n"
						+ "Điện thoại: +84 77 398 1733\n" + "\n"
						+ "KHÁCH SẠN BÌNH AN\n"+ "Địa chỉ: Xã Bình An, Huyện Kiên Lương\n"
						+ "Điện thoại: +84 77 385 4332\n" + "\n"
						+ "KHÁCH SẠN CẨM HỒNG\n"+ "Địa chỉ: 1524 Nguyễn Trung Trực, Tp Rạch Giá\n"
						+ "Điện thoại: +84 77 386 4036\n" + "\n"
						+ "KHÁCH SẠN CÔNG ĐOÀN KIÊN GIANG\n"+ "Địa chỉ: 17 Trần Quốc Toản, Tp. Rạch Giá\n"
						+ "Điện thoại: +84 77 386 2018\n" + "\n"
						+ "KHÁCH SẠN CÔNG ĐOÀN THƯƠNG MẠI\n"+ "Địa chỉ: 10 Trần Quốc Toản, Tp. Rạch Giá\n"
						+ "Điện thoại: +84 77 386 2018\n" + "\n"
						+ "KHÁCH SẠN ĐÔNG HỒ\n"+ "Địa chỉ: 2 Trần Hầu, Tx. Hà Tiên\n"
						+ "Điện thoại: +84 77 385 2141\n" + "\n"
						+ "KHÁCH SẠN DỦ HƯNG\n"+ "Địa chỉ: 17 Trần Hầu, Tx. Hà Tiên\n"
						+ "Điện thoại: +84 77 395 1555, +84 77 395 1556\n" + "\n"
						+ "KHÁCH SẠN ĐỨC LẠC\n"+ "Địa chỉ: 234 Nguyễn Bỉnh Khiêm, Tp. Rạch Giá\n"
						+ "Điện thoại: +84 77 386 2861\n" + "\n"
						+ "KHÁCH SẠN DUY TƯỜNG\n"+ "Địa chỉ: Đường 30 tháng 4, Khu 1, Thị trấn Dương Đông, Huyện Phú Quốc\n"
						+ "Điện thoại: +84 77 398 0747\n" + "\n"
						+ "KHÁCH SẠN DUYÊN HẢI\n"+ "Địa chỉ: Ba Trại, Bình An, Huyện Kiên Lương\n"
						+ "Điện thoại: +84 77 375 9751, +84 77 375 9752\n" + "\n"
						+ "KHÁCH SẠN GIA THẢO\n"+ "Địa chỉ: 186 Trần Phú, Tp. Rạch Giá\n"
						+ "Điện thoại: +84 77 387 8782\n" + "\n"
						+ "KHÁCH SẠN HÀ CHÂU\n"+ "Địa chỉ: 23 Trần Công An, Tx. Hà Tiên\n"
						+ "Điện thoại: +84 77 385 2553\n" + "\n"
						+ "KHÁCH SẠN HẢI HOA\n"+ "Địa chỉ: 4 Đông Hồ, Tx. Hà Tiên\n"
						+ "Điện thoại: +84 77 385 2120\n" + "\n"
						+ "KHÁCH SẠN HẢI LEN\n"+ "Địa chỉ: 1220 Nguyễn Trung Trực, Tp. Rạch Giá\n"
						+ "Điện thoại: +84 77 391 3556\n" + "\n"
						+ "KHÁCH SẠN HẢI VÂN\n"+ "Địa chỉ: 55 Lam Sơn, Tx. Hà Tiên\n"
						+ "Điện thoại: +84 77 385 2001\n" + "\n"
						+ "KHÁCH SẠN HẢI YẾN\n"+ "Địa chỉ: 15 Tô Châu, Tx. Hà Tiên\n"
						+ "Điện thoại: +84 77 385 1580\n" + "\n"
						+ "KHÁCH SẠN HIỆP LONG\n"+ "Địa chỉ: 17 Nguyễn Trãi, Khu 1, Thị trấn Dương Đông, Huyện Phú Quốc\n"
						+ "Điện thoại: +84 77 384 6057\n" + "\n"
						+ "KHÁCH SẠN HIỆP THOẠI\n"+ "Địa chỉ: Đường Trần Hưng Đạo, Khu 1, Thị trấn Dương Đông, Huyện Phú Quốc\n"
						+ "Điện thoại: +84 77 398 1060\n" + "\n"
						+ "KHÁCH SẠN HOA MAI\n"+ "Địa chỉ: 1-3 Trần Hầu, Tx. Hà Tiên\n"
						+ "Điện thoại: +84 77 385 2670\n" + "\n"
						+ "KHÁCH SẠN HOÀNG CUNG\n"+ "Địa chỉ: 26-27 Lê Thánh Tông, Tp. Rạch Giá\n"
						+ "Điện thoại: +84 77 387 2655\n" + "\n"
						+ "KHÁCH SẠN HOÀNG DŨ\n"+ "Địa chỉ: 3 Lam Sơn, Tx. Hà Tiên\n"
						+ "Điện thoại: +84 77 395 1463\n" + "\n"
						+ "KHÁCH SẠN HOÀNG GIA I\n"+ "Địa chỉ: Lô E21, Nguyễn Tri Phương, Tp. Rạch Giá\n"
						+ "Điện thoại: +84 77 386 0124\n" + "\n"
						+ "KHÁCH SẠN HOÀNG GIA II\n"+ "Địa chỉ: G31-32 Lê Thánh Tôn\n"
						+ "Điện thoại: +84 77 392 0980, +84 77 392 1339\n" + "\n"
						+ "KHÁCH SẠN HÒN TRẸM\n"+ "Địa chỉ: Xã Bình An, Huyện Kiên Lương\n"
						+ "Điện thoại: +84 77 385 4331\n" + "\n"
						+ "KHÁCH SẠN HỒNG HẠNH\n"+ "Địa chỉ: 356 Nguyễn Trung Trực, Huyện Phú Quốc\n"
						+ "Điện thoại: +84 77 384 7187\n" + "\n"
						+ "KHÁCH SẠN HỒNG NAM\n"+ "Địa chỉ: Đường Lý Thái Tổ, Tp. Rạch Giá\n"
						+ "Điện thoại: +84 77 387 3090\n" + "\n"
						+ "KHÁCH SẠN HƯƠNG BIỂN\n"+ "Địa chỉ: Thị trấn Dương Đông, Huyện Phú Quốc\n"
						+ "Điện thoại: +84 77 384 6113\n" + "\n"
						+ "KHÁCH SẠN HƯƠNG TOÀN\n"+ "Địa chỉ: 3 Nguyễn Thái Bình, Khu 4, Thị trấn Dương Đông, Huyện Phú Quốc\n"
						+ "Điện thoại: +84 77 384 6792\n" + "\n"
						+ "KHÁCH SẠN HUỲNH HƯƠNG\n"+ "Địa chỉ: 47 Chi Lăng, Khu 2, Tx. Hà Tiên\n"
						+ "Điện thoại: +84 77 385 2383\n" + "\n"
						+ "KHÁCH SẠN KIM CÓ\n"+ "Địa chỉ: 141 Nguyễn Hồng Sơn, Tp. Rạch Giá\n"
						+ "Điện thoại: +84 77 382 5903\n" + "\n"
						+ "KHÁCH SẠN KIM CƯƠNG\n"+ "Địa chỉ: 95 Nguyễn Trung Trực, Tp. Rạch Giá\n"
						+ "Điện thoại: +84 77 392 3555\n" + "\n"
						+ "KHÁCH SẠN KIM DỰ\n"+ "Địa chỉ: 14 Phương Thành, Tx. Hà Tiên\n"
						+ "Điện thoại: +84 77 385 1929\n" + "\n"
						+ "KHÁCH SẠN KIM THÀNH\n"+ "Địa chỉ: Lô D3 Nguyễn Tri Phương, Tp. Rạch Giá\n"
						+ "Điện thoại: +84 77 387 8222\n" + "\n"
						+ "KHÁCH SẠN KỲ HOA\n"+ "Địa chỉ: 8 Nguyễn Trung Trực, Khu 4, Thị trấn Dương Đông, Huyện Phú Quốc\n"
						+ "Điện thoại: +84 77 398 1322\n" + "\n"
						+ "KHÁCH SẠN LONG BEACH’S ANCIENT VILLAGE RESORT N’ SPA \n" + "Địa chỉ: Đường Trần Hưng Đạo, Khu 1, Thị trấn Dương Đông, Huyện Phú Quốc\n"
						+ "Điện thoại: +84 77 398 1818\n" + "\n"
						+ "KHÁCH SẠN MỸ LAN\n"+ "Địa chỉ: Ấp Bãi Giềng, xã Bình An, Huyện Kiên Lương\n"
						+ "Điện thoại: +84 77 375 9044\n" + "\n"
						+ "KHÁCH SẠN NĂM NHỎ\n"+ "Địa chỉ: 2 Trần Phú, Tp. Rạch Giá\n"
						+ "Điện thoại: +84 77 387 9879\n" + "\n"
						+ "KHÁCH SẠN NAM PHƯƠNG\n"+ "Địa chỉ: 82/22 Quang Trung, P. Vĩnh Quang, Rạch Giá\n"
						+ "Điện thoại: +84 77 387 4085\n" + "\n"
						+ "KHÁCH SẠN PALACE\n"+ "Địa chỉ: 243 Trần Phú, Tp. Rạch Giá\n"
						+ "Điện thoại: +84 77 386 6146\n" + "\n"
						+ "KHÁCH SẠN PHÁO ĐÀI\n"+ "Địa chỉ: 1 Mạc Thiên Tịch, Tx. Hà Tiên\n"
						+ "Điện thoại: +84 77 385 1849\n" + "\n"
						+ "KHÁCH SẠN PHONG VŨ\n"+ "Địa chỉ: 9 Nguyễn Thái Bình, Khu 4, Thị trấn Dương Đông, Huyện Phú Quốc\n"
						+ "Điện thoại: +84 77 384 6078\n" + "\n"
						+ "KHÁCH SẠN PHƯỢNG HOÀNG\n"+ "Địa chỉ: 6 Nguyễn Trung Trực, Tp. Rạch Giá\n"
						+ "Điện thoại: +84 77 386 6078\n" + "\n"
						+ "KHÁCH SẠN PHƯƠNG NAM\n"+ "Địa chỉ: 844 Nguyễn Trung Trực, Tp. Rạch Giá\n"
						+ "Điện thoại: +84 77 381 2229\n" + "\n"
						+ "KHÁCH SẠN PHƯƠNG THẢO\n"+ "Địa chỉ: Ấp Bãi Giềng, xã Bình An, huyện Kiên Lương\n"
						+ "Điện thoại: +84 77 385 4357\n" + "\n"
						+ "KHÁCH SẠN SÀI GÒN- HÀ TIÊN\n"+ "Địa chỉ: 36 Trần Hầu, Tx Hà Tiên\n"
						+ "Điện thoại: +84 77 395 1101\n" + "\n"
						+ "KHÁCH SẠN SAO MAI\n"+ "Địa chỉ: 5 Trần Công Án, Tx. Hà Tiên\n"
						+ "Điện thoại: +84 77 385 2740\n" + "\n"
						+ "KHÁCH SẠN THANH BÌNH I\n"+ "Địa chỉ: 11 Lý Tự Trọng, Tp. Rạch Giá\n"
						+ "Điện thoại: +84 77 386 3053\n" + "\n"
						+ "KHÁCH SẠN THANH BÌNH II\n"+ "Địa chỉ: 37 Hùng Vương, Tp. Rạch Giá\n"
						+ "Điện thoại: +84 77 386 1921\n" + "\n"
						+ "KHÁCH SẠN THANH HẢI\n"+ "Địa chỉ: Khu phố 1, Trần Hưng Đạo, thị trấn Dương Đông, Huyện Phú Quốc\n"
						+ "Điện thoại: +84 77 384 7482\n" + "\n"
						+ "KHÁCH SẠN THANH MAI\n"+ "Địa chỉ: 260 Nguyễn Trung Trực, Tp. Rạch Giá\n"
						+ "Điện thoại: +84 77 386 3857\n" + "\n"
						+ "KHÁCH SẠN THANH QUỐC\n"+ "Địa chỉ: Thị trấn Dương Đông, huyện Phú Quốc\n"
						+ "Điện thoại: +84 77 398 0430\n" + "\n"
						+ "KHÁCH SẠN THANH TÂM\n"+ "Địa chỉ: Khu phố 1, Trần Hưng Đạo, thị trấn Dương Đông, Huyện Phú Quốc\n"
						+ "Điện thoại: +84 77 384 8291\n" + "\n"
						+ "KHÁCH SẠN THẢO VÂN\n"+ "Địa chỉ: Khu phố 1, Trần Hưng Đạo, thị trấn Dương Đông, Huyện Phú Quốc\n"
						+ "Điện thoại: +84 77 384 7332\n" + "\n"
						+ "KHÁCH SẠN THU VÂN\n"+ "Địa chỉ: E18 Nguyễn Tri Phương, Tp. Rạch Giá\n"
						+ "Điện thoại: +84 77 387 6018\n" + "\n"
						+ "KHÁCH SẠN TÔ CHÂU\n"+ "Địa chỉ: 16 Lê Lợi, Tp. Rạch Giá\n"
						+ "Điện thoại: +84 77 386 3718,+84 77 387 9018\n" + "\n"
						+ "KHÁCH SẠN TÔ CHÂU HÀ TIÊN\n"+ "Địa chỉ: 56 Đông Hồ, Tx. Hà Tiên\n"
						+ "Điện thoại: +84 77 385 2148\n" + "\n"
						+ "KHÁCH SẠN TRUNG QUYÊN\n"+ "Địa chỉ: 20 Hoàng Hoa Thám, Tp. Rạch Giá\n"
						+ "Điện thoại: +84 77 387 6757\n" + "\n"
						+ "KHÁCH SẠN TUYẾT MAI\n"+ "Địa chỉ: 33 Điện Biên Phủ, Tp. Rạch Giá\n"
						+ "Điện thoại: +84 77 387 3048\n" + "\n"
						+ "KHÁCH SẠN VIỆT THÀNH\n"+ "Địa chỉ: Khu phố 1, Trần Hưng Đạo, thị trấn Dương Đông, Huyện Phú Quốc\n"
						+ "Điện thoại: +84 77 384 7716\n" + "\n"
						+ "KHÁCH SẠN VIỆT TOÀN\n"+ "Địa chỉ: 74 Chi Năng, Tx. Hà Tiên\n"
						+ "Điện thoại: +84 77 385 0104\n" + "\n"
						+ "KHÁCH SẠN VĨNH HƯNG\n"+ "Địa chỉ: 13 - 14 Lô G Huỳnh Thúc Kháng, Tp. Rạch Giá\n"
						+ "Điện thoại: +84 77 387 3735\n" + "\n"
						+ "KHÁCH SẠN VƯƠNG PHÚC\n"+ "Địa chỉ: 141 Nguyễn Bỉnh Khiêm, Tp. Rạch Giá\n"
						+ "Điện thoại: +84 77 386 8333\n" + "\n"
						+ "KHU DU LỊCH BO\n" + "Địa chỉ: Biển Ông Lãng, Đảo Phú Quốc\n"
						+ "Điện thoại: +84 77 398 6143\n" + "\n"
						+ "KHU DU LỊCH HIỆP THẠNH\n"+ "Địa chỉ: Đường Trần Hưng Đạo, Khu 7, Thị trấn Dương Đông, Huyện Phú Quốc\n"
						+ "Điện thoại: +84 77 398 1199, +84 77 399 4994\n" + "\n"
						+ "KHU DU LỊCH KIM HOA\n"+ "Địa chỉ: 88/2 Trần Hưng Đạo, Kp 7, Thị Trấn Dương Đông, huyện Phú Quốc\n"
						+ "Điện thoại: +84 77 384 7039, +84 77 384 8969\n" + "\n"
						+ "KHU DU LỊCH LA VERANDA\n"+ "Địa chỉ: Khu phố 1, đường Trần Hưng Đạo, thị trấn Dương Đông, Huyện Phú Quốc\n"
						+ "Điện thoại: +84 77 398 2988\n" + "\n"
						+ "KHU DU LỊCH MANGO BAY\n"+ "Địa chỉ: Biển Ông Lãng, Đảo Phú Quốc\n"
						+ "Điện thoại: +84 903 382 207\n" + "\n"
						+ "KHU DU LỊCH NGÀN SAO\n"+ "Địa chỉ: Thị trấn Dương Đông, Huyện Phú Quốc\n"
						+ "Điện thoại: +84 77 384 8203\n" + "\n"
						+ "KHU DU LỊCH SÀI GÒN PHÚ QUỐC\n"+ "Địa chỉ: 1 Trần Hưng Đạo, thị trấn Dương Đông, huyện Phú Quốc\n"
						+ "Điện thoại: +84 77 384 6999, +84 77 384 6510\n" + "\n"
						+ "KHU DU LỊCH SASCO BLUE LAGOON\n"+ "Địa chỉ: 64 Trần Hưng Đạo, thị trấn Dương Đông, Huyện Phú Quốc\n"
						+ "Điện thoại: +84 77 399 4499\n" + "\n"
						+ "KHU DU LỊCH TROPICANA\n"+ "Địa chỉ: Bãi biển Long, Huyện Phú Quốc\n"
						+ "Điện thoại: +84 77 384 7127\n" + "\n"
						+ "NHÀ KHÁCH ANH TÚ\n"+ "Địa chỉ: 170 Mác Thiên Tích, Khu 1, Tx. Hà Tiên\n"
						+ "Điện thoại: +84 77 385 2622\n" + "\n"
						+ "NHÀ KHÁCH HỒNG HẢI\n"+ "Địa chỉ: Hùng Vương, Khu 5, Thị trấn Dương Đông, Huyện Phú Quốc\n"
						+ "Điện thoại: +84 77 384 8478\n" + "\n"
						+ "NHÀ KHÁCH HUYỆN ĐỘI\n"+ "Địa chỉ: Khu số 4, Dương Đông\n"
						+ "Điện thoại: +84 77 384 6106\n" + "\n"
						+ "NHÀ KHÁCH MINH HOÀNG\n"+ "Địa chỉ: 266 Nguyễn Trung Trực, Thị trấn Dương Đông, Huyện Phú Quốc\n"
						+ "Điện thoại: +84 77 384 8666 \n" + "\n"
						+ "NHÀ KHÁCH MỸ LINH\n"+ "Địa chỉ: 9 Nguyễn Trãi, Khu 2, Thị trấn Dương Đông, Huyện Phú Quốc\n"
						+ "Điện thoại: +84 77 384 8674\n" + "\n"
						+ "NHÀ KHÁCH NHẬT ANH\n"+ "Địa chỉ: Tổ 4 Nguyễn Trung Trực, Khu 5, Thị trấn Dương Đông, Huyện Phú  Quốc\n"
						+ "Điện thoại: +84 77 398 1798\n" + "\n"
						+ "NHÀ KHÁCH PHÚ QUỐC\n"+ "Địa chỉ: Khu 4,  Thị trấn Dương Đông, Huyện Phú Quốc\n"
						+ "Điện thoại: +84 77 384 7833\n" + "\n"
						+ "NHÀ KHÁCH TÂN ANH TUẤN\n"+ "Địa chỉ: 14 Trần Hưng Đạo, Khu 1, Thị trấn Dương Đông, Huyện Phú Quốc\n"
						+ "Điện thoại: +84 77 384 6135\n" + "\n"
						+ "NHÀ KHÁCH THÀNH ĐẠT\n"+ "Địa chỉ: Xóm 3, Khu 1, Thị trấn Dương Đông, Huyện Phú Quốc\n"
						+ "Điện thoại: +84 77 384 4022\n" + "\n"
						+ "NHÀ NGHỈ ĐỒI XANH\n"+ "Địa chỉ: 905 Tỉnh lộ 11, Ấp Bãi Giếng, xã Bình An, huyện Kiên Lương\n"
						+ "Điện thoại: +84 77 385 4369\n" + "\n"
						+ "NHÀ NGHỈ SAO BIỂN\n"+ "Địa chỉ: Bà Kèo, Khu phố 1, Trần Hưng Đạo, Thị trấn Dương Đông, Huyện Phú Quốc\n"
						+ "Điện thoại: +84 77 398 2161");
		// Section 10, restaurants; index 10 must match the count of childs entries so far.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(10).add(new ArrayList<String>());
		// Nine entries in the same name, address and phone layout as the accommodation text.
		childs.get(10)
				.get(0)
				.add("NHÀ HÀNG ỚT XANH\n"
						+ "Địa chỉ: 29 Hùng Vương, Tt. Dương Đông, huyện Phú Quốc \n"
						+ "Điện thoại: +84 77  3980 305\n" + "\n"
						+ "NHÀ HÀNG HƯƠNG BIỂN\n"
						+ "Địa chỉ: Số 34, Lô 1, đường Mạc Thiên Tích, Tx. Hà Tiên, Kiên Giang\n"
						+ "Điện thoại: +84 77  385 1535\n" + "\n"
						+ "NHÀ HÀNG HẢI ÂU\n"
						+ "Địa chỉ: 2 Nguyễn Trung Trực, Tp. Rạch Giá, Kiên Giang \n"
						+ "Điện thoại: +84 77  386 3740\n" + "\n"
						+ "NHÀ HÀNG HẢI VÂN\n"
						+ "Địa chỉ: 4 Trần Hầu, Tx. Hà Tiên, Kiên Giang \n"
						+ "Điện thoại: +84 77  385 0345\n" + "\n"
						+ "NHÀ HÀNG PHƯỚC LỘC THỌ\n"
						+ "Địa chỉ: 29-31 Phan Đình Phùng, Tp. Rạch Giá \n"
						+ "Điện thoại: +84 77  3860 860\n" + "\n"
						+ "NHÀ HÀNG SÀI GÒN\n"
						+ "Địa chỉ: Dương Đông, H. Phú Quốc, Kiên Giang \n"
						+ "Điện thoại: +84 77  384 6999\n" + "\n"
						+ "NHÀ HÀNG TẤN HƯNG PHÁT\n"
						+ "Địa chỉ: 357 Lâm Quang Ky, Tp. Rạch Giá, Kiên Giang \n"
						+ "Điện thoại: +84 77  381 2319\n" + "\n"
						+ "NHÀ HÀNG VĨNH HỒNG\n"
						+ "Địa chỉ: 31 Trần Hưng Đạo, Tp. Rạch Giá, Kiên Giang \n"
						+ "Điện thoại: +84 77  386 6183\n" + "\n"
						+ "NHÀ HÀNG VIỆT XƯA\n"
						+ "Địa chỉ: 10A Hùng Vương, Tt. Dương Đông, huyện Phú Quốc \n"
						+ "Điện thoại: +84 77  3994 848.");
		// Section 11, website and clips, the last childs entry. After it, childs holds twelve
		// entries, matching the twelve titles.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(11).add(new ArrayList<String>());
		// Social-network and video addresses stored as plain text lines. Nothing in this class
		// sets up link handling for them, so they are shown as ordinary characters.
		childs.get(11)
				.get(0)
				.add("SOCIAL NETWORK: \n"
						+ "\n"
						+ "Facebook: www.facebook.com/examplepage \n"
						+ "\n"
						+ "Google+: https://plus.google.com/u/0/100000000000000000000/posts?hl=vi \n"
						+ "\n"
						+ "Twitter: https://twitter.com/#!/ExamplePage.\n"
						+ "\n"
						+ "http://www.youtube.com/watch?v=E2Q9CJPPIMg\n"
						+ "\n"
						+ "http://www.youtube.com/watch?v=9MG6NM2ipfE");
	}

}
