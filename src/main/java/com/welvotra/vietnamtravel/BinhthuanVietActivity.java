/*
 * Builds a single scrollable screen of collapsible sections describing one Vietnamese province for
 * travellers, where each section header expands to show one block of prose. onCreate inflates the
 * layout, locks portrait, fills the parallel lists groups and childs through loadData, and only
 * then hands them to the inner adapter, which the ExpandableListView queries by position. Position
 * i in groups is a section's title and position i in childs holds that section's rows; each row is
 * itself a list of strings, of which only the first is drawn. The lists are written once in
 * loadData and not touched again, so the position-based ids the adapter reports stay valid for the
 * life of the screen.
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
 * Activity that owns the section data and wires it into the list view; all of its own state lives
 * in the two fields below, which loadData fills.
 */
public class BinhthuanVietActivity extends Activity
{
	/**
	 * Section titles in display order; a title's index is its group position, and it must line up
	 * with the same index in childs.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels: group position, then child position within that group, then the strings of one
	 * child row. getChildView reads only element 0 of the innermost list, so any further strings
	 * placed there are kept but never shown.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the activity uses its window; leaving
        // it out makes the platform throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be in place before findViewById, otherwise the lookup below would find
        // nothing and return null.
        setContentView(R.layout.expandablelistview); 
        // Asks the system to show this screen in portrait however the device is held, so the long
        // text rows always get the narrow, tall layout.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // The view with this id must be an ExpandableListView in the inflated layout; another
        // widget type gives a ClassCastException here, and an absent id leaves l null so
        // setAdapter fails.
        ExpandableListView l = (ExpandableListView) findViewById(R.id.ExpandableListView);
        // Must run before the adapter is built, because the constructor takes the current values
        // of groups and childs; in the other order the adapter would get null lists and fail on
        // its first count query.
        loadData();
        // Passing this activity as the Context lets the adapter reach the layout inflater when it
        // creates rows.
        myExpandableAdapter adapter = new myExpandableAdapter(this, groups, childs);
        // From here the list pulls data on demand through getGroupCount and getGroupView, and once
        // a header is expanded through getChildrenCount and getChildView; headers start collapsed.
        l.setAdapter(adapter);
        
      }
    /**
     * Adapter that turns (group, child) positions into rows. Group rows show the title string and
     * child rows show the first string of the child list; both reuse the row view the list hands
     * back when one is available. As a non-static inner class it keeps a reference to the
     * enclosing activity.
     */
    public class myExpandableAdapter extends BaseExpandableListAdapter {
    	/**
    	 * Held only to obtain the LayoutInflater when a row view has to be created.
    	 */
    	private Context context;
    	/**
    	 * Source of header titles, indexed by group position.
    	 */
    	private ArrayList<String> groups;
    	/**
    	 * Source of child rows, read by getChild and getChildrenCount with the same group index
    	 * used for groups.
    	 */
    	private ArrayList<ArrayList<ArrayList<String>>> children;
    	
    	/**
    	 * Stores its collaborators without copying or checking them; a null list is not caught
    	 * here and surfaces later as a NullPointerException on the list's first query.
    	 */
    	public myExpandableAdapter(Context context,
    			ArrayList<String> groups,
    			ArrayList<ArrayList<ArrayList<String>>> children) {
    	// Kept so getGroupView and getChildView can call getSystemService for an inflater.
    	this.context = context;
    	// Shares the caller's list object, so titles added to it afterwards are visible to the
    	// adapter, though the list view only redraws them if told the data changed.
    	this.groups = groups;
    	this.children = childs;
    	}
    	
    	/**
    	 * Reports every row as enabled, so none is drawn or treated as a disabled separator.
    	 */
    	@Override
    	public boolean areAllItemsEnabled() {
    	return true;
    	}
    	
    	/**
    	 * Returns the whole string list of one child row rather than a single string, which is why
    	 * the return type is narrowed from Object to ArrayList<String>. For (5, 0) it yields the
    	 * one-element list holding the places-to-visit text. Positions outside the filled range
    	 * throw IndexOutOfBoundsException from ArrayList.get.
    	 */
    	@Override
    	public ArrayList<String> getChild(int groupPosition, int childPosition) { 
    	// Two lookups: the group's list of rows first, then the row inside it.
    	return children.get(groupPosition).get(childPosition);
    	}
    	
    	/**
    	 * The id is the child position alone, so child 0 of every group has id 0;
    	 * BaseExpandableListAdapter folds it together with the group id when the list asks for a
    	 * combined id, which keeps rows of different groups apart.
    	 */
    	@Override
    	public long getChildId(int groupPosition, int childPosition) {
    	return childPosition;
    	} 
    	
    	/**
    	 * Builds or refreshes the view for one child row; isLastChild is not used, so the last row
    	 * of a group looks like any other.
    	 */
    	@Override
    	public View getChildView(int groupPosition, int childPosition,
    	boolean isLastChild, View convertView, ViewGroup parent) {
    		// Takes the first string of the child list; an empty inner list would make get(0)
    		// throw, so every child appended in loadData must carry at least one string.
    		String child = getChild(groupPosition, childPosition).get(0);
    	// A null convertView means the list has no spare row to recycle, so a fresh one is
    	// inflated; otherwise the old view is reused as it is.
    	if (convertView == null) {
    		// The inflater is fetched through the stored context only on this path, when a new row
    		// is actually needed.
    		LayoutInflater inflater = (LayoutInflater) context
    		.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
    	// The child layout must contain a TextView with id TextViewChild01, which the lookup below
    	// relies on.
    	convertView = inflater.inflate(R.layout.expandablelistview_child, null); 		
    	}
    	// Looked up on every call, recycled or not, because a reused view was built earlier for
    	// some other child.
    	TextView childtxt = (TextView) convertView.findViewById(R.id.TextViewChild01); 
    	// Text is set on every call, not only after inflating, so a recycled row never keeps the
    	// text of the child it last showed.
    	childtxt.setText(child); 
    	// The returned view is what the list draws and may later hand back as convertView.
    	return convertView;
    	}
    	
    	/**
    	 * Number of rows under a group, the size of that group's entry in children; every group
    	 * filled by loadData has exactly one. A group position that has no entry in children would
    	 * throw IndexOutOfBoundsException when its section is expanded.
    	 */
    	@Override
    	public int getChildrenCount(int groupPosition) {
    	// With loadData's data this is 1 for each of the twelve groups.
    	return children.get(groupPosition).size();
    	}
    	
    	/**
    	 * Returns the title string itself; getGroupView is its only caller in this file.
    	 */
    	@Override
    	public String getGroup(int groupPosition) {
    	return groups.get(groupPosition);
    	}
    	
    	/**
    	 * Twelve after loadData; the list treats this as the number of headers, so children must
    	 * hold at least as many entries.
    	 */
    	@Override
    	public int getGroupCount() {
    	// Read from the shared list each time, so it follows any change to the activity's groups
    	// object.
    	return groups.size();
    	}
    	
    	/**
    	 * The group id is its position, which stays correct because groups is never reordered or
    	 * shortened after loadData.
    	 */
    	@Override
    	public long getGroupId(int groupPosition) {
    	return groupPosition;
    	}
    	
    	/**
    	 * Builds or refreshes a header row; isExpanded is not consulted, so the header text is the
    	 * same whether its section is open or closed.
    	 */
    	@Override
    	public View getGroupView(int groupPosition, boolean isExpanded,
    	View convertView, ViewGroup parent) {
    		// Fetched before the view check so the title is ready for both the inflated and the
    		// recycled path.
    		String group = getGroup(groupPosition);
    	// Same reuse rule as for child rows: inflate only when the list offers no old header to
    	// recycle.
    	if (convertView == null) {
    	LayoutInflater inflater = (LayoutInflater) context
    	.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
    	// The group layout must provide a TextView with id TextViewGroup for the lookup below.
    	convertView = inflater.inflate(R.layout.expandablelistview_group, null);
    	}
    	// Looked up on every call for the same reason as in getChildView: a reused header was
    	// built for another group.
    	TextView grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup); 
    	// Overwrites whatever title a recycled header last showed.
    	grouptxt.setText(group); 
    	return convertView;
    	}
    	
    	/**
    	 * Declares that an id keeps naming the same item across data changes, which lets the list
    	 * keep track of rows by id; with position ids this holds only while the lists keep their
    	 * order, as they do here.
    	 */
    	@Override
    	public boolean hasStableIds() {
    	return true;
    	}
    	
    	/**
    	 * Every child row may be selected; onCreate registers no click listener, so selecting a
    	 * row triggers nothing beyond what the list itself does.
    	 */
    	@Override
    	public boolean isChildSelectable(int arg0, int arg1) {
    	return true;
    	}
    	} 
    /**
     * Creates fresh lists and fills them in section order. For each section i it appends a new
     * outer list to childs, then one inner list at childs.get(i), then the section text into that
     * inner list, giving each group exactly one child of one string. Each get(i) is valid only
     * because exactly i entries were appended before it, so inserting or removing a section means
     * shifting every later index by hand.
     */
    private void loadData() {
    	// New objects on each call, so calling loadData again replaces the lists rather than
    	// appending to the old ones; an adapter built earlier would still hold the old groups
    	// list.
    	groups = new ArrayList<String>();
    	// Filled section by section below, one entry per title, in the same order.
    	childs = new ArrayList<ArrayList<ArrayList<String>>>();
    	
    	// Index 0. Titles are shown verbatim in the header TextView, trailing space included.
    	groups.add("Giới thiệu và lịch sử ");
    	groups.add("Giao thông");
    	// Index 2; its section body is the shortest of all.
    	groups.add("Taxi");
    	groups.add("Lộ trình xe buýt");
    	groups.add("Các lễ hội ");
    	// Index 5; its section body is by far the longest single string.
    	groups.add("Các điểm du lịch");
    	groups.add("Tours du lịch");
    	groups.add("Các món đặc sản");
    	// Index 8; its body repeats the list of index 7 with one extra item.
    	groups.add("Các món quà nên mua");
    	groups.add("Các khách sạn trong tỉnh");
    	groups.add("Các nhà hàng trong tỉnh");
    	// Index 11, the last; groups ends with twelve titles, matching the twelve childs entries
    	// appended below.
    	groups.add("Website và clip");
    	
    	// Each group has a single child holding the whole text of that section.
    	childs.add(new ArrayList<ArrayList<String>>());
    	// childs.get(0) exists only because the previous statement appended the first entry; this
    	// inner list becomes child 0 of group 0.
    	childs.get(0).add(new ArrayList<String>());
    	// Section 0 body: an introduction followed by a dated history list. Each "\n" becomes a
    	// line break in the TextView, and the "\n\n" pair leaves a blank line between the
    	// introduction and the uppercase history heading.
    	childs.get(0).get(0).add("Bình Thuận là tỉnh duyên hải cực Nam Trung Bộ Việt Nam, với bờ biển dài 192 km từ mũi Đá Chẹt giáp Cà Ná (Ninh Thuận) đến bãi bồi Bình Châu (Bà Rịa-Vũng Tàu). "
    			+ "Phía bắc giáp tỉnh Ninh Thuận, phía tây bắc giáp tỉnh Lâm Đồng, phía tây giáp tỉnhĐồng Nai, phía tây nam giáp tỉnh Bà Rịa-Vũng Tàu."
    			+" Tỉnh lỵ của Bình Thuận là thành phố Phan Thiết, cách Thành phố Hồ Chí Minh 198 km."
    			+"Bình Thuận có diện tích 7.828 km² bao gồm thành phố Phan Thiết, Thị xã La Gi, các Huyện Tuy Phong, Huyện Bắc Bình, Huyện Hàm Thuận Bắc, Huyện Hàm Thuận Nam, Huyện Tánh Linh, Huyện Hàm Tân, Huyện Đức Linh, Huyện đảo Phú Quý."
    			+" Dân số tỉnh 1,169 triệu người bao gồm: dân tộc Kinh, dân tộc Chăm, Ra Glai, Hoa, Cơ Ho, Tày, Chơ Ro, Nùng, Mường.\n"
    			+"\n"
    			+"LỊCH SỬ TỈNH BÌNH THUẬN\n"
    			+"Đất Bình Thuận nguyên thuộc nước Nhật Nam ngày xưa, sau là đất của Chiêm Thành. "
    			+"Vì chiến tranh liên miên nên Chiêm Thành mất dần đất đai.\n"
    			+"Năm 1653, chúa Nguyễn Phúc Tần đánh chiếm đất Phan Lang (sau gọi là Phan Rang), và chỉ để lại mảnh đất phía Tây cho Chiêm Thành.\n"
    			+"Năm 1692, chúa Nguyễn Phúc Chu lấy luôn mảnh đất còn lại đặt tên là Thuận Phủ và năm 1694 đặt là Thuận Thành trấn.\n"
    			+"Năm 1697: Lập Bình Thuận phủ gồm 2 huyện An Phước và Hòa Đa. Sau cải thành Bình Thuận Dinh. Đời vua Gia Long vẫn giữ Bình Thuận dinh, đến vua Minh Mạngđổi lại Bình Thuận phủ.\n"
    			+"Năm 1827: Minh Mạng đặt ra hai phủ Ninh Thuận và Hàm Thuận và hai huyện Tuy Phong và Tuy Định. Bình Thuận được đặt thành tỉnh và giao cho quan Tuần phủ Thuận Khánh kiêm nhiệm luôn tỉnh Khánh Hòa.\n"
    			+"Năm 1883: Hòa ước ký với Pháp (ngày 23 tháng 7) sáp nhập Bình Thuận vào Nam Kỳ.\n"
    			+"Năm 1884: Hòa ước Patenôtre (ngày 6 tháng 6) lại đưa Bình Thuận về Trung Kỳ.\n"
    			+"Năm 1888, vua Đồng Khánh chuyển phủ Ninh Thuận vào Khánh Hòa.\n"
    			+"Năm 1900, vua Thành Thái đặt huyện Tuy Lý và lấy huyện Tánh Linh trước thuộc Đồng Nai Thượng sáp nhập vào Bình Thuận.\n"
    			+"Năm 1905: Phủ Di Linh được nhập vào Bình Thuận.\n"
    			+"Năm 1955 đến 1975:chính quyền Việt Nam Cộng Hòa chia Bình Thuận làm 8 Quận: Hàm Thuận, Phú Quý, Thiện Giáo, Hải Long, Hải Ninh, Hòa Đa, Tuy Phong và Phan Lý Chàm."
    			+" Năm 1976: Bình Thuận sáp nhập với Bình Tuy và Ninh Thuận thành tỉnh Thuận Hải.\n"
    			+"Đến tháng 4 năm 1992, Thuận Hải lại chia ra thành hai tỉnh riêng: Bình Thuận và Ninh Thuận. Quyết định chia tách ghi ngày 26 tháng 12 năm 1991."
    			);
    	
    	// Group 1 starts here; at this point childs has one entry, so the append lands at index 1
    	// and lines up with the second title.
    	childs.add(new ArrayList<ArrayList<String>>());
    	// Same step as for group 0, giving group 1 its single child row.
    	childs.get(1).add(new ArrayList<String>());
    	// Transport body: distances first, then road, coach, rail and local transport subsections,
    	// each headed by an uppercase line and separated by blank lines.
    	childs.get(1).get(0).add("Thành phố Phan Thiết cách Hồ Chí Minh 200km, cách Đà Lạt 247km, cách Nha Trang 250km và cách Hà Nội 1,518km. "
    			+"Quốc lộ 1A từ Hà Nội qua Phan Thiết đến thành phố Hồ Chí Minh.\n"
    			+"\n"
    			+"ĐƯỜNG BỘ:\n"
                +"Bến xe Phan Thiết: Số.01 Từ Văn Tư, thành phố Phan Thiết.\n"
                +"\n"
                +"XE KHÁCH MAI LINH:\n"
                +"Từ thành phố Hồ Chí Minh ( Bến xe Miền Đông hoặc 400A Lê Hồng Phong, Phường 1, Quận 10. Điện thoại: +84 838 323 888).\n"
                +"Đến Phan Thiết: Bến xe Phan Thiết. Điện thoại: +84 62 3823 222.\n"
                +"\n"
                +"XE KHÁCH PHƯƠNG TRANG:\n"
                +"Từ thành phố Hồ Chí Minh: 272 Đề Thám, Quận 1. Điện thoại: 08 38375570.\n"
                +"Đến Hàm Tiến- Mũi Né. Điện thoại: +84 62 3743113.\n"
                +"\n"
                +"XE KHÁCH HÀ LINH:\n"
                +"Từ thành phố Hồ Chí Minh: 303 Phạm Ngũ Lão, Quận 1. Điện thoại: +84 8 3507.5345, +84 8 3507.5346. "
                +"Đến Mũi Né: 243 Nguyễn Đình Chiểu, Điện thoại: +84 62 3700.335, +84 62 3700.336.\n"
                +"\n"
                +"ĐƯỜNG SẮT:\n"
                +"Tàu thống nhất Hà Nội- Hồ Chí Minh đi qua ga Mường Mán, Bình Thuận. Địa chỉ: Huyện Hàm Thuận Nam. Điện thoại: +84 623.868.814.\n"
                +"\n"
                +"GIAO THÔNG NỘI TỈNH:\n"
                +"Taxi\n"
                +"Xe Ôm, xích lô, buýt");
    	
    	
    	// Index 2, the taxi section.
    	childs.add(new ArrayList<ArrayList<String>>());
    	childs.get(2).add(new ArrayList<String>());
    	// One operator line and one phone line split by a single newline, with no blank lines.
    	childs.get(2).get(0).add("Taxi Mai Linh\nĐiện thoại: +84 623898989, +84 623838383");
    	
    	// Index 3, bus routes.
    	childs.add(new ArrayList<ArrayList<String>>());
    	childs.get(3).add(new ArrayList<String>());
    	// Seven route lines, each followed by a blank line except the last; the + sits at line
    	// ends here instead of line starts, which makes no difference to the joined string.
    	childs.get(3).get(0).add("Tuyến số 1: Tiến Lợi - Mũi Né - Hòn Rơm\n" +
    			"\n"+
    			"Tuyến số 2: Tiến Lợi - Ma Lâm - Hàm Trí- Thuận Hòa\n" +
    			"\n"+
    			"Tuyến số 3: Phan Thiết - Phú Long - Ngã ba Gộp - Lương Sơn\n" +
    			"\n"+
    			"Tuyến số 4: Tà Cú - Phan Thiết - Phú Long\n" +
    			"\n"+
    			"Tuyến số 5: Phan Thiết - Mương Mán - Hàm Cần\n" +
    			"\n"+
    			"Tuyến số 6: Phan Thiết - Kê Gà - Tân Thành\n" +
    			"\n"+
    			"Tuyến số 7: La Gi - Tân Hải - Bình Châu (Bà Rịa - Vũng Tàu");


    	// Index 4, festivals.
    	childs.add(new ArrayList<ArrayList<String>>());
    	childs.get(4).add(new ArrayList<String>());
    	// Four festival subsections, each an uppercase heading followed by prose paragraphs, with
    	// a blank line between subsections.
    	childs.get(4).get(0).add("LỄ HỘI DINH THẦY THÍM \n"
    			+"Là một trong số ít những lễ hội phía Nam được đưa vào từ điển Lễ hội Việt Nam, Lễ hội Dinh Thầy Thím với khung cảnh thiên nhiên hữu tình và nét đặc sắc của riêng mình, đã mỗi ngày thêm thu hút đông đảo du khách gần xa.\n"
				+"Hội Dinh Thầy có nhiều hoạt động mang sắc thái tín ngưỡng, người ta tin rằng Thầy Thím rất linh thiêng, khách hành hương thành tâm sẽ được may mắn, bình an. Người ta dâng lễ vật chay vào tối ngày 15, cỗ chay và cỗ mặn vào ngày 16 tháng 9.\n"
				+"\n"
				+"LỄ HỘI NGHINH ÔNG\n"
				+"Lễ hội Nghinh Ông là lễ hội của đồng bào người Hoa tại Phan Thiết tưởng nhớ đến Quan Thanh Đế quân (Quan Công), mang ý nghĩa văn hóa dân gian, thể hiện mong ước sự bình an, hạnh phúc và cuộc sống ấm no cho cả cộng đồng. Đây là lễ hội được đánh giá còn lưu giữ được hầu hết những giá trị văn hóa cổ truyền dù đã có “tuổi đời” gần 200 năm. Lễ hội được tổ chức 2 năm một lần, thu hút rất đông đảo đồng bào người Hoa từ khắp nơi và du khách về dự lễ. \n"
				+"Tham gia diễu hành là 4 bang hội người Hoa: Phúc Kiến, Quảng Châu, Hải Nam, Triều Châu hóa trang với trang phục truyền thống, thành các nhân vật như Quan Công, Trương Phi, Bát Tiên, Tiên Nữ, Tôn Ngộ Không, Quan Thế Âm bồ Tát… Đặc biệt là màn diễu hành của con Rồng Thanh Long được xem là dài nhất Việt Nam và Đông Nam Á.\n"
				+"\n"
    			+"LỄ HỘI KATÊ \n"
    			+"Hai tỉnh có nhiều cư dân Chăm như Ninh Thuận và Bình Thuận cùng tổ chức lễ hội Katê vào ngày 1/7 Chăm lịch hằng năm (từ 25/9 đến 5/10 dương lịch) tại các đền, tháp, sau đó chuyển về các gia đình. \n"
    			+"Lễ hội Katê là lễ hội quan trọng và có quy mô lớn nhất, kéo dài 5 ngày của cộng đồng người Chăm theo đạo Bà La Môn. Đây là lễ tết để tưởng nhớ các anh hùng, thần linh, tổ tiên, các vị vua có công với nước, với dân đã được thần thánh hóa như: Pôklông Garai, Pôrôme. Lễ hội đồng thời với việc hành hương, là dịp viếng thăm, gặp gỡ các người thân... \n"
				+"Buổi tối trước ngày chính hội có nghi lễ trình y phục với các nghi thức trang trọng trong tiếng nhạc dân tộc và các điệu vũ cổ truyền. Trưa ngày chính hội là lễ dâng cúng và lễ rước thần, tắm tượng, mặc áo, đội mũ cho tượng... Khi trời sắp tối là kết thúc nghi lễ, mọi người hưởng lộc và tham gia trò chơi vui như ngâm thơ, múa hát... Trong lễ này, nhân dân thuộc dân tộc Ra Glai trên núi cũng xuống dự hội, chia sẻ niềm vui với người Chăm.\n"
				+"\n"
    			+"LỄ HỘI CẦU YÊN\n"
    			+"Là một trong nhựng lễ hội truyền thống của người Chăm, được tổ chức hằng năm tại các xóm làng, xóm vùng dân tộc Chăm Bà Ni. Lễ hội diễn ra vào đầu tháng giêng Chăm lịch, kéo dài khoảng 3 ngày, 3 đêm. \n"
    			+"Dân làng làm lễ Cầu yên để tống tiễn những điều xấu, không may của năm cũ. Nghi lễ được tiến hành vào lúc chạng vạng tối. Sau phần nghi lễ là đến các tiết mục múa, hát của người dân tộc Chăm và trò chơi thả thuyền.\n"
    			+"Ngoài ra, đồng bào dân tộc Chăm ở Bình Thuận thường xuyên tổ chức các lễ hội khác như: lễ Cầu Đảo, lễ Rija Nưga, lễ Dắp Đập, lễ Cấm Phòng... "
    			);
    	
    	// Index 5, places to visit.
    	childs.add(new ArrayList<ArrayList<String>>());
    	childs.get(5).add(new ArrayList<String>());
    	// The largest body: many subsections, each with a heading, a location line and a features
    	// line, then prose. The whole text is one string in one child row, so the row grows as
    	// tall as the text and the user scrolls through it as part of the list.
    	childs.get(5).get(0).add("MŨI NÉ\n" +
    			"Vị trí: Mũi Né thuộc địa phận phường Mũi Né, Tp. Phan Thiết, tỉnh Bình Thuận, cách trung tâm Tp. Phan Thiết 22km về hướng đông bắc.\n" +
    			"Đặc điểm: Mũi Né - nàng công chúa ngủ trong rừng. Địa danh Mũi Né đồng nghĩa với hình ảnh những cồn cát có một không hai ở Việt Nam." +
    			"\nMũi Né là tên một làng chài và cũng là một điểm du lịch quen thuộc. Dọc theo tỉnh lộ 706, từ trung tâm Tp. Phan Thiết đến Mũi Né là một dãy đồi đất thoai thoải và bãi cát ven biển rộng, thoáng mát với những rặng dừa tuyệt đẹp. Bãi biển nông thoải, nước sạch và trong, nắng ấm quanh năm, không có bão, là nơi tắm biển, nghỉ ngơi lý tưởng dành cho du khách. Mũi Né có nhiều bãi biển hoang sơ nguyên thủy, chưa có sự khai thác của con người, cảnh quan hùng vĩ, môi trường thiên nhiên trong lành, như bãi Ông Ðịa, bãi Trước và bãi Sau.\n" +
    			"Ðến Mũi Né, du khách có thể tắm biển, nghỉ dưỡng, chơi thể thao, du thuyền trên biển, dã ngoại kết hợp săn bắn, câu cá, chơi golf... Tại Mũi Né còn có Ðồi Cát, nơi từ bao năm qua đã trở thành đề tài sáng tác của nhiều nghệ sĩ nhiếp ảnh. Ngoài các bãi biển và cồn cát, khu vực này còn có nhiều cảnh đẹp như suối Tiên, lầu Ông Hoàng, tháp Chàm Pô-Sha-Nư. Dọc bãi cát ven biển là các làng du lịch, các khách sạn, biệt thự và nhiều công trình thể thao, giải trí.\n" +
    			"\n" +
    			"CÂU LẠC BỘ GOLF OCEAN DUNES\n" +
    			"Vị trí: Câu lạc bộ golf Ocean Dunes nằm bên bờ biển, trong thành phố biển yên tĩnh Phan Thiết, Bình Thuận. \n" +
    			"Đặc điểm: Nằm giữa các đụn cát dọc bờ biển Đông, câu lạc bộ golf là điểm nghỉ ngơi lý tưởng. Mặt trời tỏa sáng, đồi cát lộng gió và gió biển tạo cho sân golf trở thành một trong những sân golf lý tưởng nhất trong khu vực.\n" +
    			"\n" +
    			"DI TÍCH TRƯỜNG DỤC THANH\n" +
    			"Vị trí: Thuộc làng Thành Đức, nay là số 39 đường Trưng Nhị, thành phố Phan Thiết, tỉnh Bình Thuận. \n" +
    			"Đặc điểm: Đây là nơi Chủ tịch Hồ Chí Minh đã ở và dạy học năm 1910 trước lúc Người vào Sài Gòn để ra đi tìm đường cứu nước.\n" +
    			"Nhà thơ, nhà yêu nước Nguyễn Thông đã xây trên một khu đất của xóm chài nghèo một ngôi nhà gọi là Ngọa Du Sào để đọc sách, ngâm thơ, gặp gỡ và đàm đạo với bạn thơ, bạn cùng chí hướng yêu nước. Khi Nguyễn Thông qua đời nhiều chí sĩ nổi tiếng vãn thường lui tới Ngọa Du Sào trong đó có Phan Chu Trinh, Huỳnh Thúc Kháng, Trần Quý Cáp... Được Phan Chu Trinh gợi ý, con trai của nhà yêu nước Nguyễn Thông là Nguyễn Quý Anh đã xây dựng tại đây ngôi trường tiểu học, đặt tên là Dục Thanh với chí hướng giáo dục thanh niên, nâng cao dân trí cho con em trong vùng và truyền bá tinh thần yêu nước cho thế hệ trẻ. \n" +
    			"Năm 1909 Nguyễn Tất Thành (tên Chủ tịch Hồ Chí Minh lúc đó) trên đường vào nam đã tìm tới nhà yêu nước Trương Gia Mô ở Bình Thuận, người vừa mới được ra khỏi nhà tù thực dân Pháp. Trương Gia Mô giới thiệu Nguyễn Tất Thành với Nguyễn Quý Anh lúc đó đang làm hiệu trưởng trường tiểu học Dục Thanh. Số phận và con đường cách mạng buổi bình minh của cuộc đời đi tìm đường cứu nước đã đưa Người đến với ngôi trường nhỏ Dục Thanh nằm kín đáo sát con sông Cà Ty để giờ đây Dục Thanh trở thành một di tích lịch sử mà có lẽ không người Việt Nam nào không biết tới. \n" +
    			"Năm 1910 Nguyễn Tất Thành trở thành thầy giáo trẻ nhất. Năm đó Người tròn 20 tuổi. Tại đây Nguyễn Tất Thành đã nhận dạy Quốc Văn, Hán Văn và kiêm nhiệm môn thể dục. Ngoài ra thầy còn nhận dạy tiếng Pháp khi giáo viên Pháp văn vắng mặt. Ngày nay trong khu trường Dục Thanh còn giữ lại được gần như nguyên vẹn những kỷ vật cách đây gần ngót thế kỷ. Trong đó có nhà Ngự - nơi các thầy giáo và học trò ăn ở nội trú; Ngọa Du Sào; cây khế sau vườn - nơi thầy Thành hay tưới nước cho vườn cây vào những buổi chiều. \n" +
    			"Khu di tích trường Dục Thanh đã trở thành một trong những nơi gắn liền với thân thế và sự nghiệp của chủ tịch Hồ Chí Minh, một con người đã trở thành danh nhân văn hóa thế giới, vô cùng gần gũi thân yêu đối với mỗi người Việt Nam.\n" +
    			"\n" +
    			"ĐỀN THỜ PÔKLÔNG - MƠH NAI\n" +
    			"Vị trí: Nằm trên đỉnh đồi cát thuộc thôn Lương Bình, xã Lương Sơn, huyện Bắc Bình, tỉnh Bình Thuận, cách thành phố Phan Thiết khoảng 60km về phía bắc. \n" +
    			"Đặc điểm: Ðền thờ được xây dựng để thờ vua Chăm Pôklông - Mơh Nai, một trong những vị vua cuối cùng của Vương quốc Chămpa trước khi Vương quốc này tan rã.Ðối lập với nền nghệ thuật và kỹ thuật xây dựng tháp Chăm từ thế kỷ 17 trở về trước, từ thế kỷ 17 trở về những thế kỷ sau khi đất nước bị suy kiệt, nhân tài vật lực và kỹ thuật bị thất truyền mà việc thờ phụng tổ tiên và tôn giáo vẫn là nhu cầu thường trực nên người Chăm chuyển sang xây dựng dạng kiến trúc đền thờ như một ngôi chùa đương thời và sử dụng vật liệu gỗ, ngói, vôi như người Việt. Tiêu biểu cho dạng kiến trúc này là đền thờ vua Chăm Pôklông - Mơh Nai. \n" +
    			"Ðền thờ gồm có 5 gian thờ xây dựng theo hình chữ T. Dãy nhà 3 gian dùng để thờ phụng: gian giữa thờ tượng vua Pôklông - Mơh Nai; gian bên phải thờ tượng bà thứ phi người Việt, công chúa con của một vị chúa Nguyễn, cùng một số tượng Kút con của bà; bên trái là gian thờ hoàng hậu Popia Sơm, vợ cả của vua, cùng một số tượng Kút chạm khắc đẹp là con của bà. Dãy nhà trước gồm 2 gian lớn để trống dùng làm nơi chờ đợi và thực hiện nghi lễ bên ngoài trước lúc vào đền thờ. \n" +
    			"Tượng vua Pôklông - Mơh Nai được các nghệ nhân Chăm tạc bằng một khối đá xanh xám với nghệ thuật điêu khắc tinh tế. Pho tượng tả cảnh nhà vua đang ngự ở triều đình, đầu đội vương miện oai nghiêm. Ðây là một trong những pho tượng Chăm có kích thước lớn còn tồn tại nguyên vẹn đến ngày nay. \n" +
    			"Hàng năm gia đình, dòng tộc hậu duệ nhà vua cùng đồng bào Chăm tổ chức nhiều nghi lễ tại đền thờ. Lớn nhất là dịp lễ hội Katê tổ chức vào tháng 7 Chăm lịch. Vào dịp lễ hội này tượng vua được đội vương miện thật bằng vàng, mặc áo đại lễ. Tượng hoàng hậu và thứ phi cũng được tắm rửa mặc áo, đội mũ. \n" +
    			"Ðền thờ Vua Chăm Pôklông - Mơh Nai đã được Nhà nước xếp hạng di tích lịch sử - nghệ thuật cấp Quốc gia vào năm 1991.\n" +
    			"\n" +
    			"GÀNH SON\n" +
    			"Vị trí: Gành Son thuộc xã Chí Công, huyện Tuy Phong, tỉnh Bình Thuận. \n" +
    			"Đặc điểm: Gành Son mới nghe tên cũng đã gợi cho ta cảm giác cheo leo gập ghềnh với những dãy núi hang động mang nhiều hình thù lạ mắt.\n" +
    			"Vào buổi sáng tinh sương hay những buổi chiều êm ả, biển lặng, từ trên gành, có thể nhìn thấy toàn cảnh sinh hoạt ấm cúng, nhộn nhịp của làng chài. Màu đỏ của đá, màu xanh của biển như hoà lẫn vào nhau tạo nên một sắc thái hài hoà vừa gần, vừa xa, vừa hư lại vừa thực... Gành Son quả là một tặng vật của thiên tạo chưa được nhiều người biết đến\n" +
    			"\n" +
    			"KHU NGHỈ MÁT NOVOTEL OCEAN DUNES\n" +
    			"Vị trí: Khu nghỉ mát Novotel Ocean Dunes nằm cuối đại lộ Nguyễn Tất Thành, sát trung tâm Tp. Phan Thiết, tỉnh Bình Thuận. \n" +
    			"Đặc điểm: Sự xuất hiện của khu nghỉ mát đồi cát ven biển Novotel đã biến một làng đánh cá tại thành phố Phan Thiết trở thành một điểm du lịch hàng đầu, biến những đồi cát nơi này thành những thảm cỏ mơn mởn.\n" +
    			"Khu nghỉ mát bao gồm 1 sân golf rộng 62ha và 1 khách sạn 4 sao bên cạnh (123 phòng). Sân golf Ocean Dunes được đưa vào sử dụng từ ngày 14/3/1998, sân có 18 lỗ đạt tiêu chuẩn quốc tế do Nick Faldo, nhà vô địch giải Master 1996 thiết kế.\n" +
    			"Khu nghỉ mát có những hoạt động dưới nước như xe lội nước cao tốc, lướt ván buồm... Khách có thể bơi lội trên biển và trong hai hồ bơi của khách sạn. Ở đây còn có Câu lạc bộ Ocean Dunes Golf và hai sân tenis. Khách sạn Novotel có quầy ăn Robinson's Hut (túp lều của Robinson) với mái lá dân dã cạnh hồ bơi và nhà hàng Seahorse (Cá ngựa) phục vụ những món ăn đặc sản địa phương. Bar A Cuda (quầy rượu Cá Nhòng) được bài trí toàn hình cá rất đặc sắc.\n" +
    			"\n" +
    			"GÀNH SON\n" +
    			"Vị trí: Gành Son thuộc xã Chí Công, huyện Tuy Phong, tỉnh Bình Thuận. \n" +
    			"Đặc điểm: Gành Son mới nghe tên cũng đã gợi cho ta cảm giác cheo leo gập ghềnh với những dãy núi hang động mang nhiều hình thù lạ mắt.\n" +
    			"Vào buổi sáng tinh sương hay những buổi chiều êm ả, biển lặng, từ trên gành, có thể nhìn thấy toàn cảnh sinh hoạt ấm cúng, nhộn nhịp của làng chài. Màu đỏ của đá, màu xanh của biển như hoà lẫn vào nhau tạo nên một sắc thái hài hoà vừa gần, vừa xa, vừa hư lại vừa thực... Gành Son quả là một tặng vật của thiên tạo chưa được nhiều người biết đến.\n" +
    			"\n" +
    			"NHÓM DI TÍCH THÁP CỔ PÔ-SHA-NƯ\n" +
    			"Vị trí: Nhóm di tích tháp cổ Pô-Sha-Nư, hay còn gọi là tháp Phú Hải, thuộc phường Thanh Hải, Tp. Phan Thiết, tỉnh Bình Thuận. \n" +
    			"Đặc điểm: Nhóm di tích tháp cổ Pô-Sha-Nư là cả một tổng thể kiến trúc đền tháp của người Chăm - thờ các tiểu tiên nữ con gái thần mẹ Pô Nagar.\n"+
    			"Đây là tuyệt tác của dân tộc Chăm để lại cho nhân loại. Nhóm tháp này gồm 3 tháp và nhiều tháp bị đổ khác nay chỉ còn lại phế tích và nền móng. Ba ngôi tháp hiện còn phân bổ trên 2 tầng đất, quay mặt về hướng đông. Cả ba ngôi tháp đều là tháp vuông nhiều tầng, có niên đại thế kỷ 8, ở phong cách Mỹ Sơn E1 (phong cách kiến trúc Chăm cổ). Có một số yếu tố kiến trúc như cột trụ tròn ở các cửa giả, mi cửa...tương tự như ở các đền tháp Khmer.\n" +
    			"Nhóm tháp Chàm Pô-Sha-Nư toạ lạc trên một ngọn đồi có tên Lầu Ông Hoàng, cách thành phố Phan Thiết 6km về phía đông bắc.\n" +
    			"Hàng năm vào tháng giêng âm lịch, các lễ hội Rija Nưga, Poh Mbăng Yang được tổ chức dưới chân tháp. Nhân dân làm lễ cầu mưa, cầu xin những điều tốt lành.\n" +
    			"Bên cạnh khu tháp Pô-Sha-Nư là các di tích Lầu Ông Hoàng, chùa Bửu Sơn, núi Cố nơi có mộ nhà thơ yêu nước Nguyễn Thông. Tiếp tục cuộc hành trình dọc bãi biển đến đá Ông Địa, biển Mũi Né... du khách sẽ bị lôi cuốn vào bức tranh giàu hương vị biển mặn mà, độc đáo.\n" +
    			"\n" +
    			"HÒN RƠM\n" +
    			"Vị trí: Hòn Rơm thuộc địa phận phường Mũi Né, Tp. Phan Thiết, tỉnh Bình Thuận, cách trung tâm Tp. Phan Thiết 26km về hướng đông bắc.\n" +
    			"Đặc điểm: Hòn Rơm - khi mùa khô đến, dưới cái nắng chói chang, cỏ dại trở nên vàng úa, nhìn từ xa giống như những đống rơm khổng lồ.\n" +
    			"Bờ biển sạch đẹp, nước biển trong xanh, êm ả lời ru của gió mơn man qua những rặng dừa mát rượi, trĩu quả. Những đồi cát vàng, cát trắng nối tiếp nhau nhấp nhô, gợn sóng và đồi cát thì biến dạng từng giờ... Tất cả đã tạo nên vẻ hoang sơ quyến rũ du khách đến đây để thưởng thức và khám phá vẻ đẹp tuyệt vời của cát.\n" +
    			"Những nhà nghỉ làm bằng tre mới mọc lên trên đồi cát ở Hòn Rơm với loại hình du lịch mới như trượt cát, tắm biển, đêm có đốt lửa trại hoặc theo ghe kéo lưới, câu mực trên biển.\n" +
    			"\n" +
    			"ÐẢO KÊ GÀ\n" +
    			"Vị trí: Đảo Kê Gà thuộc xã Tân Thành, huyện Hàm Thuận Nam, tỉnh Bình Thuận, cách đất liền 100m.\n" +
    			"Đặc điểm: Hòn đảo này được đánh giá là nơi có cảnh trí đẹp nhất vùng biển Hàm Thuận Nam.\n" +
    			"Từ khi có chương trình Ðón ánh bình minh đầu tiên của thiên niên kỷ mới tại hải đăng Kê Gà, ốc đảo này đã trở thành một điểm du lịch mới, hấp dẫn.\n" +
    			"Ðảo Kê Gà nằm trong một vùng biển, trời tuyệt đẹp, nước màu xanh ngọc, bờ biển cát trắng sạch sẽ, rừng dừa, thủy dương xanh mướt... Ðặc biệt, ở đây còn có những ghềnh đá hoa cương trắng - hồng, nhọn như những ngọn chông... Tất cả tạo cho vùng biển Hàm Thuận Nam một vẻ quyến rũ nguyên sơ và yên bình.\n" +
    			"Từ xa, bạn đã có thể nhìn thấy ngọn hải đăng cao vút trên đảo, được làm chủ yếu bằng đá hoa cương. Ðây là ngọn đèn biển có phần tháp xây cao nhất Việt Nam: 41m. Tháp hình bát giác, có chân rộng 3m, đỉnh 2,5m, phát ánh sáng đi xa 22 hải lý.\n" +
    			"Ðể ra được đảo, bạn có thể đi bằng hai cách: dùng thuyền thúng hoặc thuê ghe của ngư dân. Nếu đi ghe, nên yêu cầu cho chạy một vòng quanh đảo để ngắm được toàn cảnh.\n" +
    			"Trên đảo, bạn sẽ được các anh lính hải đăng rất mến khách, vui vẻ, dẫn đi tham quan, kể cho nghe những mẩu chuyện về nghề giữ mắt biển đầy ắp kỷ niệm của mỗi người. Sau đó, hãy thử bước lên 182 bậc thang, chinh phục đỉnh tháp, bạn sẽ được tận hưởng cảm giác lâng lâng khi ở trên cao, với cả một vùng biển trời nằm dưới tầm mắt..\n" +
    			"\n" +
    			"HÒN LAO CÂU\n" +
    			"Vị trí: Hòn Lao Câu thuộc xã Phước Thể, huyện Tuy Phong, tỉnh Bình Thuận.\n" +
    			"Đặc điểm: Cù Lao Câu hiện lên như một chiến hạm lớn xung quanh được bao bọc bởi hàng vạn khối đá với màu sắc và hình thù khác nhau.\n" +
    			"Hòn Lao Câu là một đảo vắng, nằm cách bờ biển khoảng 9km, với chiều dài trên 1.500m, nơi rộng nhất gần 700m, nơi cao nhất 7m.\n" +
    			"Trên đảo có hàng ngàn khối đá với hình thù rất độc đáo, xen kẽ là những thảm cỏ xanh mượt. Nơi đây được qui hoạch làm khu bảo tồn sinh vật biển và là điểm du lịch sinh thái biển rất hấp dẫn.\n" +
    			"\n" +
    			"CHÙA CỔ THẠCH\n" +
    			"Vị trí: Chùa Cổ Thạch (Chùa Hang) tọa lạc ở xã Bình Thạnh, huyện Tuy Phong, tỉnh Bình Thuận, trên ngọn núi cao 64m, kề bên bãi biển Cà Dược. Chùa cách Tp. Phan Thiết 105km về hướng bắc.\n" +
    			"Đặc điểm: Chùa Hang được dựng trong hang đá lớn đã có từ hơn 100 năm nay, bên cạnh những bãi đá bảy màu tuyệt đẹp.\n" +
    			"Lúc đầu chùa chỉ là một thảo am nhỏ do Thiền sư Bảo Tạng khai sơn vào khoảng giữa thế kỷ 19. Về sau chùa được xây dựng lại khang trang với tên gọi chùa Cổ Thạch. Sau đó chùa lại nhập với chùa Bình Phước và được trùng tu mở rộng. Chùa được trùng tu nhiều lần từ 1956 đến 1964. Đứng trên chùa Hang, du khách có thể phóng xa tầm mắt chiêm ngưỡng cả vùng bãi biển mênh mông xanh biếc với rất nhiều tảng đá xếp chồng lên nhau tạo thành nhiều hình thù đẹp mắt.\n" +
    			"Cách chùa Hang không xa là Hang Gió. Từ đây nhìn ra biển, bạn có thể thấy được bãi Cà Dược, bãi sỏi bảy màu (những viên sỏi trơn nhẵn có nhiều màu sắc khác nhau: từ trắng muốt, đen tuyền, xanh, vàng nhạt đến xám, nâu, rồi tím sẫm) uốn cong theo bờ biển xanh. Một làng du lịch Cổ Thạch mới được dựng lên với nhiều ngôi nhà xinh xắn theo kiểu nhà sàn để đón du khách về viếng chùa và thưởng ngoạn thắng cảnh.\n" +
    			"\n" +
    			"CHÙA TÀ CÚ\n" +
    			"Vị trí: Chùa Núi Tà Cú (chùa Linh Sơn Trường Thọ) tọa lạc trên núi Tà Cú, thuộc xã Tân Lập, huyện Hàm Thuận.\n" +
    			"Đặc điểm: Chùa núi Tà Cú mang một vẻ cổ kính hùng vĩ giữa miền duyên hải Bình Thuận.\n" +
    			"Chùa Núi Tà Cú nằm ở độ cao 460m. Phía sau chùa là tượng Phật Thích Ca Nhập Niết Bàn dài 49m.\n" +
    			"Phong cảnh nơi đây thật hữu tình với bờ biển trải dài, đá núi muôn hình thù, rừng xanh bao quanh, tạo cho Tà Cú thêm nét hùng vĩ, uy nghiêm.\n" +
    			"\n" +
    			"ĐẢO PHÚ QUÝ\n" +
    			"Vị trí: Huyện đảo Phú Quý thuộc tỉnh Bình Thuận, nằm cách Tp. Phan Thiết 100km.\n" +
    			"Đặc điểm: Huyện đảo Phú Quý được công nhận là di tích văn hoá lịch sử.Với diện tích rộng 32km². Trên đảo có nhiều ngôi chùa lớn như chùa Linh Quang, chùa Cao Cát, vạn An Thần...\n" +
    			"Bờ biển với những dải cát trắng mịn, nước trong màu ngọc bích; bao quanh đảo là 9 hòn đảo nhỏ, đặc biệt là Hòn Tranh, Hòn Ðen, Hòn Trứng... là những điểm du lịch sinh thái biển đầy hấp dẫn.\n" +
    			"\n" +
    			"KHU DU LỊCH SINH THÁI ĐỒI SỨ\n" +
    			"Vị trí: Khu du lịch sinh thái Đồi sứ thuộc thôn Thuận Thành, xã Thuận Quý, huyện Hàm Thuận Nam, tỉnh Bình Thuận.\n" +
    			"Đặc điểm: Không khí trong lành, đượm nét hoang sơ, tinh khiết của núi, rừng, biển thích hợp với mọi lứa tuổi.\n" +
    			"Đây là khu du lịch sinh thái đầu tiên được xây dựng theo quy hoạch tổng thể phát triển du lịch của huyện Hàm Thuận Nam. Nằm ở một góc của tam giác TP Hồ Chí Minh - khu công nghiệp Bình Dương - Hàm Thuận Nam. Đồi Sứ rất thuận tiện cho kỳ nghỉ cuối tuần.\n" +
    			"Khu du lịch có tổng diện tích 14ha, trong đó khoảng 10ha là rừng phi lao, những đồi cát, một con đường xây bằng gạch chạy trên đồi cát được gọi là Tiểu Vạn Lý Trường Thành nhằm tạo cảnh quan sinh thái, khuôn viên còn lại xây dựng cơ sở hạ tầng có diện tích 8.000m². Hiện tại, Ðồi Sứ có 6 phòng Deluxe, 24 Bungalow và 10 phòng Standard được trang bị đủ tiện nghi. Ðặc biệt trong tổng số 24 Bungalow có 10 Bungalow làm bằng gỗ theo kiểu nhà sàn của dân tộc Mường- Việt Nam. Ngoài ra, khu du lịch còn có một khu vườn bảo tồn rộng 3.000m² nuôi các loại thú như hươu sao, nhiều loại chim, gà tây, ngỗng, thỏ... và nhiều loại cây ăn trái như nhãn, xoài, chuối. Du khách có thể đi dạo và chụp hình trong vườn với các loài thú.\n" +
    			"Khi mặt trời còn le lói chân trời, du khách có thể rong ruổi trên chiếc xe đạp thể thao hay chễm chệ trên yên ngựa đến thăm mũi Khe Gà (còn gọi là Kê Gà) cách đó chừng 3km - nơi có ngọn hải đăng 100 tuổi. Bãi biển riêng biệt, sóng biển yên ả, không có đá ngầm và nước xoáy, du khách có thể câu cá, thư giãn hoặc thưởng thức ánh trăng dát vàng trên mặt biển tĩnh lặng, bên ánh lửa bập bùng.\n" +
    			"Nếu muốn, du khách có thể đi dọc bãi biển thêm 50km để đến Mũi Né (Phan Thiết) hay trở về Vũng Tàu để tạo một tour du lịch khép kín. Có thể nói, Đồi Sứ đã đánh thức tiềm năng vùng đồi cát hoang vu, tinh khiết thấp thoáng sau cánh rừng phi lao thơ mộng.");
    	
    	// Index 6, tours.
    	childs.add(new ArrayList<ArrayList<String>>());
    	childs.get(6).add(new ArrayList<String>());
    	// This section's body is a one-line pointer to a tours section instead of a listing of its
    	// own.
    	childs.get(6).get(0).add("Xem ở phần Tour");
    	
    	// Index 7, specialty foods.
    	childs.add(new ArrayList<ArrayList<String>>());
    	childs.get(7).add(new ArrayList<String>());
    	// Six item names, each on its own line with a blank line between them.
    	childs.get(7).get(0).add("NƯỚC MẮM PHAN THIẾT\n" +
    			"\n" +
    			"ỐC HƯƠNG\n" +
    			"\n" +
    			"SÒ ĐIỆP\n" +
    			"\n" +
    			"MỰC MỘT NẮNG\n" +
    			"\n" +
    			"THỊT DÔNG\n" +
    			"\n" +
    			"QUẢ THANH LONG");
    	
    	// Index 8, gifts to buy.
    	childs.add(new ArrayList<ArrayList<String>>());
    	childs.get(8).add(new ArrayList<String>());
    	// The same six names as section 7 plus one more, in the same blank-line layout.
    	childs.get(8).get(0).add("NƯỚC MẮM PHAN THIẾT\n" +
    			"\n" +
    			"ỐC HƯƠNG\n" +
    			"\n" +
    			"SÒ ĐIỆP\n" +
    			"\n" +
    			"MỰC MỘT NẮNG\n" +
    			"\n" +
    			"THỊT DÔNG\n" +
    			"\n" +
    			"QUẢ THANH LONG\n" +
    			"\n" +
    			"ĐỒ LƯU NIỆM TỪ BIỂN");
    	
    	// Index 9, hotels.
    	childs.add(new ArrayList<ArrayList<String>>());
    	childs.get(9).add(new ArrayList<String>());
    	// Each entry is a name line, an address line and a phone line followed by a blank line;
    	// the last entry ends without one, so no empty gap appears at the bottom of the row.
    	childs.get(9).get(0).add("KHU DU LỊCH PANDANUS\n" +
    			"Địa chỉ: Km 5 Mũi Né, Tp. Phan Thiết, Bình Thuận \n" +
    			"Điện thoại: +84 62 3849849 \n\n" +
    			
    			"KHU DU LỊCH PHÚ HẢI\n" +
    			"Địa chỉ: Km 8, Nguyễn Đình Chiểu, Tp. Phan Thiết, Bình Thuận \n" +
    			"Điện thoại: +84 62 3812799 \n\n" +
    			
    			"KHU DU LỊCH SÀI GÒN MŨI NÉ\n" +
    			"Địa chỉ: 56-97 Nguyễn Đình Chiểu, P. Hàm Tiến, Tp. Phan Thiết, Bình Thuận\n" +
    			"Điện thoại: +84 62 3847 303 \n\n" +
    			
    			"KHU DU LỊCH SAO BIỂN\n" +
    			"Địa chỉ: 22 Nguyễn Đình Chiểu, Tp. Phan Thiết, Bình Thuận \n" +
    			"Điện thoại: +84 62 3847736 \n\n" +
    			
    			"NOVOTEL CORALIA OCEAN DUNES N’ GOLF RESORT (Accor)\n" +
    			"Địa chỉ: 1 Tôn Đức Thắng, Tp. Phan Thiết, Bình Thuận \n" +
    			"Điện thoại: +84 62 3822393 \n\n" +
    			
    			"VICTORIA PHAN THIET BEACH RESORT N’ SPA\n" +
    			"Địa chỉ: Km số 9 Phú Hải, Tp. Phan Thiết, Bình Thuận \n" +
    			"Điện thoại: +84 62 3813 000 \n\n" +
    			
    			"BAMBOO VILLAGE BEACH RESORT N’ SPA\n" +
    			"Địa chỉ: Km 11.8, Hàm Tiến, Tp. Phan Thiết, Bình Thuận \n" +
    			"Điện thoại: +84 62 3847007, +84 62 3847197, +84 62 3847198, +84 62 3847199\n\n" +
    			
    			"KHU DU LỊCH ĐỒI DƯƠNG\n" +
    			"Địa chỉ: 403 Võ Thị Sáu, P. Hàm Tiến, Tp. Phan Thiết, Bình Thuận \n" +
    			"Điện thoại: +84 62 3822108\n\n" +
    			
    			"KHU DU LỊCH BIỂN XANH\n" +
    			"Địa chỉ: 54 Nguyễn Đình Chiểu, P. Hàm Tiến, Tp. Phan Thiết, Bình Thuận \n" +
    			"Điện thoại: +84 62 3847322\n\n" +
    			
    			"KHU DU LỊCH HÒA BÌNH PALMIRA\n" +
    			"Địa chỉ: 14 Nguyễn Đình Chiểu, P. Hàm Tiến, Tp. Phan Thiết, Bình Thuận\n" +
    			"Điện thoại: +84 62 3847004\n\n" +
    			
    			"KHU DU LỊCH HẢI ÂU\n" +
    			"Địa chỉ: 32 Huỳnh Thúc Kháng, P. Hàm Tiến, Tp. Phan Thiết, Bình Thuận \n" +
    			"Điện thoại: +84 62 3847363\n\n" +
    			
    			"KHU DU LỊCH TẢN ĐÀ\n" +
    			"Địa chỉ: 18 Nguyễn Đình Chiểu, P. Hàm Tiến, Tp. Phan Thiết, Bình Thuận\n" +
    			"Điện thoại: +84 62 3847626\n\n" +
    			
    			"KHU DU LỊCH VINH SƯƠNG\n" +
    			"Địa chỉ: 46 Nguyễn Đình Chiểu, P. Hàm Tiến, Tp. Phan Thiết, Bình Thuận\n" +
    			"Điện thoại: +84 62 3847469\n\n" +
    			
    			"LÀNG DU LỊCH THỤY SĨ\n" +
    			"Địa chỉ: 44 Nguyễn Đình Chiểu, Tp. Phan Thiết, Bình Thuận\n" +
    			"Điện thoại: +84 62 3847399, +84 62 3847607\n\n" +
    			
    			"LÀNG NGHỈ MÁT HÀM TIẾN (Coco Beach) \n" +
    			"Địa chỉ: 58 Nguyễn Đình Chiểu, P. Hàm Tiến, Tp. Phan Thiết, Bình Thuận \n" +
    			"Điện thoại: +84 62 3847111\n\n" +
    			
    			"KHÁCH SẠN 19/4\n" +
    			"Địa chỉ: 1 Từ Văn Tư, Tp. Phan Thiết, Bình Thuận\n" +
    			"Điện thoại: +84 62 3821794\n\n" +
    			
    			"KHÁCH SẠN BÌNH MINH\n" +
    			"Địa chỉ: 405 Võ Thị Sáu, Tp. Phan Thiết, Bình Thuận\n" +
    			"Điện thoại: +84 62 3823344\n\n" +
    			
    			"KHÁCH SẠN PHƯƠNG HƯNG\n" +
    			"Địa chỉ: 112 Trần Hưng Đạo, Tp. Phan Thiết, Bình Thuận \n" +
    			"Điện thoại: +84 62 3825091\n\n" +
    			
    			"KHÁCH SẠN PHAN THIẾT\n" +
    			"Địa chỉ: 276 Trần Hưng Đạo, Tp. Phan Thiết, Bình Thuận\n" +
    			"Điện thoại: +84 62 3821694\n\n" +
    			
    			"KHÁCH SẠN BÔNG SEN\n" +
    			"Địa chỉ: 36A Nguyễn Hộ, Tp. Phan Thiết, Bình Thuận \n" +
    			"Điện thoại: +84 62 3821203\n\n" +
    			
    			"KHÁCH SẠN LONG SƠN\n" +
    			"Địa chỉ: Mũi Né, Tp. Phan Thiết, Bình Thuận\n" +
    			"Điện thoại: +84 62 38485399\n\n" +
    			
    			"KHÁCH SẠN MINH THANH\n" +
    			"Địa chỉ: Km 8.5, Phú Hải, Tp. Phan Thiết, Bình Thuận\n" +
    			"Điện thoại: +84 62 3821450\n\n" +
    			
    			"KHU DU LỊCH ĐỒI SỨ\n" +
    			"Địa chỉ: Thôn Thuận Thành, xã Thuận Quý, H. Hàm Thuận Nam\n" +
    			"Điện thoại: +84 62 3683011\n\n" +
    			
    			"KHU DU LỊCH HOÀNG NGỌC\n" +
    			"Địa chỉ: 152 Nguyễn Đình Chiểu, P. Hàm Tiến, Tp. Phan Thiết, Bình Thuận\n" +
    			"Điện thoại: +84 62 3847858\n\n" +
    			
    			"KHU DU LỊCH VƯỜN ĐÁ\n" +
    			"Địa chỉ: Xã Tân Thành, H. Hàm Thuận Nam, Bình Thuận\n" +
    			"Điện thoại: +84 62 3683115\n\n" +
    			
    			"KHU NGHỈ MÁT CANARY\n" +
    			"Địa chỉ: 60 Huỳnh Thúc Kháng, P. Hàm Tiến, Tp. Phan Thiết, Bình Thuận\n" +
    			"Điện thoại: +84 62 3847258\n\n" +
    			
    			"KHU NGHỈ MÁT HÒN RƠM\n" +
    			"Địa chỉ: Mũi Né, Tp. Phan Thiết, Bình Thuận\n" +
    			"Điện thoại: +84 62 3848501\n\n" +
    			
    			"KHU NGHỈ MÁT MALIBU\n" +
    			"Địa chỉ: Mũi Né, Tp Phan Thiết, Bình Thuận\n" +
    			"Điện thoại: +84 62 3848526,+84 62 3848510\n\n" +
    			
    			"NHÀ NGHỈ CÔNG ĐOÀN\n" +
    			"Địa chỉ: 314 Võ Thị Sáu, Tp. Phan Thiết, Bình Thuận \n" +
    			"Điện thoại: +84 62 3821395");
    	
    	// Index 10, restaurants.
    	childs.add(new ArrayList<ArrayList<String>>());
    	childs.get(10).add(new ArrayList<String>());
    	// Same three-line entry layout as the hotel list, with the last entry again lacking the
    	// trailing blank line.
    	childs.get(10).get(0).add("NHÀ HÀNG NỔI CÀ TY\n" +
    			"Địa chỉ: Đường Trung Trực, TP. Phan Thiết\n" +
    			"Điện thoại: +84 62381 8801\n\n" +
    			
    			"NHÀ HÀNG CÂY BÀNG\n" +
    			"Địa chỉ: Phường Hàm Tiến, TP. Phan Thiết\n" +
    			"Điện thoại: +84 62384 7009\n\n" +
    			
    			"NHÀ HÀNG CHAMPA\n" +
    			"Địa chỉ: Coco Beach Resort, km13,5 Mũi Né\n" +
    			"Điện thoại: +84 62384 7111\n\n" +
    			
    			"COCO CAFE\n" +
    			"Địa chỉ: Km13,5 Mũi Né\n" +
    			"Điện thoại: +84 62384 7195\n\n" +
    			
    			"NHÀ HÀNG GOOD MORNING VIETNAM\n" +
    			"Địa chỉ: Mũi Né\n" +
    			"Điện thoại: +84 62384 7342\n\n" +
    			
    			"NHÀ HÀNG KS KIM SƠN\n" +
    			"Địa chỉ: 2-4 Nguyễn Tri Phương, TP. Phan Thiết\n" +
    			"Điện thoại: +84 62382 0828,+84 62 382 0717\n\n" +
    			
    			"NHÀ HÀNG KIM SƠN LẨU\n" +
    			"Địa chỉ: 34 Nguyễn Thị Minh Khai, TP. Phan Thiết\n" +
    			"Điện thoại: +84 62381 8552\n\n" +
    			
    			"NHÀ HÀNG HOÀNG ANH\n" +
    			"Địa chỉ: Khu du lịch Đồi DưƠng, TP. Phan Thiết\n" +
    			"Điện thoại: +84 62382 9678\n\n" +
    			
    			"NHÀ HÀNG HOÀNG YẾN\n" +
    			"Địa chỉ: 51 Trần Hưng Đạo, TP. Phan Thiết\n" +
    			"Điện thoại: +84 62382 1614\n\n" +
    			
    			"NHÀ HÀNG HƯNG PHÁT\n" +
    			"Địa chỉ: Tuy Phong\n" +
    			"Điện thoại: +84 62385 3463\n\n" +
    			
    			"NHÀ HÀNG HƯƠNG BIỂN\n" +
    			"Địa chỉ: H11, Khu dân cư Bến Lội, TP. Phan Thiết\n" +
    			"Điện thoại: +84 62383 9838\n\n" +
    			
    			"NHÀ HÀNG LUNA D’AUTUNNO\n" +
    			"Địa chỉ: Km12, Mũi Né\n" +
    			"Điện thoại: +84 623 847 591\n\n" +
    			
    			"NHÀ HÀNG NAM THÀNH LẨU\n" +
    			"Địa chỉ: 50 Nguyễn Thị Minh Khai, TP. Phan Thiết\n" +
    			"Điện thoại: +84 62381 6999\n\n" +
    			
    			"NHÀ HÀNG NGỌC CHÂU\n" +
    			"Địa chỉ: 103 Võ Hữu, TP. Phan Thiết\n" +
    			"Điện thoại: +84 62382 8461\n\n" +
    			
    			"NHÀ HÀNG PHƯƠNG ĐÔNG\n" +
    			"Địa chỉ: 90 Tuyên Quang, TP. Phan Thiết\n" +
    			"Điện thoại: +84 62383 1568\n\n" +
    			
    			"NHÀ HÀNG SÓNG BIỂN\n" +
    			"Địa chỉ: Khu du lịch Đồi Dương, TP. Phan Thiết\n" +
    			"Điện thoại: +84 62382 9868,+84 62 382 9358\n\n" +
    			
    			"NHÀ HÀNG TOÀN DƯƠNG\n" +
    			"Địa chỉ: Khu du lịch Đồi Dương, TP. Phan Thiết\n" +
    			"Điện thoại: +84 62382 2070\n\n" +
    			
    			"NHÀ HÀNG TRUNG HOA\n" +
    			"Địa chỉ: 445 Thủ Khoa Huân, TP. Phan Thiết\n" +
    			"Điện thoại: +84 62381 3918.");
    	
    	// Index 11, the last; after this childs holds twelve entries, one per title, which is the
    	// count getGroupCount and getChildrenCount depend on.
    	childs.add(new ArrayList<ArrayList<String>>());
    	childs.get(11).add(new ArrayList<String>());
    	// Social profiles and video links as plain text lines; this code only sets them as text
    	// and adds no handling that would open them.
    	childs.get(11).get(0).add("SOCIAL NETWORK: \n" +
    			"\n" +
    			"Facebook: www.facebook.com/sampleaccount \n" +
    			"\n" +
    			"Google+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n" +
    			"\n" +
    			"Twitter: https://twitter.com/#!/SampleAccount.\n" +
    			"\n" +
    			"Binh Thuan Travel: http://www.youtube.com/watch?v=kTfqKE6I9lw \n" +
    			"\n" +
    			"Phan Thiet fish sauce: http://www.youtube.com/watch?v=A3722ekNrSA&feature=related" );
    	
    }
}
