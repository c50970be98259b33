/*
 * Builds a portrait-locked screen of travel information about one province, shown as an expandable
 * list of eleven headings whose bodies are long Vietnamese text blocks. onCreate inflates the
 * layout, calls loadData to fill the groups and childs fields, and only then hands them to the
 * inner adapter, which the ExpandableListView asks for counts and row views. Both structures are
 * indexed by the same group position: groups holds the heading text and childs holds, per group, a
 * list of child entries, each itself a list of strings. Nothing changes the lists after loading,
 * so positions and ids stay fixed while the activity lives.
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
 * The adapter below is a non-static inner class, so each adapter instance is tied to one instance
 * of this activity and can read its fields directly.
 */
public class DaklakVietActivity extends Activity {
	/**
	 * Heading text per group position; entry i is the title for childs.get(i), so both lists must
	 * gain entries in the same order and in equal number. If this list were longer than childs,
	 * getChildrenCount for the extra positions would throw IndexOutOfBoundsException when the list
	 * asks for them.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels: group position, then the list of child entries for that group, then the
	 * strings of one child entry. Only the first string of each child entry is displayed. Every
	 * group here holds exactly one child entry with one string, e.g. childs.get(2) is a list
	 * holding one list holding the taxi text, so getChildrenCount(2) returns 1.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base onCreate must run before the content view is set and views are looked
		// up; skipping it makes the framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// The inflated layout must contain a view with id ExpandableListView; otherwise
		// findViewById below returns null and the setAdapter call fails with a
		// NullPointerException.
		setContentView(R.layout.expandablelistview);
		// Requests portrait orientation, so turning the device does not switch this screen into
		// landscape.
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The cast assumes the view with that id really is an ExpandableListView; a different
		// widget type under the same id throws ClassCastException here.
		ExpandableListView l = (ExpandableListView) findViewById(R.id.ExpandableListView);
		// Must run before the adapter is built: the adapter constructor stores references to the
		// heading and body lists, and those fields are null until loadData assigns them.
		loadData();

		// Passing DaklakVietActivity.this gives the adapter an Activity context, which it uses to
		// obtain a LayoutInflater each time it has to create a new row view.
		myExpandableAdapter adapter = new myExpandableAdapter(DaklakVietActivity.this, groups, childs);
		// From here on the list asks the adapter for getGroupCount and group views; child views
		// are only requested once a group is expanded.
		l.setAdapter(adapter);
	}

	// load item
	private void loadData() {

		// add data for group
		groups = new ArrayList<String>();
		// Both fields are reassigned to new lists on each call, so calling loadData again would
		// not duplicate entries, but an adapter created earlier would keep pointing at the old
		// list objects.
		childs = new ArrayList<ArrayList<ArrayList<String>>>(); // array contain
																// all list
																// childs

		/*
		 * ==============================================GROUP
		 * ITEM================
		 * ===========================================================
		 * --- add groups here (array String)
		 */
		groups.add("Giới thiệu và lịch sử ");// group 0
		// Each heading's index comment matches the childs.get(index) block that fills its body;
		// inserting a heading in the middle shifts every later position, so the body blocks below
		// would have to shift in the same way.
		groups.add("Giao thông");// group 1
		groups.add("Taxi");// group 2
		groups.add("Các lễ hội ");// group 3
		// Position 4 pairs with the longest body block below, which holds many attractions inside
		// one string.
		groups.add("Các điểm du lịch");// group 4
		// Position 5 pairs with a body that is only a one-line pointer, not a full description.
		groups.add("Tours du lịch");//group 5
		groups.add("Các món đặc sản");// group 6
		groups.add("Các món quà nên mua");// group 7
		groups.add("Các khách sạn trong tỉnh");// group 8
		groups.add("Các nhà hàng trong tỉnh");// group 9
		// Last heading, at position 10, so getGroupCount returns 11; the body section below must
		// add exactly eleven group lists, in this same order, for the positions to line up.
		groups.add("Website và clip");//group 10

			

		/*
		 * ===================================CHILDS OF GROUP
		 * ITEM===============
		 * ==============================================================
		 * ----add childs of group added before in below
		 */

		// group 0

		childs.add(new ArrayList<ArrayList<String>>()); // this line for header
														// of childs, don't
														// delete it add new
														// child here
		// add child here And so on
		childs.get(0).add(new ArrayList<String>());
		// childs.get(0).get(0) is the single string list created just above, so this text becomes
		// child entry 0 of group 0. Joining string literals with + forms one compile-time
		// constant, built once rather than at runtime. The embedded \n sequences become line
		// breaks when the child TextView allows multiple lines.
		childs.get(0)
				.get(0)
				.add("Đắk Lắk, Darlac hay Đắc Lắc là một tỉnh nằm ở trung tâm Tây Nguyên, phía Bắc giáp Gia Lai, phía Nam giáp Lâm Đồng, phía Tây Nam giáp Đăk Nông, phía Đông giáp Phú Yên và Khánh Hòa, phía Tây giáp Vương quốc Campuchia với đường biên giới dài 70 km. Đắk Lắk có diện tích tự nhiên 13 nghìn km² gồm Thành phố Buôn Ma Thuột, Huyện Buôn Đôn, Huyện Cư Kuin, Huyện Cư M'gar, Huyện Ea H'leo, Huyện Ea Kar, Huyện Ea Súp, Huyện Krông Bông, Huyện Krông Buk, Huyện Krông Pak, Huyện Lắk, Huyện M'Drăk, Huyện Krông Ana, Huyện Krông Năng. Dân số Đắk Lắk là 1,7 triệu người gồm 44 dân tộc: Kinh, Ê Đê và M'Nông…\n\n"
						+ "LỊCH SỬ TỈNH ĐẮK LẮK\n"
						+ "Tỉnh Đắk Lắk (còn ghi theo tiếng Pháp là Darlac) được thành lập theo nghị định ngày 22 tháng 11năm 1904 của Toàn quyền Đông Dương và tách khỏi Lào, đặt dưới quyền cai trị của Khâm sứ Trung Kỳ. Trước đó, vào cuối thế kỷ 19, Darlac thuộc địa phận đại lý hành chính Kontum và bị thực dân Pháp nhập vào Lào.\n"
						+ "Đến ngày 9 tháng 2 năm 1913 thì tỉnh này trở thành một đại lý hành chính trực thuộc tỉnh Kon Tumđược thành lập cùng ngày. Mãi đến ngày 2 tháng 7 năm 1923 tỉnh Đăk Lăk mới được thành lập lại. Lúc mới thành lập, Đắk Lắk chưa chia huyện, tổng mà chỉ có đơn vị làng (còn gọi là buôn): người Ê Đê có 151 làng, người Bih có 24 làng, người Gia Rai có 11 làng, người Krung có 28 làng, người M'dhur có 120 làng, người M'Nông có 117 làng, người Xiêm có 1 làng. Năm 1931, trong cuộc cải cách hành chính toàn Đông Dương, tỉnh Đắk Lắk được chia làm 5 quận: Ban Mê Thuột, Buôn Hồ, Đăk Song, Lăk và M'Đrăk, dưới có 440 làng."
						+ "Ngày 15 tháng 4 năm 1950 Bảo Đại ban hành Dụ số 6 đặt Cao nguyên Trung phần, trong đó có Đắk Lắk, làm Hoàng triều Cương thổ, có quy chế cai trị riêng.\n"
						+ "Nghị định số 356-BNV/HC/NĐ của chính quyền Việt Nam Cộng hòa ngày 2 tháng 7 năm 1958 ấn định tỉnh Đắk Lắk (được ghi là Darlac) có 5 quận, 21 tổng và 77 xã:"
						+ "Quận Ba Mê Thuột có 4 tổng: Ea Tam (10 xã), Cư Keh (4 xã), Cư Ewi (6 xã), Đrai Sap (5 xã).\n"
						+ "Quận Lạc Thiện (đổi tên từ quận Lăk) có 7 tổng: Đak Lieng (3 xã), Yang Lak (3 xã), Krong Ana (4 xã), Krong Bong (4 xã), Đak Phoi (2 xã), Đak Rohhyo (2 xã), Nam Ka (2 xã).\n"
						+ "Quận M'Đrak có 4 tổng: Krong Jing (2 xã), Krong Hing (3 xã), Ea Bar (3 xã), Krong Pa (4 xã).\n"
						+ "Quận Đak Song có 2 tổng: Đak Mil (2 xã), Đak Thoc (3 xã).\n"
						+ "Quận Buôn Hồ có 4 tổng: Cư Đlieya (4 xã), Cư Kuk (3 xã), Cư Kti (5 xã), Cư Đrê (4 xã).\n"
						+ "Chính quyền Việt Nam Cộng hòa đã tách gần như toàn bộ quận Đak Song của tỉnh Darlac, lập ra tỉnh Quảng Đức vào ngày 23 tháng 1 năm 1959. Như vậy tỉnh Darlac còn lại 4 quận. Sau đó quận M'Đrak lại bị xé lẻ, một phần nhập vào tỉnh Khánh Hòa.\n"
						+ "Ngày 20 tháng 12 năm 1963, lập thêm một quận mới tên là Phước An, quận lỵ đặt tại Phước Trạch, đến ngày 1 tháng 9 năm 1965 chuyển về Thuận Hiếu. Sau này lại bỏ cấp tổng, nên chỉ còn cấp quận (4 quận) và xã.\n"
						+ "Tỉnh Đắk Lắk của nước Việt Nam thống nhất từ năm 1976 hình thành từ hai tỉnh Darlac và Quảng Đức, có diện tích lớn thứ hai Việt Nam sau tỉnh Gia Lai-Kon Tum, gồm thị xã Buôn Ma Thuột và 5 huyện: Krông Buk, Krông Pach (tức Krông Pak), Đăk Mil, Đăk Nông và Lăk. Tỉnh chỉ lớn nhất nước khi tỉnh Gia Lai-Kon Tum tách làm đôi, khi đó Đắk Lắk diện tích 19 nghìn km². Số huyện tăng dần cho đến 18 huyện. Từ 1 tháng 1 năm 2004, Đắk Lắk lại được chia thành hai tỉnh: Đăk Lăk và Đăk Nông, nên số huyện giảm xuống còn 13.\n"
						+ "Đắk Lắk là một trong số các địa danh gây nhiều tranh cãi nhất về cách viết, tùy theo góc độ nhìn nhận của ngôn ngữ học, dân tộc học hay xã hội học. Sau đây là một số biến thể của tên tỉnh: Đắc Lắc (hay dùng nhất), Đắk Lắk, Đắk Lắc, Đắc Lắk, Dăklăk, Dak Lak. ");

		// group 1

		childs.add(new ArrayList<ArrayList<String>>()); // add more childs here
														// like this.
		childs.get(1).add(new ArrayList<String>());
		// Each group repeats the same three steps in order: add the group's list to childs, add
		// one child string list to it, then add the text. The get calls use absolute positions, so
		// childs.get(1) only refers to group 1 because exactly one childs.add ran before this
		// block; dropping an earlier childs.add would shift every body onto the wrong heading or
		// throw.
		childs.get(1)
				.get(0)
				.add("Đắk Lắk cách Hà Nội 1410 km và Hồ Chí Minh 350 km có các quốc lộ 14 từ Đà Nẵng qua Buôn Ma Thuột đi thành phố Hồ Chí Minh, quốc lộ 26 đi Nha Trang và quốc lộ 27 đi Đà Lạt, quốc lộ 28 đi Phan Thiết. Đắk Lắk cũng có sân bay đi Hà Nội, Đà Nẵng và thành phố Hồ Chí Minh.\n"
						+ "\n"
						+ "ĐƯỜNG BỘ:\n"
						+ "Bến xe Buôn Ma Thuột: 71 Nguyễn Chí Thanh, thành phố Buôn Ma Thuột.\n"
						+ "XE KHÁCH ANH KHOA:Từ thành phố Hồ Chí Minh ( Bến xe Miền Đông hoặc số 306 Lê Hồng Phong, Phường 1, Quận 10. Điện thoại: +848 38 39 39 39, +84835 11 72 11. Từ Đắk Lắk (Bến xe Buôn Ma Thuột hoặc số.51- 65 Nguyễn Đức Cảnh, thành phố Buôn Ma Thuột). Điện thoại: +845003.84.84.84, +845003.844.844.\n"
						+ "XE KHÁCH KUMHO: Từ thành phố Hồ Chí Minh ( Bến xe miền Đông. Điện thoại: +848 35.112.112 hoặc đường Lê Hồng Phong, phường 1, quận 10. Điện thoại: +848 3833.8180, +848 3833.8190 ). Từ Đắk Lắk (Bến xe Buôn Ma Thuột). Điện thoại: +845003.99.98.98.\n"
						+ " XE KHÁCH ĐÔNG BẮC: Bến xe Miền Đông- Bến xe Buôn Ma Thuột. Điện thoại: +84909.561.662.\n"
						+ "\n" + "HÀNG KHÔNG:\n"
						+ "Sân bay Buôn Ma Thuột: Xã Hòa Thắng, thành phố Buôn Ma Thuột.\n"
						+ "\n" + "GIAO THÔNG NỘI TỈNH:\n" + "Taxi\n"
						+ "Xe Buýt hoặc xe Ôm ");

		// group 2

		childs.add(new ArrayList<ArrayList<String>>()); // this line for next
														// children. dont change
														// it , use add new
														// childs here
		// add childs here
		childs.get(2).add(new ArrayList<String>());
		// The entries in this text are separated by blank lines (each \n + \n pair), so all of
		// them show inside one child row rather than as separate rows.
		childs.get(2)
				.get(0)
				.add("Taxi Mai Linh\n"
						+ "Điện thoại: +845003.819.819\n"
						+ "\n"
						+ "\n"
						+ "Taxi Ban Mê\n"
						+ "Điện thoại: +845003.979.979\n"
						+ "\n"
						+ "\n"
						+ "Taxi Ban Mê Xanh\n"
						+ "Điện thoại: +845006.27.27.27\n"
						+ "\n"
						+ "\n"
						+ "Taxi Quyết Tiến\n"
						+ "Điện thoại: +845003.813.813\n"
						+ "\n"
						+ "\n"
						+ "Taxi Tây Nguyên\n"
						+ "Điện thoại: +845003.838.838\n"
						+ "\n"
						+ "\n"
						+ "Taxi Dak Lak\n"
						+ "Điện thoại: +845003.818.181 ");

		// group 3

		childs.add(new ArrayList<ArrayList<String>>()); // nho k xoa dong nay
		// them childs tai day
		childs.get(3).add(new ArrayList<String>());
		// Several festival titles here are followed only by blank lines, so they display as
		// headings with no description under them.
		childs.get(3)
				.get(0)
				.add("LỄ HỘI ĐUA VOI:\n"
						+ "Vào ngày mùng 3 tại Bản Đôn, huyện Buôn Đôn.Hoạt động: Đua voi, voi bơi thi, voi đá bóng.\n"
						+ "\n"
						+ "LỄ HỘI CỒNG CHIÊNG:\n"
						+ "\n"
						+ "LỄ HỘI CAFE:\n"
						+ "\n"
						+ "LỄ HỘI ĐÂM TRÂU.");

		// group 4
		childs.add(new ArrayList<ArrayList<String>>());
		
		// Without this inner list, the get(0) call on the next statement would throw
		// IndexOutOfBoundsException, because a freshly added group list starts empty.
		childs.get(4).add(new ArrayList<String>());
		// All attractions are joined into one constant String, so the whole group expands to a
		// single child row inside one TextView. A Java string constant must fit within 65535 bytes
		// of the class file's modified UTF-8 encoding, where Vietnamese letters with diacritics
		// take two or three bytes each; growing this text much further can make compilation fail,
		// which splitting it into several child entries would avoid.
		childs.get(4)
				.get(0)
				.add("THÁC KRÔNG KMAR\n"
						+ "Vị trí: Từ trung tâm huyện Krông Bông ngược về phía dãy Chư Yang Sin khoảng 3 cây số, bạn sẽ gặp một thắng cảnh đẹp của Đắk Lắk đó là thác Krông Kmar. \n"
						+ "Đặc điểm: Bắt nguồn từ đỉnh cao nhất của dãy Chư Yang Sin hùng vĩ được mệnh danh là mái nhà của Tây Nguyên, dòng Krông Kmar đổ xuống chân núi, tạo thành thác Krông Kmar mang dáng vẻ hoang sơ, thơ mộng mà ai đã một lần đến đây hẳn sẽ còn nhớ mãi.\n"
						+ "Từ trung tâm huyện Krông Bông ngược về phía dãy Chư Yang Sin khoảng 3 cây số, bạn sẽ gặp một thắng cảnh đẹp của Đắk Lắk đó là thác Krông Kmar. Bắt nguồn từ đỉnh cao nhất của dãy Chư Yang Sin hùng vĩ được mệnh danh là mái nhà của Tây Nguyên, dòng Krông Kmar đổ xuống chân núi, tạo thành thác Krông Kmar mang dáng vẻ hoang sơ, thơ mộng mà ai đã một lần đến đây hẳn sẽ còn nhớ mãi. \n"
						+ "Ở phía đầu nguồn, từ trên đỉnh Chư Yang Sin, dòng nước tuôn tràn xuống tạo thành những bậc thác nối tiếp nhau. Dòng nước của Krông Kmar đổ xuống các bậc đá tung bọt trắng xóa, tạo nên một dây chuyền âm thanh ầm ào vang động cả khu rừng nguyên sinh. Cạnh những cột nước của thác có rất nhiều tảng đá to và phẳng như mặt bàn để du khách dừng chân ngắm cảnh hay tổ chức những cuộc liên hoan nhẹ ngay giữa lòng suối. Từ đây những ai thích khám phá phong cảnh núi rừng có thể đi bộ theo dòng thác ngược về hướng thượng nguồn và sẽ lên đến nơi bắt đầu của dòng Krông Kmar. Bạn sẽ rất ngỡ ngàng khi không ngờ rằng ở trên non cao của dãy Chư Yang Sin lại có một hồ nước rộng xanh trong và sâu hàng chục mét nằm giữa một rừng thông quanh năm vi vu khúc nhạc hòa cùng tiếng hót du dương thánh thót của nhiều loại chim rừng. Khác với phía dưới luôn ào ào thác đổ, ơ đây rất yên vắng, gần gũi với những ai muốn đi tìm cho mình một khung cảnh tĩnh mịch và thi vị giữa thiên nhiên hoang dã. Đến với thác Krông Kmar bạn sẽ được chiêm ngưỡng những cảnh đẹp đầy ấn tượng mà tạo hóa đã ban tặng cho con người, được đầm mình giữa những bãi tắm rộng trong làn nước mát trong xanh soi rõ từng viên cuội sỏi. Những giờ phút dạo chơi, vãn cảnh bên dòng thác sẽ mang đến cho bạn cái cảm giác thư thái, sảng khoái, xua tan những mệt mỏi sau chuỗi ngày làm việc căng thẳng. Một điều thú vị nữa là bạn sẽ còn được cưỡi voi của đồng bào Êđê thực hiện cuộc leo núi chinh phục đỉnh Chư Yang Sin, hoặc thưởng thức hương vị khó quên của rượu cần Tây Nguyên .... \n"
						+ "Sau một thời gian bị lãng quên, vài năm trở lại đây, thác Krông Kmar đã trở thành một địa chỉ du lịch quen thuộc của nhiều người. Vào các dịp hội hè hay ngày nghỉ cuối tuần, thắng cảnh này luôn nườm nượp khách từ các nơi trong tỉnh đổ về và cả nhiều du khách tỉnh ngoài cũng tìm về đây. Bạn hãy một lần đến với thác Krông Kmar để ngắm nhìn phong cảnh tuyệt vời với những thác nước ầm reo giữa non ngàn, tận hưởng không khí trong lành mát dịu của thiên nhiên đại ngàn.\n"
						+ "\n"
						+ "THÁC THỦY TIÊN\n"
						+ "Vị trí: Thác Thủy Tiên nằm cách xã Tam Giang, huyện Krông Năng, tỉnh Đắk Lắk khoảng 7km về hướng đông bắc. \n"
						+ "Đặc điểm: Thác Thủy Tiên là một thắng cảnh nên thơ đã được nhiều người biết đến. Đúng như tên gọi của nó, thác Thủy Tiên mang một vẻ đẹp thơ mộng làm đắm lòng du khách bốn phương.\n"
						+ "Đến nơi này, du khách sẽ được thả hồn mình trong tiếng suối reo giữa non ngàn bao la và hùng vĩ. Từ trên cao, nước chảy xuống từng bậc đá tung bọt trắng xóa, tạo thành bức tranh sinh động, huyền hoặc của cảnh sắc núi rừng Tây Nguyên.\n"
						+ "\n" + "HANG ĐÁ DAK TUAR\n"
						+ "Vị trí: Hang đá Dak Tuar nằm cạnh dòng thác Dak Tuar, cách trung tâm xã Cư Pui, huyện Krông Bông, tỉnh Đắk Lắk về phía thượng nguồn chừng 6km.\n"
						+ "Đặc điểm: Trong suốt những năm kháng chiến chống Mỹ, hang đá Dak Tuar là nơi đóng quân của Tỉnh ủy Đắk Lắk và các đơn vị bộ đội chủ lực của tỉnh.\n"
						+ "Dựa vào địa hình hiểm trở, Tỉnh ủy và các cơ quan kháng chiến của ta đã chọn nơi đây để làm đại bản doanh lãnh đạo đồng bào các dân tộc trong tỉnh đoàn kết kháng chiến. Đế quốc Mỹ nhiều lần dùng máy bay ném bom, tổ chức nhiều cuộc càn quét hòng tiêu diệt căn cứ kháng chiến nhưng đều thất bại thảm hại. \n"
						+ "Tháng 5 năm 1965, từ hang đá Dak Tuar, Tỉnh ủy đã lãnh đạo nhân dân các dân tộc H9 vùng dậy phá ách kìm kẹp của địch, giải phóng một vùng đất rộng lớn về phía đông của tỉnh, vùng đất này nay thuộc huyện Krông Bông. Từ vùng căn cứ cách mạng này, Tỉnh ủy tiếp tục lãnh đạo quân và dân trong tỉnh kháng chiến, giải phóng Buôn Ma Thuột ngày 10 tháng 3 năm 1975, mở màn cho Đại thắng mùa Xuân năm 1975, toàn miền Nam, thống nhất đất nước. \n"
						+ "Năm 1991, hang đá Dak Tuar được Bộ Văn hóa - Thông tin công nhận là di tích lịch sử. Sở Văn hóa - Thông tin Đắk Lắk cũng đã có dự án giữ gìn và tôn tạo lại khu di tích gồm: Hội trường Tỉnh ủy trong hang đá; nơi ở và làm việc của đồng chí Huỳnh Văn Cần, nguyên Bí thư Tỉnh ủy lúc bấy giờ. Qua khảo sát đã cho thấy khu di tích này có cả một hệ thống hang đá liên hoàn gồm nhiều tầng lớp ăn sâu vào lòng núi đủ chỗ ở cho hàng trăm sư đoàn. Hiện tại dự án đã đầu tư 500 triệu đồng xây dựng 6km đường cấp phối từ buôn Dak Tuar vào khu di tích, tạo điều kiện thuận lợi cho các chuyến hành hương về nguồn thăm lại chiến khu xưa. Trong các ngày lễ lớn thanh niên các dân tộc trong tỉnh thường xuyên tổ chức đến thăm di tích lịch sử này. Hang đá Dak Tuar đã trở thành chứng tích lịch sử, mang ý nghĩa giáo dục truyền thống cách mạng cho thế hệ trẻ hôm nay.\n"
						+ "\n" + "THÁP CHĂM YANG PRONG\n"
						+ "Vị trí: Tháp Yang Prong nằm ở xã Ea Rốk, huyện Ea Súp, tỉnh Đắk Lắk.\n"
						+ "Đặc điểm: Tháp còn có tên là tháp Chàm Rừng Xanh thờ thần Siva dưới dạng Mukhalinga (vị thần vĩ đại).\n"
						+ "Tháp Yang Prong là ngôi tháp Chăm cổ duy nhất ở Tây Nguyên nằm bên dòng sông Ea H'leo, cách thành phố Buôn Ma Thuột gần 100km. Toàn bộ tháp Yang Prong được xây bằng gạch nung đỏ trên một nền cao bằng đá xanh. Tháp cao 9m, có đáy vuông, mỗi cạnh dài 5m. Chỉ có một cửa ra vào mở về hướng đông, còn ba mặt tường ngoài của tháp đều có 3 cửa giả. Đỉnh tháp nhọn như củ hành khá đặc biệt, khác với các kiến trúc các tháp Chăm thường thấy ở các nơi khác. Tháp Yang Prong là một di tích văn hóa có giá trị ở Tây Nguyên.\n"
						+ "\n"
						+ "VƯỜN QUỐC GIA YOK ĐÔN\n"
						+ "Vị trí: Vườn quốc gia Yok Đôn thuộc huyện Buôn Đôn và huyện Ea Súp, tỉnh Đắk Lắk, cách thành phố Buôn Ma Thuột 40km về phía tây bắc.\n"
						+ "Đặc điểm: Vườn quốc gia Yok Đôn là một trong những khu bảo tồn thiên nhiên lớn nhất nước ta với tổng diện tích 115 nghìn ha.\n"
						+ "Vườn quốc gia Yok Đôn là nơi ẩn chứa bao điều kỳ thú, hấp dẫn du khách và các nhà khoa học bởi sự phong phú và độc đáo của thiên nhiên hoang sơ. Những cánh rừng đại ngàn thuộc hệ sinh thái rừng khộp mang tính đặc trưng của rừng nhiệt đới Đông Nam Á, đan xen trong đó là các cánh rừng ẩm xanh tươi và rừng bụi với nhiều loại cây gỗ quý như giáng hương, cà te, cẩm lai, trắc, gỗ đỏ, sao lá tím…\nĐịa hình nơi đây tương đối bằng phẳng, trong đó nổi lên các ngọn núi Yok Đôn và Reheng. Rừng nguyên sinh chiếm trên 90% diện tích toàn vườn là môi trường sống lý tưởng cho các loài động thực vật. Theo khảo sát của các nhà khoa học, Yok Đôn hiện có 67 loài thú, 196 loài chim, 46 loài bò sát, 15 loài lưỡng cư và khoảng 100 loài côn trùng sinh sống. Nguồn động vật hoang dã không những phong phú và đa dạng mà còn rất đặc trưng cho hệ động vật vùng Đông Nam Á. Trong số 56 loài động vật quý hiếm của khu vực Đông Dương thì Yok Đôn có đến 36 loài và 17 loài được ghi trong sách đỏ thế giới như voi, trâu rừng, bò sừng xoắn, hươu sao, sơn dương, gà lôi, công, sáo, phượng hoàng… Đây còn là khu vực duy nhất ở Việt Nam có nhiều động vật quý tập trung với số lượng lớn như bò rừng, báo, nai cà tông, kỳ đà nước…Hệ thực vật ở đây rất phong phú và đa dạng với 464 loài, trong đó nhiều loài chỉ có ở khu vực Tây Nguyên. Nơi đây cũng tập hợp nhiều loài hoa quý hiếm, chỉ riêng hoa phong lan đã có trên 23 loài với đủ màu sắc tuyệt đẹp. Yok Đôn là khu vực duy nhất ở Việt Nam bảo tồn kiểu rừng kho cây họ Dầu. \n"
						+ "Trong những năm qua, các nhà khoa học đã tiến hành nhiều đề tài nghiên cứu về đa dạng sinh học của vườn quốc gia, nghiên cứu đặc điểm sinh thái các loài động vật hoang dã, nghiên cứu chuyên về các loài động vật hoang dã, nghiên cứu chuyên về từng loài động thực vật như voi, thú móng guốc, hổ báo Đông Dương, các loài chim… Bên cạnh công tác bảo vệ, duy trì và phát triển hệ sinh thái vườn quốc gia Yok Đôn, một trong những nhiệm vụ của Vườn phát triển các loại hình du lịch. Thời gian qua, Ban Quản lý vườn quốc gia đã tích cực phối hợp với ngành Du lịch Đắk Lắc tham gia phát triển các loại hình du lịch sinh thái, nghiên cứu, tham quan thám hiểm rừng nguyên sinh. \n"
						+ "Ngoài ra, vườn quốc gia Yok Đôn còn lưu giữ nhiều giá trị văn hóa đặc sắc của các dân tộc Tây Nguyên như: Êđê, M’Nông, Lào… Buôn Đôn hiện vẫn bảo tồn được khá nhiều kiến trúc nhà sàn truyền thống với những hình chạm khắc đẹp và công phu, thể hiện bàn tay khéo léo và óc sáng tạo tài tình của cư dân nơi đây. Buôn Đôn còn là vùng đất nổi tiếng với nghề săn bắt và thuần dưỡng voi. Khách đến đây sẽ được tận mắt xem các dụng cụ dùng để săn bắt voi và có thể cưỡi voi đi dạo giữa những cánh rừng đại ngàn hoặc cùng voi vượt qua dòng sông Sêrêpôk lại chảy từ đông sang tây trong khi hầu hết các con sông thường chảy từ tây sang đông rồi đổ ra biển. Bắt nguồn từ vùng núi Nam Đà (huyện Krông Nô) sông Sêrêpôk cuồn cuộn chảy qua huyện C’Dút về huyện Buôn Đôn, sông Sêrêpôk lững lờ trôi quanh khu vực vườn quốc gia Yok Đôn tạo thành vành đai tự nhiên bảo vệ khu rừng. Những thân cây si cạnh bờ sông mọc ra vô vàn cành, rễ tua tủa đan chéo vào nhau tạo nên những khu nhà sàn độc đáo bằng rễ cành cho du khách trèo lên thưởng ngoạn cảnh sông nước, núi rừng. Khi màn đêm buông xuống, du khách được tham gia đêm lửa trại với những giai điệu sôi nổi của các nhạc cụ đầy chất sáng tạo của vùng đất Tây Nguyên như cồng, chiêng, đàn Chinh K’ram, sáo vỗ, Đinh Puốc, T’rưng…Bên cạnh tour cưỡi voi thăm Yok Đôn, Du lịch Đắk Lắk còn tổ chức các tour du lịch dã ngoại, đi bộ, cắm trại trong rừng hoặc thuê nhà nghỉ trong căn chòi nhỏ ven bờ sông để du khách hưởng thú ngắm phong cảnh rừng núi, sông nước khi hoàng hôn xuống.\n"
						+ "\n"
						+ "HỒ LẮK\n"
						+ "Vị trí: Hồ Lắk nằm trên tuyến đường giao thông giữa thành phố Buôn Ma Thuột và Ðà Lạt, thuộc thị trấn Liên Sơn, huyện Lắk, tỉnh Đắk Lắk, cách thành phố Buôn Ma Thuột khoảng 56km về phía nam theo quốc lộ 27.\n"
						+ "Đặc điểm: Hồ Lắk là một thắng cảnh đẹp của vùng Tây Nguyên. Hồ vừa là nơi cung cấp nhiều cá, vừa là hồ chứa nước ngọt khổng lồ cung cấp nước cho hàng trăm héc ta ruộng nương, đồng thời còn làm cho khí hậu ở đây thêm phần mát hơn.\n"
						+ "Qua đèo Lạc Thiện khoảng 10km, đến thị trấn Liên Sơn, rẽ tay phải vài trăm mét đã thấy ngôi nghà nghỉ mát của cựu hoàng đế Bảo Ðại ngày xưa. Ðây là nơi ông thường đến ngắm cảnh, săn bắn, nghỉ ngơi mỗi khi có dịp lên thành phố Buôn Ma Thuột. Ngôi nhà nằm trên đỉnh đồi cao nhìn ra mặt nước của hồ Lắk.\n"
						+ "Hồ rộng trên 500ha, được thông với con sông Krông A Na. Mặt hồ Lắk luôn xanh thắm, in bóng rừng thông trên các ngọn đồi ven hồ. Xung quanh hồ là các cánh rừng nguyên sinh rộng lớn với hệ động thực vật phong phú.\n"
						+ "Về mùa mưa, hàng trăm con suối, ngọn thác đổ nước về làm cho mặt hồ rộng thêm, sóng cồn lên như biển và dâng ngập hết cả các cánh đồng cỏ xung quanh. Ra xa, nước sâu hơn là nơi ngự trị của các loài sen, súng. Sen ở hồ Lắk rất đẹp, che kín một dải dài trên mặt nước làm cho cảnh hồ thêm thơ mộng. \n"
						+ "Bên Hồ Lắk có buôn Jun, một buôn làng tiêu biểu của dân tộc M'Nông. Ðến đây du khách có dịp ngao du trên lưng voi để ngắm buôn làng, tham quan núi rừng Tây Nguyên. Nếu nghỉ qua đêm sẽ được thưởng thức văn nghệ cồng chiêng của người M'Nông.\n"
						+ "\n"
						+ "CÔNG VIÊN NƯỚC ĐĂK LĂK\n"
						+ "Vị trí: Cách trung tâm thành phố Buôn Ma Thuột 4km về hướng đông bắc.\n"
						+ "Đặc điểm: Công viên nước Đắk Lắk là nơi có nhiều trò chơi nhất hiện nay tại khu vực miền Trung Tây Nguyên.\n"
						+ "Công viên có hệ thống thác trượt nước với nhiều trò chơi cảm giác mạnh, dòng sông lười bao toàn bộ khuôn viên dài 487m, khu vui chơi thiếu nhi, hồ tạo sóng... \n"
						+ "Với đội ngũ nhân viên cứu hộ được đào tạo chuyên nghiệp, quý khách đến với công viên nước đều được bảo hiểm tối đa. \n"
						+ "Công viên nước luôn có những chương trình ưu đãi đặc biệt dành cho những đoàn khách có số lượng đông. Đặc biệt vào những ngày lễ lớn đều có chương trình giảm giá, ưu đãi cho các công ty, đơn vị, trường học... \n"
						+ "Công viên nước Đắk Lắk là một địa điểm vui chơi bổ ích, lành mạnh, ấn tượng và an toàn tuyệt đối với chi phí hợp lý.\n"
						+ "\n" + "HOA VIÊN BUÔN MA THUỘT\n"
						+ "Vị trí: Nằm tại trung tâm thành phố Buôn Ma Thuột, tỉnh Đắk Lắk. \n"
						+ "Đặc điểm: Hoa viên Buôn Ma Thuột rất gần với các khách sạn, nhà nghỉ trong thành phố.\n"
						+ "Du khách có thể tản bộ tham quan phố xá, thư thả đến Hoa viên - một công trình được thiết kế xây dựng theo kiểu hiện đại kết hợp với nét đặc trưng của vùng Tây Nguyên. Ở đây có nhiều dịch vụ vui chơi giải trí: vườn hoa, vườn chim thu nhỏ, động nhân tạo, quán cà phê giải khát... rất phù hợp cho thư giãn sau khi thực hiện chuyến đi du lịch xa hay những buổi tối thời tiết nóng nực.\n"
						+ "\n"
						+ "ĐÈO PHƯỢNG HOÀNG\n"
						+ "Vị trí: Đèo Phượng Hoàng nằm trên quốc lộ 26, giáp ranh giữa hai tỉnh Khánh Hòa và Đắk Lắk. \n"
						+ "Đặc điểm: Dải núi đất được thiên nhiên tạo nên tựa hồ như cánh chim phượng, nên mang tên Phượng Hoàng.\n"
						+ "Đèo Phượng Hoàng là một cửa ngõ đi miền duyên hải Trung bộ, một thắng cảnh đẹp của thiên nhiên, nơi từng có bóng dáng của những thương nhân người Kinh đi lại mua bán, nơi một thời Yersin đi qua tìm ra địa danh Đà Lạt, nơi vẫn còn mãi chiến công vang dội, những dải núi đẹp như cánh chim tung trời sải cánh giữa đại ngàn. Nghe suối chảy róc rách, những cơn mưa bất chợt chỉ riêng xứ sở cao nguyên mới có, những ngôi nhà sàn, những khúc đường quanh co và ngọn núi Phượng Hoàng làm cho con người ta gần gũi với thiên nhiên hơn. Thắng cảnh đèo Phượng Hoàng đẹp tựa một bức tranh kỳ vĩ đã từng cuốn hút bao du khách khi ngược đồng bằng lên với cao nguyên.\n"
						+ "\n"
						+ "BẢO TÀNG DÂN TỘC ĐĂK LĂK\n"
						+ "Vị trí: Thuộc thành phố Buôn Ma Thuột, tỉnh Đắk Lắk. \n"
						+ "Đặc điểm: Bảo tàng dân tộc Đắk Lắk trưng bày các hình ảnh và hiện vật lịch sử, văn hóa đời sống của người dân tỉnh Đắk Lắk.Bảo tàng dân tộc Đắk Lắk gồm hai tầng: \n"
						+ "Tầng 1: Trưng bày những hiện vật, hình ảnh giới thiệu về đặc điểm tự nhiên của Đắk Lắk, về văn hóa hai dân tộc thiểu số: Ê Đê và M'Nông. \n"
						+ "Các mô hình nhà sàn, trang phục, dụng cụ sản xuất, tượng nhà mồ, các bộ sưu tập ché rượu, gùi, trái bầu... \n"
						+ "Tầng 2: Trưng bày những hình ảnh, hiện vật về công cuộc kháng chiến chống Pháp và chống Mỹ của đồng bào Đắk Lắk. \n"
						+ "Ngoài ra bảo tàng cũng trưng bày những hình ảnh về công cuộc sản xuất kinh tế của người dân Đắk Lắk sau ngày giải phóng: sản xuất nông công nghiệp, trồng cao su, cà phê, chế biến mủ cao su, làm thủy điện... các hoạt động y tế, du lịch...\n"
						+ "\n"
						+ "BUÔN AKO DHONG\n"
						+ "Vị trí: Buôn Ako Dhong (người ta thường gọi là Cô Thôn) nằm về phía bắc, cách trung tâm thành phố Buôn Ma Thuột khoảng trên dưới 2km. \n"
						+ "Đặc điểm: Buôn Ako Dhong có số dân gần 300 người với hơn 30 hộ, đa số là các dân tộc Ê Đê, M'Nông.\n"
						+ "Ako tiếng Ê Đê có nghĩa là đầu nguồn, Dhong là lũng. Ako Dhong là lũng đầu nguồn. Buôn lũng đầu nguồn ăn nước con suối Ea Nhôn, có tiếng là buôn giàu có, còn được gọi là Buôn nhà ngói hay Buôn Ama Rin. Đây là một trong những buôn người dân biết cách làm ăn, đời sống vật chất tinh thần của đồng bào khá cao, là nơi thu hút nhiều lượt khách du lịch đến thăm.\n"
						+ "Ako Dhong xưa kia là rừng hoang vu phủ kín, Ama Rin - người chủ buôn - quê ở buôn Ea Mlai thuộc huyện M 'Đrắk là một trong những người đầu tiên góp phần khai hóa đất đai, biến rừng hoang thành buôn Ako Dhong. \n"
						+ "Ako Dhong hôm nay đã khang trang. Các lễ hội được già làng Ama Rin tổ chức thường xuyên, lời ca, điệu nhạc, múa truyền thống luôn vang lên dưới mái nhà dài. Sắc màu của vùng đất cao nguyên vẫn luôn thắm mãi ở buôn Ako Dhong, đã hấp dẫn nhiều lượt du khách khi đặt chân đến vùng đất bazan này. Không những thế chủ làng Ama Rin còn đang tính đến việc tạo ra những ngành nghề phụ để bà con trong buôn cải thiện đời sống. Ước nguyện của Ama Rin cũng như của đồng bào Ako Dhong là làm thế nào trong tương lai, tiếp tục ổn định đời sống và nâng cao văn hóa của buôn, nghề thủ công truyền thống phát triển mạnh... \n"
						+ "Ako Dhong - Buôn lũng đầu nguồn - đang hứa hẹn nhiều điều mới mẻ.\n"
						+ "\n" + "BUÔN JUN\n"
						+ "Vị trí: Thuộc thị trấn Liên Sơn, huyện Lăk, tỉnh Đắk Lắk. \n"
						+ "Đặc điểm: Nằm tựa mình bên hồ Lăk trong xanh thơ mộng, buôn Jun mang một vẻ đẹp nguyên sơ hiền hòa của buôn làng Tây Nguyên, luôn giữ cho mình những bản sắc truyền thống đã được bảo tồn qua bao thế hệ.\n"
						+ "Đến buôn Jun, nhìn những ngôi nhà sàn theo kiểu kiến trúc cổ truyền của đồng bào Tây Nguyên nép mình dưới bóng cây xanh, ngắm các thiếu nữ buôn làng chăm chỉ cần mẫn bên khung dệt thổ cẩm... du khách sẽ ngỡ như mình đang ngược dòng thời gian trở về với khung cảnh thanh bình, nên thơ đậm chất huyền thoại đã từng in dấu ấn vào những bản trường ca thuở xa xưa. Mặc dù trải qua nhiều biến động của lịch sử, buôn Jun vẫn bảo lưu và phát huy được những nét đẹp văn hóa truyền thống, những phong tục tập quán cổ truyền mà tổ tiên để lại. Nếp sống và sinh hoạt của đồng bào dân tộc buôn Jun mang một nét đặc trưng riêng vốn đã được định hình từ hàng trăm năm trước. \n"
						+ "Về với buôn Jun, du khách sẽ được cưỡi voi ngắm cảnh núi non, buôn làng, hồ nước mênh mang lao xao sóng vỗ. Nếu một lần ở lại buôn Jun, còn gì thi vị hơn khi du khách được ngồi bên khung cửa nhà sàn, ngắm những đêm trăng đẹp như trong cổ tích, gió từ hồ Lăk thổi tới mang theo cái lạnh mơn man da thịt. Quây quần cùng mọi người bên ché rượu cần, du khách được nghe già làng kể về những truyền thuyết, huyền thoại của vùng đất này thuở hồng hoang. Cái cảm giác ngất ngây, lâng lâng bởi men say rượu cần sẽ đưa du khách vào giấc ngủ nhẹ nhàng từ lúc nào không hay biết. Một thú vui khác nữa khi đến với nơi này là du khách được chèo thuyền trên hồ Lăk, thưởng thức cơm lam và những đặc sản của hồ Lăk như: cá, lươn, ốc cùng nhiều món ăn dân dã đậm đà hương vị của đồng quê cao nguyên. Nếu về buôn Jun vào mùa lễ hội, du khách sẽ được đắm mình trong không khí tưng bừng náo nhiệt bởi âm vang của cồng chiêng, của những lời ca điệu múa truyền thống đầy chất trữ tình và lãng mạn. \n"
						+ "Buôn Jun là điểm du lịch đầy ấn tượng đối với những ai muốn tìm hiểu, khám phá về nét đẹp văn hóa của buôn làng cổ truyền Tây Nguyên. Mời du khách hãy một lần đến với buôn Jun bởi sẽ có nhiều điều thú vị đang chờ đón...\n"
						+ "\n" + "KHU DU LỊCH HỒ - ĐỒI THÔNG CƯ DLUÊ\n"
						+ "Vị trí: Khu du lịch Hồ - Đồi Thông Cư Dluê nằm ở phía bắc phường Khánh Xuân, cách trung tâm thành phố Buôn Ma Thuột 6km về hướng tây. \n"
						+ "Đặc điểm: Đến với khu du lịch Hồ - Đồi Thông Cư Dluê, du khách sẽ được tận hưởng những phút giây thư giãn, nghỉ ngơi sau những ngày làm việc căng thẳng.\n"
						+ "Khu du lịch này được xây dựng trên địa hình vừa có đồi núi, vừa có vùng bằng trũng. Độ cao trung bình 400 đến 500m so với mặt nước biển, cao nhất là đỉnh 580m của dãy Cư Dluê, độ dốc bình quân từ 8 - 200. Khí hậu mang tính chất khí hậu cao nguyên nhiệt đới ẩm, ít biến động trong năm, phân bố nhiệt theo không gian khá đồng đều và giảm theo độ cao địa hình. Đây là điều kiện rất thuận lợi cho việc phát triển kinh doanh dịch vụ du lịch kết hợp với việc nuôi trồng thủy sản và trồng rừng. \n"
						+ "Các khách sạn, biệt thự quanh hồ hoặc những căn nhà rông và quần thể nhà các dân tộc Việt Nam tại khu du lịch luôn sẵn sàng phục vụ du khách. Tại đây có nhiều loại hình dịch vụ du lịch như câu cá, vui chơi giải trí, bar cà phê, sàn nhảy và các điểm giải trí thể thao như bi-da, bóng bàn... Ngoài ra, du khách còn được ngắm các loài cây có hoa sặc sỡ như Phượng Hồng, Bằng Lăng Tím, Keo Lai, Tràm Hoa Vàng xen kẽ những hàng cây Liễu rủ, Ngọc Lan, Dạ Lý Hương... thoang thoảng mùi hương thơm bên nước hồ trong vắt. \n"
						+ "Mời bạn hãy một lần đến với khu du lịch Hồ - Đồi Thông Cư Dluê để tận hưởng những giây phút nghỉ ngơi thoải mái và thưởng thức các dịch vụ nơi đây.\n"
						+ "\n" + "THÁC BẢY NHÁNH\n"
						+ "Vị trí: Thác Bảy Nhánh thuộc buôn N'DRêch, xã Ea Huar, huyện Buôn Đôn, tỉnh Đắk Lắk, cách thành phố Buôn Ma Thuột khoảng 35km về hướng tây bắc. \n"
						+ "Đặc điểm: Thác Bảy Nhánh là một thắng cảnh đẹp, một điểm du lịch sinh thái tuyệt vời của tỉnh Đắk Lắk.\n"
						+ "Dòng Sêrêpôk chảy về đây gặp một ghềnh đá lớn chia làm 7 dòng sông nhỏ chảy qua các tảng đá tạo thành 6 hòn đảo giữa các nhánh sông, vì vậy gọi là thác Bảy Nhánh. Đứng trên cao nhìn xuống, thác Bảy Nhánh như một bàn tay khổng lồ có bảy ngón xòe ra giữa ghềnh thác trắng xóa mà cổ tay là đầu thác rộng khoảng 500m, nước chảy hiền hòa êm ả quanh năm. \n"
						+ "Nơi rộng nhất của thác khoảng 2km. Nhánh thác thứ nhất được che bởi những rặng si già, nhánh thác thứ hai, ba, bốn cách cổ tay khoảng 25 – 30m là ghềnh đá lớn, rất phù hợp cho du khách ra tắm hoặc chụp ảnh lưu niệm. Nhánh thác thứ năm có bãi sạn, đá cuội được nước bào mòn xinh xắn như bãi sạn ở Nha Trang (Khánh Hòa). Nhánh thác thứ sáu là sáu bãi cát rộng, phẳng đẹp và khoảng 2ha đất canh tác là nơi dân cư trong vùng trồng cây công nghiệp và cây ăn trái. Sang nhánh thác thứ bảy là đến rừng nguyên sinh do Vườn Quốc gia YokDon quản lý với nhiều loại gỗ và thú quý hiếm. Đến thác Bảy Nhánh du khách sẽ được dạo mát trên cầu tre luồn lách qua các gốc si và rễ si già đan xen chằng chịt, nghỉ ngơi, uống rượu cần trên các sàn gỗ được dựng trên các cành si và nghe tiếng thác nước chảy róc rách, trong veo, mát mẻ dưới chân mình. \n"
						+ "Đây là nơi đua thuyền độc mộc lý tưởng vì mặt nước phẳng lặng, trong xanh với những bãi tắm đẹp có nhà dù lợp tranh. Chiều chiều đứng bên này nhìn sang bên kia thấy những đàn chim công khoe những bộ lông sặc sỡ vui múa với nhau thật đẹp mắt. Đến thác Bảy Nhánh du khách chẳng những được tận hưởng cảnh quan tự nhiên của vùng sinh thái nơi đây mà còn có thể tiếp tục cưỡi voi tham quan Vườn Quốc gia YokDon để nghe kể về truyền thống săn bắt và thuần dưỡng voi rừng, được du thuyền vượt qua dòng Sêrêpôk, được ngủ nhà sàn, được giao lưu văn hóa cồng chiêng với đồng bào M'Nông. Đến đây du khách còn được thưởng thức những món ăn đặc sản như cơm lam, cơm đùm lá chuối, gà nướng lá bưởi, kiến vàng bóp cải xanh, canh cá lăng nấu với lá giang. Du khách cũng có thể chọn mua một số quà lưu niệm về cho người thân như túi dệt thổ cẩm, mỹ nghệ gỗ, các loại gùi của đồng bào dân tộc..\n"
						+ "\n" + "KHU DU LỊCH HỒ EA KAO\n"
						+ "Vị trí: Nằm cách trung tâm thành phố Buôn Ma Thuột 12km theo hướng đông nam.\n"
						+ "Đặc điểm: Hồ Ea Kao là một khu du lịch được xây dựng với quy mô lớn, hiện đại, nhưng vẫn mang đậm bản sắc dân tộc.\n"
						+ "Khu du lịch Hồ Ea Kao có quy mô 120ha (chưa kể diện tích mặt hồ nước) được đầu tư xây dựng trên khu vực có địa hình tương đối đa dạng, có nhiều triền đồi, dốc, khe... Khí hậu ở đây tương đối ôn hoà, nhiệt độ trung bình 20,7ºC/năm, lượng mưa trung bình 2.155mm/năm, rất phù hợp tạo sự phong phú về không gian và cảnh quan để phát triển du lịch.\n"
						+ "Khu du lịch Hồ Ea Kao được xây dựng giữa một không gian thiên nhiên có nhiều cây xanh với nhiều loại hình du lịch, sinh hoạt văn hoá, vui chơi giải trí phục vụ nhu cầu của du khách. Khu du lịch này được chia ra làm nhiều khu nhỏ với các hoạt động du lịch khác nhau: khu vui chơi giải trí, khu nhà nghỉ, vườn hoa, nhà hàng, khu vườn thực vật, khu thiếu nhi, khu cắm trại, khu bảo tồn thiên nhiên... Tất cả các khu này đều được bố trí thuận lợi, cảnh quan phong phú, hấp dẫn. \n"
						+ "Khu du lịch Hồ Ea Kao có cảnh quan thiên nhiên đẹp, nhiều cây xanh, hồ nước rộng và sạch đã góp phần giữ gìn và tôn tạo cảnh quan môi trường sinh thái của vùng, đồng thời bảo tồn và nâng cao giá trị bản sắc văn hoá của các dân tộc thiểu số. Đến với khu du lịch Hồ Ea Kao du khách sẽ được tận hưởng những phút giây nghỉ ngơi thoải mái giữa bầu không khí trong lành của thiên nhiên nơi đây.");
		// group 5
		childs.add(new ArrayList<ArrayList<String>>());
		
		// Even a one-line body needs the group list and its inner string list, because
		// getChildView always reads element 0 of the child entry.
		childs.get(5).add(new ArrayList<String>());
		// This short line keeps group 5 non-empty; an empty inner list would make getChildView
		// throw when the group is expanded.
		childs.get(5).get(0).add("Xem phần Tour");
		
		// group 6

		childs.add(new ArrayList<ArrayList<String>>()); // add more childs here
														// like this.
		childs.get(6).add(new ArrayList<String>());
		// Dish names only, each followed by a blank line, so the expanded row shows a spaced list
		// with no descriptions.
		childs.get(6)
				.get(0)
				.add("GỎI LÁ TÂY NGUYÊN\n"
						+ "\n"
						+ "THỊT NAI ĐĂK LẮK\n"
						+ "\n"
						+ "CÀ ĐẮNG\n"
						+ "\n"
						+ "LẨU LÁ RỪNG\n"
						+ "\n"
						+ "CƠM LAM TÂY NGUYÊN\n"
						+ "\n"
						+ "GÀ NƯỚNG SA LỪA\n"
						+ "\n"
						+ "CÁ ANH VŨ\n"
						+ "\n"
						+ "RƯỢU CẦN Ê ĐÊ.");

		// group 7

		childs.add(new ArrayList<ArrayList<String>>());
		// them cac childs tai day
		childs.get(7).add(new ArrayList<String>());
		// The separate "\n" pieces fold into the same single compile-time constant, so splitting
		// the literal across lines changes nothing at runtime.
		childs.get(7)
				.get(0)
				.add("HÀNG THỔ CẨM \n" + "\n" + "SẦU RIÊNG \n" + "\n"
						+ "NGHỆ ĐEN \n" + "\n" + "NAI KHÔ \n" + "\n"
						+ "BÒ KHÔ.");

		// group 8
		childs.add(new ArrayList<ArrayList<String>>());
		// Same nesting as the other groups; group 8's child entry list must exist before the
		// get(0) below.
		childs.get(8).add(new ArrayList<String>());
		// Each listing follows the same pattern of name line, address line and phone line, with a
		// blank line between listings; keeping that pattern keeps the expanded text readable as
		// separate blocks.
		childs.get(8)
				.get(0)
				.add("KHÁCH SẠN EDEN \n"
						+ "Địa chỉ: 228 Nguyễn Công Trứ, Tp. Buôn Ma Thuột \n"
						+ "Điện thoại: +84 500 3840055, +84 500 3841448 \n"
						+ "E-mail: bmt_edenhotel@yahoo.com\n"
						+ "Website: www.edenhotelbmt.com\n"
						+ "\n"
						+ "KHÁCH SẠN ĐAM SAN \n"
						+ "Địa chỉ: 212 đến 214 Nguyễn Công Trứ, Tp. Buôn Ma Thuột \n"
						+ "Điện thoại: +84 500 3851 234, +84 500 3814 071\n"
						+ "\n"
						+ "KHÁCH SẠN BẠCH MÃ \n"
						+ "Địa chỉ: 9-11 Nguyễn Đức Cảnh, Tp. Buôn Ma Thuột, Đắk Lắk \n"
						+ "Điện thoại: +84 500 3815 656, +84 500 3815 757 \n"
						+ "\n"
						+ "KHÁCH SẠN CÀ FE TUẤN VŨ \n"
						+ "Địa chỉ: 135/1 Ngô Quyền, Tp. Buôn Ma Thuột \n"
						+ "Điện thoại: +84 500 6252 252 \n"
						+ "\n"
						+ "KHÁCH SẠN HAI BÀ TRƯNG \n"
						+ "Địa chỉ: 8 Hai Bà Trưng, Tp. Buôn Ma Thuột \n"
						+ "Điện thoại: +84 500 3852 407 \n"
						+ "\n"
						+ "KHÁCH SẠN TÂY NGUYÊN \n"
						+ "Địa chỉ: 108 đến 110 Lý Thường Kiệt, Tp. Buôn Ma Thuột \n"
						+ "Điện thoại: +84 500 3851 010, +84 500 3851 009\n"
						+ "\n"
						+ "KHÁCH SẠN THIÊN MÃ \n"
						+ "Địa chỉ: 52 Hai Bà Trưng, Tp. Buôn Ma Thuột, Đắk Lắk \n"
						+ "Điện thoại: +84 500 3853 963 \n"
						+ "\n"
						+ "KHÁCH SẠN BAN MÊ \n"
						+ "Địa chỉ: 9 Nguyễn Chí Thanh, Tp. Buôn Ma Thuột, Đắk Lắk \n"
						+ "Điện thoại: +84 500 3952 415 \n"
						+ "\n"
						+ "KHÁCH SẠN BIỆT ĐIỆN \n"
						+ "Địa chỉ: 1 Ngô Quyền, Tp. Buôn Ma Thuột \n"
						+ "Điện thoại: +84 500 3954 299 \n"
						+ "\n"
						+ "KHÁCH SẠN AGRIBANK\n"
						+ "Địa chỉ: 111 Lê Hồng Phong, Tp. Ban Mê Thuột, Đắk Lắk \n"
						+ "Điện thoại: +84 500 3851338, +84 500 3857828, +84 500 3857829\n"
						+ "\n"
						+ "KHÁCH SẠN CAO NGUYÊN\n"
						+ "Địa chỉ: 65 Phan Chu Trinh, Tp. Buôn Ma Thuột \n"
						+ "Điện thoại: +84 500 3855 960 \n"
						+ "\n"
						+ "KHÁCH SẠN DAKRUCO\n"
						+ "Địa chỉ: 30 Nguyễn Chí Thanh, TP. Buôn Ma Thuột \n"
						+ "Điện thoại: +84 500 3970 888 , +84 500 3970 777\n"
						+ "\n"
						+ "KHÁCH SẠN HOÀNG GIA\n"
						+ "Địa chỉ: 80 Lê Hồng Phong, Tp. Buôn Ma Thuột, Đắk Lắk \n"
						+ "Điện thoại: +84 500 3852 161\n"
						+ "\n"
						+ "KHÁCH SẠN THẮNG LỢI\n"
						+ "Địa chỉ: 1 Phan Chu Trinh, Tp. Buôn Ma Thuột \n"
						+ "Điện thoại: +84 500 3857 615");

		// group 9
		childs.add(new ArrayList<ArrayList<String>>());
	
		// Group 9's child string list; it must be added before the text below so get(0) finds it.
		childs.get(9).add(new ArrayList<String>());
		// Same name, address and phone layout as the previous group, again all inside one child
		// string.
		childs.get(9)
				.get(0)
				.add("NHÀ HÀNG ẤN ĐỘ\n"
						+ "Địa chỉ: 203/2 Đinh Tiên Hoàng, TP.Buôn Ma Thuột\n"
						+ "Điện thoại: +84 500 381 1772\n"
						+ "\n"
						+ "NHÀ HÀNG KHÁCH SẠN BẠCH MÃ\n"
						+ "Địa chỉ: 09 Nguyễn Đức Cảnh, TP.Buôn Ma Thuột\n"
						+ "Điện thoại: +84 500 381 5215\n"
						+ "\n"
						+ "NHÀ HÀNG KHÁCH SẠN CAO NGUYÊN\n"
						+ "Địa chỉ: 65 Phan Chu Trinh, TP.Buôn Ma Thuột\n"
						+ "Điện thoại: +84 500 385 5957\n"
						+ "\n"
						+ "NHÀ HÀNG KHÁCH SẠN ĐAM SAN\n"
						+ "Địa chỉ: 212 đến 214 Nguyễn Công Trứ, TP.Buôn Ma Thuột\n"
						+ "Điện thoại: +84 500 385 1234\n"
						+ "\n"
						+ "NHÀ HÀNG KHÁCH SẠN HAI BÀ TRƯNG\n"
						+ "Địa chỉ: 08 Hai Bà Trưng, TP.Buôn Ma Thuột\n"
						+ "Điện thoại: +84 500 385 3113\n"
						+ "\n"
						+ "NHÀ HÀNG KHÁCH SẠN HOÀNG LỘC\n"
						+ "Địa chỉ: 07-09 Y Bhi Aleo, TP.Buôn Ma Thuột\n"
						+ "Điện thoại: +84 500 395 6704\n"
						+ "\n"
						+ "NHÀ HÀNG KHÁCH SẠN HOÀNG LONG\n"
						+ "Địa chỉ: 168 Hùng Vương, TP.Buôn Ma Thuột\n"
						+ "Điện thoại: +84 500 384 1841\n"
						+ "\n"
						+ "NHÀ HÀNG KHÁCH SẠN TÂY NGUYÊN\n"
						+ "Địa chỉ: 110 Lý Thường Kiệt, TP.Buôn Ma Thuột\n"
						+ "Điện thoại: +84 500 385 1010\n"
						+ "\n"
						+ "NHÀ HÀNG KHÁCH SẠN THÀNH CÔNG\n"
						+ "Địa chỉ: 51 Lý Thường Kiệt, TP.Buôn Ma Thuột\n"
						+ "Điện thoại: +84 500 385 8243\n"
						+ "\n"
						+ "NHÀ HÀNG KHÁCH SẠN THIÊN MÃ\n"
						+ "Địa chỉ: 52 Hai Bà Trưng, TP.Buôn Ma Thuột\n"
						+ "Điện thoại: +84 500 385 3963\n"
						+ "\n"
						+ "NHÀ HÀNG KHÁCH SẠN BLACK and WHITE\n"
						+ "Địa chỉ: 171 Nguyễn Công Trứ, TP.Buôn Ma Thuột\n"
						+ "Điện thoại: +84 500 385 6275\n"
						+ "\n"
						+ "NHÀ HÀNG ĐẮK MÊ\n"
						+ "Địa chỉ: 143 Ngô Quyền, TP.Buôn Ma Thuột\n"
						+ "Điện thoại: +84 500 395 1537\n"
						+ "\n"
						+ "NHÀ HÀNG LÀNG TÔI\n"
						+ "Địa chỉ: L27 Tôn Đức Thắng, TP.Buôn Ma Thuột,\n"
						+ "Điện thoại: +84 500 397 9899\n"
						+ "\n"
						+ "NHÀ HÀNG QUÁN NGON\n"
						+ "Địa chỉ: 74 Bà Triệu, TP.Buôn Ma Thuột\n"
						+ "Điện thoại: +84 500 385 1909\n"
						+ "\n"
						+ "NHÀ HÀNG BỐN TRIỆU\n"
						+ "Địa chỉ: 333 Quang Trung, TP.Buôn Ma Thuột\n"
						+ "Điện thoại: +84 500 381 4742\n"
						+ "\n"
						+ "NHÀ HÀNG THANH HÀ\n"
						+ "Địa chỉ: 387 Hoàng Diệu, TP. Buôn Ma Thuột\n"
						+ "Điện thoại: +84 500 385 4978\n"
						+ "\n"
						+ "NHÀ HÀNG THANH HÙNG\n"
						+ "Địa chỉ: H14 Ngô Quyền, TP.Buôn Ma Thuột\n"
						+ "Điện thoại: +84 500 395 3700\n"
						+ "\n"
						+ "NHÀ HÀNG THANH LỊCH\n"
						+ "Địa chỉ: 270 Trần Phú, TP.Buôn Ma Thuột\n"
						+ "Điện thoại: +84 500 385 2046\n"
						+ "\n"
						+ "NHÀ HÀNG THẮNG LỢI\n"
						+ "Địa chỉ: 11 Nguyễn Chí Thanh, TP.Buôn Ma Thuột\n"
						+ "Điện thoại: +84 500 395 0857\n"
						+ "\n"
						+ "NHÀ HÀNG THỦY CƯƠNG\n"
						+ "Địa chỉ: 293 Phan Chu Trinh, TP.Buôn Ma Thuột\n"
						+ "Điện thoại: +84 500 395 0762\n"
						+ "\n"
						+ "NHÀ HÀNG TÚ NHI\n"
						+ "Địa chỉ: 168 Ngô Quyền, TP.Buôn Ma Thuột\n"
						+ "Điện thoại: +84 500 395 6409");
		
		
		//group 10
		childs.add(new ArrayList<ArrayList<String>>());
		
		// Last body block; after it childs.size() is 11, matching groups.size(), so every heading
		// position has a body list.
		childs.get(10).add(new ArrayList<String>());
		// The text lists labels followed by web addresses; the list shows them as plain text, and
		// nothing here makes them tappable.
		childs.get(10).get(0).add("SOCIAL NETWORK: \n" + 
		                                   "\n" + 
		                                   "Facebook: www.facebook.com/sampleaccount \n" + 
		                                   "\n" + 
		                                   "Google+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n" + 
		                                   "\n" + 
		                                   "Twitter: https://twitter.com/#!/SampleAccount.\n" + 
		                                   "\n"
		                                   +"Daklak travel: http://www.youtube.com/watch?v=Vr1exjnT4T8");

	}

	
	/*
	 * ===============================CLASS FOR EXPANDABLELISTVIEW===========
	 * ========================================================================
	 * =============
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {

		/**
		 * Keeps references to the lists rather than copies, so the adapter reads the same list
		 * objects that loadData filled, and no further loading happens here.
		 */
		public myExpandableAdapter(Context context,
				ArrayList<String> groups,
				ArrayList<ArrayList<ArrayList<String>>> children) {
			// Kept only to reach the layout inflater system service when a new row view has to be
			// created.
			this.context = context;
			// This field has the same name as the activity's field, so inside the adapter the name
			// groups means the adapter's own copy of the reference.
			this.groups = groups;
			this.children = childs;

		}

		/**
		 * Holds the activity for as long as the list holds this adapter.
		 */
		private Context context;
		private ArrayList<String> groups;
		/**
		 * Indexed the same way as groups; the size of each element is the child count reported for
		 * that group.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;

		/**
		 * Reports every row as enabled, so the list treats group and child rows alike for focus
		 * and dividers.
		 */
		@Override
		public boolean areAllItemsEnabled() {
			return true;
		}

		/**
		 * Returns the whole string list of one child entry, not a single string; getChildView then
		 * takes its first element.
		 */
		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			// Throws IndexOutOfBoundsException for positions out of range; the list only passes
			// positions below getGroupCount and getChildrenCount, which are read from the same
			// lists.
			return children.get(groupPosition).get(childPosition);
		}

		/**
		 * Child ids only have to be unique among the children of one group, so the child position
		 * alone is enough here.
		 */
		@Override
		public long getChildId(int groupPosition, int childPosition) {
			// With one child per group this always yields 0, which is still unique inside each
			// group.
			return childPosition;
		}

		/**
		 * Builds or reuses the row for one child entry and fills it with that entry's first
		 * string.
		 */
		@Override
		public View getChildView(final int groupPosition,
				final int childPosition, boolean isLastChild, View convertView,
				ViewGroup parent) {
			// Only element 0 is shown; further strings in a child entry would never appear, and an
			// empty child entry would throw IndexOutOfBoundsException here.
			String child = getChild(groupPosition, childPosition).get(0);

			// The list passes back a previously returned child row when it can recycle one; a new
			// row is inflated only when there is none.
			if (convertView == null) {
				// The system service returned for LAYOUT_INFLATER_SERVICE is a LayoutInflater, so
				// the cast holds.
				LayoutInflater infalInflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Inflating with a null parent means the layout_ attributes on the XML root are
				// not applied against a parent, so the row gets default layout parameters from the
				// list.
				convertView = infalInflater.inflate(
						R.layout.expandablelistview_child, null);
			}
			// The child layout must contain a TextView with id TextViewChild01, or this lookup
			// returns null and setText throws.
			TextView childtxt = (TextView) convertView
					.findViewById(R.id.TextViewChild01);
			// The text has to be set on every call, because a recycled row still shows whatever
			// child it displayed before.
			childtxt.setText(child);

			return convertView;
		}

		/**
		 * Derived from the nested list size; every group here holds exactly one child entry, so
		 * the result is 1 for each position.
		 */
		@Override
		public int getChildrenCount(int groupPosition) {
			// Requires childs to have an entry for every group position; a missing entry throws
			// IndexOutOfBoundsException when that group is expanded.
			return children.get(groupPosition).size();
		}

		/**
		 * Returns the heading text that getGroupView shows.
		 */
		@Override
		public String getGroup(int groupPosition) {
			return groups.get(groupPosition);
		}

		/**
		 * Reads the heading list, so the group count follows the number of groups.add calls,
		 * eleven here.
		 */
		@Override
		public int getGroupCount() {
			return groups.size();
		}

		/**
		 * Group ids equal positions; with stable ids this only holds because the headings never
		 * change order after loading.
		 */
		@Override
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		/**
		 * Same reuse pattern as getChildView, using the group layout and heading text.
		 */
		@Override
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
			// The heading for this position, fetched through getGroup so both paths read the same
			// list.
			String group = getGroup(groupPosition);

			// A recycled group row arrives as convertView; only when there is none is a new one
			// inflated.
			if (convertView == null) {
				LayoutInflater infalInflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Null parent again, so the group layout's root layout_ attributes are not applied
				// against the list.
				convertView = infalInflater.inflate(
						R.layout.expandablelistview_group, null);
			}
			// The group layout must contain a TextView with id TextViewGroup for this lookup and
			// the setText call to work.
			TextView grouptxt = (TextView) convertView
					.findViewById(R.id.TextViewGroup);
			// Reset on every call, because a recycled group row keeps the previous heading text.
			grouptxt.setText(group);
			// The expanded or collapsed state is not reflected in this view's content; the row
			// looks the same either way apart from what the list itself draws.
			return convertView;
		}

		/**
		 * Declaring stable ids is valid here because the ids are positions and loadData never
		 * reorders or removes entries once the adapter is attached; if the lists changed at
		 * runtime, the same id would name a different item.
		 */
		@Override
		public boolean hasStableIds() {
			return true;
		}

		/**
		 * Every child row reports itself as selectable, so the list lets it be clicked or focused.
		 */
		@Override
		public boolean isChildSelectable(int arg0, int arg1) {
			return true;
		}

	}
	// END EXPANDABLELISTVIEW CLASS
}
