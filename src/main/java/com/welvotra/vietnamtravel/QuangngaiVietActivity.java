/*
 * Displays a fixed travel guide for one province as an expandable list, in which each of eleven
 * section titles expands to one long block of Vietnamese text. onCreate inflates the layout, locks
 * the orientation, fills two parallel lists in loadData and hands them to the inner adapter, which
 * the ExpandableListView then queries for counts, ids and row views. The groups and childs fields
 * are shared state matched by index, so the text for group i lives at childs[i][0][0]. loadData
 * must run before the adapter is built, because the adapter takes its reference to childs when it
 * is constructed.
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
 * Holds the guide data in two fields that the inner adapter reads directly. The data is rebuilt on
 * every creation and is not changed afterward, which is what lets the adapter report
 * position-based ids as stable.
 */
public class QuangngaiVietActivity extends Activity {
	/**
	 * Section titles, one per group row; the size of this list is the group count the list view
	 * uses.
	 */
	private ArrayList<String> groups;
	/**
	 * Indexed three levels deep: group, then child, then a list of strings of which only element 0
	 * is displayed. loadData gives every group exactly one child list holding one string, so
	 * childs.get(i).size() is 1 for each of the eleven groups.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before findViewById below; without the content view set, the lookup returns
		// null and setAdapter throws.
		setContentView(R.layout.expandablelistview);
		// Keeps this screen in portrait whatever the device rotation.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The cast assumes the view with this id in the layout is an ExpandableListView; any other
		// type fails with ClassCastException.
		ExpandableListView l = (ExpandableListView) findViewById(R.id.ExpandableListView);
		// Has to run before the adapter is created: the adapter stores whatever childs holds at
		// that moment, and a null there would make every child count or child view call throw
		// NullPointerException.
		loadData();
		myExpandableAdapter adapter = new myExpandableAdapter(this, groups, childs);
		// Once attached, the list asks for the group count and group rows; child rows are
		// requested only when a group is expanded.
		l.setAdapter(adapter);
	}

	/**
	 * Assigns fresh ArrayLists to both fields, so calling it again replaces the data rather than
	 * appending to it. Titles are added first, then one child block per title in the same order;
	 * the two sequences must keep the same length and order because the adapter looks up childs by
	 * group position.
	 */
	private void loadData() {
		groups = new ArrayList<String>();
		childs = new ArrayList<ArrayList<ArrayList<String>>>();

		// The position of each add call, 0 through 10, is the index its text must use in childs
		// below.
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

		// Each group has a single child holding the whole text of that section
		childs.add(new ArrayList<ArrayList<String>>());
		// Each section follows the same three steps: add an empty per-group list, add one empty
		// string list to it, then add the text at [i][0]. The get(i) calls depend on the adds
		// running in order, since get(i) before the i-th add throws IndexOutOfBoundsException.
		childs.get(0).add(new ArrayList<String>());
		// The child TextView shows each \n as a line break, and a doubled \n leaves a blank line
		// between paragraphs.
		childs.get(0)
				.get(0)
				.add("Quảng Ngãi là một tỉnh ven biển nằm ở vùng Duyên Hải Nam Trung Bộ, Việt Nam. phía bắc giáp tỉnh Quảng Nam, phía nam giáp tỉnh Bình Định, phía tây giáp tỉnh Kon Tum, phía đông giáp biển Đông. Diện tích tỉnh Quảng Ngãi là 5.137 km² gồm thành phố Quảng Ngãi và 13 huyện: Ba Tơ, Bình Sơn, Đức Phổ, Minh Long, Mộ Đức, Nghĩa Hành, Sơn Hà, Sơn Tây, Sơn Tịnh, Tây Trà, Trà Bồng, Tư Nghĩa, Lý Sơn. Dân số tỉnh là 1,2 triệu người gồm các dân tộc: Kinh, Hrê, Co, Xơ-đăng.\n"
						+ "\n"
						+ "LỊCH SỬ TỈNH QUẢNG NGÃI\n"
						+ "Theo các nhà Sử học cũ thì vị trí miền Ấn - Trà ngày nay, xưa kia đời vua Thuỷ Hoàng nhà Tần, thuộc đất Tượng quận, đời Hán vua Võ Đế năm thứ 111 thuộc quận Nhật Nam. Cuối đời Đông Hán năm 192, viên Công Tào huyện Tượng Lâm là Khu Liên, nhân trong xứ có loạn, giết quan huyện lệnh, tự lập làm vua, dựng nước Lâm Ấn. Đời Tuỳ, vua Tùy Dương đế Đại nghiệp năm đầu, bình định quân Lâm Ấn, chia làm 3 châu Quảng Châu, Xung Châu, Nông Châu sau đổi quận Hải Âm; đời Đường đổi thuộc Sơn Châu; đời Tống (960 đến 1278) thuộc Cổ Lũy động của Chiêm Thành.\n"
						+ "Năm 1400, Hồ Quý Ly sai Hành Khiển Đỗ Mãn làm thuỷ quân Đô tướng đem 15 vạn quân đi đánh Chiêm Thành, gặp mùa nước lũ các cánh quân không liên lạc được, hết lương thực, năm 1401 phải rút quân về.\n"
						+ "Tháng 3 năm 1402, Hồ Hán Thương lên ngôi, tháng 7 lại phong Đỗ Mãn làm Đỗ tướng, Nguyễn Vị làm Chiêu dụ sứ đem đại binh đánh Chiêm Thành.\n"
						+ "Vua Chiêm - Ba Đích Lại sai tướng Chế Sất Nan cầm quân chống cự bị thua, sai cậu là Bố Điền dâng một con voi trắng, một voi đen và phẩm vật xin dâng Chiêm động (phần phía nam Quảng Nam ngày nay).\n"
						+ "Vua nhà Hồ ép sứ giả phải đổi tờ biểu, buộc Chiêm Thành nạp cả động Cổ Luỹ nữa (phần phía bắc Quảng Ngãi ngày nay).\n"
						+ "Họ Hồ chia đất Chiêm động và Cỗ Lũy động làm 4 châu : Thăng, Hoa, Tư, Nghĩa, trực thuộc lộ Thăng Hoa của nước Đại Ngu, ở đầu nguồn đặt trấn Tận Ninh cử Nguyễn Cảnh Châu làm An phủ sứ lộ Thăng Hoa, bổ Chế Ma nô đa nan Cỗ Lũy huyện Thượng hầu để trấn giữa 2 châu Tư, Nghĩa.\n"
						+ "Năm 1406 quân Minh sang xâm lược và thống trị nước ta: Hồ Hán Thương thua chạy. Nhân cơ hội này, Chiêm Thành đem quân chiếm lại Chiêm động và Cổ Lũy động.\n"
						+ "Đời Minh thuộc (1407 đến 1427) dưới quyền cai trị của Trương Phụ và Mộc Thanh, phủ Thăng Hoa tuy có đặt quan nhưng Chiêm Thành vẫn còn Trưởng lộ, nhà Minh chỉ ghi tên không mà thôi.\n"
						+ "Đầu nhà Lê (1428) châu Tư và Nghĩa tuy thuộc nhà vua nhưng chỉ trên danh nghĩa, không bị trực tiếp cai trị, vẫn ở ngoài vòng pháp chế. Để ngăn chận những vụ cướp phá của người Chiêm, triều Lê phải nghĩ đến việc đem đại binh chinh phạt.\n"
						+ "Tháng giêng năm 1446, vua Nhân Tông sai Đô đốc Lê Thọ, Tổng quản Lê Khả, Thiếu phó Lê Khắc Phục đem hơn 60 vạn quân đi đánh Chiêm Thành. Quân nhà Lê thừa thắng kéo đến Thị Nại. Tháng 4, quân Nhà Thọ đánh Trà Bàn thắng lớn, bắt vua Chiêm là Bí Cai, phi tần, bộ thuộc, ngựa voi, võ khí và hàng tướng đem về. Cháu của vua Bố Đề là Ma Ha Qui Lai đã hàng, sai bề tôi dâng biểu xưng thần nên được lập làm vua (1446 đến 1449).\n"
						+ "Năm 1467, vua Chiêm Trà Toàn đem quân quấy nhiễu Hoá Châu. Năm 1470, tháng 8, lại đem hơn 10 vạn quân thuỷ bộ, voi, ngựa, ra đánh Hoá Châu lần thứ hai. Kinh lược sứ Thuận Hoá là Phạm Văn Hiển chống cự không nổi phải cấp báo triều đình.\n"
						+ "Vua Lê Thánh Tông quyết định thân chinh, trưng 26 vạn tinh binh, ban 24 điều lệnh, sai Thái sứ Định Liệt Thái bảo Lê Niệm làm Chánh lỗ tướng quân lãnh thuỷ quân đi trước. Ngày Tân Tỵ, vua cáo Thái miếu, thân xuất đại quân đi theo, đến miền Thiết Sơn (Nghệ An) gặp nhau. Năm 1471 vua đóng quân ở Thuận Hóa.\n"
						+ "Đại quân đến cửa biển Tân Ấp (hiện Đại Ấp Tam kỳ). Ngày 5 tháng 2 vua Chiêm Trà Toàn sai em đem 6 viên tướng và 5.000 quân, 100 voi lẻn đến bức dinh trại. Vua Lê mật sai Tả du kích tướng quân Lê Hy Cát, Hoàng Nhân Thiểm và Tiền phong tướng quân Lê Thế, Trịnh Văn Sái đem hơn 500 chiến thuyền, 3 vạn tinh binh ban đêm vượt biển vào cửa Sa Kỳ (thuộc Bình Sơn Quảng Ngãi) lập đồn lũy để chận đường về của quân Chiêm. Ngày hôm sau, vua đem hơn 1.000 chiến thuyền và 7 vạn tinh binh ra biển giăng cờ, đánh trống hò reo tiến tới, mặt khác tướng quân bộ binh Nguyễn Đức Trung đã đem quân chiếm các đường ven núi.\n"
						+ "Quân Chiêm liệu chống cự không nổi giày xéo nhau, tan vỡ bỏ chạy về Trà Bàn, đến núi Mộ Nộ ở phía tây cửa Sa Kỳ gặp quân Lê Hy Cát, quân Chiêm hoảng hốt chạy ngang lên núi cao, bỏ lại người, ngựa, lương thực đầy đống. Bấy giờ vua Lê Thánh Tông đến Thể Cần (cửa Sơn Trà hiện nay, đông bắc quận Bình Sơn) cho binh tiến đánh, chém hơn 300 đầu, bắt sống hơn 60 người. Được tin em thua, Trà Toàn sai một người trong hoàng gia đến xin hàng. Vua Lê cũng sai sứ giao thiệp nhưng vẫn tiến binh. Ngày 27, vua thân xuất đại quân đánh Thị Nại, chém hơn 100 người. Ngày 28, vua tiến binh đến Trà Bàn, ngày 29 đến dưới thành, vây mấy vòng, sai quân làm thang leo lên. Ngày Mồng 1 tháng 3 hãm thành Trà Bàn, sai quân leo thang vào phía cửa Đông chém hơn 4 vạn, bắt Trà Toàn và hơn 3 vạn người, ngày mùng 2, ban sư. Chiếm được Chiêm đô Trà Bàn vua Lê Thánh Tông tổ chức lại việc cai trị các châu Thăng, Hoa, Tư, Nghĩa từng lọt vào tay Chiêm Thành từ thời Minh thuộc. Vua cho người Chiêm đầu hàng là Ba Thái làm Đồng tri phủ Đại Chiêm, Đa Thuỷ làm Thiêm Tri phủ, lại sai Đỗ Tử Qui làm Đồng tri châu coi việc quân, dân ở Đại Chiêm, Lê Ỷ Đà làm tri châu Cổ Luỹ. Năm Hồng Đức thứ 2 (năm 1471), tháng 6, vua Thánh Tông lấy đất Chiêm Thành vừa chiếm lại đặt đạo Thừa tuyên Quảng Nam. Đạo Thừa tuyên nầy là 1 trong số 13 đạo thừa tuyên trong nước, thống lãnh 3 phủ, 9 huyện trong đó có phủ Tư Nghĩa gồm 3 huyện: Bình Dương (sau đổi thành Bình Sơn), Mộ Hoa, (đời Thiệu Trị đổi Mộ Đức) và Nghĩa Giang (năm Thành Thái chia đất Nghĩa Giang nhập vào huyện Nghĩa Hành và phủ Tư Nghĩa).\n"
						+ "Năm Hồng Đức thứ 21 (năm 1490) vua Thánh Tông cải chia nước làm 13 xứ, đổi thừa Tuyên làm xứ, mỗi xứ đặt sở Thủ ngự Kinh lược sứ.Đời Nguyễn Tây Sơn (1788 đến 1802) cải đặt và đổi tên các khu vực hành chánh Thuận Quảng, đổi phủ Tư Nghĩa thành Hoà  Nghĩa phủ.\n"
						+ "Thời kỳ đầu của cuộc tổng khởi nghĩa toàn dân năm 1945, tỉnh Quảng Ngãi được đổi tên là tỉnh Lê Trung Đình, phủ Tư Nghĩa đổi thành phủ Nguyễn Thụy(Sụy), xã Chánh Lộ lấy tên xã Nguyễn Viện v.v... Về tổ chức, lập liên xã, bỏ các làng cũ. Nhưng, sau một thời gian thay danh hiệu tỉnh, huyện , tổng, xã đều lấy lại tên cũ.");
		// Index 1, paired with the second title; one string carrying distances plus road and rail
		// contact lines.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(1).add(new ArrayList<String>());
		childs.get(1)
				.get(0)
				.add("Quảng Ngãi cách Hội An 100km, cách Đà Nẵng 131km, cách Qui Nhơn 174km, cách Huế 238km, tp. Hồ Chí Minh 860km, Hà Nội 889km. Quốc Lộ 1A từ Hà Nội, Quảng Ngãi, tp. Hồ Chí Minh, quốc lộ 24A nối Quảng Ngãi với các tỉnh Cao Nguyên và Lào.\n" +
						"\n" +
						"ĐƯỜNG BỘ:\n" +
						"Bến xe Quảng Ngãi: Số.204 Nguyễn Chí Thanh, tp. Quảng Ngãi. Điện thoại: +84 55 3820.280.\n" +
						"XE KHÁCH MAI LINH:Từ tp. Hồ Chí Minh ( Số. 400A Lê Hồng Phong, phường 1, quận 10. Điện thoại: +848 38 323 888). Từ Quảng Ngãi (Số. 41 Lê Thánh Tôn, tp. Quảng Ngãi. Điện thoại: +8455 2 210 210). Từ Hà Nội ( Số.55 Kim Đồng, quận Hoàng Mai. Điện thoại: +844 36 33 66 99).\n" +
						"XE KHÁCH DŨNG THẢO: Từ tp. Hồ Chí Minh ( Bến xe miền Đông. Điện thoại: +84914.101.178,+84 932.513.238). Từ Quảng Ngãi ( Ngõ 72 Lê Lợi, tp. Quảng Ngãi. Điện thoại: +8455 383.5458, +84914.101.178,+84 932.513.238).\n" +
						"\n" +
						"XE KHÁCH MINH CHÍ: Từ tp. Hồ Chí Minh ( Bến xe miền Đông. Điện thoại: +84978.779.378). Từ Quảng Ngãi ( Bến xe Quảng Ngãi. Điện thoại: +8455 6288.301, +8455 3865.301,+84 978.779.378).\n" +
						"\n" +
						"ĐƯỜNG SẮT:\n" +
						"Tàu cao tốc Bắc Nam dừng ở ga Quảng Ngãi.\n" +
						"Ga tàu Quảng Ngãi: Đường Nguyễn Chánh, phường Trần Phú, tp. Quảng Ngãi. Điện thoại: +84 55 3 820 272, +84 55 3 820 280.\n" +
						"\n" +
						"GIAO THÔNG NỘI TỈNH:\n" +
						"Taxi\n" +
						"Xe buýt hoặc xe ôm.");
		// Index 2 holds two short phone listings separated by blank lines.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		childs.get(2)
				.get(0)
				.add("Taxi Mai Linh\n" +
						"Điện thoại: +8455 3838383, +8455 3822 666\n" +
						"\n" +
						"\n" +
						"Taxi Quảng Ngãi Tourist\n" +
						"Điện thoại: +8455 3720720");
		
		// Index 3 holds a single sentence, the shortest child text in the guide.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		childs.get(3).get(0).add("Không có lễ hội lớn nào ở Quảng Ngãi");		
		// Index 4 gathers several sites, each as an uppercase heading followed by location and
		// description lines.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		childs.get(4)
				.get(0)
				.add("NÚI THIÊN ẤN, SÔNG TRÀ KHÚC\n" +
						"Vị trí: Thiên Ấn là ngọn núi nằm ở tả ngạn sông Trà Khúc, thuộc xã Tịnh Ấn, huyện Sơn Tịnh, tỉnh Quảng Ngãi.\n" +
						"Đặc điểm: Núi cao 100m, tựa hình một chiếc ấn, bốn phía sườn có hình thang cân. Giữa thiên nhiên thoáng đãng, ngọn núi như chiếc ấn của trời cao niêm cạnh dòng sông xanh nên người xưa gọi là Thiên Ấn Niêm Hà.\n" +
						"\n" +
						"DI CHỈ KHẢO CỔ NÀ NIÊU\n" +
						"Vị trí: Di chỉ khảo cổ Nà Niêu thuộc huyện Trà Bồng, tỉnh Quảng Ngãi. \n" +
						"Địa điểm: Tại đây đã phát hiện nhiều hiện vật có giá trị, là những tư liệu quý về giai đoạn hậu kỳ đồ đá mới ở khu vực Nam Trung Bộ.\n" +
						"\n" +
						"DI TÍCH LỊCH SỬ SƠN MỸ\n" +
						"Vị trí: Di tích lịch sử Sơn Mỹ nằm trên địa bàn xã Tịnh Khê, huyện Sơn Tịnh, tỉnh Quảng Ngãi.\n" +
						"Đặc điểm: Sơn Mỹ là nơi đã ghi lại tội ác dã man của đế quốc Mỹ đối với nhân dân Việt Nam. Ngày 16 tháng 3 năm 1968, lính Mỹ đã giết hại hàng trăm dân thường vô tội ở đây trong một cuộc hành quân huỷ diệt.\n" +
						"\n" +
						"BÃI  BIỂN SA HUỲNH\n" +
						"Vị trí: Bãi biển nằm sát quốc lộ 1A, ở cây số 985, thuộc xã Phổ Thạnh, huyện Đức Phổ, tỉnh Quảng Ngãi. \n" +
						"Đặc điểm: Bãi biển rất thuận tiện cho du khách đến nghỉ ngơi, tham quan, có motel để du khách dừng chân nghỉ rồi tiếp tục hành trình.\n" +
						"\n" +
						"NÚI RĂNG CƯA\n" +
						"Vị trí: Thuộc xã Trà Hiệp, hơi chếch về phía tây bắc huyện Trà Bồng, tỉnh Quảng Ngãi. \n" +
						"Đặc điểm: Núi Răng Cưa nổi tiếng không chỉ vì độ cao mà chính là vì hình dạng độc đáo như tên gọi của nó.\n" +
						"\n" +
						"BÃI BIỂN MỸ KHÊ\n" +
						"Vị trí: Bãi biển Mỹ Khê thuộc thôn Cổ Lũy, xã Tịnh Khê, huyện Sơn Tịnh tỉnh Quảng Ngãi, cách thành phố Quảng Ngãi 12km về phía đông. \n" +
						"Đặc điểm: Mỹ Khê là bãi tắm lý tưởng với không gian mênh mông, bãi cát mịn, thoải, được che chắn kín đáo, chạy dài 7km, phía sau là rừng dương xanh thẳm, bên cạnh là con sông Kinh.\n" +
						"\n" +
						"THÀNH CHÂU SA\n" +
						"Vị trí: Thành Châu Sa thuộc thôn Phú Bình, xã Tịnh Châu, huyện Sơn Tịnh, tỉnh Quảng Ngãi. \n" +
						"Đặc điểm: Châu Sa là một thành cổ của người Chăm cổ xưa được đắp bằng đất. Theo các nhà nghiên cứu, Châu Sa là thành bằng đất duy nhất của người Chăm đã tìm thấy được.");
		// Index 5 holds only a short cross-reference line instead of full content.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());
		childs.get(5)
				.get(0)
				.add("Xem phần Tour ");
		
		// Index 6 lists items as uppercase lines separated by blank lines, the same layout reused
		// at index 7.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(6).add(new ArrayList<String>());
		childs.get(6)
				.get(0)
				.add("CÁ BỐNG SÔNG TRÀ, CÁ NIÊNG.\n" +
						"\n" +
						"CHIM MÍA.\n" +
						"\n" +
						"MẮM NHUM.\n" +
						"\n" +
						"DON HIỀN LƯƠNG.\n" +
						"\n" +
						"MUỐI SA HUỲNH.\n" +
						"\n" +
						"MẠCH NHA\n" +
						"\n" +
						"ĐƯỜNG PHÈN.\n" +
						"\n" +
						"KẸO GƯƠNG.\n" +
						"\n" +
						"BÁNH XÈO");
		// Index 7 repeats three of the items already listed at index 6.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(7).add(new ArrayList<String>());
		childs.get(7)
				.get(0)
				.add("MẮM NHUM. \n" +
						"\n" +
						"ĐƯỜNG PHÈN.\n" +
						"\n" +
						"KẸO GƯƠNG");
		// Index 8 is the longest block, but it is still one string, so the whole listing appears
		// in a single child row under its group.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(8).add(new ArrayList<String>());
		childs.get(8)
				.get(0)
				.add("KHÁCH SẠN PETROSETCO TOWER\n" +
						"Địa chỉ: 01 An Dương Vương, TP.Quảng Ngãi\n" +
						"Điện thoại: +84 55 371 4446\n" +
						"\n" +
						"KHÁCH SẠN TRUNG TÂM\n" +
						"Địa chỉ: 784 Quang Trung, TP.Quảng Ngãi\n" +
						"Điện thoại: +84 55 382 9999\n" +
						"Email: central@dng.vnn.vn \n" +
						"Website: www.centralhotel.com.vn \n" +
						"\n" +
						"KHÁCH SẠN HÙNG VƯƠNG\n" +
						"Địa chỉ: 45 Hùng Vương, TP.Quảng Ngãi\n" +
						"Điện thoại: +84 55 371 0477, +84 55 371 0478\n" +
						"Email: hungvuonghotel@vnn.vn \n" +
						"Website:  www.hungvuong-hotel.com.vn \n" +
						"\n" +
						"KHÁCH SẠN MỸ TRÀ RIVERSIDE(My Tra Riverside Hotel)\n" +
						"Địa chỉ: Phía Bắc cầu Trà Khúc, TP. Quảng Ngãi\n" +
						"Điện thoại: +84 55 384 2985\n" +
						"Email: ks_mytra@dng.vnn.vn \n" +
						"Website: www.mytrahotel.com.vn \n" +
						"\n" +
						"KHÁCH SẠN PETRO SÔNG TRÀ\n" +
						"Địa chỉ: 2 Quang Trung, TP.Quảng Ngãi\n" +
						"Điện thoại: +84 553822665\n" +
						"Email: pvstc@dng.vnn.vn \n" +
						"Website : www.petrosetco.com.vn \n" +
						"\n" +
						"KHÁCH SẠN BÌNH MINH\n" +
						"Địa chỉ: 275 Quang Trung, TP.Quảng Ngãi\n" +
						"Điện thoại: +84 55 371 3222 \n" +
						"\n" +
						"KHÁCH SẠN HOÀNG MAI\n" +
						"Địa chỉ: Bình Thuận, huyện Bình Sơn\n" +
						"Điện thoại: +84 55 361 8887 \n" +
						"\n" +
						"KHÁCH SẠN ĐỒNG KHÁNH\n" +
						"Địa chỉ: 16-17 Bà Triệu, TP.Quảng Ngãi\n" +
						"Điện thoại: +84 55 382 4481 \n" +
						"\n" +
						"KHÁCH SẠN NINH THỌ\n" +
						"Địa chỉ: 359 đến 360 Cách Mạng Tháng Tám,TP.Quảng Ngãi\n" +
						"Điện thoại: +84 55 381 7575 \n" +
						"\n" +
						"KHÁCH SẠN 502\n" +
						"Địa chỉ: Hẻm 28 Hùng Vương, TP.Quảng Ngãi\n" +
						"Điện thoại: +84 55 382 2856 \n" +
						"\n" +
						"KHÁCH SẠN CÔNG ĐOÀN\n" +
						"Địa chỉ: 137 Trương Quang Trọng, TP.Quảng Ngãi\n" +
						"Điện thoại: +84 55 382 0848 \n" +
						"\n" +
						"KHÁCH SẠN DẠ LAN\n" +
						"Địa chỉ: Thị trấn Đức Phổ, Quảng Ngãi\n" +
						"Điện thoại: +84 55 385 9431 \n" +
						"\n" +
						"KHÁCH SẠN ĐỒNG HƯNG\n" +
						"Địa chỉ: 497 Quang Trung, TP.Quảng Ngãi\n" +
						"Điện thoại: +84 55 382 1704 \n" +
						"\n" +
						"KHÁCH SẠN ĐỒNG LỢI\n" +
						"Địa chỉ: 1 Đinh Tiên Hoàng, TP.Quảng Ngãi\n" +
						"Điện thoại: +84 55 383 0556, +84 55 383 0558 \n" +
						"\n" +
						"KHÁCH SẠN ĐỒNG TÂM\n" +
						"Địa chỉ: 34 Lê Lợi, TP. Quảng Ngãi\n" +
						"Điện thoại: +84 55 383 6768\n" +
						"\n" +
						"KHÁCH SẠN KIÊNG VINH\n" +
						"Địa chỉ: Bình Thuận, huyện Bình Sơn\n" +
						"Điện thoại: +84 55 224 1967 \n" +
						"\n" +
						"KHÁCH SẠN KIM THÀNH\n" +
						"Địa chỉ: 19 Hùng Vương, TP.Quảng Ngãi\n" +
						"Điện thoại: +84 55 382 3471 \n" +
						"\n" +
						"KHÁCH SẠN HẢI NAM\n" +
						"Địa chỉ: Quốc lộ 1A, xã Phổ Minh, huyện Đức Phổ\n" +
						"Điện thoại: +84 55 385 9206 \n" +
						"\n" +
						"KHÁCH SẠN HOA VIÊN\n" +
						"Địa chỉ: 12 Phan Chu Trinh, TP.Quảng Ngãi\n" +
						"Điện thoại: +84 55 382 3455\n" +
						"Email: hotel.contact@mail.example \n" +
						"\n" +
						"KHÁCH SẠN HOÀNG LONG\n" +
						"Địa chỉ: 77 Hùng Vương, TP. Quảng Ngãi\n" +
						"Điện thoại: +84 55 382 3697  \n" +
						"\n" +
						"KHÁCH SẠN HƯNG VƯỢNG\n" +
						"Địa chỉ: 33 Hùng Vương, TP.Quảng Ngãi\n" +
						"Điện thoại: +84 55 381 8828 \n" +
						"\n" +
						"KHÁCH SẠN HƯƠNG TRÀ\n" +
						"Địa chỉ: 469 Quang Trung, TP.Quảng Ngãi\n" +
						"Điện thoại: +84 55 381 9156 \n" +
						"\n" +
						"KHÁCH SẠN LAM SƠN\n" +
						"Địa chỉ: Khối 2,Thị trấn Đức phổ, huyện Đức Phổ\n" +
						"Điện thoại: +84 55 385 9207 \n" +
						"\n" +
						"KHÁCH SẠN LÊ THỊ THẠNH\n" +
						"Địa chỉ: Bình Thuận, huyện Bình Sơn\n" +
						"Điện thoại: +84 55 385 2182 \n" +
						"\n" +
						"KHÁCH SẠN MINH HIỀN\n" +
						"Địa chỉ: Quốc lộ 1A, thị trấn Sơn Tịnh, huyện Sơn Tịnh\n" +
						"Điện thoại: +84 55 221 7717 \n" +
						"\n" +
						"KHÁCH SẠN MỸ HÀ\n" +
						"Địa chỉ: 27 Nguyễn Du, TP.Quảng Ngãi\n" +
						"Điện thoại: +84 55 382 3354 \n" +
						"\n" +
						"KHÁCH SẠN NGỌC LAN ĐÌNH\n" +
						"Địa chỉ: Bình Chánh, BÌnh Sơn, Quảng Ngãi\n" +
						"Điện thoại: +84 55 385 3472 \n" +
						"\n" +
						"KHÁCH SẠN NGUYỄN HUỆ\n" +
						"Địa chỉ: 489 Quang Trung, TP.Quảng Ngãi\n" +
						"Điện thoại: +84 55 382 3472 \n" +
						"\n" +
						"KHÁCH SẠN NHẬT VÂN\n" +
						"Địa chỉ: Bà Triệu, TP.Quảng Ngãi\n" +
						"Điện thoại: +84 55 371 3455 \n" +
						"\n" +
						"KHÁCH SẠN QUANG VINH\n" +
						"Địa chỉ: Bà Triệu, TP.Quảng Ngãi\n" +
						"Điện thoại: +84 55 382 6187 \n" +
						"\n" +
						"KHÁCH SẠN RẠNG ĐÔNG\n" +
						"Địa chỉ: 159 Hai Bà Trưng, TP.Quảng Ngãi\n" +
						"Điện thoại: +84 55 381 7327 \n" +
						"\n" +
						"KHÁCH SẠN SA HUỲNH\n" +
						"Địa chỉ: Quốc lộ 1A Phổ Thạnh, huyện Đức Phổ\n" +
						"Điện thoại: +84 55 386 0311 \n" +
						"\n" +
						"KHÁCH SẠN SỐ 1\n" +
						"Địa chỉ: 290 Nguyễn Nghiêm, TP.Quảng Ngãi\n" +
						"Điện thoại: +84 55 382 3609 \n" +
						"\n" +
						"KHÁCH SẠN THÀNH CÔNG\n" +
						"Địa chỉ: Võ Tùng, TP.Quảng Ngãi\n" +
						"Điện thoại: +84 55 382 8222 \n" +
						"\n" +
						"KHÁCH SẠN THĂNG LONG\n" +
						"Địa chỉ: 257 đến 259 Lê Trung Đình, TP. Quảng Ngãi\n" +
						"Điện thoại: +84 55 381 8877 \n" +
						"\n" +
						"KHÁCH SẠN THIÊN THANH\n" +
						"Địa chỉ: 288 Nguyễn Nghiêm, TP. Quảng Ngãi\n" +
						"Điện thoại: +84 55 381 5805 \n" +
						"\n" +
						"KHÁCH SẠN THU BỒN\n" +
						"Địa chỉ: 44 Trần Hưng Đạo, TP.Quảng Ngãi\n" +
						"Điện thoại: +84 55 383 6333 \n" +
						"\n" +
						"KHÁCH SẠN VÂN HỒNG\n" +
						"Địa chỉ: 20 Hai Bà Trưng, TP. Quảng Ngãi\n" +
						"Điện thoại: +84 55 371 0590 \n" +
						"\n" +
						"KHU DU LỊCH BỐN MÙA\n" +
						"Địa chỉ: Bình Thuận, Bình Sơn, Quảng Ngãi\n" +
						"Điện thoại: +84 55 350 5074  \n" +
						"\n" +
						"NHÀ NGHỈ CẢNH PHƯỢNG\n" +
						"Địa chỉ: 182 Phan Đình Phùng, TP. Quảng Ngãi\n" +
						"Điện thoại: +84 55 382 6467 \n" +
						"\n" +
						"NHÀ NGHỈ HÒA BÌNH\n" +
						"Địa chỉ: Bà Triệu, TP. Quảng Ngãi\n" +
						"Điện thoại: +84 55 382 9537 \n" +
						"\n" +
						"NHÀ NGHỈ LỘC THỊNH\n" +
						"Địa chỉ: 12-14 Nguyễn Chánh, TP.Quảng Ngãi\n" +
						"Điện thoại: +84 55 381 1567\n" +
						"\n" +
						"NHÀ NGHỈ THANH HỒNG\n" +
						"Địa chỉ: 01 Lê Khuyết, TP. Quảng Ngãi\n" +
						"Điện thoại: +84 55 382 7820 \n" +
						"\n" +
						"NHÀ NGHỈ THẾ KỶ\n" +
						"Địa chỉ: Thị trấn, Đức Phổ, Quảng Ngãi\n" +
						"Điện thoại: +84 55 397 2439.");
		// Index 9 uses the same name, address and phone layout as index 8.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(9).add(new ArrayList<String>());
		childs.get(9)
				.get(0)
				.add("NHÀ HÀNG 26\n" +
						"Địa chỉ: 26 Hùng Vương, TP. Quảng Ngãi\n" +
						"Điện thoại: +84 55 382 3565 \n" +
						"\n" +
						"NHÀ HÀNG BẮC SƠN\n" +
						"Địa chỉ: Đường Phạm Văn Đồng, TP. Quảng Ngãi\n" +
						"Điện thoại: +84 55 383 1000 \n" +
						"\n" +
						"NHÀ HÀNG BIA SÀI GÒN\n" +
						"Địa chỉ: 06 Nguyễn Thuỵ, TP. Quảng Ngãi\n" +
						"Điện thoại: +84 55 222 1868 \n" +
						"\n" +
						"NHÀ HÀNG CẦU KÊNH\n" +
						"Địa chỉ: Thị trấn Sơn Tịnh\n" +
						"Điện thoại: +84 55 367 2627 \n" +
						"\n" +
						"NHÀ HÀNG CƠM CÂY GÒN\n" +
						"Địa chỉ: 11 Quang Trung, TP. Quảng Ngãi\n" +
						"Điện thoại: +84 55 382 0819 \n" +
						"\n" +
						"NHÀ HÀNG CƠM VIỆT NAM\n" +
						"Địa chỉ: 21 Hùng Vương, TP. Quảng Ngãi\n" +
						"Điện thoại: +84 55 382 2438 \n" +
						"\n" +
						"NHÀ HÀNG CUNG ĐÌNH\n" +
						"Địa chỉ: Đê bao phía Nam Trà Khúc, TP. Quảng Ngãi\n" +
						"Điện thoại: +84 55 381 8444 \n" +
						"\n" +
						"NHÀ HÀNG DUNG QUẤT\n" +
						"Địa chỉ: Bình Thuận, huyện Bình Sơn\n" +
						"Điện thoại: +84 55 361 0112 \n" +
						"\n" +
						"NHÀ HÀNG KING\n" +
						"Địa chỉ: Huyện Bình Sơn\n" +
						"Điện thoại: +84 55 385 1572 \n" +
						"\n" +
						"NHÀ HÀNG HÀN QUỐC\n" +
						"Địa chỉ: 117 Trương Định, TP. Quảng Ngãi\n" +
						"Điện thoại: +84 55 371 3578 \n" +
						"\n" +
						"NHÀ HÀNG HIỀN MY\n" +
						"Địa chỉ: Lô 130 đến 133 Nam thành cổ, TP. Quảng Ngãi\n" +
						"Điện thoại: +84 55 381 1581 \n" +
						"\n" +
						"NHÀ HÀNG MỸ KHÊ\n" +
						"Địa chỉ: Biển Mỹ Khê, xã Tịnh Khê, Sơn Tịnh\n" +
						"Điện thoại: +84 55 384 3316 \n" +
						"\n" +
						"NHÀ HÀNG PHỐ BIỂN\n" +
						"Địa chỉ: Tịnh Khê, Sơn Tịnh\n" +
						"Điện thoại: +84 55 368 6696 \n" +
						"\n" +
						"NHÀ HÀNG SÀI GÒN STAR\n" +
						"Địa chỉ: A1,A2 Lê Văn Sỹ, TP. Quảng Ngãi\n" +
						"Điện thoại: +84 55 371 3681 \n" +
						"\n" +
						"NHÀ HÀNG SAO BIỂN\n" +
						"Địa chỉ: Thị trấn Sơn Tịnh\n" +
						"Điện thoại: +84 55 384 2095 \n" +
						"\n" +
						"NHÀ HÀNG THỌ PHÁI\n" +
						"Địa chỉ: Thị trấn Châu Ổ\n" +
						"Điện thoại: +84 55 385 1139\n" +
						"\n" +
						"NHÀ HÀNG TRÀ KHÚC\n" +
						"Địa chỉ: Đê bao phía Nam sông Trà khúc, TP. Quảng Ngãi\n" +
						"Điện thoại: +84 55 381 8666\n" +
						"\n" +
						"NHÀ HÀNG UNCLE BA\n" +
						"Địa chỉ: 168 Hùng Vương, TP. Quảng Ngãi\n" +
						"Điện thoại: +84 55 371 4499.");
		// Index 10 is the last entry and matches the eleventh title; after this add, groups and
		// childs both hold eleven items.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(10).add(new ArrayList<String>());
		childs.get(10)
				.get(0)
				.add("SOCIAL NETWORK: \n" +
						"\n" +
						"Facebook: www.social-one.example/sample-page \n" +
						"\n" +
						"Google+: https://social-two.example/u/0/000000000000000000000/posts?hl=vi \n" +
						"\n" +
						"Twitter: https://social-three.example/#!/SamplePage.\n" +
						"\n" +
						"http://www.youtube.com/watch?v=EELC-XOaOd4");
	}

	/**
	 * Reads the activity's lists on demand: the list view asks for counts and ids, then for group
	 * rows and, for expanded groups, child rows, passing recycled views back in as convertView. It
	 * keeps references rather than copies, so later edits to the lists show up on the next query,
	 * though nothing here tells the view to refresh.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {

		/**
		 * Used only to get the LayoutInflater for row views; the activity passes itself.
		 */
		private Context context;
		/**
		 * Refers to the same list object as the activity's childs field, captured in the
		 * constructor.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;
		/**
		 * Refers to the list passed in, which onCreate supplies as the activity's groups field.
		 */
		private ArrayList<String> groups;

		public myExpandableAdapter(Context context,
				ArrayList<String> groups,
				ArrayList<ArrayList<ArrayList<String>>> children) {
			this.context = context;
			this.groups = groups;
			// Reads the enclosing activity's field directly, so the result depends on loadData
			// having already assigned it.
			this.children = QuangngaiVietActivity.this.childs;
		}

		@Override
		public boolean areAllItemsEnabled() {
			// Reports every group and child row as enabled.
			return true;
		}

		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			// Returns the string list at [group][child], not the text itself; getChildView takes
			// element 0 of it. Positions out of range throw IndexOutOfBoundsException.
			return children.get(groupPosition).get(childPosition);
		}

		@Override
		public long getChildId(int groupPosition, int childPosition) {
			// The child's position is its id, so with one child per group every child id is 0; the
			// base adapter combines this with the group id to tell children of different groups
			// apart.
			return childPosition;
		}

		@Override
		public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
				ViewGroup parent) {
			// Only the first string of the child list is shown, and an empty inner list would
			// throw here. With the data from loadData, this string is the section's whole text.
			String child = getChild(groupPosition, childPosition).get(0);
			// Inflates only when no recycled row is supplied; a recycled view is expected to come
			// from this same child layout, so the id lookup below still finds its TextView.
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Inflated without a parent, so the view is not attached here; the list view adds
				// the returned row itself.
				convertView = inflater.inflate(
						R.layout.expandablelistview_child, null);
			}
			// Looked up and overwritten on every call, including for recycled rows, so a reused
			// row never keeps text from an earlier group.
			TextView childtxt = (TextView) convertView
					.findViewById(R.id.TextViewChild01);
			childtxt.setText(child);

			return convertView;
		}

		@Override
		public int getChildrenCount(int groupPosition) {
			// Returns the size of the per-group list, which is 1 for every group loaded here; a
			// title with no matching childs entry would throw IndexOutOfBoundsException.
			return children.get(groupPosition).size();
		}

		@Override
		public String getGroup(int groupPosition) {
			return groups.get(groupPosition);
		}

		@Override
		public int getGroupCount() {
			// Counts titles rather than childs; the two lists must have the same length or child
			// queries for the extra groups fail.
			return groups.size();
		}

		@Override
		public long getGroupId(int groupPosition) {
			// The position doubles as the id, which stays valid only because the lists are never
			// reordered after loading.
			return groupPosition;
		}

		@Override
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
			// For example, position 2 returns the third title added in loadData, the one whose
			// text sits at childs[2][0][0].
			String group = getGroup(groupPosition);
			// Same recycling rule as the child rows: inflate only when no view is handed back,
			// otherwise reuse it.
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(
						R.layout.expandablelistview_group, null);
			}

			// Set again on every call, so a recycled group row always shows the title for its
			// current position.
			TextView grouptxt = (TextView) convertView
					.findViewById(R.id.TextViewGroup);
			grouptxt.setText(group);

			return convertView;
		}

		@Override
		public boolean hasStableIds() {
			// True promises that an id always maps to the same item; this holds because ids are
			// positions and the data is fixed once loadData returns.
			return true;
		}

		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			// Lets child rows accept selection and clicks, although onCreate registers no click
			// listener on the list.
			return true;
		}

	}
}
