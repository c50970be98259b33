/*
 * Shows one screen of travel information about Vĩnh Long province as an expandable list, where
 * each heading opens to one block of text. onCreate sets the layout, locks the screen to portrait,
 * fills two parallel lists through loadData, and hands them to the inner adapter. The
 * ExpandableListView then asks that adapter for counts, ids and row views. The lists are built
 * once and never changed afterwards, so row positions can serve as ids. The group list and the
 * outer child list must keep the same length and order, because the adapter finds a group's
 * children by the group's index.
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
 * Keeps the data in fields so that loadData can fill them and onCreate can pass them to the
 * adapter.
 */
public class VinhlongVietActivity extends Activity {
	
	/**
	 * Group headings in display order; the heading at index i names the section whose text sits at
	 * index i of childs.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels: group index, then child index, then a list of strings. loadData gives every
	 * group exactly one child, and each child holds one string, which is the only one getChildView
	 * reads.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call before the activity does its own setup.
		super.onCreate(savedInstanceState);

        // The layout must be set first so that findViewById below can find the list view; called
        // earlier, it would return null.
        setContentView(R.layout.expandablelistview);
        
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        ExpandableListView explstView = (ExpandableListView)findViewById(R.id.ExpandableListView);
        // Must run before the adapter is built, because the adapter keeps references to groups and
        // childs, and both stay null until loadData assigns them.
        loadData();
        myExpandableAdapter adapter = new myExpandableAdapter(this,groups,childs);
        // From here on, the list view pulls group and child counts and row views from the adapter
        // as rows scroll into view.
        explstView.setAdapter(adapter);
   }
	
    /**
     * Assigns fresh lists before adding anything, so calling it again replaces the earlier data
     * instead of adding to it.
     */
    private void loadData() {
    	groups = new ArrayList<String>();
        childs = new ArrayList<ArrayList<ArrayList<String>>>();

        // Eleven headings; their order here is the order shown on screen and must match the order
        // of the text blocks below. For example, group 4 ("Các điểm du lịch") is shown with the
        // block added as the fifth child container.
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

        //Add 1st group data
        childs.add(new ArrayList<ArrayList<String>>());
        // Each section follows the same three steps: add the group's container, add one inner
        // list, then add its text. childs.get(n) works only because the containers are added in
        // order, so the n-th one added is at index n.
        childs.get(0).add(new ArrayList<String>());
        // One long string built by concatenation. Only the \n sequences start new lines in the
        // TextView, and a fragment with no trailing space joins straight onto the next one.
        childs.get(0).get(0).add("Vĩnh Long là một tỉnh nằm ở trung tâm khu vực đồng bằng sông Cửu Long, miền Nam Việt Nam. Tỉnh Vĩnh Long nằm giữa sông Tiền và sông Hậu, giáp các tỉnh Tiền Giang, Đồng Tháp về phía bắc, Bến Tre về phía đông, Trà Vinh về phía đông nam, Hậu Giang, Sóc Trăng và thành phố Cần Thơ về phía tây và nam."
        		+ "Diện tích tỉnh là 1.487 km² gồm thành phố Vĩnh Long và 7 huyện: Bình Minh, Bình Tân, Long Hồ, Mạng Thít, Tam Bình, Trà Ôn, Vũng Liêm. "
        		+ "Dân số tỉnh là 1,028 triệu người gồm các dân tộc: Kinh, Hoa, Chăm, Khmer…"
        		+"\n\nLỊCH SỬ TỈNH VĨNH LONG"
        		+"\nTỉnh Vĩnh Long xưa nguyên là đất Tầm Đôn - Xoài Rạp (đất Tầm Đôn còn gọi là xứ Tầm Đôn, vị trí trung tâm của Tầm Đôn xưa thuộc khu vực của TX Vĩnh Long cũ, nay thuộc khu vực TP Vĩnh Long )."
        		+ "Tỉnh Vĩnh Long ngày nay là một phần của Long Hồ Dinh, được hình thành từ năm 1732, bao gồm các tỉnh Bến Tre, Trà Vinh và một phần của Cần Thơ."
        		+ "\nNăm 1732, Chúa Nguyễn thứ bảy là Ninh vương Nguyễn Phúc Trú (1696 đến 1738) đã lập ở phía nam dinh Phiên Trấn đơn vị hành chính mới là Dinh Long Hồ, Châu Định Viễn, tức tỉnh Vĩnh Long ngày nay."
        		+ " Lỵ sở của dinh Long Hồ lúc mới thành lập đóng ở thôn An Bình Đông, huyện Kiến Đăng, được gọi là đình Cái Bè."
        		+ " Đến năm Đinh Sửu (1757) thì chuyển đến xứ Tầm Bào (thuộc địa phận thôn Long Hồ, nay là Thành Phố Vĩnh Long)."
        		+ " Thành Long Hồ được xây dựng tại xứ Tầm Bào là thủ phủ của một vùng rộng lớn."
        		+ "\nNhờ đất đai màu mỡ, giao thông thuận lợi, dân cư đông đúc, việc buôn bán thông thương phát đạt, địa thế trung tâm…, dinh Long Hồ trở thành một trung tâm quan trọng thời bấy giờ. "
        		+ "Để bảo đảm an ninh quốc gia, Chúa Nguyễn đã thiết lập ở đây nhiều đồn binh như Vũng Liêm, Trà Ôn... Đến giữa thế kỷ 18, dinh Long Hồ là thủ phủ của vùng đất phía nam và là đại bản doanh của quân đội chúa Nguyễn"
        		+ "có nhiệm vụ phòng thủ, ổn định và bảo vệ đất nước. Sử cũ còn ghi: Vào năm Canh Dần 1770, "
        		+ "tại vùng đất này, lưu thủ dinh Long Hồ đã chặn đánh tan tác quân Xiêm La do Chiêu Khoa Liên cầm quân, "
        		+ "tiêu diệt 300 tên địch, làm tan vỡ âm mưu xâm chiếm nước Việt của chúng. Nơi đây, trong khoảng 10 năm (1776 đến 1787), "
        		+ "cũng từng là chiến trường diễn ra nhiều cuộc giao chiến ác liệt giữa nghĩa quân Tây Sơn với quân "
        		+ "(chúa Nguyễn và Nguyễn Ánh), từ trận đầu tiên là trận tập kích Long Hồ của Nguyễn Lữ. Năm 1784, "
        		+ "tại sông Mang Thít(Vĩnh Long) nghĩa quân Tây Sơn do Nguyễn Huệ chỉ huy đã đánh thắng trận Rạch Gầm-Xoài Mút, "
        		+ "làm liên quân Xiêm La do Nguyễn Ánh cầu viện đại bại.Năm Canh Tý (1780), "
        		+ "Nguyễn Ánh đổi dinh Long Hồ, châu Định Viễn thành dinh Vĩnh Trấn. Năm Mậu Thân (1788), "
        		+ "sau khi lấy lại đất Nam Bộ từ tay nhà Tây Sơn, Nguyễn Ánh đem 2 đạo Long Xuyên và Kiên Giang của trấn Hà Tiên"
        		+ "nhập vào dinh Vĩnh Trấn."
        		+ "Thời nhà Nguyễn, năm Quý Hợi (1803), Gia Long (Nguyễn Ánh) cắt đất dinh Long Hồ xưa lập thành dinh Hoằng Trấn. "
        		+ "Năm Gia Long thứ 7 (năm 1808), Vĩnh Trấn, Hoằng Trấn được đổi làm trấn Vĩnh Thanh thuộc tổng trấn Gia Định, "
        		+ "đồng thời thăng châu Định Viễn làm phủ với 3 huyện: Vĩnh Bình, Vĩnh An và Tân An. "
        		+ "Năm 1810, lại cắt 2 đạo Kiên Giang và Long Xuyên về trấn Hà Tiên như cũ. Năm 1813, Gia Long lập thêm huyện Vĩnh Định thuộc trấn Vĩnh Thanh."
        		+ " Trấn thủ trấn Vĩnh Thanh là quan Hiệp trấn Vĩnh Thanh, với chức phó là quan Tham Hiệp. "
        		+ "Các quan Trấn thủ Vĩnh Thanh gồm: Nguyễn Văn Thoại,..."
        		+ "Năm Minh Mạng thứ 4 (năm 1823), Minh Mạng chia huyện Tân An thành 2 huyện Tân An và Bảo An thuộc phủ mới lập tên là Hoằng An. "
        		+ "Năm 1832, Minh Mạng đổi tên trấn Vĩnh Thanh thành Vĩnh Long, lấy thêm 2 huyện Tuân Nghĩa, Trà Vinh của phủ Lạc Hóa thành Gia Định nhập vào Vĩnh Long và đổi trấn thànht"
        		+ "ỉnh Vĩnh Long. Nhưng đồng thời, lại cắt các huyện Vĩnh Định, An Định và đạo Châu Đốc sang tỉnh An Giang."
        		+ " Cùng năm 1832, Minh Mạng cho lập thêm huyện Vĩnh Trị thuộc phủ Định Viễn tỉnh Vĩnh Long. Đặt chức tổng đốc Long-Tường để thống lĩnh 2 tỉnh Vĩnh Long và Định Tường, "
        		+ "cùng với các chức Án sát và Bố chính lo các công việc thuộc chức năng của Bộ Hình và Bộ Hộ ở cấp tỉnh, giúp cho Tổng đốc. "
        		+ "Quần đảo Côn Lôn (tức Côn Đảo) thuộc tỉnh Vĩnh Long nhà Nguyễn."
        		+ "Năm 1833, tỉnh Vĩnh Long bị quân Lê Văn Khôi nổi dậy chiếm đóng, nhà Nguyễn phải điều binh đánh dẹp, "
        		+ "cuối cùng án sát Vĩnh Long là Doãn Uẩn lấy lại được tỉnh thành (thành Long Hồ) từ tay quân của Khôi."
        		+ "Năm 1837, Minh Mạng lập thêm ở Vĩnh Long 1 phủ Hoằng Trị và 2 huyện (Bảo Hựu, Duy Minh)."
        		+ "Năm Tự Đức thứ 4 (năm 1851), nhà Nguyễn bỏ phủ Hoằng An, gộp các huyện của phủ này vào phủ Hoằng Trị."
        		+ " Thời vua Tự Đức cho đến khi Pháp chiếm Vĩnh Long (1851 đến 1862), tỉnh Vĩnh Long gồm 3 phủ với 8 huyện (ngoài ra còn có thêm quần đảo Côn Lôn)."
        		+ "\nNgày 27 tháng 6 năm 1951, Ủy ban Kháng chiến Hành chính Nam Bộ (thuộc chính quyền Việt Nam Dân chủ Cộng hòa) nhập hai tỉnh Vĩnh Long và Trà Vinh thành tỉnh Vĩnh Trà. "
        		+ "Huyện Tiểu Cầnđược nhập vào huyện Càng Long. Tỉnh Vĩnh Trà tồn tại đến năm 1954."
        		+ "Trước 1948, huyện Chợ Lách (tỉnh Bến Tre) thuộc tỉnh Vĩnh Long, sau đó giao cho Bến Tre, "
        		+ "đến giai đoạn 1957 đến 1965, huyện Chợ Lách giao về cho tỉnh Vĩnh Long. Năm 1966, tách huyện Chợ Lách về tỉnh Bến Tre."
        		+ "Trước năm 1948, hai huyện Cầu Kè, Trà Ôn thuộc tỉnh Cần Thơ, từ 1948 đến 1950, hai huyện này thuộc tỉnh Vĩnh Long, "
        		+ "Từ năm 1951 đến 1954, thuộc tỉnh Vĩnh Trà, Từ năm 1954 đến 1971, huyện Cầu Kè, huyện Trà Ôn thuộc tỉnh Trà Vinh."
        		+ " Thời kỳ 1971 đến 1975 huyện Trà Ôn thuộc tỉnh Vĩnh Long. Năm 1966 nhập vào tỉnh Sa Đéc mới lập."
        		+ "Sau có thêm quận Cái Nhum do tách từ quận Chợ Lách ra, và ngày 31 tháng 5 năm 1961, "
        		+ "quận Cái Nhum đổi thành quận Minh Đức (nay là huyệnMang Thít), quận lị đặt tại xã Chánh Hội."
        		+ "Ngày 11 tháng 7 năm 1962 lập thêm 2 quận Đức Tôn (quận lị đặt tại Cái Tàu Hạ) và Đức Thành"
        		+ " (quận lị đặt tại Hòa Long). Năm 1966 cả 2 quận nhập vào tỉnh Sa Đéc mới lập."
        		+  "Đầu năm 1976, Vĩnh Long đã sáp nhập với Trà Vinh thành tỉnh Cửu Long, đến ngày 26 tháng 12 năm 1991 lại tách ra thành hai tỉnh riêng như cũ. Kể từ ngày 30 tháng 04 năm 2009, riêng đơn vị hành chánh Thị xã Vĩnh Long được nâng cấp lên Thành phố trực thuộc tỉnh.");
        //Add 2nd group data
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(1).add(new ArrayList<String>());
        // Sections are separated by blank lines (\n\n), and each begins with an upper-case heading
        // followed by its entries.
        childs.get(1).get(0).add("Vĩnh Long cách Mỹ Tho 70km, cách Cần Thơ 34km, cách tp. Hồ Chí Minh 136km. Quốc lộ 1A và quốc lộ 53 nối Vĩnh Long với các tỉnh miền tây và tp. Hồ Chí Minh.\n\n" +
        		"Bến xe Vĩnh Long:Số.1E Đinh Tiên Hoàng, phường 8, tp. Vĩnh Long. Điện thoại: +8470.3823458\n\n" +
        		"XE KHÁCH PHƯƠNG TRANG:\n" +
        		"Từ tp. Hồ Chí Minh: Số.328A Lê Hồng Phong, quận 10. Điện thoại: +848 3833.3468 hoặc bến xe miền Tây. Điện thoại: +848 3752.7649.\n" +
        		"Từ Vĩnh Long: Bến xe Vĩnh Long. Điện thoại: +8470 387.9777. \n\n" +		
        		"XE KHÁCH MAI LINH:\n" +
        		"Từ tp. Hồ Chí Minh: Bến xe Miền Tây. Điện thoại: +848 39 39 39 39, +848 39 29 29 29.\n" +
        		"Từ Vĩnh Long: Bến xe Vĩnh Long. Điện thoại: +8470 3878 878.\n\n" +		
        		"GIAO THÔNG NỘI TỈNH:\n" +
        		"Taxi.\n" +
        		"Xe buýt hoặc xe ôm, xe đạp lai.");
        
        //Add 3rd group data
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(2).add(new ArrayList<String>());
        // Three \n in a row leave two empty lines between the two entries.
        childs.get(2).get(0).add("Taxi Mai Linh\n" +
        		"Điện thoại: +84 70 3878 878\n\n\n" +
        		"Taxi Phu\n" +
        		"Điện thoại: +84 70.3836666.");
        
        //Add 4th group data
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(3).add(new ArrayList<String>());
        // Holds a single short sentence, yet it still needs its own container so that group 3 has
        // a child.
        childs.get(3).get(0).add("Không có lễ hội lớn nào ở Vĩnh Long. ");
        
        //Add 5th group data
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(4).add(new ArrayList<String>());
        // Each place is an upper-case name followed by a location line and a features line, with a
        // blank line between places.
        childs.get(4).get(0).add("CẦU MỸ THUẬN\n" +
        		"Vị trí: Cầu bắc qua sông Tiền, nối hai tỉnh Vĩnh Long và Tiền Giang.\n" +
        		"Đặc điểm: Đây là cây cầu dây văng lớn nhất Việt Nam.\n\n" +
        		"VĂN MIẾU THÁNH\n" +
        		"Vị trí: Khu di tích nằm ở phường 4 thị xã Vĩnh Long, cạnh sông Tiền Giang.\n" +
        		"Đặc điểm: Văn Miếu là điểm son của đất Vĩnh Long - xứ sở địa linh nhân kiệt.\n\n"+
        		"CHÙA TIÊN CHÂU\n" +
        		"Vị trí: Chùa nằm trên cù lao An Bình thuộc xã An Bình, huyện Long Hồ, đối diện với thị xã Vĩnh Long, bên kia bờ sông Cổ Chiên.\n" +
        		"Đặc điểm: Chùa Tiên Châu do Hoà thượng Đức Hội lập vào khoảng thế kỷ 19 trên một khu đất rộng, thoáng mát. Chùa còn có tên là chùa Di - Đà hay Tô Châu.\n\n" +
        		"CÙ LAO AN BÌNH VÀ BÌNH HÒA PHƯỚC\n" +
        		"Vị trí: Cù Lao An Bình và Bình Hòa Phước nổi giữa sông Tiền, đối diện với thị xã Vĩnh Long, Cù Lao gồm bốn xã: An Bình, Bình Hoà Phước, Hoà Ninh và Ðồng Phú, thuộc huyện Long Hồ, tỉnh Vĩnh Long.\n" +
        		"Đặc điểm: Cù lao rộng khoảng 60km2, đất đai màu mỡ và trù phú, nước ngọt quanh năm, dân cư trồng nhiều cây ăn trái như: chôm chôm, xoài, nhãn, sầu riêng, sapôchê… ");
               
        // Add 6th group
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(5).add(new ArrayList<String>());
        // Points the reader to another section instead of listing tours here.
        childs.get(5).get(0).add("Xem phần Tour ");
        
     // Add 7th Group
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(6).add(new ArrayList<String>());
        childs.get(6).get(0).add("CÁ TAI TƯỢNG.\n\nVE SẦU");
        
     // Add 8th Group
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(7).add(new ArrayList<String>());
        childs.get(7).get(0).add("CÁ TAI TƯỢNG.\n\nVE SẦU");
        
        //Add 9th group data
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(8).add(new ArrayList<String>());
        // Each hotel takes three lines (name, address, phone), and a blank line separates one
        // hotel from the next.
        childs.get(8).get(0).add("KHÁCH SẠN CỬU LONG\n" +
        		"Địa chỉ: Số 01, Đường 1-5, Phường 1, Tp. Vĩnh Long\n" +
        		"Điện thoại: +84 70 3 822494\n\n" +
        		"KHÁCH SẠN TRƯỜNG AN \n" +
        		"Địa chỉ: Số 29,  Khu du lịch Trường An, Tân Ngãi, Tp. Vĩnh Long\n" +
        		"Điện thoại: +84 70 3 822630\n\n" +
        		"KHÁCH SẠN THÁI BÌNH\n" +
        		"Địa chỉ:  Số 202, Đường Lê Thái Tổ, Phường 2 Tp. Vĩnh Long \n" +
        		"Điện thoại: +84 70 3 820852\n\n" +
        		"KHÁCH SẠN NAM PHƯƠNG I\n" +
        		"Địa chỉ: Số 11, Đường Lê Lợi, Phường 1, Tp. Vĩnh Long \n" +
        		"Điện thoại: +84 70 3 822226\n\n" +
        		"KHÁCH SẠN NAM PHƯƠNG II\n" +
        		"Địa chỉ: Số 20, Đường 2 tháng 9, Phường 1, Tp. Vĩnh Long \n" +
        		"Điện thoại: +84 70 3 824789\n\n" +
        		"KHÁCH SẠN NGỌC TRANG\n" +
        		"Địa chỉ: Số 18, Đường Hùng Vương, Phường 1, Tp. Vĩnh Long \n" +
        		"Điện thoại: +84 70 3 832581\n\n" +
        		"KHÁCH SẠN PHƯỢNG HOÀNG\n" +
        		"Địa chỉ: Số 2R, 2H, Đường Hùng Vương, Phường 1, Tp. Vĩnh Long\n" +
        		"Điện thoại: +84 70 3 825185\n\n" +
        		"KHÁCH SẠN TÀI NGUYÊN\n" +
        		"Địa chỉ: Số 60/12, Đường Mậu Thân, Phường 3, Tp. Vĩnh Long\n" +
        		"Điện thoại: +84 70 3 827235\n\n" +
        		"KHÁCH SẠN XUÂN HƯƠNG\n" +
        		"Địa chỉ: Số 245A, Đường Phạm Hùng, Phường 9, Tp. Vĩnh Long\n" +
        		"Điện thoại: +84 70 3 823350\n\n" +
        		"KHÁCH SẠN NGŨ LONG\n" +
        		"Địa chỉ: Số 34, Đường Trưng Nữ Vương, Phường 1, Tp. Vĩnh Long\n" +
        		"Điện thoại: +84 70 3 836626.");

        //Add 10th group data
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(9).add(new ArrayList<String>());
        // Uses the same name, address and phone layout as the hotel block.
        childs.get(9).get(0).add("NHÀ HÀNG AN BÌNH I\n" +
        		"Địa chỉ: 3 Hoàng Thái Hiếu, phường 1, TP.Vĩnh Long\n" +
        		"Điện thoại: +84 70 382 0995\n\n" +
        		"NHÀ HÀNG CHIÊU KÝ\n" +
        		"Địa chỉ: 23 đường 30/4, phường 1, TP. Vĩnh Long\n" +
        		"Điện thoại: +84 70 382 2724\n\n" +
        		"NHÀ HÀNG CỬU LONG\n" +
        		"Địa chỉ: 1 đường 1/5, TP. Vĩnh Long\n" +
        		"Điện thoại: +84 70 382 2488.");
        
      //Add 11th group data
        childs.add(new ArrayList<ArrayList<String>>());
        // This is the last container, index 10, matching the eleventh heading. If a heading were
        // added without a matching block, getChildrenCount would throw for that group.
        childs.get(10).add(new ArrayList<String>());
        childs.get(10).get(0).add("SOCIAL NETWORK: \n\nFacebook: www.facebook.com/examplepage \n\nGoogle+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n\nTwitter: https://twitter.com/#!/ExampleAccount.");
        
    }

    /**
     * Maps the nested lists onto BaseExpandableListAdapter: each group string becomes a heading
     * row, and each inner list becomes a child row showing that list's first string. As a
     * non-static inner class, it holds a reference to the enclosing activity.
     */
    public class myExpandableAdapter extends BaseExpandableListAdapter {
        private Context context;
        private ArrayList<String> groups;
        private ArrayList<ArrayList<ArrayList<String>>> children;

        /**
         * Stores references, not copies, so any later change to the lists would show up through
         * the adapter.
         */
        public myExpandableAdapter(Context context, ArrayList<String> groups, ArrayList<ArrayList<ArrayList<String>>> children) {
            this.context = context;
            this.groups = groups;
            this.children = childs;
        }

        @Override
        public boolean areAllItemsEnabled() {
            // Every row is treated as enabled.
            return true;
        }

        @Override
        public ArrayList<String> getChild(int groupPosition, int childPosition) {
            // Returns the inner list, not a string; with the data from loadData that list holds
            // one entry. Throws IndexOutOfBoundsException if either position falls outside the
            // lists.
            return children.get(groupPosition).get(childPosition);
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            // A child id only has to be unique within its group, so the child position serves;
            // with one child per group it is always 0.
            return childPosition;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            // Only the first string of the child list is shown. Any further strings would be
            // ignored, and an empty list would throw here.
            String child = getChild(groupPosition, childPosition).get(0);

            // Reuses a recycled row when the list view offers one and inflates a new row only
            // otherwise. That is why setText below must run on every call, not just after
            // inflating.
            if (convertView == null) {
                LayoutInflater layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = layoutInflater.inflate(R.layout.expandablelistview_child, null);
            }

            // The child layout must contain a TextView with this id; otherwise findViewById
            // returns null and setText throws.
            TextView childtxt = (TextView)convertView.findViewById(R.id.TextViewChild01);
            childtxt.setText(child);

            return convertView;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // Example: group 2 ("Taxi") has one inner list, so this returns 1. A group index past
            // the end of children throws.
            return children.get(groupPosition).size();
        }

        @Override
        public String getGroup(int groupPosition) {
            // Gives the heading text that getGroupView puts on the row.
            return groups.get(groupPosition);
        }

        @Override
        public int getGroupCount() {
            // Sets how many heading rows appear: 11 with the data from loadData.
            return groups.size();
        }

        @Override
        public long getGroupId(int groupPosition) {
            // Position works as an id because the lists never change after loading; hasStableIds
            // depends on this.
            return groupPosition;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            // Fetched before the row is reused or inflated, so a bad index throws before any view
            // work is done.
            String group = getGroup(groupPosition);

            // Uses the same recycling pattern as getChildView; reused rows still get their text
            // replaced below.
            if (convertView == null) {
                LayoutInflater layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = layoutInflater.inflate(R.layout.expandablelistview_group, null);
            }

            // The group layout must contain a TextView with this id.
            TextView grouptxt = (TextView)convertView.findViewById(R.id.TextViewGroup);
            grouptxt.setText(group);

            return convertView;
        }

        @Override
        public boolean hasStableIds() {
            // True holds only while ids equal positions over data that stays fixed; inserting or
            // reordering groups at runtime would break it.
            return true;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Lets child rows react to taps; onCreate sets no click listener on the list.
            return true;
        }
    }
}
