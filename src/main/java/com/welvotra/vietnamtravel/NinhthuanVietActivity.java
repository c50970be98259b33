/*
 * Shows a fixed, portrait-locked travel guide for one province as a two-level expandable list:
 * eleven headings, each opening onto a single block of Vietnamese text. onCreate inflates the
 * layout, fills the activity's groups and childs lists through loadData, then hands them to the
 * inner adapter, which the ExpandableListView asks for counts and row views. The two lists are
 * linked by index: heading i in groups owns entry i in childs, and each child row is itself a list
 * whose first string is what gets displayed. All data is built once in code and is not changed
 * after the adapter is attached.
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
 * Hosts the expandable list and owns the data lists that the adapter reads. The adapter is a
 * non-static inner class, so it can reach these fields directly.
 */
public class NinhthuanVietActivity extends Activity {

	/**
	 * Heading text for each group, in display order. Its size is the group count the list view
	 * sees, so every index here needs a matching entry in childs.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels deep: one entry per group, then one entry per child row, then the strings of
	 * that row. Only the first string of a row is shown, so each innermost list built here holds a
	 * single concatenated string. For example, childs.get(2).get(0).get(0) is the whole taxi text
	 * under the third heading.
	 */
	private ArrayList<ArrayList<ArrayList<String>>>  childs;

	/**
	 * Builds the screen in a required order: layout first so the list view can be found, data next
	 * so the lists are not null, and the adapter last so it is created over filled lists.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before the rest of the setup; the platform throws if an activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the screen layout. findViewById below searches only this view tree, so it
        // returns null if it is called before this line or if the layout lacks that id.
        setContentView(R.layout.expandablelistview);
        
		//set portrait orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The cast assumes the view with this id really is an ExpandableListView; a null result
        // here would make setAdapter below throw a NullPointerException.
        ExpandableListView exp = (ExpandableListView) findViewById(R.id.ExpandableListView);
        // Creates new groups and childs lists. If it ran after the adapter was built, the adapter
        // would keep the old list objects, because its constructor stores the references it is
        // given.
        loadData();
        // Receives the activity itself as the Context it uses to reach the inflater service, plus
        // the two lists that loadData has just filled.
        myExpandableAdapter adapter = new myExpandableAdapter(this, groups, childs);
        // Once the adapter is attached, the list asks for getGroupCount and getGroupView to draw
        // the headings. Child rows are only requested when a heading is expanded.
        exp.setAdapter(adapter);
    }

    /**
     * Fills both lists in step. It first adds all eleven headings, then for each heading appends
     * one group entry to childs, one row inside it, and one text string inside that row. The index
     * passed to childs.get must equal the number of group entries already added, so a new heading
     * has to be added at its matching position, with the indexes of later blocks shifted by one.
     */
    private void loadData() {

        // Created afresh on each call, so running loadData again replaces the headings instead of
        // appending duplicates.
        groups = new ArrayList<String>();
        // Starts empty. Each block below adds exactly one group entry before it reads that entry
        // back with get, so the blocks must stay in this order or get throws
        // IndexOutOfBoundsException.
        childs = new ArrayList<ArrayList<ArrayList<String>>>();
        //group 1
        groups.add("Giới thiệu và lịch sử ");
        //group 2
        groups.add("Giao thông");
        //group 3
        groups.add("Taxi");
        //group 4
        groups.add("Các lễ hội ");
        //group 5
        groups.add("Các điểm du lịch");
        //group 6
        groups.add("Tours du lịch");
        //group 7
        groups.add("Các món đặc sản");
        //group 8
        groups.add("Các món quà nên mua");
        //group 9
        groups.add("Các khách sạn trong tỉnh");
        //group 10
        groups.add("Các nhà hàng trong tỉnh");
        //group 11
        groups.add("Website và clip");
        
        //GROUP GIOI THIEU & LICH SU
        //group 1 level 1 childs 
        childs.add(new ArrayList<ArrayList<String>>());
        //--level 2 children 
        childs.get(0).add(new ArrayList<String>());
        // Text of the first heading's only row: location, borders, area, districts and population,
        // followed by a dated administrative history. It is joined into one string whose \n
        // characters become line breaks in the child TextView.
        this.childs.get(0).get(0).add("Ninh Thuận là một tỉnh ven biển thuộc vùng Nam Trung Bộ của Việt Nam, phía bắc giáp tỉnh Khánh Hoà, phía nam giáp tỉnh Bình Thuận, phía tây giáp tỉnh Lâm Đồng, phía Đông có bờ biển dài 105 km.Diện tích tỉnh là 3.363 km² gồm thành phố Phan Rang - Tháp Chàm và 6 huyện: Bác Ái, Ninh Hải, Ninh Phước, Ninh Sơn, Thuận Bắc, Thuận Nam. Dân số tỉnh là 565 nghìn người gồm các dân tộc:Kinh, Chăm, Raglai…\n\n"
        		+ "LỊCH SỬ TỈNH NINH THUẬN\n" 
        		+ "Ngày 20 tháng 5 năm 1901, Toàn quyền Đông Dương ra Nghị định thành lập tỉnh Phan Rang, tỉnh lị cũng là Phan Rang.\n"
        		+"Năm 1913, tỉnh Phan Rang bị xóa bỏ, phần phía bắc nhập vào tỉnh Khánh Hòa, còn phần phía nam gọi là đại lý hành chính, thuộc tỉnh Bình Thuận.\n"
        		+"Ngày 5 tháng 7 năm 1922, tỉnh Phan Rang, còn gọi là tỉnh Ninh Thuận, được tái lập. Tỉnh gồm phủ Ninh Thuận và huyện An Phước (nơi người Chăm cư trú), do một Công sứ Pháp cai trị. Dưới Công sứ còn có một Quản đạo.\n"
        		+"Năm 1958, tỉnh Ninh Thuận gồm có 3 quận (24 xã): Thanh Hải (quận lị Khánh Hải), An Phước (quận lị Hậu Phước), Bửu Sơn (quận lị An Sơn).\n"
        		+"Ngày 6 tháng 4 năm 1960, thành lập quận Du Long, do tách một phần đất quận Bửu Sơn và một phần đất của quận Cam Lâm, tỉnh Khánh Hòa. Quận lị đặt tại Karom, xã Cam Ly.\n"
        		+"Trước ngày 16 tháng 4 năm 1975, tỉnh Ninh Thuận gồm có 5 quận: Thanh Hải, An Phước, Bửu Sơn, Du Long và Sông Pha.\n"        		
        		+"Sau 30 tháng 4 năm 1975, Ninh Thuận được sáp nhập với Bình Thuận, Tuyên Đức, Lâm Đồng thành tỉnh Thuận Lâm.\n"
        		+"Tháng 2 năm 1976, thực hiện chủ trương giải thể khu, hợp nhất tỉnh ở miền Nam Việt Nam, ba tỉnh Ninh Thuận, Bình Thuận và Bình Tuy hợp nhất thành tỉnh Thuận Hải. Trên địa bàn tỉnh Ninh Thuận cũ có một thị xã (Phan Rang) và 3 huyện (Ninh Sơn, Ninh Hải, An Phước).\n"
        		+"Từ 1977 đến 1981, địa bàn tỉnh Ninh Thuận từ một thị xã và ba huyện hợp nhất thành hai huyện là huyện An Sơn với thị trấn huyện lỵ Tháp Chàm và huyện Ninh Hải (mới) với thị trấn huyện lỵ Phan Rang.\n"
        		+"Từ 1981 lại quay lại các đơn vị hành chính cũ là 1 thị xã và 3 huyện.\n"
        		+"Ngày 26 tháng 12 năm 1991, Theo nghị quyết của Quốc hội khóa VIII, kỳ họp thứ 10, tỉnh Thuận Hải được chia tách thành hai tỉnh Bình Thuận và Ninh Thuận.\n"
        		+"Ngày 1 tháng 4 năm 1992, tỉnh Ninh Thuận chính thức đi vào hoạt động. Khi đó, tỉnh Ninh Thuận có diện tích 3.530 km², dân số 407 nghìn người và gồm có 1 thị xã (Phan Rang) và 3 huyện (Ninh Sơn, Ninh Hải, Ninh Phước).\n"
        		+"Ngày 6 tháng 11 năm 2000, huyện Bác Ái được thành lập.\n"
        		+"Ngày 1 tháng 10 năm 2005, huyện Thuận Bắc được thành lập.\n"
        		+"Ngày 10 tháng 6 năm 2009, huyện Thuận Nam được thành lập.");
        
        //GROUP GIAO THONG
        //group 2 level 1 childs 
        childs.add(new ArrayList<ArrayList<String>>());
        //--level 2 children 
        childs.get(1).add(new ArrayList<String>());
        // Second heading: distances to major cities, road and rail links, coach services with
        // their contact numbers, and local transport. The \n\n pairs leave blank lines that
        // separate the sections inside the single text row.
        this.childs.get(1).get(0).add("Thành phố Phan Rang cách Nha Trang 105km, Đà Lạt 110km, tp. Hồ Chí Minh 350km, Hà Nội 1.382km."
        		+"Quốc lộ 1A và quốc lộ 27 đi qua Phan Rang. Tàu Thống Nhất Hà Nội- Hồ Chí Minh cũng dừng ở ga Tháp Chàm (Phan Rang).\n\n"
        		+"ĐƯỜNG BỘ:\n"
        		+"Bến xe Phan Rang: Số.23 Thống Nhất, tp. Phan Rang. Điện thoại: +8468.3822926.\n"
        		+"XE KHÁCH MINH DŨNG:Từ Tp. Hồ Chí Minh ( Số.99 Quốc Hương, phường Thảo Điền, Quận 2. Điện thoại: +84 8 3511 5234; +848 3519 0519, +848 3744 2744. Website: xeminhdung.com. Hoặc bến xe Miền Đông. Điện thoại: +848 3899 4056; +848 3898 4441; +848 3898 4442; +848 3898 4893). Từ Ninh Thuận ( Bến xe Phan Rang. Điện thoại: +8468.3822926).\n"
        		+"XE KHÁCH THANH VÂN:Từ tp. Hồ Chí Minh ( Cổng 27, bến xe Miền Đông. Điện thoại: +84905577507). Từ Ninh Thuận ( Số. 41 Ngô Quyền, phường Đạo Long, tp. Phan Rang. Điện thoại: +84683.888.042, +84683.522.310).\n"
        		+"XE KHÁCH A NAM: Từ tp. Hồ Chí Minh ( Bến xe Miền Đông. Điện thoại: +84908.914.070, +84908.614.070). Từ Ninh Thuận ( Bến xe Phan Rang. Điện thoại: +84908.914.070, +84908.614.070).\n"
        		+"\n"
        		+"ĐƯỜNG SẮT:\n"
        		+"Ga Tháp Chàm:phường Đô Vinh, tp. Phan Rang. Điện thoại: +8468. 3888084 .Đặt vé: Số. 351 Thống Nhất, tp. Phan Rang. Điện thoại: +8468.3834008.\n\n"
        		+"GIAO THÔNG NỘI TỈNH:\n"
        		+"Taxi\n"
        		+"Xe Ôm, xe đạp lai, xe Buýt.");
        
        //GROUP TAXI
        //group 3 level 1 childs 
        childs.add(new ArrayList<ArrayList<String>>());
        //--level 2 children 
        childs.get(2).add(new ArrayList<String>());
        // Third heading: taxi services with their phone numbers. Triple line breaks add extra
        // spacing between entries, because all of them share one TextView.
        childs.get(2).get(0).add("Taxi Ngọc Hoa\n" 
        		+ "Điện thoại: +8468.3838383\n\n\n"
        		+ "Taxi Ninh Thuận\n" 
        		+ "Điện thoại: +8468.3888111\n\n\n"
        		+ "Taxi Mai Linh\n" 
        		+ "Điện thoại: +8468.3898989");
        
        //GROUP CAC LE HOI
        //group 4 level 1 childs 
        childs.add(new ArrayList<ArrayList<String>>());
        //--level 2 children 
        childs.get(3).add(new ArrayList<String>());
        // Fourth heading: four festivals. Each one is an upper-case title line followed by a
        // descriptive paragraph, with a blank line before the next title.
        this.childs.get(3).get(0).add("LỄ HỘI KATÊ\n" 
        		+ "Là lễ hội dân gian đặc sắc nhất trong kho tàng văn hoá của người Chăm, là tấm gương phản chiếu sinh hoạt của cộng đồng, nơi hội tụ những giá trị tinh hoa văn hoá của cả dân tộc. Do đó, lễ hội không những gắn với đền tháp cổ kính mà còn gắn với một phần khác của văn hoá dân gian như: đồ cúng tế, y phục, nhạc cụ, những bài thánh ca ca ngợi các vị vua hiền có công với dân, với nước và kể về công việc mùa màng, vườn ruộng. Lễ hội Katê diễn ra từ ngày mùng 1 đến mùng 3 tháng 7 âm lịch hằng năm\n\n"
        		+"LỄ HỘI ĐÓN RƯỚC Y PHỤC NỮ THẦN PÔ NƯGAR\n" 
        		+ "Địa điểm tại thôn Hữu Đức, xã Phước Hữu, huyện Ninh Phước, tỉnh Ninh Thuận, cách thị xã Phan Rang 12km về hướng Tây Nam. Đây là lễ đón rước y phục của Nữ thần Pô Nưgar- Thần Mẹ xứ sở của người Chăm gắn liền với nhiều huyền thoại, truyền thuyết. Chính Nữ thần Pô Nưgar là thủy tổ của người Chăm, dạy người Chăm làm lúa, trồng bông dệt vải và sinh hoạt lễ hội như ngày nay. Lễ diễn ra tại ngôi Đền thờ (Danok) trong làng, được xây dựng vào năm 1942. Nơi đây, sẽ diễn các cuộc đón rước, trao báu vật của Nữ thần Pô Nưgar và giao lưu văn hóa giữa người Chăm và người RagLai.\n\n"
        		+"LỄ HỘI RAMƯWAN\n" 
        		+ "Là một lễ hội có giá trị văn hóa độc đáo của người Chăm Bình Thuận. Lễ hội Ramưwan của người Chăm có nhiều giai đoạn. Mỗi giai đoạn lại gắn với một nghi lễ riêng. Chính thức lễ hội này gồm có những giai đoạn: thứ nhất là lễ Kinh Hội đầu năm (người Chăm còn gọi là Sút Amư Răm); thứ hai là Kinh Hội xoay vòng (Sút Yâng); thứ ba là nghi lễ tảo mộ; thứ tư là tháng ăn chay Ramưwan (không gọi là Ramadan như người Chăm Hồi giáo mới) và cuối cùng là Tết ra (VàHar).\n\n"
        		+"LỄ HỘI CẦU NGƯ\n" 
        		+ "Là lễ hội mang đậm các yếu tố văn hóa dân gian chủ yếu của ngư dân người Việt. Một loại hình lễ hội đặc trưng, kết hợp nhiều hoạt động lễ nghi đa dạng và các loại hình văn nghệ dân gian đặc sắc. Một lễ cầu ngư gồm nhiều lễ hội nhỏ: lễ Nghệ sắc (Ban lâm tế cúng vái thần, đưa sắc phong xuống các hương án, báo cáo lễ tế chính thức bắt đầu và mời các thần về chứng giám). Lễ cúng nghinh Ông Sanh Thủy lục: đoàn chèo Bá trạo trình diễn lễ cung nghinh Thần Nam Hải từ biển khơi xa về. Lễ phóng sanh, lễ phóng đăng, lễ thả thuyền trên biển... và còn một chuỗi lễ nghi liên quan cho đến khi kết thúc lễ hội.");
        
        //GROUP CAC DIEM DU LICH
        //group 5 level 1 childs 
        childs.add(new ArrayList<ArrayList<String>>());
        //--level 2 children 
        childs.get(4).add(new ArrayList<String>());
        // Fifth heading and the longest block: each attraction is an upper-case title, a location
        // line and a description paragraph, with the attractions separated by blank lines. The
        // whole block is still one string, so it expands as a single tall row.
        this.childs.get(4).get(0).add("KHU DU LỊCH VĨNH HY\n"
        		+"Vị trí: Vĩnh Hy thuộc xã Vĩnh Hải, huyện Ninh Hải, tỉnh Ninh Thuận. \n"
        		+"Đặc điểm: Vĩnh Hy được ví như nơi nối rừng với biển. Nới đây có làng chài Vĩnh Hy cạnh đó là ốc đảo Vĩnh Hy quyến rũ bởi địa thế hiểm trở, một mặt là biển và 3 bề rừng núi bạt ngàn."
        		+"Khởi hành từ thị xã Phan Rang theo tỉnh lộ 702, du khách sẽ luồn qua những cung đèo xuyên rừng mai và khộp lá vàng, đặc trưng cho khí hậu khô nóng miền cực nam. Đâu đó một làng chài ẩn hiện, xóa tan sự tĩnh mịch của núi rừng."
        		+"Du khách có thể thám hiểm vịnh Vĩnh Hy với một chiếc thuyền nhẹ, chở được 4 người. Chèo thuyền men theo vách núi ăn ra sát biển, khách sẽ thăm thú được toàn bộ vịnh. Giữa làn nước trong xanh tĩnh lặng, từng đàn cá cơm bạo dạn bơi lội quanh thuyền. Xa xa về phía nam là những doi cát chạy dài, ôm cong bờ biển."
        		+"Sau khi thám hiểm, du khách có thể thả mình trong bãi tắm hoang sơ, vắng vẻ hoặc vào làng chài và tìm hiểu sinh hoạt của họ với những nghề làm mắm, hấp cá và cùng ngư dân kéo lưới, thưởng thức các đặc sản biển.Rời vịnh, vượt qua 1 cầu treo và sau 15 phút đi bộ, khách sẽ gặp khu bảo tồn thiên nhiên Núi Chúa. Chuyến du khảo thú vị sẽ đưa du khách đến với làn nước mát lạnh của suối Lồ Ô, bắt nguồn từ những dòng nhỏ, luồn lách trong các khe rừng rồi chụm lại đây. Hai bên suối là các phiến đá bằng phẳng, được che mát bởi những tán cổ thụ rậm rạp. Vào những ngày quang đãng, ánh sáng mặt trời bị khúc xạ bởi bọt nước trong không trung tạo nên cầu vồng rất kỳ thú.\n\n"
        		+"THÁP HÒA LAI\n" 
				+"Vị trí: Tháp Hoà Lai thuộc địa phận thôn Ba Tháp, xã Tân Hải, huyện Ninh Hải, tỉnh Ninh Thuận. \n"					
        		+"Đặc điểm: Tháp được xây dựng vào những năm đầu thế kỷ 9, trước đây gồm có 3 tháp, nhưng còn lại 2 tháp là tháp Bắc và tháp Nam.Tháp Bắc có 4 trụ bổ tường, mỗi trụ được trang trí rất đẹp, phía dưới các trụ còn thể hiện những mảng điêu khắc đẹp và hình tượng chim Garuda giang rộng cánh. Trên mỗi đầu các trụ bổ của các mái chìa có các diềm mũ để trang hoàng. Các cửa giả được trang trí với những vòng cung và những hình người được thể hiện trong tư thế ngồi. Hình thức trang trí ở tháp Nam đơn giản hơn, cũng có 4 trụ bổ tường với những đường nét bên dưới và những diềm mũ với các hoa văn trang trí ở mái chìa, các cửa giả được trang trí vòng cung lớn nhưng không tỉ mỉ như tháp Bắc. Tháp có 3 tầng mái, mỗi tầng có một hốc giả trang trí bởi các vòng cung. Các tháp này sau một thời gian dài bỏ phế, người Chăm đã không cúng bái. Nay tháp đang được trùng tu và bảo quản.\n\n"
        		+"THÁP PÔRÔMÊ\n" 
				+"Vị trí: Tháp Pôrômê thuộc thôn Hậu Sanh, xã Phước Hữu, huyện Ninh Phước, tỉnh Ninh Thuận. \n"					
        		+"Đặc điểm: Tháp Pôrômê được coi là một bản sao không hoàn hảo của tháp Pôklông Garai. Công trình là một tổng thể hai tháp: tháp chính thờ vua Pôrômê và tháp phụ thờ Hoàng Hậu.Tháp Pôrômê toạ lạc trên một ngọn đồi cao, cách thị xã Phan Rang - Tháp Chàm 15km về phía nam. Tháp được xây dựng ở đất Champa vào cuối thế kỷ 16 đầu thế kỷ 17. Mặt chính của tháp quay về hướng đông, trên cửa chính có các tầng hình vòng cung, dưới các hình vòng cung được trang trí bởi hình tượng thánh Siva và hình ngọn lửa, ở các cửa giả có hình các vị thần bằng đá trong tư thế ngồi, khuôn mặt các vị thần mang đậm nét bản địa. Tháp có ba tầng mái tuân theo mẫu cổ, mỗi tầng có 4 tháp góc, trên đỉnh mỗi tháp góc có trang trí búp sen bằng đá và hình ngọn lửa trang trí ở 4 góc. Trong mỗi hốc giả là hình ảnh một vị thần đang ngồi chắp tay trong tư thế cầu nguyện. Bên trong tháp chính có thờ hình tượng vua Pôrômê được tạo từ một Linga có 8 tay. Bên góc lối đi vào tháp có tượng thần bò Nadin được tạc từ một phiến đá xanh đen. Công trình ở phía sau tháp là nơi thờ hoàng hậu. Khu mộ táng của vua Pôrômê rất gần với công trình phụ này. \u00d0ây là nơi chôn cất do chính vua Pôrômê chọn. Năm 1992, tháp Pôrômê đã được công nhận di tích.\n\n"
        		+"THÁP PÔKLÔNG GARAI\n" 
				+"Vị trí:Tháp nằm ở phía tây thành phố Phan Rang-Tháp Chàm, tỉnh Ninh Thuận gần ga xe lửa mang tên ga Tháp Chàm, cách trung tâm thành phố khoảng 7km.\n"					
        		+"Đặc điểm: Tháp Pôklông Garai: được xem là trung tâm điểm rực rỡ nhất của nền văn minh Chăm, do vua Chế Mân chỉ đạo xây dựng từ cuối thế kỷ 13 đầu thế kỷ 14 đạt đỉnh cao trong kiến trúc, nghệ thuật điêu khắc của dân tộc Chăm.\u00d0ây là một nhóm gồm 6 tháp nay còn lại 4 tháp tương đối nguyên vẹn.Tháp chính thờ vua Pôklông Garai (1151 đến 1205). Ông đã có nhiều công lao to lớn đối với dân tộc Chăm ở vùng đất phía nam mới được khai khẩn, nhất là trên lĩnh vực thuỷ lợi (đập Nha Trinh, đập Sông Cấm ở phía tây Phan Rang). Hơn thế nữa dưới triều vua Pôklông Garai trị vì, đất nước Chăm được hưng thịnh, nhân dân được ấm no. Theo truyền thuyết, đây là ông vua bị bệnh hủi nhưng rất dũng cảm. Tháp này còn khá nguyên vẹn có hình tứ giác. Tháp cao 21,59m. Trong quá trình khai quật nghiên cứu và tu sửa tháp trước kia người Pháp đã tìm thấy một số bát bằng vàng, bạc và đồ trang sức. Gần đầy khi tu sửa tháp, ngành khảo cổ Việt Nam cũng tìm thấy một số bát vàng.Ở mỗi cạnh, mỗi tầng và mỗi mặt của từng tháp được trang trí bằng các họa tiết đá, gốm với đủ loại hình người, hình đuôi rồng, hình lá, hình bò thần...Tháp Pôklông Garai còn lại tương đối nguyên vẹn, quý và hiếm trên đất nước ta và trên thế giới về loại hình kiến trúc này và đã được Bộ Văn hóa thông tin công nhận di tích năm 1979.\n\n"
        		+"LÀNG DU LỊCH CÀ NÁ\n" 
				+"Vị trí: Làng du lịch Cà Ná nằm sát bờ biển, cách thành phố Phan Rang-Tháp Chàm 32km, cách thành phố Phan Thiết 114km. \n"					
        		+"Đặc điểm: Làng du lịch Cà Ná lưng dựa vào núi, mặt quay ra biển, rất thuận tiện cho du khách đi đường bộ và đường sắt.Không khí trong lành mát mẻ, du khách ngồi xe ngựa tới các thắng cảnh của Cà Ná, Mũi Dinh, những hang động: hang Ông Phật, ghềnh Ông Nồng, giếng Đục, núi Bạc. Khách có thể tham gia môn thể thao leo núi hoặc vào rừng dạo chơi, tắm biển, đi ca nô trên mặt biển ngắm nhìn trời mây, nước xanh và quang cảnh núi rừng.Một làng du lịch với những ngôi nhà nho nhỏ đủ tiện nghi cho 2 người hoặc 4 người nghỉ lại đã mọc lên sát biển tạo thành một làng du lịch Cà Ná.\n\n"
        		+"BÃI TẮM NINH CHỮ\n" 
        		+ "Vị trí: Bãi tắm Ninh Chữ thuộc địa phận xã Khánh Hải, huyện Ninh Hải, tỉnh Ninh Thuận. \n"					
        		+"Đặc điểm: Bãi biển Ninh Chữ có chiều dài 10km, bờ biển hình vòng cung bằng phẳng.Cách thị xã Phan Rang 5km về phía đông (theo hướng đường Ngô Gia Tự kéo dài xuống Ninh Hải), bãi biển Ninh Chữ là bãi tắm đẹp, xung quanh là rừng dương và các núi \u00d0á Chồng, núi Tân An, núi Cà \u00d0ú... rất thích hợp cho các hoạt động du lịch như tắm biển, lướt ván, câu cá, du thuyền, leo núi, săn bắn. Khí hậu Ninh Chữ mát mẻ, nắng ấm quanh năm. Tại đây có khách sạn quốc tế Ninh Chữ (2 sao) của công ty du lịch Ninh Thuận và các dịch vụ khác phục vụ du khách.");
        
        //GROUP TOUR DU LICH
        //group 6 level 1 childs 
        childs.add(new ArrayList<ArrayList<String>>());
        //--level 2 children 
        childs.get(5).add(new ArrayList<String>());
        // Sixth heading holds only a short pointer line instead of tour details. It still needs
        // its group and row entries so that the indexes of the later headings stay aligned with
        // groups.
        this.childs.get(5).get(0).add("Xem phần Tour "
        		);
        
        //GROUP CAC MON DAC SAN
        //group 7 level 1 childs 
        childs.add(new ArrayList<ArrayList<String>>());
        //--level 2 children 
        childs.get(6).add(new ArrayList<String>());
        // Seventh heading: three regional specialties. Each item after the first starts with \n,
        // which leaves a blank line between them.
        this.childs.get(6).get(0).add("RƯỢU NHO, MẬT NHO, QUẢ NHO.\n"+
        		"\nCỪU PHAN RANG.\n" + 
        		"\nMUỐI CÁ NÁ.");
        
        //GROUP CAC MON QUA NEN MUA
        //group 8 level 1 childs 
        childs.add(new ArrayList<ArrayList<String>>());
        //--level 2 children 
        childs.get(7).add(new ArrayList<String>());
        // Eighth heading: a single line of suggested gifts, stored in the same one-row, one-string
        // shape as every other group.
        this.childs.get(7).get(0).add("QUẢ NHO, RƯỢU NHO, MẬT NHO.");
        
        //GROUP CAC KHACH SAN TRONG TINH
        //group 9 level 1 childs 
        childs.add(new ArrayList<ArrayList<String>>());
        //--level 2 children 
        childs.get(8).add(new ArrayList<String>());
        // Ninth heading: an accommodation directory. Each entry is a title line followed by
        // address and phone lines, sometimes with email or website lines, and each later entry
        // starts with \n to leave a blank line. The directory is one concatenated string, so it
        // appears as one tall child row rather than one row per place.
        this.childs.get(8).get(0).add("KHU DU LỊCH SÀI GÒN- NINH CHỮ\n"+
        		"Địa chỉ: Thị trấn Khánh Hải, huyện Ninh Hải\n"+
        		"Điện thoại: +84 68387 3900 , +84 68 387 3120 , +84 68387 6004 \n" +
        		"Email: ninhchuhotel@hcm.vnn.vn \n" +
        		"Website: www.saigonminhchuhotel.com.vn \n"+

        		"\nKHU DU LỊCH LONG THUẬN\n"+ 
        		"Địa chỉ: Đường16/4, Bình Sơn- Ninh Chữ, TP. Phan Rang\n"+
        		"Điện thoại: +84 68222 0220, +84 68222 0201, +84 68 221 1254\n"+
        		"Email: booking@longthuanresort.com.vn \n"+
        		"Website : www.longthuanresort.com.vn \n"+

        		"\nKHU DU LỊCH HOÀN CẦU\n"+
        		"Địa chỉ: Yên Ninh, TP.Phan Rang –Tháp Chàm \n"+
        		"Điện thoại: +84 68389 0077 , +84 68 389 0370, +84 68389 0500 , +84 68 350 1168\n"+
        		"Email : hoancauntn@vnn.vn \n"+
        		"Website : www.hoancautourist.com.vn \n"+

        		"\nKHU DU LỊCH HÒN CÒ\n"+
        		"Địa chỉ: Quốc lộ 1, Cà Nà, Phước Diêm, Ninh Phước\n"+
        		"Điện thoại: +84 68376 0998 , +84 68  376 0999 , +84 68376 0995\n"+
        		"Email: honcocana@hcm.vnn.vn\n"+

        		"\nKHÁCH SẠN HỮU NGHỊ\n"+
        		"Địa chỉ: 398 Thống Nhất, TP. Phan Rang\n"+
        		"Điện thoại: +84 68392 0434\n"+

        		"\nKHÁCH SẠN NINH THUẬN\n"+
        		"Địa chỉ: 01 Đường 21/8, TP.Phan Rang\n"+
        		"Điện thoại: +84 68 382 4273 , +84 68 382 4282\n"+

        		"\nKHÁCH SẠN PHONG LAN\n"+
        		"Địa chỉ: Đường Yên Ninh, TP. Phan Rang\n"+
        		"Điện thoại: +84 68389 0168 , +84 68 389 0160 , +84 68389 0511\n"+

        		"\nKHÁCH SẠN SAO MAI\n"+
        		"Địa chỉ: 16/4 Mỹ Hải, TP. Phan Rang\n"+
        		"Điện thoại: +84 68 387 8787, +84 68 392 1948 , +84 68 392 1947\n"+
        		"Email: prg.grps@mailinh.vn \n"+

        		"\nKHÁCH SẠN THỐNG NHẤT\n"+
        		"Địa chỉ: 343 Thống Nhất, TP. Phan Rang\n"+
        		"Điện thoại: +84 68382 5406, +84 68382 7201, +84 68383 7698\n"+
        		"Email: thongnhathotel_pr@hcm.vnn.vn \n"+
        		"Webiste : www.thongnhathotel.com.vn \n"+

        		"\nKHÁCH SẠN HỒ PHONG\n"+
        		"Địa chỉ: 363 Ngô Gia Tự, TP. Phan Rang –Tháp Chàm\n"+
        		"Điện thoại: +84 68392 0333\n"+

        		"\nKHÁCH SẠN TÍM PARADISE\n"+
        		"Địa chỉ: 58 Yên Ninh, Khu Ba Bồn, Khánh Hải, Ninh Hải\n"+
        		"Điện thoại: +84 68387 3096 \n"+
        		"Website: www.timparadisevn.com \n"+

        		"\nKHÁCH SẠN BÌNH MINH\n"+
        		"Địa chỉ: Đường Yên Ninh, Thị trấn Khánh Hải, Ninh Hải\n"+
        		"Điện thoại: +84 68387 4226\n"+

        		"\nKHÁCH SẠN CÀ NÁ\n"+
        		"Địa chỉ: Quốc lộ 1A , Cà Ná, Phước Diêm, Ninh Phước\n"+
        		"Điện thoại: +84 68376 1616 , +84 68 376 1320\n"+

        		"\nKHÁCH SẠN CÔNG LUYN\n"+
        		"Địa chỉ: Đường 16/4, xã Mỹ Hải, TP. Phan Rang- Tháp Chàm\n"+
        		"Điện thoại: +84 68382 1111\n"+
        		"Website: www.congluynhotel.com.vn \n"+

        		"\nKHÁCH SẠN HẢI SƠN\n"+
        		"Địa chỉ: Quốc lộ 1A , Cà Ná, Phước Diêm, Ninh Phước\n"+
        		"Điện thoại: +84 68376 1322 , +84 68376 1318 \n"+

        		"\nKHÁCH SẠN HIỆU HẰNG\n"+
        		"Địa chỉ: Đường Yên Ninh, Khánh Hải, Ninh Hải\n"+
        		"Điện thoại: +84 68387 3052 \n"+

        		"\nKHÁCH SẠN PHÙNG HƯNG\n"+
        		"Địa chỉ: 260 đến 262 Ngô Gia Tự, TP. Phan Rang –Tháp Chàm\n"+
        		"Điện thoại: +84 68383 0830\n"+

        		"\nKHÁCH SẠN QUANG DŨNG\n"+
        		"Địa chỉ: 63 Nguyễn Văn Trỗi, TP. Phan Rang – Tháp Chàm\n"+
        		"Điện thoại: +84 68 224 1815 , +84 68 225 0048\n"+

        		"\nKHÁCH SẠN TÂY ĐÔ\n"+
        		"Địa chỉ: Khánh Hải, Ninh hải, TP. Phan Rang- Tháp Chàm\n"+
        		"Điện thoại: +84 68387 3204 , +84 983 038820\n"+

        		"\nKHÁCH SẠN TRANG HÀ\n"+
        		"Địa chỉ: 560 đến 564Thống Nhất, TP. Phan Rang –Tháp Chàm\n"+
        		"Điện thoại: +84 68382 2606\n"+

        		"\nKHÁCH SẠN VIỆT THẮNG\n"+
        		"Địa chỉ: 430 Ngô Gia Tự, TP. Phan Rang –Tháp Chàm\n"+
        		"Điện thoại: +84 68 383 5899 , +84 68 221 0459\n"+

        		"\nKHU DU LỊCH ĐEN GIÒN NINH CHỮ\n"+
        		"Địa chỉ: Đường Yên Ninh, TP. Phan Rang –Tháp Chàm\n"+
        		"Điện thoại: +84 68387 4047, +84 68 387 4223\n"+
        		"Email: dongthuantourist@hcm.vnn.vn \n"+
        		"Website:  www.denginninhchu.com \n"+

        		"\nKHU DU LỊCH TÂN MỸ Á\n"+
        		"Địa chỉ: Quốc lộ 27 Tân Sơn, Ninh Sơn\n"+
        		"Điện thoại: +84 68385 4575\n"+

        		"\nKHU DU LỊCH THÁI BÌNH\n"+
        		"Địa chỉ: Đường Yên Ninh, Khánh Hải, Ninh Hải\n"+
        		"Điện thoại: +84 68387 4824, +84 68387 5007\n"+

        		"\nNHÀ KHÁCH T68\n"+
        		"Địa chỉ: Đường 21/8, TP. Phan Rang- Tháp Chàm\n"+
        		"Điện thoại: +84 68382 6520\n"+

        		"\nNHÀ KHÁCH TỈNH ỦY\n"+
        		"Địa chỉ: 01 Phạm Hồng Thái, TP. Phan Rang –Tháp Chàm \n"+
        		"Điện thoại: +84 68382 2434, +84 68382 3978, +84 68382 3991\n"+

        		"\nNHÀ NGHỈ 119\n"+
        		"Địa chỉ: 119 Ngô Gia Tự, TP. Phan Rang –Tháp Chàm \n"+
        		"Điện thoại: +84 68382 3244   \n"+

        		"\nNHÀ NGHỈ Á CHÂU\n"+
        		"Địa chỉ: Lô 7, Dãy N3, đường 16/4, TP. Phan Rang- Tháp Chàm\n"+
        		"Điện thoại: +84 68382 1796\n"+

        		"\nNHÀ NGHỈ FARA\n"+
        		"Địa chỉ: 281 Thống Nhất, TP. Phan Rang – Tháp Chàm\n"+
        		"Điện thoại: +84 68382 0641\n"+

        		"\nNHÀ NGHỈ KAKA\n"+
        		"Địa chỉ: Thị trấn Khánh Hải, H. Ninh Hải\n"+
        		"Điện thoại: +84 68387 3920\n"+

        		"\nNHÀ NGHỈ HÒA HIỆP\n"+
        		"Địa chỉ: Đường Yên Ninh, Thị trấn Khánh Hải \n"+
        		"Điện thoại: +84 68387 3568 , +84 68 387 3114  \n"+

        		"\nNHÀ NGHỈ HƯNG THỊNH\n"+
        		"Địa chỉ: 54 đường 16/4, TP. Phan Rang – Tháp Chàm\n"+
        		"Điện thoại: +84 68392 1179  \n"+

        		"\nNHÀ NGHỈ HƯƠNG BIỂN\n"+
        		"Địa chỉ: Thị trấn Khánh Hải, Ninh Hải\n"+
        		"Điện thoại: +84 68387 3044\n"+

        		"\nNHÀ NGHỈ PHƯƠNG ĐÔNG\n"+
        		"Địa chỉ: Lô 3,4, Dãy N3, Đ.16/4, TP.Phan Rang –Tháp Chàm\n"+
        		"Điện thoại: +84 68392 0044 , +84 68 382 3087 \n"+

        		"\nNHÀ NGHỈ TỊNH NGUYỆT\n"+
        		"Địa chỉ: 432 Ngô Gia Tự, TP. Phan Rang- Tháp Chàm\n"+
        		"Điện thoại: +84 68392 0377   \n"+

        		"\nNHÀ NGHỈ TƯ HIỀN\n"+
        		"Địa chỉ: 44 Yên Ninh, Thị trấn Khánh Hải\n"+
        		"Điện thoại: +84 68387 3114   \n"+

        		"\nCĂN HỘ DU LỊCH HƯỚNG\n"+
        		"Địa chỉ: Khánh Hải, Ninh Hải\n"+
        		"Điện thoại: +84 68387 3299, +84 68 387 3090.");
        
        //GROUP CAC NHA HANG TRONG TINH
        //group 10 level 1 childs 
        childs.add(new ArrayList<ArrayList<String>>());
        //--level 2 children 
        childs.get(9).add(new ArrayList<String>());
        // Tenth heading: a restaurant directory in the same title, address and phone layout as the
        // accommodation list, and likewise built as one string.
        this.childs.get(9).get(0).add("NHÀ HÀNG DẠ HƯƠNG\n"+
        		"Địa chỉ: 29/2 Thống Nhất, TP. Phan Rang\n"+
        		"Điện thoại: +84 68 382 2824\n"+

        		"\nLÀNG NƯỚNG ĐÔNG DƯƠNG\n"+
        		"Địa chỉ: 249A Ngô Gia Tự, TP. Phan Rang\n"+
        		"Điện thoại: +84 68 383 0507 \n"+

        		"\nNHÀ HÀNG HOA PHƯỢNG\n"+
        		"Địa chỉ: Quốc lộ 1A, đường Lê Duẩn, P. Phước Mỹ, TP. Phan Rang\n"+
        		"Điện thoại: +84 68 383 1173 \n"+

        		"\nNHÀ HÀNG HOA THIÊN LÝ\n"+
        		"Địa chỉ: 19-20 Hải Thượng Lãn Ông, TP. Phan Rang\n"+
        		"Điện thoại: +84 68 382 2242 ,+84 68 382 2445 \n"+

        		"\nNHÀ HÀNG HƯƠNG ĐỒNG\n"+
        		"Địa chỉ: 25 Hải Thượng Lãn Ông, TP.Phan Rang\n"+
        		"Điện thoại: +84 68 382 2589 \n"+

        		"\nNHÀ HÀNG KS NINH THUẬN\n"+
        		"Địa chỉ: 2 Lê Hồng Phong, TP. Phan Rang\n"+
        		"Điện thoại: +84 68 382 0837 \n"+

        		"\nNHÀ HÀNG PHONG HẢI\n"+
        		"Địa chỉ: Thành Hải, TP. Phan Rang\n"+
        		"Điện thoại: +84 68 382 3809\n"+

        		"\nNHÀ HÀNG KS PHONG LAN\n"+
        		"Địa chỉ: Bình Sơn, Văn Hải, TP. Phan Rang\n"+
        		"Điện thoại: +84 68 389 0080\n"+

        		"\nNHÀ HÀNG PHƯƠNG NAM\n"+
        		"Địa chỉ: 279 Ngô Gia Tự, P. Tấn Tài, TP. Phan Rang\n"+
        		"Điện thoại: +84 68 382 3920, +84 68  383 4045\n"+

        		"\nNHÀ HÀNG TÂN MỸ Á\n"+
        		"Địa chỉ: Quốc lộ  27, Tân Sơn, Ninh Sơn\n"+
        		"Điện thoại: +84 68 385 4575\n"+

        		"\nNHÀ HÀNG THIÊN HÀ\n"+
        		"Địa chỉ: 80 Lê Lợi, TP. Phan Rang\n"+
        		"Điện thoại: +84 68 382 2863\n"+

        		"\nNHÀ HÀNG TRUNG DUNG\n"+
        		"Địa chỉ: Km 41, Quốc lộ 27, Ninh Sơn\n"+
        		"Điện thoại: +84 68 385 4855.");
        
         //GROUP WEB VA CLIP
        //group 11 level 1 childs 
        childs.add(new ArrayList<ArrayList<String>>());
        //--level 2 children 
        childs.get(10).add(new ArrayList<String>());
        // Eleventh and last block, at index 10, which is groups.size() - 1. This leaves groups and
        // childs with eleven entries each, the equal length the adapter's per-position lookups
        // depend on.
        this.childs.get(10).get(0).add("SOCIAL NETWORK: \n"+
        		"\nFacebook: www.facebook.com/samplepage \n"+
        		"\nGoogle+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n"+
        		"\nTwitter: https://twitter.com/#!/SamplePage.\n"+
        		"\nBún sứa ở Ninh Thuận: http://www.youtube.com/watch?v=90AQ23M5v8Y");
        
    }
    
	//Code ExpandableListView thuong su dung
    //------------------------------
    public class myExpandableAdapter extends BaseExpandableListAdapter 
    {
    	
			/**
			 * Used only to fetch the LayoutInflater system service when a row view has to be
			 * inflated.
			 */
			private Context context;
        /**
         * The same list object as the activity's groups field. The adapter reads it by position
         * and does not modify it.
         */
        private ArrayList<String> groups;
        /**
         * Indexed as children.get(group).get(child).get(0) to get the text of a child row. Its
         * outer size must be at least the group count.
         */
        private ArrayList<ArrayList<ArrayList<String>>> children;
        
        /**
         * Only stores references. No data is read until the list view starts asking for counts and
         * views.
         */
        public myExpandableAdapter(Context context,ArrayList<String> groups,ArrayList<ArrayList<ArrayList<String>>> children) {
            this.context = context;
            this.groups = groups;
            // Refers to the enclosing activity's childs field, which is the same list onCreate
            // passes as the third argument.
            this.children = childs;
        }
        
        /**
         * Marks every row as enabled, so the list treats every heading and child as clickable and
         * selectable.
         */
        public boolean areAllItemsEnabled() {
            return true;
        }
        
        /**
         * Returns the whole inner row list, not a string; getChildView takes the text with get(0).
         * A position outside the loaded data throws IndexOutOfBoundsException.
         */
        public ArrayList<String> getChild(int groupPosition, int childPosition) {
            return children.get(groupPosition).get(childPosition);
        }
        
        /**
         * Child ids only need to be unique within their group, so the position itself serves. With
         * one row per group, every child id here is 0.
         */
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }
        
        /**
         * Builds or reuses the view for one child row and sets its text to the first string of
         * that row. The list view calls this only for the rows of expanded groups.
         */
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,ViewGroup parent) 
        {
            // Reads element 0, so a row whose inner list is empty would throw. Any strings after
            // the first would never be displayed.
            String child = getChild(groupPosition, childPosition).get(0);
            
            // The list hands back a previously used view when one is available. Inflating only
            // when it is null avoids creating a new view for each row while scrolling, and a
            // recycled view already contains the TextView, so only its text needs setting.
            if (convertView == null)
            {
                // The inflater comes from the Context stored at construction, here the activity,
                // so the inflated views use the activity's theme.
                LayoutInflater infalInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE); 
                // Inflating with a null root means layout parameters declared on the XML root are
                // not applied; the list view gives the row its own default parameters.
                convertView = infalInflater.inflate(R.layout.expandablelistview_child, null); 
            }
            
            // Looked up on every call, including for recycled views. The id must exist in the
            // child layout, or the setText call below throws a NullPointerException.
            TextView childtxt = (TextView) convertView.findViewById(R.id.TextViewChild01);
            // Overwrites whatever text a recycled view showed for another row, so no stale content
            // carries over.
            childtxt.setText(child);
            return convertView;
        }
        
        /**
         * Size of the middle list for that group. Every group here has 1, so each heading expands
         * to exactly one row.
         */
        public int getChildrenCount(int groupPosition) {
            return children.get(groupPosition).size();
        }
        
        /**
         * Returns the heading string at that position; getGroupView uses it as the label text.
         */
        public String getGroup(int groupPosition) {
            return groups.get(groupPosition);
        }
        
        /**
         * Eleven after loadData. The list view draws that many heading rows and never asks for a
         * group position at or beyond this count.
         */
        public int getGroupCount() {
            return groups.size();
        }
        
        /**
         * The position is used as the id. Together with hasStableIds returning true, this holds
         * only because the groups are not reordered after loading.
         */
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }
        
        /**
         * Mirrors getChildView for headings: it reuses or inflates a group row and sets its label.
         * The expand indicator is drawn by the list view, and isExpanded is not read here.
         */
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) 
        {
        	// Read before any view work, so an out-of-range position throws before anything is
        	// inflated.
        	String group = getGroup(groupPosition);
            
            // A null convertView means there is no recycled heading view to reuse, so a new one is
            // inflated from the group layout.
            if (convertView == null) 
            {
                LayoutInflater inf;
                // Fetched through the stored activity Context, the same way as in getChildView.
                inf = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE); 
                // Uses a separate layout from the child rows, so headings and text rows can be
                // styled independently. A null root again leaves layout parameters to the list
                // view.
                convertView = inf.inflate(R.layout.expandablelistview_group, null); 
            }
            // The id must exist in the group layout, or setText below throws a
            // NullPointerException.
            TextView grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup);
            // Sets the label on every call, which also replaces the text left on a recycled view
            // by another heading.
            grouptxt.setText(group);
            // Returns the same view object it filled, either recycled or freshly inflated.
            return convertView;
        }
        
        /**
         * Declares that an id always refers to the same item across data changes. This is true
         * here because the position-based ids never move once loadData has run.
         */
        public boolean hasStableIds() {
            return true;
        }
        
        /**
         * Lets every child row be clicked and selected. Returning false would make child rows
         * ignore clicks.
         */
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }
    }
}
