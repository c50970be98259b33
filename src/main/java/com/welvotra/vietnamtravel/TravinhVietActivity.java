/*
 * Shows a fixed, built-in guide as a two-level expandable list. onCreate inflates the layout and
 * calls loadData to fill two parallel lists, then hands them to an inner adapter that the
 * ExpandableListView asks for rows. groups holds the header strings, and childs holds, at the same
 * index, that header's child entries, each of which is itself a list of strings. The adapter reads
 * both lists by position and never changes them, so the shared index is the only link between a
 * header and its text. loadData must run before the adapter is built, because both fields stay
 * null until then.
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
 * Keeps its data only in instance fields and saves nothing in the Bundle, so a recreated activity
 * rebuilds the same lists by calling loadData again.
 */
public class TravinhVietActivity extends Activity{    
	/**
	 * Group header texts in insertion order; index i here is the group position the list view
	 * passes to the adapter.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels: group, then that group's child entries, then the strings of one child entry.
	 * Every group built in loadData has exactly one child entry holding exactly one string, so
	 * each section expands to a single row.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById, which searches only the view tree set here. Called
		// earlier, it would return null and setAdapter below would throw.
		setContentView(R.layout.expandablelistview);
		/* Lock the orientation to portrait */
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		ExpandableListView expandList = (ExpandableListView) findViewById(R.id.ExpandableListView);
		// Fills groups and childs. It has to run before the adapter is created on the next line,
		// or the adapter would receive null lists.
		loadData();      
		// myExpandableAdapter is a non-static inner class, so creating it here also binds it to
		// this activity instance.
		myExpandableAdapter mAdapter = new myExpandableAdapter(this, groups, childs);
		expandList.setAdapter(mAdapter);		 
	}
	/**
	 * Creates both lists anew on each call rather than appending, so a second call does not
	 * duplicate sections. Each block calls get(n) on the entry it just appended, so the nth childs
	 * block must line up with the nth groups.add. A header without a matching block makes
	 * getChildrenCount throw IndexOutOfBoundsException for that group.
	 */
	private void loadData(){
		groups = new ArrayList<String>();
		childs = new ArrayList<ArrayList<ArrayList<String>>>(); 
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

		// Every section follows this pattern: add an empty entry list for the group, add one empty
		// string list to it, then store the whole section text in that string list as a single
		// value.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(0).add(new ArrayList<String>());
		// Line breaks are embedded as \n inside one string, so the child TextView shows the whole
		// section, headings included, as one multi-line block.
		childs.get(0).get(0).add("Trà Vinh là tỉnh ven biển ở đồng bằng sông Cửu Long, miền Nam Việt Nam, phía bắc giáp với Bến Tre, phía nam giáp Sóc Trăng, phía tây giáp Vĩnh Long, phía đông giáp biển " +
				"với chiều dài bờ biển 65 km. Diện tích tỉnh là 2.215 km² gồm Thành phố Trà Vinh và 7 huyện: Huyện Càng Long, Châu Thành, Huyện Cầu Kè, Huyện Tiểu Cần, Huyện Cầu Ngang, Huyện Trà Cú, Huyện " +
				"Duyên Hải.Dân số tỉnh là 1 triệu người gồm các dân tộc: Kinh, Hoa, Chăm, Khmer…" +
				"\n\n"+	"LỊCH SỬ TỈNH TRÀ VINH" +
				"\nThời nhà Nguyễn, Trà Vinh là tên 1 huyện (trước đó là phủ) thuộc phủ Lạc Hóa, tỉnh Vĩnh Long (được lập ra năm 1832)." +
				"\nNăm 1876, Pháp chia tỉnh Vĩnh Long cũ thành 3 tiểu khu (hạt tham biện): Vĩnh Long, Trà Vinh, Bến Tre." +
				"\nTrà Vinh được thành lập theo Nghị định ngày 20 tháng 12 năm 1899 của Toàn quyền Đông Dương trên cơ sở đổi tên gọi tiểu khu hayhạt tham biện (arrondissement) thành tỉnh (province), kể từ ngày 1 tháng 1 năm 1900. Như vậy Trà Vinh là 1 trong 20 tỉnh ở Nam Kỳ lúc bấy giờ." +
				"\nDưới thời Pháp thuộc, Trà Vinh gồm 8 quận: Càng Long, Cầu Ngang, Cầu Kè (ban đầu thuộc tỉnh Cần Thơ, sau nhập vào tỉnh Vĩnh Long rồi Trà Vinh), Châu Thành, Long Toàn (nay là huyện Duyên Hải), Tiểu Cần, Trà Cú và Trà Ôn." +
				"\nNgày 27 tháng 6, 1951, Ủy ban Kháng chiến Hành chính Nam Bộ (thuộc chính quyền Việt Nam Dân chủ Cộng hòa) nhập 2 tỉnh Vĩnh Long và Trà Vinh thành tỉnh Vĩnh Trà. Huyện Tiểu Cần được nhập vào huyện Càng Long. Tỉnh Vĩnh Trà tồn tại đến năm 1954." +
				"\nChính quyền Việt Nam Cộng hòa đã nhập tỉnh Tam Cần vào tỉnh Trà Vinh, lập ra tỉnh Vĩnh Bình theo Sắc lệnh 143-NV của Tổng thống ngày 22 tháng 10 năm 1956." +
				"\nTuy nhiên, Mặt trận Dân tộc Giải phóng Miền Nam Việt Nam và sau này là Chính phủ Cách mạng lâm thời Cộng hòa Miền Nam Việt Nam cùng với Việt Nam Dân chủ Cộng hòa không công nhận tên gọi này mà vẫn gọi theo tên cũ là tỉnh Trà Vinh." +
				"\nTháng 2 năm 1976 Trà Vinh hợp nhất với Vĩnh Long thành tỉnh Cửu Long và cho đến ngày 26 tháng 12 năm 1991 mới tách ra như cũ.");

		// Index 1 exists only because the block above already added index 0. Reordering these
		// blocks changes which header each text appears under.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(1).add(new ArrayList<String>());
		childs.get(1).get(0).add("Thị xã Trà Vinh cách Vĩnh Long 66km, tp. Hồ Chí Minh 205km, Bến Tre, Mỹ Tho 110km. Quốc lộ 53, 54, 60 nối Trà Vinh với các tỉnh lân cận." +
				"\n\n"+"Bến xe Trà Vinh: Số.559, Quốc lộ 54, tp. Trà Vinh.\n" +
				"\nXE KHÁCH MAI LINH:" +
				"\nTừ tp. Hồ Chí Minh: Số.293 Trần Phú, phường 8, quận 5. Điện thoại: +84838363888 hoặc cửa số 32 bến xe Miền Tây. Điện thoại: +84 837523888 hoặc cổng số 29. Điện thoại: +84837526999 hoặc số.400A Lê Hồng Phong, quận 10. Điện thoại: +84838323888." +
				"\nTừ Trà Vinh: Bến xe Trà Vinh. Điện thoại: +84 74 3868688.\n" +
				"\nXE KHÁCH THANH THỦY:" +
				"\nTừ tp. Hồ Chí Minh: Số.276 đến 280 Trần Phú, quận 5. Điện thoại: +848 39.23.23.77,+84 8 3923.1602,+84 8 3924.2526." +
				"\nTừ Trà Vinh: Số.28 Điện Biên Phủ, phường 2, tp. Trà Vinh. Điện thoại: +84 74,  +84 743.85.85.85, +84 74 3856.777, +84 74 3858.003.\n" +
				"\nGIAO THÔNG NỘI TỈNH:" +
				"\nTaxi" +
				"\nXe buýt, xe ôm hoặc xe đạp lai.");

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		childs.get(2).get(0).add("Taxi Mai Linh" +
				"\nĐiện thoại: +8474 3754 888\n\n" +
				"\nTaxi Thanh Thủy" +
				"\nĐiện thoại: +84 743 868686.");

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		childs.get(3).get(0).add("LỄ GIỖ BÁC HỒ" +
				"\nLễ giỗ Bác Hồ diễn ra vào ngày 02 tháng 9 hàng năm tại Đền thờ Bác Hồ, thuộc ấp Vĩnh Hội, xã Long Đức, thị xã Trà Vinh, tỉnh Trà Vinh. Lễ giỗ thu hút hàng ngàn bà con từ khắp nơi về đây tham dự. Đây cũng là dịp để mọi người tỏ lòng thành kính đối với Chủ tịch Hồ Chí Minh-vị lãnh tụ muôn vàn kính yêu của dân tộc." +
				"\n\nLỄ HỘI CÚNG BIỂN MỸ LONG" +
				"\nLễ hội cúng biển Mỹ Long diễn ra từ ngày 11 đến 13 tháng 5 âm lịch hàng năm tại thị trấn Mỹ Long, huyện Cầu Ngang, tỉnh Trà Vinh. Lễ hội có gần 100 năm nay, trong những ngày diễn ra lễ hội nhiều nghi thức lễ được tổ chức mục đích là cầu ngư, cầu mùa.Hàng năm vào dịp lễ hội đã thu hút hàng chục ngàn đồng bào từ khắp nơi về tham dự, vui chơi." +
				"\n\nLỄ HỘI OK- OM- BOK" +
				"\nLễ hội Ok-Om-Bok còn gọi là lễ cúng trăng, đây là lễ hội truyền thống của đồng bào dân tộc Khmer, được tổ chức vào ngày 14-15 tháng 10 âm lịch hàng năm. Trung tâm diễn ra lễ hội ở Trà Vinh tại khu di tích Ao Bà Om, khóm 4, phường 8, thị xã Trà Vinh, tỉnh Trà Vinh. Mục đích của lễ hội là cầu cho mưa thuận gió hoà, mùa màng bội thu. Trong hai ngày diễn ra lễ hội có trên 100 ngàn lượt người tham dự, nhiều trò chơi, cuộc thi được tổ chức trong đó có đua ghe ngo, thả đèn gió,…" +
				"\n\nVU LANG THẮNG HỘI" +
				"\nVu Lan thắng hội là lễ hội truyền thống có gần 100 năm nay diễn ra từ ngày 25-28 tháng 7 âm lịch tại Vạn Niên phong Cung, khóm 1, thị trấn Cầu Kè, huyện Cầu Kè, tỉnh Trà Vinh. Mục đích của lễ hội là báo hiếu, cầu an-cầu phúc. Đây là lễ hội của cộng đồng các dân tộc Việt-Hoa-Khmer, nó phản ánh đậm nét sự hỗn dung tín ngưỡng. Hàng năm lễ hội đã thu hút hàng chúc ngàn người tham dự." +
				"\n\nNGUYÊN TIÊU THẮNG HỘI" +
				"\nNguyên tiêu thắng hội là lễ hội truyền thống diễn ra từ ngày 14-15 tháng 01âm lịch tại Phước Thắng Cung, ấp Mé Rạch, xã Đại An, huyện Trà Cú, tỉnh Trà Vinh. Mục đích của lễ hội là cầu an-cầu phúc. Hàng năm lễ hội đã thu hút hàng ngàn người tham dự. ");


		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		childs.get(4).get(0).add("BÃI BIỂN BA ĐỘNG" +
				"\nVị trí: Thuộc địa phận xã Trường Long Hoà, huyện Duyên Hải, tỉnh Trà Vinh; cách trung tâm thị xã Trà Vinh khoảng 55km." +
				"\nĐặc điểm: Biển Ba Động được khai thác từ rất sớm. Trước đây, người Pháp đã cho xây trên bãi biển đẹp nhất của Trường Long Hòa một khu nghỉ mát để thường xuyên đến nghỉ và tắm biển." +
				"\n" +
				"\nCHÙA NÔDOL" +
				"\nVị trí: Chùa Nôdol thuộc ấp Giồng Lớn, xã Đại An, huyện Trà Cú, tỉnh Trà Vinh, cách thị xã Trà Vinh khoảng 40 km về phía nam." +
				"\nĐặc điểm: Còn gọi là chùa Cò hay chùa Giồng Lớn. Đây là ngôi chùa cổ to lớn có nét kiến trúc đặc sắc của nền văn hoá Khmer ở Trà Vinh, bao gồm cổng chùa, ngôi chính điện, tháp đựng cốt, nhà tăng, nhà hội." +
				"\n" +
				"\nAO BÀ OM" +
				"\nVị trí: Ao Bà Om thuộc xã Lương Hòa, huyện Châu Thành, tỉnh Trà Vinh, nằm dọc theo quốc lộ 53, cách trung tâm thị xã Trà Vinh khoảng 7km về hướng tây nam. " +
				"\nĐặc điểm: Ao Bà Om còn gọi là ao Vuông vì có hình vuông khá chuẩn, mỗi cạnh áng chừng 200m. Mặt nước ao trong và phẳng lặng." +
				"\n" +
				"\nCHÙA ÂNG" +
				"\nVị trí: Chùa cách Trung tâm thị xã Trà Vinh 7km, ẩn mình trong rừng cây cổ thụ của ao Bà Om. Chùa toạ lạc trên khu đất rộng 4ha, thuộc phường 8, thị xã Trà Vinh, tỉnh Trà Vinh" +
				"\nĐặc điểm: Chùa Âng là một trong những ngôi chùa cổ nhất trong hệ thống chùa Khmer ở Trà Vinh. Chùa có kiến trúc cổ, độc đáo, hài hoà trong cảnh sắc thiên nhiên. Chùa Âng đã được bộ Văn hoá Thông tin công nhận là di tích văn hoá của quốc gia." +
				"\n" +
				"\nCHÙA HANG" +
				"\nVị trí: Chùa Hang thuộc khóm 3, thị trấn Châu Thành, huyện Châu Thành, tỉnh Trà Vinh, cách trung tâm thị xã Trà Vinh 5km về hướng nam." +
				"\nĐặc điểm: Là ngôi chùa Khmer cổ, toạ lạc trên mảnh đất rộng 10 ha, có nhiều cây cổ thụ và là nơi hội tụ của nhiều loại chim.Chùa Hang là một trong những chùa đẹp nhất ở tỉnh Trà Vinh.");

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());
		// A single short string. It still appears in the same one-row child layout as the longer
		// sections.
		childs.get(5).get(0).add("Xem phần Tour ");

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(6).add(new ArrayList<String>());
		childs.get(6).get(0).add("RƯƠI BA ĐỘNG" +
				"\n\n" + "TÔM KHÔ VINH KIM" +
				"\n\n" + "BÁNH ỐNG" +
				"\n\n" + "ĐUÔNG CHÀ LÀ");

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(7).add(new ArrayList<String>());
		childs.get(7).get(0).add("ĐỒ LƯU NIỆM." +
				"\n\n" + "TÔM KHÔ VINH KIM");

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(8).add(new ArrayList<String>());
		childs.get(8).get(0).add("KHÁCH SẠN CỬU LONG" +
				"\nĐịa chỉ: 999 Nguyễn Thị Minh Khai, Trà Vinh" +
				"\nĐiện thoại: +84 74 386 2615, +84 74 386 2623" +
				"\n" +
				"\nKHÁCH SẠN THANH TRÀ" +
				"\nĐịa chỉ: 1 Phạm Thái Bường, Trà Vinh" +
				"\nĐiện thoại: +84 74 385 3621" +
				"\nEmail: thanhtrahoteltv@vnn.vn " +
				"\n" +
				"\nKHÁCH SẠN GIA HÒA" +
				"\nĐịa chỉ: 75 Nguyễn Thị Minh Khai, khóm 5, P.7, Trà Vinh" +
				"\nĐiện thoại: +84 74 386 4477" +
				"\n" +
				"\nKHÁCH SẠN PALACE II" +
				"\nĐịa chỉ: 48 Phạm Ngũ Lão, P.2, TP.Trà Vinh" +
				"\nĐiện thoại: +84 74 386 4999" +
				"\n" +
				"\nKHÁCH SẠN BIỆT THỰ LƯU LUYẾN" +
				"\nĐịa chỉ: 16 Nguyễn Thị Minh Khai, P.7, TP.Trà Vinh" +
				"\nĐiện thoại: +84 74 384 2306, +84 74 221 1959" +
				"\n" +
				"\nKHÁCH SẠN HOA ANH ĐÀO" +
				"\nĐịa chỉ: 27 Phạm Ngũ Lão, P.1, TP.Trà Vinh" +
				"\nĐiện thoại: +84 74 384 1090" +
				"\n" +
				"\nKHÁCH SẠN HOÀN MỸ" +
				"\nĐịa chỉ: 105A Nguyễn Thị Minh Khai, P.7, TP.Trà Vinh" +
				"\nĐiện thoại: +84 74 386 2211" +
				"\n" +
				"\nKHÁCH SẠN HOÀNG PHÚC" +
				"\nĐịa chỉ: 2A, Nguyễn Đáng, khóm 1, P.7, TP.Trà Vinh" +
				"\nĐiện thoại: +84 74 386 5692" +
				"\n" +
				"\nKHÁCH SẠN PALACE I" +
				"\nĐịa chỉ: 03 Lê Thánh Tôn, P.2, TP.Trà Vinh" +
				"\nĐiện thoại: +84 74 386 4999" +
				"\n" +
				"\nKHÁCH SẠN THANH THỦY" +
				"\nĐịa chỉ: Khóm 1, P.8, TP.Trà Vinh" +
				"\n" +
				"\nKHÁCH SẠN THÀNH PHÁT" +
				"\nĐịa chỉ: Nguyễn Thị Minh Khai, khóm 9, P.7,TP.Trà Vinh" +
				"\nĐiện thoại: +84 74 384 8999.");

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(9).add(new ArrayList<String>());
		childs.get(9).get(0).add("NHÀ HÀNG HOÀN CHÂU" +
				"\nĐịa chỉ: 18A Đồng Khởi, khóm 9, P.6, TP.Trà Vinh" +
				"\nĐiện thoại: +84 74 386 4713" +
				"\n" +
				"\nNHÀ HÀNG HƯƠNG LỰC" +
				"\nĐịa chỉ: 134A Đồng Khởi, khóm 9, P.6, TP.Trà Vinh" +
				"\nĐiện thoại: +84 74 386 3232 " +
				"\n" +
				"\nNHÀ HÀNG HƯƠNG QUÊ" +
				"\nĐịa chỉ: 16 Nam Kỳ Khởi Nghĩa, TP.Trà Vinh" +
				"\nĐiện thoại: +84 74 386 2635" +
				"\n" +
				"\nNHÀ HÀNG LÁ TRẦU XANH" +
				"\nĐịa chỉ: 999 Nguyễn Thị Minh Khai, P.7, TP.Trà Vinh" +
				"\nĐiện thoại: +84 74 386 2615, +84 74 386 2626" +
				"\n" +
				"\nNHÀ HÀNG THÁI NGUYÊN" +
				"\nĐịa chỉ: 80A Lê Lợi, TP.Trà Vinh" +
				"\nĐiện thoại: +84 74 385 2145 " +
				"\n" +
				"\nNHÀ HÀNG THƯỢNG HẢI" +
				"\nĐịa chỉ: 79 Lê Lợi, phường 4, TP. Trà Vinh" +
				"\nĐiện thoại: +84 74 386 6094" +
				"\n" +
				"\nNHÀ HÀNG UYÊN ƯƠNG" +
				"\nĐịa chỉ: 59 Lý Thường Kiệt, P.4, TP.Trà Vinh" +
				"\nĐiện thoại: +84 74 385 4856" +
				"\n" +
				"\nNHÀ HÀNG VIỆT HOA" +
				"\nĐịa chỉ: 8 Trần Phú, TP.Trà Vinh" +
				"\nĐiện thoại: +84 74 383 6046" +
				"\n" +
				"\nNHÀ HÀNG VINH QUANG" +
				"\nĐịa chỉ: 144 Lò Hột, Phường 5, TP. Trà Vinh" +
				"\nĐiện thoại: +84 74 385 5088, +84 74 385 6037.");

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(10).add(new ArrayList<String>());
		// The last block, index 10, pairs with the eleventh groups.add, so there are eleven
		// headers and eleven blocks.
		childs.get(10).get(0).add("SOCIAL NETWORK: " +
				"\n\nFacebook: www.facebook.com/sampleguidepage " +
				"\n\nGoogle+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi " +
				"\n\nTwitter: https://twitter.com/#!/SampleGuidePage."
				);
	}
	/**
	 * Answers the ExpandableListView's queries by position. Counts come from the list sizes, and
	 * each row is inflated from one of two layouts and given one text. A row view is reused
	 * whenever the list passes in a non-null convertView.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {
		private Context context;	
		private ArrayList<String> groups;
		private ArrayList<ArrayList<ArrayList<String>>> children;

		public myExpandableAdapter(Context context,ArrayList<String> groups,ArrayList<ArrayList<ArrayList<String>>> children) {
			this.context = context;
			this.groups = groups;
			this.children = childs;
		}
		public boolean areAllItemsEnabled() {
			return true;
		}

		/**
		 * Returns the whole string list for one child entry, not a single string; getChildView
		 * picks the text out of it.
		 */
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			return children.get(groupPosition).get(childPosition);
		}

		/**
		 * The child id is just its position within the group. That is consistent with hasStableIds
		 * returning true only because nothing in this code changes the lists after loadData.
		 */
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

		public View getChildView(int groupPosition, int childPosition,boolean isLastChild, View convertView, ViewGroup parent) {
			// Only the first string of the entry is shown, so any further strings in the same
			// inner list would not appear. For example, group 2, child 0 returns the one-string
			// list built at index 2, and that string becomes the row text.
			String child = getChild(groupPosition, childPosition).get(0);
			// Inflates only when no recycled view is offered. A reused row already contains the
			// TextView, which is looked up and overwritten below, so no old text remains.
			if(convertView == null) {
				LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(R.layout.expandablelistview_child, null);
			}
			TextView childtxt = (TextView) convertView.findViewById(R.id.TextViewChild01);
			childtxt.setText(child);
			return convertView;
		}

		/**
		 * The size of the group's entry list, which is 1 for every group that loadData builds, so
		 * each group opens to one row.
		 */
		public int getChildrenCount(int groupPosition) {
			return children.get(groupPosition).size();
		}

		public String getGroup(int groupPosition) {
			return groups.get(groupPosition);
		}

		/**
		 * Eleven after loadData, so the list view asks for group positions 0 to 10.
		 */
		public int getGroupCount() {
			return groups.size();
		}

		/**
		 * Group ids equal positions. They stay stable because the groups list is never reordered
		 * after loading.
		 */
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		public View getGroupView(int groupPosition, boolean isExpanded,View convertView, ViewGroup parent) {
			String group = getGroup(groupPosition);
			// Same reuse rule as the child rows: inflate the group layout only when convertView is
			// null, then always reset the header text.
			if(convertView == null) {
				LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(R.layout.expandablelistview_group, null);
			}
			TextView grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup);
			grouptxt.setText(group);
			return convertView;
		}
		/**
		 * Tells the list view that ids from getGroupId and getChildId keep naming the same items.
		 * That holds here because both ids are positions in lists that stay fixed once loadData
		 * has run.
		 */
		public boolean hasStableIds() {
			return true;
		}

		/**
		 * Returning true lets child rows take clicks and selection, although no click listener is
		 * set on the list in this code.
		 */
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			return true;
		}
	}
}
