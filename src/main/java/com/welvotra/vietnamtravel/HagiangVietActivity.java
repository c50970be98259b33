/*
 * Builds a portrait screen that shows travel information about one province as an expandable list:
 * each heading opens to reveal one block of text. onCreate calls loadData, which fills two
 * parallel lists held in fields: the heading strings, and a nested list of text for each heading
 * at the same index. The inner adapter is then built from those fields, so loadData has to run
 * first. The adapter maps each group position to a heading and each child position to that
 * heading's text, inflating or reusing a row layout for each.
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
 * Holds the content in fields rather than locals because the inner adapter class is non-static and
 * reads the activity's own lists; once onCreate finishes, nothing in this class changes them
 * again.
 */
public class HagiangVietActivity extends Activity	
{

	/**
	 * Group headings in display order; a heading's index is its group position and also its index
	 * into childs, so the two lists must stay the same length and in matching order.
	 */
	private ArrayList<String> groups;	
	/**
	 * Three levels deep: childs.get(group) is that group's list of children, and each child is
	 * itself a list of strings of which only element 0 is displayed. In every group built here
	 * there is exactly one child holding exactly one string.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;	

	/** Called when the activity is first created. */	
	@Override	
	public void onCreate(Bundle savedInstanceState) 
	{		
		// The superclass call must come before setContentView and findViewById, or the activity is
		// not set up to hold a view hierarchy.
		super.onCreate(savedInstanceState);		
		// The layout has to contain the ExpandableListView looked up below; if it did not,
		// findViewById would return null and setAdapter would throw.
		setContentView(R.layout.expandablelistview);		
		// Locks this screen to portrait once the content view is set.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

	    ExpandableListView listView = (ExpandableListView) findViewById(R.id.ExpandableListView);			
		// Must run before the adapter is built, because the adapter reads groups and childs while
		// it is being constructed; built in the opposite order, it would hold null lists and the
		// first count query would throw.
		loadData();
		// Passes the activity as the Context, which the adapter uses to get the layout inflater
		// service when it creates row views.
		final myExpandableAdapter adapter = new myExpandableAdapter(this, groups, childs);			
		// From here on the list view asks the adapter for counts and rows whenever it draws, so
		// groups and childs must not be replaced afterwards.
		listView.setAdapter(adapter);		
	}	
	/**
	 * Fills groups with 11 headings and appends one matching entry to childs for each, in the same
	 * order. The pattern repeats for every section: create a fresh outer list, add one empty inner
	 * list at index 0, put the text into it, then append the outer list to childs.
	 */
	private void loadData() 
	{
		// Fresh lists are created on every call, so calling this a second time replaces the
		// content instead of appending to it.
		groups = new ArrayList<String>();		
		childs = new ArrayList<ArrayList<ArrayList<String>>>();

		
		// Each heading's position fixes which childs entry belongs to it; for example heading 2
		// (taxi) pairs with the third childs.add below, the one holding a single taxi contact.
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


		//fill list
		
		ArrayList<ArrayList<String>> myList = new ArrayList<ArrayList<String>>();
		// The inner list must exist before get(0) on the next line; without this add, get(0) would
		// throw IndexOutOfBoundsException.
		myList.add(new ArrayList<String>());
		// Inside the text, \n breaks lines and \n\n separates sub-sections, and the child TextView
		// displays those breaks as they are.
		myList.get(0).add("Hà Giang là một tỉnh thuộc vùng Đông Bắc Việt Nam. Phía Đông giáp tỉnh Cao Bằng, phía Tây giáp tỉnh Yên Bái và Lào Cai, phía Nam giáp tỉnh Tuyên Quang. Về phía Bắc, Hà Giang giáp châu tự trị dân tộc Choang và Miêu Văn Sơn thuộc tỉnhVân Nam và địa cấp thị Bách Sắc thuộc tỉnh Quảng Tây của Trung Quốc.  Diện tích Hà Giang là 7.884 km² gồm thành phố Hà Giang và 10 huyện: Bắc Mê, Bắc Quang, Đồng Văn, Hoàng Su Phì, Mèo Vạc, Quản Bạ, Quang Bình, Vị Xuyên, Xín Mần, Yên Minh. Dân số Hà Giang là 725 nghìn người gồm các dân tộc: Mông, Tày, Dao,Kinh, Nùng.\n\nLỊCH SỬ TỈNH HÀ GIANG\nĐất Hà Giang xưa thuộc bộ Tân Hưng, một trong 15 bộ của nước Văn Lang. Về sau, Hà Giang nằm trong phạm vi thế lực của ba Tộc tướng xứ Thái. Trong giai đoạn Minh thuộc đầu thế kỷ 15, được gọi là huyện Bình Nguyên, đổi thành châu Bình Nguyên từ năm 1473, sau lại đổi tên thành châu Vị Xuyên.\nVào cuối thế kỷ 17, tộc trưởng người Thái dâng đất cho Trung Hoa, đến năm 1728, Trung Hoa trả lại cho Đại Việt một phần đất từ vùng mỏ Tụ Long đến sông Lô. Năm 1895, ranh giới Hà Giang được ấn định lại như trên bản đồ ngày nay.\nTrước năm 1975, Hà Giang có các huyện Đồng Văn, Vị Xuyên, Xín Mần, Yên Minh, Hoàng Su Phì, Bắc Quang, Thanh Thủy và Quản Bạ.");
		// This is the first append, so it becomes index 0 and pairs with the first heading.
		childs.add(myList);

		// A new outer list is needed for each group; reusing the previous one would make two
		// groups share, and both show, the same text.
		myList = new ArrayList<ArrayList<String>>();
		myList.add(new ArrayList<String>());
		// The transport entry lists the bus station, carriers and phone numbers as a single
		// string, so it is shown as one row and cannot be expanded further.
		myList.get(0).add("Thị xã Hà Giang cách Hà Nội 320km. Hà Giang nằm trên quốc lộ số.2, 34, 279 nối với Yên Bái, Cao Bằng, Lào Cai.\n\nBến xe Hà Giang: phường Nguyễn Trãi, thị xã Hà Giang. Điện thoại: +84219 3866075.\n\nXE KHÁCH BẰNG PHẤN:\nTừ Hà Nội: Bến xe Mỹ Đình. Điện thoại: +84 987250576.\nTừ Hà Giang: 100 Trần Phú, tổ 15, phường Minh Khai, thị xã Hà Giang. Điện thoại: +84 219 .388.7867 , +84915.223.171.\n\nXE KHÁCH HẢI ÂU:\nTừ Hà Nội: Bến xe Mỹ Đình. Điện thoại: +84 988882727.\nTừ Hà Giang: Bến xe Hà Giang. Điện thoại: +84 988882727.\n\nXE HƯNG THÀNH:\nTừ Hà Nội: Bến xe Mỹ Đình. Điện thoại: +84 988.287.741.\nTừ Hà Giang: Bến xe Hà Giang. Điện thoại: +84 989.416.416.\n\nGIAO THÔNG NỘI TỈNH:\nTaxi\nHoặc Xe Ôm .");
		childs.add(myList);

		myList = new ArrayList<ArrayList<String>>();
		myList.add(new ArrayList<String>());
		// Index 2 in childs, matching the third heading.
		myList.get(0).add("Taxi Trường Xuân\nĐiện thoại: +84 219 3860860, +84 219 3888888");
		childs.add(myList);


		myList = new ArrayList<ArrayList<String>>();
		myList.add(new ArrayList<String>());
		// The festivals group holds a single festival description.
		myList.get(0).add("LỄ HỘI CHỢ TÌNH KHÂU VAI\nThời gian: Ngày 27 tháng 3 âm lịch.\nĐịa điểm: Xã Khâu Vai, Huyện Mèo Vạc.\nHoạt động: Tìm bạn tình cho các đôi trai gái dân tộc.");
		childs.add(myList);

		// all sights of the province share a single entry
		myList = new ArrayList<ArrayList<String>>();
		myList.add(new ArrayList<String>());
		// This text is joined with + from several literals into one compile-time string. Each
		// sight starts with an upper-case title followed by location and feature lines, and sights
		// are separated by blank lines.
		myList.get(0).add("CHỢ VÙNG CAO ĐỒNG VĂN\nVị trí: Chợ Đồng Văn thuộc xã Đồng Văn, huyện Đồng Văn, tỉnh Hà Giang.\nĐặc điểm: Đến đây, du khách sẽ có dịp được chiêm ngưỡng phong cảnh núi rừng trùng điệp ngút tầm mắt và tìm hiểu thêm về lối kiến trúc Việt - Hoa của ngôi chợ cổ Đồng Văn. Đồng Văn là huyện địa đầu cực bắc của tỉnh Hà Giang, nằm trong khu vực cao nguyên đá tai mèo độc đáo vào bậc nhất của nước ta. Tới đây, du khách sẽ có dịp được chiêm ngưỡng phong cảnh núi rừng trùng điệp ngút tầm mắt, được biết thêm về đời sống sinh hoạt thường ngày của người dân Đồng Văn; một trong những điểm mà du khách nên đến là chợ Đồng Văn.Từ Tp. Hà Giang, theo quốc lộ 4C, ngược lên phía đông bắc khoảng trên 150km, du khách sẽ tới chợ Đồng Văn.Chợ Đồng Văn là nơi giao thương của đồng bào các dân tộc như: Tày, Nùng, Hán, Mông, Hoa, Dao, Kinh… Chợ họp vào ngày chủ nhật hàng tuần và các ngày lễ, tết trong năm. Chợ nằm dưới chân núi Đồn Cao, ngay bên cạnh khu phố cổ Đồng Văn. Toàn khu chợ được thiết kế theo lối kiến trúc Việt - Hoa và có sự giao thoa rất tinh tế hợp với phong thủy miền cao nguyên: những dãy cột đá ba bốn người ôm được đục đẽo rất đẹp; khu chợ bề thế, vững chãi giữa lòng chảo thung lũng cao nguyên Đồng Văn như một nét chấm phá đầy ấn tượng. Công trình chợ Đồng Văn với kết cấu hình chữ U thật tráng lệ, thâm trầm lối kiến trúc trên đá được xây dựng trong khoảng thời gian từ 1925 đến 1928.Nhìn từ xa, du khách sẽ thấy khung cảnh của phiên chợ vùng cao thật là đẹp và sinh động. Từng đoàn người nô nức, dắt díu nhau về chợ: người đi bộ thì mang theo gùi rau, quả, lồng gà, lồng chim, con trâu, con bò; người đi xe đạp, xe máy thì ở đằng sau xe là những tải hàng hóa hay những chú lợn... còn những người khác thì xúng xính trong những bộ trang phục dân tộc từ các bản làng xa xuống chơi chợ. Tất cả có vẻ như đều rất phấn khởi, hồ hởi vì sau những ngày làm việc mệt mỏi, đến cuối tuần, họ lại được tụ họp tại đây để cùng trao đổi, thưởng thức những sản phẩm của vùng quê mình.Không khí chợ Đồng Văn càng náo nhiệt, đông vui hơn khi du khách đến gần chợ. Ngay từ ngoài cổng, người bán, kẻ mua vui vẻ trao đổi mua bán với nhau bằng ngôn ngữ riêng của từng dân tộc. Bên trong chợ, từng dãy hàng hóa bày đủ các loại mặt hàng cùng những khu bán gia súc, gia cầm được sắp xếp rõ ràng để phục vụ nhu cầu khách mua. Các mặt hàng ở đây chủ yếu là các loại rau quả, gia vị, lương thực, sản phẩm thổ cẩm nhiều màu sắc, vật dụng gia đình cùng một số loại gia súc, gia cầm như: lợn, trâu, bò, chim, gà....Cũng như một số phiên chợ vùng cao khác, chợ Đồng Văn cũng phục vụ các món ẩm thực của người dân tộc như: Món thắng cố, bánh bột tam giác mạch, rượu ngô...Nếu có dịp tới thăm Hà Giang, mời du khách hãy ghé thăm chợ Đồng Văn. Tới đây, du khách sẽ có dịp được hòa mình vào không khí sôi động, đông vui của một khu chợ cổ và cũng là tìm hiểu thêm về khu phố cổ Đồng Văn.\n\nLŨNG CÚ\nVị trí: Lũng Cú - mảnh đất địa đầu Tổ quốc, thuộc huyện Đồng Văn, tỉnh Hà Giang, cách thị xã Hà Giang khoảng 200km.\nĐặc điểm: Đến đây, du khách sẽ có dịp được tận hưởng bầu không khí trong lành, tìm hiểu về những nét văn hóa truyền thống đặc sắc của một số dân tộc.Từ thị xã Hà Giang, theo quốc lộ 4C ngược lên phía đông bắc khoảng 160km, du khách sẽ đến xã Đồng Văn, huyện Đồng Văn. Từ đây, tiếp tục xuôi theo con đường trải nhựa nối liền hai xã Lũng Cú - Đồng Văn khoảng 40km, du khách sẽ đến với đỉnh Lũng Cú.Từ xa, Lũng Cú hiện ra thật sinh động: một vùng đất với 3/4 là đá, nổi bật lên là cột cờ Tổ quốc có hình dáng giống cột cờ Hà Nội, trông xa giống như một ngọn tháp; xung quanh là phong cảnh núi rừng hùng vĩ, trùng điệp... Khi tới gần, vẻ đẹp nơi đây càng rõ nét hơn: Một cột cờ được dựng trên đỉnh núi Rồng (Long Sơn), dưới chân cột có khắc phù điêu mang rõ nét hoa văn của trống đồng \u00d0ông Sơn, lá cờ Tổ quốc tung bay phất phơ trong gió và in bóng xuống mặt hồ Lô Lô xanh biếc. Quan sát kỹ hơn một chút, du khách sẽ thấy giữa lưng chừng núi Rồng có một cái hang khá rộng và đẹp, đồng bào ở đây gọi là hang Sì Mần Khan.Xã Lũng Cú có tổng diện tích tự nhiên là 3.460 ha với chín thôn, bản, đó là: Lô Lô Chải, Séo Lủng, Tả Giá Khâu, Cẳn Tằng, Thèn Ván, Thèn Pả, Sì Mần Khan, Sán Chồ, Sán Sà Phìn và có đường biên giới tiếp giáp với nước Cộng hòa Nhân dân Trung Hoa hơn 16km. Tại đây, khi vào mùa đông thời tiết rất lạnh và thi thoảng có tuyết rơi. Trong số chín thôn, bản của Lũng Cú thì Séo Lủng thuộc phần đất thượng cùng cực bắc với bên trái là thung lũng Thèn Ván sâu thăm thẳm, bên phải là dòng sông Nho Quế - dòng sông bắt nguồn từ Mù Cảng - Vân Nam - Trung Quốc đổ về \u00d0ồng Văn, Mèo Vạc (Hà Giang).Bà con dân tộc ở Lũng Cú chủ yếu là làm nương rẫy và làm ruộng bậc thang. Riêng đồng bào dân tộc Mông và Lô Lô vẫn bảo tồn nghề dệt truyền thống với các công đoạn làm sợi lanh, dệt vải.Bên cạnh đó, Lũng Cú còn bảo lưu được những hiện vật lịch sử, văn hóa quý giá tiêu biểu từ thời Hùng Vương. Theo sử sách ghi lại, vào thời Tây Sơn, Hoàng đế Quang Trung đã cho đặt ở nơi biên ải này một chiếc trống lớn, thời đó tiếng trống là phương tiện thông tin nhanh nhất, vị trí đặt trống của nhà vua là trạm biên phòng tiền tiêu Lũng Cú bây giờ. Chính vì vậy, người Lô Lô ở Lũng Cú bây giờ sử dụng thành thạo trống đồng có nguồn gốc từ trống đồng \u00d0ông Sơn.Là vùng đất của chè Shan, rượu mật ong, rượu ngô, đào phai, hoa lê, tuyết trắng và món thắng cố trong buổi chợ phiên... cùng những nét văn hóa truyền thống đặc sắc của các dân tộc như: Mông, Lô Lô, Giáy... Lũng Cú thật sự mang trong mình nét đẹp mê hồn hấp dẫn biết bao du khách. Quả thật, nếu du khách có dịp đến đây vào mùa xuân, du khách vừa được tận hưởng bầu không khí trong lành, vừa được nghe tiếng đàn môi tâm tình gọi bạn, tiếng khèn của người Mông say mê, quyến rũ và tiếng trống đồng âm vang bên bếp lửa bập bùng...\n\n"
				+ "BÃI ĐÁ CỔ NẤM DẨN - VẺ ĐẸP BÍ ẨN\nVị trí: Bãi đá cổ Nấm Dẩn thuộc địa phận xã Nấm Dẩn, huyện Xín Mần, tỉnh Hà Giang.\nĐặc điểm: Nơi đây có giá trị đặc biệt về văn hoá, lịch sử, tín ngưỡng và nghiên cứu khoa học.Bãi đá cổ Nấm Dẩn được phát hiện vào năm 2004 bởi các nhà khoa học Viện Khảo cổ học và Bảo tàng Hà Giang. Khu di tích đá cổ chạm khắc các hình vẽ có cách đây cả nghìn năm nằm trong một thung lũng rộng thuộc địa phận xã Nấm Dẩn. Khác với di tích đá cổ ở Sa Pa (Lào Cai), bãi đá cổ Nấm Dẩn còn được ít người biết đến nhưng vẻ đẹp của các hình vẽ và những điều bí ẩn xung quanh các phiến đá thì không kém phần hấp dẫn và lôi cuốn.Các di tích cự thạch này nằm giữa dãy núi Tây \u00d0ản và dãy núi đồi Nấm Dẩn, ngay gần sát với con suối Nậm Khoòng. Nhiều tảng đá trầm tích lớn nằm dọc bờ suối với hình thù đa dạng và độc đáo. Có tảng đá như một bàn cờ phẳng, có tảng lại giống tấm phản nằm hay một chiếc ghế ngồi. Trên bề mặt và ở các rìa cạnh của tấm đá vẫn giữ được nguyên trạng phong hóa tự nhiên.Nhân dân trong vùng gọi khu vực này là Nà Lai (ruộng nhiều chữ) vì trên một số tảng đá có khắc hình, chữ. Các hình khắc vẽ rất đa dạng, mang vẻ đẹp riêng trong phong cách tạo hình của nghệ thuật cổ. Ngoài hơn 80 hình khắc vẽ, trên bề mặt tảng đá còn có khoảng 80 lỗ vũm, được khoét với đường kính trung bình 5 - 6cm, sâu 1 – 2cm, các vũm phân bố chủ yếu ở đầu phía tây của tảng đá. Mỗi tảng đá là một điều bí ẩn, gắn với những câu chuyện ly kỳ mang dấu ấn tín ngưỡng, thể hiện sự linh nghiệm cầu ứng các đấng thần linh của nhân dân các dân tộc thiểu số trong vùng.Cho đến nay, ở Việt Nam, những dấu tích nghệ thuật tạo hình thời tiền sử còn tìm thấy khá ít. Theo các nhà KH, di tích cự thạch Nấm Dẩn có niên đại khoảng 2000 năm. Đây có thể là di tích mộ của thủ lĩnh cộng đồng hoặc là khu đất thiêng, thờ cúng thần linh, tổ tiên và các nhân vật lỗi lạc của cộng đồng dân cư. Ngoài ra, di tích cự thạch Nấm Dẩn còn có khả năng liên quan đến tục thờ thần đá của các cư dân tiền sử.Có thể nói Bãi đá cổ Nấm Dẩn có giá trị đặc biệt về văn hoá, lịch sử, tín ngưỡng và giá trị nghiên cứu khoa học cao. Nơi đây chứa đựng tiềm năng du lịch rất lớn và là một địa điểm tham quan rất thú vị cho du khách. Thời gian tới, đang có khá nhiều hãng lữ hành có ý định đưa di tích này trở thành điểm đến trọng điểm trong chương trình du lịch đi bộ, thăm các bản làng ở Hà Giang.\n\n"
				+ "DINH HỌ VƯƠNG\nVị trí: Dinh họ Vương (Vương Chí Sình) nằm trên địa bàn xã Xà Phìn, huyện Đồng Văn, tỉnh Hà Giang, cách huyện lỵ Đồng Văn chừng 24km. \nĐặc điểm: Đây là một công trình kiến trúc đẹp, hiếm có và rất độc đáo của vùng cao nguyên này.Đoạn đường dẫn vào dinh chỉ dốc thoai thoải, được lát bằng những phiến đá lớn, vuông vức, bằng phẳng. Dinh được bao bọc bởi hai bức tường thành xây bằng đá, dày khoảng 60cm đến gần 1m, cao từ 2,5 đến 3m. Vòng thành trong dày và kiên cố hơn vòng thành ngoài. Cả hai vòng thành đều bố trí nhiều lỗ châu mai. Khoảng đất giữa hai tường thành rộng khoảng 50m, được trồng cây. Dinh có 10 ngôi nhà, 6 ngôi nằm cùng một hướng, 4 ngôi kia nằm theo hướng khác. Ngôi nhà chính quay mặt ra phía cổng. Các ngôi nhà đều được làm bằng gỗ quý từ cột, kèo, sàn, vách. Mái nhà lợp bằng ngói máng. Tại ngôi nhà chính còn lưu bức hoành phi với bốn chữ Biên chinh khả phong được vua Nguyễn ban cho. Các bức chạm trên đá, trên gỗ cho thấy sự tinh xảo và tài nghệ của người thợ. Công trình đã được xếp hạng di tích và bảo vệ từ năm 1993. Di tích này đáng để bạn dừng chân và quên đi mọi vất vả sau những chặng đường cheo leo hiểm trở. Công trình toát lên vẻ thâm nghiêm trong khung cảnh tĩnh mịch nơi vùng cao biên giới.\n\n"
				+ "NÚI ĐÔI QUẢN BẠ\nVị trí: Núi đôi Quản Bạ nằm bên quốc lộ 4C, cách thị xã Hà Giang chừng 40km, thuộc địa phận huyện Quản Bạ, tỉnh Hà Giang.\nĐặc điểm: Đó là hai quả núi trông như hai trái đào tiên. Du khách qua đây đều có dịp chiêm ngưỡng tác phẩm nghệ thuật của tạo hoá ban tặng cho vùng đất này. Giữa những núi đá trùng điệp và ruộng bậc thang nổi lên hai trái núi có hình dáng, thế đứng ngồ ngộ khiến du khách không khỏi ngỡ ngàng trước vẻ đẹp kỳ vĩ của tạo hoá. Hai trái núi gắn với truyền thuyết Núi Cô Tiên rất thi vị.Với địa thế đẹp, thời tiết trong lành của vùng cao, vùng núi đôi Quản Bạ đang trở thành khu du lịch nghỉ dưỡng hấp dẫn của tỉnh Hà Giang.\n\n"
				+ "CHỢ TÌNH KHAU VAI\nVị trí: Chợ tình Khau Vai thuộc xã Khau Vai, huyện Mèo Vạc, tỉnh Hà Giang.\nĐặc điểm: Đây là một phiên chợ tình độc đáo của Việt Nam nói riêng và thế giới nói chung.Mới 3 giờ chiều 26/3 (âm lịch), phiên chợ Khau Vai nằm trong làng người Nùng, trong một thung lũng khá rộng và bằng phẳng đã chật người. Đủ màu sắc phục trang của các dân tộc H’Mông, Dao, Giáy, Tày, Nùng…khiến cả phiên chợ cứ rực lên như rừng hoa chuối. Các cô gái, chàng trai thậm chí cả người già, người trung tuổi ai nấy đều không giấu nổi nét rạo rực, bồn chồn trên khuôn mặt, trong bộ quần áo mới phẳng phiu, có lẽ đã được giành cất cả năm đến phiên chợ…trọng đại này mới đem ra dùng.Từ ngày hôm trước, lều quán đã được dựng khắp thung lũng, nhưng nhiều nhất vẫn là những quán rượu ngô, thắng cố, nơi dừng chân đầu tiên của các cặp tình nhân trẻ cũng như già, mới cũng như cũ. Và cũng ngay từ chiều hôm trước, nhiều cặp vợ chồng, tình nhân vì đường xa, đã xôi đùm, ngô nắm lên yên ngựa, hoặc thong thả theo đường núi cho kịp chợ tình trong tiếng khèn, tiếng hát réo rắt suốt ngày đêm không tắt trên các triền núi xa xa dẫn đến Khau Vai ngày chợ.Cuộc sống ở vùng núi cao thường là rất buồn tẻ. Cả năm mới có một phiên chợ, lại là phiên chợ tình, bởi vậy, có nhiều gia đình cả bố, mẹ, con dâu, con trai dắt díu nhau đến chợ vui như chảy hội. Thậm chí có nhiều cặp vợ chồng lấy nhau từ hơn chục năm nay, đã có với nhau bốn mặt con và sống cách chợ Khau Vai gần hai ngày đường cũng lặn lội đến đây tìm niềm vui...Bóng chiều chạng vạng bắt đầu đổ xuống thung lũng Khau Vai trong thanh âm nhộn nhịp tiếng nói cười, đi lại, gọi nhau và cả tiếng lục lạc, vó ngựa của phiên chợ lúc nào cũng nhộn nhịp đông vui nhất. Đó đây trong các lều quán bắt đầu xuất hiện những cặp tình nhân ngồi sát bên nhau, vừa chụm đầu trò chuyện vừa nhắm thức ăn và…uống rượu. Rượu được rót tràn bát, như tình cảm của người vùng cao lúc nào cũng lai láng không bến bờ. Họ uống cho ngày gặp lại sau một năm xa cách, có thể đằng đẵng, đầy nhớ nhung, đến khi nào không thể uống và không nên uống nữa, họ sẽ dắt tay nhau ra ngọn núi phía xa xa kia để tự tình thâu đêm đến sáng mới trở về với vợ, chồng mình.Những người già nhất xã Khau Vai bây giờ cũng không ai biết chợ tình Khau Vai có từ bao giờ. Chỉ biết rằng, từ lúc còn để chỏm họ đã thấy có chợ tình rồi. Truyền thuyết bắt nguồn phiên chợ là câu chuyện tình của một người con trai H’Mông và một người con gái Giáy yêu nhau. Song, tình yêu của họ đã gây ra ra hiềm khích giữa hai bộ tộc. Để tránh cuộc đối đầu đẫm máu, họ buộc phải xa rời nhau. Tuy nhiên, chàng trai và cô gái thề nguyền rằng, dù không lấy được nhau và phải lập gia đình với người khác thì mỗi năm họ sẽ gặp nhau một lần vào đêm 26/3 tại chợ Khau Vai bây giờ. Chợ tình Khau Vai được hình thành từ đó, mới đầu chỉ là nơi hẹn hò của những người đã lỡ dở tình duyên với nhau và là đêm chợ truyền thống của người dân tộc H’Mông, nhưng sau đó được các dân tộc khác hưởng ứng. Đến bây giờ Khau Vai đã trở thành phiên chợ hẹn hò, tìm kiếm tình yêu của tất cả mọi người từ thanh niên cho đến người đã có gia đình.Phiên chợ tình Khau Vai càng về đêm càng trở nên sâu lắng, chỉ có tiếng trò chuyện thì thầm và tiếng khèn, tiếng hát réo rắt gọi bạn tình vang lên từ những ngọn núi, đồi xa xa. Du khách dẫu một lần đến với chợ tình Khau Vai hẳn sẽ không quên được những giây phút đầy thi vị này.\n\n"
				+ "CAO NGUYÊN ĐỒNG VĂN\nVị trí: Cao nguyên Đồng Văn thuộc huyện Đồng Văn, tỉnh Hà Giang.\nĐặc điểm: Đồng Văn có Lũng Cú được coi là nóc nhà của Việt Nam, nổi tiếng về phong cảnh thiên nhiên, trái ngon, dược liệu quý.Đồng Văn là một huyện vùng cao biên giới của Hà Giang, huyện lỵ cách thị xã Hà Giang 146km. Huyện có 19 xã thì 9 xã có đường biên giới với Trung Quốc. Mùa đông nhiệt độ có lúc xuống đến 1ºC, nhưng mùa hè nóng nhất chỉ khoảng 24ºC. Bầu trời hầu như quanh năm mưa và mù nên ở đây người dân có câu: thấy nhau trong tầm mắt, gặp nhau mất nửa ngày và đất không ba bước bằng, trời không ba ngày nắng. \u00d0ồng Văn có điểm cực Bắc của Việt Nam tại Lũng Cú. Người ta nói rằng nếu chưa lên Lũng Cú thì coi như chưa đến \u00d0ồng Văn, bởi Lũng Cú là nóc nhà của Việt Nam nơi mà cúi mặt sát đất, ngẩng mặt đụng trời.\u00d0ồng Văn nổi tiếng về trái ngon: đào, mận, lê, táo, hồng... về cây dược liệu quý: tam thất, thục địa, hồi, quế... \u00d0ồng Văn còn nổi tiếng về phong cảnh như núi non, hang động, những rừng hoa đủ sắc màu... Chính nơi đây đã tạo cho các nghệ sỹ nguồn cảm hứng sáng tác nên những tác phẩm hội hoạ, nhiếp ảnh độc đáo trên thế giới về thiên nhiên: núi rừng, ruộng bậc thang...\u00d0ến với \u00d0ồng Văn là dịp để thử lòng can đảm của bạn bởi đèo cao vực thẳm, nhiều khi phải đi bộ. Nhưng đổi lại, bạn được những ngày đắm mình với thiên nhiên hùng vĩ, sống bên những con người còn nghèo khó nhưng vẫn tràn đầy niềm vui và hạnh phúc trong cuộc sống. Bạn cũng sẽ được thả hồn trong tiếng khèn, tiếng sáo. Biết đâu nó sẽ làm bạn phải ngẩn ngơ khi rời chốn xa xôi này.");
		// Appended fifth, so it pairs with the fifth heading, the tourist sights.
		childs.add(myList);

		myList = new ArrayList<ArrayList<String>>();
		myList.add(new ArrayList<String>());
		// The tours group holds only a short text rather than any tour data.
		myList.get(0).add("Xem ở phần Tour");
		childs.add(myList);


		myList = new ArrayList<ArrayList<String>>();
		myList.add(new ArrayList<String>());
		// Specialties, as upper-case names separated by blank lines; this entry and the gifts
		// entry below differ only in their first item.
		myList.get(0).add("CHÁO ẤU TẨU.\n\nRƯỢU NGÔ.\n\nMẬT ONG BẠC HÀ.\n\nCHÈ SAN TUYẾT.\n\nCỦ TAM THẤT, HOA TAM THẤT.");
		childs.add(myList);
		// Starts the gifts group, the eighth heading.
		myList = new ArrayList<ArrayList<String>>();
		myList.add(new ArrayList<String>());
		myList.get(0).add("TRANG PHỤC DÂN TỘC.\n\nRƯỢU NGÔ.\n\nMẬT ONG BẠC HÀ.\n\nCHÈ SAN TUYẾT.\n\nCỦ TAM THẤT, HOA TAM THẤT.");
		childs.add(myList);


		myList = new ArrayList<ArrayList<String>>();
		myList.add(new ArrayList<String>());
		// Ten hotels, each given as a name, an address line and a phone line, separated by blank
		// lines.
		myList.get(0).add("KHÁCH SẠN SAO MAI\nĐịa chỉ: Tổ 2, phường Nguyễn Trãi, TX. Hà Giang\nĐiện thoại: +84 19386 3019\n\nKHÁCH SẠN HÀ DƯƠNG\nĐịa chỉ: Tổ 2, phường Nguyễn Trãi, TX. Hà Giang\nĐiện thoại: +84 19386 2555\n\nKHÁCH SẠN HOÀNG ANH\nĐịa chỉ: Phường Nguyễn Trãi, TX. Hà Giang\nĐiện thoại: +84 19386 3558\n\nKHÁCH SẠN PHƯƠNG ĐÔNG\nĐịa chỉ: Tổ 19, phường Nguyễn Trãi, TX. Hà Giang\nĐiện thoại: +84 19386 6979\n\nKHÁCH SẠN THÙY DUNG\nĐịa chỉ: Phường Minh Khai, TX. Hà Giang\nĐiện thoại: +84 19386 2259\n\nKHÁCH SẠN VIỆT TRUNG\nĐịa chỉ: Phường Minh Khai, TX. Hà Giang\nĐiện thoại: +84 19386 8403\n\nKHÁCH SẠN YÊN BIÊN\nĐịa chỉ: Phường Nguyễn Trãi, TX. Hà Giang\nĐiện thoại: +84 19386 8229\n\nKHÁCH SẠN CÔNG ĐOÀNPhường Nguyễn Trãi, TX. Hà Giang\nĐiện thoại: +84 19386 7057\n\nKHÁCH SẠN HOA LONG\nĐịa chỉ: Tổ 4, phường Nguyễn Trãi, TX. Hà Giang\nĐiện thoại: +84 19386 8989\n\nKHÁCH SẠN HOÀNG NGỌC\nĐịa chỉ: Thị trấn Đồng Văn, huyện Đồng Văn, Hà Giang\nĐiện thoại: +84 19385 6020.");
		childs.add(myList);



		myList = new ArrayList<ArrayList<String>>();
		myList.add(new ArrayList<String>());
		// Three eating places for the restaurants heading, in the same name, address, phone layout
		// as the hotels.
		myList.get(0).add("CỬA HÀNG ĂN UỐNG\nĐịa chỉ: Phường Nguyễn Trãi, Tx. Hà Giang\nĐiện thoại: +84 19 386 6552\n\nNHÀ HÀNG BỒNG LAI\nĐịa chỉ: Tổ 1 phường Nguyễn Trãi, Tx. Hà Giang\nĐiện thoại: +84 19 386 1559\n\nNHÀ HÀNG MINH HIẾU\nĐịa chỉ: Phường Nguyễn Trãi, Tx. Hà Giang\nĐiện thoại: +84 19 386 3558.");
		childs.add(myList);

		myList = new ArrayList<ArrayList<String>>();
		myList.add(new ArrayList<String>());
		// Social network and video addresses are stored as plain text in the last group, the same
		// way as the other sections.
		myList.get(0).add("SOCIAL NETWORK: \n\nFacebook: www.facebook.com/exampletravelpage \n\nGoogle+: https://plus.google.com/u/0/100000000000000000000/posts?hl=vi \n\nTwitter: https://twitter.com/#!/ExampleTravelPage.\n\nEthlic Hagiang Travel: http://www.youtube.com/watch?v=ViBl9MUas6U");
		// Last of the 11 appends; after this line childs.size() equals groups.size(), which the
		// adapter relies on when it looks up a group's children by position.
		childs.add(myList);

	}	


	/**
	 * Adapts the nested lists to ExpandableListView. Group rows come from groups; the count and
	 * content of child rows come from children, where getChildView shows the first string of the
	 * child's inner list. Rows are inflated once and then reused by the list view through
	 * convertView.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter 
	{

		/**
		 * The context is used only to reach the layout inflater service when a row has to be
		 * created.
		 */
		private Context context;		 
		private ArrayList<String> groups;    	
		/**
		 * Read with two indexes, group then child, and each element is a list whose first string
		 * is the displayed text.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;		  
		
		/**
		 * Stores references rather than copies, so the adapter works on the same list objects that
		 * loadData filled.
		 */
		public myExpandableAdapter(Context context, ArrayList<String> groups, 		                          ArrayList<ArrayList<ArrayList<String>>> children) 
		{
			this.context = context;		        	
			this.groups = groups;		        	
			this.children = childs;		    
		}		  
 
		/**
		 * Every group and child row is enabled, which agrees with isChildSelectable returning true
		 * for all positions.
		 */
		@Override		
		public boolean areAllItemsEnabled() 
		{		        	
			return true;		
		}		  
		
		/**
		 * Returns the child's whole inner list rather than a string; callers such as getChildView
		 * take element 0 for display.
		 */
		@Override		
		public ArrayList<String> getChild(int groupPosition, int childPosition) 
		{		        	
			// Throws IndexOutOfBoundsException if either position is outside the loaded data; the
			// list view only asks for positions below the counts reported by this adapter.
			return (ArrayList<String>) children.get(groupPosition).get(childPosition);		
		}		  
		
		/**
		 * The child position works as an id only within its group; for example the first child of
		 * any group has id 0.
		 */
		@Override		
		public long getChildId(int groupPosition, int childPosition) 
		{		        	
			return childPosition;		
		}		 

		/**
		 * Called by the list view for each visible child row; fills a new or recycled row with the
		 * child's text.
		 */
		@Override		
		public View getChildView(int groupPosition, int childPosition, boolean isLastChild,		                         
							android.view.View convertView, android.view.ViewGroup parent) 
		{		        	
			// Only element 0 of the child's inner list is displayed; any further strings in that
			// list would be ignored.
			String child = (String) getChild(groupPosition,childPosition).get(0);		        	
			// A null convertView means there is no row to reuse, so the child layout is inflated;
			// otherwise the recycled row is kept and only its text is replaced below, which is why
			// the text must be set on every call.
			if(convertView == null)	        		
				convertView = ((LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).
							inflate(R.layout.expandablelistview_child, null);	        	
			// The child layout must contain this TextView id, or childtxt would be null and
			// setText would throw.
			TextView childtxt = (TextView) convertView.findViewById(R.id.TextViewChild01);		        	
			childtxt.setText(child);		        	
			return convertView;		
		}		  
		
		/**
		 * For this data the result is always 1, because each group's outer list received a single
		 * inner list.
		 */
		@Override		
		public int getChildrenCount(int groupPosition) 
		{		        
			// The size of the group's outer list, not of the inner string list; the inner size
			// does not affect how many rows appear.
			return children.get(groupPosition).size();		
		}			  
		
		/**
		 * Returns the heading text at this position; the same value is used for the group row's
		 * label.
		 */
		@Override		
		public String getGroup(int groupPosition) 
		{		        	
			return groups.get(groupPosition);		
		}		  
		
		/**
		 * Equals 11 after loadData, and this is the range of group positions the list view will
		 * ask about.
		 */
		@Override		
		public int getGroupCount() 
		{		        	
			return groups.size();		
		}			  
		/**
		 * Uses the position as the id; the groups never change after loading, so each id keeps
		 * naming the same heading, which is what hasStableIds claims.
		 */
		@Override		
		public long getGroupId(int groupPosition) 
		{		        	
			return groupPosition;		
		}			

		// Return the View for Group 

		@Override		
		public View getGroupView(int groupPosition, boolean isExpanded,		                         
							android.view.View convertView, android.view.ViewGroup parent) 
		{		       
			// Reads the heading through getGroup, so group rows and the group data come from the
			// same list.
			String group = getGroup(groupPosition);		        
			// As with child rows, the group layout is inflated only when there is no recycled view
			// to reuse; either way the label is set again below so a reused row never shows its
			// previous heading.
			if(convertView == null)	        	
				convertView = ((LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).
							inflate(R.layout.expandablelistview_group, null);	        	
			// The group layout must define this TextView id, or setText would throw on a null
			// reference.
			TextView grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup);		        
			grouptxt.setText(group);		        
			return convertView;		
		}		  
		
		/**
		 * Reporting stable ids lets the list view match rows and restore expanded groups by id;
		 * this holds because the ids are positions into lists that are not changed after onCreate.
		 */
		@Override
		public boolean hasStableIds() 
		{		       
			return true;		
		}			  
		       
		/**
		 * Every child row can be selected, in every group, since both positions are ignored.
		 */
		@Override		
		public boolean isChildSelectable(int arg0, int arg1) 
		{		       
			return true;		
		}		
	}
}
