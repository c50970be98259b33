/*
 * Shows a portrait screen with a collapsible list of twelve headings, each of which expands to one
 * block of Vietnamese travel text. onCreate sets the layout, locks the orientation, fills the
 * activity's groups and childs lists through loadData, then wraps those lists in the inner adapter
 * and attaches it to the list view. The adapter answers every query by position: a group index
 * picks a heading from groups and the entry at the same index in childs, and the first string of
 * that entry's only row becomes the child row's text. The data is built once in onCreate and never
 * changed afterwards, so positions also serve as ids.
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

public class VinhphucVietActivity extends Activity {
	/**
	 * Heading texts for the group rows; the heading at index i is paired with the entry at index i
	 * in childs.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels: the outer index is the group, the middle index is the child row, and the
	 * innermost list holds that row's strings, of which only element 0 is displayed. loadData
	 * gives every group exactly one row holding exactly one string.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run; if it is skipped, the framework throws when
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// The content view must be set before findViewById below; without it the lookup returns
		// null and setAdapter would throw a NullPointerException.
		setContentView(R.layout.expandablelistview);
         // Keeps the screen in portrait, so a rotation does not switch layouts while the long
         // texts are open.
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// get reference to the ExpandableListView
		ExpandableListView l = (ExpandableListView) findViewById(R.id.ExpandableListView);
		// create the adapter by passing your ArrayList data
		loadData();
		// loadData must run before this line because the adapter copies its references when it is
		// constructed: groups comes in as an argument, and the children field reads the activity's
		// childs field directly. If the order were swapped, both would be null and the first
		// getGroupCount call would throw.
		myExpandableAdapter adapter = new myExpandableAdapter(
				VinhphucVietActivity.this, groups, childs);
		// attach the adapter to the list
		l.setAdapter(adapter);
	}

	/**
	 * load some initial data into out list
	 */
	private void loadData() {
		// Fresh lists are assigned on every call, so calling loadData again replaces the data
		// instead of appending a second set of twelve groups.
		groups = new ArrayList<String>();
		childs = new ArrayList<ArrayList<ArrayList<String>>>();
		// The order of these adds fixes the group positions, 0 through 11; the childs entries
		// below must be added in the same order, or a heading would expand to another section's
		// text.
		groups.add("Giới thiệu và lịch sử ");
		groups.add("Giao thông");
		groups.add("Taxi");
		groups.add("Lộ trình xe buýt");
		groups.add("Các lễ hội ");
		groups.add("Các điểm du lịch");
		groups.add("Tours du lịch");
		groups.add("Các món đặc sản");
		groups.add("Các món quà nên mua");
		groups.add("Các khách sạn trong tỉnh");
		groups.add("Các nhà hàng trong tỉnh");
		groups.add("Website và clip");

		// Each section follows the same three steps: append an outer list, append one row list to
		// it, then append one string to that row. The index passed to get must equal the number of
		// entries already added; here childs.size() is 1 after the add, so get(0) is the list just
		// created.
		childs.add(new ArrayList<ArrayList<String>>());
		{
			// The extra braces are plain blocks that declare nothing; they only indent the nesting
			// to mirror the three list levels.
			childs.get(0).add(new ArrayList<String>());
			{
				// The whole section is a single string; the "\n" sequences become line breaks in
				// the child TextView, so paragraphs and headings inside the text need no extra
				// rows.
				childs.get(0)
						.get(0)
						.add("Vĩnh Phúc là một tỉnh vùng đồng bằng sông Hồng, Việt Nam, phía bắc giáp hai tỉnh Thái Nguyên và Tuyên Quang, đường ranh giới là dãy núi Tam Đảo, phía tây giáp tỉnh Phú Thọ, ranh giới tự nhiên là sông Lô, phía nam giáp Hà Nội, ranh giới tự nhiên là sông Hồng, phía đông giáp hai huyện Sóc Sơn và Đông Anh- Hà Nội.Diện tích tỉnh là 1.371 km² gồm thành phố Vĩnh Yên, thị xã Phúc Yên và 7 huyện: Lập Thạch,Sông Lô, Tam Dương, Bình Xuyên, Tam Đảo, Vĩnh Tường, Yên Lạc. Dân số tỉnh là 1 triệu người gồm các dân tộc: Kinh, Sán Dìu, Sán Chay,Tày…\n\nLỊCH SỬ TỈNH VĨNH PHÚC.\nVĩnh Phúc là cái nôi của người Việt cổ, với di chỉ khảo cổ học Đồng Đậu nổi tiếng.Tỉnh Vĩnh Phúc được thành lập vào năm 1950, do sự kết hợp của hai tỉnh Vĩnh Yên và Phúc Yên. Năm 1955 huyện Phổ Yên tách khỏi tỉnh Thái Nguyên nhập vào Vĩnh Phúc, đến năm 1957 lại trở lại tỉnh Thái Nguyên.Ngày 7 tháng 6 năm 1957 thị trấn Bạch Hạc chuyển sang tỉnh Phú Thọ và hợp nhất với thị trấn Việt Trì để trở thành thị xã Việt Trì.Ngày 20 tháng 4 năm 1961 huyện Đông Anh (gồm 16 xã), xã Kim Chung của huyện Yên Lãng, thôn Đoài xã Phù Lỗ (phía nam sông Cà Lồ) của huyện Kim Anh tách khỏi Vĩnh Phúc chuyển về thành phố Hà Nội.Ngày 26 tháng 1 năm 1968, Ủy ban thường vụ Quốc hội nước Việt Nam Dân chủ Cộng hòa ra Nghị quyết số 504-NQ/TVQH tiến hành hợp nhất hai tỉnh Phú Thọ và Vĩnh Phúc thành tỉnh Vĩnh Phú, thành phố Việt Trì trở thành tỉnh lỵ của Vĩnh Phú.Kỳ họp thứ 10 Quốc hội khóa IX đã thông qua Nghị quyết (ngày 26 tháng 11 năm 1996) về việc tái lập tỉnh Vĩnh Phúc và tỉnh Phú Thọ. Tháng 6 năm 1998, tách huyện Tam Đảo thành 2 huyện Tam Dương và Bình Xuyên.Ngày 9 tháng 12 năm 2003, lập huyện Tam Đảo mới.Từ 1 tháng 8 năm 2008, huyện Mê Linh đã được tách ra và sáp nhập vào thành phố Hà Nội. Bổ sung: Từ 1 tháng 4 huyện Lập Thạch tách làm 2 là: huyện Sông Lô và huyện Lập Thạch. Như vậy hiện Vĩnh Phúc có 1 thành phố, 1 thị xã và 7 hành chính cấp huyện.");
			}
		}
		// Index 1, paired with the second heading; the same add-then-get pattern repeats for every
		// remaining group.
		childs.add(new ArrayList<ArrayList<String>>());
		{
			childs.get(1).add(new ArrayList<String>());
			{
				childs.get(1)
						.get(0)
						.add("Vĩnh Phúc nằm trên các tuyến đường bộ, đường sắt, đường thủy từ Hà Nội và các tỉnh lân cận. Quốc lộ 2 nối Vĩnh Phúc với tỉnh Phú Thọ. Thành phố Vĩnh Yên cách Hà Nội 63km, cách sân bay Nội Bài 30km.\n\nĐƯỜNG BỘ:\nBến xe Vĩnh Yên: phường Khai Quang, tp. Vĩnh Yên. Điện thoại: +84 211.3842539.\nXe buýt Hà Nội số.58: Yên Phụ- Mê Linh Plaza.\nXe buýt Hà Nội số.35: Nam Thăng Long- Thanh Tước.\n\nĐƯỜNG SẮT:Tàu Hà Nội- Lào Cai đi qua Vĩnh Yên bắt đầu từ ga Trần Quý Cáp, Ga Long Biên và ga Gia Lâm.\nGa Tàu Vĩnh Yên: Thành phố Vĩnh Yên. Điện thoại: +84 211.3861908.\n\nGIAO THÔNG NÔI TỈNH:\nTaxi\nXe buýt hoặc xe ôm ");
			}
		}
		childs.add(new ArrayList<ArrayList<String>>());
		{
			childs.get(2).add(new ArrayList<String>());
			{
				// Several listings are packed into one string, separated by blank lines, so they
				// still form one child row rather than one row per listing.
				childs.get(2)
						.get(0)
						.add("Taxi Mai Linh\nĐiện thoại: +84211.2.262626\n\n\nTaxi Thiên Đức\nĐiện thoại: +84211.3.565656\n\n\nTaxi Vĩnh Yên\nĐiện thoại: +84211.3.656565\n\n\nTaxi Huy Hoàng\nĐiện thoại: +84211.3.868686\n\n\nTaxi Hà Anh\nĐiện thoại: +84211.3.757575\n\n\nTaxi Thịnh Hưng\nĐiện thoại: +84211.6.292929\n\n\nTaxi ATA(+84211.3.636363\n\n\nTaxi Đồng Tâm\nĐiện thoại: +84211.3.696969\n\n\nTaxi Nhật Linh\nĐiện thoại: +84211.3.686868");
			}
		}
		childs.add(new ArrayList<ArrayList<String>>());
		{
			childs.get(3).add(new ArrayList<String>());
			{
				// Each route is three labelled lines plus a route line, and routes are separated
				// by two blank lines; everything stays in one string and one row.
				childs.get(3)
						.get(0)
						.add("Tuyến số 01:Vĩnh Yên - KCN Quang Minh\nThời gian: 5h00 - 19h30 \nTần suất: 10 -15 phút/chuyến\nLộ trình: Cây xăng Hợp Thịnh - Quán Tiên - Đường Mê Linh - Cầu vượt Vĩnh Yên - Hương Canh - Bến xe Phúc Yên - Honda - Ngã 3 Tân Dân - Mê Linh Plaza\n\n\nTuyến số 03:Vĩnh Yên- Sông Lô\nThời gian: 5h00-18h50 \nTần suất: 20- 30 phút/chuyến\nLộ trình: Bến xe mới Vĩnh Yên - Ngã tư Quán Tiên- Hoàng Lâu - Hoàng Đan - Cầu Gạo- Tiên Lữ- TT Lập Thạch - Tân Lập - Nhạo Sơn- Tam Sơn- Bến phà Then\n\n\nTuyến số 04:Vĩnh Yên - Vĩnh Tường\nThời gian: 5h30-18h50\nTần suất: 30- 40  phút/chuyến\nLộ trình: Bến xe mới Vĩnh Yên - Cây xăng Hợp Thịnh - Nhà máy gạch Đoàn Kết - Tề Lỗ - Vũ Di - Thị trấn Vĩnh Tường - TTGDTX Huyện Vĩnh Tường-Thượng - Tân Cương - Cao Đại\n\n\nTuyến số 05:Vĩnh Yên - Yên Lạc\nThời gian: 5h20-18h50 \nTần suất: 30-40 phút/chuyến\nLộ trình: Bến xe mới Vĩnh Yên - Ngã tư Quán Tiên - Đồng Cương - Minh Tân - Thị trấn Yên Lạc - Dốc Lũng Hạ - Liên Châu- Đại Tự - Xã Ngũ Kiên (Vĩnh Tường) - Xã Tứ Trưng (Vĩnh Tường)\n\n\nTuyến số 06: Vĩnh Yên - Tam Dương\nThời gian: 5h40- 19h \nTần suất: 30-40 phút/chuyến\nLộ trình: Bến xe mới Vĩnh Yên - Tam Dương - Quốc lộ 2c - Thanh Vân - Đạo Tú - Thị trấn Hợp Hòa - Bồ lý - Cầu Trang\n\n\nTuyến số 07: Vĩnh Yên - Tam Đảo\nThời gian: 5h40-18h30 \nTần suất: 30-40 phút/chuyến\nLộ trình: Bến xe mới Vĩnh Yên - Dốc Láp - Quốc lộ 2b - Hợp Châu - Hồ sơn - Tam Quan - Đại Đình - Tây Thiên\n\n\nTuyến số 08:Vĩnh Tường - Phúc Yên\nThời gian: 5h00-19h00\nTần suất: 30-40 phút/chuyến\nLộ trình: Vũ Di - Thanh Tước - Bến xe Phúc Yên - Xuân Hòa SP2 - KCN Bá Thiện\n\n\nTuyến số 09: Vĩnh Tường - Phúc Yên2\nThời gian: 5h10-19h00 \nTần suất: 30-40 phút/chuyến\nLộ trình: UBND xã Kim Xá- phường Hùng Vương thị xã Phúc Yên");
			}
		}
		childs.add(new ArrayList<ArrayList<String>>());
		{
			childs.get(4).add(new ArrayList<String>());
			{
				childs.get(4)
						.get(0)
						.add("LỄ HỘI TÂY THIÊN\nHàng năm vào ngày 15/2 âm lịch, tại xã Đại Đình, huyện Tam Đảo long trọng tổ chức lễ hội Tây Thiên truyền thống.\n\nLỄ HỘI ĐỀN THÍNH\nTừ mùng 6 đến 20 tháng Giêng. Đền Bắc Cung (tên gọi nôm là đền Thính) thuộc xã Tam Hồng, huyện Yên Lạc là một trong bốn cung đền lớn ở quanh vùng núi Ba Vì và châu thổ sông Hồng thờ đức thánh Tản Viên.\nLỄ HỘI CHỌI TRÂU HẢI LỰU\nNgày 16, 17 tháng Giêng.Hải Lựu là một xã nhỏ của huyện Sông Lô, vùng quê này đang lưu giữ một lễ hội văn hoá lớn, đậm đà bản sắc dân tộc - đó là Lễ hội chọi trâu.\n\nLỄ HỘI KHAO QUÂN LÀNG TÍCH SƠN \nPhường Tích Sơn xưa có năm làng là Tiếc, Đậu, Sậu, Khâu, Hạ, có đình, đền, miếu thờ Lỗ Đinh sơn thất vị Đại vương. Hàng năm tổ chức lễ hội và các kỳ tiệc lệ đều đặn, trong đó lớn nhất là tiệc khao quân mồng 3 tháng giêng.\n\nLỄ HỘI LÀNG PHÙ LIỄN\nLàng Phù Liễn nay thuộc xã Đồng Tĩnh, huyện Tam Dương, thờ bà Ngọc Kinh, con gái của một vị tướng quân triều Hùng.Bà Ngọc Kinh được thờ ở miếu sau chùa Phù Liễn nên gọi là miếu Chùa hay Miếu Đức Bà.\n\nLỄ HỘI ĐÌNH CẢ CỦA 5 LÀNG TÍCH SƠN\nTương truyền đầu đời Trần, 7 anh em họ Lỗ đều đã giữ chức điển bình trong quân đội triều đình, cùng nhau coi giữ trong động Đinh Sơn (núi Đanh) và các xã xung quanh.\n\nLỄ RƯỚC NƯỚC CỦA CƯ DÂN VEN SÔNG HỒNG\nTừ ngày mùng 7 đến mùng 10 tháng Giêng, Vĩnh Tường là huyện đồng bằng phía Tây Nam tỉnh Vĩnh Phúc, vùng quê có bề dày truyền thống lịch sử - văn hoá, cách mạng được tích tụ, bồi đắp qua mấy nghìn năm lịch sử.\n\nLỄ HỘI THI HÚ ĐÁO Ở LŨNG NGOẠI\nTừ ngày 4 đến ngày 7 tháng Giêng tại Làng Lũng Ngoại - Xã Lũng Hòa - huyện Vĩnh Tường là quê hương của nữ tướng Lê Ngọc Trinh - một tướng giỏi của Hai Bà Trưng.\n\nLỄ THỨC ĐẢ CẦU CƯỚP PHẾT CẦU MAY\nChiều mùng 7 tháng Giêng, Lễ thức Đả cầu cướp phết được khôi phục tại đền Đông Lai, xã Bàn Giản, huyện Lập Thạch, tỉnh Vĩnh Phúc luôn đem lại cho nhân dân trong vùng không khí háo hức mỗi độ xuân về.\n\nLỄ HỘI KHAI XUÂN KHÁNH HẠ\nLễ hội ngày 09 tháng Giêng của 3 làng Mậu Lâm, Mậu Thông, Vĩnh Thịnh, Phường Khai Quang, thành phố Vĩnh Yên, có tên Lễ khai xuân khánh hạ.");
			}
		}
		childs.add(new ArrayList<ArrayList<String>>());
		{
			childs.get(5).add(new ArrayList<String>());
			{
				childs.get(5)
						.get(0)
						.add("THIỀN VIỆN TRÚC LÂM TÂY THIÊN\nVị trí: Thiền viện Trúc Lâm Tây Thiên thuộc xã Đại Đình, huyện Tam Đảo, cách Hà Nội khoảng 85km về phía tây.\nĐặc điểm:Cùng với Thiền viện Trúc Lâm Đà Lạt và Thiền viện Trúc Lâm Yên Tử, Thiền viện Trúc Lâm Tây Thiên là một trong 3 thiền viện lớn nhất của Việt Nam.\n\nVƯỜN QUỐC GIA TAM ĐẢO\nVị trí: Vườn quốc gia Tam Đảo nằm trọn trong dãy núi Tam Đảo, tỉnh Vĩnh Phúc.\nĐặc điểm: Vườn quốc gia Tam Đảo là khu vực có tính đa dạng sinh học cao, là kho dự trữ các nguồn gen động thực vật quý hiếm của nước ta.\n\nHỒ ĐẠI LẢI\nVị trí: Đại Lải thuộc địa phận huyện Mê Linh, tỉnh Vĩnh Phúc, cách Hà Nội khoảng 50km. \nĐặc điểm: Đại Lải là một hồ nước nhân tạo, là một điểm du lịch nghỉ dưỡng hấp dẫn.\n\nLÀNG NGHỀ GỐM SỨ HƯƠNG CANH\nVị trí: Làng gốm Hương Canh thuộc huyện Bình Xuyên, tỉnh Vĩnh Phúc, cách Hà Nội khoảng 52km.\nĐặc điểm: Làng nghề gốm sứ Hương Canh ngày xưa chuyên sản xuất các loại đồ sành sứ bình dân phục vụ cho sinh hoạt hàng ngày của tầng lớp nhân dân như vại, chum đựng nước, ấm đun nước, sắc thuốc...\n\nKHU DU LỊCH VÀ SÂN GOLF TAM ĐẢO\nVị trí: Khu du lịch và sân gôn Tam Đảo nằm trong vùng du lịch núi Tam Đảo, tỉnh Vĩnh Phúc; 45km bắc sân bay quốc tế Nội Bài và cách Hà Nội 65km.\nĐặc điểm: Sân gôn Tam Đảo là sân gôn 18 lỗ được thiết kế nhằm đảm bảo điều kiện chơi gôn tương đương các sân gôn trên thế giới.\n\nTHÁP BÌNH SƠN\nVị trí: Tháp Bình Sơn thuộc địa phận thôn Bình Sơn, xã Tam Sơn, huyện Lập Thạch, tỉnh Vĩnh Phúc.\nĐặc điểm: Tháp Bình Sơn là một di sản của kiến trúc độc đáo thời Lý - Trần còn được bảo tồn nguyên vẹn đến ngày nay.\n\nKHU DU LỊCH TAM ĐẢO\nVị trí: Khu du lịch Tam Đảo thuộc thị trấn Tam Đảo, huyện Tam Đảo, tỉnh Vĩnh Phúc, cách Hà Nội 86km.\nĐặc điểm: Khí hậu ở đây rất độc đáo, bốn mùa trong ngày; khung cảnh thơ mộng, hùng vĩ. Mùa du lịch đẹp nhất trong năm ở Tam Đảo là vào mùa hè.Thiên nhiên và dấu vết thời gian đã ban tặng cho Tam \u00d0ảo một khung cảnh tuyệt vời: vừa thơ mộng, u tịch, vừa hùng vĩ, huyền ảo trong cảnh mây gió, sương khói vờn trên đỉnh núi rồi sà xuống những thảm cỏ, những ngôi nhà ven sườn núi. Hè về, Tam \u00d0ảo vào mùa du lịch đẹp nhất trong năm.");
			}
		}
		// This group holds only a short line of text, but it still follows the one-row, one-string
		// shape, so getChildrenCount returns 1 here as well.
		childs.add(new ArrayList<ArrayList<String>>());
		{
			childs.get(6).add(new ArrayList<String>());
			{
				childs.get(6).get(0).add("Xem phần Tour ");
			}
		}
		childs.add(new ArrayList<ArrayList<String>>());
		{
			childs.get(7).add(new ArrayList<String>());
			{
				childs.get(7)
						.get(0)
						.add("DỨA TAM DƯƠNG.\n\nRƯỢU DỪA NGỌC HOA");
			}
		}
		childs.add(new ArrayList<ArrayList<String>>());
		{
			childs.get(8).add(new ArrayList<String>());
			{
				childs.get(8)
						.get(0)
						.add("DỨA TAM DƯƠNG.\n\nRƯỢU DỪA NGỌC HOA ");
			}
		}
		childs.add(new ArrayList<ArrayList<String>>());
		{
			childs.get(9).add(new ArrayList<String>());
			{
				// Like the other listing sections, one long string per group; adding a listing
				// means editing this string, not adding a row.
				childs.get(9)
						.get(0)
						.add("KHÁCH SẠN HƯNG HẢI\nĐịa chỉ: Hồ Đại Lải, Tx. Phúc Yên\nĐiện thoại: +84 211385 6012, +84 211 385 6013\n\nKHÁCH SẠN MÊ LINH\nĐịa chỉ: Hồ Đại Lải,  Tx. Phúc Yên\nĐiện thoại: +84 211385 6021\n\nKHÁCH SẠN VĨNH YÊN\nĐịa chỉ: 69 Đường Lý Bôn, Tp. Vĩnh Yên\nĐiện thoại: +84 211386 1250\n\nKHÁCH SẠN NGỌC LAN\nĐịa chỉ: Phường Liên Bảo, Tp. Vĩnh Yên\nĐiện thoại: +84 211386 1470\n\nKHÁCH SẠN ANH ĐÀO\nĐịa chỉ: Thị trấn Tam Đảo, huyện Tam Đảo\nĐiện thoại: +84 211382 4309\n\nKHÁCH SẠN CÂY THÔNG\nĐịa chỉ: Thị trấn Tam Đảo, huyện Tam Đảo\nĐiện thoại: +84 211382 4271\n\nKHÁCH SẠN HOA HỒNG\nĐịa chỉ: Thị trấn Tam Đảo, huyện Tam Đảo\nĐiện thoại: +84 211382 4263 \n\nKHÁCH SẠN HƯƠNG RỪNG\nĐịa chỉ: Thị trấn Tam Đảo, huyện Tam Đảo\nĐiện thoại: +84 211382 4333\n\nKHÁCH SẠN HƯƠNG SƠN\nĐịa chỉ: Thị trấn Tam Đảo, huyện Tam Đảo\nĐiện thoại: +84 211382 4258\n\nKHÁCH SẠN MELA\nĐịa chỉ: Thị trấn Tam Đảo, huyện Tam Đảo\nĐiện thoại: +84 211382 4321, +84 211 382 4352\n\nKHÁCH SẠN NHÀ RÔNG\nĐịa chỉ: Thị trấn Tam Đảo, huyện Tam Đảo\nĐiện thoại: +84 211382 4209\n\nKHÁCH SẠN THẾ GIỚI XANH\nĐịa chỉ: Thị trấn Tam Đảo, huyện Tam Đảo\nĐiện thoại: +84 211382 4276\n\nNHÀ KHÁCH TRUNG ƯƠNG\nĐịa chỉ: Thị trấn Tam Đảo, huyện Tam Đảo\nĐiện thoại: +84 211382 4266, +84 211 382 4310");
			}
		}
		childs.add(new ArrayList<ArrayList<String>>());
		{
			childs.get(10).add(new ArrayList<String>());
			{
				childs.get(10)
						.get(0)
						.add("NHÀ HÀNG HƯNG HẢI\nĐịa chỉ: Khu du lịch Đại Lải, huyện Mê Linh, Vĩnh Phúc\nĐiện thoại: +84 211 385 6012\n\nNHÀ HÀNG LIÊN VƯƠNG\nĐịa chỉ: Bình Xuyên, huyện Bình Xuyên, Vĩnh Phúc\nĐiện thoại: +84 211 388 7647\n\nNHÀ HÀNG MINH HẢI\nĐịa chỉ: 40 Ngô Quyền, Tp. Vĩnh Yên, Vĩnh Phúc\nĐiện thoại: +84 211 384 0883\n\nNHÀ HÀNG PHƯƠNG NGA\nĐịa chỉ: Tp. Vĩnh Yên, Vĩnh Phúc\nĐiện thoại: +84 211 386 1730 \n\nNHÀ HÀNG TUYẾT HƯNG\nĐịa chỉ: Đường Ngô Quyền, Tp. Vĩnh Yên, Vĩnh Phúc\nĐiện thoại: +84 211 386 2401");
			}
		}
		// Last entry, at index 11; after it childs.size() is 12, matching groups.size(). Any group
		// without a matching entry would make getChildrenCount throw IndexOutOfBoundsException as
		// soon as the list asked for that group's children.
		childs.add(new ArrayList<ArrayList<String>>());
		{
			childs.get(11).add(new ArrayList<String>());
			{
				childs.get(11)
						.get(0)
						.add("SOCIAL NETWORK: \n\nFacebook: www.facebook.com/examplepage \n\nGoogle+: https://plus.google.com/u/0/100000000000000000000/posts?hl=vi \n\nTwitter: https://twitter.com/#!/ExamplePage.");
			}
		}
	}

	/**
	 * My Expandable Adapter
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {
		/**
		 * Same list object as the activity's groups field, not a copy, so the adapter sees exactly
		 * what loadData built.
		 */
		private ArrayList<String> groups;
		/**
		 * Indexed as children.get(group).get(child), with each row list's first string used as the
		 * displayed text.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;
		/**
		 * Used only to obtain a LayoutInflater when a row has to be inflated.
		 */
		private Context context;

		public myExpandableAdapter(Context ctx, ArrayList<String> groups,
				ArrayList<ArrayList<ArrayList<String>>> children) {
			this.context = ctx;
			this.groups = groups;
			// Taken from the enclosing activity's childs field rather than from the constructor
			// argument, so the adapter depends on loadData having filled that field before the
			// adapter is built.
			this.children = VinhphucVietActivity.this.childs;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * android.widget.ExpandableListAdapter#areAllItemsEnabled()
		 */
		@Override
		public boolean areAllItemsEnabled() {
			// No row is reported as disabled, so the list treats every group and child as
			// clickable, with no separators.
			return true;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see android.widget.ExpandableListAdapter#getChild(int, int)
		 */
		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			// Returns the whole row list rather than a string; getChildView picks element 0.
			// Positions outside the lists throw IndexOutOfBoundsException.
			return children.get(groupPosition).get(childPosition);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see android.widget.ExpandableListAdapter#getChildId(int, int)
		 */
		@Override
		public long getChildId(int groupPosition, int childPosition) {
			// A child id only needs to be unique within its group; BaseExpandableListAdapter
			// combines it with the group id when the list needs a combined id.
			return childPosition;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see android.widget.ExpandableListAdapter#getChildView(int, int, boolean,
		 * android.view.View, android.view.ViewGroup)
		 */
		@Override
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {
			// For example, group 3 with child 0 resolves to childs.get(3).get(0).get(0), the
			// single string for that section; an empty row list would throw here.
			String child = getChild(groupPosition, childPosition).get(0);
			View v = convertView;
			// When the list hands back a recycled row, it is reused and only its text is replaced;
			// a new row is inflated only when there is nothing to reuse.
			if (v == null) {
				LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				v = inflater.inflate(R.layout.expandablelistview_child, null);
			}
			// The TextView is looked up on every call because no holder object is kept; the layout
			// must contain this id, or setText will throw a NullPointerException.
			TextView childtxt = (TextView) v.findViewById(R.id.TextViewChild01);
			childtxt.setText(child);
			return v;

		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see android.widget.ExpandableListAdapter#getChildrenCount(int)
		 */
		@Override
		public int getChildrenCount(int groupPosition) {
			// Returns 1 for every group built by loadData, since each section has a single row
			// list.
			return children.get(groupPosition).size();
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see android.widget.ExpandableListAdapter#getGroup(int)
		 */
		@Override
		public String getGroup(int groupPosition) {
			// Returns the heading text itself; getGroupView displays it unchanged.
			return groups.get(groupPosition);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see android.widget.ExpandableListAdapter#getGroupCount()
		 */
		@Override
		public int getGroupCount() {
			// Twelve after loadData; this count decides how many group rows the list asks for.
			return groups.size();
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see android.widget.ExpandableListAdapter#getGroupId(int)
		 */
		@Override
		public long getGroupId(int groupPosition) {
			// The position doubles as the id; because the data never changes after loading, a
			// position always names the same heading.
			return groupPosition;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see android.widget.ExpandableListAdapter#getGroupView(int, boolean,
		 * android.view.View, android.view.ViewGroup)
		 */
		@Override
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
			// The heading text is fetched before the view is prepared, so a recycled view is
			// simply overwritten with the text for this position.
			String group = getGroup(groupPosition);
			View v = convertView;
			// Same recycling rule as for child rows: inflate only when convertView is null.
			if (v == null) {
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				v = inflater.inflate(R.layout.expandablelistview_group, null);
			}
			// Found on every call; the group layout must define this id.
			TextView grouptxt = (TextView) v.findViewById(R.id.TextViewGroup);
			grouptxt.setText(group);
			return v;

		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see android.widget.ExpandableListAdapter#hasStableIds()
		 */
		@Override
		public boolean hasStableIds() {
			// Reporting stable ids is consistent only because ids are positions and the lists are
			// never modified after onCreate; if data could be inserted or removed later, this
			// would no longer hold.
			return true;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * android.widget.ExpandableListAdapter#isChildSelectable(int, int)
		 */
		@Override
		public boolean isChildSelectable(int arg0, int arg1) {
			// Child rows accept clicks, so the list reports child click events for them instead of
			// ignoring them.
			return true;
		}

	}
}
