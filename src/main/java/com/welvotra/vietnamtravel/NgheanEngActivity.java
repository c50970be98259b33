/*
 * Shows a portrait-only screen of travel information about one province as a two-level expandable
 * list, in which each heading expands to one block of text. onCreate first calls loadData, which
 * fills the activity's groups and childs fields with eleven headings and their matching text. Only
 * after that does onCreate build the inner adapter over those same lists and attach it to the list
 * view. The adapter answers the list view's queries by indexing groups by group position and
 * childs by group, then child position. When no recycled view is offered it inflates a group or
 * child row layout, then writes the string into that row's TextView.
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
 * Holds the list content in two fields shared with the inner adapter. Both stay null until
 * loadData runs, so anything that reads them must come after that call in onCreate.
 */
public class NgheanEngActivity extends Activity {
	/**
	 * Headings in display order. The heading at position i is shown above the text stored at
	 * childs.get(i), because the adapter pairs the two lists by index alone.
	 */
	private ArrayList<String> groups;
	/**
	 * Indexed as group, then child within the group, then a list of strings of which only the
	 * first is shown. loadData gives every group exactly one child holding exactly one string, so
	 * each heading expands to a single text row.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	/**
	 * The order of steps matters. The layout must be set before findViewById can find the list.
	 * loadData must also run before the adapter is built, because the adapter takes the groups
	 * reference at construction and would otherwise hold null and throw on its first getGroupCount
	 * call.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.expandablelistview);
		// Requests portrait orientation for this activity, so the long text rows are laid out for
		// one screen width whatever the device's rotation.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// findViewById returns a plain View, hence the cast. It returns null when the layout has
		// no view with this id, and setAdapter below would then throw a NullPointerException.
		ExpandableListView l = (ExpandableListView) findViewById(R.id.ExpandableListView);

		loadData();

		// The constructor keeps the list references it is handed rather than copying their
		// contents. The adapter therefore reads exactly the lists loadData just filled.
		myExpandableAdapter adapter = new myExpandableAdapter(this, groups, childs);
		// Once attached, the list view asks the adapter for counts and row views on demand, as
		// headings are expanded or scrolled into view. No rows are built here.
		l.setAdapter(adapter);
	}
	/**
	 * A non-static inner class, so it can read the enclosing activity's fields; its constructor
	 * relies on this to reach childs. Row ids equal positions, and rows are inflated from two
	 * separate XML layouts, one for headings and one for text.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {
		/**
		 * Used only to get the LayoutInflater system service when a row view has to be created. It
		 * is the activity passed in from onCreate.
		 */
		private Context context;
		private ArrayList<String> groups;
		/**
		 * Indexed as group, child, line. getChildView reads only index 0 of the innermost list.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;

		/**
		 * Nothing is checked here. A null or short list only shows up later, as an exception from
		 * the count or getter methods when the list view first queries them.
		 */
		public myExpandableAdapter(Context context, ArrayList<String> groups, ArrayList<ArrayList<ArrayList<String>>> children) {
			this.context = context;
			this.groups = groups;
			// Reads the enclosing activity's childs field, not the constructor parameter of the
			// same type. It is therefore the list built by loadData, whatever is passed as the
			// third argument.
			this.children = childs;
		}

		/**
		 * Reports that no row, heading or text, is disabled, so the list view treats every row as
		 * enabled.
		 */
		public boolean areAllItemsEnabled() {
			return true;
		}

		/**
		 * Returns the innermost list of strings, not a single string; callers pick the line they
		 * need. Any childPosition above 0 throws IndexOutOfBoundsException, because loadData adds
		 * one child per group.
		 */
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			return children.get(groupPosition).get(childPosition);
		}

		/**
		 * Child ids are unique only within a group: child 0 of every group has id 0.
		 * BaseExpandableListAdapter's getCombinedChildId packs the group and child ids together,
		 * which keeps the pair unique across the whole list.
		 */
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

		/**
		 * Worked example: expanding the heading at position 2 makes the list view call
		 * getChildrenCount(2), which returns 1. It then calls getChildView(2, 0, ...), which
		 * resolves children.get(2).get(0).get(0), the taxi contact text, and shows it in one row.
		 */
		public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
				ViewGroup parent) {
			// Only the first string of the innermost list is displayed. Any further strings
			// appended to that list would never appear on screen.
			String child = getChild(groupPosition, childPosition).get(0);
			// A recycled row is reused as it is, and only a null convertView causes inflation.
			// This avoids inflating a fresh layout for every row that scrolls into view.
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Inflated without a parent, so the view is not attached here; the list view
				// attaches whatever this method returns. With a null parent, the root element's
				// layout_ attributes in the XML have no parent layout to apply to.
				convertView = inflater.inflate(R.layout.expandablelistview_child, null);
			}
			// The text is set on every call, not only after inflation. A recycled view still shows
			// the text of whatever row it last displayed, so skipping this would show stale
			// content.
			TextView childtxt = (TextView) convertView.findViewById(R.id.TextViewChild01);
			childtxt.setText(child);
			return convertView;
		}

		/**
		 * Returns 1 for every group built by loadData. It throws IndexOutOfBoundsException if
		 * groupPosition is not below getGroupCount, which the list view never passes under normal
		 * use.
		 */
		public int getChildrenCount(int groupPosition) {
			return children.get(groupPosition).size();
		}

		/**
		 * Returns the heading text for the position. The list view also receives this object when
		 * it asks for the group item directly.
		 */
		public String getGroup(int groupPosition) {
			return groups.get(groupPosition);
		}

		/**
		 * Returns 11 after loadData. This count bounds every groupPosition the list view passes to
		 * the other methods, so childs must have at least this many entries.
		 */
		public int getGroupCount() {
			return groups.size();
		}

		/**
		 * A group's id is its position. It stays valid because groups is filled once and never
		 * reordered or extended after the adapter is attached.
		 */
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		/**
		 * Mirrors getChildView, but uses the group layout and reads from groups. isExpanded is
		 * ignored, so expanded and collapsed headings are drawn with the same text by this method.
		 */
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
			String group = getGroup(groupPosition);
			// As with child rows, a layout is inflated only when the list view has no recycled
			// heading view to offer.
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(R.layout.expandablelistview_group, null);
			}
			// The text is set on every call for the same reason as in getChildView: a recycled
			// heading view still shows another heading's text.
			TextView grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup);
			grouptxt.setText(group);
			return convertView;
		}

		/**
		 * Returning true is consistent here only because ids are positions in lists that are never
		 * changed after the adapter is built. Reordering or inserting entries at runtime would
		 * make the same id point at different content.
		 */
		public boolean hasStableIds() {
			return true;
		}

		/**
		 * Child rows accept selection and clicks, although onCreate registers no click listener on
		 * the list view.
		 */
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			return true;
		}
	}
	/**
	 * Builds both lists from scratch, replacing whatever the fields held. Each section follows the
	 * same steps: append an empty group list to childs, add one inner list at that index, then add
	 * one text string to it. The heading order above must match the order of these blocks, because
	 * the adapter pairs them by index alone.
	 */
	private void loadData() {

		// Fresh lists are created on each call. An adapter built before a later call would keep
		// reading the old lists, since it stores references.
		groups = new ArrayList<String>();
		// Starts empty, so the blocks below must append in index order before each get call can
		// succeed.
		childs = new ArrayList<ArrayList<ArrayList<String>>>();

		// Headings are appended in display order. Index 0 here pairs with the block built at
		// childs.get(0) below, and the last heading pairs with childs.get(10).
		groups.add("Introduction and History");
		groups.add("Transportation in Nghe An");
		groups.add("Taxi in Nghe An");
		groups.add("Fesivals in Nghe An");
		groups.add("Places to visit in Nghe An");
		groups.add("Tours in Nghe An");
		groups.add("Special Dishes in Nghe An");
		groups.add("Souvenirs in Nghe An");
		groups.add("Hotels in Nghe An");
		groups.add("Restaurants in Nghe An");
		// Eleven headings in all, so getGroupCount returns 11. childs must end with exactly one
		// entry per heading, or getChildrenCount throws IndexOutOfBoundsException when a later
		// heading is drawn or expanded.
		groups.add("Clip and Website about Nghe An");




		//Introduction and History
		childs.add(new ArrayList<ArrayList<String>>());

		// childs.get(0) is valid only because a group list was appended just before. Calling get
		// with an index that has not been added yet throws IndexOutOfBoundsException.
		childs.get(0).add(new ArrayList<String>());
		// A single string made from literal pieces joined with +. As a compile-time constant
		// expression, Java folds the pieces into one string. Each newline escape becomes a line
		// break inside the one child TextView, not a separate row.
		childs.get(0).get(0).add(
				"Nghe An is a large province in the central part of Vietnam that connects the North to the South. Nghe An shares its border with Thanh Hoa in the north, East Sea in the east, Laos in the west, and Ha Tinh in the south.\n"+
				"Nghe An is located on the North East of Truong Son range, with complicated topography, divided by hills, mountains, rivers and streams slanting from North-West to South-East, the highest peak is Pulaileng (2,711m) in Ky Son district, the low areas are Quynh Luu, Dien Chau, Yen Thanh districts and the lowest one is Quynh Thanh commune in Quynh Luu district with the altitude of 0,2m above the sea level. Mountainous and hilly lands cover 83% natural area of the whole province.\n"+
				"Climate: The province is located in the tropical monsoon area, directly affected by the South West hot dry seasonal winds (during April- August) and the North East wet and cold seasonal winds (during November- March). The annual average temperature varies between 23ºC and 24ºC.\n"+
				"Area: 16,498.5 sq. km.\n"+
				"Population: 3,064.3 thousand habitants (2006)\n"+
				"Capital: Vinh City\n"+
				"Town: Cua Lo, Thai Hoa\n"+
				"Districts: Dien Chau, Quynh Luu, Yen Thanh, Do Luong, Nghi Loc, Hung Nguyen, Nam Dan, Thanh Chuong, Tan Ky, Anh Son, Con Cuong, Nghia Dan, Quy Hop, Quy Chau, Que Phong, Tuong Duong, Ky Son.\n"+
				"Ethnic groups:Viet (Kinh), Kho Mu, Tho, Thai, H'Mong...\n\n"+
				"HISTORY\n" + "The name of Nghe An has been appeared in 1036 under the reign of Ly Thai Tong, instead of the name Hoan Chau which had been already remained for hundred years before (the year 627).\n"+			
				"In 8th century, Mai Hac De raised a insurrection, built Van An Citadel in Sa Nam to resist the domination of Duong Dynasty. In 1285 to fight against the Nguyen Mong aggression, King Tran Nhan Tong mobilized the human resource of this region.\n"+
				"In the resistance war against the Minh aggression, Le Loi came to Nghe An to establish  the headquarter (in 1424) and then from Nghe An, he moved his troops to the North to sweep away the Minh invaders from our country (1428). At the end of 1788, Nguyen Hue on the way moving to the North to drive away 29,000,000 Thanh invaders, he stopped in Nghe An to choose  5,000 recruitment for his troop. The new recruits organized as headquarter, led by Quang Trung went speedily to Thang Long. They gained the victory in Ngoc Hoi, Dong Da in Tet Ky Dau (1789). \n"+
				"At the beginning days to fight against French Colonization, Nghe An people raised a resistance war against the French led by doctor Nguyen Xuan On and junior doctor Le Doan Nha which was in the first rank in the country."+
				"To the 20th century, there was Phan Boi Chau, a patriot person who tramped about abroad through thick and thin, always wished the renovation in order to learn the new and interesting things, hopping to save the country.\n"+
				"Nghe An was a place where the first stamp of the traditional revolutionary proletarian of Vietnamese struggle was signed with the Xo Viet movement in 1930-1931. In the resistance against the Americans, Nghe Tinh is home of the movements: Tieng hat at tieng bom (singing for drowning the sound of bomb), luong khong thieu mot can, quan khong thieu mot nguoi (food is no lacking even 1kilogram, and troop is always enough; xe chua qua, nha khong tiec (if the car isnt' pass through, the houses are ready torn down for the car runs), Tat ca cho mien Nam ruot thit (every thing spends for the South's beloved)... which contribute to the victory in Spring 1975 of our nation.\n"+
				"Nghe An is well known for its traditional thirst of study, many family names, famous study villages. It is a cradle which has given birth to the country many famous generals, loyal subjects, and the scientists, and cultural activists who were conferred the title of national and world cultural activists and scientists.\n"+
				"Only in Quynh Doi Village, under the feudalism, there were 13 persons graduated of a pre-court competition-examination (got the title of junior doctor) and the title of bachelor under Nguyen Dynasty (1807-1918) had 47 persons. At the first-degree examination in Tan Mao year (1891), Nghe School had 20 bachelors of which Nam Dan District had 6 bachelors. At the examination in the year of Giap Ngo (1894), Nghe School had 20 bachelors of which Nam Dan District had 8 bachelors. At the examination in the year of Tan Suu (1901) in the whole country had 22 doctors and junior doctors of which Nam Dan had 3 doctors: Nguyen Dinh Dien, junior doctors: Nguyen Xuan Thuong and Nguyen Sinh Sac..");

		//Transportation in Nghe An
		childs.add(new ArrayList<ArrayList<String>>());

		// Same pattern at index 1, matching the second heading. It relies on exactly one group
		// list having been appended before it.
		childs.get(1).add(new ArrayList<String>());
		// Sub-sections start with a newline escape, which leaves a blank line before each label
		// when rendered. Nothing in the code parses this text; it is display content only.
		childs.get(1).get(0).add(
				"Nghe An is one of the important clue of transportation throughout the country. It has diversified and developed transportation, including land road, railway, river road, air port and sea port which are formed and scattered quite reasonably by residential zone, economic and administration centre.\n"+

				"\nBY CAR:\n" + 
				"Highway 7, highway 48, highway 46, highway 15... Vinh is 14km from Kim Lien Village, 16km from Cua Lo Beach, 139km from Thanh Hoa, 197km from Dong Hoi, 291km from Hanoi, 368km from Hue, and 468km from Da Nang.\n"+
				"Vinh station: 77 Le Loi st, Vinh city. Tel: +8438 38 35 182.Web: www.benxenghean.com.vn\n"+
				"MAI LINH: From HCM city( 400A Le Hong Phong, Ward 1. Dist 10. Tel: +848 38 323 888). From Ha Noi ( No.55 Kim Dong st, Giap Bat ward, Hoang Mai dist. Tel: +84 4 36 33 66 99). From Nghe An ( Vinh station. Tel: +8438 3519 555).\n"+
				"THAI MINH: From Ha Noi ( My Dinh station. Tel: +84 913.273.653, +84912.077.715 ). From Nghe An ( Km 7, Highway 1A, Vinh. Tel: +84 38 385.2043, +84 913.273.653, +84912.077.715).\n"+
				"VAN XUAN: From Ha Noi ( My Dinh station. Tel: +84 987.262.262 ). From Nghe An ( Ticket office 6B, Quang Trung st, Vinh or Cua Lo beach. Tel: +84 38 3 68 68 68).\n"+


				"\nBY RAILWAY:\n" +
				"124km (of which 94km North - South line, with 7 stations, Vinh station is the main station.\n"+
				"Vinh railway station: No.1 Trung Chinh st, Vinh city. Tel: +84 383 853 302).\n"+


				"\nBY AIR:\n" +
				"Vinh airport, Vinh - Da Nang - Tan Son Nhat flight (and reverse direction).\n"+
				"Vinh Airport: Nghi Lien commune, Vinh city. Tel: +84 383851476.\n"+


				"\nINNER CITY TRANSPORTATION:\n" +
				"Taxi\nMotocycle taxi or Bus.");


		//Taxi in Nghe An
		childs.add(new ArrayList<ArrayList<String>>());

		// Index 2, matching the third heading. The worked example in getChildView resolves to the
		// string added here.
		childs.get(2).add(new ArrayList<String>());
		// Triple newline escapes leave two blank lines between entries in the rendered row, wider
		// spacing than the single blank lines used in other sections.
		childs.get(2).get(0).add(
				"Taxi Mai Linh\n"+
				"Tel:+8438 3 57 57 57, +8438 3525252\n\n\n"+

				"Taxi Mai Linh Dien Chau\n"+
				"Tel: +84383 788 788\n\n\n"+


				"Taxi Mai Linh Nghia Dan\n"+
				"Tel: +84383 819 819\n\n\n"+

				"Taxi Van Xuan\n"+
				"Tel: +84383 98 98 98");


		//Fesivals in Nghe An
		childs.add(new ArrayList<ArrayList<String>>());

		// Index 3, matching the fourth heading. The heading text in groups is what the user sees,
		// whatever the comment above this block says.
		childs.get(3).add(new ArrayList<String>());
		// A long folded constant. The whole section renders as one tall child row that the list
		// view scrolls through, rather than one row per entry.
		childs.get(3).get(0).add(
				"BUA CAVE Festival\n"+
				"Time: 21st to the 23rd day of the first lunar month. \n"+
				"Location: Chau Tien Commune, Quy Chau District, Nghe An Province. \n"+
				"Activities: Spring festival of the ethnic minority. \n"+
				"Bua Cave is a natural landscape, situated in the range of limestone mountains with many unique forms that are related to historical legends. On the the day of the beginning spring, Bua Cave Festival is held to thank gods of Earth, Mountain. People of many other ethnic groups in the region in color ethnic dresses attend the festival. Sap dance, con throwing, pan-pipe playing, shooting cross-bow... are attractive many people. Every year, beauty contest of mountainous region is held at Bua Cave. \n"+


				"\nCON TEMPLE Festival \n"+
				"Time: The 19th to the 21st day of the first lunar month. \n"+
				"Location: Phuong Can Village, Quynh Phuong Commune, Quynh Luu District, Nghe An Province. \n"+
				"Objects of worship: Duc Thanh Mau, the Holy Mother - one of four goddesses (she protects and supports for villagers to have prosperous life, helping the armies cross the ocean safe and sound). \n"+
				"Activities: Game of mimic navy battle. \n"+
				"Con Temple is one of the most sacred temples in Nghe An. It was built in 1235 under Tran Dynasty and situated near by sea gate of Lach Con, among a charming mountains and water area. Con Temple Festival opens with boats decorated with flags, flowers, the sounds of drums and gongs. The game of mimic navy battle is related to the legend of building temple. The game includes blue and red troops which are fought on an obstacles and difficult of access range of mountain from Oi Village to Con Temple. Mimic battle is held every 3-year. Among which, the custom of oi running is unique feature of Con Temple Festival. It involves many traditional games: fairy swinging, wrestling, human chess playing, dragon boat racing, Vietnamese opera (tuong), popular opera (cheo), chau van songs... At the end of the festival are the ceremonies of praying for peaceful life, good fortune, thanksgiving, consult a fortuneteller... \n"+


				"\nHAU LUAT Festival\n"+
				"Time: 5th to the 6th day of the first lunar month.\n"+
				"Location: Yen Thanh District, Nghe An Province.\n"+
				"Objects of worship: Trieu Co who expanded a new cultivative land.\n"+
				"Activities: Opening new land festival in the beginning of the year. \n"+


				"\nNGUYEN SU HOI TEMPLE Festival \n"+
				"Time: The 15th day of the first lunar month.\n"+
				"Location: Van Loc Village, Nghi Tan Ward, Cua Lo Town, Nghe An Province.\n"+
				"Objects of worship: Nguyen Su Hoi (Thai Uy Quan Cong, a high-ranking mandarin in old dynasties who had great merit of expanding the wasteland of the east of Nghi Loc District).\n"+
				"Activities: Palanquin procession of god, boat racing. \n"+
				"The temple is situated on the left bank of Cam River, 500m from Cua Lo Town. Every year, villagers open festival for remembering on his death's day. Re-perform the navy battle on the sea which is commanded by Nguyen Su Hoi; boat racing; a palanquin procession of god from Nguyen Su Hoi Temple goes around the village. \n"+


				"\nQUA SON TEMPLE Festival\n"+
				"Time: 19th to the 21st day of the first lunar month.\n"+
				"Location: Boi Son Commune, Do Luong District, Nghe An Province.\n"+
				"Objects of worship: Ly Nhat Quang (Uy Minh Royal Highest Ly Hoang).\n"+
				"Activities: Worshipping ceremony, a procession of 12 dragon boats, boat racing. \n"+


				"\nQUYNH Festival \n"+
				"Time: The 27th day of the twelfth lunar month. \n"+
				"Location: Quynh Doi Commune, Quynh Luu District, Nghe An Province. \n"+
				"Objects of worship: The ancestors of families: Ho, Nguyen, Hoang, Duong, Phan, Pham who had merit of setting up the village.\n"+
				"Activities: Procession of god to communal house, sacrifice - offering ceremony, vying for cau gio, wrestling, swinging.\n"+


				"\nTRAM Festival\n"+
				"Time: 1st to the 3rd day of the first lunar month. \n"+
				"Location: Dong Liet Hamlet, Nam Thai Commune, Nam Dan District, Nghe An Province.\n"+
				"Activities: Rice cooking contest. Each couple are both walking and cooking rice.\n"+


				"\nTHANH DAM Festival (Mussels Procession Festival)\n"+
				"Time: the 15th day to the 18th day of the second lunar month.\n"+
				"Location: Thanh Dam Village, Nam Tan Commune, Nam Dan District, Nghe An Province.\n"+
				"Objects of worship: Water-nymph.\n"+
				"Activities: Mussels procession and releasing mussels.");


		//Places to visit in Nghe An
		childs.add(new ArrayList<ArrayList<String>>());

		// Index 4, matching the fifth heading. The index order here must follow the previous
		// block's, or get throws.
		childs.get(4).add(new ArrayList<String>());
		// Mixes literal characters outside ASCII, such as typographic apostrophes, into the text.
		// The source file must therefore be compiled with an encoding that keeps them intact, or
		// the displayed text changes.
		childs.get(4).get(0).add(
				"CUA LO BEACH\n"+
				"Location: Cua Lo Beach is situated in Cua Lo Town, Nghe An Province. \n"+
				"Characteristics: Cua Lo Beach is one of the nicest beaches in North Vietnam with its white sand and clear blue water. \n"+
				"Cua Lo Beach is located 18km from Vinh. This 10km sandy beach is outlined by pine forests. Not far from the beach are 3 islands: Hon Ngu, Hon Chu, and Hon Mat with natural and primitive landscape which is attractive visitors.\n"+
				"Once in Cua Lo, tourists can visit the islands by boat, climb the mountains, dive, and visit historical and literary sites such as the temple in honor of Nguyen Xi in Nghi Hop Commune, the Trung Kien Pagoda in Nghi Thiet Commune, and the Hoang Van family altar in Cua Lo.\n"+
				"Nowadays in Cua Lo, a number of rest houses and hotels, and the modern services system is constructed to meet the need of the travelers.\n"+


				"\nCUONG TEMPLE\n"+
				"Location: Cuong Temple is situated on Mo Da Mountain, Dien An Village, Dien Trung Commune, Dien Chau District, Nghe An Province; near National Highway 1; 30km north of Vinh City.\n"+
				"Characteristics: The temple was built to worship Thuc An Duong Vuong. \n"+
				"According to legend, it was erected on the exact location where he took his own life.\n"+
				"The temple was built as the Chinese character tam (three) and consists of three parallel residences. On the roofs, there are running lions and two dragons looking at the moon. Cuong Temple is an interesting site to visit.\n"+


				"\nTHE NATIVE LAND OF PRESIDENT HO CHI MINH\n"+
				"Location: The native land of President Ho Chi Minh is located in Kim Lien Commune, Nam Dan District, Nghe An Province. \n"+
				"Characteristics: This is the place where President Ho Chi Minh was born and spent his childhood time here. \n"+

				"\nSEN VILLAGE (the homeland of Ho Chi Minh’s father)\n" + 
				"Starting from Vinh City, take Road No. 49 until the 13th km, then turn into a red earth path lined with eucalyptus and casuarinas trees. The path will lead you to Sen, also known as Kim Lien (Golden Lotus), village where there are many lotus ponds. The thatched cottage where President Ho Chi Minh used to live during his childhood is built from bamboo and wood. It has five compartments. The interior furniture is similar to that of other farmers’ houses: a wooden bed, a bamboo chong (a bamboo bed without raised walls at the two ends), a hammock made from hemp, and an altar. It was built in 1901 with the help and donations of the villagers as a present to Nguyen Sinh Sac, President Ho Chi Minh’s father, when he gained the doctoral title at the court exam, which glorified his village. \n"+

				"\nCHUA VILLAGE (the homeland of Ho Chi Minh’s mother)\n" +
				"Located two kilometers from Sen Village, Chua Village is just as peaceful as any other Vietnamese villages. But it is famous, both domestically and internationally, as President Ho Chi Minh’s maternal homeland and the place where he was born and brought up by his mother. \n" +
				"Walking through a bamboo gate and a path lined with low plums; visitors will see two simple thatched cottages, Ho Chi Minh’s house. \n" +


				"\nTHE WORSHIP HOUSE - Mr. Hoang Duong’s House\n" +
				"Mr. Hoang Duong, President Ho Chi Minh’s maternal grandfather, built this simple cottage in 1882 to make it a place for worshipping his paternal grand grandfather, grandfather, and father. The altar is decorated in a simple but solemn fashion. Attractive to visitors is the pair of parallel sentences hung in the front of the house, which praise the family clan’s fame. The house has five compartments and two lean-tos. Three outer compartments adjoin with the worship house; so it is well ventilated. Mr. Hoang Duong used to teach his students while sitting on the wooden bed placed in the first compartment.In the second compartment, there is a bamboo sofa and a table where he placed his pen-brushes and ink-slab. He and his students would take a rest on the bed put in the third compartment.\n" +
				"The remaining two compartments were used as his wife’s bedroom and the family’s living room.\n" +


				"\nTOMB OF MRS. HOANG THI LOAN\n" +
				"Location: Tomb of Mrs. Hoang Thi Loan is located on Mount Dong Tranh, Nam Dan District, Nghe An Province. \n" +
				"Characteristics: The tomb was built in 1985, on the occasion of President Ho Chi Minh’s 95th birthday anniversary. \n" +
				"Mrs. Hoang Thi Loan (1868-1901) was the mother of many patriotic children, including Nguyen Sinh Cung, who later became President Ho Chi Minh.\n" +
				"From the mount foot, visitors will have to climb nearly 300 stone steps leading to the tomb. Above it is a concrete roof stylized as the loom with which Mrs. Hoang Thi Loan used to weave cloth to earn a living and feed her children. \n" +


				"\nDIEN CHAU BEACH\n" +
				"Dien Chau is located in Dien Thanh Commune - Dien Chau - Nghe An Province. Dien Chau is a long beach with white sand and blue water - it's an unspoiled beach, attracting to tourists.\n" +
				"Come to Dien Chau, you have a chance to discover nature's beauty and enjoy sea foods. Services are at reasonable prices.\n" +
				"Weather: Dien Chau located in tropical - monsoon weather area. From November to March, Dien Chau is cold with high moisture. Dien Chau is the only one place in Nghe An not be affected by hot wind (gio lao) in summer.\n" +
				"How to get there:Dien Chau is 40 km from Vinh and 260 km from Hanoi. You can go to Dien Chau by bus or by train:\n" +
				"By Bus: Everyday, there's a bus trip from Hanoi to Dien Chau.\n" +
				"By Train: departure from Hanoi Station and stop at Vinh. From then, you can go to Dien Chau by bus (taxi or buses are available at Vinh station).");


		// Tours in Nghe An
		childs.add(new ArrayList<ArrayList<String>>());
		
		// Index 5, matching the sixth heading.
		childs.get(5).add(new ArrayList<String>());
		// The shortest entry. It still occupies one child row, so this heading expands in the same
		// way as every other.
		childs.get(5).get(0).add(
				"Tour often start from HN");

		
		
		// Special Dishes in Nghe An
		childs.add(new ArrayList<ArrayList<String>>());		
		
		// Index 6, matching the seventh heading. All sections share one adapter code path, so no
		// section needs special handling.
		childs.get(6).add(new ArrayList<String>());
		// Mixes Unicode escape sequences with literal accented characters. javac translates the
		// escapes before compiling, so both forms reach the TextView as ordinary characters, while
		// the literal ones depend on the source file's encoding.
		childs.get(6).get(0).add(
				"Hot Nghe An eel porridge( Cháo lươn Nghệ An).\n\n" +
						
				"Nhu\u0301t Thanh Ch\u01b0\u01a1ng\n\n" +
				
				"Soy Bean(T\u01b0\u01a1ng Nam \u0110a\u0300n)\n\n" +
				
				"Orange(Cam xa\u0303 \u0110oa\u0300i).\n\n" +
				
				"N\u01b0\u01a1\u0301c M\u0103\u0301m nghi Ha\u0309i\n\n" +
				
				"Mực nhảy Cửa Lò.\n\n" +
				
				"Khoai xéo Diễn Châu.");
		
		
		
		// Souvenirs in Nghe An
		childs.add(new ArrayList<ArrayList<String>>());		
		
		// Index 7, matching the eighth heading.
		childs.get(7).add(new ArrayList<String>());
		// Some items repeat text from the previous section as separate literals. Editing one copy
		// does not change the other.
		childs.get(7).get(0).add(
				"Soy Bean(T\u01b0\u01a1ng Nam \u0110a\u0300n).\n\n" +
						
				"Orange( Cam xa\u0303 \u0110oa\u0300i).\n\n" +
				
				"Khoai xe\u0301o di\u00ea\u0303n ch\u00e2u.");

		
		
		// Hotels in Nghe An
		childs.add(new ArrayList<ArrayList<String>>());		
		
		// Index 8, matching the ninth heading. It holds by far the largest string in the file.
		childs.get(8).add(new ArrayList<String>());
		// One very long folded literal, so the whole listing lands in a single TextView row whose
		// height grows with the text. As a single string constant it must stay under the class
		// file limit of 65535 bytes in modified UTF-8, which matters if more entries are appended.
		childs.get(8).get(0).add(
				"SAI GON KIM LIEN Hotel\n" +
						"Add: 25 Quang Trung St., Vinh City, Nghe An Province\n" +
						"Tel: +84 38 3838899  \n\n" +
						
				"PHUONG DONG Hotel\n"+ 
						"Add: 02 Truong Thi Avenue, Vinh City, Nghe An Province\n"+ 
						"Tel: +84 38 3562 299 \n\n" +
						
				"MUONG THANH Hotel   \n"+ 
						"Add: 1 Phan Boi Chau St., Vinh City, Nghe An Province\n"+ 
						"Tel: +84 38 3535666  \n\n" +
						
				"HOA PHUONG DO Hotel  \n" +
				"Add: 72 Le Loi St., Vinh City, Nghe An Province\n" +
				"Tel: +84 38 3833352  \n\n" +
				
				"GIAO TE Hotel   \n" +
				"Add: 09 Ho Tung Mau St., Vinh City, Nghe An Province\n" +
				"Tel: +84 38 3843 175   \n\n" +
				
				"QUANG TRUNG Hotel \n" +
				"Add: 4 Dinh Cong Trang St., Vinh City, Nghe An Province\n" +
				"Tel: +84 38 3842665  \n\n" +
				
				"PHU NGUYEN HAI Hotel  \n" +
				"Add: 79,81 Le Loi road, Vinh city, Nghe An Province\n" +
				"Tel: +84 38 3848429 \n\n" +
				
				"BEN THUY \n" +
				"Add:  41 Nguyen Du St., Vinh City, Nghe An province\n" +
				"Tel: +84 38 3855 163  \n\n" +
				
				"HUU NGHI Hotel   \n" +
				"Add: 74 Le Loi road, Vinh city, Nghe An Province\n" +
				"Tel: +84 38 3842520  \n\n" +
				
				"NANG LUONG Hotel   \n" +
				"Add: Mai Hac De Road, Vinh City, Nghe An Province\n" +
				"Tel: +84 38 3844788  \n\n" +
				
				"VINH TRADE Hotel   \n" +
				"Add: 19 Quang Trung St., Vinh City, Nghe An Province\n" +
				"Tel: +84 38 3830 212  \n\n" +
				
				"THANH VINH Hotel   \n" +
				"Add: Le Loi Road, Vinh City, Nghe An Province\n" +
				"Tel: +84 38 3847222  \n\n" +
				
				"DONG DO Hotel   \n" +
				"Add: Mai Hac De St., Vinh City, Nghe An Province\n" +
				"Tel: +84 38 3846 989  \n\n" +
				
				"BAO NGOC Hotel   \n" +
				"Add: Le Loi Road, Vinh City, Nghe An Province\n" +
				"Tel: +84 38 3569999  \n\n" +
				
				"HONG NGOC Hotel   \n" +
				"Add: Le Loi Road, Vinh City, Nghe An Province\n" +
				"Tel: +84 38 3841314  \n\n" +
				
				"HA BINH Hotel  \n" +
				"Add: Ho Sy Duong Road, Vinh City, Nghe An Province\n" +
				"Tel: +84 38 3594074  \n\n" +
				
				"KIM LOAN Hotel\n" +
				"Add: Nguyen Du Road, Vinh City, Nghe An Province\n" +
				"Tel: +84 38 3855806 \n\n" +
				
				"KIM THAI SAN Hotel   \n" +
				"Add: Le Loi Road, Vinh City, Nghe An Province\n" +
				"Tel: +84 38 3844409  \n\n" +
				
				"LAM HONG Hotel   \n" +
				"Add: Phan Boi Chau Road, Vinh City, Nghe An Province\n" +
				"Tel: +84 38 3853261   \n\n" +
				
				"NGAN HA Hotel   \n" +
				"Add: Quang Trung Road, Vinh City, Nghe An Province\n" +
				"Tel: +84 38 3849896  \n\n" +
				
				"PHUONG BAC Hotel   \n" +
				"Add: Mai Hac De Road, Vinh City, Nghe An Province\n" +
				"Tel: +84 38 3595479 \n\n" +
				
				"GREEN Hotel \n" +
				"Add: Binh Minh Road, Cua Lo Town \n" +
				"Tel: +84 38949595,+84 38. 3949999 \n" +
				"Email: greenhotelcualo@yahoo.com \n\n" +
				
				"TRADE UNION Cua Lo Hotel \n" +
				"Add: No 74 , Binh Minh Str , Cua Lo Town , Nghe An Pro \n" +
				"Tel: +84 38. 3824.176,+84 38. 3824.550,+84 38. 3824.552,+84 38. 3949.802\n" +
				"Email: kscongdoancualo@gmail.com \n\n" +
				
				"ELECTROCONDUTIVITY Hotel\n" +
				"Add: 80 Binh Minh Str , Cua Lo town , Nghe An province \n" +
				"Tel: +84 383951.623 \n" +
				"Email: contact1@mail.exampleWebsite: http://ptc1.com.vn \n\n" +
				
				"SAI GON KIM LIEN Resort \n" +
				"Add: 80 Binh Minh Str , Cua Lo Town \n" +
				"Tel: +84 383952899 \n" +
				"Email: saigonkimlienresort@vnn.vnWebsite: http://www.saigonkimlien.com.vn\n\n" +
				
				"HON NGU Hotel \n" +
				"Add: 94 Binh Minh Road, Cua Lo Town \n" +
				"Tel: +84 383824127 \n" +
				"Email: truongsontourist@pmail.com \n\n" +
				
				"THAI THUY Hotel\n" +
				"Add: Nghi Thu, Cua Lo Town \n" +
				"Tel: +84 383951952  \n\n" +
				
				"HOA BIEN Hotel\n" +
				"Add: 98 Binh Minh Street , Cua Lo town \n" +
				"Tel: +84 383824357 \n\n" +
				
				"THIEN AN Hotel\n" +
				"Add: Đường Bình Minh , Cua Lo town\n" +
				"Tel: +84 383955999 \n\n" +
				
				"VIEN DONG Hotel\n" +
				"Add: Sao Nam Road, Cua Lo Town Tel: +84383 949387 \n\n" +
				
				"BACH TUYET Hotel \n" +
				"Add: Binh Minh Street, Cua Lo Town \n" +
				"Tel: +84 38949456 \n" +
				"Email: contact2@mail.example\n\n" +
				
				"HA NOI Hotel \n" +
				"Add: Road No 2, Cua Lo Town \n" +
				"Tel: +84 383824815\n\n" +
				
				"THAI BINH DUONG Hotel\n" +
				"Add: Binh Minh Road, Cua Lo Town \n" +
				"Tel: +84 383824164 \n\n" +
				
				"VIET ANH Hotel \n" +
				"Tel: +84 338951222 \n" +
				"Add: Binh Minh Road, Cua Lo Town\n\n" +
				
				"HOA DONG TIEN Hotel \n" +
				"Add: Binh Minh Road, Cua Lo Town \n" +
				"Tel: +84 383824901 \n\n" +
				
				"PHU GIA Hotel \n" +
				"Add: Binh Minh Road, Cua Lo Town \n" +
				"Tel: +84 383951367 \n\n" +
				
				"TO GI Hotel \n" +
				"Add: Binh Minh Road, Cua Lo Town \n" +
				"Tel: +84 383824663 \n\n" +
				
				"AN DONG Hotel\n" +
				"Add: Binh Minh Street, Cua Lo Town \n" +
				"Tel: +84 383951821\n\n" +
				
				"ANH TUAN Hotel\n" +
				"Add: Road No 7, Cua Lo Town \n" +
				"Tel: +84 383949123 \n\n" +
				
				"BIEN NHO Hotel\n" +
				"Add: Binh Minh Street, Cua Lo Town \n" +
				"Tel: +84 383951736 \n\n" +
				
				"CONSTRUCTION MINISTRY Hotel\n" +
				"Add: No 84 , Binh Minh street , Cua Lo town \n" +
				"Tel: +84 38.3824 122 \n\n" +
				
				"CUA LO POST Hotel\n" +
				"Add: Binh Minh Road, Cua Lo Town \n" +
				"Tel: +84 383824554 \n\n" +
				
				"DAI DUONG Hotel\n" +
				"Add: Dien Thanh commune, Dien Chau district \n" +
				"Tel: +84 383824565 \n\n" +
				
				"DAI HUE Hotel\n" +
				"Add: Binh Minh Street, Cua Lo Town \n" +
				"Tel: +84 383951567 \n\n" +
				
				"HA LONG Hotel\n" +
				"Add: Sao Nam Road, Cua Lo Town \n" +
				"Tel: +84 38. 3824617 \n" +
				"Email: halonghotel_cualo@yahoo.com\n\n" +
				
				"HAI HOA Hotel\n" +
				"Add: Binh Minh Road, Cua Lo Town \n" +
				"Tel: +84 38. 3952.952 \n" +
				"Email: khachsan3dvan@yahoo.com\n\n" +
				
				"HOAN KIEM Hotel\n" +
				"Add: Binh Minh Road, Cua Lo Town \n" +
				"Tel: +84 383951878 \n" +
				"Email: 25,3cc@fmail.vnn.vn\n\n" +
				
				"HOANG LAN Hotel\n" +
				"Add: Thu Thuy Ward, Cua Lo Town \n" +
				"Tel: +84 383824389 \n\n" +
				
				"HONG KONG Hotel\n" +
				"Add: Binh Minh Road, Cua Lo Town \n" +
				"Tel: +84 383951629\n\n" +
				
				"HUE LOC Hotel\n" +
				"Add: Binh Minh Road, Cua Lo Town \n" +
				"Tel: +84 383949555 \n\n" +
				
				"HUONG GIANG Hotel\n" +
				"Add: Nghi Huong Commune, Cua Lo Town \n" +
				"Tel: +84 38. 3951999 \n" +
				"Email: huonggianghotel_cualo@yahoo.con\n\n" +
				
				"LE DUNG Hotel\n" +
				"Add: Thu Thuy Ward, Cua Lo Town \n" +
				"Tel: +84 383951942 \n\n" +
				
				"LOC ANH Hotel\n" +
				"Add: Binh Minh Road, Cua Lo Town \n" +
				"Tel: +84 383824788\n\n" +
				
				"P.T.S Hotel\n" +
				"Add: Binh Minh Road, Cua Lo Town \n" +
				"Tel: +84 383824295 \n\n" +
				
				"SAO BIEN Hotel\n" +
				"Add: Thu Thuy Ward, Cua Lo Town \n" +
				"Tel: +84 383824405\n\n" +
				
				"SON CUC Hotel\n" +
				"Add: Nghi Huong Commune, Cua Lo Town \n" +
				"Tel: +84 383824676 \n\n" +
				
				"TAM HIEN Hotel\n" +
				"Add: Thu Thuy Ward, Cua Lo Town \n" +
				"Tel: +84 383824801\n\n" +
				
				"TAY DO Hotel\n" +
				"Add: Nghi Huong Commune, Cua Lo Town \n" +
				"Tel: +84 383824569 \n\n" +
				
				"THAN HOA Hotel\n" +
				"Add: Nghi Huong Commune, Cua Lo Town \n" +
				"Tel: +84 383824224\n\n" +
				
				"THANG LONG Hotel\n" +
				"Add: Binh Minh Road, Cua Lo Town \n" +
				"Tel: +84 383824076 \n\n" +
				
				"THANH LOC Hotel\n" +
				"Add: Binh Minh Road, Cua Lo Town \n" +
				"Tel: +84 383951434\n\n" +
				
				"TRUNG THANH Hotel\n" +
				"Add: Nghi Huong Commune, Cua Lo Town \n" +
				"Tel: +84 383949156 \n\n" +
				
				"VIET THAI Hotel\n" +
				"Add: Binh Minh St., Cua Lo Town Tel: +84 383951555\n\n" +
				
				"VIET UC Hotel\n" +
				"Add: Sao Nam Road, Cua Lo Town \n" +
				"Tel: +84 383824577\n\n" +
				
				"SEN VANG Hotel\n" +
				"Add: Dien Thanh beach , Dien Chau Dist \n" +
				"Tel: +84 383625898 \n" +
				"Email: senvang@yahoo.com\n" +
				"Website: http://www.senvang.com\n\n" +
				
				"BAI LU Resort \n" +
				"Add: Nghi Yen , Nghi Loc District \n" +
				"Tel: +84 382226226 \n" +
				"Email: bailuresort@bailuresort.com.vn\n" +
				"Website: http://bailuresort.com.vn");

		
		
		// Restaurants in Nghe An
		childs.add(new ArrayList<ArrayList<String>>());		
		
		// Index 9, matching the tenth heading.
		childs.get(9).add(new ArrayList<String>());
		// Entries are separated by a blank line made from a double newline escape. Each entry's
		// lines are indented differently in the source than in other sections, but the rendered
		// text is the same either way.
		childs.get(9).get(0).add(
				"SEN VANG Restaurant\n" +
						"Add: No.39 Le Hong Phong st, Vinh city\n" +
						"Tel: +84 383 593939\n" +
						"Email: senvang@gmail.com\n" +
						"Website: www.senvangvinh.com\n\n" +
						
				"HOANG TU BE Restaurant\n" +
						"Add: No.25 Quang Trung st,Vinh city\n" +
						"Tel: +84 383 586 812\n\n" +
						
				"VIET DUC Restaurant\n" +
						"Add: No.3 Ton That Tung st,Vinh city\n" +
						"Tel: +84 383 520 225\n\n" +
						
				"BA XOAN Restaurant\n" +
						"Add: No.338 Nguyen Van Cu st,Vinh city \n" +
						"Tel: +84 383.599 998\n\n" +
						
				"BAR QUAN LAU Restaurant\n" +
						"Add: 71B Ho Tung Mau st,Vinh city\n" +
						"Tel: +84 383 845 085\n\n" +
						
				"HUYNH DE Restaurant\n" +
						"Add: No.120 Hecman st , Vinh city\n" +
						"Tel: +84 383 566 912\n\n" +
						
				"HONG MINH Restaurant\n" +
						"Add: No.1 Phan Boi Chau st, Vinh city\n" +
						"Tel: +84 383 842 706\n\n" +
						
				"NGOC CHAU Restaurant\n" +
						"Add: No.6 Le Mao st, Vinh city\n" +
						"Tel: +84 383 569 087\n\n" +
						
				"NHA SAN VIET Restaurant\n" +
						"Add: No.41 Ngu Hai st,Vinh city\n" +
						"Tel: +84 383 598007\n\n" +
						
				"HUONG GIANG Restaurant\n" +
						"Add: No.1A Phan Dang Luu st,Vinh city\n" +
						"Tel: +84 383 569 108\n\n" +
						
				"MINH SU Restaurant\n" +
						"Add: No.110 Hong Bang st,Vinh city\n" +
						"Tel: +84 383 566 535\n\n" +
						
				"DUC HA Restaurant\n" +
						"Add: 99 Nguyen Du st, Vinh city \n" +
						"Tel: +84 38. 3855101\n\n" +
						
				"AM THUC VIET Restaurant\n" +
						"Add: No.99 Kim Dong st, Vinh city.\n" +
						"Tel: +84 38.3529899\n\n" +
						
				"HONG TIN Restaurant\n" +
						"Add: Binh Minh st, Cua Lo town\n" +
						"Tel: +84 383 824 784\n\n" +
						
				"MINH HUE Restaurant\n" +
						"Add: Binh Minh st, Cua Lo town\n" +
						"Tel: +84 383 824 349\n\n" +
						
				"KIM ANH Restaurant\n" +
						"Add: Binh Minh st, Cua Lo town\n" +
						"Tel: +84 383 951 865\n\n" +
						
				"HA PHUONG Restaurant\n" +
						"Add: Road 10, Cua Lo town\n" +
						"Tel: +84 383 951 858\n\n" +
						
				"HONG THUONG Restaurant\n" +
						"Add: Binh Minh st, Cua Lo town\n" +
						"Tel: +84 383 949 562\n\n" +
						
				"LAC VIET Restaurant\n" +
						"Add: Mai Thanh hamlet, Dien Thanh commune, Dien Chau dist\n" +
						"Tel: +84 383 624 678\n\n" +
						
				"DUNG HONG I Restaurant\n" +
						"Add: Group 4,Dien Chau town\n" +
						"Tel: +84 383 622 287\n\n" +
						
				"DUNG HONG II Restaurant\n" +
						"Add: Dien Thanh beach, Dien Chau town\n" +
						"Tel: +84 383 862 929\n\n" +
						
				"HOAN HOI Restaurant\n" +
						"Add: Hamlet 4,Nam Nghia commune,Nam Dan dist\n" +
						"Tel: +84 383 785 160\n\n" +
						
				"NGAN TRINH Restaurant\n" +
						"Add: Quy Chinh hamlet, Van Dien commune, Nam Dan dist\n" +
						"Tel: +84 975 536 499, +84 38 3855 163\n\n" +
						
				"KHANH HOA HOTEL Restaurant\n" +
						"Add: Hoang Mai town, Quynh Luu Dist\n" +
						"Tel: +84 383 661 999\n\n" +
						
				"HOANG NHAN Restaurant\n" +
						"Add: Cau Giat town, Quynh Luu Dist\n" +
						"Tel: +84 383 864 819\n\n" +
						
				"PHUONG TRANG HOTEL Restaurant\n" +
						"Add: Quynh Phuong commune, Quynh Luu Dist\n" +
						"Tel: +84 383 661 379\n\n" +
						
				"CHAU LIEN Restaurant\n" +
						"Add: Group 4, Con Cuong town\n" +
						"Tel: +84 383 730 234\n\n" +
						
				"LAM TAM Restaurant \n" +
						"Add: Group 5, Con Cuong town\n" +
						"Tel: +84 904 380 766\n\n" +
						
				"SAU LAI Restaurant\n" +
						"Add: Group 4,Con Cuong town\n" +
						"Tel: +84 383 873 400\n\n" +
						
				"HAI CHUYEN Restaurant\n" +
						"Add: Group 4,Quy Chau town\n" +
						"Tel: +84 383 844 279\n\n" +
						
				"CHAU SANG Restaurant\n" +
						"Add: Group 2, Quy Chau town\n" +
						"Tel: +84 383 844 227.");

		
		
		// Clip and Website about Nghe An
		childs.add(new ArrayList<ArrayList<String>>());		
		
		// Index 10, matching the last heading. After this block childs has eleven entries, equal
		// to getGroupCount.
		childs.get(10).add(new ArrayList<String>());
		// Links here are plain text. getChildView only calls setText, so this code adds no link
		// handling; any clickable behaviour would have to come from the row layout.
		childs.get(10).get(0).add(
				"SOCIAL NETWORK: \n\n" +
						
				"Facebook: www.facebook.com/examplepage \n\n" +
				
				"Google+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n\n" +
				
				"Twitter: https://twitter.com/#!/ExampleAccount.\n\n" +
				
				"Clip: T\u01b0\u01a1ng Nam \u0110a\u0300n: http://www.youtube.com/watch?v=Kszuq1cDMG8");
	}
}
