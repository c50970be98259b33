/*
 * Shows a fixed, read-only provincial travel guide as a two-level expandable list, locked to
 * portrait. onCreate inflates the layout, fills the two list fields through loadData, and hands
 * them to the inner adapter. The ExpandableListView then asks the adapter for counts, ids and row
 * views. groups holds the section headings, and childs holds the entries for each heading at the
 * same index. In the data built here, every section gets one entry, and that entry holds one long
 * text.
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

public class TayninhVietActivity extends Activity {

	// GroupList
	private ArrayList<String> groups;
	// Child
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before any view work.
		super.onCreate(savedInstanceState);
		// Must precede findViewById. Before a content view is set, the lookup below finds nothing
		// and setAdapter would fail on null.
		setContentView(R.layout.expandablelistview);
		// Pins this activity to portrait whatever the device orientation.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// The id comes from the expandablelistview layout set just above.
		ExpandableListView ExpandableList = (ExpandableListView) findViewById(R.id.ExpandableListView);
		// load
		loadData();

		// Built only after loadData. Before that call both fields are still null, so the adapter's
		// first getGroupCount would throw NullPointerException.
		myExpandableAdapter adapter = new myExpandableAdapter(this, groups, childs);
		// From here the view pulls counts and rows from the adapter whenever it lays out or a
		// group is expanded.
		ExpandableList.setAdapter(adapter);

	}

	/**
	 * Replaces both lists with new instances built from string literals, so a second call discards
	 * earlier data rather than appending to it.
	 */
	private void loadData() {

		// Add GroupList
		groups = new ArrayList<String>();
		// Created empty here; each section block below appends its group's entry list in turn.
		childs = new ArrayList<ArrayList<ArrayList<String>>>();

		// Eleven headings, at positions 0 to 10. Each needs a matching childs entry, or
		// getChildrenCount would throw IndexOutOfBoundsException for the unmatched position.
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
		// Add child
		childs.add(new ArrayList<ArrayList<String>>());
		// Every section uses the same three steps: append an entry list for the group, append one
		// string list to it, then add the text. get(0) here is valid only because the list added
		// just before is the first in childs.
		childs.get(0).add(new ArrayList<String>());
		// One string, built by joining literals with +. Each "\n" breaks a line in the TextView,
		// and "\n" followed by "\n" leaves a blank line between parts.
		childs.get(0).get(0).add("Tây Ninh là một tỉnh ở Đông Nam Bộ, Việt Nam., phía Tây và Tây Bắc giáp với"
				+ "Vương quốc Campuchia, phía Đông giáp với tỉnh Bình Dương và Bình Phước, phía Nam giáp Thành phố Hồ Chí Minh và tỉnh Long An. Diện tích tỉnh là 4.029 km² gồm thị xã Tây Ninh và 8 huyện: Tân Biên, Tân Châu, Dương Minh Châu, Châu Thành, Hòa Thành, Bến Cầu, Gò Dầu, Trảng Bàng. Dân số tỉnh là 1, 06 triệu người gồm các dân tộc: Kinh, Chăm, Khmer, Hoa.\n"+ "\n" + "LỊCH SỬ TỈNH TÂY NINH\n" + "Công cuộc khẩn hoang và khai thác vùng đất Tây Ninh của người nông dân Việt Nam thuộc các thành phần dân tộc khác nhau đã diễn ra liên tục suốt 300 năm, trải qua nhiều giai đoạn lịch sử khác nhau trong điều kiện chính trị, xã hội khác nhau. Mỗi giai đoạn lịch sử, bộ máy chính quyền đều có những biện pháp để đẩy mạnh công cuộc khẩn hoang."
						+ "Tuy nhiên trong suốt lịch sử khẩn hoang và khai thác nông nghiệp tại Tây Ninh từ đầu tới cuối thời thuộc Pháp vẫn chưa có một cách thức hay biện pháp nào thay thế được sức lao động của người nông dân. Mặc dù vậy, nhờ công phá của người dân nên diện tích canh tác, khối lượng nông sản ở Tây Ninh cũng không ngừng gia tăng. Tuy không phải là độc canh cây lúa, nhưng sản lượng lúa ở Tây Ninh năm 1944 đã lên đến 37.6 nghìn tấn, bình quân đầu người đạt 256 kg. Thế nhưng trong thực tế người dân Tây Ninh trước đây thường lâm vào cảnh túng đói, đặc biệt là đời sống của công nhân cao su, vì lợi lộc làm ra phần lớn đều lọt vào tay giới chủ. Cho nên nhiều cuộc đấu tranh tự phát của công nhân đã nổ ra."
						+ "Do có vị trí quan trọng (biên giới dài với Campuchia, có rừng rộng, núi cao, đường sông đường bộ thuận tiện, là cửa ngõ vào thành phố Hồ Chí Minh và nhiều đường liên lạc ra vào thuận tiện) nên trong quá trình hình thành và phát triển của tỉnh cũng là đối đầu quyết liệt chống ngoại xâm. Thời kỳ đầu thành lập tỉnh, nhiều nhà yêu nước đã đến Tây Ninh cùng dân chúng địa phương, kiên quyết chống ngoại xâm. Khi quân Pháp tiến chiếm đất Tây Ninh, không chấp nhận hiệp ước đầu hàng của triều đình Huế, dân chúng địa phương đã cùng với Khâm Tấn Tường, Trương Quyền, PuKămpô, Lãnh Binh Tòng, Lãnh Binh Két,...kháng chiến chống Pháp."
						+ "Sau khi cuộc cách mạng dân tộc dân chủ nhân dân do Đảng Cộng sản Việt Nam lãnh đạo thành công, cùng với thắng lợi chung của cả nước, quân dân Tây Ninh cũng đã giành được chính quyền vào đêm 25 tháng 8 năm 1945. Nhưng sau đó không bao lâu thực dân Pháp tiến hành cuộc chiến tranh tái chiếm Việt Nam. Ngày 8 tháng 11 năm 1945 tại Suối Sâu (huyện Trảng Bàng) đã vang lên những tiếng súng mở đầu cuộc kháng chiến lâu dài chống Pháp và chống Mỹ trên đất Tây Ninh.Sau năm 1975, nhân dân Tây Ninh bắt tay xây dựng cuộc sống mới.");
		
		// Index 1 works only because exactly one group list exists before this append. Adding or
		// removing a block above shifts every later index.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(1).add(new ArrayList<String>());
		// A single entry for group 1. Its paragraphs are separated by blank lines built from
		// consecutive "\n" literals.
		childs.get(1)
				.get(0)
				.add("Thị xã Tây Ninh cách tp. Hồ Chí Minh 99km, Vũng Tàu 224km, Biên Hòa 129km. Tây Ninh có 2 cửa khẩu quốc tế với Campuchia là Mộc Bài và Xa Mát. Từ tp. Hồ Chí Minh có thể đến Tây Ninh từ bến xe An Sương- quận 12. "
								+ "\n"
								+ "\n"
								+ "Bến xe Tây Ninh: Tổ 2, phường 2, thị xã Tây Ninh. Điện thoại: +84 66 3825222.\n"
								+ "\n"
								+ "XE KHÁCH NĂM CHANH:\n"
								+ "Từ tp. Hồ Chí Minh: Số.38 Phúc Hưng, phường 8, quận 5, tp. Hồ Chí Minh. Điện thoại: +84 913.107.399, +84979.767.010.\n"
								+ "Từ Tây Ninh: Bến xe Tây Ninh. Điện thoại: +84 913.107.399, +84979.767.010.\n"
								+ "\n"
								+ "Hoặc xe buýt tp. Hồ Chí Minh số.13: Sài Gòn- Củ Chi và xe buýt số.701 : Củ Chi- Gò Đậu, hoặc sử dụng xe khách Ngân Long đi bến xe Long Hòa.\n"
								+ "\n" + "GIAO THÔNG NỘI TỈNH:\n"
								+ "Taxi.\n"
								+ "Xe ôm hoặc xe đạp lai.");
		// Group 2 gets a short entry; the embedded "\n" splits it over two lines.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		childs.get(2).get(0).add("Taxi Mai Linh\nĐiện thoại: +84 66 3767979, +84 66 3765656");
		
		// Group 3's entry holds several titled paragraphs in one string, so they expand and show
		// as one child row.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		childs.get(3)
				.get(0)
				.add("LỄ VÀO NĂM MỚI (Chon- chơ nam- thơ mây)\n"
						+ "Lễ này là một lễ hội dân gian lớn nhất của người Khơme, lễ được tiến hành vào những ngày 14, 15, và 16 tháng 4 dương lịch. Trong dịp này, người Khơme tổ chức lễ cúng ông bà tại nhà và sau đó vào chùa cúng Phật vào buổi tối. Mọi người đều trang hoàng lại nhà cửa, xóm làng, ai cũng trang phục những bộ đồ áo mới... Gặp nhau luôn chúc tụng những lời tốt đẹp. Tối đến mọi người tề tựu đến ngôi chùa để múa Lâm Thôn và hát với nhau bên dàn nhạc cổ truyền ngay trước sân chùa. Đêm nào cũng vậy, múa hát vui chơi, ăn uống ca hát, múa nhảy mãi đến nửa đêm. Riêng vào đêm chót của lễ vào năm mới, bên cạnh tục tắm Phật, tắm cho trẻ con với ý hướng muốn một năm mới đầy sự tốt đẹp, người Khơme còn có tục tạt nước vào mọi người khắp trên đường đi, tạo thành một sắc thái khá đặc thù và vui nhộn.\n"
						+ "\n" + "LỄ ĐÔN TA\n"
						+ "Lễ Đôn Ta tức là lễ xá tội vong nhân, diễn ra vào các ngày 27, 28, 29, 30, tháng 8 âm lịch hàng năm. Trong dịp này, người Khơme Thạnh Tân (Hòa Thành) cũng tổ chức lễ cúng tại nhà ban ngày và đến chùa cúng vào ban tối. Sau các lễ cúng, mọi người quây quần trước chùa múa, hát Lâm Thôn với nhau rất vui vẻ. Sau ngày mùng một tháng chín âm lịch mọi thành viên của người Khơme Thạnh Tân cùng nhau làm một cái bè chuối, trên có đặt bánh tét, gạo, muối... Rồi mang ra bỏ xuống suối cho trôi đi, gọi là. Lễ Đưa Rước, với niềm tin rằng bao nhiêu vong hồn sẽ theo đó mà đi, không khuấy nhiễu nhân dân trong ấp nữa.\n"
						+ "\n"
						+ "LỄ CÚNG TRĂNG (Ok ang bok)\n"
						+ "Lễ này diễn ra vào ngày rằm tháng 10 âm lịch hàng năm và đều tổ chức lễ cúng trăng tại ngôi chùa chung. Sau đó có tục đúc cốm dẹp cho trẻ con để bói hậu sự. Cuối cùng là chương trình múa hát LâmThôn ngay trước sân chùa, với sự tham gia của tất cả mọi người, suốt từ lúc lễ cúng xong cho đến sáng."
						+ "Ngoài ra, người Khơme ở Thạnh Tân (Hòa Thành) còn hai lễ hội nhỏ hơn vào ngày rằm tháng giêng và rằm tháng tư âm lịch, tổ chức trong nội nhật với phần nghi lễ cúng đêm tại chùa và phần hội là múa, hát Lâm Thôn trước sân chùa. Thỉnh thoảng, còn có dâng y (Ka thanh) diễn ra trong thời điểm hai tháng 10 và 11 âm lịch. Dịp này, bên cạnh nghi lễ dâng áo cà sa tại chùa, còn có hoạt động múa hát Lâm Thôn diễn ra trước sân chùa sau đó."
						+ "Ở Tây Ninh còn có dân tộc Stiêng, nhưng hầu hết dân tộc một phần theo đạo Cao Đài, một phần khác sinh hoạt theo người Khơme, nên hầu như không có lễ hội dân gian nào đặc thù.");
		// Group 4 also packs several places into one child row, each introduced by a heading line.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		childs.get(4)
				.get(0)
				.add("TOÀ THÁNH CAO ĐÀI\n"
						+ "Vị trí: Toà thánh Cao Đài được xây dựng tại làng Long Hoa, huyện Hòa Thành, tỉnh Tây Ninh, cách thị xã Tây Ninh 4km về phía đông nam.\n"
						+ "Đặc điểm: Ðạo Cao Ðài ra đời vào năm 1926 ở Tây Ninh. Tòa thánh Cao Đài là một công trình kiến trúc nghệ thuật nổi tiếng, được bắt đầu xây dựng vào khoảng năm 1926.Toà thánh toạ lạc trong một khuôn viên rộng khoảng 1km². Nổi bật trong quần thể kiến trúc là đền Thánh, với những đặc trưng tiêu biểu cho kiến trúc đền, chùa của tôn giáo Cao Đài. Công trình thể hiện sự hài hoà giữa mỹ thuật kiến trúc Á Đông và Phương Tây. Với các vòm mái và hoa văn trang trí khéo léo, tinh xảo thể hiện tinh thần tam giáo.Tại đây còn có một số kiến trúc đẹp và kì vĩ khác nằm trong quần thể như cổng Chánh môn, các tháp mộ, đền thờ Phật Mẫu. Ðặc biệt là Bá huê viên với nhiều cây cảnh, nhiều loại hoa và cỏ lạ. Lễ hội lớn nhất hàng năm diễn ra nơi đây là vía Ðức Chí Tôn (ngày 9 tháng giêng âm lịch). Lễ hội đậm đà bản sắc dân tộc và cuốn hút hàng vạn du khách từ mọi miền đất nước về dự và chiêm bái thưởng ngoạn cảnh quan. Du khách có dịp đi chợ Long Hoa, một chợ lớn nhất Tây Ninh, có bán các thực phẩm chay phong phú, đa dạng và bạn sẽ được thưởng thức những món ăn chay giả mặn thật độc đáo, khéo léo và ngon miệng."
						+ "Biểu tượng của đạo Cao Ðài là Thiên Nhãn. Ngoài việc thờ Thiên Nhãn, đạo Cao Ðài còn thờ Phật Thích Ca, Phật Bà Quan Âm, Chúa Giê-su, Khổng Tử, Lão Tử,...\n"
						+ "\n"
						+ "HỒ DẦU TIẾNG\n"
						+ "Vị trí: Hồ Dầu Tiếng thuộc xã Phước Minh, huyện Dương Minh Châu, tỉnh Tây Ninh.\n"
						+ "Đặc điểm: Hồ Dầu Tiếng là một biển nước mênh mông do con người tạo ra từ một công trình thủy lợi.Cách thị xã Tây Ninh 20km hồ Dầu Tiếng là điểm du lịch nằm trong tuyến liên hoàn giữa thị xã Tây Ninh - Toà thánh Tây Ninh - núi Bà Ðen với diện tích 27 nghìn ha, có sức chứa 1,5 tỷ m3 nước tưới cho đồng ruộng tỉnh và các tỉnh lân cận.Hồ Dầu Tiếng với khoảng không gian rộng lớn, sơn thủy hoà quyện, các ốc đảo tự nhiên lạ mắt, không khí trong lành, thoáng mát sẽ tạo cho du khách cảm giác thoải mái trong một chuyến du lịch. Ðến nơi đây, quý khách còn được thưởng thức các món ăn thủy sản của địa phương.\n"
						+ "\n"
						+ "NÚI BÀ ĐEN\n"
						+ "Vị trí: Núi Bà Đen thuộc xã Thạnh Tân, thị xã Tây Ninh, tỉnh Tây Ninh, cách thị xã Tây Ninh 11km về phía đông bắc.\n"
						+ "Đặc điểm: Với độ cao 986m, nhìn xa núi Bà Ðen như một chiếc nón úp trên đồng bằng.Trải qua nhiều thế kỷ, núi Bà Ðen là nơi thờ cúng của nhân dân trong vùng, trên núi có chùa Vân Sơn trông xuống hồ nước. Ðường lên đỉnh núi quanh co có nhiều cảnh trí do thiên nhiên tạo ra. Lên cao, về phía đông là ngọn núi Cậu, phía tây bắc là núi Heo và núi Phụng. Trong núi có rất nhiều hang động đẹp. Nhiệt độ ở đây thường thấp hơn nhiệt độ ở Tây Ninh và ở các nơi khác trong vùng. Tại đây có 3 khu triển lãm bảo tàng được hình thành, giới thiệu một phần hiện vật và hình ảnh của cán bộ, chiến sĩ quân Giải phóng trong cuộc kháng chiến chống Mỹ trước đây. Ngày nay, núi Bà là một khu du lịch lớn của tỉnh luôn đón khách thường xuyên.");
		
		// Group 5 gets one short line of text.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());
		// Still one entry with one string, so group 5 expands to a single child row like the
		// others.
		childs.get(5).get(0)
				.add("Xem phần Tour ");
		
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(6).add(new ArrayList<String>());
		// The two "\n" pairs leave a blank line between the three item names.
		childs.get(6).get(0).add("MUỐI ỚT."
								+ "\n"
								+"\n"
								+ "BÁNH TRÁNG TRẢNG BÀNG."
								+ "\n"
								+"\n"
								+ "THỊT THẰN LẰN.");
		
		// Group 7 holds one line with no line breaks.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(7).add(new ArrayList<String>());
		childs.get(7).get(0).add("MUỐI ỚT");
		
		// Group 8 holds a multi-line list. Entries are separated by an empty line rather than
		// split into separate child rows.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(8).add(new ArrayList<String>());
		childs.get(8).get(0)
				.add("KHÁCH SẠN ANH ĐÀO\n"
						+ "Địa chỉ: 146 Đường 30 tháng 4, Tây Ninh\n"
						+ "Điện thoại: +84 66 382 7306\n"
						+ "\n"
						+ "KHÁCH SẠN HÒA BÌNH\n"
						+ "Địa chỉ: 210 Đường 30 tháng 4, Tây Ninh\n"
						+ "Điện thoại: +84 66 382 1315, +84 66 382 2345\n"
						+ "\n"
						+ "KHÁCH SẠN LIÊN NGA\n"
						+ "Địa chỉ: Ninh Tân, Ninh Sơn, TX. Tây Ninh\n"
						+ "Điện thoại: +84 66 382 4177\n"
						+ "\n"
						+ "NHÀ NGHỈ ÁNH ĐIỆP\n"
						+ "Địa chỉ: 100 Đại lộ 30/4 nối dài. Khu số 4, phường 3, TX.Tây Ninh\n"
						+ "Điện thoại: +84 66 381 5000\n"
						+ "\n"
						+ "NHÀ NGHỈ DU LỊCH CÔNG ĐOÀN\n"
						+ "Địa chỉ: 815 Cách Mạng Tháng Tám, xã Ninh Thạnh, TX. Tây Ninh\n"
						+ "Điện thoại: +84 66 382 2393\n"
						+ "\n"
						+ "NHÀ NGHỈ HÒA BÌNH\n"
						+ "Địa chỉ: 15 Cách Mạng Tháng Tám, xã Ninh Thạnh, TX. Tây Ninh\n"
						+ "Điện thoại: +84 66 382 5682\n"
						+ "\n"
						+ "NHÀ NGHỈ THANH PHONG\n"
						+ "Địa chỉ: Ninh Lợi, Ninh Thạnh, TX. Tây Ninh\n"
						+ "Điện thoại: +84 66 362 0024\n"
						+ "\n"
						+ "NHÀ NGHỈ THÙY DƯƠNG \n"
						+ "Địa chỉ: Xã Ninh Sơn, TX. Tây Ninh\n" + "Điện thoại: +84 66 382 3378.");
		
		// Group 9 follows the same layout as group 8: one string, with blank lines between
		// entries.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(9).add(new ArrayList<String>());
		childs.get(9)
				.get(0)
				.add("NHÀ HÀNG CHÂU PHƯƠNG\n"
						+ "Điện thoại: Đường Cách mạng tháng Tám, Tx. Tây Ninh\n"
						+ "Điện thoại: +84 66 382 1249\n"
						+ "\n"
						+ "NHÀ HÀNG ĐẦM SEN\n"
						+ "Điện thoại: 19 đường 30 tháng 4, Tx. Tây Ninh\n"
						+ "\n"
						+ "NHÀ HÀNG HOÀNG MINH I\n"
						+ "Điện thoại: 38 Quốc lộ 22, Trảng Bảng, TxTây Ninh.\n"
						+ "Điện thoại: +84 66 388 0351\n"
						+ "\n"
						+ "NHÀ HÀNG NGỌC MAI\n"
						+ "Điện thoại: 42 Nguyễn Thái Học, Tx. Tây Ninh\n"
						+ "Điện thoại: +84 66 382 2380\n"
						+ "\n"
						+ "NHÀ HÀNG PHONG LAN\n"
						+ "Điện thoại: 210 đường 30 tháng 4, Tx. Tây Ninh\n"
						+ "Điện thoại: +84 66 382 2638\n"
						+ "\n"
						+ "NHÀ HÀNG THIÊN KHANG\n"
						+ "Điện thoại: 457 Cách mạng tháng Tám, Tx. Tây Ninh\n"
						+ "Điện thoại: +84 66 382 1992.");
		
		// The last group, position 10. After this block both lists hold eleven items, which is
		// what getGroupCount and getChildrenCount rely on.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(10).add(new ArrayList<String>());
		// Lines and blank lines are built the same way as in the other sections.
		childs.get(10).get(0).add("SOCIAL NETWORK: \n"
					+ "\n"
					+ "Facebook: www.facebook.com/examplepage \n" 
					+ "\n"
					+ "Google+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n"
					+ "\n"
					+ "Twitter: https://twitter.com/#!/ExampleHandle.\n" 
					+ "\n"
					+ "Cao Dai Tay Ninh Temple: http://www.youtube.com/watch?v=TAYEW8ezTH4");
		
	}

	/**
	 * Inner, non-static adapter, so each instance keeps a reference to the enclosing activity. It
	 * serves group and child rows by position straight from the nested lists and recycles row
	 * views it is given.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {
		/**
		 * Used only to get the layout inflater service when a row view must be created.
		 */
		private Context context;
		/**
		 * Headings indexed by group position.
		 */
		private ArrayList<String> groups;
		/**
		 * Read by getChild and getChildrenCount. Its outer index must match the groups index.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;

		/**
		 * Stores references only; the lists are not copied.
		 */
		public myExpandableAdapter(Context context, ArrayList<String> groups,
				ArrayList<ArrayList<ArrayList<String>>> children) {
			this.context = context;
			this.groups = groups;
			this.children = childs;
		}

		/**
		 * Tells the list view that every row is enabled, so none is drawn or treated as a disabled
		 * separator.
		 */
		@Override
		public boolean areAllItemsEnabled() {
			return true;
		}

		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			return this.children.get(groupPosition).get(childPosition);
		}

		@Override
		public long getChildId(int groupPosition, int childPosition) {
			// The position inside the group. The same id repeats across groups, so an id is unique
			// only together with its group.
			return childPosition;
		}

		@Override
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {

			// Shows only the first string of the entry. An entry whose inner list is empty would
			// throw IndexOutOfBoundsException here.
			String child = getChild(groupPosition, childPosition).get(0);
			// A non-null convertView is a recycled child row, reused as is so that only its text
			// changes.
			if (convertView == null) {
				LayoutInflater infalInflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Inflated with no parent root, so the returned view is the layout's own root and
				// is not attached here; the list view attaches it.
				convertView = infalInflater.inflate(
						R.layout.expandablelistview_child, null);
			}

			// Looked up on every call, for both fresh and recycled views. The setText below
			// overwrites whatever text the recycled row showed before.
			TextView childtxt = (TextView) convertView.findViewById(R.id.TextViewChild01);
			childtxt.setText(child);

			return convertView;
		}

		@Override
		public int getChildrenCount(int groupPosition) {
			// With the data loaded here this returns 1 for each group, since each group received
			// exactly one inner list.
			return this.children.get(groupPosition).size();
		}

		@Override
		public String getGroup(int groupPosition) {
			// The heading string that getGroupView puts into the group row.
			return this.groups.get(groupPosition);
		}

		@Override
		public int getGroupCount() {
			// 11 with the data loaded here.
			return this.groups.size();
		}

		@Override
		public long getGroupId(int groupPosition) {
			// Positions double as ids; with hasStableIds true the list view uses them to track
			// expanded groups.
			return groupPosition;
		}

		@Override
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {

			// Fetched through getGroup, so group rows and getGroup always agree on the text.
			String group = getGroup(groupPosition);
			// Same recycling rule as child rows: inflate only when no view is handed back.
			if (convertView == null) {
				LayoutInflater infalInflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = infalInflater.inflate(
						R.layout.expandablelistview_group, null);
			}

			// A recycled group row already has this TextView, so only its text is replaced.
			TextView grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup);
			grouptxt.setText(group);

			return convertView;
		}

		@Override
		public boolean hasStableIds() {
			// Holds because the lists are not changed after loadData, so a position keeps pointing
			// at the same item.
			return true;
		}

		@Override
		public boolean isChildSelectable(int arg0, int arg1) {
			// Every child row reports itself selectable, so the list view will deliver child
			// clicks for any row.
			return true;
		}
	}
}
