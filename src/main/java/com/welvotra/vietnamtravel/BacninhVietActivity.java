/*
 * Shows a fixed, portrait-only guide to one province as an expandable list of eleven Vietnamese
 * headings, each opening onto one block of text. onCreate sets the layout, locks the orientation
 * and calls loadData to fill the groups and childs fields, which are two index-aligned lists:
 * heading i belongs with childs.get(i). It then passes both lists to the inner adapter, and the
 * ExpandableListView asks that adapter for counts and row views. loadData must run before the
 * adapter is built, because the adapter stores the list references it is given at construction.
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
 * Holds the guide data and owns the inner adapter. Nothing changes the lists after onCreate, so
 * the adapter never has to be notified of updates.
 */
public class BacninhVietActivity extends Activity {
	/**
	 * Heading text for each top-level row, in display order. Its size is what getGroupCount
	 * reports.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels: group index, then child index, then a list of strings for that child. Every
	 * group here has exactly one child, and every child list holds exactly one string.
	 * getChildView shows only element 0, so a second string added to a child list would never
	 * appear.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass onCreate to run before any other setup in
        // this method.
        super.onCreate(savedInstanceState);
        // This has to come before findViewById, because the list view only exists once the layout
        // is inflated. Called earlier, the lookup would return null.
        setContentView(R.layout.expandablelistview);
        // Fixes the screen to portrait, so the long text blocks are only ever laid out at the
        // narrow width.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // findViewById returns a plain View, so it is cast to reach setAdapter. The id must exist
        // in the expandablelistview layout, or the cast target is null and setAdapter throws.
        ExpandableListView elist = (ExpandableListView) findViewById(R.id.ExpandableListView);
        // Has to run before the adapter is created. Until loadData assigns them, groups and childs
        // are null, and the adapter would store those nulls.
        loadData(); // load data to List<T>
        // Passes this activity as the Context that the adapter uses to get the layout inflater
        // service for every row.
        myExpandableAdapter adpt = new myExpandableAdapter(this, groups, childs);
        // Once the adapter is attached, the list asks for getGroupCount and getGroupView. Child
        // rows are requested only when a heading is expanded.
        elist.setAdapter(adpt); // set Adapter to ExpandableListView       
    }
    /**
     * Creates new lists on every call and assigns them to the fields, replacing any earlier ones.
     * An adapter built earlier would keep the old lists. The order of the groups.add calls sets
     * the display order, and the childs entries must be appended in that same order.
     */
    private void loadData() {
    	// New lists are made here, so a second call starts empty and does not append duplicate
    	// headings.
    	groups = new ArrayList<String>();
        childs = new ArrayList<ArrayList<ArrayList<String>>>();
        // group
        groups.add("Giới thiệu và lịch sử ");
        // Index 1. Its text is appended to childs at index 1 further down.
        groups.add("Giao thông");
        groups.add("Taxi trong tỉnh");
        groups.add("Các lễ hội ");
        // Index 4, paired with the longest text block (childs index 4).
        groups.add("Các điểm du lịch");
        groups.add("Tours du lịch");
        groups.add("Các món đặc sản");
        groups.add("Các món quà nên mua");
        groups.add("Các khách sạn trong tỉnh");
        groups.add("Các nhà hàng trong tỉnh");
        // The eleventh and last heading, index 10. childs must reach the same count, or
        // getChildrenCount throws IndexOutOfBoundsException when the list asks about a group that
        // has no matching entry.
        groups.add("Website và clip");

		// child group 1
        childs.add(new ArrayList<ArrayList<String>>());
		// Every group block follows the same three steps: append the group's outer list, append
		// one inner list (one child row), then add its single string. childs.get(0) works only
		// because the outer list was just appended at index 0; appending blocks out of order would
		// pair text with the wrong heading.
		childs.get(0).add(new ArrayList<String>());
		// One string built from literals joined with +. Each "\n" starts a new line in the
		// TextView, and "\n" + "\n" leaves a blank line between sections.
		childs.get(0).get(0).add("Bắc Ninh là một tỉnh Việt Nam thuộc khu vực phía bắc của vùng đồng bằng sông Hồng và tiếp giáp với vùng trung du Bắc bộ tại tỉnh Bắc Giang. Bắc Ninh là cửa ngõ phía đông bắc của thủ đô. Tỉnh lỵ là thành phố Bắc Ninh nằm cách trung tâm Hà Nội 30 km về phía Đông Bắc. Phía Tây và Tây Nam giáp thủ đô Hà Nội, phía Bắc giáp tỉnh Bắc Giang, phía Đông và Đông Nam giáp tỉnh Hải Dương, phía Nam giáp tỉnh Hưng Yên. Bắc Ninh có diện tích 823,1 km2 bao gồm 01 thành phố, 1 thị xã và 06 huyện:Thành phố Bắc Ninh,Thị xã Từ Sơn,Huyện Gia Bình,Huyện Lương Tài,Huyện Quế Võ,Huyện Thuận Thành,Huyện Tiên Du,Huyện Yên Phong.\n" +
				"Năm 2010, dân số Bắc Ninh hơn 1 triệu người gồm các dân tộc Kinh, Tày, Nùng, Mường…\n" +
				"\n" +
				"LỊCH SỬ TỈNH BẮC NINH\n" +
				"Bắc Ninh là một trong 13 tỉnh được vua Minh Mạng thành lập đầu tiên ở Bắc Kỳ(năm 1831). Nguyên là trấn Kinh Bắc thời vua Gia Long, được đổi thành trấn Bắc Ninh năm 1822. Địa bàn tỉnh Bắc Ninh khi ấy bao trùm các tỉnh Bắc Ninh, Bắc Giang, một phần các tỉnh Hưng Yên, Lạng Sơn và thành phố Hà Nội ngày nay.\n" +
				"Năm 1895 tách phủ Lạng Giang ra lập tỉnh Bắc Giang.\n" +
				"Năm 1905 tách các huyện Đông Anh, Kim Anh, Đa Phúc nhập vào tỉnh Vĩnh Yên.\n" +
				"Năm 1950 Bắc Ninh có 9 huyện: Gia Bình, Gia Lâm, Lương Tài, Quế Dương,Thuận Thành, Tiên Du, Từ Sơn, Võ Giàng, Yên Phong.\n" +
				"Ngày 20/04/1961 tách huyện Gia Lâm nhập vào Hà Nội.\n" +
				"Ngày 05 tháng 07 năm 1961 hợp nhất hai huyện Quế Dương và Võ Giàng thành huyện Quế Võ.\n" +
				"Từ ngày 27 tháng 10 năm 1962 đến ngày 6 tháng 11 năm 1996 tỉnh Bắc Ninh hợp nhất với tỉnh Bắc Giang thành tỉnh Hà Bắc, sau đó lại tách ra như cũ từ ngày 1 tháng 1 năm 1997.\n" +
				"Ngày 14 tháng 03 năm 1963, hai huyện Tiên Du, Từ Sơn của tỉnh Hà Bắc hợp nhất thành huyện Tiên Sơn.\n" +
				"Bắc Ninh đến năm 2015 cơ bản trở thành tỉnh công nghiệp theo hướng hiện đại và trở thành Thành phố trực thuộc Trung ương vào năm 2020.");
		
		// child group 2
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 1 matches the second heading. A missing block shifts the text under every
		// following heading by one.
		childs.get(1).add(new ArrayList<String>());
		// Transport text as one string. Blank lines separate the distance, bus and local-transport
		// sections inside the single child row.
		childs.get(1).get(0).add("Bắc Ninh cách Hà Nội 30km, Hải Phòng 110km, Bắc Giang 20km, Sân bay Nội Bài 45km. Thành phố Bắc Ninh nằm trên các quốc lộ 1A, 18, 38.\n" +
				"\n" +
				"XE BUÝT:\n" +
				"Xe buýt Hà Nội số.54 Long Biên ( Trên đường Yên Phụ) – thành phố Bắc Ninh\n" +
				"Xe buýt số.203 : Bến xe Lương Yên- Thành phố Bắc Ninh- Bắc Giang\n" +
				"\n" +
				"GIAO THÔNG NỘI TỈNH:\n" +
				"Taxi\n" +
				"Xe buýt hoặc xe Ôm");
		
		// child group 3
		childs.add(new ArrayList<ArrayList<String>>());
		// Child list for index 2, the taxi heading.
		childs.get(2).add(new ArrayList<String>());
		// A "\n\n" pair puts a blank line between the two entries, the same spacing as the
		// separate "\n" + "\n" pieces elsewhere.
		childs.get(2).get(0).add("Taxi Hà Nội Bắc Ninh\n" +
				"Điện thoại: +84 2413696969\n" +
				"\n\n" +
				"Taxi Mai Linh\n" +
				"Điện thoại: +84 2413895895 ");
		
		// child group 4
		childs.add(new ArrayList<ArrayList<String>>());
		// Child list for index 3, the festivals heading.
		childs.get(3).add(new ArrayList<String>());
		// Each festival entry starts with an upper-case name and ends with a blank line, so
		// entries read as separate paragraphs in one TextView.
		childs.get(3).get(0).add("LỄ HỘI LIM: thị trấn Lim, huyện Tiên Du, được tổ chức vào 13 tháng giêng hàng năm, tổ chức thi hát quan họ.\n" +
				"\n" +
				"LỄ HỘI LÀNG TAM TẢO: xã Phú Lâm huyện Tiên Du. Được tổ chức vào ngày mồng 10 tháng 2 hàng năm, Kỷ niệm ngày sinh của ông bà Phụ Quốc Đại Vương Trần Quý và Minh Phúc Hoàng Thái Hậu Phương Dung. Tưởng nhớ ớn hai vị tướng Đào Lại Bộ người có công giúp Thục Phán An Dương Vương đánh Triệu Đà xâm lược.\n" +
				"\n" +
				"LỄ HỘI ĐỀN ĐÔ: xã Đình Bảng, thị xã Từ Sơn để kỷ niệm ngày đăng quang của vua Lý Thái Tổ - 15 tháng 3 năm Canh Tuất 1010, và tưởng niệm các vị vua nhà Lý.\n" +
				"\n" +
				"LÊ HỘI PHÙ ĐỔNG: của bốn xã trong đó có xã Phù Đổng huyện Tiên Du ngày 9- tháng 4 để kỷ niệm vị anh hùng dân tộc Phù Đổng Thiên Vương.\n" +
				"\n" +
				"LỄ HỘI THẬP ĐÌNH:của mười xã thuộc hai huyện Quế Võ và Gia Bình để kỷ niệm trạng nguyên đầu tiên của Việt Nam tức Thái sưLê Văn Thịnh và Doãn Công (Cao Doãn Công).\n" +
				"\n" +
				"LỄ HỘI ĐỀN CAO LỖ VƯƠNG:ngày 10 - tháng 3 ở làng Tiểu Than(làng Dựng) xã Vạn Ninh và làng Đại Than (làng Lớ) ở xã Cao Đức, huyện Gia Bình.\n" +
				"\n" +
				"LỄ HỘI ĐỀN TAM PHỦ: xã Cao Đức, huyện Gia Bình.\n" +
				"\n" +
				"  LỄ HỘI ĐỒNG KỴ: ngày 4 tháng Giêng tại làng Đồng Kỵ, Từ Sơn\n" +
				"\n" +
				"LỄ HỘI CHÙA DÂU: ngày 8 tháng 4 tại huyện Thuận Thành\n" +
				"\n" +
				"LỄ HỘI ĐÌNH CHÂM KHÊ: ngày 4 - tháng tám âm lịch");
		
		// child group 5
		childs.add(new ArrayList<ArrayList<String>>());
		// Child list for index 4, the attractions heading.
		childs.get(4).add(new ArrayList<String>());
		// The longest single child string. All sites share one TextView, so expanding this heading
		// produces one very tall row instead of one row per site. Splitting the sites would mean
		// adding more inner lists under childs.get(4).
		childs.get(4).get(0).add("LÀNG ĐÌNH BẢNG\n" +
				"Vị trí: Làng Đình Bảng thuộc huyện Từ Sơn, tỉnh Bắc Ninh, cách Hà Nội 20km về phía bắc.\n" +
				"Đặc điểm: Làng Đình Bảng có mười lăm xóm họp lại thành một làng, cả làng thành một xã.\n" +
				"Theo chiều dài lịch sử, Đình Bảng là một làng trù phú, kinh tế văn hoá phát triển, thuận lợi giao thông thủy và bộ. Nằm ở vị trí tiếp giáp, nối liền miền đồi núi đông bắc với đồng bằng phía nam cho nên Đình Bảng là nơi hội tụ và đón nhận ảnh hưởng của cả phương bắc, phương nam, phía đông và phía tây. \n" +
				"Bước chân vào làng Đình Bảng, ta như vào một đô thị sầm uất, nhộn nhịp nhưng vẫn thấy cái riêng của một làng quê có truyền thống lịch sử và văn hoá. Mỗi tên xóm, tên thôn, tên đất đều mang một dấu ấn lịch sử. Đình Bảng là đặc trưng tiêu biểu của làng xã Việt Nam vừa mang đậm tính dân tộc, vừa có vóc dáng của làng xã văn minh hiện đại.\n" +
				"\n" +
				"CHÙA DÂU\n" +
				"Vị trí: Chùa Dâu thuộc thôn Khương Tự (còn gọi là làng Dâu), xã Thanh Khương, huyện Thuận Thành, tỉnh Bắc Ninh.\n" +
				"Đặc điểm: Là ngôi chùa đầu tiên của Việt Nam, được khởi dựng vào đầu thế kỷ thứ 3.\n" +
				"Từ những thế kỷ đầu công nguyên, chùa Dâu đã là một trung tâm Phật giáo nổi tiếng trong nước và ngoài nước. Từ cuối thế kỷ thứ 4, Thiền sư Tỳ-ni-đa-lưu-chi đã mở đạo tràng thuyết pháp tại chùa, lập nên thiền phái đầu tiên ở Việt Nam.\n" +
				"Chùa được ông Mạc Ðĩnh Chi đứng ra dựng lại với qui mô lớn vào thế kỷ 14, và trùng tu nhiều lần ở các thế kỷ tiếp theo. Hiện nay ở sân chùa có tháp Hòa Phong 3 tầng cao khoảng 17m. Trong tháp có chuông lớn đúc dưới triều Cảnh Thịnh (1793), khánh lớn bằng đồng đúc năm Minh Mạng 18. Ngoài ra, còn có tượng Bà Pháp Vân, tượng Kim Ðồng và Ngọc Nữ.\n" +
				"\n" +
				"CHÙA BÚT THÁP\n" +
				"Vị trí: Chùa Bút Tháp tọa lạc ở phía tây thôn Bút Tháp, xã Đình Tổ, huyện Thuận Thành, tỉnh Bắc Ninh.\n" +
				"Đặc điểm: Chùa Bút Tháp có nghệ thuật kiến trúc và điêu khắc cổ độc đáo tài tình, có nhiều tượng Phật và cổ vật quý.\n" +
				"Nói đến Bắc Ninh, ta không thể không nói đến chùa Bút Tháp. Ðây là một ngôi chùa cổ, mặc dù đã trải qua những lần trùng tu, sửa chữa nhưng chùa vẫn giữ được những nét nguyên sơ hấp dẫn của nó. \n" +
				"Chùa được xây dựng từ thời hậu Lê (thế kỷ 17). Theo lịch sử, chùa được bà Trinh Thị Ngọc Trúc (vợ vua Lê Thánh Tông) cùng hai nhà sư người Việt gốc Hoa thiết kế. Chùa có tên chữ là Ninh Phúc Thiền Tự được xây dựng theo kiểu Nội công ngoại quốc. Ngoài cùng là Tam Quan, tiếp đến là gác chuông rồi đến Tiền Ðường, tiếp theo là Thượng điện - gian đẹp nhất cả kiến trúc lẫn điêu khắc. \n" +
				"Phía ngoài Thượng điện có lan can bằng đá xanh bao quanh, chạm khắc các hình động vật, điểm xuyết thêm mây, trời, hoa, lá...\n" +
				"Ðáng chú ý là những chim, hươu, khỉ, rồng,... đều rất sinh động, thần tình. Bên trong có bày các bộ tượng Tam Thế, Tam Thân và tượng Phật Bà Quan Âm nghìn mắt, nghìn tay. Những cái tên, những kiểu kiến trúc gợi nên một vẻ hoang sơ độc đáo mà hấp dẫn, một nét đẹp rêu phong cổ kính. Pho tượng Quan Âm trong chùa có kích thước lớn và đồ sộ: cao 3,7m, có 11 đầu, 42 bàn tay lớn và 958 tay nhỏ. Ðiều kỳ lạ là mỗi bàn tay có một mắt, độc đáo hơn nữa là nhịp điệu mỗi cánh tay không giống nhau. Tượng được đặt trên toà sen Rồng đội, đằng sau là vầng hào quang toả sáng, bên dưới là các hình trang trí sóng nước sống động như một thuỷ cung.\n" +
				"Nối giữa Thượng điện và Tích thiện là chiếc cầu đá cong mà ngồi ở đó, ta có thế ngắm những nét đẹp riêng của cảnh chùa. Cầu được chạm khắc rất công phu, tinh xảo và bố trí rất hợp lý: đầu cầu là hai con sư tử và thành cầu là những kiểu chạm trổ cổ quen thuộc, rất hài hoà. Ðấy là chưa kể đến một công trình nghệ thuật độc đáo của chùa: toà Cửu phẩm Liên Hoa. Toà bằng gỗ, gồm 9 tầng có khắc tượng phật xung quanh. Ðiều đặc biệt là nó có thể quay được và không hề phát ra tiếng kêu dù được làm từ mấy thế kỷ!.\n" +
				"Ðến với chùa là đến với một điểm du lịch mang tính nhân văn cao. Trong chùa, có nhiều cổ vật quý, nhiều tháp to, nhỏ rất đẹp là nơi đặt xá lị của các thiền sư xưa. Tháp Báo Nghiêm, trên đỉnh có hình nậm rượu, 5 tầng, 8 mặt, cao 13m, là nơi đặt xá lị của thiền sư Chuyết Chuyết; tháp Tôn Ðức 5 tầng, cao 10m là nơi đặt xá lị thiền sư Minh Hành, vị tổ thứ hai của chùa.\n" +
				"\n" +
				"ĐÌNH LÀNG ĐÌNH BẢNG\n" +
				"Vị trí: Đình làng Đình Bảng thuộc huyện Từ Sơn, tỉnh Bắc Ninh.\n" +
				"Đặc điểm: Đình làng Đình Bảng là một ngôi đình cổ kính và nổi tiếng nhất của đất Kinh Bắc.\n" +
				"Là quê hương của Lý Công Uẩn (tức Lý Thái Tổ) người lập ra triều Lý và khai sáng kinh đô Thăng Long (năm 1010).\n" +
				"Đình Bảng có cụm di tích văn hóa, nhất là những di tích về thời Lý, tạo thành một khu lưu niệm độc đáo, âm vang lịch sử, có tầm cỡ quốc gia, đủ cả: Đình, đền, chùa, lăng, tẩm,... đặc trưng của một văn hóa làng Việt Nam.\n" +
				"Đình làng Đình Bảng được xây dựng năm 1700 và đến năm 1736 mới được hoàn thành, do công đầu của của quan Nguyễn Thạc Lương, người Đình Bảng và bà vợ rất đảm đang Nguyễn Thị Nguyên quê ở Thanh Hóa đã mua gỗ lim về dâng làng, xây dựng ngôi đình có thế trường tồn. Đình thờ 3 vị thành hoàng: Cao Sơn đại vương (Thần Đất), Thuỷ bá đại vương (Thần Nước) và Bạch lệ đại vương (Thần Trồng Trọt).\n" +
				"Toà Bái Đường của đình có hình chữ nhật, dài 20m, rộng 14m, chia làm bảy gian, hai chái nằm trên nền cao bó đá xanh có bậc cấp. Vẻ đồ sộ của đình thể hiện qua phần mái toả rộng và những cột lim hiếm thấy ở những ngôi đình khác. Có khoảng 60 cột lim lớn nhỏ có đường kính từ 0,55 đến 0,65m.\n" +
				"Hoa văn trang trí trên các cấu kiện kiến trúc rất đa dạng, chạm trổ tinh vi, chau chuốt, hài hoà. Kết cấu bộ khung đình khá vững chắc, gắn với nhau bằng các loại mộng. Mỗi bức chạm khắc ở đình là một tác phẩm nổi tiếng độc nhất vô nhị. Càng chiêm ngưỡng, càng thêm bị cuốn hút: Bức Bát mã quần phi, tám con ngựa nhởn nhơ chơi trên đồng cỏ, đất nước thanh bình, con vật cũng vui. Bức lưỡng nghê phục chầu, con đực, con cái, mỗi con một vẻ. Những bức chạm rồng tuyệt xảo: Long vân đại hội, Ngũ long tranh châu, Lục long ngự thiên... từng bức, từng bức gợi tả bao điều.\n" +
				"\n" +
				"LÀNG TRANH ĐÔNG HỒ\n" +
				"Vị trí: Làng tranh Đông Hồ thuộc xã Song Hồ, huyện Thuận Thành, tỉnh Bắc Ninh.\n" +
				"Đặc điểm: Là làng nghề vẽ tranh dân gian nổi tiếng của Việt Nam.\n" +
				"Sau khi in thành tranh, kể cả lúc tranh khô, người xem vẫn cảm nhận được màu sắc của tranh thật tươi tắn như lúc tranh ướt. Các hình khối, mảng nọ đặt cạnh mảng kia có sự ăn\n" +
				"Ðông Hồ - một cái tên làng quen thuộc, xinh xắn, nằm bên bờ sông Ðuống, từ lâu, đã đi vào cuộc sống tinh thần của mỗi người dân Việt Nam bằng những bức tranh dân gian nổi tiếng, đậm đà sắc thái dân tộc.\n" +
				"Tranh làng Ðông Hồ không phải vẽ theo cảm hứng nghệ thuật mà người dùng ta dùng ván để in. Ðể có những bản khắc đạt đến trình độ tinh xảo phải có người vẽ mẫu. Những người vẽ mẫu và bản khắc ván đòi hỏi họ phải có lòng yêu nghệ thuật và tâm hồn nghệ sĩ, đặc biệt phải có trình độ kỹ thuật cao. Công đoạn in tranh có lẽ không khó lắm bởi lẽ ai cũng có thể phết màu lên ván rồi in.Giấy dùng in tranh là loại giấy gió mịn mặt. Trước khi in, giấy được bồi điệp làm nền, chất điệp óng ánh lấy từ vỏ con sò, con hến đã tạo nên chất liệu riêng biệt của tranh dân gian Ðông Hồ.\n" +
				"Ý hài hoà một cách tự nhiên. Các màu đã hoà quyện in tranh thường lấy từ chất liệu thiên nhiên: màu đen người ta phải đốt lá tre rồi lấy than của nó; màu xanh lấy từ vỏ và lá tràm, màu vàng lấy từ hoa hòe, màu đỏ thắm lấy từ thân, rễ cây vang, màu sơn lấy từ sỏi núi, màu trắng là điệp...Những năm gần đây có một số người khi in tranh đã từng dùng một số màu và hoá chất hiện đại, như thế sản phẩm có tăng nhưng chất liệu màu của tranh không tươi màu sắc nét như tranh làm truyền thống. Ðã thế, chỉ trong một thời gian ngắn màu sắc bị phai nhạt.\n" +
				"Tranh dân gian Ðông Hồ không áp dụng chặt chẽ về cơ thể học, các nguyên tắc về ánh sáng hay luật xa gần của tranh hiện đại. Những nghệ sĩ sáng tác tranh dân gian mang nhiều tính ước lệ trong bố cục, trong cách miêu tả về màu sắc. Tất cả đều sử dụng lối vẽ đơn tuyến bình đồ để thể hiện, do đó xem tranh dân gian ta thường bắt gặp cái thú vị ở những nét ngây ngô đơn giản nhưng hợp lý hợp tình.\n" +
				"Không chỉ có người Hà Nội và dân một số tỉnh thành trong nước sành điệu, yêu thích tranh dân gian Tết Ðông Hồ về tham quan tìm hiểu và chọn mua, mà không ít du khách, những người trong lĩnh vực hội hoạ, mỹ thuật của nước ngoài cũng đến để nghiên cứu về nghệ thuật tranh dân gian nổi tiếng của làng Hồ.\n" +
				"\n" +
				"ĐỀN ĐÔ\n" +
				"Vị trí: Đền Đô nằm ở làng Đình Bảng, xã Đình Bảng, huyện Từ Sơn, tỉnh Bắc Ninh.\n" +
				"Đặc điểm: Di tích lịch sử văn hoá đền Đô đã được Nhà nước công nhận xếp hạng di tích lịch sử văn hoá cấp quốc gia theo Quyết định số 154 ngày 25 tháng 01 năm 1991 của Bộ Văn hoá Thông tin - Thể thao và Du lịch.\n" +
				"Là nơi thờ 8 vị vua nhà Lý. Đó là: Lý Công Uẩn tức Lý Thái Tổ (1009 đến 1028); Lý Thái Tông (1028 đến 1054); Lý Thánh Tông (1054 đến 1072); Lý Nhân Tông (1072 đến 1128); Lý Thần Tông (1128 đến 1138); Lý Anh Tông (1138 đến 1175); Lý Cao Tông (1175 đến 1210) và Lý Huệ Tông (1210 đến 1224). \n" +
				"Đền Đô đến còn gọi là Cổ Pháp Điện hay đền Lý Bát Đế, đền được xây dựng vào thế kỷ 11 ( năm 1030), trên khu đất phía đông nam Hương Cổ Pháp, Châu Cổ Pháp (làng Đình Bảng). Khu đất này theo Thiền sư Lý Vạn Hạnh cho rằng nơi hội tụ của thiên khí, nơi có thế 8 đầu rồng chầu về. Tương truyền, xưa kia phía trước cửa đền là một khu rừng Báng, có dòng Tiêu Tương uốn khúc chảy qua.\n" +
				"Đền được dựng trên nền đất. Khi vua Lý Công Uẩn đăng quang và trở lại thăm quê hương vào tháng 2 năm Canh Tuất (1010), tại đây, nhà vua đã dừng thuyền rồng để đi thăm các bậc kỳ lão, yết lăng Thái Hậu và đo vài mươi dặm đất làm Sơn Lăng cấm địa. Dân làng Đình Bảng đã xây dựng một ngôi nhà lớn làm nơi nghênh tiếp nhà vua.\n" +
				"Khi vua Lý Công Uẩn băng hà (1028), Lý Thái Tông lên ngôi kế vị vua cha, Ông đã cho sửa sang lại ngôi nhà xưa và chọn làm nơi thờ tự vua cha và cũng từ đó đền trở thành nơi thờ tự các vị vua nhà Lý sau khi băng hà.\n" +
				"Trải qua các triều đại Lý, Trần, Lê, đền Đô đều được quan tâm tu sửa và mở rộng, đặc biệt, đền được mở rộng nhất vào thế kỷ 17 (năm 1602) với quy mô của 21 hạng mục công trình được sắp xếp theo kiểu Nội công ngoại quốc, xung quanh có tường thành vây bọc. Kiến trúc của đền có sự kế thừa phong cách cung đình và phong cách dân gian, tổng thể kiến trúc được kết hợp hài hoà, chạm khắc tinh xảo, thể hiện một công trình kiến trúc bề thế vững chắc nhưng không cứng nhắc trong khung cảnh thiên nhiên. \n" +
				"Năm 1952, đền Đô bị giặc Pháp chiếm và phá huỷ hoàn toàn. Từ năm 1989 trở lại đây, được sự quan tâm của Đảng và Nhà nước, sự cố gắng của nhân dân Đình Bảng và tấm lòng công đức của nhân dân thập phương, Đền Đô đã từng bước được khôi phục, tìm lại dáng vẻ xưa của đợt trùng tu, mở rộng đền năm 1602 với các hạng mục công trình như: Nhà Hậu cung (80m²), nhà chuyền Bồng (80m²), nhà Kiệu (130m²), nhà để Ngựa (130m²), Thuỷ đình, Phương đình...\n" +
				"Căn cứ vào các dấu tích, các nguồn tài liệu và các hạng mục công trình đã được dựng lại cho phép chúng ta hình dung tổng thể kiến trúc di tích đền Đô như sau:\n" +
				"Đền Đô có diện tích 31 nghìn m², gồm 21 hạng mục công trình lớn nhỏ. Trung tâm là điện thờ, nơi đặt bài vị và tượng của Tám vị vua nhà Lý, xung quanh có nhà chuyền Bồng, nhà Tiền tế, nhà Phương Đình, nhà để kiệu, nhà để ngựa, nhà Thuỷ Đình... Kiến trúc Đền đô được chia làm hai khu vực nội thành và ngoại thành.\n" +
				"Khu vực nội thành có diện tích 4.320m² , bố trí theo kiểu Nội công ngoại quốc bao quanh là tường gạch cao 3m, rộng 1m (hai bên xây gạch, ở giữa đổ đất) có hai cửa ra vào. Nội thành được chia thành Nội thất và Ngoại thất.\n" +
				"Nội thất bao gồm các công trình: Nhà Hậu cungđến Nơi đặt ngai và bài vị thờ Tám vị vua Nhà Lý (Lý Thái Tổ, Lý Thái Tông, Lý Thánh Tông, Lý Thần Tông, Lý Anh Tông, Lý Cao Tông và Lý Huệ Tông). Nhà Chuyền Bồng có kiến trúc chồng diêm tám mái, các đầu đao uốn cong mềm mại. Ngoài ra còn có nhà để bia, nhà để ngựa, nhà để kiệu,... tất cả đều được xây dựng công phu, đắp, chạm khắc tinh xảo.Ngoại thất gồm nhà vuông, kiến trúc kiểu chồng diêm tám mái, 8 đầu đao cong vút mềm mại. Khu vực này có nhà chủ tế, nhà kho, nhà khách, đền vua Bà (đền thờ Lý Chiêu Hoàng) \n" +
				"Đền Đô với kiến trúc độc đáo mang tính giá trị nghệ thuật, cảnh trí hữu tình và mang trong mình một giá trị lịch sử văn hoá đậm nét của Vương Triều Lý nói riêng và lịch sử dân tộc nói chung. \n" +
				"\n" +
				"CHÙA PHẬT TÍCH\n" +
				"Vị trí: Chùa Phật Tích nằm ở sườn núi Lạn Kha (Rìu Mục), xã Phật Tích, huyện Tiên Du, tỉnh Bắc Ninh.\n" +
				"Đặc điểm: Chùa Phật Tích xưa kia là nơi có nhiều nhà tu hành tu luyện. Theo sử sách để lại thì chùa Phật Tích chính là nơi Phật ngự.\n" +
				"Chùa Phật Tích còn gọi là chùa Vạn Phúc, được xây dựng vào khoảng thế kỷ 7 đến thế kỷ 10. Chùa được hoàn chỉnh vào triều Lý Thánh Tông (1057) và tu bổ khang trang vào năm 1686. Vào năm 1057, vua Lý Thánh Tông đã cho dựng cây tháp báu và đúc pho tượng Phật mình vàng.\n" +
				"Chùa được xây dựng đại qui mô vào thế kỷ thứ 17. Năm 1947, do chiến tranh, chùa bị phá huỷ hoàn toàn. Năm 1958, chùa được dựng lại sơ sài. Năm 1991, chùa được xây dựng dần theo qui mô kiến trúc cổ.\n" +
				"Hiện tại di vật của chùa còn lại là bức tượng Phật Ađếndiđếnđà bằng đá, ngồi thiền định trên toà sen, cao 1,85m (tính cả bệ đá là cao 3m). Chân cột chùa chạm trổ hoa sen và dàn nhạc, các nghệ nhân chơi sáo, tiêu, nhị, đàn tranh, đàn bầu, trống cơm,....");

		// child group 6
		childs.add(new ArrayList<ArrayList<String>>());
		// Child list for index 5, the tours heading.
		childs.get(5).add(new ArrayList<String>());
		// Contact details kept as plain text lines. The TextView does not make them tappable
		// unless its layout asks for that.
		childs.get(5).get(0).add("Công ty du lịch Example Tours.\n" +
				"\n" +
				"Địa chỉ:Số. 1 Đường Example\n" +
				"Điện thoại:  +84 000 000 000\n" +
				"Di Động: +84 000 000 000\n" +
				"Email:sales@tours.example");
		
		// child group 7
		childs.add(new ArrayList<ArrayList<String>>());
		// Child list for index 6, the local-dishes heading.
		childs.get(6).add(new ArrayList<String>());
		// Only names, each followed by a blank line. There is no description, so this row is
		// short.
		childs.get(6).get(0).add("BÁNH PHU THÊ\n" +
				"\n" +
				"BÁNH TẺ làng Chờ\n" +
				"\n" +
				"BÁNH KHÚC làng Diềm\n" +
				"\n" +
				"TƯƠNG ĐÌNH TỔ\n" +
				"\n" +
				"CHÁO THÁI ĐÌNH TỔ\n" +
				"\n" +
				"GIÒ CHẢ PHỦ TỪ\n" +
				"\n" +
				"BÁNH GIO PHỦ TỪ");
		
		// child group 8
		childs.add(new ArrayList<ArrayList<String>>());
		// Child list for index 7, the gifts heading.
		childs.get(7).add(new ArrayList<String>());
		// Three names separated by blank lines. The trailing space after one name is shown as
		// written.
		childs.get(7).get(0).add("TRANH ĐÔNG HỒ\n" +
				"\n" +
				"BÁNH PHU THÊ \n" +
				"\n" +
				"ĐỒ GỖ ĐỒNG KỴ");
		
		// child group 9
		childs.add(new ArrayList<ArrayList<String>>());
		// Child list for index 8, the hotels heading.
		childs.get(8).add(new ArrayList<String>());
		// Each entry is a name line, then address and phone lines, and some also have email and
		// website lines. A blank line ends each entry except the last.
		childs.get(8).get(0).add("KHÁCH SẠN LANDMARK\n" +
				"Địa chỉ: Đường Nguyễn Văn Cừ, Thành phố Bắc Ninh\n" +
				"Điện thoại: +84 241 3692888 \n" +
				"Email: contact@hotel.example \n" +
				"Website: http://www.landmarkbn.com.vn \n" +
				"\n" +
				"KHÁCH SẠN GA THỊ CẦU\n" +
				"Địa chỉ: Khu 6, phường Thị Cầu, Thành phố Bắc Ninh\n" +
				"Điện thoại: +84 241 3825372 \n" +
				"\n" +
				"KHÁCH SẠN KIM CHI\n" +
				"Địa chỉ: 27 Ninh Xá, Thành phố Bắc Ninh\n" +
				"Điện thoại: +84 241 3828316 \n" +
				"\n" +
				"KHÁCH SẠN THÀNH ĐÔ\n" +
				"Địa chỉ: Phố Mới, thị xã Từ Sơn, Thành phố Bắc Ninh\n" +
				"Điện thoại: +84 241 3833972 \n" +
				"\n" +
				"NHÀ NGHỈ BÔNG SEN\n" +
				"Địa chỉ: Phường Tiên An, Thành phố Bắc Ninh\n" +
				"Điện thoại: +84 241 3822261 \n" +
				"\n" +
				"KHÁCH SẠN MINH TUẤN\n" +
				"Địa chỉ: Đường Nguyễn Văn Cừ, Thành phố Bắc Ninh\n" +
				"Điện thoại: +84 241 3821125 \n" +
				"\n" +
				"KHU DU LỊCH PHÚ SƠN\n" +
				"Địa chỉ: Đường Phúc Sơn, phường Vũ Ninh, thành phố Bắc Ninh\n" +
				"Điện thoại: +84 241 3871111 \n" +
				"Email: phuson@phugiang.com/ \n" +
				"Website: http://www.phusonresort.com \n" +
				"\n" +
				"KHÁCH SẠN SUỐI HOA\n" +
				"Địa chỉ: Đường Lý Thường Kiệt, Thành phố Bắc Ninh\n" +
				"Điện thoại: +84 241 3821312 \n" +
				"\n" +
				"KHÁCH SẠN THANH THANH\n" +
				"Địa chỉ: 39 tổ 6, phường Thị Cầu, Thành phố Bắc Ninh\n" +
				"Điện thoại: +84 241 3821165");
		
		// child group 10
		childs.add(new ArrayList<ArrayList<String>>());
		// Child list for index 9, the restaurants heading.
		childs.get(9).add(new ArrayList<String>());
		// Same entry layout as the hotels block. One entry has no phone line, so entries are not
		// all the same height.
		childs.get(9).get(0).add("NHÀ HÀNG ẨM THỰC PHƯƠNG NAM\n" +
				"Địa chỉ: Đường Nguyễn Gia Thiều, Thành phố Bắc Ninh\n" +
				"Điện thoại: +84 241 381 0603\n" +
				"\n" +
				"NHÀ HÀNG HÙNG LOAN\n" +
				"Địa chỉ: Thị trấn Lim, huyện Tiên Du\n" +
				"Điện thoại: +84 241 383 7420\n" +
				"\n" +
				"NHÀ HÀNG HƯƠNG LIÊN\n" +
				"Địa chỉ: Đường Nguyễn Văn Cừ, Thành phố Bắc Ninh\n" +
				"Điện thoại: +84 241 382 8543\n" +
				"\n" +
				"NHÀ HÀNG KINH BẮC\n" +
				"Địa chỉ: 16 Nguyễn Du, Thành phố Bắc Ninh\n" +
				"\n" +
				"NHÀ HÀNG MINH TUẤN\n" +
				"Địa chỉ: Đường Nguyễn Văn Cừ, Thành phố Bắc Ninh\n" +
				"Điện thoại: +84 241 382 1125\n" +
				"\n" +
				"NHÀ HÀNG NGỌC SƯƠNG\n" +
				"Địa chỉ: Đường Trần Hưng Đạo, Thành phố Bắc Ninh\n" +
				"Điện thoại: +84 241 385 4567\n" +
				"\n" +
				"NHÀ HÀNG THANH NGA\n" +
				"Địa chỉ: Võ Cường, Thành phố Bắc Ninh\n" +
				"Điện thoại: +84 241 382 4685");
		
		// child group 11
		childs.add(new ArrayList<ArrayList<String>>());
		// The eleventh child list, index 10. With this block, childs.size() equals groups.size()
		// at 11.
		childs.get(10).add(new ArrayList<String>());
		// Links are stored as plain text lines. Nothing in this activity opens them.
		childs.get(10).get(0).add("SOCIAL NETWORK: \n" +
				"\n" +
				"Facebook: www.facebook.com/example.page \n" +
				"\n" +
				"Google+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n" +
				"\n" +
				"Twitter: https://twitter.com/#!/ExampleAccount.");
    }

	/**
	 * Connects the two index-aligned lists to the ExpandableListView. Group i is groups.get(i),
	 * and its rows come from children.get(i). It is a non-static inner class, so each instance
	 * also holds a reference to the enclosing activity.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {
	    /**
	     * Holds the list object passed in, not a copy. This adapter never modifies it.
	     */
	    private ArrayList<String> groups;
	    /**
	     * Same three-level shape as the activity's childs field. Each child is itself a list, and
	     * only its first string is displayed.
	     */
	    private ArrayList<ArrayList<ArrayList<String>>> children;
	    /**
	     * Used only to get the LayoutInflater when a row view has to be created.
	     */
	    private Context context;
	    /**
	     * Stores the references as given. Both lists must be non-null, because every count and
	     * lookup method dereferences them without checks.
	     */
	    public myExpandableAdapter(Context context,
	            ArrayList<String> groups,
	            ArrayList<ArrayList<ArrayList<String>>> childs) {
	        this.context = context;
	        this.groups = groups;
	        this.children = childs;
	    }

	    /**************** CHILDREN ****************/
	    @Override
	    public boolean areAllItemsEnabled() {
	        // Reports that no row is ever disabled, which matches isChildSelectable always
	        // returning true.
	        return true;
	    }

	    @Override
	    public ArrayList<String> getChild(int groupPosition, int childPosition) {
	        // Returns the whole inner list, not a string. Callers that want the text take element
	        // 0. Out-of-range positions throw IndexOutOfBoundsException from ArrayList.get.
	        return children.get(groupPosition).get(childPosition);
	    }

	    @Override
	    public long getChildId(int groupPosition, int childPosition) {
	        // The child's position is its id. BaseExpandableListAdapter combines this with the
	        // group id into one combined id, so ids only need to be unique within a group. For
	        // example, every group's only child has id 0.
	        return childPosition;
	    }

	    @Override
	    public View getChildView(int groupPosition, int childPosition,
	            boolean isLastChild, View convertView, ViewGroup parent) {
	        // Takes the first string of the child's list. An empty inner list would throw here.
	        // For example, group 2, child 0 yields the taxi text block.
	        String child = getChild(groupPosition, childPosition).get(0);
	        // Reuses a row view the list has recycled and inflates only when none is available, so
	        // scrolling does not create a new view for each row.
	        if (convertView == null) {
	            LayoutInflater factory = (LayoutInflater) context
	                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	            // Inflating with a null parent means the root layout parameters of the child XML
	            // are ignored, and the list view supplies its own.
	            convertView = factory.inflate(R.layout.expandablelistview_child, null);
	        }
	        // The TextView is looked up on every call, recycled or not. A recycled view must come
	        // from this same child layout, or the lookup returns null.
	        TextView childtxt = (TextView)convertView.findViewById(R.id.TextViewChild01);
	        // Overwrites whatever text the recycled view showed for its earlier position, so stale
	        // text never remains.
	        childtxt.setText(child);
	        return convertView;
	    }

	    @Override
	    public int getChildrenCount(int groupPosition) {
	        // Number of inner lists for the group, which is 1 for every group loaded here. The
	        // group indicator shows because each group has a child.
	        return children.get(groupPosition).size();
	    }

	    /**************** GROUPS ****************/
	    @Override
	    public String getGroup(int groupPosition) {
	        // Gives getGroupView the heading text. Positions 0 to 10 are valid for the data loaded
	        // here.
	        return groups.get(groupPosition);
	    }

	    @Override
	    public int getGroupCount() {
	        // Sets how many headings the list shows: 11 after loadData.
	        return groups.size();
	    }

	    @Override
	    public long getGroupId(int groupPosition) {
	        // The group's position is its id, so ids 0 to 10 map straight to the heading order.
	        return groupPosition;
	    }

	    @Override
	    public View getGroupView(int groupPosition, boolean isExpanded,
	            View convertView, ViewGroup parent) {
	        // Reads the heading first, then gets a view to put it in, the same order as
	        // getChildView.
	        String group = getGroup(groupPosition);
	        // Group rows are recycled separately from child rows by the list, so a convertView
	        // here always came from a group row.
	        if (convertView == null) {
	            LayoutInflater factory = (LayoutInflater) context
	                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	            // Uses the group layout. TextViewGroup must exist in it, or the setText call below
	            // throws.
	            convertView = factory.inflate(R.layout.expandablelistview_group, null);
	        }
	        TextView grouptxt = (TextView) convertView
	                .findViewById(R.id.TextViewGroup);
	        // Replaces any earlier heading on a recycled view. Expansion state is not shown here,
	        // because isExpanded is not used.
	        grouptxt.setText(group);

	        return convertView;
	    }

	    @Override
	    public boolean hasStableIds() {
	        // Declaring stable ids is consistent here because the lists never change after
	        // onCreate, so a position-based id always refers to the same item. If items could be
	        // inserted or removed, position-based ids would no longer be stable.
	        return true;
	    }

	    @Override
	    public boolean isChildSelectable(int arg0, int arg1) {
	        // Every child row can be selected, so the list reports a click on it. No listener is
	        // set in this activity, so selecting a row has no further effect.
	        return true;
	    }
	}
}
