/*
 * Shows a fixed Vietnamese-language travel guide for one province as a portrait-only expandable
 * list. onCreate inflates the layout and calls loadData, which fills two parallel lists on the
 * activity: group titles and, for each title, the text shown beneath it. It then builds the inner
 * adapter over those lists and attaches it to the ExpandableListView. The list calls the adapter
 * back for counts and row views, so group headers and child rows are produced on demand from the
 * same shared lists. The lists are index-aligned: the title at position i belongs to the text at
 * childs.get(i), and loadData must finish before the adapter is created.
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
 * Activity that owns the guide data; both lists are rebuilt inside each onCreate, so the data
 * lives only as long as this activity instance and nothing is read from storage or the network.
 */
public class DongnaiVietActivity extends Activity {
	
	/**
	 * Group header titles; position i here is the header for childs.get(i), so both lists must be
	 * appended in the same order and end up the same size.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels deep: group, then child rows of that group, then the strings of one child row.
	 * In the data loaded here every group has exactly one child row holding exactly one string, so
	 * childs.get(g).get(0).get(0) is the whole text shown for group g.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	  /**
	   * Runs on each creation of the activity; view setup, data loading and adapter wiring happen
	   * here in a fixed order.
	   */
	  @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // setContentView must come before findViewById on the next line. The second call on
	        // this line requests portrait orientation, so the screen does not switch to landscape
	        // while this activity is in front.
	        setContentView(R.layout.expandablelistview);setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	        // Finds the list inside the layout just set; the lookup would return null if it ran
	        // before setContentView.
	        ExpandableListView l=(ExpandableListView)findViewById(R.id.ExpandableListView);
	        // Must run before the adapter is built. The adapter stores the list references when it
	        // is constructed, and loadData replaces both fields with new list objects, so calling
	        // it later would leave the adapter holding null or stale lists.
	        loadData();
	        // The adapter is an inner class, so it can also reach this activity's fields; passing
	        // this supplies the Context the adapter uses to inflate row layouts.
	        myExpandableAdapter adapter=new myExpandableAdapter(this,groups,childs);
	        // After the adapter is attached, the list asks it for group counts and header views;
	        // child rows are requested only when a group is expanded.
	        l.setAdapter(adapter); 
	}


		  /**
		   * Creates fresh lists on every call instead of appending to old ones, so calling it
		   * again does not duplicate entries. Each block below repeats three steps: add an empty
		   * outer list for the next group, add one inner list to it, then add one concatenated
		   * string to that inner list. The get(n) indexes are hard-coded, so each block must run
		   * right after the previous one; skipping or reordering a block makes get(n) throw
		   * IndexOutOfBoundsException.
		   */
		  private void loadData() {
		        groups=new ArrayList<String>();
		        childs=new ArrayList<ArrayList<ArrayList<String>>>();
		        
		        // Twelve headers, indexes 0 to 11, in display order: introduction and history,
		        // transport, taxi, bus routes, festivals, sights, tours, specialty dishes, gifts,
		        // hotels, restaurants, websites and clips. Inserting or moving a title here
		        // requires moving the matching childs block as well, or titles and texts shift out
		        // of step.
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
		        groups.add("Website và clip");
		       
		        
		       
		        
		        // Group 0 holds the introduction and history text. The embedded \n sequences
		        // become line breaks in the child TextView, and runs of \n\n\n leave blank lines
		        // before the upper-case section headings.
		        childs.add(new ArrayList<ArrayList<String>>());
	           childs.get(0).add(new ArrayList<String>());
	            childs.get(0).get(0).add("Đồng Nai là một tỉnh vùng miền Đông Nam Bộ nước Việt Nam, phía đông giáp tỉnh"
	            		+"Bình Thuận, đông bắc giáp tỉnh Lâm Đồng, tây bắc giáp tỉnh Bình Dương và tỉnh"
	            		+"Bình Phước, nam giáp tỉnh Bà Rịa-Vũng Tàu, tây giáp Thành phố Hồ Chí Minh."								
	            		+"\nĐồng Nai có diện tích 5.903 km²  gồm Thành phố Biên Hòa, Thị xã Long Khánh, "
	            		+"Huyện Tân Phú, Huyện Định Quán, Huyện Xuân Lộc, Huyện Cẩm Mỹ, Huyện Thống Nhất, "
	            		+"Huyện Trảng Bom, Huyện Vĩnh Cửu, Huyện Long Thành, Huyện Nhơn Trạch. Dân số "
	            		+"Đồng Nai năm 2,5 triệu người gồm:Kinh, Hoa, Xtiêng, Chơ-ro,Chăm…"
	            		+"\n\n\nLỊCH SỬ TỈNH ĐỒNG NAI"
	            		+"\nĐồng Nai ngày nay nằm trên một địa thế chiến lược của kinh tế quốc gia. Theo dòng lịch sử, trước đây, phần đất ngày nay của Đồng Nai thuộc Vương quốc Chân Lạp, hoang sơ và chưa có ai khai phá. Chủ yếu là dân bản địa dân tộc như Mạ, Ch'ro, K'ho, Mơ nông và một ít người Khmer sinh sống. Họ lao động bằng công cụ thô sơ, kỹ thuật còn thấp kém và chưa thể hình thành một quần thể dân cư đúng nghĩa."
	            		+"\n\nCHIẾN LƯỢC NAM TIẾN"
	            		+"\nLịch sử của Đồng Nai gắn liền với lịch sử của vùng đất Nam Bộ. Nước Đại Việt lúc bấy giờ chỉ từ Ải Nam Quan đến vùng Bắc Đèo Ngang (Quảng Bình ngày nay). Việc mở rộng được bắt đầu khi có những giao tranh giữa Đại Việt và vương quốc Chăm Pa láng giềng lúc bấy giờ."
	            		+"\nĐể mở rộng cõi bờ về phía Nam, nước Đại Việt lúc bấy giờ đã biết tổ chức một quân đội tốt, hùng hậu và có chiến lược nhu lẫn cương để thực hiện mưu đồ Nam tiến của mình."
	            		+"\nNước Việt Nam lúc bấy giờ xảy ra giao tranh giữa vua Lê - Chúa Trịnh và Chúa Nguyễn, lịch sử vẫn gọi là thời kỳ Trịnh - Nguyễn phân tranh, đây là cuộc phân tranh tạo ra tình trạng cát cứ trong lịch sử Việt Nam. Cuộc sống của người dân đói khổ và lâm vào lầm than. Điều này tạo ra một làn sóng di dân ồ ạt đầu tiên từ Bắc vào Nam, trong đó có làn sóng di dân của miền Thuận Quảng vào Đồng Nai tìm đất sinh sống và tái lập nghiệp."
	            		+"\nNgười Việt di cư đến đâu thì khai khẩn và phá hoang lấy đất canh tác đến đó tạo nên vùng đất trù phú. Ruộng lúa, hoa màu xanh tốt."
	            		+"\nNăm 1679, nhà Minh ở Trung Quốc sụp đổ, Tổng binh Trần Thượng Xuyên trấn thủ các châu Cao, Lôi, Liêm không khuất phục nhà Thanh đã đem 50 chiến thuyền, 3.000 binh lính thân tín và gia quyến đến xin thuần phục chúa Nguyễn ở Thuận Hóa. Lúc bấy giờ, đứng đầu nhà Nguyễn là Chúa Nguyễn Phúc Chu đã thu nhận họ và cho vào khai khẩn, mở mang vùng đất Đông Phố (Cù lao Phố ngàynay). Họ biến Cù Lao Phố trên sông Đồng Nai trở thành một thương cảng sầm uất và phát triển."
	            		+"\nNăm Mậu Dần 1698, chúa Nguyễn sai Thống suất Chưởng cơ Lễ Thành Hầu Nguyễn Hữu Cảnh vào kinh lược vùng đất Đồng Nai (lúc này, từ Đồng Nai hay vùng đất Đồng Nai là ám chỉ cả một vùng Nam Bộ rộng lớn của bây giờ), đặt vùng đất mới thành phủ Gia Định, chia làm 2 huyện: huyện Phước Long (Đồng Nai) dựng dinh Trấn Biên, huyện Tân Bình (Sài Gòn) dựng dinh Phiên Trấn. Ngoài ra,Nguyễn Hữu Cảnh còn cho lập bộ đinh, bộ điền, chiêu mộ những người có vật lực từ các vùng khác vào lập nghiệp và phát triển kinh tế."
	            		+"\nNgười Hoa vốn dĩ với bản chất kinh doanh thương mại giỏi đã theo Trần Thượng Xuyên đến định cư ở Bến Gỗ, nhưng sau nhận thấyCù lao Phố có vị trí thuận lợi cho việc kinh doanh buôn bán nhờ nằm giữa ngã ba của con sông lớn nhất vùng Nam Bộ , họ đã quyết định di chuyển đến đây sinh sống. Từ đây, Cù lao Phố phát triển ngày càng phồn thịnh và nhanh chóng trở thành trung tâm thương mại và giao dịch với các quốc gia lân cận của cả vùng Gia Định (Nam bộ ngày nay). Từ 1955 đến 1975 Sau hiệp định giơ-ne-ve đất nước bị chia cắt, Đồng Nai thuộc sự cai quản của chính quyền Việt Nam Cộng Hòa. Sau chiến thắng năm 1975, Đồng Nai sát nhập thêm một số huyện của các tỉnh lân cận và sau đó lại tách ra thành tỉnh Đồng Nai hiện nay.");
	            
	            
	            
	            // Group 1 holds distances and the ways to reach the city by road and rail,
	            // followed by local transport options.
	            childs.add(new ArrayList<ArrayList<String>>());
	            childs.get(1).add(new ArrayList<String>());
	            childs.get(1).get(0).add("Thành phố Biên Hòa cách thành phố Hồ Chí Minh 30km, cách Hà Nội 1,684km theo quốc lộ 1A. Biên Hòa cách Đà Lạt 278km, Vũng Tàu 95km, Cần Thơ 198km."
	            		+"\n\nĐƯỜNG BỘ:" 
	            		+"\nBến xe Biên Hòa: Số 4 Nguyễn Ái Quốc, phường Quang Vinh, tp. Biên Hòa." 
	            		+"\nXe Buýt Hồ Chí Minh số.05: bến xe Chợ Lớn- Biên Hòa." 
	            		+"\n\nĐƯỜNG SẮT:" 
	            		+"\nTàu Thống Nhât nối Hà Nội- Hồ Chí Minh đi qua ga tàu Biên Hòa." 
	            		+"\nGa tàu Biên Hòa: Đường Hưng Đạo Vương, Phường Trung Dũng, tp. Biên Hòa. Điện thoại: +8461 382 3726."
	            		+"\n\nGIAO THÔNG NỘI THÀNH:" 
	            		+"\nTaxi"
	            		+"\nXe Buýt, xe Ôm."
	            		);
	            
	            
	            // Group 2 holds taxi contact numbers, one entry per operator, with entries
	            // separated by blank lines.
	            childs.add(new ArrayList<ArrayList<String>>());
	            childs.get(2).add(new ArrayList<String>());
	            childs.get(2).get(0).add("Taxi Vinasun Đồng Nai"
	            		+"\nĐiện thoại: +8461 38 27 27 27"
	            		
	            		+"\n\n\nTaxi Mai Linh Biên Hòa"
	            		+"\nĐiện thoại: +8461 38 22 26 66, +8461 38 26 26 26"
	            		
	            		
	            		+"\n\n\nTaxi Mai Linh Long Thành"
	            		+"\nĐiện thoại: +8461 352 42 22.");
	            
	            
	            
	            // Group 3 puts every bus route into a single string, so expanding this group shows
	            // one long text row rather than one row per route. Appending more strings to this
	            // inner list would not display them, because getChildView reads only element 0.
	            // Adding another inner list to childs.get(3) would add another child row, because
	            // getChildrenCount uses the outer list's size.
	            childs.add(new ArrayList<ArrayList<String>>());
	            childs.get(3).add(new ArrayList<String>());
	            childs.get(3).get(0).add("Tuyến số 2: Bến xe Tp. Biên Hòa- Trạm xe Nhơn Trạch, huyện Nhơn Trạch"
	            						+"\nLộ trình: Bến xe Tp. Biên Hòa - đường CMT8 - đường 30/4 - đường Phạm Văn Thuận - đường Phan Trung - đường Đồng Khởi - ngã 4 Amata - xa lộ Hà Nội - ngã 4 Tam Hiệp - đường Bùi Văn Hòa - Quốc lộ 51 - thị trấn Long Thành - đường 25B đến Trạm xe Nhơn Trạch, huyện Nhơn Trạch."
	            						+"\nGiờ hoạt động: Từ 5:15 đến 17:40"
	            						+"\nGiãn cách: Từ 15 đến 20 phút một chuyến"
	            						
	            						
	            						+"\n\n\nTuyến số 3: Trạm xăng dầu xã Hoá An- Bến xe Hố Nai"
	            						+"\nLộ trình: Trạm xăng dầu xã Hoá An (ngã 3 đường Nguyễn Ái Quốc và đường Nguyễn Tri Phương) - đường Nguyễn Ái Quốc - cầu Hóa An - đường CMT8 - đường 30/4 - đường Nguyễn Minh Trí - đường Phan Đình Phùng - đường Nguyễn Ái Quốc - công viên 30/04 - xa lộ Hà Nội đến Bến xe Hố Nai."
	            						+"\nGiờ hoạt động: Từ 5:10 đến 18:15"
	            						+"\nGiãn cách: Từ 05 đến 15 phút một chuyến"
	            						
	            						
	            						+"\n\n\nTuyến số 4: Bến xe Tp. Biên Hòa- Suối Quýt, Cẩm Đường, huyện Long Thành"
	            						+"\nLộ trình: Bến xe Tp. Biên Hòa - đường CMT8 - đường 30/4 - đường Phạm Văn Thuận - đường Trần Quốc Toản - đường Số 4 (KCN Biên Hòa I) - xa lộ Hà Nội - ngã 4 Tam Hiệp - đường Bùi Văn Hòa - Quốc lộ 51 - thị trấn Long Thành - đường ĐT.769 đến ấp Suối Quýt, xã Cẩm Đường, huyện Long Thành."
	            						+"\nGiờ hoạt động: Từ 5:00 đến 17:00"
	            						+"\nGiãn cách: Từ 25 đến 40 phút một chuyến"
	            						
	            						
	            						+"\n\n\nTuyến số 5: Bến xe Tp. Biên Hòa- Bến xe Chợ Lớn, Tp. Hồ Chí Minh"
	            						+"\nLộ trình: Bến xe Tp. Biên Hòa - đường Nguyễn Ái Quốc - Quốc lộ 1A - Quốc lộ 13 - đường Xô Viết Nghệ Tĩnh - đường Nguyễn Thị Minh Khai - đường Hùng Vương - đường Lê Hồng Phong - đường Ngô Gia Tự - đường Nguyễn Chí Thanh - đường Châu Văn Liêm - đường Hải Thượng Lãn Ông đền Bến xe Chợ Lớn, Tp. Hồ Chí Minh."
	            						+"\nGiờ hoạt động: Từ 5:00 đến 17:30"
	            						+"\nGiãn cách: Từ 20 đến 28 phút một chuyến"
	            						
	            						
	            						+"\n\n\nTuyến số 6: Bến xe Tp. Biên Hòa- Trạm xe Siêu thị Big C"
	            						+"\nLộ trình: Bến xe Tp. Biên Hòa - đường Nguyễn Ái Quốc - đường 30/4 - đường CMT8 - cầu Hóa An - đường Bùi Hữu Nghĩa - xa lộ Hà Nội đến Trạm xe Siêu thị Big C."
	            						+"\nGiờ hoạt động: Từ 5:30 đến 18:30"
	            						+"\nGiãn cách: Từ 15 đến 20 phút một chuyến"
	            						
	            						
	            						+"\n\n\nTuyến số 7: Bến xe Tp. Biên Hòa- Bến xe Vĩnh Cửu, huyện Vĩnh Cửu"
	            						+"\nLộ trình: Bến xe Tp. Biên Hòa - đường Nguyễn Ái Quốc - đường 30/4 - đường Hà Huy Giáp - đường CMT8 - đường Huỳnh Văn Nghệ - đường ĐT.768 đến Bến xe Vĩnh Cửu, huyện Vĩnh Cửu."
	            						+"\nGiờ hoạt động: Từ 5:20 đến 18:10"
	            						+"\nGiãn cách: Từ 10 đến 20 phút một chuyến"
	            						
	            						
	            						+"\n\n\nTuyến số 8: Trạm xe Siêu thị Big C- Bến xe Vĩnh Cửu, huyện Vĩnh Cửu"
	            						+"\nLộ trình: Trạm xe Siêu thị Big C - xa lộ Hà Nội - ngã 4 Amata - đường Đồng Khởi - đường ĐT.768 đến Bến xe Vĩnh Cửu, huyện Vĩnh Cửu."
	            						+"\nGiờ hoạt động: Từ 5:20 đến 18:10"
	            						+"\nGiãn cách: Từ 10 đến 20 phút một chuyến"
	            						
	            						
	            						+"\n\n\nTuyến số 9: Bến xe Tp. Biên Hòa- Xã Thanh Bình, huyện Trảng Bom"
	            						+"\nLộ trình: Bến xe TP. Biên Hòa - đường CMT8 - đường Hà Huy Giáp - đường Võ Thị Sáu - đường Dương Tử Giang - đường Nguyễn Ái Quốc - ngã 4 Tân Phong - đường Đồng Khởi - ngã 4 Amata - xa lộ Hà Nội - ngã 3 Trị An - thị trấn Trảng Bom đến xã Thanh Bình, huyện Trảng Bom."
	            						+"\nGiờ hoạt động: Từ 5:20 đến 17:20"
	            						+"\nGiãn cách: Từ 20 đến 30 phút một chuyến"
	            						
	            						
	            						+"\n\n\nTuyến số 10: Bến xe Xuân Lộc- Trạm xe Siêu thị Big C"
	            						+"\nLộ trình: Bến xe Xuân Lộc QL1A - thị xã Long Khánh - ngã 3 Dầu Giây - ngã 3 Trị An - ngã 3 Hố Nai - ngã 4 Amata đến trạm xe Siêu thị BigC."
	            						+"\nGiờ hoạt động: Từ 5:00 đến 17:20"
	            						+"\nGiãn cách: Từ 15 đến 20 phút một chuyến"
	            						
	            						
	            						+"\n\n\nTuyến số 11: Bến xe Ngã 4 Vũng Tàu- Trạm xe Tân Thành, huyện Tân Thành, tỉnh Bà Rịa - Vũng Tàu"
	            						+"\nLộ trình: Bến xe ngã 4 Vũng Tàu – vòng xoay ngã 4 Vũng Tàu – Quốc lộ 51 – thị trấn Long Thành đến trạm xe Tân Thành, huyện Tân Thành, tỉnh Bà Rịa - Vũng Tàu."
	            						+"\nGiờ hoạt động: Từ 5:00 đến 19:30"
	            						+"\nGiãn cách: Từ 11 đến 20 phút một chuyến"
	            						
	            						
	            						+"\n\n\nTuyến số 12: Khu du lịch Thác Giang Điền- Chợ Bến Thành"
	            						+"\nLộ trình: Khu du lịch Thác Giang Điền - Quốc lộ 1A - ngã 3 Trị An - ngã 4 Amata - ngã 3 Tân Vạn - KDL Suối Tiên - ngã 4 Hàng Xanh - cầu Thị Nghè - đường Đinh Tiên Hoàng đến chợ Bến Thành, Tp. Hồ Chí Minh."
	            						+"\nGiờ hoạt động: Từ 4:20 đến 17:00"
	            						+"\nGiãn cách: Từ 15 đến 20 phút một chuyến"
	            						
	            						
	            						+"\n\n\nTuyến số 14: Xã Xuân Hòa, huyện Xuân Lộc- Trạm xe Nhơn Trạch, huyện Nhơn Trạch"
	            						+"\nLộ trình: Xã Xuân Hòa - Quốc lộ 1A - ngã 3 Tân Phong - ngã 3 Dầu Giây - đường ĐT.769 - Quốc lộ 51B - đường trục số 6 - đường trục số 5 (thị trấn Long Thành) - Quốc lộ 51A - đường ĐT.769 - Hương lộ 19 - đường 25B đến trạm xe Nhơn Trạch, huyện Nhơn Trạch."
	            						+"\nGiờ hoạt động: Từ 5:00 đến 17:00"
	            						+"\nGiãn cách: Từ 30 đến 35 phút một chuyến"
	            						
	            						
	            						+"\n\n\nTuyến số 15: Bến xe Dầu Giây- Huyện Xuyên Mộc, tỉnh Bà Rịa - Vũng Tàu"
	            						+"\nLộ trình: Bến xe Dầu Giây - Quốc lộ 1A - cây xăng ngã 3 Dầu Giây - đường Hùng Vương (thị xã Long Khánh) - QL 1A - ngã 3 Xuân Định - chợ Bảo Bình - ngã 4 Sông Ray - chợ Bàu Lâm - chợ Xuyên Mộc đến xã Hoà Hiệp, huyện Xuyên Mộc, tỉnh Bà Rịa - Vũng Tàu."
	            						+"\nGiờ hoạt động: Từ 5:30 đến 17:00"
	            						+"\nGiãn cách: Từ 25 đến 30 phút một chuyến"
	            						
	            						
	            						+"\n\n\nTuyến số 16: Bến xe Tp. Biên Hòa- Bến xe Phương Lâm"
	            						+"\nLộ trình: Bến xe Tp. Biên Hoà - đường CMT8 - đường 30/04 - đường Võ Thị Sáu - đường Đồng Khởi - ngã 4 Tân Phong - đường Nguyễn Ái Quốc - Quốc lộ 1A - thị trấn Trảng Bom - ngã 3 Dầu Giây - Quốc lộ 20 - thị trấn Định Quán đến Bến xe Phương Lâm, huyện Tân Phú."
	            						+"\nGiờ hoạt động: Từ 3:40 đến 20:50"
	            						+"\nGiãn cách: Từ 18 đến 20 phút một chuyến"
	            						
	            						
	            						+"\n\n\nTuyến số 18: Ngã 3 Trị An- Khu du lịch Đại Nam, tỉnh Bình Dương"
	            						+"\nLộ trình: Ngã 3 Trị An - xa lộ Hà Nội - Ngã 4 Amata - đường Đồng Khởi - đường Nguyễn Ái Quốc - đường 30/04 - đường CMT8 - cầu Hoá An - đường ĐT.760 - ĐT.747 - miếu Ông Cù - ngã 4 Bình Chuẩn - ngã 3 Năm Sanh - Bến xe Bình Dương - đường CMT8 - ngã 4 chợ Cây Dừa - đại lộ Bình Dương - ngã 4 Sở Sao đến Khu du lịch Đại Nam, tỉnh Bình Dương."
	            						+"\nGiờ hoạt động: Từ 5:10 đến 17:00"
	            						+"\nGiãn cách: Từ 25 đến 30 phút một chuyến"
	            						
	            						
	            						+"\n\n\nTuyến số 19: Ngã 3 Trị An- Thị trấn Vĩnh An, huyện Vĩnh Cửu"
	            						+"\nLộ trình: Ngã 3 Trị An - chợ An Chu - đường ĐT.767 - ngã 4 bệnh viện Vĩnh An đến khu phố 8 (Nhà văn hoá Trung tâm huyện), thị trấn Vĩnh An, huyện Vĩnh Cửu."
	            						+"\nGiờ hoạt động: Từ 6:00 đến 18:00"
	            						+"\nGiãn cách: Từ 25 đến 30 phút một chuyến"
	            						
	            						
	            						+"\n\n\nTuyến số 21: Bến Phà Cát Lái- Trạm xe ngã 4 Hiệp Phước, huyện Nhơn Trạch"
	            						+"\nLộ trình: Bến Phà Cát Lái - xã Đại Phước - xã Phú Đông - xã Vĩnh Thanh - chợ Phước An - ngã 3 Long Thọ - ngã 3 Vườn Mít - Hương lộ 12 đến Trạm xe ngã 4 Hiệp Phước, huyện Nhơn Trạch."
	            						+"\nGiờ hoạt động: Từ 6:15 đến 17:15"
	            						+"\nGiãn cách: Từ 25 đến 30 phút một chuyến"
	            						
	            						
	            						+"\n\n\nTuyến số 22: Bến xe Phú Túc, huyện Định Quán- Tp. Vũng Tàu, tỉnh Bà Rịa - Vũng Tàu"
	            						+"\nLộ trình: Bến xe Phú Túc - Quốc lộ 20 - ngã 3 Dầu Giây - Quốc lộ 1A - ngã 3 Tân Phong - Quốc lộ 56 - ngã 3 Hoà Long - đường Hùng Vương - đường Lê Thành Duy - cầu Cỏ May - ngã 4 Giếng Nước - đường Ba Cu - đường Thuỵ Vân đến Bến xe Tp. Vũng Tàu."
	            						+"\nGiờ hoạt động: Từ 4:30 đến 16:30"
	            						+"\nGiãn cách: Từ 15 đến 30 phút một chuyến"
	            						
	            						
	            						+"\n\n\nTuyến số 24: Phà Cát Lái- Thị trấn Long Thành"
	            						+"\nLộ trình: Phà Cát Lái - xã Đại Phước - xã Phú Đông - xã Phú Thạnh - xã Phú Hội - xã Phước Thiền - khu Cầu Xéo - Quốc lộ 51A - Quốc lộ 51B đến thị trấn Long Thành."
	            						+"\nGiờ hoạt động: Từ 6:00 đến 17:00"
	            						+"\nGiãn cách: Từ 25 đến 30 phút một chuyến"
	            						
	            						
	            						+"\n\n\nTuyến số 601: Bến xe Tp. Biên Hoà- Bến xe Miền Tây"
	            						+"\nLộ trình: Bến xe Tp. Biên Hòa - đường Nguyễn Ái Quốc - đường Đồng Khởi - ngã 4 Amata - xa lộ Hà Nội - ngã 4 Vũng Tàu - Khu du lịch Suối Tiên - ngã 4 Bình Phước - đường Kinh Dương Vương đến Bến xe Miền Tây."
	            						+"\nGiờ hoạt động: Từ 5:00 đến 18:30"
	            						+"\nGiãn cách: Từ 15 đến 20 phút một chuyến"
	            						
	            						
	            						+"\n\n\nTuyến số 602: Bến xe Phú Túc, huyện Định Quán- Trường Đại học Nông Lâm, Tp. Hồ Chí Minh"
	            						+"\nLộ trình: Bến xe Phú Túc - quốc lộ 20 - ngã 4 Dầu Giây - xa lộ Hà Nội - ngã 3 Trị An - Khu du lịch Suối Tiên - đến Trường Đại học Nông Lâm, Tp. Hồ Chí Minh."
	            						+"\nGiờ hoạt động: Từ 5:00 đến 18:30"
	            						+"\nGiãn cách: Từ 15 đến 20 phút một chuyến"
	            						
	            						
	            						+"\n\n\nTuyến số 603: Trạm xe Nhơn Trạch- Bến xe Miền Đông"
	            						+"\nLộ trình: Trạm xe Nhơn Trạch - Quốc lộ 51 - ngã 4 Vũng Tàu - xa lộ Hà Nội - đường Điện Biên Phủ - đường Xô Viết Nghệ Tĩnh - Quốc lộ 13 - đường Đinh Bộ Lĩnh đến Bến xe Miền Đông."
	            						+"\nGiờ hoạt động: Từ 5:30 đến 17:30"
	            						+"\nGiãn cách: Từ 20 đến 30 phút một chuyến"
	            						
	            						
	            						+"\n\n\nTuyến số 604: Bến xe Hố Nai- Bến xe Miền Đông"
	            						+"\nLộ trình: Bến xe Hố Nai - xa lộ Hà Nội - công viên 30/04 - xa lộ Hà Nội - ngã 4 Tam Hiệp - Khu du lịch Suối Tiên - đường Điện Biên Phủ - ngã 4 Hàng Xanh - đường Xô Viết Nghệ Tĩnh - Quốc lộ 13 - đường Đinh Bộ Lĩnh đến Bến xe Miền Đông."
	            						+"\nGiờ hoạt động: Từ 5:00 đến 18:00"
	            						+"\nGiãn cách: Từ 10 đến 15 phút một chuyến");
	            
	            
	            
	            
	            
	            
	            // Group 4 holds a single festival entry giving its lunar-calendar date, its place
	            // and its main activity.
	            childs.add(new ArrayList<ArrayList<String>>());
	            childs.get(4).add(new ArrayList<String>());
	            childs.get(4).get(0).add("LỄ HỘI KỲ YÊN "
	            						+"\nThời gian: Ngày 26 tháng  6 âm lịch."
	            						+"\nĐịa chỉ: Đền thờ Nguyễn Hữu Cảnh, thành phố Biên Hòa."
	            						+"\nHoạt động: Đua thuyền.");
	            
	            
	            
	           
	            // Group 5 holds several sights in one string; each sight starts with an upper-case
	            // title placed after two newlines, so the reader sees them as separate sections in
	            // one row.
	            childs.add(new ArrayList<ArrayList<String>>());
	            childs.get(5).add(new ArrayList<String>());
	            childs.get(5).get(0).add("DI TÍCH MỘ CỔ HÀNG GÒN"
	            		+"\nLà một di tích văn hóa đã được xếp hạng, tiêu biểu cho văn hóa cổ đại xuất hiện cách đây khoảng 2.500 năm. Mộ cổ Hàng Gòn do ông Bouchot J. một kỹ sư cầu đường người Pháp phát hiện năm 1927 khi mở đường liên tỉnh số 2 nối Long Khánh và Bà Rịa. Mộ có kiến trúc gồm hai hàng trụ đá bao quanh một hầm mộ. Có 10 trụ đá cao từ 2.5- 3m. Hầm mộ có dạng hình hộp kích thứơc 4.2 x 2.7m và cao 1.6m. Nét đặc biệt của ngôi mộ cổ là được ghép bởi những tấm đá hoa cương nặng hàng tấn, riêng nắp mộ ước tính khoảng 10 tấn. Có nhiều phiến đá lớn bằng phẳng, xếp cân đối, tinh vi, khoa học, biểu trưng cho nền văn minh của người xưa. Ngôi mộ này là một trong những di tích tiêu biểu cho loại hình DolMen ở Đông Nam Á."
	            		+" Từ năm 1992, mộ cổ Hàng Gòn được trùng tu và xây tường bảo vệ, lát gạch quanh hầm mộ để chống xói mòn và trồng nhiều cây cảnh xung quanh. Đây là ngôi mộ cổ nhất và quy mô nhất tại Việt Nam còn được bảo tồn đến ngày nay. Mộ cổ Hàng Gòn nằm ở xã Xuân Tân, thị xã Long Khánh trên độ cao 250m về phía tây tỉnh lộ 2 (Long Khánh đi Bà Rịa), cách thành phố Biên Hòa 80 km."
	            
	            
	            		+"\n\nTHẮNG CẢNH ĐÌNH PHÚ MỸ"
	            		+"\nĐình Phú Mỹ tọa lạc trên đồi cây dầu cổ thụ, xưa thuộc thôn Phú Mỹ, tổng Thành Tuy, huyện Long Thành, phủ Phước Long, trấn Biên Hòa; nay là xã Phú Hội (huyện Nhơn Trạch). Đình Phú Mỹ được UBND tỉnh Đồng Nai xếp hạng là di tích lịch sử - kiến trúc nghệ thuật cấp tỉnh theo Quyết định số 3525/QĐTC.UBND, ngày 10 tháng 10 năm 2005."
	            		+"Đình được tạo dựng vào đầu thế kỷ thứ XIX. Ban đầu chỉ là một ngôi miếu nhỏ nằm ở gò cao ruộng ông Bồn, có quy mô và kiến trúc đơn giản, làm bằng vật liệu thô sơ sẵn có ở địa phương: gỗ, tre, lá... Trải qua những biến động lịch sử, ngôi miếu xuống cấp và được trùng tu, sửa nhiều lần. Năm 1820, ngôi miếu chuyển về hướng rừng già cất thành ngôi đình; Năm 1832, ngôi đình lại chuyển về đồi Cây Dầu. Năm 1998 đình Phú Mỹ được sửa chữa mái tiền, chánh điện và xây thêm một số bục bệ thờ."
	            		+"\nĐình có kết cấu kiến trúc kiểu chữ Tam gồm: tiền đình, chánh điện và Nhà khách nối tiếp nhau. Vật liệu làm đình bằng gỗ căm xe, rất bền có tính năng chịu lực cao, là công trình kiến trúc nghệ thuật độc đáo còn bảo lưu được những nét tiêu biểu về kiểu thức của ngôi đình làng Nam bộ."
	            		+"\nTheo phong tục đình Phú Mỹ thờ thành hoàng bổn cảnh - vị thần bảo vệ, phù hộ cho làng xã; thờ tiền hiền, hậu hiền - những vị có công khai phá, xây dựng và phát triển làng xã."
	            		+"\nĐình Phú Mỹ còn là nơi bí mật gặp gỡ, trao đổi công tác của cán bộ cách mạng ở hai xã Phú Hội, Phú Mỹ trong những năm tháng kháng chiến chống Pháp và Mỹ."
	            		+"\nBa từ đầu của ba bức hoành phi ghép lại thành tên Hồ Chí Minh. Đó là trí tuệ sáng tạo độc đáo và khéo léo đến tuyệt vời của người dân nơi đây."
	            		+"\nSau ngày miền Nam giải phóng, Đảng bộ, chính quyền và nhân dân xã Phú Hội đã rước ảnh Bác vào thờ trong đình và năm 2004 Bộ tư lệnh lăng Chủ tịch Hồ Chí Minh hiến cúng bức tượng Bác Hồ bằng đồng được đặt thờ trong Chánh điện."
	            		+"\nHàng năm nhằm ngày 15, 16 tháng 11 (âm lịch), đình tổ chức cúng Thần và dâng hương tưởng nhớ công ơn Bác Hồ, có đông đảo nhân dân địa phương và các vùng lân cận về dự để gửi gấm những tâm tư, tình cảm, ước vọng của mình với Thần linh, với Bác Hồ kính yêu."
	            		+"\nTháng 5 năm 2006, di tích đình Phú Mỹ được tiến hành bảo quản, gia cố bằng nguồn kinh phí của tỉnh Đồng Nai, huyện Nhơn Trạch và xã Phú Hội."
	            
	            		+"\n\nRỪNG QUỐC GIA NAM CÁT TIÊN"
	            		+"\nNam Cát Tiên là tên gọi một vùng đất nằm gọn trong đoạn uống khúc của sông Đồng Nai, tọa lạc ngay trên ranh giới của cả 3 tỉnh Đồng Nai, Bình Phước và Lâm Đồng."
	            		+" Khu rừng cấm Nam Cát Tiên là phần chót và cao nhất của huyện Tân Phú (Đồng Nai) có diện tích 36 nghìn ha, đại diện cho cả hệ thực vật và động vật Nam bộ."
	            		+" Khu rừng có cảnh thiên nhiên đa dạng: vừa có đồi vừa có bãi ven sông, vừa có các trảng rộng lớn bằng phẳng, lại có các dòng chảy dốc."
	            		+" Vào mùa mưa các dòng suối hiền lành trở thành các dòng thác, nước đổ trắng xóa trên các triền đá lớn. Nhiều đoạn thác quanh co, lượn khúc tạo ra những bãi cát vàng rộng như các bãi tắm tự nhiên."
	            		+" Tục truyền, nơi đây có nàng tiên thường xuống hạ giới để vui đ ùa và tận hưởng dòng nước trong mát, nên được gọi là Nam Cát Tiên."
	            		+" Giữa dòng sông rộng lớn nổi lên các hòn đảo chạy dài theo con nước. Trên đảo, cây cổ thụ mọc xen với đám cỏ rộng có thể làm nơi cắm trại, đốt lửa đ êm lý tưởng."
	            		+" Dọc ven sông, theo lộ chính về phía tay trái là toàn bộ các kiểu rừng già, hỗn giao của các loại cây quí: gõ, giáng hương, trắc, cẩm lai, gụ..."
	            		+" Bên phải của con đường rừng là thác trời, một ghềnh thác kỳ thú nhất của Nam Cát Tiên."
	            		+" Tiếp tục băng rừng, qua các thung lũng sâu sẽ đến Bàu Sấu, nơi chứa nước rộng nhất, nằm ở khu tâm của rừng cấm Nam Cát Tiên. Lòng Bàu Sấu chứa nhiều loại cá, đặc biệt có cả cá sấu nước ngọt. Ven Bàu là nơi tập hợp của các loài chim lớn như công, trĩ, gà lôi, sến, giang, mòng két, le le, cù đen...Nam Cát Tiên không những có cảnh tham quan ngoạn mục, lại nằm trong khu vực chuyển tiếp của khí hậu miền núi và đồng bằng nên Nam Cát Tiên có một dạng khí hậu độc đáo."
	            		+" Cùng với địa hình có nhiều sông suối bao bọc làm cho khu rừng già vừa được giữ nguyên vẹn vừa trở thành nơi qui tụ hầu hết các kiểu rừng đồng bằng Nam bộ. Đây là khu rừng nguyên sinh tiêu biểu cho hệ sinh thái rừng ẩm nhiệt đới vùng thấp."
	            		+" Rừng có nhiều cây cổ thụ như bằng lăng, gỗ đỏ; hơn 600 loài thực vật, hơn 100 loài cây gỗ quý, hàng trăm loại cây dược liệu, hơn 60 loài hoa phong lan...Về động vật có 240 loài chim, có những loài chim quý hiếm như: trĩ lông đỏ, cò quắm xanh, tê giác một sừng, voi...Các nhà khảo cổ học mới phát hiện một đền thờ vật linh thuộc nền văn hóa Phù Nam trên đỉnh ngọn đồi A1 (xã Quảng Ngãi, huyện Cát Tiên, Lâm Đồng) tại khu vực đầu nguồn sông Đồng Nai. Đó là khu đền thờ được xây gạch thô, bệ, khung diềm cửa, cột trụ bằng đá xanh granit chạm trổ hoa văn, các linga bằng vàng hoặc bằng càng bịt bạc, một linga Yoni cao 2,1m (6.3 ft), đường kính 0,7m (2.1 ft) bằng đá xanh mài bóng, lớn nhất Đông Nam Á cùng hơn một trăm miếng vàng có khắc họa hình ảnh sinh hoạt thời đó: các vũ nữ, chiến binh, voi, bò, hoa sen... Đây là công trình khảo cổ có giá trị văn hóa, lịch sử và tín ngưỡng lớn để có thể xác định được sự tồn tại, nguồn gốc của một vương quốc đã bị lãng quên hơn 1.300 năm."
	            
	            		+"\n\nKHU DU LỊCH BỬU LONG- HỒ LONG ẨN"
	            		+"\nCách trung tâm thành phố Biên Hòa 6 km (4 miles), khu du lịch Bửu Long được xây dựng quanh một hồ nước nhân tạo do khai thác đá, đó là hồ Long Ẩn. Hồ rộng hàng chục ha. Có thể nói hồ Long Ẩn là một bức tranh thu nhỏ của Vịnh Hạ Long. Vô số vách đá soi bóng trên mặt nước xanh tạo cho hồ vẻ đẹp hấp dẫn trong một cảnh sắc thiên nhiên mỹ lệ: núi cao, hồ rộng, hài hòa với các công trình kiến trúc nghệ thuật mang dấu ấn tôn giáo của nhiều thời đại."
	            		+"Đến Bửu Long, du khách sẽ lần lên ốc đảo cao 35 m (105 ft) nằm giữa lòng hồ, nơi quần tụ của hàng chục loài chim quí hiếm, du ngoạn trên mặt hồ bằng tàu thủy, tham quan con rồng đá phun nước khổng lồ, các tiểu cảnh nàng tiên cá, nhà rông... của công viên khủng long khánh thành từ tháng 2 năm 1995. "
	            		+"Cạnh hồ là hai ngọn núi thấp, trên núi Bửu Long có ngôi chùa cổ Bửu Phong nổi tiếng nằm thấp thoáng sau cây bồ đề lớn; có hang đá Long Sơn Thạch Động hình dạng giống hàm ếch với nhiều nhũ đá rũ xuống đầy vẻ thuyền bí. Sau khi tham quan hồ, leo núi vãng cảnh chùa, vui thú với các trò chơi trên mặt nước, du khách còn có thể kết hợp về thăm làng bưởi Tân Triều nổi tiếng, tham quan nghề đục đá truyền thống mang dấu ấn nghệ thuật điêu khắc cuối thế kỷ 17 thuộc miền Lưỡng Quảng, Trung Hoa của một cộng đồng nhỏ người Hoa sống gần hồ."
	            
	            		+"\n\nTHÁC TRỊ AN"
	            		+"\nỞ hạ lưu sông Đồng Nai, cách trung tâm thành phố Biên Hòa 50 km (31 miles). Thác Trị An cao 8m (24 ft) rộng 30m (90 ft), có vẻ đẹp thiên nhiên hùng vĩ. Các đảo nhỏ và các tảng đá lớn có hình thù đẹp mắt nằm rải rác giữa làn nước trong vắt chảy suốt ngày đêm.Bên cạnh dòng thác là nhà máy thủy điện Trị An cung cấp điện cho các tỉnh miền Nam.");
	            
	            
	            // Group 6 holds only a short text pointing the reader to a tours section elsewhere
	            // in the app; it still needs its own outer and inner list so that indexes 7 to 11
	            // stay aligned with their titles.
	            childs.add(new ArrayList<ArrayList<String>>());
	            childs.get(6).add(new ArrayList<String>());
	            childs.get(6).get(0).add("Xem phần Tour ");
	            
	            
	            
	            
	            // Group 7 holds specialty dishes; the closing parenthesis sits on its own line but
	            // still ends this add call.
	            childs.add(new ArrayList<ArrayList<String>>());
	            childs.get(7).add(new ArrayList<String>());
	            childs.get(7).get(0).add("GỎI CÁ BIÊN HÒA: Cù Lao Phố, tp. Biên Hòa."
	            		+"\n\nRƯỢU BƯỞI: Khóm Tân Triều, huyện Vĩnh Cửu."
	            		+"\n\nDƠI XÀO LĂN."
	            		+"\n\nDẾ CƠM CHIÊN NƯỚC MẮM."
	            		+"\n\nHOA QUẢ LONG KHÁNH: Măng cụt, Bưởi Tân Triều, Mít Tố Nữ, Mãng Cầu Xiêm, Xoài."
	            );
	           
	            
	            
	            
	            
	            // Group 8 holds the suggested gifts in two short lines.
	            childs.add(new ArrayList<ArrayList<String>>());
	            childs.get(8).add(new ArrayList<String>());
	            childs.get(8).get(0).add("HOA QUẢ LONG KHÁNH "
	            		+"\n\nRƯỢU BƯỞI.");
	            
	            
	             
	           
	            
	            // Group 9 holds hotel entries, each with a title line followed by address and
	            // contact lines, separated by blank lines.
	            childs.add(new ArrayList<ArrayList<String>>());
	            childs.get(9).add(new ArrayList<String>());
	            childs.get(9).get(0).add("KHÁCH SẠN KIM CƯƠNG "
	            							+"\nĐịa chỉ: 106 Nguyễn Tri Phương, P.Bửu Hòa, TP.Biên Hòa, Đồng Nai "
	            							+"\nĐiện thoại: +84 61 3956979"
	            							+"\nEmail: diamondhotelvn@gmail.com "
	            							+"\nWebsite: www.diamondhotelvn.com "
	            							
	            							+"\n\nKHÁCH SẠN ĐỒNG NAI"
	            							+"\nĐịa chỉ: 57 Quốc lộ 15, P. Tân Tiến, Tp Biên Hòa, Đồng Nai "
	            							+"\nĐiện thoại: +84 61 3822267, +84 61 3822279"
	            							
	            							
	            							+"\n\nKHÁCH SẠN HÒA BÌNH"
	            							+"\nĐịa chỉ: 9 Võ Thị Sáu, P. Quyết Thắng, Tp. Biên Hòa,Đồng Nai "
	            							+"\nĐiện thoại: +84 61 3822461, +84 61 3828520"
	            							
	            							
	            							+"\n\nKHÁCH SẠN HOÀNG CẦM"
	            							+"\nĐịa chỉ: 13/9 X. Phước Hải, H. Long Thành, Đồng Nai "
	            							+"\nĐiện thoại: +84 61 3844444"
	            							
	            							
	            							+"\n\nKHÁCH SẠN 71"
	            							+"\nĐịa chỉ: 71 Quốc lộ 1, P. Quyết Thắng, Tp. Biên Hòa,Đồng Nai "
	            							+"\nĐiện thoại: +84 61 3822487, +84 61 3822820"
	            							
	            							
	            							+"\n\nKHÁCH SẠN HẠNH PHƯỚC II"
	            							+"\nĐịa chỉ: Tân Tiến, Tp. Biên Hoà, Đồng Nai "
	            							+"\nĐiện thoại: +84 61 3822688"
	            							
	            							
	            							+"\n\nKHÁCH SẠN HÒA BÌNH II"
	            							+"\nĐịa chỉ: 110 Hùng Vương, X. Xuân Lộc, H. Long Khánh, Đồng Nai "
	            							+"\nĐiện thoại: +84 61 3877301"
	            							
	            							
	            							+"\n\nKHÁCH SẠN VĨNH AN"
	            							+"\nĐịa chỉ: 107 Quốc lộ 1, P. Quyết Thắng, Tp. Biên Hòa,Đồng Nai"
	            							+"\nĐiện thoại: +84 61 3822377.");
	            
	           
	          
	            
	            // Group 10 holds restaurant entries in the same title, address and phone layout as
	            // the hotels.
	            childs.add(new ArrayList<ArrayList<String>>());
	            childs.get(10).add(new ArrayList<String>());
	            childs.get(10).get(0).add("NHÀ HÀNG ĐỒNG NAI"
	            							+"\nĐịa chỉ: 113 đường CMT8, Tp. Biên Hoà, Đồng Nai "
	            							+"\nĐiện thoại: +84 61 382 2407 "
	            							
	            							+"\n\nNHÀ HÀNG BỬU LONG "
	            							+"\nĐịa chỉ: Đường 24, P Tân Bửu, Tp Biên Hòa "
	            							+"\nĐiện thoại: +84 61 395 1955 "
	            							
	            							
	            							+"\n\nNHÀ HÀNG BẾN THÀNH"
	            							+"\nĐịa chỉ: 111 Quốc lộ 1, P. Quyết Thắng, Tp Biên Hòa, Đồng Nai"
	            							+"\nĐiện thoại: +84 61 382 2370"
	            							
	            							
	            							+"\n\nNHÀ HÀNG BIÊN HÒA"
	            							+"\nĐịa chỉ: 5 Quốc lộ 1, Tp. Biên Hòa, Đồng Nai"
	            							+"\nĐiện thoại: +84 61 382 3673"
	            							
	            							
	            							+"\n\nNHÀ HÀNG QUYẾT THẮNG"
	            							+"\nĐịa chỉ: 102/34 Quốc lộ 1, P Quyết Thắng, Tp. Biên Hòa, Đồng Nai"
	            							+"\nĐiện thoại: +84 61 382 2375");
	            
	         
	           
	            // Group 11 is the last block and holds social and video links as plain text. After
	            // it, groups and childs both hold 12 entries, which getGroupCount and
	            // getChildrenCount depend on.
	            childs.add(new ArrayList<ArrayList<String>>());
	            childs.get(11).add(new ArrayList<String>());
	            childs.get(11).get(0).add("SOCIAL NETWORK: "
	            							+"\n\nFacebook: www.facebook.com/sampletourpage "
	            							+"\n\nGoogle+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi "
	            							+"\n\nTwitter: https://twitter.com/#!/SampleTourPage."
	            							
	            							
	            							+"\n\nClip Bien hoa travel: http://www.youtube.com/watch?v=00000000000");
	           
	           
	          
	        }
		  
		  



			/**
			 * Maps the three-level lists onto the ExpandableListView. Group rows show a title and
			 * child rows show the first string of a child list. It is declared non-static, so each
			 * instance keeps a reference to its DongnaiVietActivity and can read that activity's
			 * fields.
			 */
			public class myExpandableAdapter extends BaseExpandableListAdapter{
				 
				    /**
				     * Used only to get the layout inflater service when a row view has to be
				     * created.
				     */
				    private Context context;
				    /**
				     * Holds the same list object the activity filled, because only the reference
				     * is assigned; the adapter reads it and never modifies it.
				     */
				    private ArrayList<String> groups;
				    /**
				     * Ends up pointing at the activity's childs list object. Changes made to that
				     * object would be visible here, but a later reassignment of the activity field
				     * would not.
				     */
				    private ArrayList<ArrayList<ArrayList<String>>> children;
				 
				    /**
				     * Stores references only; no data is read until the list asks for counts or
				     * views.
				     */
				    public myExpandableAdapter(Context context,  ArrayList<String> groups,ArrayList<ArrayList<ArrayList<String>>> children ){
				        this.context=context;
				        this.groups=groups;
				        this.children=childs;
				    }
				 
				    /**
				     * Tells the list that no row is disabled, which matches isChildSelectable
				     * returning true for every child.
				     */
				    @Override
				    public boolean areAllItemsEnabled()
				    {
				        return true;
				    }
				 

					/**
					 * Returns the whole inner list for a child rather than a single string;
					 * getChildView takes its first element. With the loaded data each group has
					 * one child row, so the list asks only for childPosition 0, and any other
					 * value would throw IndexOutOfBoundsException.
					 */
					@Override
					public ArrayList<String> getChild(int groupPosition, int childPosition) {
						
							return children.get(groupPosition).get(childPosition);
							
							
						
					}

					/**
					 * Uses the child's position as its id. These ids only need to be unique within
					 * a group, because BaseExpandableListAdapter builds combined ids that include
					 * the group id.
					 */
					@Override
				    public long getChildId(int groupPosition, int childPosition)
				    {
				        return childPosition;
				       
				    }
				 
				    /**
				     * Fills one child row. For groupPosition 3 and childPosition 0, for example,
				     * the row text is childs.get(3).get(0).get(0), which is the full bus-route
				     * string.
				     */
				    @Override
				    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
				    	
				        // Reads only element 0 of the inner list, so an empty inner list would
				        // throw here, and any strings after the first are ignored.
				        String child=getChild(groupPosition, childPosition).get(0);
				        
				        
				        // Reuses the recycled row when the list supplies one and inflates a new
				        // row only when convertView is null. Inflating with a null parent means
				        // the layout parameters declared on the row layout's root are not applied.
				        if(convertView==null){
				            LayoutInflater inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				            convertView=inflater.inflate(R.layout.expandablelistview_child,null);
				        }
				 
				        // Looked up on every call, including for reused rows, because the adapter
				        // keeps no per-row cache of the TextView.
				        TextView childtxt=(TextView)convertView.findViewById(R.id.TextViewChild01);
				        
				        
				        
				        
				        // Set on every call so that a reused row never keeps the text of the group
				        // it showed before.
				        childtxt.setText(child);
				    
				        return convertView;
				    }
				 
				    /**
				     * Returns the size of the group's outer list, which is 1 for every group
				     * loaded here. A group index with no childs entry would throw, which is why
				     * both lists must stay the same length.
				     */
				    @Override
				    public int getChildrenCount(int groupPosition){
				        return children.get(groupPosition).size();
				    }
				 
				    /**
				     * Returns the title string at the same index as that group's child data.
				     */
				    @Override
				    public String getGroup(int groupPosition) {
				        return groups.get(groupPosition);
				    }
				 
				    /**
				     * Sets how many headers the list shows; this is 12 after loadData.
				     */
				    @Override
				    public int getGroupCount() {
				        return groups.size();
				    }
				 
				    /**
				     * Uses the position as the group id, which works because the group list is
				     * never reordered after loading.
				     */
				    @Override
				    public long getGroupId(int groupPosition) {
				        return groupPosition;
				    }
				 
				    /**
				     * Builds a header row with the same recycle-or-inflate pattern as
				     * getChildView, but using the group layout and TextView.
				     */
				    @Override
				    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
				        String group=getGroup(groupPosition);
				        // Inflates only when there is no recycled header to reuse; as with child
				        // rows, the null parent skips the root's layout parameters.
				        if(convertView==null){
				            LayoutInflater layoutInflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				            convertView=layoutInflater.inflate(R.layout.expandablelistview_group,null);
				            
				            
				        }
				        // Looked up on each call, including for reused headers, since no reference
				        // to the TextView is cached.
				        TextView grouptxt=(TextView)convertView.findViewById(R.id.TextViewGroup);
				        
				        // Always overwrites the text so that a recycled header shows its current
				        // group's title.
				        grouptxt.setText(group);
				       
				        return convertView;
				    }
				 
				    /**
				     * True here because ids are positions and the data never changes after
				     * onCreate, so a given id always refers to the same item.
				     */
				    @Override
				    public boolean hasStableIds() {
				        return true;
				    }
				 
				    /**
				     * Lets every child row be selected and clicked; no click listener is
				     * registered in this activity, so a selection produces only the list's own
				     * default handling.
				     */
				    @Override
				    public boolean isChildSelectable(int groupPosition, int childPosition) {
				        return true;
				    }
				}
		  
	
	
	
}
