/*
 * Shows a fixed set of Vietnamese-language sections about Vietnam as an expandable list, where
 * each group row is a section title and expanding it reveals one child row holding that section's
 * full text. onCreate inflates the layout, locks the screen to portrait, fills the activity's
 * groups and childs lists through loadData, and then hands both lists to the inner adapter. The
 * ExpandableListView asks that adapter for counts, ids and row views. The adapter reads the same
 * list objects the activity built, so the title at groups index i is paired with childs entry i.
 * Nothing changes the data after loading, which is what lets the adapter report positions as
 * stable ids.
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
 * Holds the section data as two parallel lists filled once per onCreate. The inner adapter is a
 * non-static inner class, so each adapter instance is tied to the activity instance that created
 * it.
 */
public class VietnamIntrVietActivity extends Activity {
	/**
	 * Section titles in display order. Index i here must line up with index i in childs, because
	 * the adapter looks up a group's children by the same position it uses for the title.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels of nesting. The first index is the group position. The second is the child
	 * position within that group. The innermost list holds the strings of one child row, and only
	 * element 0 of it is ever displayed. For example, childs.get(2).get(0).get(0) is the text
	 * shown under the third title.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	/**
	 * Builds the screen in a fixed order: set the layout, fix the orientation, find the list, load
	 * the data, then attach the adapter.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run first, because Activity enforces that onCreate reaches it
		// and throws otherwise.
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById below, because until then the activity has no
		// view hierarchy and the lookup would find nothing.
		setContentView(R.layout.expandablelistview);
		// Forces portrait mode, so the list is only ever laid out at the narrow portrait width.
		// Long paragraph rows wrap to that width.
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The cast assumes the view with this id in the layout is an ExpandableListView. If it
		// were some other widget type, the cast would throw ClassCastException.
		ExpandableListView listView = (ExpandableListView) this
				.findViewById(R.id.ExpandableListView);
		// Must run before the adapter is built. Until loadData assigns them, groups and childs are
		// null, and the adapter's getGroupCount would then fail with a NullPointerException.
		loadData();
		// Passes the freshly filled lists by reference rather than copying them. The adapter
		// therefore sees exactly the five titles and five child lists that loadData just built.
		myExpandableAdapter adapter = new myExpandableAdapter(this, groups,
				childs);
		// Once the adapter is attached, the list starts calling getGroupCount and getGroupView, so
		// the data must already be complete at this point.
		listView.setAdapter(adapter);
	}

	/**
	 * Replaces both lists with new ones and fills them with five sections. Each section gets one
	 * child list containing one string. Titles are added first, then children, in the same order,
	 * so that positions 0 to 4 match across the two lists.
	 */
	private void loadData() {
		// Creating new lists here, rather than clearing old ones, means each call starts from
		// empty. Calling loadData twice therefore never leaves duplicate titles behind.
		groups = new ArrayList<String>();
		// Same fresh start for the nested child structure. The outer list is empty until the five
		// adds below fill it.
		childs = new ArrayList<ArrayList<ArrayList<String>>>();

		// Group 0. Its body is the string added under childs.get(0).
		groups.add("Giới thiệu Về Việt Nam");
		// Group 1. Its body is the string added under childs.get(1).
		groups.add("Vị trí, Địa lý và Khí hậu");
		// Group 2. Its body is the long multi-heading text added under childs.get(2).
		groups.add("Lịch sử Việt Nam");
		// Group 3. Its body is the string added under childs.get(3).
		groups.add("Văn hóa Việt Nam");
		// Group 4, the last title. getGroupCount will report 5 because exactly five titles are
		// added.
		groups.add("Du lịch Việt Nam");

		// Adds the child container for group 0. The following get(0) calls rely on this add having
		// just happened, since childs is empty before it.
		childs.add(new ArrayList<ArrayList<String>>());
		// Adds the single child of group 0. getChildrenCount(0) therefore returns 1, and the list
		// shows one body row under the first title.
		childs.get(0).add(new ArrayList<String>());
		// Stores the body text as element 0 of that child, which is the only element getChildView
		// reads. Embedded newline characters show up as line breaks when the text is set on the
		// TextView.
		childs.get(0)
				.get(0)
				.add("Việt Nam là một quốc gia nằm ở phía đông bán đảo Đông Dương, thuộc khu vực Đông Nam Á. Việt Nam phía bắc giáp Trung Quốc, phía tây giáp Lào và Campuchia, phía tây nam giáp vịnh Thái Lan, phía đông và phía nam giáp biển Đông và có hơn 4.000 hòn đảo, bãi đá ngầm lớn nhỏ, gần và xa bờ, có vùng nội thủy, lãnh hải, vùng đặc quyền kinh tế và thềm lục địa được Chính phủ Việt Nam xác định gần gấp ba lần diện tích đất liền (khoảng trên 1 triệu km²). Trên biển Đông có quần đảo Trường Sa và Hoàng Sa được Việt Nam tuyên bố chủ quyền.\n"
								+ "Sau khi Việt Nam Dân chủ Cộng hòa ở miền Bắc và Mặt trận dân tộc giải phóng miền nam Việt Nam giành chiến thắng trước Việt Nam Cộng hòa ở miền Nam ngày 30 tháng 4 năm 1975, hai miền Bắc-Nam được thống nhất. Ngày 2 tháng 7 năm 1976 nước Việt Nam được đặt Quốc hiệu là Cộng hòa Xã hội chủ nghĩa Việt Nam.");
		
		// Group 1's container. It has to be the second add so that it lands at index 1 and matches
		// the second title.
		childs.add(new ArrayList<ArrayList<String>>());
		// A single child again, so group 1 also expands to exactly one row.
		childs.get(1).add(new ArrayList<String>());
		// Several paragraphs are joined with "+" into one string separated by newlines. The whole
		// section shows in one TextView instead of being split across several child rows.
		childs.get(1)
				.get(0)
				.add("Lãnh thổ Việt Nam chạy dọc bờ biển phía đông của bán đảo này. Việt Nam có biên giới đất liền với Trung Quốc (1.281 km), Lào (2.130 km) và Campuchia (1.228 km) và bờ biển dài 3.444 km tiếp giáp với vịnh Bắc Bộ, biển Đông và vịnh Thái Lan.\n"
								+ "Việt Nam có diện tích 331,2 nghìn km², bao gồm khoảng 327,5 nghìn km² đất liền và hơn 4.200 km² biển nội thủy, với hơn 2.800 hòn đảo, bãi đá ngầm lớn nhỏ, gần và xa bờ, bao gồm cả Trường Sa và Hoàng Sa mà Việt Nam tuyên bố chủ quyền, có vùng nội thủy, lãnh hải, vùng đặc quyền kinh tế và thềm lục địa được Chính phủ Việt Nam xác định gần gấp ba lần diện tích đất liền khoảng trên 1 triệu km².\n"
								+ "Địa hình Việt Nam rất đa dạng theo các vùng tự nhiên như vùng Tây Bắc, Đông Bắc,Tây Nguyên có những đồi và những núi đầy rừng, trong khi đất phẳng che phủ khoảng ít hơn 20%. Núi rừng chiếm độ 40%, đồi 40%, và độ che phủ khoảng 75%. Các vùng đồng bằng như đồng bằng sông Hồng, đồng bằng sông Cửu Long và các vùng duyên hải ven biển như Bắc Trung Bộ và Nam Trung Bộ. Nhìn tổng thể Việt Nam gồm ba miền với miền Bắc có cao nguyên và vùng châu thổ sông Hồng, miền Trung là phần đất thấp ven biển, những cao nguyên theo dãy Trường Sơn, và miền Nam là vùng châu thổ Cửu Long. Điểm cao nhất Việt Nam là 3.143 mét, tại đỉnh Phan Xi Păng, thuộc dãy núi Hoàng Liên Sơn. Diện tích đất canh tác chiếm 17% tổng diện tích đất Việt Nam.\n"
								+ "Việt Nam có khí hậu nhiệt đới gió mùa ở miền Nam với hai mùa (mùa mưa, từ giữatháng 5 đến giữa tháng 9, và mùa khô, từ giữa tháng 10 đến giữa tháng 4) và khí hậu gió mùa ở miền Bắc với bốn mùa rõ rệt (mùa xuân, mùa hè, mùa thu và mùa đông). Do nằm dọc theo bờ biển, khí hậu Việt Nam được điều hòa một phần bởi các dòng biển và mang nhiều yếu tố khí hậu biển. Độ ẩm tương đối trung bình là 84% suốt năm. Hằng năm, lượng mưa từ 1.200 đến 3.000 mm,số giờ nắng khoảng 1.500 đến 3.000 giờ/năm và nhiệt độ từ 5°C đến 37 °C. Hàng năm, Việt Nam luôn phải phòng chống bão và lụt lội với 5 đến 10 cơn bão/năm.Việt Nam có 54 dân tộc, trong đó có 53 dân tộc thiểu số, chiếm khoảng 14% tổng số dân của cả nước. Dân tộc Việt (còn gọi là người Kinh) chiếm gần 86%, tập trung ở những miền châu thổ và đồng bằng ven biển. Những dân tộc thiểu số, trừ người Hoa, người Chăm và người Khmer phần lớn đều tập trung ở các vùng miền núi và cao nguyên. Trong số các sắc dân thiểu số, đông dân nhất là các dân tộc Tày, Thái, Mường, Hoa, Khmer, Nùng..., mỗi dân tộc có dân số khoảng một triệu người. Các dân tộc Brâu, Rơ Măm, Ơ Đu có số dân ít nhất, với khoảng vài trăm cho mỗi nhóm. Có một số dân tộc thiểu số đã định cư trên lãnh thổ Việt Nam từ rất lâu đời, nhưng cũng có các dân tộc chỉ mới di cư vào Việt Nam trong vài trăm năm trở lại đây như người Hoa ở miền Nam. Trong số các dân tộc này, người Hoa và người Ngáilà hai dân tộc duy nhất có dân số giảm trong giai đoạn 1999 đến 2009. Việt Nam là một nước đông dân, tuy diện tích đứng hạng 65 nhưng lại xếp thứ 13 trên thế giới về dân số.\n"
								+ "Theo điều tra của Tổng cục thống kê (Việt Nam) tính đến ngày 1 tháng 4 năm 2009, trên toàn Việt Nam có 85,8 triệu người, quy mô phân bố ở các vùng kinh tế - xã hội, trong đó đông dân nhất là vùng đồng bằng sông Hồng với khoảng 19,5 triệu người, kế tiếp là vùng bắc Trung bộ và duyên hải nam Trung bộ với khoảng 18,8 triệu người, thứ ba là vùng đồng bằng sông Cửu Long với khoảng 17,1 triệu người. Vùng ít dân nhất là Tây Nguyên với khoảng 5,1 triệu người. Theo số liệu ước tính của The World Factbook do CIA công bố thì vào tháng 7 năm 2011, dân số Việt Nam là 90,5 triệu người, đứng thứ 14 trên thế giới.");
		
		// Group 2's container, third in order so that it sits at index 2 beside the third title.
		childs.add(new ArrayList<ArrayList<String>>());
		// One child for group 2. All of the section's headings and paragraphs below still live in
		// that one row.
		childs.get(2).add(new ArrayList<String>());
		// A very long concatenation with subheadings set off by blank lines ("\n\n" or "\n").
		// Because everything is one string, expanding group 2 produces a single very tall child
		// row, not one row per subheading.
		childs.get(2)
				.get(0)
				.add("Lịch sử Việt Nam nếu tính từ lúc có mặt con người sinh sống thì đã có hàng vạn năm trước công nguyên, còn tính từ khi nhà nước được hình thành thì mới khoảng từ hơn 4000 năm trước đây.\n"
								+ "Các nhà khảo cổ đã tìm thấy các di tích chứng minh loài người đã từng sống tại Việt Nam từ thời kỳ Đồ đá cũ. Vào thời kỳ Đồ đá mới, các nền văn hóa Hòa Bình - Bắc Sơn tại vùng này đã phát triển về chăn nuôi và nông nghiệp, đặc biệt là kỹ thuật trồng lúa nước.\n"
								+ "Những người Việt tiền sử trên vùng châu thổ sông Hồng-Văn minh sông Hồng và sông Mã này đã khai hóa đất để trồng trọt, tạo ra một hệ thống đê điều để chế ngự nước lụt của các sông, đào kênh để phục vụ cho việc trồng lúa và đã tạo nên nền văn minh lúa nước và văn hóa làng xã.\n"
								+ "Đến thời kỳ đồ sắt, vào khoảng thế kỷ 7 trước công nguyên đã xuất hiện nhà nước đầu tiên của người Việt trên miền Bắc Việt Nam ngày nay, theo sử sách đó là nhà nước Văn Lang của các vua Hùng. Thời kỳ Vua Hùng được nhiều người ghi nhận ra là một quốc gia có tổ chức đầu tiên của người Việt Nam, bắt đầu với truyền thuyết Con Rồng cháu Tiên mà người Việt Nam tự hào truyền miệng từ đời này qua đời khác.\n"
								+ "\n\nTHỜI TIỀN SỬ.\n"
								+ "Lịch sử Việt Nam thời kỳ tiền sử (trước thời Hồng Bàng) chỉ được ghi nhận, dự đoán thông qua các di tích khảo cổ. Các truyền thuyết, dã sử đều có sau giai đoạn này.\n"
								+ "\nTHỜI ĐỒ ĐÁ\n"
								+ "Khu vực nay là Việt Nam đã có người ở từ thời kỳ Đồ đá cũ. Các nhà khảo cổ đã tìm ra các dấu vết người vượn cư ngụ tại hang thẩm hai, thẩm khuyên (Lạng Sơn), núi Đọ, Ninh Bình và Nga Sơn, Thanh Hóa cách đây hàng trăm nghìn năm. Thời kỳ này mực nước biển thấp hơn, và Việt Nam khi đó nối liền với bán đảo Malaysia, đảo Java, Sumatra và Kalimantan của Indonesia, với khí hậu ẩm và mát hơn bây giờ. Người Việt cổ khai thác đá gốc (ba-dan) ở sườn núi, ghè đẽo thô sơ một mặt, tạo nên những công cụ mũi nhọn, rìa lưỡi dọc, rìa lưỡi ngang, nạo... bỏ lại nơi chế tác những mảnh đá vỡ (mảnh tước). Những di tích ở núi Đọ được coi là bằng chứng cổ xưa nhất về sự có mặt của con người tại vùng đất Việt, khi tổ chức xã hội loài người chưa hình thành.\n"
								+ "Vào thời kỳ mà các nhà nghiên cứu gọi là văn hóa Sơn Vi, những nhóm cư dân nguyên thủy tại đây đã sinh sống bằng hái lượm và săn bắt trong một hệ sinh thái miền nhiệt - ẩm với một thế giới động vật và thực vật phong phú, đa dạng cách đây 11-23 nghìn năm, cuối thời thế Canh Tân (Late Pleistocene).\n"
								+ "Cách đây 15 nghìn đến 18 nghìn năm trước đây là thời kỳ nước biển xuống thấp.Đồng bằng bắc bộ bấy giờ kéo dài ra mãi đến tận đảo Hải Nam và các khu vực khác. Về mặt địa chất học thời kỳ khoảng 15 nghìn năm trước Công Nguyên - (cách đây khoảng 18 nghìn năm) là thời kỳ cuối của kỷ băng hà, nước biển dâng cao dần đến khoảng năm 8000 năm trước đây thì đột ngột dân cao khoảng khoảng 130m (tính từ tâm của kỹ băng hà là khu vực Bắc Mỹ). Nước biển ở lại suốt thời kỳ này cho đến và rút đi vào khoảng 5500 năm trước đây. Ứng với thời kỳ này cùng với các di chỉ khảo cổ cho thấy nước biển đã ngập toàn bộ khu vực đồng bằng sông Hồng ngày nay đến tận Vĩnh Phú trong suốt gần 3000 năm.\n"
								+ "Do chính đặc trưng về địa chất nên vùng đồng bằng sông hồng, vịnh bắc bộ không có điều kiện khai quật nền đất cổ đại có ở khoảng 8000 năm trước công nguyên (trước khi có đại hồng thủy) để xác nhận dấu vết của các nền văn minh khác nếu có. Trang sử Việt có một khoảng trống không xác định được từ khoảng năm trước 5500 năm- 18 nghìn năm trước.Sau thời kỳ văn hóa Sơn Vi là văn hóa Hòa Bình và Bắc Sơn, thuộc thời kỳ đồ đá mới. Văn hóa Hòa Bình được ghi nhận là cái nôi của nền văn minh lúa nước, xuất thân từ Đông Nam á có niên đại trễ được tìm thấy vào khoảng 15 nghìn năm trước đây. Do đặt trưng địa chất về hồng thủy nên có thể một phần sự phát triển rực rỡ của nền văn hóa Hòa Bình có thể đã chưa bao giờ được nhận ra và tìm thấy. "
								+ "Các nhà khảo cổ đã liên kết sự khởi đầu của nền văn minh người Việt ở cuối thời kỳ Đồ đá mới và đầu thời kỳ đồ đồng (vào khoảng hơn 5700 năm trước Công Nguyên).\n"
								+ "\nTHỜI ĐẠI ĐỒ ĐỒNG ĐÁ\n"
								+ "Văn hóa Phùng Nguyên là một nền văn hóa tiền sử thuộc sơ kỳ thời đại đồ đồng, cuối thời đại đồ đá mới, cách đây chừng 4.000 năm đến 3.500 năm. Phùng Nguyên là tên một làng ở xã Kinh Kệ, huyện Lâm Thao, tỉnh Phú Thọ, nơi đầu tiên tìm ra các di chỉ của nền văn hóa này.\n"
								+ "\nTHƠI ĐẠI ĐỒ ĐỒNG\n"
								+ "Văn hoá Đồng Đậu là nền văn hóa thuộc thời kỳ đồ đồng ở Việt Nam cách ngày nay khoảng 3.000 năm, sau văn hóa Phùng Nguyên, trước văn hóa Gò Mun. Tên của nền văn hóa này đặt theo tên khu di tích Đồng Đậu ở thị trấn Yên Lạc, huyện Yên Lạc, tỉnh Vĩnh Phúc.\n"
								+ "\nTHỜI ĐẠI ĐỒ SẮT\n"
								+ "Đến khoảng 1200 TCN, sự phát triển của kỹ thuật trồng lúa nước và đúc đồ đồng trong khu vực sông Mã và đồng bằng sông Hồng đã dẫn đến sự phát triển của nền văn hóa Đông Sơn, nổi bật với các trống đồng. Các vũ khí, dụng cụ và trống đồng được khai quật của văn hóa Đông Sơn minh chứng cho việc kỹ thuật đúc đồ đồng bắt nguồn từ đây, nhiều mỏ đồng nhỏ xưa đã được khai quật ở miền Bắc Việt Nam. Ở đây các nhà khảo cổ đã tìm thấy quan tài và lọ chôn hình thuyền, nhà sàn, và bằng chứng về phong tục ăn trầu và nhuộm răng đen.\n"
								+ "\n\nTHỜI HỒNG BÀNG\n"
								+ "\nNƯỚC XÍCH QUỶ\n"
								+ "Theo một số sách cổ sử, các tộc người Việt cổ (Bách Việt) lập quốc đầu tiên ở miền Lĩnh Nam, bao gồm một vùng rộng lớn phía nam sông Trường Giang của Trung Quốc hiện nay đến vùng đồng bằng sông Hồng, sông Mã ở miền bắc Việt Nam. Truyền thuyết cho biết nhà nước của các tộc người Việt được hình thành từ năm 2879 TCN tại vùng Hồ Động Đình (Hồ Nam, Trung Quốc ngày nay). Đến thời Xuân Thu-Chiến Quốc (thế kỷ 8 TCN đến thế kỷ 3 TCN) do các sức ép từ các vương quốc Sở, Tần ở miền bắc Trung Quốc và làn sóng người Hoa Hạ chạy tỵ nạn chiến tranh từ miền Bắc xuống nên dần dần các tộc người Việt cổ bị mất lãnh thổ, một số bộ tộc Việt bị đồng hóa vào người Hoa Hạ. Đỉnh điểm là vào thời Tần Thủy Hoàng lãnh thổ của Trung Hoa kéo xuống tận ven biển phía nam Quảng Đông.\n"
								+ "Vương quốc của các tộc người Việt cổ (Xích Quỷ) thời kỳ này có thể nói đây là một liên bang lỏng lẻo giữa các nhóm tộc Việt khác nhau như Điền Việt ở Vân Nam, Dạ Lang ở Quý Châu, Mân Việt ở Phúc Kiến, Đông Việt ở Triết Giang, Sơn Việt ở Giang Tây, Nam Việt ở Quảng Đông, Âu Việt (Tây Âu) ở Quảng Tây, Lạc Việt ở miền bắc Việt Nam...\n"
								+ "Những biến động trong thời kỳ này cũng dẫn tới sự tan rã của nhà nước liên minh của các tộc người Việt, từ thế kỷ 8 trước công nguyên trở đi từ các bộ tộc Việt cư trú tại các khu vực khác nhau ở miền nam sông Dương Tử đã hình thành nên các nhà nước khác nhau ở từng khu vực cũng như thời kỳ như: nước Việt, Văn Lang, Việt Thường, Nam Việt, Âu Lạc, Quỳ Việt, Mân Việt, Đông Việt,...các nhà nước độc lập này từng bước bị các vương triều của người Hoa Hạ ở miền Bắc sông Dương Tử đánh bại thôn tính, hoặc là tự nội chiến với nhau dẫn tới suy yếu. Đến thời kỳ đế chế Hán khoảng thế kỷ 1 TCN các nhà nước Việt đều bị thôn tính.\n"
								+ "\nNƯỚC VĂN LANG\n"
								+ "Sau thời kỳ tan rã của nhà nước liên minh các tộc người Việt, các nhà nước độc lập của các tộc người Việt cũng được hình thành khắp vùng phía nam sông Dương Tử. Vào khoảng thế kỷ 7 trước công nguyên, người Lạc Việt, một trong những nhóm tộc Việt ở phía nam mà ngày nay là miền bắc Việt Nam đã xây dựng nên nhà nước của mình, đó là nhà nước Văn Lang do các vua Hùng cai trị, đóng đô ở Phong Châu (thuộc Phú Thọ ngày nay).\n"
								+ "Các tài liệu nghiên cứu hiện đại phần lớn đều đồng ý theo ghi chép của Việt sử lược về một vương quốc Văn Lang của người Lạc Việt có niên đại thành lập vào thế kỷ 7 TCN cùng thời Chu Trang Vương (696 TCN - 682 TCN) ở Trung Quốc. Vương quốc này tồn tại khu vực ngày nay là miền bắc Việt Nam và đã có giao lưu với nước Việt của Việt vương Câu Tiễn (Lạc Câu Tiễn) ở khu vực hạ lưu sông Trường Giang (Trung Quốc) ngày nay.\n"
								+ "\nNƯỚC ÂU LẠC\n"
								+ "Đến thế kỷ thứ 3 TCN, Thục Phán, thủ lĩnh của bộ tộc Âu Việt, là một trong những bộ tộc của Bách Việt ở phía bắc Văn Lang đã cùng vua Hùng Vương thứ 18 đánh bại cuộc xâm lược của nhà Tần. Sau khi thắng quân Tần, Vua Hùng đã nhường ngôi cho Thục Phán, sát nhập lãnh thổ của người Âu Việt và Lạc Việt lập nên nước Âu Lạc, đóng đô tại Cổ Loa, thuộc huyện Đông Anh, Hà Nội ngày nay. Ông tự xưng là An Dương Vương.\n"
								+ "Nước Âu Lạc của An Dương Vương bị Triệu Đà thôn tính năm 208 TCN (hoặc 179 TCN).\n"
								+ "\nNƯỚC NAM VIỆT\n"
								+ "Cuối thời Tần, Triệu Đà (người nước Triệu - thời Chiến Quốc) là quan úy quận Nam Hải (Quảng Đông ngày nay) nhân khi nhà Tần rối loạn sau cái chết của Tần Thủy Hoàng (210 TCN), đã cát cứ quận Nam Hải, sau đó ông đem quân thôn tính các vương quốc Âu Lạc, Mân Việt, quận Quế Lâm lân cận và thành lập nước Nam Việt với kinh đô Phiên Ngung tại Quảng Châu vào năm 207 TCN.\n"
								+ "Vương quốc Nam Việt trong thời Triệu Đà bao gồm Quảng Đông, Quảng Tây và miền Bắc Việt Nam ngày nay và được chia thành 9 quận, ba quận phía nam - Hợp Phố, Giao Chỉ, Cửu Chân. Biên giới phía bắc là dãy núi Lĩnh Nam, biên giới phía nam là dãy Hoành Sơn.Sau khi nhà Hán của người Hoa Hạ được thành lập, ông đã đứng về phía những bộ tộc Bách Việt còn lại đối chọi lại sự bành trướng xâm lược của nhà Hán. Trong khoảng thời gian một thế kỷ (207 TCN-111 TCN), tuy có vua ngoại tộc là người phương Bắc nhưng vương quốc Nam Việt hoàn toàn độc lập tự chủ trước đế chế Hán.\n"
								+ "\n\nTHỜI BẮC THUỘC\n"
								+ "\nBắc thuộc là một vấn đề còn có hai quan điểm khác nhau từ xưa đến này của lịch sử Việt Nam, phần lớn các quan điểm truyền thống từ thời phong kiến đều cho rằng nhà Triệu là một triều đại trong lịch sử Việt Nam, vì vậy thời Bắc thuộc bắt đầu từ năm 111 trước Công nguyên khi nhà Hán đánh chiếm nước Nam Việt. Quan điểm thứ hai được xuất hiện từ thế kỷ 18 khi sử gia Ngô Thì Sĩ phủ nhận nhà Triệu là triều đại chính thống của Việt Nam, và tiếp nối là sử gia Đào Duy Anh trong thế kỷ 20. Các sách lịch sử trong nền giáo dục tại Việt Nam hiện nay đều theo quan điểm này. Theo quan điểm thứ hai này thì thời Bắc thuộc trong lịch sử Việt Nam bắt đầu từ năm 208 TCN khi nhà Triệu đánh chiếm nước Âu Lạc của An Dương Vương.\n"
								+ "\nTHUỘC HÁN\n"
								+ "Năm 111 TCN, quân của Hán Vũ Đế xâm lược nước Nam Việt và sáp nhập Nam Việt vào đế chế Hán. Người Trung Quốc muốn cai quản miền châu thổ sông Hồng để có điểm dừng cho tàu bè đang buôn bán với Đông Nam Á. Trong thế kỷ thứ 1, các tướng Lạc vẫn còn được giữ chức, Trung Quốc bắt đầu chính sách đồng hóa các lãnh thổ bằng cách tăng thuế và cải tổ luật hôn nhân để biến Việt Nam thành một xã hội phụ hệ để dễ tiếp thu quyền lực chính trị hơn. Một cuộc khởi nghĩa do Hai Bà Trưng lãnh đạo đã nổ ra ở quận Giao Chỉ, tiếp theo sau đó là các quận Cửu Chân, Nhật Nam, Hợp Phố và các địa phương khác của vùng Lĩnh Nam (mà theo cổ sử Việt ghi nhận là có tất cả 65 thành trì) hưởng ứng trong năm 40. Sau đó nhà Hán phái tướng Mã Viện sang đàn áp cuộc khởi nghĩa này. Sau ba năm giành độc lập, cuộc khởi nghĩa bị tướng Mã Viện đàn áp. Do bị cô lập và quân đội chưa tổ chức hoàn thiện nên không đủ sức chống cự lại quân do Mã Viện chỉ huy, Hai Bà Trưng đã tuẫn tiết trên dòng sông Hát để giữ vẹn khí tiết.\n"
								+ "\nTHUỘC ĐƯỜNG\n"
								+ "Tiếp theo sau nhà Hán, các triều đại phong kiến Trung Quốc kế tiếp khác như Đông Ngô, nhà Tấn, Lưu Tống, Nam Tề, nhà Lương lần lượt thay nhau đô hộ Việt Nam, người Việt cũng đã nhiều lần nổi dậy chống lại sự cai trị của ngoại bang, tuy nhiên tất cả đều không thành công cho mục tiêu dành độc lập.\n"
								+ "Các cuộc nổi dậy tiêu biểu như khởi nghĩa anh em Triệu Quốc Đạt và Triệu Thị Trinh vào thời thuộc Đông Ngô. Cuộc nổi dậy của anh em Lý Trường Nhân và Lý Thúc Hiến từ thời bắc thuộc Lưu Tống, Nam Tề từ năm 468 đến 485.\n"
								+ "Năm 541, Lý Bí nổi dậy khởi nghĩa, đã đánh đuổi được thứ sử Tiêu Tư nhà Lương, sau 3 lần đánh bại quân Lương những năm kế tiếp, Lý Bí tự xưng đế tức là Lý Nam Đế, lập ra nước Vạn Xuân vào năm 544. Đến năm Năm 545, nhà Lương cử Trần Bá Tiên và Dương Phiêu sang đánh nước Vạn Xuân, Lý Nam Đế bị thua trận, giao lại binh quyền cho Triệu Quang Phục. Sau khi Lý Nam Đế mất, Triệu Quang Phục đánh đuổi được quân Lương vào năm 550, bảo vệ được nước Vạn Xuân. Ông tự xưng là Triệu Việt Vương, đến năm 571 một người cháu của Lý Nam Đế là Lý Phật Tử đã cướp ngôi Triệu Việt Vương, tiếp tục giữ được sự độc lập cho người Việt thêm 30 năm đến khi nhà Tùy sang đánh năm 602.\n"
								+ "\nTHUỘC TÙY.\n"
								+ "Kế tiếp nhà Tùy, nhà Đường đô hộ Việt Nam gần 300 năm. Trung Quốc đến thời Đường đạt tới cực thịnh, bành trướng ra 4 phía, phía bắc lập ra An Bắc đô hộ phủ, phía đông đánh nước Cao Ly lập ra An Đông đô hộ phủ, phía tây lập ra An Tây đô hộ phủ và phía nam lập ra An Nam đô hộ phủ, tức là lãnh thổ nước Vạn Xuân cũ.\n"
								+ "Trong thời kỳ thuộc nhà Đường, đã nổ ra các cuộc khởi nghĩa chống bắc thuộc của người Việt như khởi nghĩa Lý Tự Tiên và Đinh Kiến, khởi nghĩa Mai Hắc Đế, khởi nghĩa Phùng Hưng và khởi nghĩa Dương Thanh từ cuối thế kỷ 7 đến thế kỷ 9.\n"
								+ "Từ sau loạn An Sử (756 đến 763), nhà Đường suy yếu và bị mất thực quyền kiểm soát với nhiều địa phương do các phiên trấn cát cứ, không kiểm soát nổi phía nam. An Nam đô hộ phủ bị các nước láng giềng Nam Chiếu, Chăm Pa, Sailendra vào cướp phá và giết hại người bản địa rất nhiều, riêng Nam Chiếu đã giết và bắt đến 15 vạn người, quân Đường bị đánh bại nhiều lần. Tới năm 866, nhà Đường kiểm soát trở lại và đổi gọi là Tĩnh Hải quân.Cuối thế kỷ 9 nhà Đường bị suy yếu trầm trọng sau cuộc nổi loạn của Hoàng Sào và các chiến tranh quân phiệt tại Trung Quốc. Tại Việt Nam, năm 905, một hào trưởng địa phương người Việt là Khúc Thừa Dụ đã chiếm giữ thủ phủ Đại La, bắt đầu thời kỳ tự chủ của người Việt.\n"
								+ "\nCác triều đại này cố gắng đồng hóa dân tộc Việt Nam theo tộc Hán, mặc dù người Việt chịu nhiều ảnh hưởng về tổ chức thể chế chính trị, xã hội, văn hóa của Trung Quốc, nhưng người Việt Nam vẫn giữ được nhiều bản chất nền tảng văn hóa dân tộc vốn có của mình sau một nghìn năm đô hộ.\n"
								+ "Người Việt cũng chịu ảnh hưởng của Phật giáo Đại thừa đang phát triển ở Đông Á. Mặc dù lúc đó Đông Nam Á đã chịu ảnh hưởng của Ấn Độ giáo và Phật giáo Nguyên thủy. Phật giáo Đại thừa được hòa trộn với Nho giáo, Lão giáo và thêm vào đó là các tín ngưỡng dân gian địa phương.\n"
								+ "\n\nTHỜI PHONG KIẾN ĐỘC LẬP\n"
								+ "\nXÂY DỰNG ĐẤT NƯỚC.\n"
								+ "Năm 905 Khúc Thừa Dụ đã xây dựng chính quyền tự chủ của người Việt nhân khi nhà Đường suy yếu, đặt nền móng cho Việt Nam giành độc lập. Năm 939 Ngô Quyền xưng vương sau trận chiến lịch sử trên sông Bạch Đằng trước đoàn quân Nam Hán, đến năm 968 Đinh Bộ Lĩnh xưng đế và đặt tên nước là Đại Cồ Việt. Đại Cồ Việt trải qua các triều đại nhà Đinh, nhà Tiền Lê và thời kỳ đầu của nhà Lý. Năm 1054 vua Lý Thánh Tông đổi tên thành Đại Việt, Đại Việt trải qua nhiều chế độ phong kiến: nhà Lý (1009 đến 1225), nhà Trần (1226 đến 1400), nhà Hồ (1400 đến 1407), nhà Lê sơ (1428 đến 1527), Nhà Mạc (1527 đến 1592), Nhà Lê trung hưng (1533 đến 1789), nhà Tây Sơn (1778 đến 1802).\n"
								+ "Trong thời kỳ này các vương triều phương bắc ở Trung Hoa, Mông Cổ mang quân sang xâm lược, nhưng đều bị Việt Nam đẩy lùi: Lê Hoàn và Lý Thường Kiệt đẩy lui hai lần quân nhà Tống (năm 981 và 1076), nhà Trần đánh bại quân Mông Cổ năm 1258 và kế tiếp là nhà Nguyên vào năm 1285 và 1288. Đầu thế kỷ 15 nhà Minh xâm chiếm được Đại Việt và cai trị trong 20 năm, nhưng cũng bị Lê Lợi nổi lên đánh đuổi năm 1428 và thành lập nhà Hậu Lê, Năm 1789 nhà Thanh sang xâm lược cũng bị Nguyễn Huệ đánh bại. Tuy nhiên, từ cuối thế kỷ 18 trở đi phong kiến Việt Nam đã bắt đầu suy yếu.\n"
								+ "Từ thế kỷ 10 tới thế kỷ 14, các triều đại Đại Việt xây dựng nhà nước trên cơ sở Phật giáo cùng với những ảnh hưởng Nho giáo từ Trung Quốc. Tới cuối thế kỷ 14, ảnh hưởng của Phật giáo dần thu hẹp và ảnh hưởng của Nho giáo tăng lên, sự phát triển nhà nước Nho giáo theo mô hình kiểu Trung Hoa, sang đến thế kỷ 15 thì Đại Việt có một cơ cấu chính quyền tương tự nước láng giềng Trung Hoa, cơ cấu luật pháp, hành chính, văn chương và nghệ thuật đều theo kiểu Trung Hoa.\n"
								+ "Cùng với việc thu nhận mô hình chính trị, tổ chức xã hội của Trung Hoa. Các triều đại Việt Nam từ thế kỷ 10 trở đi từng bước mở rộng vùng ảnh hưởng ra ngoài khu vực đồng bằng sông Hồng. Từ triều Lý, thông qua các cuộc hôn nhân, quân sự và tấn phong thủ lĩnh các bộ tộc miền núi, các vương triều Lý, Trần, Lê đã lần lượt sát nhập và đưa các sắc tộc khác ở vùng Tây bắc, Đông bắc vào quốc gia Đại Việt. Cùng với người Việt, các bộ tộc miền núi đã cùng chung sức với người Việt trong các công cuộc chống ngoại xâm và xây dựng đất nước.Việt Nam trong thời phong kiến phát triển vẫn dựa vào nông nghiệp mà chủ yếu là trồng lúa nước để cung cấp lương thực, từng triều đại đã lần lượt cho đắp đê ngăn lũ lụt, đào kênh dẫn nước cũng như giao thông đi lại, khai hoang các vùng đất đồng bằng ven biển để tăng diện tích trồng trọt. Các hoạt động thương mại, ngoại thương cũng đã được hình thành. Ngoài hai quốc gia láng giềng Trung Quốc và Chăm Pa, vào thời nhà Lý, nhà Trần đã có buôn bán thêm với các vương quốc trong vùng Đông Nam Á tại cảng Vân Đồn (Quảng Ninh), thời Hậu Lê có buôn bán thêm với Châu Âu, Nhật Bản tại các trung tâm như Thăng Long và Hội An.\n"
								+ "\nĐÀNG TRONG- ĐÀNG NGOÀI\n"
								+ "Bắt nguồn từ thời kỳ Nam-Bắc triều, năm 1527, sau khi giành ngôi từ nhà Hậu Lê, Mạc Đăng Dung đã lập nên nhà Mạc. Nhà Lê trung hưng được tái lập vài năm sau đó với sự giúp đỡ của Nguyễn Kim, một tướng cũ và giành được sự kiểm soát khu vực từ Thanh Hóa vào Bình Định. Sau khi Nguyễn Kim chết, người con rể là Trịnh Kiểm đã dành quyền bính, 60 năm kế tiếp Trịnh Kiểm và các con cháu của ông đã giành được chiến thắng trước nhà Mạc vào năm 1592 và mở đầu cho thời kỳ đặc biệt trong lịch sử phong kiến Việt Nam, thời kỳ vua Lê chúa Trịnh. Sự mâu thuẫn giữa hai người cận thần của nhà Lê trung hưng là Trịnh Kiểm và Nguyễn Hoàng (trấn thủ xứ Thuận Hóa và Quảng Nam) đã bắt đầu cho sự phân chia đất nước ra thành hai lãnh thổ, hai chính quyền riêng biệt là Đàng Ngoài và Đàng Trong với sông Gianh (Quảng Bình) làm biên giới. Các con cháu của Trịnh Kiểm lần lượt kế tiếp nhau nắm quyền ở Đàng Ngoài được gọi là các chúa Trịnh, các con cháu của Nguyễn Hoàng kế tiếp nhau cầm quyền ở Đàng Trong được gọi là các chúa Nguyễn, các vua Lê chỉ có danh vị hoàng đế của Đại Việt trên danh nghĩa.\n"
								+ "Thời kỳ Đại Việt chia thành hai lãnh thổ riêng biệt Đàng Ngoài và Đàng Trong cũng là thời kỳ hoạt động ngoại thương sôi động, cả Đàng Ngoài và Đàng Trong đều tham gia vào hệ thống giao thương toàn cầu bởi các thương nhân Châu Âu, Nhật Bản, Trung Hoa đến Đại Việt buôn bán. Người Hà Lan, Anh, Pháp lập các thương điếm tại Kẻ Chợ (Hà Nội), người Bồ Đào Nha, Anh, Nhật Bản đặt các thương điếm tại Faifo (Hội An). Các mặt hàng chính được xuất khẩu từ Đại Việt là tơ lụa, hồ tiêu, gốm sứ. Tuy nhiên, sang đến thế kỷ 18 thì hoạt động thương mại giảm sút ở cả Đàng Trong lẫn Đàng Ngoài.\n"
								+ "Cùng với sự giao thương buôn bán với các nước phương Tây, đạo Công giáo cũng bắt đầu được truyền vào Đại Việt qua các giáo sĩ công giáo phương Tây theo các tàu buôn vào giảng đạo ở cả Đàng Ngoài và Đàng Trong, lúc đó các chúa Trịnh và chúa Nguyễn đều ngăn cấm, nên ảnh hưởng của Công giáo ở Việt Nam trong thời kỳ này còn hạn chế.\n"
								+ "\nSỰ MỞ RỘNG LÃNH THỔ VỀ PHƯƠNG NAM\n"
								+ "Các thời kỳ Nam tiến của người ViệtDấu ấn về sự mở rộng đất nước trong thời kỳ phong kiến này là sự bành trướng xuống phương Nam, cuộc Nam tiến nhằm tìm đất nông nghiệp để cung cấp lương thực cho sự gia tăng dân số của Đại Việt. Với một quân đội có tổ chức tốt hơn, từ thế kỷ 11 đến thể kỷ 15, sau các cuộc chiến tranh cũng như hôn nhân chính trị giữa Đại Việt và Chăm Pa, lãnh thổ Đại Việt đã được mở rộng thêm từ dãy Hoành Sơn (bắc Quảng Bình) tới đèo Cù Mông (bắc Phú Yên).\n"
								+ "Từ thế kỷ 17, Đàng Trong là một lãnh thổ, chính quyền riêng biệt với Đàng Ngoài. Nhằm tiếp tục tìm kiếm thêm diện tích đất đai cho sự gia tăng dân số, cũng như tăng cường quyền lực các chúa Nguyễn đã lần lượt tiến hành các cuộc chiến tranh với Chăm Pa và sát nhập hoàn toàn phần lãnh thổ còn lại của người Chăm (từ Phú Yên tới Bình Thuận) vào năm 1693.\n"
								+ "Tiếp đó, sau các cuộc di dân của người Việt từ Đàng Trong vào sinh sống ở vùng đất của người Khmer, các chúa Nguyễn lần lượt thiết lập chủ quyền từng phần trên vùng đất Nam Bộ, sau các cuộc chiến với vương quốc Khmer, vương quốc Ayutthaya cũng như các yếu tố chính trị khác, từ năm 1698 đến năm 1757 chính quyền Đàng Trong đã giành được hoàn toàn Nam Bộ ngày nay vào sự kiểm soát của mình.\n"
								+ "Cùng với việc mở rộng lãnh thổ trên đất liền, chính quyền Đàng Trong lần lượt đưa người ra khai thác và kiểm soát các hòn đảo lớn và quần đảo trên biển Đông và vịnh Thái Lan. Quần đảo Hoàng Sa được khai thác và kiểm soát từ đầu thế kỷ 17, Côn Đảo từ năm 1704, Phú Quốc từ năm 1708 và quần đảo Trường Sa từ năm 1816.\n"
								+ "Sự khác biệt về văn hóa giữa hai miền có lẽ bắt nguồn từ cuộc Nam tiến này. Văn hóa Nho giáo trong chính quyền miền Nam không phát triển nhiều, do họ chịu ảnh hưởng phần nào của văn hóa Champa, văn hóa Khmer. Ngày nay, người miền Bắc tiết kiệm, bảo vệ nhóm, giỏi ứng xử; người miền Nam thoải mái trong đời sống, trong suy nghĩ và thẳng thắn[17]. Tổ chức hành chính cũng khác biệt. Cách tổ chức chính quyền tỉ mỉ ở miền Bắc đã được đơn giản hóa ở miền Nam.\n"
								+ "\nTHỐNG NHẤT ĐẤT NƯỚC\n"
								+ "Từ giữa thế kỷ 18, các cuộc chiến liên tục giữa Đàng Trong với vương quốc Khmer, Ayutthaya cũng như các cuộc tranh chấp ở Đàng Ngoài làm cho đời sống người dân thêm cùng quẫn. Nhiều cuộc khởi nghĩa của nông dân đã nổ ra, song phần lớn chịu thất bại. Tới phong trào nổi dậy của Tây Sơn bùng nổ năm 1771 tại Quy Nhơn (Bình Định) đã phát triển rộng lớn đánh bại hai chế độ cai trị của hai họ Nguyễn, Trịnh, chấm dứt việc chia đôi đất nước, cũng như bãi bỏ nhà Hậu Lê vốn chỉ còn trên danh nghĩa. Nhà Tây Sơn đã đánh bại 5 vạn quân Xiêm La (năm 1784) tại miền Nam và 29 vạn quân Mãn Thanh (năm 1789) xâm lược tại miền Bắc. Nguyễn Huệ chính thức trở thành vua của Đại Việt lấy niêu hiệu là Quang Trung, thống nhất hầu hết lãnh thổ từ miền Bắc vào tới Gia Định, tuy nhiên sau cái chết của ông năm 1792, nội bộ lục đục khiến chính quyền Tây Sơn càng ngày càng suy yếu.\n"
								+ "Một người thuộc dòng dõi chúa Nguyễn ở miền Nam là Nguyễn Phúc Ánh, với sự hậu thuẫn và cố vấn của một số người Pháp, đã đánh bại được nhà Tây Sơn vào năm 1802. Ông lên làm vua, lấy niên hiệu là Gia Long và trở thành vị vua đầu tiên cai trị một đất nước thống nhất với hai đồng bằng phì nhiêu nối với nhau bằng một dải duyên hải, năm 1804 ông cho đổi tên nước từ Đại Việt thành Việt Nam.\n"
								+ "Gia Long (1802 đến 1820) đóng đô ở Huế, ông cho xây dựng kinh đô Huế tương tự như Tử Cấm Thành ở Bắc Kinh (Trung Quốc). Gia Long và con trai Minh Mạng (1820 đến 1841) đã cố gắng xây dựng Việt Nam theo khái niệm và phương pháp hành chính Trung Hoa. Từ thập niên 1830, giới trí thức Việt Nam (đại diện tiêu biểu là Nguyễn Trường Tộ) đã đặt ra yêu cầu học hỏi phương Tây để phát triển công nghiệp - thương mại, nhưng họ chỉ là thiểu số. Đáp lại, vua Minh Mạng và những người kế tục Thiệu Trị (1841 đến 1847) và Tự Đức (1847 đến 1883) chọn chính sách đã lỗi thời là coi trọng phát triển nông nghiệp (dĩ nông vi bản) và ngăn cản Thiên chúa giáo, tôn giáo từ phương Tây.\n"
								+ "Những nhà truyền giáo người Pháp đã có mặt ở Việt Nam từ giữa thế kỷ 17. Họ cũng hỗ trợ nhân lực và vật lực cho nhà Nguyễn trong cuộc chiến với nhà Tây Sơn dẫn đến chiến thắng của vua Gia Long.\n"
								+ "\nTHỜI PHÁP THUỘC\n"
								+ "Tháng 8 năm 1858, Hải quân Pháp đổ bộ tấn công vào cảng Đà Nẵng và sau đó rút vào xâm chiếm Sài Gòn. Tháng 6 năm 1862, vua Tự Đức ký hiệp ước nhượng ba tỉnh miền Đông cho Pháp. Năm 1867, Pháp chiếm nốt ba tỉnh miền Tây kế tiếp để tạo thành một lãnh thổ thuộc địa Cochinchine (Nam kỳ). Sau khi củng cố vị trí vững chắc ở Nam Kỳ, từ năm 1873 đến năm 1886, Pháp xâm chiếm nốt những phần còn lại của Việt Nam qua những cuộc chiến phức tạp ở Bắc Kỳ. Miền Bắc khi đó rất hỗn độn do những mối bất hòa giữa người Việt và người Hoa lưu vong. Chính quyền Việt Nam không thể kiểm soát nổi mối bất hòa này. Cả Trung Hoa và Pháp đều coi khu vực này thuộc tầm ảnh hưởng của mình và gửi quân đến đó, nhưng cuối cùng thì người Pháp đã chiến thắng.Pháp tuyên bố là họ sẽ bảo hộ Bắc kỳ (Tonkin) và Trung kỳ (Annam), nơi họ tiếp tục duy trì nhà Nguyễn cùng các hoàng đế bù nhìn cho đến Bảo Đại (làm vua từ 1926 đến 1945). Vào năm 1885, các quan lại Việt Nam tổ chức phong trào kháng chiến Cần Vương chống Pháp nhưng thất bại. Các vua Nguyễn là Hàm Nghi, Duy Tân và Thành Thái có ý phản kháng đều bị Pháp truất ngôi và đưa đi đày.\n"
								+ "Vào năm 1887, hoàn tất quá trình xâm lược Việt Nam, người Pháp đã tổ chức ra một bộ máy cai trị khá hoàn chỉnh từ trung ương cho đến địa phương. Ở trung ương là Phủ toàn quyền Đông Dương (ban đầu thủ phủ ở Sài Gòn, năm 1902 đặt ở Hà Nội). Đứng đầu Phủ toàn quyền gọi là Toàn quyền Đông Dương, là người có quyền hành cao nhất trong thể chế chính trị Pháp trên toàn cõi Bắc kỳ, Trung kỳ, Nam kỳ và Cao Miên. Đứng đầu ở 3 kỳ là: Thống đốc Nam kỳ, Khâm sứ Trung kỳ và Thống sứ Bắc kỳ, cả ba đều nằm dưới quyền giám sát và điều khiển tối cao của viên Toàn quyền Đông Pháp, trực thuộc bộ Thuộc địa. Đến năm 1893 quyền kiểm soát của Toàn quyền Đông Pháp được mở rộng thêm, bao gồm cả Ai Lao.\n"
								+ "Sau thất bại của phong trào Cần vương cuối thế kỷ 19, người Pháp đã cũng cố hoàn toàn việc tổ chức cai trị tại Việt Nam. Cuộc cải cách trong giáo dục trong thập niên 1910 đã xóa bỏ hoàn toàn nền nho học với chữ Hán cả nghìn năm trong chế độ phong kiến Việt Nam để thay thế bằng phong trào tân học theo chữ quốc ngữ đã tạo ra một tầng lớp trí thức mới, đó là những người xuất thân từ truyền thống nho giáo nhưng được tiếp cận với văn hóa phương Tây. Đại diện tiêu biểu cho giới này là Phan Chu Trinh và Phan Bội Châu đã mở đầu cho phong trào Duy Tân và phong trào Đông Du vận động tăng cường dân trí, dân chủ, nhân quyền và cải cách xã hội cho người Việt trước tầng lớp người Pháp cai trị. Tuy nhiên sự phát triển các phong trào này sau đó bị chính quyền thực dân dẹp bỏ vì nhận thấy nguy cơ đối với chế độ thuộc địa của họ.\n"
								+ "Cuối thập niên 1920, những người Việt cấp tiến dưới ảnh hưởng của chủ nghĩa Tam dân đã thành lập Việt Nam Quốc dân đảng. Tuy nhiên, đến năm 1930, sau khi cuộc khởi nghĩa Yên Bái thất bại, Việt Nam Quốc dân đảng bị suy yếu nghiêm trọng. Cùng năm đó, một số thanh niên Việt Nam theo chủ nghĩa Marx-Lenin thành lập Đảng Cộng sản Đông Dương, nhưng cũng mau chóng trở thành mục tiêu tiêu diệt của Pháp mặc dù tổ chức của họ thân thiện với Mặt trận Bình dân trong chính quyền Pháp.\n"
								+ "Nhật Bản tấn công Đông Dương vào năm 1940 và nhanh chóng thỏa thuận được với chính quyền Vichy ở Pháp để cho Nhật toàn quyền cai trị Đông Dương. Chính quyền thực dân Pháp chỉ tồn tại đến tháng 3 năm 1945 khi Nhật tấn công toàn bộ Đông Dương. Ngay sau đó, Nhật thiết lập một chính quyền thân Nhật với quốc vương Bảo Đại và thủ tướng Trần Trọng Kim, đặt quốc hiệu mới Đế quốc Việt Nam và quốc kỳ là cờ quẻ ly.\n"
								+ "Ngày 3 tháng 2 năm 1930 Đảng Cộng Sản Việt Nam được thành lập dưới sự lãnh đạo của chủ tịch Hồ Chí Minh ngày càng phát triển mạnh mẽ và chuẩn bị thời cơ giành độc lập cho đất nước.\n"
								+ "\n\nGIAI ĐOẠN TỪ NĂM 1945 ĐẾN NAY\n"
								+ "\nTUYÊN BỐ ĐỘC LẬP\n"
								+ "Ngày 11 tháng 3 năm 1945 khi quân đội Nhật Bản làm cuộc đảo chánh lật đổ chính phủ Bảo hộ của Pháp, được sự hậu thuẫn và kiểm soát của Nhật, hoàng đế Bảo Đại có ra một chiếu chỉ với nguyên văn:Theo tình hình thế giới nói chung và hiện tình Á Châu, chính phủ Việt Nam long trọng công bố rằng: Kể từ ngày hôm nay, Hòa ước Bảo hộ ký kết với nước Pháp được hủy bỏ và vô hiệu hóa. Việt Nam thu hồi hoàn toàn chủ quyền của một quốc gia độc lập.\n"
								+ "Trần Trọng Kim được bổ nhiệm làm thủ tướng một quốc gia mới với danh xưng Đế quốc Việt Nam nhưng hầu hết quyền lực do lực lượng quân quản Nhật nắm giữ. Đến ngày 14 tháng 8 năm 1945 khi Nhật Bản đầu hàng quân Đồng Minh, chính quyền Trần Trọng Kim mất chỗ hậu thuẫn không kiểm soát được tình thế, đất nước rơi vào tình trạng hỗn loạn vô chính phủ. Quyền lực của Pháp - Nhật không còn, tạo nên một khoảng trống quyền lực chính trị trên cả nước.\n"
								+ "Đúng thời điểm này, chính quyền cách mạng dưới sự lãnh đạo của chủ tịch Hồ Chí Minh đã đứng lên khởi nghĩa mạng lại chiến thắng huy hoàng giành lại chính quyền cho nhân dân Việt Nam. Quyền lực của phát xít Nhật không còn, chính quyền Đế quốc Việt Nam sụp đổ sau hơn 5 tháng tồn tại, hoàng đế Bảo Đại thoái vị. Ngày 2 tháng 9 năm 1945 tại Hà Nội, chủ tịch Hồ Chí Minh tuyên bố thành lập nước Việt Nam Dân chủ Cộng hòa độc lập và thống nhất từ miền Bắc tới miền Nam. Đầu năm 1946, một cuộc bầu cử toàn quốc đã được tổ chức xây dựng nên nước Việt Nam Dân Chủ Cộng Hòa. Quốc kỳ được chọn là cờ nền đỏ, sao vàng năm cánh.\n"
								+ "\nCHIẾN TRANH ĐÔNG DƯƠNG\n"
								+ "\nSư đoàn 308 tiến vào tiếp quản thủ đô Hà Nội năm 1954, sau chiến thắng Điện Biên Phủ.\n"
								+ "Tuy nhiên, Việt Nam chưa thực sự có được độc lập. Ở miền Bắc, Đồng Minh chỉ định quân đội quốc gia Trung Hoa giải giới Nhật Bản. Quân Trung Hoa duy trì ở đó đến tháng 5 năm 1946 rồi chuyển giao cho Pháp trong sự chịu đựng của chính quyền Hồ Chí Minh. Ngược lại, ở miền Nam, quân Nhật được giải giới bởi quân Anh-Ấn. Nhưng sau đó, quân Anh-Ấn đã chuyển giao miền Nam cho Pháp khi Pháp trở lại miền Nam Việt Nam vào cuối năm 1945. Trong suốt năm 1946, chính quyền Hồ Chí Minh đàm phán hòa bình với Pháp, mặc dù hai bên cũng chuẩn bị lực lượng cho chiến tranh. Chiến tranh giữa Việt Minh và thực dân Pháp bùng nổ tháng 12 năm 1946.\n"
								+ "Vào đầu năm 1947, Pháp có vẻ thắng và nắm được toàn bộ vị trí chiến lược của Việt Nam. Tuy nhiên, Việt Minh kiên trì với chiến lược chiến tranh nhân dân và chiến thuật du kích, tổ chức và đào tạo dân chúng cho một cuộc chiến vũ trang lâu dài. Tới năm 1949 Pháp dựng lên một chính quyền bù nhìn đứng đầu là Quốc trưởng Bảo Đại với tên gọi là quốc gia Việt Nam, với cờ quẻ ly là quốc kỳ, chính quyền này có sự tham gia của các quan lại cũ thân Pháp. Năm 1950, chính quyền Cộng hòa Nhân dân Trung Hoa và Liên Xô bắt đầu trợ giúp Việt Minh vũ khí. Bên kia, Pháp được Mỹ hậu thuẫn, hỗ trợ phần lớn chiến phí, nhưng đầu thập niên 1950, Pháp bắt đầu yếu đi ở Đông Dương. Thất bại ở trận Điện Biên Phủ vào tháng 5 năm 1954 đã kết thúc hoàn toàn nỗ lực của Pháp và Mỹ nhằm giữ Việt Nam và toàn bộ Đông Dương.\n"
								+ "\nĐẤT NƯỚC CHIA CẮT\n"
								+ "Sau trận chiến Điện Biên Phủ, các bên tham chiến đã họp tại Genève năm 1954 để tìm kiếm phương cách giải quyết chiến tranh. Kết quả Hiệp định Genève được ký kết với nội dung là một cuộc đình chiến và tạm phân đôi Việt Nam thành hai vùng tập trung quân sự tại vĩ tuyến 17. Miền Bắc được lãnh đạo bởi chủ tịch Hồ Chí Minh dưới tên Cộng Hòa Xã Hội Chủ Nghĩa Việt Nam. Miền Nam được lãnh đạo bởi Bảo Đại dưới tên Quốc gia Miền Nam Việt Nam.Theo hiệp định Genève sẽ tổ chức một cuộc tổng tuyển cử vào năm 1956 để thành lập một quốc gia thống nhất. Tuy nhiên dưới sự hậu thuẫn của Mỹ, chính quyền Miền Nam sợ rằng cuộc tổng tuyển cử sẽ mang đến thất bại nặng nề cho chính quyền Miền Nam nên đã tìm mọi cách để cuộc tổng tuyển cử không diễn ra. Người Pháp triệt thoái, người Mỹ hậu thuẫn Ngô Đình Diệm lên làm Thủ tướng dưới quyền Bảo Đại.\n"
								+ "Năm 1955, Ngô Đình Diệm thắng trong cuộc Cuộc trưng cầu dân ý miền Nam Việt Nam, 1955, cho phép ông lên làm tổng thống của nền Đệ nhất Cộng hòa của Việt Nam Cộng hòa (VNCH). Bảo Đại lưu vong sang Pháp.\n"
								+ "Ở miền Bắc, Dân, quân một lòng xây dựng đất nước hướng theo nền độc lập, xã hội chủ nghĩa. \n"
								+ "Tại miền Nam, Mỹ bắt đầu giúp chính quyền Ngô Đình Diệm củng cố quân đội để giữ vững chính quyền này. Vào năm 1959, số người Mỹ tại miền Nam Việt Nam chỉ vào khoảng vài trăm người, dưới hình thức là các cố vấn cho chính quyền Ngô Đình Diệm. Tuy nhiên những xáo trộn chính trị vào cuối thập niên 1950 tạo nên sự bất ổn lớn trong xã hội miền Nam. Chính quyền VNCH bắt đầu thực thi những chính sách Tố cộng, Diệt cộng, nhiều cuộc thảm sát xảy ra như Vĩnh Trinh, Hương Điền (Quảng Trị), ở nhà tù Phú Lợi (tàn sát hàng trăm tù nhân vô tội bằng hơi độc). Và đàn áp tôn giáo, nhất là đạo Phật vốn chiếm số đông trong các tầng lớp dân chúng.\n"
								+ "\nCHIẾN TRANH VIỆT NAM\n"
								+ "Từ năm 1959, dưới sự hậu thuẫn của Mỹ, chính quyền Miền Nam tìm mọi cách để tấn công Miền Bắc, đàn áp cuộc sống của nhân dân Miền Nam. Cùng với Mỹ, chính quyền Miền Nam tiến hành khủng bố Miền Bắc và tạo các chứng cớ giả để gây ra các cuộc tấn công Miền Bắc. Do đó chính quyền Miền Bắc hậu thuẫn cho tổ chức Mặt trận Dân tộc Giải phóng miền Nam Việt Nam (MTGPDT). Đầu thập niên 1960, lực lượng vũ trang của Mặt trận này là Quân Giải Phóng Miền Nam (QGPMN) đã tấn công rộng lớn ở nông thôn miền nam, và mở nhiều cuộc đánh bom ở Sài Gòn. Hoa Kỳ tăng cường viện trợ cho VNCH và gửi 17,5 nghìn cố vấn đến Việt Nam. Tuy nhiên những mâu thuẫn giữa chính quyền Ngô Đình Diệm với phật giáo Việt Nam cùng với việc chống MTGPDT không đạt mục tiêu, Hoa Kỳ quyết định thay đổi chính quyền Ngô Đình Diệm bằng cách ủng hộ lực lượng quân đội. Tướng lĩnh Quân lực Việt Nam Cộng hòa đảo chính và ám sát Ngô Đình Diệm ngày 1 tháng 11 năm 1963, chấm dứt nền Đệ nhất Cộng hòa và thành lập nền Đệ nhị Cộng hòa. Sau sự kiện này Hoa Kỳ tuyên bố sẽ tiếp tục hỗ trợ quân sự và kinh tế cho VNCH.\n"
								+ "Trên chiến trường, Quân lực Việt Nam Cộng hòa liên tiếp gặp thất bại trong chiến lược chiến tranh đặc biệt. Để cứu vãn tình thế, sau Sự kiện Vịnh Bắc Bộ vào tháng 4 năm 1964, tổng thống Mỹ Johnson có cớ ra Nghị quyết Vịnh Bắc Bộ, theo đó gửi quân đội Mỹ đến Việt Nam trực tiếp tham chiến. Bắt đầu từ tháng 3 năm 1965 lần lượt các đoàn quân được chuyển tới chiến trường Việt Nam cùng với khoảng 20 nghìn cố vấn đã có từ trước, số lượng quân đội đội Mỹ lên tới khoảng 540 nghìn người vào thời điểm cao nhất. Chiến tranh bắt đầu bùng nổ năm 1964 ở khu vực Nam Việt Nam, các vùng biên giới với Campuchia và Lào, và các trận không kích của Mỹ vào miền Bắc Việt Nam. Một bên chiến cuộc là VNCH, Hoa Kỳ và các đồng minh Hàn Quốc, Thái Lan, Úc, New Zealand, Philippines tham chiến trực tiếp. Một bên là VNDCCH và MTGPDT tham chiến, còn Liên Xô và Trung Quốc chỉ cung cấp viện trợ quân sự và lực lượng cố vấn.\n"
								+ "Sau giai đoạn đảo chính liên tiếp, năm 1967, Nguyễn Văn Thiệu lên làm Tổng thống nền Đệ nhị Cộng hòa của VNCH. Ở miền Bắc, Ông Lê Duẩn là lãnh đạo của CHXHCN Việt Nam sau khi Chủ tịch Hồ Chí Minh mất vào năm 1969.\n"
								+ "Đầu năm 1968, quân đội Nhân dân Việt Nam mở cuộc tổng tấn công chiến dịch Tết Mậu Thân vào hầu hết các thành phố chính ở miền Nam Việt Nam, tuy họ thất bại về mặt chiến thuật nhưng đã làm cho Chính phủ và dân chúng Mỹ mất lòng tin vào khả năng chiến thắng của quân đội Mỹ ở Việt Nam. Tới tháng 11 năm 1968, Johnson tuyên bố dừng hoàn toàn tất cả cuộc không kích, pháo kích và hải chiến với Bắc Việt Nam và đồng ý ngồi vào đàm phán. Tuy nhiên một năm sau tổng thống kế nhiệm Richard Nixon thông báo Mỹ quay trở lại, Nixon và cố vấn Henry Kissinger cho ra đời chiến lược Việt Nam hóa chiến tranh. Vào tháng 6 năm 1969, MTGPDT tuyên bố thành lập chính phủ cộng hòa miền Nam Việt Nam (CHMNVN). Cùng với chiến sự ở chiến trường, cả hai bên đều tìm kiếm giải pháp chấm dứt chiến tranh thông qua các cuộc hội đàm ở Paris. Mãi đến tháng 1 năm 1973, Hiệp định Hòa bình Paris mới được ký giữa Hoa Kỳ, VNCH, VNDCCH, CHMNVN sau sự thất bại nặng nề của Mỹ trong các cuộc không kích vào Hà Nội, Hải Phòng và các thành phố khác ở miền Bắc Việt Nam do không lực Hoa kỳ tiến hành cuối năm 1972.\n"
								+ "Điều khoản đầu tiên của hiệp định công nhận sự độc lập, chủ quyền, thống nhất và toàn vẹn lãnh thổ của Việt Nam. Các điều khoản khác là đình chiến và giữ lãnh thổ của mỗi bên trước khi đình chiến, tổng tuyển cử để xác định chính quyền tương lai ở miền Nam. Hiệp định nói rõ Hoa Kỳ phải triệt thoái quân hoàn toàn trong vòng 60 ngày. Mặc dù đã có hiệp định nhưng Chiến tranh Việt Nam vẫn tiếp diễn, quân đội hai bên tại Nam Việt Nam vẫn tiếp tục vi phạm điều khoản đình chiến trong hiệp định Paris. Nhưng với sự rút quân của Hoa Kỳ cùng với quốc hội Hoa Kỳ giảm viện trợ cho VNCH, đến giữa tháng 3 năm 1975, quân đội Nhân dân Việt Nam mở cuộc tấn công ở Tây Nguyên khởi đầu những chiến dịch nối tiếp nhau. Tây Nguyên rồi Huế, Đà Nẵng lần lượt thất thủ. Ngày 30 tháng 4 năm 1975, quân đội Nhân dân Việt Nam chiếm được Sài Gòn, chính quyền của tổng thống Dương Văn Minh của VNCH tuyên bố đầu hàng.\n"
								+ "\nTHỐNG NHẤT\n"
								+ "Ngày 25 tháng 4 năm 1976, hai miền của Việt Nam được thống nhất thành một quốc gia có tên chính thức là Cộng hòa Xã hội chủ nghĩa Việt Nam. Năm 1977, Việt Nam trở thành thành viên của Liên Hợp Quốc.\n"
								+ "Sau khi thành lập, đất nước liên tục gặp những khó khăn như các cuộc tấn công liên tục của quân đội Khmer Đỏ, thiên tai và lũ lụt năm 1977 và 1978... đã làm cho quốc gia mới này rơi vào khủng hoảng nghiêm trọng.\n"
								+ "Đầu thập niên 1980, khủng hoảng kinh tế-xã hội ở Việt Nam trở nên gay gắt trầm trọng, tỉ lệ lạm phát lên đến 774,7% vào năm 1986. \n"
								+ "\nXUNG ĐỘT VỚI CAMPUCHIA, TRUNG QUỐC\n"
								+ "Sau chiến tranh Việt Nam, Việt Nam và Campuchia xuất hiện nhiều mâu thuẫn. Tháng 5 năm 1975, quân đội Khmer đỏ đã tấn công đảo Phú Quốc và Thổ Chu của Việt Nam. Từ năm 1975 đến 1978 tranh chấp và xung đột biên giới xảy ra thường xuyên, với sự hậu thuẫn của Trung Quốc, quân đội Khmer đỏ nhiều lần tiến hành các cuộc đột kích vào sau trong lãnh thổ Việt Nam, theo thống kê có khoảng 30 nghìn thường dân và hàng nghìn quân lính Việt Nam bị quân đội Khmer đỏ giết hại trong các cuộc tấn công dọc biên giới trong thời gian này.\n"
								+ "Vào tháng 12 năm 1978, quân Khmer đỏ mở các cuộc tấn công lớn vào các tỉnh biên giới từ Tây Ninh đến Kiên Giang, thị xã Hà Tiên bị chiếm. Quân đội Việt Nam tổ chức phản công, tới ngày 7 tháng 1 năm 1979 họ tiến quân vào thủ đô Phnom Penh, ngày 8 tháng 1 với sự hậu thuẫn của Việt Nam, Hội đồng Nhân dân Cách mạng Campuchia được thành lập do Heng Samrin làm chủ tịch. Khoảng mười ngày sau, hội đồng này ký một hiệp ước với Việt Nam, hợp thức hóa sự hiện diện của quân đội Việt Nam trên đất Campuchia. Tới năm 1989, quân đội Việt Nam rút về nước.\n"
								+ "Sự kiện Việt Nam phản công và lật đổ chế độ Khmer đỏ ở Campuchia là một cái cớ để Trung Quốc vốn ủng hộ chế độ Khmer đỏ có lý do tấn công xâm lược Việt Nam. Ngày 17 tháng 2 năm 1979, với một lực lượng khoảng 300 nghìn quân, Trung Quốc đã bất ngờ tất công vào các tỉnh biên giới phía Bắc của Việt Nam từ Móng Cái tới Lào Cai, sau đó đã chiếm được thủ phủ các tỉnh này. Sau những bất ngờ ban đầu, Việt Nam đã tổ chức phản công lại và cùng với những quân đoàn thiện chiến được chuyển từ chiến trường Campuchia ra đã dần giành lại được lợi thế, tới ngày 18 tháng 3 năm 1979 Trung Quốc tuyên bố rút quân.\n"
								+ "Sự kiện này đã gây nên cuộc khủng hoảng nạn kiều ở trong nước. Đầu thập niên 1980, nhiều người Hoa và Việt gốc Hoa chạy khỏi Việt Nam về Trung Hoa hoặc gia nhập nhóm thuyền nhân chạy sang nước khác. Cuộc chiến này cũng đưa tới việc cắt đứt quan hệ ngoại giao giữa hai nước, hơn 13 năm sau tới năm 1992, hai nước mới bình thường hóa lại quan hệ ngoại giao.\n"
								+ "\nGIAI ĐOẠN MỚI GẦN ĐÂY.\n"
								+ "Năm 1986, Đại hội Đảng Cộng sản Việt Nam VI tiến hành chính sách Đổi mới, đứng đầu là ông Nguyễn Văn Linh, để hợp lý hóa cơ cấu hành chính, cải cách cơ cấu đảng, chính quyền pháp quyền, dân chủ hơn, cải cách kinh tế theo hướng kinh tế thị trường.\n"
								+ "Công cuộc đổi mới được phát hành toàn diện, từ một nước nhập khẩu và nhận viện trợ của nước ngoài thành nước xuất khẩu. Trước 1989, Việt Nam nhập khẩu lương thực nhưng từ năm 1989 Việt Nam bắt đầu xuất khẩu: 1->1,5 triệu tấn gạo mỗi năm, và tăng dần hàng năm: 4,5 triệu tấn (năm 2004), 4,9 triệu tấn (năm 2005), đứng thứ 2 thế giới về xuất khẩu gạo. Lạm phát giảm dần (đến năm 1990 còn 67,4%) và năm 2005 lạm phát chỉ còn 8,5%.\n"
								+ "Trong thời gian 1991 đến 1995, nhịp độ tăng bình quân hàng năm về tổng sản phẩm trong nước (GDP) đạt 8,2%. Đến tháng 6 năm 1996, đầu tư trực tiếp của nước ngoài đạt trên 30,5 tỷ USD. Lạm phát giảm từ 67,1% (1991) xuống còn 12,7% (1995) và 4,7% (1996).\n"
								+ "Năm 2004 Việt Nam đã đạt được mức tăng trưởng là 7,7% cao hơn mức tăng trưởng năm trước và đứng vị trí thứ hai trong khu vực sau Singapore. (Tổng sản phẩm quốc nội đạt 35 tỷ USD, khoảng bằng GDP của bang Mecklenburg–Vorpommern của Đức). Sự phát triển bền vững được thể hiện qua sự tăng trưởng của kim ngạch xuất khẩu (tăng 30%) cũng như sự tăng trưởng của sản xuất công nghiệp và xây dựng (10,2%). Năm 2005, tăng trưởng GDP của Việt Nam là 8,5%.\n"
								+ "Đến nay, Việt Nam đã thiết lập quan hệ ngoại giao với 167 nước, có quan hệ buôn bán với trên 100 nước. Các công ty của hơn 70 nước và vùng lãnh thổ đã đầu tư trực tiếp vào Việt Nam.\n"
								+ "Năm 1995, Việt Nam đã bình thường hóa quan hệ với Mỹ, và tiếp đó gia nhập khối ASEAN, APEC, thành viên diễn đàn ASEM. Ngày 7 tháng 11 năm 2006 đã trở thành thành viên thứ 150 của WTO.Vào ngày 16 tháng 10 năm 2007 Việt Nam đã được bầu làm một trong các thành viên không thường trực của Hội đồng Bảo an Liên Hiệp Quốc cho nhiệm kỳ 2008 đến 2009.");
		
		// Group 3's container, fourth in order, so it matches index 3 in groups.
		childs.add(new ArrayList<ArrayList<String>>());
		// One child for group 3, so it expands to one row.
		childs.get(3).add(new ArrayList<String>());
		// Three paragraphs joined by newlines into the one string that getChildView shows.
		childs.get(3)
				.get(0)
				.add("Văn hóa Việt Nam là nền văn hóa dân tộc thống nhất trên cơ sở đa dạng sắc thái văn hóa tộc người Việt Nam có một nền văn hóa phong phú và đa dạng trên tất cả các khía cạnh, người Việt cùng cộng đồng 53 dân tộc anh em có những phong tục đúng đắn, tốt đẹp từ lâu đời, có những lễ hội nhiều ý nghĩa sinh hoạt cộng đồng, những niềm tin bền vững trongtín ngưỡng, sự khoan dung trong tư tưởng giáo lý khác nhau của tôn giáo, tính cặn kẽ và ẩn dụ trong giao tiếp truyền đạt của ngôn ngữ, từ truyền thống đến hiện đại của văn học, nghệ thuật.\n"
								+ "Sự khác biệt về cấu trúc địa hình, khí hậu và phân bố dân tộc, dân cư đã tạo ra những vùng văn hoá có những nét đặc trưng riêng tại Việt Nam. Từ cái nôi của văn hóa Việt Nam ở đồng bằng sông Hồng của người Việt chủ đạo với nền văn hóa làng xã và văn minh lúa nước, đến những sắc thái văn hóa các dân tộc miền núi tại Tây bắc và Đông bắc. Từ các vùng đất biên viễn của Việt Nam thời dựng nước ở Bắc Trung bộ đến sự pha trộn với văn hóa Chăm Pa của người Chăm ở Nam Trung Bộ. Từ những vùng đất mới ở Nam Bộ với sự kết hợp văn hóa các tộcngười Hoa, người Khmer đến sự đa dạng trong văn hóa và tộc người ở Tây Nguyên.\n"
								+ "Với một lịch sử có từ hàng nghìn năm của người Việt cùng với những hội tụ về sau của các dân tộc khác, từ văn hóa bản địa của người Việt cổ từ thời Hồng Bàng đến những ảnh hưởng từ bên ngoài trong trong hàng nghìn năm nay. Với những ảnh hưởng từ xa xưa của Trung Quốc và Đông Nam Á đến những ảnh hưởng của Pháp từ thế kỷ 19, phương Tây trong thế kỷ 20 và toàn cầu hóa từ thế kỷ 21. Việt Nam đã có những thay đổi về văn hóa theo các thời kỳ lịch sử, có những khía cạnh mất đi nhưng cũng có những khía cạnh văn hóa khác bổ sung vào nền văn hóa Việt Nam hiện đại.");
		
		// Group 4's container. It is the fifth and last add, so childs ends with size 5, the same
		// as groups.
		childs.add(new ArrayList<ArrayList<String>>());
		// One child for group 4, so it expands to one row.
		childs.get(4).add(new ArrayList<String>());
		// Two paragraphs for the final section. After this add, every group index from 0 to 4 has
		// exactly one child holding exactly one string.
		childs.get(4)
				.get(0)
				.add("Ngành du lịch và dịch vụ đã đóng góp tích cực vào nền kinh tế Việt Nam. Số lượng khách du lịch đến Việt Nam liên tục tăng nhanh trong vòng 10 năm kể từ 2000 đến 2010. Năm 2010, có khoảng 5.0 triệu lượt khách quốc tế, đem lại nguồn thu ngoại tệ khoảng 4.4 tỉ USD.\n"
								+ "Việt Nam có nhiều điểm du lịch đa dạng từ miền Bắc đến miền Nam, từ miền núi tới đồng bằng, bãi biển, đảo. Từ các thắng cảnh thiên nhiên tới các di tích văn hóa lịch sử,....Các điểm du lịch miền núi nổi tiếng như Sapa, Bà Nà, Đà Lạt. Các điểm du lịch ở đồng bằng như Hà Nội, Huế, Đà Nẵng, TP.Hồ Chí Minh,...Các điểm du lịch ở các bãi biển như Hạ Long, Nha Trang,Phan Thiết, Vũng Tàu và các đảo như Cát Bà, Cù lao Chàm, Côn Đảo, Phú Quốc,...");

	}

	/**
	 * Serves the activity's nested lists to the ExpandableListView. Group rows show a title from
	 * groups, and child rows show element 0 of each innermost list in children. Row views are
	 * inflated from two layouts and reused when the list passes back a convertView. Positions
	 * double as ids, which holds up only because the data never changes after construction.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {
		/**
		 * Used only to obtain the LayoutInflater system service when a row view has to be created.
		 */
		private Context context;
		/**
		 * Titles indexed by group position. With the data from loadData there are five entries, so
		 * valid group positions are 0 to 4.
		 */
		private ArrayList<String> groups;
		/**
		 * Per-group child lists. children.get(g).size() is the child count for group g, which is 1
		 * for every group built by loadData. Any group position with no entry here would throw
		 * IndexOutOfBoundsException when it is counted or expanded.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;

		/**
		 * Stores the context and list references without copying them. Later changes made to those
		 * same list objects show through this adapter.
		 */
		public myExpandableAdapter(Context context, ArrayList<String> groups,
				ArrayList<ArrayList<ArrayList<String>>> children) {
			// Kept for the inflater lookups in getChildView and getGroupView.
			this.context = context;
			// Shares the caller's title list.
			this.groups = groups;
			// Sets the child structure that the count and lookup methods below index into.
			this.children = childs;
		}

		/**
		 * Reports every row as enabled, so the list draws no rows as disabled.
		 */
		@Override
		public boolean areAllItemsEnabled() {
			// A constant true, independent of position or data.
			return true;
		}

		/**
		 * Returns the whole innermost list for one child rather than a single string. Callers pick
		 * the element they need, as getChildView does with get(0). Both indexes are passed
		 * straight to List.get, so an out-of-range position throws IndexOutOfBoundsException.
		 */
		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			// Example: getChild(2, 0) resolves to children.get(2).get(0), the one-element list
			// holding the third section's text.
			return children.get(groupPosition).get(childPosition);
		}

		/**
		 * Gives a child's position as its id. The id is unique only within its group, and the list
		 * pairs it with the group id to tell rows apart.
		 */
		@Override
		public long getChildId(int groupPosition, int childPosition) {
			// With one child per group, this always returns 0 for the data built by loadData.
			return childPosition;
		}

		/**
		 * Produces the row shown under an expanded group. It reuses a recycled view when one is
		 * offered and inflates a fresh one otherwise, then writes the first string of the child's
		 * list into the child TextView. isLastChild and parent do not affect the result.
		 */
		@Override
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {
			// Reads only element 0 of the innermost list, so any later strings in that list would
			// never appear on screen. An empty innermost list would make this call throw
			// IndexOutOfBoundsException.
			String child = getChild(groupPosition, childPosition).get(0);
			// A null convertView means there is no recycled row to reuse, so a new one is built
			// from the child layout. Otherwise the old view is reused, which avoids inflating
			// again while scrolling.
			if (convertView == null) {
				// The child layout is inflated without a parent. Any layout parameters it declares
				// for its root element are therefore not applied against the list.
				convertView = ((LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
						.inflate(R.layout.expandablelistview_child, null);
			}
			// The lookup assumes the view, whether new or recycled, came from the child layout and
			// contains this TextView id. If it did not, the lookup would return null and setText
			// would fail.
			TextView childtxt = (TextView) convertView
					.findViewById(R.id.TextViewChild01);
			// Always overwrites the text, so a recycled row never keeps the previous child's
			// paragraph.
			childtxt.setText(child);

			// The same view object that was received or inflated is handed back for the list to
			// display.
			return convertView;
		}

		/**
		 * Tells the list how many rows to show when group groupPosition expands. For every group
		 * from loadData this is 1. A position with no entry in children throws instead of
		 * returning 0.
		 */
		@Override
		public int getChildrenCount(int groupPosition) {
			// Uses the size of the middle list, not the number of strings inside a child. A child
			// list holding three strings still counts as one row.
			return children.get(groupPosition).size();
		}

		/**
		 * Returns the title string for a group. Narrowing the return type from Object to String is
		 * allowed as a covariant override.
		 */
		@Override
		public String getGroup(int groupPosition) {
			// Example: getGroup(0) returns the first title added in loadData.
			return groups.get(groupPosition);
		}

		/**
		 * The number of title rows, which is 5 after loadData. It is driven only by groups, so
		 * groups and children must have the same length.
		 */
		@Override
		public int getGroupCount() {
			// If groups had more entries than children, expanding or counting the extra groups
			// would throw inside getChildrenCount.
			return groups.size();
		}

		/**
		 * The group's position serves as its id. This is consistent only because no group is ever
		 * inserted, removed or reordered after loading.
		 */
		@Override
		public long getGroupId(int groupPosition) {
			// Example: the fourth title has id 3.
			return groupPosition;
		}

		/**
		 * Builds or reuses the row for one section title and fills in the title text. isExpanded
		 * does not change the look, so open and closed groups render the same apart from whatever
		 * the list itself draws.
		 */
		@Override
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
			// The title is fetched before the view is prepared, so a bad position throws here
			// before any inflation happens.
			String group = getGroup(groupPosition);
			// Same recycling rule as for child rows: inflate only when no reusable view was passed
			// in.
			if (convertView == null) {
				// Inflates the group layout without a parent, just as the child rows are inflated.
				convertView = ((LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
						.inflate(R.layout.expandablelistview_group, null);
			}
			// Assumes the row contains the group TextView id, which holds for views inflated from
			// the group layout.
			TextView grouptxt = (TextView) convertView
					.findViewById(R.id.TextViewGroup);
			// Overwrites any title left on a recycled row.
			grouptxt.setText(group);

			// Returns the prepared title row to the list.
			return convertView;
		}

		/**
		 * Declares that an id always names the same item. That holds because ids are positions and
		 * the lists are never changed after loadData.
		 */
		@Override
		public boolean hasStableIds() {
			// If the lists were ever edited while shown, position-based ids would shift, and this
			// value would then misreport which items they refer to.
			return true;
		}

		/**
		 * Lets every child row be selected and clicked. Without this, taps on a body row would not
		 * register as child clicks.
		 */
		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			// A constant true for every group and child position.
			return true;
		}

	}

}
