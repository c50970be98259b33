/*
 * Shows a fixed directory of Hanoi hotels in Vietnamese, grouped by star rating, in an expandable
 * list locked to portrait. onCreate sets the layout and calls loadData to fill the two list
 * fields. Only then does it build the inner adapter over those lists and attach it to the list
 * view. The adapter keeps references to the same lists and answers the view's count, item and row
 * queries from them. Nothing changes the lists after loading, so positions double as ids. Each
 * group has one child row, whose text is a single long string of hotel entries.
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

public class HanoiHotelsVietActivity extends Activity {
	/**
	 * Group header texts, index-aligned with childs. Index i holds the (5 - i)-star category, so
	 * index 0 is five-star and index 4 is one-star.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels: childs.get(g) is the child list of group g, each child is itself a list of
	 * strings, and the adapter shows only a child's first string. As built in loadData, every
	 * group has exactly one child holding exactly one string.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.expandablelistview);

		// Fixes the screen to portrait whatever way the device is held.
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// Looks the list up in the layout set just above, so setContentView must run first or this
		// lookup finds nothing.
		ExpandableListView l = (ExpandableListView) this.findViewById(R.id.ExpandableListView);

		// Must run before the adapter is built, because the adapter constructor reads groups and
		// childs, which stay null until loadData assigns them.
		loadData();

		// The adapter stores references to these same list objects rather than copies of their
		// contents, so it sees exactly what loadData built.
		myExpandableAdapter adapter = new myExpandableAdapter(this, groups, childs);
		l.setAdapter(adapter);

	}

	/**
	 * Creates fresh lists on each call, replacing any earlier ones. The order in which groups are
	 * added here is the order they appear on screen.
	 */
	private void loadData() {
		groups = new ArrayList<String>();
		childs = new ArrayList<ArrayList<ArrayList<String>>>();

		// Five groups at indexes 0 to 4. Childs must gain a matching entry for each, in the same
		// order, or getChildrenCount would throw an index error for a group with no entry.
		groups.add("Khách sạn 5 sao ở Hà Nội");
		groups.add("Khách sạn 4 sao ở Hà Nội");
		groups.add("Khách sạn 3 sao ở Hà Nội");
		groups.add("Khách sạn 2 sao ở Hà Nội");
		groups.add("Khách sạn 1 sao ở Hà Nội");
		
		// C1
		childs.add(new ArrayList<ArrayList<String>>());
		// Each section adds the group's child list, then one child, then one string. The fixed
		// get(n) indexes only line up because the sections run in this order, one per group.
		childs.get(0).add(new ArrayList<String>());
		// Entries are joined into one string with a blank line between them, so a whole star
		// category renders in one TextView rather than one row per hotel.
		childs.get(0).get(0).add("KHÁCH SẠN HÀ NỘI DAEWOO \nĐịa chỉ: 360 Kim Mã Q. Ba Đình \nĐiện thoại: +84 4 3831 5000\n\n"
				+ "KHÁCH SẠN HÀ NỘI HORISON \nĐịa chỉ: 40 Cát Linh, Q. Đống Đa \nĐiện thoại: +84 4 3733 0808\n\n"
				+ "KHÁCH SẠN HILTON HANOI OPERA \nĐịa chỉ: 1 Lê Thánh Tông, Q. Hoàn Kiếm \nĐiện thoại: +84 4 3933 0500\n\n"
				+ "KHÁCH SẠN MELIA HÀ NỘI \nĐịa chỉ: 44B Lý Thường Kiệt, Q. Hoàn Kiếm \nĐiện thoại: +84 4 3934 3343\n\n"
				+ "KHÁCH SẠN NIKKO HÀ NỘI  \nĐịa chỉ: 84 Trần Nhân Tông, Q. Hai Bà Trưng \nĐiện thoại: +84 4 3822 3535\n\n"
				+ "KHÁCH SẠN SHERATON HÀ NỘI \nĐịa chỉ: K5 Nghi Tàm, 11 Xuân Diệu, Q. Tây Hồ \nĐiện thoại: +84 4 3719 9000\n\n"
				+ "KHÁCH SẠN SOFITEL METROPOLE HÀ NỘI  \nĐịa chỉ: 15 Ngô Quyền, Q. Hoàn Kiếm \nĐiện thoại: +84 4 3826 6919\n\n"
				+ "KHÁCH SẠN SOFITEL PLAZA HÀ NỘI  \nĐịa chỉ: 1 Thanh Niên, Q. Ba Đình \nĐiện thoại: +84 4 3823 8888.");
		
		// C2
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(1).add(new ArrayList<String>());
		childs.get(1).get(0).add("KHÁCH SẠN FORTUNA HÀ NỘI \nĐịa chỉ: 6B Láng Hạ, Q. Ba Đình \nĐiện thoại: +84 4 3831 3333\n\n"
				+ "KHÁCH SẠN HÀ NỘI \nĐịa chỉ: D8 Trần Huy Liệu, Q. Ba Đình \nĐiện thoại: +84 4 3845 2270\n\n"
				+ "KHÁCH SẠN MOVENPICK \nĐịa chỉ: 83A Lý Thường Kiệt, Q. Hoàn Kiếm \nĐiện thoại: +84 4 3822 2800\n\n"
				+ "KHÁCH SẠN QUỐC TẾ BẢO SƠN \nĐịa chỉ: 50 Nguyễn Chí Thanh, Q. Đống Đa \nĐiện thoại: +84 4 3835 3536\n\n"
				+ "KHÁCH SẠN SUNWAY HÀ NỘI \nĐịa chỉ: 19 Phạm Đình Hổ, Q. Hai Bà Trưng \n"
				+ "\nĐiện thoại: +84 4 3971 3888\n\n"
				+ "KHÁCH SẠN THẮNG LỢI \nĐịa chỉ: 200 Yên Phụ, Q. Tây Hồ \nĐiện thoại: +84 4 3829 4211.");
		
		// C3
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		childs.get(2).get(0).add("KHÁCH SẠN Á CHÂU \nĐịa chỉ: 23 Nguyễn Công Trứ, Q. Hai Bà Trưng \nĐiện thoại: +84 4 3821 2045\n\n"
				+ "KHÁCH SẠN ASEAN \nĐịa chỉ: 8 Chùa Bộc, Q. Đống Đa \nĐiện thoại: +84 4 3852 9108\n\n"
				+ "KHÁCH SẠN CÔNG ĐOÀN VIỆT NAM \nĐịa chỉ: 14 Trần Bình Trọng, Q. Hoàn Kiếm \nĐiện thoại: +84 4 3942 1776, +84 4 3942 0761\n\n"
				+ "KHÁCH SẠN CHÌA KHÓA VÀNG (Golden Key) \nĐịa chỉ: 65 Quán Sứ, Q. Hoàn Kiếm \nĐiện thoại: +84 4 3822 2428\n\n"
				+ "KHÁCH SẠN DÂN CHỦ \nĐịa chỉ: 29 Tràng Tiền, Q. Hoàn Kiếm \nĐiện thoại: +84 4 3825 4937\n\n"
				+ "KHÁCH SẠN DANLY \nĐịa chỉ: 22-24 Đào Tấn, Q. Ba Đình \nĐiện thoại: +84 4 6273 0565\n\n"
				+ "KHÁCH SẠN GALAXY \nĐịa chỉ: 1 Phan Đình Phùng, Q. Hoàn Kiếm \nĐiện thoại: +84 4 3828 2888\n\n"
				+ "KHÁCH SẠN HÒA BÌNH \nĐịa chỉ: 27 Lý Thường Kiệt, Q. Hoàn Kiếm \nĐiện thoại: +84 4 3825 3315\n\n"
				+ "KHÁCH SẠN HACINCO \nĐịa chỉ: 110 Thái Thịnh, Q. Đống Đa \nĐiện thoại: +84 4 3857 4040\n\n"
				+ "KHÁCH SẠN HERITAGE HÀ NỘI \nĐịa chỉ: 625 Đê La Thành, Q. Ba Đình\nĐiện thoại: +84 4 3834 4727\n\n"
				+ "KHÁCH SẠN HOLIDAY HÀ NỘI \nĐịa chỉ: 27 Quốc Tử Giám, Q. Đống Đa \nĐiện thoại: +84 4 3747 4106\n\n"
				+ "KHÁCH SẠN KHĂN QUÀNG ĐỎ \nĐịa chỉ: 189 Hoàng Hoa Thám, Q. Ba Đình \nĐiện thoại: +84 4 3845 6987\n\n"
				+ "KHÁCH SẠN KIM LIÊN \nĐịa chỉ: 7 Đào Duy Anh, Q. Đống Đa \nĐiện thoại: +84 4 3852 2522\n\n"
				+ "KHÁCH SẠN LAKESIDE \nĐịa chỉ: 23 Ngọc Khánh, Q. Ba Đình \nĐiện thoại: +84 4 3835 0111\n\n"
				+ "KHÁCH SẠN NHÀ HÁT THĂNG LONG \nĐịa chỉ: 1C Tôn Đản, Q. Ba Đình \nĐiện thoại: +84 4 3824 4775\n\n"
				+ "KHÁCH SẠN OCEAN STAR \nĐịa chỉ: 48 Trần Nhân Tông, Q. Hai Bà Trưng, Hà Nội \nĐiện thoại: +84 4 3822 7725\n\n"
				+ "KHÁCH SẠN PHƯƠNG ĐÔNG \nĐịa chỉ: 16 Láng Hạ, Q. Ba Đình \nĐiện thoại: +84 4 3834 5398, +84 4  3834 5397\n\n"
				+ "KHÁCH SẠN SÀI GÒN HÀ NỘI\nĐịa chỉ: 80 Lý Thường Kiệt, Q. Hoàn Kiếm \nĐiện thoại: +84 4 3942 4499, +84 4 3942 4511\n\n"
				+ "KHÁCH SẠN TÂY HỒ \nĐịa chỉ: 58 Tây Hồ, Q. Tây Hồ \nĐiện thoại: +84 4 3823 2381\n\n"
				+ "KHÁCH SẠN THƯƠNG MẠI \nĐịa chỉ: 25 Ngọc Khánh, Q. Ba Đình \nĐiện thoại: +84 4 3834 4677\n\n"
				+ "KHÁCH SẠN THIÊN THAI (Paradise) \nĐịa chỉ: 45 Nguyễn Trường Tộ, Q. Ba Đình \nĐiện thoại: +84 4 3716 4126\n\n"
				+ "KHÁCH SẠN VƯỜN THỦ ĐÔ \nĐịa chỉ: 4 Hoàng Ngọc Phách, Q. Đống Đa \nĐiện thoại: +84 4 3835 0373.");
		
		// C4
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		// This first entry also carries e-mail and website lines, so entries do not share a fixed
		// number of lines. Nothing parses them apart; they are only displayed.
		childs.get(3).get(0).add("KHÁCH SẠN CLASSIC I\nĐịa chỉ: 22A Tạ Hiện, Q. Hoàn Kiếm, Hà Nội\nĐiện thoại: +84 4 38266224, +84 4 38281688\n" + 
				"E-mail: \nclassic1hotel@yahoo.com \nWebsite: www.hanoiclassichotel.com" +   "\n\nKHÁCH SẠN DỒNG LỢI \nĐịa chỉ: 94 Lý Thường Kiệt, Q. Hoàn Kiếm \nĐiện thoại: +84 4 3942 2721\n\n"
				+ "KHÁCH SẠN ĐÔNG ĐÔ \nĐịa chỉ: 146 Giảng Võ, Q. Ba Đình \nĐiện thoại: +84 4 3831 4227\n\n"
				+ "KHÁCH SẠN ATS \nĐịa chỉ: 33B Phạm Ngũ Lão, Q. Hoàn Kiếm \nĐiện thoại: +84 4 3824 3428\n\n"
				+ "KHÁCH SẠN ĐẠI HOÀNG GIA \nĐịa chỉ: Km 5 cao tốc Bắc Thăng Long - Nội Bài, H. Đông Anh \nĐiện thoại: +84 4 3958 0144\n\n"
				+ "KHÁCH SẠN BÌNH MINH \nĐịa chỉ: 27 Lý Thái Tổ, Q. Hoàn Kiếm\nĐiện thoại: +84 4 3826 6442\n\n"
				+ "KHÁCH SẠN BÔNG SEN \nĐịa chỉ: 34 Hàng Bún, Q. Ba Đình \nĐiện thoại: +84 4 3716 4017\n\n"
				+ "KHÁCH SẠN CÔNG ĐOÀN QUẢNG BÁ \nĐịa chỉ: 98 Tô Ngọc Vân, Q. Tây Hồ \nĐiện thoại: +84 4 3829 3812\n\n"
				+ "KHÁCH SẠN BSC \nĐịa chỉ: 77B Kim Mã, Q. Ba Đình \nĐiện thoại: +84 4 3823 2502\n\n"
				+ "KHÁCH SẠN CAMELLIA II \nĐịa chỉ: 13 Lương Ngọc Quyến, Q. Hoàn Kiếm \nĐiện thoại: +84 4 3828 3583\n\n"
				+ "KHÁCH SẠN CAMELLIA I \nĐịa chỉ: 12 Phố Huế, Q. Hai Bà Trưng \nĐiện thoại: +84 4 3822 5140\n\n"
				+ "KHÁCH SẠN DRAGON \nĐịa chỉ: 48 Xuân Diệu, Q. Tây Hồ \nĐiện thoại: +84 4 3829 2955\n\n"
				+ "KHÁCH SẠN DE SYLOIA \nĐịa chỉ: 17A Trần Hưng Đạo, Q. Hoàn Kiếm \nĐiện thoại: +84 4 3824 5346\n\n"
				+ "KHÁCH SẠN ELEGANT \nĐịa chỉ: 89 Triệu Việt Vương, Q. Hai Bà Trưng, Hà Nội\nĐiện thoại: +84 4 3822 8804\n\n"
				+ "KHÁCH SẠN EDEN \nĐịa chỉ: 94 Yết Kiêu, Q. Hoàn Kiếm, Hà Nội \nĐiện thoại: +84 4 3822 7465\n\n"
				+ "KHÁCH SẠN HÀNG KHÔNG NỘI BÀI\nĐịa chỉ: Sân bay quốc tế Nội Bài, huyện Sóc Sơn \nĐiện thoại: +84 4 3886 4745\n\n"
				+ "KHÁCH SẠN GOLD \nĐịa chỉ: 43B Ngô Quyền, Q. Hoàn Kiếm \nĐiện thoại: +84 4 3825 8863\n\n"
				+ "KHÁCH SẠN HỒNG NGỌC II \nĐịa chỉ: 14 Lương Văn Can, Q. Hoàn Kiếm \nĐiện thoại: +84 4 3826 7566\n\n"
				+ "KHÁCH SẠN HỒ GƯƠM \nĐịa chỉ: 76 Hàng Trống, Q. Hoàn Kiếm \nĐiện thoại: +84 4 3824 3565\n\n"
				+ "KHÁCH SẠN HOÀNG LONG \nĐịa chỉ: Xuân Đỉnh, H. Từ Liêm \nĐiện thoại: +84 4 3836 2510, +84 4 3836 2512\n\n"
				+ "KHÁCH SẠN HƯỚNG DƯƠNG\nĐịa chỉ: 16A Nguyễn Công Trứ, Q. Hai Bà Trưng\nĐiện thoại: +84 4 3971 3627\n\n"
				+ "KHÁCH SẠN HUYỀN TRANG \nĐịa chỉ: 36 Hàng Trống, Q. Hoàn Kiếm \nĐiện thoại: +84 4 3826 8480\n\n"
				+ "KHÁCH SẠN HOÀN KIẾM \nĐịa chỉ: 25 Trần Hưng Đạo, Q. Hoàn Kiếm, Hà Nội \nĐiện thoại: +84 4 3943 6759\n\n"
				+ "KHÁCH SẠN LONG BIÊN \nĐịa chỉ: 78 Yên Phụ, Q. Ba Đình \nĐiện thoại: +84 4 3825 4911\n\n"
				+ "KHÁCH SẠN HOÀNG LONG \nĐịa chỉ: 185 Lò Đúc, Q. Hai Bà Trưng \nĐiện thoại: +84 4 39720369, +84 4 39720370\n\n"
				+ "KHÁCH SẠN LUCKY STAR \nĐịa chỉ: 11 Bát Đàn, Q. Hoàn Kiếm \nĐiện thoại: +84 4 3923 1781\n\n"
				+ "KHÁCH SẠN KIM ANH\nĐịa chỉ: 132 Tôn Đức Thắng, Q. Đống Đa \nĐiện thoại: +84 4 3823 1291\n\n"
				+ "KHÁCH SẠN NAM ĐẾ \nĐịa chỉ: 14A Lý Nam Đế, Q. Ba Đình \nĐiện thoại: +84 4 3823 2484\n\n"
				+ "KHÁCH SẠN LUCKY \nĐịa chỉ: 12 Hàng Trống, Q. Hoàn Kiếm \nĐiện thoại: +84 4 3825 1029\n\n"
				+ "KHÁCH SẠN NAM HAI I \nĐịa chỉ: 37 Mã Mây, Q. Hoàn Kiếm, Hà Nội \nĐiện thoại: +84 4 39263632 \n\n"
				+ "KHÁCH SẠN MỸ LAN \nĐịa chỉ: 334 Bà Triệu, Q. Hai Bà Trưng \nĐiện thoại: +84 4 3976 4063\n\n"
				+ "KHÁCH SẠN NGỌC MAI \nĐịa chỉ: 17 Cửa Đông, Q. Hoàn Kiếm \nĐiện thoại: +84 4 3828 6236\n\n"
				+ "KHÁCH SẠN NAM HẢI \nĐịa chỉ: 55 Đường Thành, Q. Hoàn Kiếm \nĐiện thoại: +84 4 3928 6630\n\n"
				+ "KHÁCH SẠN PHỐ CỔ \nĐịa chỉ: 41 Hàng Bè, Q. Hoàn Kiếm \nĐiện thoại: +84 4 3825 2421, +84 4 3926 0516\n\n"
				+ "KHÁCH SẠN NGỌC BÍCH \nĐịa chỉ: 125 Trúc Bạch, Q. Ba Đình, Hà Nội \nĐiện thoại: +84 4 3829 1280\n\n"
				+ "KHÁCH SẠN PHÚ ĐÔ \nĐịa chỉ: 68 Hàng Bồ, Q. Hoàn Kiếm \nĐiện thoại: +84 4 3828 1324\n\n"
				+ "KHÁCH SẠN PACIFIC \nĐịa chỉ: 30 Cửa Nam, Q.Hoàn Kiếm \nĐiện thoại: +84 4 3936 2587\n\n"
				+ "KHÁCH SẠN PHÚC THÀNH \nĐịa chỉ: 190 Nguyễn Văn Cừ, Q. Long Biên\nĐiện thoại: +84 4 3872 2122\n\n"
				+ "KHÁCH SẠN PHÙNG HƯNG \nĐịa chỉ: 2 Đường Thành, Q. Hoàn Kiếm\nĐiện thoại: +84 4 3825 2614, +84 4 3824 4665\n\n"
				+ "KHÁCH SẠN THÀNH CÔNG \nĐịa chỉ: 101 Láng Hạ, Q. Ba Đình\nĐiện thoại: +84 4 3856 3030\n\n"
				+ "KHÁCH SẠN PHÚC LỢI \nĐịa chỉ: 128 Hàng Bông, Q. Hoàn Kiếm \nĐiện thoại: +84 4 3828 9895\n\n"
				+ "KHÁCH SẠN THIÊN ĐƯỜNG \nĐịa chỉ: 3A Phan Đình Phùng, Q. Ba Đình, Hà Nội \nĐiện thoại: +84 4 3828 3896\n\n"
				+ "KHÁCH SẠN QUÊ HƯƠNG\nĐịa chỉ: 97 Cầu Giấy, Q. Cầu Giấy, Hà Nội\nĐiện thoại: +84 4 3833 8178\n\n"
				+ "KHÁCH SẠN VẠN XUÂN \nĐịa chỉ: 15 Lương Ngọc Quyến, Q. Hoàn Kiếm \nĐiện thoại: +84 4 3824 4743\n\n"
				+ "KHÁCH SẠN THẾ KỶ MỚI \nĐịa chỉ: 16 Nguyễn Văn Cừ, Q. Long Biên, Hà Nội \nĐiện thoại: +84 4 3872 1132\n\n"
				+ "KHÁCH SẠN VIỆT BẮC \nĐịa chỉ: 23 Hàng Than, Q. Ba Đình\nĐiện thoại: +84 4 6273 3018, +84 4 6273 3020\n\n"
				+ "KHÁCH SẠN TIẾN MỸ\nĐịa chỉ: 150 Nguyễn Thái Học, Q. Ba Đình, Hà Nội\nĐiện thoại: +84 4 3823 4018\n\n"
				+ "KHÁCH SẠN XUÂN VŨ\nĐịa chỉ: 6A Trần Nhân Tông, Q. Hai Bà Trưng \nĐiện thoại: +84 4 3822 5715 \n\n"
				+ "KHÁCH SẠN VIỆT ANH \nĐịa chỉ: 11 Mã Mây, Q. Hoàn Kiếm \nĐiện thoại: +84 4 3926 1302.");

		// C5
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		// The same one-string layout as the other categories. Its first entry likewise adds e-mail
		// and website lines before the blank line that starts the next entry.
		childs.get(4).get(0).add("KHÁCH SẠN ÁNH DƯƠNG I \nĐịa chỉ: 42 Mã Mây, Q. Hoàn Kiếm, Hà Nội \nĐiện thoại: +84 4 39261559\n"
				+ "E-mail: sunshine1@hanoisunshinehotel.com \n" + "Website: www.hanoisunshinehotel.com\n\nKHÁCH SẠN ĐỨC THÁI\n" + "Địa chỉ: 3 Ba\u0301o Khánh, Q. Hoàn Kiếm \n"
				+ "Điện thoại: +84 4 3825 0271 \n" + "Địa chỉ: 95B Hàng Gà, Q. Hoàn Kiếm \n"
				+ "Điện thoại: +84 4 3828 1379 \n\n" + "KHÁCH SẠN CHIẾN THẮNG\nĐịa chỉ: 34 Hàng Hành, Q. Hoàn Kiếm \n"
				+ "Điện thoại: +84 4 3826 7150 \n\n" + "KHÁCH SẠN ĐẠI NAM\nĐịa chỉ: 87 Phố Huế, Q. Hai Bà Trưng \n"
				+ "Điện thoại: +84 4 3822 8830 \n\n" + "KHÁCH SẠN HỮU NGHỊ \nĐịa chỉ: 34 Nam Ngư, Quận Hoàn Kiếm \n"
				+ "Điện thoại: +84 4 3942 4061 \n\n" + "KHÁCH SẠN DU LỊCH CÔNG ĐOÀN HÀ NỘI\nĐịa chỉ: 1 Tăng Bạt Hổ, Q. Hai Bà Trưng \n"
				+ "Điện thoại: +84 4 3821 4070, +84 4 3825 5208 \n\n" + "KHÁCH SẠN HOA DƯƠNG \nĐịa chỉ: 1 A Hàng Mắm, Q. Hoàn Kiếm \n"
				+ "Điện thoại: +84 4 3926 1686\n\n" + "KHÁCH SẠN HẢI THANH \nĐịa chỉ: 525 Ngô Gia Tự, Q. Long Biên \n"
				+ "Điện thoại: +84 4 3827 1957 \n\n" + "KHÁCH SẠN LIZ \nĐịa chỉ: 71 Bà Triệu, Q. Hai Bà Trưng \n"
				+ "Điện thoại: +84 4 3943 0383 \n\n" + "KHÁCH SẠN HOÀNG NGỌC  \nĐịa chỉ: 19 Hàng Cháo, Q. Đống Đa \n"
				+ "Điện thoại: +84 4 3823 2660 \n\n" + "KHÁCH SẠN MEMORY \nĐịa chỉ: 25 Nguyễn Thái Học, Q. Hoàn Kiếm \n"
				+ "Điện thoại: +84 4 3934 9909 \n\n" + "KHÁCH SẠN LOA THÀNH \nĐịa chỉ: Khối 1B Thị trấn Đông Anh, H. Đông Anh, Hà Nội \n"
				+ "Điện thoại: +84 4 3883 1488 \n\n" + "KHÁCH SẠN NGỌC BÍCH \nĐịa chỉ: 64 Triệu Việt Vương, Q. Hai Bà Trưng \n"
				+ "Điện thoại: +84 4 3822 9090 \n\n" + "KHÁCH SẠN NÀNG HƯƠNG \nĐịa chỉ: Km 9, đường Nguyễn Trãi, Q. Thanh Xuân \n"
				+ "Điện thoại: +84 4 3854 4249 \n\n" + "KHÁCH SẠN QUAN HOA \nĐịa chỉ: 20/165 Cầu Giấy, Q. Cầu Giấy, Hà Nội \n"
				+ "Điện thoại: +84 4 3833 8075 \n\n" + "KHÁCH SẠN PHƯƠNG NAM \nĐịa chỉ: 1 Chùa Bộc, Q. Đống Đa, Hà Nội \n"
				+ "Điện thoại: +84 4 3852 1982 \n\n" + "KHÁCH SẠN THANH LỊCH \nĐịa chỉ: 117 Phố Huế, Q. Hai Bà Trưng, Hà Nội \n"
				+ "Điện thoại: +84 4 3826 3634\n\n" + "KHÁCH SẠN TỰ DO \nĐịa chỉ: 57 Hàng Trống, Q. Hoàn Kiếm, Hà Nội \n"
				+ "Điện thoại: +84 4 3828 5579 \n\n" + "KHÁCH SẠN VÂN HỒ \nĐịa chỉ: 39 Vân Hồ II, Q. Hai Bà Trưng, Hà Nội \n"
				+ "Điện thoại: +84 4 3976 0810 \n\n" + "KHÁCH SẠN THANH LỊCH HẠ LONG \nĐịa chỉ: 297D Kim Mã, Q. Ba Đình, Hà Nội \n"
				+ "Điện thoại: +84 4 3823 3048 \n\n" + "KHÁCH SẠN VIỆT PHƯƠNG \nĐịa chỉ: 123 Nguyễn Thái Học, Q. Ba Đình, Hà Nội \n"
				+ "Điện thoại: +84 4 3843 0170 \n\n" + "KHÁCH SẠN TUYẾT XUÂN\nĐịa chỉ: 13 Bùi Thị Xuân, Q. Hai Bà Trưng, Hà Nội\n"
				+ "Điện thoại: +84 4 3822 6764 \n\n" + "KHÁCH SẠN VÂN MINH \nĐịa chỉ: 88 Hàng Bạc, Q. Hoàn Kiếm, Hà Nội \n"
				+ "Điện thoại: +84 4 3926 0150.");

	}

	/**
	 * Serves the expandable list from the activity's data. Being an inner, non-static class, it
	 * can read the activity's fields directly.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {
		private ArrayList<String> groups;
		private ArrayList<ArrayList<ArrayList<String>>> children;
		private Context context;

		/**
		 * The context is kept so the row methods can get a layout inflater from it; groups is
		 * taken from the argument as given.
		 */
		public myExpandableAdapter(Context context, ArrayList<String> groups,
				ArrayList<ArrayList<ArrayList<String>>> children) {
			this.context = context;
			this.groups = groups;
			// uses the activity's list, not the passed-in one
			this.children = childs;
		}

		/**
		 * Reports every row as enabled, consistent with isChildSelectable returning true for all
		 * children.
		 */
		public boolean areAllItemsEnabled() {
			return true;
		}

		/**
		 * Returns the inner string list for one child. With loadData's data, getChild(3, 0) is
		 * childs.get(3).get(0), the one-element list holding the four-star text. An out-of-range
		 * position makes ArrayList throw IndexOutOfBoundsException.
		 */
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			return this.children.get(groupPosition).get(childPosition);
		}

		/**
		 * The id is the child's position, unique only within its group. That is enough here
		 * because the list also uses the group id to tell children apart.
		 */
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

		/**
		 * Builds or reuses the row for one child. The list may hand back a row it showed earlier
		 * in convertView.
		 */
		public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
				ViewGroup parent) {

			// Only the first string of the child is shown, so a child list with no strings would
			// throw here.
			String child = this.getChild(groupPosition, childPosition).get(0);

			// Inflates only when no earlier row is offered. A reused row still shows the text of
			// whatever child it held before, which is why setText below runs on every call.
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Inflated without a parent, so the list view attaches the returned row itself.
				convertView = inflater.inflate(R.layout.expandablelistview_child, null);
			}

			// The child layout must contain a TextView with this id; otherwise childtxt is null
			// and setText throws.
			TextView childtxt = (TextView) convertView.findViewById(R.id.TextViewChild01);
			childtxt.setText(child);

			return convertView;
		}

		/**
		 * With loadData's data this is 1 for every group, so each expanded group shows a single
		 * long row.
		 */
		public int getChildrenCount(int groupPosition) {
			return this.children.get(groupPosition).size();
		}

		public String getGroup(int groupPosition) {
			return this.groups.get(groupPosition);
		}

		/**
		 * Returns 5 here, which bounds the group positions, 0 to 4, passed to the other methods.
		 */
		public int getGroupCount() {
			return this.groups.size();
		}

		/**
		 * The position serves as the id. This stays accurate because groups is never reordered or
		 * resized after loadData.
		 */
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		/**
		 * Follows the same reuse-then-rebind pattern as getChildView, but with the group row
		 * layout and its own TextView id.
		 */
		public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
			String group = this.getGroup(groupPosition);

			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(R.layout.expandablelistview_group, null);
			}

			// A reused group row keeps its old header text until this setText runs, so it must run
			// on every call, not only after inflating.
			TextView grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup);
			grouptxt.setText(group);

			return convertView;
		}

		/**
		 * True holds only while ids are positions in lists that stay fixed. If rows were added or
		 * removed at run time, the same id would point to a different item.
		 */
		public boolean hasStableIds() {
			return true;
		}

		/**
		 * Every child can be selected, whatever its position.
		 */
		public boolean isChildSelectable(int arg0, int arg1) {
			return true;
		}
	}
}
