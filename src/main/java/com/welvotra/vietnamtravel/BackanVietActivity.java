/*
 * Shows a fixed, two-level expandable list of travel information in portrait orientation, with
 * section titles as groups and one text block under each. onCreate inflates the layout, calls
 * loadData to fill the title list and the nested child lists, then builds the inner adapter and
 * attaches it to the ExpandableListView. The adapter reads the activity's childs field directly,
 * so loadData must run before the adapter is constructed. Each of the eleven groups holds exactly
 * one child whose first string is the displayed text. The data is built once per onCreate and is
 * not modified afterwards.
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
 * Holds both the data (built in loadData) and the adapter class; the inner adapter is non-static,
 * which lets its constructor read the activity's childs field.
 */
public class BackanVietActivity extends Activity {
	/**
	 * Group titles in display order; index i here must match index i in childs, because the
	 * adapter uses the same position to look up both.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels: group position, then child position, then a list of strings for that child.
	 * Only element 0 of the innermost list is rendered, so childs.get(2).get(0).get(0) is the
	 * whole text shown under the third heading.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	/**
	 * Order matters here: the view must be inflated before findViewById, and loadData must fill
	 * both fields before the adapter is created and set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.expandablelistview);
		// Requests a fixed portrait orientation for this screen, so the list layout is only laid
		// out in portrait.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// Looks up the list by its id in the layout just set; if the id were missing from that
		// layout this would be null and setAdapter below would throw.
		ExpandableListView exlv = (ExpandableListView) findViewById(R.id.ExpandableListView);

		// Replaces groups and childs with freshly built lists each time the activity is created.
		this.loadData();
		// The groups and childs passed here are the ones loadData just assigned; the adapter keeps
		// references to those same lists.
		myExpandableAdapter adapter = new myExpandableAdapter(BackanVietActivity.this, groups, childs);
		exlv.setAdapter(adapter);
	}

	/**
	 * Adapter over a fixed title list and a nested child list. Group and child views are reused
	 * when the list hands back a convertView, and ids are simply positions.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {

		/**
		 * Used only to obtain the LayoutInflater when a row view has to be created.
		 */
		private Context context;
		private ArrayList<String> groups;
		/**
		 * Same nesting as the activity's childs: group, child, then the strings of one child.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;

		/**
		 * The groups argument is stored, while the children argument is not read; children is
		 * taken from the enclosing activity's field, so it is null if loadData has not run yet.
		 */
		public myExpandableAdapter(Context context, ArrayList<String> groups,
				ArrayList<ArrayList<ArrayList<String>>> children) {
			this.context = context;
			this.groups = groups;
			// always backed by the activity's own child list
			this.children = childs;
		}

		/**
		 * Together with isChildSelectable returning true, this reports every row as enabled, so
		 * groups and children all respond to clicks.
		 */
		@Override
		public boolean areAllItemsEnabled() {
			return true;
		}

		/**
		 * Returns the whole string list of one child, not a single string; callers that need the
		 * text take element 0. An out-of-range position throws IndexOutOfBoundsException from
		 * ArrayList.
		 */
		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			return children.get(groupPosition).get(childPosition);
		}

		/**
		 * The child position itself is the id, so ids are unique only within a group; for example
		 * the one child of every group has id 0.
		 */
		@Override
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

		/**
		 * Builds or refills one child row: it reads the first string of that child and puts it
		 * into the child layout's TextView.
		 */
		@Override
		public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
				ViewGroup parent) {
			// Takes only element 0; any further strings in the same child list would never be
			// displayed. With the current data every child list holds exactly one string.
			String str = getChild(groupPosition, childPosition).get(0);
			View v = convertView;
			// A non-null convertView is a recycled child row from the same list, so it already
			// contains TextViewChild01 and only its text needs replacing.
			if (v == null) {
				LayoutInflater vi = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Inflated without a parent, so the root of the child layout is created without
				// attaching it to the list; the list attaches the returned view itself.
				v = vi.inflate(R.layout.expandablelistview_child, null);

			}
			// Looked up again on every call, for both new and recycled rows, before the text is
			// replaced.
			TextView childtxt = (TextView) v.findViewById(R.id.TextViewChild01);
			childtxt.setText(str);
			return v;
		}

		/**
		 * Size of the child list for that group; with the current data this is 1 for each of the
		 * eleven groups.
		 */
		@Override
		public int getChildrenCount(int groupPosition) {
			// Reads the activity's lists through children, so a null children (adapter built
			// before loadData) would throw here.
			return children.get(groupPosition).size();
		}

		/**
		 * Returns the title string at that position; getGroupView uses it as the row text.
		 */
		@Override
		public String getGroup(int groupPosition) {
			return groups.get(groupPosition);
		}

		/**
		 * Eleven with the data built in loadData.
		 */
		@Override
		public int getGroupCount() {
			return groups.size();
		}

		/**
		 * Group position doubles as the id, which stays consistent because the title list is never
		 * reordered after loadData.
		 */
		@Override
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		/**
		 * Same recycle-or-inflate pattern as getChildView, but using the group layout and its
		 * TextViewGroup.
		 */
		@Override
		public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
			String str = getGroup(groupPosition);
			View v = convertView;
			// Only a null convertView triggers inflation; a recycled group row keeps its layout
			// and only its text changes.
			if (v == null) {
				LayoutInflater vi = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				v = vi.inflate(R.layout.expandablelistview_group, null);
			}
			// The group layout must contain this id, otherwise grouptxt is null and setText
			// throws.
			TextView grouptxt = (TextView) v.findViewById(R.id.TextViewGroup);
			grouptxt.setText(str);
			return v;

		}

		/**
		 * True is consistent here because ids are positions and the lists are not changed after
		 * the adapter is set.
		 */
		@Override
		public boolean hasStableIds() {
			return true;
		}

		/**
		 * Every child of every group can be selected; the positions are not checked.
		 */
		@Override
		public boolean isChildSelectable(int arg0, int arg1) {
			return true;
		}

	}

	/**
	 * Builds the eleven titles and, in the same order, eleven child entries, each a one-element
	 * list holding one string. Each block adds a new group list to childs and then reads it back
	 * with get(i), so the blocks must run in index order: get(3) only works after four group lists
	 * exist.
	 */
	private void loadData() {
		/**
		 * Load all item title on group
		 */
		groups = new ArrayList<String>();
		// Both lists are new objects on each call, so calling this again would leave the adapter
		// still holding the old lists.
		childs = new ArrayList<ArrayList<ArrayList<String>>>();
		// Titles are added in the order the headings appear; the position of each add is the key
		// used to find its text in childs.
		groups.add("Giới thiệu và lịch sử ");
		groups.add("Giao thông");
		groups.add("Các hãng taxi trong tỉnh");
		groups.add("Các lễ hội ");
		groups.add("Các điểm du lịch");
		groups.add("Tours du lịch");
		groups.add("Các món đặc sản");
		groups.add("Các món quà nên mua");
		groups.add("Các khách sạn trong tỉnh");
		groups.add("Các nhà hàng trong tỉnh");
		groups.add("Website và clip");

		/** Load detail information for group **/
		childs.add(new ArrayList<ArrayList<String>>());
		// Group 0 gets one child list; the following add puts the introduction and history text in
		// as that child's only string.
		childs.get(0).add(new ArrayList<String>());
		// One long string built by concatenation, with blank lines as section breaks; the child
		// row's TextView shows it as a single block.
		childs
				.get(0)
				.get(0)
				.add(
						"Bắc Kạn là một tỉnh thuộc vùng Đông Bắc Việt Nam. Phía bắc giáp tỉnh Cao Bằng, phía đông giáp tỉnh Lạng Sơn, phía nam giáp tỉnh Thái Nguyên và phía tây giáp tỉnh Tuyên Quang, diện tích tỉnh Bắc Giang là 4.857 km2. Dân số tỉnh theo điều tra dân số năm 2009 là 295 nghìn người, là tỉnh ít dân nhất cả nước. "
								+ "Đôi khi tên tỉnh được viết là Bắc Cạn, tuy nhiên tên Bắc Kạn được coi là chính thức. Bắc Kạn gồm thị xã Bắc Kạn và các huyện: Ba Bể, Bạch Thông, Chợ Đồn, Chợ Mới, Na Rì, Ngân Sơn, Pác Nặm. Bắc Kạn gồm các dân tộc Kinh, Tày H’Mong, Dao…\n\n\n"
								+ "LỊCH SỬ BẮC KẠN\n\n"
								+ "BẮC KẠN DƯỚI CHẾ ĐỘ THỰC DÂN, PHONG KIẾN:\n"
								+ "Bắc Kạn thời thượng cổ là phần đất của nước Xích Quỷ, sau được tách ra thành vương quốc Thụy Đến. Khi Nhà nước Văn Lang ra đời, các Vua Hùng chia nước thành 15 bộ, vùng đất Bắc Kạn thuộc bộ Vũ Định. Dưới thời Bắc thuộc, đời Hán, đất Bắc Kạn thuộc huyện Long Biên. Đến đời Đường, Bắc Kạn thuộc huyện Tân Xương, Châu Phong.\n"
								+ 
								"Chiến thắng Bạch Đằng năm 938 đã chấm dứt một ngàn năm Bắc thuộc, tập đoàn phong kiến Việt Nam ra đời. Phát huy tính tiên phong trong tiến trình phát triển của lịch sử dân tộc, các triều đại phong kiến Việt Nam đã từng bước hoàn chỉnh bộ máy quản lý nhà nước, khẳng định chủ quyền lãnh thổ của nước Đại Việt. Đời nhà Lý chia nước thành 24 lộ, địa giới Bắc Kạn thuộc các lộ Cảm Hoá, Vĩnh Thông, Hạ Nông. Đến đời nhà Trần chia nước làm 12 lộ, 4 trấn và 14 huyện, Bắc Kạn nằm trong trấn Thái Nguyên." +
								" Khi nhà Minh xâm lược Việt Nam, chúng chia nước ta làm 15 phủ, 31 châu, 31 huyện, trấn Thái Nguyên đổi thành phủ Thái Nguyên gồm 11 huyện, Bắc Kạn nằm trong địa phận 3 huyện Cảm Hoá, Vĩnh Thông, Long Thạch.\n"
								+ "Kháng chiến chống quân Minh thắng lợi, vua Lê Thái Tổ lập lại chủ quyền, bờ cõi vẫn như cũ. Đến thời Lê Thánh Tông - năm Quang Thuận thứ 7 (năm 1466), bản đồ nước ta chia thành 12 đạo thừa tuyên, phủ Thái Nguyên đổi thành thừa tuyên Thái Nguyên. Đến năm Quang Thuận thứ 10 (năm 1496), Vua Lê Thánh Tông đổi thừa tuyên Ninh Sóc thành Thái Nguyên thừa tuyên gồm 3 phủ, 8 huyện, 7 châu. Bắc Kạn nằm trong phần đất phủ Thông Hoá.\n" +
								"Đến thời Nguyễn, năm Gia Long nguyên niên (năm 1802), vua Nguyễn Thế Tổ đổi Thái Nguyên thừa tuyên thành trấn Thái Nguyên. Năm Minh Mạng thứ 12 (năm 1831), vua Nguyễn Thánh Tổ đổi trấn Thái Nguyên thành tỉnh Thái Nguyên. Đất Bắc Kạn nằm trong tỉnh Thái Nguyên, về cơ bản vẫn thuộc phủ Thông Hoá. Có thể nói, dưới chế độ phong kiến, Thái Nguyên, trong đó có phần đất Bắc Kạn được coi là miền quan yếu, có vị trí quan trọng về chính trị, quân sự ở phía Bắc Kinh thành Thăng Long.\n"
								+
								"Thực dân Pháp xâm lược, sau khi đánh chiếm và đặt bộ máy cai trị trên địa phận tỉnh Thái Nguyên, chúng đã nhiều lần thay đổi đơn vị hành chính. Theo nghị định ngày 20 tháng 8 năm 1891 và nghị định ngày 9 tháng 9 năm 1891 của Toàn quyền Đông Dương, khu vực Bắc Kạn thuộc hai đạo quan binh. Phần phía Đông và Nam thuộc tiểu quân khu Thái Nguyên, đạo quan binh I. Phần phía Bắc thuộc tiểu quân khu Lạng Sơn, đạo quan binh II. Ngày 11 tháng 4 năm 1900, Toàn quyền Đông Dương ra nghị định lấy phần đất phủ Thông Hoá lập ra tỉnh Bắc Kạn gồm các châu Bạch Thông, Chợ Rã, Cảm Hoá (sau đổi thành Na Rì), Thông Hoá (sau đổi thành Ngân Sơn). Tiếp đó, ngày 25 tháng 6 năm 1901, Toàn quyền Đông dương lại ra nghị quyết tách tổng Yên Đĩnh thuộc huyện Phú Lương tỉnh Thái Nguyên nhập vào châu Bạch Thông. Năm 1916, theo nghị định của Thống sứ Bắc Kỳ tách một số tổng của châu Bạch Thông, Chợ Rã và tổng Định Biên Thượng của châu Định Hoá tỉnh Thái Nguyên lập thành châu Chợ Đồn. Vào thời gian đó, tỉnh Bắc Kạn có 5 châu, 20 tổng và 103 xã.\n"
								+
								"Để đẩy mạnh công cuộc khai thác, bóc lột thuộc địa một cách có hệ thống trên quy mô lớn, thực dân Pháp đã tăng cường sức mạnh bộ máy cai trị. Vì thế, phong trào kháng Pháp đã diễn ra mạnh mẽ trên phạm vi toàn quốc, trong đó đồng bào các dân tộc ở Bắc Kạn cũng có nhiều đóng góp tích cực. Năm 1904, đồng bào Dao ở hai xã Tân Sơn, Cao Sơn (Bạch Thông) nổi dậy chống chính sách sưu thuế nặng nề của đế quốc, phong kiến. Năm 1914, ngay tại thị xã Bắc Kạn, các tù nhân yêu nước cùng với binh lính khố xanh có tinh thần dân tộc do Lý Thảo Long cầm đầu đã nổi dậy phá nhà lao, phá kho vũ khí của địch để trang bị cho nghĩa quân. Đây là cuộc nổi dậy có tiếng vang, thúc giục lòng yêu nước, tinh thần quật khởi của nhân dân trong vùng. Điều đặc biệt mới mẻ trong phong trào yêu nước đầu thế kỷ XX ở Bắc Kạn, Thái Nguyên là đã có sự tham gia của giai cấp công nhân. Trong những năm 1920 đến 1925, do chính sách khai thác thuộc địa lần thứ hai của thực dân Pháp, Bắc Kạn trở thành một trong những địa phương đứng đầu về công nghiệp khai thác mỏ ở Bắc Kỳ, đồng thời là nơi tập trung nhiều công nhân, góp phần không nhỏ cho sự ra đời của giai cấp công nhân Việt Nam, tạo điều kiện thuận lợi và an toàn cho nhiều người yêu nước tới hoạt động. Trong đó, Phạm Hồng Thái - một trong những nhân vật bất tử của cách mạng Việt Nam, người đã ném tạc đạn mưu sát Toàn quyền Đông dương Méclanh ở Sa Diện (Quảng Châu) - đã từng là công nhân khai thác mỏ ở Bắc Kạn, Thái Nguyên.\n\n"
								+ "BẮC KẠN TRONG CÁC THỜI KỲ CÁCH MẠNG, KHÁNG CHIẾN\n"
								+
								"Ngày 3 tháng 2 năm 1930, Đảng Cộng sản Việt Nam ra đời và lãnh đạo nhân dân Việt Nam đấu tranh giành độc lập. Trong quá trình vận động cách mạng, tỉnh Bắc Kạn đã vinh dự là một trong những tỉnh nằm trong khu giải phóng Việt Bắc, là nơi Nước Việt Nam mới phôi thai.\n"
								+
								"Khi Cách mạng Tháng Tám nổ ra, dưới sự lãnh đạo của Đảng và Bác Hồ, nhân dân các dân tộc Bắc Kạn được giác ngộ đã sớm giành được chính quyền, Bắc Kạn là thị xã đầu tiên trong cả nước được giải phóng.\n"
								+
								"Trong cuộc kháng chiến chống thực dân Pháp, thị xã Bắc Kạn được mệnh danh là Thủ đô kháng chiến. Tỉnh Bắc Kạn được Trung ương Đảng chọn xây dựng thành khu an toàn (ATK), căn cứ địa của cuộc kháng chiến chống thực dân Pháp xâm lược.\n"
								+
								"Với vai trò là căn cứ địa cách mạng, Bắc Kạn hết lòng cưu mang đùm bọc đồng bào; giúp đỡ bộ đội, cơ quan, xí nghiệp, kho tàng của Trung ương sơ tán; bảo vệ lãnh tụ, bảo vệ các cơ quan lãnh đạo Đảng, Nhà nước...\n"
								+
								"Khi chiến sự lan rộng đến địa phương, quân và dân Bắc Kạn đã tiến hành tiêu thổ kháng chiến với chiến lược vườn không, nhà trống, phá huỷ giao thông và tham gia cùng bộ đội chủ lực đánh địch. Trong chiến dịch Việt Bắc (Thu - Đông năm 1947), suốt hai năm đánh địch trên mặt trận đường số 3 nổi tiếng cũng như quá trình tiễu phỉ bảo vệ quê hương, nhiều gương chiến đấu hy sinh oanh liệt được cả nước biết đến, nhiều tên núi, tên sông đã trở thành địa danh lịch sử, gắn với những chiến công hiển hách như Phủ Thông, Đèo Giàng... Cuộc chiến đấu kiên cường của quân và dân ta buộc thực dân Pháp phải rút chạy, Bắc Kạn trở thành tỉnh đầu tiên được giải phóng. Sự kiện lịch sử vẻ vang này được Đảng đánh giá cao, được Bác Hồ gửi thư khen ngợi. Trong thư, Bác đã khẳng định Cuộc thắng lợi này sẽ làm đà cho những thắng lợi khác to lớn hơn, vẻ vang hơn.\n"
								+
								"Sau ngày được giải phóng (tháng 8 năm 1949), nhân dân các dân tộc Bắc Kạn hăng hái khôi phục kinh tế, hàn gắn vết thương chiến tranh, tích cực đóng góp sức người, sức của cho kháng chiến. Một năm sau ngày giải phóng, Bắc Kạn trở thành địa phương dẫn đầu trong phong trào thi đua kháng chiến kiến quốc. Năm 1950, Bắc Kạn được Chính phủ tặng Huân chương Kháng chiến hạng Ba, được vinh dự giữ Cờ luân lưu Đơn vị có phong trào thi đua khá nhất do Hồ Chủ tịch trao tặng.\n"
								+
								"Với vai trò và nhiệm vụ là căn cứ địa cách mạng, nhân dân các dân tộc tỉnh Bắc Kạn đã dồn sức chi viện cho tiền tuyến. Trong hơn tám năm kháng chiến, nhân dân các dân tộc tỉnh Bắc Kạn đã đóng góp hơn 3 triệu ngày công trực tiếp phục vụ chiến đấu. Các đoàn thể chính trị, nhất là Hội Phụ nữ đã thành công trong việc phát động phong trào toàn dân xây dựng lực lượng vũ trang. Trong hai năm 1952 đến 1953, phong trào hũ gạo nuôi quân và mùa đông binh sĩ đã ủng hộ bộ đội hơn 2.000 tấn lương thực, 2.633 chiếc chăn và áo ấm. Hàng nghìn thanh niên con em các dân tộc đã lên đường nhập ngũ. Nhiều đơn vị bộ đội địa phương, du kích tập trung đã lập công xuất sắc, được phong tặng nhiều huân chương, huy chương và danh hiệu cao quý, góp phần làm nên thắng lợi của cuộc kháng chiến thần thánh chống thực dân Pháp xâm lược.\n"
								+ "Trong cuộc kháng chiến chống Mỹ cứu nước cũng như trong cuộc chiến đấu bảo vệ Tổ quốc, nhân dân các dân tộc và lực lượng vũ trang tỉnh Bắc Kạn luôn thực hiện tốt vai trò tỉnh căn cứ địa, nhiều đơn vị, cá nhân lập công xuất sắc, được phong tặng nhiều danh hiệu cao quý.\n"
								+
								"Với những thành tích đặc biệt xuất sắc trong các cuộc kháng chiến chống thực dân Pháp và đế quốc Mỹ, ngày 2 tháng 10 năm 2000, Chủ tịch nước Trần Đức Lương đã ký quyết định phong tặng danh hiệu Anh hùng lực lượng vũ trang nhân dân cho nhân dân và lực lượng vũ trang tỉnh Bắc Kạn. 5 huyện, thị xã Bắc Kạn và 17 xã trong tỉnh cũng được Nhà nước phong tặng danh hiệu Anh hùng lực lượng vũ trang nhân dân.\n\n"
								+
								"BẮC KẠN TRONG QUÁ TRÌNH XÂY DỰNG VÀ ĐỔI MỚI\n"
								+
								"Để đáp ứng yêu cầu là hậu phương lớn chi viện cho miền Nam đánh Mỹ, ngày 21 tháng 4 năm 1965, Uỷ ban Thường vụ Quốc hội nước Việt Nam Dân chủ Cộng hoà (nay là nước Cộng hoà xã hội chủ nghĩa Việt Nam) ra Quyết định số 103/NĐ-TVQH thành lập tỉnh Bắc Thái trên cơ sở hợp nhất hai tỉnh Thái Nguyên và Bắc Kạn. Ngày 14 tháng 4 năm 1967, Hội đồng Chính phủ ra Quyết định số 50/CP đổi thị xã Bắc Kạn thành thị trấn Bắc Kạn trực thuộc huyện Bạch Thông. Ngày 29 tháng 12 năm 1978, kỳ họp Quốc hội thứ tư khoá VI đã quyết định phân địa giới Bắc Thái và Cao Bằng, tách 2 huyện Ngân Sơn và Chợ Rã của tỉnh Bắc Thái nhập vào tỉnh Cao Bằng.Ngày 16 tháng 7 năm 1990, Hội đồng Bộ trưởng (nay là Chính phủ) ban hành Quyết định số 262/HĐBT Giải thể thị trấn Bắc Kạn thuộc huyện Bạch Thông để thành lập thị xã Bắc Kạn thuộc tỉnh Bắc Thái.\n"
								+
								"Đáp ứng nguyện vọng của nhân dân các dân tộc và yêu cầu của sự nghiệp cách mạng trong thời kỳ công nghiệp hoá, hiện đại hoá đất nước, ngày 6/11/1996, Quốc hội khoá IX kỳ họp thứ mười đã phê chuẩn việc chia lại địa giới hành chính của một số tỉnh. Trong đó, tỉnh Bắc Thái được chia thành 2 tỉnh Thái Nguyên và Bắc Kạn.\n"
								+
								"Ngày 1 tháng 1 năm 1997, tỉnh Bắc Kạn chính thức được tái lập. Các huyện Ngân Sơn, Ba Bể (Chợ Rã) tái nhập lại vào tỉnh Bắc Kạn. Tháng 8 năm 1998, thành lập thêm huyện Chợ Mới trên cơ sở tách từ phần đất phía Nam huyện Bạch Thông. Ngày 28 tháng 5 năm 2003, Chính phủ đã ban hành Nghị định 56 / 2003/NĐ-CP về việc thành lập huyện Pắc Nặm trên cơ sở tách huyện Ba Bể. Như vậy, trải qua không ít những thay đổi về địa dư hành chính, hiện nay, tỉnh Bắc Kạn được chia làm 8 đơn vị hành chính bao gồm 7 huyện (Bạch Thông, Chợ Đồn, Chợ Mới, Ba Bể, Ngân Sơn, Na Rì, Pắc Nặm) và thị xã Bắc Kạn.\n"
								+
								"Phát huy truyền thống yêu nước, truyền thống cách mạng vẻ vang, trong thời kỳ xây dựng và phát triển đất nước, đặc biệt từ khi tái lập tỉnh đến nay, Đảng bộ, chính quyền và nhân dân các dân tộc Bắc Kạn đã không ngừng phấn đấu vươn lên khắc phục khó khăn, giành được nhiều thành tựu mới trên các lĩnh vực kinh tế, chính trị, văn hoá - xã hội, nhanh chóng đưa Bắc Kạn tiến kịp các tỉnh miền xuôi. ");
		// Group 1 (transport) follows the same pattern: one group list, one child list, one
		// string.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(1).add(new ArrayList<String>());
		childs
				.get(1)
				.get(0)
				.add(
						"Bắc Kạn cách Hà Nội 180 km theo quốc lộ số 3 qua tỉnh Thái Nguyên.\n"
								+ "Bến xe Bắc Kạn: Tổ 9B, phường Đức Xuân, thị xã Bắc Kạn, Điện thoại: +84 2813 872 673 \n\n"
								+ "ĐƯỜNG BỘ:\n"
								+ "Từ bến xe Lương Yên: Số.3 Nguyễn Khoái, Hà Nội. Điện thoại: +84 4 39270477\n"
								+ "Bến xe Mỹ Đình: Đường Phạm Hùng, Hà Nội. Điện thoại: +84 43768 5549\n"
								+ "XE NAM QUÂN( Đi tỉnh Cao Bằng). Điện thoại: +84972 283838 tại bến xe Lương Yên\n\n"
								+ "GIAO THÔNG NỘI TỈNH:\n" + "Xe Ôm\n" + "Taxi");
		// Group 2 (local taxis) holds a short two-line entry.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		childs.get(2).get(0).add("Taxi Hoa Mai\n" + "Điện thoại: +84 281 3810810");
		// Group 3 (festivals): each festival is a heading line followed by a line about when and
		// where it is held.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		childs.get(3)
				.get(0)
				.add(
						"LỄ HỘI LÔNG TỒNG:\n"
								+ "Vào ngày 7 tháng Giêng tại bản Pjoo, xã Lam Sơn, huyện Na Ry.\n\n"
								+ "TẾT RẰM THÁNG BẢY CỦA NGƯỜI TÀY \n\n" + "TẾT ĐẮP NỎI\n"
								+ " Vào ngày 30 tháng giêng của người Tày.\n\n" + "LỄ HỘI BA BỂ\n"
								+ "Vào ngày 10 tháng giêng on 10 tại xã Nam Mau, huyện Ba Bể ");
		// Group 4 (places to visit) is one long string; each place has a heading, a location line
		// and a description, separated by blank lines.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		childs
				.get(4)
				.get(0)
				.add(
						"ATK\n" + "Vị trí: Thuộc thị trấn Bằng Lũng, huyện Chợ Đồn, tỉnh Bắc Kạn. \n"
								+
								"Đặc điểm: Được xây dựng trong thời kỳ kháng chiến chống Pháp, ATK là một hệ thống đường hầm ngầm với các công sự phòng thủ vững chắc có khả năng chịu được bom đạn.\n\n"
								+ "THÁC ĐẦU ĐẲNG\n"
								+ "Vị trí: Thác Đầu Đẳng cách thị trấn Chợ Rã (huyện Ba Bể, tỉnh Bắc Kạn) 16km.\n"
								+
								"Đặc điểm: Thác dài 2km, hòa cùng với phong cảnh rừng nguyên sinh, tạo thành ấn tượng khó quên.\n"
								+
								"Thác Đầu Đẳng nằm trên dòng sông Năng, là nơi tiếp giáp giữa Bắc Kạn với tỉnh Tuyên Quang. Thác Ðầu Ðẳng nằm giữa hai dãy núi đá vôi, có độ dốc lớn, là nơi con sông Năng bị chặn lại bởi những tảng đá lớn, nhỏ xếp chồng lên nhau với độ dốc chừng 500m, tạo thành một thác nước ngoạn mục kỳ vĩ, hoà với phong cảnh rừng nguyên sinh tạo ra một ấn tượng khó quên. Không những vậy, tại đây còn xuất hiện loại cá chiên (có những con nặng trên 10kg) là loại cá hiếm thấy hiện nay.\n\n"
								+ "ÐỘNG PUÔNG\n" + "Vị trí: Ðộng Puông nằm trên dòng sông Năng thuộc huyện Ba Bể, tỉnh Bắc Kạn, cách thị trấn Chợ Rã 5km."
								+ "\nĐặc điểm: Ðộng Puông là một điểm du lịch sinh thái đặc biệt, độc đáo và rất hấp dẫn.\n"
								+
								"Con sông Năng chảy dưới chân núi đá vôi, giữa những bờ vách đứng xuyên qua núi Lung Nham, nơi đó gọi là động Puông. Thuyền nhỏ luồn trong động Puông chập chờn trong ánh sáng mờ ảo, những thạch nhũ hình thù kỳ lạ hiện lên trước cửa động. Trong động có đàn dơi hàng chục vạn con sinh sống và trú ngụ.\n\n"
								+ "VƯỜN QUỐC GIA BA BỂ\n"
								+ "Vị trí: Vườn Quốc gia Ba Bể thuộc huyện Ba Bể, tỉnh Bắc Kạn, cách thị xã Bắc Kạn hơn 70km, cách Tp. Hà Nội khoảng 250km."
								+ "\nĐặc điểm: Vườn Quốc gia Ba Bể - di sản thiên nhiên quí giá. Ðây là một hệ thống rừng nguyên sinh trên núi đá vôi, bao bọc xung quanh hồ nước trong xanh.\n"
								+ "Vườn Quốc gia Ba Bể có diện tích 23 nghìn ha. Ở đây có tới 417 loài thực vật và 299 loài động vật có xương sống. Có nhiều loại động vật quí hiếm như phượng hoàng đất, gà lôi, vọc mũi hếch... còn được lưu giữ ở đây.\n"
								+
								"Cùng với thắng cảnh hồ Ba Bể, vườn quốc gia Ba Bể là một di sản thiên nhiên đẹp vào bậc nhất của nước ta cần phải được bảo vệ, khai thác đưa khách du lịch tới tham quan, nghỉ dưỡng, nghiên cứu.\n\n"
								+ "HỒ BA BỂ\n"
								+ "Vị trí: Hồ Ba Bể gần thị trấn Chợ Rã, thuộc huyện Ba Bể, tỉnh Bắc Kạn, cách Tx. Bắc Kạn 70km."
								+ "\nĐặc điểm: Ba Bể là hồ kiến tạo lớn nhất miền Bắc Việt Nam giữa vùng đá phiến và đá vôi.\n"
								+
								"Từ Hà Nội theo đường số 3 qua Thái Nguyên, đến Tx. Bắc Kạn và đi tiếp 35km đến thị trấn Nà Phặc, sau đó rẽ trái sang quốc lộ 279, đến thị trấn Chợ Rã và tiếp tục khoảng 10km là đến hồ Ba Bể.\n"
								+
								"Hồ dài hơn 8km, chỗ rộng nhất khoảng 3km, sâu khoảng 20 đến 30m. Ðoạn giữa hồ hơi eo lại. Có hai đảo nhỏ nổi lên giữa hồ, một đảo giống như con ngựa đóng cương đang lội nước (nên còn gọi là đảo An Mã).\n"
								+
								"Hồ Ba Bể ở độ cao 145m so với mặt nước biển, diện tích mặt hồ khoảng 500ha được bao bọc bởi những dãy núi đá vôi có nhiều suối ngầm và hang động. Toàn cảnh hồ như một bức tranh thuỷ mặc, làm say lòng nhiều du khách từ xưa đến nay.\n"
								+
								"Đến Hồ Ba Bể, du khách có dịp được dạo quanh hồ nước trong xanh bằng thuyền độc mộc rất đặc trưng của dân tộc bản địa hoặc bằng thuyền máy rồi ra sông Năng và thăm thú nhiều thắng cảnh tự nhiên.\n"
								+ "Tối đến, có thể ngủ lại ở khu nhà gần hồ hoặc ngay tại nhà của người dân tộc Tày, Nùng.");
		// Group 5 (tours) lists two contact entries separated by a blank line.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());
		childs
				.get(5)
				.get(0)
				.add(
						"Phòng thương mại và du lịch Bắc Kạn: Phường Đức Xuân, thị xã Bắc Kạn. Điện thoại: +84 281 3870 119 \n\n"
								+ "Hoặc Công ty Xuất Nhập khẩu du lịch: Đường Trường Chinh, thị xã Bắc Kạn. Điện thoại: +84 281 3870 878");
		// Group 6 (specialty dishes) is a list of dish names, each followed by a blank line.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(6).add(new ArrayList<String>());
		childs
				.get(6)
				.get(0)
				.add(
						"BÁNH GIO\n\n" + "CHÂN GIÒ HẦM\n\n" + "TÔM CHUA BA BỂ\n\n" + "BÁNH COOC MÒ\n\n"
								+ "KHÂU NHỤC\n\n" + "RƯỢU NGÔ BÓ NẶM\n\n" + "CÁ NƯỚNG BA BỂ");
		// Group 7 (gifts to buy) puts one item per line, without blank lines in between.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(7).add(new ArrayList<String>());
		childs.get(7).get(0).add(
				"ĐỒ THỔ CẨM\n" + "MĂNG VẦU\n" + "RAU SẮNG \n" + "BÁNH GIO\n" + "BÁNH TRỨNG KIẾN\n"
						+ "NẤM HƯƠNG, MỘC NHĨ RỪNG KHÔ\n" + "MỘC NHĨ KHÔ\n" + "CHÈ SAN TUYẾT\n" + "RƯỢU NGÔ BÓ NẶM");
		// Group 8 (hotels): each entry is a name line, an address line and a phone line, with
		// entries separated by blank lines.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(8).add(new ArrayList<String>());
		childs
				.get(8)
				.get(0)
				.add(
						"KHÁCH SẠN BẮC KẠN:\n" + "Địa chỉ: Tổ 8B, phường Đức Xuân, thị xã Bắc Kạn\n"
								+ "Điện thoại: +84 281 3873796 \n\n" + "KHÁCH SẠN HƯƠNG SƠN: \n"
								+ "Địa chỉ: phường Sông Cầu, thị xã Bắc Kạn\n" + "Điện thoại: +84 281 3870375 \n\n"
								+ "NHÀ KHÁCH TỈNH ỦY: \n" + "Địa chỉ: phường Đức Xuân, thị xã Bắc Kạn \n"
								+ "Điện thoại: +84 281 387 1037 \n\n" + "NHÀ KHÁCH VƯỜN QUỐC GIA BA BỂ: \n"
								+ "Địa chỉ: Vườn Quốc gia Ba Bể National, xã Nậm Mâu, huyện Ba Bể\n"
								+ "Điện thoại: +84 281 3894026 \n\n" + "NHÀ KHÁCH PHJA BJOOC: \n"
								+ "Địa chỉ: thị xã Chợ Rã, huyện Ba Bể\n" + "Điện thoại: +84 281 3876250, +84 281 3876123 \n\n"
								+ "KHÁCH SẠN BA BỂ: \n" + "Địa chỉ: thị xã Chợ Rã, huyện Ba Bể\n"
								+ "Điện thoại: +84 281 387 6115");
		// Group 9 (restaurants) holds a single entry with an address and a phone line.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(9).add(new ArrayList<String>());
		childs
				.get(9)
				.get(0)
				.add(
						"NHÀ HÀNG KHÁCH SẠN HƯƠNG SƠN:\n"
								+ "Địa chỉ: phương Sông Cầu, thị xã Bắc Kạn\n" + "Điện thoại: +84 281 3870375.");
		// Group 10 (websites and clips) is the last index; this matches the eleventh title added
		// above, keeping groups and childs the same length.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(10).add(new ArrayList<String>());
		// The accented letters here are written as base letters followed by Unicode combining-mark
		// escapes, which Java resolves at compile time, so the TextView receives base letters plus
		// combining marks rather than precomposed characters.
		childs
				.get(10)
				.get(0)
				.add(
						"Hô\u0300 Ba Bê\u0309,  Bă\u0301c Ka\u0323n : http://www.youtube.com/watch?v=9NRmIR1UkF8.");
		
	}
}
