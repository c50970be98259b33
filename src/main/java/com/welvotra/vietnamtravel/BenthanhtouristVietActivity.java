/*
 * Shows a fixed catalogue of text as an expandable list locked to portrait, with twelve header
 * rows, each opening to one block of text. onCreate sets the layout and calls loadData, which
 * fills two parallel structures from string literals: groups holds one title per position, and
 * childs holds, at the same index, a list of child rows, each row being a list of strings. It then
 * builds the inner adapter and attaches it to the ExpandableListView. The adapter only reads these
 * lists by position, reports their sizes, uses positions as ids, and inflates or recycles one
 * layout for headers and another for child text. Nothing changes the data after loading, so the
 * one required call order is loadData before the adapter is built.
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
 * The activity owns the data, and its inner adapter reads the same list instances. Every title
 * added to groups needs a matching entry in childs at the same index; otherwise getChildrenCount
 * throws IndexOutOfBoundsException for the unmatched group as soon as the list asks for it.
 */
public class BenthanhtouristVietActivity extends Activity {
	/**
	 * Holds the group titles in display order; index i is the groupPosition the ExpandableListView
	 * passes to the adapter. It is assigned only in loadData, so it is null until onCreate has
	 * made that call.
	 */
	private ArrayList<String> groups;
	/**
	 * Has three levels: childs.get(g) is the list of child rows for group g, childs.get(g).get(c)
	 * is one row, and that row is a list of strings of which the adapter shows only element 0.
	 * Each of the twelve groups here has exactly one row holding one string; for example,
	 * childs.get(3).get(0).get(0) is the text shown under group 3.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	/**
	 * Builds the screen each time the activity is created. savedInstanceState is only passed to
	 * the superclass and nothing is restored from it, so the data is always rebuilt from the
	 * literals in loadData.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity requires the superclass call and throws
		// SuperNotCalledException if onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById call below; otherwise the lookup returns
		// null and setAdapter would throw NullPointerException.
		setContentView(R.layout.expandablelistview);
		// Force to use Portrait-only
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The cast assumes the view with this id in the expandablelistview layout is an
		// ExpandableListView. Any other widget type under that id fails here with
		// ClassCastException.
		ExpandableListView l = (ExpandableListView) findViewById(R.id.ExpandableListView);

		// Must run before the adapter is built, because the adapter reads groups and childs. Both
		// stay null until this call, and getGroupCount would throw NullPointerException on the
		// first layout pass.
		loadData();

		// Passes this activity as the Context, which the adapter later uses to reach the layout
		// inflater service. The lists are handed over by reference, not copied, so the adapter
		// sees exactly what loadData built.
		myExpandableAdapter adapter = new myExpandableAdapter(this, groups,
				childs);
		// Attaching the adapter makes the list call getGroupCount and getGroupView for the visible
		// header rows. Groups start collapsed, so getChildView runs only after the user expands a
		// group.
		l.setAdapter(adapter);

	}

	/**
	 * Fills groups and childs from literals with no I/O or parsing, so there is no failing input
	 * to handle. It assigns fresh lists to both fields before adding, so a second call rebuilds
	 * the data rather than appending to it.
	 */
	private void loadData() {
		// Creates a new list on each call; the adapter built afterwards in onCreate shares this
		// instance.
		groups = new ArrayList<String>();
		// The outer list is indexed by group position. Its entries are appended in the same order
		// as the titles below, and that order is what makes index g in both lists describe the
		// same group.
		childs = new ArrayList<ArrayList<ArrayList<String>>>();

		// Add data to Arraylist groups
		groups.add("Giới thiệu về công ty");
		// The order of these adds fixes the group positions: this title is position 1, and its
		// text is the block appended as childs index 1 below. Inserting a title anywhere but at
		// the end shifts every later position and pairs titles with the wrong text unless the
		// childs blocks are reordered to match.
		groups.add("Trụ sở và chi nhánh");
		// Titles at positions 2 through 11 each pair with one itinerary block at the same childs
		// index, so childs must also end at index 11.
		groups.add("Tour từ Hà Nội đi các tỉnh Miền Bắc");
		groups.add("Tour từ Hà Nội đi các tỉnh Miền Trung");
		groups.add("Tour từ Hà Nôi đi các tỉnh Miền Nam");
		groups.add("Tour từ Hà Nội đi Thái Lan");
		groups.add("Tour từ Hà Nội đi Trung Quốc");
		groups.add("Tour từ thành phố Hồ Chí Minh đi các tỉnh Miền Bắc");
		groups.add("Tour từ thành phố Hồ Chí Minh đi các tỉnh Miền Trung");
		groups.add("Tour từ thành phố Hồ Chí Minh đi các tỉnh Miền Nam");
		groups.add("Tour từ thành phố Hồ Chí Minh đi Châu Âu");
		// This is the last title, at position 11, so groups.size() is 12, the value getGroupCount
		// returns.
		groups.add("Tour từ thành phố Hồ Chí Minh đi Nhật Bản");

		// Each group has a single child holding one text block
		childs.add(new ArrayList<ArrayList<String>>());
		// Every group is built in three steps: append an empty row list for the group, append one
		// empty string list as its single row, then append the text to that row. Each step reads
		// back the index just appended, so the blocks must run in this order. Dropping one outer
		// add would make every later get(g) address the wrong group or throw
		// IndexOutOfBoundsException.
		childs.get(0).add(new ArrayList<String>());
		// Paragraph breaks come from the embedded newline characters, which the child TextView
		// shows as line breaks. The adjacent literals are concatenated into one string, so the
		// whole block becomes a single child row.
		childs.get(0)
				.get(0)
				.add("BenThanh Tourist là một trong những công ty du lịch quốc tế hàng "
						+ "đầu tại Việt Nam. Qua 20 năm phát triển liên tục và ổn định, du lịch Bến "
						+ "Thành đã xây dựng một thương hiệu uy tín trên thị trường trong và ngoài "
						+ "nước.\nBenThanh Tourist có hệ thống mạng lưới kinh doanh khép kín và đa "
						+ "dạng về sản phẩm, rộng lớn về qui mô với nhiều hình thức hợp tác "
						+ "kinh doanh, góp vốn đầu tư hình thành nhiều sản phẩm, dịch vụ phong phú "
						+ "như : tour du lịch trong nước và quốc tế, tổ chức các hội nghị - hội thảo"
						+ " - sự kiện kết hợp du lịch, dịch vụ tư vấn du học, dịch vụ vận chuyển du "
						+ "lịch, hệ thống văn phòng du lịch, khách sạn, nhà hàng, dịch vụ đầu tư "
						+ "và phát triển thương mại, đại lý phấn phối.\nBenThanh Tourist với uy tín"
						+ " của thương hiệu qua nhiều năm, luôn xây dựng niềm tin cho khách hàng "
						+ "bằng cách phát huy các lợi thế của một đội ngũ nhân sự giàu kinh nghiệm "
						+ "trong lĩnh vực du lịch, chuỗi sản phẩm đa dạng và phong phú cùng hệ thống"
						+ " cơ sở vật chất tiện nghi nhằm thực hiện đúng những gì đã cam kết với khách hàng.");

		// This is index 1. It is appended second, so its position matches the second title added
		// to groups.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(1).add(new ArrayList<String>());
		// Doubled newlines put a blank line between entries inside the text. It is still one
		// string, so it shows as one child row however many entries it lists.
		childs.get(1)
				.get(0)
				.add("TRỤ SỞ CHÍNH CÔNG TY\n"
						+ "Địa chỉ: 70 Lý Tự Trọng, Quận 1, TP.HCM\n"
						+ "Điện thoại: +84 8 38227788\n"
						+ "Website: benthanhtourist.com.vn \n"
						+ "Email: benthanh@benthanhtourist.com.vn \n\n"
						+ "VĂN PHÒNG DU LỊCH \n"
						+ "Địa chỉ: 78 Nguyễn Huệ , Quận 1, TP.HCM\n"
						+ "Điện thoại: +84 8 54043133, +84 4 54043134\n"
						+ "Email: office78@benthanhtourist.com.vn \n"
						+ "Website: www.benthanhtourist.com \n\n"
						+ "TRUNG TÂM DỊCH VỤ LỮ HÀNH \n"
						+ "Địa chỉ: 86 Lý Tự Trọng, Quận 1, TP.HCM\n"
						+ "Điện thoại: +84 8 35202020, +84 8 38222506\n"
						+ "Website : www.benthanhtourist.com \n"
						+ "Email : infotravel@benthanhtourist.com.vn \n\n"
						+ "VĂN PHÒNG DU LỊCH \n"
						+ "Địa chỉ: 51 Đồng Khởi, Quận 1, TP.HCM\n"
						+ "Điện thoại: +84 8 39143921, +84 8 39143922\n"
						+ "Email: mice@benthanhtourist.com.vn \n"
						+ "Website:www.benthanhtourist.com \n\n"
						+ "VĂN PHÒNG CHI NHÁNH TẠI HÀ NỘI \n"
						+ "Địa chỉ: Lầu 7 Tòa nhà Kinh Đô, Số 93 , Lò Đúc, Quận Hai Bà Trưng, Hà Nội\n"
						+ "Điện thoại: +84 4 39445122\n"
						+ "Website : hanoi.benthanhtourist.com.vn \n"
						+ "Email : infohanoi@benthanhtourist.com.vn \n\n"
						+ "VĂN PHÒNG CHI NHÁNH TẠI ĐÀ NẲNG \n"
						+ "Địa chỉ: 210 Bạch Đằng, Quận Hải Châu, TP.Đà Nẳng\n"
						+ "Điện thoại: +84 511 3561770\n"
						+ "Website : danang.benthanhtourist.com.vn \n"
						+ "Email : infodanang@benthanhtourist.com.vn \n\n"
						+ "VĂN PHÒNG DU LỊCH \n"
						+ "Địa chỉ: 71 - 79 Đồng Khởi, Quận 1, TP.HCM  \n"
						+ "Điện thoại: +84 8 38273073, +84 8 38273074\n"
						+ "Website : www.benthanhtourist.com \n"
						+ "Email: office73@benthanhtourist.com.vn \n\n"
						+ "VĂN PHÒNG DU LỊCH \n"
						+ "Địa chỉ: 89A Hàm Nghi, Quận 1, TP.HCM  \n"
						+ "Điện thoại: +84 8 38218989, +84 8 38215741\n"
						+ "Website : www.benthanhtourist.com \n"
						+ "Email : office89@benthanhtourist.com.vn \n"
						+ "VĂN PHÒNG DU LỊCH \n"
						+ "Địa chỉ: 121 Nguyễn Huệ , Quận 1, TP.HCM\n"
						+ "Điện thoại: +84 8 38368941, +84 8 38215868, +84 8 38214787\n"
						+ "Email: office121@benthanhtourist.com.vn \n"
						+ "Website: www.benthanhtourist.com ");

		// This is index 2. The literal in each get() call below must equal the number of blocks
		// already appended to childs, and here that number is two.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		// Each day of the itinerary starts on its own line through the embedded newline, and
		// triple newlines leave a wider gap before the contact section at the end of the text.
		childs.get(2)
				.get(0)
				.add("1. DU THUYỀN HẠ LONG (2 ngày)\n"
						+ "Ngày 01:HÀ NỘI- HẠ LONG.Xe đón đoàn tại điểm hẹn, đưa đoàn khởi hành "
						+ "đi Hạ Long. Tới Hạ Long, Quý khách làm thủ tục đăng ký và xuống tàu nhận "
						+ "phòng / ăn trưa trên tàu. Khởi hành thăm vịnh. Thăm Đỉnh Hương / Chó Đá "
						+ "/ Gà Chọi / Làng Chài / Hòn Ngón tay. "
						+ "Chiều thăm hang Sửng Sốt / khu nuôi Ngọc Trai / đảo Titốp / Quý "
						+ "khách lên bãi tắm Titốp tắm biển và ngắm hoàng hôn. Thưởng thức bữa tối "
						+ "trên tàu / nghe nhạc, hát karaoke / tổ chức câu cá, soi mực nếu khách có "
						+ "nhu cầu và thời tiếp đẹp / ngủ đêm trên du thuyền.\n"
						+ "Ngày 02:HẠ LONG- HÀ NỘI.Khách dậy ngắm bình minh / Ăn sáng / Thăm hang"
						+ " Luồn, qua Hòn Con Rùa, Đầu Người. Sau đó thăm Bái Tử Long, thăm Hòn ấm,"
						+ " hòn Mặt Quỷ, Cầu Bãi Cháy, núi Bài Thơ ven Hòn Gai thành phố Hạ Long /"
						+ " Quý khách làm thủ tục check out / Tàu cập cảng. Xe và Hướng dẫn viên "
						+ "đón quý khách bến cảng / Về lại Hà Nội. Kết thúc chương trình.\n\n\n"
						+ "2. HỒ BA BỂ - THÁC BẢN DỐC (4 ngày)\n"
						+ "Ngày 01:HÀ NỘI- HỒ BA BỂ (T, C).Xe, Hdv đón Quý khách tại điểm hẹn, khởi "
						+ "hành đi Hồ Ba Bể. Tới Ba Bể, nhận phòng khách sạn.Ăn trưa tại nhà hàng."
						+ "Quý khách tự do tham quan và khám phá Khu du lịch Hồ Ba Bể, tìm hiểu về "
						+ "các loài sinh vật, động vật quý hiếm tại Hồ.Ăn tối tại nhà hàng. Nghỉ đêm "
						+ "tại khách sạn.\n"
						+ "Ngày 02:HỒ BA BỂ - CAO BẰNG (S,T,C).Đoàn ăn sáng tại khách sạn , Sau đó "
						+ "Xe đưa Quý khách ra bến thuyền tham quan Lòng Hồ Ba Bể. Quý khách "
						+ "tham quan Động Puông, Ao Tiên, Thác Đầu Đẳng, Bản Pác Ngòi, …. "
						+ "Ăn trưa tại nhà hàng. Chiều Quý Khách tiếp tục đi Cao Bằng. Tới "
						+ "Cao Bằng, nghỉ đêm tại khách sạn.\n"
						+ "Ngày 03:CAO BẰNG- THÁC BẢN DỐC (S,T,C).Đoàn ăn sáng tại khách sạn. "
						+ "Quý khách khởi hành tham quan Thác Bản Giốc- Một trong những thác đẹp "
						+ "nhất Việt Nam nằm giữa biên giới Việt - Trung. Tham quan Động Ngườm "
						+ "Ngao. Quý khách lên xe khởi hành về lại Cao Bằng. Ăn tối tại nhà hàng. "
						+ "Quý khách tự do tham quan Cao Bằng về đêm. Nghỉ đêm tại khách sạn.\n"
						+ "Ngày 04:CAO BẰNG- PẮC PÓ- HÀ NỘI (S,T).Đoàn ăn sáng tại khách sạn. "
						+ "Quý khách khởi hành tham quan Thác Bản Giốc – Một trong những thác "
						+ "đẹp nhất Việt Nam nằm giữa biên giới Việt- Trung. Tham quan Động "
						+ "Ngườm Ngao. Quý khách lên xe khởi hành về lại Cao Bằng. Ăn tối tại "
						+ "nhà hàng. Quý khách tự do tham quan Cao Bằng về đêm. Nghỉ đêm tại "
						+ "khách sạn.\n\n\n"

						+ "THÔNG TIN LIÊN HỆ\n"
						+ "Địa chỉ: Lầu 7 Tòa nhà Kinh Đô, Số 93 , Lò Đúc, Quận Hai Bà Trưng, Hà Nội\n"
						+ "Điện thoại: +84 4 39445122\n"
						+ "Website : hanoi.benthanhtourist.com.vn \n"
						+ "Email : infohanoi@benthanhtourist.com.vn ");

		// This is index 3. The get(3) calls rely on exactly three earlier childs.add calls; with
		// one removed, get(3) would throw IndexOutOfBoundsException here.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		// Only the concatenated result is stored, so splitting a day across several literals or
		// keeping it in one long literal, as some lines here do, gives the same text.
		childs.get(3)
				.get(0)
				.add("1. ĐÀ NẴNG - BÀ NÀ - HỘI AN (4 ngày)\n"
						+ "Ngày 01:HÀ NỘI- ĐÀ NẴNG (S,T,C).Xe và HDV đón đoàn ra sân bay Nội Bài "
						+ "đáp chuyến bay đi Đà Nẵng. Đoàn đến Đà Nẵng, xe đón Quý khách đưa về "
						+ "trung tâm thành phố nhận phòng khách sạn. Quý khách tự do nghỉ ngơi cho "
						+ "đến giờ ăn tối. Tối tự do tham quan, dạo phố ngắm cầu quay Sông Hàn. "
						+ "Nghỉ đêm tại Đà Nẵng.\n"
						+ "Ngày 02:ĐÀ NẴNG- BÀ NÀ (S,T,C).Ăn sáng. Xe đón đoàn đi tham quan khu du lịch Bà Nà. "
						+ "Đến Bà Nà, Quý khách đi cáp treo đạt 2 kỷ lục thế giới: dài nhất và có độ dốc "
						+ "nhất thế giới lên núi Bà Nà tận hưởng không khí se lạnh của  Đà lạt tại miền Trung. "
						+ "Đoàn tham quan Núi Chúa, Suối Nai, biệt Thự Hoàng Lan, Đồi Vọng Nguyệt. Chiều "
						+ "xe đưa đoàn tham quan và tắm biển tại bãi biển Mỹ Khê. Ăn tối. Nghỉ đêm tại Đà Nẵng.\n"
						+ "Ngày 03:ĐÀ NẴNG(S,T,C).Ăn sáng. Đoàn khởi hành đi tham quan Ngũ Hành Sơn: "
						+ "Chùa Linh Ứng, Động Tàng Chơn, Động Hoa Nghiêm, Chùa Non Nước và Làng Đá Mỹ Nghệ "
						+ "Non Nước. Ăn trưa. Trả phòng khách sạn. Xe đưa đoàn tiếp tục đến Hội An. Nhận phòng "
						+ "khách sạn. Chiều đoàn đi tắm biển Cửa Đại. Ăn tối, tự do khám phá Đô Thị Cổ Hội An "
						+ "về đêm. Nghỉ đêm tại Hội An.\n"
						+ "Ngày 04:HỘI AN- ĐÀ NẴNG- HÀ NỘI (S,T,C).Ăn sáng. Đoàn trả phòng khách sạn và khởi "
						+ "hành đi tham quan Phố Cổ Hội An: Chùa Cầu, Nhà Cổ Phùng Hưng, Hội Quán Phước Kiến. "
						+ "Ăn trưa. Chiều đoàn về lại Đà Nẵng, tự do tham quan và mua sắm đặc sản tại Chợ Hàn. "
						+ "Xe đưa đoàn ra sân bay Đà Nẵng, đáp chuyến bay về lại Hà Nội. Đến sân bay Nội Bài, Xe "
						+ "và HDV đưa quý khách về điểm đón ban đầu. Chia tay quý khách. Kết thúc chương trình du lịch.\n\n"
						+ "2. NHA TRANG-ĐÀ LẠT (5 ngày)\n"
						+ "Ngày 01:HÀ NỘI - NHA TRANG(C).Xe đón Quý khách tại điểm hẹn và khởi hành ra sân bay Nội Bài đáp chuyến bay đi Nha Trang. Tới sân bay Cam Ranh, xe & Hướng dẫn viên đón đoàn về khởi trung tâm thành phố Nha Trang. Quý khách tự do nghỉ ngơi tắm biển và khám phá thành phố biển Nha Trang. Ăn tối và nghỉ đêm tại Nha Trang.\n"
						+ "Ngày 02:NHA TRANG (S,T,C).Ăn sáng. Xe đưa quý khách ra Cảng Đá Chồng xuống tàu du ngoạn Đầm Nha Phu. Đến Suối Hoa Lan, quý khách tham quan động Lan với nhiều loài Lan quý, theo những con đường lắt léo giữa rừng dương xanh thẳm khám phá Mê Cung trận đồ. Tự do tắm biển, xem chương trình diễn xiếc Voi, Gấu, tự do tham quan các dịch vụ thể thao, giải trí: Canô, kéo dù, môtô nước… (chi phí tự túc) tại bãi biển An Bình. Trở về khách sạn nghỉ ngơi. Sau bữa tối, quý khách tự do dạo phố biển (hoặc đăng ký chương trình tham quan Thế Giới Giải Trí VinPearl Land (chi phí tự túc), tham gia các trò chơi: Quay Nhào Lộn, Đu Quay Ngựa Gỗ, Tàu Lượn, Đua Xe, Khám Phá Vũ Trụ, Trượt Tuyết, Lướt Sóng…, thưởng thức Chương Trình Biểu Diễn Nhạc Nước Hiện Đại). Trở về đất liền, nghỉ đêm tại Nha Trang.\n"
						+ "Ngày 03: NHA TRANG- ĐÀ LẠT ( S,T,C).Ăn sáng. Quý khách tham quan danh thắng Hòn Chồng, Trung tâm Suối Khoáng Tháp Bà với Dịch Ôn Tuyền Thủy Liệu Pháp, ngâm nước khoáng nóng, riêng tắm bùn (Chi phí tự túc). Tiếp tục tham quan mua đặc sản tại Chợ Đầm. Về khách sạn trả phòng. Khởi hành đi Đà Lạt. Đến Đà Lạt quý khách nhận phòng. Ăn tối và tự do tham quan Đà Lat về đêm. Nghỉ đêm tại Đà Lạt.\n"
						+ "Ngày 04: ĐÀ LẠT (S,T,C).Quý khách tham quan Thung Lũng Vàng, chinh phục núi Langbiang - Nóc nhà Tây Nguyên, ngắm toàn cảnh núi đồi, Hồ Dankia - Suối Vàng - Với những dòng sông uốn lượn từ trên cao (Quý khách có thể đi lên núi bằng xe Jeep - Chi phí tự túc); tham quan Đồi Mimosa, Thung Lũng Trăm Năm. Chiều đoàn tham quan Nhà thờ Domain De Marie, Đồi Mộng Mơ, thăm các cảnh quan Vạn Lý Trường Thành, Hầm Rượu Mộng Mơ Tửu…. Xe đưa quý khách ra Chợ Đà Lạt tham quan và mua đặc sản, quà lưu niệm. Tự do tham quan Đà Lạt về đêm. Nghỉ đêm tại Đà Lạt.\n"
						+ "Ngày 05:ĐÀ LẠT- HÀ NỘI (S,T).Ăn sáng. Quý khách làm thủ tục trả phòng. Đoàn đi tham quan Thiền Viện Trúc Lâm, tiếp tục đến Thác Đatanla - Tại đây quý khách có thể sử dụng dịch vụ xe trượt tham quan thác (Chi phí tự túc). Ăn trưa. Xe tiễn đoàn ra sân bay Liên Khương đáp chuyến bay về lại Hà Nội. Về đến sân bay Nội Bài, xe đưa khách về điểm đón ban đầu. Chia tay và kết thúc chương trình du lịch.\n\n\n"

						+ "LIÊN HỆ GIÁ VÀ ĐẶT TOUR\n"
						+ "Địa chỉ: Lầu 7 Tòa nhà Kinh Đô, Số 93 , Lò Đúc, Quận Hai Bà Trưng, Hà Nội\n"
						+ "Địa chỉ: Lầu 7 Tòa nhà Kinh Đô, Số 93 , Lò Đúc, Quận Hai Bà Trưng, Hà Nội\n"
						+ "Điện thoại: +84 4 39445122\n"
						+ "Website : hanoi.benthanhtourist.com.vn \n"
						+ "Email : infohanoi@benthanhtourist.com.vn ");

		// This is index 4, paired with the fifth title in groups.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		// The whole itinerary and its closing contact lines form one string. The adapter reads
		// only element 0 of this row, so a second add to this row would not appear on screen.
		childs.get(4)
				.get(0)
				.add("NHA TRANG - DỐC LẾT ( VIETJET AIR) (4 ngày)\n"
						+ "Ngày 01:HÀ NỘI - NHA TRANG(C).Xe và HDV đón đoàn tại điểm hẹn đưa Quý khách "
						+ "ra sân bay Nội Bài đáp chuyến bay đi Nha Trang. Tới sân bay Cam Ranh, xe và "
						+ "HDV đón Quý khách về Nha Trang, nhận phòng khách sạn nghỉ ngơi. Chiều đoàn"
						+ " tự do tắm biểm và tham quan thành phố. Ăn tối và nghỉ đêm tại khách sạn.\n"
						+ "Ngày 02:NHA TRANG- BÙN KHOÁNG- DIAMOND BAYS (S,T,C).Xe đưa quý khách tham "
						+ "quan Khu Du Lịch Diamond Bay- nơi diễn ra cuộc thi hoa hậu Hoàn Vũ 2008 với "
						+ "quần thể du lịch tuyệt đẹp nhiều loại hình nghỉ dưỡng và vui chơi giải trí. "
						+ "Quý khách tự do tắm biển, tham gia nhiều trò chơi: nhảy dù, lặn biển,… (chi "
						+ "phí tự túc). Chiều quý khách tham quan Khu Du Lịch Suối Khoáng Tháp Bà với "
						+ "Dịch Ôn Tuyền Thủy Liệu Pháp, ngâm nước khoáng nóng. Nghỉ đêm tại Nha Trang.\n"
						+ "Ngày 03:NHA TRANG- ĐẦM NHA PHU- VINPEARLAND (S,T,C).Xe đưa quý khách ra "
						+ "cảng Đá Chồng xuống tàu du ngoạn Đầm Nha Phu. Đến Suối Hoa Lan, quý khách "
						+ "tham quan động Lan với nhiều loài Lan quý, theo những con đường lắt léo giữa"
						+ " rừng dương xanh thẳm khám phá Mê Cung trận đồ. Tự do tắm biển, xem chương "
						+ "trình diễn xiếc Voi, Gấu, tự do tham quan các dịch vụ thể thao, giải trí: Canô, "
						+ "kéo dù. môtô nước,… (chi phí tự túc) tại bãi biển An Bình. Sau bữa tối, quý khách"
						+ " tự do dạo phố biển (hoặc đăng ký chương trình tham quan Thế Giới Giải Trí "
						+ "VinPearl Land (chi phí tự túc), tham gia các trò chơi: Quay Nhào Lộn, Đu Quay "
						+ "Ngựa Gỗ, Tàu Lượn, Đua Xe, Khám Phá Vũ Trụ, Trượt Tuyết, Lướt Sóng…, thưởng thức "
						+ "Chương Trình Biểu Diễn Nhạc Nước Hiện Đại). Trở về đất liền, nghỉ đêm tại Nha Trang.\n"
						+ "Ngày 04:NHA TRANG- HÀ NỘI (S,T,C).Ăn sáng. Quý khách tự do tắm biển và trả phòng khách "
						+ "sạn. Ăn trưa. Xe đưa đoàn đi mua đặc sản Nha Trang tại Chợ Đầm. Đoàn ra sân bay Cam "
						+ "Ranh, đáp chuyến bay về lại Hà Nội. Đến sân bay Nội Bài, xe và HDV đưa Quý khách về "
						+ "điểm đón ban đâu. Kết thúc chương trình du lịch. .\n\n\n"

						+ "LIÊN HỆ GIÁ VÀ ĐẶT TOUR\n"
						+ "Địa chỉ: Lầu 7 Tòa nhà Kinh Đô, Số 93 , Lò Đúc, Quận Hai Bà Trưng, Hà Nội\n"
						+ "Điện thoại: +84 4 39445122\n"
						+ "Website : hanoi.benthanhtourist.com.vn \n"
						+ "Email : infohanoi@benthanhtourist.com.vn ");

		// This is index 5; the outer add must come before the two get(5) calls that follow it.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());
		// A trailing + at the end of one line joins it with the literal on the next line, so the
		// contact block after the blank lines is still part of this same string.
		childs.get(5)
				.get(0)
				.add("BANGKOK - PATTAYA (5 ngày)\n"
						+ "Ngày 01:HÀ NỘI- BANGKOK- PATTAYA (T,C).Xe và hướng dẫn viên đón đoàn, "
						+ "đưa đoàn ra sân bay Nội Bài đi Bangkok theo chuyến bay của Hàng không "
						+ "Việt Nam. Máy bay hạ cánh xuống sân bay quốc tế Suvarnabhumi của Thái "
						+ "Lan, xe và hướng dẫn viên địa phương đón đoàn và đưa đoàn đi ăn trưa."
						+ " Sau bữa trưa,đoàn đi tham quan Trại Hổ và khởi hành đi xuống thành phố"
						+ " biển Pattaya nổi tiếng của Thái Lan. Quý khách tới Pattaya, đoàn nhận phòng"
						+ " khách sạn. Quý khách ăn tối tại nhà hàng trong trung tâm thành phố. Buổi "
						+ "tối Quý khách tự do tham quan thành phố Pattaya và thưởng thức cuộc sống "
						+ "của người dân nơi đây về đêm.\n"
						+ "Ngày 02:PATTAYA (S.T,C).Quý khách ăn sáng tại khách sạn. Sau khi ăn sáng "
						+ "tại khách sạn, quý khách ra biển, lên tàu cao tốc đi thăm đảo San Hô- hòn "
						+ "đảo lớn nhất Pattaya với diện tích khoảng 4km2 gồm các bãi biển sạch và đẹp"
						+ " tuyệt vời. Trên đảo, quý khách tự do tắm biển hoặc tham dự các trò chơi giải "
						+ "trí trên biển như đi tàu có đáy bằng kính trong để quan sát các rặng san hô và "
						+ "thế giới dưới nước đầy màu sắc, lặn biển, lướt ván buồm, trượt ván, nhảy dù, "
						+ "bơi lội, … (chi phí khách tự trả). Quý khách ăn trưa tại khách sạn. Buổi chiều,"
						+ " xe đưa đoàn thăm quan: Trung tâm mỹ nghệ vàng bạc đá quý Hoàng Gia, Làng văn "
						+ "hoá dân tộc Nongnooch - tại đây Quý khách sẽ được xem chương trình biểu diễn ca"
						+ " múa của các dân tộc Thái Lan vàchương trình đặc sắc Voi massage.Qúy khách ăn "
						+ "tối tại nhà hàng trong thành phố . Sau bữa tối, đoàn thưởng thức chương trình"
						+ " đặc biệt của đội múa gồm các diễn viên đã chuyển giới tính Tiffany show.Kết"
						+ " thúc chương trình, đoàn về lại khách sạn nghỉ ngơi hoặc tự do tham quan Pattaya.\n"
						+ "Ngày 03:PATTAYA- BANGKOK (S,T,C).Quý khách ăn sáng tại khách sạn. Sau khi ăn "
						+ "sáng tại khách sạn, sau đó đoàn trả phòng, lên đường trở về Bangkok. Trên "
						+ "đường về Bangkok ghé thăm Vườn Bướm.Về đến Bangkok, đoàn tham quan Vườn thú "
						+ "thiên nhiên Safari . Quý khách ăn trưa tại nhà hàng trong Vườn thú thiên nhiên"
						+ " Safari.Sau bữa trưa, đoàn tham quan : Trung tâm thuộc da lớn nhất Bangkok. Quý "
						+ "khách nhận phòng khách sạn ở Bangkok. Ăn tối. Sau bữa tối, đoàn về phòng nghỉ "
						+ "ngơi hoặc tự do tham quan thành phố Bangkok về đêm.\n"
						+ "Ngày 04:BANGKOK (S,T,C).Quý khách ăn sáng tại khách sạn. Sau bữa sáng, xe và "
						+ "HDV đưa đoàn đến với điểm tham quan đặc trưng nhất của Thái Lan: Cung điện Mùa "
						+ "hè- Vimannek, Nhà Quốc hội của Thái Lan. Ăn trưa Buffet tại Baiyoke Sky (Tòa nhà"
						+ " 81 tầng).Thời gian còn lại quý khách tự do mua sắm tại các siêu thị nổi tiếng như "
						+ "Tokyu, Marboonkhoong, Platunium... Quý khách ăn tối tại nhà hàng trong thành phố, "
						+ "sau đó về khách sạn nghỉ ngơi hoặc tự do tham quan thành phố về đêm.\n"
						+ "Ngày 05:BANGKOK- HÀ NỘI (S).Quý khách ăn sáng tại khách sạn. Sau bữa sáng, "
						+ "quý khách trở về phòng sắp xếp hành lý để trả phòng khách sạn.Rời khỏi khách"
						+ " sạn, xe và HDV đưa đoàn đi tham quan: Chùa Phật Vàng- tượng Phật ngồi bằng "
						+ "vàng lớn nhất Thế giới cao 5m và nặng 5,5 tấn, được tin là đã 800 tuổi. Sau khi "
						+ "thăm quan xe đưa đoàn tới khu trung tâm thương mại sầm uất của Bangkok để cả"
						+ " đoàn tự do mua sắm. Quý khách có thể lựa chọn những món hàng ưa thích tại các"
						+ " trung tâm thương mại như: Robinson, Carefour, Big C, Central Bangna,v.v…Đoàn"
						+ " ăn trưa bằng coupon trong siêu thị. Xe đưa đoàn ra sân bay, trên đường đi đoàn"
						+ " ghé thăm cửa hàng trưng bày sản phẩm Socola sau đó đáp chuyến bay về Hà Nội "
						+ "( 18h35- 20h25).Máy bay hạ cánh xuống sân bay Nội Bài, Xe đón đoàn và đưa đoàn"
						+ " về điểm hẹn cũ.\n\n\n" +

						"THÔNG TIN LIÊN HỆ\n"
						+ "Địa chỉ: Lầu 7 Tòa nhà Kinh Đô, Số 93 , Lò Đúc, Quận Hai Bà Trưng, Hà Nội\n"
						+ "Điện thoại: +84 4 39445122\n"
						+ "Website : hanoi.benthanhtourist.com.vn \n"
						+ "Email : infohanoi@benthanhtourist.com.vn ");

		// This is index 6, the first of the blocks whose texts each describe two tours inside a
		// single child row.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(6).add(new ArrayList<String>());
		// Both tours live in one string, separated by triple newlines. They therefore expand
		// together as one child row rather than as two rows under the group.
		childs.get(6)
				.get(0)
				.add("1. NAM NINH- QUẢNG CHÂU- THẨM QUYẾN(5 ngày)\n"
						+ "Ngày 01:HÀ NỘI - NAM NINH - QUẢNG CHÂU (Ăn trưa, tối).Xe ôtô và hướng dẫn viên đón đoàn tại điểm hẹn khởi hành rời Hà Nội đi cửa khẩu Hữu Nghị Quan - Lạng Sơn. Quý khách làm thủ tục xuất cảnh sang Trung Quốc khởi hành đi Nam Ninh. Đoàn nghỉ chân ăn trưa rồi tiếp tục khởi hành đi Nam Ninh. Tới Nam Ninh đoàn nhận 02 phòng khách sạn tắm và nghỉ ngơi khoảng 2 tiếng sau đó ăn tối và ra ga bắt chuyến tàu lúc 18h15 đi Quảng Châu. Nghỉ đêm trên tàu.\n"
						+ "Ngày 02:QUẢNG CHÂU (Ăn ba bữa).Tới Quảng Châu, thành phố công nghiệp hiện đại - thủ phủ của tỉnh Quảng Đông. Đoàn ăn sáng sau đó đi tham quan: Công viên nghĩa trang Hòang Hoa Cương - viếng lăng liệt sỹ Phạm Hồng Thái; Công viên Việt Tú - là sự kết hợp hoàn hảo giữa di tích văn hóa và du lịch sinh thái; Nhà tưởng niệm Tôn Trung Sơn - một kiến trúc hình bát giác rất kỳ lạ và độc đáo; Bảo Thụ Đường (Ăn trưa tại nhà hàng). Sau khi ăn tối, đoàn tự do mua sắm trên khu phố sầm uất Bắc Kinh. Nghỉ đêm tại khách sạn.\n"
						+ "Ngày 03:QUẢNG CHÂU - THÂM QUYẾN (Ăn ba bữa).Đoàn ăn sáng. Sau đó đoàn khởi hành đi Thâm Quyến. Tham quan: Tượng bác Đặng Tiểu Bình; Công viên Liên Hoa Sơn - ngắm toàn cảnh Thâm Quyến từ trên cao, Vườn quan âm với 1000 tương phật lớn nhỏ, tháp hoa sen. Ăn trưa. Thưởng thức tơ lụa Thâm Quyến và bảo tàng mỹ nghệ thủy tinh địa khoáng Thâm Quyến; Tự do mua sắm tại Trung tâm thương mại Đông Môn. Sau bữa trưa Quý khách đi thăm Cửa sổ thế giới - chiêm ngưỡng các kỳ quan thế giới nổi tiếng thu nhỏ như: Tháp Effel, Kim tự tháp Ai Cập, Cối xay gío Hà Lan, tháp nghiêng Pisa. Thưởng thức các chương trình biểu diễn nghệ thuật độc đáo. Nghỉ đêm tại khách sạn.\n"
						+ "Ngày 04:THÂM QUYẾN- QUẢNG CHÂU- NAM NINH (Ăn ba bữa).Sau bữa sáng, đoàn khởi hành về Quảng Châu và tham quan: Cửa hàng gốm sứ Yue Gang; Tự do mua sắm hàng hoá tại đại siêu thị trên đường Bắc Kinh - trung tâm mua sắm sầm uất nhất tại Quảng Châu với các mặt hàng phong phú và đa dạng. Đoàn lên tàu khởi hành về Nam Ninh. Ăn tối và nghỉ đêm trên tàu.\n"
						+ "Ngày 05:NAM NINH - HÀ NỘI (Ăn sáng, trưa).Về đến Nam Ninh Quý khách nhận 02 phòng khách sạn tắm và nghỉ ngơi khoảng 2 tiếng sau đó đi ăn sáng rồi tiếp tục đi tham quan cửa hàng Mỹ nghệ Tinh Châu, tham quan Thanh Tú Sơn với cảnh đẹp tự nhiên có Tháp Phượng Hoàng, Tháp Ngự Long, chùa Thái Lan; Triển lãm quốc tế Nam Ninh, công viên Nam Hồ, quảng trường Dân tộc... Sau khi ăn trưa xe đưa Quý khách về cửa khẩu Hữu Nghị Quan làm thủ tục nhập cảnh về Việt Nam. (Dừng chân mua sắm tại cửa hàng dao Bằng Tường ). Xe đưa Quý khách về Hà Nội. Kết thúc chuyến đi.\n\n\n"

						+ "2. THƯỢNG HẢI-HÀNG CHÂU-VÔ TÍCH-TÔ CHÂU-BẮC KINH (7 ngày)\n"
						+ "Ngày 01:HÀ NỘI- THƯỢNG HẢI(C).Xe và HDV đón Quý khách điểm hẹn, khởi hành ra sân bay Nội Bài làm thủ tục ( 10h25- 14h15) đi Thượng Hải. Đoàn đến Thượng Hải, HDV và xe đón và đưa đoàn đi tham quan Tháp truyền hình Đông Phương Minh Châu ( bên ngoài), cầu Nam Phố, Bến Thượng Hải. Chiều quý khách tự do tham quan mua sắm tại phố Nam Kinh. Ăn tối tại nhà hàng. Nghỉ ngơi tại khách sạn hoặc tự do tham quan thành phố Thượng Hải về đêm.\n"
						+ "Ngày 02:THƯỢNG HẢI- HÀNG CHÂU (S.T,C).Ăn sáng tại khách sạn. Đoàn tham quan Chùa Phật Ngọc,cửa hàng ngọc trai.Khu mua sắm Miếu Thành Hoàng. Ăn trưa tại nhà hàng. Đoàn khởi hành đi Hàng Châu bằng ô tô. Ăn tối tại nhà hàng trong thành phố. Nghỉ ngơi tại khách sạn.\n"
						+ "Ngày 03:HÀNG CHÂU- TÔ CHÂU (S,T,C).Ăn sáng tại khách sạn. Đoàn đi tham quan du thuyền thưởng ngoạn Tây Hồ, Miếu Nhạc Phi sau đó đoàn tiếp tục đi tham quan làng Mai Gia Ô- thưởng thức trà Long Tỉnh. Ăn trưa tại nhà hàng trong thành phố. Sau đó đoàn khởi hành đi Tô Châu.Ăn tối tại nhà hàng. Sau bữa tối quý khách về khách sạn nghỉ ngơi, và tự do khám phá thành phố về đêm.\n"
						+ "Ngày 04:TÔ CHÂU- VÔ TÍCH (S,T,C).Ăn sáng tại khách sạn. Đoàn đi tham quan Hàn Sơn Tự, Sư Tử Lâm, thưởng thức và chiêm ngưỡng sản phẩm tơ lụa của xí nghiệp sản xuất tơ tằm.Ăn trưa tại nhà hàng và khởi hành đi Vô Tích bằng ô tô. Đoàn tham quan tham quan phim trường Tam Quốc Diễn Nghĩa, Thái Hồ - hồ nước ngọt lớn nhất tỉnh Giang Tô. Ăn tối và nghỉ đêm tại khách sạn.\n"
						+ "Ngày 05:VÔ TÍCH- BẮC KINH- TÀU SIÊU CAO TỐC (S,T,C).Ăn sáng tại khách sạn. Sau đó đoàn ra ga đáp tàu hỏa siêu cao tốc đi Bắc Kinh. Đến Bắc Kinh, HDV và xe đón đoàn đi ăn trưa. Đoàn tiếp tục tham quan : Di Hoà Viên- Cung điện mùa hè của bà Từ Hy Thái Hậu với tháp Dâng Hương, Vạn Thọ Đường, Hồ Côn Minh. Ăn tối tại nhà hàng trong thành phố. Nghỉ đêm tại khách sạn.\n"
						+ "Ngày 06:BẮC KINH (S,T,C).Ăn sáng tại khách sạn. Xe đưa đoàn đi tham quan Vạn Lý Trường Thành ( đoạn Cư Dung Quan), Xưởng chế tác đá quý lớn nhất Bắc Kinh. Ăn trưa tại nhà hàng. HDV đưa đoàn đi tham tham quan Thập Tam Lăng ( khu lăng tẩm của 13 vị vua đời Minh), tìm hiểu về Đông Y Trung Quốc. Trên đường về nội thành Bắc Kinh đoàn ghé thăm Sân vận động Tổ Chim, sân vận động Thủy lập Phương ( bên ngoài).Đoàn xem biểu diễn xiếc đặc sắc của các nghệ sỹ Trung Hoa. Ăn tối tại nhà hàng với món đặc sản Vịt quay Bắc Kinh. Nghỉ đêm tại khách sạn.\n"
						+ "Ngày 07:BẮC KINH (S,T).Ăn sáng tại khách sạn. Thăm quan Quảng Trường Thiên An Môn- trung tâm chính trị của Trung Quốc với Đại Lễ Đường, nhà kỷ niệm Mao Chủ Tịch, tượng đài anh hùng liệt sỹ, Tử Cấm Thành ( Cố Cung) với 9999 gian điện nguy nga tráng lệ của 2 triều đại nhà Minh và nhà Thanh. Thành Lầu Đức Thắng Môn. Ăn trưa tại nhà hàng. Xe đưa đoàn ra sân bay ( 15h25- 18h30) về Hà Nội.Tại sân bay Nội Bài. xe đón đoàn và đưa về trung tâm thành phố. Kết thúc chương trình.\n\n\n"

						+ "THÔNG TIN LIÊN HỆ \n"
						+ "Địa chỉ: Lầu 7 Tòa nhà Kinh Đô, Số 93 , Lò Đúc, Quận Hai Bà Trưng, Hà Nội\n"
						+ "Điện thoại: +84 4 39445122\n"
						+ "Website : hanoi.benthanhtourist.com.vn \n"
						+ "Email : infohanoi@benthanhtourist.com.vn ");

		// This is index 7; it pairs with the title added at position 7 in groups.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(7).add(new ArrayList<String>());
		// This text describes two tours without numbering them; they are separated only by triple
		// newlines inside the one string.
		childs.get(7)
				.get(0)
				.add("HÀ NỘI-YÊN TỬ-HẠ LONG-BÁI ĐÍNH-TRÀNG AN (4 ngày)\n"
						+ "Ngày 01: Tp.HCM - Nội Bài (Hà Nội) - Yên Tử - Hạ Long (Ăn ba bữa).Quý khách"
						+ " tập trung tại công ty. Xe đưa đoàn ra sân bay Tân Sơn Nhất đón chuyến bay đi "
						+ "Hà Nội. Xe đón Quý khách tại sân bay Nội Bài, khởi hành đi Hạ Long. Quý khách "
						+ "ghé tham quan Núi Yên Tử - Thắng cảnh thiên nhiên còn lưu giữ nhiều di tích "
						+ "lịch sử với mệnh danh đất tổ Phật giáo Việt Nam. Sau đó quý khách đi cáp treo"
						+ " viếng Chùa Hoa Yên - Ngôi chùa to và đẹp, nằm trên lưng chừng núi ở độ cao "
						+ "516m, thăm Tháp Tổ. Chiều về Hạ Long nhận phòng. Buổi tối quý khách tham quan"
						+ " Khu Du Lịch Đảo Tuần Châu, xem câu lạc bộ biểu diễn cá sấu, tham gia các trò"
						+ " chơi: xe đu quay, xe điện đụng, nhà ma,... Nghỉ đêm tại Hà Long.\n"
						+ "Ngày 02:Hạ Long - Hà Nội (Ăn ba bữa).Quý khách ra bến tàu, xuống tàu du ngoạn "
						+ "trên Vịnh Hạ Long (6 tiếng) - Thắng cảnh thiên nhiên tuyệt đẹp và vô cùng sống "
						+ "động, được UNESCO công nhận là di sản thiên nhiên Thế giới năm 1994. Từ trên tàu "
						+ "ngắm nhìn các hòn đảo lớn nhỏ trong Vịnh Hạ Long: Hòn Gà Chọi, Hòn Lư Hương,… "
						+ "Đoàn tiếp tục tham quan và khám phá sự lộng lẫy, nguy nga của Hang Sửng Sốt, được"
						+ " bình chọn trong top 10 hang động đẹp nhất thế giới, đây là một hang đôi với hàng"
						+ " nghìn nhũ đá kỳ diệu được người Pháp phát hiện năm 1901. Mỗi ngăn là một khung "
						+ "cảnh riêng khiến người xem phải sửng sốt, một ngăn như là nhà hát lớn rộng thênh"
						+ " thang với trần hang được phủ bằng nhũ đá, một ngăn là những hình tượng gắn với "
						+ "truyền thuyết Thánh Gióng: chú Ngựa, thanh gươm dài,... Thuyền tiếp tục đưa "
						+ "Quý khách tham quan và chinh phục đỉnh Ti Tốp, từ trên cao Quý khách sẽ được "
						+ "khám phá bức tranh toàn cảnh Vịnh Hạ Long thật hùng vĩ và sống động. Trở về"
						+ " Hà Nội. Trên đường ghé Hải Dương mua đặc sản địa phương: bánh đậu xanh, "
						+ "bánh khảo... Nhận phòng khách sạn. Nghỉ đêm tại Hà Nội.\n"
						+ "Ngày 03: Hà Nội - Chùa Bái Đính - Tràng An (Ninh Bình) (Ăn ba bữa).Xe đưa Quý "
						+ "khách khởi hành đi Ninh Bình. Đến nơi, đoàn vào viếng Chùa Bái Đính - Là một "
						+ "quần thể chùa được biết đến với nhiều kỷ lục Việt Nam như chùa có diện tích lớn"
						+ " nhất, nhiều tượng Phật La Hán nhất,… Chiều Quý khách tham quan Khu Du Lịch "
						+ "Tràng An - Nơi có phong cảnh thiên nhiên non nước hữu tình, thuyền chèo đưa"
						+ " quý khách tham quan 3 điểm tâm linh là Đền Trình, Đền Trần và Phủ Khống, xuyên"
						+ " qua các hang động như: Hang Tối, Hang Sáng, Hang Nấu Rượu, Hang Ba Giọt…. Trở"
						+ " về Hà Nội, buổi tối Quý khách tự do nghỉ ngơi. Nghỉ đêm tại Hà Nội.\n"
						+ "Ngày 04:Hà Nội - Tp.HCM (Ăn ba bữa).Xe đưa Quý khách dạo quanh Hồ Hoàn Kiếm"
						+ " ngắm Tháp Rùa, Đền Ngọc Sơn, Cầu Thê Húc. Đoàn tiếp tục tham quan và tìm hiểu"
						+ " cuộc đời và sự nghiệp của vị cha già dân tộc tại Lăng Hồ Chủ Tịch: Nhà Sàn Bác"
						+ " Hồ, Bảo Tàng Hồ Chí Minh, Chùa Một Cột. Trở về khách sạn làm thủ tục trả phòng. "
						+ "Xe đưa Quý khách tham quan Văn Miếu - Nơi thờ Khổng Tử và các bậc hiền triết của"
						+ " Nho Giáo. Sau đó đưa Quý khách ra sân bay Nội Bài đáp chuyến bay về Tp.HCM. Chia"
						+ " tay Quý khách và kết thúc chương trình du lịch tại sân bay Tân Sơn Nhất.\n\n\n"

						+ "HÀ NỘI-BA BỂ-THÁC BẢN GIỐC-PẮC PÓ (4 ngày)\n"
						+ "Ngày 01:Tp.HCM - Ba Bể (Bắc Kạn) (Ăn trưa, chiều). Quý khách tập trung tại tp. Hồ"
						+ " Chí Minh. Xe đưa Quý khách ra sân bay Tân Sơn Nhất đón chuyến bay (05h30- 07h30)"
						+ " đi Hà Nội. Xe đón đoàn tại sân bay Nội Bài, khởi hành đi Ba Bể (Bắc Kạn). Đến Ba Bể,"
						+ " Quý khách lên thuyến tham quan Hồ Ba Bể (5 tiếng) - Khám phá bức tranh sơn thủy hữu"
						+ " tình vô cùng sống động, mặt nước hồ trong xanh như gương làm quyến rũ biết bao du khách,"
						+ " thiên nhiên và con người như hòa quyện vào nhau. Hồ Ba Bể là một trong 100 hồ nước ngọt "
						+ "lớn nhất thế giới, được hình thành cách đây hơn 200 triệu năm, phong cảnh nơi đây thật "
						+ "xứng danh thiên nhiên đệ nhất hồ. Đoàn khám phá Động Puông, Thác Đầu Đẳng, Ao Tiên... "
						+ "tìm hiều đời sống văn hóa của người dân tộc Tày, Nùng nơi đây. Nhận phòng khách sạn. "
						+ "Nghỉ đêm tại Vườn Quốc Gia Ba Bể.\n"
						+ "Ngày 02:Ba Bể - Cao Bằng (Ăn ba bữa).Quý khách khởi hành đi Cao Bằng. Đến nơi, đoàn nhận"
						+ " phòng khách sạn nghỉ ngơi. Chiều Quý tham quan Khu di tích Pắc Bó - Nơi chủ tịch"
						+ " Hồ Chí Minh từng sống và làm việc với khung cảnh nên thơ, hữu tình. Dòng suối trong"
						+ " xanh, thơ mộng trước cửa hang được Bác đặt tên là Suối Lê Nin, ngọn núi hùng vĩ cạnh"
						+ " bên là Núi Các Mác. Đoàn tiếp tục tham quan Khu di tích Kim Đồng - Nơi ghi nhớ anh hùng"
						+ " liệt sỹ có công bảo vệ cán bộ cách mạng trong thời kỳ chống Pháp. Nghỉ đêm tại Cao Bằng.\n"
						+ "Ngày 03:Cao Bằng - Động Ngườm Ngao - Thác Bản Giốc (Ăn ba bữa).Ăn sáng. Xe đưa Quý "
						+ "khách tham quan Thác Bản Giốc. Trên đường đoàn ghé tham quan Động Ngườm Ngao, du khách"
						+ " thỏa sức tưởng tượng khám phá nét kỳ vĩ hang động đá vôi với muôn hình vạn trạng, đậm sắc"
						+ " thái vùng Việt Bắc, là một trong những hang động đẹp và dài nhất Việt Nam. Đoàn tiếp tục "
						+ "tham quan Thác Bản Giốc và cột mốc biên giới Việt Trung. Thác Bản Dốc lại được coi là thác "
						+ "đẹp nhất Việt Nam: từ độ cao 30m những dòng thác đổ xuống tạo bọt trắng xóa, những phiến đá"
						+ " bằng phẳng mọc giữa dòng vô tình tạo thành 3 dòng nước như 3 dải lụa trắng đổ xuống mặt hồ."
						+ " Tiếng thác đổ, những thảm cỏ non tươi, vạt rừng xanh ngắt ẩn hiện đóa phong lan tuyệt đẹp "
						+ "khiến lòng du khách thêm tự hào về non nước Việt Nam. Về lại khách sạn nghỉ ngơi. Tối Quý"
						+ " khách tự do nghỉ ngơi, dạo phố. Nghỉ đêm tại Cao Bằng.\n"
						+ "Ngày 04:Cao Bằng - Hà Nội – Tp.HCM (Ăn ba bữa).Ăn sáng tại khách sạn. Quý khách tự do"
						+ " tham quan thành phố, mua sắm đặc sản về làm quà tại Chợ Cao Bằng. Trở về lại Hà Nội,"
						+ " trên đường Quý khách được chiêm ngưỡng phong cảnh núi non vùng Đông Bắc vào thu rất"
						+ " lãng mạng và nên thơ. Đến sân bay Nội Bài đáp chuyến bay (20h30- 22h30) về Tp.HCM. "
						+ "Chia tay Quý khách và kết thúc chương trình du lịch tại sân bay Tân Sơn Nhất.\n\n\n"

						+ "MỌI CHI TIẾT XIN VUI LÒNG LIÊN HỆ \n"
						+ "Địa chỉ: 78 Nguyễn Huệ , Quận 1, TP.HCM\n"
						+ "Điện thoại: +84 8 54043133, +84 4 54043134\n"
						+ "Email: office78@benthanhtourist.com.vn \n"
						+ "Website: www.benthanhtourist.com .");

		// This is index 8, matching the ninth title added to groups.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(8).add(new ArrayList<String>());
		// The same three-step pattern applies here: the row list at get(8).get(0) was created on
		// the line above, so the text lands as that group's only child.
		childs.get(8)
				.get(0)
				.add("1. ĐÀ NẴNG-BÀ NÀ-HỘI AN-LĂNG CÔ-HUẾ-PHONG NHA (4 ngày)\n"
						+ "Ngày 01:Tp.HCM - Đà Nẵng - Bà Nà - Hội An (Ăn ba bữa).4h20 sáng Quý khách tập trung"
						+ " tại tp. Hồ Chí Minh. Xe và hướng dẫn viên tiễn đoàn ra sân bay Tân Sơn Nhất, đón "
						+ "chuyến bay đi Đà Nẵng (06h20-07h30). Đoàn đến thành phố Đà Nẵng, xe và hướng dẫn "
						+ "viên đón và đưa Quý khách đi ăn sáng. Sau đó, xe đưa Quý khách đi tham quan KDL Bà "
						+ "Nà - Suối Mơ, đến nơi Quý khách đi cáp treo dài nhất Đông Nam Á lên Đỉnh núi Bà Nà "
						+ "(chi phí cáp treo tự túc), tận hưởng không khí se lạnh của Đà Lạt tại miền Trung, "
						+ "tham quan Núi Chúa, Suối Nai, Biệt Thự Hoàng Lan, Đồi Vọng Nguyệt, khu vui chơi Fantasy "
						+ "Park: với các trò chơi phiêu lưu mới lạ, ngộ nghĩnh, hấp dẫn, hiện đại nhưng cũng rất "
						+ "cổ tích thân thiện và gần gũi với thiên nhiên, hoặc tất cả sẽ cùng nhau trải nghiệm cảm"
						+ " giác mạnh, bay bổng, phiêu lãng, thử thách lòng gan dạ cùng các trò chơi như: Vòng Quay "
						+ "Tình Yêu, Phi Công Skiver, Đường Đua Lửa, Xe Điện Đụng, Ngôi Nhà Ma, Công Viên… Ăn trưa."
						+ " Nhận phòng khách sạn nghỉ ngơi. Sau bữa tối, Quý khách tự do khám phá phố Biển về đêm hoặc"
						+ " cùng đoàn khởi hành đi tham quan Phố Cổ Hội An: Chùa Cầu, Cơ sở Thủ Công Mỹ Nghệ, dạo phố"
						+ " đèn lồng nhiều màu sắc và mua những món quà lưu niệm của địa phương, thử tài trong các trò"
						+ " chơi dân gian như đập niêu, hát bài chòi … Nghỉ đêm tại Đà Nẵng.\n"
						+ "Ngày 02:Đà Nẵng - Bán đảo Sơn Trà - Huế (Ăn ba bữa).Ăn sáng buffet tại khách sạn. Xe đưa "
						+ "Quý khách dạo một vòng bán đảo Sơn Trà, tắm biển Mỹ Khê - Một trong những bãi biển quyến "
						+ "rũ nhất hành tinh được tạp chí Forbes bình chọn. Tiếp tục đoàn tham quan danh thắng Ngũ "
						+ "Hành Sơn: Chùa Linh Ứng, Động Tàng Chơn, Động Hoa Nghiêm, Chùa Non Nước và Làng Đá Mỹ "
						+ "Nghệ Non Nước. Trả phòng, ăn trưa. Đoàn khởi hành đi Huế, trên đường đi qua Hầm Hải Vân, "
						+ "dừng tham quan chụp ảnh lưu niệm tại Bãi Biển Lăng Cô. Đến Huế, Quý khách tham quan Đại Nội "
						+ "- Hoàng cung xưa của các vua chúa triều Nguyễn, Chùa Thiên Mụ - Ngôi chùa được xem là cổ nhất "
						+ "ở Huế và là nơi lưu giữ nhiều cổ vật quý giá không chỉ về mặt lịch sử mà còn cả về nghệ thuật. "
						+ "Ăn chiều. Tối Quý khách tự do nghỉ ngơi tại khách sạn hoặc ngồi thuyền rồng xuôi dòng sông "
						+ "Hương thưởng thức ca hò Huế, thả đèn hoa đăng cầu phúc lộc, bình an. Nghỉ đêm tại Huế.\n"
						+ "Ngày 03:Huế - Thánh Địa La Vang - Động Phong Nha (Ăn ba bữa).Ăn sáng buffet tại khách sạn."
						+ " Quý khách cùng đoàn khởi hành đi Đồng Hới (Quảng Bình), trên đường đi dừng tham quan Thánh"
						+ " Địa La Vang, Viếng Nghĩa Trang Liệt Sĩ Trường Sơn. Đến Quảng Bình, Quý khách ăn trưa, sau "
						+ "đó tham quan Động Phong Nha: Hang Bi Ký, Hang Tóc Tiên, Hang Cung Đình… Sau đó đoàn khởi hành "
						+ "về lại Huế. (Trong trường hợp Quý khách không muốn đi tham quan Động Phong Nha có thể ở lại Huế"
						+ " tự do tham quan, khám phá cố Đô). Tối Quý khách tự do dạo phố, khám phá Cố Đô về đêm. Nghỉ "
						+ "đêm tại Huế.\n"
						+ "Ngày 04:Huế - Lăng Cô - Đà Nẵng - Tp.HCM (Ăn sáng, ăn trưa).Ăn sáng buffet tại khách sạn. Xe "
						+ "đưa Quý khách tham quan Lăng Tự Đức - Nơi có phong cảnh sơn thủy hữu tình và được cho là một"
						+ " trong những lăng tẩm có kiến trúc đẹp nhất của các vua chúa nhà Nguyễn. Trả phòng. Ăn trưa. "
						+ "Quý khách về lại Đà Nẵng trên đường đi dừng tham quan chụp ảnh lưu niệm tại Bãi Biển Lăng Cô."
						+ " Xe và hướng dẫn viên tiễn Quý khách ra sân bay Đà Nẵng đón chuyến bay (16h20-17h30) trở về "
						+ "Hồ Chí Minh. Chia tay Quý khách và kết thúc chương trình tại sân bay Tân Sơn Nhất.\n\n\n"

						+ "2. NHA TRANG-ĐÀ LẠT (5 ngày)\n"
						+ "Ngày 01:Tp.HCM - Nha Trang (Ăn ba bữa). Quý khách tập trung tại tp. Hồ Chí Minh. Đoàn "
						+ "khởi hành đi Nha Trang. Trên đường đi Quý khách ghé tham quan Bãi biển Cà Ná - Một trong"
						+ " những bãi biển đẹp nhất miền Trung. Từ Cam Ranh xe đưa Quý khách đi theo con đường mới "
						+ "cập sát biển đến thành phố Nha Trang, ngắm cảnh hoàng hôn trên Vịnh Nha Trang. Đoàn đến"
						+ " Nha Trang nhận phòng. Buổi tối, Quý khách tự do khám phá phố biển. Nghỉ đêm tại Nha Trang.\n"
						+ "Ngày 02:Nha Trang - Hòn Lao - Vinpearl Land (Ăn ba bữa).Xe đưa Quý khách ra cảng Đá Chồng,"
						+ " xuống tàu du ngoạn Đầm Nha Phu. Đến Hòn Lao, Quý khách tự do thưởng ngoạn phong cảnh thiên "
						+ "nhiên và nét hoang sơ nhưng ngoạn mục của cỏ cây, ghềnh đá, thấp thoáng đâu đó những lều tranh"
						+ " xinh xắn nằm ẩn mình dưới những rặng dừa xanh bạt ngàn, tiếng những chú chim, khỉ gọi đàn,… càng"
						+ " tạo nên cảnh trí thật thơ mộng và hoang vu. Quý khách tự do tắm biển tại bãi biển An Bình hoặc "
						+ "tham gia xem đua chó, đua xe mô tô mini (chi phí tự túc)… Buổi chiều, đoàn tham quan viện Hải "
						+ "Dương Học Nha Trang, tìm hiểu về đời sống vô cùng phong phú của loài sinh vật biển nước mặn và "
						+ "nước ngọt đã được sưu tầm, gìn giữ từ nhiều năm, bên cạnh những mẫu vật sống được nuôi thả trong"
						+ " những bể kính. Buổi tối, Quý khách tự do dạo phố biển hoặc đăng ký chương trình tham quan Thế Giới"
						+ " Giải Trí Vinpearl Land (chi phí tự túc), tham gia các trò chơi: quay nhào lộn, đu quay ngựa gỗ, tàu "
						+ "lượn, đua xe, khám phá vũ trụ…và thưởng thức Chương trình biểu diễn Nhạc Nước hiện đại. Nghỉ đêm tại "
						+ "Nha Trang.\n"
						+ "Ngày 03:Nha Trang - Đà Lạt (Ăn ba bữa).Buổi sáng, xe đưa Quý khách tham quan và thư giãn tại Trung tâm"
						+ " suối khoáng nóng Iresort - Với không gian yên tĩnh, cây cối xanh tươi, I-resort sẽ hiện ra như một bức "
						+ "tranh thiên nhiên đậm chất Việt, khu du lịch được bao bọc bởi dáng núi hùng vĩ, bên dòng sông Cái thơ mộng"
						+ " sơn thuỷ hữu tình không đâu có được đem đến cho Quý khách những trải nghiệm mới về cuộc sống với dịch vụ"
						+ " tắm khoáng độc đáo sẽ tạo cho du khách cảm giác thật thoải mái và thư giãn. Xe đưa Quý khách mua đặc sản"
						+ " tại Chợ Đầm. Về khách sạn trả phòng, khởi hành đi Đà Lạt. Trên đường đi Quý khách có thể ngắm nhìn phong"
						+ " cảnh thiên nhiên thơ mộng của núi rừng Đà Lạt. Đến Đà Lạt, nhận phòng nghỉ ngơi. Buổi tối, Quý khách tự "
						+ "do thưởng thức cà phê trong không khí se lạnh của phố núi Đà Lạt. Nghỉ đêm tại Đà Lạt.\n"
						+ "Ngày 04:Đà Lạt - Thành Phố Ngàn Hoa (Ăn ba bữa).Quý khách tham quan, chinh phục Núi Langbiang - Nóc"
						+ " nhà Tây Nguyên, ngắm toàn cảnh núi đồi, hồ Dankia, suối Vàng với những dòng sông uốn lượn từ trên cao "
						+ "(Quý khách có thể đi lên núi bằng xe Jeep - Chi phí tự túc). Đoàn tiếp tục tham quan Thung Lũng Vàng - Nơi"
						+ " đây không những hội tụ những nét đặt trưng của Đồi Cù xưa mà còn có những cảnh quan thơ mộng và hấp dẫn với"
						+ " vườn cây, bãi đá, vườn bonsai hay các thác nước nhân tạo… Chiều xe đưa Quý khách đến Biệt Điện Bảo Đại (Dinh"
						+ " III) - Nơi từng sinh sống và làm việc của gia đình vị hoàng đế cuối cùng của triều đại phong kiến Việt Nam, "
						+ "tiếp tục tham quan Vườn Hoa Thành Phố - Nơi trưng bày hàng trăm loài hoa đặc trưng của Đà Lạt. Ghé Chợ "
						+ "Đà Lạt tham quan và mua đặc sản. Nghỉ đêm tại Đà Lạt.\n"
						+ "Ngày 05:Đà Lạt - Tp.HCM (Ăn sáng, trưa).Quý khách làm thủ tục trả phòng. Khởi hành về Tp.HCM, trên đường"
						+ " về Quý khách ghé tham quan Khu du lịch Trúc Lâm Viên với quần thể kiến trúc: Suối Thanh Lương, Suối Dân "
						+ "Sinh, Thác Bảy Tầng, Tam Bảo và Cửu Phẩm, Hồ Định An và nhiều công trình khác. Chiều về đến Tp.HCM, xe đưa "
						+ "Quý khách về điểm đón ban đầu. Chia tay Quý khách và kết thúc chương trình du lịch.\n\n\n"

						+ "THÔNG TIN LIÊN HỆ \n"
						+ "Địa chỉ: 78 Nguyễn Huệ , Quận 1, TP.HCM\n"
						+ "Điện thoại: +84 8 54043133, +84 4 54043134\n"
						+ "Email: office78@benthanhtourist.com.vn \n"
						+ "Website: www.benthanhtourist.com .");

		// This is index 9; childs.size() becomes 10 after this add.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(9).add(new ArrayList<String>());
		// As with the other blocks, this string is stored as is, and getChildView passes it
		// unchanged to setText.
		childs.get(9)
				.get(0)
				.add("HÀ TIÊN-PHÚ QUỐC-RẠCH GIÁ (4 ngày)\n"
						+ "Ngày 01:Tp.HCM - Hà Tiên (Ăn ba bữa).Quý khách tập trung tại tp. Hồ Chí Minh."
						+ " Đoàn khởi hành đi Hà Tiên. Đến nơi, Quý khách nhận phòng nghỉ ngơi. Buổi tối,"
						+ " đoàn tự do dạo phố, thưởng thức đặc sản. Nghỉ đêm tại Hà Tiên. \n"
						+ "Ngày 02:Hà Tiên - Phú Quốc (Ăn ba bữa).Dùng bữa sáng, trả phòng khách sạn. "
						+ "Quý khách tham quan Lăng Mạc Cửu - Nơi thờ tự dòng họ Mạc, một dòng họ có "
						+ "nhiều công lao trong việc khai thác và trấn giữ đất Hà Tiên, bãi biển Mũi Nai "
						+ "- Một trong những bãi biển đẹp ở Hà Tiên với làn nước biển trong xanh, huyền ảo."
						+ " Quý khách có thể phóng tầm mắt chiêm ngưỡng toàn cảnh biển Mũi Nai bằng cách "
						+ "sử dụng hệ thống máng trượt hiện đại (chi phí tự túc). Xe tiễn đoàn ra bến tàu, "
						+ "đón tàu cao tốc Superdong đi đảo Phú Quốc (13h15- 14h25). Xe đón đoàn tại cảng "
						+ "Bãi Vòng đưa đoàn về khách sạn nhận phòng. Quý khách khởi hành đi xuyên rừng "
						+ "nguyên sinh khám phá Suối Tranh - Tự do nghỉ ngơi thư giãn và tắm suối. Tiếp "
						+ "tục tham quan Làng Chài Hàm Ninh. Chiều Quý khách tự do nghỉ ngơi và tắm biển. "
						+ "Buổi tối, đoàn tự do dạo phố biển hoặc thưởng thức hải sản tại khu chợ Đêm "
						+ "(chi phí tự túc). Nghỉ đêm tại Phú Quốc.\n"
						+ "Ngày 03:Đảo Ngọc Phú Quốc (Ăn ba bữa).Quý khách ghé tham quan Dinh Cậu, Vườn "
						+ "Tiêu, Nhà Thùng làm nước mắm, cơ sở nuôi cấy ngọc trai - Chiêm ngưỡng và mua "
						+ "sắm các trang sức bằng ngọc trai chính hiệu được nuôi, cấy tại Phú Quốc. Sau "
						+ "đó, xe đi xuyên qua khu rừng nguyên sinh, đưa Quý khách đến với Nam đảo, tại "
						+ "đây Quý khách tự do tắm biển tại Bãi Sao - Một trong những bãi biển đẹp của "
						+ "Phú Quốc với làn nước biển trong xanh, cát trắng min, đến đây Quý khách sẽ bị "
						+ "hút hồn bởi vẻ đẹp hoang sơ, thơ mộng của cảnh biển. Trở về khách sạn nghỉ "
						+ "ngơi. Buổi tối, Quý khách sẽ thưởng thức món ăn đặc sản tại Phú Quốc: Tả Pí Lù"
						+ " - Là một món lẩu gồm nhiều nguyên liệu như mực, cá, bò, heo, tôm,… ăn kết hợp với"
						+ " nhiều loại rau, khi ăn cảm giác ngon ngọt của nước lẩu sẽ làm thực khách nhớ mãi."
						+ " Tự do khám phá phố đảo về đêm. Nghỉ đêm tại Phú Quốc.\n"
						+ "Ngày 04:Phú Quốc - Rạch Giá - Tp.HCM (Ăn sáng, trưa).Quý khách làm thủ tục trả phòng."
						+ " Sau đó, xe đưa Quý khách ra bến, đi tàu trở về thành phố Rạch Giá (chuyến 08h00- 10h15)."
						+ " Đến Rạch Giá ghé tham quan Đền thờ Nguyễn Trung Trực. Khởi hành về TP.HCM. Đến nơi, "
						+ "chia tay Quý khách và kết thúc chương trình du lịch.\n\n\n"

						+ "2. CHÂU ĐỐC-HÀ TIÊN-RẠCH GIÁ-CẦN THƠ (4 ngày)\n"
						+ "Ngày 01:Tp.HCM - Châu Đốc (Ăn ba bữa).Quý khách tập trung tại tp. Hồ Chí Minh. Khởi hành"
						+ " đi Châu Đốc. Trên đường đi Quý khách chiêm ngưỡng Cầu Mỹ Thuận - Cầu dây văng đầu tiên tại"
						+ " Việt Nam, niềm tự hào của người dân đồng bằng sông Cửu Long. Đến Châu Đốc nhận phòng nghỉ ngơi."
						+ " Buổi chiều, Quý khách xuống thuyền nhỏ thăm Làng cá bè, Làng Chăm nằm bên bờ tả sông Hậu, thăm "
						+ "Làng nghề dệt thổ cẩm, Thánh đường Hồi giáo. Buổi tối tự do dạo phố. Nghỉ đêm tại Châu Đốc.\n"
						+ "Ngày 02:Châu Đốc - Hà Tiên (Ăn ba bữa).Buổi sáng, trả phòng, đoàn tham quan Miếu Bà Chúa Xứ,"
						+ " Tây An Cổ Tự, Lăng Thoại Ngọc Hầu, sau đó mua các loại đặc sản khô, mắm tại Chợ Châu Đốc. Đoàn"
						+ " khởi hành đi Hà Tiên. Đến Hà Tiên, Quý khách tham quan Thạch Động Thôn Vân, bãi biển Mũi Nai - Một"
						+ " trong những bãi biển đẹp ở Hà Tiên với làn nước biển trong xanh, huyền ảo. Quý khách có thể phóng "
						+ "tầm mắt chiêm ngưỡng toàn cảnh biển Mũi Nai bằng cách sử dụng hệ thống máng trượt hiện đại (chi phí"
						+ " tự túc). Buổi tối, Quý khách tự do dạo phố. Nghỉ đêm tại Hà Tiên.\n"
						+ "Ngày 03:Hà Tiên - Rạch Giá - Cần Thơ (Ăn ba bữa).Trả phòng khách sạn. Quý khách đi Hòn Chông tham"
						+ " quan chùa Hang, Hòn Phụ Tử. Từ lâu, Hòn Phụ Tử được xem là biểu tượng cho cảnh đẹp Kiên Giang. "
						+ "Đó là hai trụ đá cao sừng sững phủ rêu xanh theo năm tháng, cùng nghiêng về một hướng như hình "
						+ "ảnh hai cha con quấn quýt bên nhau trông ra biển cả nhưng hiện nay trụ lớn đã không còn nữa. Tiếp"
						+ " tục đi Rạch Giá, ghé tham quan Đền thờ Nguyễn Trung Trực - Đây là ngôi đình thờ ông sớm nhất và "
						+ "lớn nhất trong 9 đền thờ ở Kiên Giang. Khởi hành đến Cần Thơ, tới nơi Quý khách nhận phòng khách"
						+ " sạn nghỉ ngơi. Sau khi dùng cơm tối, Quý khách tự do thư giãn. Nghỉ đêm tại Cần Thơ. \n"
						+ "Ngày 04:Cần Thơ - Tp.HCM (Ăn sáng, trưa).Xe đưa Quý khách tham quan Bến Ninh Kiều, du ngoạn "
						+ "trên sông Cần Thơ, ngắm cầu Quang Trung, đến chợ nổi Cái Răng - Một hình thức họp chợ đặc trưng"
						+ " cùa vùng Đồng Bằng Sông Cửu Long, Quý khách tự do thưởng thức và chọn mua đặc sản Miền Tây "
						+ "(chi phí tự túc). Tiếp đó, Quý khách tham quan Khu du lịch Mỹ Khánh - Điểm du lịch sinh thái "
						+ "hấp dẫn với các trò chơi dân gian vui nhộn câu cá, chèo thuyền trên sông, đua heo… và tham quan "
						+ "Nhà Cổ. Khởi hành về Tp.HCM. Đến nơi, đưa khách về điểm đón ban đầu. Chia tay Quý khách, kết"
						+ " thúc chương trình du lịch.\n\n\n"

						+ "MỌI CHI TIẾT XIN VUI LÒNG LIÊN HỆ\n"
						+ "Địa chỉ: 78 Nguyễn Huệ , Quận 1, TP.HCM\n"
						+ "Điện thoại: +84 8 54043133, +84 4 54043134\n"
						+ "Email: office78@benthanhtourist.com.vn \n"
						+ "Website: www.benthanhtourist.com .");

		// This is index 10, the second-to-last group.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(10).add(new ArrayList<String>());
		// This text is the longest day-by-day itinerary here, and it is still a single string
		// shown in a single child row.
		childs.get(10)
				.get(0)
				.add("PHÁP - THỤY SĨ - Ý (13 ngày)\n"
						+ "Ngày 01:TP. HỒ CHÍ MINH – PARIS.Xe và hướng dẫn viên tại tp. Hồ Chí Minh, "
						+ "khởi hành ra sân bay Tân Sơn Nhất đáp chuyến bay đến thành phố Paris - Thủ"
						+ " đô của Pháp (chuyến bay quá cảnh Hồng Kông, Bangkok, Singapore…).\n"
						+ "Ngày 02:PARIS (Ăn trưa, ăn tối).Tới Paris - Thành phố tráng lệ còn được biết "
						+ "đến với tên gọi Kinh đô ánh sáng. Xe và hướng dẫn viên địa phương đón đoàn "
						+ "tham quan thành phố: Nhà thờ Đức Bà Paris - Được xây dựng vào giữa thế kỷ 13. "
						+ "Đây là nhà thờ tiêu biểu nhất cho kiến trúc Gothic với vòm cung nhọn, đường nét "
						+ "vút cao như dao trổ lên bầu trời. Quý khách lên du thuyền dạo Sông Sein thơ mộng, "
						+ "lên tầng 2 của Tháp Eiffel ngắm toàn cành thành phố. Ăn tối và nghỉ ngơi tại khách sạn "
						+ "Novotel Porte D’Italy hoặc tương đương. \n"
						+ "Ngày 03:PARIS (Ăn ba bữa).Ăn sáng tại khách sạn. Nguyên ngày, đoàn tiếp tục "
						+ "tham quan Paris: Bảo tàng Louvre - Bảo tàng nghệ thuật và lịch sử danh tiếng, "
						+ "Cổng Khải Hoàn Môn, Đại lộ Champs Élysée, Lăng mộ Napoleon, Nhà thờ Sacre Coeur"
						+ " trên đồi Monmatre. Ăn tối và nghỉ ngơi tại khách sạn. \n"
						+ "Ngày 04:PARIS - ZURICH (Ăn ba bữa).Ăn sáng tại khách sạn. Đoàn lên tàu khởi hành"
						+ " tới Zurich - Thành phố lớn nhất của Thụy Sĩ. Buổi chiều, đoàn tới Zurich tham "
						+ "quan và chiêm ngưỡng vẻ đẹp hùng vĩ của thác nước Rhine Falls - Thác nuớc lớn nhất "
						+ "của Châu Âu, tham quan xuởng đồng hồ Cuccu, tham quan Nhà thờ Frauenkirche - Kho báu "
						+ "nghệ thuật vô giá của Zurich với những ô cửa sổ kính màu với lối vẽ độc đáo, đường nét"
						+ " đơn giản nhưng sắc xảo, đầy mê hoặc được tạo bởi danh họa Marc Chagall. Ăn tối tại nhà "
						+ "hàng địa phương và nhận phòng tại Zurich.\n"
						+ "Ngày 05:ZURICH - BERN - GENEVA: (Ăn ba bữa).Ăn sáng tại khách sạn. Đoàn khởi hành"
						+ " tham quan thành phố Bern - Thủ đô hành chính và cũng là thành phố xinh đẹp nhất "
						+ "của Thụy Sĩ. Tại đây, Quý khách sẽ được dịp tham quan và chụp hình tại những quảng"
						+ " trường đầy dấu ấn lịch sử, những toà nhà với kiến trúc thật ấn tượng như Toà nhà"
						+ " Quốc Hội, Tháp Đồng Hồ, Nhà Thờ Thánh Vincent, Cung Điện Federal. Buổi chiều, đoàn "
						+ "tiếp tục hành trình tới thành phố Geneva thăm Khu phố cổ Ile Rousseau, chụp hình cột"
						+ " nước cao nhất thế giới Jet D’Eau trên hồ Leman, thăm Toà nhà Liên Hiệp Quốc. Ăn tối "
						+ "và nghỉ ngơi tại khách sạn.\n"
						+ "Ngày 06:GENEVA - MONTREUX - LUCERN: (Ăn ba bữa).Ăn sáng tại khách sạn. Đoàn khởi"
						+ " hành tới Thành phố Montreux tham quan Lâu đài Chillon cổ kính. Buổi chiều, đoàn tới"
						+ " thành phố Lucerne tham quan tượng đài Lion Monument - Tác phẩm điêu khắc những người"
						+ " lính Thụy Sỹ, bảo vệ vua Louis XVI. Sau đó, xe đưa đoàn đi tham quan cầu Chapel - Là"
						+ " cây cầu dài 204 m bắc qua sông Reuss ở thành phố Lucerne. Đây là cây cầu bằng gỗ lâu "
						+ "đời nhất ở Châu Âu và là một trong những điểm thu hút du lịch chính của Thụy Sỹ, từ đây "
						+ "Quý khách có thể nhìn thấy Nhà thờ Jesuit. Ăn tối và nhận phòng nghỉ ngơi tại khách sạn.\n"
						+ "Ngày 07:LUCERNE: (Ăn ba bữa).Ăn sáng tại khách sạn. Nguyên ngày đoàn tham quan Núi Titlis"
						+ " bằng xe cáp treo để chiêm ngưỡng vẻ đẹp hùng vĩ được tuyết bao phủ của dãy núi Alps. Buổi "
						+ "chiều, đoàn trở lại Lucern nghỉ ngơi và mua sắm quà lưu niệm. \n"
						+ "Ngày 08:LUCERNE - MILAN - VENICE: (Ăn ba bữa).Ăn sáng và trả phòng khách sạn. Đoàn khởi hành "
						+ "thẳng tới thành phố Milan - Thành phố công nghiệp và thời trang của nước Ý. Quý khách sẽ tham "
						+ "quan Lâu đài Sforza, nhà thờ Duomo, nhà hát La Scala, Galleria Vittorio Emmanuelle. Chiều muộn, "
						+ "đoàn khởi hành tới thành phố Venice nhận phòng khách sạn nghỉ ngơi. \n"
						+ "Ngày 09:VENICE - FLORENCE: (Ăn ba bữa).Ăn sáng tại khách sạn. Đoàn khởi hành tham quan đảo Venice"
						+ " để thăm quan thành phố nổi trên biển: Quảng trường và Nhà thờ Thánh Marco, Xưởng thủy tinh Murano, "
						+ "chụp hình tại Cung điện Doges, đi thuyền độc mộc - Phương tiện vận chuyển đặc trưng của đảo Venice "
						+ "(chi phí Quý khách tự trả). Buổi chiều đoàn khởi hành tới thành phố Florence nhận phòng khách sạn "
						+ "nghỉ ngơi. \n"
						+ "Ngày 10:FLORENCE - PISA - ROME : (Ăn ba bữa).Ăn sáng và trả phòng khách sạn. Đoàn khởi hành tới thành"
						+ " phố Rome cổ kính. Trên đường đoàn dừng tham quan Tháp nghiêng Pisa - Được Unesco công nhận là di sản "
						+ "thế giới. Buổi chiều, đoàn tới Rome nhận phòng khách sạn nghỉ ngơi. \n"
						+ "Ngày 11:ROME: (Ăn ba bữa).Ăn sáng tại khách sạn. Nguyên ngày, đoàn tham quan Điện Vatican: Quảng"
						+ " trường Thánh Peter, Đại giáo đường Thánh Peter, chụp hình bên ngoài Lâu đài Sant’s Angelo, Đấu trường"
						+ " La Mã, Điện Patheon, Giếng phun Trevi, Đài phun nước Piazza Di Spagna. Buổi chiều, hướng dẫn viên đưa "
						+ "đoàn đi mua quà lưu niệm. \n"
						+ "Ngày 12:ROME - TP.HỒ CHÍ MINH: (Ăn sáng).Ăn sáng và trả phòng khách sạn. Xe đón đoàn ra sân bay Rome "
						+ "đón chuyến bay về Việt Nam. (Chuyến bay sẽ quá cảnh cảnh tại Hồng Kông). \n"
						+ "Ngày 13:TP.HỒ CHÍ MINH:Tại sân bay Tân Sơn Nhất, xe đưa Quý khách về điểm hẹn trong thành phố. Kết"
						+ " thúc chuyến tham quan.\n\n\n"

						+ "MỌI CHI TIẾN XIN LIÊN HỆ\n"
						+ "Địa chỉ: 78 Nguyễn Huệ , Quận 1, TP.HCM\n"
						+ "Điện thoại: +84 8 54043133, +84 4 54043134\n"
						+ "Email: office78@benthanhtourist.com.vn \n"
						+ "Website: www.benthanhtourist.com .");
		// This is the last block, index 11, after which childs.size() is 12, equal to
		// groups.size(). Every group position the list requests depends on that equality.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(11).add(new ArrayList<String>());
		// These continuation lines use a different indentation from the blocks above, but the +
		// chain still builds one string appended to the row at get(11).get(0).
		childs.get(11)
				.get(0)
				.add("TOKYO-NÚI PHÚ SĨ-KYOTO-KOBE-OSAKA (6 ngày)\n"
				+"TP. HỒ CHÍ MINH - NARITA (TOKYO):Xe và hướng dẫn viên đón quý khách tại tp. Hồ Chí Minh và đưa ra sân bay Tân Sơn Nhất đáp chuyến bay đi Nhật Bản. Qua đêm trên máy bay (00h20- 08h15). \n"
				+"Ngày 01:TOKYO: (Ăn trưa, ăn tối).Đến sân bay quốc tế Narita, xe đón và đưa Quý khách đi tham quan thành phố Tokyo với Hoàng Cung, Tháp Tokyo - ngắm toàn cảnh thành phố từ trên cao. Ăn trưa tại nhà hàng địa phương. Buổi chiều Quý khách tham quan đền Asakusa Kannon (hay còn gọi là đền Sensoji) - Ngôi đền cổ nhất ở Tokyo. Tham quan mua sắm tại khu mua sắm Akihabara - nổi tiếng với các cửa hàng máy ảnh, máy tính, hàng điện tử gia dụng. Ăn tối và nhận phòng khách sạn Crown Plaza (4 sao) hoặc tương đương. \n"
				+"Ngày 02:TOKYO - DISNEYLAND - KAWAGUCHIKO: (Ăn sáng, ăn tối).Ăn sáng tại khách sạn. Xe đưa Quý khách tham quan khu vui chơi giải trí Disneyland với nhiều trò giải trí hấp dẫn, du hành về thế giới cổ tích thật sống động hoặc phiêu lưu với những ngôi nhà ma đầy ghê rợn hoặc xuôi thuyền trong những khu rừng rậm hoang sơ. Ăn trưa tự túc trong khuôn viên Disneyland. Buổi chiều khoảng 3 giờ, Quý khách tập trung tại một điểm thống nhất. Xe đưa đoàn đi Kawaguchiko, nghỉ ngơi thư giãn tắm suối khoáng tại khách sạn. \n"
				+"Ngày 03:KAWAGUCHIKO - NÚI PHÚ SĨ - NAGOYA: (Ăn ba bữa).Ăn sáng tại khách sạn, Quý khách tham quan Núi Phú Sĩ - Biểu tượng của đất nước Nhật Bản với độ cao 3776 m so với mặt nước biển. Quý khách sẽ lên núi (đến trạm thứ 5 nếu thời tiết cho phép). Ăn trưa tại nhà hàng địa phương. Tham quan Thung lũng Owakudani được hình thành từ lần phun trào cuối cùng của núi lửa Hakone cách nay 3000 năm với các suối nước nóng bao quanh mà người ta kháo với nhau rằng khi bạn ăn trứng luộc từ suối nước nóng nơi đây sẽ gia tăng thêm 7 năm tuổi thọ, tiếp tục đi cáp treo lên đỉnh để ngắm nhìn khu vực xung quanh. Sau đó, Quý khách sẽ có cơ hội đi du thuyền trên Hồ Ashi thơ mộng. Hướng đến thành phố Nagoya. Ăn tối và nghỉ ngơi tại khách sạn. \n"
				+"Ngày 04:NAGOYA - KYOTO - OSAKA: (Ăn ba bữa).Ăn sáng tại khách sạn. Quý khách khởi hành đi từ Nagoya đi Kyoto. Tham quan Cố đô Kyoto với di tích Golden Pavillion - Đền Vàng - Toàn bộ ngôi đền được dát bằng vàng lá tuyệt đẹp, rực rỡ nằm giữa mặt hồ xanh màu ngọc bích, Đền Kiyomizu với suối nước trong lâu đời nhất Nhật Bản được UNESCO công nhận là di sản văn hóa năm 1994, Trung tâm dệt Nishijin tìm hiểu về công nghệ dệt vải áo Kimono và thưởng thức màn trình diễn Kimono đậm nét truyền thống. Hướng về thành phố Osaka bằng bullet train - Một loại xe điện cao tốc đạt đến 300km/h. Quý khách mất khoảng 20 phút để đến Osaka để tham quan Lâu đài Osaka được công nhận là di sản thế giới với các đường hào uốn lượn bao quanh tuyệt đẹp, các công trình kiến trúc độc đáo mà mỗi toà nhà là một bảo tàng về nghệ thuật kiến trúc cổ, là niềm tự hào của người Osaka cũng như người Nhật Bản. Ăn tối và nghỉ đêm tại khách sạn ở Osaka. \n"
				+"Ngày 05:OSAKA - KOBE - OSAKA: (Ăn ba bữa).Ăn sáng tại khách sạn. Xe đưa đoàn đến Kobe - thành phố cảng lớn thứ ba của Nhật, trung tâm hành chính tỉnh Hyogo. Tham quan Cây Cầu Akashi - cầu treo có nhịp giữa 1991 m dài nhất thế giới, Bảo tàng Tưởng niệm Động đất, ngắm cảng biển sầm uất tại Kobe Harbourland. Quý khách ăn trưa với món thịt bò Kobe danh tiếng được đầu bếp chuyên nghiệp chế biến và phục vụ ngay tại bàn. Quý khách khởi hành về lại Osaka. Tự do mua sắm tại khu thương mại Shinsaibashi. Sau bữa tối, Quý khách tự do dạo phố hoặc nghỉ ngơi tại khách sạn. \n"
				+"Ngày 06:OSAKA - TP.HỒ CHÍ MINH: (Ăn sáng).Ăn sáng tại khách sạn. Tự do đến giờ xe đưa Quý khách ra sân bay Kansai làm thủ tục về thành phố Hồ Chí Minh. Đến sân bay Tân Sơn Nhất, xe đón và đưa Quý khách về Tp. Hồ Chí Minh. Kết thúc chuyến tham quan.\n\n\n"
				+"MỌI CHI TIẾT XIN LIÊN HỆ\n"
				+"Địa chỉ: 78 Nguyễn Huệ , Quận 1, TP.HCM\n"
				+"Điện thoại: +84 8 54043133, +84 4 54043134\n"
				+	"Email: office78@benthanhtourist.com.vn \n"
				+"Website: www.benthanhtourist.com .");
	}

	// Adapter class - Extends BaseExpandableListAdapter
	public class myExpandableAdapter extends BaseExpandableListAdapter {
		/**
		 * Holds the activity passed in. It is used only to get the LayoutInflater service when a
		 * row has to be inflated.
		 */
		private Context context;
		/**
		 * Refers to the same list instance as the activity's groups field; it is read for titles
		 * and for the group count.
		 */
		private ArrayList<String> groups;
		/**
		 * Uses the same group, row and strings nesting as the activity's childs field. The adapter
		 * only reads through it, by position.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;

		// Constructor
		public myExpandableAdapter(Context context, ArrayList<String> groups,
				ArrayList<ArrayList<ArrayList<String>>> children) {
			// Kept only for the inflater lookups in getChildView and getGroupView.
			this.context = context;
			this.groups = groups;
			// Points at the activity's own childs field, so that field must already hold its data
			// when the adapter is constructed; onCreate ensures this by calling loadData first.
			this.children = BenthanhtouristVietActivity.this.childs;
		}

		// Return true if all items enable
		@Override
		public boolean areAllItemsEnabled() {
			// Telling the list that every item is enabled lets it draw dividers and accept taps on
			// all header and child rows without asking about each item.
			return true;
		}

		// Get data from child position
		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			// Returns the row's whole string list, not one string. A position out of range throws
			// IndexOutOfBoundsException; the list avoids this by asking only for positions below
			// getGroupCount and getChildrenCount.
			return children.get(groupPosition).get(childPosition);
		}

		// get child ids
		@Override
		public long getChildId(int groupPosition, int childPosition) {
			// Child ids only need to be unique within their group, because
			// BaseExpandableListAdapter packs them together with the group id. Group 2 child 0 and
			// group 5 child 0 therefore still get different combined ids.
			return childPosition;
		}

		// Get child views
		@Override
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {
			// Only element 0 of the row's list is displayed. For groupPosition 4 and childPosition
			// 0 this reads childs.get(4).get(0).get(0), the single text added in loadData; an
			// empty row list would throw IndexOutOfBoundsException here.
			String child = getChild(groupPosition, childPosition).get(0);

			// A non-null convertView is a child row the list has recycled, and it is reused with
			// only its text replaced below. Inflating only when it is null avoids building a new
			// view each time a row scrolls into view.
			if (convertView == null) {
				// The cast is needed because getSystemService returns Object; for this service
				// name it returns a LayoutInflater.
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Inflating with a null parent creates the row detached, and ExpandableListView
				// attaches the returned view itself.
				convertView = inflater.inflate(
						R.layout.expandablelistview_child, null);
			}

			// Looked up on every call, because both new and recycled rows need their TextView. The
			// id must exist in the child layout, or setText below throws NullPointerException.
			TextView childtxt = (TextView) convertView
					.findViewById(R.id.TextViewChild01);
			// Overwriting the text is what makes recycling correct, since a reused row still shows
			// the previous group's text until this call.
			childtxt.setText(child);

			// Handing back the recycled view rather than a new one keeps the number of child row
			// views close to the number visible on screen.
			return convertView;
		}

		// get child counts
		@Override
		public int getChildrenCount(int groupPosition) {
			// Returns the size of the group's row list, which is 1 for every group loadData
			// builds, so each expanded group shows exactly one child row.
			return children.get(groupPosition).size();
		}

		// get group data
		@Override
		public String getGroup(int groupPosition) {
			// Returns the title for the header row. Positions come from the list and stay below
			// getGroupCount.
			return groups.get(groupPosition);
		}

		// get group size
		@Override
		public int getGroupCount() {
			// Returns 12 with the current data, so the list asks only for group positions 0
			// through 11.
			return groups.size();
		}

		/**
		 * Group ids are simply positions. They stay consistent because groups is never reordered
		 * or changed after loadData.
		 */
		@Override
		public long getGroupId(int groupPosition) {
			// Unlike the child ids, these are whole positions and are unique across all groups.
			return groupPosition;
		}

		// get group view
		@Override
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
			// Reads the title once per call. It is the same value getGroup gives any other caller
			// at this position.
			String group = getGroup(groupPosition);

			// Follows the same recycling rule as getChildView. Headers and children are separate
			// view types in an expandable list, so a recycled child row is never passed in here as
			// a header.
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Header rows use their own layout, which must contain the TextView looked up
				// next.
				convertView = inflater.inflate(R.layout.expandablelistview_group,
						null);
			}

			TextView grouptxt = (TextView) convertView
					.findViewById(R.id.TextViewGroup);
			// Only the title is set, and isExpanded is not read, so an open header and a closed
			// one differ only in what the list itself draws, such as its group indicator.
			grouptxt.setText(group);

			// Returns the new or recycled header view for the list to place at this group
			// position.
			return convertView;
		}

		/**
		 * Declaring stable ids lets the list keep track of items by id when it refreshes. This
		 * holds because every id is a position and the data never changes after loadData.
		 */
		@Override
		public boolean hasStableIds() {
			// Changing the lists at runtime while this returns true would let an id point at
			// different content than before.
			return true;
		}

		/**
		 * Asked by the list for each child row before it handles a click or selection on that row.
		 */
		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			// Returning true lets every child row take clicks and selection; returning false would
			// keep the rows visible but inert.
			return true;
		}

	}
}
