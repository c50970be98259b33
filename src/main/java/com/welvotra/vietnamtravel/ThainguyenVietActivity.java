/*
 * Shows a fixed Vietnamese travel guide for one province as a two-level expandable list on a
 * portrait-locked screen. onCreate inflates the layout and calls loadData to fill two parallel
 * lists. It then builds the inner adapter from those lists and attaches it to the list view, so
 * loadData must run before the adapter is created. Index i of the heading list pairs with index i
 * of the nested body list, and each body entry wraps a single list holding one long text block.
 * The adapter reads those lists on demand to build heading rows and body rows, reusing recycled
 * row views where the list hands them back.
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
 * Holds its data only for the lifetime of the instance. Nothing is written to savedInstanceState,
 * so a recreated activity rebuilds everything in onCreate.
 */
public class ThainguyenVietActivity extends Activity {
	/**
	 * Section headings in display order. A heading's position in this list is the group position
	 * the adapter receives and also its group id.
	 */
	private ArrayList<String> groups; 
	  /**
	   * Body text per heading, three levels deep: heading index, then child index, then a list
	   * whose first string is the text shown. Every heading currently has exactly one child, and
	   * that child list has exactly one string.
	   */
	  private ArrayList<ArrayList<ArrayList<String>>> childs;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain a view with id ExpandableListView. Otherwise findViewById
		// returns null and setAdapter below throws a NullPointerException.
		setContentView(R.layout.expandablelistview);

		// If the device is held in landscape, the system may restart the activity to apply this.
		// That runs onCreate again, and loadData rebuilds all the data.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		
        ExpandableListView expandList = (ExpandableListView) findViewById(R.id.ExpandableListView);
        
		//set up data
        loadData();
		// groups and childs stay null until loadData returns, so this order matters. The adapter
		// keeps references to these same lists rather than copies.
		myExpandableAdapter adapter = new myExpandableAdapter(this, groups, childs);
        // From here on, the list view calls back into the adapter for counts and rows as the user
        // expands headings.
        expandList.setAdapter(adapter);
		
		
	}
	/**
	 * Replaces both fields with new lists on every call, so calling it again does not append
	 * duplicates. Headings are added first, then one body block per heading in the same order.
	 * Adding a heading needs a matching childs entry at the same index, or getChildrenCount throws
	 * IndexOutOfBoundsException for the unmatched position.
	 */
	private void loadData() {
		  groups = new ArrayList<String>();
		  childs = new ArrayList<ArrayList<ArrayList<String>>>();

		  //Adding data to groups of different list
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

		  //Group 1
		  childs.add(new ArrayList<ArrayList<String>>());
		  // Each body block takes three steps: add the group's list of children, add one child
		  // list into it, then add the single text string to that child. The index passed to get
		  // must equal the number of groups added before it, here 0.
		  childs.get(0).add(new ArrayList<String>());
		  // The section is built by concatenating literals. The embedded \n characters produce the
		  // line breaks the TextView displays.
		  childs.get(0).get(0).add("Thái Nguyên là một tỉnh ở Đông Bắc Việt Nam, phía bắc tiếp giáp với tỉnh Bắc Kạn, phía tây giáp với các tỉnh Vĩnh Phúc, Tuyên Quang, phía đông giáp với các tỉnh Lạng Sơn, Bắc Giang và phía nam tiếp giáp với thủ đô Hà Nội. Diện tích tỉnh là 3.563 km² gồm thành phố Thái Nguyên, thị xã Sông Công và 7 huyện: Đại Từ, Định Hóa, Đồng Hỷ, Phổ Yên, Phú Bình, Phú Lương, Võ Nhai. Dân số tỉnh là 1,13 triệu người gồm các dân tộc: Kinh, Tày, Nùng, Sán Dìu, Sán Chay, Dao…\n"
		  		+"\nLỊCH SỬ TỈNH THÁI NGUYÊN\n"
				+"Từ xa xưa, Thái Nguyên đã là nơi sinh sống của người Việt cổ. Trên địa bàn hang Ốc"
				+"thuộc xã Bình Long đã tìm được dấu tích của người tiền sử có niên đại ít nhất cách đây từ 7000 đến 8000 năm với những vỏ ốc bị chặt đuôi, xương động vật là những tàn tích thức ăn của người xưa. Từ những năm 1980, cũng tại huyện Võ Nhai, các nhà khảo cổ đã phát hiện ra dấu tích của người Việt cổ tại khu vực Mái Đá Ngườm thuộc xã Thần Sa."
				+"Hàng chục ngàn hiện vật từ các hang Phiêng Tung, Mái đá Hạ Sơn I, Hạ Sơn II, hang Thắm Choong, Nà Ngùn và Mái Đá Ranh…ở Thần Sa, với những công cụ cuội được ghè đẽo như: Mảnh tước, rìu tay, công cụ chặt hình núm cuội, công cụ chặt rìa, công cụ chặt 2 lưỡi, công cụ hình sừng bò... Đặc biệt. các nhà khảo cổ đã tìm thấy 3 bộ xương người cổ được mai táng ở Mái Đá Ngườm, xóm Kim Sơn. Mái Đá Ngườm là một di chỉ quan trọng bậc nhất của khu di chỉ khảo cổ học Thần Sa với 4 địa tầng văn hóa khảo cổ, trong đó tầng thứ tư tiêu biểu cho trung kỳ Thời đại đá cũ. "
				+"Thái Nguyên xưa thuộc bộ Vũ Định, một trong 15 bộ của nước Văn Lang. Vào thế kỷ thứ III, Thái Nguyên thuộc huyện Vũ Định, sau đổi tên thành huyện Long Bình. Đến thế kỷ thứ VII được gọi là huyện Vũ Bình, rồi thành châu Thái Nguyên dưới đời nhà Lý. Cuối thế kỷ 14, châu được đổi thành trấn, năm 1407 đổi lại thành châu, sang 1408 thì trở thành phủ, năm 1677 trở thành trấn. Mãi đến năm 1902, triều đình mới cử quan chức trấn nhiệm Thái Nguyên, đặt doanh sở ở Ngọc Hà. "
				+"Kể từ khi nhà Lý định đô ở Thăng Long, Thái Nguyên đã trở thành phên giậu trực tiếp che chở phía Bắc kinh thành. Trong cuộc kháng chiến chống quân xâm lược Tống năm 1076 đến 1077, phần đất phía Nam Thái Nguyên từng là địa đầu của phòng tuyến sông Cầu, nơi diễn ra những trận đánh ác liệt giữa quan quân nhà Lý với Nhà Tống. Đầu thế kỷ 15, nhà Minh đem quân sang Việt Nam, dân chúng Thái Nguyên lại liên tiếp đứng lên khởi nghĩa. Tiêu biểu là Lưu Nhân Chú, người huyện Đại Từ, ông cùng cha và anh rể đã tham gia cuộc khởi nghĩa Lam Sơn do Lê Lợi lãnh đạo. Vào thời nhà Nguyễn, Thái Nguyên là nơi nổ ra nhiều phong trào khởi nghĩa nông dân chống lại quan lại phong kiến. Người dân Thái Nguyên từng tham gia các cuộc khởi nghĩa của Dương Đình Cúc, Nông Văn Vân. Cuối thế kỷ 18 đầu thế kỷ 19, đất Thái Nguyên là địa bàn hoạt động thường xuyên, là hậu cứ của Hoàng Hoa Thám. "
				+"Cuộc khởi nghĩa Thái Nguyên do Trịnh Đội Cấn và Lương Ngọc Quyến đã nổ ra và đêm 30 tháng 8 năm 1917, nghĩa quân đã chiếm được tỉnh lị. Tuy nhiên sau đó thực dân Pháp đem viện binh từ Hà Nội lên tấn công khiến nghĩa quân phải bỏ Thái Nguyên và rút về Vĩnh Yên rồi bị dập tắt sau đó. "
				+"Tỉnh Thái Nguyên được thành lập vào năm Minh Mệnh thứ 12 (ngày mùng 1 tháng 10 âm lịch, tức ngày 04 tháng 11 năm 1831), tỉnh Thái Nguyên khi đó giáp với các tỉnh: Tuyên Quang, Cao Bằng, Lạng Sơn, Bắc Ninh, Sơn Tây."
				+"Trước Cách mạng Tháng Tám năm 1945, nhiều Ủy viên Trung ương Đảng Cộng sản Việt Nam, thường vụ Xứ ủy Bắc Kỳ thường xuyên qua lại hoạt động, phát triển lực lượng ở Thái Nguyên. Năm 1947, Hồ Chí Minh đã tới Thái Nguyên và lãnh đạo cuộc Kháng chiến chống Pháp từ căn cứ chính tại ATK Định Hóa. Cũng tại đây, Chủ tịch Hồ Chí Minh cùng Trung ương Đảng Cộng sản Việt Nam đã quyết định mở Chiến dịch Biên giới thu đông 1950, chiến dịch Đông-Xuân 1953 đến 1954 cũng như quyết định mở chiến dịch Điện Biên Phủl"
				+"ịch sử và hàng loạt sự kiện quan trọng khác. "
				+"Từ năm 1956 đến 1975, Thái Nguyên là một tỉnh thuộc Khu tự trị Việt Bắc và thành phố Thái Nguyên là thủ phủ của khu tự trị này. Trước đó, năm 1890, chính quyền Pháp chia tỉnh Thái Nguyên thời nhà Nguyễn thành hai tỉnh Thái Nguyên và Bắc Kạn. Năm 1965, chính quyền Việt Nam Dân chủ Cộng hòa đã sáp nhập hai tỉnh Thái Nguyên và Bắc Kạn thành tỉnh Bắc Thái. Tỉnh Bắc Thái cuối cùng lại tách thành hai tỉnh Thái Nguyên và Bắc Kạn như ngày nay vào năm 1997.");
		  
		  // Index 1 pairs with the second heading. This block and the ones after it repeat the
		  // pattern of the first.
		  childs.add(new ArrayList<ArrayList<String>>());
		  childs.get(1).add(new ArrayList<String>());
		  childs.get(1).get(0).add("Thành phố Thái Nguyên nằm trên quốc lộ 3 (Hà Nội- Cao Bằng) cách Hà Nội 80km. Hàng ngày có các chuyến tàu từ Hà Nội đi Quán Triều cách trung tâm thành phố 8km.\n"
				+"\nĐƯỜNG BỘ:"
				+"\nBến xe Thái Nguyên: phường Quang Trung, tp. Thái Nguyên. Điện thoại: +84 280 3 751 006."
				+"\nXE KHÁCH THANH THỦY:Từ Hà Nội (Bến xe Giáp Bát. Điện thoại: +84982.003.629, +84169.688.9736, +84169.698.1428). Từ Thái Nguyên ( Bến xe Thái Nguyên. Điện thoại: +84982.003.629, +84169.688.9736, +84169.698.1428 hoặc số.417, Tổ 5, phường Tân Lập, tp. Thái Nguyên. Điện thoại: +84 280 384.7703)."
				+"\nXE KHÁCH TÂN ĐẠT: Từ Hà Nội ( Bến xe Mỹ Đình. Điện thoại: +84 4 6296.7567 hoặc bến xe Giáp Bát. Điện thoại: +84 4 6292.7567). Từ Thái Nguyên (Bến xe Thái Nguyên. Điện thoại: +84 937.688.567)."
				+"\n\nGIAO THÔNG NỘI TỈNH:"
				+"\nTaxi." 
				+"\nXe buýt hoặc xe ôm.");
		  
		  
		  childs.add(new ArrayList<ArrayList<String>>());
		  childs.get(2).add(new ArrayList<String>());
		  // Entries inside one block are separated by runs of \n characters, but the whole block
		  // is still a single child row.
		  childs.get(2).get(0).add("Taxi Hà Lan"
				+"\nĐiện thoại: +84 280 3.759.759"
				+"\n\n"
				+"\nTaxi Hoa Mai"
				+"\nĐiện thoại: +84 280 3.758.758"
				+"\n\n"
				+"\nTaxi Khải Hưng "
				+"\nĐiện thoại: +84 280 3.666.888"
				+"\n\n"
				+"\nTaxi Việt Bắc"
				+"\nĐiện thoại: +84 280 3.658.658"
				+"\n\n"
				+"\nTaxi Đăng Quang"
				+"\nĐiện thoại: +84 280 3.822.822"
				+"\n\n"
				+"\nTaxi Nam Mây"
				+"\nĐiện thoại: +84 280 3.841.841.");
		  
		  childs.add(new ArrayList<ArrayList<String>>());
		  childs.get(3).add(new ArrayList<String>());
		  childs.get(3).get(0).add("LỄ HỘI ĐỀN GIÁ"
				+"\nTổ chức vào ngày 5 và 6 tháng giêng âm lịch tại thôn Cẩm La, xã Đông Cao, huyện Phổ Yên để thờ thần Gióng."
				+"\n"
				+"\nLỄ HỘI ĐỀN ĐUỔM"
				+"\nTổ chức ngày 6 và 8 tháng giêng tại đền Đuổm, huyện Phú Lương."
				+"\n"
				+"\nHỘI LỒNG TỒNG"
				+"\nTổ chức bởi dân tộc Tày huyện Định Hóa tổ chức vào ngày đầu xuân để cầu cho mùa màng bội thu.");

		  childs.add(new ArrayList<ArrayList<String>>());
		  childs.get(4).add(new ArrayList<String>());
		  childs.get(4).get(0).add("ĐỀN ĐUỔM"
				+"\nVị trí: Đền được xây dưới chân dãy núi Điểm Sơn, thuộc xã Động Đạt, huyện Phú Lương, tỉnh Thái Nguyên. Đền sát với quốc lộ 3, cách thành phố Thái Nguyên 24km về phía tây bắc."
				+"\nĐặc điểm: Đền được xây dựng từ thời nhà Lý, thờ phò mã Dương Tự Minh và hai người vợ là Diên Bình Công chúa và Thiều Dung Công chúa."
				+"\n"
				+"\nHANG PHƯỢNG HOÀNG, SUỐI MỎ GÀ"
				+"\nVị trí: Hang Phượng Hoàng nằm ở trên núi Phượng Hoàng ở huyện Võ Nhai, cách thành phố Thái Nguyên 45km theo quốc lộ 1B (Thái Nguyên - Lạng Sơn). Dưới chân núi Phượng Hoàng là hang Suối Mỏ Gà"
				+"\nĐặc điểm: Núi Phượng Hoàng, hang Phượng Hoàng, hang Suối Mỏ Gà là một quần thể thắng cảnh đẹp vào bậc nhất của tỉnh Thái Nguyên bởi phong cảnh thiên nhiên hùng vĩ, hang động đẹp."
				+"\n"
				+"\nBẢO TÀNG VĂN HÓA CÁC DÂN TỘC VIỆT NAM"
				+"\nVị trí: Bảo tàng Văn hoá các Dân tộc Việt Nam nằm ở trung tâm thành phố Thái Nguyên, tỉnh Thái Nguyên. "
				+"\nĐặc điểm: Bảo tàng được xây dựng vào năm 1960 trên một khuôn viên rộng, có nhiều cây cổ thụ. Bảo tàng đã trưng bày, giới thiệu nhiều hiện vật là di sản văn hoá truyền thống của đại gia đình 54 dân tộc Việt Nam."
				+"\n"
				+"\nATK"
				+"\nVị trí: ATK thuộc xã Phú Đình, huyện Định Hóa, tỉnh Thái Nguyên. "
				+"\nĐặc điểm: Đây là nơi Chủ tịch Hồ Chí Minh và các nhà lãnh đạo Đảng, Nhà nước đã sống và làm việc từ 1947 đến 1954 để lãnh đạo cuộc kháng chiến 9 năm chống thực dân Pháp."
				+"\n"
				+"\nHỒ NÚI CỐC"
				+"\nVị trí: Hồ Núi Cốc thuộc huyện Đại Từ, tỉnh Thái Nguyên, cách trung tâm thành phố Thái Nguyên 15km về hướng tây nam."
				+"\nĐặc điểm: Nơi đây nổi tiếng bởi nét đẹp thiên tạo tự bao năm nay và bởi cả sắc màu huyền thoại của truyền thuyết nàng Công - chàng Cốc.");
		  
		  childs.add(new ArrayList<ArrayList<String>>());
		  childs.get(5).add(new ArrayList<String>());
		  // A one-line body. The adapter shows it like any other, as the single child of its
		  // heading.
		  childs.get(5).get(0).add("Xem phần Tour ");
		  
		  childs.add(new ArrayList<ArrayList<String>>());
		  childs.get(6).add(new ArrayList<String>());
		  childs.get(6).get(0).add("TRÀ."
		  		+"\n"
		  		+"\nXÔI THẬP CẨM."
		  		+"\n"
		  		+"\nBÁNH TRƯNG BỜ ĐẬU");
		  
		  childs.add(new ArrayList<ArrayList<String>>());
		  childs.get(7).add(new ArrayList<String>());
		  childs.get(7).get(0).add("TRÀ");
		  
		  childs.add(new ArrayList<ArrayList<String>>());
		  childs.get(8).add(new ArrayList<String>());
		  childs.get(8).get(0).add("KHÁCH SẠN DẠ HƯƠNG II"
		  		+"\nĐịa chỉ: 50 Lương Ngọc Quyến, Tp. Thái Nguyên"
		  		+"\nĐiện thoại: +84 280 385 5693, +84 280  365 1744"
				+"\n"
		  		+"\nKHÁCH SẠN ĐÔNG Á II"
		  		+"\nĐịa chỉ: Tổ 2, phường Đồng Quang, TP. Thái Nguyên"
		  		+"\nĐiện thoại: +84 280 384 0840, +84 280 384 0999"
		  		+"\n"
		  		+"\nKHÁCH SẠN CAO BẮC"
		  		+"\nĐịa chỉ: 70 Hoàng Văn Thụ, Tp. Thái Nguyên"
		  		+"\nĐiện thoại: +84 280 385 5372"
		  		+"\n"
		  		+"\nKHÁCH SẠN ĐÔNG Á"
		  		+"\nĐịa chỉ: 142 Hoàng Văn Thụ, Tp. Thái Nguyên"
		  		+"\nĐiện thoại: +84 280 375 8288 , +84 280 385 1288"
		  		+"\n"
		  		+"\nKHÁCH SẠN QUEENLY"
		  		+"\nĐịa chỉ: 6/1 Bắc Kạn, Tp. Thái Nguyên"
		  		+"\nĐiện thoại: +84 280 385 5807 "
		  		+"\n"
		  		+"\nKHÁCH SẠN THÁI AN DƯƠNG"
		  		+"\nĐịa chỉ: Tổ 1, Phường Quang Vinh, Tp. Thái Nguyên"
		  		+"\nĐiện thoại: +84 280 385 4997"
		  		+"\n"
		  		+"\nKHÁCH SẠN THÁI NGUYÊN"
		  		+"\nĐịa chỉ: 2 Hoàng Văn Thụ, Tp. Thái Nguyên"
		  		+"\nĐiện thoại: +84 280 385 5361, +84 280 385 2803"
		  		+"\n"
		  		+"\nKHÁCH SẠN DU LỊCH CÔNG ĐOÀN HỒ NÚI CỐC"
		  		+"\nĐịa chỉ: Xã Tân Thái, huyện Đại Từ"
		  		+"\nĐiện thoại: +84 280 382 5312, +84 280 382 5384"
		  		+"\n"
		  		+"\nKHÁCH SẠN HOA HỒNG"
		  		+"\nĐịa chỉ: Tổ 11, Phường Đồng Quang, Tp. Thái Nguyên"
		  		+"\nĐiện thoại: +84 280 375 9336"
		  		+"\n"
		  		+"\nKHÁCH SẠN TÂN HẢI LONG"
		  		+"\nĐịa chỉ: Phường Gia Sàng, Tp. Thái Nguyên"
		  		+"\nĐiện thoại: +84 280 385 4603"
		  		+"\n"
		  		+"\nKHÁCH SẠN THÁI HÀ"
		  		+"\nĐịa chỉ: 634/1 Bắc Kạn, Tp. Thái Nguyên"
		  		+"\nĐiện thoại: +84 280 385 5839"
		  		+"\n"
		  		+"\nKHÁCH SẠN ANH BỐN"
		  		+"\nĐịa chỉ: Tổ 22, Phường Quang Trung, Tp. Thái Nguyên"
		  		+"\nĐiện thoại: +84 280 385 1028"
		  		+"\n"
		  		+"\nKHÁCH SẠN BẮC SƠN"
		  		+"\nĐịa chỉ: Phường Trưng Vương, Tp. Thái Nguyên"
		  		+"\nĐiện thoại: +84 280 385 4978"
		  		+"\n"
		  		+"\nKHÁCH SẠN BẰNG LĂNG"
		  		+"\nĐịa chỉ: 664 Lương Ngọc Quyến, Tp. Thái Nguyên"
		  		+"\nĐiện thoại: +84 280 385 5851"
		  		+"\n"
		  		+"\nKHÁCH SẠN BẾN THÀNH"
		  		+"\nĐịa chỉ: Đường 8, phường Phan Đình Phùng, Tp. Thái Nguyên"
		  		+"\nĐiện thoại: +84 280 375 1057"
		  		+"\n"
		  		+"\nKHÁCH SẠN DẠ HƯƠNG I"
		  		+"\nĐịa chỉ: 16 Quang Trung, Tp. Thái Nguyên"
		  		+"\nĐiện thoại: +84 280 385 5453"
		  		+"\n"
		  		+"\nKHÁCH SẠN DÒNG SÔNG XANH"
		  		+"\nĐịa chỉ: Xã Đồng Bẩm, Huyện Đồng Hỷ"
		  		+"\nĐiện thoại: +84 280 365 1234"
		  		+"\n"
		  		+"\nKHÁCH SẠN HƯƠNG TRÀ"
		  		+"\nĐịa chỉ: 233 Thống nhất, Tp. Thái Nguyên"
		  		+"\nĐiện thoại: +84 280 365 0688"
		  		+"\n"
		  		+"\nKHÁCH SẠN HỮU NGHỊ"
		  		+"\nĐịa chỉ: 937 Dương Tự Minh, Tp. Thái Nguyên"
		  		+"\nĐiện thoại: +84 280 375 8777"
		  		+"\n"
		  		+"\nKHÁCH SẠN NAM PHƯƠNG"
		  		+"\nĐịa chỉ: Đường Phù Liễn, phường Hoàng Văn Thụ, Tp. Thái Nguyên"
		  		+"\nĐiện thoại: +84 280 375 3937"
		  		+"\n"
		  		+"\nKHÁCH SẠN SƠN HẢI"
		  		+"\nĐịa chỉ: Phường Trưng Vương, Tp. Thái Nguyên"
		  		+"\nĐiện thoại: +84 280 378 3908"
		  		+"\n"
		  		+"\nKHÁCH SẠN SÔNG CẦU"
		  		+"\nĐịa chỉ: 351 Dương Tự Minh, Tp. Thái Nguyên"
		  		+"\nĐiện thoại: +84 280 385 4607, +84 280 385 6410"
		  		+"\n"
		  		+"\nNHÀ KHÁCH GANG THÉP THÁI NGUYÊN"
		  		+"\nĐịa chỉ: Phường Trung Thành, Tp. Thái Nguyên"
		  		+"\nĐiện thoại: +84 280 383 2095.");
		  
		  childs.add(new ArrayList<ArrayList<String>>());
		  childs.get(9).add(new ArrayList<String>());
		  childs.get(9).get(0).add("NHÀ HÀNG BIỂN XANH"
		  		+"\nĐịa chỉ: Đường Lương Ngọc Quyến, Tp. Thái Nguyên, Thái Nguyên"
		  		+"\nĐiện thoại: +84 280 385 5807"
		  		+"\n"
		  		+"\nNHÀ HÀNG CÂY XANH"
		  		+"\nĐịa chỉ: Phường Hoàng Văn Thụ, Tp. Thái Nguyên, Thái Nguyên"
		  		+"\n"
		  		+"\nNHÀ HÀNG THỊT DÊ ĐỨC CƯỜNG"
		  		+"\nĐịa chỉ: Đường  Minh Cầu, Tp. Thái Nguyên, Thái Nguyên"
		  		+"\nĐiện thoại: +84 280 385 5982"
		  		+"\n"
		  		+"\nNHÀ HÀNG DÒNG SÔNG XANH"
		  		+"\nĐịa chỉ: Đồng Bẩm, Huyện Đồng Hỷ, Thái Nguyên"
		  		+"\nĐiện thoại: +84 280 365 1234"
		  		+"\n"
		  		+"\nNHÀ HÀNG HOA BIỂN"
		  		+"\nĐịa chỉ: Đường Minh Cầu, Tp. Thái Nguyên, Thái Nguyên "
		  		+"\n"
		  		+"\nNHÀ HÀNG HƯƠNG SEN"
		  		+"\nĐịa chỉ: Phường Trưng Vương, Tp. Thái Nguyên, Thái Nguyên"
		  		+"\nĐiện thoại: +84 280 385 2471"
		  		+"\n"
		  		+"\nNHÀ HÀNG MAI TRANG"
		  		+"\nĐịa chỉ: Phường Phan Đình Phùng, Tp. Thái Nguyên, Thái Nguyên"
		  		+"\nĐiện thoại: +84 280 385 4432"
		  		+"\n"
		  		+"\nNHÀ HÀNG SÔNG CẦU"
		  		+"\nĐịa chỉ: Phường Trưng Vương, Tp. Thái Nguyên, Thái Nguyên"
		  		+"\nĐiện thoại: +84 280 385 4124"
		  		+"\n"
		  		+"\nNHÀ HÀNG VIỆT BẮC"
		  		+"\nĐịa chỉ: Phường Trưng Vương, Tp. Thái Nguyên, Thái Nguyên"
		  		+"\nĐiện thoại: +84 280 385 5712"
		  		+"\n"
		  		+"\nKHU PHỐ ẨM THỰC"
		  		+"\nCác nhà sàn, nhà hàng đặc sản thịt chó theo dãy phố trục đường Minh Cầu, Phường Phan Đình Phùng, TP. Thái Nguyên."
		  		+"\nCác nhà hàng đặc sản thịt ngan, thịt vịt trên trục đường Bến Tượng, Phường Trưng Vương, TP. Thái Nguyên."
		  		+"\nBánh Trưng Bờ Đậu: Thuộc xã Sơn Cẩm và Cổ Lũng, huyện Phú Lương, tỉnh Thái Nguyên (Từ km 8-10 trên Quốc lộ 3, tuyến đường Thái Nguyên - Bắc Kạn).,  Tp. Thái Nguyên.");
		  
		  childs.add(new ArrayList<ArrayList<String>>());
		  childs.get(10).add(new ArrayList<String>());
		  // This is the last block, at index 10, so groups and childs both end with 11 entries.
		  childs.get(10).get(0).add("SOCIAL NETWORK: "
				+"\n"
		  		+"\nFacebook: www.social-page.example/demo-page "
		  		+"\n"
		  		+"\nGoogle+: https://profile-page.example/u/0/000000000000000000000/posts?hl=vi "
		  		+"\n"
		  		+"\nTwitter: https://microblog.example/#!/DemoAccount.");
	}
	/**
	 * Adapter for the two-level list. Group rows show the heading string at the matching position,
	 * and child rows show the first string of the matching child list. As a non-static inner
	 * class, it can also reach the activity's fields.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {

		  private ArrayList<String> groups; 
		  /**
		   * Outer index is the group position, middle index is the child position, and the
		   * innermost list holds the strings for that child row.
		   */
		  private ArrayList<ArrayList<ArrayList<String>>> children;
		  /**
		   * Used only to get the layout inflater when a row has to be created. Here it is the
		   * activity itself.
		   */
		  private Context context;
		  
		  /**
		   * Stores references only: no data is copied and nothing is checked.
		   */
		  public myExpandableAdapter(Context context, ArrayList<String> groups, 
		    ArrayList<ArrayList<ArrayList<String>>> children) {
		   this.context = context;
		   this.groups = groups;
		   this.children = childs;
		  }
		  
		  /**
		   * Tells the list that no row is disabled, consistent with isChildSelectable below.
		   */
		  public boolean areAllItemsEnabled() {
		   return true;
		  }

		  /**
		   * Returns the whole inner list, not the string; with the shown data it is a one-element
		   * list. Out-of-range positions throw IndexOutOfBoundsException from ArrayList.
		   */
		  public ArrayList<String> getChild(int groupPosition, int childPosition) {
		   return children.get(groupPosition).get(childPosition);
		  }

		  /**
		   * Child ids are unique only within a group: the first child of group 4 and the first
		   * child of group 9 both get 0. BaseExpandableListAdapter combines this with the group id
		   * when the list needs an id that is unique across both levels.
		   */
		  public long getChildId(int groupPosition, int childPosition) {
		   return childPosition;
		  }

		  /**
		   * Builds one body row. For example, when group 2 is expanded the list asks for (2, 0);
		   * getChild returns children[2][0], and its first string becomes the row text.
		   * isLastChild is ignored because every body row uses the same layout.
		   */
		  public View getChildView(int groupPosition, final int childPosition, 
		    boolean isLastChild, View convertView, ViewGroup parent) {

		   // Only the first string of the child list is shown, so any further strings in that list
		   // would never appear.
		   String child = (String) getChild(groupPosition, 
		     childPosition).get(0);

		   // A non-null convertView is an earlier row handed back for reuse, so inflation is
		   // skipped and only the text is replaced. That is why the text is set on every call, not
		   // just after inflating.
		   if(convertView == null) {
		    LayoutInflater inflater = (LayoutInflater) context.getSystemService(
		      Context.LAYOUT_INFLATER_SERVICE);
		    // With a null parent, the inflated root gets no layout parameters from its XML. The
		    // list view supplies its own when it adds the row.
		    convertView = inflater.inflate(R.layout.expandablelistview_child, 
		      null);
		   }
		   // The child layout must contain TextViewChild01; otherwise findViewById returns null
		   // and setText throws.
		   TextView childtxt = (TextView) convertView.findViewById(
		     R.id.TextViewChild01);
		   childtxt.setText(child);

		   return convertView;
		  }

		  /**
		   * Returns 1 for every heading with the shown data, so each heading expands to exactly
		   * one text row.
		   */
		  public int getChildrenCount(int groupPosition) {
		   return children.get(groupPosition).size();
		  }

		  /**
		   * Returns the heading text straight from the list. getGroupView uses it as the row
		   * label.
		   */
		  public String getGroup(int groupPosition) {
		   return groups.get(groupPosition);
		  }

		  /**
		   * With the shown data this is 11, one per heading added in loadData.
		   */
		  public int getGroupCount() {
		   return groups.size();
		  }

		  /**
		   * Positions double as ids. This works here because neither list changes after loadData
		   * builds it.
		   */
		  public long getGroupId(int groupPosition) {
		   return groupPosition;
		  }

		  /**
		   * Builds one heading row the same way getChildView builds a body row, but with the group
		   * layout and TextViewGroup. isExpanded is not read, so this code draws expanded and
		   * collapsed headings the same way.
		   */
		  public View getGroupView(int groupPosition, boolean isExpanded, 
		    View convertView, ViewGroup parent) {

		   String group = getGroup(groupPosition);

		   // Reuses a recycled heading row when one is passed in, so inflation happens only for
		   // the first rows the list needs.
		   if(convertView == null) {
		    LayoutInflater inflater = (LayoutInflater) context.getSystemService(
		      Context.LAYOUT_INFLATER_SERVICE);
		    convertView = inflater.inflate(R.layout.expandablelistview_group, 
		      null);
		   }
		   // The group layout must contain TextViewGroup, or setText below throws a
		   // NullPointerException.
		   TextView grouptxt = (TextView) convertView.findViewById(
		     R.id.TextViewGroup);
		   grouptxt.setText(group);

		   return convertView;
		  }

		  /**
		   * Returning true is consistent only because ids are positions and the data is fixed once
		   * loaded. Inserting or reordering items would make the ids point at different rows.
		   */
		  public boolean hasStableIds() {
		   return true;
		  }

		  /**
		   * Every body row reports itself as selectable. This activity registers no click
		   * listener, so selecting one triggers nothing in the code shown here.
		   */
		  public boolean isChildSelectable(int groupPosition, int childPosition) {
		   return true;
		  }
		 };
}
