/*
 * Shows a fixed, read-only travel guide for one province as a two-level expandable list of section
 * headings and their text. When the activity is created, onCreate locks portrait orientation,
 * inflates the layout and calls loadData to fill two parallel lists held in fields: the headings,
 * and for each heading a nested list of child entries. It then hands both lists to the inner
 * adapter, which the ExpandableListView queries for counts, ids and row views. The only shared
 * state is those two lists, and the adapter reads the same list objects the activity built.
 * Position i in the headings list must line up with position i in the nested list, because the
 * adapter looks up a heading's children by that same index.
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
 * Screen that owns the guide data and wires it into the expandable list; it keeps no other state
 * and handles no clicks.
 */
public class BinhduongVietActivity extends Activity {

	/**
	 * Three levels deep: the outer index is the group position, the middle index is the child
	 * position inside that group, and the innermost list holds the strings for one child row.
	 * getChildView only ever shows element 0 of the innermost list. The outer size must be at
	 * least the number of headings, or expanding a later group fails with
	 * IndexOutOfBoundsException.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;
	/**
	 * Group headings in display order; their count is what the adapter reports as the number of
	 * groups.
	 */
	private ArrayList<String> groups;

	/**
	 * Order matters here: the content view must be set before findViewById, and loadData must run
	 * before the adapter is built, because the adapter keeps the field values it receives at
	 * construction.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.expandablelistview);
		
		// Pins the screen to portrait, so rotating the device does not cause the default
		// configuration-change recreation that would rerun onCreate and rebuild all the lists.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// Finds the list in the layout set above; if the layout had no view with this id, the
		// result would be null and setAdapter would throw.
		ExpandableListView expandableListView = (ExpandableListView)this.findViewById(R.id.ExpandableListView);
		
		// Fills groups and childs; if this ran after the adapter was built, the adapter would hold
		// null references and fail on its first count query.
		loadData();
		
		// The adapter is a non-static inner class, so it is created through this activity
		// instance; the activity is also passed in as the Context used to get the layout inflater.
		myExpandableAdapter adapter = new myExpandableAdapter(this, groups, childs);
		
		// From here on the list pulls counts and row views from the adapter whenever it draws,
		// expands or collapses a group.
		expandableListView.setAdapter(adapter);
	}

	/**
	 * Builds fresh lists on every call, replacing whatever the fields held before. Content is
	 * positional: the n-th group added pairs with the n-th outer entry in childs. For example, the
	 * third heading sits at index 2 and its text is read from childs.get(2).get(0).get(0). Each of
	 * the 12 groups gets exactly one child row made of exactly one string.
	 */
	private void loadData(){

		// Created new rather than cleared, so an adapter built earlier would keep pointing at the
		// old lists.
		groups = new ArrayList<String>();
		// Outer list of per-group child lists; it gets one entry for each heading added below.
		childs = new ArrayList<ArrayList<ArrayList<String>>>();

		//add group
		groups.add("Giới thiệu và lịch sử ");
		// Headings are added in display order; moving one means moving its matching childs block
		// the same way, or sections show the wrong text.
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
		//add child zero
		childs.add(new ArrayList<ArrayList<String>>());
		// Every block below follows the same three steps: add the group's outer entry, add one
		// child list into it, then add the child's text. The literal index in get() must equal the
		// number of outer entries added before it, here 0.
		childs.get(0).add(new ArrayList<String>());
		// Embedded newlines become line breaks inside the child TextView, and a double newline
		// leaves a blank line between paragraphs.
		childs.get(0).get(0).add("Bình Dương là tỉnh thuộc vùng Đông Nam Bộ, phía bắc giáp Bình Phước, phía nam và tây nam giáp thành phố Hồ Chí Minh, phía tây giáp Tây Ninh, phía đông giáp Đồng Nai. Tỉnh lỵ của Bình Dương hiện nay là thành phố Thủ Dầu Một, cách trung tâm thành phố Hồ Chí Minh 30 km.\nBình Dương có 1 thành phố, 2 thị xã và 4 huyện :Thành phố Thủ Dầu Một, Thị xã Thuận An, Thị xã Dĩ An, Huyện Bến Cát,  Huyện Dầu Tiếng, Huyện Tân Uyên, Huyện Phú Giáo. Năm 2010 thì dân số Bình Dương là 1.6 triệu người. Trên địa bàn Bình Dương có 15 dân tộc, nhưng đông nhất là người Kinh và sau đó là người Hoa, người Khơ Me\n\nLỊCH SỬ TỈNH BÌNH DƯƠNG\nBình Dương là một phần của tỉnh Thủ Dầu Một xưa kia. Tỉnh Thủ Dầu Một được thành lập tháng 12 năm 1899 từ Sở Tham biện Thủ Dầu Một, tách từ tỉnh Biên Hòa. Tháng 10 năm 1956 chính quyền Việt Nam Cộng hòa giải thể tỉnh Thủ Dầu Một để thành lập các tỉnh Bình Dương, và một phần tỉnh Bình Long. Như vậy Bình Dương là một trong 22 tỉnh của Nam Phần được chính quyền Việt Nam Cộng hòa thiết lập theo Sắc lệnh 143-NV ngày 22 tháng 10 năm 1956. Quận lị là Phú Cường. Tỉnh Bình Dương bao gồm 5 quận, 10 tổng, 60 xã (ngày 30/8/1957). Quận Củ Chi trước đây thuộc tỉnh Gia Định, đến năm 1963 chuyển sang tỉnh Hậu Nghĩa mới thành lập.\nNăm 1959, cắt một phần đất, cùng với phần đất của 2 tỉnh Biên Hòa và Phước Long lập ra tỉnh Phước Thành. Tỉnh này tồn tại đến năm 1965 thì giải thể.\nNgày 18 tháng 12 năm 1963, lập thêm quận Phú Hòa, quận lị đặt tại Bến Cỏ, xã Phú Hòa Đông, đến ngày 18 tháng 5 năm 1968 dời về xã Tân Hòa. Quận Phú Hòa hiện nay nhập với quận Củ Chi thành huyện Củ Chi thuộc thành phố Hồ Chí Minh.\nNăm 1976 chính quyền mới hợp nhất tỉnh Bình Dương và tỉnh Bình Phước (gồm hai tỉnh Bình Long và Phước Long cũ) thành tỉnh Sông Bé, nhưng đến ngày 6 tháng 11 năm 1996 lại tách ra thành hai tỉnh như cũ.");
		//add child first
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 1 matches the second heading; the outer entry was appended just above, so it is
		// the one at this position.
		childs.get(1).add(new ArrayList<String>());
		childs.get(1).get(0).add("Bình Dương nằm trên quốc lộ 13, thành phố Thủ Dầu Một cách thành phố Hồ Chí Minh 30km và Hà Nội 1,740km,Tây Ninh 129km và Đồng Nai 40km.\n\nBẾN XE KHÁCH BÌNH DƯƠNG: Đường 30/4, thành phố Thủ Dầu Một.\n\nTừ thành phố Hồ Chí Minh: Bến xe Miền Đông và xe Buýt Hồ Chí Minh Số.04.\n\nGIAO THÔNG NỘI TỈNH:\nTaxi.\nXe buýt hoặc xe ôm. ");
		//add child second
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 2 pairs with the third heading.
		childs.get(2).add(new ArrayList<String>());
		// Entries are separated by three newlines, which shows as two blank lines between them in
		// the TextView.
		childs.get(2).get(0).add("Taxi Mai Linh\nĐiện thoại: +84 650 3 71 71 71, +84 650 3756666\n\n\nTaxi Vinasun\nĐiện thoại: +84 650 3 82 72 72\n\n\nTaxi Đức Thảo\nĐiện thoại: +84 650 3 82 82 82\n\n\nTaxi Hoàng Gia\nĐiện thoại: +84 650 3 84 84 84\n\n\nTaxi Minh Giang\nĐiện thoại: +84 650 3 738 738");
		//add child third
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 3 pairs with the fourth heading.
		childs.get(3).add(new ArrayList<String>());
		childs.get(3).get(0).add("Tuyến 1: Thủ Dầu Một-Mỹ Phước(26.7km)\nThời gian: Từ 5h30 đến 19h30\nLộ trình: BX Khách Tỉnh- CMT8- Cầu Ông Đành- Chợ Cây Dừa- Mũi Tàu- QL13- Sở Sao- Mỹ Phước\n\n\nTuyến 2: Thủ Dầu Một- Cổng Xanh(23.6km)\nThời gian: Từ 5h30 đến 19h30\nLộ trình: BX Khách Tỉnh- CMT8- Ngã Sáu- Yersin- Đại lộ Bình Dương- Hùng Vương- ĐT 741- UBND xã Chánh Phú Hòa- Ngã Ba Cổng Xanh\n\n\nTuyến 3: Thủ Dầu Một- Vĩnh Tân(11km)\nThời gian: Từ 5h30 đến 19h30\nLộ trình: BX Khách Tỉnh- CMT8- Ngã Sáu- Yersin- Đại lộ Bình Dương- Hùng Vương- ĐT 742- UBND xã Phú Chánh- Cầu Thợ Ụt- Ngã Ba Vĩnh Tân.\n\n\nTuyến 5: Thủ Dầu Một- Tân Vạn(25.6km)\nThời gian: Từ 5h30 đến 19h30\nLộ trình: BX Khách Tỉnh- Đường 30/4- Đại Lộ Bình Dương- Cầu Ông Bố- ĐT 743- Ngã Tư 550- Ngã Ba Yazaki- Chợ Dĩ An- Bình Thung- ĐT 743- Bình An\n\n\nTuyến 6: Thủ Dầu Một- Uyên Hưng(25km)\nThời gian: Từ 5h30 đến 19h30\nLộ trình: BX Khách Tỉnh- CMT8- Thích Quảng Đức- ĐT 743- Ngã Ba Bình Quới- ĐT 746- Chợ Tân Phước Khánh- Tân Uyên\n\n\nTuyến 8: Thủ Dầu Một- Thanh Tuyền(39.8km)\nThời gian: Từ 5h30 đến 19h30\nLộ trình: BX Khách Tỉnh- CMT8- Ngã Sáu- Yersin- Chợ Cây Dừa- Ngã Ba Suối Giữa- Ngã Ba Nông Trường Phan Văn Tiến\n\n\nTuyến 10: Mỹ Phước- Long Hòa(52.7km)\nThời gian: Từ 5h50 đến 18h20\nLộ trình: TT Mỹ Phước- Cầu Quan- Long Nguyên- Long Tân- Cầu Hố Đá- Long Hòa\n\n\nTuyến 11: Mỹ Phước- Cây Trường(50.7km)\nThời gian: Từ 5h40 đến 19h35\nLộ trình: TT Mỹ Phước- QL13- Lai Hưng- Lai Uyên- Ngã Ba Trừ Văn Thố- Cây Trường");
		//add child four
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 4, the fifth heading.
		childs.get(4).add(new ArrayList<String>());
		childs.get(4).get(0).add("LỄ HỘI CHÙA BÀ THIÊN HẬU\nLễ hội Chùa Bà Thiên Hậu ở Bình Dương (phường Phú Cường, thị xã Thủ Dầu Một) không chỉ được người dân Bình Dương mà còn được nhiều người ở các vùng lân cận biết đến, kể cả những người dân sinh sống ở thành phố Hồ Chí Minh.\nChùa Bà là một trong những ngôi chùa do người Việt gốc Hoa thành lập. Chùa Bà là ngôi miếu thờ Thiên Hậu Thánh Mẫu (Thiên Hậu Cung). Năm nào cũng vậy, hễ đến những ngày rằm tháng Giêng là dân các tỉnh, thành phố khắp nơi lại kéo nhau về chùa để cầu an, xin lộc-tài... Càng về ngày rằm, không khí ở chùa Bà càng trở nên nhộn nhịp, đông vui.\nTọa lạc ở thị xã Thủ Dầu Một, được nhiều người biết đến. Chùa được thành lập giữa thế kỷ 19, nằm trên bờ rạch hương chủ Hiếu. Tuy dân gian gọi là Chùa Bà nhưng thực chất đây là ngôi miếu thờ Thiên Hậu Thánh Mẫu, vị nữ thần được cư dân Châu Á thờ phụng và tôn kính. \nNằm trên một diện tích khá lớn, chùa được xây dựng theo kiến trúc của các chùa miếu của người Hoa. Hai cổng vào sơn đỏ đưa khách tham quan đi qua một khoảng sân rộng. Nơi đây ở góc trên, có đặt một tháp nhỏ dùng đốt giấy vàng bạc khi cúng. Bàn thờ Thiên Phụ Địa Mẫu đặt ngay cửa vào với hai con rồng chầu hai bên. Bốn câu đối treo ngay cửa vào. Sân chùa cũng là nơi sinh hoạt bóng rổ của thanh thiếu niên Hoa trong tỉnh. Trên đỉnh Miếu, với hoa văn trang trí phổ biến tại nhiều nơi: Lưỡng long tranh châu và Cá hóa long.\nHàng năm vào ngày rằm (15) tháng giêng có lễ rước vía Bà. Cả ngày 14 và suốt đêm, tới ngày 15 tháng giêng, khách hành hương đa số là người Việt gốc Hoa từ các nơi lũ lượt hội về chợ Thủ cúng bái, vay tiền làm ăn, trả lễ tiền vay trước và rước hương lộc về nhà. Cái thị xã bậc trung với dáng dấp trung du như thị xã Thủ Dầu Một đã quá tải với lượng người có đến bốn năm trăm ngàn người như thức suốt ngày đêm.\nSau lễ, khách được tham dự các thú vui chơi, dự lề hội Chùa Ông (thờ Quan Công), xem múa lân, múa sư tử. Khi bế mạc lễ hội đoàn gồm 20 lân, rồng, sư tử, hẩu tiếp đến là bộ tứ Tây du ký tiến vào chùa chúc Bà, sau đó bắt đầu diễu hành trên dường phố. Ðến 06 giờ chiều doàn rước trở về Chùa Bà và chấm dứt lễ hội.\n\nLỄ HỘI MÙA TRÁI CHÍN\nLễ hội kéo dài từ 17/6 đến 30/6 với nhiều hoạt động thú vị, hấp dẫn. Tại đây, khách được tham quan vườn cây, thưởng thức những món đặc sản, nghe đờn ca tài tử và theo dõi cuộc thi chim hót. Du khách còn được tận mắt chứng kiến phẫu thuật lấy mật gấu và được uống rượu mật gấu miễn phí.\nNgoài những vườn trái cây, du khách có thể tham quan những làng nghề nổi tiếng về gốm sứ. Để chuẩn bị cho lễ hội đạt hiệu quả, công ty du lịch Bình Dương đã đầu tư nâng cấp mở rộng mặt đường trong vườn cây, trải đá sạch sẽ cho khách tham quan đi lại thoải mái. Công ty còn liên kết với 4 nhà vườn tổ chức bán trái cây, thức ăn với giá cả phải chăng. Gần 20 nhà vườn đã đầu tư xây dựng như cất nhà đón khách, mua sắm bàn, ghế...\nĐể hạn chế tối đa tình trạng khách bị chém, ban tổ chức kết hợp với quản lý thị trường, chính quyền địa phương xử lý những người bán quá giá. Ai vi phạm lần đầu thì bị cảnh cáo, buộc trả lại tiền cho khách, vi phạm lần sau sẽ thu hồi giấy phép kinh doanh. Trường hợp khách bị lừa có thể liên hệ tại phòng bán vé ở khu du lịch Cầu Ngang để được giải quyết.\nKhu du lịch Cầu Ngang có diện tích trên 20 nghìn m2, với 50 phòng nghỉ, hàng chục phòng karaoke, massage, nhà hàng... có thể chiêu đãi hàng nghìn khách. Du khách có thể đến đây bằng đường bộ hoặc thuỷ. Giáo viên, học sinh được giảm giá vé.");
		//end add child four
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 5 pairs with the sixth heading.
		childs.get(5).add(new ArrayList<String>());
		// One very long string; all of it lands in a single child TextView, so the row height
		// grows with its wrapped text.
		childs.get(5).get(0).add("SÂN GOLF SÔNG BÉ\nVị trí: Thuộc thị trấn Lái Thiêu, huyện Thuận An, tỉnh Bình Dương, cách thành phố Hồ Chí Minh khoảng 22km. \nĐặc điểm: Đây là sân golf đạt tiêu chuẩn quốc tế đầu tiên của Việt Nam.\nĐược đưa vào sử dụng từ năm 1994, sân golf rộng 100ha và có hơn 10 hồ với các đường lăn bóng được viền bằng hàng cây xanh. \nVới chiều dài hơn 6.000m và bao gồm 18 hố, sân golf Sông Bé đã được công nhận chính thức bởi USGA/SGA (Hiệp hội những người chơi golf của Mỹ và Singapore). Những tiện nghi khác của sân golf bao gồm: sân tập, cửa hàng, sân tennis, phòng thay quần áo, nhà hàng, biệt thự, sân chơi cho trẻ em, bể bơi, phòng tập thể dục, phòng xông hơi, phòng đọc sách và các phòng chức năng.\n\nCHÙA HỘI KHÁNH\nVị trí: Toạ lạc tại số 35 đường Yersin, phường Phú Cường, thị xã Thủ Dầu Một, tỉnh Bình Dương, cách thành phố Hồ Chí Minh 25km về phía nam. \nĐặc điểm: Chùa Hội Khánh được Thiền sư Đại Ngạn (thuộc dòng Lâm Tế) khai sơn năm Cảnh Hưng thứ 2, đời Lê Hiển Tông, tức năm Tân Dậu (1741).\nLúc đầu chùa được xây trên một ngọn đồi cao, nhưng đến năm thứ 14 đời Tự Đức, tức năm Tân Dậu (1861), chiến tranh đã thiêu hủy toàn bộ ngôi chùa. Bảy năm sau chùa được Hòa thượng Chánh Đắc cho xây dựng lại dưới chân đồi, cách vị trí chùa cũ khoảng 100m về phía nam. \nChùa đã được tôn tạo và trùng tu nhiều lần nhưng vẫn giữ được kiến trúc cổ mang màu sắc dân tộc. Giảng đường và Đông lang được xây lại năm 1917, Tây lang được xây lại năm 1984. Ngôi chánh điện được xây dựng trong hai năm 1990 và 1991. Gần đây nhất, ngày 29/2/1992, di tích chùa Hội Khánh đã được tổ chức trùng tu.Sau cổng tam quan cổ kính có chạm trổ rồng phượng là khuôn viên chùa yên tĩnh, với nhiều cây cao bóng cả, trong đó đặc biệt có bốn cây dầu cao chót vót, cành lá sum suê, được trồng lúc chùa mới bắt đầu xây dựng, nay tuổi cây đã trên một thế kỷ. Trong chùa, toàn bộ diện tích chánh điện, giảng đường, Đông lang và Tây lang rộng đến 700m². Ở chánh điện, các pho tượng Phật Thích ca, Địa Tạng... đều được tạc bằng gỗ, sơn son thếp vàng. Ba tấm bao lam chạm khắc Tứ linh, Tứ quí, Cửu long và Thập bát La hán rất tinh vi, có giá trị nghệ thuật cao. Hai bên tường của chánh điện có bộ tượng Thập điện Minh Vương và bộ Thập bát La hán. Các tác phẩm chạm khắc gỗ này được tạc vào những năm cuối thế kỷ 19 đầu thế kỷ 20 do nhóm thợ điêu khắc nổi tiếng ở Thủ Dầu Một thực hiện.\n\nHỒ BÌNH AN\nVị trí: Thuộc xã Bình An, huyện Dĩ An, tỉnh Bình Dương. \nĐặc điểm: Đúng như tên gọi của nó, không gian yên tĩnh, thanh bình của hồ Bình An như đối lập với cuộc sống ồn ào, náo nhiệt nơi thành thị.\nĐến với hồ Bình An du khách sẽ bị thu hút ngay trước vẻ đẹp cũng như khí hậu nơi đây. Những hàng cây xanh vươn cao tỏa bóng mát dọc theo con đường ven hồ. Trên khắp các lối đi là những bồn hoa đủ màu sắc rực rỡ. Giữa hồ là đảo nhỏ ẩn hiện thấp thoáng đằng sau những tán lá sum xuê, những nhà hàng nổi trông giống như thuyền của những người dân chài đang neo đậu. Trên bờ là những ngôi nhà mái chóp cao nhỏ xinh theo mô hình nhà rông Tây Nguyên để du khách nghỉ ngơi, thư giãn.\nTại đây du khách có thể vừa câu cá, bơi thuyền thư giãn vừa thưởng thức những món ăn ngon. Khi màn đêm buông xuống, hồ Bình An như được khoác trên mình chiếc áo đen đính ngọc sáng lấp lánh bởi hàng trăm chiếc đèn lồng đủ màu sắc. \nSau một ngày làm việc căng thẳng, đến với hồ Bình An du khách sẽ quên hết mọi mệt nhọc, ưu phiền.\n\nCHÙA BÀ\nĐịa chỉ: 4 Nguyễn Du, Tx. Thủ Dầu Một, tỉnh Bình Dương.\nĐặc điểm: Chùa Bà có tên chính là Thiên Hậu Cung, là nơi thờ tự và tín ngưỡng của người Hoa ở Việt Nam.\nChùa Bà được dựng vào khoảng giữa thế kỷ 19 bên bờ rạch Hương Chủ Hiếu. Năm 1880, chùa được xây thêm phần nhà hậu ở phía sau. Năm 1925, chùa được dời về vị trí hiện nay.\nTrong chùa thờ các vị thần thánh: Thổ công, Môn quan, Thiên Hậu Thánh mẫu, Ngũ hành nương nương (năm vị Thánh mẫu hành: Kim, Mộc, Thủy, Hỏa, Thổ), vợ chồng Bổn Đầu Công (một vị tướng Trung Hoa).\nHàng năm chùa Bà tổ chức lễ vía Bà rất linh đình vào ngày 23 tháng 3 âm lịch. Lễ hội thu hút người hành hương đông đảo vào hàng thứ ba ở Nam Bộ, sau lễ vía Bà Chúa Xứ núi Sam (An Giang) và lễ hội Bà Đen (Tây Ninh).\n\nLÀNG NGHỀ GỐM SỨ\nVị trí: Làng nghề gốm sứ tỉnh Bình Dương.\nĐặc điểm: Các sản phẩm gốm sứ sản xuất ở đây đều mang những đặc điểm riêng biệt: bóng, bền, đẹp và mẫu mã phong phú được người tiêu dùng rất ưa chuộng.Bình Dương vốn nổi tiếng với nghề làm gốm. Tại đây có nhiều làng sản xuất gốm sứ như ở các xã Hưng Định, Thuận Giao, Bình Hoà (huyện Thuận An).\nPhường Chánh Nghĩa của thị xã Thủ Dầu Một với gần 500 lò gốm sứ. Nghề làm gốm sứ Sông Bé trước đây và Bình Dương ngày nay đã phát triển đến trình độ cao từ đồ gia dụng, đồ trang trí mỹ nghệ đến đồ sứ công nghiệp.\n\nLÀNG SƠN MÀI TƯƠNG BÌNH HIỆP\nVị trí: Làng sơn mài Tương Bình Hiệp thuộc xã Tương Bình Hiệp, Tx. Thủ Dầu Một, tỉnh Bình Dương, cách trung tâm Tx. Thủ Dầu Một 7km về phía bắc.\nĐặc điểm: Làng sơn mài Tương Bình Hiệp – nơi sản xuất ra các sản phẩm sơn mài truyền thống nổi tiếng về chất lượng.\nĐến thăm làng sản xuất sản phẩm sơn mài, du khách được tận mắt nhìn thấy từng công đoạn của nghề truyền thống độc đáo chỉ có ở Việt Nam. Tùy theo qui mô lớn nhỏ của từng gia đình, mỗi gia đình có thể đảm nhận một khâu hoặc tất cả các khâu để hoàn thành một sản phẩm. Với hàng trăm hộ làm nghề sơn mài, làng Tương Bình Hiệp có thể xem như một xí nghiệp thủ công đã cơ giới hoá với những dây chuyền sản xuất rạch ròi nhưng mang tính chất gia đình truyền thống. Nhiều sản phẩm sơn mài của làng được xuất khẩu và tham gia các hội chợ trong nước và quốc tế.\n\nCHÙA NÚI CHÂU THỚI\nVị trí: Chùa núi Châu Thới thuộc địa phận xã Bình An, huyện Dĩ An, tỉnh Bình Dương.\nĐặc điểm: Ðây là một trong những ngôi chùa cổ nổi tiếng của xứ Gia Ðịnh xưa.\nTheo sử triều Nguyễn, chùa do Thiền sư Khánh Long tạo dựng vào thế kỷ 17. Kiến trúc hiện nay được xây dựng năm 1954, tam quan dựng năm 1970. Ở điện Phật có 3 pho tượng Phật cổ bằng đá. Hàng năm có đông khách thập phương đến viếng thăm chùa và lễ Phật. Chùa nằm trên núi Châu Thới, phong cảnh yên tĩnh, trang nghiêm. Ðứng ở đây có thể ngắm nhìn cảnh đẹp của các vùng xung quanh.\n\nVƯỜN CÂY ĂN TRÁI LÁI THIÊU\nVị trí: Vườn cây ăn trái Lái Thiêu thuộc thị trấn Lái Thiêu, huyện Thuận An, tỉnh Bình Dương.\nĐặc điểm: Từ hàng trăm năm nay Lái Thiêu đã nổi tiếng là một vườn cây trái tuyệt diệu với tổng diện tích trồng cây 1.230ha và trở thành điểm du lịch xanh thích hợp với các lứa tuổi.\nTừ thành phố Hồ Chí Minh đi khoảng 20km, vượt qua ga xe lửa Bình Triệu thì đến vườn Lái Thiêu.\nTừ tháng 5 đến tháng 8 hàng năm là mùa trái cây chín rộ, du khách đi chơi vườn Lái Thiêu sẽ được tận hưởng không khí trong lành của vườn cây trải dài tít tắp và được thưởng thức các loại trái cây ngon như măng cụt, sầu riêng, chôm chôm, mít tố nữ, vú sữa... Du khách có thể xuống thuyền dạo chơi trên sông Sài Gòn mà ngắm cảnh vườn cây....");
		
		//add child sixth
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 6, the seventh heading.
		childs.get(6).add(new ArrayList<String>());
		// Holds only a short line, yet the entry still has to exist so later indexes stay aligned
		// with their headings.
		childs.get(6).get(0).add("Xem phần Tour");

		//add child seventh 
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 7, the eighth heading.
		childs.get(7).add(new ArrayList<String>());

		// The pieces are string literals joined with +, so the compiler folds them into a single
		// constant; the result is one string, not five child rows.
		childs.get(7).get(0).add("HOA QUẢ VƯỜN LÁI THIÊU.\n\n" +
				"BÁNH BÈO CHỢ BÚNG.\n\n" +
				"GÀ QUAY XÔI PHỒNG.\n\n" +
				"BÚN TÔM.\n\n" +
				"BÚN RIÊU LƯỠI");
		//end childseventh

		//add child eightth 
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 8, the ninth heading.
		childs.get(8).add(new ArrayList<String>());
		childs.get(8).get(0).add("ĐỒ HANDMADE\n\nHOA QUẢ");
		//add child nineth
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 9, the tenth heading.
		childs.get(9).add(new ArrayList<String>());
		childs.get(9).get(0).add("KHÁCH SẠN HOÀNG YẾN\nĐịa chỉ: Số 11/16, Quốc lộ 13, Khu phố Đông, Phường Vĩnh Phú, Thị xã Thuận An, Tỉnh Bình Dương.\nĐiện thoại: +84 650 3 786 242 . \n\nRESORT PHƯƠNG NAM\nĐịa chỉ: Số 15/12, Khu phố Trung, Phường Vĩnh Phú, Thị xã Thuận An, Tỉnh Bình Dương.\nĐiện thoại: +84 650 3 785 888.\n\nRESORT SÀI GÒN\nĐịa chỉ: Ấp Bình Phước B, Phường Bình Chuẩn, Thị xã Thuận An, Tỉnh Bình Dương.\nĐiện thoại: +84 650 3 710 082.\n\nKHÁCH SẠN THẮNG LỢI\nĐịa chỉ: Số 121 Thích Quảng Đức, Phường Phú Cường, Thành phố Thủ Dầu Một, Tỉnh Bình Dương.\nĐiện thoại: +84 650 3 823 494.\n\nKHÁCH SẠN DÌN KÝ\nĐịa chỉ: Số 8/15 Khu phố Đông, Phường Vĩnh Phú, Thị xã Thuận An, Tỉnh Bình Dương.\nĐiện thoại: +84 650 3 755 480\n\nKHÁCH SẠN THIÊN THAI\nĐịa chỉ: Số 48 Quốc lộ 1, Khu phố Đông, Phường Đông Hòa, Thị xã Dĩ An, Tỉnh Bình Dương.\nĐiện thoại: +84 650 3 780 612.\n\nKHÁCH SẠN KIM SƠN\nĐịa chỉ: Số 15/9 Khu phố Bình Đường 2, Phường An Bình, Thị xã Dĩ An, Tỉnh Bình Dương.\nĐiện thoại: +84 8 38 963 494.\n\nKHÁCH SẠN HOÀNG YẾN (Chi nhánh)\nĐịa chỉ: Số 12/66, Nguyễn Chí Thanh, ấp 6, Xã Tương Bình Hiệp, Thành phố Thủ Dầu Một, Tỉnh Bình Dương.\nĐiện thoại: +84 650 3 864 583.\n\nKHÁCH SẠN BÌNH DƯƠNG\nĐịa chỉ: Số 17/16 Tổ 17 Khu 3, Huỳnh Văn Lũy, Phường Phú Lợi, Thành phố Thủ Dầu Một, Tỉnh Bình Dương.\nĐiện thoại: +84 650 3 818 868.\n\nKHÁCH SẠN PHI YẾN\nĐịa chỉ: Khu phố Bình Phước B, Phường Bình Chuẩn, Thị xã Thuận An, Tỉnh Bình Dương.\nĐiện thoại: +84 650 3 712 733.\n\nKHÁCH SẠN HƯƠNG TRÀM I\nĐịa chỉ: Số 87 A ĐT 745, Phường Lái Thiêu, Thị xã Thuận An, tỉnh Bình Dương.\nĐiện thoại: +84 650 3 755 569.\n\nKHÁCH SẠN HƯƠNG TRÀM II\nĐịa chỉ: Ô 6- 7 L lô C5, Khu dân cư Chánh Nghĩa, Phường Chánh Nghĩa, Thành phố Thủ Dầu Một, Tỉnh Bình Dương.\nĐiện thoại: +84 650 3 831 822. \n\nKHÁCH SẠN HƯƠNG TRÀM 4\nĐịa chỉ: Ấp 2, Xã Tân Định, Huyện Bến Cát, Tỉnh Bình Dương.\nĐiện thoại: +84 650 3 514 667.");
		//add child 10
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 10, the eleventh heading.
		childs.get(10).add(new ArrayList<String>());
		childs.get(10).get(0).add("NHÀ HÀNG NỔI BÌNH DƯƠNG\nĐịa chỉ: 50 Bạch Đằng, Tp.Thủ Dầu Một\nĐiện thoại: +84 650 382 2749\n\nNHÀ HÀNG BÔNG SEN\nĐịa chỉ: 15 Trừ Văn Thố, Tp.Thủ Dầu Một\nĐiện thoại: +84 650 382 6490\n\nNHÀ HÀNG 90 CẦU NGANG\nĐịa chỉ: 90 Hưng Lộc, xã Hưng Định, huyện Thuận An\nĐiện thoại: +84 650 374 6347 \n\nNHÀ HÀNG HOÀN HẢO\nĐịa chỉ: Đông Hiệp, huyện Dĩ An\nĐiện thoại: +84 650 375 1520 / 375 1046\n\nNHÀ HÀNG HUY HOÀNG\nĐịa chỉ: Ấp 1B, Chánh Phú Hòa, huyện Bến Cát\nĐiện thoại: +84 650 356 2676\n\nNHÀ HÀNG NGỌC SƯƠNG BIỂN NHỚ\nĐịa chỉ: Đại lộ Bình Dương, Phú Hòa, Tp.Thủ Dầu Một\nĐiện thoại: +84 650 382 0859\n\nNHÀ HÀNG NHƯ Ý\nĐịa chỉ: Đại lộ Bình Dương, Phú Thọ, Tp.Thủ Dầu Một\n\nNHÀ HÀNG THANH CẢNH\nĐịa chỉ: Ấp Đông, Vĩnh Phú, huyện Thuận An\nĐiện thoại: +84 650 375 4832\n\nNHÀ HÀNG THỊNH PHÁT\nĐịa chỉ: Ấp 3, Phú An, huyện Bến Cát\nĐiện thoại: +84 650 356 2256.");
		//add child 11
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 11, the last of the 12 headings, which makes the outer list the same size as
		// groups.
		childs.get(11).add(new ArrayList<String>());
		childs.get(11).get(0).add("SOCIAL NETWORK: \n\nFacebook: www.facebook.com/samplepage \n\nGoogle+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n\nTwitter: https://twitter.com/#!/SampleAccount.");
	}

	/**
	 * Adapter that maps the activity's two lists onto the group and child rows of an
	 * ExpandableListView. Positions are used directly as list indexes. A group's child count is
	 * the size of its nested list, and each child row shows the first string of its innermost
	 * list.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter{

		private ArrayList<String> groups;
		/**
		 * Same three-level layout as the activity's childs field: group, then child, then the
		 * strings of that child.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;
		/**
		 * Used only to obtain the LayoutInflater when a row view has to be created.
		 */
		private Context context;

		/**
		 * Stores the references as given, with no copy and no checks. A null list is not noticed
		 * here; it fails later, on the first count or row request.
		 */
		public myExpandableAdapter(Context context,
				ArrayList<String> groups,
				ArrayList<ArrayList<ArrayList<String>>> childs) {
			this.context = context;
			this.groups = groups;
			this.children = childs;
		}

		/**
		 * Reports every row as enabled, which fits isChildSelectable returning true for all
		 * children.
		 */
		@Override
		public boolean areAllItemsEnabled() {

			return true;
		}

		/**
		 * Returns the child's whole string list rather than a single String; getChildView picks
		 * out element 0 itself.
		 */
		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) {

			return children.get(groupPosition).get(childPosition);
		}

		/**
		 * The id is just the position within the group, so it repeats across groups.
		 * BaseExpandableListAdapter's default combined id mixes in the group id, which keeps each
		 * child distinct in the list.
		 */
		@Override
		public long getChildId(int groupPosition, int childPosition) {

			return childPosition;
		}

		/**
		 * Builds or reuses the row for one child and shows the first string of that child's list.
		 * Any further strings in the list are never shown, and an empty list would throw
		 * IndexOutOfBoundsException.
		 */
		@Override
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {

			String child = getChild(groupPosition, childPosition).get(0);

			// Reuses a recycled row when the list offers one and inflates the child layout only
			// when there is none.
			if(convertView==null){
				LayoutInflater inflater = (LayoutInflater) context.getSystemService(
						Context.LAYOUT_INFLATER_SERVICE);

				convertView = inflater.inflate(R.layout.expandablelistview_child, null);
			}

			// The TextView is looked up on every call, recycled row or not, and then overwritten
			// with the current child's text.
			TextView childtxt = (TextView)convertView.findViewById(R.id.TextViewChild01);
			childtxt.setText(child);

			return convertView;
		}

		/**
		 * Counts the child lists stored for the group; with the data from loadData this is 1 for
		 * every group.
		 */
		@Override
		public int getChildrenCount(int groupPosition) {

			return children.get(groupPosition).size();
		}

		/**
		 * Returns the heading text at that position; the list only asks for positions below
		 * getGroupCount.
		 */
		@Override
		public String getGroup(int groupPosition) {

			return groups.get(groupPosition);
		}

		/**
		 * Group count comes only from the headings list, so childs must have at least this many
		 * outer entries.
		 */
		@Override
		public int getGroupCount() {

			return groups.size();
		}

		/**
		 * The group's position doubles as its id.
		 */
		@Override
		public long getGroupId(int groupPosition) {

			// Position-based ids stay stable here because the lists are never changed after
			// loadData builds them.
			return groupPosition;
		}

		/**
		 * Same reuse pattern as getChildView: inflate the group layout only when no recycled view
		 * is passed in, then set the heading text.
		 */
		@Override
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
			
			String group = getGroup(groupPosition);

			if(convertView==null){
				LayoutInflater inflater = (LayoutInflater) context.getSystemService(
						Context.LAYOUT_INFLATER_SERVICE);
				// The group row comes from a different layout than the child row, so a view
				// recycled for one kind is never handed to the other kind's method.
				convertView = inflater.inflate(R.layout.expandablelistview_group, null);
			}

			// Looked up on every call, so a recycled row always shows the heading for the current
			// position.
			TextView grouptxt = (TextView)convertView.findViewById(R.id.TextViewGroup);
			grouptxt.setText(group);
			return convertView;
		}

		/**
		 * Tells the list that the same id always refers to the same item, which holds because ids
		 * are positions over data that never changes.
		 */
		@Override
		public boolean hasStableIds() {

			return true;
		}

		/**
		 * Every child can be selected; no selection handling is set up in this activity.
		 */
		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {

			return true;
		}
	}
}
