/*
 * Shows a fixed travel guide about one city as a two-level expandable list: twelve section titles
 * that each open to one long block of text. onCreate inflates the screen, calls loadData to fill
 * the two list fields, then passes them to the inner adapter, which the ExpandableListView queries
 * for counts and row views. The title list and the outer text list share positions, so the text
 * for title i sits at childs.get(i).get(0).get(0). Both lists must stay the same length and in the
 * same order. loadData must run before the adapter is built, because the adapter reads those
 * lists.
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
 * A single screen that owns both data lists and the adapter class that shows them. All content is
 * built in memory from string literals each time onCreate runs. Nothing is read from storage or
 * the network, and after loadData returns the code never changes either list.
 */
public class DanangVietActivity extends Activity {
	/**
	 * Section titles in display order. Index i is the group position the list view passes to
	 * getGroup and getGroupView, so the order of the add calls in loadData fixes what each
	 * position shows.
	 */
	private ArrayList<String> groups;
	/**
	 * Three nesting levels: outer index is the group position, the middle list holds one entry per
	 * child row, and the inner list holds the strings of that row. loadData puts exactly one
	 * middle entry per group and exactly one string in it, so each group expands to a single row
	 * whose text is element 0 of the inner list.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	/**
	 * Runs when the activity is created and again whenever the system recreates it. Each run
	 * builds fresh lists through loadData, so nothing depends on savedInstanceState, which is only
	 * forwarded to the superclass.
	 */
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called before the activity sets up its
		// own views. Skipping it makes the framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// The content view must be set before findViewById below. Until then the activity has no
		// view tree, and the lookup would return null.
		this.setContentView(R.layout.expandablelistview);
		// Locks this screen to portrait. On a device held in landscape the framework may recreate
		// the activity to apply the request; onCreate then runs again and rebuilds the same lists,
		// so no state is lost.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// findViewById returns a plain View, so the cast assumes the layout declares this id on an
		// ExpandableListView. If the id is missing, exlist is null and setAdapter below throws. If
		// the id is on another widget type, the cast throws ClassCastException.
		ExpandableListView exlist = (ExpandableListView) findViewById(R.id.ExpandableListView);
		// Must come before the adapter is constructed. The adapter receives groups directly and
		// reads childs, and both are null until loadData assigns them. Swapped, getGroupCount
		// would throw a NullPointerException the first time the list lays out.
		this.loadData();
		// The activity itself serves as the Context the adapter uses to obtain a LayoutInflater
		// for its row layouts. The groups argument is the list loadData just filled, passed by
		// reference.
		myExpandableAdapter adapter = new myExpandableAdapter(this, groups,
				childs);
		// Once the adapter is attached, the list view asks it for getGroupCount and getGroupView
		// while laying out. Groups start collapsed, so getChildView is not called until the user
		// taps a title. Only then are getChildrenCount and getChildView called for that position.
		exlist.setAdapter(adapter);
	}

	/**
	 * Builds both lists from scratch. It assigns new ArrayList instances rather than clearing the
	 * old ones, so calling it twice leaves any adapter built earlier still holding the previous
	 * groups list. Every child block below adds one outer entry and then addresses it by a literal
	 * index, so the blocks must stay in this order and match the order of the group titles.
	 */
	private void loadData() {
		// A new list on each call. Appending to an existing one instead would duplicate every
		// title when onCreate runs again after recreation.
		groups = new ArrayList<String>();
		// Starts empty. Each later block first appends an outer list, then reads it back by index,
		// so childs.size() grows from 0 to 12 in step with the group positions.
		childs = new ArrayList<ArrayList<ArrayList<String>>>();
		// Group position 0. Its body is the single string added under childs.get(0) below. The
		// trailing space in the literal is shown as part of the title text.
		groups.add("Giới thiệu và lịch sử ");
		// Group position 1, paired with the string added under childs.get(1).
		groups.add("Giao thông");
		// Group position 2, paired with childs.get(2), a short list of names each followed by
		// phone numbers.
		groups.add("Taxi");
		// Group position 3, paired with childs.get(3), which lists numbered routes with their
		// stops.
		groups.add("Lộ trình xe buýt");
		// Group position 4, paired with childs.get(4). Like position 0, the title literal keeps a
		// trailing space that is shown on screen.
		groups.add("Các lễ hội ");
		// Group position 5, paired with childs.get(5), the longest body, covering several places
		// one after another.
		groups.add("Các điểm du lịch");
		// Group position 6, paired with childs.get(6), whose body is only a one-line pointer
		// rather than content.
		groups.add("Tours du lịch");
		// Group position 7, paired with childs.get(7), a short body of three headings separated by
		// blank lines.
		groups.add("Các món đặc sản");
		// Group position 8, paired with childs.get(8), a two-heading body built the same way as
		// position 7.
		groups.add("Các món quà nên mua");
		// Group position 9, paired with childs.get(9), a long directory grouped under star-rating
		// headings.
		groups.add("Các khách sạn trong tỉnh");
		// Group position 10, paired with childs.get(10), a directory of entries each with an
		// address and usually a phone line.
		groups.add("Các nhà hàng trong tỉnh");
		// Group position 11, the last. groups.size() is now 12, which getGroupCount returns.
		// childs must also reach 12 entries, or expanding a trailing group throws
		// IndexOutOfBoundsException.
		groups.add("Website và clip");

		/* add data for first Row */
		childs.add(new ArrayList<ArrayList<String>>());
		// get(0) is valid only because the add just above made index 0 exist. Each later block
		// repeats this pattern with the next literal index. If one block is removed, the next
		// block's get(n) runs on a list of size n and throws; for example, with block 2 gone,
		// childs.get(3) would be called on a list of size 3.
		childs.get(0).add(new ArrayList<String>());
		// The inner list created on the previous line gets exactly one string. getChildView reads
		// element 0 of it, so a further add would be stored but never shown. The embedded
		// newlines, including doubled ones, become line breaks and blank lines in the child
		// TextView.
		childs.get(0)
				.get(0)
				.add("Đà Nẵng là trung tâm kinh tế và là một trong những trung tâm "
						+ "văn hoá, giáo dục, khoa học và công nghệ lớn của khu vực miền Trung - Tây Nguyên. "
						+ "Phía bắc giáp tỉnh Thừa Thiên-Huế, phía tây và nam giáp tỉnh Quảng Nam, phía đông giáp biển Đông. "
						+ "Toàn thành phố có diện tích 1.255 km² (trong đó phần đất liền là 950 km²; phần huyện đảo Hoàng Sa là 305 km²) "
						+ "bao gồm 6 quận nội thành, 1 huyện ngoại thành và một huyện đảo: Quận Hải Châu, "
						+ "Quận Thanh Khê, Quận Sơn Trà, Quận Ngũ Hành Sơn, Quận Liên Chiểu, Quận Cẩm Lệ, "
						+ "Huyện Hòa Vang, Huyện đảo Hoàng Sa. "
						+ "Dân số tỉnh Đà Nẵng là 788 nghìn người gồm các dân tộc: Kinh, Hoa, Cơ Tu, Tày…\n"
						+ "\n"
						+ "\n"
						+ "LỊCH SỬ TỈNH ĐÀ NẴNG\n"
						+ "\n"
						+ "TRƯỚC THẾ KỶ 19\n"
						+ "Giữa thế kỷ 16, khi Hội An đã là trung tâm buôn bán sầm uất ở phía Nam thì Đà Nẵng mới là vị trí tiền cảng, trung chuyển hàng hóa, tu sửa tàu thuyền.\n"
						+ "Đầu thế kỷ 18, vị trí tiền cảng của Đà Nẵng dần dần trở thành thương cảng thay thế cho Hội An, nhất là khi kỹ thuật đóng tàu ở Châu Âu phát triển với những loại tàu thuyền lớn, đáy sâu, ra vào vịnh Đà Nẵng dễ dàng.\n"
						+ "\n"
						+ "THỜI NHÀ NGUYỄN\n"
						+ "Năm 1835, khi vua Minh Mạng có dụ: Tàu Tây chỉ được đậu tại Cửa Hàn, còn các cửa biển khác không được tới buôn bán thì Đà Nẵng trở thành một thương cảng lớn bậc nhất miền Trung. Tiểu thủ công nghiệp địa phương phát triển với những ngành sửa chữa tàu thuyền, sơ chế nông lâm hải sản, dịch vụ thương mại cũng phát đạt.\n"
						+ "\n"
						+ "THỜI PHÁP THUỘC\n"
						+ "Năm 1858, cuộc xâm lược của Pháp tại Việt Nam khởi đầu bằng cuộc tấn công vào Đà Nẵng. Sau khi thành lập Liên bang Đông Dương thì Pháp tách Đà Nẵng khỏi Quảng Nam với tính cách là một nhượng địa (concession) và đổi tên thành Tourane. Đơn vị hành chính này chịu sự cai quản trực tiếp của Toàn quyền Đông Dương thay vì triều đình Huế tuy thị trấn này nằm trong xứ Trung Kỳ (điều này cũng tương tự với thành phố Hải Phòng - bị Pháp cai quản và không thuộc sự bảo hộ của Bắc Kì khi ấy). Tên gọi Tourane có lẽ bắt nguồn từ việc phát âm trại từ Cửa Hàn bởi người Pháp. Hội đồng thị xã Tourane được lập năm 1908; đứng đầu là một viên đốc lý (résident-maire) người Pháp. Đầu thế kỷ 20, Tourane được Pháp xây dựng trở thành một đô thị theo kiểu Tây phương. Cơ sở hạ tầng xã hội, kỹ thuật sản xuất được đầu tư. Các ngành nghề sản xuất và kinh doanh được hình thành và phát triển: sản xuất nông nghiệp, tiểu thủ công nghiệp, chế biến hàng xuất khẩu (chè, lương thực, thực phẩm, nước ngọt, nước đá, rượu, nước mắm, cá khô, sửa chữa tàu thuyền, kinh doanh dịch vụ. Cùng với Hải Phòng và Sài Gòn, Tourane trở thành trung tâm thương mại quan trọng \n"
						+ "\n"
						+ "THỜI ĐẾ QUỐC MỸ\n"
						+ "Năm 1950, Pháp trao trả Đà Nẵng cho chính phủ Quốc gia Việt Nam dưới Quốc trưởng Bảo Đại. Tiếp theo năm 1955 dưới quyền quản trị của Việt Nam Cộng hòa, thị xã Đà Nẵng được chia thành ba quận với 18 khu phố.\n"
						+ "Trong khi đó chiến cuộc gia tăng. Tháng 3 năm 1965 các đơn vị thủy quân lục chiến Mỹ đổ bộ vào Đà Nẵng và thiết lập ở đây một căn cứ quân sự hỗn hợp lớn. Năm 1967, Đà Nẵng được chính quyền Việt Nam Cộng hòa ấn định là thành phố trực thuộc trung ương và xác định mục tiêu xây dựng Đà Nẵng thành trung tâm chính trị, quân sự, văn hóa cho vùng I và II chiến thuật. Mỹ cho xây dựng ở Đà Nẵng các căn cứ quân sự và kết cấu hạ tầng: sân bay, cảng, kho bãi, đường sá, công trình công cộng, cơ sở thông tin liên lạc, lập tín dụng ngân hàng. Khu kỹ nghệ Hòa Khánh sản xuất ôxy, acêtylen, bột giặt, xay xát, dệt... Ở thời kỳ này công nghiệp được phát triển ở mức độ cao hơn: các khu kỹ nghệ thay thế cho công trường thủ công. Tuy nhiên, chiến tranh đã để lại hậu quả nặng nề, hàng trăm nghìn dân quê phải chạy vào các trại tỵ nạn, các khu ổ chuột đô thị; tệ nạn xã hội tăng nhanh, sản xuất không phát triển.\n"
						+ "Năm 1973, khi quân Mỹ rút khỏi Việt Nam, chính quyền Việt Nam Cộng hòa đã cho phân chia lại địa giới hành chính Đà Nẵng, giữ nguyên 3 quận như cũ, chỉ sáp nhập 28 khu phố bên dưới cấp quận thành 19 phường. Thị xã Đà Nẵng được đặt dưới quyền điều hành của Hội đồng thị xã, gồm 12 ủy viên, do một thị trưởng đứng đầu.\n"
						+ "\n"
						+ "TỪ NĂM 1975 ĐẾN NAY\n"
						+ "Năm 1975, hòa bình lập lại, Đà Nẵng (là thành phố thuộc tỉnh Quảng Nam - Đà Nẵng) bắt tay vào khôi phục những hậu quả nặng nề của cuộc chiến tranh. Mặc dù còn lắm khó khăn nhưng công cuộc phục hồi và phát triển thành phố đã đạt nhiều thành quả, nhất là thời kỳ đổi mới, sau 1986.\n"
						+ "Ngày 6 tháng 11 năm 1996 tại kỳ họp thứ 10, Quốc hội khóa IX đã thông qua nghị quyết cho phép tỉnh Quảng Nam - Đà Nẵng tách thành tỉnh Quảng Nam và thành phố Đà Nẵng trực thuộc trung ương. Về địa giới hành chính, thành phố Đà Nẵng mới bao gồm thành phố Đà Nẵng trước đây, huyện Hòa Vang và huyện đảo Hoàng Sa. Trên thực tế huyện đảo Hoàng Sa đang bị Trung Quốc chiếm đóng, và ủy ban nhân dân huyện đảo Hoàng Sa trực thuộc Sở Nội Vụ thành phố Đà Nẵng.\n"
						+ "Ngày 1 tháng 1 năm 1997, Đà Nẵng chính thức trở thành thành phố trực thuộc trung ương. Ngày 15 tháng 7 năm 2003, Đà Nẵng được công nhận là đô thị loại 1.");
		/* Add data for Second Row */
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 1 exists now because the preceding add made childs.size() equal 2. One middle
		// entry is added, so getChildrenCount(1) returns 1.
		childs.get(1).add(new ArrayList<String>());
		// One string for group 1. Its uppercase lines act as section headings inside the same
		// TextView, since the adapter has no separate heading row; each "\n\n" leaves a blank line
		// before the next heading.
		childs.get(1)
				.get(0)
				.add("Đà Nẵng cách Huế 108km, Quảng Ngãi 130km, Hà Nội 763km, thành phố Hồ Chí Minh 947km.\n"
						+ "\n"
						+ "ĐƯỜNG BỘ\n"
						+ "Bến xe Đà Nẵng: phường Hòa An,Quận Cẩm Lệ. Điện thoại: +84511. 3767428.Website: www.vinadanabus.com.\n"
						+ "XE KHÁCH PHƯƠNG TRANG:Từ thành phố Hồ Chí Minh ( 272 Đề Thám, quận 1. Điện thoại: +848 38375570 hoặc Bến xe Miền Đông. Điện thoại: +84 8 35116862, +848 35111539 ). Từ Đà Nẵng ( 366 Điện Biên Phủ. Điện thoại: +84511 3.899.899).\n"
						+ "XE KHÁCH MAI LINH:Từ thành phố Hồ Chí Minh ( 400 Lê Hồng Phong, phường 1, quận 10. Điện thoại: +848 38 323 888). Từ Đà Nẵng ( 158 Tôn Đức Thắng, quận Liên Chiểu. Điện thoại: +84511 2 246 246). Từ Hà Nội ( 55 Kim Đồng, phường Giáp Bát, quận Hoàng Mai. Điện thoại: +844 36 33 66 99).\n"
						+ "XE KHÁCH HOÀNG LONG:Từ Hà Nội ( 505 Minh Khai. Điện thoại: +8443987.5410 hoặc 28 Trần Nhật Duật. Điện thoại: +844 39.28.28.28 hoặc bến xe Lương Yên- Số.1 Nguyễn Khoái. Điện thoại: +8443987.7225. hoặc bến xe Giáp Bát- Số.873 Giáp Bát. Điện thoại: +844 3664.6617). Từ Đà Nẵng ( Bến xe Đà Nẵng- 161 Tôn Đức Thắng. Điện thoại: +845113661661 hoặc 64 Hoàng Văn Thái. Điện thoại: +845113842058). Từ thành phố Hồ Chí Minh ( Bến xe Miền Đông. Điện thoại: +848 35113113 hoặc 47 Phạm Ngũ Lão, quận 1. Điện thoại: +848 39151818 hoặc 1153 Kha Văn Cần st, phường Linh Trung. Điện thoại: +84 837241819).\n"
						+ "\n"
						+ "HÀNG KHÔNG: \n"
						+ "Sân bay Đà Nẵng nằm ở phía tây nam cách thành phố 2.5km. Từ sân bay Đà Nẵng có thể bay đến các sân bay nội địa và Bangkok, Hong Kong, Siem Riep, Taipei và Singapore.\n"
						+ "Sân Bay Đà Nẵng: quận Hải Châu, thành phố Đà Nẵng.\n"
						+ "\n"
						+ "ĐƯỜNG SẮT:\n"
						+ "Ga tàu Đà Nẵng: 202 Hải Phong, Đà Nẵng. Điện thoại: +84511. 3821 175, +84511.3823 810.\n"
						+ "\n"
						+ "HÀNG HẢI: Đà Nẵng có cảng nước sâu rất tế và cảng Tiên Sa, cảng Sông Hàn.\n"
						+ "\n"
						+ "GIAO THÔNG NỘI TỈNH:\n"
						+ "Taxi\n"
						+ "Xe Buýt hoặc xe Ôm, thuê xe máy, xích lô");

		/* Add data for Third Row */
		childs.add(new ArrayList<ArrayList<String>>());
		// Third outer entry, index 2, matching the third title added to groups.
		childs.get(2).add(new ArrayList<String>());
		// The body for group 2. Double "\n" pairs between entries produce two blank lines between
		// each name and the next, as the same TextView renders them.
		childs.get(2)
				.get(0)
				.add("Taxi Mai Linh\n"
						+ "Điện thoại: +84511. 3.56.56.56, +84511. 3 525252\n"
						+ "\n"
						+ "\n"
						+ "Taxi Hàng Không\n"
						+ "Điện thoại: +84511. 327.27.27\n"
						+ "\n"
						+ "\n"
						+ "Taxi Sông Hàn\n"
						+ "Điện thoại: +84511. 3.72.72.72\n"
						+ "\n"
						+ "\n"
						+ "Taxi Datranco\n"
						+ "Điện thoại: +84511. 3.815.815\n"
						+ "\n"
						+ "\n"
						+ "Taxi Tiên Sa\n"
						+ "Điện thoại: +84511. 3.79.79.79\n"
						+ "\n"
						+ "\n"
						+ "Taxi Vinasun Taxi Green\n"
						+ "Điện thoại: +84511. 3.68.68.68 ");

		/* Add data for Fourth Row */
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 3. Keeping every block's literal index equal to its position in the add sequence
		// is what makes getChild(3, 0) return this body.
		childs.get(3).add(new ArrayList<String>());
		// One string holding every route for group 3. Each route's heading and stop sequence are
		// separated only by newlines, so the whole set scrolls as one child row.
		childs.get(3)
				.get(0)
				.add("Tuyến số 1: Đà Nẵng - Hội An và ngược lại \n"
						+ "Lượt đi : Bến xe Trung tâm Thành phố Đà Nẵng - Đường phía Đông bến xe Trung tâm - Đường phía Bắc bến xe Trung tâm - Tôn Đức Thắng - Điện Biên Phủ - Lê Duẩn - Trần Phú - Trưng Nữ Vương - Duy Tân - Cầu Nguyễn Văn Trỗi - Ngũ Hành Sơn - Lê Văn Hiến - Bến xe Hội An.\n"
						+ "Lượt về : Bến xe đúng giờ Hội An - Lê Văn Hiến - Ngũ Hành Sơn - Cầu Nguyễn Văn Trỗi - Bạch Đằng - Phan Đình Phùng - Yên Bái - Lê Duẩn - Điện Biên Phủ - Tôn Đức Thắng - Đường phía Tây bến xe Trung tâm - Bến xe Trung tâm Thành phố Đà Nẵng.\n"
						+ "\n"
						+ "\n"
						+ "Tuyến số 2: Kim Liên  - Chợ Hàn Chợ Hàn - Kim Liên\n"
						+ "Lộ Trình: Kim Liên - Nguyễn Lương Bằng - Tôn Đức Thắng - Điện Biên Phủ - Lý Thái Tổ - Hùng Vương - Trần Phú - Trần Quốc Toản - Bạch Đằng\n"
						+ "\n"
						+ "\n"
						+ "Tuyến số 3: Đà Nẵng - Đại Lộc\n"
						+ "Lộ Trình: Bến xe Trung tâm TP Đà Nẵng - Tôn Đức Thắng- Điện Biên Phủ- Lý Thái Tổ- Hùng Vương- Ông Ích Khiêm- Hoàng Diệu- Trưng Nữ Vương- Núi Thành- Cánh Mạng tháng Tám- Hoà Câm- Quốc lộ 14B- Ngã ba Hoà Đông- Bệnh viện Bắc Quảng Nam- Ngã tư Ái Nghĩa- Bến xe Đại lộc\n"
						+ "\n"
						+ "\n"
						+ "Tuyến số 4: Đà Nẵng - Tam Kỳ\n"
						+ "Lượt đi : Nguyễn Tất Thành - Đường 3/2- Đống Đa.- Quang Trung- Trần Cao Vân- Hà Huy Tập- Điện Biên Phủ- Nguyễn Tri Phương- Nguyễn Hữu Thọ- Cánh Mạng Tháng Tám- Ông Ích Đường- Cầu Cẩm Lệ- Quốc lộ 1A- Phan Bội Châu- Phan Chu Trinh - Hòa Hương\n"
						+ "\n"
						+ "\n"
						+ "Tuyến số 6: Đà Nẵng - Mỹ Sơn \n"
						+ "Lộ trình: Bến xe Trung tâm TP Đà Nẵng - Điện Biên Phủ- Lê Duẩn- Hoàng Hoa Thám- Hàm Nghi- Lê Đình Lý- Nguyễn Tri Phương- Trưng Nữ Vương- Duy Tân- Núi Thành- Cánh Mạng tháng Tám- Hoà Cầm- Quốc lộ 1A- Tỉnh lộ 610- Mỹ Sơn.");
		/* Add data for 5th Row */
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 4. The outer list for this group is appended immediately before it is read back,
		// as in every other block.
		childs.get(4).add(new ArrayList<String>());
		// Body for group 4. Blank lines separate the uppercase headings, and the text ends without
		// a trailing newline.
		childs.get(4)
				.get(0)
				.add("LỄ HỘI CẦU NGƯ\n"
						+ "Lễ hội Cá Ông (còn được gọi là lễ tế Cá Voi) là lễ hội lớn nhất của ngư dân thành phố Đà Nẵng. Thờ phượng Cá Ông ở đây không chỉ được xem là sự tôn kính thần linh mà còn gắn liền với sự hưng thịnh của cả làng cá. Hàng năm, thường là sau khi ăn Tết xong, như dân tổ chức lễ tế cá Ông lồng ghép dưới hình thức Lễ hội Cầu ngư và lễ ra quân đánh bắt vụ cá nam. Tại Đà Nẵng, Lễ hội Cầu ngư được tổ chức ở những vùng ven biển như Mân Thái, Thọ Quang, Thanh Lộc Đán, Xuân Hà, Hòa Hiệp...Lễ hội được diễn ra trong hai ngày vào trung tuần tháng 3 âm lịch.\n"
						+ "\n"
						+ "LỄ HỘI QUAN THẾ ÂM\n"
						+ "Lễ hội Quán Thế Âm được tổ chức hàng năm tại khu du lịch Ngũ Hành Sơn, thành phố Đà Nẵng. Hàng năm, cứ đến ngày 19.2 Âm lịch, lễ hội lại được tổ chức\n"
						+ "Lễ hội Quán Thế Âm là một lời cầu nguyện cho quốc thái dân an, cho mưa hòa gió thuận; là dịp để mọi người, mọi giới chan hòa trong không khí hội hè, soi mình vào bản sắc văn hóa dân tộc để ngày một sống đẹp hơn.\n"
						+ "\n"
						+ "LỄ HỘI LÀNG HÒA MỸ\n"
						+ "Khối phố Hoà Mỹ, phường Hoà Minh, quận Liên Chiểu, thành phố Đà Nẵng. Lễ hội đình làng diễn ra hàng năm vào ngày 12/01 âm lịch nhằm nhắc nhở tinh thần “uống nước nhớ nguồn” trong con cháu các tộc họ, kiểm điểm những việc đã làm được trong một năm và định hướng những việc sẽ thực hiện trong năm đến.\n"
						+ "\n"
						+ "LỄ HỘI ĐÌNH LÀNG AN HẢI\n"
						+ "Làng An Hải thuộc phường An Hải Tây, quận Sơn Trà, thành phố Đà Nẵng.. Lễ hội đình làng An Hải được tổ chức vào ngày thu tế hàng năm, 10-8 âm lịch. Sau lễ thỉnh văn khai mạc lễ hội tại đình, mọi người đổ xô ra bờ sông để xem thi lắc thúng - một môn thể thao mang đậm sắc thái sinh hoạt vùng biển.");
		/* Add data for 6th Row */
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 5. After this add, childs.size() is 6.
		childs.get(5).add(new ArrayList<String>());
		// Body for group 5, the largest literal in this method. Its sub-sections are joined into
		// one string with "\n\n" between them, so the whole set shows in a single child TextView
		// rather than as separate rows.
		childs.get(5)
				.get(0)
				.add("KHU DU LỊCH BÀ NÀ - NÚI CHÚA\n"
						+ "Vị trí: Khu du lịch Bà Nà - Núi Chúa thuộc địa phận huyện Hòa Vang, thành phố Đà Nẵng, cách trung tâm thành phố khoảng 50km về phía tây. \n"
						+ "Đặc điểm: Nằm ở độ cao 1.487m so với mặt biển, khí hậu quanh năm mát mẻ, nhiệt độ trung bình vào mùa hè khoảng 18ºC, Bà Nà - Núi Chúa là khu du lịch sinh thái-nghỉ dưỡng lý tưởng ở miền Trung.\n"
						+ "Để lên được đỉnh Bà Nà, du khách phải vượt qua 15km đường quanh co, uốn lượn. Địa hình nơi đây bằng phẳng như một cao nguyên thu nhỏ. Du khách đến Bà Nà không chỉ được tận hưởng không khí trong lành, xanh, sạch đẹp mà còn được chiêm ngưỡng những cảnh quan đẹp mà hiếm vùng nghỉ mát nào có được. Vào những ngày trời quang mây tạnh, du khách có thể thu gọn trong tầm mắt cả một vùng không gian rộng lớn như thành phố Đà Nẵng, vịnh Vũng Thùng với đường viền hình vòng cung từ chân đèo Hải Vân đến bán đảo Sơn Trà, bãi biển Mỹ Khê, non nước Ngũ Hành Sơn, sông Thu Bồn uốn quanh những cánh đồng trù phú, Cù Lao Chàm giữa nhấp nhô sóng biếc...Thiên nhiên như một bức tranh thủy mặc hiếm nơi nào có được.\n"
						+ "Bà Nà có hệ động thực vật phong phú và đa dạng. Trong những cánh rừng nguyên sinh đại ngàn là nơi cư trú của 256 loài động vật, trong đó có 61 loài thú, 178 loài chim và 17 loài bò sát. Hệ thực vật ở đây có 543 loài gồm 136 họ và 379 chi. Bà Nà là nơi có nhiều loài động vật quý hiếm cư trú như trĩ sao, gấu đen châu Á, vượn bạc má hung...Năm 1986, Bà Nà đã được Chính phủ công nhận là khu dự trữ thiên nhiên, đối tượng bảo vệ là rừng nhiệt đới và nhiều loại động thực vật quý hiếm.\n"
						+ "Vào đầu thế kỷ 20, để phục vụ cho nhu cầu nghỉ ngơi của người Pháp tại miền Trung, nhiều nhà nghỉ, biệt thự, khách sạn đã mọc lên suốt dọc các triền núi, trên đỉnh Núi Chúa và đỉnh Bà Nà. Sau này do chiến tranh tàn phá, nơi đây trở nên hoang phế và bị lãng quên theo thời gian. Những năm gần đây, Đà Nẵng đã dần khôi phục và tôn tạo một số khu biệt thự cổ kiểu Pháp, khu văn hoá Phật giáo, hầm rượu và hàng loạt khách sạn, biệt thự, quán bar, sân tennis, cầu lông, bida...Tại đây còn thường xuyên tổ chức các đêm lửa trại, quảng bá các đặc sản vùng núi và tạo điều kiện giúp du khách đi tham quan dã ngoại. Từ đồi Vọng Nguyệt, du khách sẽ được hệ thống cáp treo hiện đại đưa đến khu trung tâm. Hệ thống này có 16 cabin có thể phục vụ khoảng 320 khách/giờ.\n"
						+ "Hàng năm, Bà Nà đón hàng chục ngàn khách du lịch trong và ngoài nước. Một đêm nghỉ lại ở Bà Nà là dịp để du khách nghe hơi thở của núi rừng và sống giữa thiên nhiên hoang dã. Bà Nà, một điểm du lịch hấp dẫn khi bạn có dịp đến với thành phố Đà Nẵng.\n"
						+ "\n"
						+ "NGŨ HÀNH SƠN\n"
						+ "Vị trí: Ngũ Hành Sơn thuộc phường Hoà Hải, quận Ngũ Hành Sơn, cách trung tâm thành phố Đà Nẵng khoảng 7km về phía đông nam. \n"
						+ "Đặc điểm: Ngũ Hành Sơn nằm trên một dải cát vàng chiều dài khoảng 2km, rộng khoảng 800m.\n"
						+ "Ngũ Hành Sơn không cao, sườn núi dốc đứng cheo leo, cây cỏ lơ thơ. Đá ở Ngũ Hành Sơn là loại đá cẩm thạch có nhiều màu: sáng đục, trắng sữa, hồng phấn, xám vân đỏ, nâu đen, xanh đậm..., không cứng lắm và là chất liệu rất tốt cho tạc tượng và đồ mỹ nghệ trang trí. Có nhiều truyền thuyết về sự hình thành Ngũ Hành Sơn, trong đó có truyện kể rằng: Ngày xưa, nơi đây là một vùng biển hoang vu, chỉ có một ông già sống đơn độc trong một túp lều tranh. Một hôm, trời đang sáng bỗng nhiên tối sầm, giông bão nổi lên, một con giao long rất lớn xuất hiện vùng vẫy trên bãi cát và một quả trứng khổng lồ từ từ lăn ra ở dưới bụng. Sau đó giao long quay ra biển đi mất. Lát sau, một con rùa vàng xuất hiện, tự xưng là thần Kim Quy, đào cát vùi quả trứng xuống và giao cho ông già nhiệm vụ bảo vệ giọt máu của Long Quân. Quả trứng càng ngày càng lớn, nhô lên cao chiếm cả một vùng đất rộng lớn. Vỏ trứng ánh lên đủ mầu sắc xanh, đỏ, trắng, vàng, tím lấp lánh như một hòn gạch khổng lồ. Một hôm, ông lão vừa chợp mắt thì nghe có tiếng lửa cháy, ông cầu cứu móng rùa - vật mà thần Kim Quy đã giao lại cho ông lúc ra đi và trong lòng trứng xuất hiện một cái hang rộng rãi, mát mẻ. Ông đặt lưng xuống ngủ thiếp luôn và không biết đang xảy ra một phép lạ: một cô gái xinh xắn bước ra từ trong trứng và nơi ông nằm là một trong năm hòn đá cẩm thạch vừa được hình thành từ năm mảnh vỏ của quả trứng....\n"
						+ "Ngũ Hành Sơn gồm có 5 ngọn: Thuỷ Sơn và Mộc Sơn ở phía đông, Thổ Sơn, Kim Sơn, Hoả Sơn ở phía tây. Trong tư duy triết học của Trung Hoa thì ngũ hành: Kim, Mộc, Thủy, Hỏa, Thổ là những yếu tố cấu thành vũ trụ. Con số 5 là con số cực kỳ quan trọng trong tư duy và trong đời sống phương Đông vì vậy 5 ngọn Kim Sơn, Mộc Sơn, Thủy Sơn, Hỏa Sơn, Thổ Sơn tự trong mình nó đã hàm chứa những vẻ kỳ bí dị thường.\n"
						+ "Ngọn Kim Sơn nằm ở phía đông nam, bên bờ sông Cổ Cò. Đi thuyền trên sông, du khách có thể ngắm bóng núi, bóng chùa in trên mặt nước phẳng lặng. Tại đây xưa có Bến Ngự, nơi thuyền Vua cập bến mỗi khi du hành Ngũ Hành Sơn. Nay bến xưa không còn nhưng cạnh chùa Quan Âm người ta vừa tìm thấy một cột lim neo thuyền ngày xưa. Ngay dưới chân ngọn Kim Sơn có một hang động dài hơn 50m, rộng gần 10m, cao khoảng 10 - 15m. Lối vào động là những bậc đá tự nhiên, bên trong là những lớp thạch nhũ bám vào vách núi tạo thành hình tượng Quan Thế Âm Bồ Tát cao bằng người thật rất thanh tú. Tượng thạch nhũ này còn sinh động hơn nhờ một lớp nhũ đá lấp lánh như dải kim tuyến phủ từ bờ vai đến gót chân tượng. Dưới chân tượng là một con rồng đang cuộn mình giữa những làn sóng. Đặc biệt, phía sau Bồ Tát còn có một hình tượng nhỏ hơn trông như Thiện Tài đồng tử và bên trái là hình chim Khổng Tước, hai cánh xoè rộng toả khắp trần động. Có thể nói đây là bức phù điêu tuyệt mỹ mà thiên nhiên đã ban cho Kim Sơn. Sau khi phát hiện ra động (1950), hoà thượng Thích Pháp Nhãn đã cho mở rộng lối vào động và xây dựng chùa Quán Thế Âm. Chùa dựa lưng vào ngọn Kim Sơn, ngoảnh mặt ra khúc sông đầy hoa sen thơm ngát. Hàng năm vào mùa lễ hội đầu xuân (19/2 âm lịch), chùa mở hội lấy tên là Hội Quán Âm. \n"
						+ "Mộc Sơn nằm ở phía đông, sát biển, gần hòn Thuỷ Sơn. Phía đông và nam là động cát, phía bắc là ruộng và phía tây là xóm làng. Tuy thuộc hành Mộc nhưng tại đây lại rất ít cây cối. Đỉnh núi đá bị xẻ thành những răng cưa giống như cái mồng gà trống nên có thể vì vậy mà còn có tên núi Mồng Gà. Trên hòn núi này không có chùa chiền, chỉ có một khối đá cẩm thạch màu trắng trông tựa người đang ngồi. Người địa phương gọi là Cô Mụ hay Bà Quan Âm. Dưới chóp núi 10m có một kẻ đá rộng chạy ngang phía nam.Trong núi có một động nhỏ, tương truyền ngày xưa có một người đàn bà tên là Trung tu ở đó nên có tên là động Bà Trung. Trong hai cuộc kháng chiến chống Pháp và chống Mỹ cán bộ và nhân dân địa phương thường vào đây để tránh máy bay địch.\n"
						+ "Thuỷ Sơn nằm trên một dải đất rộng chừng 15ha và là ngọn cao nhất trong Ngũ Hành Sơn. Đỉnh núi có 3 ngọn nằm ở 3 tầng, giống 3 ngôi sao Tam Thai ở đuôi chòm Đại Hùng tinh nên còn có tên là núi Tam Thai. Ngọn cao nhất ở phía tây bắc gọi là Thượng Thai, ngọn phía nam thấp hơn gọi là Trung Thai và ngọn phía đông thấp nhất gọi là Hạ Thai. Các chùa chiền và hang động tập trung chủ yếu ở Thuỷ Sơn. Ở ngọn Thượng Thai có Vọng Giang Đài, tháp Phổ Đồng, chùa Từ Tâm, chùa Tam Tâm, chùa Tam Thai, Hành Cung, động Hoả Nghiêm, động Huyền Không, động Linh Nham và động Lăng Hư. Ở ngọn Trung Thai có hai cổng động Thiên Phước Địa, Văn Căn Nguyệt và các động Vân Thông, Thiên Long, hang Vân Nguyệt. Ngọn Hạ Thai có Vọng Hải Đài, chùa Linh Ứng, động Ngũ Cốc, Tàng Chân còn phía dưới núi là Giếng Tiên và động Âm Phủ.\n"
						+ "Lên thăm chùa chiền và hang động Thuỷ Sơn, du khách có thể đi bằng hai đường: đường tam cấp phía tây nam dẫn lên chùa Tam Thai có 156 bậc hoặc tam cấp phía đông dẫn đến chùa Linh Ứng có 108 bậc. Leo đến khoảng giữa đường tam cấp phía tây, quý khách sẽ gặp cổng ngoài của chùa Tam Thai nhưng hãy khoan vào chùa ngay mà nên rẽ trái, vòng hướng chùa Từ Tâm, chùa Tam Tâm và Phổ Đồng ra thăm Vọng Giang Đài chếch về phía phải chùa Tam Thai. Ở đây có một tấm bia bằng đá Trà Kiệu rộng 1m, cao 2m dựng trên một nền đế rộng. Trên mặt bia khắc 3 chữ Hán lớn Vọng Giang Đài (Đài ngắm sông) và một dòng chữ nhỏ ghi ngày tháng năm dựng bia Minh Mạng thập bát niên thất nguyệt cát nhật (Năm Minh Mạng thứ 18, tháng 7, ngày tốt). Đứng ở đây có thể nhìn thấy bao quát cả một vùng đồng ruộng mênh mông của Đà Nẵng, Quảng Nam và các con sông Trường Giang, Cẩm Lệ bao quanh. Lên đến chùa Tam Thai là du khách đã đến với một di tích quốc gia và cũng là di tích Phật giáo. Theo sử liệu, chùa được xây dựng cách đây ít nhất 300 năm. Năm 1825, Minh Mạng trong chuyến tuần du Ngũ Hành Sơn đã cho xây lại chùa Tam Thai và đến năm 1927 đã cho đúc 9 tượng và 3 chuông lớn. Vòng ra sau lưng chùa Tam Thai theo một con đường đất, du khách sẽ gặp một cổng vôi cổ kính không biết xây từ bao giờ, trên có 3 chữ Hán Huyền Không Quan. Đây là cửa vào động Hoả Nghiêm và động Huyền Không. Trong động Huyền Không có đường dẫn sâu xuống lòng đất. Lần mò trong bóng tối khoảng 10m trước mặt bỗng bừng lên một khoảng không gian rộng, cao vời vợi, ánh sáng mờ ảo, êm dịu. Động Huyền Không là hang lộ thiên nằm gọn trong lòng núi. Núi hình tròn nên mái động cũng hình vòm, nền bằng phẳng, không có măng đá và nhũ đá, trên vòm có 5 lỗ lớn nhỏ có thể trông thấy bầu trời bên ngoài. Vách động có bọt đá tạo nên những hình thù kỳ thú.\n"
						+ "Từ sau chùa Tam Thai, du khách đi về phía đông sẽ gặp cụm hang động Trung Thai. Cụm này có động Thiên Phước Địa, hang Vân Nguyệt và động Vân Thông. Động Vân Thông nằm gọn trong lòng núi, hình tròn như đường ống chếch lên phía ngọn núi. Trong động có một tấm bia cổ, khắc 3 chữ Ngũ Uẩn Sơn, giữa động có một tượng Phật rất lớn. Sau lưng tượng là đường đi lên động, càng vào sâu càng hẹp và hướng lên đỉnh núi, phải bám vào các tảng đá mới bò lên được. Cuối động là miệng thông ra ngoài to bằng cái nong (đường kính khoảng hơn 1m). Ánh sáng từ đỉnh dọi vào trong động tạo ánh hào quang rực rỡ. Đứng trên đỉnh động có thể bao quát cả một vùng đồng ruộng, sông biển, xóm làng.\n"
						+ "Cụm chùa chiền hang động Hạ Thai gồm có Vọng Hải Đài, chùa Linh Ứng, động Tàng Chân, động Ngũ Cốc, động Âm Phủ, Giếng Tiên. Vọng Hải Đài là điểm cao bên phải chùa Linh Ứng. Đứng ở đây du khách có thể phóng tầm mắt ra một vùng trời biển bao la với các hoạt động nhộn nhịp của ghe thuyền trên biển. Ở đây cũng có một tấm bia bằng đá Trà Kiệu, kích thước như ở Vọng Giang Đài, dựng vào năm Minh Mạng thứ 18 (1837). Chùa Linh Ứng ở ngọn Hạ Thai cũng là ngôi chùa có giá trị lịch sử cao, được xem là quốc tự và di tích Phật Giáo. Từ tam quan chùa Linh Ứng có đường đi xuống núi, rẽ phải sẽ gặp động Âm Phủ. Động cao, rộng, hình tròn sâu thẳm. Đường hang quay về phía tây, vách lởm chởm đá, ẩm ướt, mát lạnh. Xuống khoảng 30m ta sẽ gặp một hầm cao, ánh sáng vẫn lọt qua khe đá dọi vào. Lần qua những cột đá lớn ta sẽ gặp một hang hẹp, lách qua ngách hầm còn có một vòm cao, một giếng sâu thông xuống lòng đất.\n"
						+ "Hoả Sơn gồm 2 ngọn và một đường đá nhô lên nối liền chúng với nhau. Ngọn phía tây gần Kim Sơn là Dương Hoả Sơn, nằm trên bờ sông Cổ Cò. Ngày xưa, khi Đà Nẵng và Hội An còn giao lưu bằng đường thuỷ, ở đây có một ngã ba sông, ghe thuyền qua lại vô cùng tấp nập. Trên sườn núi phía tây, mặt hướng về phía bắc, đối diện với Kim Sơn có 3 chữ Hán rất to được khắc vào vách đá Dương Hoả Sơn. Trong núi Dương Hoả Sơn có các hang và chùa Phổ Sơn Đà. Còn ngọn ở phía đông, gần đường đi Hội An là Âm Hoả Sơn với chóp núi nhô cao, sườn núi có nhiều thớ đá nằm nghiêng và chạy ngang tạo thành lát cắt, mỏm núi phía đông có một hang đá thông từ sườn phía nam ra sườn phía bắc. Cây cối mọc xen dày ở các kẽ đá.\n"
						+ "Thổ Sơn là ngọn núi nằm ở phía bắc hòn Kim Sơn và phía tây hòn Thủy Sơn. Đây là ngọn núi đất, thấp nhất nhưng cũng dài nhất, trông như một con rồng nằm dài trên bãi cát. Phía tây Thổ Sơn là đoạn sông Ba Chà. Núi có hai tầng, lô nhô những khối đá trên đỉnh, nhất là ở sườn phía đông. Sườn phía bắc dốc hơn, có những vách đá dựng đứng, hẹp và thấp. Thân núi có một lớp cỏ mỏng bao phủ để lộ nhiều chỗ màu đất sét đỏ có nhiều gạch cổ thời Chiêm Thành.\n"
						+ "Trong núi có một cái hang cửa quay về phía tây nam, ăn sâu vào trong núi có tên là hang Cóc hoặc hang Bồ Đề. Ngách vào hang rất hẹp, chỉ đủ một người lách qua. Trong hai cuộc kháng chiến chống Pháp và chống Mỹ, cán bộ, chiến sĩ và nhân dân địa phương đã coi hang Bồ Đề như là một địa đạo thiên nhiên, một địa điểm chống càn, bảo đảm an toàn trong mọi tình huống.\n"
						+ "Tại sườn phía bắc ngọn Thổ Sơn, về phía Đà Nẵng, có chùa Long Hoa. Chùa mới được xây dựng từ năm 1992, còn đơn sơ nhưng phong cảnh cũng rất hữu tình. Đặc biệt địa hình nơi đây trải dài rất thuận lợi cho việc tôn tạo cảnh quan để góp phần tô điểm thêm cho bức tranh toàn cảnh Non Nước - Ngũ Hành Sơn thêm phong phú. Trên vách đá bên cạnh ngôi chùa có một khối đá lớn cao chừng 30m có hình dáng gần giống hình tượng Phật Di Lặc. Theo Phật giáo thì Phật Di Lặc là Phật Vị Lai thuyết pháp tại hội Long Hoa nên chùa lấy tên là chùa Long Hoa. Chùa thờ Phật Di Lặc ở trước, phía sau cao hơn là Phật Thích Ca, hai bên là Bồ tát Quán Thế Âm và Địa Tạng. Trụ trì chùa hiện nay là Thượng tọa Thích Huệ Thường.\n"
						+ "Ngũ Hành Sơn được ví như hòn non bộ khổng lồ giữa lòng thành phố Đà Nẵng, không những là biểu tượng văn hoá trong tâm thức của mỗi người con quê hương Đà Nẵng mà còn là điểm đến hấp dẫn của du lịch Miền Trung - con đường di sản.\n"
						+ "\n"
						+ "BÁN ĐẢO SƠN TRÀ\n"
						+ "Vị trí: Bán đảo Sơn Trà thuộc địa phận quận Sơn Trà, thành phố Đà Nẵng, cách trung tâm thành phố 13km.\n"
						+ "Đặc điểm: Bán đảo Sơn Trà có các bãi biển đẹp gần như còn nguyên sơ, nước trong xanh, cát trắng mịn, sạch và rừng nguyên sinh với hệ động thực vật phong phú.\n"
						+ "Ven biển của bán đảo Sơn Trà có nhiều bãi cát đẹp, trong đó có một số bãi tắm nổi tiếng như bãi Bắc (phía bắc bán đảo), bãi Nam và bãi Bụt (phía nam bán đảo). Sau lưng các bãi tắm này là rừng nguyên sinh với hệ động thực vật rất phong phú, nhiều loài vật, cây cối thuộc loại quý hiếm như loài vượn má đỏ, vích đã được đưa vào danh sách đỏ. Dưới các bãi biển này là các rặng san hô lớn và tuyệt đẹp, rất thuận lợi cho việc phát triển các loại hình du lịch lặn. Hiện nay, thành phố đang đầu tư tại đây khu du lịch Bãi Bụt với những ngôi nhà nghỉ trên sườn núi, ven biển; các loại hình du lịch lặn, và trong tương lai sẽ xây dựng một trung tâm hải dương học đồng thời phát triển thành một khu du lịch lớn với đầy đủ các loại hình dịch vụ phục vụ du khách.\n"
						+ "Du khách đến đây sẽ có dịp tận hưởng không khí trong lành, cảnh quan thiên nhiên kỳ thú, câu cá, câu mực,săn tôm hùm, tìm hiểu đời sống cư dân địa phương…Đến Đà Nẵng là cơ hội để khám phá bán đảo Sơn Trà với bao điều mới lạ.\n"
						+ "\n"
						+ "BÃI BIỂN NON NƯỚC\n"
						+ "Vị trí: Bãi tắm Non Nước thuộc phường Hòa Hải, quận Ngũ Hành Sơn, thành phố Đà Nẵng. \n"
						+ "Đặc điểm: Bãi tắm Non Nước trải dài 5km, như một vòng cung xanh nằm dọc chân núi Ngũ Hành Sơn, bên thềm cát trắng.\n"
						+ "Bãi tắm Non Nước với các tố chất có được từ độ sóng, khí hậu, thời tiết, độ mặn...nên phù hợp với các loại hình thể thao trên biển, nhất là môn trượt sóng (surfing). Vào năm 1993, tại đây đã diễn ra cuộc thi trượt sóng quốc tế với sự tham dự của gần 40 vận động viên đến từ nhiều nước trên thế giới. Đến với Non Nước, ngoài việc nghỉ ngơi, tắm biển, du khách còn có thể kết hợp viếng thăm thắng tích Ngũ Hành Sơn, nơi có những ngôi chùa cổ, các hang động, thâm nghiêm, hoành tráng; dạo quanh làng đá mỹ nghệ ngay dưới chân núi hoặc làm một cuộc du thuyền trên sông Cổ Cò để thả hồn cùng non nước Ngũ Hành Sơn.\n"
						+ "Quản lý và khai thác bãi tắm Non Nước hiện nay là Công ty Du lịch Non Nưóc. Công ty có cụm 3 khách sạn gồm hơn 100 phòng nghỉ ngay trước biển và các dịch vụ tắm biển, giải trí như: chụp ảnh lưu niệm, quầy bán hàng mỹ nghệ, massage, nhà hàng, sân tennis và một số dụng cụ tập thể dục, vui chơi trên biển...Ngoài ra, thành phố Đà Nẵng đã đưa vào hoạt động một khu du lịch liên hoàn bao gồm các loại hình khách sạn, nhà hàng ven biển, khu chiêu đãi ngoài trời, phòng họp, phòng hội thảo, hồ bơi, các sân tennis phục vụ du khách…\n"
						+ "\n"
						+ "KHU DU LỊCH FURAMA RESORT\n"
						+ "Vị trí: Khu Furama Resort nằm cách thành phố Đà Nẵng khoảng 10km trên đường ra bãi biển Bắc Mỹ An.\n"
						+ "Đặc điểm: Đây là khu du lịch hấp dẫn nhất trên địa bàn Đà Nẵng.\n"
						+ "Khu du lịch này có khách sạn năm sao với 200 phòng theo tiêu chuẩn quốc tế, kết cấu các phòng đều có ban công, nơi du khách có thể nhìn ngắm phong cảnh bên ngoài. Các dịch vụ ở đây đều hoàn hảo, thuận lợi: tắm hơi, bể tắm, trung tâm thông tin, phòng họp, phòng hội thảo có sức chứa 600 người, nhà hàng có các đầu bếp giỏi người nước ngoài phục vụ các món ăn Âu Á...\n"
						+ "Tại đây du khách có thể nghỉ ngơi, tắm biển hoặc đi thăm các di sản văn hoá được thế giới công nhận như quần thể di tích Huế, phố cổ Hội An, tháp Chàm Mỹ Sơn...\n"
						+ "Khu du lịch hiện đang thu hút rất nhiều khách du lịch trong và ngoài nước.\n"
						+ "\n"
						+ "BẢO TÀNG KHU 5\n"
						+ "Vị trí: Số 01 đường Duy Tân, thành phố Đà Nẵng\n"
						+ "Giờ mở cửa: \n"
						+ "Mở cửa các ngày trong tuần:\n"
						+ "Sáng: 7:30 đến 11:00\n"
						+ "Chiều: 13:30 đến 16:00\n"
						+ "Bảo tàng Khu 5 được khánh thành đưa vào sử dụng ngày 7 tháng 1 năm 1982 với diện tích trưng bày 8.819m². Năm 1995, Bảo tàng Khu 5 được Nhà nước xếp hạng là Bảo tàng Quốc gia hạng hai. Bảo tàng gồm 2 phần:\n"
						+ "Khu trưng bày ngoài trời rộng 5.451m²\n"
						+ "Có các vũ khí thể khối lớn như: máy bay, xe tăng, xe bọc thép, các pháo từ 75mm đến 175mm..., các loại vũ khí của quân đội Pháp, Mỹ bị bộ đội Khu 5 thu được và sử dụng đánh địch trong các cuộc chiến tranh giải phóng dân tộc và bảo vệ Tổ quốc.12 phòng trưng bày bên trong rộng 3.368m²\n"
						+ "Trưng bày hàng ngàn hình ảnh, hiện vật về sự ra đời, chiến đấu và chiến thắng của các lực lượng vũ trang Khu 5 trong 56 năm qua (1945 đến 2001). Đặc biệt có nhiều hình ảnh, hiện vật quý hiếm được trưng bày thể hiện sự sáng tạo, độc đáo, hiệu quả của sức mạnh chiến tranh nhân dân địa phương Khu 5 trong hai cuộc kháng chiến chống thực dân Pháp và đế quốc Mỹ.\n"
						+ "\n"
						+ "CHÙA LINH ỨNG\n"
						+ "Vị trí: Nằm bên sườn Thuỷ Sơn trông ra hướng biển, Tp. Đà Nẵng.\n"
						+ "Đặc điểm: Chùa xây từ thời vua Minh Mạng. Trải qua năm tháng chùa bị hư hỏng nhiều. Năm 1970, các tăng ni Phật tử góp công của xây lại chùa mới như ngày nay.Trong chùa có bộ tượng La Hán bằng đá trắng. Bên phải chùa là vọng Hải Đài (đài ngắm biển). Đứng ở đài này nhìn rõ biển Non Nước mênh mông.\n"
						+ "\n"
						+ "CÔNG VIÊN NƯỚC ĐÀ NẴNG\n"
						+ "Vị trí: Công viên nước Đà Nẵng nằm ở trung tâm thành phố, trên đường 2/9, thành phố Đà Nẵng.\n"
						+ "Đặc điểm: Công viên nước Đà Nẵng rộng khoảng 10ha, là công viên hiện đại đầu tiên không chỉ ở Đà Nẵng mà cả miền Trung.\n"
						+ "Công viên nước được xây dựng với các thiết bị nhập khẩu đạt tiêu chuẩn quốc tế, đảm bảo an toàn và phù hợp cho mọi lứa tuổi. Có nhiều khu vui chơi giải trí như: hồ tạo song, song lười, hồ massage, rãnh trượt tốc độ cao, ống trượt… Đặc biệt, ở khu vui chơi cho trẻ em, ngoài các máng trượt hình hà mã, rùa, thằn lằn, cá voi, voi còn có suối, thác nước ở khu vườn rộng.\n"
						+ "Ngoài ra, có sân khấu ngoài trời với các thiết bị hiện đại, là nơi tổ chức các buổi trình diễn ca nhạc và các sự kiện văn hoá, tạo ra một không khí sôi động và hoàn toàn thư giãn. Ở đó bạn sẽ có cơ hội thưởng thức các món ăn ngon, nhiều loại đồ uống và cả những món ăn nhanh ở nhà hàng rộng, có sức chức khoảng 500 chỗ.Hãy đễn công viên nước để nghỉ ngơi sau những ngày làm việc vất vả.\n"
						+ "\n"
						+ "LÀNG ĐÁ MỸ NGHỆ NON NƯỚC\n"
						+ "Vị trí: Làng đá mỹ nghệ Non Nước thuộc phường Hòa Hải, quận Ngũ Hành Sơn, thành phố Đà Nẵng.\n"
						+ "Đặc điểm: Đây là nơi sản xuất đồ mỹ nghệ bằng đá cẩm thạch nổi tiếng khắp trong và ngoài nước.\n"
						+ "Có lẽ không ai đến Ngũ Hành Sơn mà lại không ghé thăm làng đá mỹ nghệ Non Nước. Làng được hình thành vào thế kỷ 18 do nghệ nhân người Thanh Hóa tên là Huỳnh Bá Quát khai phá. Sang thế kỷ 19 thì cả làng đều sinh sống bằng nghề này.Nguyên liệu để làm ra các sản phẩm mỹ nghệ là đá cẩm thạch trước đây được khai thác ở núi Ngũ Hành Sơn. Đá núi Ngũ Hành Sơn nhiều vân ngũ sắc, vẻ đẹp cao sang, là mặt hàng được ưa chuộng trong xây dựng và kiến trúc. Từ đất đá vô cảm, người nghệ nhân làng đá mỹ nghệ đã thổi vào đó tâm hồn của con người. Quá trình này diễn ra ở nhiều công đoạn, và có cả những công đoạn vất vả, nhọc nhằn vô cùng nhưng niềm hạnh phúc trước một tác phẩm đã thành hình, thái độ ngưỡng mộ của người thưởng thức đã giúp cho người dân làng nghề mỹ nghệ này ngày càng gắn bó với công việc của mình.\n"
						+ "Sản phẩm mỹ nghệ bằng đá cẩm thạch khá phong phú: tượng Phật, tượng thánh, tượng người, tượng muông thú…, vòng đá đeo tay trơn láng đầy mầu sắc chạm trổ tinh xảo, công phu. Đến Ngũ Hành Sơn, du khách có thể chọn lựa thoải mái khi mua những đồ lưu niệm bằng đá do bàn tay tài hoa của các nghệ nhân địa phương thực hiện.");
		/* Add data for 7th Row */
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 6. The outer list is appended first so that get(6) below finds it.
		childs.get(6).add(new ArrayList<String>());
		// Group 6 still gets one inner list with one string. An empty inner list would make
		// getChildView's get(0) throw, so even this placeholder-length text keeps that invariant.
		childs.get(6).get(0).add("Xem phần Tour ");
		/* Add data for 8th Row */
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 7.
		childs.get(7).add(new ArrayList<String>());
		// Three headings packed in one literal. Each "\n\n" leaves one blank line between them in
		// the TextView. The first and last entries end with a period and the middle one does not.
		childs.get(7).get(0).add("ĐỒ HẢI SẢN.\n\nGỎI CÁ\n\nCHẢ BÒ.");

		/* Add data for 9th Row */
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 8.
		childs.get(8).add(new ArrayList<String>());
		// Same layout as group 7 with two headings. The repeated first heading is a separate
		// literal, so editing one does not change the other.
		childs.get(8).get(0).add("ĐỒ HẢI SẢN\n\nCHẢ BÒ");

		/* Add data for 10 Row */
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 9.
		childs.get(9).add(new ArrayList<String>());
		// Body for group 9, several hundred lines in one literal. Entries under each star-rating
		// heading follow a name, address, phone and optional email or website pattern, separated
		// by blank lines. Some entries lack an address or phone line, and a few names appear more
		// than once with different addresses.
		childs.get(9)
				.get(0)
				.add("KHÁCH SẠN 5 SAO\n"
						+ "\n"
						+ "HYATT REGENCY DA NANG RESORT and SPA\n"
						+ "Địa chỉ: Đường Trường sa, phường Hòa Hải, quận Ngũ Hành Sơn\n"
						+ "Điện thoại: +84 511 3891234\n"
						+ "Email: danang.regency@hyatt.com \n"
						+ "Website: www.danang.regency.hyatt.com \n"
						+ "\n"
						+ "KHÁCH SẠN THE OCEAN VILLAS\n"
						+ "Địa chỉ: Bãi Biển Non Nước, Phường Hòa Hải, Quận Ngũ Hành Sơn, Đà Nẵng \n"
						+ "Điện thoại: +84.511.3967094\n"
						+ "Email: reservations@theoceanvillas.com.vn \n"
						+ "Website:  http://www.theoceanvillas.com.vn \n"
						+ "\n"
						+ "KHÁCH SẠN FUSION MAIA ĐÀ NẴNG\n"
						+ "Địa chỉ: Đường Trường Sa, Phường Mỹ Khê,Quận Ngũ Hành Sơn, Thành phố Đà Nẵng\n"
						+ "Điện thoại: +84 511 3967 999\n"
						+ "Email: info-dn@fusion-resorts.com  \n"
						+ "Website: www.fusionmaiadanang.com \n"
						+ "\n"
						+ "KHÁCH SẠN LIFESTYLE RESORT ĐÀ NẴNG\n"
						+ "Địa chỉ: Đường Trường Sa, Phường Khuê Mỹ, Quận Ngũ Hành Sơn,Thành phố Đà Nẵng,\n"
						+ "Điện thoại: +84 511 3958 888\n"
						+ "Email: reservations@lifestyle-resort-danang.com \n"
						+ "Website: www.lifestyle-resort-danang.com \n"
						+ "\n"
						+ "KHÁCH SẠN HOÀNG ANH GIA LAI PLAZA\n"
						+ "Địa chỉ: Số.01 Nguyễn Văn Linh, thành phố Đà Nẵng\n"
						+ "Điện thoại: +84 511 2 22 33 44, +84 511 2 22 33 54\n"
						+ "Email: sales.danang@hagl.com.vn \n"
						+ "Website: http://www.haglplazadanang.com \n"
						+ "\n"
						+ "KHÁCH SẠN CROWNE PLAZA ĐÀ NẴNG\n"
						+ "Địa chỉ: Số.8 Trường Sa, phường Mỹ Khê, quận Ngũ Hành Sơn, tp. Đà Nẵng\n"
						+ "Điện thoại: +84.511.3918888\n"
						+ "Website:  http://www.crowneplaza.com/danang \n"
						+ "\n"
						+ "KHÁCH SẠN FURAMA RESORT ĐÀ NẴNG\n"
						+ "Địa chỉ: Số.68 Hồ Xuân Hương, tp. Đà Nẵng\n"
						+ "Điện thoại: +84.511.3847333\n"
						+ "Email: info@furamavietnam.com \n"
						+ "Website:  http://www.furamavietnam.com \n"
						+ "\n"
						+ "KHÁCH SẠN VINPEARL LUXURY ĐÀ NẴNG\n"
						+ "Địa chỉ: phường Hải Hòa, quận Ngũ Hành Sơn, tp. Đà Nẵng\n"
						+ "Điện thoại: +84.511.3968888\n"
						+ "Email: info@vinpearlluxury-danang.com \n"
						+ "Website:  http://www.vinpearlluxury-danang.com \n"
						+ "\n"
						+ "KHÁCH SẠN INTERCONTINENTAL ĐÀ NẴNG SUN PENINSULA RESORT\n"
						+ "Địa chỉ: Bãi Bắc, bán đảo Sơn Trà, tp. Đà Nẵng\n"
						+ "Điện thoại: +84.511.3938888\n"
						+ "Website:  http://www.ichotelsgroup.com/  \n"
						+ "\n"
						+ "\n"
						+ "KHÁCH SẠN 4 SAO\n"
						+ "\n"
						+ "KHÁCH SẠN MERCURE DANANG\n"
						+ "Địa chỉ: Lô A1 - Khu biệt thự Đảo xanh Đà Nẵng\n"
						+ "Điện thoại: +84 511.3797777\n"
						+ "Website: http://www.mercure-danang.com \n"
						+ "\n"
						+ "SANDY BEACH NON NƯỚC RESORT\n"
						+ "Địa chỉ: 255 Huyền Trân Công Chúa, tp. Đà Nẵng\n"
						+ "Tel: +84.511.3836215\n"
						+ "Email: info@sandybeachdanang.com \n"
						+ "Website:  http://www.sandybeachdanang.com \n"
						+ "\n"
						+ "VĨNH TRUNG PLAZA\n"
						+ "Địa chỉ: Số 255 đến 257 Hùng Vương, Vĩnh Trung, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3666777\n"
						+ "\n"
						+ "KHÁCH SẠN BRILLIANT  ĐÀ NẴNG\n"
						+ "Địa chỉ: 162 đến 164 Bạch Đằng, Hải Châu, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3 843 863\n"
						+ "Email: sm@brillianthotel.vn, info@brillianthotel.vn \n"
						+ "Website: http://www.brillianthotel.vn \n"
						+ "\n"
						+ "KHÁCH SẠN GREEN PLAZA\n"
						+ "\n"
						+ "Địa chỉ: 223 Trần Phú, Đà Nẵng\n"
						+ "Điện thoại: +84.511.3223399\n"
						+ "Email: info@greenplazahotel.vn \n"
						+ "Website:  http://www.greenplazahotel.vn/ \n"
						+ "\n"
						+ "SƠN TRÀ RESORT N’ SPA\n"
						+ "Địa Chỉ: Bãi Nam, Bãi Côn, phường Thọ Quang, Quận Sơn Trà, TP Đà Nẵng\n"
						+ "Điện thoại: +84 511 3.924924.\n"
						+ "Email: reservation@sontraresort.com.vn \n"
						+ "Website: http:// http://www.sontra.com.vn/ \n"
						+ "\n"
						+ "\n"
						+ "KHÁCH SẠN 3 SAO\n"
						+ "\n"
						+ "KHÁCH SẠN DAESCO\n"
						+ "Địa chỉ: 155 Trần Phú, Quận Hải Châu, Thành phố Đà Nẵng\n"
						+ "Điện thoại: +84 511 3892807, +84 511 3892808\n"
						+ "Email:daescohotel@dng.vnn.vn \n"
						+ "Website:www.daescohotel.com.vn \n"
						+ "\n"
						+ "RED BEACH RESORT and SPA\n"
						+ "Địa chỉ: Đường Nguyễn Tất Thành, Phường Hoà Hiệp Nam, Quận Liên Chiểu, Tp.Đà Nẵng\n"
						+ "Điện thoại: +84 511. 3842.767\n"
						+ "\n"
						+ "KHÁCH SẠN MỘC LAN\n"
						+ "Địa chỉ: 06 Lê Lợi , Thành phố Đà Nẵng.\n"
						+ "Điện thoại: +84 511 3849501, +84 511 3849502\n"
						+ "Email: moclanhotel@gmail.com \n"
						+ "\n"
						+ "CÔNG TY CP DỊCH VỤ CÁP TREO BÀ NÀ\n"
						+ "Địa chỉ: An Sơn, Hòa Vang, TP. Đà Nẵng\n"
						+ "Điện thoại: +84 511.3749 888\n"
						+ "\n"
						+ "KHÁCH SẠN SILVERSEA\n"
						+ "Địa chỉ: Biển Mỹ Khê, đường Sơn Trà Điện Ngọc, Quận Ngũ Hành Sơn,Đà Nẵng\n"
						+ "Điện thoại: +84 511 3848665, +84 511 3848666\n"
						+ "Email: info@silverseadanang.com \n"
						+ "\n"
						+ "KHÁCH SẠN ZIGZAG\n"
						+ "Điện thoại: +84 511.3622 949, +84 511 3622977 or Mai Anh: +84 900000001\n"
						+ "Email: zigzaghotel@gmail.com , contact.one@mail.example \n"
						+ "\n"
						+ "KHÁCH SẠN GALAXY	\n"
						+ "Địa chỉ: 95 Hồ Xuân Hương, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3848848\n"
						+ "Email: galaxyhotel.vn@gmail.com \n"
						+ "Website: http://galaxyhotel.vn\n"
						+ "\n"
						+ "\n"
						+ "KHÁCH SẠN 2 SAO VÀ 1 SAO\n"
						+ "\n"
						+ "KHÁCH SẠN NGỌC MINH\n"
						+ "Địa chỉ: Lô 9, 10B2.3KTĐC Thanh Lộc Đán\n"
						+ "Điện thoại: +84 511.3760.776\n"
						+ "Email: contact.two@mail.example \n"
						+ "Website: danangngocminhhotelplaza.com \n"
						+ "\n"
						+ "KHÁCH SẠN NHƯ PHƯƠNG\n"
						+ "Địa chỉ: Tổ 41 Phường Hòa Hải \n"
						+ "Điện thoại:+84 511.3847.439\n"
						+ "\n"
						+ "KHÁCH SẠN PHÚ AN\n"
						+ "Địa chỉ: 29 Nguyễn Văn Linh\n"
						+ "Điện thoại: +84 511.3825.708\n"
						+ "Email: phuanhoteldng@gmail.com  \n"
						+ "\n"
						+ "KHÁCH SẠN PHÚ AN II\n"
						+ "Địa chỉ: 238 Trưng Nữ Vương\n"
						+ "Điện thoại: +84 511.3552837\n"
						+ "Email: phuanhoteldng@gmail.com   \n"
						+ "\n"
						+ "KHÁCH SẠN PHÚ MỸ AN\n"
						+ "Địa chỉ: 3 Trưng Nữ Vương\n"
						+ "Điện thoại: +84 511.3572.317\n"
						+ "Email: phumyhotel2005@yahoo.com  \n"
						+ "\n"
						+ "KHÁCH SẠN PHƯƠNG LONG\n"
						+ "Địa chỉ: Lô 110, Điện Biên Phủ \n"
						+ "Điện thoại: +84 511.3723.568\n"
						+ "\n"
						+ "KHÁCH SẠN PHƯƠNG TÂM\n"
						+ "Địa chỉ: 176 Bạch Đằng \n"
						+ "Điện thoại: +84 5112252.855, +84 511 3824.288\n"
						+ "Email: contact.three@mail.example  \n"
						+ "Website: www.phuongtamhotel.com.vn  \n"
						+ "\n"
						+ "KHÁCH SẠN PHƯƠNG TRANG\n"
						+ "Địa chỉ: 142 Bạch Đằng \n"
						+ "Điện thoại: +84 511.3899.900\n"
						+ "\n"
						+ "KHÁCH SẠN PHƯỚC LỘC\n"
						+ "Địa chỉ: 142 Bạch Đằng \n"
						+ "Điện thoại: +84 511.3899.900\n"
						+ "\n"
						+ "KHÁCH SẠN ROMANCE II\n"
						+ "Địa chỉ: 126 Lý Tự Trọng \n"
						+ "Điện thoại: +84 511.3825.300\n"
						+ "\n"
						+ "KHÁCH SẠN SUN\n"
						+ "Địa chỉ: 49 Hồ Xuân Hương\n"
						+ "Điện thoại: +84 5113951.462\n"
						+ "Email: sunhoteldn@gmail.com  \n"
						+ "\n"
						+ "KHÁCH SẠN SONG TRANG\n"
						+ "Địa chỉ: Lô 24 nút giao thông Điện Biên Phủ\n"
						+ "Điện thoại: +84 511.3811.141\n"
						+ "Website: www.songtranghotel.com \n"
						+ "\n"
						+ "KHÁCH SẠN SUNSHINE\n"
						+ "Địa chỉ: Lô Z 27 Trần Hưng Đạo\n"
						+ "Điện thoại: +84 511.3935.333\n"
						+ "\n"
						+ "KHÁCH SẠN SUNNY\n"
						+ "Địa chỉ: Lô Z 27 Trần Hưng Đạo\n"
						+ "Điện thoại: +84 511.3935.333\n"
						+ "\n"
						+ "KHÁCH SẠN SƠN LONG\n"
						+ "Địa chỉ: Số 291 Điện Biên Phủ\n"
						+ "Điện thoại: +84 5113723855\n"
						+ "\n"
						+ "KHÁCH SẠN TÂN BÍNH\n"
						+ "Địa chỉ: 113 Đỗ Quang\n"
						+ "Điện thoại: +84 511.3656.574\n"
						+ "\n"
						+ "KHÁCH SẠN TÂY HẢI\n"
						+ "Địa chỉ: Lô 40 Lê Độ\n"
						+ "Điện thoại: +84 511.3256.167\n"
						+ "\n"
						+ "KHÁCH SẠN THE MOON\n"
						+ "Địa chỉ: 19 Nguyễn Tất Thành\n"
						+ "Điện thoại: +84 511 3531.573, +84 511 3531.843\n"
						+ "Website: www.themoonhotel.com \n"
						+ "\n"
						+ "KHÁCH SẠN THIỆN THANH\n"
						+ "Địa chỉ: Lô 8 Điện Biên Phủ\n"
						+ "Điện thoại: +84 511.3649.691\n"
						+ "\n"
						+ "KHÁCH SẠN THƯỢNG HẢI\n"
						+ "Địa chỉ: 165 Nguyễn Văn Linh\n"
						+ "Điện thoại: +84 511.3650.741\n"
						+ "\n"
						+ "KHÁCH SẠN TPQ\n"
						+ "Địa chỉ: 103 Nguyễn Văn Linh\n"
						+ "Điện thoại: +84 511.3692.655\n"
						+ "Email: tpqhotel@vnn.vn   \n"
						+ "\n"
						+ "KHÁCH SẠN LÊ KHÁNH\n"
						+ "Địa chỉ: K3 Trần Hưng Đạo, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3917888\n"
						+ "\n"
						+ "KHÁCH SẠN PHƯỢNG THƯ\n"
						+ "Địa chỉ: 65 Bà Huyện Thanh Quan, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3842728\n"
						+ "\n"
						+ "KHÁCH SẠN HÒA KHÁNH\n"
						+ "Địa chỉ: 85A Phan Văn Định, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3736169\n"
						+ "\n"
						+ "KHÁCH SẠN FAMILY\n"
						+ "Địa chỉ: 113 Đỗ Quang, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3656574\n"
						+ "\n"
						+ "KHÁCH SẠN KING\n"
						+ "Địa chỉ: 119 Nguyễn Du, Đà Nẵng \n"
						+ "Điện thoại: +84 511.3889597\n"
						+ "\n"
						+ "KHÁCH SẠN TULIP ĐÀ NẴNG\n"
						+ "Địa chỉ: 58 Trần Phú, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3840778, +84 511 3840779\n"
						+ "\n"
						+ "KHÁCH SẠN TÂN VINH\n"
						+ "Địa chỉ: 15 Phạm Phú Thứ, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3833383\n"
						+ "\n"
						+ "KHÁCH SẠN HOA VIỆT\n"
						+ "Địa chỉ: 8 Phan Đình Phùng, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3840111, +84 511 3840343\n"
						+ "\n"
						+ "KHÁCH SẠN CỔNG VÀNG II\n"
						+ "Địa chỉ: 35 Phan Chu Trinh, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3840829, +84 511 3843111\n"
						+ "Email : goldengatedanang2@gmail.com \n"
						+ "\n"
						+ "CT TNHH THÙY LINH- KHÁCH SẠN EIFFEL\n"
						+ "Địa chỉ: 117 Lê Độ, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3647530, +84 511 3647531\n"
						+ "\n"
						+ "KHÁCH SẠN HOA BƯỞI\n"
						+ "Địa chỉ: Z22 Trần Hưng Đạo, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3933870\n"
						+ "\n"
						+ "KHÁCH SẠN THỜI ĐẠI\n"
						+ "Địa chỉ: 173 Trần Phú, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3868989\n"
						+ "\n"
						+ "KHÁCH SẠN A HOÀNG\n"
						+ "Địa chỉ: Lô 2B5 Chương Dương, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3955989\n"
						+ "\n"
						+ "KHÁCH SẠN ÁNH MỸ\n"
						+ "Địa chỉ: Lô 4A5 Thanh Khê Tây, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3760183\n"
						+ "\n"
						+ "KHÁCH SẠN BƯU ĐIỆN\n"
						+ "Địa chỉ: 66 Bạch Đằng, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3810999, +84 511 3825302 or Anh Phúc:+84900.000.002\n"
						+ "\n"
						+ "KHÁCH SẠN BIỂN GỌI\n"
						+ "Địa chỉ: Lô 5B4.4 đường Sơn Trà - Điện Ngọc, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3952329 \n"
						+ "\n"
						+ "KHÁCH SẠN ĐÔNG Á\n"
						+ "Địa chỉ: Lô 11. B4.4 đường Sơn Trà - Điện Ngọc, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3503419\n"
						+ "\n"
						+ "KHÁCH SẠN GIA LINH\n"
						+ "Địa chỉ: 24 B4.2 Nguyễn Tất Thành, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3711779\n"
						+ "\n"
						+ "KHÁCH SẠN HẠ VÀNG\n"
						+ "Địa chỉ: Lô 42 Lê Độ nối dài, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3714626  \n"
						+ "\n"
						+ "KHÁCH SẠN HOÀNG OANH\n"
						+ "Địa chỉ: Lô 90 khu AG khu Trung Nghĩa, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3475346\n"
						+ "\n"
						+ "KHÁCH SẠN HƯNG BÌNH\n"
						+ "Địa chỉ: Lô 4 Đống Đa\n"
						+ "Điện thoại: +84 511 3540900\n"
						+ "\n"
						+ "KHÁCH SẠN HOÀNG CHÂU\n"
						+ "Địa chỉ: Lô E5-E7 đường Chế Lan Viên\n"
						+ "Điện thoại: +84 511 3955655\n"
						+ "\n"
						+ "KHÁCH SẠN HỒNG KONG\n"
						+ "Địa chỉ: Tổ 29 Khuê Mỹ, Ngũ Hành Sơn\n"
						+ "Điện thoại: +84 511 3751787, +84 511 3500626\n"
						+ "\n"
						+ "KHÁCH SẠN INDO\n"
						+ "Địa chỉ: Lô AG 21-22 KDC Trung Nghĩa, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3768809\n"
						+ "\n"
						+ "KHÁCH SẠN KIM LOAN\n"
						+ "Địa chỉ: Lô 15 B3.2 Nguyễn Tất Thành, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3711727, +84 511 3711628\n"
						+ "\n"
						+ "KHÁCH SẠN KHÁNH LONG\n"
						+ "Địa chỉ: 487 Điện Biên Phủ\n"
						+ "Điện thoại: +84 511 3726124\n"
						+ "\n"
						+ "KHÁCH SẠN MANGO\n"
						+ "Địa chỉ: 125 Lý Thái Tổ\n"
						+ "Điện thoại: +84 511 3823629\n"
						+ "\n"
						+ "KHÁCH SẠN NICE\n"
						+ "Địa chỉ: Lô 26 KDC Phước Mỹ, Sơn Trà\n"
						+ "Điện thoại: +84 511 2660423\n"
						+ "\n"
						+ "KHÁCH SẠN NAM Á\n"
						+ "Địa chỉ:  204 Trưng Nữ Vương\n"
						+ "Điện thoại: +84 511 3552323\n"
						+ "\n"
						+ "KHÁCH SẠN NEW DAY\n"
						+ "Địa chỉ: Lô A08 Hồ Xuân Hương, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3874111\n"
						+ "\n"
						+ "KHÁCH SẠN PHÚ SƠN\n"
						+ "Địa chỉ: 48 Ngô Gia Tự, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3868929\n"
						+ "\n"
						+ "KHÁCH SẠN SOLAR\n"
						+ "Địa chỉ: 28 Trương Chí Cương\n"
						+ "Điện thoại: +84 511 3632888\n"
						+ "\n"
						+ "KHÁCH SẠN THIÊN NGÂN\n"
						+ "Địa chỉ: 419 Trưng Nữ Vương\n"
						+ "Điện thoại: +84 511 3634778\n"
						+ "\n"
						+ "KHÁCH SẠN THIÊN ÂN\n"
						+ "Địa chỉ: 419 Trưng Nữ Vương\n"
						+ "Điện thoại: +84 511 3634778\n"
						+ "\n"
						+ "KHÁCH SẠN VICTORY\n"
						+ "Địa chỉ:  7 Võ Văn Tần\n"
						+ "Điện thoại: +84 511 3646686\n"
						+ "\n"
						+ "KHÁCH SẠN VŨNG THÙNG\n"
						+ "Địa chỉ: E5 KDC Vũng Thùng\n"
						+ "Điện thoại: +84 511 3916787\n"
						+ "\n"
						+ "KHÁCH SẠN ÔNG GIÀ N’ BIỂN CẢ\n"
						+ "Địa chỉ: 215/K16 Huyền Trân Công Chúa, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3961961\n"
						+ "\n"
						+ "KHÁCH SẠN ÚC KIM\n"
						+ "Địa chỉ: 35A Phan Chu Trinh, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3849919\n"
						+ "\n"
						+ "KHÁCH SẠN LAN PHƯƠNG I\n"
						+ "Địa chỉ: 25 Phan Chu Trinh\n"
						+ "Điện thoại: +84 511 3835001\n"
						+ "\n"
						+ "KHÁCH SẠN LAN PHƯƠNG II\n"
						+ "Địa chỉ: 94 Trần Phú, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3812891\n"
						+ "\n"
						+ "KHÁCH SẠN VENUS\n"
						+ "Địa chỉ: K90/6 Đống Đa, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3540259\n"
						+ "\n"
						+ "KHÁCH SẠN MỸ HOA\n"
						+ "Địa chỉ: 49 Trương Chí Cương, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3621502\n"
						+ "\n"
						+ "KHÁCH SẠN HOÀNG HÀ\n"
						+ "Địa chỉ:  587 Nguyễn Tất Thành\n"
						+ "Điện thoại: +84 511 3713388\n"
						+ "\n"
						+ "KHÁCH SẠN TRÙNG DƯƠNG\n"
						+ "Địa chỉ: 170 Hồ Nghinh, quận Sơn Trà, Đà Nẵng\n"
						+ "Điện thoại: +84 5113 98 66 98\n"
						+ "Website: http://trungduonghotel.com\n"
						+ "Email: kinhdoanh@trungduonghotel.com\n"
						+ "\n"
						+ "KHÁCH SẠN AN NAM\n"
						+ "Địa chỉ: 11A Trần Bình Trọng, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3820168\n"
						+ "\n"
						+ "KHÁCH SẠN BẢO NGUYÊN\n"
						+ "Địa chỉ: 100 Hồ Xuân Hương, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3958600\n"
						+ "\n"
						+ "KHÁCH SẠN BẢO QUYÊN\n"
						+ "Địa chỉ: A1-6 Trần Hưng Đạo, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3945537\n"
						+ "\n"
						+ "KHÁCH SẠN BIỂN NHỚ\n"
						+ "Địa chỉ: Lô 15B2.4 đường Trường Sa, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3967401\n"
						+ "\n"
						+ "KHÁCH SẠN BLUE SKY\n"
						+ "Địa chỉ: 26 Đống Đa, Đà Nẵng\n"
						+ "Điện thoại: +84 511 6251877\n"
						+ "\n"
						+ "KHÁCH SẠN CELINE\n"
						+ "Địa chỉ: Lô K5-Trần Hưng Đạo, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3847579\n"
						+ "\n"
						+ "KHÁCH SẠN ĐẶNG HOÀNG\n"
						+ "Địa chỉ: Lô 103, Lô 104 An Thượng, Ngũ Hành Sơn, Đà Nẵng\n"
						+ "Điện thoại: +84 905508813\n"
						+ "\n"
						+ "KHÁCH SẠN ĐÔNG PHƯƠNG\n"
						+ "Địa chỉ: 356 Nguyễn Lương Bằng, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3732557\n"
						+ "\n"
						+ "KHÁCH SẠN MỸ AN ĐÔNG\n"
						+ "Địa chỉ: 55/2 Phan Tứ, P.Mỹ An -Ngũ Hành Sơn\n"
						+ "Điện thoại: +84 511 3951748\n"
						+ "\n"
						+ "KHÁCH SẠN DUY ANH\n"
						+ "Địa chỉ: 27 Nguyễn Văn Linh, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3539678\n"
						+ "\n"
						+ "KHÁCH SẠN GOLDSTAR\n"
						+ "Địa chỉ: 259 Điện Biên Phủ, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3649077\n"
						+ "\n"
						+ "KHÁCH SẠN HẢI ĐÔNG\n"
						+ "Địa chỉ: 185 Phan Đăng Lưu, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3699969\n"
						+ "\n"
						+ "KHÁCH SẠN HẢI ÂU\n"
						+ "Địa chỉ: 713 Nguyễn Tất Thành, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3715456\n"
						+ "\n"
						+ "KHÁCH SẠN HOA ĐỎ\n"
						+ "Địa chỉ: Tổ 27, Phường Mỹ An, quận Ngũ Hành Sơn, Đà Nẵng\n"
						+ "Điện thoại: +84 511 2602111\n"
						+ "\n"
						+ "KHÁCH SẠN HOA HỒNG\n"
						+ "Địa chỉ: 30 Cách Mạng Tháng 8, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3697783\n"
						+ "\n"
						+ "KHÁCH SẠN HOÀI ANH\n"
						+ "Địa chỉ: 733 Nguyễn Tất Thành, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3713537\n"
						+ "\n"
						+ "KHÁCH SẠN HƯNG PHÁT\n"
						+ "Địa chỉ: Lô 30, B4 KDC Phước Mỹ, quận Sơn Trà, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3667366\n"
						+ "\n"
						+ "KHÁCH SẠN HUỲNH GIA HƯNG\n"
						+ "Địa chỉ: 169 Nguyễn Văn Thoại, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3932211, +84 982003557\n"
						+ "\n"
						+ "KHÁCH SẠN KHÁNH NHI I\n"
						+ "Địa chỉ: 701 đến 703 Nguyễn Tất Thành, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3713718\n"
						+ "\n"
						+ "KHÁCH SẠN KIM LONG\n"
						+ "Địa chỉ: 159 đến 161Điện Biên Phủ, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3659468\n"
						+ "\n"
						+ "KHÁCH SẠN LAN SƠN\n"
						+ "Địa chỉ: Lô B1-1-51 Khu CTCC A4 An Hải Bắc, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3848676\n"
						+ "\n"
						+ "KHÁCH SẠN LOTUS\n"
						+ "Địa chỉ: K225/9 Đống Đa, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3704287\n"
						+ "\n"
						+ "KHÁCH SẠN MẠNH CƯỜNG\n"
						+ "Địa chỉ: 492 Đường 2/9, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3785777\n"
						+ "Email: info@manhcuonghotel.com \n"
						+ "Website: www.manhcuonghotel.com\n"
						+ "\n"
						+ "KHÁCH SẠN MINH HÒA\n"
						+ "Địa chỉ: 95 Lê Đình Lý, Đà Nẵng\n"
						+ "Điện thoại: +84 511 2602998\n"
						+ "\n"
						+ "KHÁCH SẠN NEW LAND\n"
						+ "Địa chỉ: 8 Lê Thanh Nghị, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3695369\n"
						+ "\n"
						+ "KHÁCH SẠN NEW MOON\n"
						+ "Địa chỉ: 126 Bạch Đằng, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3828488\n"
						+ "Email: info@newmoonhotel.vn \n"
						+ "\n"
						+ "KHÁCH SẠN NGUYÊN PHÁT\n"
						+ "Địa chỉ: Lô 14 Hà Huy Tập, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3721724\n"
						+ "\n"
						+ "KHÁCH SẠN NHẬT HẠ II\n"
						+ "Địa chỉ: 196 Nguyễn Chí Thanh, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3519488\n"
						+ "\n"
						+ "KHÁCH SẠN PHÚ LỘC PHÁT\n"
						+ "Địa chỉ: Lô 22 B24 Nguyễn Tất Thành, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3768168\n"
						+ "\n"
						+ "KHÁCH SẠN PHÚ LONG\n"
						+ "Địa chỉ: 299 Điện Biên Phủ, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3725885\n"
						+ "\n"
						+ "KHÁCH SẠN PHÚC LÂM\n"
						+ "Địa chỉ: Số 175 Đường 3/2,Q.Hải Châu, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3539339\n"
						+ "\n"
						+ "KHÁCH SẠN QUEEN\n"
						+ "Địa chỉ: 26 Tôn Thất Đạm, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3714617\n"
						+ "\n"
						+ "KHÁCH SẠN STARGAZER\n"
						+ "Địa chỉ: 77 Trần Phú, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3815599\n"
						+ "\n"
						+ "KHÁCH SẠN THÁI DƯƠNG\n"
						+ "Địa chỉ: 46 Đào Duy Anh, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3823343\n"
						+ "\n"
						+ "KHÁCH SẠN THANH HIỀN\n"
						+ "Địa chỉ: 38 Hoàng Diệu, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3826399\n"
						+ "\n"
						+ "KHÁCH SẠN THE MOON II\n"
						+ "Địa chỉ: 55 Trần Phú, Đà Nẵng\n"
						+ "Điện thoại: +84 5113 531573\n"
						+ "\n"
						+ "KHÁCH SẠN NGỌC VIỆT\n"
						+ "Địa chỉ: 34 Lý Thường Kiệt, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3886999\n"
						+ "\n"
						+ "KHÁCH SẠN THIÊN HÂN PHÁT\n"
						+ "Địa chỉ: Lô A123 Nguyễn Hữu Thọ, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3695929\n"
						+ "\n"
						+ "KHÁCH SẠN THOÁNG SÀI GÒN\n"
						+ "Địa chỉ: Lô 57 Phạm Đình Hổ, Liên Chiểu, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3769983\n"
						+ "\n"
						+ "KHÁCH SẠN THOMAS\n"
						+ "Địa chỉ: 42 đường 3/2, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3899997\n"
						+ "\n"
						+ "KHÁCH SẠN TUYÊN SƠN\n"
						+ "Địa chỉ: 34 Nguyễn Lộ Trạch, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3626399\n"
						+ "\n"
						+ "KHÁCH SẠN VIỆT HIẾU\n"
						+ "Địa chỉ: 41 Cao Thái Sơn, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3660059\n"
						+ "\n"
						+ "KHÁCH SẠN VƯỜN HỒNG\n"
						+ "Địa chỉ: 42 Phan Tứ, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3951866\n"
						+ "\n"
						+ "KHÁCH SẠN WORLD CLUB\n"
						+ "Địa chỉ: Lô B2.3-4 Dương Đình Nghệ, Sơn Trà, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3941679\n"
						+ "\n"
						+ "KHÁCH SẠN WYNM\n"
						+ "Địa chỉ: 36 Hùng Vương, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3888572\n"
						+ "\n"
						+ "KHÁCH SẠN Ỷ LAN\n"
						+ "Địa chỉ: 08 Ỷ Lan Nguyên Phi, Hòa Cường, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3626282\n"
						+ "\n"
						+ "KHÁCH SẠN TÂY HẢI II\n"
						+ "Địa chỉ: 23 Tôn Thất Đạm, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3760286\n"
						+ "\n"
						+ "KHÁCH SẠN MINH AN\n"
						+ "Địa chỉ: Lô số 01.B21 Phường Mỹ An, Đà Nẵng\n"
						+ "Điện thoại: +84 913405047\n"
						+ "\n"
						+ "KHÁCH SẠN MAI VẠN THÀNH\n"
						+ "Địa chỉ: Lô 2 B22 Phường Hoà Hải, Ngũ Hành Sơn, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3967036\n"
						+ "\n"
						+ "KHÁCH SẠN VƯƠNG KHANG\n"
						+ "Địa chỉ: 05/3 Đỗ Quang, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3689968\n"
						+ "\n"
						+ "KHÁCH SẠN HOÀNG VY\n"
						+ "Địa chỉ: Tổ 54 khối phố Thành Vinh, Hoà Khánh Bắc, Đà Nẵng\n"
						+ "Điện thoại: +84 913401901\n"
						+ "\n"
						+ "KHÁCH SẠN VI THẢO VÂN\n"
						+ "Điện thoại: +84 511 3732513\n"
						+ "\n"
						+ "KHÁCH SẠN KHÁNH TRUNG\n"
						+ "Địa chỉ: Lô 13 đến 16 Nguyễn Hữu Thọ, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3623629\n"
						+ "\n"
						+ "KHÁCH SẠN ĐẠI DƯƠNG\n"
						+ "Địa chỉ: Lô 4-5 khu B2.1 Mỹ An, Đà Nẵng\n"
						+ "Điện thoại: +84983178183\n"
						+ "\n"
						+ "KHÁCH SẠN QUỐC THIỆN\n"
						+ "Địa chỉ: Số 48-50 Tôn Thất Đạm, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3711761\n"
						+ "\n"
						+ "KHÁCH SẠN LY LY\n"
						+ "Địa chỉ: 179B Nguyễn Tất Thành, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3838855\n"
						+ "\n"
						+ "KHÁCH SẠN DASA\n"
						+ "Địa chỉ: Lô H26 An Cư 3, An Hải Bắc, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3945111\n"
						+ "\n"
						+ "KHÁCH SẠN SUNRISE\n"
						+ "Địa chỉ: Lô 24 Tổ 17 Hoà Phú, Hoà Minh, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3769403\n"
						+ "\n"
						+ "KHÁCH SẠN SÁU ĐÀ NẴNG\n"
						+ "Địa chỉ: Lô 67A Nguyễn Hữu Thọ, Khuê Trung, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3698789\n"
						+ "\n"
						+ "KHÁCH SẠN EENA\n"
						+ "Địa chỉ: Lô G 17 Tổ 56A An Hải Bắc, Đà Nẵng\n"
						+ "Điện thoại: +84 914977773\n"
						+ "\n"
						+ "KHÁCH SẠN ĐỨC LỢI\n"
						+ "Địa chỉ: Số 10 đường 3.2, Thuận Phước, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3890234\n"
						+ "\n"
						+ "KHÁCH SẠN ATLANTIC\n"
						+ "Địa chỉ: Lô số 1.B2.1 An Cư II, Phước Mỹ, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3968889\n"
						+ "\n"
						+ "KHÁCH SẠN SANG THANH\n"
						+ "Địa chỉ: Tổ 48 An Khê, Thanh Khê, Đà Nẵng\n"
						+ "\n"
						+ "KHÁCH SẠN HP\n"
						+ "Địa chỉ: Lô I.11 Phạm Văn Đồng, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3941669\n"
						+ "\n"
						+ "KHÁCH SẠN PHỤNG HOÀNG\n"
						+ "Địa chỉ: Số 251 Nguyễn Hữu Thọ, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3634845\n"
						+ "\n"
						+ "KHÁCH SẠN THIÊN LAI\n"
						+ "Địa chỉ: Số 155 Nguyễn Hữu Thọ, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3700900\n"
						+ "\n"
						+ "KHÁCH SẠN TRANG THƯ\n"
						+ "Địa chỉ: Số 41 Đống Đa, Thạch Thang, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3829666\n"
						+ "\n"
						+ "KHÁCH SẠN BỬU LONG\n"
						+ "Địa chỉ: Tổ 30 Hoà Khê, Thanh Khê, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3719868\n"
						+ "\n"
						+ "KHÁCH SẠN PEARL SEA\n"
						+ "Địa chỉ: Lô B2.09+10 đường Loseby, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3925999\n"
						+ "\n"
						+ "KHÁCH SẠN ĐÔNG DƯƠNG\n"
						+ "Địa chỉ: Lô 30 B2.1 KDC Tu Viện Phao Lô, Mỹ An, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3985666\n"
						+ "\n"
						+ "KHÁCH SẠN BIỂN SÓNG\n"
						+ "Địa chỉ: Lô số 1 B4.11 Khuê Mỹ, Đà Nẵng\n"
						+ "Điện thoại: +841223737469\n"
						+ "\n"
						+ "KHÁCH SẠN PHƯƠNG NGỌC\n"
						+ "Địa chỉ: Số 77 Lê Đình Lý, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3692550\n"
						+ "\n"
						+ "KHÁCH SẠN VENUS\n"
						+ "Địa chỉ: Số 33 Lê Mạnh Trinh, Đà Nẵng\n"
						+ "Điện thoại: +84 905225330\n"
						+ "\n"
						+ "KHÁCH SẠN MINH TÂM\n"
						+ "Địa chỉ: 48 Lê Văn Hiến, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3836580\n"
						+ "\n"
						+ "KHÁCH SẠN SƠN TRÀ\n"
						+ "Địa chỉ: 138 Hải Phòng, Đà Nẵng\n"
						+ "Điện thoại: +84 511 3831217");

		/* Add data for 11th Row */
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 10. After this add, childs.size() is 11.
		childs.get(10).add(new ArrayList<String>());
		// Body for group 10. Each entry starts with an uppercase name line; some have only an
		// address, and one lists two branches with a phone number each.
		childs.get(10)
				.get(0)
				.add("NHÀ HÀNG HƯỚNG DƯƠNG \n"
						+ "Địa chỉ: 23B Điện Biên Phủ\n"
						+ "Điện thoại: +84 511 3821767\n"
						+ "\n"
						+ "NHÀ HÀNG INDOCHINE \n"
						+ "Địa chỉ: 18 Trần Phú\n"
						+ "Điện thoại: +84 511 3887007\n"
						+ "\n"
						+ "NHÀ HÀNG KIM ĐÔ \n"
						+ "Địa chỉ: 180 Trần Phú\n"
						+ "\n"
						+ "NHÀ HÀNG LỤC PHÚ GIA \n"
						+ "Địa chỉ: 202 Nguyễn Chí Thanh \n"
						+ "Điện thoại: +84 511 3823553\n"
						+ "\n"
						+ "NHÀ HÀNG MIỀN TRUNG \n"
						+ "Địa chỉ: 09 Bạch Đằng\n"
						+ "Điện thoại: +84 511 3824088\n"
						+ "\n"
						+ "NHÀ HÀNG NGỌC VÂN\n"
						+ "Địa chỉ: 176 Nguyễn Văn Linh\n"
						+ "\n"
						+ "NHÀ HÀNG PHÌ LŨ \n"
						+ "Cơ sở 1: 225 Nguyễn Chí Thanh \n"
						+ "Điện thoại: +84 511 3823772 \n"
						+ "Cơ sở 2: 178 Nguyễn Văn Linh \n"
						+ "Điện thoại: +84 511 3650039\n"
						+ "\n"
						+ "NHÀ HÀNG THÁI NGƯ \n"
						+ "Địa chỉ:140 Nguyễn Tất Thành\n"
						+ "Điện thoại: +84 511 3823071\n"
						+ "\n"
						+ "NHÀ HÀNG WILDCRAB \n"
						+ "Địa chỉ: Bờ biển Bắc Mỹ An (KS Furama quản lý)\n"
						+ "\n"
						+ "NHÀ HÀNG TRẦU CAU \n"
						+ "Địa chỉ: B1 đường 2/9 \n"
						+ "Điện thoại: +84 511 3640479\n"
						+ "\n"
						+ "NHÀ HÀNG TRIỀU CHÂU \n"
						+ "Địa chỉ: 496 Ngô Quyền\n"
						+ "Điện thoại: +84 511 3934290\n"
						+ "\n"
						+ "NHÀ HÀNG CHEN SHABU - SHABU NƯỚNG\n"
						+ "Địa chỉ: 29 Phạm Hồng Thái\n"
						+ "Điện thoại: +84 511 3843888\n"
						+ "E-mail: viet-chen@vnn.vn \n"
						+ "\n"
						+ "NHÀ HÀNG APSARA\n"
						+ "Địa chỉ: 222 Trần Phú\n"
						+ "\n"
						+ "NHÀ HÀNG ALEXANDRE\n"
						+ "Địa chỉ: Z15 đến 17 Bạch Đằng Đông \n"
						+ "Điện thoại: +84 511 3931537 \n"
						+ "\n"
						+ "NHÀ HÀNG BÁCH HƯƠNG CAU\n"
						+ "Địa chỉ: 78 Trương Chí Cương \n"
						+ "Điện thoại: +84 511 3640041 \n"
						+ "\n"
						+ "NHÀ HÀNG BẠCH ĐẰNG ĐÔNG\n"
						+ "Địa chỉ: Z 5-6-7 Trần Hưng Đạo\n"
						+ "Điện thoại: +84 511 3931935\n"
						+ "\n"
						+ "NHÀ HÀNG BA QUY\n"
						+ "Địa chỉ: 113 Lê Lợi\n"
						+ "Điện thoại: +84 511 3824336\n"
						+ "\n"
						+ "NHÀ HÀNG ĐẠI THỐNG\n"
						+ "Địa chỉ: 151 Nguyễn Văn Linh\n"
						+ "\n"
						+ "NHÀ HÀNG ĐÔNG HẢI\n"
						+ "Địa chỉ: 757 Ngô Quyền\n"
						+ "Điện thoại: +84 511 3984954\n"
						+ "\n"
						+ "NHÀ HÀNG FOR YOU\n"
						+ "Địa chỉ: Bạch Đằng Đông (39-40Z11 Trần Hưng Đạo)\n"
						+ "\n"
						+ "NHÀ HÀNG HÀN GIANG\n"
						+ "Địa chỉ: 73 Hoàng Văn Thụ \n"
						+ "Điện thoại: +84 511 3897880\n"
						+ "\n"
						+ "NHÀ HÀNG HIÊN TỲ HẢI\n"
						+ "Địa chỉ: 140 Nguyễn Tất Thành\n"
						+ "Điện thoại: +84 511 3835926\n"
						+ "\n"
						+ "NHÀ HÀNG HOA LEKYMA\n"
						+ "Địa chỉ: 150 Nguyễn Tất Thành\n"
						+ "\n"
						+ "NHÀ HÀNG HOÀNG NGỌC\n"
						+ "Địa chỉ: 106 Nguyễn Chí Thanh\n"
						+ "Điện thoại: +84 511 3821241\n"
						+ "\n"
						+ "NHÀ HÀNG HỒ TÂY\n"
						+ "Địa chỉ: 35 Điện Biên Phủ\n"
						+ "Điện thoại: +84 511 3645467\n"
						+ "\n"
						+ "NHÀ HÀNG HỒNG NGỌC\n"
						+ "Địa chỉ: 193 Nguyễn Chí Thanh\n"
						+ "Điện thoại: +84 511 3826277");

		/* Add data for 12th Row */
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 11, the final outer entry. childs.size() becomes 12, matching groups.size(), which
		// every position passed by the list view relies on.
		childs.get(11).add(new ArrayList<String>());
		// Body for the last group, a short block of labelled links. The text is only shown; the
		// TextView does not make it tappable by itself.
		childs.get(11)
				.get(0)
				.add("SOCIAL NETWORK: \n"
						+ "\n"
						+ "Facebook: www.facebook.com/example \n"
						+ "\n"
						+ "Google+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n"
						+ "\n"
						+ "Twitter: https://twitter.com/#!/example.");

	}

	/**
	 * Adapter that maps the fixed lists to the expandable list's rows. As an inner, non-static
	 * class it holds a reference to the enclosing activity, so it can read the activity's fields.
	 * The list view calls the count methods first, then the view methods, with positions below
	 * those counts.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {

		/**
		 * Used only to obtain the LayoutInflater system service when a row view must be created.
		 */
		private Context context;
		/**
		 * Backs getGroup and getGroupCount. It points to the same list object the activity filled,
		 * so adding to either reference would change both.
		 */
		private ArrayList<String> groups;
		/**
		 * Backs getChild and getChildrenCount and uses the same three-level shape as the
		 * activity's field.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;

		/**
		 * Only stores references and copies no data. The lists must already be filled when any
		 * count or view method is called, which onCreate ensures by running loadData first.
		 */
		public myExpandableAdapter(Context context, ArrayList<String> groups,
				ArrayList<ArrayList<ArrayList<String>>> children) {
			// Kept for inflating rows in getChildView and getGroupView.
			this.context = context;
			// The stored list is the one passed in, so getGroupCount reflects its size whenever it
			// is called.
			this.groups = groups;
			this.children = childs;
		}

		/**
		 * Reporting true tells the list view that every row, title and text alike, is enabled.
		 * This agrees with isChildSelectable, which returns true for all positions.
		 */
		@Override
		public boolean areAllItemsEnabled() {
			// Constant for every position.
			return true;
		}

		/**
		 * Returns the whole inner list for a row, not a single string. getChildView then takes
		 * element 0. For position (5, 0) this is childs.get(5).get(0), a list holding one long
		 * string. A childPosition other than 0 throws here, since each group has one row.
		 */
		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			// Both get calls throw IndexOutOfBoundsException for a position beyond the loaded
			// data. The list view only asks for positions below getGroupCount and
			// getChildrenCount.
			return children.get(groupPosition).get(childPosition);
		}

		/**
		 * The id is the child's position within its group. Every group has exactly one child, so
		 * each group's only child gets id 0.
		 */
		@Override
		public long getChildId(int groupPosition, int childPosition) {
			// Positions never move because neither list changes after loadData, so the same row
			// keeps the same id.
			return childPosition;
		}

		/**
		 * Builds or reuses the view for a group's text row. When the user expands a group, the
		 * list view calls this with childPosition 0, the only child each group has, and may hand
		 * back a previously created row as convertView.
		 */
		@Override
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {
			// Element 0 of the inner list is the row's full text. With the data from loadData,
			// position (6, 0) yields the one-line pointer string, while (9, 0) yields the long
			// directory. An empty inner list would throw IndexOutOfBoundsException here.
			String child = getChild(groupPosition, childPosition).get(0);
			// A null convertView means the list view has no reusable row, so one is inflated.
			// Otherwise the earlier row is reused and only its text is replaced below.
			if (convertView == null) {
				// The inflater is fetched through the stored context on each inflation rather than
				// being cached in a field.
				LayoutInflater infalInflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Passing null as the parent inflates a standalone view that the list view
				// attaches itself. The layout must contain the TextView looked up below.
				convertView = infalInflater.inflate(
						R.layout.expandablelistview_child, null);

			}

			// The lookup runs on every call, for new and reused rows alike. A layout without this
			// id would leave childtxt null and make setText throw.
			TextView childtxt = (TextView) convertView
					.findViewById(R.id.TextViewChild01);
			// Replacing the text is needed on reuse. Otherwise a recycled row would keep showing
			// the previous group's text.
			childtxt.setText(child);
			// The same instance that was passed in is returned when it was reused, as the
			// recycling contract of the list view expects.
			return convertView;
		}

		/**
		 * Number of rows under a group. It is the size of the middle list, which loadData makes 1
		 * for every group. The result decides how many times getChildView runs when the group is
		 * expanded.
		 */
		@Override
		public int getChildrenCount(int groupPosition) {
			// For a group position with no outer entry in children, this get throws. That is why
			// the twelve group titles need twelve outer entries.
			return children.get(groupPosition).size();
		}

		/**
		 * Returns the title string, which getGroupView puts on the row. Position 0 gives the first
		 * title added in loadData.
		 */
		@Override
		public String getGroup(int groupPosition) {
			// Positions come from the list view and stay below getGroupCount, so they are within
			// range.
			return groups.get(groupPosition);
		}

		/**
		 * Controls how many title rows are shown.
		 */
		@Override
		public int getGroupCount() {
			// Twelve after loadData. The list view asks for groups 0 to 11 only.
			return groups.size();
		}

		/**
		 * The group id is its position. Because the titles never change order after loading, the
		 * same group always gets the same id.
		 */
		@Override
		public long getGroupId(int groupPosition) {
			// Widened from int to long as the interface requires.
			return groupPosition;
		}

		/**
		 * Builds or reuses the row for a section title. It follows the same reuse pattern as
		 * getChildView but uses a different layout and TextView id. isExpanded is not used, so
		 * collapsed and expanded titles look the same apart from what the list view itself draws.
		 */
		@Override
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {

			// The title string for this position, read before any view work.
			String group = getGroup(groupPosition);
			// Rows are inflated only when the list view supplies none to reuse. A recycled group
			// row keeps its view tree, and only its text changes.
			if (convertView == null) {
				// As in getChildView, the inflater comes from the stored context each time a new
				// row is needed.
				LayoutInflater infalInflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// The group row layout must contain the id looked up below, or setText throws a
				// NullPointerException.
				convertView = infalInflater.inflate(
						R.layout.expandablelistview_group, null);

			}
			// Looked up on every call, since a recycled convertView may come from any group
			// position.
			TextView grouptxt = (TextView) convertView
					.findViewById(R.id.TextViewGroup);
			// Overwrites any title left on a reused row.
			grouptxt.setText(group);
			// This view becomes the title row at this position until the list view recycles it.
			return convertView;
		}

		/**
		 * Tells the list view that the ids from getGroupId and getChildId keep naming the same
		 * items. That holds here because the lists are never changed after onCreate.
		 */
		@Override
		public boolean hasStableIds() {
			// Constant true, which matches the position-based ids above.
			return true;
		}

		/**
		 * Returning true for every position lets the user select each text row. Combined with
		 * areAllItemsEnabled, no row is drawn as disabled.
		 */
		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			// Does not depend on the positions passed in.
			return true;
		}
	}
}
