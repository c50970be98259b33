/*
 * Shows a fixed travel guide for one province, written in Vietnamese, as a two-level expandable
 * list. onCreate sets up the screen, calls loadData to fill the Groups titles and the Childs
 * texts, and then gives both to the inner adapter, which the ExpandableListView asks for counts
 * and row views. Groups and Childs are shared by position: the header at index i in Groups has its
 * body text at Childs.get(i).get(0), so their order and length must match. loadData has to run
 * before the adapter is built, because the adapter keeps the list references it finds at
 * construction time.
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
 * Activity that owns the guide data and hosts the adapter. It keeps no state beyond the two lists,
 * which are filled once per onCreate. A new instance after a configuration change rebuilds them
 * from scratch, because nothing is saved in or restored from the Bundle.
 */
public class BinhdinhVietActivity extends Activity{
	/**
	 * Section header titles, one per expandable group. The index of a title is the group position
	 * the adapter receives, so the order of the add calls in loadData decides the order on screen.
	 */
	private ArrayList<String> Groups;
	/**
	 * Section bodies, nested three deep: outer index is the group, middle index is the child row
	 * inside that group, and the inner list holds the strings for that row. Only element 0 of the
	 * inner list is shown. Every group built in loadData has exactly one child row holding exactly
	 * one string, so each group expands to a single text block.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> Childs; 
    
    /**
     * Builds the screen in a fixed order. The content view must be set before findViewById, or the
     * lookup finds no ExpandableListView. The data must be loaded before the adapter is built, or
     * the adapter would hold null lists. The adapter must be attached last, so the list has
     * something to draw on its first layout pass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            // The Activity contract requires the superclass onCreate first. Skipping it makes the
            // framework throw when the activity starts.
            super.onCreate(savedInstanceState);
            // Inflates the layout that contains the ExpandableListView looked up two lines below.
            // The id used there has to exist in this layout, or the cast receives null and
            // setAdapter fails with a NullPointerException.
            setContentView(R.layout.expandablelistview);
            // Locks this screen to portrait, so rotating the device does not switch the list to
            // landscape.
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            // Casts the found view straight to ExpandableListView. A view with this id but a
            // different type would throw ClassCastException here.
            ExpandableListView l = (ExpandableListView)this.findViewById(R.id.ExpandableListView);
            // Replaces both fields with freshly filled lists. This must come before the adapter
            // constructor, which copies the current field references rather than reading them
            // later.
            loadData();
            // The adapter is an inner class, so it is created against this activity instance, and
            // it reads Childs from the enclosing activity as well as receiving it as an argument.
            // Both refer to the list that loadData just built.
            myExpandableAdapter adapter = new myExpandableAdapter(this, Groups,Childs);
            // From here on the list calls back into the adapter for group and child counts and
            // views, and it expands or collapses groups on tap.
            l.setAdapter(adapter);
    }
            
    /**
     * Fills the guide content in memory, with no I/O, so it cannot fail at run time except by
     * running out of memory on the long literals. Groups gets twelve titles and Childs gets twelve
     * matching entries, added in the same order. Each Childs entry is built in three steps: add a
     * new outer list, add one inner list to it, then add the section text. Each step indexes the
     * one before it, so the statements for index i must run after those for index i-1.
     */
    private void loadData(){
        // A new list on each call. A second call would therefore not change what an adapter built
        // earlier is showing.
        Groups = new ArrayList<String>();
        // Starts empty. Every entry is appended below, so Childs.get(n) is valid only after the
        // nth add has run.
        Childs = new ArrayList<ArrayList<ArrayList<String>>>();
      
        	// Group 0, the introduction and history section. Its body is Childs index 0. The title
        	// keeps its trailing space as written, and that space is part of the displayed text.
        	Groups.add("Giới thiệu và lịch sử ");
		    Groups.add("Giao thông");
	  		Groups.add("Taxi");
	  		Groups.add("Lộ trình xe buýt");
	  		Groups.add("Các lễ hội ");
	  		Groups.add("Các điểm du lịch");
	  		Groups.add("Tours du lịch");
	  		Groups.add("Các món đặc sản");
	  		// Group 8, gifts to buy. It sits at index 8 only because the eight titles before it
	  		// were added first. Inserting a title above it shifts this and every later index, and
	  		// then each Childs block after it would show under the wrong header.
	  		Groups.add("Các món quà nên mua");
	  		
	  		
	  		// Group 9, hotels in the province, paired with Childs index 9.
	  		Groups.add("Các khách sạn trong tỉnh");
	  		Groups.add("Các nhà hàng trong tỉnh");
	  		
	  		// Group 11, the last title: websites and video clips. At this point Groups holds
	  		// twelve titles, indices 0 to 11, the same count Childs reaches by the end of this
	  		// method.
	  		Groups.add("Website và clip");
  			
	  		// Opens the body for group 0. Adding the outer list first is what makes Childs.get(0)
	  		// valid on the next line.
	  		Childs.add(new ArrayList<ArrayList<String>>());
	  		// Adds the single child row of group 0. getChildrenCount will report 1 for this group
	  		// because of this one add.
	  		Childs.get(0).add(new ArrayList<String>());
	  		// The full introduction and history text as one string, joined by concatenation and
	  		// broken into paragraphs with newline characters. The child TextView renders these
	  		// newlines as line breaks. getChildView reads exactly this element, index 0 of the
	  		// inner list.
	  		Childs.get(0).get(0).add("Bình Định là tỉnh thuộc vùng duyên hải Nam Trung Bộ, phía Bắc giáp tỉnh Quảng Ngãi, phía Nam giáp tỉnh Phú Yên, phía Tây giáp tỉnh Gia Lai, phía Đông giáp biển Đông. Bình Định được coi như cửa ngõ của các tỉnh Tây Nguyên. Tỉnh có 11 đơn vị hành chính gồm 10 huyện và 1 thành phố. Quy Nhơn là thành phố loại II, trung tâm kinh tế - chính trị - văn hoá của tỉnh.Ngoài thành phố Quy Nhơn, Bình Định còn có các huyện:An Nhơn, An Lão, Hoài Ân, Hoài Nhơn, Phù Cát, Phù Mỹ, Tuy Phước,  Tây Sơn, Vân Canh, Vĩnh Thạnh.\n" +
  		"Bình Định có diện tích tự nhiên 6.039 km², dân số 1,579 triệu người gồm các dân tộc:" +
  		"Kinh, Chăm, Ba Na và Hrê.\n" +
  		"\n" +
  		"LỊCH SỬ TỈNH BÌNH ĐỊNH\n" +
  		"Bình Định xưa là đất thuộc Việt Thường Thị và nền văn hóa Sa Huỳnh, sau đó người Chăm đã tới chiếm lĩnh vùng đất này. Đến đời nhà Tần, đời nhà Hán là huyện Tượng Lâm thuộc quận Nhật Nam, năm Vĩnh Hoà 2 (năm 137) người trong quận làm chức Công Tào tên là Khu Liên đã giết viên huyện lệnh chiếm đất và tự phong là Lâm Ấp vương.\n" +
  		"Đời nhà Tùy (605) dẹp Lâm Ấp đặt tên là Xung Châu, sau đó lại lấy tên cũ là Lâm Ấp.\n" +
  		"Năm 803, nhà Đường bỏ đất này và nước Chiêm Thành của người Chăm ra đời, đất này được đổi là Đồ Bàn, Thị Nại.\n" +
  		"Năm 1602, chúa Nguyễn Hoàng cho đổi phủ Hoài Nhơn thành phủ Quy Nhơn thuộc dinh Quảng Nam.\n" +
  		"Năm 1651, chúa Nguyễn Phúc Tần, đã đổi tên phủ Quy Nhơn thành phủ Quy Ninh.\n" +
  		"Năm 1742, chúa Nguyễn Phúc Khoát cho lấy lại tên cũ là Quy Nhơn.\n" +
  		"Năm 1744, chúa Nguyễn Phúc Khoát đặt các đạo làm dinh, nhưng cấp phủ vẫn giữ nguyên. Phủ Quy Nhơn vẫn thuộc về dinh Quảng Nam, đặt các chức tuần phủ và khám lý để cai trị. Phủ lỵ dời ra phía Bắc thành Đồ Bàn, đóng tại thôn Châu Thành (nay là phường Nhơn Thành, thị xã An Nhơn).\n" +
  		"Năm 1725, ở phủ Quy Nhơn đặt các chức quan trông coi: Chánh hộ, Khám lý, Đề đốc, Đề lãnh, Ký lục, Cai phủ, Thư ký, mỗi chức đặt một người, mỗi huyện đặt cai tri, thư ký, mỗi chức một người và 2 viên lục lại; mỗi tổng có cai tổng.\n" +
  		"Từ 1773 đến 1797, nhà Tây Sơn chiếm cứ đất này, sau khi lấy lại đất này Nguyễn Ánh đổi tên đất này là dinh Bình Định, sai Võ Tánh và Ngô Tùng Châu trấn thủ và đặt quan cai trị gọi là Lưu Thủ, Cai Bộ, Ký Lục." +
  		"Năm 1808 đổi dinh Bình Định thành trấn Bình Định.\n" +
  		"Năm 1814, vua Gia Long cho xây dựng lại thành Bình Định mới, ngày nay ở thị trấn Bình Định, nằm về phía đông nam và cách thành cũ khoảng 5km ở phía gần sông Côn. Sau khi xây xong cho chuyển toàn bộ nhà cửa về thành mới này.\n" +
  		"Năm 1825 đặt tri phủ Quy Nhơn, năm 1831 lại đổi thành phủ Hoài Nhơn.\n" +
  		"Năm 1832 tách huyện Tuy viễn thành hai huyện Tuy Viễn và Tuy Phước, tách huyện Phù Ly thành hai huyện Phù Mỹ và Phù Cát đồng thời Bình Định và Phú Yên thành liên tỉnh Bình Phú, sau đó bỏ liên tỉnh này.Năm 1888 đặt huyện Bình Khê. Vào năm 1885 Bình Định là một tỉnh lớn ở Trung Kỳ, nhiều vùng đất của Gia Lai - Kon Tum còn thuộc về Bình Định.\n" +
  		"Năm 1890, thực dân Pháp sát nhập thêm Phú Yên vào tỉnh Bình Định thành tỉnh Bình Phú, tỉnh lỵ là Quy Nhơn. Nhưng đến năm1899, Phú Yên tách ra khỏi Bình Phú.\n" +
  		"Ngày 4 tháng 7 năm 1905, Toàn quyền Đông Dương ra nghị định thành lập tỉnh tự trị Pleikou Derr, tỉnh lỵ đặt tại làng Pleikan Derr của dân tộc Gia Lai. Địa bàn tỉnh Pleikou Derr bao gồm các vùng cư trú của đồng bào thiểu số Xơ đăng, Bana, Gialai tách từ tỉnh Bình Định ra.\n" +
  		"Ngày 25 tháng 4 năm 1907 xoá bỏ tỉnh Pleikou Derr. Toàn bộ đất đai của tỉnh này chia làm hai phần: một là Đại lý Kontum cho sát nhập trở lại tỉnh Bình Định và đặt dưới sự cai trị của Công sứ Bình Định; một gọi là Đại lý Cheo Reo, cho sát nhập vào tỉnh Phú Yên và đặt dưới sự cai trị của Công sứ Phú Yên.\n" +
  		"Năm 1913, thực dân Pháp lại sát nhập Phú Yên vào Bình Định thành tỉnh Bình Phú và thành lập tỉnh Kontum làm tỉnh riêng; địa bàn tỉnh Kontum bao gồm Đại lý Kontum tách từ tỉnh Bình Định, Đại lý Cheo Reo tách từ tỉnh Phú Yên và Đại lý Đắc Lắc. Ngày 28 tháng 3 năm 1917 cắt tổng Tân Phong và tổng An Khê thuộc cao nguyên An Khê, tỉnh Bình Định, sát nhập vào tỉnh Kontum.\n" +
  		"Năm 1921, thực dân Pháp cắt tỉnh Phú Yên ra khỏi tỉnh Bình Định và kéo dài cho đến năm 1945. Thời Việt Nam Cộng hòa đổi các huyện thành quận, tỉnh Bình Định có 11 quận, 1 thị xã, trong đó có 4 quận miền núi. Tháng 2 năm 1976, Cộng hòa Miền Nam Việt Nam ra nghị định về việc giải thể khu, hợp nhất tỉnh ở miền Nam Việt Nam theo đó hai tỉnh Quảng Ngãi và Bình Định hợp nhất thành tỉnh Nghĩa Bình.\n" +
  		"Năm 1989, Bình Định tách ra từ tỉnh Nghĩa Bình để tái lập lại tỉnh và kéo dài như vậy cho đến nay.");
	  		// Body for group 1, transport. It follows the same three-step pattern, and index 1
	  		// here must line up with the second title added above.
	  		Childs.add(new ArrayList<ArrayList<String>>());
	  		Childs.get(1).add(new ArrayList<String>());
	  		// One long string that lists distances, road links, coach stations, air, rail, sea and
	  		// local transport, with blank lines as separators. Being a single entry, the whole
	  		// text lands in one child row, so one TextView holds all of it.
	  		Childs.get(1).get(0).add("Bình Định cách Hà Nội 1,065km và có thể đi bằng đường bộ, đường sắt, hàng không. " +
	  		"Thành phố Quy Nhơn cách Quảng Ngãi 174km, cách Pleiku 186km,cách Buôn Ma Thuột 223km,cách Nha Trang 238km,cách Đà Nẵng 304km và cách thành phố Hồ Chí Minh 677km. " +
	  		"Quốc lộ 1A và quốc lộ 19 đi qua Bình Định.\n" +
	  		"\n" +
	  		"BẾN XE BÌNH ĐỊNH:\n" +
	  		"Địa chỉ: 71 Tây Sơn, Thành phố Quy Nhơn.\n" +
	  		"Điện thoại: +84 563 846246.\n" +
	  		"\n" +
	  		"XE KHÁCH THUẬN THẢO:\n" +
	  		"Từ thành phố Hồ Chí Minh:Bến xe Miền Đông. Điện thoại: +84 8. 3 5112 957, +84 913482369.\n" +
	  		"Hoặc: Số.196 quốc lộ 13, phường 26, quận Bình Thạnh. Điện thoại: +84 8. 3 5112 845.\n" +
	  		"Từ Bình Định:Bến xe Bình Định. Điện thoại: +84 56. 3 746 647, +84 56. 3 746 674.\n" +
	  		"Hoặc: Số.304 Diên Hồng, thành phố Quy Nhơn. Điện thoại: +84 56. 3 521 521, +84 913434554.\n" +
	  		"Từ Đà Nẵng:Bến xe Đà Nẵng (33 Điện Biên Phủ).Điện thoại: +84 511 3767777, +84 511 3767677.\n" +
	  		"\n" +
	  		"XE KHÁCH HOÀNG LONG:\n" +
	  		"Từ Bình Định: 60 Tây Sơn, thành phố Quy Nhơn. Điện thoại: +84 563946111.Hoặc: Số.99 Hùng Vương, thành phố Quy Nhơn. Điện thoại: +84 563841467. \n" +
	  		"Từ Hà Nội: Số.505 Minh Khai. Điện thoại: +84 439875410.Hoặc: Số.28 Trần Nhật Duật. Điện thoại: +84 4 39.28.28.28. Hoặc: Bến xe Lương Yên ( Số. 1 Nguyễn Khoái). Điện thoại: +84 43987.7225.\n" +
	  		"Từ thành phố Hồ Chí Minh: Bến xe Miền Đông. Điện thoại: +84 8 35113113. Hoặc: Số.47 Phạm Ngũ Lão, Quận 1. Điện thoại: +84 8 39151818.\n" +
	  		"Từ Đà Nẵng: Số.161 Tôn Đức Thắng. Điện thoại: +84 5113661661.\n" +
	  		"\n" +
	  		"HÀNG KHÔNG: Sân bay Phù Cát cách thành phố Quy Nhơn 30 km về phia bắc. Điện thoại: +84 56. 3537501.\n" +
	  		"Phòng vé: Số.01 Nguyễn Tất Thành, thành phố Quy Nhơn. Điện thoại: +84 56. 3825313. Hoặc: Số.54 Lý Thường Kiệt, thành phố Quy Nhơn. Điện thoại: +84 56. 3823125.\n" +
	  		"\n" +
	  		"ĐƯỜNG SẮT:\n" +
	  		"Ga tàu Diêu Trì: Thị xã Diêu Trì, huyện Tuy Phước. Điện thoại: +84 56. 3833255, +84 56. 3834706. Phòng vé: 197 Phan Bội Châu, phường Trần Hưng Đạo, thành phố Quy Nhơn. Điện thoại: +84 563811 489. Phòng vé: +84 56.3822036, +84 56.3501690.\n" +
	  		"\n" +
	  		"ĐƯỜNG THỦY:\n" +
	  		"Cảng Quy Nhơn: Số.02 Phan Chu Trinh, thành phố Quy Nhơn. Điện thoại: +84 563892105, +84 563892363. Email: quinhonport@dng.vnn.vn. Website: www.quinhonport.com.vn. \n" +
	  		"\n" +
	  		"GIAO THÔNG NỘI TỈNH:\n" +
	  		"Taxi\n" +
	  		"Xe Buýt hoặc xe Ôm.");
	  		
	  		// Body for group 2, taxi. Childs.get(2) is valid here only because indices 0 and 1
	  		// were appended first.
	  		Childs.add(new ArrayList<ArrayList<String>>());
	  		Childs.get(2).add(new ArrayList<String>());
	  		// Two short entries separated by two blank lines. They are still one string and so one
	  		// child row.
	  		Childs.get(2).get(0).add("Taxi Mai Linh\n" +
	  		"Điện thoại: +84 56 354 6666\n" +
	  		"\n" +
	  		"\n" +
	  		"Taxi Hương Trà\n" +
	  		"Điện thoại: +84 56 384 77 77");
	  		
	  		// Body for group 3, bus routes, paired with the fourth title.
	  		Childs.add(new ArrayList<ArrayList<String>>());
	  		Childs.get(3).add(new ArrayList<String>());
	  		// Six routes, each made of a title line and a route line, with two blank lines between
	  		// routes. All six are concatenated into the single string that this group's only child
	  		// row shows.
	  		Childs.get(3).get(0).add("Tuyến số 1: Trần Quý Cáp - Chợ Dinh - Suối Mơ \n" +
	  		"Lộ trình: ĐH Quang Trung (Cũ) - đường Trần Hưng Đạo - Tháp Đôi - Cầu Đôi - đường Hùng Vương - Cao Đẳng Bình Định - Bệnh viện Tâm Thần - Ngã 3 Phú Tài - Quốc lộ 1A - Ngã 3 Hầm Dầu - Dốc Ông Phật - Trường Lâm Nghiệp - Suối Mơ và ngược lại.\n" +
	  		"\n" +
	  		"\n" +
	  		"Tuyến số 2: Quy Nhơn - Đường Tây Sơn - Phú Tài - Phước Mỹ \n" +
	  		"Lộ trình: Ngã 4 đường Lê Thánh Tôn và Phan Bội Châu - đường Lê Thánh Tôn - đường Tăng Bạt Hổ - đường Lê Hồng Phong - Công viên Quang Trung - đường Lý Thường Kiệt - đường Ngô Mây - đường An Dương Vương - ĐH Quy Nhơn - BV Quân y 13 - đường Tây Sơn - Bến xe trung tâm - Trường dạy lái xe - đường Hùng Vương - Ngã 3 Phú Tài - Quốc Lộ 1A - Ngã 3 Hầm Dầu - Ngã 4 Phước Mỹ - Trường PTCS Phước Mỹ - UBND xã Phước Mỹ - Chợ Phước Mỹ - và ngược lại\n" +
	  		"\n" +
	  		"\n" +
	  		"Tuyến số 3: Quy Nhơn - Tuy Phước - Trường Lâm Nghiệp \n" +
	  		"Lộ trình: Ngã 4 đường Phan Bội Châu và Lê Thánh Tôn - đường Nguyễn Huệ - Bệnh viện Đa khoa Tỉnh - đường Nguyễn Tất Thành - Siêu thị Quy Nhơn - Trung tâm thương mại Quy Nhơn - đường Lý Thường Kiệt - Công viên Quang Trung - đường Phan Đình Phùng - đường Đống Đa - Ngã 3 Đống Đa - đường Trần Hưng Đạo - Tháp đôi - Ngã 3 Ông Thọ - Quốc lộ 19 - ĐH Quang Trung (mới) - Tuy Phước - Ngã 4 Tuy Phước - Chợ Bồ Đề cũ - Tỉnh lộc 640 - Ngã 3 cầu Ông Đô - Quốc Lộ 1A - Diêu Trì - Ga Diêu Trì - Ngã 3 Diêu Trì - Ngã 3 Phú Tài - Ngã 3 Hầm Dầu - Dốc Ông Phật - Trường Lâm Nghiệp - Bến Bùi Thị Xuân và ngược lại.\n" +
	  		"\n" +
	  		"\n" +
	  		"Tuyến số 4: Quy Nhơn - Đập Đá - Gò Găng \n" +
	  		"Lộ trình: Cảng Thị Nại - đường Trần Hưng Đạo - BV Đa khoa TP Quy Nhơn - ĐH Quang Trung (cũ) - đường Trần Cao Vân - Chùa Long Khánh - đường Nguyễn Huệ - BV Đa Khoa Tỉnh - đường Nguyễn Tất Thành - Siêu Thị Quy Nhơn - Hội chợ triển lãm - đường Lý Thường Kiệt - Công viên Quang Trung - đường Ỷ Lan - đường Đống Đa - Ngã 3 Đống Đa - Tháp Đôi - đường Trần Hưng Đạo - Cầu Đôi - đường Hùng Vương - Cao Đẳng Bình Định - Bệnh viện Tâm Thần - Ngã 3 Long Vân - Ngã 3 Phú Tài - Quốc Lộ 1A - thị trấn Diêu Trì - Ngã 3 Diêu Trì - Ga Diêu Trì - Ngã 4 Cầu Bà Di - Thị trấn Bình Định - Đập Đá - Gò Găng - Ngã 4 Gò Găng và ngược lại.\n" +
	  		"\n" +
	  		"\n" +
	  		"Tuyến số 5:  Chợ Xóm Tiêu - BV Đa Khoa Thành Phố - Khu 1 \n" +
	  		"Lộ trình: Chợ Xóm Tiêu - đường Thành Thái - đường Hoàng Văn Thụ - đường Tây Sơn - Bến Xe Trung Tâm - đường An Dương Vương - BV Quân y 13 - ĐH Quy Nhơn - đường Lê Duẩn - đường Nguyễn Tất Thành - Siêu Thị Quy Nhơn - đường Nguyễn Huệ - BV Đa Khoa Tỉnh - Toà Án Tỉnh - Khách sạn Lê lợi - đường Lê Lợi - đường Trần Hưng Đạo - ĐH Quang Trung (cũ) - BV Đa Khoa Thành Phố - Khu 1 và ngược lại.\n" +
	  		"\n" +
	  		"\n" +
	  		"Tuyến số 6: Quy Nhơn - Tây Sơn - Cầu 16\n" +
	  		"Lộ trình: Ngã 4 đường Lê Thánh Tôn và Phan Bội Châu - đường Lê Thánh Tôn - đường Nguyễn Huệ - Khách sạn Sài Gòn Quy Nhơn - Trường Trưng Vương - Chợ Cháo - BV Đa Khoa Tỉnh - đường Nguyễn Tất Thành - Siêu Thị Quy Nhơn - Trung tâm thương mại Quy Nhơn - đường Lý Thường Kiệt - CV Quang Trung - đường Ỷ Lan - đường Đống Đa - Ngã 3 Đống Đa - đường Trần Hưng Đạo - Tháp Đôi - Cầu Đôi - Ngã 3 Ông Thọ - Quốc lộ 19 - ĐH Quang Trung (mới) - thị trấn Tuy Phước - Ngã 4 Tuy Phước - Cầu Bà Di - Tây Sơn - Phú Phong - Đồng Phó - Cầu 16 và ngược lại.");
	  		// Body for group 4, festivals, matched to the fifth title.
	  		Childs.add(new ArrayList<ArrayList<String>>());
	  		Childs.get(4).add(new ArrayList<String>());
	  		// Festival descriptions, each under an uppercase heading and separated by blank lines.
	  		// The headings are plain text inside the string, not separate child rows, so they
	  		// expand and collapse together.
	  		Childs.get(4).get(0).add("LỄ HỘI ĐỐNG ĐA: \n" +
	  		"Đây là lễ hội lớn nhất trong nước để tưởng nhớ các thủ lĩnh của phong trào Tây Sơn, đặc biệt là người anh hùng áo vải Quang Trung và kỷ niệm chiến thắng Ngọc Hồi -Đống Đa (năm 1789), đánh thắng 29 vạn quân Thanh xâm lược. Lễ hội được tổ chức trọng thể, hoành tráng vào ngày mùng 5 tháng giêng Âm lịch hàng năm, Ngoài nghi lễ truyền thống, trong lễ hội còn tổ chức nhiều hoạt động văn hóa dân gian như: Biểu diễn võ thuật Tây Sơn, trống trận Tây Sơn, đua thuyền, các trò chơi dân gian, hát tuồng... thu hút hàng vạn người từ khắp mọi miền đất nước tham dự.\n" +
	  		"\n" +
	  		"LỄ HỘI CHỢ GÒ: \n" +
	  		"Tổ chức vào ngày mùng 1 tết Âm lịch ở thôn Phong Thạnh, thị trấn Tuy Phước, huyện Tuy Phước. Bên cạnh phiên chợ được nhóm vào ngay ngày đầu năm Âm lịch với những hoạt động mua bán không mang tính chất kinh doanh mà chỉ có ý nghĩa cầu lộc, tài may mắn đầu năm, lễ hội còn tổ chức nhiều trò chơi dân gian như: hát bài chòi, biểu diễn võ thuật thi múa lân, và các trò chơi khác. Du khách về dự hội chợ Gò có dịp mua nhiều món quà mang ý nghĩa hái lộc đầu xuân.\n" +
	  		"\n" +
	  		"LỄ HỘI CẦU NGƯ: \n" +
	  		"Là một hình thức sinh hoạt văn hóa tín ngưỡng phổ biến của cư dân ven biển, hải đảo Bình Định, được tổ chức thường xuyên vào mùa xuân và mua thu hàng  năm. Vào các ngày hội có đầy đủ kiệu rước, đội trống chiên, ban nhạc, đội chèo bả trạo, hát tuồng, diễn xướng theo nghi lễ, thu hút hàng nghìn người tham dự.\n" +
	  		"\n" +
	  		"LỄ HỘI ĐÈO NHÔNG: \n" +
	  		"Tổ chức vào mùng 5 tháng giêng Âm lịch hàng năm tại Đèo Nhông nằm trên trục đường quốc lộ 1 thuộc xã Mỹ Phong và Mỹ Trinh, huyện Phù Mỹ để kỷ niệm chiến thắng Đèo Nhông - Dương Liễu (năm 1965) vang dội của lực lượng vũ trang quân khu V và bộ đội địa phương Bình Định, đã góp phần cùng với toàn miền  Nam đánh bại hoàn toàn chiến lược chiến tranh đặc biệt của địch, ghi vào lịch sử kháng chiến chống Mỹ cứu nước một trang sử vàng chói lọi\n" +
	  		"\n" +
	  		"VÕ THUẬT TÂY SƠN:\n" +
	  		"Bình Định là vùng đất có truyền thống thượng võ từ ngàn xưa\n" +
	  		"Đặc biệt là môn phái võ thuật Tây Sơn gắn liền với tên tuổi ba anh em Tây Sơn Nguyễn Nhạc, Nguyễn Huệ, Nguyễn Lữ, nổi tiếng trong làng võ cả nước, đã có nhiều cống hiến trong sự nghiệp bảo vệ và xây dựng đất nước và đã trở thành một bản sắc văn hóa dân tộc. Hiện nay Bình Định đã xây dựng Nhà biểu diễn võ thuật Tây Sơn trong khuôn viên khu Bảo tàng Quang Trung nằm bên cạnh điện Tây Sơn, thường xuyên tổ chức biển diễn võ thuật, nhạc võ Tây Sơn phục vụ khách từ mọi miền về thăm Bình Định.");
	  		// Body for group 5, tourist sites, the longest section. It is built the same way as
	  		// the others: one outer list, one inner list, one string.
	  		Childs.add(new ArrayList<ArrayList<String>>());
	  		Childs.get(5).add(new ArrayList<String>());
	  		// Descriptions of the sites, each with an uppercase heading followed by location and
	  		// feature lines. Because all of them sit in one string, the child view grows tall
	  		// enough to hold the whole section when the group is expanded.
	  		Childs.get(5).get(0).add("SUỐI NƯỚC NÓNG HỘI VÂN\n" +
	  		"Vị trí: Thuộc xã Cát Hiệp, huyện Phù Cát, tỉnh Bình Định, cách thành phố Quy Nhơn khoảng 50km về phía tây bắc.\n" +
	  		"Đặc điểm: Hội Vân là một suối khoáng nóng có giá trị đối với việc điều dưỡng chữa các bệnh như thấp khớp, tim mạch, các bệnh ngoài da.\n" +
	  		"Tương truyền đây là suối nước mà thần tiên đã ban cho một công nương trong hoàng tộc Chămpa để chữa bệnh. Vì vậy mà con suối này còn có tên gọi là suối Tiên. Nước suối có độ nóng từ 78ºC đến 84ºC gồm nhiều thành phần hóa học. Tại đây có viện điều dưỡng chữa bệnh với các phương pháp trị liệu cổ truyền được du khách đánh giá cao như tắm ngâm, tắm hương sen, phun hơi ở độ nóng 38ºC.\n" +
	  		"\n" +
	  		"BÃI TẮM HOÀNG HẬU\n" +
	  		"Vị trí: Nằm trong khu Ghềnh Ráng, cách trung tâm thành phố Quy Nhơn khoảng 3km về phía đông nam. \n" +
	  		"Đặc điểm: Đây là bãi tắm được đánh giá là đẹp nhất ở tỉnh Bình Định.\n" +
	  		"Tương truyền rằng, trong những lần theo vua Bảo Đại đi kinh lý các tỉnh miền Trung, Nam Phương Hoàng Hậu đã chọn nơi đây làm bãi tắm cho riêng mình. Và bãi tắm Hoàng Hậu có tên gọi bắt nguồn từ đây.\n" +
	  		"Không bút nào tả được cảm giác tuyệt vời khi bạn giẫm bàn chân trần lên những viên đá tròn, nhẵn như trứng chim khổng lồ, nằm xếp lên nhau trên bãi biển. Hai bên ghềnh đá nhô cao như những chàng vệ sĩ hứng tấm lưng trần chắn những đợt sóng lớn liên tục xô vào bờ, tung lên cao những đám bọt trắng xóa như pháo thăng thiên. Đến đây bạn sẽ được đắm mình trong không gian yên tĩnh, hài hoà của gió núi và sóng biển. Bãi tắm Hoàng Hậu - món quà của thiên nhiên ưu đãi cho con người nơi đây.\n" +
	  		"\n" +
	  		"THẮNG CẢNH GHỀNH RÁNG\n" +
	  		"Vị trí: Nằm cách trung tâm thành phố Quy Nhơn khoảng 3km về phía đông nam.\n" +
	  		"Đặc điểm: Ghềnh Ráng đã được Bộ văn hóa thông tin xếp hạng là di tích Quốc gia năm 1991 và được đánh giá là danh lam thắng cảnh bậc nhất của tỉnh Bình Ðịnh.Truyền thuyết kể rằng, ngày xưa có một cô gái sắc nước, hương trời ở Bồng Sơn bị bọn tham quan, vô lại truy đuổi định cưỡng bức nên phải chạy trốn vào Quy Nhơn. Đến Ghềnh Ráng, bỗng dưng sấm chớp bão bùng, núi nứt một khe lớn và nàng biến mất. Người yêu cô gái tìm đến chỉ còn thấy bóng nàng ẩn hiện trên bầu trời. Từ đó nơi đây được đặt tên là Ghềnh Ráng Tiên sa. \n" +
	  		"Ghềnh Ráng không chỉ đẹp bởi truyền thuyết mà thực tế cũng là một bức tranh sơn thủy hữu tình, hiếm nơi nào có được. Phía tây nam núi xanh trùng điệp như muốn vươn tận trời xanh. Phía đông bắc biển xanh bao la, ôm lấy bãi cát vàng, cong cong như trăng lưỡi liềm mùa hạ. Đi dọc theo triền núi ta sẽ được chiêm ngưỡng một số tác phẩm tuyệt đẹp của thiên nhiên. Có tảng đá hình đầu sư tử chồm ra biển như muốn lao xuống dòng nước sâu thẳm. Tượng Vọng phu trầm tĩnh xa xăm. Rồi những gấu đá, voi đá nằm chầu như đang canh giữ biển trời. Hòn Chồng mới nhìn tưởng mong manh, có thể đổ sụp bởi một làn gió nhẹ nhưng bao đời vẫn sừng sững trước phong ba bão táp.\n" +
	  		"Nơi đây có bãi Đá Trứng hay còn gọi là bãi tắm Hoàng Hậu vì ngày xưa Nam Phương Hoàng Hậu vẫn thường đến đây để tắm. Cách bãi Đá Trứng không xa về hướng tây là mộ của nhà thơ Hàn Mạc Tử, được chuyển dời từ nghĩa địa trại phong Qui Hoà về. Phía sau mộ là nhà lưu niệm có nhiều ảnh, tư liệu về cuộc đời ông.\n" +
	  		"\n" +
	  		"THÀNH CỔ HOÀNG ĐẾ\n" +
	  		"Vị trí: Thuộc địa phận xã Nhơn Hậu, huyện An Nhơn, tỉnh Bình Định, cách thành phố Qui Nhơn 27km về hướng tây bắc. \n" +
	  		"Đặc điểm: Thành được xây dựng vào cuối thế kỷ 10, dưới triều đại vua Yangpuku Vijaya.\n" +
	  		"Đây là kinh đô cuối cùng của vương quốc Chămpa. Năm 1778, Nguyễn Nhạc tự xưng là Trung ương Hoàng đế, đóng đô ở đây, gọi là Hoàng Đế Thành. Ông cho mở rộng thành về phía đông, xây dựng nhiều công trình lớn. Năm 1799, thành bị quân nhà Nguyễn chiếm, đổi gọi là thành Bình Định. Năm 1814, nhà Nguyễn phá bỏ thành cũ, xây thành mới, cách thành cũ khoảng 5km về phía nam. \n" +
	  		"Trong thành có những di tích cũ của người Chăm như giếng vuông, tượng nghê, voi. Bên cửa hậu có gò Thập Tháp, trên gò có 10 ngôi tháp Chàm. Đặc biệt có ngôi tháp Cánh Tiên cao gần 20m, góc tháp có tượng rắn làm bằng đá trắng, 2 tượng voi và nhiều tượng quái vật. Chùa Thập Tháp Di Đà nằm ở phía bắc thành, chùa Nhạn Tháp ở phía nam thành là những ngôi chùa cổ còn giữ được nhiều di tích, hiện vật liên quan đến văn hóa Chămpa và phong trào Tây Sơn.\n" +
	  		"\n" +
	  		"THÁP ĐÔI\n" +
	  		"Vị trí: Tháp nằm cạnh cầu Ðôi, thuộc địa phận phường Đống Đa, thành phố Quy Nhơn, tỉnh Bình Định.\n" +
	  		"Đặc điểm: Tháp Ðôi còn có tên gọi là tháp Hưng Thạnh, gồm hai ngọn tháp đứng song song với nhau, một tháp cao 20m và một tháp cao 18m.\n" +
	  		"Tháp xây trên một gò đất giống như mu rùa, rộng vừa đủ để xây tháp. Cả hai tháp có cấu trúc đặc biệt, không giống như các tháp Chăm nhiều tầng truyền thống. Tháp gồm hai phần chính: thân tháp vuông và phần mái tháp mặt cong đều bằng nhau. Mỗi ngọn tháp có một cửa ra vào, cùng nằm về phía đông.\n" +
	  		"\n" +
	  		"THÁP CÁNH TIÊN\n" +
	  		"Vị trí: Tháp Cánh Tiên nằm giữa thành Ðồ Bàn, thuộc làng Nam An, xã Nhơn Hậu, huyện An Nhơn, tỉnh Bình Định, cách thành phố Qui Nhơn 27km về hướng tây bắc.\n" +
	  		"Đặc điểm: Tháp xây trên một đỉnh đồi cao chừng vài chục thước, thờ bà Nữ Thần Y A Na.\n" +
	  		"Tháp Cánh Tiên có bề mặt vuông, nhiều tầng xây bằng gạch, cao gần 20m, trông xa giống như đôi cánh của nàng tiên đang bay lên trời.\n" +
	  		"Đây là một trong những ngôi tháp điển hình cho phong cách kiến trúc Bình Định. Kết cấu gồm tiền sảnh và điện thờ (tiền sảnh bị đổ sụp). Phía ngoài thân tháp, các mặt tường được trang trí những cột ốp và các khung dọc nhô ra. Khác với các tháp chàm khác, tháp Cánh Tiên được xây dựng một phần bằng sa thạch ở nửa phía ngoài các cột ốp tường và các góc diềm mái. Tại bốn góc ở mỗi tầng của tháp có các chi tiết bằng đá hình đuôi phượng nhô ra.\n" +
	  		"\n" +
	  		"THÁP BÁNH ÍT\n" +
	  		"Vị trí: Thuộc xã Phước Hiệp, huyện Tuy Phước, tỉnh Bình Định, trên đỉnh một quả đồi nằm giữa 2 nhánh sông Côn là Tân An và Cầu Gành, bên cạnh quốc lộ 1A, cách thành phố Quy Nhơn khoảng 20km.\n" +
	  		"Đặc điểm: Đây là một quần thể gồm 4 tháp, đứng nhìn từ xa trông giống như chiếc bánh ít nên gọi là tháp Bánh Ít.\n" +
	  		"Tháp chính cao 22m trông giống như chiếc bánh ít lá gai. Chung quanh tháp chính còn có ba tháp phụ, hình dáng thấp và nhỏ bé hơn nhiều. Trong ba tháp này có hai tháp giống như hai chiếc bánh ít ngọt và một tháp giống bánh ít mặn. Mỗi tháp là một kiến trúc riêng biệt mang sắc thái khác nhau. Trên đỉnh mỗi tháp đều có tượng thần Siva làm bằng đá.\n" +
	  		"Gần tháp Bánh Ít là tu viện Nguyên Thiều với phật đài lộ thiên uy nghi trên một đỉnh đồi, nhìn xuống giải nước trong xanh của dòng Tân An thơ mộng. \n" +
	  		"Về phương diện nghệ thuật, trong toàn bộ di tích tháp Chàm còn lại thì tháp Bánh Ít là quần thể kiến trúc độc đáo với nhiều dáng vẻ kiến trúc đa dạng, trang trí đẹp, có giá trị nghệ thuật cao.\n" +
	  		"\n" +
	  		"CHÙA LONG KHÁNH\n" +
	  		"Vị trí: Số 141 đường Trần Cao Vân, thành phố Quy Nhơn, tỉnh Bình Định. \n" +
	  		"Đặc điểm: Được xây dựng dưới thời vua Lê Dụ Tông (thế kỷ 18), chùa Long Khánh là nơi truyền bá tín ngưỡng Phật giáo trong vùng thời bấy giờ.\n" +
	  		"Chánh điện bài trí tôn nghiêm, có tượng đức Phật Thích ca ở giữa bằng đồng, cao 2m, được đúc tại chùa năm 1960. Pho tượng đức Phật A-di-đà ở sân trước chùa cao 17m, được tôn trí vào năm 1972. Hiện nay chùa còn lưu giữ 2 hiện vật quý, đó là:\n" +
	  		"Thái Bình Hồng Chung (chuông Hồng Thái) được đúc vào năm 1805, triều vua Gia Long.\n" +
	  		"Tấm dấu biểu trưng Long Khánh Tự được in vào năm 1813 triều vua Gia Long.\n" +
	  		"\n" +
	  		"DU LỊCH HẦM HÔ\n" +
	  		"Vị trí: Hầm Hô nằm ở hạ lưu sông Kút, huyện Tây Sơn, tỉnh Bình Định, cách Tp. Qui Nhơn khoảng 55km về hướng tây bắc.\n" +
	  		"Đặc điểm: Thắng cảnh này hấp dẫn du khách bởi nó tạo ra sự hiếu kỳ về một chuỗi vô tận của thiên nhiên hoang sơ hùng vĩ.\n" +
	  		"Hạ lưu dòng sông Kút có dòng Hầm Hô dài 1.000m quanh năm xanh biếc. Hai bên bờ Hầm Hô là rừng cây rợp bóng cùng những vách núi dựng đứng như lá chắn. Dọc sông là những dãy đá hoa cương nhiều hình thù kỳ dị, nhấp nhô. Địa bàn này còn có tên gọi là Hầm Hô thạch trụ với những danh lam Đá Thành, Đá Bàn Cờ, Đá Chùm, Đá Dựng, Đá Trái, Cửa Sanh - Cửa Tử, thác Cá Bay, Dấu chân khổng lồ...\n" +
	  		"Theo người dân địa phương, mùa xuân là thời điểm đẹp nhất trong năm nếu muốn đến vãn cảnh Hầm Hô. Vào những ngày cuối đông, trời vẫn còn se lạnh, hàng nghìn du khách nối chân nhau trên lối mòn ngoằn ngoèo dọc suốt bên sông. Khách mua vé thuyền 5.000đồng/người/lượt để đi tới Bờ Đập. Sau đó, ngược dòng sông qua những thắng cảnh lộng lẫy như Vực Sặc, Vực Bà, Vực Hòm, Đá Cháy, Thác Hai, Thác Ba, Đỉnh Sương Mù, Làng Cát... cũng như những nơi tận cùng dòng sông Kút.\n" +
	  		"Để tự mình khám phá Hầm Hô và dòng sông Kút, bạn nên đi theo ít nhất là 2 người dân bản địa với 50 nghìn đồng/người/ngày công, bao ăn uống. Ngành du lịch địa phương đang nghĩ tới một đường cáp treo dọc bờ sông Kút để du khách chiêm ngưỡng sự hùng vĩ của núi rừng, nét quanh co uốn khúc của dòng sông, không gian mát dịu cùng ánh trăng rừng.\n" +
	  		"\n" +
	  		"THÁP DƯƠNG LONG\n" +
	  		"Vị trí: Tháp Dương Long thuộc xã Bình Hòa, huyện Tây Sơn, tỉnh Bình Định.\n" +
	  		"Đặc điểm: Tháp Dương Long còn có tên là tháp Ngà, gồm 3 tháp, tháp giữa cao 24m, hai tháp hai bên cao 22m. Ðây là một trong những cụm tháp đẹp nhất còn lại của miền Trung Việt Nam.\n" +
	  		"Từ quốc lộ 1A, tới Gò Găng, cách Tp. Qui Nhơn 40km và Tp. Ðà Nẵng 270km, rẽ theo hướng tây vào sân bay Phù Cát, trước cổng sân bay, rẽ trái, đi tiếp chừng 9km nữa là tới.\n" +
	  		"Phần thân tháp xây gạch, các góc được ghép những tảng đá lớn và các trang trí điêu khắc đều bằng đá. Cửa tháp quay hướng đông và được nâng lên khá cao, chừng khoảng 1,5m và khung cửa là những khối đá lớn. Nửa phần trên của tháp gần như là những khối đá lớn xếp chồng lên nhau rất khéo. Ở các góc là những mảng chạm lớn với hình những con vật chim thần: Garuda, Voi, Đại bàng... Các mặt phẳng của tường được phủ nhiều bức phù điêu lớn có hình lá đề, mô tả cảnh múa hát, tu sĩ. Những người này được thể hiện có đầu tương đối lớn, đội mũ có chỏm cao. Ðặc biệt là những đỉnh tháp ở đây là những bông sen vĩ đại với nhiều lớp cánh hoa hơi hướng lên trên.Mọi chi tiết trang trí ở tháp này đều rất lớn, trổ trên sa thạch, đường nét rõ ràng và còn giữ được rất tốt. Chỉ riêng những khối đá lớn trên mái đã bị xô lệch nhiều.\n" +
	  		"\n" +
	  		"BẢO TÀNG QUANG TRUNG\n" +
	  		"Vị trí: Bảo tàng Quang Trung thuộc làng Kiên Mỹ, xã Bình Thành, huyện Tây Sơn, tỉnh Bình Định, cách Tp. Qui Nhơn 45km.\n" +
	  		"Đặc điểm: Bảo tàng Quang Trung lưu giữ các hiện vật về những chiến tích của vua Quang Trung và trình diễn Nhạc võ Tây Sơn - một môn võ truyền thống của Bình Định.\n" +
	  		"Nguyễn Huệ là một anh hùng dân tộc có công dẹp loạn trong nước và đánh đuổi quân xâm lược từ ngoài vào. Năm 1788, ông thống lĩnh đại quân từ Phú Xuân (Huế) hành quân 35 ngày đêm ra Bắc đánh tan 29 vạn quân Thanh xâm lược, giải phóng Thăng Long (nay là Hà Nội). Nguyễn Huệ lên ngôi hoàng đế hiệu là Quang Trung.\n" +
	  		"Ðến bảo tàng Quang Trung, du khách được xem Nhạc võ Tây Sơn do cô gái - cháu chín đời của Quang Trung - Nguyễn Huệ biểu diễn.");
	  		// Body for group 6, tours, paired with the seventh title.
	  		Childs.add(new ArrayList<ArrayList<String>>());
	  		Childs.get(6).add(new ArrayList<String>());
	  		// A single contact block with no trailing newline. Like every other section, it is one
	  		// string in one child row.
	  		Childs.get(6).get(0).add("Công ty du lịch Hải Âu.\n" +
	  		"Địa chỉ: 489 An Dương Vương, thành phố Quy Nhơn.\n" +
	  		"Điện thoại: +84 56 3 846 377.\n" +
	  		"Email: ks.haiau@dng.vnn.vn");
	  		
	  		
	  		// Body for group 7, specialty dishes.
	  		Childs.add(new ArrayList<ArrayList<String>>());
	  		Childs.get(7).add(new ArrayList<String>());
	  		// Dish names separated by double newlines, so each name appears with a blank line
	  		// after it inside the one child TextView.
	  		Childs.get(7).get(0).add("RƯỢU BẦU ĐÁ\n\n" +
	  				"BÁNH ÍT LÁ GAI\n\n" +
	  				"MỲ SÓNG THẦN\n\n" +
	  				"BÁNH HỎI");
	  		
	  		// Body for group 8, gifts to buy. It must be the ninth outer list to match the ninth
	  		// title.
	  		Childs.add(new ArrayList<ArrayList<String>>());
	  		Childs.get(8).add(new ArrayList<String>());
	  		// The shortest section: a single line, still wrapped in its own inner list so
	  		// getChildView's get(0) finds it.
	  		Childs.get(8).get(0).add("RƯỢU BẦU ĐÁ.");
	  		
	  		// Body for group 9, hotels.
	  		Childs.add(new ArrayList<ArrayList<String>>());
	  		Childs.get(9).add(new ArrayList<String>());
	  		// A long directory of lodging entries, each with a name line, address and contact
	  		// lines, and a blank line between entries. Everything is a single string, so changing
	  		// one entry means editing inside this literal rather than adding child rows.
	  		Childs.get(9).get(0).add("KHÁCH SẠN HẢI ÂU\n" +
	  		"Địa chỉ: 489 An Dương Vương,TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 384 6377, +84 56 374 7787\n" +
	  		"Website: www.seagullhotel.com.vn\n" +
	  		"\n" +
	  		"KHÁCH SẠN SÀI GÒN- QUY NHƠN\n" +
	  		"Địa chỉ: 24 Nguyễn Huệ,TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 382 9922, +84 56 382 8235\n" +
	  		"Email: sales@saigonquynhonhotel.com.vn\n" +
	  		"\n" +
	  		"KHU DU LỊCH HOÀNG ANH- QUY NHƠN\n" +
	  		"Địa chỉ: 01 Hàn Mặc Tử,TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 374 7100\n" +
	  		"Email : quynhonresort@hagl.com.vn\n" +
	  		"Website : www.hagl.com.vn\n" +
	  		"\n" +
	  		"KHU DU LỊCH LIFE RESORT QUY NHƠN\n" +
	  		"Địa chỉ: Km18, Quốc lộ 1D, Ghềnh Ráng, Bãi Dài,TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 384 0132, +84 56 389 3310\n" +
	  		"Email: quynhon@life-resorts.com\n" +
	  		"Website: www.life-resorts.com\n" +
	  		"\n" +
	  		"KHÁCH SẠN HOÀNG YẾN I\n" +
	  		"Địa chỉ: 05 An Duong Vuong, TP. Quy Nhơn\n" +
	  		"Điện thoại: +84 56 374 6900, +84 56 364 6489\n" +
	  		"Email: hoangyen-hotel@vnn.vn\n" +
	  		"Website: www.hoangyenhotel.com.vn\n" +
	  		"\n" +
	  		"KHÁCH SẠN DU LỊCH QUY NHƠN\n" +
	  		"Địa chỉ: 10 Nguyễn Huệ,TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 389 2402 \n" +
	  		"Website: www.biditourist.com.vn\n" +
	  		"\n" +
	  		"KHÁCH SẠN LÊ LỢI\n" +
	  		"Địa chỉ: 09 Lê Lợi,TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 382 2292\n" +
	  		"\n" +
	  		"KHÁCH SẠN HOÀNG YẾN II\n" +
	  		"Địa chỉ: 04 Phan Chu Trinh, TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 389 4499\n" +
	  		"\n" +
	  		"KHÁCH SẠN THÁI BẢO\n" +
	  		"Địa chỉ: 39 Võ Lai, TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 352 5059\n" +
	  		"\n" +
	  		"KHÁCH SẠN ANH NHẬT\n" +
	  		"Địa chỉ: 213 Tăng Bạt Hổ, TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 382 4055\n" +
	  		"Email: anhnhathotel@yahoo.com.vn / khachsananhnhat@gmail.com\n" +
	  		"\n" +
	  		"KHÁCH SẠN ANH THƯ\n" +
	  		"Địa chỉ: 25 Mai Xuân Thưởng, TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 382 1168\n" +
	  		"Email: anhthuhotel06@yahoo.com.vn\n" +
	  		"\n" +
	  		"KHÁCH SẠN ANH VY\n" +
	  		"Địa chỉ: 08 An Dương Vương, TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 384 7763\n" +
	  		"\n" +
	  		"KHÁCH SẠN CHƯƠNG DƯƠNG\n" +
	  		"Địa chỉ: 01 Chương Dương, TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 384 6330\n" +
	  		"\n" +
	  		"KHÁCH SẠN CÔNG ĐOÀN\n" +
	  		"Địa chỉ: 686 Trần Hưng Đạo, TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 379 1787, +84 56 379 2239  \n" +
	  		"\n" +
	  		"KHÁCH SẠN ĐIỆN ẢNH\n" +
	  		"Địa chỉ: 312 Phan Bội Châu, TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 382 2876\n" +
	  		"\n" +
	  		"KHÁCH SẠN HẢI HÀ \n" +
	  		"Địa chỉ: 05 Trần Bình Trọng, TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 389 1295\n" +
	  		"\n" +
	  		"KHÁCH SẠN HOÀNG DŨNG\n" +
	  		"Địa chỉ: Tổ 5, Khu vực 1, P.Trần Quang Diệu, TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 384 1551\n" +
	  		"\n" +
	  		"KHÁCH SẠN HỒNG HƯNG\n" +
	  		"Địa chỉ: Lô 4+5 Nguyễn Tư, TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 352 5188\n" +
	  		"\n" +
	  		"KHÁCH SẠN HỒNG LINH\n" +
	  		"Địa chỉ: Ngã ba Phú Tài, Quốc lộ 1A, TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 364 1105\n" +
	  		"\n" +
	  		"KHÁCH SẠN LAN ANH\n" +
	  		"Địa chỉ: 55 Lạc Long Quân, TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 364 1789\n" +
	  		"\n" +
	  		"KHÁCH SẠN LÊ PHƯƠNG\n" +
	  		"Địa chỉ: 223 Trần Hưng Đạo, TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 381 7700\n" +
	  		"\n" +
	  		"KHÁCH SẠN NGÂN HÀNG CÔNG THƯƠNG\n" +
	  		"Địa chỉ: 257 Lê Hồng Phong, TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 382 2779\n" +
	  		"\n" +
	  		"KHÁCH SẠN PHÚ PHONG\n" +
	  		"Địa chỉ: 160 Quang Trung, Tây Sơn\n" +
	  		"Điện thoại: +84 56 388 0656\n" +
	  		"\n" +
	  		"KHÁCH SẠN QUÝ TAXI\n" +
	  		"Địa chỉ: 09 Chu Văn An,TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 382 9999, +84 56 381 3567\n" +
	  		"\n" +
	  		"KHÁCH SẠN THANH LINH\n" +
	  		"Địa chỉ: 148 Nguyễn Huệ,TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 382 5885\n" +
	  		"\n" +
	  		"KHÁCH SẠN ĐIỆN LỰC\n" +
	  		"Địa chỉ: 249 Lê Hồng Phong, TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 382 2770\n" +
	  		"\n" +
	  		"KHÁCH SẠN KHANG KHANG\n" +
	  		"Địa chỉ: Tổ 5-KV9 Đường Hùng Vương, TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 384 1417\n" +
	  		"\n" +
	  		"KHÁCH SẠN HAI HƯỚNG\n" +
	  		"Địa chỉ: 59 Nguyễn Thị Định, TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 384 7877\n" +
	  		"\n" +
	  		"KHÁCH SẠN HẢI YẾN\n" +
	  		"Địa chỉ: 104 Hai Bà Trưng, TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 381 9126, +84 56 382 2480\n" +
	  		"\n" +
	  		"KHÁCH SẠN HOÀNG QUÝ\n" +
	  		"Địa chỉ: Lô 132 Chê Lan Viên, P. Ghềnh Ráng, TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 354 6889\n" +
	  		"\n" +
	  		"KHÁCH SẠN HOÀNG SƠN\n" +
	  		"Địa chỉ: 03 Ngô Mây, TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 384 6916\n" +
	  		"\n" +
	  		"KHÁCH SẠN HỒNG KÔNG\n" +
	  		"Địa chỉ: 206 Tây Sơn, TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 354 7999\n" +
	  		"\n" +
	  		"KHÁCH SẠN HỮU NGHỊ\n" +
	  		"Địa chỉ: 22 An Dương Vương, TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 384 6323\n" +
	  		"\n" +
	  		"KHÁCH SẠN LẠC HỒNG\n" +
	  		"Địa chỉ: Ngã ba Phú Tài, TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 374 1029, +84 56 384 1360\n" +
	  		"\n" +
	  		"KHÁCH SẠN NAM PHƯƠNG\n" +
	  		"Địa chỉ: 72 Trần Anh Tông, TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 354 6029\n" +
	  		"\n" +
	  		"KHÁCH SẠN NHÂN THẢO\n" +
	  		"Địa chỉ: 26-28 Phan Chu Trinh,TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 389 2279\n" +
	  		"\n" +
	  		"KHÁCH SẠN PHÚ TÀI\n" +
	  		"Địa chỉ: Ngã ba Phú Tài, Quốc lộ 1 A, TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 384 1215\n" +
	  		"\n" +
	  		"KHÁCH SẠN QUÝ TAXI 2\n" +
	  		"Địa chỉ: 37 Lê Xuân Trữ, TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 381 3567\n" +
	  		"\n" +
	  		"KHÁCH SẠN SAO MAI\n" +
	  		"Địa chỉ: 104 Diên Hồng, TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 352 3666\n" +
	  		"\n" +
	  		"KHÁCH SẠN THIÊN CÁC\n" +
	  		"Địa chỉ: Lô 18 Nguyễn Tư, TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 389 2921\n" +
	  		"\n" +
	  		"KHÁCH SẠN THƯỢNG HẢI\n" +
	  		"Địa chỉ: Lô 41 Nguyễn Tư, TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 352 1999\n" +
	  		"\n" +
	  		"KHÁCH SẠN KIM THANH\n" +
	  		"Địa chỉ: 10 Bùi Thị Xuân, TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 382 1645\n" +
	  		"\n" +
	  		"NHÀ KHÁCH 28 NGUYỄN HUỆ\n" +
	  		"Địa chỉ: 28 Nguyễn Huệ, TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 381 8800\n" +
	  		"\n" +
	  		"NHÀ KHÁCH BÌNH DƯƠNG\n" +
	  		"Địa chỉ: 493 An Dương Vương, TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 384 6355\n" +
	  		"\n" +
	  		"NHÀ KHÁCH THANH BÌNH\n" +
	  		"Địa chỉ: 06 Lý Thường Kiệt,TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 382 2041, +84 56 382 2335   \n" +
	  		"Email: thanhbinhhotel@dng.vnn.vn\n" +
	  		"Website: http://www.thanhbinhhotel.com.vn \n" +
	  		"\n" +
	  		"NHÀ KHÁCH THẮNG LỢI\n" +
	  		"Địa chỉ: 03 Trần Phú, TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 382 2512,+84 56 382 1982\n" +
	  		"Địa chỉ: 04 Trần Phú, TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 382 3513, +84 56 382 3718\n" +
	  		"\n" +
	  		"NHÀ NGHỈ MINH KHA\n" +
	  		"Địa chỉ: Thôn Đệ Đức III, Hoài Tân, huyện Hoài Nhơn\n" +
	  		"Điện thoại: +84 56 386 1904\n" +
	  		"\n" +
	  		"NHÀ NGHỈ MINH THỦY\n" +
	  		"Địa chỉ: 20 Lê Duẩn, TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 352 2227\n" +
	  		"\n" +
	  		"NHÀ NGHỈ THÀNH DANH\n" +
	  		"Địa chỉ: Hẻm 41 Hàn Mạc Tử, TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 384 7248\n" +
	  		"\n" +
	  		"NHÀ NGHỈ THANH LỊCH\n" +
	  		"Địa chỉ: 30 Chương Dương, TP.Quy Nhơn\n" +
	  		"Điện thoại: +84 56 374 8116");
	  		
	  		
	  		// Body for group 10, restaurants, paired with the eleventh title.
	  		Childs.add(new ArrayList<ArrayList<String>>());
	  		Childs.get(10).add(new ArrayList<String>());
	  		// Restaurant entries in the same name, address and phone layout, separated by blank
	  		// lines and joined into one child string.
	  		Childs.get(10).get(0).add("NHÀ HÀNG DU LỊCH THỦY TIÊN\n" +
	  		"Địa chỉ: Cầu Đống Đa 2, TP.Quy Nhơn\n" +
	  		"Tel: +84 56 382 4139\n" +
	  		"\n" +
	  		"NHÀ HÀNG HOÀNG LONG\n" +
	  		"Địa chỉ: Thị trấn Diêu Trì, huyện Tuy Phước\n" +
	  		"Tel: +84 56 383 3796\n" +
	  		"\n" +
	  		"NHÀ HÀNG HƯƠNG BIỂN\n" +
	  		"Địa chỉ: Thiện Chánh 1, Tam Quan Bắc, huyện Hoài Nhơn\n" +
	  		"Tel: +84 56 386 5206\n" +
	  		"\n" +
	  		"NHÀ HÀNG NGỌC LIÊN\n" +
	  		"Địa chỉ: 268 Lê Hồng Phong, TP.Quy Nhơn\n" +
	  		"Tel: +84 56 382 3355\n" +
	  		"\n" +
	  		"NHÀ HÀNG NGỌC SƯƠNG\n" +
	  		"Địa chỉ: 82 Diên Hồng, TP.Quy Nhơn\n" +
	  		"Tel: +84 56 382 0899\n" +
	  		"\n" +
	  		"NHÀ HÀNG NHẬT TÂN\n" +
	  		"Địa chỉ: 39 Ỷ Lan, TP.Quy Nhơn\n" +
	  		"Tel: +84 56 381 3677\n" +
	  		"\n" +
	  		"NHÀ HÀNG PHƯƠNG NAM\n" +
	  		"Địa chỉ: 88 Nguyễn Huệ, TP.Quy Nhơn\n" +
	  		"Tel: +84 56 384 6506\n" +
	  		"\n" +
	  		"NHÀ HÀNG QUÂN VƯƠNG\n" +
	  		"Địa chỉ: 01 Điện Biên Phủ, TP.Quy Nhơn\n" +
	  		"Tel: +84 56 382 3910\n" +
	  		"\n" +
	  		"NHÀ HÀNG QUÊ HƯƠNG I\n" +
	  		"Địa chỉ: 125 Tăng Bạt Hổ, TP.Quy Nhơn\n" +
	  		"Tel: +84 56 381 3797\n" +
	  		"\n" +
	  		"NHÀ HÀNG SANH PHƯƠNG\n" +
	  		"Địa chỉ: 251 Lê Hồng Phong, TP.Quy Nhơn\n" +
	  		"Tel: +84 56 382 1195\n" +
	  		"\n" +
	  		"NHÀ HÀNG THANH HƯƠNG\n" +
	  		"Địa chỉ: 67 Phan Đình Phùng, TP.Quy Nhơn\n" +
	  		"Tel: +84 56 382 1688\n" +
	  		"\n" +
	  		"NHÀ HÀNG THANH TUYỀN\n" +
	  		"Địa chỉ: 677 Nguyễn Thái Học, TP.Quy Nhơn\n" +
	  		"Tel: +84 56 384 7307\n" +
	  		"\n" +
	  		"NHÀ HÀNG THU HỒNG\n" +
	  		"Địa chỉ: 189 Tăng Bạt Hổ, TP.Quy Nhơn\n" +
	  		"Tel: +84 56 382 1176\n" +
	  		"\n" +
	  		"NHÀ HÀNG VỊ THỦY\n" +
	  		"Địa chỉ: 02 Cao Bá Quát, TP.Quy Nhơn\n" +
	  		"Tel: +84 56 382 9862");
	  		
	  		// Body for group 11, the final one. After this add Childs holds twelve outer lists, so
	  		// each group position from 0 to 11 resolves in getChildrenCount and getChild.
	  		Childs.add(new ArrayList<ArrayList<String>>());
	  		Childs.get(11).add(new ArrayList<String>());
	  		// Social and video links as plain text lines. The child TextView shows them as
	  		// written, and nothing in this class makes them clickable.
	  		Childs.get(11).get(0).add(
	  				
	  				"SOCIAL NETWORK: \n\n" +
	  				"Facebook: www.facebook.com/sample.page \n\n"+
	  				"Google+: https://plus.google.com/u/0/100000000000000000000/posts?hl=vi \n\n" +
	  				"Twitter: https://twitter.com/#!/SamplePage.\n\n" +
	  				"Binh Dinh Travel: http://www.youtube.com/watch?v=rf1kPr0wxEs \n" +
	  				"Dish in Binh Dinh: http://www.youtube.com/watch?v=T6CAoiRPcFY");
    }
    
    /**
     * Adapter that maps the two lists onto the expandable list. Group calls index Groups, and
     * child calls index Childs by group and then by child. Row views are inflated from two layouts
     * and reused when the list passes back a recycled view. Because it is a non-static inner
     * class, it can only be created with an enclosing BinhdinhVietActivity, and it reads that
     * activity's Childs field directly.
     */
    public class myExpandableAdapter extends BaseExpandableListAdapter{

            /**
             * Header titles, the same list object as the activity's Groups. It is not copied, so
             * any change to it would show up in getGroup and getGroupCount.
             */
            private ArrayList<String> groups;
            /**
             * Section bodies, taken from the enclosing activity's Childs when the adapter is
             * built. Nested the same way: group, then child row, then the strings of that row.
             */
            private ArrayList<ArrayList<ArrayList<String>>> children;
            /**
             * Used only to get the layout inflater service when a row has to be built from
             * scratch.
             */
            private Context context;

            /**
             * Stores references only and does no work of its own. The groups argument becomes the
             * groups field. The children field is bound to the enclosing activity's Childs, which
             * in onCreate is the same list passed in.
             */
            public myExpandableAdapter(Context context, ArrayList<String> groups,ArrayList<ArrayList<ArrayList<String>>> children){
                    this.context = context;
                    this.groups = groups;
                    // Reads the outer activity's field at construction time. If Childs were null
                    // here, every later child lookup would throw NullPointerException.
                    this.children = BinhdinhVietActivity.this.Childs;
            }

            // method inherit from BaseExpandableListAdapter
            @Override
            public boolean areAllItemsEnabled() {
                    // Every row counts as enabled, so the list draws no disabled state and
                    // delivers clicks for all of them.
                    return true;
            }

            /**
             * Returns the whole inner list for one child row, not a single string. getChildView
             * then picks element 0. An out-of-range group or child position throws
             * IndexOutOfBoundsException from ArrayList.get.
             */
            @Override
            public ArrayList<String> getChild(int groupPosition, int childPosition){
                    return children.get(groupPosition).get(childPosition);         
            }

            /**
             * Uses the child position as its id, unique only within its group. Group 3, child 0
             * and group 5, child 0 both return 0, which the list tells apart by pairing it with
             * the group id.
             */
            @Override
            public long getChildId(int groupPosition, int childPosition){
                    return childPosition;
            }

            /**
             * Builds or reuses the view for one child row and fills it with that row's text. The
             * expansion state and the isLastChild flag are not used, so every child row looks the
             * same apart from its text.
             */
            @Override
            public View getChildView(int groupPosition, int childPosition, boolean isLastChild,View convertView, ViewGroup parent){
                    // Takes element 0 of the inner list, the only element loadData adds. Any
                    // further strings in that list would not be shown.
                    String child = getChild(groupPosition, childPosition).get(0);
                    // A null convertView means the list has no recycled row to offer, so a new one
                    // is inflated. Otherwise the recycled view is reused, and only its text is
                    // replaced below.
                    if (convertView == null){
                            LayoutInflater inflaterChild = (LayoutInflater) context
                                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                            // Inflates without a parent, so the root's layout parameters are not
                            // resolved against the list at inflation time. The returned view must
                            // contain the TextView looked up next.
                            convertView = inflaterChild.inflate(R.layout.expandablelistview_child, null);                         
                    }
                    // The lookup runs on every call, whether the view is fresh or recycled. A
                    // recycled view still shows the text of its previous row until the next line
                    // overwrites it.
                    TextView childtxt = (TextView)convertView.findViewById(R.id.TextViewChild01);
                    // Writes the whole section string, newlines included, into the one TextView.
                    // This is what makes a recycled row show the correct text.
                    childtxt.setText(child);
                    // The returned view becomes the row that the list lays out and may later pass
                    // back as convertView.
                    return convertView;
            }

            /**
             * Size of the middle list for this group, which is 1 for each of the twelve groups
             * that loadData builds. A group position with no matching Childs entry would throw
             * instead of returning 0.
             */
            @Override
            public int getChildrenCount(int groupPosition){
                    return children.get(groupPosition).size();
            }

            @Override
            public String getGroup(int groupPosition){
                    return groups.get(groupPosition);
            }

            /**
             * Row count for the top level, 12 with the shown data. Each of these positions is also
             * looked up in children, so Childs needs at least as many entries.
             */
            @Override
            public int getGroupCount(){
                    return groups.size();
            }

            /**
             * Group ids are positions, 0 to 11 here. They stay stable because the lists do not
             * change after loadData.
             */
            @Override
            public long getGroupId(int groupPosition){
                    return groupPosition;
            }

            /**
             * Same flow as getChildView, applied to the header row: fetch the title, inflate only
             * when no recycled view is offered, then set the text. The isExpanded flag is not
             * used, so expanded and collapsed headers look alike apart from what the list draws
             * itself.
             */
            @Override
            public View getGroupView(int groupPosition, boolean isExpanded,View convertView, ViewGroup parent){
                    // Looks up the title by position in the shared Groups list.
                    String group = getGroup(groupPosition);
                    // Reuses a recycled header row when the list offers one, and inflates a new
                    // one only when it does not.
                    if (convertView == null){
                            LayoutInflater inflater = (LayoutInflater) context
                                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                            // Inflated without a parent, like the child rows. The group layout
                            // must contain the TextView with the id looked up below.
                            convertView = inflater.inflate(R.layout.expandablelistview_group, null);
                    }

                    // The lookup is repeated for each bind. The text below is always overwritten,
                    // so a recycled header never keeps the previous group's title.
                    TextView grouptxt = (TextView)convertView.findViewById(R.id.TextViewGroup);
                    grouptxt.setText(group);
                    // Hands the bound header back to the list for layout and later recycling.
                    return convertView;
            }

            /**
             * Returning true tells the list that an id keeps pointing at the same item, which
             * holds here because ids are positions and the data does not change after it is
             * loaded.
             */
            @Override
            public boolean hasStableIds(){
                    return true;
            }

            /**
             * Every child row can be selected, whatever its position, and both parameters are
             * ignored.
             */
            @Override
            public boolean isChildSelectable(int arg0, int arg1){
                    return true;
            }
    }
}
