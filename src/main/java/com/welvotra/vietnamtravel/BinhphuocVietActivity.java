/*
 * Shows a portrait-locked, two-level expandable list of travel information: eleven section titles,
 * each expanding to one block of text. onCreate inflates the layout, builds the data with loadData
 * into two activity fields, and hands that data to the inner adapter. The ExpandableListView then
 * asks the adapter for counts, titles and row views. The adapter reads the activity's childs field
 * directly, so loadData must fill it before the adapter is constructed. Index i of groups is
 * paired with index i of childs, so the two lists must grow together and stay the same length.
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
 * Holds the section data for the whole screen; both fields below are written only by loadData and
 * are read later by the adapter.
 */
public class BinhphuocVietActivity extends Activity {
	 /**
	  * Section titles shown as group rows; the position of a title in this list is its group
	  * position in the view.
	  */
	 private ArrayList<String> groups;
	 /**
	  * Three levels deep: outer index is the group position, middle index is the child position
	  * within that group, and the innermost list holds the text of that child, of which only
	  * element 0 is ever displayed.
	  */
	 private ArrayList<ArrayList<ArrayList<String>>> childs;
	 
    /**
     * Runs once when the activity is created and wires layout, data and adapter together in a
     * fixed order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.expandablelistview);
        // Locks the screen to portrait, so a rotation does not switch the layout to landscape.
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // The id must exist in the expandablelistview layout set just above; findViewById returns
        // null if the content view was not set first.
        ExpandableListView listView = (ExpandableListView) findViewById(R.id.ExpandableListView);
        // Must run before the adapter is built on the next line, because the adapter constructor
        // copies the childs field, which is still null until this call fills it.
        loadData();
        // Passes both lists to the inner adapter; since the adapter is a non-static inner class,
        // it can also read the activity's fields directly.
        myExpandableAdapter adapter = new myExpandableAdapter(this,groups, childs);
        listView.setAdapter(adapter);
       
    }
    
    /**
     * Builds both lists from scratch with literal text, replacing any earlier lists, and leaves
     * groups and childs with equal lengths.
     */
    private void loadData(){
        //groups
        groups = new ArrayList<String>();
        // Created empty here and grown one group at a time below; every get(n) that follows relies
        // on the add just before it, so the blocks must stay in order.
        childs = new ArrayList<ArrayList<ArrayList<String>>>();
        
        // Adds the titles in display order; entry n here pairs with childs.get(n), so adding,
        // removing or reordering a title needs the matching change in childs.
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

        // Group 0 gets one child list holding one string, which gives getChildrenCount(0) a value
        // of 1. The same pattern repeats for groups 1 through 10.
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(0).add(new ArrayList<String>());
        // The whole section is one string joined with "+", and embedded "\n" characters produce
        // line breaks inside the single child TextView rather than separate rows.
        childs.get(0).get(0).add("Bình Phước giáp với Campuchia ở phía bắc và tây bắc, Tỉnh Bình Phước còn có địa giới tỉnh liền kề với Đăk Nông ở phía đông bắc, giáp Đồng Nai và Lâm Đồng ở phía đông. Phía nam có Tây Ninh và Bình Dương.Diện tích: 6.874 km2 gồm 03 thị xã và 07 huyện:Thị xã Đồng Xoài, Thị xã Bình Long , Thị xã Phước Long, Huyện Bù Đăng, Huyện Bù Đốp, Huyện Bù Gia Mập, Huyện Chơn Thành, Huyện Đồng Phú, Huyện Hớn Quản, Huyện Lộc Ninh.Dân số: 874,9 nghìn người gồm các dân tộc: Kinh, Xtiêng, Nùng, Tày…\n" +
				"\n" +
				"LỊCH SỬ TỈNH BÌNH PHƯỚC\n" +
				"Sau khi Pháp xâm lược nước Việt vào năm 1858. Đến năm 1867 Thực dân Pháp chia Nam Bộ ra làm 04 khu: Sài Gòn, Vĩnh Long.Mỹ Tho, Bắc Xắc. Lúc bấy giờ Bình Phước thuộc Biên Hoà và nằm trong khu Sài Gòn.\n" +
				"Năm 1889 các tiểu khu thành lập các tỉnh, lúc này Bình Phước lại thuộc về Biên Hoà và Thủ Dầu Một.\n" +
				"Giai đoạn 1951 đến 1955 thì Bình Phước lại thuộc về Thủ Biên, về phía VNDCCH chủ trương từ Đại hội lần III vẫn duy trì Bình Phước thuộc T6 (gồm: Lâm Đồng, Ninh Thuận, Bình Thuận, Đồng Nai, Thủ Biên). Thủ Biên chiếm 1/4 diện tích của Nam Bộ.\n" +
				"Năm 1955: do gặp khó khăn về công tác quản lý nên chính quyền VNCH đã tách Thủ Biên ra làm 2 tỉnh: Biên Hoà và Thủ Dầu Một.\n" +
				"Ngày 22 tháng 10 năm 1956 tổng thống Ngô Đình Diệm ký sắc lệnh số 143, tách Thủ Dầu Một ra làm 2 tỉnh Bình Dương và Bình Long. Bình Long bao gồm các quận: Lộc Ninh, Chơn Thành và An Lộc. Biên Hoà được tách ra làm 2 tỉnh: Biên Hoà và Phước Long. Trong đó Phước Long bao gồm các quận: Phước Bình, Bố Đức (Bù Đốp ngày nay) Phước Hoà, Đôn Luân (Đồng Xoài) và Đức Phong (Bù Đăng ngày nay).\n" +
				"Năm 1959 Chính quyền VNCH lại thành lập thêm tỉnh Phước Thành (khu vực Phú Giáo ngày nay).Năm 196: VNDCCH cũng thành lập tỉnh Phước Long, một năm sau thì thành lập tỉnh Bình Long (năm 1961).\n" +
				"Tháng 12 năm 1972: Cộng Hoà Miền Nam Việt Nam thành lập tỉnh Bình Phước.\n" +
				"Ngày 02 tháng 7 năm 1976 Quốc hội thông qua Nghị quyết thành lập tỉnh Sông Bé.\n" +
				"Ngày 01 tháng 01 năm 1997, Bình Phước được tái lập trên cơ sở tách Sông Bé ra thành 02 tỉnh: Bình Dương và Bình Phước.");

        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(1).add(new ArrayList<String>());
        childs.get(1).get(0).add("Quốc lộ 13 nối Bình Phước với thành phố Hồ Chí Minh qua Chơn Thành, An Lộc, Lộc Ninh và Cambodia. Quốc lộ 14 nối Chơn Thành với Đồng Xoài, Gia Nghĩa, Buôn Ma Thuột.\n" +
				"Thị xã Đồng Xoài cách thành phố Hồ Chí Minh 128km, Gia Nghĩa( Đắk Nông) 119km, Buôn Ma Thuột 244km.\n" +
				"\n" +
				"Bến xe Bình Phước: Xóm Tân Trà, phường Tân Xuân, thị xã Đồng Xoài. Điện thoại: +84 651.3883492. Website: http://sgtvt.binhphuoc.gov.vn. \n" +
				"\n" +
				"XE KHÁCH HỮU TRÍ: Bến xe Miền Đông- thị xã Đồng Xoài. Điện thoại: +84 651 387.0098, +84977.675.803, +84974.087.350.\n" +
				"\n" +
				"XE KHÁCH NHƯ NGỌC: Bến xe Miền Đông ( phòng vé 59)- thị xã Đồng Xoài- Minh Lập. Điện thoại: +84 651366.3572, +84903.042.224.\n" +
				"\n" +
				"XE KHÁCH ANH DŨNG: Bến xe Miền Đông- Phước Long- thị xã Đồng Xoài. Điện thoại: +84918.343337, +84121.976.0298.\n" +
				"\n" +
				"GIAO THÔNG NỘI TỈNH:\n" +
				"Taxi\n" +
				"Xe buýt hoặc xe ôm");
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(2).add(new ArrayList<String>());
        // For group 2, getChildView(2, 0) displays childs.get(2).get(0).get(0), which is this
        // string.
        childs.get(2).get(0).add("Taxi Mai Linh\n" +
				"Điện thoại: +846516272727, +846516250888 ");
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(3).add(new ArrayList<String>());
        childs.get(3).get(0).add("LỄ HỘI MIẾU BÀ RÁ PHƯỚC LONG\n" +
				"Miếu được dựng lên năm 1943, và đến năm 1958 được dời đến nơi ở toạ lạc hiện nay và được gọi là Miếu Bà, thuộc xã Sơn Giang- Phước Long. Theo lời của nhân dân địa phương, năm 1943 miếu được xây dựng để tưởng nhớ các tù chính trị bị chôn sống ở gốc cây cầy hiện nay, miếu do những tù nhân chính trị ở nhà tù Bà Rá bí mật xây dựng và làm bài vị thờ tượng trưng có ghi 4 chữ Hán  Chúa xứ nương nương nhằm che mắt bọn tay sai nên đặt tên là miếu Bà để cho bọn thực dân công nhận ngôi miếu này. Năm 1956 đến 1957 tỉnh Phước Long được thành lập, một số người dân đã tiến hành dời miếu lên sát đường lộ ( cách nơi cũ 500 mét) để bà con tiện đi lại thờ cúng , và cũng từ lúc này Miếu Bà mới có 3 bức tượng thờ. Miếu Bà Rá là một công trình kiến trúc tín ngưỡng dân gian, nằm trong quần thể di tích lịch sử Bà Rá đã được Bộ Văn hoá- Thông tin công nhận mang ý nghĩa lịch sử quan trọng, nó không chỉ là nơi thờ cúng tín ngưỡng của nhân dân mà còn là một trong những chứng tích về sự xâm lược của thực dân Pháp trên vùng đất Phước Long..\n" +
				"Hàng năm vào ngày mùng 1,2,3,4/3 âm lịch, đông đảo khách thập phương trong và ngoài tỉnh hành hương về đây để  Vía Bà.\n" +
				"Diễn biến lễ hội:\n" +
				"Ngày mùng 1/3 AL Ban tổ chức tiến hành làm lễ thay y phục, tắm tượng đến 12 giờ đêm cùng ngày làm lễ rước Bà về.\n" +
				"Ngày mùng 2, tối làm lễ tế Bà khoảng 1 giờ đồng hồ, sau đó để khách hành hương vào làm lễ dâng hương, lễ Bà và xin lộc.\n" +
				"Ngày mùng 3 tiếp tục khách thập phương dâng lễ.\n" +
				"Ngày mùng 4/3 AL Ban tổ chức làm lễ tạ Bà vào buổi trưa, kết thúc lễ hội.\n" +
				"Miếu Bà là một trong những di tích lịch sử minh chứng về sự xâm lược của thực dân Pháp, nằm trong các chứng tích khác như: Hàng Điệp, vườn cây lưu niệm Nguyễn Thị Định, Sân bay Phước Bình nơi đồng chí Nguyễn Thành Trung năm 1975 thực hiện phi vụ ném bom dinh Tổng thống Nguyễn Văn Thiệu và lái chiếc F5 đáp xuống sân bay Phước Bình vùng Cách mạng an toàn.\n" +
				"\n" +
				"LỄ CẦU MƯA CỦA NGƯỜI S’TIÊNG BÙ LƠ\n" +
				"Hàng năm vào cứ mùa khô, đầu mùa mưa người S'Tiêng Bù Lơ tổ chức làm lễ cầu mưa theo từng bon ( Wăng). Lễ cầu mưa là lễ hội rất quan trọng, do đó công việc chuẩn bị phải chu đáo. Các vị Già làng và chủ làng ấn định thời gian hành lễ, sau đó họp cả bon để phân công công việc cụ thể:\n" +
				"Trai tráng và một số nghệ nhân làm cột cây nêu và những công việc nặng nhọc khác.\n" +
				"Phụ nữ chuẩn bị củi, nước, gạo nếp, ống nứa để nấu cơm lam, một ché rượu cần để cúng lễ.\n" +
				"Đến giờ làm lễ, cả làng ( Wăng) tập trung đầy đủ, trâu buộc chặt vào cây nêu, mọi người đúng thành vòng tròn chứng kiến nghi lễ. Sau khi đông đủ cả làng, Già làng (Bu Kuông) tuyên bố lý do buổi lễ, 1 đến 3 người đàn ông ở độ tuổi trung niên cầm lao hoặc chà gạc để giết trâu, Già làng lấy máu bôi lên cột cây nêu, dùng gạo trắng và muối rải lên mình trâu. Sau đó ngồi bên ché rượu cần để cúng các vị thần lúa, thần mưa, thần rừng, cầu cho mưa thuận gió hoà để dân làng có một mùa vụ năm mới bội thu, cầu cho vạn vật sinh sôi nảy nở. Xong nghi lễ, mọi người xẻ trâu lấy thịt nướng, uống rượu cần và tận mục sở thị những màn biểu diễn cồng chiêng, những điệu múa cùng các nghệ nhân và nam nữ miền sơn cước, cuộc vui tiếp tục cho đến khi màn đêm buông xuống, mọi người sẽ được Già làng giáo huấn về luật tục và xướng sử thi cho đến sáng hôm sau.");

        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(4).add(new ArrayList<String>());
        childs.get(4).get(0).add("KHU DU LỊCH SÓC XIÊM\n" +
				"Vị trí: Khu du lịch Sóc Xiêm thuộc xã An Phú, huyện Bình Long, tỉnh Bình Phước, cách Tp. Hồ Chí Minh chừng 120km.\n" +
				"Đặc điểm: Nơi đây rất thích hợp cho loại hình du lịch săn bắt và câu cá trên hồ nước trong xanh, thơ mộng với những thác nước ở giữa vùng rừng đồi cao nguyên.\n" +
				"Du khách có thể tham dự các cuộc tham quan, tìm hiểu văn hoá, phong tục tập quán của người Xtiêng và nhiều di tích lịch sử trong cuộc kháng chiến chống Mỹ cứu nước.Du khách có dịp nghỉ đêm trong các ngôi nhà rông truyền thống kiểu nhà rông Tây Nguyên với đầy đủ tiện nghi hay thưởng thức các món đặc sản địa phương rất mới lạ.Bên cạnh hồ Sóc Xiêm quanh năm mát mẻ là Thác số 4 (thuộc huyện Bình Long ), một khu vui chơi giải trí rất hấp dẫn cũng đang chờ đón các du khách.\n" +
				"\n" +
				"KHU DU LỊCH SUỐI LAM\n" +
				"Vị trí: Khu du lịch Suối Lam thuộc xã Thuận Lợi, huyện Đồng Phú, tỉnh Bình Phước, Tx.Ðồng Xoài (tỉnh lỵ Bình Phước) khoảng 10km.\n" +
				"Đặc điểm: Nơi đây có một hồ khá rộng, quanh năm nước trong xanh, in bóng những hàng cây cao su tươi tốt xung quanh.\n" +
				"Bên hồ là các công trình phục vụ cho du khách, nổi bật là nhà hàng nổi với nhiều món ăn đặc sản của vùng rừng núi Bình Phước. Du khách có thể bơi thuyền, tắm dưới hồ, hoặc cắm trại trong những rừng cây ven hồ.\n" +
				"Vào những ngày nghỉ cuối tuần, ngày hè, khu du lịch Suối Lam tấp nập du khách từ thành phố Hồ Chí Minh, các tỉnh Ðồng Nai, Bình Dương,... đến nghỉ ngơi, thư giãn.\n" +
				"\n" +
				"NÚI BÀ RÁ\n" +
				"Vị trí: Núi Bà Rá thuộc thị trấn Thác Mơ, huyện Phước Long, tỉnh Bình Phước, cách Tp. Hồ Chí Minh 180km. \n" +
				"Đặc điểm: Núi Bà Rá cao 723m, là một địa danh gắn liền với cuộc kháng chiến anh dũng của đồng bào Phước Long. Nơi đây đã xây dựng một nhà bia rất trang trọng để tưởng niệm các chiến sĩ đã hy sinh trong khu vực Bà Rá.\n" +
				"Giữa một vùng đồi thấp nhô lên một ngọn núi cao, cây cối xanh tươi, rậm rạp, tạo cho núi Bà Rá một vẻ hùng vĩ (như núi Bà Ðen của Tây Ninh).\n" +
				"Ðứng trên lưng chừng núi có thể nhìn thấy cả một khu vực rộng lớn, bao gồm thị trấn Thác Mơ xinh đẹp (trước đây là tỉnh lỵ của tỉnh Phước Long), hồ Thác Mơ mà trong mùa mưa rộng tới 12 nghìn ha, cung cấp nước cho nhà máy thuỷ điện Thác Mơ.\n" +
				"Dưới chân núi, bên cạnh thị trấn Thác Mơ là di tích của nhà tù Bà Rá, nơi giam cầm nhiều chiến sĩ cách mạng Việt Nam. Xung quanh khu vực Bà Rá còn có nhiều điểm tham quan lý thú khác.");

        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(5).add(new ArrayList<String>());
        // Group 5 still needs its own child list here, even with short text; if a group had no
        // child list, getChildrenCount would throw for that position.
        childs.get(5).get(0).add("Xem phần Tour");
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(6).add(new ArrayList<String>());
        childs.get(6).get(0).add("VE SẦU SỮA\n" +
				"\n" +
				"BÁNH HẠT ĐIỀU");
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(7).add(new ArrayList<String>());
        childs.get(7).get(0).add("BÁNH HẠT ĐIỀU.");
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(8).add(new ArrayList<String>());
        childs.get(8).get(0).add("KHÁCH SẠN BÌNH LONG \n" +
				"Địa chỉ: Thị trấn An Lộc, huyện Bình Long, Bình Phước\n" +
				"Điện thoại: +84 651 366 6154\n" +
				"\n" +
				"KHÁCH SẠN HOÀN VŨ\n" +
				"Địa chỉ: 53 Đinh Tiên Hoàng, thị trấn Thác Mơ, huyện Phước Long, Bình Phước\n" +
				"Điện thoại: +84 651 377 8206\n" +
				"\n" +
				"KHÁCH SẠN VÂN ANH\n" +
				"Địa chỉ: 333 Quốc lộ 14, Bình Phước\n" +
				"Điện thoại: +84 651 388 3167\n" +
				"\n" +
				"NHÀ KHÁCH TỈNH BÌNH PHƯỚC\n" +
				"Địa chỉ: Đường Lê Duẩn, Tx. Đồng Xoài, Bình Phước\n" +
				"Điện thoại: +84 651 381 1516");
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(9).add(new ArrayList<String>());
        childs.get(9).get(0).add("NHÀ HÀNG 102\n" +
				"Địa chỉ: Tổ 2, ấp 1, xã Tiến Thành, Tx. Đồng Xoài\n" +
				"Điện thoại: +84 651 388 9054\n" +
				"\n" +
				"NHÀ HÀNG HOÀN VŨ\n" +
				"Địa chỉ: 53 Đinh Tiên Hoàng, thị trấn Thác Mơ, Tx. Đồng Xoài\n" +
				"Điện thoại: +84 651 377 8206\n" +
				"\n" +
				"NHÀ HÀNG PHƯỚC LONG\n" +
				"Địa chỉ: Chợ Phước Long, thị trấn Thác Mơ, Tx. Đồng Xoài\n" +
				"Điện thoại: +84 651 377 8225\n" +
				"\n" +
				"NHÀ HÀNG THIÊN THANH\n" +
				"Địa chỉ: Quốc lộ 14, Tx. Đồng Xoài\n" +
				"Điện thoại: +84 651 387 0523.");
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(10).add(new ArrayList<String>());
        // The last group, index 10, closes the pairing: groups and childs now both hold 11
        // entries, which getGroupCount and getChildrenCount depend on.
        childs.get(10).get(0).add("SOCIAL NETWORK: \n" +
				"\n" +
				"Facebook: www.facebook.com/sampletourpage \n" +
				"\n" +
				"Google+: https://plus.google.com/u/0/100000000000000000000/posts?hl=vi \n" +
				"\n" +
				"Twitter: https://twitter.com/#!/SampleTourPage.");

    }
    
    /**
     * Serves the expandable list from the nested lists: group rows come from groups, child rows
     * come from children. It inflates a row layout only when the view has no view to reuse.
     */
    public class myExpandableAdapter extends BaseExpandableListAdapter {
    	 
        /**
         * Used only to get the LayoutInflater system service when a row view has to be created.
         */
        private Context context; 
        private ArrayList<String> groups;
        private ArrayList<ArrayList<ArrayList<String>>> children;
      
        /**
         * Keeps references to the lists rather than copies, so changes later made to the
         * activity's lists would show through the adapter.
         */
        public myExpandableAdapter(Context context, ArrayList<String> groups,ArrayList<ArrayList<ArrayList<String>>> children) {
           this.context = context;
           this.groups = groups;
           // takes the activity's data, not the passed-in list
           this.children = childs;
           
        } 
     
       /**
        * Reports every row as enabled, so the list draws no disabled state for any group or child.
        */
       public boolean areAllItemsEnabled() {
          return true;
       }
     
       /**
        * Returns the inner text list for one child; callers take element 0 from it, so every child
        * list must hold at least one string.
        */
       public ArrayList<String> getChild(int groupPosition, int childPosition) {
           return children.get(groupPosition).get(childPosition);
       }
     
       /**
        * Uses the child position as its id, which is unique only within a group; two groups can
        * both have a child with id 0.
        */
       public long getChildId(int groupPosition, int childPosition) {            
          return childPosition;
       }
     
       /**
        * Builds or refreshes the row for one child, returning the same view object it was given
        * when one is supplied.
        */
       public View getChildView(int groupPosition, int childPosition, boolean isLastChild, 
             View convertView, ViewGroup parent) {
     
             // Reads only the first string of the child's list, so any extra strings added to that
             // inner list would never be shown.
             String child = getChild(groupPosition, childPosition).get(0);
                // Inflates a new row only when the list has no recycled view to offer. Otherwise
                // it reuses the old view, which is why the text is reset below on every call.
                if (convertView == null) {
                   LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                   convertView = inflater.inflate(R.layout.expandablelistview_child, null);
                }
                // The expandablelistview_child layout must contain this id, or childtxt is null
                // and setText throws.
                TextView childtxt = (TextView)convertView.findViewById(R.id.TextViewChild01);
                childtxt.setText(child);   
                                   
             return convertView;
       }
     
       /**
        * Counts the child lists for a group; with the data from loadData this is 1 for all 11
        * groups, so each group expands to a single row.
        */
       public int getChildrenCount(int groupPosition) {
             return children.get(groupPosition).size();
       }
     
       /**
        * Returns the title at this position; positions run from 0 to getGroupCount() minus 1.
        */
       public String getGroup(int groupPosition) {
              return groups.get(groupPosition);
       }
     
       /**
        * The view asks for this many group rows, so it must not exceed the number of entries in
        * children, or getChildrenCount fails for the extra positions.
        */
       public int getGroupCount() {
              return groups.size();
       }
     
       /**
        * Uses the position itself as the id, which stays stable because the groups list is never
        * reordered after loadData.
        */
       public long getGroupId(int groupPosition) {
              return groupPosition;
       }
     
       /**
        * Builds or refreshes the header row for one group, following the same
        * recycle-then-set-text pattern as getChildView.
        */
       public View getGroupView(int groupPosition, boolean isExpanded, View convertView, 
             ViewGroup parent) {
     
             String group = getGroup(groupPosition);
                // Reuses a recycled header view when one is offered. The title is still set on
                // every call, so a reused view cannot keep showing an earlier group's text.
                if (convertView == null) {
                   LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                   convertView = inflater.inflate(R.layout.expandablelistview_group, null);
                }
                
                TextView grouptxt = (TextView)convertView.findViewById(R.id.TextViewGroup);
                grouptxt.setText(group);
             
             return convertView;
       }
     
       /**
        * Tells the list that the ids above stay bound to the same items, which holds only while
        * the lists stay in the order loadData built them.
        */
       public boolean hasStableIds() {
          return true;
       }
     
       /**
        * Lets every child row receive clicks; the argument names stand for the group and child
        * positions, and neither is checked.
        */
       public boolean isChildSelectable(int arg0, int arg1) {
          return true;
       }
    }
}
