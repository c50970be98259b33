/*
 * Shows a portrait-only screen with an expandable list of fixed headings, where each heading opens
 * onto one block of text. onCreate sets the layout, calls loadData to fill two parallel lists held
 * in activity fields, and then hands them to the inner adapter. loadData builds groups, which
 * holds eleven heading strings, and childs, where childs.get(i) holds one inner list whose first
 * string is the body for heading i. The list view asks the adapter for counts and row views by
 * position. The adapter inflates a row layout, or reuses a recycled one, and writes the heading or
 * body text into its TextView.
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
 * Its only state is the two lists below. onCreate rebuilds them each time it runs, so a recreated
 * activity gets fresh copies rather than shared ones.
 */
public class HaugiangVietActivity extends Activity {
	private ArrayList<String> groups; // Save the list item
	/**
	 * Three levels: the group index, then the child index, then a list of strings. loadData puts
	 * exactly one child under each group and one string in that child, and getChildView displays
	 * only string 0.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById. Without a content view the lookup finds
		// nothing, and the later setAdapter call would fail on a null reference.
		setContentView(R.layout.expandablelistview);
		// Fixes the orientation so the screen stays portrait whatever way the device is held.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		ExpandableListView l = (ExpandableListView) findViewById(R.id.ExpandableListView);
		loadData(); // load data

		// loadData has to finish before this point. The adapter keeps references to these lists,
		// and getGroupCount or getChildrenCount would fail on a null list if the adapter were
		// built first.
		myExpandableAdapter adapter = new myExpandableAdapter(this, groups,
				childs);
		l.setAdapter(adapter);
	}

	// Initial data
	private void loadData() {
		// Both lists are created fresh here, so calling loadData again replaces the data instead
		// of appending a second copy.
		groups = new ArrayList<String>();
		childs = new ArrayList<ArrayList<ArrayList<String>>>();

		// Add all data
		groups.add("Giới thiệu và lịch sử ");
		// The order of these add calls fixes each heading's index. The body for the heading at
		// groups.get(i) must be stored at childs.get(i) below, for example the third heading at
		// index 2 pairs with childs.get(2). Inserting a heading here without a matching childs
		// block in the same position would shift every later body by one, and an extra group with
		// no childs entry would throw when expanded.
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

		// Each block follows the same three steps: add the group's outer list, add one inner list
		// to it, then add the body string. The outer add must come first, because childs.get(0) on
		// an empty list throws IndexOutOfBoundsException.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(0).add(new ArrayList<String>());
		childs.get(0)
				.get(0)
				.add("Hậu Giang là tỉnh ở trung tâm đồng bằng sông Cửu Long, tỉnh lỵ là thành phố Vị Thanh. Phía bắc giáp thành "
						+ "phố Cần Thơ; phía nam giáp tỉnh Sóc Trăng; phía đông giáp sông Hậu và tỉnh Vĩnh Long; phía tây giáp tỉnh "
						+ "Kiên Giang và tỉnh Bạc Liêu. Diện tích tỉnh Hậu Giang là 1.608 km² bao gồm thành phố Vị Thanh, thị xã Ngã"
						+ " Bảy và 5 huyện: Châu Thành, Châu Thành A, Long Mỹ, Phụng Hiệp, Vị Thủy. Dân số tỉnh là 757 nghìn người gồm"
						+ " các dân tộc: Kinh, Hoa, Chăm, Khmer…\n\n"
						+ "LỊCH SỬ TỈNH HẬU GIANG\n"
						+ "Sau thời Mạc Cửu đến thời Mạc Thiên Tứ (thế kỷ 18), đã có những bước chân đầu tiên dọc theo sông Cái Lớn, cái Bé -"
						+ " nhưng mãi đến những đợt khai thác sau này, thì một phần lớn vùng đất thuộc tỉnh Hậu Giang hôm nay mới thật "
						+ "sự chuyển mình. Nếu trước 1897, khu vực huyện Giồng Riềng, Gò Quao, Long Mỹ (tỉnh Rạch Giá) mới chỉ có 2 tổng,"
						+ " không tới 10 thôn - thì đến năm 1939, riêng quận Long Mỹ có đến 3 tổng, 12 làng:"
						+ "Tổng An Ninh gồm các làng: Hòa An, Hỏa Lựu, Long Bình, Vị Thủy, Vĩnh Thuận Đông và Vĩnh Tường. Tổng Thanh tuyên"
						+ " với các làng: Lương Tâm, Thuận Hưng, Vĩnh tuy, Vĩnh Viễn và Xà Phiên. Tổng Thanh Giang có các làng: An Lợi,"
						+ " Long Phú, Phương Bình, Phương Phú, Tân Long và Long Trị. Vùng đất thuộc huyện Vị Thủy ngày nay là xã Vị Đông,"
						+ " Vị Thanh (xưa thuộc quận Giồng Riềng).Quận phụng hiệp, trước khi đào kênh chỉ ởphạm vi một vài làng, đến"
						+ " năm 1939, có đến 2 tổng, 14 làng. Tổng Định Hòa có các làng: Hòa Mỹ, Mỹ Phước, tân Bình, Tân Hưng, Tân Lập,"
						+ " Thạnh Hưng, Thạnh xuân, Trường Hưng. Tổng Định Phước có các làng: Đông Sơn, Như Lang, Phụng Hiệp, Long Mỹ,"
						+ " Thường Phước, Trường Thạnh Sơn.\nNhư vậy, vùng đất xưa chủ yếu là quận Long Mỹ (tỉnh Rạch Giá) và quận Phụng "
						+ "Hiệp (tỉnh Cần Thơ), địa giới hành chính vẫn còn giữ cho đến suốt thời kỳ chống Pháp.\n"
						+ "Sau Hiệp định Geneve 1954, khi Pháp rút, Mỹ can thiệp ở miền Nam, lập chế độ Ngô Đình Diệm, thì vùng đất Long"
						+ " Mỹ - Phụng Hiệp lại có nhiều thay đổi:Khoảng 1960, quận Long Mỹ được tách ra, thành lập 1 quận mới tên Đức "
						+ "Long. Hai quận đều trực thuộc tỉnh Phong Dinh, bao gồm các xã: Vị Thanh, Vị Thủy, Vĩnh Tường, Hỏa Lựu, Vị Đức, "
						+ "Hòa An (về sau bổ sung thêm 1 xã từ quận Giồng Riềng là Ngọc Hòa). Quận Đức Long đóng tại xã Hỏa Lựu, năm 1963"
						+ " dời về xã Vị Thủy (chân cầu Nàng Mau), quá trình lập quận mới Đức Long - chính quyền Ngô Đình Diệm xây 2 khu"
						+ " trù mật: Vị Thanh - Hỏa Lựu, khánh thành ngày 1 tháng 3 năm 1961.\nVới ý đồ ngăn chặn lực lượng cách mạng từ"
						+ " cửa ngõ U Minh, siết chặt việc kiểm soát dân chúng, bảo vệ Cần Thơ và vùng 4 chiến thuật - Tổng thống chế độ"
						+ " ngụy Ngô Đình Diệm ký sắc lệnh thành lập tỉnh Chương Thiện ngày 21 tháng 12 năm 1961. Sau đó, lễ khánh thành"
						+ " tỉnh Chương Thiện được tổ chức trọng thể vào ngày 3 tháng 1 năm 1962. Tỉnh Chương Thiện bao gồm 5 quận: Long Mỹ,"
						+ " Đức Long, Kiến Hưng (huyện Gò Quao, Kiên Giang ngày nay), quận Kiến Thiện (huyện Hồng Dân, Bạc Liêu ngày nay),"
						+ " quận Kiến Long (huyện Vĩnh thuận, Kiên Giang ngày nay).\nThời chống Mỹ, về phía ta khu vực tỉnh Chương Thiện vẫn"
						+ " thuộc 2 tỉnh Cần Thơ, Rạch Giá chỉ đạo. Quận Long Mỹ, thị xã Vị Thanh thuộc Cần Thơ, Gò Quao, Giồng Riềng, Vĩnh"
						+ " Thuận thuộc Kiên Giang.\nSau ngày giải phóng, địa giới hành chính vùng đất Long Mỹ - Vị Thanh có sự điều chỉnh:"
						+ " Lúc đầu thị xã Vị Thanh trực thuộc tỉnh Hậu Giang cũ (1975 đến 1977). Đến 1 tháng 1 năm 1978, thị xã Vị Thanh "
						+ "được ghép với quận Long Mỹ, phần nội ô và vùng ven thị xã trở thành thị trấn Vị Thanh. Từ 15 tháng 2 năm 1982, "
						+ "huyện Long Mỹ lại tách ra thành 2 huyện: Vị Thanh, Long Mỹ. Ngày 1 tháng 7 năm 1999, Chính phủ ký Nghị định số"
						+ " 45/CP thành lập thị xã Vị Thanh và đổi tên huyện Vị Thanh thành huyện Vị Thủy, tất cả đều thuộc tỉnh Cần Thơ."
						+ " Ngày 1 tháng 1 năm 2004 tỉnh Cần Thơ được chia thành thành phố Cần Thơ trực thuộc Trung ương và tỉnh Hậu "
						+ "Giang ngày nay. ");

		// Index 1 relies on the block above having already added index 0. Building these blocks
		// out of order, such as calling childs.get(3) while the size is 2, would throw.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(1).add(new ArrayList<String>());
		childs.get(1)
				.get(0)
				.add("Quốc lộ số.61 nối thành phố Vị Thanh với thành phố Cần Thơ, Kiên Giang, Bạc Liêu. "
						+ "Thành phố Vị Thanh cách Cần Thơ 60km.\n\nBến xe Vị Thanh: Đường 3 Tháng 2, phường 5, thành phố Vị Thanh, Hậu Giang.\n\nXE KHÁCH MAI LINH:"
						+ "\nTừ thành phố Hồ Chí Minh: Số. 293 Trần Phú, phường 8, Quận 5. Điện thoại: +848 38363888. hoặc: Cổng 29, cổng 32"
						+ " Bến xe Miền Tây. Điện thoại: +84837526999.\nTừ Hậu Giang: Bến xe Vị Thanh. Điện thoại: +84 711 6271271.\n\nXE KHÁCH"
						+ " TÂN HỒNG PHƯỚC:\nTừ thị xã Hà Tiên. Điện thoại: +84918.766772. \nĐến Hậu Giang: 06 Nguyễn Thái Học, thành phố Vị "
						+ "Thanh. Điện thoại: +84 711 3876759.\n\nGIAO THÔNG NỘI TỈNH:\nTaxi\nXe ôm hoặc xe đạp lai");

		// A short one-line body. It is shown the same way as the long ones, as a single child row.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		childs.get(2).get(0).add("Taxi Hậu Giang\nĐiện thoại: +84  711 3.95 95 95");

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		childs.get(3)
				.get(0)
				.add("Không có lễ hội lớn ở Hậu Giang");

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		childs.get(4)
				.get(0)
				.add("CHỢ NỔI PHỤNG HIỆP\nVị trí: Chợ nổi Phụng Hiệp thuộc thị xã Ngã Bảy, tỉnh Hậu Giang, chợ họp ở ngã bảy Phụng Hiệp.\nĐặc điểm:"
						+ " Chợ nổi trên sông, hàng hoá đa dạng phong phú.Mênh mông chợ nổi ngã bảy Phụng Hiệp. Ở đây mặt sông mênh mông rẽ về 7 ngả."
						+ " Từ các ngả, thuyền bè tấp nập tụ về đây. Chợ ở trên mặt đất có những thứ gì, thì chợ nổi ngã 7 cũng đủ những mặt hàng"
						+ " mà người dân cần, từ cái kim sợi chỉ cho đến quần áo, thức ăn, rượu thịt... còn các loại trái cây thì nhiều vô kể."
						+ " Từ chợ nổi, du khách sẽ được cập bến để lên chợ rắn. Cái tên chợ rắn Phụng Hiệp cũng đã rất quen thuộc với du khách "
						+ "quốc tế. Đến tham quan chợ rắn, du khách sẽ được mời uống rượu rắn và được xem những màn biểu diễn múa rắn rất mạo"
						+ " hiểm. Chợ Phụng Hiệp quanh năm có rắn, rùa, chim, sóc, kỳ đà … phục vụ du khách.\n\nDI TÍCH LONG MỸ\nVị trí: Di tích Long "
						+ "Mỹ thuộc huyện Long Mỹ, tỉnh Hậu Giang nằm cách thị xã Vị Thanh khoảng 28km, cách thành phố Cần Thơ khoảng 60km.\n"
						+ "Đặc điểm: Long Mỹ là vùng căn cứ cách mạng của tỉnh Hậu Giang và khu Tây Nam Bộ trong hai cuộc kháng chiến chống "
						+ "Pháp và chống Mỹ.Long Mỹ là vùng đất ở giữa vùng đất U Minh và vùng sông nước Hậu Giang. Là vùng rừng tràm, bần "
						+ "cách đây khoảng 200 năm. Đến năm 1920, Long Mỹ mới bắt đầu được khai phá để ngày nay trở thành vùng quê trù phú,"
						+ " đồng lúa bạt ngàn, cây trái trĩu quả. Trong hai cuộc kháng chiến chống Pháp và chống Mỹ, Long Mỹ là vùng chiến địa"
						+ " giành nhau từng tấc đất giữa ta và địch.Đến với Long Mỹ, du khách ghé thăm khu đền thờ Bác Hồ ở xã Lương Tâm do "
						+ "Đảng bộ và quân dân Long Mỹ lập nên từ năm 1969 khi Bác mất. Đền được trùng tu khang trang trên một khu đất rộng 1ha."
						+ " Hàng năm vào các ngày 19/5 hay 2/9 đông đảo du khách trong và ngoài tỉnh đến đây tham quan, tưởng niệm. Long Mỹ còn "
						+ "có khu di tích chiến thắng 75 tiểu đoàn ngụy tại xã Vĩnh Viễn được xây dựng trên diện tích rộng gần 2ha, bao gồm nhiều"
						+ " công trình phục vụ du khách tham quan tìm về quá khứ oanh liệt của cha ông ngày trước. Nơi đây còn có các khu vui chơi,"
						+ " giải trí.Đến Long Mỹ, du khách sẽ có dịp vào thăm vườn cò độc đáo được hình thành từ năm 1986 tại xã Xà Phiên, với"
						+ " hàng chục ngàn con cò các loại cùng 30 loài chim đặc trưng của sông nước miền Nam. Giữa khung cảnh trời mây, sông nước, "
						+ "sinh vật thiên nhiên cây cỏ hiền hoà, du khách vừa thưởng thức trái cây được hái tại vườn vừa lắng nghe chim muông ca "
						+ "hát. Long Mỹ sẽ là một tour du lịch sinh thái và văn hoá hấp dẫn tại Hậu Giang.\n\nKHU DI TÍCH CĂN CỨ TỈNH ỦY\nVị trí: Khu"
						+ " căn cứ Tỉnh Ủy còn gọi là căn cứ Bà Bái, nằm ở địa phận ấp Phương Quới, xã Phương Bình, huyện Phụng Hiệp, tỉnh Hậu Giang."
						+ "\nĐặc điểm: Toàn bộ khu di tích được xây dựng trên khoảng đất vườn rộng 6ha, được bao bọc bởi bốn chiến hào: kênh Xáng,"
						+ " Lái Hiếu (phía đông nam), kênh Cả Cường (phía đông bắc), kênh cũ (phía tây bắc) và kênh Bà Bái (phía tây nam)."
						+ "Trong chiến dịch tổng tiến công và nổi dậy mùa xuân năm 1975 của toàn miền Nam, các đồng chí trong Ban Chấp hành"
						+ " tỉnh Đảng bộ cũng từ đây đi theo các mũi tiến công về Cần Thơ, Vị Thanh và các trọng điểm khác của Vùng IV chiến"
						+ " thuật, đánh chiếm sân bay Trà Nóc, dinh tỉnh trưởng Cần Thơ. Vào hồi 11h30 ngày 30 tháng 4 năm 1975, tiếng nói "
						+ "đầu tiên của UBND cách mạng được phát lên sóng của đài phát thanh Cần Thơ.Khu di tích bao gồm: hội trường, nơi "
						+ "diễn ra các cuộc hội nghị quan trọng của tỉnh ủy Cần Thơ, rộng 151m2, được làm từ các vật liệu chính là: tràm"
						+ ", đước, sắn và mù u... Bên trong hội trường là văn phòng làm việc của ban thường vụ và đồng chí Bí thư. Từ năm"
						+ " 1980, nhà này được sử dụng để trưng bày các hiện vật về di tích. Ngoài ra còn hàng chục các lán trại của các "
						+ "cơ quan trực thuộc, nhưng hiện nay không giữ được do vật liệu xây dựng mang tính dã chiến, nhanh bị phá hỏng."
						+ "Năm 1986, tỉnh Cần Thơ (cũ) đã trùng tu khu di tích. Toàn bộ cột của hội trường và hai hầm tránh pháo được đúc"
						+ " bằng bê tông cốt sắt, nhưng hình dáng, màu sắc và qui cách giống hệt như xưa.");

		// This body only points the reader to another part of the app. Nothing here opens that
		// part.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());
		childs.get(5).get(0).add("Xem phần Tour");

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(6).add(new ArrayList<String>());
		childs.get(6).get(0).add("CÁ THÁT LÁT");

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(7).add(new ArrayList<String>());
		childs.get(7).get(0).add("CÁ THÁT LÁT.\n\nĐỒ MỸ NGHỆ");

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(8).add(new ArrayList<String>());
		childs.get(8)
				.get(0)
				.add("KHÁCH SẠN TỬ LONG\nĐịa chỉ: 1A Phụng Hiệp, Hậu Giang\n"
						+ "Điện thoại: +84 711 386 6020\n\n"
						+ "NHÀ NGHỈ HUỲNH TUỔI\nĐịa chỉ: Đường 30/4, Tx. Vị Thanh, Hậu Giang\n"
						+ "Điện thoại: +84 711 387 6776\n\n"
						+ "KHÁCH SẠN AN PHƯƠNG\nĐịa chỉ: 58 Nguyễn Công Trứ, P.1, Tp. Vị Thanh \n"
						+ "Điện thoại: +84 7113582 220\n\n"
						+ "NHÀ KHÁCH TỈNH ỦY\nĐịa chỉ: Nguyễn Công Trứ, Tp. Vị Thanh \n"
						+ "Điện thoại: +84 7113581 806");

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(9).add(new ArrayList<String>());
		childs.get(9)
				.get(0)
				.add("CỬA HÀNG ĂN UỐNG HỒNG THẮM\nĐịa chỉ : Xã Vị Thắng, huyện Long Mỹ\nĐiện thoại:"
						+ " +84 711 387 1325 \n\n"
						+ "CỬA HÀNG ĂN UỐNG SÔNG TRÀ\nĐịa chỉ : Huyện Long Mỹ\nĐiện thoại:"
						+ " +84 711 387 1277 \n\n"
						+ "CỬA HÀNG ĂN UỐNG TẤN ĐẠT\nĐịa chỉ : Huyện Long Mỹ\nĐiện thoại:"
						+ " +84 711 387 1271 \n\n"
						+ "CỬA HÀNG ĂN UỐNG TUYẾT\nĐịa chỉ : Huyện Long Mỹ\nĐiện thoại:"
						+ " +84 711 387 1045 \n\n"
						+ "NHÀ KHÁCH TỈNH ỦY\nĐịa chỉ : Số 18 - Hải Thượng Lãn Ông, P.1,"
						+ " Tp. Vị Thanh\nĐiện thoại: +84 711.3581.806\n\n"
						+ "NHÀ HÀNG HẬU GIANG\nĐịa chỉ : 33- 35 Đường 3/2, P.5, Tp. Vị Thanh"
						+ "\nĐiện thoại: +84 711.3876.360\n\n"
						+ "NHÀ HÀNG HUỲNH TƯƠI\nĐịa chỉ : 3/2 Đường 3/2 KV3, P.5, Tp. Vị Thanh,"
						+ " Hậu Giang\nĐiện thoại: +84 711.3876.77\n\n"
						+ "NHÀ HÀNG AN PHƯƠNG\nĐịa chỉ : 58 Nguyễn Công Trứ, P.1,"
						+ " Tp. Vị Thanh\nĐiện thoại: +84 711.3582.220\n\n"
						+ "QUÁN RẠCH GIÁ\nĐịa chỉ : Số 185A  Trần Ngọc Quế, KV6, P3,"
						+ " Tp.Vị Thanh\nĐiện thoại: +84 711.6271.665\n\n"
						+ "QUÁN VỀ NGUỒN\nĐịa chỉ : Số 201 Trần Ngọc Quế, KV6, P3,"
						+ " Tp.Vị Thanh\nĐiện thoại: +84 711.3870.818\n\n"
						+ "QUÁN HUY HOÀNG\nĐịa chỉ : Số 19 Trần Ngọc Quế, KV6, P3,"
						+ " Tp.Vị Thanh\nĐiện thoại: +84 711.3876.716\n\n"
						+ "QUÁN HƯƠNG VIỆT\nĐịa chỉ : Số 69 - Trần Ngọc Quế, KV6,"
						+ " P3, Tp.Vị Thanh\nĐiện thoại: +84 711.3876.033\n\n"
						+ "QUÁN CÂY SA KÊ\nĐịa chỉ : Hẻm 147, KV6, P3, Tp.Vị Thanh"
						+ "\nĐiện thoại: +84 711.3600.190\n\n"
						+ "QUÁN NGA MUỘI\nĐịa chỉ : Số 59 Nguyễn Văn Trỗi, P3, Tp.Vị Thanh\n"
						+ "Điện thoại: +84 711.6260.079.");

		// Last block, index 10, matching the eleventh heading. After this line groups.size() and
		// childs.size() are both 11, and the adapter depends on that equality.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(10).add(new ArrayList<String>());
		childs.get(10)
				.get(0)
				.add("SOCIAL NETWORK: \n\nFacebook: www.facebook.com/examplepage "
						+ "\n\nGoogle+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi "
						+ "\n\nTwitter: https://twitter.com/#!/ExampleAccount.");
	}

	/**
	 * The class is inner rather than static, so it can read the activity's childs field directly.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {

		/**
		 * Used only to get the LayoutInflater system service when a row has to be inflated.
		 */
		private Context context;
		private ArrayList<String> groups;
		/**
		 * Holds references to the activity's lists rather than copies, so any later change to
		 * those lists would show in the adapter.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;

		/**
		 * Stores references only and does no work, so the cost of building the adapter does not
		 * depend on how long the text is.
		 */
		public myExpandableAdapter(Context context, ArrayList<String> groups,
				ArrayList<ArrayList<ArrayList<String>>> children) {
			this.context = context;
			this.groups = groups;
			// This is bound to the activity's own childs field, so loadData must already have
			// filled that field when the adapter is constructed.
			this.children = childs;

		}

		/**
		 * Every row counts as enabled, so the list does not ask isEnabled-style questions row by
		 * row.
		 */
		@Override
		public boolean areAllItemsEnabled() {
			return true;
		}

		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			// Returns the whole inner list, not a string. For example, getChild(4, 0) gives the
			// one-element list holding the fifth heading's body. getChildView then takes element 0
			// of it.
			return children.get(groupPosition).get(childPosition);
		}

		@Override
		public long getChildId(int groupPosition, int childPosition) {
			// The id is just the child's position inside its group, which is 0 for every child
			// here.
			return childPosition;
		}

		@Override
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {

			// Only the first string is displayed. An empty inner list would throw here, and any
			// extra strings in the list would be ignored.
			String child = getChild(groupPosition, childPosition).get(0);

			// The list passes back a row it has already inflated when one is free. A new row is
			// inflated only when there is none to reuse, which saves inflating a layout on every
			// scroll.
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// A null root returns the inflated row unattached. The list view then attaches it
				// itself.
				convertView = inflater.inflate(
						R.layout.expandablelistview_child, null);
			}

			// The lookup runs on every call, fresh rows and reused ones alike, because a recycled
			// row does not keep a cached reference to its TextView.
			TextView childtxt = (TextView) convertView
					.findViewById(R.id.TextViewChild01);
			// Setting the text each time overwrites whatever a recycled row was showing for an
			// earlier position.
			childtxt.setText(child);
			return convertView;
		}

		@Override
		public int getChildrenCount(int groupPosition) {
			// Returns the size of the group's outer list, which loadData makes 1 for every group.
			// Each heading therefore expands to exactly one row.
			return children.get(groupPosition).size();
		}

		@Override
		public String getGroup(int groupPosition) {
			// The group object the list asks for is the heading string itself.
			return groups.get(groupPosition);
		}

		@Override
		public int getGroupCount() {
			// Returns 11 for the data loadData builds. The list never asks for a group position at
			// or beyond this count.
			return groups.size();
		}

		@Override
		public long getGroupId(int groupPosition) {
			// Group ids are positions, for example 0 through 10 for the eleven headings.
			return groupPosition;
		}

		@Override
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
			// The heading text is read before the view is prepared, and the view is then filled
			// with it.
			String group = getGroup(groupPosition);

			// Uses the same recycling pattern as getChildView, but with the group row layout.
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(
						R.layout.expandablelistview_group, null);
			}

			// This looks up the group row's own TextView id, which is separate from the one used
			// in child rows.
			TextView grouptxt = (TextView) convertView
					.findViewById(R.id.TextViewGroup);
			// Overwrites any heading left on a reused row.
			grouptxt.setText(group);
			return convertView;
		}

		@Override
		public boolean hasStableIds() {
			// Declares that ids are stable. With position-based ids this holds because the lists
			// never change after loadData, so a position always maps to the same content.
			return true;
		}

		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			// Child rows accept clicks, although this activity sets no listener to respond to
			// them.
			return true;
		}
	}// End of myExpandableAdapter
}
