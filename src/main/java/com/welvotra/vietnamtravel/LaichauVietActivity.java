/*
 * Builds a portrait-locked screen whose expandable list shows eleven headings, each opening onto
 * one block of Vietnamese text. onCreate sets the layout, then loadData fills the groups and
 * childs fields, and only after that is the inner adapter built, because its constructor reads
 * childs straight from the activity. The adapter answers the list's queries by index: group g's
 * title is groups.get(g) and its rows come from childs.get(g), where each row is itself a list
 * whose first string is displayed. Both structures are filled once in loadData and not changed
 * afterwards, so positions can serve as item IDs.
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

public class LaichauVietActivity extends Activity {
	/**
	 * Group titles in display order; the index of a title here is the index the adapter uses to
	 * find its rows in childs, so the two lists must stay the same length and in step.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels: childs.get(g) holds the rows of group g, each row is a list of strings, and
	 * only the first string of a row is shown. After loadData every group has exactly one row
	 * holding exactly one string.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	/**
	 * Order matters here: the layout must be set before findViewById can find the list, and
	 * loadData must run before the adapter is created, since the adapter reads the filled fields.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout is expected to contain a view with id ExpandableListView; findViewById
		// returns null otherwise and setAdapter below would throw.
		setContentView(R.layout.expandablelistview);
		
		// lock screen orientation
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// expandablelistview
		ExpandableListView listView = (ExpandableListView) findViewById(R.id.ExpandableListView);
		// Without this call groups would still be null and the adapter's getGroupCount would throw
		// when the list first asks for its size.
		loadData();
		// The activity itself is passed as the Context the adapter later uses to get a
		// LayoutInflater.
		myExpandableAdapter adapter = new myExpandableAdapter(LaichauVietActivity.this, groups, childs);
		// From here the list pulls titles and rows on demand through the adapter methods; nothing
		// is pushed to it.
		listView.setAdapter(adapter);
	}

	/**
	 * Rebuilds both fields from scratch with fresh lists, so calling it again replaces rather than
	 * appends; it is only called from onCreate.
	 */
	private void loadData() {

		// groups->child
		groups = new ArrayList<String>();
		// Each group index below gets one block that appends an empty row list, then one row, then
		// that row's single string, so index 0 of childs matches the first title, index 1 the
		// second, and so on.
		childs = new ArrayList<ArrayList<ArrayList<String>>>();
		// Eleven titles are added, giving group positions 0 through 10; each needs a matching
		// childs entry or getChildrenCount would throw IndexOutOfBoundsException for it.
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
		

		// Group 0: this add creates childs.get(0), so the get(0) calls that follow rely on exactly
		// one entry existing before it.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(0).add(new ArrayList<String>());
		// The text uses \n line breaks, which the child TextView renders as separate lines, so
		// headings and paragraphs inside one string need no extra views.
		childs.get(0).get(0).add("Lai Châu là một tỉnh biên giới thuộc vùng Tây Bắc Việt Nam, phía Bắc giáp nướcCộng hòa Nhân dân Trung Hoa, phía Tây và phía Tây Nam giáp tỉnh Điện Biên, phía Đông giáp tỉnh Lào Cai, phía Đông Nam giáp tỉnh Yên Bái, và phía nam giáp tỉnh Sơn La.Diện tích tỉnh là 9.059 km² bao gồm thị xã Lai Châu và 6 huyện: Mường Tè, Phong Thổ, Sìn Hồ, Tam Đường, Than Uyên, Tân Uyên. Dân số tỉnh là 370 nghìn người bao gồm các dân tộc: Kinh, Thái, H'Mông, Dao,Giáy…\n\nLỊCH SỬ TỈNH LAI CHÂU\nXưa kia Lai Châu đặt dưới quyền điều hành của tù trưởng các dân tộc Thái, quy phục triều đình Việt Nam. Đây vốn là một châu thuộc phủ Điện Biên, tỉnh Hưng Hóa xưa.\nTiểu quân khu phụ Lai Châu gồm châu Lai, châu Luân, châu Quỳnh Nhai, châu Phong Thổ được thành lập theo Nghị định ngày 5 tháng 6 năm 1893 của Toàn quyền Đông Dương và trực thuộc tỉnh Vạn Bú từ ngày 10 tháng 10 năm 1895. Tỉnh Vạn Bú đổi tên thành tỉnh Sơn La năm 1904, do đó Lai Châu lại thuộc tỉnh Sơn La.\nTỉnh Lai Châu được thành lập theo Nghị định ngày 28 tháng 6 năm 1909 của Toàn quyền Đông Dương. Lúc đó tỉnh Lai Châu gồm các châu Lai, châu Quỳnh Nhai, châu Điện Biên tách ra từ tỉnh Sơn La, tỉnh lỵ đặt tại thị xã Lai Châu (nay là thị xã Mường Lay thuộc tỉnh Điện Biên). Ngày 16 tháng 1 năm 1915 tỉnh Lai Châu bị thay thế bằng Đạo Quan binh 4 Lai Châu dưới sự cai trị quân sự.\nNăm 1948 Lai Châu thuộc Khu tự trị Thái trong Liên bang Đông Dương đến năm 1950 thì gộp và Hoàng triều Cương thổ của Quốc trưởng Bảo Đại.\nThời kỳ 1953 đến 1955 khi Việt Minh tiếp quản thì tỉnh Lai Châu thuộc Khu Tây Bắc, tách khỏi Liên khu Việt Bắc.\nNgày 29 tháng 4 năm 1955, tỉnh Lai Châu giải thể, 6 châu của tỉnh Lai Châu cũ (Mường Tè, Mường Lay, Sình Hồ, Điện Biên, Quỳnh Nhai, Tuần Giáo) trực thuộc Khu tự trị Thái Mèo.\nNgày 18 tháng 10 năm 1955, thành lập châu Tủa Chùa gồm 8 xã, tách từ châu Mường Lay.\nNgày 27 tháng 10 năm 1962, đổi tên Khu tự trị Thái Mèo thành Khu tự trị Tây Bắc, đồng thời tái lập tỉnh Lai Châu, gồm 7 huyện: Mường Tè, Mường Lay, Sình Hồ (nay là Sìn Hồ), Điện Biên, Quỳnh Nhai, Tuần Giáo, Tủa Chùa. Đến cuối năm 1975, giải thể cấp Khu tự trị.\nNăm 1979, Quân Giải phóng Nhân dân Trung Quốc đã xâm lăng, đánh chiếm tỉnh lỵ, phá hủy nhiều cơ sở trước khi rút quân về bên kia biên giới. Sau này tỉnh lỵ chuyển về thị xã Điện Biên Phủ, (nay là thành phố Điện Biên Phủ thuộc tỉnh Điện Biên).\nTrước khi tách tỉnh, tỉnh Lai Châu có diện tích lớn nhất miền Bắc Việt Nam, thứ hai Việt Nam (sau tỉnh Đắc Lắc).\nTháng 1 năm 2002, thành lập huyện Tam Đường trên cơ sở một phần diện tích và dân số của huyện Phong Thổ; thành lập huyện Mường Nhé trên cơ sở một phần diện tích và dân số của các huyện Mường Tè, Mường Lay.\nTháng 11 năm 2003, Quốc hội ra Nghị quyết trong đó chia tỉnh Lai Châu thành tỉnh Lai Châu (mới) và tỉnh Điện Biên. Tỉnh Lai Châu mới có diện tích tự nhiên là 906 nghìn ha và dân số vào thời điểm 2003 là 313 nghìn người, bao gồm huyện Phong Thổ; huyện Tam Đường; huyện Mường Tè; huyện Sìn Hồ; xã Pú Đao, xã Chăn Nưa, xã Nậm Hàng, bản Thành Chử thuộc xã Xá Tổng của huyện Mường Lay; phưường Lê Lợi của thị xã Lai Châu; huyện Than Uyên của tỉnh Lào Cai. Tỉnh lỵ đặt tại thị trấn Phong Thổ thuộc huyện Tam Đường.\nTháng 1 năm 2004, địa giới các huyện Mường Tè và Sìn Hồ được điều chỉnh lại.\nTháng 10 năm 2004, thành lập thị xã Lai Châu mới, thị trấn Phong Thổ mới và thị trấn Tam Đường. (Năm 2005, thị xã Lai Châu cũ (thuộc tỉnh Điện Biên) được đổi thành thị xã Mường Lay).\nTháng 12 năm 2006, điều chỉnh địa giới hành chính xã, huyện; thành lập xã thuộc các huyện Phong Thổ, Tam Đường, Sìn Hồ và Than Uyên.\nTháng 4 năm 2008, thành lập một số xã, thị trấn thuộc huyện Than Uyên, huyện Tam Đường, huyện Mường Tè.\nTháng 10 năm 2011, thành lập một số xã, thị trấn thuộc các huyện: Mường Tè, Sìn Hồ, Than Uyên.");

		
		// Group 1 block; it must be appended second so that childs index 1 lines up with the
		// second title.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(1).add(new ArrayList<String>());
		childs.get(1).get(0).add("Đường chính đến Lai Châu là đường bộ. Quốc lộ 12 nối Lai Châu với Điện Biên Phủ và cửa khẩu Lai Châu là Ma Lù Thàng. Quốc lộ 4D nối Lai Châu với thị trấn Sapa. Lai Châu nằm cách Hà Nội 406km qua tỉnh Yên Bái.\n\nBến xe Lai Châu: Thị xã Lai Châu. Điện thoại: +84 231 3852182.\n\nXE KHÁCH HOÀNG ANH:\nTừ Hà Nội: Bến xe Mỹ Đình hoặc bến xe Giáp Bát. Điện thoại: +84984.971.999, +84912.317.515.\nTừ Lai Châu: Bến xe Lai Châu. Điện thoại: +84912.524.066, +84912.212.418).\n\nXE KHÁCH HẢI VÂN:\nTừ Hà Nội: Bến xe Giáp Bát. Điện thoại: +84 4 3722.3588, +84 944.86.86.86.\nTừ Lai Châu: Bến xe Lai Châu. Điện thoại: +84 2316.277.287, +84944.82.82.82).\n\nXE KHÁCH ANH TÚ:\nTừ Hà Nội: Bến xe Mỹ Đình.\nTừ Lai Châu: Số 96, tổ 1, phường Tân Phong, thị xã Lai Châu. Điện thoại: +84 231 628.6909, +84 986.392.081, +84 986.025.569, +84 1699.286.488.\n\nGIAO THÔNG NỘI TỈNH:\nTaxi\nXe Ôm");

		// Group 2 block, following the same append, add-row, add-string pattern as the others.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		childs.get(2).get(0).add("Taxi Anh Huân\nĐiện thoại: +84 2313792792 ");

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		childs.get(3).get(0)
				.add("LỄ HỘI HOA BAN\nHội Hoa ban, được tổ chức vào dịp tháng hai âm lịch hàng năm, khi thời tiết bắt đầu nắng ấm. Sau mùa mưa hoa ban bắt đầu nở trắng cả núi rừng thì người Thái ở Tây Bắc bắt đầu đi trẩy Hội. Tại Hội này các bạn tâm giao có dịp gặp nhau, hò hẹn, tâm tình. Chàng trai ngắt những bông hoa ban đầu xuân đẹp nhất cài lên mái tóc của người mình yêu. Cô gái e ấp, thẹn thùng nấp mình dưới những lộc ban xanh mướt. Hội hoa ban mở ra không chỉ là ngày hội của tình yêu và hạnh phúc, mà còn là dịp của người Thái cầu mùa, cầu phúc, bày tỏ đạo hiếu đối với ông bà, cha mẹ. Tất cả được thể hiện thông qua tiếng đàn, tiếng hát và lời nguyện cầu tha thiết\n\nLỄ HỘI HẠN KHUỐNG\nTrên khoảng đất rộng, thanh niên nam nữ dựng sàn, có hàng rào bao quanh bằng phên tre, và một số vật dụng bài trí theo quan niệm của đồng bào là tượng trưng cho triết lý vũ trụ muôn loài và càn khôn tương hợp. Các cô gái xinh sắn, được lựa chọn từ những người chưa lập gia đình, chăm chỉ, nết na, tháo vát, họ có vai trò điều phối giữ nhịp cho cuộc hát đối đáp. Soi sáng cho đêm Hạn Khuống là một đống lửa lớn ở giữa sàn.Cuộc vui bắt đầu, các cô gái trên sàn hát những câu hát trữ tình, nội dung về tình yêu đôi lứa, khát vọng yêu thương, bày tỏ tâm tư nỗi niềm… Ở dưới sân, nhân dân theo dõi, nhiệt tình tán đồng, và đặc biệt là ứng với các cô gái trên sàn, các tràng trai dưới sân có nhiệm vụ hát đối lại theo nội dung do các cô gái quy định. Khi nỗi niềm, tâm tư của các cô gái được bạn tình chung lòng san sẻ thì tự tay các cô sẽ cắt sợi chỉ để mở cầu thang. Từng cặp trai gái ngồi sát bên nhau cạnh đống lửa, chàng trai vừa trổ tài Tính tẩu vừa âu yếm nhìn cô giá đang bẽn lẽn quay tơ. Càng về khuya, khi mà những người lớn tuổi ra về, thì lớp trẻ vẫn hát xướng say sưa với những lời hẹn hò, tái ngộ trao gửi…Sau những mùa Hạn khuống, rất nhiều đôi lứa đã tâm đầu ý hợp, nên vợ, thành chồng. Đối với những người có tuổi thì Hạn Khuống thường gợi lại biết bao kỷ niệm đẹp của một thời son trẻ.\n\nHỘI GẦU TÀO CỦA DÂN TỘC MÔNG\nTổ chức vào mùa xuân hàng năm. Hiện nay hội Gầu Tào còn duy trì tại khu vực 8 xã biên giới phía Bắc, mà trung tâm là chợ Dào San (xã Dào San, huyện Phong Thổ). Sau Tết âm lịch từng đôi trai, gái rủ nhau đi chợ, không phải để mua sắm, mà để có khoảng thời gian riêng cho nhau. Chàng trai cầm khèn, đi bên cạnh cô gái xuống chợ, vừa đi vừa thôỉ, thỉnh thoảng họ dừng lại hàng giờ, ngồi trên tảng đá ven suối để tâm tình. Tàn chợ ra về, Họ thường chia tai nhau ở một con dốc có tên gọi là dốc Tình yêu.\n\nLỄ HỘI CƠM MỚI\nCủa dân tộc Thái với các điệu  hát tình đằm thắm, múa khèn, múa sạp, múa xoè của người Thái kết hợp với các điệu  múa cồng chiêng, các môn thể thao dân tộc như\u00ad ném còn, đánh quay, bắn nỏ, các làng nghề thủ công dệt thổ cẩm.\n\nLỄ MỪNG MĂNG MỌC\nLà lễ hội của người Mảng, Kháng, Xinh Mun, La Hủ, Khơ Mú, Phù Lá... Lễ hội diễn ra vào đầu mùa mưa khi những búp măng đâm chồi, đây là thời điểm bắt đầu mùa sản xuất trong năm.  Lễ hội với ước mong mùa màng bội thu, dân bản tươi vui, ấm no; đồng thời Lễ hội còn mang hàm ý bày tỏ lòng biết ơn trời, đất...\n\nLỄ CÚNG BẢN\nCủa người Cống, được tổ chức vào tháng ba âm lịch, trước vụ gieo hạt. Trong ngày lễ, các ngả đường vào bản được dựng cổng, cắm dấu hiệu kiêng kỵ (không cho người ngoài được vào bản). Sau đó từng gia đình làm lễ cúng trên nương. Họ làm lễ cúng để cầu mùa màng tốt tươi, côn trùng và chim chóc không phá hại mùa màng… \n\nLỄ CƠM MỚI\nCủa người La Hủ được diễn ra vào tháng 10 hoặc tháng 11 âm lịch. Trong buổi Lễ, người La Hủ dùng trống để giữ nhịp điệu múa xoè. Điều đặc biệt trong dịp Lễ Cơm mới này, người La Hủ kiêng ba ngày không đi hái rau, lấy củi, chặt cây, phát cỏ trong rừng để cầu mong cây cỏ tốt tươi quanh năm.\n\nLỄ LẬP TỊCH CỦA DÂN TỘC GIAO\nĐây là lễ giành riêng cho con trai, tuổi từ 16-17 trở lên. Tại buổi lễ hai thầy cúng là ông Tam Nguyên và ông Tam Hoàng thực hiện các nghi thức bùa trú thần bí. Có đội múa lân, chũm choẹ … phụ hoạ. Theo phong tục sau lễ Lập Tịch người con trai đó mới chính thức được công nhận là người của dòng họ.\n\nNGHỆ THUẬT TRANH GIẤY CỦA NGƯỜI GIÁY\nGiống như các dân tộc khác, người Giáy luôn giữ gìn bản sắc văn hoá của dân tộc mình. Bàn thờ để cúng tổ tiên được đặt chính giữa nhà trang trí rất lộng lẫy, lấy mầu đỏ là chủ đạo. Đó còn là biểu tượng của may mắn và hưng phát. Tranh được thể hiện trên hai chất liệu giấy và vải. Trên tranh bằng giấy thì có cắt giấy trổ hình  hoặc vẽ. Tranh vải thì có thể vẽ hoặc thêu bằng chỉ màu. Giấy vẽ tranh là giấy dó mềm mại và dai bền, thấm và giữ mầu bền lâu. Vải để làm tranh là nguyên liệu lấy từ sợi bông, dệt thủ công trên khung cửi gia đình, vải tuy thô dầy và bền chắc. Bộ tranh cúng của người Giáy gồm 36 bức, trong đó có một bức tranh chủ có tên là Tổ Sư Lục Hợp là một nhân vật uy quyền trong tín ngưỡng đạo giáo. Thiếu tranh này thì ông thầy không đủ quyền uy để làm lễ. Người Giáy có hai hình thức cúng, cúng chay và cúng mặn. Cúng chay để cầu an, còn cúng mặn thường để giải hạn. Từ tranh vẽ các thần tiên bay trong lễ cúng cho đến các bài khấn vái đều mang tính giáo dục và tính áp chế răn đe, nhằm duy trì một trật tự xã hội để người sống thiện được bình tâm, kẻ ác phải cải tà quy chính…");

		
		// Group 4 holds two sections in one string, separated by a blank line, rather than as two
		// child rows, so the group expands to a single item.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		childs.get(4).get(0).add("HANG TIÊN SƠN\nVị trí: Hang Tiên Sơn thuộc xã Bình Lư, huyên Phong Thổ, tỉnh Lai Châu.\nĐặc điểm:Là một hang đá đẹp còn giữ được vẻ hoang sơ.Trong hang có nhiều nhũ đá rủ xuống, nhiều măng đá mọc từ dưới lên tạo thành các hình thù kỳ lạ.Vẻ đẹp hoang sơ của hang Tiên Sơn hiện đang hấp dẫn khách du lịch.\n\nSÌN HỒ\nVị trí: Cách thị xã Lai Châu khoảng 40km theo đường 4D. \nĐặc điểm: Đây là bản gồm nhiều dân tộc khác nhau cư trú, thường có phiên chợ đầy màu sắc họp vào chủ nhật mỗi tuần.Sìn Hồ là một bản gồm nhiều dân tộc khác nhau cùng cư trú. Tại bản Sìn Hồ có phiên chợ họp vào các ngày chủ nhật trong tuần. Nếu đúng dịp, du khách được chiêm ngưỡng một bức tranh đầy sắc màu trong phiên chợ của người dân vùng núi cao.Đến với Sìn Hồ du khách sẽ được giao lưu với những cô gái duyên dáng và các chàng trai khỏe khoắn, rực rỡ trong các trang phục nhiều mầu sắc với những nét văn hóa tinh tế, khuôn mặt rạng rỡ, nụ cười đằm thắm; đến với những ngày lễ hội, ngày vui, ngất ngây, đắm say trong lời hát đối giao duyên và men rượu nồng say bên bếp lửa…");

		
		// Group 5's row is still a full one-string row; leaving the row list empty would make the
		// group expand to nothing rather than fail.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());
		childs.get(5).get(0).add("Xem ở phần Tour");

		
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(6).add(new ArrayList<String>());
		// Several names are joined into one string with blank lines, again giving one child row
		// for the whole group.
		childs.get(6).get(0).add("RƯỢU SÂU CHÍT.\n\nQUẢ PHẬT THỦ.\n\nLAM NHỌ.\n\nPA PÍNH\n\nLỢN CẮP NÁCH");

		
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(7).add(new ArrayList<String>());
		childs.get(7).get(0).add("RƯỢU SÂU CHÍT.");

		
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(8).add(new ArrayList<String>());
		childs.get(8).get(0).add("KHÁCH SẠN LAN ANH II\nĐịa chỉ: Pa So Phong Thổ, Lai Châu \nĐiện thoại: +84 231 3896 337 \n\nKHÁCH SẠN PHƯƠNG THANH\nĐịa chỉ: Phố Phong Châu, Tx. Lai Châu, Lai Châu \nĐiện thoại: +84 231 3875 235 \n\nKHÁCH SẠN TÂY BẮC\nĐịa chỉ: Phố Phong Châu, Tx. Lai Châu, Lai Châu\nĐiện thoại: +84 231 3875 879\n\nKHÁCH SẠN TAM ĐƯỜNG\nĐịa chỉ: Phố Phong Châu, Tx. Lai Châu, Lai Châu \nĐiện thoại: +84 231 3875 288\n\nNHÀ NGHỈ HUYỀN TRANG\nĐịa chỉ: Phố Phong Châu, Tx. Lai Châu, Lai Châu \nĐiện thoại: +84 231 3875 829 \n\nKHÁCH SẠN THƯƠNG MẠI\nĐịa chỉ: \u00d0ường Phong Châu 2, Tx. Tam \u00d0ường, Lai Châu\nĐiện thoại: +84 231 387 5288\n\nKHÁCH SẠN MƯỜNG THANH LAI CHÂU\nĐịa chỉ: 25 Him Lam , Thị xã Lai Châu, Tỉnh Lai Châu\nĐiện thoại: +84 231 3826 719\nWebsite: www.muongthanhhotel.vn \n\nKHÁCH SẠN KIỀU CHINH\nĐịa chỉ: Phường Quyết Thắng, Thị Xã Lai Châu, Tỉnh Lai Châu\nĐiện thoại: +84 231 3875 510.");

		
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(9).add(new ArrayList<String>());
		childs.get(9).get(0).add("NHÀ ĂN KS LAN ANH\nĐịa chỉ: Tổ 4, phường Sông Đà, Tx. Lai Châu\nĐiện thoại: +84 231 385 2623, +84 231 385 2370\n\nNHÀ HÀNG THANH TÂM\nĐịa chỉ: Thị Xã Lai Châu, Lai Châu\nĐiện thoại: +84 231 387 5475\n\nNHÀ HÀNG TUẤN ANH\nĐịa chỉ: Số 83, phường Đoàn Kết , Thị Xã Lai Châu, Lai Châu\nĐiện thoại: +84 231 3875 217\n\nNHÀ HÀNG HẢI LIÊN\nĐịa chỉ: Phường Đoàn Kiết, Tx. Lai Châu, Lai Châu\nĐiện thoại: +84 231 3875 191.");

		
		// Group 10 is the last; after it childs.size() equals groups.size(), both 11.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(10).add(new ArrayList<String>());
		childs.get(10).get(0).add("SOCIAL NETWORK: \n\nFacebook: www.facebook.com/examplepage \n\nGoogle+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n\nTwitter: https://twitter.com/#!/ExampleUser.\n\nCu\u00f4\u0323c s\u00f4\u0301ng ng\u01b0\u01a1\u0300i Sila \u01a1\u0309 Lai Châu: http://www.youtube.com/watch?v=sV7D5BDzm8E");
	}

	/**
	 * custom adapter for the expandablelistview
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {
		/**
		 * Used only to obtain the LayoutInflater system service when a row view must be created.
		 */
		private Context context;
		/**
		 * Same list object the activity filled, so the adapter reads the activity's titles
		 * directly rather than a copy.
		 */
		private ArrayList<String> groups;
		/**
		 * Indexed as children.get(group).get(row).get(0) to reach the string a row displays.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;

		// constructor
		public myExpandableAdapter(Context context, ArrayList<String> groups, ArrayList<ArrayList<ArrayList<String>>> children) {

			this.context = context;
			this.groups = groups;
			// Taken from the enclosing activity's childs field, not from the constructor argument;
			// whatever is passed as the third argument is not stored, so the field must already be
			// filled when the adapter is built.
			this.children = LaichauVietActivity.this.childs;
		}

		/**
		 * Returning true tells the list that every item may be clicked and focused, consistent
		 * with isChildSelectable below.
		 */
		@Override
		public boolean areAllItemsEnabled() {
			return true;
		}

		// childs methods
		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			// Returns the whole row list, not a string; getChildView then takes its first element.
			// An out-of-range position throws IndexOutOfBoundsException.
			return children.get(groupPosition).get(childPosition);
		}

		@Override
		public long getChildId(int groupPosition, int childPosition) {
			// The ID is the row position within its group, so every group's single row has ID 0;
			// IDs only need to be unique within a group's children here.
			return childPosition;
		}

		@Override
		public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

			// Only element 0 of the row list is read, so extra strings added to a row would never
			// appear; an empty row list would throw here.
			String child = getChild(groupPosition, childPosition).get(0);

			// The list passes back a previously returned view for reuse when it has one; a new
			// view is inflated only when none is available.
			if (convertView == null) {

				LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

				// Passing null as the root means the inflated view is not attached here; the list
				// attaches the returned view itself.
				convertView = inflater.inflate(R.layout.expandablelistview_child, null);
			}

			TextView childtxt = (TextView) convertView.findViewById(R.id.TextViewChild01);
			// Runs on both new and reused views, so a recycled view never keeps text from the row
			// it showed before.
			childtxt.setText(child);

			return convertView;
		}

		@Override
		public int getChildrenCount(int groupPosition) {

			// With the data from loadData this is 1 for each group; for example
			// getChildrenCount(2) is childs.get(2).size(), which is 1.
			return children.get(groupPosition).size();
		}

		@Override
		public String getGroup(int groupPosition) {

			// For position 0 this returns the first title added in loadData; positions follow the
			// order of the add calls.
			return groups.get(groupPosition);
		}

		@Override
		public int getGroupCount() {

			// This count, 11 after loadData, bounds every groupPosition the list will pass to the
			// other methods.
			return groups.size();
		}

		@Override
		public long getGroupId(int groupPosition) {
			// Group IDs equal positions, and since the titles never change after loadData a given
			// ID always refers to the same group.
			return groupPosition;
		}

		@Override
		public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

			// The title string is fetched before the view, so a bad position fails before any
			// inflation work is done.
			String group = getGroup(groupPosition);

			// Same reuse rule as the child rows: inflate only when there is no recycled view to
			// fill.
			if (convertView == null) {

				LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

				// Group headers use a separate layout from child rows, so the two kinds of view
				// are never recycled into each other's role.
				convertView = inflater.inflate(R.layout.expandablelistview_group, null);
			}

			TextView grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup);
			// The header shows only the title; expanding or collapsing is handled by the list, and
			// isExpanded is not used here.
			grouptxt.setText(group);

			return convertView;
		}

		@Override
		public boolean hasStableIds() {
			// Declaring IDs stable lets the list keep expanded groups and positions across
			// refreshes; it holds because the data is fixed after loadData.
			return true;
		}

		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {

			// Lets every child row be tapped or focused; no click listener is set, so selecting a
			// row has no further effect.
			return true;
		}

	}

}
