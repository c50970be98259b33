/*
 * Shows a fixed, portrait-only expandable list of shopping destinations: each group header is a
 * store or product title, and it expands to one block of text with branches, addresses, hours and
 * contacts. onCreate calls loadData to build two parallel lists, then hands them to the inner
 * adapter, which serves titles and text to the ExpandableListView by position. The lists are
 * filled once and not changed afterwards, so positions can double as stable ids.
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
 * Screen activity whose two list fields are read directly by the inner adapter, including from its
 * constructor.
 */
public class ShoppingVietActivity extends Activity {
	
	/**
	 * Group titles; index i here must match index i in childs, so both lists are appended in the
	 * same group order.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels: group, then the child rows of that group, then the strings of one row. Every
	 * group built in loadData has one row holding one string, for example childs.get(2).size() is
	 * 1 and childs.get(2).get(0).size() is 1.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before findViewById, or the lookup has no view hierarchy to
		// search.
		setContentView(R.layout.expandablelistview);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		ExpandableListView l = (ExpandableListView)findViewById(R.id.ExpandableListView);
		
		// Must run before the adapter is built, because the adapter constructor reads the
		// activity's childs field, which stays null until loadData assigns it.
		loadData();

			myExpandableAdapter adapter = new myExpandableAdapter(this, groups, childs);
			l.setAdapter(adapter);

		
	}
	/**
	 * Creates both lists anew on each call, replacing earlier ones; groups are appended as 0 to 5
	 * and childs follows the same order so indexes line up.
	 */
	private void loadData() {		
		groups=new ArrayList<String>();
		childs=new ArrayList<ArrayList<ArrayList<String>>>();
		
		// group[0]
		groups.add("Hệ thống siêu thị Big C");
		
		// group[1]
		groups.add("Hệ thống siêu thị Metro");
		
		// group[2]
		groups.add("Louis Vuitton Vietnam");
		
		// group[3]
		groups.add("Bút Parker");
		
		// group[4]
		groups.add("Đồng hồ cao cấp");
		
		// group[5]
		groups.add("Kim cương");
		
		// -------------- setChild ---------------------
		//group[0]
		childs.add(new ArrayList<ArrayList<String>>());
		// Each group receives exactly one row, which is why getChildrenCount reports 1 for every
		// group.
		childs.get(0).add(new ArrayList<String>());
		// The whole branch list is one string; blank lines separate branches inside a single
		// TextView instead of creating separate child rows.
		childs.get(0).get(0).add("BIG C THĂNG LONG:\nĐịa chỉ:222 Trần Duy Hưng, Trung Hòa, Cầu Giấy, Hà Nội\n\n"
				+ "BIG C THE GARDEN\nĐịa chỉ:Khu đô thị The Manor, Mỹ Đình, Từ Liêm, Hà Nội\n\n"
				+ "BIG C LONG BIÊN\nĐịa chỉ: Savico MegaMall, số 7 - 9 Nguyễn Văn Linh, Q.Long Biên, Hà Nội.\n\n"
				+ "BIG C MÊ LINH\nĐịa chỉ:Tầng 1, TTTM Mê Linh Plaza, km8 cao tốc Bắc Thăng Long - Nội Bài, Quang Minh, Mê Linh, Hà Nội.\n\n"
				+ "BIG C HẢI PHÒNG\nĐịa chỉ:Lô 1/20, Khu đô thị Ngã Năm, Sân bay Cát Bi, Ngô Quyền, Hải Phòng\n\n"
				+ "BIG C VĨNH PHÚC\nĐịa chỉ:Khu TTTM Vĩnh Phúc, P. Khai Quang, TP.Vĩnh Yên, Vĩnh Phúc.\n\n"
				+ "BIG C NAM ĐỊNH\nĐịa chỉ:TTTM Siêu thị Thiên Trường, xã Lộc Hòa, TP. Nam Định, Tỉnh Nam Định.\n\n"
				+ "BIG C VINH\nĐịa chỉ:Số 2, đường Quang Trung, TP.Vinh, Tỉnh Nghệ An.\n\n"
				+ "BIG C ĐÀ NẴNG\nĐịa chỉ:Vĩnh Trung Plaza, 225-227 Hùng Vương, Vĩnh Trung, Thanh Khê, Đà Nẵng\n\n"
				+ "BIG C HUẾ\nĐịa chỉ:Phong Phú Plaza, Khu Quy Hoạch Bà Triệu, Hùng Vương, Phường Phú Hội, Huế\n\n"
				+ "BIG C ĐỒNG NAI\nĐịa chỉ:Khu Phố 1, Long Bình Tân, Biên Hòa, Đồng Nai  \n\n"
				+ "BIG C HOÀNG VĂN THỤ\nĐịa chỉ:202B Hoàng Văn Thụ, P.9, Q.Phú Nhuận, TP.HCM\n\n"
				+ "BIG C MIỀN ĐÔNG\nĐịa chỉ:138A Tô Hiến Thành, P.15, Q.10, TP.HCM\n\n"
				+ "BIG C AN LẠC\nĐịa chỉ:1231 QL1A, KP5, Bình Trị Đông B, Q.Bình Tân, TP.HCM\n\n"
				+ "BIG C GÒ VẤP\nĐịa chỉ:792 Nguyễn Kiệm, P.3, Q.Gò Vấp, TP.HCM (Ngã 6 Gò Vấp) \n\n"
				+ "BIG C PHÚ THẠNH\nĐịa chỉ:Số 53, Đường Nguyễn Sơn, P.Phú Thạnh, Q.Tân Phú, TP.HCM.\n\n"
				+ "BIG C HẢI DƯƠNG\nĐịa chỉ:Trung tâm thương mại Ngọc Châu, P.Nhị Châu, Tp.Hải Dương.\n\n"
				+ "BIG C THANH HÓA\nĐịa chỉ:Xã Đông Hải, Tp.Thanh Hóa.\n\n"
				+ "BIG C CẦN THƠ\nĐịa chỉ:Lô số 1, Khu Dân Cư Hưng Phú 1, P.Hưng Phú, Q.Cái Răng, TP.Cần Thơ.\n\n"
				+ "BIG C BÌNH DƯƠNG\nĐịa chỉ:Phường Hiệp Thành, Tp. Thủ Dầu Một, Bình Dương.\n\n"
				+"Giờ mở cửa: 8h30 đến 22h\n\nWebsite: http://www.bigc.vn");
		
		//group[1]
		childs.add(new ArrayList<ArrayList<String>>());
		// Same pattern as group 0: one row for group 1, holding one multi-branch string.
		childs.get(1).add(new ArrayList<String>());
		childs.get(1).get(0).add("METRO AN PHÚ\nĐịa chỉ:Khu dân cư An Phú, P. An Khánh, Q. 2, Tp. Hồ Chí Minh.\n\n"
				+ "METRO BÌNH PHÚ\nĐịa chỉ:Khu Dân Cư Bình Phú, P. 11, Q. 6, Tp. HCM.\n\n"
				+ "METRO HIỆP PHÚ\nĐịa chỉ:Ngã tư Tân Thới Hiệp, P. Tân Thới Hiệp, Q. 12, Tp. Hồ Chí Minh.\n\n"
				+ "METRO THĂNG LONG\nĐịa chỉ:Đường Phạm Văn Đồng, Xã Cổ Nhuế, Huyện Từ Liêm, Hà Nội.\n\n"
				+ "METRO HOÀNG MAI\nĐịa chỉ:126 Đường Tam Trinh, P. Yên Sở, Q. Hoàng Mai, Hà Nội.\n\n"
				+ "METRO HƯNG LỢI\nĐịa chỉ:Quô\u0301c lô\u0323 91B, P. Hưng Lơ\u0323i, Q. Ninh Kiê\u0300u, Tp. Câ\u0300n Thơ, Viê\u0323t Nam\n\n"
				+ "METRO HỒNG BÀNG\nĐịa chỉ:Số 2A Đường Hồng Bàng, P. Sở Dầu, Q. Hồng Bàng, Tp. Hải Phòng, Việt Nam\n\n"
				+ "METRO ĐÀ NẴNG\nĐịa chỉ:Đường Cách Mạng Tháng 8, P. Hòa Cường Nam, Q. Hải Châu, Tp. Đà Nẵng\n\n"
				+ "METRO BIÊN HÒA\nĐịa chỉ:Đường Nguyễn Ái Quốc, P. Quang Vinh, Tp. Biên Hòa, Đồng Nai.\n\n"
				+ "METRO BÌNH DƯƠNG\nĐịa chỉ:Đại Lộ Bình Dương, P. Phú Thọ, Thị Xã Thủ Dầu Một, Bình Dương.\n\n"
				+ "METRO LONG XUYÊN\nĐịa chỉ:414 Đường Trần Hưng Đạo, Tp. Long Xuyên, An Giang\n\n"
				+ "METRO QUY NHƠN\nĐịa chỉ:Quốc Lộ 1D, P. Ghềnh Ráng, Tp. Quy Nhơn, Bình Định\n\n"
				+ "METRO VŨNG TÀU\nĐịa chỉ:Quốc lộ 51B, P. 11, Tp. Vũng Tàu, Bà Rịa -  Vũng Tàu.\n\n"
				+ "METRO VINH\nĐịa chỉ:Đường du lịch ven Sông Lam, Khối 5, P. Bến Thủy, Tp. Vinh, Nghệ An.\n\n"
				+ "METRO HẠ LONG\nĐịa chỉ:Tổ 29, Khu 2 & 3, P. Hà Tu, Tp. Hạ Long, Quảng Ninh.\n\n"
				+ "METRO NHA TRANG\nĐịa chỉ:Đường Hai Ba Tháng Mười, thôn Võ Cạnh, xã Vĩnh Trung, Tp. Nha Trang, Khánh Hòa.\n\n"
				+ "METRO BUÔN MA THUỘT\nĐịa chỉ:Km 4-5, Đường Giải Phóng, P. Tân An, Tp. Buôn Ma Thuột, Đắk Lắk.\n\n"
				+ "METRO RẠCH GIÁ\nĐịa chỉ:Lô A11, Khu lấn biển, P. Vĩnh Bảo, Tp. Rạch Giá, Tỉnh Kiên Giang (đường Tôn Đức Thắng giao Chi Lăng nối dài).\n\n"
				+ "METRO HÀ ĐÔNG\nĐịa chỉ:Trung tâm TM và DVTM Mê Linh Plaza Hà Đông, Lô II, khu trung tâm hành chính mới Hà Đông, P. Hà Cẩu, Q. Hà Đông, Tp. Hà Nội.\n\n"
				+"Từ Thứ Hai đến Chủ Nhật: 06g00 - 21g00.\n\nWebsite: http://www.metro.com.vn");
		
		//group[2]
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		childs.get(2).get(0).add("Louis Vuitton Vietnam: Túi xách, ví, giầy, đồng hồ, dây lưng, vòng trang sức, kính\n"
				+ "Nhà phân phối tại Hà Nội: khách sạn Sofitel Metropole Hà Nội, 15 Ngô Quyền.\n"
				+ "Điện thoại: +84 4 38244977.\n"
				+ "Nhà phân phối tại thành phố Hồ Chí Minh: Tòa nhà opera view, 161 Đồng Khởi, quận 1, tp. Hồ Chí Minh. \n"
				+ "Điện thoại: +84 8 3 8276318\n"
				+ "Giờ mở cửa 10h đến 20h\n"
				+ "Website: http://www.louisvuitton.com");
		
		//group[3]
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		childs.get(3).get(0).add("Showroom bút Parker, Waterman 1: 44 Quang Trung- Q.Hoàn Kiếm HN\n"
				+ "Điện thoại:+84 439429468\n\n"
				+ "Showroom bút Parker, Waterman 2: 42D Lý Thường Kiệt- Q.Hoàn Kiếm- HN\n"
				+ "Điện thoại:+84 439387999\n\n"
				+ "Showroom Parker, Waterman 3: Tầng 4 TTTM Parkson Viet Tower, Hà Nội\n"
				+ "Điện thoại: +84 913377935, +84 913380979\n\n"
				+ "Showroom Parker, Waterman 4: TTTM Parkson Keangnam , Phạm Hùng, Hà Nội\n"
				+ "Điện thoại: +84 913377935\n\n"
				+ "Showroom Parker, Waterman 5: Tầng 3 TTTM Parkson TD Plaza, Hải Phòng\n\n"
				+ "Website: http://butparker.com/");
		
		//group[4]
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		childs.get(4).get(0).add("Đồng hồ Tissot: TOP TEN Ltd.\n"
				+ "Địa chỉ: 91 Thạch Thị Thanh, Quận 1, tp. Hồ Chí Minh\n"
				+ "Điện thoại: +84 8 3820 3204, +84 8 3820 3959\n"
				+ "Email: contact@toptenco.com .vn\nWebsite: www.toptenco.com.vn hoặc http://www.tissot.ch\n\n\n"
				+ "Đồng hồ Rolex: ROLEX BOUTIQUE\n"
				+ "Địa chỉ: 4-6 Lê Lợi, phường Bến Nghé, Quận 1, tp. Hồ Chí Minh\n"
				+ "Điện thoại: +84 8 38 230 455\n"
				+ "Website: www.http://www.rolex.com\n\n\n"
				+ "Đồng hồ Longiness\n"
				+ "Công ty TNHH Thương Mại Hồng Bàng\n"
				+ "Địa chỉ: 51 Hoàng Văn Thụ, Hải Phòng\n"
				+ "Điện thoại: +84 31 3745488\n"
				+ "Email: sales@distributor.example\n\n"
				+ "Công ty TNHH sản xuất thương mại Lam Tran\n"
				+ "Địa chỉ: Phòng 601, số 129 Nguyễn Huệ, tp. Hồ Chí Minh\n"
				+ "Email: sales@distributor.example\n"
				+ "Website: http://www.longines.com");
		
		//group[5]
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());
		// After this entry both lists hold six elements, which is what getGroupCount and
		// getChildrenCount report.
		childs.get(5).get(0).add("DIAMON INTERNATIONAL CORPORATION (DIC)\n"
				+ "Địa chỉ: 559-561 Trần Hưng Đạo, Phường Cầu Kho, Quận 1, TP HCM\n"
				+ "Điện thoại: +84 8 38388834\n"
				+ "Thời gian: 9h- 20h các ngày trong tuần");
	
	}

	/**
	 * Adapter that maps list positions onto the nested lists; it holds references to the
	 * activity's lists, so getGroupCount and getChildrenCount follow their current sizes.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter{
		private Context context;
		private ArrayList<String> groups;
		private ArrayList<ArrayList<ArrayList<String>>> childs;
		
		public myExpandableAdapter(Context context, 
						ArrayList<String> groups, ArrayList<ArrayList<ArrayList<String>>> childs) {
			this.context = context;
			this.groups = groups;
			// The child data comes from the enclosing activity's field rather than the constructor
			// argument, so what is shown is always the activity's own list.
			this.childs = ShoppingVietActivity.this.childs;
		}
		
		@Override
		public boolean areAllItemsEnabled() {
			return true;
		}
		
		/**
		 * Returns a whole row (a list of strings), not one string; a position outside the lists
		 * throws IndexOutOfBoundsException.
		 */
		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			return childs.get(groupPosition).get(childPosition);
		}

		/**
		 * Ids are just positions; that agrees with hasStableIds only because the data is not
		 * reordered after loading.
		 */
		@Override
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

		@Override
		public View getChildView(int groupPosition, int childPosition,boolean isLastChild, View convertView, ViewGroup parent) {
			// Only the first string of the row is displayed; for groupPosition 3 and childPosition
			// 0 this resolves to childs.get(3).get(0).get(0).
			String child = getChild(groupPosition, childPosition).get(0);
			
			// Reuses a recycled row when the list supplies one and inflates only when convertView
			// is null; the text is set in both cases, so a reused view never keeps the previous
			// group's text.
			if(convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Inflating with a null parent means the root's layout_* attributes are not
				// applied from a parent at this point.
				convertView = inflater.inflate(R.layout.expandablelistview_child, null);
			} 
			
			TextView childtxt = (TextView) convertView.findViewById(R.id.TextViewChild01);
			childtxt.setText(child);
			
			return convertView;
		}

		/**
		 * Size of the group's row list, which is 1 for each of the six groups built in loadData.
		 */
		@Override
		public int getChildrenCount(int groupPosition) {
			return childs.get(groupPosition).size();
		}

		@Override
		public String getGroup(int groupPosition) {
			return groups.get(groupPosition);
		}

		/**
		 * Six once loadData has run; the list view asks for this count to decide how many headers
		 * to draw.
		 */
		@Override
		public int getGroupCount() {
			return groups.size();
		}

		@Override
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		@Override
		public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
			String group = getGroup(groupPosition);
			
			// Same recycling as in getChildView: inflate only when no view is offered, always
			// overwrite the title.
			if(convertView==null){
				LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(R.layout.expandablelistview_group, null);
			}
			
			TextView grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup);
			grouptxt.setText(group);
			
			return convertView;
		}

		/**
		 * Consistent with the position-based ids because the lists stay fixed after onCreate.
		 */
		@Override
		public boolean hasStableIds() {
			return true;
		}

		/**
		 * Child rows report as selectable, so taps on the text block reach the list's child-click
		 * handling.
		 */
		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			return true;
		}
		
	}
}
