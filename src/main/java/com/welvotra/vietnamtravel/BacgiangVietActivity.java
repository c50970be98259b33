/*
 * Shows a portrait-locked expandable list of twelve section headings, and each heading opens to
 * one block of text. onCreate inflates the layout, fixes the orientation and calls loadData.
 * loadData builds two parallel lists: the headings in groups and the nested text lists in childs.
 * onCreate then hands both lists to the inner adapter. The adapter looks up headings by group
 * index and shows the first string of each child row list, inflating row views only when no
 * recycled one is supplied. Index i of groups must pair with index i of childs, and loadData must
 * run before the adapter is built.
 */
package com.welvotra.vietnamtravel;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The two content lists are fields so that loadData can fill them and onCreate can pass them to
 * the adapter. They are filled once per onCreate and only read afterwards by the adapter.
 */
public class BacgiangVietActivity extends Activity {

	/**
	 * Section headings in display order. Position i is the group index the adapter uses, and
	 * childs.get(i) must hold the content for that heading.
	 */
	private ArrayList<String> groups;
    /**
     * The list has three levels: one list per group, inside it one list per child row, and inside
     * that the strings of the row. getChildView displays only index 0 of the innermost list, so
     * each row list here carries exactly one string.
     */
    private ArrayList<ArrayList<ArrayList<String>>> childs;
 
    /**
     * Order matters here. The layout must be set before findViewById can find the list. loadData
     * must run before the adapter is created, or groups and childs are still null and the
     * adapter's count and lookup calls would throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            // Android requires the superclass onCreate to be called; skipping it makes the
            // framework throw when the activity starts.
            super.onCreate(savedInstanceState);
            // Inflates the screen that contains the ExpandableListView whose id is looked up
            // below.
            setContentView(R.layout.expandablelistview);  
            // Cố định màn hình giao diện portrait như thường lệ.

            setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);         
                 
            // findViewById returns null if the inflated layout has no view with this id, and then
            // setAdapter below would throw a NullPointerException.
            ExpandableListView lv = (ExpandableListView) findViewById(R.id.ExpandableListView);
            // Rebuilds both lists from the literals on every onCreate. savedInstanceState is not
            // used for them.
            this.loadData();
            // The adapter keeps references to these lists rather than copies, so any later change
            // to them would only appear after notifyDataSetChanged.
            myExpandableAdapter adapter = new myExpandableAdapter(this,groups,childs);       
              
            // From here the list calls getGroupCount and getGroupView. When a group is expanded it
            // also calls getChildrenCount and getChildView. All groups start collapsed.
            lv.setAdapter(adapter);
    }

	/**
	 * Builds the content in two passes. First it adds twelve headings to groups. Then, for each
	 * group index 0 to 11 in the same order, it adds a new child list holding one row list with
	 * one string. childs.get(n) only works after n earlier adds, so the blocks below must stay in
	 * index order. A new section needs its heading at the matching position and its content block
	 * at the same index.
	 */
	private void loadData()
	{
		// Fresh lists are created on every call, so calling loadData again replaces the content
		// instead of duplicating entries.
		groups = new ArrayList<String>();
        childs = new ArrayList<ArrayList<ArrayList<String>>>();
		
        // Each heading's position here is its group index; with these twelve adds, getGroupCount
        // returns 12.
        groups.add("Giới thiệu và lịch sử ");
		groups.add("Giao thông");
		groups.add("Các hãng taxi trong tỉnh");
        groups.add("Lộ trình xe buýt trong tỉnh");
		groups.add("Các lễ hội ");
		groups.add("Các điểm du lịch");
		groups.add("Tours du lịch");
        groups.add("Các món đặc sản");
		groups.add("Các món quà nên mua");
		groups.add("Các khách sạn trong tỉnh");
		groups.add("Các nhà hàng trong tỉnh");
		groups.add("Website và clip");
		
		// group 0
		childs.add(new ArrayList<ArrayList<String>>());
		// group 0 - child 0
		childs.get(0).add(new ArrayList());
		// Each block is one string built by concatenating literals. The embedded \n characters
		// become line breaks in the TextView, and runs of two or three of them leave blank lines
		// between paragraphs.
		childs.get(0).get(0).add("Bắc Giang nằm cách Thủ đô Hà Nội 50 km về phía Bắc, " +
		"cách cửa khẩu quốc tế Hữu Nghị 110 km về phía Nam, cách cảng Hải Phòng hơn 100 km về phía Đông. " +
		"Phía Bắc và Đông Bắc giáp tỉnh Lạng Sơn, phía Tây và Tây Bắc giáp Hà Nội, Thái Nguyên, " +
		"phía Nam và Đông Nam giáp tỉnh Bắc Ninh, Hải Dương và Quảng Ninh.\n" +
		"Bắc Giang bao gồm: Thành phố Bắc Giang, Huyện Yên Thế, Huyện Tân Yên, Huyện Lục Ngạn, " +
		"Huyện Hiệp Hòa, Huyện Lạng Giang, Huyện Sơn Động, Huyện Lục Nam, Huyện Việt Yên, Huyện Yên Dũng.\n" +
		" Dân số Bắc Giang là 1,56 triệu người ( năm 2004) và 26 dân tộc gồm: Kinh, Tày, Nùng, Sán Chay, Sán Rìu, Hoa, Dao…\n\n\n" +
        					"LỊCH SỬ BẮC GIANG\n\n" +
		"Thời vua Hùng dựng nước Văn Lang liên bộ lạc, Bắc Giang thuộc bộ Võ Ninh.\n\n" +
		"Đời Lê, đây là phủ Bắc Hà, năm 1822 đổi là phủ Thiên Phúc, đến đời Tự Đức là phủ Đa Phúc.\n\n" +
		"Từ ngày 5 tháng 11 năm 1889 đến ngày 9 tháng 9 năm 1891 đã tồn tại tỉnh Lục Nam. Tỉnh Lục Nam gồm các " +
		"huyện Bảo Lộc, Phượng Nhỡn, Lục Nam, Hữu Lũng (tách từ phủ Lạng Giang, tỉnh Bắc Ninh, ở bên tả ngạn sông Thương) " +
		"và huyện Yên Bái (tách từ tỉnh Lạng Sơn). Năm 1891 sau khi trả hai huyện Bảo Lộc và Phượng Nhỡn cho tỉnh Bắc Ninh, " +
		"tỉnh Lục Nam bị xóa bỏ để nhập vào Đạo Quan binh I.\n\n" +
		"Tỉnh Bắc Giang được thành lập ngày 10 tháng 10 năm 1895, tách từ tỉnh Bắc Ninh, bao gồm phủ Lạng Giang, " +
		"phủ Đa Phúc và các huyện Kim Anh, Yên Dũng, Phượng Nhỡn, Việt Yên, Hiệp Hòa, Yên Thế và một số tổng nằm ở phía " +
		"nam sông Lục Nam. Tỉnh lỵ là Phủ Lạng Thương (nay là thành phố Bắc Giang). Năm 1896, phủ Đa Phúc và huyện Kim Anh " +
		"được trả lại cho tỉnh Bắc Ninh.\n\n" +
		"Năm 1950, tỉnh Bắc Giang thuộc Liên khu Việt Bắc (1949 đến 1956) và gồm 7 huyện: " +
		"Hiệp Hoà, Lục Ngạn, Yên Thế, Lạng Giang, Việt Yên, Yên Dũng, Hữu Lũng.\n\n" +
			"Ngày 22 tháng 2 năm 1955, huyện Sơn Động từ tỉnh Quảng Yên trả về tỉnh Bắc Giang.\n\n" +
			"Ngày 1 tháng 7 năm 1956, khi thành lập Khu tự trị Việt Bắc, huyện Hữu Lũng sáp nhập vào tỉnh Lạng Sơn" +
			" thuộc Khu tự trị Việt Bắc.\n\n" +
			"Ngày 21 tháng 1 năm 1957, chia 2 huyện Sơn Động và Lục Ngạn thành 3 huyện Sơn Động, Lục Ngạn và Lục Nam.\n\n" +
			"Ngày 27 tháng 10 năm 1962, Bắc Giang nhập với Bắc Ninh thành tỉnh Hà Bắc và đến ngày 01 tháng 1 năm 1997 " +
			"lại tách ra như cũ.");
		
		// group 1
		childs.add(new ArrayList<ArrayList<String>>());
		// group 1 - child 0
		childs.get(1).add(new ArrayList());
		// Content for heading index 1. Like every block here, it is the only string in the only
		// row of its group, so getChildrenCount(1) returns 1.
		childs.get(1).get(0).add("ĐƯỜNG BỘ:\n" +
				"Thành phố Bắc Giang cách Hà Nội 51km dọc theo quốc lộ 1A, 31, và 279. \n" +
				"Bến xe Bắc Giang: 197 Xương Giang, thành phố Bắc Giang. Điện thoại: +84 240 3854 248 \n" +
				"Từ Hà Nội (Bến xe Gia Lâm: 123 Ngô Gia Tự, Quận Long Biên) \n" +
				"Hoặc xe Buýt Hà Nội số.203: Bến xe Lương Yên- Bến xe Bắc Giang\n\n" +
			"ĐƯỜNG SẮT:\n" +
			"Từ Hà nội có thể đi tàu đến Bắc Giang từ ga Gia Lâm.\n" +
			"Ga tàu Bắc Giang: Thành phố Bắc Giang, Điện thoại: +84 240 3554397 \n" +
				"Ga Gia Lâm: Ngõ 481, Đường Ngọc Lâm, Quận Long Biên. Điện thoại: +84 4 38.730.083 \n\n" +
		"GIAO THÔNG TRONG THÀNH PHỐ:\n" +
			"Taxi.\n" +
			"Xe buýt hoặc xe ôm");
		
		// group 2
		childs.add(new ArrayList<ArrayList<String>>());
		// group 2 - child 0
				childs.get(2).add(new ArrayList());
		// Content for index 2. The \n\n at the end of one literal plus the leading \n of the next
		// gives three newlines, which is two blank lines between the two entries.
		childs.get(2).get(0).add("Taxi Mai Linh\n" +
								"Điện thoại: +84 240 3829111\n\n"+
								"\nTaxi Sao Mai\n" +
										"Điện thoại: +84 240 3857858");

				// group 3
				childs.add(new ArrayList<ArrayList<String>>());
				// group 3 - child 0
						childs.get(3).add(new ArrayList());
						// Content for index 3, using the same three-newline spacing between
						// entries as the block above.
						childs.get(3).get(0).add("Tuyến 001 Bắc Giang-Sơn Động, tuyến 002 Bắc Giang - Cầu Gồ\n\n" +
								"\nTuyến 003: Bắc Giang - Thắng (Hiệp Hoà)\n\n" +
								"\nTuyến 004: Bắc Giang - phố Kép ( Lục Ngạn )\n\n" +
								"\nTuyến 005 : Bắc Giang - Nội hoàng - Đồng Việt (Yên Dũng 1)");

						// group 4
						childs.add(new ArrayList<ArrayList<String>>());
						// group 4 - child 0
						childs.get(4).add(new ArrayList());
						// Content for index 4. Each entry ends with one \n and the next literal
						// starts with another, which leaves exactly one blank line between
						// entries.
						childs.get(4).get(0).add("LỄ HỘI XƯƠNG GIANG: Vào ngày 6 và 7 tháng giêng tại xã Xương Giang, " +
												"thành phố Bắc Giang\n" +
												"\nLỄ HỘI TIÊN LỤC: Vào ngày 9 tháng 1 âm lịch tại xã Tiên Lục, " +
												"huyện Lạng Giang. \n" +
												"\nLỄ HỘI THỔ HÀ: Vào ngày 21, 22 tháng Giêng tại thôn Thổ Hà, " +
												"Xã Vân Hà, huyện Việt Yên \n" +
												"\nLỄ HỘI CHÙA VĨNH NGHIÊM: Vào ngày 14 tháng 2 âm lịch tại xã " +
												"Tri Yên, huyện Yên Dũng\n" +
												"\nLỄ HỘI YÊN THẾ: Vào ngày 16 tháng 3 tại thị trấn Cầu Gỗ, Huyện Yên Thế ");

						// group 5
						childs.add(new ArrayList<ArrayList<String>>());
						// group 5 - child 0
						childs.get(5).add(new ArrayList());
						// Content for index 5, the longest block. It is still a single string, so
						// all of it lands in one child row rather than being spread over several
						// rows.
						childs.get(5).get(0).add("THÀNH CỔ XƯƠNG GIANG\n" +
												"Vị trí: Thành cổ Xương Giang nằm ở xã Xương Giang, thành phố Bắc Giang, tỉnh Bắc Giang.\n" +
												"Đặc điểm: Xương Giang là tên ngôi thành cổ do quân Minh xây dựng vào thế kỷ thứ 15.\n" +
												"Các dấu tích còn lại cho biết thành hình chữ nhật, chiều dài theo hướng Đông - Tây đo được 600m, " +
												"chiều rộng theo hướng Bắc - Nam 450m, diện tích 27ha, tường đắp đất cao dầy, bốn góc có pháo đài, " +
												"hào rộng bao quanh, mở 4 cửa, cửa chính trông về phía Tây. Đây là nơi diễn ra trận công thành của " +
												"nghĩa quân Lam Sơn ngày 28/9/1427 và trận diệt viện oanh liệt ngày 3/11/1427 mà Lê Quý Đôn đánh giá:" +
												"Từ triều Trần bắt được Tích Lệ Cơ, Ô Mã Nhi cho đến lúc ấy, nước Nam thắng giặc phương Bắc chưa có" +
												" trận nào lớn như vậy (theo Đại Việt thông sử).\n" +
												"Để kỷ niệm lịch sử chiến thắng của nghĩa quân Lam Sơn tại thành Xương Giang, hàng năm tỉnh Bắc " +
												"Giang tổ chức lễ hội kéo dài trong 2 ngày mùng 6 và mùng 7 tháng giêng.\n" +
												"\nRỪNG NGUYÊN SINH KHE RỖ\n" +
												"Vị trí: Khu rừng cấm thuộc xã An Lạc, huyện Sơn Động, tỉnh Bắc Giang.\n" +
												"Đặc điểm: Rừng cấm nguyên sinh Khe Rỗ có diện tích 7.153ha với hệ thống động thực vật phong phú.\n" +
												"Khu rừng có 236 loài thực vật, cây lấy gỗ, 255 loài dược liệu quý, 37 loài thú, 73 loài chim, 18 loài " +
												"bò sát, đặc biệt có 7 loài thuộc loại động vật quý hiếm. Có nhiều dòng suối nước trong vắt, chảy quanh co " +
												"uốn khúc qua rừng. Đây là một khu rừng cấm nguyên sinh còn giữ được vẻ hoang sơ rất thích hợp cho du khách " +
												"tham quan và nghiên cứu.\n" +
												"\nĐÌNH THỔ HÀ\n" +
												"Vị trí: Đình Thổ Hà thuộc làng Thổ Hà, huyện Việt Yên, tỉnh Bắc Giang.\n" +
												"Đặc điểm: Đây là ngôi đình cổ được dựng vào đời Lê Hy Tông trên khu đất rộng 3.000m2 có nhiều cây cổ thụ xung quanh.\n" +
												"Đình được dựng theo kiểu chữ công, toà bái đường dài 27m, rộng 16m, dựng trên nền cao 0,5m xung quanh bó đá tảng" +
												" xanh chia làm ba cấp, mái đình lợp ngói mũi hài to bản, bốn góc là những đầu đao cong vút. " +
												"Đầu bờ nóc uốn quanh hình lưỡi liềm, góc mái có gắn nghê, thú nhỏ bằng sành nung già lửa đỏ tía. " +
												"Có tất cả 22 đầu bẩy lực lượng, chạm rồng, mây, nghê, thú rất trau chuốt. " +
												"Bái đường chia làm 7 gian, 48 cột lim, bộ khung mái chạm trổ tinh vi, nhiều cảnh trí sinh động.\n" +
												"Đặc biệt có khá nhiều hình thiếu nữ mặc váy dài, yếm, tóc búi hoặc chít khăn với nét mặt rạng rỡ trong tư thế cưỡi phượng, đè rồng," +
												" hoặc đang nhảy múa giữa các lớp mây bồng bềnh. Lòng bái đường lát đá xanh nhẵn bóng. " +
												"Bức cửa võng thếp vàng chạm trổ lộng lẫy làm cho bái đường càng thêm trang nghiêm cổ kính. " +
												"Theo tấm bia cổ để lại, đình Thổ Hà là kết quả công sức đóng góp của toàn thể dân làng Thổ Hà. " +
												"Ngôi đình là công trình thể hiện niềm tự hào của các thế hệ người dân Thổ Hà.\n" +
												"\nCHÙA ĐỨC LA\n" +
												"Vị trí: Chùa Đức La nằm trên một quả đồi thấp, sau lưng là dãy núi Cô Tiên, thuộc xã Trí Yên " +
												"huyện Yên Dũng, tỉnh Bắc Giang.\n" +
												"Đặc điểm: Chùa Đức La còn có tên gọi là chùa Vĩnh Nghiêm, đây là một trung tâm Phật giáo từ thời Trần thuộc" +
												" thiền phái Trúc Lâm, nơi đào tạo tăng đồ cho cả nước.Kiến trúc chính của chùa nằm trên một trục dọc, hướng" +
												" đông nam gồm 4 khối lớn.Khối thứ nhất gồm 3 nếp chùa hộ, thiêu hương và chùa Phật liên kết với nhau trong một " +
												"khối kiến trúc kiểu chữ công với thiết kế khang trang to lớn kiểu tàu đao lá mái với 4 đao cong, có 8 vì kèo, " +
												"kiểu chồng rường, thượng tam hạ tứ, nghệ thuật đơn giản.Khối kiến trúc thứ hai cũng làm theo kiểu chữ công nhưng" +
												" thấp và nhỏ hơn gọi là nhà tổ đệ nhất có kiến trúc đơn giản nhưng vẫn còn dấu vết của trang trí thời Lê. \n" +
												"Khối thứ ba là gác chuông cao 2 tầng mái và khối thứ tư là nhà tổ đệ nhị, kết cấu kiểu chuôi vồ.\n" +
												"Hơn 7 thế kỷ trôi qua, chùa Đức La vẫn là một trung tâm Phật giáo lớn, nơi đào tạo tăng đồ cho cả nước. " +
												"Nhiều kệ ván in kinh vẫn còn, là hiện vật minh chứng cho vai trò quan trọng của chùa, từng thống lãnh 72 chốn tùng lâm.\n" +
												"\nĐỀN SUỐI MỠ\n" +
												"Vị trí: Đền Suối Mỡ thuộc khu di tích suối Mỡ, xã Nghĩa Phương, huyện Lục Nam, tỉnh Bắc Giang. \n" +
												"Đặc điểm: Đền Suối Mỡ gồm 3 ngôi đền Hạ, Trung và Thượng kế tiếp nhau qua đoạn suối dài, thờ chung Thượng Ngàn Thánh Mẫu (Công chúa Quế Mỵ Nương đời vua Hùng thứ16).\n" +
												"Tương truyền Quế Mỵ Nương là người đã có công mở thác Vực Mỡ đưa nước về cho dân khai hoang trồng trọt, lập làng xóm. Đền Thượng nằm ở lưng chừng núi Vực Mỡ, đối diện có núi Hang rất cao, cây cối um tùm xanh mát quanh năm. Từ đây trở xuống suối Mỡ rộng dần, có nhiều thác lớn nhỏ. Đền Trung nằm ở hữu ngạn dòng suối này, trong không gian rộng rãi thoáng mát. Cạnh đó là dòng nước suối trong lành róc rách chảy suốt tháng ngày đổ ra cửa đền Hạ. Đây là ngôi đền có quy mô lớn, thu hút nhiều khách thập phương về lễ đền. Đặc biệt khi đến đây, du khách sẽ không thể quên hình ảnh 5 ngọn thác luôn đổ nước trắng xóa. Theo truyền thuyết, đó chính là 5 ngón tay của Công chúa Quế Mỵ Nương khi ấn nhẹ sẽ tuôn ra dòng nước mát tưới cho đồng ruộng tốt tươi.\n" +
						"\nKHU DU LỊCH KHUÔN THẦN\n" +
						"Vị trí: Từ Bắc Giang đi ngược lên vùng Đông Bắc 40km (phố Chũ) rồi rẽ trái 10km là tới khu du lịch Khuôn Thần thuộc địa phận huyện Lục Ngạn, tỉnh Bắc Giang. \n" +
						"Đặc điểm: Diện tích hồ Khuôn Thần rộng 240ha, xung quanh là dãy núi được phủ xanh, chủ yếu là thông.\n" +
						"Lòng hồ có 5 đảo nhỏ được trồng thông xanh có tuổi từ 15-20 năm. Diện tích rừng Khuôn Thần khoảng 700ha, trong đó rừng tự nhiên là 300ha, rừng thông 400ha. Xung quanh khu du lịch Khuôn Thần là vườn cây đặc sản: vải Thái Lan, vải thiều, hồng, na… Tại đây còn có đền Từ Mã thờ danh tướng thời Trần đã được nhà nước xếp hạng di tích văn hóa. \n" +
						"Du khách đến đây có thể cắm trại, dạo chơi trên hồ bằng thuyền đạp chân hoặc thuyền máy, thưởng thức những sản phẩm địa phương như mật ong, rượu tắc kè, hạt dẻ…và tham dự các buổi sinh hoạt văn hóa với dân địa phương.\n" +
						"\nHỒ CẤM SƠN\n" +
						"Vị trí: Hồ Cấm Sơn thuộc huyện Lục Ngạn, tỉnh Bắc Giang.\n" +
						"Đặc điểm: Hồ Cấm Sơn là nơi tham quan nghỉ mát hấp dẫn.\n" +
						"Bình thường mặt hồ rộng 2.600ha nhưng đến mùa mưa, lũ nhiều, nước dâng cao, mặt hồ lúc này có thể rộng tới 3.000ha. Chiều dài hồ gần 30km, bề ngang nơi rộng nhất 7km, chỗ hẹp nhất 200m.\n" +
						"Xung quanh hồ là những dãy núi cao bao bọc, hay nói một cách khác, bờ của hồ chính là những ngọn núi điệp trùng và cây cao bóng cả.\n" +
						"Với những dự án quy hoạch xây dựng xung quanh khu vực hồ Cấm Sơn, không bao lâu nữa, Cấm Sơn sẽ trở thành nơi tham quan nghỉ mát hấp dẫn với nhiều loại hình du lịch: bơi thuyền, leo núi, câu cá, đi bộ vào các làng xóm của đồng bào dân tộc, hay đi chơi rừng...");
 
	                 
	                 
        // group 6
		childs.add(new ArrayList<ArrayList<String>>());
		// group 6 - child 0
		childs.get(6).add(new ArrayList());
		// Content for index 6, paired with the seventh heading.
		childs.get(6).get(0).add("Xem phần Tour hoặc có thể liên hệ với công ty du lịch Bắc Giang để tổ chức Tour từ Bắc Giang.\n" +
								"Địa chỉ: Số.8 Nguyễn Văn Cừ, Thành phố Bắc Giang.\n" +
								"Điện thoại: +84 240 3 823 618.\n" +
								"Email: bacgiangtourism@yahoo.com");
	                 
	                 
        // group 7
		childs.add(new ArrayList<ArrayList<String>>());
		// group 7 - child 0
		childs.get(7).add(new ArrayList());
		// Content for index 7: four short items separated by blank lines, with each \n\n placed at
		// the start of the following literal.
		childs.get(7).get(0).add("RƯỢU LÀNG VÂN" +
								"\n\nBÁNH ĐA KẸ" +
								"\n\nVẢI LỤC NGẠN" +
								"\n\nMỲ CHŨ");

	                 	                 
        // group 8
		childs.add(new ArrayList<ArrayList<String>>());
		// group 8 - child 0
		childs.get(8).add(new ArrayList());
		// Content for index 8, laid out like index 7 but with extra location text after some
		// items.
		childs.get(8).get(0).add("RƯỢU LÀNG VÂN: at Van Ha commune, Viet Yen, Bac Giang " +
								"\n\nBÁNH ĐA KẸ" +
								"\n\nVẢI THIỀU LỤC NGẠN" +
								"\n\nMỲ CHŨ: Mua tại chợ Thương: Đường Lý Thái Tổ, Phường Trần Phú, Thành phố Bắc Giang.");

	                 	                 	                 
        // group 9
		childs.add(new ArrayList<ArrayList<String>>());
		// group 9 - child 0
		childs.get(9).add(new ArrayList());
		// Content for index 9: repeated name, address and phone lines, with \n\n before each new
		// entry to separate it from the previous one.
		childs.get(9).get(0).add("KHÁCH SẠN BẮC GIANG:\n" +
								"Địa chỉ: Số 8 Nguyễn Văn Cừ, Thành phố Bắc Giang " +
								"\nĐiện thoại: +84 240.3823.618 "+
								"\n\nKHÁCH SẠN HỮU NGHỊ:\n" +
								"Địa chỉ: Số 2 Ngô Gia Tự, Thành phố Bắc Giang\n" +
								"Điện thoại: +84240.3857.278 "+
								"\n\nKHÁCH SẠN LAM SƠN:\n" +
								"Địa chỉ: Km 126, 1A quốc lộ 1A cũ, phường Tân Mỹ, Thành phố Bắc Giang\n" +
								"Điện thoại: +84 240.3559.025 "+
								"\n\nKHÁCH SẠN HÒA BÌNH:\n" +
								"Địa chỉ: Số.223 Hùng Vương, Thành phố Bắc Giang\n" +
								"Điện thoại: +84 240.3828.888 "+
								"\n\nKHÁCH SẠN KIM LIÊN:\n" +
								"Địa chỉ: Làn 1, Đường Minh Khai, Thành phố Bắc Giang\n" +
								"Điện thoại: +84 240.3541.000 "+
								"\n\nKHÁCH SẠN HOÀNG GIA:\n" +
								"Địa chỉ: Khối 11- 12-N 12 Hoàng Văn Thụ, Thành phố Bắc Giang\n" +
								"Điện thoại: +84 240.3525.252 "+
								"\n\nKHÁCH SẠN QUỲNH AN:\n" +
								"Địa chỉ: Số.6B khu công nghiệp Đình Trạm, Huyện Việt Yên\n" +
								"Điện thoại: +84 240.3575.532 "+
								"\n\nKHÁCH SẠN HƯƠNG SƠN:\n" +
								"Địa chỉ: Khối 31-32 N 22 Hoàng Văn Thụ, Thành phố Bắc Giang\n" +
								"Điện thoại: +84 240.3260.666 "+
								"\n\nKHÁCH SẠN QUANG HUY:\n" +
								"Địa chỉ: Cầu Nam Dương, huyện Lục Ngạn\n" +
								"Điện thoại: +84984. 998.899");




	                 	                 	                 
        // group 10
		childs.add(new ArrayList<ArrayList<String>>());
		// group 10 - child 0
		childs.get(10).add(new ArrayList());
		// Content for index 10, using the same entry layout as index 9.
		childs.get(10).get(0).add("NHÀ HÀNG NHẤT PHƯƠNG I\n" +
								"Địa chỉ: Ngõ 11, Vương Văn Trà, phường Thọ Xương, Thành phố Bắc Giang\n" +
								"Điện thoại: +842403851819"+
								"\n\nNHÀ HÀNG NHẤT PHƯƠNG II\n" +
								"Địa chỉ: Đường Xương Giang, phường Ngô Quyền, Thành phố Bắc Giang\n" +
								"Điện thoại: +842403554105"+
								"\n\nNHÀ HÀNG ĐẦM SEN\n" +
								"Địa chỉ: Đường Vương Văn Trà , phường Trần Phú, Thành phố Bắc Giang\n" +
								"Điện thoại: +842403854260"+
								"\n\nNHÀ HÀNG ĐÀO LY\n" +
								"Địa chỉ: Đường Nguyễn Khắc Nhu, phường Ngô Quyền, Thành phố Bắc Giang \n" +
								"Điện thoại: +84 2403858263"+
								"\n\nNHÀ HÀNG BÁ LỘC\n" +
								"Địa chỉ: 6 Nguyễn Thị Lưu, phường Trần Phú, Thành phố Bắc Giang\n" +
								"Điện thoại: +84 2403859894"+
								"\n\nNHÀ HÀNG SƠN THE\n" +
								"Địa chỉ: Đường Lê Duẩn, thị trấn Chũ, huyện Lục Ngạn\n" +
								"Điện thoại: +84 2403882262");



        // group 11
		childs.add(new ArrayList<ArrayList<String>>());
		// group 11 - child 0
		childs.get(11).add(new ArrayList());
		// Content for index 11, the last group. After this add, groups and childs both have twelve
		// entries, so every group index the list asks for has content.
		childs.get(11).get(0).add("SOCIAL NETWORK: " +
								"\n\nFacebook: www.facebook.com/examplepage "+
								"\n\nGoogle+: https://plus.google.com/u/0/100000000000000000000/posts?hl=vi "+
			"\n\nTwitter: https://twitter.com/#!/ExamplePage."
								+"\n\nBac Giang Travel: http://www.youtube.com/watch?v=exampleclip");


	}
        
    /**
     * Adapter over the lists built by loadData. Group positions index groups and the outer list of
     * children, child positions index the middle list, and each row shows only the first string of
     * its innermost list. It is an inner, non-static class, so it can also read the enclosing
     * activity's fields.
     */
    public class myExpandableAdapter extends BaseExpandableListAdapter
    {
            /**
             * When built from onCreate, this is the same list instance as the activity's groups
             * field; getGroupCount and getGroup read it.
             */
            private ArrayList<String> groups;
            // biến kiểu ArrayList này lưu tên các Group.
            private ArrayList<ArrayList<ArrayList<String>>> children;
            // biến kiểu ArrayList này lưu nội dung các Child.        
            private Context context;
 
            public myExpandableAdapter(Context context, ArrayList<String> groups,
                            ArrayList<ArrayList<ArrayList<String>>> children)
            {
                    this.context = context;
                    // Đây là khai báo context để sau này tạo LayoutInflater. LayoutInflater này dùng để tạo, 
                    // nạp giao diện từ các file layout ở thư mục res/layout
                    this.groups = groups;
                    this.children = childs;
                    // Đây là khai báo mảng groups, childs mà phía trên ta đã khởi tạo.
            }
 
                 
 
            
 
            /**
             * Reports every row as enabled, which matches isChildSelectable returning true for all
             * children.
             */
            @Override
            public boolean areAllItemsEnabled() {
                    return true;
            }
             
 
            // Phương thức trả về một Child tại một vị trí xác định nào đó (ở đây là childPosition)
            // bên trong một Group nào đó (ở đây là groupPosition).
            @Override
            public ArrayList<String> getChild(int groupPosition, int childPosition) {
                    // Returns the row's inner string list, not a single string. An index outside
                    // the built lists throws IndexOutOfBoundsException, and with the loaded data
                    // only childPosition 0 is valid in each group.
                    return children.get(groupPosition).get(childPosition);
            }
 
            
             
            // phương thức này trả về ID của Child.
            @Override
            public long getChildId(int groupPosition, int childPosition) {
                    // Child IDs restart at 0 in every group, so they are unique only within a
                    // group. With one child per group, every child ID here is 0.
                    return childPosition;
            }
             
 
             
            // Phương thức trả về view hiện thị cho Child.
 
            @Override
            public View getChildView(int groupPosition, int childPosition,
                            boolean isLastChild, View convertView, ViewGroup parent) {
 
                    // Takes the first string of the row list; for group 3, child 0, that is the
                    // single block added for index 3. An empty row list would make get(0) throw
                    // IndexOutOfBoundsException.
                    String child = getChild(groupPosition, childPosition).get(0);
                   
                    // The list passes back a previously created row view when it has one.
                    // Inflating only when none is given avoids building a new view on every scroll
                    // or expand.
                    if (convertView == null) {
                            //Ta sẽ tạo mới convertView theo layout expandablelistview_child.xml
                            //Sau này ta tạo thêm bao nhiêu Group cũng được, miễn là phải tạo trong file
                            //expandablelistview_child.xml này, và đặt tên ID của chúng như bên dưới.
                            LayoutInflater infalInflater = (LayoutInflater) context
                                            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                            convertView = infalInflater.inflate(R.layout.expandablelistview_child,
                                            null);
                    }
                    // tạo một TextView mới, lấy ID TextViewChild01 trong file expandablelistview_child.xml.
                   // ngoài ra có thể tạo thêm các TextView khác rồi thực hiện setText trên chúng.
                    TextView childtxt = (TextView) convertView
                                    .findViewById(R.id.TextViewChild01);
                    // The text is overwritten on every call, so a recycled view never keeps the
                    // text of the row it showed before.
                    childtxt.setText(child);
                                    
                    return convertView;
            }
 
            
 
            // trả về tổng số Child trong 1 Group
            @Override
            public int getChildrenCount(int groupPosition) {
                    // Returns the size of the middle list for this group, which is 1 for every
                    // group loaded here. A group index with no matching entry in children would
                    // throw, so groups and children must be the same length.
                    return children.get(groupPosition).size();
            }
 
            
 
            // trả về 1 Group tại 1 vị trí được xác định.
            @Override
            public String getGroup(int groupPosition) {
                    // Returns the heading at this index; getGroupView uses it as the row text.
                    return groups.get(groupPosition);
            }
 
             
 
            // Trả về tổng số Group trong ExpandableListView.
            @Override
            public int getGroupCount() {
                    // The list asks for positions 0 to this size minus one, so this count decides
                    // how many groups appear, not the size of children.
                    return groups.size();
            }
 
 
            
 
            // return ID của 1 Group tại vị trí groupPosition.
            @Override
            public long getGroupId(int groupPosition) {
                    // The group ID equals the position; for example, the seventh heading has ID 6.
                    return groupPosition;
            }
 
             
 
            // phương thức trả về View hiện thị cho Group.
            @Override
            public View getGroupView(int groupPosition, boolean isExpanded,
                            View convertView, ViewGroup parent) {
 
                    // Heading text for the row at this position.
                    String group = getGroup(groupPosition);
                   
                    // Same reuse pattern as getChildView: the group row layout is inflated only
                    // when no recycled group view is supplied.
                    if (convertView == null) {
                    //Ta sẽ tạo mới convertView theo layout expandablelistview_group.xml
                    //Sau này ta tạo thêm bao nhiêu Group cũng được, miễn là phải tạo trong file
                    //expandablelistview_group.xml này, và đặt tên ID của chúng như bên dưới.
                            LayoutInflater infalInflater = (LayoutInflater) context
                                            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                            convertView = infalInflater.inflate(
                                            R.layout.expandablelistview_group, null);
                    }
                    // tạo một TextView mới, lấy ID TextViewGroup trong
                    // file expandablelistview_group.xml.
                   // ngoài ra có thể tạo thêm các TextView khác rồi thực hiện setText trên chúng.
                    TextView grouptxt = (TextView) convertView
                                    .findViewById(R.id.TextViewGroup);
                    // Set on every call so that a recycled group view shows the current heading
                    // instead of an earlier one.
                    grouptxt.setText(group);
                                                    
                    return convertView;
            }
 
             
 
                // phương thức này trả về true nếu các ID Group hoặc Child là ổn định, không thay đổi
                // trong suốt quá trình hiện thị ExpandableListView.
            @Override
            public boolean hasStableIds() {
                    // IDs equal positions, and the lists are not changed after loadData in the
                    // shown code, so each ID keeps naming the same item while the list is on
                    // screen.
                    return true;
            }
 
             
 
            // phương thức để xác định 1 phần tử có thể select hay không
            @Override
            public boolean isChildSelectable(int groupPosition, int childPosition) {
                    // Lets every child row be selected. No click listener is attached in this
                    // class, so selecting a row triggers only the list's own default handling.
                    return true;
            }
 
    }        
}
