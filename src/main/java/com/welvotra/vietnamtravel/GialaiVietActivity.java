/*
 * Shows a fixed Vietnamese-language guide to Gia Lai province as a collapsible list of eleven
 * section titles, each expanding into one block of text. onCreate sets the layout and locks
 * portrait orientation. It then fills two parallel in-memory lists through loadData and hands them
 * to the inner adapter, which the ExpandableListView queries for counts and row views. The lists
 * are shared state: index i of the title list must line up with index i of the nested text list.
 * loadData must also run before the adapter is built, because the adapter reads the activity's own
 * field. Nothing edits the lists after loading, so positions also serve as row ids.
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
 * The activity owns the guide data and builds the adapter that reads it; both lists live here so
 * that the inner adapter class can reach them.
 */
public class GialaiVietActivity extends Activity{
	/**
	 * Section titles in display order; position i is the group shown as the i-th header row, so
	 * its size sets how many headers the list draws.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels deep: outer index is the group (parallel to groups), middle index is the child
	 * row inside that group, and the innermost list holds the strings for that row. Every row
	 * built by loadData holds exactly one string, and only element 0 is ever displayed.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;
	@Override
	public void onCreate(Bundle savedInstanceState){
		// The superclass call comes first, as Activity requires, before any view work.
		super.onCreate(savedInstanceState);
		// The ExpandableListView looked up below lives in this layout, so findViewById would
		// return null if it ran before setContentView.
		setContentView(R.layout.expandablelistview);
        
        // Keeps this screen in portrait. If the activity is recreated for any reason, onCreate
        // runs again and loadData rebuilds both lists from scratch, so no state needs saving.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // The cast assumes the view with this id in the layout is an ExpandableListView; a
        // different widget type would throw ClassCastException here.
        ExpandableListView expandableListView=(ExpandableListView)findViewById(R.id.ExpandableListView);
        
        // Must run before the adapter is constructed: the adapter captures the childs field
        // directly, and that field is still null until loadData assigns it.
        loadData();
        
        // Both lists go to the adapter by reference, so the adapter and the activity share the
        // same list objects rather than copies.
        myExpandableAdapter adapter=new myExpandableAdapter(this, groups, childs);
        
        // Once set, the view asks the adapter for getGroupCount and getGroupView to draw the
        // headers, and for child counts and child views only when a header is expanded.
        expandableListView.setAdapter(adapter);
	}
	
	/**
	 * Fills groups and childs with fixed text. Each block below follows the same three steps, and
	 * their order matters: add a new group slot, add child list 0 to that slot, then add the one
	 * text string. The index passed to get must equal the number of slots already added (the first
	 * block uses 0, the next 1, up to 10), or get throws IndexOutOfBoundsException.
	 */
	private void loadData(){
		// Fresh lists on every call, so a second call replaces rather than appends to earlier
		// data.
		groups=new ArrayList<String>();
		childs=new ArrayList<ArrayList<ArrayList<String>>>();
		
		// Eleven titles are added here, positions 0 to 10; childs below must receive exactly
		// eleven slots in the same order, since getChildrenCount indexes childs by the group
		// position.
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
		
		
		// Slot 0 pairs with the first title at position 0.
		childs.add(new ArrayList<ArrayList<String>>());
		// Child row 0 of group 0; this group has just one row, so getChildrenCount returns 1 for
		// it.
		childs.get(0).add(new ArrayList<String>());
		// One long string holds the whole section. A blank line (two newlines) separates the
		// opening facts from the capitalised heading, and single newlines break the following
		// paragraphs, so the child TextView renders it as several paragraphs in one row.
		childs.get(0).get(0).add("Tỉnh Gia Lai nằm ở vùng Cao Nguyên, phía bắc giáp tỉnh Kon Tum, phía nam giáp tỉnh Đắk Lắk, phía tây giáp Campuchia với 90 km đường biên giới quốc gia, phía đông giáp các tỉnh Quảng Ngãi, Bình Định và Phú Yên. Diện tích tỉnh là 15,5 nghìn km² gồm: Thành phố Pleiku, Thị xã An Khê, Thị xã Ayun Pa, Huyện Chư Păh, Huyện Chư Prông, Huyện Chư Sê, Huyện Đắk Đoa, Huyện Đak Pơ, Huyện Đức Cơ, Huyện Ia Grai, Huyện Ia Pa, Huyện K'Bang, Huyện Kông Chro, Huyện Krông Pa, Huyện Mang Yang, Huyện Phú Thiện, Huyện Chư Pưh. Dân số là 1,3 triệu người bao gồm: Kinh, Gia-rai, Ba Na, Xơ-đăng,Giẻ-triêng.\n\n"
				+"LỊCH SỬ TỈNH GIA LAI\nVùng đất tỉnh Gia Lai ngày nay là địa bàn cư trú lâu đời của các dân tộc Jrai ,Bahnar có tập quán sống thành từng làng. Trước khi người Pháp đặt ách đô hộ lênTây nguyên, các dân tộc Gia Lai đang ở giai đoạn cuối của xã hội nguyên thuỷ chuyển sang giai đoạn xã hội có giai cấp.\n"
				+"Vùng đất tỉnh Gia Lai ngày nay là địa bàn cư trú lâu đời của các dân tộc Jrai, Bahnar có tập quán sống thành từng làng. Trước khi người Pháp đặt ách đô hộ lên Tây nguyên, các dân tộc Gia Lai đang ở giai đoạn cuối của xã hội nguyên thuỷ chuyển sang giai đoạn xã hội có giai cấp.\n"
				+"Từ những năm đầu của thập niên 40 của thế kỷ XIX, các giáo sĩ người Pháp đã thâm nhập khu vực cư trú của người Bahnar thuộc xã Hà Tây - huyện Chư Păh và xã Hà Đông - huyện Đăk Đoa ngày nay để truyền đạo. Theo chân các giáo sĩ, thực dân Pháp ngày càng tiến sâu vào Bắc Tây Nguyên tạo nên những xáo trộn mới bằng những chính sách chia để trị, dựa vào nhóm này để chống nhóm khác, chia rẽ Kinh - Thượng, chia rẽ các dân tộc trong tỉnh, trong khu vực với nhau.\n"
				+"Từ cuối thế kỷ XIX đến những năm đầu thế kỷ XX, thực dân Pháp đã từng bước thiết lập bộ máy cai trị trên đất Gia Lai. Sau nhiều lần thay đổi, sáp nhập, chia tách để thành lập các đơn vị hành chính trên vùng Tây Nguyên, ngày 24 tháng 5 năm 1932, tỉnh Pleiku được thành lập (gồm đại lý Pleiku và đại lý Cheo Reo) theo Nghị định Toàn quyền Đông Dương. Đến trước Cách mạng Tháng Tám 1945, tỉnh Pleiku có: thị xã Pleiku (thành lập ngày 3 tháng 12 năm 1929 theo Nghị định Khâm sứ Trung Kỳ), huyện An Khê, huyện Pleikli, huyện Chư Ty và huyện Cheo Reo.\n"
				+"Sau khi Cách mạng Tháng Tám thành công, tên tỉnh được chính quyền cách mạng gọi là Gia Lai.\n"
				+"Tháng 6 năm 1946, thực dân Pháp chiếm lại vùng đất Gia Lai và gọi tên của tỉnh là Pleiku. Từ năm 1946 đến 1954, tỉnh Pleiku nói riêng, Tây Nguyên nói chung trải qua nhiều lần chủ thể cai quản theo các văn bản của chính quyền thực dân và chính phủ bù nhìn.\n"
				+"Về phía chính quyền cách mạng, trong những năm kháng chiến chống thực dân Pháp, tên tỉnh vẫn giữ là Gia Lai nhưng qua từng thời điểm khác nhau, tỉnh Gia Lai lại thuộc sự chỉ đạo trực tiếp của các cơ quan khác nhau trong khu vực, các huyện trong tỉnh cũng nhiều lần thay đổi tên gọi và địa giới hành chính. \n"
				+"Đối với chính quyền Sài Gòn, mặc dù từ năm 1954 cho đến ngày miền Nam hoàn toàn giải phóng, tên tỉnh vẫn gọi là Pleiku, nhưng diện mạo của tỉnh đã nhiều lần thay đổi.\n"
				+"Về phía chính quyền cách mạng, từ năm 1954 đến 1975 vẫn giữ tên tỉnh là Gia Lai, nhưng địa giới hành chính của tỉnh có nhiều thay đổi qua các giai đoạn khác nhau của lịch sử.\n"
				+"Ngày 20 tháng 9 năm 1975, theo Nghị quyết của Bộ Chính trị, hai tỉnh Gia Lai và Kon Tum được hợp nhất thành một tỉnh có tên gọi là Gia Lai - Kon Tum.\n"
				+"Ngày 12 tháng 8 năm 1991, theo Nghị quyết kỳ họp thứ 9 của Quốc hội khoá VIII, Gia Lai - Kon Tum tách thành hai tỉnh: Gia Lai và Kon Tum. Từ sau khi chia tỉnh, Gia Lai tiếp tục chia tách để lập thêm một số huyện mới.");
		
		
		// Slot 1 pairs with the second title. Its text uses capitalised headings, each preceded by
		// two newlines, so each heading starts after a blank line.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(1).add(new ArrayList<String>());
		// The fragments are joined with + into a single string; no separator is added between
		// fragments, so spaces and newlines have to sit inside the literals themselves.
		childs.get(1).get(0).add("Pleiku cách thành phố Quy Nhơn 186km, Buôn Ma Thuột 197km, thành phố Hồ Chí Minh 550km." +
				"\n\nĐƯỜNG BỘ:" +
				"\nBến xe Đức Long: 34 Lý Nam Đế,thành phố Pleiku.\nXE KHÁCH MAI LINH:" +
				"Từ tp. Hồ Chí Minh ( 400A Lê Hồng Phong, phường 1, Quận 10). Điện thoại: +848 38 323 888." +
				" Từ Gia Lai ( Bến xe Đức Long). Điện thoại: +84 59 2 211 211.\nGIA PHÚC:" +
				"Từ tp. Hồ Chí Minh ( 371 Nguyễn Kiệm, phường 3, quận Gò Vấp. Điện thoại: +84822399056, +84839857630, " +
				"+84989.974.311, +84973.360.666 hoặc phòng vé 41, cổng 2A Bến xe miền Đông).Từ Gia Lai ( 128A Lý Thái Tổ, thành phố Pleiku." +
				" Điện thoại: +84 59 3888833, +84 593887888, +84 903.554949, +84 983.234.249 hoặc khối 18, đường Thi Sách." +
				" Điện thoại: +8459 3829321, hoặc chợ Yên Thế- Biển Hồ. Điện thoại: +8459 6284027).\n" +
				"\nHÀNG KHÔNG:" +
				"\nHàng ngày có các chuyến bay từ Đà Nẵng, Hồ Chí Minh đến sân bay Pleiku. Sân bay Pleiku cách thành phố 25km, Kon Tum 45km." +
				"\nSân bay Pleiku: phường Thống Nhất, thành phố Pleiku." +
				"\n\nGIAO THÔNG NỘI TỈNH:\nTaxi\nXe Ôm.");
		
		
		// Slot 2, third title; the same three-step pattern as above.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		// Entries are separated by three newlines here, which leaves two blank lines between them
		// in the displayed text rather than the single blank line used elsewhere.
		childs.get(2).get(0).add("Taxi Mai Linh\nĐiện thoại: +84 59 3717979, +84 59 3897888\n\n\nTaxi Phú Quý\nĐiện thoại: +8459 3883045");
		
		
		// Slot 3 holds a one-sentence entry; it still needs its own slot and child list, otherwise
		// every later slot would shift one position and pair with the wrong title.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		childs.get(3).get(0).add("Không có lễ hội lớn nào ở Gia Lai.");
		
		
		// Slot 4 is the largest block. Each entry is a capitalised heading followed by a location
		// line and a description line, and entries are separated by a blank line.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		// All entries go into this one string, so they share one child row and one TextView; to
		// show them as separate rows, each would need its own string added to a separate child
		// list under slot 4.
		childs.get(4).get(0).add("LÀNG ĐÊ K’TU\n" +
				"Vị trí: Thuộc xã Kong Dong, huyện Mang Yang, tỉnh Gia Lai. " +
				"\nĐặc điểm: Làng Đê K'Tu có chừng 100 hộ với gần 500 khẩu đồng bào dân tộc Ba Na, định canh định cư ở đây từ lâu.Làng Đê K'Tu không những có màu xanh của ruộng lúa, nương ngô, đường làng sạch đẹp mà còn có những nét đẹp văn hóa truyền thống bản làng được gìn giữ và phát huy. Vào cổng làng, chúng ta gặp ngay nhà rông cao sừng sững, uy nghi, thể hiện ý chí, sức mạnh phi thường của cộng đồng văn hóa người Ba Na và được coi là đẹp nhất ở Gia Lai. Làng còn lưu giữ được 2 bộ cồng chiêng, mỗi bộ có 18 chiếc, vang dền âm thanh núi rừng trong các ngày hội. Các loại đàn dân tộc như Tơ rưng, Goong... được cất giữ tại nhà rông để lưu truyền cho các thế hệ sau.\n\n" +
				"CHÙA BỬU NGHIÊM\n" +
				"Vị trí:Số 200 đường Duy Tân, phường Diên Hồng,thành phố Pleiku, tỉnh Gia Lai.\n" +
				"Đặc điểm: Chùa được xây dựng năm 1964. Đến năm 1978 ngôi chánh điện chùa được trùng tu.Trong những năm gần đây, Hòa Thượng Thích Từ Hương, trụ trì chùa, đang tiếp tục công việc tu sửa, mở mang ngôi chùa cùng với các hoạt động văn hóa từ thiện tại địa phương.\n\n" +
				"DI TÍCH LỊCH SỬ - VĂN HÓA TÂY SƠN THƯỢNG ĐẠO\n" +
				"Vị trí: Di tích lịch sử - văn hóa Tây Sơn Thượng đạo thuộc vùng rừng núi An Khê, thị xã An Khê, tỉnh Gia Lai. " +
				"\nĐặc điểm: Quần thể Tây Sơn Thượng đạo gồm 6 di tích liên quan đến cuộc khởi nghĩa của người Anh hùng áo vải Quang Trung - Nguyễn Huệ.Cuộc khởi nghĩa nông dân vĩ đại do anh em họ Nguyễn lãnh đạo bùng nổ năm 1771. Vùng núi rừng An Khê của Gia Lai trở thành căn cứ đầu tiên của cuộc khởi nghĩa. " +
				"Chính từ căn cứ Tây Sơn Thượng đạo ở An Khê, đại quân của cuộc khởi nghĩa đã tràn xuống đồng bằng cùng nhân dân cả nước làm nên chiến thắng Đống Đa lẫy lừng, quét sạch 29 vạn quân xâm lược Mãn Thanh, giành lại độc lập cho tổ quốc. " +
				"Đây là một trong những mốc son chói lọi nhất trong lịch sử truyền thống đấu tranh yêu nước của nhân dân các dân tộc Gia Lai. Các anh em nhà Tây Sơn mà tiêu biểu là Nguyễn Nhạc và Nguyễn Huệ đã lập được mối quan hệ anh em giữa người Kinh và người Thượng, tập hợp được các dân tộc Bắc Tây Nguyên ở vùng Tây Sơn Thượng đạo như người Ba Na, Gia Rai vào cuộc đấu tranh thống nhất đất nước." +
				"Ngày 14 tháng 6 năm 1991, quần thể di tích Tây Sơn Thượng đạo đã được Bộ Văn hóa – Thông tin cấp bằng di tích lịch sử văn hóa, quần thể gồm 6 di tích liên quan đến cuộc khởi nghĩa của người Anh hùng áo vải Quang trung - Nguyễn Huệ: An Khê Đình, Gò Chợ, hòn đá Ông Bình, hòa đá Ông Nhạc, Vườn mít - Cánh đồng Cộ Hầu, kho tiền - nền nhà ông Nhạc.\n\n" +
				"HỒ AYUN HẠ\n" +
				"Vị trí: Hồ Ayun Hạ nằm trên địa bàn xã Chư A Thai, huyện Ayun Pa và xã H Bông, huyện Chư Sê, tỉnh Gia Lai. " +
				"\nĐặc điểm: Với bề mặt thoáng của hồ, rộng 37km², dung tích 253 triệu m³ nước (ứng với mực nước dâng bình thường), hồ Ayun Hạ còn là nơi cung cấp nguồn thuỷ sản lớn cho khu vực Ayun Hạ và TP Pleiku. " +
				"Ngoài ra, mặt hồ còn là nơi tổ chức các hoạt động thể thao dưới nước, tổ chức các đội tàu, thuyền phục vụ khách du lịch tham quan, dã ngoại ngắm cảnh ven hồ." +
				"Hồ Ayun Hạ là hồ nước nhân tạo, hình thành khi dòng sông Ayun được chặn lại vào đầu năm 1994, để khởi công xây dựng công trình thuỷ lợi Ayun Hạ, đập chính và cửa cấp nước của hồ nằm trên địa bàn xã Chư A Thai - huyện Ayun Pa, cách Tp. Pleiku 70km về phía tây. " +
				"Vùng ngập chính của hồ thuộc địa phận xã H Bông huyện Chư Sê.Đến nay công trình đã hoàn thành, làm sống lại 13.5 nghìn ha đất canh tác, phần nhiều từ 1 vụ biến thành 2 vụ lúa, có dịp đi thăm suốt dọc kênh đầy nằm giữa những cánh đồng bát ngát lúa 2 vụ ken đầy xanh tốt mà ở đó nhiều đời nay đồng bào các dân tộc chỉ trồng cấy 1 vụ nhờ mùa mưa hàng năm, mới thấy được công trình có ý nghĩa to lớn như thế nào đối với người dân nơi đây, công trình thuỷ lợi Ayun Hạ hoàn thành đã đem lại hiệu quả cao, ổn định đời sống no đủ cho đồng bào các dân tộc, hạn chế nhiều sự chặt cây, phá rừng.Hồ Ayun Hạ ngoài tác dụng cung cấp nước tưới cho 13.5 nghìn ha lúa nước, còn là hồ cung cấp nguồn thuỷ năng lớn ở khu vực, nhà máy thuỷ điện Ayun Hạ đã được xây dựng và đã chính thức hòa điện vào lưới điện quốc gia (đầu năm 2001), với 2 tổ máy đi vào hoạt động có công suất 3.000kwh.\n\n" +
				"NÚI CHƠ HƠ RÔNG\nVị trí: Núi Chơ Hơ Rông nằm ở thị trấn Chư Prông, huyện Chư Prông, tỉnh Gia Lai, cách Tp. Pleiku khoảng 10km về phía đông nam.\nĐặc điểm: Ngọn núi khá cao, có thể tới 1.600m, và có nguồn gốc từ ngọn núi lửa đã tắt từ lâu. Do đó, núi tuy cao nhưng dáng mềm mại, thoai thoải vì thế có người đã ví trái núi như Bộ ngực kiều diễm của một cô gái trẻ." +
				"Quanh chân núi, đất đai phì nhiêu, cây trồng xen với cây rừng rậm rạp. Các nhà khảo cổ và dân tộc học gần đây đã khai quật được nhiều di chỉ khảo cổ của các thời kỳ đồ đá, đồ gốm..." +
				"Đường lên núi tuy dốc thấp, nhưng quanh co, uốn khúc. Đất mềm để lộ các tảng đá lớn. Đôi chỗ vách đá lộ ra một khe suối nhỏ, nước chảy lặng lẽ hay một con thác dốc, nước len lỏi qua các hố sâu. Cây cỏ trên đường đi thật đa dạng. Các mảng cây lá rộng thường xanh, mọc xen với các loài cây rụng lá theo mùa, làm cho cảnh trí luôn thay đổi trên mỗi bước đi. Núi Chơ Hơ Rông đang là địa điểm thu hút đông đảo khách du lịch đến tham quan.\n\n" +
				"NHÀ TÙ PLEIKU\n" +
				"Vị trí: Nhà tù Pleiku thuộc phường Diên Hồng, Tp. Pleiku, tỉnh Gia Lai." +
				"\nĐặc điểm: Nhà tù Pleiku là nơi giam giữ tù chính trị dưới thời Pháp, Mỹ (trước 1975), nhiều hình thức tra tấn hiện đại và dã man được áp dụng tại Nhà lao này.Di tích ở trung tâm Tp Pleiku, cách Bưu điện tỉnh Gia Lai khoảng 300m về phía nam, có thể đến Di tích bằng các loại phương tiện xe ôtô, môtô hoặc đi bộ. " +
				"Năm 1925, người Pháp cho xây cất Nhà lao Pleiku để giam giữ tù thường phạm, chủ yếu là người dân tộc. Đến năm 1940 phong trào đấu tranh cách mạng của đồng bào các dân tộc phát triển mạnh mẽ, lúc bấy giờ thực dân Pháp đã dùng nơi này để giam giữ những người yêu nước. " +
				"Tháng 6/1948 chi bộ Nhà lao Pleiku được thành lập.Trong kháng chiến chống Mỹ cứu nước, đế quốc Mỹ vẫn sử dụng Nhà lao Pleiku làm nơi giam giữ tù chính trị, nhiều hình thức tra tấn hiện đại và dã man được áp dụng tại Nhà lao này, nhưng các chiến sĩ cộng sản bị giam giữ tại Nhà lao này vẫn giữ vững phẩm chất cách mạng, tiếp tục tham gia các phong trào đấu tranh trong Nhà lao,..." +
				"Ngày 15 tháng 3 năm 1975, trước khí thế hừng hực sôi động của chiến dịch Tây Nguyên, vào lúc 17h tù chính trị tại nhà lao Pleiku đã phá ra ngoài và tổ chức một bộ phận ra vùng ven, đón một cánh quân ta từ ngã ba Trà Bá vào cùng quân dân địa phương giải phóng thị xã Pleiku." +
				"Ngày 12 tháng 12 năm 1994, Bộ Văn hóa- Thông tin đã Quyết định số 321/QĐ-BT công nhân di tích lịch sử: Nhà lao Pleiku.\n\n" +
				"LÀNG KHÁNG CHIẾN STƠR\n" +
				"Vị trí: Làng kháng chiến Stơr thuộc thị trấn KBang, huyện KBang, tỉnh Gia Lai." +
				"\nĐặc điểm: Làng Stơr và Anh hùng Núp đã thực sự trở thành biểu tượng của Đất nước đứng lên mà tiếng vang còn vòng đến tận Tây Bán cầu.Cách thành phố Pleiku khoảng 70km về hướng đông, làng Stơr là nơi anh hùng Núp được sinh ra và lớn lên, tại đây anh Núp đã phát động và lãnh đạo bà con dân làng đứng lên đánh Pháp, mô hình làng kháng chiến từ chiến trường Gia Lai ra đời. Làng Stơr và Anh hùng Núp đã thực sự trở thành biểu tượng của Đất nước đứng lên mà tiếng vang còn vòng đến tận Tây Bán cầu." +
				"Lịch sử Đảng bộ Gia Lai đã ghi: Trước cách mạng tháng 8 năm 1945, ông đã chỉ huy thanh niên Stơr tổ chức dân làng chiến đấu chống Pháp xâm lược gìn giữ núi rừng, buôn làng..., bằng những vũ khí đơn sơ như: Chông tre, bẫy đá, cung tên... đã tiêu diệt hàng trăm tên địch, nêu tấm gương sáng chói cho các dân tộc Tây Nguyên noi theo, đứng lên chống giặc ngoại xâm, gìn giữ quê hương, đất nước. Từng tháng 9 năm 1950 đến tháng 2 năm 1951 quân Pháp đã tổ chức 10 cuộc hành quân đánh lên làng Stơr, có lần (12 năm 1950) chúng đã sử dụng tới một lực lượng gồm 400 quân vây quét, suốt lúa, phá rẫy, đốt làng, quyết phá cho được dấu tích làng Stơr. Dưới sự lãnh đạo của chi bộ Đảng và thôn trưởng Núp, dân làng Stơr đã dựa vào núi rừng hiểm trở, tổ chức đánh bại nhiều cuộc càn quét của địch. Cuộc đời cách mạng của ông đã trở thành thiên anh hùng ca bất tử, ông là người Tây Nguyên đầu tiên được Nhà nước phong tặng danh hiệu Anh hùng LLVT nhân dân, là người được bạn bè quốc tế mến phục.Ngày 23 tháng 3 năm 1993, làng Stơr đã được Bộ Văn hóa- Thông tin cấp bằng di tích lịch sử văn hóa: Làng Kháng chiến Stơr.\n\n" +
				"THỦY ĐIỆN YALY\n" +
				"Vị trí: Công trình thủy điện Yaly nằm trên sông Sê San, thuộc địa phận tỉnh Gia Lai." +
				"\nĐặc điểm: Đây là công trình trọng điểm quốc gia lớn thứ 2 sau thủy điện Hòa Bình.Thác Yaly nổi tiếng ngày xưa, nay được thay bằng cảnh đẹp của đập dâng, đập tràn xả lũ và một hồ nước rộng lớn trong xanh nằm giữa núi rừng Tây Nguyên." +
				"Với diện tích bề mặt hồ rộng 64,5km² và dung tích 1,03 tỷ m³ (ứng với mực nước dâng bình thường 515m) công trình thủy điện Ialy đã được xây dựng tại đây. " +
				"Thủy điện Yaly với công suất lắp đặt 720Mw và sản lượng điện trung bình năm 3,7 tỷ kwh. Quá trình xây dựng và vận hành nhà máy thủy điện Yaly đã ảnh hưởng to lớn đến đời sống kinh tế- văn hóa- xã hội… của Tây Nguyên nói chung và Gia Lai nói riêng. " +
				"Đặc biệt nguồn điện đã đem lại ánh sáng cho bao buôn làng góp phần nâng cao dân trí cho đồng bào trong vùng." +
				"Trong tương lai, trên và dưới thủy điện Yaly dự kiến sẽ xây dựng thêm 4 nhà máy thủy điện khác: Sê San 3, Sê San 4, Plei Krông và Thượng Kon Tum. Sê San 3 và Sê San 4 là những nhà máy nằm phía hạ lưu của thủy điện Yaly." +
				"Ngày nay thác Yaly vẫn là điểm du lịch thú vị. Đến đây, du khách có dịp thăm nhà máy thủy điện, ghé bản làng dân tộc Gia Rai, đi thuyền ngược dòng sông Sê San ngắm cảnh núi và thưởng ngoạn không khí rừng núi Tây Nguyên.\n\n" +
				"THÁC XUNG KHOENG\n" +
				"Vị trí: Thác Xung Khoeng thuộc địa phận xã Ia Me, huyện Chư Prông, tỉnh Gia Lai." +
				"\nĐặc điểm: Thác Xung Khoeng là nơi nghỉ ngơi thú vị, ở đây du khách vừa được ngắm vẻ hùng tráng của thiên nhiên, vừa hít thở không khí trong lành khiến cho tâm hồn thư thái, tĩnh lặng." +
				"Mặt thác lớn, trải rộng và tương đối bằng phẳng. Hai bên bờ, cây cối mọc um tùm. Phía sau thác là nền trời xanh thẳm cao lồng lộng. Nước đổ xuống uốn cong theo triền đá mềm mại, đập vào các tảng đá nổi lên trên mặt nước tung bọt trắng xoá. Nước chảy len lỏi trong các khe đá, trên thảm cỏ xanh làm thành một vùng hồ nước trong vắt, sát với các vách đá xung quanh." +
				"Ngồi trên các tảng đá rêu phong phủ kín, ngửng nhìn lên cao, da trời xanh ngắt lồng lộng, gió thổi mát rượi, không gian tràn đầy hơi nước mơn man làn da, mắt nhìn dòng chảy và tai nghe tiếng trầm hùng đều đặn của nước xô vào vách đá. Âm thanh tưởng như không bao giờ dứt, như tiếng chuông, tiếng cồng, tiếng trống ở các bản làng đang vào ngày hội.\n\n" +
				"BIỂN HỒ TƠ NƯNG\n" +
				"Vị trí: Biển hồ Tơ Nưng nằm ở xã Biển Hồ, Tp. Pleiku, tỉnh Gia Lai." +
				"\nĐặc điểm: Biển hồ Tơ Nưng nguyên là một miệng núi lửa ngừng hoạt động đã hàng trăm triệu năm. Hồ có hình bầu dục, diện tích 230ha." +
				"Con đường dẫn xuống hồ đẹp như tranh, hai bên là những rặng thông xanh ngắt. Cuối con đường, leo lên các bậc tam cấp bằng đá, du khách sẽ đặt chân vào ngôi nhà lồng rất thơ mộng được xây trên một đồi cao ăn ra lòng hồ. Nước hồ quanh năm đầy ắp, xanh trong có thể nhìn rõ từng đàn cá bơi lội dưới nước. Hồ có độ sâu từ 20 đến 40m. Ðây là vựa cá, hàng năm cung cấp cho Pleiku hàng trăm tấn cá. Những chiếc thuyền độc mộc lướt trên mặt hồ thật ê ả. Phong cảnh xung quanh hồ thật ngoạn mục, từ những cây cối và các loài hoa khoe sắc ven hồ, ong bướm dập dìu tiếng hót của các loài chim lảnh lót mỗi buổi sớm mai. Kế đó là những cánh rừng bạt ngàn, những ngọn đồi uốn lượn trập trùng... Những chiếc thuyền độc mộc lướt trên mặt nước." +
				"Giữa mùa nắng nóng oi nồng mà ở đây rất dễ chịu: không khí trong lành và mát rượi. Đứng trước hồ nước mênh mông không khỏi nhớ đến câu thơ Ngọn gió nóng qua sông thành ngọn gió mát. Quả thực, biển hồ đã hấp thụ những cơn gió nóng nực để đem đến cho vùng đất cao nguyên bao la những cơn gió mát lành. Đây không chỉ là nguồn cung cấp nước sinh hoạt, nước cho cây trồng và vật nuôi cho một vùng rộng lớn mà còn cung cấp cho dân trong vùng hàng trăm tấn cá, tôm…mỗi năm. Nguồn lợi tự nhiên mà biển hồ mang lại vô cùng to lớn và quan trọng, nhất là đối với vùng cao nguyên ở độ cao gần ngàn mét so với mặt biển và hiếm nước. biển hồ với nhiều góc độ nổi lên như một viên ngọc bích giữa mênh mông đất đỏ Tây Nguyên." +
				"Biển hồ gần quốc lộ 14 và quốc lộ 19 nên rất thuận tiện cho khách đến tham quan. Đứng bên hồ, du khách có thể phóng tầm mắt để nhìn bao quát cả một vùng: đây là những quả đồi đất đỏ badan, những đồi chè, những đồi cà phê trĩu quả. Kia là thành phố Pleiku - phố núi cao, phố núi đầy sương. Xa xa là những cánh rừng bạt ngàn, những ngọn đồi uốn lượn trập trùng. Du khách còn gặp ở đây những ngôi nhà rông cao vút. Trong vòng bán kính 6km về hướng nam là núi Hàm Rồng. Hàm Rồng là dương, dương từ khí núi, hiên ngang như tấm bình phong chắn gió. Ngược lại, biển hồ cũng là miệng một núi lửa nhưng khác là âm sâu xuống lòng đất. Các nhà khảo cổ học đã thám sát, thăm dò và khai mở trang sử từ lòng đất này cho chúng ta biểt về văn hóa biển hồ - nền văn hóa đặc sắc thời tiền sử…" +
				"Biển hồ Tơ Nưng được ví như hạt ngọc của Pleiku, của cả Tây Nguyên và là một điểm du lịch quan trọng của tỉnh\n\n" +
				"LÀNG VOI NHƠN HÒA\n" +
				"Vị trí: Làng voi Nhơn Hòa thuộc xã Nhơn Hòa, huyện Chư Sê, tỉnh Gia Lai, cách thành phố Pleiku khoảng 65km về phía nam, trên quốc lộ 14, Pleiku - Buôn Ma Thuột." +
				"\nĐặc điểm: Thú vui khi được ngồi trên lưng voi, tận hưởng cảm giác lắc lư, bồng bềnh, du khách có dịp thưởng ngoạn không khí trong lành, thuần khiết của núi rừng trên dọc đường đi.Voi ở Nhơn Hòa không phải được săn bắt ở rừng về rồi thuần dưỡng như ở Buôn Ðôn (Đắk Lắk) mà voi được người dân nơi đây mua lại từ Buôn Ðôn về sau khi chúng đã được thuần dưỡng để phục vụ sản xuất, kéo gỗ, chuyên chở hàng hoá... Khác với trâu, bò hay các loại gia súc, gia cầm khác được nuôi thả trong nhà, trong vườn, trong chuồng..., voi được nuôi cột trong rừng bằng xích sắt, không chuồng trại, tự kiếm ăn trong phạm vi bán kính dây xích cột cho phép. Chỉ đến khi có nhu cầu, nài voi (người chủ của voi) mới tới dẫn đi.Chặng nghỉ chân trong rừng của du khách là dưới chân thác La Nhí - một thác nước tự nhiên đẹp với độ cao cột nước hơn 50m. Tại đây du khách dùng bữa trưa, đắm mình đùa giỡn dưới làn nước xanh mát, hay thư giãn và nghỉ ngơi dưới tán rừng...trước khi lên lưng voi trở về điểm xuất phát.");
		
		// Slot 5, sixth title, keeps the same shape as the others so that positions stay aligned.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());
		// Only a short pointer text is stored for this group.
		childs.get(5).get(0).add("Xem phần Tour ");
		
		// Slot 6, seventh title; items are separated by blank lines inside one string.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(6).add(new ArrayList<String>());
		childs.get(6).get(0).add("CÁ CHỐT.\n" +
								"\nCAFE" +
								"\n\nMẬT ONG." +
								"\n\nRƯỢU CẦN TÂY NGUYÊN.");
		
		// Slot 7, eighth title; it repeats part of the previous slot's items in the same
		// single-string layout.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(7).add(new ArrayList<String>());
		childs.get(7).get(0).add("CAFÉ" +
								"\n\nMẬT ONG." +
								"\n\nRƯỢU CẦN TÂY NGUYÊN.");
		
		// Slot 8, ninth title: a directory of lodgings, each entry being a capitalised name line,
		// then address and phone lines, with a blank line between entries.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(8).add(new ArrayList<String>());
		// Because the list is one string, a maintainer adding or removing an entry only edits this
		// literal; no counts or indexes change.
		childs.get(8).get(0).add("KHÁCH SẠN HOÀNG ANH\n" +
				"Địa chỉ: 01 Phù Đồng, TP. Pleiku, Gia Lai" +
				"\nĐiện thoại: +84 59 371 8450 \n\n" +
				"KHÁCH SẠN TRE XANH\n" +
				"Địa chỉ: 18 Lê Lai, TP. Pleiku, Gia Lai" +
				"\nĐiện thoại: +84 59 371 5787" +
				"\nEmail : gialaictc@vnn.vn " +
				"\nWebsite: www.vanhoadulichgialaictc.com.vn  \n\n" +
				"KHÁCH SẠN ĐỨC LONG\n" +
				"Địa chỉ: 95-97  Hai Bà Trưng, TP. Pleiku, Gia Lai" +
				"\nĐiện thoại: +84 59 387 6303 \n\n" +
				"KHÁCH SẠN PLEIKU\n" +
				"Địa chỉ: 124 Lê Lợi, TP. Pleiku, Gia Lai" +
				"\nĐiện thoại: +84 59 382 4628" +
				"\nEmail: pleikuhotel@gialaitourist.com \n\n" +
				"KHÁCH SẠN SUỐI NGUỒN" +
				"\nĐịa chỉ: Hồ Diên Hồng, P. Ia Kring, TP. Pleiku, Gia Lai" +
				"\nĐiện thoại: +84 59 387 5014" +
				"\nEmail: dienhonglake@gialaitourist.com " +
				"\nWebsite: www.gialaitourist.com \n\n" +
				"KHÁCH SẠN HÙNG VƯƠNG\n" +
				"Địa chỉ: 215 Hùng Vương, TP. Pleiku, Gia Lai" +
				"\nĐiện thoại: +84 59 387 1550 \n\n" +
				"KHÁCH SẠN NHƯ Ý" +
				"\nĐịa chỉ: Lô 88 Trần Hưng Đạo, Thị xã An Khê, Gia Lai" +
				"\nĐiện thoại: +84 59 383 7567 \n\n" +
				"KHÁCH SẠN THẠCH THẢO VIÊN" +
				"\nĐịa chỉ: Tổ 20, Thị trấn Kbang, huyện Kbang, Gia Lai" +
				"\nĐiện thoại: +84 59 224 5122 \n\n" +
				"KHÁCH SẠN VĨNH HỘI" +
				"\nĐịa chỉ: 39 Trần Phú, TP. Pleiku, Gia Lai" +
				"\nĐiện thoại: +84 59 387 1305 \n\n" +
				"KHÁCH SẠN 47" +
				"\nĐịa chỉ: 47 Trường Chinh, P. Phù Đổng, TP. Pleiku, Gia Lai" +
				"\nĐiện thoại: +84 59 374 7854 \n\n" +
				"KHÁCH SẠN 197" +
				"\nĐịa chỉ: 197 Hùng Vương, TP. Pleiku, Gia Lai" +
				"\nĐiện thoại: +84 59 382 3659 \n\n" +
				"KHÁCH SẠN 555" +
				"\nĐịa chỉ: 552 Quang Trung, Thị xã An Khê, Gia Lai" +
				"\nĐiện thoại: +84 59 383 2167 \n\n" +
				"KHÁCH SẠN AN KHÊ" +
				"\nĐịa chỉ: 572 Quang Trung, Thị xã An Khê, Gia Lai" +
				"\nĐiện thoại: +84 59 383 2001 \n\n" +
				"KHÁCH SẠN BẢO LỆ" +
				"\nĐịa chỉ: 107 Lê Duẩn, P. Phù Đổng, TP. Pleiku, Gia Lai" +
				"\nĐiện thoại: +84 59 387 3776 \n\n" +
				"KHÁCH SẠN CAO NGUYÊN" +
				"\nĐịa chỉ: 43 Hoàng Văn Thụ, P. Ia Kring, P. Pleiku, Gia Lai" +
				"\nĐiện thoại: +84 59 382 9037 \n\n" +
				"KHÁCH SẠN GIÁNG XƯA" +
				"\nĐịa chỉ: 84 Hùng Vương, P. Hội Thương, TP. Pleiku, Gia Lai" +
				"\nĐiện thoại: +84 59 382 4515 \n\n" +
				"KHÁCH SẠN ĐỒNG TÍN" +
				"\nĐịa chỉ: 15A Quang Trung, P. Hội Thương, TP. Pleiku, Gia Lai" +
				"\nĐiện thoại: +84 59 372 0107 \n\n" +
				"KHÁCH SẠN KIM HOÀN NGỌC" +
				"\nĐịa chỉ: 85 Wừu, P. Ia Kring, Tp. Pleiku, Gia Lai" +
				"\nĐiện thoại: +84 59 387 3777 \n\n" +
				"KHÁCH SẠN HẠ TRẮNG" +
				"\nĐịa chỉ: 294 Phạm Văn Đồng, P. Thống Nhất, TP. Pleiku, Gia Lai" +
				"\nĐiện thoại: +84 59 372 0215 \n\n" +
				"KHÁCH SẠN HOA NAM" +
				"\nĐịa chỉ: 60 Vạn Kiếp, P. Thống Nhất, TP. Pleiku, Gia Lai" +
				"\nĐiện thoại: +84 59 387 5886 \n\n" +
				"KHÁCH SẠN HOÀNG GIA" +
				"\nĐịa chỉ: 59 Wừu, P. Ia Kring, TP. Pleiku, Gia Lai" +
				"\nĐiện thoại: +84 59 387 5620 \n\n" +
				"KHÁCH SẠN HOÀNG HẢO" +
				"\nĐịa chỉ: 276 Lê Duẩn, P. Phù Đổng, TP. Pleiku, Gia Lai" +
				"\nĐiện thoại: +84 59 382 6255 \n\n" +
				"KHÁCH SẠN HÙNG TRINH" +
				"\nĐịa chỉ: 18 Quang Trung, P. Tây Sơn, Tp. Pleiku, Gia Lai" +
				"\nĐiện thoại: +84 913 471 962 \n\n" +
				"KHÁCH SẠN HƯƠNG NGHIỆP" +
				"\nĐịa chỉ: 55 Lý Thường Kiệt, xã Trà Đa, TP. Pleiku, Gia Lai" +
				"\nĐiện thoại: +84 59 375 6059\n\n" +
				"KHÁCH SẠN PHÚ GIA" +
				"\nĐịa chỉ: 47 Quyết Tiến, P. Ia Kring, TP. Pleiku, Gia Lai" +
				"\nĐiện thoại: +84 59 371 9577\n\n" +
				"KHÁCH SẠN PHƯƠNG TÂY" +
				"\nĐịa chỉ: 07 Đinh Công Tráng, P. Thống Nhất, Tp. Pleiku, Gia Lai" +
				"\nĐiện thoại: +84 903 522 118 \n\n" +
				"KHÁCH SẠN TÂY ĐÔ" +
				"\nĐịa chỉ: 03 Đinh Công Tráng, TP. Pleiku, Gia Lai" +
				"\nĐiện thoại: +84 59 382 5532 \n\n" +
				"KHÁCH SẠN THANH BÌNH" +
				"\nĐịa chỉ: 93 Hai Bà Trưng, P. Diên Hồng, TP. Pleiku, Gia Lai" +
				"\nĐiện thoại: +84 59 382 3561 \n\n" +
				"KHÁCH SẠN THANH LỊCH" +
				"\nĐịa chỉ: 86 Nguyễn Văn Trỗi, TP. Pleiku, Gia Lai" +
				"\nĐiện thoại: +84 59 382 4674 \n\n" +
				"KHÁCH SẠN THUẬN HẢI" +
				"\nĐịa chỉ: 96 Trần Phú, P. Diên Hồng, TP. Pleiku, Gia Lai" +
				"\nĐiện thoại: +84 59 382 7690 \n\n" +
				"KHÁCH SẠN UYÊN HƯƠNG" +
				"\nĐịa chỉ: 85 Wừu, P. Ia Kring, Pleiku, Gia Lai" +
				"\nĐiện thoại: +84 59 383 0619 \n\n" +
				"NHÀ KHÁCH 124" +
				"\nĐịa chỉ: 02 Phù Đổng, P. Phù Đổng, TP. Pleiku, Gia Lai" +
				"\nĐiện thoại: +84 59 221 1153 \n\n" +
				"NHÀ KHÁCH CÔNG ĐOÀN" +
				"\nĐịa chỉ: 09 Hai Bà Trưng, TP. Pleiku, Gia Lai" +
				"\nĐiện thoại: +84 59 382 4073 \n\n" +
				"NHÀ KHÁCH ĐẠI BIỂU QH VÀ HDND" +
				"\nĐịa chỉ: 57 Quang Trung, P. Tây Sơn, TP. Pleiku, Gia Lai" +
				"\nĐiện thoại: +84 986 198 844 \n\n" +
				"NHÀ KHÁCH IALY" +
				"\nĐịa chỉ: 89 Hùng Vương, P. Hội Thương, TP. Pleiku, Gia Lai" +
				"\nĐiện thoại: +84 59 382 4858 \n\n" +
				"NHÀ KHÁCH TỈNH ỦY" +
				"\nĐịa chỉ: 130 Trần Phú, P. Diên Hồng, TP. Pleiku, Gia lai" +
				"\nĐiện thoại: +84 914 411 734 " +
				"\nĐịa chỉ: 20 Lê Hồng Phong, P. Diên Hồng, TP. Pleiku, Gia Lai" +
				"\nĐiện thoại: +84 59 382 2080 \n\n" +
				"NHÀ KHÁCH ỦY BAN" +
				"\nĐịa chỉ: 26 Quang Trung, P. Hội Thương, TP. Pleiku, Gia Lai" +
				"\nĐiện thoại: +84 59 382 2574 \n\n" +
				"NHÀ NGHỈ ĐÔNG NAM Á" +
				"\nĐịa chỉ: 05 Võ Thị Sáu, P. Ia Kring, TP. Pleiku, Gia Lai" +
				"\nĐiện thoại: +84 59 387 1362." +
				"");
		
		// Slot 9, tenth title: eating places in the same name, address and phone pattern as slot
		// 8.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(9).add(new ArrayList<String>());
		// The first fragment has no leading newline and each later entry begins with two newlines,
		// so the text starts without an empty line and entries are separated by exactly one blank
		// line.
		childs.get(9).get(0).add("NHÀ HÀNG BIỂN HỒ XANH" +
					"\nĐịa chỉ: 662 Phạm Văn Đồng, P. Đống Đa, TP. Pleiku" +
					"\nĐiện thoại: +84 59386 7854" +
					"\n\nNHÀ HÀNG CÁT LỢI" +
					"\nĐịa chỉ: 25 Nguyễn Thái Học, P. Hội Thương, TP. Pleiku" +
					"\nĐiện thoại: +84 59371 9933" +
					"\n\nNHÀ HÀNG CUNG HỶ" +
					"\nĐịa chỉ: 146 Wừu, P. Hội Thương, TP. Pleiku" +
					"\nĐiện thoại: +84 59371 7779" +
					"\n\nNHÀ HÀNG ĐÔNG DƯƠNG" +
					"\nĐịa chỉ: 386 Phạm Văn Đồng, P. Thống Nhất, TP. Pleiku" +
					"\nĐiện thoại: +84 59386 7191" +
					"\n\nNHÀ HÀNG KIM OANH" +
					"\nĐịa chỉ: 699 Phạm Văn Đồng, P. Đống Đa, TP. Pleiku" +
					"\nĐiện thoại: +84 59382 5180 " +
					"\n\nNHÀ HÀNG KINH HOA ĐẠI TỪU LẦU" +
					"\nĐịa chỉ: 638 Phạm Văn Đồng, P. Đống Đa, TP. Pleiku" +
					"\nĐiện thoại: +84 59382 5871 " +
					"\n\nNHÀ HÀNG HẠ TRẮNG" +
					"\nĐịa chỉ: 294 Phạm Văn Đồng, P. Thống Nhất, TP. Pleiku" +
					"\nĐiện thoại: +84 59382 2494 " +
					"\n\nNHÀ HÀNG HOÀNG ANH" +
					"\nĐịa chỉ: 01 Phù Đổng, P. Phù Đổng, TP. Pleiku" +
					"\nĐiện thoại: +84 59371 8450 " +
					"\n\nNHÀ HÀNG LÂM VIÊN" +
					"\nĐịa chỉ: 100 Phan Đình Phùng, P. Tây Sơn, TP. Pleiku" +
					"\nĐiện thoại: +84 59387 2816" +
					"\n\nNHÀ HÀNG NGỌC LÂM" +
					"\nĐịa chỉ: 127 Phan Đình Phùng, P. Tây Sơn, TP. Pleiku" +
					"\nĐiện thoại: +84 59 382 3208 " +
					"\n\nNHÀ HÀNG PLEIKU" +
					"\nĐịa chỉ: 24 Lê Lợi, P. Hoa Lư, Tp. Pleiku" +
					"\nĐiện thoại: +84 59382 4628 " +
					"\n\nNHÀ HÀNG SA KÊ" +
					"\nĐịa chỉ: 159 Wừu, P. Ia Kring, TP. Pleiku" +
					"\nĐiện thoại: +84 59387 6555 " +
					"\n\nNHÀ HÀNG SUỐI NGUỒN" +
					"\nĐịa chỉ: Đường Thống Nhất, P. Ia Kring, TP. Pleiku" +
					"\nĐiện thoại: +84 59371 6450 " +
					"\n\nNHÀ HÀNG TÂN ĐẠI DƯƠNG" +
					"\nĐịa chỉ: 193 Wừu, P. Ia Kring, TP. Pleiku" +
					"\nĐiện thoại: +84 59372 0279 " +
					"\n\nNHÀ HÀNG THANH TRÚC" +
					"\nĐịa chỉ: 112 ngách 4 ngõ 8 Phan Đình Phùng, P. Tây Sơn, TP.Pleiku" +
					"\nĐiện thoại: +84 59382 3973 " +
					"\n\nNHÀ HÀNG THIÊN THANH I" +
					"\nĐịa chỉ: Hẻm 58 Phạm Văn Đồng, P. Hoa Lư, TP. Pleiku" +
					"\nĐiện thoại: +84 59382 7011" +
					"\n\nNHÀ HÀNG THIÊN THANH II" +
					"\nĐịa chỉ: 88A Phan Đình Phùng, P. Tây Sơn, TP. Pleiku" +
					"\nĐiện thoại: +84 59382 4735" +
					"\n\nNHÀ HÀNG TRẦU CAU" +
					"\nĐịa chỉ: 47 Thống Nhất, P. Ia Kring, TP. Pleiku" +
					"\nĐiện thoại: +84 59382 1935" +
					"\n\nNHÀ HÀNG TRE XANH" +
					"\nĐịa chỉ: 18 Lê Lai, P. Tây Sơn, TP. Pleiku" +
					"\nĐiện thoại: +84 59372 9729" +
					"\n\nNHÀ HÀNG TRÚC XANH" +
					"\nĐịa chỉ: 79 Hùng Vương, P. Ia Kring, TP. Pleiku" +
					"\nĐiện thoại: +84 59382 1999.");
		
		// Slot 10, the eleventh and last, which brings childs to the same size as groups.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(10).add(new ArrayList<String>());
		// Links are stored as ordinary text inside the string; this code does nothing to make them
		// tappable.
		childs.get(10).get(0).add("SOCIAL NETWORK: \n" +
				"\nFacebook: www.facebook.com/sampleaccount " +
				"\n\nGoogle+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi " +
				"\n\nTwitter: https://twitter.com/#!/SampleAccount.");
	}
	
    /**
     * Inner, non-static adapter, so every instance holds a reference to the enclosing activity and
     * can read its fields. It maps the nested lists onto header rows and child rows for the
     * ExpandableListView.
     */
    public class myExpandableAdapter extends BaseExpandableListAdapter{
    	/**
    	 * Used only to fetch the layout inflater when a row view has to be created.
    	 */
    	private Context context;
    	/**
    	 * The same list object as the activity's groups field, passed through the constructor.
    	 */
    	private ArrayList<String> groups;
    	/**
    	 * Read by getChild and getChildrenCount; its outer size must be at least the size of
    	 * groups, or expanding a late group throws.
    	 */
    	private ArrayList<ArrayList<ArrayList<String>>> children;
    	
    	
    	/**
    	 * Receives the context, the titles and the nested text, and keeps them for the row
    	 * callbacks.
    	 */
    	public myExpandableAdapter(Context context, ArrayList<String> groups,
    			ArrayList<ArrayList<ArrayList<String>>> children) {
    		this.context=context;
    		this.groups=groups;
    		// This reads the enclosing activity's childs field, not the children parameter. With
    		// the call in onCreate the two are the same object, and that is why loadData has to
    		// run first: otherwise this stores null.
    		this.children=childs;
    	}

    	/**
    	 * Reports that every row can be enabled, so the list does not need to ask about individual
    	 * positions.
    	 */
    	@Override
    	public boolean areAllItemsEnabled(){
    		return true;
    	}
    	
    	
		/**
		 * Returns the whole innermost list for a row, not one string; the caller picks the element
		 * it needs. Out-of-range positions throw IndexOutOfBoundsException.
		 */
		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			// For example, groupPosition 2 and childPosition 0 return the list that holds the
			// single taxi-section string added by loadData.
			return this.children.get(groupPosition).get(childPosition);
		}

		/**
		 * Child ids are just the row index within its group, so they are unique only inside one
		 * group. That is enough here because the data never changes after loading.
		 */
		@Override
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

		/**
		 * Builds or reuses the view for one expanded row, showing the first string of that row's
		 * list.
		 */
		@Override
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {
			// Element 0 is the only string each row holds; a row whose inner list was empty would
			// throw here.
			String child=getChild(groupPosition, childPosition).get(0);
			// The list hands back a previously used row view when one is available, and it is only
			// inflated when none is. Reuse is safe because the text is overwritten below on every
			// call.
			if (convertView==null) {
				// The system inflater is fetched from the stored context, which is the activity
				// passed in onCreate.
				LayoutInflater inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// No parent is passed, so the new view is not attached here; the list attaches
				// whatever this method returns.
				convertView=inflater.inflate(R.layout.expandablelistview_child,null);
			}
			
			// The child layout must contain a TextView with this id; otherwise findViewById
			// returns null and setText throws.
			TextView childtxt=(TextView)convertView.findViewById(R.id.TextViewChild01);
			// Always set, including on recycled views, so a reused row never keeps text from the
			// group it showed before.
			childtxt.setText(child);
			
			// The same object the list passed in is returned when it was reused.
			return convertView;
		}

		/**
		 * Size of the middle list for that group: always 1 for the data loadData builds, so each
		 * header expands to one row.
		 */
		@Override
		public int getChildrenCount(int groupPosition) {
			return this.children.get(groupPosition).size();
		}

		/**
		 * Returns the title string at that position.
		 */
		@Override
		public String getGroup(int groupPosition) {
			return this.groups.get(groupPosition);
		}

		/**
		 * The header count comes from groups alone; children is never consulted here, which is why
		 * the two lists must stay the same length.
		 */
		@Override
		public int getGroupCount() {
			return this.groups.size();
		}

		/**
		 * The position doubles as the id, which stays stable because titles are never reordered or
		 * removed after loading.
		 */
		@Override
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		/**
		 * Builds or reuses a header row, following the same recycle-then-set pattern as
		 * getChildView.
		 */
		@Override
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
			// Fetched before any view work, so an invalid position throws before anything is
			// inflated.
			String group=getGroup(groupPosition);
			// Headers use their own layout, so header views are only recycled as headers, never as
			// child rows.
			if (convertView==null) {
				LayoutInflater inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView=inflater.inflate(R.layout.expandablelistview_group,null);
			}
			
			// The group layout must contain a TextView with this id.
			TextView grouptxt=(TextView)convertView.findViewById(R.id.TextViewGroup);
			// Overwritten each call, so recycled headers always show their current title.
			grouptxt.setText(group);
			
			return convertView;
		}

		/**
		 * Tells the list that the ids above keep naming the same item across data changes; this
		 * holds because the data is built once and never edited.
		 */
		@Override
		public boolean hasStableIds() {
			return true;
		}

		/**
		 * Every child row reports itself as selectable, matching areAllItemsEnabled.
		 */
		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			return true;
		}
    }
}
