/*
 * Shows a portrait-only screen with an expandable list of hotels, in Vietnamese, grouped into four
 * star classes. onCreate inflates the layout and fills the two parallel collections through
 * loadData. It then hands them to the inner adapter, which the ExpandableListView queries for
 * counts and row views by position. Group i's entries live at childs.get(i), so the two
 * collections must stay index-aligned. Each group has one child row, holding a single long
 * multi-line string with every hotel of that class.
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

public class HochiminhHotelsVietActivity extends Activity {
	
		/**
		 * Header labels for the list; position i here is group position i in the adapter.
		 */
		private ArrayList<String> groups;
		/**
		 * Three levels of nesting: group position, then child position, then that child's strings.
		 * getChildView only reads element 0 of the innermost list, so each child is in effect one
		 * text block.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> childs;
		/* Called when the activity is first created. */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Must run before findViewById; before it there is no view hierarchy, so the lookup on
			// the next lines would return null.
			setContentView(R.layout.expandablelistview);
			
			// Asks the system to keep this activity in portrait.
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			ExpandableListView l = (ExpandableListView) findViewById(R.id.ExpandableListView);
			// Must run before the adapter is built. The constructor keeps references to groups and
			// childs, and while these are null the first getGroupCount call would throw a
			// NullPointerException.
			loadData();
			// The activity is passed as the Context so the adapter can fetch the layout inflater
			// service when it builds rows.
			myExpandableAdapter adapter = new myExpandableAdapter(HochiminhHotelsVietActivity.this,groups,childs);
			l.setAdapter(adapter);
		}
		/**
		 * Builds both lists from scratch on each call, replacing any earlier instances. It appends
		 * in strict order: the four group labels, then one outer entry per group at indices 0 to
		 * 3. Each childs.get(n) only works after the n-th add, so an add and the get calls that
		 * follow it cannot be reordered.
		 */
		private void loadData() {
			groups = new ArrayList<String>();
			childs = new ArrayList<ArrayList<ArrayList<String>>>();
			
			// Labels, in order, for five-star, four-star, three-star, and two- and one-star
			// hotels. Their positions must match the childs indices filled below.
			groups.add("Khách sạn 5 sao");
			groups.add("Khách sạn 4 sao");
			groups.add("Khách sạn 3 sao");
			groups.add("Khách sạn 2 sao và 1 sao");	
			
			
			
			// Outer entry 0 pairs with the first group label; it gets exactly one inner list
			// holding one string.
			childs.add(new ArrayList<ArrayList<String>>());
			childs.get(0).add(new ArrayList<String>());
			// One string holds the whole group. Each hotel has a name line, an address line and a
			// phone line joined with "\n", and "\n\n" puts a blank line before most names. The
			// TextView shows these breaks as they are, so this text sets the layout of the block.
			childs.get(0).get(0).add("KHÁCH SẠN BẾN THÀNH ( REX)"
					+"\n"+"Địa chỉ: 141 Nguyễn Huệ, Q. 1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 3829 2185, +84 8 3829 3115"
					+"\n"+"\n"+"KHÁCH SẠN CARAVELLE"
					+"\n"+"Địa chỉ: 19 Quảng trường Lam Sơn, Q. 1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 38234999"
					+"\n"+"\n"+"KHÁCH SẠN EQUATORIAL"
					+"\n"+"Địa chỉ: 242 Trần Bình Trọng, Q. 5, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 38390000"
					+"\n"+"\n"+"KHÁCH SẠN LEGEND SAIGON"
					+"\n"+"Địa chỉ: 2A-4A Tôn Đức Thắng, Q. 1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 3823 3333"
					+"\n"+"\n"+"KHÁCH SẠN MOVENPICK SAIGON"
					+"\n"+"Địa chỉ: 253 Nguyễn Văn Trỗi, Q. Phú Nhuận, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 38449222"
					+"\n"+"\n"+"KHÁCH SẠN MAJESTIC"
					+"\n"+"Địa chỉ: 1 Đồng Khởi, Q. 1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 3829 5517, +84 8 3829 5514"
					+"\n"+"\n"+"KHÁCH SẠN NEW WORLD"
					+"\n"+"Địa chỉ: 76 Lê Lai, Q. 1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 38228888"
					+"\n"+"\n"+"KHÁCH SẠN PARK HYATT SAIGON "
					+"\n"+"Địa chỉ: 2 Quảng trường Lam Sơn, quận 1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 38241234"
					+"\n"+"\n"+"KHÁCH SẠN RENAISSANCE RIVERSIDE "
					+"\n"+"Địa chỉ: 8-15 Tôn Đức Thắng, Q. 1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 3822 0033"
					+"\n"+"\n"+"KHÁCH SẠN SHERATON SAIGON "
					+"\n"+"Địa chỉ: 88 Đồng Khởi, Q.1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 38272828"
					+"\n"+"\n"+"KHÁCH SẠN SOFITEL PLAZA SAIGON "
					+"\n"+"Địa chỉ: 17 Lê Duẩn, Q. 1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 3824 1555"
					+"\n"+"vKHÁCH SẠN WINDSOR PLAZA SAIGON"
					+"\n"+"Địa chỉ: 18 An Dương Vương, Q.5, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 3833 6688.");
			
			
			// Outer entry 1, for the second label, built in the same one-child, one-string shape.
			childs.add(new ArrayList<ArrayList<String>>());
			childs.get(1).add(new ArrayList<String>());
			childs.get(1).get(0).add("KHÁCH SẠN ĐỆ NHẤT"
					+"\n"+"Địa chỉ: 18 Hoàng Việt, Q. Tân Bình, Tp Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 3844 1199, +84 8 3844 1175"
					+"\n"+"\n"+"KHÁCH SẠN CONTINENTAL"
					+"\n"+"Địa chỉ: 132 đến 134 Đồng Khởi, Q. 1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 3829 9201,+84 8 3829 9252"					
					+"\n"+"\n"+"KHÁCH SẠN DUXTON SAIGON"
					+"\n"+"Địa chỉ: 63 Nguyễn Huệ, Q.1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 3822 2999"
					+"\n"+"\n"+"KHÁCH SẠN GRAND SAIGON"
					+"\n"+"Địa chỉ: 8 Đồng Khởi, Q. 1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 38230163 "
					+"\n"+"\n"+"KHÁCH SẠN KIM ĐÔ"
					+"\n"+"Địa chỉ: 133 Nguyễn Huệ, Q. 1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 38225914, +84 8 38225915"
					+"\n"+"\n"+"KHÁCH SẠN PALACE SAIGON"
					+"\n"+"Địa chỉ: 56 - 66 Nguyễn Huệ, Q. 1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 38292860"
					+"\n"+"\n"+"KHÁCH SẠN PARKROYAL SAIGON"
					+"\n"+"Địa chỉ: 309B-311 Nguyễn Văn Trỗi, Q. Tân Bình, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 3842 1111"
					+"\n"+"\n"+"KHÁCH SẠN RAMANA"
					+"\n"+"Địa chỉ: 323 Lê Văn Sỹ, Q. 3, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 3843 9999.");
			
			
			// Outer entry 2 holds the longest block. It is still one child row, so the TextView
			// grows taller rather than the list gaining rows.
			childs.add(new ArrayList<ArrayList<String>>());
			childs.get(2).add(new ArrayList<String>());
			childs.get(2).get(0).add("BÔNG SEN YAMACHI (Pastel Inn) "
					+"\n"+"Địa chỉ: 99 Pasteur, Quận 1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 3823 2566 "
					+"\n"+"\n"+"KHÁCH SẠN ĐỒNG KHÁNH "
					+"\n"+"Địa chỉ: 2 Trần Hưng Đạo, Q. 5, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 3923 6424, +84 8 3923 6404 "
					+"\n"+"\n"+"KHÁCH SẠN ĐẠI NAM"
					+"\n"+"Địa chỉ: 79 Trần Hưng Đạo, Q. 1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 3824 2525 "
					+"\n"+"\n"+"KHÁCH SẠN BÁT ĐẠT "
					+"\n"+"Địa chỉ: 238 đến 244 Trần Hưng Đạo, Q. 5, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 3855 1662"
					+"\n"+"\n"+"KHÁCH SẠN BÔNG SEN SAIGON "
					+"\n"+"Địa chỉ: 117 đến 123 Đồng Khởi, Quận 1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 3829 1516 "
					+"\n"+"\n"+"KHÁCH SẠN ELIOS "
					+"\n"+"Địa chỉ: 233 Phạm Ngũ Lão, Quận 1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 3838 5585"
					+"\n"+"\n"+"KHÁCH SẠN EMPRESS "
					+"\n"+"Địa chỉ: 136 Bùi Thị Xuân, Q.1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 38322888 "
					+"\n"+"\n"+"KHÁCH SẠN HƯƠNG SEN "
					+"\n"+"Địa chỉ: 66-70 Đồng Khởi, Q. 1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 38299400"
					+"\n"+"\n"+"KHÁCH SẠN LAVENDER "
					+"\n"+"Địa chỉ: 208 đến 210 Lê Thánh Tôn, P. Bến Thanh, Q. 1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 64042828 "
					+"\n"+"\n"+"KHÁCH SẠN LIBERTY I "
					+"\n"+"Địa chỉ: 167 Hai Bà Trưng, Q. 3, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 38294227 "
					+"\n"+"\n"+"KHÁCH SẠN LIBERTY III "
					+"\n"+"Địa chỉ: 187 Phạm Ngũ Lão, Q. 1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 38369522 "
					+"\n"+"\n"+"KHÁCH SẠN LIBERTY IV "
					+"\n"+"Địa chỉ: 265 Phạm Ngũ Lão, Q. 1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 38364556 "
					+"\n"+"\n"+"KHÁCH SẠN MAY "
					+"\n"+"Địa chỉ: 28-30 Thi Sách, Quận 1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 3823 4501 "
					+"\n"+"\n"+"KHÁCH SẠN NEW EPOCH"
					+"\n"+"Địa chỉ: 120 Cách Mạng Tháng Tám, Q. 3, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 39326169, +84 8 39325172"
					+"\n"+"\n"+"KHÁCH SẠN NGỌC BÍCH "
					+"\n"+"Địa chỉ: 32A- 34 Bùi Thị Xuân, Q.1, Tp.Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 3925 3291 "
					+"\n"+"\n"+"KHÁCH SẠN OSCAR SAIGON "
					+"\n"+"Địa chỉ: 68A Nguyễn Huệ, Q. 1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 38292959 "
					+"\n"+"\n"+"KHÁCH SẠN QUÊ HƯƠNG- LIBERTY "
					+"\n"+"Địa chỉ: 265 Phạm Ngũ Lão, Q.1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 38364556, +84 8 39141926"
					+"\n"+"\n"+"KHÁCH SẠN RẠNG ĐÔNG"
					+"\n"+"Địa chỉ: 83 Cách Mạng Tháng Tám, Q.1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 3839 8264"
					+"\n"+"\n"+"KHÁCH SẠN RIVERSIDE"
					+"\n"+"Địa chỉ: 18-20 Tôn Đức Thắng, Q. 1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 38224038"
					+"\n"+"\n"+"KHÁCH SẠN SÀI GÒN "
					+"\n"+"Địa chỉ: 41-47 Đông Du, Q. 1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 38299734 "
					+"\n"+"\n"+"KHÁCH SẠN SAIGON STAR "
					+"\n"+"Địa chỉ: 204 Nguyễn thị Minh Khai, Q. 3, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 39306290 "
					+"\n"+"\n"+"KHÁCH SẠN SAO "
					+"\n"+"Địa chỉ: 24 Thi Sách, Q. 1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 3823 3999"
					+"\n"+"\n"+"KHÁCH SẠN TÂN HOÀNG NGỌC "
					+"\n"+"Địa chỉ: 52-54 Thủ Khoa Huân, Q. 1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 3823 1424, +84 8 3824 1849 "
					+"\n"+"\n"+"KHÁCH SẠN TÂN MỸ ĐÌNH "
					+"\n"+"Địa chỉ: 288 Lê Thánh Tôn, phường Bến Thành, quận 1, TP. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 38230356 "
					+"\n"+"\n"+"KHÁCH SẠN TÂN MỸ ĐÌNH II "
					+"\n"+"Địa chỉ: 32A-34 Bùi Thị Xuân, Q. 1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 3925 3291, +84 8 3925 3292 "
					+"\n"+"\n"+"KHÁCH SẠN TÂN SƠN NHẤT "
					+"\n"+"Địa chỉ: 200 Hoàng Văn Thụ, Q. Phú Nhuận, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 38441039 "
					+"\n"+"\n"+"KHÁCH SẠN THIÊN HỒNG "
					+"\n"+"Địa chỉ: 52-56 Tản Đà, Q. 5, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 3855 4435 "
					+"\n"+"\n"+"KHÁCH SẠN VIỄN ĐÔNG "
					+"\n"+"Địa chỉ: 275A Phạm Ngũ Lão, Q. 1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 3836 8941"
					+"\n"+"\n"+"KHÁCH SẠN VICTORY "
					+"\n"+"Địa chỉ: 14 Võ Văn Tần, Q. 3, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 39304989"
					+"\n"+"\n"+"KHÁCH SẠN DU LỊCH CẦN GIỜ"
					+"\n"+"Địa chỉ: Đường Thạnh Thới, xã Long Hòa, huyện Cần Giờ"
					+"\n"+"Điện thoại: +84 8 3874 3333, +84 8 3874 3335"
					+"\n"+"\n"+"KHÁCH SẠN DU LỊCH HÒN NGỌC PHƯƠNG NAM "
					+"\n"+"Địa chỉ: Ấp Đồng Hòa, xã Long Hòa, huyện Cần Giờ"
					+"\n"+"Điện thoại: +84 8 3887 7325, +84 8 3887 6742.");
			
			
			// Outer entry 3, the last one. getGroupCount returns 4 and getChildrenCount(3) reads
			// this entry, so without it, drawing or expanding the last group would throw an
			// IndexOutOfBoundsException.
			childs.add(new ArrayList<ArrayList<String>>());
			childs.get(3).add(new ArrayList<String>());
			childs.get(3).get(0).add("KHÁCH SẠN ĐÔNG KINH ( KHU B) "
					+"\n"+"Địa chỉ: 102/4 Trần Tuấn Khải, P 5, Q. 5, Tp Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 39244614 "
					+"\n"+"\n"+"KHÁCH SẠN ĐỨC VƯỢNG "
					+"\n"+"Địa chỉ: 195 Bùi Viện, P. Phạm Ngũ Lão, Q. 1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 39206991 "
					+"\n"+"\n"+"KHÁCH SẠN ĐẠI HOÀNG LONG ( GIANT DRAGON) "
					+"\n"+"Địa chỉ: 173 Phạm Ngũ Lão, Q. 1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 3836 9268 "
					+"\n"+"\n"+"KHÁCH SẠN BÔNG SEN ANNEX "
					+"\n"+"Địa chỉ: 61-63 Hai Ba Trưng, Q.1, Tp Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 3823 5818 "
					+"\n"+"\n"+"KHÁCH SẠN CẢNH VIÊN "
					+"\n"+"Địa chỉ: 521 Hai Bà Trưng, Q. 3, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 3820 3078, +84 8 3820 3248 "
					+"\n"+"\n"+"KHÁCH SẠN HÀN CHÂU "
					+"\n"+"Địa chỉ: 1127A-B Trần Hưng Đạo, Q. 5, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 38362247 "
					+"\n"+"\n"+"KHÁCH SẠN HỒNG VY "
					+"\n"+"Địa chỉ: 223 Hai Bà Trưng, Q. 1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 3820 3117, +84 8 3820 3120 "
					+"\n"+"\n"+"KHÁCH SẠN HẠNH LONG "
					+"\n"+"Địa chỉ: 1025 đến1029 Trần Hưng Đạo, Quận 5, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 3923 5087 "
					+"\n"+"\n"+"KHÁCH SẠN HẢI VÂN "
					+"\n"+"Địa chỉ: 69 Huỳnh Thúc Kháng, Q. 1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 3829 1274"
					+"\n"+"\n"+"KHÁCH SẠN HOÀNG ĐẾ ( EMPEROR) "
					+"\n"+"Địa chỉ: 117 Nguyễn Đình Chiểu, Quận 3, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 3930 3811 "
					+"\n"+"\n"+"KHÁCH SẠN HOÀNG HÀ "
					+"\n"+"Địa chỉ: 53-57 Trương Quốc Dung, Q. Phú Nhuận, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 3844 3781, +84 8 3844 3645"
					+"\n"+"\n"+"KHÁCH SẠN HOÀNG VINH "
					+"\n"+"Địa chỉ: 29 Bà Huyện Thanh Quan, P.6, Q. 3, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 39304768 "
					+"\n"+"\n"+"KHÁCH SẠN KIÊN THÀNH "
					+"\n"+"Địa chỉ: 321 đến 323 Trần Phú, Q. 5, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 39234015 "
					+"\n"+"\n"+"KHÁCH SẠN LÊ LÊ "
					+"\n"+"Địa chỉ: 171 Phạm Ngũ Lão, Q. 1, Tp Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 38368686 "
					+"\n"+"\n"+"KHÁCH SẠN LIBERTY II "
					+"\n"+"Địa chỉ: 129 đến 133 Hàm Nghi, Q. 1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 38224922 "
					+"\n"+"\n"+"KHÁCH SẠN LIBERTY 6 "
					+"\n"+"Địa chỉ: 177 đến 179 Lê Thánh Tôn, Q. 1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 38230038 "
					+"\n"+"\n"+"KHÁCH SẠN MONDIAL "
					+"\n"+"Địa chỉ: 109 Đồng Khởi, Q. 1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 3829 6291"
					+"\n"+"\n"+"KHÁCH SẠN NGÔI SAO MỚI "
					+"\n"+"Địa chỉ: 04 Cao Bá Quát, P. Bến Nghé, Quận 1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 38244472 "
					+"\n"+"\n"+"KHÁCH SẠN NGÂN HÀ "
					+"\n"+"Địa chỉ: 190 Lê Thánh Tôn, Q.1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 38223283 "
					+"\n"+"KHÁCH SẠN PHƯỚC LỘC THỌ I "
					+"\n"+"Địa chỉ: 170 đến174 Sư Vạn Hạnh, P 9, Q. 5, Tp Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 3835 7058"
					+"\n"+"\n"+"KHÁCH SẠN PHƯỚC LỘC THỌ II "
					+"\n"+"Địa chỉ: 192 đến194 Sư Vạn Hạnh, P. 9, Q, 5, Tp Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 3830 8589"
					+"\n"+"\n"+"KHÁCH SẠN PHƯƠNG ĐÔNG ( ORIENT) "
					+"\n"+"Địa chỉ: 261 Hoàng Văn Thụ, Q. Tân Bình, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 3844 1322 "
					+"\n"+"\n"+"KHÁCH SẠN PHOENIX 74 "
					+"\n"+"Địa chỉ: 74 Bùi Viện, Q. 1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 38370538, +84 8 38370568"
					+"\n"+"\n"+"KHÁCH SẠN THE SUN"
					+"\n"+"Địa chỉ: 19-21 Nguyễn Hữu Cầu, Q.1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 38200909, +84 8 38200907 "
					+"\n"+"\n"+"KHÁCH SẠN THIÊN HƯƠNG"
					+"\n"+"Địa chỉ: 5B-5C Trần Nhật Duật, Q. 1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 3843 8785, +84 8 3843 6087 "
					+"\n"+"\n"+"KHÁCH SẠN THIÊN TÙNG"
					+"\n"+"Địa chỉ: 70-74 Phó Đức Chính, Q. 1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 38212329"
					+"\n"+"\n"+"KHÁCH SẠN VĂN LANG"
					+"\n"+"Địa chỉ: 290 Hai Bà Trưng, Q. 1, Tp. Hồ Chí Minh"
					+"\n"+"Điện thoại: +84 8 3820 1354.");
					
							

		}

		/**
		 * Non-static inner class, so it can read the activity's fields. It answers the
		 * ExpandableListView's position-based queries straight from the stored list references,
		 * without copying them.
		 */
		public class myExpandableAdapter extends BaseExpandableListAdapter {

			/**
			 * Used only to get the LayoutInflater system service when a row has to be inflated.
			 */
			private Context context;
			private ArrayList<String> groups;
			/**
			 * Filled from the enclosing activity's childs field. At the single call in onCreate
			 * that is the same list passed as the third argument.
			 */
			private ArrayList<ArrayList<ArrayList<String>>> children;

			public myExpandableAdapter(Context context, ArrayList<String> groups,
					ArrayList<ArrayList<ArrayList<String>>> children) {
				this.context = context;
				this.groups = groups;
				// Reads the outer childs field, so this depends on loadData having assigned it
				// before construction.
				this.children = childs;
			}

			public boolean areAllItemsEnabled() {
				return true;
			}

			/**
			 * Returns the innermost list at that position. With the data from loadData,
			 * childPosition is only ever 0, because getChildrenCount reports one child per group.
			 */
			public ArrayList<String> getChild(int groupPosition, int childPosition) {
				return children.get(groupPosition).get(childPosition);
			}

			/**
			 * Uses the child position as the id. It is unique only within its group, which is
			 * enough because BaseExpandableListAdapter combines it with the group id.
			 */
			public long getChildId(int groupPosition, int childPosition) {
				return childPosition;
			}

			/**
			 * Builds or refreshes the single text row under an expanded group.
			 */
			public View getChildView(int groupPosition, int childPosition,
					boolean isLastChild, View convertView, ViewGroup parent) {
				// Shows only element 0 of the child's list, so any further strings in that inner
				// list would never appear. For example, getChild(2, 0) returns the one-element
				// list built at childs index 2, and its string becomes the row text.
				String child = (String)getChild(groupPosition, childPosition).get(0);
				// Inflates only when no recycled row is offered. A reused row keeps its views and
				// only gets new text below, so setText must run on every path or the row would
				// keep another group's text.
				if (convertView == null) {
					LayoutInflater infalInflater = (LayoutInflater) context
							.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
					// Inflated with a null parent, so the row is not attached here; the list view
					// attaches the returned view itself.
					convertView = infalInflater.inflate(
							R.layout.expandablelistview_child, null);
				}
				TextView childtxt = (TextView) convertView
						.findViewById(R.id.TextViewChild01);
				// Overwrites whatever text a recycled row held before.
				childtxt.setText(child);
				return convertView;
			}

			/**
			 * Returns 1 for each group built by loadData.
			 */
			public int getChildrenCount(int groupPosition) {
				return children.get(groupPosition).size();
			}

			/**
			 * Plain lookup by position. A position of 4 or more would throw, but the list never
			 * asks beyond getGroupCount.
			 */
			public String getGroup(int groupPosition) {
				return groups.get(groupPosition);
			}

			/**
			 * Returns 4 with the data from loadData; the list uses this count to bound every later
			 * group query.
			 */
			public int getGroupCount() {
				return groups.size();
			}

			/**
			 * Uses the position as the group id. Together with hasStableIds returning true, this
			 * relies on the groups list not being reordered while it is shown.
			 */
			public long getGroupId(int groupPosition) {
				return groupPosition;
			}

			/**
			 * Follows the same inflate-or-recycle pattern as getChildView, but with the group
			 * layout and the label text.
			 */
			public View getGroupView(int groupPosition, boolean isExpanded,
					View convertView, ViewGroup parent) {
				String group = getGroup(groupPosition);
				// Only a missing row is inflated; recycled header rows are reused and relabelled
				// below.
				if (convertView == null) {
					LayoutInflater infalInflater = (LayoutInflater) context
							.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
					convertView = infalInflater.inflate(
							R.layout.expandablelistview_group, null);
				}
				TextView grouptxt = (TextView) convertView
						.findViewById(R.id.TextViewGroup);
				// Must run for reused rows as well, otherwise a header could keep the label of an
				// earlier position.
				grouptxt.setText(group);
				return convertView;
			}

			/**
			 * Declares that ids stay tied to the same items. Ids here are positions, and the shown
			 * code does not change either list after onCreate.
			 */
			public boolean hasStableIds() {
				return true;
			}

			/**
			 * Lets every child row take clicks and selection. onCreate sets no click listener on
			 * the list, so selecting a row has no further effect here.
			 */
			public boolean isChildSelectable(int arg0, int arg1) {
				return true;
			}

		}
		

}
