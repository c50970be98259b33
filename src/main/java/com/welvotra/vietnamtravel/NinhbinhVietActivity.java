/*
 * Shows a fixed, Vietnamese-language travel guide for one province as a two-level expandable list,
 * locked to portrait orientation. onCreate inflates the layout and calls loadData, which fills the
 * groups titles and the parallel three-level childs structure. It then hands both to the inner
 * myExpandableAdapter, which the ExpandableListView queries for counts, ids and row views. The
 * title of group i is at groups index i and its content at childs index i; each child is itself a
 * list whose first string is the text shown in the child row. The adapter reads the activity's own
 * childs field, so loadData has to run before the adapter is built.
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
 * Activity that holds the guide data in two fields and connects it to the list. Because loadData
 * allocates fresh lists, the data is rebuilt whenever onCreate runs, for example after the
 * activity is recreated.
 */
public class NinhbinhVietActivity extends Activity {

	/**
	 * Group titles shown as the top-level rows. Index i here pairs with childs.get(i), so both
	 * lists must grow in the same order and stay the same length. If childs were shorter,
	 * getChildrenCount would throw for a group that has no entry.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels: group, then child, then the strings of that child. getChildView only ever
	 * shows the string at index 0 of each child list. loadData gives every group exactly one child
	 * holding exactly one string, so each group expands to a single text row.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; Activity subclasses that skip it fail at runtime.
		super.onCreate(savedInstanceState);

		// Must come before the findViewById call below, which searches the view hierarchy set
		// here; before this call that lookup would return null.
		setContentView(R.layout.expandablelistview);

		// set ORIENTATION PORTRAIT
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The cast assumes the view with this id in the layout is an ExpandableListView; any other
		// widget type there would throw ClassCastException.
		ExpandableListView l = (ExpandableListView) findViewById(R.id.ExpandableListView);

		// Fills groups and childs. It must run before the adapter is constructed because the
		// constructor takes the current value of the childs field, which stays null until this
		// call.
		loadData();
		// The adapter is an inner class, so it keeps a reference to this activity as well as the
		// context passed in. That context is used only to obtain the layout inflater service.
		myExpandableAdapter adapter = new myExpandableAdapter(this, groups,
				childs);

		// From here on the list pulls everything from the adapter on demand: the group count and
		// titles first, and child rows only when a group is expanded.
		l.setAdapter(adapter);
	}

	/**
	 * Rebuilds both lists from scratch, so repeated calls replace the data rather than append to
	 * it. Each block below adds a new child container with childs.add and then reaches it by a
	 * hard-coded index such as childs.get(3). That index only matches if the blocks run in this
	 * order with exactly one add each. Inserting or moving a section therefore means renumbering
	 * every later get call and moving the matching groups.add line.
	 */
	private void loadData() {
		groups = new ArrayList<String>();
		childs = new ArrayList<ArrayList<ArrayList<String>>>();

		// Eleven titles, positions 0 to 10. Their order defines the group positions, which are
		// also the ids returned by getGroupId.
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

		// Group 0 content, built the way every section is built: one child list for the group, one
		// string list for that child, and one long string. Single newlines in that string become
		// line breaks in the child TextView, and double newlines become blank lines.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(0).add(new ArrayList<String>());
		// The leading empty literal and the chained literals form a single compile-time constant.
		// Literals are joined with no separator added, so any space or newline wanted between two
		// pieces must be written inside a literal.
		childs.get(0)
				.get(0)
				.add(""
						+ "Ninh Bình là một tỉnh nằm ở cửa ngõ cực nam miền Bắc và khu vực đồng bằng Bắc Bộ, Việt Nam. Ninh Bình giáp với Hòa Bình, Hà Nam ở phía bắc, Nam Định ở phía đông qua sông Đáy, Thanh Hóa ở phía tây, biển (vịnh Bắc Bộ) ở phía đông nam. Trung tâm tỉnh làthành phố Ninh Bình cách thủ đô Hà Nội 93 km về phía nam. Diện tích Ninh Bình là 1.400 km² gồm thành phố Ninh Bình, thị xã Tam Điệp và 6 huyện: Nho Quan, Gia Viễn, Hoa Lư, Yên Khánh, Kim Sơn, Yên Mô. Dân số Ninh Bình là 898,5 nghìn người chủ yếu là người Kinh."
						+ "\n\nLỊCH SỬ TỈNH NINH BÌNH" + "\nNinh Bình xưa cùng với Thanh Hóa thuộc bộ Quân Ninh, nước Văn Lang. Qua thời thuộc Hán, Lương, một phần nhỏ vùng đất này thuộc Cửu Chân, phần còn lại thuộcGiao Chỉ, thời thuộc Đường, bắt đầu hình thành Trường Châu."
						+ "\nNăm 968, vua Đinh Tiên Hoàng dẹp xong loạn 12 sứ quân lên ngôi hoàng đế đóng đô tại Hoa Lư và đổi tên gọi Trường Châu thành Trường An. Năm 1010, Lý Thái Tổ dời kinh đô về Thăng Long, Ninh Bình nằm trong phủ Trường An, sau đổi là châu Đại Hoàng vào cuối thế kỷ 12. Đời nhà Trần đổi thành lộ, rồi lại đổi thành trấn Thiên Quan."
						+ "\nĐời Lê Thái Tông, Ninh Bình sáp nhập vào Thanh Hóa; đời vua Lê Thánh Tông tách về thuộc trấn Sơn Nam xong rồi lại thuộc về Thanh Hóa cho tới đời vua Minh Mạng nhà Nguyễn. Thời nhà Nguyễn, địa bàn Ninh Bình là 2 phủ Trường Yên và Thiên Quan."
						+ "\nNăm 1831, Ninh Bình trở thành một trong số 13 tỉnh ở Bắc Kỳ với 6 huyện Yên Khánh, Nho Quan, Kim Sơn, Gia Khánh, Gia Viễn và Yên Mô, thuộc Liên khu 3. Ngày 27 tháng 12 năm 1975, Ninh Bình hợp nhất với các tỉnh Nam Định và Hà Nam thành tỉnh Hà Nam Ninh rồi lại tái lập ngày 26 tháng 12 năm 1991. Khi tách ra, tỉnh Ninh Bình có diện tích 1.386 km², dân số 788 nghìn người, gồm 2 thị xã Ninh Bình, Tam Điệp và 5 huyện Kim Sơn, Gia Viễn, Hoa Lư, Tam Điệp, Hoàng Long. Ngày 23 tháng 11 năm 1993, huyện Hoàng Long đổi lại tên cũ là huyện Nho Quan. Ngày 4 tháng 7 năm 1994, huyện Tam Điệp đổi lại tên cũ là huyện Yên Mô và tái lập huyện Yên Khánh từ 10 xã của huyện Tam Điệp cũ và 9 xã của huyện Kim Sơn.");

		// Group 1 content. Each transport mode starts after a blank line with an uppercase
		// heading, and each fact sits on its own line.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(1).add(new ArrayList<String>());
		childs.get(1)
				.get(0)
				.add(""
						+ "Ninh Bình cách Hà Nội 90km qua quốc lộ 1A, quốc lộ 10 nối Ninh Bình với Nam Định, Hải Phòng và Quảng Ninh, quốc lộ 12B nối Ninh Bình với Hòa Bình."
						+ "Tàu Thống Nhất đi từ Hà Nội- tp. Hồ Chí Minh dừng lại ở ga Ninh Bình. "
						+ "\n\nĐƯỜNG BỘ:"
						+ "\nBến xe Ninh Bình: Số.207 Lê Đại Hành, phường Thanh Bình, tp. Ninh Bình. Điện thoại: +84 30 3876158."
						+ "\nTừ Hà Nội có thể đi Ninh Bình từ bến xe Giáp Bát hoặc Mỹ Đình."
						+ "\nXE KHÁCH GIA MINH:Bến xe Ninh Bình- Bến xe Giáp Bát. Điện thoại: +84914.506.434."
						+ "\nXE KHÁCH VŨ THƯƠNG:Bến xe Ninh Bình- Bến xe Giáp Bát. Điện thoại: +84913.01.29.29, +84165.991.1312."
						+ "\n\nĐƯỜNG SẮT:"
						+ "\nGa tàu Ninh Bình: Số.01 Hoàng Hoa Thám, tp. Ninh Bình. Điện thoại: +8430 3673 619."
						+ "\n\nGIAO THÔNG NỘI TỈNH:"
						+ "\nTaxi" + "\nXe Ôm hoặc xe buýt.");

		// Group 2 separates entries with a double newline followed by a literal that itself starts
		// with a newline. That gives three newlines, so two blank lines appear between entries
		// instead of the one used in other sections.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		childs.get(2)
				.get(0)
				.add(""
						+ "Taxi Ninh Bình"
						+ "\nĐiện thoại: +84303 633 788"
						+ "\n\n" + "\nTaxi Mai Linh"
						+ "\nĐiện thoại: +84306 251 888, +84306 25 25 25"
						+ "\n\n" + "\nTaxi Minh Long"
						+ "\nĐiện thoại: +84303 88 11 22"
						+ "\n\n" + "\nTaxi Xuân Thành"
						+ "\nĐiện thoại: +84303 68 68 68");

		// Group 3 content: one uppercase heading line per festival, followed by its description.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		childs.get(3)
				.get(0)
				.add(""
						+ "LỄ HỘI CHÙA BÁI ĐÍNH "
						+ "\nHội được tổ chức vào ngày mồng 6 tháng giêng hàng năm tại thôn Sinh Dược xã Gia Sinh, Huyện Gia Viễn"
						+ "\n\nLỄ HỘI CỐ ĐÔ HOA LƯ"
						+ "\nLễ hội truyền thống Cố đô Hoa Lư- (xưa thường gọi là hội Trường Yên, hay hội Cờ Lau) diễn ra vào các ngày 6,7,8 tháng 3 âm lịch hàng năm. Sử sách cho biết: Trong nhiều triều đại phong kiến, lễ hội Trường Yên là một quốc lễ, vì đây là nơi, là dịp tưởng niệm các vị hoàng đế, anh hùng dân tộc: Đinh Tiên Hoàng và Lê Đại Hành."
						+ "\n\nLỄ HỘI ĐỀN THÁI VI"
						+ "\nĐền Thái Vi ở thôn Văn Lâm, xã Ninh Hải, huyện Hoa Lư, tỉnh Ninh Bình. Đền thờ 4 vị vua đời Trần là Trần Thái Tông, Trần Thánh Tông, Trần Nhân Tông, Trần Anh Tông và Hiển Từ Hoàng Thái Hậu."
						+ "Lễ hội đền Thái Vi hàng năm được mở từ ngày 14 đến ngày 16 tháng 3 âm lịch để tưởng nhớ các vị vua trên"
						+ "\n\nLỄ HỘI ĐỀN LA" + "\nLễ hội đền La ở thôn La Phù, xã Yên Thành, huyện Yên Mô, tỉnh Ninh Bình, tưởng nhớ hai vị Vua thời Hậu Trần là Giản Định Đế và Trùng Quang Đế, lễ hội được mở từ ngày 13 đến ngày 15 tháng giêng âm lịch.");

		// Group 4 packs every sight into one string, so expanding this group yields one very tall
		// child row rather than one row per sight. To get a row per sight, add one child list per
		// sight to childs.get(4), because each child shows only its first string.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		childs.get(4)
				.get(0)
				.add(""
						+ "ĐỘNG TIÊN"
						+ "\nVị trí: Động ở thôn Đam Khê, xã Ninh Hải, huyện Hoa Lư, tỉnh Ninh Bình, cách Bích Động gần 1km. "
						+ "\nĐặc điểm: Đến thăm động Tiên, còn có tên gọi là động Móc, du khách sẽ như lạc bước vào chốn bồng lai, tiên cảnh, được khám phá và hoà mình vào khung cảnh tự nhiên kỳ thú.Động gồm có ba hang lớn, rộng, và cao vời vợi. Đường vào động phải đi qua một khe hang nhỏ, mấp mô. Trần động là vân đá, nhũ đá rủ xuống lấp lánh nhiều sắc màu. Nhiều khối nhũ đá từ trên trần rủ xuống nền động cao hơn chục mét tựa như những rễ cây đa cổ thụ. Nhiều nhũ đá được đặt tên như: cây tiền, cây thóc, ông tiên, cô tiên, con voi, con hổ, kỳ đà... Xung quanh vách động và trên nền cũng có rất nhiều măng đá, nhũ đá. Những nhũ đá được thiên nhiên chạm trổ vừa phóng khoáng, vừa tinh xảo mà sống động. Đứng từ bên ngoài nhìn vào, dưới ánh sáng kỳ ảo động Tiên như một lâu đài nguy nga tráng lệ trong huyền thoại."
						+ "\n\nCỐ ĐÔ HOA LƯ"
						+ "\nVị trí: Xã Trường Yên, Huyện Hoa Lư, tỉnh Ninh Bình."
						+ "\nĐặc điểm: Kể từ năm 968, Đinh Bộ Lĩnh lên ngôi hoàng đế ở Hoa Lư thì kinh đô Hoa Lư tồn tại 41 năm (968 đến 1009) trong đó 12 năm là triều đình đại Đinh (Đinh Bộ Lĩnh lên ngôi hoàng đế hiệu là Đinh Tiên Hoàng, đặt tên nước là Đại Cồ Việt) và 29 năm kế tiếp là triều đại Lê (người đầu tiên là Lê Hoàn lên ngôi Hoàng Đế hiệu là Lê Đại Hành).Hơn ngàn năm trước, Hoa Lư là đế đô thật nguy nga, tráng lệ. Những núi đồi trùng điệp xung quanh vòng đai kinh đô như tấm bình phong; sông Hoàng Long uốn khúc và cánh đồng Nho Quan, Gia Viễn mênh mông là hào sâu thiên nhiên rất thuận lợi về mặt quân sự. Khu thành Hoa Lư có quy mô rộng lớn, có nhiều tuyến liên hoàn, rộng đến 300ha. Thành gồm hai khu là khu trong và khu ngoài, thông với nhau bằng một lối đi nhỏ hẹp và hiểm trở. Mỗi khu gồm có nhiều vòng, nhiều tuyến nhỏ. Theo truyền thuyết, cung điện được xây ở thành ngoài. Ở phía Đông có lối đi chính vào thành. Đến năm 1010 Lý Thái Tổ dời đô từ Hoa Lư ra Thăng Long. Kinh đô Hoa Lư trở thành cố đô. Ngày nay trên nền cung điện năm xưa là hai ngôi đền cách nhau chừng 500m. Một đền thờ Đinh Tiên Hoàng và một đền thờ Lê Đại Hành. Cũng vì hai ngôi đền thờ hai vị hoàng đế rất gần nhau nên nhân dân quen gọi là đền Đinh - Lê. Về thăm lại đất Hoa Lư lịch sử là dịp để chúng ta chiêm ngưỡng các công trình kiến trúc, những nét đẹp hoành tráng của toàn bộ khu di tích, ghi dấu thời kỳ mở nước huy hoàng, độc lập, tự chủ của đất nước Đại Cồ Việt từ ngàn năm về trước..."
						+ "\n\nĐỀN VUA LÊ" + "\nVị trí: Đền vua Lê ở làng Trường Yên Hạ, xã Trường Yên, huyện Hoa Lư, tỉnh Ninh Bình."
						+ "\nĐặc điểm: Đền vua Lê thờ vua Lê Ðại Hành.Cách đền vua Ðinh chừng 500m là đến đền thờ vua Lê Ðại Hành. Ðền nằm ở làng Trường Yên Hạ nên còn gọi là đền Hạ. Ðền soi bóng xuống mặt nhánh sông Hoàng Long. Trước mặt đền là núi Ðèn, sau lưng là núi Ðìa. Ðền được xây theo kiểu nội công ngoại quốc nhưng qui mô nhỏ hơn đền vua Ðinh. Qua Nghi môn ngoại (cửa ngoài) theo đường chính đạo lát gạch, phía bên trái là một hòn non bộ lớn, cao 3m tượng hình chim phượng múa, mỏ quay vào đền, hai cánh như đang bay. Bên tay phải là nhà Tiền bái, ở mặt tiền có hòn non bộ Hổ phục gồm gốc cây duối thân to có 9 núi, tuổi thọ trên 300 năm. Bên trái nhà Tiền bái có hòn non bộ có dáng voi quỳ được khắc hai chữ Hán Bất di.Theo đường chính đạo bên phải còn có hồ nước rộng. Qua Nghi môn nội (cửa trong) cũng 3 gian, theo chính đạo kiến trúc đăng đối là hai vườn hoa, tiếp đó là hai dãy nhà vọng. Ở giữa vườn hoa bên phải có hai non bộ Phượng ấp, bên trái là hòn non bộ Long Mã. Ở sân rồng gần gian giữa của Bái đường có long sàng bằng đá. Ðền có ba toà: toà ngoài là Bái đường, toà giữa là Thiêu hương thờ Phạm Cự Lượng, người có công với vua Lê Ðại Hành đặt ở chính giữa. Bên trái là tượng Lê Ngọa Triều tức Lê Long Ðĩnh (con thứ 5 của vua Lê Ðại Hành). Bên phải là tượng hoàng hậu Dương Vân Nga.Ðiều đặc biệt ở đền thờ vua Lê Ðại Hành là nghệ thuật chạm khắc gỗ ở thế kỷ 17 đã đạt đến trình độ điêu luyện, tinh xảo. Ðền được xây dựng để tỏ lòng biết ơn của nhân dân đối với ông vua đã có công lớn lao trong việc xây dựng đất nước vào thế kỷ thứ 10."
						+ "\n\nĐỀN THÁI VY"
						+ "\nVị trí: Đền Thái Vy được xây dựng ở phía tây thôn Văn Lâm, xã Ninh Hải, huyện Hoa Lư, tỉnh Ninh Bình."
						+ "\nĐặc điểm: Đền thờ Trần Nhân Tông, hoàng hậu Thuận Thiên và Trần Thánh Tông - ông vua có công rất lớn đối với làng Văn Lâm.Đền Thái Vy được xây dựng theo kiểu nội công, ngoại quốc. Trước đền có giếng Ngọc xây bằng đá xanh. Qua nghi môn phía bên phải là gác chuông hai tầng, tám mái, xây theo kiểu chồng diêm. Gác chuông làm bằng gỗ lim, mái lợp ngói mũi hài, các đầu đao cong vút như đuôi chim phượng. Bên hông có quả chuông đúc năm 1698.Từ sân rồng bước theo các bậc đá có độ cao 1,2m là đến Ngũ Đại môn (5 cửa lớn), có 6 cột đá tròn song song đều được chạm khắc nổi chầu và chính điện. Qua 5 cửa lớn là đến Bái Đường 5 gian uy nghi cũng có 6 cột đá vuông chạm khắc câu đối ở mặt ngoài, các mặt khác chạm khắc nổi: long, ly, quy, phượng, cá chép hoá long.Tiếp theo 4 hàng cột, đều được chạm khắc nổi long vân.Qua Trung đường vào 5 gian Chính tẩm cũng có 8 cột đá tròn được chạm khắc nổi: cầm, kỳ, thi, hoạ. Trong cung khám của Chính Tẩm giữa là tượng Trần Thánh Tông, bên trái là tượng Trần Thái Tông, bên phải là tượng hoàng hậu Thuận Thiên. Ngoài ra, trong Chính Tẩm còn phối thờ Trần Nhân Tông (bài vị thờ), Trần Anh Tông. Từ xưa, hàng năm cứ đến ngày 14 tháng 3 (âm lịch), lễ hội đền Thái Vy được tổ chức, gọi là quốc lễ. Đây là dịp để nhân dân Ninh Bình và nhân dân cả nước tưởng nhớ công lao các vua Trần - những người có công lớn với dân, với nước.Hình thức tổ chức lễ hội gồm hai phần: phần lễ và phần hội .Phần lễ được tiến hành hai hình thức: rước kiệu và tế.Phần hội ở đền Thái Vy thực sự là phần vui chơi giải trí của nhân dân và những người đến dự. Có các trò múa lân, múa rồng, đánh cờ người, đấu vật, bơi thuyền...Đến dự lễ hội đền Thái Vy là dịp chúng ta đi thăm các danh thắng ở đây, ngắm nhìn cảnh núi non, mây nước bao la, cũng là dịp thả bay trong gió những lo toan trần tục để hướng về cội nguồn, tưởng nhớ công lao các vua Trần."
						+ "\n\nNHÀ THỜ PHÁT DIỆM"
						+ "\nVị trí: Nhà thờ Phát Diệm thuộc thị trấn Phát Diệm, huyện Kim Sơn, tỉnh Ninh Bình."
						+ "\nĐặc điểm: Là nhà thờ mang đậm kiến trúc phương Đông.Nhà thờ Phát Diệm cách Hà Nội 120km về phía nam, được xây dựng vào những năm 1875 đến 1898. Phát Diệm có nghĩa là phát sinh ra cái đẹp, tên Phát Diệm do Nguyễn Công Trứ đặt. Nhà thờ được xây dựng trong suốt thời gian 24 năm liên tục, với trình độ kỹ thuật và điều kiện giao thông của những năm cuối thế kỷ 19 thì chỉ việc vận chuyển hàng nghìn tấn đá, có những phiến nặng 20 tấn, hàng trăm cây gỗ lim về tới Phát Diệm để xây nhà thờ cũng là một kỳ công. Kim Sơn vốn là vùng đất mới khai khẩn, trước đây rất lầy lội, để xử lý độ lún của khu đất trước khi xây dựng người ta đã chuyển cả một quả núi nhỏ cách 40km về Phát Diệm, khách về thăm nhà thờ còn thấy núi Sọ, đấy chính là một phần của trái núi đã được dân rời về Phát Diệm.Ðây là một quần thể kiến trúc phương Ðông gồm có (từ hướng nam đi vào): Ao hồ, Phương Ðình, Nhà thờ lớn với bốn nhà thờ cạnh ở hai bên, ba hang đá nhân tạo, nhà thờ đá.Phương Ðìnhlà khu vực đầu tiên trong quy hoạch kiến trúc của nhà thờ Phát Diệm. Ðây là một công trình kiến trúc cao 25m, rộng 17m, dài 24m gồm ba tầng được xây dựng bằng đá phiến, lớn nhất là tầng dưới cùng được xây dựng bằng đá xanh. Nghệ thuật xây dựng Phương Ðình rất đáng khâm phục, với kỹ nghệ thủ công những người thợ địa phương đã ghép những phiến đá nặng hàng nghìn cân, mức độ chính xác rất cao. Các vòm cửa bằng đá được lắp ghép đến trình độ tinh xảo. Giữa Phương Ðình đặt một sập làm bằng đá nguyên khối, phía ngoài và bên trong là những bức phù điêu được khắc chạm trên đá hình ảnh chúa Jêsu và các vị thánh rất đẹp với những đường nét thanh thoát. Tầng thứ hai của Phương Ðình treo một trống lớn. Tầng ba treo một quả chuông cao 1,4m, đường kính 1,1m, nặng gần 2000 kg, quả chuông lớn ở Phương Ðình được đúc vào năm 1890. Mái của Phương Ðình có năm vòm, bốn vòm ở bốn góc thấp hơn, vòm cao nhất là vòm ở giữa tầng ba. Mái của Phương Ðình ở nhà thờ Phát Diệm không cao vút kiểu ngọn tháp như những nhà thờ khác mà là mái cong thấp cổ kính như mái đình, mái chùa. Nhà thờ lớn: Nhà thờ lớn là nhà thờ chính được xây dựng năm 1891, có năm lối vào vòm đá được chạm trổ. Nhà thờ lớn dài 74m, rộng 21m, cao 15m, có bốn mái. Trong nhà thờ có 6 hàng cột gỗ lim nguyên khối, hai hàng cột giữa cao tới 11m, chu vi 2,35m, mỗi cột nặng khoảng 10 tấn.Gian thượng của thánh đường có một bàn thờ lớn làm bằng một phiến đá nguyên khối dài 3m, rộng 0,9m, cao 0,8m, nặng khoảng 20 tấn. Mặt trước và hai bên được chạm trổ các loài hoa đặc trưng của bốn mùa làm cho bàn thờ như được phủ một chiếc khăn màu thạch sáng. Hai phía bên nhà thờ có bốn nhà thờ nhỏ được kiến trúc theo một phong cách riêng.Nhà thờ đá: nhà thờ đá còn được gọi là nhà thờ dâng kính trái tim Ðức Mẹ. Gọi là nhà thờ đá vì tất cả mọi thứ ở nhà thờ này đều được làm bằng đá, từ nền, tường, cột, chấn song cửa... Phía trong được chạm nhiều bức phù điêu đẹp, đặc biệt là bức chạm tứ quý: tùng, mai, cúc, trúc, tượng trưng cho thời tiết và vẻ đẹp riêng của bốn mùa trong một năm. Ðường nét khắc họa những con vật như sư tử, phượng sống động đến lạ thường.Hang đá nhân tạo: ở phía bắc khu nhà thờ Phát Diệm có 3 hang đá được tạo bằng những khối đá lớn nhỏ khác nhau giữ nguyên dáng vẻ tự nhiên. Trong đó, hang Lộ Ðức là đẹp nhấtNhà thờ Phát Diệm, một công trình kiến trúc độc đáo có một không hai ở Việt Nam Các công trình kiến trúc nguy nga, tráng lệ nhưng hài hòa với cảnh vật thiên nhiên, mang đậm phong cách kiến trúc Á Đông."
						+ "\n\nTAM CỐC - BÍCH ĐỘNG"
						+ "\nVị trí: Ðộng nằm trong dãy núi Ngũ Nhạc Sơn thuộc địa phận thôn Ðam Khê, xã Ninh Hải, huyện Hoa Lư, tỉnh Ninh Bình. "
						+ "\nĐặc điểm: Cảnh đẹp của Bích Ðộng được mệnh danh là Nam Thiên đệ nhị động (động đẹp thứ nhì ở trời Nam).Năm 1773, cụ Nguyễn Nghiễm (thân sinh của đại thi hào Nguyễn Du) đã đến thăm động. Nhìn toàn cảnh núi, động, sông nước, đồng ruộng, bầu trời ở đây đều phủ một màu xanh ngợp mắt nên cụ đã đặt cho động một cái tên rất đẹp và mộng mơ Bích Ðộng (có nghĩa là Ðộng Xanh). Ðến đây du khách sau khi viếng thăm chùa, con thuyền nhỏ sẽ đưa du khách đi quanh co trong hang núi huyền ảo. Bích Ðộng đã được mệnh danh là Nam Thiên đệ nhị động (động đẹp thứ nhì ở trời Nam).Từ Bích Ðộng du khách tiếp tục ngồi thuyền đi thăm Tam Cốc. Tam Cốc nghĩa là ba hang: hang Cả, hang Hai và hang Ba. Lúc thuyền luồn vào ba hang, du khách sẽ cảm thấy mát lạnh. Thạch nhũ từ trần hang rủ xuống lô nhô óng ánh như những khối châu ngọc kỳ ảo."
						+ "\n\nĐỀN VUA ĐINH" + "\nVị trí: Đền vua Đinh ở làng Trường Yên Thượng, xã Trường Yên, huyện Hoa Lư, tỉnh Ninh Bình."
						+ "\nĐặc điểm: Đền vua Đinh thờ vua Đinh Tiên Hoàng.Ðền toạ lạc trên khuôn viên diện tích chừng 5ha, thờ vua Đinh Tiên Hoàng. Ðền được xây dựng vào khoảng thế kỷ thứ 17, theo kiểu nội công, ngoại quốc. Lớp ngoài là Ngọ môn quan (cổng ngoài) có 3 gian lợp ngói. Qua một sân ngắn vào đến lớp thứ hai là đến Nghi môn (cổng trong) 3 gian dựng bằng gỗ lim kiến trúc theo 3 hàng chân cột. Bốn góc ngoài của Nghi môn nội có xây bốn cột trụ cao. Ði hết chính đạo, qua hai cột trụ lớn là đến sân rồng. Giữa sân rồng có một long sàng bằng đá xung quanh chạm nổi, dài 1,8m, rộng 1,4m. Hai bên sập rồng có 2 con nghê đá chầu, được tạc trên hai tảng đá xanh nguyên khối đẹp.Từ sân rồng bước lên là Bái đường 5 gian, kiến trúc độc đáo. Tiếp đến là Thiêu hương, kiến trúc theo kiểu ống muống, nơi thờ tứ trụ triều đình nhà Ðinh. Ði hết toà Thiêu hương du khách bước vào chính cung 5 gian. Gian giữa thờ tượng vua Ðinh được đúc bằng đồng đặt trên bệ thờ bằng đá xanh nguyên khối. Hai bên bệ đá có hai con rồng chầu bằng đá, tạc theo kiểu yên ngựa. Gian bên phải thờ tượng Ðinh Phụng Lang (ngoài), Ðinh Ðế Toàn (trong) đều quay mặt về phía bắc, là hai con thứ của vua Ðinh Tiên Hoàng. Gian bên trái thờ tượng Ðinh Liễn quay mặt về phía nam là con trưởng của vua Ðinh Tiên Hoàng.Ðền Ðinh Tiên Hoàng là một kiến trúc độc đáo trong nghệ thuật chạm khắc gỗ và đá của các nghệ sĩ dân gian Việt Nam ở thế kỷ 17 - 19. Ðền vua Ðinh nằm giữa các tán cây đại thụ, các vườn cây ăn quả, cây cảnh đan xen nhau càng tạo nên vẻ bề thế, hoành tráng tôn nghiêm của ngôi đền."
						+ "\n\nVƯỜN QUỐC GIA CÚC PHƯƠNG"
						+ "\nVị trí: Vườn Quốc gia Cúc Phương thuộc huyện Nho Quan, tỉnh Ninh Bình, giáp gianh giữa ba tỉnh Ninh Bình, Hoà Bình và Thanh Hoá, cách Hà Nội hơn 100km về phía tây nam."
						+ "\nĐặc điểm: Cúc Phương là vườn quốc gia đầu tiên của Việt Nam, thành lập vào tháng 7 năm 1962. Vườn quốc gia Cúc Phương có một quần thể hệ động thực vật vô cùng phong phú, đa dạng và độc đáo.Vườn có diện tích 22 nghìn ha, trong đó 3/4 là núi đá vôi cao từ 300 đến 600m so với mặt biển. Tại đây có đỉnh Mây Bạc cao 648,2m.Khí hậu ở Cúc Phương thuộc loại khí hậu nhiệt đới gió mùa, nhiệt độ trung bình năm khoảng 24,7độ C . Địa hình phức tạp, rừng ở dạng nguyên sinh chứa nhiều bí ẩn, và cảnh quan độc đáo. Tại đây có rất nhiều hang động với cảnh quan kỳ thú và ẩn chứa những chứng tích văn hoá lịch sử lâu đời như động Trăng Khuyết, động Chúa, động Thuỷ Tiên, động Người Xưa, hang Con Moong, động San Hô... Trong vườn còn có suối nước nóng 38độ C. Hệ thực vật rất phong phú với 1.944 loài thuộc 908 chi và 229 họ. Đặc biệt có cây chò xanh, cây sấu cổ thụ đều trên dưới 1.000 năm tuổi, cao từ 50-70m. Riêng hoa phong lan có tới 50 loài, có loài cho hoa và hương thơm quanh năm. Hệ động vật đa dạng bao gồm 71 loài thú, hơn 300 loài chim, 33 loài bò sát và 16 loài lưỡng cư. Nhiều loài thú quí như: gấu, ngựa, lợn lòi, hổ, báo, chồn, sóc, khỉ... Khu chăn nuôi nửa tự nhiên với các loài hươu sao, nai, khỉ vàng, vọc quần đùi, sóc bay... là nơi phục vụ công tác nghiên cứu của các nhà khoa học và du khách có dịp chiêm ngưỡng như khi sống trong rừng tự nhiên. Cúc Phương còn là quê hương của hàng trăm loài chim, bướm đẹp và lạ. Hiện nay,vườn quốc gia Cúc Phương đã trở thành một trung tâm cung cấp các loài thực vật quý hiếm, có giá trị kinh tế cao phục vụ cho các chương trình trồng rừng trong khu vực và trên cả nước. Nơi đây đã có những khu gây giống tự nhiên đạt kết quả cho các loài chò chỉ, chò xanh, kim giao... Trong tương lai vườn còn xây dựng và mở rộng thêm cơ sở thực nghiệm để cung cấp giống nhiều loài cây thuốc, cây cảnh quý hiếm cho những nơi có nhu cầu.Ðến Cúc Phương đẹp nhất vào mùa khô từ tháng 12 đến tháng 4, khi những cơn mưa rừng dữ dội đã đi qua. Đường tới Vườn Quốc gia Cúc Phương rất thuận tiện. Một khu rừng nguyên sinh với hệ sinh thái rừng nhiệt đới đa dạng, phong phú được bảo vệ nghiêm ngặt lại nằm trên tuyến đường du lịch với những điểm du lịch hấp dẫn như Bích Ðộng, cố đô Hoa Lư, bãi biển Sầm Sơn... đang cuốn hút khách du lịch đến tham quan và các nhà khoa học đến nghiên cứu. Tại vườn còn có một số chương trình du lịch cho khách lựa chọn như đi bộ, du lịch mạo hiểm, leo núi..."
						+ "\n\nHANG ĐỘNG TRÀNG AN"
						+ "\nXung quanh vùng đất Cố đô Hoa Lư còn có những di tích, những danh lam thắng cảnh thơ mộng, hấp dẫn du khách, đó là khu Tam Cốc - Bích Động được mệnh danh là vịnh Hạ Long trên cạn của Việt Nam. Tam Cốc đẹp nổi tiếng và Bích Động được mệnh danh là Nam Thiên đệ nhị động (động đẹp thứ nhì trời Nam, sau động Hương Tích ở Hà Nội). Đền Thái Vi là nơi in đậm dấu tích của hai cuộc kháng chiến chống quân Nguyên, nơi thờ bốn đời vua nhà Trần. Cách đó không xa, khu hang động sinh thái Tràng An, nơi hội tụ nhiều nhất các động nước trên diện tích hàng ngàn hec-ta, với 31 thung, 50 hang động xuyên thuỷ, có phủ Khống, phủ Đột, đền Nội Lâm nổi tiếng. Chùa Bái Đính, ngôi chùa lớn nhất ở nước ta, có diện tích 700ha với vẻ đẹp hoành tráng của chùa Tam Thế. Chùa Bái Đính đã được Trung tâm sách kỷ lục Việt Nam cấp bằng xác nhận kỷ lục: Đại hội đồng chuông lớn nhất Việt Nam (phá kỷ lục Việt Nam) (quả chuông nặng 36 tấn); Pho tượng phật Thích Ca bằng đồng cao và nặng nhất Việt Nam (pho tượng đồng nặng 100 tấn); Ngôi chùa có bộ tượng Tam Thế bằng đồng lớn nhất Việt Nam (mỗi pho tượng đồng nặng 50 tấn); Ngôi chùa có giếng lớn nhất Việt Nam (giếng Ngọc có đường kính gần 30m).Tỉnh Ninh Bình có di tích lịch sử văn hoá và danh lam thắng cảnh được xếp hạng cấp quốc gia và cấp tỉnh. Con số đó phản ánh sự phong phú của di sản, là tiềm năng, tài nguyên du lịch, điển hình như đền thờ Vua Đinh Tiên Hoàng ở xã Gia Phương, động Hoa Lư, đền thờ Trương Hán Siêu, đền thờ Nguyễn Công Trứ, đền thờ Đức Thánh Nguyễn, chùa Bàn Long, chùa Địch Lộng, chùa Non Nước, đình Trùng Thượng, đình Trùng Hạ, đèo Tam Điệp, phòng tuyến Tam Điệp - Biện Sơn, nhà thờ đá Phát Diệm, khu căn cứ cách mạng Quỳnh Lưu…Ninh Bình cũng là nơi còn lưu giữ nhiều nghề thủ công truyền thống, trong thời kỳ kinh tế du lịch phát triển thì đây lại là những sản phẩm có giá trị cao để phát triển dịch vụ du lịch. Tiêu điểm như làng nghề trạm khắc đá Ninh Vân, thêu ren Ninh Hải, mỹ nghệ cói Kim Sơn, đồ gỗ Phúc Lộc, làng đá cảnh Bình Khang…"
						+ "\n\nCHÙA BÁI ĐÍNH"
						+ "\nĐây là một khu chùa lớn nhất Việt Nam.Khu chùa Bái Đính được xây dựng trên đồi núi cao tại xã Gia Sinh, huyện Gia Viễn, gần chùa Bái Đính có từ xa xưa nằm trong hang động núi Bái Đính (gọi là chùa Bái Đính cũ). Lấy tên là Bái Đính để ghi nhận khu chùa ở gần chùa Bái Đính cũ, cũng là tên núi.Nằm trên đồi cao là Điện Tam Thế, 3 tầng mái cong có 12 mái ở bốn phía, cao 30m, dài 52m, rộng 47m. Ba tầng mái có hai hàng cổ lâu có tác dụng nâng độ cao của Điện thờ lên, đồng thời vừa lấy ánh sáng vừa để thông khí. Bốn phía nền của Điện Tam Thế đều xây các tường đá thấp, tam cấp theo độ dốc của đồi và xây nhiều bậc đá để đi lên, tạo cho không gian Điện thờ hoành tráng, trang trọng. Trong Địên Tam Thế đặt 3 tượng Tam Thế bằng đồng, mỗi tượng nặng 50 tấn. Đây là các pho tượng đồng lớn chỉ mới có ở Khu chùa Bái Đính.Xuống thấp hơn, theo đường chính đạo, là một vườn sinh vật cảnh quý hiếm. Tại đây dựng các hòn non bộ độc đáo và những cây cảnh đẹp. Theo độ dốc của đồi là đến Điện thờ Pháp Chủ gồm hai tầng mái cong, có 8 mái ở 4 phía, cũng có một hàng cổ lâu. Điện thờ Pháp Chủ cao 27m, dài 47,7m, rộng 43,2m. Điều đặc biệt ở Điện thờ Pháp Chủ là đặt một tượng A Di Đà bằng đồng rất to lớn, nặng 100 tấn. Pho tượng đồng này chỉ mới có ở Khu chùa Bái Đính và cũng là tượng phật to lớn nhất Việt Nam.Tiếp đó là một sân chùa rộng, dựng một tượng Quan âm bồ tát bằng đá to cao, rồi đến Điện thờ Quan Thế Âm Bồ Tát, một tầng mái cong. Lại có một sân chùa và một vườn cây nữa, rồi mới đến tháp chuông lớn, kiến trúc bát giác theo kiểu chồng diêm, gồm 3 tầng mái cong, tất cả là 24 mái ở tám phía với các đầu đao. Trong tháp chuông này, treo một quả chuông nặng 36 tấn. trên đồi cao về phía bên trái toà Tam Thế cũng treo một quả chuông cao 5,6m, nặng 27 tấn. Cũng theo đường chính đạo, hai bên đường là hai vườn chùa rộng lớn, xuống thấp hơn nữa mới có Tam quan, 3 tầng mái cong. Từ hai phía của Tam quan xây các dãy nhà hành lang bao bọc khu chùa lên đến Điện Tam Thế. Trong các nhà hành lang này đặt 500 vị La Hán bằng đá, mỗi tượng một dáng hình khác nhau nhưng đều cao to đồ sộ.Độ dài từ thấp đến cao tính từ Tam quan ở dưới lên đến Điện Tam Thế ở trên là gần 800m.");

		// Group 5's only child is a short cross-reference text rather than content of its own; it
		// is still shown through the same child row layout.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());
		childs.get(5).get(0).add("Xem phần Tour");

		// Group 6 lists names only, one per paragraph, separated by blank lines.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(6).add(new ArrayList<String>());
		childs.get(6)
				.get(0)
				.add(""
						+ "DÊ NÚI TRƯỜNG YÊN."
						+ "\n\nGỎI NHỆCH KIM SƠN."
						+ "\n\nỐC NÚI NINH BÌNH."
						+ "\n\nRƯỢU KIM SƠN."
						+ "\n\nNEM YÊN MẠC"
						+ "\n\nCÀ NIỄNG."
						+ "\n\nRƯỢU CẦN NHO QUAN."
						+ "\n\nMẮM TÉP GIA VIỄN."
						+ "\n\nCƠM CHÁY NINH BÌNH");

		// Group 7 has a single one-line item; it goes through the same child layout as the long
		// sections.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(7).add(new ArrayList<String>());
		childs.get(7).get(0).add("RƯỢU KIM SƠN.");

		// Group 8: each entry is a name line, an address line and a phone line, with a blank line
		// between entries.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(8).add(new ArrayList<String>());
		childs.get(8)
				.get(0)
				.add(""
						+ "KHÁCH SẠN HOA LƯ"
						+ "\nĐịa chỉ: Đường Trần Hưng Đạo, TP. Ninh Bình"
						+ "\nĐiện thoại: +84 30387 1217 "
						+ "\n\nKHÁCH SẠN THÙY ANH"
						+ "\nĐịa chỉ: 55 Trương Hán Siêu, TP. Ninh Bình"
						+ "\nĐiện thoại: +84 30387 1602, +84 30 388 2712"
						+ "\n\nKHÁCH SẠN KINH ĐÔ"
						+ "\nĐịa chỉ: 99 Phan Đình Phùng, TP. Ninh Bình"
						+ "\nĐiện thoại: +84 30388 1918, +84 30 387 1352"
						+ "\n\nKHÁCH SẠN HOÀNG GIA"
						+ "\nĐịa chỉ: 6 Lê Đại Hành, TP. Ninh Bình"
						+ "\nĐiện thoại: +84 30387 1369, +84 30 387 3412"
						+ "\n\nKHÁCH SẠN NGÔI SAO"
						+ "\nĐịa chỉ: 267 Trần Hưng Đạo, TP. Ninh Bình"
						+ "\nĐiện thoại: +84 30387 1522"
						+ "\n\nKHÁCH SẠN QUEEN"
						+ "\nĐịa chỉ: 21 Hoàng Hoa Thám, TP. Ninh Bình"
						+ "\nĐiện thoại: +84 30387 1874"
						+ "\n\nKHÁCH SẠN THANH BÌNH"
						+ "\nĐịa chỉ: 31 Lương Văn Tụy, TP. Ninh Bình"
						+ "\nĐiện thoại: +84 30387 2439"
						+ "\n\nKHÁCH SẠN THÁNG 8"
						+ "\nĐịa chỉ: 1 Đoàn Kết, TP. Ninh Bình"
						+ "\nĐiện thoại: +84 30387 1718 "
						+ "\n\nKHÁCH SẠN VIỆT HƯNG"
						+ "\nĐịa chỉ: 2 Trần Hưng Đạo, TP. Ninh Bình"
						+ "\nĐiện thoại: +84 30387 2002"
						+ "\n\nNHÀ NGHỈ CÚC PHƯƠNG"
						+ "\nĐịa chỉ: Huyện Nho Quan, Ninh Bình"
						+ "\nĐiện thoại: +84 30384 8006  "
						+ "\n\nNHÀ NGHỈ THANH THÚY"
						+ "\nĐịa chỉ: 128 Lê Hồng Phong, TP. Ninh Bình"
						+ "\nĐiện thoại: +84 30387 1811"
						+ "\n\nNHÀ KHÁCH CÚC PHƯƠNG"
						+ "\nĐịa chỉ: VQG Cúc Phương, huyện Nho Quan, Ninh Bình"
						+ "\nĐiện thoại: +84 30384 8006.");

		// Group 9 uses the same three-line entry format as group 8.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(9).add(new ArrayList<String>());
		childs.get(9)
				.get(0)
				.add(""
						+ "NHÀ HÀNG HOA ĐÔ"
						+ "\nĐịa chỉ: Đường Trần Hưng Đạo, TP.Ninh Bình"
						+ "\nĐiện thoại: +84 30387 1024"
						+ "\n\nNHÀ HÀNG KIM TUYẾN"
						+ "\nĐịa chỉ: Gia Xuân, huyện Gia Viễn, Ninh Bình"
						+ "\nĐiện thoại: +84 30383 3449"
						+ "\n\nNHÀ HÀNG LINH TRANG"
						+ "\nĐịa chỉ: Xã Ninh Khánh, huyện Hoa Lư, Ninh Bình"
						+ "\nĐiện thoại: +84 30362 2847"
						+ "\n\nNHÀ HÀNG TAM CỐC- BÍCH ĐỘNG"
						+ "\nĐịa chỉ: Xã Ninh Hải, huyện Hoa Lư, Ninh Bình"
						+ "\nĐiện thoại: +84 30386 0081, +84 30 386 0139.");

		// Group 10 is the last group; its string mixes plain literals with Java unicode escapes.
		// The compiler resolves those escapes into characters, so they display exactly as typed
		// characters would.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(10).add(new ArrayList<String>());
		childs.get(10)
				.get(0)
				.add(""
						+ "SOCIAL NETWORK: "
						+ "\n\nFacebook: www.facebook.com/examplepage "
						+ "\n\nGoogle+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi "
						+ "\n\nTwitter: https://twitter.com/#!/ExampleAccount."
						+ "\n\nC\u01a1m cha\u0301y Ninh Bi\u0300nh: http://www.youtube.com/watch?v=MySHu1qS6sI"
						+ "\nGo\u0309i nh\u00ea\u0323ch Ninh Bi\u0300nh: http://www.youtube.com/watch?v=f8Uvgp90zog");
	}

	/**
	 * Adapter over the nested lists. Group rows come from groups, and the children of a group come
	 * from children.get(group). Ids are plain positions, which hasStableIds can report as stable
	 * because nothing modifies the lists after loadData.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {
		private Context context;
		private ArrayList<String> groups;
		/**
		 * Refers to the same list object as the activity's childs field, not a copy. Later changes
		 * to childs would therefore appear in the list once the adapter is told its data changed.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;

		public myExpandableAdapter(Context context,
				ArrayList<String> groups,
				ArrayList<ArrayList<ArrayList<String>>> children) {
			this.context = context;
			this.groups = groups;
			// Takes its value from the enclosing activity's childs field; the children parameter
			// is not read. In onCreate both refer to the same list, so the stored value is the
			// same there.
			this.children = childs;
		}

		/**
		 * Tells the list that every row is enabled, so no row is treated as a disabled separator.
		 */
		public boolean areAllItemsEnabled() {
			return true;
		}

		/**
		 * Returns the whole string list of one child, not a single string; callers pick the
		 * element they need. Out-of-range positions throw IndexOutOfBoundsException from
		 * ArrayList.
		 */
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			return children.get(groupPosition).get(childPosition);
		}

		/**
		 * The child id is the position within its group, so children of different groups share
		 * ids; every group's single child has id 0. BaseExpandableListAdapter combines the group
		 * and child ids when the list needs a unique value.
		 */
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

		/**
		 * Builds or refreshes the row view for one child; the list calls this only for groups that
		 * are expanded.
		 */
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {
			// Shows only the first string of the child list. Any further strings in it are
			// ignored, and an empty child list would throw here. The cast changes nothing, since
			// the list already holds Strings.
			String child = (String) getChild(groupPosition, childPosition)
					.get(0);
			// The list passes a previously used row back in convertView when it has one. Inflating
			// only when none is offered avoids creating a new view for every scroll or expand.
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Inflated with no parent, so nothing is attached here; the list attaches the
				// returned view itself.
				convertView = (View) inflater.inflate(
						R.layout.expandablelistview_child, null);
			}
			// Looked up and set on every call, including for recycled rows. A reused row still
			// shows the previous child's text until setText runs.
			TextView childtxt = (TextView) convertView
					.findViewById(R.id.TextViewChild01);
			childtxt.setText(child);
			return convertView;
		}

		/**
		 * Size of the group's child list; with the data from loadData this is 1 for each group. A
		 * group position past the end of childs throws.
		 */
		public int getChildrenCount(int groupPosition) {
			return children.get(groupPosition).size();
		}

		/**
		 * Title at that group position; getGroupView reads it to label the row.
		 */
		public String getGroup(int groupPosition) {
			return groups.get(groupPosition);
		}

		/**
		 * Number of top-level rows, 11 with the current data; the list only asks for group
		 * positions below this count.
		 */
		public int getGroupCount() {
			return groups.size();
		}

		/**
		 * The position doubles as the id; for example, group 4 has id 4.
		 */
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		/**
		 * Same recycle-then-fill pattern as getChildView, but with the group layout. isExpanded is
		 * not read, so the row text looks the same whether the group is open or closed.
		 */
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
			String group = getGroup(groupPosition);
			// Inflate only when there is no row to reuse; otherwise the existing view is refilled
			// below.
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = (View) inflater.inflate(
						R.layout.expandablelistview_group, null);
			}
			// The text is reset on each call, so a reused row never keeps another group's title.
			TextView grouptxt = (TextView) convertView
					.findViewById(R.id.TextViewGroup);
			grouptxt.setText(group);
			return convertView;
		}

		/**
		 * Reports ids as stable. That is true only while groups and children are never reordered,
		 * because every id is a position.
		 */
		public boolean hasStableIds() {
			return true;
		}

		/**
		 * Lets every child row be selected and clicked, regardless of group or position.
		 */
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			return true;
		}

	}

}
