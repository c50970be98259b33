/*
 * Shows a fixed travel guide for one province as an expandable list, locked to portrait, where
 * each of eleven section titles opens onto a single block of text. onCreate sets the layout and
 * then calls loadData, which fills two parallel structures kept in the activity's fields: groups
 * for the titles and childs for the nested text. Only then is an inner BaseExpandableListAdapter
 * subclass built over that data and attached to the list. The adapter is read-only. The list view
 * asks it for counts, titles and text by position, and it inflates or reuses one row layout for
 * titles and another for text. Index i in groups must line up with index i in childs, because
 * group lookups and child lookups use the same position in each.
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
 * Owns the guide data and the list that shows it. Both fields are created afresh by loadData on
 * each onCreate and then shared by reference with the adapter, so the activity and the adapter
 * read the same list objects.
 */
public class LamdongVietActivity extends Activity {
	
	/**
	 * Section titles in display order. A title's index is its group position in the list, so
	 * groups.size(), which is 11 after loadData, is the number of collapsed rows shown.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels of nesting. childs.get(g) is the child list of group g, childs.get(g).get(c) is
	 * one child entry stored as a list of strings, and only that entry's first string is
	 * displayed. loadData gives each group exactly one child holding one string, so
	 * childs.get(3).get(0).get(0) is the whole text under the fourth title.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen here, because Android throws SuperNotCalledException
        // when an Activity's onCreate never reaches it.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById call below. Otherwise the lookup
        // returns null and the later setAdapter call throws a NullPointerException.
        setContentView(R.layout.expandablelistview);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); //disable landscape mode 
        // Finds the list by its id inside the layout just set. The cast assumes the layout
        // declares that id on an ExpandableListView.
        ExpandableListView mylist = (ExpandableListView) findViewById(R.id.ExpandableListView);
    	// This must run before the adapter is built. Until it runs, groups and childs are null,
    	// and the adapter starts reading them through getGroupCount as soon as it is attached.
    	loadData();
    	// The activity itself is passed as the Context so the adapter can reach the layout
    	// inflater service when it builds rows. The lists passed in are the ones loadData just
    	// created.
    	myExpandableAdapter adapter = new myExpandableAdapter( this, groups, childs);
    	// Attaching the adapter makes the list query getGroupCount and getGroupView right away.
    	// Groups start collapsed, so getChildView runs only after the user taps a title and the
    	// list expands that group.
    	mylist.setAdapter(adapter);
    }
	
    
    /**
     * Builds all guide content in memory from string literals, with no storage or network access.
     * Each call assigns new list objects to both fields instead of appending, so any adapter built
     * before a second call would keep reading the old lists.
     */
    private void loadData(){
    	
    	// A fresh list on each call means a recreated activity rebuilds the sections rather than
    	// adding duplicates to old ones.
    	groups = new ArrayList<String>();
    	// Outer list indexed by group position. It starts empty, and each section below appends
    	// its own slot in title order.
    	childs = new ArrayList<ArrayList<ArrayList<String>>>();
    	
    	// Titles are appended in display order, indices 0 to 10: introduction and history,
    	// transport, taxis, festivals, sights, tours, local specialties, gifts, hotels,
    	// restaurants, and web links with a clip. Some titles end with a space, and it is shown as
    	// written.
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
    	// This is the last title, at index 10. After it, groups.size() is 11, so childs must also
    	// reach 11 entries below or getChildrenCount would throw for the missing groups.
    	groups.add("Website và clip");
    	
    	// Child slots are appended in the same order as the titles, and the get(0) through get(10)
    	// calls depend on that. Each add creates the slot that the following get(n) reaches, so a
    	// new section needs its title and its child slot inserted at the same index in both runs,
    	// or every later index would shift.
    	childs.add(new ArrayList<ArrayList<String>>()); //muc main: Gioi thieu Lam Dong
    	// One child entry for this group, so getChildrenCount(0) returns 1 and expanding the
    	// introduction shows a single row.
    	childs.get(0).add(new ArrayList<String>());
    	// The whole section is one string built with +. The \n\n sequences make paragraph breaks
    	// inside a single TextView, because one child row holds all of the text.
    	childs.get(0).get(0).add("Lâm Đồng là một trong năm tỉnh thuộc vùng Tây Nguyên, phía bắc Lâm Đồng giáp tỉnh Đăk Lăk và Đăk Nông, phía đông giáp Khánh Hòa và Ninh Thuận, phía nam là tỉnh Bình Thuận, Đồng Nai và phía tây là tỉnh Bình Phước. Diện tích tỉnh Lâm Đồng là 9.765 km² gồm 2 thành phố thuộc tỉnh: Đà Lạt( tỉnh lỵ), Bảo Lộc và 10 huyện:Bảo Lâm, Cát Tiên, Di Linh, Đam Rông, Đa Huoai, Đạ Tẻh, Đơn Dương, Lạc Dương, Lâm Hà, Đức Trọng. Dân số tỉnh là 1,2 triệu người gồm các dân tộc:Kinh, Cơ-ho, Mạ, Nùng…\n\n" +
    			"LỊCH SỬ TỈNH LÂM ĐỒNG\n" +
    			"Ngày 1 tháng 11 năm 1899, chính quyền Pháp lập tỉnh Đồng Nai Thượng (Province du Haut Donnai), tỉnh lỵ đặt tại Di Linh (Djiring)\n" +
    			"Năm 1903, bãi bỏ tỉnh Đồng Nai Thượng, chuyển thành đại lý hành chính Di Linh, do đại diện của Công sứ Bình Thuận cai trị\n" +
    			"Năm 1913, nhập đại lí Đà Lạt với đại lý Di Linh, gọi chung là đại lý Di Linh và vẫn thuộc tỉnh Bình Thuận\n" +
    			"Ngày 6 tháng 1 năm 1916: thành lập tỉnh Lâm Viên, gồm đại lý Đà Lạt mới lập lại và đại lý Di Linh, tách từ tỉnh Bình Thuận. Tỉnh lỵ đặt tại Đà Lạt. Tỉnh Lâm Viên còn được gọi là Langbiang hay Lâm Biên\n" +
    			"Ngày 31 tháng 10 năm 1920: xóa bỏ tỉnh Lâm Viên, một phần lập ra thành phố Đà Lạt, phần còn lại lập lại tỉnh Đồng Nai Thượng, tỉnh lỵ đặt tại Di Linh. Năm 1928 chuyển tỉnh lỵ tỉnh Đồng Nai Thượng về Đà Lạt\n" +
    			"Ngày 8 tháng 1 năm 1941, lập lại tỉnh Lâm Viên, tỉnh lỵ đặt tại Đà Lạt. Tỉnh lị tỉnh Đồng Nai Thượng chuyển về Di Linh\n" +
    			"Ngày 19 tháng 5 năm 1958, chính quyền Việt Nam Cộng hòa đổi tên tỉnh Đồng Nai Thượng thành tỉnh Lâm Đồng, đồng thời tách một phần đất sáp nhập với thành phố Đà Lạt, thành lập tỉnh Tuyên Đức. Tỉnh Lâm Đồng gồm 2 quận Bảo Lộc (Blao) và Di Linh. Chính quyền Việt Nam Dân chủ Cộng hòa và Mặt trận Dân tộc Giải phóng miền Nam Việt Nam nhập tỉnh Lâm Viên với tỉnh Đồng Nai Thượng thành tỉnh Lâm Đồng. Như vậy tỉnh Lâm Đồng do Việt Nam Dân chủ Cộng hòa và Mặt trận Dân tộc Giải phóng miền Nam Việt Nam đặt bao gồm 2 tỉnh Lâm Đồng và Tuyên Đức do Việt Nam Cộng hòa đặt.\n" +
    			"Tháng 2 năm 1976, sáp nhập tỉnh Lâm Đồng và tỉnh Tuyên Đức thành tỉnh Lâm Đồng mới.");
    	
    	// Group 1 follows the same pattern of one child holding one string. Its text covers
    	// distances, intercity coaches, air travel and local transport.
    	childs.add(new ArrayList<ArrayList<String>>()); //muc giao thong 
    	childs.get(1).add(new ArrayList<String>());
    	childs.get(1).get(0).add("Thành phố Đà Lạt cách Phan Rang( Ninh Thuận) 110km, Buôn Ma Thuột ( Đắk Lắk) 200km, cách Nha Trang( Khánh Hòa) 205km, cách Tp. Hồ Chí Minh 293km và cách Hà Nội 1,481km.\n\n" +
    			"ĐƯỜNG BỘ:\n" +
    			"Bến xe Đà Lạt: Số.01 Tô Hiến Thành, Đà Lạt. Điện thoại: +84 63 3823 346.\n" +
    			"XE KHÁCH PHƯƠNG TRANG:Từ Tp. Hồ Chí Minh ( 272 Đề Thám, quận 1. Điện thoại: +848 38375570 hoặc bến xe Miền Đông. Điện thoại: +848 35116862, +848 35111539). Từ Lâm Đồng ( 11A/2 Lê Quý Đôn, tp. Đà Lạt. Điện thoại: +84 63 3 58 58 58).\n" +
    			"XE KHÁCH MAI LINH: Từ Tp. Hồ Chí Minh ( 400A Lê Hồng Phong, phường 1, quận 10. Điện thoại: +848 38 323 888). Từ Lâm Đồng ( Bến xe Đà Lạt: Số.01 Tô Hiến Thành, tp. Đà Lạt. Điện thoại: +84 63  352 1111.\n" +
    			"XE KHÁCH THÀNH BƯỞI: Từ tp. Hồ Chí Minh ( Số.266 đến 268 Lê Hồng Phong, quận 5. Điện thoại: +848 38.306.306, +848 38308090, +848 38307080, +848 38353123, +848 38397747). Từ Lâm Đồng ( Số.05 Lữ Gia, tp. Đà Lạt. Điện thoại: +84 63 39.39.39.39, +84 63 3540540, +84 63 3813132, +84 63 3813133 hoặc số. 55 Phan Bội Châu, tp. Đà Lạt. Điện thoại: +84 63 3837838, +84 63 3821264, +84 63 3510449).\n\n" +
    			"HÀNG KHÔNG:\n" +
    			"Sân Bay Liên Khương cách Đà Lạt 30km. Hàng ngày có các chuyến bay từ Hà Nội và tp. Hồ Chí Minh và tuần 2 chuyến bay từ Đà Nẵng.\n" +
    			"Sân Bay Liên Khương: Thị trấn Liên Nghĩa, huyện Đức Trọng.\n\n" +
    			"GIAO THÔNG NỘI TỈNH:\n" +
    			"Taxi\n" +
    			"Xe Ôm hoặc xe buýt.");
    	
    	// Group 2 is a contact list. The \n\n\n between entries leaves two empty lines between
    	// companies in the text view.
    	childs.add(new ArrayList<ArrayList<String>>()); //muc taxi 
    	childs.get(2).add(new ArrayList<String>());
    	childs.get(2).get(0).add("Taxi Mai Linh"
    			+ "\nĐiện thoại: +84633.511 111, +84633678888, +84633722222" +
    			"\n\n\nTaxi Thành Bưởi" +
    			"\nĐiện thoại: +84633.821 264, +84633 837 838" +
    			"\n\n\nTaxi Phương Trang" +
    			"\nĐiện thoại: +8463.3 58 58 58" +
    			"\n\n\nTaxi Thắng Lợi" +
    			"\nĐiện thoại: +8463 38 355 863");
    	
    	// Group 3 still gets a child entry with text rather than an empty list, so expanding it
    	// shows a message instead of nothing.
    	childs.add(new ArrayList<ArrayList<String>>()); //muc cac le hoi 
    	childs.get(3).add(new ArrayList<String>());
    	// A single sentence is enough. An empty inner list here would make getChildView throw on
    	// get(0), while an empty child list would only make the group expand to no rows.
    	childs.get(3).get(0).add("Không có lễ hội lớn nào ở Lâm Đồng.");
    	
    	// Group 4 is the largest section. Each sight is an upper-case heading followed by a
    	// location line and a description line, all in one string, so the whole section is one
    	// tall row in the list.
    	childs.add(new ArrayList<ArrayList<String>>()); //muc cac diem du lich 
    	childs.get(4).add(new ArrayList<String>());
    	// Headings and their fields are separated only by newlines and blank lines. The formatting
    	// comes entirely from these line breaks, since the child row shows plain text.
    	childs.get(4).get(0).add("VƯỜN HOA ĐÀ LẠT\n" +
    			"Vị trí: Vườn hoa Đà Lạt nằm ở số 2 Phù Đổng Thiên Vương, cạnh con đường từ hồ Xuân Hương đến trường Đại Học Đà Lạt. \n" +
    			"Đặc điểm: Vườn hoa Đà Lạt là một bộ sưu tập khá đầy đủ các loại hoa quý của Việt Nam và thế giới.Vườn hoa Đà Lạt có từ năm 1966, đến năm 1985 thì được khôi phục lại để trồng các loại hoa mới. Ở đây có trên 300 loài hoa, trong đó có tới hàng trăm loài hoa như hồng, cúc, lay ơn, hoa lan, cẩm tú cầu, mimôda...nở quanh năm.\n\n" +
    			"THÁC CAM LY\n" +
    			"Vị trí: Thác Cam Ly nằm trên dòng suối Cẩm Lệ, cách trung tâm thành phố Đà Lạt hơn 2km về phía tây. \n" +
    			"Đặc điểm: Ngọn thác hùng vĩ gắn với quang cảnh của các đồi thông bao quanh đã tạo nên một thắng cảnh khó quên trong lòng du khách khi tới Đà Lạt.Du khách đi dạo ven hồ Xuân Hương cũng nghe tiếng suối chảy róc rách. Một dòng suối đổ vào hồ ở phía bắc, một dòng khác từ hồ chảy ra ở phía nam luồn dưới một cây cầu, ở gần bến xe. Chân cầu là đập ngăn dòng suối lại để điều hoà mực nước hồ. Cả hai dòng suối đều mang tên Cam Ly. Dòng chảy ra lượn về phía tây, khi cách hồ 2km phải vượt qua một đoạn suối bị chặn ngang bởi những tảng đá hoa cương lớn, tạo thành thác Cam Ly đẹp nổi tiếng của Đà Lạt với độ cao khoảng 30m. Vào mùa mưa, nước từ thượng nguồn đổ về thác tạo thành sương trắng cả một vùng trông rất thơ mộng. Cũng chính vì vậy mà Cam Ly một thời đã từng đi vào thơ ca, nhạc hoạ…Hình ảnh của Cam Ly được giới thiệu trong tạp chí Revue indochine và kể cả một số báo chí của Pháp trước đây.Theo truyền thuyết mà các già làng ở đây kể lại thì tên Cam Ly có nguồn gốc từ tiếng K’Ho. Khi dòng Cẩm Lệ chảy ngang qua một ngôi làng của một bộ tộc người Lạt, vị tù trưởng người K’ Ho của tộc Lạt đó có tên K’ Mly nên dân trong vùng lấy tên ông đặt cho dòng suối nước của họ để ghi nhớ công lao của chủ làng đã cai quản buôn làng tươi đẹp. Và lâu ngày người ta đọc thành Cam Ly. Bên cạnh đó, có một giả thiết cho rằng Cam Ly xuất phát từ gốc Hán- Việt (cam là ngọt và ly là thấm vào). Có nghĩa rằng Cam Ly là biểu tượng của một dòng suối có nước ngọt từng làm đắm say lòng khách lãng du.Thác Cam Ly trước đây còn gắn với một khu rừng thông bên cạnh, được mang tên rừng ái ân (boie d’ramour) nhưng ngày nay khu rừng ấy không còn nữa. Dòng thác thiếu nước về mùa khô nhưng mùa mưa nước chảy cuồn cuộn, từng khối nước khổng lồ đổ xuống dữ dội.\n\n" +
    			"HỒ THAN THỞ\n" +
    			"Vị trí: Hồ Than Thở nằm cách trung tâm thành phố Đà Lạt khoảng 6km về phía đông, theo trục đường Quang Trung - Hồ Xuân Hương.\n" +
    			"Đặc điểm: Đến thăm nơi đây, du khách sẽ được nghe kể về những chuyện tình cảm động đã mượn nước hồ để giữ mãi mối tình chung thủy.Sở dĩ nổi tiếng là vì hồ nằm gần trường Võ bị quốc gia Đà Lạt (nay là Học viện Lục quân) và gắn liền với một thời hoàng kim của trường vào thập niên 1950, đầu thập niên 1960. Cứ ngày nghỉ, lễ, chủ nhật là gia đình của các học viên và người yêu kéo đến gặp nhau vui chơi ở đây. Và cho đến nay vẫn còn câu chuyện Thảo - Tâm cùng ngôi mộ của người con gái xấu số tên Thảo lạnh lẽo ở Đồi thông 2 mộ (từ ngoài vào phía tay trái khu du lịch). Hồ Than Thở nằm trên đồi cao giữa một rừng thông tĩnh mịch. Cảnh vật quanh hồ nên thơ, mặt nước hồ luôn phẳng lặng trầm ngâm. Con đường đất ven hồ như mất hút xa xa. Tại đây dường như chỉ còn nghe vi vút tiếng gió nhẹ, tiếng thông reo như thở than, như nức nở. Có một đôi cây thông yêu nhau rất lạ ở phía bắc của hồ tạo thành một đôi tình nhân thông quấn quýt bên nhau không rời và du khách có thể đến đó chụp hình lưu niệm. Đồi thông ở hồ Than Thở dường như cũng đẹp hơn các nơi khác vì thông thưa hơn, cao đều hơn nên khi ánh nắng mặt trời rọi xuống ngả bóng trên thảm cỏ rất đẹp.Xa xưa nữa, nơi đây gắn với câu chuyện tình của Hoàng Tùng và Mai Nương. Chuyện xảy ra vào thế kỷ 18, khi người anh hùng áo vải Nguyễn Huệ dấy binh đánh đuổi bọn xâm lược nhà Thanh, trai tráng khắp nơi hưởng ứng, trong đó có Hoàng Tùng. Trước khi chia tay, hai người rủ nhau ra bên bờ than thở hẹn thề. Chàng hẹn đến mùa xuân - khi Mai anh đào nở sẽ đem tin thắng trận trở về. Ở nhà, Mai Nương được tin Hoàng Tùng tử trận nên nàng đã quyết định gieo mình bên dòng suối tự trầm. Nhưng trớ trêu thay, đến giữa mùa xuân Hoàng Tùng thắng trận trở về, chàng vô cùng đau buồn khi biết người yêu đã chết. Mấy năm sau triều đại Tây Sơn sụp đổ, Gia Long trả thù những người có công với triều Tây Sơn nên Hoàng Tùng đã tự vẫn bên hồ để được hạnh phúc với người yêu nơi chín suối. Từ đó hồ có tên là Than Thở cho đến ngày nay.\n\n" +
    			"LÃNH ĐỊA ĐỨC BÀ (DOMAINE DE MARIE)\n" +
    			"Vị trí: Lãnh địa Đức Bà nằm trên một ngọn đồi thoáng đẹp thuộc đường Ngô Quyền, cách trung tâm thành phố Đà Lạt hơn 1km về hướng tây nam. \n" +
    			"Đặc điểm: Lãnh địa mang một kiến trúc độc đáo theo phong cách Châu Âu thế kỷ 17 nhưng đã được thực hiện với vật liệu hoàn toàn của Việt Nam.Domaine de Marie hay Lãnh địa Đức Bà được xây dựng từ năm 1930 đến 1943 là tên gọi cụm kiến trúc gồm nhà nguyện và hai dãy nhà phía sau của tu viện nữ tử Bác Ái Thánh Vinh Sơn (Filles de la charité de saint Vincent de Paule). Ngôi nhà nguyện mới được quét lại màu sơn vàng với mái ngói đỏ nổi bật giữa bầu trời xanh và cây lá cũng rất xanh.Trong nhà thờ, đặc biệt có bức tượng Đức Mẹ đứng trên quả địa cầu được tạc theo hình mẫu người phụ nữ Việt Nam, do Janchère - kiến trúc sư người Pháp - thiết kế. Tượng cao 3m, nặng 1 tấn được làm năm 1943 và do bà Decoux dâng cúng. Phía sau nhà thờ có phần mộ phu nhân toàn quyền Decoux - bà Suzanne Humbert - ân nhân chính đã giúp xây dựng tu viện và có nguyện vọng được an nghỉ tại đây sau khi qua đời. Bà bị tai nạn giao thông tại đèo Prenn và mất ngày 06 tháng 01 năm 1944.Trước năm 1975, nơi đây là tu viện chính với hơn 50 nữ tu đa số là người Việt trụ trì và làm công tác xã hội như: mở cô nhi viện, nhà trẻ. Các nữ tu cũng điều hành một trường huấn luyện thể thao và một trường tiểu học dạy chương trình Pháp. Hiện nay ngoài nhà nguyện và hai dãy tu viện, các cơ sở khác đã được sử dụng cho công ích. Tuy dòng chính đã chuyển về thành phố Hồ Chí Minh, nhưng để thực hiện tôn chỉ của dòng là phục vụ người nghèo, các nữ tu vẫn đang có mặt trong nhiều môi trường xã hội như: duy trì một trường mẫu giáo bán công thu nhận khoảng 200 cháu, chăm sóc trẻ em chậm phát triển, giúp đỡ các cô nhi, chữa trị bệnh cho người nghèo, phục vụ bệnh nhân phong tại trại phong Di Linh, mở những lớp dạy nghề miễn phí cho người lao động gồm các môn: đan, móc, thêu, may. Trong âm thầm, tất cả như muốn nói chỉ với lòng nhân ái chia sẻ, con người mới thật sự là đồng loại của nhau... và đó cũng chính là tinh thần sống phúc âm giữa lòng dân tộc như lời kêu gọi của hội đồng Giám mục Việt Nam gởi cộng đồng dân Thiên chúa năm 1980. Từ sau năm 1975, tên Domaine được Việt hóa thành Đồi Mai Anh. Du khách đến đây nếu vào tham quan vườn hoa phía sau sẽ có dịp chiêm ngắm dàn Hài Tiên khá hiếm nở hoa thật đẹp.\n\n" +
    			"DINH I\n" +
    			"Vị trí: Dinh I nằm trên một ngọn đồi, cách trung tâm thành phố Đà Lạt chừng 4km về hướng đông nam. \n" +
    			"Đặc điểm: Là nơi vua Bảo Đại dùng làm Tổng hành dinh và làm việc cho các quan chức trong lãnh thổ của mình.Theo đường Trần Hưng Đạo đến ngã 3 Trại Hầm rồi rẽ phải đi tiếp đường Trần Quang Diệu, du khách sẽ đến được Dinh I. Nằm trên một ngọn đồi thơ mộng có độ cao 1.550m với những rừng thông bao quanh, dinh I là một công trình kiến trúc độc đáo mang dáng vẻ cổ kính, uy nghi và tao nhã khiến ai đã một lần đến đây đều phải trầm trồ cảm thán.Nguyên đây là nhà của một viên chức người Pháp tên Robert Clément Bourgery. Do thấy nơi đây khá đẹp lại yên tĩnh nên chính phủ Việt Nam do Bảo Đại làm Quốc trưởng đã mua lại từ tháng 8/1949 và sửa sang toàn bộ dinh cơ này.Khi xây dựng Dinh người ta phát hiện ra một đường hầm bí mật nhưng vua Bảo Đại đã chỉ thị dấu kín. Đường hầm này nằm ngay sau lưng Dinh I thông ra tận Dinh II, dài gần 4km với các nhánh rẽ vào các biệt thự 11, 16, 18, 26…cũng như các biệt thự xung quanh.\n\n" +
    			"NHÀ THỜ ĐÀ LẠT\n" +
    			"Vị trí: Nhà thờ Đà Lạt nằm trên đường Trần Phú, thành phố Đà Lạt, gần khách sạn Novotel. \n" +
    			"Đặc điểm: Nhà thờ Đà Lạt là một trong những công trình kiến trúc tiêu biểu và cổ xưa nhất của Đà Lạt.Đây là nhà thờ lớn nhất ở thành phố Đà Lạt, được gọi là nhà thờ Chánh tòa, hay ngoài ra còn cái tên dân gian là nhà thờ Con Gà vì trên đỉnh tháp chuông có tượng một con gà lớn. Nhà thờ được xây dựng từ năm 1931 đến 1942, có chiều dài 65m, chiều rộng 14m và cao 47m. Với độ cao đó, tháp chuông của nhà thờ có thể được nhìn thấy từ nhiều nơi trong thành phố. Phần phía trên của tường được lắp 70 tấm kính màu mang dấu ấn của kiến trúc nhà thờ châu Âu thời Trung cổ.Vào dịp Giáng sinh hằng năm, đây là nơi tập trung rất nhiều người cả trong và ngoài đạo đến dự lễ, tham quan. Ngoài ra, ở Đà Lạt còn rất nhiều nhà thờ nhỏ hơn trong đó Domaine de Marie (Lãnh địa Đức Bà) và nhà thờ Cam Ly mang những nét đặc trưng riêng.\n\n" +
    			"HỒ XUÂN HƯƠNG\n" +
    			"Vị trí: Hồ Xuân Hương nằm tại trung tâm thành phố Đà Lạt. \n" +
    			"Đặc điểm: Hồ được mang tên Xuân Hương từ năm 1953 như muốn làm sống mãi hình ảnh lãng mạn của nữ sĩ thơ Nôm Hồ Xuân Hương nổi tiếng Việt Nam thế kỷ thứ 19.Đây là hồ lớn ở Ðà Lạt, rộng chừng 5km². Hồ Xuân Hương có hình mảnh trăng lưỡi liềm, là nơi thơ mộng, cuốn hút khách nhàn du và cũng là nơi hò hẹn của những đôi bạn tâm tình. Mặt hồ phẳng lặng như tấm kính pha lê, soi bóng những hàng thông reo hát suốt ngày đêm. Những con đường quanh hồ rợp bóng cây tùng, tạo thêm vẻ thơ mộng cho hồ. Du khách có thể ngồi dưới gốc tùng buông lưỡi câu, hoặc đi chơi trên mặt hồ bằng những chiếc xe đạp nước mang dáng con thiên nga, hoặc dừng chân ở nhà thủy tạ với cách kiến trúc đặc biệt để thưởng thức những ly nước ngọt đậm đà hương vị Ðà Lạt.\n\n" +
    			"NÚI LANG BIAN\n" +
    			"Vị trí: Núi Lang Bian nằm trên địa bàn huyện Lạc Dương, cách trung tâm thành phố Đà Lạt 12km về phía bắc.\n" +
    			"Đặc điểm: Đây là địa điểm thích hợp cho các nhà dân tộc học, cho các du khách yêu văn hoá truyền thống đến nghiên cứu văn hoá của các dân tộc Nam Tây Nguyên.Núi Lang Bian còn được gọi là Núi Mẹ, gồm 2 ngọn, có độ cao 2.167m. Chuyện xưa kể rằng có một đôi trai tài gái sắc yêu nhau tha thiết - chàng K'lang và nàng Hơ Bian. Do lời nguyền thù hằn của hai bộ tộc mà hai người đã phải chia lìa. Nàng sau khi chết đã hóa thân thành dãy núi mà người dân tộc Hơ Ho-lạch gọi là Núi Mẹ và sữa từ bộ ngực của nàng đã tuôn tràn thành những dòng suối, dòng thác tươi mát cho đời. Từ đó hai ngọn núi được đặt tên là Lang Bian.Tỉnh Lâm Ðồng có địa hình không bằng phẳng với 3 cao nguyên: Lang Bian-Ðà Lạt, Ðran-Liên Khương, Blao-Di Linh và một bình nguyên Ðạ Huai-Cát Tiên. Cao nguyên Lang Bian vào đầu thế kỷ 19 vẫn còn là một vùng đất thưa dân, hiểm trở. Người bản địa tập trung trong một số làng, đông nhất là Dankia. Qua một thế kỷ, diện mạo của cao nguyên Lang Bian thay đổi nhiều, trừ một vài nơi như vùng đồi Cù chống hạn. Từ trung tâm thành phố Ðà Lạt, sau 15 phút đi bằng xe máy hoặc xe ôtô, du khách đã có thể đến chân núi Lang Bian huyền thoại nơi có những bản của đồng bào dân tộc Tây Nguyên như: dân tộc Lát, Chil (Cơ Ho)...Ngày nay người Lạch đến định cư ở đây nên buôn làng gắn bó với ngọn núi này. Từ tháng 11 năm 1999, khu vực này đã được giao cho Công ty du lịch tỉnh Lâm Ðồng, với tên gọi là khu du lịch Lang Bian. Ðịa hình của Lang Bian rất thích hợp cho kiểu du lịch dã ngoại để tìm một chút hơi lạnh của miền sơn cước. Tại chân núi có nhiều khu đón khách. Ngoài những cơ sở nghỉ ngơi cao cấp, còn có khu cắm trại và nhiều dịch vụ cần thiết cho du khách. Họ dừng lại đây để nghỉ dưỡng tham quan thắng cảnh. Một số cắm trại qua đêm, quây quần bên ánh lửa với ché rượu cần, nghe những khúc hát cùng những âm thanh của nhạc cụ cổ truyền người Lạch. Họ ăn uống, ca hát, nhảy múa suốt đêm. Ban ngày xem các cô gái Lạch ngồi dệt thổ cẩm, du khách có thể mua những đặc sản của họ như chiếc gùi, những vóc thổ cẩm nhiều màu sắc.Một số đoàn gồm những thanh niên trẻ, khỏe, thích những trò chơi mới lạ, leo núi, chinh phục đỉnh Lang Bian, dù lượn... Ðối với họ, chuyến đi còn là một thử thách của những người tham gia để vượt qua chính mình. Có ba cách lên tới đỉnh-nơi đặt logo Du lịch Ðà Lạt: đi xe Uoát, đi bộ hoặc leo bằng dây. Ngoài ra còn có một đường xuyên rừng khoảng 2km cũng lên tới đỉnh. Vài năm gần đây, trên đỉnh Lang Bian có loại hình dù lượn, xuống núi bằng dây. Cảm giác thú vị nhất của du khách là được ngự trị trên đỉnh đồi Rađa cao hơn 2.000m, thả hồn theo những đám mây đang bồng bềnh trôi. Ðứng ở đây có thể ngắm trọn vẹn thành phố Ðà Lạt mộng mơ, hiện ra như một bức tranh thủy mặc, phía tây là hồ Dankia-Suối Vàng trông như một tấm lụa đào khổng lồ nổi bật giữa màu xanh bạt ngàn của núi đồi.\n\n" +
    			"THUNG LŨNG TÌNH YÊU\n" +
    			"Vị trí: Thung lũng Tình yêu nằm cách trung tâm thành phố Đà Lạt chừng 5km về phía bắc\n" +
    			"Đặc điểm: Thung lũng tình yêu chìm sâu bên sườn đồi với những rừng thông quanh năm xanh biếc.Thoạt đầu người Pháp gọi nơi này là Valley d'Amour; đến thời Bảo Đại làm Quốc trưởng được đổi thành thung lũng Hòa Bình. Năm 1953, khi Chủ tịch Hội đồng thị xã lúc bấy giờ là Nguyễn Vỹ đề xuất chuyển đổi tên gọi các danh từ tiếng Pháp sang tiếng Việt nhằm thể hiện tiếng độc lập của dân tộc thì khi đó cái tên Thung lũng Tình yêu được ra đời.Năm 1972, nhờ đắp một con đập lớn vắt ngang thung lũng đã tạo ra một hồ nước lớn có tên là hồ Ða Thiện. Vì có hồ mà thung lũng này càng thêm thơ mộng, tăng thêm sự hấp dẫn đối với du khách và nhất là đối với những lứa đôi ở khắp miền đất nước. Du khách có thể men theo những lối mòn hoặc leo cả trăm bậc cấp, đi qua những cổng hoa với màu sắc rực rỡ để lên đồi Vọng Cảnh. Từ đây Thung lũng Tình yêu hiện ra trong tầm mắt đẹp tựa như một bức tranh, sinh động với những cánh buồm chấp chới trên hồ.\n\n" +
    			"THÁC BOPLA\n" +
    			"Vị trí: Thác Bopla nằm trên địa phận xã Liên Đầm, huyện Di Linh, tỉnh Lâm Đồng, cách thành phố Đà Lạt hơn 8km và cách thị xã Bảo Lộc 25km.\n" +
    			"Đặc điểm: Thác Bopla hay còn gọi là Thác Ngà Voi rất cao và mang đậm vẻ hoang sơ.Nằm cách đường quốc lộ 20 chỉ khoảng 300m đường vòng, thác Bobla đọc theo tiếng K’ho là Pố Pla (nghĩa là đầu ngà voi). Theo lời kể của đồng bào dân tộc bản xứ thì vào thời xa xưa, xưa lắm - khi người Chàm cai trị Di Linh ngày nay, họ bắt người dân bản xứ phải đóng thuế bằng những sản vật của núi rừng như da thú, sừng tê giác, hươu nai… và đặc biệt là ngà voi. Với ngà voi thì phải chọn cái to và người tù trưởng của bộ tộc nơi con thác đã tìm được một cặp ngà voi cao quá đầu người, ngựa phi qua cũng không được. Từ đó, vua Chàm thích quá nên đặt cho nơi này là Pố Pla và dòng thác cũng mang tên là Pố Pla.Còn cái tên Liên Đầm là do đọc trại của hai chữ Lang Dăm - một chàng trai tài giỏi đã cứu giúp dân làng Liang Jrăk Mur khỏi giặc Chàm. Trong một lần quân Chàm tiến đánh buôn làng, cả làng đều sợ hãi bỏ chạy. Duy chỉ có Liang Dăm là không chạy, anh bẻ một cành trâm bên bờ thác và cầm cành trâm hướng về phía quân thù. Lạ thay, khi cành trâm gãy đến đây thì quân Chàm tan vỡ, tự đâm chém nhau. Giặc tan rồi, Liang lặng lẽ đi về phía đông dòng thác rồi biến mất không đợi dân làng kéo đến tạ ơn. Từ đó để ghi nhớ công ơn, dân làng đã đặt tên buôn là Liang Dăm và sau này đã bị đọc trại, phiên âm theo tiếng Kinh là Liên Đầm.Khi chỉ còn cách thác vài chục mét, du khách sẽ nghe thấy tiếng thác đổ và càng gần thác du khách càng cảm nhận được vẻ hoang sơ của nó. Thác nằm lọt thỏm giữa hai ngọn đồi có hình voi phục và giống như một hang động với cảnh quan nhà cửa, những trang trại cà phê ở xung quanh. Dưới thác là một cái hồ nhỏ do nước chảy lâu ngày tạo thành. Cạnh hồ có những tảng đá lớn trông như những bàn đá của trời và có những cây cổ thụ cao to che mát cả một khoảng trời. Cũng giống như thác Đambri ở thị xã Bảo Lộc, thác Ngà voi rất cao. Từ Tết Canh Thìn 2000, thác được đưa vào quản lý và khai thác bởi công ty Dịch vụ và du lịch Đà Lạt.\n\n" +
    			"THÁC GOUGAH\n" +
    			"Vị trí: Từ Đà Lạt, theo quốc lộ 20 chừng 37km rồi rẽ về phía tay trái theo một con đường mòn quanh co, xinh xắn dài 500m, du khách sẽ tới thác Gougah.\n" +
    			"Đặc điểm: Thác Gougah hay còn gọi là thác Ổ Gà là một con thác đẹp và nổi tiếng của vùng Đà Lạt - Lâm Đồng.Tên thác Gougah là do người dân bản địa đặt, còn cái tên Ổ Gà là của người Kinh. Sở dĩ ngọn thác đẹp nhưng lại mang một cái tên quá mộc mạc và giản dị như vậy là vì nếu đứng từ xa người ta nhận thấy dòng thác được phân đôi thành hai nhánh theo chiều dọc. Một bên là dòng thác đậm màu đất đỏ chảy im lìm tựa hồ như lòng đỏ trứng gà. Còn một bên thì bọt nước trắng xóa bao phủ tựa như lòng trắng của một quả trứng. Có người cho rằng Ổ Gà là biến âm của chữ Gougah.Từ xa du khách đã có thể nghe thấy tiếng thác Gougah đang gầm réo suốt ngày đêm làm vang động cả núi rừng. Từ trên cao, một cột nước trắng như tuyết khổng lồ đổ xuống ì ầm hòa lẫn với tiếng chim chóc, tiếng gió rít qua từng cành cây kẽ lá tạo thêm vẻ đẹp cho một bức tranh vốn đã sống động. Ngày nay, thác Gougah vẫn còn giữ được nét hoang dã Tây Nguyên. Đứng ở đây du khách có dịp sống lại thời xa xưa nhiều huyền thoại. Núi đồi hoang vắng gợi cho ta nhớ đến những plei, làng Chăm một thuở. Xa xa về quốc lộ 20 (Sài Gòn - Đà Lạt), ngọn núi Chai yên lặng, cô đơn giữa cánh đồng xóm Chung, Phú Hội. Rải rác đây đó vài bon, plei của người K'ho, Churu\n\n" +
    			"THÁC LIÊN KHƯƠNG\n" +
    			"Vị trí: Thác Liên Khương nằm ngay ngã ba Liên Khương, bên cạnh quốc lộ 20, thuộc huyện Đức Trọng, cách thành phố Đà Lạt 27km. \n" +
    			"Đặc điểm: Thác có bề mặt rất dài, khoảng 200m, cao 50m và cũng là một ngọn thác hùng vĩ ở Lâm Đồng.Vào giữa mùa khô đến cuối mùa khô, thác có ít nước.Tuy thế, nhờ ở ngay cạnh đường quốc lộ 20 nên đây cũng là điểm tham quan thường xuyên của du khách.\n\n" +
    			"THÁC HANG CỌP\n" +
    			"Vị trí: Thác Hang Cọp thuộc địa bàn thôn Túy Sơn, xã Xuân Thọ, cách trung tâm thành phố Đà Lạt khoảng 15km về phía đông bắc (qua Trại Mát). \n" +
    			"Đặc điểm: Xung quanh thác có rừng thông đặc chủng và rừng hỗn giao khá xanh tốt thích hợp cho các chuyến du lịch dã ngoại.Sở dĩ có tên gọi thác Hang Cọp là do người dân địa phương đặt ngay dưới chân thác một cái hang cọp khá rộng. Tương truyền có một con cọp 3 chân hung dữ từng ở đó. Sau đó, vào khoảng cuối những năm 1950 con cọp dữ này đã bị người dân bẫy được giờ vẫn còn lại cái hang to. Thác hiện đang do công ty TNHH Hoàng Tâm quản lý và khai thác. Nếu đi xe ôm từ Đà Lạt hết khoảng 20 ngàn đồng/lượt.\n\n" +
    			"THÁC PONGOUR\n" +
    			"Vị trí: Thác Pongour nằm trên địa bàn xã Tân Hội, huyện Đức Trọng, tỉnh Lâm Đồng, cách thành phố Đà Lạt 45km và cách đường quốc lộ 20 khoảng 7km. \n" +
    			"Đặc điểm: Các nhà du lịch đã không ngần ngại đặt cho Pongour biệt hiệu Nam Phương đệ nhất thác.Thác Pongour thuộc loại đẹp, hùng vĩ nhất Tây Nguyên với chiều cao chừng 30m, bề mặt dài hàng trăm mét và một thềm thác rộng hàng chục ha có thể tổ chức vui chơi cho hàng ngàn người một lúc.Theo truyền thuyết của đồng bào dân tộc thì thác gắn liền với câu chuyện về nàng Ka Nai- một Tù trưởng xinh đẹp đã có công xây dựng nên cuộc sống thịnh vượng của đồng bào K’ho. Tương truyền Ka Nai có 4 con tê giác và Pongour là dấu vết các con tê giác cắm sừng xuống đất.Từ nhiều năm nay, Pongour có ngày hội thác vào rằm tháng giêng hàng năm và ngày nay đã trở thành một ngày vui chơi xuân của thanh niên Đà Lạt- Lâm Đồng với nhiều trò chơi dân gian, các nghi lễ văn hóa truyền thống của các dân tộc bản địa. Thác hiện do công ty TNHH Đất Nam (thành phố Hồ Chí Minh) quản lý và khai thác.\n\n" +
    			"THÁC ĐATANLA\n" +
    			"Vị trí: Thác Đatanla nằm khoảng giữa đèo Prenn, cách thành phố Đà Lạt 5km.\n" +
    			"Đặc điểm: Thác Đatanla tuy không hùng vĩ, ồn ào như nhiều dòng thác khác của Đà Lạt nhưng lại có một sức cuốn hút đặc biệt đối với những ai thích mạo hiểm phiêu lưu.Đatanla hay Đatania do các từ K’Ho ghép lại: Đà- Tàm- N’ha có nghĩa là nước dưới lá- liên hệ đến cuộc chiến tranh Chăm, Lạt, Chil thế kỷ 15- 17. Từ quốc lộ 20 rẽ xuống dốc khoảng 300m là tới một thung lũng nhỏ, du khách sẽ gặp thác Đatanla với cảnh trí đầy hấp dẫn và đậm nét hoang sơ.Thác đổ xuống từ ghềnh cao 20m, len lỏi qua nhiều tầng nấc trong các khe đá rồi lẫn khuất đâu đó trong rừng sâu tạo thành một dòng suối, lúc ẩn lúc hiện như mời gọi thách thức bước chân khách lãng du.Nơi đây có những tảng đá nhẵn bóng thật đẹp, tương truyền xưa kia các tiên nữ trên thượng giới thường ghé lại nô đùa tắm suối nên khu vực này còn được gọi là Suối Tiên. Đi xa xuống phía dưới, du khách sẽ gặp một hẻm vực sâu hun hút được gọi là vực Tử Thần. Đây là một nơi khá nguy hiểm, rất dễ xảy ra tai nạn nếu không được các đơn vị chuyên nghiệp với những trang thiết bị bảo đảm an toàn tổ chức thám hiểm. Du khách không nên liều lĩnh khám phá những bí ẩn của hẻm vực Tử Thần Đatanla.\n\n" +
    			"THÁC ĐAMBRI\n" +
    			"Vị trí: Thác Đambri nằm cách trung tâm thị xã Bảo Lộc khoảng 18km. \n" +
    			"Đặc điểm: Đây là ngọn thác lớn ở Lâm Đồng, nằm giữa khung cảnh rừng nguyên sinh hoang sơ và hùng vĩ.Từ thị xã Bảo Lộc - Lâm Đồng qua những đồi chè, cà phê, cây ăn trái xanh ngát, du khách sẽ đến với khu du lịch sinh thái Đambri để được thưởng thức cảnh đẹp hùng vĩ cùng khí hậu trong mát của rừng nguyên sinh nam Tây Nguyên. Thác Đambri có độ cao khoảng 60m. Mùa mưa, nước thượng nguồn đổ về ầm ầm, đi xa vài kilômét còn nghe thấy tiếng. Xung quanh thác là một khu rừng hầu như vẫn còn giữ được nguyên vẹn nét đẹp hoang sơ chưa mấy người khám phá với diện tích gần 300ha cùng đủ loài chim. Nhiều cây cổ thụ quý hiếm như sao, kền kền, dổi... gốc to tầm vài ba vòng tay người ôm cũng có mặt ở đây. Đường vào trung tâm khu du lịch có một cầu ximăng dài hơn 20m bắc ngang suối, gần đỉnh thác. Đứng trên cầu, khách du lịch có thể thưởng thức cảnh tượng hùng vĩ của dòng nước cuồn cuộn đổ từ đỉnh thác xuống. Khách muốn xuống chân thác có thể đi bằng hai đường: thang máy hoặc đường bộ. Nhưng hầu hết du khách đều chọn đường bộ men theo sườn núi, đã được bêtông hoá nên đi lại thuận tiện để được thưởng ngoạn phong cảnh.Theo lối mòn ven suối đi về phía thượng lưu, muốn sang bờ bên kia khách sẽ được một lần thử độ khéo léo và lòng dũng cảm khi chênh vênh đi trên chiếc cầu dây theo kiểu của đồng bào dân tộc ở địa phương vẫn làm. Cầu được bện từ những thứ dây leo rất sẵn ở rừng như song, mây, giang, lồ ô... Vào buôn của người dân tộc Châu Mạ - một trong những làng văn hoá dân tộc ở Tây Nguyên, khách sẽ được thưởng thức những lễ hội cồng chiêng, khám phá tìm hiểu về nghề dệt thổ cẩm truyền thống và cũng có thể tự mang lều trại để tổ chức sinh hoạt dã ngoại. Thật rất nhiều điều thú vị.Để những chuyến tham quan của du khách thêm sinh động, Ban Quản lý khu du lịch sinh thái Đambri còn khoanh một khu vực nuôi các loài thú. Đảo khỉ tại đây có hàng trăm con, hươu nai được nuôi thả tự do khiến du khách không khỏi ngỡ ngàng và thích thú khi bắt gặp. Cũng có cả những khu nuôi gấu, ba ba, rùa. Đặc biệt, có những chú voi đã được thuần dưỡng và ngoan ngoãn tuân theo sự chỉ dẫn của quản tượng. Du khách có thể ngồi trên lưng voi để chụp ảnh lưu niệm. Đi một vòng quanh khu du lịch rộng lớn, du khách có thể nghỉ chân bên hồ nước Đambri rộng hàng nghìn mét vuông, thuê một chiếc thuyền để hưởng thú câu cá trên hồ\n\n" +
    			"HỒ ĐA NHIM - ĐÈO NGOẠN MỤC\n" +
    			"Vị trí: Hồ Đa Nhim - Đèo Ngoạn Mục nằm trên con đường từ Phan Rang lên Đà Lạt, thuộc huyện Đơn Dương, cách thành phố Đà Lạt 40km về hướng đông. \n" +
    			"Đặc điểm: Hồ Đa Nhim - Đèo Ngoạn Mục là một bức tranh thiên nhiên tuyệt đẹp với con đường vừa uốn lượn vừa gấp khúc...Từ trên đèo Ngoạn Mục nhìn xuống thấy bờ vực dốc đứng, sâu thẳm, lấp ló qua những chặng thông là con đường ngoằn ngoèo rắn lượn. Hai dải núi cao ôm bọc lấy thung lũng Phan Rang chạy ra tận biển. Những ngày đẹp trời có thể thấy đường bờ cát trắng và nhấp nhô những con sóng lăn tăn. Chính vì vậy, người ta gọi con đường này là đèo Ngoạn Mục. Có lẽ đến đây du khách sẽ thấy mình bé nhỏ trước cảnh thiên nhiên hùng vĩ và sẽ nhận thức được khả năng của con người trong việc chinh phục thiên nhiên. Nơi đây còn có nhà máy thủy điện Đa Nhim với 2 đường ống dẫn nước trông xa như 2 vệt sơn trắng giữa nền xanh biếc của núi rừng mà người đi Đà Lạt, từ Phan Rang lên đèo Ngoạn Mục bao giờ cũng cố để chiêm ngưỡng.Buổi chiều phía Phan Rang rừng rực lửa tím như nho trên giàn chưa cắt, chiều se lạnh mà trời xanh ngăn ngắt. Hồ Đa Nhim khi gió dừng thổi, lặng đến im lìm, không một gợn sóng, nước thì xanh thăm thẳm. Con đập thẳng tắp ngăn đôi bình nguyên Đơn Dương nối hai sườn núi dài 1.460m, cao sừng sững 38m, đáy rộng 180m, đỉnh còn 6m, tích nước từ hai sông Đa Nhim và Kronglet hòa vào. Hồ Đa Nhim có diện tích 9,7km², ở độ cao xấp xỉ 1.042m. Nước từ hồ theo hai đường hầm bê tông xuyên núi dài 5km tới chóp núi thì ùa vào hai ống thép có đường kính 2m (càng xuống càng nhỏ dần còn 1m), vận hành bốn tuôcbin sản sinh thêm 7.880kW điện, đủ dùng cho cả tỉnh Ninh Thuận Thời tiết ở Đa Nhim đan xen giữa ôn đới và nhiệt đới, nắng mưa luân chuyển như tính khí của cô gái mới yêu. Ở chân đèo Ngoạn Mục, mưa tuôn sương giăng mờ mịt, lúc đó hai rồng bạc nhòa mờ... Nhưng đừng thất vọng, hãy kiên nhẫn đứng dưới tán xoan chờ một chút. Mưa tạnh, trời hửng mây tan, đôi rồng bạc lại uốn khúc lộ từng đoạn lấp lóa trong màu xanh của núi rừng\n\n" +
    			"HỒ SUỐI VÀNG\n" +
    			"Vị trí: Hồ Suối Vàng thuộc huyện Lạc Dương, cách thành phố Đà Lạt 20km về phía bắc. \n" +
    			"Đặc điểm: Hồ Suối Vàng là một thắng cảnh nổi tiếng của tỉnh Lâm Đồng.Rời trung tâm Đà Lạt theo hướng bắc đi Lạc Dương, đến km 7 Tùng Lâm rẽ trái, du khách còn phải vượt qua đoạn đường dài khoảng 12km gập ghềnh uốn lượn giữa những đồi thông chập chùng trước khi đến được hồ Suối Vàng, nơi mà 100 năm trước đây khi lần đầu tiên đặt chân đến, Yersin đã chạy nhảy reo hò như một cậu học trò nhỏ, ngẩn ngơ trước cảnh sắc thơ mộng kỳ ảo của thiên nhiên còn nguyên vẹn nét hoang sơ để sau này đề nghị với toàn quyền P. Doumer cho xây dựng khu nghỉ dưỡng nơi đây.Hồ Suối Vàng gồm hai hồ là Dankia ở trên và Ankroet ở dưới, được tạo bởi hai đập cùng tên Ankroet chắn dòng sông Đa Dung phát nguyên từ núi Langbian. Cạnh đó là một thác nước trắng xóa cũng mang tên Ankroet - thác này đã được toàn quyền Decoux chọn làm nơi xây dựng nhà máy thủy điện đầu tiên của Đà Lạt vào năm 1942.Hồ Suối Vàng có sức chứa khoảng 20 triệu khối nước, ngoài việc cung cấp nguồn nước trong lành cho thành phố Đà Lạt, còn được dùng để vận hành tổ máy phát điện của nhà máy thủy điện Ankroet với công suất năm đạt 15 triệu kw/h. Nơi đây còn có nhà máy nước Suối Vàng khá hiện đại do Đan Mạch giúp xây dựng với sự kiểm nghiệm thường xuyên của Trung tâm Y tế dự phòng xác nhận nước đầu nguồn luôn đạt tiêu chuẩn vệ sinh cần thiết. Nó được hoàn thành vào năm 1984 với công suất 18 nghìn m3/giây.\n\n" +
    			"CÂU LẠC BỘ GOLF ÐÀ LẠT\n" +
    			"Vị trí: Câu lạc bộ golf Đà Lạt nằm tại trung tâm thành phố Đà Lạt.\n" +
    			"Đặc điểm: Sân Golf Đà Lạt là nơi giải trí của giới thượng lưu trong và ngoài nước.Qua đèo Prenn, xuyên qua những rừng thông bạt ngàn, du khách sẽ đặt chân đến thành phố cao nguyên Đà Lạt. Từ phía bên kia hồ Xuân Hương, du khách có thể nhìn thấy những đồi cỏ xanh non tơ như một dải lụa mềm mại vắt ngang Phố núi soi bóng xuống dòng Cẩm Lệ phẳng lặng… Đó là Đồi Cù mà có người đã ví như trái tim, như nhịp thở của Đà Lạt.Có một tương truyền rất thú vị rằng: Ngày xưa, khi vùng này còn hoang sơ lắm thì Đồi Cù đã trở thành nơi hò hẹn lý tưởng của những đôi lứa đến tuổi cập kê với 3 quả đồi được gắn 3 cái tên rất lãng mạn: đồi Gặp Gỡ, Hò Hẹn, Ái Ân và một dòng Cẩm Lệ liên kết 3 quả đồi lại với nhau. Ngã Năm Đại học bây giờ được gọi là Ngã Năm chờ đợi, đường Đinh Tiên Hoàng là đường Tình tự. Tên Đồi Cù không rõ có từ bao giờ, còn vì sao gọi Đồi Cù lại có hai cách lý giải: Có người cho rằng, những quả đồi thoai thoải nơi đây khi nhìn từ xa giống như tấm lưng trần của những con cừu khổng lồ nên đã ví von gọi là Đồi Cù. Cũng có người giải thích…vì nơi đây là một địa điểm chơi Golf hay còn gọi là đánh cù, nên tên gọi Đồi Cù từ đó mà có.Ngay từ năm 1942, khi thiết kế đồ án quy hoạch thành phố Đà Lạt, kiến trúc sư Lagisquet đã khoanh vùng Đồi Cù như một khu vực Bất khả xâm phạm nhằm tạo một tầm nhìn thoáng đãng cho Đà Lạt. Về sau, một kiến trúc sư người Scotland đã thiết kế và biến địa danh này thành một Sân Cù 9 lỗ với một câu lạc bộ đầy đủ tiện nghi nổi tiếng vùng Đông Nam Á. Hiện nay Đồi Cù đã được nâng cấp thành sân Golf 18 lỗ theo tiêu chuẩn quốc tế.");
    	
    	// Group 5 has a short cross-reference text instead of tour details, but it keeps the
    	// one-child, one-string shape the adapter expects.
    	childs.add(new ArrayList<ArrayList<String>>()); //muc tours du lich
    	childs.get(5).add(new ArrayList<String>());
    	childs.get(5).get(0).add("Xem phần Tour ");
    	
    	// Group 6 lists specialties, one per paragraph.
    	childs.add(new ArrayList<ArrayList<String>>()); //muc cac mon dac san huyen 
    	childs.get(6).add(new ArrayList<String>());
    	// The first three items repeat in group 7's gift list as separate string literals, so a
    	// change to one list does not carry over to the other.
    	childs.get(6).get(0).add("RƯỢU VANG.\n\n" +
    			"MỨT ĐÀ LẠT.\n\n" +
    			"TRÀ PHỐ NÚI.\n\n" +
    			"SỮA ĐẬU NÀNH: ven bờ hồ Xuân Hương.\n\n" +
    			"RAU- CỦ- QUẢ ĐÀ LẠT.\n\n" +
    			"DÂU TÂY BÀ LAN.");
    	
    	// Group 7 is the gift list. Like the others, it is a single child entry whose first and
    	// only string is shown.
    	childs.add(new ArrayList<ArrayList<String>>()); //muc cac mon qua nen mua 
    	childs.get(7).add(new ArrayList<String>());
    	childs.get(7).get(0).add("RƯỢU VANG.\n\n" +
    			"MỨT ĐÀ LẠT.\n\n" +
    			"TRÀ PHỐ NÚI.");
    	
    	// Group 8 is the hotel directory, with many entries in one string. Each entry is a
    	// heading, then an address line, one or more phone numbers, and optional email and website
    	// lines, ending with a blank line.
    	childs.add(new ArrayList<ArrayList<String>>()); //muc cac khach san trong tinh 
    	childs.get(8).add(new ArrayList<String>());
    	childs.get(8).get(0).add("KHÁCH SẠN SOFITEL DALAT PALACE\n" +
    			"Địa chỉ: 12 Trần Phú, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 382 5444 \n" +
    			"Email: palace@hcm.vnn.vn \n" +
    			"Website: www.sofitel.com \n\n" +
    			"KHÁCH SẠN GOLF III\n" +
    			"Địa chỉ: 4 Nguyễn Thị Minh Khai, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 382 6042\n" +
    			"Email:  Golf3@hcm.vnn.vn \n\n" +
    			"KHÁCH SẠN NGỌC LAN\n" +
    			"Địa chỉ: 42 Nguyễn Chí Thanh, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 382 2136, +84 63 382 3522, +84 63 382 2817\n" +
    			"Email: ctcpdlngoclan@hcm.vnn.vn \n\n" +
    			"KHÁCH SẠN NOVOTEL DALAT\n" +
    			"Địa chỉ: 07 Trần Phú, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 382 5777\n" +
    			"Email: novotel@yahoo.com \n" +
    			"Website: www.lamdongtourism.com \n\n" +
    			"KHU NGHỈ DƯỠNG HOÀNG ANH ĐÀ LẠT\n" +
    			"Địa chỉ: 03 Nguyễn Du, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 381 0826 , +84 63 381 0961\n" +
    			"Email: dalatresort@hoanganhhotelgroup.com \n" +
    			"Website: www.hagl.com.vn \n\n" +
    			"KHÁCH SẠN DẦU KHÍ VIETSOVPETRO\n" +
    			"Địa chỉ: 7 Hùng Vương, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 383 3077\n" +
    			"Email: vsphoteldl@vol.vn \n\n" +
    			"KHÁCH SẠN ANH ĐÀO\n" +
    			"Địa chỉ: 50-52 Hoà Bình, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 382 2384\n\n" +
    			"KHÁCH SẠN BẢO LỘC\n" +
    			"Địa chỉ: 795 Trần Phú, TX. Bảo Lộc\n" +
    			"Điện thoại: +84 63 386 4107\n\n" +
    			"KHÁCH SẠN BÔNG HỒNG\n" +
    			"Địa chỉ: 73 Đường 3/2, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 382 2518, +84 63 382 8724\n\n" +
    			"KHÁCH SẠN DU LỊCH CÔNG ĐOÀN\n" +
    			"Địa chỉ: 01 Yesin, P.10, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 382 2173, +84 63 382 2186\n\n" +
    			"KHÁCH SẠN DUY TÂN\n" +
    			"Địa chỉ: 83 Đường 3 tháng 2, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 382 3564, +84 63 382 2216\n" +
    			"Email: duytan@dalattourist.com \n" +
    			"Website: www.dalattourist.com/duytanhotel \n\n" +
    			"KHÁCH SẠN EMPRESS ĐÀ LẠT\n" +
    			"Địa chỉ: 5 Nguyễn Thái Học, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 383 3888\n" +
    			"Email: empresdl@hcm.vnn.vn \n" +
    			"Website: www.empresshotel-vn.com \n\n" +
    			"KHÁCH SẠN PHƯƠNG TRANG\n" +
    			"Địa chỉ: 11 Đinh Tiên Hoàng, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 382 4082\n\n" +
    			"KHÁCH SẠN GOLF II\n" +
    			"Địa chỉ: 114 Đường 3 tháng 2, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 382 6031\n\n" +
    			"KHÁCH SẠN HÀNG KHÔNG\n" +
    			"Địa chỉ: 40 Hồ Tùng Mậu, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 383 1368\n" +
    			"Email: airline@hcm.vnn.vn \n\n" +
    			"HÁCH SẠN HP\n" +
    			"Địa chỉ: 2B Lê Hồng Phong, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 382 2607\n" +
    			"Email: hpdalat@hcm.vnn.vn \n\n" +
    			"KHÁCH SẠN LAVY\n" +
    			"Địa chỉ: 2B Lữ Gia, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 382 5465\n\n" +
    			"KHÁCH SẠN NGÂN HÀNG DÂU TẰM\n" +
    			"Địa chỉ: 5 Đường 28 tháng 3, TX. Bảo Lộc\n" +
    			"Điện thoại: +84 63 386 4150\n\n" +
    			"KHÁCH SẠN TRUNG CANG\n" +
    			"Địa chỉ: 4A Bùi Thị Xuân, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 382 2663, +84 63 383 6702\n" +
    			"Email: sinhcafe2dl@hcm.vnn.vn \n\n" +
    			"KHU DU LỊCH MADAGUI\n" +
    			"Địa chỉ: Km 152 Quốc lộ 20, Huyện Dahuoai\n" +
    			"Điện thoại: +84 63 387 6681\n\n" +
    			"BIỆT THỰ MÁI NHÀ HỒNG\n" +
    			"Địa chỉ: 7 Hải Thượng, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 381 5667\n" +
    			"Email: mainhahong@yahoo.com \n\n" +
    			"KHÁCH SẠN Á ĐÔNG\n" +
    			"Địa chỉ: 65 Nguyễn Văn Trỗi, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 382 2724\n\n" +
    			"KHÁCH SẠN BẢO NGỌC\n" +
    			"Địa chỉ: 5B Nam Kỳ Khởi Nghĩa, TP.Đà Lạt .\n" +
    			"Điện thoại: +84 63 382 2847\n" +
    			"Email: baongoc@yahoo.com \n\n" +
    			"KHÁCH SẠN BÌNH YÊN\n" +
    			"Địa chỉ: 7 Hải Thượng, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 382 3631\n" +
    			"Email: dalat_tmbrother@yahoo.com \n\n" +
    			"KHÁCH SẠN CHÂU ÂU\n" +
    			"Địa chỉ: 76 Nguyễn Chí Thanh, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 382 2870\n" +
    			"Email: europa@hcm.vnn.vn \n\n" +
    			"KHÁCH SẠN ĐẠI DƯƠNG\n" +
    			"Địa chỉ: 130 Phan Đình Phùng, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 382 3650, +84 63 383 7793\n" +
    			"Email: daiduong@yahoo.com\n" +
    			"Website: www.lamdongtourism.com \n\n" +
    			"KHÁCH SẠN ĐƯỜNG SẮT\n" +
    			"Địa chỉ: 01 Quang Trung, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 382 2667\n\n" +
    			"KHÁCH SẠN HẢI SƠN\n" +
    			"Địa chỉ: 1 Nguyễn Thị Minh Khai, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 382 2622, +84 63382 2379\n" +
    			"Email: haisondl@hcm.vnn.vn\n\n" +
    			"KHÁCH SẠN HỒNG HẢI\n" +
    			"Địa chỉ: 4X Bùi Thị Xuân, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 382 5590 , +84 913 953 118, +84 903 100 162\n" +
    			"Email: honghaihotel@yahoo.com \n\n" +
    			"KHÁCH SẠN LY LA\n" +
    			"Địa chỉ: 18A Nguyễn Chí Thanh, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 383 4580, +84 63 382 0051\n" +
    			"Email: lylahotel@hcm.vnn.vn\n\n" +
    			"KHÁCH SẠN MINH NHUNG\n" +
    			"Địa chỉ: 4 Phạm Ngũ Lão, TX. Bảo Lộc\n" +
    			"Điện thoại: +84 63 386 4236\n\n" +
    			"KHÁCH SẠN PHƯỚC ĐỨC\n" +
    			"Địa chỉ: 04 Khu Hòa Bình, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 382 2200, +84 63383 6316 , +84 913 934249\n" +
    			"Email: phuocduchotel@hcm.vnn.vn \n\n" +
    			"KHÁCH SẠN BÌNH MINH\n" +
    			"Địa chỉ: 40 Nguyễn Thị Minh Khai, TP.Đà Lạt .\n" +
    			"Điện thoại: +84 63 382 2909\n" +
    			"Email: thanhbinh@yahoo.com \n\n" +
    			"BIỆT THỰ DU LỊCH MOON HOUSE\n" +
    			"Địa chỉ: 16 Hùng Vương, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 382 2417 \n\n" +
    			"BIỆT THỰ HẰNG NGA\n" +
    			"Địa chỉ: 3 Huỳnh Thúc Kháng, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 382 2070 \n\n" +
    			"KHÁCH SẠN CẤM ĐÔ\n" +
    			"Địa chỉ: 81 Phan Đình Phùng, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 382 2732 \n\n" +
    			"KHÁCH SẠN CẢNG SÀI GÒN\n" +
    			"Địa chỉ: 11 Huỳnh Thúc Kháng, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 382 2521, +84 63 382 3987 \n\n" +
    			"KHÁCH SẠN ĐẠI LỢI\n" +
    			"Địa chỉ: 3A Bùi Thị Xuân, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 383 7151 \n\n" +
    			"KHÁCH SẠN ĐỒNG NAI\n" +
    			"Địa chỉ: 4H Bùi Thị Xuân, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 383 7905\n\n" +
    			"KHÁCH SẠN HÒA BÌNH\n" +
    			"Địa chỉ: 64 Trương Công Định, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 382 2787, +84 63 382 2982\n" +
    			"Email: hoabinh@yahoo.com \n\n" +
    			"KHÁCH SẠN HỒNG VÂN\n" +
    			"Địa chỉ: 45B Đinh Tiên Hoàng, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 382 2717 \n\n" +
    			"KHÁCH SẠN HOA LAN\n" +
    			"Địa chỉ: 11A/2 Lê Quý Đôn, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 382 6050 \n\n" +
    			"KHÁCH SẠN HOÀNG THỊNH\n" +
    			"Địa chỉ: 4C Phan Bội Châu, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 382 2696\n" +
    			"Email: hoangthinh@hcm.vnn.vn \n\n" +
    			"KHÁCH SẠN HỒNG PHƯỚC\n" +
    			"Địa chỉ: 26B Hai Bà Trưng, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 382 5265 \n\n" +
    			"KHÁCH SẠN HƯỚNG DƯƠNG\n" +
    			"Địa chỉ: 1 B1 Hải Thượng, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 383 5750 \n\n" +
    			"KHÁCH SẠN LÂM SƠN\n" +
    			"Địa chỉ: 5 Hải Thượng, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 382 2362\n\n" +
    			"KHÁCH SẠN MIMOSA\n" +
    			"Địa chỉ: 170 Phan Đình Phùng, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 382 2732\n" +
    			"Email: Mimosa@yahoo.com \n\n" +
    			"KHÁCH SẠN MINH CHÂU\n" +
    			"Địa chỉ: 15 Nguyễn Chí Thanh, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 383 7063, +84 63 382 1502\n" +
    			"Email: minhchauac@hcm.vnn.vn \n\n" +
    			"KHÁCH SẠN MINH CHI\n" +
    			"Địa chỉ: 03 Yersin, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 382 1397\n" +
    			"Email: minhchihotel@yahoo.com \n\n" +
    			"KHÁCH SẠN MINH NGHĨA\n" +
    			"Địa chỉ: 01 Bùi Thị Xuân, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 383 7953\n" +
    			"Email: minhnghia@yahoo.com \n\n" +
    			"KHÁCH SẠN MINH XUÂN\n" +
    			"Địa chỉ: 54 Bùi Thị Xuân, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 382 8414\n" +
    			"Email: minhxuan@yahoo.com \n\n" +
    			"KHÁCH SẠN NGUYÊN HÙNG\n" +
    			"Địa chỉ: 2 Triệu Việt Vương, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 382 9926 \n\n" +
    			"KHÁCH SẠN NGỰ HƯƠNG\n" +
    			"Địa chỉ: 2A Lê Quý Đôn, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 381 5818\n" +
    			"Email: nguhuonghotel@hcm.vnn.vn \n\n" +
    			"KHÁCH SẠN THẠCH THẢO\n" +
    			"Địa chỉ: 07 Hải Thượng, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 381 5191, +84 63 381 5192.\n" +
    			"Email: thachthaohoteldalat@vol.vnn.vn. \n\n" +
    			"NHÀ KHÁCH UBND TỈNH LÂM ĐỒNG\n" +
    			"Địa chỉ: 12 Trần Hưng Đạo, TP.Đà Lạt\n" +
    			"Điện thoại: +84 63 382 1219.");
    	
    	// Group 9 lists restaurants in the same heading, address and phone format as the hotels,
    	// without email or website lines.
    	childs.add(new ArrayList<ArrayList<String>>()); //muc cac nha hang trong tinh 
    	childs.get(9).add(new ArrayList<String>());
    	childs.get(9).get(0).add("NHÀ HÀNG CAO NGUYÊN\n" +
    			"Địa chỉ: 03 Phạm Ngũ Lão, phường 2, TX. Bảo Lộc\n" +
    			"Điện thoại: +84 63386 4672\n\n" +
    			"NHÀ HÀNG CƠM NIÊU NHƯ NGỌC\n" +
    			"Địa chỉ: 19/8 Hồ Tùng Mậu, phường 3, TP. Đà Lạt\n" +
    			"Điện thoại: +84 63383 3777\n\n" +
    			"NHÀ HÀNG KS ĐẠI LỢI\n" +
    			"Địa chỉ: 3A Bùi Thị Xuân, phường 2, TP. Đà Lạt\n" +
    			"Điện thoại: +84 63383 7161\n\n" +
    			"NHÀ HÀNG ĐÌNH VIÊN\n" +
    			"Địa chỉ: Khu 3, phường Lộc Sơn, TX. Bảo Lộc\n" +
    			"Điện thoại: +84 63386 4527\n\n" +
    			"NHÀ HÀNG ĐÔNG Á\n" +
    			"Địa chỉ: 82 Phan Đình Phùng, TP. Đà Lạt\n" +
    			"Điện thoại: +84 63382 1033\n\n" +
    			"NHÀ HÀNG HỒNG ĐIỆP\n" +
    			"Địa chỉ: 4 Hải Thượng, TP. Đà Lạt\n" +
    			"Điện thoại: +84 63382 3247.");
    	
    	// Group 10 is the last slot and brings childs.size() to 11, matching groups.
    	childs.add(new ArrayList<ArrayList<String>>()); //muc website va clip 
    	childs.get(10).add(new ArrayList<String>());
    	// Links are stored as plain text. Nothing in this adapter turns them into clickable spans.
    	childs.get(10).get(0).add("SOCIAL NETWORK: \n\n" +
    			"Facebook: www.facebook.com/sampletourpage \n\n" +
    			"Google+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n\n" +
    			"Twitter: https://twitter.com/#!/SampleTourPage.\n\n" +
    			"Dalat  http://www.youtube.com/watch?v=EXAMPLE0000");
    }
    
    /* custom adapter */
    public class myExpandableAdapter extends BaseExpandableListAdapter {
    	//data members 
    	private Context context;
    	/**
    	 * The title list, shared with the activity rather than copied. getGroup and getGroupCount
    	 * read it directly on each call.
    	 */
    	private ArrayList<String> groups;
    	/**
    	 * Child data indexed first by group position, then by child position. Each entry is a list
    	 * of strings whose first element is the row text.
    	 */
    	private ArrayList<ArrayList<ArrayList<String>>> children;
    	//constructor 
    	public myExpandableAdapter(Context context, ArrayList<String> groups, ArrayList<ArrayList<ArrayList<String>>> children){
    		// The context is used only to fetch the LayoutInflater when a row view has to be
    		// created.
    		this.context = context;
    		// Only the reference is stored, so the adapter and the activity point to the same list
    		// object.
    		this.groups = groups;
    		this.children = childs;
    	}
		/**
		 * Returning true tells the list that there are no separator rows, so each group and child
		 * row can take focus and clicks.
		 */
		@Override
		public boolean areAllItemsEnabled() { return true; }
		/**
		 * Returns the whole child entry, a list of strings, not its text. getChildView picks
		 * element 0. A group or child position out of range throws IndexOutOfBoundsException from
		 * ArrayList.get.
		 */
		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) { return children.get(groupPosition).get(childPosition); }
		/**
		 * A child's id is its position within its group. BaseExpandableListAdapter packs this
		 * together with the group id when the list needs one id across all rows, so child 0 of
		 * group 2 and child 0 of group 5 stay distinct there. With one child per group, every
		 * child id returned here is 0.
		 */
		@Override
		public long getChildId(int groupPosition, int childPosition) { return childPosition; }

		/**
		 * The list calls this for each visible child row and passes a previously used row as
		 * convertView when one is free. Only the first string of the entry is shown, so group 6,
		 * child 0 shows the specialties text. An entry holding no strings would throw on get(0).
		 */
		@Override
    	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
    		String child = getChild(groupPosition, childPosition).get(0);
    		// A new row is inflated only when no recycled row is offered. A reused row still holds
    		// the text of whatever it showed before, which is why setText below runs on both
    		// paths.
    		if (convertView == null) {
    			LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE); 
    			// Passing null as the parent means the layout_ attributes on the XML root are not
    			// applied as layout parameters for this row.
    			convertView = inflater.inflate(R.layout.expandablelistview_child, null);
    		}
    		// The child layout must contain a TextView with this id. Otherwise findViewById
    		// returns null and setText throws a NullPointerException.
    		TextView childtxt = (TextView) convertView.findViewById(R.id.TextViewChild01);
    		childtxt.setText(child);
    		// The returned view can later come back as convertView for another child row, in this
    		// group or any other.
    		return convertView;
    	}
    	/**
    	 * Counts the child entries in a group, which is 1 for each group built by loadData. An
    	 * expanded group gets one getChildView call per child, and a position with no slot in
    	 * children throws.
    	 */
    	@Override
    	public int getChildrenCount(int groupPosition) { return children.get(groupPosition).size(); }
    	/**
    	 * Returns the title at that position. For example, position 2 gives the taxi section title
    	 * from loadData.
    	 */
    	@Override
    	 public String getGroup(int groupPosition) { return groups.get(groupPosition); }
    	/**
    	 * Returns 11 after loadData, so valid group positions run from 0 to 10 and the list never
    	 * asks outside that range.
    	 */
    	@Override
    	public int getGroupCount() { return groups.size(); }
    	/**
    	 * A group's id is its position. Nothing in the code adds, removes or reorders groups once
    	 * they are loaded.
    	 */
    	@Override
    	public long getGroupId(int groupPosition) {return groupPosition;}
    	/**
    	 * Builds or reuses a title row from the same recycling scheme as the child rows.
    	 * isExpanded is not read, so the title text looks the same whether the group is open or
    	 * closed, apart from anything the list view draws itself.
    	 */
    	@Override
    	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
    		String group = getGroup(groupPosition);
    		// Inflates only when nothing can be recycled. The text is set afterwards on both paths
    		// so a reused row never keeps an old title.
    		if (convertView == null) {
    			LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE); 
    			convertView = inflater.inflate(R.layout.expandablelistview_group, null);
    		}
    		// The group layout must contain a TextView with this id, or setText on the next line
    		// throws a NullPointerException.
    		TextView grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup);
    		grouptxt.setText(group);
    		return convertView;
    	}
    	/**
    	 * Returning true lets the list view track expanded groups and checked rows by id rather
    	 * than by object. The ids it sees are the positions returned by getGroupId and getChildId.
    	 */
    	@Override
    	public boolean hasStableIds() { return true; }
    	/**
    	 * Every child row is selectable, so the list highlights a tapped child and dispatches
    	 * clicks for it. The two parameters are the group and child positions, and they are not
    	 * examined.
    	 */
    	@Override
    	public boolean isChildSelectable(int arg0, int arg1) { return true; }	
    }

}
