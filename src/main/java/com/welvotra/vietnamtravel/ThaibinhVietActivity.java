/*
 * Shows tourist information as an expandable list fixed in portrait: eleven headings, each opening
 * to one block of text. onCreate fills a list of headings and a nested list of child texts through
 * loadData, then passes both to the inner adapter. The ExpandableListView then asks that adapter
 * for counts and row views. Both lists share one index space, so heading n pairs with
 * childs.get(n). The adapter keeps references to the lists it is given, so the lists must be
 * filled before it is built.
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

public class ThaibinhVietActivity extends Activity {
	/**
	 * Heading texts in display order, where index n is the group position the adapter receives.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels: one list per group, one list of strings per child, then the strings. Only
	 * element 0 of each innermost list is ever shown, and loadData gives each group one child
	 * holding one string, so childs.get(g).get(0).get(0) is the whole body text of group g.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, otherwise the lookup finds no view and
		// setAdapter would fail on null.
		setContentView(R.layout.expandablelistview);
		// Requested during onCreate, so if the activity started in landscape the system may
		// recreate it, which runs onCreate again and rebuilds both lists.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		ExpandableListView lv = (ExpandableListView) this
				.findViewById(R.id.ExpandableListView);
		// Must come before the adapter is built, because until this call groups and childs are
		// still null and the adapter would hold null lists and fail on its first count query.
		loadData();
		myExpandableAdapter adapter = new myExpandableAdapter(this, groups,
				childs);
		// From here the view calls back into the adapter for getGroupCount, getChildrenCount and
		// the row views as headings are drawn and expanded.
		lv.setAdapter(adapter);
	}

	/**
	 * Creates new lists on each call, replacing any earlier ones rather than appending to them.
	 * Headings go in first, then child entries are appended in the same order, since childs.get(n)
	 * is only valid after n earlier add calls. A heading without a matching child entry would make
	 * getChildrenCount throw IndexOutOfBoundsException for that group.
	 */
	private void loadData() {
		groups = new ArrayList<String>();
		childs = new ArrayList<ArrayList<ArrayList<String>>>();
		// Get Group data
		groups.add("Giới thiệu và lịch sử ");
		// Heading positions follow the order of the add calls: the first heading is position 0,
		// this one 1, and so on up to 10. Each is matched by the subgroup block with the same
		// number below.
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
		// Get subgroup 0
		childs.add(new ArrayList<ArrayList<String>>());
		// Each group gets exactly one inner list, so getChildrenCount reports one child row per
		// group.
		childs.get(0).add(new ArrayList<String>());
		// The text's \n sequences become line breaks in the TextView, so \n\n leaves a blank line
		// between sections inside the single child row.
		childs.get(0)
				.get(0)
				.add("Thái Bình là một tỉnh ven biển ở đồng bằng sông Hồng, miền Bắc Việt Nam. Thái Bình giáp với các tỉnh: Hải Dương ở phía bắc, Hưng Yên ở phía tây bắc, Hải Phòng ở phía đông bắc, Hà Nam ở phía tây, Nam Định ở phía tây và tây nam. Phía đông là biển Đông. Diện tích tỉnh là 1.542 km² gồm thành phố Thái Bình và 7 huyện: Đông Hưng, Hưng Hà, Kiến Xương, Quỳnh Phụ, Thái Thụy, Tiền Hải, Vũ Thư. Dân số tỉnh là 1,78 triệu người gồm các dân tộc: Kinh, Tày, Mường, Hoa…\n\nLỊCH SỬ TỈNH THÁI BÌNH\nVùng đất thuộc tỉnh Thái Bình ngày nay, vào thời Bắc Thuộc trước thế kỉ 10, thuộc hương Đa Cương (vùng đất từ sông Luộc ra đến biển) của quận Giao Chỉ. Tới nhà Hậu Lê, thời vua Lê Thánh Tông về sau vùng đất Thái Bình ngày nay thuộc trấn Sơn Nam. Đến cuối thời nhà Lê trung hưng sang đầu nhà Nguyễn, vùng này thuộc trấn Sơn Nam Hạ. Năm 1832, vua Minh Mạng nhà Nguyễn cắt hai phủ Thái Bình, Kiến Xương nhập vào tỉnh Nam Định, nhập phủ Tiên Hưng vào tỉnh Hưng Yên.Tỉnh Thái Bình được thành lập vào năm thứ hai niên hiệu Thành Thái nhà Nguyễn (1890), từ hai phủ Kiến Xương và Thái Bình của tỉnh Nam Định và lấy thêm huyện Thần Khê của phủ Tiên Hưng thuộc tỉnh Hưng Yên. Huyện Thần Khê lúc đó được nhập vào phủ Thái Bình, sau đó phủ này được đổi tên thành Thái Ninh. Đến năm 1894, hai huyện Hưng Nhân và Duyên Hà, phần còn lại của phủ Tiên Hưng cũng được nhập về tỉnh Thái Bình từ Hưng Yên, và phủ Tiên Hưng được tái lập trực thuộc tỉnh Thái Bình. Sau đó, đơn vị hành chính cấp phủ bị loại bỏ, các huyện có sở lị phủ thì đổi theo tên của phủ kiêm quản trước đó: Thanh Quan thành Thái Ninh, Trực Định thành Kiến Xương, Thần Khê thành Tiên Hưng.Tỉnh lị tỉnh Thái Bình khi mới thành lập năm 1890, đặt tại xã Kỳ Bố, trước là huyện lị của huyện Vũ Tiên (từ thời Minh Mạng). Sau này, tỉnh lị Thái Bình phát triển mở rộng sang các huyện lân cận thành thị xã Thái Bình, rồi thành thành phố Thái Bình.");
		// Get subgroup 1
		childs.add(new ArrayList<ArrayList<String>>());
		// Same three steps as subgroup 0: add the group's list, add its single inner list, then
		// put the text at index 0. The get(1) index only works because exactly one child entry was
		// added before it.
		childs.get(1).add(new ArrayList<String>());
		childs.get(1)
				.get(0)
				.add("Thành phố Thái Bình cách Hà Nội 110km, cách Hải Phòng 70km, cách Nam Định 18km.Quốc lộ 10 nối Thái Bình với Nam Định, Hải Phòng, quốc lộ 39 nối Thái Bình với Hưng Yên.\n\nBến xe Thái Bình: Tp. Thái Bình.\n\nXE KHÁCH HOÀNG LONG:\nTừ Hà Nội: Bến xe Giáp Bát.\nTừ Thái Bình: Bến xe Thái Bình. \n\nXE KHÁCH HOÀNG HÀ: \nTừ Hà Nội: Bến xe Lương Yên. Điện thoại: +844 3912.0308 hoặc số 30 Phố Vọng, Hà Nội. Điện thoại: +844 3628.3677.\nTừ Thái Bình: Số.368 Lê Bôn, tp. Thái Bình. Điện thoại: +8436 384.2177.\n\nXE KHÁCH HẢI ÂU:\nTừ Hà Nội: Số.40 Ngô Gia Khảm, phường Ngọc Lâm, quận Long Biên. Điện thoại: +844. 36500 282.\nTừ Thái Bình: Tổ 16 đường Trần Thủ Độ, phường Tiền Phong, tp. Thái Bình. Điện thoại: +8436.3643 364.\n\nGIAO THÔNG NỘI TỈNH:\nTaxi.\nXe buýt hoặc xe ôm.");
		// Get subgroup 2
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		childs.get(2)
				.get(0)
				.add("Taxi Hoàng Hà\nĐiện thoại: +8436.3 842 842\n\n\nTaxi Thái Bình\nĐiện thoại: +84363.73 73 73\n\n\nTaxi VIP\nĐiện thoại: +84363.846 846");
		// Get subgroup 3
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		childs.get(3)
				.get(0)
				.add("MÚA RỐI NƯỚC\nXuất hiện từ thời Lý (1010 đến 1225), là một nghệ thuật kết hợp tinh vi giữa các nghệ nhân, quân rối, buồng trò... Múa rối nước Thái Bình có 7 phường hội cổ truyền ở các làng Nguyễn, Tăng, Tuộc, Đống, Kỳ Hội thuộc huyện Đông Hưng. Con rối được làm bằng gỗ mít, bên ngoài phủ sơn dể chống thấm nước. Mỗi con rối là một tác phẩm điêu khắc dân gian, mỗi con một vẻ thể hiện một tính cách. Nhân vật tiêu biểu nhất là Chú Tễu, thân hình được cải trang bụ bẫm với nụ cười hóm hỉnh lạc quan.Một buổi biểu diễn rối nước bắt đầu bằng màn bắn pháo hoa rồi Chú Tễu ra giới thiệu. Với bộ mặt nghịch ngợm, trang phục ngộ nghĩnh, hai tay chỉ trỏ, miệng hát lời dọn đám. Chú Tễu sẽ mang lại tràng cười sảng khoái ngay từ phút đầu. Nghệ nhân khi biểu diễn phải ngâm mình dưới nước để điều khiển con rối theo các diễn biến của vở diễn. Nhạc đệm cho cuộc diễn là bộ gõ gồm trống, mõ, thanh la.\n\nLỄ HỘI ĐỀN HÉT\nĐền Hét thuộc làng Bích Du, Thái Thụy, thờ tướng công Phạm Ngũ Lão. Tương truyền khi đóng quân tại đây, Phạm Ngũ Lão cho quân sĩ luyện tập sức khỏe bằng cách đá cầu. Lễ hội hằng năm tổ chức vào ngày 6 đến ngày 9 tháng 3 âm lịch.\n\nHỘI LA VÂN\nChùa La Vân ở xã Quỳnh Hồng, huyện Quỳnh Phụ. Làng La Vân là một làng có truyền thống ươm bèo dâu phục vụ cho sản xuất nông nghiệp. Lễ hội diễn ra từ ngày 20 - 26 tháng 3 âm lịch hàng năm. Ngày 20 có lễ rước nước, rước Thành Hoàng từ miếu, rước Thánh từ đền ra để khai hội. Trong hội còn có màn trình nghề cấy bèo dâu rất hấp dẫn, các trò đấu vật, múa lân, cờ tướng.\n\nHỘI CHÙA KEO\nChùa Keo thuộc xã Duy Nhất, huyện Vũ Thư. Hàng năm, hội chùa Keo diễn ra trong ba ngày từ ngày 13 đến 15 tháng 9 âm lịch, suy tôn Đức Thiền Sư Không Lộ là người rất giỏi phật pháp, giỏi cả pháp thuật, có công chữa bệnh cho vua Ly. Lễ hội chùa Keo diễn ra rất đông vui tấp nập với nhiều nghi lễ tôn giáo và một số tập tục cổ truyền để tưởng nhớ đến vị thiền sư có công với nước. Trong lễ hội có nhiều trò vui, hình thức biểu diễn nghệ thuật dân gian đã phản ánh được lối sống của vùng dân cư ven sông, mang màu sắc văn hóa nông nghiệp của đồng bằng Bắc bộ.\n\nHỘI LÀNG AN CỐ\nĐình làng An Cố thuộc xã Thụy An, huyện Thái Thụy, thờ Phạm Hải hiệu là Nam Hải Đại Vương. Phạm Hải được dân làng tôn vinh là Thành Hoàng làng vì đã có công khuyến khích dân sản xuất, bảo vệ mùa màng, trừ thiên tai dịch bệnh. Lễ hội hằng năm được mở vào ngày 10 tháng 2 âm lịch. Sau phần tế lễ và rước kiệu là các trò chơi vui như đánh cờ, đấu vật và hát chèo ở sân đình. Điều đặc biệt ở lễ hội này là phần tế lễ có 24 người chầu tế, mũ dạ, đi hia, áo giáp với những nghi lễ riêng.\n\nHỘI ĐỀN ĐỒNG BẰNG\nLễ hội được mở vào ngày 20 tháng 8 âm lịch và kéo dài 7 ngày tại thôn Đào Động, xã An Lễ, huyện Quỳnh Phụ. Đền thờ Hưng Đạo Vương và hai vị tướng là những người có công trong cuộc kháng chiến chống quân Nguyên - Mông thế kỷ 13. Lễ hội được tổ chức hàng năm nhằm tưởng nhớ công ơn của ông. Phần hội có rước, đua trải, đấu vật, múa lân, hát chèo. Đây là một lễ hội lớn của tỉnh Thái Bình.");
		// Get subgroup 4
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		childs.get(4)
				.get(0)
				.add("KHU DU LỊCH BIỂN ĐỒNG CHÂU\nVị trí: Biển Đồng Châu thuộc huyện Tiền Hải, cách thành phố Thái Bình 35km theo tỉnh lộ đi Kiến Xương - Tiền Hải.\nĐặc điểm: Đến với khu du lịch biển Đồng Châu, du khách sẽ được tận hưởng bầu không khí trong lành của biển, của bãi tắm luôn lộng gió.\n\nKHU DI TÍCH CÁC VUA TRẦN\nVị trí: Khu di tích các Vua Trần thuộc xã Tiến Đức và xã Liên Hiệp, huyện Hưng Hà, tỉnh Thái Bình.\nĐặc điểm: Khu di tích nhà Trần đã được Nhà nước xếp hạng là di tích lịch sử văn hóa di tích khảo cổ học cấp quốc gia.Nó chẳng những thu hút các nhà nghiên cứu sử học, các nhà văn hóa mà còn là một điểm du lịch có giá trị đặc biệt, là nơi liên quan đến cội nguồn dân tộc luôn luôn hấp dẫn du khách trong và ngoài nước về thăm.\n\nĐỀN TIÊN LA\nVị trí: Đền Tiên La thuộc thôn Tiên La, xã Đoan Hùng, huyện Hưng Hà, tỉnh Thái Bình. \nĐặc điểm: Đền Tiên La thờ Bát Nạn Tướng Quân (tướng quân phá nạn cho dân - một nữ tướng của Hai Bà Trưng).\n\nĐỀN ĐỒNG XÂM\nVị trí: Đền Đồng Xâm thuộc xã Hồng Thái, huyện Kiến Xương, tỉnh Thái Bình.\nĐặc điểm: Đền Đồng Xâm có thể xem như một tập đại thành của nghệ thuật chạm khắc gỗ, đá, kim loại, đắp vữa của Việt Nam thời Nguyễn. Đền Đồng Xâm là cả một quần thể di tích có quy mô hoành tráng, rộng lớn trong đó thờ Triệu Vũ Đế, đền thờ Trình thị Hoàng hậu (vợ vua Triệu Vũ Đế) và đền thờ Nguyễn Kim Lâu (vị tổ nghề chạm bạc cổ truyền) cùng hệ thống đền chùa nằm kề sông Vông.\n\nĐỀN ĐỒNG BẰNG\nVị trí: Đền Đồng Bằng thuộc thôn Đồng Bằng, xã An Lễ, huyện Quỳnh Phụ, tỉnh Thái Bình.\nĐặc điểm: Đền Đồng Bằng là một bảo tàng mỹ thuật điêu khắc gỗ tuyệt đẹp, một điểm du lịch hấp dẫn của vùng quê lúa Thái Bình.\n\nLÀNG CHẠM BẠC ĐỒNG XÂM\nVị trí: Làng chạm bạc Đồng Xâm thuộc xã Hồng Thái, huyện Kiến Xương, tỉnh Thái Bình\nĐặc điểm: Là làng nghề chạm bạc nổi tiếng với những sản phẩm tinh xảo mang tính nghệ thuật cao.Làng nghề chạm bạc Ðồng Xâm (tên cũ là Ðường Thâm) nằm ở bên hữu ngạn sông Ðồng Giang. Những ghi chép trong sách sử cho biết: làng này hình thành vào cuối thời Trần-Hồ, cách chúng ta ngày nay trên 600 năm.\n\nCHÙA KEO\nVị trí: Chùa Keo thuộc xã Duy Nhất, huyện Vũ Thư, tỉnh Thái Bình.\nĐặc điểm: Chùa là một trong những ngôi cổ tự nổi tiếng bậc nhất ở Việt Nam. Gác chuông chùa Keo là một công trình nghệ thuật bằng gỗ độc đáo.Từ thành phố Nam Định, qua cầu Tân Đệ, rẽ phải, theo đê sông Hồng, đi khoảng 10km là đến chùa. Nằm ở chân đê sông Hồng giữa vùng đồng bằng, chùa Keo với gác chuông như một hoa sen vươn lên giữa biển lúa xanh rờn.\n\nLÀNG VƯỜN BÁCH THUẬN\nVị trí: Làng vườn Bách Thuận thuộc huyện Vũ Thư, tỉnh Thái Bình.\nĐặc điểm: Là làng vườn trù phú với những vườn cây ăn quả và cây cảnh. ");
		// Get subgroup 5
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());
		// Group 5 holds only a short text but still needs its own entry so that later group
		// positions stay aligned with their headings.
		childs.get(5).get(0)
				.add("Xem phần Tour ");
		// Get subgroup 6
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(6).add(new ArrayList<String>());
		childs.get(6)
				.get(0)
				.add("BÁNH CÁY LÀNG NGUYỄN.\n\nỔI BO.\n\nBÁNH ĐA CÁ QUỲNH CÔI.\n\nGỎI NHỆCH DIÊM ĐIỀN");
		// Get subgroup 7
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(7).add(new ArrayList<String>());
		// Group 7 repeats part of group 6's text as a separate string, so editing one entry leaves
		// the other unchanged.
		childs.get(7).get(0).add("BÁNH CÁY LÀNG NGUYỄN.\n\nỔI BO");
		// Get subgroup 8
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(8).add(new ArrayList<String>());
		childs.get(8)
				.get(0)
				.add("KHÁCH SẠN THÁI BÌNH\nĐịa chỉ: 458 Lý Bôn, TP. Thái Bình\nĐiện thoại: +84 36 383 1789 \n\nKHÁCH SẠN AN THÁI\nĐịa chỉ: 284 Trần Thái Tôn, TP. Thái Bình\nĐiện thoại: +84 36 384 0822\n\nKHÁCH SẠN HỒNG HÀ\nĐịa chỉ: Phường Phúc Khánh, TP. Thái Bình\nĐiện thoại: +84 36 383 6095\n\nKHÁCH SẠN NAM THÁI\nĐịa chỉ: 532 Lý Bôn, TP. Thái Bình\nĐiện thoại: +84 36 383 1836\n\nKHÁCH SẠN SÔNG TRÀ\nĐịa chỉ: Đường Lê Lợi, TP. Thái Bình\nĐiện thoại: +84 36 373 5343\n\nKHÁCH SẠN THANH BÌNH\nĐịa chỉ: 142 Lý Bôn, TP. Thái Bình\nĐiện thoại: +84 36 383 8450\n\nKHÁCH SẠN THƯƠNG MẠI\nĐịa chỉ: Km 4, Quốc lộ 10, TP. Thái Bình\nĐiện thoại: +84 36 383 1708\n\nNHÀ KHÁCH CÔNG ĐOÀN ĐỒNG CHÂU\nĐịa chỉ: Bãi Biển Đồng Châu, xã Đông Minh, huyện Tiền Hải\nĐiện thoại: +84 36 382 4118\n\nNHÀ KHÁCH CÔNG ĐOÀN THÁI BÌNH\nĐịa chỉ: Bãi Biển Đồng Châu, xã Đông Minh, huyện Tiền Hải\nĐiện thoại: +84 36 382 4120.");
		// Get subgroup 9
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(9).add(new ArrayList<String>());
		childs.get(9)
				.get(0)
				.add("NHÀ HÀNG ÁNH DUNG\nĐịa chỉ: Tổ 33 Đề Thám, TP. Thái Bình\nĐiện thoại: +84 36 384 0298 \n\nNHÀ HÀNG KHÁNH HƯƠNG\nĐịa chỉ: 395 Lý Thường Kiệt, TP. Thái Bình\n\nNHÀ HÀNG KS THANH BÌNH\nĐịa chỉ: Đường Lý Bôn, TP. Thái Bình\nĐiện thoại: +84 36 383 8450\n\nQUÁN CÁ\nĐịa chỉ: 38 Trần Hưng Đạo, TP. Thái Bình\nĐiện thoại: +84 36 383 4747.");
		// Get subgroup 10
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(10).add(new ArrayList<String>());
		// Last entry, index 10, pairs with the eleventh heading. A heading added after it would
		// need its own child block here to keep the pairing one to one.
		childs.get(10)
				.get(0)
				.add("SOCIAL NETWORK: \n\nFacebook: www.facebook.com/samplepage \n\nGoogle+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n\nTwitter: https://twitter.com/#!/SamplePage.\n\nLe Hoi Chua Keo Thai Binh: http://www.youtube.com/watch?v=SAMPLEVIDEO");
	}

	/**
	 * Serves the two parallel lists to the ExpandableListView. Group and child positions from the
	 * view are used directly as list indices with no bounds checks, so a position outside the data
	 * throws IndexOutOfBoundsException. As an inner class, each instance also holds a reference to
	 * its enclosing activity.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {
		private ArrayList<String> groups;
		private ArrayList<ArrayList<ArrayList<String>>> children;
		/**
		 * Used only to obtain the LayoutInflater when a row view has to be created.
		 */
		private Context context;

		public myExpandableAdapter(Context context, ArrayList<String> groups,
				ArrayList<ArrayList<ArrayList<String>>> children) {
			this.context = context;
			this.groups = groups;
			this.children = childs;
		}

		@Override
		public boolean areAllItemsEnabled() {
			// Every row is reported enabled, matching isChildSelectable below.
			return true;
		}

		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			// Returns the inner string list rather than a string, and callers take element 0 for
			// the text. Example: getChild(3, 0) is children.get(3).get(0), the one-string list
			// under the fourth heading.
			return children.get(groupPosition).get(childPosition);
		}

		@Override
		public long getChildId(int groupPosition, int childPosition) {
			// The id is the child position alone, so children of different groups share ids such
			// as 0. Ids here are only distinct within one group.
			return childPosition;
		}

		@Override
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {
			// Only the first string of the child's inner list is shown. Further strings would be
			// ignored, and an empty inner list would throw here.
			String child = getChild(groupPosition, childPosition).get(0);
			// A recycled row is reused as it is, and a new row is inflated only when the view
			// offers none.
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(
						R.layout.expandablelistview_child, null);
			}
			TextView childtxt = (TextView) convertView
					.findViewById(R.id.TextViewChild01);
			// The text is set on every call because a recycled row may still show another group's
			// text.
			childtxt.setText(child);
			return convertView;
		}

		@Override
		public int getChildrenCount(int groupPosition) {
			// Counts the inner lists of the group, which is 1 for every group loaded here, so
			// expanding any heading shows one child row.
			return children.get(groupPosition).size();
		}

		@Override
		public String getGroup(int groupPosition) {
			return groups.get(groupPosition);
		}

		@Override
		public int getGroupCount() {
			// Eleven after loadData, and this count decides how many headings the list draws.
			return groups.size();
		}

		@Override
		public long getGroupId(int groupPosition) {
			// The group position doubles as its id, which stays tied to the same heading because
			// the lists are not reordered after onCreate.
			return groupPosition;
		}

		@Override
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
			String group = getGroup(groupPosition);
			// Same reuse rule as child rows: inflate only when no recycled row is passed in.
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(
						R.layout.expandablelistview_group, null);
			}
			TextView grouptxt = (TextView) convertView
					.findViewById(R.id.TextViewGroup);
			// Always overwritten, since a recycled heading row may carry another group's title.
			grouptxt.setText(group);
			return convertView;
		}

		@Override
		public boolean hasStableIds() {
			// Holds while ids map to fixed data: both lists are filled once in loadData and the
			// shown code does not change them afterwards.
			return true;
		}

		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			// Child rows report as selectable, but no click listener is set on the list in this
			// activity.
			return true;
		}
	}
}
