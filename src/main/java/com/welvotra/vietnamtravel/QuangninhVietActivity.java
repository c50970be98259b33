/*
 * Shows a travel guide for one province as an expandable list: each heading is a section title,
 * and expanding it reveals one long block of text. onCreate inflates the layout, fixes the
 * orientation, fills two parallel lists through loadData and hands them to the inner adapter. The
 * ExpandableListView then asks that adapter for counts, titles and row views. Both lists share
 * their indexes: heading i is groups.get(i) and its text is childs.get(i).get(0).get(0). loadData
 * must run before the adapter is built, because both fields stay null until loadData assigns them.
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
 * Keeps the guide content in two instance fields, and the non-static inner adapter reads them from
 * this instance. All content is built from string literals each time onCreate runs, so any
 * recreation of the activity rebuilds the lists from scratch rather than restoring them.
 */
public class QuangninhVietActivity extends Activity{

	/**
	 * Section titles in display order. Index i here is group position i in the list, so the order
	 * of the add calls in loadData is the order shown on screen.
	 */
	private ArrayList<String> groups;
	/**
	 * Child text for each heading, nested three levels deep. The outer index is the group
	 * position, the middle index is the child position, and the inner list holds the strings of
	 * one child row. Only the first string of the inner list is displayed. loadData adds exactly
	 * one middle entry, holding exactly one string, under each heading, so every heading expands
	 * to a single row.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	/**
	 * The steps run in a fixed order: the layout first so findViewById can find the list, then the
	 * data, then the adapter. Each step depends on the one before it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call and throws if an override of onCreate skips it, so it
		// comes before any other setup.
		super.onCreate(savedInstanceState);
		// The inflated layout must contain a view with the id ExpandableListView. Before this
		// call, findViewById on the next lines would return null.
		setContentView(R.layout.expandablelistview);
		// Requests portrait orientation for this activity, so the long text rows are always laid
		// out for the narrow side of the screen.
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The cast only succeeds if the view with this id is an ExpandableListView. Any other view
		// type raises ClassCastException here, before the data is even loaded.
		ExpandableListView expandableListView = (ExpandableListView) findViewById(R.id.ExpandableListView);
       
		// Assigns new groups and childs lists. This must come before the adapter is constructed on
		// the next line; otherwise the adapter would hold null and fail the first time the list
		// asks for getGroupCount.
		loadData();
		// The adapter stores the same list objects, not copies, so the activity and the adapter
		// share one data set. The local variable is not used again after setAdapter.
		final myExpandableAdapter adapter = new myExpandableAdapter(this,groups,childs);
		// Attaching the adapter makes the list call getGroupCount and then getGroupView for the
		// visible headings. Child counts and child views are only requested once a heading is
		// expanded.
		expandableListView.setAdapter(adapter);

	}

	/**
	 * Replaces both fields with newly built lists, so calling it twice discards the earlier data
	 * instead of appending to it. Headings are added first, then the child blocks strictly by
	 * index. Each childs.get(n) below relies on exactly n outer entries already existing. Moving a
	 * block up or down would put text under the wrong heading, or throw IndexOutOfBoundsException
	 * if n runs past the current size.
	 */
	private void loadData(){
		// New list objects are created here rather than cleared, so anything still holding the
		// previous lists keeps seeing their old contents.
		groups = new ArrayList<String>();
		childs = new ArrayList<ArrayList<ArrayList<String>>>();
		// Twelve headings occupy positions 0 to 11. The child blocks that follow must be added in
		// this same order, so that position i in both lists describes the same section. Some
		// titles end with a trailing space, and that space is shown as part of the text.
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
		
		
		
		// Position 0 is built in three steps: an outer entry for this heading, then one inner list
		// for its only child row, then one long string. getChildView places that whole string into
		// a single TextView.
		childs.add(new ArrayList<ArrayList<String>>());
		// childs.get(0) is valid only because exactly one outer entry exists at this point. The
		// same pattern repeats below with an index one higher each time.
		childs.get(0).add(new ArrayList<String>());
		// The pieces joined with + are all constant expressions, so Java treats them as one
		// constant string; the splitting only affects how the source is laid out. Paragraph breaks
		// are \n characters inside the literal, and the TextView renders them as line breaks
		// without any extra formatting code. Adding a second string to this inner list would not
		// appear on screen, because only index 0 is read. Adding a second inner list would produce
		// a second child row.
		childs.get(0).get(0).add("Quảng Ninh là tỉnh ven biển thuộc vùng Đông Bắc Việt Nam, phía tây giáp tỉnh Lạng Sơn và tỉnh Bắc Giang, phía đông giáp vịnh Bắc Bộ, phía tây nam giáp tỉnh Hải Dương và Thành phố Hải Phòng, phía bắc giáp huyện Phòng Thành và thị trấn Đông Hưng (tỉnh Quảng Tây, Trung Quốc) với cửa khẩu Móng Cái và Trinh Tường. Đường biên giới với Trung Quốc dài 132,8 km.Diện tích tỉnh là 6.102 km² gồm 4 thành phố: Hạ Long, Móng Cái, Cẩm Phả, Uông Bí 1 thị xã: Quảng Yên và 9 huyện: Đông Triều, Tiên Yên, Hải Hà, Bình Liêu, Ba Chẽ, Cô Tô, Đầm Hà, Hoành Bồ, Vân Đồn. Dân số tỉnh là 1,161 triệu người gồm các dân tộc: Kinh, Tày, Dao, Sán Chay, Sán Dìu, Hoa…\n\nLỊCH SỬ TỈNH QUẢNG NINH.\n"
				+ "Vùng đất Quảng Ninh, thời tiền sử và sơ sử đã nối tiếp có người ở. Ngoại trừ di chỉ đồ đá cũ Tấn Mài còn chưa được nhất trí khẳng định thì ít nhất từ một vạn năm lại đây, với văn hoá Soi Nhụ, văn hoá Hạ Long và văn hoá thời đại kim khí (hoặc thời đại Hùng Vương), đã chứng minh một cách chắc chắn là con người đã cư trú ở vùng Ðông Bắc này liên tục và không ngừng phát triển. Từ đó có thể khẳng định đây là một trong những vùng đất cổ của dân tộc, sau nghề săn bắn và hái lượm, tổ tiên ta đã xuống biển đánh bắt hải sản, rồi nối tiếp với nền văn minh lúa nước, khai thác vùng trung du và đồng bằng Bắc Bộ về nghề trông lúa nước và chăn nuôi gia súc.\n"
				+ "Sau thời An Dương Vương và nước âu Lạc, Việt Nam bị các triều đại phong kiến Trung Quốc đô hộ liên tiếp 10 thế kỷ. Chúng chia Việt Nam thành các quận, huyện, vùng. Quảng Ninh ngày nay trong 1000 năm mang các tên châu quận: An Ðịnh, châu Hoàng, châu Lục, Ninh Hải, Ngọc Sơn, Triều Dương... Ðây là vùng cửa ngõ vào Việt Nam bằng đường biển lại là vùng giàu sản vật quý. Vùng này cũng là cửa ngõ thông thương, nơi trao đổi buôn bán chủ yếu giữa Việt Nam và Trung Quốc. Vùng ven biển nhất là ở Vạn Ninh và cửa Vân Hải (Minh Châu, Quan Lạn ngày nay), hàng hoá trao đổi sầm uất. Nhân dân phải nai lưng cực nhọc không ngừng đấu tranh chống ách đô hộ, chống đồng hoá, vẫn giữ tiếng Việt và các phong tục của cội nguồn con Lạc cháu Hồng. Vào những năm 30 của thế kỷ I dưới ách cai trị tàn bạo của Thái thú Tô Ðịnh, một người Ðông Triều là Chu Sĩ đã tụ tập trai tráng trong làng nổi dậy. Các ngõ làng tích cực ủng hộ, giúp vũ khí lương thực. Nghĩa quân chiến đấu anh dũng, tiêu diệt được nhiều tên giặc. Tô Ðịnh cho quân đàn áp tàn bạo. Chu Sĩ chiến đấu quyết liệt nhưng không chống nổi phải nhảy xuống sông tự vẫn. Sau này vua Trần Dụ Tông phong ông là Chu Sĩ Ðại Vương.\n"
				+ "Noi gương Chu Sĩ, năm 40 một phụ nữ làng Vẻn (sau có tên là An Biên) là Lê Chân con ông Lê Ðạo và bà mẹ họ Trần, không chịu ách thống trị Ðông Hán, bản thân bị địch bắt làm tì thiếp, đã tập hợp trai gái trong vùng đứng lên khởi nghĩa. Nghĩa quân ngày càng đông. Lê Chân về lập căn cứ bên sông Cửa Cấm và đã có nhiều trận đánh thắng thuỷ binh địch. Lúc này Hai Bà Trưng khởi nghĩa ở Mê Linh, Lê Chân cùng phối hợp chiến đấu. Cuộc khởi nghĩa của Hai Bà Trưng thắng lợi, Lê Chân về Mê Linh được Hai Bà Trưng giao chức Chưởng quan binh quyền nội bộ, năm 43, Mã Viện đem đại quân đánh sang. Lê Chân về vùng núi Kim Bảng (Hà Nam) lập căn cứ kháng chiến. Lê Chân hy sinh tại đây. Sau chiến tranh, số binh lính còn lại về căn cứ bên sông Cấm khai hoang lập ấp và đặt tên làng là An Biên Trang. Ðó là tên đầu tiên của vùng đất sau thành cảng Hải Phòng. (Nay ở Hải Phòng còn đền Nghè thờ Lê Chân và vườn hoa mang tên An Biên). Năm 1993, đền thờ Lê Chân đã được xây dựng lại tại thôn An Biên, xã Thuỷ An, huyện Ðông Triều. Hàng năm có lễ hội theo âm lịch là ngày 7/2 tưởng nhớ ngày sinh, 15/8 hội mừng thắng trận và ngày 25/12 tưởng niệm ngày mất của bà.\n"
				+ "Hưởng ứng cuộc khởi nghĩa Hai Bà Trưng còn có bà Vĩnh Huy, quê vùng núi Yên Tử. Vĩnh Huy mồ côi cả cha lẫn mẹ, trôi dạt về làng Thiết áng sinh sống. Theo tiếng gọi của Hai Bà Trưng, Vĩnh Huy tập hợp được hơn một nghìn quân cho tập võ nghệ rồi bà mặc giả trai dẫn đoàn quân về với Hai Bà Trưng. Bà chiến đấu dũng cảm và hy sinh oanh liệt (nay còn đền thờ ở thôn Cổ Chân, xã Vân Hà, huyện Ðông Anh, ngoại thành Hà Nội). Ngoài những nữ tướng nói trên, vùng đất Quảng Ninh còn nhiều tấm gương oanh liệt chống giặc ngoại xâm như chị em Nguyệt Thai, Nguyệt Ðộ chiến đấu dũng cảm và hy sinh ở vùng Yên Tử vào ngày 8-5, ba anh em họ Trương lập công xuất sắc và hy sinh ở huyện Ðông Triều sau được thờ ở chùa Bắc Mã, dân gian gọi là Ðức Cả, Ðức Hai, Ðức Ban. Tương truyền đó là ba anh em sinh ba con ông Trương Long, mẹ là Phùng Thị Loan quê gốc ở hương Lưu Xá, phủ Nghĩa Hưng, Nam Ðịnh. Trong các thế kỷ sau, nhân dân vùng Ðông Bắc cũng như ở cả nước đều không ngừng đấu tranh chống ách thống trị của giặc.Thời phong kiến độc lập - tự chủ (thế kỷ X-thế kỷ XIX)\n"
				+ "Năm 905, cuộc khởi nghĩa của Khúc Thừa Dụ toàn thắng, chính quyền đô hộ nhà Ðường bị đập tan. Ðất nước độc lập, tự chủ. Sau thời họ Khúc, đến thời Ngô Quyền lập công giữ nước. Sau thời 12 sứ quân đến thời nhà Ðinh rồi Lê Hoàn lại lập công vang dội ở vùng này. Tiếp đến là các triều đại Lý, Trần, Hồ, Hậu Lê, Trịnh, Nguyễn vùng Ðông Bắc này đều ghi dấu những biến động, những sự kiện lớn của lịch sử dân tộc.\n"
				+ "Ba lần đại thắng quân xâm lược trên sông Bạch Ðằng (Ngô Quyền thắng quân Nam Hán, Lê Ðại Hành thắng quân Tống, Trần Hưng Ðạo thắng quân Nguyên Mông). Thêm một lần dưới triều Lê, Lý Thường Kiệt tiến quân qua vùng Ðông Bắc này để đại phá quân Tống ngay sào huyệt của chúng.\n"
				+ "Mở cửa thương Cảng Vân Ðồn. Cảng ngoại thương Vạn Ninh - Vân Ðồn thịnh vượng nhiều thế kỷ suốt các triều đại Lý - Trần. Thương cảng Vạn Ninh - Vân Ðồn, cửa ngõ buôn bán của quốc gia Ðại Việt. Theo sử sách, cửa ngõ buôn bán của vùng Ðông Bắc này đã hưng thịnh sôi động từ lâu, các thế kỷ thứ II, thứ III, hàng hoá từ Việt Nam đã đưa sang trao đổi ở cảng Hợp Phố (ngọc trai Việt Nam chuyển sang Hợp Phố đã thành thành ngữ châu về Hợp Phố). Di chỉ mộ Hán ở Ðá Bục (xã Minh Châu, huyện Vân Ðồn) cho thấy các mặt hàng phong phú qua đây. Ðến thời Ðường, cuối thế kỷ VIII, việc buôn bán tấp nập ở Minh Hải - Việt Nam ta đã vượt cả vùng cảng Quảng Châu. Ðến thời Lý - Trần, Việt Nam thịnh vượng, việc buôn bán cảng mở mang. Nhà Lý chính thức mở thương cảng Vân Ðồn để tập trung ngoại thương vào một cửa, thu thuế xuất nhập gọn đồng thời cũng để cảnh giác hạn chế người nước ngoài vào sâu trong nội địa, vừa khó giữ an ninh vừa làm cho tình trạng mua bán giá cả thất thường. Di tích thương cảng Vân Ðồn và cảng tiền tiêu là Vạn Ninh (nay thuộc Móng Cái) còn có những dãy tường thành của bến cũ và nhà ở bên bờ sông Mang, những bến Cống Cái, Cái Làng, Cống Ðông, Cống Tây mà ngày nay rất dễ tìm thấy các mảnh gốm cổ, và cả những đồng tiền cổ.\n"
				+ "Như vậy là không chỉ thời đại Lý - Trần mà trước đó và sau đó, vùng đất, vùng biển Ðông Bắc này đã là một cửa mở giao lưu thương mại, góp phần làm cho đất nước phát triển kinh tế. Tuy nhiên ở một số triều đại, khi phải lo giữ nước đã có chính sách ức thương, nhất là ngoại thương, làm cho kinh tế thương nghiệp của ta không mạnh lên được.\n"
				+ "Ra đời và hưng thịnh Thiền phái Trúc Lâm của đạo Phật trên vùng núi Yên Tử. Yên Tử - Quỳnh Lâm trở thành trung tâm Phật giáo của Việt Nam thời Trần. Ðạo Phật được truyền vào Việt Nam từ đầu thời Bắc thuộc, đến thế kỷ VIII-IX thì phát triển với hai dòng chính là Nam Phương và Quan Bích. Nước Ðại Cồ Việt ra đời, các nhà sư có vị thế lớn trong xã hội. Ðến thời Lý nhân dân quá nửa làm sư, trong nước chỗ nào cũng có chùa. Ðến thời Trần, vua quan, quý tộc nhiều người xuất gia hầu Phật. Vua Trần Thái Tông (Trần Cảnh) đã bỏ kinh thành trốn lên núi Yên Tử để tu hành, nhưng Trần Thủ Ðộ và nhà sư Phù Vân Quốc Sư khuyên giải nên lại quay về Thăng Long. Ðến cháu ông - vua Trần Nhân Tông, người vừa chủ trì lãnh đạo cuộc kháng chiến thắng quân Nguyên Mông, đã nhường ngôi cho con vào năm 1293, theo đường cũ của ông nội, lên núi Yên Tử tu hành.\n"
				+ "Trần Nhân Tông kế thừa tư tưởng tu hành của Trần Thái Tông và của Tuệ Trung Thượng Sĩ, ông cũng thừa hưởng giáo lý thiền thời Lý lấy tâm truyền tâm, không dùng văn tự, người tu hành giác ngộ được bản thân thì có thể thành Phật. Từ sự kế thừa đó và từ thực tiến gắn bó với nhân dân trong những năm tháng quyết liệt đánh giặc, ông đã phát triển thành một hệ tư tưởng Phật học đầy sức sống. Ông viết sách, giảng kinh, chủ trương tu hành trước hết là ở lòng mình, xuất gia hay tại gia đều được vì Tâm từ Phật, Phật tức tâm và bậc nhân chủ phải lấy tấm lòng của thiên hạ làm tấm lòng của mình, lấy ý muốn của thiên hạ làm ý muốn của mình. Như vậy là đạo gắn với đời, việc tu tâm là để thêm trách nhiệm với dân, với nước...Nối tiếp con đường tu hành và tư tưởng của Trần Nhân Tông là sư Pháp Loa và sư Huyền Quang. Ba vị tu hành này lập nên thiền phái Trúc Tâm và ngay từ đương thời đã được tôn là Trúc Lâm Tam Tổ. Từ khi nhà vua lên Yên Tử tu hành, ngôi chùa trên Yên tử được xây dựng ít nhất từ thời lý được mở mang, tôn tạo. Ðây là nơi tương truyền đạo sĩ Yên Kỳ Sinh (từ thời Tiền Hán hoặc thời Tần) đến luyện thuốc trường sinh bất tử. (Tên núi Yên Tử có nghĩa là núi Ông Yên). Núi Yên Tử có đỉnh cao 1.068 m, đứng đây nhìn bao quát đến cửa Bạch Ðằng, Núi có nhiều hoa thơm, cỏ lạ, có rừng trúc, rừng thông, suối chảy, mây bay. Hàng chục ngôi chùa (chùa Quỳnh Lâm, chùa Long Ðộng, chùa Giải Oan, chùa Hoa Yên, chùa Bảo Sái, chùa Một Mái, chùa Ðồng...) và những âm, những lăng, những tháp...được xây dựng từ thời trần đã làm cho Yên Tử cùng những chùa lớn ở Ðông Triều như Quỳnh Lâm, Hồ Thiên, Ngoạ Vân, Ngọc Thanh, Bắc Mã..trở thành nơi lui tới thường xuyên của các vị sư cả nước.\n"
				+ "Chùa Quỳnh Lâm có hàng trăm gian với những tượng Di Lặc đồ sộ và khánh đá, chuông đồng, lại là trung tâm in ấn kinh sách, nơi có thị xã Bích Ðộng quy tụ các thi nhân trí thức trong nước, nơi mở hội Thiên Phật đông hàng vạn người...đã cùng với Yên Tử trở thành trung tâm Phật giáo của cả nước. Ðông Triều lại là quê gốc nhà Trần, trần Liễu về đây lập ấp An Sinh và trên đất An Sinh lần lượt quy tụ lăng mộ tám vua Trần. Trần Nhân Tông cũng về am Ngoạ Vân trên đất An Sinh để qua đời. Cũng trên đất Ðông Triều thời Trần, văn hoá cực thịch. Trong một kỳ thi mà hai thí sinh Ðông Triều, một đỗ Thám hoa, một đỗ Bảng Nhãn (Trần Ðình Nhâm và Lê Hiến Phủ). Ngày nay, trên núi Yên Tử (nay thuộc thị xa Uông Bí) và trên đất Ðông Triều còn lại sâu đậm các di tích thời lý - Trần đã được liệt hạng. Ðó thật sự là chứng tích huy hoàng của lịch sử Phật giáo ở Việt Nam và lịch sử tư tưởng - lịch sử triết học của dân tộc ta. Ngoài các sự kiện kể trên, đáng chú ý là ở vùng Quảng Ninh có nhiều cuộc khởi nghĩa của nông dân khi các tập đoàn phong kiến đi ngược lại quyền lợi của nhân dân.\n"
				+ "Thực dân Pháp xâm lược Việt Nam được tính từ tiếng súng đại bác tấn công vào Ðà Nẵng, năm 1858. Sau đó chúng lần lượt chiếm các tỉnh Nam Kỳ rồi hai lần đánh thành Hà Nội. Ngày 12 tháng 3 năm 1883, đích thân Henriviere, viên chỉ huy cuộc đánh ra Bắc Kỳ lần thứ 2 dẫn 2 tàu chiến vào sâu trong vịnh Hạ Long, đậu trên vùng Cửa Lục rồi đổ quân chiếm đồi cao Bãi Cháy. Vùng đất Quảng Ninh bị thực dân chiếm đóng từ đây. Trước đó Pháp đã chú ý đặc biệt đến than đá ở vùng này. Sau khi triều đình nhà Nguyễn ký hiệp ước đầu hàng (hiệp ước Harmand 25 tháng 8 năm 1883) và hiệp ước với công nhận quyền bảo hộ (hiệp ước Patermotre 6 tháng 6 năm 1884). Pháp đã lần lượt tước đoạt kho tài nguyên này. Ngày 26 tháng 8 năm 1888, tại Huế, đại diện triều đình phải ký bán vùng mỏ Hòn Gai cho Pháp trong 100 năm. Năm 1888, Toàn quyền Ðông Dương ký quyết định nhường để thưởng công cho Jean Dupuis (một lái buôn có công do thám mở đường xâm lược) toàn bộ đảo Cái Bầu. Năm 1890, triều đình Huế nhượng bán vùng mỏ Ðông Triều (năm 1885, triều đình Huế ký công ước chấp nhận toàn quyền nhượng địa cho tư bản Pháp được Toàn quyền Pháp ký quyết định.\n"
				+ "Cũng từ năm 1888, các công ty than của Pháp lần lượt ra đời. Lớn nhất là công ty Pháp mỏ than Bắc Kỳ - S.F.C.T (Societe Fracaricdeo Charbonnases du Tonken) độc quyền vùng mỏ Hòn Gai - Cẩm Phả rộng lớn. Chính quyền thực dân Pháp chủ mỏ tuyển hàng vạn phu từ các tỉnh đồng bằng Bắc Bộ và Thanh-Nghệ-Tĩnh. Trên đất mỏ, Pháp đưa các thiết bị khai thác, vận chuyển sang, song việc đào than, xúc than, chuyển than ra đầu đường đều bằng lao động thủ công nặng nhọc. Khổ cực nhất là dưới hầm lò, người phu mỏ phải đội thúng than trên đầu, Bọn thực dân quản lý theo lối trung cổ, dùng roi vọt đánh đập và luôn cúp phạt. Người phu mỏ lao động quần quật từ 10 đến 12 giờ mỗi ngày với đồng lương chỉ đủ sống cầm hơi. Tai nạn đổ tầng, sập lò, và bệnh tật chết chóc thường xuyên. ở một số mỏ chúng còn trả lương bằng loại tiền riêng để trói chặt cuộc sống phu mỏ. Chưa kể nhà tù và các hình thức đầu độc như rượu, thuốc phiện, mê tín, dị đoan... Với hệ thống mật thám, cảnh sát riêng, vùng mỏ với những bất công, tàn bạo thực sự trở thành một địa ngục trần gian. Trong 67 năm, bọn thực dân chủ mỏ đã thu lãi lớn từ hơn 30 triệu tấn than chở về nước và bán cho các nước khác.\n"
				+ "Từ năm 1928, tổ chức cách mạng Việt Nam Thanh niên Cách mạng đồng chí hội - Tổ chức tiền thân của Ðảng Cộng sản đã cử nhiều hội viên về vùng mỏ vừa tuyên truyền vận động cách mạng vừa để tự vô sản hoá. Phong trào đấu tranh ở đây từ tự phát lẻ tẻ đến có tổ chức, tự giác. Liên tiếp các cuộc bãi công, đình công đòi quyền lợi nổ ra. Ngày 17 tháng 6 năm 1929, Ðông Dương Cộng sản ra đời ở Bắc Kỳ. Các chi bộ Việt Nam thanh niên Cách mạng đồng chí hội - trong đó có hai chi bộ được thành lNgày 7 tháng 11 năm 1929, cờ đỏ búa liềm tung bay trên pooc-tích số 1 cảng Cửa Ông, giữa phố Cẩm Phả, Cửa Ông, Mạo Khê, Uông Bí...\n"
				+ "Ngày 3 tháng 2 năm 1930, Ðảng cộng sản Việt Nam được thành lập. Cuối tháng 2 năm 1930, chi bộ Ðảng cộng sản Việt Nam đầu tiên được thành lập ở mỏ Mạo Khê. Tờ báo Than được xuất bản (Hồi còn là Việt Nam thanh niên Cách mạng đồng chí hội, chi bộ Cẩm Phả - Cửa Ông cũng ra tờ báo than). Số đảng viên không ngừng tăng. Nhiều chi bộ được thành lập thêm và tháng 9 năm 1930, đã hình thành 3 đảng uỷ: Hòn Gai, Cẩm Phả, Uông Bí, Vàng Danh. Tháng 10 năm 1930, Xứ uỷ Bắc Kỳ chỉ đạo hợp nhất 3 đảng uỷ thành một Ðảng bộ đặc khu Ðông Triều - Hòn Gai - Cẩm Phả và đồng chí Vũ Văn Hiếu được chỉ định làm bí thư Ðặc khu uỷ. Ði đôi với sự phát triển Ðảng là sự ra đời các tổ chức quần chúng trước hết là công hội đỏ. Các cuộc đấu tranh lại nổ ra với tổ chức chặt chẽ hơn, quy mô lớn hơn, tiêu biểu là ngày quốc tế Lao động đầu tiên ở nước ta. Ngày 1 tháng 5 năm 1930 cờ đỏ búa liềm tung bay trên núi Bài Thơ làm nức lòng dân, bọn chủ mỏ thì khiếp sợ.\n"
				+ "Từ đầu năm 1931, phong trào bị khủng bố dữ dội, hàng loạt đảng viên và quần chúng bị bắt và xử tù, nhiều người bị tra tấn đến chết, phong trào tạm lắng xuống và lại bùng lên mạnh mẽ hơn trong thời kỳ mặt trận bình dân những năm 1936 đến 1939. Giữa năm 1936, nhiều đảng viên được thả từ các nhà tù đã trở lại vùng mỏ chỉ đạo và một cuộc tổng đình công nổ ra từ ngày 13 tháng 11 năm 1936 từ Cẩm Phả đã nhanh chóng lan sang Hòn Gai rồi ảnh hưởng đến tất cả các hầm mỏ nhà máy trong tỉnh. Hơn 3 vạn thợ mỏ đã tham gia cuộc tổng bãi công với khẩu hiệu đòi tăng lương giảm giờ làm, chống đánh đập, cúp phạt và một số yêu cầu về đời sống. Sau 10 ngày đấu tranh quyết liệt, bọn chủ mỏ chịu khuất phục, chịu chấp nhận thực hiện các yêu sách, công nhân toàn thắng. ở một số mỏ khác như Cái Bầu, Vàng Danh, Mạo Khê chưa chính thức nổ ra bãi công nhưng bọn chủ mỏ đã phải nhượng bộ. Tháng 9 năm 1939, đại chiến thế giới lần thứ hai bùng nổ. Tháng 9 năm 1940 phát xít Nhật xâm lược Ðông Dương, chiến tranh lan rộng, sản xuất than suy giảm. Dưới hai tầng áp bức Pháp và Nhật, phong trào cách mạng bị đàn áp.\n"
				+ "Từ cuối năm 1940, một số chi bộ Ðảng ở Quảng Yên, ở Uông Bí được thành lập lại, năm 1941 bị khủng bố, nhưng lúc này Trung ương Ðảng sau tổn thất từ cuộc khởi nghĩa Nam Kỳ đã được củng cố. Ðường lối cách mạng đã được hoạch định. Mặt trận Việt Minh được thành lập ở Quảng Yên, Uông Bí, Ðông Triều, Móng Cái, Hòn Gai. Từ giữa năm 1945, trên đất Ðông Triều, thanh niên công nhân Mỏ Mạo Khê và từ các xã được tập hợp, vũ khí được mua sắm và tự tạo, đội du kích quân ra đời. ở Móng Cái, quân Tưởng tràn vào lấy danh nghĩa quân Ðồng Minh đánh Nhật kéo theo bọn Việt Quốc, Việt Cách phản động, huyện bộ Việt Minh Móng Cái đã tổ chức biểu tình gây thanh thế, sau đó lập đội du kích quân đưa ra đảo Vĩnh Thực luyện tập.\n"
				+ "Ngày 8 tháng 6 năm 1945, du kích quân Ðông Triều tuyên bố thành lập chiến khu Ðông Triều Trần Hưng Ðạo và trong một ngày ra quân đã hạ bốn đồn binh Nhật ở Chí Linh, Ðông Triều, Mạo Khê, Tràng Bạch. Tiếp đó ngày 2 tháng 7 năm 1945 tiến đánh hai đồn ở Uông Bí. Ngày 20 tháng 7 năm 1945 chớp thời cơ chiếm tỉnh lỵ ở Quảng Yên. ở miền Ðông, đội du kích Móng Cái về Ba Chẽ lập căn cứ đã vô tình rơi vào tay bọn Việt Cách. Ðồng chí Ðào Lộc, người đảng viên đầu tiên của địa phương, người lãnh đạo phong trào cách mạng tỉnh Hải Ninh đã kịp can thiệp, khôn khéo đưa đội du kích thoát hiểm về nhập với du kích quân Ðông Triều và tham gia cướp chính quyền ở Quảng Yên\n"
				+ "Như vậy là với việc thành lập Chiến khu Trần Hưng đạo ngày 8 tháng 6 năm 1945 và việc giành chính quyền ở tỉnh lỵ Quảng Yên, Quảng Ninh đã là địa phương khởi nghĩa thắng lợi và giành chính quyền cấp tỉnh sớm nhất trong vùng. Sau đó du kích quân Ðông Triều đẫ chuyển thành giải phóng quân tiến về giải phóng Hải Phòng, Kiến An, Hải Dương, Hòn Gai, Cẩm Phả và tiến ra giải phóng Tiên Yên, Ðầm Hà, Móng Cái. Trên đất Quảng Ninh chỉ còn quần đảo Cô Tô, cảng Vạn Hoa và thị trấn Hà Cối là chưa được giải phóng thì quân đội Pháp đã từ chỗ tạm lánh ở vùng ven biển Quảng Ðông trở lại chiếm đóng Từ Cô Tô, Vạn Hoa, quân Pháp tiến vào Tiên Yên rồi tiến vào Hòn Gai, Cửa Ông, Cẩm Phả ngay từ giữa năm 1946. Chính quyền non trẻ Việt Nam vừa phải đối phó với quân đội Tưởng lại vừa phải đối phó với bọn Việt Quốc, Việt Cách nên kiên trì hoà hoãn với quân Pháp, theo tinh thần các hiệp định mà Hồ Chủ Tịch ký với Pháp. Nhưng quân Pháp không ngừng lấn tới, tháng 7 năm 1946, chúng gây ra vụ thảm sát ở Lán Bè, Hòn Gai rồi sau đó bắt cả cán bộ chính quyền. Ðến ngày toàn quốc kháng chiến bùng nổ thì quân Pháp đã chiếm và làm chủ thị xã Hòn Gai.\n"
				+ "Hòn Gai nhanh chóng tổ chức lực lượng chiến đấu, đại đội Hồ Chí Minh gồm toàn công nhân mỏ được thành lập. Ngày 24 tháng 12 năm 1946, đánh úp cuộc họp mặt các sĩ quan Pháp ở Hà Lầm, lập chiến công mở đầu cho cuộc kháng chiến trường kỳ gian khổ, với Quảng Ninh là 9 năm có lẻ. Trong 9 năm này, chiến trường Quảng Ninh vô cùng ác liệt. ở miền Ðông, Pháp lập ra cái gọi là Xứ Nùng tự trị và hành lang Mán gây rất nhiều khó khăn cho Việt Minh. Việt Nam phải 2 lần Ðông tiến để gây dựng lại cơ sở. Phần lớn đất đai trong tỉnh dày đặc đồn bốt địch nhưng bộ đội địa phương và dân quân du kích đã đánh hàng ngàn trận và liên tiếp phá tề trừ gian.\n"
				+ "Chiến dịch Biên Giới và giải phóng Bình Liêu năm 1950 và chiến dịch Ðường 18 năm 1951 đã chọc thủng các hành lang an toàn của địch. Lực lượng vũ trang cách mạng càng đánh càng mạnh và Quảng Yên, Hải Ninh cùng đặc khu Hòn Gai đã góp công sức to lớn vào chiến thắng chung của dân tộc. Sau chiến dịch Ðiện Biên Phủ, Hiệp định Gơ-ne-vơ được ký kết, vùng trung tâm Quảng Ninh là nơi tập kết quân đội Pháp từ 100 đến 300 ngày. Ngày 24 tháng 4 năm 1955, người lính Pháp cuối cùng rút khỏi Quảng Ninh từ bến phà Bãi Cháy, Quảng Ninh hoàn toàn giải phóng.\n"
				+ "Trước khi rút khỏi vùng mỏ, Pháp chủ trương di chuyển máy móc của mỏ, nhưng công nhân đã kiên quyết đấu tranh và sau đó nhanh chóng tổ chức lại sản xuất. Trong những năm đầu, nạn đói còn khá nghiêm trọng, thổ phỉ còn lén lút cướp của giết người, bọn biệt kích Mỹ Nguỵ, Mỹ Tưởng xâm nhập, quân và dân Việt Nam đã ra sức giữ vững an ninh, quốc phòng, tiến hành cải cách ruộng đất và cải cách dân chủ, kinh tế, xã hội ngày càng ổn định. Từ 1 tháng 1 năm 1964, khu Hồng Quảng và tỉnh Hải Ninh (thực hiện Nghị quyết của Quốc hội từ cuối năm 1963), hợp nhất thành tỉnh Quảng Ninh.\n"
				+ "Cuộc sống hoà bình chưa trọn 10 năm thì ngày 5 tháng 8 năm 1964, máy bay Mỹ ném bom mở đầu thời kỳ mở rộng chiến tranh ra miền Bắc. Quảng Ninh đã đánh thắng giặc Mỹ ngay trận đầu, bắn rơi 3 máy bay phản lực siêu âm, bắt sống phi công Mỹ đầu tiên - Trung uý Anrareo.\n"
				+ "Trải qua hai thời tổng thống Mỹ, Quảng Ninh có hai thời kỳ bị đánh phá ác liệt. Thị xã Hòn Gai không còn một ngôi nhà nguyên vẹn, Cửa Ông, Hà Tu gần như bị huỷ diệt. Nhưng nhân dân Quảng Ninh vừa sản xuất vừa chiến đấu đã cùng các lực lượng vũ trang đánh trả 7.417 lần chiếc máy bay vào giội bom xả đạn, bắn rơi trên 200 máy bay hiện đại của Mỹ.\n"
				+ "Trong lúc kiên cường đánh trả máy bay Mỹ, ở tuyến đảo ngoài còn bắn trả cả tàu chiến Mỹ, Quảng Ninh vẫn không ngừng góp công, góp của, góp người cho miền Nam - tiền tuyến lớn. Hàng nghìn thanh niên Quảng Ninh lên đường trong đó có đợt lập thành tiểu đoàn than chi viện cho miền Nam và hàng nghìn người đã trở thành liệt sĩ, thương binh.\n"
				+ "Sau cuộc chiến tranh biên giới và sau những năm khủng hoảng kinh tế, Ðại hội Ðảng Cộng sản Việt Nam lần thứ 6 đã mở ra một thời kỳ đổi mới. Trong mười năm đổi mới, kinh tế, xã hội trên địa bàn Quảng Ninh cũng như cả nước đã có những đổi thay lớn. Trong tư duy đổi mới, cởi mở, dân chủ được phát huy, các tiềm năng được khơi dậy, sức năng động sáng tạo được thể hiện đã mang lại những thành quả rõ rệt.\n"
				+ "Ðến nay, chính trị ổn định, quốc phòng được củng cố, an ninh được giữ vững, kinh tế phát triển toàn diện và đa dạng, đời sống văn hoá được nâng cao, dân trí được coi trọng, cái ăn, cái mặc, chỗ ở, sự đi lại, sức khoẻ, tuổi thọ và chữa bệnh đều hơn trước. Thu nhập bình quân đầu người ở mức khá so với các tỉnh trong toàn quốc.\n"
				+ "Với tiềm năng phát triển còn rất lớn, Quảng Ninh được xác định là mũi nhọn, một chân kiềng trong vùng trọng điểm phát triển kinh tế phía Bắc - tam giác kinh tế Hà Nội - Hải Phòng - Quảng Ninh.");
		
		
		
		// Position 1 matches the second heading and has the same shape as position 0: one outer
		// entry, one inner list, one string. Doubled \n characters inside the text produce blank
		// lines between its parts.
		childs.add(new ArrayList<ArrayList<String>>());
		// Valid because the add just above made the outer list two entries long.
		childs.get(1).add(new ArrayList<String>());
		// Several labelled groups of lines sit inside this one child string, so they expand,
		// collapse and scroll together as a single row rather than as separate items.
		childs.get(1).get(0).add("Hà Nội- Bắc Ninh- Hạ Long: 155km.Hà Nội- Hải Dương- Hạ Long: 163km.\n"
				+ "\n" + "Bến xe Bãi Cháy: Phường Bãi Cháy, tp. Hạ Long. Điện thoại: +84 33 3846410.\n"
				+ "Bến xe Móng Cái: Km1, phường Ka Long, tp. Móng Cái. Điện thoại: +84 33 3881226\n" + "\n"
				+ "XE KHÁCH HOÀNG LONG:\n"
				+ "Từ Hà Nội: Bến xe Mỹ Đình hoặc bến xe Lương Yên. Điện thoại: +84 43987.7225  hoặc số.505 Minh Khai. Điện thoại: +84 43987.5410. 28 hoặc số.28 Trần Nhật Duật. Điện thoại: +84 4 39.28.28.28.\n"
				+ "Từ Quảng Ninh: Số.02 Nguyễn Văn Cừ, tp. Hạ Long. Điện thoại: +84 33 3566268.\n" + "\n"
				+ "XE KHÁCH KA LONG:\n"
				+ "Từ Hà Nội: Bến xe Mỹ Đình. Điện thoại: +84904.910.675,+84168.618.6186,+84982.620.969,+84983.297.686.\n"
				+ "Từ Quảng Ninh: Bến xe Móng Cái. Điện thoại: +84904.910.675, +84168.618.6186, +84982.620.969, +84983.297.686.\n"
				+ "\n" + "XE KHÁCH PHÚC XUYÊN:\n"
				+ "Từ Hà Nội: Bến xe Mỹ Đình. Điện thoại: +84912.069.739, +84975.723.327, +84977.506.239.\n"
				+ "Từ Quảng Ninh: Bến xe Bãi Cháy. Điện thoại: +8433 3.66.33.66, +84978.627.619, +84975.723.327.\n"
				+ "\n" + "GIAO THÔNG NỘI TỈNH:\n" + "Taxi\n" + "Xe buýt hoặc xe Ôm.");
		
		// Position 2, the third heading. Its single string is a list of entries, each separated
		// from the next by two blank lines made of consecutive \n characters.
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 2 is valid because three outer entries now exist.
		childs.get(2).add(new ArrayList<String>());
		childs.get(2).get(0).add("Taxi Air Hạ Long\n" + "Tel:+8433.38 733 333\n" + "\n" + "\n"
				+ "Taxi Hồng Gai\n" + "Tel:+84333 848 484, +8433.848466\n" + "\n" + "\n"
				+ "Taxi Mai Linh\n" + "Tel:+8433.628628, +84333.822266\n" + "\n" + "\n" + "Taxi Bãi Cháy\n"
				+ "Tel:+8433 38 64 64 64\n" + "\n" + "\n" + "Taxi BiBi\n" + "Điện thoại: +84333 886 886\n"
				+ "\n" + "\n" + "Taxi Hạ Long\n" + "Điện thoại: +84333.626262, +84333.625625\n" + "\n" + "\n"
				+ "Taxi Hoa Anh Đào\n" + "Tel:+84333.656565\n" + "\n" + "\n" + "Taxi Đại Lợi\n"
				+ "Tel:+84333.640640\n" + "\n" + "\n" + "Taxi Quảng Ninh\n" + "Tel:+84333.828828, +84333.656656\n"
				+ "\n" + "\n" + "Taxi Minh Anh\n" + "Tel:+84333.85858\n" + "\n" + "\n" + "Taxi Vạn Lộc\n"
				+ "Tel:+84333.646646\n" + "\n" + "\n" + "Taxi Đông Bắc\n" + "Tel:+84333.828282\n" + "\n" + "\n"
				+ "Taxi Sao Mai\n" + "Tel:+84333.616161, +84333.822822\n" + "\n" + "\n" + "Taxi Thành Hưng\n"
				+ "Tel:+84333.659659.");
		
		// Position 3, the fourth heading, built the same way. Each entry inside the text spans
		// several lines, and pairs of \n mark where one entry ends and the next begins.
		childs.add(new ArrayList<ArrayList<String>>());
		// The inner list created here receives the block on the next statement and nothing else.
		childs.get(3).add(new ArrayList<String>());
		childs.get(3).get(0).add("Tuyến số 01: Bến xe Bãi Cháy TP Hạ Long- Bãi Dài Huyện Vân Đồn.\n"
				+ "Lộ trình: Bến xe Bãi Cháy Mới - Cột đồng hồ - Cầu Kênh Liêm - Cột 8 - Hà Tu - Cẩm Phả - Cửa Ông - Thị trấn Cái Rồng - Bãi Dài huyện Vân Đồn và ngược lại.\n"
				+ "Mở tuyến 5h00 đóng tuyến 19h00.\n" + "Tuần suất suất bến 15phút/ chuyến.\n" + "\n" + "\n"
				+ "Tuyến số 03: Bến xe Hòn Gai- Cầu Ba Tấn Thị Trấn Trới Huyện Hoành Bồ.\n"
				+ "Lộ trình: Bến xe Hòn Gai cũ -  Cầu Kinh Liêm - ngã tư Loong Toòng -  Cầu Bãi Cháy - Ngã tư Cảng Cái Lân - Khu du lịch Bãi Cháy ( đường Hạ Long) - Cái Dăm - Ngã tư ao cá -  Bến xe Bãi Cháy - Thị trấn Trới - Cầu Ba Tấn và ngược Lại.\n"
				+ "Mở tuyến 5h30 đóng tuyến 19h00.\n" + "Tần suất suất bến 15 phút/ chuyến.\n" + "\n" + "\n"
				+ "Tuyến số 06: Dốc đỏ TX Uông Bí- Trung tâm phường Vàng Danh thị xã Uông Bí.\n"
				+ "Lộ trình: Dốc đỏ Uông Bí - Nộ thị Uông Bí - Cột Đồng Hồ Uông Bí - Vàng Danh và ngược lại.\n"
				+ "Mở tuyến 5h30 đóng tuyến 19h00.\n" + "Tần suất suất bến 20phút/ chuyến một ngày chạy 40 chuyến.\n"
				+ "\n" + "\n" + "Tuyến số 07: Km15 TP Móng Cái- Sân Golf Vĩnh Thuận Phường Trà Cổ TP Móng Cái.\n"
				+ "Lộ trình: Km15 - Nội thị TP Móng Cái - Trà Cổ - Sân GooL Vĩnh Thuận và ngược lại.\n"
				+ "Mở tuyến 5h30 đóng tuyến 19h00.\n" + "Tần suất suất bến 15phút/ chuyến một ngày chạy 88 chuyến.\n"
				+ "\n" + "\n" + "Tuyến số 08: Bến xe khách Huyện Đông Triều- phường Hà Phong TP Hạ Long\n"
				+ "Lộ trình: Bến xe Đồng Triều - Nôi thị Uông Bí - Quốc Lộ 18A - Cầu Bãi Cháy - TP Hạ Long - Hà Tu và ngược lại.\n"
				+ "Mở tuyến 5h00 đóng tuyến 19h00.\n" + "Tần suất suất bến 20 phút/ chuyến.\n" + "\n" + "\n"
				+ "Tuyến số10: Bến xe Hòn Gai cũ- Nhà máy gạch Hoành Bồ (thuộc Xã Lê lợi)\n"
				+ "Lộ trình: Bến xe Hòn Gai - Ngã tư Loong Toòng - Chợ Sa Tô - Cầu Bang - Ngã 3 Mông Dương - Thị Trấn Trới - Trường Cao Đẳng nghề mở - UBND Xã Lê Lợi -  Nhà máy gạch Hoành Bồ và ngược lại.\n"
				+ "Mở tuyến 6h30phút đóng tuyến 18h00.\n" + "Tần suất suất bến 20phút/ chuyến một ngày chạy 72 chuyến.\n"
				+ "\n" + "\n" + "Tuyến số: 11: Bến xe Bãi Cháy TP hạ Long- Bến phà dừng Huyện Yên Hưng.\n"
				+ "Lộ trình: Bến xe Bãi Cháy - Đại Yên - km 11 - Qlộ 10B - Thị trấn Quảng Yên - Bến phà dừng và ngược lại.\n"
				+ "Mở tuyến 5h30 phút đóng tuyến 19h.\n" + "Tần suất bến từ 15 phút đến 20phút/ chuyến");
		
		// Position 4, the fifth heading. Its text holds three entries, each a title line followed
		// by labelled detail lines.
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 4 is valid because five outer entries now exist.
		childs.get(4).add(new ArrayList<String>());
		childs.get(4).get(0).add("LỄ HỘI ĐỀN CỬA ÔNG\n"
				+ "Thời gian: 2/1- 30/3 âm lịch. Chính hội 3/2 âm lịch.\n"
				+ "Địa điểm: Phường Cửa Ông, thị xã Cẩm Phả, tỉnh Quảng Ninh.\n"
				+ "Đối tượng suy tôn: Hưng Nhượng Vương Trần Quốc Tảng (Đông Hải đại vương), Hoàng Cầu, tướng lĩnh người địa phương.\n"
				+ "\n" + "LỄ HỘI TIÊN CÔNG\n" + "Thời gian: 7/1 âm lịch.\n"
				+ "Địa điểm: Xã Cẩm La, đảo Hà Nam, huyện Yên Hưng, tỉnh Quảng Ninh.\n"
				+ "Đối tượng suy tôn: Các vị Tiên Công có công lập nên khu đảo Hà Nam.\n" + "\n"
				+ "LỄ HỘI TRÀ CỔ\n" + "Thời gian: 30/5- 6/6 âm lịch\n"
				+ "Địa điểm: Trà Cổ, thành phố Móng Cái, tỉnh Quảng Ninh\n"
				+ "Đối tượng suy tôn: Sáu vị Thành Hoàng và Nguyễn Hữu Cầu, một lãnh tụ nông dân thời Lê.");
		
		// Position 5, the sixth heading, holds by far the longest block. Every entry is a title
		// line followed by labelled detail lines, all inside one child string. The whole block
		// therefore becomes a single very tall row that the list scrolls through as one item.
		childs.add(new ArrayList<ArrayList<String>>());
		// As with every other section, only one inner list is created, so getChildrenCount(5)
		// returns 1.
		childs.get(5).add(new ArrayList<String>());
		childs.get(5).get(0).add("ĐẢO CỐNG ĐỎ\n"
				+ "Vị trí: Nằm ở phía đông nam vịnh Hạ Long, cách cảng tàu du lịch Bãi Cháy 25km, thuộc vịnh Bái Tử Long, trong khu vực Di sản thiên nhiên thế giới.\n"
				+ "Đặc điểm: Đây là một trong những hòn đảo đẹp có nhiều trũng biển quanh co uốn khúc, tạo nên những hồ tự nhiên kỳ thú, là nơi sinh sống của nhiều loài sinh vật biển.\n"
				+ "\n" + "HANG TRỐNG VÀ HANG TRINH NỮ\n"
				+ "Vị trí: Nằm ở trên hai cánh của một vòng cung núi nhỏ phía đông dãy đảo Bồ Hòn, cách hang Sửng Sốt hơn 3km theo đường biển về phía đông nam.\n"
				+ "Đặc điểm: Hang có nhiều nhũ đá và cảnh đẹp gắn liền với một câu chuyện tình cảm động của đôi trai gái dám hi sinh tính mạng để bảo vệ tình yêu.\n"
				+ "\n" + "HÒN ĐẦU NGƯỜI\n"
				+ "Vị trí: Hòn Đầu Người nằm ở phía bắc dãy đảo Bồ Hòn, thuộc vịnh Hạ Long.\n"
				+ "Ðặc điểm: Trông giống một chiếc đầu người, cao gần 25m.\n" + "\n"
				+ "HANG THIÊN LONG\n"
				+ "Vị trí: Nằm trên cùng một dải núi, cách hang Đầu Gỗ 1km về phía đông, thuộc vịnh Hạ Long, tỉnh Quảng Ninh.\n"
				+ "Đặc điểm: Đây là hang mới được phát hiện vào tháng 7 năm 1994. Lòng hang phức tạp nhiều tầng bậc, khe hốc.\n"
				+ "\n" + "ĐÔNG KIM QUY\n"
				+ "Vị trí: Động nằm trên hòn Dầm Nam, phía sau là hòn Soi Sim, thuộc vịnh Hạ Long, Quảng Ninh.\n"
				+ "Đặc điểm: Trong ngăn động sâu nhất có bãi măng đá tự nhiên như trận địa cọc Bạch Đằng và động còn gắn liền với truyền thuyết Rùa Vàng giúp Lê Lợi xưa.\n"
				+ "\n" + "ĐỘNG MÊ CUNG\n"
				+ "Vị trí: Nằm trên một núi đảo cách hang Sửng Sốt và Bồ Nâu khoảng 2km, thuộc vịnh Hạ Long.\n"
				+ "Đặc điểm: Hang được mệnh danh là Biệt thự hoang dã và từ cửa hang nhìn xuống là một hồ nước bao quanh bởi núi và một vườn thượng uyển với nhiều cây cổ thụ.\n"
				+ "\n" + "ĐỘNG THIÊN CUNG\n"
				+ "Vị trí: Nằm ở phía bắc đảo Đầu Gỗ, cách cảng tàu du lịch 4km về phía nam.\n"
				+ "Đặc điểm: Là một trong những hang động đẹp nhất ở Hạ Long. Hang rộng, có nhiều cấp nhiều ngăn với vô vàn nhũ đá, măng đá mang những hình thù kỳ lạ.\n"
				+ "\n" + "HANG SỬNG SỐT\n"
				+ "Vị trí: Hang nằm trên dãy đảo Bồ Hòn xung quanh có các hang Bồ Nâu, Mê Cung, Hang Luồn, đảo Ti Tốp...\n"
				+ "Ðặc điểm: Là một hang lớn (12,2 nghìn m2 ) có ba ngăn, trần hang cao có rất nhiều nhũ đá. Người Pháp đã gọi hang này là Grotte des surprises (Hang động của sự sửng sốt).\n"
				+ "\n" + "HANG BỒ NÂU\n"
				+ "Vị trí:Cách Bãi Cháy khoảng 15km theo đường chim bay, phía tây bắc đảo Bồ Hòn, thuộc vịnh Hạ Long, tỉnh Quảng Ninh.\n"
				+ "Đặc điểm:Hang nằm trên đảo nhỏ trong khu vực có rất nhiều hòn đảo đẹp. Nơi đây còn dấu tích của người tiền sử và ở cuối hang có 3 măng đá lớn trông giống như ba cụ già ngồi đánh cờ.\n"
				+ "\n" + "HANG ĐẦU GỖ\n"
				+ "Vị trí: Nẵm trên đảo Đầu Gỗ ngay cạnh động Thiên Cung, thuộc vịnh Hạ Long, tỉnh Quảng Ninh.\n"
				+ "Đặc điểm: Cửa hang hình con sao biển. Hang có 3 ngăn rộng khoảng 8.000m2. Người Pháp gọi hang này là Grotte des Merveilles (Động của các kỳ quan).\n"
				+ "\n" + "HANG HANH\n"
				+ "Vị trí: Ở chân núi Quang Hanh, cách Bãi Cháy 20km, thuộc vịnh Hạ Long, tỉnh Quảng Ninh. \n"
				+ "Đặc điểm: Hang thấp, muốn vào trong phải đi thuyền nhỏ và chờ cho tới khi thuỷ triều xuống thấp, vào hang cần mang theo đèn pin hoặc đuốc.\n"
				+ "\n" + "ĐẢO VÀ BÃI TẮM NGỌC VỪNG\n"
				+ "Vị trí: Cách cảng tàu du lịch 34km, thuộc huyện Vân Đồn, tỉnh Quảng Ninh.\n"
				+ "Ðặc điểm: Xung quanh đảo có nhiều bãi biển đẹp, có núi Vạn Xuân cao 182m, có di chỉ khảo cổ thuộc văn hoá Hạ Long rộng 45 nghìn m2.\n"
				+ "\n" + "ĐẺO RỀU\n"
				+ "Vị trí: Cách cảng tàu du lịch Bãi Cháy hơn 500m.\n"
				+ "Đặc điểm: Đảo Rều là một hòn đảo nhỏ, trên đảo nuôi rất nhiều loại chim thú, trong đó có nhiều loài quí hiếm.\n"
				+ "\n" + "HÒN ẤM\n"
				+ "Vị trí: Ở vịnh Bái Tử Long, tỉnh Quảng Ninh.\n"
				+ "Đặc điểm: Như một chiếc bình pha trà bị mất quai.\n" + "\n" + "HÒN CON CÓC\n"
				+ "Vị trí: Hòn Con Cóc cách cảng tàu du lịch Bãi Cháy 12km về phía đông nam, thuộc vịnh Hạ Long.\n"
				+ "Đặc điểm: Hòn núi đá này trông giống như một con cóc ngồi xổm giữa biển nước, cao 9m.\n"
				+ "\n" + "HÒN BÚT\n"
				+ "Vị trí: Nằm gần đảo Cát Bà, trên đường tới hòn Ba Trái Đào, thuộc vịnh Hạ Long.\n"
				+ "Đặc điểm: Như một cây bút khổng lồ trên mặt biển.\n" + "\n" + "HÒN ĐẦU MỐI\n"
				+ "Vị trí: Thuộc khu vực Bái Tử Long, nằm giữa chặng đường từ Hòn Ấm đến Hòn Đũa.\n"
				+ "Đặc điểm: Giống hình một con Mối.\n" + "\n" + "HÒN BA TRÁI ĐÀO\n"
				+ "Vị trí: Nằm gần đảo Cát Bà, cách cảng tàu du lịch hơn 22km về phía nam theo đường chim bay.\n"
				+ "Đặc điểm: Có ba hòn núi nhỏ, cao 23m trông như ba trái đào tiên bị hoá đá.\n" + "\n"
				+ "HANG LUỒN\n"
				+ "Vị trí: Nằm ở mỏm phía đông bắc đảo Bồ Hòn, cách hang Sửng Sốt khoảng hơn 1km, thuộc vịnh Hạ Long, tỉnh Quảng Ninh.\n"
				+ "Đặc điểm: Hang Luồn nối biển với một hồ nước hình tròn khép kín bởi núi. Hang chỉ cao từ 2,5m đến 4m tùy theo con nước thủy triều. Muốn vào được bên trong phải dùng thuyền nhỏ.\n"
				+ "\n" + "ĐỘNG TAM CUNG\n"
				+ "Vị trí: Động nằm ở trung tâm vịnh Hạ Long, cách động Sửng Sốt 5km về hướng đông bắc.\n"
				+ "Đặc điểm: Động có 3 ngăn, luồn lách qua từng khe đá, nhiều nhũ đá có hình người, hoa và các con vật rất đẹp, sống động. Động Tam Cung nằm trên đảo Mây Đèn - một hòn đảo nằm gần như tách biệt với các đảo khác. Hòn Mây Đèn vách đá dựng đứng chênh vênh, rừng cây xanh tốt.\n"
				+ "\n" + "HỒ BA HẦM\n"
				+ "Vị trí: Nằm trong một vịnh biển kín, ở góc phía tây bắc của dãy đảo Đầu Bê, hòn đảo cực nam của vịnh Hạ Long, cách cảng tàu du lịch hơn 25km.\n"
				+ "Đặc điểm:Đây là một hồ nước hình tròn có núi vây quanh. Xuyên qua chân núi có ba khúc hang ngập nước, vòm hang thấp có rất nhiều nhũ đá rủ xuống mặt nước.\n"
				+ "\n" + "CỤM DI TÍCH YÊN ĐỨC\n"
				+ "Vị trí: Cụm di tích Yên Đức thuộc thôn Đồn Sơn, xã Yên Đức, huyện Đông Triều, tỉnh Quảng Ninh.\n"
				+ "Đặc điểm: Cụm di tích này bao gồm 5 di tích hợp thành: núi Canh, núi Đồng Thóc, núi Thung, núi Con Chuột, núi Con Mèo, trên vách núi vẫn còn ghi dấu của nhiều bài thơ cổ được khắc.\n"
				+ "\n" + "CÂY LIM GIẾNG RỪNG\n"
				+ "Vị trí: Hai cây lim Giếng Rừng nằm dưới chân núi Tiên Sơn, thị trấn Quảng Yên, huyện Yên Hưng, tỉnh Quảng Ninh.\n"
				+ "Đặc điểm: Hai cây lim có tuổi thọ trên 700 tuổi và một số địa danh mang tên Rừng là dấu tích của vùng rừng cổ bên sông Bạch Đằng xưa.\n"
				+ "\n" + "ĐÌNH YÊN GIANG\n" + "Vị trí: Ðình Yên Giang thuộc thôn Lưu Khê, xã Yên Hoà, huyện Yên Hưng, tỉnh Quảng Ninh.\n"
				+ "Ðặc điểm: Ðình thờ Thành Hoàng làng là vị anh hùng dân tộc Trần Hưng Đạo.\n" + "\n"
				+ "BÃI CỌC BẠCH ĐẰNG\n"
				+ "Vị trí: Bãi cọc thuộc xã Yên Giang huyện Yên Hưng, tỉnh Quảng Ninh.\n"
				+ "Ðặc điểm: Bãi cọc này được sử dụng trong trận chiến chống quân Nguyên Mông vào năm 1288. Bãi cọc bao gồm hàng trăm cọc bằng những thân cây gỗ lim cắm sâu dưới bùn, dài từ 3 đến 5m và cách nhau khoảng 1m.\n"
				+ "\n" + "ĐẢO ĐẦU GỖ\n"
				+ "Vị trí: Nằm ở phía tây nam vịnh Hạ Long, tỉnh Quảng Ninh; cách bến tàu du lịch 4km.\n"
				+ "Đặc điểm: Đảo Đầu Gỗ xưa còn có tên là đảo Canh Độc. Sách Đại Nam nhất thống chí ghi: Đảo Canh Độc có hang rộng rãi, chứa hàng ngàn người, gần đó là hòn cặp Gà, hòn La, hòn Mèo,... Sau này khi hang Đầu Gỗ được nhiều người biết đến nên gọi tên đảo theo tên hang Đầu Gỗ.\n"
				+ "\n" + "QUẦN ĐẢO VÂN ĐỒN\n"
				+ "Vị trí: Thuộc huyện đảo Vân Đồn, tỉnh Quảng Ninh, cách thành phố Hạ Long chừng 50km về phía đông nam.\n"
				+ "Đặc điểm: Với hơn 600 đảo lớn nhỏ được dàn ra như bức trường thành, Vân Đồn là một kỳ quan thiên nhiên, một thương cảng sầm uất đầu tiên của Việt Nam từ thời Lý, Trần (thế kỷ 11 - 13).\n"
				+ "\n" + "BÃI CHÁY\n"
				+ "Vị trí: Nằm dọc bờ vịnh Hạ Long, tỉnh Quảng Ninh.\n"
				+ "Đặc điểm: Bãi Cháy là một bãi tắm nhân tạo với bãi cát dài hơn 500m, rộng 100m.\n" + "\n"
				+ "ĐẢO ĐẦU BÊ\n"
				+ "Vị trí: Nằm ở phía đông nam vịnh Hạ Long, đảo Đầu Bê cách đảo Hang Trai 500 m về phía đông, cách cảng tàu du lịch Bãi Cháy khoảng 28 km, trong một quần đảo nằm ở tuyến ngoài vịnh Hạ Long (cửa biển vịnh Lan Hạ), đứng giữa hai đảo là hòn Trà Ngư và hòn Đá Lẻ. \n"
				+ "Đặc điểm: Đảo có diện tích 22,8 nghìn m2 với đỉnh cao nhất 139 m, vách đảo dựng đứng như bức tường thành chắn những con sóng lớn từ phía đông đổ vào vịnh.\n"
				+ "\n" + "BẢO TÀNG QUẢNG NINH\n"
				+ "Địa chỉ: 165 Nguyễn Văn Cừ, Tp. Hạ Long, tỉnh Quảng Ninh.\n"
				+ "Đặc điểm: Bảo tàng Quảng Ninh có kiến trúc hiện đại, diện tích sử dụng để trưng bày và kho bảo quản hiện vật trên 1.500 m2, có khu trưng bày ngoài trời, vườn hoa, cây xanh.\n" + "\n"
				+ "BÃI TẮM QUAN LẠN\n"
				+ "Vị trí: Bãi nằm ở đảo Quan Lạn trong vịnh Bái Tử Long, giữa hai xã Minh Châu và Quan Lạn thuộc huyện Vân Đồn, cách thành phố Hạ Long 55 km.\n"
				+ "Đặc điểm: Đây là bãi biển đẹp, còn giữ nguyên được vẻ hoang sơ, môi trường sinh thái chưa bị ô nhiễm.\n"
				+ "\n" + "VỊNH HẠ LONG\n"
				+ "Vị trí: Vịnh Hạ Long nằm ở vùng đông bắc Việt Nam, là một phần bờ tây vịnh Bắc Bộ, bao gồm vùng biển của thành phố Hạ Long, thị xã Cẩm Phả và một phần của huyện đảo Vân Đồn, tỉnh Quảng Ninh. \n"
				+ "Ðặc điểm: Được UNESCO 2 lần công nhận là Di sản Thiên nhiên Thế giới.\n" + "\n"
				+ "MÓNG CÁI- TRÀ CỔ\n"
				+ "Vị trí: Thị xã Móng Cái nằm ở bên dòng sông Ka Long xinh đẹp, cách thành phố Hạ Long 178km. Trà Cổ cách Móng Cái 7km đường bộ.\n"
				+ "Đặc điểm: Thị xã Móng Cái có cửa khẩu quốc tế Bắc Luân nối với tỉnh Quảng Tây, Trung Quốc.\n"
				+ "\n" + "KHU DU LỊCH ĐỀN VÀ HANG VŨNG ĐỤC\n"
				+ "Vị trí: Khu du lịch này nằm bên vịnh Bái Tử Long, dưới chân núi Bàn Cờ, cách Tp. Hạ Long 45km về phía đông bắc. \n"
				+ "Đặc điểm:Đây là một khu du lịch độc đáo mang đậm ý nghĩa về lịch sử - tôn giáo, được liên kết bởi năm hang động hoành tráng và kì vĩ: động Thiên Đăng - Long Vân - Ngỡ Ngàng - Hang Kim Quy - Hang Dơi.\n"
				+ "\n" + "KHU DU LỊCH YÊN TRUNG\n"
				+ "Vị trí: Khu du lịch nằm trên đường 18A nối Hạ Long-Hà Nội, cách khu di tích danh thắng Yên Tử khoảng 5km.\n"
				+ "Đặc điểm: Từ thị xã Uông Bí đi khoảng 10km có biển chỉ dẫn rẽ phải theo một con đường trải nhựa, bạn sẽ tới khu du lịch Yên Trung.\n"
				+ "\n" + "ĐẢO THỪA VÀNG\n"
				+ "Vị trí: Đảo Thẻ Vàng nằm ở khu vực vịnh Bái Tử Long, cách Cẩm Phả khoảng 13km.\n"
				+ "Ðặc điểm:Đây là khu du lịch sinh thái đang được đầu tư, xây dựng. Bãi tắm ở trên đảo tuy nhỏ nhưng sạch và đẹp.\n"
				+ "\n" + "KHU DU LỊCH ĐẢO CỐNG TÂY\n"
				+ "Vị trí: Đảo Cống Tây nằm ở vịnh Bái Tử Long, cách Cảng tàu du lịch Bãi Cháy khoảng 40km.\n"
				+ "Đặc điểm: Đảo Cống Tây được ví như nàng Lọ Lem trong câu chuyện thần thoại. Tại đây Công ty Cảng và Xây dựng than Cẩm Phả đã xây dựng thành khu du lịch cuối tuần phục vụ khách tham quan và nghỉ ngơi.\n"
				+ "\n" + "KHU DU LỊCH ĐẢO TUẦN CHÂU\n"
				+ "Vị trí: Khu du lịch đảo Tuần Châu cách trung tâm thành phố Hạ Long khoảng 8km.\n"
				+ "Đặc điểm: Khu du lịch đảo Tuần Châu có diện tích 220ha, được kiến tạo bởi những ngọn đồi thoai thoải. Một con đường trải bê tông dài khoảng 2km nối đảo với đất liền.\n"
				+ "\n" + "KHU DU LỊCH DANH THẮNG YÊN TỬ\n"
				+ "Vị trí: Yên Tử thuộc xã Thượng Yên Công, thị xã Uông Bí, tỉnh Quảng Ninh.\n"
				+ "Đặc điểm: Khu di tích danh thắng Yên Tử là một quần thể chùa, am, tháp, tượng, rừng cây cổ thụ và cảnh vật thiên nhiên nằm rải rác từ dốc Đỏ theo chiều cao dần đến đỉnh núi.\n"
				+ "\n" + "CÔNG VIÊN HOÀNG GIA\n"
				+ "Vị trí: Khu công viên Quốc tế Hoàng Gia nằm dọc theo bãi biển Bãi Cháy, chạy dài từ Cảng tàu du lịch Bãi Cháy đến sát khu chợ đêm Hạ Long. \n"
				+ "\n" + "LÀNG CHÀI CỬA VẠN\n"
				+ "Vị trí:Làng chài thuộc xã Hùng Thắng, thành phố Hạ Long, cách bến tàu du lịch khoảng 20km.\n"
				+ "Ðặc điểm:Thôn Cửa Vạn có 176 hộ gồm 733 nhân khẩu hầu hết đều sinh sống bằng nghề chài lưới.\n"
				+ "\n" + "HÒN NGÓN TAY\n"
				+ "Vị trí: Hòn Ngón Tay nằm trên đường ra đảo Ti Tốp, thuộc vịnh Hạ Long.\n"
				+ "Ðặc điểm: Trông như một ngón tay cái chỉ lên trời.\n" + "\n" + "HÒN YÊN NGỰA\n"
				+ "Vị trí: Nằm tại trung tâm khu Di sản thế giới vịnh Hạ Long.\n"
				+ "Ðặc điểm: Dãy núi trông giống như một chiếc yên ngựa khổng lồ.\n" + "\n" + "HÒN TRỐNG MÁI\n"
				+ "Vị trí: Hòn Trống Mái nằm ở phía tây nam vịnh Hạ Long, cách cảng tàu du lịch 5km.\n"
				+ "Ðặc điểm: Ðảo giống như một đôi gà, một trống một mái. Là biểu tượng logo của vịnh Hạ Long.\n"
				+ "\n" + "HÒN CHÓ ĐÁ\n"
				+ "Vị trí: Gần hang Ðầu Gỗ về phía tây, thuộc vịnh Hạ Long.\n" + "Ðặc điểm: Giống hình một chú chó.\n"
				+ "\n" + "ĐẢO BỒ HÒN\n"
				+ "Vị trí: Đảo Bồ Hòn nằm trong Vịnh Hạ Long, thuộc tỉnh Quảng Ninh.\n"
				+ "Ðặc điểm: Ðảo này không những có phong cảnh tuyệt đẹp mà còn là một trong những dãy đảo lớn nhất vịnh Hạ Long, tập trung nhiều hang động nổi tiếng.\n"
				+ "\n" + "HÒN THIÊN NGA\n"
				+ "Vị trí: Nằm trong vịnh Bái Tử Long, gần đảo Cống Tây, Cống Ðông.\n"
				+ "Ðặc điểm: Hình một con Thiên Nga đang bơi trên mặt nước.\n" + "\n" + "HÒN SOI SIM\n"
				+ "Vị trí: Hòn Soi Sim nằm trong vịnh Hạ Long, cách cảng tàu du lịch Bãi Cháy 12km và đảo Ti Tốp 700m.\n"
				+ "Ðặc điểm: Là một đảo đất có rừng nguyên sinh.\n" + "\n" + "ĐẢO QUAN LẠN\n"
				+ "Vị trí: Đảo Quan Lạn cách thị xã Cẩm Phả 25km về phía đông nam, thuộc huyện Vân Đồn, tỉnh Quảng Ninh.\n"
				+ "Ðặc điểm: Ðảo là trung tâm thương mại quốc tế sầm uất và quan trọng nhất của Việt Nam vào thế kỷ 11. Trên đảo hiện còn rất nhiều di tích lịch sử và kiến trúc giá trị và những bãi tắm tuyệt đẹp.\n"
				+ "\n" + "HÒN XẾP\n"
				+ "Vị trí: Hòn Xếp nằm trong vịnh Bái Tử Long, thuộc thị xã Cẩm Phả.\n"
				+ "Ðặc điểm: Như một kim tự tháp Ai Cập với các phiến đá xếp chồng lên nhau.\n" + "\n"
				+ "ĐẢO VÀ BÃI TẮM TI TỐP\n"
				+ "Vị trí: Đảo Ti Tốp trên Vịnh Hạ Long, tỉnh Quảng Ninh.\n"
				+ "Ðặc điểm: Hòn đảo này được Bác Hồ đặt theo tên của nhà du hành vũ trụ Giéc Man Ti Tốp người Nga, nhân dịp Bác cùng ông tới thăm vịnh Hạ Long vào năm 1962.\n"
				+ "\n" + "ĐẢO BA MÙN VÀ VƯỜN QUỐC GIA BÁI TỬ LONG\n"
				+ "Vị trí: Thuộc địa phận xã Minh Châu, huyện Vân Đồn, nằm song song với đảo Quan Lạn, cách bờ khoảng 15km.\n"
				+ "Đặc điểm: Trên đảo có vô vàn các loài thực vật quý hiếm như đinh, lim, sến, táu, vàng hương cùng nhiều loài cây cổ thụ khác, có những cây to ba bốn người ôm không xuể.\n"
				+ "\n" + "ĐẢO VÀ BÃI TẮM TUẦN CHÂU\n"
				+ "Vị trí: Đảo Tuần Châu cách cảng tàu du lịch Bãi Cháy 4km về phía tây nam, thuộc vịnh Hạ Long, tỉnh Quảng Ninh.\n"
				+ "Ðặc điểm: Là một đảo đất rộng gần 3km2, gần bờ có làng mạc, dân cư thưa thớt.\n" + "\n"
				+ "BÃI TẮM MINH CHÂU\n"
				+ "Vị trí: Minh Châu cách bãi tắm Quan Lạn 15km, thuộc vịnh Bái Tử Long.\n"
				+ "Đặc điểm: Minh Châu là một bãi biển đẹp nổi tiếng, cát ở đây trắng muốt, đi không dính chân.\n"
				+ "\n" + "HÒN ĐỈNH HƯƠNG\n"
				+ "Vị trí: Phía tây nam đảo Đầu Gỗ, tỉnh Quảng Ninh.\n"
				+ "Đặc điểm: Như một chiếc Lư Hương khổng lồ.\n" + "\n" + "HÒN ĐŨA\n"
				+ "Vị trí: Hòn Đũa nằm ở vịnh Bái Tử Long, cách núi Bài Thơ 7km về phía nam.\n"
				+ "Đặc điểm: Như một chiếc đũa khổng lồ cắm giữa lòng biển.\n" + "\n" + "HÒN MẶT QUỶ\n"
				+ "Vị trí: Hòn Mặt Quỷ thuộc vịnh Bái Tử Long, cách hòn Ấm khoảng 20 phút tàu.\n"
				+ "Đặc điểm: Như mặt một con quỷ.\n" + "\n" + "HÒN OẢN\n"
				+ "Vị trí: Đảo này nằm ngay sát bờ, cách núi Bài Thơ chỉ 300m, cách Cảng tàu du lịch khoảng 5km về phía đông, thuộc vịnh Hạ Long.\n"
				+ "Đặc điểm: Đảo này cao tới 22m, là nơi được chọn làm bối cảnh cho phim L'indochine của hãng Paradis Film năm 1992.\n"
				+ "\n" + "HÒN SƯ TỬ BIỂN\n"
				+ "Vị trí: Nằm trong vịnh Hạ Long, cách cảng tàu du lịch Bãi Cháy 10 phút tàu, trên đường đi động Thiên Cung, hang Đầu Gỗ.\n"
				+ "Đặc điểm: Như một chú Sư tử trên biển.");
		
		// Position 6 holds only a short line, but it is still a complete one-child entry. Removing
		// the block would shift every later block up one place, leaving each remaining heading
		// showing the next section's text and the last heading without any entry.
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 6 is valid because seven outer entries now exist.
		childs.get(6).add(new ArrayList<String>());
		// A short string behaves exactly like the long ones: the row simply takes less height.
		childs.get(6).get(0).add("Xem phần Tour ");
		
		// Position 7, the eighth heading. Its items are separated by blank lines inside the one
		// string.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(7).add(new ArrayList<String>());
		// Each item is a line of its own, separated by \n\n, so they appear spaced out within the
		// single TextView.
		childs.get(7).get(0).add("GÀ TIÊN YÊN.\n"
				+ "\n" + "CÀ SÁY TIÊN YÊN\n"
				+ "\n" + "LỢN MÓNG CÁI.\n"
				+ "\n" + "TU HÀI VÂN ĐỒN.\n"
				+ "\n" + "BÁNH GẬT GÙ.");
		
		// Position 8, the ninth heading, follows the same one-row pattern with a short block of
		// two lines.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(8).add(new ArrayList<String>());
		childs.get(8).get(0).add("TU HÀI VÂN ĐỒN.\n"
				+ "\n" + "MỰC KHÔ, ĐỒ MỸ NGHỆ TỪ BIỂN.");
		
		// Position 9, the tenth heading. Each entry in its block has a title line and two labelled
		// lines, and entries are separated by one blank line.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(9).add(new ArrayList<String>());
		// The block is long but stays one child string, so getChildrenCount(9) still returns 1 and
		// the list shows it as one tall row.
		childs.get(9).get(0).add("KHU DU LỊCH ĐẢO TUẦN CHÂU\n"
				+ "Địa chỉ: Đảo Tuần Châu, Tp. Hạ Long\n"
				+ "Điện thoại: +84 33384 2999\n" + "\n" + "KHÁCH SẠN ASEAN HẠ LONG\n"
				+ "Địa chỉ: Đường Hậu Cần, Phường Bãi Cháy, Tp. Hạ Long\n"
				+ "Điện thoại: +84 33364 0027\n" + "\n" + "KHÁCH SẠN BIỆT THỰ HOÀNG GIA\n"
				+ "Địa chỉ: Đường Hạ Long, Phường Bãi Cháy, Tp. Hạ Long\n"
				+ "Điện thoại: +84 33384 8777, +84 33 384 7209\n" + "\n" + "KHÁCH SẠN ÁNH DƯƠNG\n"
				+ "Địa chỉ: Tổ 9, khu 4A, Phường Bãi Cháy, Tp. Hạ Long\n"
				+ "Điện thoại: +84 33384 4908 \n" + "\n" + "KHÁCH SẠN BẠCH ĐẰNG\n"
				+ "Địa chỉ: 2 Đường Hạ Long, Phường Bãi Cháy, Tp. Hạ Long\n"
				+ "Điện thoại: +84 33384 6330, +84 33 384 7837 \n" + "\n" + "KHÁCH SẠN BLUE SKY\n"
				+ "Địa chỉ: Đông Hùng Thắng, Phường Bãi Cháy, Tp. Hạ Long\n"
				+ "Điện thoại: +84 33364 7647 \n" + "\n" + "KHÁCH SẠN BMC- THĂNG LONG\n"
				+ "Địa chỉ: Đường Hạ Long, Phường Bãi Cháy, Tp. Hạ Long\n"
				+ "Điện thoại: +84 33384 5985, +84 33 384 9667 \n" + "\n" + "KHÁCH SẠN BƯU ĐIỆN HẠ LONG\n"
				+ "Địa chỉ: Đường Hạ Long, Phường Bãi Cháy, Tp. Hạ Long\n"
				+ "Điện thoại: +84 33384 4890 \n" + "\n" + "KHÁCH SẠN CÔNG ĐOÀN HẠ LONG\n"
				+ "Địa chỉ: Đường Hạ Long, Phường Bãi Cháy, Tp. Hạ Long\n"
				+ "Điện thoại: +84 33384 6780, +84 33 384 6781, +84 33 384 6782 \n" + "\n"
				+ "KHÁCH SẠN CÔNG ĐOÀN THAN VIỆT NAM\n"
				+ "Địa chỉ: Trung tâm du lịch Hùng Thắng, Phường Bãi Cháy, Tp. Hạ Long\n"
				+ "Điện thoại: +84 33384 4738\n" + "\n" + "KHÁCH SẠN CROWN\n"
				+ "Địa chỉ: Đông Hùng Thắng, Phường Bãi Cháy, Tp. Hạ Long\n"
				+ "Điện thoại: +84 33364 6999 \n" + "\n" + "KHÁCH SẠN HẠ LONG I\n"
				+ "Địa chỉ: Đường Hạ Long, Phường Bãi Cháy, Tp. Hạ Long\n"
				+ "Điện thoại: +84 33384 6321 \n" + "\n" + "KHÁCH SẠN BIỂN ĐÔNG\n"
				+ "Địa chỉ: Đường Hạ Long, Phường Bãi Cháy, Tp. Hạ Long\n"
				+ "Điện thoại: +84 33384 6677, +84 33 384 7116\n" + "\n" + "KHÁCH SẠN ENTITY\n"
				+ "Địa chỉ: Đường Hậu Cần, Phường Bãi Cháy, Tp. Hạ Long\n"
				+ "Điện thoại: +84 33384 8127, +84 33 384 6424\n" + "\n" + "KHÁCH SẠN HẠ LONG II\n"
				+ "Địa chỉ: Đường Hạ Long, Phường Bãi Cháy, Tp. Hạ Long\n"
				+ "Điện thoại: +84 33384 6445\n" + "\n" + "KHÁCH SẠN HẠ LONG III\n"
				+ "Địa chỉ: Đường Hạ Long, Phường Bãi Cháy, Tp. Hạ Long\n"
				+ "Điện thoại: +84 33384 6316\n" + "\n" + "KHÁCH SẠN BẮC LONG\n"
				+ "Địa chỉ: 34 Vườn Đào, Phường Bãi Cháy, Tp. Hạ Long\n"
				+ "Điện thoại: +84 33384 6167\n" + "\n" + "KHÁCH SẠN BIỆT THỰ BÃI CHÁY\n"
				+ "Địa chỉ: Đường Hậu Cần, Phường Bãi Cháy, Tp. Hạ Long\n"
				+ "Điện thoại: +84 33384 7781\n" + "\n" + "KHÁCH SẠN BÌNH MINH I\n"
				+ "Địa chỉ: 16 Vườn Đào, Phường Bãi Cháy, Tp. Hạ Long\n"
				+ "Điện thoại: +84 33384 6151\n" + "\n" + "KHÁCH SẠN BÌNH MINH II\n"
				+ "Địa chỉ: 117 Vườn Đào, Phường Bãi Cháy, Tp. Hạ Long\n"
				+ "Điện thoại: +84 33384 4315\n" + "\n" + "KHÁCH SẠN BIP BOP\n"
				+ "Địa chỉ: Tổ 10, Khu 1, Trần Hưng Đạo, Phường Hòn Gai, Tp. Hạ Long\n"
				+ "Điện thoại: +84 33362 7686 \n" + "\n" + "KHÁCH SẠN BỒNG LAI\n"
				+ "Địa chỉ: Tổ 6, Khu 2, Phường Bãi Cháy, Tp. Hạ Long\n"
				+ "Điện thoại: +84 33384 5658\n" + "\n" + "KHÁCH SẠN CÂY TRE XANH\n"
				+ "Địa chỉ: Tổ 15, Khu 4B, Phường Bãi Cháy, Tp. Hạ Long\n"
				+ "Điện thoại: +84 33384 7797.");
		
		// Position 10, the eleventh heading, uses the same entry layout as position 9 inside one
		// string.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(10).add(new ArrayList<String>());
		// Entries are separated by a blank line made of two \n characters, so each entry reads as
		// its own paragraph inside the TextView.
		childs.get(10).get(0).add("NHÀ HÀNG BIỂN XANH\n"
				+ "Địa chỉ: Bãi Cháy, TP. Hạ Long, Quảng Ninh\n"
				+ "Điện thoại: +84 33 382 9525\n" + "\n" + "NHÀ HÀNG HẢI QUÁN LẦU\n"
				+ "Địa chỉ: Gần Bến thuyền du lịch Bãi Cháy, Bãi Cháy, TP. Hạ Long, Quảng Ninh\n"
				+ "Điện thoại: +84 33 384 7037\n" + "\n" + "NHÀ HÀNG HOÀNG GIA\n"
				+ "Địa chỉ: Trong Công viên Hoàng Gia, đường Hạ Long, Quảng Ninh\n"
				+ "Điện thoại: +84 33 384 5913\n" + "\n" + "NHÀ HÀNG HỒNG KÔNG\n"
				+ "Địa chỉ: Đường Hạ Long, Bãi Cháy, TP. Hạ Long, Quảng Ninh\n"
				+ "Điện thoại: +84 33 384 7591\n" + "\n" + "NHÀ HÀNG KS HERITAGE HẠ LONG\n"
				+ "Địa chỉ: 88 Hạ Long, Bãi Cháy, TP. Hạ Long, Quảng Ninh\n"
				+ "Điện thoại: +84 33 384 5020\n" + "\n" + "NHÀ HÀNG NỔI BIỂN MƠ\n"
				+ "Địa chỉ: 35 Bến Tàu, Hòn Gai, TP. Hạ Long, Quảng Ninh\n"
				+ "Điện thoại: +84 33 382 8951\n" + "\n" + "NHÀ HÀNG NỔI JUMBO VIỆT NAM\n"
				+ "Địa chỉ: 119 Lê Thánh Tông, Hòn Gai, TP. Hạ Long, Quảng Ninh\n"
				+ "Điện thoại: +84 33 362 4888\n" + "\n" + "NHÀ HÀNG THIÊN TRANG\n"
				+ "Địa chỉ: 1 Lê Quý Đôn, Bạch Đằng, Quảng Ninh\n"
				+ "Điện thoại: +84 33 382 7350\n" + "\n" + "NHÀ HÀNG TUỔI TRẺ\n"
				+ "Địa chỉ: Đường Hạ Long, TP. Hạ Long, Quảng Ninh\n"
				+ "Điện thoại: +84 33 384 6715\n" + "\n" + "NHÀ HÀNG VÂN KHÁNH\n"
				+ "Địa chỉ: 21 Lê Quý Đôn, Bạch Đằng, Quảng Ninh\n"
				+ "Điện thoại: +84 33 382 7099.");
		
		// Position 11 matches the twelfth and last heading. After this block, both lists have
		// twelve entries; getGroupCount and every child lookup depend on that match.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(11).add(new ArrayList<String>());
		// These lines are ordinary text in the child TextView. Nothing in this class turns them
		// into actions when the row is tapped.
		childs.get(11).get(0).add("SOCIAL NETWORK: \n" + "\n"
				+ "Facebook: www.facebook.com/sampletourpage \n" + "\n"
				+ "Google+: https://plus.google.com/u/0/100000000000000000000/posts?hl=vi \n" + "\n"
				+ "Twitter: https://twitter.com/#!/SampleTourPage.\n" + "\n"
				+ "Ha Long Bay: http://www.youtube.com/watch?v=aKqyAtVKDAM");
		
		
	}


	/**
	 * Adapts the activity's heading list and nested child list to the ExpandableListView. Calls
	 * about groups read groups, calls about children read the nested list, and the two view
	 * methods inflate or reuse a row layout and set its text. It keeps no state of its own beyond
	 * the references stored at construction, so whatever those lists contain is what the list
	 * displays.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter{
		
		/**
		 * Used only to obtain a LayoutInflater when a row view has to be created instead of
		 * reused.
		 */
		private Context context;
		/**
		 * The same list object the activity filled in loadData; group positions index directly
		 * into it.
		 */
		private ArrayList<String> groups;
		/**
		 * The three-level child data read by getChild and getChildrenCount. The outer index is the
		 * group, the middle index is the child, and the inner list holds that row's strings.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;
		
		/**
		 * Stores the context and group list exactly as passed. The child field is set from the
		 * enclosing activity's childs field. In onCreate that is the same object passed as the
		 * third argument, so both sources refer to one list there.
		 */
		public myExpandableAdapter(Context context, ArrayList<String> groups,ArrayList<ArrayList<ArrayList<String>>> children){
			
			this.context = context;
			this.groups = groups;
			// Reading the outer field works because this is a non-static inner class bound to one
			// activity instance, so childs here is that activity's field.
			this.children = childs;
		}
		
		
		/**
		 * Returning true tells the list that every group and child row can be selected, which
		 * agrees with isChildSelectable below.
		 */
		@Override
		public boolean areAllItemsEnabled() {
			return true;
		}

		/**
		 * Returns the inner list for a child row, not its text; getChildView takes the first
		 * string from it. For example, getChild(3, 0) returns childs.get(3).get(0). A position
		 * outside the nested lists makes ArrayList.get throw IndexOutOfBoundsException.
		 */
		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			return children.get(groupPosition).get(childPosition);
		}

		/**
		 * The child id is just the child position, so with one child per group it is 0 in every
		 * group. BaseExpandableListAdapter builds each row's combined id from both the group id
		 * and the child id, so the same child id in different groups does not collide.
		 */
		@Override
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

		/**
		 * Builds the single text row under an expanded heading. For example, when position 2 is
		 * expanded the list calls this with childPosition 0. getChild(2, 0) returns
		 * childs.get(2).get(0), and its first string becomes the TextView text. isLastChild and
		 * parent are not used.
		 */
		@Override
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {
			
			// Taking index 0 means only the first string of each inner list is ever shown. An
			// inner list with no strings would throw IndexOutOfBoundsException here.
			final String child =  getChild(groupPosition, childPosition).get(0);
			
			// A non-null convertView is an earlier child row the list hands back for reuse.
			// Inflating only when it is null avoids building a new view hierarchy on every call.
			if (convertView == null) {
		        // The inflater comes from the context's system services, and the cast matches the
		        // type that LAYOUT_INFLATER_SERVICE returns.
		        LayoutInflater infalInflater = (LayoutInflater) context
		        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		        // Inflated with no parent, so the row is not attached here; the list attaches the
		        // returned view itself.
		        convertView = infalInflater.inflate(R.layout.expandablelistview_child, null);
		    }
			
			// The TextViewChild01 id must exist in the child layout. A recycled view was inflated
			// from this same layout, so the lookup succeeds on both the new and the reused path.
			TextView childtxt = (TextView) convertView.findViewById(R.id.TextViewChild01);
			// The text is set on every call, whether the view is new or recycled, so a reused row
			// never keeps the text it showed for another group.
			childtxt.setText(child);
			return convertView;
		}

		/**
		 * Size of the middle list for this group, which is 1 for each group loadData fills. The
		 * list requests child positions only below this count.
		 */
		@Override
		public int getChildrenCount(int groupPosition) {
			return children.get(groupPosition).size();
		}

		/**
		 * Title text for a position. groups.get throws for any position outside 0 to size minus
		 * one.
		 */
		@Override
		public String getGroup(int groupPosition) {
			return groups.get(groupPosition);
		}

		/**
		 * Number of headings, which is 12 once loadData has run. The list only asks for group
		 * positions below this value.
		 */
		@Override
		public int getGroupCount() {
			return groups.size();
		}

		/**
		 * A group's id equals its position. Nothing in this code reorders or removes headings, so
		 * each id keeps pointing at the same title.
		 */
		@Override
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		/**
		 * Builds a heading row the same way getChildView builds a child row, using the group
		 * layout and the TextViewGroup id. isExpanded is not read, so expanded and collapsed
		 * headings get the same text; any indicator comes from the list view itself.
		 */
		@Override
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
			
			// The title is read before the view is prepared, so the same text is applied whether
			// the row is freshly inflated or reused.
			final String group = getGroup(groupPosition);
			// As with child rows, a non-null convertView is an earlier heading row that can be
			// reused instead of inflating the layout again.
			if (convertView == null) {
		        LayoutInflater infalInflater = (LayoutInflater) context
		        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		        // Uses the group layout, which is separate from the child layout, so headings and
		        // text rows can be styled independently.
		        convertView = infalInflater.inflate(R.layout.expandablelistview_group, null);
		    }
			
			
			// The TextViewGroup id must exist in the group layout; a recycled heading came from
			// the same layout, so the lookup holds on both paths.
			TextView grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup);
			// The title is reassigned on every call, so a reused heading row always shows its
			// current position's title and never a previous one.
			grouptxt.setText(group);
			return convertView;
			
		}

		/**
		 * Ids come from positions in lists that nothing here changes after loadData, so a given id
		 * keeps referring to the same row. This is what returning true here tells the list.
		 */
		@Override
		public boolean hasStableIds() {
			return true;
		}

		/**
		 * Every child row accepts selection, and both position parameters are ignored. This class
		 * does not react to a click itself; any handling would have to be attached to the list.
		 */
		@Override
		public boolean isChildSelectable(int arg0, int arg1) {
			return true;
		}
		
	}
	
	
	
}
