/*
 * Shows a fixed set of text entries in a two-level expandable list on a screen locked to portrait.
 * onCreate inflates the layout, fills the activity's two lists through loadData, and hands them to
 * the inner adapter, which the ExpandableListView then queries for counts and row views. The
 * adapter keeps the same list instances the activity built, so the two share their data. loadData
 * has to run before the adapter is built, because both lists stay null until it runs. Every group
 * holds one child row, and only the first string of that row is ever shown.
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
 * The activity keeps the data and the view wiring together: the fields below are filled once in
 * loadData and then read by the adapter for as long as the list is shown.
 */
public class Dovui18VietActivity extends Activity {
	/**
	 * Group header texts, one per expandable group; the list index is the group position the
	 * adapter receives.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels deep: the outer index is the group position, the middle index is the child
	 * position inside that group, and the innermost list holds the strings of one child row, of
	 * which only element 0 is displayed.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	/**
	 * Non-static inner class, so each instance keeps a reference to its enclosing activity and can
	 * read the activity's fields directly. It answers ExpandableListView's callbacks by indexing
	 * into the lists, with positions taken as given: a position outside the lists throws
	 * IndexOutOfBoundsException from ArrayList.get.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {

		/**
		 * Used only to reach the layout inflater service when a row view has to be created.
		 */
		private Context context;
		/**
		 * Same list instance the activity filled, so group order and count here match loadData
		 * exactly.
		 */
		private ArrayList<String> groups;
		/**
		 * Indexed as children.get(group).get(child), and each element is one row's string list.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;

		/**
		 * Keeps references rather than copies, so any change made to the activity's lists after
		 * construction shows up in later adapter calls.
		 */
		public myExpandableAdapter(Context context, ArrayList<String> groups,
				ArrayList<ArrayList<ArrayList<String>>> children) {
			this.context = context;
			this.groups = groups;
			this.children = childs;
		}

		/**
		 * Reports every row as enabled, so the list draws no row as disabled.
		 */
		public boolean areAllItemsEnabled() {
			return true;
		}

		/**
		 * Returns the whole string list of one row; callers read element 0. For group 2, child 0
		 * this is the single list added in loadData that holds the entries numbered 21 to 30.
		 */
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			return children.get(groupPosition).get(childPosition);
		}

		/**
		 * The child position serves as the id, so ids are unique only within one group; child 0 of
		 * every group shares id 0.
		 */
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

		/**
		 * Builds or reuses the view for one child row. The text is fetched before any inflation
		 * happens, so a bad position fails before any view work is done.
		 */
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {

			// Only the first string of the row is shown. An empty row list would throw here, but
			// loadData gives every row exactly one string.
			String child = getChild(groupPosition, childPosition).get(0);
			// A recycled view from the list is reused as it is, and only its text is replaced
			// below. Inflation therefore happens only when no view is available to recycle.
			if (convertView == null) {

				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(
						R.layout.expandablelistview_child, null);
			}
			// The child layout must contain a TextView with this id; if it does not, findViewById
			// returns null and setText throws a NullPointerException.
			TextView childtxt = (TextView) convertView
					.findViewById(R.id.TextViewChild01);
			childtxt.setText(child);
			return convertView;
		}

		/**
		 * Counts the rows in one group; with the data from loadData this is 1 for each of the
		 * eight groups.
		 */
		public int getChildrenCount(int groupPosition) {
			return children.get(groupPosition).size();
		}

		/**
		 * Gives back the header string at this position, and getGroupView displays that string.
		 */
		public String getGroup(int groupPosition) {
			return groups.get(groupPosition);
		}

		/**
		 * Eight with the data from loadData: seven groups of numbered entries and a final group
		 * that holds the matching numbered answers.
		 */
		public int getGroupCount() {
			return groups.size();
		}

		/**
		 * As with the child ids, the position is the id, which matches hasStableIds only because
		 * the lists never change after loading.
		 */
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		/**
		 * Same reuse pattern as getChildView, but it uses the group layout and shows the plain
		 * header string. isExpanded is ignored, so expanded and collapsed headers look alike here.
		 */
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
			String group = getGroup(groupPosition);
			// A recycled header view is reused and only its text changes, so a header is inflated
			// only the first time it is needed.
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(
						R.layout.expandablelistview_group, null);
			}
			// The group layout must provide this TextView id, or setText below throws a
			// NullPointerException.
			TextView grouptxt = (TextView) convertView
					.findViewById(R.id.TextViewGroup);
			grouptxt.setText(group);
			return convertView;
		}

		/**
		 * Declares that ids stay tied to their items. That holds here because ids equal positions
		 * and the data is never reordered after loadData.
		 */
		public boolean hasStableIds() {
			return true;
		}

		/**
		 * Every child row can be selected, though no click listener is attached anywhere in this
		 * activity.
		 */
		public boolean isChildSelectable(int arg0, int arg1) {
			return true;
		}

	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, as Activity requires, before any layout or view lookup.
		super.onCreate(savedInstanceState);
		// The layout has to be set before findViewById; without it the lookup on the next lines
		// returns null.
		setContentView(R.layout.expandablelistview);
		// Fixes the screen to portrait. The activity still builds all of its data again in every
		// onCreate call.
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The layout must define an ExpandableListView with this id, or setAdapter below throws a
		// NullPointerException.
		ExpandableListView expandableListView = (ExpandableListView) this
				.findViewById(R.id.ExpandableListView);
		// Fills groups and childs. The call comes before the adapter is built, because both fields
		// are null until now.
		loadData();

		// Both lists are passed by reference, so the adapter reads the very lists loadData just
		// built.
		myExpandableAdapter adapter = new myExpandableAdapter(this, groups,
				childs);
		// After this call the view starts asking the adapter for counts and row views, so all data
		// has to be ready by this point.
		expandableListView.setAdapter(adapter);

	}

	/**
	 * Builds the whole data set in memory from string literals. Each group gets exactly one child
	 * row, and that row holds one string carrying a block of numbered entries. The entries are
	 * separated by blank lines, which TextView renders from the embedded newline characters.
	 */
	private void loadData() {
		// New lists are made on every call, so calling it again replaces the earlier data rather
		// than adding to it.
		groups = new ArrayList<String>();
		childs = new ArrayList<ArrayList<ArrayList<String>>>();
		// Eight headers in all. Their order fixes the group positions, which must line up with the
		// child blocks added below at indices 0 to 7.
		groups.add("Đố vui 18+ số 1");
		groups.add("Đố vui 18+ số 2");
		groups.add("Đố vui 18+ số 3");
		groups.add("Đố vui 18+ số 4");
		groups.add("Đố vui 18+ số 5");
		groups.add("Đố vui 18+ số 6");
		groups.add("Đố vui 18+ số 7");
		groups.add("Đáp án");
		
		// Add child data
		childs.add(new ArrayList<ArrayList<String>>());
		// Child block for group 0. Each group follows the same three steps: add the group's list
		// of rows, add one empty row, then add that row's single display string. Skipping the
		// empty row would make get(0) throw.
		childs.get(0).add(new ArrayList<String>());
		// Entries 1 to 10. The answer block at group 7 uses the same numbers, so changing the
		// numbering here means updating the answers too.
		childs.get(0)
				.get(0)
				.add("1. Cù rù, củ rũ, cù rù\n" +
						"Khen ai lót ổ cho cu hắn nằm\n" +
						"Khắp người hắn mọc đầy lông\n" +
						"Nằm chơi chẳng đặng, phơi lông ra ngoài\n" +
						"Là cái gì?\n\n" +
						"2. Trên lông dưới lông\n" +
						"Tối lồng làm một\n" +
						"Là bộ phận nào trong cơ thể người?\n\n" +
						"3. Hai tay bưng lấy khư khư\n" +
						"Bụng thì bảo dạ rằng ư đút vào\n" +
						"Đút vào nó sướng làm sao\n" +
						"Rập lên, rập xuống nó trào nước ra\n" +
						"Là hành động gì?\n\n" +
						"4. Tôi đang nằm ở sau hè,\n" +
						"Săm săm anh tới anh đè tôi ra,\n" +
						"Rồi anh miết liệt , miết la.\n" +
						"Anh làm ướt cả người ta thế này\n" +
						"Tôi là cái gì?\n\n" +
						"5. Bốn chân chong chóng\n" +
						"Hai bụng kề nhau\n" +
						"Cắm giữa phao câu\n" +
						"Nghiến đi nghiến lại\n" +
						"Là cái gì?\n\n" +
						"6. Bốn cô trong tỉnh mới ra\n" +
						"Da trắng ngễu nghện đi qua mắt rồng\n" +
						"Vua quan tẩn ngẩn tẩn ngần\n" +
						"Cu ông vươn thẳng như cần câu rô\n" +
						"Là cái gì?\n\n" +
						"7. Chàng thời coi thiếp là ai\n" +
						"Chàng buồn chàng lại đút hoài không tha\n" +
						"Hết buồn chàng lại rút ra\n" +
						"Có ngày chàng đút tới ba bốn lần.\n" +
						"Thiếp thì nổi tiếng cù lần\n" +
						"Chàng cần thì đút, hết cần thì thôi\n" +
						"Hằng ngày hàng tháng liên hồi\n" +
						"Có ngày thiếp cũng quy hồi nghĩa trang.\n" +
						"Là cái gì\n\n" +
						"8. Nhấp nhấp trên, nhấp nhấp dưới\n" +
						"Dưới nhấp trên sướng\n" +
						"Trên nhấp dưới đau\n" +
						"Rút ra chảy máu\n" +
						"Là hành động gì?\n\n" +
						"9. Cắm vào run rẩy toàn thân\n" +
						"Rút ra nước chảy từ chân xuống sàn\n" +
						"Hỡi chàng công tử giàu sang\n" +
						"Cắm vào xin chớ vội vàng rút ra.\n" +
						"Là cái gì?\n\n" +
						"10. Trên bằng da, dưới bằng da\n" +
						"Đút vào thì ấm rút ra lạnh lùng.\n" +
						"Là cái gì?");
		// Group 1 holds entries 11 to 20. Its index must match the second header added above.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(1).add(new ArrayList<String>());
		childs.get(1)
				.get(0)
				.add("11. Thân em vừa trắng lại vừa mềm\n" +
						"Vừa bàn tay úp\n" +
						"Anh mà miết lên miết xuống là nó tiết nhớt ra\n" +
						"Là cái gì?\n\n" +
						"12. Cục thịt đút vào lỗ thịt,\n" +
						"Một tay sờ đít một tay sờ đầu.\n" +
						"Đút vào một lúc lâu lâu,\n" +
						"Rút ra cái chách\n" +
						"Nhìn nhau mà cười!\n" +
						"Là hành động gì?\n\n" +
						"13. Lòng em cay đắng quanh năm\n" +
						"Khi ngồi, khi đứng, khi nằm nghênh ngang\n" +
						"Các anh các bác trong làng\n" +
						"Gặp em thì lại vội vàng nâng niu\n" +
						"Vắng em đau khổ trăm chiều\n" +
						"Tuy rằng cay đắng nhưng nhiều người mê\n" +
						"Là cái gì?\n\n" +
						"14. Xiên xiên ba góc xéo cả ba\n" +
						"Ở dưới thiếu một miếng da..\n" +
						"Phành ra ba góc da còn thiếu\n" +
						"Khép lại đôi bên thịt vẫn thừa.\n" +
						"Là cái gì?\n\n" +
						"15. Trời nóng nên em phải ở trần\n" +
						"Dài dài một gậy cắm vào thân\n" +
						"Tay kia vặn núm, thân em ngoáy\n" +
						"Quân tử sướng từ đầu đến chân\n" +
						"Là cái gì\n\n" +
						"16. Thân em ba mảnh\n" +
						"Mặc chiếc áo mong manh\n" +
						"Phục vụ các anh\n" +
						"Trên tinh thần tươi mát\n" +
						"Là cái gì\n\n" +
						"17. Chấm chấm mút mút, đút vào lỗ trôn\n" +
						"Hai sợi lông ***, cái dài cái ngắn.\n" +
						"Là hành động gì?\n\n" +
						"18. Ôm em thật chắc vào lòng\n" +
						"Anh lần, anh gãi - em la long trời.\n" +
						"Em là cái gì?\n\n" +
						"19. Vừa dài một tấc\n" +
						"Có khấc ở đầu\n" +
						"Có râu ở cổ\n" +
						"Có lỗ li ti\n" +
						"Có hai hòn bi\n" +
						"Khi thấy các chị\n" +
						"Nó cúi cầu chào\n" +
						"Là cái gì?\n\n" +
						"20. Miệng em anh áp vô . Lỗ dưới anh nhồi.\n" +
						"Rồi anh hít anh hà , anh sướng\n" +
						"Anh sướng rùi anh bỏ em chơ vơ\n" +
						"Là hành động gì?");
		// Group 2 holds entries 21 to 30. Several of its entries are single lines rather than
		// multi-line verses.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		childs.get(2)
				.get(0)
				.add("21. Tay vê vê mắt run run\n" +
						"Anh bịt lỗ dưới anh đè lỗ trên\n" +
						"Cô nàng sướng cô nàng rên\n" +
						"Vừa hại sức khoẻ vừa hao đồng tiền\n" +
						"Là hành động gì?\n\n" +
						"22. Trên lông dưới lông, phồng lên để ngắm. Là bộ phận gì trong cơ thể?\n\n" +
						"23. Một lỗ mọc hai bờ đá, chính giữa có cái lá hồng đơn (là cái gì?)\n" +
						"Là bộ phận gì trong cơ thể?\n\n" +
						"24. Tui dài khoảng gần gang tay, được trang điểm bởi một túm lông ở đầu. Tôi thường hoạt động trong một môi trường nóng, ẩm ướt với các thớ thịt. Khi hoạt động, tôi được đẩy tới đẩy lui nhịp nhàng...Khi xong việc, tôi thường để lại một lớp bọt trắng. Thường một ngày tôi hoạt động 1-3 lần, nhưng, tiếc thay, có khi tôi không được dùng tới.Tôi là cái gì?\n\n" +
						"25. Cái gì càng lớn càng nhỏ\n\n" +
						"26. Ở đâu lông phụ nữ đen và rậm rạp nhất\n\n" +
						"27. Cái gì người đàn ông hay để trong túi quần, khi nào cần lấy ra, đầu dài có màu đỏ\n\n" +
						"28. Cái gì ở giữa chân người phụ nữ\n\n" +
						"29. Chỗ nào ẩm ướt nhất của phụ nữ\n\n" +
						"30. Cái gì khi phụ nữ bé thì cái đấy bé, khi lập gia đình thì nó rộng ra");
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		childs.get(3)
				.get(0)
				.add("31. Cái gì mềm mềm khi cho vào tay người phụ nữ thì lại cứng\n\n" +
						"32. Thân em mũm mĩm, lại tròn tròn \n" +
						"Lúc cứng chành bành, lúc tí hon\n" +
						"To bé hãy tuỳ tay thiếu nữ \n" +
						"Nặn cho ra được cái đầu son\n" +
						"Là cái gì?\n\n" +
						"33. Bây giờ sống cũng bầng không\n" +
						"Thôi rồi cái kiếp làm chồng ,làm cha\n" +
						"Cho dù có sống tới già\n" +
						"Cho dù béo tốt cũng là công toi\n" +
						"Bây giờ pháo đã tịt ngòi\n" +
						"Gia tài còn lại .....một vòi nước trong\n" +
						"Là con gì?\n\n" +
						"34. Ô kìa chim cu\n" +
						"Thụt ra thụt vào\n" +
						"Qua cái cửa nhỏ\n" +
						"Đi kèm tiếng kêu\n" +
						"Là cái gì?\n\n" +
						"35. Trắng trắng, đen đen, lủm lùm lùm\n" +
						"Cũng đai, cũng ốc, cũng tùm lum\n" +
						"Thịt gân nhét phứa vào trong ấy,\n" +
						"Một lúc lôi ra nhũn nhùn nhùn. .\n" +
						"Là cái gì?\n\n" +
						"36. Con đóng khố, bố cởi chuồng. Là cái gì?\n\n" +
						"37. Trong hang thăm thẳm bùng binh\n" +
						"Có một thằng bé lách mình chui qua\n" +
						"Chui vào rồi lại chui ra\n" +
						"Làm cho đầu cổ ướt mà tèm lem\n" +
						"Là con gì?\n\n" +
						"38. Lột quần ngoài, thấy quần trong.\n" +
						"Lột quần trong thấy lông\n" +
						"Vạch lông thấy hột.\n" +
						"Là cái gì?\n\n" +
						"39. Mình tròn trùng trục đít bảnh bao\n" +
						"Mân mân mó mó đút ngay vào\n" +
						"Thủy hỏa tương giao kêu sùng sục\n" +
						"Âm dương nhị khí sướng làm sao .\n" +
						"Đây là hành động gì?\n\n" +
						"40. Đẩy tới đẩy lui , thọc lên thọc xuống , rút ra rùi lại đút vào ... nhĩu nhĩu nước nhờn .. fụt ra nước trắng ... (Làm xong nhẹ nhõm vô cùng) là việc gì?");
		// Group 3 holds entries 31 to 40.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		childs.get(4)
				.get(0)
				.add("41. Trời nóng nên em phải ở trần\n" +
						"Dài dài một gậy cắm vào thân\n" +
						"Tay kia vặn núm, thân em ngoáy\n" +
						"Quân tử sướng từ đầu đến chân\n" +
						"Là hành động gì?\n\n" +
						"42. Cơ quan quan trọng của phụ nữ là cơ quan nào ?\n\n" +
						"43. Cái gì khi đút vô thì dài và cứng ngắc, ... rất ư khoan khoái .\n" +
						"Nhưng khi rút ra thì teo lại, mềm xèo, ướt nhẹp, .......chán chường\n" +
						"Là cái gì?\n\n" +
						"44. Em là cô gái còn trinh,\n" +
						"Anh như một thứ Sở Khanh hại người!\n" +
						"Ôm em chổng ngược lên trời,\n" +
						"Anh nằm trơ trẽn, cọc thời ngổng lên!\n" +
						"Rà cho đúng chỗ, anh xuyên\n" +
						"Đâm vào một phát, trinh nguyên đi đời!\n" +
						"Nước tuôn xối xả, ôi trời!\n" +
						"Bao nhiêu nước ấy anh đòi ngậm luôn \n" +
						"Ai ơi nếu có đi ngang,\n" +
						"Vào cho qua hỏi: em, anh là gì?\n\n" +
						"45. Cầm vào thì nhớt .\n" +
						"Ngửi thì nó tanh.\n" +
						"Càng banh càn rộng.\n" +
						"Đố bà con hai họ đó là cái gì?\n\n" +
						"46. Vuốt vuốt, mút mút rồi đút vô lỗ. Là làm gì vậy?\n\n" +
						"47. Anh ấn xuống\n" +
						"Em hẩy lên\n" +
						"Lúc mới quen\n" +
						"Anh mò mẫm\n" +
						"Ấn rất chậm\n" +
						"Mãi mới được 1 câu\n" +
						"Quen đã lâu\n" +
						"Anh ko nhìn, mà ấn rất chuẩn\n" +
						"Là hành động gì?\n\n" +
						"48. Ngày đêm em ở bên anh\n" +
						"Gần ngay của quí em canh cho chàng\n" +
						"Tự nhiên anh móc vội vàng\n" +
						"Kề môi áp má, em càng đáng yêu\n" +
						"Là cái gì ? \n\n" +
						"49. Đưa tay bóp thử cái xem sao\n" +
						"Thấy nó mềm nên đút vòi vào\n" +
						"Vặn vặn xoay xoay rồi đứng dậy\n" +
						"Nhấp nhổm xuống, lên, dấn ào ào\n" +
						"Mệt mỏi mồ hôi đầy trên trán\n" +
						"Lữ khánh đâm lo nói thì thào:\n" +
						"Anh ơi cẩn thẩn không chửa đấy\n" +
						"Tôi dấn thế này chửa làm sao?\n\n" +
						"50. Càng chơi càng ra nước mà càng ra nước thì càng mún chơi. Là chơi cái gì?");
		// Group 4 holds entries 41 to 50.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());
		childs.get(5)
				.get(0)
				.add("51. Mình dài lưng lại cong cong\n" +
						"Làm cho con gái phải lòng như chơi\n" +
						"Sư ông hỏi đến tận nơi\n" +
						"Biết rồi sư bảo: nghỉ chơi, sư không có sài\n" +
						"Là cái gì?\n\n" +
						"52. Anh banh của em ra\n" +
						"Anh bỏ của anh vào\n" +
						"Nhấp lia, nhấp lịa\n" +
						"Nước ra đầm đìa\n" +
						"Là hành động gì?\n\n" +
						"53. Đâm vô rồi lại kéo ra\n" +
						"Đi vắng về nhà rồi lại đâm vô\n" +
						"Là cái gì?\n\n" +
						"54. Đêm khuya vắng hai vợ chồng nói chuyện thế này\n" +
						" Úi, con của anh to thế cơ à\n" +
						" Vậy à, anh lại thấy con của em to hơn cơ đấy\n" +
						" Ừ nhỉ, nhưng con của anh lông nhiều hơn\n" +
						" Chắc là vậy rồi\n" +
						" Nhưng con của em ra nhiều nước hơn\n" +
						" Ừ, sao con của anh ít nước quá\n" +
						"Đây là hành động gì?\n\n" +
						"55. Nó dài cỡ một gang tay\n" +
						"Anh nào mà chẳng tháng hai ba lần\n" +
						"Gặp khe mặc sức xoay vần\n" +
						"Dăm giây, vài phút một phần thòi ra\n" +
						"Là cái gì ?\n\n" +
						"56. Thân em be bé một cái khe\n" +
						"Cửa em hay có một que đi vào\n" +
						"Xong rồi phun phụt tào lao\n" +
						"Xong phim, hết chuyện lần nào cũng ra\n" +
						"Là hành động gì?\n\n" +
						"57. Đố chị em cái gì một tháng có một lần, vài ngày thì hết\n\n" +
						"58. Mình  tròn cao lớn trượng phu\n" +
						"Đóng mười lần khố trật cu ra ngoài\n" +
						"Đố là cây gì?\n\n" +
						"59. Sinh ra là đề theo anh\n" +
						"Theo từ thuở bé trưởng thành vẫn theo\n" +
						"Có bạn xuống lên leo trèo\n" +
						"Đến khi không bạn cong queo nằm chờ\n" +
						"Là cái gì?\n\n" +
						"60. Miệng mời anh, tay móc đít\n" +
						"Đố là hành động gì?");
		// Group 5 holds entries 51 to 60, and group 6 below holds entries 61 to 73, so that group
		// has thirteen entries instead of ten.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(6).add(new ArrayList<String>());
		// This string begins with two newlines, so the first entry of group 6 is shown below two
		// blank lines. The other blocks start straight with their first number.
		childs.get(6).get(0).add("\n\n61. Chồng trên cao, vợ dưới thấp, ấp vào nhau xít xìn xịt, chảy nước đít. Đố là cái gì?\n\n" +
				"62. Một ổ bánh mì cháy, một đoàn quân bại trận chết hết, một bà bầu giống nhau ở điểm nào?\n\n" +
				"63. Thân em vừa trắng lại thon thon\n" +
				"Có lỗ nhỏ kia thấy tròn tròn\n" +
				"Khi người thấy thích bèn phun nước\n" +
				"Người thì bảo ngon, người không ngon\n" +
				"Kéo khóa, buộc dây thời che lỗ\n" +
				"Tắm táp ngon lành, mới móc ra\n" +
				"Thò ngón trỏ vô, anh ấn ấn\n" +
				"Khoái quá anh ơ, em phun nè\n" +
				"Đàn ông mấy ai là không khoái\n" +
				"Cứ thích dùng em, mãi không tha\n" +
				"Đây là cái gì?\n\n" +
				"64. Thân em vừa thắm lại vừa tròn\n" +
				"Lúc thì lực lưỡng lúc cỏn con.\n" +
				"Gặp nàng em mới vươn mình dậy\n" +
				"Đứng thẳng người coi cái lỗ tròn.\n" +
				"Chạy tới chạy lui cười ha hả\n" +
				"Lao động thế này sướng quá ta\n" +
				"Càng nhanh càng khoái em kêu lớn\n" +
				"Mệt quá mồ hôi túa túa ra.\n" +
				"Nước chảy tùm lum, em sướng quá\n" +
				"Mệt lả người ra, em nhỏ nha\n" +
				"Từ từ em thấy mình thật lạ\n" +
				"Vừa bé vừa sun tưởng thây ma\n" +
				"Đây là trò gì?\n\n" +
				"65. Nói ra chúng bạn đừng cười \n" +
				"Cái vòi mọc ở đằng đuôi thật kỳ \n" +
				"Kéo lên ấn xuống làm gì \n" +
				"Hít vào rồi lại xịt xì thở ra\n" +
				"Đây là cái gì?\n\n" +
				"66. Con gì đi tới đi lui\n" +
				"Lạ thay khi chết nằm ngay giữa đường?\n\n" +
				"67. Ới... ới... khoan khoan, chớ vội vàng\n" +
				"Nút trên chưa mở, mở nút ngang! \n" +
				"Làm sao cho cái kia vô được \n" +
				"Nhẹ nhẹ từ từ đẩy nó sang \n" +
				"Cứ canh ngay giữa cấm cho sâu \n" +
				"Rồi xoay qua phải ba vòng đầu \n" +
				"Xoay vài vòng nữa cho ăn chắc \n" +
				"Rồi giữ êm êm, chờ lâu lâu \n" +
				"Nầy.. tay kia giữ ở cái eo \n" +
				"Tay nầy cầm chắc, rút cái vèo \n" +
				"Chừng nghe một tiếng kêu cái bốc \n" +
				"Và thì nước sẽ tràn ra the\n" +
				"Đây là hành động gì?\n\n" +
				"68. Bành ra ba tấc vẫn còn thưa\n" +
				"Khép lại đôi bên thịt vẫn thừa\n" +
				"Em ơi nhấp nhấp cho thêm đã\n" +
				"Không thôi một hồi nước chảy ra. Đây là cái gì?\n\n" +
				"69. Con gì vừa dẻo vừa dai... vừa dài vừa ngắn... vừa cứng vừa mềm... ?\n\n" +
				"70. Xưa kia em trắng như ngà\n" +
				"Bởi chăng ngủ lắm nên đà em thâm\n" +
				"Lúc bẩn chàng đáng chàng đâm\n" +
				"Đến khi rửa sạch chàng nằm lên trên?\n\n" +
				"71. Không tay cũng chẳng có chân\n" +
				"Chỉ có mũi nhọn và thân dài thòong\n" +
				"Xỏ xiên là một biệt tài\n" +
				"Đến khi gãy mũi còn ai cậy nhờ\n" +
				"Đố là cái gì?\n\n" +
				"72.Thân anh trắng nõn trắng nà\n" +
				"Sao em lại nỡ tuột ra đút mồm\n\n" +
				"73.Nâng em lên\n" +
				"Đặt em xuống\n" +
				"Dạng chân ra\n" +
				"Tha hồ mà bóp\n" +
				"Là hành động gì ?");
		// The last group, placed at index 7 so that it pairs with the eighth header. Its single
		// string lists answers 1 to 73, one per number used in groups 0 to 6.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(7).add(new ArrayList<String>());
		childs.get(7)
				.get(0)
				.add("1. Bắp Ngô\n\n" +
						"2. Đôi Mắt\n\n" +
						"3. Ăn Mía\n\n" +
						"4. Cái hòn đá mài dùng để mài dao\n\n" +
						"5. Cối xay\n\n" +
						"6. Ấm chén\n\n" +
						"7. Đầu video\n\n" +
						"8. Câu cá\n\n" +
						"9. Cái tủ lạnh\n\n" +
						"10. Cái găng tay bằng da.\n\n" +
						"11. Cái bánh xà phòng\n\n" +
						"12. Cho trẻ em bú.\n\n" +
						"13. Điếu cày\n\n" +
						"14. Cái quạt giấy.\n\n" +
						"15. Cái quạt trần.\n\n" +
						"16. Cánh quạt cây.\n\n" +
						"17. Hành động xâu kim\n\n" +
						"18. Cây đàn ghi ta\n\n" +
						"19. Móc đan len\n\n" +
						"20. Hút thuốc lào.\n\n" +
						"21. Cũng là hút thuốc lào.\n\n" +
						"22. Là con mắt\n\n" +
						"23. Là cái miệng .\n\n" +
						"24. Bàn chải đánh răng\n\n" +
						"25. Con cua\n\n" +
						"26. Châu phi\n\n" +
						"27. Bao diêm\n\n" +
						"28. Đầu gối\n\n" +
						"29. Cái lưỡi\n\n" +
						"30. Cái giường\n\n" +
						"31. Sơn móng tay\n\n" +
						"32. Bánh trôi nước\n\n" +
						"33. Gà sống thiến\n\n" +
						"34. Đồng hồ quả lắc có con chim báo giờ\n\n" +
						"35. Máy xay thịt\n\n" +
						"36. Cây măng và cây tre\n\n" +
						"37. Con ốc \n\n" +
						"38. Bắp ngô\n\n" +
						"39. Hút thuốc lào\n\n" +
						"40. Đánh răng\n\n" +
						"41. Bơm xe đạp\n\n" +
						"42. Hội phụ nữ\n\n" +
						"43. Que kem\n\n" +
						"44. Bi\u0300nh nươ\u0301c đê\u0309 vào máy nươ\u0301c no\u0301ng lạnh.Em là cái bình còn Anh là cái máy\n\n" +
						"45. La\u0300m ca\u0301\n\n" +
						"46. Xâu kim\n\n" +
						"47. Tâ\u0323p go\u0303 ba\u0300n phi\u0301m\n\n" +
						"48. Ca\u0301i vi\u0301\n\n" +
						"49. Bơm xe\n\n" +
						"50. Đa\u0301nh cơ\u0300\n\n" +
						"51. Cái lược\n\n" +
						"52. Nhỏ thuốc đau mắt\n\n" +
						"53. Cái khóa và cái chìa khóa\n\n" +
						"54. Ăn trứng vịt lộn\n\n" +
						"55. Cái bút trì\n\n" +
						"56. Là cái miệng lúc đánh răng\n\n" +
						"57. Là trăng tròn\n\n" +
						"58. Cây chuối\n\n" +
						"59. Bàn ghế học sinh\n\n" +
						"60. Mời thuốc\n\n" +
						"61. Ống tiêm\n\n" +
						"62. Rút ra không kịp\n\n" +
						"63. Lọ nước hoa\n\n" +
						"64. Bơm nước vào bóng bay và ném nhau\n\n" +
						"65. Cái bơm\n\n" +
						"66. Quả lắc trong đồng hồ\n\n" +
						"67. Đồ để mở rượu\n\n" +
						"68. Cái quạt xếp\n\n" +
						"69. Con lươn, con rắn\n\n" +
						"70. Cái giường tre\n\n" +
						"71. Cây kim\n\n" +
						"72. Quả chuối\n\n" +
						"73. Vác súng và đặt súng để bắn");
	}
}
