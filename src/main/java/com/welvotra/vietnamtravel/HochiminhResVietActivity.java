/*
 * Shows a portrait-locked, expandable list of Ho Chi Minh City restaurants grouped into four
 * cuisine headings. onCreate sets the layout, calls loadData to fill two parallel lists (headings
 * in groups, restaurant text in childs), then hands them to the inner adapter, which the
 * ExpandableListView queries as rows are drawn. Index i of groups pairs with index i of childs, so
 * both must be added in the same order. The adapter constructor reads the activity's childs field
 * directly, so loadData must run before the adapter is built.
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

public class HochiminhResVietActivity extends Activity {
	/**
	 * Group headings shown as the top-level rows; position i here must line up with childs.get(i).
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels: group index, then child index, then a list of strings. getChildView displays
	 * only the string at index 0 of each child list.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;
	
    /**
     * Order matters: the view must be inflated before findViewById, and loadData must fill the
     * fields before the adapter is created and attached.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.expandablelistview);
        // Forces portrait whatever the device rotation, so the long text blocks always lay out in
        // the narrow orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);        
        // Looks up the list inside the layout set on the line above; it would be null if called
        // before setContentView.
        ExpandableListView l = (ExpandableListView) findViewById(R.id.ExpandableListView);
        
        // Fills groups and childs; the adapter built next reads childs from this activity, so
        // moving this call after the constructor would leave the adapter without child data.
        loadData();
        myExpandableAdapter adapter = new myExpandableAdapter(this,groups,childs);
        l.setAdapter(adapter);               
    }
    // Each group has a single child whose text lists all of the group's restaurants.
    private void loadData(){
    	// Fresh lists on every call, so running loadData again replaces the data rather than
    	// appending to it.
    	groups = new ArrayList<String>();
    	childs = new ArrayList<ArrayList<ArrayList<String>>>();
    	
    	// Heading order fixes group indices 0 to 3, which the childs blocks below fill in the same
    	// order.
    	groups.add("Nhà hàng phong cách Âu");
    	groups.add("Nhà hàng phong cách Á");
    	groups.add("Nhà hàng Đặc sản Việt Nam");
    	groups.add("Nhà hàng món ăn chay");
    	
    	// Each group follows the same three steps: add the group slot, add its one child list, add
    	// one string. For example, childs.get(0).get(0).get(0) is the full text of group 0's only
    	// child.
    	childs.add(new ArrayList<ArrayList<String>>());
    	childs.get(0).add(new ArrayList<String>());
    	// One string holds every restaurant of the group: each entry is a name line, an address
    	// line and a phone line, entries are separated by a blank line made from two newlines, and
    	// the last entry ends with a period instead of a newline.
    	childs.get(0).get(0).add("NHÀ HÀNG AMIGO" + "\n" + "Địa chỉ: 55- 57 Nguyễn Huệ, Q. 1, Tp. Hồ Chí Minh " + "\n" + "Điện thoại: +84 8 3829 0437 " + "\n"
    			+ "\n" + "NHÀ HÀNG CAMARGUE" + "\n" + "Địa chỉ: 16 Cao Bá Quát, Q 1, Tp. Hồ Chí Minh " + "\n" + "Điện thoại: +84 8 3824 3148 " + "\n"
    			+ "\n" + "NHÀ HÀNG CHÂTEAU" + "\n" + "Địa chỉ: 160B Trần Hưng Đạo, Q. 1, Tp. Hồ Chí Minh " + "\n" + "Điện thoại: +84 8 3920 0079 " + "\n"
    			+ "\n" + "NHÀ HÀNG GARTEN STADT" + "\n" + "Địa chỉ: 34 Đồng Khởi, Q. 1, Tp. Hồ Chí Minh " + "\n" + "Điện thoại: +84 8 3822 3623 " + "\n"
    			+ "\n" + "NHÀ HÀNG GOOD MORNING VIETNAM" + "\n" + "Địa chỉ: 197 Đề Thám, Q. 1, Tp. Hồ Chí Minh " + "\n" + "Điện thoại: +84 8 3837 1894 " + "\n"
    			+ "\n" + "NHÀ HÀNG LA TAVERNE" + "\n" + "Địa chỉ: 76 Sương Nguyệt Ánh, Q. 1, Tp. Hồ Chí Minh " + "\n" + "Điện thoại: +84 8 3925 2616 " + "\n"
    			+ "\n" + "NHÀ HÀNG LE BORDEAUX" + "\n" + "Địa chỉ: F7, F8, D2 Văn Thánh, Q. Bình Thạnh, Tp. Hồ Chí Minh " + "\n" + "Điện thoại: +84 8 3899 9831 " + "\n"
    			+ "\n" + "NHÀ HÀNG SAMA" + "\n" + "Địa chỉ: 35 Đông Du, Q. 1, Tp. Hồ Chí Minh " + "\n" + "Điện thoại: +84 8 3822 4814.");
    	// Slot for group index 1, built the same way as group 0.
    	childs.add(new ArrayList<ArrayList<String>>());
    	childs.get(1).add(new ArrayList<String>());
    	// Same layout as group 0: name, address and phone per entry, with some entries listing two
    	// phone numbers on one line.
    	childs.get(1).get(0).add("NHÀ HÀNG PHONG LAN" + "\n" + "Địa chỉ: 215C Lý Thường Kiệt, Q. 11, Tp. HCM " + "\n" + "Điện thoại: +84 8 38649895, +84 8 38659896" + "\n"
    			+ "\n" + "NHÀ HÀNG THỦY TẠ ĐẦM SEN" + "\n" + "Địa chỉ: 3 Hoà Bình, Q. 11, Tp. Hồ Chí Minh " + "\n" + "Điện thoại: +84 8 39612082, +84 8 39612144  " + "\n"
    			+ "\n" + "NHÀ HÀNG ARIRANG KATUN" + "\n" + "Địa chỉ: 17 Hoàng Việt, quận Tân Bình, Tp. Hồ Chí Minh " + "\n" + "Điện thoại: +84 8 3844 6023 " + "\n"
    			+ "\n" + "NHÀ HÀNG ASHOKA" + "\n" + "Địa chỉ: 17/10 Lê Thánh Tôn, Q. 1, Tp. Hồ Chí Minh " + "\n" + "Điện thoại: +84 8 3823 1372 " + "\n"
    			+ "\n" + "NHÀ HÀNG HISAGO" + "\n" + "Địa chỉ: 77-89 Nam Kỳ Khởi Nghĩa, Q. 1, Tp. Hồ Chí Minh " + "\n" + "Điện thoại: +84 8 3821 7902  " + "\n"
    			+ "\n" + "NHÀ HÀNG JOLLIBEE" + "\n" + "Địa chỉ: A43 Trường Sơn, Q. Tân Bình, Tp. Hồ Chí Minh " + "\n" + "Điện thoại: +84 8 3848 6585 " + "\n"
    			+ "\n" + "NHÀ HÀNG MALEE THÁI" + "\n" + "Địa chỉ: 37 Đông Du, Q. 1, Tp. Hồ Chí Minh " + "\n" + "Điện thoại: +84 8 3829 3029 " + "\n"
    			+ "\n" + "NHÀ HÀNG NGÂN ĐÌNH" + "\n" + "Địa chỉ: 22-36 Nguyễn Huệ, Q. 1, Tp. Hồ Chí Minh " + "\n" + "Điện thoại: +84 8 3829 9137"+ "\n"
    			+ "\n" + "NHÀ HÀNG SARANGBANG" + "\n" + "Địa chỉ: 111 Hai Bà Trưng, Q. 1, Tp. Hồ Chí Minh " + "\n" + "Điện thoại: +84 8 3825 0188 " + "\n"
    			+ "\n" + "NHÀ HÀNG YEEBO" + "\n" + "Địa chỉ: 5 Công Trường Mê Linh, Q. 1, Tp. Hồ Chí Minh " + "\n" + "Điện thoại: +84 8 3823 0368.");
    	// Slot for group index 2, the longest of the four blocks.
    	childs.add(new ArrayList<ArrayList<String>>());
    	childs.get(2).add(new ArrayList<String>());
    	// Some entries in this block have no phone line, so entries vary from two to three lines;
    	// the TextView shows the string as built, with no parsing per entry.
    	childs.get(2).get(0).add("NHÀ HÀNG CƠM NGON" + "\n" + "Địa chỉ: 88 Nguyễn Du St., Q. 1, Tp. Hồ Chí Minh " + "\n" + "Điện thoại: +84 8 3827 7896 " + "\n"
    			+ "\n" + "NHÀ HÀNG CUNG ĐÌNH REX" + "\n" + "Địa chỉ: 146 Pasteur, Q. 1, Tp. Hồ Chí Minh" + "\n" + "Điện thoại: +84 8 3829 2185" + "\n"
    			+ "\n" + "NHÀ HÀNG KINH BẮC" + "\n" + "Địa chỉ: 30 Đồng Khởi, Q. 1, Tp. Hồ Chí Minh" + "\n" + "Điện thoại: +84 8 3829 1364 " + "\n"
    			+ "\n" + "NHÀ HÀNG LIBERTY" + "\n" + "Địa chỉ: 80 Đồng Khởi, Q. 1, Tp. Hồ Chí Minh " + "\n" + "Điện thoại: +84 8 3829 1623  " + "\n"
    			+ "\n" + "NHÀ HÀNG NAM PHAN" + "\n" + "Địa chỉ: 64 Lê Thánh Tôn, Q. 1, Tp. Hồ Chí Minh " + "\n" + "Điện thoại: +84 8 3829 2757  " + "\n"
    			+ "\n" + "NHÀ HÀNG NGỌC SƯƠNG" + "\n" + "Địa chỉ: 19C Lê Quí Đôn, Q. 3, Tp. Hồ Chí Minh " + "\n" + "Điện thoại: +84 8 39305234  " + "\n"
    			+"\n" + "CƠM TẤM THUẬN KIỀU" + "\n" + "Địa chỉ : 137 A-B Thuận Kiều, Phường 4, Quận 11, Hồ Chí Minh "
    			+"\n" + "\n" + "LẨU DÊ TƯ TRÌ" + "\n" + "Địa chỉ : 1121 Bình Quới, P.28, Bình Thạnh, Hồ Chí Minh "
    			+"\n" + "\n" + "QUÁ CUA ĐỒNG" + "\n" + "Địa chỉ : 18A/3/A3 Nguyễn Thị Minh Khai, Quận 1, Hồ Chí Minh" + "\n" + "Điện thoại: +84 8 38246825, +84 8 224232299"
    			+"\n" + "\n" + "LẨU DÊ BẢY HỒNG" + "\n" + "Địa chỉ : 2B/12 Bạch Đằng, P.2, Tân Bình, Hồ Chí Minh" + "\n" + "Điện thoại: +84 8 38488892 "
    			+"\n" + "\n" + "QUÁN AN" + "\n" + "Địa chỉ : 691/1 Xô Viết Nghệ Tĩnh, P.27, Bình Thạnh, Hồ Chí Minh" + "\n" + "Điện thoại: +84 8 35 566 019 "
    			+"\n" + "\n" + "MÌ VỊT TIỀM SÀI THÀNH" + "\n" + "Địa chỉ : 1 Lê Thánh Tôn, P. Bến Nghé, Quận 1, Hồ Chí Minh" + "\n" + "Điện thoại: +84 8 38246566"
    			+"\n" + "\n" + "NHÀ HÀNG VICHI" + "\n" + "Địa chỉ : 16 Huỳnh Mẫn Đạt, P.19, Bình Thạnh, Hồ Chí Minh" + "\n" + "Điện thoại: +84 8 6285 3727 "
    			+"\n" + "\n" + "NHÀ HÀNG QUÊ HƯƠNG" + "\n" + "Địa chỉ : 49 Nguyễn Đình Chiểu, Quận 3, Hồ Chí Minh" + "\n" + "Điện thoại: +84 8 38294443 "
    			+"\n" + "\n" + "NHÀ HÀNG BIỂN ĐÔNG 3" + "\n" + "Địa chỉ : 919 Lạc Long Quân, P.11, Tân Bình, Hồ Chí Minh" + "\n" + "Điện thoại: +84 8 39710873, +84 903 600 138 "
    			+"\n" + "\n" + "NHÀ HÀNG NHÀ XƯA" + "\n" + "Địa chỉ : 53 Nguyễn Trãi, phường 2, Quận 5, Hồ Chí Minh" + "\n" + "Điện thoại: +84 8 3923 2587"
    			+"\n" + "\n" + "NHÀ HÀNG HOA VIÊN BIỂN XANH" + "\n" + "Địa chỉ : 785 Nguyễn Ảnh Thủ, P. Tân Chánh Hiệp, Quận 12, Hồ Chí Minh" + "\n" + "Điện thoại: +84 8 34.470115, +84 903.646.116"
    			+"\n" + "\n" + "NHÀ HÀNG ĐẶC SẢN ĐẤT VIỆT" + "\n" + "Địa chỉ : 183 số 47A Bùi Viện, Phường Phạm Ngũ Lão, Quận 1, Hồ Chí Minh" + "\n" + "Điện thoại: +84 983466987 "
    			+"\n" + "\n" + "NHÀ HÀNG PHỐ XANH" + "\n" + "Địa chỉ : 156 Trần Quang Khải, Quận 1, Hồ Chí Minh" + "\n" + "Điện thoại: +84 8 38437137"
    			+"\n" + "\n" + "NHÀ HÀNG AN" + "\n" + "Địa chỉ : 691/1 Xô Viết Nghệ Tĩnh, P.27, Bình Thạnh, Hồ Chí Minh" + "\n" + "Điện thoại: +84 8 35566019"
    			+"\n" + "\n" + "NHÀ HÀNG CÂY CỌ VÀNG" + "\n" + "Địa chỉ : 329A Nguyễn Văn Luông, P.12, Quận 6, Hồ Chí Minh" + "\n" + "Điện thoại: +84 8 37516134"
    			+"\n" + "\n" + "NHÀ HÀNG ÔNG TÁO" + "\n" + "Địa chỉ : 39 Lê Thánh Tôn, lầu 4 Trung Tâm Thương Mại Mua Sắm Sài Gòn,ĐồngKhởi, Quận 1, Hồ Chí Minh"
    			+"\n" + "\n" + "NHÀ HÀNG LƯƠN VIỆT" + "\n" + "Địa chỉ : 14 Núi Thành, P.13, Tân Bình, Hồ Chí Minh" + "\n" + "Điện thoại: +84 8 3812 0056"
    			+"\n" + "\n" + "NHÀ HÀNG TÂY NGUYÊN" + "\n" + "Địa chỉ : 48 Huỳnh Mẫn Đạt, P 19, Bình Thạnh, Hồ Chí Minh" + "\n" + "Điện thoại: +84 903942007"
    			+"\n" + "\n" + "NHÀ HÀNG RƠM VÀNG" + "\n" + "Địa chỉ : 53 Ngô Thời Nhiệm, Phường 6, Quận 3, Hồ Chí Minh" + "\n" + "Điện thoại: +84 8 3930 5798"
    			+"\n" + "\n" + "NHÀ HÀNG CARROT" + "\n" + "Địa chỉ : Đường Thạnh Thới, Long Hòa, H.Cần Giờ, Hồ Chí Minh" + "\n" + "Điện thoại: +84 8 3874 3333, +84 8 3874 3150"
    			+"\n" + "\n" + "NHÀ HÀNG SÓNG BIỂN" + "\n" + "Địa chỉ : 654 Âu Cơ, Phường 10, Tân Bình, Hồ Chí Minh" + "\n" + "Điện thoại: +84 8 38618569 "
    			+"\n" + "\n" + "NHÀ HÀNG HẢI SẢN SONG NGƯ" + "\n" + "Địa chỉ : 70 Suơng Nguyệt Anh, Quận 1, Hồ Chí Minh" + "\n" + "Điện thoại: +84 8 38325017 "
    			+"\n" + "\n" + "QUÁN NAM GIAO" + "\n" + "Địa chỉ : 136/15 Lê Thánh Tôn, Quận 1, Hồ Chí Minh" + "\n" + "Điện thoại: +84 8 38250261"
    			+"\n" + "\n" + "NHÀ HÀNG TRÚC ĐEN" + "\n" + "Địa chỉ : 80 Nguyễn Biểu, P. 1, Quận 5, Hồ Chí Minh" + "\n" + "Điện thoại: +84 8 6261 0689"
    			+"\n" + "\n" + "NHÀ HÀNG HOÀI PHỐ" + "\n" + "Địa chỉ : 285 số 94A Cách Mạng Tháng Tám, P.12, Quận 10, Hồ Chí Minh" + "\n" + "Điện thoại: +84 8 354045505"
    			+"\n" + "\n" + "CƠM GÀ XỐI MỠ QUÁ NGON" + "\n" + "Địa chỉ : 540 Cách Mạng Tháng 8, Phường 11, Quận 3, Hồ Chí Minh" + "\n" + "Điện thoại: +84 8 22431436"
    			+"\n" + "\n" + "CƠM NIÊU SÀI GÒN" + "\n" + "Địa chỉ : 59 Hồ Xuân Hương, Quận 3, Hồ Chí Minh" + "\n" + "Điện thoại: +84 8 39302 888, +84 8 39306 888"
    			+"\n" + "\n" + "PHỞ LỆ" + "\n" + "Địa chỉ : 413 đến 415 Nguyễn Trãi, P.7, Quận 5, Hồ Chí Minh" + "\n" + "Điện thoại: +84 8 39 234 008"
    			+"\n" + "\n" + "BÁNH XÈO A PHỦ" + "\n" + "Địa chỉ : 110C Ngô Quyền, P.8, Quận 5, Hồ Chí Minh" + "\n" + "Điện thoại: +84 8 38 535 155"
    			+"\n" + "\n" + "NHÀ HÀNG PHÚ XUÂN" + "\n" + "Địa chỉ : 128 Đinh Tiên Hoàng, P.Đa Kao, Quận 1, Hồ Chí Minh"
    			+"\n" + "\n" + "BÁNH HỎI BÀ RỊA" + "\n" + "Địa chỉ : 466 Nguyễn Tri Phương, Quận 10, Hồ Chí Minh" + "\n" + "Điện thoại: +84 8 38 348 226"
    			+"\n" + "\n" + "NHÀ HÀNG DUYÊN HẢI" + "\n" + "Địa chỉ : 473 đến 475 An Dương Vương, Quận 3, Hồ Chí Minh" + "\n" + "Điện thoại: +84 8 38357525"
    			+"\n" + "\n" + "QUÁN NHÀ LÁ" + "\n" + "Địa chỉ : 118 đến 120 Bình Quới, P.27, Bình Thạnh, Hồ Chí Minh" + "\n" + "Điện thoại: +84 8 35566640, +84 8 22439043"
    			+"\n" + "\n" + "NHÀ HÀNG ĐÔNG PHỐ" + "\n" + "Địa chỉ : 57 Hồ Xuân Hương, P.6, Quận 3, Hồ Chí Minh" + "\n" + "Điện thoại: +84 8 39307665"
    			+"\n" + "\n" + "TUYỆT CHIÊU QUÁN" + "\n" + "Địa chỉ : 51 Tú Xương, P.7, Quận 3, Hồ Chí Minh" + "\n" + "Điện thoại: +84 8 39325028, +84 983001744"
    			+"\n" + "\n" + "SƠN HÀ QUÁN" + "\n" + "Địa chỉ : 147A Hai Bà Trưng, Quận 1, Hồ Chí Minh" + "\n" + "Điện thoại: +84 8 3822 3566"
    			+"\n" + "\n" + "NHÀ HÀNG LỪA" + "\n" + "Địa chỉ : 30 Bà Huyện Thanh Quan, Quận 3, Hồ Chí Minh" + "\n" + "Điện thoại: +84 8 39306682"
    			+"\n" + "\n" + "LẨU CÁ KÈO SÓC TRĂNG" + "\n" + "Địa chỉ : 6 Sư Thiện Chiếu, Quận 3, Hồ Chí Minh" + "\n" + "Điện thoại: +84 8 39 300 636"
    			+"\n" + "\n" + "CƠM GÀ HỒNG XƯƠNG" + "\n" + "Địa chỉ : 173 Lê Văn Sỹ, P.14, Phú Nhuận, Hồ Chí Minh" + "\n" + "Điện thoại: +84 8 39905705"
    	        +"\n" + "\n" + "NHÀ HÀNG THANH NIÊN" + "\n" + "Địa chỉ: 11 Nguyễn Văn Chiêm, Q. 1, Tp. Hồ Chí Minh" + "\n" + "Điện thoại: +84 8 3822 5909"
    	        +"\n" + "\n" + "HẢI SẢN BIỂN ĐÔNG SEAFOOD" + "\n" + "Địa chỉ : 443 Lê Hồng Phong phường 2, Quận 10, Hồ Chí Minh" + "\n" + "Điện thoại: +84 903695441"
    			+"\n" + "\n" + "BÁNH BÈO THANH NGA" + "\n" + "Địa chỉ : 45B Kỳ Đồng, P.9, Quận 9, Hồ Chí Minh"
    			+"\n" + "\n" + "NHÀ HÀNG COCASUKI" + "\n" + "Địa chỉ : 18-20 Mạc Thị Bưởi, Phường Bến Nghé, Hồ Chí Minh" + "\n" + "Điện thoại: +84 8 3824.6688"
    			+"\n" + "\n" + "NHÀ HÀNG ĐỒI SUNG" + "\n" + "Địa chỉ : 100 Trần Quang Khải, P. Tân Định, Quận 1, Hồ Chí Minh" + "\n" + "Điện thoại: +84 8 38480969"
    			+"\n" + "\n" + "NHÀ HÀNG THE SUSHI BAR" + "\n" + "Địa chỉ: 2 Lê Thánh Tôn, Q. 1, Tp. Hồ Chí Minh" + "\n" + "Điện thoại: +84 8 3823 8042"
    			+"\n" + "\n" + "NHÀ HÀNG VIETNAM HOUSE" + "\n" + "Địa chỉ: 93-95 Đồng Khởi, Q. 1, Tp. Hồ Chí Minh" + "\n" + "Điện thoại: +84 8 38291623"
    			+"\n" + "\n" + "QUÁN ĂN NGON" + "\n" + "Địa chỉ: 138 Nam Kỳ Khởi Nghĩa, Q. 1, Tp. Hồ Chí Minh " + "\n" + "Điện thoại: +84 8 3825 7179.");
    	// Slot for group index 3, the last heading added above.
    	childs.add(new ArrayList<ArrayList<String>>());
    	childs.get(3).add(new ArrayList<String>());
    	// The first entry has only a name and address before the separator, so the block starts
    	// with a two-line entry.
    	childs.get(3).get(0).add("QUÁN CHAY HOA ĐĂNG" + "\n" + "Địa chỉ : 38 Huỳnh Khương Ninh, Quận 1, Hồ Chí Minh"
    	        +"\n" + "\n" + "CƠM CHAY HƯƠNG SEN" + "\n" + "Địa chỉ : 134 Hồ Văn Huê, P.9, Phú Nhuận, Hồ Chí Minh" + "\n" + "Điện thoại: +84 8 38457469"
    	        +"\n" + "\n" + "NHÀ HÀNG CÂY BỒ ĐỀ (Bohi Tree)" + "\n" + "Địa chỉ: 175/4 Phạm Ngũ Lão, Q. 1, Tp. Hồ Chí Minh" + "\n" + "Điện thoại: +84 8 3837 1910"
    	        +"\n" + "\n" + "CƠM CHAY NÀNG TẤM" + "\n" + "Địa chỉ : 384/40 Nam Kỳ Khởi Nghĩa, P.8, Quận 3, Hồ Chí Minh" + "\n" + "Điện thoại: +84 8 38433874"
    	        +"\n" + "\n" + "NHÀ HÀNG GIÁC ĐỨC" + "\n" + "Địa chỉ: 492 Nguyễn Đình Chiểu, Q. 3, Tp. Hồ Chí Minh" + "\n" + "Điện thoại: +84 8 3835 6161"
    	        +"\n" + "\n" + "NHÀ HÀNG MINH TRÍ" + "\n" + "Địa chỉ: 40 Cách Mạng Tháng Tám, Q. 10, Tp. Hồ Chí Minh " + "\n" + "Điện thoại: +84 8 3930 2594 "
    	        +"\n" + "\n" + "NHÀ HÀNG THÁI NHÂN" + "\n" + "Địa chỉ: 491 ngõ 10 Nguyễn Đình Chiểu, Q. 3, Tp. Hồ Chí Minh " + "\n" + "Điện thoại: +84 8 3835 8621.");
    }
    
    /**
     * Non-static inner class, so it can reach the enclosing activity's fields; it serves one text
     * row per group and one text row per child.
     */
    public class myExpandableAdapter extends BaseExpandableListAdapter {
    	/**
    	 * Used only to obtain the layout inflater when no recycled view is available.
    	 */
    	private Context context;
    	private ArrayList<String> groups;
    	/**
    	 * Read by every child lookup; its outer size must be at least groups.size(), or
    	 * getChildrenCount throws for the missing group.
    	 */
    	private ArrayList<ArrayList<ArrayList<String>>> children;
    	
    	/**
    	 * Stores the context and headings; the child list assigned below comes from the enclosing
    	 * activity's childs field.
    	 */
    	public myExpandableAdapter(Context context, ArrayList<String> groups,
    			ArrayList<ArrayList<ArrayList<String>>> children) {
    		this.context = context;
    		this.groups = groups;
    		this.children = childs;
    	}
    	@Override
    	public boolean areAllItemsEnabled() {
    		return true;
    	}

    	@Override
    	public ArrayList<String> getChild(int groupPosition, int childPosition) {
    		return children.get(groupPosition).get(childPosition);
    	}

    	@Override
    	public long getChildId(int groupPosition, int childPosition) {
    		return childPosition;
    	}

    	@Override
    	public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
    			View convertView, ViewGroup parent) {
    		// Takes the first string of the child list; an empty child list would throw
    		// IndexOutOfBoundsException here.
    		String child = (String) getChild(groupPosition, childPosition).get(0);
    		// Reuses the recycled row when the list provides one and inflates a new one only when
    		// it does not, which avoids a layout inflation per scroll step.
    		if(convertView==null) {
    			LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    			convertView = inflater.inflate(R.layout.expandablelistview_child, null);
    		}
    		// Looked up on every call because a recycled view may have shown another group's text;
    		// setText then replaces that text.
    		TextView childtxt = (TextView) convertView.findViewById(R.id.TextViewChild01);
    		childtxt.setText(child);
    		
    		return convertView;
    	}

    	@Override
    	public int getChildrenCount(int groupPosition) {
    		// Size of the group's child list; as loadData fills the data, this is 1 for each of
    		// the four groups.
    		return children.get(groupPosition).size();
    	}

    	@Override
    	public String getGroup(int groupPosition) {
    		// Plain index into groups; a position at or beyond groups.size() throws.
    		return groups.get(groupPosition);
    	}

    	@Override
    	public int getGroupCount() {
    		// Four as loaded, one per heading added in loadData.
    		return groups.size();
    	}

    	@Override
    	public long getGroupId(int groupPosition) {
    		// The id is the position itself, so group ids are 0 to 3.
    		return groupPosition;
    	}

    	@Override
    	public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
    			ViewGroup parent) {
    		// Fetched before the view check so the text is ready whether the row is new or
    		// recycled.
    		String group = getGroup(groupPosition);
    		if(convertView==null) {
    			LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    			// Group rows use their own layout, separate from the child layout, so headings and
    			// restaurant text can be styled apart.
    			convertView = inflater.inflate(R.layout.expandablelistview_group, null);
    		}
    		// Looked up each call for the same reason as in getChildView: a recycled row still
    		// holds the previous heading.
    		TextView grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup);
    		grouptxt.setText(group);

    		return convertView;
    	}

    	@Override
    	public boolean hasStableIds() {
    		// Tells the list that ids stay with the same items; since ids are positions here, that
    		// holds only while the data order does not change.
    		return true;
    	}

    	@Override
    	public boolean isChildSelectable(int groupPosition, int childPosition) {
    		// Children accept clicks and selection; onCreate sets no click listener, so a click
    		// has no further effect.
    		return true;
    	}
    	
    }
}
