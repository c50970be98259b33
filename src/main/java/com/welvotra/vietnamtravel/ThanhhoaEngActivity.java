/*
 * Shows a fixed English travel guide for one province as a collapsible list, where each heading
 * expands to reveal one block of text. onCreate locks portrait orientation, fills two parallel
 * lists through loadData, and hands them to an inner BaseExpandableListAdapter. The
 * ExpandableListView then calls that adapter for counts, ids and row views whenever it lays out.
 * The activity and the adapter share the lists by reference, and loadData builds them so that
 * group index i in groups lines up with index i in the outer child list. loadData has to run
 * before the adapter is built, because the adapter reads whatever references it holds on every
 * layout pass.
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
 * Keeps the guide data in fields rather than locals, so loadData can fill them and onCreate can
 * hand them to the adapter afterwards.
 */
public class ThanhhoaEngActivity extends Activity {
    /**
     * Has three levels. The outer index matches a group position, the middle index is a child
     * position within that group, and the innermost list holds the strings for one child row.
     * loadData puts exactly one child in each group and exactly one string in each child, so for
     * example childs.get(4).get(0).get(0) is the whole places-to-visit text.
     */
    private ArrayList<ArrayList<ArrayList<String>>> childs;
	/**
	 * Holds the group headings in display order. Its size is the group count the view sees, and
	 * each index must match the same outer index of childs, or a heading would open onto another
	 * section's text.
	 */
	private ArrayList<String> groups;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    // Activity.onCreate must be called. Calling it first lets the base class restore saved
	    // state before this activity builds its own views.
	    super.onCreate(savedInstanceState);
		// The content view must be set before the findViewById call below. Without it the lookup
		// has no view hierarchy to search and returns null.
		setContentView(R.layout.expandablelistview);
		
		// Fixes the screen to portrait whatever way the device is held.
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The cast assumes the view with this id in the layout is an ExpandableListView. Any other
		// view type would throw ClassCastException here.
		ExpandableListView l=(ExpandableListView) findViewById(R.id.ExpandableListView);
		
        // Must come before the adapter is created. Until loadData runs, groups and childs are
        // null, and the adapter would throw NullPointerException on the view's first getGroupCount
        // call.
        loadData();
        
        // The activity is passed as the Context, which the adapter later uses only to obtain a
        // LayoutInflater when a new row view has to be built.
        myExpandableAdapter adapter = new myExpandableAdapter(this,groups,childs);
        // From here on the view pulls counts and rows from the adapter as it needs them. No change
        // notification is sent anywhere in this class, so the view is never told about edits made
        // to the lists after this point.
        l.setAdapter(adapter);
		
	}
	/** A sample expandablelistview adapter */
	public class myExpandableAdapter extends BaseExpandableListAdapter{

        /**
         * Used only to look up the layout inflater service when a row view has to be created from
         * scratch.
         */
        private Context context;
        /**
         * Refers to the same list object the activity filled, not a copy, so both see the same
         * headings in the same order.
         */
        private ArrayList<String> groups;
        /**
         * Holds the child rows per group. Each child is itself a list of strings, and getChildView
         * shows only its first element.
         */
        private ArrayList<ArrayList<ArrayList<String>>> children;
		
		/**
		 * Stores references only, with no copying or null checks. Null lists therefore surface
		 * later as NullPointerException in the count methods, not here.
		 */
		public myExpandableAdapter(Context context, ArrayList<String> groups, ArrayList<ArrayList<ArrayList<String>>> children) {
            this.context = context;
            this.groups = groups;
            this.children = childs;
           
        }

		/**
		 * Reports that every item in the list is enabled. The view can then skip asking about
		 * individual positions, which agrees with isChildSelectable returning true for any child.
		 */
		public boolean areAllItemsEnabled() 
		{
			// A constant answer, so it holds however many groups and children the lists contain.
			return true;
		}
		 
		/**
		 * Returns the whole string list for one child, not a single string, so callers must pick
		 * element 0 for the text. Out-of-range positions throw IndexOutOfBoundsException from
		 * ArrayList.get. With loadData's data, childPosition can only be 0 and groupPosition runs
		 * from 0 to 10.
		 */
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
            return this.children.get(groupPosition).get(childPosition);
        }

		/**
		 * The child's position doubles as its id, so ids are only unique within a group. Child 0
		 * of group 3 and child 0 of group 7 both return 0, and BaseExpandableListAdapter combines
		 * this with the group id when the view needs one id across the whole list.
		 */
		public long getChildId(int groupPosition, int childPosition) 
		{
			// With one child per group this is always 0 for the data loadData builds.
			return childPosition;
		}

		/**
		 * Builds or reuses the row view for one child. convertView is an earlier row the list
		 * hands back for recycling. A new view is inflated only when convertView is null, and in
		 * both cases the text is overwritten. isLastChild and parent are not used, so the last
		 * child of a group looks like any other.
		 */
		public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) 
		{ 
			// Only element 0 of the child's string list is displayed, and any later strings in
			// that list would never appear. Every child built by loadData holds exactly one
			// string, so get(0) does not fail for that data.
			String child = getChild(groupPosition, childPosition).get(0);
			// A non-null convertView was made by this method earlier, so it already has the child
			// layout and the TextView looked up below.
			if (convertView == null) 
			{
			    // Gets the inflater from the context stored in the constructor, which onCreate set
			    // to the activity.
			    LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			        // Passing null as the root means there is no parent to build layout params
			        // from, so any layout_ attributes on the root element of the child layout are
			        // not applied when it is inflated.
			        convertView = inflater.inflate(R.layout.expandablelistview_child, null);
			}
			// The TextView is looked up on every call, including for recycled rows, because
			// nothing caches it between calls.
			TextView childtxt = (TextView) convertView.findViewById(R.id.TextViewChild01);
			// Setting the text unconditionally refreshes a recycled row that was showing another
			// section's text.
			childtxt.setText(child);
			// The view returned here is what the list displays, and the list may pass it back
			// later as convertView for another child.
			return convertView;
		}

		/**
		 * Each group built by loadData has one child, so this returns 1 for every group position
		 * from 0 to 10. A position past the end of the outer list would throw
		 * IndexOutOfBoundsException.
		 */
		public int getChildrenCount(int groupPosition) {
			// Counts the children of that group, not the strings inside one child. For group 4 it
			// returns 1, even though that single child carries the longest text.
			return this.children.get(groupPosition).size();
		}

		/**
		 * Returns the heading text itself, which getGroupView then puts straight into the group
		 * row.
		 */
		public String getGroup(int groupPosition) {
			// Reads from the same list the activity filled, so the heading at position 3 is the
			// fourth string loadData added.
			return this.groups.get(groupPosition);
		}

		/**
		 * Decides how many headings the list shows, which is 11 after loadData has run.
		 */
		public int getGroupCount() {
			// Calling this before loadData would throw NullPointerException, because groups is
			// still null then.
			return this.groups.size();
		}

		/**
		 * The position doubles as the group id. Because hasStableIds reports true, the view may
		 * use this id to keep a group's expanded state matched to the same heading.
		 */
		public long getGroupId(int groupPosition) 
		{
			// Valid as an id only because no group is inserted or removed once the adapter exists.
			return groupPosition;
		}

		/**
		 * Follows the same recycling pattern as getChildView, but with the group layout and
		 * TextView. isExpanded is not read, so the heading text and layout look the same whether
		 * the group is open or closed. Any open or closed indicator comes from the list view
		 * itself.
		 */
		public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) 
		{
			// Fetched before the view work, so an invalid position throws before anything is
			// inflated.
			String group = getGroup(groupPosition);
			// A recycled group row already has the group layout, so it only needs its text
			// replaced.
			if (convertView == null) 
			{
			    // Uses the same stored context as child rows. Group and child rows are inflated
			    // from different layouts.
			    LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			        // As with children, the null root means there is no parent to build layout
			        // params from, so layout_ attributes on the group layout's root are not
			        // applied at inflation.
			        convertView = inflater.inflate(R.layout.expandablelistview_group, null);
			}
			// The TextView is looked up on each call, because no reference to it is kept on the
			// row.
			TextView grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup);
			// Always overwritten, so a recycled heading row never keeps another group's title.
			grouptxt.setText(group);
			// The list may later hand this view back as convertView for a different group
			// position.
			return convertView;
		}

		/**
		 * Tells the view that an id keeps naming the same item over time. Ids here are positions,
		 * and this class never modifies the lists after loadData, so id 3 keeps naming the
		 * festivals heading.
		 */
		public boolean hasStableIds() {
			// If items were ever inserted or removed, position-based ids would point at different
			// data while the view still trusted them.
			return true;
		}

		/**
		 * Lets any child row be selected or clicked, and both position arguments are ignored. This
		 * class sets no click listener, so selecting a row has no further effect here.
		 */
		public boolean isChildSelectable(int arg0, int arg1) {
			// Returning false instead would make child rows inert, though they would still display
			// their text.
			return true;
		}

	}

	/**
	 * Builds all of the guide content from fixed strings. Headings and child sections are appended
	 * in step, so the n-th groups.add must be matched by the n-th childs.add. Otherwise headings
	 * show another section's text, or getChildrenCount fails past the end of childs. Calling it
	 * again replaces both fields with new objects, which an adapter created earlier would not see.
	 */
	private void loadData()
    {
       
        
        // Creating fresh lists means a repeated call starts from empty instead of appending a
        // second copy of every heading.
        groups = new ArrayList<String>();
        // The outer list starts empty, so each section below must add its own slot before it can
        // get() it.
        childs = new ArrayList<ArrayList<ArrayList<String>>>();
        
        // The order of these adds fixes group positions 0 to 10, and the childs indices further
        // down follow that same order.
        groups.add("Introduction and History");
        // Position 1. Its text is the second section added to childs below.
        groups.add("Transportation in Thanh Hoa");
        // Position 2, matched by childs.get(2) below.
        groups.add("Taxi in Thanh Hoa");
        // Position 3. The heading string is shown exactly as written here.
        groups.add("Fesivals in Thanh Hoa");
        // Position 4, matched by the longest text block below.
        groups.add("Places to visit in Thanh Hoa");
        // Position 5, matched by a one-line text below.
        groups.add("Tours in Thanh Hoa");
        // Position 6. Its text below contains non-ASCII letters.
        groups.add("Special Dishes in Thanh Hoa");
        // Position 7. Its text repeats some items from position 6.
        groups.add("Souvenirs in Thanh Hoa");
        // Position 8, matched by the hotel list below.
        groups.add("Hotels in Thanh Hoa");
        // Position 9, matched by the restaurant list below.
        groups.add("Restaurants in Thanh Hoa");
        // Position 10 and the last heading, making eleven in all, which matches the eleven childs
        // sections added below.
        groups.add("Clip and Website about Thanh Hoa");
        // Each section takes three steps: add a group slot to childs, add one child list to that
        // slot, then add one string to that child. The get(index) calls rely on the slot just
        // added sitting at that index. Sections must therefore be added in order, and a skipped
        // one would make the next get throw IndexOutOfBoundsException.
        childs.add(new ArrayList<ArrayList<String>>());
        // Creates child 0 of group 0, the only child this group gets.
        childs.get(0).add(new ArrayList<String>());
        // A single string holds the whole section. Embedded newlines, including doubled ones,
        // split it into paragraphs inside one TextView row instead of creating separate children.
        childs.get(0).get(0).add("Among of five provinces in North-Central Vietnam, Thanh Hoa Province is surrounded by "+
                                 "Son La, Hoa Binh, Ninh Binh provinces on the north, Nghe An Province on the south, "+
                                 "East Sea on the east with 102km coastline, and Laos on the west.\n"+
                                  "Area: 11,136.3 sq.km.\n"+
                                  "Population: 3,680.4 thousand habitants (2006)\n"+
                                  "Capital: Thanh Hoa City.\n"+
                                  "Towns: Sam Son, Bim Son.\n"+
                                  "Districts: Muong Lat, Quan Hoa, Quan Son, Ba Thuoc, Cam Thuy, Lang Chanh, Thach Thanh, Ngoc Lac, Thuong Xuan, Nhu Xuan, Nhu Thanh, Vinh Loc, Ha Trung, Nga Son, Yen Dinh, Tho Xuan, Hau Loc, Thieu Hoa, Hoang Hoa, Dong Son, Trieu Son, Quang Xuong, Nong Cong, Tinh Gia.\n"+
                                  "Ethnic groups:Viet (Kinh), Muong, Thai, H'Mong, Tho...\n\n"+
                                  "HISTORY\n"+
                                  "In acient age, Thanh Hoa had people to live. In Le- Nguyen Dynasty, Thanh Hoa is one of 5 province" + 
                                  " of Viet Nam called đạo Hai Tay. In 1466, Hai Tay rename to Thua Tuyen Thanh Hoa and In 1469, Thua Tuyen Thanh Hoa " +
                                  "rename to trấn Thanh Hoa.In Minh Mang King 12th year, Minh Mang King splitted trấn Thanh Hoa to Thanh Hoa province and" +
                                  " Ninh Binh province. From this time, there are many change in Districts and commune but Thanh Hoa province still become " +
                                  "big province of Viet Nam.");
        // Adds the slot for group 1. childs now has size 2, so get(1) below reaches the slot just
        // added.
        childs.add(new ArrayList<ArrayList<String>>());
        // Creates the single child row of the transportation section.
        childs.get(1).add(new ArrayList<String>());
        // Sub-headings in capitals and blank lines are plain text inside one string, so the row
        // shows them as paragraphs, not as separate rows.
        childs.get(1).get(0).add("Thanh Hoa is 153km from Hanoi, 62km from Ninh Binh, and 139km from Vinh (Nghe An)." +
                                 " National Highway No.1A and North-South Express Train run through province. There are " +
                                 "National Highway No.15 linking to Nghe An and National Highway No.217 connecting to Laos " +
                                 "via Na Meo Bordergate.\n\n"+
                                 "BY CAR:\n"+
                                 "Thanh Hoa station: No.340 Nguyen Trai st, Phu Son ward, Thanh Hoa city. Tel: +84 37 3855516\n"+ 
                                 "THANH CONG:From Ha Noi( My Dinh station, Tel: +84903.416.638, +84989.295.295). From Thanh Hoa "+
                                 "( Thanh Hoa station, Tel: +84903.416.638, +84989.295.295).\n"+
                                 "HONG CHUONG:From HCM city( Eastcoach station. Tel: +84 913.313.431). From Thanh Hoa( Tu Tru, " +
                                 "Tho Dien, Tho Xuan Dist, Thanh Hoa prov. Tel: +8437 354.1060)" +
                                 ".Hotline: +84918.882.911, +84908.205.327, +84904.541.060.\n\n"+
                                 "BY RAILWAY:\n"+
                                 "Thanh Hoa railway station: No.2, Dung Dinh Nghe st, Thanh Hoa city. Tel: +8437 3757 236.\n\n"+
                                 "INNER CITY TRANSPORTATION:\n"+
                                 "Taxi.\n"+
                                 "Bus or motocycle taxi");
        // Adds the slot for group 2, the taxi section. The index must equal the number of sections
        // added before it.
        childs.add(new ArrayList<ArrayList<String>>());
        // Creates the single child of group 2. getChildrenCount(2) therefore returns 1.
        childs.get(2).add(new ArrayList<String>());
        // Entries are separated by blank lines within one string. Adding an entry means editing
        // this text, not adding another child.
        childs.get(2).get(0).add("Taxi Mai Linh limousine\n"+
                                 "Tel: +84373.75.75.75\n\n"+
                                 "Taxi Mai Linh\n"+
                                 "Tel: +84373.79.79.79\n\n"+
                                 "Taxi Bac Trung Nam\n"+
                                 "Tel: +84373.888.999\n\n"+
                                 "Taxi Rang Dong\n"+
                                 "Tel: +84373.85.85.85\n\n"+
                                 "Taxi Anpha\n"+
                                 "Tel: +84373.95.95.95\n\n"+
                                 "Taxi Me Kong\n"+
                                 "Tel: +84373.828.828\n\n\n"+
                                 "At Bim Son town\n\n"+
                                 "Taxi Mai Linh Bim Son\n"+
                                 "Tel: +84373.77.88.99\n\n"+
                                 "Taxi Linh Thong Bim Son\n"+
                                 "Tel: +84373.778.778\n\n\n"+
                                 "At Vinh Loc\n\n"+
                                 "Taxi Mai Linh Vinh Loc\n"+
                                 "Tel: +84378.92.92.92\n\n\n"+
                                 "At Tho Xuan\n\n"+
                                 "Taxi Mai Linh Tho Xuan\n"+
                                 "Tel: +84378.93.93.93\n\n\n"+
                                 "At Tinh Gia\n\n"+
                                 "Taxi Mai Linh Tinh Gia\n"+
                                 "Tel: +84378.71.71.71\n\n\n"+
                                 "At Trieu Son\n\n"+
                                 "Taxi Linh Thong Trieu Son\n"+
                                 "Tel: +84373.89.99.99\n\n"+
                                 "Taxi Bac Trung Nam Trieu Son\n"+
                                 "Tel: +84373.868.868\n\n\n"+
                                 "At Nong Cong\n\n"+
                                 "Taxi Bac Trung Nam Nong Cong\n"+
                                 "Tel: +84373.688.688.");
        // Adds the slot for group 3, the festivals section.
        childs.add(new ArrayList<ArrayList<String>>());
        // Creates the one child for group 3. Its first string is the only one getChildView reads.
        childs.get(3).add(new ArrayList<String>());
        // Many festival entries are joined into one string, so the whole list scrolls as a single
        // tall row in the expanded group.
        childs.get(3).get(0).add("GIAP MAI Village Festival\n"+
                                 "Time: 9th to the 11th day of the first lunar month.\n" +
                                 "Location: Te Thang Commune, Nong Cong District, Thanh Hoa Province. \n"+
                                 "Objects of worship: Tran Khat Chan.\n"+
                                 "Activities: Folk songs singing and dancing. \n\n" +
                                 "LAO Village Festival \n" +
                                 "Time: 6th day to the 7th day of the first lunar month.\n" +
                                 "Location: Dinh Tuong Commune, Yen Dinh District, Thanh Hoa Province.\n" +
                                 "Objects of worship: Thanh Quan. \n" +
                                 "Activities: Hunting cuoc (water hen) then give up to the village, tearing fish, tearing pork meat for offering. \n\n" +
                                 "LUONG TRUNG Wrestle Festival\n" +
                                 "Time: 10th to the 14th day of the first lunar month." +
                                 "\nLocation: Quang Trung Commune, Quang Xuong District, Thanh Hoa Province. \n" +
                                 "Objects of worship: Duong Cong, the founder of wrestling arts.\n" +
                                 "Activities: Sacrifices- offering ceremonies of the village's tutelary god and the founder of the wrestle, wrestling contest. \n\n" +
                                 "TAT TAC Festival\n" +
                                 "Time: 6th to the 10th day of the first lunar month. \n" +
                                 "Location: Tien Loc Commune, Hau Loc District, Thanh Hoa Province.\n" +
                                 "Objects of worship: The founder of forging and coining. \n" +
                                 "Activities: dum singing by boys and girls of Bui Village; a cut table procession by Ngo and Son villages.\n\n" +
                                 "BA TRIEU Temple Festival\n" +
                                 "Time: the 21st day of the second lunar month.\n" +
                                 "Location: Hau Loc District, Thanh Hoa Province. \n" +
                                 "Objects of worship: Ba Trieu is a lady general and a national hero who raised the insurrection against Ngo aggression. \n\n" +
                                 "RY Festival\n" +
                                 "Time: the 9th to the 10th day of the second lunar month.\n" +
                                 "Location: Thieu Ly Commune, Thieu Hoa District, Thanh Hoa Province. \n" +
                                 "Objects of worship: 5 village's tutelary gods (Thanh Ca, Thien Phuc, Dai Hanh, Thai To, Bach Y Long).\n" +
                                 "Activities: Tran chess (Ry chess) playing. There are performance of gestures and announcement of the chess king like to tom diem. \n\n" +
                                 "XUAN PHA Festival\n" +
                                 "Time: the 10th day of the second lunar month.\n" +
                                 "Location: Xuan Truong Commune, Tho Xuan District, Thanh Hoa Province.\n" +
                                 "Objects of worship: Dong Hai Royal Highest, whose spirit supports to Kings Dinh and Le.\n" +
                                 "Activities: Worshipping ceremony, running contest, dance includes 5 games: Chiem Thanh, Ai Lao, Hoa Lang, Tu Huan (Luc hon nhung) and Ngo.\n\n" +
                                 "BAN Fair\n" +
                                 "Time: 15th day of the fourth lunar month. It is held once every 3 years. \n" +
                                 "Location: Dinh Tuong and Dinh Tang communes, Yen Dinh District, Thanh Hoa Province. \n" +
                                 "Objects of worship: Mr. and Mrs. La Sat.\n" +
                                 "Activities: Spring festival, selling and buying oxes, cows, buffaloes, farming implement and agricultural productions to pray for good luck.\n\n" +
                                 "LAM KINH Festival \n" +
                                 "Time: The 22nd day of the eight lunar month, the death anniversary of Le Loi. \n" +
                                 "Objects of worship: King Le Thai To (Le Loi). \n" +
                                 "Location: King Le Temple, Xuan Lam Commune, Tho Xuan District, Thanh Hoa Province.\n"+
                                 "Activities: Ly lien singing and dancing and fair exhibition.\n"+
                                 "The festival is organized in Lam Kinh, Tho Xuan District, Thanh Hoa Province, where Lam Kinh Palace, the mausoleums and tombs of the Le Kings are located here. At the Muc Son Quay, in front of the tomb area in the present-day Xuan Lam Commune, there is a small temple dedicated to King Le Thai To (or Le Loi). In the past, every three years, on the King’s death anniversary on the 22nd day of the eighth lunar month, the Le Kings and other mandarins from Dong Kinh (Thang Long - Ha Noi) came here to carry out the ritual. Besides, the local residents hold an annual festival to commemorate the hero at this temple.\n" +
                                 "Besides the sacrifices- offering ceremony, incense offering rite and other rituals like in many festivals throughout the country, in Lam Kinh Festival, there were ly lien (or ri ren) singing and dances and other performances. Many couples of young boys and girls, hand in hand, danced and sang and performed the game planting flowers and plaiting flowers. Later, these performances were relocated by the ca cong and hue tinh singings and the performances of some stories of Binh Ngo pha tran and Chu hau lai trieu. In the festival, there was also the performance of bronze drums. The festival was attended not only by the Kinh (Viet) people but also other ethnic minorities in Thanh Hoa. On the occasion, they brought and sold in the festival a lot of their forest and native products (bee’s honey, aloe wood, cinnamon, mushroom, cat’s ear, herbs, etc.) to form a bustling market.\n\n" +
                                 "TEP Temple Festival \n" +
                                 "Time: The 21st day of the eighth lunar month. \n" +
                                 "Location: Duong Tu Hamlet, Kien Tho Commune, Ngoc Lac District, Thanh Hoa Province.\n" +
                                 "Objects of worship: Le Lai who sacrificed his life to save Le Loi. \n" +
                                 "Activities: Sacrifices - offering ceremony, incense offering in commemorating Le Lai.\n\n" +
                                 "MOC CUU and THUC THOC Villages Festival \n" +
                                 "Time: The 9th day of the tenth lunar month. \n" +
                                 "Location: Moc Cuu and Thuc Thoc Villages, Tho Xuan District, Thanh Hoa Province. \n" +
                                 "Objects of worship: Village's tutelary god - Rain genie. \n" +
                                 "Activities: Offerings are chay and giay cakes, fruits. Days after, offerings are steamed glutinous rice, pig, rice wine that are processed to Ngoc Son region for worshipping then the procession returns to sacrifice at temples of Moc Cuu and Thuc Thoc Villages.");
        // Adds the slot for group 4, the places-to-visit section.
        childs.add(new ArrayList<ArrayList<String>>());
        // Creates the only child of group 4. childs.get(4).get(0) is that child's string list.
        childs.get(4).add(new ArrayList<String>());
        // The longest text in the guide. It is still one string in one row, so the list's own
        // scrolling is what moves through it.
        childs.get(4).get(0).add("BEN EN NATIONAL PARK\n"+
                                 "Location: Ben En National Park is situated in Nhu Xuan District, Thanh Hoa Province.\n"+
                                 "Characteristics: This landscape is breathtaking, with its hills, mountains, rivers and the lake looks similar to Halong Bay. \n"+
                                 "During the 1970s the park was often empty as very few visitors frequented it. However, since it was made into a national park, scientists and tourists alike have frequented the place."+
                                 "\nIts scenery is beautiful. The park covers an area of 16,634 ha. The water surface accounts for 3,000hectares of the park. With 21 big and small islands on its water, the lake looks similar to Halong Bay. Tourists and naturalists are interested in Ben En also because of its large bio-diversity. One can find a great range of plants and animals. Much of the wildlife found here has been categorized as endangered or rare."+
                                 "\nDifferent ethnic groups including the Kinh, Muong, Thai and Tho live within the park. Each group brings its unique cultural features to Ben En, making the place an ideal destination for those interested in cultural ethnographic tourism."+
                                 "\nThe management of the park has several projects to make it a more attractive tourist centre. The islands are being made into ideal places for rest. Hotels are being built."+
                                 "\nTransport is being made more convenient and comfortable. New tourism routes are being opened. Ben En is proving its advantages over several other tourism centers.\n\n"+
                                 "HAM RONG\n"+
                                 "Location: Ham Rong is situated in Ham Rong Precinct, Thanh Hoa City. \n"+
                                 "Characteristics: Ham Rong literally means the dragon's jaws. The landscape actually appears in the shape of a dragon. Ham Rong is a well-known beauty spot and historical vestige site. It is located on the National Highway No. 1A, 4km four kilometers north of the provincial town of Thanh Hoa.\n"+
                                 "In English, Ham Rong literally means the dragon's jaws and there is a good reason why this place was given the name. The landscape actually appears in the shape of a dragon. The mountain range begins in Duong Xa Commune, Dong Son District and meanders along the Ma River. It ends at the Ham Rong Bridge with an elevated peak. The range that makes up the shape has the dragon's body and the peak next to the bridge forms the dragon's head. There is a grotto that pierces through the mountain. It looks like the two eyes of the dragon, hence, its name Dragon's Eyes. The grotto has a hole on top of it and rainwater runs through this hole. The rainwater is dark brown and is called the dragon's tears. The grotto also has a round hole on the left; it has a dark green texture around it; people compare it with the dragon's eyebrows and eyelashes.\n"+
                                 "Over the centuries many great poets have been attracted to this grotto. Nguyen Trai (1380-1442), who has been recognized by UNESCO as a great man of culture, used to visit this grotto. One day he was inspired to write a beautiful poem in Chinese characters to extol the beautiful scenery. Some poems can be found inscribed on the rock. One such poem has a flowery border. King Le Thanh Tong may have written this poem in 1478.\n"+
                                 "Opposite Dragon Mountain and across Ma River is Ngoc Mountain. It has many layers of rock amassed on top of each other. The mountain's top shines a brilliant red color in the sun like a fire blazing up from inside the earth.\n"+
                                 "Towards the southwest of Dragon Mountain, the rocks bear different shapes and have a variety of names according to their appearance. They are the five lotuses, a woman lying down, a sleeping man, two eggs, a crouching cat and the dragon's legs."+
                                 "The vestige site of Dong Son in Ham Rong is known throughout the world. Archaeologists have found many artifacts of the Bronze Age here. Graves of inhabitants from that period have also supplied a wealth of artefacts. Archaeologists often use the name Dong Son to refer to the period of bronze tools.\n"+
                                 "Ham Rong area also suffered a lot during the US bombing, but it managed to maintain its strong character. Traces of the war can still be seen in different places with the craters and broken walls.\n"+
                                 "With all of these attributes and interesting sites, Ham Rong offers the visitor a unique chance to trace Vietnam's history from an early age.\n\n"+
                                 "BICH DAO GROTTO\n"+
                                 "Location: Bich Dao Grotto is situated in Nga Thien Commune, Nga Son District, Thanh Hoa Province. \n"+
                                 "Characteristics: Bich Dao Grotto is also called Tu Thuc grotto, where the scholar fell in love with the fairy. You only need to travel about six kilometers along the north eastern route from Nga Son's district town before you see the majestic Than Dau Mountain ahead of you, the mountain is in Nga Thien commune. It is famous for the Bich Dao grotto, which is located inside.\n"+
                                 "Local legend says that this is the place where the scholar Mr. Tu Thuc met a beautiful fairy named Giang Huong. Mr. Thuc fell completely love with Miss. Huong and decided to follow her to her fairyland. He spent his most wonderful days in fairyland, but deep in the back of his mind he always missed his home village. One day he decided to go back to visit his home village, unfortunately, when he returned nobody recognized him. He didn't realize that the time on earth passed much more quickly than time in fairyland. He had been away much longer than he thought and all the people that he knew had long since died. Tu Thuc left his village and has never been seen again since.\n"+
                                 "In order to reach the grotto, you must cross a large field. When you arrive there, you will see a lot of shady trees nearby. Vines criss-cross to make natural hammocks for you to rest in before you enter the grotto, a stone path leads for some hundred meters from the foot of the mountain to the mouth of the grotto. There you will see two poems inscribed in Chinese script on the rocks outside the mouth. Le Quy Don wrote one of the poems. He was a well-known Vietnamese scholar from the 18th century. However, Le Quy Don did not inscribe the poem himself. A district chief inscribed the poem on the rock in 1905."+
                                 "Passing through the mouth, you will enter the outer section of the grotto. It looks like a huge upside down bowl. It houses many twinkling colorful stalagmites and stalactites. People have given them different names such as silver store, rice store, salt store and coin store. Some 10 meters further, you will step on a dragon-shaped stalagmite coiling on the ground. In the center of the coil are egg-shaped pebbles. People call this image, The dragon brooding golden eggs.\n"+
                                 "The stalactites drop from the roof like leaves. If you beat them with a piece of wood, each one will produce a different sound. They sound very much like traditional musical instruments such as gongs, drums and bells. This area of the grotto is called, the orchestra.\n"+
                                 "The middle section of the grotto is not so large, but long. It is almost round with a diameter of 35m and height of 20m. The stalagmites and stalactites here have all sorts of shapes and sizes. One looks like a chessboard. Another looks like shoes. Standing in this area you can see the images of flowery carpets, seals, caps and gowns. These objects make you believe that they must have belonged to the scholar Tu Thuc from the legend. \n"+
                                 "This section has a path leading upward. The incline is called the way to heaven. It has another path leading downward which is called the way to hell. Here there is also a pool of clear and cool water. You can see clearly the pebbles at the bottom. The stalactites hang like a loose curtain, from which water can be heard dripping continuously. This scene makes you think of the bathroom of the beautiful fairy Giang Huong.\n"+
                                 "The inner section is smaller. It is 12m wide and 8m high. Looking at the bottom of this section, you will see the rock form itself into an altar. The stalagmites look like candles and ancestral tablets. A huge rock in this section represents the grave of Tu Thuc.\n\n"+
                                 "SAM SON BEACH\n"+
                                 "Location: Sam Son Beach is situated in Sam Son Town, Thanh Hoa Province.\n"+
                                 "Characteristics: Sam Son Beach is a famous beach with the cool wind, healthy sun, fine sand and clear water all made this a sought out place for rest and relaxation. \n"+
                                 "At the turn of the 20th century, people discovered the priceless geographical treasure of Sam Son. In 1907, the French colonial government started to develop Sam Son into a holiday resort for French civil servants and officials based in Thanh Hoa and northern Vietnam. The area has a long history steeped in legend and mysticism."+
                                 "\nIn 208 BC, Vietnamese King An Duong Vuong was tricked by his Chinese son-in-law Trong Thuy. Trong Thuy had stolen the magic trigger of the King's cross bow. The Golden Tortoise had given the trigger to the King as a gift. The trigger gave the cross bow extraordinary powers. It was able to kill hundreds of people in a single shot. Trong Thuy gave the trigger to his father Trieu Da. Trieu Da led his Chinese army to invade Vietnam. As his cross bow had lost its magic powers, King An Duong Vuong could not win the battle. The King retreated with his daughter My Chau to the south."+
                                 "\nLocal legend says that when King An Duong Vuong reached the location which is now Binh Hoa Village Quang Duong District, about 4km from Sam Son Beach, he found himself completely cornered. In front of him was the sea and behind him was the enemy. In despair, he prayed to the Golden Tortoise to help him. The Genie appeared and took the King to the Underwater Palace."+
                                 "\nThe legend coincides with the geographical development of the area. About 2000 years ago, Binh Hoa Village bordered on the vast sea. At the moment there is still the temple dedicated to King An Duong Vuong and Princess My Chau. No one has ever seen the Golden Tortoise, but the land bears its shape very clearly. Its hind legs are the two stretches of land pushing against the Truong Le Mountain. Its head is another land stretch reaching as far as the Lach Hoi Estuary. The Golden Tortoise is also called the Green Envoy. Probably that is why this area is always green with trees. Some distance from the shore is the Truong Le Mountain. It shields the boats and beach from strong hurricanes. The entire area is known as Sam Son."+
                                 "\nIn the early days, Sam Son was only a collection of sun-baked sand dunes rising above long pools of blue water. The name Sam Son did not appear in written documents or verbal language until the beginning of the 20th century. At the foot of the mountains, north of the Truong Le Range, there is Sam Village. It is popularly referred to as Nua Village. This is the oldest village in the area.\n\n"+
                                 "HO CITADEL\n"+
                                 "Location: Ho Citadel is situated in Vinh Tien and Vinh Long communes, Vinh Loc District, Thanh Hoa Province, approximately 150 km from Hanoi.\n"+
                                 "Characteristics: Ho Citadel is also called Tay Do Wall - a rectangle is surrounded by a deep dike. \n"+
                                 "The citadel was erected in 1397, during the Ho Dynasty. The stone citadel was built in the shape of a square with a gate on each side. The south wall gate is similar to the South Gate of Thang Long Wall. All four walls are surrounded by deep channels, protecting the Imperial Palace inside. Upon completion of the wall, King Ho Quy Ly moved the capital from Thang Long to Tay Do. The citadel was eventually destroyed and abandoned. Over 6 centuries have passed since the wall was erected, and only ruins of the South Gate remain."+
                                 "\nNowadays, inside the citadel are remains of the foundations of the royal places and two carved stone dragons.");
        // Adds the slot for group 5. Keeping one slot per heading matters even for a short
        // section, because later indices depend on it.
        childs.add(new ArrayList<ArrayList<String>>());
        // Creates the single child of group 5.
        childs.get(5).add(new ArrayList<String>());
        // A one-line section. The row still uses the same child layout as the long ones.
        childs.get(5).get(0).add("Tour often start from HN");
        // Adds the slot for group 6, the dishes section.
        childs.add(new ArrayList<ArrayList<String>>());
        // Creates the single child of group 6.
        childs.get(6).add(new ArrayList<String>());
        // Holds non-ASCII characters. The source file has to be read with an encoding that keeps
        // them, or the displayed text will come out garbled.
        childs.get(6).get(0).add("Raw meat(Nem chua Thanh Hóa).\n\nCake(Bánh gai Tứ Trụ)\n\nBánh răng bừa\n\nMắm tôm\n\nWine(Rượu nếp cái hoa vàng).\n\nMắm tép Hà Trung");
        // Adds the slot for group 7, the souvenirs section.
        childs.add(new ArrayList<ArrayList<String>>());
        // Creates the single child of group 7.
        childs.get(7).add(new ArrayList<String>());
        // Also holds non-ASCII characters, with the same source-encoding requirement as group 6.
        childs.get(7).get(0).add("Nem chua.\n\nBánh gai.\n\nWine(Rượu nếp cái hoa vàng)");
        // Adds the slot for group 8, the hotels section.
        childs.add(new ArrayList<ArrayList<String>>());
        // Creates the single child of group 8.
        childs.get(8).add(new ArrayList<String>());
        // Each hotel is a name line followed by address and phone lines, with blank lines between
        // entries, all inside one string.
        childs.get(8).get(0).add("BO NGOAI GIAO Hotel\n"+
                                 "Add: Ho Xuan Huong St., Bac Son Ward, Sam Son Town, Thanh Hoa\n" +
                                 "Tel: +84 37 3821 408  \n\n" +
                                 "BUU DIEN  Hotel \n"+
                                 "Add: Nguyen Du St., Sam Son Town, Thanh Hoa\n"+
                                 "Tel: +84 37 3822 016\n\n"+
                                 "NGAN HOA  Hotel\n"+
                                 "Add: 36 Nguyen Trai St., Thanh Hoa City, Thanh Hoa\n"+
                                 "Tel: +84 37 3855 160\n\n"+
                                 "SONG MA Hotel\n"+
                                 "Add: Ho Xuan Huong St., Sam Son Town, Thanh Hoa\n"+
                                 "Tel: +84 37 3821 312\n\n"+
                                 "205 Hotel\n"+
                                 "Add: Thanh Nien St., Bac Son Ward, Sam Son Town, Thanh Hoa\n"+
                                 "Tel: +84 37 3822 465 \n\n"+
                                 "BINH DOAN QUYET THANG Hotel\n"+
                                 "Add: Le Lai St., Bac Son Ward, Sam Son Town, Thanh Hoa\n"+
                                 "Tel: +84 37 3821 853\n\n"+
                                 "BINH DUONG Hotel\n"+
                                 "Add: 5 Le Hoan St., Truong Son Ward, Sam Son Town, Thanh Hoa\n"+
                                 "Tel: +84 37 3821 307 \n\n"+
                                 "BO GIAO THONG VAN TAI Hotel\n"+
                                 "Add: 73 Nguyen Du St., Bac Son Ward, Sam Son Town, Thanh Hoa\n"+
                                 "Tel: +84 37 3821 349\n\n"+
                                 "BO KE HOACH DAU TU Hotel\n"+
                                 "Add: Tay Son St., Bac Son Ward, Sam Son Town, Thanh Hoa\n"+
                                 "Tel: +84 37 3821 358\n\n"+
                                 "BO XAY DUNG Hotel\n"+
                                 "Add: Ho Xuan Huong St., Bac Son Ward, Sam Son Town, Thanh Hoa\n"+
                                 "Tel: +84 37 3821 050\n\n"+
                                 "BONG SEN  Hotel\n"+
                                 "Add: Truong Son Ward, Sam Son Town, Thanh Hoa\n"+
                                 "Tel: +84 37 3821 437\n\n"+
                                 "DONG KHANH Hotel\n"+
                                 "Add: Ba Trieu St., Bac Son Ward, Sam Son Town, Thanh Hoa\n"+
                                 "Tel: +84 37 3821 515\n\n"+
                                 "DUONG SAT Hotel\n"+
                                 "Add: 69 Nguyen Du St., Bac Son Ward, Sam Son Town, Thanh Hoa\n"+
                                 "Tel: +84 37 3821 353\n\n"+
                                 "HAI QUAN Hotel\n"+
                                 "Add: 15 Ho Xuan Huong St., Bac Son Ward, Sam Son Town, Thanh Hoa\n"+
                                 "Tel: +84 37 3821 155\n\n"+
                                 "HANG KHONG Hotel\n"+
                                 "Add: 71 Nguyen Du St., Bac Son Ward, Sam Son Town, Thanh Hoa\n"+
                                 "Tel: +84 37 3821 625\n\n"+
                                 "THANH HOA Hotel\n"+
                                 "Add: 25 A - Quang Trung  Str - Thanh hoa city, VietnamTel: +84 37 3852.517, +84 37 3851346, +84 37 3852957, +84 37 3851550\n\n"+                                    
                                 "SAO MAI Hotel\n"+
                                 "Add: 20 Phan Chu Trinh street, Thanh Hoa town, Thanh Hoa province, Vietnam\n"+
                                 "Tel: +84 37 3852808\n\n"+
                                 "NGAN HOA Hotel\n"+
                                 "Add: 36 Nguyen Trai street, Thanh Hoa town, Thanh Hoa province, Vietnam\n"+
                                 "Tel: +84 37 3851424 \n\n"+                                 
                                 "HUONG BIEN Hotel\n"+
                                 "Add: Sam Son town, Thanh Hoa province, Vietnam\n"+
                                 "Tel: +84 37 3821317");
        // Adds the slot for group 9, the restaurants section.
        childs.add(new ArrayList<ArrayList<String>>());
        // Creates the single child of group 9.
        childs.get(9).add(new ArrayList<String>());
        // Uses the same name, address and phone layout as the hotel list, all kept in one string
        // for one row.
        childs.get(9).get(0).add("PHU HUNG Restaurant\n"+
                                 "Add: Le Loi avenue, and Highway 47, Thanh Hoa city\n"+
                                 "Tel: +84 942 216 226\n\n"+
                                 "FOREST IN CITY EATING ZONE\n"+
                                 "Add: 41 Dong Cung st, Thanh Hoa city\n"+
                                 "Tel: +84 37 371 1112\n\n"+
                                 "DA LAN I Restaurant\n"+
                                 "Add: 01 Phan Chu Trinh st, Thanh Hoa city\n"+
                                 "Tel: +84 37 385 2004\n\n"+
                                 "DAI DUONG Restaurant\n"+
                                 "Add: 25-27 Le Loi avenue, Thanh Hoa city\n"+
                                 "Tel: +84 37 385 8546\n\n"+
                                 "HOA HONG Restaurant\n"+
                                 "Add: Dien Bien ward, Thanh Hoa city\n"+
                                 "Tel: +84 37 385 2088\n\n"+
                                 "HOANG LONG Restaurant\n"+
                                 "Add: 288 Nguyen Trai st, Thanh Hoa city\n"+
                                 "Tel: +84 37 375 4855\n\n"+
                                 "HUONG SEN Restaurant\n"+
                                 "Add: Ba Dinh ward, Bim Son town\n"+
                                 "Tel: +84 37 382 4528\n\n"+
                                 "MAI SAM Restaurant\n"+
                                 "Add: 429 Le Lai st, Dong Son ward, Thanh Hoa city\n"+
                                 "Tel: +84 37 391 0058\n\n"+
                                 "PHU DONG Restaurant\n"+
                                 "Add: 01 Nguyen Chi Thanh st, Than Hoa city\n"+
                                 "Tel: +84 37 385 7207\n\n"+
                                 "POLITE Restaurant\n"+
                                 "Add: 20 Phan Chu Trinh st, Thanh Hoa city\n"+
                                 "Tel: +84 37 371 2999\n\n"+
                                 "SONG DA Restaurant\n"+
                                 "Add: 13 Cao Thang st, Thanh Hoa city\n"+
                                 "Tel: +84 37 385 3864\n\n"+
                                 "THANH DAT Restaurant\n"+
                                 "Add: Thanh Nien st, Bac Son ward, Sam Son town\n"+
                                 "Tel: +84 37 382 2209\n\n"+
                                 "THANH HOA Restaurant\n"+
                                 "Add: Quang Trung st, Thanh Hoa city\n"+
                                 "Tel: +84 37 385 5680\n\n"+
                                 "THUY SAN Restaurant\n"+
                                 "Add: 24 Ho Xuan Huong st, Phu Son ward, Thanh Hoa city\n"+
                                 "Tel: +84 37 385 4704");
        // Adds the slot for group 10, the last section. After it childs has 11 entries, one for
        // each heading.
        childs.add(new ArrayList<ArrayList<String>>());
        // Creates the single child of group 10. Any further section would need a matching heading
        // added to groups as well.
        childs.get(10).add(new ArrayList<String>());
        // Shown as plain text in a TextView. This class does nothing to make the web addresses
        // clickable.
        childs.get(10).get(0).add("SOCIAL NETWORK: \n\n"+
                                  "Facebook: www.facebook.com/examplepage \n\n"+
                                  "Google+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n\n"+
                                  "Twitter: https://twitter.com/#!/ExampleUser.");
    }
	
}
