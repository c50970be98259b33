/*
 * Shows a travel guide for one province as a two-level expandable list of twelve topic headings,
 * each opening to one long block of Vietnamese text. onCreate locks the screen to portrait and
 * calls loadData to fill the parallel groups and childs lists. It then hands those lists to the
 * inner adapter, which the ExpandableListView asks for header and body rows. The adapter keeps the
 * same list objects the activity filled, so group index i in groups pairs with childs.get(i).
 * Nothing modifies the lists after loadData, so the adapter never has to report data changes.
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
 * Activity that owns the guide content and wires it to an ExpandableListView. Each onCreate
 * rebuilds all content in memory from string literals, so a new instance always starts with the
 * full data set.
 */
public class NgheanVietActivity extends Activity {
	/**
	 * Topic titles shown as group headers; a title's position in this list is the groupPosition
	 * the adapter later receives.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels: one entry per group, each holding that group's children, each child being a
	 * list of strings of which the adapter shows only the first. It must hold at least as many
	 * entries as groups, or getChildrenCount throws IndexOutOfBoundsException for the extra group
	 * position.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	/**
	 * Sets things up in a fixed order: content view, orientation, data, then adapter.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required by Activity; if this call is left out, the framework throws
		// SuperNotCalledException after onCreate returns.
		super.onCreate(savedInstanceState);
		// Must run before findViewById below, which searches only the current content view and
		// would return null before a layout is set.
		setContentView(R.layout.expandablelistview);
		
		//Thiết lập cho màn hình xuất hiện dạng đứng (giá trị 1) 
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// Get the xml widget with its id attribute (ExpandableListView)
		ExpandableListView l = (ExpandableListView) findViewById(R.id.ExpandableListView);

		// Fills groups and childs; it must run before the adapter is built, because the adapter
		// keeps references to these fields and would otherwise hold null.
		loadData();
		
		// Instantiate myExpandableAdapter with context, groups and childs
		myExpandableAdapter adapter = new myExpandableAdapter(this, groups,childs);
		// From here the list pulls rows on demand: getGroupCount and getGroupView for the twelve
		// headers, and getChildrenCount and getChildView only for a header the user expands.
		l.setAdapter(adapter);
	}
	
	/**
	 * Replaces both lists with new ones and fills them in step: twelve titles first, then for each
	 * group index from 0 to 11 a new child list holding one child with one string. Each
	 * childs.get(n) refers to the entry appended just before it, so the numbers must follow the
	 * order of the add calls. Inserting a group in the middle means renumbering every later block.
	 */
	private void loadData() {
		// Instantiate groups and childs
		groups = new ArrayList<String>();
		// These are new list objects, not cleared ones, so an adapter built before a second call
		// would keep pointing at the old lists.
		childs = new ArrayList<ArrayList<ArrayList<String>>>();

		// Titles in display order; a title's index here is the index of its text block in childs,
		// so "Taxi" at index 2 pairs with childs.get(2).
		groups.add("Giới thiệu và lịch sử ");
		groups.add("Giao thông");
		groups.add("Taxi");
		groups.add("Lộ trình xe buýt");
		groups.add("Các lễ hội ");
		groups.add("Các điểm du lịch");
		groups.add("Tours du lịch");
		groups.add("Các món đặc sản");
		groups.add("Các món quà nên mua");
		groups.add("Các khách sạn trong tỉnh");
		groups.add("Các nhà hàng trong tỉnh");
		// Last title, at index 11; after this line groups.size() is 12, the value getGroupCount
		// returns.
		groups.add("Website và clip");
		
		// Group 0's child list; the next two lines add one child to it and put the single text
		// string into that child.
		childs.add(new ArrayList<ArrayList<String>>());
		
		// The child is itself a list of strings; getChildView shows only element 0, so any further
		// strings added here would stay hidden.
		childs.get(0).add(new ArrayList<String>());
		// Introduction and history text; each embedded \n is a line break and each \n\n a blank
		// line when the TextView shows it.
		childs.get(0).get(0).add(
				"Nghệ An là tỉnh có diện tích lớn nhất Việt Nam thuộc vùng Bắc Trung Bộ. Phía bắcgiáp tỉnh Thanh Hóa, phía nam giáp tỉnh Hà Tĩnh, phía tây giáp Lào, phía đông giápbiển Đông. Trung tâm hành chính của tỉnh là thành phố Vinh, nằm cách thủ đô Hà Nội 291 km về phía nam. Diện tích tỉnh là 16.5 nghìn km² gồm thành phố Vinh, thị xã Cửa Lò, thị xã Thái Hòa và 18 huyện: Thái Hòa, Anh Sơn, Con Cuông, Diễn Châu, Đô Lương, Hưng Nguyên, Quỳ Châu, Kỳ Sơn, Nam Đàn, Nghi Lộc, Nghĩa Đàn, Quế Phong, Quỳ Hợp, Quỳnh Lưu, Tân Kỳ, Thanh Chương, Tương Dương, Yên Thành. Dân số tỉnh là 3,1 triệu người gồm các dân tộc: Kinh, Khơ-mú, Thái, Thổ,H'Mông…\n"
						+ "\n"
						+ "LỊCH SỬ TỈNH NGHỆ AN\n"
						+ "Trước thời Hùng Vương, vùng Nghệ An và Hà Tĩnh là nước Việt Thường, quốc gia độc lập cổ đại với kinh đô là vùng chân núi Hồng Lĩnh. Đến thời Hùng Vương nước Việt Thường bị sát nhập thành bộ thứ 15 của Văn Lang.\n"
						+ "Thời Hùng Vương và An Dương Vương, tỉnh Nghệ An bao gồm bộ Hoài Hoan và phần bắc bộ Cửu Đức.\n"
						+ "Thời nhà Hán, thuộc huyện Hàm Hoan thuộc quận Cửu Chân.\n"
						+ "Đời nhà Tấn là quận Cửu Đức.\n" + "Đời nhà Tùy là quận Nhật Nam.\n"
						+ "Năm 628 đổi là Đức Châu, rồi lại đổi thành Châu Hoan, lại Châu Diễn.\n"
						+ "Đời nhà Đường là quận Nam Đức.\n"
						+ "Thời nhà Ngô, tách ra khỏi quận Cửu Chân đặt làm quận Cửu Đức.\n"
						+ "Thời nhà Đinh, nhà Tiền Lê gọi là Hoan Châu.\n"
						+ "Năm 1030 (năm Thiện Thành thứ 3 đời Lý Thái Tông), bắt đầu gọi là châu Nghệ An.\n"
						+ "Từ năm 1490 gọi là xứ Nghệ An.\n"
						+ "Thời Tây Sơn, gọi là Nghĩa An trấn.\n"
						+ "Bản triều năm Gia Long nguyên niên lại đặt làm Nghệ An trấn.\n"
						+ "Năm 1831, vua Minh Mệnh chia trấn Nghệ An thành 2 tỉnh: Nghệ An (phía Bắc sông Lam); Hà Tĩnh (phía nam sông Lam). Sau đó hai tỉnh Nghệ An và Hà Tĩnh sáp nhập lại, lấy tên là tỉnh An Tĩnh.\n"
						+ "Từ năm 1976 đến 1991, Nghệ An và Hà Tĩnh là một tỉnh và được gọi là tỉnh Nghệ Tĩnh.\n"
						+ "Năm 1991, tỉnh Nghệ Tĩnh lại tách ra thành Nghệ An và Hà Tĩnh như ngày nay...");
		
		// Group 1, transport. It uses the same three steps as group 0: append the group's child
		// list, append one child, then add its only string.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(1).add(new ArrayList<String>());
		// Road, rail and air access, in sections separated by blank lines.
		childs.get(1).get(0).add(
				"Nghệ An nằm trên các tuyến đường giao thông quan trọng gồm: Đường Bộ, Đường Sắt, Đường Sông và Đường hàng không. Các quốc lộ 1A, 7, 48, 46, 15 đi qua Nghệ An. Thành phố Vinh cách làng Kim Liên 14km, cách Biển Cửa Lò 16km, cách Thanh Hóa 139km, cách Đồng Hới ( Quảng Bình) 291km, cách Huế 368km, cách Đà Nẵng 468km.\n"
						+ "Bến xe Vinh: 77 Lê Lợi, tp. Vinh. Điện thoại: +8438 38 35 182.Web: www.benxenghean.com.vn \n"
						+ "XE KHÁCH MAI LINH: Từ tp. Hồ Chí Minh( 400A Lê Hồng Phong, phường 1, quận 10. Điện thoại: +848 38 323 888). Từ Hà Nội ( Số.55 Kim Đồng, phường Giáp Bát, quận Hoàng Mai. Điện thoại: +84 4 36 33 66 99). Từ Nghệ An ( Bến xe Vinh. Điện thoại: +8438 3519 555).\n"
						+ "XE KHÁCH THÁI MINH: Từ Hà Nội ( Bến xe Mỹ Đình. Điện thoại: +84 913.273.653, +84912.077.715 ). Từ Nghệ An ( Km 7 quốc lộ 1A, Vinh. Điện thoại: +84 38 385.2043, +84 913.273.653, +84912.077.715).\n"
						+ "XE KHÁCH VẠN XUÂN: Từ Hà Nội ( Bến xe Mỹ Đình. Điện thoại: +84 987.262.262 ). Từ Nghệ An ( Cửa bán vé 6B, Đường Quang Trung, tp. Vinh hoặc bãi biển Cửa Lò. Điện thoại: +84 38 3 68 68 68).\n\n"
						+ "ĐƯỜNG SẮT:\n"
						+ "Tàu Bắc Nam dừng ở ga Vinh.\n"
						+ "Ga Vinh: Đường Lệ Ninh, tp. Vinh. Điện thoại: +84 383 853 158).\n\n"
						+ "HÀNG KHÔNG:\n"
						+ "Hàng ngày có các chuyến bay từ Hà Nội, Đà Nẵng, Tp. Hồ Chí Minh đi Vinh.\n"
						+ "Sân bay Vinh: xã Nghi Liên, tp. Vinh. Điện thoại: +84 383851476.\n\n"
						+ "GIAO THÔNG NỘI TỈNH:\n" + "Taxi.\n" + "Xe Ôm hoặc xe Buýt.");

		// Group 2, taxi.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());

		// Each entry ends with its own \n followed by "\n\n", which leaves two blank lines between
		// entries, wider than the single blank line used in the other groups.
		childs.get(2).get(0).add(
				"Taxi Mai Linh\n" + "Điện thoại: +8438 3 57 57 57, +8438 3525252\n" 
						+"\n\n" 
						+ "Taxi Mai Linh Diễn Châu\n"
						+ "Điện thoại: +84383 788 788\n" 
						+ "\n\n"
						+ "Taxi Mai Linh Nghĩa Đàn\n"
						+ "Điện thoại: +84383 819 819\n" 
						+ "\n\n"
						+ "Taxi Vạn Xuân\n"
						+ "Điện thoại: +84383 98 98 98.");

		// Group 3, bus routes.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		// One route per paragraph; some routes add a second line listing their stops.
		childs.get(3) .get(0)
				.add("Tuyến 01 : Bến Thủy - ĐH.Vinh - KS. Phương Đông - Chợ Vinh - Bến xe Vinh - Đường Nguyễn Sĩ Sách - ĐH.Y Vinh - CĐSP - Cửa Hội - Cửa Lò\n"
						+ "\n"
						+ "Tuyến 02 : Bến Thủy - ĐH.Vinh - Đ.Nguyễn Văn Trỗi - Đ.Phong Đình Cảng - Đ.Lê Hồng Phong - Đ.Nguyễn Thái Học - bến xe - Ga Vinh - Đ.Nguyễn Trãi - ĐH.Vinh CS2 - Cửa Lò\n"
						+ "\n" + "Tuyến 03 : Bến Thủy - Nam Đàn - Thanh Chương\n"
						+ "\n" + "Tuyến 04 : Bến Thủy - Diễn Châu - Quỳnh Lưu\n"
						+ "\n"
						+ "Tuyến 05: Tuyến xe buýt Vinh - Đô Lương\n"
						+ "Lộ trình: 02 Ngô Thị Nhâm - Trường Đại học Vinh - Chợ Vinh - Chợ cầu đước - Bến xe Nam Đàn - Bến đò núi ngược - Chợ Lường\n"
						+ "\n"
						+ "Tuyến 06: Cầu bến Thuỷ - Diễn Châu - Cầu Giát - Hoàng Mai\n"
						+ "Lộ trình: 02 Ngô thị Nhậm - Khách sạn Phương Đông - Chợ Cửa Bắc - Ngã tư Quán Bánh - Ngã tư Quán Hành - Đền Cuông - Ngã ba Diễn Châu - Ga Yên Lý - Ngã tư Cầu Giát - Chợ Quỳnh Văn - Đền Cờn - Mỏ đã Hoàng Mai\n"
						+ "\n"
						+ "Tuyến 07: Ga Vinh - Hồng Lĩnh - TP Hà Tĩnh - Cây xăng Thạch Bình\n"
						+ "Lộ trình: Đi từ Ga Vinh - Hồng Lĩnh - TP Hà Tĩnh - Cây xăng Thạch Bình\n"
						+ "\n"
						+ "Tuyến 08: Cầu Bùng - Yên Thành\n"
						+ "Lộ trình: 02 Ngô Thị Nhậm - Bệnh Viện TP. Vinh - Khách Sạn Hữu Nghị - Trường CĐ Giao thông Miền trung - Cây xăng Nghi Long- Chi nhánh điện Diễn Châu - Ngã ba Cầu Bùng - Chợ chiều - Ngã tư Hợp Thành - UBTT Yên thành - Chợ Gám - Nam Thành và ngược lại");

		// Group 4, festivals; each festival is a title line followed by place and time lines.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		childs.get(4).get(0)
				.add("LỄ HỘI ĐỀN CUÔNG\n"
						+ "Địa điểm:  Xã Diễn An, huyện Diễn Châu (km 30 trên đường 1A Vinh - Hà Nội). Đền Cuông thờ Thục An Dương Vương.\n"
						+ "Lễ hội đền Cuông là một lễ hội vùng của tỉnh Nghệ An. Lễ hội diễn ra trong 3 ngày 14 đến 16 tháng 02 âm lịch hàng năm để tưởng nhớ vị Vua đã có công sáng lập nên quốc gia Âu Lạc (250 đến 280 Tr.CN).\n"
						+ "\n"
						+ "LỄ HỘI ĐỀN CỜN\n"
						+ "Địa điểm: xã Quỳnh Phương, huyện Quỳnh Lưu.Lễ hội đền Cờn là một lễ hội vùng của tỉnh Nghệ An. Một trong 4 di tích nổi tiếng của xứ Nghệ (đền Cờn - Quả - Bạch Mã - Đền Cuông).\n"
						+ "Trước đây, lễ hội mở từ ngày 15 tháng chạp đến 30 tháng giêng âm lịch hàng năm. Nay được tổ chức trong ba ngày 19 đến 21 tháng giêng âm lịch hàng năm.\n"
						+ "\n"
						+ "LỄ HỘI ĐỀN QUẢ SƠN\n"
						+ "Địa điểm: Đền thờ: Uỷ Minh Vương Lý Nhật Quang, Xã Bồi Sơn huyện Đô Lương\n"
						+ "Thời gian: Diễn ra trong ba ngày 19 đến 21 tháng giêng âm lịch hàng năm. \n"
						+ "\n"
						+ "LỄ HỘI ĐỀN HỒNG SƠN\n"
						+ "Địa điểm: Tại đền  Hồng Sơn - phường Hồng Sơn, thành phố Vinh - Nghệ An.\n"
						+ "Thời gian:  Hàng năm tại đây có Ba lễ hội lớn diễn ra:Ngày 02 và 03 tháng ba âm lịch: Ngày giỗ Đức thánh Mẫu Liễu Hạnh.Ngày 09 và 10 tháng ba âm lịch: Ngày giỗ Vua Hùng.Ngày 19 và 20 tháng tám âm lịch: Ngày giỗ Trần Hưng Đạo.");

		// Group 5, tourist sites, and the longest single string; each site is a title line
		// followed by location and description lines.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());
		// The compiler turns the Unicode escape inside this literal into a character, so the
		// TextView receives that character and not a backslash sequence.
		childs.get(5)
				.get(0)
				.add("MỘ BÀ HOÀNG THỊ LOAN\n"
						+ "Vị trí: Mộ bà Hoàng Thị Loan nằm trên núi Động Tranh, huyện Nam Đàn, tỉnh Nghệ An. \n"
						+ "Đặc điểm: Mộ bà được xây năm 1985, nhân kỷ niệm ngày sinh lần thứ 95 của Chủ tịch Hồ Chí Minh.Bà Hoàng Thị Loan (sinh năm 1868 mất năm 1901) là người mẹ Việt Nam tiêu biểu có công nuôi dạy nên những người con yêu nước, trong đó có cậu bé Nguyễn Sinh Cung, sau này là Chủ tịch Hồ Chí Minh.Từ chân núi Động Tranh, lối lên phần mộ Bà nằm ở bên trái phần mộ có 269 bậc (con số 69 là năm Bác Hồ mất - 1969), lối xuống bên phải phần mộ có 242 bậc (con số 42 là năm cậu Khiêm;đưa hài cốt mẹ về đây - 1942). Trước phần mộ xuống sân bia 33 bậc, con số 33 là tuổi đời của Bà. Phía trên mộ là dàn hoa cách điệu hình khung cửi. Hai cụm cây hoa giấy che mát phần mộ Bà được lấy giống từ Huế - nơi bà mất và khu lăng mộ của ông Nguyễn Sinh Sắc ở Đồng Tháp. Khe trước phần mộ trồng nhiều cây quí từ nhiều miền đất nước.\n"
						+ "\n"
						+ "CHỢ VÙNG BIÊN NẬM CẮN\n"
						+ "Vị trí: Chợ nằm ở phía tây tỉnh Nghệ An, giáp biên giới Việt - Lào, bên kia là đất nước Triệu Voi. \n"
						+ "Đặc điểm: Chợ nằm ở khu đất bằng phẳng hình bán nguyệt bao quanh là dòng suối Nậm Cắn. Chợ phiên họp vào đầu và giữa tháng. Đặc biệt nếu đến đây vào mùa xuân, du khách sẽ được tham dự một phiên chợ độc đáo, thắm tình hữu nghị Việt - Lào.Từ chiều hôm trước phiên chợ, từ hai ngả biên giới, từng đoàn xe chở người và hàng hoá lũ lượt kéo tới tập kết trước đồn biên phòng Nậm Cắn để xuống chợ. Quang cảnh đường biên nhộn nhịp, náo động lạ thường. Họ dựng lều, quán để chuẩn bị cho phiên chợ ngày mai. Sang ngày họp chợ, từ sáng sớm tiếng người mua kẻ bán xôn xao.Hàng hoá không xếp như ở trong quầy mà được bày trên mặt đất hay trên cỏ nhưng rất gọn gàng ngăn nắp. Hàng hoá tại đây rất phong phú: hàng Lào, hàng Việt, hàng Thái Lan đều có mặt. Các thiếu nữ H'Mông, thiếu nữ Lào duyên dáng trong các bộ váy dân tộc. Du khách có thể chọn mua những mặt hàng ưa thích, trả bằng tiền Lào hoặc Việt đều được. Phiên chợ cứ đông vui như vậy cho tới khi mặt trời sắp bóng.\n"
						+ "\n"
						+ "HANG THẨM ỒM\n"
						+ "Vị trí: Hang nằm ở địa phận huyện Quỳ Châu, tỉnh Nghệ An. \n"
						+ "Đặc điểm: Đây là một hang đẹp được thiên nhiên kiến tạo rất đa dạng.Các nhà khảo cổ đã phát hiện được nhiều hiện vật minh chứng được người Việt cổ đã từng sinh sống ở đây. Hiện nay hang Thẩm Ồm còn nhiều nét hoang sơ, đang tiếp tục được tu tạo để đón khách du lịch.\n"
						+ "\n"
						+ "DI TÍCH LƯU NIỆM CỤ PHAN BỘI CHÂU\n"
						+ "Vị trí: Di tích lưu niệm cụ Phan Bội Châu nằm ở thôn Sa Nam, xã Đông Liệt, thị trấn Nam Đàn, huyện Tương Dương, tỉnh Nghệ An.\n"
						+ "Đặc điểm: Khu lưu niệm trên diện tích gần 2000m². Tại đây có ngôi nhà mà cụ Phan Bội Châu đã sinh ra và sống tới năm 38 tuổi.Công trình đã được tôn tạo để trở thành khu lưu niệm đón khách trong và ngoài nước đến thăm từ tháng 10 năm 1990. Công trình với ngôi nhà đơn sơ ấy nhưng đã góp phần làm nên cốt cách nhà văn hoá, nhà yêu nước, nhà thơ Phan Bội Châu.\n"
						+ "\n"
						+ "BÃI BIỂN CỬA LÒ\n"
						+ "Vị trí: Bãi biển Cửa Lò thuộc thị xã Cửa Lò, tỉnh Nghệ An; cách thành phố Vinh 18km.\n"
						+ "Đặc điểm: Bãi biển rộng dài, một trong những bãi tắm đẹp nhất nước, nằm giữa quần thể du lịch - văn hóa xứ Nghệ. Ở đây có nguồn hải sản phong phú, đặc biệt có mực nhảy và mực câu nổi tiếng cả nước.Theo đường ôtô từ Hà Nội vào Vinh, có thể đến Cửa Lò bằng ba con đường: đường Núi Cấm, đường thị trấn Quán Hành (huyện Nghi Lộc) và đường Quán Bánh. Nhưng ngắn nhất, thuận tiện nhất là đi theo đường rẽ tại khu vực núi Cấm (huyện Nghi Lộc), đường vừa mở, bên núi bên biển, xe chạy khoảng 30 phút. Từ phía nam xe qua cầu Bến Thủy nên vòng qua Đại học Vinh, xuống Hưng Dũng đi tắt đường Cửa Hội. Đoạn đường này tiết kiệm được gần 10km cho khách đến từ Hà Tĩnh, Quảng Bình, Quảng Trị hoặc các tỉnh phía nam xa hơn.Cửa Lò nằm giữa quần thể du lịch - văn hóa xứ Nghệ và đang tiến dần đến công nghiệp du lịch nhưng thị xã biển này vẫn giữ được nhiều nét hoang sơ. Nơi tiếp giáp Cửa Hội, Cửa Lò đang hình thành khu du lịch sinh thái.Với bãi tắm rộng dài hơn 10km, dọc đường Bình Minh (con đường rộng, thoáng nhất thị xã) được bao quanh bởi rừng phi lao bạt ngàn, rừng cây vừa chắn cát, vừa là điểm dạo chơi lý thú.Sông Lam đổ ra Cửa Hội, dòng chảy mạnh ra biển Đông theo hải lưu hướng về phía nam mang theo bao phù sa để biển Cửa Lò quanh năm trong xanh, nước biển trong vắt nhìn thấy cát, nước biển Cửa Lò không mặn chát mà vừa phải. Mùa hè, cũng là lúc gió tây nam vượt Trường Sơn đổ về, buổi sáng gió tây nam đìu hiu ru sóng biển dập dìu; chiều muộn, trước khi hoàng hôn buông xuống thì cũng là lúc gió tây ngừng thổi nhường chỗ cho gió nồm. Trong một ngày, Cửa Lò đón hai luồng gió, với hai cảm giác khác nhau. Đến Cửa Lò du khách còn được thưởng thức các loại hải sản cua, ghẹ mực với giá bình dân.\n"
						+ "\n"
						+ "ĐỀN CUÔNG\n"
						+ "Vị trí: Đền nằm trên núi Mộ Dạ, một ngọn núi thuộc dãy Đại Hải, bên quốc lộ số 1A, trên địa bàn xã Diễn Trung, huyện Diễn Châu, tỉnh Nghệ An; cách thành phố Vinh khoảng 30km về phía bắc.\n"
						+ "Đặc điểm: Đền thờ Thục An Dương Vương.\u00d0ền Cuông là một di tích lịch sử đã được Nhà nước xếp hạng và cũng là một danh thắng mà bất cứ ai đã đến sẽ khó quên bởi sự kết hợp hài hoà giữa kiến trúc và cảnh sắc thiên nhiên như thể đã có một sự thoả thuận từ ngàn đời trước giữa tạo hoá và bàn tay con người.Kiến trúc đền theo kiểu chữ Tam.Tam quan đồ sộ, cổ kính rêu phong, cổng giữa ba lầu, chằng chịt rễ cây si leo bám càng tôn nét cổ kính của ngôi đền. Toà trung điện theo kiểu chồng diêm 8 mái, các toà khác trong đền đều có kiến trúc 4 mái, đầu đao cong vút. Các công trình đều đồ sộ, cột to, tường dày vững chắc nhưng không thô vì các chi tiết, hoa văn được đắp, chạm tinh tế, mà lại toát lên vẻ đẹp nhẹ nhàng, thanh thoát.Thượng điện đặt ban thờ Thục An Dương Vương, qua khoảng sân hẹp sang trung điện đặt ban thờ Cao Lỗ, tướng giúp vua chế tác nỏ thần. Đền Cuông có nhiều di vật quý: trống, chiêng, tượng thờ, đồ tế khí... Nơi đây còn lưu giữ nhiều tư liệu bằng chữ Hán trên các bức hoành phi, cột, trụ biểu nhắc nhở con cháu, muôn dân luôn nhớ ân đức vua Thục An Dương Vương.Đến đền Cuông là dịp được chiêm ngưỡng vẻ đẹp cảnh quan, nét đẹp kiến trúc và tưởng nhớ vị vua An Dương Vương huyền thoại.\n"
						+ "\n"
						+ "QUÊ HƯƠNG CHỦ TỊCH HỒ CHÍ MINH\n"
						+ "Vị trí:Quê hương Chủ tịch Hồ Chí Minh thuộc xã Kim Liên, huyện Nam Đàn, tỉnh Nghệ An.\n"
						+ "Đặc điểm: Là nơi Chủ tịch Hồ Chí Minh ra đời và sống những năm tháng niên thiếu cùng bà con nội ngoại thân thiết.\n"
						+ "Làng Sen (quê nội)\n"
						+ "Từ thành phố Vinh theo quốc lộ 46 đến cây số 13 rẽ vào con đường đất đỏ rợp bóng cây bạch đàn và phi lao, đến làng Sen, tên chữ là Kim Liên (bông sen vàng). Làng có những hồ sen hai bên đường làng. Ngôi nhà của Chủ tịch Hồ Chí Minh sống thuở nhỏ dựng bằng tre và gỗ, 5 gian, lợp tranh. Trong nhà có những đồ dùng giống như các gia đình nông dân: phản gỗ, chõng tre, cái võng gai, bàn thờ... Nhà được dựng năm 1901 do công sức và tiền của dân làng góp lại làm tặng ông Nguyễn Sinh Sắc, thân phụ của Chủ tịch Hồ Chí Minh khi ông Sắc đỗ Phó Bảng - sự kiện mang lại niềm tự hào cho dân làng.\n"
						+ "Làng Chùa (quê ngoại)\n"
						+ "Cách làng Sen 2km, là một làng quê bình dị như bao làng quê của Việt Nam, nhưng lại nổi tiếng ở trong và ngoài nước vì đây là quê ngoại của Chủ tịch Hồ Chí Minh, là nơi người cất tiếng khóc chào đời và được mẹ nuôi dạy trong những năm ấu thơ. Sau cánh cổng tre rộng mở, du khách bước giữa hai bờ mận hảo vào thăm hai ngôi nhà lợp tranh bình dị.\n"
						+ "Ngôi nhà thờ\n"
						+ "Ngôi nhà thờ nhỏ ba gian ở phía sau nhà ở của cụ Hoàng Đường (ông ngoại của Bác) được cụ Hoàng Đường lập ra từ năm 1881 để thờ cúng cố nội, ông nội và thân phụ. Nhà được tu sửa và lợp ngói từ 1930 như ta thấy hiên nay.Bàn thờ được bài trí giản dị, trang nghiêm. Trên đôi quyết trước nhà thờ có đôi câu đối về uy danh của dòng họ.\n"
						+ "Ngôi nhà cụ Hoàng Đường\n"
						+ "Ngôi nhà của cụ Hoàng Đường có 5 gian và hai chái,trong đó ba gian ngoài thông với nhà thờ rất thoáng mát. Bộ phản kê ở gian thứ nhất là nơi cụ Đường dạy học; gian thứ hai có bộ tràng kỷ bằng tre, chiếc án thư với những dụng cụ dạy học như bút lông, nghiên mực... Gian thứ ba kê bộ phản là nơi nghỉ ngơi của thày và trò. Hai gian còn lại là nơi nghỉ của cụ bà và nơi sinh hoạt chung của gia đình.");

		// Group 6, tours, holds only a one-line pointer to a tour section instead of its own
		// listing. The entry is still needed so that index 7 below lines up with the eighth title.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(6).add(new ArrayList<String>());
		// A non-empty string here keeps getChildView's get(0) from throwing on an empty inner
		// list.
		childs.get(6).get(0).add("Xem phần Tour");

		// Group 7, local specialties: names only, one per paragraph, with no descriptions.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(7).add(new ArrayList<String>());
		childs.get(7).get(0)
				.add("CHÁO LƯƠN NGHỆ AN\n" + "\n"
						+ "NHÚT THANH CHƯƠNG\n" + "\n"
						+ "TƯƠNG NAM ĐÀN\n" 
						+ "\n"
						+ "CAM XÃ ĐOÀI\n"
						+ "\n"
						+ "NƯỚC MẮM NGHI HẢI\n"
						+ "\n"
						+ "MỰC CỬA LÒ.\n"
						+ "\n"
						+ "KHOAI XÉO DIỄN CHÂU\n"
						+ "\n"
						+ "CU ĐƠ");

		// Group 8, gifts to buy; several names repeat group 7's items as separate text rather than
		// shared data.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(8).add(new ArrayList<String>());
		childs.get(8).get(0)
				.add("TƯƠNG NAM ĐÀN.\n"
						+ "\n"
						+ "CAM XÃ ĐOÀI\n"
						+ "\n"
						+ "KHOAI XÉO DIỄN CHÂU\n"
						+ "\n" 
						+ "KẸO CU ĐƠ.");

		// Group 9, hotels: each entry has a name line, an address line, a phone line, sometimes an
		// email line, then a blank line.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(9).add(new ArrayList<String>());
		childs.get(9)
				.get(0)
				.add("KHU DU LỊCH SÀI GÒN KIM LIÊN\n"
						+ "Địa chỉ: 80 Bình Minh, TX.Cửa Lò, Nghệ An\n"
						+ "Điện thoại: +84 38 395 2899\n"
						+ "Email: saigonkimlienresort@vnn.vn \n"
						+ "\n"
						+ "KHÁCH SẠN PHƯƠNG ĐÔNG\n"
						+ "Địa chỉ: Trường Thi, TP.Vinh, Nghệ An\n"
						+ "Điện thoại: +84 38 356 2299\n"
						+ "Email: kspdong@hn.vnn.vn \n"
						+ "\n"
						+ "KHÁCH SẠN SÀI GÒN KIM LIÊN\n"
						+ "Địa chỉ: 25 Quang Trung, TP.Vinh, Nghệ An\n"
						+ "Điện thoại: +84 38 383 8899\n"
						+ "Email: sgklna@vnn.vn \n"
						+ "\n"
						+ "KHÁCH SẠN XANH CỬA LÒ\n"
						+ "Địa chỉ: Đường Bình Minh, TX.Cửa Lò,Nghệ An\n"
						+ "Điện thoại: +84 38 394 9595, +84 38 394 9999\n"
						+ "Email: greenhotelcualo@yahoo.com \n"
						+ "\n"
						+ "KHÁCH SẠN XANH NGHỆ AN\n"
						+ "Địa chỉ: 02 Mai Hắc Đế, TP.Vinh, Nghệ An\n"
						+ "Điện thoại: +84 38 384 4788\n"
						+ "Email: green.hotel.na@yahoo.com \n"
						+ "\n"
						+ "KHÁCH SẠN BẾN THỦY\n"
						+ "Địa chỉ: 41 Nguyễn Du, TP.Vinh, Nghệ An\n"
						+ "Điện thoại: +84 38 385 5163\n"
						+ "\n"
						+ "KHÁCH SẠN BẠCH TUYẾT\n"
						+ "Địa chỉ: Đường Bình Minh, TX. Của Lò, Nghệ An\n"
						+ "Điện thoại: +84 38 394 9456\n"
						+ "\n"
						+ "KHÁCH SẠN CÔNG ĐOÀN CỬA LÒ NGHỆ AN\n"
						+ "Địa chỉ: 74 Bình Minh, TX.Cửa Lò, Nghệ An\n"
						+ "Điện thoại: +84 38 382 4176\n"
						+ "\n"
						+ "KHÁCH SẠN GIAO TẾ\n"
						+ "Địa chỉ:  09 Hồ Tùng Mậu, TP.Vinh, Nghệ An\n"
						+ "Điện thoại: +84 38 384 3175, +84 38 383 3510\n"
						+ "\n"
						+ "KHÁCH SẠN HỮU NGHỊ\n"
						+ "Địa chỉ: 74 Lê Lợi, TP.Vinh, Nghệ An\n"
						+ "Điện thoại: +84 38 384 2520, +84 38 384 2492\n"
						+ "Email: hnghihot@hn.vnn.vn \n"
						+ "\n"
						+ "KHÁCH SẠN HOA PHƯỢNG ĐỎ\n"
						+ "Địa chỉ: Lê Lợi , TP.Vinh, Nghệ An\n"
						+ "Điện thoại: +84 38 383 3352, +84 38 384 1236\n"
						+ "Email: hpdohotel@hn.vnn.vn \n"
						+ "\n"
						+ "KHÁCH SẠN HÒN NGƯ\n"
						+ "Địa chỉ:  94 Bình Minh, TX.Cửa Lò, Nghệ An\n"
						+ "Điện thoại: +84 38 382 4127\n"
						+ "\n"
						+ "KHÁCH SẠN HÀ NỘI\n"
						+ "Địa chỉ: 02 Nghi Thu, TX. Cửa Lò, Nghệ An\n"
						+ "Điện thoại: +84 38 382 4815\n"
						+ "\n"
						+ "KHÁCH SẠN PHÚ NGUYÊN HẢI\n"
						+ "Địa chỉ: 81 Lê Lợi, TP.Vinh, Nghệ An\n"
						+ "Điện thoại: +84 38 384 8429\n"
						+ "Email: ctpnh@hn.vnn.vn \n"
						+ "\n"
						+ "KHÁCH SẠN THÀNH VINH\n"
						+ "Địa chỉ: 213 Lê Lợi, TP.Vinh, Nghệ An\n"
						+ "Điện thoại: +84 38 384 7222\n"
						+ "\n"
						+ "KHÁCH SẠN THƯƠNG MẠI VINH\n"
						+ "Địa chỉ: Quang Trung ,TP.Vinh, Nghệ An\n"
						+ "Điện thoại: +84 38 383 0215\n"
						+ "\n"
						+ "KHÁCH SẠN THÁI BÌNH DƯƠNG\n"
						+ "Địa chỉ: Đường Bình Minh, TX.Cửa Lò, Nghệ An\n"
						+ "Điện thoại: +84 38 382 4164\n"
						+ "\n"
						+ "KHÁCH SẠN VIỆT ANH\n"
						+ "Địa chỉ: Đường Bình Minh, TX.Cửa Lò, Nghệ An\n"
						+ "Điện thoại: +84 38 395 1222\n"
						+ "\n"
						+ "KHÁCH SẠN HẠ LONG\n"
						+ "Địa chỉ: 18 Sào Nam, TX. Cửa Lò, Nghệ An\n"
						+ "Điện thoại: +84 38 394 9444, +84 38 382 4617\n"
						+ "\n"
						+ "KHÁCH SẠN PHÚ GIA\n"
						+ "Địa chỉ: Đường Bình Minh, TX.Cửa Lò, Nghệ An\n"
						+ "Điện thoại: +84 38 395 1364\n"
						+ "\n"
						+ "KHÁCH SẠN TOGI\n"
						+ "Địa chỉ: 27 Bình Minh, TX.Của Lò, Nghệ An\n"
						+ "Điện thoại: +84 38 395 1165\n"
						+ "\n"
						+ "KHÁCH SẠN AMI\n"
						+ "Địa chỉ: 08 Duy Tân B, TP.Vinh, Nghệ An\n"
						+ "Điện thoại: +84 38 352 4488\n"
						+ "Email: khachsanami@yahoo.com \n"
						+ "\n"
						+ "KHÁCH SẠN APEC\n"
						+ "Địa chỉ:  71 Hồ Tùng Mậu, TP.Vinh, Nghệ An\n"
						+ "Điện thoại: +84 38 358 9466\n"
						+ "\n"
						+ "KHÁCH SẠN AN ĐÔNG\n"
						+ "Địa chỉ: Đường Bình Minh, TX.Cửa Lò, Nghệ An\n"
						+ "Điện thoại: +84 38 395 1821\n"
						+ "\n"
						+ "KHÁCH SẠN ANH TUẤN\n"
						+ "Địa chỉ: Đường Số 7, TX.Cửa Lò, Nghệ An\n"
						+ "Điện thoại: +84 38 394 9123\n"
						+ "\n"
						+ "KHÁCH SẠN BẢO NGỌC\n"
						+ "Địa chỉ: Lê Lợi, TP.Vinh, Nghệ An\n"
						+ "Điện thoại: +84 38 356 9999\n"
						+ "\n"
						+ "KHÁCH SẠN BƯU ĐIỆN CỬA LÒ\n"
						+ "Địa chỉ: Đường Bình Minh, TX. Cửa Lò, Nghệ An\n"
						+ "Điện thoại: +84 38 382 4554\n"
						+ "\n"
						+ "KHÁCH SẠN BIỂN NHỚ\n"
						+ "Địa chỉ: Đường Bình Minh, TX.Cửa Lò, Nghệ An\n"
						+ "Điện thoại: +84 38 395 1736\n"
						+ "\n"
						+ "KHÁCH SẠN ĐÔNG ĐÔ\n"
						+ "Địa chỉ: 14 Mai Hắc Đế, TP.Vinh, Nghệ An\n"
						+ "Điện thoại: +84 38 384 6990\n"
						+ "\n"
						+ "KHÁCH SẠN ĐOÀN A\n"
						+ "Địa chỉ: 73 Phan Bội Châu, TP.Vinh, Nghệ An\n"
						+ "Điện thoại: +84 38 353 2181\n"
						+ "\n"
						+ "KHÁCH SẠN ĐẮC ĐỊA\n"
						+ "Địa chỉ: 12 Mai Hắc Đế, TP.Vinh, Nghệ An\n"
						+ "Điện thoại: +84 38 384 2784\n"
						+ "\n"
						+ "KHÁCH SẠN ĐẠI DƯƠNG\n"
						+ "Địa chỉ: Diễm Thành, Diễn Châu, Nghệ An\n"
						+ "Điện thoại: +84 38 362 4888\n"
						+ "\n"
						+ "KHÁCH SẠN ĐẠI HUỆ\n"
						+ "Địa chỉ: Đường Bình Minh, TX.Cửa Lò, Nghệ An\n"
						+ "Điện thoại: +84 38 395 1567\n"
						+ "\n"
						+ "KHÁCH SẠN HỒNG NGỌC\n"
						+ "Địa chỉ: Lê Lợi, TP.Vinh, Nghệ An\n"
						+ "Điện thoại: +84 38 384 1314\n"
						+ "\n"
						+ "KHÁCH SẠN HÀ BÌNH\n"
						+ "Địa chỉ: Hồ Sỹ Dương, TP.Vinh, Nghệ An\n"
						+ "Điện thoại: +84 38 359 4074\n"
						+ "\n"
						+ "KHÁCH SẠN HOA BIỂN\n"
						+ "Địa chỉ: 98 Bình Minh, TX. Cửa Lò, Nghệ An\n"
						+ "Điện thoại: +84 38 382 4357\n"
						+ "\n"
						+ "KHÁCH SẠN HOÀN KIẾM\n"
						+ "Địa chỉ: 06 Bình Minh, TX.Của Lò, Nghệ An\n"
						+ "Điện thoại: +84 38 395 1878\n"
						+ "\n"
						+ "KHÁCH SẠN HUỆ LỘC\n"
						+ "Địa chỉ: 01 Bình Minh, TX.Cửa Lò, Nghệ An\n"
						+ "Điện thoại: +84 38 394 9555\n"
						+ "\n"
						+ "KHÁCH SẠN HƯƠNG GIANG\n"
						+ "Địa chỉ: Xã Nghi Hương, TX.Cửa Lò, Nghệ An\n"
						+ "Điện thoại: +84 38 395 1999\n"
						+ "\n"
						+ "KHÁCH SẠN HẢI HÒA\n"
						+ "Địa chỉ: Đường Bình Minh, TX.Cửa Lò, Nghệ An\n"
						+ "Điện thoại: +84 38 382 4319\n"
						+ "\n"
						+ "KHÁCH SẠN HỒNG KÔNG\n"
						+ "Địa chỉ: Đường Bình Minh, TX.Cửa Lò, Nghệ An\n"
						+ "Điện thoại: +84 38 395 1629.");

		// Group 10, restaurants, with the same entry layout as the hotel list.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(10).add(new ArrayList<String>());
		childs.get(10)
				.get(0)
				.add("NHÀ HÀNG BÁCH THẢO\n"
						+ "Địa chỉ: 126 Hecmann, TP. Vinh\n"
						+ "Điện thoại: +84 38 352 0148 \n"
						+ "\n"
						+ "NHÀ HÀNG BẾN THÀNH\n"
						+ "Địa chỉ: 1 Phan Đăng Lưu, TP. Vinh\n"
						+ "Điện thoại: +84 38 356 9108 \n"
						+ "\n"
						+ "NHÀ HÀNG ĐẠI DƯƠNG\n"
						+ "Địa chỉ: 5 Phan Bội Châu, TP. Vinh\n"
						+ "Điện thoại: +84 38 384 2243 \n"
						+ "\n"
						+ "NHÀ HÀNG ĐẤT NGHỆ\n"
						+ "Địa chỉ: 13 Quang Trung, TP. Vinh\n"
						+ "Điện thoại: +84 38 356 7867\n"
						+ "\n"
						+ "NHÀ HÀNG DŨNG CHÂU\n"
						+ "Địa chỉ: K1 Đội Cung, TP.Vinh \n"
						+ "Điện thoại: +84 38 350 1653 \n"
						+ "\n"
						+ "NHÀ HÀNG ĐỨC HÀ\n"
						+ "Địa chỉ: 99 Nguyễn Du, TP.Vinh \n"
						+ "Điện thoại: +84 38 385 5101 \n"
						+ "\n"
						+ "NHÀ HÀNG HẢI YẾN\n"
						+ "Địa chỉ: 159 Lê Lợi, TP. Vinh\n"
						+ "Điện thoại: +84 38 358 5153 \n"
						+ "\n"
						+ "NHÀ HÀNG HOA SỮA\n"
						+ "Địa chỉ: TX. Cửa Lò\n"
						+ "Điện thoại: +84 38 395 1838\n"
						+ "\n"
						+ "NHÀ HÀNG HOÀNG TỬ BÉ\n"
						+ "Địa chỉ: 25 Quang Trung, TP.Vinh\n"
						+ "Điện thoại: +84 38 358 6812\n"
						+ "Email: ngheantpc@vnn.vn \n"
						+ "\n"
						+ "NHÀ HÀNG HOÀI HẰNG\n"
						+ "Địa chỉ: 119 Minh Khai, TP. Vinh\n"
						+ "Điện thoại: +84 38 384 1825\n"
						+ "\n"
						+ "NHÀ HÀNG HƯƠNG GIANG\n"
						+ "Địa chỉ: Số 1 Phan Đăng Lưu, TP.Vinh\n"
						+ "Điện thoại: +84 38 356 9108 \n"
						+ "\n"
						+ "NHÀ HÀNG HUYNH ĐỆ\n"
						+ "Địa chỉ: 120 Hecmann, TP. Vinh \n"
						+ "Điện thoại: +84 38 356 6912 \n"
						+ "\n"
						+ "NHÀ HÀNG KS BẾN THỦY\n"
						+ "Địa chỉ: 41 Nguyễn Du, TP. Vinh\n"
						+ "Điện thoại: +84 38 385 5704 \n"
						+ "\n"
						+ "NHÀ HÀNG KS ĐƯỜNG SẮT VINH\n"
						+ "Địa chỉ: 3 Lệ Ninh, TP. Vinh\n"
						+ "Điện thoại: +84 38 353 1836\n"
						+ "\n"
						+ "NHÀ HÀNG KS HỮU NGHỊ\n"
						+ "Địa chỉ: 74 Lê Lợi, TP. Vinh \n"
						+ "Điện thoại: +84 38 384 2520\n"
						+ "\n"
						+ "NHÀ HÀNG KS PHÚ NGUYÊN HẢI\n"
						+ "Địa chỉ: 81 Lê Lợi, TP. Vinh \n"
						+ "Điện thoại: +84 38 384 8429 \n"
						+ "\n"
						+ "NHÀ HÀNG KS PHƯƠNG ĐÔNG\n"
						+ "Địa chỉ: 02 Trường Thi, TP. Vinh\n"
						+ "Điện thoại: +84 38 356 2299 \n"
						+ "\n"
						+ "NHÀ HÀNG KS THƯƠNG MẠI\n"
						+ "Địa chỉ: 19 Quang Trung, TP. Vinh\n"
						+ "Điện thoại: +84 38 383 0215 \n"
						+ "\n"
						+ "NHÀ HÀNG KS TRÀ BỒNG\n"
						+ "Địa chỉ: 83 Trần Phú, TP. Vinh\n"
						+ "Điện thoại: +84 38 384 2226 \n"
						+ "\n"
						+ "NHÀ HÀNG MINH SỰ\n"
						+ "Địa chỉ: 110 Hồng Bàng, TP. Vinh\n"
						+ "Điện thoại: +84 38 356 6535 \n"
						+ "\n"
						+ "NHÀ HÀNG NỔI NẮNG SÀI GÒN\n"
						+ "Địa chỉ: Số 2 Phan Đình Phùng, TP. Vinh\n"
						+ "Điện thoại: +84 38 383 8523 \n"
						+ "\n"
						+ "NHÀ HÀNG NGỌC CHÂU 3\n"
						+ "Địa chỉ: Câu lạc bộ Lao Động, TP.Vinh\n"
						+ "Điện thoại: +84 38 356 9087 \n"
						+ "\n"
						+ "NHÀ HÀNG PHƯƠNG BẮC\n"
						+ "Địa chỉ: Xóm 1 Nghi Phú, TP.Vinh\n"
						+ "Điện thoại: +84 38 351 2190 \n"
						+ "\n"
						+ "NHÀ HÀNG QUÁN LAU\n"
						+ "Địa chỉ: 71B Hồ Tùng Mạu, TP.Vinh \n"
						+ "Điện thoại: +84 38 384 5085\n"
						+ "Email: phuvinhltd@hotmail.com \n"
						+ "\n"
						+ "NHÀ HÀNG THÀNH ĐẠT\n"
						+ "Địa chỉ: K2 Trường Thi, TP.Vinh \n"
						+ "Điện thoại: +84 38 384 9563 \n"
						+ "\n"
						+ "NHÀ HÀNG THANH HUYỀN\n"
						+ "Địa chỉ: 53 Phan Đình Phùng, TP.Vinh \n"
						+ "Điện thoại: +84 38 384 7228.");

		// Group 11, the last one; after it childs.size() is 12, equal to groups.size(), so every
		// group position has data.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(11).add(new ArrayList<String>());
		// The Unicode escapes in this literal are resolved by the compiler, so the displayed text
		// contains the characters themselves.
		childs.get(11)
				.get(0)
				.add("SOCIAL NETWORK: \n"
						+ "\n"
						+ "Facebook: www.facebook.com/examplepage \n"
						+ "\n"
						+ "Google+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n"
						+ "\n"
						+ "Twitter: https://twitter.com/#!/ExampleHandle."
						+ "\n\n"
						+ "Clip: Tương Nam \u0110a\u0300n: http://www.youtube.com/watch?v=Kszuq1cDMG8");
	}
	

	/**
	 * Serves the two-level data to ExpandableListView: entries of groups become header rows and
	 * each group's children become body rows. As a non-static inner class, every instance holds a
	 * reference to its enclosing activity and can read the activity's fields directly.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {
		/**
		 * Used only to get the LayoutInflater when a row view must be created; onCreate passes the
		 * activity itself.
		 */
		private Context context;
		private ArrayList<String> groups;
		/**
		 * Same shape as the activity's childs: group, then child, then strings.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;

		/**
		 * Stores references only, so the adapter and the activity share the same list objects.
		 */
		public myExpandableAdapter(Context context, ArrayList<String> groups,
				ArrayList<ArrayList<ArrayList<String>>> children) {
			this.context = context;
			this.groups = groups;
			// Assigns the enclosing activity's childs field, not the children argument. onCreate
			// passes childs as that argument, so both name the same list in this code.
			this.children = childs;
		}

		/**
		 * Reports every row as enabled, so the list treats all headers and children as available
		 * for clicks.
		 */
		@Override
		public boolean areAllItemsEnabled() {
			return true;
		}

		/**
		 * Returns the child's whole string list, not its text; for group 3, child 0 this is the
		 * one-element list holding the bus route text.
		 */
		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			return children.get(groupPosition).get(childPosition);
		}

		/**
		 * The id is unique only inside one group. BaseExpandableListAdapter's getCombinedChildId
		 * packs it with the group id, so group 0 child 0 and group 1 child 0 still get different
		 * combined ids.
		 */
		@Override
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

		/**
		 * Builds or refreshes the body row for one child; the list calls it only for expanded
		 * groups and for positions below getChildrenCount.
		 */
		@Override
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {
			// Takes element 0 of the child's string list; an empty inner list would throw
			// IndexOutOfBoundsException here, which is why every block in loadData adds exactly
			// one string.
			String child = getChild(groupPosition, childPosition).get(0);
			// convertView is a row the list hands back for reuse; a new row is inflated only when
			// none is given, so scrolling reuses views instead of inflating one per row.
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(
						R.layout.expandablelistview_child, null);
			}

			// Looked up on every call, recycled or not, because a recycled row may still show
			// another child's text until setText below replaces it.
			TextView childtxt = (TextView) convertView
					.findViewById(R.id.TextViewChild01);
			childtxt.setText(child);

			// The list displays this view and may pass it back later as convertView for another
			// position.
			return convertView;
		}

		/**
		 * Gives the size of the group's child list, which loadData sets to 1 for all twelve
		 * groups, so expanding any header shows exactly one body row.
		 */
		@Override
		public int getChildrenCount(int groupPosition) {
			return children.get(groupPosition).size();
		}

		/**
		 * Header text comes straight from groups; position 0 gives the introduction and history
		 * title.
		 */
		@Override
		public String getGroup(int groupPosition) {
			return groups.get(groupPosition);
		}

		/**
		 * 12 with the data from loadData, so the list asks for header positions 0 to 11.
		 */
		@Override
		public int getGroupCount() {
			return groups.size();
		}

		/**
		 * The group id is the position itself, which stays tied to the same title because groups
		 * is never reordered after loadData.
		 */
		@Override
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		/**
		 * Builds or refreshes one header row, using the same reuse scheme as getChildView with the
		 * group layout and its TextView.
		 */
		@Override
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
			// Fetched before any view work; an out-of-range position would throw here, before
			// anything is inflated.
			String group = getGroup(groupPosition);
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(
						R.layout.expandablelistview_group, null);
			}

			// A recycled header row keeps the previous group's title until this lookup and the
			// setText below replace it.
			TextView grouptxt = (TextView) convertView
					.findViewById(R.id.TextViewGroup);
			grouptxt.setText(group);

			return convertView;
		}

		/**
		 * Ids are positions, and the data is fixed once loadData returns, so an id keeps pointing
		 * at the same row for the life of the adapter.
		 */
		@Override
		public boolean hasStableIds() {
			return true;
		}

		/**
		 * Every child row can be selected and receives clicks; this class sets no click listener,
		 * so selecting a row has no further effect here.
		 */
		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			return true;
		}
	}

}
