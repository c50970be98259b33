/*
 * Shows eleven fixed blocks of text in a portrait-locked expandable list, with one heading row per
 * block that opens to reveal its text. When the activity is created, it inflates the list layout
 * and then calls loadData, which fills two parallel lists: the group labels and a nested list
 * holding each group's text. An inner adapter then reads those lists by index to report counts and
 * to build or reuse the heading and text rows. The two lists must keep the same length and order,
 * because group i's label and group i's text are looked up with the same index.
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
 * Holds the list data in two activity fields. The inner adapter class can reach these fields
 * directly because it is not static, so the data is loaded once here and then read by the adapter
 * for as long as the list is on screen.
 */
public class SoctrangVietActivity extends Activity{
	/**
	 * Heading labels in display order. Index i must match index i of childs, because getGroupView
	 * reads this list and getChildrenCount reads childs with the same groupPosition.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels of nesting: group, then the child rows under that group, then the strings for
	 * one row. getChildView shows only the first string of a row, so every innermost list needs at
	 * least one entry. In loadData each group gets exactly one row holding exactly one string.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	/**
	 * The steps run in a fixed order: set the layout, lock the orientation, look up the list view,
	 * load the data, then attach the adapter. loadData must finish before the adapter is built.
	 * Until it runs, groups and childs are null, and the list would throw a NullPointerException
	 * the first time it asks for getGroupCount.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Must be called first in an Activity.onCreate override. Android throws an exception if
		// the superclass method is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the screen that holds the expandable list. The layout must contain a view with
		// the id ExpandableListView, or findViewById below returns null and setAdapter throws a
		// NullPointerException.
		setContentView(R.layout.expandablelistview);
		// Keeps the activity in portrait. If the device is held in landscape when the activity
		// starts, Android may recreate the activity, which runs onCreate and loadData again. That
		// is harmless because loadData builds new lists instead of adding to the old ones.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The cast assumes the view with this id really is an ExpandableListView. A different view
		// type in the layout would throw a ClassCastException here.
		ExpandableListView l=(ExpandableListView) findViewById(R.id.ExpandableListView);
		// Fills the groups and childs fields. It has to come before the adapter is constructed on
		// the next line.
		loadData();
		// Passes the freshly loaded lists by reference. The adapter does not copy them, so it
		// always reflects whatever the two activity fields hold.
		myExpandableAdapter adapter=new myExpandableAdapter(this,groups,childs);
		// Once the adapter is attached, the list starts calling getGroupCount and getGroupView.
		// Every group starts collapsed, so getChildView runs only after the user opens a heading.
		l.setAdapter(adapter);
	}
	
	/**
	 * Maps the nested lists onto ExpandableListView rows. Group rows show a label from groups, and
	 * child rows show the first string of the matching inner list. Views are inflated from two
	 * separate layouts and reused through convertView. Ids are simply the positions.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter{
		/**
		 * Used only to get the LayoutInflater system service when a new row view has to be
		 * inflated. Here it is the activity itself, as passed in onCreate.
		 */
		private Context context;
		/**
		 * The same list object as the activity's groups field, shared rather than copied. getGroup
		 * and getGroupCount read it.
		 */
		private ArrayList<String> groups;
		/**
		 * Nested list indexed as children.get(group).get(child).get(0) to reach the displayed
		 * text. Its outer size must be at least groups.size(), or getChildrenCount throws an
		 * IndexOutOfBoundsException for the extra groups.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;
		/**
		 * Stores the context for inflating rows and takes the group label list by reference.
		 * Building the adapter does not read or check the lists, so empty or inconsistent data
		 * only shows up later, when the list asks for counts or views.
		 */
		public myExpandableAdapter(Context context,ArrayList<String> groups,ArrayList<ArrayList<ArrayList<String>>> children){
			this.context=context;
			this.groups=groups;
			this.children=childs;
		}
		
		/**
		 * Reports every row as enabled, which matches isChildSelectable returning true for every
		 * child.
		 */
		@Override
		public boolean areAllItemsEnabled(){
			return true;
		}
		
		/**
		 * The return type is narrowed from Object to ArrayList<String>, which Java allows when
		 * overriding, so getChildView can call get(0) without a cast. An out-of-range position
		 * throws an IndexOutOfBoundsException from ArrayList.
		 */
		@Override
		public ArrayList<String> getChild(int groupPosition,int childPosition){
			return children.get(groupPosition).get(childPosition);
		}
		
		/**
		 * Uses the child's position as its id, so child 0 of every group gets id 0.
		 * BaseExpandableListAdapter combines the group id and the child id into a combined id, so
		 * the list can still tell rows in different groups apart.
		 */
		@Override
		public long getChildId(int groupPosition,int childPosition){
			return childPosition;
		}
		
		/**
		 * Builds or refreshes the view for one text row. Example: opening group 3 calls
		 * getChildrenCount(3), which returns 1, and then getChildView(3, 0, ...). That reads
		 * children.get(3).get(0).get(0), the single long string added for index 3 in loadData, and
		 * puts it into the row's TextView. isLastChild and parent are not used.
		 */
		@Override
		public View getChildView(int groupPosition,int childPosition,boolean isLastChild,View convertView,ViewGroup parent){
			// Takes only the first string of the row's inner list. An empty inner list would throw
			// an IndexOutOfBoundsException here, before any view work.
			String child=getChild(groupPosition,childPosition).get(0);
			// The list hands back rows that have scrolled away as convertView. A new view is
			// inflated only when none is offered, which keeps inflation off the scrolling path.
			if(convertView==null){
				// Gets the inflater from the stored activity context. The inflater is fetched
				// again on each inflation rather than cached, which only matters when a new view
				// has to be created.
				LayoutInflater inflater=(LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Inflated with a null root, so the root element's layout_ attributes in
				// expandablelistview_child are not applied. The list gives the row default layout
				// parameters instead.
				convertView=inflater.inflate(R.layout.expandablelistview_child,null);
			}
			// The child layout must contain a TextView with the id TextViewChild01. A missing id
			// makes findViewById return null and the next line throw.
			TextView childtxt=(TextView) convertView.findViewById(R.id.TextViewChild01);
			// Always overwrites the text. A reused convertView still shows the text of the row it
			// was last used for, and skipping this would display stale content.
			childtxt.setText(child);
			// Returns the same object that was passed in as convertView, or the newly inflated
			// one, as the adapter contract expects.
			return convertView;
		}
		
		/**
		 * Returns the number of inner lists stored for the group, which is 1 for every group
		 * filled by loadData. A groupPosition at or beyond childs.size() throws an
		 * IndexOutOfBoundsException.
		 */
		@Override
		public int getChildrenCount(int groupPosition){
			// The count comes from the outer level of the group's entry, so each additional inner
			// list added in loadData would show up as one more child row.
			return children.get(groupPosition).size();
		}
		
		/**
		 * Returns the label string itself. getGroupView uses it as the row text.
		 */
		@Override
		public String getGroup(int groupPosition){
			return groups.get(groupPosition);
		}
		
		/**
		 * Sets how many heading rows the list shows. With the eleven labels added in loadData,
		 * this returns 11 and the list asks for groups 0 through 10.
		 */
		@Override
		public int getGroupCount(){
			return groups.size();
		}
		
		/**
		 * Like getChildId, this returns the position as the id. It is unique among groups because
		 * each position is used once.
		 */
		@Override
		public long getGroupId(int groupPosition){
			return groupPosition;
		}
		
		/**
		 * Builds or refreshes a heading row. isExpanded is not read, so the row's own content
		 * looks the same whether the group is open or closed. Example: groupPosition 2 shows
		 * groups.get(2), the label added third in loadData.
		 */
		@Override
		public View getGroupView(int groupPosition,boolean isExpanded,View convertView,ViewGroup parent){
			// Reads the label before touching the view, so an out-of-range position fails before
			// any inflation happens.
			String group=getGroup(groupPosition);
			// Same reuse rule as getChildView: inflate only when the list offers no recycled
			// heading view.
			if(convertView==null){
				LayoutInflater inflater=(LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Uses the separate heading layout. Heading and text rows come from different
				// layouts, and the list keeps group and child views apart when it reuses them.
				convertView=inflater.inflate(R.layout.expandablelistview_group,null);
			}
			// The heading layout must provide a TextView with the id TextViewGroup, or the next
			// line throws a NullPointerException.
			TextView grouptxt=(TextView) convertView.findViewById(R.id.TextViewGroup);
			// Needed on every call because a recycled heading view still shows the label of the
			// group it was last used for.
			grouptxt.setText(group);
			return convertView;
		}
		
		/**
		 * Claims that an id always names the same item. With position-based ids this only holds
		 * while the lists keep their order, and the shown code never changes the lists after
		 * loadData has built them.
		 */
		@Override
		public boolean hasStableIds(){
			// Returning true lets the list use the ids to carry expanded state across data-change
			// notifications.
			return true;
		}
		
		/**
		 * Every child row is reported as selectable, so the list treats each text row as
		 * clickable.
		 */
		@Override
		public boolean isChildSelectable(int groupPosition,int childPosition){
			return true;
		}
	}
	
	/**
	 * Rebuilds all list data from string literals, in a fixed order. Each group gets a label in
	 * groups and, under the same index, one outer entry in childs holding one inner list with one
	 * string. childs.get(n) is valid only because exactly n entries were added before it, so the
	 * adds and gets for a group must stay in ascending index order. Inserting or removing a group
	 * means changing both lists and every later index together.
	 */
	private void loadData(){
		// A new list on every call, so running onCreate again, after a recreation for example,
		// replaces the labels instead of appending a second copy.
		groups=new ArrayList<String>();
		// Replaced for the same reason as groups. The adapter built in onCreate is handed these
		// new objects.
		childs=new ArrayList<ArrayList<ArrayList<String>>>();
		
		groups.add("Gi\u1edbi thi\u1ec7u v\u00e0 l\u1ecbch s\u1eed ");	//0
		groups.add("Giao th\u00f4ng");					//1
		groups.add("Taxi");								//2
		groups.add("C\u00e1c l\u1ec5 h\u1ed9i ");			//3
		groups.add("C\u00e1c \u0111i\u1ec3m du l\u1ecbch");	//4	
		groups.add("Tours du l\u1ecbch"); 				//5
		groups.add("C\u00e1c m\u00f3n \u0111\u1eb7c s\u1ea3n"); 				//6
		groups.add("C\u00e1c m\u00f3n qu\u00e0 n\u00ean mua"); 				//7
		groups.add("C\u00e1c kh\u00e1ch s\u1ea1n trong t\u1ec9nh"); 				//8
		groups.add("C\u00e1c nh\u00e0 h\u00e0ng trong t\u1ec9nh"); 				//9
		// This is the eleventh label, making getGroupCount return 11. Exactly eleven matching
		// entries must follow in childs.
		groups.add("Website v\u00e0 clip"); 			//10
		
		
		
		
		// Adds the outer entry for group 0 first. The get(0) on the next line would throw an
		// IndexOutOfBoundsException if the entry did not exist yet.
		childs.add(new ArrayList<ArrayList<String>>());
		// Creates the single row under group 0. Its inner list is still empty until the string is
		// added on the next statement.
		childs.get(0).add(new ArrayList<String>());
		
		// A single string built by joining literals with +. Because every part is a literal, Java
		// joins them into one constant when compiling. "\n\n" after the first paragraph leaves a
		// blank line before the section title, and the "\n" pieces start new lines within the
		// text. The text is added as element 0, the only element getChildView reads.
		childs.get(0).get(0).add("S\u00f3c Tr\u0103ng l\u00e0 m\u1ed9t t\u1ec9nh ven bi\u1ec3n thu\u1ed9c \u0111\u1ed3ng b\u1eb1ng s\u00f4ng C\u1eedu Long, ph\u00eda b\u1eafc v\u00e0 t\u00e2y b\u1eafc gi\u00e1p H\u1eadu Giang, ph\u00eda nam v\u00e0 t\u00e2y nam gi\u00e1p t\u1ec9nh B\u1ea1c Li\u00eau, ph\u00eda \u0111\u00f4ng b\u1eafc gi\u00e1p V\u0129nh Long v\u00e0 Tr\u00e0 Vinh, ph\u00eda \u0111\u00f4ng v\u00e0 \u0111\u00f4ng nam gi\u00e1p bi\u1ec3n 72 km. Di\u1ec7n t\u00edch t\u1ec9nh l\u00e0 3.300 km\u00b2 g\u1ed3m th\u00e0nh ph\u1ed1 S\u00f3c Tr\u0103ng, th\u1ecb x\u00e3 V\u0129nh Ch\u00e2u v\u00e0 9 huy\u1ec7n: C\u00f9 Lao Dung, K\u1ebf S\u00e1ch, Ch\u00e2u Th\u00e0nh, M\u1ef9 T\u00fa, M\u1ef9 Xuy\u00ean, Ng\u00e3 N\u0103m, Tr\u1ea7n \u0110\u1ec1, Th\u1ea1nh Tr\u1ecb, Long Ph\u00fa. D\u00e2n s\u1ed1 t\u1ec9nh l\u00e0 1,3 tri\u1ec7u ng\u01b0\u1eddi g\u1ed3m c\u00e1c d\u00e2n t\u1ed9c: Khmer, Kinh, Hoa\u2026" +"\n\n" +
		"L\u1ecaCH S\u1eec T\u1ec8NH S\u00d3C TR\u0102NG" +"\n" +
		"Theo \u0110\u1ea1i Nam nh\u1ea5t th\u1ed1ng ch\u00ed c\u1ee7a Qu\u1ed1c s\u1eed qu\u00e1n nh\u00e0 Nguy\u1ec5n th\u00ec, \u0111\u1ea5t S\u00f3c Tr\u0103ng x\u01b0a thu\u1ed9c \u0111\u1ea5t Ba Th\u1eafc (Bassac), thu\u1ed9c Ch\u00e2n L\u1ea1p. Tr\u01b0\u1edbc khi ch\u00ednh quy\u1ec1n ch\u00faa Nguy\u1ec5n ch\u00ednh th\u1ee9c ti\u1ebfp qu\u1ea3n v\u00f9ng \u0111\u1ea5t n\u00e0y, n\u0103m 1739, t\u1eeb H\u00e0 Ti\u00ean, M\u1ea1c Thi\u00ean T\u1ee9 khai th\u00e1c ti\u1ebfn v\u1ec1 ph\u00eda s\u00f4ng H\u1eadu, l\u1eadp th\u00eam b\u1ed1n \u0111\u1ea1o Long Xuy\u00ean (C\u00e0 Mau), Ki\u00ean Giang, Tr\u1ea5n Giang (C\u1ea7n Th\u01a1) v\u00e0 Tr\u1ea5n Di (S\u00f3c Tr\u0103ng). Trong \u0111\u00f3, Tr\u1ea5n Di thu\u1ed9c \u0111\u1ea5t Ba Th\u1eafc v\u00e0 n\u0103m 1778, ph\u1ee7 Ba Th\u1eafc thu\u1ed9c quy\u1ec1n qu\u1ea3n h\u1ea1t c\u1ee7a dinh Long H\u1ed3." +"\n" +
		"Th\u00e1ng 10, m\u00f9a \u0111\u00f4ng n\u0103m K\u1ef7 H\u1ee3i (1779), ch\u00faa Nguy\u1ec5n \u00c1nh cho h\u1ecda \u0111\u1ed3 chia c\u1eaft \u0111\u1ecba gi\u1edbi 3 dinh Tr\u1ea5n Bi\u00ean (Bi\u00ean H\u00f2a), Phi\u00ean Tr\u1ea5n (Gia \u0110\u1ecbnh) v\u00e0 Long H\u1ed3 (sau g\u1ed3m V\u0129nh Long - An Giang) cho li\u1ec1n l\u1ea1c nhau. Hai v\u00f9ng Srok Khl\u2019eang v\u00e0 Pr\u00e9ah Trapeang n\u1eb1m trong dinh Long H\u1ed3. Dinh n\u00e0y ban \u0111\u1ea7u \u0111\u1eb7t l\u1ef5 s\u1edf \u1edf C\u00e1i B\u00e8 (th\u00f4n An B\u00ecnh \u0110\u00f4ng, C\u00e1i B\u00e8 ng\u00e0y nay), sau d\u1eddi qua \u1ea5p Long An, th\u00f4n Long H\u1ed3. Sau \u0111\u00f3 l\u1ea1i d\u1eddi \u0111\u1ebfn b\u00e3i B\u00e0 L\u00faa (tr\u00ean c\u00f9 lao Ho\u00e0ng Tr\u1ea5n), \u0111\u1ed5i t\u00ean th\u00e0nh dinh Ho\u1eb1ng Tr\u1ea5n. N\u0103m Canh T\u00fd (1780), ch\u00faa Nguy\u1ec5n lo ng\u1ea1i \u1edf \u0111\u00e2y c\u00f3 nhi\u1ec1u ng\u01b0\u1eddi Khmer, n\u1ebfu c\u00f3 bi\u1ebfn th\u00ec b\u00e3i B\u00e0 L\u00faa qu\u00e1 xa kh\u00f4ng \u1ee9ng ph\u00f3 k\u1ecbp, n\u00ean \u0111\u1ed5i th\u00e0nh dinh V\u0129nh Tr\u1ea5n, v\u00e0 d\u1eddi tr\u1ecb s\u1edf v\u1ec1 th\u00f4n Long H\u1ed3 (TP. V\u0129nh Long ng\u00e0y nay)." +"\n" +
		"\u0110\u1ea1i Nam nh\u1ea5t th\u1ed1ng ch\u00ed vi\u1ebft r\u1eb1ng: \u0110\u1ea5t Ba Th\u1eafc (sau l\u00e0 ph\u1ee7 Ba Xuy\u00ean t\u1ec9nh An Giang) nguy\u00ean l\u00e0 \u0111\u1ea5t Cao Mi\u00ean, \u0111\u1ebfn \u0111\u1ea7u th\u1eddi trung h\u01b0ng c\u01a1 nghi\u1ec7p ch\u00faa Nguy\u1ec5n c\u1ee7a Nguy\u1ec5n \u00c1nh (t\u1ee9c l\u00e0 kho\u1ea3ng sau n\u0103m 1788, sau khi l\u1ea5y l\u1ea1i \u0111\u01b0\u1ee3c v\u00f9ng \u0111\u1ea5t Nam H\u00e0 (Mi\u1ec1n Nam Vi\u1ec7t Nam) t\u1eeb tay nh\u00e0 T\u00e2y S\u01a1n), Nguy\u1ec5n \u00c1nh l\u1eadp \u0111\u1ea5t \u0111\u00f3 th\u00e0nh ph\u1ee7 An Bi\u00ean v\u00e0 cho ng\u01b0\u1eddi Man (ng\u01b0\u1eddi Cao Mi\u00ean) l\u1eadp \u0111\u1ed3n \u0111i\u1ec1n \u1edf \u0111\u00e2y. \u0110\u1ebfn n\u0103mNh\u00e2m T\u00fd (1792) N\u1eb7c \u1ea4n (Ang Eng t\u1ee9c Narayanaraja III (1779 \u0111\u1ebfn 1796)) t\u1eeb Xi\u00eam La tr\u1edf v\u1ec1 Cao Mi\u00ean. Nguy\u1ec5n \u00c1nh c\u1eaft \u0111\u1ea5t Ba Th\u1eafc tr\u1ea3 v\u1ec1 cho N\u1eb7c \u1ea4n. N\u0103m Minh M\u1ea1ng th\u1ee9 16 (n\u0103m 1835), quan phi\u00ean (ng\u01b0\u1eddi Cao Mi\u00ean) l\u00e0 Tr\u00e0 Long xin \u0111\u1eb7t quan cai tr\u1ecb, Minh M\u1ea1ng li\u1ec1n \u0111\u1ed5i t\u00ean ph\u1ee7 l\u00e0 Ba Xuy\u00ean v\u00e0 cho \u0111\u1eb7t ch\u1ee9c an ph\u1ee7 s\u1ee9 \u0111\u1ec3 qu\u1ea3n ph\u1ee7 n\u00e0y.(Ph\u1ee7 An Bi\u00ean (c\u00f3 l\u1ebd thu\u1ed9c dinh V\u0129nh Tr\u1ea5n) n\u00e0y c\u00f3 l\u1ebd l\u00e0 kh\u00e1c v\u1edbi ph\u1ee7 An Bi\u00ean c\u1ee7a H\u00e0 Ti\u00ean " +
		"(t\u1ec9nh) nh\u00e0 Nguy\u1ec5n ch\u1ec9 m\u1edbi \u0111\u1eb7t ra v\u00e0o n\u0103m Minh M\u1ea1ng th\u1ee9 7 (n\u0103m 1826).) " +
		"\u0110\u1ea1i Vi\u1ec7t \u0111\u1ecba d\u01b0 to\u00e0n bi\u00ean c\u1ee7a Nguy\u1ec5n V\u0103n Si\u00eau vi\u1ebft: ...." +
		"Con T\u00f4n l\u00e0 \u1ea4n thay l\u00ean l\u00e0m vua, n" +
		"\u01b0\u1edbc Tr\u00e0 V\u00e0 \u0111\u1ebfn x\u00e2m l\u01b0\u1ee3c, \u1ea4n ch\u1ea1y sang n\u01b0\u1edbc Xi\u00eam \u1edf b\u00ean \u1ea5y. Sai Chi\u00eau Tr\u00f9y Bi\u1ec7n gi\u1eef n\u01b0\u1edbc. \u0110\u1ebfn l\u00fac \u1ea4n v\u1ec1 l\u1eadp t\u1ee9c sai s\u1ee9 \u0111em ph\u01b0\u01a1ng v" +
		"\u1eadt sang c\u1ed1ng ta. Vua cho \u0111\u1ea5t Ba Th\u1eafc (n\u0103m Minh M\u1ec7nh th\u1ee9 16 l\u1ea1i \u0111\u1eb7t ch\u1ed7 n\u00e0y l\u00e0m ph\u1ee7 Ba Xuy\u00ean).... " +
		"Nh\u01b0 v\u1eady, \u0111\u1ea5t Ba Th\u1eafc c\u1ee7a Cao Mi\u00ean, b\u1eaft \u0111\u1ea7u thu\u1ed9c ch\u00faa Nguy\u1ec5n (do N\u1eb7c Ong Nhu\u1eadn (Ang Tong t\u1ee9c vuaRamathipadi II), (kho\u1ea3ng n" +
		"\u0103m 1756 \u0111\u1ebfn 1757) d\u00e2ng cho ch\u00faa Nguy\u1ec5n Ph\u00fac Kho\u00e1t c\u00f9ng v\u1edbi \u0111\u1ea5t Tr\u00e0 Vinh) giai \u0111o\u1ea1n 1757 \u0111\u1ebfn 1792; r\u1ed3i l\u1ea1i v\u1ec1 Cao Mi\u00ean giai \u0111o\u1ea1n " +
		"1792 \u0111\u1ebfn 1835; \u0111\u1ebfn sau \u0111\u00f3 l\u1ea1i thu\u1ed9c Vi\u1ec7t Nam (thu\u1ed9c t\u1ec9nh An Giang nh\u00e0 Nguy\u1ec5n).\u0110\u1ebfn n\u0103m Gia Long th\u1ee9 7 ( n\u0103m 1808), d" +
		"inh V\u0129nh Tr\u1ea5n \u0111\u1ed5i th\u00e0nh tr\u1ea5n V\u0129nh Thanh, \u0111\u1ea5t Nam H\u00e0 thu\u1ed9c nh\u00e0 Nguy\u1ec5n \u0111\u01b0\u1ee3c l\u1eadp th\u00e0nh 5 tr\u1ea5n l\u00e0: (Phi\u00ean An, Bi\u00ean H\u00f2a, V\u0129nh Thanh, " +
		"\u0110\u1ecbnh T\u01b0\u1eddng v\u00e0 H\u00e0 Ti\u00ean). " +
		"Tr\u1ea5n V\u0129nh Thanh (t\u1ee9c V\u0129nh Tr\u1ea5n) g\u1ed3m 1 ph\u1ee7 (tr\u01b0\u1edbc l\u00e0 ch\u00e2u) l\u00e0 \u0110\u1ecbnh Vi\u1ec5n v\u00e0 3 huy\u1ec7n l\u00e0 V\u0129nh An (tr\u01b0\u1edbc l\u00e0 t\u1ed5ng B\u00ecnh An), V\u0129nh B\u00ecnh (tr\u01b0\u1edbc l\u00e0 t\u1ed5ng B\u00ecnh D\u01b0\u01a1ng), T\u00e2n An. Hai v\u00f9ng Srok Khl\u2019eang v\u00e0 Pr\u00e9ah Trapeang n\u1eb1m trong huy\u1ec7n V\u0129nh B\u00ecnh. N\u0103m 1820, tr\u1ea5n V\u0129nh Thanh c\u00f3 1 ph\u1ee7 (\u0110\u1ecbnh Vi\u1ec5n) l\u00e0 4 huy\u1ec7n V\u0129nh B\u00ecnh, V\u0129nh An, V\u0129nh \u0110\u1ecbnh v\u00e0 T\u00e2n An. Srok Treang thu\u1ed9c huy\u1ec7n V\u0129nh \u0110\u1ecbnh. " +
		"N\u0103m Minh M\u1ea1ng th\u1ee9 13 Nh\u00e2m Th\u00ecn (1832), trong cu\u1ed9c c\u1ea3i c\u00e1ch h\u00e0nh ch\u00ednh l\u1edbn nh\u1ea5t th" +
		"\u1eddi nh\u00e0 Nguy\u1ec5n \u0111\u1ed9c l\u1eadp, Minh M\u1ea1ng chia 5 tr\u1ea5n Nam K\u1ef3 th\u00e0nh 6 t\u1ec9nh, ri\u00eang tr\u1ea5n V\u0129nh Thanh \u0111\u01b0\u1ee3c chia th\u00e0nh 2 t\u1ec9nh: V\u0129nh Long v\u00e0 An Giang." +
		"N\u0103m Minh M\u1ea1ng th\u1ee9 16 (n\u0103m 1835), nh\u00e0 Nguy\u1ec5n th\u00e0nh l\u1eadp ph\u1ee7 Ba Xuy\u00ean cho thu\u1ed9c v\u00e0o t\u1ec9nh An Giang (t\u1ec9nh An Giang nh\u00e0 Nguy\u1ec5n), t\u1eeb \u0111\u1ea5t Ba Th\u1eafc c\u0169. \u0110\u1ea5t Ba Th\u1eafc c\u0169 chia th\u00e0nh 2 huy\u1ec7n Phong Nhi\u00eau v\u00e0 Phong Th\u1ecbnh. \u0110\u1ed3ng th\u1eddi nh\u1eadp th\u00eam huy\u1ec7n V\u0129nh \u0110\u1ecbnh c\u1ee7a t\u1ec9nh V\u0129nh Long v\u00e0o ph\u1ee7 Ba Xuy\u00ean, khi\u1ebfn ph\u1ee7 Ba Xuy\u00ean c\u00f3 3 huy\u1ec7n l\u00e0 Phong Nhi\u00eau (B\u00e3i X\u00e0u), Phong Th\u1ea1nh (Nhu Gia) v\u00e0 V\u0129nh \u0110\u1ecbnh (Ba Xuy\u00ean)." +
		"Th\u1eddi Ph\u00e1p thu\u1ed9c, Ph\u00e1p b\u00e3i b\u1ecf L\u1ee5c t\u1ec9nh, chia Nam k\u1ef3 ra l\u00e0m 4 khu v\u1ee5c v\u1edbi 19 h\u1ea1t (arrondissement). S\u00f3c Tr\u0103ng \u0111\u01b0\u1ee3c th\u00e0nh l\u1eadp v\u00e0 tr\u1edf th\u00e0nh m\u1ed9t trong 19 h\u1ea1t c\u1ee7a Nam K\u1ef3 b\u1ea5y gi\u1edd. Tuy nhi\u00ean kh\u00f4ng l\u00e2u sau th\u00ec ch\u00ednh quy\u1ec1n Ph\u00e1p t\u00e1i l\u1eadp t\u1ec9nh B\u1ea1c Li\u00eau, S\u00f3c Tr\u0103ng tr\u1edf th\u00e0nh m\u1ed9t ph\u1ea7n c\u1ee7a t\u1ec9nh B\u1ea1c Li\u00eau. \u0110\u1ebfn n\u0103m 1953, t\u1ec9nh S\u00f3c Tr\u0103ng \u0111\u01b0\u1ee3c th\u00e0nh l\u1eadp tr\u00ean c\u01a1 s\u1edf g\u1ed3m 5 qu\u1eadn S\u00f3c Tr\u0103ng, K\u1ebf S\u00e1ch, Long Ph\u00fa, L\u1ecbch H\u1ed9i Th\u01b0\u1ee3ng v\u00e0 Th\u1ea1nh Tr\u1ecb.\n" +
		"N\u0103m 1956, ch\u00ednh quy\u1ec1n Vi\u1ec7t Nam C\u1ed9ng h\u00f2a s\u00e1t nh\u1eadp B\u1ea1c Li\u00eau v\u00e0 S\u00f3c Tr\u0103ng, l\u1eadp th\u00e0nh t\u1ec9nh Ba Xuy\u00ean, c\u00f2n t\u1ec9nh l\u1ef5 c\u00f3 t\u00ean l\u00e0 Kh\u00e1nh H\u01b0ng. \u0110\u1ebfn n\u0103m 1957, t\u1ec9nh Ba Xuy\u00ean bao g\u1ed3m 8 qu\u1eadn, 16 t\u1ed5ng, 73 x\u00e3. N\u0103m 1958: s\u1eafp x\u1ebfp l\u1ea1i c\u00f2n 7 qu\u1eadn, 14 t\u1ed5ng, 68 x\u00e3.N\u0103m 1964, ch\u00ednh quy\u1ec1n Vi\u1ec7t Nam C\u1ed9ng h\u00f2a t\u00e1ch m\u1ed9t ph\u1ea7n t\u1ec9nh Ba Xuy\u00ean \u0111\u1ec3 t\u00e1i l\u1eadp t\u1ec9nh B\u1ea1c Li\u00eau. N\u0103m 1968, chuy\u1ec3n qu\u1eadn K\u1ebf S\u00e1ch t\u1eeb t\u1ec9nh Phong Dinh sang t\u1ec9nh Ba Xuy\u00ean.Th\u00e1ng 2 n\u0103m 1976, t\u1ec9nh Ba Xuy\u00ean v\u00e0 t\u1ec9nh Phong Dinh h\u1ee3p nh\u1ea5t th\u00e0nh t\u1ec9nh H\u1eadu Giang.T\u1eeb 26 th\u00e1ng 12 n\u0103m 1991, t\u1ec9nh S\u00f3c Tr\u0103ng \u0111\u01b0" +
		"\u1ee3c t\u00e1i l\u1eadp t\u1eeb t\u1ec9nh H\u1eadu Giang.");
		
		
		
		// Same three steps as for group 0, with index 1. This only works because the add on this
		// line makes index 1 exist.
		childs.add(new ArrayList<ArrayList<String>>());
		// The single row for group 1, filled with the text on the next statement.
		childs.get(1).add(new ArrayList<String>());
		
		// Each block in this text starts after "\n\n" with a heading line, followed by lines ended
		// with "\n". A few pieces join without a newline, so their text continues on the same
		// displayed line.
		childs.get(1).get(0).add("Th\u00e0nh ph\u1ed1 S\u00f3c Tr\u0103ng c\u00e1ch tp. H\u1ed3 Ch\u00ed Minh 231km, C\u1ea7n Th\u01a1 60km. Qu\u1ed1c l\u1ed9 1A n\u1ed1i S\u00f3c Tr\u0103ng v\u1edbi C\u1ea7n Th\u01a1, B\u1ea1c Li\u00eau.\n" +
				"\nB\u1ebfn xe S\u00f3c Tr\u0103ng: Ph\u01b0\u1eddng Ph\u00fac L\u1ee3i, tp. S\u00f3c Tr\u0103ng. \u0110i\u1ec7n tho\u1ea1i: +84 79.3.822.374\n" +
				"\nXE KH\u00c1CH MAI LINH:\n" +
				"T\u1eeb Tp. H\u1ed3 Ch\u00ed Minh: S\u1ed1.293 Tr\u1ea7n Ph\u00fa, ph\u01b0\u1eddng 8, qu\u1eadn 5. \u0110i\u1ec7n tho\u1ea1i: +848 38363888 ho\u1eb7c c\u1ed5ng 29 b\u1ebfn xe Mi\u1ec1n T\u00e2y. \u0110i\u1ec7n tho\u1ea1i: +84 837526999 ho\u1eb7c s\u1ed1." +
				"400A L\u00ea H\u1ed3ng Phong, qu\u1eadn 10. \u0110i\u1ec7n tho\u1ea1i: +84838323888.\n" +
				"T\u1eeb S\u00f3c Tr\u0103ng: B\u1ebfn xe S\u00f3c Tr\u0103ng. \u0110i\u1ec7n tho\u1ea1i: +8479 3621777.\n" +
				"\nXE KH\u00c1CH HI\u1ec0N LOAN:" +
				"T\u1eeb tp. H\u1ed3 Ch\u00ed Minh: S\u1ed1.176 Tr\u1ea7n Ph\u00fa, ph\u01b0\u1eddng 9, qu\u1eadn.5. \u0110i\u1ec7n tho\u1ea1i: +848 3830.5004, +848 3833.8200.\n" +
				"T\u1eeb tp. S\u00f3c Tr\u0103ng:Qu\u1ed1c l\u1ed9 8, M\u1ef9 Xuy\u00ean ( G\u1ea7n ch\u1ee3 M\u1ef9 Xuy\u00ean). \u0110i\u1ec7n tho\u1ea1i: +8479 3.852.852, +8479 3.831.832.\n" +
				"\nXE KH\u00c1CH HO\u00c0NG VINH:\n" +
				"T\u1eeb tp. H\u1ed3 Ch\u00ed Minh: Nh\u00e0 E, t\u00f2a nh\u00e0 H\u00f9ng V\u01b0\u01a1ng, \u0111\u01b0\u1eddng T\u1ea3n \u0110\u00e0, qu\u1eadn.5. \u0110i\u1ec7n tho\u1ea1i: +8483853.9268,+848 3853.9269,+848 2241.6664 ho\u1eb7c b\u1ebfn xe Mi\u1ec1n T\u00e2y. \u0110i\u1ec7n tho\u1ea1i: +848 2241.6665.\n" +
				"T\u1eeb S\u00f3c Tr\u0103ng: S\u1ed1.63 X\u00f4 Vi\u1ebft Ngh\u1ec7 T\u0129nh, tp. S\u00f3c Tr\u0103ng. \u0110i\u1ec7n tho\u1ea1i: +8479 362.7627, +8479 362.4633, +8479 362.4644.\n" +
				"\nGIAO TH\u00d4NG N\u1ed8I T\u1ec8NH:" +
				"\nTaxi" +
				"\nXe bu\u00fdt ho\u1eb7c xe \u00d4m, xe \u0111\u1ea1p lai.");
		
		
		// Entry for index 2, matching the third label.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		// A short two-line entry. The "\n" puts the second part on its own line in the TextView.
		childs.get(2).get(0).add("Taxi Mai Linh\n" +
				"\u0110i\u1ec7n tho\u1ea1i: +8479 3.621 621");
		
		
				
		// Entry for index 3. Its text is the longest block here after group 0's.
		childs.add(new ArrayList<ArrayList<String>>());
		// Group 3's single row, which holds the whole multi-section text below as one string.
		childs.get(3).add(new ArrayList<String>());
		// Three sections are joined into one string. Each later section starts with "\n" + "\n",
		// which leaves a blank line before its heading line. The TextView wraps long lines itself,
		// so the long paragraphs need no line breaks inside them.
		childs.get(3).get(0).add("L\u1ec4 NGHINH \u00d4NG \u1ede L\u00c0NG C\u00c1 KINH BA, TR\u1ea6N \u0110\u1ec0" + "\n" + 
			"Theo truy\u1ec1n thuy\u1ebft, khi tr\u1eddi gi\u00f4ng b\u00e3o m\u00e0 ng\u01b0\u1eddi b\u1ecb n\u1ea1n ngo\u00e0i bi\u1ec3n kh\u01a1i kh\u1ea9n c\u1ea7u th\u00ec C\u00e1 \u00d4ng " +
			"\u0111\u1ebfn n\u00e2ng thuy\u1ec1n c\u1ee9u n\u1ea1n v\u00e0 \u0111\u01b0a v\u00e0o b\u1edd an to\u00e0n. L\u1eafm khi \u0111u\u1ed1i s\u1ee9c, ho\u1eb7c v\u00ec l\u00fd do g\u00ec \u0111" +
			"\u00f3 C\u00e1 \u00d4ng l\u1ee5y (t\u1ee9c ch\u1ebft) x\u00e1c tr\u00f4i d\u1ea1t v\u00e0o b\u1edd th\u00ec ng\u01b0 d\u00e2n v\u1edbt l\u00ean l\u00e0m tang ma." +
			" Sau ba n\u0103m c\u1ea3i t\u00e1ng, \u0111em x\u01b0\u01a1ng (Ng\u1ecdc c\u1ed1t) v\u00e0o \u0111\u1ec1n th\u1edd ph\u1ee5ng." +
			" Mi\u1ec5u th\u1edd \u00d4ng \u1edf l\u00e0ng c\u00e1 Kinh Ba, hi\u1ec7n nay \u0111ang l\u01b0u gi\u1eef hai b\u1ed9 c\u1ed1t c\u1ee7a 2 " +
			"c\u00e1 \u00f4ng l\u1edbn, nh\u1ecf. Do t\u1eadp t\u1ee5c ch\u1ecdn ng\u00e0y C\u00e1 \u00d4ng l\u1ee5y n\u00ean nh\u1eefng m\u1ed7i v\u00f9ng d\u00e2n c\u01b0 ven bi\u1ec3n" +
			" \u0111\u1ec1u c\u00f3 ng\u00e0y l\u1ec5 Nghinh \u00d4ng kh\u00e1c nhau. V\u1edbi ng\u01b0 d\u00e2n c\u1ea3ng Tr\u1ea7n \u0110\u1ec1, Long Ph\u00fa, l\u1ec5 h\u1ed9i Nghinh \u00d4ng \u0111" +
			"\u01b0\u1ee3c t\u1ed5 ch\u1ee9c v\u00e0o ng\u00e0y 20 th\u00e1ng 2 \u00c2m l\u1ecbch h\u00e0ng n\u0103m. M\u1edf \u0111\u1ea7u l\u1ec5 h\u1ed9i l\u00e0 l\u1ec5 r\u01b0\u1edbc ki\u1ec7u " +
			"\u00f4ng ra bi\u1ec3n. Nh\u1eefng ng\u01b0 d\u00e2n t\u1eeb l\u00e0ng c\u00e1 Tr\u1ea7n \u0110\u1ec1 \u0111\u00e3 chu\u1ea9n b\u1ecb m\u1ed9t chi\u1ebfc t\u00e0u l\u1edbn, tr\u00ean \u0111\u00f3 trang " +
			"tr\u00ed nh\u01b0 thuy\u1ec1n r\u1ed3ng, ch\u1edf ki\u1ec7u, c\u1edd, l\u1ecdng, \u0111\u1ed3 c\u00fang t\u1ebf. Ph\u00f2 ki\u1ec7u \u00f4ng l\u00e0 " +
			"c\u00e1c h\u1ecdc tr\u00f2 l\u1ec5 \u0111\u01b0\u1ee3c tuy\u1ec3n ch\u1ecdn t\u1eeb nh\u1eefng ngh\u1ec7 s\u0129 c\u1ee7a \u0111o\u00e0n h\u00e1t \u0111\u00eam tr\u01b0\u1edbc." +
			" C\u00e1c ghe t\u00e0u kh\u00e1c c\u0169ng \u0111\u01b0\u1ee3c trang ho\u00e0ng v\u00e0 b\u00e0y l\u1ec5 v\u1eadt tr\u00ean m\u0169i t\u00e0u " +
			"\u0111\u1ec3 t\u1ea1 \u00f4ng, b\u00e0y t\u1ecf l\u00f2ng th\u00e0nh k\u00ednh c\u1ee7a nh\u1eefng ng\u01b0\u1eddi \u0111i bi\u1ec3n. Tham gia v\u00e0o \u0111o\u00e0n r\u01b0\u1edbc c\u00f3" +
			" \u0111\u1ebfn h\u00e0ng tr\u0103m con t\u00e0u, d\u1eabn \u0111\u1ea7u \u0111o\u00e0n t\u00e0u l\u00e0 thuy\u1ec1n r\u1ed3ng r\u01b0\u1edbc Ki\u1ec7u \u00d4ng, c\u00e1c thuy\u1ec1n ghe t\u00e0u " +
			"kh\u00e1c nh\u1eafm h\u01b0\u1edbng t\u00e0u d\u1eabn \u0111\u1ea7u m\u00e0 l\u01b0\u1edbt theo. Tr\u00ean thuy\u1ec1n r\u1ed3ng, c\u00e1c " +
			"\u0111\u00e0o m\u1eb7c \u0111\u1ed3 v\u00f5 t\u01b0\u1edbng, \u0111\u00e1nh tr\u1ed1ng, thao quy\u1ec1n, m\u00faa quy\u1ec1n r\u1ea5t nh\u1ed9n nh\u1ecbp \u1edf m\u0169i thuy\u1ec1n. " +
			"C\u00f2n c\u00e1c v\u1ecb h\u01b0\u01a1ng th\u00e2n, b\u00f4 l\u00e3o th\u00ec kh\u1ea5n v\u00e1i \u00f4ng ph\u00f9 h\u1ed9 cho m\u1ed9t m\u00f9a bi\u1ec3n m\u1edbi" +
			" sung t\u00fac, an b\u00ecnh. Khi g\u1eb7p c\u00e1 \u00f4ng v\u00e0 ti\u1ebfn h\u00e0nh vi\u1ec7c c\u00fang t\u1ebf tr\u00ean bi\u1ec3n" +
			" xong, \u0111o\u00e0n ghe quay v\u1ec1 \u0111\u1ec3 r\u01b0\u1edbc ki\u1ec7u \u00f4ng v\u00e0o \u0111\u00ecnh v\u00e0 ti\u1ebfn h\u00e0nh nh\u1eefng " +
			"nghi l\u1ec5 c\u00fang \u00f4ng ti\u1ebfp theo. Th\u1ef1c t\u1ebf th\u00ec \u1edf v\u00f9ng c\u1eeda s\u00f4ng Tr\u1ea7n \u0110\u1ec1," +
			" kh\u00f3 c\u00f3 th\u1ec3 dong t\u00e0u \u0111i t\u1edbi n\u01a1i m\u00e0 th\u1ec3 c\u00f3 c\u00e1 \u00f4ng xu\u1ea5t hi\u1ec7n" +
			" nh\u01b0 \u1edf nh\u1eefng v\u00f9ng bi\u1ec3n mi\u1ec1n trung n\u00ean c\u00e1c ng\u01b0 d\u00e2n v\u00e0 c\u00e1c c\u00e1c v\u1ecb h\u01b0\u01a1ng th\u00e2n " +
			"trong l\u00e0ng th\u01b0\u1eddng t\u1ed5 ch\u1ee9c xin keo sau khi \u0111o\u00e0n t\u00e0u \u0111\u00e3 ra kh\u1ecfi c\u1ee7a s\u00f4ng. Ch\u1ec9 \u0111\u1ebfn khi n\u00e0o xin \u0111" +
			"\u01b0\u1ee3c th\u00ec \u0111o\u00e0n ghe m\u1edbi b\u1eaft \u0111\u1ea7u quay v\u00e0o b\u1edd. M\u1ecdi ng\u01b0\u1eddi cho r\u1eb1ng c\u00f3 m\u1ed1i li\u00ean h\u1ec7 gi\u1eefa" +
			" c\u00e1i ch\u1ebft c\u1ee7a \u00d4ng v\u1edbi m\u1ed9t m\u00f9a bi\u1ec3n \u0111\u1ea7y thi\u1ec7t h\u1ea1i. Ch\u00ednh v\u1eady m\u00e0 ng\u00e0y l\u1ec5 h\u1ed9i Nghinh \u00d4ng kh\u00f4ng ch\u1ec9 " +
			"ng\u01b0\u1eddi d\u00e2n l\u00e0ng c\u00e1 Kinh Ba - Tr\u1ea7n \u0110\u1ec1 m\u00e0 c\u00f2n thu h\u00fat kh\u00f4ng \u00edt kh\u00e1ch ph\u01b0\u01a1ng xa \u0111\u1ebfn tham d\u1ef1 l\u1ec5." +
			" \u0110\u1eb7c bi\u1ec7t l\u00e0 nh\u1eefng ng\u01b0 d\u00e2n n\u0103m qua v\u1eeba tr\u00fang m\u00f9a bi\u1ec3n \u1edf c\u00e1c l\u00e0ng c\u00e1 l\u00e2n c\u1eadn. " +
			"Kh\u00e1c v\u1edbi m\u1ed9t s\u1ed1 l\u00e0ng bi\u1ec3n kh\u00e1c, c\u1ea1nh b\u00ean l\u0103ng \u00f4ng c\u1ee7a ng\u01b0 d\u00e2n c\u1ea3ng Tr\u1ea7n \u0110\u1ec1 c\u00f2n c\u00f3 th\u00eam " +
			"mi\u1ec5u th\u1edd b\u00e0 Thi\u00ean H\u1eadu th\u1ec3 hi\u1ec7n l\u00f2ng th\u00e0nh k\u00ednh c\u1ee7a ng\u01b0 d\u00e2n, mong B\u00e0 gi\u00fap \u0111\u1ee1 ng\u01b0\u1eddi \u0111i bi\u1ec3n g\u1eb7p nhi\u1ec1u may m\u1eafn. " +
			"H\u00e0ng n\u0103m, c\u00f9ng v\u1edbi l\u1ec5 h\u1ed9i Nghinh \u00d4ng, m\u1ecdi ng\u01b0\u1eddi c\u00f2n ph\u00fang vi\u1ebfng mi\u1ec5u b\u00e0 " +
			"v\u00e0 t\u1ed5 ch\u1ee9c nhi\u1ec1u ho\u1ea1t \u0111\u1ed9ng th\u1ec3 thao gi\u1ea3i tr\u00ed kh\u00e1c t\u1ea1o n\u00ean n\u00e9t ri\u00eang c\u1ee7a l\u1ec5 h\u1ed9i " +
			"Nghinh \u00d4ng c\u1ee7a ng\u01b0 d\u00e2n l\u00e0ng c\u00e1 Kinh Ba - c\u00e1 Tr\u1ea7n \u0110\u1ec1. " +
			"\n" +
			"\nL\u1ec4 H\u1ed8I T\u1ea0 TH\u1ea6N M\u1eb6T TR\u0102NG\n" +
			"L\u1ec5 h\u1ed9i O\u00f3c-om-b\u00f3c (t\u1ee5c g\u1ecdi c\u00fang tr\u0103ng hay l\u1ec5 \u0111\u00fac c\u1ed1m d\u1eb9p) c\u1ee7a ng\u01b0\u1eddi Khmer Nam B\u1ed9 \u0111\u01b0\u1ee3c t\u1ed5 ch\u1ee9c v\u00e0o gi\u1eefa \u0111\u00eam r\u1eb1m th\u00e1ng 10 \u00e2m l\u1ecbch h\u00e0ng n\u0103m. \u0110\u00e2y l\u00e0 d\u1ecbp \u0111\u1ec3 b\u00e0 con t\u1ea1 \u01a1n Th\u1ea7n M\u1eb7t tr\u0103ng - v\u1ecb th\u1ea7n lo vi\u1ec7c th\u1eddi ti\u1ebft gi\u00fap b\u00e0 con tr\u1ed3ng tr\u1ecdt \u0111\u01b0\u1ee3c m\u00f9a.O\u00f3c-om-b\u00f3c th\u1eadt s\u1ef1 \u0111\u00f4ng vui v\u00ec bao h\u00e0m lu\u00f4n c\u1ea3 ph\u1ea7n l\u1ec5 v\u00e0 h\u1ed9i. L\u1ec5 l\u00e0 l\u1ec5 c\u00fang tr\u0103ng, c\u00f2n h\u1ed9i lu\u00f4n g\u1eafn li\u1ec1n v\u1edbi cu\u1ed9c \u0111ua ghe ngo, m\u00e0 nay \u0111\u00e3 tr\u1edf th\u00e0nh m\u1ed9t gi\u1ea3i truy\u1ec1n th\u1ed1ng c\u1ee7a S\u00f3c Tr\u0103ng. O\u00f3c-om-b\u00f3c n\u0103m nay \u1edf S\u00f3c Tr\u0103ng t\u1ed5 ch\u1ee9c trong hai ng\u00e0y 7 v\u00e0 8.11... L\u1ec5 c\u00fang tr\u0103ng \u0111\u01b0\u1ee3c t\u1ed5 ch\u1ee9c \u0111\u00eam 14.10 \u00e2m l\u1ecbch t\u1ea1i c\u00e1c gia \u0111\u00ecnh, ngay khi tr\u0103ng v\u1eeba l\u00ean. M\u1ed9t m\u00e2m s\u1ea3n v\u1eadt (kh\u00f4ng th\u1ec3 thi\u1ebfu c\u1ed1m d\u1eb9p) \u0111\u01b0\u1ee3c b\u00e0y gi\u1eefa s\u00e2n. Gia ch\u1ee7 kh\u1ea5n nguy\u1ec7n c\u00fang l\u00ean th\u1ea7n nh\u1eefng s\u1ea3n v\u1eadt c\u1ee7a v\u1ee5 m\u00f9a v\u1eeba qua. K\u1ebft th\u00fac l\u1ec5, m\u1ed9t v\u1ecb l\u00e3o ni\u00ean h\u1ed1t m\u1ed9t n\u1eafm c\u1ed1m d\u1eb9p v\u00e0 o\u00f3c (\u0111\u00fat, nh\u00e9t) v\u00e0o mi\u1ec7ng nh\u1eefng \u0111\u1ee9a tr\u1ebb \u0111\u1ec3 ch\u00fang om-b\u00f3c (nu\u1ed1t c\u1ed1m). Trong khi \u0111\u1ee9a b\u00e9 v\u1edbi c\u00e1i mi\u1ec7ng \u0111\u1ea7y c\u1ed1m (bi\u1ec3u tr\u01b0ng cho s\u1ef1 sung t\u00fac, no \u0111\u1ee7) c\u1ed1 g\u1eafng nu\u1ed1t th\u00ec c\u1ee5 gi\u00e0 h\u1ecfi \u0111\u1ee9a tr\u1ebb \u01b0\u1edbc mu\u1ed1n g\u00ec trong n\u0103m t\u1edbi. M\u1ecdi ng\u01b0\u1eddi \u0111\u1ec1u tin l\u1eddi \u01b0\u1edbc n\u00e0y s\u1ebd \u0111\u01b0\u1ee3c chuy\u1ec3n \u0111\u1ebfn Th\u1ea7n M\u1eb7t tr\u0103ng v\u00e0 tr\u1edf th\u00e0nh hi\u1ec7n th\u1ef1c. Sau l\u1ec5 c\u00fang tr\u0103ng, c\u00e1c gia \u0111\u00ecnh \u0111\u1ebfn ch\u00f9a xem th\u1ea3 \u0111\u00e8n gi\u00f3, \u0111\u00e8n L\u00f4ipratip (\u0111\u00e8n n\u01b0\u1edbc-hoa \u0111\u0103ng). B\u1ea7u tr\u1eddi r\u1ef1c s\u00e1ng v\u1edbi nh\u1eefng ch\u00f9m \u0111\u00e8n gi\u00f3 bay cao, tr\u00ean s\u00f4ng lung linh \u0111\u1ee7 m\u00e0u s\u1eafc c\u1ee7a nh\u1eefng ng\u1ecdn n\u1ebfn \u0111\u01b0\u1ee3c c\u1eafm trong nh\u1eefng con thuy\u1ec1n ho\u1eb7c b\u00e8 nh\u1ecf k\u1ebft b\u1eb1ng c\u00e2y chu\u1ed1i, trang tr\u00ed gi\u1ea5y \u0111\u1ee7 m\u00e0u s\u1eafc... V\u00e0o \u0111\u00eam n\u00e0y, ng\u01b0\u1eddi ta \u0111\u1ed5 ra \u0111\u01b0\u1eddng \u0111\u00f4ng ngh\u1eb9t, kh\u00f4ng ch\u1ec9 c\u00f3 ng\u01b0\u1eddi Khmer, m\u00e0 c\u00f2n c\u00f3 \u0111\u00f4ng \u0111\u1ea3o b\u00e0 con ng\u01b0\u1eddi Hoa, ng\u01b0\u1eddi Kinh c\u00f9ng vui chung. Ch\u1ed7 n\u00e0y t\u1ed5 ch\u1ee9c \u0111\u1ea5u v\u00f5, k\u00e9o co, ch\u1ed7 kia bi\u1ec3u di\u1ec5n v\u0103n ngh\u1ec7 nh\u01b0 h\u00e1t D\u00f9 k\u00ea, h\u00e1t, m\u00faa t\u1eadp th\u1ec3 Romv\u00f4ng, Romxaravan, L\u0103m leo, A day... c\u00f3 khi k\u00e9o d\u00e0i tr\u1eafng \u0111\u00eam. C\u00e1i \u0111inh c\u1ee7a l\u1ec5 h\u1ed9i l\u00e0 \u0111ua ghe ngo \u0111\u01b0\u1ee3c t\u1ed5 ch\u1ee9c v\u00e0o ng\u00e0y 15.10 \u00e2m l\u1ecbch, m\u00e0 tr\u00ean 10 n\u0103m nay \u0111\u01b0\u1ee3c t\u1ed5 ch\u1ee9c t\u1ea1i \u0111o\u1ea1n s\u00f4ng Sung Dinh. Ngay t\u1eeb t\u1ed1i h\u00f4m tr\u01b0\u1edbc, th\u1ecb x\u00e3 S\u00f3c Tr\u0103ng \u0111\u00e3 ch\u1eadt n\u00edch ng\u01b0\u1eddi t\u1eeb c\u00e1c n\u01a1i \u0111\u1ed5 v\u1ec1. \u01af\u1edbc t\u00ednh, h\u00e0ng n\u0103m c\u00f3 tr\u00ean 500 ngh\u00ecn ng\u01b0\u1eddi v\u1ec1 \u0111\u00e2y xem h\u1ed9i \u0111ua. Tr\u00ean hai kh\u00e1n \u0111\u00e0i \u1edf \u0111\u00edch \u0111\u1ebfn, kh\u00f4ng th\u1ec3 thi\u1ebfu d\u00e0n nh\u1ea1c ng\u0169 \u00e2m. Ti\u1ebfng tr\u1ed1ng, ti\u1ebfng c\u1ed3ng... ho\u00e0 v\u1edbi ti\u1ebfng h\u00f4 - h\u1ee5i c\u1ee7a c\u00e1c \u0111\u1ed9i \u0111ua t\u1ea1o th\u00e0nh kh\u00f4ng kh\u00ed h\u00e0o h\u1ee9ng, s\u00f4i n\u1ed5i. M\u1ed9t chi\u1ebfc ghe ngo d\u00e0i kho\u1ea3ng tr\u00ean 30m, ch\u1ee9a t\u1eeb 52 \u0111\u1ebfn 58 tay b\u01a1i. M\u0169i v\u00e0 \u0111u\u00f4i ghe ngo cong v\u00fat t\u1ea1c h\u00ecnh r\u1eafn th\u1ea7n Naga, th\u00e2n ghe ch\u1ea1m hoa v\u0103n h\u00ecnh k\u1ef7 h\u00e0 v\u00e0 \u0111\u01b0\u1ee3c s\u01a1n m\u00e0u s\u1eb7c s\u1ee1. Ng\u1ed3i m\u0169i ghe l\u00e0 m\u1ed9t v\u1ecb l\u00e3o l\u00e0ng c\u1ea7m ch\u1ecbch, gi\u1eefa ghe l\u00e0 m\u1ed9t v\u1ecb gi\u1eef nh\u1ecbp b\u1eb1ng c\u1ed3ng ho\u1eb7c b\u1eb1ng c\u00f2i. Trong \u0111ua ghe ngo, vi\u1ec7c c\u1ea7m l\u00e1i, gi\u1eef l\u00e1i \u0111\u1ec3 chi\u1ebfc ghe \u0111i \u0111\u00fang h\u01b0\u1edbng, nh\u1ecbp b\u01a1i c\u1ee7a nh\u1eefng m\u00e1i d\u1ea7m ph\u1ea3i th\u1eadt nh\u1ecbp nh\u00e0ng l\u00e0 nh\u1eefng y\u1ebfu t\u1ed1 quy\u1ebft \u0111\u1ecbnh \u0111\u1ebfn t\u1ed1c \u0111\u1ed9. \u0110\u1ec3 \u0111\u01b0\u1ee3c ng\u1ed3i m\u0169i, ngo\u00e0i kinh nghi\u1ec7m v\u1ec1 b\u01a1i \u0111ua, c\u00f2n ph\u1ea3i l\u00e0 M\u1ea1nh Th\u01b0\u1eddng Qu\u00e2n \u0111\u00e3 c\u00f3 nhi\u1ec1u \u0111\u00f3ng g\u00f3p v\u1ec1 t\u00e0i v\u1eadt cho \u0111\u1ed9i ghe. V\u1edbi ng\u01b0\u1eddi Khmer, chi\u1ebfc ghe ngo ch\u00ednh l\u00e0 m\u1ed9t h\u00ecnh \u1ea3nh \u0111\u1ea1i di\u1ec7n cho phum s\u00f3c c\u1ee7a m\u00ecnh, bi\u1ec3u t\u01b0\u1ee3ng c\u1ee7a s\u1ef1 \u1ea5m no, sung t\u00fac. Ch\u00ednh v\u00ec v\u1eady, cu\u1ed9c \u0111ua lu\u00f4n di\u1ec5n ra quy\u1ebft li\u1ec7t. L\u1ecbch s\u1eed \u0111ua ghe ngo kh\u00f4ng bao gi\u1edd nghe th\u1ea5y t\u1eeb b\u00e1n \u0111\u1ed9. N\u0103m nay, ban t\u1ed5 ch\u1ee9c kh\u00f4ng chia nh\u00f3m nh\u01b0 n\u0103m tr\u01b0\u1edbc, m\u00e0 chia b\u1ea3ng \u0111\u1ea5u \u0111\u1ed3ng h\u1ea1ng v\u1edbi hai n\u1ed9i dung thi \u0111\u1ea5u nam v\u00e0 n\u1eef. C\u00f3 tr\u00ean 35 \u0111\u1ed9i ghe ngo nam v\u00e0 h\u01a1n 10 \u0111\u1ed9i ghe ngo n\u1eef trong v\u00e0 ngo\u00e0i t\u1ec9nh tham gia... " +
			"\n" +
			"\nL\u1ec4 V\u00c0O N\u0102M M\u1edaI\n" +
			"Ch\u1ecbu \u1ea3nh h\u01b0\u1edfng c\u1ee7a \u0111\u1ea1o B\u00e0 la M\u00f4n v\u00e0 c\u1ee7a \u0111\u1ea1o Ph\u1eadt h\u1ec7 ph\u00e1i Ti\u1ec3u Th\u1eeba, ng\u01b0\u1eddi Khmer \u0103n T\u1ebft kh\u00e1c h\u01a1n ng\u01b0\u1eddi Vi\u1ec7t, ng\u01b0\u1eddi Trung Qu\u1ed1c hay ng\u01b0\u1eddi T\u00e2y \u00c2u. Ng\u00e0y t\u1ebft c\u1ee7a \u0111\u1ed3ng b\u00e0o Khmer \u0111\u01b0\u1ee3c g\u1ecdi l\u00e0 Chol Chnam Thmey.");
		
	
		
		
		// Entry for index 4, matching the fifth label.
		childs.add(new ArrayList<ArrayList<String>>());
		// As with every other group, all of group 4's text goes into one row rather than one row
		// per section.
		childs.get(4).add(new ArrayList<String>());
		// Ten sections, each made of a heading line, then two lines that start with the same two
		// labels in every section. A blank line comes before each heading after the first. Because
		// it is one string, opening group 4 shows all ten sections in a single TextView.
		childs.get(4).get(0).add("CH\u1ee2 N\u1ed4I NG\u00c3 N\u0102M\n" +
			"V\u1ecb tr\u00ed: Ch\u1ee3 n\u1ed5i Ng\u00e3 N\u0103m n\u1eb1m t\u1ea1i th\u1ecb tr\u1ea5n Ng\u00e3 N\u0103m, huy\u1ec7n Thanh Tr\u1ecb, t\u1ec9nh S\u00f3c Tr\u0103ng.\n" +
			"\u0110\u1eb7c \u0111i\u1ec3m: Ch\u1ee3 n\u1ed5i Ng\u00e3 N\u0103m l\u00e0 giao \u0111i\u1ec3m c\u1ee7a n\u0103m con s\u00f4ng \u0111i n\u0103m ng\u1ea3: " +
			"C\u00e0 Mau l\u00ean, V\u0129nh Qu\u1edbi v\u00e0o, Long M\u1ef9, Thanh Tr\u1ecb qua, Ph\u1ee5ng Hi\u1ec7p xu\u1ed1ng. " +
			"\u00d0\u00e2y l\u00e0 m\u1ed9t trong nh\u1eefng ch\u1ee3 n\u1ed5i c\u00f3 t\u1eeb l\u00e2u v\u00e0 nh\u1ed9n nh\u1ecbp nh\u1ea5t \u1edf v\u00f9ng \u0111\u1ed3ng b\u1eb1ng s\u00f4ng C\u1eedu Long.\n" + 
			"\nKHU DU L\u1ecaCH B\u00ccNH AN\n" + 
			"V\u1ecb tr\u00ed: Khu du l\u1ecbch B\u00ecnh An n\u1eb1m b\u00ean qu\u1ed1c l\u1ed9 1A, t\u1ea1i s\u1ed1 71, ph\u01b0\u1eddng 2, th\u00e0nh ph\u1ed1 S\u00f3c Tr\u0103ng, t\u1ec9nh S\u00f3c Tr\u0103ng.\n" + 
			"\u0110\u1eb7c \u0111i\u1ec3m: Khu du l\u1ecbch B\u00ecnh An v\u1edbi di\u1ec7n t\u00edch kho\u1ea3ng v\u00e0i h\u00e9cta l\u00e0 b\u1ea3n sao v\u1edbi quy m\u00f4 nh\u1ecf " +
			"h\u01a1n c\u00f4ng vi\u00ean v\u0103n ho\u00e1 \u0110\u1ea7m Sen \u1edf th\u00e0nh ph\u1ed1 H\u1ed3 Ch\u00ed Minh.\n" +
			"\nV\u01af\u1edcN C\u00d2 T\u00c2N LONG\n" + 
			"V\u1ecb tr\u00ed: V\u01b0\u1eddn c\u00f2 n\u00e0y thu\u1ed9c x\u00e3 Long B\u00ecnh, huy\u1ec7n Ng\u00e3 N\u0103m, t\u1ec9nh S\u00f3c Tr\u0103ng; c\u00e1ch th\u1ecb tr\u1ea5n Ph\u00fa L\u1ed9c 17km " +
			"(theo t\u1ec9nh l\u1ed9 42).\n" + 
			"\u0110\u1eb7c \u0111i\u1ec3m: G\u1ea7n ba m\u01b0\u01a1i n\u0103m, n\u01a1i \u0111\u00e2y h\u00ecnh th\u00e0nh m\u1ed9t s\u00e2n chim v\u1edbi h\u00e0ng ng\u00e0n con c\u00f2 s\u1ed1ng tr\u00ean nh\u1eefng c\u00e2y tre, c\u00e2y d\u1eeba quen thu\u1ed9c c\u1ee7a gia \u0111\u00ecnh \u00f4ng L\u00ea Minh T\u00e2m.\n" +
			"\nC\u1ed2N M\u1ef8 PH\u01af\u1edaC\n" + 
			"V\u1ecb tr\u00ed: C\u1ed3n M\u1ef9 Ph\u01b0\u1edbc thu\u1ed9c x\u00e3 Nh\u01a1n M\u1ef9, huy\u1ec7n K\u1ebf S\u00e1ch, t\u1ec9nh S\u00f3c Tr\u0103ng; \u1edf gi\u1eefa s\u00f4ng " +
			"H\u1eadu, c\u00e1ch th\u1ecb tr\u1ea5n K\u1ebf S\u00e1ch ch\u1eebng 10km, \u0111i can\u00f4 m\u1ea5t n\u1eeda gi\u1edd.\n" + 
			"\u0110\u1eb7c \u0111i\u1ec3m: C\u1ed3n M\u1ef9 Ph\u01b0\u1edbc c\u00f2n \u0111\u01b0\u1ee3c g\u1ecdi l\u00e0 c\u1ed3n C\u00f4ng \u0110i\u1ec1n hay c\u1ed3n B\u00f9n " +
			"t\u1eeb x\u01b0a \u0111\u00e3 n\u1ed5i ti\u1ebfng v\u1edbi h\u1ed3ng xi\u00eam, xo\u00e0i, s\u1ea7u ri\u00eang, cam qu\u00edt, nh\u00e3n.\n" + 
			"\nCH\u00d9A S\u00c0 L\u1eceN\n" + 
			"V\u1ecb tr\u00ed: Ch\u00f9a S\u00e0 L\u00f4n n\u1eb1m tr\u00ean qu\u1ed1c l\u1ed9 1A, c\u00e1ch th\u00e0nh ph\u1ed1 S\u00f3c Tr\u0103ng 12km, h\u01b0\u1edbng t\u1eeb " +
			"th\u00e0nh ph\u1ed1 S\u00f3c Tr\u0103ng \u0111i B\u1ea1c Li\u00eau.\n" + 
			"\u0110\u1eb7c \u0111i\u1ec3m: N\u00e9t \u0111\u1eb7c s\u1eafc \u1edf ng\u00f4i ch\u00f9a l\u00e0 s\u1eed d\u1ee5ng nh\u1eefng m\u1ea3nh b\u00e1t (ch\u00e9n), \u0111\u0129a s\u1ee9 \u1ed1p l\u00ean t\u01b0\u1eddng trang tr\u00ed cho ng\u00f4i ch\u00f9a, b\u1edfi v\u1eady ch\u00f9a c\u00f2n \u0111\u01b0\u1ee3c g\u1ecdi l\u00e0 ch\u00f9a Ch\u00e9n Ki\u1ec3u.\n" + 
			"\nCH\u00d9A \u0110\u1ea4T S\u00c9T\n" + 
			"V\u1ecb tr\u00ed: Ch\u00f9a t\u1ecda l\u1ea1c t\u1ea1i 163A, \u0111\u01b0\u1eddng L\u01b0\u01a1ng \u0110\u00ecnh C\u1ee7a, th\u00e0nh ph\u1ed1 S\u00f3c Tr\u0103ng, t\u1ec9nh S\u00f3c Tr\u0103ng.\n" + 
			"\u0110\u1eb7c \u0111i\u1ec3m: C\u00e1c t\u00e1c ph\u1ea9m t\u01b0\u1ee3ng Ph\u1eadt, linh th\u00fa, \u0111\u1ec9nh tr\u1ea7m, b\u1ea3o th\u00e1p... \u0111\u01b0\u1ee3c t\u1ea1o ra t\u1eeb \u0111\u1ea5t s\u00e9t, tho" +
			"\u1ea1t nh\u00ecn kh\u00f4ng ai c\u00f3 th\u1ec3 tin l\u00e0 th\u1eadt.\n" + 
			"\nC\u0102N C\u1ee8 T\u1ec8NH \u1ee6Y S\u00d3C TR\u0102NG\n" + 
			"V\u1ecb tr\u00ed: C\u0103n c\u1ee9 T\u1ec9nh \u1ee7y S\u00f3c Tr\u0103ng n\u1eb1m trong khu r\u1eebng tr\u00e0m thu\u1ed9c x\u00e3 M\u1ef9 Ph\u01b0\u1edbc, huy\u1ec7n M\u1ef9 T\u00fa, " +
			"t\u1ec9nh S\u00f3c Tr\u0103ng. \u1ede c\u00e1ch huy\u1ec7n l\u1ef5 M\u1ef9 T\u00fa 13km (theo \u0111\u01b0\u1eddng th\u1ee7y), c\u00e1ch th\u00e0nh ph\u1ed1 C\u1ea7n Th\u01a1 81km. \n" + 
			"\u0110\u1eb7c \u0111i\u1ec3m: C\u0103n c\u1ee9 T\u1ec9nh \u1ee7y S\u00f3c Tr\u0103ng l\u00e0 m\u1ed9t di t\u00edch c\u00e1ch m\u1ea1ng \u0111\u01b0\u1ee3c x\u00e2y d\u1ef1ng trong " +
			"nh\u1eefng n\u0103m \u0111\u1ea7u kh\u00e1ng chi\u1ebfn ch\u1ed1ng Ph\u00e1p.\n" + 
			"\nB\u1ea2O T\u00c0NG KMER S\u00d3C TR\u0102NG\n" + 
			"V\u1ecb tr\u00ed: B\u1ea3o t\u00e0ng n\u1eb1m \u0111\u1ed1i di\u1ec7n v\u1edbi ch\u00f9a Khleang t\u1ea1i th\u00e0nh ph\u1ed1 S\u00f3c Tr\u0103ng, t\u1ec9nh S\u00f3c Tr\u0103ng.\n" + 
			"\u0110\u1eb7c \u0111i\u1ec3m: B\u1ea3o t\u00e0ng l\u00e0 c\u00f4ng tr\u00ecnh c\u00f3 ki\u1ebfn tr\u00fac theo phong c\u00e1ch ch\u00f9a c\u1ee7a ng\u01b0\u1eddi Khmer.\n" + 
			"\nCH\u00d9A KH L\u2019EANG\n" + 
			"V\u1ecb tr\u00ed: Ch\u00f9a to\u1ea1 l\u1ea1c \u1edf s\u1ed1 71 \u0111\u01b0\u1eddng M\u1eadu Th\u00e2n, kh\u00f3m 5, ph\u01b0\u1eddng 6, th\u00e0nh ph\u1ed1 S\u00f3c Tr\u0103ng, t\u1ec9nh S\u00f3c Tr\u0103ng.\n" + 
			"\u0110\u1eb7c \u0111i\u1ec3m: Ch\u00f9a Kh'leang l\u00e0 ng\u00f4i ch\u00f9a c\u1ed5 nh\u1ea5t \u1edf S\u00f3c Tr\u0103ng, c\u00f3 tu\u1ed5i th\u1ecd g\u1ea7n 500 n\u0103m, " +
			"\u0111\u01b0\u1ee3c x\u00e2y d\u1ef1ng v\u00e0o kho\u1ea3ng n\u0103m 1533, g\u1eafn li\u1ec1n v\u1edbi nh\u1eefng truy\u1ec1n thuy\u1ebft v\u1ec1 \u0111\u1ecba danh S\u00f3c Tr\u0103ng.\n" + 
			"\nCH\u00d9A D\u01a0I\n" + 
			"V\u1ecb tr\u00ed: Ch\u00f9a t\u1ecda l\u1ea1c \u1edf s\u1ed1 73B \u0111\u01b0\u1eddng L\u00ea H\u1ed3ng Phong, ph\u01b0\u1eddng 3, th\u00e0nh ph\u1ed1 S\u00f3c Tr\u0103ng, t\u1ec9nh S\u00f3c Tr\u0103ng, c\u00e1ch trung t\u00e2m th\u00e0nh ph\u1ed1 kho\u1ea3ng 2km. \n" + 
			"\u0110\u1eb7c \u0111i\u1ec3m: Ch\u00f9a D\u01a1i l\u00e0 m\u1ed9t ng\u00f4i ch\u00f9a \u0111\u1eb9p, thanh b\u00ecnh v\u1edbi thi\u00ean nhi\u00ean xanh, l\u00e0 n\u01a1i c\u01b0 tr\u00fa c\u1ee7a " +
			"h\u00e0ng v\u1ea1n con d\u01a1i qu\u1ea1.");
		
		
		
		// Entry for index 5.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());
		// A single short line. It is still wrapped in its own inner list so getChild and get(0)
		// work the same way as for the longer groups.
		childs.get(5).get(0).add("Xem ph\u1ea7n Tour ");
		
		// Entry for index 6. It must come after the index 5 entry so that childs.get(6) exists.
		childs.add(new ArrayList<ArrayList<String>>());
		// The single row for group 6.
		childs.get(6).add(new ArrayList<String>());
		// Four heading-style lines separated by blank lines, since each "\n" + "\n" pair inserts
		// one empty line.
		childs.get(6).get(0).add("B\u00daN N\u01af\u1edaC L\u00c8O S\u00d3C TR\u0102NG" +
			"\n" + "\nL\u1ea0P X\u01af\u1edeNG" + 
			"\n" + "\nM\u00c8 L\u00c1O" + 
			"\n" + "\nC\u1ed0M D\u1eb8P");
		
		// Entry for index 7.
		childs.add(new ArrayList<ArrayList<String>>());
		// The single row for group 7.
		childs.get(7).add(new ArrayList<String>());
		// Repeats the last three lines of group 6's text with the same spacing. The final line has
		// an extra trailing space.
		childs.get(7).get(0).add("L\u1ea0P X\u01af\u1edeNG" + 
			"\n" + "\nM\u00c8 L\u00c1O" + 
			"\n" + "\nC\u1ed0M D\u1eb8P ");
		
		
		// Entry for index 8.
		childs.add(new ArrayList<ArrayList<String>>());
		// The single row for group 8.
		childs.get(8).add(new ArrayList<String>());
		// Five entries, each a name line followed by two lines that each start after "\n". Entries
		// are separated by a blank line made by "\n" + "\n".
		childs.get(8).get(0).add("KH\u00c1CH S\u1ea0N NG\u1eccC S\u01af\u01a0NG" + 
			"\n\u0110\u1ecba ch\u1ec9: Km 2127 Qu\u1ed1c l\u1ed9 1A, x\u00e3 An Hi\u1ec7p, huy\u1ec7n M\u1ef9 T\u00fa, S\u00f3c Tr\u0103ng" + 
			"\n\u0110i\u1ec7n tho\u1ea1i: +84 79 382 2769" + 
			"\n" + "\nKH\u00c1CH S\u1ea0N KH\u00c1NH H\u01afNG" + 
			"\n\u0110\u1ecba ch\u1ec9: 15 Tr\u1ea7n H\u01b0ng \u0110\u1ea1o, S\u00f3c Tr\u0103ng" + 
			"\n\u0110i\u1ec7n tho\u1ea1i: +84 79 382 1026, +84 79 382 1027" + 
			"\n" + "\nKH\u00c1CH S\u1ea0N C\u00d4NG \u0110O\u00c0N" + 
			"\n\u0110\u1ecba ch\u1ec9: 4 Tr\u1ea7n V\u0103n S\u1eafc, S\u00f3c Tr\u0103ng" + 
			"\n\u0110i\u1ec7n tho\u1ea1i: +84 79 382 5614" + 
			"\n" + "\nKH\u00c1CH S\u1ea0N PHONG LAN" + 
			"\n\u0110\u1ecba ch\u1ec9: 124 \u0110\u1ed3ng Kh\u1edfi, S\u00f3c Tr\u0103ng" + 
			"\n\u0110i\u1ec7n tho\u1ea1i: +84 79 382 1619, +84 79 382 4229" + 
			"\n" + "\nKH\u00c1CH S\u1ea0N PHONG LAN II" + 
			"\n\u0110\u1ecba ch\u1ec9: 133 Nguy\u1ec5n Ch\u00ed Thanh, S\u00f3c Tr\u0103ng" + 
			"\n\u0110i\u1ec7n tho\u1ea1i: +84 79 382 1757.");
		
		
		// Entry for index 9.
		childs.add(new ArrayList<ArrayList<String>>());
		// The single row for group 9.
		childs.get(9).add(new ArrayList<String>());
		// Four entries in the same three-line pattern as group 8's text, with a blank line between
		// entries.
		childs.get(9).get(0).add("NH\u00c0 H\u00c0NG KH\u00c1NH H\u00d9NG" + 
			"\n\u0110i\u1ec7n tho\u1ea1i: 15 Tr\u1ea7n H\u01b0ng \u0110\u1ea1o, Tp. S\u00f3c Tr\u0103ng" + 
			"\n\u0110i\u1ec7n tho\u1ea1i: +84 79 382 1027" + 
			"\n" + "\nNH\u00c0 H\u00c0NG PHI Y\u1ebeN" + 
			"\n\u0110i\u1ec7n tho\u1ea1i: 2A Kinh X\u00e1ng, Tp. S\u00f3c Tr\u0103ng" + 
			"\n\u0110i\u1ec7n tho\u1ea1i: +84 79 382 3623" + 
			"\n" + "\nNH\u00c0 H\u00c0NG V\u01af\u1edcN THANH TH\u1ea2O" + 
			"\n\u0110i\u1ec7n tho\u1ea1i: 2/7 H\u00f9ng V\u01b0\u01a1ng, Tp. S\u00f3c Tr\u0103ng" + 
			"\n\u0110i\u1ec7n tho\u1ea1i: +84 79 382 9454" + 
			"\n" + "\nQU\u00c1N THU\u1eacN" + 
			"\n\u0110i\u1ec7n tho\u1ea1i: 37 Ph\u1ea1m Ng\u0169 L\u00e3o, Tp. S\u00f3c Tr\u0103ng" + 
			"\n\u0110i\u1ec7n tho\u1ea1i: +84 79 382 1298.");
		
		
		// Entry for index 10, the last one. After this add, childs.size() is 11 and equals
		// groups.size(), so every group index the list can ask for exists.
		childs.add(new ArrayList<ArrayList<String>>());
		// The single row for the last group.
		childs.get(10).add(new ArrayList<String>());
		// Four labelled lines, each with a blank line before it. They are passed to setText as
		// plain characters like every other entry here.
		childs.get(10).get(0).add("SOCIAL NETWORK: \n" + 
			"\nFacebook: www.facebook.com/examplepage \n" + 
			"\nGoogle+: https://plus.google.com/u/0/100000000000000000000/posts?hl=vi \n" + 
			"\nTwitter: https://twitter.com/#!/ExamplePage." +	"\n" +
			"\nSoc trang travel: http://www.youtube.com/watch?v=AAAAAAAAAAA");
	}

	

	}
