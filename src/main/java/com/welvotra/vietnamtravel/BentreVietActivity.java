/*
 * Builds a read-only guide screen for one province: a fixed list of section titles, each of which
 * expands to show a single block of text. onCreate inflates the layout, locks the screen to
 * portrait, fills the two parallel lists through loadData, and then hands them to the nested
 * adapter, which the ExpandableListView queries for counts and row views. The group list and the
 * nested child list are linked only by index, so entry n of one must describe entry n of the
 * other. The adapter reads the activity's childs field directly, so loadData has to run before the
 * adapter is constructed.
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
 * An Activity that owns the guide's data for its whole lifetime. The data is rebuilt from string
 * literals on every onCreate, so nothing is saved or restored through the Bundle.
 */
public class BentreVietActivity extends Activity {
	/**
	 * Section titles in display order. The list position of a title is the group position the
	 * adapter receives.
	 */
	private ArrayList<String> groups;
	/**
	 * Child data, three levels deep: the outer index matches a position in groups, the middle list
	 * holds that group's child rows, and the innermost list holds the strings for one row.
	 * loadData gives every group exactly one row with exactly one string, so a lookup such as
	 * childs.get(4).get(0).get(0) returns the whole text for group 4.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;
	
	/**
	 * Sets up the screen in a fixed order. The layout must be inflated before findViewById can
	 * find the list, and the data must be loaded before the adapter is created, because the
	 * adapter reads the childs field as soon as it is constructed.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is expected to contain a view with the id ExpandableListView. If that view
        // is missing, findViewById returns null and the setAdapter call below throws.
        setContentView(R.layout.expandablelistview);
        // Pins the screen to portrait so that rotation does not restart the activity. A restart
        // would rerun onCreate and rebuild all of the strings.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The cast assumes the view with this id really is an ExpandableListView. Any other view
        // type would cause a ClassCastException here.
        ExpandableListView l = (ExpandableListView) this.findViewById(R.id.ExpandableListView);
        // Fills the groups and childs fields. This call has to come before the adapter is
        // constructed on the next line, because until it runs both fields are still null.
        loadData();
        // The this argument supplies the Context that the adapter later uses to get a
        // LayoutInflater for each row it builds.
        myExpandableAdapter adapter = new myExpandableAdapter(this, groups, childs);
        // Once the adapter is set, the list asks it for getGroupCount, getChildrenCount and the
        // row views as needed. All groups start collapsed, so each text block is shown only after
        // its title is tapped.
        l.setAdapter(adapter);
    }
        
    /**
     * Creates fresh lists and fills them with twelve titles and twelve matching child entries. The
     * two sequences must stay the same length and in the same order. An extra title with no child
     * entry would make children.get throw IndexOutOfBoundsException when that group is expanded or
     * counted.
     */
    private void loadData() {
    	// New list objects are created on each call, so running loadData again replaces the data
    	// rather than adding duplicates to it.
    	groups = new ArrayList<String>();
        childs = new ArrayList<ArrayList<ArrayList<String>>>();
        
        // The trailing index comments record the position each title takes. That position is also
        // the index of the child block added for it further down, so inserting or reordering a
        // title means moving its text block to match.
        groups.add("Giới thiệu và lịch sử "); //0
        groups.add("Giao thông"); //1
        groups.add("Taxi"); //2
        groups.add("Lộ trình xe buýt"); //3
        groups.add("Các lễ hội "); //4
        groups.add("Các điểm du lịch"); //5
        groups.add("Tours du lịch"); //6
        groups.add("Các món đặc sản"); //7
        groups.add("Các món quà nên mua"); //8
        groups.add("Các khách sạn trong tỉnh"); //9
        groups.add("Các nhà hàng trong tỉnh"); //10
        groups.add("Website và clip"); //11
        
		// childchild is the middle list for one group (its rows), and child is the innermost list
		// (the strings of one row). Both variables are reassigned to new objects for every group,
		// so no two groups share a list.
		ArrayList<ArrayList<String>> childchild = new ArrayList<ArrayList<String>>();
		ArrayList<String> child = new ArrayList<String>();
		
		// The group's row list is attached to childs before anything is put in it. This still
		// works because childs holds a reference to the same object, so the row and text added
		// next become visible through it.
		childs.add(childchild);
		// Inserting at index 0 of an empty list is the same as appending, so each group ends up
		// with exactly one row at position 0. That row is the only childPosition the list view
		// will ever request for this group.
		childchild.add(0, child);
		// Position 0 of childs, matching title 0. The text contains \n line breaks that the child
		// TextView renders as separate lines and paragraphs.
		child.add("Bến Tre là tỉnh đồng bằng nằm cuối nguồn sông Cửu Long, tiếp giáp biển Đông và các tỉnh Tiền Giang, Trà Vinh, Vĩnh Long. Trung tâm của tỉnh cách Thành phố Hồ Chí Minh 87 km về phía Tây (qua Tiền Giang và Long An). Các sông lớn như sông Tiền, Ba Lai, Hàm Luông và Cổ Chiên mang phù sa bồi tụ qua nhiều thế kỷ và đã chia địa hình Bến Tre thành ba dải cù lao lớn là cù lao An Hóa, cù lao Bảo và cù lao Minh.Nhìn trên bản đồ, tỉnh Bến Tre có hình rẻ quạt mà đầu nhọn nằm ở thượng nguồn, các nhánh sông lớn giống như nan quạt xoè rộng ra ở phía Đông. Diện tích tự nhiên của tỉnh có 2.315 km2, khí hậu nhiệt đới, dân số khoảng 1,4 triệu người. Địa hình ở đây bằng phẳng, rải rác có những cồn cát xen kẽ với ruộng vườn, không có rừng cây lớn, bốn bề sông nước bao bọc.Tỉnh Bến Tre bao gồm: Thành phố Bến Tre, Huyện Ba Tri, Huyện Bình Đại, Huyện Châu Thành, Huyện Chợ Lách, Huyện Giồng Trôm, Huyện Mỏ Cày Bắc, Huyện Mỏ Cày Nam, Huyện Thạnh Phú.Tỉnh Bến Tre gồm các  dân tộc: Kinh, Khmer, Hoa…\n\nLỊCH SỬ TỈNH BẾN TRE.\nĐời vua Minh Mạng, miền Nam Việt Nam chia làm sáu tỉnh Vĩnh Long, Biên Hòa, Gia Định, Định Tường,An Giang và Hà Tiên. Đất Bến Tre bây giờ là phủ Hoàng Trị gồm các huyện Tân Ninh, Bảo An, Bảo Hậu và trực thuộc tỉnh Vĩnh Long. Tỉnh Bến Tre vốn là một phần của dinh Hoằng Trấn lập ra năm 1803, năm sau đổi là dinh Vĩnh Trấn. Năm 1808 dinh này lại đổi là trấn Vĩnh Thanh. Tỉnh Bến Tre chính là vùng đất thuộc huyện Tân An (được nâng cấp từ tổng Tân An lên năm 1808), thuộc phủ Định Viễn (cũng được nâng cấp từ châu Định Viễn trong cùng năm), nằm trong trấn Vĩnh Thanh.\nNăm 1823, huyện Tân An chia thành hai huyện Tân An và Bảo An, đặt dưới phủ Hoằng An (Bến Tre ngày nay).\nNăm 1832, vua Minh Mạng bỏ trấn lập tỉnh, trấn Vĩnh Thanh chia thành hai tỉnh An Giang và Vĩnh Long. Tỉnh Vĩnh Long lúc bấy giờ gồm 3 phủ Hoằng An (Bến Tre ngày nay), Định Viễn (Vĩnh Long ngày nay) và Lạc Hóa (Trà Vinh ngày nay).\nNăm 1837, đặt thêm phủ Hoằng Trị, rồi đến năm 1851, bỏ phủ Hoằng An, các huyện trực thuộc nhập cả vào phủ Hoằng Trị.\nKhi người Pháp đến xâm chiếm Bến Tre, có nhiều cuộc kháng cự của nhân dân địa phương.\nNăm 1862, Phan Ngọc Tòng (người làng An Bình Đông, quận Ba Tri) bỏ nghề dạy học, chiêu tập người yêu nước vùng lên đánh Pháp. Ông tử trận vào đêm ngày 6 rạng ngày 7 tháng Giêng (30 tháng 1 năm 1868).\nCuối năm 1867, quân Pháp đem binh chiếm ba tỉnh miền Tây là Hà Tiên, An Giang và Vĩnh Long. Phan Thanh Giản (người làng Bảo Thạnh, quận Ba Tri) giữ ba thành không nổi. Do không làm tròn mệnh vua, ông dặn dò con cháu không được làm tay sai cho Pháp, rồi uống thuốc độc tự vận. Từ năm 1867 đến 1870, các cuộc khởi nghĩa do các con của Phan Thanh Giản là Phan Liêm, Phan Tôn vàPhan Ngữ vẫn diễn ra không chỉ ở Bến Tre mà còn ở Sa Đéc, Vĩnh Long, Trà Vinh, được nhiều người dân hưởng ứng. Pháp sai Tôn Thọ Tường và Tổng đốc Phương nhi ều lần chiêu hàng không được. Năm 1870, trong một cuộc giao chiến ở Giồng Gạch, Phan Tôn và Phan Ngữ tử trận. Phan Liêm phải lui ra miền Bắc. Sau khi Pháp chiếm xong Nam Kỳ, sáu tỉnh lớn được chia thành 20 tỉnh (về sau đặt thêm tỉnh thứ 21 là Vũng Tàu). Một phần đất của Vĩnh Long được tách ra để lập tỉnh Bến Tre.\nNăm 1876, Pháp chia Nam Kỳ thành 4 khu vực hành chính lớn, mỗi khu vực hành chính lại chia nhỏ thành các tiểu khu hay hạt tham biện (arrondissement administratif) thì Bến Tre là hạt tham biện thuộc khu vực hành chính Vĩnh Long.\nTheo Nghị định ngày 20 tháng 12 năm 1899 của Toàn quyền Đông Dương đổi tên tất cả các hạt tham biện thành tỉnh thì từ ngày 1 tháng 1 năm 1900 hạt tham biện Bến Tre trở thành tỉnh Bến Tre.\nTừ đó, bỏ cấp huyện mà chia thành quận. Tỉnh có 4 quận: Ba Tri, Sóc Sãi, Mỏ Cày, Thạnh Phú, với 21 tổng và 144 xã.\nTừ ngày 22 tháng 10 năm 1956, tỉnh Bến Tre đổi tên thành tỉnh Kiến Hòa và gồm 9 quận: Ba Tri, Bình Đại, Đôn Nhơn, Giồng Trôm, Mỏ Cày, Thạnh Phú, Hàm Long, Hương Mỹ, Trúc Giang, với 115 xã, 793 ấp (năm 1965), năm 1970 có 119 xã. Tỉnh lị gọi là Trúc Giang.\nTừ năm 1975, tỉnh Bến Tre lấy lại tên cũ và chia thành các huyện.Bến Tre cũng là quê hương của Đạo Dừa. Từ thời Chiến tranh Việt Nam, Bến Tre được coi là quê hương Đồng khởi, mở đầu cho cao trào đấu tranh vũ trang của Mặt trận Dân tộc giải phóng miền Nam chống chế độ Ngô Đình Diệm, khốc liệt nhất là trong năm 1960.");
		
		
		// Each new group repeats the same four steps: create a new row list, create a new string
		// list, attach the row list to childs, and put the string list at row 0. Here the appended
		// entry becomes childs index 1, matching title 1.
		childchild = new ArrayList<ArrayList<String>>();
		child = new ArrayList<String>();
		childs.add(childchild);
		childchild.add(0, child);
		// The literal is assembled with + from shorter pieces. Because every operand is a
		// constant, the compiler joins them into one string at compile time, so the adapter still
		// sees a single String at index 0.
		child.add("Bến Tre cách Mỹ Tho 14km, Hồ Chí Minh 85km. Quốc lộ 60 và 57 nối Bến Tre với các tỉnh Tiền Giang và Trà Vinh.\n"
				+ "\n"
				+ "ĐƯỜNG BỘ\nXE KHÁCH MAI LINH:"
				+ "Từ thành phố Hồ Chí Minh(Địa chỉ: 395 Kinh Dương Vương, phường An Lạc, quận Bình Tân. Điện thoại:"
				+ " +84 8 39292929)."
				+ "Đến bến xe Bến Tre (739/1 xã Sơn Đông, thành phố Bến Tre. Điện thoại: +84 75 3822298)\n"
				+ "XE KHÁCH THẢO CHÂU: Từ thành phố Hồ Chí Minh (Điạ chỉ:176 Sư Vạn Hạnh, phường 9, quận 5 hoặc bến xe Miền Tây)."
				+ "Đến thị xã Bến Tre ( 22A Nguyễn Thị Định, phường Phú Khương, thị xã Bến Tre).Điện thoại: +848 3835.1917\n"
				+ "\nTÀU THỦY CAO TỐC \n"
				+ "Từ Bến Tre đi Mỹ Tho có tàu thủy hoặc Phà\n"
				+ "\nGIAO THÔNG NỘI TỈNH\n"
				+ "Taxi\n"
				+ "Xe buýt, xe ôm, xe lai, thuê xe máy, hoặc thuê thuyền du lịch( Địa chỉ: "
				+ "65 Đồng Khởi, phường 2, thị xã Bến Tre. Điện thoại: +8475 3829.618) ");
		
		// Starts childs index 2, which pairs with title 2.
		childchild = new ArrayList<ArrayList<String>>();
		child = new ArrayList<String>();
		childs.add(childchild);
		childchild.add(0, child);
		child.add("Happy Taxi Bến Tre\n"
				+ "Điện thoại: +8475 36.77 77 77\n"
				+ "\n"
				+ "\n"
				+ "Taxi Đồng Khởi\n"
				+ "Điện thoại: +8475 3832888\n"
				+ "\n"
				+ "\n"
				+ "Taxi Hoàng Kim\n"
				+ "Điện thoại: +8475 3669999, +84753838889");
		
		// Starts childs index 3, which pairs with title 3. The text that follows is one long
		// string, and it is shown in a single child row.
		childchild = new ArrayList<ArrayList<String>>();
		child = new ArrayList<String>();
		childs.add(childchild);
		childchild.add(0, child);
		child.add("Tuyến số 1: Phà Cổ Chiên (huyện Mỏ Cày Nam) -Tiền Giang\n"
				+ "Tần suất: 20 phút /chuyến\n"
				+ "Thời gian: 5h đến  18h30\n"
				+ "Lộ trình:  Bến phà Cổ Chiên - Quốc lộ 60 - qua cầu Hàm luông - Quốc lộ 60 (vòng xoay vào đường dẫn cầu Hàm Luông)"
				+ " theo đường tránh Quốc lộ 60 đến vòng xoay Bình Phú (cầu Bến Tre 2) - đường Nguyễn Văn Tư đến vòng xoay chợ Ngã Năm"
				+ " - đường Đoàn Hoàng Minh qua cầu Nhà Thương - đường Cách Mạng Tháng Tám - Đại lộ Đồng Khởi - Quốc lộ 60 - huyện lộ 02"
				+ " - Quốc lộ 60 - cầu Rạch Miễu - Quốc lộ 60 - đường Ấp Bắc - Bến xe tỉnh Tiền Giang và ngược lại.\n"
				+ "\n\n"
				+ "Tuyến số 3. Thành phố Bến Tre – Phà Tân Phú (huyện Châu Thành)\n"
				+ "Tần suất chạy xe: 30 đến 35 phút /chuyến\n"
				+ "Tại đầu bến trạm số 01 (Hồ bơi Hoàng Lam) bắt đầu từ 05 giờ 20 phút đến 17 giờ 40 phút;\n"
				+ "Tại đầu bến phà tân Phú bắt đầu từ 05 giờ 00 phút đến 17 giờ 20 phút.\n"
				+ "Lộ trình: Điểm đầu trạm xe khách số 1 - đường Trần Quốc Tuấn - đường Hai Bà Trưng - đường Nguyễn Trung Trực - đường Nguyễn Đình Chiểu - đường Cách Mạng Tháng Tám - đường Đoàn Hoàng Minh - Đại lộ Đồng Khởi - Quốc lộ 60 (vào bến xe Bến Tre)- Quốc lộ 60 - đường tỉnh 884 (vào chợ Tiên Thuỷ)- đường tỉnh 884 - điểm cuối: cách cổng bến phà Tân Phú 20m và ngược lại.\n"
				+ "\n\n"
				+ "Tuyến số 2: Thành phố Bến Tre - Tiệm Tôm (huyện Ba Tri)\n"
				+ "Tần suất chạy xe: 15- 20 phút /chuyến\n"
				+ "Tại đầu bến xe Bến Tre bắt đầu từ 05 giờ 00 phút đến 19 giờ 20 phút;\n"
				+ "Tại đầu bến Tiệm Tôm, Ba Tri  bắt đầu từ 03 giờ 00 phút đến 17 giờ 40 phút.\n"
				+ "Lộ trình: Điểm đầu Bến xe khách tỉnh Bến Tre  – Quốc lộ 60 – Đại lộ Đồng Khởi - đường Đoàn Hoàng Minh - đường Cách Mạng Tháng Tám - đường Nguyễn Đình Chiểu - đường tỉnh 885 - điểm cuối: cách Doanh trại bộ đội biên phòng 598; 15 mét (thuộc xã An Thủy, huyện Ba Tri) và ngược lại.\n"
				+ "\n\n"
				+ "Tuyến số 4: Thành phố Bến Tre-  Phà Cầu Ván (huyện Thạnh Phú)\n"
				+ "Tần suất chạy xe: 20 phút /chuyến\n"
				+ "Tại đầu bến xe Bến Tre bắt đầu từ 05 giờ 00 phút đến 16 giờ 00 phút;\n"
				+ "Tại đầu bến phà Cầu Ván  bắt đầu từ 05 giờ 00 phút đến 16 giờ 00 phút.\n"
				+ "Lộ trình: Điểm đầu Bến xe khách tỉnh (bến xe mới) - Quốc lộ 60 (vòng xoay Tân Thành) - đường tránh Quốc lộ 60 - Cầu Hàm Luông - Quốc lộ 60 - đường tỉnh 882 - Quốc lộ 60 - Quốc lộ 57 đi qua thị trấn huyện Thạnh Phú đến điểm cuối cách bến phà Cầu Ván 15m phía xã An Nhơn Thạnh Phú và ngược lại.\n"
				+ "\n\n"
				+ "Tuyến số 5: Huyện Châu Thành – Huyện Bình Đại\n"
				+ "Tần suất chạy xe: 25 phút /chuyến\n"
				+ "Tại điểm đầu Cây Xăng Quang Dư bắt đầu từ 05 giờ 00 phút đến 18 giờ 00 phút;\n"
				+ "Tại điểm cuối Thị trấn Bình Đại  bắt đầu từ 04 giờ 00 phút đến 18 giờ 00 phút.\n"
				+ "Lộ trình: Điểm đầu cây xăng Quang Dư ấp Phú Nhơn, Thị trấn Châu Thành, huyện lộ 02, Quốc lộ 60, đường tỉnh 883, điểm cuối đối diện huyện đội huyện Bình Đại và ngược lại.\n"
				+ "\n\n"
				+ "Tuyến số 7: Thành phố Bến Tre –  Ngã ba Sơn Đốc (huyện Giồng Trôm)\n"
				+ "Tần suất chạy xe: 25- 30 phút /chuyến\n"
				+ "Tại đầu bến xe Bến Tre bắt đầu từ 05 giờ 45 phút đến 17 giờ 40 phút;\n"
				+ "Tại đầu bến ngã ba Sơn Đốc bắt đầu từ 05 giờ 00 phút đến 17 giờ 0 phút.\n"
				+ "Lộ trình: Điểm đầu Bến xe khách tỉnh Bến Tre  - Quốc lộ 60 - Đại lộ Đồng Khởi - đường Nguyễn Đình Chiểu - đường Phan Ngọc Tòng - đường 3/2 - đường Nam Kỳ Khởi Nghĩa - đường Nguyễn Đình Chiểu - đường Cách Mạng Tháng Tám - đường Đoàn Hoàng Minh (vòng xoay chợ Ngã Năm) - đường Nguyễn Văn Tư - đường tỉnh 887- đường ra bến phà Hưng Phong - đường tỉnh 887 - Huyện lộ 11 vào chợ Tân Hào - đường tỉnh 887 - Huyện lộ 11 - Điểm cuối chợ Cái Mít (xã Thạnh Phú Đông huyện Giồng Trôm) và ngược lại.\n"
				+ "\n\n"
				+ "Tuyến số 8: Bến Tre -Vĩnh Long: 19 phương tiện\n"
				+ "Tần suất chạy xe: 20 phút /chuyến\n"
				+ "Tại đầu bến xe Bến Tre bắt đầu từ 05 giờ 30 phút đến 18 giờ 00 phút;\n"
				+ "Lộ trình: Điểm đầu Bến xe khách tỉnh Bến Tre - Quốc lộ 60 - cầu Hàm Luông - tỉnh lộ 882 - Ngã ba Cây Trâm- Quốc lộ 57 - thị trấn Chợ Lách- Điểm cuối Phà Đình Khao và ngược lại.");
		
		// Starts childs index 4, which pairs with title 4.
		childchild = new ArrayList<ArrayList<String>>();
		child = new ArrayList<String>();
		childs.add(childchild);
		childchild.add(0, child);
		child.add("LỄ HỘI NGHINH ÔNG: Của cư dân ven biển ở xã Bình Thắng, huyện Bình Đại và các huyện Ba Tri và Thạnh Phú.\n"
				+ "\n"
				+ "LỄ HỘI NGUYỄN ĐÌNH CHIỂU:tổ chức vào ngày 1 tháng 7 hàng năm tại cụm đền thờ, mộ nhà thơ tại xã An Đức, huyện Ba Tri ");
		
		// Starts childs index 5, which pairs with title 5. This is the longest block. It stays a
		// single row, so its full length is laid out inside one TextView when the group is
		// expanded.
		childchild = new ArrayList<ArrayList<String>>();
		child = new ArrayList<String>();
		childs.add(childchild);
		childchild.add(0, child);
		child.add("VƯỜN CÂY ĂN TRÁI CÁI MƠN\n"
				+ "Vị trí: Vườn cây ăn trái Cái Mơn thuộc xã Vĩnh Thành, huyện Chợ Lách, tỉnh Bến Tre.\n"
				+ "Đặc điểm: Cái Mơn là một làng quê thuần chất Nam Bộ với những con đường nhỏ hẹp bao phủ bởi rặng cây xanh nặng trĩu quả ngọt.\n\u00d0ến đây mùa nào cũng có các loại trái cây để ăn. Làng nghề Cái Mơn hàng năm còn cung ứng cho thị trường nhiều triệu cây giống các loại như sầu riêng, măng cụt, xoài cát, nhãn tiêu, bòn bon và các loại cây có múi.\nCái Mơn cũng là nơi có nhiều nghệ nhân, nhân giống triết cành tạo nên các loại cây cảnh và hình bó nai, hình con hươu, nai, rồng, phượng... rất đẹp mắt. Sản phẩm được bán nhiều ở Thủ \u00d0ức, Biên Hòa,... và xuất sang các nước trong khu vực Đông Nam Á.\n"
				+ "\n"
				+ "CHÙA TUYÊN LINH\n"
				+ "Vị trí: Chùa Tuyên Linh ở xã Minh Đức, huyện Mỏ Cày, tỉnh Bến Tre. \n"
				+ "Đặc điểm: Chùa Tuyên Linh được công nhận di tích lịch sử - văn hóa cấp quốc gia ngày 20 tháng 7 năm 1994. Ngày 19/5 hàng năm, ở chùa đều diễn ra ngày hội với nhiều hoạt động giao lưu văn hóa và mít-tinh kỷ niệm sinh nhật Bác Hồ.\n"
				+ "Chùa Tuyên Linh được xây năm Tân Dậu (1861), dưới triều Tự Đức năm thứ 14. Lúc đầu, chùa có tên là Tiên Linh do Hòa thượng Khánh Phong trụ trì và được làm bằng tre, lá để thờ bà Sầm.\n"
				+ "Năm 1907, nhà sư Lê Khánh Hòa, pháp danh là Thích Như Trí, quê ở xã Phú Lễ, huyện Ba Tri về trụ trì tại chùa này. Là một cao tăng rất tinh thông Phật học, Hòa thượng Lê Khánh Hòa đã thuyết giảng giáo lý nhà Phật, đào tạo môn sinh. Nhờ hiểu rộng, đi nhiều nơi, có vốn nho học lại biết cả chữ quốc ngữ nên ông được các tín đồ, cư sĩ Phật giáo tín nhiệm và có hơn 90% người dân địa phương theo đạo. Hòa thượng Lê Khánh Hòa còn là người sáng lập ra Nam kỳ Phật học hội và Lưỡng Xuyên Phật học hội quy tụ nhiều cao tăng, cư sĩ Phật giáo ở Nam kỳ lúc bấy giờ. Đồng thời nhà sư còn là chủ bút tạp chí Từ bi âm, Giám đốc Phật học tùng thư. \n"
				+ "Chùa Tuyên Linh là nơi mà cụ Phó bảng Nguyễn Sinh Sắc, thân sinh Bác Hồ, nhiều lần ghé lại tá túc. Thời gian cụ Phó bảng ở đây lâu nhất là từ năm 1927 đến 1929. Trong thời gian lưu trú tại chùa, cụ Phó bảng đã mở lớp dạy học, xem mạch bốc thuốc cho nhân dân trong vùng và cùng Hòa thượng Lê Khánh Hòa bàn việc dân, việc nước. Ở đây, cụ Nguyễn Sinh Sắc cũng gặp gỡ các ông: Trần Văn An, Huỳnh Khắc Mẫn, Lê Văn Phát, và trong số họ sau này có người trở thành lớp đảng viên đầu tiên của Đảng bộ Bến Tre. Năm 1929, cụ Phó bảng lâm bệnh và bị bọn mật thám Pháp theo dõi nên Hòa thượng Lê Khánh Hòa đã tìm cách đưa cụ về Đồng Tháp. Theo lời kể của những người lớn tuổi ở xã Minh Đức thì tên gọi Tiên Linh tự được nhà sư Lê Khánh Hòa đổi lại Tuyên Linh tự năm 1930 theo sự góp ý của cụ Phó bảng. Cụ giải thích rằng: Tuyên là tuyên truyền. Về phần mình, Hòa thượng Lê Khánh Hòa ngoài tụng kinh niệm phật ông luôn động viên các tín đồ Phật giáo tham gia hoạt động cách mạng và kháng chiến. Do tuổi già, bệnh nặng, Hòa thượng Lê Khánh Hòa mất ngày 19 tháng 6 năm 1947. Trước lúc viên tịch, sư cụ tắm rửa sạch sẽ, thay đạo phục rồi quay mặt về hướng bắc nói những lời cầu mong nước nhà độc lập, chúc sức khỏe Hồ Chủ tịch, sau đó niệm phật rồi tắt thở.\n"
				+ "Trong 2 cuộc kháng chiến, chùa Tuyên Linh là nơi che giấu, nuôi dưỡng cán bộ cách mạng nên đã hai lần bị giặc dùng máy bay ném bom, phá hủy và đốt chùa. Chùa được trùng tu nhiều lần và được xây mới vào năm 1999 trên nền cũ rất khang trang. Tuy nhiên, những hiện vật gắn với quá khứ của chùa không còn nhiều. Đồng chí Việt Hùng, Chủ tịch Mặt trận Tổ quốc Việt Nam xã Minh Đức, thành viên ban bảo vệ di tích chùa Tuyên Linh cho biết: Chúng tôi đang có kế hoạch xin xây nhà bảo tàng ở tại chùa. Trước tiên sẽ tìm vận động, sưu tầm những hiện vật gắn với chùa trước đây và tôn tạo lại những bút tích của sư cụ Lê Khánh Hòa và cụ Nguyễn Sinh Sắc để trưng bày ở bảo tàng. Bên cạnh đó, sẽ xây dựng hệ thống giao thông để tạo sự đi lại dễ dàng cho người dân đến tham quan chùa.\n"
				+ "\n"
				+ "MỘ NGUYỄN ĐÌNH CHIỂU\n"
				+ "Vị trí: Mộ Nguyễn Đình Chiểu thuộc xã An Đức, huyện Ba Tri, tỉnh Bến Tre. \n"
				+ "Đặc điểm: Mộ Nguyễn Đình Chiểu được nhân dân Bến Tre xây dựng để tưởng niệm Ông.\n"
				+ "Nguyễn Đình Chiểu là nhà thơ yêu nước nổi tiếng của miền Nam và cả nước. Ông sinh ra tại Gia Định (nay thuộc thành phố Hồ Chí Minh). Năm 1861, Cần Giuộc thất thủ ông về Ba Tri ở ẩn và mất tại đó năm 1888. Đền thờ ông được xây năm 1969. Hàng năm, vào ngày 1 tháng 7 (ngày sinh của ông), nhân dân huyện Ba Tri nói riêng và toàn tỉnh Bến Tre nói chung thay mặt đồng bào cả nước tổ chức lễ dâng hương tưởng niệm nhà thơ rất trang trọng.\n"
				+ "\n"
				+ "LÀNG DU KÍCH ĐỒNG KHỞI\n"
				+ "Vị trí: Làng du kích Đồng Khởi thuộc xã Định Thủy, huyện Mỏ Cày, tỉnh Bến Tre, cách Tx. Bến Tre 15km\n"
				+ "Đặc điểm: Làng du kích Đồng Khởi là nơi nổi dậy đầu tiên của phong trào Đồng Khởi năm 1960.\n"
				+ "Ở đây có nhà triển lãm tất cả các loại vũ khí thô sơ tự tạo trong hai cuộc kháng chiến chống Pháp và Mỹ. Bến Tre đang xây dựng khu di tích Đồng Khởi để tái tạo lại hình ảnh của một làng đã từng là cái nôi cách mạng của miền Nam.\n"
				+ "\n"
				+ "CỒN TIÊN\n"
				+ "Vị trí: Cồn Tiên ở trên sông Hàm Luông thuộc xã Tiên Long, huyện Châu Thành, tỉnh Bến Tre, cách trung tâm Tx. Bến Tre 23km (đường bộ), 15km (đường sông).\n"
				+ "Đặc điểm: Cồn Tiên có diện tích 7ha, là một bãi cát đẹp.\n"
				+ "Hàng năm vào ngày 5 tháng 5 âm lịch, hàng vạn người đến tắm và vui chơi. Khu này dự kiến sẽ liên doanh xây dựng thành làng du lịch trong tương lai.\n"
				+ "\n"
				+ "CỒN ỐC (CỒN HƯNG PHONG)\n"
				+ "Vị trí: Cồn Ốc thuộc xã Hưng Phong, huyện Giồng Trôm, tỉnh Bến Tre, cách Tx. Bến Tre khoảng hơn 10km.\n"
				+ "Đặc điểm: Cồn Ốc dài 8,3km, rộng hơn 1km. Trên Cồn có nhiều vườn dừa và vườn cây ăn quả.\n"
				+ "Cũng giống như ở các cù lao An Bình (Vĩnh Long), Cồn Thới Sơn (Tiền Giang), Cồn Ốc phối hợp với các điểm du lịch khác tạo thành một chương trình du lịch đa dạng đưa du khách đến thăm quan và tìm hiểu cuộc sống của dân miệt vườn.\n"
				+ "\n"
				+ "CỒN QUI\n"
				+ "Vị trí: Cồn Qui - một cồn đất rộng 65ha, nằm trên sông Tiền Giang giữa 2 xã Tân Thạch và Quới Sơn thuộc huyện Châu Thành, tỉnh Bến Tre, cách trung tâm Tx. Bến Tre 22km đường sông.\n"
				+ "Đặc điểm: Trên Cồn Qui là các khu vườn trồng cây ăn trái như: sa-pô-chê, nhãn, bưởi... Dạo chơi sông Tiền, du khách thường ghé vào Cồn Qui để thưởng thức trái cây thơm ngon và các loại tôm cá.\n"
				+ "Cồn Qui là cồn nhỏ nhất của Bến Tre, được khai thác từ những năm đầu thập kỷ 1960. Vào năm 1955, ông Phạm Cao Thăng là người đầu tiên đến đây khai hoang lập ấp. Ông trồng nhiều cây bần để giữ đất không bị trôi. Hàng năm, nhờ lượng phù sa bồi đắp nên Cồn Qui ngày càng được mở rộng. Vì vậy, ngày càng có nhiều hộ dân đến đây sinh sống và khai thác đất trồng hoa màu và nhiều loại cây ăn trái.\n"
				+ "Là vùng đất mới nên Cồn Qui vẫn còn giữ được những nét hoang sơ. Những bông bần trắng tím là đà mặt nước, đung đưa trong gió. Những rặng dừa nước xanh um chạy dọc triền sông đến hút mắt, lả lơi trong sóng. Những mái nhà lá đơn sơ thấp thoáng trong những vườn cây nặng trĩu trái. Những cô thôn nữ mặc áo bà ba, quảy mạnh mái chèo hoặc điều khiển máy đuôi tôm chở trái cây ra chợ bán... \n"
				+ "Ngồi trong các gian nhà sàn rộng rãi, đa số là thủy tạ, của nhà hàng du lịch Quê Dừa lồng lộng gió thổi, du khách có thể thư thái ngắm nhìn đám lục bình nở bông tím ngát, đẹp đến nao lòng. Các nhà ăn cất bằng tre lá nhưng đầy đủ tiện nghi với những món ăn đặc sản, dân dã đặc sắc như: cá bông lau nấu canh chua bần với rau muống đồng; cá điêu hồng hấp nấm mối với bông bí; cá rô, cá kèo hoặc cá lóc kho tộ. Du khách có thể vừa ăn trái cây mới hái, hớp ngụm trà mật ong (mật ong khai thác tại vườn) vừa nghe tiếng đờn ca tài tử réo rắt. Đờn ca tài tử tồn tại cùng năm tháng trên đất Bến Tre, ngày càng phát triển như điểm tô thêm nét duyên dáng cho vùng sông nước này.\n"
				+ "\n"
				+ "CỒN PHỤNG (CỒN ĐẠO DỪA)\n"
				+ "Vị trí: Khu du lịch Cồn Phụng nằm trên một cù lao nổi giữa sông Tiền thuộc xã Tân Thạch, huyện Châu Thành, ngay cửa ngõ tỉnh Bến Tre, cách trung tâm Tx. Bến Tre 12km (đường bộ) và 25km (đường sông).\n"
				+ "Đặc điểm: Cồn Phụng có diện tích 50ha, dân cư sống chủ yếu bằng nghề làm đồ thủ công mỹ nghệ từ cây dừa và trồng cây ăn trái.\n"
				+ "Đến Cồn Phụng du khách có thể đi xuồng máy dọc cồn thăm các cơ sở sản xuất kẹo dừa, sản xuất đồ lưu niệm từ cây, vỏ trái dừa... lên xe ngựa thăm vườn cây ăn trái, dừng chân ngồi nghỉ dưới ngôi nhà lợp lá dừa để uống trà với mật ong và quất, thưởng thức các món ăn trái cây miền nhiệt đới, nghe nhạc đờn ca tài tử. \n"
				+ "Cồn Phụng có di tích Đạo Dừa trên diện tích chừng 1.500m², hiện được bảo tồn nguyên trạng các hạng mục kiến trúc được xây dựng từ thời giáo chủ Đạo Dừa là Nguyễn Thành Nam: sân 9 con rồng; tháp Hoà bình (cửu trùng đài) - nơi ông Đạo Dừa ngồi giảng kinh pháp và truyền bá đạo giáo, toà tháp có kiến trúc lạ mắt với những mảng đắp chạm rồng, phượng được gắn bằng những mảnh vỡ của bát đĩa, ấm chén; một đỉnh lớn. Nguyễn Thành Nam tự xưng là Xứ giả của hòa bình, chủ trương mang lại hoà bình từ mọi tôn giáo, sống bằng hoa trái (không ăn các sản vật khác).Tại đây có nhiều món đồ lưu niệm: từ những chiếc mặt nạ xanh đỏ, khung ảnh, chiếc xe ba gác, đến đồ dùng nhà bếp như chén, bát, muỗng, thìa... hầu hết được chế tác từ dừa.\n"
				+ "\n"
				+ "SÂN CHIM VÀM HỒ\n"
				+ "Vị trí: Sân chim Vàm Hồ thuộc địa phận hai xã Mỹ Hoà và Tân Xuân, huyện Ba Tri, tỉnh Bến Tre, cách Tx. Bến Tre khoảng 52km, cách Tp. Hồ Chí Minh 120km đường bộ, 100km đường thủy.\n"
				+ "Đặc điểm: Vàm Hồ là vùng đất ngập mặn, nhiều loại cây hoang dã mọc thành rừng, là nơi trú ngụ của hàng nghìn con cò, vạc và nhiều loại chim khác. \n"
				+ "Quần thể chim ở sân chim Vàm Hồ gồm: 84 loài thuộc 35 họ và 12 bộ. Khách đến tham quan mỗi năm trên 2.000 lượt người, đông nhất là vào thời gian chim về cư trú sinh sản từ tháng 4 đến tháng 10 âm lịch.\n"
				+ "Vàm Hồ là vùng đất ngập mặn, nhiều loại cây hoang dã mọc thành rừng. Ở tầng cao có dừa nước (trước đây rất nhiều, nên nơi này còn gọi là Cù lao Lá), chà là, đước, mắm, là nơi lý tưởng cho chim ở. Ở tầng thấp có cây ô rô, cóc kèn, lau sậy... là thảm thực vật cho cò, vạc làm tổ sinh sản. So với các sân chim ở đồng bằng sông Cửu Long, sân chim Vàm Hồ còn rất trẻ. Chim mới về Vàm Hồ từ tháng 5 năm 1986. Đây chính là đàn chim trước ở Cù lao Đất, xã An Hiệp, huyện Ba Tri di cư tới đây.\n"
				+ "Hàng ngày, cứ tầm 4, 5 giờ chiều, nhìn về hướng tây, từ phía chân trời xa xa, những chấm nhỏ li ti di động ngày càng rõ dần, giây lát sau là đàn cò hàng ngàn con đang vỗ cánh bay qua sông Ba Lai, lượn lờ dưới ánh hoàng hôn rồi nhẹ nhàng đáp lên thảm rừng chà là xanh biếc. Chim về, cả cánh rừng xao động bởi tiếng chim con đói mồi hòa lẫn với từng tiếng kêu oang oác rất to của những chú cò bực bội.\n"
				+ "Trời sẩm tối, nhà cò đã về đủ, sân chim lại rộn lên tiếng kêu của loài vạc đi ăn. Cò và vạc tuy ở cùng một cánh rừng nhưng lại thay nhau giữ nhà. Cò về thì vạc đi, vạc về cò lại lên đường tiếp tục cuộc hành trình lặn lội bờ sông. Các nhân viên phục vụ ở nhà hàng khu du lịch Vàm Hồ cho biết những đêm trăng sáng đôi cánh vạc xòe rộng in trên nền trời lung linh ánh trăng vừa gợi hình vừa trầm mặc như những vần thơ cổ.\n"
				+ "Ở Vàm Hồ, ngoài vũ điệu ngoạn mục của hàng ngàn cánh cò, cánh vạc, ngôn ngữ cũng có âm điệu đặc trưng của các loài chim hoang dã khác kết hợp với cây lá xào xạc như tiếng con chim cuốc gọi đàn giữa đêm hè tĩnh mịch, tiếng bìm bịp kêu như một điệp khúc gọi con nước lớn, tiếng chim vịt kêu chiều chiều và nhiều loài chim nhỏ sống trong các lùm cây gần vực nước như cuốc ngực trắng, trích, cúm núm, chàng nghịch, bìm bịp, thằng chài, chẽo chẹt, bông lau, chèo bẻo đuôi cò, chim vịt…\n"
				+ "Những khi trời mưa gió lớn, sấm sét chim bay lên trời che kín một vùng trời rộng lớn, ước tính có trên 500 nghìn con, nhiều nhất là họ cò: cò trắng, mỏ đen, mỏ vàng; cò ngang, cò ruồi, vạc, quắm trắng, diệc xám..., đặc biệt có năm còn có loài diệc móc.Vào mùa sinh sản, trên các ngọn đước, tổ chim treo oằn, các cành cây.\n"
				+ "Tới thăm sân chim Vàm Hồ, du khách được đi dạo đường rừng, bơi xuồng len lỏi trong rừng ngập mặn, tham quan khu căn cứ kháng chiến, đi qua những chiếc cầu tre lắt lẻo, ngả lưng trên chiếc võng đung đưa dưới tán lá rừng, hít thở không khí trong lành của dòng sông Ba Lai.");
		
		// Starts childs index 6, which pairs with title 6.
		childchild = new ArrayList<ArrayList<String>>();
		child = new ArrayList<String>();
		childs.add(childchild);
		childchild.add(0, child);
		child.add("Công ty Du lịch Bến Tre: Số 65 Đồng Khởi, phường 2, thị xã Bến Tre.\n"
				+ "Điện thoại: +84 75. 3829.618.\n"
				+ "Email: contact@bentretourist.vn");
		
		// Starts childs index 7, which pairs with title 7.
		childchild = new ArrayList<ArrayList<String>>();
		child = new ArrayList<String>();
		childs.add(childchild);
		childchild.add(0, child);
		child.add("KẸO DỪA\n"
				+ "\n"
				+ "CÁ BÔNG DƯA \n"
				+ "\n"
				+ "BÁNH TRÁNG MỸ LÔNG, BÁNH PHỒNG SƠN ĐỐC\n"
				+ "\n"
				+ "QUẢ DỪA\n"
				+ "\n"
				+ "RƯỢU DỪA ");
		
		// Starts childs index 8, which pairs with title 8. Its text is a separate String object
		// from the one stored for index 7.
		childchild = new ArrayList<ArrayList<String>>();
		child = new ArrayList<String>();
		childs.add(childchild);
		childchild.add(0, child);
		child.add("KẸO DỪA\n"
				+ "\n"
				+ "BÁNH TRÁNG MỸ LÔNG, BÁNH PHỒNG SƠN ĐỐC\n"
				+ "\n"
				+ "QUẢ DỪA\n"
				+ "\n"
				+ "RƯỢU DỪA.");
		
		// Starts childs index 9, which pairs with title 9.
		childchild = new ArrayList<ArrayList<String>>();
		child = new ArrayList<String>();
		childs.add(childchild);
		childchild.add(0, child);
		child.add("KHÁCH SẠN BẾN TRE\n"
				+ "Địa chỉ: 8/2 Trần Quốc Tuấn, Tx. Bến Tre\n"
				+ "Điện thoại: +84 75 3825 332, +84 75 3822 223\n"
				+ "\n"
				+ "KHÁCH SẠN CÔNG ĐOÀN\n"
				+ "Địa chỉ: 36 Hai Bà Trưng, Tx. Bến Tre\n"
				+ "Điện thoại: +84 75 3825 082\n"
				+ "\n"
				+ "KHÁCH SẠN CỬU LONG\n"
				+ "Địa chỉ: 64A Quốc lộ 60, Phú Khương, Tx. Bến Tre\n"
				+ "Điện thoại: +84 75 3822 548\n"
				+ "\n"
				+ "KHÁCH SẠN ĐỒNG KHỞI\n"
				+ "Địa chỉ: 16 Hai Bà Trưng, Tx. Bến Tre\n"
				+ "Điện thoại: +84 75 3822 240, +84 75 3 822 632\n"
				+ "\n"
				+ "KHÁCH SẠN HIỀN DUY\n"
				+ "Địa chỉ: 98 Nguyễn Thị Định, Phú Hưng, Tx. Bến Tre\n"
				+ "Điện thoại: +84 75 3828 623\n"
				+ "\n"
				+ "KHÁCH SẠN HÙNG VƯƠNG\n"
				+ "Địa chỉ: 186 Hùng Vương, Tx. Bến Tre\n"
				+ "Điện thoại: +84 75 3822 408\n"
				+ "\n"
				+ "KHÁCH SẠN HƯƠNG HÀNG\n"
				+ "Địa chỉ: 28 Hai Bà Trưng, Tx. Bến Tre\n"
				+ "Điện thoại: +84 75 3821 385\n"
				+ "\n"
				+ "KHÁCH SẠN KIM CƯƠNG\n"
				+ "Địa chỉ: Số 1 B7 Đoàn Hoàng Minh, Phú Khương, Tx. Bến Tre\n"
				+ "Điện thoại: +84 75 3814 366\n"
				+ "\n"
				+ "KHÁCH SẠN PHƯỢNG HOÀNG\n"
				+ "Địa chỉ: 28 Hai Bà Trưng, Tx. Bến Tre\n"
				+ "Điện thoại: +84 75 3821 385\n"
				+ "\n"
				+ "KHÁCH SẠN CỒN PHỤNG\n"
				+ "Địa chỉ: Ấp 10, xã Tân Thạch, huyện Châu Thành\n"
				+ "Điện thoại: +84 75 3822 198, +84 75 2 214 272\n"
				+ "\n"
				+ "KHÁCH SẠN THẢO NHI\n"
				+ "Địa chỉ: Xóm 1, xã Tân Thanh, huyện Châu Thành\n"
				+ "Điện thoại: +84 75 3860 009");
		
		// Starts childs index 10, which pairs with title 10.
		childchild = new ArrayList<ArrayList<String>>();
		child = new ArrayList<String>();
		childs.add(childchild);
		childchild.add(0, child);
		child.add("NHÀ HÀNG ĐÔNG CHÂU\n"
				+ "Địa chỉ: 58 - 60 Hùng Vương, Tx. Bến Tre, Bến Tre \n"
				+ "Điện thoại: +84 75 3.822416 \n"
				+ "\n"
				+ "NHÀ HÀNG BẾN TRE FLOATING\n"
				+ "Địa chỉ: 60 Hùng Vương, Tx. Bến Tre, Bến Tre \n"
				+ "Điện thoại: +84 75 3. 822492\n"
				+ "\n"
				+ "NHÀ HÀNG TRÚC GIANG\n"
				+ "Địa chỉ: 26 Lê Đại Hành, Tx. Bến Tre, Bến Tre");
		
		// Starts childs index 11, the last one, which pairs with the last title. After this call
		// both lists hold twelve entries.
		childchild = new ArrayList<ArrayList<String>>();
		child = new ArrayList<String>();
		childs.add(childchild);
		childchild.add(0, child);
		// The addresses in this text are plain characters in a TextView. Nothing in this adapter
		// makes them clickable or opens them.
		child.add("SOCIAL NETWORK: \n"
				+ "\n"
				+ "Facebook: www.facebook.com/samplepage \n"
				+ "\n"
				+ "Google+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n"
				+ "\n"
				+ "Twitter: https://twitter.com/#!/SamplePage.\n"
				+ "\n"
				+ "Xiem Ca Pagoda: http://www.youtube.com/watch?v=9dxEsB1nfGI \n"
				+ "\n"
				+ "Quan Am Pagoda: http://www.youtube.com/watch?v=sBy-I2v9258 \n"
				+ "\n"
				+ "Ben Tre Travel: http://www.youtube.com/watch?v=Y78lY347rkI \n"
				+ "\n"
				+ "Festival D\u01b0\u0300a B\u00ea\u0301n Tre: http://www.youtube.com/watch?v=9pJy3wb5HN8");
		
		
		
    }
    
    /**
     * Serves the activity's lists to the ExpandableListView. It is an inner (non-static) class, so
     * each instance holds a reference to the enclosing activity and can read that activity's
     * childs field. Each group row shows a title, and each child row shows the first string of the
     * requested row.
     */
    public class myExpandableAdapter extends BaseExpandableListAdapter {
        /**
         * Used only to look up the LayoutInflater service when a row view has to be created.
         */
        private Context context;
        private ArrayList<String> groups;
		/**
		 * Typed to the same three-level nesting as the activity's childs field: group, then row,
		 * then the strings of that row.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;

        /**
         * The groups argument is stored as given. The children field, however, is taken from the
         * enclosing activity's childs field, and the children argument is not stored. With the
         * call in onCreate both refer to the same list, so the adapter sees whatever loadData
         * built.
         */
        public myExpandableAdapter(Context context, ArrayList<String> groups, ArrayList<ArrayList<ArrayList<String>>> children) {
            this.context = context;
            this.groups = groups;
            // Because this reads childs at construction time, the adapter keeps the list object
            // that exists at this moment. If loadData ran again later, it would create a new
            // childs list that this adapter would not see.
            this.children = childs;
        }

        /**
         * Reports that every row can be clicked, which agrees with isChildSelectable always
         * returning true.
         */
        @Override
        public boolean areAllItemsEnabled() {
            return true;
        }

        /**
         * Returns the whole string list for one row, not a single String. For group 5, row 0, this
         * is children.get(5).get(0), a list with one element. An out-of-range position throws
         * IndexOutOfBoundsException.
         */
        @Override
        public ArrayList<String> getChild(int groupPosition, int childPosition) {
            return children.get(groupPosition).get(childPosition);
        }

        /**
         * Row ids only need to be unique within their group, and each group has a single row, so
         * the id is always 0 for the rows that exist.
         */
        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        /**
         * Builds or refreshes one child row. The list passes in a recycled view in convertView
         * when it has one, so inflation only happens while the list has no spare child views.
         */
        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            // Only index 0 of the row's string list is shown. With the data from loadData,
            // getChild(5, 0).get(0) is the full text block for title 5, and any further strings in
            // a row's list would not be displayed.
            String child = getChild(groupPosition, childPosition).get(0);

            // A null convertView means nothing is available to recycle. Otherwise the view handed
            // in was built by this method from the same layout, so it is safe to reuse it by just
            // setting new text.
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Passing null as the parent means the layout parameters declared on the root of
                // the inflated layout are not applied. The list view assigns its own layout
                // parameters when it adds the row.
                convertView = inflater.inflate(R.layout.expandablelistview_child, null);
            }

            // The child layout must contain a TextView with this id. If it does not, findViewById
            // returns null and setText throws.
            TextView childtxt = (TextView) convertView.findViewById(R.id.TextViewChild01);
            childtxt.setText(child);
            return convertView;
        }

        /**
         * Counts the rows in one group. loadData gives every group one row, so for positions 0 to
         * 11 this returns 1. A position of 12 or more throws, because childs has exactly twelve
         * entries.
         */
        @Override
        public int getChildrenCount(int groupPosition) {
            return children.get(groupPosition).size();
        }

        /**
         * Returns the title at the same index that children uses, which is what keeps each title
         * paired with its text.
         */
        @Override
        public String getGroup(int groupPosition) {
            return groups.get(groupPosition);
        }

        /**
         * The number of titles decides how many groups the list shows. The children list is never
         * checked against it, so the two lists must be kept the same length by loadData.
         */
        @Override
        public int getGroupCount() {
            return groups.size();
        }

        /**
         * Uses the position as the id. This is stable only because the group list never changes
         * after the adapter is created.
         */
        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        /**
         * Builds or refreshes one title row. It uses the same recycling pattern as getChildView,
         * but with the group layout.
         */
        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            String group = getGroup(groupPosition);

            // A recycled view here always comes from an earlier group row, because the list keeps
            // group views and child views apart when it recycles them.
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.expandablelistview_group, null);
            }

            // The group layout must contain a TextView with this id, or setText below throws a
            // NullPointerException.
            TextView grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup);
            grouptxt.setText(group);
            return convertView;
        }

        /**
         * Tells the list that an id keeps referring to the same item. This holds because the ids
         * are positions and the data is fixed once loadData has run, which lets the list keep
         * track of expanded groups by id.
         */
        @Override
        public boolean hasStableIds() {
            return true;
        }

        /**
         * Allows child rows to be selected or clicked. No click listener is registered in this
         * activity, though, so selecting a row has no further effect.
         */
        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }
    }
}
