/*
 * Shows a fixed, portrait-only guide to one province as a two-level expandable list, with twelve
 * section headings and one block of text under each. onCreate inflates the layout and calls
 * loadData to fill the parallel groups and childs lists. It then hands both lists to the inner
 * adapter, which reads them on each callback from ExpandableListView. The two lists are linked
 * only by index, so childs.get(i) must hold the text for groups.get(i). No code here changes the
 * data after it is loaded.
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
 * Activity that owns the guide data and builds the list once, when it is created.
 */
public class BaclieuVietActivity extends Activity{
    /**
     * Section headings in display order; the group position used by the adapter is the index into
     * this list.
     */
    private ArrayList<String> groups;
    /**
     * Three levels: section index, then child index, then strings. Every section gets exactly one
     * child, and that child holds exactly one string, so the text for section g is
     * childs.get(g).get(0).get(0).
     */
    private ArrayList<ArrayList<ArrayList<String>>> childs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.expandablelistview);
        // Portrait is requested after the content view is set, so the list is always laid out for
        // that orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Cast to ExpandableListView; the id must name a view of that type in the layout, or a
        // ClassCastException is thrown here.
        ExpandableListView l = (ExpandableListView) findViewById(R.id.ExpandableListView);

        // Must run before the adapter is built: the adapter keeps these list references, and while
        // groups is still null getGroupCount would throw a NullPointerException.
        loadData();
        // Passing this gives the adapter a Context it can use to get the LayoutInflater for its
        // row views.
        myExpandableAdapter adapter = new myExpandableAdapter(this, groups, childs);
        l.setAdapter(adapter);
    }

    /**
     * Rebuilds both lists from scratch with string constants. It assigns new list objects each
     * call, so it must not run again after the adapter has taken the old references.
     */
    private void loadData() {
        // Both lists are replaced rather than cleared, which leaves nothing from an earlier call.
        groups = new ArrayList<String>();
        childs = new ArrayList<ArrayList<ArrayList<String>>>();

        // Twelve headings, indexes 0 to 11. The childs blocks below must be added in this same
        // order, because nothing else links a heading to its text.
        groups.add("Giới thiệu và lịch sử ");
        groups.add("Giao thông");
        groups.add("Các hãng taxi");
        groups.add("Lộ trình xe buýt");
        groups.add("Các lễ hội ");
        groups.add("Các điểm du lịch");
        groups.add("Tours du lịch");
        groups.add("Các món đặc sản");
        groups.add("Các món quà nên mua");
        groups.add("Các khách sạn trong tỉnh");
        groups.add("Các nhà hàng trong tỉnh");
        groups.add("Website và clip");
        
        // Each section is added in three steps: append the section list, append one child list to
        // it, then append one string to that child. The hard-coded index in childs.get(n) is valid
        // only because exactly n sections were appended before this one.
        childs.add(new ArrayList<ArrayList<String>>());
        // Creates the single child of section 0; getChildView reads only element 0 of this list.
        childs.get(0).add(new ArrayList<String>());
        // One string built by concatenating literals; the embedded newlines give the paragraph
        // breaks shown in the child TextView.
        childs.get(0).get(0).add("Bạc Liêu là tỉnh ở miền Tây Nam bộ thuộc Khu vực Đồng bằng Sông cửu Long nằm phía Đông Bắc của bán đảo Cà Mau, cách Thành phố Hồ Chí Minh 280 km, thành phố Cần Thơ 110 km (phía Bắc) và cách thành phố Cà Mau 67 km (phía Nam)Phía Bắc giáp tỉnh Hậu Giang và Kiên Giang. Đông và Đông Bắc giáp tỉnh Sóc Trăng. Tây và Tây Nam giáp tỉnh Cà Mau. Đông và Đông Nam giáp biển Đông.\n"
     +"Bạc Liêu có diện tích tự nhiên là 2.542 km2, các đơn vị hành chính bao gồm 7 huyện, thị : Thị xã Bạc Liêu, các huyện Hòa Bình, Vĩnh Lợi, Hồng Dân, Giá Rai, Đông Hải, Phước Long, với tổng cộng 61 xã, phường và thị trấn.Dân số Bạc Liêu là 820 nghìn người năm 2006 với các dân tộc Kinh, Kmer, Chăm…\n\n"
     +"LỊCH SỬ BẠC LIÊU\n"
     +"Tỉnh Bạc Liêu được thành lập ngày 1 tháng 1 năm 1900 theo Nghị định ngày 20 tháng 12 năm 1899 của Toàn quyền Đông Dương đổi tất cả các hạt tham biện thành tỉnh, gồm 7 tổng: Long Thủy, Quảng Xuyên, Quảng Long, Quảng An, Thạnh Hòa, Thạnh Hưng, Long Thới. Trước kia Bạc Liêu tách từ tỉnh Hà Tiên ra. Địa bàn tỉnh Bạc Liêu khi đó bao gồm cả tỉnh Cà Mau hiện nay.\n"
     +"Năm 1904, Bạc Liêu có 3 quận: Vĩnh Lợi, Cà Mau và Vĩnh Châu. Năm 1914, lập thêm quận Giá Rai. Năm 1947, quận Phước Long được nhập từ tỉnh Rạch Giá, còn quận Cà Mau được tách ra thành 1 tỉnh riêng.\n"
     +"Ngày 22 tháng 10 năm 1956, Chính quyền Việt Nam Cộng hòa đã nhập tỉnh Bạc Liêu với tỉnh Sóc Trăng thành tỉnh Ba Xuyên. Tỉnh Bạc Liêu được tái lập theo Sắc lệnh 245-NV ngày 8 tháng 9 năm 1964, gồm 4 quận: Giá Rai, Phước Long, Vĩnh Lợi và Vĩnh Châu, với 5 tổng, 17 xã. Dân số năm 1965 là 76,6 nghìn người.\n"
     +"Năm 1976, sau khi Việt Nam thống nhất, hai tỉnh Bạc Liêu và An Xuyên (Cà Mau) hợp nhất thành tỉnh Minh Hải. Ngày 6 tháng 11 năm 1996, tỉnh Minh Hải được chia thành hai tỉnh Bạc Liêu và Cà Mau. Hai tỉnh mới chính thức đi vào hoạt động từ ngày 1 tháng 1 năm 1997.");
        //Transport
        childs.add(new ArrayList<ArrayList<String>>());
        // Section 1 pairs with heading index 1; reordering these blocks without reordering the
        // headings would show text under the wrong title.
        childs.get(1).add(new ArrayList<String>());
        // Travel details are kept as plain text, so phone numbers and addresses are shown only as
        // written and the code does not act on them.
        childs.get(1).get(0).add("Bạc Liêu cách thành phố Hồ Chí Minh 280km, Cà Mau  67km, Sóc Trăng 50km, Cần Thơ 113km. Quốc lộ 1A từ thành phố " +
                        "Hồ Chí Minh qua Sóc Trăng, Bạc Liêu và đến Cà Mau.\n"+
                        "\n"+
                        "Bến xe Bạc Liêu: 21/10 quốc lộ I,  tổ 1, phường 7, thị xã Bạc Liêu. Điện thoại: +84 7813957705, +84 7813824267\n\n"+
                        "ĐƯỜNG BỘ:\n"+
                        "Từ bến xe Miền tây thành phố Hồ Chí Minh: Số.395 Kinh Duong Vương, quận Bình Tân. Điện thoại: +84839292929\n"+
                        "XE KHÁCH MAI LINH: Từ thành phố Hồ Chí Minh ( Bến xe Miền Tây: Số.395 Kinh Dương Vương, quận Bình Tân. Điện thoại: +84839292929). Từ Bạc Liêu(157A/4 tổ 2, quốc lộ 1, phường 7, thị xã Bạc Liêu. Điện thoại: +84 7816250555, +84 7816250666\n"+
                        "XE KHÁCH PHƯƠNG TRANG: Từ thành phố Hồ Chí Minh(Bến xe Miền Tây: Số 395 Kinh Dương Vương, quận Bình Tân. Điện thoại: +84 8 38333 468). Từ thị xã Bạc Liêu: Bến xe Bạc Liêu (21/10 quốc lộ I, tổ 1, phường 7, thị xã Bạc Liêu.Điện thoại: +84 781 3.932345.\n"+
                        "XE KHÁCH HOÀNG XUÂN: từ thành phố Hồ Chí Minh( bến xe Miền Tây- thị xã Bạc Liêu. Điện thoại: +84 781 3955955\n"+
                        "\n"+
                        "Hoặc bay về thành phố Cần Thơ hoặc Cà Mau và đi xe về Bạc Liêu\n"+
                        "\n"+
                        "GIAO THÔNG NỘI TỈNH:\n"+
                        "Taxi\n"+
                                "Xe đạp lai, xe ôm");

        //Taxi Bac Lieu
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(2).add(new ArrayList<String>());
        // A blank line plus two newline escapes separate the two entries, which leaves extra
        // vertical space between them in the view.
        childs.get(2).get(0).add("Bạc Liêu Taxi\n"
                      +"Điện thoại: +84781 3922922\n"
                      +"\n\n"
                      +"Mai Linh Taxi\n"
                      + "Điện thoại: +84781 6250555");

        //Bus Route Bac Lieu
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(3).add(new ArrayList<String>());
        // Three newlines after each route give wider gaps than other sections use; spacing in this
        // view comes only from the text.
        childs.get(3).get(0).add("Tuyến số 1: Phú Lộc - Láng Trâm\n\n\n"
            +"Tuyến số 2: Bạc Liêu - Nhà Mát - Vĩnh Châu\n\n\n"
            +"Tuyến số 3: Hưng Thành - thành phố  Bạc Liêu - Vĩnh Trạch - Vĩnh Châu\n\n\n"
            +"Tuyến số 4: Chủ Chí - Giá Rai - Gành Hào\n\n\n"
            +"Tuyến số 5: Phước Long - Cầu số 2 - Hòa Bình - Bạc Liêu\n\n\n"
            +"Tuyến số 6: thành phố Bạc Liêu - Cầu Sập - Ninh Quới - Ngan Dừa");

        //Festival
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(4).add(new ArrayList<String>());
        // The lunar dates are kept as display text; no date handling is applied to them.
        childs.get(4).get(0).add("LỄ HỘI QUAN ÂM NAM HẢI: Vào ngày 21-23 tháng 3 âm lịch tại Phật Bà Quan Âm, thị xã Bạc Liêu.\n\n"
                   + "LỄ HỘI NGHI ÔNG GÀNH HÀO: Vào ngày 10 tháng 3 âm lịch tại Lăng Ông, thị xã Gành Hào, huyện Đông Hải. \n\n"
                   + "LỄ HỘI ĐỒNG NỌC NẠNG: Vào ngày 15-17 tháng 2 âm tại thị xã Giá Rai, huyện Gia Lai. \n\n"
                   + "LỄ HỘI DẠ CỔ HOÀI LANG: Vào ngày 13-15 tháng 8 âm lịch tại nhà Cao Văn Lâu, phường 2, thị xã Bạc Liêu. \n\n"
                   + "LỄ HỘI OK OM BOK: Vào ngày 15 tháng 10 âm lịch tại các hộ Kmer.\n\n"
                   + "DI SẢN VĂN HÓA: Dạ cổ hoài lang của nghệ sỹ Cao Văn Lầu");

        //Place and Temple
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(5).add(new ArrayList<String>());
        // Several places are joined into one string, so all of them appear in one child row. The
        // child layout must let a TextView this long wrap or scroll, or the text will be cut off.
        childs.get(5).get(0).add("CHÙA XIÊM CÁN\n" +
                "Vị trí: Chùa Xiêm Cán thuộc xã Hiệp Thành, Tx. Bạc Liêu, tỉnh Bạc Liêu.\n" +
                "Đặc điểm: Chùa Xiêm Cán là một ngôi chùa của người Khmer, có kiến trúc giống những ngôi chùa Khmer khác ở Trà Vinh và Sóc Trăng.\n" +
                "Được xây dựng vào đầu thế kỷ 20, chùa Xiêm Cán mang kiến trúc Angkor của người Campuchia, thể hiện ở những họa tiết độc đáo nơi mái vòm, tường, các hàng cột và cầu thang. Đối với chùa Khơ-me, chánh điện thường quay về hướng Đông vì họ cho rằng con đường tu hành của Phật đi từ Tây sang Đông.\n" +
                "Bên trong chánh điện (hay còn gọi là sala) của chùa Xiêm Cán đã phản ánh tính thẩm mỹ rất cao của người Khơ-me với những hoa văn độc đáo. Ở vị trí trung tâm trên nóc sala trang trí hình ảnh đền Angkor Wat- nơi khởi nguồn của phong cách kiến trúc Khơ-me.\n" +
                "Quan sát trên những hàng cột là phù điêu các tiên nữ và những quái vật. Theo triết lý của người Khơ-me, đó là những thử thách đối với Phật tử trên bước đường tu thành chánh quả. Trên mái vòm và cầu thang chùa đều chạm trổ họa tiết có hình rắn vì họ quan niệm rằng tấm lòng từ bi hỷ xả của Đức Phật đã thuần hóa được loài vật nguy hiểm này.\n" +
                "Người Khơ-me tu theo thuyết của Phật Thích Ca nhưng theo hướng của Phật giáo Tiểu Thừa nên trong Chánh điện thờ Phật Thích Ca là chính. Một điều đặc biệt nữa là xung quanh 4 bức tường của chánh điện bày trí rất nhiều hình vẽ giải thích quá trình tu hành khổ luyện của Đức Phật từ lúc sinh ra, đến lúc làm Thái tử cho đến khi vào cõi Niết bàn. Đối diện chánh điện là cột trụ biểu, là hình tượng của con rắn 5 đầu, dùng để thắp nến vào những ngày lễ ngụ ý rằng giáo lý Phật pháp sẽ soi sáng cho nhân loại, giúp mọi người sống hướng thiện như chính loài rắn đã thiện.\n" +
                "Ngày nay, người ta có thể cảm nhận được một sắc thái văn hóa đang phồn thịnh và rất đặc trưng của người Khơ-me đang từng ngày được gìn giữ, phát huy nhằm làm đẹp, phong phú và đa dạng hơn cho văn hóa Việt Nam\n\n" +
        "QUẦN THỂ KIẾN TRÚC NHÀ TÂY\n"+
        "Vị trí: Thị xã Bạc Liêu, tỉnh Bạc Liêu \n"+
        "Đặc điểm: Hiện nay, Bạc Liêu còn khoảng gần 30 dinh thự, biệt thự lớn nhỏ nằm tập trung ở hai bên bờ sông. Nó đã trở thành một di sản có giá trị tinh thần, một niềm tự hào của người dân Bạc Liêu.\n"+
        "Không giống với một số tỉnh, thành phố khác như Cần Thơ, An Giang, Bạc Liêu hiện nay còn khá nhiều dinh thự, biệt thự xây theo kiến trúc phương Tây ở thị xã Bạc Liêu. Chỉ có những tòa nhà của công tử Bạc Liêu dọc bờ sông bị hư hại trong thời kỳ tiêu thổ kháng chiến. Còn lại là công viên hàng me với những dinh thự, công sở trang nghiêm: tòa Hành chánh, tòa án, dinh bố (nhà thự quan chủ tỉnh), nhà huyện Sỏn, nhà hội đồng Trạch… Các vật liệu xây dựng như thép đúc, cửa, cẩm thạch lát nền, gạch… đều được chở từ Pháp qua. Các ngôi nhà tây có kiến trúc của những năm đầu thế kỷ 20; mỗi nhà đều có không gian thoáng đãng xung quanh, phần đằng trước đối xứng nhau, mái lợp ngói. Mái ngói hình bát giác, các xà nối ngang như ở chùa. Nhìn chung các ngôi nhà có nét đường bệ, nền đúc cao, quét vôi vàng. Bên trong nhà thường là những hành lang, vòm trần cao vút. Vì vậy, quần thể kiến trúc nhà tây ở Bạc Liêu mang một sắc thái riêng khác hẳn những nhà biệt thự Pháp ở Hà Nội, Sài Gòn, Đà Lạt…\n\n" +
                "CHÙA QUAN ĐẾ\n" +
                "Vị trí: Chùa Quan Đế nằm ven sông Bạc Liêu, thuộc địa phận xã Vĩnh Trạch, Tx. Bạc Liêu, tỉnh Bạc Liêu. \n" +
                "Đặc điểm: Chùa Quan Đế là một kiến trúc đình chùa mang đậm bản sắc dân tộc Hoa.Người Hoa ở Bạc Liêu coi Chùa Quan Đế như một biểu tượng văn hoá của dân tộc mình. Chùa được xây năm 1835, do ông chủ tô muối Châu Quai đứng ra vận động đóng góp. Bên trong chùa còn giữ được khá nhiều bức hoành lớn. Một số được các nghệ nhân người Hoa chạm khắc từ những năm 1865 đến 1897. Ngoài ra chùa Quan Đế còn có một án thư quí giá.\n" +
                "Chùa thờ Quan Vân Trường thời Tam Quốc. Trong điện thờ chùa Ông có bức tượng Quan Công mặc giáp trụ uy nghi, hai bên là Quan Bình và Châu Xương. Theo người Hoa ở Bạc Liêu, họ chọn thờ Quan Công bởi họ coi trọng chữ tín trong làm ăn buôn bán, Chùa Ông là nơi họ đến cầu khẩn, thậm chí giao kèo với nhau trong mua bán. Ngoài ra trong chùa còn thờ Thiên Hậu, Thần Tài. Chùa Ông là một trong những điểm tham quan ở thị xã Bạc Liêu.\n\n" +
        "THÁP CỔ VĨNH HƯNG\n"+
        "Vị trí: Tháp cổ Vĩnh Hưng thuộc xã Vĩnh Hưng A, huyện Vĩnh Lợi, tỉnh Bạc Liêu.\n"+
        "Đặc điểm: Tháp là di tích kiến trúc cổ duy nhất mang dáng dấp nghệ thuật kiến trúc thời Ăng Ko của người Khmer còn được bảo tồn ở đồng bằng sông Cửu Long."+
        "Theo quốc lộ 1A, từ Bạc Liêu hướng Cà Mau 5km, đến cầu Sập, rẽ theo lối đi chợ Vĩnh Hưng là đến tháp Vĩnh Hưng. \n"+
        "Tháp Vĩnh Hưng phát hiện năm 1911, được nhà cầm quyền thời đó xếp hạng thứ 14 trong danh mục các di tích lịch sử ở Nam kỳ. Sau đó tháp còn có nhiều tên gọi khác như; tháp Lục Hiền, tháp Bhah Dhat...\n"+
        "Trong thế kỷ 20, các nhà khảo cổ học đã phát hiện tấm bia khắc chữ Phạn ghi rõ tháng 814 tương ứng với năm 892 (sau CN) ở chùa cạnh tháp.\n"+
        "Tháp Vĩnh Hưng được dựng trên một doi đất, chân tháp hình chữ nhật, một cạnh dài 5,6m; cạnh kia dài 6,9m, cao 8,9m xây bằng gạch ghép khít lại (không nhìn thấy vữa kết dính). Tháp có cấu trúc khá đơn giản, có một gian hình chữ nhật, tường dày, nóc cao uốn thành vòm với một cửa chính. Trong tháp có: một bàn tay tượng thần bằng đồng; một phần thân dưới của tượng nữ thần; tượng nữ thần bằng đá xanh; tượng nữ thần Brahma mặt bằng đồng; đầu tượng Phật bằng đồng... và một số vật thờ khác."+
        "Mỗi ngày nhà sư trong chùa tháp tụng kinh hai lần bằng tiếng Việt vào lúc 4 giờ sáng và 4 giờ chiều. Hàng năm nhân dân địa phương tổ chức giỗ lớn tại tháp vào ngày 15 tháng giêng âm lịch. Đây là dịp có đông Phật tử trong và ngoài tỉnh đến cúng bái.\n\n" +
        "SÂN CHIM BẠC LIÊU\n" +
        "Vị trí: Sân chim Bạc Liêu thuộc xã Hiệp Thành, Tx. Bạc Liêu, tỉnh Bạc Liêu.\n" +
        "Đặc điểm: Sân chim Bạc Liêu là một trong những điểm du lịch sinh thái hấp dẫn nhất vùng Đồng bằng sông Cửu Long.\n" +
        "Sân chim luôn tạo ra những bất ngờ sững sốt cho du khách đến tham quan. Mới bước vào sân chim, du khách nhìn thấy ngay cảnh náo nhiệt của một sân chim tự nhiên. Những trứng chim đó đây trên mặt đất như hòn cuội trắng. Các loại chim thường hay làm tổ để tránh bị các loài khác đến bắt chim con...Len lỏi trong sân chim, bất chợt du khách có thể nhìn thấy loài chim có sải cánh dài tới 2m, nặng tới 10kg...\n" +
        "Các loài chim thường tụ tập nhiều vào mùa mưa từ tháng 5 đến tháng 10. Chúng làm tổ trên cây đến khoảng tháng 1 rồi bay đi nơi khác và quay trở về đây vào tháng 5 hoặc tháng 6.");

        //Tours
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(6).add(new ArrayList<String>());
        // Holds only a short line pointing the reader elsewhere, yet it still fills the one-child,
        // one-string shape the adapter expects.
        childs.get(6).get(0).add("Xem phần Tour");
        
        //Food
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(7).add(new ArrayList<String>());
        // Dish names separated by blank lines. One literal ends with a newline followed by a
        // space, so the next line starts with a space.
        childs.get(7).get(0).add("XÁ BẤU\n\n"
        +"BÁNH CỦ CẢI\n\n"
        +"COONG XẠI\n\n "
        +"BỒN BỒN:Bán ở các chợ Bạc Liêu\n\n"
        +"BA KHÍA ÔM TRỨNG\n\n"
        +"CÁ CHỐT \n\n"
        +"BÁNH TẰM\n\n"
        +"ĐUÔNG CHÀ LÀ\n\n"
        +"MẮM CHUA VĨNH HƯNG\n\n"
        +"LẨU MẮM\n\n"
        +"BÁNH XÈO");

        //Souvenir
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(8).add(new ArrayList<String>());
        // A market address followed by the suggested items, all in one string.
        childs.get(8).get(0).add("Chợ Bạc Liêu: Số.119 Phan Ngọc Hiển, phường 3, thị xã Bạc Liêu.\n\n"
        +"CÁ LÓC KHÔ, MẮM CHUA VĨNH HƯNG, BÁNH CỦ CẢI.");

        //Hotel
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(9).add(new ArrayList<String>());
        // Each entry is a name, an address and a phone line, with a blank line between entries.
        childs.get(9).get(0).add("KHÁCH SẠN BẠC LIÊU\n"
        +"Địa chỉ: 4-6 Hoàng Văn Thụ, thị xã Bạc Liêu\n"
        +"Điện thoại: +84 7813820336, +847813822437\n"
        +"\n"
        + "KHÁCH SẠN BÁCH HỒNG\n"
        + "Địa chỉ: 137D quốc lộ 1, phường 7, thị xã Bạc Liêu\n"
        + "Điện thoại: +84 781 3823559\n\n"
        + "KHÁCH SẠN HOÀNG CUNG \n"
        + "Địa chỉ: 1B Trần Phú, phường 7, thị xã Bạc Liêu\n"
        + "Điện thoại: +84 781 3824885\n\n"
        + "KHÁCH SẠN QUÂN 58\n"
        + "Địa chỉ: 58 Hoàng Diệu, thị xã Bạc Liêu\n"
        + "Điện thoại: +84 781 3824032\n\n"
        + "NHÀ NGHỈ BẠC LIÊU \n"
        + "Địa chỉ: 8 Lý Tự Trọng, phường 3, thị xã Bạc Liêu\n"
        + "Điện thoại: +84 781 3823815");
        
        //Restaurant
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(10).add(new ArrayList<String>());
        // The last entry has no phone line, so it ends at its address line.
        childs.get(10).get(0).add("NHÀ HÀNG HƯƠNG BIỂN\n"
        + "Địa chỉ: Đường Hiệp Thanh, Thị xã Bạc Liêu \n"
        + "Điện thoại: +84 781 3835934\n"
        + "\n"
        + "NHÀ  HÀNG KHÁCH SẠN BẠC LIÊU \n"
        + "Địa chỉ: 4 - 6 Hoàng Văn Thụ, Thị xã Bạc Liêu \n"
        + "Điện thoại: +84 781 3. 822437\n"
        + "\n"
        + "NHÀ HÀNG KHÁCH SẠN HOÀNG CUNG \n"
        + "Địa chỉ: 1B/5 Trần Phú, Thị xã Bạc Liêu \n"
        + "Điện thoại: +84 7813. 823362\n"
        + "\n"
        + "NHÀ HÀNG KHÁCH SẠN QUÂN 58\n"
        + "Địa chỉ: 58 Hoàng Diệu, Thị xã Bạc Liêu \n"
        + "Điện thoại: +84 7813. 824032\n"
        + "\n"
        + "NHÀ HÀNG KHÁCH SẠN THANH THANH\n"
        + "Địa chỉ:50/8 quốc lộ 1A, huyện Vĩnh Lợi");
        
        //Web and video
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(11).add(new ArrayList<String>());
        // The link lines are plain text inside one string; nothing here opens them or turns them
        // into clickable links.
        childs.get(11).get(0).add("SOCIAL NETWORK: \n\n"
        + "Facebook: www.facebook.com/examplepage \n\n"
        + "Google+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n\n"
        + "Twitter: https://twitter.com/#!/ExamplePage.\n\n"
        + "Xiem Ca Pagoda: http://www.youtube.com/watch?v=9dxEsB1nfGI \n\n"
        + "Quan Am Pagoda: http://www.youtube.com/watch?v=sBy-I2v9258 \n\n"
        + "Bac Lieu today: http://www.youtube.com/watch?v=bRPUVQ6E4g0");
        
    }

    /**
     * Adapter between the nested lists and ExpandableListView. It makes no copies and reads the
     * lists on every callback, so changes to them would only show up after the view asks again.
     */
    public class myExpandableAdapter extends BaseExpandableListAdapter {

        /**
         * Used only to get the LayoutInflater when a row view has to be created.
         */
        private Context context;
        private ArrayList<String> groups;
        /**
         * Same three-level shape as childs: section, then child, then strings.
         */
        private ArrayList<ArrayList<ArrayList<String>>> children;

        /**
         * Keeps references to the lists rather than copies, so the activity and the adapter share
         * the same data.
         */
        public myExpandableAdapter(Context context, ArrayList<String> groups, ArrayList<ArrayList<ArrayList<String>>> children) {
            this.context = context;
            this.groups = groups;
            this.children = childs;
        }

        /**
         * Every row is reported as enabled, so the list view treats no row as inactive.
         */
        public boolean areAllItemsEnabled() {
            return true;
        }

        /**
         * Returns the list of strings for one child, not a single string. With the data as loaded,
         * getChild(g, 0) is the one-element list that holds the section text. Any other
         * childPosition throws IndexOutOfBoundsException.
         */
        public ArrayList<String> getChild(int groupPosition, int childPosition) {
            return children.get(groupPosition).get(childPosition);
        }

        /**
         * The child id is just its position inside the group. Positions are unique within a group,
         * and the data never changes after loading.
         */
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        /**
         * Builds or refreshes the row shown under an expanded heading. For example, expanding
         * group 3 gives getChildrenCount(3) = 1, so this is called with (3, 0) and shows
         * childs.get(3).get(0).get(0), the bus-route text.
         */
        public View getChildView(int groupPosition, final int childPosition, boolean isLastChild,
                 View convertView, ViewGroup parent) {
            // Only element 0 of the child list is shown; any later strings would be ignored, and
            // an empty child list would throw here.
            String child = getChild(groupPosition, childPosition).get(0);

            // A recycled view is reused as it is, and a new one is inflated only when none is
            // given. Passing a null parent to inflate means layout params on the root of the child
            // layout are not applied from a parent.
            if (convertView == null) {
                LayoutInflater infalInflater = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = infalInflater.inflate(R.layout.expandablelistview_child, null);
            }
            // The text is set on every call, fresh or recycled, so a reused view never keeps the
            // text of an earlier row.
            TextView childtxt = (TextView) convertView.findViewById(R.id.TextViewChild01);
            childtxt.setText(child);
            return convertView;
        }

        /**
         * The size of the section's child list, which is 1 for every section as loaded. The list
         * view uses it to decide how many child rows to ask for.
         */
        public int getChildrenCount(int groupPosition) {
            return children.get(groupPosition).size();
        }

        /**
         * The heading text at this position; the heading list and the section data share the same
         * index.
         */
        public String getGroup(int groupPosition) {
            return groups.get(groupPosition);
        }

        /**
         * 12 with the data loaded in loadData; this decides how many headings the list view asks
         * for.
         */
        public int getGroupCount() {
            return groups.size();
        }

        /**
         * The group id is the position, which stays unique because the heading list is fixed once
         * loaded.
         */
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        /**
         * Builds or refreshes a heading row. isExpanded is not used, so an expanded heading and a
         * collapsed one look the same apart from whatever ExpandableListView draws itself.
         */
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
                ViewGroup parent) {
            String group = getGroup(groupPosition);
            // The group layout is inflated only when no recycled view is supplied. As with child
            // rows, the text is reset below, so a recycled view shows the right heading.
            if (convertView == null) {
                LayoutInflater infalInflater = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = infalInflater.inflate(
                        R.layout.expandablelistview_group, null);
            }
            TextView grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup);
            grouptxt.setText(group);
            return convertView;
        }

        /**
         * Reports ids that stay the same for an item over time. Here the ids are positions, and
         * they hold because the lists are never changed after loading.
         */
        public boolean hasStableIds() {
            return true;
        }

        /**
         * Every child row can be selected and reports clicks; no click listener is set up in this
         * activity.
         */
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }

    }
}
