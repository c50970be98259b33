/*
 * Shows a read-only travel guide for one province as an expandable list of twelve Vietnamese
 * headings, each of which opens to one block of text. onCreate inflates the layout, locks portrait
 * orientation and calls loadData to fill the groups and childs fields. It then passes both lists
 * to the inner adapter, which the ExpandableListView asks for counts, ids and row views. The two
 * lists run in parallel: the heading at index i in groups owns the section at index i in childs,
 * so the add calls must stay in matching order. Each section holds a list whose first string is
 * the text shown.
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
 * Activity that hosts one ExpandableListView and keeps the guide data in two fields. It rebuilds
 * both fields on every onCreate, so a restarted activity simply reloads the same fixed text.
 */
public class ThanhhoaVietActivity extends Activity 
{
	/**
	 * Heading texts, one per group, in display order; index i here pairs with index i in childs.
	 * Null until loadData runs.
	 */
	private ArrayList<String> groups;
    /**
     * Holds three levels. Each group has a list of child entries, and each child entry is a list
     * of strings of which only element 0 is displayed. Every group that loadData builds holds
     * exactly one child entry, and that entry holds exactly one string.
     */
    private ArrayList<ArrayList<ArrayList<String>>> childs;

    @Override 
    public void onCreate(Bundle savedInstanceState) 
    {
        // The superclass call comes first, as the Activity lifecycle requires before any views are
        // touched.
        super.onCreate(savedInstanceState);
        
        // Must come before findViewById below, which searches the view hierarchy this call
        // creates.
        setContentView(R.layout.expandablelistview);
        
        // Force application to Portrait Orientation 
      	this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Looks up the list by id in the inflated layout. If the layout lacked that id, the result
        // would be null and setAdapter would throw a NullPointerException.
        ExpandableListView expandableList = (ExpandableListView) findViewById(R.id.ExpandableListView);
        
        //Set up our adapter
        loadData();
        // loadData must run first, because groups and childs stay null until it does and the
        // adapter would fail on its first getGroupCount call. The adapter keeps references to
        // these same lists rather than copies.
        myExpandableAdapter adapter = new myExpandableAdapter(this, groups,childs);
        // From here on the list pulls data on demand. It calls getGroupCount and getGroupView for
        // the headings, and getChildrenCount and getChildView once a heading is expanded.
        expandableList.setAdapter(adapter);
        
    }
    
    /**
     * Builds both fields from scratch using fixed Vietnamese text, reading nothing from storage or
     * the network. Every section follows the same pattern: create a group list, create one child
     * list, add one long concatenated string to it, add the child list to the group, then append
     * the group to childs. The adapter pairs headings and sections only by position. A section
     * added out of order would therefore appear under the wrong heading, and a missing one would
     * make children.get throw IndexOutOfBoundsException when its heading is expanded.
     */
    private void loadData() 
    {
        // Simply load the groups and child with some data
    	groups = new ArrayList<String>();
       	// Both lists are replaced on each call, so calling loadData again discards the earlier
       	// data rather than appending duplicates.
       	childs = new ArrayList<ArrayList<ArrayList<String>>>();
        
       	
        // Twelve headings are added in display order. The trailing numbers in the comments count
        // from 1, while list positions count from 0, so heading 1 is groupPosition 0.
        groups.add("Giới thiệu và lịch sử "); //1
        groups.add("Giao thông"); //2
        groups.add("Taxi"); //3
        groups.add("Lộ trình xe buýt"); //4
        groups.add("Các lễ hội "); //5
        groups.add("Các điểm du lịch"); //6
        groups.add("Tours du lịch"); //7
        groups.add("Các món đặc sản");//8
        groups.add("Các món quà nên mua");//9
        groups.add("Các khách sạn trong tỉnh");//10
        groups.add("Các nhà hàng trong tỉnh");//11
        groups.add("Website và clip");//12
        
       
       	
       	
        //group Gioi thieu va lich su
        
        ArrayList<ArrayList<String>> group_gioithieuvalichsu = new ArrayList<ArrayList<String>>();
        
        // The single child entry for the introduction and history section, position 0.
        ArrayList<String>child01 = new ArrayList<String>();
        
        // One string holds the whole section. The "\n\n" before the history heading leaves a blank
        // line, and each later "\n" starts a new paragraph inside the same TextView.
        child01.add("Thanh Hóa là tỉnh cực Bắc miền Trung Việt Nam, phía bắc giáp ba tỉnh: Sơn La, Hòa Bình và Ninh Bình; phía nam và tây nam giáp tỉnh Nghệ An; phía tây giáp tỉnh Hủa Phăn nước Lào với đường biên giới 192 km; phía đông Thanh Hóa mở ra phần giữa của vịnh Bắc Bộ thuộc biển Đông với bờ biển dài hơn 102 km."
        		+"Diện tích tỉnh là 11,13 nghìn km² gồm thành phố Thái Nguyên, thị xã  Bỉm Sơn, thị xã Sầm Sơn và 9 huyện: Bá Thước, Cẩm Thủy, Đông Sơn, Hà Trung, Hậu Lộc, Hoằng Hóa, Lang Chánh, Mường Lát, Nga Sơn. Dân số tỉnh là 3,4 triệu người gồm các dân tộc: Kinh, Mường, Thái, Thổ, Dao, H'Mông, Khơ-mú."
        		+"\n\n"
        		+"LỊCH SỬ TỈNH THANH HÓA"+"\n"
        		+"Các di chỉ khảo cổ cho thấy người Việt đã sống ở đây cách nay 6000 năm. Thời kì dựng nước nó là bộ Cửu Chân và bộ Quân Ninh của nước Văn Lang."+"\n"
        		+"Thời Nhà Hán chính quyền đô hộ Thanh Hóa thuộc quận Cửu Chân. Sang đến thời Tam Quốc, nhà Đông Ngô trực tiếp cai trị. Sau khi tách quận Cửu Chân thành hai quận Cửu Chân và Cửu Đức thì thuộc quận Cửu Chân mới gồm đất Thanh Hóa ngày nay và một phần phía nam Ninh Bình. Cửu Chân được chia làm 7 huyện: Tư Phố, Di Phong, Cư Phong, Trạn Ngô, Kiến Sơ, Phù Lạc, Thường Lạc, Tùng Nguyên. Sang đến thời nhà Lương, Lương Võ đế đổi Cửu Chân làm Ái Châu. Đến thời Nhà Tùy gọi là Cửu Chân quận."+"\n"
        		+"Ở thời kì tự chủ thì Thanh Hóa được đổi tên nhiều lần nhưng Thanh Hóa vẫn là tỉnh có số lần sát nhập và chia tách ít nhất cả nước."+"\n"
        		+"Ở thời Nhà Đinh và Tiền Lê Thanh Hóa gọi là đạo Ái Châu. Ở thời Nhà Lý thời kỳ đầu gọi là trại Ái Châu, về sau vào năm Thuận Thiên 1 thì gọi là Phủ Thanh Hóa )."+"\n"
        		+"Năm 1242 vua Trần Thái Tông đổi 24 lộ đời Lý thành 12 lộ, trong đó có Thanh Hóa phủ lộ. Năm Quang Thái thứ 10 (Trần Thuận Tông - năm 1397) đổi làm trấn Thanh Ðô. Trấn Thanh Ðô lúc này gồm 7 huyện và 3 châu (mỗi châu có 4 huyện). Trong đó, 7 huyện là: Cổ Ðằng, Cổ Hoằng, Ðông Sơn, Cổ Lôi, Vĩnh Ninh, Yên Ðịnh, Lương Giang. 3 châu bao gồm: châu Thanh Hóa gồm huyện Nga Lạc, huyện Tế Giang, huyện Yên Lạc, huyện Lỗi Giang; châu Ái gồm huyện Hà Trung, huyện Thống Bình, huyện Tống Giang, huyện Chi Nga; châu Cửu Chân gồm huyện Cổ Chiến, huyện Kết Thuế, huyện Duyên Giác, huyện Nông Cống."+"\n"
        		+"Năm 1397, Trần Thuận Tông đổi làm trấn Thanh Đô, gồm 3 châu và 7 huyện: châu Thanh Hóa (gồm Nga Lạc, Tế Giang, Yên Lạc, Lỗi Giang); châu Ái (gồm: Hà Trung, Thống Bình, Tống Giang, Chi Nga);châu Cửu Chân (gồm: Cổ Chiến, Kết Thuế, Duyên Giác, Nông Cống); huyện Cổ Đằng; huyện Cổ Hoằng; huyện Đông Sơn; huyện Vĩnh Ninh; huyện Yên Định; huyện Lương Giang; huyện Cổ Lôi."+"\n"
        		+"Năm 1430, Hồ Hán Thương đổi phủ Thanh Hóa thành phủ Thiên Xương."+"\n"
        		+"Sau khi nhà Hồ thất thủ, nhà Minh cai trị Đại Việt, lại đổi lại làm phủ Thanh Hóa như cũ, đặt thêm hai huyện: Lôi Dương, Thụy Nguyên. Về địa giới vẫn không đổi."+"\n"
        		+"Sau khi khởi nghĩa Lam Sơn thắng lợi, nhà hậu Lê cầm quyền. Năm Thuận Thiên thứ nhất (năm 1428), Lê Thái Tổ chia nước làm 5 đạo, Thanh Hóa thuộc Hải Tây đạo, đến năm Quang Thuận thứ 7 (năm 1466) đặt tên là Thừa Tuyên Thanh Hóa, năm Quang Thuận thứ 10 (năm 1469) lại đổi thành Thừa Tuyên Thanh Hoa, tên Thanh Hoa có từ đây. Thanh Hoa Thừa Tuyên theo Thiên Nam dư hạ tập lãnh 4 phủ, 16 huyện và 4 châu."+"\n"
        		+"Thời Nhà Lê, Thanh Hóa là thừa tuyên Thanh Hóa (Thanh Hoa), gồm phần đất tỉnh Thanh Hóa ngày nay và tỉnh Ninh Bình (thời kỳ đó là phủ Trường Yên, trực thuộc) và tỉnh Hủa Phăn (Sầm Nưa) của Lào (thời kỳ đó gọi là châu Sầm)."+"\n"
        		+"Sau khi nhà Nguyễn lên nắm quyền, vào năm Gia Long thứ nhất (1802), đổi gọi là trấn Thanh Hóa. Năm Minh Mệnh thứ 12 (năm 1831), đổi trấn thành tỉnh, bắt đầu gọi là tỉnh Thanh Hoa (Hoa: tinh hoa). Đến năm Thiệu Trị thứ nhất (1841), lại đổi thành tỉnh Thanh Hóa."+"\n"
        		+"Tên gọi Thanh Hóa không đổi từ đó cho tới ngày nay."
        		);
        
        // Wrapping the child list in its group list is what makes getChildrenCount(0) return 1.
        group_gioithieuvalichsu.add(child01);
        // Appended first, so it sits at index 0 next to the first heading.
        childs.add(group_gioithieuvalichsu);
        //group giao thong
       
        ArrayList<ArrayList<String>> group_giaothong = new ArrayList<ArrayList<String>>();
        
        // The child entry for the transport section, position 1.
        ArrayList<String>child03 = new ArrayList<String>();
        
        // Gives distances, road and rail stations and local travel options as plain text. Phone
        // numbers are only displayed; nothing in this activity dials them.
        child03.add("Thanh Hóa cách Hà Nội 153km, cách Ninh Bình 62km, cách Vinh 139km. Quốc lộ 1A và đường sắt Bắc Nam đều đi qua tỉnh Thanh Hóa. Quốc lộ 15 nối Nghệ An với Thanh Hóa, quốc lộ 217 nối Thanh Hóa với cửa khẩu Na Mèo."
        		+"\n\n"
        		+"ĐƯỜNG BỘ:" 
        		+"\n"
        		+"Bến xe Thanh Hóa: Số.340 Nguyễn Trãi, phường Phú Sơn, tp. Thanh Hóa. Điện thoại: +84 37 3855516"+"\n"
        		+"XE KHÁCH THÀNH CÔNG:"
        		+"Từ Hà Nội ( Bến xe Mỹ Đình. Điện thoại: +84903.416.638, +84989.295.295). Từ Thanh Hóa ( Bến xe Thanh Hóa. Điện thoại: +84903.416.638, +84989.295.295)."+"\n"
        		+"XE KHÁCH HỒNG CHƯƠNG:"
        		+"Từ tp. Hồ Chí Minh (Bến xe miền Đông. Điện thoại: +84 913.313.431). Từ Thanh Hóa ( xã Tứ Trụ, huyện Thọ Diên. Điện thoại: +8437 354.1060).Hotline: +84918.882.911, +84908.205.327, +84904.541.060. "
        		+"\n\n"
        		+"ĐƯỜNG SẮT:"+"\n"
        		+"Ga tàu Thanh Hóa: Số.2 Dương Đình Nghệ, tp. Thanh Hóa. Điện thoại: +8437 3757 236."+"\n\n"
        		+"GIAO THÔNG NỘI TỈNH:"+"\n"
        		+"Taxi"+"\n"
        		+"Xe Ôm hoặc xe Buýt"
          );
        
        // The group list holds only this one child entry.
        group_giaothong.add(child03);
        // Lands at index 1, next to the second heading.
        childs.add(group_giaothong);
        //group taxi
        
        ArrayList<ArrayList<String>> group_taxi = new ArrayList<ArrayList<String>>();
       
        // The child entry for the taxi section, position 2.
        ArrayList<String>child04 = new ArrayList<String>();
        
        // Each operator name is followed by a phone line. "\n\n" separates operators, and "\n\n\n"
        // separates the per-town blocks so each town heading stands apart.
        child04.add("Taxi Mai Linh limousine "+"\n"+"Điện thoại: +84373.75.75.75"
        		+"\n\n"
        		+"Taxi Mai Linh"
        		+"\n"
        		+"Điện thoại: +84373.79.79.79"
        		+"\n\n"
        		+"Taxi Bắc Trung Nam "+"\n"
        		+"Điện thoại: +84373.888.999"
        		+"\n\n"
        		+"Taxi Rạng Đông "+"\n"
        		+"Điện thoại: +84373.85.85.85"
        		+"\n\n"
        		+"Taxi Anpha"+"\n"
        		+"Điện thoại: +84373.95.95.95"
        		+"\n\n"
        		+"Taxi Mê Kông"+"\n"
        		+"Điện thoại: +84373.828.828"
        		+"\n\n\n"
        		+"Tại Bỉm Sơn"
        		+"\n\n"
        		+"Taxi Mai Linh Bỉm Sơn "+"\n"
        		+"Điện thoại: +84373.77.88.99"
        		+"\n\n"
        		+"Taxi Linh Thông Bỉm Sơn "+"\n"
        		+"Điện thoại: +84373.778.778"
        		+"\n\n\n"
        		+"Tại Vĩnh Lộc"
        		+"\n\n"
        		+"Taxi Mai Linh Vĩnh Lộc "+"\n"
        		+"Điện thoại: +84378.92.92.92"
        		+"\n\n\n"
        		+"Tại Thọ Xuân"
        		+"\n\n"
        		+"Taxi Mai Linh Thọ Xuân "+"\n"
        		+"Điện thoại: +84378.93.93.93"
        		+"\n\n\n"
        		+"Tại Tĩnh Gia"
        		+"\n\n"
        		+"Taxi Mai Linh Tĩnh Gia "+"\n"
        		+"Điện thoại: +84378.71.71.71"
        		+"\n\n\n"
        		+"Tại Triệu Sơn"
        		+"\n\n"
        		+"Taxi Linh Thông Triệu Sơn"+"\n"
        		+"Điện thoại: +84373.89.99.99"
        		+"\n\n"
        		+"Taxi Bắc Trung Nam Triệu Sơn"+"\n"
        		+"Điện thoại: +84373.868.868"
        		+"\n\n\n"
        		+"Tại Nông Cống"
        		+"\n\n"
        		+"Taxi Bắc Trung Nam Nông Cống "+"\n"
        		+"Điện thoại: +84373.688.688"
        );
        
        // The group list holds only this one child entry.
        group_taxi.add(child04);
        // Index 2. Expanding the third heading calls getChildrenCount(2), which returns 1, then
        // getChildView(2, 0), which displays children.get(2).get(0).get(0), the taxi text just
        // added.
        childs.add(group_taxi);
        //grou lo trinh xe buyt
        
        ArrayList<ArrayList<String>> group_lotrinhxebuyt = new ArrayList<ArrayList<String>>();
        
        // The child entry for the bus route section, position 3.
        ArrayList<String>child05 = new ArrayList<String>();
             
        // Lists eighteen routes, each with a route line, service hours and frequency, separated by
        // "\n\n\n". The last route has no separator after it, so no blank lines trail the text.
        child05.add("Tuyến số 1: Ga Thanh Hóa-Sầm Sơn-Cảng Hới và Ngược lại"+"\n"
        		+"Thời gian: 5h-21h"+"\n"
        		+"Tần suất: 20 phút/chuyến"+"\n\n\n"
        		
        		+"Tuyến số 2: Ngã Ba Kiểu-Quán Lào-Vạn Hà-BX phía Tây-Bờ Hồ-Cầu CốcMôi-Sầm Sơn và ngược lại"+"\n"
        		+"Thời gian: 5h-21h"+"\n"
        		+"Tần suất: 20 phút/chuyến"+"\n\n\n"
        		
        		+"Tuyến số 3: Hàm Rồng-Ngã ba Đình Hương-BX phía Bắc-Bưu điện-Cầu quán Nam-TT Lưu Vệ-Chợ kho-Khu KT Nghi Sơn"+"\n"
        		+"Thời gian: 5h-20h"+"\n"
        		+"Tần suất: 20 phút/chuyến"+"\n\n\n"
        		
        		+"Tuyến số 4: Chợ vườn Hoa-Bờ Hồ-Hàn Thuyên-BX phía Tây-Nhồi-Giắt-Dân Lực-Sao Vàng-Lam Sơn-TT Thường Xuân và ngược lại"+"\n"
        		+"Thời gian: 5h-21h00"+"\n"
        		+"Tần suất: 20 phút/chuyến"+"\n\n\n"
        		
        		+"Tuyến số 5: TX Bỉm Sơn-QL 1A-Bưu điện tỉnh-Chợ vường hoa-Cầu cốc-ĐH Hồng Đức và ngược lại"+"\n"
        		+"Thời gian: 5h-20h"+"\n"
        		+"Tần suất: 20 phút/chuyến"+"\n\n\n"
        		
        		+"Tuyến số 6: Hoằng phụ-Bút Sơn-Hoằng Quang-Ga Thanhh Hóa-Ngã ba Voi-Bệnh viện tỉnh và ngược lại"+"\n"
        		+"Thời gian: 5h-21h00"+"\n"
        		+"Tần suất: 20 phút/chuyến"+"\n\n\n"
        		
        		+"Tuyến số 7: BX phía Nam-Bờ Hồ-Ngã ba Bia-QL1A-Hà Trung-TT Nga Sơn-Điền Hộ và ngược lại"+"\n"
        		+"Thời gian: 5h-20h"+"\n"
        		+"Tần suất: 20 phút/chuyến"+"\n\n\n"

        		+"Tuyến số 8:ĐH Hồng Đức-Chợ vườn Hoa-Bưu điện tỉnh-Hà Trung-Vĩnh Lộc-Kim Tân và ngược lại"+"\n"
        		+"Thời gian: 5h-20h"+"\n"
        		+"Tần suất: 20 phút/chuyến"+"\n\n\n"
        		
        		+"Tuyến số 9: BX Bắc-BX phía Tây-Rừng Thông-Ba Chè-Hậu Hiền-Thiệu Toán-TT Thọ Xuân-Đền thờ Lê Hoàn và ngược lại"+"\n"
        		+"Thời gian: 5h-20h"+"\n"
        		+"Tần suất: 20 phút/chuyến"+"\n\n\n"
        		
        		+"Tuyến số 10: Chợ vườn Hoa-Rừng Thông-Dân Lực-TT Thọ Xuân-Tứ Trụ-Lam Kinh và ngược lại"+"\n"
        		+"Thời gian: 5h-20h"+"\n"
        		+"Tần suất: 20 phút/chuyến"+"\n\n\n"
        		
        		+"Tuyến số 11: TP Thanh Hóa-TT Hậu Lộc-Ngư Lộc-Đa Lộc và ngược lại"+"\n"
        		+"Thời gian: 5h-20h"+"\n"
        		+"Tần suất: 20 phút/chuyến"+"\n\n\n"
        		
        		+"Tuyến số 12: Làng cổ Đông Sơn-Bờ Hồ-Bến xe phía Nam-Lưu Vệ-Đường Thanh Niên-Khu SOTO và ngược lại"+"\n"
        		+"Thời gian: 5h-20h"+"\n"
        		+"Tần suất: 20 phút/chuyến"+"\n\n\n"
        		
        		+"Tuyến số 13: Nam Ngạn-Bờ Hồ-Voi-Vực-Đông Vinh và ngược lại"+"\n"
        		+"Thời gian: 5h-20h"+"\n"
        		+"Tần suất: 20 phút/chuyến"+"\n\n\n"
        		
        		+"Tuyến số 14: Bên xe Sầm Sơn - Khu sinh thái Quảng Cư và ngược lại"+"\n"
        		+"Thời gian: 5h-20h"+"\n"
        		+"Tần suất: 20 phút/chuyến"+"\n\n\n"
        		
        		+"Tuyến số 15: Thiệu Dương-Đình Hương-Bưu điện tỉnh-Lưu Vệ-Chợ Kho- Minh Khôi-Như Thanh và ngược lại"+"\n"
        		+"Thời gian: 5h-20h"+"\n"
        		+"Tần suất: 20 phút/chuyến"+"\n\n\n"
        		
        		+"Tuyến số 16: Khu Bình Minh-Bưu điện tỉnh-Ngã ba Voi-Bệnh viện tỉnh-Nông cống-Như Thanh và ngược lại"+"\n"
        		+"Thời gian: 5h-20h"+"\n"
        		+"Tần suất: 20 phút/chuyến"+"\n\n\n"
        		
        		+"Tuyến số 17: TP Thanh Hóa-Gắt-Sim-Hợp Lý và ngược lại"+"\n"
        		+"Thời gian: 5h-20h"+"\n"
        		+"Tần suất: 20 phút/chuyến"+"\n\n\n"
        		
        		+"Tuyến số 18: Thiệu Giang-Vạn Hà-Rừng Thông-Ngã ba Voi-Ngã Ba đường tránh TP"+"\n"
        		+"Thời gian: 5h-20h"+"\n"
        		+"Tần suất: 20 phút/chuyến"
        );
        
        // The group list holds only this one child entry.
        group_lotrinhxebuyt.add(child05);
        // Lands at index 3, next to the fourth heading.
        childs.add(group_lotrinhxebuyt);
        //group cac le hoi
        
       
        ArrayList<ArrayList<String>> group_cacleboihoi = new ArrayList<ArrayList<String>>();
       
        
        // The child entry for the festivals section, position 4.
        ArrayList<String>child06 = new ArrayList<String>();
        
        // Covers three festivals, each a heading line followed by a line giving time and place.
        child06.add("LỄ HỘI RƯỚC CÁ THẦN Ở THANH HÓA"
        		+"\n"
        		+"Thời gian: Ngày 8 tháng giêng tại bản Lương Ngọc, xã Cẩm Lượng, huyện Cẩm Thủy."
        		+"\n\n"
        		+"LỄ HỘI ĐỀN SÒNG"
        		+"\n"
        		+"Thời gian: ngày 10 đến 26 tháng 2 âm lịch tại Đền Sòng thuộc phường Bắc Sơn, tx. Bỉm Sơn thờ bà chúa Liễu Hạnh."
        		+"\n\n"
        		+"LỄ HỘI BÁNH CHƯNG- BÁNH DÀY"+"\n"
        		+" Tổ chức ngày 11 đến 13 tháng 5 âm lịch tại thị xã Sầm Sơn, Thanh Hóa để thờ ông tổ nghề dệt và thần Độc Cước."
        		);

        
        // The group list holds only this one child entry.
        group_cacleboihoi.add(child06);
        // Lands at index 4, next to the fifth heading.
        childs.add(group_cacleboihoi);
        //group cac diem du lich
        
        
        ArrayList<ArrayList<String>> group_cacdiemdulich = new ArrayList<ArrayList<String>>();
        // The child entry for the sights section, position 5.
        ArrayList<String>child07 = new ArrayList<String>();
        
        
        // Each sight is a heading, a location line and a features line, with "\n\n" between
        // sights. All of them share one row.
        child07.add("ĐỀN BÀ TRIỆU"
        		+"\n"
        		+"Vị trí: Đền thờ bà Triệu được dựng trên núi Gai (còn gọi là núi Ải) sát đường quốc lộ 1A, thuộc làng Phú Điền, huyện Hậu Lộc, tỉnh Thanh Hóa, cách Hà Nội 137km."
        		+"\n"
        		+"Đặc điểm: Hiện nay lăng tháp vẫn còn, tuy đơn sơ, giản dị nhưng rất trang nghiêm. Trên đường thiên lý ra Bắc vào Nam, khách bộ hành thường dừng chân, lên núi Gai, tưởng niệm vị nữ tướng anh hùng, viếng lăng và thưởng ngoạn cảnh đẹp."
        		+"\n\n"
        		+"ĐỀN ĐỘC CƯỚC"
        		+"\n"
        		+"Vị trí: Đền Độc Cước tọa lạc trên đỉnh núi mang tên hòn Cổ Giải thuộc dãy núi Trường Lệ ở thị xã Sầm Sơn, tỉnh Thanh Hóa, ngay cạnh bãi tắm Sầm Sơn."
        		+"\n"
        		+"Đặc điểm: Đền mang tên Độc Cước (nghĩa là một chân), gắn liền với sự tích chàng trai khổng lồ đã tự xé đôi thân mình để vừa đánh giặc quỉ biển ngoài khơi và đánh giặc trong đất liền cứu dân làng."
        		+"\n\n"
        		+"VƯỜN QUỐC GIA BẾN EN"
        		+"\n"
        		+"Vị trí: Vườn quốc gia Bến En thuộc địa phận huyện Như Xuân, tỉnh Thanh Hóa, cách thành phố Thanh Hoá 36km về phía tây nam."
        		+"\n"
        		+"Đặc điểm: Tổng diện tích rừng tự nhiên là 16,6 nghìn ha, trong đó diện tích rừng nguyên sinh là 8.544 ha với một quần thể nhiều núi non, sông suối, vùng hồ trên núi với nhiều tên gọi và huyền tích về các địa danh."
        		+"\n\n"
        		+"DI TÍCH ĐÔNG SƠN"
        		+"\n"
        		+"Vị trí: Di tích Đông Sơn nằm bên bờ sông Mã, thuộc phường Hàm Rồng, thành phố Thanh Hoá, tỉnh Thanh Hóa."
        		+"\n"
        		+"Đặc điểm: Nơi đây, những cuộc khai quật năm 1924 đã phát hiện dấu vết của văn hoá đầu tiên ở Việt Nam."
        		+"\n\n"
        		+"KHU DI TÍCH HÀM RỒNG"
        		+"\n"
        		+"Vị trí: Di tích thuộc phường Hàm Rồng, thành phố Thanh Hoá, tỉnh Thanh Hóa."
        		+"\n"
        	    +"Đặc điểm: Cụm di tích này gồm có đồi Quyết Thắng, đồi C4; cầu Hàm Rồng; nhà máy điện."
        		+"\n\n"
        		+"ĐỘNG TỪ THỨC"
        		+"\n"
        		+"Vị trí: Động thuộc xã Nga Thiện, huyện Nga Sơn, tỉnh Thanh Hóa."
        		+"\n"
        		+"Đặc điểm: Trước đây được gọi là động Bích Đào, sau được đổi tên là động Từ Thức vì gắn với câu chuyện tình Từ Thức lấy vợ tiên được lưu truyền rộng rãi trong dân gian."
        		+"\n\n"
        		+"HANG CÁ CẨM LƯƠNG"
        		+"\n"
        		+"Vị trí: Hang cá Cẩm Lương thuộc xã Cẩm Lương, huyện Cẩm Thủy, tỉnh Thanh Hóa tỉnh Thanh Hóa, cách thành phố Thanh Hóa gần 80km. "
        		+"\n"
        		+"Đặc điểm: Ở đây có đàn cá đông tới hàng ngàn con bơi lội tung tăng dưới lòng suối. Người dân địa phương coi đây là đàn cá thần, không bao giờ đánh bắt mà luôn tự nguyện bảo vệ đàn cá với mong ước thần linh ban cho mưa thuận gió hòa."
        		+"\n\n"
        		+"THÀNH NHÀ HỒ"
        		+"\n"
        		+"Vị trí: Thành Nhà Hồ thuộc huyện Vĩnh Lộc, tỉnh Thanh Hóa, cách Hà Nội khoảng 150km."
        		+"\n"
        		+"Đặc điểm: Thành do Hồ Quý Ly xây dựng vào năm 1397 bằng những khối đá xanh rất lớn và kiên cố."
        		+"\n\n"
        		+"DI TÍCH LỊCH SỬ LAM KINH"
        		+"\n"
        		+"Vị trí: Thành Lam kinh thuộc xã Xuân Lam, huyện Thọ Xuân, tỉnh Thanh Hóa, cách thành phố Thanh Hóa 51km về phía tây. "
        		+"\n"
        		+"Đặc điểm: Được xây xựng bởi vua Lê Thái Tổ (Lê Lợi), thành Lam Kinh còn có tên là Tây Kinh."
        		+"\n\n"
        		+"BÃI BIỂN SẦM SƠN"
        		+"\n"
        		+"Vị trí: Bãi biển Sầm Sơn thuộc thị xã Sầm Sơn, tỉnh Thanh Hóa, cách thành phố Thanh Hóa 16km."
        		+"\n"
        		+"Đặc điểm: Bờ biển dài, bằng phẳng, phong cảnh hùng vĩ, đã được người Pháp khai thác từ năm 1906."
        		+"\n\n"
        		+"ĐỀN ĐỒNG CỔ"
        		+"\n"
        		+"Vị trí: Ðền Ðồng Cổ thuộc thôn Ðan Nê, xã Yên Thọ, huyện Yên Ðịnh, cách thành phố Thanh Hóa 40 km về phía tây bắc."
        		+"\n"
        		+"Đặc điểm: Một trong những di tích nổi tiếng của xứ Thanh - bên cạnh Lam Kinh, thành nhà Hồ, làng cổ Đông Sơn - là đền Ðồng Cổ, nơi vừa có phong cảnh hữu tình, vừa có những huyền thoại gắn với nhiều giai đoạn trong lịch sử đất nước."
        		+"\n\n"
        		+"HÒN TRỐNG MÁI"
        		+"\n"
        		+"Vị trí: Hòn Trống Mái thuộc địa phận thị xã Sầm Sơn, tỉnh Thanh Hóa."
        		+"\n"
        		+"Đặc điểm: Các khối đá có hình dáng đẹp, thế chênh vênh được gắn với truyền thuyết về một mối tình chung thủy. ");
        
       
        // The group list holds only this one child entry.
        group_cacdiemdulich.add(child07);
        // Lands at index 5, next to the sixth heading.
        childs.add(group_cacdiemdulich);
        
        //group tours
        
        ArrayList<ArrayList<String>> group_tours = new ArrayList<ArrayList<String>>();
               
        // The child entry for the tours section, position 6.
        ArrayList<String>child08 = new ArrayList<String>();
        // A short text telling the reader to see a Tour section rather than listing content. It
        // must still be present, because getChildView reads element 0 of this list.
        child08.add("Xem phần Tour ");
        
        // The group list holds only this one child entry.
        group_tours.add(child08);
        // Lands at index 6, next to the seventh heading.
        childs.add(group_tours);
        
        //group dac san
        
        ArrayList<ArrayList<String>> group_dacsan = new ArrayList<ArrayList<String>>();
        // The child entry for the specialty dishes section, position 7.
        ArrayList<String> child09 = new ArrayList<String>();
        
        
        // Gives dish names only, separated by blank lines.
        child09.add("NEM CHUA."
        		+"\n\n"
        		+"BÁNH GAI TỨ TRỤ"
        		+"\n\n"
        		+"BÁNH RĂNG BỪA"
        		+"\n\n"
        		+"MẮM TÔM"
        		+"\n\n"
        		+"RƯỢU NẾP CÁI HOA VÀNG."
        		+"\n\n"
        		+"MẮM TÉP HÀ TRUNG"
        		);
        
        // The group list holds only this one child entry.
        group_dacsan.add(child09);
        // Lands at index 7, next to the eighth heading.
        childs.add(group_dacsan);
        //group cac mon qua nen mua
        
        ArrayList<ArrayList<String>> group_cacmonquanenmua = new ArrayList<ArrayList<String>>();
        
        // The child entry for the gifts section, position 8.
        ArrayList<String> child10 = new ArrayList<String>();

        // Repeats some names from the specialties text, but the two are separate strings, so
        // editing one leaves the other unchanged.
        child10.add("NEM CHUA."
        		+"\n\n"
        		+"BÁNH GAI."
        		+"\n\n"
        		+"RƯỢU NẾP CÁI HOA VÀNG");
        
        
        // The group list holds only this one child entry.
        group_cacmonquanenmua.add(child10);
        // Lands at index 8, next to the ninth heading.
        childs.add(group_cacmonquanenmua);
        //group cac khach san trong tinh
        
        ArrayList<ArrayList<String>> group_cackhachsantrongtinh = new ArrayList<ArrayList<String>>();
        
        // The child entry for the hotels section, position 9.
        ArrayList<String> child11 = new ArrayList<String>();

        // Each entry is a name and an address line, plus phone, email or website lines where
        // given. Entries without a phone go straight to the "\n\n" separator.
        child11.add("KHÁCH SẠN SAO MAI"+"\n"
        		+"Địa chỉ: 20 Phan Chu Trinh, P. Điện Biên, TP. Thanh Hóa"+"\n"
        		+"Điện thoại: +84 37 371 2691"+"\n\n"
        		
        		+"KHÁCH SẠN TÁO ĐỎ"+"\n"
        		+"Địa chỉ: P. Hàm Rồng, TP. Thanh Hóa"+"\n\n"
        		
        		+"KHÁCH SẠN ĐẠI NAM I"+"\n"
        		+"Địa chỉ: 28 Nguyễn Sơn, P. Đông Vệ, TP. Thanh Hóa"+"\n"
        		+"Điện thoại: +84 37 372 3162"+"\n\n"
        		
        		+"KHÁCH SẠN CẢNH HỒ"+"\n"
        		+"Địa chỉ: 27 Lê Phụng Hiểu, P. Ba Đình, TP. Thanh Hóa"+"\n"
        		+"Điện thoại: +84 37 385 2299"+"\n\n"
        		
        		+"KHÁCH SẠN MIỀN TÂY XANH"+"\n"
        		+"Địa chỉ: 212 Dương Đình Nghệ, TP. Thanh Hóa"+"\n\n"
        		
        		+"KHÁCH SẠN NGÂN HOA"+"\n"
        		+"Địa chỉ: 36 Nguyễn Trãi, P. Ba Đình, TP. Thanh Hóa "+"\n"
        		+"Điện thoại: +84 37 385 5157"+"\n\n"
        		
        		+"KHÁCH SẠN THÀNH CÔNG"+"\n"
        		+"Địa chỉ: 29 Triệu Quốc Đạt, P. Điện Biên, TP. Thanh Hóa"+"\n"
        		+"Điện thoại: +84 37 371 0656"+"\n\n"
        		 
        		+"KHÁCH SẠN THANH HOA"+"\n"
        		+"Địa chỉ: 25A Quang Trung, P. Ngọc Trạo, TP. Thanh Hóa"+"\n"
        		+"Điện thoại: +84 37 385 2517"+"\n\n"
        		
        		+"NHÀ NGHỈ ĐỨC KHÁNH"+"\n"
        		+"Địa chỉ: P. Bắc Sơn, Thị xã Bỉm Sơn, Thanh Hóa "+"\n\n"
        		
        		+"KHÁCH SẠN BÌNH MINH"+"\n"
        		+"Địa chỉ: Hải Hoà, Tĩnh Gia, Thanh Hóa"+"\n"
        		+"Điện thoại: +84 37 361 6666"+"\n\n"
        		
        		+"NHÀ NGHỈ NAM PHƯƠNG"+"\n"
        		+"Địa chỉ: Hải Bình, Tĩnh Gia"+"\n\n"
        		
        		+"KHU DU LỊCH VẠN CHÀI"+"\n"
        		+"Địa chỉ: Xã Quảng Cư, Thị xã Sầm Sơn, Thanh Hóa "+"\n"
        		+"Điện thoại: +84 37 379 3333, +84 37 379 3801, +84 37 379 3077"+"\n"
        		+"Email: rsvn@vanchai-vn.com ,  info@vanchai-vn.com "+"\n"
        		+"Website: www.vanchai-vn.com "+"\n\n"
        		
        		+"NHÀ NGHỈ BỘ TÀI CHÍNH"+"\n"
        		+"Địa chỉ: Đường Tây Sơn, P. Bắc Sơn, TX. Sầm Sơn, Thanh Hóa"+"\n"
        		+"Điện thoại: +84 37 382 1362"+"\n\n"
        		
        		+"KHÁCH SẠN CÔNG ĐOÀN THANH HÓA"+"\n"
        		+"Địa chỉ: Đường Bà Triệu,  P. Bắc Sơn, TX. Sầm Sơn, Thanh Hóa"+"\n"
        		+"Điện thoại: +84 37 382 1035"+"\n\n"
        		
        		+"KHÁCH SẠN LÊ LỢI"+"\n"
        		+"Địa chỉ: Đường Lê Lợi, P. Trường Sơn, TX. Sầm Sơn, Thanh Hóa"+"\n"
        		+"Điện thoại: +84 37 382 1327"+"\n\n"
        		
        		+"KHÁCH SẠN BIỂN NHỚ"+"\n"
        		+"Địa chỉ: Khu A đường Hồ Xuân Hương, P. Trường Sơn, TX. Sầm Sơn, Thanh Hóa"+"\n"
        		+"Điện thoại: +84 37 382 6707, +84 37 382 1822"+"\n"
        		+"Email: biennho@ctid.vn "+"\n"
        		+"Website: www.biennhohotel.com, www.khachsanbiennho.vn "+"\n\n"
        		
        		+"KHÁCH SẠN BÔNG HỒNG"+"\n"
        		+"Địa chỉ: Đường Lê Hoàn,  P. Trường Sơn, TX. Sầm Sơn, Thanh Hóa"+"\n"
        		+"Điện thoại: +84 37 382 1403"+"\n\n"
        		
        		+"KHÁCH SẠN BỘ XÂY DỰNG"+"\n"
        		+"Địa chỉ: Đường Hồ Xuân Hương, P. Trường Sơn, TX.Sầm Sơn, Thanh Hóa"+"\n"
        		+"Điện thoại: +84 37 382 1050"+"\n\n"
        		
        		+"KHÁCH SẠN BƯU ĐIỆN SẦM SƠN"+"\n"
        		+"Địa chỉ: Đường Nguyễn Du, P. Trường Sơn, TX. Sầm Sơn, Thanh Hóa"+"\n"
        		+"Điện thoại: +84 37 382 2006"+"\n\n"
        		
        		+"KHÁCH SẠN ĐIỆN LỰC I"+"\n"
        		+"Địa chỉ: Đường Hồ Xuân Hương, P. Trường Sơn, TX. Sầm Sơn, Thanh Hóa"+"\n"
        		+"Điện thoại: +84 37 382 1306"+"\n\n"	
        		
        		+"KHÁCH SẠN HỒ GƯƠM"+"\n"
        		+"Địa chỉ: Đường Hồ Xuân Hương, P. Trường Sơn, TX. Sầm Sơn, Thanh Hóa"+"\n"
        		+"Điện thoại: +84 37 382 1100"+"\n\n"
        		
        		+"KHÁCH SẠN SÔNG MÃ"+"\n"
        		+"Địa chỉ: Đường Hồ Xuân Hương, P. Trường Sơn, TX. Sầm Sơn, Thanh Hóa"+"\n"
        		+"Điện thoại: +84 37 382 2291"+"\n\n"
        		
        		+"KHÁCH SẠN THĂNG LONG"+"\n"
        		+"Địa chỉ: Đường Hồ Xuân Hương, TX. Sầm Sơn, Thanh Hóa"+"\n"
        		+"Điện thoại: +84 37 382 2779"+"\n\n"
        		
        		+"KHÁCH SẠN BIA THANH HÓA"+"\n"
        		+"Địa chỉ: Đường Tống Duy Tân, P. Bắc Sơn,  TX. Sầm Sơn, Thanh Hóa "+"\n"
        		+"Điện thoại: +84 37 382 6688 "+"\n\n"
        		
        		+"KHÁCH SẠN ĐẠI NAM II"+"\n"
        		+"Địa chỉ: Đường Lê Văn Hưu, P. Bắc Sơn, Thị xã Sầm Sơn, Thanh Hóa"+"\n"
        		+"Điện thoại: +84 37 382 6013."
        		);
        
        // The group list holds only this one child entry.
        group_cackhachsantrongtinh.add(child11);
        // Lands at index 9, next to the tenth heading.
        childs.add(group_cackhachsantrongtinh);
        
        //group cac nha hang trong tinh
        
        ArrayList<ArrayList<String>> group_canhahangtrongtinh = new ArrayList<ArrayList<String>>();
        
        
        // The child entry for the restaurants section, position 10.
        ArrayList<String>child12 = new ArrayList<String>();

        // Uses the same entry layout as the hotels text: a name, an address, an optional phone,
        // then a blank line.
        child12.add("NHÀ HÀNG PHÚ HƯNG"+"\n"
        		+"Địa chỉ: Đại lộ Lê Lợi, giao nhau với quốc lộ 47 đi Sầm Sơn, TP. Thanh Hóa"+"\n"
        		+"Điện thoại: +84 942 216 226 "+"\n\n"
        		
        		+"KHU ẨM THỰC RỪNG TRONG PHỐ"+"\n"
        		+"Địa chỉ: 41 Đội Cung, TP.Thanh Hóa"+"\n"
        		+"Điện thoại: +84 37 371 1112 "+"\n\n"
        		
        		+"NHÀ HÀNG DẠ LAN I"+"\n"
        		+"Địa chỉ: 01 Phan Chu Trinh, TP.Thanh Hóa"+"\n"
        		+"Điện thoại: +84 37 385 2004 "+"\n\n"
        		
        		+"NHÀ HÀNG ĐẠI DƯƠNG"+"\n"
        		+"Địa chỉ: 25-27 Đại Lộ Lê Lợi, TP.Thanh Hóa"+"\n"
        		+"Điện thoại: +84 37 385 8546 "+"\n\n"
        		
        		+"NHÀ HÀNG HOA HỒNG"+"\n"
        		+"Địa chỉ: Phường Điện Biên, TP.Thanh Hóa"+"\n"
        		+"Điện thoại: +84 37 385 2088 "+"\n\n"
        		
        		+"NHÀ HÀNG HOÀNG LAN"+"\n"
        		+"Địa chỉ: 69 Đào Duy Từ, TP.Thanh Hóa "+"\n\n"
        		
        		+"NHÀ HÀNG HOÀNG LONG"+"\n"
        		+"Địa chỉ: 288 Nguyễn Trãi. TP.Thanh Hóa"+"\n"
        		+"Điện thoại: +84 37 375 4855 "+"\n\n"
        		
        		+"NHÀ HÀNG HƯƠNG SEN"+"\n"
        		+"Địa chỉ: Phường Ba Đình, TX. Bỉm Sơn"+"\n"
        		+"Điện thoại: +84 37 382 4528 "+"\n\n"
        		
        		+"NHÀ HÀNG MAI SÂM"+"\n"
        		+"Địa chỉ: 429 Lê Lai, phường Đông Sơn, TP.Thanh Hóa"+"\n"
        		+"Điện thoại: +84 37 391 0058 "+"\n\n"
        		
        		+"NHÀ HÀNG PHÙ ĐỔNG"+"\n"
        		+"Địa chỉ: 01 Nguyễn Chí Thanh, TP.Thanh Hóa"+"\n"
        		+"Điện thoại: +84 37 385 7207"+"\n\n"
        		
        		+"NHÀ HÀNG POLITE"+"\n"
        		+"Địa chỉ: 20 Phan Chu Trinh, TP.Thanh Hóa"+"\n"
        		+"Điện thoại: +84 37 371 2999"+"\n\n"
        		
        		+"NHÀ HÀNG SÔNG ĐÀ"+"\n"
        		+"Địa chỉ: 13 Cao Thắng, TP.Thanh Hóa"+"\n"
        		+"Điện thoại: +84 37 385 3864"+"\n\n"
        		
        		+"NHÀ HÀNG THÀNH ĐẠT"+"\n"
        		+"Địa chỉ: Đường Thanh Niên, phường Bắc Sơn, TX. Sầm Sơn"+"\n"
        		+"Điện thoại: +84 37 382 2209"+"\n\n"
        		
        		+"NHÀ HÀNG THANH HÓA"+"\n"
        		+"Địa chỉ: Quang Trung, Thanh Hóa"+"\n"
        		+"Điện thoại: +84 37 385 5680"+"\n\n"
        		
        		+"NHÀ HÀNG THANH XUÂN"+"\n"
        		+"Địa chỉ: 25A Quang Trung, TP. Thanh Hóa"+"\n\n"
        		 
        		+"NHÀ HÀNG THỦY SẢN"+"\n"
        		+"Địa chỉ: 24 Hồ Xuân Hương, phường Phú Sơn, TP.Thanh Hóa"+"\n"
        		+"Điện thoại: +84 37 385 4704."
        		);
        
        // The group list holds only this one child entry.
        group_canhahangtrongtinh.add(child12);
        // Lands at index 10, next to the eleventh heading.
        childs.add(group_canhahangtrongtinh);
        //group website and clip
        
        ArrayList<ArrayList<String>> group_websiteandclip = new ArrayList<ArrayList<String>>();
        
        
        // The child entry for the website and clip section, position 11.
        ArrayList<String> child13 = new ArrayList<String>();

        // The social network addresses are only part of the displayed string; nothing in this
        // activity opens them.
        child13.add("SOCIAL NETWORK: " 
        		+"\n\n"
        		+"Facebook: www.facebook.com/samplepage "
        		+"\n\n" 
        		+"Google+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi "
        		+"\n\n"
        		+"Twitter: https://twitter.com/#!/SampleAccount."
        );
        
        // The group list holds only this one child entry.
        group_websiteandclip.add(child13);
        // The last section, at index 11. After this call groups and childs both hold twelve
        // entries, the matching counts the adapter relies on.
        childs.add(group_websiteandclip);
    }

    /**
     * Inner adapter that serves rows from the lists loadData built. Group and child positions map
     * directly to list indexes, and ids are those same positions. Rows are recycled: a view is
     * inflated only when the list passes none to reuse, and its text is always overwritten.
     */
    public class myExpandableAdapter extends BaseExpandableListAdapter
    {   
        /**
         * Used only to obtain the LayoutInflater system service when a row must be inflated.
         */
        private Context context;
        /**
         * The same list object as the activity's groups field.
         */
        private ArrayList<String> groups;
        /**
         * The same list object as the activity's childs field. It is indexed by group, then child,
         * and element 0 of each child list is the row text.
         */
        private ArrayList<ArrayList<ArrayList<String>>> children;
         
        /**
         * Stores references without copying any list, so the adapter always reflects the
         * activity's current lists.
         */
        public myExpandableAdapter(Context context, ArrayList<String> groups, ArrayList<ArrayList<ArrayList<String>>> children)
        {       
            this.context = context;
            this.groups = groups;
            // Refers to the activity's childs list, which is also the list onCreate passes in.
            this.children = childs;
        }
        
        @Override 
        public boolean areAllItemsEnabled() 
        {
            // Tells the list that every row is enabled, so none is treated as a disabled
            // separator.
            return true;
        }        
        
        @Override
        public ArrayList<String> getChild(int groupPosition, int childPosition) 
        {
            // Returns the inner string list, not the displayed text, so callers take element 0
            // themselves. An out-of-range position throws IndexOutOfBoundsException from
            // ArrayList.get.
            return children.get(groupPosition).get(childPosition);
        }

        @Override 
        public long getChildId(int groupPosition, int childPosition)
        {
            // Child ids repeat across groups: positions (2,0) and (5,0) both give id 0, so ids are
            // unique only within a group.
            return childPosition;
        }

        @Override 
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
            View convertView, ViewGroup parent) 
        {
            // With the data from loadData, childPosition is always 0 here. get(0) would throw if a
            // child list were ever left empty.
            String child = getChild(groupPosition, childPosition).get(0);
            // A null convertView means there is no recycled row to reuse, so one is inflated.
            // Otherwise the passed view, a row built earlier by this method, is reused.
            if (convertView == null) 
            {
                LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.expandablelistview_child, null);
            }
            // The TextView is looked up on every call, recycled or not, so a reused row always
            // gets the current section's text instead of keeping an old one.
            TextView childtxt = (TextView) convertView.findViewById(R.id.TextViewChild01); 
            childtxt.setText(child); 
            
            return convertView;
        }

        @Override 
        public int getChildrenCount(int groupPosition) 
        {
            // Returns 1 for every group built by loadData, since each group list receives exactly
            // one child entry.
            return children.get(groupPosition).size();
        } 

        @Override 
        public String getGroup(int groupPosition)
        {
            // Position 0 gives the first heading, position 11 the last.
            return groups.get(groupPosition);
        }

        @Override 
        public int getGroupCount() 
        {
            // Returns 12 after loadData. The list asks for this count before it requests any group
            // view.
            return groups.size();
        }

        @Override 
        public long getGroupId(int groupPosition) 
        {
            // Group ids equal positions, running from 0 to 11.
            return groupPosition;
        } 

        @Override 
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
            ViewGroup parent) 
        {
            String group = getGroup(groupPosition);
            // Same recycling rule as child rows: inflate the group layout only when no view is
            // passed in.
            if (convertView == null) 
            {
                LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.expandablelistview_group, null);
            }
            // The TextView is looked up on every call, so a recycled heading row is always
            // relabeled.
            TextView grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup); 
            grouptxt.setText(group); 
            
            return convertView;
        }

        @Override 
        public boolean hasStableIds() 
        {
            // Returning true promises that each id keeps naming the same item. That holds here
            // because nothing in the activity changes the lists after loadData, so positions stay
            // fixed.
            return true;
        }

        @Override 
        public boolean isChildSelectable(int arg0, int arg1) 
        {
            // Returning true lets child rows receive selection and click events from the list.
            return true;
        } 
    }
}
