/*
 * Shows a fixed, Vietnamese-language travel guide as a two-level expandable list, where each
 * heading expands to one block of text. onCreate first calls loadData, which fills the activity's
 * groups and childs lists in step so that index i of one matches index i of the other. Only then
 * does it build the inner adapter and attach it. The adapter reads headings from groups and text
 * from the activity's childs field, and the ExpandableListView calls its count, getter and view
 * methods to draw rows. No shown code changes either list after loadData, which is what lets
 * positions serve as stable ids.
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
 * Holds the data and hosts the list. The adapter is an inner, non-static class, so its constructor
 * can read the childs field directly.
 */
public class HungyenVietActivity  extends Activity {
	/**
	 * Group headings, one per top-level row. Index i here must line up with index i in childs.
	 */
	private ArrayList<String> groups;
    /**
     * Three levels: childs.get(g) is the list of children under heading g, each child is itself a
     * list of strings, and only the first string of that list is displayed. loadData gives every
     * heading exactly one child holding one string.
     */
    private ArrayList<ArrayList<ArrayList<String>>> childs;
    
    /**
     * Runs the set-up in a fixed order: inflate the layout, lock the orientation, look up the
     * list, fill the data, then attach the adapter. The adapter must come after loadData because
     * its constructor picks up groups and childs as they are at that moment. Built earlier, it
     * would hold null and fail on the first count call.
     */
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        // findViewById below can only find the list once this layout is set. The layout must
        // contain a view with id ExpandableListView, or the lookup returns null and setAdapter
        // throws.
        setContentView(R.layout.expandablelistview);
        
        // Asks for portrait. If the device is in landscape, the system may recreate the activity,
        // which reruns onCreate and rebuilds both lists from scratch.
        this.setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_PORTRAIT );
        ExpandableListView myexlv = (ExpandableListView)findViewById(R.id.ExpandableListView);
        loadData();
        
        //Create an adapter object
        myExpandableAdapter adapter = new myExpandableAdapter(this, groups, childs);
        
        //Set the adapter to the ExpandableListView
        myexlv.setAdapter(adapter);
  
    }
    /**
     * Creates both lists anew on each call, so a second call replaces the data rather than
     * appending to it. Headings and text blocks are added in the same order: the n-th groups.add
     * pairs with childs.get(n).
     */
    private void loadData()
    {
    	groups = new ArrayList<String>();
        childs = new ArrayList<ArrayList<ArrayList<String>>>();
        
        // Heading 0. There are eleven headings, indices 0 to 10, and the blocks below fill the
        // same eleven slots in childs.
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
        
        
        // Each block follows the same three steps: add an empty slot for the next group, add one
        // child list to that slot, then add the text. The literal index in childs.get must equal
        // the number of slots filled before. A wrong index either throws IndexOutOfBoundsException
        // or puts text under the wrong heading. For example, after this add childs has size 1, so
        // get(0) is the slot just made.
        childs.add( new ArrayList<ArrayList<String>>() );
        childs.get(0).add( new ArrayList<String>() );
        // Paragraphs are separated by \n inside one concatenated string, so however long the text
        // is, the heading still has a single child row.
        childs.get(0).get(0).add( "Hưng Yên là một tỉnh nằm ở trung tâm đồng bằng sông Hồng Việt Nam. Trung tâm hành chính của tỉnh là thành phố Hưng Yên nằm cách thủ đô Hà Nội 64 km về phía đông nam, cách thành phố Hải Dương 50 km về phía tây nam. Phía bắc giáp tỉnh Bắc Ninh, phía đông giáp tỉnh Hải Dương, phía tây và tây bắc giáp thủ đô Hà Nội, phía nam giáp tỉnh Thái Bình và phía tây nam giáp tỉnh Hà Nam. Diện tích tỉnh Hưng Yên là 923 km² bao gồm thành phố Hưng Yên và 9 huyện: Ân Thi, Khoái Châu, Kim Động, Mỹ Hào, Phù Cừ, Tiên Lữ, Văn Giang, Văn Lâm, Yên Mỹ. Dân số Hưng Yên là 1,13 triệu người bao gồm các dân tộc:Kinh, Hoa…\n" +
        		"\n" +
        		"LỊCH SỬ TỈNH HƯNG YÊN\n" +
        		"Tỉnh Hưng Yên nguyên thuộc thừa tuyên Sơn Nam đặt vào năm Quang Thuận thứ 10 đời Lê (1469). Đến năm Cảnh Hưng thứ 2 (năm 1741) thì chia thành Sơn Nam Thượng và Sơn Nam Hạ. Đời nhà Nguyễn năm Minh Mệnh thứ 3 (năm 1822), Sơn Nam Thượng được đổi thành trấn Sơn Nam còn Sơn Nam Hạ thì gọi là trấn Nam Định. Năm Minh Mệnh thứ 12 (năm 1831), tỉnh Hưng Yên được thành lập gồm các huyện Đông Yên, Kim Động, Thiên Thi, Tiên Lữ, Phù Dung của trấn Sơn Nam và Thần Khê, Hưng Nhân, Duyên Hà của trấn Nam Định (các huyện Thần Khê, Duyên Hà và Hưng Nhân sau bị cắt vào tỉnh Thái Bình mới thành lập).\n" +
        		"Tuy là tỉnh mới chỉ non 200 năm, vùng đất Hưng Yên đã nổi danh từ thời kỳ Trịnh - Nguyễn phân tranh trước đó với Phố Hiến, vốn là thương cảng đô hội quan trọng bậc nhất ở Đàng Ngoài. Thuyền bè ngược sông Hồng lên Thăng Long Kẻ Chợ đều phải dừng ở Phố Hiến đợi giấy phép nên Phố Hiến trở thành tụ điểm sầm uất. Người Tàu, người Nhật và người Tây phương đều đến đấy buôn bán. Do vậy dân gian đã có câu: Thứ nhất kinh kỳ, thứ nhì phố Hiến."
        );
        // Slot 1 pairs with heading 1 and follows the same add, add, add pattern as slot 0.
        childs.add( new ArrayList<ArrayList<String>>() );
        childs.get(1).add( new ArrayList<String>() );
        childs.get(1).get(0).add( "Thành phố Hưng Yên cách Hà Nội 60 km nằm trên quốc lộ 5 nối liền Hà Nội, Hưng Yên, Hải Dương, Hải Phòng. Quốc lộ 39 nối huyện Mỹ Hào với tỉnh Thái Bình, quốc lộ 38 nối Hưng Yên với Băc Ninh\n" +
        		"\n" +
        		"Bến xe Hưng Yên: Đường Nguyễn Văn Linh, thành phố Hưng Yên.\n" +
        		"\n" +
        		"Xe buýt Hà Nội số.205: Bến xe Lương Yên- thành phố Hưng Yên.\n" +
        		"\n" +
        		"Tàu Hà Nội- Hải Phòng xuất phát từ ga Long Biên cũng đi qua Hưng Yên.\n" +
        		"\n" +
        		"GIAO THÔNG NỘI TỈNH:\n" +
        		"Taxi\n" +
        		"Xe Buýt hoặc xe Ôm."
        );
        childs.add( new ArrayList<ArrayList<String>>() );
        childs.get(2).add( new ArrayList<String>() );
        // Slot 2 lists names and phone numbers separated by blank lines, all still in one string
        // and therefore one row.
        childs.get(2).get(0).add( "Taxi Mai Linh\n" +
        		"Điện thoại: +84 321 3525252\n" +
        		"\n" +
        		"\n" +
        		"Taxi Phố Hiến\n" +
        		"Điện thoại: +84 321 3515515\n" +
        		"\n" +
        		"\n" +
        		"Taxi Hưng Yên\n" +
        		"Điện thoại: +84 321 3550550\n" +
        		"\n" +
        		"\n" +
        		"Taxi Phú Thụy\n" +
        		"Điện thoại: +84 321 3999999\n" +
        		"\n" +
        		"\n" +
        		"Taxi Về Nguồn\n" +
        		"Điện thoại: +84 321 3575757\n" +
        		"\n" +
        		"\n" +
        		"Taxi Dương Thảo\n" +
        		"Điện thoại: +84 321 3990990\n" +
        		"\n" +
        		"\n" +
        		"Taxi Thành Đạt\n" +
        		"Điện thoại: +84 321 3781186"
        );
        childs.add( new ArrayList<ArrayList<String>>() );
        childs.get(3).add( new ArrayList<String>() );
        // Slot 3 also holds a single string, so getChildrenCount returns 1 for heading 3.
        childs.get(3).get(0).add( "LỄ HỘI CHỬ ĐỒNG TỬ\n" +
        		"Thời gian: 10 - 12 tháng 2 âm lịch.\n" +
        		"Địa điểm: Đền Đa Hoà và đền Dạ Trạch, huyện Khoái Châu, Hưng Yên.\n" +
        		"Đối tượng tôn vinh: Chử Đồng Tử và hai vị phu nhân Tiên Dung Công chúa và Tây Sa Công chúa.\n" +
        		"Đặc điểm: Lễ rước trên bộ của 9 xã từ các đình làng về đền Đa Hoà; 8 xã khác tổ chức lễ rước nước từ sông Hồng về đền Dạ Trạch, hát trống quân. Đức thánh Chử Đồng Tử là một trong Tứ bất tử của điện thần người Việt. Lễ hội diễn ra từ 10 đến 12 tháng 2 âm lịch. Vào ngày hội, những dòng người khăn áo đủ màu sắc, nườm nượp theo đê hoặc bơi thuyền từ bên kia sông Hồng tấp nập dồn về nơi có lá cờ đại tung bay trước gió nô nức đến trẩy hội tình yêu. Lễ hội Chử Đồng Tử được tổ chức ở hai ngôi đền."
        );
        childs.add( new ArrayList<ArrayList<String>>() );
        childs.get(4).add( new ArrayList<String>() );
        // Slot 4 packs several places into one string. Showing each place as its own row would
        // need one inner list per place, because getChildView reads only the first string of each
        // inner list.
        childs.get(4).get(0).add( "ĐỀN PHƯỢNG HOÀNG\n" +
        		"Vị trí: Thôn Phượng Hoàng, xã Minh Tiến, huyện Phù Cừ, tỉnh Hưng Yên. \n" +
        		"Đặc điểm: Đền thờ Cúc Hoa, một người con gái có nhan sắc, con nhà giàu nhưng biết trọng lẽ phải và thương người nghèo.Đền có kiến trúc theo hình chữ tam, kiểu chồng giường đấu xen. Hai đầu là hai cột trụ, đầu cột tạo dáng hình búp sen. Hàng kèo chạm hoa dây mềm mại. Trung tâm tòa tiền tế bài trí một bàn thờ, hai bên là hai câu đối ca ngợi công đức của Cúc Hoa. Bên trái treo quả chuông lớn đúc thời Bảo Đại. Tòa trung từ, gian chính điện được đặt một cỗ khám lớn. Trong khám là tượng Cúc Hoa. Hai bên khám thờ Đức ông và Thành Hoàng. Phần trong cùng được kiến trúc theo kiểu chồng diêm, bài trí tượng Phật.\n" +
        		"\n" +
        		"CHÙA HIẾN\n" +
        		"Vị trí: Chùa Hiến thuộc địa phận Phố Hiến Hạ, nay là đường Phố Hiến, phường Hồng Châu, thị xã Hưng Yên, tỉnh Hưng Yên. \n" +
        		"Đặc điểm: Tương truyền chùa được xây dựng từ thời Trần do Tô Hiến Thành, quan đại thần nhà Lý hưng công xây dựng. Chùa Hiến có tên chữ Hán là Thiên Ứng tự theo niên hiệu Thiên Ứng của vua Trần Thái Tông (1232 đến 1250).Chùa Hiến có bố cục kiến trúc kiểu nội công ngoại quốc, gồm tiền đường, thiên hương, thượng điện và ba mặt là hành lang. Giữa thượng điện là tượng Quan Âm Nam Hải ở thế ngồi, có tám đôi tay, bố trí đăng đối. Đầu tượng đội mũ chạm hoa cúc, sen, phù dung. Phía trước là tượng tứ vị bồ tát ngồi trên tòa sen, khuôn mặt đầy đặn, trang nghiêm. Các pho tượng này đều có niên đại thế kỷ 19. Việc thượng điện đặt ban thờ nổi bật tượng Quan âm cùng tứ vị bồ tát thể hiện tâm lý sùng bái vị thần có nhiều phép cứu giúp chúng sinh trên sông, biển. Đây là đặc điểm khác biệt trong bố cục thờ tự của chùa Hiến so với các chùa khác.Phía trước sân chùa Hiến có hai tấm bia đá lưu giữ nhiều tư liệu lịch sử nói lên quá trình tụ cư của thương cảng Phố Hiến. Tấm bia Thiên ứng tự - Tân tự trùng tu thạch bi kỷ niên đại Vĩnh Tộ thứ 7 ( năm 1625) và tấm bia Thiên ứng tự - bia ký công đức trùng hưng dựng năm Vĩnh Thịnh thứ 5 ( năm 1709). Chùa Hiến còn nổi tiếng có cây nhãn Tổ, chính xác ra tên gọi là cây nhãn tiến, nằm phía trước cửa chùa. Đây là cây nhãn đường phèn có dáng hình đẹp, mã lụa, quả to, cùi dày, hương vị thơm ngon đặc sắc nhất. Mỗi mùa nhãn chín, nhãn thường được chọn hái để dâng đức phật, cúng thần thành hoàng và để quan lại địa phương tiến vua. Thân cây chính đã già cỗi, bọ ruỗng, bị đổ chỉ còn một nhánh được đắp vun gốc, chăm sóc phát triển thành cây hậu duệ, hiện diện như một biểu tượng của giống nhãn đặc sản Phố Hiến - Hưng Yên.\n" +
        		"\n" +
        		"PHỐ HIẾN\n" +
        		"Vị trí: Phố Hiến thuộc thị xã Hưng Yên, tỉnh Hưng Yên.\n" +
        		"Đặc điểm: Phố Hiến nổi tiếng là một thương cảng từ thế kỷ 13. Ngày nay, phố Hiến còn gìn giữ được một quần thể kiến trúc cổ và đặc sản nổi tiếng là nhãn lồng phố Hiến - Hưng Yên.Rất nhiều người Việt Nam biết câu Thứ nhất kinh kỳ, thứ nhì Phố Hiến. Kinh kỳ là thủ đô Hà Nội ngày nay. Phố Hiến nay là thị xã Hưng Yên của tỉnh Hưng Yên, cách Hà Nội gần 60km. Từ Hà Nội đi theo đường số 5, đến phố Nối, rẽ theo đường 39A qua những cánh đồng ngô lúa, những rặng nhãn um tùm là đến Phố Hiến.Từ thế kỷ 13, Phố Hiến đã là một thương cảng. Thế kỷ 15 trở đi những tàu buôn của Trung Quốc, Nhật Bản, Thái Lan, Ma-lai-xi-a, In-đô-nê-xi-a, Anh, Pháp đã cập bến Phố Hiến.Nhưng vì sông Hồng ngày càng lùi xa, Phố Hiến nhường dần vị trí thương cảng cho Hải Phòng, mà giữ lại cho mình những giá trị văn hoá lâu đời. Phố Hiến ngày nay còn gìn giữ được một quần thể kiến trúc cổ gồm 60 di tích lịch sử, 100 bia ký và nhiều đền chùa. Phố Hiến có một đặc sản nổi tiếng cả nước là nhãn lồng (gọi là nhãn lồng vì cây nhãn rất nhiều quả, người ta phải làm lồng bảo vệ cho chùm quả để chim chóc không ăn được). Nhãn lồng cùi dày, vỏ mỏng, hạt nhỏ, ăn ngọt mát như chè đường. Xưa kia nhãn lồng Phố Hiến đã được chọn để tiến vua. Cây nhãn tổ có từ thế kỷ thứ 16, nay vẫn xum xuê cành lá.Ðến thăm Phố Hiến, du khách không nên quên vào chợ Phố Hiến, một chợ quê hoàn toàn yên ả như mặt nước hồ bán nguyệt ở trung tâm Phố Hiến.\n" +
        		"\n" +
        		"ĐỀN CHỬ ĐỒNG TỬ\n" +
        		"Vị trí: Đền Chử Đồng Tử bao gồm 2 đền: đền Đa Hòa thuộc thôn Đa Hoà, xã Bình Minh, và đền Dạ Trạch thuộc thôn Yên Vĩnh, xã Dạ Trạch, Huyện Khoái Châu, tỉnh Hưng Yên.\n" +
        		"Đặc điểm: Cả hai ngôi đền đều thờ Đức Thánh Chử Đồng Tử và nhị vị phu nhân.Đền thờ Chử Đồng Tử có ở nhiều nơi trên đất nước Việt Nam. Tại huyện Khoái Châu tỉnh Hưng Yên, cách Hà Nội chừng 25km theo đê sông Hồng, có hai ngôi đền thờ Đức thánh Chử Đồng Tử, một ngôi đền nằm ở địa phận thôn Đa Hoà, xã Bình Minh, bên dòng sông Hồng nhìn ra bãi Tự Nhiên nơi nàng công chúa Tiên Dung xinh đẹp, con gái vua Hùng thứ 18 kỳ ngộ và nên duyên với chàng Chử nghèo khó; ngôi đền thứ hai thuộc địa phận thôn Yên Vĩnh, xã Dạ Trạch, nơi chàng Chử cùng nhị vị phu nhân hoá về trời.Tuy hai ngôi đền đều thờ đức thánh Chử Đồng Tử và nhị vị phu nhân, kiểu dáng kiến trúc truyền thống nhưng có sự khác biệt đáng kể.Ngôi đền Ða Hoà (được nhà nước xếp hạng di tích văn hoá năm 1962) nằm trên một khu đất cao, rộng, bằng phẳng hình chữ nhật có diện tích 18 nghìn m² , cảnh quan đẹp, mặt quay hướng chính tây nhìn thẳng sang bãi Tự Nhiên. Tổng thể kiến trúc có 18 ngôi nhà mái ngói cổ như 18 con thuyền mũi cong tượng trưng cho 18 đời vua Hùng. Ngọ môn gồm 3 cửa. Cửa chính là toà nhà 3 gian cao rộng, trên đỉnh nóc đắp lưỡng long chầu nguyệt (chỉ mở cửa vào đại lễ). Hai cửa bên để đón khách gần xa. Qua sân Ðại là đến Ðại tế, toà Thiêu hương, cung Ðệ Nhị, cung Ðệ Tam và cuối cùng là Hậu cung. Toà Thiêu hương có kiến trúc cao, thoáng, trang nghiêm. Các đầu đao, bờ nóc chạm trổ tinh vi, đắp gọt tỉ mỉ, màu sắc rực rỡ cùng nhiều hình trang trí khác như rồng, sư tử. Cửa võng ở cung Ðệ nhị đều được chạm hình chim phượng, hoa cúc mãn khai và các hoa quả được sơn son thiếp vàng lộng lẫy. Ðặc biệt các pho tượng đức thánh Chử Ðồng Tử và phu nhân được đúc bằng đồng rất đẹp.Hiện nay đền Ða Hoà còn bảo tồn được nhiều di vật quý hiếm, trong đó có đôi lọ Bách thọ (một trăm chữ thọ không chữ nào giống chữ nào, khắc trên thành lọ bằng gốm), một cổ vật vô giá của dân tộc.Đền Dạ Trạch nằm trong không gian thoáng đãng cạnh đầm Dạ Trạch (được nhà nước xếp hạng di tích năm 1989). Kết cấu chính từ ngoài vào trong gồm có lầu chuông, hồ bán nguyệt, qua sân là đến điện thờ gồm ba toà nhà. Toàn bộ nội, ngoại thất, kiến trúc ngôi đền toát lên nét cổ kính, linh thiêng.Lễ hội Chử Đồng Tử được tổ chức từ ngày 10 đến 12 tháng hai âm lịch hàng năm ở cả hai ngôi đền này." );
        childs.add( new ArrayList<ArrayList<String>>() );
        childs.get(5).add( new ArrayList<String>() );
        // Slot 5 pairs with heading 5 and is the shortest block, though it is still one child.
        childs.get(5).get(0).add( "Xem phần Tour hoặc liên hệ với công ty du lịch Hưng Yên.\n" +
        		"\n" +
        		"Địa chỉ: Đường Chu Mạnh Trinh, phường Hiến Nam, thành phố Hưng Yên.\n" +
        		"\n" +
        		"Điện thoại: +84 321.3552.517"
        );
        childs.add( new ArrayList<ArrayList<String>>() );
        childs.get(6).add( new ArrayList<String>() );
        // Slot 6 lists dishes separated by blank lines, for heading 6.
        childs.get(6).get(0).add( "GÀ ĐÔNG CẢO.\n" +
        		"\n" +
        		"TƯƠNG BẦN: Thị trấn Bần, huyện Yên Nhân.\n" +
        		"\n" +
        		"ẾCH OM PHƯỢNG TƯỜNG.\n" +
        		"\n" +
        		"NHÃN LỒNG HƯNG YÊN.\n" +
        		"\n" +
        		"BÁNH RĂNG BỪA VĂN GIANG, BÁNH DÀY CẦU GHÊNH."
        );
        childs.add( new ArrayList<ArrayList<String>>() );
        childs.get(7).add( new ArrayList<String>() );
        // Slot 7 pairs with heading 7. Some items repeat entries from slot 6, but each slot is
        // independent, so this has no effect on the other.
        childs.get(7).get(0).add( "TƯƠNG BẦN.\n" +
        		"\n" +
        		"NHÃN LỒNG HƯNG YÊN"
        );
        childs.add( new ArrayList<ArrayList<String>>() );
        childs.get(8).add( new ArrayList<String>() );
        // Slot 8 holds many entries in one string for heading 8. Its length affects only the
        // height of that single child row.
        childs.get(8).get(0).add( "KHÁCH SẠN PHỐ HIẾN\n" +
        		"Địa chỉ: 58 Phạm Ngũ Lão, Hưng Yên\n" +
        		"Điện thoại: +84 321 386 2909\n" +
        		"\n" +
        		"KHÁCH SẠN THÁI DƯƠNG\n" +
        		"Địa chỉ: 1A Nguyễn Du, Tp. Hưng Yên\n" +
        		"Điện thoại: +84 321 386 3875\n" +
        		"\n" +
        		"KHÁCH SẠN THÁI HƯNG\n" +
        		"Địa chỉ: 1 Trưng Nhị, Tp. Hưng Yên\n" +
        		"Điện thoại: +84 321 386 3558\n" +
        		"\n" +
        		"KHÁCH SẠN SƠN NAM\n" +
        		"Địa chỉ: Đường Phạm Ngũ Lão\n" +
        		"Điện thoại: +84 321 6251 668\n" +
        		"\n" +
        		"KHÁCH SẠN HOÀNG HIỆP\n" +
        		"Địa chỉ: Đường Triệu Quang Phục\n" +
        		"Điện thoại: +84 321 6252 110\n" +
        		"\n" +
        		"KHÁCH SẠN Á ĐÔNG I\n" +
        		"Địa chỉ: Đường Triệu Quang Phục\n" +
        		"Điện thoại: +84 321 3865 078\n" +
        		"\n" +
        		"KHÁCH SẠN Á ĐÔNG II\n" +
        		"Địa chỉ: Số 21 Chùa Chuông\n" +
        		"Điện thoại: +84 321 3864 155\n" +
        		"\n" +
        		"KHÁCH SẠN HƯỚNG DƯƠNG\n" +
        		"Địa chỉ: Địa chỉ: Quán Gỏi- Minh Đức, Mỹ Hào, Hưng Yên\n" +
        		"Điện thoại: +84 321 3777055\n" +
        		"\n" +
        		"KHÁCH SẠN NGÂN GIANG\n" +
        		"Địa chỉ: Đường Chu Mạnh Trinh\n" +
        		"Điện thoại: +84 321 3551 255, +84 321 3864 171\n" +
        		"\n" +
        		"KHÁCH SẠN HƯNG THÁI\n" +
        		"Địa chỉ: 72 Trưng Trắc, tp. Hưng Yên\n" +
        		"Điện thoại: +84 321 3866 252\n" +
        		"\n" +
        		"KHÁCH SẠN TRE XANH\n" +
        		"Địa chỉ: KM15+500 QL5, Xã Trưng Trắc, Văn Lâm, Hưng Yên\n" +
        		"Điện thoại: +84 321 3994333."
        );
        childs.add( new ArrayList<ArrayList<String>>() );
        childs.get(9).add( new ArrayList<String>() );
        // Slot 9 pairs with heading 9 and follows the same name, address, phone layout as slot 8.
        childs.get(9).get(0).add( "NHÀ HÀNG DUY KHÁNH\n" +
        		"Địa chỉ: Số 46 Nguyễn Thiện Thuật, huyện Kim Động, Hưng Yên\n" +
        		"Điện thoại: +84 321 386 2518\n" +
        		"\n" +
        		"NHÀ HÀNG HƯƠNG LÚA\n" +
        		"Địa chỉ: Đường Nguyễn Văn Linh, huyện Kim Động, Hưng Yên\n" +
        		"Điện thoại: +84 321 386 5014\n" +
        		"\n" +
        		"NHÀ HÀNG KHÁCH SẠN PHỐ HIẾN\n" +
        		"Địa chỉ: Địa chỉ : 58 Phạm Ngũ Lão, Hưng Yên\n" +
        		"Điện thoại: +84 321 3862 909."
        );
        childs.add( new ArrayList<ArrayList<String>>() );
        childs.get(10).add( new ArrayList<String>() );
        // Last slot, index 10. After it, childs and groups both have size 11, which getGroupCount
        // relies on.
        childs.get(10).get(0).add( "SOCIAL NETWORK: \n" +
        		"\n" +
        		"Facebook: www.facebook.com/placeholderpage \n" +
        		"\n" +
        		"Google+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n" +
        		"\n" +
        		"Twitter: https://twitter.com/#!/PlaceholderAcct."
        );
        
    }
    
    /**
     * Maps the outer lists onto rows. Group position g reads groups.get(g), and child (g, c) reads
     * the first string of children.get(g).get(c). It keeps only references to those lists, plus a
     * context for inflating views.
     */
    public class myExpandableAdapter extends BaseExpandableListAdapter{
    	
        /**
         * Used only to obtain the LayoutInflater when a row view has to be created.
         */
        private Context context;
        private ArrayList<String> groups;
        /**
         * Refers to the same list object as the activity's childs field, not a copy made here.
         */
        private ArrayList<ArrayList<ArrayList<String>>> children;

        public myExpandableAdapter( Context context, ArrayList<String> groups, ArrayList<ArrayList<ArrayList<String>>> children) {
            this.context = context;
            this.groups = groups;
            // The children parameter is not stored. This field is set from the activity's childs
            // field instead, so what the list shows depends on childs having been loaded before
            // construction.
            this.children = childs;        
        }
        
        /**
         * Reports every row as enabled, in line with isChildSelectable below.
         */
        @Override
        public boolean areAllItemsEnabled() {
            return true;
        }

        /**
         * Returns the inner list for child (g, c), not the displayed string. getChildView takes
         * its first element. Positions out of range throw IndexOutOfBoundsException.
         */
        @Override
        public ArrayList<String> getChild(int groupPosition, int childPosition) {
            return children.get(groupPosition).get(childPosition);
        }

        /**
         * Uses the child position as the id, so every group's only child has id 0.
         * BaseExpandableListAdapter combines it with the group id to tell children of different
         * groups apart.
         */
        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        /**
         * Reuses or builds one child row and puts the child's first string into its text view.
         */
        @Override
        public View getChildView(int groupPosition, int childPosition,
                boolean isLastChild, View convertView, ViewGroup parent) {
            // Takes element 0 of the child list. An empty inner list would throw here, so every
            // child list that loadData adds must hold at least one string.
            String child = getChild(groupPosition, childPosition).get(0);
            
            // convertView is an earlier row the list hands back for reuse. Inflating only when it
            // is null avoids building a new view for every bind. A reused row always comes from
            // the child layout, because the adapter keeps the default single child view type.
            if (convertView == null){
                LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // With a null parent, the root element's layout_ attributes are ignored, and the
                // list view supplies default layout parameters when it adds the row.
                convertView = inflater.inflate(R.layout.expandablelistview_child, null);
            }
            // Looked up on every bind rather than cached. The id must exist in the child layout,
            // or setText throws a NullPointerException.
            TextView childtxt = (TextView)convertView.findViewById(R.id.TextViewChild01);
            childtxt.setText(child);
            
            return convertView;
        }

        /**
         * Size of the children list for group g. This is 1 for each heading loadData builds, so
         * every heading expands to exactly one row.
         */
        @Override
        public int getChildrenCount(int groupPosition) {
            return children.get(groupPosition).size();
        }

        /**
         * Heading string at position g, which getGroupView displays.
         */
        @Override
        public String getGroup(int groupPosition) {
            return groups.get(groupPosition);
        }

        /**
         * Returns eleven after loadData. This count, not the size of childs, bounds the group
         * positions the list asks for, so childs needs at least as many slots as groups has
         * headings.
         */
        @Override
        public int getGroupCount() {
            return groups.size();
        }

        /**
         * Group position as id. Positions never change once loadData has run.
         */
        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        /**
         * Same reuse pattern as getChildView, but with the group layout and the heading text.
         * isExpanded is not read, so the row text is the same whether the group is open or closed.
         */
        @Override
        public View getGroupView(int groupPosition, boolean isExpanded,
                View convertView, ViewGroup parent) {
        String group = getGroup(groupPosition);
            
            if (convertView == null){
                LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.expandablelistview_group, null);
            }
            TextView grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup);
            grouptxt.setText(group);
            
            return convertView;
        }

        /**
         * Promises the list view that an id always names the same item, which lets it keep track
         * of rows by id. This holds because both lists are fixed once the adapter exists.
         */
        @Override
        public boolean hasStableIds() {
            return true;
        }

        /**
         * Lets child rows take selection and clicks. No click listener is set on the list within
         * this class.
         */
        @Override
        public boolean isChildSelectable(int arg0, int arg1) {
            return true;
        }    
        
    }
    

}
