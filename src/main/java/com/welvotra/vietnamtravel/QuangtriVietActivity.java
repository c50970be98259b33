/*
 * Shows a fixed set of travel-guide sections for one province as a two-level expandable list,
 * where each heading opens to show its text. onCreate builds the data with loadData, wraps it in
 * the inner adapter, and attaches that adapter to the list view from the layout. The data is kept
 * in parallel lists. groups holds the heading strings. childs holds, at the same index, that
 * group's children, and each child is itself a list of strings of which only the first is
 * displayed. The data is built once during creation and nothing shown changes it afterwards, which
 * is why ids derived from positions stay valid.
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
 * Keeps the guide data in two fields that loadData fills and the adapter reads. The layout set in
 * onCreate must contain an ExpandableListView with the id looked up there.
 */
public class QuangtriVietActivity extends Activity {
	/**
	 * Heading text for each top-level row. Index i names the section whose content lives at
	 * childs.get(i), so the two lists must stay the same length and order.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels: group index, child index within that group, then the strings of one child.
	 * loadData gives every group exactly one child, and that child holds exactly one string.
	 */
	private ArrayList<ArrayList<ArrayList<String>>>childs;
	/**
	 * Runs setup in a fixed order: layout first so the list view can be found, then the data, then
	 * the adapter that reads it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call through to the superclass here, or the framework rejects
		// the activity with an exception.
		super.onCreate(savedInstanceState);
		// Inflates the layout that holds the list. A findViewById call before this line would find
		// nothing and return null.
		setContentView(R.layout.expandablelistview);
		//Khóa màn hình ở chế độ dọc
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		
		// Returns null if the layout has no view with this id, and then setAdapter below would
		// throw NullPointerException.
		ExpandableListView l= (ExpandableListView)findViewById(R.id.ExpandableListView);
		// Must come before the adapter is built, because the adapter keeps the list references it
		// is handed. Before this call groups is still null, so the adapter's getGroupCount would
		// throw.
		loadData();
		// Passes this activity as the Context the adapter uses to get a LayoutInflater when it
		// needs a new row view.
		myExpandableAdapter adapter=new myExpandableAdapter(this, groups, childs);
		// After this call the list view asks the adapter for counts and row views, and every group
		// starts collapsed.
		l.setAdapter(adapter);
		
	}
	/**
	 * Maps the nested lists onto the widget: groups supply the heading rows, and each child row
	 * shows the first string of its inner list. The lists are read on every callback rather than
	 * copied, so the adapter always reflects their current contents.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter{
		/**
		 * Heading strings, the same list object the activity built in loadData.
		 */
		private ArrayList<String> groups;
		/**
		 * Nested child data read by getChild and getChildrenCount, indexed first by group position
		 * and then by child position.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;
		/**
		 * Used only to fetch the inflater service when no recycled row view is available.
		 */
		private Context context;

		/**
		 * Stores references without copying anything, so the adapter and the activity share the
		 * same list objects.
		 */
		public myExpandableAdapter(Context context, ArrayList<String> groups,
                ArrayList<ArrayList<ArrayList<String>>> children) {
			this.context = context;
			this.groups= groups;
			this.children = childs;
		}

		/**
		 * Tells the list that no row is disabled, so every row is treated as enabled without a
		 * per-item check.
		 */
		@Override
		public boolean areAllItemsEnabled() {
			return true;
		}

		/**
		 * Returns the whole inner string list rather than one string, and callers pick the entry
		 * they need, as getChildView does with index 0. Positions outside the built data throw
		 * IndexOutOfBoundsException.
		 */
		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			return children.get(groupPosition).get(childPosition);
    }

		/**
		 * Child ids are unique only within their group. For example, the single child of group 0
		 * and the single child of group 4 both get id 0.
		 */
		@Override
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

		/**
		 * Displays only the first string of the child's list. A child whose list is empty would
		 * make get(0) throw IndexOutOfBoundsException.
		 */
		@Override
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {
			String child=getChild(groupPosition, childPosition).get(0);
			// Reuses a recycled row whenever the list offers one and inflates a new view only when
			// it does not, so scrolling does not create a view for every row shown.
			if(convertView==null){
				// The inflater comes from the Context passed in at construction, which here is the
				// activity.
				LayoutInflater inflater=(LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Passing null as the root means the new view is not attached to a parent here,
				// and no parent layout parameters are created for it.
				convertView=inflater.inflate(R.layout.expandablelistview_child, null);
			}
			// Looked up on every call, not only after inflating, because a recycled view has the
			// same child layout but still shows an earlier row's text.
			TextView childtxt=(TextView)convertView.findViewById(R.id.TextViewChild01);
			// Overwrites any leftover text with this child's string, so a reused row never shows
			// another row's content.
			childtxt.setText(child);
			
			return convertView;
		}

		/**
		 * The size of the group's child list. With the data from loadData this is 1 for each of
		 * the eleven groups.
		 */
		@Override
		public int getChildrenCount(int groupPosition) {
			return children.get(groupPosition).size();
		}

		/**
		 * The heading string at this position, which getGroupView puts into the group row.
		 */
		@Override
		public String getGroup(int groupPosition) {
			return groups.get(groupPosition);			
		}

		/**
		 * 11 after loadData. The list asks getChildrenCount for every position below this count,
		 * so childs must have at least as many entries as groups.
		 */
		@Override
		public int getGroupCount() {
			return groups.size();
		}

		/**
		 * Group ids are simply positions 0 to 10. They only work as stable ids because the heading
		 * list is never reordered after loading.
		 */
		@Override
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		/**
		 * Follows the same recycle, look up and set steps as getChildView, but uses the group
		 * layout and the heading string.
		 */
		@Override
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
			String group=getGroup(groupPosition);
			// Inflates only when the list has no old group row to hand back.
			if(convertView==null){
				LayoutInflater inflater=(LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Uses the group layout, so a recycled group view always contains the heading
				// TextView looked up below.
				convertView=inflater.inflate(R.layout.expandablelistview_group, null);
			}
			// Looked up again on each call because the same view object may have shown a different
			// heading before.
			TextView grouptxt=(TextView)convertView.findViewById(R.id.TextViewGroup);
			// Replaces the old heading text with the one for this position.
			grouptxt.setText(group);
			return convertView;
		}

		/**
		 * Tells the list that an id always refers to the same item. This holds here because ids
		 * come from positions over data that stays fixed.
		 */
		@Override
		public boolean hasStableIds() {
			return true;
		}

		/**
		 * The two parameters are the group and child positions. Returning true for every pair lets
		 * any child row receive selection and clicks.
		 */
		@Override
		public boolean isChildSelectable(int arg0, int arg1) {
			return true;
		}
	}
	//Tạo dữ liệu show lên giao diện
	private void loadData(){
		// Creates both lists anew on each call, replacing any earlier ones. Groups and child lists
		// are linked only by index, so every heading added here needs a child list added at the
		// same position further down.
		groups=new ArrayList<String>();
		// The outer list gets one entry per heading, added in the same order as the headings.
		childs=new ArrayList<ArrayList<ArrayList<String>>>();
		
		// Heading at index 0, matched by childs.get(0) below. The order of these add calls sets
		// both the display order and the child index each heading pairs with.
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
		// Last heading, at index 10, so groups holds 11 entries, and childs must reach index 10
		// for every group to have content.
		groups.add("Website và clip");
		
		// Every section below repeats three steps: add an outer list for the group, add one inner
		// child list to it, then add the text. Calling get(n) works only because exactly n outer
		// lists were added before it, so reordering these blocks would throw
		// IndexOutOfBoundsException or attach text to the wrong heading.
		childs.add(new ArrayList<ArrayList<String>> ());
		childs.get(0).add(new ArrayList<String>());
		// A single long string built by concatenation. Each "\n" becomes a line break in the child
		// TextView, and a doubled one leaves a blank line between sections.
		childs.get(0).get(0).add("Quảng Trị là một tỉnh ven biển thuộc vùng Bắc Trung Bộ Việt Nam, phía bắc giáp tỉnh Quảng Bình, phía nam giáp tỉnh Thừa Thiên-Huế, phía tây giáp nước Cộng hòa Dân chủ Nhân dân Lào, phía đông giáp biển Đông. Diện tích tỉnh Quảng Trị là 4.746 km² gồm thành phố Đông Hà , thị xã Quảng Trị và 8 huyện: Cam Lộ, Cồn Cỏ, Đa Krông, Gio Linh, Hải Lăng, Hướng Hóa, Triệu Phong, Vĩnh Linh. Dân số tỉnh là 598 nghìn người gồm các dân tộc: Kinh, Bru - Vân Kiều, Hoa,Tà-ôi…"
				+"\n"+"\n"+
				"LỊCH SỬ TỈNH QUẢNG TRỊ"
				+"\n"+
				"Từ thời Hùng Vương - An Dương Vương, vùng Quảng Trị ngày nay được cho là thuộc lãnh địa bộ Việt Thường của Nhà nước Văn Lang - Âu Lạc. Đầu thời Hán thuộc (từ năm 179 Trước Công nguyên đến năm 192), Quảng Trị thuộc đất quận Nhật Nam. Cuối thế kỷ thứ 2, nhân vương triều Hán sụp đổ, Trung Quốc rơi vào tình trạng loạn lạc, cát cứ, một chính quyền bản xứ của quận Nhật Nam và xứ Tượng Lâm đã được hình thành, lập nên vương quốc Lâm Ấp. Lãnh thổ của Lâm Ấp được phỏng đoán tương ứng với vùng từ đèo Hải Vân đến đèo Ngang ngày nay, tức bao gồm cả vùng Quảng Trị."
				+"\n"+
				"Tuy mãi đến thế kỷ thứ 10 mới giành lại được độc lập, nhưng các vương triều Đại Việt nhanh chóng phát triển về mọi mặt và luôn tìm cách phát triển lãnh thổ để giành lấy không gian sinh tồn trước sự uy hiếp của Trung Quốc ở phía Bắc và Champa (hậu thân của Lâm Ấp) ở phía Nam."
				+"\n"+
				"Sự phát triển nhanh chóng của Đại Việt là mối lo ngại Champa cũng như tham vọng của Tống triều. Để loại trừ mọi uy hiếp ở phía Nam và phá tan âm mưu của nhà Tống câu kết với Champa đánh phá Đại Việt, năm 1069, vua Lý Thánh Tông thân chinh thống lĩnh 5 vạn quân cùng Lý Thường Kiệt đi tiên phong đánh thẳng vào Kinh đô Chà Bàn, bắt được vua Champa là Rudravarman III (sử Việt chép tên là Chế Củ) đưa về Thăng Long. Để chuộc tội, Chế Củ xin dâng 3 châu: Bố Chính, Địa Lý và Ma Linh cho Đại Việt. Vua Lý Thánh Tông nhận 3 châu đó rồi tha cho Chế Củ về nước. Ông cho đổi châu Địa Lý thành châu Lâm Bình, châu Ma Linh thành châu Minh Linh. Địa bàn của châu Minh Linh được phỏng đoán tương ứng với vùng đất từ Cửa Việt trở ra phía Bắc Quảng Trị ngày nay, gồm các huyện Gio Linh, Cam Lộ, Đa Krông, một phần đất của thành phố Đông Hà, các huyện Hướng Hóa và Vĩnh Linh hiện nay."
				+"\n"+
				"Năm 1306, vua Champa là Jaya Sinhavarman III (sử Việt chép là Chế Mân) dâng biểu cầu hôn lên vua Trần Anh Tông xin cưới Công chúa Huyền Trân và dâng 2 châu: Châu Ô và châu (Rí) Lý làm vật sính lễ. Vua Trần bằng lòng gả công chúa Huyền Trân cho Chế Mân và nhận hai châu: Ô, Rí. Năm 1309, nhà Trần đổi châu Ô thành Thuận Châu, châu Rí thành Hóa Châu. Địa bàn Thuận Châu tương ứng với vùng đất từ sông Hiếu - Cửa Việt trở vào phía Nam Quảng Trị ngày nay, trong đó có các huyện Hải Lăng, Triệu Phong, thị xã Quảng Trị và một phần đất thành phố Đông Hà hiện nay."
				+"\n"+
				"Từ đó cho đến khi người Việt hoàn thành công cuộc Nam tiến, dù có vài lần Champa chiếm lại được quyền kiểm soát vùng này, nhưng chung quy người Việt vẫn làm chủ được vùng này. Đặc biệt từ sau năm 1558, khi Nguyễn Hoàng được vua Lê Anh Tông sai vào trấn thủ Thuận Hóa, đóng Dinh Cát ở Ái Tử, các chúa Nguyễn đã áp dụng những chính sách di dân cũng như cho phép người nước ngoài nhập cư vào Đàng Trong, đặc biệt là người Hoa, nhằm làm tăng nhanh dân số cũng như tiềm lực kinh tế để làm cơ sở tranh hùng với các chúa Trịnh ở Đàng Ngoài."
				+"\n"+
				"Trong suốt gần 300 năm, vùng đất Quảng Trị tồn tại với tên gọi Cựu dinh thuộc vào trấn Thuận Hóa. Mãi đến sau khi Gia Long lên ngôi năm 1082, đã đặt lại Cựu dinh thành dinh Quảng Trị gồm các huyện Hải Lăng, Đặng Xương (tên cũ là Vũ Xương), Minh Linh và đạo Cam Lộ. Năm 1806, Quảng Trị trở thành dinh trực lệ kinh sư Huế. Năm 1822, đặt châu Hướng Hóa lệ thuộc đạo Cam Lộ."
				+"\n"+
				"Đến năm 1827, dinh Quảng Trị nâng lên thành trấn Quảng Trị. Năm năm sau, năm 1832, trấn Quảng Trị đổi thành tỉnh Quảng Trị. Năm 1853, tỉnh Quảng Trị hợp nhất với phủ Thừa Thiên thành đạo Quảng Trị. Tuy nhiên đến năm 1876, tỉnh Quảng Trị được tái lập."
				+"\n"+
				"Sau khi nắm được quyền kiểm soát Đông Dương, ngày 3 tháng 5 năm 1890, Toàn quyền Đông Dương Jules Georges Piquet ra Nghị định hợp Quảng Trị với tỉnh Quảng Bình thành tỉnh Bình Trị. Ngày 23 tháng 1 năm 1896, Toàn quyền Paul Armand Rousseau ra Nghị định rút Quảng Trị ra khỏi địa hạt thuộc quyền Công sứ Đồng Hới, cùng Thừa Thiên dưới quyền Công sứ Trung Kỳ, đặt một phó Công sứ đại diện cho Khâm sứ ở Quảng Trị. Mãi đến năm 1900, Toàn quyền Paul Doumer ra Nghị định tách Quảng Trị ra khỏi Thừa Thiên lập thành một tỉnh riêng biệt gồm 4 phủ: Triệu Phong (Thuận Xương cũ), Hải Lăng, Vĩnh Linh (Chiêu Linh cũ) Cam Lộ và huyện Gio Linh. Ngày 17 tháng 2 năm 1906, Toàn quyền Paul Beau ra Nghị định thành lập thị xã Quảng Trị và đặt làm tỉnh lỵ."
				+"\n"+
				"Sau Hiệp định Genève, 1954, sông Bến Hải được chọn làm giới tuyến quân sự tạm thời, tỉnh Quảng Trị tạm thời chia làm hai vùng: Vùng bờ Nam sông Bến Hải là tỉnh Quảng Trị, gồm các huyện: Hải Lăng, Triệu Phong, Cam Lộ, Gio Linh, Hướng Hóa, xã Vĩnh Liêm và một phần của xã Vĩnh Sơn (Vĩnh Linh), thị xã Quảng Trị, do chính quyền Việt Nam Cộng Hòa quản lý; hơn 3/4 địa bàn và dân cư của huyện Vĩnh Linh ở phía Bắc vĩ tuyến 17 (sông Bến Hải) do Nhà nước Việt Nam Dân chủ Cộng hòa quản lý, được thành lập đặc khu. Đặc khu Vĩnh Linh tương đương đơn vị hành chính cấp tỉnh, trực thuộc Trung ương."
				+"\n"+
				"Sau khi Sài Gòn thất thủ (30 tháng 4 năm 1975), tỉnh Quảng Trị và đặc khu Vĩnh Linh được Cộng Hòa Miền Nam Việt Nam tiếp quản. Từ tháng 3 năm 1976, thực hiện Quyết định của Quốc hội nước Cộng hòa Xã hội Chủ nghĩa Việt Nam, Quảng Trị cùng hai tỉnh Quảng Bình, Thừa Thiên và đặc khu Vĩnh Linh hợp nhất thành tỉnh mới là Bình-Trị-Thiên. Tháng 7 năm 1989, Quốc hội nước Cộng hòa Xã hội Chủ nghĩa Việt Nam (khóa VIII, kỳ họp thứ 5) quyết định chia tỉnh Bình-Trị-Thiên thành 3 tỉnh: Quảng Bình, Quảng Trị, Thừa Thiên - Huế. Ngày 1 tháng 7 năm 1989, Quảng Trị trở thành đơn vị hành chính cấp tỉnh thuộc Trung ương. Từ năm 1990, có sự thay đổi về địa giới và tên gọi một số huyện, thị xã như sau: Huyện Bến Hải được tách ra thành lập hai huyện: Vĩnh Linh, Gio Linh; thị xã Đông Hà tách ra thành lập huyện Cam Lộ và thị xã Đông Hà (tỉnh lỵ Quảng Trị); huyện Triệu Hải tách ra thành lập hai huyện: Hải Lăng, Triệu Phong và thị xã Quảng Trị. Năm 1996, huyện Hướng Hóa tách ra thành lập huyện mới Đakrông và Hướng Hóa. Từ năm 2000, toàn tỉnh có 9 đơn vị hành chính cấp huyện, thị xã (trong đó có 7 huyện, 2 thị xã), có 136 xã, phường và thị trấn.");
		// Outer list at index 1, paired with the second heading.
		childs.add(new ArrayList<ArrayList<String>> ());
		childs.get(1).add(new ArrayList<String>());
		// Headed paragraphs separated by blank lines, all in the one string that getChildView
		// reads with get(0).
		childs.get(1).get(0).add("Thành phố Đông Hà cách tp. Huế 74km, Cửa Khẩu Lào  80km, tp. Đồng Hới 94km, tp. Đà Nẵng 190km, Hà Nội 617km, tp. Hồ Chí Minh 1,112km. Quốc lộ 1A chạy tp. Hồ Chí Minh ra Hà Nội qua Đông Hà, quốc lộ 9 nối với cửa khẩu Lao Bảo ( Giáp biên giới Lào)."
+"\n"+"\n"+"ĐƯỜNG BỘ:"+
"\n"+
"Bến xe Đông Hà: Số.68 Le Duẩn, tp. Đông Hà. Điện thoại: +84 53 3552131."+
"\n"+"XE KHÁCH ĐỨC TRANG:"+
"Từ tp. Hồ Chí Minh ( Bến xe miền Đông. Điện thoại: +84905.743.095, +84902.403.853). Từ Quảng Trị: xã Triệu Thanh, huyện Triệu Phong. Điện thoại: +8453 3861.472, +84905.743.095, +84902.403.853)."+
"\n"
+"XE KHÁCH QUANG LỘC:"+
"Từ tp. Hồ Chí Minh ( Bến xe miền Đông. Điện thoại: +84982.742.863,+84987.893.294,+84908.492.671). Từ Quảng Trị ( Số.12 Lê Duẩn, tp. Đông Hà. Điện thoại: +84982.742.863,+84987.893.294,+84908.492.671)."+
"\n"
+"XE KHÁCH HOÀNG LONG:"+
"Từ Hà Nội ( Số.505 Minh Khai. Điện thoại: +8443987.5410 hoặc số.28 Trần Nhật Duật. Điện thoại: +844 39.28.28.28 hoặc bến xe Nước Ngầm). Từ Quảng Trị (Số.260 Lê Duẩn, tp. Đông Hà. Điện thoại: +8453 3555386). Từ tp. Hồ Chí Minh ( Bến xe miền Đông. Điện thoại: +84 8 35113113)."+
"\n"+"\n"+
"ĐƯỜNG SẮT:"+
"\n"+
"Ga tàu Đông Hà: Số. 2 Lê Thánh Tôn, tp. Đông Hà. Điện thoại: +84533850631."
+"\n"+"\n"
+"GIAO THÔNG NỘI TỈNH:"
+"\n"
+"Taxi"
+"\n"
+"Xe Ôm.");
		// Outer list at index 2, paired with the third heading.
		childs.add(new ArrayList<ArrayList<String>> ());
		childs.get(2).add(new ArrayList<String>());
		// Entries separated by three line breaks, which leaves two blank lines between consecutive
		// entries in the displayed text.
		childs.get(2).get(0).add("Taxi Dòng Hiền"+
"\n"
+"Điện thoại: +8453 3662662,+8453 3551551"
+"\n"+"\n"+"\n"+
"Taxi Mai Linh"
+"\n"
+"Điện thoại: +84 53 3525252"
+"\n"+"\n"+"\n"
+"Taxi Thành Quả"
+"\n"
+"Điện thoại: +84 53.3 898989"+"\n"+"\n"+"\n" +
"Taxi Lê Nguyên"
+"\n"
+"Điện thoại: +8453.3 686868.");
		// Outer list at index 3.
		childs.add(new ArrayList<ArrayList<String>> ());
		childs.get(3).add(new ArrayList<String>());
		// This section holds just one short sentence, so its child row shows a single line.
		childs.get(3).get(0).add("Không có lễ hội lớn nào ở Quảng Trị");
		// Outer list at index 4, the section with the most structured entries.
		childs.add(new ArrayList<ArrayList<String>> ());
		childs.get(4).add(new ArrayList<String>());
		// Each place is a heading line followed by a location line and a description line, with a
		// blank line before the next place.
		childs.get(4).get(0).add("THẮNG CẢNH ĐAKRÔNG" 
		+"\n"+
		"Vị trí: Huyện Đakrông, tỉnh Quảng Trị." 
		+"\n"+
		"Đặc điểm: Là tên gọi chung cho một khu vực có khung cảnh thiên nhiên hùng vĩ, trữ tình của vùng núi phía tây Quảng Trị."
		+"\n"+
		"\n"+
		"SÔNG BẾN HẢI VÀ CẦU HIỀN LƯƠNG"+
		"\n"+
		"Vị trí: Cầu Hiền Lương bắc qua sông Bến Hải thuộc huyện Vĩnh Linh, tỉnh Quảng Trị."+
		"\n"+
		"Đặc điểm: Cây cầu Hiền Lương chia cắt đôi bờ sông Bến Hải đã trở thành một chứng tích lịch sử về công cuộc kháng chiến vinh quang, hào hùng nhưng đầy gian khó của nhân dân Việt Nam."+
		"\n"+
		"\n"+
		"NGHĨA TRANG LIỆT SỸ TRƯỜNG SƠN"+
		"\n"+
		"Vị trí: Nghĩa trang được xây dựng tại đồi Bến Tắt, thuộc địa phận xã Vĩnh Trường, huyện Gio Linh, tỉnh Quảng Trị, cách thị xã Đông Hà khoảng 38km về phía tây bắc."+
		"\n"+
		"Đặc điểm:Đây là nghĩa trang liệt sĩ quốc gia lớn nhất, quy tập phần mộ các thanh niên xung phong, bộ đội, dân công hỏa tuyến..., những người đã xây dựng và chiến đấu bảo vệ đường mòn Hồ Chí Minh huyền thoại trong suốt thời kỳ kháng chiến chống Mỹ cứu nước."+
		"\n"+
		"\n"+
		"KHU CĂN CỨ QUÂN SỰ KHE XANH"+
		"\n"+
		"Vị trí:Khe Sanh nằm trên quốc lộ số 9 thuộc huyện Hướng Hoá, tỉnh Quảng Trị, cách thị xã Đông Hà 63km về phía tây."+
		"\n"+
		"Đặc điểm:Năm 1965 đến 1966, Quân đội Mỹ và Quân lực Việt Nam Cộng Hòa đã xây dựng Khe Sanh thành cứ điểm lớn nhất trong tuyến phòng thủ đường 9, một tuyến phòng thủ được coi là bất khả xâm phạm."+
		"\n"+
		"\n"+
		"ĐẢO CỒN CỎ"+
		"\n"+
		"Vị trí: Từ bãi biển Cửa Tùng thuộc huyện Vĩnh Linh, tỉnh Quảng Trị nhìn ra phía tây ta sẽ thấy một hòn đảo xanh lam nổi lên giữa biển như một chiến hạm đang trấn giữ ngoài khơi; đó chính là đảo Cồn Cỏ, còn có tên gọi khác là đảo Con Hổ, đảo Hòn Mệ."+" \n"+
		"Đặc điểm: Đảo Cồn Cỏ cách bờ biển Vĩnh Linh khoảng 30km. Đảo như một tiền đồn giữa vĩ tuyến 17 trấn giữ phía đông Tổ quốc. Không chỉ là hòn đảo nổi tiếng kiên cường trong chiến tranh chống Mỹ, Cồn Cỏ còn là một trong những hòn đảo đẹp hiếm có của miền Trung."+"\n"+
		"\n"+
		"ĐỊA ĐẠO VỊNH MỐC"+
		"\n"+
		"Vị trí: Địa đạo Vịnh Mốc thuộc huyện Vĩnh Linh, tỉnh Quảng Trị, cách quốc lộ 1A 13km về phía đông, cách Cửa Tùng 6km về phía bắc. "+"\n"+
		"Đặc điểm: Địa đạo dài gần 2km gồm 3 tầng sâu dưới mặt đất. Nơi đây từng là pháo đài thép của miền Bắc XHCN trong suốt 7 năm liền chống chiến tranh phá hoại của đế quốc Mỹ."+"\n"+
		"\n"+
		"THÀNH CỔ QUẢNG TRỊ"+
		"\n"+
		"Vị trí: Thành cổ Quảng Trị thuộc phường 2, thị xã Quảng Trị, tỉnh Quảng Trị, cách quốc lộ 1A 2km về phía đông."+"\n"+
		"Đặc điểm: Thành được xây từ năm thứ 4 đời vua Minh Mạng (1824). Nơi đây đã từng đương đầu với khối lượng bom đạn khổng lồ của quân Mỹ vào năm 1972."+"\n"+
		"\n"+
		"BÃI BIỂN CỬA TÙNG"+
		"\n"+
		"Vị trí: Biển Cửa Tùng thuộc huyện Vĩnh Linh, tỉnh Quảng Trị. "+"\n"+
		"Đặc điểm: Cửa Tùng hấp dẫn du khách với bãi biển đẹp, cát trắng, phẳng mịn cùng các địa danh lịch sử như Vĩ tuyến 17, Cầu Hiền Lương, sông Bến Hải, Nghĩa trang liệt sĩ Trường Sơn... ở gần đó.");
		// Outer list at index 5.
		childs.add(new ArrayList<ArrayList<String>> ());
		childs.get(5).add(new ArrayList<String>());
		// A short text rather than full content.
		childs.get(5).get(0).add("Xem phần Tour ");
		// Outer list at index 6.
		childs.add(new ArrayList<ArrayList<String>> ());
		childs.get(6).add(new ArrayList<String>());
		childs.get(6).get(0).add	("BÁNH BỘT LỌC.");
		// Outer list at index 7, which gets the same text as index 6.
		childs.add(new ArrayList<ArrayList<String>> ());
		childs.get(7).add(new ArrayList<String>());
		childs.get(7).get(0).add	("BÁNH BỘT LỌC.");
		// Outer list at index 8.
		childs.add(new ArrayList<ArrayList<String>> ());
		childs.get(8).add(new ArrayList<String>());
		// Each listing is a name line, an address line and a phone line, followed by a blank line.
		// The whole list is still one string, so it shows as a single child row.
		childs.get(8).get(0).add	("KHÁCH SẠN ĐÔNG TRƯỜNG SƠN"+
"\n"+
"Điện thoại: Km3 Quốc lộ 9, TP.Đông Hà"+
"\n"+
"Điện thoại: +84 53 358 0490"+
"\n"+
"\n"+
"KHÁCH SẠN BẢO SƠN"+
"\n"+
"Địa chỉ: Thị trấn Lao Bảo, Quảng Trị"+
"\n"+
"Điện thoại: +84 53 387 7848"+
"\n"+
"\n"+
"KHÁCH SẠN HIẾU GIANG"+
"\n"+
"Địa chỉ: 183 Lê Duẩn, TP.Đông Hà"+
"\n"+
"Điện thoại: +84 53 385 6856"+
"\n"+
"\n"+
"KHÁCH SẠN HOÀNG LONG"+
"\n"+
"Địa chỉ: 135 Lê Duẩn, TP.Đông Hà"+
"\n"+
"Điện thoại: +84 53 385 3350 "+
"\n"+
"\n"+
"KHÁCH SẠN HỮU NGHỊ"+
"\n"+
"Địa chỉ: 68 Trần Hưng Đạo, TP.Đông Hà"+
"\n"+
"Điện thoại: +84 53 385 2361"+
"\n"+
"\n"+
"KHÁCH SẠN MÊ KÔNG"+
"\n"+
"Địa chỉ: 66 Lê Duẩn, TP.Đông Hà"+
"\n"+
"Điện thoại: +84 53 385 2292"+
"\n"+
"\n"+
"KHÁCH SẠN NAM ĐÔNG"+
"\n"+
"Địa chỉ: 348 Lê Duẩn, TP.Đông Hà"+
"\n"+
"Điện thoại: +84 53 385 4531"+
"\n"+
"\n"+
"KHÁCH SẠN PHỤNG HOÀNG II"+
"\n"+ 
"Địa chỉ: 146 Lê Duẩn, TP.Đông Hà"+
"\n"+ 
"Điện thoại: +84 53 385 4567, +84 53 385 4568"+
"\n"+ 
"Email:   Victorqt@dng.vnn.vn "+
"\n"+ 
"\n"+ 
"KHÁCH SẠN SEPON"+
"\n"+ 
"Địa chỉ: Km 82 Quốc lộ 9, khu KT-TM Lao Bảo"+
"\n"+ 
"Điện thoại: +84 53 3777129"+
"\n"+ 
"Email: eponhotel@vnn.vn "+
"\n"+ 
"\n"+ 
"KHÁCH SẠN THÀNH QUẢ"+
"\n"+ 
"Địa chỉ: 183 Quốc lộ 9, TP.Đông Hà"+
"\n"+ 
"Điện thoại: +84 53 355 0789"+
"\n"+ 
"\n"+ 
"KHÁCH SẠN THIÊN NGA"+
"\n"+ 
"Địa chỉ: Thị trấn Lao Bảo"+
"\n"+ 
"Điện thoại: +84 53 387 7282"+
"\n"+ 
"\n"+ 
"KHÁCH SẠN HẢI ÂU I"+
"\n"+ 
"Địa chỉ: 131 Nguyễn Trãi, TP.Đông Hà"+
"\n"+ 
"Điện thoại: +84 53 355 0036"+
"\n"+ 
"\n"+ 
"KHÁCH SẠN THÀNH ĐÔ III"+
"\n"+ 
"Địa chỉ: Thị xã Quảng Trị"+
"\n"+ 
"Điện thoại: +84 53 366 1345"+
"\n"+ 
"\n"+ 
"KHÁCH SẠN BƯU ĐIỆN"+
"\n"+ 
"Địa chỉ: 291 Lê Duẩn, TP.Đông Hà"+
"\n"+ 
"Điện thoại: +84 53 385 4418"+
"\n"+ 
"\n"+ 
"KHÁCH SẠN CỬA TÙNG"+
"\n"+ 
"Địa chỉ: Biển Cửa Tùng, huyện Vĩnh Linh"+
"\n"+ 
"Điện thoại: +84 53 382 3770"+
"\n"+ 
"\n"+ 
"KHÁCH SẠN DU LỊCH CÔNG ĐOÀN"+
"\n"+ 
"Địa chỉ: 04 Lê Lợi, TP.Đông Hà"+
"\n"+ 
"Điện thoại: +84 53 385 2744"+
"\n"+ 
"\n"+ 
"KHÁCH SẠN DU LỊCH CÔNG ĐOÀN CỬA TÙNG"+
"\n"+ 
"Địa chỉ: Biển Cửa Tùng, huyện Vĩnh Linh"+
"\n"+ 
"Điện thoại: +84 53 382 3251"+
"\n"+ 
"\n"+ 
"KHÁCH SẠN ĐƯỜNG 9 XANH"+
"\n"+ 
"Địa chỉ: 04 Nguyễn Trãi, TP.Đông Hà"+
"\n"+ 
"Điện thoại: +84 53 355 0437"+
"\n"+ 
"\n"+ 
"KHÁCH SẠN EO BIỂN XANH"+
"\n"+ 
"Địa chỉ: Biển Cửa Tùng, huyện Vĩnh Linh"+
"\n"+ 
"Điện thoại: +84 53 382 3135"+
"\n"+ 
"\n"+ 
"KHÁCH SẠN HẢI ÂU II"+
"\n"+ 
"Địa chỉ: 97 Nguyễn Trãi, TP.Đông Hà"+
"\n"+ 
"Điện thoại: +84 53 355 3439"+
"\n"+ 
"\n"+ 
"KHÁCH SẠN HÀ NỘI I"+
"\n"+ 
"Địa chỉ: Km Quốc lộ 9,  TP.Đông Hà"+
"\n"+ 
"Điện thoại: +84 53 385 2487"+
"\n"+ 
"\n"+ 
"KHÁCH SẠN HÀ NỘI II"+
"\n"+ 
"Địa chỉ: 129 Lê Duẩn, TP.Đông Hà"+
"\n"+ 
"Điện thoại: +84 53 385 8827"+
"\n"+ 
"\n"+ 
"KHÁCH SẠN HOÀN GIA"+
"\n"+ 
"Địa chỉ: Cửa Tùng, huyện Vĩnh Linh"+
"\n"+ 
"Điện thoại: +84 53 382 3900"+
"\n"+ 
"\n"+ 
"KHÁCH SẠN HOÀNG LAN"+
"\n"+ 
"Địa chỉ: 193 Quốc lộ 9, TP.Đông Hà"+
"\n"+ 
"Điện thoại: +84 53 385 7506"+
"\n"+ 
"\n"+ 
"KHÁCH SẠN MAI YẾN"+
"\n"+ 
"Địa chỉ: 24 Nguyễn Trãi, TP.Đông Hà"+
"\n"+ 
"Điện thoại: +84 53 355 1750"+
"\n"+ 
"\n"+ 
"KHÁCH SẠN NHÀ VIỆT"+
"\n"+ 
"Địa chỉ: TP.Đông Hà"+
"\n"+ 
"Điện thoại: +84 53 356 0762"+
"\n"+ 
"\n"+ 
"KHÁCH SẠN NGÂN HÀ"+
"\n"+ 
"Địa chỉ: 01B Lê Quý Đôn, TP.Đông Hà"+
"\n"+ 
"Điện thoại: +84 53 385 2806"+
"\n"+ 
"\n"+ 
"KHÁCH SẠN SAO MAI"+
"\n"+ 
"Địa chỉ: 152 Quốc lộ 9, TP.Đông Hà"+
"\n"+ 
"Điện thoại: +84 53 385 2777"+
"\n"+ 
"\n"+ 
"KHÁCH SẠN THÀNH ĐÔ I và THÀNH ĐÔ II"+
"\n"+ 
"Địa chỉ: 97 Lê Duẩn, TP.Đông Hà"+
"\n"+ 
"Điện thoại: +84 53 355 4755, +84 53 356 0757"+
"\n"+ 
"\n"+ 
"KHÁCH SẠN THÀNH PHÁT"+
"\n"+ 
"Địa chỉ: Biển Cửa Tùng, huyện Vĩnh Linh"+
"\n"+ 
"Điện thoại: +84 53 382 3246"+
"\n"+ 
"\n"+ 
"KHÁCH SẠN THANH TỊNH"+
"\n"+ 
"Địa chỉ: 220 Lê Duẩn, TP.Đông Hà"+
"\n"+ 
"Điện thoại: +84 53 385 2236"+
"\n"+ 
"\n"+ 
"KHÁCH SẠN THÀNH VINH"+
"\n"+ 
"Địa chỉ: 450 Quốc lộ 9, TP.Đông Hà"+
"\n"+ 
"Điện thoại: +84 53 385 2302"+
"\n"+ 
"\n"+ 
"KHÁCH SẠN SINH THÁI TÍCH TƯỜNG"+
"\n"+ 
"Địa chỉ: Thị xã Quảng Trị"+
"\n"+ 
"Điện thoại: +84 53 366 2589"+
"\n"+ 
"\n"+ 
"NHÀ KHÁCH CÔNG AN"+
"\n"+ 
"Địa chỉ: Biển Cửa Tùng, huyện Vĩnh Linh"+
"\n"+ 
"Điện thoại: +84 53 361 3071"+
"\n"+ 
"\n"+ 
"NHÀ KHÁCH CỤC THUẾ"+
"\n"+ 
"Địa chỉ: Biển Của Tùng, huyện Vĩnh Linh"+
"\n"+ 
"Điện thoại: +84 53 382 3179"+
"\n"+ 
"\n"+ 
"NHÀ KHÁCH GIO LINH"+
"\n"+ 
"Địa chỉ: Thị trấn Gio Linh, huyện Gio Linh"+
"\n"+ 
"Điện thoại: +84 53 382 5875"+
"\n"+ 
"\n"+ 
"NHÀ KHÁCH HƯỚNG HÓA"+
"\n"+ 
"Địa chỉ: Thị trấn Khe Sanh, huyện Hướng Hóa"+
"\n"+ 
"Điện thoại: +84 53 388 0607"+
"\n"+ 
"\n"+ 
"NHÀ KHÁCH LIÊN ĐOÀN LAO ĐỘNG"+
"\n"+ 
"Địa chỉ: 39 Hùng Vương, TP.Đông Hà"+
"\n"+ 
"Điện thoại: +84 53 385 3185"+
"\n"+ 
"\n"+ 
"NHÀ KHÁCH THANH NIÊN"+
"\n"+ 
"Địa chỉ: Biển Cửa Tùng, huyện Vĩnh Linh"+
"\n"+ 
"Điện thoại: +84 53 382 4836"+
"\n"+ 
"\n"+ 
"NHÀ KHÁCH VĨNH LINH"+
"\n"+ 
"Địa chỉ: Thị trấn Hồ Xá, huyện Vĩnh Linh"+
"\n"+ 
"Điện thoại: +84 53 362 0008"+
"\n"+ 
"\n"+ 
"NHÀ NGHỈ GA"+
"\n"+ 
"Địa chỉ: 02 Lê Thánh Tông, TP.Đông Hà"+
"\n"+ 
"Điện thoại: +84 53 385 2894"+
"\n"+ 
"\n"+ 
"NHÀ NGHỈ HẢI ĐĂNG"+
"\n"+ 
"Địa chỉ: Thị trấn Khe Sanh, huyện Hướng Hóa"+
"\n"+ 
"Điện thoại: +84 53 388 0619"+
"\n"+ 
"\n"+ 
"NHÀ NGHỈ NGỌC HÀ"+
"\n"+ 
"Địa chỉ: Cửa Tùng, huyện Vĩnh Linh"+
"\n"+ 
"Điện thoại: +84 53 382 3915"+
"\n"+ 
"\n"+ 
"NHÀ NGHỈ PHƯƠNG MAI"+
"\n"+ 
"Địa chỉ: 87 Nguyễn Huệ, TP.Đông Hà"+
"\n"+ 
"Điện thoại: +84 53 385 8451.");
		// Outer list at index 9.
		childs.add(new ArrayList<ArrayList<String>> ());
		childs.get(9).add(new ArrayList<String>());
		// Uses the same name, address and phone layout as the previous section, with a blank line
		// between entries.
		childs.get(9).get(0).add("NHÀ HÀNG ĐỒNG NỘI"+
"\n"+ 
"Điện thoại: 28 Nguyễn Thị Lý, TX. Quảng Trị"+
"\n"+ 
"Điện thoại: +84 53 386 1579"+
"\n"+ 
"\n"+ 
"NHÀ HÀNG HỮU NGHỊ"+
"\n"+ 
"Điện thoại: 18 Lê Lợi, TP. Đông Hà"+
"\n"+ 
"Điện thoại: +84 53 385 2469"+
"\n"+ 
"\n"+ 
"NHÀ HÀNG HOA BIỂN"+
"\n"+ 
"Điện thoại: Huyện Vĩnh Linh"+
"\n"+ 
"Điện thoại: +84 53 382 3219"+
"\n"+ 
"\n"+ 
"NHÀ HÀNG LIÊN CHƯƠNG"+
"\n"+ 
"Điện thoại: Bãi tắm Cửa Tùng, huyện Vĩnh Linh"+
"\n"+ 
"Điện thoại: +84 53 382 3484"+
"\n"+ 
"\n"+ 
"NHÀ HÀNG NỮ HOÀNG"+
"\n"+ 
"Điện thoại: Bãi tắm Cửa Tùng, huyện Vĩnh Linh"+
"\n"+ 
"Điện thoại: +84 53 382 3748"+
"\n"+ 
"\n"+ 
"NHÀ HÀNG SAO MAI"+
"\n"+ 
"Điện thoại: Quốc lộ 1A, huyện Hải Lăng"+
"\n"+ 
"Điện thoại: +84 53 387 3312"+
"\n"+ 
"\n"+ 
"NHÀ HÀNG TÂN CHÂU II"+
"\n"+ 
"Điện thoại: 222 Lê Duẩn, TP. Đông Hà"+
"\n"+ 
"Điện thoại: +84 53 355 0204"+
"\n"+ 
"\n"+ 
"NHÀ HÀNG TÂN QUANG"+
"\n"+ 
"Điện thoại: 59 Quốc lộ 9, TP. Đông Hà"+
"\n"+ 
"Điện thoại: +84 53 385 3517.");
		// Outer list at index 10, the last one. After it childs holds 11 entries, matching the 11
		// headings that getGroupCount reports.
		childs.add(new ArrayList<ArrayList<String>> ());
		childs.get(10).add(new ArrayList<String>());
		// Labels and values separated by blank lines. Plain TextView text is not made clickable by
		// anything shown here.
		childs.get(10).get(0).add("SOCIAL NETWORK: "+"\n"+"\n"+"Facebook: www.facebook.com/examplepage "+"\n"+"\n"+"Google+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi "+"\n"+"\n"+"Twitter: https://twitter.com/#!/examplepage.");
	}
}
