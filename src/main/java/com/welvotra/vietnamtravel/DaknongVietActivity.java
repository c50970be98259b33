/*
 * Shows fixed travel sections for one province as an expandable list in which each heading opens
 * to a single block of text. onCreate sets the layout, fills the two parallel collections in
 * loadData and only then hands them to the inner adapter, which the ExpandableListView queries for
 * counts and row views. The heading list and the nested child list are held in activity fields and
 * read by the adapter, so index i of one must always line up with index i of the other. Nothing
 * changes the data after loadData runs, which is what lets the adapter report positions as stable
 * ids.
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

public class DaknongVietActivity extends Activity {
		/**
		 * Section headings in display order; a heading's position in this list is the group
		 * position the adapter receives.
		 */
		private ArrayList<String> groups;
		/**
		 * Three levels: one entry per heading, each holding a list of children, each child being a
		 * list of strings. loadData gives every heading exactly one child whose list holds exactly
		 * one string, and getChildView shows only the string at index 0.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> childs;

		
		/**
		 * Order matters here: the content view must be set before findViewById can return the
		 * list, and loadData must fill groups and childs before the adapter is built, because the
		 * adapter keeps references to them and a null field would fail on the first count query.
		 * The screen is locked to portrait, so rotating the device does not switch the layout
		 * orientation.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			// The superclass call comes first so the activity is initialised before its window and
			// views are touched.
			super.onCreate(savedInstanceState);
			// The layout must contain a view with id ExpandableListView; otherwise the lookup
			// below returns null and setAdapter throws a NullPointerException.
			setContentView(R.layout.expandablelistview);
			
			//khoa xoay man hinh
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			//Init ExpandableListView
			ExpandableListView ExpandableListView = (ExpandableListView) findViewById(R.id.ExpandableListView);
			//Load data
			loadData();
			//prepare
			myExpandableAdapter adapter = new myExpandableAdapter(this, groups, childs);
			//set Adapter
			ExpandableListView.setAdapter(adapter);
		}

		//Add Group and Child
		private void loadData(){
			// Both collections are replaced by new empty lists on each call, so running loadData
			// again rebuilds the data instead of appending duplicate headings. The child sections
			// below must be added in the same order as the headings, because the adapter pairs
			// them only by index.
			groups = new ArrayList<String>();
			// Filled below with one outer entry per heading, in heading order.
			childs = new ArrayList<ArrayList<ArrayList<String>>>();
						
			//Add group first
			groups.add("Giới thiệu và lịch sử ");
			// Eleven headings are added in total, so the child block below must add eleven outer
			// entries, indices 0 through 10.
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
						
			//Add children bellow
			//for first group
			childs.add(new ArrayList<ArrayList<String>>());
			// Each section follows the same steps: append an outer list for the heading, append
			// one inner list to it, then add the text to that inner list. The get index must equal
			// the heading's position, here 0 for the first heading.
			childs.get(0).add(new ArrayList<String>());
			// The whole section is one string; the embedded newlines, including blank lines, are
			// what split it into paragraphs inside the single child TextView.
			childs.get(0).get(0).add("Đắk Nông là một tỉnh ở Tây Nguyên được thành lập từ năm 2004. "+
					"Phía Bắc tỉnh Đắk Nông giáp Đắk Lắk, phía Đông và Đông Nam giáp tỉnh "+
					"Lâm Đồng, phía Tây giáp tỉnh Bình Phước và Campuchia. Tỉnh Đăk Nông có diện tích tự nhiên là 6.514 km2, có 08 đơn vị hành chính cấp huyện, thị xã gồm: Cư Jut, Đăk Mil,Krông Nô, Đăk Song, Đăk Rlâp, Đăk Glong, Tuy Đức và thị xã Gia Nghĩa. Dân số tỉnh Đắk Nông là 492 nghìn người, cùng với 33 dân tộc: Kinh, Êđê, Nùng, M'Nông, Tày, Mạ, H' Mông\n" + 
					"\n" + 
					"LỊCH SỬ TỈNH ĐẮK NÔNG\n" + 
					"Từ năm 1893, triều đình nhà Nguyễn buộc phải chấp nhận để Pháp toàn quyền cai trị vùng cao nguyên Trung phần, Đăk Nông trở thành vùng đất thuộc quyền cai trị trực tiếp của thực dân Pháp.\n" + 
					"Không chịu khuất phục dưới ách thống trị của thực dân, các dân tộc Tây Nguyên nói chung, Đăk Nông nói riêng đã vùng lên, chống thực dân xâm lược mà điển hình là các cuộc khởi nghĩa của N’Trang Gưh (1845 đến 1914, tù trưởng buôn Cuah Kplang), từ năm 1887 đến năm 1914, ông từng lãnh đạo nghĩa quân bao vây tiêu diệt đồn Buôn Tur, buôn Riăng, buôn Dur, buôn Tinh, đồn Phơty…; cuộc khởi nghĩa của N’Trang Lơng (1870 đến 1935, là người dân tộc M’Nông), Ông đã đứng lên lãnh đạo các dân tộc M’ Nông, Stiêng, Mạ… vũ trang chống Pháp từ cuối năm 1911, cuộc khởi nghĩa lan rộng khắp vùng cao nguyên M'Nông và được nhiều tù trưởng tài giỏi khác như R'Dinh, R'Ong (tù trưởng của các buôn Bu Jeng Chet, Bu Mera, Bu Nơr, Bu Nốp... thuộc tổng DakRtik, nay là tỉnh Đắk Nông) tham gia. Giữa tháng 5 năm 1935, quân Pháp tập trung tiến công đại bản doanh của nghĩa quân. Tù trưởng N’Trang Lơng bị trọng thương và tử thương đêm 23 tháng 5 năm 1935.\n" + 
					"Sau khi hoàn thành việc xâm lược và bình định khu vực Tây Nguyên, thực dân Pháp đã từng bước thiết lập hệ thống chính quyền tay sai thực dân trên địa bàn Đăk Nông để kiểm soát dân chúng, tập trung ở Đăk Mil, Đăk Song.\n" + 
					"Năm 1940, bên cạnh nhà tù Buôn Ma Thuột, chúng còn cho xây dựng Ngục Đăk Mil (nay thuộc huyện Đăk Mil, Đăk Nông), nhằm đày ải và tra tấn các chiến sĩ cách mạng của ta. Ngục Đăk Mil trở thành một cơ sở cách mạng trên địa bàn huyện và đã chứng kiến nhiều lần vượt ngục dũng cảm của những người Cộng sản yêu nước.\n" + 
					"Trong thời kỳ kháng chiến chống Pháp (1945 đến 1954) Đăk Nông là vùng địch tạm chiếm đóng. Đồng bào dân tộc M’Nông, Mạ… với truyền thống kiên cường, anh dũng trong đấu tranh chống ngoại xâm đã được sớm giác ngộ và đi theo cách mạng.\n" + 
					"Năm 1950, tỉnh Đăk Lăk cử Đội công tác 124 về tiến hành xây dựng cơ sở ở xung quanh núi Nâm Nung.\n" + 
					"Những năm 1954 đến 1959, trong thời kì đầu của cuộc kháng chiến chống Mỹ, cứu nước, nhiều thanh niên M’Nông, Mạ… đã giác ngộ cách mạng, thoát ly và được đưa vào vùng hậu cứ đào tạo để sau này phục vụ địa phương. Ban Cán sự Đảng kết hợp với đội công tác tuyên truyền, vận động thành lập được trung đội du kích người dân tộc M’Nông để chiến đấu chống Pháp. Đây là những lực lượng tiền thân của lực lượng quân sự tỉnh sau này.\n" + 
					"Từ năm 1959, khu vực Nâm Nung trở thành khu căn cứ của lực lượng cách mạng. Tại căn cứ này, chính quyền cách mạng đã xây dựng được 3 trung đội du kích, gồm 150 thanh niên M’Nông, đã huy động được hàng chục ngàn ngày công phục vụ chiến đấu, vận động nhân dân đóng góp hàng ngàn tấn lương thực, hàng trăm tấn thực phẩm cho cách mạng và xây dựng hàng ngàn hầm chông, cạm bẫy, rào hàng chục cây số để chiến đấu bảo vệ hậu cứ, bảo vệ an toàn cơ quan lãnh đạo tỉnh, huyện và các trạm hành lang.\n" + 
					"Tháng 1 năm 1959, chính quyền Sài Gòn cắt một phần phía Tây của tỉnh Đắk Lắk, một phần quận Kiến Hòa của Thủ Dầu Một để thành lập tỉnh Quảng Đức. Địa giới hành chính tỉnh Quảng Đức, về cơ bản giống như địa giới tỉnh Đắk Nông ngày nay, được chia làm 3 quận: Quận Đức Lập, quận Kiến Đức, quận Khiêm Đức và khu hành chính Đức Xuyên. Để phù hợp với yêu cầu nhiệm vụ chiến lược và điều kiện chiến tranh, tháng 12 năm 1960, Trung ương đã quyết định thành lập tỉnh Quảng Đức dựa trên sự phân chia địa giới của địch (lấy mật danh là B4), thuộc Liên tỉnh IV, do Liên khu V trực tiếp chỉ đạo; giữa năm 1961, tỉnh Quảng Đức do khu VI trực tiếp chỉ đạo.\n" + 
					"Đầu năm 1962, xuất phát từ yêu cầu, nhiệm vụ của Cách mạng, Trung ương quyết định giải thể tỉnh Quảng Đức, chuyển Đức Lập, Đức Xuyên nhập về tỉnh Đăk Lăk, Kiến Đức nhập về tỉnh Phước Long, Khiêm Đức nhập về tỉnh Lâm Đồng.\n" + 
					"Sau ngày miền Nam hoàn toàn giải phóng, tháng 5 tháng 1975, thực hiện chủ trương của Trung ương, tỉnh Quảng Đức được thành lập lại, Chính quyền Cách mạng đã nhanh chóng chỉ đạo các cấp, các ngành ổn định tổ chức, khôi phục sản xuất, ổn định đời sống nhân dân, khắc phục hậu quả chiến tranh, từng bước phát triển kinh tế-xã hội.\n" + 
					"Tháng 11 năm 1975, tỉnh Quảng Đức sáp nhập vào tỉnh Đăk Lăk.\n" + 
					"Từ ngày 01 tháng 01 năm 2004, tỉnh Đăk Nông được tái lập trên cơ sở chia tách tỉnh Đăk Lăk.");
			//for second group
			childs.add(new ArrayList<ArrayList<String>>());
			// Second heading: get(1) only works because exactly one outer entry was added before,
			// so removing or reordering a section shifts every later index.
			childs.get(1).add(new ArrayList<String>());
			childs.get(1).get(0).add("Đắk Nông cách thành phố Hồ Chí Minh 245km theo quốc lộ. 14, quốc lộ.13, cách Di Linh ( Lâm Đồng) 84km theo quốc lộ 28, cách Phan Thiết ( Bình Thuận) 179km theo quốc 28, cách Buôn Ma Thuột 125km theo quốc lộ. 14.\n" + 
					"\n" + 
					"Bến xe Đắk Nông: Tổ 1, thị trấn Gia Nghĩa.\n" + 
					"\n" + 
					"XE KHÁCH HÒA TƯỜNG:\n" + 
					"Từ thành phố Hồ Chí Minh: Bến xe Miền Đông. Điện thoại: +84905.064.040, +84938.274.727.\n" + 
					"Từ Đắk Nông: Bến xe Đắk Nông. Điện thoại: +84501 3700.805.\n" + 
					"\n" + 
					"XE KHÁCH DUYÊN HÀ:\n" + 
					"Từ thành phố Hồ Chí Minh: Cổng 28 bến xe Miền Đông. Điện thoại: +848 3898.4448, +84 913.677.402.\n" + 
					"Từ Đắk Nông: Bến xe Đắk Nông.\n" + 
					"\n" + 
					"XE KHÁCH HOÀNG LONG:\n" + 
					"Từ thành phố Hồ Chí Minh: Bến xe Miền Đông. Điện thoại: +84862783283, +84963.283283, +84979.283283, +84972.283.283.\n" + 
					"Từ Đắk Nông: Bến xe Đắk Nông. Điện thoại: +84974.285285.\n" + 
					"\n" + 
					"GIAO THÔNG NỘI TỈNH:\n" + 
					"Taxi\n" + 
					"Buýt hoặc xe Ôm.");
			//for 3 group
			childs.add(new ArrayList<ArrayList<String>>());
			// Third heading, index 2; like every section it gets a single child holding a single
			// string.
			childs.get(2).add(new ArrayList<String>());
			childs.get(2).get(0).add("Taxi Mai Linh\n" + 
					"Điện thoại: +845013546888\n" + 
					"\n" + 
					"\n" + 
					"Taxi Vina Tây Nguyên\n" + 
					"Điện thoại: +845013549549");
			//for 4th group
			childs.add(new ArrayList<ArrayList<String>>());
			childs.get(3).add(new ArrayList<String>());
			// Even a one-line section still goes through the nested list, since getChildView reads
			// the first string of the first child.
			childs.get(3).get(0).add("Không có lễ hội lớn nào ở Đắc Nông.");
			//5 group
			childs.add(new ArrayList<ArrayList<String>>());
			childs.get(4).add(new ArrayList<String>());
			// Several places are joined into one string separated by blank lines, so the list
			// shows them as one child row rather than one row per place.
			childs.get(4).get(0).add("THÁC BA TẦNG\n" + 
					"Vị trí: Thuộc huyện Đắk Nông, tỉnh Đắk Nông, cách thị trấn Gia Nghĩa khoảng 8km theo quốc lộ 14 ngược hướng về Buôn Ma Thuột.\n" + 
					"Đặc điểm:Quanh thác Ba Tầng có nhiều cây cổ thụ và có bãi đất rộng bằng phẳng, thoáng mát để cho du khách cắm trại, thư giãn khi đến thăm thắng cảnh này.\n" + 
					"Người ta gọi là thác Ba Tầng bởi vì khi nước suối chảy đến đây phải qua ba tầng thác mới đến lòng suối nằm ở phía dưới. Ba tầng thác này nằm nối tiếp nhau trong một chiều dài khoảng 40m. Tầng thứ nhất không cao lắm, nước từ các tảng đá rơi xuống lòng thác từ độ cao hơn 1,5m. Cách tầng thác thứ nhất chừng 20m là tầng thác thứ hai. Ở tầng thác này, dòng nước suối xanh trong sau khi len lỏi giữa những tảng đá nằm kề nhau và từ độ cao khoảng 2m đã tràn xuống phía dưới tung bọt trắng xóa. Thác thứ ba là thác lớn nhất và là thác chính của cụm thác Ba Tầng. Ngọn thác chính này cao hơn 20m, ngày đêm ầm ào chảy giữa khung cảnh yên vắng của núi rừng và đổ tràn về hai bên bờ suối. Ở đây dòng suối khá rộng, ven bờ có nhiều lùm cây cao tỏa bóng mát mà du khách có thể ngồi nghỉ ngơi ngắm cảnh dòng nước tuôn trào từ trên cao xuống trong âm vang của tiếng thác reo. Đứng dưới nhìn lên ta thấy hơi nước tỏa bay ra xung quanh như một lớp sương mù bao phủ ngọn thác mải miết reo vang muôn thuở giữa ngàn xanh.\n" + 
					"\n" + 
					"THÁC DRAY NUR\n" + 
					"Vị trí: Thác Dray Nur là thác trung nguồn nằm trong hệ thống ba thác: Gia Long - Dray Nur - Dray Sáp của sông Sêrêpôk, tỉnh Đắk Nông.\n" + 
					"Đặc điểm: Thác Dray Nur là ngọn thác lớn nhất Tây Nguyên.Cách thác Gia Long chừng 3km, du khách được chiêm ngưỡng thác Dray Nur hùng vĩ không kém.\n" + 
					"Thác Dray Nur không rộng như thác Dray Sáp nhưng thế thác cao, dòng nước cũng mạnh hơn, nên khi đổ xuống tạo thành những cuộn sóng dâng trào.\n" + 
					"\n" + 
					"THÁC TRINH NỮ\n" + 
					"Vị trí:Cách trung tâm thành phố Buôn Ma Thuột khoảng 25km về phía tây nam.\n" + 
					"Đặc điểm:Thác Trinh Nữ là một trong những địa điểm thu hút khách thập phương đến đây du ngoạn, ngắm cảnh nhiều nhất.\n" + 
					"Trước khi hòa vào dòng Sêrêpôk cuồn cuộn chảy, nhánh sông Krông Nô còn phải vượt qua những dãy đá lởm chởm, xếp chồng lên nhau muôn hình, muôn vẻ. Thế nhưng, lực cản cuối cùng đó đã tạo nên một thắng cảnh thiên nhiên hấp dẫn và có một cái tên vô cùng thơ mộng - Thác Trinh Nữ.\n" + 
					"Tương truyền, sở dĩ ngọn thác có cái tên đầy quyến rũ này là do bắt đầu từ một câu chuyện khá buồn: Một cô gái đang tuổi xuân thì, do trắc trở chuyện tình duyên đã tìm đến ngọn thác và quyết định gửi thân vào dòng nước bạc trắng xóa để quên đi nổi đau khổ. Và như để tỏ lòng trắc ẩn, cảm thương cô gái xấu số kia, cái tên Trinh Nữ đã được người đời đặt cho ngọn thác. \n" + 
					"Theo những con đường uốn lượn, bậc cấp bằng đá, du khách có thể đi dọc theo dòng chảy của thác để ngắm cảnh nước non đang hòa quyện vào nhau. Khi đôi chân đã mỏi, hay muốn vui chơi ca hát, du khách có thể nghỉ ngơi, quây quần thoải mái dưới những chiếc chòi mái lá xinh xắn trong một khung cảnh chỉ có riêng mình với thiên nhiên. Du khách muốn lưu lại để ngắm cảnh của núi rừng, thác nước về đêm ư? Cũng không khó khăn gì, đã có những căn hộ nho nhỏ mang dáng dấp ngôi nhà của đồng bào dân tộc thiểu số Tây Nguyên dựng bên cạnh thác sẽ giúp du khách thỏa mãn ý tưởng đầy thi vị đó. Vâng, từ thiên nhiên hùng vĩ của núi rừng Tây Nguyên cho đến lòng mến khách của con người, tất cả luôn sẵn sàng chào đón để du khách có những giây phút thư giãn thoải mái nhất.\n" + 
					"\n" + 
					"THÁC DIỆU THANH\n" + 
					"Vị trí: Thác Diệu Thanh nằm trên dòng suối Đắk Tít, là danh giới tự nhiên phân cách giữa hai xã Nhân Cơ và Quảng Tân, huyện Đắk R'Lấp, tỉnh Đắk Nông.\n" + 
					"Đặc điểm: Thác Diệu Thanh đẹp, hoang sơ và thơ mộng.\n" + 
					"Ngoài thác lớn nhất từ độ cao khoảng 30m đổ xuống vực sâu, Diệu Thanh còn có nhiều dòng thác nhỏ, cùng thác mẹ, nước đổ xuống suối quanh năm tung bọt trắng xoá. Dưới chân ngọn thác là cả một khoảng rộng mênh mông nước có nhiều mô đá nhỏ nhấp nhô, tạo thành hàng trăm dòng chảy ra nhiều hướng. Hai bên bờ suối là những bãi đất bằng phẳng có nhiều cây xanh toả bóng mát.\n" + 
					"\n" + 
					"THÁC DRAY SÁP\n" + 
					"Vị trí: Thác Dray Sáp là thác hạ nguồn trong hệ thống 3 thác Gia Long - Dray Nur - Dray Sáp của sông Sêrêpôk, tỉnh Đắk Nông, cách thành phố Buôn Ma Thuột 30km.\n" + 
					"Đặc điểm: Thác cao 20m nhưng trải rộng khoảng 100m. Theo tiếng Ê Đê, Dray Sáp nghĩa là thác khói.\n" + 
					"Bởi lẽ dòng nước từ trên cao đổ xuống thung lũng ào ào tạo thành khối lớn, bụi nước bay là là như màu khói. Quanh năm suốt tháng cả một vùng vang vọng tiếng thác và ngập trong khói nước.\n" + 
					"Thác Dray Sáp là một thắng cảnh đẹp nhờ sự kết hợp giữa hai dòng sông Krông Nô và Krông A Na mà người Ê Đê và người M'Nông gọi là sông Chồng, sông Vợ gặp nhau mà thành. Tình yêu của họ mạnh mẽ như dòng thác, đẹp đẽ như sắc cầu vồng ẩn hiện trong làn sương khói nước. Dray Sáp như một bức thành nước khổng lồ, hùng tráng giữa một vùng hoa nước long lanh.\n" + 
					"\n" + 
					"THÁC GIA LONG\n" + 
					"Vị trí: Thác Gia Long là thác thượng nguồn nằm trong hệ thống ba thác: Gia Long - Dray Nur - Dray Sáp của sông Sêrêpôk, tỉnh Đắk Nông.\n" + 
					"Đặc điểm: Đêm ở thác Gia Long, du khách sẽ nghe thấy tiếng chim gọi bạn da diết, tiếng hoẵng rừng hú lên trong đêm.\n" + 
					"Xưa kia vua Gia Long lên xứ này đã tìm đến thác để tham quan, nghỉ ngơi.Ông đã cho xẻ núi, phá rừng làm một con đường rất đẹp dẫn vào thác, ông còn có ý định bắc một cây cầu treo qua thác, nhưng không hiểu vì sao mà cây cầu mới xây hai hố đành bỏ dở, chứng tích vẫn còn đến ngày hôm nay.");
			//6
			childs.add(new ArrayList<ArrayList<String>>());
			childs.get(5).add(new ArrayList<String>());
			// This section only refers the reader to another heading; it still needs a child
			// string so the group has a row to expand into.
			childs.get(5).get(0).add("Xem phần Tour");
			//7
			childs.add(new ArrayList<ArrayList<String>>());
			childs.get(6).add(new ArrayList<String>());
			// Items are separated by blank lines inside one string rather than added as separate
			// children, so getChildrenCount still returns 1 for this heading.
			childs.get(6).get(0).add("CÁ LĂNG NƯỚNG THAN.\n" + 
					"\n" + 
					"LỢN SÓC.\n" + 
					"\n" + 
					"CHÁO NẤM ĐẤT.");
			//8
			childs.add(new ArrayList<ArrayList<String>>());
			childs.get(7).add(new ArrayList<String>());
			childs.get(7).get(0).add("MĂNG RỪNG.");
			//9
			childs.add(new ArrayList<ArrayList<String>>());
			childs.get(8).add(new ArrayList<String>());
			childs.get(8).get(0).add("KHÁCH SẠN DAK NONG LODGE\n" + 
					"Địa chỉ: Khối 7, phường Nghĩa Trung, Tx. Gia Nghĩa\n" + 
					"Điện thoại: +84 501 3546 20\n" + 
					"\n" + 
					"KHÁCH SẠN SUNRISE\n" + 
					"Địa chỉ: Đường Điện Biên Phủ, P. Nghĩa Trung, Tx. Gia Nghĩa\n" + 
					"Điện thoại: +84 501 3544 665\n" + 
					"\n" + 
					"KHÁCH SẠN ALUMIN\n" + 
					"Địa chỉ: Đường Quang Trung, P. Nghĩa Tân, Tx. Gia Nghĩa\n" + 
					"Điện thoại: +84 501 3545 817");
			//10
			childs.add(new ArrayList<ArrayList<String>>());
			childs.get(9).add(new ArrayList<String>());
			childs.get(9).get(0).add("NHÀ HÀNG HẢI DƯƠNG \n" + 
					"Địa chỉ: tổ 1, Lê Thành Tôn, Tx. Gia Nghĩa.\n" + 
					"Điện thoại: +84 5013.544.988\n" + 
					"\n" + 
					"NHÀ HÀNG SƠN MÃ \n" + 
					"Địa chỉ: Đường Quang Trung, phường Nghĩa Tân, thị trấn Gia Nghĩa\n" + 
					"Điện thoại: +84913.444770\n" + 
					"\n" + 
					"NHÀ HÀNG LODGE\n" + 
					"Add: Tổ 7, phường Nghĩa Trung, Tx. Gia Nghĩa\n" + 
					"Điện thoại: +84501.3546200");
			//11
			childs.add(new ArrayList<ArrayList<String>>());
			// Index 10 is the last heading; after this both groups and childs hold eleven entries,
			// which getGroupCount and getChildrenCount rely on matching.
			childs.get(10).add(new ArrayList<String>());
			childs.get(10).get(0).add("SOCIAL NETWORK: \n" + 
					"\n" + 
					"Facebook: www.facebook.example/samplepage \n" + 
					"\n" + 
					"Google+: https://plus.example/u/0/000000000000000000000/posts?hl=vi \n" + 
					"\n" + 
					"Twitter: https://twitter.example/#!/SamplePage.");
		}
				
			/**
			 * Adapter that serves the activity's headings and their text to the
			 * ExpandableListView. The list calls getGroupCount and getChildrenCount to size
			 * itself, then getGroupView or getChildView for each visible row, passing back a
			 * recycled row as convertView when one is available.
			 */
			public class myExpandableAdapter extends BaseExpandableListAdapter{
				//khai bao
				private Context context;
				private ArrayList<String> groups;
				private ArrayList<ArrayList<ArrayList<String>>> children;
				
				//constructor
				public myExpandableAdapter(Context context, ArrayList<String> groups,
						ArrayList<ArrayList<ArrayList<String>>> children) {
					// The context is kept only to look up the layout inflater when a new row has
					// to be created.
					this.context = context;
					this.groups = groups;
					this.children = childs;
				}
				//for child
				@Override
				public boolean areAllItemsEnabled() {
					// Every row is reported as enabled, consistent with isChildSelectable below.
					return true;
				}
				@Override
				public ArrayList<String> getChild(int groupPosition, int childPosition) {
					// Returns the child's whole inner list, not a single string; getChildView
					// takes element 0. With the data from loadData, childPosition 0 is the only
					// valid value, and any other throws IndexOutOfBoundsException.
					return children.get(groupPosition).get(childPosition);
				}
				@Override
				public long getChildId(int groupPosition, int childPosition) {
					// The child position alone serves as id, so it is unique only within one
					// group; for example, every group's single child has id 0.
					return childPosition;
				}
				@Override
				public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
						View convertView, ViewGroup parent) {
					// An empty inner list would throw IndexOutOfBoundsException here, so every
					// child must hold at least one string.
					String child = (String) getChild(groupPosition, childPosition).get(0);
					// A recycled row is reused as it is and only its text is replaced below, so
					// nothing else about the row may depend on the position.
					if(convertView == null){
						LayoutInflater inflater = (LayoutInflater)
								context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
						// The row is inflated without a parent, so it is not attached here and the
						// list attaches it after the view is returned.
						convertView = inflater.inflate(R.layout.expandablelistview_child, null);
					}
					// The child layout must contain a TextView with id TextViewChild01, or this
					// returns null and setText throws.
					TextView childtxt = (TextView) convertView.findViewById(R.id.TextViewChild01);
					childtxt.setText(child);
					
					return convertView;
				}
				@Override
				public int getChildrenCount(int groupPosition) {
					// Size of the child list for that heading, which is 1 for each heading loaded
					// here. A heading without a matching outer entry in the child collection would
					// throw IndexOutOfBoundsException.
					return children.get(groupPosition).size();
				}
				//for group
				@Override
				public String getGroup(int groupPosition) {
					return groups.get(groupPosition);
				}
				@Override
				public int getGroupCount() {
					// Eleven after loadData; the list draws one group row per heading.
					return groups.size();
				}
				@Override
				public long getGroupId(int groupPosition) {
					// The position serves as id, and it stays tied to the same heading because the
					// headings never change after loading.
					return groupPosition;
				}
				@Override
				public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
						ViewGroup parent) {
					String group = getGroup(groupPosition);
					// Same recycling as getChildView: a reused row keeps its views and only gets
					// its text replaced.
					if(convertView == null){
						LayoutInflater inflater = (LayoutInflater)
								context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
						convertView = inflater.inflate(R.layout.expandablelistview_group, null);
					}
					// The group layout must provide a TextView with id TextViewGroup, otherwise
					// setText below throws.
					TextView grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup);
					grouptxt.setText(group);
					return convertView;
				}
				@Override
				public boolean hasStableIds() {
					// Ids equal positions, and the data never changes after loadData, so each id
					// keeps referring to the same heading or child for the adapter's whole life.
					return true;
				}
				@Override
				public boolean isChildSelectable(int arg0, int arg1) {
					// Every child row is reported as selectable; this class attaches no click
					// handling of its own.
					return true;
				}
			}
		}
