/*
 * Shows a fixed set of headed text entries in an expandable list, with the screen held in
 * portrait. onCreate has loadData fill two activity fields with group headings and nested child
 * text. It then hands both to the inner adapter, which the list view asks for counts, items and
 * row views. The two structures are parallel: index g of the headings pairs with index g of the
 * child data. The data is built once and never changed afterwards, so every position and id the
 * adapter reports stays valid for the life of the activity.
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
 * Single screen whose content comes entirely from string literals assembled in loadData; nothing
 * is read from storage or the network.
 */
public class VietnamsouVietActivity extends Activity {

	/**
	 * Group headings in display order; position g here is the group position the adapter receives.
	 * Null until loadData runs.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels: the outer index is the group position, the middle index is the child position
	 * within that group, and the innermost list holds the strings for one child row, of which only
	 * element 0 is displayed. Its outer size must equal the size of groups, because the adapter
	 * indexes both with the same position.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs; 

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view has to be set before findViewById, or the lookup below returns null.
		setContentView(R.layout.expandablelistview);
		// Requests portrait orientation for this activity whatever way the device is held.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); 

		// The cast is needed because findViewById is declared here to return a plain View.
		ExpandableListView list = (ExpandableListView)findViewById(R.id.ExpandableListView);
		// Must run before the adapter is built: the adapter keeps the field references it sees at
		// construction, so if it were built first it would hold null and its first count query
		// would throw a NullPointerException.
		loadData();
		// The activity itself is passed as the Context the adapter uses to inflate row layouts.
		myExpandableAdapter adapter = new myExpandableAdapter(this, groups, childs);
		list.setAdapter(adapter);


	}


	/**
	 * Assigns fresh lists to both fields, so a second call replaces the data rather than appending
	 * to it. Five headings are added, and each gets a child entry holding exactly one row with one
	 * paragraph, so every group expands to a single row.
	 */
	private void loadData(){
		groups = new ArrayList<String>();
		childs = new ArrayList<ArrayList<ArrayList<String>>>();



		// The order of these adds fixes group positions 0 to 4, and it must match the order in
		// which the child entries are added below.
		groups.add("Làng nghề gốm Bát Tràng");
		groups.add("Làng nghề lụa Hà Đông");
		groups.add("Làng tranh Đông Hồ");
		groups.add("Làng đá mỹ nghệ Non Nước");
		groups.add("Làng làm nón bài thơ Tây Hồ");

		// Same steps for every group: add the group's child list at the next outer index, add one
		// child row to it, then put the paragraph at index 0 of that row. childs.get(0) is correct
		// only because this is the first entry added.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(0).add(new ArrayList<String>());
		// getChildView shows the whole string in one TextView, so apart from normal wrapping the
		// only explicit breaks are the \n escapes, which appear only in the entry for group 1.
		childs.get(0).get(0).add("Gốm Bát Tràng là một làng gốm cổ truyền và nổi tiếng của Việt Nam. Xã Bát Tràng gồm hai thôn Bát Tràng và Giang Cao thuộc huyện Gia Lâm, Hà Nội. Trước năm 1945, Bát Tràng và Giang Cao là hai xã riêng biệt. Xã Bát Tràng (tức làng Bát Tràng ngày nay) thuộc tổng Đông Dư, huyện Gia Lâm, phủ Thuận An, tỉnh Bắc Ninh), xã Giang Cao (thôn Giang Cao, xã Bát Tràng ngày nay) thuộc tổng Đa Tốn, huyện Gia Lâm, phủ Thuận An, tỉnh Bắc Ninh. Từ năm 1964, xã Bát Tràng được thành lập gồm 2 thôn Bát Tràng và Giang Cao như hiện nay.Từ Hà Nội, có thể theo đường thuỷ từ bến Chương Dương hoặc bến Phà Đen, xuôi sông Hồng đến bến Bát Tràng, cũng có thể theo đường bộ qua cầu Chương Dương (hay cầu Long Biên) rồi theo đê sông Hồng đến dốc Giang Cao rẽ xuống Bát Tràng (khoảng 15 km) hoặc theo quốc lộ số 5 đến Trâu Quỳ rẽ về phía tay phải theo đường liên huyện qua xã Đa Tốn đến Bát Tràng (khoảng hơn 20 km).Từ trung tâm thành phố Hà Nội, nếu theo đường thủy có thể xuất phát từ bến Chương Dương dọc theo sông Hồng đến bến Đình Bát Tràng (cảng du lịch Bát Tràng) hoặc theo đường bộ, qua cầu Chương Dương hoặc cầu Long Biên dọc theo tuyến đê Long Biên-Xuân Quan (đê Tả Hồng) tới Cống Xuân Quan (công trình Đại thủy nông Bắc Hưng Hải) rồi rẽ tay phải đi khoảng 1 km sẽ tới Trung tâm làng cổ Bát Tràng. Hoặc từ quốc lộ 5 rẽ vào Trâu Quỳ qua xã Đa Tốn lên đê rẽ tay trái tới 1 km tới cống Xuân Quan rồi rẽ tay phải (cách trường Đại học Nông nghiệp I - Trâu Quỳ chỉ khoảng 7 km).Hiện nay, sản phẩm gốm Bát Tràng càng ngày càng phong phú và đa dạng. Ngoài các mặt hàng truyền thống, các lò gốm Bát Tràng còn sản xuất nhiều sản phẩm mới đáp ứng yêu cầu tiêu dùng trong Việt Nam như các loại ấm chén, bát đĩa, lọ hoa... kiểu mới, các vật liệu xây dựng, các loại sứ cách điện... và các sản phẩm xuất khẩu theo đơn đặt hàng của nước ngoài. Sản phẩm Bát Tràng có mặt trên thị trường cả nước và được xuất khẩu sang nhiều nước châu Á, châu Âu. Bát Tràng cuốn hút nhiều nhân lực từ khắp nơi về sáng tác mẫu mã mới và cải tiến công nghệ sản xuất.");

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(1).add(new ArrayList<String>());
		childs.get(1).get(0).add("Được gọi chung với cái tên gần gũi Lụa Hà Đông, nhưng Lụa Hà Đông chính là sự kết hợp của rất nhiều nghệ thuật dệt truyền thống đã được kết tinh để tạo ra những sản phẩm hết sức đa dạng như Gấm, Vân, Lụa, The, Sa, Lĩnh… sống mãi cùng thời gian.\nGấm: Gấm là loại hàng nền dầy, có nhiều mầu sắc khác nhau (hồng, đỏ, hồng cánh chấu…) Hoa trên gấm thường có mầu tươi rực rỡ, dệt cài hoa nổi như thêu trên nền sa tanh. Sợi ngang sợi dọc trên mỗi tấm gấm đều nhuộm mầu theo gam, màu đã định trước, sợi dọc để tạo nền chìm ở phía dưới, sợi ngang tạo hoa nỗi rõ lên trên.\nVân:Vân là mặt hàng lụa mỏng có hoa nổi, hoa chìm. Hoa nổi trên mặt lụa thì bóng mịn. Còn hoa chìm thì phải soi lên ánh sáng mới thấy\nLụa: Bao gồm các loại lụa trơn và lụa hoa. Đây là mặt hàng đan theo kiểu đan lóng mốt, mặt lụa tất mịn màng, óng ả\nThe, sa, xuyến, băng, quế: Đặc điểm chung của các loại sản phẩm dệt này là dệt thủng, nghĩa là trên mặt tấm the hay sa, xuyến…đều có những lỗ thủng nhỏ rất đẹp. Nhưng chúng lại khác nhau ở chỗ, cách bố trí sợi dọc, sợi ngang không giống nhau nhắm tạo nên các lỗ thủng khác nhau về kích thước và độ thưa, dày. Kỹ thuật dệt như thế không những tạo nên các loại hàng khác nhau mà còn làm tăng thêm tính thẫm mỹ của từng loại hàng tơ lụa.\nLĩnh, đoạn, vóc, sa tanh: Các loại lĩnh, đoạn, vóc, sa tanh là hàng dệt dầy. Số lượng sợi dọc của các mặt hàng này nhiều hơn lụa, quãng 8.000 sợi so với lụa chỉ có 3.000 sợi. Một răng go có 8 hột cửi đi qua. Khi dệt lĩnh, đoạn, vóc, sa tanh người thợ phải làm sao cho sợi dọc nổi lên nhiều hơn, để mặt vải bóng nhoáng hơn.");

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		childs.get(2).get(0).add("Làng tranh Đông Hồ là làng nghề nổi tiếng về tranh dân gian, thuộc xã Song Hồ, huyện Thuận Thành, tỉnh Bắc Ninh cách Hà Nội chừng trên 35 km. Làng Đông Hồ (đôi khi dân địa phương chỉ gọi là làng Hồ) nằm trên bờ nam sông Đuống, cạnh bến đò Hồ, nay là cầu Hồ.Làng Đông Hồ nằm ngay sát bờ sông Đuống, ngày xưa chỉ cách sông một con đê, đó là ý trong câu Có sông tắm mát có nghề làm tranh. Ngày nay, do sự bồi lấp của dòng sông nên từ đê ra đến mép nước giờ khá xa.Tranh Đông Hồ, hay tên đầy đủ là tranh khắc gỗ dân gian Đông Hồ, là một dòng tranh dân gian Việt Nam với xuất xứ từ làng Đông Hồ (xã Song Hồ, huyện Thuận Thành, tỉnh Bắc Ninh). Trước kia tranh được bán ra chủ yếu phục vụ cho dịp Tết Nguyên Đán, người dân nông thôn mua tranh về dán trên tường, hết năm lại lột bỏ, dùng tranh mới. Ngoài các đặc điểm về đường nét và bố cục, nét dân gian của tranh Đông Hồ còn nằm ở màu sắc và chất liệu giấy in. Giấy in tranh Đông Hồ được gọi là giấy điệp: người ta nghiền nát vỏ con điệp, một loại sò vỏ mỏng ở biển, trộn với hồ (hồ được nấu từ bột gạo tẻ, hoặc gạo nếp, có khi nấu bằng bột sắn - hồ dùng để quét nền tranh thường được nấu loãng từ bột gạo tẻ hoặc bột sắn, hồ nấu từ bột nếp thường dùng để dán) rồi dùng chổi lá thông quét lên mặt giấy dó. Chổi lá thông tạo nên những ganh chạy theo đường quét và vỏ điệp tự nhiên cho màu trắng với ánh lấp lánh những mảnh điệp nhỏ dưới ánh sáng, có thể pha thêm màu khác vào hồ trong quá trình làm giấy điệp. Màu sắc sử dụng trong tranh là màu tự nhiên từ cây cỏ như đen (than xoan hay than lá tre), xanh (gỉ đồng, lá chàm), vàng (hoa hòe), đỏ (sỏi son, gỗ vang), v.v. Đây là những màu khá cơ bản, không pha trộn và vì số lượng màu tương ứng với số bản khắc gỗ, nên thường thường tranh Đông Hồ chỉ dùng tới 4 màu mà thôi.Cái làm nên nét đặc sắc độc đáo của tranh Đông Hồ chính là chất liệu làm tranh, được chế biến thủ công từ các nguyên liệu có sẵn trong thiên nhiên: Giấy làm từ cây dó, màu đỏ từ gạch non, màu vàng từ hoa điệp vàng, màu đen từ lá tre đốt, màu trắng được nghiền từ vỏ sò, ốc… Trên cơ sở những màu sắc cơ bản ấy người dân đã tạo thêm nhiều màu sắc khác nhau từ việc trộn lẫn các màu. Để hoàn thành một sản phẩm, không kể khâu khắc tranh trên bản gỗ, có sẵn giấy và màu, người làm tranh phải rất công phu, cẩn thận trong từng giai đoạn: sơn hồ lên giấy, phơi giấy cho khô hồ, quết điệp rồi lại phơi giấy cho khô lớp điệp, khi in tranh phải in từng màu lần lượt, nếu có 5 màu thì 5 lần in, mỗi lần in là một lần phơi… Cứ thế, dưới ánh sáng mặt trời lấp lánh từng hình ảnh, đường nét của cảnh sắc thiên nhiên, nếp sinh hoạt của người dân, những hình ảnh của cuộc sống thường ngày ... như bừng sáng trên giấy dó. Mọi giai đoạn đều thật công phu nên đòi hỏi người làm tranh luôn cẩn trọng, cầu kì, chú ý đến từng chi tiết nhỏ để có được một bức tranh đẹp.");

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		childs.get(3).get(0).add("Du khách đến với Đà Nẵng không những sẽ được thưởng thức những vẻ đẹp kiều diễm mà êm ả của biển, vẻ hung vỹ mà nên thơ của núi, những nét đẹp truyền thống trong các lễ hội mà du khách còn được chiêm ngưỡng những tác phẩm nghệ thuật  đầy sáng tạo, tài hoa tại các làng nghề truyền thống. Và trong đó, làng đá Non Nước là một làng nghề tiêu biểu nhất, độc đáo nhất của thành phố du lịch Đà Nẵng.Làng đá Non Nước Đà Nẵng có từ rất lâu, theo các nghệ  nhân cao tuổi ở Làng đá Non Nước, nghề chế tác đá mỹ nghệ Non Nước có cách đây gần 200 năm. Làng được hình thành vào cuối thế kỷ XVIII, do nghệ nhân người Thanh Hóa  tên là Huỳnh Bá Quát khởi xướng. Sang thế kỷ XIX, nghề chế tác đá trở thành nghề chính nuôi sống những người dân địa phương. Ngày nay, làng đá Non Nước tọa lạc dưới chân núi Ngũ Hành Sơn thuộc phường Hoà Hải, quận Ngũ Hành Sơn. Nơi đây vẫn còn nhà thờ Thạch Nghệ Tổ sư và ngày mùng 6 tháng giêng âm lịch hàng năm là ngày giổ tổ của nghề đá mỹ nghệ Non Nước. Có thể nói làng đá mỹ nghệ Non Nước hình thành và phát triển nhờ tận dụng và kết hợp được các yếu tố nguyên liệu, nhân lực và thị trường để sản xuất kinh doanh làm nên thương hiệu đá mỹ nghệ đặc sắc như hiện nay.Tại làng đá Non Nước, du khách sẽ chọn được những món quà lưu niệm có giá trị và đặc sắc được mài dũa hết sức công phu bởi những nghệ nhân lành nghề. Du khách sẽ không thể cưỡng lại được trước những đường nét sắc sảo, tinh tế của các tác phẩm điêu khắc; độ bong mịn của lớp đá cẩm thạch chỉ có ở núi Ngũ Hành Sơn với những hình ảnh kiêu sa mà gợi tình của những cặp tình nhân; với sự hùng dũng nhưng không kém phần lãng tử của những chúa tể sơn lâm; hay sự yên bình, trong lành, thanh khiết của những vị Bồ Tát, Phật tổ; những chiếc vòng tay nhỏ bé, xinh xắn, trong suốt; những cây trâm cài tóc với các hình dáng, kích thước khác nhau… tất cả tạo nên một làng đá đa dạng, phong phú và độc đáo.Mỗi tác phẩm điêu khắc là một thành quả lao động kỳ công của những bàn tay tài hoa và cẩn mẩn. Từng mũi khoan, nét đục đẽo của những nghệ nhân đều thể hiện một tình yêu vô định với những tảng đá vô tri, tình yêu với cái nghề truyền thống bao đời của cha ông, tình yêu với đất nước xinh đẹp Việt Nam ta. Bao thế hệ nghệ nhân và con cháu của họ mỗi ngày đều cần mẫn làm việc để có thể tạo ra những tác phẩm có giá trị nhất, giữ vững và phát huy nét đẹp của làng nghề truyền thống, giới thiệu với bạn bè quốc tế về sự tài hoa của người Việt, của những người miền Trung chân chất.Thật tự hào khi có một làng đá tuyệt vời như thế. Đến Đà Nẵng, du khách không thể bỏ qua làng đá Non Nước này. Sự tài hoa, tinh thần, con người của người dân Đà Nẵng cũng giống như đá vậy, cũng kiên trung, bất khuất, cũng mạnh mẽ, quật cường, nhưng cũng tinh khôi, trong suốt…");

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		childs.get(4).get(0).add("Vị trí: Làng làm nón bài thơ Tây Hồ nằm bên dòng sông Như Ý, thuộc xã Phú Hồ, huyện Phú Vang, tỉnh Thừa Thiên - Huế. Đặc điểm: Làng Tây Hồ là nơi sản sinh ra chiếc nón bài thơ - một vật dụng được xem là mang cả vẻ đẹp của tâm hồn Huế. Đến bây giờ, người dân Tây Hồ không còn ai nhớ nghề làm nón lá xuất hiện ở làng mình từ bao giờ, chỉ biết rằng trải qua bao sự thăng trầm của lịch sử, họ vẫn dựa vào nghề này để mưu sinh.Nghề chằm nón không chỉ dành riêng cho phụ nữ mà cả những người đàn ông trong gia đình cũng có thể giúp chuốt vành, lên khung nón. Với cây mác sắc, họ chuốt từng sợi tre thành 16 nan vành một cách công phu; sau đó uốn thành vòng thật tròn trịa và bóng bẩy. Người phụ nữ thì nức vành và ủi lá. Để có được lá đẹp, người thợ thường chọn lá nón vẫn giữ được màu xanh nhẹ, ủi lá nhiều lần cho phẳng và láng. Khi xây và lợp lá, người thợ phải khéo léo sao cho khi chêm lá không bị chồng lên nhau nhiều lớp để nón có thể thanh và mỏng. Khi nón chằm hoàn tất, người ta đính thêm vào chóp nón một cái xoài được làm bằng chỉ bóng láng để làm duyên, sau đó mới phủ dầu nhiều lần, phơi đủ nắng để nón vừa đẹp vừa bền. Điều làm nên nét đặc biệt nhất của nón lá Tây Hồ so với sản phẩm cùng loại của nhiều làng nón khác ở xứ Huế chính là dáng thanh mảnh, độ mỏng, màu nón nhã nhặn và đặc biệt nhất là những bài thơ chất chứa tâm hồn xứ Huế được cài trong chiếc nón. Vào thập niên 60 của thế kỷ 20, ông Bùi Quang Bặc - một nghệ nhân làm nón lá ở Tây Hồ và cũng là một người rất yêu thơ phú  đã nghĩ ra cách ép những câu thơ vào giữa hai lớp lá để tôn lên vẻ đẹp và giá trị tinh thần của nón Huế. Theo đó, người thợ thủ công còn tạc lên những bức tranh mang đậm phong cách Huế với chùa Linh Mụ, cầu Trường Tiền, con đò trên sông Hương cùng hàng chữ mềm mại Gió đưa cành trúc la đà. Tiếng chuông Thiên Mụ, canh gà Thọ Xương….Từ Tây Hồ, những chiếc nón bài thơ toả đi khắp nẻo đường và trở nên gần gũi, thân quen trong cuộc sống thường nhật của mỗi phụ nữ Huế. Chỉ với nguyên liệu đơn giản của lá dừa, lá gồi, những chiếc nón bài thơ vẫn trở thành vật trang sức của biết bao thiếu nữ. Với nhiều người, lựa nón, lựa quai cũng là một thú vui nên không ít người đã kỳ công đến tận nơi làm nón để đặt cho riêng mình với dòng thơ yêu thích. Buổi tan trường, các con đường bên sông Hương như dịu lại trong cái nắng hè oi ả bởi những dáng mảnh mai với áo dài trắng, nón trắng và tóc thề. Những gương mặt trẻ trung ẩn hiện sau vành nón sáng lấp loá đã trở thành một ấn tượng rất Huế, rất Việt Nam.");

	}

	/**
	 * Inner non-static class, so it can read the activity's fields directly. It gives the
	 * ExpandableListView one heading row per group and one text row per child, reusing recycled
	 * row views when the list supplies them.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {

		/**
		 * Used only to fetch the layout inflater service when a new row view has to be created.
		 */
		private Context context;

		private ArrayList<String> groups;

		/**
		 * Same nesting as the activity's childs field: group, then child, then that child's
		 * strings.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;

		/**
		 * Stores the context and group list as given, while the children field takes the
		 * activity's childs field. That field must therefore already be filled when this runs.
		 */
		public myExpandableAdapter(Context context, ArrayList<String> groups, ArrayList<ArrayList<ArrayList<String>>> children) {
			this.context = context;
			this.groups = groups;
			this.children = childs;
		}

		/**
		 * Returning true tells the list that every item is enabled, so it does not need to check
		 * items one by one.
		 */
		@Override
		public boolean areAllItemsEnabled() {
			return true;
		}

		/**
		 * Returns the whole string list for one child row, not a single string. A position out of
		 * range makes ArrayList throw IndexOutOfBoundsException.
		 */
		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			return children.get(groupPosition).get(childPosition);
		}

		/**
		 * Child ids are plain positions, so they repeat across groups; each group's only child has
		 * id 0. BaseExpandableListAdapter's combined child id folds in the group id, which keeps
		 * the full id distinct across groups.
		 */
		@Override
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

		/**
		 * Builds or refreshes one child row so that it shows the child's first string.
		 */
		@Override
		public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
			// Precondition: every child list holds at least one string, otherwise get(0) throws.
			// Any strings after the first are never shown.
			String child = getChild(groupPosition, childPosition).get(0);
			// The list passes in a previously returned row when it can be reused. A view is
			// inflated only when none is given, and the text is set below on both paths because a
			// reused row still shows the text of the child it last displayed.
			if (convertView == null) {
				LayoutInflater infalInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = infalInflater.inflate(R.layout.expandablelistview_child, null);
			}
			// The child layout must contain a TextView with this id; otherwise findViewById
			// returns null and setText throws a NullPointerException.
			TextView childtxt = (TextView) convertView.findViewById(R.id.TextViewChild01);
			childtxt.setText(child);
			return convertView;

		}

		/**
		 * Counts the middle level, the child rows; with this data it is 1 for each of the five
		 * groups.
		 */
		@Override
		public int getChildrenCount(int groupPosition) {
			return children.get(groupPosition).size();
		}

		/**
		 * The group object is the heading string itself, which getGroupView puts straight into its
		 * TextView.
		 */
		@Override
		public String getGroup(int groupPosition) {
			return groups.get(groupPosition);
		}

		/**
		 * Sets how many group positions the list asks about: 5 once loadData has run.
		 */
		@Override
		public int getGroupCount() {
			return groups.size();
		}

		/**
		 * As with children, the position doubles as the id.
		 */
		@Override
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		/**
		 * Same reuse pattern as getChildView, but with the group layout and the heading string.
		 */
		@Override
		public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
			String group = getGroup(groupPosition);
			// Inflate only when there is no recycled row to reuse; the heading text is then set
			// for both new and reused rows.
			if (convertView == null) {
				LayoutInflater infalInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = infalInflater.inflate(R.layout.expandablelistview_group, null);
			}
			// The group layout must contain a TextView with this id, or setText below throws.
			TextView grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup);
			grouptxt.setText(group);
			return convertView;

		}

		/**
		 * Reporting stable ids holds only because positions never shift after loadData. If groups
		 * were inserted or reordered, a position-based id would then refer to a different item.
		 */
		@Override
		public boolean hasStableIds() {
			return true;
		}

		/**
		 * Returning true makes every child row selectable and clickable in the list.
		 */
		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			return true;
		}

	}


}
