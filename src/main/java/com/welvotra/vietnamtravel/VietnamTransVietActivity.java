/*
 * Shows a portrait-only screen with an expandable list of Vietnamese travel-transport topics,
 * where tapping a heading reveals one long block of reference text. onCreate builds all the data
 * first in loadData, then wraps it in the inner adapter and attaches that adapter to the list. The
 * data is two parallel structures matched by index. The groups list holds the headings. The childs
 * list holds, for each heading, a list of child entries, and each entry is itself a list of
 * strings. The adapter reads the headings through its constructor argument and the child data
 * straight from the activity's field, so both must be filled before the adapter is built.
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
 * Every piece of content is hard-coded in loadData, so changing the text shown to users means
 * editing the string literals there.
 */
public class VietnamTransVietActivity extends Activity {

	/**
	 * Heading text for each group, in display order; group position i in the list is the index
	 * into this list.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels deep: group index, then child index, then string index. loadData gives every
	 * group exactly one child, and every child exactly one string, so every lookup here uses child
	 * 0 and string 0.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	
	/**
	 * The order of steps here matters. The layout must be set before its views are looked up, and
	 * the data must be loaded before the adapter copies references to it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before findViewById below; until a content view is set, the lookup has no
		// hierarchy to search and returns null.
		setContentView(R.layout.expandablelistview);
		// Locks the screen to portrait, so the long text blocks are always laid out at portrait
		// width.
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// If the inflated layout has no view with this id, the lookup yields null and setAdapter
		// below throws a NullPointerException.
		ExpandableListView listView = (ExpandableListView) findViewById(R.id.ExpandableListView);
		// Fills groups and childs. It has to come before the adapter is built, because the adapter
		// constructor reads the childs field at that moment; built earlier, it would hold a null
		// child list.
		loadData();
		// Passing the activity as the Context is what lets the adapter get a LayoutInflater later.
		// Being an inner class, the adapter also holds a reference to this activity.
		myExpandableAdapter adapter = new myExpandableAdapter(this, groups, childs);
		// After this call, the list asks the adapter for group and child counts and views as rows
		// come on screen. Each group starts collapsed, so child views are only built when a
		// heading is expanded.
		listView.setAdapter(adapter);
	}

	/**
	 * Each call swaps in brand-new lists. An adapter made before a later call would keep pointing
	 * at the old lists, because it stores references rather than re-reading the fields.
	 */
	private void loadData() {
		// Replaces any earlier list instead of clearing it, so a second call cannot leave
		// duplicate headings behind.
		this.groups = new ArrayList<String>();
		// Each entry added here must line up by position with the heading at the same index in
		// groups. If groups has an entry with no matching childs entry, getChildrenCount throws
		// IndexOutOfBoundsException for that position.
		this.childs = new ArrayList<ArrayList<ArrayList<String>>>();

		// Headings are added in the same order as the childs blocks below. Index 0 here pairs with
		// childs.get(0), and so on up to index 6.
		this.groups.add("Hệ thống đường bộ");
		// Index 1; its text is the block attached through childs.get(1).
		this.groups.add("Hệ thống đường sắt");
		// Index 2; paired with childs.get(2).
		this.groups.add("Hệ thống đường thủy");
		// Index 3; paired with childs.get(3).
		this.groups.add("Hệ thống đường hàng không");
		// Index 4; paired with childs.get(4).
		this.groups.add("Đại lý vé máy bay");
		// Index 5; paired with childs.get(5).
		this.groups.add("Đại lý vé tàu");
		// Index 6 and the last heading, giving getGroupCount a result of 7; paired with
		// childs.get(6).
		this.groups.add("Bảng giờ tàu");

		// Every group holds a single child list with one text block

		// Group 0: roads
		this.childs.add(new ArrayList<ArrayList<String>>());
		// Index 0 is valid only because the childs.add just above is the first add since the list
		// was created. Reordering these blocks would attach text to the wrong heading or throw
		// IndexOutOfBoundsException.
		this.childs.get(0).add(new ArrayList<String>());
		// One string is built from many literals joined with +, with blank lines ("\n\n") between
		// routes, because the child view puts the whole string into a single TextView.
		this.childs.get(0).get(0).add(
				"Hệ thống đường bộ chính tại Việt Nam bao gồm các con đường Quốc lộ, nối liền các vùng, các tỉnh cũng như đi đến các cửa khẩu quốc tế với Trung Quốc, Lào, Campuchia. Dưới đây là các tuyến Quốc lộ tại Việt Nam:\n\n"+
									
						"Quốc lộ 1A: Là con đường bắt đầu từ tỉnh Lạng Sơn theo hướng nam, qua các tỉnh, thành phố Bắc Giang, Bắc Ninh, Hà Nội, "+ 
						"Hà Nam, Ninh Bình, Thanh Hóa ở miền Bắc, qua các tỉnh duyên hải miền Trung tới Đồng Nai, Thành phố Hồ Chí Minh, "+
						"Long An, Tiền Giang, Vĩnh Long, Cần Thơ, Hậu Giang, Sóc Trăng, Bạc Liêu và kết thúc tại Cà Mau. Đây là con đường có tổng chiều dài "+
						"2260 km, qua 31 tỉnh, thành phố của Việt Nam. Trên quốc lộ 1 có tổng tất cả 400 cây cầu, trong đó có những cây cầu lớn như cầu Thanh Trì "+
						"(Hà Nội), cầu Mỹ Thuận (Tiền Giang), cầu Cần Thơ (Cần Thơ).\n\n"+
						
						"Quốc lộ 1B: Từ thành phố Thái Nguyên ( tại cầu Gia Bảy) đến thị trấn Đồng Đăng, Lạng Sơn( tại điểm giao với quốc lộ 1A) đi qua các huyện, thành phố thuộc tỉnh Thai Nguyên :Thái Nguyên, Đồng Hỷ, Võ Nhai; và thuộc tỉnh Lạng Sơn: Bắc Sơn, Bình Gia, Văn Quan, và Cao Lộc.\n\n"+
						
						"Quốc lộ 1D :nối thị xã Sông Cầu( tỉnh Phú Yên) với Tp.Quy Nhơn -tỉnh Bình Định\n\n"+
						
						"Quốc lộ 2: Con đường bắt đầu từ Hà Nội theo hướng tây bắc, qua các tỉnh Vĩnh Phúc, Phú Thọ, Tuyên Quang, Lào Cai\n\n"+
						
						"Quốc lộ 3: Con đường từ Hà Nội theo hướng bắc, qua các tỉnh Thái Nguyên, Bắc Kạn, Cao Bằng\n\n"+
						
						"Quốc lộ 4: Từ Quảng Ninh theo hướng tây và được chia thành từng đoạn đường 4A, 4B, 4C, 4D. Qua Lạng Sơn, Cao Bằng, Hà Giang, Lào Cai\n\n"+
						
						"Quốc lộ 5: Từ Hà Nội theo hướng đông, qua Hưng Yên, Hải Dương, và kết thúc tại Hải Phòng\n\n"+
						
						"Quốc lộ 6: Từ Hà Nội theo hướng tây bắc, qua Hòa Bình, Sơn La, Điện Biên\n\n"+
						
						"Quốc lộ 7: Từ Nghệ An đi về hướng tây đến cửa khẩu Nậm Cắn, nối sang Luong Pha Bang (Lào)\n\n"+
						
						"Quốc lộ 8: Từ Hà Tĩnh đi về hướng tây đến cửa khẩu Cầu Treo nối sang Viên Chăn (Lào)\n\n"+
						
						"Quốc lộ 9: Từ Quảng Trị đi về hướng tây đến cửa khẩu Lao Bảo nối sang Savannakhet (Lào)\n\n"+
						
						"Quốc lộ 10: Từ Ninh Bình theo hướng đông bắc qua Nam Định, Thái Bình, Hải Phòng, Quảng Ninh\n\n"+
						
						"Quốc lộ 12A: Nối Quốc lộ 1A tại Thị trấn Ba Đồn Quảng Bình đi theo hướng tây qua thị trấn Đồng Lê (huyện Tuyên Hoá), thị trấn Quy Đạt (huyện Minh Hoá) chạy trùng vào đường Hồ Chí Minh (đoạn từ ngã ba Trung Hoá đến ngã ba Khe Ve) đi lên cửa khẩu Quốc tế Cha Lo sang Khăm Muộn- Lào\n\n"+
						
						"Quốc lộ 13: Từ TP.HCM, theo hướng bắc qua Bình Dương, Bình Phước, qua thị trấn Lộc Ninh đến cửa khẩu Hoa Lư sang Campuchia\n\n"+
						
						"Quốc lộ 14: Từ Đà Nẵng theo hướng tây nam, qua Quảng Nam, Kon Tum, Gia Lai, Đắk Lắk, Đắk Nông, Bình Phước\n\n"+
						
						"Quốc lộ 18: Từ Hà Nội, theo hướng đông bắc qua Bắc Ninh, Hải Dương, Quảng Ninh\n\n"+
						
						"Quốc lộ 19: Từ Quy Nhơn (Bình Định theo hướng tây đi Pleiku (Kon Tum)\n\n"+
						
						"Quốc lộ 20: Từ Đồng Nai theo hướng đông bắc qua đi Lâm Đồng, qua Bảo Lộc và kết thúc tại Đà Lạt\n\n"+
						
						"Quốc lộ 22: Từ TP. Hồ Chí Minh theo hướng Tây bắc đi Tây Ninh, đến cửa khẩu Mộc Bài\n\n"+
						
						"Quốc lộ 22B: Từ Gò Dầu (Tây Ninh), theo hướng bắc lên cửa khẩu Xa Mát\n\n"+
						
						"Quốc lộ 24: Từ Quảng Ngãi theo hướng tây lên Kon Tum\n\n"+
						
						"Quốc lộ 25: Từ Tuy Hòa (Phú Yên) theo hướng tây bắc đi Pleiku (Kom Tum)\n\n"+
						
						"Quốc lộ 26: Từ Khánh Hòa theo hướng tây đi Buôn Ma Thuột\n\n"+
						
						"Quốc lộ 27: Từ Phan Rang (Ninh Thuận theo hướng Tây bắc, qua đèo Ngoạn Mục đi Đà Lạt\n\n"+
						
						"Quốc lộ 28: Từ Phan Thiết (Bình Thuận theo hướng tây bắc, qua Di Linh (Lâm Đồng) đi Gia Nghĩa (Đắk Nông)\n\n"+
						
						"Quốc lộ 30: Từ xã An Hữu (Tiền Giang) trên Quốc lộ 1 đi theo hướng tây bắc qua Cao Lãnh, Hồng Ngự (Đồng Tháp)\n\n"+
						
						"Quốc lộ 32: Từ Hà Nội theo hướng tây bắc, qua thị xã Sơn Tây (Hà Nội), Phú Thọ, Yên Bái, Lai Châu\n\n"+
						
						"Quốc lộ 50: Từ TP. Hồ Chí Minh, theo hướng nam đi Long An, Gò Công, Mỹ Tho (Tiền Giang)\n\n"+
						
						"Quốc lộ 51: Từ Biên Hoà (Đồng Nai), theo hướng đông nam đi qua Bà Rịa, đến Vũng Tàu\n\n"+
						
						"Quốc lộ 55: Từ Bà Rịa theo hướng đông đi La Gi, Hàm Tân (Bình Thuận)\n\n"+
						
						"Quốc lộ 56: Từ Long Khánh (Đồng Nai) theo hướng nam qua các huyện Cẩm Mỹ, Châu Đức tới TX. Bà Rịa\n\n"+
						
						"Quốc lộ 60: Từ Mỹ Tho (Tiền Giang) theo hướng nam, qua Bến Tre, Trà Vinh, Sóc Trăng, con đường này phải đi qua 3 con sông lớn là Sông Tiền, sông Cổ Chiên, Sông Hậu bằng phà\n\n"+
						
						"Quốc lộ 61: Từ Cần Thơ, qua Hậu Giang, Kiên Giang\n\n"+
						
						"Quốc lộ 63: Từ Cà Mau theo hướng bắc đi Rạch Giá (Kiên Giang)\n\n"+
						
						"Quốc lộ 70: Từ Phú Thọ theo hướng tây bắc, đi Yên Bái, Lào Cai\n\n"+
						
						"Quốc lộ 80: Từ Vĩnh Long theo hướng tây nam qua Đồng Tháp, An Giang, Cần Thơ, Kiên Giang\n\n"+
						
						"Quốc lộ 91: Từ Cần Thơ đi Long Xuyên, Châu Đốc (An Giang)\n\n"+
						
						"Toàn bộ các tuyến đường Quốc lộ có tổng chiều dài khoảng 17,3 nghìn km, trong đó gần 85% đã tráng nhựa. Ngoài các đường quốc lộ còn có các đường tỉnh lộ, nối các huyện trong tỉnh, huyện lộ nối các xã trong huyện. Các tuyến tỉnh lộ có tổng chiều dài khoảng 27,7 nghìn km, trong đó hơn 50% đã tráng nhựa."								
		);
		
		// Group 1: railways
		this.childs.add(new ArrayList<ArrayList<String>>());
		// get(1) works because exactly one group block has been added before this one.
		this.childs.get(1).add(new ArrayList<String>());
		// Like the other groups, this adds a single string. Only element 0 of this list is ever
		// read by getChildView, so any further strings added here would never be displayed.
		this.childs.get(1).get(0).add(
				"Hệ thống đường sắt Việt Nam có tổng chiều dài khoảng 2600 km, trong đó tuyến đường chính nối Hà Nội- TP.HCM dài 1726 km, toàn ngành có 302 đầu máy, 1063 toa tàu chở khách và 4986 toa tàu chở hàng.Các tuyến đường sắt từ Hà Nội:\n\n"+
						"Hà Nội- TP. Hồ Chí Minh: 1726 km, được gọi là Đường sắt Bắc Nam\n\n"+
						"Hà Nội- Thái Nguyên\n\n"+
						"Hà Nội- Lào Cai: 296 km\n\n"+
						"Hà Nội- Hải Phòng: 102 km\n\n"+
						"Hà Nội- Đồng Đăng: 162 km\n\n"+
						"Hà Nội- cảng Cái Lân: 180 km (chở hàng)\n\n"+
						"Đường sắt Việt Nam hiện gồm có hai loại đội tàu hỏa là:Các loại tàu khách, gồm: tàu liên vận quốc tế, tàu khách tốc hành và tàu nhanh, tàu khách thường và tàu hỗn hợp.Các loại tàu chở hàng, gồm: tàu chuyên chở nhanh, tàu chuyên chở thường.\n\n"+
						"Hiện nay phần lớn đường sắt Việt Nam (khoảng 2249km) dùng khổ rộng 1,0 m, và toàn tuyến đường sắt Bắc Nam dùng khổ 1,0 m. Có 180 km dùng khổ 1,435 m là tuyến đường Hà Nội - cảng Cái Lân dùng cho tàu chở hàng."
		);
		
		// Group 2: waterways
		this.childs.add(new ArrayList<ArrayList<String>>());
		// get(2) works because exactly two group blocks come before this one; its text pairs with
		// the heading at groups index 2.
		this.childs.get(2).add(new ArrayList<String>());
		// Paragraphs are separated by "\n\n" inside one string rather than stored as separate
		// child entries, so the heading expands to one row.
		this.childs.get(2).get(0).add(
				"Các tuyến đường thủy nội địa dựa theo các con sông chính như: sông Hồng, sông Đà ở miền Bắc; sông Tiền, sông Hậu ở miền Tây Nam Bộ và sông Đồng Nai, sông Sài Gòn ở miền Đông Nam Bộ. Tổng chiều dài của tất cả các loại sông, kênh, rạch trên lãnh thổ Việt Nam khoảng 42 nghìn km, dài nhất là hai con sông: sông Hồng với khoảng 541 km và sông Đà khoảng 543 km. Sông Hậu là con sông có khúc rộng nhất ở huyện Long Phú (Sóc Trăng) và Cầu Kè (Trà Vinh) với chiều ngang khoảng gần 4 km.\n\n"+
						"Sông Đà là con sông chảy qua các tỉnh như Lai Châu, Điện Biên, Sơn La, Hòa Bình, Phú Thọ, Hà Tây và giao nhau với sông Hồng tại Việt Trì(Phú Thọ)\n\n"+
						"Sông Hồng chảy qua các tỉnh như Lào Cai, Yên Bái, Phú Thọ, Vĩnh Phúc, Hà Tây, Hà Nội, Hưng Yên, Hà Nam, Thái Bình, Nam Định\n\n"+
						"Sông Tiền chảy qua các tỉnh như An Giang, Đồng Tháp, Vĩnh Long, Tiền Giang, Bến Tre\n\n"+
						"Sông Hậu chảy qua các tỉnh như An Giang, Cần Thơ, Đồng Tháp, Vĩnh Long, Hậu Giang, Trà Vinh, Sóc Trăng.Sông Sài Gòn và sông Đồng Nai chảy qua các tỉnh Tây Ninh, Bình Dương, Đồng Nai và Thành phố Hồ Chí Minh\n\n"+
						"Hệ thống đường thủy Việt Nam hiện đang đảm nhiệm 30% tổng lượng hàng hóa lưu chuyển trong nước, riêng khu vực Đồng bằng sông Cửu Long đảm nhiệm tới 70% lưu thông hàng hóa trong vùng. Các cảng biển chính hiện nay gồm: cảng Hải Phòng, cảng Cái Lân ở miền Bắc, cảng Tiên Sa, cảng Quy Nhơn ở miền Trung và cảng Sài Gòn, cảng Cát Lái ở miền Nam. Năm 2007, tổng khối lượng hàng hoá thông qua các cảng tại Việt Nam là 177 triệu tấn, trong đó hệ thống cảng Sài Gòn là 55 triệu tấn. Theo dự báo, dự báo lượng hàng hóa qua hệ thống cảng biển Việt Nam vào năm 2010 sẽ đạt 230 đến 250 triệu tấn/năm và 500 đến 550 triệu tấn/năm vào năm 2020."
		);
		
		// Group 3: air travel
		this.childs.add(new ArrayList<ArrayList<String>>());
		// get(3) works only after the four adds so far, counting the one just above.
		this.childs.get(3).add(new ArrayList<String>());
		// A single string again; its line breaks come only from the embedded "\n\n" sequences.
		this.childs.get(3).get(0).add(
				"Các sân bay quốc tế gồm: Sân bay quốc tế Tân Sơn Nhất, Sân bay quốc tế Nội Bài, Sân bay quốc tế Đà Nẵng, Sân bay quốc tế Phú Bài, Sân bay quốc tế Cam Ranh, Sân bay quốc tế Cát Bi,Sân bay quốc tế Trà Nóc\n\n"+
						"Các hãng hàng không của Việt Nam gồm: Vietnam Airlines, Jetstar Pacific, Vasco và hai hãng tư nhân vừa được chính phủ ký quyết định cho phép hoạt động là VietJetAir và Air Speed Up. Trong 4 hãng này, hiện tại duy nhất chỉ có Vietnam Airlines trực tiếp thực hiện các đường bay quốc tế.\n\n"+
						"Các đường bay quốc tế do Vietnam Airlines và các hãng hàng không khác có hoạt động tại Việt Nam chuyên chở, xuất phát từ 2 sân bay Tân Sơn Nhất và Nội Bài:Các đường bay đi Châu Âu gồm: Hà Nội - Paris, TP. Hồ Chí Minh - Paris, Hà Nội - Frankfurt, TP. Hồ Chí Minh - Frankfurt, Hà Nội - Moskva, TP. Hồ Chí Minh- Moskva\n\n"+
						"Các đường bay đi các nước Châu Á gồm: Hà Nội - Côn Minh, Hà Nội - Quảng Châu, Hà Nội - Bắc Kinh, Hà Nội - Seoul, Hà Nội - Busan, Hà Nội - Đài Bắc, Hà Nội - Hồng Kông, Hà Nội - Tokyo, Hà Nội - Bangkok, Hà Nội - Viên Chăn, Hà Nội - Phnôm Pênh, Hà Nội - Singapore. TP. Hồ Chí Minh - Seoul, TP. Hồ Chí Minh - Busan, TP. Hồ Chí Minh - Tokyo, TP. Hồ Chí Minh - Nagoya, TP. Hồ Chí Minh - Osaka, TP. Hồ Chí Minh - Fukuoka, TP. Hồ Chí Minh - Đài Bắc, TP. Hồ Chí Minh - Cao Hùng, TP. Hồ Chí Minh - Quảng Châu, TP. Hồ Chí Minh - Hồng Kông, TP. Hồ Chí Minh - Bangkok, TP. Hồ Chí Minh - Phnôm Pênh, TP. Hồ Chí Minh - Singapore, TP. Hồ Chí Minh - Kuala Lumpur, TP. Hồ Chí Minh - Macao, TP. Hồ Chí Minh- Manila, TP. Hồ Chí Minh - Jakarta, TP. Hồ Chí Minh - Brunei, TP. Hồ Chí Minh - Thượng Hải, TP. Hồ Chí Minh - Qatar, TP. Hồ Chí Minh - Xiêm Riệp, TP. Hồ Chí Minh - Viêng Chăn, TP. Hồ Chí Minh- Đài Trung\n\n"+
						"Các đường bay đi Châu Úc gồm: TP. Hồ Chí Minh - Sydney, TP. Hồ Chí Minh- Melbourne\n\n"+
						"Các đường bay đi Châu Mỹ: TP. Hồ Chí Minh- San Francisco, TP. Hồ Chí Minh - Los Angeles\n\n"+
						"Các đường bay nội địa do Vietnam Airlines, Jetstar Pacific, Vasco chuyên chở kết nối các điểm: Hà Nội, Thành phố Hồ Chí Minh, Đà Nẵng, Đồng Hới, Hải Phòng, Vinh, Điện Biên Phủ, Huế, Quy Nhơn, Khánh Hòa, Tuy Hòa, Chu Lai, Pleiku, Buôn Ma Thuột, Đà Lạt, Cà Mau, Rạch Giá, Phú Quốc, Côn Đảo,Cần Thơ\n\n"+
						"Việt Nam hiện nay có tổng cộng 27 sân bay các loại có bãi đáp hoàn thiện, trong đó có 8 sân bay có đường băng dài trên 3.000 m có khả năng đón được các máy bay loại cỡ trung trở lên như Airbus A320, Airbus A321..."
		);
		
		// Group 4: flight ticket agents
		this.childs.add(new ArrayList<ArrayList<String>>());
		// get(4) pairs this contact text with the heading at groups index 4.
		this.childs.get(4).add(new ArrayList<String>());
		// The entries here are split by single "\n" line breaks and grouped into blocks by a blank
		// line; all of it is still one string in one TextView.
		this.childs.get(4).get(0).add(
				"ĐƠN VỊ MẪU MỘT\n" +					
				"Địa chỉ: Số.1 Phố Ví Dụ, Hà Nội\n"+
				"Điện thoại: +84 00 0000 0001, +84 00 0000 0002\n" +
				"Website: www.donvimau1.example \n"+
				"ĐƠN VỊ MẪU HAI\n" +
				"Địa chỉ: 2 Phố Ví Dụ, Hà Nội\n" +
				"Điện thoại: +84 00 0000 0003, +84 00 0000 0004\n"+
				"Website: www.donvimau2.example \n\n"+
				"ĐƠN VỊ MẪU BA\n" +
				"Địa chỉ: Số.3 Đường Ví Dụ, tp. Hồ Chí Minh\n" +
				"Điện thoại: +84 00 0000 0005\n" +
				"Địa chỉ: Số.4 Đường Ví Dụ, tp. Đà Nẵng\n" +
				"Điện thoại: +84 00 0000 0006, +84 00 0000 0007\n" +
				"Website: http://www.donvimau3.example."
				);
		
		// Group 5: train ticket agents
		this.childs.add(new ArrayList<ArrayList<String>>());
		// get(5) relies on six adds so far, counting the one just above.
		this.childs.get(5).add(new ArrayList<String>());
		// Same single-string layout as the group above: contact lines with single breaks, and
		// blocks set apart by a blank line.
		this.childs.get(5).get(0).add(
				"ĐƠN VỊ MẪU BỐN\n" +					
				"Địa chỉ: 5 Đường Ví Dụ, TP HCM , Việt Nam\n"+
				"Điện thoại: +84 00 0000 0008\n" +
				"Email: lienhe@donvimau4.example \n" +
				"Website : www.donvimau4.example \n\n"+
				"ĐƠN VỊ MẪU NĂM\n" +
				"Địa chỉ: 6 Phố Ví Dụ, Hà Nội. \n" +
				"Email: lienhe@donvimau5.example \n" +
				"Điện thoại: +84 00 0000 0009, +84 00 0000 0010\n" +
				"Website: www.donvimau5.example."
				);
		
		// Group 6: train timetables
		this.childs.add(new ArrayList<ArrayList<String>>());
		// The last block; it is get(6) because it is the seventh add, and it matches the seventh
		// heading.
		this.childs.get(6).add(new ArrayList<String>());
		// This is the longest text. Route sections start with a heading line, each train has its
		// own name line followed by its stops, and sections are split by extra "\n" lines. Because
		// it is all one string in one TextView, the user scrolls through it inside the expanded
		// child row.
		this.childs.get(6).get(0).add(
				"TUYẾN HÀ NỘI- SÀI GÒN\n\n" +	
				"TÀU SE1\n"+
					"HÀ NỘI (19.00), NAM ĐỊNH (20.36), THANH HÓA (22.15), VINH (NGHỆ AN : 0.44), ĐỒNG HỚI (QUẢNG BÌNH: 4.31), "+
					"ĐÔNG HÀ (QUẢNG TRỊ: 6.43), HUẾ (7.57), ĐÀ NẴNG (10.31), TAM KỲ (QUẢNG NAM: 12.05), QUẢNG NGÃI (13.28), "+
					"DIÊU TRÌ (BÌNH ĐỊNH: 16.16), TUY HÒA (PHÚ YÊN: 18.33), NHA TRANG (KHÁNH HÒA: 20.28), THÁP CHÀM (NINH THUẬN: 22.04)," +
					" SÀI GÒN (4.10)\n\n"+
					
				"TÀU SE3\n"+
					"HÀ NỘI (23.00), VINH (NGHỆ AN: 4.07), ĐỒNG HỚI (QUẢNG BÌNH: 7.49), HUẾ (10.45), ĐÀ NẴNG (13.12), "+
					"QUẢNG NGÃI (15.44), DIÊU TRÌ (BÌNH ĐỊNH: 18.20), NHA TRANG (KHÁNH HÒA: 22.03), SÀI GÒN (5.00)\n\n"+
					
				"TÀU SE5\n"+
					"HÀ NỘI (15.45), PHỦ LÝ (HÀ NAM: 16.50), NAM ĐỊNH (17.28), NINH BÌNH (18.03), BỈM SƠN (THANH HÓA: 18.39), "+
					"THANH HÓA (19.19), CHỢ SY (NGHỆ AN: 21.00), VINH (NGHỆ AN: 22.10), YÊN TRUNG (HÀ TĨNH: 22.40), "+
					"HƯƠNG PHỐ (HÀ TĨNH: 23.54), ĐỒNG HỚI (QUẢNG BÌNH: 2.34), ĐÔNG HÀ (QUẢNG TRỊ: 4.51), HUẾ (6.07), "+
					"LĂNG CÔ (THỪA THIÊN HUẾ: 7.31), ĐÀ NẴNG (8.56), TAM KỲ (QUẢNG NAM: 10.44), QUẢNG NGÃI (11.57), "+
					"DIÊU TRÌ (BÌNH ĐỊNH: 14.57), TUY HÒA (PHÚ YÊN: 17.11), NHA TRANG (KHÁNH HÒA: 19.40), "+
					"THÁP CHÀM (NINH THUẬN: 21.17), BIÊN HÒA (ĐỒNG NAI: 3.56), SÀI GÒN (4.40)\n\n"+
					
				"TÀU SE7\n"+
					"HÀ NỘI (6.15), PHỦ LÝ (HÀ NAM: 7.19), NAM ĐỊNH (7.56), NINH BÌNH (8.30), THANH HÓA (9.40), "+
					"VINH (NGHỆ AN: 11.56), ĐỒNG HỚI (QUẢNG BÌNH: 15.43), ĐÔNG HÀ (QUẢNG TRỊ: 17.40), HUẾ (19.07), "+
					"ĐÀ NẴNG (21.41), QUẢNG NGÃI (0.35), DIÊU TRÌ (BÌNH ĐỊNH: 3.23), TUY HÒA (PHÚ YÊN: 5.32), "+
					"NHA TRANG (KHÁNH HÒA: 7.37), THÁP CHÀM (NINH THUẬN: 9.11), MƯƠNG MÁN (BÌNH THUẬN: 11.41), "+
					"BIÊN HÒA (ĐỒNG NAI: 14.21), SÀI GÒN (15.05)\n\n" +
					
				"TÀU TN1\n" +
					"HÀ NỘI (10.05), GIÁP BÁT (10.18), PHỦ LÝ (HÀ NAM: 11.17), NAM ĐỊNH (11.57), NINH BÌNH (12.34), "+
					"BỈM SƠN (THANH HÓA: 13.28), THANH HÓA (14.09), CHỢ SY (NGHỆ AN: 15.56), VINH (NGHỆ AN: 16.42), "+
					"YÊN TRUNG (HÀ TĨNH: 17.19), ĐỒNG LÊ (QUẢNG BÌNH: 19.51), ĐỒNG HỚI (QUẢNG BÌNH: 21.36), "+
					"HUẾ (1.13), LĂNG CÔ (THỪA THIÊN HUẾ: 3.06), ĐÀ NẴNG (4.38), TAM KỲ (QUẢNG NAM: 6.24), NÚI THÀNH "+
					"(QUẢNG NAM: 7.02), QUẢNG NGÃI (8.09), BỒNG SƠN (BÌNH ĐỊNH: 10.09), DIÊU TRÌ (BÌNH ĐỊNH: 12.11), "+
					"NHA TRANG (KHÁNH HÒA: 16.46), THÁP CHÀM (NINH THUẬN: 18.48), MƯƠNG MÁN (BÌNH THUẬN: 21.57), "+
					"LONG KHÁNH (ĐỒNG NAI: 1.05), BIÊN HÒA (ĐỒNG NAI: 2.12), SÀI GÒN (3.03)\n\n" +
					
				"TÀU TN3\n" +
					"HÀ NỘI (14.30), PHỦ LÝ (HÀ NAM: 16.13), NAM ĐỊNH (16.50), NINH BÌNH (17.22), THANH HÓA (18.29), "+
					"CHỢ SY (NGHỆ AN: 20.08), VINH (NGHỆ AN: 21.09), ĐỒNG HỚI (QUẢNG BÌNH: 2.04), ĐÔNG HÀ (QUẢNG TRỊ: 4.27),"+
					" HUẾ (5.43), ĐÀ NẴNG (9.40), TAM KỲ (QUẢNG NAM: 12.36), NÚI THÀNH (QUẢNG NAM: 13.38), QUẢNG NGÃI (14.24), "+
					"BỒNG SƠN (BÌNH ĐỊNH: 15.59), DIÊU TRÌ (BÌNH ĐỊNH: 17.21), TUY HÒA (PHÚ YÊN: 19.28), NHA TRANG (KHÁNH HÒA: 21.40), "+
					"THÁP CHÀM (NINH THUẬN: 0.22), MƯƠNG MÁN (BÌNH THUẬN: 4.29), LONG KHÁNH (ĐỒNG NAI: 6.31), BIÊN HÒA (ĐỒNG NAI: 8.05), "+
					"SÀI GÒN (8.53)\n\n" +
					
				"TÀU SE19\n" +
				"HÀ NỘI (19.30), NAM ĐỊNH (21.06), NINH BÌNH (21.39), THANH HÓA (22.46), VINH (NGHỆ AN: 2.13), "+
				"YÊN TRUNG (HÀ TĨNH: 2.43), HƯƠNG PHỐ (HÀ TĨNH: 3.39), ĐỒNG LÊ (QUẢNG BÌNH: 4.44), ĐỒNG HỚI (QUẢNG BÌNH: 6.47), "+
				"ĐÔNG HÀ (QUẢNG TRỊ: 8.25), HUẾ (9.55), ĐÀ NẴNG (13.55)\n\n" +
				
				"TÀU NA1\n" +
				"HÀ NỘI (21.30), NAM ĐỊNH (23.12), THANH HÓA (2.37), CẦU GIÁT (NGHỆ AN: 4.17), CHỢ SY (NGHỆ AN: 4.43), "+
				"VINH (NGHỆ AN: 5.45)\n\n" +
				
				"TÀU NA3\n" +
				"HÀ NỘI (21.55), THANH HÓA (3.17), VINH (NGHỆ AN: 6.15)\n\n" + 
				
				"\n" +
				"TUYẾN TÀU SÀI GÒN- HÀ NỘI\n\n" +
				"TÀU SE2\n" +
				"SÀI GÒN (19.00), BIÊN HÒA (ĐỒNG NAI : 19.39), NHA TRANG (KHÁNH HÒA: 2.31), DIÊU TRÌ (BÌNH ĐỊNH: 6.17), QUẢNG NGÃI "+
				"(9.13), TAM KỲ (QUẢNG NAM: 10.21), ĐÀ NẴNG (11.51), HUẾ (14.43), ĐÔNG HÀ (QUẢNG TRỊ: 15.59), "+
				"ĐỒNG HỚI (QUẢNG BÌNH : 17.44), VINH (21.37), THANH HÓA (0.16), NAM ĐỊNH (2.15), HÀ NỘI (4.02)\n\n" +
				
				"TÀU SE4\n" +
				"SÀI GÒN (23.00), NHA TRANG (KHÁNH HÒA: 5.33), DIÊU TRÌ (BÌNH ĐỊNH : 9.14), QUẢNG NGÃI (12.02), ĐÀ NẴNG (14.30), "+
				"HUẾ (17.06), ĐỒNG HỚI (QUẢNG BÌNH: 19.56), VINH (23.41), HÀ NỘI (5.00)\n\n" +
				
				"TÀU SE6\n" +
				"SÀI GÒN (15.45), BIÊN HÒA (ĐỒNG NAI:16.24) , MƯƠNG MÁN (BÌNH THUẬN:19.04), THÁP CHÀM ( NINH THUẬN:21.20), "+
				"NHA TRANG ( KHÁNH HÒA:23.49) , DIÊU TRÌ ( BÌNH ĐỊNH:4.08), QUẢNG NGÃI (7.19), TAM KỲ ( QUẢNG NAM:8.34), "+
				"ĐÀ NẴNG (10.17), LĂNG CÔ( THỪA THIÊN HUẾ:11.58), HUẾ (13.21), ĐÔNG HÀ (QUẢNG TRỊ:14.40), ĐỒNG HỚI ( QUẢNG BÌNH:17.02), "+
				"ĐỒNG LÊ (QUẢNG BÌNH:18.43), HƯƠNG PHỐ (HÀ TĨNH:20.48), YÊN TRUNG (HÀ TĨNH:21.42), VINH (NGHỆ AN:22.08), "+
				"CHỢ SY (NGHỆ AN:22.55), THANH HÓA (0.58), NINH BÌNH (2.25), NAM ĐỊNH (3.00), PHỦ LÝ (HÀ NAM:3.37), HÀ NỘI (4.45)\n\n" +
				
				"TÀU SE8\n"+
				"SÀI GÒN (6.25), BIÊN HÒA (ĐỒNG NAI: 7.04), MƯƠNG MÁN (BÌNH THUẬN: 9.42), THÁP CHÀM ( NINH THUẬN: 11.55), "+
				"NHA TRANG ( KHÁNH HÒA: 13.23), TUY HÒA ( PHÚ YÊN: 15.23), DIÊU TRÌ ( BÌNH ĐỊNH: 17.13), QUẢNG NGÃI (20.31), "+
				"ĐÀ NẴNG (23.12), HUẾ (2.07), ĐÔNG HÀ (QUẢNG TRỊ: 3.26), ĐỒNG HỚI ( QUẢNG BÌNH: 5.21), VINH (NGHỆ AN: 9.26), "+
				"THANH HÓA (11.56), NINH BÌNH (13.07), NAM ĐỊNH (13.41), PHỦ LÝ (HÀ NAM: 14.18), HÀ NỘI (15.28)\n\n" +
				
				"TÀU TN2\n" +
				"SÀI GÒN (10.05), BIÊN HÒA (ĐỒNG NAI: 10.48), LONG KHÁNH (ĐỒNG NAI: 11.57), MƯƠNG MÁN (BÌNH THUẬN: 14.14), "+
				"THÁP CHÀM ( NINH THUẬN: 16.42), NHA TRANG ( KHÁNH HÒA: 18.24), TUY HÒA ( PHÚ YÊN: 21.37), DIÊU TRÌ ( BÌNH ĐỊNH: 23.32), "+
				"BỒNG SƠN (BÌNH ĐỊNH: 1.15), QUẢNG NGÃI (3.21), NÚI THÀNH ( QUẢNG NAM: 4.12), TAM KỲ ( QUẢNG NAM: 4.46), "+
				"ĐÀ NẴNG (6.38), LĂNG CÔ( THỪA THIÊN HUẾ: 8.44), HUẾ (10.38), ĐÔNG HÀ (QUẢNG TRỊ: 12.06), ĐỒNG HỚI ( QUẢNG BÌNH: 14.06), "+
				"ĐỒNG LÊ (QUẢNG BÌNH: 16.15), HƯƠNG PHỐ (HÀ TĨNH: 17.27), YÊN TRUNG (HÀ TĨNH: 18.43), VINH (NGHỆ AN: 19.12), "+
				"THANH HÓA (22.49), NINH BÌNH (0.11), NAM ĐỊNH (1.03), PHỦ LÝ (HÀ NAM: 1.44), HÀ NỘI (3.05)\n\n" +
				
				"TÀU TN4\n" +
				"SÀI GÒN (14.00), BIÊN HÒA (ĐỒNG NAI: 14.50), LONG KHÁNH (ĐỒNG NAI: 15.54), MƯƠNG MÁN (BÌNH THUẬN: 18.07), "+
				"THÁP CHÀM ( NINH THUẬN: 20.47), NHA TRANG ( KHÁNH HÒA: 0.22), DIÊU TRÌ ( BÌNH ĐỊNH: 4.29), QUẢNG NGÃI (7.41), "+
				"NÚI THÀNH ( QUẢNG NAM: 8.34), TAM KỲ ( QUẢNG NAM: 9.07), ĐÀ NẴNG (11.33), HUẾ (15.30), ĐÔNG HÀ (QUẢNG TRỊ: 17.14), "+
				"ĐỒNG HỚI ( QUẢNG BÌNH: 19.38), VINH (NGHỆ AN: 0.38), THANH HÓA (4.16), BỈM SƠN (THANH HÓA: 4.58), NINH BÌNH (5.34), "+
				"NAM ĐỊNH (6.08), PHỦ LÝ (HÀ NAM: 6.45), HÀ NỘI (8.12)\n\n" +
				
				"TÀU SE20\n" +
				"ĐÀ NẴNG (16.50), LĂNG CÔ( THỪA THIÊN HUẾ: 18.15), HUẾ (19.42), ĐÔNG HÀ (QUẢNG TRỊ: 21.06), "+
				"ĐỒNG HỚI ( QUẢNG BÌNH: 23.16), VINH (NGHỆ AN: 03.58), THANH HÓA (06.42), BỈM SƠN (THANH HÓA: 07.25), NINH BÌNH (08.05), "+
				"NAM ĐỊNH (08.52), HÀ NỘI (11.10)\n\n" +
				
				"TÀU NA2\n" +
				"VINH (NGHỆ AN: 20.40), CHỢ SY (NGHỆ AN: 21.35), CẦU GIÁT (NGHỆAN: 22.01), THANH HÓA (23.47), NAM ĐỊNH (01.49), "+
				"HÀ NỘI (04.22)\n\n" +
				
				"TÀU NA4\n" +
				"VINH (NGHỆ AN: 19.55), THANH HÓA (23.26), HÀ NỘI (3.35)\n\n" + 
				
				"\n" +
				"TUYẾN TÀU HÀ NỘI- HẢI PHÒNG\n\n" +
				"TÀU HP1\n" +
				"HÀ NỘI (06.00), GIA LÂM (06.13), HẢI DƯƠNG (07.13), PHÚ THÁI (07.43), HẢI PHÒNG (08.15)\n\n" +
				
				"TÀU LP3\n" +
				"LONG BIÊN (09.20), GIA LÂM (09.28), CẨM GIÀNG (10.17), HẢI DƯƠNG (10.48), PHÚ THÁI (11.19), THƯỢNG LÝ (11.46), HẢI PHÒNG (12.00)\n\n" +
				
				"TÀU LP5\n" +
				"HÀ NỘI (15.20), LONG BIÊN (15.27), GIA LÂM (15.38), CẨM GIÀNG (16.25), HẢI DƯƠNG (16.51), PHÚ THÁI (17.20), THƯỢNG LÝ (17.46), HẢI PHÒNG (18.00)\n\n" +
				
				"TÀU LP7\n" +
				"LONG BIÊN (18.10), GIA LÂM (18.18), CẨM GIÀNG (19.11), HẢI DƯƠNG (19.35), PHÚ THÁI (20.08), THƯỢNG LÝ (20.34), HẢI PHÒNG (20.47)\n\n" +
				
				"\n" +
				"TUYẾN TÀU HẢI PHÒNG- HÀ NỘI\n\n" +
				"TÀU HP2\n" +
				"HẢI PHÒNG (18.40), THƯỢNG LÝ (18.50), HẢI DƯƠNG (19.39), GIA LÂM (20.43), HÀ NỘI (21.05)\n\n" +
				
				"TÀU LP2\n" +
				"HẢI PHÒNG (06.05), THƯỢNG LÝ (06.15), PHÚ THÁI (06.40), HẢI DƯƠNG (07.10), CẨM GIÀNG (07.35), GIA LÂM (08.18), LONG BIÊN (08.40)\n\n" +
				
				"TÀU LP6\n" +
				"HẢI PHÒNG (08.55), THƯỢNG LÝ (09.05), PHÚ THÁI (09.29), HẢI DƯƠNG (09.58), CẨM GIÀNG (10.21), GIA LÂM (11.04), LONG BIÊN (11.17), HÀ NỘI (11.30)\n\n" +
				
				"TÀU LP8\n" +
				"HẢI PHÒNG (14.55), THƯỢNG LÝ (15.05), PHÚ THÁI (15.30), HẢI DƯƠNG (15.59), CẨM GIÀNG (16.22), GIA LÂM (17.09), LONG BIÊN (17.25)\n\n" +
				
				"\n" +
				"TUYẾN TÀU HÀ NỘI- LÀO CAI\n\n" +
				"TÀU SP1\n" +
				"HÀ NỘI (21.10), YÊN BÁI (1.20), PHỐ LU (4.25), LÀO CAI (5.35)\n\n" +
				
				"TÀU SP3\n" +
				"HÀ NỘI (21.50), YÊN BÁI (2.05), BẢO HÀ (4.19), PHỐ LU (5.06), LÀO CAI (6.15)\n\n" +
				
				"TÀU SP5\n" +
				"HÀ NỘI (19.40), GIA LÂM (19.58), VĨNH YÊN (21.06), YÊN BÁI (23.45), MẬU A (1.00), BẢO HÀ (2.28), PHỐ LU (3.14), LÀO CAI (4.22)\n\n" +
				
				"TÀU SP7\n" +
				"HÀ NỘI (20.35), GIA LÂM (20.53), YÊN BÁI (0.35), BẢO HÀ (2.58), PHỐ LU (3.44), LÀO CAI (4.55)\n\n" +
				
				"TÀU LC1\n" +
				"HÀ NỘI (22.00), GIA LÂM (22.18), YÊN VIÊN (22.32), ĐÔNG ANH (22.58), PHÚC YÊN (23.23), VĨNH YÊN (23.45), VIỆT TRÌ (0.12), TIÊN KIÊN (0.45), PHÚ THỌ (1.10), YÊN BÁI (2.53), MẬU A (3.45), TRÁI HÚT (4.16), BẢO HÀ (5.20), PHỐ LU (6.13), LÀO CAI (7.20)\n\n" +
				
				"TÀU LC3\n" +
				"HÀ NỘI (6.10), GIA LÂM (6.28), YÊN VIÊN (6.42), ĐÔNG ANH (7.08), PHÚC YÊN (7.33), VĨNH YÊN (7.55), VIỆT TRÌ (8.22), TIÊN KIÊN (8.55), PHÚ THỌ (9.12), VŨ ẢN (9.42), ẤM THƯỢNG (10.05) , YÊN BÁI (10.56), CỔ PHÚC (11.16), NGÒI HÓP (11.39), MẬU A (11.59), MẬU ĐÔNG (12.18), TRÁI HÚT (12.35), LÂM GIANG (12.57), LANG KHAY (13.20), LANG THÍP (13.40), BẢO HÀ (14.03), THÁI VĂN (14.26), CẦU NHÒ (14.43), PHỐ LU (15.08), LẠNG (15.29), THÁI NIÊN (15.50), LÀNG GIÀNG (16.06), LÀO CAI (16.35)\n\n" +
				
				"TÀU LC5\n" +
				"HÀ NỘI (22.35), GIA LÂM (22.53), YÊN VIÊN (23.07), ĐÔNG ANH (23.33), PHÚC YÊN (23.58), VĨNH YÊN (0.20), VIỆT TRÌ (0.53), PHÚ THỌ (1.43), YÊN BÁI (3.37), MẬU A (4.34), TRÁI HÚT (5.04), BẢO HÀ (6.09), PHỐ LU (6.57), LÀO CAI (8.05)\n\n" +
				
				"TÀU LC7\n" +
				"HÀ NỘI (23.05), GIA LÂM (23.23), YÊN VIÊN (23.37), ĐÔNG ANH (0.03), PHÚC YÊN (0.28), VĨNH YÊN (0.50), VIỆT TRÌ (1.17), PHÚ THỌ (2.16), YÊN BÁI (4.27), MẬU A (5.24), TRÁI HÚT (5.54), BẢO HÀ (6.59), PHỐ LU (7.47), LÀO CAI (9.05)\n\n" +
				
				"TÀU YB1\n" +
				"HÀ NỘI (12.55), LONG BIÊN (13.06), GIA LÂM (13.22), YÊN VIÊN (13.36), ĐÔNG ANH (14.03), THẠCH LỖI (14.21), PHÚC YÊN (14.33), VĨNH YÊN (14.55), VIỆT TRÌ (15.22), TIÊN KIÊN (15.55), PHÚ THỌ (16.12), CHÍ CHỦ (16.33), VŨ ẢN (16.51), ẤM THƯỢNG (17.14), Đ. THƯỢNG (17.31), VĂN PHÚ (17.47)\n\n" +
				
				"\n" +
				"TUYẾN TÀU LÀO CAI- HÀ NỘI\n\n" +
				"TÀU SP2\n" +
				"LÀO CAI (20.15), PHỐ LU (21.25), YÊN BÁI (0.33), HÀ NỘI (4.55)\n\n" +
				
				"TÀU SP4\n" +
				"LÀO CAI (21.00), PHỐ LU (22.10), BẢO HÀ (22.56), YÊN BÁI (1.24), HÀ NỘI (5.15)\n\n" +
				
				"TÀU SP6\n" +
				"LÀO CAI (21.30), PHỐ LU (22.40), BẢO HÀ (23.26), MẬU A (0.58), YÊN BÁI (2.10), PHÚ THỌ (3.41), VĨNH YÊN (4.53), PHÚC YÊN (5.15), ĐÔNG ANH (5.40), YÊN VIÊN (6.13), GIA LÂM (6.37), LONG BIÊN (6.48), HÀ NỘI (6.55)\n\n" +
				
				"TÀU SP8\n" +
				"LÀO CAI (19.30), PHỐ LU (20.43), BẢO HÀ (21.32), YÊN BÁI (23.55), VĨNH YÊN (2.44), GIA LÂM (4.04), HÀ NỘI (4.20)\n\n" +
				
				"TÀU LC2\n" +
				"LÀO CAI (18.45), PHỐ LU (19.57), BẢO HÀ (20.45), TRÁI HÚT (21.49), YÊN BÁI (23.25), PHÚ THỌ (1.07), TIÊN KIÊN (1.24), VIỆT TRÌ (1.58), GIA LÂM (3.48), HÀ NỘI (4.05)\n\n" +
				
				"TÀU LC4\n" +
				"LÀO CAI (9.15), LÀNG GIÀNG (9.45), THÁI NIÊN (10.01), LẠNG (10.22), PHỐ LU (10.50), CẦU NHÒ (11.08), "+
				"THÁI VĂN (11.25), BẢO HÀ (11.50), LANG THÍP (12.10), LANG KHAY (12.31), LÂM GIANG (13.00), TRÁI HÚT (13.19), "+
				"MẬU ĐÔNG (13.35), MẬU A (13.55), NGÒI HÓP (14.16), CỔ PHÚC (14.41), YÊN BÁI (15.12), ẤM THƯỢNG (15.52), "+
				"VŨ ẢN (16.16), PHÚ THỌ (16.50), TIÊN KIÊN (17.09), VIỆT TRÌ (17.46), VĨNH YÊN (18.13), PHÚC YÊN (18.35), "+
				"ĐÔNG ANH (19.02), YÊN VIÊN (19.39), GIA LÂM (20.00), HÀ NỘI (0.15)\n\n" +
				
				"TÀU LC6\n" +	
				"LÀO CAI (18.05), PHỐ LU (19.15), BẢO HÀ (20.01), TRÁI HÚT (21.05), MẬU A (21.36), VIỆT TRÌ (0.56), "+
				"VĨNH YÊN (1.29), PHÚC YÊN (1.51), ĐÔNG ANH (2.16), YÊN VIÊN (2.47), GIA LÂM (3.03)\n\n" +
				
				"TÀU LC8\n" +
				"LÀO CAI (22.10), PHỐ LU (23.20), BẢO HÀ (0.06), YÊN BÁI (2.56), PHÚ THỌ (4.25), VIỆT TRÌ (5.10), "+
				"VĨNH YÊN (5.37), YÊN VIÊN (6.44), GIA LÂM (7.17)\n\n" +
				
				"TÀU YB2\n" +
				"YÊN BÁI (6.45), VĂN PHÚ (7.00), Đ.THƯỢNG (7.17), ẤM THƯỢNG (7.35), VŨ ẢN (7.58), CHÍ CHỦ (8.15), PHÚ THỌ (8.33), TIÊN KIÊN (8.57), VIỆT TRÌ (9.31), VĨNH YÊN (9.58), PHÚC YÊN (10.2), THẠCH LỖI (10.32), ĐÔNG ANH (10.5), YÊN VIÊN (11.16), GIA LÂM (11.42), LONG BIÊN (11.52), HÀ NỘI (12.00)\n\n" +
				
				"\n" +
				"TUYẾN TÀU HÀ NỘI- LẠNG SƠN\n\n" +
				"TÀU ĐĐ3\n" +
				"GIA LÂM (6.00), YÊN VIÊN (6.10), TỪ SƠN (6.26), LIM (6.37), BẮC NINH (6.46), THỌ CẦU (6.56), SEN HỒ (7.11), "+
				"BẮC GIANG (7.30), PHỐ TRÁNG (7.47), KÉP (8.02), VOI XÔ (8.17), PHỐ VỌ (8.31), BẮC LỆ (8.48), SÔNG HÓA (9.08), "+
				"CHI LĂNG (9.24), ĐỒNG MỎ (9.39), BẮC THỦY(10.08), BẢN THÍ (10.34), YÊN TRẠCH (10.53), LẠNG SƠN (11.07), "+
				"ĐỒNG ĐĂNG (11.35)\n\n" +
				
				"\n" +
				"TUYẾN TÀU LẠNG SƠN- HÀ NỘI\n\n" +
				"TÀU ĐĐ4\n" +
				"ĐỒNG ĐĂNG (13.05), LẠNG SƠN (13.30), YÊN TRẠCH (13.47), BẢN THÍ (14.07), BẮC THỦY (14.34), ĐỒNG MỎ (15.02), "+
				"CHI LĂNG (15.21), SÔNG HÓA (15.37), BẮC LỆ (15.54), PHỐ VỌ (16.12), VOI XÔ (16.30), KÉP (16.44), PHỐ TRÁNG (17.00), "+
				"BẮC GIANG (17.16), SEN HỒ (17.39), THỌ CẦU (17.53), BẮC NINH (18.03), LIM (18.14), TỪ SƠN (18.26), "+
				"YÊN VIÊN (18.39), GIA LÂM (19.02)\n\n" + 
				
				"\n" +
				"TUYẾN TÀU HÀ NỘI- THÁI NGUYÊN\n\n" +
				"TÀU TÀU QT91\n" +
				"LONG BIÊN(14.35), GIA LÂM(14.43), YÊN VIÊN (14.59), CỔ LOA(15.18), ĐÔNG ANH(15.26), ĐA PHÚC (15.44), "+
				"TRUNG GIÃ (16.01), PHỔ YÊN (16.22), LƯƠNG SƠN(16.41), LƯU XÁ (16.57), THÁI NGUYÊN (17.07), QUÁN TRIỀU (17.20)\n\n" + 
				
				"\n" +
				"TUYẾN TÀU THÁI NGUYÊN- HÀ NỘI\n\n" +
				"TÀU TÀU QT92\n" +
				"QUÁN TRIỀU (7.00), THÁI NGUYÊN (7.07), LƯU XÁ (7.19), LƯƠNG SƠN (7.35), PHỔ YÊN (7.52), TRUNG GIÃ (8.13), "+
				"ĐA PHÚC (8.32), ĐÔNG ANH (8.50), CỔ LOA (8.59), YÊN VIÊN (9.18), GIA LÂM (9.33), LONG BIÊN (9.55)."
				);
	}

	/**
	 * Non-static inner class, so it can read the activity's childs field directly. Its
	 * position-based ids and fixed count of one child per group depend on the data set up in
	 * loadData.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {

		/**
		 * Used only to get the LayoutInflater when a row view has to be created.
		 */
		private Context context;
		/**
		 * Same list object as the activity's groups field, since the constructor stores the
		 * reference it is given.
		 */
		private ArrayList<String> groups;
		/**
		 * Set from the activity's field, not from the constructor argument of the same name, so
		 * passing a different list there changes nothing.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;

		/**
		 * The children argument is accepted but not stored; only context and groups come from the
		 * parameters.
		 */
		public myExpandableAdapter(Context context, ArrayList<String> groups,
				ArrayList<ArrayList<ArrayList<String>>> children) {
			// Keeps the activity as context, which must stay valid for as long as the adapter
			// creates views.
			this.context = context;
			// No copy is made, so later changes to the activity's groups list show up here once
			// the list redraws.
			this.groups = groups;
			// Always backed by the activity's own child data
			this.children = childs;
		}

		/**
		 * Telling the list that every item is enabled means it treats no row as a disabled
		 * separator.
		 */
		public boolean areAllItemsEnabled() {
			return true;
		}

		/**
		 * Returns the inner string list, not a single string; callers must pick an element
		 * themselves, as getChildView does with index 0.
		 */
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			// Throws IndexOutOfBoundsException for a group or child position beyond what loadData
			// added. With the shown data, only childPosition 0 is ever valid.
			return children.get(groupPosition).get(childPosition);
		}

		/**
		 * The child id is just its position within the group, so every child here has id 0. Ids
		 * are unique only together with their group.
		 */
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

		/**
		 * Builds or refreshes the row for one child's text block. It inflates a new view only when
		 * the list has no view to reuse, and otherwise just replaces the text.
		 */
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {

			// Reads element 0 only. Each inner list holds exactly one string, so this never fails
			// here, but an empty inner list would throw IndexOutOfBoundsException.
			String child = getChild(groupPosition, childPosition).get(0);

			// A non-null convertView is an earlier row view handed back for reuse; skipping
			// inflation saves work when rows scroll or re-expand.
			if (convertView == null) {
				// Looks up the inflater service through the stored context, for example the
				// activity passed in onCreate.
				LayoutInflater layoutPrefs = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Inflating with a null parent means the root element's layout_ attributes in this
				// layout are not applied against the list.
				convertView = layoutPrefs.inflate(
						R.layout.expandablelistview_child, null);
			}

			// Searches the row's view tree on every call, both for new and reused views, because
			// no reference to the TextView is cached.
			TextView childtxt = (TextView) convertView
					.findViewById(R.id.TextViewChild01);
			// Always sets the text, even on a reused view, so old text from another group cannot
			// stay visible.
			childtxt.setText(child);

			// The list then shows this view, and may later pass it back as convertView.
			return convertView;
		}

		/**
		 * Gives 1 for each of the seven groups, because loadData adds exactly one child list per
		 * group.
		 */
		public int getChildrenCount(int groupPosition) {
			// A position with no matching childs entry throws IndexOutOfBoundsException here.
			return children.get(groupPosition).size();
		}

		/**
		 * Returns the heading string at that position; getGroupView puts it straight into the
		 * header's TextView.
		 */
		public String getGroup(int groupPosition) {
			return groups.get(groupPosition);
		}

		/**
		 * Gives 7 with the shown data. This count sets which group positions the list will ask
		 * about, so it must not exceed the size of childs.
		 */
		public int getGroupCount() {
			return groups.size();
		}

		/**
		 * The group id is the group's position, from 0 to 6.
		 */
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		/**
		 * Same pattern as getChildView but with the group layout: it inflates only when there is
		 * no view to reuse, then sets the heading text.
		 */
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {

			// The heading comes from the groups list by position, for example position 6 gives the
			// last heading added in loadData.
			String group = getGroup(groupPosition);

			// Only a missing convertView triggers inflation; a reused header view keeps its layout
			// and gets new text below.
			if (convertView == null) {
				// The same service lookup as in getChildView, repeated for each header view that
				// is inflated.
				LayoutInflater layoutPrefs = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// As with the child rows, inflating with a null parent drops the root's layout_
				// attributes.
				convertView = layoutPrefs.inflate(
						R.layout.expandablelistview_group, null);
			}

			// Found again on each call, for reused views too, since the TextView is not cached.
			TextView grouptxt = (TextView) convertView
					.findViewById(R.id.TextViewGroup);
			// Overwrites the text every time, so a recycled header never shows the heading from
			// another group.
			grouptxt.setText(group);

			// This view becomes the header row for this group position until the list recycles it.
			return convertView;
		}

		/**
		 * Claiming stable ids holds here because ids are positions, and the data never changes
		 * after loadData runs in onCreate.
		 */
		public boolean hasStableIds() {
			return true;
		}

		/**
		 * Returning true lets the list treat every child row as clickable and selectable; no item
		 * click listener is set up in onCreate.
		 */
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			return true;
		}

	}

}
