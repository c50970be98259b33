/*
 * Shows a Vietnamese-language guide to one province as a two-level expandable list, where each of
 * eleven section titles opens onto one block of text. onCreate inflates the layout and asks for
 * portrait orientation. It then fills the activity's groups and childs lists through loadData and
 * wraps them in the inner adapter, which the ExpandableListView queries for counts, ids and row
 * views. The adapter holds references to those same lists rather than copies, and reads childs
 * straight from the enclosing activity. So loadData must finish before the adapter is built. The
 * two lists are aligned by index: title n belongs to childs.get(n).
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
 * Hosts the expandable list and owns the data behind it; the inner adapter class is not static, so
 * every adapter instance is tied to one activity instance and can reach its fields.
 */
public class DongthapVietActivity extends Activity {

    /**
     * Section titles in display order; index n here must match index n in childs, because the
     * adapter pairs them purely by position.
     */
    private ArrayList<String> groups;
    /**
     * Three levels deep: one entry per group, each holding a list of child rows, each row being a
     * list of strings of which the adapter shows only the first. As filled by loadData, every
     * group has exactly one row holding exactly one string.
     */
    private ArrayList<ArrayList<ArrayList<String>>> childs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the activity touches its window, so it
        // comes ahead of setContentView.
        super.onCreate(savedInstanceState);
        // The layout must contain a view with id ExpandableListView; findViewById below returns
        // null otherwise and setAdapter would then throw.
        setContentView(R.layout.expandablelistview);
        // Requesting portrait after the content is set still applies. If the device is held in
        // landscape, the system may recreate the activity, which simply runs onCreate and loadData
        // again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The cast assumes the view with this id really is an ExpandableListView; a different
        // widget type would raise ClassCastException here.
        ExpandableListView l = (ExpandableListView) findViewById(R.id.ExpandableListView);

        // Must run before the adapter is constructed. The constructor copies the childs reference
        // at that moment, and a null there would make getChildrenCount and getChild throw later.
        loadData();

        // Both lists are handed over by reference. The adapter keeps no copy, so any later change
        // to groups or childs shows up the next time the list redraws, though nothing here
        // notifies the adapter of such changes.
        myExpandableAdapter adapter = new myExpandableAdapter(this, groups, childs);
        // Setting the adapter makes the list immediately ask for getGroupCount and group views;
        // children are only requested when a user expands a group.
        l.setAdapter(adapter);
    }

    /**
     * Rebuilds both lists from scratch with fresh ArrayList objects, so calling it twice never
     * duplicates sections. Groups are appended in a fixed order and childs entries are appended in
     * the same order. Each block then addresses its entry with childs.get(n) right after adding
     * it, so n is always the current last index.
     */
    private void loadData() {
        // New instances replace any earlier lists. An adapter built before this call would keep
        // pointing at the old ones.
        groups = new ArrayList<String>();
        childs = new ArrayList<ArrayList<ArrayList<String>>>();

        // The add order fixes both the on-screen order and the index used by the matching childs
        // block below; inserting a title in the middle means shifting every later childs.get index
        // by one.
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
        // Eleven titles are added, indices 0 to 10, and loadData adds exactly eleven childs
        // entries to match. getGroupCount reports 11 while childs.get(10) is the highest valid
        // index.
        groups.add("Website và clip");


        // Each section follows the same three steps: add the group's row list, add one row list
        // into it, then add the text as that row's first string. Example for index 0:
        // childs.get(0).size() becomes 1, and childs.get(0).get(0).get(0) is the history text.
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(0).add(new ArrayList<String>());
        // The + pieces are all string literals, so Java joins them into one constant and the
        // splits exist only for readability. Some splits fall inside words, which changes nothing
        // at runtime. The embedded \n and \n\n become line breaks and blank lines in the TextView.
        childs.get(0).get(0).add("Đồng Tháp là một tỉnh nằm ở miền Tây Nam Bộ, "
                + "phía bắc giáp tỉnh Prây Veng (Cam pu chia) trên chiều dài biên giới "
                + "47,8 km với 4 cửa khẩu: Thông Bình,Dinh Bà, Mỹ Cân và Thường Phước, "
                + "phía nam giáp Vĩnh Long và thành phố Cần Thơ, phía tây giáp An Giang, "
                + "phía đông giáp Long An và Tiền Giang. Tỉnh lỵ của Đồng Tháp hiện nay là "
                + "thành phố Cao Lãnh, cách thành phố Hồ Chí Minh 162 km 3.283 km² gồm "
                + "thành phố Cao Lãnh, thị xã Sa Đéc, thị xã Hồng Ngự, 9 huyện gồm: Cao Lãnh,"
                + " Châu Thành, Hồng Ngự, Lai Vung, Lấp Vò, Tam Nông, Tân Hồng,"
                + " Thanh Bình, Tháp Mười. Dân số tỉnh Đồng Tháp là 1,7 triệu người gồm: Kinh"
                + ", Khmer, Hoa, Ngái…\n\nLỊCH SỬ TỈNH ĐỒNG THÁP\nĐất Đồng Tháp đư" +
                "ợc khai phá vào khoảng thế kỷ XVII, XVIII dưới thời các chú" +
                "a Nguyễn. Từ đầu thế kỷ XVII, đã có lưu dân Việt đến vùng Sa " +
                "Đéc khẩn hoang, lập ấp. Thời Gia Long, Sa Đéc thuộc huyện Vĩnh" +
                " An, phủ Định Viễn, trấn Vĩnh Thanh.\nNgày 16 tháng 08 năm" +
                " 1867, Pháp lâp hạt Sa Đéc , 1 trong 24 hạt thanh tra trên toà" +
                "n cõi Nam Kỳ. Ngày 04 tháng 12 năm 1867, tách huyện Phong Phú " +
                "ra lập hạt thanh tra mới. Ngày 05 tháng 06 năm 1871, hạt Sa Đé" +
                "c nhận thêm hạt Cần Thơ vừa bị giải thể. Ngày 30 tháng 04 năm" +
                " 1872, tách 6 tổng hợp với 1 tổng của hạt Vĩnh Long và 3 tổng" +
                " của hạt Trà Vinh để lập hạt Bát Xắc, tức Trà Ôn. Từ ngày 05 " +
                "tháng 01 năm 1876, hạt Sa Đéc bao gồm 9 tổng: Mỹ An với 12 làn" +
                "g, An Hội với 6 làng, An Trung với 8 làng, An Phong với 9 làng" +
                ", An Thạnh với 14 làng, An Thới với 12 làng, An Tịnh với 6 làn" +
                "g, Phong Thạnh với 6 làng, Phong Nẫm với 11 làng.\nNgày 01 tháng" +
                " 01 năm 1900, Pháp lập tỉnh Sa Đéc. Ngày 09 tháng 02 năm 1913, " +
                "tỉnh Sa Đéc bị giải thể, địa bàn chia thành 3 quận Sa Đéc, Lai " +
                "Vung, Cao Lãnh nhập vào tỉnh Vĩnh Long. Ngày 29 tháng 02 năm 1924, " +
                "tỉnh Sa Đéc được tái lập.\nSau năm 1956, tỉnh Sa Đéc bị giải thể," +
                " địa bàn chia thành 3 quận: quận Sa Đéc nhập vào tỉnh Vĩnh Long, qu" +
                "ận Lai Vung và quận Cao Lãnh lập thành tỉnh Kiến Phong. Ngày 24 tháng " +
                "09 năm 1966, tỉnh Sa Đéc được tái lập.\nSau 30 tháng 04 năm 1975," +
                " tỉnh Kiến Phong và tỉnh Sa Đéc hợp nhất thành tỉnh Đồng Tháp, tỉnh " +
                "lỵ đặt tại thị xã Sa Đéc.\nNgày 05 tháng 01 năm 1981, chia huyện Cao Lãnh" +
                " thành hai huyện: Cao Lãnh và Tháp Mười; huyện Cao Lãnh còn 21 xã và thị tr" +
                "ấn Cao Lãnh, huyện Tháp Mười có 8 xã, đổi tên huyện Lấp Vò thành huyện Thạ" +
                "nh Hưng.Ngày 23 tháng 02 năm 1983 thành lập thị xã Cao Lãnh trên cơ sở tách " +
                "thị trấn Cao Lãnh và các xã An Hoà, Mỹ Trà, Mỹ Tân của huyện Cao Lãnh. Thị " +
                "xã Cao Lãnh sau trở thành thành phố Cao Lãnh của tỉnh Đồng Tháp.");

        // Index 1 must line up with the second title; using childs.get(1) only works because
        // exactly one entry was added before it.
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(1).add(new ArrayList<String>());
        // Contact details are kept as plain text inside the paragraph. The adapter does nothing to
        // turn them into tappable numbers, so any change to that belongs in the child layout or in
        // getChildView.
        childs.get(1).get(0).add("Thành phố Cao Lãnh cách thành phố Hồ Chí Minh" +
                " 162km. Từ tp. Hồ Chí Minh, Mỹ Tho, Cần Thơ, Vĩnh Long, Long " +
                "Xuyên có xe khách đến Cao Lãnh. Thị trấn Sa Dec cách tp. Hồ Chí Minh" +
                " 143km nằm giữa Vĩnh Long và Long Xuyên.\n\nBến xe Cao Lãnh: Quốc lộ 30," +
                " thành phố Cao Lãnh. Điện thoại: +8467 3822135.\n\nXE KHÁCH PHƯƠNG TRANG:" +
                "\nTừ tp. Hồ Chí Minh: 328A Lê Hồng Phong, quận 10. Điện thoại: +848 3833.3468" +
                " hoặc Bến xe Miền Tây. Điện thoại: +848 3752.7649.\nTừ thành phố Cao Lãnh:" +
                " 17-19 Võ Thị Sáu, phường 2. Điện thoại: +8467 3.876.850.\nTừ thị xã Sa Dec: 149/8 kh" +
                "óm Hòa Khánh, phường 2. Điện thoại: +84 67 377.4993.\n\nGIAO THÔNG NỘI TỈNH:\nTaxi\nX" +
                "e buýt hoặc xe ôm, xe đạp lai.");


        // Index 2 pairs with the third title; getChildrenCount(2) returns 1 and getChild(2,
        // 0).get(0) returns this text.
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(2).add(new ArrayList<String>());
        // Triple newlines leave two blank lines between entries, giving wider spacing than the
        // single blank line used in most other sections.
        childs.get(2).get(0).add("Taxi Thanh Tùng\nĐiện thoại: +8467.3877777" +
                "\n\n\nTaxi Vinasa\nĐiện thoại: +8467.3866666\n\n\nTaxi Vĩnh Long" +
                "\nĐiện thoại: +84 67.3869222");

        // Index 3 holds a single festival entry; further festivals would be appended into the same
        // string, or added as extra rows in childs.get(3).
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(3).add(new ArrayList<String>());
        childs.get(3).get(0).add("LỄ HỘI ĐÌNH ĐỊNH YÊN\nThời gian: " +
                "Ngày 16 tháng 4 âm lịch.\nĐịa Điển: Ấp An Lợi A, xã Định Yên," +
                " huyện Lấp Vò, tỉnh Đồng Tháp.\nĐặc điểm: Thờ Ông Phạm Văn An " +
                "là người khai phá làng.");


        // Index 4 carries the longest text. Several attractions sit in one string separated by
        // blank lines, so the list shows them as a single expanded row.
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(4).add(new ArrayList<String>());
        // Splitting these attractions into separate rows would mean adding one inner list per
        // attraction to childs.get(4). getChildrenCount(4) would then grow with them, and
        // getChildView would render each row from its first string.
        childs.get(4).get(0).add("KHU DI TÍCH CỤ PHÓ BẢNG NGUYỄN SINH SẮC" +
                "\nVị trí: Khu di tích cụ Phó bảng Nguyễn Sinh Sắc nằm ở" +
                " Tp. Cao Lãnh, tỉnh Đồng Tháp.\nĐặc điểm: Ðây là công trình" +
                " ghi ơn cụ Phó bảng Nguyễn Sinh Sắc, nhà nho yêu nước và" +
                " là thân phụ Chủ tịch Hồ Chí Minh." +
                "Khu di tích cụ Nguyễn Sinh Sắc là một quần thể kiến trúc " +
                "văn hoá hấp dẫn ở tỉnh Đồng Tháp, được Bộ Văn hoá -Thông tin " +
                "xếp hạng ngày 09 tháng 4 năm 1992.Toàn bộ khu di tích rộng 3,6ha, " +
                "chia làm hai cụm kiến trúc: mộ và nhà lưu niệm cụ Phó bảng; nhà sàn" +
                " và ao cá Bác Hồ, mô phỏng nơi ở và làm việc của Bác ở Hà Nội. " +
                "Đối diện với cổng vào là lăng mộ cụ Phó bảng, mái hình" +
                " bàn tay úp, phía trên mái là chín con rồng - biểu tượng" +
                " của các tỉnh đồng bằng sông Cửu Long. tại khu di tích c" +
                "ó rất nhiều cây cảnh, hoa quý được nhân dân hiến tặng hoặc" +
                " đưa về từ nhiều miền của đất nước, trong đó đặc biệt là c" +
                "ây khế gần 300 tuổi (nằm bên trái mộ) và cây sộp hơn 300 " +
                "tuổi (nằm bên phải mộ). Trong nhà lưu niệm trưng bày nhiều" +
                " hiện vật, tư liệu liên quan đến những năm tháng cụ Sắc sống" +
                " và làm việc, nhất là thời gian ở Cao Lãnh và vùng đất Nam " +
                "Bộ.Hàng năm, cứ vào ngày 27/10 âm lịch, bà con nhiều nơi hội t" +
                "ụ về đây tổ chức lễ giỗ cụ Phó bảng Nguyễn Sinh Sắc trong không " +
                "khí trang nghiêm và đông vui như một ngày hội lớn ở địa phương." +
                "Hàng triệu du khách trong và ngoài nước đã đến Đồng Tháp tham qu" +
                "an và viếng mộ cụ Phó bảng Nguyễn Sinh Sắc, thể hiện lòng biết ơn " +
                "đối với Người đã có công sinh thành Bác Hồ muôn vàn kính yêu.\n\n" +
                "VƯỜN HOA TÂN QUY ĐÔNG\nVị trí: Phường Tân" +
                " Quy Đông, thị xã Sa Đéc, tỉnh Đồng Tháp\nĐặc điểm: Rộng khoảng " +
                "60ha, vườn hoa Tân Quy Đông là một trong những trung tâm hoa kiể" +
                "ng của miền Nam. Nơi đây trồng nhiều loại hoa và cây cảnh, đặc biệt" +
                " hoa hồng và cây hổ phách là mặt hàng xuất khẩu đi nhiều nước." +
                "Khi cánh én bay về báo hiệu mùa xuân đã đến, cũng là lúc vườn hoa" +
                " Tân Quy Đông vào hội. Từng đoàn tàu, xe tấp lập đổ về. Đủ các loài hoa, kiểng khoe" +
                " sắc hối hả theo nhau chảy về thành phố Hồ Chí Minh và các tỉnh bạn để khoe sắc, khoe" +
                " màu trong những ngày Tết cổ truyền của dân tộc. Đến với làng hoa Sa Đéc bên bờ sông Tiền quanh" +
                " năm lộng gió, màu mỡ phù sa, ngập tràn ánh nắng, là xứ sở của hàng trăm loài kỳ hoa dị thảo. Du" +
                " khách có thể thấy ở đây các loại cây kiểng quí hiếm, tuổi thọ hàng trăm năm. Có những loại cây " +
                "rất bình dị gần gũi với đời sống người lao động như: khế, cau, sung, si, mai... qua bàn tay kh" +
                "éo léo, cần mẫn, tài hoa, với tâm hồn nghệ sĩ của các nghệ nhân đã trở thành những cây kiểng quí, có hình dáng đẹp, lạ. Ở vườ" +
                "n hoa này, dù bất cứ tháng nào trong năm bạn cũng được ngắm thỏa thích cả một rừng hoa với đủ mà" +
                "u sắc, hương thơm. Đặc biệt nơi đây còn lưu giữ được khoảng 50 giống hoa hồng: hồng nhung đỏ thắm, mượt m" +
                "à; hồng Gờ - rơ - da màu tím sen; hồng Cơ - lê - ô - bát màu hồng phấn; hồng Cô - kết màu gạch tôm, hồng Bờ - ri - đích - bạ" +
                "t - đo màu gạch tôm đậm; hồng Phọt - ti - ni trong đỏ ngoài vàng; hồng Ê - li - da - bét phơn phớt; hồng Mác - ca - ra màu" +
                " cam; hồng Mét sai màu trắng; hồng Công - phi - đan màu vàng hột gà... Hoa kiểng không chỉ cho màu sắc, hư" +
                "ng thơm mà còn dùng để trang trí nội thất, tạo cảnh quan cho công viên, cơ quan, công sở, công trình văn" +
                " hoá, nhà ở. Vườn hoa Tân Quy Đông, một trong những điểm du lịch hấp dẫn, chắc chắn sẽ làm thoả lòng du kh" +
                "ách khi đến với tỉnh Đồng Tháp sen hồng.\n\n" +
                "VƯỜN CÒ THÁP MƯỜI\nVị trí: Cách thành phố Cao Lãnh 35" +
                "km. \nĐặc điểm: Tới đây du khách sẽ nhìn thấy hàng ngàn con cò đậu tr" +
                "ên các cây trắng rợp cả một vùng trời. Vào những buổi chiều tà, hàng h" +
                "àng lớp lớp cánh cò chao liệng trên không trước khi về tổ. \n\nLÀNG HO" +
                "A KIỂNG SA ĐÉC\nVị trí: Làng hoa kiểng Sa Đéc nằm trong địa phận xã T" +
                "ân Qui Đông, thị xã Sa Đéc, tỉnh Đồng Tháp.\nĐặc điểm: Làng hoa Sa Đé" +
                "c bên bờ sông Tiền quanh năm lộng gió, màu mỡ phù sa, ngập tràn ánh nắng," +
                " là xứ sở của hàng trăm loài kỳ hoa dị thảo.Làng hoa kiểng Sa Đéc - một tr" +
                "ong những trung tâm hoa kiểng của miền Nam, rộng khoảng 60ha với 600 hộ và 3.6" +
                "00 lao động chuyên trồng hoa và cây cảnh.Khi cánh én bay về báo hiệu mùa xuân đ" +
                "ã đến, cũng là lúc làng hoa kiểng Sa Đéc vào hội. Từng đoàn tàu, xe tấp nập đổ v" +
                "ề. Đủ các loài hoa, kiểng khoe sắc hối hả theo nhau chảy về thành phố Hồ Chí Minh v" +
                "à các tỉnh bạn để khoe sắc, khoe màu trong những ngày Tết cổ truyền của dân tộc.Du k" +
                "hách có thể thấy, ở đây các loại cây kiểng quí hiếm, tuổi thọ hàng trăm năm. Có nhữn" +
                "g loại cây rất bình dị gần gũi với đời sống người lao động như: khế, cau, bùm sụm, s" +
                "ung, si, mai... qua bàn tay khéo léo, cần mẫn, tài hoa, với tâm hồn nghệ sĩ của cá" +
                "c nghệ nhân đã trở thành những cây kiểng quí, có hình dáng đẹp, lạ." +
                "Ở làng hoa này - ngôi làng có 4 mùa Xuân, dù bất cứ tháng nào, trong năm" +
                " du khách cũng được ngắm thỏa thích cả một rừng hoa với đủ màu sắc, hư" +
                "ơng thơm. Đặc biệt, nơi đây còn lưu giữ được khoảng 50 giống hoa hồng" +
                ": hồng nhung đỏ thắm, mượt mà; hồng Gờ-rơ-da màu tím sen; hồng Cơ-lê-ô" +
                "-bát màu hồng phấn; hồng Cô - kết màu gạch tôm, hồng Bờ-ri-đích-bạt-đo m" +
                "àu gạch tôm đậm; hồng Phọt-ti-ni trong đỏ ngoài vàng; hồng Ê-li-da-bét p" +
                "hơn phớt; hồng Mác-ca-ra màu cam; hồng Mét-sai màu trắng; hồng Công-phi-" +
                "đan màu vàng hột gà... Hoa kiểng không chỉ cho màu sắc, hương thơm mà c" +
                "òn dùng để trang trí nội thất, tạo cảnh quan cho công viên, cơ quan, công" +
                " sở, công trình văn hoá, nhà ở. Ngoài ra một số loài có dược tính dùng để chữa bệnh.Làng hoa kiể" +
                "ng Sa Đéc, một trong những điểm du lịch hấp dẫn, chắc chắn sẽ làm thoả lòng du khách khi đến với tỉnh Đ" +
                "ồng Tháp sen hồng.\n\n" +
                "XẺO QUÝT - KHU DI TÍCH LỊCH SỬ - SINH THÁI R" +
                "ỪNG TRÀM\nVị trí: Xẻo Quýt thuộc 2 xã Mỹ Hiệp và Mỹ Long, huyện " +
                "Cao Lãnh, tỉnh Đồng Tháp.\nĐặc điểm: Xẻo Quýt - một căn cứ giữa lòng " +
                "dân được bảo tồn nguyên trạng: nhà hầm, công sự, hầm bí mật... giúp cho" +
                " du khách biết được khung cảnh của cuộc sống khắc nghiệt thời chống Mỹ" +
                ".Cách thị xã Cao Lãnh tỉnh Ðồng Tháp chừng 30km, theo quốc lộ 30, là một khu" +
                " rừng tràm rộng hơn 20ha được tỉnh Ðồng Tháp quy hoạch, bảo tồn trở thành k" +
                "hu di tích cách mạng, trong khung cảnh thiên nhiên rừng tràm.Nơi đây từng là " +
                "căn cứ của cơ quan Tỉnh ủy Kiến Phong trong kháng chiến chống Mỹ (từ cuối năm" +
                " 1959). Những khoảnh rừng tràm tự nhiên đã che chở cho cán bộ, chiến sỹ bám trụ" +
                " tiến hành các hoạt động cách mạng đến ngày toàn thắng 30/4/1975. Cũng như rừng " +
                "tràm ở Ðồng Tháp Mười, ở U Minh thượng, U Minh hạ đã gắn liền với lịch sử hào hùng" +
                " mở nước, giữ nước, mang đến vẻ đẹp hấp dẫn cho các thế hệ hôm nay.Ðến thăm rừng tr" +
                "àm vào mùa nước nổi, du khách có dịp tham quan di tích bằng xuồng chèo tay mới thấy" +
                " hết vẻ đẹp. Chiếc xuồng ba lá đưa du khách len lỏi giữa các thân tràm bao bọc bằng " +
                "nhiều lớp vỏ vàng ươm mỏng như tờ giấy cuốn thuốc lá, thở hít bầu không khí ẩm lạnh t" +
                "hơm mùi hoa, mùi nhựa tràm, nghe những âm thanh thiên nhiên vang trong tĩnh lặng. Nơi " +
                "nào nước sâu dùng chèo, nước nông thì chống sào, đôi lúc phải bám gốc cây đẩy xuồng t" +
                "iến về phía trước.Cảnh rừng như bức tranh trôi êm ả. Độc đáo và khác lạ ở đây là trên" +
                " các thân tràm có loài cây dây leo bòng bong đeo bám dày đặc làm tăng thêm độ che phủ " +
                "phía dưới. Tiếng chim ngân nga, tiếng cá quẫy nước, tiếng reo thích thú của du kh" +
                "ách. Thiên nhiên tràn đầy sức sống.Rừng tràm Xẻo Quýt tuy không lớn nhưng từ đây d" +
                "u khách có cơ sở để liên tưởng đến hình ảnh những khu rừng tràm rộng lớn nổi tiếng ở" +
                " Ðồng Tháp Mười. Xẻo Quýt - một căn cứ nằm giữa dày đặc đồn bốt địch, bom đạn ác l" +
                "iệt trong những trận càn nhưng vẫn đứng vững giữa lòng dân chỉ với những căn nhà hầm," +
                " công sự, hầm bí mật... rất đơn sơ như nó vốn có. Du khách có dịp hiểu thêm khung cảnh" +
                " thực của cuộc sống khắc nghiệt thời chống Mỹ - dấu ấn về cuộc chiến tranh ác liệt.\n\n" +
                "KHU DI TÍCH GÒ THÁP\nVị trí: Khu di tí" +
                "ch Gò Tháp thuộc ấp 4, xã Tân Kiều, huyện Tháp Mười, tỉnh " +
                "Đồng Tháp, cách thị trấn Mỹ An, huyện lỵ Tháp Mười khoảng 11k" +
                "m về phía bắc, cách Tp. Cao Lãnh về hướng đông bắc 43km (theo đườ" +
                "ng bộ và đường thủy).\nĐặc điểm: Quần thể di tích Gò Tháp gồm có" +
                " 5 di tích tiêu biểu, tính từ con lộ Mỹ Hòa đi vào: Gò Tháp Mười, " +
                "tháp Cổ Tự, mộ và đền thờ cụ Ðốc Bình Kiều, gò Minh Sư, miếu Bà Chúa" +
                " Xứ.Các di tích trong Gò Tháp mang nhiều giá trị văn hoá - lịch sử. Tháp " +
                "Cổ Tự cách gò Tháp Mười 100m về phía bắc, tương truyền có từ thời Thiệu Trị (" +
                "1841 đến 1847), trước đó là ngôi tháp thờ Chân Lạp. Qua khỏi chùa là đến khu căn " +
                "cứ Ðồng Tháp Mười của cụ Ðốc Bình Kiều trong cuộc kháng chiến chống thực dân Pháp. " +
                "Mộ và đền thờ cụ còn ở nơi đây. Ði tiếp là đến miếu Bà Chúa Xứ, gò Minh Sư. Hàng n" +
                "ăm, khách thập phương kéo về dự lễ vía Bà rất đông. Gò Tháp Mười cách đây khoảng 20" +
                "00 năm là nơi sinh sống của các cư dân cổ. Tại đây, giới khảo cổ học đã phát hiện đư" +
                "ợc nhiều di vật văn hóa cổ, đặc biệt là các di vật văn hóa thuộc nền văn minh Óc Eo. D" +
                "i tích gò Tháp Mười trong hai cuộc kháng chiến chống Pháp và Mỹ là căn cứ của các cơ qu" +
                "an ở Nam Bộ.Với giá trị văn hóa lịch sử phong phú, di tích Gò Tháp đã được Bộ Văn hoá – " +
                "Thông tin xếp hạng và trong tương lai sẽ được phát triển thành khu du lịch hấp dẫn của v" +
                "ùng Ðồng Tháp.\n\n" +
                "VƯỜN QUỐC GIA TRÀM CHIM\nVị trí: Vườn Quốc gia Tràm Chim thuộc địa phận 7 xã:" +
                " Tân Công Sinh, Phú Đức, Phú Thọ, Phú Thành A, Phú Thành B, Phú Hiệp và thị trấn Tràm Chim, huyện T" +
                "am Nông, tỉnh Ðồng Tháp.\nĐặc điểm: Vườn Quốc gia Tràm Chim - một Ðồng Tháp Mười thu hẹp với hệ sin" +
                "h vật phong phú, đa dạng của vùng đất ngập nước.Vườn Quốc gia Tràm Chim có diện tích 7.588ha. Đây là m" +
                "ột Ðồng Tháp Mười thu hẹp với hệ sinh vật phong phú đa dạng của vùng đất ngập nước, là nơi sinh sống củ" +
                "a nhiều loài thực vật, gần 200 loài chim nước, chiếm khoảng 1/4 số loài chim có ở Việt Nam, trong đó c" +
                "ó nhiều loài chim quý hiếm trên thế giới. Loài chim điển hình nhất và được nhiều người biết đến ở đây" +
                " là sếu đầu đỏ. Ðến đây, du khách được tận mắt ngắm nhìn những con sếu đầu đỏ - một trong số 15 loài s" +
                "ếu còn tồn tại trên thế giới đang có nguy cơ diệt chủng. Sếu to cao trên 1,7m, bộ lông xám mượt, cổ c" +
                "ao, đầu đỏ, đôi cánh rộng. Khác với nhiều loài chim trong vùng, sếu chỉ kiếm ăn trên mặt đất nên vào m" +
                "ùa nước nổi ở Ðồng Tháp Mười chúng phải đi kiếm ăn ở nơi khác. Vì vậy, chỉ có thể xem sếu từ tháng 12 đ" +
                "ến tháng 6 năm sau.Vườn quốc gia Tràm Chim đã được Nhà nước đầu tư, nâng cấp, mở rộng thành một bảo tàng " +
                "thiên nhiên, một trung tâm du lịch sinh thái hấp dẫn. Nhiều tổ chức bảo tồn thiên nhiên quốc tế cũng tài tr" +
                "ợ để bảo vệ tràm chim quý hiếm này. Đây chính là điểm hẹn lý tưởng cho du khách bốn phương\n\nKHU DU LỊCH S" +
                "INH THÁI GÁO GIỒNG\nVị trí: Khu du lịch sinh thái Gáo Giồng nằm trong khu vực rừng tràm thuộc ấp 6, x" +
                "ã Gáo Giồng, huyện Cao Lãnh, tỉnh Đồng Tháp, cách trung tâm Tp. Cao Lãnh khoảng 17km.\nĐặc điểm: K" +
                "hu du lịch này có 36ha sân chim với 15 loài chim cùng hàng trăm loài động thực vật và thuỷ sả" +
                "n.Khu du lịch sinh thái Gáo Giồng được thành lập từ tháng 3 năm 2003. Tại đây có 15 loài chim nư" +
                "ớc sinh sống và làm tổ quanh năm như: trích mồng đỏ, cồng cộc, le le, vịt trời, diệc, điên điển..." +
                ", nhiều hơn hết vẫn loài cò trắng hàng chục nghìn con khiến rừng tràm này được xem là vườn cò lớn" +
                " nhất hiện nay ở vùng Đồng Tháp Mười. Lúc bình minh hay hoàng hôn, rừng tràm Gáo Giồng sống động, n" +
                "hộn nhịp hẳn lên với tiếng chim gọi đàn và từng đàn cò trắng từ bốn phương trở về tổ. Vào mùa nước" +
                " nổi, trên các cánh đồng đàn cò trắng cần mẫn kiếm mồi tạo nên một cảnh đẹp ngoạn mục. Các lung sen" +
                " - nơi quy tụ hàng nghìn con trích mồng đỏ về đây vui múa, nhộn nhịp suốt ngày. Trên bãi ăn của trích" +
                ", hàng nghìn con dạn dĩ, mồng đỏ ối trên bộ lông xanh lam thư thả nhổ những cọng năn tươi non, thỉnh th" +
                "oảng chúng cất tiếng gáy hay trình diễn những vũ điệu tuyệt đẹp.Trước khi vào thăm vườn chim, hướng dẫ" +
                "n viên sẽ phát cho du khách ống nhòm và mời lên đài quan sát cao 18m. Từ đây, du khách có thể bao quát gần" +
                " như toàn bộ vườn chim. Sau đó, đội xuồng chèo tay đưa du khách tiếp cận khu vườn chim. Tới vườn chim bạn " +
                "sẽ thấy nhiều loài chim trước mắt du khách, một cảm giác bạn được hòa quyện với thiên nhiên.Gáo Giồng chia t" +
                "hành 4 khu với trên 70km kênh phân lô, 20km đê bao khép kín. Đây là vựa cá nước ngọt lớn vào bậc nhất hiện n" +
                "ay ở vùng Đồng Tháp Mười. Sản lượng cá tự nhiên khai thác hằng năm hơn 30 tấn, nhiều nhất là cá lóc, cá rô, " +
                "cá thát lát. Với nguồn thức ăn tự nhiên phong phú nên rất nhiều loài chim nước đã khéo chọn đây làm nơi sin" +
                "h sống, quần tụ.Tại đây có loài rau đồng vượt nước như bông điên điển, bông súng, rau dừa, rau mát tạo nên" +
                " một khung cảnh khá hấp dẫn du khách. Vào mùa khô, nơi đây có thể tổ chức cắm trại dưới những tán rừng tràm" +
                ", tham quan các sân chim hoặc câu cá. Du khách sẽ được thưởng thức các món đặc sản truyền thống của vùng Đồng" +
                " Tháp Mười như cá lóc nướng gói với đọt sen, lá sâu nhái chấm với mắm me, rắn nướng mọi, cá linh nấu canh chua" +
                " bông điên điển, mắm kho chấm với rau dừa, rau mát, bông súng và nhấm nháp rượu mật ong tràm tinh khiết.Nhờ có h" +
                "ệ thống giao thông thuận lợi cả bằng đường thuỷ và đường bộ nên số lượng du khách đến với Gáo Giồng ngày càng tă" +
                "ng. Họ đến để tham quan và tận hưởng bầu không khí trong lành, yên tĩnh. Điều thú vị đối với bạn là có dịp ngồi t" +
                "rên những chiếc xuồng ba lá nhẹ êm len lỏi giữa các con rạch hay nằm trên võng đung đưa dưới tán lá tràm mát rượi.");


        // Index 5 holds only a short pointer text, yet it still needs its own entry. Without it,
        // every later childs.get index would be off by one and getChildrenCount(10) would throw.
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(5).add(new ArrayList<String>());
        childs.get(5).get(0).add("Xem phần Tour ");

        // Index 6 lists specialties as paragraph-separated names. Each name begins with \n after
        // the previous line's \n, which leaves a blank line between them.
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(6).add(new ArrayList<String>());
        childs.get(6).get(0).add("BÁNH PHỒNG TÔM SA GIANG.\n"
                + "\nQUÝT HỒNG LAI VUNG, QUÝT ĐƯỜNG HÒA AN.\n"
                + "\nNEM LAI VUNG.\n"
                + "\nXOÀI CÁT HÒA LỘC.\n"
                + "\nHỦ TIẾU SA ĐÉC.\n"
                + "\nCHÈ SEN, RƯỢU SEN.\n"
                + "\nNHÃN CHÂU THÀNH.");


        // Index 7 repeats four of the names from index 6. The two sections are independent
        // strings, so editing one does not change the other.
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(7).add(new ArrayList<String>());
        childs.get(7).get(0).add("QUÝT HỒNG LAI VUNG, QUÝT ĐƯỜNG HÒA AN.\n"
                + "\nXOÀI CÁT HÒA LỘC.\n"
                + "\nCHÈ SEN, RƯỢU SEN.\n"
                + "\nNHÃN CHÂU THÀNH.");


        // Index 8 uses three lines per entry (name, address, phone) with a leading \n to open a
        // blank line before the next entry.
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(8).add(new ArrayList<String>());
        childs.get(8).get(0).add("KHÁCH SẠN SÔNG TRÀ\n"
                + "Địa chỉ: 178 Nguyễn Huệ, Tp. Cao Lãnh, Đồng Tháp\n"
                + "Điện thoại: +84 67 385 2624\n"
                + "\nKHÁCH SẠN HÒA BÌNH\n"
                + "Địa chỉ: Quốc lộ 30, xã Mỹ Trà, Tp. Cao Lãnh, Đồng Tháp\n"
                + "Điện thoại: +84 67 385 1469\n"
                + "\nKHÁCH SẠN SA ĐÉC\n"
                + "Địa chỉ:108/5A Hùng Vương, Tx. Sa Đéc, Đồng Tháp\n"
                + "Điện thoại: +84 67 386 1430\n"
                + "\nKHÁCH SẠN XUÂN MAI\n"
                + "Địa chỉ: 2 Lê Quý Đôn, Tp. Cao Lãnh, Đồng Tháp\n"
                + "Điện thoại: +84 67 385 2852\n"
                + "\nKHÁCH SẠN THIÊN AN\n"
                + "Địa chỉ: Quốc lộ 30, xã Mỹ Trà, Tp. Cao Lãnh, Đồng Tháp\n"
                + "Điện thoại: +84 67 385 3041\n"
                + "\nKHÁCH SẠN BÔNG HỒNG\n"
                + "Địa chỉ: Phường 2, Tx. Sa Đéc, Đồng Tháp\n"
                + "Điện thoại: +84 67 386 1301\n"
                + "\nKHÁCH SẠN CAO LÃNH\n"
                + "Địa chỉ: 72 Nguyễn Huệ, Tp. Cao Lãnh, Đồng Tháp\n"
                + "Điện thoại: +84 67 385 1061\n"
                + "\nKHÁCH SẠN MỸ TRÀ\n"
                + "Địa chỉ: Đường Lê Duẩn, xã Mỹ Trà, Tp. Cao Lãnh, Đồng Tháp\n"
                + "Điện thoại: +84 67 385 5622");


        // Index 9 follows the same three-line layout as index 8; a few lines carry a trailing
        // space before \n, which the TextView shows as whitespace with no visible effect.
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(9).add(new ArrayList<String>());
        childs.get(9).get(0).add("NHÀ HÀNG A CHÂU\n"
                + "Địa chỉ: 105B Lý Thường Kiệt, Tp. Cao Lãnh, Đồng Tháp \n"
                + "Điện thoại: +84 67 3.852202 \n"
                + "\nNHÀ HÀNG NGỌC LAN\n"
                + "Địa chỉ: 208 Nguyễn Huệ, Tp. Cao Lãnh, Đồng Tháp \n"
                + "Điện thoại: +84 67 3.851498 \n"
                + "\nNHÀ HÀNG XẺO QUÝT\n"
                + "Địa chỉ: Xã Mỹ Long, Tp. Cao Lãnh, Đồng Tháp\n"
                + "Điện thoại: +84 67 3.910297 \n"
                + "\nQUÁN CƠM BÀ TÁM\n"
                + "Địa chỉ: Nguyễn Tứ, Tp. Cao Lãnh, Đồng Tháp\n"
                + "Điện thoại: +84 67 3.851599 \n"
                + "\nQUÁN CƠM THÚY\n"
                + "Địa chỉ: 439 Hùng Vương, Tx. Sa Đéc, Đồng Tháp \n"
                + "Điện thoại: +84 673.861644 \n"
                + "\nQUÁN CƠM TẤM\n"
                + "Địa chỉ: Lý Thường Kiệt, Tp. Cao Lãnh, Đồng Tháp \n"
                + "Điện thoại: +84 67 3.851713");


        // Index 10 is the last section and matches the eleventh title. After this add,
        // childs.size() equals groups.size(), which the adapter silently relies on.
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(10).add(new ArrayList<String>());
        // The links are plain text; the adapter sets them with setText, so whether they are
        // clickable depends only on the child layout's TextView settings.
        childs.get(10).get(0).add("SOCIAL NETWORK: \n"
                + "\nFacebook: www.facebook.com/examplepage \n"
                + "\nGoogle+: https://plus.google.com/u/0/100000000000000000000/posts?hl=vi \n"
                + "\nTwitter: https://twitter.com/#!/ExampleHandle."
                + "\n\nDong Thap Image: http://www.youtube.com/watch?v=inyCVDjtGtA");
    }

    /**
     * Adapts the activity's two lists for ExpandableListView. The list calls getGroupCount and
     * getChildrenCount to size itself, then getGroupView and getChildView per visible row, passing
     * back a previously built view when it has one to reuse. Ids are plain positions. This is safe
     * to report as stable only while the data does not change after setAdapter.
     */
    public class myExpandableAdapter extends BaseExpandableListAdapter {

        /**
         * Shadows the activity's groups field of the same name. Inside this class, groups always
         * means this field, which the constructor sets from its argument.
         */
        private ArrayList<String> groups;

        /**
         * Row data, indexed like groups; each group's entry is a list of rows and each row is a
         * list of strings.
         */
        private ArrayList<ArrayList<ArrayList<String>>> children;
        /**
         * Used only to reach the layout inflater service when a row view must be created.
         */
        private Context context;

        /**
         * groups comes from the argument, but children is bound to the enclosing activity's childs
         * field. The children parameter goes unused. onCreate passes that same childs list, so
         * both sources are one object in the only construction shown.
         */
        public myExpandableAdapter(Context context, ArrayList<String> groups, ArrayList<ArrayList<ArrayList<String>>> children) {
            this.context = context;
            this.groups = groups;
            // Reads the field as it is at construction time. A later loadData would replace the
            // activity's list but not this reference.
            this.children = DongthapVietActivity.this.childs;
        }

        /**
         * Returning true tells the list that no row is a disabled separator, which matches the
         * data: every group and child is ordinary content.
         */
        @Override
        public boolean areAllItemsEnabled() {
            return true;
        }

        /**
         * Returns the whole inner row list, not a string. Callers must pick the element they want,
         * as getChildView does with get(0). ArrayList.get throws IndexOutOfBoundsException for
         * positions beyond getChildrenCount, but the list only asks within the counts it was
         * given.
         */
        @Override
        public ArrayList<String> getChild(int groupPosition, int childPosition) {
            return children.get(groupPosition).get(childPosition);
        }

        /**
         * The child id is just its position within the group. Two children of different groups can
         * share an id, which is acceptable because the list combines group and child ids itself.
         */
        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        /**
         * Builds or refreshes one child row. It takes the first string of the requested row,
         * inflates the child layout only when there is no view to reuse, and writes the text into
         * it. Because setText runs on every call, a recycled view never keeps text from the row it
         * showed before.
         */
        @Override
        public View getChildView(int groupPosition,
                int childPosition,
                boolean isLastChild,
                View convertView,
                ViewGroup parent) {

            // Only the first string of the row is shown. An empty inner list would throw here, and
            // extra strings after the first are never displayed.
            String child = getChild(groupPosition, childPosition).get(0);

            // Views handed back by the list are reused as they are. Inflation happens only the
            // first time a row slot is needed, which keeps scrolling through long text rows from
            // creating views repeatedly.
            if (convertView == null)
                convertView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.expandablelistview_child, null);

            // The child layout must contain TextViewChild01; if it does not, findViewById returns
            // null and setText throws.
            TextView childtxt = (TextView) convertView.findViewById(R.id.TextViewChild01);
            childtxt.setText(child);
            return convertView;
        }

        /**
         * Counts row lists, not strings. With the data from loadData, every group returns 1, so
         * expanding any section shows a single row.
         */
        @Override
        public int getChildrenCount(int groupPosition) {
            return children.get(groupPosition).size();
        }

        /**
         * Returns the title at the given index. The list uses it only for getGroupView here, and
         * positions stay below getGroupCount.
         */
        @Override
        public String getGroup(int groupPosition) {
            return groups.get(groupPosition);

        }

        /**
         * Reports groups.size(), currently 11. children must have at least as many entries, or
         * getChildrenCount would throw when a trailing group is expanded.
         */
        @Override
        public int getGroupCount() {
            return groups.size();
        }

        /**
         * Group id equals position; together with hasStableIds this lets the list restore which
         * sections were expanded by position.
         */
        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        /**
         * Creates or reuses a group header view and fills in the title. It follows the same reuse
         * pattern as getChildView, and setting the text on every call keeps recycled headers
         * correct.
         */
        @Override
        public View getGroupView(int groupPosition,
                boolean isExpanded,
                View convertView,
                ViewGroup parent) {
            // Goes through getGroup rather than indexing groups directly, so any change to how
            // titles are looked up applies to both places at once.
            String group = getGroup(groupPosition);

            // Inflated with no parent, so the row's layout parameters come from the list when it
            // attaches the view rather than from the root's attributes in the XML.
            if (convertView == null)
                convertView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.expandablelistview_group, null);

            // The group layout must define TextViewGroup; a missing id leads to a
            // NullPointerException on the next line.
            TextView grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup);
            grouptxt.setText(group);
            return convertView;
        }

        /**
         * Position-based ids are stable only because the lists never change after setAdapter. If
         * sections are ever added or reordered at runtime, these ids would stop identifying the
         * same content.
         */
        @Override
        public boolean hasStableIds() {
            return true;
        }

        /**
         * Lets children receive selection and click events; the adapter attaches no click handling
         * itself, so this only affects how the list treats the rows.
         */
        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }
    }
}
