/*
 * Shows a fixed travel guide for one province as a collapsible list, where each of eleven titles
 * expands to one block of text. onCreate inflates the layout, locks the screen to portrait and
 * calls loadData. loadData builds two index-aligned lists in the activity's fields, and only then
 * are they handed to the inner adapter. The ExpandableListView then asks the adapter for counts,
 * titles and row views. Title i and its text share the same index i, as groups.get(i) and
 * childs.get(i).get(0).get(0). The lists are built once per onCreate and never reordered
 * afterwards, and the adapter's position-based stable ids depend on that.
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
 * Activity that only displays data. Its two fields are null until loadData runs, and the adapter
 * reads them from then on.
 */
public class QuangnamVietActivity extends Activity{

	/**
	 * Group titles in display order. The title at index i names the section whose text is stored
	 * at the same index i of childs.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels of nesting. The outer index is the group, the middle list holds that group's
	 * child rows, and each child row is a list of strings. getChildView shows only element 0 of
	 * that list. As loadData fills it, every group has exactly one child row holding exactly one
	 * string.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;
	
	/**
	 * Builds the screen in a fixed order. The layout comes first so findViewById can find the
	 * list. The data comes next, and the adapter comes last because it keeps references to the
	 * lists loadData creates.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called first so the Activity base class is set up before this method builds its views.
		super.onCreate(savedInstanceState);
		// The layout must contain a view with id ExpandableListView. If it does not, findViewById
		// returns null and the setAdapter call below throws a NullPointerException.
		setContentView(R.layout.expandablelistview);
		// Fixes this activity to portrait whatever the device rotation, so the rows are always
		// laid out at portrait width.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		ExpandableListView listView = (ExpandableListView)findViewById(R.id.ExpandableListView);
		// Must run before the adapter is constructed. The constructor copies the references the
		// fields hold at that moment. If a later loadData call assigned new lists to the fields,
		// the adapter would keep showing the old ones.
		loadData();
		// Passes the activity itself as the Context. The adapter uses it only to get a
		// LayoutInflater when it has to create a row view.
		myExpandableAdapter adapter = new myExpandableAdapter(QuangnamVietActivity.this , groups ,childs);
        // From here the list view drives the adapter. It calls getGroupCount and getGroupView for
        // the headers. For an expanded group it also calls getChildrenCount and getChildView as
        // rows scroll into view.
        listView.setAdapter(adapter);
	}
	
	// Fills the group titles and, for each group, a single child holding its text.
	 private void loadData(){
         // Creates new lists on every call, so a second call replaces the data rather than
         // appending to it. Any adapter built earlier still holds the previous lists.
         groups = new ArrayList<String>();
         // Starts empty. Each block below appends exactly one outer entry, in the same order as
         // the titles above.
         childs = new ArrayList<ArrayList<ArrayList<String>>>();
         
         
         // The order of these adds is the order on screen, and it fixes each title's index: 0 for
         // this one through 10 for the last. The text blocks below must be added in the same
         // order. This title ends with a space, and getGroupView shows it unchanged.
         groups.add("Giới thiệu và lịch sử ");
         // Index 1, paired with the block added at childs.get(1).
         groups.add("Giao thông");
         // Index 2, paired with the block added at childs.get(2).
         groups.add("Taxi");
         // Index 3, another title that ends with a space shown as is. It is paired with the block
         // at childs.get(3).
         groups.add("Các lễ hội ");
         // Index 4, paired with the block at childs.get(4), the longest literal in this method.
         groups.add("Các điểm du lịch");
         // Index 5. Its text block at childs.get(5) is a single short line.
         groups.add("Tours du lịch");
         // Index 6, paired with the list of dishes at childs.get(6).
         groups.add("Các món đặc sản");
         // Index 7, paired with the block at childs.get(7), whose names overlap those of index 6.
         groups.add("Các món quà nên mua");
         // Index 8, paired with the accommodation block at childs.get(8).
         groups.add("Các khách sạn trong tỉnh");
         // Index 9, paired with the block of places to eat at childs.get(9).
         groups.add("Các nhà hàng trong tỉnh");
         // Index 10, the last title. With these eleven adds, getGroupCount returns 11 and group
         // positions run from 0 to 10.
         groups.add("Website và clip");

         // Each block follows the same three steps. First it adds an empty child-row list for the
         // next group. Then it adds one empty string list as that group's only child row, and
         // finally it adds the text. The hard-coded index must equal the number of blocks already
         // added. Reordering blocks without renumbering puts text under the wrong title. Calling
         // get with an index not yet added throws IndexOutOfBoundsException.
         childs.add(new ArrayList<ArrayList<String>>());          
         // The only child row of group 0, which is why getChildrenCount(0) returns 1.
         childs.get(0).add(new ArrayList<String>());
         // The whole section is one string. Each \n becomes a line break when the TextView shows
         // it, so \n\n leaves a blank line between paragraphs. The upper-case lines act as
         // sub-headings inside the single row.
         childs.get(0).get(0).add("Quảng Nam là một tỉnh thuộc vùng Duyên hải Nam Trung Bộ, "
         		+ "hía Bắc giáp tỉnh Thừa Thiên Huế và thành phố Đà Nẵng; phía Nam giáp tỉnh Quảng Ngãi; "
         		+ "phía Tây giáp tỉnh Kon Tum và nước Cộng hòa Dân chủ Nhân dân Lào, phía Đông giáp biển Đông. "
         		+ "Diện tích tỉnh Quảng Nam là 10.5 nghìn km² bao gồm thành phố Tam Kỳ, thành phố Hội An và 16 huyện: "
         		+ "Điện Bàn, Thăng Bình, Bắc Trà My, Nam Trà My, Núi Thành, Phước Sơn, Tiên Phước, Hiệp Đức, Nông Sơn, "
         		+ "Đông Giang, Nam Giang, Đại Lộc, Phú Ninh, Tây Giang, Duy Xuyên, Quế Sơn. Dân số tỉnh Quảng Nam là 1,42 triệu "
         		+ "người gồm các dân tộc: Kinh, Hoa, Cơ-tu, Xơ-đăng, Giẻ-triêng, Cor…\n\nLỊCH SỬ TỈNH QUẢNG NAM\n" + 
         				"Trước kia Quảng Nam là đất Chiêm Thành. Năm 1306 theo thỏa ước giữa vua Chiêm Thành là Chế Mân "
         				+ "và vua Đại Việt là Trần Nhân Tông thì vua Chế Mân dâng hai châu Ô tức Thuận Châu (nam Quảng Trị, Huế) "
         				+ "và châu Rí tức Hóa Châu (một phần Huế, bắc sông Thu Bồn) làm sính lễ cưới con gái vua Trần Nhân Tông "
         				+ "là công chúa Huyền Trân. Người Việt dần định cư tại hai vùng đất mới; người Chiêm Thành lùi dần về vùng "
         				+ "đất còn lại phía Nam của vương quốc.\n" + 
         				"Năm 1402, nhà Hồ thay thế nhà Trần. Nhà Hồ chia Hóa Châu thành 4 châu nhỏ hơn là Thăng Châu, Hóa Châu, "
         				+ "Tư Châu và Nghĩa Châu và đặt An Phủ Sứ cai trị.\n" + 
         				"Năm 1471, sau khi chiếm vùng đất phía Nam Thuận Hóa cho đến đèo Cù Mông, vua Lê Thánh Tông lập thêm đơn vị "
         				+ "hành chính thứ 13 - Thừa Tuyên Quảng Nam gồm 3 phủ: Thăng Hoa, Tư Nghĩa và Hoài Nhơn (nay là Quảng Nam, "
         				+ "Quảng Ngãi, Bình Định). Danh xưng Quảng Nam xuất hiện từ đây.\n" + 
         				"Sang thời kỳ Trịnh-Nguyễn phân tranh, Quảng Nam thuộc quyền cai quản của chúa Nguyễn (từ năm 1570). "
         				+ "Hội An được nhà chúa chọn là điểm giao thương duy nhất với thế giới khi đó nên nhiều thương gia "
         				+ "nước ngoài hay gọi vùng đất này là Quảng Nam Quốc. Biên niên sử thời Nguyễn đã chép về giai đoạn này "
         				+ "như sau: Chúa ở trấn hơn 10 năm, (chúa Tiên Nguyễn Hoàng) chính sự rộng rãi, quân lệnh nghiêm trang, "
         				+ "nhân dân đều an cư lạc nghiệp, chợ không hai giá, không có trộm cướp. Thuyền buôn các nước đến nhiều. "
         				+ "Trấn trở nên một đô hội lớn.\n" + 
         				"Đến giữa thế kỷ 17, việc triều chính xứ Đàng Trong suy đồi. Thuế thì nặng; quan lại thì lợi dụng địa vị, "
         				+ "sinh sự làm khổ dân. Trước hoàn cảnh đó, khi phong trào Tây Sơn bùng nổ, dân Quảng Nam cũng nổi dậy. "
         				+ "Mùa thu năm 1773 khi quân Tây Sơn kéo ra Quảng Nam, dân Quảng Nam đã phối hợp cùng nghĩa quân phục kích ở Bến Đá "
         				+ "(Thạch Tân, Thăng Hoa, Quảng Nam) đánh bại quân của chúa Nguyễn do các tướng Nguyễn Cửu Thống, Nguyễn Hữu Sách chỉ huy. "
         				+ "Nhà Tây Sơn tuy vậy chỉ tồn tại trong thời gian ngắn ngủi.\n" + 
         				"Năm 1806 vua Gia Long thống nhất đất nước. Về hành chính, vua chia đất nước thành 23 trấn và 4 doanh thuộc đất kinh kỳ gồm Trực Lệ-Quảng Đức, Quảng Bình, Quảng Trị và Quảng Nam doanh.\n" + 
         				"Năm 1831, vua Minh Mạng đổi trấn và doanh thành tỉnh. Quảng Nam chính thức trở thành tỉnh từ năm này. "
         				+ "Tỉnh Quảng Nam được chia thành 8 phủ, huyện gồm Hòa Vang, Đại Lộc, Duy Xuyên, Điện Bàn, "
         				+ "Quế Sơn, Thăng Hoa, Tam Kỳ, và Tiên Phước.\n" + 
         				"Năm 1888, dưới triều vua Thành Thái Đà Nẵng bị tách khỏi Quảng Nam để trở thành đất nhượng địa của "
         				+ "thực dân Pháp.\n" + 
         				"Sau Hiệp định Genève, tỉnh Quảng Nam thời Việt Nam Cộng Hòa vào năm 1956 lại chia thành hai tỉnh mới là "
         				+ "Quảng Nam ở phía Bắc gồm chín quận. Sáu quận phía nam sông Rù Rì thuộc tỉnh Quảng Tín.\n" + 
         				"Sau khi thống nhất đất nước, chính phủ nước Cộng hòa Xã hội Chủ nghĩa Việt Nam quyết định sáp nhập hai tỉnh Quảng Nam, Quảng Tín và Thành phố Đà Nẵng thành lập tỉnh "
         				+ "Quảng Nam-Đà Nẵng với Đà Nẵng là tỉnh lỵ. Tỉnh Quảng Nam-Đà Nẵng gồm Thành phố Đà Nẵng và các huyện Hoà Vang, Ðiện Bàn, "
         				+ "Duy Xuyên, Thăng Hoa, Tam Kỳ, Ðại Lộc, Quế Sơn, Tiên Phước, Tiên Giang, Phước Sơn, Trà My.\n" + 
         				"Năm 1997, tại kỳ họp thứ X của Quốc Hội, tỉnh Quảng Nam-Đà Nẵng được chia thành hai đơn vị hành chính độc lập gồm Thành phố Đà Nẵng và "
         				+ "tỉnh Quảng Nam. Tỉnh Quảng Nam mới có 14 huyện gồm Giằng (nay là huyện Nam Giang), Hiên (nay là Đông Giang và Tây Giang), Đại Lộc, Phước Sơn, "
         				+ "Duy Xuyên, Điện Bàn, Quế Sơn (nay là Quế Sơn và Nông Sơn), Thăng Bình, Hiệp Đức, Tiên Phước, Trà My (nay là Bắc Trà My và Nam Trà My), Núi Thành và "
         				+ "2 thị xã: thị xã Tam Kỳ (nay là thành phố tỉnh lị Tam Kỳ và huyện Phú Ninh) và thị xã Hội An (nay là thành phố Hội An).");
         
         // Group 1 block. Its text lists intercity coach, rail and local transport under
         // upper-case headings separated by blank lines.
         childs.add(new ArrayList<ArrayList<String>>());          
         // As in every block, get(1) works here only because exactly one outer entry was added
         // before this one.
         childs.get(1).add(new ArrayList<String>());
         // The phone numbers and street addresses in this text are plain characters. Nothing in
         // this class parses them or acts on them.
         childs.get(1).get(0).add("Tỉnh Quảng Nam nằm chính giữa dải đất hình chữ S cách Hà Nội 860km, cách tp. Hồ Chí Minh 947km, cách Huế 108km. "
         		+ "Quốc lộ 1A và đường sắt Bắc Nam đi qua tỉnh QUảng Nam. Thành phố Hội An cách Đà Nẵng 32 km và có thể đi từ Đà Nẵng bằng xe buýt.\n" + 
         				"\n" + 
         				"XE KHÁCH:\n" + 
         				"Bến xe Quảng Nam: Tổ I, phường Tân Thanh, tp. Tam Kỳ. Điện thoại: +84510. 3811931.\n" + 
         				"ANH THƯ:Từ tp. Hồ Chí Minh ( Số.3A Thoại Ngọc Hầu, quận Tân Phú. Điện thoại: +848 6277.9498, +84983.983.009). Từ Quảng Nam ( Bến xe Quảng Nam. Điện thoại: +84983.983.009.\n" + 
         				"XE KHÁCH MAI LINH:Từ tp. Hồ Chí Minh ( Số.400A Lê Hồng Phong, phường 1, quận 10. Điện thoại: +848 38 323 888). Từ Quảng Nam ( Bến xe Tam Kỳ. Điện thoại: +84510 3833 666). Từ Hà Nội ( Số.55 Kim Đồng, phường Giáp Bát, quận Hoàng Mai. Điện thoại: +844 36 33 66 99).\n" + 
         				"BA NGA:Từ Tp. Hồ Chí Minh ( Số. 88 Vườn Lan, phường 10, quận Tân Bình. Điện thoại: +848 3842.8590, +8482247.5439, +84907.217.011). Từ Quảng Nam ( Gần bệnh viện Duy Xuyên. Điện thoại: +84510.387.7667 hoặc cầu Giáp 3. Điện thoại: +84510 371.4507, +84986.677.874).\n" + 
         				"\n" + 
         				"ĐƯỜNG SẮT:\n" + 
         				"Ga tàu Tam Kỳ: Đường Nguyễn Hoàng, phường An Xuân, tp. Tam Kỳ. Điện thoại: +84510.824083.\n" + 
         				"\n" + 
         				"GIAO THÔNG NỘI TỈNH:\n" + 
         				"Taxi\n" + 
         				"Xe Buýt hoặc xe Ôm.");
         

         // Group 2 block, for taxis. It is split by town, with a blank line between operators and
         // two blank lines between towns.
         childs.add(new ArrayList<ArrayList<String>>());          
         childs.get(2).add(new ArrayList<String>());
         // Each piece written as a literal followed by "\n" + becomes one displayed line, so the
         // source layout mirrors the on-screen layout.
         childs.get(2).get(0).add("Tại Hội An\n" + 
         		"\n" + 
         		"Taxi Mai Linh\n" + 
         		"Điện thoại: +84510.3929292, +84510.914914\n" + 
         		"\n" + 
         		"Taxi Hội An\n" + 
         		"Điện thoại: +84510.3919919\n" + 
         		"\n" + 
         		"Taxi  Faifo\n" + 
         		"Điện thoại: +840510.391919\n" + 
         		"\n" + 
         		"\n" + 
         		"Tại Tam Kỳ\n" + 
         		"\n" + 
         		"Taxi Mai Linh\n" + 
         		"Điện thoại: +84510.3838383");
        
         
         // Group 3 block, for festivals. Each festival has an upper-case heading line, one
         // paragraph and a blank line before the next.
         childs.add(new ArrayList<ArrayList<String>>());          
         childs.get(3).add(new ArrayList<String>());
         childs.get(3).get(0).add("LỄ HỘI BÀ THU BỒN\n" + 
         		"Là một lễ hội dân gian của cư dân ven sông Thu Bồn, tỉnh Quảng Nam với mục đích cầu nguyện một năm mới đất trời thuận hòa, người dân ấm no hạnh phúc. "
         		+ "Lễ hội được tổ chức hằng năm vào ngày 12 tháng 2 âm lịch. Xen lẫn các tiết mục văn nghệ dân gian là tiếng hò reo cổ vũ của cư người xem hội hai bên bờ. "
         		+ "Nghi thức quan trọng nhất là lễ tế Bà và lễ rước nước về đền. Đền thờ Bà Thu Bồn nằm trong một vùng đồng bằng ven sông thuộc huyện Duy Xuyên. "
         		+ "Phần hội quan trọng nhất là hội đua thuyền Lệ Bà (Nam-Nữ), hội thả hoa đăng và đốt lửa thiêng trên những bãi bồi của dòng Thu Bồn.\n" + 
         		"\n" + 
         		"LỄ HỘI BÀ CHIÊM SƠN\n" + 
         		"Là lễ hội của cư dân làm nghề nuôi tằm dệt vải của xã DUY TRINH, huyện Duy Xuyên. "
         		+ "Lễ được tổ chức ngày 10-12 tháng Giêng âm lịch tại Dinh bà Chiêm Sơn . Lễ hội là dịp bày tỏ niềm tôn kính với người đã khai sinh ra nghề ươm tằm dệt lụa cho địa phương. "
         		+ "Người tham gia lễ hội có cơ hội thưởng thức các món ăn đặc trưng của người Quảng Nam. Lễ hội còn là dịp để tham gia các trò chơi dân gian như đá gà, ném bóng vào rổ, hát bài chòi.\n" + 
         		"\n" + 
         		"LỄ HỘI RƯỚC CỘ BÀ CHỢ ĐƯỢC\n" + 
         		"Tổ chức hằng năm vào ngày 11 tháng Giêng (âm lịch) tại xã Bình Triều, huyện Thăng Bình. Đây là một kiểu lễ hội tâm linh để tỏ lòng tôn kính với bà Nguyễn Thị Của. "
         		+ "Theo tài liệu Thần Nữ Linh Ứng Truyện, bà sinh năm 1799 tại huyện Đại Lộc, tỉnh Quảng Nam. Bà mất năm 1817, hướng dương 18 tuổi. Theo cư dân địa phương, "
         		+ "bà rất linh thiêng. Trong một lần ngao du đến làng Phước Ấm (nay là Chợ Được, xã Bình Triều), thấy cảnh sông nước hữu tình, bà chọn nơi này họp chợ để giúp "
         		+ "cư dân có cuộc sống sung túc hơn. Bà hóa thân thành một thiếu nữ xinh đẹp chừng 18 tuổi làm nghề bán nước đổi trầu. Dần dần cư dân xung quanh tập trung buôn bán, "
         		+ "Chợ Được được hình thành và phát triển. Để ghi nhớ công ơn bà, cư dân trong vùng lập đền thờ Lăng Bà và được triều đình phong tặng sắc phong Thần Nữ Linh Ứng-Nguyễn Thị Đẳng Thần.\n" + 
         		"\n" + 
         		"LỄ HỘI NGUYÊN TIÊU\n" + 
         		"Là lễ hội của Hoa Kiều tại Hội An. Lễ được tổ chức tại Hội Quán Triều Châu và Quảng Triệu vào ngày 16 tháng Giêng (âm lịch) hằng năm\n" + 
         		"\n" + 
         		"LỄ HỘI ĐÊM RẰM PHỐ CỔ\n" + 
         		"Tổ chức vào ngày 14 âm lịch hằng tháng tại đô thị cổ Hội An. Tại thời điểm đó, cư dân trong thành phố sẽ tắt hết điện chiếu sáng, thay vào đó là ánh sáng rực rỡ từ đèn lồng. Thành phố sống trong không gian tĩnh mịch của quá khứ. Các phương tiện có động cơ không được tham gia lưu thông. Đường phố được dành cho người đi bộ thưởng lãm.");
         		
         // Group 4 block, for sights. Each entry has a heading, a location line and a description,
         // separated from the next entry by a blank line.
         childs.add(new ArrayList<ArrayList<String>>());          
         childs.get(4).add(new ArrayList<String>());
         // This literal is built only from literals joined with +, so the language treats it as a
         // single constant expression. A string constant in a class file is limited to 65535 bytes
         // of modified UTF-8. Most accented Vietnamese letters take two or three bytes, so text
         // added to a block like this counts against that byte limit, not against the character
         // count.
         childs.get(4).get(0).add("KHU PHỐ CỔ HỘI AN\n" + 
         		"Vị trí: Thuộc Tp. Hội An, tỉnh Quảng Nam. \n" + 
         		"Ðặc điểm: Với những giá trị nổi trội mạng tính toàn cầu, tại kỳ họp thứ 23 từ ngày 29/11 đến ngày 4/12 năm 1999 ở Marrakesh (Morocco), Ủy ban Di sản thế giới của UNESCO đã công nhận Đô thị cổ Hội An là Di sản văn hoá thế giới.Khu phố cổ Hội An là mẫu hình tồn tiêu biểu về một cảng thị truyền thống Đông Nam Á trong giai đoạn thế kỷ 15 - 16. Cảng thị này có mầm móng sơ khai từ trước Công nguyên với nền văn hoá Sa Huỳnh được tiếp tục phát triển dưới thời Chăm (thế kỷ 2 sau CN - thế kỷ 15) và cực thịnh trong thời Đại Việt, Đại Nam (thế kỷ 15 - thế kỷ 19). Bên cạnh các di tích, di chỉ khảo cổ có niên đại trên 2000 đến 3000 năm là một số lượng lớn di tích kiến trúc, chủ yếu làm bằng gỗ, có niên đại phổ biến từ thế kỷ 17 - 19.Năm 1999, đã có 1360 di tích, danh thắng với nhiều loại hình được thống kê. Đó là những đình, chùa, lăng, miếu, mộ, cầu, giếng, nhà thờ tộc, thánh thất, hội quán, nhà ở ... phân bố theo những trục đường truyền thống nhỏ hẹp, vừa mang đậm sắc thái địa phương Việt Nam, vừa thể hiện rõ sự giao lưu hội nhập văn hoá mạnh mẽ với các nước phương Đông và phương Tây.Liên tục trong nhiều thế kỷ, những giá trị văn hoá truyền thống của nhân dân Hội An cùng với phong tục tập quán, các sinh hoạt, vui chơi, giải trí, cũng như các món ăn xưa vẫn được giữ gìn, và phát huy tương đối tốt\n" + 
         				"\n" + 
         				"CÙ LAO CHÀM\n" + 
         				"Vị trí: Cù Lao Chàm thuộc xã Tân Hiệp, cách Tp. Hội An gần 20km về phía biển Đông. \n" + 
         				"Ðặc điểm: Quần đảo Cù Lao Chàm gồm 8 hòn đảo: hòn Lao (đảo lớn nhất, đông dân nhất), hòn Khô Mẹ, hòn Khô Con, hòn Tai, hòn Dài, hòn Lá, hòn Mồ và hòn Ông.Các nhà khảo cổ cho rằng cách đây 3.000 năm, Cù Lao Chàm đã có cư dân sinh sống. 1.000 năm trước đã có sự giao lưu buôn bán với nước ngoài. Trên đảo còn có một số di tích cổ như chùa Hải Tạng được xây dựng năm 1758 thờ Phật, miếu thờ Thần Yến Sào (năm 1843), giếng nước cổ của người Chăm. Cù Lao Chàm còn có nhiều cảnh đẹp thơ mộng, những bãi tắm cát trắng hoang sơ với nước biển xanh: bãi Ông, bãi Bìm, bãi Chồng, bãi Bấc; cùng các địa danh gợi trí tò mò: suối tình, cầu Mơ, suối Ông; nơi du khách nghỉ ngơi thư giãn hay săn thú, câu cá, câu mực trên biển. Đến đây du khách cũng có dịp xem những tổ yến bám trên các vách đá chênh vênh. Cù Lao Chàm còn nổi tiếng với hải sản quí như mực, tôm hùm, vây cá, bào ngư, cá hồng, cá mú, trứng vích, yến sào... những vật lưu niệm hấp dẫn như ngọc trai, ốc xà cừ, đồi mồi, san hô...\n" + 
         				"\n" + 
         				"DI SẢN VĂN HÓA MỸ SƠN\n" + 
         				"Vị trí: Mỹ Sơn thuộc xã Duy Phú, huyện Duy Xuyên, tỉnh Quảng Nam cách thành phố Ðà Nẵng khoảng 70km về phía tây nam, cách Trà Kiệu khoảng 10km về phía tây trong một thung lũng kín đáo. \n" + 
         				"Ðặc điểm: Mỹ Sơn là thánh địa Ấn Độ giáo của vương quốc Chămpa. Những đền thờ chính ở Mỹ Sơn thờ một bộ Linga hoặc hình tượng của thần Siva - Ðấng bảo hộ của các dòng vua Chămpa.Những dòng chữ ghi trên tấm bia sớm nhất ở Mỹ Sơn, có niên đại khoảng thế kỷ thứ 4 cho biết vua Bhadresvara đã xây dựng một ngôi đền để dâng cúng vua thần Siva- Bhadravarman. Hơn hai thế kỷ sau đó, ngôi đền đầu tiên được xây dựng bằng gỗ đã bị thiêu huỷ trong một trận hỏa hoạn lớn.Vào đầu thế kỷ thứ 7, vua Sambhuvarman đã xây dựng lại ngôi đền bằng những vật liệu bền vững hơn, còn tồn tại đến ngày nay. Các triều vua sau đó đều tu sửa các đền tháp cũ và xây dựng đền tháp mới để dâng lên các vị thần của họ. Với hơn 70 công trình kiến trúc bằng gạch đá, được xây dựng từ thế kỷ thứ 4 đến thế kỷ 13, Mỹ Sơn trở thành trung tâm kiến trúc quan trọng nhất của Vương quốc Chămpa. Vị thần được tôn thờ ở Mỹ Sơn là Bhadravarman, là vị vua đã sáng lập dòng vua đầu tiên của vùng Amaravati vào cuối thế kỷ 4 kết hợp với tên thần Siva, trở thành tín ngưỡng chính thờ thần - vua và tổ tiên hoàng tộc.Vào năm 1898, di tích Mỹ Sơn được phát hiện bởi một học giả người Pháp tên là M.C Paris. Vào những năm đầu thế kỷ 20 này, 2 nhà nghiên cứu của Viễn thông Pháp là L.Finot và L. de Lajonquière và nhà kiến trúc sư kiêm khảo cổ học H. Parmentier đã đến Mỹ Sơn để nghiên cứu văn bia và nghệ thuật kiến trúc, điêu khắc Chăm. Cho đến những năm 1903 đến 1904 những tài liệu cơ bản nhất về bia ký và nghệ thuật kiến trúc Mỹ Sơn đã được L.Finot chính thức công bố.Tiền thân của quần thể kiến trúc Mỹ Sơn cổ kính này, theo văn bia để lại là một ngôi đền làm bằng gỗ để thờ thần Siva Bhadravarman. Nhưng đến khoảng cuối thế kỷ 6, một cơn hoả hoạn đã thiêu cháy ngôi đền gỗ. Bức màn lịch sử đã được các nhà khoa học vén dần lên thông qua những bia ký và lịch sử nhiều triều đại xưa cho ta thấy Mỹ Sơn là khu thánh địa quan trọng nhất của dân tộc Chăm suốt từ cuối thế kỷ 4 đến thế kỷ 15. Bằng vật kiệu gạch nung và đá sa thạch, trong nhiều thế kỷ người Chăm đã dựng lên một quần thể kiến trúc đền tháp độc đáo, liên hoàn: Ðền chính thờ Linga-Yoni biểu tượng của năng lực sáng tạo. Bên cạnh tháp chính (Kalan) là những tháp thờ nhiều vị thần khác hoặc thờ những vị vua đã mất. Mặc dù thời gian cùng chiến tranh đã biến nhiều khu tháp thành phế tích nhưng những hiện vật điêu khắc, kiến trúc còn lại cho đến ngày nay vẫn còn để lại những phong cách giai đoạn lịch sử mỹ thuật dân tộc Chăm, những kiệt tác đánh dấu một thời huy hoàng của văn hoá kiến trúc Chămpa cũng như của Đông Nam Á.Mỗi thời kỳ lịch sử, kiến trúc mang phong cách riêng, cũng như mỗi đền tháp thờ những vị thần, những triều vua khác nhau tạo nên đường nét kiến trúc đầy dấu ấn, nhưng nhìn chung tháp Chàm đều được xây dựng trên một mặt bằng tứ giác, chia làm 3 phần: Ðế tháp biểu hiện thế giới trần gian, vững chắc. Thân tháp tượng hình của thế giới thần linh, kỳ bí mê hoặc. Phần trên cùng là hình người dâng hoa trái theo nghi lễ hoặc hình cây lá, chim muông, voi, sư tử... động vật gần gũi với tôn giáo và cuộc sống con người.Theo các nhà nghiên cứu tháp Chàm cổ, nghệ thuật kiến trúc tháp Chàm tại Mỹ Sơn hội tụ được nhiều phong cách; mang tính liên tục từ phong cách cổ thế kỷ 7 đến thế kỷ 8; phong cách Hoà Lai thế kỷ 8 đến thế kỷ thứ 9; phong cách Ðồng Dương từ giữa thế kỷ 9; phong cách Mỹ Sơn và chuyển tiếp giữa Mỹ Sơn và Bình Ðịnh; phong cách Bình Ðịnh... Trong nhiều công trình kiến trúc còn lại khi phát hiện (1898) có tháp cao tới 24m, trong khu vực Tháp Chùa mà các sách khảo cổ, nghiên cứu về Mỹ Sơn có ký hiệu là tháp cổ Chămpa, có 2 cửa ra vào phía Ðông và phía Tây. Thân tháp cao, thanh tú với một hệ thống cột ốp. Xung quanh có 6 tháp phụ, toàn bộ ngôi tháp 2 tầng toả ra như cánh sen. Tầng trên, chóp đá sa thạch được chạm hình voi, sư tử, tầng dưới, mặt tường là hình những người cưỡi voi, hình các thiên nữ thuỷ quái. Nhưng ngôi tháp giá trị này đã bị không lực Mỹ huỷ hoại trong chiến tranh, năm 1969. Sau khi phát hiện ra khu tháp cổ Mỹ Sơn, nhiều hiện vật tiêu biểu trong đó đặc biệt là những tượng vũ nữ, các thần linh thờ phượng của dân tộc Chăm, những con vật thờ cũng như những cảnh sinh hoạt cộng đồng đã được đưa về thành phố Ðà Nẵng đặt tại bảo tàng kiến trúc Chàm. Tuy không phải là nhiều, nhưng những hiện vật này là những tác phẩm nghệ thuật điêu khắc tiêu biểu, nó có giá trị văn hoá của một dân tộc, nhưng hơn thế nữa, nó là những chứng tích sống động, xác thực lịch sử của một trong những dân tộc trong cộng đồng Việt Nam giàu truyền thống văn hoá.Mỹ Sơn đã được trùng tu bởi E.F.E.O (Ecole Francaise d’Extreme Orient) trong thời gian từ 1937 đến 1944, nhưng khu vực này đã bị bom Mỹ tàn phá nặng nề trong chiến tranh. Đến năm 1975 , trong số 32 di tích còn lại, chỉ có khoảng 20 đền , tháp còn giữ được dáng vẻ ban đầu. Từ năm 1981 đến 1991, Mỹ Sơn được bảo quản và tu sửa từng phần với sự giúp đỡ về chuyên môn của công ty P.K.Z (Ba Lan). Phần lớn các tác phẩm điêu khắc ở Mỹ Sơn đã được người Pháp thu gom về Đà Nẵng vào những năm đầu thế kỷ 20 và được trưng bày tại bảo tảng Chàm. Khu di tích Mỹ Sơn đã được UNESCO công nhận là Di sản văn hóa thế giới tháng 12 năm 1999.\n" + 
         				"\n" + 
         				"SUỐI TIÊN\n" + 
         				"Vị trí:Suối Tiên, nằm ở thôn 1, xã Quế Hiệp, huyện Quế Sơn, tỉnh Quảng Nam.\n" + 
         				"Đặc điểm: Đây có thể được xem là một trong những điểm du lịch khá lý tưởng bởi cảnh đẹp và không khí trong lành của một vùng quê mến khách ở miền trung du.Từ tỉnh lỵ Quảng Nam, theo quốc lội IA, xuôi theo hướng Bắc, đến ngã ba thị trấn Hương An, rồi từ đây theo hướng Tây khoảng độ 10km là đến suối Tiên.Theo truyền thuyết dân gian cho rằng, trước kia suối Tiên nằm ẩn mình trong những rừng cây cao và những dây leo chằng chịt, những loại dây này đan nhau, có những nơi thắt thành những chiếc vòng vắt quanh qua suối, quanh năm mặt đất chưa bao giờ nhận lấy ánh sáng của mặt trời và mặt trăng. Thường vào những đêm trăng sáng, những Tiên ông có đến đây ngồi trên những chiếc vòng ấy hoặc những phiến đá cùng nhau đánh cờ. Thế rồi một hôm có một người tiều phu, cũng là người thích chơi cờ, tình cờ đến xem các Tiên ông ngồi đánh cờ bên dòng thác, nước chảy trắng xoá xuống một cái ao trong xanh, khi xem xong ván cờ, người tiều phu liền đứng dậy, xách gùi vào rừng kiếm củi, nhưng nhìn lại thì thấy những dụng cụ của mình đã mục nát tự bao giờ, trên đầu tóc đã điểm bạc và trên trán có khắc dòng chữ\n" + 
         				"một ngày non Tiên.Sau này người ta gọi đó là ao Tiên và con suối có thác chảy gọi là Suối Tiên.Suối Tiên có một hệ thống suối gồm tất cả khoảng 14 con thác, có độ cao từ thác thứ nhất đến thác thứ 14 khoảng 400m; mỗi thác có một vẻ đẹp riêng. Vào những ngày hè, hay những đêm trăng sáng du khách có dịp đến đây ngắm nhìn những dòng thác chảy in vào những đám cây rừng và trên nền trời xanh, du khách có thể hình dung như chốn bồng lai; đặc biệt trong con thác thứ ba có một cái ao trong mát, mà có tên là ao Tiên, chính là điểm tắm lý tưởng nhất. Cuộc du ngoạn theo hành trình 14 con thác, du khách có thể đi theo hai lối, men theo dòng suối, hoặc mạo hiểm hơn là đi theo lối mòn của hai bên bờ suối.\n" + 
         				"\n" + 
         				"ĐÈN LỒNG HỘI AN\n" + 
         				"Vị trí: Thị xã Hội An, tỉnh Quảng Nam.\n" + 
         				"Đặc điểm: Đèn lồng truyền thống là một trong những sản phẩm độc đáo của Hội An - di sản văn hóa thế giới.Đến Hội An, ngoài việc tìm hiểu và chiêm ngưỡng phố cổ, thưởng thức cao lầu đặc sản hay tìm chút thư giãn với dòng nhạc cổ điển ... khi màn đêm buông xuống, du khách còn được tận hưởng những sắc màu lung linh huyền ảo, trữ tình của những chiếc đèn lồng giăng kín các ngả đường vào phố cổ. Có một chút gì như là sự hoài niệm về quá khứ, rất gần mà cũng rất xa, rất thật mà cũng rất mơ hồ. Dường như không khí của một thương cảng sầm uất đang hiện về, dưới ánh đèn lồng và dưới bóng những ngôi nhà cổ đầy chất thơ. Đèn lồng Hội An từ lâu không chỉ đem lại cho phố cổ một nét riêng độc đáo mà còn là một mặt hàng quà lưu niệm hấp dẫn đối với du khách. Đèn lồng Hội An đa dạng về màu sắc, chất liệu, kiểu dáng và hình thù, từ hình tròn, bát giác, lục giác đến hình trái bí, củ tỏi giản đơn. Người Hội An rất tự hào về những chiếc đèn lồng do chính tay mình làm nên. Để làm lồng đèn, tre phải là tre già ngâm với nước muối 10 ngày để chống mối, mọt sau đó phơi khô, vót mỏng tùy theo kích cỡ của loại đèn. Vải bọc phải là vải xoa hoặc lụa tơ tằm, có độ dai để khi căng không bị rách và người thợ căng vải cần có kỹ thuật để thẳng góc ở những đoạn cong. Phải mất 4 ngày từ khi vót nan cho đến khi xong 2 chiếc đèn lồng cộng với công vẽ, trang trí. Vào đêm trăng rằm, những chiếc đèn lồng lung linh dưới ánh trăng treo trước cửa mọi nhà. Đường phố cổ khi đó không tiếng xe, không ánh đèn điện, những chiếc đèn lồng càng lộng lẫy khoe sắc trước sự ngạc nhiên, thú vị của hàng vạn khách du lịch.Đèn lồng Hội An khá đẹp, nhẹ và quan trọng là có thể thu gọn lại bằng cách xếp khung theo nếp để mang đi. Vì vậy không ít du khách mua vài chiếc đèn lồng như là sự lưu giữ kỷ niệm về một phố cổ nên thơ, đồng thời làm quà tặng thật ý nghĩa cho người thân. Đèn lồng Hội An đã trở thành nét văn hóa riêng của phố cổ.\n" + 
         				"\n" + 
         				"CHÙA VIÊN GIÁC\n" + 
         				"Vị trí:số 42 đường Phạm Phú Quốc, phường Cẩm Phô, thị xã Hội An, tỉnh Quảng Nam.\n" + 
         				"Đặc điểm: Tiền thân của chùa Viên Giác là một ngôi chùa mang tên Cẩm Lý nằm ở Xuyên Trung. Do nằm sát bờ sông, bị xói lở nên dân làng dời về vị trí hiện nay và đổi tên là Viên Giác Tự (1814). Cổng tam quan của chùa Viên Giác có hai cánh cửa sắt, chung quanh được xây tường xi măng. Trước chùa là hai hàng dừa xanh tươi. Chùa còn có hai cây đa cổ thụ phủ bóng mát quanh năm.\n" + 
         				"\n" + 
         				"BÃI TẮM HÀ MY\n" + 
         				"Địa điểm: Bãi tắm Hà My thuộc xã Điện Dương, huyện Điện Bàn, nằm cách thắng cảnh Ngũ Hành Sơn (Đà Nẵng) 6km về phía Nam. \n" + 
         				"Đặc điểm: Bãi tắm Hà My được ví như nàng tiên đang ngủ vừa được đánh thức trong vài năm gần đây. Bãi tắm này hấp dẫn du khách không chỉ bởi sự hoang sơ, sạch đẹp của cát trắng, rừng dương và bầu không khí trong lành mà còn bởi nhiều loại đặc sản tươi nguyên từ lòng biển.\n" + 
         				"\n" + 
         				"NHÀ CỔ TẤN KÝ\n" + 
         				"Vị trí: Tại 101 Nguyễn Thái Học, thị xã Hội An, tỉnh Quảng Nam. \n" + 
         				"Ðặc điểm: Nhà cổ Tấn Ký không phải là một ngôi nhà cổ xưa nhất ở Hội An mà là ngôi nhà cổ có kiến trúc đặc trưng của loại nhà phố ở Hội An, được xây dựng cách đây gần 200 năm.Đến nay chủ nhà vẫn giữ cách bày trí nội thất và sử dụng các vật dụng cổ kính có từ thời xưa. Nhiều vật chứng của thời kỳ thương mại phồn thịnh ngày xưa và sự giao lưu văn hoá giữa các dân tộc Hoa - Nhật - Việt rất phổ biến trong giai đoạn sau thế kỷ 17 hiện vẫn được giữ gìn. Đây cũng là ngôi nhà cổ đầu tiên được Bộ Văn hoá - Thông tin cấp bằng công nhận \nCông trình Văn hoá\ncùng hai di tích khác tại Hội An từ năm 1985.\n" + 
         				"\n" + 
         				"BÃI BIỂN CỬA ĐẠI\n" + 
         				"Vị trí: Thuộc phường Cẩm An, thị xã Hội An, tỉnh Quảng Nam.\n" + 
         				"Ðặc điểm: Là một bãi tắm đẹp ở Quảng Nam.Cửa Đại nằm cách đô thị cổ Hội An 5km về phía đông theo đường 608 nối dài. Đây là một bãi tắm lý tưởng, rộng khoảng vài chục héc ta với dải cát trắng mịn, nước trong xanh, sóng nhỏ và luôn được mặt trời chiếu sáng. Cửa Đại là nơi thích hợp để xây dựng khu du lịch với nhiều loại hình vui chơi giải trí hẫp dẫn: tắm biển, thể thao nước, nghỉ dưỡng.\n" + 
         				"\n" + 
         				"KINH ĐÔ CỔ CỦA VƯƠNG QUỐC CHĂMPA - TRÀ KIỆU\n" + 
         				"Vị trí:Nằm trên bờ sông Thu Bồn, cách thánh địa Mỹ Sơn không xa.\n" + 
         				"Ðặc điểm: Trong văn bia Chăm đã lưu danh Kinh thành này dưới cái tên Simhapura - tức Kinh thành Sư tử.Simhapura ra đời dưới triều vua Bhađvarman trị vì Chămpa vào khoảng cuối thế kỷ thứ 4. Tiếc rằng đến nay chúng ta mới trùng tu phần nào về Mỹ Sơn, còn Trà Kiệu hình bóng về kinh đô cổ xưa về vương quốc Chămpa (hay còn gọi là Lâm ấp) nằm trên bờ sông Thu Bồn chỉ còn những chân móng tường thành sụp đổ bị chôn vùi trong đất đá hoặc cô đọng lại trong vài trang sử nhỏ. Theo một bộ sử cũ có tên là Thủy Kinh Chú của Lý Đạo Nguyên người Bắc Ngụy viết vào thế kỷ thứ 7, kinh thành Sư tử được mô tả khá hấp dẫn:Thành ấy ở phía tây khúc sông là kinh đô Lâm ấp, lập ở Điển Xung, cách bờ biển 40 dặm. Về phía tây nam giáp núi, phía đông bắc trông ra sông. Nhiều lớp hào bao quanh chân thành, và bên ngoài các hào về phía đông nam sông chảy men bờ thành. Bề đông tây của thành thì dài, bề nam bắc thì hẹp. Phía bắc, sông uốn khúc chảy từ đông tây vào thành. Chu vi 8 lý 120 bộ. Thành xây gạch cao 2 trượng, trên thành có tường gạch cao 1 trượng, trổ lổ vuông, trên dựng ván, trên ván có gác cất lên, trên gác có mái, trên mái có lầu, lầu cao thì sáu, bảy trượng; lầu thấp thì bốn, năm trượng... Cách kiến trúc mạnh nhưng vụng... Trong thành lại có thành nhỏ chu vi 230 bộ. Nhà họp và điện ngồi đều không trổ cửa về phương nam.Để xác minh dấu vết của kinh thành có đúng như Thủy Kinh Chú miêu tả hay không, năm 1927 đến 1928 dưới sự chỉ đạo của nhà khảo cổ học J.Y Claeys, trường Viễn Đông Bác cổ của Pháp ở Hà Nội (école Francaise Extrême Orient) đã tiến hành cuộc khai quật khảo cổ học lớn nhất gần mười tháng trời. Điều xác tín qua cuộc khai quật này hoàn toàn nhất trí với những điều được bộ sử cổ ghi chép về kinh thành Sư tử cổ xưa trên đất Trà Kiệu. Căn cứ vào nền móng phát hiện, Sinapura có chu vi khoảng 4km, thành phía tây dài 1700m, thành phía tây bắc - đông nam dài 500m. Mặt trước tòa thành, hướng về đông có nhiều công trình kiến trúc ngự trên ngọn đồi cao 10m. Phía bắc thành, đoạn sông Bà Rén làm thành rào bảo vệ vòng ngoài. Ở điểm cao khoảng trên 20m là ngọn đồi Bửu Châu án ngữ. Xưa kia đường lên đồi là những bậc thềm lót đá được trang trí thêm nhiều tượng thú vật, nhiều nhất là tượng voi, sư tử đứng chầu. Các pho tượng này, ngày nay đã được đưa đến khuôn viên nhà thờ công giáo Trà Kiệu, một số được chuyển về Bảo tàng Chàm Đà Nẵng. Phía nam thành, dựa hẳn vào nhiều quả đồi sa thạch. Phía tây có suối đổ về, trên ngọn con suối này còn sót lại ngọn tháp đẹp có tên là tháp Chiêm Sơn. Tiếc thay ngọn tháp này cũng bị hủy hoại.Về điêu khắc đá của Simhapura cổ xưa có thể tìm thấy hình bóng rực rỡ của nó qua phòng chính giữa của Bảo tàng Chàm Đà Nẵng. Đây là thời cực thịnh của Vương quốc Chămpa từ thế kỷ thứ 4 đến thế kỷ thứ 10- 12 mà cả thành đô Mỹ Sơn và kinh đô Trà Kiệu đều là minh chứng lịch sử nổi bật nhất. Nói đến Simhapura, trước đây người ta thường nói đến ngôi đền chính trong Hoàng thành. Mỗi cạnh của nó dài tới 10m, chiều cao có thể lên tới 40m. Nếu còn đến ngày nay, rõ ràng đây là ngôi tháp đồ sộ nhất trong hàng kiến trúc Chămpa ở vùng Đông Nam Á. Trong đền tháp này có một cái bàn thờ lớn hình vuông, mỗi cạnh 3m, cao 1,50m. Trên đó tạo 12 vũ nữ Apsara đứng múa trước dài sen. Bàn thờ đó đã trở thành kiệt tác trong điêu khắc cổ xưa của thế giới còn lại tới hôm nay. Tất cả các đền thờ ở kinh đô Trà Kiệu đều thờ thần Siva và Visnu là hai chư thần bảo hộ cho các Vương triều Chămpa lúc bấy giờ. Chủ đề nổi bật của Trà Kiệu - Kinh thành Sư tử là các tượng đá Sư tử với nhiều tư thế sống động : đi, đứng, ngồi, nằm phủ phục, vươn mình, nhe nanh... mỗi tượng đều có bố cục độc đáo từ hình khối đến sắc thái biểu cảm trên đôi mắt, khối ngực, bước chân khỏe khoắn, dáng đứng oai vệ... Mặt khác đây là sự hóa thân công đức của Visnu, vì có lần đấng tối thượng này hóa thành Sư tử để bảo vệ loài người, bảo vệ chư thần thoát khỏi nanh vuốt của quỷ dữ. Cũng qua những di chỉ tìm được trong các cuộc khai quật khảo cổ sau này, người ta đã hình dung được vẻ đẹp kỳ lạ của các kiến trúc Chăm về đền đài, cung điện, lâu đài, thành quách... đã làm cho kinh đô Trà Kiệu thêm hấp dẫn để trở thành trung tâm giao lưu kinh tế - văn hóa của Vương quốc Chămpa với các nước láng giềng như Cămpuchia, Inđônnêxia hồi bấy giờ.");
         // Group 5 block. Its only string is a short note, so expanding this group shows a
         // one-line row.
         childs.add(new ArrayList<ArrayList<String>>());          
         childs.get(5).add(new ArrayList<String>());
         childs.get(5).get(0).add("Xem phần Tour ");
         
         // Group 6 block, for local dishes: one upper-case name per line with a blank line between
         // names.
         childs.add(new ArrayList<ArrayList<String>>());          
         childs.get(6).add(new ArrayList<String>());
         childs.get(6).get(0).add("MÌ QUẢNG.\n" + 
         		"\n" + 
         		"BÊ THUI CẦU MỐNG.\n" + 
         		"\n" + 
         		"CAO LẦU HỘI AN.\n" + 
         		"\n" + 
         		"RƯỢU HỒNG ĐÀO.\n" + 
         		"\n" + 
         		"BÁNH TỔ HỘI AN.\n" + 
         		"\n" + 
         		"CƠM GÀ PHỐ HỘI.\n" + 
         		"\n" + 
         		"HẾN CẨM NAM.\n" + 
         		"\n" + 
         		"BÁNH BÈO.\n" + 
         		"\n" + 
         		"BÁNH ĐẬP: bờ sông Hoài .\n" + 
         		"\n" + 
         		"ĐẬU HŨ.\n" + 
         		"\n" + 
         		"CHÍ MÀ PHÙ.\n" + 
         		"\n" + 
         		"BÁNH BAO, BÁNH VẠC, BÁNH ÍT LÁ GAI.\n" + 
         		"\n" + 
         		"HOÀNH THÁNH.\n" + 
         		"\n" + 
         		"BÁNH ĐẬU XANH.\n" + 
         		"\n" + 
         		"BÁNH Ú TRO.");
         // Group 7 block. Its names repeat entries from group 6, but as separate literals, so
         // editing one block leaves the other unchanged.
         childs.add(new ArrayList<ArrayList<String>>());          
         childs.get(7).add(new ArrayList<String>());
         childs.get(7).get(0).add("RƯỢU HỒNG ĐÀO.\n" + 
         		"\n" + 
         		"BÁNH TỔ HỘI AN.\n" + 
         		"\n" + 
         		"BÁNH BÈO.\n" + 
         		"\n" + 
         		"BÁNH ĐẬP: bờ sông Hoài .\n" + 
         		"\n" + 
         		"CHÍ MÀ PHÙ.\n" + 
         		"\n" + 
         		"BÁNH BAO, BÁNH VẠC, BÁNH ÍT LÁ GAI.\n" + 
         		"\n" + 
         		"HOÀNH THÁNH.\n" + 
         		"\n" + 
         		"BÁNH ĐẬU XANH.\n" + 
         		"\n" + 
         		"BÁNH Ú TRO.");
         // Group 8 block, for accommodation. Each entry has a name line followed by address and
         // phone lines and, for some entries, email and website lines, so entries differ in line
         // count.
         childs.add(new ArrayList<ArrayList<String>>());          
         childs.get(8).add(new ArrayList<String>());
         childs.get(8).get(0).add("KHU DU LỊCH PALM GARDEN\n" + 
         		"Địa chỉ: Lạc Long Quân, Cửa Đại, TP.Hội An\n" + 
         		"Điện thoại: +84 510 392 7927\n" + 
         		"Email: info@pgr.com.vn \n" + 
         		"Website: http://www.palmgardenresort.com.vn \n" + 
         		"\n" + 
         		"KHU NGHỈ DƯỠNG RIVER BEACH HỘI AN\n" + 
         		"Địa chỉ: 05 Cửa Đại, TP.Hội An\n" + 
         		"Điện thoại: +84 510 392 7888\n" + 
         		"Email: sales@river-beachresort.com \n" + 
         		"Website: http://www.river-beachresort.com \n" + 
         		"\n" + 
         		"KHÁCH SẠN HỘI AN\n" + 
         		"Địa chỉ: 10 Trần Hưng Đạo, TP.Hội An\n" + 
         		"Điện thoại: +84 510 386 1445\n" + 
         		"Email: hoianhotel@dng.vnn.vn \n" + 
         		"Website: http://www.hoiantourist.com \n" + 
         		"\n" + 
         		"KHÁCH SẠN THÁI BÌNH DƯƠNG\n" + 
         		"Địa chỉ: 321Cửa Đại, TP.Hội An\n" + 
         		"Điện thoại: +84 510 392 3777 \n" + 
         		"Email: info@hoianpacific.com \n" + 
         		"Website: http://www.hoianpacific.com \n" + 
         		"\n" + 
         		"KHÁCH SẠN VEN SÔNG(Hoi An Riverside Resort & Spa)\n" + 
         		"Địa chỉ: 175 Cửa Đại, TP.Hội An\n" + 
         		"Điện thoại: +84 510 386 4800 \n" + 
         		"Email: info@hoianriverresort.com.vn \n" + 
         		"Website: http://www.hoianriverresort.com \n" + 
         		"\n" + 
         		"KHÁCH SẠN VICTORIA\n" + 
         		"Địa chỉ: Biển Cửa Đại, TP.Hội An\n" + 
         		"Điện thoại: +84 510 392 7040\n" + 
         		"Website: http://www.victoriahotels-asia.com \n" + 
         		"\n" + 
         		"KHÁCH SẠN HỘI AN TRAILS(Hoi An Trails Resort)\n" + 
         		"Địa chỉ: 276 Cửa Đại, TP.Hội An\n" + 
         		"Điện thoại: +84 510 392 3999\n" + 
         		"Email: sales@hoiantrailsresort.com.vn \n" + 
         		"Website: http://www.hoiantrailsresort.com.vn \n" + 
         		"\n" + 
         		"KHU DU LỊCH HỘI AN BEACH\n" + 
         		"Địa chỉ: 01Cửa Đại, TP.Hội An\n" + 
         		"Điện thoại: +84 510 392 7011\n" + 
         		"Email: reservation@hoianbeachresort.com.vn \n" + 
         		"Website: http://www.hoianbeachresort.com \n" + 
         		"\n" + 
         		"KHU DU LỊCH LIFE\n" + 
         		"Địa chỉ: 01 Phạm Hồng Thái, TP.Hội An \n" + 
         		"Điện thoại: +84 510 391 4555  \n" + 
         		"Email: hoian@life-resorts.com \n" + 
         		"Website: http://www.life- resort.com \n" + 
         		"\n" + 
         		"KHU DU LỊCH SWISS-BELHOTEL GODEN SAND\n" + 
         		"Địa chỉ: Đường Thanh Niên, Cửa Đại, TP.Hội An\n" + 
         		"Điện thoại: +84 510 392 7555\n" + 
         		"Website: http://www.swiss-belhotel.com/hoian \n" + 
         		"\n" + 
         		"KHU DU LỊCH VĨNH HƯNG\n" + 
         		"Địa chỉ: 111 Ngô Quyền, TP.Hội An\n" + 
         		"Điện thoại: +84 510 391 0393\n" + 
         		"Email: vinhhung.ha@dng.vnn.vn \n" + 
         		"Website: http://www.vinhhunghotel.com  \n" + 
         		"\n" + 
         		"KHÁCH SẠN AN PHÚ\n" + 
         		"Địa chỉ: 288 Nguyễn Duy Hiệu, TP.Hội An\n" + 
         		"Điện thoại: +84 510 391 4345 \n" + 
         		"\n" + 
         		"KHÁCH SẠN ĐÔNG DƯƠNG\n" + 
         		"Địa chỉ: 87 Cửa Đại, TP.Hội An\n" + 
         		"Điện thoại: +84 510 392 3601\n" + 
         		"Email: info@hoianindochine.com \n" + 
         		"Website: http://www.hoianindochine.com  \n" + 
         		"\n" + 
         		"KHÁCH SẠN HOA SEN\n" + 
         		"Địa chỉ: 330 Cửa Đại, TP.Hội An\n" + 
         		"Điện thoại: +84 510 392 3357, +84 510 392 3770  \n" + 
         		"Website: http://www.hoianlotushotel.com \n" + 
         		"\n" + 
         		"KHÁCH SẠN LÊ DUNG(Le Dung  Hotel & Spa)\n" + 
         		"Địa chỉ: 32 Trần Phú, TP.Tam Kỳ\n" + 
         		"Điện thoại: +84 510 381 3737\n" + 
         		"Email: ksledung@gmail.com \n" + 
         		"Website:  http://www.ledunghotel.com.vn \n" + 
         		"\n" + 
         		"KHÁCH SẠN THÙY DƯƠNG III\n" + 
         		"Địa chỉ: 92- 94 Bà Triệu, TP.Hội An\n" + 
         		"Điện thoại: +84 510 391 6565 \n" + 
         		"Website: http://www.thuyduonghotel-hoian.com \n" + 
         		"\n" + 
         		"KHÁCH SẠN VẠN LỢI\n" + 
         		"Địa chỉ: Xuyên Trung, Cẩm Nam, TP.Hội An\n" + 
         		"Điện thoại: +84 510 393 6205 , +84 510 393 6225\n" + 
         		"Website: http://www.hoianvanloihotel.com \n" + 
         		"\n" + 
         		"KHU DU LỊCH NHÀ CỔ\n" + 
         		"Địa chỉ: 377 Cửa Đại, TP.Hội An\n" + 
         		"Điện thoại: +84 510 392 3377\n" + 
         		"Email: hoangthinhha@dng.vnn.vn \n" + 
         		"Website: http://www.ancienthouseresort.com  \n" + 
         		"\n" + 
         		"KHÁCH SẠN CÔNG ĐOÀN HỘI AN\n" + 
         		"Địa chỉ: 80 Trần Hưng Đạo, TP.Hội An\n" + 
         		"Điện thoại: +84 510 386 2370 \n" + 
         		"\n" + 
         		"KHÁCH SẠN ĐỒNG XANH\n" + 
         		"Địa chỉ: 423 Cửa Đại, TP.Hội An\n" + 
         		"Điện thoại: +84 510 386 3484\n" + 
         		"\n" + 
         		"KHÁCH SẠN HẢI YẾN\n" + 
         		"Địa chỉ: 568 Cửa Đại, TP.Hội An\n" + 
         		"Điện thoại: +84 510 386 1994, +84 510 386 2445\n" + 
         		"Email: kshaiyen@dng.vnn.vn \n" + 
         		"Website: www.khachsanhaiyen.com \n" + 
         		"\n" + 
         		"KHÁCH SẠN HÀ AN\n" + 
         		"Địa chỉ: 06 Phan Bội Châu, TP.Hội An\n" + 
         		"Điện thoại: +84 510 386 3126 \n" + 
         		"\n" + 
         		"KHÁCH SẠN HẢI ÂU\n" + 
         		"Địa chỉ: 576 Cửa Đại, TP.Hội An\n" + 
         		"Điện thoại: +84 510 391 4577\n" + 
         		"\n" + 
         		"KHÁCH SẠN PHƯỚC AN\n" + 
         		"Địa chỉ: 31/1 Trần Cao Vân, TP.Hội An\n" + 
         		"Điện thoại: +84 510 391 6757\n" + 
         		"\n" + 
         		"KHÁCH SẠN PHƯƠNG NAM\n" + 
         		"Địa chỉ: 22 Lý Thái Tổ, TP.Hội An\n" + 
         		"Điện thoại: +84 510 392 3401\n" + 
         		"\n" + 
         		"KHÁCH SẠN THANH BÌNH III\n" + 
         		"Địa chỉ: 98 Bà Triệu, TP.Hội An\n" + 
         		"Điện thoại: +84 510 391 6364\n" + 
         		"\n" + 
         		"KHÁCH SẠN THÀNH PHÁT\n" + 
         		"Địa chỉ: 397 Cửa Đại, TP.Hội An\n" + 
         		"Điện thoại: +84 510 392 3220 \n" + 
         		"\n" + 
         		"KHÁCH SẠN VĨNH HƯNG II\n" + 
         		"Địa chỉ: Hai Bà Trưng, TP.Hội An\n" + 
         		"Điện thoại: +84 510 386 3717\n" + 
         		"\n" + 
         		"KHÁCH SẠN VĨNH HƯNG III\n" + 
         		"Địa chỉ: 96 Bà Triệu, TP.Hội An\n" + 
         		"Điện thoại: +84 510 391 6277\n" + 
         		"\n" + 
         		"KHÁCH SẠN CỬA ĐẠI\n" + 
         		"Địa chỉ: 18 Cửa Đại, TP.Hội An\n" + 
         		"Điện thoại: +84 510 386 2231 \n" + 
         		"\n" + 
         		"KHÁCH SẠN ĐỒNG KHÁNH\n" + 
         		"Địa chỉ: 42 Nguyễn Duy Hiệu, TP.Hội An\n" + 
         		"Điện thoại: +84 510 391 4400\n" + 
         		"\n" + 
         		"KHÁCH SẠN HỌA MY\n" + 
         		"Địa chỉ: 201 Lý Thường Kiệt, TP.Hội An\n" + 
         		"Điện thoại: +84 510 391 6582\n" + 
         		"\n" + 
         		"KHÁCH SẠN HOÀNG TRINH\n" + 
         		"Địa chỉ: 76/4 Trần Hưng Đạo, TP.Hội An\n" + 
         		"Điện thoại: +84 510 391 6579 \n" + 
         		"\n" + 
         		"KHÁCH SẠN HUY HOÀNG II\n" + 
         		"Địa chỉ: 87 Huỳnh Thúc Kháng, TP.Hội An \n" + 
         		"Điện thoại: +84 510 391 6234 \n" + 
         		"\n" + 
         		"KHÁCH SẠN LỘC TÀI\n" + 
         		"Địa chỉ: 461 Phan Chu Trinh, TP. Tam Kỳ, Quảng Nam\n" + 
         		"Điệnt thoại: + 84 510 382 8328 \n" + 
         		"\n" + 
         		"KHÁCH SẠN NHI NHI\n" + 
         		"Địa chỉ: 60 Hùng Vương, TP.Hội An\n" + 
         		"Điện thoại: +84 510 386 1325 \n" + 
         		"\n" + 
         		"KHÁCH SẠN NHỊ TRƯNG\n" + 
         		"Địa chỉ: 700 Hai Bà Trưng, TP.Hội An\n" + 
         		"Điện thoại: +84 510 386 3436 \n" + 
         		"\n" + 
         		"KHÁCH SẠN TAM KỲ\n" + 
         		"Địa chỉ: 495B Phan Chu Trinh, TP.Tam Kỳ, Quảng Nam\n" + 
         		"Điện thoại: +84 510 385 1377 \n" + 
         		"\n" + 
         		"KHÁCH SẠN BẠCH VÂN\n" + 
         		"Địa chỉ: Công viên Cồn Thị, đường Duy Tân, TP.Tam Kỳ\n" + 
         		"Điện thoại: +84 510 381 9799\n" + 
         		"Email: bachvancompany@yahoo.com \n" + 
         		"\n" + 
         		"KHÁCH SẠN THANH BÌNH II\n" + 
         		"Địa chỉ: 712 Hai Bà Trưng,  TP.Hội An\n" + 
         		"Điện thoại: +84 510 386 3715\n" + 
         		"\n" + 
         		"KHÁCH SẠN THIỆN THANH\n" + 
         		"Địa chỉ: 34 Bao Nhị Trưng, TP.Hội An\n" + 
         		"Điện thoại: +84 510 391 6545\n" + 
         		"\n" + 
         		"KHÁCH SẠN THIỆN TRUNG\n" + 
         		"Địa chỉ: 129 Trần Hưng Đạo, TP.Hội An\n" + 
         		"Điện thoại: +84 510 386 1720.");
         // Group 9 block, for places to eat. It uses the same name-then-details layout as group 8,
         // with entries separated by blank lines.
         childs.add(new ArrayList<ArrayList<String>>());          
         childs.get(9).add(new ArrayList<String>());
         childs.get(9).get(0).add("BANANA SPLIT CAFÉ\n" + 
         		"Điện thoại: 53 Hoàng Diệu, TP. Hội An\n" + 
         		"Điện thoại: +84 510 386 1136\t\n" + 
         		"\n" + 
         		"CAFÉ DES AMIS\n" + 
         		"Điện thoại: 52 Bạch Đằng, TP. Hội An\n" + 
         		"Điện thoại: +84 510 386 1616\n" + 
         		"\n" + 
         		"CAFÉ TÂY ĐÔ\n" + 
         		"Điện thoại: 30 Phan Chu Trinh, TP. Hội An\n" + 
         		"\n" + 
         		"MISS LY CAFETERIA\n" + 
         		"Điện thoại: 22 Nguyễn Huệ, TP. Hội An\n" + 
         		"Điện thoại: +84 510 386 1603\n" + 
         		"\n" + 
         		"NHÀ HÀNG BẠCH ĐẰNG\n" + 
         		"Điện thoại: 109 Trần Cao Vân, TP. Tam Kỳ\n" + 
         		"Điện thoại: +84 510 383 4315\n" + 
         		"\n" + 
         		"NHÀ HÀNG BO BO\n" + 
         		"Điện thoại: 18 Lê Lợi, TP. Hội An\n" + 
         		"Điện thoại: +84 510 386 1939\n" + 
         		"\n" + 
         		"NHÀ HÀNG BÔNG HỒNG TRẮNG\n" + 
         		"Điện thoại: 51 Nhị Trưng, TP. Hội An\n" + 
         		"\n" + 
         		"NHÀ HÀNG CHAMPA\n" + 
         		"Điện thoại: 75 Nguyễn Thái Học, TP. Hội An\n" + 
         		"Điện thoại: +84 510 386 2974\n" + 
         		"\n" + 
         		"NHÀ HÀNG ĐÈN LỒNG TRẮNG\n" + 
         		"Điện thoại: 11D Nhị Trung, TP. Hội An\n" + 
         		"Điện thoại: +84 510 386 3023\n" + 
         		"\n" + 
         		"NHÀ HÀNG ĐÔNG AN\n" + 
         		"Điện thoại: 65 Cộng Đồng, TP. Hội An\n" + 
         		"Điện thoại: +84 510 386 2132\n" + 
         		"\n" + 
         		"NHÀ HÀNG ĐỒNG DƯƠNG\n" + 
         		"Điện thoại: Lô 30 - 31 Nguyễn Văn Trỗi, TP. Tam Kỳ \n" + 
         		"Điện thoại: +84 510 381 0845\n" + 
         		"\n" + 
         		"NHÀ HÀNG FAIFOO\n" + 
         		"Điện thoại: 104 Trần Phú, TP. Hội An\n" + 
         		"Điện thoại: +84 510 386 1548\n" + 
         		"\n" + 
         		"NHÀ HÀNG FUKIEN\n" + 
         		"Điện thoại: 31 Trần Phú, TP. Hội An\n" + 
         		"Điện thoại: +84 510 386 2576\n" + 
         		"\n" + 
         		"ICE CREAM COCONUT\n" + 
         		"Điện thoại: 51 Hoàng Diệu, TP. Hội An\n" + 
         		"\n" + 
         		"NHÀ HÀNG HÀN THUYÊN\n" + 
         		"Điện thoại: Bạch Đằng, TP. Hội An\n" + 
         		"Điện thoại: +84 510 386 1462\n" + 
         		"\n" + 
         		"NHÀ HÀNG HƯƠNG CHÂU\n" + 
         		"Điện thoại: Thanh Tây Cẩm Châu, TP. Hội An\n" + 
         		"\n" + 
         		"NHÀ HÀNG HYN NA\n" + 
         		"Điện thoại: 1 Cộng Đồng, TP. Hội An\n" + 
         		"Điện thoại: +84 510 386 3736\n" + 
         		"\n" + 
         		"NHÀ HÀNG NHƯ Ý\n" + 
         		"Điện thoại: 2 Trần Phú, TP. Hội An\n" + 
         		"Điện thoại: +84 510 386 1527\n" + 
         		"\n" + 
         		"NHÀ HÀNG NGỌC TUYẾT\n" + 
         		"Điện thoại: 41 Trần Hưng Đạo, TP. Hội An\n" + 
         		"Điện thoại: +84 510 386 1673\n" + 
         		"\n" + 
         		"NHÀ HÀNG OMAR KHAYYANS\n" + 
         		"Điện thoại: 14 Phan Đình Phùng, TP. Hội An\n" + 
         		"Điện thoại: +84 510 386 4538\n" + 
         		"\n" + 
         		"NHÀ HÀNG PHỐ HỘI I\n" + 
         		"Điện thoại: 69 Phan Chu Trinh, TP. Hội An\n" + 
         		"Điện thoại: +84 510 386 1335\n" + 
         		"\n" + 
         		"NHÀ HÀNG QUÊ HÀNG\n" + 
         		"Điện thoại: 123 Huỳnh Thúc Kháng, TP.Tam Kỳ\n" + 
         		"Điện thoại: +84 510 385 2603, +84 510385 8579\n" + 
         		"\n" + 
         		"NHÀ HÀNG TÂN ĐÔ\n" + 
         		"Điện thoại: 275 Phan Chu Trinh, TP. Tam Kỳ\n" + 
         		"Điện thoại: +84 510 385 1582\n" + 
         		"\n" + 
         		"NHÀ HÀNG THANH BÌNH\n" + 
         		"Điện thoại: 94 Lê Lợi, TP. Hội An\n" + 
         		"Điện thoại: +84 510 386 2920\n" + 
         		"\n" + 
         		"NHÀ HÀNG THANH THANH\n" + 
         		"Điện thoại: 153 Hoàng Diệu, TP. Hội An\n" + 
         		"Điện thoại: +84 510 386 1308\n" + 
         		"\n" + 
         		"NHÀ HÀNG THĂNG LONG\n" + 
         		"Điện thoại: 136 Nguyễn Thái Học, TP. Hội An\n" + 
         		"Điện thoại: +84 510 386 1944\n" + 
         		"\n" + 
         		"NHÀ HÀNG THỊNH PHÁT\n" + 
         		"Điện thoại: 14/1 Hùng Vương, TP. Tam Kỳ\n" + 
         		"Điện thoại: +84 510 381 2046\n" + 
         		"\n" + 
         		"NHÀ HÀNG TREATS\n" + 
         		"Điện thoại: 158 Trần Phú, TP. Hội An\n" + 
         		"Điện thoại: +84 510 386 1125\n" + 
         		"\n" + 
         		"NHÀ HÀNG VIỆT TOÀN\n" + 
         		"Điện thoại: 36 Trần Phú, TP.Tam Kỳ\n" + 
         		"Điện thoại: +84 510 381 2892\n" + 
         		"\n" + 
         		"NHÀ HÀNG VĨNH HƯNG\n" + 
         		"Điện thoại: 147b Trần Phú, TP. Hội An\n" + 
         		"Điện thoại: +84 510 386 2203\n" + 
         		"\n" + 
         		"NHÀ HÀNG VƯỜN PHỐ HỘI II\n" + 
         		"Điện thoại: 38 Nhị Trung, TP. Hội An\n" + 
         		"Điện thoại: +84 510 386 4463.");
       
         // Group 10, the last block. After it, childs has 11 entries, the same as groups.
         // getChildrenCount relies on this for every group position the list asks about.
         childs.add(new ArrayList<ArrayList<String>>());          
         childs.get(10).add(new ArrayList<String>());
         // The links here are part of a plain string. No code in this class opens them.
         childs.get(10).get(0).add("SOCIAL NETWORK: \n" + 
         		"\n" + 
         		"Facebook: www.facebook.com/examplepage \n" + 
         		"\n" + 
         		"Google+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n" + 
         		"\n" + 
         		"Twitter: https://twitter.com/#!/ExampleHandle.\n" + 
         		"\n" + 
         		"Le dome tam hai resort: http://www.youtube.com/watch?v=FQlUtppG8Vk");
    }	
	
	/**
	 * The adapter the ExpandableListView reads from. It is a non-static inner class, so each
	 * instance also holds a reference to the enclosing activity. That is how the constructor
	 * reaches the activity's childs field directly.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter{
		/**
		 * Used only to get a LayoutInflater when a row view has to be created.
		 */
		private Context context;
		/**
		 * Holds the same list object that was passed in, not a copy.
		 */
		private ArrayList<String> groups;
		/**
		 * Takes the activity's childs field as it is when the constructor runs. It therefore holds
		 * whatever loadData last assigned before construction.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;
		
		/**
		 * Only stores references. Construction does no inflation or layout work, so it is cheap
		 * and may run before any row is needed.
		 */
		public myExpandableAdapter(Context context , ArrayList<String> groups , ArrayList<ArrayList<ArrayList<String>>> children){
			this.context = context;
			this.groups = groups;
			this.children = childs;
		}
		/**
		 * Every position is reported enabled, so the list treats no row as a separator.
		 */
		@Override
		public boolean areAllItemsEnabled(){
			return true;
		}
		/**
		 * Returns the child row's whole string list, not the displayed text; getChildView then
		 * takes element 0. For example, getChild(4, 0) is the one-element list holding the sights
		 * text. An out-of-range position makes ArrayList throw IndexOutOfBoundsException.
		 */
		@Override
		public ArrayList<String> getChild(int groupPosition,
				int childPosition) {
			return children.get(groupPosition).get(childPosition);
		}

		/**
		 * Ids are positions. Every child here sits at position 0, so every child id is 0.
		 * BaseExpandableListAdapter combines the group id with the child id, so child 0 of group 3
		 * and child 0 of group 4 still get different combined ids.
		 */
		@Override
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

		/**
		 * Supplies the row shown under an expanded group. isLastChild is not used, so the last row
		 * looks the same as any other.
		 */
		@Override
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {
			// Only the first string of the child's list is shown. Further strings added to that
			// inner list would never appear, while a further inner list added to childs.get(i)
			// would appear as a second row.
			String child = (String) getChild(groupPosition, childPosition).get(0);
	        // convertView is an earlier row the list hands back for reuse. Inflating only when it
	        // is null avoids building a view on every scroll step. A reused view still needs its
	        // text set below, because it may have shown a different group.
	        if (convertView == null) {
	        	// The inflater comes from the activity passed to the constructor.
	        	LayoutInflater infalInflater = (LayoutInflater) context
	        	.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	        	// Inflated with no parent ViewGroup, so layout parameters declared on the XML root
	        	// are not applied from a parent here.
	        	convertView = infalInflater.inflate(R.layout.expandablelistview_child, null);
	        }
	        // The child layout must contain TextViewChild01. On both new and reused views, a
	        // missing id makes findViewById return null and setText throw.
	        TextView childtxt = (TextView)convertView
					.findViewById(R.id.TextViewChild01);
			// The whole section text, newlines included, goes into this one TextView, so one
			// expanded group is one tall row.
			childtxt.setText(child);
	        return convertView;		
		}

		/**
		 * Returns 1 for every group as loadData builds them. A group position with no matching
		 * childs entry would throw here, so groups and childs must stay the same length.
		 */
		@Override
		public int getChildrenCount(int groupPosition) {
			return children.get(groupPosition).size();
		}

		/**
		 * Title for the given position. Valid positions run from 0 to getGroupCount() - 1, which
		 * is 0 to 10 with the current data.
		 */
		@Override
		public String getGroup(int groupPosition) {
			return groups.get(groupPosition);
		}

		/**
		 * Returns 11 with the data loadData adds, one for each title.
		 */
		@Override
		public int getGroupCount() {
			return groups.size();
		}

		/**
		 * The position itself serves as the group id. It stays stable only because nothing
		 * reorders or inserts into groups after loadData.
		 */
		@Override
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		/**
		 * Same reuse pattern as getChildView, but with the group layout and its title view.
		 * isExpanded is not read, so this method draws expanded and collapsed headers the same
		 * way. Any expand indicator comes from the list view, not from here.
		 */
		@Override
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
			// Read before the view is prepared so the same string is set on a new or a reused
			// view.
			String group = getGroup(groupPosition);
	        if (convertView == null) {
	        	LayoutInflater infalInflater = (LayoutInflater) context
	        	.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	        	// The group layout must contain TextViewGroup, which is looked up below on both
	        	// new and reused views.
	        	convertView = infalInflater.inflate(R.layout.expandablelistview_group, null);
	        }
	        TextView grouptxt = (TextView)convertView
					.findViewById(R.id.TextViewGroup);
			// The title is set on every call, so a reused header never keeps the text of the group
			// it showed before.
			grouptxt.setText(group);
	        return convertView;		
		}

		/**
		 * True tells the list it may match rows by id across data changes. With ids equal to
		 * positions, this holds only while the order loadData sets stays unchanged, which it does
		 * for this adapter's lifetime.
		 */
		@Override
		public boolean hasStableIds() {
			return true;
		}

		/**
		 * Every child can be tapped and selected. No click listener is set in this class, so a
		 * selection triggers nothing further here.
		 */
		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			return true;
		}
		
	}
}
