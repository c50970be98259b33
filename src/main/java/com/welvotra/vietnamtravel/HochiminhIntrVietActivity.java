/*
 * Shows a fixed Vietnamese-language guide to Ho Chi Minh City as a two-level collapsible list with
 * seven headings, each of which expands to one block of text. onCreate sets the layout and locks
 * the screen to portrait. It then fills two parallel lists with loadData and hands them to the
 * inner adapter, which the list view queries for counts and row views. Heading i is paired with
 * the text stored at outer index i of the child structure, so the two lists must stay aligned
 * position by position. Data must be loaded before the adapter is built, because the adapter keeps
 * references to those lists rather than copies.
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
 * The activity owns both the data and the adapter. It extends plain Activity, so it sets its own
 * content view and finds the list view itself. The adapter is an inner, non-static class, so each
 * adapter instance is tied to the activity instance that created it. That is how the adapter can
 * read the activity's fields directly.
 */
public class HochiminhIntrVietActivity extends Activity {
	/**
	 * Position i in this list is the group position the list view passes to the adapter, so the
	 * order of the adds in loadData is the order shown on screen. After loadData it holds seven
	 * entries, and that count is what getGroupCount reports. It is null until loadData runs, which
	 * is why loadData must be called before the adapter is constructed.
	 */
	private ArrayList<String> groups; // headings data
	/**
	 * The outer index matches a heading position. The middle list holds that heading's children,
	 * and the innermost list holds the strings for one child. As loaded, every heading has exactly
	 * one child and every child holds exactly one string, so each heading expands to a single text
	 * row. The outer size must equal groups.size(); otherwise children.get throws
	 * IndexOutOfBoundsException when the list asks about a heading with no match.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs; // child data

	/**
	 * Runs each time this activity instance is created, and all setup happens here. The order of
	 * the steps matters because each one uses what the previous one produced. The layout must
	 * exist before the list view can be found, and the data must exist before the adapter is
	 * built. The adapter must exist before the list can show anything.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, so the framework's own activity setup is finished
		// before this method touches the window or its views.
		super.onCreate(savedInstanceState);
		// Must come before the findViewById call below. Until this layout is set there is no view
		// hierarchy to search, so the lookup would return null and the later setAdapter call would
		// fail with a NullPointerException. The layout is expected to contain a view with the
		// ExpandableListView id.
		setContentView(R.layout.expandablelistview);

		// Requests portrait orientation for this activity, so the long text blocks are laid out at
		// portrait width. Turning the device then does not switch this screen to a landscape
		// layout.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The cast relies on the layout declaring this id on an ExpandableListView. Any other view
		// type with that id would raise a ClassCastException here, and a missing id would leave
		// the variable null.
		ExpandableListView l = (ExpandableListView) findViewById(R.id.ExpandableListView);
		// prepare the headings and their children
		loadData();

		// Built only after loadData, so groups and childs are non-null when the adapter takes its
		// references. Passing the activity as the context gives the adapter access to the layout
		// inflater service, which it needs to create heading and text rows.
		myExpandableAdapter adapter = new myExpandableAdapter(
				HochiminhIntrVietActivity.this, groups, childs);

		// From here the list view drives the adapter. It calls getGroupCount and getGroupView to
		// draw the collapsed headings. Only when a heading is opened does it call getChildrenCount
		// and getChildView for that heading. Nothing in this class expands a heading in code, so
		// every heading starts collapsed.
		l.setAdapter(adapter);
	}

	/**
	 * Replaces both fields with freshly built lists of hard-coded text, so a second call does not
	 * duplicate entries. It does not touch the adapter, so an adapter built before a second call
	 * keeps showing the old lists. Each block below follows the same three steps: append an empty
	 * middle list for the next heading, append one empty inner list to it for that heading's only
	 * child, then append the text string to that inner list.
	 */
	private void loadData() {

		// New instances rather than cleared ones, so an adapter still holding the previous lists
		// is not affected by a rebuild.
		groups = new ArrayList<String>();
		// This is the object the adapter reads as its children, so the entries appended here are
		// exactly what getChildrenCount and getChild return later. Its outer list starts empty and
		// grows by one entry per block below.
		childs = new ArrayList<ArrayList<ArrayList<String>>>();

		// add heading & child
		groups.add("Giới thiệu về tp. Hồ Chí Minh");
		// Headings are appended in display order. The child block for each heading must be added
		// at the same position further down. Inserting a heading here without a matching child
		// block at the same place would move every later heading onto the wrong text, and the last
		// heading would have no child entry at all.
		groups.add("Lịch sử tp. Hồ Chí Minh");
		groups.add("Giao thông trong tp. Hồ Chí Minh");
		groups.add("Các lễ hội ở tp. Hồ Chí Minh");
		groups.add("Các điểm du lịch ở tp. Hồ Chí Minh");
		groups.add("Các món ăn đặc sản ở tp. Hồ Chí Minh");
		// The seventh and last heading, at position 6. After this line groups.size() is 7, and
		// getGroupCount returns that to the list view.
		groups.add("Mua gì ở tp. Hồ Chí Minh");

		// Outer index 0, paired with the first heading. The get(0) calls that follow assume this
		// add has just made 0 the last index. The hard-coded indices in every later block work
		// only if the blocks run in this order with none skipped; a missing add would make the
		// next get(n) throw IndexOutOfBoundsException.
		childs.add(new ArrayList<ArrayList<String>>());
		// The single child of heading 0. Because exactly one inner list is added here,
		// getChildrenCount(0) returns 1 and the heading opens to one row.
		childs.get(0).add(new ArrayList<String>());
		// The whole section is one string in one inner list. getChildView reads only element 0 of
		// the inner list, so a second string appended here would not appear on screen. This text
		// has no newline characters, so the TextView shows it as one wrapped paragraph.
		childs
				.get(0)
				.get(0)
				.add(
						"Thành phố Hồ Chí Minh là thành phố đông dân nhất, đồng thời cũng là trung tâmkinh tế, văn hóa, giáo dục quan trọng của Việt Nam.Nằm trong vùng chuyển tiếp giữa miền Đông Nam Bộ và Tây Nam Bộ, Thành phố Hồ Chí Minh ngày nay bao gồm 19 quận và 5 huyện, tổng diện tích 2.095 km². Dân số thành phố là 7,16 triệu người (chiếm 8,34% dân số Việt Nam), mật độ trung bình 3.419 người/km², Thành phố Hồ Chí Minh trở thành một đầu mối giao thông quan trọng của Việt Nam và Đông Nam Á, bao gồm cả đường bộ, đường sắt, đường thủy và đường không. Vào năm 2007, thành phố đón khoảng 3 triệu khách du lịch quốc tế, tức 70 % lượng khách vào Việt Nam. Các lĩnh vực giáo dục, truyền thông, thể thao,giải trí, Thành phố Hồ Chí Minh đều giữ vai trò quan trọng bậc nhất.");
		
		// Outer index 1, paired with the second heading. Traced through: after this add
		// childs.size() is 2, so get(1) on the next line reaches the list just created and not an
		// earlier one.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(1).add(new ArrayList<String>());
		// The literals joined with + are all constants, so Java folds them into a single constant
		// string. Each section opens with an upper-case title line. An extra newline gives the
		// blank line that separates sections, because everything is shown in one TextView with no
		// other separators.
		childs
				.get(1)
				.get(0)
				.add(
						"THỜI KỲ HOANG SƠ\n"
								+ "Con người xuất hiện ở khu vực Sài Gòn từ khá sớm. Các cuộc khai quật khảo cổ trên địa phận Sài Gòn và khu vực lân cận cho thấy ở đây đã tồn tại nhiều nền văn hóa từ thời kỳ đồ đá cho tới thời kim khí. Những cư dân cổ từ nhiều thiên niên kỷ về trước đã biết đến kỹ thuật canh tác nông nghiệp. Văn hóa Sa Huỳnh từng tồn tại trên khu vực này với những nét rất riêng. Thời kỳ văn hóa Óc Eo, từ đầu Công Nguyên cho tới thế kỷ 7, khu vực miền Nam Đông Dương có nhiều tiểu quốc và Sài Gòn khi đó là miền đất có quan hệ với những vương quốc này.\n"
								+ "Cho đến trước thế kỷ 16, vị trí tiếp giáp với các quốc gia cổ cũng khiến Sài Gòn trở thành nơi gặp gỡ của nhiều cộng đồng dân cư. Nhưng những cuộc tranh chấp đã khiến vùng đất Sài Gòn - Gia Định vẫn là miền đất hoang, vô chủ, địa bàn của vài nhóm dân cư cổ cho tới khi người Việt xuất hiện.\n"
								+ "\n"
								+ "KHAI PHÁ\n"
								+ "Những người Việt đầu tiên tự động vượt biển tới khai vùng đất này hoàn toàn không có sự tổ chức của nhà Nguyễn. Nhờ cuộc hôn nhân giữa công nữ Ngọc Vạn với vua Chân Lạp Chey Chetta II từ năm 1620, mối quan hệ giữa Đại Việt và Chân Lạp trở nên êm đẹp, dân cư hai nước có thể tự do qua lại sinh sống. Khu vực Sài Gòn, Đồng Nai bắt đầu xuất hiện những người Việt định cư. Trước đó, người Chăm, người Man cũng sinh sống rải rác ở đây từ xa xưa.\n"
								+ "Giai đoạn từ 1623 tới 1698 được xem như thời kỳ hình thành của Sài Gòn sau này. Năm 1623, chúa Nguyễn sai một phái bộ tới yêu cầu vua Chey Chettha II cho lập đồn thu thuế tại Prei Nokor (Sài Gòn) và Kas Krobei (Bến Nghé). Tuy đây là vùng rừng rậm hoang vắng nhưng lại nằm trên đường giao thông của các thương nhân Việt Nam qua Campuchia và Xiêm. Hai sự kiện quạn trọng tiếp theo của thời kỳ này là lập doanh trại và dinh thự của Phó vương Nặc Nộn và lập đồn dinh ở Tân Mỹ (gần ngã tư Cống Quỳnh - Nguyễn Trãi ngày nay). Có thể nói Sài Gòn hình thành từ ba cơ quan chính quyền này.\n"
								+ "Năm 1679, chúa Nguyễn Phúc Tần cho một nhóm người Hoa phản Thanh phục Minh tới Mỹ Tho, Biên Hòa và Sài Gòn để lánh nạn. Đến năm 1698, chúa Nguyễn sai Nguyễn Hữu Cảnh kinh lý vào miền Nam. Trên cơ sở những lưu dân Việt đã tự phát tới khu vực này trước đó, Nguyễn Hữu Cảnh cho lập phủ Gia Định và hai huyện Phước Long, Tân Bình. Vùng Nam Bộ được sát nhập vào cương vực Việt Nam.\n"
								+ "Thời điểm ban đầu này, khu vực Biên Hòa, Gia Định có khoảng 10 nghìn hộ với 200 nghìn khẩu. Công cuộc khai hoang được tiến hành theo những phương thức mới, mang lại hiệu quả hơn. Năm 1802, sau khi chiến thắng Tây Sơn, Nguyễn Ánh lên ngôi và đẩy mạnh công cuộc khai khẩn miền Nam. Các công trình kênh đào Rạch Giá - Hà Tiên, Vĩnh Tế... được thực hiện. Qua 300 năm, các trung tâm nông nghiệp phát triển bao quanh những đô thị sầm uất được hình thành.\n"
								+ "\n"
								+ "TỪ GIA ĐỊNH ĐẾN SÀI GÒN\n"
								+ "Năm 1788, Nguyễn Ánh tái chiếm Sài Gòn, lấy nơi đây làm cơ sở để chống lại Tây Sơn. Năm 1790, với sự giúp đỡ của hai sĩ quan công binh người Pháp, Theodore Lebrun và Victor Olivier de Puymanel, Nguyễn Ánh cho xây dựng Thành Bát Quái làm trụ sở của chính quyền mới. Gia Định thành khi đó được đổi thành Gia Định kinh. Tới năm 1802, Nguyễn Ánh lên ngôi ở Huế, miền Nam được chia thành 5 trấn. Sáu năm sau, 1808, Gia Định trấn lại được đổi thành Gia Định thành. Trong khoảng thời gian 1833 đến 1835, Lê Văn Khôi khởi binh chống lại nhà Nguyễn, Thành Bát Quái trở thành địa điểm căn cứ. Sau khi trấn áp cuộc nổi dậy, năm 1835, vua Minh Mạng cho phá Thành Bát Quái, xây dựng Phụng Thành thay thế.\n"
								+ "Ngay sau khi chiếm được thành Gia Định vào năm 1859, người Pháp gấp rút quy hoạch lại Sài Gòn thành một đô thị lớn phục vụ mục đích khai thác thuộc địa. Theo thiết kế ban đầu, Sài Gòn bao gồm cả khu vực Chợ Lớn. Nhưng đến 1864, nhận thấy diện tích dự kiến của thành phố quá rộng, khó bảo đảm về an ninh, chính quyền Pháp quyết định tách Chợ Lớn khỏi Sài Gòn. Rất nhanh chóng, các công trình quan trọng của thành phố, như Dinh Thống đốc Nam Kỳ, Dinh Toàn quyền, được thực hiện. Sau hai năm xây dựng và cải tạo, bộ mặt Sài Gòn hoàn toàn thay đổi.\n"
								+ "Thành phố Sài Gòn khi đó được thiết kế theo mô hình châu Âu, nơi đặt văn phòng nhiều cơ quan công vụ như: dinh thống đốc, nha giám đốc nội vụ, tòa án, tòa thượng thẩm, tòa sơ thẩm, tòa án thương mại, tòa giám mục... Lục tỉnh Nam Kỳ là thuộc địa của Pháp và Sài Gòn nằm trong tỉnh Gia Định. Vào năm 1861, địa phận Sài Gòn được giới hạn bởi một bên là rạch Thị Nghè và rạch Bến Nghé với một bên là sông Sài Gòn cùng con đường nối liền chùa Cây Mai với những phòng tuyến cũ của đồn Kỳ Hòa. Đến năm 1867, việc quản lý Sài Gòn được giao cho Ủy ban thành phố gồm 1 ủy viên và 12 hội viên. Cho tới nửa đầu thập niên 1870, thành phố Sài Gòn vẫn nằm trong địa hạt hành chính tỉnh Gia Định. Ngày 15 tháng 3 năm 1874, Tổng thống Pháp Jules Grévy ký sắc lệnh thành lập thành phố Sài Gòn. Đứng đầu là viên Thị trưởng người Pháp. Đến năm 1879 thì chính quyền cho lập thêm Hội đồng thành phố Sài Gòn (hay đúng ra là Ủy hội thành phố - Commission municipale).\n"
								+ "Trong suốt thời kỳ Pháp thuộc, Sài Gòn trở thành trung tâm quan trọng, không chỉ hành chính mà còn kinh tế, văn hóa, giáo dục của cả Liên bang Đông Dương, được mệnh danh là Hòn ngọc Viễn Đông (the Pearl of the Far East) hoặc Paris Phương Đông (Paris in the Orient).\n"
								+ "\n"
								+ "THỦ ĐÔ SÀI GÒN.\n"
								+ "Từ năm 1949, Sài Gòn đã là thủ đô của Quốc gia Miền Nam Việt Nam. Đến năm 1955, Việt Nam Cộng hòa được thành lập, Sài Gòn trở thành thủ đô.\n"
								+ "Vào nửa cuối thập niên 1950, nhờ sự phát triển của kinh tế Việt Nam Cộng hòa và viện trợ của Chính phủ Hoa Kỳ và các nước đồng minh, Sài Gòn trở thành một thành phố hoa lệ với mệnh danh Hòn ngọc Viễn Đông.\n"
								+ "\n"
								+ "THÀNH PHỐ HỒ CHÍ MINH\n"
								+ "Từ 30/04/1975, Chính quyền Việt Nam Cộng hòa bị xóa bỏ và Chính phủ Cách mạng lâm thời Cộng Hòa miền Nam Việt Nam - nằm dưới sự chỉ đạo của Đảng Cộng sản Việt Nam - quản lý miền Nam. Thành Đô Sài Gòn, tỉnh Gia Định và 2 quận Củ Chi và Phú Hòa được hợp nhất thành 1 đơn vị hành chính gọi là thành phố Sài Gòn - Gia Định. Ngày 2 tháng 7 năm 1976, Quốc hội đầu tiên của nước Việt Nam thống nhất quyết định đổi tên nước thành Cộng hòa Xã hội Chủ nghĩa Việt Nam, đồng thời đổi tên thành phố Sài Gòn - Gia Định thành Thành phố Hồ Chí Minh.");
		
		// Outer index 2, paired with the third heading. Opening that heading leads getChildView
		// down children.get(2).get(0).get(0) to the string below.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		// One string whose sections are separated by two newline characters. Contact details are
		// plain characters inside the literal, so changing any of them means editing this string;
		// nothing in this class reads or formats them separately.
		childs
				.get(2)
				.get(0)
				.add(
						"HÀNG KHÔNG \nSân bay Tân Sơn Nhất là sân bay quốc tế lớn nhất VIệt Nam ( Khoảng 15.5 triệu khách năm 2010).\nĐịa chỉ: Quận Tân Bình, Thành phố Hồ Chí Minh, Điện thoại: +84 8 3 8485383\nĐiện thoại đặt vé máy bay: 1900.6678, +8483559.1111, +84908.46.1111, +84908.54.1111, Email: 19006678@vlink.vn, Website: www.vlink.vn\n\nĐƯỜNG SẮT\nThành phố Hồ Chí Minh là điểm cuối cùng của các tuyến đường sắt việt Nam. Từ thành phố Hồ Chí Minh có thể đi tàu Thống Nhất ra Hà Nội và các tỉnh dọc đất nước.\nGa tàu Sài Gòn: Số.01 Nguyễn Thông, Phường 9, Quận 3, Thành Phố Hồ Chí Minh, Điện thoại: +84 8 3931 8952, Website: www.saigonrailway.com.vn. \nGa tàu Sóng Thần: Quốc lộ 1A, Sóng Thần, Dĩ An, Thành phố Bình Dương, Điện thoại: +84 8 3896 4020\n\nĐƯỜng BỘ\nTừ thành phố Hồ Chí Minh có thể đi các tỉnh của Việt Nam.\nBến xe Miền Đông: Xe đi các tỉnh miền đông và miền bắc. Số.292 Đinh Bộ Lĩnh, Phường 26, Quận Tân Bình. Điện thoại: +84 8 38984442, +84 8 38994056, +84 8 38984893.Website: www.benxemiendong.com.vn.\nBến xe Miền Tây: Xe đi các tỉnh miền tây. Địa chỉ: Số.395 Kinh Dương Vương, Phường An Lạc, Quận Tân Bình. Điện thoại: +84 8 37.510.524. Website: www.bxmt.com.vn.\nBến xe An Sương: Ngã tư An Sương, Quốc lộ 22, Xã Ba Điểm, Quận Hóc Môn. Điện thoại: +84 8 38832036, +84 8 38832517. Website: www.benbaivantaisaigon.com.vn.\nBến xe Ngã Tư Ga:: Số.720,  Quốc lộ 1A, Tổ 3B, Phường Lộc Thạnh, Quận 12.Điện thoại: +84 8 37161587. Website:www.benbaivantaisaigon.com.vn.\n\nĐƯỜNG THỦY\nDựa trên sông Sài Gòn, Giao thông đường thủy của thành phố Hồ Chí Minh khá phát triển. Từ thành phố có thể đi các tỉnh miền tây, vũng tàu và Cambodia.\nCảng Bạch Đằng: Số.2 Đường Tôn Đức Thắng, Quận 1, thành phố Hồ Chí Minh\nĐiện thoại đặt vé( GreenLines): 51 Hàm Nghi, Phường Nguyễn Thái Bình, Quận 1, thành phố Hồ Chí Minh, Điện thoại: +84838215609, +84839147806, +84838218185, Website: http://www.greenlines.com.vn \n\nGIAO THÔNG NỘI ĐỊA\nTaxi\nXe Buýt, xe ôm, xích lô.");
		
		// Outer index 3, paired with the fourth heading. The same three-step pattern applies; only
		// the index changes from the previous block.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		// The largest block in the file, with many sections of a title line followed by paragraph
		// lines. Some paragraphs write accents as escapes for separate combining marks, so those
		// letters are stored as a base letter plus a mark rather than one precomposed character.
		// They display alike, but a text search or equality check against precomposed text would
		// not match them.
		childs
				.get(3)
				.get(0)
				.add(
						"LỄ HỘI LĂNG ÔNG BÀ CHIỂU TP HỒ CHÍ MINH\n"
								+ "Người Sài Gòn xưa cũng nay có thói quen gọi cặp từ Lăng Ông Bà Chiểu để chỉ lăng thờ Tả quân Lê Văn Duyệt, từng giữ chức tổng chấn Gia Ðịnh thành (tức cả Nam Bộ và tỉnh Bình Thuận ngày nay) tại khu vực Bà Chiểu hay cụ thể hơn: Bên cạnh chợ Bà Chiểu. Có không ít người nhầm tưởng rằng đây là phần mộ ông và bà tên Chiểu. Không phải vậy. Ðây là phần mộ của ông bà Lê Văn Duyệt.\n"
								+ "Hàng năm, tại Lăng Ông có hai lễ hội lớn, đó là ngày giỗ tả quân vào ngày 1-8 âm lịch và ngày hội đầu xuân mồng 1 và ngày mồng 2 Tết.\n"
								+ "Về lễ hội Tả quân:\n"
								+ "Xét riêng phương diện các lễ hội tưởng niệm các nhân vật lịch sử, thì đây là lễ hội lớn nhất ở đất Gia Ðịnh xưa và nay. Lễ bắt đầu từ 30 tháng 7 và kết thúc vào 3 tháng 8. Số người dự hội có đến hàng chục vạn. Suốt trong những ngày hội tại trung tâm thành phố này, dòng người hành hương tấp nập từ các nơi đổ về không ngớt cả ngày lẫn đêm . Không chỉ người thành phố mà cả khách tỉnh xa cũng về dự hội. Ðáng chú ý trong số khách đi lễ số lượng người Hoa chiếm khoảng 50%. Ðiều này có nguyên nhân lịch sử của nó.\n"
								+ "Họ đến dâng hương cầu khấn với lòng thành kính, để tạ ơn một vị phúc thần mà lúc sinh thời khi làm Tổng chấn Gia Ðịnh đã có những chính sách, chủ chương nâng đỡ, tạo điều kiện cho cộng đồng người Hoa phát triển nghề nghiệp, an cư lạc nghiệp trên quê hương thứ hai của họ. Người hoa vì thế đã tôn vinh Tả quân Lê Văn Duyệt là Phò mã gia gia coi ông như một vị thần ngang hàng với ông Bổn trong lịch sử Trung Hoa.\n"
								+ "Về lễ hội đầu xuân nơi Lăng Ông:\n"
								+ "Ngay đêm 30 Tết từ 22 giờ trở đi, những dòng người, những dòng xe cộ từ nhiều ngả đường trong thành phố đổ về Lăng Ông đông nghẹt, không có chỗ chen chân, để thắp hương dâng cúng và hái lộc đêm giao thừa, nhưng nơi đây, ngoài những cây cổ thụ cao chót vót, đâu có lộc mà để hái? Ðể đáp ứng nhu cầu đã trở thành tập tục này, ban quý tế của lăng đã chuẩn bị hàng xe ô tô cây phát tài từ các làng hoa Gò Vấp đưa về để sẵn từ chiều.\n"
								+ "Trên sân lăng rộng gần nơi cổng Tam quan, gần nơi cổng bán hương cho khách vào lễ bái ở lăng, có những chiếc bàn trên chất cao những cây phát tài và cạnh đó có đặt một thùng phước sương. Khách đến cứ chọn cành lộc đầu năm mà mình vừa ý, sau đó cũng tự nguyện bỏ tiền vào quỹ phước sương của lăng (vì ở đây không có người bán - hơn nữa ai mà đi bán lộc). Quang cảnh đêm lễ hội đầu xuân tại nơi đây thật là náo nhiệt. ở trung điện và chánh điện khói hương trầm mù mịt, nhóm này ra, nhóm khác vào liên tục không ngớt, kẻ hái lộc, người đổi hương tưng bừng, rộn rịp, mong mang một chút lộc Thánh về gia mình trong năm mới.\n"
								+ "Người ta thấy bên cạnh người Việt có đông đảo bà con người Hoa tay cầm cành lộc hoặc cây hương trường đang cháy đỏ, hoặc cùng lúc cả hai thứ. Có mặt trong hội đầu xuân này còn có mặt không ít người ngoại quốc cùng tham gia chảy hội với nét mặt hân hoan, thích thú. Ðêm hội kéo dài đến 2 giờ sáng mới vãn người để rồi ngày mồng 1 và mồng 2 lăng Ông lại mở cửa đón bà con thành phố, mà đông đảo nhất là ba con tiểu thương, tiểu chủ trong các quận nội thành, và khách thập phương đổ về với số lượng hàng chục vạn mỗi ngày.\n"
								+ "\n"
								+ "HỘI MIẾU ÔNG ĐỊA TP HỒ CHÍ MINH\n"
								+ "Miếu Ông Địa (125 Lê Lợi, Gò Vấp) hình thành những năm đầu thế kỷ 19 và từng được Vua Tự Đức sắc phong vào năm 1852. Miếu thờ Thổ Địa Phúc Đức Chính Thần và nhiều vị thần dân khác.\n"
								+ "Hằng năm diễn ra vào ngày 2/2 âm lịch, là ngày vía Thổ Địa Phúc Đức Chính Thần. Đây là ngày lễ hội tiêu biểu cho các lễ hội miếu ở TP. HCM và Nam bộ. Mở đầu là nghi thức giống trống khai trương thông báo và lễ. Tiếp theo là phần Chầu mời liên tục bằng điện bát bóng rỗi để thỉnh thần về dự lễ.\n"
								+ "Chiều có trình diễn tuồng hài Địa Nàng với 2 nhân vật Ông Địa và Nàng tiên mang nội dung phê phán thói hư tật xấu trong xã hội hương thôn xưa. Sau đó là nghi thức múa mâm vàng, mâm bạc và múa đồ chơi. Kết thúc lễ hội là nghi thức phát lộc.\n"
								+ "Thời gian: 2/2 âm lịch.\n"
								+ "Địa điểm: 125 đường Lê Lợi, phường 3, quận Gò Vấp, TP. Hồ Chí Minh.\n"
								+ "Đối tượng suy tôn: Thổ địa Phúc Đức Chính Thần và nhiều vị thần dân gian khác.\n"
								+ "Đặc điểm: Hát bóng rỗi, diễn tuồng. \n"
								+ "\n"
								+ "LỄ ĐỀN THỜ PHAN CÔNG HỚN TP HỒ CHÍ MINH\n"
								+ "Hàng năm, đến ngày 25/2 âm lịch, thân tộc của ông cùng bà con nhân dân xã Bà Điểm tổ chức lễ giỗ ông tại đền thờ theo nghi thức cúng thần. Người đến dự lễ rất đông để tưởng nhớ vị anh hùng đã hy sinh thân mình để nhân dân khỏi bị đàn áp bắt bớ, làm rạng danh truyền thống 18 thôn Vườn Trầu.\n"
								+ "Hằng năm cứ vào ngày 25 tháng 2 âm lịch, thân tộc của ông cùng bà con nhân dân xã Bà Điểm, huyện Hóc Môn, thành phố Hồ Chí Minh tổ chức lễ giỗ ông tại đền thờ theo nghi thức cúng thần.\n"
								+ "Ông là Phan Công Hớn, là người lãnh đạo nhân dân 18 thôn Vườn Trầu, khởi nghĩa tấn công dinh tri huyện Trần Cử - một tên tri huyện có nhiều nợ máu với nội dung mùa xuân năm 1885 tại Hóc Môn.\n"
								+ "Sau đó, để cho nhân dân khỏi bị đàn áp bắt bớ, ông tự nộp mình và bị Pháp hành quyết. Nhân dân đã lập đền thờ bên cạnh mộ phần của ông để ngày nay hương khói tại ấp Tây Bắc Lân, xã Bà Điểm, huyện Hóc Môn.\n"
								+ "Thời gian: 25/2 âm lịch.\n"
								+ "Địa điểm: Xã Bà Điểm, huyện Hóc Môn. TP. Hồ Chí Minh.\n"
								+ "Đối tượng suy tôn: Phan Công Hớn, người lãnh đạo nhân dân 18 thôn Vườn Trầu tấn công dinh tri huyện năm 1885.\n"
								+ "Đặc điểm: Lễ giỗ theo nghi thức cúng thần.\n"
								+ "\n"
								+ "LỄ HỘI CHÙA BÀ THIÊN HẬU TP HỒ CHÍ MINH\n"
								+ "Chùa Bà Thiên Hậu hàng ngày vẫn đón tiếp những người đến cúng lễ khá đông. Nhưng đông hơn là vào các ngày mùng một và rằm hàng tháng, các ngày lễ Tết trong năm của người Hoa như Tết Nguyên đán, Tết Nguyên tiêu, Tết Đoan ngọ v.v... \n"
								+ "Đặc biệt, ngày 28 Tết, chùa tiến hành lễ cúng Bà và Lễ khai ấn, cầu mong Bà phò trợ cho Hộ quốc an dân và Hợp cảnh bình an. Riêng ngày vía Bà (23 tháng 3 âm lịch) được xem là ngày hội chính của chùa.\n"
								+ "Lễ hội chùa Bà Thiên Hậu được tổ chức ngày 23/3 âm lịch tại số 710 Nguyễn Trãi, quận 5, thành phố Hồ Chí Minh. Trong ngày hội, người Hoa về đây rất đông, họ làm hai hình nộm Ông Thiện, Ông Ác cao 3 thước. Cuối ngày đốt 2 hình nộm để cúng.\n"
								+ "Chùa Bà Thiên Hậu là một trong những ngôi chùa cổ của người Hoa ở Chợ Lớn có kiến trúc theo lối Trung Hoa. Ngày vía Bà (23 tháng 3 âm lịch) được xem là ngày hội chính của chùa.\n"
								+ "Vào ngày này, bà con người Hoa đến cúng lễ rất đông. Ngay từ đêm hôm trước tại chùa đã cử hành Lễ tắm Bà.\n"
								+ "Sáng ngày 23, mọi người lại tổ chức Lễ rước Bà: Tượng Bà được đặt vào kiệu do các thanh niên nam nữ ăn mặc đẹp đẽ diễu qua các đường phố quanh chùa. Theo sau kiệu có thuyền rồng, các tấm bảng đỏ ghi tên các vị thần được thờ phụng trong chùa, các đội múa gồm: múa lân, múa sư tử, múa rồng, các đội nhạc dân tộc vừa biểu diễn vừa múa hát, tạo nên một quang cảnh náo nhiệt trong các khu phố đông đảo người Hoa...\n"
								+ "\n"
								+ "LỄ KỲ YÊN ĐÌNH BÌNH ĐÔNG TP HỒ CHÍ MINH\n"
								+ "Hàng năm cứ vào độ tháng hai âm lịch, bà con trong khắp khu vực Sài Gòn Chợ Lớn (xưa) và nay thuộc các quận 8, 11, 5, 4, Bình chánh và miệt Cần Giuộc, Cần Đước - Long An; cả người Việt lẫn người Hoa lại chuẩn bị lễ vật để ngày 12 và 13 tháng hai âm đến cúng viếng đình Bình Đông.\n"
								+ "Theo lời các vị bô lão kể lại đã lâu lắm rồi, nơi ngôi đình hiện nay, dân cư hồi đó thưa thớt làm ăn khó khăn. Một hôm, có người vớt được chiếc mão trôi trên rạch, đoán rằng của quan quân nào đó bị nạn, nên đưa lên gò và khấn vái. Lạ thay, sau đó, vùng này trúng mùa liên tục, dân làng làm ăn khấm khá qui tụ về dựng nên mái đình ngày nay. Nơi bệ thờ chính luôn luôn có những chiếc mão mới được dân làng sùng bái dâng cúng cho đến tận bây giờ.\n"
								+ "Đình Bình Đông được xây dựng trên cù lao ngay nhánh rẽ của dòng Kinh Đôi, thuộc phường 7 quận 8 thành phố Hồ Chí Minh.\n"
								+ "Hàng năm lễ Kỳ Yên tự diễn ra theo nghi thức được truyền tụng như đầu lễ là Túc yết, chính lễ là Đoàn (Đàn) cả diễn ra trịnh trọng có tế thần gọi là lễ Thỉnh Sanh. Trong lễ có chánh bái bồi bái, học trò lễ, đào thái theo chiêng trống, kèn của nhạc mà hành lễ. Tiếp có lễ hát bội trước là lễ hầu thần, sau phục vụ bà con đến chiêm bái. Lệ này diễn ra hàng năm vào ngày 12 và 13 tháng 2 âm lịch.Đặc biệt năm nào lễ cúng Kỳ Yên của Đình cũng thu hút hàng vạn người dân đến chiêm ngưỡng cúng bái. Các đình làng lân cận hoặc ở xa tận Long An cũng cử đoàn đến dâng lễ.\n"
								+ "\n"
								+ "LỄ HỘI CHÙA PHƯỚC HẢI TP HỒ CHÍ MINH\n"
								+ "Chùa Ngọc Hoàng hay Ngọc Hoàng điện, nay gọi là chùa Phước Hải, tọa lạc tại số 73, đường Mai Thị Lựu, gần chợ Đa Kao thuộc phường Đa Kao, quận I, thành phố Hồ Chí Minh.Chùa Ngọc Hoàng được thành lập từ năm 1892 do một người Hoa tên Lưu Minh chủ xướng. Năm 1900, công cuộc xây cất chùa hoàn thành, nhưng đến năm 1906 mới làm lễ khánh thành.\n"
								+ "Chùa khởi nguyên tên là Ngọc Hoàng Điện, người Pháp gọi là chùa Đa Kao, năm 1982 chùa gia nhập Giáo hội Phật Giáo Việt Nam với hòa thượng Thích Vĩnh Khương chủ trì, mới đổi tên thành Phước  Hải Tự, nhưng dân gian vẫn quen gọi là chùa Ngọc Hoàng.\n"
								+ "Lễ hội chùa Phước Hải được tổ chức vào ngày mùng 9 tháng giêng âm lịch hàng năm, tại số 73, đường Mai Thị Lựu, gần chợ Đa Kao thuộc phường Đa Kao, quận 1.\n"
								+ "Lễ hội còn diễn ra vào những ngày rằm, mùng một âm lịch, nhất là vào các ngày rằm lớn trong năm (15/1 âm lịch, 15/7 âm lịch, 15/10 âm lịch) khách đến lễ chùa đông đến hàng vạn người. Tuy nhiên, dịp lễ hội thu hút khách đông nhất là dịp lễ vía Ngọc Hoàng vào ngày mùng 9 tháng giêng âm lịch hàng năm.\n"
								+ "Vào dịp này, tối ngày mùng 8, vị hòa thượng trụ trì chùa tổ chức tụng kinh cầu an. Cả ngày mùng 9 dành cho hàng chục vạn khách đến chiêm bái, có cả người Hoa lẫn người Việt. Khói hương mù mịt khắp trong ngoài...Trong các cơ sở tín ngưỡng dân gian của người Hoa ở thành phố Hồ Chí Minh, chùa Ngọc Hoàng có thể xem là một trong những điểm có sức thu hút khách trong và ngoài nước đến tham quan, chiêm bái rất đông đảo.\n"
								+ "\n"
								+ "LỄ HỘI NGHINH ÔNG TP HỒ CHÍ MINH\n"
								+ "Lễ hội nghinh Ông la\u0300 tu\u0323c thờ cá Ông phổ biến từ Qua\u0309ng Bi\u0300nh trở vào Nam  là một trong những lễ hội lớn nhất của ngư dân.  Hàng năm,từ ngày 15 dến 17 tháng 8 âm lịch tại lăng Ông Thủy tướng được vua Tự Đức ban sắc phong: Nam Hải tướng quân thuộc  Xã Cần Thạnh, huyện Cần Giờ, thành phố Hồ Chí Minh đều diễn ra lễ tế rất trang trọng của ngư dân Cần Giờ để tưởng nhớ công ơn cá Ông.\n"
								+ "Lê\u0303 hô\u0323i co\u0300n co\u0301 ca\u0301c tên gọi khác như: Lễ rước cốt Ông, Lễ cầu ngư, Lễ tế cá Ông, Lễ cúng Ông, Lễ nghinh Ông, Lễ nghinh Ông Thủy tướng... Nhưng tất cả đều có chung một quan niệm rằng cá Ông là thâ\u0300n ba\u0309o trơ\u0323 nghê\u0300 ca\u0301 va\u0300 ca\u0301c nghề trên biển nói chung, và tư\u0300 đo\u0301 trở thành tín ngưỡng cu\u0309a ngư dân.\n"
								+ "Ngày 15/8 không khí lễ hội đã diễn ra nhộn nhịp ở bên ngoài lăng với nhiều hoạt động văn hoá sôi nổi.\n"
								+ "Sáng ngày 16/8, khoảng 10h, các vị trong hội lăng trong trang phục chỉnh tề làm lễ rước kiệu của Nam hải Tướng quân xuống thuyền rồng ra biển. Đoàn ghe nghinh xuất phát tại bến đò Cần Giờ - Vũng Tàu. Dọc theo đường rước, ngư dân sống trên biển và bà con hai bên phố bày lễ vật nghênh đón, khói nhang nghi ngút. Cùng với thuyền rồng rước thuỷ tướng, có hàng trăm ghe lớn nhỏ, trang hoàng lộng lẫy, cờ hoa rực rỡ tháp tùng ra biển nghênh ông. Trước mũi ghe là hương án và mâm lễ vật. Trên các ghe lớn nhỏ này có chở hàng ngàn khách và bà con tham dự đoàn rước. Đoàn rước đi khoảng hai giờ thì quay về bến nơi xuất phát, rước ông về lăng ông Thuỷ tướng. Tại bến một đoàn múa lân, sư tử, rồng đã đợi sẵn để đón ông về lăng.\n"
								+ "Khi rước ông vào lăng, các nghi thức đón và tế diễn ra trang trọng, đúng với nghi thức cổ truyền. Các lễ cầu an, xây chầu đại bội, hát bội diễn ra tại lăng ông Thuỷ tướng. Ngoài lăng, có các hoạt động văn hoá văn nghệ. Vào khoảng 20 - 23h cùng ngày lễ cúng tế, hát bội vẫn tiếp tục diễn ra trong lăng.\n"
								+ "Sáng 17/8: từ 8h - 22h tại lăng ông Thuỷ  tướng diễn ra lễ tôn vương ông Thuỷ  tướng theo sắc phong. Lễ cúng có hát thờ. Sau phần lễ tôn ông theo sắc phong cũng là lúc chấm dứt lễ hội.\n"
								+ "\n"
								+ "LỄ HỘI GIỖ TỔ NGHỀ KIM HOÀN TP HỒ CHÍ MINH\n"
								+ "Lễ hội Giỗ Tổ Nghề Kim Hoàn diễn ra trong 3 ngày 6, 7, 8 tháng 2 âm lịch hằng năm tại Hội quán Lệ Châu, 586 Trần Hưng Đạo,quận 5, TP Hồ Chí Minh. Lễ hội được tổ chức rất qui mô, quy tụ hàng ngàn người trong ngành thợ kim hoàn, không chỉ riêng Thành Phố Hồ Chí Minh mà từ các tỉnh Nam Bộ cũng về dự, cúng bái những tổ sư khai sáng ngành kim hoàn.\n"
								+ "Trong những ngày diễn ra lễ hội, Lệ Châu hội quán được trang hoàng rực rỡ, nến và hương được thắp từ trong đến ngoài, tạo cho ngày giỗ hết sức trang nghiêm. Mặc dù mùng 7 mới là chính lễ, nhưng việc cúng tế đã được chuẩn bị trước đó vài ngày.\n"
								+ "Mở màn giỗ tổ là tối mùng 6- 2 với nghi thức cúng cầu quốc thái dân an, tuyên đọc sắc phong tổ sư thợ bạc Việt Nam của các vị vua Triều Nguyễn cho người tham dự, đặc biệt là người trong nghề hiểu biết xuất xứ của tổ nghề. Ngày chánh tế mùng 7- 2, cúng ba Viên theo nghi thức lễ giỗ truyền thống. Viên thứ nhất cúng Chấp minh vào 8 giờ sáng để rước tổ sư. Viên thứ hai cúng Chánh tế tổ sư từ 22 giờ đến 24 giờ. Viên thứ ba diễn ra vào 16 giờ ngày 8- 2, tế nghĩa từ - những người có công xây dựng Lệ Châu hội quán.\n"
								+ "Viên là cách gọi về mỗi phần lễ. Viên được tiến hành theo nghi thức cổ truyền, dâng phẩm vật như trà, bánh, trái cây, heo quay…Trong các viên, chánh hoặc phó hội trưởng Lệ Châu hội quán đọc văn tế đọc trong ngày giỗ tổ do soạn giả cải lương Viễn Câu sáng tác, thay vì xưa kia chỉ xây chầu hát bội.\n"
								+ "Những thành viên ban quản trị đền thờ trong bộ lễ phục áo dài khăn đóng, đứng trước Bài Vị tổ sư vái lạy. Bên trong đền, những người thợ bạc thắp hương và dâng mâm hoa quả xếp hình long, lân, quy, phụng với tấm lòng thành kính, biết ơn người đã có công truyền dạy nghề cho con cháu, giúp ích cho xã hội và mang lại cuộc sống ấm no cho gia đình họ.\n"
								+ "Nếu xưa kia, Lệ Châu Hội Quán là nơi hội họp quan trọng của những người thợ bạc vùng đất lục tỉnh thì ngày nay, Lệ Châu hội quán đã trở thành nơi để thợ kim hoàn thể hiện lòng biết ơn đối với tổ nghề. Chính nơi đây họ còn tìm thấy một sức mạnh tinh thần để có thêm niềm tin đối với bản thân cũng như nghề nghiệp.\n"
								+ "\n"
								+ "LỄ KỲ YÊN ĐÌNH PHÚ NHUẬN TP HỒ CHÍ MINH\n"
								+ "Lễ kỳ yên đình Phú Nhuận, được tổ chức vào khoảng 16-18 tháng 01 âm lịch hàng năm, tại 18 đường Mai Văn Ngọc phường 10, Phú Nhuận TP Hồ Chí Minh. Trong lễ có các nghi thức tụng kinh cầu an, lễ tế, nghi thức tôn vương và hồi chầu nhằm suy tôn Phật, thần, các vị tiền hiền, hậu hiền.\n"
								+ "Hiện nay, còn nhiều ý kiến khác nhau, về thời gian thành lập đình Phú Nhuận, nhưng ý kiến được nhiều người ủng hộ nhất, là đình được xây dựng vào đầu thế  kỷ 19. Qua các tài liệu Hán Nôm trong đình cho thấy, mốc thời gian sớm nhất, mà đình được ghi chép  bằng văn tự là sắc phong của vua Tự Đức ban cho vào năm 1852. Đó là văn bản cổ xưa nhất, xác định danh tánh ngôi đình, chính vì vậy, nhiều người đã lấy mốc xây dựng đình là năm 1852, bởi họ chưa tìm thấy một bằng chứng nào chắc chắn hơn.\n"
								+ "Tuy nhiên, cũng có ý kiến khác cho rằng: Đình Phú Nhuận được tái thiết vào năm 1852, nghĩa là đình đã có từ trước đó. Theo di tích còn lại hiện nay, là một cây đòn võng trên nóc đình có khắc chữ Hán  Tự Đức ngũ niên , nghĩa là năm Tự Đức thứ năm - tức năm 1852. Đình được tái thiết, vì lúc đầu, nằm ở vị trí khác, bên bờ một con kinh đào (đã lấp), bên cạnh chùa Cây Sai (chùa Phú Thạnh) trên con đường Huỳnh Văn Bánh hiện nay. Vào khoảng giữa thế kỷ 19, dân cư bắt đầu quy tụ về vùng Phú Nhuận, phần lớn, họ thuộc gia đình binh sĩ vào đóng ở trấn Phiên An, hoặc di dân từ đàng Ngoài vào. \n"
								+ "Ông Lê Tự Tài, quê ở Bắc Bộ vào Gia Ðịnh rất sớm, có công huy động dân khẩn hoang, lập ấp ở quanh vùng cầu Kiệu. Ông Tài, từng là thôn trưởng thôn Phú Nhuận và trở thành Xã trưởng, khi Phú Nhuận đổi thành xã, do đó, người ta quen gọi ông là xã Tài. Nhận thấy đình Phú Nhuận, trước kia nằm ở vị trí vùng trũng, gần rạch Thị Nghè, thường bị lầy lội vào mùa mưa nên xã Tài hiến cho làng Phú Nhuận hai mẫu đất trên gò Kim Qui, để dời đình về vị trí hiện nay.\n"
								+ "Theo các tài liệu hiện có ở đình, năm 1852 khi mới tái thiết, đình Phú Nhuận, do hội tề làng Phú Nhuận quản trị, kinh phí xây dựng do quỹ làng xuất ra và một phần do dân làng tự ngyện đóng góp.\n"
								+ "\n"
								+ "HỘI CHÙA ÔNG BỔN TP HỒ CHÍ MINH\n"
								+ "Chùa Ông Bổn hay còn gọi là (Nhị phủ miếu), tọa lạc tại đường Hải Thượng Lãn Ông, quận 5 (TP. Hồ Chí Minh), hàng năm có nhiều lễ hội lớn. Đặc biệt ngày lễ chính của chùa là rằm tháng Giêng và rằm tháng Tám theo âm lịch.\n"
								+ "Lễ vật cúng ông Bổn thường là heo quay, heo sống, gà luộc, hoa trái, nhang đèn v.v... Ngươi Hoa phần lớn là người gốc Phúc Kiến đem lễ vật đến chùa cúng rất đông. Bà con người Hoa thường mua những vòng hương thắp cúng treo khắp vòm trần chùa tỏa khói thơm nghi ngút suốt nhiều tháng. \n"
								+ "Ngoài hai ngày lễ chính, chùa Ông Bổn cũng có một số bà con người Hoa đến cúng chùa vào dịp Tết Nguyên đán, Nguyên Tiêu, Rằm tháng Chạp... Người Hoa ở thành phố tới lễ chùa, dự hội rất đông vui. Thường vào dịp tết Nguyên Đán, các đội múa Rồng đến tổ chức biểu diễn múa ngay sân chùa thu hút hàng ngàn người xem. Các đội võ thuật, thể dục thể thao, cũng thường tổ chức các cuộc thi đấu tại sân chùa.\n"
								+ "Vào Rằm tháng Giêng một số bà con người Hoa đến lễ chùa và xin vay mượn tiền của các vị thần thánh trong chùa như Ông Bổn, Quan Công để làm ăn buôn bán. Sự vay mượn này có tính chất tượng trưng, nhưng đến cuối năm vào Rằm tháng Chạp, bà con đến chùa trả lễ đầy đủ cả vốn lẫn lời bằng số tiền mặt bỏ vào các thùng phước sương.");
		
		// Outer index 4, paired with the fifth heading. After this add childs.size() is 5.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		// Most sections here start with a title, then a location line and a features line, then
		// description paragraphs. All of it is still one list element, so the expanded row can be
		// far taller than the screen, and the list scrolls through it as a single row.
		childs
				.get(4)
				.get(0)
				.add(
						"LÀNG DU LỊCH BÌNH QUỚI\n"
								+ "Vị trí: Làng Du lịch Bình Quới nằm trên bán đảo Thanh Đa bên bờ sông Sài Gòn, cách trung tâm thành phố Hồ Chí Minh 8km. \n"
								+ "Đặc điểm: Với cảnh quan sông nước độc đáo, đây là khu du lịch tổng hợp lớn nhất tại thành phố Hồ Chí Minh.\n"
								+ "Tại đây có 55 phòng ngủ trang thiết bị hiện đại, ẩn mình dưới những tán cây rợp mát ven sông. Nhà hàng ở đây là địa chỉ tin cậy cho những cuộc liên hoan, chiêu đãi và rất nổi tiếng với những món nướng hay đặc sản Việt Nam. Hàng đêm tại khu du lịch có chương trình văn nghệ dân tộc độc đáo: lễ hội Kỳ Yên, ca nhạc tài tử Nam bộ trên Ghe Hầu, đám cưới truyền thống Việt Nam, ca nhạc dân tộc... Các chương trình văn nghệ này đã cuốn hút đông đảo du khách trong và ngoài nước tới xem. Tại đây, du khách cũng có thể tham dự lướt ván, câu cá, quần vợt, bơi lội, và nhiều môn thể thao khác. \n"
								+ "Từ Bình Quới, du khách có thể du thuyền theo tuyến sông Sài Gòn đến thăm địa đạo Bến Dược, vườn trái Lái Thiêu hoặc về bến cảng Nhà Rồng..\n"
								+ "\n"
								+ "KHU DU LỊCH VĂN THÁNH\n"
								+ "Vị trí: Nằm ở phía đông thành phố Hồ Chí Minh, thuộc quận Bình Thạnh, hướng ra thành phố Vũng Tàu.\n"
								+ "Đặc điểm: Khu du lịch Văn Thánh hay còn gọi là công viên Văn Thánh là nơi thường tổ chức những đêm lễ, trình diễn thời trang, thi sắc đẹp để tuyển diễn viên điện ảnh.\n"
								+ "Nằm trong khu vực rộng rãi bên bờ sông Thị Nghè, nhánh của sông Sài Gòn - Văn Thánh là nơi vui chơi giải trí của dân chúng Sài Gòn. Buổi tối Văn Thánh luôn rộn rã tiếng nhạc và sàn nhảy trong không khí mát rượi của sông nước, của vườn cây bạch đàn.\n"
								+ "\n"
								+ "KHU DU LỊCH SUỐI MƠ\n"
								+ "Vị trí: Nằm ở phường Long Bình, quận 9,Tp. Hồ Chí Minh, cách trung tâm thành phố khoảng 15km.\n"
								+ "Ðặc điểm: Khu du lịch Suối Mơ trở thành điểm du lịch hấp dẫn trong những ngày nghỉ cuối tuần của cư dân thành phố và vùng phụ cận Ðồng Nai, Bình Dương...\n"
								+ "Khu du lịch có lợi thế nằm gần công viên nước Việt Nam Water World, Con Nai Vàng, lại có nhiều tiết mục mới lạ như biểu diễn cá heo, sư tử biển, hải cẩu nên Suối Mơ có sức hấp dẫn với du khách, đặc biệt là những thượng đế tí hon.\n"
								+ "Với giá vé 30 nghìn đồng/người/ buổi biểu diễn khoảng 45 phút, khán giả còn được sử dụng miễn phí các dịch vụ hỗ trợ khác như hồ bơi (dành cho cả người lớn và trẻ em), câu cá, cắm trại, chơi tenis, ăn đặc sản, ăn nhanh tại các nhà hàng sẽ đáp ứng số đông lượng khách đến tham quan tại đây trong những ngày cao điểm. Suối Mơ đang phủ thêm hàng chục hécta cây xanh trên những phần đất còn lại để mở rộng khu cắm trại và phát triển một số loại hình giải trí cảm giác mạnh khác.\n"
								+ "\n"
								+ "NHÀ HÁT THÀNH PHỐ HỒ CHÍ MINH\n"
								+ "Vị trí: Tọa lạc trên con đường Ðồng Khởi - trung tâm thành phố Hồ Chí Minh, bên cạnh là hai khách sạn lớn Caravelle và Continental. \n"
								+ "Đặc điểm: Nhà hát thành phố Hồ Chí Minh có kiến trúc cổ kính, uy nghi với 1 tầng trệt, hai tầng lầu, 1800 ghế, không khí thoáng, hệ thống âm thanh ánh sáng hiện đại.\n"
								+ "Nhà hát thành phố Hồ Chí Minh là nơi tổ chức biểu diễn sân khấu chuyên nghiệp như: biểu diễn kịch nói, cải lương, ca nhạc, múa balê, dân tộc, ôpêra cho tất cả các đoàn nghệ thuật trong và ngoài nước. Tại đây có thể tổ chức những buổi mít tinh, kỷ niệm những ngày lễ lớn, các hội thảo chuyên đề...\n"
								+ "\n"
								+ "CHỢ LỚN - SÀI GÒN\n"
								+ "Vị trí: Chợ Lớn là cả một khu vực rất rộng, bao gồm quận 5, quận 10, một phần quận 11 và quận 6.\n"
								+ "Đặc điểm: Khi nhắc đến Chợ Lớn là mọi người nghĩ ngay đến một Chợ Lớn - phố Tàu (China Town) trong lòng thành phố Hồ Chí Minh. Chợ Lớn đã trở thành một địa danh nổi tiếng không thể thiếu trong các chương trình du lịch tại thành phố Hồ Chí Minh.\n"
								+ "Khi nghe đến tên Chợ Lớn mọi người sẽ nghĩ tới hình ảnh của các xưởng sản xuất thủ công nghiệp nhộn nhịp, tới nơi san sát các hàng quán, tiệm ăn mang phong vị Trung Hoa... Đây là nơi tập trung nhiều người Hoa nhất, họ sinh sống chủ yếu ở quận 5 - nơi còn bảo tồn nguyên vẹn các giá trị văn hóa, kiến trúc và tôn giáo của hàng trăm năm trước. Những mái nhà lợp ngói ống ở dãy phố Hoa kiều cùng với kiến trúc đặc trưng nổi bật lên một nét đẹp rất cổ điển. Khách viếng thăm cảm giác như đang hiện diện trong khu phố cổ nào đó của người Hoa vào những thế kỷ trước.\n"
								+ "Ban ngày Chợ Lớn ồn ào náo nhiệt người mua kẻ bán tấp nập. Chợ Lớn độc đáo ở chỗ ngoài việc tham quan, mua sắm, khách du lịch còn được tận mắt chứng kiến một cuộc sống sôi động của những người Hoa di cư đến từ hàng thập kỷ nay, và cả những người được sinh ra và lớn lên ngay trên mảnh đất này.\n"
								+ "Mỗi khi nói đi đến Chợ Lớn không có nghĩa là du khách đi chợ mà có thể là vào bất cứ một tiệm ăn nào. Các tiệm ăn có bảng hiệu ghi hai thứ tiếng và đặc biệt là chủ nhà vừa có thể đối đáp với thực khách bằng tiếng Việt, vừa tíu tít gọi người nhà bằng tiếng Hoa. Ở đây du khách còn bắt gặp khuôn mẫu của những ông chủ quán ăn Tàu - đó là một người đàn ông bụng to, khuôn mặt hớn hở với chiếc khăn mặt vắt vai.\n"
								+ "Từ những năm xa xưa người dân miền Nam đã có câu: Ăn cơm Tàu, ở nhà Tây hoặc dân Sài Gòn thường kháo nhau: Ăn quận 5, nằm quận 3... Đặc trưng của các món ăn do người Hoa nấu là nhiều chất bổ dưỡng béo ngậy. Thức ăn trong các nhà hàng đa dạng và tên gọi cầu kỳ. \n"
								+ "Khi thành phố lên đèn, Chợ Lớn được bộc lộ rõ nét hơn. Hầu hết các nhà đều mở cửa bán buôn, kinh doanh, dịch vụ. Hàng loạt bảng hiệu được thiết kế với ánh đèn điện tử màu, chớp sáng theo đủ mọi dáng, mọi kiểu.\n"
								+ "\n"
								+ "CHỢ BẾN THÀNH\n"
								+ "Vị trí: Nằm ở trung tâm thành phố. Chợ Bến Thành ngày nay có hình chữ nhật, trổ bốn cửa ra quảng trường Quách Thị Trang và các con đường: Phan Bội Châu, Phan Chu Trinh và Lê Thánh Tôn thuộc quận 1, thành phố Hồ Chí Minh.\n"
								+ "Đặc điểm: Chợ Bến Thành rất đỗi quen thuộc với người dân Việt và du khách quốc tế khi đến tham quan du lịch thành phố Hồ Chí Minh.\n"
								+ "Trước khi Pháp xâm chiếm Sài Gòn năm 1859, có một chợ nhỏ nằm ở khu đất đồng lầy kề bên bờ sông Bến Nghé và sát thành Sài Gòn. Từ xuất xứ ấy mà chợ đã mang tên ghép là Bến Thành. Chợ được xây bằng gạch, khung gỗ, lợp tranh. Năm 1870, chợ bị cháy một phần. Năm 1911, chợ cũ bị phá đi, chợ mới được xây khang trang rộng rãi hơn và hoàn thành vào tháng 3/1914.\n"
								+ "Sau năm 1975, chợ Bến Thành lại được đầu tư nâng cấp to đẹp lên rất nhiều so với trước. Năm 1985, chợ Bến Thành được sửa chữa lại toàn bộ bên trong, bên ngoài, duy chỉ có dáng vẻ phía trước với tháp đồng hồ được giữ lại như xưa. Hình ảnh chợ Bến Thành với tháp đồng hồ thường được dùng làm biểu tượng cho thành phố.\n"
								+ "Giờ đây chợ Bến Thành là một trung tâm buôn bán lớn không chỉ của TP Hồ Chí Minh mà còn của các tỉnh phía Nam.\n"
								+ "\n"
								+ "VƯỜN CÒ THỦ ĐỨC\n"
								+ "Vị trí: Ấp Gò Công, phường Long Thạnh Mỹ, quận 9, cách trung tâm thành phố Hồ Chí Minh khoảng 20km.\n"
								+ "Ðặc điểm: Từ ngã tư Thủ Đức đi về phía Tăng Nhơn Phú, rẽ phải theo đường Nguyễn Văn Tăng đến ngã ba Gò Công, tiếp tục rẽ phải, băng qua cầu, cặp theo con đường đất nhỏ khoảng 800m sẽ đến vườn cò của bác Tư Đê. Vườn cò của bác Tư Đê cách ngã tư Thủ Đức chừng 7km bằng đường bộ.\n"
								+ "Điều kỳ lạ là bên cạnh phố thị luôn nhộn nhịp, sầm uất như vậy lại có một điểm du lịch sinh thái rất yên tĩnh, trong lành.\n"
								+ "Không hiểu lý do nào mà loài cò lại chỉ chọn 2 khu vườn này làm nơi trú ngụ. Vào mùa cao điểm từ tháng 9 đến tháng 4, nơi đây quy tụ đàn cò lên đến 2.000 con. Cứ mỗi buổi chiều khi hoàng hôn đến, từng đàn cò lại rủ nhau lũ lượt bay về, xao động cả một góc trời. Ngắm nhìn hình ảnh cánh cò nổi bật trong ánh tà dương sẽ để lại ấn tượng khó quên. Để có được góc nhìn như vậy, khách phải thuê đò ra giữa dòng sông với giá 80 nghìn đồng/ giờ (cho cả một chuyến đò có thể chứa đến 10 người). \n"
								+ "Sau một vòng thăm quan ngắm cò thấm mệt, khách trở về có thể thả mình đong đưa trên những chiếc võng mắc sẵn quanh vườn và thưởng thức nước dừa ướp lạnh nguyên trái rất ngọt ngào mát rượi. Nếu cảm thấy bao tử cồn cào, khách có thể thử qua tài nghệ nấu nướng của gia đình bác Tư Đê qua những món đặc sản hiếm có: thịt chuột đồng nướng vàng ngậy, cá tai tượng chiên xù dòn rụm, ếch xào lăn nước cốt dừa béo ngọt, gà nước rô ti, thịt săn chắc, ăn đã hơn thịt gà nuôi nhiều...\n"
								+ "KHU DU LỊCH MỘT THOÁNG VIỆT NAM\n"
								+ "Vị trí: Bến Bò Cạp, ấp Phú Bình, xã An Phú, huyện Củ Chi.\n"
								+ "Ðặc điểm: Khu du lịch Một Thoáng Việt Nam là một quần thể làng nghề thủ công truyền thống.\n"
								+ "Khu du lịch Một Thoáng Việt Nam là một quần thể làng nghề thủ công truyền thống, với diện tích 22,5 ha đất bưng biền, nằm cạnh rạch Bò Cạp, gần sông Sài Gòn. Khu du lịch bao gồm 30 hạng mục với: đền thờ đất nước, sa bàn nước Việt Nam, lầu vọng, ba khu tiêu biểu cho ba miền đất nước. Bên cạnh là khu văn hóa ẩm thực, đảo nuôi chim thú tự nhiên, khu chợ hàng tiểu thủ công nghiệp, chợ trên sông, vườn cây ăn trái...\n"
								+ "Ở đây, những người thợ thủ công, nông dân, nghệ nhân ... thuộc nhiều dân tộc khác nhau, đến từ những miền quê khác nhau cùng lao động sản xuất bên nhau trong một số nghề truyền thống tiêu biểu như : đan lát mây tre, dệt tơ lụa và thổ cẩm, gốm sứ, chằm nón, thêu ren, làm giấy dó, in khắc tranh, điêu khắc đá, điêu khắc mộc, chế biến mía đường, canh tác lúa nước, nuôi trồng thủy sản, ươm trồng hoa lan, cây cảnh, chăn nuôi gia súc, gia cầm...Du khách khi đến thăm khu du lịch Một Thoáng Việt Nam sẽ lưu lại những ấn tượng sâu sắc về đất nước Việt Nam.\n"
								+ "\n"
								+ "KHU DU LỊCH SUỐI TIÊN\n"
								+ "Vị trí: Xa lộ Hà Nội, phường Tân Phú, quận 9, Tp. Hồ Chí Minh.Ðiện thoại: +84 8. 3896 0260, +84 8. 3896 4706\n"
								+ "Ðặc điểm:Khu du lịch Văn hóa Suối Tiên nằm ở cửa ngõ Ðông Bắc Sài Gòn, được xây dựng cải tạo với mục đích kết hợp du lịch với giáo dục văn hoá lịch sử, nguồn cội dân tộc. Là một vùng đất đồi hình chữ S, rộng 200 nghìn m2, chính giữa có dòng suối với nhiều mạch nước ngầm uốn lượn chảy xuyên qua suốt chiều dài 2.000m.\n"
								+ "Suối Tiên gồm 12 khu vực chính, vốn đầu tư 50 tỷ đồng. Hàng năm Suối Tiên đón từ 1,5 - 2 triệu lượt khách đến tham quan. Nét độc đáo của Suối Tiên là tính chất lịch sử, huyền thoại, các cụm mô hình ở đây được lấy ý tưởng từ các truyền thuyết, huyền tích của dân tộc và tư tưởng đạo học phương Ðông. Với mơ ước về sự thái bình, an khang thịnh vượng, những nhà thiết kế xây dựng Suối Tiên thành 4 vùng đất theo truyền thuyết về tứ linh: Long, Lân, Qui, Phụng, mỗi vùng đất ứng với 1 hành trong ngũ hành: kim, mộc, thủy, hỏa lấy thổ làm trung tâm. Vẻ đẹp nên thơ kết hợp hài hòa, khéo léo giữa thiên nhiên và nhân tạo, giữa kiến trúc cổ và kiến trúc hiện đại, không khí trong lành nơi đây đã khiến cho Suối Tiên thực sự trở thành khu nghỉ ngơi, giải trí hấp dẩn của người dân thành phố cũng như của du khách từ xa đến.\n"
								+ "Kim Long Thổ\n"
								+ "Là thế giới của huyền thoại và truyện cổ tích. Qua Cầu Tứ Linh du khách gặp ngay Rồng khổng lồ dài 400m. Thủy cung ngầm trong lòng đất trưng bày hơn 500 loài sinh vật biển với đủ loại màu sắc sống động. Theo bụng Rồng đưa du khách đến Long Quy ẩn thủy gợi nhớ huyền tích rùa vàng dâng kiếm báu cho vua Lê. Ðuôi Rồng là Ðồi Âu Lạc - nơi Lạc Long Quân và Âu Cơ gặp nhau, Long Quân và Âu Cơ lấy nhau và sinh ra bọc trăm trứng nở thành trăm con, niềm tự hào dòng dõi con Rồng cháu Tiên của Người Việt. Sau đó du khách sẽ được đến Ðảo Thiên nơi tưởng niệm Tổ tiên cùng các anh hùng dân tộc đã có công dựng nước và giữ nước. Lên Ðảo Long Hoa thấy Quần Tiên hội tụ, ở đây còn có sự tích Hội nghị Diên Hồng đời Trần, Qua cầu Ô Thước du khách sẽ đến Ðảo Tiên - nơi gặp gỡ của đôi vợ chồng Ngưu Lang - Chức Nữ.\n"
								+ "Mộc Lân Thổ\n"
								+ "Mộc Lân Thổ là một vùng đất nằm gần cổng chính, hướng bắc. Qua Cổng Thần Tiên du khách như bước vào một khu rừng nguyên sinh hùng vĩ, nằm cạnh bờ suối là những Cầu Kiều, Giếng Tiên, Hang Tiền Sử, Thác nước Chín dòng, Ðền thờ Phật Bà\n"
								+ "Quan Thế Âm Bồ Tát.\n"
								+ "Một thế giới hoang sơ thu nhỏ, đến đây ta sẽ có được những phút giây cực kỳ sảng khoái, thanh thản. Cạnh bên là sân khấu Ếch thần, biểu hiện của sự may mắn, du khách có thể ghé qua đây để thưởng thức những tiết mục văn nghệ đặc sắc sau đó vào chơi Sân Patin với những đường băng uốn lượn trong vườn cây rợp bóng mát.\n"
								+ "Thủy Quy Thổ\n"
								+ "Thủy Quy Thổ là một vùng đồng bằng rộng lớn với bạt ngàn rừng nhãn, nơi đây là địa điểm lý thú cho các cuộc picnic, cắm trại, sinh hoạt dã ngoại...\n"
								+ "Hỏa Phụng Thổ\n"
								+ "Vùng đất mang tên Hỏa Phụng Thổ bạt ngàn với những hàng dương, những thảm cỏ xanh. Nơi đây còn trưng bày hàng trăm loài thú quí hiếm làm cho bức tranh thiên nhiên thêm sống động hơn. Xa xa là Tượng Phật Thích Ca tịnh tọa dưới cội bồ đề cao 20m. Ði thêm một chút là Sơn Cung, những danh lam thắng cảnh của đất nước như: Ðèo Hải Vân, Vịnh Hạ Long, Hòn Phụ Tử, các hình tượng trong truyền thuyết dân gian tại các hang động... đều được tái hiện lại ở đây.\n"
								+ "Không chỉ có những cụm mô hình gợi nhớ truyền thống dân tộc, Suối Tiên còn hấp dẫn với những trò chơi phong phú và hiện đại, từ những trò chơi thiếu nhi như nhà banh, thú nhún, ngựa gỗ, xe điện, xe lửa... đến các trò chơi mới lạ, phiêu lưu, mạo hiểm, ngoạn mục nhưng an toàn tuyệt đối như: Xe đạp trên không đưa du khách tham quan Trại sấu từ trên cao nhìn xuống với trên 1.500 con cá sấu; Với trò chơi Ðu quay đứng du khách sẽ được nhìn toàn cảnh Suối Tiên từ độ cao 30m; Và sẽ không có gì thích thú hơn khi bay vào không gian bằng chiếc Boeing tự điều khiển ở độ cao 9m.\n"
								+ "\n"
								+ "KHU DU LỊCH MỘT THOÁNG VIỆT NAM\n"
								+ "Vị trí: Bến Bò Cạp, ấp Phú Bình, xã An Phú, huyện Củ Chi.\n"
								+ "Ðặc điểm: Khu du lịch Một Thoáng Việt Nam là một quần thể làng nghề thủ công truyền thống.\n"
								+ "Khu du lịch Một Thoáng Việt Nam là một quần thể làng nghề thủ công truyền thống, với diện tích 22,5 ha đất bưng biền, nằm cạnh rạch Bò Cạp, gần sông Sài Gòn. Khu du lịch bao gồm 30 hạng mục với: đền thờ đất nước, sa bàn nước Việt Nam, lầu vọng, ba khu tiêu biểu cho ba miền đất nước. Bên cạnh là khu văn hóa ẩm thực, đảo nuôi chim thú tự nhiên, khu chợ hàng tiểu thủ công nghiệp, chợ trên sông, vườn cây ăn trái...\n"
								+ "Ở đây, những người thợ thủ công, nông dân, nghệ nhân ... thuộc nhiều dân tộc khác nhau, đến từ những miền quê khác nhau cùng lao động sản xuất bên nhau trong một số nghề truyền thống tiêu biểu như : đan lát mây tre, dệt tơ lụa và thổ cẩm, gốm sứ, chằm nón, thêu ren, làm giấy dó, in khắc tranh, điêu khắc đá, điêu khắc mộc, chế biến mía đường, canh tác lúa nước, nuôi trồng thủy sản, ươm trồng hoa lan, cây cảnh, chăn nuôi gia súc, gia cầm...Du khách khi đến thăm khu du lịch Một Thoáng Việt Nam sẽ lưu lại những ấn tượng sâu sắc về đất nước Việt Nam.\n"
								+ "\n"
								+ "THẢO CẦM VIÊN\n"
								+ "Vị trí: 2B Nguyễn Bỉnh Khiêm, quận 1, Tp. Hồ Chí Minh.\n"
								+ "Ðặc điểm: Thảo Cầm Viên Sài Gòn là một trong những địa chỉ văn hoá của thành phố Hồ Chí Minh, nơi bảo tồn động thực vật có tuổi thọ đứng hàng thứ 8 trên thế giới.\n"
								+ "Bắt đầu xây dựng vào tháng 3/1864 trên một khu đất rộng 12ha nằm cạnh sông Rạch Lăng (phía đông bắc Sài Gòn) do một chuyên viên khảo cứu thực vật nhiệt đới người Pháp là ông J.B.Louis Pierre phụ trách. Công trình hoàn thành vào năm 1865, trong đó trồng nhiều loại cây quí ở trong nước và trên thế giới, nhập từ ấn Độ, Thái Lan, Lào, Căm-pu-chia như cacao, cafe, vani, một vài giống mía gọi là Jardin Acclimater... Nhiều loại động vật lạ và qúi hiếm được đưa về nuôi ở đây và nơi đây được gọi là Sở thú.\n"
								+ "Đến năm 1924, Sở thú được mở rộng thêm 10ha. Ngày 27/11/1927 Pháp cho xây dựng Viện Bảo tàng Blanchard de la Bross trong khuôn viên Sở thú theo thiết kế giống tháp cung điện mùa hè Bắc Kinh.\n"
								+ "Năm 1929, Pháp cho xây Temple Du Souvenir có kiến trúc giống như đền thờ lăng tẩm Huế. Trên lầu có thư viện khá rộng. Năm 1956, chính quyền Sài Gòn cho tu sửa và thiết kế lại, viện bảo tàng Blanchard de la Bross được đổi là Viện Bảo tàng Quốc gia Sài Gòn, sở thú đổi là Thảo Cầm Viên.\n"
								+ "Từ năm 1989, chuồng trại được cải tạo và mở rộng cho thích hợp với đời sống sinh thái của từng loại thú. Diện tích chuồng trại là 21,3 nghìn m2. Năm 1990, Thảo Cầm Viên là thành viên chính thức của hiệp hội các vườn Đông Nam Á. Năm 1991, khu hoa viên trong Thảo Cầm Viên được thiết lập lại sau nhiều năm bị bỏ hoang. Sau hơn 130 năm xây dựng, Thảo Cầm Viên đã trở thành một vườn thú lớn của cả nước với 590 đầu thú thuộc 125 loài; thực vật có 1.800 cây gỗ thuộc 260 loài, 23 loài lan nội địa, 33 loài xương rồng, 34 loại bonsai và thảm cỏ xanh trên diện tích 20ha, chia ra làm nhiều khu: khu nuôi cầm thú, khu cây cảnh và phong lan, khu vui chơi... Thảo Cầm Viên hàng ngày đón hàng nghìn lượt khách đến tham quan.\n"
								+ "\n"
								+ "BẢO TÀNG CÁCH MẠNG THÀNH PHỐ\n"
								+ "Vị trí: Số 65 Lý Tự Trọng, quận 1, Tp. Hồ Chí Minh. \n"
								+ "Ðặc điểm: Toà nhà được xây dựng từ năm 1885 hoàn thành năm 1890, theo đồ án của kiến trúc sư người Pháp là Alfred Foulhoux, để làm nhà trưng bày sản phẩm Nam Kỳ nhưng xây xong Thống đốc Nam Kỳ lấy làm tư dinh.\n"
								+ "Sau đó, nơi đây lần lượt làm dinh Thống đốc Nhật Minôda, dinh Khâm sai đại thần Nguyễn Văn Sâm, trụ sở Uỷ ban Hành chánh Lâm thời Nam Bộ (1945), trụ sở của Cao uỷ Cộng hoà Pháp, dinh Thủ hiến Nam Kỳ của Trần Văn Hữu, Dinh thủ hữu Nam phần, Dinh Gia Long của Ngô Ðình Diệm và cố vấn Nhu chạy trốn từ đường hầm dưới ngôi nhà này. Thời kỳ Nguyễn Văn Thiệu, toà nhà này được dùng làm Tối cao pháp viện. \n"
								+ "Ngày 12/8/1978 ngôi nhà này được sử dụng làm nhà Bảo tàng Cách mạng Thành phố Hồ Chí Minh. \n"
								+ "Bảo tàng thể hiện các nội dung chính như sau:\n"
								+ "1. Lược sử Sài Gòn xưa.\n"
								+ "2.Thực dân Pháp xâm lược Việt Nam. Những cuộc vận động chống thực dân Pháp trước khi Ðảng cộng sản Việt ra đời (1859 đến 1930).\n"
								+ "3.Ðảng cộng sản Việt Nam ra đời, cuộc vận động chống thực dân Pháp của nhân dân Sài Gòn - Gia Ðịnh.\n"
								+ "4.Cuộc kháng chiến chống Pháp ở Sài Gòn - Gia Ðịnh (từ ngày 23/9/1945 đến 1954).\n"
								+ "5.Cuộc kháng chiến chống Mỹ cứu nước của nhân dân Sài Gòn - Gia Ðịnh và chiến dịch Hồ Chí Minh lịch sử, giải phóng miền Nam, thống nhất đất nước (1954 đến 1975).\n"
								+ "\n"
								+ "18 THÔN VƯỜN TRẦU\n"
								+ "Vị trí: Mười tám Thôn vườn trầu thuộc xã Bà Điểm, huyện Hóc Môn, ngoại vi Tp. Hồ Chí Minh, cách trung tâm thành phố chưa đầy 10km. \n"
								+ "Ðặc điểm:Bà con sinh sống lâu đời ở đây coi trồng trầu là một nghề ăn nên làm ra. Do vậy mà, vườn nhà nọ nối với vườn nhà kia bằng một màu xanh bất tận của cây trầu.\n"
								+ "Thời ấy Mười tám Thôn vườn trầu lắm thú dữ, cảnh trí hoang sơn, cỏ cây rậm rạp. Nhắc tới địa danh này, nhiều cụ cao niên cho biết ngày xưa ở đây nhiều hổ lắm, ông ba mươi đi trên đường làng giữa ban ngày, còn ban đêm thì thả sức tung hoành quấy phá, bởi vậy mới có câu truyền miệng dữ như hổ Mười tám Thôn vườn trầu. Bà con sinh sống lâu đời ở đây coi trồng trầu là một nghề ăn nên làm ra. Do vậy mà, vườn nhà nọ nối với vườn nhà kia bằng một màu xanh bất tận của cây trầu. Nghề nuôi ngựa, nuôi gà chọi cũng là một trong những nghề nổi tiếng ở đây. Buổi đầu Pháp xâm chiếm Nam Bộ, giữa tết năm Ất Dậu (1885), nhân dân Mười tám Thôn vườn trầu đã nổi dậy, khởi nghĩa giết đốc phủ Ca, một tên tay sai gian ác, rồi kéo quân vào Sài Gòn....\n"
								+ "Năm 1930 khi Ðảng Cộng Sản Ðông Dương ra đời thì Mười tám Thôn vườn trầu được chọn làm hậu cứ, nơi nuôi dưỡng các cán bộ lãnh đạo của Ðảng, nơi cất dấu tài liệu bí mật của Ðảng. Trong khoảng thời gian năm 1930 đến 1940, bà con Mười tám Thôn vườn trầu đã bảo vệ, che dấu, nuôi nấng nhiều chiến sĩ cộng sản, nhiều người con ưu tú của giai cấp công nhân, của dân tộc Việt Nam: Nguyễn Văn Cừ, Phan Ðăng Lưu, Hà Huy Tập, Võ Văn Tần, Nguyễn Thị Minh Khai, Hoàng Quốc Việt, Lê Duẩn...Tin vào dân, dựa vào dân, Trung ương Ðảng đã tổ chức ở đây ba cuộc họp quan trọng. Tháng 3 năm 1937 Trung ương Ðảng họp hội nghị mở rộng kiểm điểm tình hình, bàn chủ trương biện pháp cụ thể, nhất là công tác mặt trận và công tác đấu tranh hợp pháp để đẩy mạnh phong trào cách mạng tại ấp Tiến Lâm. Cũng tại ấp này, tháng 3 năm 1938, Trung ương Ðảng họp hội nghị toàn thể kiểm điểm ưu khuyết điểm về các mặt công tác: xây dựng Ðảng, tổ chức quần chúng, xây dựng mặt trận. Và đề ra những chủ trương cụ thể nhằm phát huy thắng lợi đã giành được, đưa phong trào đấu tranh dân chủ lên một bước nữa. Từ ngày 6 đến ngày 8 tháng 11 năm 1939, hội nghị Trung ương Ðảng lần thứ 6 khai mạc tại ấp Tây Bắc Lân - Mười tám Thôn vườn trầu với sự tham gia của các đồng chí Nguyễn Văn Cừ (Tổng bí thư), Lê Duẩn, Phan Ðăng Lưu, Võ Văn Tần... Hội nghị đã bàn toàn diện các chủ trương của Ðảng trong tình hình mới. Ðêm 23 tháng 11 năm 1940, khởi nghĩa kỳ bùng nổ. Cả một vùng rộng lớn nông thôn Nam Bộ rung chuyển trước sức nổi dậy, tiến công của quần chúng cách mạng. Ngày đó, bà con Mười tám Thôn vườn trầu tự vũ trang bằng gậy gộc, giáo mác đánh vào các cơ quan hành chính của thực dân Pháp. Do điều kiện chưa chín muồi, cuộc khởi nghĩa này đã thất bại. Thực dân Pháp dựng trường bắn ngay tại thị trấn Hóc Môn - chỗ ngã ba Giồng. Tại đây, những người con ưu tú của dân tộc, những cán bộ xuất sắc của Ðảng: Nguyễn văn Cừ, Võ Văn Tần, Phan Ðăng Lưu, Nguyễn Thị Minh Khai... đã ngã xuống. \n"
								+ "Ngày nay Hóc Môn vẫn còn những di tích lịch sử ghi dấu những giai đoạn lịch sử anh hùng của nhân dân Hóc Môn cùng nhân dân Nam Bộ đấu tranh anh dũng kiên cường với thực dân Pháp, đế quốc Mỹ dành độc lập. Như: Bia căm thù ở Cầu Xáng, khu di tích.\n"
								+ "\n"
								+ "HỘI TRƯỜNG THỐNG NHẤT\n"
								+ "Vị trí: 106 Nguyễn Du, quận 1,Tp. Hồ Chí Minh.\n"
								+ "Ðặc điểm: Trước đây vào năm 1873 trên nền đất này là một toà biệt thự tên gọi là dinh Nôrôđôm- dinh của toàn quyền Ðông Dương ở Sài Gòn.\n"
								+ "Năm 1954 Tổng thống nguỵ quyền Ngô Ðình Diệm và đại gia đình họ Ngô đã ở và làm việc ngay trong dinh Nôrôđôm. Ðến 27/2/1962 dinh Nôrôđôm bị máy bay ném bom hư hỏng nặng. Diệm đã cho phá huỷ toàn bộ dinh Nôrôđôm, xây dựng một dinh mới hoàn toàn gọi là dinh Ðộc Lập.\n"
								+ "Dinh có diện tích sử dụng 4500m2 trên khuôn viên đất rộng 120 nghìn m2 gồm 1 tầng hầm, 3 tầng chính, 2 tầng lửng, 1 sân thượng và lầu nghỉ mát gọi là lầu Tứ Phương. Dinh có 100 phòng, mỗi phòng có cách bài trí riêng theo nội dung từng phòng. Phòng khánh tiết có sức chứa 800 người... Dinh còn có 2 nhà triển lãm với tổng diện tích 2.000 m2, một khu nhà khách 33 phòng , nhà phát điện dự phòng công suất 350 KVA và nhiều điểm dịch vụ vui chơi giải trí khác như sân tennis, khu nhà sàn Tây Nguyên...\n"
								+ "11h30' ngày 30/4/1975 xe tăng quân giải phóng đã tiến thẳng vào dinh Ðộc Lập, chính phủ Ngụy gồm 45 người cùng tổng thống Dương Văn Minh đầu hàng vô điều kiện.\n"
								+ "Sau ngày giải phóng, dinh Ðộc Lập là trụ sở của Uỷ ban quân quản thành phố. Hội nghị hiệp thương thống nhất đất nước đã họp ở đây vào tháng 12/1975 và dinh Ðộc Lập đã được đổi tên thành Hội trường Thống Nhất. Ngày nay, hội trường Thống Nhất đã trở thành khu di tích lịch sử văn hoá được đông đảo khách trong nước và nước ngoài đến tham quan.\n"
								+ "\n"
								+ "ÐỊA ĐẠO CỦ CHI\n"
								+ "Vị trí: Ðịa đạo Củ Chi là một di tích lịch sử cách mạng nổi tiếng, thuộc xã Phú Mỹ Hưng, huyện Củ Chi, cách trung tâm Tp. Hồ Chí Minh 70km về phía tây bắc.\n"
								+ "Ðặc điểm: Ðịa đạo quả là kỳ quan độc nhất vô nhị: dài 250km chạy ngoắt ngoéo trong lòng đất, được làm nên từ dụng cụ thô sơ là lưỡi cuốc và chiếc ki xúc đất.\n"
								+ "Ðường hầm sâu dưới đất từ 3 - 8m, chiều cao chỉ đủ cho một người đi lom khom. Căn hầm đầu tiên ở ngay bìa rừng có giếng ngầm cung cấp nguồn nước uống và sinh hoạt cho toàn khu vực địa đạo. Giếng sâu 15m, trong vắt. Hệ thống địa đạo gồm 3 tầng, từ đường xương sống toả ra vô số nhánh dài, nhánh ngắn ăn thông nhau, có nhánh trổ ra tận sông Sài Gòn. Tầng một cách mặt đất 3m, chống được đạn pháo và sức nặng của xe tăng, xe bọc thép. Tầng 2 cách mặt đất 5m, có thể chống được bom cỡ nhỏ. Còn tầng cuối cùng cách mặt đất 8-10m hết sức an toàn. Ðường lên xuống giữa các tầng hầm được bố trí bằng các nắp hầm bí mật. Bên trên nguỵ trang kín đáo, nhìn như những ụ mối đùn, dọc đường hầm có lỗ thông hơi. Liên hoàn với địa đạo có các hầm rộng để nghỉ ngơi, có nơi dự trữ vũ khí, lương thực, có giếng nước, có bếp Hoàng Cầm, có hầm chỉ huy, hầm giải phẫu... Còn có cả hầm lớn, mái lợp thoáng mát, nguỵ trang khéo léo để xem phim, văn nghệ.\n"
								+ "Hãy một lần chui vào địa đạo, ta sẽ thấy rõ chiều sâu thăm thẳm của lòng căm thù, ý chí bất khuất của vùng đất thép và sẽ hiểu vì sao một nước Việt Nam nhỏ bé lại chiến thắng một nước lớn và giàu có như Hoa Kỳ? Ta cũng sẽ hiểu vì sao Củ Chi - mảnh đất nghèo khó lại đương đầu ròng rã suốt 20 năm với một đội quân thiện chiến, vũ khí tối tân mà vẫn giành thắng lợi. Cũng từ địa đạo này, cuộc hành quân Crimp (cái bẫy) của Mỹ với 3.000 quân bộ, cuộc hành quân Sedarfall gồm 12 nghìn lính, có xe tăng, máy bay yểm trợ tối đa, nhằm biến Củ Chi thành khu tự do hủy diệt đã bị đập tan. Củ Chi thật xứng danh đất thép thành đồng qua 20 năm bền bỉ chiến đấu.\n"
								+ "Ðiều thú vị nữa khi về thăm mảnh đất anh hùng này là các hướng dẫn viên đều ăn mặc như hồi chiến tranh: nam mặc đồ giải phóng, mũ tai bèo; nữ mặc bà ba đen, quàng khăn rằn và đi dép lốp. Sự có mặt của họ bên trong những bụi cây, ở mỗi khúc quanh khiến du khách có cảm giác đang được sống trong sự thật của Củ Chi thời đánh giặc. Cảm giác thời chiến rõ nét hơn khi đĩa sắn luộc, bát muối vừng được đưa mời khách du lịch. Những ly rượu bé xíu, trong vắt và nồng nàn được gọi đùa là nước mắt quê hương bên đĩa rau mốp muối chua, giòn và ngon đến lạ. Bạn đừng quên nếm thử món rau mốp. Rau mốp là lương thực chính của quân dân Củ Chi ngày trước, còn giờ đây đang là đặc sản.\n"
								+ "\n"
								+ "NHÀ THỜ THÁNH PHANXICÔ XAVIÊ (NHÀ THỜ CHA TAM)\n"
								+ "Vị trí: 25 Học Lạc, phường 14, quận 5, Tp. Hồ Chí Minh.\n"
								+ "Ðặc điểm: Đây là một nhà thờ duy nhất ở thành phố có trang trí những hoành phi, liễn đối giống như đền miếu người Hoa.\n"
								+ "Ngày 3/12/1900, lễ thánh Phanxicô Xaviê, Đức cha Mossard, giám mục Sài Gòn, đã đến làm phép đặt viên đá đầu tiên xây ngôi thánh đường dành cho người Hoa tức nhà thờ Phanxicô Xaviê ngày nay. Ngày10/1/1902, lễ cung hiến (khánh thành) trọng thể ngôi thánh đường đã được tiến hành. Sau khi xây dựng nhà thờ, cha sở Tam Asson (Đàm Á Tô) còn xây được một trường học, nhà nuôi trẻ, một nhà nội trú, một số nhà ở cho thuê.\n"
								+ "Năm 1934, Cha Tam qua đời, mai táng ngay tại khu vực tường cửa vào nhà thờ. Do đó, dân gian thường gọi là nhà thờ Cha Tam. Năm 1990, tháp chuông nhà thờ được sửa lại và cung thánh được tân trang.\n"
								+ "\n"
								+ "NHÀ THỜ ĐỨC BÀ\n"
								+ "Vị trí: Quận 1, Tp. Hồ Chí Minh.\n"
								+ "Ðặc điểm: Nhà thờ Đức Bà hay còn gọi là Nhà thờ Lớn là một công trình kiến trúc bề thế có hai tháp chuông cao, tại quảng trường mang tên Công xã Paris nơi trung tâm thành phố. \n"
								+ "Công trình được khởi công xây dựng ngày 7 tháng 10 năm 1877 và được khánh thành vào ngày 11 tháng 4 năm1880. Nhà thờ được thiết kế tại Pháp, thi công xây dựng do kỹ sư ngươi Pháp tên là Bourad chỉ huy thực hiện. Tổng kinh phi xây dựng lúc bấy giờ là 2,5 triệu Frances do Thống sứ Nam kỳ cung cấp.\n"
								+ "Thánh đường có chiều dài là 133m tính từ cửa ngăn đến cuối phòng đọc kinh, chiều ngang 35m và cao 21m. Lúc đầu, hai tháp có chiều cao tính từ mặt đất là 36,6m. Sau xây thêm hai chóp nhọn lầu chuông 21m nữa, do vậy chiều cao của tháp là hơn 57m (Tháp chuông làm năm 1895). Sáu đại hồng chung, nặng 25,8 tấn đặt dưới hai lầu chuông.\n"
								+ "Ngày 7 và 8 tháng 12 năm 1959, theo sự chấp thuận của toà thánh Vantican, nhà thờ làm lễ xức dầu đặt tên là Vương Cung Thánh Đường.\n"
								+ "\n"
								+ "CÔNG VIÊN NƯỚC ĐẦM SEN\n"
								+ "Đặc điểm: Công viên nước Ðầm Sen được trang bị hệ thống các thiết bị trị chơi dưới nước rất hiện đại, được đặt hài hòa trong một vườn cảnh Phương Ðông xanh mát rộng 3 hecta ngay trong lòng thành phố là một địa điểm vui chơi lý tưởng dành cho bạn và gia đình.\n"
								+ "Nằm trong quần thể dịch vụ vui chơi giải trí Đầm Sen, công viên nước Đầm Sen với 26 loại thiết bị trò chơi dưới nước độc đáo và một hồ tạo sóng rộng 3000m2 nằm dưới rừng cây xanh mát là một địa chỉ vui chơi giải trí lý tưởng cho bạn và gia đình sau những ngày làm việc, học tập căng thẳng.\n"
								+ "Đến với công viên nước Đầm Sen các bạn sẽ cảm nhận ngay về một ốc đảo xanh mát giữa lòng thành phố. Hãy hít thật sâu để tận hưởng không khí trong lành của một thiên nhiên thơ mộng rồi đắm mình vào sóng biển nhấp nhô như vỗ về nâng niu bạn. Các bạn trẻ thích chinh phục độ cao ư? Các bạn sẽ được thử thách cùng các trò chơi cảm giác mạnh như: máng trượt cao tốc Kamikaze cao 19m, hay bạn sẽ trở thành Tarzan trong phim trường của trò chơi Đu dây vượt thác, còn các bạn thích trò chơi cảm giác nhẹ nhàng êm ái hơn có thể thả mình dưới Dòng sông lơ đãng trôi bồng bềnh quanh dòng sông dài 400m hay thật sự thư giãn với Hồ Massage giữa thiên nhiên xanh mát. Và còn nhiều trò chơi hấp dẫn khác đang chờ các bạn khám phá chinh phục nữa đấy.\n"
								+ "Để đem đến cho du khách nhiều cảm giác mới lạ trong các năm qua công viên luôn đầu tư, nâng cấp nhiều trò chơi mới như: máng trượt siêu tốc Tornado cao 20m, dài 119m; máng trượt phao ba Black Thunder với hiệu ứng âm thanh ánh sáng đặc sắc, máng trượt thảm Multi Slide với 4 đường trượt để bạn và gia đình có thể thi thố tài năng xem ai là người trượt nhanh nhất; máng trượt Love Storm cao 12m với 3 vòng xoắn độc đáo. Đặc biệt, trong dịp hè 2006 vừa qua công viên đã khai trương một trò chơi hoàn toàn mới lạ lần đầu tiên xuất hiện máng trượt Twister-Space Bowl chắc chắn sẽ đem đến cho du khách nhiều cảm giác đặc biệt thú vị.\n"
								+ "Khi đến với công viên các bạn sẽ thật sự an tâm khi tham gia các trò chơi của công viên vì luôn có một đội ngũ cứu hộ chuyên nghiệp luôn sẵn sàng hỗ trợ và chăm sóc bạn. Ngoài ra, công viên còn có một hệ thống các quầy thức ăn nhanh và một nhà hàng 400 chỗ cùng các thực đơn phong phú, được chế biến hấp dẫn luôn sẵn sàng phục vụ quý khách.\n"
								+ "Công Viên Nước Ðầm Sen nơi mang lại cho bạn nhiều niềm vui và cảm giác mới.\n"
								+ "Công Viên Nước Đầm Sen\n"
								+ "Địa chỉ: 03 Hòa Bình, P 3, Q. 11, Tp. HCM\n"
								+ "Điện thoại: +84 8 38588418\n"
								+ "Email: damsenwaterpark@vnn.vn \n"
								+ "Website: www.damsenwaterpark.com.vn hoặc www.waterparkrestaurant.com.vn.");
		
		// Outer index 5, paired with the sixth heading.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());
		// The entry numbers are typed into the text rather than generated, so inserting or
		// removing a dish means renumbering the following entries by hand. Some entries are a
		// title line alone with no detail line beneath.
		childs
				.get(5)
				.get(0)
				.add(
						"CƠM TẤM SÀI GÒN\n"
								+ "Cơm tâ\u0301m Thuâ\u0323n Kiê\u0300u: Add: 137 A-B Thuận Kiều, Phường 4, Quận 11, Website: http://www.comtamthuankieu.com.vn/\n"
								+ "\n"
								+ "2. HỦ TIẾU\n"
								+ "Hủ tiếu Hồng Phát:  389 đến 391 Võ Văn Tần, Phường 5, Quận 3, Điện thoại: +84 8 38390187\n"
								+ "Hủ Tiếu Nam Vang: 93 Huỳnh Mẫn Đạt, Phường 7, Quận 5, thành phố Hồ Chí Minh, Điện thoại: +84 8 39235904\n"
								+ "\n"
								+ "3. BÁNH DA LỢN\n"
								+ "Bánh Ngo\u0323c Sa\u0301ng: Đường Lý Tự Trọng, Quận 1, Tp. Hồ Chí Minh\n"
								+ "\n"
								+ "4. CHÁO BÌNH QƯỚI\n"
								+ "Làng Bình Qưới, Phường 27, Quận Bình Thạnh, Tp. Hồ Chí Minh\n"
								+ "\n"
								+ "5. GỎI BƯỞI\n"
								+ "Khách sạn Rex: Số 141 Nguyễn Huệ, Quận 1, Web: http://www.rexhotelvietnam.com \n"
								+ "\n"
								+ "6. TÀU HỦ ÓC CÁ\n"
								+ "\n"
								+ "7. CHIM SẺ BỌC XÔI\n"
								+ "Nhà hàng gần cầu chữ Y nối quận 5 và quận 8 trên đường Nguyễn Biểu\n"
								+ "\n"
								+ "8.NGẨU PÍN\n"
								+ "Đối diện công viên Lê Thị Riêng, Phường 15,  Quận 10. \n"
								+ "\n"
								+ "9.LẨU TỨ KHOÁI\n"
								+ "Phơ\u0309 Ni\u0301: Đại lộ Hà Nội\n"
								+ "\n"
								+ "10. TẢ PÍ LÙ \n"
								+ "Thường được bán ở Chợ Lớn, Quận 5\n"
								+ "\n"
								+ "11.BÒ BẢY MÓN SÀI GÒN\n"
								+ "Nhà hàng Au Pagolac: Số 978 Trần Hưng Đạo, Phường 7, Quận 8, http://aupagolac.com \n"
								+ "\n"
								+ "12. TIẾT CANH VỊT\n"
								+ "Trên đường Mạc Thị Bưởi, Võ Văn Tần, Thanh Đa \n"
								+ "\n"
								+ "13.THỊT CHÓ NGÃ TƯ HÀNG XANH\n"
								+ "Đường Hàng Xanh, Quận Bình Thạnh\n"
								+ "\n"
								+ "14.BÁNH TRÁNG NAM BỘ\n"
								+ "Đường Hoa Hào, Quận 10 \n"
								+ "\n"
								+ "15. CÀ PHÁO DẦM TÔM CHUA \n"
								+ "\n"
								+ "16. CANH ĐẦU CÁ MÈ, GỎI CÁ MÈ( Raw fish)\n"
								+ "\n"
								+ "17. CÁ CHÌA VÔI HẤP NHÀ BÈ \n"
								+ "Nhà hàng trên sông Nhà Bè, Quận 2 \n"
								+ "\n"
								+ "18. CÁ NƯỚNG TRUI\n"
								+ "\n"
								+ "19. LẨU MẮM, LẨU CÁ KÈO\n"
								+ "\n"
								+ "20. BÁNH BAO\n"
								+ "\n"
								+ "21. CÁC MÓN ĂN NẤU VỚI THUỐC BẮC.");
		
		// Outer index 6, paired with the last heading. After this add childs.size() is 7, equal to
		// groups.size(), which keeps every group position the list can request valid for children.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(6).add(new ArrayList<String>());
		// The shortest block, four title lines separated by blank lines. It goes into the same
		// one-string inner list as every other heading, so it is read the same way by
		// getChildView.
		childs
				.get(6)
				.get(0)
				.add(
						"QUÀ LƯU NIỆM\n"
								+ "\n"
								+ "QUẦN ÁO TRUYỀN THỐNG \n"
								+ "\n"
								+ "ÁO DÀI\n"
								+ "\n"
								+ "ĐỒ KHÔ.");

	}

	// ------------------------------
	// - The Adapter class -
	// ------------------------------
	public class myExpandableAdapter extends BaseExpandableListAdapter {
		// children.get(i) holds the children for groups.get(i)
		private Context context;

		/**
		 * The heading list read by getGroup and getGroupCount. It is the same object the activity
		 * filled, not a copy, so a change made through either reference is seen by both.
		 */
		private ArrayList<String> groups;

		/**
		 * Read by getChild and getChildrenCount. It is indexed first by group position, then by
		 * child position, then by string position within the child.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;

		/**
		 * Stores references and does no loading, sorting or copying. The lists must already be
		 * filled by the time the list view first queries the adapter, which onCreate ensures by
		 * calling loadData before this constructor.
		 */
		public myExpandableAdapter(Context context,
				ArrayList<String> groups,
				ArrayList<ArrayList<ArrayList<String>>> children) {
			// Used only for the inflater lookups in getGroupView and getChildView. Because the
			// value passed in is the activity, the adapter keeps that activity reachable for as
			// long as the adapter itself is referenced.
			this.context = context;
			this.groups = groups;
			this.children = childs;
		}

		/**
		 * Reports every row as enabled, which agrees with isChildSelectable below; the list
		 * therefore treats no heading or text row as a disabled divider.
		 */
		public boolean areAllItemsEnabled() {
			return true;
		}

		/**
		 * Returns the inner string list for one child rather than a single string, so callers must
		 * choose an element; getChildView takes element 0. Positions outside the loaded ranges
		 * throw IndexOutOfBoundsException from ArrayList.get.
		 */
		public ArrayList<String> getChild(int groupPosition,
				int childPosition) {
			return children.get(groupPosition).get(childPosition);
		}

		/**
		 * The id is the child's position within its group, which is 0 for every child as loaded.
		 * The base adapter class combines it with the group id to form the combined id the list
		 * uses, so equal child ids under different headings do not collide.
		 */
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

		/**
		 * Looks up the text for the row, reuses the recycled row view when the list supplies one,
		 * and sets the text on it. Example: opening the third heading calls this with group 2 and
		 * child 0, which walks children.get(2).get(0).get(0) to the transport text and shows it in
		 * the child TextView.
		 */
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {
			// Picks element 0 of the child's string list. This requires every inner list to hold
			// at least one string, which is true of the data loaded here; an empty inner list
			// would throw IndexOutOfBoundsException. Only that first string is ever displayed.
			String child = getChild(groupPosition, childPosition).get(0);
			// Null means the list has no recycled row to offer, so a new one is inflated.
			// Otherwise the passed view came from an earlier call for a child row, so it already
			// has the expected TextView and can be reused as it is.
			if (convertView == null) {
				// The inflater is fetched as a system service from the activity context. The cast
				// is needed because getSystemService returns Object.
				LayoutInflater infalInflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Inflated with no parent, so the view comes back unattached and the list view
				// adds it to itself. Attaching it here would give it a parent before the list
				// tries to add it.
				convertView = infalInflater.inflate(
						R.layout.expandablelistview_child, null);
			}
			// Looked up on every call, including for recycled rows. The id must exist in the child
			// layout, or this returns null and the setText call below throws a
			// NullPointerException.
			TextView childtxt = (TextView) convertView
					.findViewById(R.id.TextViewChild01);

			// Set on every call, not just after inflating, because a recycled row still shows the
			// text of whatever heading it last displayed.
			childtxt.setText(child);
			// The same view object is returned whether it was reused or newly inflated; the list
			// keeps it for later recycling.
			return convertView;
		}

		/**
		 * Returns the size of the middle list for that heading, which is 1 for every heading
		 * loaded here. A group position beyond the outer list's size throws.
		 */
		public int getChildrenCount(int groupPosition) {
			return children.get(groupPosition).size();
		}

		/**
		 * Returns the heading string itself as the group object, which getGroupView then puts into
		 * the heading TextView.
		 */
		public String getGroup(int groupPosition) {
			return groups.get(groupPosition);
		}

		/**
		 * Returns groups.size(), which is 7 after loadData; the list view never asks for a group
		 * position at or above this count.
		 */
		public int getGroupCount() {
			return groups.size();
		}

		/**
		 * The id is the heading's position. This is stable only because nothing in this code
		 * inserts, removes or reorders headings after loadData.
		 */
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		/**
		 * Mirrors getChildView for heading rows: it reuses the recycled view when there is one,
		 * otherwise inflates the group layout, then sets the heading text. The expanded or
		 * collapsed state is not reflected in the row, so a heading looks the same open or closed
		 * apart from whatever the list view draws itself.
		 */
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
			// Fetched before the null check so the text is ready for both the reused and the
			// freshly inflated row.
			String group = getGroup(groupPosition);
			// A recycled heading row came from an earlier call here, so it already contains the
			// group TextView.
			if (convertView == null) {
				LayoutInflater infalInflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Uses the group layout, not the child one. Swapping the two layouts would make
				// the findViewById below look for an id that is not in the inflated layout.
				convertView = infalInflater.inflate(
						R.layout.expandablelistview_group, null);
			}
			// The id must be present in the group layout, or this returns null and setText throws.
			TextView grouptxt = (TextView) convertView
					.findViewById(R.id.TextViewGroup);

			// Set unconditionally so a recycled heading row does not keep the title of a different
			// heading.
			grouptxt.setText(group);
			return convertView;
		}

		/**
		 * Tells the list that each id stays tied to the same item. The ids here are plain
		 * positions, which holds only because the lists are never changed after loading.
		 */
		public boolean hasStableIds() {
			return true;
		}

		/**
		 * Every text row can be selected or clicked. No click listener is set on the list in
		 * onCreate, so a tap does nothing beyond the list view's own handling.
		 */
		public boolean isChildSelectable(int groupPosition,
				int childPosition) {
			return true;
		}
	}
}
