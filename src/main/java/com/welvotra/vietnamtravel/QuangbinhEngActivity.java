/*
 * Shows a fixed set of travel-information sections in an expandable list, one heading per section
 * with its text body underneath. On creation the activity builds two parallel lists in loadData:
 * the headings and a three-level list of bodies, matched by index. It then hands both to an inner
 * adapter, which gives the list widget row counts, ids and views. Each heading's body is one row
 * holding a single string. loadData must run before the adapter is built, because the adapter
 * reads the activity's body list directly.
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
 * The activity owns the data and builds it once in onCreate. Nothing in it changes the lists after
 * that, so the adapter's counts and ids stay valid for the activity's lifetime.
 */
public class QuangbinhEngActivity extends Activity {
	/**
	 * Heading texts, one per group, in display order. Index i here pairs with index i in childs.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels: group, then the child rows of that group, then the strings of one row. As
	 * loaded, each group has exactly one row and each row holds exactly one string.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	/**
	 * Runs once per activity instance. Its order is fixed: layout, then view lookup, then data
	 * load, then adapter.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// The superclass call must come first. It restores saved state and sets up the window
		// before any layout is set.
		super.onCreate(savedInstanceState);

		// Sets the layout that holds the expandable list. findViewById below returns null unless
		// this runs first.
		setContentView(R.layout.expandablelistview);

		// Keeps this screen in portrait while it is shown, whatever the device orientation.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// Looks up the list inside the layout just set. The cast assumes that id belongs to an
		// ExpandableListView in that layout.
		ExpandableListView listView = (ExpandableListView)findViewById(R.id.ExpandableListView);

		// Fills groups and childs. This must happen before the adapter is created, because the
		// adapter reads the childs field when it is built.
		loadData();

		// The activity is passed as the Context that the adapter uses to get a layout inflater for
		// its rows.
		myExpandableAdapter adapter = new myExpandableAdapter(QuangbinhEngActivity.this, groups, childs);

		// Once the adapter is set, the list asks it for counts and views. Headings show collapsed
		// until the user taps one.
		listView.setAdapter(adapter);  
	}

	/**
	 * Bridges the nested lists to the list widget. Groups map to headings, and each child maps to
	 * the first string of its inner list. It is an inner class, so it can read the enclosing
	 * activity's fields.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {
		/**
		 * Used only to get the layout inflater service when a row view has to be created.
		 */
		private Context context;
		/**
		 * Holds the same list the activity built, not a copy, so heading indexes match the
		 * activity's data.
		 */
		private ArrayList<String> groups;    
		/**
		 * Points at the activity's childs list, so group i here is the body of heading i.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;

		/**
		 * Stores the context and headings. The children argument is not stored; the field is read
		 * from the enclosing activity's childs, which must already be loaded.
		 */
		public myExpandableAdapter(Context context, ArrayList<String> groups, ArrayList<ArrayList<ArrayList<String>>> children) {
			// Kept for inflating row views in getGroupView and getChildView.
			this.context = context;
			// Shares the caller's list; later changes to it would show in the adapter.
			this.groups = groups;
			// Reads the outer field rather than the parameter. If childs were still null here,
			// getChildrenCount would throw when the list first asks for counts.
			this.children = QuangbinhEngActivity.this.childs;
		}

		/**
		 * Reports every row as enabled, so no row is drawn or treated as disabled.
		 */
		@Override
		public boolean areAllItemsEnabled() {
			// Returning true means the list skips asking about each row separately.
			return true;//not disable click
		}

		/**
		 * Returns the whole inner string list for a row, not one string. getChildView then takes
		 * its first element.
		 */
		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			// Throws IndexOutOfBoundsException for a group or child position past the loaded data.
			// The list only asks for positions below the counts reported here.
			return children.get(groupPosition).get(childPosition);
		}

		/**
		 * The child id is just its position within the group. For example, the only row of any
		 * group has id 0.
		 */
		@Override
		public long getChildId(int groupPosition, int childPosition) {
			// This id is stable only because no group's rows are reordered after loading.
			return childPosition;
		}

		/**
		 * Builds or reuses the view for one body row. Only the first string of the row's inner
		 * list is shown.
		 */
		@Override
		public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
			// With the data as loaded, every inner list has exactly one string. An empty inner
			// list would throw here.
			String child = getChild(groupPosition, childPosition).get(0);
			// A non-null convertView is a recycled row of the same type. Reusing it skips
			// inflation, and only its text is reset below.
			if (convertView == null) {
				// The inflater comes from the activity context, so the row picks up the activity's
				// theme.
				LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Inflated without a parent. The list attaches the returned view itself.
				convertView = inflater.inflate(R.layout.expandablelistview_child, null);
			}
			// Looked up on each call, so a recycled view gets its text replaced rather than
			// keeping an old one.
			TextView childtxt = (TextView)convertView.findViewById(R.id.TextViewChild01);
			// The long body strings contain newline characters, and the TextView shows them as
			// line breaks. That makes the blank-line separators in loadData appear as spacing
			// between entries.
			childtxt.setText(child);
			// The returned view is what the list shows and may later pass back as convertView.
			return convertView;
		}

		/**
		 * Number of rows under a heading. As loaded this is 1 for each of the eleven groups.
		 */
		@Override
		public int getChildrenCount(int groupPosition) {
			// Reads from the activity's childs through the shared reference. A group index without
			// a matching childs entry would throw.
			return children.get(groupPosition).size();
		}

		/**
		 * Returns the heading text that getGroupView displays.
		 */
		@Override
		public String getGroup(int groupPosition) {
			// Throws for a position at or past groups.size(). The list stays within getGroupCount.
			return groups.get(groupPosition);
		}

		/**
		 * The number of headings the list draws: eleven with the data from loadData.
		 */
		@Override
		public int getGroupCount() {
			// Counts from groups only. childs must have at least as many entries, or expanding a
			// later group would fail.
			return groups.size();
		}

		/**
		 * The group id is its position, so the first heading has id 0 and the last has id 10.
		 */
		@Override
		public long getGroupId(int groupPosition) {
			// Position-based ids are stable here only because headings are never added, removed or
			// reordered after loading.
			return groupPosition;
		}

		/**
		 * Builds or reuses the heading row. It ignores isExpanded, so expanded and collapsed
		 * headings look the same apart from what the widget itself draws.
		 */
		@Override   
		public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
			// Fetched through getGroup so that heading lookup stays in one place.
			String group = getGroup(groupPosition);
			// Recycled heading views are reused as they are, and only their text is replaced
			// below.
			if (convertView == null) {
				// Same inflater path as the child rows, using the stored context.
				LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Uses the group layout, which is a different layout from the child rows.
				convertView = inflater.inflate(R.layout.expandablelistview_group, null);
			}
			// Found again on every call, because convertView may be either new or recycled.
			TextView grouptxt = (TextView)convertView.findViewById(R.id.TextViewGroup);
			// Overwrites any text left from the heading this view last showed.
			grouptxt.setText(group);
			// The widget attaches this view and may hand it back later for reuse.
			return convertView;
		}

		/**
		 * Tells the list it may keep expanded state and selection across data refreshes by id.
		 * That holds because ids are positions in data that never changes.
		 */
		@Override
		public boolean hasStableIds() {
			// Would become wrong if the lists were ever changed while the adapter is attached.
			return true;
		}

		/**
		 * Lets the user select or click any body row. No child click listener is set in this
		 * activity.
		 */
		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			// Returning true for every position applies to all groups alike.
			return true;//Selected subItem
		}
	}

	/**
	 * Builds the data from scratch on every call by replacing both fields. Group i's body must be
	 * added as the i-th childs entry, because the code indexes by fixed numbers.
	 */
	private void loadData() {
		// A new list, so calling this twice does not duplicate headings.
		groups = new ArrayList<String>();

		// Replaced together with groups, so that both lists start empty and in step.
		childs = new ArrayList<ArrayList<ArrayList<String>>>();

		// Heading order sets the index used below: this is group 0, whose body is added at
		// childs.get(0).
		groups.add("Introduction and History");	
		// Group 1. Its body is the second childs entry.
		groups.add("Transportation in Quang Binh");
		// Group 2, the contact list for taxi services.
		groups.add("Taxi in Quang Binh");
		// Group 3. The heading text is shown as typed.
		groups.add("Fesivals in Quang Binh");
		// Group 4. Its body is the longest entry after the introduction.
		groups.add("Places to visit in Quang Binh");
		// Group 5. Its body is a single short line.
		groups.add("Tours in Quang Binh");
		// Group 6, a list of dish names separated by blank lines.
		groups.add("Special Dishes in Quang Binh");
		// Group 7. Its body has a single line.
		groups.add("Souvenirs in Quang Binh");
		// Group 8, a list of lodging entries.
		groups.add("Hotels in Quang Binh");
		// Group 9, a list of eating places.
		groups.add("Restaurants in Quang Binh");
		// Group 10, the last heading, which gives eleven headings in all.
		groups.add("Clip and Website about Quang Binh");


		// Adds group 0's row list. This must come before childs.get(0) on the next line, or that
		// call throws IndexOutOfBoundsException.
		childs.add(new ArrayList<ArrayList<String>>()); 
		// Creates group 0's only row. Its inner list gets one string, the one that getChildView
		// shows.
		childs.get(0).add(new ArrayList<String>());	
		// One string joined from many literals. Each "\n" ends a line, and a lone "\n" literal
		// makes a blank line between the general facts and the history part.
		childs.get(0).get(0).add("Located in North-Central Vietnam, Quang Binh Province is surrounded by Ha Tinh Province on the north, East Sea on the east, Laos on the west and Quang Tri Province on the south.\n" +
				"The provincial topography is narrow and sloping from the west to the east. The area is divided into specific geological zones: mountainous, hilly and midland, lowland, coastal sandy area. The seaside stretches 116km with large Gianh and Nhat Le ports.\n" +
				"Quang Binh belongs to the monsoon-tropical zone. The climate is divided into two seasons. Rainy season lasts from September to March next year. The annual average rainfall is 2,000-2,300mm. Heavy rains concentrate in September, October and November. Dry season lasts from April to August. Annual average degree is 24ºC-26ºC.\n" +
				"Area: 8,065.3 sq. km.\n" +
				"Population: 847.9 thousand habitants (2006)\n" +
				"Capital: Dong Hoi City.\n" +
				"Districts: Tuyen Hoa, Minh Hoa, Quang Trach, Bo Trach, Quang Ninh, Le Thuy.\n" +
				"Ethnic groups:Viet (Kinh), Bru - Van Kieu, Chut, Tay.\n" +
				"\n" +
				"HISTORY\n" +
				"Archaeological excavation in this area proved that human living in what is now Quảng Bình province in Stone Ageperiod. Many artifacts such as ceramic vases, stone tools, china was unearthed in Quảng Bình.\n" +
				"In 1926, a French archaeologist, Madeleine Colani, discovered and excavated many artifacts in caves and grottoes in west mountainous areas of Quảng Bình. She concluded that the Hòa Bình culture belonged to this region. Through C14 dating test, the artifacts dated back to 10,509 (plus or minus 950) years ago.From Quy Đạt township (in Minh Hóa District) to 150 m southwest, the Hum grotto contains many stone tools and animal stones from an ancient human community. Inside the Khai grotto near Quy Đạt township, similar artifacts were also found. Especially, there are several ceramics of Dong Son Culture. Additionally, artifacts from the Stone Age were unearthed in some grottoes in Quảng Bình. Owners of these artifacts lived in the caves and grottoes and hunted for their food.\n" +
				"Under the Hung kings, when Văn Lang nation founded Văn Lang tribal coalition, Quảng Bình belonged to Việt Thường group. Under Lê Trung Hưng, this province was named Tiên Bình. The central and the south Vietnam (from Ngang mount pass to Bình Thuận Provincewas long Champa Kingdom. The wars between Champa kingdom and Đại Việt before then had happened very regularly, most of the wars logded by Champa kingdom who was then stronger than Đại Việt (Việt the great). Quảng Bình became Đại Việt's territory in 1306 following the marriage of the Trần Dynasty princess Huyền Trân to the Champa king, Jaya Sinhavarman III (Vietnamese: Chế Mân). Huyen Trần was King Trần Nhân Tông's daughter and King Trần Anh Tông's younger sister. Political matches made to acquire land were common traditional practices by Champa kings. Thanks to this marriage, Đại Việt acquired lands (as dowry) of what is now Quảng Trị Province, and Thừa Thiên–Huế Province (then known respectively as Chau O and Chau Ri or Chau Ly), the new map changed Quảng Bình from being the southernmost land and the southern border of Đại Việt. During the Trinh-Nguyễn family war in 17th century, the Gianh River in Quảng Bình Province became the border between Dang Trong (South Vietnam) and Đàng Ngoài (North Vietnam). Đồng Hới city was built as a fortress to protect the Nguyễn family's Dang Trong from Đàng Ngoài's attacks.\n" +
				"In 1604 the provincial name was changed to Quảng Bình. Lord Nguyễn Phúc Khoát divided Quảng Bình into 3 counties (dinh): dinh Bố Chính (formerly dinh Ngói), dinh Mười (or dinh Lưu Đồn), and dinh Quảng Bình (or dinh Trạm). The province was established in 1831, with the part of phủ Quảng Ninh, then added phủ Quảng Trạch. Under French colony (French Indochina, Quảng Bình was situated inAnnam of French Indochina and Đồng Hới airbase in Quảng Bình was used by the French to attack the Việt Minh in north-central Vietnam and the Laotian Pathet army in north and south Laos. In 1954, the Geneva Accord was signed by France and Vietnam and involved parties. According to which, Vietnam is temporarily divided into 2 part with Parallel 17 as frontier. The North Vietnam was under communist control while the South Vietnam was in anti-communist and French collaborators control and a universal election would be held in 1956 to unify the country. However, in the South, Ngô Đình Diệm held a referendum determined the form of government of the State of Vietnam, the nation that was to become the Republic of Vietnam and founded pro-American the Republic of Vietnam.\n" +
				"50 km north of the 17th parallel, during the Vietnam War, Quảng Bình was the most heavily bombed province by U.S. B-52s due to its location. In 1976, Quảng Bình, Quảng Trị Province, Thừa Thiên Province Province were merged into Bình Trị Thiên Province, in 1990 Binh Tri Thien Province was split into three provinces as they were before.");
		


		// The childs entry for group 1. Its position matches because exactly one entry was added
		// before it.
		childs.add(new ArrayList<ArrayList<String>>());
		// One row for group 1, so getChildrenCount(1) returns 1.
		childs.get(1).add(new ArrayList<String>());
		// Sections are marked by uppercase lines, each preceded by a lone "\n" literal that makes
		// a blank line between sections.
		childs.get(1).get(0).add("Road, rail and shipping routes are fairly well developed. Dong Hoi City is 491km from Hanoi, 94km from Dong Ha, 166km from Hue, and 197km from Vinh. National Highway No.1A. Quang Binh has Cha Lo Border Gate in Minh Hoa District to Laos.\n" +
				"\n" +
				"BY CAR:\n" +
				"Dong Hoi station: Tran Hung Dao st, Dong Phu ward, Dong Hoi city. Tel: +84523512407.\n" +
				"DUNG HONG:\n" +
				"From Ha Noi ( No. 381 Vong st, Giai Phong ward. Tel: +844 6662.7843). From Quang Binh ( Hai Trach commune, Bo Trach Dist. Tel: +8452 6292.566, +84987.956.956). Hotline: Sit +84984.551.055, +84912.637.752. Bed +84975.715.710, +84975.715.711.\n" +
				"TUAN LINH:\n" +
				"From HCM city( Office ticket 30, gate 2A, Eastcoach station. Tel: +84914.418.654, +84913.818.516). From Quang Binh ( Gianh Bridge, Quang Trach Dist. Tel: +8452351.3276, +84913.384.190).\n" +
				"CHAU TUYET:From HCM city ( Eastcoach station. Tel: +84912.718.732, +84168.390.2276). From Quang Binh ( Cam Thuy commune, Le Thuy Dist. Tel: +8452 388.2380).\n" +
				"\n" +
				"BY RAILWAY:\n" +
				"North-South Express Train runs throw the province and stop at Dong Hoi City.\n" +
				"Dong Hoi railway station: Hamlet 4, Nam Ly ward, Dong Hoi city. Tel: +8452 3836789.\n" +
				"\n" +
				"BY AIR:\n" +
				"Dong Hoi station: Loc Ninh commune, Dong Hoi city. Tel: +8452.3852059, +8452 3852069.\n" +
				"\n" +
				"INNER CITY TRANSPORTATION:\n" +
				"Taxi\n" +
				"Bus or Motocycle taxi.");


		// The childs entry for group 2, third in order.
		childs.add(new ArrayList<ArrayList<String>>());
		// The single row that will hold the taxi list.
		childs.get(2).add(new ArrayList<String>());
		// Each entry ends with "\n\n" followed by a separate "\n". Three newlines in a row give
		// two blank lines between entries, wider than the single blank line used in other
		// sections.
		childs.get(2).get(0).add("Taxi Mai Linh\n" +
				"Tel: +8452 3 85.85.85, +8452 3845888\n\n" +
				"\n" +
				"Taxi Dong Hoi\n" +
				"Tel: +84523 841.841\n\n" +
				"\n" +
				"Taxi Xuyen Viet\n" +
				"Tel: +84523 84.84.84\n\n" +
				"\n" +
				"Taxi Quang Binh\n" +
				"Tel: +8452 3 82.82.82.");

		// The childs entry for group 3, added in sequence so index 3 exists for the next call.
		childs.add(new ArrayList<ArrayList<String>>());
		// One row holds all the festival entries as a single text.
		childs.get(3).add(new ArrayList<String>());
		// Each festival is a block of lines for time, location and activities, and blocks are
		// split by a blank line. All of it shows in one TextView.
		childs.get(3).get(0).add("CANH DUONG Festival\n" +
				"Time: 3rd to the 7th day of the first lunar month.\n" +
				"Location: Canh Duong Commune, Quang Trach District, Quang Binh Province.\n" +
				"Activities: Including cau ngu ritual and ky yen ritual. Contest of rice cooking in-group, have to cook rice while preventing a toad out of a circle.\n" +
				"\n" +
				"HO KHOAN (Alternate singing between rowers) Festival\n" +
				"Time: the 29th day of the second lunar month.\n" +
				"Location: Le Thuy District, Quang Binh Province.\n" +
				"Activities: Ho khoan song with 9 tunes (mai), each tune is symbolize a kind of work. At the night of the festival, alternate singing between boys and girls are taking Location.\n" +
				"\n" +
				"BAO NINH Village Festival \n" +
				"Time: From the 14th day to the 16th day of the fourth lunar month. \n" +
				"Location: Bao Ninh Commune, Dong Hoi City, Quang Binh Province. \n" +
				"Objects of worship: Nhan than (father and son of fisherman) and Ca Ong (whale).\n" +
				"Activities: Procession of Ong's bone, Ho khoan, cheo can performance, bong (flower) dance. Sea festival involves the ceremony of floating paper boats, paper fish to the sea and praying, the boat race of six villages. \n" +
				"\n" +
				"CAU NGU Festival\n" +
				"Time: 14th day of the fourth lunar month.\n" +
				"Location: Dong Hoi City, Quang Binh Province.\n" +
				"Objects of worship: Ca Ong (whale).\n" +
				"Activities: Procession of Ong's bone from village to communal house.\n" +
				"\n" +
				"LE SON VILLAGE Festival \n" +
				"Time: 1st day of the eleventh lunar month.\n" +
				"Location: Le Son Village, Tuyen Hoa District, Quang Binh Province.\n" +
				"Objects of worship: Village's tutelary god.\n" +
				"Activities: Worshipping to tutelary god (10 trays of steamed glutinous rice, 10 cocks), after that a couple which is good at work and has son and daughter is chosen to cultivate rice seedlings in the field which is in front of the communal house.");

		// The childs entry for group 4. Index order still matches the headings.
		childs.add(new ArrayList<ArrayList<String>>());
		// The single row for the places text.
		childs.get(4).add(new ArrayList<String>());
		// Place entries start with an uppercase name line and are split by lone "\n" literals. Two
		// such literals in a row give two blank lines before one entry.
		childs.get(4).get(0).add("BANG MINERAL HOT SPRING\n" +
				"Location: Bang Mineral Hot Spring is located 60km south of Dong Hoi City, in Kim Thuy Commune, Le Thuy District, Quang Binh Province. \n" +
				"Characteristics: Bang Mineral Hot Spring has been recorded as the only hot water source in Vietnam with an on-spot temperature of 105oC\n" +
				"The mineral water with a composition of many precious elements has become an internationally prestigious mineral water source. In addition, this hot spring is potential for resorts. Investments have been made on several ten hectares of land area for the development of swimming pools, spas, and accommodation and tourist services to make Bang Hot Spring a favorite resort and wellness tourism destination of both international and domestic visitors.\n" +
				"Besides health and eco-tourism, the Southern Quang Binh tours with many privileged natural landscapes are also favored tourist attractions of the area. These tours will provide tourists with memorable visits to the national General Vo Nguyen Giap exhibition house, the tomb and temple of mandarin Nguyen Huu Canh who greatly contributed to the national expansion to today Ca Mau Cape, picturesque An Ma Lake and many other cultural and historical vestiges.\n" +
				"\n" +
				"QUANG BINH GATE\n" +
				"Location: Quang Binh Gate is situated in Dong Hoi City, Quang Binh Province.\n" +
				"Characteristics: Quang Binh Gate - an architectural construction with a basis of an artistic and historic value. \n" +
				"This architectural construction made of a porch and walls was built in 1630 to protect Phu Xuan, capital of the Nguyen Lords, from a distance. Due to several battles and the passage of time, the gate has suffered heavy damage. Fortunately, it has been restored to its original design.\n" +
				"Visitors crossing the territory of Quang Binh will be delighted by the wonderful landscapes surrounding the Quang Binh Gate.\n" +
				"\n" +
				"PHONG NHA - KE BANG NATIONAL PARK\n" +
				"Location: Phong Nha-Ke Bang National Park is located to the north of the majestic Truong Son Range in central Quang Binh Province. \n" +
				"Characteristics: Phong Nha - Ke Bang is ancient karst area of the highest significance and value in both Vietnam and the world. Phong Nha-Ke Bang National Park is one of the world's two largest limestone regions, and it has been recognized as a world natural heritage site by the United Nations Educational, Scientific and Cultural Organization (UNESCO) at its 27th general assembly session being held in Paris from June 30-July 5, 2003. At the session, delegates from over 160 member countries of UNESCO World Heritage Convention agreed to include Phong Nha - Ke Bang Park and 30 others worldwide to the list of world heritage sites\n" +
				"Phong Nha - Ke Bang Park is now the fifth UNESCO recognized site in Vietnam after Halong Bay, Hue Imperial City, Hoi An\n" +
				"\n" +
				"\n" +
				"ANCIENT TOWN and MY SON CHAM TOWERS\n" +
				"The over 200,000 ha of parkland includes beautiful limestone formations, grottoes and caves, and boasts lush forestland covering 95 percent of the park area.\n" +
				"The area is considered a paradise for researchers and explorers of grottoes and caves, and Vietnamese and British scientists have so far surveyed 20 with a total length of 70km. Of them, 17 are in the Phong Nha area and three in the Ke Bang Area.\n" +
				"The Phong Nha Grotto itself which lends its name to the whole system is probably the most beautiful of all, containing many fascinating rock formations, enchanting visitors with evocative names such as Lion, Fairy Caves, Royal Court and Buddha.\n" +
				"Besides the grotto and cave systems, Phong Nha has the longest underground rivers, the largest caverns and passageways, the widest and prettiest sand banks, and the most astonishing rock formations in the world.\n" +
				"According to initial statistics, the primitive tropical forest in Phong Nha - Ke Bang houses 140 families, 427 branches, and 751 species of high-rated plants, of which 36 species are endangered and listed in the Vietnam Red Book. The forest is also home to 32 sets, 98 families, 256 races and 381 species of four land backboned animals. Sixty-six animal species are listed in the Vietnam Red\n" +
				"Book and 23 other species in the World Red Book.\n" +
				"Phong Nha - Ke Bang also boasts dozens of mountain peaks of over 1,000 meters still unexplored by men and seen as ideal sites for activities like climbing and exploration. Worthy of note are Peak Co Rilata with the height of 1,128m and Peak Co Preu, 1,213m. Lying between these peaks are valleys which promise tourists exciting eco-tours.\n" +
				"In addition to the diversity in the ecosystem, Phong Nha - Ke Bang is home to archeological and historical relics, such as an ancient hieroglyphic script of the Cham ethnic minority, King Ham Nghi's base built for the resistance war against French colonialists in the late 19th century, and the Xuan Son ferry station, Ho Chi Minh Trail and Road 20 used during the US resistance war.\n" +
				"Central Quang Binh Province has poured heavy investment into upgrading the Phong Nha - Ke Bang visitor site to turn it into the country's major tourist destination.\n" +
				"\n" +
				"TIEN SON GROTTO\n" +
				"Location: Tien Son Grotto lies in Phong Nha - Ke Bang tourist complex that comprises natural beauty-spots in Quang Binh Province.\n" +
				"Characteristics: The grotto looks marvelous inside with hundreds of stalagmites and stalactites of different sizes and shape. \n" +
				"The site is now on the list to be recommended to UNESCO for recognition as a World Heritage Site.\n" +
				"Tien Son Grotto was discovered in April 1935 in the limestone mountain of Ke Bang. It is about 400m away from the famous Phong Nha Grotto and at a height of 135m. \n" +
				"Tien Son Grotto is more than 980m long. Going into the cave for about 400m, visitors will see an abyss, about 10m deep. Then comes another part of the cave, about 500m long is rather dangerous for walking. At present, nearly 400m of the cave have been installed with lighting system to make it safe for visitors. \n" +
				"Some look like a man or an animal, and there is one that looks like the Learning Tower of Pisa in Italy. On the cave ceiling, there are glittering gold and silver-like veins. Some stalagmites produce an echoing sound when slightly knocked.\n" +
				"Limber Howard, Chief of the British Royal Team of Cave Researchers, who visited and made studies of the site, said that Tien Son Grotto may have been formed tens of millions of years ago. A river ran through the limestone mountain and eroded it. Then huge rocks fell, separated the mountain and form the cave. An under ground river ran through the lower part of the mountain, creating Phong Nha Grotto. Thus, Tien Son Grotto is older than Phong Nha Grotto and they do not link with each other. Geographical tectonics in Tien Son Grotto is rather stable.");

		// The childs entry for group 5, added before it is indexed.
		childs.add(new ArrayList<ArrayList<String>>());
		// Group 5 also has exactly one row, like every other group.
		childs.get(5).add(new ArrayList<String>());
		// A one-line body. Without a newline, the row shows it as a single line unless it wraps.
		childs.get(5).get(0).add("Tour often start from HN");

		// The childs entry for group 6.
		childs.add(new ArrayList<ArrayList<String>>());
		// The row that holds the dish list.
		childs.get(6).add(new ArrayList<String>());
		// Dish names are split by "\n" followed by a lone "\n" literal, which puts one blank line
		// between names. The text keeps its accented characters as written.
		childs.get(6).get(0).add("Sea Snake(Đẻn Biển, Rượu đẻn biển ở Nhật Lệ).\n" +
				"\n" +
				"Ngheo Fish(Cá Nghéo Bao Tử).\n" +
				"\n" +
				"Mắm Lẹp.\n" +
				"\n" +
				"Grilled Squid(Mực Khô).\n" +
				"\n" +
				"Ruốc tháng sáu\n" +
				"\n" +
				"Bánh xèo Quảng Hòa\n" +
				"\n" +
				"Bánh canh Quảng Bình\n" +
				"\n" +
				"Chắt chắt.");

		// The childs entry for group 7.
		childs.add(new ArrayList<ArrayList<String>>());
		// A single row for group 7.
		childs.get(7).add(new ArrayList<String>());
		// A single-line body.
		childs.get(7).get(0).add("Grilled Squid(Mực Khô).");

		// The childs entry for group 8, the ninth added.
		childs.add(new ArrayList<ArrayList<String>>());
		// The single row for the lodging list.
		childs.get(8).add(new ArrayList<String>());
		// Each lodging entry is a name line, an address line and a phone line, followed by a blank
		// line. The whole list still renders as one TextView.
		childs.get(8).get(0).add(
				"BAN MAI Hotel\n" +
				"Add: Truong Phap st, Nhat Le beach, Dong Hoi city \n" + 
				"Tel: +84 52 3810755, +84 52 810756, +84 982 336 040\n" + 
				"\n" +
				"SAI GON QUANG BINH Hotel\n" +
				"Add: 20 Quach Xuan Ky st, Dong Hoi city \n" + 
				"Tel: +84 52 3822 276  \n" + 
				"\n" +
				"SUN SPA RESORT\n" +
				"Add: My Canh hamlet, Bao Ninh ward, Dong Hoi city \n" + 
				"Tel: +84 52 3842 999 \n" + 
				"\n" +
				"PHONG NHA Hotel\n" +
				"Add: 5 Truong Phap st, Dong Hoi city \n" + 
				"Tel: +84 52 3824 971 \n" + 
				"\n" +
				"HUU NGHI Hotel \n" + 
				"Add: 22 Quach Xuan Ky st, Dong Hoi city \n" + 
				"Tel: +84 52 3822 567/ 3822 137 \n" + 
				"\n" +
				"DA NHAY Hotel\n" +
				"Add: Thanh Trach commune, Bo Trach Dist, Quang Binh prov. \n" + 
				"Tel: +84 52 3656 781/ 3656 782\n" + 
				"\n" +
				"DONG HOI Hotel\n" +
				"Add: 50 Quang Trung st, Dong Hoi city \n" + 
				"Tel: +84 52 3822 298/ 3825 156\n" + 
				"\n" +
				"AN LINH Hotel\n" +
				"Add: 38 Duong Van An st, Dong Hoi city \n" + 
				"Tel: +84 52 3820 297 \n" + 
				"\n" +
				"COSEVCO NHAT LE Hotel\n" +
				"Add: 16 Quach Xuan Ky st, Dong Hoi city \n" + 
				"Tel: +84 52 3822 180/ 3840 088 \n" + 
				"\n" +
				"HOA BINH Hotel\n" +
				"Add: 52 Ly Thuong Kiet st, Dong Hoi city \n" + 
				"Tel: +84 52 3822 347 \n" + 
				"\n" +
				"MY NGOC Hotel\n" +
				"Add: 5 Ly Thuong Kiet st, Dong Hoi city \n" + 
				"Tel: +84 52 3820 125 \n" + 
				"\n" +
				"SAN HO DO – QUANG BINH Hotel\n" +
				"Add: 119 Truong Phap st, Dong Hoi city \n" + 
				"Tel: +84 52 3824 971\n" + 
				"\n" +
				"TAN BINH Hotel\n" +
				"Add: 1 Le Loi st, Dong Hoi city \n" + 
				"Tel: +84 52 3822 181 \n" + 
				"\n" +
				"DONG HOI RAILWAY STATION Guest House\n" +
				"Add: Dong Hoi railway station, Dong Hoi city \n" + 
				"Tel: +84 52 3844 749 \n" + 
				"\n" +
				"LUONG THUC QUANG BINH Guest House\n" +
				"Add: 19 Ly Thuong Kiet st, Dong Hoi city \n" + 
				"Tel: +84 52 3822 350 \n" + 
				"\n" +
				"NGAN HANG DAU TU Guest House\n" +
				"Add: 3 Nguyen Trai st, Dong Hoi city\n" + 
				"Tel: +84 52 3823 076\n" + 
				"\n" +
				"PHUONG NAM Guest House\n" +
				"Add: 36 Ly Thuong Kiet st, Dong Hoi city \n" + 
				"Tel: +84 52 3823 194\n" + 
				"\n" +
				"PHONG NHA Guest House\n" +
				"Add: Son Trach commune, Bo Trach Dist, Quang Binh prov \n" + 
				"Tel: +84 52 3675016."); 

		// The childs entry for group 9.
		childs.add(new ArrayList<ArrayList<String>>());
		// One row holds all the eating-place entries.
		childs.get(9).add(new ArrayList<String>());
		// Uses the same three-line-per-entry pattern as the lodging list. In one entry the address
		// and phone share a line because no "\n" separates them.
		childs.get(9).get(0).add(
				"AN DUNG Restaurant\n" +
				"Add: Phong Giang commune, Kien Giang town, Le Thuy Dist\n" + 
				"Tel: +84 52 388 2894\n" + 
				"\n" +
				"ANH DAO Restaurant\n" +
				"Add: Group 4, Hai Dinh ward, Dong Hoi city\n" + 
				"Tel: +84 52 382 2234\n" + 
				"\n" +
				"BA HIEN Restaurant\n" +
				"Add: 52 Truong Phap st, Hai Thanh ward, Dong Hoi city\n" + 
				"Tel: +84 52 382 7473\n" + 
				"\n" +
				"BINH MINH Restaurant\n" +
				"Add: Loc Dai commune, Loc Ninh ward, Dong Hoi city\n" + 
				"Tel: +84 52 382 3741\n" + 
				"\n" +
				"CHAU HIEN Restaurant\n" +
				"Add: Phong Giang commune, Kien Giang town, Le Thuy Dist\n" + 
				"Tel: +84 52 388 2302\n" + 
				"\n" +
				"CHAU THANH Restaurant\n" +
				"Add: Group 4, Hai Dinh ward, Dong Hoi cityTel:+84 52 382 3786\n" + 
				"\n" +
				"CHAU TUYET Restaurant\n" +
				"Add: Group 3, Hai Dinh ward, Dong Hoi city\n" + 
				"Tel: +84 52 382 7489\n" + 
				"\n" +
				"COM NIEU MINH PHUONG Restaurant\n" +
				"Add: 141 Ly Thuong Kiet st, Dong Hoi city\n" + 
				"Tel: +84 52 382 9039\n" + 
				"\n" +
				"DUC DUYEN Restaurant\n" +
				"Add: Quang Phu beach, Dong Hoi city\n" + 
				"Tel: +84 52  381 0042\n" + 
				"\n" +
				"HA QUYNH Restaurant\n" +
				"Add: Truong Phap st, Dong Hoi city\n" + 
				"Tel: +84 52 382 2227\n" + 
				"\n" +
				"HAI YEN Restaurant\n" +
				"Add: Quang Phu beach, Dong Hoi city\n" + 
				"Tel: +84 52 381 0011\n" + 
				"\n" +
				"HIEN VY Restaurant\n" +
				"Add: 05 Nguyen Pham Tuan st, Dong Hoi city\n" + 
				"Tel: +84 52 382 1266\n" + 
				"\n" +
				"HOA LE Restaurant\n" +
				"Add: Huu Nghi st, Dong Hoi city\n" + 
				"Tel: +84 52 382 0647\n" + 
				"\n" +
				"HONG NAM Restaurant\n" +
				"Add: Tran Hung Dao st, Dong Hoi city\n" + 
				"Tel: +84 52 382 0140\n" + 
				"\n" +
				"HUONG NGOC LINH Restaurant\n" +
				"Add: Highway 1A, Hospital Bridge, Dong Hoi city\n" + 
				"Tel: +84 52 382 9627\n" + 
				"\n" +
				"KIM CUC Restaurant\n" +
				"Add: Truong Phap st, Dong Hoi city\n" + 
				"Tel: +84 52 381 0114\n" + 
				"\n" +
				"LAN ANH Restaurant\n" +
				"Add: Group 4, Hai Dinh ward, Dong Hoi city\n" + 
				"Tel: +84 52 382 0880\n" + 
				"\n" +
				"LAI LOI Restaurant\n" +
				"Add: Highway 1A, Hospital Bridge, Dong Hoi city\n" + 
				"Tel: +84 52 382 3848\n" + 
				"\n" +
				"LAU DE CAU RAO Restaurant\n" +
				"Add: Rao Bridge, Tran Hung Dao st, Dong Hoi city\n" + 
				"Tel: +84 52 382 1241\n" + 
				"\n" +
				"LONG CHAU Restaurant\n" +
				"Add: Tran Nhan Tong st, Dong Hoi city\n" + 
				"Tel: +84 52 384 4909\n" + 
				"\n" +
				"NHU Y Restaurant\n" +
				"Add: 11 Le Quy Don st, Dong Hoi city\n" + 
				"Tel: +84 52 382 1280\n" + 
				"\n" +
				"PHI LU Restaurant\n" +
				"Add: 399 Ly Thuong Kiet st, Dong Hoi city\n" + 
				"Tel: +84 52 321 1329\n" + 
				"\n" +
				"PHUONG NGON Restaurant\n" +
				"Add: 22 Me Suot st, Dong Hoi city\n" + 
				"Tel: +84 52 382 0704\n" + 
				"\n" +
				"QUE HUONG Restaurant\n" +
				"Add: Phong Giang commune, Kien Giang town, Le Thuy Dist\n" + 
				"Tel: +84 52 388 2441\n" + 
				"\n" +
				"QUOC DUNG Restaurant\n" +
				"Add: Quang Phu beach, Dong Hoi city\n" + 
				"Tel: +84 52 381 0071\n" + 
				"\n" +
				"QUY DAO Restaurant\n" +
				"Add: 61 Thanh Nien st, Dong Hoi city\n" + 
				"Tel: +84 52 382 0520\n" + 
				"\n" +
				"SAI GON PHONG NHA Restaurant\n" +
				"Add: Son Trach commune, Bo Trach Dist\n" + 
				"Tel: +84 52 367 5016\n" + 
				"\n" +
				"SAO MAI Restaurant\n" +
				"Add: Quach Xuan Ky st, Dong Hoi city\n" + 
				"Tel: +84 52 382 1055\n" + 
				"\n" +
				"TAN QUY DAO Restaurant\n" +
				"Add: Group 10, Dong Phu ward, Dong Hoi city\n" + 
				"Tel: +84 52 384 1679\n" + 
				"\n" +
				"THANH HOA Restaurant\n" +
				"Add: Ly Thuong Kiet st, Dong Hoi city\n" + 
				"Tel: +84 52 382 1329\n" + 
				"\n" +
				"THANH PHUC Restaurant\n" +
				"Add: 242 Ly Thuong Kiet st, Dong Hoi city\n" + 
				"Tel: +84 52 382 3618\n" + 
				"\n" +
				"THUONG PHE Restaurant\n" +
				"Add: Thuong Giang commune, Kien Giang town, Le Thuy Dist\n" + 
				"Tel: +84 52 388 2659\n" + 
				"\n" +
				"VIET HUNG Restaurant\n" +
				"Add: Quang Phu beach, Dong Hoi city\n" + 
				"Tel: +84 52 381 0070.");

		// The childs entry for group 10, the last one, which leaves childs with the same eleven
		// entries as groups.
		childs.add(new ArrayList<ArrayList<String>>());
		// The final row. After this, every heading index from 0 to 10 has a body.
		childs.get(10).add(new ArrayList<String>());
		// Links are plain text in the TextView. Nothing in this code makes them clickable, and
		// "\n\n" puts a blank line after each.
		childs.get(10).get(0).add("SOCIAL NETWORK: \n\n" +
				"Facebook: www.facebook.com/exampletourpage \n\n" + 
				"Google+: https://plus.google.com/u/0/100000000000000000000/posts?hl=vi \n\n" +
				"Twitter: https://twitter.com/#!/ExampleTourPage.\n\n" +
				"Sun Spa Resort Quang Binh: http://www.youtube.com/watch?v=oMpj1luxuWc");

	}
}
