/*
 * Shows a Vietnamese-language travel guide for one province as a single expandable list of eleven
 * headings, each of which opens to one block of multi-line text. onCreate inflates the layout,
 * locks the screen to portrait, calls loadData to fill two parallel lists, and hands them to the
 * inner adapter. The ExpandableListView then queries that adapter for counts and row views. The
 * adapter holds the activity's own lists rather than copies, so the heading list and the nested
 * text list must stay index-aligned: heading i is shown with the text at
 * childs.get(i).get(0).get(0). Nothing changes either list after loadData, which is what lets the
 * adapter report ids that are simply positions and still call them stable.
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
 * The screen owns both data lists and the adapter type. Because the adapter is a non-static inner
 * class, each adapter instance is tied to an instance of this activity and can read its fields
 * directly, which the adapter constructor relies on.
 */
public class BariavungtauVietActivity extends Activity {
	/**
	 * Heading texts in display order. The index of each heading is the group position the list
	 * view passes back to the adapter, so index 0 is the introduction and index 10 is the
	 * video-links section, and the same index selects that heading's text in childs.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels: the outer index is the group position, the middle index is the child position,
	 * and the innermost list holds the strings of one child. loadData gives every group exactly
	 * one child whose innermost list holds exactly one string, so the 11 groups produce 11 middle
	 * lists, each of size 1, each wrapping a one-element list.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	/**
	 * Runs each time the activity is created, including when the platform recreates it, and
	 * rebuilds all data from scratch each time, so no state carried over from an earlier instance
	 * is needed.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; if it is skipped the platform throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The content view must be set before findViewById below; otherwise there is no view
		// hierarchy to search and the lookup returns null.
		setContentView(R.layout.expandablelistview);
		// Forces portrait however the device is held. If the activity starts in another
		// orientation the platform may recreate it, which does no harm here because onCreate
		// rebuilds the lists and the adapter each time.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The cast assumes the view with this id in the layout is an ExpandableListView; a view of
		// another type fails with ClassCastException, and a missing id yields null, which fails at
		// setAdapter below.
		ExpandableListView l = (ExpandableListView) findViewById(R.id.ExpandableListView);
		// Must run before the adapter is built, because the constructor captures whatever lists
		// groups and childs refer to at that moment; building the adapter first would leave it
		// holding null and failing on its first getGroupCount call.
		loadData();
		// The qualified this passes the activity as the Context the adapter later uses to fetch
		// the layout inflater. Creating the inner class from an instance method binds it to this
		// activity, giving it access to childs.
		myExpandableAdapter adapter = new myExpandableAdapter(
				BariavungtauVietActivity.this, groups, childs);
		// From here the list view drives the adapter: it calls getGroupCount and getGroupView to
		// draw the collapsed headings, and only when a heading is expanded does it call
		// getChildrenCount and getChildView for that group.
		l.setAdapter(adapter);
	}

	/**
	 * Allocates new lists on every call and drops any earlier ones. Calling it again after the
	 * adapter exists would leave the adapter reading the old lists, because the adapter keeps the
	 * references it was given.
	 */
	private void loadData() {
		groups = new ArrayList<String>();
		childs = new ArrayList<ArrayList<ArrayList<String>>>();

		// Headings are added in the order they are shown; the trailing space in this first title
		// is part of the displayed text. The order also fixes which text block belongs to which
		// heading, since childs is filled below in the same sequence.
		groups.add("Giới thiệu và lịch sử ");
		groups.add("Giao thông");
		groups.add("Taxi trong tỉnh");
		groups.add("Lộ trình xe buýt trong tỉnh");
		groups.add("Các điểm du lịch");
		groups.add("Tours du lịch");
		groups.add("Các món đặc sản");
		groups.add("Các món quà nên mua");
		groups.add("Các khách sạn trong tỉnh");
		groups.add("Các nhà hàng trong tỉnh");
		groups.add("Website và clip");

		// Every section follows the same three steps: append an empty child list for the next
		// group, append one child list to it, then add the single string shown when the group
		// expands. The literal index passed to get must equal the number of sections already
		// appended, here 0 after the first add; removing or reordering a block shifts the later
		// indices and makes a get throw IndexOutOfBoundsException.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(0).add(new ArrayList<String>());
		// The introduction is one string built by concatenation. Each "\n" becomes a line break in
		// the TextView, and a pair of them leaves a blank line between paragraphs, as before the
		// upper-case history title.
		childs.get(0)
				.get(0)
				.add("Bà Rịa - Vũng Tàu là một tỉnh ven biển thuộc vùng Đông Nam Bộ. Tỉnh nằm trong vùng Kinh tế trọng điểm phía Nam, thuộc vùng Đô thị Thành Phố Hồ Chí Minh. Tỉnh lỵ của tỉnh (từ khi thành lập tỉnh đến ngày 1 tháng 5 năm 2012) và đô thị lớn nhất tỉnh là thành phố du lịch thành phố Vũng Tàu. Từ ngày 2 tháng 5 năm 2012, tỉnh lị chuyển đến thị xã Bà Rịa. Hiện nay Bà Rịa - Vũng Tàu là tỉnh duy nhất trong nước có tỉnh lị không phải là đô thị lớn nhất trong tỉnh. Diện tích tỉnh: 1.982 km2 bao gồm thành phố Vũng Tàu, thị xã Bà Rịa (trung tâm tỉnh lỵ), Huyện Long Điền, Huyện Đất Đỏ, Huyện Châu Đức, Huyện Tân Thành, Huyện Côn Đảo, Huyện Xuyên Mộc. Dân số tỉnh là hơn 1 triệu người gồm các dân tộc Kinh, Hoa, Chơ Ro, Khmer…"
						+ "\n"
						+ "\n"
						+ "LỊCH SỬ TỈNH BÀ RỊA VŨNG TÀU"
						+ "\n"
						+ "Năm 1658, chúa Hiền Nguyễn Phúc Tần đưa 2.000 quân đánh thành Mô Xoài của Chân Lạp (thuộc vùng đất Bà Rịa ngày nay). Lý do của cuộc chinh phạt này được Chúa Nguyễn đưa ra là để bảo vệ những cư dân người Việt đã vào đây làm ăn sinh sống. Trận này, Chúa Nguyễn bắt được vua Chân Lạp là Nặc Ông Chân. Chân Lạp xin được làm chư hầu và triều cống hàng năm. Năm Giáp Tuất, Thái Tông thứ 27 (1674), Chúa Hiền lại sai Nguyễn Dương Lâm và Nguyễn Diên đem quân đánh lũy Bô Tâm của Chân Lạp ở xứ Mô Xoài mà về sau người Việt gọi là Lũy cũ Phước Tứ (vùng thị trấn Long Điền ngày nay)."
						+ "\n"
						+ "Tỉnh Bà Rịa được thành lập tháng 12 năm 1899 trên địa bàn phủ Phước Tuy của tỉnh Biên Hòa."
						+ "\n"
						+ "Tháng 10 năm 1956, chính quyền Việt Nam Cộng Hòa lập tỉnh Phước Tuy gồm địa bàn tỉnh Bà Rịa và quần đảo Hoàng Sa."
						+ "\n"
						+ "Từ tháng 3 năm 1963 đến tháng 12 năm 1963 và từ tháng 11 năm 1966 đến tháng 10 năm 1967, chính quyền Mặt trận Dân tộc Giải phóng miền Nam Việt Nam sáp nhập tỉnh Bà Rịa với tỉnh Biên Hòa và tỉnh Long Khánh thành tỉnh Bà Biên."
						+ "\n" + "Từ tháng 2 năm 1976 sáp nhập vào tỉnh Đồng Nai."
						+ "\n" + "Từ tháng 5 năm 1979 lập Đặc khu Vũng Tàu-Côn Đảo."
						+ "\n"
						+ "Từ tháng 8 năm 1991 lập tỉnh Bà Rịa-Vũng Tàu gồm Đặc khu Vũng Tàu-Côn Đảo và một số huyện thuộc tỉnh Đồng Nai vốn thuộc tỉnh Bà Rịa trước kia (Châu Thành, Long Đất và Xuyên Mộc). Khi đó Bà Rịa Vũng Tàu gồm 1 Thị xã Vũng Tàu và 4 huyện: Châu Thành, Xuyên Mộc, Long Đất và Côn Đảo."
						+ "\n"
						+ "Trước ngày 9 tháng 12 năm 2003, 2 huyện Long Điền và Đất Đỏ thuộc huyện Long Đất.");
		// Second section, index 1, paired with the transport heading. childs holds one element
		// before this add, so the get(1) that follows addresses the slot just appended.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(1).add(new ArrayList<String>());
		// Transport details are grouped by carrier or by mode of travel, each block opened by an
		// upper-case label and separated from the previous one by "\n\n"; the final lines cover
		// travel inside the province.
		childs.get(1)
				.get(0)
				.add("ĐƯỜNG BỘ:"
						+ "\n"
						+ "Vũng Tàu cách thành phố Hồ Chí Minh 129km, Biên Hòa 95km, Nha Trang 513km. Quốc lộ 56 qua tỉnh đến Đồng Nai, 55 đến Bình Thuận, 51 đến thành phố Hồ Chí Minh."
						+ "\n"
						+ "\n"
						+ "Bến xe Vũng Tàu: Số 192 Nam Lỳ Khởi Nghĩa, phường 3, thành phố Vũng Tàu."
						+ "\n"
						+ "Điện thoại: +84 64 3859727. "
						+ "\n"
						+ "\n"
						+ "XE HOÀNG SƠN: "
						+ "\n"
						+ "Từ Vũng Tàu: Khách sạn Công Đoàn- Số.2 Trần Hưng Đạo, thành phố Vũng Tàu."
						+ "\n"
						+ "Từ thành phố Hồ Chí Minh: Trung tâm Quận 1."
						+ "\n"
						+ "\n"
						+ "XE HOA MAI: "
						+ "\n"
						+ "Từ Vũng Tàu: Số. 2A Trưng Trắc"
						+ "\n"
						+ "Điện thoại: +84 64.3531982, +84 64.3531981, +84 64.3531980"
						+ "\n"
						+ "Từ thành phố Hồ Chí Minh: 50 Nguyễn Thái Bình,  Quận 1,"
						+ "\n"
						+ "Điện thoại: +848.38218928. "
						+ "\n"
						+ "\n"
						+ "XE KHÁCH THIÊN PHÚ: "
						+ "\n"
						+ "Từ Vũng Tàu: Ga Vũng Tàu."
						+ "\n"
						+ "Từ thành phố Hồ Chí Minh: Bến xe miền Đông: 292 Đinh Bộ Lĩnh, phường 26, quận Bình Thạnh,"
						+ "\n"
						+ "Điện thoại: +84 8.38984893"
						+ "\n"
						+ "\n"
						+ "XE RẠNG ĐÔNG: "
						+ "\n"
						+ "Từ Vũng Tàu: Bến xe Vũng Tàu.Điện thoại: +84 64.3525678"
						+ "\n"
						+ "Từ thành phố Hồ Chí Minh: Bến xe Miền Đông( 292 Đinh Bộ Lĩnh, phường 26, Quận Bình Thạnh,"
						+ "\n"
						+ "Điện thoại: +84 8 35.111.111)."
						+ "\n"
						+ "\n"
						+ "TÀU CAO TỐC"
						+ "\n"
						+ "Từ bến tàu Cầu Đá:Số 126 Hạ Long, thành phố Vũng Tàu."
						+ "\n"
						+ "Điện thoại: +84 64 3 810 202 "
						+ "\n"
						+ "Đến Côn Đảo: Văn phòng số 1007/36 đường 30/4, phường.11, thành phố Vũng Tàu."
						+ "\n"
						+ "Điện thoại: +84 64.3838684. "
						+ "\n"
						+ "Đến Côn Đảo: Bến tàu Bến Đầm"
						+ "\n"
						+ "Điện thoại: +84 64.3830619 "
						+ "\n"
						+ "\n"
						+ "HÀNG KHÔNG: Sân bay Cỏ Ống, tại huyện Côn Đảo"
						+ "\n"
						+ "\n"

						+ "GIAO THÔNG NỘI TỈNH" + "\n" + "Taxi" + "\n"
						+ "Xe ôm, xe đạp lai."

				);
		// Index 2, paired with the taxi heading; childs holds two sections at this point, so the
		// new one lands at position 2 as the following get expects.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		// Taxi entries are separated by three "\n", so each entry is followed by a line break and
		// then two empty lines rather than the single blank line used in most other sections.
		childs.get(2)
				.get(0)
				.add("MaiLinh Taxi"
						+ "\n"
						+ "Điện thoại: +84 64.3565656, +8464.3522266"
						+ "\n"
						+ "\n"
						+ "\n"
						+ "Bà rịa Taxi"
						+ "\n"
						+ "Điện thoại: +84 64.3827474"
						+ "\n"
						+ "\n"
						+ "\n"
						+ "Petro Taxi"
						+ "\n"
						+ "Điện thoại: +84 64.3851851"
						+ "\n"
						+ "\n"
						+ "\n"
						+ "Navi Taxi"
						+ "\n"
						+ "Điện thoại: +84 64.3857171"
						+ "\n"
						+ "\n"
						+ "\n"
						+ "Gili Taxi"
						+ "\n"
						+ "Điện thoại: +84 64.3858585"

				);

		// Index 3, paired with the bus-route heading; the same append-then-get pattern keeps it
		// aligned with the fourth title in groups.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		// Four routes, each a dash-separated sequence of streets ending with its destination,
		// spaced with triple line breaks. The blank source lines between concatenated pieces only
		// affect layout of the code and add nothing to the text.
		childs.get(3)
				.get(0)
				.add("Tuyến số 4: Bến xe Vũng Tàu - Xô Viết Nghệ Tĩnh - Lê Hồng Phong - Bacu - Trần Hưng Đạo - Lê Lợi - Nguyễn An Ninh - đường 30/4 - Quốc lộ 51 (TP. Vũng Tàu) - Nguyễn Tất Thành - Bạch Đằng - Phạm Văn Đồng - Trường Chinh - Nguyễn Tất Thành - Bạch Đằng - (TX Bà Rịa) - đi Bình Châu (Xuyên Mộc) và ngược lại."

						+ "\n"
						+ "\n"
						+ "\n"
						+ "Tuyến số 6: Bến xe Vũng Tàu - Xô Viết Nghệ Tĩnh - Lê Hồng Phong - Thi Sách - Thùy Vân - Hoàng Hoa Thám - Trần Hưng Đạo - Lê Lợi - Nguyễn An Ninh - đường 30/4 - Quốc lộ 51 (TP. Vũng Tàu) - Nguyễn Tất Thành - Bạch Đằng (TX. Bà Rịa) - đi Tân Thành và ngược lại."
						+ "\n"
						+ "\n"
						+ "\n"
						+ "Tuyến số 9: Bến xe Vũng Tàu - Xô Viết Nghệ Tĩnh - Lê Hồng Phong - Thi Sách - Thùy Vân - Hoàng Hoa Thám -Trần Hưng Đạo - Bacu - Trương Công Định - Nguyễn An Ninh - Đường 3-2 (TP. Vũng Tàu) – Đường ven biển Cửa Lấp - Tỉnh lộ 44 (Long Điền) - Cách Mạng Tháng Tám - Phạm Văn Đồng - Trường Chinh - Nguyễn Tất Thành - Bạch Đằng - (TX. Bà Rịa) đi Tân Thành và ngược lại."
						+ "\n"
						+ "\n"
						+ "\n"
						+ "Tuyến số 22: Bến xe Vũng Tàu - Lê Hồng Phong - Thi Sách - Thùy Vân - Hoàng Hoa Thám - Trần Hưng Đạo - Ba Cu - Quang Trung - Trần Phú - Nguyễn An Ninh - Bình Giã - Đường 30/4 - Quốc lộ 51 (TP. Vũng Tàu) - Nguyễn Tất Thành - đi Châu Đức - Phú Túc (Đồng Nai) và ngược lại."

				);

		// Index 4, paired with the sights heading, and carrying by far the longest string in the
		// file. getChildView puts all of it into a single TextView, so every place appears inside
		// one row rather than one row per place.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		// Each place starts with an upper-case title, followed by a location line and a features
		// line, then descriptive paragraphs; consecutive places are separated by "\n\n" before the
		// next title.
		childs.get(4)
				.get(0)
				.add("CÔN ĐẢO"
						+ "\n"
						+ "Vị trí: Côn Đảo - huyện Côn Đảo, thuộc tỉnh Bà Rịa - Vũng Tàu, cách Tp. Vũng Tàu 180km, cách Tp. Hồ Chí Minh 230km. "
						+ "\n"
						+ "Đặc điểm: Côn Ðảo là một quần đảo gồm 14 đảo lớn, nhỏ, có địa thế hùng vĩ, có tài nguyên thiên nhiên phong phú, có nhiều phong cảnh và bãi biển đẹp cùng với di tích nhà tù nổi tiếng."
						+ "\n"
						+ "Du khách có thể đi bằng máy bay trực thăng hoặc bằng tàu biển để ra Côn Ðảo.Từ giữa thế kỷ 19 đến năm 1975, Côn Ðảo bị biến thành một nhà tù khổng lồ, giam giữ hàng trăm nghìn người yêu nước Việt Nam. Tại đây, hơn 22 nghìn người con ưu tú của đất nước đã ngã xuống vì nền độc lập tự do của Tổ quốc. Các khu lao, chuồng cọp, chuồng bò, hầm xay lúa, bến Ðầm, Cầu Tầu, nghĩa trang Hàng Dương... mãi mãi còn đó, thể hiện tinh thần anh dũng, ý chí kiên cường của con người Việt Nam. Côn Ðảo là một chứng tích hùng hồn, tố cáo chế độ độc ác, tàn bạo của chủ nghĩa đế quốc, thực dân đối với phong trào yêu nước của dân tộc ta."
						+ "\n"
						+ "Chúng ta đến thăm Côn Ðảo, không chỉ đến thăm chứng tích địa ngục trần gian của thực dân đế quốc mà còn là đến với những hòn đảo đẹp luôn rực rỡ sắc biển, màu trời, những hòn đảo xanh tươi của rừng núi, của lúa, của tiêu, của dừa và của các loài thú quý hiếm..."
						+ "\n"
						+ "Những địa danh trên Côn Ðảo gắn liền với tài nguyên thiên nhiên phong phú của nơi đây. Ðảo lớn nhất là Côn Sơn với trung tâm đảo là Côn Lôn. Hòn Cau cách Côn Lôn 8km, rộng 1,8 km² là nơi có nhiều cau rừng quả to gần như quả trứng gà, hạt đỏ như son. Hòn Tre Lớn, Hòn Tre Nhỏ có rừng tre dầy, thân trắng và lớn như thân cây vầu, cây bương. Hòn Trai có nhiều trai ngọc quý. Hòn Trứng là nơi cư ngụ của nhiều loài chim biển. Hòn Bà cách Côn Lôn vài trăm mét có đỉnh núi cao 321m, trên có tảng đá to hình một người phụ nữ. Hòn Bảy Cạnh cách Côn Lôn 7km có ngọn Hải Đăng xây năm 1884, tầu thuyền trên biển ở xa trên 70km còn nhìn thấy."
						+ "\n"
						+ "Nằm trong vùng khí hậu á xích đạo - hải dương nóng ẩm, nhiều nắng gió, Côn Ðảo có hệ sinh thái hết sức phong phú và đa dạng. Rừng Côn Ðảo xanh tốt um tùm với nhiều loại cây gỗ quý như bời lời, lát hoa, sao đen, cẩm thi, thiên niên kiện, săng đào, dầu lá bóng... Ðộng vật ở Côn Ðảo cũng có nhiều loài như chồn, sóc, kỳ đà, khỉ, hươu, nai, gà rừng..., đặc biệt có sóc mun toàn thân đen tuyền không thấy ở nơi nào khác trên đất nước ta. Ở đây có các loài chim quý hiếm như: chim điêu mặt xanh, én biển..."
						+ "\n"
						+ "Vùng biển Côn Ðảo có nhiều loài hải sản quý, có giá trị kinh tế cao như tôm hùm, cá hàng, cá gióng, cá mập, cá heo, cá nhám, hải sâm, đồi mồi, vích…"
						+ "\n"
						+ "Cùng với việc khai thác thế mạnh về tài nguyên rừng, biển của Côn Ðảo, người dân nơi đây đang phát triển việc trồng và chế biến những nông sản có giá trị hàng hoá cao như hồ tiêu, dừa, cây thuốc... Và cũng chính những mặt hàng có giá trị cao về nông, lâm, ngư nghiệp của Côn Ðảo đã góp phần làm nên sự nổi tiếng của vùng đảo giầu đẹp này."
						+ "\n"
						+ "Côn Ðảo cũng đang phát huy thế mạnh du lịch của mình. Trên đảo Côn Sơn có sân bay Cỏ Ống là cầu nối quần đảo với đất liền, rất thích hợp cho sự đưa đón khách du lịch. Thị trấn có rất nhiều cây bàng nên vào những ngày nắng nóng vẫn rợp bóng xanh mát. Các bãi tắm ở Côn Ðảo còn nhiều nét hoang sơ với môi trường trong lành, trong đó có những bãi rất đẹp như Hàng Dương, Phi Yến, Ðầm Trầu... bằng phẳng, sạch sẽ, nước trong xanh, có thể nhìn rõ đáy cát."
						+ "\n"
						+ "Không thể không nhắc đến một sự kiện lịch sử thú vị là năm 1284 nhà thám hiểm Marco Polo đã ghé qua Côn Ðảo."
						+ "\n"
						+ "Côn Ðảo là địa danh du lịch hấp dẫn du khách trong và ngoài nước."
						+ "\n"
						+ "\n"
						+ "BÃI BIỂN HỒ CỐC"
						+ "\n"
						+ "Vị trí: Từ thị trấn Xuyên Mộc thẳng tới một ngã ba, theo đường nhựa có bảng chỉ dẫn, du khách sẽ tới bãi biển Hồ Cốc. "
						+ "\n"
						+ "Đặc điểm: Trước khi tới bãi biển, du khách sẽ có dịp băng qua một khu rừng nguyên sinh để chiêm ngưỡng cảnh đẹp núi rừng tự nhiên với quần thể cây xanh, đá xanh đủ loại."
						+ "\n"
						+ "Biển Hồ Cốc khá đẹp, là một vùng hoang sơ mới được khai thác, nước biển trong xanh, khu bãi tắm rộng, độ dốc thoai thoải và đặc biệt đẹp thơ mộng nhờ các tảng đá nằm ngay trong bãi tắm tạo nên những đợt sóng biển tung bọt trắng xoá. Với vẻ nên thơ của một vùng biển hoang vắng nên du khách ví bãi biển Hồ Cốc đẹp như một thiếu nữ trinh nguyên."
						+ "\n"
						+ "Tắm biển ở đây thật thú vị, du khách sẽ thấy mình như lạc giữa thiên nhiên trong làn nước xanh thẳm để thưởng thức những gì còn hoang sơ của núi rừng và biển cả."
						+ "\n"
						+ "\n"
						+ "BẠCH DINH"
						+ "\n"
						+ "Vị trí: Bạch Dinh tọa lạc tại số 10 đường Trần Phú, thành phố Vũng Tàu. "
						+ "\n"
						+ "Đặc điểm: Bạch Dinh được Pháp xây dựng từ năm 1898 đến năm 1916 dùng làm nơi nghỉ mát cho toàn quyền Đông Dương Paul Doumer."
						+ "\n"
						+ "Bạch Dinh được gọi là Villa Blanche theo tên con gái yêu của Paul Doumer. Nghĩa tiếng Việt của từ này lại trùng với dáng sắc bên ngoài của nó nên dân địa phương quen gọi là Bạch Dinh, tức là Biệt thự trắng. Sau đó nhiều đời toàn quyền Đông Dương vẫn thích dùng Bạch Dinh làm nơi giải trí nên được gọi là Dinh toàn quyền. Dưới thời Mỹ, Bạch Dinh cũng là nơi an nghỉ và hội họp của tổng thống và các tướng lĩnh Sài Gòn. đây cũng chính là nơi giam lỏng vua Thành Thái (từ 1909 đến 1910), một vị vua có tư tưởng yêu nước, chống lại ách đô hộ của thực dân Pháp."
						+ "\n"
						+ "Bạch Dinh nằm ở phía nam núi Lớn, trên pháo đài Phước Thắng cổ xưa, cao gần 30m so với mực nước biển. Từ tiền sảnh Bạch Dinh nhìn xuống, du khách sẽ có cảm giác như đang ở tầng lầu của một cao ốc xây dựng trên mặt nước biển, có thể dõi tầm mắt bao quát cả trung tâm thành phố Vũng Tàu. "
						+ "\n"
						+ "Có hai lối lên Bạch Dinh. Một đường uốn quanh chạy dưới rừng cây giá tỵ, dành cho xe hơi lên tới tiền sảnh. Một đường đi bộ qua 146 bậc tam cấp cổ xưa, kín đáo nằm giữa hai hàng sứ cao niên. Bạch Dinh cao 19m, có ba tầng, mang đậm sắc thái kiến trúc của Pháp thời cuối thế kỷ 19. Tầng hầm dùng cho việc nấu nướng. Tầng trệt dùng làm khánh tiết. Tại đây còn bài trí những hiện vật cổ xưa dùng để trang trí nội thất như: Song bình Bách điểu chầu phụng, bộ tràng kỷ Hoàng Gia ghi niên đại Khải định năm 1921, cặp ngà voi Châu Phi dài 170cm, bộ tam đa ngũ thái Phúc - Lộc - Thọ. Tầng lầu thoáng đạt dành cho việc nghỉ ngơi. Dạo quanh Bạch Dinh, du khách không khỏi ngạc nhiên về tám bức tượng đá bán thân gắn trên một đường thẳng bao quanh ba mặt tường chính của toà nhà. Hầu hết tượng đều mang phong cách của nghệ thuật Hy Lạp cổ đại. Lúc bình minh hay khi chiều xế bóng, những bức tượng ký hoạ chân dung đối xứng trên nền chim công lấp lánh, trông thật tráng lệ và kỳ diệu. Với tất cả sự quyến rũ đó, Bạch Dinh không chỉ thoả mãn cho Paul Doumer mà các đời toàn quyền Đông Dương vẫn thích dùng Bạch Dinh làm nơi nghỉ ngơi, tĩnh dưỡng. Hiện nay, Bạch Dinh được dùng làm nhà bảo tàng, trưng bày các chuyên đề như: đồ gốm thời Khang Hy vớt được từ xác tàu cổ đắm tại khu vực Hòn Cau - Côn Đảo, súng thần công cùng nhiều hiện vật có giá trị khác được tìm thấy qua các đợt khai quật khảo cổ ở Bà Rịa - Vũng Tàu… đến Bạch Dinh, du khách có thể tận hưởng không khí trong lành của biển, vẻ đẹp kiều diễm của Bạch Dinh hòa lẫn trong thiên nhiên cây cỏ, và được tận mắt thưởng ngoạn những cổ vật tiêu biểu, quý hiếm."
						+ "\n" + "\n" + "TƯỢNG CHÚA JÊSUS" + "\n"
						+ "Vị trí: Tượng chúa Jêsus nằm trên đỉnh núi Nhỏ, thành phố Vũng Tàu. "
						+ "\n"
						+ "Đặc điểm: Tượng được dựng vào năm 1972, cao 32m, đứng giang hai tay, mặt hướng ra biển."
						+ "\n"
						+ "Trong lòng tượng có một cầu thang xoáy trôn ốc đi từ bệ lên cổ tượng gồm 133 bậc. Hai bên vai tượng được thiết kế như hai cái ban công, mỗi bên có đủ chỗ cho khoảng 6 người đứng ngắm cảnh thành phố Vũng Tàu."
						+ "\n" + "\n" + "SUỐI TIÊN" + "\n"
						+ "Vị trí: Suối Tiên thuộc huyện Tân Thành, tỉnh Bà Rịa - Vũng Tàu, cách thị xã Bà Rịa 7km về phía tây bắc."
						+ "\n"
						+ "Đặc điểm: Khởi nguồn từ đỉnh núi Dinh có độ cao gần 500m, Suối Tiên được du khách trong và ngoài nước gọi là Đà Lạt thứ hai của Việt Nam bởi phong cảnh thiên nhiên đẹp tuyệt vời mà tạo hoá đã ban tặng cho nơi này."
						+ "\n"
						+ "Để lên thượng nguồn Suối Tiên du khách phải vượt qua 600m đường rừng quanh co, phong cảnh hữu tình và rất yên tĩnh. Tương truyền xưa kia nơi đây cây cối rậm rạp, núi rừng hoang vắng và vào những đêm trăng sáng các nàng tiên trên trời xuống hạ giới để du ngoạn. Qua dòng suối trong xanh này các nàng tiên rủ nhau tắm mát rồi mới trở về trời. Hiện nay ở phía mỏm đá của núi Dinh có dấu chân thật xinh xắn in thành ngấn trên đá gọi là dấu chân tiên. Có lẽ người xưa yêu cảnh trí nơi đây, một vùng non nước kỳ vĩ, sơn thủy hữu tình nên đã đặt cho nó một cái tên thật huyền ảo: Suối Tiên. "
						+ "\n"
						+ "Từ độ cao hàng trăm mét, theo dốc thoải dần về phía đông, Suối Tiên ào ạt đổ xuống hai bờ núi đá, chảy quanh co, tưới mát cho những cánh đồng trù phú trước khi hoà vào dòng sông Thị Vải. Suối Tiên còn lưu giữ vẻ đẹp tự nhiên, hoang sơ mà kỳ thú, ấn tượng với bất kỳ ai lần đầu đặt chân tới đây. Dọc hai bên bờ suối có những thạch bàn phẳng lì nằm nghiêng nghiêng khá rộng, du khách có thể ngồi hoặc ngả lưng khi dừng chân ngắm cảnh. Những mỏm đá mang nhiều hình thù độc đáo: mỏm thì giống hình hai mẹ con ngồi trò chuyện, mỏm thì giống chú voi con, mỏm thì giống một cụ già suy tư, mỏm thì giống hình đôi gà chọi, cá sấu, chim muông…đang dùa giỡn với ban mai. Bên cạnh đó là những chùm hoa cương bám đầy địa y xen lẫn rêu phong có lẽ đã ngủ vùi ở chốn này từ ngàn năm nay."
						+ "\n"
						+ "Đặc biệt, đứng ở bất kỳ vị trí nào du khách cũng nghe được tiếng suối ì ầm tuôn chảy từ đỉnh núi đổ xuống, tạo thành những giếng trời khá sâu, nước trong xanh có thể nhìn rõ từng viên sỏi trắng muốt dưới đáy. Nước chảy xối xả, tung bọt trắng ngần, hơi nước bay vào không gian những hạt bụi li ti tạo nên cảm giác thật dễ chịu. Mùa mưa suối cuộn mình tung bọt trắng xoá, nhưng mùa khô dòng suối hiền hoà trở lại cho các bạn trẻ bơi lội tung tăng."
						+ "\n"
						+ "Du lịch Suối Tiên, nếu còn thời gian du khách nên theo con đường mòn đến những ngôi chùa nhỏ gần đấy để nghe tiếng chuông chùa thong thả ngân nga thật bình yên, để thưởng thức khói hương trầm quyện với hương của hoa huệ, hoa ngọc lan thơm ngát…gợi lên vẻ u tịch của chốn thiền viên giữa vùng sơn cước. Đó cũng là một trong những ấn tượng rất riêng của thắng cảnh Suối Tiên."
						+ "\n"
						+ "Khu thắng cảnh Suối Tiên xứng đáng là địa điểm lý tưởng cho những cuộc tham quan, dã ngoại, tìm về thiên nhiên khiến du khách quên đi những giờ phút làm việc căng thẳng."
						+ "\n" + "\n" + "LINH SƠN CỔ TỰ" + "\n"
						+ "Vị trí: Chùa Linh Sơn Cổ Tự tọa lạc ở số 61 đường Hoàng Hoa Thám, Phường 2, thành phố Vũng Tàu. "
						+ "\n"
						+ "Đặc điểm: Tuy không đồ sộ, rộng lớn nhưng Linh Sơn Cổ Tự là ngôi chùa lâu đời nhất ở Vũng Tàu."
						+ "\n"
						+ "Lúc đầu chùa được xây dựng trên triền núi Nhỏ nhưng đến năm 1919 khu vực này bị thực dân Pháp chiếm dụng để xây biệt thự cho hoa tiêu Pháp. Ngay sau đó một ngôi chùa khác đã được xây dựng và tồn tại cho đến ngày hôm nay.Trong chánh điện có thờ một tượng Phật cao 1,2m bằng đá thếp vàng được điêu khắc rất khéo léo tạo nên vẻ từ bi và sống động trên nét mặt của đức Phật. "
						+ "\n"
						+ "Truyền thuyết kể lại rằng cách đây hơn một trăm năm có đoàn ghe chài từ miền Trung vào đánh cá ở bãi Trước. Trong khi đi kiếm củi ở núi Lớn tình cờ họ phát hiện hai pho tượng Phật bằng đá nằm vùi dưới đất trên sườn núi gần bãi Dâu. Họ cùng nhau đào lên rồi chờ đến hôm sau làm lễ xin đem về. Dân địa phương biết tin vội kéo đến xem và cho rằng đó là di tích lịch sử của địa phương nên cương quyết đòi giữ lại. Nhóm dân chài miền Trung năn nỉ mãi mới lấy được pho tượng nhỏ đem đi. Pho tượng lớn còn lại được dân chài rước về thờ, chính là pho tượng hiện nay ở chùa Linh Sơn Cổ Tự."
						+ "\n" + "\n" + "KHU DI TÍCH NÚI DINH" + "\n"
						+ "Vị trí: Núi Dinh nằm trên địa bàn huyện Tân Thành, tỉnh Bà Rịa – Vũng Tàu. "
						+ "\n"
						+ "Đặc điểm: Đây là một quần thể núi non và cây xanh ngút ngàn với những am, chùa, cốc, miếu độc đáo nằm ven các con suối."
						+ "\n"
						+ "Giải thích về tên gọi núi Dinh, người dân địa phương kể: Do khí hậu trên núi rất mát mẻ nên trước đây toàn quyền Pháp có xây dinh thự để nghỉ mát vì vậy sau này người ta quen gọi núi Dinh. Cũng có người cho rằng sở dĩ núi được gọi tên núi Dinh là để tưởng nhớ công ơn người đã có công khai phá vùng đất Bà Rịa - Vũng Tàu là ông Nguyễn Văn Dinh."
						+ "\n"
						+ "Núi Dinh có độ cao khoảng 500m với tổng diện tích toàn khu vực gần 60km² được xem là ngọn núi cao và độc đáo nhất của tỉnh Bà Rịa - Vũng Tàu. Từ trên đỉnh núi Dinh, dòng Suối Tiên tuyệt đẹp uốn lượn, lúc là những thác nước nhỏ róc rách, lúc phình to thành hồ nước phẳng lặng, trong xanh. Đi ngược dòng, cảnh vật càng lên cao càng đẹp như muốn lôi cuốn bước chân du khách lên cao, lên cao mãi. Bờ suối có khi là thảm cỏ mượt mà xanh, có khi là cây cổ thụ tỏa bóng xum xuê với bộ rễ chằng chịt, có khi là vạt hoa rừng trinh nguyên soi mình bên suối, có khi là những tảng đá hình thù kỳ lạ như tảng đá hình đầu rắn, mẹ bồng con, hổ phục... đứng giữa mênh mông núi đồi, người ta bỗng nhiên thấy mình nhỏ bé, bỗng nhiên có cảm giác choáng ngợp, ngất ngây đến diệu kỳ."
						+ "\n"
						+ "Ẩn hiện theo sườn núi là những ngôi chùa, trong đó phải kể đến nhiều ngôi chùa có giá trị về tôn giáo và nghệ thuật như chùa Hang, chùa đại Tùng Lâm, chùa Tây Phương... Ngồi dưới bóng mát ven suối, nghe tiếng nước chảy róc rách, tiếng chim rừng líu lo, tiếng kinh, tiếng chuông mõ văng vẳng vọng lại, tâm hồn du khách sẽ lâng lâng một cảm giác thư thái, bình an đến lạ kỳ."
						+ "\n" + "\n"
						+ "KHU BẢO TỒN THIÊN NHIÊN BÌNH CHÂU-PHƯỚC BỬU"
						+ "\n"
						+ "Vị trí: Khu bảo tồn thiên nhiên Bình Châu-Phước Bửu thuộc huyện Xuyên Mộc,tỉnh Bà Rịa-Vũng Tàu. "
						+ "\n"
						+ "Đặc điểm: Đây là khu rừng nguyên sinh ven biển duy nhất còn lại tương đối nguyên vẹn của Việt Nam."
						+ "\n"
						+ "Địa hình rừng Bình Châu-Phước Bửu tương đối bằng phẳng. Ở phía tây có một vài ngọn núi cao từ 100 đến 150m và những quả đồi thoai thoải xen lẫn với những bàu nước ngọt tự nhiên. Các bàu, hồ nước ngọt hoang sơ ven biển như hồ Cốc, hồ Tràm, hồ Linh, bàu Bàng, bàu Nhám ngày nay được xây dựng thành những điểm tham quan du lịch, tắm biển nổi tiếng của huyện Xuyên Mộc. "
						+ "\n"
						+ "Với diện tích 11 nghìn ha, rừng Bình Châu-Phước Bửu có thảm thực vật nguyên sinh vô cùng phong phú, gồm 113 họ, 408 chi, 661 loài, trong đó có nhiều loài rất quý hiếm. Động vật cũng rất đa dạng, có 70 họ, 29 bộ, 178 loài, trong đó 96 loài chim, 33 loài bò sát… "
						+ "\n"
						+ "Giữa ngút ngàn rừng nguyên sinh nổi lên một bàu nước nóng với hơn 70 điểm phun nước lộ thiên. Vùng có mạch nước nóng hoạt động rộng chừng 1km2, tạo thành những cái hồ nước sôi lớn nhỏ. Vùng hồ rộng nhất là khoảng 100m² với độ sâu hơn 1m. Đây là điểm nóng nhất, nước lúc nào cũng sủi tăm, bốc hơi tạo thành một nồi xông hơi thiên nhiên khổng lồ. Nhiệt độ mặt nước khoảng 64ºC, đáy nước là 84ºC. Những chỗ nông, nước chỉ nóng khoảng trên 40ºC, có thể ngâm chân tay để chữa bệnh. điều hấp dẫn, thú vị là tại khu vực nước nóng này cây cỏ vẫn xanh tươi sống cùng năm tháng tạo nên vẻ đẹp kỳ thú của thiên nhiên."
						+ "\n" + "\n" + "ĐỀN DINH CÔ" + "\n"
						+ "Vị trí: Thuộc thị trấn Long Hải, huyện Long Điền, tỉnh Bà Rịa - Vũng Tàu. "
						+ "\n"
						+ "Đặc điểm: Dinh Cô là một khu đền có kiến trúc hoành tráng với những nét kiến trúc truyền thống in đậm màu sắc văn hóa dân gian."
						+ "\n"
						+ "Theo truyền thuyết kể rằng: cách đây 200 năm có một cô gái trẻ tên Lê Thị Hồng (tục danh là Thị Cách) quê ở Phan Rang trên đường đi qua đây thì thuyền gặp giông bão. Cô bị rớt xuống biển tử nạn, xác trôi dạt vào Hòn Hang. Nhân dân vùng này đã chôn cất cô trên đồi Cô Sơn và lập đền thờ gần biển. Từ đó cô luôn hiển linh, mộng báo điềm lành, diệt trừ dịch bệnh nên vào năm 1930 ng\u00adư dân trong vùng đã lập đền thờ và tôn x\u00adưng cô là Long Hải Thần Nữ. "
						+ "\n"
						+ "Lúc đầu Dinh Cô chỉ là một ngôi miếu nhỏ đơn sơ. Năm 1930 Dinh Cô được xây dựng khá khang trang và đến năm 1987 thì được xây dựng lại như hiện nay sau khi bị hỏa hoạn. "
						+ "\n"
						+ "Dinh Cô có diện tích trên 1.000m2. Cổng Tam quan vào Dinh Cô nằm dưới chân mũi Thùy Vân, đắp nổi Long hổ hội, phía trên có Lưỡng long chầu nguyệt và song phụng chầu. Lối lên điện Cô là 37 bậc tam cấp. "
						+ "\n"
						+ "Chính điện Dinh Cô bài trí 7 bàn thờ. Ngay trung tâm chánh điện là bàn thờ Bà Cô. Nổi bật với bức tượng Bà Cô cao hơn 0,5m, mặc áo choàng đỏ, viền kim tuyến lấp lánh, đội mũ gắn ngọc. Phía sau cạnh bàn thờ Bà Cô là bàn thờ Diêu Trì Phật Mẫu, Chúa Cậu (Nhị vị Công tử, tức là Cậu Tài, Cậu Quý), Ngũ Hành Nương Nương, Tứ Pháp Nương Nương (Pháp Vân, Pháp Vũ, Pháp Lôi, Pháp Điện), Ông Địa, Thần Tài. Ngoài chính điện, ngư dân còn lập bàn thờ Cửu Thiên Huyền Nữ, Chúa Ngọc Nương Nương, Chúa Tiên Nương Nương, Chư vị, Bà Mẹ Sanh, Chủ tịch Hồ Chí Minh và miếu thờ Hỏa Tinh Thánh Mẫu, Quan Thánh Đế Quân, Quan Thế Âm Bồ Tát. Liên quan đến Dinh Cô là Mộ Cô, nằm trên đồi Cô Sơn, cách Dinh Cô chừng 1km. Mộ Cô là một nơi khang trang đẹp đẽ, thu hút nhiều người đến thăm viếng, chiêm bái, đặc biệt là trong dịp diễn ra lễ Nghinh Cô."
						+ "\n" + "\n" + "CHÙA QUAN THẾ ÂM BỒ TÁT"
						+ "\n"
						+ "Vị trí: Chùa Quan Thế Âm Bồ Tát nằm trên đường vòng núi Lớn, thành phố Vũng Tàu, cách bãi Dâu 500m. "
						+ "\n"
						+ "Đặc điểm: Quan Thế Âm Bồ Tát chỉ là một ngôi chùa nhỏ được xây dựng vào năm 1976, nhưng nổi bật ở giữa khu vực chùa là một pho tượng Phật Bà Quan Âm trắng toát."
						+ "\n"
						+ "Pho tượng cao 16m làm bằng xi măng cốt thép sắt theo hình tượng một phụ nữ hiền hòa, đức độ, mặt hướng ra biển, tay cầm bình Cam Lồ, đứng trên tòa sen. đây là một pho tượng đẹp và cũng là điểm tham quan của khách du lịch ở Vũng Tàu."
						+ "\n" + "\n" + "BÃI TRƯỚC" + "\n"
						+ "Vị trí: Bãi Trước nằm giữa hai ngọn núi Lớn và núi Nhỏ của thành phố Vũng Tàu theo một đường vòng cung khá đều. "
						+ "\n"
						+ "Đặc điểm: Bãi Trước còn được gọi là bãi Tầm Dương, có nghĩa là nhìn được mặt trời vào lúc hoàng hôn."
						+ "\n"
						+ "Dọc theo bãi biển có trồng nhiều dừa, dương liễu và bàng. Những hàng cây này che mát bãi cát gần biển, dư\u00adới tán cây có nhiều hàng quán xinh xắn. Các khách sạn lớn đều tập trung trên bãi biển này."
						+ "\n" + "\n" + "BÃI TẮM LONG HẢI" + "\n"
						+ "Vị trí: Bãi Long Hải thuộc thị trấn Long Hải, huyện Long Điền, cách thành phố Vũng Tàu 30km về hướng đông bắc. "
						+ "\n"
						+ "Đặc điểm: Chạy dài, uốn lượn phía nam chân núi Thùy Vân, hay Kỳ Vân (ngày nay có tên Minh đạm), bãi Long Hải là một bãi biển sạch, đẹp, nước xanh trong."
						+ "\n"
						+ "Cảnh thiên nhiên ở đây thật thơ mộng. Bãi cát vàng chạy dài, yên tĩnh dành cho du khách yêu biển nhưng không thích ồn ào. Nối liền với bãi Long Hải là đèo Nước Ngọt. Nơi đây núi đá vươn ra biển thách thức cùng với sóng tạo nên phong cảnh vừa nên thơ vừa hùng vĩ. "
						+ "\n"
						+ "Phía bên kia đèo Nước Ngọt là rừng hoa anh đào. Mỗi khi xuân về, từ trên đèo Nước Ngọt nhìn xuống du khách sẽ không khỏi ngỡ ngàng trước màu tím trắng của anh đào, màu xanh của rừng và biển Long Hải."
						+ "\n" + "\n" + "BÃI SAU (THUỲ VÂN)" + "\n"
						+ "Vị trí: Bãi Sau nằm ở đông nam thành phố Vũng Tàu, dài khoảng trên 8km từ chân núi Nhỏ đến Cửa Lấp. "
						+ "\n"
						+ "Đặc điểm: Đây là một trong những bãi biển du lịch đẹp và lớn nhất của Việt Nam."
						+ "\n"
						+ "Bãi Sau còn được gọi là bãi Thùy Vân. Trước mặt là biển Đông, bãi Sau nằm tựa lưng vào những đồi cát trắng và rừng phi lao ngút ngàn. Chỉ cần một luồng gió nhẹ, những cành lá phi lao nhỏ li ti lại cùng reo lên bản nhạc lạ kì. Dưới rừng phi lao thấp thoáng những căn nhà nghỉ bằng gỗ, được thiết kế theo kiểu nhà rông Tây Nguyên với đầy đủ tiện nghi, vừa hiện đại, vừa dân dã. "
						+ "\n"
						+ "Mặt biển bãi Sau phẳng lặng vào mùa gió nam như\u00adng lại sóng to, gió lạnh vào mùa gió bắc. Với không khí trong lành, thoáng mát, cảnh đẹp hữu tình, bãi Sau sẽ tạo nên cảm giác thoải mái cho du khách sau những ngày làm việc mệt "
						+ "\n" + "\n" + "BÃI VỌNG NGUYỆT" + "\n"
						+ "Vị trí: Bãi Vọng Nguyệt thuộc mũi Nghinh Phong hũng vĩ nhô ra biển Đông. "
						+ "\n"
						+ "Đặc điểm: Bãi tắm hẹp, nước lúc nào cũng sạch, sóng gió dồn dập, ba bề vách đá cheo leo vô cùng hùng vĩ."
						+ "\n"
						+ "Vọng Nguyệt có nghĩa là đón trăng. Những đêm vào mùa trăng mọc, hay lúc hoàng hôn, biển ở đây sáng rực như được dát một lớp bạc óng ánh. Bên tiếng sóng rì rào, trước mặt biển sáng bạc mênh mông, du khách sẽ có cảm giác cái mênh mông bao la của trời mây sóng nước, của vũ trụ vô cùng, vô tận, lâng lâng bay bổng trong tâm hồn."
						+ "Nước biển ở đây rất trong và sạch. Bờ biển ít thoải, sâu hơn các bãi tắm khác ở Vũng Tàu, phù hợp với những người thích cảm giác mạnh từ những ngọn sóng dồn dập. Không ồn ào, náo nhiệt như ở bãi Trước. Không thoáng đãng, dữ dội như ở bãi Sau. Bãi Vọng Nguyệt không dài nhưng đủ để đi vào tiềm thức của người dân Vũng Tàu qua bao thế hệ bởi sự nên thơ, kỳ bí. Nhất là khi đứng từ tượng Chúa Kitô trên đỉnh núi Tao Phùng nhìn xuống, du khách sẽ có cảm giác biển ở đây xanh hơn những nơi khác, lộng gió và mát mẻ lạ thường."
						+ "\n" + "\n" + "BÃI DÂU" + "\n"
						+ "Vị trí: Bãi Dâu nằm ở phía tây núi Lớn và phía bắc trung tâm thành phố Vũng Tàu. Từ bãi Trước, theo đường Trần Phú, đi quá di tích Bạch Dinh chừng 3km là tới bãi Dâu. "
						+ "\n"
						+ "Đặc điểm: Trước kia bãi Dâu còn được gọi là Vũng Mây do nơi đây có nhiều mây rừng."
						+ "\n"
						+ "Bãi Dâu là một bãi biển kín gió với nhiều ghềnh đá kỳ thú, thơ mộng. Hai đầu bãi có nhiều mỏm đá lớn nhô ra ngoài biển, sau lưng bãi là địa hình lòng chảo được cây cối um tùm bao bọc tựa vào triền núi Lớn. "
						+ "\n"
						+ "Chân núi Lớn ở bãi Dâu dốc đứng và ăn ra sát biển. Giữa màu xanh thẳm của biển và cây rừng nổi bật tượng đức mẹ Maria cao gần 30m và những tòa nhà sáng trắng. Bãi Dâu là bãi biển đẹp, yên bình và dường như tách hẳn với không khí ồn ào, náo nhiệt của trung tâm thành phố Vũng Tàu"
						+ "\n" + "\n" + "BÃI DỨA" + "\n"
						+ "Vị trí: Bãi Dứa nằm ở khoảng giữa của bãi Trước và bãi Sau bên chân núi Nhỏ, gần mũi Nghinh Phong, thành phố Vũng Tàu. "
						+ "\n"
						+ "Đặc điểm: Người xưa kể lại rằng sở dĩ có tên bãi Dứa vì trước đây trên triền núi nhô ra biển có rất nhiều những cây dứa dại (một loại cây có hương thơm như gạo nếp hoặc nàng hương) tỏa hương thơm ngát một vùng."
						+ "\n"
						+ "Cũng có thể do mùi hương đó đã quyến rũ bước chân du khách và các lãng tử không thể rời xa nên bãi Dứa còn có tên gọi là bãi Lãng Du."
						+ "\n"
						+ "Bãi Dứa là một trong những bãi biển đẹp và thu hút nhiều du khách của Vũng Tàu. Cái đẹp ở đây không ồn ào tấp nập mà là một vẻ đẹp mộng mơ, thầm kín. Biển len lỏi trong các hõm núi, ghềnh đá, tạo nên các vũng biển nhỏ ôm ấp những mạch nước ngầm trong suốt, thoang thoảng mùi thơm đồng nội. "
						+ "\n"
						+ "Phía trên triền núi bãi Dứa, dọc theo đại lộ Hạ Long là các nhà nghỉ, khách sạn theo kiểu biệt thự đầy đủ tiện nghi, những ngôi chùa, miếu với những khu cây cảnh đầy vẻ u tịch, thần bí. Nghỉ ngơi, du ngoạn nơi đây sẽ làm tâm hồn du khách nhẹ nhàng, thoải mái sau những ngày làm việc căng thẳng."
						+ "\n" + "\n" + "MIẾU AN SƠN" + "\n"
						+ "Vị trí: Miếu An Sơn nằm trên đảo Côn Sơn thuộc huyện Côn Đảo, tỉnh Bà Rịa- Vũng Tàu."
						+ "\n"
						+ "Đặc điểm: An Sơn Miếu là một ngôi miếu cổ. Miếu được xây từ năm 1785, (sau đó được xây dựng lại vào năm 1958) để thờ bà Phi Yến, vợ của chúa Nguyễn Ánh (sau trở thành vua Gia Long)."
						+ "\n"
						+ "Ngôi miếu này rất linh thiêng đối với những người dân trên đảo và nó gắn liền với một câu chuyện bi thương của người phụ nữ tài sắc, giàu lòng yêu nước. Năm 1783, sau khi thua quân Tây Sơn, Nguyễn Ánh mang theo vợ, con và khoảng 100 gia đình thuộc hạ chạy ra đảo Côn Sơn. Cùng với những người dân chài đang sinh sống ở Côn Sơn, Nguyễn Ánh đã lập nên 3 làng là: An Hải, An Hội và Cỏ Ống. Để đánh lại quân Tây Sơn, Nguyễn Ánh dự định gửi con cả là Hoàng tử Cảnh đi theo cố đạo Pháp (Bá Ða Lộc) sang Pháp cầu viện. Bà Phi Yến (Lê Thị Răm) là vợ thứ của Nguyễn Ánh đã can ngăn chồng, đừng làm việc cõng rắn cắn gà nhà để người đời chê trách."
						+ "\n"
						+ "Nguyễn Ánh không những không nghe lời khuyên của bà mà còn tức giận, nghi bà thông đồng với quân Tây Sơn, nên định giết bà. Nhờ quân thần can xin, Nguyễn Ánh đã tống giam bà vào một hang đá trên đảo Côn Lôn nhỏ. Khi quân Tây Sơn đánh ra đảo, Nguyễn Ánh bỏ chạy ra biển. Hoàng tử Cải (còn gọi là Hoàng tử Hội An), con bà Phi Yến lúc đó mới 4 tuổi đòi mẹ đi cùng. Trong cơn tức giận Nguyễn Ánh đã ném con xuống biển. Xác Hoàng tử Cải đã trôi vào bãi biển Cỏ Ống. Dân làng đã chôn cất Hoàng tử. Bà Phi Yến, theo truyền thuyết được một con vượn và một con hổ cứu ra khỏi hang và về sống với dân làng Cỏ Ống để trông nom mộ Hoàng tử Cải. Một lần, sau khi bị một kẻ xấu xúc phạm bà đã tự tử để thủ tiết với chồng."
						+ "\n"
						+ "Nhân dân trên đảo vô cùng thương tiếc bà và đã lập nên ngôi miếu to, đẹp để thờ bà. Năm 1861, Pháp sau khi chiếm đảo đã quyết định di toàn bộ dân vào đất liền để xây nhà tù. Ngôi miếu bị đổ nát dần. Năm 1958, nhân dân trên đảo đã xây dựng lại ngôi miếu trên nền cũ."
						+ "\n" + "\n" + "NIẾT BÀN TỊNH XÁ"
						+ "\n"
						+ "Vị trí: Niết Bàn Tịnh Xá tọa lạc ở đường Hạ Long, phường 1, Tp. Vũng Tàu."
						+ "\n"
						+ "Đặc điểm: Đây là một trong những ngôi chùa đẹp nhất ở Vũng Tàu với những đường nét kiến trúc hiện đại."
						+ "\n"
						+ "Chùa Niết Bàn Tịnh Xá còn gọi là chùa Phật Nằm được xây dựng trên sườn núi Nhỏ, hướng mặt ra biển."
						+ "\n"
						+ "Chùa được khởi công xây dựng từ năm 1969 và khánh thành vào năm 1974 bằng tiền quyên góp của đồng bào phật tử. Thượng tọa Thích Thiện Huệ đại diện đứng ra lo toan việc xây dựng. Đây là một trong những ngôi chùa đẹp nhất ở Vũng Tàu với những đường nét kiến trúc hiện đại. "
						+ "\n"
						+ "Ở phía trước chùa là một cột cờ cao 21m, được làm thành 42 bậc biểu tượng cho 42 trang kinh phật đầu tiên được lưu truyền vào Việt Nam vào thế kỷ thứ 2. Cổng chùa có 4 chữ NIẾT BÀN TỊNH XÁ tức là nơi thanh cao nhất của đạo Phật."
						+ "\n"
						+ "Hai bên cổng chùa là 2 pho tượng Thần Thiện và Thần Ác."
						+ "\n"
						+ "Khu điện thờ chính của chùa được bày trí thành một vườn hoa Sala theo cảnh Đức Phật nhập Niết Bàn. Nổi bật trong khu Chánh điện này là bức tượng Phật Nằm, dài 12m tượng trưng cho Thập Nhị Nhân Duyên và được đặt lên bệ thờ cao 2,5m. Mặt ngoài của bệ thờ có đắp hình tượng các đồ đệ của Phật Thích Ca đang chứng kiến lúc Ngài nhập điện."
						+ "\n"
						+ "Phía trước chánh điện có một chiếc lư đồng với hình tượng bốn con vật Long, Lân, Qui, Phụng gọi chung là Tứ Linh. Chiếc lư này là kết quả sau hơn hai năm lao động nghệ thuật miệt mài của một nghệ nhân ở tỉnh Bến Tre và đem tặng cho chùa năm 1971. Song song với lư ở hai bên là hai toà tháp cao khoảng 5m. Toà bên trái có tượng Phật A Di Đà, toà bên phải có tượng Phật Dược Sư."
						+ "\n"
						+ "Hậu điện dùng làm nơi thờ Phật Thích Ca và các vị tổ đã có công truyền bá Đạo Phật. Sau tượng Phật Thích Ca có treo một bức tranh vẽ hình Đạt Ma Sư Tổ là vị cao tăng đầu tiên truyền bá giáo lý nhà Phật Việt Nam. Pho tượng nghìn tay nghìn mắt biểu tượng thần thông phi thường của nhà Phật."
						+ "\n"
						+ "Tầng hai có chiếc thuyền rồng còn gọi là thuyền Bát Nhã dài 12m. Đó là thuyền Bát Nhã sẽ cứu vớt mọi người ra khỏi khổ ải rồi đưa đến chốn vĩnh cửu bất diệt."
						+ "\n"
						+ "Phía sau thuyền Bát Nhã là điện thờ Phật Quan Âm Bồ Tát. Tượng Phật được thể hiện theo hình dáng một phụ nữ hiền hoà đức độ, tay đổ bình nước cam lồ xuống để chữa bệnh cho dân chúng và làm cho cõi trần thêm sạch."
						+ "\n" + "\n" + "SUỐI KHOÁNG NÓNG BÌNH CHÂU"
						+ "\n"
						+ "Vị trí: Suối khoáng nóng Bình Châu thuộc địa bàn xã Bưng Riềng, huyện Xuyên Mộc, tỉnh Bà Rịa – Vũng Tàu, cách thành phố Hồ Chí Minh 150km. "
						+ "\n"
						+ "Đặc điểm: Năm 1928, một bác sĩ người Pháp tên là Salle trong chuyến khảo sát vùng Đông Nam Bộ đã phát hiện ra khu suối khoáng với vẻ đẹp thật hấp dẫn này.Kỳ diệu thay không biết tự bao giờ tại khu rừng tràm lớn, một hồ nước sôi khổng lồ cùng với bùn khoáng nóng với 70 điểm phun lộ thiên có nhiệt độ từ 37ºC đến 80ºC cứ tuôn trào vô tận cho đến ngày hôm nay. Suối khoáng nóng Bình Châu đã được các nhà khoa học công nhận bởi nguồn nước rất có giá trị trong việc chữa trị phục hồi sức khoẻ. "
						+ "\n"
						+ "Các khu vực dành cho việc nghỉ dưỡng chữa bệnh bằng suối khoáng nóng đã hình thành như khu hồ ngâm Suối Mơ, Hà Nội- Huế-Sài Gòn, khu giếng trời dành luộc trứng bằng nước khoáng nóng, cụm tắm bùn khoáng… Tất cả đều nằm ẩn mình, yên tĩnh trong rừng cây xanh. Ngoài ra còn những cụm công trình khép kín trong dịch vụ giải trí thể thao dành cho du khách nghỉ cuối tuần như sân tập golf, bóng chuyền, hồ bơi và cả khu vườn Trăng với sân khấu 1.000 chỗ ngồi… "
						+ "\n"
						+ "Đi trên những dãy hành lang bằng gỗ bắc qua những điểm suối chảy trải dài quanh co chừng 1km, du khách sẽ thấy thật thú vị khi nhìn nước từ trong lòng đất tuôn ra, sôi sủi thành bọt và ngâm chân ở những con suối có nhiệt độ 40ºC. Còn nếu muốn thưởng thức trứng gà luộc hồng đào, bạn hãy đi tới giếng nước ở nhiệt độ 80ºC, cho trứng vào giỏ rồi thả xuống ngâm chừng 10 phút sau vớt lên là dùng được."
						+ "\n"
						+ "Vào những buổi bình minh, nơi đây thật kỳ ảo. Cảnh sắc xung quanh như được phủ một làn sương mỏng từ hơi nước bốc lên. Du khách có thể thả bộ để hít thở bầu không khí tinh khiết, trong lành phảng phất mùi hương thơm cây cỏ. Từ phía xa vẳng tiếng chim rừng líu lo đánh thức cả khu du lịch thức dậy đón một ngày mới bắt đầu. Trong nắng ban mai, những đàn bướm đầy màu sắc bay lượn trên những thảm cỏ tạo nên một khung cảnh rất yên bình. Để thưởng thức hết những hương vị của thiên nhiên Bình Châu, du khách hãy đi dạo hoặc đi bằng xe bò đến thăm suối Bang cách đó 2km về phía đông hay tới thăm vườn thú có khá nhiều loại: gấu, khỉ, chồn, trăn, tắc kè, nhím, đại bàng... "
						+ "\n"
						+ "Cạnh khu rừng có một số gia đình người Châu Ro sinh sống, du khách có thể đi thăm làng và nghe các cụ già kể lại truyền thuyết sự tích đầm nước sôi. Câu chuyện kể mối tình bi thương của cặp vợ chồng trẻ, vì một chút nông nổi mà phải chịu cô đơn mãi mãi."
						+ "\n"
						+ "Khu du lịch nghỉ dưỡng Suối khoáng nóng Bình Châu đã được tổ chức Du lịch thế giới (WTO) bình chọn là một trong hai khu du lịch sinh thái bền vững nhất của Việt Nam.Vào những buổi bình minh, nơi đây thật kỳ ảo. Cảnh sắc xung quanh như được phủ một làn sương mỏng từ hơi nước bốc lên. Du khách có thể thả bộ để hít thở bầu không khí tinh khiết, trong lành phảng phất mùi hương thơm cây cỏ. Từ phía xa vẳng tiếng chim rừng líu lo đánh thức cả khu du lịch thức dậy đón một ngày mới bắt đầu. Trong nắng ban mai, những đàn bướm đầy màu sắc bay lượn trên những thảm cỏ tạo nên một khung cảnh rất yên bình. Để thưởng thức hết những hương vị của thiên nhiên Bình Châu, du khách hãy đi dạo hoặc đi bằng xe bò đến thăm suối Bang cách đó 2km về phía đông hay tới thăm vườn thú có khá nhiều loại: gấu, khỉ, chồn, trăn, tắc kè, nhím, đại bàng... "
						+ "\n"
						+ "Cạnh khu rừng có một số gia đình người Châu Ro sinh sống, du khách có thể đi thăm làng và nghe các cụ già kể lại truyền thuyết sự tích đầm nước sôi. Câu chuyện kể mối tình bi thương của cặp vợ chồng trẻ, vì một chút nông nổi mà phải chịu cô đơn mãi mãi."
						+ "\n"
						+ "Khu du lịch nghỉ dưỡng Suối khoáng nóng Bình Châu đã được tổ chức Du lịch thế giới (WTO) bình chọn là một trong hai khu du lịch sinh thái bền vững nhất của Việt Nam.");
		// Index 5, paired with the tours heading; its single string refers the reader to another
		// part of the app instead of holding content.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());
		// Written as one chained statement because the text is short; it has the same structure as
		// the other sections, one child holding one string.
		childs.get(5).get(0).add("Xem ở phần Tour ");

		// Index 6, paired with the specialties heading; its text is a one-line comma-separated
		// list with no line breaks.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(6).add(new ArrayList<String>());
		childs.get(6)
				.get(0)
				.add("Sữa Long Thành, Nước mắm Hàu, Mứt Hạt Bàng.");

		// Index 7, paired with the gifts heading, the eighth title added to groups.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(7).add(new ArrayList<String>());
		// Entries are an upper-case name, then a location and, for some, a web address, separated
		// by "\n\n"; the last two entries are titles only, and the final one ends the string
		// without a trailing break.
		childs.get(7)
				.get(0)
				.add("BÁNH KHỌT: 14 Nguyễn Trường Tộ"
						+ "\n"
						+ "http://www.dulichvungtau.vn/am-thuc-nha-hang-quan-an/40-banh-khot.html "
						+ "\n"
						+ "\n"
						+ "BÁNH HỎI AN NHẤT: An Nhất- Huyện Đất Đỏ -Thị Xã Bà Rịa "
						+ "\n"
						+ "http://www.dulichvungtau.vn/am-thuc-nha-hang-quan-an/41-banh-hoi-an-nhat.html "
						+ "\n"
						+ "\n"
						+ "BÁNH CANH HƯƠNG LONG :  Nhà hàng Thúy trên đường Long Hương và Bánh Canh Long Hương ở cổng chào vào Bà Rịa "
						+ "\n"
						+ "http://www.dulichvungtau.vn/am-thuc-nha-hang-quan-an/39-banh-canh-long-huong.html "
						+ "\n"
						+ "\n"
						+ "ỐC VÚ NÀNG:  Côn Đảo , Bà Rịa- Vũng Tàu "
						+ "\n"
						+ "\n"
						+ "MẮM NHUM"
						+ "\n"
						+ "\n"
						+ "MỨT HẠT BÀNG");

		// Index 8, paired with the hotel heading.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(8).add(new ArrayList<String>());
		// Hotels are grouped under star-rating headings: a triple line break separates rating
		// groups and a double one separates hotels within a group, each hotel given as a name, an
		// address line and, for most, a phone line.
		childs.get(8)
				.get(0)
				.add("KHÁCH SẠN 4 SAO"
						+ "\n"
						+ "\n"
						+ "KHÁCH SẠN DIC STAR"
						+ "\n"
						+ "Địa chỉ : 169 Thùy Vân, Bà Rịa Vũng Tàu , Vietnam"
						+ "\n"
						+ "Điện thoại : +84 64 3585 537"
						+ "\n"
						+ "\n"
						+ "KHÁCH SẠN GRAND VŨNG TÀU"
						+ "\n"
						+ "Địa chỉ: 2 Nguyễn Du, Tp. Vũng Tàu"
						+ "\n"
						+ "Điện thoại : +84 64 3856888"
						+ "\n"
						+ "\n"
						+ "KHU NGHỈ MÁT ANOASIS BEACH"
						+ "\n"
						+ "Địa chỉ: Kỳ Văn, Long Hải, Tp. Vũng Tàu, Bà Rịa-Vũng Tàu"
						+ "\n"
						+ "Điện thoại : +84 64 3868227"
						+ "\n"
						+ "\n"
						+ "KHÁCH SẠN HÒA BÌNH ( PALACE)"
						+ "\n"
						+ "Địa chỉ: 1 Nguyễn Trãi, Tp. Vũng Tàu"
						+ "\n"
						+ "Điện thoại : +84 64 3856411, +84 64 3856265"
						+ "\n"
						+ "\n"
						+ "KHU DU LỊCH SINH THÁI SÀI GÒN- BÌNH CHÂU"
						+ "\n"
						+ "Địa chỉ: Quốc lộ 55, xã Bình Châu, H. Xuyên Mộc"
						+ "\n"
						+ "Điện thoại : +84 64 387110,+84 64 3 871131"
						+ "\n"
						+ "\n"
						+ "\n"
						+ "KHÁCH SẠN 3 SAO"
						+ "\n"
						+ "\n"
						+ "KHÁCH SẠN CAP SAINT JACQUE"
						+ "\n"
						+ "Địa chỉ: 169 Thùy Vân, Tp. Vũng Tàu, Ba\u0300 Ri\u0323a-Vu\u0303ng Ta\u0300u"
						+ "\n"
						+ "Điện thoại : +84 64 3807068, +84 64 3 859519"
						+ "\n"
						+ "\n"
						+ "KHÁCH SẠN PETRO HOUSE"
						+ "\n"
						+ "Địa chỉ: 63 Trần Hưng Đạo, Tp. Vũng Tàu"
						+ "\n"
						+ "Điện thoại : +84 64 3852014, +84 64 3858959"
						+ "\n"
						+ "\n"
						+ "KHÁCH SẠN SAMMY"
						+ "\n"
						+ "Địa chỉ: 157 Thùy Vân, Tp. Vũng Tàu"
						+ "\n"
						+ "Điện thoại : +84 64 3854755"
						+ "\n"
						+ "\n"
						+ "KHU NGHỈ CÔN ĐẢO"
						+ "\n"
						+ "Địa chỉ :8 Nguyễn Đức Thuận, Côn Đảo, Bà Rịa Vũng Tàu , Bà Rịa Vũng Tàu"
						+ "\n"
						+ "\n"
						+ "KHU NGHỈ SÀI GÒN- CÔN ĐẢO"
						+ "\n"
						+ "Địa chỉ: 18 Tôn Đức Thắng, , Bà Rịa Vũng Tàu"
						+ "\n"
						+ "\n"
						+ "KHU NGHỈ VŨNG TÀU INTOURCO"
						+ "\n"
						+ "Địa chỉ : 1A Đường Thùy Vân, , Bà Rịa Vũng Tàu"
						+ "\n"
						+ "\n"
						+ "KHÁCH SẠN BƯU ĐIỆN VŨNG TÀU"
						+ "\n"
						+ "Địa chỉ: 158 Hạ Long, Tp. Vũng Tàu"
						+ "\n"
						+ "Điện thoại : +84 64 3511511"
						+ "\n"
						+ "\n"
						+ "KHÁCH SẠN HOÀNG GIA (Royal)"
						+ "\n"
						+ "Địa chỉ: 36 Quang Trung, Tp. Vũng Tàu"
						+ "\n"
						+ "Điện thoại : +84 64 3859852, +84 64 3852321"
						+ "\n"
						+ "\n"
						+ "KHÁCH SẠN MỸ LỆ"
						+ "\n"
						+ "Địa chỉ: 57-59 Thùy Vân, Tp. Vũng Tàu"
						+ "\n"
						+ "Điện thoại : +84 64 3852177"
						+ "\n"
						+ "\n"
						+ "KHU DU LỊCH THÙY DƯƠNG"
						+ "\n"
						+ "Địa chỉ: Xã Phước Hải, huyện Đất Đỏ"
						+ "\n"
						+ "Điện thoại : +84 64 3886218"
						+ "\n"
						+ "\n"
						+ "KHÁCH SẠN THẮNG LỢI (Rex)"
						+ "\n"
						+ "Địa chỉ: 1 Lê Quí Đôn, Tp. Vũng Tàu"
						+ "\n"
						+ "Điện thoại : +84 64 3852135, +84 64 3852612 "
						+ "\n"
						+ "\n"
						+ "\n"
						+ "KHÁCH SẠN 2 SAO"
						+ "\n"
						+ "\n"
						+ "KHÁCH SẠN ĐÔNG NAM Á"
						+ "\n"
						+ "Địa chỉ: 249 Lê Hồng Phong, Tp Vũng Tàu"
						+ "\n"
						+ "Điện thoại : +84 64 3859412"
						+ "\n"
						+ "\n"
						+ "KHÁCH SẠN ĐIỆN LỰC"
						+ "\n"
						+ "Địa chỉ: 147 Phan Chu Trinh, Tp. Vũng Tàu"
						+ "\n"
						+ "Điện thoại : +84 64 3852837"
						+ "\n"
						+ "\n"
						+ "KHÁCH SẠN CÔNG ĐOÀN"
						+ "\n"
						+ "Địa chỉ: 4 Trần Hưng Đạo, Tp. Vũng Tàu"
						+ "\n"
						+ "Điện thoại : +84 64 3856500"
						+ "\n"
						+ "\n"
						+ "KHÁCH SẠN LONG HẢI"
						+ "\n"
						+ "Địa chỉ: Thị trấn Long Hải, huyện Long Điền"
						+ "\n"
						+ "Điện thoại : +84 64 3868010"
						+ "\n"
						+ "\n"
						+ "KHÁCH SẠN SÀI GÒN 85"
						+ "\n"
						+ "Địa chỉ: 85 Thùy Vân, Tp. Vũng Tàu"
						+ "\n"
						+ "Điện thoại : +84 64 3852317"
						+ "\n"
						+ "\n"
						+ "KHÁCH SẠN SÔNG HỒNG I"
						+ "\n"
						+ "Địa chỉ: 3 Hoàng Diệu, Tp. Vũng Tàu"
						+ "\n"
						+ "Điện thoại : +84 64 3852137"
						+ "\n"
						+ "\n"
						+ "KHÁCH SẠN SÔNG HƯƠNG"
						+ "\n"
						+ "Địa chỉ: 9 Trương Vĩnh Ký, Tp. Vũng Tàu"
						+ "\n"
						+ "Điện thoại : +84 64 3852491, +84 64 3852473"
						+ "\n"
						+ "\n"
						+ "KHÁCH SẠN SEA BREEZE"
						+ "\n"
						+ "Địa chỉ: 2 Nguyễn Trãi, Tp. Vũng Tàu"
						+ "\n"
						+ "Điện thoại : +84 64 3856025,+84 64 3856392"
						+ "\n"
						+ "\n"
						+ "KHÁCH SẠN THÁNG MƯỜI"
						+ "\n"
						+ "Địa chỉ: 151 Thùy Vân, Tp. Vũng Tàu"
						+ "\n"
						+ "Điện thoại : +84 64 3852645"
						+ "\n"
						+ "\n"
						+ "KHÁCH SẠN THÙY DƯƠNG"
						+ "\n"
						+ "Địa chỉ: 4 Thùy Vân, Tp. Vũng Tàu"
						+ "\n"
						+ "Điện thoại : +84 64 3852635"
						+ "\n"
						+ "\n"
						+ "\n"
						+ "KHÁCH SẠN 1 SAO"
						+ "\n"
						+ "\n"
						+ "KHÁCH SẠN KIM CƯƠNG"
						+ "\n"
						+ "Địa chỉ: 10 Trần Nguyên Hãn, Tp. Vũng Tàu"
						+ "\n"
						+ "Điện thoại : +84 64 3859233"
						+ "\n"
						+ "\n"
						+ "KHÁCH SẠN TRI KỶ"
						+ "\n"
						+ "Địa chỉ: 180 Hoàng Hoa Thám, Tp Vũng Tàu"
						+ "\n"
						+ "Điện thoại : +84 64 3859198"
						+ "\n"
						+ "\n"
						+ "CÔNG TY TNHH LÀNG BÌNH AN"
						+ "\n"
						+ "Địa chỉ: 01 Trần Phú, phường 1,Tp. Vũng Tàu "
						+ "\n"
						+ "Điện thoại : +84 64 3510016"
						+ "\n"
						+ "\n"
						+ "KHÁCH SẠN ĐỒNG NAI CÔNG ĐOÀN"
						+ "\n"
						+ "Địa chỉ: Thị trấn Long Hải, huyện Long Điền"
						+ "\n"
						+ "Điện thoại : +84 64 3868312"
						+ "\n"
						+ "\n"
						+ "KHÁCH SẠN ATC"
						+ "\n"
						+ "Địa chỉ: 16B Tôn Đức Thắng, huyện Côn Đảo "
						+ "\n"
						+ "Điện thoại : +84 64 3830666 "
						+ "\n"
						+ "\n"
						+ "KHÁCH SẠN CU MI"
						+ "\n"
						+ "Địa chỉ: Bình Châu, huyện Xuyên Mộc"
						+ "\n"
						+ "Điện thoại : +84 64 3871161"
						+ "\n"
						+ "\n"
						+ "KHÁCH SẠN HẢI ÂU"
						+ "\n"
						+ "Địa chỉ: 124 Hạ Long, Tp. Vũng Tàu"
						+ "\n"
						+ "Điện thoại : +84 64 3856178"
						+ "\n"
						+ "\n"
						+ "KHÁCH SẠN HẢI YẾN"
						+ "\n"
						+ "Địa chỉ: 8 Lê Lợi, Tp. Vũng Tàu"
						+ "\n"
						+ "Điện thoại : +84 64 3852571"
						+ "\n"
						+ "\n"
						+ "KHÁCH SẠN HOA PHƯỢNG ĐỎ"
						+ "\n"
						+ "Địa chỉ: 261 Lê Hồng Phong, Tp. Vũng Tàu"
						+ "\n"
						+ "Điện thoại : +84 64 3859921"
						+ "\n"
						+ "\n"
						+ "KHÁCH SẠN NỮ HOÀNG"
						+ "\n"
						+ "Địa chỉ: 205 Lê Hồng Phong, Tp. Vũng Tàu"
						+ "\n"
						+ "Điện thoại : +84 64 3858872"
						+ "\n"
						+ "\n"
						+ "KHÁCH SẠN NEPTUNE"
						+ "\n"
						+ "Địa chỉ: 36 Hạ Long, Tp. Vũng Tàu"
						+ "\n"
						+ "Điện thoại : +84 64 3856192, +84 64 3856434"
						+ "\n"
						+ "\n"
						+ "KHÁCH SẠN NGHINH PHONG"
						+ "\n"
						+ "Địa chỉ: 172 Hoàng Hoa Thám, Tp. Vũng Tàu"
						+ "\n"
						+ "Điện thoại : +84 64 3852478"
						+ "\n"
						+ "\n"
						+ "KHÁCH SẠN PACIFIC"
						+ "\n"
						+ "Địa chỉ: 4 Lê Lợi, Tp. Vũng Tàu"
						+ "\n"
						+ "Điện thoại : +84 64 3859577"
						+ "\n"
						+ "\n"
						+ "KHÁCH SẠN PHI YẾN"
						+ "\n"
						+ "Địa chỉ: 34 Tôn Đức Thắng, huyện Côn Đảo"
						+ "\n"
						+ "Điện thoại : +84 64 3830168"
						+ "\n"
						+ "\n"
						+ "KHÁCH SẠN RẠNG ĐÔNG"
						+ "\n"
						+ "Địa chỉ: Thị trấn Long Hải, huyện Long Điền"
						+ "\n"
						+ "Điện thoại : +84 64 3868356"
						+ "\n"
						+ "\n"
						+ "KHÁCH SẠN VŨNG TÀU VICTORY"
						+ "\n"
						+ "Địa chỉ: 149 Thùy Vân, Tp. Vũng Tàu"
						+ "\n"
						+ "Điện thoại : +84 64 3523060"
						+ "\n"
						+ "\n"
						+ "KHÁCH SẠN VINAFOOD"
						+ "\n"
						+ "Địa chỉ: 300 Phan Chu Trinh, Tp. Vũng Tàu"
						+ "\n"
						+ "Điện thoại : +84 64 3852646"
						+ "\n"
						+ "\n"
						+ "KHÁCH SẠN XANH LONG HẢI"
						+ "\n"
						+ "Địa chỉ: Thị trấn Long Hải, huyện Long Điền"
						+ "\n"
						+ "Điện thoại : +84 64 3868337"
						+ "\n"
						+ "\n"
						+ "KHU DU LỊCH CÔNG ĐẢO"
						+ "\n"
						+ "Địa chỉ: 8 Nguyễn Đức Thuận, huyện Côn Đảo"
						+ "\n"
						+ "Điện thoại : +84 64 3830939"
						+ "\n"
						+ "\n"
						+ "KHU DU LỊCH HỒ TRÀM OSAKA"
						+ "\n"
						+ "Địa chỉ: Phước Thuận, huyện Xuyên Mộc"
						+ "\n"
						+ "Điện thoại : +84 64 3781525"
						+ "\n"
						+ "\n"
						+ "KHU NGHỈ MÁT SÀI GÒN CÔN ĐẢO"
						+ "\n"
						+ "Địa chỉ: 18-24 Tôn Đức Thắng, huyện Côn Đảo "
						+ "\n"
						+ "Điện thoại : +84 64 3830155");

		// Index 9, paired with the restaurant heading.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(9).add(new ArrayList<String>());
		// Same name, address and phone layout as the hotel block but without rating groups;
		// several entries have no phone line, so their block ends straight after the address.
		childs.get(9)
				.get(0)
				.add("NHÀ HÀNG LÊ DUNG"
						+ "\n"
						+ "Địa chỉ: 16 Trần Hưng Đạo, Tp. Vũng Tàu, Bà Rịa - Vũng Tàu"
						+ "\n"
						+ "Điện thoại: +84 64 3.856.591"
						+ "\n"
						+ "\n"
						+ "NHÀ HÀNG NGỌC THỦY"
						+ "\n"
						+ "Địa chỉ: 127 Hoàng Hoa Thám, Tp. Vũng Tàu, Bà Rịa - Vũng Tàu"
						+ "\n"
						+ "Điện thoại: +84 64 3.859.188"
						+ "\n"
						+ "\n"
						+ "NHÀ HÀNG THÁI BÌNH DƯƠNG"
						+ "\n"
						+ "Địa chỉ: 4 Lê Lợi, Tp. Vũng Tàu, Bà Rịa - Vũng Tàu"
						+ "\n"
						+ "Điện thoại: +84 64 3.810.418"
						+ "\n"
						+ "\n"
						+ "NHÀ HÀNG VƯỜN BÀNG"
						+ "\n"
						+ "Địa chỉ: 37/4 Nguyễn Thái Học, Tp. Vũng Tàu, Bà Rịa - Vũng Tàu"
						+ "\n"
						+ "Điện thoại: +84 64 3.570 607"
						+ "\n"
						+ "\n"
						+ "NHÀ HÀNG 69 CÂY BÀNG"
						+ "\n"
						+ "Địa chỉ: 69 Trần Phú, Tp. Vũng Tàu, Bà Rịa - Vũng Tàu"
						+ "\n"
						+ "Điện thoại: +84 64 3.838522"
						+ "\n"
						+ "\n"
						+ "NHÀ HÀNG HỮU NGHỊ"
						+ "\n"
						+ " Địa chỉ: 14 Trần Hưng Đạo, Bà Rịa - Vũng Tàu"
						+ "\n"
						+ "\n"
						+ "NHÀ HÀNG HỢP THANH"
						+ "\n"
						+ "Địa chỉ: 209 Ba Cu, Tp. Vũng Tàu, Bà Rịa - Vũng Tàu"
						+ "\n"
						+ "\n"
						+ "NHÀ HÀNG OASIS"
						+ "\n"
						+ "Địa chỉ: 1 Lê Lợi, Tp. Vũng Tàu, Bà Rịa - Vũng Tàu"
						+ "\n"
						+ "Điện thoại: +84 64 3.858088"
						+ "\n"
						+ "\n"
						+ "NHÀ HÀNG PALACE"
						+ "\n"
						+ "Địa chỉ: 11 Nguyễn Trãi, Bà Rịa - Vũng Tàu"
						+ "\n"
						+ "Điện thoại: +84 64 3.856265"
						+ "\n"
						+ "\n"
						+ "NHÀ HÀNG SEA FOODS"
						+ "\n"
						+ "Địa chỉ: 31 - 11 Thuỳ Vân, Bà Rịa - Vũng Tàu."

				);

		// Index 10, the last section; after this add childs.size() is 11, equal to groups.size(),
		// which the adapter relies on because it indexes children with group positions counted
		// from groups.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(10).add(new ArrayList<String>());
		// Video links are stored as plain text; the adapter sets them with setText like every
		// other block and adds no link handling of its own.
		childs.get(10)
				.get(0)
				.add("Under sea at Con Dao: http://www.youtube.com/watch?v=k6-hUlCswcU "
						+ "\n"
						+ "\n"
						+ "Prison at Con Dao: http://www.youtube.com/watch?v=LrhR51FAuyY "
						+ "\n"
						+ "\n"
						+ " And: http://www.youtube.com/watch?v=CFApfR4XRdA&feature=related "
						+ "\n"
						+ "\n"
						+ "Vung Tau Travel: http://www.youtube.com/watch?v=OFOxR7s7nuc "
						+ "\n"
						+ "\n"
						+ "Vung Tau Trip: http://www.youtube.com/watch?v=Ah0N7vhA54o "
						+ "\n"
						+ "\n"
						+ "Image about Vung Tau Travel: http://www.youtube.com/watch?v=g4lnZZgvwnA&feature=relmfu.");

	}

	/**
	 * Supplies the list view with headings and their text blocks from the activity's nested lists.
	 * Each data method indexes those lists directly with no bounds checks, so a position beyond
	 * the data throws IndexOutOfBoundsException from ArrayList rather than returning an empty
	 * value.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {

		/**
		 * The same list object the activity built, not a copy; the adapter only reads it and never
		 * adds or removes entries.
		 */
		private ArrayList<String> groups;
		/**
		 * Holds the three-level list read by getChild and getChildrenCount; its outer index must
		 * match positions in groups, and with the data from loadData it has 11 entries.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;
		/**
		 * Used only to reach the layout inflater system service when a row view has to be created
		 * because no recycled view was supplied.
		 */
		private Context context;

		/**
		 * Keeps references only and reads no data, so the lists could be filled before or after
		 * construction, provided the fields holding them are not reassigned afterwards.
		 */
		public myExpandableAdapter(Context c, ArrayList<String> groups,
				ArrayList<ArrayList<ArrayList<String>>> children) {
			// Lưu context của màn hình, điều này khi cài đặt phương thức
			// getChildView hay getGroupView
			this.context = c;

			// The groups parameter shadows both this adapter field and the activity field of the
			// same name, so this line stores the argument; in onCreate that argument is the
			// activity's own list.
			this.groups = groups;
			// Dùng dữ liệu của activity chứ không dùng tham số children
			this.children = childs;
		}

		/**
		 * Reports every row as enabled, so the list view treats none of them as a non-clickable
		 * divider.
		 */
		@Override
		public boolean areAllItemsEnabled() {
			return true;
		}

		/**
		 * Returns the innermost list for one child rather than a String, and callers take element
		 * 0 for display. With the data from loadData, getChild(2, 0) yields a one-element list
		 * holding the taxi text, while getChild(2, 1) throws.
		 */
		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			return children.get(groupPosition).get(childPosition);
		}

		/**
		 * The child position alone serves as the id, so it is unique only within one group: child
		 * 0 of every group gets id 0. BaseExpandableListAdapter's combined-id methods merge it
		 * with the group id when a list-wide id is needed.
		 */
		@Override
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

		/**
		 * Builds or refreshes the row for one expanded child. A convertView handed back by the
		 * list view is reused, so inflation happens only when no recycled view is available; the
		 * text is always set afresh because a reused view still shows the text of the row it last
		 * displayed.
		 */
		@Override
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {
			// Only the first string of the child's innermost list is shown; additional strings
			// would be ignored, and an empty innermost list would throw IndexOutOfBoundsException
			// here.
			String child = getChild(groupPosition, childPosition).get(0);
			// convertView khi khai bao lan dau se bang null
			if (convertView == null) {
				// khoi tao gia tri la file layout mô tả các thuộc tính của 1
				// child
				convertView = ((LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
						.inflate(R.layout.expandablelistview_child, null);
			}
			// tham chiu den textview cua file layout child
			TextView childtxt = (TextView) convertView
					.findViewById(R.id.TextViewChild01);
			// Đổ dữ liệu xuống textview
			childtxt.setText(child);
			// trả về tham chiếu view đã gán giự liệu
			return convertView;
		}

		/**
		 * Counts the middle-level lists for the group. loadData gives each group one, so every
		 * heading expands to a single row; for example getChildrenCount(10) returns 1 and
		 * getChildView is then called only with child position 0.
		 */
		@Override
		public int getChildrenCount(int groupPosition) {
			return children.get(groupPosition).size();
		}

		/**
		 * Heading text for one position; the list view passes positions from 0 up to
		 * getGroupCount() minus 1, and any other value throws from ArrayList.
		 */
		@Override
		public String getGroup(int groupPosition) {
			return groups.get(groupPosition);
		}

		/**
		 * Returns 11 with the headings from loadData. The list view also uses these positions to
		 * index children, so childs must hold at least as many sections as groups holds headings.
		 */
		@Override
		public int getGroupCount() {
			return groups.size();
		}

		/**
		 * The position doubles as the id; together with hasStableIds returning true this holds
		 * only because the lists never change order or size after loadData.
		 */
		@Override
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		/**
		 * Follows the same recycling pattern as getChildView but with the group layout and its
		 * TextView. isExpanded is not consulted, so the heading row's own content is the same
		 * whether the group is open or closed.
		 */
		@Override
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
			// Looked up first so that a bad position throws before any view is inflated or
			// touched.
			String group = getGroup(groupPosition);
			// convertView khi khai bao lan dau se bang null
			if (convertView == null) {
				// khoi tao gia tri la file layout mô tả các thuộc tính của 1
				// GroupView
				convertView = ((LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
						.inflate(R.layout.expandablelistview_group, null);
			}
			// tham chiu den textview cua file layout group
			TextView grouptxt = (TextView) convertView
					.findViewById(R.id.TextViewGroup);
			// Đổ dữ liệu xuống textview
			grouptxt.setText(group);
			// trả về tham chiếu view đã gán giự liệu
			return convertView;
		}

		/**
		 * Promises the list view that an id always names the same item across data changes, which
		 * holds here because positions map to entries built once in loadData and never altered.
		 */
		@Override
		public boolean hasStableIds() {
			return true;
		}

		/**
		 * Every child row reports itself as selectable, so the list view will dispatch child
		 * clicks to a listener, though the activity registers none.
		 */
		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			return true;
		}

	}

}
