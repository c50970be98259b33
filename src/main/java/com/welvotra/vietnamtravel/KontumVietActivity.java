/*
 * Shows a portrait-only, two-level expandable list of fixed Vietnamese travel text for one
 * province. onCreate first calls loadData to fill two parallel lists: group titles in groups, and
 * their text blocks in childs. It then wraps both in the inner adapter and binds that to the
 * ExpandableListView. Group n's text sits at childs[n][0], so both lists must be filled in the
 * same order with the same count. The adapter returns one title row per group and, when a group is
 * expanded, one child row showing that text.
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
 * Holds the data the adapter reads, as two fields that loadData builds and the inner adapter class
 * reads.
 */
public class KontumVietActivity extends Activity {
	/**
	 * Group titles in display order; index n here must match index n in childs.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels: group, then child, then strings. loadData puts exactly one child holding one
	 * string under each group, and the adapter shows only that first string.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;
    /**
     * Sets the layout before findViewById, because the list view exists only once the layout is
     * inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.expandablelistview);
        // Locks the screen to portrait for this activity.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The cast needs the view with this id in the expandablelistview layout to be an
        // ExpandableListView.
        ExpandableListView listview = (ExpandableListView) findViewById(R.id.ExpandableListView);
        // Must run before the adapter is built, because the adapter constructor reads the
        // activity's childs field directly; built earlier, it would hold a null list.
        loadData();
        // The adapter stores the lists themselves, not copies, so it sees whatever loadData put in
        // them.
        myExpandableAdapter adapter = new myExpandableAdapter(this,
                groups, childs);
        listview.setAdapter(adapter);
    }
    
    /**
     * Builds new lists on each call, so calling it again replaces the data rather than appending
     * to it. It adds 11 titles, then 11 child entries at indices 0 to 10, each in the same order
     * as its title.
     */
    private void loadData() {
        groups = new ArrayList<String>();
        childs = new ArrayList<ArrayList<ArrayList<String>>>();
        // The order of these add calls sets the group positions: the first title is position 0 and
        // the last is position 10.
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
        
        // Each block follows the same three steps: add an empty child list for the next group, add
        // one string list under it, then add the text. The index passed to get must equal the
        // number of groups already added here; a wrong index would attach text to the wrong title
        // or throw IndexOutOfBoundsException.
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(0).add(new ArrayList<String>());
        // One long string made of joined literals; the "\n" breaks, including the blank lines, are
        // what split it into paragraphs inside the single child TextView.
        childs.get(0).get(0).add("Kon Tum nằm ở phía bắc vùng Tây Nguyên, phía bắc giáp tỉnh Quảng Nam, phía nam giáp tỉnh Gia Lai, phía đông giáp tỉnh Quảng Ngãi, phía tây có biên giới dài 142 km giáp Attapeu, Cộng hoà Dân chủ Nhân dân Lào và 95 km với Ratanakiri, Vương quốc Campuchia.\n" +
        		"Kon Tum có diện tích 9.614 km² gồm thành phố Kon Tum và 8 huyện: Đắk Glei, Đắk Hà, Đắk Tô, Kon Plông, Kon Rẫy, Ngọc Hồi, Sa Thầy, Tu Mơ Rông. Dân số Kon Tum là 430 nghìn người bao gồm các dân tộc: Kinh, Xơ-đăng, Ba Na, Giẻ-triêng, Ra-glai.\n\n\n" +
        		"LỊCH SỬ TỈNH KON TUM\n" +
        		"Tuy vùng đất cao nguyên này được coi là thuộc lãnh thổ Đại Việt từ năm 1470, khi vua Lê Thánh Tông đánh chiếm Trà Bàn, lập phủQuy Nhơn, nhưng trải qua các triều đại, ở đây chưa hề có hệ thống hành chính, mà chế độ già làng vẫn tiếp tục tồn tại.\n" +
        		"\n" +
        		"THỜI PHÁP THUỘC\n" +
        		"Năm 1893, sau khi thôn tính Đông Dương, người Pháp đã cho lập một tòa Đại lý hành chính tại Kon Tum, ban đầu trực thuộc Tòa Công sứ Attôpư (Attopeu) ở Lào, đến năm 1905 mới trực thuộc Tòa Công sứ Quy Nhơn. Viên Đại lý là một linh mục người Pháp, tên là P. Vialleton, vốn là cha xứ ở đây từ trước.\n" +
        		"Năm 1904, tỉnh tự trị Plâycu Đe (Pleikou Derr) được thành lập, tách từ tỉnh Bình Định. Năm 1907, tỉnh Plâycu Đe bị bãi bỏ, và Đại lý hành chính Kon Tum tách ra từ tỉnh này, được đặt dưới sự cai trị của Công sứ Bình Định.\n" +
        		"Ngày 9 tháng 2 năm 1913, tỉnh Kon Tum được thành lập, gồm toàn bộ tỉnh Plâycu Đe trước kia. Tỉnh Kon Tum lúc bấy giờ bao gồm Đại lý Kon Tum tách ra từ tỉnh Bình Định, Đại lý Cheo Reo tách ra từ tỉnh Phú Yên và Đại lý Đắc Lắc do tỉnh Đắc Lắc được chuyển thành.\n" +
        		"Năm 1917, tổng Tân Phong và tổng An Khê thuộc tỉnh Bình Định được nhập vào tỉnh Kon Tum rồi Đại lý An Khê được thành lập, dưới quyền Công sứ Kon Tum.\n" +
        		"Đến năm 1923, tỉnh Đắc Lắc mới được tái lập, tách ra khỏi tỉnh Kon Tum.\n" +
        		"Năm 1925, thành lập Đại lý Plâycu dưới quyền Công sứ Kon Tum và đến năm 1932 Đại lý này mới tách ra để trở thành tỉnh Plâycu. Đến năm 1943 thì Đại lý An Khê tách tỉnh Kon Tum để nhập vào tỉnh Plâycu.\n" +
        		"\n" +
        		"TỪ NĂM 1955 ĐẾN 1975\n" +
        		"Dưới thời Việt Nam Cộng hòa, tỉnh Kon Tum được chia thành 4 huyện, xã theo Nghị định số 348-BNV/HC/NĐ ngày 27 tháng 6 năm 1958: huyện Kon Plong gồm 3 tổng 11 xã, huyện Đak Tô gồm 9 tổng 29 xã, huyện Đak Sut gồm 6 tổng 23 xã, thị xã Kon Tum gồm 10 tổng 57 xã, trong đó có 10 xã người Kinh. Chưa đầy một tháng sau, huyện Đak Tô lại bị chia thành 2 huyện Đak Tô và Tou Mrong.\n" +
        		"Huyện Chương Nghĩa thuộc tỉnh Quảng Ngãi được thành lập theo Sắc lệnh số 234-NV ngày 9 tháng 9 năm 1959 trên cơ sở tách ra một phần đất của huyện Kon Plong. Huyện Kon Plong bị bãi bỏ năm 1960. Tuy nhiên, đến ngày 19 tháng 12 năm 1964, huyện Chương Nghĩa được sáp nhập vào tỉnh Kon Tum.\n" +
        		"\n" +
        		"SAU NĂM 1976\n" +
        		"Từ năm 1976 đến năm 1991, tỉnh Kon Tum sáp nhập với Gia Lai thành tỉnh Gia Lai - Kon Tum.\n" +
        		"Nghị quyết kỳ họp thứ 9 Quốc hội khóa 8 ngày 12 tháng 8 năm 1991 đã chia lại tỉnh Gia Lai - Kon Tum thành hai tỉnh Kon Tum và Gia Lai.");
        
        // Index 1 matches the second title; this block must come after index 0 has been added, or
        // get(1) would fail.
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(1).add(new ArrayList<String>());
        childs.get(1).get(0).add("Kon Tum cách Buôn Ma Thuột 246km, Quy Nhơn 215km, Pleiku 49km. Quốc lộ 14 từ Kon Tum đi Quảng Nam, Gia Lai, Đắc Lắk, tp. Hồ Chí Minh. Quốc Lộ 24 từ Kon Tum đi Quảng Ngãi.\n" +
        		"\n" +
        		"Bến xe Kon Tum: Số.281 Phan Đình Phùng, tp. Kon Tum.\n" +
        		"\n" +
        		"XE KHÁCH MAI LINH:\n" +
        		"Từ tp. Hồ Chí Minh: Số.400A Lê Hồng Phong, phường 1, quận 10. Điện thoại: +848 38 323 888.\n" +
        		"Từ Kon Tum: Bến xe Kon Tum. Điện thoại: +84 60 3913 888.\n" +
        		"\n" +
        		"XE KHÁCH ĐĂNG KHOA: \n" +
        		"Từ tp. Hồ Chí Minh: Số.302/2 Đinh Bộ Linh, phường 26, quận Bình Thạnh. Điện thoại: +84 82247.8379, +84 985.222.679.\n" +
        		"Từ Kon Tum: Số.121 Hùng Vương, thị xã Plei Kan, huyện Ngọc Hồi. Điện thoại: +84 60 3.881.881.\n" +
        		"Từ Hà Nội: Bến xe Nước Ngầm. Điện thoại:+84 905.010.269.\n" +
        		"Từ Hải Phòng: Điện thoại ( +84905.010.469).\n" +
        		"\n" +
        		"GIAO THÔNG NỘI TỈNH:\n" +
        		"Taxi.\n" +
        		"Xe Ôm.");
        
        // Index 2, the third title; a short text of two entries split by a blank line.
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(2).add(new ArrayList<String>());
        childs.get(2).get(0).add("Taxi Toàn Thịnh\n" +
        		"Điện thoại: +84603955999\n" +
        		"\n" +
        		"Taxi Hùng Nhân\n" +
        		"Điện thoại: +84603919191");
        
        // Index 3; a one-line text, still stored as a child so that the group can expand.
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(3).add(new ArrayList<String>());
        childs.get(3).get(0).add("Không có lễ hội lớn nào ở Kon Tum");
        
        // Index 4, the fifth title; its text holds several headed sections, each split by a blank
        // line.
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(4).add(new ArrayList<String>());
        childs.get(4).get(0).add("NHÀ RÔNG TÂY NGUYÊN\n" +
        		"Vị trí: Nhà rông Tây Nguyên chỉ có ở những buôn làng bắc Tây Nguyên, đặc biệt ở Kon Tum. \n" +
        		"Đặc điểm: Mỗi buôn, làng dựng một ngôi nhà sàn lớn được trang trí đẹp ở giữa buôn, làng gọi là nhà rông. Nhà rông là nơi diễn ra các sự kiện quan trọng: lễ tết, hội làng, đám cưới, lễ cầu nguyện và là nơi hội họp của cả buôn làng già, trẻ, trai, gái.Nhà rông của mỗi dân tộc đều có những nét riêng trong kiến trúc, tạo dáng, trang trí hoa văn. Nhưng nhìn chung nhà rông vẫn là ngôi nhà to nhất, thường gấp ba, gấp bốn nhà thường, có mái nhọn xuôi dốc và được dựng trên những cột cây to, thường là tám cột bằng cây đại thụ, thẳng, chắc; mái nhọn lợp bằng lá gianh, phơi kỹ cho đến khi vàng óng. Trên những vì kèo được trang trí những hoa văn có màu sắc rực rỡ mang tính tôn giáo thờ phụng, những sự tích huyền thoại của dũng sĩ thuở xưa, những thú vật được cách điệu, những vật, những cảnh sinh hoạt gần gũi với cuộc sống buôn làng. Nổi bật trong trang trí nhà rông là hình ảnh thần mặt trời chói sáng. Nhà rông càng to đẹp thì càng chứng tỏ buôn làng giàu có, mạnh mẽ.\n" +
        		"\n" +
        		"CHIẾN TRƯỜNG ĐĂK TÔ - TÂN CẢNH\n" +
        		"Vị trí: Chiến trường Đắk Tô - Tân Cảnh thuộc huyện Đắk Tô, tỉnh Kon Tum, cách thị xã Kon Tum 42km về phía bắc. \n" +
        		"Đặc điểm: Nơi diễn ra trận đánh ác liệt trong chiến tranh chống Mỹ vào năm 1972. Đắk Tô trở nên một địa danh quen thuộc đối với các cựu chiến binh Mỹ đã từng tham gia cuộc chiến tranh tại Việt Nam muốn trở lại thăm chiến trường xưa. Du khách đến thăm quan sẽ thấy sừng sững giữa trung tâm thị trấn Đăk Tô đài tưởng niệm và tấm bia lớn ghi lại chiến tích lẫy lừng của chiến trường Đăk Tô - Tân Cảnh.Cách Đắk Tô 5km về phía nam là đồi Charlie cũng là một di tích chiến trường xưa của tỉnh Kon Tum.\n" +
        		"\n" +
        		"NGỤC KON TUM\n" +
        		"Vị trí: Nhà tù Kon Tum nằm ở phía tây thị xã Kon Tum.\n" +
        		"Đặc điểm: Do người Pháp xây dựng để giam giữ tù chính trị, các chiến sỹ cách mạng của ta trong thời kỳ năm 1930 đến 1931.Đến năm 1975 khi chiến tranh kết thúc, nhà ngục Kon Tum trở thành di tích lịch sử của miền Nam Việt Nam. Sau bao năm hư hại, nay chỉ còn bia tưởng niệm và mộ của 8 liệt sỹ cách mạng. Ngục Kon Tum là một điểm tham quan di tích lịch sử cách mạng.\n" +
        		"\n" +
        		"LÀNG BA NA\n" +
        		"Vị trí: Ở Tây Nguyên thuộc tỉnh Kon Tum. \n" +
        		"Đặc điểm: Làng Ba Na là những nếp nhà sàn dựng trên nền đất hình vuông hay hình chữ nhật, cầu thang lên nhà thường là một thân cây gỗ, đục đẽo thành nhiều bậc khá công phu.Dân tộc Ba Na là một trong ba dân tộc bản địa đông người nhất ở Tây Nguyên, họ sống nhiều nhất ở tỉnh Kon Tum. Ba Na Kon Tum là tên cộng đồng người Ba Na tập trung ở thị xã Kon Tum. Theo tiếng Ba Na thì Kon nghĩa là làng, Tum nghĩa là hồ, ao. Kon Tum là làng có nhiều ao, hồ. Đến thăm làng Ba Na, du khách sẽ nhìn thấy những nếp nhà sàn dựng trên nền đất hình vuông hay hình chữ nhật, cầu thang lên nhà thường là một thân cây gỗ, đục đẽo thành nhiều bậc khá công phu. Người Ba Na là dân tộc đầu tiên ở Tây Nguyên biết dùng chữ viết trong đời sống và dùng trâu bò để cày ruộng. Tuy nhiên họ cũng chưa biết tổ chức cuộc sống khoa học, gạo chỉ giã đủ ăn từng ngày. Trước đây người Ba Na có truyền thống săn bắn giỏi, tới gia đình nào bạn cũng có thể nhìn thấy có vài cái nỏ bằng gỗ rất chắc.Cũng như nhiều dân tộc khác ở Tây Nguyên, giữa sàn nhà người Ba Na là bếp lửa luôn luôn đỏ than. Bếp cũng là trung tâm sinh hoạt của mọi thành viên trong gia đình.Ðàn ông Ba Na thường có vết sẹo ở ngực. Ðó là vết tích do họ tự gây nên bằng cách lấy lửa hoặc than hồng dí vào ngực khi trong nhà có người chết, để tỏ lòng thương tiếc người quá cố.\n" +
        		"\n" +
        		"NHÀ MỒ TÂY NGUYÊN\n" +
        		"Vị trí: Nhà mồ Tây Nguyên có ở hầu hết các tỉnh Tây Nguyên.\n" +
        		"Đặc điểm: Nhà mồ Tây Nguyên được xây cất theo phong tục tang lễ ở vùng Tây Nguyên, lúc đầu là chòi nhỏ sơ sài, sau đó một hoặc vài ba năm thân nhân gia đình người chết dựng lại nhà mồ mới khang trang, trang trí nhiều tượng gỗ.Theo phong tục tang lễ của một số tộc người ở vùng Tây Nguyên, sau khi chôn người chết, người ta làm một chòi nhỏ sơ sài trên nấm mộ để che mưa che nắng cho người chết. Trong chòi thường đặt một số đồ dùng của người đã khuất. Sau đó một hoặc vài ba năm, thân nhân gia đình người chết phá nhà mồ cũ, dựng nhà mồ mới khang trang hơn, kiên cố hơn, trang trí tượng gỗ, có hàng rào xung quanh nhà mồ.Tục phá chòi, dựng nhà mồ mới của một số tộc người ở Tây Nguyên thường được tổ chức vào mùa xuân (mùa khô) và được coi như một lễ hội lớn (lễ bỏ mả) của dân bản. Người ta đưa đến nghĩa địa rượu, thịt, cá, các vật cúng tế. Thân nhân người quá cố và dân bản cùng vui mừng, ăn uống, nhảy múa trong một hay nhiều ngày bên nhà mồ để chia biệt vĩnh viễn người quá cố. Tục bỏ nhà mồ theo quan niệm sau sự kiện này thì người sống hết trách nhiệm trông nom, thờ cúng cho người quá cố và được giải thoát mọi giàng buộc, nếu còn trẻ có thể lấy vợ (hoặc chồng) khác; còn người quá cố sẽ được đầu thai sang kiếp khác...");
        
        // Index 5; a short text for the sixth title.
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(5).add(new ArrayList<String>());
        childs.get(5).get(0).add("Xem phần Tour ");
        
        // Index 6; entries separated by blank lines.
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(6).add(new ArrayList<String>());
        childs.get(6).get(0).add("GỎI LÁ \n" +
        		"\n" +
        		"RƯỢU CẦN Ê ĐÊ.\n" +
        		"\n" +
        		"THỊT THÚ RỪNG.\n" +
        		"\n" +
        		"CAFE.\n" +
        		"\n" +
        		"CHUỐI SẤY.");
        
        // Index 7; similar to index 6 but with one entry extended.
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(7).add(new ArrayList<String>());
        childs.get(7).get(0).add("RƯỢU CẦN Ê ĐÊ.\n" +
        		"\n" +
        		"THỊT THÚ RỪNG.\n" +
        		"\n" +
        		"CAFE(Ca\u0300 Fe da va\u0300ng: Đươ\u0300ng Trâ\u0300n Phu\u0301).\n" +
        		"\n" +
        		"CHUỐI SẤY.");
        
        
        // Index 8; the longest list, with entries of a title, an address line and a phone line,
        // split by blank lines.
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(8).add(new ArrayList<String>());
        childs.get(8).get(0).add("KHÁCH SẠN ĐÔNG DƯƠNG \n" +
        		"Địa chỉ : số 2 Phan Đình Phùng , TP. Kon Tum.\n" +
        		"Điện thoại: +84 60 .3863334.\n" +
        		"\n" +
        		"NHÀ KHÁCH HỮU NGHỊ\n" +
        		"Địa chỉ : số 73 Bà Triệu , TP. Kon Tum.\n" +
        		"Điện thoại: +84 60 3.911.544\n" +
        		"\n" +
        		"KHÁCH SẠN ĐẮK BLA\n" +
        		"Địa chỉ : số 2 Phan Đình Phùng , TP. Kon Tum.\n" +
        		"Điện thoại: +84 60 .3863333\n" +
        		"\n" +
        		"KHÁCH SẠN QUANG TRUNG\n" +
        		"Địa chỉ : 168 Bà Triệu , TP Kon Tum\n" +
        		"Điện thoại: +84 60 3862249\n" +
        		"\n" +
        		"KHÁCH SẠN HƯNG YÊN\n" +
        		"Địa chỉ : 286 Phan Đình Phùng , TP. Kon Tum.\n" +
        		"Điện thoại: +84 60 3.915.016\n" +
        		"\n" +
        		"KHÁCH SẠN BI BI\n" +
        		"Địa chỉ : 274 Trần Hưng Đạo , TP. Kon Tum.\n" +
        		"Điện thoại: +84 60 .3862777\n" +
        		"\n" +
        		"KHÁCH SẠN FAMILY\n" +
        		"Địa chỉ : 55 Trần Hưng Đạo , TP. Kon Tum\n" +
        		"Điện thoại: +84 60 .3865748\n" +
        		"\n" +
        		"KHÁCH SẠN TÂY NGUYÊN\n" +
        		"Địa chỉ : 53 Trần hưng Đạo , TP. Kon Tum\n" +
        		"Điện thoại: +84 60 .3869484\n" +
        		"\n" +
        		"KHÁCH SẠN VIỆT TRÂM\n" +
        		"Địa chỉ : 162 Nguyễn Huệ , TP. Kon Tum\n" +
        		"Điện thoại: +84 60 .3869334\n" +
        		"\n" +
        		"KHÁCH SẠN ĐỨC BÌNH\n" +
        		"Địa chỉ : 122A Phan Đình Phùng , TP. Kon Tum\n" +
        		"Điện thoại: +84 60 .3862666\n" +
        		"\n" +
        		"KHÁCH SẠN THỊNH VƯỢNG\n" +
        		"Địa chỉ : 16B Nguyễn Trãi , TP. Kon Tum.\n" +
        		"Điện thoại: +84 60 .3914729\n" +
        		"\n" +
        		"KHÁCH SẠN BÍCH LAN\n" +
        		"Địa chỉ : 233 Trần Hưng Đạo , TP. Kon Tum\n" +
        		"Điện thoại: +84 60 .3913913\n" +
        		"\n" +
        		"KHÁCH SẠN BÍCH HẢI\n" +
        		"Địa chỉ : 270 Trần Hưng Đạo , TP. Kon Tum\n" +
        		"Điện thoại: +84 60 .3864167\n" +
        		"\n" +
        		"KHÁCH SẠN MINI HÒA BÌNH\n" +
        		"Địa chỉ : 56 Hoàng Thị Loan , Thị trấn Plei Kần , Huyện Ngọc Hồi , Tỉnh Kon Tum\n" +
        		"Điện thoại: +84 60 .3832501\n" +
        		"\n" +
        		"KHÁCH SẠN THỊNH QUÝ\n" +
        		"Địa chỉ : 215 Phan Đình Phùng , TP. Kon Tum\n" +
        		"Điện thoại: +84 60 .3912037\n" +
        		"\n" +
        		"KHÁCH SẠN HẢI VÂN\n" +
        		"Địa chỉ : 272 Trần Phú , Thị trấn Plei Kần , Huyện Ngọc Hồi , Tỉnh Kon Tum\n" +
        		"Điện thoại: +84 60 .3832736\n" +
        		"\n" +
        		"KHÁCH SẠN ĐÔNG DƯƠNG\n" +
        		"Địa chỉ : 95 Hùng Vương , Thị trấn Plei Kần , Huyện Ngọc Hồi , Tỉnh Kon Tum \n" +
        		"Điện thoại: +84 60 .3832206\n" +
        		"\n" +
        		"KHÁCH SẠN TÂN PHÚ\n" +
        		"Địa chỉ : tổ 2 , P. Lê Lợi , TP. Kon Tum \n" +
        		"Điện thoại: +84 60 .3861095\n" +
        		"\n" +
        		"KHÁCH SẠN ANH ĐÀO\n" +
        		"Địa chỉ : 41B Trần Hưng Đạo , TP. Kon Tum\n" +
        		"Điện thoại: +84 60 .3914042\n" +
        		"\n" +
        		"KHÁCH SẠN PHƯƠNG DUNG\n" +
        		"Địa chỉ : thôn 4, Thị trấn Plei Kần , Huyện Ngọc Hồi , Tỉnh Kon Tum\n" +
        		"Điện thoại: +84 60 .3832381\n" +
        		"\n" +
        		"KHÁCH SẠN BẮC HƯƠNG\n" +
        		"Địa chỉ : 88 Trần Hưng Đạo , TP. Kon Tum\n" +
        		"Điện thoại: +84 60 .3210833\n" +
        		"\n" +
        		"KHÁCH SẠN CÔNG ĐOÀN\n" +
        		"Địa chỉ : 163 Nguyễn Huệ , TP. Kon Tum\n" +
        		"Điện thoại: +84 60 .3915679\n" +
        		"\n" +
        		"KHÁCH SẠN HƯƠNG SƠN\n" +
        		"Địa chỉ : 121 Hùng Vương , Thị trấn Plei Kần , Huyện Ngọc Hồi , Tỉnh Kon Tum\n" +
        		"Điện thoại: +84 60 .3831309\n" +
        		"\n" +
        		"NHÀ NGHỈ NGÂN TÍN\n" +
        		"Địa chỉ : Tổ 2 , P. Lê Lợi , TP. Kon Tum \n" +
        		"Điện thoại: +84 60 .3855399\n" +
        		"\n" +
        		"NHÀ NGHỈ HỒNG YẾN\n" +
        		"Địa chỉ : 7 Nguyễn Huệ , TP. Kon Tum \n" +
        		"Điện thoại: +84 60 .3912870\n" +
        		"\n" +
        		"NHÀ NGHỈ TRÚC HOÀNG HÀ\n" +
        		"Địa chỉ : 118 Ngô Quyền , TP. Kon Tum \n" +
        		"Điện thoại: +84 60 .3913789\n" +
        		"\n" +
        		"NHÀ NGHỈ BẢO NHI\n" +
        		"Địa chỉ : 76 Đào Duy Từ , P. Thống Nhất , TP. Kon Tum \n" +
        		"Điện thoại: +84 60 .3868873\n" +
        		"\n" +
        		"NHÀ NGHỈ NGỌC BÍCH\n" +
        		"Địa chỉ : 75 Hùng Vương , Thị trấn Đắk Tô , Huyện Đắk Tô , Tỉnh Kon Tum\n" +
        		"Điện thoại: +84 60 .3831236.");
        
        // Index 9; the same title, address and phone pattern as index 8.
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(9).add(new ArrayList<String>());
        childs.get(9).get(0).add("NHÀ HÀNG 42\n" +
        		"Địa chỉ: Khối 3, thị trấn Đăk Tô, huyện Đăk Tô\n" +
        		"Điện thoại: +84 60 383 1345\n" +
        		"\n" +
        		"NHÀ HÀNG HẢI VI\n" +
        		"Địa chỉ: Khối 5, thị trấn Đăk Tô, huyện Đăk Tô\n" +
        		"Điện thoại: +84 60 383 1406\n" +
        		"\n" +
        		"NHÀ HÀNG HIỆP THÀNH\n" +
        		"Địa chỉ: 80 Đào Duy Từ, Tp. Kon Tum\n" +
        		"Điện thoại: +84 60 386 5845\n" +
        		"\n" +
        		"NHÀ HÀNG PHƯƠNG NHUNG\n" +
        		"Địa chỉ: Huyện Ngọc Hồi\n" +
        		"Điện thoại: +84 60 383 2381.");
        
        
        // Index 10, the last of the 11 groups, matching the last title added above.
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(10).add(new ArrayList<String>());
        childs.get(10).get(0).add("SOCIAL NETWORK: \n" +
        		"\n" +
        		"Facebook: www.facebook.com/examplepage \n" +
        		"\n" +
        		"Google+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n" +
        		"\n" +
        		"Twitter: https://twitter.com/#!/ExampleAccount.");
    
        
        
    }

    /**
     * Adapter over the activity's lists. Because it is an inner (non-static) class, it needs an
     * enclosing KontumVietActivity instance and can read that activity's fields. Rows are inflated
     * from two layouts: one for group titles, one for child text.
     */
    public class myExpandableAdapter extends BaseExpandableListAdapter{
    	
    	/**
    	 * Used only to get the LayoutInflater when no view can be reused.
    	 */
    	private Context context;
    	private ArrayList<String> groups;
    	/**
    	 * Indexed as children[group][child]; each inner ArrayList<String> is one child.
    	 */
    	private ArrayList<ArrayList<ArrayList<String>>> children;
    	
    	/**
    	 * Keeps references to the given lists, not copies.
    	 */
    	public myExpandableAdapter(Context context, ArrayList<String> groups, ArrayList<ArrayList<ArrayList<String>>> children){
    		this.context = context;
    		this.groups = groups;
    		// This takes the enclosing activity's childs field, not the children parameter, so the
    		// rows come from whatever childs holds when the adapter is built.
    		this.children = childs;
    	}
    	
		@Override
		public boolean areAllItemsEnabled() {
			// Every row counts as enabled, both groups and children.
			return true;
		}

		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			// Returns the whole string list for one child rather than a single string. For
			// example, getChild(2, 0) returns childs[2][0], whose first element is the third
			// group's text. A position past the list size throws IndexOutOfBoundsException.
			return children.get(groupPosition).get(childPosition);
		}

		@Override
		public long getChildId(int groupPosition, int childPosition) {
			// The child id is just its position within the group. hasStableIds can return true
			// because the lists never change after loadData.
			return childPosition;
		}

		@Override
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {
			// Only element 0 of the child's string list is shown; loadData puts exactly one string
			// in each.
			String child = getChild(groupPosition, childPosition).get(0);
			// Inflates only when the list offers no recycled view. A recycled view already
			// contains TextViewChild01 from an earlier inflate, so only its text is set.
			if(convertView == null){
				LayoutInflater layoutinflater = (LayoutInflater) context.getSystemService(Context.
						LAYOUT_INFLATER_SERVICE);
				
				// Inflates with a null parent, so the child layout's root gets no parent-based
				// layout parameters until the list attaches it.
				convertView = layoutinflater.inflate(
						R.layout.expandablelistview_child, null);
			}
			// Needs the child layout to contain a TextView with this id; without it, setText would
			// throw NullPointerException.
			TextView childtxt = (TextView) convertView.findViewById(R.id.TextViewChild01);
			childtxt.setText(child);
			return convertView;
		}

		@Override
		public int getChildrenCount(int groupPosition) {
			// Always 1 for the data from loadData, since each group gets exactly one child list.
			return children.get(groupPosition).size();
		}

		@Override
		public String getGroup(int groupPosition) {
			// Returns the title string that getGroupView puts into the header row.
			return groups.get(groupPosition);
		}

		@Override
		public int getGroupCount() {
			// 11 for the data from loadData; this must not be larger than the number of child
			// entries, or getChildrenCount would fail for the extra groups.
			return groups.size();
		}

		@Override
		public long getGroupId(int groupPosition) {
			// The group id is its position, which stays fixed because groups is never changed
			// after loadData.
			return groupPosition;
		}

		@Override
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
			String group = getGroup(groupPosition);
			// Same reuse rule as getChildView: inflate only when no recycled header view is given,
			// then set its text every time.
			if(convertView == null){
				LayoutInflater layoutinflater = (LayoutInflater) context.getSystemService(Context.
						LAYOUT_INFLATER_SERVICE);
				
				// Inflates the group layout, which must contain TextViewGroup for the lookup
				// below.
				convertView = layoutinflater.inflate(
						R.layout.expandablelistview_group, null);
			}
			TextView grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup);
			grouptxt.setText(group);
			return convertView;
		}

		@Override
		public boolean hasStableIds() {
			// Ids are positions over lists that never change, so an id always refers to the same
			// item.
			return true;
		}

		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			// Child rows accept taps, though the activity sets no click listener.
			return true;
		}
    	
    }
}
