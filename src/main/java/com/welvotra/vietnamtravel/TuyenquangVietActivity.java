/*
 * Shows a fixed travel guide for one province as a two-level expandable list. onCreate sets the
 * layout and calls loadData to fill the activity's groups and childs fields. It then builds the
 * inner adapter over those lists and attaches it to the list view. The adapter maps each group
 * position to a heading string and each child position to a list of strings, of which only the
 * first is displayed. loadData must run before the adapter is created, because the adapter
 * constructor captures whatever the childs field refers to at that moment, and nothing in the
 * shown code changes either list afterwards.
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

public class TuyenquangVietActivity extends Activity {
	/**
	 * Group headings, one per top-level row. Index i here lines up with index i of childs, so the
	 * two lists must always be extended together.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels: group, then child within the group, then the strings making up that child.
	 * loadData gives every group exactly one child holding exactly one string.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;


	/**
	 * Reads headings and child strings purely by position. It keeps no state beyond the references
	 * captured at construction, so it never copies or changes the data.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {
		/**
		 * Used only to fetch the layout inflater service when a row view has to be created.
		 */
		private Context context;
		private ArrayList<String> groups;
		/**
		 * Taken from the outer childs field, so it is null if the adapter is built before loadData
		 * runs, and every child call would then throw a NullPointerException.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;

		public myExpandableAdapter(Context context, ArrayList<String> groups,
				ArrayList<ArrayList<ArrayList<String>>> children){
			this.context = context;
			this.groups = groups;
			// Always reads the activity's own child data
			this.children = childs;
		}



		@Override
		public boolean areAllItemsEnabled() {
			return true;
		}

		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			// Returns the whole string list for one child. A position outside the lists makes
			// ArrayList throw IndexOutOfBoundsException.
			return children.get(groupPosition).get(childPosition);
		}

		@Override
		public long getChildId(int groupPosition, int childPosition) {
			// Child ids are unique only within a group: with this data, the single child of every
			// group has id 0.
			return childPosition;
		}

		@Override
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {
			// Only the first string is displayed, and any further strings in the child list are
			// ignored. An empty child list would throw here.
			String child = getChild(groupPosition, childPosition).get(0);

			// convertView is a row the list hands back for reuse. Inflating only when it is null
			// avoids building a new view each time a row scrolls into sight.
			if (convertView == null) {
				LayoutInflater inflaterChild = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Inflated with no parent, so the list attaches the returned row itself.
				convertView = inflaterChild.inflate(R.layout.expandablelistview_child, null);
			}

			// The text view is looked up and overwritten on every call, whether the row is fresh
			// or reused, so a recycled row never keeps the previous group's text.
			TextView childtxt = (TextView) convertView.findViewById(R.id.TextViewChild01);
			childtxt.setText(child);

			return convertView;
		}

		@Override
		public int getChildrenCount(int groupPosition) {
			// With the data from loadData this is 1 for each of the eleven groups.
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
			// The position is the id, matching the scheme in getChildId.
			return groupPosition;
		}

		@Override
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
			String group = getGroup(groupPosition);
			if(convertView == null){
				LayoutInflater inflaterGroup = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflaterGroup.inflate(R.layout.expandablelistview_group, null);
			}

			TextView grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup);
			grouptxt.setText(group);

			return convertView;
		}

		@Override
		public boolean hasStableIds() {
			// Reporting stable ids while returning positions as ids holds only because the lists
			// are never reordered or changed after loading.
			return true;
		}

		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			// Children report as selectable, though this activity sets no click listener on the
			// list.
			return true;
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, or the lookup finds no view and returns
		// null.
		this.setContentView(R.layout.expandablelistview);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		ExpandableListView lv = (ExpandableListView) this.findViewById(R.id.ExpandableListView);

		// Must come before the adapter is built, because the adapter constructor reads the childs
		// field directly.
		loadData();

		myExpandableAdapter adapter =  new myExpandableAdapter(this, groups, childs);
		lv.setAdapter(adapter);
	}

	private void loadData(){
		// Fresh lists are created on each call, so calling it again replaces the data rather than
		// appending. An adapter created earlier would still hold the old lists.
		groups = new ArrayList<String>();
		childs = new ArrayList<ArrayList<ArrayList<String>>>();


		// The order of these headings fixes group positions 0 to 10, and the childs blocks below
		// must follow the same order one for one.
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







		// Each block follows the same three steps: append the group's container, add one child
		// list to it, then add the single display string at index 0. The index passed to get must
		// equal the number of groups already added; for example, the third block uses get(2).
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(0).add(new ArrayList<String>());
		childs.get(0).get(0).add("Tuyên Quang là một tỉnh thuộc vùng Đông Bắc Việt Nam, phía Bắc giáp tỉnh Hà Giang, phía Đông Bắc giáp Cao Bằng, phía Đông giáp Bắc Kạn và Thái Nguyên, phía Nam giáp Vĩnh Phúc, phía Tây-Nam giáp Phú Thọ, phía Tây giáp Yên Bái. Diện tích tỉnh là 5.868 km² gồm thành phố Tuyên Quang và 6 huyện: Chiêm Hóa, Hàm Yên, Na Hang, Sơn Dương, Yên Sơn, Lâm Bình. Dân số tỉnh là 727,5 nghìn người gồm các dân tộc: Kinh, Tày, Dao, Sán Chay.\n" +
				"\n" +
				"LỊCH SỬ TỈNH TUYÊN QUANG\n" +
				"Tuyên Quang nguyên cũng là một vùng đất thuộc xứ Thái, nhưng từ thế kỷ 13 đã chịu sự kiểm soát của triều đình Việt Nam dưới đời nhà Trần. Triều Trần gọi là lộ Quốc Oai, sau đổi là châu Tuyên Quang. Dưới đời vua Trần Hiến Tông (niên hiệu Khai Hữu, 1329 đến 1341), châu Tuyên Quang đổi thành trấn, rồi thành phủ Tuyên Hóa dưới thời Minh thuộc.Sau khi vua Lê Thái Tổ đuổi xong giặc Minh, ngài đặt phủ Tuyên Hóa thuộc Tây Đạo. Đời vua Lê Thánh Tông, Tuyên Quang gồm một phủ và năm huyện và trở thành tỉnh Minh Quang dưới triều vua Lê Uy Mục. Đời Lê Trang Tông, đổi Minh Quang thành doanh An Tại, cho dòng họ Vũ người Thái làm doanh trưởng.Họ Vũ trấn trị Tuyên Quang gần 200 năm, từ 1527 đến 1699. Vũ Văn Uyên vốn là một thanh niên khỏe mạnh, gan dạ. Thời vua Lê Chiêu Tông, vì phạm tội giết người, trốn lên ngụ ở trấn Đại Đồng (phủ Tuyên Quang). Bấy giờ người tù trưởng Đại Đồng bị nhân dân oán ghét, tình hình Đại Đồng rất lộn xộn. Vũ Văn Uyên thấy vậy bèn tập hợp lực lượng riêng, thừa cơ giết chết người tù trưởng, ổn định tình hình địa phương rồi chiếm luôn đất đó, trở thành người trấn trị Đại Đồng (thuộc các tỉnh Tuyên Quang, Lào Cai, Yên Bái của Việt Nam hiện nay). Vua Lê Chiêu Tông phong cho ông làm Đô thống sứ trấn Tuyên Quang, tước Khánh Bá Hầu. Vũ Văn Uyên đóng căn cứ tại thành Nghị Lang, giữ vững cả miền Tuyên Quang, Hưng Hóa, cát cứ một phương, không chịu theo nhà Mạc khi Mạc Đăng Dung lên nắm quyền. Họ Vũ nhân thời loạn tự lập ở Tuyên Quang, chống chính quyền cai trị ở Thăng Long. Thời Nam Bắc triều, họ Vũ không theo nhà Mạc mà theo nhà Lê trung Hưng ở Thanh Hoá, nhưng khi nhà Lê Trung Hưng về Thăng Long, họ Vũ cũng không thần phục hoàn toàn. Các đời họ Vũ trấn giữ trên thành ở núi Bầu nên được gọi chung là Chúa Bầu, xây dựng nên một hệ thống thành nhà Bầu rộng khắp rất nhiều trong một vùng rộng lớn suốt từ ngã ba Đoan Hùng ngược lên hết địa phận huyện Lục Yên.Năm 1699, Vũ Công Tuấn bị triều đình vua Lê chúa Trịnh bắt và giết. Triều đình đặt chức Lưu thủ ở Tuyên Quang để điều khiển các tộc trưởng Thái.Vào đầu thế kỷ 19, Tuyên Quang gồm 1 phủ là phủ Yên Bình. Vua Gia Long lại đổi thành trấn Tuyên Quang, rồi trở thành tỉnh dưới triều Minh Mạng. Khi Pháp mới xâm chiếm Việt Nam, phủ Yên Bình là căn cứ kháng chiến chống giặc Pháp. Người Thái, Mường, Mèo, Thổ, Nùng cùng với dân quân các tỉnh lân cận đánh quân Pháp nhiều trận khốn đốn vào những năm 1884, 1885; thêm vào đó, quân Cờ Đen quấy nhiễu vùng Tuyên Quang khá lâu. Mãi tới năm 1894, Pháp mới hoàn toàn chiếm được tỉnh này.Trước năm 1975. Tuyên Quang có các huyện Yên Sơn, Yên Bình, Hàm Yên, Sơn Dương, Chiêm Hóa và Đại Thi.");

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(1).add(new ArrayList<String>());
		childs.get(1).get(0).add("Tuyên Quang nằm trên quốc lộ 2: Hà Nội- Việt Trì- Tuyên Quang- Hà Giang. Tuyên Quang cách Hà Nội 165 km.\n" +


				"\n" +
				"Bến xe Tuyên Quang: Đường Chiến Thắng Sông Lô, tp. Tuyên Quang.\n" +
				"\n" +
				"XE KHÁCH SƠN HÙNG:\n" +
				"Từ Hà Nội: Bến xe Mỹ Đình. Điện thoại: +84912.974.385, +84912.153.145, +84914.337.544.\n" +
				"Từ Tuyên Quang: Số 169 Nguyễn Trãi, tổ 15, phường Tân Quang, tp. Tuyên Quang. Điện thoại: +8427 3822.702, +8427 651.8077.\n" +
				"\n" +
				"XE KHÁCH HỒNG THỊNH:\n" +
				"Từ Hà Nội: Bến xe Mỹ Đình. Điện thoại: +84912.463.948,+84913.527.136,+84913.554.952,+84913.386.957 .\n" +
				"Từ Tuyên Quang: Đường Hùng Thanh, tp. Tuyên Quang. Điện thoại: +8427 382.1207,+8427 381.6030.\n" +
				"\n" +
				"XE KHÁCH BẢO YẾN:" +
				"Từ Hà Nội: Bến xe Mỹ Đình. Điện thoại: +84974.096.333,+84974.095.333.\n" +
				"Từ Tuyên Quang: Bến xe Tuyên Quang. Điện thoại: +8427 381.8166,+8427 381.8177,+84974.096.333,+84974.095.333.\n" +
				"\n" +
				"GIAO THÔNG NỘI TỈNH:\n" +
				"Taxi.\n" +
				"Xe Ôm");

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		childs.get(2).get(0).add("Taxi Trang Vinh\n" +
				"Điện thoại: +8427 3811 811\n" +
				"\n" +
				"\n" +
				"Taxi Thành Tín\n" +
				"Điện thoại: +8427 3818181");

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		childs.get(3).get(0).add("Không có lễ hội lớn nào ở Tuyên Quang.");

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		childs.get(4).get(0).add("THÁC MƠ\n" +
				"Vị trí: Thác mơ thuộc thị trấn Nà Hang, huyện Nà Hang, tỉnh Tuyên Quang, nằm giữa khu bảo tồn thiên nhiên Nà Hang, cách thị xã Tuyên Quang khoảng 100km.\n" +
				"Đặc điểm: Thác nước hùng vĩ phối hợp với khung cảnh núi rừng trùng điệp đang chờ đón những du khách ưa phiêu lưu, mạo hiểm.\n" +
				"\n" +
				"KHU DI TÍCH LỊCH SỬ TÂN TRÀO\n" +
				"Vị trí: Tân Trào thuộc huyện Sơn Dương, tỉnh Tuyên Quang, cách thị xã Tuyên Quang khoảng 41km về phía tây bắc, cách Hà Nội 200km.\n" +
				"Đặc điểm: Tân Trào là căn cứ địa của cách mạng Việt Nam trước cách mạng tháng Tám.\n" +
				"\n" +
				"SUỐI KHOÁNG MỸ LÂM\n" +
				"Vị trí: Suối khoáng Mỹ Lâm thuộc huyện Yên Sơn, tỉnh Tuyên Quang, cách trung tâm thị xã Tuyên Quang 13km về phía đông nam.\n" +
				"Đặc điểm: Mỹ Lâm có nguồn nước khoáng ngầm rất hữu hiệu cho việc chữa bệnh, có cả dịch vụ tắm nước khoáng và tắm bùn rất được du khách ưa thích.\n" +
				"\n" +
				"KHU DU LỊCH SINH THÁI NÀ HANG\n" +
				"Vị trí: Khu du lịch sinh thái Nà Hang thuộc huyện Nà Hang, tỉnh Tuyên Quang, cách trung tâm thị xã Tuyên Quang 105km về phía bắc.\n" +
				"Đặc điểm: Khu du lịch sinh thái Nà Hang là một điểm đến lý tưởng cho những du khách ưa mạo hiểm, thích khám phá những hang động kỳ thú, những khu rừng nguyên sinh.");

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());
		childs.get(5).get(0).add("Xem phần Tour ");

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(6).add(new ArrayList<String>());
		childs.get(6).get(0).add("RƯỢU NGÔ NA HANG.\n\nTHỊT TRÂU KHÔ KIẾN ĐỐT.\n\nCƠM LAM.");

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(7).add(new ArrayList<String>());
		childs.get(7).get(0).add("RƯỢU NGÔ NA HANG.\n\nTHỊT TRÂU KHÔ KIẾN ĐỐT.\n\nCƠM LAM.");

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(8).add(new ArrayList<String>());
		childs.get(8).get(0).add("KHÁCH SẠN LÔ GIANG\n" +
				"Địa chỉ: 2 đường 17 tháng 8, phường  Minh Xuân, TP.Tuyên Quang\n" +
				"Điện thoại: +84 27 382 1451, +84 27 382 1452\n" +
				"\n" +
				"NHÀ NGHỈ SÔNG LÔ\n" +
				"Địa chỉ: Xã Nông Tiến, TP. Tuyên Quang\n" +
				"Điện thoại: +84 27 382 1402, +84 27 382 2779\n" +
				"\n" +
				"NHÀ NGHỈ THÁC MƠ\n" +
				"Địa chỉ: Thị trấn Na Hang, huyện Na Hang, Tuyên Quang\n" +
				"Điện thoại: +84 27 386 4386.");

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(9).add(new ArrayList<String>());
		childs.get(9).get(0).add("CỬA HÀNG ĂN UỐNG\n" +
				"Địa chỉ: Thôn Đăng Châu, huyện Sơn Dương, Tuyên Quang\n" +
				"Điện thoại: +84 27 383 5878\n" +
				"\n" +
				"CỬA HÀNG ĂN UỐNG\n" +
				"Địa chỉ: Km 27, huyện Hàm Yên, Tuyên Quang\n" +
				"Điện thoại: +84 27 384 5115\n" +
				"\n" +
				"CỬA HÀNG ĂN UỐNG\n" +
				"Địa chỉ: Khu A1, huyện Chiêm Hóa, Tuyên Quang\n" +
				"Điện thoại: +84 27 385 1640\n" +
				"\n" +
				"CỬA HÀNG ĂN UỐNG \n" +
				"Địa chỉ: Tổ 1, Minh Xuân, TX. Tuyên Quang\n" +
				"Điện thoại: +84 27 382 4615\n" +
				"\n" +
				"CỬA HÀNG ĂN UỐNG\n" +
				"Địa chỉ: Tổ 8, thị trấn Nà Hang, huyện Nà Hang, Tuyên Quang\n" +
				"Điện thoại: +84 27 386 4166\n" +
				"\n" +
				"CỬA HÀNG ĂN UỐNG\n" +
				"Địa chỉ: Thôn Xây Dựng, huyện Sơn Dương, Tuyên Quang\n" +
				"Điện thoại: +84 27 383 5054.");

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(10).add(new ArrayList<String>());
		// This is the last group, at position 10. Embedded line breaks inside each string are what
		// split the text into separate lines in the single child row.
		childs.get(10).get(0).add("SOCIAL NETWORK: \n\nFacebook: www.facebook.com/examplepage \n\nGoogle+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n\nTwitter: https://twitter.com/#!/ExamplePage.");



	}


}
