/*
 * Shows a Ca Mau travel guide as a two-level expandable list: twelve Vietnamese topic headings,
 * each opening onto one block of text. onCreate sets the layout and locks portrait orientation. It
 * then fills two lists in loadData and hands them to the inner adapter, which the
 * ExpandableListView asks for counts, ids and row views. The lists are shared by reference between
 * the activity and the adapter and are matched by index: the heading for group i is at groups
 * index i and its children are at childs index i. Each child is itself a list of strings, and only
 * its first element is shown as one text row.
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
 * Keeps no state beyond the two lists and saves nothing through the Bundle, so the content is
 * rebuilt from the string literals each time onCreate runs.
 */
public class CamauVietActivity extends Activity {
	
	/**
	 * Group headings in display order. Position i here is the groupPosition the list view later
	 * passes back to the adapter.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels: group index, then child index within that group, then the strings that make up
	 * one child. Every group built in loadData gets exactly one child holding exactly one string,
	 * so the adapter always reads element 0 of the innermost list.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Must come before any other Activity work; the platform throws if a subclass skips it.
		super.onCreate(savedInstanceState);	
		// The layout must be set before findViewById below, otherwise there is no view hierarchy
		// to search and the lookup returns null.
		setContentView(R.layout.expandablelistview);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//portrait
		// The cast assumes the view with this id in the layout is an ExpandableListView; any other
		// type there throws ClassCastException at this line.
		ExpandableListView listView = (ExpandableListView) findViewById(R.id.ExpandableListView);
		// Must run before the adapter is built, because the adapter keeps references to groups and
		// childs, and until this call both fields are still null.
		loadData();
		// Built only after loadData, so both lists it receives are already complete.
		myExpandableAdapter adapter = new myExpandableAdapter(this,groups,childs);
		// From here the list view pulls data on demand. It calls getGroupCount and getGroupView
		// for visible headings, and calls getChildrenCount and getChildView only for groups the
		// user expands.
		listView.setAdapter(adapter);

    }
	
	/**
	 * Fills both lists from fixed strings, appending to groups and childs in the same order so
	 * that index i in one matches index i in the other; the trailing index comments track that
	 * pairing. A second call would replace both fields with new lists, but an adapter built
	 * earlier would keep reading the old ones.
	 */
	private void loadData() {
		// New lists on each call, so calling again never adds duplicate headings to existing ones.
		groups = new ArrayList<String>();
		childs = new ArrayList<ArrayList<ArrayList<String>>>();
		// Headings are shown exactly as stored, including trailing spaces such as the one here.
		groups.add("Giới thiệu và lịch sử "); // 0
		groups.add("Giao thông");	//1
		groups.add("Taxi"); //2
		groups.add("Lộ trình xe buýt"); //3
		groups.add("Các lễ hội "); //4
		groups.add("Các điểm du lịch"); //5
		groups.add("Tours du lịch"); //6
		groups.add("Các món đặc sản"); //7
		groups.add("Các món quà nên mua"); //8
		groups.add("Các khách sạn trong tỉnh"); //9
		groups.add("Các nhà hàng trong tỉnh"); //10
		groups.add("Website và clip"); //11
		// Each group takes three steps: add the group's child list, add one child list to it, then
		// add the text as that child's element 0. Skipping the middle step makes getChildrenCount
		// return 0, so the group expands to nothing; skipping the last makes getChildView fail on
		// get(0).
		childs.add(new ArrayList<ArrayList<String>>()); //0
		childs.get(0).add(new ArrayList<String>());
		// One string per group. Paragraphs are split with \n and blank lines with \n\n, which the
		// TextView shows as line breaks; the + between literals is joined at compile time into a
		// single constant.
		childs.get(0).get(0).add("Cà Mau là tỉnh ven biển ở cực nam của Việt Nam, phía bắc giáp tỉnh Kiên Giang, phía đông giáp tỉnh Bạc Liêu và biển Đông, phía nam giáp biển Đông và phía tây giápvịnh Thái Lan. Trước 1975, tỉnh có tên là An Xuyên.\n" +
				"Ngày 7 tháng 8 năm 2010 Thủ tướng đã quyết định công nhận Thành phố Cà Mau là đô thị loại II. Diện tích tỉnh Cà Mau là 5.211 km² bao gồm Thành phố Cà Mau, Huyện Đầm Dơi, Huyện Ngọc Hiển, Huyện Cái Nước, Huyện Trần Văn Thời, Huyện U Minh, Huyện Thới Bình, Huyện Năm Căn, Huyện Phú Tân. Dân số tỉnh là 1,1 triệu người bao gồm 20 dân tộc trong đó nhiều nhất là người Kinh, Khơ Me, Hoa.\n" +
				"\n" +
				"LỊCH SỬ TỈNH CÀ MAU\n" +
				"Thời Gia Long, những giồng đất cao ráo ở ven sông Ông Đốc, sông Gành Hào, sông Bảy Háp và một vài phụ lưu mới có người khai khẩn, lập thành xóm, ấp. Tuy vậy, đến thời Tự Đức Cà Mau vẫn là vùng rừng đước, vẹt, tràm, không mấy ai đến lập nghiệp vì thiếu nước ngọt và ruộng quá nhiều phèn.\n" +
				"Cuối thế kỷ XVII, Mạc Cửu là tướng của nhà Minh (Trung Quốc) chạy nạn bởi triều đình Mãn Thanh đã dẫn một số người Trung Hoa đến vùng Hà Tiên sinh sống. Sau khi Mạc Cửu dâng toàn bộ phần đất này thần phục nhà Nguyễn, Mạc Thiên Tứ con của Mạc Cửu đã vâng lệnh triều đình chúa Nguyễn lập ra đạo Long Xuyên (ở vùng đất Cà Mau ngày nay), tổ chức mang tính chất quân sự.\n" +
				"Đến Gia Long thứ 7 ( năm 1808), đạo Long Xuyên được đổi ra huyện Long Xuyên, thuộc trấn Hà Tiên (lúc đó đất Nam Bộ có 3 dinh: dinh Trấn Biên, dinh Phiên Trấn, dinh Long Hồ và một trấn Hà Tiên). Năm Minh Mạng thứ 6 ( năm 1825), nhà Nguyễn đã đặt ra một quan tri huyện để cai trị.\n" +
				"Cùng với sự phát triển của lịch sử, Nam Bộ được chia thành 6 tỉnh (lục tỉnh Nam Kỳ): Gia Định, Biên Hoà, Định Tường, Vĩnh Long, An Giang, Hà Tiên. Riêng tỉnh Hà Tiên có 3 phủ, 7 huyện, Cà Mau thuộc huyện Long Xuyên, phủ An Biên (Hà Tiên), tỉnh Hà Tiên.\n" +
				"Thời kỳ Pháp thuộc: Để ổn định về hành chính trong việc khai thác thuộc địa lần thứ nhất, Pháp chia Nam Kỳ thành 20 tỉnh. Lúc bấy giờ, Cà Mau là vùng đất thuộc Rạch Giá của tỉnh Bạc Liêu.\n" +
				"Ngày 9 tháng 3 năm 1956, Việt Nam Cộng hòa lấy quận Cà Mau, quận Quảng Xuyên và bốn xã của quận Giá Rai: Định Thành, Hòa Thành, Tân Thành, Phong Thạnh Tây lập thành tỉnh Cà Mau.\n" +
				"Ngày 22 tháng 10 năm 1956, tỉnh Cà Mau được đổi tên thành tỉnh An Xuyên; tỉnh lỵ có tên là Quản Long.\n" +
				"Tháng 2 năm 1976, thành lập tỉnh Minh Hải từ tỉnh An Xuyên và một phần tỉnh Bạc Liêu (do Việt Nam Cộng Hòa lập ra) và có sự thay đổi như: phê chuẩn (về nguyên tắc) việc phân vạch địa giới hành chính cấp huyện; điều chỉnh địa giới hành chính cấp xã, đổi tên, giải thể hành chính cấp huyện; chuyển tỉnh lỵ tỉnh Minh Hải về thị xã Cà Mau và giải thể tỉnh Minh Hải vào năm 1996, thành hai tỉnh là tỉnh Bạc Liêu và tỉnh Cà Mau.");
		// Group 1: distances to nearby cities, then road, water and air access and local
		// transport. The capitalised subheadings are part of the same single string.
		childs.add(new ArrayList<ArrayList<String>>()); //1
		childs.get(1).add(new ArrayList<String>());
		childs.get(1).get(0).add("Cà Mau cách Bạc Liêu 114km,Rạch Giá 130km,Cần Thơ 180km và thành phố Hồ Chí Minh 380km. Quốc lộ 1A và quốc lộ 63 nối Cà Mau với Bạc Liêu, Kiên Giang.\n" +
				"\n" +
				"ĐƯỜNG BỘ:\n" +
				"Bến xe Cà Mau: Trên quốc lộ 1A, cách trung tâm Cà Mau 2.5 km.\n" +
				"Từ thành phố Hồ Chí Minh: Đi từ bến xe Miền Đông.\n" +
				"XE MAI LINH Express: Số.400A Lê Hồng Phong, phường 1, Quận 10, thành phố Hồ Chí Minh hoặc bến xe Miền Đông. Điện thoại: +848 38 323 888.Từ Cà Mau: +847803 888 888\n" +
				"XE PHƯƠNG TRANG: 272 Đề Thám, quận 1, thành phố Hồ Chí Minh. Điện thoại: +84838375570. Từ Cà Mau: +84780.3.651.651.\n" +
				"\n" +
				"ĐƯỜNG THỦY: Tàu chạy từ Cà Mau đi thành phố Hồ Chí Minh, Rạch Giá. Khách du lịch có thể đi U Minh và Ngọc Hiển bằng phà hoặc Cano.\n" +
				"\n" +
				"HÀNG KHÔNG:\n" +
				"Sân bay Cà Mau: phường 6, thành phố Cà Mau.\n" +
				"\n" +
				"GIAO THÔNG NỘI TỈNH:\n" +
				"Taxi\n" +
				"Xe buýt hoặc xe ôm, xe đạp lai.");
		// Group 2: taxi operators with phone numbers, each entry followed by two blank lines.
		childs.add(new ArrayList<ArrayList<String>>()); //2
		childs.get(2).add(new ArrayList<String>());
		childs.get(2).get(0).add("Taxi Mai Linh\n" +
				"Điện thoại: +847803822266, +84780378 78 78\n" +
				"\n" +
				"\n" +
				"Taxi Cà Mau\n" +
				"Điện thoại: +847803837 837\n" +
				"\n" +
				"\n" +
				"Taxi Đất Mũi\n" +
				"Điện thoại: +847803 678 678.");
		// Group 3: bus route names only, one per paragraph with blank lines between them.
		childs.add(new ArrayList<ArrayList<String>>()); //3
		childs.get(3).add(new ArrayList<String>());
		childs.get(3).get(0).add("Tuyến Láng Trâm - Năm Căn\n" +
				"\n" +
				"Tuyến Cà Mau - Sông Đốc\n" +
				"\n" +
				"Tuyến Cà Mau - U Minh - Khánh Hội\n" +
				"\n" +
				"Tuyến Cà Mau - Thới Bình");
		// Group 4: festival descriptions. The order of the add calls, not the index comment,
		// decides which heading this text appears under.
		childs.add(new ArrayList<ArrayList<String>>());//4
		childs.get(4).add(new ArrayList<String>());
		childs.get(4).get(0).add("LỄ HỘI NGHINH ÔNG SÔNG ĐỐC\n" +
				"Nghinh Ông là lễ hội dân gian lớn nhất ở Cà Mau có nguồn gốc xa xưa của người Chăm được người Việt tiếp thu, phát triển. Lễ hội Nghinh Ông Sông Đốc gắn liền với tín ngưỡng và đền thờ cá Ông ở thị trấn Sông Đốc.\n" +
				"Lễ hội Nghinh Ông Sông Đốc được tổ chức trong ba ngày: 14 đến 16 tháng 2 âm lịch hàng năm. Trong đó ngày 15 diễn ra nghi lễ chính bắt đầu từ 14 giờ. Chủ lễ cùng ban trị sự lăng trang trọng thỉnh lư hương lên kiệu (long đình), được 8 học trò lễ khiêng và theo hầu. Những học trò lễ được chọn thường là những nữ sinh con em ngư dân ở thị trấn Sông Đốc. Các đội trống lân, cờ ngũ sắc, đội binh khí: kích, kiếm, bát xà mâu; đoàn múa mâm… ăn mặc lễ phục xếp thành hai hàng dài từ chánh điện ra tới ngoài sân. Khi diễu hành bà con trong vùng cũng nhập đoàn đi theo. Trước đó đã có hàng trăm chiếc tàu đánh cá của ngư dân trong và ngoài tỉnh được trang trí cờ hoa neo đậu dưới bến sông. Cũng như nhiều nơi khác, lễ hội Nghinh Ông Sông Đốc cũng là lễ hội cầu ngư: cầu cho biển lặng, gió hoà, ngư dân may mắn làm ăn phát đạt an khang. Lễ được tổ chức khá lớn, có hàng chục ngàn người trong tỉnh và vùng lân cận đến cúng viếng, tham dự lễ. Trong đó có nhiều ngư phủ của các tỉnh miền Trung và phía Nam đang khai thác cá ngoài khơi cũng nhớ ngày về dự.\n" +
				"\n" +
				"LỄ HỘI KỲ YÊN\n" +
				"Là lễ hội phổ biến của cư dân vùng đồng bằng sông Cửu Long, một sinh hoạt văn hóa tinh thần không thể thiếu. Lễ hội Kỳ Yên được tổ chức hằng năm vào các ngày 15 đến 17 âm lịch (tháng tổ chức phụ thuộc từng địa phương) khắp các đình làng Nam Bộ. \n" +
				"Mỗi làng ở Nam Bộ thường có một ngôi đình để thờ thần. Thần có thể là người có công lớn với địa phương được dân chúng lập đình thờ phụng, hoặc được nhà vua sắc tước ban tặng, hoặc nhân vật thần thoại được suy tôn. Những làng hẻo lánh chưa có đình thì bà con lặn lội sang làng kế bên dâng lễ.\n" +
				"Lễ cúng bắt đầu là lễ thỉnh thần về (ngày rắm) với nghi lễ rước kiệu về đình làng. Vật cúng là heo quay, mâm xôi lá cẩm tím, bánh hỏi trắng tinh. Theo sau đám rước là các đội múa lân và địa, tiếng trống vang lên rộn ràng lẫn trong tiếng nhạc lễ thâu đêm. Khách nào cúng xong, xuống trai đường ăn cổ làng, sau đó đi coi hát bội. Hát bội từ trưa cho đến tối, từ tối đến nửa đêm, qua bữa sau lại hát tiếp, vậy mà trên khán đài vẫn đông người xem.\n" +
				"Trong 3 ngày hội vui với thần linh, với con người, với tiếng đàn, tiếng trống, dân làng lại quay về làm ăn và chờ mùa hội năm sau.");
		// Group 5: the longest entry, a run of attractions that each have a location line and a
		// features line. It is still one child, so the whole block expands as a single text row.
		childs.add(new ArrayList<ArrayList<String>>());//5
		childs.get(5).add(new ArrayList<String>());
		childs.get(5).get(0).add("VƯỜN CHIM CÀ MAU\n" +
				"Vị trí: Thuộc huyện Đầm Dơi, cách thành phố Cà Mau khoảng 45km về phía đông nam. \n" +
				"Đặc điểm: Đây là nơi cư ngụ của các loại cò.\n" +
				"Các loài chim ở đây thường làm tổ trên các cây cao và dành cả buổi sáng để đi kiếm thức ăn. Đây chính là cơ hội rất tốt để du khách có thể quay phim, chụp ảnh.\n" +
				"\n" +
				"RỪNG U MINH\n" +
				"Vị trí: Rừng U Minh nằm sát vịnh Thái Lan, thuộc hai tỉnh Kiên Giang và Cà Mau.\n" +
				"Đặc điểm: Rừng U Minh là kiểu rừng rất đặc thù, được xếp hạng độc đáo và quí hiếm trên thế giới.\n" +
				"Rừng U Minh gồm phần trên là U Minh Thượng, phần dưới là U Minh Hạ. Giữa U Minh Thượng và U Minh Hạ là sông Trẹm và sông Cái Tàu. Nơi đây thiên nhiên hùng vĩ và hoang sơ.\n" +
				"Rừng U Minh được coi là nơi có giá trị sinh khối cao nhất so với các kiểu rừng với khoảng 250 loài thực vật, chủ yếu là cây tràm mọc khắp nơi, hơn 180 loài chim, hơn 20 loài bò sát... Sinh cảnh của rừng U Minh còn là hiện trường và hệ quả của tiến trình diễn biến động thái của những hoạt động kiến tạo địa chất.\n" +
				"\n" +
				"HÒN ĐÁ BẠC\n" +
				"Vị trí: Hòn Đá Bạc thuộc xóm Kinh Hòn, xã Khánh Bình Tây, huyện Trần Văn Thời, tỉnh Cà Mau, cách Tp. Cà Mau 50km đường thủy. \n" +
				"Đặc điểm: Hòn Đá Bạc có diện tích 6,43ha, là cụm đảo đẹp gồm ba đảo nằm sát bờ biển.\n" +
				"Trên đảo có nhiều cảnh đẹp như sân Tiên, giếng Tiên, bàn chân Tiên, bàn tay Tiên, chùa Cá Ong trong một hệ sinh thái thực vật phong phú.\n" +
				"Đảo Đá Bạc là một trong những điểm du lịch đẹp của Cà Mau.\n" +
				"\n" +
				"MŨI CÀ MAU\n" +
				"Vị trí: Mũi Cà Mau thuộc huyện Ngọc Hiển, tỉnh Cà Mau, cách Tp. Cà Mau 118km bằng đường thủy.\n" +
				"Đặc điểm: Mũi Cà Mau là nơi duy nhất trên đất liền Việt Nam du khách thấy mặt trời mọc trên biển Đông và lặn ở biển phía Tây.\n" +
				"Đất mũi Cà Mau- nơi cực Nam của đất nước là vùng đất được khai phá vào cuối thế kỷ 17, đầu thế kỷ 18 gắn liền với cuộc sống quần tụ của ba dân tộc: Việt, Hoa, Khmer. Do vậy mà có sự giao thoa những nét sinh hoạt văn hoá đa sắc tộc thể hiện qua nhiều phong tục, tập quán phong phú và đặc sắc.\n" +
				"Mũi Cà Mau- nơi tận cùng phương Nam thao thức gọi mời những bước chân lữ hành. Khi bạn có mặt, chung quanh sẽ là đước, trước mặt là biển; đầu đội trời chân đạp đất, nghe lặng thầm điệu ru đất nước dầu dãi 300 năm lớp con Rồng cháu Lạc đi mở cõi xứ này đặt tên mũi Cà Mau.\n" +
				"Với một vùng đất phù sa mầu mỡ có những khu rừng ngập nước quanh năm; dưới tán rừng có nhiều loài chim, thú, thủy sản sinh sống đã tạo cho Cà Mau một cảnh quan đặc sắc mang nét riêng của vùng đất trẻ đầy hoang sơ, mới lạ.\n" +
				"Trước hết phải nói tới rừng ngập mặn với hệ động thực vật vô cùng phong phú. Đặc biệt bãi bồi đất mũi là vùng giao lưu của triều biển Đông và biển Tây, như một hiện tượng tự nhiên, hàng năm mở rộng diện tích ra biển tới vài trăm hecta. Cây mắm, cây bần, cây đước cứ theo thế mà phát triển mở rộng dần diện tích rừng ngập mặn đem lại nguồn lợi to lớn về tôm cá và nhiều loại thủy sinh khác. Nằm sâu trên đất liền là các loại rừng ngập nước với rừng tràm và các trảng cỏ ngập nước theo mùa. Với 239 loài thực vật cổ rừng tràm và rừng ngập mặn, 36 loài thú thuộc 17 họ, 194 loài chim, 260 loài cá và nhiều loài lưỡng cư, bò sát, trong số đó có những loài quý hiếm như: khỉ đuôi dài, rái cá lông mượt, mèo cá, sóc chuột lửa, cá sấu hoa cà, rùa, kỳ đà hoa, trăn gấm...\n" +
				"Từ Mũi Cà Mau có thể nhìn thấy cụm đảo Hòn Khoai trên biển, cách đất liền chừng 20km. Đây là cụm đảo đẹp gồm các Hòn Tượng, Hòn Sao, Hòn Khô, Hòn Lớn, Hòn Đồi Mồi. Lớn nhất và cao nhất là Hòn Khoai, rộng khoảng 4km², đỉnh cao 318m, có ngọn hải đăng quan trọng của khu vực biển Đông, vịnh Thái Lan.\n" +
				"\n" +
				"ĐÌNH TÂN HƯNG\n" +
				"Vị trí: Đình Tân Hưng thuộc ấp Xóm Lớn, xã Lý Văn Lâm, Tp. Cà Mau, tỉnh Cà Mau, cách trung tâm Tp. Cà Mau 4km về phía nam, trên tuyến kênh rạch Rập, đường đi huyện Cái Nước.\n" +
				"Đặc điểm: Đình được bộ Văn hoá Thông tin công nhận là di tích năm 1992.\n" +
				"Đình được xây dựng năm 1907, trải qua thời gian chiến tranh, đình bị hư hỏng toàn bộ. Trên nền đó, người dân địa phương cho dựng một ngôi đình khác nhỏ hơn gồm một gian hai chái, mái lợp ngói âm dương, trên nóc đúc hai rồng chầu. Phía trước đình có bức bình phong bằng gạch đắp hình hổ, hai bên có hai trụ gạch vuông, đỉnh trụ đắp hình hai bông sen. Hai bên sân có hai miếu thờ nhỏ.\n" +
				"Đình Tân Hưng là nơi treo cờ Đảng Cộng sản Đông Dương đầu tiên tại Cà Mau (năm 1930). Đây còn là nơi đóng quân của Bộ chỉ huy Mặt trận Tân Hưng, mặt trận chống Pháp tại Cà Mau.\n" +
				"Sau khi được xếp hạng, di tích sẽ được qui hoạch xây dựng phần sân thành vườn hoa và xây bia lưu niệm. Riêng công trình nhà chính sẽ được sửa chữa trùng tu để tổ chức các sinh hoạt văn hoá, kể truyện truyền thống.\n" +
				"\n" +
				"CHÙA QUAN ÂM\n" +
				"Vị trí: 84/4 đường Rạch Chùa, phường 4, Tp. Cà Mau, tỉnh Cà Mau. \n" +
				"Đặc điểm: Kiến trúc chùa hiện nay do Hoà thượng Thiện Tường và Thiện Đức xây vào năm 1936. Trong chùa có bia dựng Sắc tứ Quan Âm cổ tự và tháp Hoà thượng Trí Tâm.\n" +
				"Chùa do Hoà thượng Tô Quang Xuân dựng vào khoảng giữa thế kỷ 19, lúc bấy giờ chỉ là một am nhỏ để ngài tu hành và chữa bệnh cho dân. Sau ngài về tu ở chùa Kim Chương (Gia Định) lấy pháp hiệu là Trí Tâm. Năm 1842 vua Thiệu Trị sắc phong Hoà thượng cho ngài và sắc tứ cho chùa Quan Âm.\n" +
				"\n" +
				"VƯỜN CHIM TRONG THÀNH PHỐ\n" +
				"Vị trí: Vườn chim trong thành phố nằm ở Công viên văn hóa (còn gọi là Lâm Viên 19/5), thuộc Tp. Cà Mau, tỉnh Cà Mau, cách trung tâm thành phố chừng 2km về phía tây.\n" +
				"Đặc điểm: Vườn chim trong thành phố là nơi hội tụ nhiều loài chim.\n" +
				"Công viên văn hóa có diện tích chừng 18,2ha, ngoài các khu vui chơi giải trí: tượng đài, vườn hoa, cây khế, cụm nhà sàn và ao cá Bác Hồ, Lâm Viên 19/5 còn nuôi nhiều loài sinh vật đặc trưng của rừng ngập mặn: cá sấu, khỉ, kỳ đà, trăn, rắn, ba ba... Đặc biệt, vườn chim là khu vực thu hút đông khách nhất. Từ nhiều năm nay cứ chiều đến hàng ngàn con chim, cò bay về khu rừng có diện tích chừng 2ha của công viên này. Thời gian sau có một số loài chim khác như mồng, két, le le, vịt nước... cũng lấy nơi đây làm nơi cư ngụ và sinh sản. Khu rừng dành cho chim được mở rộng tới 6ha có rào quây thành khu sinh thái biệt lập, gồm ao nước, rừng cây nhiều tán lá, cây lúp xúp ven hồ, là nơi chim tụ hội, sinh sôi và phát triển ngày càng đông.\n" +
				"\n" +
				"SÂN CHIM NGỌC HIỂN\n" +
				"Vị trí: Sân chim Ngọc Hiển thuộc huyện Ngọc Hiển, tỉnh Cà Mau. \n" +
				"Đặc điểm: Sân chim Ngọc Hiển là điểm du lịch sinh thái và nghiên cứu về các loài chim trong môi trường sinh thái tự nhiên được bảo vệ tốt của Cà Mau.\n" +
				"Sân chim Ngọc Hiển có diện tích tự nhiên rộng 130ha. Là một trong những sân chim tự nhiên lớn nhất nước. Sân chim Ngọc Hiển có dòng sông Bảy Háp chảy qua cùng với hệ thống kênh ngòi chằng chịt, với thảm thực vật phong phú và xanh tươi quanh năm đã là môi trường thiên nhiên trong lành chưa bị con người huỷ hoại, nơi trú ngụ của các loài chim bay đến hàng năm.\n" +
				"\n" +
				"ĐẢO HÒN KHOAI\n" +
				"Vị trí: Hòn Khoai thuộc huyện Ngọc Hiển, tỉnh Cà Mau, cách đất liền 14,6km, nằm về phía tây nam thị trấn Năm Căn.\n" +
				"Đặc điểm: Hòn Khoai là đảo đá, đồi và rừng còn gần như nguyên vẹn với nhiều loại gỗ quí, động thực vật phong phú, phong cảnh thiên nhiên hoang dã lôi cuốn.\n" +
				"Nếu đi tàu 90CV từ Rạch Gốc (cửa ngõ của huyện Ngọc Hiển ra biển Đông), thì chỉ sau 3 giờ vượt biển, du khách đã có thể chiêm ngưỡng được Hòn Khoai - một trong những hòn đảo đẹp nhất miền cực nam của Tổ quốc.\n" +
				"Thật ra địa danh Hòn Khoai không chỉ có một đảo; trái lại, ngoài hòn Khoai là đảo lớn nhất, còn có thêm 5 hòn đảo xinh xắn khác vây xung quanh.\n" +
				"Đến Hòn Khoai, ngoài việc du khách chiêm ngưỡng vẻ đẹp nên thơ của những bãi biển đầy đá cuội tròn như trứng ngỗng, du khách còn có dịp leo núi, băng rừng, trực tiếp ngắm nhìn một thảm rừng nguyên sinh cực kỳ quý hiếm ở nước ta với hơn 1.000 loại thực vật và hàng trăm giống chim thú vẫn còn nguyên vẹn.\n" +
				"Trên đỉnh cao nhất của hòn Khoai, hiện nay vẫn còn một cây hải đăng do người Pháp xây dựng từ cuối thế kỷ 19. Nơi đây, vào những năm 40, khi bị thực dân Pháp lưu đày ra Hòn Khoai, thầy giáo Phạm Ngọc Hiển đã lãnh đạo một nhóm tù nhân nổi dậy giết chết tên chúa đảo và chiếm ngọn hải đăng, làm nên chiến công Hòn Khoai lừng lẫy đến tận ngày nay. Ngọn hải đăng và địa danh Hòn Khoai đã được Nhà nước công nhận là di tích lịch sử trong cuộc kháng chiến chống Pháp, mà cụ thể là cuộc khởi nghĩa của thầy giáo Phạm Ngọc Hiển (sau này tỉnh Minh Hải đã đặt tên Ngọc Hiển cho huyện Năm Căn trước đây).\n" +
				"Từ trên ngọn hải đăng, du khách còn có dịp được các chiến sĩ biên phòng cho phép thông qua kính viễn vọng, nhìn một trong 5 hòn đảo vây quanh hòn Khoai là hòn Đồi Mồi với thảm thực vật xanh biếc, giống hệt con đồi mồi đang bơi giữa biển xanh. Đặc biệt, bạn có thể hướng kính viễn vọng về mũi Cà Mau để một lần trong đời được chiêm ngưỡng từ xa cái mũi đất thiêng liêng của tận cùng tổ quốc, mà không dễ có ai ngắm được nếu không ra Hòn Khoai.");
		// Group 6 holds only a short note sending the reader to a tour section, instead of tour
		// details.
		childs.add(new ArrayList<ArrayList<String>>());//6
		childs.get(6).add(new ArrayList<String>());
		childs.get(6).get(0).add("Xem ở phần Tour");
		// Group 7: dish names in one string, separated by blank lines.
		childs.add(new ArrayList<ArrayList<String>>());//7
		childs.get(7).add(new ArrayList<String>());
		childs.get(7).get(0).add("CUA RẠCH GỐC\n\nLẨU MẮM U MINH \n\nBA KHÍA RẠCH GỐC\n\nRÙA RANG MUỐI\n\nCHẢ TRỨNG MỰC ĐẤT MŨI\n\nVỌP NƯỚNG CHẤM MUỐI TIÊU\n\nTÔM, CÁ, MỰC KHÔ.");
		// Group 8: suggested gifts, in the same format as the dishes above.
		childs.add(new ArrayList<ArrayList<String>>());//8
		childs.get(8).add(new ArrayList<String>());
		childs.get(8).get(0).add("TÔM, CÁ MỰC KHÔ\n\nĐŨA ĐƯỚC");
		// Group 9: hotel list. Each entry is a name line followed by address and phone lines and
		// sometimes email or website lines, with a blank line between entries.
		childs.add(new ArrayList<ArrayList<String>>());//9
		childs.get(9).add(new ArrayList<String>());
		childs.get(9).get(0).add("KHÁCH SẠN BEST CM \nĐịa chỉ: 463C Nguyễn Trãi, phường 9, Tp.Cà Mau\n" +
				"Điện thoại: +84 780 3829.828 \n" +
				"Email: bestcmhotel@hotelbestcm.com.vn \n" +
				"Website: www.bestcmhotel.com.vn/\n" +
				"\n" +
				"KHÁCH SẠN ÁNH NGUYỆT \n" +
				"Địa chỉ: 207 Phan Ngọc Hiển, phường 5, Tp.Cà Mau\n" +
				"Điện thoại: +84 780 3567666 \n" +
				"Email: anhnguyethotel@yahoo.com \n" +
				"Website:anhnguyethotel.com\n" +
				"\n" +
				"KHÁCH SẠN HOÀNG GIA \n" +
				"Địa chỉ: 29 Trần Hưng Đạo phường 5 Tp.Cà Mau\n" +
				"Điện thoại: +84 780 3819999 \n" +
				"Email: hoanggiahotel.camau@gmail.com \n" +
				"\n" +
				"KHÁCH SẠN QUỐC TẾ \n" +
				"Địa chỉ: 179 Phan Ngọc Hiển phường 6 Tp.Cà Mau\n" +
				"Điện thoại: +84 780 3666666 \n" +
				"Email: quoctehotel@yahoo.com.vn.\n" +
				"Website: hotelquocte.com\n" +
				"\n" +
				"KHÁCH SẠN ĐỊA ỐC \n" +
				"Địa chỉ: Số 11 - 16 , Cao Thắng, phường 8, TP. Cà Mau. \n" +
				"Điện thoại: +84 780.3818377, +84 780 3818365, +84 780 3818364 \n" +
				"Email: diaochotel@gmail.com\n" +
				"\n" +
				"KHÁCH SẠN HẢI CHÂU \n" +
				"Địa chỉ:229 Hùng Vương, phường 7, Tp.Cà Mau\n" +
				"Điện thoại: +84 780 3834597 \n" +
				"Email: haichauhotel.camau@gmail.com \n" +
				"\n" +
				"KHÁCH SẠN DIỄM QUỲNH \n" +
				"Địa chỉ: 459D Nguyễn Trãi, phường 9, Tp.Cà Mau\n" +
				"Điện thoại: +84 780 3591243 \n" +
				"\n" +
				"KHÁCH SẠN THÁI HOÀNG \n" +
				"Địa chỉ: 345B Nguyễn Trãi, phường 9, Tp.Cà Mau\n" +
				"Điện thoại: +84 780 3591777, +84 780 3591591 \n" +
				"\n" +
				"KHÁCH SẠN SONG NGỌC \n" +
				"Địa chỉ: 2B Hùng Vương, phường 7, Tp.Cà Mau\n" +
				"Điện thoại: +84 780 3817303 \n" +
				"\n" +
				"KHÁCH SẠN PHƯƠNG NAM \n" +
				"Địa chỉ: 91-93 Phan Đình Phùng, phường 4, Tp.Cà Mau\n" +
				"Điện thoại: +84 780 3831752 \n" +
				"Email: minhhaitourist@yahoo.com \n" +
				"\n" +
				"KHÁCH SẠN SIÊU THỊ \n" +
				"Địa chỉ: 01 Hùng Vương, phưòng 7, Tp.Cà Mau\n" +
				"Điện thoại: +84 780 3836876 \n" +
				"\n" +
				"NHÀ KHÁCH CÀ MAU \n" +
				"Địa chỉ: 20 Phan Ngọc Hiển, phường 2, Tp.Cà Mau\n" +
				"Điện thoại: +84 780 3831165 \n" +
				"\n" +
				"KHÁCH SẠN DU LỊCH CÔNG ĐOÀN\n" +
				"Địa chỉ: 9 Lưu Tấn Tài, phường 5, Tp.Cà Mau\n" +
				"Điện thoại: +84 780 3833245\n" +
				"\n" +
				"KHÁCH SẠN HƯƠNG SEN \n" +
				"Địa chỉ: 119 Lý Thường Kiệt, phường 6, Tp.Cà Mau\n" +
				"Địa chỉ: +84 780 3831562\n" +
				"\n" +
				"KHÁCH SẠN SONG HÙNG \n" +
				"Địa chỉ: 28 Phan Ngọc Hiển, phường 2, Tp.Cà Mau\n" +
				"Điện thoại: +84 780 3831285 \n" +
				"\n" +
				"KHÁCH SẠN QUỐC NAM I \n" +
				"Địa chỉ: 23 Phan Bội Châu, phường 7, Tp.Cà Mau\n" +
				"Điện thoại: +84 780 3827514\n" +
				"\n" +
				"KHÁCH SẠN KHANH LAN\n" +
				"Địa chỉ: 418D Nguyễn Trãi, phường 9, Tp.Cà Mau\n" +
				"Điện thoại: +84 780 3819061\n" +
				"\n" +
				"NHÀ KHÁCH MINH HẢI\n" +
				"Địa chỉ: 01 Trần Hưng Đạo, phường 5, Tp.Cà Mau\n" +
				"Điện thoại: +84 780 3831036 \n" +
				"\n" +
				"NHÀ KHÁCH TTTDTT CÀ MAU\n" +
				"Địa chỉ: Khóm 2 Đinh Tiên Hoàng, phường 9, Tp.Cà Mau\n" +
				"Điện thoại: +84 780 3831612\n" +
				"\n" +
				"KHÁCH SẠN SAO MAI\n" +
				"Địa chỉ: 30 Phan Ngọc Hiển, phường 2, Tp.Cà Mau\n" +
				"Điện thoại: +84 780 3831035\n" +
				"\n" +
				"KHÁCH SẠN Á ĐÔNG I\n" +
				"Địa chỉ: 133A Nguyễn Tất Thành, phường 8, Tp.Cà Mau\n" +
				"Điện thoại: +84 780 3828260\n" +
				"\n" +
				"KHÁCH SẠN THIÊN PHÚC I\n" +
				"Địa chỉ: 38-40 Lý Bôn, phường 4, Tp.Cà Mau\n" +
				"Điện thoại: +84 780 3832267\n" +
				"\n" +
				"KHÁCH SẠN KIM PHỤNG\n" +
				"Địa chỉ: 13 Lý Bôn K2, phường 4, Tp.Cà Mau\n" +
				"Điện thoại: +84 780 3835012\n" +
				"\n" +
				"KHÁCH SẠN QUỐC NAM II\n" +
				"Địa chỉ: 2C Quang Trung, phường 7, Tp.Cà Mau\n" +
				"Điện thoại: +84 780 3837015\n" +
				"\n" +
				"KHÁCH SẠN THANH SƠN\n" +
				"Địa chỉ: 23 Phan Ngọc Hiển, phường 5, Tp.Cà Mau\n" +
				"Điện thoại: +84 780 3550992\n" +
				"\n" +
				"KHÁCH SẠN TRUNG TRỰC\n" +
				"Địa chỉ: 138A Nguyễn Tất Thành, phường 8, Tp.Cà Mau\n" +
				"Điện thoại: +84 780 3818777\n" +
				"\n" +
				"KHÁCH SẠN Á ĐÔNG II\n" +
				"Địa chỉ: ấp Bà Điều xã Lý Văn Lâm, Tp.Cà Mau\n" +
				"Điện thoại: +84 780 3668614\n" +
				"\n" +
				"KHÁCH SẠN HÒA LONG\n" +
				"Địa chỉ: 70 Nguyễn Trãi, phường 9, Tp.Cà Mau\n" +
				"Điện thoại: +84 780 3833489\n" +
				"\n" +
				"KHÁCH SẠN HUỲNH NHƯ\n" +
				"Địa chỉ: 226 Lý Thường Kiệt, phường 6, Tp.Cà Mau\n" +
				"Điện thoại: +84 780 3833332\n" +
				"\n" +
				"KHÁCH SẠN KIM HỒNG\n" +
				"Địa chỉ: 70E QL1A xã Lý Văn Lâm, Tp.Cà Mau\n" +
				"Điện thoại: +84 780 3580000\n" +
				"\n" +
				"KHÁCH SẠN KIM TIẾN\n" +
				"Địa chỉ: 379 Nguyễn Công Trứ, phường 8, Tp.Cà Mau\n" +
				"Điện thoại: +84 780 3581757\n" +
				"\n" +
				"KHÁCH SẠN BÔNG HỒNG\n" +
				"Địa chỉ: 12D Quang Trung, phường 7, Tp.Cà Mau\n" +
				"Điện thoại: +84 780 3831544\n" +
				"\n" +
				"KHÁCH SẠN HUỆ NAM\n" +
				"Địa chỉ:. 297 Lý Thường Kiệt K2, phường 6, Thành phố Cà Mau \n" +
				"Điện thoại: +84 780 2212006\n" +
				"\n" +
				"KHÁCH SẠN LÂM HOÀNG\n" +
				"Địa chỉ: 73 Phan Ngọc Hiển, phường 5, Thành phố Cà Mau\n" +
				"Điện thoại: +84 780 3562562\n" +
				"\n" +
				"KHÁCH SẠN CÔNG ĐOÀN NĂM CĂN \n" +
				"Địa chỉ: 25-K1, TT Năm Căn, Huyện Năm Căn, Cà Mau\n" +
				"Điện thoại: +84 780 3730510\n" +
				"\n" +
				"KHÁCH SẠN CẨM HÀ\n" +
				"Địa chỉ: KV1, K2, TT Năm Căn, Cà Mau\n" +
				"Điện thoại: +84 780 3877235\n" +
				"\n" +
				"KHÁCH SẠN HÒN ĐÁ BẠC\n" +
				"Địa chỉ: Hòn Đá Bạc xã Khánh Bình Tây, Huyện Trần Văn Thời, Cà Mau\n" +
				"Điện thoại: +84 780 3897611\n" +
				"\n" +
				"KHÁCH SẠN ĐÔNG Á \n" +
				"Địa chỉ: 159-K3, TT Sông Đốc, Huyện Trần Văn Thời, Cà Mau\n" +
				"Điện thoại: +84 780 3819566\n" +
				"\n" +
				"KHÁCH SẠN PHƯỚC NGUYÊN I \n" +
				"Địa chỉ: khóm 1, TT Thới Bình, Huyện Thới Bình, Cà Mau\n" +
				"Điện thoại: +84 780 3860975\n" +
				"\n" +
				"KHÁCH SẠN PHƯỚC NGUYÊN II\n" +
				"Địa chỉ: khóm 3 TT Thới Bình,Huyện Thới Bình, Cà Mau\n" +
				"Điện thoại: +84 780 3860636");
		// Group 10: restaurant list in the same name, address and phone layout as the hotels.
		childs.add(new ArrayList<ArrayList<String>>());//10
		childs.get(10).add(new ArrayList<String>());
		childs.get(10).get(0).add("NHÀ HÀNG THANH TRÚC\n" +
				"Địa chỉ: 126A Phan Ngọc Hiển, phường 9, Tp.Cà Mau\n" +
				"Điện thoại: +84 7803820021\n" +
				"\n" +
				"NHÀ HÀNG QUÁN LÁ\n" +
				"Địa chỉ: 126 Phan Ngọc Hiển, phường 9, Tp.Cà Mau\n" +
				"Điện thoại: +84 7803835183\n" +
				"\n" +
				"NHÀ HÀNG PHỐ XƯA\n" +
				"Địa chỉ: 126 Phan Ngọc Hiển, phường 9, Tp.Cà Mau\n" +
				"Điện thoại: +84 7803667777\n" +
				"\n" +
				"NHÀ HÀNG PHƯỢNG VỸ\n" +
				"Địa chỉ: 126D Phan Ngọc Hiển, phường 9, Tp Cà Mau\n" +
				"Điện thoại: +84 7803834888\n" +
				"\n" +
				"NHÀ HÀNG SONG HOA\n" +
				"Địa chỉ: 132A Nguyễn Tất Thành, khóm 7, phường 8, Thành phố Cà Mau\n" +
				"Điện thoại: +84 7803828524\n" +
				"\n" +
				"NHÀ HÀNG TAM ĐỆ\n" +
				"Địa chỉ: 152 Trần Hưng Đạo, phường 5, Tp Cà Mau\n" +
				"Điện thoại: +84 7803540090\n" +
				"\n" +
				"NHÀ HÀNG VÂN THỦY\n" +
				"Địa chỉ:đường 1/5, phường 5, Tp.Cà Mau\n" +
				"Điện thoại: +84 7803830969\n" +
				"\n" +
				"NHÀ HÀNG HẠNH PHÚC\n" +
				"Địa chỉ: 174, Đường Ngô Quyền, phường 1, TP Cà Mau\n" +
				"Điện thoại: +84 7803557755\n" +
				"\n" +
				"NHÀ HÀNG TÂN TÂN QUÁN\n" +
				"Địa chỉ: 153A Nguyễn Đình Chiểu, khóm 8, phường 8, Thành phố Cà Mau\n" +
				"Điệnthoại: +84 7803820404\n" +
				"\n" +
				"NHÀ HÀNG ABC\n" +
				"Địa chỉ:158 Ngô Quyền phường 1 Tp.Cà Mau\n" +
				"Điện thoại: +84 7803811900\n" +
				"\n" +
				"NHÀ HÀNG THỦY TẠ MŨI CÀ MAU\n" +
				"Địa chỉ: Ấp Rạch Mũi, xã Đất Mũi, huyện Ngọc Hiển, tỉnh Cà Mau\n" +
				"Điện thoại: +84 7803780210, +84 780 3780813\n" +
				"\n" +
				"NHÀ HÀNG LƯƠNG SƠN QUÁN\n" +
				"Địa chỉ: 459 Nguyễn Trãi, phường 9, thành phố Cà Mau\n" +
				"Điện thoại: +84 7806252525.");
		// Group 11, the last group: social network and video links written as plain text inside
		// the string. This class attaches no click handling to them.
		childs.add(new ArrayList<ArrayList<String>>());//11
		childs.get(11).add(new ArrayList<String>());
		childs.get(11).get(0).add("SOCIAL NETWORK: \n" +
				"\n" +
				"Facebook: www.facebook.com/examplepage \n" +
				"\n" +
				"Google+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n" +
				"\n" +
				"Twitter: https://twitter.com/#!/ExampleUser.\n" +
				"\n" +
				"Travel to Cape of Ca Mau: http://www.youtube.com/watch?v=juIlSYqpoEQ\n" +
				"\n" +
				"S Viet nam Camau 1/3: http://www.youtube.com/watch?v=kd3m9ZQQFqw\n" +
				"\n" +
				"S Viet nam Camau 2/3: http://www.youtube.com/watch?v=V-mLIwQneVY\n" +
				"\n" +
				"S Viet nam Camau 3/3: http://www.youtube.com/watch?v=qLGClkubrdY\n" +
				"\n" +
				"S Viet nam Uminh Ha 1/5: http://www.youtube.com/watch?v=wRFAWXGy4m0\n" +
				"\n" +
				"S Viet nam Uminh Ha 2/5: http://www.youtube.com/watch?v=KXjheJrEAW0\n" +
				"\n" +
				"S Viet nam Uminh Ha 3/5: http://www.youtube.com/watch?v=1mUx9osOyv8\n" +
				"\n" +
				"S Viet nam Uminh Ha 4/5: http://www.youtube.com/watch?v=18HcHMhEU0k\n" +
				"\n" +
				"S Viet nam Uminh Ha 5/5: http://www.youtube.com/watch?v=IO0fcwPUWR0");
    }
	
	/**
	 * Feeds the list view from the nested lists. As an inner, non-static class, each instance
	 * holds a reference to the enclosing activity. The framework's positions are used directly as
	 * list indexes, so they must stay within the sizes this adapter reports.
	 */
	public  class myExpandableAdapter extends BaseExpandableListAdapter {

		/**
		 * Same nesting as the activity's childs field: getChildrenCount reads the middle level and
		 * getChildView reads the innermost.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;
		private ArrayList<String> groups;
		/**
		 * Used only to get a LayoutInflater when a row view has to be created.
		 */
		private Context context;
		/**
		 * Stores the groups list passed in and the activity's childs list by reference, without
		 * copying, so both sides see the same list objects.
		 */
		public  myExpandableAdapter(Context context,ArrayList<String> groups, ArrayList<ArrayList<ArrayList<String>>> children) {
			this.context = context;
			this.groups = groups;
			this.children = childs;
		}
		/**
		 * Returning true tells the list view that no row is a disabled separator, so every row can
		 * take clicks.
		 */
		public boolean areAllItemsEnabled() {
			return true;
		}
		/**
		 * Returns the whole inner list for one child, not just its text; getChildView then picks
		 * element 0. A position outside the lists throws IndexOutOfBoundsException.
		 */
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			return children.get(groupPosition).get(childPosition);
		}
		/**
		 * Child ids repeat across groups, since every group's first child has id 0.
		 * BaseExpandableListAdapter combines them with the group id when it needs a unique id.
		 */
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}
		/**
		 * Only element 0 of the child list is shown: any extra strings in that list are ignored,
		 * and an empty list throws.
		 */
		public View getChildView(int groupPosition, int childPosition,boolean isLastChild, View convertView, ViewGroup parent) {
			// Example: groupPosition 2 and childPosition 0 give the taxi text, the only string
			// added to childs index 2.
			String child = getChild(groupPosition, childPosition).get(0);
			// Inflates a row only when the list view offers no recycled view. A recycled row
			// already holds the text view, so only its text is replaced below, and old text from
			// another group is always overwritten.
			if (convertView == null) {
				LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// With no parent given, the returned view is the root of the child layout itself.
				convertView = mInflater.inflate(R.layout.expandablelistview_child, null);
			}
			// The child layout must contain a TextView with this id, otherwise the setText below
			// throws NullPointerException.
			TextView childtxt = (TextView) convertView.findViewById(R.id.TextViewChild01);
			childtxt.setText(child);
			// The returned view may be the recycled one; the list view places it at this child's
			// position.
			return convertView;
		}
		/**
		 * Returns 1 for every group loaded above; a group with zero children would expand to show
		 * nothing.
		 */
		public int getChildrenCount(int groupPosition) {
			return children.get(groupPosition).size();
		}
		/**
		 * Returns the heading text, which getGroupView shows as it is.
		 */
		public String getGroup(int groupPosition) {
			return groups.get(groupPosition);
		}
		/**
		 * Sets how many headings appear. childs must have at least this many entries, or
		 * getChildrenCount fails for the extra groups.
		 */
		public int getGroupCount() {
			return groups.size();
		}
		/**
		 * Ids equal positions; for example, the taxi heading at index 2 has id 2.
		 */
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}
		/**
		 * Same reuse pattern as getChildView but with the group layout. isExpanded is not read, so
		 * a heading looks the same open or closed.
		 */
		public View getGroupView(int groupPosition, boolean isExpanded,View convertView, ViewGroup parent) {
			// Example: position 9 gives the hotels heading, the tenth string added in loadData.
			String group = getGroup(groupPosition);
			if (convertView == null) {
				LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Inflated with no parent, so the returned view is the group layout's root.
				convertView = mInflater.inflate(R.layout.expandablelistview_group, null);
			}
			// The group layout must contain a TextView with this id. The text is set on every
			// call, so a recycled heading never keeps another group's title.
			TextView grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup);
			grouptxt.setText(group);
			return convertView;
		}
		/**
		 * Declares ids stable. With ids equal to positions this holds while the lists stay
		 * unchanged, and in this class they are only written by loadData, which runs from
		 * onCreate.
		 */
		public boolean hasStableIds() {
			return true;
		}
		/**
		 * Lets child rows be selected and clicked; this class registers no click listener for
		 * them.
		 */
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			return true;
		}	
	}
}
