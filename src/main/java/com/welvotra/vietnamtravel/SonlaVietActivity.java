/*
 * Shows a fixed, Vietnamese-language travel guide to one province as a two-level expandable list
 * locked to portrait. onCreate fills the two list fields through loadData, then hands them to the
 * inner adapter. The ExpandableListView then asks that adapter for counts, ids and row views.
 * Group titles come from the groups list, and each group's body text comes from the nested childs
 * list at the same index, so the two lists must be built in step. The adapter reads childs from
 * the enclosing activity, so loadData has to run before the adapter is created.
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

public class SonlaVietActivity extends Activity {

	/**
	 * Group header titles; a title's index in this list is its group position in the adapter.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels: the outer index is the group, the middle index the child row, and the
	 * innermost list holds that row's strings. Each group built in loadData gets one child row
	 * whose inner list has one string, and getChildView shows only element 0 of it.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.expandablelistview);
		// Locks the activity to portrait after the layout is set, so the list is only laid out in
		// that orientation.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// The local variable shares its name with the class. From here on, Java resolves
		// ExpandableListView in expressions to this variable, so the setAdapter call below is an
		// instance call.
		ExpandableListView ExpandableListView = (ExpandableListView) 
				findViewById(R.id.ExpandableListView);

		// Must come before the adapter is built. The adapter's constructor reads the childs field,
		// and if it were still null, getChildrenCount would throw a NullPointerException when the
		// list first lays itself out.
		loadData();
		
		// The activity is passed as the Context the adapter uses to get a LayoutInflater for its
		// row views.
		myExpandableAdapter adapter = new myExpandableAdapter(this, groups, childs);
		ExpandableListView.setAdapter(adapter);
		 

	}

	/**
	 * Rebuilds both lists from scratch on each call, replacing earlier ones, so a second call does
	 * not duplicate entries. Eleven titles are added, then eleven child entries, indices 0 to 10,
	 * in the same order, so group i pairs with childs.get(i).
	 */
	private void loadData() {
		groups = new ArrayList<String>();
		childs = new ArrayList<ArrayList<ArrayList<String>>>();

		// The order of these adds fixes each group's position. Inserting or moving a title means
		// moving the matching childs block too, or the wrong text appears under it.
		groups.add("Giới thiệu và lịch sử ");
		groups.add("Giao thông");
		groups.add("Taxi");
		groups.add("Các lễ hội ");
		groups.add("Các điểm du lịch");
		groups.add("Tours du lịch");
		groups.add("Các món đặc sản");
		groups.add("Các món quà nên mua");
		groups.add("Các khách sạn trong tỉnh");
		groups.add("Các nhà hàng trong tỉnh");
		groups.add("Website và clip");

		// Each block follows the same three steps: append a new group entry, give it one child
		// row, then add that row's text. get(n) works only because exactly n groups were appended
		// earlier; dropping a block makes the next get throw IndexOutOfBoundsException.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(0).add(new ArrayList<String>());
		// The text is one concatenated string. Its embedded \n and \n\n sequences become line and
		// paragraph breaks in the TextView, which is how a single child row shows several
		// sections.
		childs.get(0).get(0).add("Sơn La là tỉnh miền núi Tây Bắc Việt Nam, phía bắc giáp các tỉnh Yên Bái, Điện Biên, Lai Châu; phía đông giáp các tỉnh Phú Thọ, Hoà Bình; phía tây giáp với tỉnh Điện Biên; phía nam giáp với tỉnh Thanh Hoá và nước Cộng hoà Dân chủ Nhân dân Lào với đường biên giới chung dài 250 km. Diện tích tỉnh là 14 nghìn km² gồm 1 thành phố Sơn La và 10 huyện:  Quỳnh Nhai, Mường La, Thuận Châu, Phù Yên, Bắc Yên, Mai Sơn, Sông Mã, Yên Châu, Mộc Châu, Sốp Cộp. Dân số tỉnh là 1,1 triệu người gồm các dân tộc: Kinh, Thái, H'Mông, Mường,Dao, K'Mú.\n\n" +
		"LỊCH SỬ TỈNH SƠN LA\n" +
		"Phần lớn tỉnh Sơn La ngày nay (gồm thành phố Sơn La, huyện Mộc Châu, Yên Châu, Mai Sơn, Sông Mã, Thuận Châu) trước năm 1479 là lãnh thổ của vương quốc Bồn Man (gồm Tương Dương, Kỳ Sơn của Nghệ An, Quan Hoa, Quan Sơn, Mường Lát của Thanh Hóa, tỉnh Hủa Phan của Lào và phần lớn Sơn La). Năm 1479 Sơn La chính thức được sát nhập vào Đại Việt thời vua Lê Thánh Tông và thuộc xứ Hưng Hóa.\n" +
		"Ngày 24 tháng 5 năm 1886: thành lập châu Sơn La (thuộc phủ Gia Hưng, tỉnh Hưng Hoá), tách từ tỉnh Hưng Hóa thành cấp tương đương với tỉnh.Ngày 9 tháng 9 năm 1891 thuộc Đạo Quan binh 4. Ngày 27 tháng 2 năm 1892: thành lập tiểu quân khu Vạn Bú gồm 2 phủ và 8 châu. Ngày 10 tháng 10 năm 1895: thành lập tỉnh Vạn Bú, tỉnh lỵ ở Vạn Bú (tức Tạ Bú).Ngày 23 tháng 8 năm 1904: đổi tên thành tỉnh Sơn La, tỉnh lỵ chuyển về nơi ngày nay là thành phố Sơn La. Sau năm 1946, tỉnh Sơn La cùng với hai tỉnh Lai Châu và Phong Thổ (do Pháp lập ra) lập thành Xứ Thái tự trịnằm dưới sự chỉ đạo của Pháp. Bạc Cầm Quý làm tỉnh trưởng Sơn La.Từ năm 1948 đến 1953: thuộc Liên khu Việt Bắc. Lúc này tỉnh Sơn La có 6 huyện: Mường La, Thuận Châu, Phù Yên, Mai Sơn, Yên Châu, Mộc Châu.Từ năm 1953 đến 1955: thuộc Khu Tây Bắc. Từ năm 1955 đến 1962: bỏ cấp tỉnh, thuộc Khu tự trị Thái Mèo. Từ năm 1962 đến 1975: tái lập tỉnh, thuộc Khu tự trị Tây Bắc (đổi tên từ Khu tự trị Thái Mèo), có 7 huyện: thêm huyện Quỳnh Nhai và Sông Mã, còn huyện Phù Yên chuyển sang tỉnh Nghĩa Lộ mới thành lập.Sau khi giải thể Khu tự trị Tây Bắc, tỉnh Sơn La nhập thêm 2 huyện của tỉnh Nghĩa Lộ giải thể là Phù Yên và Bắc Yên.");
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(1).add(new ArrayList<String>());
		childs.get(1).get(0).add("Quốc lộ 6 nối Sơn La với tỉnh Hòa Bình, quốc lộ 37 với tỉnh Yên Bái, quốc lộ 279 nối với Lào Cai. Thành phố Sơn La cách Hà Nội 328km. Hàng ngày có các chuyến bay từ Hà Nội đến sâp bay Nà Sản ( Sơn La).\n\n" +
		"Sân bay Sơn La: Huyện Mai Sơn, tỉnh Sơn La, cách tp. Sơn La 20 km trên quốc lộ 6. Sân bay Nà Sản đóng cửa sửa chữa từ năm 2006 nhưng đến nay vẫn chưa hoạt động trở lại. Điện thoại: +84 22 3874908.\n\n" +
		"XE KHÁCH HẢI VÂN:\n" +
		"Từ Hà Nội: Bến xe Mỹ Đình. Điện thoại: +84 4 3722.3588, +84122.826.2626\n" +
		"Từ Sơn La: Bến xe Sơn La. Điện thoại: +84 122.226.2626. \n\n" +
		"XE KHÁCH HẢI NAM:\n" +
		"Từ Hà Nội: Bến xe Mỹ Đình. Điện thoại: +84 915.599.449,+84 987.073.999,+84 978.674.999\n" +
		"Từ Sơn La: Bến xe Sơn La. Điện thoại : +84 915.599.449,+84 987.073.999,+84 978.674.999 \n\n" +
		"XE KHÁCH BẮC SƠN:\n" +
		"Từ Hà Nội: Bến xe Mỹ Đình.\n" +
		"Từ Sơn La: Bến xe Sơn La. Điện thoại : +84 22 355.1559.\n\n" +
		"GIAO THÔNG NỘI TỈNH:\n" +
		"Taxi\n" +
		"Xe Ôm.");
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		childs.get(2).get(0).add("Taxi Sao Xanh\n" +
				"Điện thoại: +84 22 3838383, +84 22 6262626\n\n" +
				"Taxi Thảo Nguyên\n" +
				"Điện thoại: +84 22 3766788\n\n\n" +
				"Tại thị xã Mộc Châu\n\n" +
				"Taxi Lê Trung\n" +
				"Điện thoại: +84 22 3667755");
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		childs.get(3).get(0).add("Không có lễ hội nào lớn ở Sơn La");
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		childs.get(4).get(0).add("CAO NGUYÊN MỘC CHÂU\n" +
				"Vị trí: Thuộc huyện Mộc Châu, tỉnh Sơn La, cách Hà Nội gần 200km về phía tây bắc theo quốc lộ 6. \n" +
				"Đặc điểm: Cao nguyên Mộc Châu trải rộng ngút ngàn tầm nhìn với những đồi chè, đồng cỏ mênh mông, những đàn bò sữa của thảo nguyên nhẩn nhơ bước trong rừng chiều...Nằm ở độ cao 1050m so với mặt nước biển, Mộc Châu là cao nguyên lớn trải dài khoảng 80km, rộng 25km với 1600ha đồng cỏ. Có thể nói Mộc Châu là nơi tập trung nhiều nhất tài nguyên du lịch của Sơn La và vùng núi Tây Bắc - Bắc Bộ. Khí hậu là tài nguyên du lịch đặc biệt có tính đặc thù của Mộc Châu. Ở giữa cao nguyên Mộc Châu là một vùng tiểu khí hậu với mùa hè mát mẻ có nhiệt độ trung bình là 20ºC và mùa đông khô ráo hơn các vùng khác. Du khách có dịp đến với Mộc Châu một lần dù mùa hạ hay đông, ngày nắng trải vàng trên rừng mơ mùa xuân hay ngày đông sương mù trắng núi... đều có ấn tượng đẹp về vùng đất cao nguyên này qua các di tích lịch sử như động Sơn Mộc Hương, rừng thông, chùa Chiền Viên, thác Dải Yếm, đỉnh Phiêng Luông, và các bản văn hóa của người Mông, người Dao ở Vân Hồ với những câu hát điệu múa khèn, các món ăn đặc sản dân tộc và các sản phẩm thủ công mỹ nghệ mang đậm bản sắc văn hoá lâu đời. Hãy đến với thảo nguyên Mộc Châu mênh mông cỏ và hoa để tìm được sự tĩnh lặng của hồn mình và niềm yêu cuộc sống.\n\n" +
				"BẢN HÌN CỦA NGƯỜI THÁI\n" +
				"Vị trí: Bản Hìn thuộc xã Chiềng An, cách thị xã Sơn La khoảng 3km.\n" +
				"Đặc điểm: Đây là một bản dân tộc Thái với những nét truyền thống văn hóa đặc sắc như uống rượu cần, múa xòe...\n\n" +
				"NHÀ TÙ VÀ BẢO TÀNG SƠN LA\n" +
				"Vị trí: Nhà tù và Bảo tàng Sơn La nằm ở thị xã Sơn La, tỉnh Sơn La.\n" +
				"Đặc điểm: Nhà tù Sơn La do người Pháp xây dựng năm 1908 trên đồi Khau Cả. Nơi giam giữ nhiều chiến sỹ cách mạng Việt Nam.Ban đầu là một nhà tù nhỏ hàng tỉnh, được mở rộng quy mô vào những năm 1930 đến 1940. Giai đoạn từ 1930 đến 1945 tại đây giam cầm hơn một ngàn tù nhân, trong đó có nhiều vị là cán bộ chủ chốt của cách mạng Việt Nam như Lê Duẩn, Trường Chinh, Văn Tiến Dũng, Lê Thanh Nghị, Nguyễn Lương Bằng, Song Hào, Xuân Thủy...Đến với di tích Nhà tù Sơn La, thăm các xà lim ngầm, xà lim chéo, trại ba gian cùng với hàng trăm hiện vật, du khách sẽ chứng kiến hoàn cảnh sống cơ cực của tù nhân, càng khâm phục ý chí kiên cường của họ trong cuộc đấu tranh chống kẻ thù dân tộc. Du khách sẽ không khỏi xúc động đứng trước cây đào mang tên Tô Hiệu, bên tường đá nhà ngục cây đào luôn xanh tươi - biểu tượng cho ý chí bất khuất của người cộng sản.Bên cạnh khu di tích nhà tù là Nhà Bảo tàng tổng hợp của tỉnh Sơn La, nơi trưng bày nhiều hiện vật quí giới thiệu truyền thống lịch sử, văn hoá của cộng đồng 12 dân tộc đoàn kết cùng nhau xây dựng Sơn La thành tỉnh giàu có của Việt Nam.Di tích nhà tù Sơn La được Bộ Văn hoá - Thông tin xếp hạng năm 1962. Hàng năm đón hơn trăm nghìn lượt du khách đến tham quan.\n\n" +
				"HANG THẨM TÉT TOÒNG\n" +
				"Vị trí: Hang Thẩm Tét Toòng thuộc xã Chiềng An, thị xã Sơn La, tỉnh Sơn La.\n" +
				"Đặc điểm: Hang dài trên 150m, phân ra nhiều khúc đoạn với thế giới thạch nhũ muôn hình muôn vẻ.Hang Thẩm Tét Toòng cách trung tâm thị xã Sơn La khoảng 2km. Phía trên hang là những dãy núi trùng điệp trải dài có những rừng cây xanh ngát. Lòng hang là dòng nước trong xanh ngày ngày tuôn trào đổ thác trắng xoá, những hàng cột đá chen chúc nhau, nép mình dọc hai bên vách thẳng đứng như những thân cây trúc.Vào mỗi buổi sáng, khi có ánh nắng ban mai, từ cửa hang nhìn vào là cả thế giới huyền ảo những màu sắc lấp lánh của thạch nhũ nhấp nhô muôn hình, muôn vẻ.");
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());
		// This group's body is a single short line, yet it still needs its own entry so that the
		// groups after index 5 stay aligned with their titles.
		childs.get(5).get(0).add("Xem phần Tour ");
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(6).add(new ArrayList<String>());
		childs.get(6).get(0).add("SỮA MỘC CHÂU.\n\n" +
				"CƠM LAM.\n\n" +
				"CHÁO MẮC NHUNG.\n\n" +
				"MĂNG KHÔ.\n\n" +
				"CANH MỌC.\n\n" +
				"PA PỈNH TỌP ( CÁ NƯỚNG), NHỨA DẢNG ( THỊT HUNG KHÓI).\n\n" +
				"BỌ XÍT");
		childs.add(new ArrayList<ArrayList<String>>());		
		childs.get(7).add(new ArrayList<String>());
		childs.get(7).get(0).add("SỮA TƯƠI, BÁNH SỮA…");
		childs.add(new ArrayList<ArrayList<String>>());		
		childs.get(8).add(new ArrayList<String>());
		childs.get(8).get(0).add("KHÁCH SẠN CÔNG ĐOÀN SƠN LA\n" +
				"Địa chỉ: 4 Đường 26-8, Sơn La\n" +
				"Điện thoại: +84 22 385 5313, +84 22 385 2804\n\n" +
				"KHÁCH SẠN HOA BAN\n" +
				"Địa chỉ: Phường Chiềng Lề, thị xã Sơn La, Sơn La\n" +
				"Điện thoại: +84 22 385 4600\n\n" +
				"KHÁCH SẠN PHONG LAN I\n" +
				"Địa chỉ: Phường Chiềng Lề, thị xã Sơn La, Sơn La\n\n" +
				"KHÁCH SẠN PHONG LAN II\n" +
				"Địa chỉ: Tô Hiệu, Sơn La\n" +
				"Điện thoại: +84 22 385 5555\n\n" +
				"KHÁCH SẠN SAO XANH\n" +
				"Địa chỉ: Đường 3/2, Tx. Sơn La, Sơn La\n" +
				"Điện thoại: +84 22 385 1663\n\n" +
				"KHÁCH SẠN SƠN LA\n" +
				"Địa chỉ: 1 Nguyễn Lương Bằng, Sơn La\n" +
				"Điện thoại: +84 22 385 2702\n\n" +
				"KHÁCH SẠN ỦY BAN NHÂN DÂN\n" +
				"Địa chỉ: Phường Chiềng Lề, thị xã Sơn La, Sơn La\n" +
				"Điện thoại: +84 22 385 2080.");
		childs.add(new ArrayList<ArrayList<String>>());		
		childs.get(9).add(new ArrayList<String>());
		childs.get(9).get(0).add("NHÀ HÀNG BIÊN GIỚI\n" +
				"Địa chỉ: Huyện Sông Mã\n" +
				"Điện thoại: +84 22 383 6138 \n\n" +
				"NHÀ HÀNG HẢI PHI\n" +
				"Địa chỉ: Quốc lộ 6, tp. Sơn La \n\n" +
				"NHÀ HÀNG HỒNG MINH\n" +
				"Địa chỉ: Quốc lộ 6, tp. Sơn La \n\n" +
				"NHÀ HÀNG KS SƠN LA\n" +
				"Địa chỉ: Tổ 5, phường Quyết Thắng, tp.  Sơn La\n" +
				"Điện thoại: +84 22 385 2336 \n\n" +
				"NHÀ HÀNG THANH\n" +
				"Địa chỉ: Quốc lộ 6, tp. Sơn La.");
		childs.add(new ArrayList<ArrayList<String>>());		
		childs.get(10).add(new ArrayList<String>());
		// Last block, index 10, matching the eleventh title. getGroupCount reports 11 from groups,
		// and childs has the same 11 entries, so every group position has a child entry.
		childs.get(10).get(0).add("SOCIAL NETWORK: \n\n" +
				"Facebook: www.facebook.com/samplepage \n\n" +
				"Google+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n\n" +
				"Twitter: https://twitter.com/#!/samplepage.");
	}

	/**
	 * A non-static inner class, so it can read the enclosing activity's childs field directly. It
	 * serves fixed positional data: ids are the positions themselves, and the view methods reuse
	 * rows the list hands back.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {
		private Context context;
		private ArrayList<String> groups;
		private ArrayList<ArrayList<ArrayList<String>>> children;

		/**
		 * The Context is kept only for inflating rows. groups is stored as the same list object
		 * that was passed in, not a copy.
		 */
		public myExpandableAdapter(Context context, ArrayList<String> groups, ArrayList<ArrayList<ArrayList<String>>> children) {
			this.context = context;
			this.groups = groups;
			// always takes the activity's child list, not the passed one
			this.children = childs;
		}

		/**
		 * Tells the list that every row is enabled, consistent with isChildSelectable below always
		 * returning true.
		 */
		public boolean areAllItemsEnabled() {
			return true;
		}

		/**
		 * Returns the inner string list for one child row, not a single string; getChildView takes
		 * element 0 from it. Out-of-range positions throw IndexOutOfBoundsException from
		 * ArrayList.
		 */
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			return children.get(groupPosition).get(childPosition);
		}

		/**
		 * Child ids are unique only within a group: the first child of every group gets id 0.
		 */
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

		/**
		 * isLastChild and parent are not used, so a child row looks the same wherever it sits.
		 */
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {
			
			// Only the row's first string is displayed. An empty inner list would throw here, and
			// any extra strings are ignored.
			String child = getChild(groupPosition, childPosition).get(0);
			
			// Inflates only when the list has no recycled row to offer; otherwise the passed view,
			// built earlier from the child layout, is reused.
			if (convertView == null) {
				LayoutInflater vi = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = vi.inflate(R.layout.expandablelistview_child,
						null);
			}

			// setText runs on both paths because a recycled row still shows the text of whichever
			// child it displayed before.
			TextView childtxt = (TextView) convertView
					.findViewById(R.id.TextViewChild01);
			childtxt.setText(child);
			
			return convertView;
		}

		/**
		 * For the data built in loadData this is 1 for every group; a group index past the end of
		 * childs throws.
		 */
		public int getChildrenCount(int groupPosition) {
			return children.get(groupPosition).size();
		}

		public String getGroup(int groupPosition) {
			return groups.get(groupPosition);
		}

		/**
		 * The group count comes from groups alone, so childs must hold at least as many entries as
		 * groups, or getChildrenCount fails for the extra groups.
		 */
		public int getGroupCount() {
			return groups.size();
		}

		/**
		 * Positions double as ids, so group 3 has id 3.
		 */
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		/**
		 * isExpanded is not used, so a header looks the same whether it is open or closed.
		 */
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
			String group = getGroup(groupPosition);
			// Same recycling pattern as getChildView, but with the group layout. Inflating with a
			// null parent means the inflater does not apply the root view's layout parameters from
			// the XML.
			if (convertView == null) {
				LayoutInflater vi = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = vi.inflate(R.layout.expandablelistview_group,
						null);
			}

			// The text is reset on every call for the same reason as in getChildView: a reused
			// header may still carry another group's title.
			TextView grouptxt = (TextView) convertView
					.findViewById(R.id.TextViewGroup);
			grouptxt.setText(group);
			return convertView;
		}

		/**
		 * Lets the list match expanded state and recycled rows by id across redraws. This holds
		 * because loadData is the only place the lists are filled, so the id for a position never
		 * changes afterward.
		 */
		public boolean hasStableIds() {
			return true;
		}

		/**
		 * Every child row reports itself as selectable, whatever its position.
		 */
		public boolean isChildSelectable(int arg0, int arg1) {
			return true;
		}
	}
}
