/*
 * Shows fixed travel information about one city as a two-level expandable list: twelve section
 * titles, each of which opens to a single block of text. onCreate inflates the layout, locks the
 * screen to portrait, calls loadData to fill the groups and childs lists, and only then builds the
 * inner adapter and attaches it to the ExpandableListView. The adapter holds references to the
 * activity's lists rather than copies. Index i in groups must line up with index i in childs. For
 * each group, getChildView shows only the first string of its child list.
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
 * Screen for one city: a title list whose rows expand to show descriptive text, all built in
 * memory when the activity is created.
 */
public class CanthoVietActivity extends Activity{
	/**
	 * Index i here is group position i in the list view, and it must match index i in childs.
	 */
	private ArrayList<String> groups;//so luu tru cac nhom
	    /**
	     * Three levels: group index, then child index inside that group, then the strings for that
	     * child. loadData gives every group one child holding one string, so only the outer two
	     * levels vary.
	     */
	    private ArrayList<ArrayList< ArrayList<String>>> childs;
	    /**
	     * Runs in a fixed order: set up the view first, then load data, then create and attach the
	     * adapter. The adapter would fail if it were built before loadData.
	     */
	    public void onCreate(Bundle savedInstanceState)
		{
			// The Activity base class requires this call before anything else in onCreate, or the
			// framework throws when onCreate returns.
			super.onCreate(savedInstanceState);
			setContentView(R.layout.expandablelistview);
			// Fixes the screen to portrait, so rotation does not rebuild this activity's layout.
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			// Has to come after setContentView, because the ExpandableListView only exists once
			// that layout has been inflated.
			ExpandableListView listView=(ExpandableListView)findViewById(R.id.ExpandableListView);

	        // Must run before the adapter is built, because the adapter's constructor reads the
	        // childs field directly.
	        loadData();//dang ky du lieu

	        // The adapter is an inner class, so it can also reach the activity's fields, and it
	        // keeps the same list objects that loadData just filled.
	        myExpandableAdapter adapter=new myExpandableAdapter(this,groups,childs);//khai bao bien adapter

	        // Once attached, the list view asks the adapter for counts and row views. The data is
	        // expected to stay unchanged from this point.
	        listView.setAdapter(adapter);//set Adapter cho ExpandableListView
		
	    }
	    /**
	     * Builds both lists from constants. Each block below appends one outer entry to childs,
	     * adds one inner list to it, and puts one string in that list. The index passed to get()
	     * is the count of earlier blocks, so blocks must stay in the same order as the group
	     * titles.
	     */
	    private void loadData()
	       {
	           // New lists are created on each call, so calling loadData again replaces the
	           // content instead of appending duplicate groups.
	           groups=new ArrayList<String> ();
	           // The outer list starts empty. Each childs.get(i) call below only works after the
	           // matching childs.add has run; otherwise ArrayList throws
	           // IndexOutOfBoundsException.
	           childs=new ArrayList<ArrayList<ArrayList<String>>> ();//can cho 3 levels
	           // Titles are added in display order. This first one is group 0, and the twelfth
	           // added below is group 11, the last index used in childs.
	           groups.add("Giới thiệu và lịch sử "); //add 1 phan tu kieu String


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
	           groups.add("Website và clip");

	          
	           // Outer entry for group 0. It is added after all titles, so its position depends
	           // only on how many childs.add calls came before it.
	           childs.add(new ArrayList<ArrayList<String>>());

	           // One inner list per group gives getChildrenCount a value of 1, so each group
	           // expands to exactly one row.
	           childs.get(0).add(new ArrayList<String>());
	           // One long string, joined at compile time. The embedded \n and \n\n sequences are
	           // the only line and paragraph breaks the reader sees, because the child TextView
	           // shows the string as it is.
	           childs.get(0).get(0).add("Thành phố Cần Thơ nằm ở trung tâm đồng bằng sông Cửu Long," +
	           		" giữa một mạng lưới sông ngòi kênh rạch. Cần Thơ tiếp giáp với 5 tỉnh: phía bắc giáp " +
	           		"An Giang và đông bắc giáp Đồng Tháp, phía nam giáp Hậu Giang, phía tây giáp" +
	           		" Kiên Giang, phía đông giáp Vĩnh Long.Diện tích tỉnh Cần Thơ là1.402 km² với các quận:" +
	           		"Ninh Kiều, Bình Thủy, Cái Răng, Thốt Nốt, Ô Môn và các huyện: Phong Điền, Cờ" +
	           		" Đỏ, Vĩnh Thạnh, Thới Lai.Dân số Cần Thơ là: 1.197 nghìn người (2010) bao gồm" +
	           		" các dân tộc:Kinh, Khmer, Hoa, Chăm...\n\nLỊCH SỬ TỈNH CẦN THƠ\nThành Cần Thơ trước đây vốn là đất cũ" +
	           		" tỉnh An Giang thời Lục tỉnh của nhà Nguyễn. Khi người Pháp chiếm Miền Tây Nam Kỳ (1867)" +
	           		" thì tỉnh An Giang bị cắt thành sáu tỉnh nhỏ: Châu Đốc, Long Xuyên, Sa" +
	           		" Đéc, Cần Thơ, Sóc Trăng và Bạc Liêu.\nNăm 1957, dưới thời Đệ nhất và sau đó sang thời Đệ " +
	           		"nhị Cộng hòa tỉnh có tên làPhong Dinh với tỉnh lỵ là Thị xã Cần Thơ.\nNăm 1976, Nhà nước Cộng hòa Xã hội " +
	           		"Chủ nghĩa Việt Nam lập Hậu Giang gồm ba tỉnh: Phong Dinh, Chương Thiện (có Thị xã Vị Thanh) và" +
	           		" tỉnh Ba Xuyên (có thành phố Sóc Trăng) của Việt Nam Cộng hoà. Cuối năm 1991, tỉnh Hậu Giang lại chia" +
	           		" thành hai tỉnh: Cần Thơ và Sóc Trăng.\nNgày 1 tháng 1 năm 2004, tỉnh Cần Thơ được chia thành thành phố " +
	           		"Cần Thơ trực thuộc Trung ương và tỉnh Hậu Giang ngày nay.");

	           // Outer entry for group 1. It has to follow group 0's block so that childs.get(1)
	           // below finds it.
	           childs.add(new ArrayList<ArrayList<String>>());

	           childs.get(1).add(new ArrayList<String>());
	           // Same one-string layout as group 0. Headings inside the text are set in capitals
	           // and separated by blank lines, not split into separate child rows.
	           childs.get(1).get(0).add("Cần Thơ cách Vĩnh Long 34km, Long Xuyên 62km , Sóc Trăng 63km, " +
	           		"Mỹ Tho 104km, Rạch Giá 116km, Châu Đốc 117km," +
	           		" thành phố Hồ Chí Minh 169km.\nCần Thơ nằm trên quốc lộ 1A, 91, 80 nối với An Giang, " +
	           		"Kiên Giang.\n\nĐƯỜNG BỘ\nBến xe Cần Thơ: Đường 91B, phường Hưng Lợi, Quận Ninh Kiều." +
	           		" Điện thoại: +84710 382 1462.\nXE KHÁCH PHƯƠNG TRANG:Từ thành phố Hồ Chí Minh ( S" +
	           		"ố.328A Lê Hồng Phong, Quận 10. Điện thoại: +848 38333468 hoặc bến xe Miền Tây. Điện thoại: +848" +
	           		" 3752.7649).Từ Cần Thơ ( 13 Hùng Vương. Điện thoại: +84710 3.769.768 hoặc Bến xe Cần Thơ. Điện" +
	           		" thoại: +84710 3.782.357).\nXE KHÁCH HOÀNG XUÂN:Từ thành phố Hồ Chí Minh (487A Lê Hồng Phong, Quận 10. Điện thoại: +848 3833." +
	           		"7101 hoặc bến xe miền Tây. Điện thoại: +848 3751.0281).Từ Cần Thơ( 71 " +
	           		"Phú Cường, phường Cái Khê. Điện thoại: +84710 375.1751 hoặc bến xe Cần Thơ. Điện thoại: +84710 378." +
	           		"1686).\nXE KHÁCH MAI LINH :Từ thành phố Hồ Chí Minh ( 293 Trần Phú, Quận 5. Điện thoại: +848 38363888 hoặc " +
	           		"400A Lê Hồng Phong, Quận 10. Điện thoại: +848 38323888 hoặc bến xe Miền Tây, cổng 32." +
	           		" Điện thoại: +848 37523888, cổng 29.Điện thoại: +848 37526999).Từ Cần Thơ( 13 Hùng Vương. Điện thoại: +84710" +
	           		" 3.769.768 hoặc bến xe Cần Thơ. Điện thoại: +84710 3.782.357).\n\nĐƯỜNG THỦY: Cần Thơ có cảng quốc tế" +
	           		" Cái Cui. Thành phố là trung tâm đường thủy của đồng bằng sông Cửu Long. Ở Cần Thơ có tàu cao tốc đi thành phố Hồ Chí Minh.\nBến" +
	           		" tàu Ninh Kiều: góc đường Ngô Quyền và đường Hai Bà Trưng. Điện thoại: +840710 3811 605.\nTừ thành phố Hồ Chí Minh: Bến Bạch Đằng( 1A Hàm Nghi, phường Bến Nghé, thành phố Hồ" +
	           		" Chí Minh. Điện thoại:: +848 3821 0650).\nTÀU CAO TỐC THÀNH NHÂN Express: Từ thành phố Hồ Chí Minh ( 2 Tôn Đức Thắng, Quận 1." +
	           		" Điện thoại: +8483914 7979). Đến thành phố Cần Thơ( 2 Hai Bà Trưng, quận Ninh Kiều, thành phố Cần Thơ. Điện thoại: +84710.3817 817).\n\n" +
	           		"HÀNG KHÔNG\nSân Bay Trà Nóc: 179 Lê Hồng Phong, phường Trà Nóc, quận Bình Thủy. Điện thoại đặt vé: 175 " +
	           		"Lê Hồng Phong, Quận Bình Thủy. Điện thoại: +847103.744.637, +847103.744.638.\n\nGIAO THÔNG NỘI TỈNH\nTaxi\nX" +
	           		"e Ôm hoặc xe đạp lai.");

	           // Outer entry for group 2. For example, expanding the third title calls getChild(2,
	           // 0), which returns this entry's single inner list.
	           childs.add(new ArrayList<ArrayList<String>>());

	           childs.get(2).add(new ArrayList<String>());
	           // Entries are separated by triple newlines, which leave wider gaps than the double
	           // newlines used in other groups.
	           childs.get(2).get(0).add("Taxi Mai Linh\nĐiện thoại: +84 710 3656565\n\n\nTaxi Happy\n" +
	           		"Điện thoại: +84 710 3777777\n\n\nTaxi Hoàng Long\nĐiện thoại: +84 710 3688688\n\n\nTaxi Vip\nĐiện thoại: +84 710 3814814");

	           // Outer entry for group 3. The sequence of adds here keeps every get(i) index one
	           // step behind the list size.
	           childs.add(new ArrayList<ArrayList<String>>());

	           childs.get(3).add(new ArrayList<String>());
	           // All routes go into one string. A route added later needs a new \n\n\n section in
	           // this literal, not a new child list, or getChildView would still show only index
	           // 0.
	           childs.get(3).get(0).add("Tuyến: Cần Thơ - Ô Môn\nThời gian hoạt động từ 5g30 - 18g30 với 100 " +
	           		"chuyến/ngày, cự li 23km, thời gian hành trình là 55 phút. Thời gian mỗi xe xuất bến cách nhau 6 phút. " +
	           		"Giá vé 5.000đ/lượt (suốt tuyến)\nLộ trình: Bến xe buýt Cần Thơ - Đại Lộ Hòa Bình - đường Nguyễn Trãi " +
	           		"- đường Cách Mạng Tháng Tám - đường Lê Hồng Phong - quốc lộ 91 - bến xe tàu Ô Môn.\n\n\nTuyến: " +
	           		"Cần Thơ - Kinh Cùng\nThời gian hoạt động từ 5g30-18g30 với 100 chuyến/ngày, cự li 35km, thời gian hành trình là " +
	           		"75 phút. Thời gian mỗi xe xuất bến cách nhau 7 phút. Giá vé 7.000đ/lượt (suốt tuyến).\nLộ trình: Bến xe " +
	           		"buýt Cần Thơ - đường 30 tháng 4 - quốc lộ 1A - quốc lộ 61 - thị trấn Kinh Cùng");

	           // Outer entry for group 4.
	           childs.add(new ArrayList<ArrayList<String>>());

	           childs.get(4).add(new ArrayList<String>());
	           // The separate sections inside this text are divided only by headings in capitals,
	           // so getChildrenCount stays at 1.
	           childs.get(4).get(0).add("LỄ HỘI CHÙA ÔNG\nNgày lễ lớn trong năm là mùng 7 tháng 7 âm lịch có L" +
	           		"ễ Vu Lan kéo dài từ 2 -3 ngày. Ngoài ra, còn có các ngày vía (theo ngày âm lịch): ngày 2/2 ngày " +
	           		"vía ông Bổn, ngày 23.3 lễ vía Thiên Hậu Thánh mẫu, ngày 13/ 5 lễ vía Quan Bình; ngày 24/ 6 lễ vía Ông còn g" +
	           		"ọi là lễ vía Quan Thánh Đế; ngày 30/ 10 lễ vía Quan Châu.\nVào những ngày lễ Tết, đông" +
	           		" đảo dân làng và khách từ các địa phương đến cúng. Loại nhang được dùng nhiều nhất trong lễ cúng là nhang khoanh," +
	           		" những cuộn nhang được treo lên từ nhỏ đến lớn buông xuống tạo thành hình xoắn ốc, giữa vòng xoắn ốc ấy có treo lủng " +
	           		"lẳng một miếng nhựa màu vàng, trên đó ghi tên người cúng bằng tiếng Hoa, khói nhang bay phảng phất tỏa" +
	           		" mùi thơm tạo thành một bầu không khí trang nghiêm và huyền ảo.\n\nLỄ HỘI CÚNG ĐÌNH BÌNH THỦY \n" +
	           		"Hàng năm, tại Đình Bình Thủy, ngoài các lễ cúng tế vào ngày rằm mỗi tháng và Tết Nguyên Đán, đình còn có 2 kỳ lễ hội" +
	           		" lớn gắn liền dấu ấn sản xuất nông nghiệp, được tổ chức long trọng:\nLễ Hạ điền: Cúng đất đai bắt đầu vụ mùa mới " +
	           		"(rằm tháng 4 Âm lịch).\nLễ Thượng điền: Tạ ơn và cúng ruộng đồng nghỉ ngơi (rằm tháng chạp Âm lịch).\nTrong những ngày " +
	           		"này, khách thập phương và dân làng tấp nập về dự lễ cúng đình, tế lễ. Sau phần lễ gồm có việc rước sắc thần cầu cho Quốc thái " +
	           		"dân an, mùa màng tươi tốt bội thu là đến phần hội, đua thuyền, đô vật, các đoàn hát bội, cải lương được mời về biểu diễn" +
	           		" cho dân xem, thi múa lân, hát xếp, hát tuồng… cho đến thâu đêm.\n\nLỄ HỘI CHOLCHONAM THOMAY\nÐón năm mới trong ba ngày" +
	           		" 13- 15 tháng 3 Âm lịch, nếu là năm nhuận thì lùi lại 1 ngày, lễ đưa nước - OkomBook (Tháng 10 Âm lịch), lễ cúng Ông bà " +
	           		"- Dolta (Tháng 8 Âm lịch) của đồng bào Khmer, được tổ chức vui tươi trang trọng tại tất cả các chùa Khmer. \nTrong lễ hội có nhiều" +
	           		" trò chơi dân gian độc đáo như múa lâmthol, hát dù kê, đua ghe ngo, thả đèn gió.");

	            // Outer entry for group 5, the longest block. Its size only affects the height of
	            // the single child row.
	            childs.add(new ArrayList<ArrayList<String>>());

	            childs.get(5).add(new ArrayList<String>());
	            // The whole text goes into one TextView row. However long the text is, it never
	            // adds rows or groups.
	            childs.get(5).get(0).add("CHỢ NỔI CÁI RĂNG\nVị trí: Chợ nổi Cái Răng thuộc quận Cái Răng, Tp. " +
	            		"Cần Thơ, cách bến Ninh Kiều 30' bằng canô.\nĐặc điểm: Chợ nổi Cái Răng chuyên mua bán nông sản, " +
	            		"các loại trái cây của vùng.\nÐến Cần Thơ mà chưa đi chợ nổi Cái Răng, thì kể như chưa biết về đất" +
	            		" Tây Ðô này.\nCái Răng là một trong những chợ trên sông nổi tiếng ở miền Tây Nam Bộ. Chợ chuyên mua bán các l" +
	            		"oại trái cây, nông sản của vùng. Sáng sáng, hàng trăm chếc thuyền lớn bé đậu san sát. Bán sản vật gì người ta" +
	            		" treo sản vật đó (treo bẹo) lên cây sào (cây bẹo) trên mũi thuyền. Vậy là không cần phải rao hàng như các chợ trên đất liề" +
	            		"n (thực tế cũng không thể rao khi tiếng sóng, tiếng máy nổ liên tục, và khó có thể áp mạn với xuồng khác để xem bán hàng gì)." +
	            		"\nDo nhu cầu của người đi chợ nên không chỉ có các xuồng trái cây, nông sản phẩm mà còn có nhiều loại dịch vụ khác: phở, hủ tiếu, c" +
	            		"à phê, quán nhậu nổi... Các xuồng dịch vụ (thường là thuyền nhỏ) len lỏi rất thiện nghệ áp mạn phục vụ khách đi chợ tận tình và chu đáo," +
	            		" ngay cả khi sóng rập rình. Sự độc đáo của chợ nổi đã để lại nhiều ấn tượng cho du khách nước ngoài, họ quay phim chụp ảnh liên tục," +
	            		" đôi khi thích thú reo lên ô, a một cách tự nhiên, thú vị.\nChợ Cái Răng thường họp khá sớm, thường từ lúc mờ sáng và đến khoảng 8, " +
	            		"9 giờ thì vãn. Những ghe bầu lớn thường chuyên thu mua trái cây để chở đi các nơi, kể cả sang Cam-pu-chia và " +
	            		"Trung Quốc. Lại cũng có những ghe bầu chở các mặt hàng khác cung cấp cho bà con miệt vườn: xăng dầu, muối mắm, thuốc tây," +
	            		" bánh kẹo, nhu yếu phẩm...\nTrên miền sông nước của 12 tỉnh miền Tây Nam Bộ, cái xuồng là phương tiện đi lại chủ yếu của mỗi gia đình," +
	            		" giống như chiếc xe đạp, xe máy của người dân ở các thành phố. Phần lớn các xuồng đều gắn máy đuôi tôm, thỉnh thoảng mới gặp những xuồng trèo" +
	            		" tay và thậm chí cả những xuồng trèo bằng... chân một cách điệu nghệ.\nChợ nổi Cái Răng là điểm đến hấp dẫn của mọi du khách.\n\nVƯỜN CÒ BẰNG L" +
	            		"ĂNG\nVị trí: Vườn cò Bằng Lăng thuộc ấp Thới Bình, xã Thới Thuận, huyện Thốt Nốt, Tp. Cần Thơ.\nĐặc điểm: Vườn cò Bằng Lăng " +
	            		"- một trong những sân chim lớn nhất nơi miệt vườn chín dòng sông.\nTrên đường từ Cần Thơ về thành phố Long Xuyên (An Giang), qua khỏi" +
	            		" thị trấn Thốt Nốt chừng 5km là đến vườn cò Bằng Lăng. Đi dọc theo bờ sông nhỏ, dưới những hàng cây rợp bóng trước một vùng nước trắng mênh" +
	            		" mông như biển, đó là ruộng lúa đã gặt xong vào mùa nước nổi. Du khách đến thăm vườn cò sẽ được thấy hàng trăm, hàng ngàn, hàng vạn con cò (" +
	            		"cò trắng, cò xám, cò đen, cồng cộc) chao cánh và sà xuống những cành trúc la đà, đong đưa theo gió, rối rít gọi đàn...\nTrong vườn còn có một cá" +
	            		"i tum dựng chìa ra bờ ruộng, làm bằng tre, cao chừng 3m, thoạt trông như một khán đài mà từ đó du khách có thể dõi nhìn khắp vườn cò, tìm hiểu cảnh" +
	            		" sinh hoạt của đàn cò đông đúc giữa vùng đồng quê thanh bình của đồng bằng sông Cửu Long.\n\nDU LỊCH VƯỜN CẦN THƠ\nVị trí: Vườn Cần Thơ có trên khắp c" +
	            		"ác tuyến đường bộ, đường thuỷ ở Tp. Cần Thơ.\nĐặc điểm: Các vườn du lịch xanh tươi đã và đang thu hút ngày càng đông du khách trong và ngoài nước đến thăm.\nVư" +
	            		"ờn du lịch Mỹ Khánh, vườn nhà ông Sáu Dương, vườn lan Bình Thuỷ, vườn vòng cung, trên các tuyến sông Phong Ðiền, Phụng Hiệp và nhiều vườn du lịch gia đình khá" +
	            		"c ở Ô Môn, Thốt Nốt đang phát triển.\nTừ Tp. Cần Thơ du khách theo quốc lộ 1A về hướng Sóc Trăng, qua cầu Ðầu Sáu, đến gần cầu Cái Răng rẽ phải khoảng 6km là đến vườn du l" +
	            		"ịch Mỹ Khánh. Vườn Mỹ Khánh rộng 2,2ha với hơn 20 loại cây trái, hoa kiểng và nhiều loại động vật như chim các rùa, rắn, cua, tôm ...\nDu khách đi dạo trong vườn hít" +
	            		" thở không khí trong lành mát mẻ và được nếm các loại trái cây chín và những món ăn đặc sản miệt vườn. Dưới bóng cây xanh thấp thoáng ẩn hiện những ngôi nhà rông nhỏ" +
	            		" xinh là nơi khách nghỉ đêm.\nKhu du lịch Ba Láng ở cách Tp. Cần Thơ 9km (trên quốc lộ 1A theo hướng Sóc Trăng, qua cầu Cái Răng) rộng 4,2ha. Nơi đây có hồ ao sen nuôi động vật, 2" +
	            		" hồ tắm dành cho người lớn và trẻ em, có sân khấu ngoài trời, chuồng thú, khách sạn mini. Những miệt vườn ở đây được kết hợp loại hình kinh tế vườn và du lịch đã làm phong phú" +
	            		" thêm tuyến du lịch miền sông nước Cửu Long.\n\nNHÀ CỔ BÌNH THỦY\nVị trí: Nhà cổ Bình Thuỷ nằm trên đường Bùi Hữu Nghĩa phường Bình Thuỷ," +
	            		" quận Bình Thủy, Tp. Cần Thơ.\nĐặc điểm: Ngôi nhà cổ năm gian hai mái, kiến trúc kiểu Pháp được gia đình họ Dương xây vào năm 1870.\nKiến trúc nhà kiểu P" +
	            		"háp với nền nhà cao hơn mặt sân 1m; có bốn bậc thanh hình cánh cung tao nhã, nối kết nhà với khoảng sân rộng, trần cao, trang trí hoa văn, mở nhiề" +
	            		"u cửa lớn nhỏ với khung sắt khá đơn giản giúp nhà thông thoáng, mặt tiền trang trí phù điêu đắp nổi... Toàn bộ gạch bông hoa hồng đỏ - đen lát nền nhà" +
	            		" với hàng rào sắt đúc bảo vệ khuôn viên đều được đặt và trở từ Pháp sang. Ðây là mẫu nhà cổ hiếm hoi còn sót lại khá nguyên vẹn giúp các nhà nghiên cứu tìm h" +
	            		"iểu đời sống sinh hoạt, văn hoá cũng như tiến trình phát triển dưới tác động khác nhau lúc giao thời giữa hai thế kỷ của cư dân ÐBSCL.\nÐể hội nhập với thiên nhiên, nhà luôn gắn với vườn " +
	            		"(vườn chiếm hơn 6.000/8.000m² toàn khuôn viên), rộng bề ngang nhưng không sâu. Hầu hết tiền sảnh để tiếp khách mà không chia thành các phòng nhỏ, có hai cửa hậu thông ra phía sau, sân rộng lát gạc" +
	            		"h Tầu có đủ hòn non bộ, chậu kiểng, cổng tam quan, khu nuôi thú...\nNgày xưa, người ta xử lý chống mối và giữ độ lạnh trong nhà rất độc đáo, bằng cách rải đều dưới nền hơn 10cm muối hột, không dùng xi" +
	            		" măng để xây mà dùng keo o dước, toàn bộ hệ thống vì kèo bao lơn cùng 16 cây cột lớn đường kính 180cm - cao từ 4m đến 6m được nối kết không phải bằng đinh mà bằng mộng - ngoàm; luật đối xứng có âm có dương, có tả có hữu, có trước có sau được gia chủ đặc biệt chú ý. Giữa tiền sảnh, nơi trang trọng nhất dùng để bàn thờ, khán thờ tổ tiên ông bà cùng cặp liễn nên nhũ chữ nổi, sau đó là giường thờ, tủ chè, sập gụ, trường kỷ, cặp thành vọng cao hơn 3m... Tất cả đều do bàn tay của các nghệ nhân Bắc - Trung - Nam tạo ra với kích thước lớn bằng gỗ quý được phủ sơn son thiếp vàng hoặc cần xà cừ, chạm khắc rất tinh tế theo chủ đề sinh hoạt sông nước miền Tây Nam Bộ hoặc: Tam Ða - Tứ Quý, Mai - Lan - Cúc - Trúc, Phúc - Lộc - Thọ, Long - Lân - Quy - Phượng...\nÐặc biệt, ngôi nhà cổ còn chứa trong nó một kho đồ cổ quý giá được gìn giữ từ bao đời nay như hai bộ bàn ghế xuất xứ từ Vân Nam - Trung Quốc, mặt bàn bằng đá cẩm thạch, vân xanh, đường kính 1,5m, dầy hơn 6cm, bộ xa lông kiểu Pháp đời Louis 15 mặt bàn bằng đá cẩm thạch sắc xanh, chùm đèn bạch đăng TK18, cặp đèn treo TK19... Thú chơi đồ cổ của gia đình họ Dương đất Bình Thuỷ đã lẫy lừng lục tỉnh. Vào thập niên 70, chỉ cần bỏ ra 2-3 cây vàng mua được căn nhà lầu giữa phố chợ thì có người trả cho bình thượng ngọc men xanh cao 1,2m những 25 cây vàng, sau khi đã trừ hàng chục cây vì ai đó đã giát vàng quanh miệng bình làm ảnh hưởng đến lớp men!. Ly kỳ hơn là chuyện mua ngà voi trên Sài Gòn những năm 40 rồi vua muối đất Bạc Liêu Trần Trinh Trạch đòi nhượng lại với giá bao nhiêu cũng được nhưng họ Dương không chịu bán mà rước về Bình Thuỷ... coi chơi.\nTrải trên thế kỷ với bao giông tố thiên nhiên cũng như các cuộc chiến đằng đẵng 30 năm khói lửa, kỳ lạ thay mà cũng may mắn thay ngôi nhà vẫn sừng sững giữa vùng trời đất địa linh nhân kiệt cổ nhân Cần Thơ: Long Tuyền - Bình Thuỷ. Ðến nay, ngôi nhà vẫn luôn làm nao lòng biết bao du khách thăm quan: tuổi trẻ như thấy được tiền nhân, tuổi già hoài niệm được quá khứ, kẻ tha phương xa xứ thấy được tiếng vọng của gốc rễ cội nguồn, bè bạn xa thêm hiểu được lịch sử, văn hoá dân tộc!.\nCảnh vật đó cùng chất nghệ sỹ và tấm lòng phóng khoáng cởi mở hiếu khách rặt Nam Bộ cũng như sự hiểu biết thông tỏ miệt đất này của chủ nhân mà ngôi nhà đã trở thành một địa điểm du lịch văn hoá quen thuộc đón tiếp hàng trăm lượt khách trong và ngoài nước đến thăm mỗi năm. Chủ nhân nhà cổ Bình Thuỷ hiện nay là ông Dương Minh Hiển một cựu chiến binh đã ngoài 60 tuổi. Nhà cổ Bình Thuỷ cũng là nơi có duyên với nghệ thuật thứ bẩy nhất bởi đã lọt vào khuôn hình của hàng chục bộ phim trong nước và bộ phim nổi tiếng Người tình của đạo diễn Pháp JJ.Annaud cũng được quay hơn một tuần ở đây. Vẻ đẹp cổ kính của ngôi nhà đã khiến ông đạo diễn khó tính này thật sự sừng sốt và khẳng định chính ngoại cảnh nội thất của ngôi nhà sẽ nâng thêm giá trị cho bộ phim. Sau này, đạo diễn JJ.Annaud tâm sự: những ngày ở tại nhà cổ Bình Thuỷ là ngày rất đẹp trong cuộc đời làm phim của ông.\n\nCHÙA NAM NHÃ\nĐịa chỉ: 612 đường Cách Mạng Tháng Tám, phường An Thới, quận Bình Thủy, Tp. Cần Thơ.\nĐặc điểm: Chùa do ông Nguyễn Giác Nguyên đứng ra xây dựng năm 1895, theo tông phái Minh Sư nên còn được gọi là chùa Minh Sư.\nTrước đây, Chùa Nam Nhã là tiệm thuốc bắc Nam Nhã Đường và là nơi liên lạc, hội họp của các phong trào đấu tranh chống Pháp. Chùa Nam Nhã là nơi hoạt động của những sĩ phu yêu nước trong tổ chức Việt Nam Quang Phục hội. Năm 1917, chùa được trùng tu. Sân chùa rộng rãi trồng nhiều cây, giữa sân là hòn non bộ cao hơn 2m.Trong chính điện có bàn thờ sư cụ Giác Nguyên, Lịch Đại Tổ sư, ban thờ Tam giáo với ba pho tượng bằng đồng là tượng Đức Phật Thích Ca, Đức Khổng Tử và tượng Lão Tử. Hai bên chính điện là hai ngôi nhà 5 gian dành cho phái nam và phái nữ ở. Phía sau là khu vườn mộ, nơi yên nghỉ của những người tham gia phong trào Đông Du và xây dựng chùa.\nNgày nay, du khách đến đây không chỉ thưởng thức vẻ đẹp cổ kính, trang nghiêm của chùa, mà đến đây họ còn tìm hiểu những hoạt động sôi nổi của các sĩ phu yêu nước phong trào Đông Du, Đặc ủy Hậu Giang, Xứ ủy Nam Kỳ trong những năm đầu khó khăn gian khổ của cách mạng Việt Nam.\n\nCHÙA ÔNG\nVị trí: Chùa Ông nằm ở đường Hai Bà Trưng, phường Tân An, Quận Ninh Kiều, Tp. Cần Thơ.\nĐặc điểm: Chùa Ông là nơi sinh hoạt tín ngưỡng và văn hoá của người Hoa tại Cần Thơ. Chùa được Bộ Văn hoá - Thông tin công nhận là di tích kiến trúc nghệ thuật quốc gia năm 1993.\nChùa Ông có lối kiến trúc độc đáo được giữ gìn gần như nguyên vẹn từ thuở ban đầu.\nChùa được xây dựng năm 1894 đến 1896 trên một khu đất có diện tích chừng 532m². Mái chùa lợp ngói âm dương với các gờ bó mái bằng những hàng ngói ống men xanh thẫm, trên bờ nóc có vô số hình nhân đủ màu bằng gốm sứ, lưỡng long chầu nguyệt, cá hoá long, chim phụng. ở hai đầu đao là hai tượng người cầm mặt trời, mặt trăng. Trong chùa thờ Quan Công, một vị tướng thời Tam Quốc, tấm gương về lòng trung hiếu tiết nghĩa và các vị Quan Âm Nam Hải, Thái Bạch tinh quân, Thổ Địa, Đổng Vĩnh...\n\nCHỢ ĐÊM TÂY ĐÔ - CHỢ VĂN HÓA DU LỊCH\nVị trí: Chợ Tây Đô cách trung tâm Tp. Cần Thơ khoảng 1km về phía tây sông Hậu, tọa lạc trong khu Hội chợ triển lãm quốc tế Cần Thơ.\nĐặc điểm: Chợ Tây Đô là trung tâm buôn bán lớn của các tỉnh Nam Bộ đồng thời cũng là điểm vui chơi giải trí, du lịch hấp dẫn.\nTuy mới hoạt động trong vài năm gần đây nhưng chợ đêm Tây Ðô được xem là một điểm du lịch văn hóa đặc trưng, nổi bật và hấp dẫn ở Cần Thơ, thu hút không chỉ người dân địa phương mà cả du khách phương xa. Chợ Tây Ðô truớc đây là một chợ đầu mối chung chuyển các mặt hàng với nhiều địa phương trong và ngoài nước. Bên cạnh chức năng trao đổi hàng hoá, tại đây còn có các dịch vụ ẩm thực, giải trí... Do quy mô hoạt động và tầm quan trọng đối với khu vực nên chợ Tây Đô là một trung tâm buôn bán lớn của các tỉnh Nam Bộ.\nChợ đêm Tây Ðô hiện nay có kiến trúc hài hòa với cảnh quan môi trường xung quanh và mang đậm phong cách Nam Bộ. Chợ được chia theo từng gian hàng rất khoa học, thông thoáng, gọn gàng, đảm bảo tính thẩm mỹ. Ðường đi lối lại trong chợ được nhựa hóa và thoáng rộng.\nCác sản phẩm tại chợ đêm Tây Ðô rất phong phú và đa dạng, đáp ứng nhu cầu của cư dân và du khách trong việc lựa chọn sản phẩm. Ngoài mục đích phục vụ mua bán hàng hóa, chợ đêm Tây Ðô cũng có những dịch vụ giải trí mới, hiện đại như: trò chơi điện tử, sân khấu ca nhạc ngoài trời và các chương trình vui chơi khác.\nÐến chợ đêm Tây Ðô, du khách sẽ có một chuyến du lịch thú vị. Bức tranh tổng hợp này đã phác hoạ chân thực cuộc sống, sinh hoạt của cư dân vùng hạ nguồn sông Mê Kông nổi tiếng này.");

	            // Outer entry for group 6.
	            childs.add(new ArrayList<ArrayList<String>>());

	            childs.get(6).add(new ArrayList<String>());
	            // Short text that points the reader to another part of the app; the group still
	            // needs an entry so later indices stay aligned.
	            childs.get(6).get(0).add("Xem phần Tour");

	            // Outer entry for group 7.
	            childs.add(new ArrayList<ArrayList<String>>());

	            childs.get(7).add(new ArrayList<String>());
	            // Item names are separated by blank lines, all inside the one child string.
	            childs.get(7).get(0).add("BÁNH CỐNG CẦN THƠ\n\nBÁNH XÈO CẦN THƠ\n\nCÁ LÓC NƯỚNG TRUI\n\nCHÁO CÁ LÓC " +
	            		"RAU ĐẮNG\n\nCHÈ BƯỞI\n\nNEM CHUA\n\nTHỊT NƯỚNG CÁI RĂNG\n\nBƯỞI Ô MÔN\n\nHOA QUẢ CẦN THƠ\n" +
	            		"\nCHÁO LÒNG TẮC\n\nBÁNH TÉT BA MÀU.");

	            // Outer entry for group 8.
	            childs.add(new ArrayList<ArrayList<String>>());

	            childs.get(8).add(new ArrayList<String>());
	            // Reuses two names from group 7's text as a separate constant; editing one does
	            // not change the other.
	            childs.get(8).get(0).add("BƯỞI Ô MÔN\n\nHOA QUẢ CẦN THƠ");

	            // Outer entry for group 9.
	            childs.add(new ArrayList<ArrayList<String>>());

	            childs.get(9).add(new ArrayList<String>());
	            // Each entry is a name line followed by lines for address and phone. Some pieces
	            // end in a tab before the newline, and it is displayed as whitespace.
	            childs.get(9).get(0).add("KHÁCH SẠN GOLF CẦN THƠ \nĐịa chỉ: 2 Hai Bà Trưng, Tp.Cần Thơ " +
	            		"\nĐiện thoại: +84 710 3812 210\n\nKHÁCH SẠN CỬU LONG " +
	            		"\nĐịa chỉ: 52 Quang Trung, Tp Cần Thơ " +
	            		"\nĐiện thoại: +84 710 3822 669, +84 710 3822 755 \n\nKHÁCH SẠN HÒA BÌNH " +
	            		"\nĐịa chỉ: 5 Hòa Bình, Tp Cần Thơ " +
	            		"\nĐiện thoại: +84 710 3810 218, +84 710 3820 059 \n\nKHÁCH SẠN PHƯƠNG ĐÔNG" +
	            		" \nĐịa chỉ: 62 Đường 30 Tháng 4, Cần Thơ " +
	            		"\nĐiện thoại: +84 710 3812 199, +84 710 3812 299 \n\n" +
	            		"KHÁCH SẠN QUỐC TẾ " +
	            		"\nĐịa chỉ: 12 Hai Bà Trưng, Tp Cần Thơ " +
	            		"\nĐiện thoại: +84 710 3822 079,+84 710 3822 080 \n\nKHÁCH SẠN SÀI GÒN- CẦN THƠ " +
	            		"\nĐịa chỉ: 55 Phan Đình Phùng, Tp Cần Thơ " +
	            		"\nĐiện thoại: +84 710 3825 831, +84 710 3822 318 \n\nKHÁCH SẠN TÂY ĐÔ " +
	            		"\nĐịa chỉ: 61 Châu Văn Liêm, Tp. Cần Thơ " +
	            		"\nĐiện thoại: +84 710 3821 009,+84 710 3827 009\t" +
	            		"\n\nKHÁCH SẠN NINH KIỀU " +
	            		"\nĐịa chỉ: 2 Hai Bà Trưng, Tp Cần Thơ " +
	            		"\nĐiện thoại: +84 710 3821 171, +84 710 3824 583 " +
	            		"\n\nKHÁCH SẠN HẬU GIANG A " +
	            		"\nĐịa chỉ: 34 Nam Kỳ Khởi Nghĩa, Tp Cần Thơ " +
	            		"\nĐiện thoại: +84 710 3821 851\n\nKHÁCH SẠN LONG VÂN II " +
	            		"\nĐịa chỉ: 151/22/3A Trần Hoàng Na, Q. Ninh Kiều, Cần Thơ " +
	            		"\nĐiện thoại: +84 710 3838 428 " +
	            		"\n\nKHÁCH SẠN NGÂN HÀ (I.C.B) " +
	            		"\nĐịa chỉ: 39-41 Ngô Quyền, Tp. Cần Thơ " +
	            		"\nĐiện thoại: +84 710 3821 024\n\nKHÁCH SẠN Á CHÂU" +
	            		"\nĐịa chỉ: 91 Châu Văn Liêm, Tp Cần Thơ " +
	            		"\nĐiện thoại: +84 710 3812 800,+84 710 3812 808 " +
	            		"\n\nKHÁCH SẠN MINH NGUYỆT" +
	            		"\nĐịa chỉ: 110D Cách Mạng Tháng Tám, Tp Cần Thơ " +
	            		"\nĐiện thoại: +84 710 3821 580, +84 710 3811 755\t" +
	            		"\n\nKHÁCH SẠN QUANG SANG\n" +
	            		"Địa chỉ: 78 Hùng Vương, Tp Cần Thơ " +
	            		"\nĐiện thoại: +84 710 3820 980 " +
	            		"\n\nLÀNG DU LỊCH MỸ KHÁNH" +
	            		"\nĐịa chỉ: 335 Lộ Vòng Cung, xã Mỹ Khanh, H. Phong Điền" +
	            		"\nĐiện thoại: +84 710 3846 260,+84 710 2214 566" +
	            		"\n\nVICTORIA CẦN THƠ RESORT" +
	            		"\nĐịa chỉ: P. Cái Khê, Tp. Cần Thơ" +
	            		"\nĐiện thoại: +84 710 810111");

	            // Outer entry for group 10.
	            childs.add(new ArrayList<ArrayList<String>>());

	            childs.get(10).add(new ArrayList<String>());
	            // Built the same way as group 9, except that some entries have an address line but
	            // no phone line.
	            childs.get(10).get(0).add("NHÀ HÀNG 38" +
	            		"\nĐịa chỉ: 38 Hòa Bình, Cần Thơ " +
	            		"\n\nNHÀ HÀNG CẦN THƠ" +
	            		"\nĐịa chỉ: Bến Ninh Kiều, Cần Thơ " +
	            		"\nĐiện thoại: +84 710  3.810841 " +
	            		"\n\nNHÀ HÀNG MÊ KÔNG " +
	            		"\nĐịa chỉ: 38 Hai Bà Trưng, Cần Thơ " +
	            		"\n\nNHÀ HÀNG NAM BỘ" +
	            		"\nĐịa chỉ: 50 Hai Bà Trưng, Cần Thơ " +
	            		"\nĐiện thoại: +84 710  3.823908 " +
	            		"\n\nNHÀ HÀNG NINH KIỀU " +
	            		"\nĐịa chỉ: 2 Hai Bà Trưng, Cần Thơ " +
	            		"\nĐiện thoại: +84 710  3.821171 " +
	            		"\n\nNHÀ HÀNG RAINBOW" +
	            		"\nĐịa chỉ: 54 Nam Kỳ Khởi Nghĩa, Cần Thơ " +
	            		"\nĐiện thoại: +84 710  3.820061 " +
	            		"\n\nNHÀ HÀNG SÔNG QUÊ" +
	            		"\nĐịa chỉ: 118 ngách 9 ngõ 53B Trần Phú, Cần Thơ" +
	            		"\nĐiện thoại: +84 710  3.811136 " +
	            		"\n\nNHÀ HÀNG TÂN THANH" +
	            		"\nĐịa chỉ: 182A đường 3 Tháng 2, Cần Thơ " +
	            		"\n\nNHÀ HÀNG THIÊN HÒA" +
	            		"\nĐịa chỉ: 26 Hai Bà Trưng, Cần Thơ " +
	            		"\n\nNHÀ HÀNG VĨNH KÝ" +
	            		"\nĐịa chỉ: 2 Nguyễn Thị Minh Khai, Cần Thơ " +
	            		"\nĐiện thoại: +84 710  3.825345 " +
	            		"\n\nNHÀ HÀNG VĨNH LỢI " +
	            		"\nĐịa chỉ: 42 Hai Bà Trưng, Cần Thơ " +
	            		"\n\nNHÀ HÀNG VICTORIA" +
	            		"\nĐịa chỉ: P. Cái Khế, Cần Thơ " +
	            		"\nĐiện thoại: +84 710  3.821852.");

	            // Outer entry for group 11, the last. After this the two lists have equal length,
	            // which getChildrenCount depends on for every valid group position.
	            childs.add(new ArrayList<ArrayList<String>>());

	            childs.get(11).add(new ArrayList<String>());
	            // The text is shown as it is, and this code does not treat the addresses in it in
	            // any special way.
	            childs.get(11).get(0).add("SOCIAL NETWORK: " +
	            		"\n\nFacebook: www.facebook.com/samplepage \n\n" +
	            		"Google+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n\n" +
	            		"Twitter: https://twitter.com/#!/SampleHandle.\n\n" +
	            		"Banh Xeo Can Tho: http://www.youtube.com/watch?v=_fmVxes7rFM\n" +
	            		"Canh Chua Ca Loc Can Tho: http://www.youtube.com/watch?v=pkR95hBu6-s");
	           
	           
	       }
	    /**
	     * A non-static inner class, so it can read the enclosing activity's childs field. The list
	     * view calls it to count groups and children and to build or refresh row views.
	     */
	    public class myExpandableAdapter extends BaseExpandableListAdapter 
	    {
	        /**
	         * Used only to get the LayoutInflater system service when a row view has to be
	         * created.
	         */
	        private Context context;
	        /**
	         * Same list object as the activity's groups, passed in by the constructor.
	         */
	        private ArrayList<String> groups;
	        private ArrayList< ArrayList<ArrayList<String>>> children;

	        /**
	         * Holds references and copies nothing, so changing the activity's lists afterwards
	         * would change what this adapter reports.
	         */
	        public myExpandableAdapter(Context context, ArrayList<String> groups,
	                ArrayList<ArrayList<ArrayList<String>>> children) {
	            this.context = context;
	            this.groups = groups;
	            // Set from the enclosing activity's childs field. This is why loadData has to run
	            // before the adapter is constructed.
	            this.children = childs;
	        }

	        /**
	         * Reports every item as enabled, matching isChildSelectable, which also always returns
	         * true.
	         */
	        public boolean areAllItemsEnabled() {
	            return true;
	        }

	        /**
	         * Returns the inner string list for one child. With the data from loadData,
	         * childPosition is always 0, and any other value throws IndexOutOfBoundsException from
	         * ArrayList.
	         */
	        public ArrayList<String> getChild(int groupPosition, int childPosition) 
	        {
	            return children.get(groupPosition).get(childPosition);
	        }

	        /**
	         * The child id is just its position, so it is unique only within a group.
	         * BaseExpandableListAdapter combines it with the group id to get list-wide ids.
	         */
	        public long getChildId(int groupPosition, int childPosition) {
	            return childPosition;
	        }

	        /**
	         * Creates or reuses the row view for a child and fills its TextView with that child's
	         * first string.
	         */
	        @SuppressWarnings("deprecation")
			public View getChildView(int groupPosition, int childPosition,
	                boolean isLastChild, View convertView, ViewGroup parent) {
	            // Only element 0 is read. Extra strings added to a child's inner list would never
	            // appear, and an empty inner list would throw here.
	            String child = getChild(groupPosition, childPosition).get(0);
	            // The list view passes back recycled rows here. A new view is inflated only when
	            // no recycled row is available, which keeps scrolling through long text cheap.
	            if (convertView == null) {
	                LayoutInflater inflater = (LayoutInflater) context
	                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	                // Inflated with no parent, so the list view supplies its own layout parameters
	                // instead of the root attributes of the child layout.
	                convertView = inflater.inflate(R.layout.expandablelistview_child,
	                        null);
	            }


	            // The lookup runs on every call, because a recycled view may still show another
	            // group's text. setText below always overwrites it.
	            TextView childtxt = (TextView) convertView
	                    .findViewById(R.id.TextViewChild01);
	            childtxt.setText(child);
	            return convertView;
	        }

	        /**
	         * Decides how many rows a group expands into. loadData gives every group exactly one.
	         */
	        public int getChildrenCount(int groupPosition) 
	        {
	            // Reads from the same list getChild uses, so the count and the child lookups
	            // always agree.
	            return children.get(groupPosition).size();
	        }

	        /**
	         * Returns the title shown for a group position. For example, position 0 is the first
	         * title added in loadData.
	         */
	        public String getGroup(int groupPosition) {
	            return groups.get(groupPosition);
	        }

	        /**
	         * Twelve with the data built in loadData. This count must not exceed childs' size, or
	         * getChildrenCount would fail for the last positions.
	         */
	        public int getGroupCount() {
	            return groups.size();
	        }

	        /**
	         * The group id is the position itself. This works because groups never change order
	         * after loadData.
	         */
	        public long getGroupId(int groupPosition) {
	            return groupPosition;
	        }

	        /**
	         * Builds the title row for a group in the same way child rows are built. isExpanded is
	         * not used, so expanded and collapsed titles look the same.
	         */
	        @SuppressWarnings("deprecation")
			public View getGroupView(int groupPosition, boolean isExpanded,
	                View convertView, ViewGroup parent)
	        {

	            // Read before any view work, so a bad position fails before a view is inflated.
	            String group = getGroup(groupPosition);
	            // Recycled title rows come back here, so inflation happens only when none is
	            // available.
	            if (convertView == null) 
	            {
	                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	                // Inflated with no parent, as child rows are. The list view attaches the view
	                // itself.
	                convertView = inflater.inflate(R.layout.expandablelistview_group,
	                        null);
	            }
	            // Looked up on each call so that a reused row gets its text replaced, not left
	            // showing an earlier title.
	            TextView grouptxt = (TextView) convertView
	                    .findViewById(R.id.TextViewGroup);
	            grouptxt.setText(group);
	            return convertView;
	        }

	        /**
	         * Because ids are positions and the lists stay fixed after loadData, the list view can
	         * rely on these ids to keep expanded state.
	         */
	        public boolean hasStableIds() {
	            return true;
	        }

	        /**
	         * Every child row accepts clicks and selection, although this class does not handle
	         * any click.
	         */
	        public boolean isChildSelectable(int groupPosition, int childPosition) {
	            return true;
	        }

	    }

}
