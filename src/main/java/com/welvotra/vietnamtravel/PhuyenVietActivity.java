/*
 * Builds a portrait-only screen that shows a fixed set of text sections as a two-level expandable
 * list, where each heading expands to reveal one block of text. onCreate inflates the layout and
 * calls loadData to fill two activity fields. It then hands those fields to the inner adapter,
 * which answers the list view's queries by index. The heading list and the nested content list
 * share positions: entry i of one belongs with entry i of the other, and as loaded every heading
 * has exactly one child whose text sits in a single-element list. loadData has to run before the
 * adapter is built, because the adapter takes the lists when it is constructed.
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

public class PhuyenVietActivity extends Activity 
{
	/**
	 * Heading text for each section, in display order; index i here is the group position the list
	 * view passes to the adapter.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels: the outer index is the group position, the middle index is the child position,
	 * and the innermost list holds the strings for that child. As filled by loadData, each group
	 * has one child and each child has one string, which is why getChildView reads get(0).
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must come first, because Activity requires the superclass onCreate to run and the
		// framework throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Sets the content view; the findViewById call below searches this layout, so it only
		// works after this line.
		setContentView(R.layout.expandablelistview);
		// Fixes this activity to portrait, so turning the device does not switch the list to a
		// landscape layout.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The layout must contain an ExpandableListView with this id; otherwise the lookup returns
		// null and setAdapter below fails with a NullPointerException.
		ExpandableListView ExpandableView=(ExpandableListView)findViewById(R.id.ExpandableListView);
		// Fills groups and childs before the adapter is created. Swapping these two steps would
		// hand the adapter null lists, and the first count query from the list view would throw.
		loadData();
		myExpandableAdapter ExpandAdapter=new myExpandableAdapter(
			this,
			groups,
			childs);
			// Attaching the adapter is what populates the list: the view asks for group counts and
			// heading views, and it calls the child methods only once a heading is expanded.
			ExpandableView.setAdapter(ExpandAdapter);
	}
	/**
	 * Creates both lists anew on each call and assigns them to the fields. The adapter holds
	 * references to the lists that existed when it was built, so calling this again afterwards
	 * would leave the adapter showing the old lists.
	 */
	private void loadData()
	{
		// Eleven headings are added, so valid group positions run from 0 to 10, and each one needs
		// a matching childs entry at the same index.
		groups=new ArrayList<String>();
		childs=new ArrayList<ArrayList<ArrayList<String>>>();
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
		// Each section follows the same three steps: append an outer list for the group, append
		// one inner list as its single child, then add the text to that inner list. The get index
		// must equal the number of sections already added (0 here), or get throws
		// IndexOutOfBoundsException.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(0).add(new ArrayList<String>());
		// The long text is split across concatenated literals with embedded newlines; the TextView
		// shows each \n as a line break, and two in a row as a blank line.
		childs.get(0).get(0).add("Phú Yên là một tỉnh ven biển thuộc vùng duyên hải Nam Trung Bộ Việt Nam, phía bắc giáp tỉnh Bình Định, phía nam giáp Khánh Hòa, phía tây giáp Đăk Lăk và Gia Lai, phía đông giáp biển Đông. Diện tích tỉnh là 5.045 km²  bao gồm 1 thành phố Tuy Hòa (tỉnh lỵ), 1 thị xã Sông Cầu và 7 huyện: Đông Hòa, Đông Xuân, Phú Hòa, Sơn Hòa, Sông Hinh, Tuy An, Tây Hòa. Dân số tỉnh là 892 nghìn người gồm các dân tộc: Kinh, Chăm, Ê-đê, Ba Na, Hoa…\n" + 
				"\n" +
				"LỊCH SỬ TỈNH PHÚ YÊN\n" +
				"Năm 1471, vua Lê Thánh Tông thân chinh cầm quân đánh Chăm Pa đến tận đèo Cả. Tuy nhiên sau đó Lê Thánh Tông chỉ sát nhập vùng đất từ đèo Hải Vân tới đèo Cù Mông (phía bắc Phú Yên) vào lãnh thổ Đại Việt. Vùng đất Phú Yên vẫn thuộc quyền quản lý của Chăm Pa với tên gọi Ayaru\n" +
				"Từ năm 1570, Nguyễn Hoàng là trấn thủ vùng Thuận Hóa và Quảng Nam của Đại Việt. Năm 1578 ông sai tướng dưới quyền Lương Văn Chánh tấn công vào thành Hồ, là thủ phủ của Chăm Pa tại vùng Ayaru (Phú Yến), thành Hồ bị thất thủ, từ đó vùng đất Ayaru là nơi tranh chấp thường xuyên giữa người Việt và người Chăm. Theo chính sách của chúa Nguyễn ông đã chiêu tập và đưa lưu dân từ các vùng Thanh-Nghệ, Thuận-Quảng vào đây để khẩn hoang lập ấp, tạo dựng cơ nghiệp.\n" +
				"Năm 1611, Nguyễn Hoàng sai viên tướng dưới quyền là Văn Phong tấn công vào Aryaru, Chăm Pa thất bại. Nguyễn Hoàng đã sát nhập Ayaru vào lãnh thổ Đàng Trong với tên gọi Phú Yên và giao cho Văn Phong cai quản đất Phú Yên. Tên gọi nầy do chúa Nguyền Hoàng đặt với ước nguyện về một miến đất trù phú, thanh bình trong tương lai.\n" +
				"Tới năm 1629, Văn Phong chống lại chính quyền Đàng Trong, lúc này Nguyễn Hoàng đã chết, người nối nghiệp là Nguyễn Phúc Nguyên đã sai tướng Nguyễn Phúc Vinh vào đánh dẹp. Sau khi đánh bại được Văn Phong, Phúc Vinh được giao cai quản đất Phú Yên.\n" +
				"Với một vị trí chiến lược quan trọng, vào thế kỷ 18 Phú Yên là nơi đối đầu quyết liệt giữa nhà Tây Sơn và nhà Nguyễn; nơi Nguyễn Huệ, vào tháng 7 năm 1775, đã đánh bại 2 vạn quân ngũ dinh (Bình Khang, Bình Thuận, Trấn Biên, Phiên Trấn và Long Hồ) của Tống Phước Hiệp.\n" +
				"Năm 1976, Phú Yên nằm trong địa phận tỉnh Phú Khánh.\n" +
				"Ngày 1 tháng 7 năm 1989, tỉnh Phú Yên được tái lập và tồn tại cho đến ngày nay.");
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(1).add(new ArrayList<String>());
		childs.get(1).get(0).add("Thành phố Tuy Hòa cách Nha Trang 120km, cách Tp. Hồ Chí Minh 561km, cách Hà Nội 1,156km. Quốc lộ 1A đi qua Phú Yên và tàu thống nhất Hà Nội-  Hồ Chí Minh dừng ở ga tp. Tuy Hòa. Hàng tuần có 2 chuyến bay từ sân bay Đông Tác đi tp. Hồ Chí Minh.\n" +
				"\n" +
				"ĐƯỜNG BỘ:\n" +
				"Ga Tuy Hòa: Đường Trần Phú, tp. Tuy Hòa. Điện thoại: +8457 382 2693.\n" +
				"XE KHÁCH THÀNH BÂN:T\u1eeb tp. Hồ Chí Minh ( Bến xe Miền Đông). T\u1eeb Phú Yên ( S\u1ed1.492 Nguy\u1ec5n V\u0103n Linh, ph\u01b0\u1eddng Phú Lâm, tp. Tuy Hòa. Điện thoại: +8457 3851195, +8457 2210334, +8457 3601010).\n" +
				"XE KHÁCH HẠNH  THO:\n" +
				"Từ tp. Hồ Chí Minh (Cửa 42, Bến xe Miền Đông. Điện thoại: +84914.030304).Từ Phú Yên ( S\u1ed1.38 Ngô Quyền, phường 5, tp. Tuy Hòa. Điện thoại: +8457 382.2057, +8457 350.1257 hoặc Sao Mai café Phú Thuận, Hòa Mỹ. Điện thoại: +8457 3581147).\n" +
				"XE KHÁCH BÌNH PHƯƠNG:Từ tp. Hồ Chí Minh ( Bến xe Miền Đông. Điện thoại: +84913.477.751, +84906.501188). Từ Phú Yên ( S\u1ed1.74 Nguy\u1ec5n T\u1ea5t Thành, tp. Tuy Hòa. Điện thoại: +8457 382.6632, +8457 3836767, +8457 3836868). Di động: +84905.028.775.\n" +
				"\n" +
				"ĐƯỜNG SẮT:\n" +
				"Ga Tuy Hòa: Số.149 Lê Trung Kiên, tp. Tuy Hòa. Điện thoại: +8457 3824.195.\n" +
				"\n" +
				"HÀNG KHÔNG:\n" +
				"Sân Bay Đông Tác: tp. Tuy Hòa.\n" +
				"\n" +
				"GIAO THÔNG NỘI TỈNH:\n" +
				"Taxi\n" +
				"Xe Buýt hoặc Xe Ôm.");
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		// Content length makes no difference to the adapter; this short block still becomes one
		// child row for group 2.
		childs.get(2).get(0).add("Taxi Thuận Thảo\n" +
				"Điện thoại: +8457 3810810\n" +
				"\n" +
				"\n" +
				"Taxi Phú Yên\n" +
				"Điện thoại: +8457 3827000.");
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		// Even a one-sentence section keeps the same nesting, so getChildView's get(0) finds a
		// string for this group.
		childs.get(3).get(0).add("Không có lễ hội nào lớn ở Phú Yên.");
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		// Several titled entries are joined into one string, so they appear as a single child row
		// in one TextView rather than as separate rows.
		childs.get(4).get(0).add("KHU BẢO TỒN THIÊN NHIÊN ĐÈO CẢ\n" +
				"Vị trí: Kề bên Vũng Rô, tỉnh Phú Yên.\n" +
				"Đặc điểm: Đây là khu rừng cấm nằm trên sườn đồi núi (phần đồi núi kéo dài của núi Vọng Phu).Với diện tích tự nhiên là 8.780ha, khu rừng có hệ thống động, thực vật đa dạng bao gồm 191 loài thực vật, 22 loài thú, 55 loài chim. Một số loài thú quí hiếm như trĩ sao, khỉ mặt đỏ, gấu ngựa, gấu chó, tê tê, báo hoa... sống trong rừng.\n" +
				"\n" +
				"VŨNG RÔ\n" +
				"Vị trí: Vũng Rô nằm cuối tỉnh Phú Yên, bên đường quốc lộ, cách thành phố Tuy Hòa 25 km.\n" +
				"Đặc điểm: Vũng Rô là một trong những vịnh đẹp nổi tiếng không chỉ của Phú Yên mà là của cả khu vực ven biển miền Trung.Vũng Rô được các dãy núi Đèo Cả, Đá Bia, Hòn Bà che chắn cả 3 hướng bắc, đông, tây. Phía nam là cửa biển có đảo Hòn Nưa cao 105m như một pháo đài canh gác cho tàu bè ra vào. Ven bờ Vũng Rô có nhiều bãi cát vừa và nhỏ, một số bãi có thể hình thành những khu nghỉ ngơi, tắm biển tuyệt đẹp như bãi Chùa, bãi Bàng, bãi Lau... Trong lòng biển của Vũng Rô có nhiều loài hải sản, dưới đáy biển là những rạn san hô màu rất hấp dẫn cho các loại hình du lịch câu cá, bơi, lặn.\n" +
				"\n" +
				"CHÙA ĐÁ TRẮNG\n" +
				"Vị trí: Chùa toạ lạc trên núi Bạch Thạch thuộc xã An Dân, huyện Tuy An, tỉnh Phú Yên, cách trung tâm thành phố Tuy Hòa khoảng 35km. \n" +
				"Đặc điểm: Chùa nằm trên núi, giữa một vùng toàn đá trắng nên còn gọi là chùa Đá Trắng hay chùa Bạch Thạch.Được xây dựng từ năm 1797, chùa Đá Trắng nằm ở độ cao gần 100m so với mặt nước biển. Lưng chùa hướng về phía bắc dựa vào dãy núi Xuân Đài. Mặt trước chùa hướng về phía nam, nhìn ra con sông Cái (sông Ngân Sơn) và sông Nhân Mỹ. Đứng ở sân chùa có thể nhìn bao quát cả một vùng sông, núi xanh biếc tuyệt vời. Chùa có tổng diện tích khoảng 5.000m². Phía tây chùa là nơi xây dựng tháp thờ các vị hòa thượng khai sáng và trụ trì. Xung quanh chùa là vườn xoài rất nổi tiếng, đã đi vào thơ ca Phú Yên như là một sản phẩm rất đặc biệt Xoài Đá Trắng, Sắn Phường Lụa. Dưới triều nhà Nguyễn, hàng năm đến vụ xoài người ta thu hoạch chuyển về kinh dâng Vua nên xoài Đá Trắng còn có tên là xoài Ngự, xoài Tiến. Chùa Đá Trắng được Bộ Văn hóa - Thông tin công nhận là Di tích lịch sử - văn hóa cấp Quốc gia năm 1997.\n" +
				"\n" +
				"BÃI BIỂN MỸ Á (LONG THUỶ)\n" +
				"Vị trí: Thuộc địa phận xã An Phú, huyện Tuy An, tỉnh Phú Yên.\n" +
				"Đặc điểm: Bãi biển Mỹ Á được xem là bãi tắm đẹp nhất Phú Yên.Bãi biển Mỹ Á có cát trắng phau phau trải dài theo mép nước. Nước biển ở đây trong xanh, đáy thoai thoải, trải dài dưới bóng dừa xanh mát. Rừng dừa Mỹ Á hết sức thơ mộng, có thể ru hồn khách lãng du trong những đêm trăng thanh gió mát. Ngoài khơi biển Mỹ Á là các đảo lớn, trong đó có đảo Hòn Chùa với diện tích 0,22km², nơi có cảnh quan đẹp với hệ sinh thái biển phong phú thuận lợi cho các hoạt động du lịch biển.\n" +
				"\n" +
				"NÚI ĐÁ BIA\n" +
				"Vị trí: Núi Đá Bia thuộc xã Hòa Tâm, huyện Tuy Hòa, tỉnh Phú Yên, nằm dọc quốc lộ 1A trên dãy núi Đèo Cả, cách thành phố Tuy hòa 23km về phía Nam. \n" +
				"Đặc điểm: Năm 1471 vua Lê Thánh Tông sau khi thu phục kinh đô Chà Màn đã qua đây khắc chữ lên mặt đá làm bia phân định ranh giới Đại Việt - Chiêm Thành.\u00d0i từ chân núi \u00d0á Bia lên đến đỉnh 2.280m, đá bia chỉ ở độ cao khoảng 706m. Theo tương truyền, năm Tân Mão, niên hiệu Hồng \u00d0ức thứ 2 (năm 1471), sau khi thu phục kinh đô Chà Màn, vua Lê Thánh Tông thừa thắng tiến đến đây cho khắc chữ lên mặt đá, làm bia định ranh giới giữa hai nước \u00d0ại Việt - Chiêm Thành.Không những \u00d0á Bia có một lịch sử của ngàn xưa mà đây còn là một thắng cảnh tuyệt đẹp. \u00d0ường lên đỉnh \u00d0á Bia có nhiều trạm nghỉ để du khách dừng chân chiêm ngưỡng phong cảnh. Phóng tầm mắt nhìn về bốn hướng du khách sẽ thấy non xanh nước biếc, làng mạc, quê hương như một bức tranh hùng tráng. Nhìn xuống phía đông, Vũng Rô hiện ra phẳng lặng, huyền ảo dưới những đám mây bồng bềnh. Hướng tây đường lên \u00d0èo Cả như những dấu hỏi, dấu ngã, những nét vẽ ngoằn ngoèo ngộ nghĩnh; từ quốc lộ 1A những khúc quanh Hảo Sơn như những nét chấm phá tương phản với biển, hồ, với dòng Bàn Thạch loang nước. Thỉnh thoảng hiện ra những ô ruộng mới sạ vuông vắn của cánh đồng bát ngát dưới chân núi.\u00d0ỉnh \u00d0á bia là một ước vọng lớn và là một nỗi đam mê tột cùng của người dân Phú Yên. Từ lâu người dân hình dung ra đá bia là một cái gì đó thiêng liêng (dân gian kính trọng gọi là Ông Bia). Kính trọng Ông Bia để chiêm ngưỡng, tạo ra một nơi thờ phụng trên ngọn \u00d0á Bia để các thế hệ con cháu lên tế lễ tiền nhân và những anh hùng liệt sỹ hy sinh trong vùng này bỏ mình vì đất nước. Quy tụ hoa thơm cỏ lạ trên khắp dãy núi \u00d0èo Cả trồng thành một vườn hoa trên núi \u00d0á Bia tạo ra các lối đi để du khách chiêm ngưỡng trời đất.\n" +
				"\n" +
				"THÁP NHẠN\n" +
				"Vị trí: Tháp Nhạn nằm bên bờ bắc sông Đà Rằng, gần quốc lộ 1A, thuộc thành phố Tuy Hòa, tỉnh Tuy Hòa.\n" +
				"Đặc điểm: Tháp là nơi thờ phụng thần linh, có niên đại vào khoảng cuối thế kỷ 11, đầu thế kỷ 12.Tháp được xây dựng uy nghi trên một khu đất tương đối bằng phẳng gần đỉnh núi Nhạn.Tháp có hình tứ giác với 4 tầng, càng lên cao càng thu nhỏ lại so với tầng dưới, nhưng vẫn theo phong cách tầng dưới. Tháp cao gần 25m, mỗi cạnh chân tháp dài 11m. Trên mặt tường tháp không có hoa văn trang trí. Vòm cửa giữa hình cung nhọn có hình đầu quái vật trên đỉnh. \u00d0ây là một chóp tháp được kết hợp hài hòa giữa hai hình tượng chóp nón cùng với hình tượng Linga, một vật mà người Chăm thường thờ ở các tháp, nên chóp tháp ở đây tạc theo hình tượng Linga nhưng chưa có dạng hoàn chỉnh như những Linga ở Ponagar hoặc \u00d0à Nẵng và Quảng Nam.Khi thực dân Pháp xâm lược nước ta, chúng nã pháo làm cho đỉnh tháp và 3 góc tháp bị đổ về phía cửa tháp ở hướng đông. Do bị hư hại nhiều trong chiến tranh, vào cuối năm 1960 dưới chính quyền Ngụy, tỉnh Phú Yên cho tu bổ tháp, hàn gắn những chỗ bị nứt bên trong và ngoài tháp. Người ta dùng xi măng xây kín cả chân tháp.Hiện nay trong tháp Nhạn không có bộ thờ và các tượng thờ. Phía sau tháp có một phiến đá lớn cao 1,30m, mỗi cạnh rộng 0,90m, dưới chân có chạm hình cánh sen. Dưới chân núi Nhạn về phía tây nam, ven bờ sông có một tảng đá khá bằng phẳng trên khắc 3 chữ cổ (dạng chữ Phạn) ta thường gặp ở các tấm bia trụ cột trong các tháp Chàm như ở Ponagar. Tảng đá cao 5m, rộng 5m. Chữ khắc ở khoảng 1/3 tảng đá. Có lẽ đây là thư tịch duy nhất ở khu vực tháp còn lưu lại. Tháp Nhạn tiêu biểu cho nghệ thuật kiến trúc của người Chăm ở vùng đất Phú Yên xưa.\n" +
				"\n" +
				"GHỀNH ĐÁ ĐĨA\n" +
				"Vị trí: Ghềnh Đá Đĩa thuộc xã An Ninh Đông, huyện Tuy An, tỉnh Phú Yên.\n" +
				"Đặc điểm: Mặt đá như muôn ngàn chiếc đĩa xếp chồng bên nhau màu đen tuyền bên biển xanh thăm thẳm tung bọt biển trắng xóa.Nhìn Ghềnh \u00d0á \u00d0ĩa người ta cho rằng từ hàng ngàn, hàng vạn năm trước, nơi đây núi lửa phun nham thạch, gặp nước biển cực lạnh, xảy ra phản ứng hóa học làm rạn nứt toàn bộ khối nham thạch khổng lồ tạo thành lớp lớp cột đá chen nhau, cao từ 60 - 80cm so với mặt biển. Mặt đá như muôn ngàn chiếc đĩa xếp chồng bên nhau màu đen tuyền. Du khách khắp nơi về thăm Ghềnh \u00d0á \u00d0ĩa đi chân không trên đá nghe êm mát. Trai gái ngồi trên đá tự tình nghe gió rì rào và sóng vỗ. Xa xa là bãi Bàng - bãi tắm cát như tấm nệm trắng tinh chờ đón du khách.\u00d0ứng trên Ghềnh \u00d0á \u00d0ĩa du khách sẽ thấy những ngư ông xô thuyền, dùng đá cuội ném cá. Từng đàn cá bơi trong màu nước trong veo bị tung đá bắn lên cao. Ngư ông nghiêng người cúi xuống nhặt những con cá bạc tròn múp, mình cong cong bỏ vào thuyền mang về.Nối liền với \u00d0á \u00d0ĩa là ngọn núi nhỏ xinh xinh được tạo bởi những cột đá hình đa giác. Du khách muốn đến đây phải băng qua ghềnh nhỏ. Một bên là vực sâu, sóng va vào đá ràn rạt, hất vị mặn nồng lên cao. Bước thêm một đoạn nữa du khách sẽ thấy những cây xấu hổ, xương rồng trổ hoa nơi lưng chừng núi như bức tranh chấm phá kỳ ảo của thiên nhiên. \u00d0ến \u00d0á \u00d0ĩa du khách sẽ bị cuốn hút bởi vẻ đẹp huyền hoặc.");
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());
		// Group 5 gets a single short line; its heading still expands to one child row.
		childs.get(5).get(0).add("Xem phần Tour ");
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(6).add(new ArrayList<String>());
		childs.get(6).get(0).add("HÀU Ô LOAN.\n" +
				"\n" +
				"BÒ MỘT NẰNG.\n" +
				"\n" +
				"NƯỚC MẮM CÁ CƠM.\n" +
				"\n" +
				"CHÁO CUA HUỲNH ĐẼ.\n" +
				"\n" +
				"CHUỘT ĐỒNG PHÚ YÊN");
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(7).add(new ArrayList<String>());
		childs.get(7).get(0).add("BÒ KHÔ MỘT NẮNG.\n" +
				"\n" +
				"NƯỚC MẮM CÁ CƠM.");
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(8).add(new ArrayList<String>());
		// All entries share one child string, so they cannot be tapped individually. Splitting
		// them would mean adding more inner lists to childs.get(8), and getChildrenCount would
		// then count each one as a row.
		childs.get(8).get(0).add("KHÁCH SẠN DU LỊCH CÔNG ĐOÀN PHÚ YÊN\n" +
				"Địa chỉ: 53 Độc Lập, TP.Tuy Hoà\n" +
				"Điện thoại: +84 57382 3187\n" +
				"\n" +
				"KHÁCH SẠN HƯƠNG SEN\n" +
				"Địa chỉ: 22B quốc lộ 1A, TP.Tuy Hoà\n" +
				"Điện thoại: +84 57382 3775\n" +
				"\n" +
				"KHÁCH SẠN 225\n" +
				"Địa chỉ: 225 Trường Chinh, TP.Tuy Hoà\n" +
				"Điện thoại: +84 57382 5571, +84 57 382 6483\n" +
				"\n" +
				"KHÁCH SẠN 347\n" +
				"Địa chỉ: 347 Trần Hưng Đạo, TP.Tuy Hoà\n" +
				"Điện thoại: +84 57382 7826\n" +
				"\n" +
				"KHÁCH SẠN ĐẠI CHÚNG\n" +
				"Địa chỉ: 351B Trần Hưng Đạo, TP.Tuy Hòa\n" +
				"Điện thoại: +84 57382 3534, +84 57 381 9474\n" +
				"\n" +
				"KHÁCH SẠN HOÀNG SƯƠNG\n" +
				"Địa chỉ: 151 Lê Thánh Tôn, TP.Tuy Hoà\n" +
				"Điện thoại: +84 57382 6723\n" +
				"\n" +
				"KHÁCH SẠN HƯNG PHÚ\n" +
				"Địa chỉ: 201 quốc lộ 1A, TP.Tuy Hoà\n" +
				"Điện thoại: +84 57382 4349, +84 57 382 4349\n" +
				"\n" +
				"KHÁCH SẠN INTERSHOP\n" +
				"Địa chỉ: 29-31 Lê Thánh Tôn, TP.Tuy Hoà\n" +
				"Điện thoại: +84 57382 3877\n" +
				"\n" +
				"KHÁCH SẠN NGÔ GIA\n" +
				"Địa chỉ: 50 Lương Văn Chánh, TP.Tuy Hoà\n" +
				"Điện thoại: +84 57382 4605\n" +
				"\n" +
				"KHÁCH SẠN NHƯ Ý\n" +
				"Địa chỉ: 7 Nguyễn Công Trứ, TP.Tuy Hoà\n" +
				"Điện thoại: +84 57382 7639\n" +
				"\n" +
				"KHÁCH SẠN QUỲNH HOA\n" +
				"Địa chỉ: 18 Trần Bình Trọng, TP.Tuy Hoà\n" +
				"Điện thoại: +84 57382 3401\n" +
				"\n" +
				"KHÁCH SẠN THANH NIÊN\n" +
				"Địa chỉ: 30 Duy Tân, TP.Tuy Hoà\n" +
				"Điện thoại: +84 57382 6646\n" +
				"\n" +
				"KHÁCH SẠN VĨNH ĐÔNG Á\n" +
				"Địa chỉ: 25-27 Lê Thánh Tôn, TP.Tuy Hoà\n" +
				"Điện thoại: +84 57382 3386\n" +
				"\n" +
				"KHÁCH SẠN VĨNH THUẬN\n" +
				"Địa chỉ: 227 Quốc lộ 1A, TP.Tuy Hoà\n" +
				"Điện thoại: +84 57382 2639.");
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(9).add(new ArrayList<String>());
		// Group 9 repeats the single-child pattern.
		childs.get(9).get(0).add("NHÀ HÀNG BÃI TIÊN\n" +
				"Địa chỉ: Quốc lộ 1A, xã Xuân Cảnh, huyện Sông Cầu\n" +
				"Điện thoại: +84 57 387 0207\n" +
				"\n" +
				"NHÀ HÀNG BÌNH DƯƠNG\n" +
				"Địa chỉ: 157 Lê Thánh Tôn, TP. Tuy Hòa\n" +
				"Điện thoại: +84 57 382 5516\n" +
				"\n" +
				"NHÀ HÀNG HOÀNG VÂN\n" +
				"Địa chỉ: Thị trấn Chí Thạnh, huyện Tuy An\n" +
				"Điện thoại: +84 57 386 5215\n" +
				"\n" +
				"NHÀ HÀNG HƯƠNG SEN\n" +
				"Địa chỉ: 22B Quốc lộ1, TP. Tuy Hòa\n" +
				"Điện thoại: +84 57 382 3381\n" +
				"\n" +
				"NHÀ HÀNG INTERSHOP\n" +
				"Địa chỉ: 29 - 31 Lê Thánh Tôn, TP. Tuy Hòa\n" +
				"Điện thoại: +84 57 382 4098\n" +
				"\n" +
				"NHÀ HÀNG NAM PHƯƠNG\n" +
				"Địa chỉ: 43 Quốc lộ 1, TP. Tuy Hòa\n" +
				"Điện thoại: +84 57 382 4484.");
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(10).add(new ArrayList<String>());
		// This is the last group, index 10, matching the eleventh heading. After this add,
		// childs.size() equals groups.size(), which the adapter relies on when it indexes children
		// by group position.
		childs.get(10).get(0).add("SOCIAL NETWORK: \n" +
				"\n" +
				"Facebook: www.facebook.example/samplepage \n" +
				"\n" +
				"Google+: https://plus.example/u/0/000000000000000000000/posts?hl=vi \n" +
				"\n" +
				"Twitter: https://twitter.example/#!/SamplePage.\n" +
				"\n" +
				"Sò huyết đầm ô long: http://www.youtube.com/watch?v=Woht4SzW-Os");
	}
	/**
	 * A non-static inner class, so it can reach the activity's fields. It maps group and child
	 * positions onto the nested lists and creates or refills the row views.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter
	{
		/**
		 * Holds the reference it was given, not a copy, so changes made to that list appear here.
		 */
		private ArrayList<String> groups;
		/**
		 * Indexed as children.get(group).get(child); each element is a list whose first string is
		 * the row text.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;
		/**
		 * Used only to get the LayoutInflater when a row view has to be created.
		 */
		private Context context;
		public myExpandableAdapter(Context context,ArrayList<String> groups, ArrayList<ArrayList<ArrayList<String>>> children )
		{
			this.context=context;
			this.groups = groups;
			// always backed by the activity's own data
			this.children=childs;
		}
	
		/**
		 * Every row counts as enabled, so the list treats no row as a disabled divider.
		 */
		@Override
		public boolean areAllItemsEnabled()
		{
			return true;
		}
		/**
		 * Returns the inner list for that child, not a string, and getChildView takes its first
		 * element. For example, getChild(4, 0) returns childs.get(4).get(0), the single-element
		 * list added in loadData.
		 */
		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition)
		{
			return children.get(groupPosition).get(childPosition);
		}
		/**
		 * Child ids are just the child position, which is unique only within one group; with one
		 * child per group, every id here is 0.
		 */
		@Override
		public long getChildId(int groupPosition, int childPosition)
		{
			return childPosition;
		}
		/**
		 * Reuses convertView when the list offers one and inflates a new view only otherwise, so
		 * expanding many groups does not create a new view per row.
		 */
		@Override
		public View getChildView(int groupPosition, int childPosition,boolean isLastChild, View convertView, ViewGroup parent)
		{
			View v=convertView;
			// Fetches the text before checking convertView. An empty inner list would throw
			// IndexOutOfBoundsException here, so every child list must hold at least one string.
			String child=getChild(groupPosition,childPosition).get(0);
			if (v == null)
			{
				LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Because the parent passed is null, the layout_ attributes on the inflated root
				// are not applied.
				v=inflater.inflate(R.layout.expandablelistview_child, null);
			}
			// The child layout must contain a TextView with this id. The text is set on every call
			// because a recycled view still shows the text of its previous group.
			TextView childtxt=(TextView)v.findViewById(R.id.TextViewChild01);
			childtxt.setText(child);
			return v;
		}

		/**
		 * Returns the size of the group's outer list, which is 1 for every group loadData fills.
		 */
		@Override
		public int getChildrenCount(int groupPosition)
		{
			return children.get(groupPosition).size();
		}

		/**
		 * Returns the heading string straight from groups; any position past 10 throws
		 * IndexOutOfBoundsException.
		 */
		@Override
		public String getGroup(int groupPosition)
		{
			return groups.get(groupPosition);
		}

		/**
		 * Sets how many headings the view shows, which is 11 after loadData.
		 */
		@Override
		public int getGroupCount()
		{
			return groups.size();
		}

		/**
		 * Group ids equal their positions, 0 through 10.
		 */
		@Override
		public long getGroupId(int groupPosition)
		{
			return groupPosition;
		}

		/**
		 * Uses the same reuse-or-inflate pattern as getChildView, with the group layout and its
		 * TextView.
		 */
		@Override
		public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent)
		{
			View v=convertView;
			String group=getGroup(groupPosition);
			if (v == null)
			{
				LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				v=inflater.inflate(R.layout.expandablelistview_group, null);
			}
			// The text is reset on each call so a reused heading view shows the heading for its
			// current position.
			TextView grouptxt=(TextView)v.findViewById(R.id.TextViewGroup);
			grouptxt.setText(group);
			return v;
		}
		/**
		 * Declares ids stable. That holds because the lists are not changed after loadData, so
		 * each position keeps naming the same item.
		 */
		@Override
		public boolean hasStableIds()
		{
			return true;
		}
		/**
		 * Every child reports as selectable, so the list delivers child click events for these
		 * rows.
		 */
		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition)
		{
			return true;
		}
	}
}
