/*
 * Shows a fixed set of travel headings for one province in an expandable list, each heading
 * opening to one block of text. onCreate inflates the layout, calls loadData to fill two
 * position-matched lists, and only then builds the inner adapter and attaches it. loadData fills
 * groups with the headings and childs with one entry per heading: a list of children, where each
 * child is a list of strings. The adapter reads both lists by position. For each child row it
 * shows only that child's first string, so group i displays childs.get(i).get(0).get(0).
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

public class HatinhVietActivity extends Activity
{
	/**
	 * Indexed as childs.get(group).get(child).get(string). loadData gives every group exactly one
	 * child holding exactly one string, so each outer entry has size 1.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;
	/**
	 * Headings in display order; position i here must match position i in childs, because the
	 * adapter looks both up by the same group index.
	 */
	private ArrayList<String> groups;
		
	/**
	 * The order of steps matters: the view lookup needs the layout set first, and the adapter
	 * needs both lists filled before it is built.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	    super.onCreate(savedInstanceState);
	    // findViewById only searches the layout set here, so calling it before this line would
	    // return null.
	    setContentView(R.layout.expandablelistview);
	    // Locks the activity to portrait; the list layout is only ever shown in that orientation.
	    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	    
	    // The cast assumes the view with this id in the layout is an ExpandableListView; any other
	    // type throws ClassCastException.
	    ExpandableListView l = (ExpandableListView) findViewById(R.id.ExpandableListView);
	    
	    // Must run before the adapter is built: the adapter keeps references to the lists it gets
	    // at construction, and before this call both fields are null, so getGroupCount would throw
	    // NullPointerException.
	    loadData();
	    
	    // Being an inner class, the adapter is created against this activity, which also serves as
	    // the Context for inflating rows.
	    myExpandableAdapter adapter = new myExpandableAdapter(this, groups, childs); 

	    // Once set, the list calls getGroupCount and getGroupView to draw the headings, and calls
	    // the child methods only when a heading is expanded.
	    l.setAdapter(adapter);
	}
	
	/**
	 * Builds the data in two parallel lists. Each block below appends a new outer entry, appends
	 * one inner list to it, and appends one string to that inner list. The index passed to get
	 * must equal the number of entries already added, so the blocks must stay in the same order as
	 * the headings. For example, after the first block childs has size 1, so the next add lands at
	 * index 1, which is what get(1) then reads.
	 */
	private void loadData()
	{
     
	    // Fresh lists are created on each call, replacing anything an earlier call built, so
	    // headings are never doubled.
	    this.groups = new ArrayList<String>();
	    // Three levels: group, then child, then the strings of that child.
	    this.childs = new ArrayList<ArrayList<ArrayList<String>>>();
	        
	    // Eleven headings are added, positions 0 to 10; each needs a matching childs entry, or
	    // getChildrenCount for that position throws IndexOutOfBoundsException.
	    this.groups.add("Giới thiệu và lịch sử ");
	    this.groups.add("Giao thông");
	    this.groups.add("Taxi");
	    this.groups.add("Các lễ hội ");
	    this.groups.add("Các điểm du lịch");
	    this.groups.add("Tours du lịch");
	    this.groups.add("Các món đặc sản");
	    this.groups.add("Các món quà nên mua");
	    this.groups.add("Các khách sạn trong tỉnh");
	    this.groups.add("Các nhà hàng trong tỉnh");
	    this.groups.add("Website và clip");

	    // Creates the child list for group 0; it has to exist before get(0) can reach it.
	    this.childs.add(new ArrayList<ArrayList<String>>());
	    // Group 0 gets one child; getChildrenCount will report 1.
	    this.childs.get(0).add(new ArrayList<String>());
	    
	    // The whole section is a single string built by concatenation; the newline characters
	    // become line breaks in the child TextView, and a double newline leaves a blank line
	    // between paragraphs.
	    this.childs.get(0).get(0).add("Hà Tĩnh là một tỉnh ven biển thuộc vùng Bắc Trung Bộ Việt Nam. Phía bắc giáp tỉnh Nghệ An, phía nam giáp tỉnh Quảng Bình, phía tây giáp nước Lào, phía đông giáp biển Đông. Diện tích tỉnh là 6.055 km² bao gồm thành phố Hà Tĩnh, thị xã Hồng Lĩnh và 10 huyện: Cẩm Xuyên, Can Lộc, Đức Thọ, Hương Khê, Hương Sơn, Kỳ Anh, Nghi Xuân, Thạch Hà, Vũ Quang, Lộc Hà. Dân số tỉnh là 1,2 triệu người gồm: Kinh, Thái, Chứt, Mường\n\n" +
	    		"LỊCH SỬ TỈNH HÀ TĨNH\nTrước thời các vua Hùng dựng nước, Hà Tĩnh cùng với Nghệ An là nước Việt Thường.\n" +
	    		"Thời các vua Hùng dựng nước Văn Lang liên bộ lạc, theo Đại Việt sử ký toàn thư, Hà Tĩnh thuộc bộ Cửu Đức.\n" +
	    		"Thời nhà Hán (Bắc thuộc), đất Hà Tĩnh ngày nay thuộc huyện Hàm Hoan thuộc quận Cửu Chân\n" +
	    		"Thời nhà Ngô (thời độc lập tự chủ), thuộc Cửu Đức.\n" +
	    		"Thời nhà Đinh, nhà Tiền Lê: gọi là Hoan Châu, vùng địa đầu phía Nam của nước Đại Cồ Việt, tiếp giáp với nước Chiêm Thành và nước Ai Lao.\n" +
	    		"Thời Lý-Trần, từ năm 1030, bắt đầu gọi là châu Nghệ An. Vào đầu thời kỳ này (đầu thời nhà Lý), đất Hà Tĩnh (phía Bắc đèo Ngang) vẫn là vùng đất biên cương của Đại Việt với Chiêm Thành.\n" +
	    		"Thời nhà Hậu Lê, từ năm Hồng Đức thứ 20 ( năm 1490) vua Lê Thánh Tông đặt ra thừa tuyên Nghệ An, nhưng vùng đất Nghệ An-Hà Tĩnh ngày nay cũng còn được gọi là xứ Nghệ An, phần đất thuộc tỉnh Hà Tĩnh ngày nay là đất thuộc 2 phủ Đức Quang (tức phủ Đức Thọ sau này) và phủ Hà Hoa (sau còn gọi là phủ Hà Thanh). Phủ Hà Hoa gồm 2 huyện: Thạch Hà và Kỳ Hoa (tức Kỳ Anh và Hoa Xuyên sau này). Phủ Đức Quang gồm 6 huyện: Thiên Lộc (tức Can Lộc), La Sơn (tức Đức Thọ ngày nay), Hương Sơn, Nghi Xuân, Chân Phúc (tức Nghi Lộc Nghệ An), Thanh Chương (Nghệ An).\n" +
	    		"Thời Tây Sơn, vùng đất Nghệ An-Hà Tĩnh được gọi chung là Nghĩa An trấn\n" +
	    		"Nhà Nguyễn năm Gia Long nguyên niên (1802) lại đặt làm Nghệ An trấn\n" +
	    		"Năm 1831, vua Minh Mạng chia trấn Nghệ An thành 2 tỉnh: Nghệ An (phía Bắc sông Lam); Hà Tĩnh (phía nam sông Lam). Tỉnh Hà Tĩnh được thành lập với 2 phủ Đức Thọ và Hà Hoa của trấn Nghệ An trước đó. Năm Minh Mạng 17 (năm 1838) lập thêm huyện Hoa Xuyên thuộc phủ Hà Hoa (Hoa Xuyên tức là Cẩm Xuyên ngày nay). Năm Minh Mạng 21 (năm 1840), 2 huyện (trước của vương quốc Viêng Chăn bị diệt vong bởi Xiêm La và đất châu Trịnh Cao) là: Cam Cát (tức Khamkheuth tỉnh Borikhamxay) và Cam Môn (tức vùng các huyện Hương Khê, Vũ Quang và phia Đông Bắc tỉnh Khammuane ngày nay), từng nhập vào phủ Trấn Định (tức Ngọc Ma) thuộc xứ Nghệ của Đại Nam, đến lúc đó Minh Mạng cho nhập vào phủ Đức Thọ của tỉnh Hà Tĩnh. Năm Thiệu Trị thứ nhất (1841), đổi phủ Hà Hoa thành phủ Hà Thanh (do kỵ húy), đồng thời Thiệu Trị lấy cả 3 phủ Trấn Định, Trấn Tĩnh, Lạc Biên (trước thuộc Nghệ An) nhập vào tỉnh Hà Tĩnh.\n" +
	    		"Năm Tự Đức thứ 6 (năm 1853) đổi tỉnh Hà Tĩnh làm đạo, hợp vào Nghệ An thành An Tĩnh.\n" +
	    		"Năm Tự Đức thứ 29 (năm 1876) lại đặt tỉnh Hà Tĩnh như cũ.\n" +
	    		"Thời Pháp thuộc tỉnh Hà Tĩnh thuộc xứ Trung Kỳ nằm trong Liên bang Đông Dương của Pháp. Các phủ huyện là đất (các tỉnhKhammuane, Borikhamxay) thuộc Lào ngày nay (tức là đất các phủ Trấn Định, Trấn Tĩnh, Lạc Biên) bị cắt về xứ Lào thuộc Pháp, và từ đó không thuộc Việt Nam nữa.\n" +
	    		"Thời nước Việt Nam độc lập (sau 1945), tỉnh Hà Tĩnh là một tỉnh thuộc vùng Trung Bộ Việt Nam. Sau năm 1954, Hà Tĩnh thuộc Bắc Việt (Việt Nam Dân chủ Cộng hòa).\n" +
	    		"Từ sau khi Việt Nam thống nhất (Cộng hòa Xã hội chủ nghĩa Việt Nam), giai đoạn 1976 đến 1991, 2 tỉnh Nghệ An và Hà Tĩnh nhập làm một tỉnh và được gọi là tỉnh Nghệ Tĩnh.\n" +
	    		"Năm 1991, tỉnh Nghệ Tĩnh lại tách ra thành Nghệ An và Hà Tĩnh như ngày nay\n" +
	    		"Năm 1992, Thị xã Hồng Lĩnh thuộc tỉnh Hà Tĩnh trên cơ sở: thị trấn Hồng Lĩnh; xã Đức Thuận, xã Trung Lương; một phần xã Đức Thịnh thuộc huyện Đức Thọ; các xã Đậu Liêu và Thuận Lộc thuộc huyện Can Lộc.\n" +
	    		"Năm 2000, huyện Vũ Quang được thành lập trên cơ sở tách 6 xã thuộc huyện Đức Thọ (gồm: Đức Lĩnh, Đức Giang, Đức Liên, Ân Phú, Đức Hương, Đức Bồng), 5 xã thuộc huyện Hương Khê và 1 xã thuộc huyện Hương Sơn.\n" +
	    		"Năm 2007, huyện Lộc Hà được thành lập trên cơ sở 7 xã ven biển của huyện Can Lộc và 6 xã ven biển của huyện Thạch Hà.");

	    // childs has size 1 at this point, so this entry becomes index 1, matching the second
	    // heading.
	    this.childs.add(new ArrayList<ArrayList<String>>());
	    // One child for group 1, read back as getChild(1, 0).
	    this.childs.get(1).add(new ArrayList<String>());
	    
	    // Contact details are embedded as plain text in one string; nothing parses them.
	    this.childs.get(1).get(0).add("Thành phố Hà Tĩnh cách Hà Nội 341km có cửa khẩu với Lào.Quốc lộ 1A chạy qua thành phố Hà Tĩnh. Tàu thống nhất Bắc Nam đi qua Hà Tĩnh dừng ở 2 huyện Đức Thọ và Hương Khê.\n\n" +
	    				"ĐƯỜNG BỘ:\n" +
	    				"Bến xe Hà Tĩnh: Đường Trần Phú, phường Bắc Hà, thành phố Hà Tĩnh. Điện thoại: +84 39 3854507\n" +
	    				"XE KHÁCH VĂN MINH: Từ Hà Nội ( 270 Xã Đàn. Điện thoại: +84 4 3572.0579 hoặc 90 Trần Duy Hưng. Điện thoại: +84 4 3783.4179 hoặc bến xe Nước Ngầm. Điện thoại: +84 4 8587.0349). Từ Hà Tĩnh( Thành phố Hà Tĩnh. Điện thoại: +8439 3699.579, +8439 3698.579, thị trấn Thạch Hà. Điện thoại: +84 39 384.7176, Thị trấn Can Lộc. Điện thoại: +84 39 363.4841, thị trấn Hồng Lĩnh. Điện thoại: +84 39 357.5776).\n" +
	    				"XE NGỌC HOÀN:Từ Hà Nội ( Bến xe Nước Ngầm. Điện thoại: +84912.541.738 , +84 916.104.476). Từ Hà Tĩnh ( Bến xe Hà Tĩnh. Điện thoại: +84912.541.738 , +84 916.104.476).\n\n" +
	    				"ĐƯỜNG SẮT:\n" +
	    				"Ga tàu Yên Trung: Thị trấn Đức Thọ, huyện Đức Thọ.\n" +
	    				"Ga tàu Hương Phố: Khối 12, thị trấn Hương Khê, huyện Hương Khê.\n\n" +
	    				"GIAO THÔNG NỘI TỈNH:\n" +
	    				"Taxi\n" +
	    				"Xe Buýt hoặc xe Ôm.");
	    				

	    // Index 2 pairs with the third heading.
	    this.childs.add(new ArrayList<ArrayList<String>>());
	    this.childs.get(2).add(new ArrayList<String>());

	    // Places are separated by triple newlines and entries within a place by double newlines,
	    // which gives wider gaps between places than between entries.
	    this.childs.get(2).get(0).add("Tại thành phố Hà Tĩnh\n\n" +
	    		"Taxi Mai Linh\n" +
	    		"Điện thoại: +84 39 3.89.89.89\n\n" +
	    		"Taxi Rồng Việt\n" +
	    		"Điện thoại: +84 39 3.883.883\n\n" +
	    		"Taxi Lam Hồng\n" +
	    		"Điện thoại: +84 39 3.777.888\n\n\n" +
	    		"Tại thị xã Hồng Lĩnh\n\n" +
	    		"Taxi Hồng Lĩnh\n" +
	    		"Điện thoại: +84 39 3.572.572\n\n\n" +
	    		"Tại thị xã Kỳ Anh\n\n" +
	    		"Taxi Mai Linh Kỳ Anh\n" +
	    		"Điện thoại: +84 39 3.772.772\n\n" +
	    		"Taxi Mận Vũ\n" +
	    		"Điện thoại: +8439 3.730.730");

	    // Index 3 pairs with the fourth heading.
	    this.childs.add(new ArrayList<ArrayList<String>>());
	    this.childs.get(3).add(new ArrayList<String>());

	    // Each event is a title line followed by location and time lines, joined into one string
	    // for one child row.
	    this.childs.get(3).get(0).add("LỄ HỘI ĐỀN CHIÊU TRƯNG\n" +
	    		"Địa điểm: Đền Lê Khôi trên núi Nam giới, thuộc địa bàn 3 xã Thạch Kim -ThạchBàn - Thạch Bắc.\n" +
	    		"Thời gian: Mồng 2 đến mồng 4 tháng 5 âm lịch\n\n" +
	    		"LỄ CẦU NGƯ VÀ HỘI ĐUA THUYỀN\n" +
	    		"Địa điểm: Xã Cẩm Nhượng, Cẩm Xuyên\n" +
	    		"Thời gian: Tháng 6 hàng năm\n\n" +
	    		"LỄ HỘI ĐỀN CHỢ CỦI\n" +
	    		"Địa điểm: Xuân Hồng, Nghi Xuân\n" +
	    		"Thời gian: Tháng Giêng âm lịch hàng năm\n\n" +
	    		"LỄ HỘI CHÙA HƯƠNG\n" +
	    		"Địa điểm: Chùa Hương, Thiên Lộc, Can Lộc\n" +
	    		"Thời gian: 18/02 âm lịch\n\n" +
	    		"LỄ KỲ PHÚC VÀ HỘI THI VẬT Ở THUẦN THIỆN\n" +
	    		"Địa điểm: Xã Thuần Thiện, Can Lộc\n" +
	    		"Thời gian: Đầu Xuân và Rằm tháng Sáu.");
	    
	    // Index 4 pairs with the fifth heading; its string is the longest, and the TextView
	    // receives it whole.
	    this.childs.add(new ArrayList<ArrayList<String>>());
	    this.childs.get(4).add(new ArrayList<String>());

	    // Several sections are concatenated into one string, each ended by a blank line, so a
	    // single row shows them all.
	    this.childs.get(4).get(0).add("CHÙA HƯƠNG TÍCH\n" +
    				"Vị trí: Chùa Hương Tích nằm ở dãy núi Hồng Lĩnh, thuộc địa phận xã Thiên Lộc, huyện Can Lộc, tỉnh Hà Tĩnh. \n" +
	    			"Đặc điểm: Chùa được xây dựng vào đời Trần, là một trong hai ngôi chùa Hương nổi tiếng ở Việt Nam.Hồng Lĩnh là thắng cảnh nổi tiếng ở Hà Tĩnh. Từ xưa, dãy núi 99 ngọn vút cao này đã được xếp vào 1 trong 21 danh thắng của nước Nam. Ðặc biệt sự hiện hữu của chùa Hương Tích với nhiều kỳ quan liên kết đã xứng danh là Hoan Châu đệ nhất danh lam. qsxdChùa Hương Tích ở Hà Tây thật ra chỉ là một phiên bản đầy ý nghĩa của chùa Hương Tích trên núi Hồng Lĩnh thuộc xã Thiên Lộc, huyện Can Lộc, tỉnh Hà Tĩnh. Theo cuốn Hương Sơn thiên trù thiền phả, một vị hoà thượng được lệnh của chúa Trịnh (sau khi đi tuần thú) xác định địa điểm và cho xây dựng chùa Hương Tích ở Hà Tây từ đời Lê Huy Tông dưới niên hiệu Chính Hoà (1680 đến 1704). Trong khi theo sách Hương Sơn báu quyển, chùa Hương ở Hà Tĩnh là một động cao và khuất, thường có mây mù bao phủ. Chùa này được chính thức xây dựng từ đời Trần (có thể đồng thời với chùa Yên Tử). Khi Trần Nhân Tông lên tu ở chùa Hoa Yên (Yên Tử), trại trạng nguyên Bạch Liêu, quê huyện Yên Thành (phủ Diễn Châu), cũng dời nhà vào chân núi Hồng Lĩnh cho tiện việc thắp hương ở chùa Hương Tích. Vậy vì sao lại có thêm một chùa Hương phiên bản ở phía Bắc? Câu trả lời là vào thời Lê - Trịnh, các vua Lê - chúa Trịnh phần lớn có quê ở xứ Thanh (xem Hoàng Lê nhất thống chí của Ngô Gia Văn Phái) nên các phi tần, mỹ nữ đa số được tuyển chọn ở miền Hoan Châu. Hàng năm các cung phi, cung nữ Thanh - Nghệ thường chảy hội chùa Hương trên núi Hồng Lĩnh vào ngày 18/02 âm lịch bằng đường thuỷ qua cửa Hội Thống (gần Cửa Lò bây giờ). Mỗi lần những người đẹp đi xa như vậy khiến chúa Trịnh rất phân vân (tuy đã bố trí lính vệ phục vụ dọc đường), do đó chúa Trịnh mới gọi một vị hoà thượng xác định địa điểm ở miền rừng núi Hà Tây để xây chùa Hương Tích thứ hai mà thờ vọng để các người đẹp đi trẩy hội gần hơn (theo dẫn giải của ông Bùi Văn Nguyên, nguyên tổng thư ký Hội Văn nghệ dân gian Việt Nam). Như vậy nhờ sáng kiến của chúa Trịnh mà nước ta có hai chùa Hương Tích. Nếu đường vào chùa Hương ở Hà Tây bắt đầu từ dòng suối Yến tấp nập những du thuyền thì lối vào chùa Hương ở Hà Tĩnh cũng từ mênh mông hồ nước nhà Ðờng (Ðường) theo dòng suối rộng có tên là suối Hương Tuyền đi ngược lên. Nhưng do nhiều năm trước trung tâm chùa Hương Tích mờ dần (ba lần chùa Hương này bị tàn phá bởi giặc Minh, thực dân Pháp và cháy rừng). Vì thế có nhiều khoảng thời gian chùa không, rừng quạnh bởi không có sư về trụ trì. Chùa Hương vắng bóng du khách, suối Hương Tuyền chỉ dành cho người đi chở đá núi về kè đập, xây hồ. Nhưng từ năm 1990 trở lại đây, cứ vào dịp 18/02 âm lịch hằng năm (đúng như lịch trẩy hội chùa Hương ở Hà Tây) có hàng ngàn du khách đủ mọi lứa tuổi, tầng lớp từ Nghệ An, Hà Tĩnh, Thanh Hoá, Hà Nội, Hải Phòng, Yên Bái, Ðà Nẵng... rẽ đường, vượt dốc núi dài gần tới 4.000m để tới chùa Hương.\n\n" +

	    			"NÚI THIÊN CẦM\n" +
	    			"Vị trí: Thiên Cầm nằm ở huyện Cẩm Xuyên, tỉnh Hà Tĩnh, cách thành phố Hà Tĩnh khoảng 20km. \n" +
	    			"Đặc điểm: Núi nằm kề biển tạo nên phong cảnh sơn thủy hữu tình, là điểm thu hút khách du lịch của tỉnh Hà Tĩnh.Núi cách thành phố Hà Tĩnh khoảng 20km. Núi không cao, lại nằm kề biển, tạo thành một nơi sơn thủy hữu tình. Cách chân núi một trảng cát là chùa Yên Lạc xây dựng từ thế kỷ 13, một di tích đã được nhà nước xếp hạng, nơi có bộ tranh Thập điện Diên Vương nổi tiếng. Từ đầu thế kỷ 20, người Pháp đã xây dựng ở Thiên Cầm một khu nghỉ mát, nhưng do chiến tranh, các công trình ấy đã bị phá hủy. Ngày nay, Thiên Cầm đã trở thành điểm du lịch được nhiều người chú ý.\n\n" +
	    			
	    			"NÚI HỒNG LĨNH\n" +
	    			"Vị trí: Thuộc xã Thiên Lộc, huyện Can Lộc, tỉnh Hà Tĩnh. \n" +
	    			"Đặc điểm: Là dãy núi có 99 ngọn.Nơi đây có khoảng 100 ngôi chùa và đền miếu. Có ngôi chùa rất cổ như chùa Hương Tích hay chùa Chân Tiên, nơi vẫn còn dấu chân người và chân ngựa trên tảng đá (gắn với truyền thuyết Tiên giáng trần). Phong cảnh hùng vĩ, thơ mộng của Hồng Lĩnh còn là nơi sinh ra nhà thơ vĩ đại của Việt Nam - Nguyễn Du, danh nhân văn hóa thế giới.\n\n" +

	    			"HỒ KẺ GỖ\n" +
	    			"Vị trí: Thuộc huyện Cẩm Xuyên, tỉnh Hà Tĩnh, cách thành phố Vinh 70km về phía nam. \n" +
	    			"Đặc điểm: Hồ là một cảnh đẹp nhân tạo nằm giữa các sườn đồi.Công trình hồ Kẻ Gỗ được khởi công xây dựng năm 1976 và hoàn thành vào năm 1980. Hồ dài gần 30km, gồm 1 đập chính và 10 đập phụ với sức chứa 300 triệu m3 nước. Ngày nay, hồ Kẻ Gỗ còn là một điểm tham quan du lịch hấp dẫn. Đến thăm hồ Kẻ Gỗ, du khách có thể tắm mát, câu cá, leo núi hay săn bắn trên các triền núi ven hồ. Hồ Kẻ Gỗ còn là nguồn cung cấp thực phẩm dồi dào cho các vùng lân cận. Cá tôm dưới đáy hồ rất to và thơm thịt. Con lớn nặng tới vài chục kg.\n\n" +
	    			
	    			"CHÙA VÀ HỒ THIÊN TƯỢNG\n" +
	    			"Vị trí: Chùa Thiên Tượng thuộc xã Trung Lương, thị xã Hồng Lĩnh, nằm trên ngọn núi Thiên Tượng.\n" +
	    			"Đặc điểm: Chùa được dựng vào đời Trần, vốn là một thắng cảnh đẹp, đã có nhiều tao nhân mặc khách đến và để lại những bài thơ nổi tiếng.\n\n" +
	    			
	    			"NGÃ BA ĐỒNG LỘC\n" +
	    			"Vị trí: Ngã ba Đồng Lộc nằm ở giao điểm của tỉnh lộ số 2 và quốc lộ 15, thuộc địa phận huyện Can Lộc, tỉnh Hà Tĩnh. \n" +
	    			"Đặc điểm: Trong kháng chiến chống Mỹ, nơi đây đã phải hứng chịu hàng ngàn trận bom của máy bay Mỹ và sự hy sinh cao cả của tiểu đội với 10 cô gái thanh niên xung phong.Trong những năm kháng chiến chống Mỹ, ngã ba Ðồng Lộc là cửa ngõ giao thông từ miền Bắc và đường mòn Hồ Chí Minh. Máy bay Mỹ đã tập trung khối lượng bom đạn rất lớn đánh phá ngã ba này và đoạn đường xung quanh. Trên một đoạn đường chưa đầy 20km đã phải hứng chịu 2.057 trận bom.Tiểu đội nữ thanh niên xung phong do Võ Thị Tần làm tiểu đội trưởng có 15 cô tuổi từ 17 đến 24, được giao nhiệm vụ sửa đường cho xe qua. Ngày 24 tháng 7 năm 1968 sau nhiều trận bom cày nát đoạn đường, các cô vẫn không rời vị trí. Vừa dứt tiếng bom, các cô lại lao ra dùng cuốc, xẻng san lấp hố bom, vá đường, thông xe. Ðến 16h30', trận bom thứ 15 trong ngày lại dội xuống Ðồng Lộc, một quả rơi sát miệng hầm nơi 10 cô gái đang tránh bom. Tất cả 10 cô đã hy sinh, trong tay chỉ có cuốc, xẻng. Chưa ai trong họ có gia đình riêng.Ngã ba Ðồng Lộc ngày nay là nơi yên nghỉ của 10 cô gái trên đồi, cạnh hố bom năm xưa xanh mướt màu xanh cây lá, vi vút tiếng thông reo. Tại đây có đài liệt sỹ lưu danh 10 cô gái Anh hùng.\n\n" +

	    			"BIỂN THIÊN CẦM\n" +
	    			"Vị trí: Thuộc huyện Cẩm Xuyên, tỉnh Hà Tĩnh, cách thành phố Hà Tĩnh hơn 20km.\n" +
	    			"Đặc điểm: Tục truyền xưa, vua Hùng trên đường xuống phương nam, đến đây nghe tiếng sóng vỗ vào hang núi vọng ra âm thanh như tiếng đàn bay lơ lửng trong không gian nên nhà vua đặt tên núi là Thiên Cầm (đàn trời).Biển Thiên Cầm là một vùng thiên nhiên hoang sơ. Nơi đây chỉ có tiếng sóng dội vào hang núi khiến những chuông đá, khánh đá vọng vang trở thành khúc nhạc muôn điệu như những tiếng đàn trời có tự ngàn xưa. Bãi biển Thiên Cầm như hình cánh cung trải dài gần 3km bắt đầu từ núi Thiên Cầm đến núi Đầu Voi, cùng với Cùm Nậy (núi lớn) và Cùm Con (núi bé) tạo nên những phím đàn trời án ngự dòng suối Kỳ La, để dòng suối trong vắt này uốn lượn rồi đổ ra biển. Bờ cát trắng chạy dài thoai thoải hàng trăm mét ra biển, nước biển trong vắt và âm vang đàn trời đã làm nên sự hấp dẫn của vùng biển này." +
	    			"");
	    // Index 5 pairs with the sixth heading.
	    this.childs.add(new ArrayList<ArrayList<String>>());
	    this.childs.get(5).add(new ArrayList<String>());

	    // Single short string; the row shows it the same way as the long ones.
	    this.childs.get(5).get(0).add("Xem phần Tour hoặc liên hệ công ty du lịch My Tour.\n" +
	    						"Địa chỉ: 23 Nguyễn Công Trứ, Hà Tĩnh.\n" +
	    						"Điện thoại: +84 393.89.98.89.\n" +
	    						"Website: http://mytour.com.vn.");
	    
	    // Index 6 pairs with the seventh heading.
	    this.childs.add(new ArrayList<ArrayList<String>>());
	    this.childs.get(6).add(new ArrayList<String>());

	    // A list of item names separated by blank lines, still held as one string and one child.
	    this.childs.get(6).get(0).add("BƯỞI PHÚC TRẠCH\n\n" +
	    		"CAM HƯƠNG SƠN\n\n" +
	    		"HỒNG THẠCH HÀ\n\n" +
	    		"CU ĐƠ\n\n" +
	    		"NHUNG HƯƠU HƯƠNG SƠN");
	    
	    // Index 7 pairs with the eighth heading.
	    this.childs.add(new ArrayList<ArrayList<String>>());
	    this.childs.get(7).add(new ArrayList<String>());

	    // Same layout as the previous block: names separated by blank lines in one string.
	    this.childs.get(7).get(0).add("BƯỞI PHÚC TRẠCH\n\n" +
	    		"CAM HƯƠNG SƠN\n\n" +
	    		"HỒNG THẠCH HÀ\n\n" +
	    		"NHUNG HƯƠU HƯƠNG SƠN\n\n" +
	    		"CU ĐƠ THƯ VIỆN.");
	    
	    // Index 8 pairs with the ninth heading.
	    this.childs.add(new ArrayList<ArrayList<String>>());
	    this.childs.get(8).add(new ArrayList<String>());

	    // Each entry is a name, an address line and a phone line, with a blank line between
	    // entries.
	    this.childs.get(8).get(0).add("KHÁCH SẠN THIÊN Ý\n" +
	    		"Địa chỉ: Khu du lịch Thiên Cầm, Cẩm Xuyên, Hà Tĩnh\n" +
	    		"Điện thoại: +84 39382 6420\n\n" +
	    		"KHÁCH SẠN BÌNH MINH\n" +
	    		"Địa chỉ:01 Trần Phú, Tp.Hà Tĩnh\n" +
	    		"Điện thoại: +84 39 385 6825\n\n" +
	    		"KHÁCH SẠN LA KIỀU\n" +
	    		"Địa chỉ: Thị Trấn Xuân An, huyện Nghi Xuân, Hà Tĩnh\n" +
	    		"Điện thoại: +84 39382 1464\n\n" +
	    		"KHÁCH SẠN TÂN GIANG\n" +
	    		"Địa chỉ: 02 Nguyễn Công Trứ, Tp. Hà Tĩnh\n" +
	    		"Điện thoại: +84 39385 5583\n\n" +
	    		"KHÁCH SẠN HOÀNG SƠN\n" +
	    		"Địa chỉ: Xã Kỳ Nam, huyện Kỳ Anh, Hà Tĩnh\n" +
	    		"Điện thoại: +84 39386 9009\n\n" +
	    		"KHÁCH SẠN NGÂN HÀ\n" +
	    		"Địa chỉ: 158 Trần Phú , Tp. Hà Tĩnh\n" +
	    		"Điện thoại: +84 39385 4913\n\n" +
	    		"KHÁCH SẠN THÀNH SEN\n" +
	    		"Địa chỉ: 01 Nguyễn Công Trứ, Tp.Hà Tĩnh\n" +
	    		"Điện thoại: +84 39385 5706\n\n" +
	    		"KHÁCH SẠN TRƯỜNG SƠN\n" +
	    		"Địa chỉ: Thị Trấn Hương Khê, Hà Tĩnh\n" +
	    		"Điện thoại: +84 39387 2299\n\n" +
	    		"KHÁCH SẠN VIỆT LÀO\n" +
	    		"Địa chỉ: Khu Du lịch Xuân Thành,huyện Nghi Xuân, Hà Tĩnh\n" +
	    		"Điện thoại: +84 39382 5260\n\n" +
	    		"KHU NGHỈ DƯỠNG NƯỚC KHOÁNG NÓNG\n" +
	    		"Địa chỉ: Xã Sơn Kim, huyện Hương Sơn, Hà Tĩnh\n" +
	    		"Điện thoại: +84 39387 9925\n\n" +
	    		"NHÀ KHÁCH TỔNG LIÊN ĐOÀN LAO ĐỘNG TỈNH\n" +
	    		"Địa chỉ: 23 Phan Đình Phùng, Tp. Hà Tĩnh\n" +
	    		"Điện thoại: +84 39385 6741\n\n" +
	    		"NHÀ NGHỈ CÔNG AN\n" +
	    		"Địa chỉ: Khu Du lịch  Thiên Cầm, huyện Cẩm Xuyên, Hà Tĩnh\n" +
	    		"Điện thoại: +84 39386 2275, +84 39 382 6425\n\n" +
	    		"NHÀ NGHỈ ĐIỆN LỰC HÀ TĨNH\n" +
	    		"Địa chỉ: Xã Thạch Hải, huyện Thạch Hà, Hà Tĩnh\n" +
	    		"Điện thoại: +84 39385 8565.");
	    
	    // Index 9 pairs with the tenth heading.
	    this.childs.add(new ArrayList<ArrayList<String>>());
	    this.childs.get(9).add(new ArrayList<String>());

	    // Same three-line entry pattern as the previous block, joined into one string.
	    this.childs.get(9).get(0).add("NHÀ HÀNG THỦY ĐƠ\n" +
	    		"Địa chỉ: Số 18, Phan Đình Phùng, TP Hà Tĩnh\n" +
	    		"Điện thoại: +84 39 3858 786\n\n" +
	    		"NHÀ HÀNG LÝ THANH SẮC\n" +
	    		"Địa chỉ: Khối Phố 7, P. Hà Huy Tập, TP Hà Tĩnh\n" +
	    		"Điện thoại: +84 39 3850 466\n\n" +
	    		"NHÀ HÀNG BÀ ĐÀO\n" +
	    		"Địa chỉ: Số 20, đường Vũ Quang, TP Hà Tĩnh\n" +
	    		"Điện thoại: +84 39 3855 313\n\n" +
	    		"NHÀ HÀNG HUYỀN ĐỨC\n" +
	    		"Địa chỉ: Số 153, đường Vũ Quang, TP Hà Tĩnh\n" +
	    		"Điện thoại: +84 39 3690 889\n\n" +
	    		"NHÀ HÀNG ÔNG VINH\n" +
	    		"Địa chỉ: đường Hàm Nghi, TP Hà Tĩnh\n" +
	    		"Điện thoại: +84 39 3858 854\n\n" +
	    		"NHÀ HÀNG LAM KIỀU\n" +
	    		"Địa chỉ: Khối 1, Thị trấn Nghi Xuân, Nghi Xuân\n" +
	    		"Điện thoại: +84 39 3506 476\n\n" +
	    		"NHÀ HÀNG ANH ĐÀO\n" +
	    		"Địa chỉ: Khối 1, Thị trấn Nghi Xuân, Nghi Xuân\n" +
	    		"Điện thoại: +84 39 3825 180\n\n" +
	    		"NHÀ HÀNG PHƯỢNG ĐIỆP\n" +
	    		"Địa chỉ: Khối 10, Đức Thuận, Thị xã Hồng Lĩnh\n" +
	    		"Điện thoại: +84 39 3835 494\n\n" +
	    		"NHÀ HÀNG THỦY CHUNG\n" +
	    		"Địa chỉ: Khối 10, Đức Thuận, Thị xã Hồng Lĩnh\n" +
	    		"Điện thoại: +84 39 3835 411\n\n" +
	    		"NHÀ HÀNG ĐỨC HẠNH\n" +
	    		"Địa chỉ: Xóm 4, Thị trấn Đức Thọ, Đức Thọ\n" +
	    		"Điện thoại: +84 39 3832 077\n\n" +
	    		"NHÀ HÀNG THANH VINH\n" +
	    		"Địa chỉ: Xóm 10, Thị trấn Đức Thọ, Đức Thọ\n" +
	    		"Điện thoại: +84 912 221083\n\n" +
	    		"NHÀ HÀNG NGỌC LINH\n" +
	    		"Địa chỉ: Bắc Nghèn, Thị trấn Can Lộc, Can Lộc\n" +
	    		"Điện thoại: +84 39 3841 112\n\n" +
	    		"NHÀ HÀNG TÂY ĐÔ\n" +
	    		"Địa chỉ: Xã Đồng Lộc, Can Lộc\n" +
	    		"Điện thoại: +84 39 3844 009\n\n" +
	    		"NHÀ HÀNG THỦY TRIỀU\n" +
	    		"Địa chỉ: Khối 8, Thị trấn Hương Khê, Hương Khê\n" +
	    		"Điện thoại: +84 39 3871 044\n\n" +
	    		"NHÀ HÀNG XUYẾN NGỌC\n" +
	    		"Địa chỉ: Khối 8, Thị trấn Hương Khê, Hương Khê\n" +
	    		"Điện thoại: +84 39 3871 319\n\n" +
	    		"NHÀ HÀNG MINH NHUNG\n" +
	    		"Địa chỉ: Thị trấn Vũ Quang, Vũ Quang\n" +
	    		"Điện thoại: +84 39 3814 412\n\n" +
	    		"NHÀ HÀNG VŨ QUANG\n" +
	    		"Địa chỉ: Thị trấn Vũ Quang, Vũ Quang\n" +
	    		"Điện thoại: +84 39 3814 596\n\n" +
	    		"NHÀ HÀNG BÀ BỐN\n" +
	    		"Địa chỉ: Thị trấn Thạch Hà, Thạch Hà\n" +
	    		"Điện thoại: +84 39 3845 412\n\n" +
	    		"NHÀ HÀNG TÂM LƯƠNG\n" +
	    		"Địa chỉ: Quốc lộ 1A, Thị trấn Cẩm Xuyên, Cẩm Xuyên\n" +
	    		"Điện thoại: +84 39 3860 071\n\n" +
	    		"NHÀ HÀNG XUÂN CHIẾN\n" +
	    		"Địa chỉ: Quốc lộ 1A, Thị trấn Cẩm Xuyên, Cẩm Xuyên\n" +
	    		"Điện thoại: +84 39 3861 440\n\n" +
	    		"NHÀ HÀNG ĐẠI DƯƠNG\n" +
	    		"Địa chỉ:Thị trấn Thiên Cầm, Cẩm Xuyên\n" +
	    		"Điện thoại: +84 39 2245 666\n\n" +
	    		"NHÀ HÀNG VIỆT\n" +
	    		"Địa chỉ: Thị trấn Thiên Cầm, Cẩm Xuyên\n" +
	    		"Điện thoại: +84 39 3757 575\n\n" +
	    		"NHÀ HÀNG THIÊN PHÚ\n" +
	    		"Địa chỉ: Khu phố III, Thị trấn Kỳ Anh, Kỳ Anh\n" +
	    		"Điện thoại: +84 39 3866 666\n\n" +
	    		"NHÀ HÀNG HOA SIM\n" +
	    		"Địa chỉ: Kỳ Nam, Kỳ Anh\n" +
	    		"Điện thoại: +84 39 2486 999." +
	    		"");
	    
	    // Last entry, index 10, which matches the eleventh and last heading, so both lists end
	    // with size 11.
	    this.childs.add(new ArrayList<ArrayList<String>>());
	    this.childs.get(10).add(new ArrayList<String>());

	    // Links are shown as plain text; the TextView is only given the string and is not set up
	    // to open them here.
	    this.childs.get(10).get(0).add("SOCIAL NETWORK: \n\n" +
	    		"Facebook: www.facebook.com/examplepage \n\n" +
	    		"Google+: https://plus.google.com/u/0/100000000000000000000/posts?hl=vi \n\n" +
	    		"Twitter: https://twitter.com/#!/ExampleUser.\n\n" +
	    		"Travel in Ha Tinh : http://www.youtube.com/watch?v=jSLEnmSqZYo");

	}
	
	/**
	 * Adapts the heading list and the nested child lists to the ExpandableListView. Group
	 * positions index into the headings, and child positions index into the second level of the
	 * nested lists. Each row view is inflated once and reused when the list hands it back. It is a
	 * non-static inner class, so it can only be created against an instance of the activity.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter
	{
		/**
		 * Used only to get the layout inflater when a row view must be created.
		 */
		private Context context;
		/**
		 * Heading texts returned by getGroup and counted by getGroupCount.
		 */
		private ArrayList<String> groups;
		/**
		 * Nested lists read by getChild and getChildrenCount, indexed group, then child, then
		 * string.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;

		/**
		 * Keeps the context and the heading list for later calls; no view is built here.
		 */
		public myExpandableAdapter(Context context, ArrayList<String> groups, ArrayList<ArrayList<ArrayList<String>>> children)
		{
			this.context = context;
			this.groups = groups;
		    this.children = childs;
		}
		 
	    /**
	     * Reports that every row can be enabled, so the list does not ask each item separately.
	     */
	    @Override
		public boolean areAllItemsEnabled()
		{
			return true;
		}	    

	    /**
	     * Returns the inner list for one child, not a string; getChildView then takes its first
	     * element. For example, getChild(3, 0) is childs.get(3).get(0).
	     */
	    @Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) 
		{
			// Positions outside the lists throw IndexOutOfBoundsException from ArrayList; the list
			// only passes positions below the counts this adapter reports.
			return children.get(groupPosition).get(childPosition);
		}

		/**
		 * The id is the child's position within its group. With this data every group has a single
		 * child, so every child id is 0.
		 */
		@Override
		public long getChildId(int groupPosition, int childPosition)
		{
			return childPosition;
		}

	    /**
	     * Binds one child row: it fetches the text, then either reuses the given view or inflates
	     * a new one, and sets the text in both cases.
	     */
	    @Override
		public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) 
		{
	    	// Only the first string of the child list is shown, and an empty child list would
	    	// throw IndexOutOfBoundsException here.
	    	String child = getChild(groupPosition, childPosition).get(0);
	    	
	        // A non-null convertView is a row the list is recycling, so inflation is skipped and
	        // only the text is replaced below; that keeps scrolling from creating a new view per
	        // row.
	        if (convertView == null) {
	            LayoutInflater inflater = (LayoutInflater) context.getSystemService( Context.LAYOUT_INFLATER_SERVICE);
	            // Inflated without a parent view; the list attaches the returned view itself.
	            convertView = inflater.inflate(R.layout.expandablelistview_child, null);

	        }
	        
	        // The child layout must contain this id; if it does not, the lookup returns null and
	        // setText throws NullPointerException.
	        TextView childtxt = (TextView) convertView.findViewById(R.id.TextViewChild01);
	        // Always set, including on recycled views, so a reused row never keeps text from
	        // another group.
	        childtxt.setText(child);
	        
	        return convertView;
		}

	    /**
	     * The number of child rows shown when a group expands; for every group here this returns
	     * 1.
	     */
	    @Override
		public int getChildrenCount(int groupPosition) 
		{
			// Throws for a group position with no matching childs entry, which is why childs needs
			// an entry for each heading.
			return children.get(groupPosition).size();
		}

		/**
		 * Returns the heading text; getGroupView displays it.
		 */
		@Override
		public String getGroup(int groupPosition) 
		{
			return groups.get(groupPosition);
		}

		/**
		 * Drives how many headings the list draws; 11 with the data from loadData.
		 */
		@Override
		public int getGroupCount() 
		{
			return groups.size();
		}

		/**
		 * Group id is the group's position, so ids run 0 to 10 here.
		 */
		@Override
		public long getGroupId(int groupPosition) 
		{
			return groupPosition;
		}

		/**
		 * Binds one heading row with the same reuse pattern as getChildView: inflate only when
		 * there is no view to recycle, and set the text in every case.
		 */
		@Override
		public View getGroupView(int groupPosition, boolean isExpanded,
                View convertView, ViewGroup parent)
		{
			// Fetched before the view is prepared; isExpanded is not used, so expanded and
			// collapsed headings look the same.
			String group = getGroup(groupPosition);
	    	
		    // A recycled heading view already holds the text view, so inflation is skipped.
		    if (convertView == null) {
		        LayoutInflater inflater = (LayoutInflater) context.getSystemService( Context.LAYOUT_INFLATER_SERVICE);
		        // Uses the group layout, which is separate from the child layout, so headings and
		        // text blocks can be styled independently.
		        convertView = inflater.inflate(R.layout.expandablelistview_group, null);

		    }
		        
		    // The group layout must contain this id, or setText below throws NullPointerException.
		    TextView grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup);
		    // Overwrites whatever heading a recycled view held before.
		    grouptxt.setText(group);
		    
			// The list displays and later recycles this same view.
			return convertView;
		}

		/**
		 * Tells the list that an id keeps pointing at the same item; here ids are positions, and
		 * the data never changes after loadData.
		 */
		@Override
		public boolean hasStableIds()
		{
			return true;
		}

		/**
		 * Every child row can be selected, so clicks on child rows reach the list's child click
		 * handling.
		 */
		@Override
		public boolean isChildSelectable(int arg0, int arg1)
		{
			return true;
		}
	}
}
