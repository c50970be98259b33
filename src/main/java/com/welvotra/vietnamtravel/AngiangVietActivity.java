/*
 * Shows a fixed set of text sections in an expandable list, where each of twelve headers opens to
 * a single block of text. onCreate fills two parallel lists held as fields, then hands them to the
 * inner adapter, which the ExpandableListView asks for counts, ids and row views. Header i in
 * groups pairs with the entry at index i in childs, and that entry holds one inner list with one
 * string, so each header expands to exactly one child row. The lists are built once per onCreate
 * and nothing in the shown code changes them afterward, which is why the adapter can use plain
 * positions as stable ids. loadData must finish before the adapter is built, because the adapter
 * stores references to the lists rather than building its own data.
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
 * Owns the content lists shown by the list view. The adapter is declared inside it as a non-static
 * inner class, so each adapter instance can reach these fields through AngiangVietActivity.this,
 * and its constructor does exactly that for childs.
 */
public class AngiangVietActivity extends Activity 
{

	/**
	 * Header texts, one per top-level row, in display order. A header's position in this list is
	 * the groupPosition the adapter receives, and getGroupCount returns this list's size, which is
	 * 12 once loadData has run. The field stays null until loadData assigns it, so nothing may
	 * read it earlier in onCreate.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels deep: the outer index is the group position, the middle index is the child
	 * position inside that group, and the innermost list holds the strings of one child. loadData
	 * gives every group exactly one child and every child exactly one string, so
	 * childs.get(g).get(0).get(0) is the whole body text of group g. The size of the middle list
	 * is what getChildrenCount reports, so it decides how many rows appear when a header is
	 * expanded.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;
	
	/**
	 * Runs on every creation of the activity, including a recreation after a configuration change.
	 * Each run builds new lists and a new adapter from nothing; savedInstanceState is only handed
	 * to the superclass, so no content is saved or restored, and which headers were expanded is
	 * kept only as far as the platform restores the list view's own state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    // The platform requires this superclass call at the start of onCreate; leaving it out
	    // makes the activity fail with SuperNotCalledException as soon as onCreate returns.
	    super.onCreate(savedInstanceState);
	    // The content view must be set before the findViewById call below, because the lookup
	    // searches only this view tree. The layout has to contain a view with the id
	    // ExpandableListView; if it does not, the lookup returns null and setAdapter throws a
	    // NullPointerException.
	    this.setContentView(R.layout.expandablelistview);
	    
	    // Requests portrait for this activity. If the device is held in landscape when this runs,
	    // the system may recreate the activity in portrait, which runs onCreate again; that is
	    // harmless here because every run rebuilds all the data anyway.
	    this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	    
	    // The cast is checked only at run time: if the view with this id exists but is not an
	    // ExpandableListView, a ClassCastException is thrown here, before any data is loaded.
	    ExpandableListView expandableListView= (ExpandableListView) findViewById(R.id.ExpandableListView);
	    
	    // Must run before the adapter is constructed. The constructor copies the field values as
	    // they are at that moment; if loadData ran afterward, the adapter would keep null lists,
	    // and the first getGroupCount call from the list view would throw a NullPointerException.
	    loadData();
	    	
	    // Passes the lists by reference, so the adapter and the activity fields point to the very
	    // same list objects. Any later change to groups or childs would therefore be seen by the
	    // adapter on its next call, without any copy being made.
	    final myExpandableAdapter adapter = new myExpandableAdapter(this,groups,childs);
	    // Once the adapter is attached, the list view asks getGroupCount and getGroupView for the
	    // visible headers. Groups start collapsed, so getChildrenCount and getChildView are only
	    // used for a group after the user expands its header.
	    expandableListView.setAdapter(adapter);
	}
	
	/**
	 * Builds both content lists from literal text. Each call first replaces both fields with new
	 * empty lists, so calling it twice does not duplicate any entry. The body relies on strict
	 * order: childs.get(k) is valid only after childs.add has been called k+1 times, and the k-th
	 * child block must be appended in the same order as the k-th header, so that index k in both
	 * lists describes the same section.
	 */
	private void loadData(){ 
						
		// A fresh list on every run. Headers are appended in display order, so the first add
		// becomes group position 0 and the twelfth becomes position 11.
		groups = new ArrayList<String>();
		// The outer list is filled one group at a time further down. Its final size must equal
		// groups.size(), which is 12, because the adapter indexes it with every group position the
		// list view passes in.
		childs = new ArrayList<ArrayList<ArrayList<String>>>();
									
		// Group position 0; its body is added under childs index 0 below. The trailing space is
		// part of the string and is shown as typed in the header row.
		groups.add("Giới thiệu và lịch sử ");
		// Group position 1, paired with the transport text stored at childs index 1.
		groups.add("Giao thông");
		// Group position 2, paired with the short text at childs index 2. Every group is shown
		// whether its body is long or short.
		groups.add("Các hãng taxi trong tỉnh");
		groups.add("Lộ trình xe buýt trong tỉnh");
		
		// Group position 4. Like the header at position 0, this string ends in a space that the
		// header row shows unchanged.
		groups.add("Các lễ hội ");
		groups.add("Các điểm du lịch");
				
		// Group position 6. Inserting a new header anywhere in this run shifts every later
		// position by one, so its child block has to be inserted at the same place in childs, or
		// each following header would open the text meant for its neighbour.
		groups.add("Tours du lịch");
		groups.add("Các món đặc sản");
		groups.add("Các món quà nên mua");
		
		// Group positions 9 and 10 come from this header and the next one, and both are paired
		// with long lists of plain text in childs.
		groups.add("Các khách sạn trong tỉnh");
		groups.add("Các nhà hàng trong tỉnh");
		// Last header, position 11. After this add groups.size() is 12, which is the count
		// getGroupCount reports to the list view.
		groups.add("Website và clip");
		
		//<========================================================== GROUP 1 ===================================================
		//childs
		childs.add(new ArrayList<ArrayList<String>>());
		// Creates the single child slot of group 0. Each group section below repeats the same
		// three steps: append an outer list, append one inner list to it, then add one string.
		// Leaving out the middle step would make the following get(0) on the empty outer list
		// throw an IndexOutOfBoundsException.
		childs.get(0).add(new ArrayList<String>());

		// The whole body of group 0 is one string joined with +. The embedded \n characters become
		// line breaks in the child TextView and \n\n gives a blank line, so paragraph layout is
		// set entirely by these escapes. getChildView shows only element 0 of the inner list, so
		// adding a second string to this inner list would not make it appear anywhere.
		childs.get(0).get(0).add("An Giang là tỉnh nằm phía Tây Nam của Việt Nam, là vùng đất đầu nguồn sông Cửu Long. Phía Đông giáp tỉnh Đồng Tháp, Đông Nam giáp TP Cần Thơ, phía Tây giáp Kiên Giang và Tây Bắc giáp Campuchia. Diện tích tự nhiên: 3.537 km²; dân số 2,14 triệu người, trong đó dân thành thị chiếm 29% và nông thôn chiếm 61%; mật độ dân số 600 người/km2.\n"
				+"Có đường biên giới đất liền tiếp giáp với Vương quốc Campuchia gần 100 km với 4 cửa khẩu. Là trung tâm kinh tế thương mại giữa 3 thành phố lớn là TP Hồ Chí Minh, Cần Thơ và Phnompenh; là cửa ngõ giao thương có từ lâu đời giữa vùng Đồng bằng sông Cửu Long (ĐBSCL), TP Hồ Chí Minh với các nước tiểu vùng Mekong: Campuchia - Thái Lan và Lào.\n"
				+"\n\n"
				+"LỊCH SỬ\n\n"
				+"THỜI KỲ PHONG KIẾN NHÀ NGUYỄN (TK XVIII-  1867):\n"
				+"An Giang Xưa là đất Tầm Phong Long, năm Đinh Sửu thứ 19 (năm 1757) đời Thế Tông, quốc vương Chân Lạp Nặc Tông dâng đất nầy, đặt làm đạo Châu Đốc, vì đất ấy có nhiều chỗ bỏ hoang, đầu đời Gia Long mộ dân đến ở, gọi là Châu Đốc Tân Cương (Đại Nam nhất thống chí).\n"
				+"Năm Minh Mạng thứ 13 (1832) lấy đất nầy cùng với huyện Vĩnh An tỉnh Vĩnh Long đặt làm phủ Tuy Biên và Tân Thành ; đặt bốn huyện là : Tây Xuyên, Phong Phú, Đông Xuyên và Vĩnh An lập tỉnh An Giang và Hà Tiên, lại đặt hai ty Bố chánh, Án sát.\n"
				+"Đến thời Tự Đức, sau nhiều lần tách nhập, thêm phủ, huyện, An Giang có 3 phủ, 10 huyện.\n"
				+"\n"
				+"DƯỚI CHẾ ĐỘ THỰC DÂN PHÁP ( 1867 đến 1945):\n"
				+"Nghị định ngày 05/01/1876 của Thống đốc Dupré, Pháp bỏ hệ thống Nam kỳ lục tỉnh mà chia thành 4 khu vực : Sài Gòn, Mỹ Tho, Vĩnh Long, Bassac ; bao gồm 19 hạt. Tỉnh An Giang (Nam kỳ lục tỉnh) chia thành 5 hạt : Châu Đốc, Long Xuyên, Cần Thơ, Sóc Trăng, Sa Đéc. Tỉnh Hà Tiên chia thành 2 hạt : Hà Tiên, Rạch Giá. Khu vực Bassac (Hậu Giang) gồm 6 hạt : Châu Đốc, Long Xuyên, Hà Tiên, Trà Ôn, Sóc Trăng, Rạch Giá (hạt Sa Đéc thuộc về khu vực Vĩnh Long).\n"
				+"Ngày 20/12/1899, Pháp ra Nghị định bãi bỏ các hạt đổi thành tỉnh.\n"
				+"Năm 1917, tỉnh Châu Đốc có 4 quận: Châu Thành, Tân Châu, Tịnh Biên, Tri Tôn (gồm 12 tổng, 98 xã) và tỉnh Long Xuyên có 3 quận: Châu Thành, Thốt Nốt, Chợ Mới (gồm 8 tổng, 58 xã). Năm 1930, tỉnh Châu Đốc nhận thêm quận Hồng Ngự.\n"
				+"\n"
				+"THỜI KỲ KHÁNG CHIẾN CHỐNG PHÁP (1945 đến 1954):\n"
				+"Năm 1945, Nam kỳ có 21 tỉnh, trong đó tỉnh Châu Đốc có 5 quận : Tịnh Biên, Tri Tôn, Hồng Ngự, Tân Châu, Châu Phú và tỉnh Long Xuyên có 3 quận : Chợ Mới, Thốt Nốt, Châu Thành. Năm 1953, tỉnh Long Xuyên thành lập thêm 2 quận Núi Sập và Lấp Vò.\n"
				+"Đêm 22/9/1945, Ủy ban Kháng chiến hành chính Nam Bộ được thành lập và cuộc Kháng chiến Nam Bộ bắt đầu. Hồ Chủ tịch ký sắc lệnh thành lập các Chiến khu. Tỉnh Châu Đốc và Long Xuyên thuộc chiến khu 9.\n"
				+"Để thuận lợi cho việc lãnh chỉ đạo kháng chiến, ngày 12/9/1947, Ủy ban kháng chiến hành chính Nam Bộ ra chỉ thị số 50/CT chia lại địa giới 2 tỉnh Long Xuyên và Châu Đốc thành 2 tỉnh mới là Long Châu Tiền thuộc khu 8 và Long Châu Hậu thuộc khu 9.\n"
				+"Tỉnh Long Châu Tiền có 5 quận : Tân Châu, Hồng Ngự, Chợ Mới, Châu Phú B và Lấp Vò.\n"
				+"Tỉnh Long Châu Hậu có 6 quận : Tịnh Biên, Tri Tôn, Thốt Nốt, Thoại Sơn, Châu Phú A và Châu Thành (bao gồm 2 tỉnh lỵ Long Xuyên và Châu Đốc).\n"
				+"Ngày 07/02/1949, tỉnh Long Châu Hậu giao quận Thốt Nốt về tỉnh Cần Thơ và ngày 14/5/1949, tỉnh Long Châu Tiền giao quận Lấp Vò về tỉnh Sa Đéc.\n"
				+"Cũng vào tháng 5/1949, tỉnh Long Châu Hậu tiếp nhận thêm 3 xã Nam Thái Sơn, Bình Sơn và Thổ Sơn của Quận Châu Thành (Rạch Giá) vào quận Tri Tôn và 2 xã Mỹ Hiệp Sơn (trừ 2 ấp Mỹ Phú, Mỹ Quới), xã Tân Hội cùng 4 ấp của xã Tân Hiệp phía Bắc lộ Cái Sắn vào quận Thoại Sơn.\n"
				+"Tháng 6/1949, chia quận Tân Châu của tỉnh Long Châu Tiền thành 2 quận mới Phú Châu và Tân Châu.\n"
				+"Ngày 30/10/1950, Thủ tướng Chính phủ chấp thuận đề nghị của Ủy ban Kháng chiến hành chính Nam Bộ, 2 tỉnh Long Châu Hậu và Hà Tiên được sáp nhập thành tỉnh Long Châu Hà, gồm 8 quận : Tịnh Biên, Tri Tôn, Châu Phú A, Châu Thành, Thoại Sơn, Thốt Nốt, Giang Châu (quận Giang Thành và Châu Thành của Hà Tiên nhập lại) và Phú Quốc. Tháng 7/1951, sáp nhập 2 quận Tri Tôn, Tịnh Biên thành quận Tịnh Biên ; 2 quận Châu Thành, Thoại Sơn thành quận Châu Thành.\n"
				+"Ngày 27/6/1951, theo Nghị định 173/NB51 của Ủy ban Kháng chiến hành chính Nam Bộ, tỉnh Long Châu Sa được thành lập trên cơ sở nhập tỉnh Sa Đéc vào tỉnh Long Châu Tiền, gồm 7 huyện : Châu Thành (Sa Đéc), Lai Vung, Cao Lãnh, Tân Hồng, Tân Châu, Phú Châu, Chợ Mới. Chia ranh giới 2 huyện Hồng Ngự và Tân Châu thành 2 huyện Tân Hồng và Tân Châu. Tháng 7/1951, nhập huyện Lấp Vò vào tỉnh Long Châu Sa.\n"
				+"Ngày 12/10/1951, Ủy ban Kháng chiến hành chính Nam Bộ ra Nghị định chia khu Nam Bộ thành 2 phân liên khu . Phân liên khu Miền Đông gồm 6 tỉnh : Gia Định, Thủ Biên, Bà Rịa, Chợ Lớn, Mỹ Tho, Long Châu Sa. Phân liên khu Miền Tây gồm 6 tỉnh : Bến Tre, Vĩnh Trà, Cần Thơ, Sóc Trăng, Bạc Liêu, Long Châu Hà.\n"
				+"Hai tỉnh Long Châu Hà và Long Châu Sa tồn tại đến năm 1954.\n"
				+"\n"
				+"THỜI KỲ KHÁNG CHIẾN CHỐNG MỸ(1954 đến 1975):\n"
				+"Năm 1955, tỉnh Châu Đốc có 5 quận: Châu Phú, Tân Châu, Tri Tôn, Tịnh Biên, Hồng Ngự với 70 xã. Tỉnh Long Xuyên có 5 quận: Châu Thành, Chợ Mới, Núi Sập, Thốt Nốt, Lấp Vò với 47 xã.\n"
				+"Ngày 22/10/1956, Ngô Đình Diệm ra sắc lệnh 143/VN : Địa phận Nam Việt Nam gồm Đô thành Sài Gòn và 22 tỉnh. Tỉnh An Giang (tỉnh lỵ Long Xuyên) gồm tỉnh Châu Đốc và tỉnh Long Xuyên cũ, với 8 quận : Châu Thành, Châu Phú, Chợ Mới, Tân Châu, Thốt Nốt, Tịnh Biên, Tri Tôn, Núi Sập, 16 tổng ; 96 xã. Đến ngày 06/8/1957, thành lập quận An Phú từ 13 xã của quận Châu Phú.\n"
				+"Ngày 08/9/1964, theo sắc lệnh 264/VN của chính quyền Sài Gòn, tỉnh An Giang tách thành 2 tỉnh : Châu Đốc (5 quận, 10 tổng, 57 xã) và An Giang (4 quận, 6 tổng, 38 xã). Tỉnh Long Xuyên được đặt tên lại là tỉnh An Giang cho đến năm 1975.\n"
				+"Về phía chính quyền cách mạng tháng 10 năm 1954, Xứ ủy Nam Bộ lập lại 2 tỉnh Long Xuyên và Châu Đốc. Tỉnh Long Xuyên gồm các quận : Châu Thành, Chợ Mới, Lấp Vò, Thốt Nốt, Phong Thạnh Thượng. Tỉnh Châu Đốc gồm các quận : Tân Châu, Hồng Ngự, Tri Tôn, Tịnh Biên, Châu Phú.\n"
				+"Giữa năm 1957, Xứ ủy Nam Bộ chỉ đạo hợp nhất 2 tỉnh Long Xuyên, Châu Đốc lại thành tỉnh An Giang, gồm 9 quận : Chợ Mới, Thốt Nốt, Núi Sập, Châu Thành, Châu Phú, An Phú, Tân Châu, Tịnh Biên, Tri Tôn. Giao quận Hồng Ngự về tỉnh Kiến Phong và giao quận Lấp Vò về tỉnh Sa Đéc.\n"
				+"Tháng 10/1961, Tỉnh ủy An Giang quyết định thành lập các liên huyện để phù hợp với tình hình. Từ đó có liên huyện Tịnh Biên - Tri Tôn lấy tên Tịnh Biên, liên huyện Châu Thành - Huệ Đức lấy tên Châu Thành, liên huyện Tân Châu - An Phú lấy tên Tân Châu. Cuối năm 1962, tách liên huyện Tịnh Biên - Tri Tôn trở lại 2 huyện như trước.\n"
				+"Năm 1963, tỉnh An Giang giao Thốt Nốt về tỉnh Cần Thơ và nhận huyện Hà Tiên của tỉnh Kiên Giang. Tháng 12/1965, giao Chợ Mới về tỉnh Kiến Phong và năm 1967 trả Hà Tiên về Kiên Giang.\n"
				+"Tháng 8/1971, thực hiện yêu cầu thành lập tỉnh mới để giữ vai trò đầu cầu hành lang từ trung ương về miền Tây Nam Bộ, An Giang chia thành 2 tỉnh An Giang và Châu Hà.\n"
				+"Tỉnh An Giang gồm 5 huyện: Châu Phú, Châu Thành X, An Phú, Tân Châu, Phú Tân, bao gồm 2 nơi mà nay gọi là thành phố Long Xuyên và thị xã Châu Đốc.\n"
				+"Tỉnh Châu Hà gồm 6 huyện: Tịnh Biên, Tri Tôn, Huệ Đức, Hà Tiên, Phú Quốc và Châu Thành A của tỉnh Kiên Giang.\n"
				+"Tháng 5/1974, Trung ương Cục chia lại địa bàn các tỉnh An Giang, Châu Hà và Kiến Phong thành 2 tỉnh Long Châu Tiền và Long Châu Hà.\n"
				+"Tỉnh Long Châu Tiền gồm 6 huyện: Tân Châu, An Phú, Phú Tân A, Phú Tân B, Hồng Ngự và Tam Nông (nay là huyện Thanh Bình tỉnh Đồng Tháp).\n"
				+"Tỉnh Long Châu Hà gồm 6 huyện: Châu Thành X, Châu Phú, Tri Tôn, Tịnh Biên, Huệ Đức, Châu Thành A (Rạch Giá) và 2 thị xã Long Xuyên và Châu Đốc.\n"
				+"\n"
				+"SAU NGÀY GIẢI PHÓNG MIỀN NAM, THỐNG NHẤT ĐẤT NƯỚC(1975 đến 2000):\n"
				+"Tại Nghị quyết số 19/NQ. TW ngày 20/12/1975 của Bộ Chính trị Trung ương Đảng, tỉnh An Giang được thành lập bao gồm 2 tỉnh Long Xuyên và Châu Đốc (trừ huyện Thốt Nốt) với 8 quận, 84 xã.\n"
				+"Tháng 2/1976, Nghị định của Chính phủ cách mạng lâm thời Miền Nam Việt Nam giải thể khu hợp nhất tỉnh, bỏ danh xưng quận có từ thời Pháp và lấy danh xưng huyện ; quận và phường dành cho các đơn vị tương đương với huyện và xã khi đã đô thị hóa. Tỉnh An Giang có 10 huyện, thị xã là : Châu Thành, Huệ Đức, Chợ Mới, Phú Tân, Châu Phú, Phú Châu, Tri Tôn, Tịnh Biên, thị xã Long Xuyên và thị xã Châu Đốc.\n"
				+"gày 11/3/1977, Chính phủ ra quyết định 56/CP hợp nhất huyện Huệ Đức và Châu Thành thành huyện Châu Thành, huyện Tri Tôn và Tịnh Biên thành huyện Bảy Núi.\n"
				+"Ngày 23/8/1979, Hội đồng Bộ trưởng ra quyết định 300/HĐBT điều chỉnh địa giới một số huyện thuộc tỉnh An Giang. Huyện Bảy Núi chia thành 2 huyện Tri Tôn và Tịnh Biên. Huyện Châu Thành chia thành 2 huyện Châu Thành và Thoại Sơn.\n"
				+"Ngày 01/3/1999, Chính phủ ra Nghị định 09/NĐCP thành lập thành phố Long Xuyên.\n"
				+"Đến đây tỉnh An Giang gồm có các đơn vị hành chính trực thuộc: thành phố Long Xuyên, thị xã Châu Đốc và 9 huyện Châu Thành, Thoại Sơn, Chợ Mới, Phú Tân, Tân Châu, An Phú, Châu Phú, Tịnh Biên, Tri Tôn, với 150 đơn vị hành chính cơ sở (trong đó có 13 phường và 15 thị trấn, 122 xã, 114 khóm, 649 ấp).");

		//<========================================================== GROUP 2 ===================================================
		//childs
		childs.add(new ArrayList<ArrayList<String>>());
		// Group 1's child slot. The index 1 is valid only because exactly one outer list was
		// appended before this point, for group 0.
		childs.get(1).add(new ArrayList<String>());
		// All of this group's text sits in one string, so the group expands to a single, possibly
		// very tall, row. To show each subsection as its own row, each would need its own inner
		// list appended to childs.get(1); with two such lists, getChildrenCount(1) would return 2
		// and getChildView would be called for child positions 0 and 1.
		childs.get(1).get(0).add("ĐƯỜNG BỘ: \n"
				+"Có thể đi từ thành phố Hồ Chí Minh dọc theo quốc lộ 1A sau đó đi theo quốc lộ 91A khoảng 230 km. Hoặc đi qua cầu Mỹ Thuận rẽ vào quốc lộ 30 khoảng 189 km. \n" 
				+"Bến xe khách Long Xuyên: Số.1 Hàm Nghi, Phường Bình Khánh, Quận Long Xuyên, Điện thoại: +84 763857167.\n"
				+"\n"
				+"XE KHÁCH MAI LINH: \n"
				+"Từ thành phố Hồ Chí Minh: Đặt vé +84 8 39 29 29 29, Hotline +84985 29 29 29, Phòng vé số.29 Bến xe Miền Tây +84 837526999, hoặc Phòng vé số 32 Bến xe Miền Tây +84 837523888, hoặc 395 Kinh Dương Vương, phường An Lạc, Quận Bình Tân, Website: http://bxmt.com.vn  Hoặc số. 400A Lê Hồng Phong, Phường 1, Quận 10, Điện thoại +84 8 38 323 88 \n"
				+"Từ thị xã Châu Đốc: Bến xe Châu Đốc, Điện thoại: +84 763565222, Bến xe Long Xuyên, Điện thoại: +84 76 3922222 \n"
				+"\n"
				+"XE KHÁCH PHƯƠNG TRANG: \n"
				+"Từ thành phố Hồ Chí Minh: Số. 328A Lê Hồng Phong, phường 1, Quận 10, Điện thoại +84 8.38333468 , Hoặc phòng vé 31 bến xe Miền Tây, Điện thoại +84 8.38841568 \n"
				+"Từ thị xã Châu Đốc: Bến xe Châu Đốc, quốc lộ 91 thị xã Châu Đốc, Điện thoại +84 763.565888 , Hoặc số.238 Lê Lợi, Châu Phú B, Châu Đốc W, An Giang \n"
				+"Từ thị xã Long Xuyên: 99 Hàm Nghi, Bình Khánh, Long Xuyên, An Giang, Điện thoại +84 763.989999. \n"
				+"\n"
				+"XE KHÁCH HÙNG CƯỜNG: \n"
				+"Từ thành phố Hồ Chí Minh: 48 Phố Cơ Diệu, phường 12, Quận 5, Điện thoại: +84 83857.2624, +84 8 3955.1247, +84 8 3955.5041.\n"
				+"Từ thị xã Châu Đốc: 84 Dốc Phủ, Điện thoại +84 76 386.5116, +84 76 356.0807, +84 76 356.2040. \n"
				+"Từ Long Xuyên: Bến xe Long Xuyên, Điện thoại:  +84 76 394.4943, +84 76 394.4729.\n"
				+"\n"
				+"XE KHÁCH HUỆ NGHĨA \n"
				+"Từ tp. Hồ Chí Minh:Số.11 Lê Đại Hành, quận 11. Điện thoại: +84 83955.2364, +84 8 3955.3353, +84 8 3857.4786, +84 8 3956.0722.\n"
				+"Từ thị xã Châu Đốc: Quốc lộ 91, Điện thoại +84 76 388.9672, +84 76 388.9079, +84 76 367.0067.\n"
				+"Từ Long Xuyên: Bến xe Long Xuyên , Điện thoại +84 76 394.0490, +84 76 360.5708.\n"
				+"\n"
				+"ĐƯỜNG THỦY ( Chỉ cho khách du lịch) \n"
				+"Từ thành phố Hồ Chí Minh( Bến tàu Bạch Đằng): 2 Tôn Đức Thắng, Điện thoại +84 8 38 215 609, +84 8 38 218 189, +84 8 38 218 185, +84 8 38 213 872, Khởi hành lúc 8h sáng ngày thứ Tư, Năm và Chủ Nhật \n"
				+"Từ An Giang (Bến tàu Châu Đốc): Số.03 Lê Lợi, Thị xã Châu Đốc, Điện thoại: +84 76 3550949, Khởi hành 8h sáng Thứ Hai, Tư, Sáu \n"
				+"\n"
				+"GIAO THÔNG NỘI TỈNH\n"
				+"Taxi: Xem mục taxi \n"
				+"Xe buýt \n"
				+"Xem Ôm hoặc xe đạp lai");

		//<========================================================== GROUP 3 ===================================================
		//childs
		childs.add(new ArrayList<ArrayList<String>>());
		// Group 2's child slot, appended third, which matches the third header in groups.
		childs.get(2).add(new ArrayList<String>());
		// A short body still takes one child row: getChildrenCount(2) returns 1 no matter how long
		// or short the text is.
		childs.get(2).get(0).add("Taxi Mai Linh: \n"
				+"Điện thoại: +84 76 3922266");
		//<========================================================== GROUP 4 ===================================================
		//childs
		childs.add(new ArrayList<ArrayList<String>>());
		// Group 3's child slot. Index 3 pairs it with the fourth header appended to groups.
		childs.get(3).add(new ArrayList<String>());
		// The numbered entries are plain text inside one string, not separate rows, so the only
		// childPosition this group ever gets from the list view is 0. Renumbering or adding
		// entries means editing this one string only.
		childs.get(3).get(0).add("1.TUYẾN XE BUÝT LỘ TẺ RẠCH GIÁ  – XUÂN TÔ  (siêu thị miễn thuế )\n"
				+"Hành trình : Lộ Tẻ Rạch Giá  – Long Xuyên – Châu Thành – Châu Phú – Châu Đốc – Xuân Tô\n"
				+"Buổi sáng : từ 05h00 đến 14h00 hoạt động suốt tuyến từ Lộ Tẻ Rạch Giá – Xuân Tô và ngược lại\n"
				+"Buổi chiều: từ 14h00 đến 17h30 hoạt động  ½ tuyến  từ Lộ Tẻ Rạch Giá – Vịnh Tre; Xuân Tô – Vịnh Tre và ngược lại \n"
				+"\n\n"
				+"2. TUYẾN XE BUÝT AN HÒA – VỌNG THÊ\n"
				+"Hành trình:  Bến phà An Hòa – Thị trấn  Phú Hòa – Thị trấn  Núi Sập - Xã Vọng Thê.\n"
				+"Thời gian mỗi chuyến xe cách nhau : 15 phút\n"
				+"Thời gian xuất bến đầu ngày: 05h00 tại phà An Hòa , Vọng Thê\n"
				+"Thời gian xuất bến cuối ngày : 17h30 tại phà An Hòa , Vọng Thê\n"
				+"\n\n"
				+"3. TUYẾN XE BUÝT CHÂU THÀNH  - BA CHÚC \n"
				+"Hành trình:  Bến xe Châu Thành – Xã Cần Đăng – Vĩnh Bình (số 5) – Vĩnh An (số 10) – Tà Đãnh – Thị trấn Tri Tôn – Lương Phi – Ba Chúc\n"
				+"Thời gian mỗi chuyến xe cách nhau : 15 phút\n"
				+"Từ 05h00 đến 16h30 Chạy suốt tuyến\n"
				+"Từ 17h00 đến 17h30 Hoạt động Bền xe Châu Thành – Bến xe Tri Tôn\n"
				+"Từ 17h00 – 17h25 Hoạt động Bến xe Ba Chúc – Bền xe Tri Tôn \n"
				+"\n\n"
				+"4. TUYẾN XE BUÝT CHÂU ĐỐC  - KHÁNH BÌNH (AN PHÚ)\n"
				+"Hành trình: Bền xe Châu Đốc – Cầu Cồn Tiên – Thị trấn An Phú – Xã Quốc Thái – Khánh An – Khánh Bình\n"
				+"Thời gian mỗi chuyến xe cách nhau : 15 phút\n"
				+"Thời gian xuất bến đầu ngày: 05h10 tại Bến xe Châu Đốc, Khánh Bình\n"
				+"Thời gian xuất bến cuối ngày : 17h45 tại Bến xe .Châu Đốc, Khánh Bình\n"
				+"\n\n"
				+"5. TUYẾN XE BUÝT CHÂU GIANG – TÂN AN \n"
				+"Hành trình: Bến phà Châu Giang – Thị xã Tân Châu – Phà Tân An\n"
				+"Thời gian mỗi chuyến xe cách nhau : 15 phút\n"
				+"Thời gian xuất bến đầu ngày : 05h15 tại phà Châu Giang, phà Tân An\n"
				+"Thời gian xuất bến cuối ngày : 17h40 tại phà Châu Giang, phà Tân An \n"
				+"\n\n"
				+"6. TUYẾN XE BUÝT  THỊ TRẤN NHÀ BÀNG – TRI TÔN\n"
				+"Hành trình: Thị trấn Nhà Bàng – Núi Cấm – Bến xe Tri Tôn\n"
				+"Thời gian mỗi chuyến xe cách nhau : 15 phút\n"
				+"Thời gian xuất bến đầu ngày: 05h10 tại Thị trấn Nhà Bàng, Bến xe Tri Tôn\n"
				+"Thời gian xuất bến cuối ngày : 17h40  tại Thị trấn Nhà Bàng, Bến xe Tri Tôn\n"
				+"\n\n"
				+"7. TUYẾN XE BUÝT NĂNG GÙ – TÂN CHÂU  \n"
				+"Hành trình: Bến phà Năng Gù – Thị trấn Phú Mỹ - Chợ Vàm – Bến xe Tân Châu\n"
				+"Thời gian mỗi chuyến xe cách nhau : 15 phút\n"
				+"Thời gian xuất bến đầu ngày: 05h00 tại Bến phà Năng Gù, Bến xe Tân Châu\n"
				+"Thời gian xuất bến cuối ngày: 17h00 tại bến phà Năng Gù, Bến xe Tân Châu\n"
				+"\n\n"
				+"8. TUYẾN XE BUÝT AN HÒA – THUẬN GIANG\n"
				+"Hành Trình : Bến phà An Hòa – Bà Vệ - Cầu Ông Chưởng – Bến phà Thuận Giang\n"
				+"Thời gian mỗi chuyến xe cách nhau : 15 phút\n"
				+"Thời gian xuất bến đầu ngày:  05h15 tại  Bến phà An Hòa, Bến phà Thuận Giang\n"
				+"Thời gian xuất bến cuối ngày: 17h30 tại  Bấn phà An Hòa, Bến phà Thuận Giang\n"
				+"\n\n"
				+"9. TUYẾN XE BUÝT AN HÒA – CHỢ MỚI\n"
				+"Hành Trình :Bến phà An Hòa – Ngã ba Cựu Hội – Thị trấn Mỹ Luông – Thị trấn Chợ Mới\n"
				+"Thời gian mỗi chuyến xe cách nhau : 15 phút\n"
				+"Thời gian xuất bến đầu ngày:  05h15 tại Bến phà An Hòa, Thị trấn Chợ Mới\n"
				+"Thời gian xuất bến cuối ngày: 17h30 tại Bến phà An Hòa, Thị trấn Chợ Mới\n"
				+"\n\n"
				+"10. TUYẾN XE BUÝT NGÃ BA CỰU HỘI – CAO LÃNH\n"
				+"Hành Trình : Ngã ba Cựu Hội – Bến Đò Rạch Sâu – Bến phà Cao Lãnh\n"
				+"Thời gian mỗi chuyến xe cách nhau : 20 Phút\n"
				+"Thời gian xuất bến đầu ngày: 05h30 tại Ngã ba Cựu Hội, Bến phà Cao Lãnh\n"
				+"Thời gian xuất bến cuối ngày: 17h30  Ngã ba Cựu Hội, Bến phà Cao Lãnh");

		//<========================================================== GROUP 5 ===================================================
		//childs
		childs.add(new ArrayList<ArrayList<String>>());
		// Group 4's child slot, paired with the fifth header.
		childs.get(4).add(new ArrayList<String>());
		// The doubled apostrophes inside this text are ordinary characters in a Java string
		// literal, not escapes, and they are shown exactly as typed. As in every other group, the
		// blank lines between sections come from \n\n inside the string.
		childs.get(4).get(0).add("LỄ HỘI BÀ CHÚA XỨ\n"
				+"Lễ hội Bà Chúa Xứ ( còn gọi là lễ Vía Bà) được tổ chức hàng năm bắt đầu từ đêm 23/4 âm lịch đến 27/4 âm lịch. Khách hành hương đến lễ hội có thể đi theo đường bộ từ Long Xuyên lên Châu Đốc theo tỉnh lộ 10, rẽ vào 7km là tới núi Sam; hoặc đi bằng đường thủy từ Cần Thơ, Sóc Trăng lên hay từ Sài Gòn xuống.\n"
				+"Đêm 23/4 là lễ tắm và thay xiêm y cho tượng Bà. Nước tắm tượng là nước thơm, bộ y phục cũ của Bà được cắt nhỏ ra phân phát cho khách trẩy hội và được coi như lá bùa hộ mệnh giúp cho người khoẻ mạnh và trừ ma quỷ. Tiếp theo là lễ Túc Yết (vào nữa đêm 25 rạng ngày 26) là lễ thỉnh sắc phong cho Bà với đám rước rất uy nghi, có múa lân, có phướn, kiệu Long đình đến lăng Thoại Ngọc Hầu làm lễ niệm rồi thỉnh sắc đưa kiệu về miếu Bà. Tiếp theo là lễ xây chầu - Đức Bội do một người sành nghi lễ và có uy tín trong ban tế tại miếu Bà thực hiện cùng đào kép hát bội cầu nguyện quốc thái dân an, mưa thuận gió hoà. Ngày 27/4 thực hiện lễ Thánh Tế và chiều là lễ đưa thần.\n"
				+"Lễ Vía Bà hằng năm thu hút rất đông khách thập phương đến, vừa để tham dự lễ hội dân gian phong phú, xin cầu tài cầu lộc, đồng thời còn để du ngoạn, chiêm ngưỡng cảnh trí thiên nhiên ở An Giang.\n"
				+"\n"
				+"LỄ HỘI ĐUA BÒ KHƠ- ME\n"
				+"An Giang, mảnh đất có nhiều di tích lịch sử, danh thắng và lễ hội mang đậm nét bản sắc văn hóa dân gian, trong đó có lễ hội đua bò kéo bừa truyền thống là nét sinh hoạt văn hoá, môn thể thao độc đáo và đặc sắc của đồng bào dân tộc Khơ-me vùng Bảy Núi An Giang.\n"
				+"Lễ hội đua bò được tổ chức vào lễ Đôn ta (lễ cúng ông bà), từ ngày 9 đến ngày 10 tháng 10 âm lịch hàng năm. Đôn-ta là một trong những lễ hội lớn mang tính truyền thống của người Khơ-me để biểu lộ lòng tưởng nhớ, biết ơn đối với tổ tiên và công lao của những người đã khuất.\n"
				+"Sau khi đến chùa làm lễ rước vong linh ông bà tổ tiên về cùng chung vui với gia đình, người Khơ-me thường kết những bè chuối để làm thuyền, trên thuyền bày đủ các phẩm vật đã cúng, mỗi thứ một ít, sau đó đem thả xuống dòng nước cạnh nơi ở hoặc ao hồ, sông rạch gần nhà... Cũng vào dịp này, khách đến thăm phúm, sóc sẽ được bà con Khơ-me đón tiếp nồng hậu, tiếp đãi chu đáo. Vì họ quan niệm khách là sứ giả của tổ tiên về thăm gia đình, con cháu... Trong lễ ''Đôn-ta ngoài tập tục thả thuyền, người Khơ-me còn tổ chức hội đua bò truyền thống. Để chuẩn bị cho cuộc đua bò, họ chọn một khoảnh ruộng bằng phẳng, chiều dài chừng 200m, ngang 100m có nước xăm xắp, được trục xới nhiều lần cho có độ trơn của bùn, bốn bên có bờ bao và điểm đích có đoạn đường trống để làm độ dừng an toàn cho bò. Đoạn đường đua chính chỉ cần 120m theo khoảnh ruộng cặp sát bờ bao. Nơi xuất phát được cắm 2 cây cờ màu xanh, đỏ mỗi cây cách nhau 5m, và tại điểm đích cũng vậy. Đôi bò nào đứng ở vị trí cây cờ màu gì thì điểm đích cũng theo màu của cây cờ đó.\n"
				+"Trước khi vào cuộc đua, họ chọn từng đôi bò với nhau hoặc bốc thăm và thoả thuận một số qui định cần thiết như ai sẽ đi trước, đi sau... Nhưng thông thường đôi đi sau có phần ưu thế hơn. Nếu trong khi đua, đôi bò nào chạy tạt ra khỏi đường đua sẽ bị loại và đôi bò sau giẫm lên giàn bừa của đôi bò trước là thắng cuộc. Còn người điều khiển phải đứng thật vững nếu bị ngã hoặc rơi ra khỏi giàn bừa coi như thua cuộc.\n"
				+"Từng đôi bò được ách vào một chiếc bừa đặc biệt, gọng bừa là bàn đạp gồm một tấm gỗ rộng 30cm, dài 90cm, bên dưới là răng bừa. Người điều khiển bò cầm roi mây hoặc khúc gỗ tròn vừa tay độ 3cm, đầu có tra cây đinh nhọn - cây xà-lul. Khi bắt đầu lệnh xuất phát của trọng tài, người điều khiển chích mạnh cây xà-lul vào mông con bò, bò bị đau phóng nhanh về phía trước, quan trọng là phải chích cho đều cả hai con thì vận tốc của đôi bò mới quyết liệt và hấp dẫn. Điều này có khác với đua ngựa ở chỗ là mỗi người cưỡi một con, ai về đích trước sẽ thắng cuộc. Ngày hội đua, từ sáng sớm bà con đã có mặt đông đảo tại địa điểm đua bò. Có người ở cách xa hàng vài cây số cũng mang theo cả xoong, nồi, mắm, muối nấu ăn tại chỗ để xem cho trọn vẹn cuộc đua. Chỗ xem cũng không cần cầu kỳ như xem bóng đá, đua ngựa hay một số môn thể thao khác, chỉ cần đứng ở vị trí hơi cao so với mặt sân đua hay leo lên bờ bao là đủ. Từ lúc cuộc đua bắt đầu cho đến kết thúc không khí lúc nào cũng tưng bừng và hào hứng, tiếng vỗ tay, reo hò, sôi nổi cổ động dành cho những người điều khiển các đôi bò giỏi hoặc những pha về đích gay go, quyết liệt.\n"
				+"\n"
				+"HỘI ĐỀN NGUYỄN TRUNG TRỰC\n"
				+"Đền Nguyễn Trung Trực (sinh năm 1837 mất năm 1868) ở xã Long Kiên, huyện Chợ Mới, tỉnh An Giang thờ Nguyễn Trung Trực là thủ lĩnh nghĩa quân chống Pháp ở Nam Bộ. Hội đền Nguyễn Trung Trực được tổ chức hàng năm vào các ngày ngày 8 đến 9-12 (tức ngày 18 đến 19-10 âm lịch). Trước hội khoảng một tuần, hàng trăm người từ các tỉnh đồng bằng sông Cửu Long đã kéo về đền cùng nhau sửa sang, lau chùi lại đền thờ, dựng trại, đắp lò nấu cơm... thành tâm như con cháu lo cúng giỗ cho ông bà.\n"
				+"Vào ngày hội đền, người ta tổ chức nghi lễ cúng tế và diễn lại trận đánh chìm tàu Hy Vọng của Pháp trên sông Nhật Tảo. Ngoài ra, còn tổ chức các sinh hoạt văn hoá truyền thống như đua thuyền, đánh cờ...\n"
				+"Trong và sau lễ giỗ vài ngày, nhân dân tự nguyện làm một khu riêng trong đền để nấu cơm chay phục vụ miễn phí cho tất cả khách đến dự lễ. Cơm và thức ăn được dọn lên mâm, ai đói cứ việc ăn, ăn xong lại có người dẹp. Nhà bếp phục vụ bà con từ 3 giờ sáng đến 12 giờ đêm hàng ngày. Gạo và thức ăn do người dân hỷ cúng được đem tặng cho người nghèo.");

		//<====================================================== GROUP 6 ========================================
		//childs
		childs.add(new ArrayList<ArrayList<String>>());
		// Group 5's child slot, paired with the sixth header.
		childs.get(5).add(new ArrayList<String>());
		// The largest single child string in this method, shown as one row by one TextView.
		// Because every part is a literal, the compiler joins them into a single constant, and a
		// Java string constant is limited to 65535 bytes in its class-file encoding, where most
		// accented Vietnamese letters take two or three bytes; growing this block a lot can
		// therefore stop the class from compiling, and splitting it into several strings or rows
		// avoids that limit.
		childs.get(5).get(0).add("LÀNG DỆT THỔ CẨM CHÂU GIANG\n"
				+"Vị trí: Làng dệt thổ cẩm Châu Giang ở huyện Tân Châu, tỉnh An Giang.\n"
				+"Đặc điểm: Làng Châu Giang nổi tiếng với nghề dệt thổ cẩm.\n"
				+"Thổ cẩm Châu Giang không những mang nét đẹp truyền thống của thổ cẩm mà còn mang nét đặc sắc của văn hoá Chăm với các đường nét lạ độc đáo với nhiều loại sản phẩm thổ cẩm đa dạng như: xàrông, khăn choàng, nón, áo khoác…\n"
				+"Thổ cẩm Châu Giang là sự kết hợp hài hoà giữa truyền thống và hiện đại, hấp dẫn người tiêu dùng trong và ngoài nước.\n"
				+"\n"
				+"KHU TƯỞNG NIỆM CHỦ TỊCH TÔN ĐỨC THẮNG\n"
				+"Vị trí: Khu tưởng niệm Chủ tịch Tôn Đức Thắng thuộc xã Mỹ Hoà Hưng, Tp. Long Xuyên, tỉnh An Giang, trên cù lao Ông Hổ.\n"
				+"Đặc điểm: Tại đây có đền thờ, nhà lưu niệm và ngôi nhà gỗ cổ là nơi Chủ tịch Tôn Đức Thắng đã sống thời thơ ấu.\n"
				+"Từ Tp Long Xuyên, bằng nhiều phương tiện đường thuỷ, du khách có thể đến cù lao Ông Hổ, thăm khu tưởng niệm Chủ tịch Tôn Đức Thắng. Tại đây có đền thờ, nhà lưu niệm và ngôi nhà cổ.\n"
				+"Khu tưởng niệm xây dựng 5/1997, hoàn thành 8/1998 nhân ngày sinh thứ 110 của Chủ tịch Tôn Đức Thắng, trên khuôn viên 1.600m², cạnh ngôi nhà cổ của gia đình Bác. Đền thờ kiến trúc cổ lầu tam cấp, các chi tiết bằng gỗ đều là gỗ quý. Vị trí trang trọng có tượng bán thân Chủ tịch Tôn Đức Thắng, phía trên bao lam là rồng cuốn thư mang dòng chữ vàng Chủ tịch Tôn Đức Thắng, hai bên bao lam chạm hình cây trúc, phía dưới là cá chép đỡ bao lam. Xung quanh đền trang trí biểu tượng ngũ phúc (phúc, lộc, thọ, khang, ninh).\n"
				+"Ngôi nhà cổ là nơi Chủ tịch đã sống thời thơ ấu, do thân sinh của Bác là cụ Tôn Văn Đề xây dựng năm 1887, kiến trúc hình chữ Quốc, khung cột sàn nhà bằng gỗ, mái lợp ngói ống, ngang 12m, dài 13m. Phía sau ngôi nhà này có 4 ngôi mộ của thân phụ, thân mẫu và vợ chồng người em trai của Bác Tôn. Ngôi nhà này được Bộ Văn hóa - Thông tin công nhận di tích tháng 12 năm 1989.\n"
				+"Đối diện với đền thờ là nhà lưu niệm, trưng bày hiện vật, tư liệu hình ảnh về cuộc đời và sự nghiệp của Bác Tôn. Bước qua cửa có hai câu đối: Tựa lưng Bảy Núi, uống nước Cửu Long, Mỹ Hòa Hưng người danh sứ sở/ Khơi lửa Ba Son, kéo cờ Bắc hải, Tôn Đức Thắng dạng tiếng non sông.\n"
				+"\n"
				+"CHÙA GIỒNG THÀNH (LONG HƯƠNG TỰ)\n"
				+"Vị trí: Chùa Giồng Thành thuộc xã Long Sơn, huyện Phú Tân, tỉnh An Giang, cách trung tâm tỉnh khoảng 75km về hướng Châu Đốc, cách huyện lỵ Tân Châu 3km.\n"
				+"Đặc điểm: Chùa Giồng Thành là một trong những di tích ở An Giang được Nhà nước công nhận, xếp hạng quốc gia vào năm 1986.\n"
				+"Chùa được hòa thượng Trần Minh Lý xây dựng lần đầu vào năm 1875 bằng vật liệu tre lá đơn sơ, đến nay trải qua 4 lần tu sửa lớn, lần sửa chữa gần nhất là vào năm 1970 nhưng vẫn tọa lạc trên nền cũ thuộc xã Long Sơn anh hùng (Phú Tân - An Giang).Nhìn từ bên ngoài, chùa mang dáng dấp kiến trúc Ấn Độ với mái tháp có hai tầng hình phễu, trang trí nhiều họa tiết hoa văn trang nhã nhưng về đại thể, chùa Giồng Thành là khối kiến trúc hài hòa theo phong cách Á - Âu với lối xây dựng theo hình chữ song hỷ, gồm 3 gian, mái lợp bằng ngói móc, trên cột chánh điện có vẽ hình rồng. Về tên gọi chùa Giồng Thành, theo một số tài liệu cho biết là xuất phát từ chỗ chùa được xây trên nền đất của hào thành triều Nguyễn.\n"
				+"Chùa Giồng Thành được nhiều người biết đến như địa chỉ đỏ của phong trào yêu nước, chống giặc ngoại xâm. Tại đây vào những năm đầu thập niên 20 của thế kỷ 20, tổ chức Kéo Vàng, Kéo Xanh của Phan Xích Long đã nhóm họp để thu hút người yêu nước chống thực dân Pháp, mở đầu cho hàng loạt hoạt động yêu nước sau này mà đỉnh cao là việc nuôi dưỡng cụ Phó bảng Nguyễn Sinh Sắc - thân sinh Chủ tịch Hồ Chí Minh - trong những ngày đi truyền bá chủ nghĩa yêu nước chân chính cho đồng bào (1928 đến 1929). Trong những năm tháng chống Mỹ hào hùng, chùa Giồng Thành tiếp tục là cơ sở của Tỉnh ủy Châu Đốc, Huyện ủy Tân Châu và là điểm giao liên của Khu 8, Trung ương cục miền Nam. Đặc biệt nơi đây từng là chỗ trú ngụ an toàn cho nhiều đồng chí lãnh đạo cấp cao của Đảng, Nhà nước trong những năm tháng kháng chiến đánh cho Mỹ cút, đánh cho ngụỵ nhào như: Nguyễn Văn Linh, Võ Văn Kiệt....Trước kia, hàng năm vào các ngày rằm tháng Giêng, tháng Bảy, tháng Mười (âm lịch), khách thập phương đến viếng và lễ chùa rất đông. Từ sau ngày miền Nam giải phóng, thống nhất đất nước đến nay, ngày 19/5 hàng năm được xem như ngày hội của nhà chùa với nhiều hoạt động mang tính chất văn hóa truyền thống đặc sắc để kỷ niệm ngày sinh Chủ tịch Hồ Chí Minh kính yêu.\n"
				+"\n"
				+"CHÙA XÀ TÓN (XVAY-TON)\n"
				+"Vị trí: Chùa Xà Tón nằm ở thị trấn Tri Tôn, huyện Tri Tôn, tỉnh An Giang.\n"
				+"Đặc điểm: Chùa Xà Tón (Xvay-ton) là một ngôi chùa thờ Phật nổi tiếng (theo phái tiểu thừa), tiêu biểu cho nghệ thuật kiến trúc chùa tháp của đồng bào Khmer vùng Đồng bằng sông Cửu Long, Nam Bộ.\n"
				+"Đối với đồng bào Khmer vùng Đồng bằng sông Cửu Long và An Giang, chùa là nơi thờ Phật, là trung tâm văn hóa, nơi gìn giữ những phong tục, tập quán, kiến trúc, điêu khắc, nghệ thuật dân tộc cổ truyền; nơi thanh niên và bà con dân tộc Khmer đến tu học để trở thành người có tri thức, đức hạnh và chăm chỉ lao động.\n"
				+"Các vị cao niên người Khmer và các vị sư sãi ở đây cho biết, chùa Xà Tón đã được xây dựng cách đây hơn 200 năm. Lúc đầu, chùa được dựng bằng gỗ, lợp lá, nền đất. Ngày xưa vùng Tri Tôn còn hoang vu, rậm rạp, dân cư rất thưa thớt. Trên những ngọn cây to cao nhiều cành, nhiều lá có từng đàn khỉ (Xvay) đu vào nhau, nối đuôi nhau mà chuyền đi (ton). Bà con Khmer dựng chùa thờ Phật ở đây và đặt tên chùa là Xvay-ton (biến âm thành Xà Tón cho dễ đọc). \n"
				+"Năm 1896 và 1933, chùa Xà Tón được xây dựng lại bằng gạch ngói, cột bằng gỗ câm-xe, nền chùa đắp cao 1,8m được xây bằng đá xanh. Giống như các chùa Khmer khác ở Đồng bằng sông Cửu Long, chùa Xà Tón cũng theo cùng một quy cách bố cục và kiến trúc thống nhất. Chính điện chùa Xà Tón nằm ở trung tâm khu đất của chùa, được xây theo hướng đông tây có nóc nhọn và hai mái cong gợi hình ảnh nằm dài uốn cong của rắn thần Naga, tượng trưng cho sự bất diệt, dũng mãnh. Mái chính điện được dựng cao dần theo tam cấp, lợp ngói đỏ, xanh, vàng, trông rực rỡ dưới nắng. Chung quanh ngôi chính điện là các dãy tháp, kiểu thức thanh nhã tinh tế, vút dần lên cao, với các tượng nhỏ chung quanh và trên đỉnh là tượng thần Bayon bốn mặt bằng đá (thần sáng tạo). Trong các tháp này là hài cốt đã hỏa táng của các nhà tu hành ở chùa. Phía trước chùa có hồ lớn trồng hoa sen, hoa súng; bên trái chùa là hàng dừa trĩu quả và các cây cổ thụ cành là là rủ bóng xuống hàng tháp. Trong ngôi chính điện có tượng Phật lớn ngồi trên bệ cao. (Chỉ có một tượng Phật cao gần mái đặt ở chính điện). Trên các bức tường chung quanh có nhiều hình vẽ kể lại cuộc đời của Phật và các môn đồ, nhưng nay đã phai màu. Đằng trước tượng Phật còn có nhiều tượng nhỏ bằng bạc, bằng gỗ khá đặc sắc. Chính điện là nơi hành lễ, thuyết pháp, còn nơi học, nơi ở của các vị sư là những dãy nhà khác, có phần nhỏ hơn nhưng cũng có hai mái cong gập lại, có nóc nhọn và có hình tượng thần rắn Naga.\n"
				+"Hằng năm ở chùa Xà Tón có 5 ngày hội lớn: Lễ hội Chol Chhnam Thmay là lễ năm mới vào tháng Tư; lễ Pisát Bôchia là lễ nhớ ơn Phật, lễ Phật sinh vào rằm tháng Tư âm lịch; lễ Chol Neasa là lễ cấm ba tháng sư không ra khỏi chùa (từ rằm tháng Sáu đến rằm tháng Chín âm lịch); lễ Pha Chum Bênh, còn gọi là Đôlta là lễ thanh minh cúng ông bà, lễ tỏ lòng biết ơn tổ tiên; lễ Kà Thận là lễ sắm quần áo cho sư sãi, sắm vật dụng cho chùa hay cho trường làng. Vào những ngày đó, bà con Khmer đến chùa lễ Phật rất đông vui.\n"
				+"Những ngôi chùa Khmer như ngôi chùa Xà Tón với hình tượng rắn thần Naga - biểu tượng cho sự Bất diệt, với các ngôi tháp có tượng thần Bayon bốn mặt - thần sáng tạo là những nét độc đáo, cổ kính của các làng Khmer ở Đồng bằng sông Cửu Long, Nam Bộ.\n"
				+"\n"
				+"DI TÍCH QUẢN CƠ TRẦN VĂN THÀNH\n"
				+"Vị trí: Đền thờ Quản cơ Trần Văn Thành nằm giữa đồng lúa Lạng Vinh, bên bờ kênh Xáng Vinh Tre (kênh Tri Tôn), thuộc xã Thạnh Mỹ Tây, huyện Châu Phú, tỉnh An Giang, .\n"
				+"Đặc điểm: Đền thờ do ông Trần Văn Nhu, con trai cả ông Trần Văn Thành đứng ra xây dựng năm 1897 để tưởng nhớ cha.\n"
				+"Quản cơ Trần Văn Thành là người có công chỉ huy đánh giặc Xiêm quấy nhiễu biên giới phía tây ở thế kỷ 19. Sau này, ông gia nhập đạo Phật, vừa lập trại giúp tín đồ sản xuất, sinh sống và vừa xây dựng các căn cứ hiểm yếu chống giặc sau này. Khi thực dân Pháp chiếm các tỉnh miền Tây, trong đó có An Giang, ông cùng các tín đồ ấp Láng Linh chiêu mộ thêm nông dân, lãnh đạo cuộc khởi nghĩa chống Pháp (1867 đến1873) và đặt căn cứ trong rừng Bẩy Thưa, giữa vùng Láng Linh lầy lội, hiểm trở.\n"
				+"Lễ vía ông hàng năm được tổ chức long trọng vào ngày 21 và 22 tháng 2 âm lịch theo nghi thức cổ truyền để tưởng niệm và ôn lại một thời chiến đấu oanh liệt của Đức cổ quản và nghĩa quân.\n"
				+"\n"
				+"NÚI CẤM\n"
				+"Vị trí: Núi Cấm nằm trong cụm Thất Sơn ở miền Tây Nam Bộ, thuộc địa phận xã An Hảo, huyện Tịnh Biên, tỉnh An Giang.\n"
				+"Đặc điểm: Tượng Phật Di Lặc lớn nhất Việt Nam; chùa Vạn Linh với ngôi tháp bề thế, linh thiêng.\n"
				+"Núi Cấm mang vẻ đẹp hoang sơ, kỳ bí. Trên núi có chùa Phật Lớn, miếu Sơn Thần, chùa Vạn Linh, tượng Phật Di Lặc lớn nhất Việt Nam,... là điểm du lịch rất hấp dẫn.Đặc sản vùng này có nhiều nhưng nổi bật hơn cả là đường Thốt Nốt và xoài Thanh Ca. Theo sách của các nhà phong thuỷ, cụm Thất Sơn chạy dọc theo sườn Tây An Giang, giữa miền đồng bằng màu mỡ, chính là nơi khí âm dương hội tụ mà núi Cấm là một Long huyệt. Núi Cấm có rất nhiều loại hoa quả, chim muông cộng với rừng cây, thác nước, hang động thật kỳ thú và hấp dẫn.\n"
				+"Ngay tại chân núi có một ngôi miếu thờ Sơn Thần mà ai qua đó cũng dừng lại thắp nhang. Hai bên đường lên núi là rừng cây rậm rạp. Vượt qua đoạn đường lên núi vất vả, đổi lại du khách được thấy một khung cảnh đẹp như tranh: dòng thác đổ từ trên cao xuống các tảng đá xếp chồng lên nhau làm bọt nước bắn tung tóe, tiếng thác đổ vang vọng trong gió núi, lúc xa lúc gần; những khối thạch nhũ lâu năm ở động Thuỷ Liêm tạo thành những hình thù làm cho người xem tha hồ tưởng tượng, những đám mây bay ngang che khuất ánh mặt trời tạo cảm giác những hình thù vừa thấy như biến mất... Tiếp tục cuộc hành trình du khách tới chùa Phật Lớn. Ngôi chùa nằm trong không gian tĩnh mịch, chìm đắm bên những gốc bồ đề cổ thụ nhuốm màu thời gian hơn một thế kỷ.\n"
				+"Gần đó là bức tượng Phật Di Lặc, trắng toát cao gần 34 mét, tư thế ngồi đang mỉm cười nhìn du khách. Cách đó khoảng 100 mét là chùa Vạn Linh với ngôi bảo tháp bề thế. Du khách có dịp trèo lên đỉnh tháp chùa Vạn Linh đắm mình với phong cảnh Núi Cấm.\n"
				+"Không có cái dáng dấp hùng vĩ và trùng điệp như những dãy núi ở Trường Sơn - Tây Nguyên, nhưng ngoài vẻ đẹp hoang sơ, kỳ bí, Núi Cấm ở An Giang còn là một báu vật mà thiên nhiên đã ban tặng cho vùng đất phía tây nam của Việt Nam.\n"
				+"\n"
				+"NHÀ BẢO TÀNG TỈNH AN GIANG\n"
				+"Vị trí: Nhà bảo tàng tỉnh An Giang toạ lạc bên đường Thoại Ngọc Hầu, phường Mỹ Long, Tp. Long Xuyên, tỉnh An Giang. \n"
				+"Đặc điểm: Nhà bảo tàng tỉnh An Giang là nơi trưng bày các tài liệu, hiện vật và hình ảnh phản ánh lịch sử, văn hoá và quá trình phát triển của tỉnh An Giang.\n"
				+"Tại đây với khoảng sân rộng được trồng nhiều loại hoa kiểng và đặc biệt với hương thơm thoang thoảng của loài hoa sứ, sẽ tạo cho quý khách một sự sảng khoái dễ chịu.Khi đến đây, du khách sẽ được giới thiệu các phòng trưng bày theo từng chủ đề:\n"
				+"Phòng 1, trưng bày gần 200 hình ảnh và hiện vật về thân thế và sự nghiệp cách mạng của Chủ tịch Tôn Đức Thắng, người chiến sĩ kiên cường đấu tranh quên mình cho sự nghiệp giải phóng dân tộc, giai cấp.\n"
				+"Phòng 2, trưng bày những di vật, khảo cổ như: mộ táng, tượng, công cụ lao động, sản xuất… của nền văn hoá Óc Eo từ thế kỷ 2 đến thế kỷ 7, được khai quật tại khu di tích Ba Thê - Óc Eo. Tại phòng này, trưng bày khoảng 300 hình ảnh và hiện vật cùng với tài liệu, từ đó quý khách có thể hình dung ra một trung tâm văn hoá lớn của một đô thị hoành tráng cổ xưa.\n"
				+"Phòng 3: khi du khách tới đây, sẽ được ôn lại các giai đoạn lịch sử cách mạng của người dân An Giang anh dũng, kiên cường.\n"
				+"Phòng 4, trưng bày với chủ đề Thành tựu xây dựng và bảo vệ tổ quốc xã hội chủ nghĩa của tỉnh An Giang.\n"
				+"\n"
				+"CÙ LAO GIÊNG\n"
				+"Vị trí: Cù Lao Giêng thuộc xã Tấn Mỹ, huyện Chợ Mới, tỉnh An Giang.\n"
				+"Đặc điểm: Cù Lao Giêng (hay Diên, Riêng, Den, Ven) mà người Khmer gọi là Koh-Teng có một bề dày lịch sử rất tự hào, nơi đã ghi lại dấu son lịch sử của phong trào cách mạng từ những năm 1930 với lá cờ đỏ búa liềm trên cột dây thép xã Long Điền A.\n"
				+"Với cảnh quan thiên nhiên đầy sức quyến rũ của một vùng sông nước, cá lội tung tăng cùng vô vàn chủng loại cây trái đặc sản của miền phù sa nước ngọt, Cù Lao Giêng còn có những công trình văn hoá và mỹ thuật tiêu biểu như Chùa Bà Lê (Phước Hội Tự), một di tích lịch sử cách mạng thuộc xã Hội An, huyện Chợ Mới đã được Nhà nước công nhận di tích quốc gia. Hiện nay, bên trong còn thờ những bài vị của các anh hùng liệt sĩ cách mạng dưới hình thức tôn giáo để che mắt giặc trong thời chiến tranh.\n"
				+"Cù Lao Giêng còn là quê hương của người nữ anh hùng liệt sĩ Huỳnh Thị Hưởng - một Võ Thị Sáu kiên cường của An Giang. Trên đất này còn có di tích nhà thờ Cù Lao Giêng (xã Tấn Mỹ, huyện Chợ Mới) được xây cất từ năm 1877, lớn nhất ở Việt Nam và có trước nhà thờ Ðức Bà ở Sài Gòn chừng vài tháng.\n"
				+"Tương truyền nơi đây xưa kia là một trong những nơi đóng binh của nhà Nguyễn. Ðặc biệt trong khu này có danh lam Thành Hoa Tự, một ngôi chùa với lối kiến trúc sinh động, trên tường được chạm nổi những hoa văn mang nhiều hình ảnh đặc trưng mô phỏng cảnh yên bình thoát tục được khắc hoạ bởi bàn tay tài hoa của các nghệ nhân vùng Chợ Thủ. Thành Hoa Tự còn gọi là chùa Ðạo Nằm, được xây dựng vào năm 1953 do sư tổ hoà thượng pháp danh Tịnh Nghiêm, quê ở làng Hoà An (Tx. Cao Lãnh, tỉnh Đồng Tháp) về đây trụ trì. Ðến năm 1954 thì Ông viên tịch, hưởng thọ 51 tuổi. Hiện nay, trong Bảo Tháp cạnh chùa có đặt thi hài Ông. Là một tu sĩ phật giáo không sáng tác kinh kệ riêng, cũng không đưa ra một phương thức tu tập mới, nhưng hành trang và cuộc đời của ông hầu như đã gắn với nhiều huyền thoại khá ly kỳ từ cung cách sinh hoạt đến dáng đi, giọng nói đều biểu hiện một cốt cách phi phàm!. Và đặc biệt hơn là... nằm!.\n"
				+"Có lẽ ông là người chiếm kỷ lục về thời gian nằm ở nước ta. Trong suốt 9 năm khổ luyện ông đã nằm quay mặt vào vách theo tư thế của Ðức Phật Thích Ca được gọi là cửu niên diện bích. Có phải chăng, đây là điều kỳ lạ để cho mọi người từ các nơi đổ về hành hương chiêm bái!. Vào ngày giỗ (từ 15 đến 16 tháng 2 âm lịch và các ngày rằm lớn trong năm) có lúc lên tới 10 ngàn lượt người.\n"
				+"Cù Lao Giêng đã từng là cứ địa của Xứ Uỷ Nam Kỳ, nơi phát đi những tín hiệu và mệnh lệnh đấu tranh giành quyền sống cho nhân dân ngay từ thời thuộc Pháp. Và cũng chính nơi đây đã sản sinh ra không ít những người con anh hùng trung dũng của quê hương An Giang. Phải chăng từ những di tích và di sản truyền thống quí báu tự ngàn xưa còn để lại cùng những cảnh quan nên thơ hữu tình ấy đã vẫy gọi khách du lịch hành hương từ mọi miền đổ về đây tham quan, thưởng ngoạn.\n"
				+"\n"
				+"RỪNG TRÀM TRÀ SƯ\n"
				+"Vị trí: Rừng tràm Trà Sư nằm trên địa bàn xã Văn Giáo, huyện Tịnh Biên, tỉnh An Giang.\n"
				+"Đặc điểm: Trà Sư là khu rừng tràm với tổng diện tích 845ha, có nhiều loài chim quý.\n"
				+"Nơi đây, có những cây tràm trên 10 tuổi đã cao 5 - 8m, tán rừng xanh thẳm là nơi sinh sống nhiều loài chim nước, cá. Ðặc biệt, có 12ha tràm bảo vệ nghiêm ngặtcho nhiều loài chim, cò với số lượng hàng trăm nghìn con cư ngụ. Mặt nước trong rừng Trà Sư còn là nơi thích hợp cho nhiều loài cá sinh sôi.Hiện nay, Du lịch An Giang đang khai thác điểm tham quan du lịch sinh thái hấp dẫn này. Rừng tràm Trà Sư là một mô hình khá thích hợp với những vùng đất phèn trồng tràm, vừa đáp ứng nhu cầu du lịch sinh thái, nghiên cứu bảo tồn môi trường sinh thái trong lành.\n"
				+"\n"
				+"CHÙA TÂY AN\n"
				+"Vị trí: Chùa Tây An thuộc xã Vĩnh Tế, thị xã Châu Ðốc, tỉnh An Giang. \n"
				+"Đặc điểm: Chùa Tây An mang dáng dấp của những ngôi chùa Ấn Ðộ, có kiến trúc hài hoà với cảnh trí thiên nhiên, tạo một vẻ đẹp lộng lẫy. Chùa là một trong cụm di tích ở chân núi Sam.\n"
				+"Chùa Tây An (Tây An cổ tự) do một vị quan triều Nguyễn đời Minh Mạng (1820) là Tổng đốc Nguyễn Nhật An xây dựng theo lời nguyện của ông khi được triều đình phái đi Cao Miên. Theo lời nguyện này, nếu ông đi thành công, khi về sẽ dựng một ngôi chùa thờ Phật tại chân núi Sam. Cất chùa xong bằng tre, ông thỉnh vị Hoà thượng đầu tiên là Nguyễn Văn Giác, pháp hiệu là Hải Tịnh đến trụ trì. Năm Thiệu Trị thứ 7 (1847), chùa lại thỉnh thêm một vị Hoà thượng nữa tên là Ðoàn Minh Huyền, pháp hiệu là Pháp Tang đến trụ trì. Vị Hoà thượng sau này ngoài việc tu hành còn có tài làm thuốc trị bệnh cho nhân dân rất hiệu quả nên sau khi ông mất, đồng bào suy tôn hoà thượng với danh hiệu là Phật thầy Tây An và danh hiệu này vẫn được nhân dân gọi đến ngày nay.\n"
				+"Chùa được sửa chữa nhiều lần theo thời gian trụ trì của các vị hoà thượng. Chùa kiến trúc theo kiểu Ấn Ðộ với các vật liệu bền chắc như gạch ngói, xi măng. Chính điện là ngôi chùa chính giữa cao 18m, thờ tượng Phật Thích Ca, còn hai bên là lầu chuông và lầu trống. Trước chùa có 3 vọng cửa: cửa giữa tam quan thờ tượng Phật Quan Âm, hai cửa hai bên có hai bảng đề Tây An cổ tự, bên trong tam quan là sân chùa có một cột cờ cao 16m. Dưới bậc thang chùa có đúc bạch tượng và hắc tượng, vai có đắp nổi hai vị thần tiên ngồi bên trên mặt trăng lưỡi liềm, hai bên là hai hành lang, phân biệt cho tín đồ nam nữ. Chùa theo phái Ðại thừa, có tới 11,2 nghìn tượng lớn nhỏ bằng gỗ. Ngày rằm tháng riêng, rằm tháng 7 và tháng 10 âm lịch là ngày nhân dân đến cúng lễ đông nhất.\n"
				+"\n"
				+"LĂNG THOẠI NGỌC HẦU\n"
				+"Vị trí: Lăng Thoại Ngọc Hầu thuộc xã Vĩnh Tế, thị xã Châu Ðốc, tỉnh An Giang.\n"
				+"Đặc điểm: Lăng Thoại Ngọc Hầu là một trong số nhiều di tích ở chân núi Sam. Tại đây có đền thờ ông Thoại Ngọc Hầu, mộ ông cùng hai phu nhân được xây vào thập niên 30 của thế kỷ 20.\n"
				+"Thoại Ngọc Hầu tên thật là Nguyễn Văn Thoại, một danh tướng nổi tiếng của triều Nguyễn. Ông sinh ngày 25 tháng 11 năm 1761 tại Diên Phước, tỉnh Quảng Nam, được phong tước Ngọc Hầu. Ông mất ngày 06 tháng 6 năm 1829.\n"
				+"Khung cảnh uy nghiêm của lăng Thoại Ngọc Hầu gợi cho du khách những hoài cảm về người xưa, về công đức của những bậc tiền bối, gây ấn tượng sâu xa, luyến tiếc cho những gì không thể tìm lại được của quá khứ.Phía trước lăng là khoảng sân rộng. Hai bà vợ của ông được chôn cất tại đây. Bà Nhất phẩm Châu Vĩnh Tế chôn phía tay phải, bà Nhị phẩm Trương Thị Miệt chôn phía tay trái, mộ ông nằm chính giữa. Trong Long Đình là bản sao bia Thoại Sơn, bia Vĩnh Tế Sơn. Trước Long Đình là hai con nai đắp bằng xi măng. Hai cửa lớn vào lăng rộng, hình bán nguyệt, kiến trúc theo lối cổ, liền với bức tường kiên cố dày 1m, cao 3m. Sau lăng là đền thờ trên nền cao hơn. Sau lưng đền thờ là sườn núi Sam tạo thành thế vững chắc kiên cố, tôn lên nét cổ kính uy nghi. Vào lăng, du khách sẽ được chiêm ngưỡng tượng Thoại Ngọc Hầu cao khoảng hai mét cùng những áng văn chương lộng lẫy, với liễn đối, hoành phi, văn bia, văn tế... gợi lại hình ảnh nước non một thời oanh liệt.\n"
				+"Thoại Ngọc Hầu được triều đình nhà Nguyễn phong tước hầu cử vào khai phá trấn giữ An Giang. Ông đã tập hợp lưu dân hai tỉnh Quảng Nam - Quảng Ngãi về ở các vùng Ông Chưởng (Chợ Mới), Núi Sập (Thoại Sơn), Châu Đốc, Long Xuyên... Ông là người tổ chức đào kênh Thoại Hà (con kênh có bề ngang 20 tầm - chừng 51m, dài 31.8 km) và kênh Vĩnh Tế dài hơn 90km. Đào hai con kênh ấy trong thời kỳ công cụ lao động thô sơ và bằng tay, chân quả là việc làm thần kỳ. Sau khi hoàn tất việc đào kênh, Thoại Ngọc Hầu cho vẽ bản đồ trình triều đình Huế, được vua khen ngợi ban sắc chỉ cho lấy tên người mà đặt cho tên kênh là Thoại Hà (kênh Thoại) và lấy tên vợ chính của ông là Vĩnh Tế đặt cho kênh Vĩnh Tế. Để đánh dấu những công trình này, Thoại Ngọc Hầu cho dựng bia làm kỷ niệm: bia Thoại Sơn, Vĩnh Tế Sơn. Đồng thời trước ngày dựng bia, Ông cho nhiều toán người đi dọc hai bờ kênh, từ Châu Đốc đến Hà Tiên tìm hài cốt những dân binh tử nạn mang về cải táng hai bên tả và hữu khuôn lăng. Trong buổi lễ long trọng dựng bia kỷ niệm có đọc bài Tế nghĩa trũng văn, do Thoại Ngọc Hầu đứng ra chủ lễ. Nghĩa trũng văn là bài thơ tế cô hồn tử sĩ, khắc ghi công lao và sự thương tiếc đối với binh sĩ, sưu dân đã bỏ mình trong công cuộc đào kênh... \n"
				+"Du khách có dịp đến Thất Sơn - An Giang nhớ đến viếng thăm lăng mộ Thoại Ngọc Hầu, ngắm dòng kênh Vĩnh Tế xanh biếc hiền hòa.\n"
				+"\n"
				+"MIẾU BÀ CHÚA XỨ\n"
				+"Vị trí: Di tích núi Sam thuộc xã Vĩnh Tế, thị xã Châu Ðốc, tỉnh An Giang.\n"
				+"Đặc điểm: Núi Sam không chỉ là cảnh đẹp thiên nhiên, tại đây có nhiều di tích kiến trúc, văn hóa đã khắc sâu vào tâm linh người dân đồng bằng Nam Bộ.\n"
				+"Núi Sam cao 284m nằm ở vùng đồng bằng, có đường nhựa dài khoảng 5km cho xe chạy vòng quanh lên tận đỉnh núi. Núi Sam cùng các ngọn núi khác vùng Bảy Núi là những điểm nhấn tạo nên cảnh quan tự nhiên rất thơ mộng ở miền tây nam của Việt Nam, giáp với biên giới Cam-pu-chia. \n"
				+"Núi thấp có nhiều đường mòn, nhiều ngả lên xuống, ít cây cổ thụ. Theo truyền thuyết, núi có nhiều linh hiển, nên có nhiều chùa thờ Phật đã dựng lên tại đây gần 2 thế kỷ. Ðồng bào khắp nơi hành hương về đây cúng lễ rất đông. Có đến 200 ngôi đền, chùa, am, miếu nằm rải rác ở chân núi, sườn núi và cả trên đỉnh. Trên đỉnh núi có một pháo đài được xây dựng từ thời Pháp.\n"
				+"Dưới chân núi có Lăng Thoại Ngọc Hầu (Nguyễn Văn Thoại), một tướng triều Nguyễn có nhiều công đức với nhân dân địa phương trong việc tổ chức đào hai con kênh quan trọng ở An Giang: kênh Vĩnh Tế dài 90km nối sông Hậu với Hương Thành (Hà Tiên) và ra vịnh Thái Lan; kênh Chỉnh An nối sông Hậu qua sông Tiền; đắp lộ lớn Châu Ðốc - Long Xuyên. Tất cả những công trình quan trọng ấy đều hoàn tất trước khi Thực dân Pháp xâm lược Nam Kỳ (1858). Tại đây còn có miếu bà Chúa Xứ, chùa Tây An, vườn Tao Ngộ, đồi Bạch Vân...\n"
				+"Núi Sam là điểm du lịch nổi tiếng ở các tỉnh miền tây Nam Bộ.\n"
				+"\n"
				+"CỤM DI TÍCH NÚI SAM\n"
				+"Vị trí: Di tích núi Sam thuộc xã Vĩnh Tế, thị xã Châu Ðốc, tỉnh An Giang.\n"
				+"Đặc điểm: Núi Sam không chỉ là cảnh đẹp thiên nhiên, tại đây có nhiều di tích kiến trúc, văn hóa đã khắc sâu vào tâm linh người dân đồng bằng Nam Bộ.\n"
				+"Núi Sam cao 284m nằm ở vùng đồng bằng, có đường nhựa dài khoảng 5km cho xe chạy vòng quanh lên tận đỉnh núi. Núi Sam cùng các ngọn núi khác vùng Bảy Núi là những điểm nhấn tạo nên cảnh quan tự nhiên rất thơ mộng ở miền tây nam của Việt Nam, giáp với biên giới Cam-pu-chia.\n"
				+"Núi thấp có nhiều đường mòn, nhiều ngả lên xuống, ít cây cổ thụ. Theo truyền thuyết, núi có nhiều linh hiển, nên có nhiều chùa thờ Phật đã dựng lên tại đây gần 2 thế kỷ. Ðồng bào khắp nơi hành hương về đây cúng lễ rất đông. Có đến 200 ngôi đền, chùa, am, miếu nằm rải rác ở chân núi, sườn núi và cả trên đỉnh. Trên đỉnh núi có một pháo đài được xây dựng từ thời Pháp.\n"
				+"Dưới chân núi có Lăng Thoại Ngọc Hầu (Nguyễn Văn Thoại), một tướng triều Nguyễn có nhiều công đức với nhân dân địa phương trong việc tổ chức đào hai con kênh quan trọng ở An Giang: kênh Vĩnh Tế dài 90km nối sông Hậu với Hương Thành (Hà Tiên) và ra vịnh Thái Lan; kênh Chỉnh An nối sông Hậu qua sông Tiền; đắp lộ lớn Châu Ðốc - Long Xuyên. Tất cả những công trình quan trọng ấy đều hoàn tất trước khi Thực dân Pháp xâm lược Nam Kỳ (1858). Tại đây còn có miếu bà Chúa Xứ, chùa Tây An, vườn Tao Ngộ, đồi Bạch Vân...\n"
				+"Núi Sam là điểm du lịch nổi tiếng ở các tỉnh miền tây Nam Bộ.\n"
				+"\n"
				+"KHU DI TÍCH LỊCH SỬ TỨC DỤP\n"
				+"Vị trí: Khu di tích lịch sử Tức Dụp thuộc địa phận thị trấn Tri Tôn, huyện Tri Tôn, tỉnh An Giang.\n"
				+"Đặc điểm: Tức Dụp là căn cứ địa vững chắc của quân và dân An Giang trong cuộc kháng chiến chống Mỹ.\n"
				+"Tức Dụp - người Việt gọi là Tức Dụp - theo tiếng Khmer có nghĩa là nước đêm. Tức Dụp có độ cao khoảng 300m và chu vi khoảng 2.200m. Nhìn từ xa, núi Cô Tô và đồi Tức Dụp trông giống chim phượng hoàng nên còn gọi là Phụng Hoàng Sơn.\n"
				+"Cổ tích Ðồi Tức Dụp\n"
				+"Chuyện kể rằng, ngày xưa thuở ban sơ của trời đất, các tiên nữ thường dừng chân trên đỉnh Cô Tô, dạo chơi, tắm giặt hay đùa nghịch. Một hôm các nàng bày trò ném đá xuống chân núi. Ðá rơi chồng chất lên nhau thành ngọn đồi con. Dòng suối tắm đổ xuống chảy qua lòng đụn đá rơi. Từ đó suối và đồi có mặt trong trời đất, bên chân núi. Một ngày nọ, những người mở đất đến đây. Gặp mùa nắng hạn, khát cháy ruột gan, đêm nằm không ngủ được, bỗng nghe tiếng nước róc rách phát hiện ra giữa quả đồi khô hạn có dòng suối mát chảy qua. Tên gọi Tức Dụp (nước đêm) có từ đó và ngọn đồi trở thành chốn linh thiêng. Vào các ngày lễ, sư sãi và già làng mang lễ vật đến cúng thánh thần, trời đất rồi rước nước suối về phum sóc.\n"
				+"Tây Nam Bộ là vùng đất màu mỡ phù sa, lắm tôm nhiều cá, mọi thứ ở đây đều được thiên nhiên ưu đãi. Ðồi Tức Dụp được trời đất ban tặng cho một hệ thống hang động chi chít như tổ ong vĩ đại, thông nhau bởi muôn vàn ngõ ngách và kẹt đá. Từ những năm 1940, Tức Dụp đã là nơi ẩn náu của các chiến sỹ cộng sản. Khi bị ruồng bố nhân dân đem bánh trái đến trước cửa hang cúng Trời Phật, nhưng thực ra là tiếp tế cho cách mạng. \n"
				+"Từ năm 1960, Tức Dụp là căn cứ của huyện uỷ Tri Tôn và tỉnh uỷ An Giang, là chiếc cầu quan trọng đưa các binh đoàn miền Bắc vượt Trường Sơn qua Cam-pu-chia toả xuống khắp chiến trường Tây Nam Bộ. Nhiều đám cưới của bộ đội và du kích đã được tổ chức tại đây.\n"
				+"Phát hiện ra Tức Dụp - đầu não của căn cứ cách mạng, Mỹ nguỵ đã tập trung đánh phá liên tục như muốn san bằng cả ngọn đồi. Bom đạn không chỉ trút xuống Cô Tô mà còn lan rộng đến nhiều vùng phụ cận, biến cả vùng trắng sơ xác tang thương. Dưới những trận bom bi, bom cay, bom râu, bom bướm, bom dầu, bom xăng... đến pháo bầy, pháo chụp, Tức Dụp không còn một mảng rong rêu hay một sợi dây leo chùm gửi; không còn loài thú hay côn trùng nào sống nổi. Tức Dụp như là đất chết. Vậy mà các chiến sỹ cách mạng vẫn kiên trì bám trụ giữ lấy địa bàn.\n"
				+"Du lịch Tức Dụp ngày nay\n"
				+"Ðã hơn 30 năm từ ngày Tức Dụp im tiếng súng, nhưng các trận đánh phá của kẻ thù vẫn còn hằn sâu dấu tích trên mặt đá. Chỉ cỏ cây là tươi xanh trở lại. Ðồi Tức Dụp cách biên giới Cam-pu-chia 10km, ngày nay là điểm du lịch kỳ thú. Bốn mùa nước trong xanh và rực rỡ hương sắc của các loài hoa như trong chuyện cổ tích. Ðường lên đồi được lát đá phẳng và đẹp. Các hang động và hàng trăm ngõ ngách vẫn nguyên vẹn như xưa, mở rộng vòng tay gọi mời bè bạn. Đến với Tức Dụp, bạn nhớ ăn mặc gọn nhẹ, đi giày thể thao, nhớ mang theo đèn pin vì trong hang có nhiều đoạn tối, nào là hang của Ban Chỉ huy Quân sự, Ban Tuyên huấn, Hội Phụ nữ, Dân y, nào là hang cơm nguội. Lại có hội trường C6 với sức chứa trên 150 người. Mỗi hang là một vẻ độc đáo với những khối đá đan xen tài tình đủ kiểu. Sàn nơi này là đá, nơi kia là ván và tre ghép lại. Không khí lúc nào cũng mát rượi thông thoáng như có máy điều hoà.\n"
				+"Sau vài giờ tham quan, bạn có thể trở ra theo đường cũ xuống thăm nhà bảo tàng. Nhưng với chút máu phiêu lưu, bạn có thể tự khám phá hàng chục lối đi riêng, vượt qua nhiều mỏm đá. Bạn sẽ tự thưởng cho mình cái thú len lỏi, tìm tòi và sau cùng đứng trên những tảng đá sừng sững như một viên tướng chỉ huy trận mạc đang quan sát toàn cảnh xung quanh. Bạn tha hồ hít thở không khí trong lành và thu vào tầm nhìn bao cảnh quan kỳ thú mà thiên nhiên đã hào phóng ban tặng cho Tức Dụp.\n"
				+"\n"
				+"KHU DI CHỈ ÓC EO\n"
				+"Vị trí: Khu di chỉ Óc Eo thuộc vùng núi Sập - Ba Thê, huyện Thoại Sơn, tỉnh An Giang.\n"
				+"Đặc điểm: Thành cổ Óc Eo là một thương cảng thời trung cổ bị chìm dưới đất, được phát hiện khi nhân dân đào kênh xáng Ba Thê.\n"
				+"Đây là một địa danh được nhiều người trong và ngoài nước biết đến: là một khu di tích cổ rộng lớn, gắn liền với vết tích vật chất của vương quốc Phù Nam, một quốc gia hùng mạnh ở vùng Đông Nam Á cách nay khoảng hai nghìn năm.\n"
				+"Ngoài khu vực được xem là thành phố Óc Eo có diện tích 4.500ha, còn có một vài vùng ở miền Tây Nam Bộ như: Đồng Tháp Mười, Châu Đốc, Kiên Giang… mà cho đến nay vẫn còn nhiều điều bí ẩn đối với các nhà nghiên cứu, khảo cổ.\n"
				+"Hiện nay, khu di chỉ Óc Eo không những đón được rất nhiều nhà sưu tầm, khảo cổ đến nghiên cứu, tìm hiểu mà còn hấp dẫn được rất nhiều du khách trong và ngoài nước đến đây để xem di vật, vết tích được phát hiện để biết thêm về một thời kỳ phát triển rực rỡ của vùng đất An Giang ngày xưa nói riêng và Đồng bằng sông Cửu Long nói chung. ");

		//<======================================================= GROUP 7 ======================================================
		//childs
		childs.add(new ArrayList<ArrayList<String>>());
		// Group 6's child slot, paired with the seventh header.
		childs.get(6).add(new ArrayList<String>());
		// The leading space in this string is kept and shown at the start of the child row, since
		// setText displays the text unchanged.
		childs.get(6).get(0).add(" Tour thường xuất phát từ thành phố Hồ Chí Minh hoặc tại An Giang có thể liên hệ công ty Du Lịch An Giang \n"
				+"Địa chỉ: 80E Trần Hưng Đạo, phường Mỹ Xuyên, Thành phố Long Xuyên.\n"
				+"Điện thoại: +84 76 3843752, +84 76 3949369 \n"
				+"Email: angiangtourimex@vnn.vn");
		
		//<====================================================== GROUP 8 ======================================================
		//childs 
		childs.add(new ArrayList<ArrayList<String>>());
		// Group 7's child slot, paired with the eighth header.
		childs.get(7).add(new ArrayList<String>());
		// Item names are separated by blank lines inside one string, so they appear as one row of
		// stacked names rather than as separate, separately selectable rows.
		childs.get(7).get(0).add("BÁNH CHĂM \n"
				+"\n"
				+"ĐƯỜNG THỐT NỐT\n"
				+"\n"
				+"XÔI PHONG CHỢ MỚI\n"
				+"\n"
				+"TUNG LÒ MÒ\n"
				+"\n"
				+"BÁNH CANH BÒ VIÊN BẢY NÚI\n"
				+"\n"
				+"THỊT BÒ\n"
				+"\n"
				+"CÁ LEO KHÔ\n"
				+"\n"
				+"XÔI XIÊM ");
		
		//<====================================================== GROUP 9 ======================================================
		//childs
		childs.add(new ArrayList<ArrayList<String>>());
		// Group 8's child slot, paired with the ninth header.
		childs.get(8).add(new ArrayList<String>());
		// Built the same way as the block before it: one string, with \n\n between names, shown as
		// a single child row.
		childs.get(8).get(0).add("NƯỚC MẮM THÁI \n"
						  +"\n"
						  +"RẮN KHÔ VỊNH HỘI ĐỒNG \n"
						  +"\n"
						  +"CÁ KHÔ KHÁNH AN\n"
						  +"\n"
						  +"LẠP XƯỞNG CHÂU GIANG.\n"
						  +"\n"
						  +"ĐƯỜNG THỐT NỐT");
		
		//<====================================================== GROUP 10 =====================================================
		//childs
		childs.add(new ArrayList<ArrayList<String>>());
		// Group 9's child slot, paired with the tenth header.
		childs.get(9).add(new ArrayList<String>());
		// Each entry is a few \n-separated lines with a blank line between entries. Entries differ
		// in how many lines they have, which only changes the height of the single row that holds
		// them all.
		childs.get(9).get(0).add("KHÁCH SẠN VICTORIA CHÂU ĐỐC\n"
						  +"Địa chỉ: 32 Lê Lợi, thị xã Châu Đốc \n"
						  +"Điện thoại: +84 76 3865 010 \n"
						  +"\n"
						  +"KHÁCH SẠN ĐÔNG XUYÊN\n"
						  +"Địa chỉ: 9A Lương Văn Cù, thành phố Long Xuyên \n"
						  +"Điện thoại: +84 76 3942 260 \n"
						  +"\n"
						  +"KHÁCH SẠN BẢO GIANG\n"
						  +"Add: 29 Trần Hưng Đạo, phường Mỹ Thới, thành phố Long Xuyên\n"
						  +"Điện thoại: +84 76 3833 179, +84 76 3833 199 \n"
						  +"\n"
						  +"KHÁCH SẠN HÒA BÌNH 2 \n"
						  +"Địa chỉ: 8 Lê Hồng Phong, thành phố Long Xuyên \n"
						  +"Điện thoại: +84 76 3954 955, +84 76 3857 225 \n"
						  +"\n"
						  +"KHÁCH SẠN KIM ANH \n"
						  +"Địa chỉ: 5 Thi Sách, phường Mỹ Long,thành phố Long Xuyên\n"
						  +"Điện thoại: +84 76 3942 551, +84 76 3942 552, +84 76 3942 553 \n"
						  +"\n"
						  +"KHÁCH SẠN KIM PHÁT\n"
						  +"Địa chỉ: 311/2C Trần Hưng Đạo, thành phố Long Xuyên\n"
						  +"Điện thoại: +84 76 3840 333, +84 76 3944 333 \n"
						  +"\n"
						  +"KHÁCH SẠN LONG XUYÊN\n"
						  +"Địa chỉ: 19 Nguyễn Văn Cưng, thành phố Long Xuyên\n"
						  +"Điện thoại: +84 76 3841 927, +84 76 3841 365 \n"
						  +"\n"
						  +"KHÁCH SẠN AN LONG \n"
						  +"Add: 279 đến 281 Trần Hưng Đạo, thành phố Long Xuyên\n"
						  +"Điện thoại: +84 76 3843 298, +84 76 3843 078 \n"
						  +"\n"
						  +"KHÁCH SẠN GIÓ SÔNG\n"
						  +"Địa chỉ: 472 ngõ 24 Quản Cơ Thành, Thành phố Long Xuyên \n"
						  +"Điện thoại: +84 763953 049, +84763956 032 \n"
						  +"\n"
						  +"KHÁCH SẠN HÀNG CHÂU 2\n"
						  +"Địa chỉ: 10 Nguyễn Văn Thoại , Thị xã Châu Đốc \n"
						  +"Điện thoại: +84 763868 891 \n"
						  +"\n"
						  +"KHÁCH SẠN LÂM HÙNG KÝ \n"
						  +"Địa chỉ: 138 Trưng Nữ Vương , Thị xã Châu Đốc \n"
						  +"Điện thoại: +84 763561 564, +84 763561 981 \n"
						  +"\n"
						  +"KHÁCH SẠN THẮNG LỢI 2 \n"
						  +"Địa chỉ: 9 Lê Hồng Phong , Tp Long Xuyên \n"
						  +"Điện thoại: +84 763854 490, +84 763852 561 \n"
						  +"\n"
						  +"KHÁCH SẠN THUẬN LỢI \n"
						  +"Địa chỉ: 18 Trần Hưng Đạo , Thị xã Châu Đốc \n"
						  +"Điện thoại: +84 763866 134 \n"
						  +"\n"
						  +"KHÁCH SẠN SATISFY \n"
						  +"Địa chỉ: 1 đường 30/4 , Thị xã Châu Đốc \n"
						  +"Điện thoại: +84 766260 260 \n"
						  +"\n"
						  +"KHÁCH SẠN AN THÀNH HƯNG \n"
						  +"Địa chỉ: Công Binh , W. Núi Sam, Thị xã Châu Đốc \n"
						  +"Điện thoại: +84 763862 999 \n"
						  +"\n"
						  +"KHÁCH SẠN BƯU ĐIỆN NÚI SAM\n"
						  +"Địa chỉ: W.Núi Sam, Thị xã Châu Đốc \n"
						  +"Điện thoại: +84 763861 999 \n"
						  +"\n"
						  +"KHÁCH SẠN HOÀN CHÂU\n"
						  +"Địa chỉ: 33 Thủ Khoa Huân , Thị xã Châu Đốc \n"
						  +"Điện thoại: +84 763866 069 \n"
						  +"\n"
						  +"KHÁCH SẠN NGỌC PHÚ\n"
						  +"Địa chỉ: 17 Đốc Phủ Thu , Thị xã Châu Đốc \n"
						  +"Điện thoại: +84 763868 666, +84 763866 484 \n"
						  +"\n"
						  +"KHÁCH SẠN HẢI CHÂU\n"
						  +"Địa chỉ: 61 Thượng Đăng Lệ , Thị xã Châu Đốc \n"
						  +"Điện thoại: +84 766260066, +84 766260088 \n"
						  +"\n"
						  +"KHÁCH SẠN THÁI BÌNH\n"
						  +"Địa chỉ: 12-14 Nguyễn Huệ A ,Thành phố Long Xuyên \n"
						  +"\n"
						  +"KHU DU LỊCH LÂM VIÊN NÚI CẤM\n"
						  +"Địa chỉ: phường An Hảo, Huyện Tịnh Biên \n"
						  +"Điện thoại: +84 763760 236 \n"
						  +"\n"
						  +"KHÁCH SẠN NÚI SAM\n"
						  +"Địa chỉ: Quốc lộ 91, phường Núi Sam, Thị xã Châu Đốc \n"
						  +"Điện thoại: +84 763861 999, +84 763861 910");
		
		//<===================================================== GROUP 11 =====================================================
		//childs
		childs.add(new ArrayList<ArrayList<String>>());
		// Group 10's child slot, paired with the eleventh header.
		childs.get(10).add(new ArrayList<String>());
		// The first three segments are joined on one source line, but that does not change the
		// result: it is the same kind of single string as in the other groups.
		childs.get(10).get(0).add("NHÀ HÀNG HỒNG PHÁT\n" + "Địa chỉ: 77 Chi Lăng , Thị xã Châu Đốc \n" + "Điện thoại: +84 763. 866950  \n"
						  +"\n"
						  +"NHÀ HÀNG KHÁCH SẠN ĐÔNG XUYÊN\n"
						  +"Địa chỉ: 9A Lương Văn Cừu , Thành phố Long Xuyên \n"
						  +"Điện thoại: +84 763. 942260 \n"
						  +"\n"
						  +"NHÀ HÀNG LONG XUYÊN\n"
						  +"Địa chỉ: 19 Nguyễn Văn Cung , Thành phố Long Xuyên\n"
						  +"Điện thoại: +84 763. 841659 \n"
						  +"\n"
						  +"NHÀ HÀNG LÂM HÙNG KÝ\n"
						  +"Địa chỉ: 71 Chi Lăng , Thị xã Châu Đốc \n"
						  +"Điện thoại: +84 763. 866745  \n"
						  +"\n"
						  +"NHÀ HÀNG NÚI SAM 333\n"
						  +"Địa chỉ: Thị xã Châu Đốc \n"
						  +"Điện thoại: +84 763. 861048\n"
						  +"\n"
						  +"NHÀ HÀNG NGỰ BÌNH\n"
						  +"Địa chỉ: 328/8 Hùng Vương , Thành phố Long Xuyên \n"
						  +"Điện thoại: +84 763. 842432 \n"
						  +"\n"
						  +"QUÁN CƠM DUY\n"
						  +"Địa chỉ: 30/4 , Huyện.Tân Châu, An Giang \n"
						  +"\n"
						  +"CAFÉ PHỐ\n"
						  +"Địa chỉ: 79 Trần Hưng Đạo , Phường.Mỹ Bình, Thành phố Long Xuyên \n"
						  +"\n"
						  +"CAFE TRUNG NGUYÊN\n"
						  +"Địa chỉ: 80E Trần Hưng Đạo , Thành phố Long Xuyên, An Giang \n"
						  +"\n"
						  +"NHÀ HÀNG ĐỒNG GIAO\n"
						  +"Phạm Cự Lượng , phường.Mỹ Quí, Thành phố Long Xuyên \n"
						  +"\n"
						  +"HOA VIÊN CA DAO \n"
						  +"Địa chỉ: 151/1 Trần Hưng Đạo , Phường.Mỹ Phước, Thành phố Long Xuyên.");

		//<=================================================== GROUP 12 VIDEO  ===================================================
		//childs
		childs.add(new ArrayList<ArrayList<String>>());
		// Group 11's child slot, the last one. After this add, childs.size() is 12 and equals
		// groups.size(), which is the rule the adapter relies on for every group position.
		childs.get(11).add(new ArrayList<String>());
		// The text is set on the child TextView with setText like every other body, so it appears
		// exactly as written here, line breaks included.
		childs.get(11).get(0).add("Bird sanctuary Angiang: http://www.youtube.com/watch?v=dvUCtYleTIU \n"
							 +"\n"
							 +"Rừng tràm Trà Sư: http://www.youtube.com/watch?v=awRpsm_SMIE&feature=related \n"
							 +"\n"
							 +"Sống cùng bà con Dân Tộc ở Tri Tôn: http://www.youtube.com/watch?v=lOLbscir1KE.");
		
	}


	/**
	 * Serves the two lists to the ExpandableListView: counts from the list sizes, ids from
	 * positions, and row views built from two layouts. As a non-static inner class, each instance
	 * keeps a reference to the enclosing activity, which the constructor uses to read the childs
	 * field.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {
		/**
		 * After construction this points to the same list as the activity's groups field; it is
		 * indexed directly by group position.
		 */
		private ArrayList<String> groups;
		/**
		 * Set from the enclosing activity's childs field. The middle list size gives the child
		 * count per group, and getChildView shows the first string of the innermost list.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;
		
		/**
		 * Used only to get the LayoutInflater system service when a row view has to be created.
		 */
		private Context context;
		
		/**
		 * The children argument is not read: children is taken from the enclosing activity's
		 * childs field instead. onCreate passes that same field as the argument, so in the shown
		 * use both name one list. An adapter built before loadData has run would store null for
		 * both lists.
		 */
		public myExpandableAdapter(Context context,ArrayList<String> groups,ArrayList<ArrayList<ArrayList<String>>> children) {  
    		this.context = context;  
    		this.groups = groups;  
    		this.children = AngiangVietActivity.this.childs; 
		}
		
		/**
		 * Always true, which agrees with isChildSelectable returning true for every child; no row
		 * is ever reported as disabled.
		 */
		public boolean areAllItemsEnabled() {  
			return true;  
		}  
		
		/**
		 * Returns a child's inner string list, not a string. For group 3, child 0 this is
		 * childs.get(3).get(0), a list holding that group's single body string. Any childPosition
		 * other than 0 would throw an IndexOutOfBoundsException with the data loadData builds, but
		 * the list view only asks for positions below getChildrenCount, which is 1 for every
		 * group.
		 */
		public ArrayList<String> getChild(int groupPosition, int childPosition) {  
			return children.get(groupPosition).get(childPosition); 
		}
		
		/**
		 * Uses the child position as the id. Child ids only have to be unique within one group,
		 * and since children are never reordered, position 0 of a group always names the same
		 * text, which is what hasStableIds promises.
		 */
		public long getChildId(int groupPosition, int childPosition) {  
			return childPosition;  
		}
		
		/**
		 * Builds or reuses the row that shows a group's body. Traced for group 5, child 0:
		 * getChild returns childs.get(5).get(0), .get(0) takes its single string, and that string
		 * is put into TextViewChild01 of the row that is returned.
		 */
		public View getChildView(int groupPosition, int childPosition,boolean isLastChild, View convertView, ViewGroup parent)
		{  
		    // Only the first string of the child's list is shown; any further strings in that list
		    // would be silently ignored.
		    String child = getChild(groupPosition, childPosition).get(0);  
		    // convertView is a recycled child row from an earlier call, or null when none is
		    // available. Inflating only on null avoids building a new view tree for every row the
		    // list shows.
		    if (convertView == null) {  
		    	LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);  
		    	// Inflated with no parent; the list view attaches the returned view itself. The
		    	// layout must contain TextViewChild01, or the lookup below returns null and
		    	// setText throws a NullPointerException.
		    	convertView = inflater.inflate(R.layout.expandablelistview_child, null);  
		    }  
		    
		    // Looked up on every call, for reused and new rows alike, because a recycled row still
		    // shows the text of the row it last displayed until setText replaces it.
		    TextView childtxt = (TextView) convertView.findViewById(R.id.TextViewChild01);  
		    childtxt.setText(child);  
		    return convertView;  
		}
		
		/**
		 * The middle list's size for the group, which is 1 for each of the 12 groups loadData
		 * builds. A group position with no entry in childs would throw an
		 * IndexOutOfBoundsException here.
		 */
		public int getChildrenCount(int groupPosition) {  
			return children.get(groupPosition).size();  
		}
		
		/**
		 * The header text at that position, used by getGroupView; positions run from 0 to
		 * getGroupCount() minus 1.
		 */
		public String getGroup(int groupPosition) {  
			return groups.get(groupPosition);  
		}
		
		/**
		 * 12 after loadData. It must not be larger than childs.size(), because every group
		 * position it allows is later passed to getChildrenCount and getChild.
		 */
		public int getGroupCount() {  
			return groups.size();  
		}
		
		/**
		 * The group position doubles as its id. Group 7 gets id 7, and since groups are never
		 * reordered it always names the same header.
		 */
		public long getGroupId(int groupPosition) {  
			return groupPosition;  
		}
		
		/**
		 * Same reuse pattern as getChildView, but with the group layout and the header text.
		 * isExpanded is not read, so the header row's own content looks the same open or closed,
		 * apart from anything the list view draws around it.
		 */
		public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent)
		{  
	  		// Read before any view work, so an invalid position throws before inflating anything.
	  		String group = getGroup(groupPosition);   
		    // Inflation happens only when no recycled group row is offered; a reused row keeps its
		    // old header text until setText below overwrites it.
		    if (convertView == null) {  
		    	LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);  
		    	// The group layout must contain TextViewGroup, or the lookup below returns null
		    	// and setText throws a NullPointerException.
		    	convertView = inflater.inflate(R.layout.expandablelistview_group, null);  
		    }  
		    TextView grouptxt= (TextView) convertView . findViewById (R.id.TextViewGroup);  
		    grouptxt.setText(group);  
		    return convertView;  
		}
		
		/**
		 * True is valid here because ids equal positions and the lists are never reordered or
		 * changed after loadData, so an id always names the same header or body for the life of
		 * this adapter.
		 */
		public boolean hasStableIds() {  
			return true;  
		}
		
		/**
		 * Every child row can be selected and clicked. No child-click listener is registered in
		 * onCreate, so selecting a row only gives the list view's default handling.
		 */
		public boolean isChildSelectable(int groupPosition, int childPosition) {  
			return true;  
		}
	}
}
