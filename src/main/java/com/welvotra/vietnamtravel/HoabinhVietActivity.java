/*
 * Shows a portrait screen with an expandable list of eleven travel-guide headings about Hòa Bình
 * province, each of which opens to one block of text. onCreate inflates the layout, fills two
 * parallel fields through loadData, then passes them to the inner adapter and attaches that
 * adapter to the list. groups holds the heading strings. childs holds, at the same index, one
 * inner list whose first string is the body text. The adapter answers the list's count and lookup
 * calls by indexing these lists by group and child position, and it builds or reuses a row with
 * one TextView for each heading and each body.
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
 * Activity that owns the guide data and the adapter that displays it; the data is built once per
 * onCreate and kept in fields that the inner adapter can reach.
 */
public class HoabinhVietActivity extends Activity {

	/**
	 * Section headings in display order; an item's index is the group position the list later
	 * passes to the adapter. Only loadData assigns it, so it is null until that call.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels of nesting: the outer index is the group position and matches groups, the
	 * middle index is the child position, and the innermost list holds the text. loadData puts one
	 * middle list per group and one string in each, so every group has exactly one child row.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs before any view setup, as Activity requires.
		super.onCreate(savedInstanceState);
		// Inflates the layout that holds the list looked up below; findViewById would return null
		// before this call.
		setContentView(R.layout.expandablelistview);
		// Keeps the screen in portrait however the device is held.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The view with this id must be an ExpandableListView, or the cast throws
		// ClassCastException.
		ExpandableListView l = (ExpandableListView) findViewById(R.id.ExpandableListView);
		// Must run before the adapter is created, because both fields are null until loadData
		// assigns them.
		loadData();
		// The adapter gets this activity as its Context, which it later uses to obtain a
		// LayoutInflater for new rows.
		myExpandableAdapter adapter = new myExpandableAdapter(this, groups,
				childs);
		// After this call the list asks the adapter for counts and row views. Groups start
		// collapsed, so only heading rows show until the user taps one.
		l.setAdapter(adapter);

	}

	/**
	 * Builds both fields from new lists, so a second call replaces the data instead of adding to
	 * it. All headings are added first, then the body texts group by group. The body for the
	 * heading at index i must be the i-th entry added to childs, because the adapter pairs the two
	 * lists only by position.
	 */
	private void loadData() {
		groups = new ArrayList<String>();
		// Starts empty. Each block below adds exactly one outer entry, in the same order as the
		// headings above.
		childs = new ArrayList<ArrayList<ArrayList<String>>>();

		/*
		 * Group 1 : giới thiệu và lịch sử.
		 */
		groups.add("Giới thiệu và lịch sử ");

		/*
		 * Group 2 : giao thông.
		 */
		groups.add("Giao thông");

		/*
		 * Group 3 : taxi.
		 */
		groups.add("Taxi");

		/*
		 * Group 4 : các lễ hội.
		 */
		groups.add("Các lễ hội ");
		/*
		 * Group 5 : các điểm du lịch.
		 */
		groups.add("Các điểm du lịch");
		/*
		 * Group 6 : các Tours du lịch.
		 */
		groups.add("Tours du lịch");

		/*
		 * Group 7: các đặc sản.
		 */
		groups.add("Các món đặc sản");
		/*
		 * Group 8 : quà mua.
		 */
		groups.add("Các món quà nên mua");
		/*
		 * Group 9 : khách sạn.
		 */
		groups.add("Các khách sạn trong tỉnh");
		/*
		 * Group 10 : nhà hàng.
		 */
		groups.add("Các nhà hàng trong tỉnh");
		/*
		 * Group 11 : website và clip.
		 */
		groups.add("Website và clip");
		/*
		 * Group 1 item.
		 */
		childs.add(new ArrayList<ArrayList<String>>());
		// A group needs its own middle list before text can go in at get(0). Without this add, the
		// get(0) below would throw IndexOutOfBoundsException.
		childs.get(0).add(new ArrayList<String>());
		// The body becomes the only string of child 0, which getChildView reads with get(0). The
		// newlines inside the string show as line breaks in the TextView.
		childs.get(0)
				.get(0)
				.add("Tỉnh Hòa Bình nằm giáp ranh giữa 3 khu vực: Tây Bắc, Đông Bắc và Bắc Trung Bộ của Việt Nam. Phía bắc giáp với tỉnh Phú Thọ, phía nam giáp với các tỉnh Hà Nam, Ninh Bình, phía đông và đông bắc giáp với thủ đô Hà Nội, phía tây, tây bắc, tây nam giáp với các tỉnh Sơn La, Thanh Hóa. Diện tích tỉnh là 4.662 km² bao gồm thành phố Hòa Bình và 10 huyện: Lương Sơn, Cao Phong, Đà Bắc, Kim Bôi, Kỳ Sơn, Lạc Sơn, Mai Châu, Tân Lạc, Yên Thủy. Dân số Hòa Bình là 787 nghìn người gồm các dân tộc : Kinh, Mường, Thái, Tày, Dao...\n\nLỊCH SỬ TỈNH HÒA BÌNH\nTỉnh Hòa Bình được thành lập ngày 22 tháng 6 năm 1886 theo nghị định của Kinh lược Bắc Kỳ với tên gọi là tỉnh Mường, tách phần đất có người Mường cư trú từ các tỉnh Hưng Hóa, Sơn Tây, Hà Nội và Ninh Bình. Tỉnh lỵ đặt tại thị trấn Chợ Bờ (thuộc châu Đà Bắc) nên cũng còn gọi là tỉnh Chợ Bờ, đến tháng 11 năm 1886 chuyển về xã Phương Lâm (thuộc huyện Bất Bạt, phủ Quốc Oai, tỉnh Sơn Tây lúc bấy giờ). Tháng 4 năm 1888 được đổi tên thành tỉnh Phương Lâm, do Công sứ Pháp cai trị. Ban đầu tỉnh gồm cả Mộc Châu, Yên Châu và Phù Yên Châu (tháng 7 năm 1888 cắt 3 châu này để nhập vào Đạo Quan binh thứ tư, sau này thuộc Sơn La), cùng với vùng có dân tộc Mường thuộc hai châu Thanh Sơn và Yên Lập (tháng 10 năm 1888 cắt 2 châu này về tỉnh Hưng Hóa).\nNgày 18 tháng 3 năm 1891 Toàn quyền Đông Dương ra nghị định đổi tên tỉnh Phương Lâm thành tỉnh Hòa Bình với 6 châu: Lương Sơn, Kỳ Sơn, Lạc Sơn, Lạc Thủy, Mai Châu (châu Mai) và Đà Bắc.Ngày 24 tháng 10 năm 1908, châu Lạc Thủy chuyển sang tỉnh Hà Nam, và đến ngày 1 tháng 12 năm 1924, một số xã của Lạc Thủy được nhập vào phủ Nho Quan thuộc tỉnh Ninh Bình.\nNăm 1939, hợp nhất châu Mai (tức Mai Châu) và châu Đà Bắc thành châu Mai Đà.\nTrong kháng chiến chống Pháp, Hòa Bình có 4 huyện: Lương Sơn, Kỳ Sơn, Lạc Sơn, Mai Đà, riêng huyện Lạc Thủy vẫn thuộc tỉnh Hà Nam, sau này mới trả về Hòa Bình. Ba huyện của Hòa Bình (Lương Sơn, Kỳ Sơn, Lạc Sơn) thuộc Liên khu 3, trong khi huyện Mai Đà lại thuộc Liên khu Việt Bắc từ tháng 11 năm 1949 cho đến ngày 9 tháng 8 năm 1950 mới trả về Liên khu 3.\nNgày 21 tháng 9 năm 1956, huyện Mai Đà chia thành 2 huyện: Đà Bắc ở phía bắc sông Đà và Mai Châu ở phía nam sông Đà.\nNgày 15 tháng 10 năm 1957 huyện Lạc Sơn chia thành 2 huyện: Lạc Sơn và Tân Lạc.\nNgày 17 tháng 4 năm 1959 huyện Lương Sơn chia thành 2 huyện: Lương Sơn và Kim Bôi.\nNgày 17 tháng 8 năm 1964 huyện Lạc Thủy chia thành 2 huyện: Lạc Thủy và Yên Thủy.\nNgày 27 tháng 12 năm 1975 tỉnh Hòa Bình hợp nhất với tỉnh Hà Tây thành tỉnh Hà Sơn Bình. Theo Nghị quyết của Quốc hội khóa VIII kỳ họp thứ 9 ngày 12 tháng 8 năm 1991, tỉnh Hà Sơn Bình tách ra thành 2 tỉnh Hòa Bình và Hà Tây. Khi đó tỉnh có diện tích là 4.697 km², với dân số 670 nghìn người, gồm 1 thị xã Hòa Bình và 9 huyện: Đà Bắc, Mai Châu, Lương Sơn, Kỳ Sơn, Lạc Sơn, Lạc Thủy, Kim Bôi, Tân Lạc, Yên Thủy.\nTháng 12 năm 2001 huyện Kỳ Sơn chia thành 2 huyện: Kỳ Sơn và Cao Phong.\nTừ 1 tháng 8 năm 2008, 4 xã Đông Xuân, Tiến Xuân, Yên Bình và Yên Trung, đều nằm ở phía Bắc của huyện Lương Sơn, được tách ra và sát nhập vào Thành phố Hà Nội.");

		/*
		 * Group 2 item.
		 */
		childs.add(new ArrayList<ArrayList<String>>());
		// Slot for group index 1. Same pattern: outer entry, then middle list, then the one
		// string.
		childs.get(1).add(new ArrayList<String>());
		// Body text shown under heading index 1.
		childs.get(1)
				.get(0)
				.add("Thành phố Hòa Bình cách Hà Nội 82km theo quốc lộ 6, quốc lộ 15 từ huyện Mai Châu đi Thanh Hóa, quốc lộ 12B từ Hòa Bình đi Nho Quan ( Ninh Bình).\n\nBến xe Hòa Bình: phường Phương Lam, thành phố Hòa Bình. Điện thoại: +84 218 3856839.\n\nXE KHÁCH BÌNH AN:\nTừ Hà Nội: Bến xe Mỹ Đình. Điện thoại: +84 1649.547.678.\nTừ Hòa Bình: Bến xe Hòa Bình. Điện thoại:  +84 1649.547.678.\n\nXE KHÁCH HOÀNG THẢO:\nTừ Hà Nội: Bến xe Mỹ Đình. Điện thoại: +84 914.688.533.\nTừ huyện Mai Châu, Hòa Bình:Số.28 Chiềng Sai, thị xã Mai Châu. Điện thoại: +84 218 386.8291.\n\nHoặc xe đi Sơn La qua thành phố Hòa Bình\n\nGIAO THÔNG NỘI TỈNH:\nTaxi\nXe Ôm.");

		/*
		 * Group 3 item.
		 */
		childs.add(new ArrayList<ArrayList<String>>());
		// Slot for group index 2. Its one child is shown when that heading expands.
		childs.get(2).add(new ArrayList<String>());
		// Short two-entry body. Blank lines between entries come from the repeated newlines.
		childs.get(2)
				.get(0)
				.add("Taxi Mạnh Hùng\nĐiện thoại: +84 218  3851.851\n\n\nTaxi Nhật Anh\nĐiện thoại: +84 218  3888.888");

		/*
		 * Group 4 item.
		 */
		childs.add(new ArrayList<ArrayList<String>>());
		// Slot for group index 3.
		childs.get(3).add(new ArrayList<String>());
		// Body text for heading index 3. It is one long string, so the whole section is a single
		// child row.
		childs.get(3)
				.get(0)
				.add("LỄ HỘI XUỐNG ĐỒNG CỦA NGƯỜI MƯỜNG: \nĐây là một lễ hội rất phổ biến của người Mường xưa, giống như lễ hội lồng tồng của người Tày- Nùng vùng Lạng Sơn, Cao Bằng, Hà Giang…mục đích của lễ hội là để cầu cho mùa màng của một năm mới thịnh vượng, may mắn. đồng thời, việc thực hành những nghi lễ cầu mùa cũng là dịp để người Mường nghỉ ngơi, vui chơi giải trí và bày tỏ những ước vọng của mình về một cuộc sống tươi đẹp và yên bình. Lễ hội này thường diễn ra vào dịp đầu xuân, như vùng Mường Bi, xóm Lũy huyện Tân Lạc, vùng mường Chiềng, Mường Tôm, xã Tân Lập, huyện Lạc Sơn….\n\nLỄ HỘI SẮC BÙA CỦA NGƯỜI MƯỜNG:\nLễ hội này có nghĩa là xách cồng, là một hội vui có tính chất giải trí diễn ra vào dịp đầu năm mới ở những bản Mường để người ta cầu chúc nhau may mắn, mạnh khỏe. ngoài ra những dịp vui khác người ta cũng sắc bùa như đón khách quý từ xa đến, dựng nhà mới, đón dâu hoặc những dịp vui khác.\n\nLỄ HỘI CẦU MÙA CỦA NGƯỜI MƯỜNG:\nLễ hội cầu mùa tiêu biểu diễn ra ở vùng Mường Vang, Lạc Sơn, là lễ hội của mùa của 7 xã vùng Cộng Hòa tham gia. Lễ hội bắt nguồn từ việc trước đây khi thấy xuất hiện sâu bọ cắn phá mùa màng, các quan lang trong mường nhóm họp bàn việc tổ chức cúng. Có năm sâu bọ nhiều, sau khi làm lễ cúng, tự nhiên có đàn chim sà xuống cánh đồng bắt hết sâu bọ, làm cho lúa sạch sâu mà lại tốt tươi, từ đó người ta tin tưởng vào lễ hội cầu mùa cho nên hàng năm thường tổ chức lễ này.\n\nLỄ HỘI ĐỀN BỜ:\nĐây là lễ hội có sự tham gia nhiều nhất và lớn nhất của người Kinh trên đất Hòa Bình, lễ hội là biểu tượng đoàn kết của ba dân tộc Kinh- Mường- Dao sống trên dải đất Hòa Bình. Đền Bờ hay đền thác Bờ là một di tích lịch sử nổi tiếng, ở đây không những có đền mà còn có cả một cái chợ Bờ đã từng là tên của tỉnh lỵ. Tương truyền năm 1431 đến 1432, vua Lê Lợi đi dẹp giặc ở Mường lễ( Sơn La) qua đoạn thác Bờ hiểm trở đã được dân địa phương giúp đỡ rất tận tình. Trong số đó có bà Đinh Thị Vân người Mường và một bà người Dao giúp đỡ nhà vua về quân lương, thuyền bè vượt thác….khi hai bà mất, vua Lê Lợi đã truy phong công trạng của hai bà và ban chiếu cho lập đền thờ. Từ đó người dân ở đây thường mở hội hàng năm vào ngày mồng 7 tháng giêng để tưởng niệm hai bà và các vị thần.");

		/*
		 * Group 5 item.
		 */
		childs.add(new ArrayList<ArrayList<String>>());
		// Slot for group index 4.
		childs.get(4).add(new ArrayList<String>());
		// Longest body text. It is still a single child, so the whole section scrolls as one row.
		childs.get(4)
				.get(0)
				.add("THUNG NAI\nỞ Thung Nai (tỉnh Hoà Bình), người ta dễ dàng bắt gặp những hòn đảo nhỏ vươn mình lên mặt nước, những con suối róc rách chảy vui tai, lác đác đâu đó hình bóng nhà sàn và chiếc thuyền bé xíu, tiếng gõ mái chèo của người dân nơi đây…Nằm cách thị xã Hoà Bình 25km, qua những con đường uốn lượn đẹp mắt dọc theo sông Đà xanh mượt và óng ả, dừng chân tại bến Bình Thanh, bạn sẽ đến với Thung Nai, nơi cảnh vật được ví với Vịnh Hạ Long trên cạn.Thung Nai không thích hợp với những hoạt động vui chơi giải trí rầm rộ và ồn ào, thay vào đó là những phút giây thư giãn bên gia đình, bè bạn, nhìn ngắm phong cảnh thiên nhiên kì thú và quên đi những âu lo của cuộc sống bận rộn hàng ngày.Là một xã lòng hồ thuộc huyện Cao Phong, tỉnh Hoà Bình, Thung Nai được du khách biết đến với Đền Bà Chúa Thác Bờ, Động Thác Bờ, Hang Bờ, Bản Mu, những hòn đảo nổi không tên trên mặt nước hay bè nuôi cá lồng trên hồ… Đây là nơi sinh sống của nhiều bà con các dân tộc, chủ yếu là dân tộc Mường. Phương tiện đi lại chủ yếu là thuyền hoặc xuồng. Người dân ở đây giao dịch buôn bán chủ yếu tại chợ Bờ. Chợ chỉ họp vào buổi sáng và tan chợ khi còn khá sớm, khoảng gần 8 giờ là chợ đã thưa người qua lại.Du lịch ở Thung Nai hiện chưa phát triển nhiều, chủ yếu dưới dạng tự phát. Phần lớn du khách đến đây thường chỉ biết đến nhà nghỉ Cối Xay Gió, bên cạnh việc ở trong các nhà sàn của dân địa phương. Các loại hình du lịch cũng chưa được đầu tư khai thác nên nhìn chung vẫn còn ở dạng hoang sơ, chất lượng chưa thực sự tốt.\n\nĐỘNG ĐÁ BẠC\nVị trí: Động Đá Bạc thuộc xã Liên Sơn, huyện Lương Sơn, tỉnh Hòa Bình.\nĐặc điểm: Ðộng Ðá Bạc là tác phẩm nghệ thuật tạo hình kỳ lạ của tạo hóa, là sự kết hợp tinh tế giữa điêu khắc và hội họa, giữa tính hoành tráng khỏe khắn với sự duyên dáng thơ mộng.Cách thị trấn Xuân Mai không xa có một thắng cảnh đã làm say lòng các du khách tới tham quan, đó là động Ðá Bạc, với chiều dài gần 70m, nhiều cung phòng nhỏ, động Ðá Bạc chứa đựng những giá trị tiềm tàng và nhiều điều bí ẩn của thiên nhiên.Truyền thuyết dân gian trong vùng kể rằng, thuở xưa, các nàng tiên ở thượng giới vì chán cảnh thần tiên nên rủ nhau xuống trần vãn cảnh xem đời. Cảnh đẹp dưới gầm trời làm các nàng say mê thích thú và lạc vào động Ðá Bạc Liên Sơn. Cảnh đẹp trong động làm các tiên nữ sững sờ ngạc nhiên, không ngờ dưới vòm trần có nơi bồng lai đến thế. Các dải nhũ đá lung linh. Các vòm đá uốn lượn cong cong... Tất cả như níu áo giữ chân các nàng, khiến các nàng không muốn về thượng giới nữa. Ngọc Hoàng hay tin giận lắm, liền đóng cửa nhà trời không cho các nàng tiên về trời. Năm này qua năm khác quần tiên đã hóa thân vào vách núi. Từ đó động Ðá Bạc còn được gọi là Ðộng Tiên.Ðộng Ðá Bạc được phát hiện năm 1990 do sự tình cờ của người dân đi lấy củi. Ban đầu cửa động là một khe nhỏ vừa một người chui vào, sau dân địa phương mở rộng cửa động để dễ bề đi lại. Bước vào trong động theo đường lát gạch khoảng 6m, du khách sẽ đến động Cô Tiên. Ðộng có 2 ngăn. Ngăn ngoài thoáng rộng, vòm trần có nhiều nhũ đá rủ xuống kết thành nhiều dải uốn lượn mềm mại như bức màn nhung. Dưới chân các khối nhũ đá, theo năm tháng , những giọt nước không ngừng nhỏ xuống tạo thành hai bể nước thiên tạo đầy ăm ắp. Phía sau bể nước là hệ thống các ruộng bậc thang được đá uốn lượn, đẽo gọt chạm khắc kỳ phu tạo nên những bức chạm nổi thiên nhiên sinh động. Ngăn trong nhỏ nhắn, kín đáo và thanh thoát như buồng ngủ. Những dải đá rỗng phía trong thanh mảnh mềm mại buông xuống như tấm ri đô. Chỉ chừng đó thôi cũng khiến ta bất chợt thấy mình gần gũi với đá, với thiên nhiên. Khi ta gõ vào những dải đá mỏng rỗng ấy như vang lên tiếng cồng, tiếng chiêng, tiếng trống đồng, tiếng đàn tơ rưng... Du khách có thể ngồi hàng giờ bình tâm tĩnh trí để trái tim trò chuyện với đá, cho hơi thở con người phập phồng với đá để khi ra về không khỏi luyến tiếc bâng khuâng. Rời động Cô Tiên, du khách sang động Long Tiên. Tại đây du khách sẽ thấy nửa ngách động là một vành đá được thiên nhiên đẽo gọt giống như hình vành khăn buông trên vai thiếu nữ.Vào mùa mưa, ban công mênh mông nước. Nhũ từ vòm trần rủ xuống, các cột đá từ nền ban công mọc lên như các tòa lâu đài cổ nguy nga dưới thủy cung. Các cột trụ đều được chạm khắc công phu. Mỗi vòm, mỗi cung nhỏ là một tác phẩm nghệ thuật kỳ lạ làm du khách không khỏi ngỡ ngàng... Ðộng Long Tiên thông ra cửa phụ có ánh sáng ban ngày hắt vào dịu mát như ánh đèn ne-ong, hoặc chập chờn như ánh trăng hư ảo. Tạm biệt động Long Tiên, du khách rẽ trái khoảng mươi bước là đến động Mẫu . Ðặt chân vào cửa động, ta như bị choáng ngợp trước rừng thạch nhũ rủ xuống từng chùm đang ánh lên các tia xanh, đỏ, tím, vàng... như những chiếc đèn màu trong ngày hội. Dưới vòm động cao rộng, hình ảnh nàng tiên ngả lưng trên vách đá, bên cạnh là hình ảnh chàng Thạch Sanh ngồi dưới gốc đa cổ thụ. Xa xa thấp thoáng bóng thuyền cập bến có đôi trai gái ngồi tâm sự bên nhau. Phía đối diện có hình Thánh Gióng cưỡi ngựa sắt cắp cây tre ngà bay lên trời. Ngang bên đức Thánh Gióng là hình Tôn Ngộ Không giơ gậy thần đánh yêu quái... Ðộng Ðá Bạc là tác phẩm nghệ thuật tạo hình kỳ lạ của tạo hóa. Nó kết hợp tinh tế giữa điêu khắc và hội họa, giữa tính hoành tráng khỏe khắn với sự duyên dáng thơ mộng.\n\nSUỐI NƯỚC NÓNG KIM BÔI\nVị trí: Suối nước khoáng nóng thuộc huyện Kim Bôi, tỉnh Hòa Bình.\nĐặc điểm: Là suối khoáng nóng tự nhiên. Suối khoáng rất tốt cho sức khoẻ con người.Từ thị xã Hoà Bình đi tiếp 30km đến nhà nghỉ mang tên một bản của người Mường là nhà nghỉ Mỏ Ðá, Kim Bôi. Nhà nghỉ được xây dựng ở bên cạnh nơi có mạch nước khoáng lớn nhất. Vì vậy, ngồi ở trong phòng vẫn nghe tiếng nước phun lên ào ào vô tận. Nước phun lên luôn luôn ở nhiệt độ 36 độ C. Qua kiểm nghiệm nguồn nước khoáng Kim Bôi có đủ tiêu chuẩn dùng làm nước uống, để tắm, ngâm mình chữa các bệnh viêm khớp, đường ruột, dạ dày, huyết áp. Nước suối Kim Bôi đã được đóng chai làm nước giải khát, nó cùng loại với nước khoáng Thạch Bích ở Quảng Ngãi, Kum-dua ở Nga và Paven Banis của Bungari.\n\nBẢN LÁC Ở MAI CHÂU\nVị trí: Bản Lác thuộc thung lũng Mai Châu, tỉnh Hoà Bình.\nĐặc điểm: Là bản dân tộc ở tỉnh Hoà Bình với những phong tục tập quán đặc sắc.Từ Hà Nội đi 70km đến thành phố Hoà Bình. Ði tiếp 60km nữa đến Mai Châu. Ở chặng thứ hai bạn sẽ vượt qua dốc Cun dài 12km. Gọi là dốc nhưng con đường quanh co rất nguy hiểm, có lúc bạn lầm tưởng như ôtô đang đi vào một biển mây. Khi lên đến đỉnh dốc, du khách qua đây lần đầu thường dừng lại ngắm cảnh. Đi tiếp đến đèo Thung Nhuối, từ trên đèo cao bạn đã thấy thung lũng Vàng, huyện lỵ Mai Châu xinh đẹp hiện ra dưới tầm mắt, một thung lũng với màu xanh của ruộng đồng, những nếp nhà của một thị trấn xinh xắn. Tới thăm bản Lác, nhà sàn ở đây cao ráo, sạch sẽ. Sàn nhà cách mặt đất khoảng 2m bằng những cột gỗ chắc chắn. Khách đến nhà xin mời múc nước rửa chân trước khi bước lên cầu thang. Sàn nhà bằng tre hoặc bương. Mái nhà lợp lá gồi hoặc lá mây. Các cửa sổ trong nhà có kích thước khá lớn để đón gió mát và cũng là nơi để chủ nhà treo các giò hoa phong lan, lồng chim cảnh. Một khung dệt vải thổ cẩm được đặt cạnh một ô cửa sổ. Ðây là nơi làm việc của cô con gái lớn. Người con trai hỏi vợ chỉ cần nhìn lên giá xếp chăn đệm gối sạch sẽ với những màu sắc hoa văn trang trí là biết được sự chăm chỉ và tài nữ công của người vợ tương lai.Còn cô gái, muốn biết về người con trai sắp làm chồng mình thì hãy nhìn lên các cột nhà, nếu thấy vô số vảy cá to và nhất là nhiều đuôi cá dán lên cột thì hãy yên tâm là người con trai trong nhà này lao động giỏi, bắt được nhiều cá. Bạn là khách, sẽ được ông chủ nhà trải chiếu hoa mời ngồi, rồi bày ra giữa chiếu một vò rượu cần bằng nếp cẩm. Còn bà chủ nổi lửa đồ xôi trong cái chõ cao lênh khênh của người Thái. Nhìn qua cửa sổ bạn sẽ thấy ở dưới đất có một ao cá nhỏ hình vuông sát chân cột nhà, những con cá đang bơi lặn ăn mồi trong nước ao trong vắt. Ông chủ sẽ dành cho bạn quyền chỉ vào con cá nào, ông sẽ bắt đúng con đó cho vào nồi cháo cá. Một đêm nghỉ lại ở nhà sàn Mai Châu, bạn sẽ được xem múa, hát, nghe nhạc cồng chiêng.\n\nBẢN DÂN TỘC MƯỜNG\nVị trí: Người Mường sống trong những thung lũng chung quanh là các cánh đồng cấy lúa nước, thuộc tỉnh Hoà Bình.\nĐặc điểm: Đến Thung Mây ở độ cao 1.200m so với mặt biển, du khách có thể thấy rõ hơn bức tranh đẹp của xứ Mường, đặc biệt nền văn hoá và đời sống của xứ Mường.Nền văn hoá xứ Mường được biểu hiện qua trang phục như cạp váy Mường, qua những nghi lễ trong đời sống như cưới xin, ma chay, trong những trường ca vĩ đại như Đẻ đất, đẻ nước.Trong âm nhạc Mường, trống và chiêng vẫn giữ vai trò quan trọng. Đến xứ Mường vào những ngày hội xuân, lễ xuống đồng, lễ mừng nhà mới... du khách sẽ được thưởng thức dàn chiêng Mường đủ mười hai chiếc. Trong khung cảnh xứ Mường, giữa thung lũng, trong tiếng suối chảy róc rách và tiếng rì rào của rừng cây, tiếng chiêng có âm hưởng trầm bổng sâu lắng đến khó quên.Đến với bản Mường, người lạ thường được coi là khách quí. Tại đây du khách có dịp biết thêm nét đẹp trong sáng của văn hoá xứ Mường.");

		/*
		 * Group 6 item.
		 */
		childs.add(new ArrayList<ArrayList<String>>());
		// Slot for group index 5.
		childs.get(5).add(new ArrayList<String>());
		// This child is a short pointer string rather than detail text, but it still takes one
		// child row like the others.
		childs.get(5).get(0).add("Xem phần Tour");

		/*
		 * Group 7 item.
		 */
		childs.add(new ArrayList<ArrayList<String>>());
		// Slot for group index 6.
		childs.get(6).add(new ArrayList<String>());
		// List-like body made of one string, with items separated by blank lines instead of
		// separate child rows.
		childs.get(6)
				.get(0)
				.add("THỊT THUI LUỘC, THỊT LỢN MUỐI CHUA.\n\nBÁNH NẰNG.\n\nRƯỢU CẦN MƯỜNG.\n\nMĂNG CHUA NẤU THỊT GÀ.\n\nTHỊT TRÂU LÁ LỒM.\n\nCƠM LAM, XÔI 7 MÀU\n\nMĂNG ĐẮNG");

		/*
		 * Group 8 item.
		 */
		childs.add(new ArrayList<ArrayList<String>>());
		// Slot for group index 7.
		childs.get(7).add(new ArrayList<String>());
		// Two short items in one string, split by a blank line.
		childs.get(7).get(0).add("RƯỢU CẦN \n\nCƠM LAM.");

		/*
		 * Group 9 item.
		 */
		childs.add(new ArrayList<ArrayList<String>>());
		// Slot for group index 8.
		childs.get(8).add(new ArrayList<String>());
		// Each entry spans three lines, and a blank line separates the entries; all of it renders
		// in the single TextView of the child row.
		childs.get(8)
				.get(0)
				.add("KHÁCH SẠN PHƯƠNG LÂM\nĐịa chỉ: 186 Cù Chính Lan, phường Phương Lâm, TP. Hòa Bình\nĐiện thoại: +84 18385 3208\n\nKHÁCH SẠN ĐÀ GIANG\nĐịa chỉ: 185 Cù Chính Lan, phường Phương Lâm, TP. Hòa Bình\nĐiện thoại: +84 18385 2985\n\nKHÁCH SẠN HÒA BÌNH I\nĐịa chỉ: 54 Phương Lâm, TP. Hòa Bình\nĐiện thoại: +84 18385 2051\n\nKHÁCH SẠN HÒA BÌNH II\nĐịa chỉ: 160 An Dương Vương, TP. Hoà Bình\nĐiện thoại: +84 18385 2537\n\nKHÁCH SẠN SÔNG ĐÀ\nĐịa chỉ: Phường Hữu Nghị, TP. Hòa Bình\nĐiện thoại: +84 18385 4122\n\nKHÁCH SẠN THÁP VÀNG\nĐịa chỉ: 213 Cù Chính Lan, phường Phương Lâm, TP. Hòa Bình\nĐiện thoại: +84 18385 2864\n\nKHU DU LỊCH SINH THÁI V-RESORT\nĐịa chỉ: Kim Đức, xã Vĩnh Tiến, huyện Kim Bôi\nĐiện thoại: +84 18 387 1523, +84 18 387 1954\n\nNHÀ NGHỈ MAI CHÂU\nĐịa chỉ: Thị trấn Mai Châu, huyện Mai Châu\nĐiện thoại: +84 18 386 7262.");

		/*
		 * Group 10 item.
		 */
		childs.add(new ArrayList<ArrayList<String>>());
		// Slot for group index 9.
		childs.get(9).add(new ArrayList<String>());
		// Body text for heading index 9, in the same entry layout as the previous group.
		childs.get(9)
				.get(0)
				.add("NHÀ HÀNG HIỀN LƯƠNG\nĐịa chỉ: Tổ 4, phường Đồng Tiến\nĐiện thoại: +84 18 385 7238\n\nNHÀ HÀNG LƯƠNG THỰC\nĐịa chỉ: Phường Đồng Tiến\nĐiện thoại: +84 18 385 2730\n\nNHÀ HÀNG NGỌC CƯỜNG\nĐịa chỉ: Tổ 7B đường Trần Hưng Đạo\nĐiện thoại: +84 18 385 2898.");

		/*
		 * Group 11 item.
		 */
		childs.add(new ArrayList<ArrayList<String>>());
		// Middle list for the last group, index 10. After this, childs.size() equals
		// groups.size(), which is 11, so getChildrenCount finds an entry for every group position.
		childs.get(10)
				.add(new ArrayList<String>());
		// Body text for heading index 10, built from two literals joined with +.
		childs.get(10)
				.get(0)
				.add("SOCIAL NETWORK: \n\nFacebook: www.facebook.com/exampletravelpage \n\nGoogle+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n\nTwitter: https://twitter.com/#!/ExampleTravel.\n\nThung Nai, Hoa Binh: http://www.youtube.com/watch?v=zvP8RRLPnN0\n\nFishing in Hoa Binh: http://www.youtube.com/watch?v=I9BQA5_0AKI\n\nMai Chau: http://www.youtube.com/watch?v=hF629XSXtzU"
						+ "http://www.youtube.com/watch?v=q1NsXdFuT24");

	}

	/**
	 * Adapter that maps group positions to heading strings and child positions to body text, using
	 * one layout for heading rows and another for body rows. It is an inner class, so each
	 * instance is tied to the activity that creates it.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {

		/**
		 * Used only to get the LayoutInflater when a row view has to be created.
		 */
		private Context context;
		/**
		 * Heading list indexed by group position; read by getGroupCount and getGroup.
		 */
		private ArrayList<String> groups;
		/**
		 * Body lists indexed by group, then child position; read by getChildrenCount and getChild.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;

		public myExpandableAdapter(Context context, ArrayList<String> groups,
				ArrayList<ArrayList<ArrayList<String>>> children) {
			this.context = context;
			this.groups = groups;
			this.children = childs;
		}

		/*
		 * Số group trong expandableListView (non-Javadoc)
		 * 
		 * @see android.widget.ExpandableListAdapter#getGroupCount()
		 */
		@Override
		public int getGroupCount() {
			// With the data from loadData this is 11, so group positions 0 to 10 are valid.
			return groups.size();
		}

		/*
		 * Số item trong groups (non-Javadoc)
		 * 
		 * @see
		 * android.widget.ExpandableListAdapter#getChildrenCount(int)
		 */
		@Override
		public int getChildrenCount(int groupPosition) {
			// Counts middle lists, not strings. For group 2, children.get(2) holds one inner list,
			// so this returns 1 and one body row appears when that heading expands. A group
			// position without an outer entry throws IndexOutOfBoundsException.
			return children.get(groupPosition).size();
		}

		/*
		 * Get group (non-Javadoc)
		 * 
		 * @see android.widget.ExpandableListAdapter#getGroup(int)
		 */
		@Override
		public String getGroup(int groupPosition) {
			// Returns the heading text; getGroupView calls it to fill the row.
			return groups.get(groupPosition);
		}

		/*
		 * Get child (non-Javadoc)
		 * 
		 * @see android.widget.ExpandableListAdapter#getChild(int, int)
		 */
		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			// Returns the inner list, not a String, so callers must take element 0 for the text,
			// as getChildView does.
			return children.get(groupPosition).get(childPosition);
		}

		/*
		 * Get group id (non-Javadoc)
		 * 
		 * @see android.widget.ExpandableListAdapter#getGroupId(int)
		 */
		@Override
		public long getGroupId(int groupPosition) {
			// The id is the position itself, and loadData's lists are not changed afterwards, so a
			// position keeps naming the same heading.
			return groupPosition;
		}

		/*
		 * Get child id (non-Javadoc)
		 * 
		 * @see android.widget.ExpandableListAdapter#getChildId(int, int)
		 */
		@Override
		public long getChildId(int groupPosition, int childPosition) {
			// The id is the child position. With the loaded data each group has one child, so the
			// list only asks for position 0.
			return childPosition;
		}

		/*
		 * Customize group view (non-Javadoc)
		 * 
		 * @see
		 * android.widget.ExpandableListAdapter#getGroupView(int, boolean,
		 * android.view.View, android.view.ViewGroup)
		 */
		@Override
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
			// The text is looked up before the view is chosen, because it is needed whether the
			// row is new or reused.
			String group = getGroup(groupPosition);
			// When scrolling, the list may pass back an earlier row for reuse. A new row is
			// inflated only when none is given, which avoids inflating on every call.
			if (convertView == null) {
				LayoutInflater lif = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Inflated without a parent view; the list attaches the returned row itself.
				convertView = lif.inflate(R.layout.expandablelistview_group,
						null);
			}
			// The text view is found and set on every call, new or reused. A reused row would
			// otherwise keep the heading it showed before.
			TextView grouptxt = (TextView) convertView
					.findViewById(R.id.TextViewGroup);
			grouptxt.setText(group);
			return convertView;
		}

		/*
		 * Customize child view (non-Javadoc)
		 * 
		 * @see android.widget.ExpandableListAdapter#getChildView(int, int,
		 * boolean, android.view.View, android.view.ViewGroup)
		 */
		@Override
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {
			// Example: for group 2 and child 0, getChild returns children.get(2).get(0), the
			// one-string list, and get(0) gives the taxi text. An empty inner list would throw
			// IndexOutOfBoundsException here.
			String child = getChild(groupPosition, childPosition).get(0);
			// Same reuse rule as getGroupView, but with the child layout.
			if (convertView == null) {
				LayoutInflater lif = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = lif.inflate(R.layout.expandablelistview_child,
						null);
			}
			// The child layout must contain a view with this id, or findViewById returns null and
			// the setText call below throws NullPointerException.
			TextView childtxt = (TextView) convertView
					.findViewById(R.id.TextViewChild01);

			// Replaces the whole body on every call, so a reused row never shows text left from
			// another group.
			childtxt.setText(child); /* Set text Item 1. */

			return convertView;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see android.widget.ExpandableListAdapter#isChildSelectable(int, int)
		 */
		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			// Body rows count as selectable, so taps on them reach the list's child-click
			// handling. This activity registers no listener for them.
			return true;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see android.widget.ExpandableListAdapter#hasStableIds()
		 */
		@Override
		public boolean hasStableIds() {
			// Tells the list that ids from getGroupId and getChildId keep naming the same items.
			// This activity does not change the lists after loadData.
			return true;
		}

		/*
		 * Tất cả item đều được bật
		 * 
		 * @see android.widget.ExpandableListAdapter#areAllItemsEnabled()
		 */
		@Override
		public boolean areAllItemsEnabled() {
			// Lets the list treat every heading and body row as enabled, which matches
			// isChildSelectable returning true for every child.
			return true;
		}

	}

}
