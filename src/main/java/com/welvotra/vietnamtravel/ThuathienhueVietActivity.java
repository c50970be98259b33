/*
 * Builds a fixed, Vietnamese-language travel guide to one province and shows it as a two-level
 * collapsible list: twelve topic headings, each opening onto one block of text. onCreate sets the
 * layout, calls loadData to fill the two parallel collections groups and childs, then hands them
 * to the inner adapter, which the list view queries for counts, ids and row views. The adapter
 * reads the activity's childs field directly, so loadData has to finish before the adapter is
 * built. All text lives in string literals; nothing is read from storage or the network.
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
 * Screen-level host for the guide. It owns the heading list and the body structure as instance
 * state, and through the non-static inner adapter it shares that state with the list view for as
 * long as the activity lives.
 */
public class ThuathienhueVietActivity extends Activity 
{

	/**
	 * Topic headings in display order. Position i here is group position i in the list view and
	 * must line up with childs.get(i). The field stays null until loadData runs.
	 */
	private ArrayList<String> groups;
	/**
	 * Body text indexed three ways: group position, then child position within that group, then a
	 * list of strings for that child row. Only element 0 of the innermost list is ever shown (see
	 * getChildView), and loadData gives every group exactly one child row. As a result, each
	 * heading expands to a single text block. This list must hold at least as many entries as
	 * groups, or counting children for a heading with no entry throws IndexOutOfBoundsException.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;
	
    /**
     * The lifecycle steps run in a fixed order: layout first so the list view exists, then the
     * orientation lock, the view lookup, the data load, and finally adapter creation and binding.
     * If loadData ran after the adapter was constructed, the adapter would hold null lists and
     * throw a NullPointerException on the first getGroupCount call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other Activity work. The framework throws SuperNotCalledException
        // when an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the screen layout. findViewById below can only find views after this call, and
        // it returns null if the layout has no view with that id. A null there would then fail at
        // setAdapter.
        setContentView(R.layout.expandablelistview);
        // Pins the screen to portrait. If the activity starts while the device is held in
        // landscape, Android may recreate it to apply the lock, so onCreate and loadData can run
        // more than once. loadData replaces both lists each time, so entries do not pile up across
        // runs.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The view found under this id must be an ExpandableListView or a subclass. Otherwise the
        // cast throws ClassCastException here, before any data is loaded.
        ExpandableListView l = (ExpandableListView)this
				.findViewById(R.id.ExpandableListView);
		// Fills groups and childs. It must come before the adapter line because the adapter
		// constructor copies the current childs reference. A later reassignment of the field would
		// never reach an adapter that was already built.
		loadData();
		// The third argument is accepted but not stored; the constructor takes the outer childs
		// field instead. Passing childs here means both refer to the same list anyway.
		myExpandableAdapter adapter = new myExpandableAdapter(
				this, groups, childs);
		// Binding makes the list ask for getGroupCount and for getGroupView on the visible
		// headings. Child rows are requested only once a heading is expanded, so child-side errors
		// show up on first expansion rather than at startup.
		l.setAdapter(adapter);
    }
    /**
     * Adds all twelve headings first, then appends one child block per heading in the same order,
     * so childs index n is built by the (n+1)th childs.add call. Each block is nested three deep:
     * a group list holding one child list holding one string. The existing numbered comments count
     * groups from 1, while the get calls count from 0, so group N is childs.get(N - 1). For
     * example, group 10 (hotels) is childs.get(9).
     */
    private void loadData() {
    	// Each call creates a fresh list and drops whatever an earlier run built. A second
    	// onCreate therefore starts from empty instead of appending another twelve headings.
    	groups = new ArrayList<String>();
		childs = new ArrayList<ArrayList<ArrayList<String>>>();
		// The order of these adds fixes both the display order and the pairing with child blocks:
		// the first heading pairs with childs.get(0) and the last with childs.get(11). Inserting
		// or removing a heading needs the same change among the child blocks below, at the same
		// position. Some headings keep a trailing space, which is displayed as part of the text.
		groups.add("Giới thiệu và lịch sử ");
		groups.add("Giao thông");
		groups.add("Taxi");
		groups.add("Lộ trình xe buýt");
		groups.add("Các lễ hội ");
		// Index 5. Its body is the long list of sites, each with a location line and a features
		// line.
		groups.add("Các điểm du lịch");
		// Index 6. Its body is a single short line pointing the reader elsewhere rather than any
		// tour data.
		groups.add("Tours du lịch");
		groups.add("Các món đặc sản");
		groups.add("Các món quà nên mua");
		groups.add("Các khách sạn trong tỉnh");
		groups.add("Các nhà hàng trong tỉnh");
		// Last heading, index 11. After this add, groups.size() is 12, which is what getGroupCount
		// returns and how many child blocks loadData must still append.
		groups.add("Website và clip");
		//Del with group 1
		childs.add(new ArrayList<ArrayList<String>>());
		// get(0) works only because the childs.add on the previous line created index 0. Every
		// block below repeats this pattern, and asking for index n before the (n+1)th add would
		// throw IndexOutOfBoundsException. The inner add creates this group's single child row,
		// whose string list is then filled on the next line.
		childs.get(0).add(new ArrayList<String>());
		// One literal, split across lines with + and joined into a single string for the one child
		// row. The \n\n before the upper-case history title ends the introduction line and leaves
		// one blank line before the history section. The later \n before the paragraph that opens
		// the colonial period starts it on its own line.
		childs.get(0).get(0).add("Thừa Thiên - Huế là một tỉnh ven biển nằm ở vùng Bắc Trung Bộ Việt Nam giáp tỉnh Quảng Trị về phía bắc, biển Đông về phía đông, thành phố Đà Nẵng về phía đông nam, tỉnh Quảng Nam về phía nam, dãy Trường Sơn và Cộng hòa Dân chủ Nhân dân Lào về phía tây. " + 
				"Diện tích tỉnh là 5.053 km² gồm thành phố Huế, 2 thị xã: Huonwg Thủy, Hương Trà và 6 huyện: Phú Vang, Quảng Điền, A Lưới, Nam Đông, Phong Điền, Phú Lộc. " + 
				"Dân số tỉnh là 1,08 triệu người gồm các dân tộc: Kinh, Tà Ôi, Cơ Tu, Bru- Vân Kiều,Hoa.\n\nLỊCH SỬ TỈNH THỪA THIÊN HUẾ\nThừa Thiên Huế, Thuận Hóa - Phú Xuân - Huế là vùng đất có lịch sử lâu đời. Những phát hiện khảo cổ học gần đây cho thấy rõ dấu vết của người xưa trên mảnh đất này. Những di vật như rìu đá, đồ gốm được tìm thấy ở Phụ Ổ, Bàu Ðưng (Hương Chữ, Hương Trà) cho phép khẳng định đây là các di tích có niên đại cách đây trên dưới 4.000 năm. Những chiếc rìu đá được phát hiện trên nhiều địa bàn khác nhau, đặc biệt tại các xã Hồng Bắc, Hồng Vân, Hồng Hạ, Hồng Thủy, Bắc Sơn (A Lưới); Phong Thu (Phong Ðiền) đã chứng minh sự có mặt của con người ở vùng đất này trên dưới 5.000 năm. " + 
				"Di tích khảo cổ quan trọng gắn liền với nền văn hóa Sa Huỳnh được tìm thấy lần đầu tiên tại Thừa Thiên Huế năm 1987 là di tích Cồn Ràng (La Chữ, Hương Chữ, Hương Trà) nói lên rằng chủ nhân của nền văn hóa này đã đạt đến trình độ cao trong đời sống vật chất lẫn tinh thần cách đây trên dưới 2.500 năm. Dấu ấn này còn được tìm thấy ở Cửa Thiềng năm 1988 (Phú Ốc, Tứ Hạ, Hương Trà). Cùng với văn hóa Sa Huỳnh, tại Thừa Thiên Huế còn có sự hiện diện của văn hóa Ðông Sơn. Năm 1994, trống đồng loại một đã được phát hiện ở Phong Mỹ, Phong Ðiền. Ðây là một trong những di vật độc đáo của nền văn hóa Việt cổ.Các cứ liệu xưa cho biết, từ xa xưa Thừa Thiên Huế từng là địa bàn giao tiếp của những cộng đồng cư dân mang nhiều sắc thái văn hóa khác nhau, cùng cư trú và cùng phát triển.. Trong thời kỳ phát triển của Văn Lang - Âu Lạc, tương truyền Thừa Thiên Huế vốn là một vùng đất của bộ Việt Thường. Trong thời kỳ nước Nam Việt lại thuộc về Tượng Quận. Năm 116 trước Công nguyên, quận Nhật Nam ra đời thay thế cho Tượng Quận. " + 
				"Thời kỳ Bắc thuộc, trong suốt thời gian dài gần 12 thế kỷ, vùng đất này là địa đầu phía Bắc của Vương quốc Chămpa độc lập. Sau chiến thắng Bạch Ðằng lịch sử của Ngô Quyền (năm 938), Ðại Việt trở thành quốc gia độc lập và qua nhiều thế kỷ phát triển, biên giới Ðại Việt đã mở rộng dần về phía Nam. Năm 1306, công chúa Huyền Trân em gái vua Trần Anh Tông, nước non ngàn dặm ra đi làm dâu vương quốc Chămpa, vua Chế Mân dâng hai châu Ô, Rí ( Lý) để làm sính lễ. Năm sau, vua Trần đổi hai châu này thành châu Thuận, châu Hóa và đặt chức quan cai trị. " + 
				"Thừa Thiên Huế trở thành địa bàn giao thoa giữa hai nền văn hóa lớn của phương Ðông với nền văn hóa của các cư dân bản địa.Từ khi trở về với Đại Việt, Châu Hóa và vùng đất Thuận Hóa đã từng là nơi ghi dấu những công cuộc khai phá mở làng, lập ấp, nơi Đặng Tất xây dựng căn cứ kháng chiến chống quân Minh xâm lược, nơi cung cấp kho tinh binh cho Lê Lợi giải phóng đất nước.Với lời sấm truyền Hoành sơn nhất đái, vạn đại dung thân (một dải Hoành sơn, có thể yên thân muôn đời); năm 1558, Nguyễn Hoàng xin vào trấn giữ xứ Thuận Hoá mở đầu cho cơ nghiệp của các chúa Nguyễn. Sự nghiệp mở mang của 9 đời chúa Nguyễn ở Ðàng Trong đã gắn liền với quá trình phát triển của vùng đất Thuận Hóa - Phú Xuân. " + 
				"Hơn ba thế kỷ từ khi trở về với Ðại Việt, Thuận Hóa là vùng đất của trận mạc, ít có thời gian hòa bình nên chưa có điều kiện hình thành được những trung tâm sinh hoạt sầm uất theo kiểu đô thị. Sự ra đời của thành Hóa Châu (khoảng cuối TK XV, đầu TK XVI) có lẽ chỉ tồn tại trong một thời gian ngắn với tư cách là một tòa thành phòng thủ chứ chưa phải là nơi sinh hoạt đô thị của xứ Thuận Hóa thời ấy. Mãi cho đến năm 1636 chúa Nguyễn Phúc Lan dời phủ đến Kim Long là bước khởi đầu cho quá trình đô thị hóa trong lịch sử hình thành và phát triển của Thành phố Huế sau này. Hơn nửa thế kỷ sau, năm 1687 chúa Nguyễn Phúc Thái lại dời phủ chính đến làng Thụy Lôi, đổi là Phú Xuân, ở vị trí Tây Nam trong kinh thành Huế hiện nay, tiếp tục xây dựng và phát triển Phú Xuân thành một trung tâm đô thị phát đạt của xứ Ðàng Trong. Chỉ trừ một thời gian ngắn (1712 đến 1738) phủ chúa dời ra Bác Vọng, song khi Võ Vương lên ngôi lại cho dời phủ chính vào Phú Xuân nhưng dựng ở bên tả phủ cũ, tức góc Ðông Nam Kinh thành Huế hiện nay. Sự nguy nga bề thế của Ðô thành Phú Xuân dưới thời Nguyễn Phúc Khoát đã được Lê Quý Ðôn mô tả trong Phủ Biên Tạp Lục năm 1776 và trong Ðại Nam Nhất Thống Chí, với tư cách là một đô thị phát triển thịnh vượng trải dài hai bờ châu thổ Sông Hương, từ Kim Long - Dương Xuân đến Bao Vinh - Thanh Hà. " + 
				"Phú Xuân là thủ phủ của xứ Ðàng Trong (1687 đến 1774); rồi trở thành Kinh đô của nước Ðại Việt thống nhất dưới triều đại Quang Trung (1788 đến 1801) và cuối cùng là Kinh đô của nước Việt Nam gần 1,5 thế kỷ dưới triều đại nhà Nguyễn (1802 đến 1945). Phú Xuân-Huế, Thừa Thiên Huế đã trở thành trung tâm chính trị, kinh tế, văn hóa nghệ thuật quan trọng của đất nước từ những thời kỳ lịch sử ấy.\n" + 
				"Năm 1858, liên quân Pháp-Tây Ban Nha nổ súng tấn công Ðà Nẵng, mở đầu cho quá trình xâm lược của tư bản phương Tây, rồi của Mỹ vào Việt Nam. Thừa Thiên Huế trải qua hai cuộc kháng chiến chống ngọai xâm giành hòa bình, độc lập và thống nhất Tổ quốc với biết bao chiến tích và sự tích anh hùng.Từ những năm thuộc Pháp cho đến ngày đất nước hoàn toàn thống nhất 1975, Thừa Thiên Huế liên tục diễn ra những cuộc đấu tranh yêu nước mạnh mẽ, quyết liệt. Mãnh đất này là nơi tụ hội của các nhà cách mạng trên đường cứu nước. Phan Bội Châu, Phan Chu Trinh cùng nhiều nhân sĩ yêu nước khác đã từng có mặt. Cũng tại đây, người thanh niên Nguyễn Sinh Cung ( Nguyễn Tất Thành, sau này là Chủ tịch Hồ Chí Minh) đã sống gần 10 năm thời niên thiếu và ra đi vào Nam tìm đường cứu nước. Năm 1916, Việt Nam Quang Phục Hội tổ chức khởi nghĩa trên qui mô nhiều tỉnh, vua Duy Tân xuất giá tham gia. Tỉnh bộ Ðông Dương Cộng Sản Ðảng Thừa Thiên Huế thành lập đầu tháng 7 năm 1929. Tỉnh ủy lâm thời Ðông Dương Cộng sản Liên đoàn ra đời đầu năm 1930. Và tháng 4 năm 1930, thống nhất hai tổ chức thành Ðảng bộ Ðảng Cộng Sản Việt Nam tỉnh Thừa Thiên Huế, lãnh đạo nhân dân tiến hành kháng chiến giải phóng dân tộc. Ngày 23 tháng 8 năm 1945, nhân dân Thừa thiên Huế vinh dự tự hào vùng dậy với khí thế Cách mạng Mùa thu trực tiếp lật đổ triều đại nhà Nguyễn cuối cùng. Ngày 30 tháng 8 năm 1945, nhân dân Thừa Thiên Huế thay mặt cả nước chứng kiến lễ thoái vị của vua Bảo Ðại, ngôi vua cuối cùng của chế độ phong kiến Việt Nam. Trong kháng chiến chống Pháp, những địa danh Dương Hòa, Hòa Mỹ...vang dội khắp cả nước, từng ghi dấu bao chiến công oanh liệt vì độc lập tư do của Tổ quốc. Suốt 21 năm chống Mỹ, Thừa Thiên Huế là một trong ba ngọn cờ đầu của cuộc chiến tranh nhân dân ở miền Nam vì sự nghiệp giải phóng đât nước. Ngày 26 tháng 3 năm 1975, Thừa Thiên Huế được hoàn toàn giải phóng, góp phần quan trọng vào công cuộc giải phóng miền Nam, thống nhất Tổ quốc, cùng cả nước đi lên xây dựng chủ nghĩa xã hội.");
		//Del with group 2
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 1, the second heading. Its body is the transport block below.
		childs.get(1).add(new ArrayList<String>());
		// Sections inside the block are marked by an upper-case title with a newline on each side.
		// When the preceding piece already ends in \n, the extra leading \n of the title piece
		// produces one empty line, then the title, then the content on the following line. The
		// last section has no trailing newline, so the row ends right after its final line.
		childs.get(1).get(0).add("Giao thông ở Huế bao gồm đầy đủ các phương tiện đường bộ, đường sắt, đường thủy, hàng không.\n" + 
				"\nĐƯỜNG BỘ:\n" + 
				"Thừa Thiên Huế cách Hà Nội 654km, tp. Hồ Chí Minh 1,051km, Đà Nẵng 85km. Quốc lộ 1A Hà Nội- Cà Mau đi qua Huế. Quốc lộ 14 nối Huế với các tỉnh Cao Nguyên.\n" + 
				"Bến xe Huế: Số. 333A An Dương Vương, tp. Huế. Điện thoại: +84 54.3825070.\n" + 
				"XE KHÁCH PHI LONG: Từ tp. Hồ Chí Minh ( Cổng 55, Bến xe miền Đông. Điện thoại: +84 914.031.156). Từ Huế ( 72B Lương Ngọc Quyến, tp. Huế. Điện thoại: +84 54 353.9198).\n" + 
				"XE KHÁCH MINH PHƯƠNG: Từ tp. Hồ Chí Minh ( Bến xe miền Đông. Điện thoại: +848 2217.0597, +84 938.20.80.90, +84903.638.716). Từ Huế ( Bến xe Cựu An. Điện thoại: +84 938.20.80.90, +84 903.638.716, Hotline: +84 903.199.332.\n" + 
				"SINH CAFÉ: Từ Hà Nội ( Đường Lý Nam Đế. Điện thoại: +84 4 22.140755) đến tp. Huế.\n" + 
				"XE KHÁCH HOÀNG LONG:Từ Hà Nội ( 28 Trần Nhật Duật, quận Hoàn Kiếm. Điện thoại: +844 39282828. Web: http://hoanglongasia.com/). Đến bến xe Huế.\n" + 
				"\nĐƯỜNG SẮT:\n" + 
				"Tàu thống nhất Bắc Nam dừng ở ga Huế.\n" + 
				"Ga Huế: 02 Bùi Thị Xuân, tp. Huế. Điện thoại: +84 54 3822175.Web: http://www.vr.com.vn .\n" + 
				"\nHÀNG KHÔNG:\n" + 
				"Sân bay Phú Bài có các chuyến bay Huế- Hồ Chí Minh, Huế- Hà Nội. \n" + 
				"Sân bay Phú Bài: Thị xã Hương Thủy, tp. Huế.\n" + 
				"\nGIAO THÔNG NỘI TỈNH:\n" + 
				"Taxi.\n" + 
				"Xe buýt, xe ôm, thuê xe đạp hoặc xe máy, xích lô.");
		//Del with group 3
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 2, the taxi directory.
		childs.get(2).add(new ArrayList<String>());
		// Each entry is a name line followed by a phone line that ends in \n\n\n. The first \n
		// ends the phone line and the other two leave two empty lines before the next name. For
		// example, eight entries produce seven such gaps, because the final phone line has no
		// trailing newline.
		childs.get(2).get(0).add("Taxi Mai Linh\n" + 
				"Điện thoại: +84 54 3898989, +84 54 3881881\n\n\n" + 
				"Taxi Thành Đô\n" + 
				"Điện thoại: +84 54 3858585\n\n\n" + 
				"Taxi Thành Hưng\n" + 
				"Điện thoại: +84 54 3863863\n\n\n" + 
				"Taxi Phú Xuân\n" + 
				"Điện thoại: +84 54 3878787\n\n\n" + 
				"Taxi Đông Ba\n" + 
				"Điện thoại: +84 54 3848484\n\n\n" + 
				"Taxi GiLi\n" + 
				"Điện thoại: +84 54 3828282\n\n\n" + 
				"Taxi Thành Lợi\n" + 
				"Điện thoại: +84 54 3845845\n\n\n" + 
				"Taxi Hoàn Thiện\n" + 
				"Điện thoại: +84 54 3833333");
		//Del with group 4
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 3, the bus-route block.
		childs.get(3).add(new ArrayList<String>());
		// Routes one to three each have a title line, a route line with stops joined by hyphens,
		// an operating-hours line and a frequency line. Every route after the first starts with
		// \n\n after a line that already ends in \n, which gives two blank lines between routes.
		// The fourth route lists outbound and return departure times on separate lines instead of
		// a frequency.
		childs.get(3).get(0).add("TUYẾN SỐ 1: BẾN XE PHÍA NAM - BẾN XE PHÍA BẮC\n" + 
				"Lộ trình: Bến xe phía Nam - An Dương Vương - Hùng Vương - Bà Triệu - Lê Quý Đôn - Đống Đa - Nguyễn Huệ - Lê Lợi - Chợ Đông Ba - T.H. Đạo - Lê Duẩn - Lý Thái Tổ - B.xe phía Bắc và ngược lại.\n" + 
				"Thời gian hoạt động: Từ 6h15 -17h30 hằng ngày\n" + 
				"Tần suất chạy xe: 30 phút/chuyến ( buổi sáng ) - 60 phút/chuyến ( buổi chiều )\n" +
				"\n\nTUYẾN SỐ 2: BẾN XE PHÍA NAM - CHỢ Phù Bài\n" + 
				"Lộ trình: B.xe phía Nam - Cống Bạc - Dệt Thuỷ Dương - Chợ Dạ Lê - Ngã 3 Phú Hồ - Chợ Thần Phù - Chợ Mai - Chợ TT PhườngPhú Bài - Ngã 3 Phú Thứ - Ngã 3 sân bay Phú Bài - KCN Phú Bài - Ngã 3 Đường tránh Huế - Chợ Phù Bài và ngược lại.\n" + 
				"Thời gian hoạt động: Từ 4h50 - 22h10 hằng ngày\n" + 
				"Tần suất chạy xe: - Buổi sáng: 30 phút/chuyến- Buổi chiều: 60 phút/chuyến.\n" +
				"\n\nTUYẾN SỐ 3: BẾN XE PHÍA NAM - THUẬN AN\n" + 
				"Lộ trình: B.xe phía Nam - An Dương Vương - Hùng Vương - Hà Nội - Chợ Đông Ba - Trần Hưng Đạo - Lê Lợi - Nguyễn Sinh Cung - Quốc lộ 49 - Cảng Thuận An- Chợ Thuận An và ngược lại.\n" + 
				"Thời gian hoạt động: Từ 06h00-18h00 hằng ngày\n" + 
				"Tần suất chạy xe: 60 phút/chuyến\n" +
				"\n\nTUYẾN SỐ 4: BẾN XE PHÍA NAM - TT.PHONG ĐIỀN\n" + 
				"Lộ trình: B.xe phía Nam - An Dương Vương - Hùng Vương - Bà Triệu - Lê Quý Đôn - Đống Đa - Nguyễn Huệ - Lê Lợi - Chợ Đông Ba - Trần Hưng Đạo - Lê Duẩn - Lý Thái Tổ - B.Xe phía Bắc - Quốc lộ 1A - Chợ An Lỗ -- TT. Phong Điền và ngược lại.\n" + 
				"Thời gian hoạt động: \n" + 
				"Lượt đi (Tại B.xe phía Nam): 07h00 - 09h30 - 13h00\n" + 
				"Lượt về (Tại Tuần): 08h00 - 10h30 - 15h00 ");
		//Del with group 5
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 4, the festivals block.
		childs.get(4).add(new ArrayList<String>());
		// Five sections, each an upper-case title line followed by one prose paragraph. Every
		// section after the first is opened by \n after a paragraph that already ends in \n,
		// leaving one blank line between sections. The last paragraph ends without a newline.
		childs.get(4).get(0).add("HỘI ĐUA GHE TRUYỀN THỐNG\n" + 
				"Hội đua ghe truyền thống tỉnh TTHuế là một lễ hội mới được tổ chức sau ngày giải phóng hoàn toàn miền Nam nam 1975. Hội được tổ chức trong một ngày nhằm ngày lễ Quốc khánh 2-9(dương lịch) . Ðịa điểm đua là bờ Nam sông Hương trước trường Quốc học. Hội nhằm tạo điều kiện thuận tiện cho thanh niên nam nữ có cơ hội thi tài trên sông nước, qua đó rèn luyện tăng cường bảo vệ sức khoẻ và tạo không khí vui tươi lành mạnh cho nhân dân. Ðây cũng là dịp để biểu lộ lòng vui mừng của nhân dân nhân ngày Quốc khánh. Quy mô hội có tính chất rộng rãi liên phường xã và các huyện trong tỉnh. Hội tổ chức theo định kỳ, mỗi năm một lần theo phong tục. \n" +
				"\nHỘI VẬT LÀNG SÌNH\n" + 
				"Ngày mồng mười tháng giêng âm lịch hàng năm quay về làng Sình (Lại An), xã Phú Mậu huyện Phú Vang để xem đấu vật. Sân vật được dựng ngay trước đình làng Sình. Vật võ cũng là một hình thức để tưởng nhớ ngài khai canh làng đã truyền dạy dân làng nghề vật. Nên đến ngày giỗ Ngài, dân làng tổ chức vật võ. Lễ chính tế Ngài khai canh được cử hành vào sáng mồng mười tháng giêng âm lịch lúc 2h sáng. Lễ tất mới vật võ, lúc 7h sáng. Thể thức thi đấu hễ tấm lưng trắng bụng là thua nhưng có cuộc tranh tài quá quyết liệt, có khi đô vật bị tử vong. Trọng tài của hội vật do một người có uy tín trong làng đảm nhiệm. Lễ vật không hạn chế số đô vật ở các làng xã khác tham dự. Thứ tự cuộc đấu chiến bắt đầu là các thiếu niên, sau đó là cuộc thi vật của thanh niên và trung niên. Sự tổ chức cũng theo thời gian mà thay đổi. Người thắng cuộc vật thời trước là tay thượng võ đài chiến thắng mọi đối thủ đến phút cuối, khi không còn ai dám lên đấu vật nữa mới được gọi là vô địch. Ngày nay các đô vật được chia thành từng cặp đấu chiến, để qua các vòng sơ kết, bán kết và chung kết. Người thắng vòng chung kết là vô địch. Như vậy đô vật khỏi bị mất sức vì phải đấu liên tiếp với nhiều người.\n" +
				"\nLỄ HỘI ĐIỆN HÒN CHÉN\n" + 
				"Tại Huế, Thánh Mẫu được thờ tại điện Hòn Chén, làng Hải Cát, huyện Hương Trà. Nghi lễ tại Ðiện Hòn Chén rất long trọng. Dân làng tổ chức tế tại đình, trước ngày chánh tế có lễ nghinh thần để rước tất cả các vị thần trong làng về đình. Ðám rước Thiên Y A Na Thánh Mẫu từ Huệ Nam đến đình làng Hải Cát tổ chức trọng thể hơn cả. Lễ hội giống như một festival về văn hóa dân gian trên sông Hương, tập nập những chiếc bằng (thuyền kết đôi) với cờ phướn, hương án đủ màu sắc, hành hương về điện Hòn Chén, nơi thờ Thánh Mẫu. Tại khu vực điện sẽ diễn ra Thánh Mẫu tuần du làng Hải Cát, lễ tế làng Hải Cát, lễ cung nghinh Thánh Mẫu hồi loan về điện, lễ phóng sanh, phóng đăng... Ðám rước cử hành trên những chiếc bằng. Trên mỗi bằng có bàn thờ Thánh Mẫu cùng với long kiệu. Trên long kiệu có hòm sắc của vua ban Thánh Mẫu, liền kề đó là một bằng khác có bàn thờ, kiệu và hòm sắc của nhị vị thượng Ngàn và Thuỷ Cung Thánh Mẫu. Sau đó là những chiếc bằng chở các tự khí, tàn tán cờ quạt. Trải qua những thăng trầm lịch sử, những năm gần đây lễ hội này đã được phục hồi theo các tập tục truyền thống mang đậm màu sắc văn hóa dân gian địa phương. Lễ hội điện Hòn Chén còn được gọi là Lễ Vía Mẹ, không chỉ là của những tín đồ Thiên Tiên Thanh Giáo, mà còn là của những người theo đạo thờ Mẹ, đạo hiếu, đạo làm người. Theo ý nghĩa đó, việc phục hồi lễ hội điện Hòn Chén là phục hồi một giá trị văn hóa truyền thống của một vùng đất. \n" +
				"\nHỘI CHỢ XUÂN GIA LẠC\n" + 
				"Trong ba ngày Tết cũng như nhiều vùng khác, tất cả các chợ ở Huế đều nghỉ mua bán để mọi người tổ chức lễ hội, cúng ông bà, thăm hỏi nhau. Tuy nhiên, chỉ có một chợ Tết độc nhất đã mở trong những ngày đầu xuân- Ðó là chợ Gia Lạc- đông vui chỉ trong 3 ngày Tết. Có thể hiểu Gia Lạc theo 2 cách: nhà nhà vui tươi; hoặc thêm vui (ngụ ý ngày xuân đã vui rồi, chợ lập ra để tăng thêm nguồn vui- cách lý giải này được nhiều người chấp nhận). Chợ lập được từ thời Minh Mạng (1820 đến 1840) do Ðịnh Viễn Công Nguyễn Phước Binh, con thứ tư của Gia Long. Lúc đầu chợ chỉ họp nhóm trong giới hạn thân nhân nơi phủ đệ của ông nhằm trao đổi hàng hóa, vui chơi. Sau thấy vui, nhân dân quanh vùng đến mua bán, rồi bày các trò chơi dân gian. Do vậy, chợ Gia Lạc trở thành một hình thức hội chợ xuân, loại chợ phiên trong ngày Tết. Ðịa điểm chợ ở tại ngã 3, giáp ranh làng Nam Phổ, trên 2 nẻo đường, 1 về Dương Nổ, 1 về Ngọc Anh- cách trung tâm thành Huế, đi theo hướng về Vĩ Dạ khoảng 3km. Chợ cách bờ sông Hương khỏang 300m. Bên kia sông là chợ Dinh hiện nay. Hàng mua bán ở chợ Gia Lạc rất phong phú, thay đổi theo năm: từ những đồ gia dụng đến đồ chơi trẻ em, thay đổi theo năm: từ những đồ gia dụng đến đồ chơi trẻ em, thức ăn uống. Ðó là hình thức chợ trời ngày nay. Chợ còn là điểm tập trung vui chơi trong 3 ngày Tết: các cuộc chơi bài chòi, bài ghế, hò giã gạo, bài thái đều được tổ chức. Người đi chợ ăn mặc thật chải chuốc, chỉnh tề. Các bà, các chị với y phục cổ truyền, áo mớ năm, mớ ba...ngoài việc mua bán, còn có ăn uống, vui chơi. Cả người bán lẫn người mua ăn nói, ứng xử lịch sự, vui vẻ, không có cảnh ồn ào cãi cọ thiếu văn hóa. Cuộc vui chơi diễn ra trong 3 ngày Tết. Qua ngày mồng Bốn, tất cả chợ trời trở lại sinh hoạt bình thường. Ðây là nơi biểu hiện nền văn hóa Huế tương đối tập trung và rõ nét, từ phong cách ăn mặc đến ngôn ngữ.\n" +
				"\nLỄ HỘI CẦU NGƯ Ở THAI DƯƠNG HẠ\n" + 
				"Hội của nhân dân làng Thai Dương hạ, huyện Phú Quang, tổ chức vào ngày 12 tháng giêng âm lịch hằng năm, để tưởng nhớ vị Thành Hoàng của làng là Trương Quý Công (Trương Thiều), người gốc Thanh Hóa, có công dạy cho dân nghề đánh cá và buôn bán ghe mành. Thường cứ 3 năm một lần làng lại tổ chức đại lễ rất linh đình, có tổ chức các trò mô tả những sinh hoạt nghề đánh cá, trong đó trò bủa lưới mang ý nghĩa trình nghề, khắc họa đậm nét lễ nghi dân gian của cư dân ven biển. Lễ hội Cầu Ngư Thai Dương Hạ là một lễ hội lớn ở Thừa Thiên Huế và ở Việt Nam.");
		//Del with group 6
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 5, the attractions block that pairs with the sixth heading.
		childs.get(5).add(new ArrayList<String>());
		// Each site follows the same three-line pattern: an upper-case name, a location line
		// prefixed Vị trí (one museum entry uses an address prefix instead), and a features line
		// prefixed Đặc điểm. Every entry after the first begins with \n, so one blank line
		// separates entries. The row shows the text exactly as joined, so a new site should follow
		// the same pattern to keep the spacing even.
		childs.get(5).get(0).add("NHÀ VƯỜN AN HIỂN\n" + 
				"Vị trí: Nhà vườn An Hiên nằm trên khu vực có diện tích 4.608m2 thuộc làng Xuân Hoà, Xã Hương Long, Tp. Huế.\n" + 
				"Đặc điểm: Nhà vườn An Hiên có kiến trúc theo lối nhà rường. Ngoài giá trị về mặt kiến trúc, An Hiên còn là bộ sưu tập hiếm hoi và công phu các loài cây ăn quả, các loài hoa trong nước.\n" +
				"\nSUỐI NƯỚC KHOÁNG MỸ AN\n" + 
				"Vị trí: Mỹ An thuộc xã Phú Dương, huyện Phú Vang, cách thành phố Huế 7 km về phía đông trên đường đi từ Huế đến bãi biển Thuận An.\n" + 
				"Đặc điểm: Nước khoáng Mỹ An có thể so sánh với nhiều loại nước khoáng nổi tiếng trên thế giới như ở Koundour (Liên Xô cũ) và Paven Banis (Bungari).\n" +
				"\nNÚI BẠCH MÃ\n" + 
				"Vị trí: Núi Bạch Mã thuộc địa phận huyện Phú Lộc, cách Tp. Huế 60km về phía nam.\n" + 
				"Đặc điểm: Ở độ cao cách mực nước biển 1.450m, Bạch Mã có khí hậu như Sapa, Tam Đảo hay Đà Lạt. Ở đây thực vật phong phú, tươi tốt quanh năm, động vật cũng đa dạng và có vô số các loài chim.\n" +
				"\nLÀNG NÓN PHÚ CAM\n" + 
				"Vị trí: Làng Phú Cam còn được gọi là phường Phước Vĩnh, ngay ở trung tâm thành phố Huế, bên bờ nam sông An Cựu, tỉnh Thừa Thiên - Huế. \n" + 
				"Đặc điểm: Nón Huế, nón Phú Cam đã xinh ở dáng, lại nhã ở màu, mỏng nhẹ như thấu quang, soi lên ánh sáng thấy rõ những hình trổ giấy về phong cảnh Huế kèm theo lời thơ được cài ở hai lớp lá.\n" +
				"\nPHƯỜNG ĐÚC ĐỒNG\n" + 
				"Vị trí: Phường nằm ở ven bờ nam sông Hương, đoạn từ cầu Giã Viên lên phía Long Thọ, cách thành phố Huế khoảng 3km về phía tây nam, tỉnh Thừa Thiên - Huế. \n" + 
				"Đặc điểm: Nghề đúc đồng là một trong những nghề thủ công truyền thống lâu đời và nổi tiếng ở Việt Nam.\n" +
				"\nSUỐI NƯỚC NÓNG THANH TÂN\n" + 
				"Vị trí: Khu nghỉ dưỡng suối nước khoáng nóng Thanh Tân ở xã Phong An, huyện Phong Điền, tỉnh Thừa Thiên - Huế. \n" + 
				"Đặc điểm: Đây là một khu nghỉ dưỡng hết sức lý tưởng. Ở đầu nguồn, nước khoáng nóng đến 68ºC, luộc chín trứng gà.\n" +
				"\nLÀNG CỔ PHƯỚC TÍCH\n" + 
				"Vị trí: Ngôi làng cổ này nằm bên bờ sông Ô Lâu, thuộc xã Phong Hòa, huyện Phong Điền, tỉnh Thừa Thiên - Huế. \n" + 
				"Đặc điểm: Điều làm Phước Tích hấp dẫn mọi du khách chính là những ngôi nhà cổ làm bằng gỗ mít.\n" +
				"\nCỒN RÀNG\n" + 
				"Vị trí: Cồn Ràng được tìm thấy ở huyện Hương Trà, tỉnh Thừa Thiên - Huế.\n" + 
				"Đặc điểm: Cồn Ràng là một trong những khu mộ lớn nhất của văn hoá Sa Huỳnh từ khoảng 2.500 năm trước.\n" +
				"\nCHỢ ĐÔNG BA\n" + 
				"Vị trí: Chợ Đông Ba nằm dọc theo bờ bắc sông Hương, bên đường Trần Hưng Đạo, thành phố Huế, cách cầu Trường Tiền khoảng 100m về phía bắc. \n" + 
				"Đặc điểm: Chợ Đông Ba là trung tâm thương mại lớn nhất của tỉnh Thừa Thiên - Huế và khu vực.\n" +
				"\nTRANH LÀNG SÌNH\n" + 
				"Vị trí: Làng Sình thuộc xã Phú Mậu, huyện Phú Vang, tỉnh Thừa Thiên - Huế.\n" + 
				"Đặc điểm: Tranh Làng Sình chủ yếu phục vụ cho việc thờ cúng của người dân trong vùng.\n" +
				"\nLÀNG NÓN BÀI THƠ TÂY HỒ\n" + 
				"Vị trí: Làng làm nón bài thơ Tây Hồ nằm bên dòng sông Như Ý, thuộc xã Phú Hồ, huyện Phú Vang, tỉnh Thừa Thiên - Huế. \n" + 
				"Đặc điểm: Làng Tây Hồ là nơi sản sinh ra chiếc nón bài thơ - một vật dụng được xem là mang cả vẻ đẹp của tâm hồn Huế.\n" +
				"\nĐAN VIỆN BIỂN ĐỨC THIÊN AN\n" + 
				"Vị trí: Ðan viện Biển Ðức Thiên An toạ lạc trên ngọn đồi Thiên An thuộc xã Thủy Bằng, huyện Hương Thủy, tỉnh Thừa Thiên - Huế.\n" + 
				"Đặc điểm: Ðan viện Biển Ðức Thiên An, thường gọi là Ðan viện Thiên An, được thành lập vào mùa hè năm 1940, do các đan sĩ Biển Ðức người Pháp với cái tên Thiên An (bình an từ trời).\n" +
				"\nTRƯỜNG QUỐC HỌC HUẾ\n" + 
				"Vị trí: Trường Quốc học Huế tọa lạc bên bờ Sông Hương, trên đường Lê Lợi, thuộc phường Vĩnh Ninh, Tp. Huế, tỉnh Thừa Thiên - Huế. \n" + 
				"Đặc điểm: Trường Quốc học Huế ra đời trong âm mưu nô dịch văn hoá của thực dân Pháp và tồn tại hơn một thế kỷ. Trường từng là nơi học tập của nhiều chiến sĩ cách mạng, nhiều nhà hoạt động văn hóa xuất sắc.\n" +
				"\nCẦU NGÓI THANH TOÀN\n" + 
				"Vị trí: Cầu ngói Thanh Toàn bắc qua một con mương chảy từ đầu làng đến cuối làng Thanh Toàn, thuộc xã Thuỷ Thanh, huyện Hương Thuỷ, tỉnh Thừa Thiên - Huế, cách trung tâm Tp. Huế chừng 8km theo đường bộ về phía đông.\n" + 
				"Đặc điểm: Cầu ngói Thanh Toàn vào loại hiếm và có giá trị nghệ thuật cao nhất trong các loại cầu cổ ở Việt Nam. Cầu ngói Thanh Toàn là một di tích kiến trúc cổ, rất có giá trị về mặt lịch sử, văn hoá và còn là một thắng cảnh.\n" +
				"\nĐIỆN HÒN CHÉN\n" + 
				"Vị trí: Điện Hòn Chén tọa lạc trên núi Ngọc Trản, thuộc làng Ngọc Hồ, xã Hương Hồ, huyện Hương Trà, tỉnh Thừa Thiên - Huế.\n" + 
				"Đặc điểm: Ðiện Hòn Chén là nơi ngày xưa người Chàm thờ nữ thần Pô Nagar, sau đó người Việt theo Thiên Tiên Thánh Giáo tiếp tục thờ bà dưới xưng Thánh Mẫu Thiên Y A Na.\n" +
				"\nVĂN MIẾU HUẾ\n" + 
				"Vị trí: Văn Miếu quay về hướng nam, tọa lạc trên một ngọn đồi thấp, thuộc xã Hương Long, Tp. Huế, tỉnh Thừa Thiên - Huế. \n" + 
				"Đặc điểm: Văn Miếu được lập ra để tôn vinh các thánh hiền của đạo Nho, đồng thời là nơi đào tạo nhân tài của đất nước.\n" +
				"\nHỔ QUYỀN\n" + 
				"Vị trí : Hổ Quyền tọa lạc tại thôn Trường Đá, xã Thủy Biều, Tp. Huế, tỉnh Thừa Thiên -Huế. \n" + 
				"Đặc điểm:Hổ Quyền là đấu trường được xây dựng để tổ chức những trận đấu giữa voi và cọp cho vua, hoàng gia và các quan lại đến xem giải trí.\n" +
				"\nPHÁ TAM GIANG\n" + 
				"Vị trí:Phá Tam Giang giới hạn phía bắc là cửa sông Ô Lâu, phía nam là cửa sông Hương thông với biển qua cửa Thuận An, thuộc địa phận 12 xã của ba huyện Quảng Ðiền, Phong Ðiền và Hương Trà. \n" + 
				"Đặc điểm: Phá Tam Giang và Cầu Hai là 2 đầm phá nước lợ lớn nhất, tiêu biểu nhất ở Việt Nam.\n" +
				"\nBÃI BIỂN CẢNH DƯƠNG\n" + 
				"Vị trí: Bãi biển Cảnh Dương thuộc huyện Phú Lộc, tỉnh Thừa Thiên - Huế. \n" + 
				"Đặc điểm: Bãi biển Cảnh Dương là một trong những bãi biển đẹp nhất ở Huế.\n" +
				"\nBÃI BIỂN LĂNG CÔ\n" + 
				"Vị trí: Bãi biển Lăng Cô dài khoảng 10km, thuộc thị trấn Lăng Cô, huyện Phú Lộc, tỉnh Thừa Thiên - Huế, nằm cạnh đường quốc lộ 1A, gần đèo Hải Vân. \n" + 
				"Đặc điểm: Với bờ biển thoải, cát trắng, nước biển trong xanh, và nhiệt độ trung bình khoảng 25 độ vào mùa hè, Lăng Cô là nơi lý tưởng cho những ai đam mê tắm biển.\n" +
				"\nBÃI BIỂN THUẬN AN\n" + 
				"Vị trí: Bãi biển Thuận An thuộc thị trấn Thuận An, huyện Phú Vang, tỉnh Thừa Thiên - Huế.\n" + 
				"Đặc điểm: Thuận An là nơi tắm biển thú vị cho du khách sau một ngày tham quan kinh thành, lăng tẩm, chùa chiền, phong cảnh ở Huế.\n" +
				"\nSÔNG HƯƠNG\n" + 
				"Vị trí: Dòng sông thơ mộng chảy qua Tp. Huế, tỉnh Thừa Thiên - Huế.\n" + 
				"Đặc điểm: Sông Hương đẹp từ nguồn, uốn lượn quanh co giữa núi rừng, đồi cây mang theo những mùi vị hương thơm của thảo mộc rừng nhiệt đới.\n" +
				"\nNÚI NGỰ BÌNH\n" + 
				"Vị trí: Núi Ngự Bình thuộc Tp. Huế, tỉnh Thừa Thiên - Huế, cách kinh thành Huế khoảng 3km\n" + 
				"Đặc điểm: Ngự Bình có dạng hình thang, đỉnh bằng phẳng, có thế bình phong che chở cho kinh thành Huế.\n" +
				"\nVƯỜN QUỐC GIA BẠCH MÃ\n" + 
				"Vị trí: Vườn Quốc gia Bạch Mã thuộc địa phận 2 huyện, huyện Phú Lộc và huyện Nam Đông, tỉnh Thừa Thiên - Huế, cách Tp. Huế 60km về phía nam. \n" + 
				"Đặc điểm: Vườn Quốc gia Bạch Mã có cảnh quan thiên nhiên đẹp và khí hậu rất trong lành.\n" +
				"\nNHÀ THỜ CHÍNH TÒA PHÚ CAM\n" + 
				"Vị trí: Nhà thờ Chính toà Phú Cam thuộc phường Phước Vĩnh, Tp. Huế, tỉnh Thừa Thiên - Huế.\n" + 
				"Đặc điểm: Đây là nhà thờ xây theo lối kiến trúc hiện đại, do kiến trúc sư Ngô Viết Thụ thiết kế.\n" +
				"\nNHÀ THỜ DÒNG CHÚA CỨU THẾ\n" + 
				"Vị trí: Nhà thờ nằm ở cuối đường Nguyễn Huệ, Tp. Huế, tỉnh Thừa Thiên - Huế.\n" + 
				"Đặc điểm: Nhà thờ dòng chúa Cứu Thế kết hợp hài hòa giữa kiến trúc Tây Phương và Đông Phương.\n" +
				"\nCHÙA TỪ HIẾU\n" + 
				"Vị trí: Chùa tọa lạc tại núi Dương Xuân, xã Thủy Xuân, Tp. Huế, tỉnh Thừa Thiên - Huế. \n" + 
				"Đặc điểm: Chùa được xây theo kiểu chữ khẩu, chùa chính ba căn, hai chái. Chính điện phía trước thờ Phật, phía sau thờ Tổ.\n" +
				"\nCHÙA TỪ ĐÀM\n" + 
				"Vị trí: Chùa tọa lạc ở phường Trường An, Tp. Huế, tỉnh Thừa Thiên - Huế. \n" + 
				"Đặc điểm: Từ Đàm là một trong những ngôi chùa lớn ở Huế, được xây theo kiểu cấu trúc chùa hội.\n" +
				"\nCHÙA DIỆU ĐẾ\n" + 
				"Vị trí: Chùa Diệu Đế thuộc địa phận phường Phú Cát, Tp. Huế, tỉnh Thừa Thiên - Huế.\n" + 
				"Đặc điểm: Diệu Ðế là ngôi quốc tự thứ ba, được vua Thiệu Trị coi là một trong hai mươi thắng cảnh của đất kinh đô Huế.\n" +
				"\nCHÙA THIÊN MỤ\n" + 
				"Vị trí: Chùa Thiên Mụ nằm trên đồi Hà Khê, xã Hương Long, Tp. Huế, tỉnh Thừa Thiên - Huế. \n" + 
				"Đặc điểm: Chùa là một trong những kiến trúc tôn giáo cổ nhất và đẹp nhất ở Huế.\n" +
				"\nBẢO TÀNG MỸ THUẬT CUNG ĐÌNH HUẾ\n" + 
				"Vị trí: Bảo tàng Mỹ thuật Cung đình Huế ở tại số 3, đường Lê Trực, Tp. Huế, tỉnh Thừa Thiên - Huế.\n" + 
				"Đặc điểm: Bảo tàng Mỹ thuật Cung đình Huế là nơi trưng bày các bộ sưu tập đồ đồng, đồ sành, đồ sứ, đồ đá, đồ pháp lam, áo mão và đồ ngự dụng của vua chúa đời nhà Nguyễn.\n" +
				"\nPHÂN VIỆN BẢO TÀNG HỒ CHÍ MINH\n" + 
				"Ðịa chỉ: 6 đường Lê Lợi, Tp. Huế, tỉnh Thừa Thiên Huế. \n" + 
				"Đặc điểm: Phân viện Bảo tàng Hồ Chí Minh tại Huế là nơi trưng bày nhiều hiện vật, tranh ảnh nói về sự nghiệp hoạt động cách mạng của Chủ tịch Hồ Chí Minh, đặc biệt giới thiệu về 10 năm Người ở Huế.\n" +
				"\nLÀNG NỖ DƯƠNG\n" + 
				"Vị trí: Làng Dương Nỗ thuộc xã Phú Dương, huyện Phú Vang, tỉnh Thừa Thiên - Huế, cách Tp. Huế khoảng 8km.\n" + 
				"Đặc điểm: Dương Nỗ là một làng người Việt khai phá xây dựng từ khá sớm. Thuở nhỏ, Hồ Chí Minh đã sống cùng cụ thân sinh khi còn dạy học ở đây.\n" +
				"\nLĂNG KHẢI ĐỊNH\n" + 
				"Vị trí: Lăng Khải Định thuộc xã Thủy Bằng, huyện Hương Thủy, tỉnh Thừa Thiên - Huế, cách Tp. Huế 10km.\n" + 
				"Đặc điểm: Lăng Khải Định có diện tích nhỏ hơn so với lăng của các vua tiền nhiệm nhưng công phu, lộng lẫy hơn; kết hợp tinh xảo hai nền kiến trúc, văn hoá Đông - Tây.\n" +
				"\nLĂNG GIA LONG\n" + 
				"Vị trí: Lăng Gia Long nằm trong dãy núi Thiên Thọ, thuộc xã Hương Thọ, huyện Hương Trà, tỉnh Thừa Thiên - Huế, cách trung tâm Tp. Huế 16km. \n" + 
				"Đặc điểm: Lăng Gia Long là một quần thể nhiều lăng tẩm trong hoàng quyến. Kiến trúc lăng có vẻ đơn sơ nhưng hoành tráng.\n" +
				"\nLĂNG DỤC ĐỨC\n" + 
				"Vị trí: Lăng Dục Đức tọa lạc ở phường An Cựu, Tp. Huế, tỉnh Thừa Thiên - Huế.\n" + 
				"Đặc điểm: Lăng có kiến trúc đơn giản và khiêm tốn. Đây cũng là nơi yên nghỉ của vua Thành Thái và Duy Tân.\n" +
				"\nLĂNG TỰ ĐỨC\n" + 
				"Vị trí: Lăng Tự Ðức tọa lạc tại xã Thủy Biều, Tp. Huế, tỉnh Thừa Thiên - Huế.\n" + 
				"Đặc điểm: Lăng được xây dựng vào năm 1864 và hoàn thành vào năm 1867 trên diện tích 475ha. Khác với các lăng được xây dựng cân đối, lăng Tự Đức được xây dựng phóng khoáng, hài hoà với thiên nhiên có sẵn phản ánh tâm hồn lãng mãn của vị vua thi sĩ này.\n" +
				"\nLĂNG THIỆU TRỊ\n" + 
				"Vị trí: Lăng Thiệu Trị nằm ở địa phận làng Cư Chánh, xã Thủy Bằng, huyện Hương Thuỷ, tỉnh Thừa Thiên - Huế, cách kinh thành Huế chừng 8km. \n" + 
				"Đặc điểm: Đây là lăng duy nhất quay mặt về hướng tây bắc, một hướng ít được dùng trong kiến trúc cung điện và lăng tẩm thời Nguyễn.\n" +
				"\nLĂNG MINH MẠNG\n" + 
				"Vị trí: Lăng Minh Mạng thuộc địa phận núi Cẩm Kê, xã Hương Thọ, huyện Hương Trà, tỉnh Thừa Thiên - Huế, gần ngã ba Bằng Lãng, nơi hợp lưu nguồn Tả Trạch và Hữu Trạch tạo thành sông Hương chảy qua Tp. Huế. Lăng cách Tp. Huế 12km.\n" + 
				"Đặc điểm: Lăng Minh Mạng là một tổng thể kiến trúc quy mô gồm khoảng 40 công trình lớn nhỏ. Lăng Minh Mạng toát lên vẻ đường bệ, uy nghiêm nhưng rất hài hòa giữa các công trình kiến trúc và thiên nhiên.\n" +
				"\nLĂNG ĐỒNG KHÁNH\n" + 
				"Vị trí: Lăng Ðồng Khánh được xây dựng trên vùng đất thuộc làng Cư Sĩ, nay là thôn Thượng Hai, xã Thuỷ Xuân, Tp. Huế, tỉnh Thừa Thiên - Huế. \n" + 
				"Đặc điểm: Lăng Đồng Khánh được xây dựng trong 4 đời vua (1888 đến 1923) nên vừa mang lối kiến trúc xưa vừa chịu ảnh hưởng của kiến trúc Tây Âu.\n" +
				"\nKINH THÀNH HUẾ\n" + 
				"Vị trí: Kinh thành Huế nằm ở bờ bắc sông Hương và thuộc địa phận Tp. Huế, tỉnh Thừa Thiên - Huế. \n" + 
				"Đặc điểm: Kinh thành Huế được xây dựng theo kiến trúc của phương Tây kết hợp một cách tài tình với kiến trúc thành quách phương Đông.\n" +
				"\nDUYỆT THỊ ĐƯỜNG\n" + 
				"Vị trí: Duyệt Thị Ðường nằm về phía đông điện Quang Minh trong Tử Cấm Thành, Tp. Huế, tỉnh Thừa Thiên - Huế.\n" + 
				"Đặc điểm: Duyệt Thị Đường là nhà hát trong cung đình, được xây dựng năm 1826 thời Minh Mạng. Đây là nhà hát cổ nhất còn lại của ngành sân khấu Việt Nam.\n" +
				"\nTHÁI BÌNH LÂU\n" + 
				"Vị trí: Thái Bình Lâu nằm trong Tử Cấm Thành, kinh thành Huế, Tp. Huế, tỉnh Thừa Thiên - Huế. \n" + 
				"Đặc điểm:Thái Bình Lâu - Thái Bình Ngự Lãm Thư Lâu là chỗ để vua nghỉ hoặc đọc sách.\n" +
				"\nĐÀN NAM GIAO\n" + 
				"Vị trí: Đàn Nam Giao thuộc xã Thủy Xuân, Tp. Huế, tỉnh Thừa Thiên - Huế.\n" + 
				"Đặc điểm: Là đàn tế lộ thiên, mô thức kiến trúc mang ý nghĩa vừa tôn giáo vừa chính trị của nền quân chủ phương Đông.\n" +
				"\nCỬU VỊ THẦN CÔNG\n" + 
				"Vị trí: Cửu vị thần công được đặt gần cửa Thể Nhơn và cửa Quảng Ðức bên trong kinh thành Huế, Tp. Huế, tỉnh Thừa Thiên - Huế.\n" + 
				"Đặc điểm: Cửu vị thần công là chín khẩu súng thờ, tượng trưng cho những vị thần linh bảo vệ kinh thành.\n" +
				"\nTHẾ MIẾU\n" + 
				"Vị trí: Thế Miếu nằm trong kinh thành Huế, Tp. Huế, tỉnh Thừa Thiên - Huế.\n" + 
				"Đặc điểm: Thế Miếu là nơi thờ cúng các vua Nguyễn. Đây là một trong những công trình to lớn bậc nhất so với các miếu, điện ở Việt Nam.\n" +
				"\nĐIỆN THÁI HÒA VÀ SÂN ĐẠI TRIỀU NGHI\n" + 
				"Vị trí: Ðiện Thái Hoà nằm ngay trên đường xuyên tâm Hoàng Thành nhìn thẳng ra cửa Ngọ Môn trong kinh thành Huế, Tp. Huế, tỉnh Thừa Thiên - Huế. \n" + 
				"Đặc điểm: Điện Thái Hoà là trung tâm quan trọng nhất của kinh thành, tại đây tổ chức các buổi lễ đại triều.\n" +
				"\nNGỌ MÔN\n" + 
				"Vị trí: Ngọ Môn là cổng chính vào Đại Nội trong kinh thành Huế, Tp. Huế, tỉnh Thừa Thiên - Huế. \n" + 
				"Đặc điểm: Ngọ Môn là một trong những công trình kiến trúc cổ tiêu biểu của miền núi Ngự sông Hương.\n" +
				"\nCỬU ĐỈNH\n" + 
				"Vị trí: Cửu Đỉnh đặt dưới bóng Hiển Lâm Các, trước sân Thế Miếu ở phía tây nam Hoàng Thành, thuộc Tp. Huế, tỉnh Thừa Thiên - Huế. \n" + 
				"Đặc điểm: Cửu Ðỉnh là chín cái đỉnh đồng lớn nhất Việt Nam đúc năm 1836 thời Minh Mạng, mỗi đỉnh có một tên riêng ứng với miếu hiệu của một vị hoàng đế thờ trong Thế Miếu.\n" +
				"\nKỲ ĐÀI\n" + 
				"Vị trí: Kỳ đài nằm ở chính giữa mặt trước kinh thành Huế, Tp. Huế, tỉnh Thừa Thiên - Huế. \n" + 
				"Đặc điểm: Kỳ Ðài thường gọi là cột cờ, là một công trình kiến trúc trong tổng thể các công trình thuộc Kinh thành Huế.\n" +
				"\nPHU VĂN LÂU\n" + 
				"Vị trí: Phu Văn Lâu nằm ngay trước Kỳ Đài sát đường quốc lộ 1A chạy qua kinh thành Huế, Tp. Huế, tỉnh Thừa Thiên - Huế.\n" + 
				"Đặc điểm: Phu Văn Lâu là nơi niêm yết những chiếu thư của Vua thời Nguyễn hay bảng kết quả các cuộc thi Hội, thi Ðình.");
		//Del with group 7
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 6, paired with the tours heading.
		childs.get(6).add(new ArrayList<String>());
		// A single short line telling the reader to look at a tour section. This group carries no
		// tour data of its own, so expanding it shows just that line.
		childs.get(6).get(0).add("Xem phần Tour ");
		//Del with group 8
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 7, the specialty dishes.
		childs.get(7).add(new ArrayList<String>());
		// Seven dish lines; the fourth names two dishes together. Every line but the last ends
		// with \n and is followed by a lone "\n" piece, so one empty line separates consecutive
		// dishes. Some names end with a full stop and some do not, and they are displayed exactly
		// as written.
		childs.get(7).get(0).add("BÚN BÒ HUẾ.\n" + 
				"\n" + 
				"BÁNH BÈO.\n" + 
				"\n" + 
				"TÔM CHUA.\n" + 
				"\n" + 
				"BÁNH BỘT LỌC, BÁNH NẬM\n" + 
				"\n" + 
				"MÈ XỬNG\n" + 
				"\n" + 
				"CƠM HẾN.\n" + 
				"\n" + 
				"TRÀ CUNG ĐÌNH.");
		//Del with group 9
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 8, the gifts to buy.
		childs.get(8).add(new ArrayList<String>());
		// Two items separated by one empty line. Both names also appear in the dishes block at
		// index 7, but as separate literals, so editing one copy does not change the other.
		childs.get(8).get(0).add("MÈ XỬNG\n" + 
				"\n" +
				"TRÀ CUNG ĐÌNH");
		//Del with group 10
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 9, the hotel directory.
		childs.get(9).add(new ArrayList<String>());
		// Each entry is an upper-case name line, an address line, and one phone line that may list
		// several numbers separated by commas. Some entries add email and website lines. Every
		// entry after the first starts with \n, giving one blank line between entries. Entries are
		// plain text rather than keyed records, so two entries can share a name with different
		// addresses and nothing merges or checks them. The whole directory is still one string in
		// one child row.
		childs.get(9).get(0).add("KHÁCH SẠN KINH THÀNH (La Residence)\n" + 
				"Địa chỉ: 05 Lê Lợi, TP. Huế\n" + 
				"Điện thoại: +84 54 383 7475\n" +
				"\nKHÁCH SẠN HOÀNG CUNG\n" + 
				"Địa chỉ: 08 Hùng Vương, TP. Huế\n" + 
				"Điện thoại: +84 54 388 2222, +84 54 383 4601\n" +
				"\nLÀNG HÀNH HƯƠNG( Pilgrimage Village Huế)\n" + 
				"Địa chỉ: 130 Minh Mạng, xã Thủy Xuân, TP. Huế\n" + 
				"Điện thoại: +84 54 388 5461\n" +
				"\nKHÁCH SẠN CENTURY RIVERSIDE HUẾ\n" + 
				"Địa chỉ: 49 Lê Lợi, TP. Huế\n" + 
				"Điện thoại: +84 54 382 3390, +84 54 382 3382 3391\n" + 
				"Email: cenhotvn@dng.vnn.vn; cenhuevn@dng.vnn.vn \n" + 
				"Website: www.centuryriversidehue.com \n" +
				"\nKHÁCH SẠN HƯƠNG GIANG\n" + 
				"Địa chỉ: 51 Lê Lợi, TP. Huế\n" + 
				"Điện thoại: +84 54 382 2122 , +84 54 383 2958\n" + 
				"Email: hghotel@dng.vnn.vn \n" + 
				"Website: www.huonggiangtourist.com/ \n" +
				"\nKHÁCH SẠN PARK VIEW\n" + 
				"Địa chỉ: 09 Ngô Quyền, TP. Huế\n" + 
				"Điện thoại: +84 54 382 3278\n" +
				"\nKHÁCH SẠN SAIGON MORIN\n" + 
				"Địa chỉ: 30 Lê Lợi, TP. Huế\n" + 
				"Điện thoại: +84 54 382 3526\n" + 
				"Email: sgmorin@dng.vnn.vn \n" + 
				"Website: www.morinhotel.com.vn \n" +
				"\nKHÁCH SẠN XANH HUẾ\n" + 
				"Địa chỉ: 02 Lê Lợi, TP. Huế\n" + 
				"Điện thoại: +84 54 382 2153\n" +
				"\nKHÁCH SẠN ASIA\n" + 
				"Địa chỉ: 17 Phạm Ngũ Lão, TP. Huế\n" + 
				"Điện thoại: +84 54 383 0283\n" +
				"\nKHÁCH SẠN DUY TÂN\n" + 
				"Địa chỉ: 12 Hùng Vương, TP. Huế\n" + 
				"Điện thoại: +84 54 382 5001\n" + 
				"Website: www.duytanhotel.com.vn \n" +
				"\nKHÁCH SẠN FESTIVAL HUẾ\n" + 
				"Địa chỉ: 15 Lý Thường Kiệt, TP. Huế\n" + 
				"Điện thoại: +84 54 382 3071\n" + 
				"Email: festivalhuehotel@vnn.vn \n" + 
				"Website: www.festivalhuehotel.com.vn \n" +
				"\nKHÁCH SẠN HERITAGE\n" + 
				"Địa chỉ: 09 Lý Thường Kiệt, TP. Huế\n" + 
				"Điện thoại: +84 54 383 8888\n" +
				"\nKHÁCH SẠN HUẾ QUEEN\n" + 
				"Địa chỉ: 29 Trần Quang Khải, TP. Huế\n" + 
				"Điện thoại: +84 54 222 0221\n" + 
				"Email: huequeenhotel@yahoo.com \n" + 
				"Website: www.huequeenhotel.com \n" +
				"\nKHÁCH SẠN THANH LỊCH\n" + 
				"Địa chỉ: 33 Hai Bà Trưng, TP.Huế\n" + 
				"Điện thoại: +84 54 382 5973 , +84 54 382 5974\n" + 
				"Email: thanhlichks@dng.vnn.vn \n" +
				"\nKHÁCH SẠN BÌNH MINH SUNRISE I\n" + 
				"Địa chỉ: 36 Nguyễn Tri Phương, TP. Huế\n" + 
				"Điện thoại: +84 54 382 5526\n" +
				"\nKHÁCH SẠN CITADEL (Cố Đô)\n" + 
				"Địa chỉ: 32 Trường Chinh, TP. Huế\n" + 
				"Điện thoại: +84 54 382 6249\n" +
				"\nKHÁCH SẠN ĐĂNG QUANG\n" + 
				"Địa chỉ: 76 Trần Quang Khải, TP. Huế\n" + 
				"Điện thoại: +84 54 383 8686\n" +
				"\nKHÁCH SẠN ĐÔNG DƯƠNG\n" + 
				"Địa chỉ: 02 Hùng Vương, TP. Huế\n" + 
				"Điện thoại: +84 54 382 3866\n" +
				"\nKHÁCH SẠN HOA HỒNG\n" + 
				"Địa chỉ: 01 Phạm Ngũ Lão, TP. Huế\n" + 
				"Điện thoại: +84 54 382 4377\n" + 
				"Website: www.hoahonghotel.com.vn \n" +
				"\nKHÁCH SẠN HOÀN CẦU\n" + 
				"Địa chỉ: 62 Bến Nghé, TP. Huế\n" + 
				"Điện thoại: +84 54 382 4642\n" +
				"\nKHÁCH SẠN HOÀNG TUẤN\n" + 
				"Địa chỉ: Lô B16, B 17 Phạm Văn Đồng, TP. Huế\n" + 
				"Điện thoại: +84 54 381 4174, +84 54 381 4174\n" + 
				"Email: tuanhoan@dng.vnn.vn \n" + 
				"Website: http://www. hoangtuanhotel.com.vn \n" +
				"\nCÔNG TY CỔ PHẦN KHÁCH SẠN NGUYỄN HUỆ(Joint Stock Company Nguyen Hue Hotel)\n" + 
				"Địa chỉ: 100 Nguyễn Huệ, TP. Huế\n" + 
				"Điện thoại: +84 54 383 3133, +84 54 383 3643, +84 54 224 1831\n" + 
				"Email: nguyenhuehotel@gmail.com \n" + 
				"Website: www.nguyenhuehotel.com.vn \n" +
				"\nKHÁCH SẠN NGỰ BÌNH\n" + 
				"Địa chỉ: 130 Trần Phú, TP. Huế\n" + 
				"Điện thoại: +84 54 382 5752\n" +
				"\nKHÁCH SẠN PHÚ AN\n" + 
				"Địa chỉ: 41 Nguyễn Tri Phương, TP. Huế\n" + 
				"Điện thoại: +84 54 382 1168\n" +
				"\nKHÁCH SẠN SÔNG HƯƠNG\n" + 
				"Địa chỉ: 79, 86 Nguyễn Sinh Cung, Vỹ Dạ, TP. Huế\n" + 
				"Điện thoại: +84 54 382 3675\n" +
				"\nKHÁCH SẠN THÀNH NỘI\n" + 
				"Địa chỉ: 57 Đặng Dung, TP. Huế\n" + 
				"Điện thoại: +84 54 352 2478\n" +
				"\nKHÁCH SẠN TRE XANH\n" + 
				"Địa chỉ: 61 Hùng Vương, TP. Huế\n" + 
				"Điện thoại: +84 54 382 8888\n" +
				"\nKHÁCH SẠN TRƯỜNG GIANG\n" + 
				"Địa chỉ: 25 Đội Sung, TP. Huế\n" + 
				"Điện thoại: +84 54 384 7057\n" +
				"\nKHÁCH SẠN VỸ DẠ RIVERSIDE\n" + 
				"Địa chỉ: 47 Nguyễn Sinh Cung, TP. Huế\n" + 
				"Điện thoại: +84 54 382 6145\n" +
				"\nKHÁCH SẠN Á ĐÔNG I\n" + 
				"Địa chỉ: 01 Chu Văn An, TP. Huế\n" + 
				"Điện thoại: +84 54 382 4148\n" +
				"\nKHÁCH SẠN ĐỒNG LỢI\n" + 
				"Địa chỉ: 19 Phạm Ngũ Lão, TP. Huế\n" + 
				"Điện thoại: +84 54 382 2296\n" +
				"\nKHÁCH SẠN HOÀN THIỆN\n" + 
				"Địa chỉ: 07 Nguyễn Công Trứ, TP. Huế\n" + 
				"Điện thoại: +84 54 382 3999\n" +
				"\nKHÁCH SẠN HOÀNG TỬ\n" + 
				"Địa chỉ: 05 An Dương Vương, TP. Huế\n" + 
				"Điện thoại: +84 54 382 8318\n" +
				"\nKHÁCH SẠN MAI ĐÀO\n" + 
				"Địa chỉ: 22  Nguyễn Thái Học, TP. Huế\n" + 
				"Điện thoại: +84 54 382 5793\n" +
				"\nKHÁCH SẠN PHƯỢNG HOÀNG\n" + 
				"Địa chỉ: 66/3 Lê Lợi, TP. Huế\n" + 
				"Điện thoại: +84 54 382 6726\n" +
				"\nKHÁCH SẠN THĂNG LONG\n" + 
				"Địa chỉ: 18 Hùng Vương, TP. Huế\n" + 
				"Điện thoại: +84 54 382 6462\n" +
				"\nKHÁCH SẠN ANH MINH I\n" + 
				"Địa chỉ: 05 Tôn Đức Thắng, TP. Huế\n" + 
				"Điện thoại: +84 54 381 2456\n" +
				"\nKHÁCH SẠN BẢO MINH\n" + 
				"Địa chỉ: 66/8 Lê Lợi, TP. Huế\n" + 
				"Điện thoại: +84 54 382 9953\n" +
				"\nKHÁCH SẠN BÌNH DƯƠNG I\n" + 
				"Địa chỉ: 17/34 Nguyễn Tri Phương, TP. Huế\n" + 
				"Điện thoại: +84 54 383 3298\n" +
				"\nKHÁCH SẠN BÌNH DƯƠNG II\n" + 
				"Địa chỉ: 08 Ngô Gia Tự, TP. Huế\n" + 
				"Điện thoại: +84 54 384 6466\n" +
				"\nKHÁCH SẠN BÌNH DƯƠNG III\n" + 
				"Địa chỉ: 10/34 Nguyễn Tri Phương, TP. Huế\n" + 
				"Điện thoại: +84 54 383 0145\n" +
				"\nKHÁCH SẠN BÌNH MINH SUNRISE II\n" + 
				"Địa chỉ: 45 Bến Nghé, TP. Huế\n" + 
				"Điện thoại: +84 54 384 9007\n" +
				"\nKHÁCH SẠN ĐÔNG PHƯƠNG\n" + 
				"Địa chỉ: 60 Nguyễn Tri Phương, TP. Huế\n" + 
				"Điện thoại: +84 54 382 5333\n" +
				"\nKHÁCH SẠN ĐÔNG SƠN\n" + 
				"Địa chỉ: 06 Nguyễn Khuyến, TP. Huế\n" + 
				"Điện thoại: +84 54 382 2861\n" +
				"\nKHÁCH SẠN KHẢI HOÀN\n" + 
				"Địa chỉ: 29 Bà Triệu, TP. Huế\n" + 
				"Điện thoại: +84 54 382 6723\n" +
				"\nKHÁCH SẠN KỲ LÂN\n" + 
				"Địa chỉ: 86 Lê Lợi, TP. Huế\n" + 
				"Điện thoại: +84 54 382 6556\n" +
				"\nKHÁCH SẠN HẢI ĐĂNG\n" + 
				"Địa chỉ: 43 Hùng Vương, TP. Huế\n" + 
				"Điện thoại: +84 54 382 4755\n" +
				"\nKHÁCH SẠN HOA SEN\n" + 
				"Địa chỉ: 51 Đinh Công Tráng, TP. Huế\n" + 
				"Điện thoại: +84 54 352 5997\n" +
				"\nKHÁCH SẠN HOÀN MỸ\n" + 
				"Địa chỉ: 44 Đống Đa, TP. Huế\n" + 
				"Điện thoại: +84 54 382 1560\n" +
				"\nKHÁCH SẠN HOÀN THIỆN II\n" + 
				"Địa chỉ: 46 Chu Văn An, TP. Huế\n" + 
				"Điện thoại: +84 54 382 3999\n" +
				"\nKHÁCH SẠN HOÀNG LONG\n" + 
				"Địa chỉ: 50 Nguyễn Tri Phương, TP. Huế\n" + 
				"Điện thoại: +84 54 382 8235\n" +
				"\nKHÁCH SẠN HOÀNG NGỌC\n" + 
				"Địa chỉ: 03 Trương Định, TP. Huế\n" + 
				"Điện thoại: +84 54 382 4785\n" +
				"\nKHÁCH SẠN HỒNG THIỆN\n" + 
				"Địa chỉ: 08 Nguyễn Công Trứ, TP.Huế\n" + 
				"Điện thoại: +84 54 383 0014\n" +
				"\nKHÁCH SẠN HƯỚNG DƯƠNG\n" + 
				"Địa chỉ: 37 Hai Bà Trưng, TP.Huế\n" + 
				"Điện thoại: +84 54 382 1550\n" +
				"\nKHÁCH SẠN HƯƠNG VỸ I\n" + 
				"Địa chỉ: 09 Nguyễn Sinh Cung, TP.Huế\n" + 
				"Điện thoại: +84 54 383 2846\n" +
				"\nKHÁCH SẠN HƯƠNG VỸ II\n" + 
				"Địa chỉ: 25 Hùng Vương, TP.Huế\n" + 
				"Điện thoại: +84 54 383 1444\n" +
				"\nKHÁCH SẠN HUY HOÀNG\n" + 
				"Địa chỉ: 16 Nguyễn Trường Tộ, TP.Huế\n" + 
				"Điện thoại: +84 54 382 3625, +84 54 384 8547\n" +
				"\nKHÁCH SẠN LONG PHƯỚC\n" + 
				"Địa chỉ: 157 Nguyễn Sinh Cung, Vỹ Dạ, TP.Huế\n" + 
				"Điện thoại: +84 54 385 9587\n" +
				"\nKHÁCH SẠN MAI LAN\n" + 
				"Địa chỉ: 37  Chu Văn An, TP.Huế\n" + 
				"Điện thoại: +84 54 382 8601\n" +
				"\nKHÁCH SẠN MINH CHÂU\n" + 
				"Địa chỉ: 109/2 Nguyễn Huệ, TP.Huế\n" + 
				"Điện thoại: +84 54 381 4199\n" +
				"\nKHÁCH SẠN MINH HIẾU\n" + 
				"Địa chỉ: 03 Chu Văn An, TP.Huế\n" + 
				"Điện thoại: +84 54 382 8725\n" +
				"\nKHÁCH SẠN NAM GIAO\n" + 
				"Địa chỉ: 03 Điện Biên Phủ, TP.Huế\n" + 
				"Điện thoại: +84 54 382 5736\n" +
				"\nKHÁCH SẠN NEW TIME\n" + 
				"Địa chỉ: 21 Đội Cung, TP. Huế\n" + 
				"Điện thoại: +84 54 382 2765\n" +
				"\nKHÁCH SẠN NHẬT NAM\n" + 
				"Địa chỉ: 40 Bến Nghé, TP.Huế\n" + 
				"Điện thoại: +84 54 383 0575\n" +
				"\nKHÁCH SẠN NGỌC MAI\n" + 
				"Địa chỉ: Lô B21 Phạm Văn Đồng, Vĩ Dạ, TP.Huế\n" + 
				"Điện thoại: +84 54 389 7979\n" +
				"\nKHÁCH SẠN NGUYỄN TRI PHƯƠNG\n" + 
				"Địa chỉ: 56 Nguyễn Tri Phương, TP.Huế\n" + 
				"Điện thoại: +84 54 382 9282\n" +
				"\nKHÁCH SẠN PHONG NHA\n" + 
				"Địa chỉ: 10/10 Nguyễn Tri Phương, TP.Huế\n" + 
				"Điện thoại: +84 54 382 7729\n" +
				"\nKHÁCH SẠN PHÚ THỊNH\n" + 
				"Địa chỉ: 264 Lê Duẩn, TP.Huế\n" + 
				"Điện thoại: +84 54  352 8155\n" +
				"\nKHÁCH SẠN SPORT\n" + 
				"Địa chỉ: 15 Phạm Ngũ Lão, TP.Huế\n" + 
				"Điện thoại: +84 54 382 8096\n" +
				"\nKHÁCH SẠN SPORT II\n" + 
				"Địa chỉ: 06  Bà Triệu,  TP.Huế\n" + 
				"Điện thoại: +84 54 381 5454\n" +
				"\nKHÁCH SẠN THANH BÌNH\n" + 
				"Địa chỉ: 138 Nguyễn Sinh Cung, TP.Huế\n" + 
				"Điện thoại: +84 54 382 2955\n" +
				"\nKHÁCH SẠN THÀNH LỢI\n" + 
				"Địa chỉ: 11 Đinh Tiên Hoàng, TP.Huế\n" + 
				"Điện thoại: +84 54 352 4803\n" +
				"\nKHÁCH SẠN THÂN THIỆN I\n" + 
				"Địa chỉ: 10 Nguyễn Công Trứ, TP.Huế\n" + 
				"Điện thoại: +84 54 383 4666\n" +
				"\nKHÁCH SẠN THÂN THIỆN II\n" + 
				"Địa chỉ: Lô 6, Phạm Văn Đồng, TP.Huế\n" + 
				"Điện thoại: +84 54 383 4666\n" +
				"\nKHÁCH SẠN THIÊN ĐƯỜNG\n" + 
				"Địa chỉ: 47 Nguyễn Thái Học, TP.Huế\n" + 
				"Điện thoại: +84 54 382 5976\n" +
				"\nKHÁCH SẠN THƯỢNG TỨ\n" + 
				"Địa chỉ: 22 Đinh Tiên Hoàng, TP.Huế\n" + 
				"Điện thoại: +84 54 352 8380\n" +
				"\nKHÁCH SẠN TRÀNG TIỀN\n" + 
				"Địa chỉ: 62 Lê Lợi, TP.Huế\n" + 
				"Điện thoại: +84 54 382 2128\n" +
				"\nKHÁCH SẠN VỌNG CẢNH\n" + 
				"Địa chỉ: 25 Hùng Vương, TP.Huế\n" + 
				"Điện thoại: +84 54 382 4130\n" +
				"\nKHÁCH SẠN AN PHƯỚC\n" + 
				"Địa chỉ: 26 Phạm Ngũ Lão, TP.Huế\n" + 
				"Điện thoại: +84 54 382 4925\n" +
				"\nKHÁCH SẠN ANH MINH II\n" + 
				"Địa chỉ: 135 Nguyễn Sinh Cung, Vỹ Dạ, TP.Huế\n" + 
				"Điện thoại: +84 54 389 7096\n" +
				"\nKHÁCH SẠN DẠ HƯƠNG\n" + 
				"Địa chỉ: 178 Nguyễn Sinh Cung, Vỹ Dạ, TP.Huế\n" + 
				"Điện thoại: +84 54 382 7929\n" +
				"\nKHÁCH SẠN ĐẬP ĐÁ\n" + 
				"Địa chỉ: 80 Lê Lợi, TP.Huế\n" + 
				"Điện thoại: +84 54 382 2122\n" +
				"\nKHÁCH SẠN GOLD\n" + 
				"Địa chỉ: 28 Bà Triệu, TP.Huế\n" + 
				"Điện thoại: +84 54 381 4815\n" + 
				"Email: khanhdatcttnhh@yahoo.com \n" +
				"\nKHÁCH SẠN KIM PHỤNG\n" + 
				"Địa chỉ: 106 Đặng Huy Trứ, TP.Huế\n" + 
				"Điện thoại: +84 54 389 6886\n" +
				"\nKHÁCH SẠN KINH ĐÔ\n" + 
				"Địa chỉ: 01 Nguyễn Thái Học, TP.Huế\n" + 
				"Điện thoại: +84 54 382 3566\n" +
				"\nKHÁCH SẠN HOA HỒNG I\n" + 
				"Địa chỉ: 46C Lê Lợi, TP.Huế\n" + 
				"Điện thoại: +84 54 382 4377\n" +
				"\nKHÁCH SẠN HÙNG VƯƠNG I\n" + 
				"Địa chỉ: 108 Hùng Vương, TP.Huế\n" + 
				"Điện thoại: +84 54 382 3866\n" +
				"\nKHÁCH SẠN HÙNG VƯƠNG II\n" + 
				"Địa chỉ: 27 Hùng Vương, TP.Huế\n" + 
				"Điện thoại: +84 54 382 1068\n" +
				"\nKHÁCH SẠN MINH TRANG\n" + 
				"Địa chỉ: 27 Nguyễn Thị Minh Khai, TP.Huế\n" + 
				"Điện thoại: +84 54 382 8148\n" +
				"\nKHÁCH SẠN NGỌC HOÀNG\n" + 
				"Địa chỉ: 78 Tịnh Tâm, TP.Huế\n" + 
				"Điện thoại: +84 54 382 2580\n" +
				"\nKHÁCH SẠN NGỌC HƯƠNG\n" + 
				"Địa chỉ: 8-10 Chu Văn An, TP.Huế\n" + 
				"Điện thoại: +84 54 383 0111\n" + 
				"Website: www.ngochuonghotels.com \n" +
				"\nKHÁCH SẠN NHẬT TƯỜNG\n" + 
				"Địa chỉ: 12 Nguyễn Thái Học, TP.Huế\n" + 
				"Điện thoại: +84 54 383 0261\n" +
				"\nKHÁCH SẠN NHƯ PHÚ\n" + 
				"Địa chỉ: 16 Chu Văn An, TP.Huế\n" + 
				"Điện thoại: +84 54 382 5842\n" +
				"\nKHÁCH SẠN NỮ HOÀN\n" + 
				"Địa chỉ: 3B Điện Biên Phủ, TP.Huế\n" + 
				"Điện thoại: +84 54 382 4721\n" +
				"\nKHÁCH SẠN PHỐ HUẾ\n" + 
				"Địa chỉ: 19 Võ Thị Sáu, TP.Huế\n" + 
				"Điện thoại: +84 54 382 8332\n" +
				"\nKHÁCH SẠN PHÙ ĐỔNG\n" + 
				"Địa chỉ: 15 Lê Quý Đôn, TP.Huế\n" + 
				"Điện thoại: +84 54 382 0016\n" +
				"\nKHÁCH SẠN PHÚ XUÂN\n" + 
				"Địa chỉ: 09 Ngô Quyền, TP.Huế\n" + 
				"Điện thoại: +84 54 382 3178\n" +
				"\nKHÁCH SẠN QUEEN II\n" + 
				"Địa chỉ: 12 Nguyễn Văn Cừ, TP.Huế\n" + 
				"Điện thoại: +84 54 382 4146\n" +
				"\nKHÁCH SẠN RIVER VIEW\n" + 
				"Địa chỉ: 15 Đội Cung, TP.Huế\n" + 
				"Điện thoại: +84 54 382 7403\n" +
				"\nKHÁCH SẠN SÀI GÒN\n" + 
				"Địa chỉ: 22B Hùng Vương, TP.Huế\n" + 
				"Điện thoại: +84 54 382 1007\n" +
				"\nKHÁCH SẠN SAO BIỂN\n" + 
				"Địa chỉ: Thị Trấn Lăng Cô, huyện Phú Lộc\n" + 
				"Điện thoại: +84 54 387 4435\n" +
				"\nKHÁCH SẠN SÔNG CẤM\n" + 
				"Địa chỉ: 26 Trần Thúc Nhẫn, TP.Huế\n" + 
				"Điện thoại: +84 54 222 0999, +84 54 383 8347\n" + 
				"Email: info@songcamhotel.com \n" + 
				"Website: www.songcamhotel.com \n" +
				"\nKHÁCH SẠN SƠN BẢO\n" + 
				"Địa chỉ: 39 Nguyễn Văn Cừ, TP.Huế\n" + 
				"Điện thoại: +84 54 382 7189\n" +
				"\nKHÁCH SẠN TAM BẢO\n" + 
				"Địa chỉ: 5/14 Nguyễn Công Trứ, TP.Huế\n" + 
				"Điện thoại: +84 54 383 0119\n" +
				"\nKHÁCH SẠN THÁI BÌNH I\n" + 
				"Địa chỉ: 6/34 Nguyễn Tri Phương, TP.Huế\n" + 
				"Điện thoại: +84 54 382 8058\n" +
				"\nKHÁCH SẠN THÁI BÌNH II\n" + 
				"Địa chỉ: 02 Lương Thế Vinh, TP.Huế\n" + 
				"Điện thoại: +84 54 382 7561\n" +
				"\nKHÁCH SẠN THĂNG LONG\n" + 
				"Địa chỉ: 52 Chu Văn An, TP.Huế\n" + 
				"Điện thoại: +84 54 382 3531\n" +
				"\nKHÁCH SẠN THẮNG LỢI\n" + 
				"Địa chỉ: 20 Nguyễn Huệ, TP.Huế\n" + 
				"Điện thoại: +84 54 382 3079\n" +
				"\nKHÁCH SẠN THUẬN HÓA\n" + 
				"Địa chỉ: 07 Nguyễn Tri Phương, TP.Huế\n" + 
				"Điện thoại: +84 54 382 2553, +84 54 382 3340\n" + 
				"Email: t_hoahtl@dng.vnn.vn \n" + 
				"Website: www.thuanhoatravel.com.vn \n" +
				"\nKHU DU LỊCH LĂNG CÔ BEACH\n" + 
				"Địa chỉ: Thị trấn Lăng Cô, huyện Phú Lộc\n" + 
				"Điện thoại: +84 54  387 3555\n" +
				"\nKHU DU LỊCH NƯỚC KHOÁNG NÓNG TÂN THANH\n" + 
				"Địa chỉ: Xã Phong Sơn, huyện Phong Điền\n" + 
				"Điện thoại: +84 54 382 6788\n" + 
				"Email: tour@thanhtanspa.com \n" +
				"\nNNDL THÁI BÌNH DƯƠNG\n" + 
				"Địa chỉ: 15 Lê Quý Đôn, TP.Huế\n" + 
				"Điện thoại: +84 54 381 4166.");
		//Del with group 11
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 10, the restaurants.
		childs.get(10).add(new ArrayList<String>());
		// Uses the same entry layout as the hotel block, but entry length varies. Some entries
		// have only a name and an address, most add a phone line, and the last adds an email line
		// too, so an entry runs from two to four lines.
		childs.get(10).get(0).add("MANDARIN CAFÉ \n" + 
				"Địa chỉ: 12 Hùng Vương, TP. Huế\n" + 
				"Điện thoại: +84 54 382 1281\n" +
				"\nNHÀ HÀNG ÂM PHỦ\n" + 
				"Địa chỉ: 35 Nguyễn Thái Học, TP. Huế\n" +
				"\nNHÀ HÀNG LẠC THANH\n" + 
				"Địa chỉ: 6A Đinh Tiên Hoàng, TP. Huế\n" + 
				"Điện thoại: +84 54 382 4674\n" +
				"\nNHÀ HÀNG LẠC THIỆN\n" + 
				"Địa chỉ: 6 Đinh Tiên Hoàng, TP. Huế\n" +
				"\nNHÀ HÀNG ÔNG TÁO\n" + 
				"Địa chỉ: 134 Ngô Đức Kế, TP. Huế\n" +
				"\nNHÀ HÀNG SÔNG HƯƠNG\n" + 
				"Địa chỉ: Đường Lê Lợi, phía bắc cầu Trường Tiền, TP. Huế\n" +
				"\nNHÀ HÀNG TỊNH GIA VIÊN\n" + 
				"Địa chỉ: 20/3 Lê Thánh Tôn, TP. Huế\n" + 
				"Điện thoại: +84 54 382 2243\n" +
				"\nNHÀ HÀNG TỊNH TÂM\n" + 
				"Địa chỉ: 4 Chu Văn An, TP. Huế\n" +
				"\nNHÀ HÀNG VƯỜN NHIỆT ĐỚI\n" + 
				"Địa chỉ: 5 Chu Văn An, TP. Huế\n" + 
				"Điện thoại: +84 54 384 7143\n" +
				"\nSTOP and GO CAFE\n" + 
				"Địa chỉ: 4 Bến Nghé, TP. Huế\n" + 
				"Điện thoại: +84 54 388 9106\n" +
				"\nNHÀ HÀNG PALOMA\n" + 
				"Địa chỉ: 27 Nguyễn Sinh Sắc, Vỹ Dạ, TP. Huế\n" + 
				"Điện thoại: +84 54 389 8284\n" + 
				"Email: info@palomahue.com.");
		//Del with group 12
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 11, the final block. After this add, childs.size() is 12, matching groups.size(),
		// so every group position the list can request has a body.
		childs.get(11).add(new ArrayList<String>());
		// A title line followed by social network entries, each a label and a web address on its
		// own line. Each entry is preceded by an extra \n after a line ending in \n, giving one
		// blank line between them.
		childs.get(11).get(0).add("SOCIAL NETWORK: \n" +
				"\nFacebook: www.facebook.com/examplepage \n" + 
				"\nGoogle+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n" + 
				"\nTwitter: https://twitter.com/#!/ExamplePage.");
		
	}
	
	/**
	 * A non-static inner adapter, so it can read the enclosing activity's childs field, and every
	 * instance keeps a reference to that activity. It answers the list view's questions about
	 * counts, ids and row views from the heading list and the three-level child structure, reusing
	 * row views the list offers back.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {

		/**
		 * Used only to obtain the layout inflater when a row has to be created from scratch. The
		 * activity itself is what gets passed in.
		 */
		private Context context;
		/**
		 * The same list object the activity filled, held by reference. Whatever it contains when
		 * the list queries the adapter is what gets shown.
		 */
		private ArrayList<String> groups;
		/**
		 * Set from the outer childs field at construction, not from the constructor argument. It
		 * holds whichever list childs referred to at that moment.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;

		/**
		 * Only stores references, with no copying or checks. Null or mismatched lists surface
		 * later, as exceptions in the count, getter or view methods.
		 */
		public myExpandableAdapter(Context context, ArrayList<String> groups,
				ArrayList<ArrayList<ArrayList<String>>> children) {
			// Kept for the inflater lookup in both view methods.
			this.context = context;
			// Taken from the argument, unlike children, so the heading list can come from the
			// caller.
			this.groups = groups;
			// always reads the activity's own child data, not the passed list
			this.children = childs;
		}

		/**
		 * Reports every item as enabled. This is consistent with isChildSelectable, which also
		 * returns true for every position.
		 */
		public boolean areAllItemsEnabled() {
			return true;
		}

		/**
		 * Returns the whole string list for one child row rather than a single string;
		 * getChildView then picks element 0. A position beyond what loadData built throws
		 * IndexOutOfBoundsException. For example, child position 1 in any group fails, because
		 * each group has only position 0.
		 */
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			return children.get(groupPosition).get(childPosition);
		}

		/**
		 * Uses the child position as the id, so ids are unique only within a group: every group's
		 * single row has id 0. The list view combines this with the group id to tell children of
		 * different groups apart.
		 */
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

		/**
		 * Builds or refreshes the row shown under an expanded heading. When the list offers a
		 * previously used row in convertView, the method keeps it and replaces only its text. A
		 * new row is inflated only when none is offered.
		 */
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {
			// Reads only the first string of the child's list, so any further strings added to
			// that list are never displayed. An empty inner list would make this get(0) throw.
			String child = getChild(groupPosition, childPosition).get(0);
			// Null means no recycled row is available, so one must be inflated. Otherwise the
			// offered row already has the child layout and can be reused.
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Inflated with no parent, so the layout's root view is returned on its own, and
				// the list view attaches it when it places the row.
				convertView = inflater.inflate(R.layout.expandablelistview_child, null);
			}
			// The lookup runs on every call, for fresh and recycled rows alike. The child layout
			// must contain a view with this id, or setText below throws NullPointerException.
			TextView childtxt = (TextView) convertView.findViewById(R.id.TextViewChild01);
			// Overwrites any text left from the row's previous use. That overwrite is what lets a
			// recycled row show the right block instead of stale content.
			childtxt.setText(child);
			return convertView;
		}

		/**
		 * Returns the size of the child list for this group, which is 1 for every group loadData
		 * builds. It throws if groupPosition has no entry in childs, which can happen only if
		 * childs is shorter than groups.
		 */
		public int getChildrenCount(int groupPosition) {
			return children.get(groupPosition).size();
		}

		/**
		 * The heading text at this position, read straight from the list the activity built.
		 * Position 0 is the first heading added in loadData.
		 */
		public String getGroup(int groupPosition) {
			return groups.get(groupPosition);
		}

		/**
		 * Equals the number of headings, 12 after loadData. The list view asks only for group
		 * positions below this value, which is why childs needs at least this many entries.
		 */
		public int getGroupCount() {
			return groups.size();
		}

		/**
		 * The position doubles as the id. Combined with hasStableIds, each heading keeps its id
		 * only as long as the heading list is not reordered.
		 */
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		/**
		 * Follows the same pattern as getChildView: reuse convertView when it is given, otherwise
		 * inflate the group layout, then set the heading text. isExpanded is not read, so the row
		 * content is identical whether the group is open or closed.
		 */
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
			String group = getGroup(groupPosition);
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Inflates a different layout from the child rows. The heading layout must contain
				// the text view looked up below.
				convertView = inflater.inflate(R.layout.expandablelistview_group, null);
			}
			TextView grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup);
			// Replaces any text from the row's earlier use, so a recycled heading row always shows
			// the heading for its current position.
			grouptxt.setText(group);
			return convertView;
		}

		/**
		 * Tells the list view that an id keeps pointing at the same item across refreshes. With
		 * position-based ids, that holds only while the lists keep their order, and nothing in
		 * this adapter reorders them after loadData.
		 */
		public boolean hasStableIds() {
			return true;
		}

		/**
		 * Lets every child row be selected and clicked. Returning false here would make child rows
		 * unselectable and stop the list view from dispatching child click callbacks for them.
		 */
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			return true;
		}

	}
}
