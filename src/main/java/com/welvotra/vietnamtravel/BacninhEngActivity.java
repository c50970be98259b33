/*
 * Shows a fixed, English-language travel guide for one province as a collapsible list: eleven
 * section titles that each open to a single block of text. onCreate inflates the screen layout,
 * locks it to portrait, fills two parallel lists through loadData, and only then hands them to the
 * inner adapter that the ExpandableListView queries for rows. The activity's groups and childs
 * fields are shared state between loadData and the adapter: index i of groups is the title whose
 * text sits at childs.get(i).get(0).get(0). The data is built once per onCreate and is never
 * changed afterwards.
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
 * Each section title is a group row and each section body is its one child row, so expanding a
 * title reveals one TextView holding the whole section text.
 */
public class BacninhEngActivity extends Activity {

	/**
	 * Section titles in display order. Position i here must match position i of childs, because
	 * the adapter uses the same index into both lists.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels deep: the outer index is the group, the middle index is a child row within that
	 * group, and the inner list holds the strings for one row. loadData gives every group exactly
	 * one row, and every row exactly one string. Only element 0 of a row is ever drawn.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	/**
	 * Serves the ExpandableListView by mapping group and child positions onto the nested lists. It
	 * inflates one layout for headers and another for children, and it reuses recycled views when
	 * the list passes them in.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {
		/**
		 * Used only to fetch the LayoutInflater system service when a row view has to be created
		 * from scratch.
		 */
		private Context context;
		private ArrayList<String> groups;
		private ArrayList<ArrayList<ArrayList<String>>> children;

		/**
		 * Stores list references, not copies. Any later change to those lists would show up in the
		 * adapter without a notifyDataSetChanged call. The activity avoids this case by filling
		 * the lists before it builds the adapter.
		 */
		public myExpandableAdapter(Context context, ArrayList<String> groups,
				ArrayList<ArrayList<ArrayList<String>>> children) {
			this.context = context;
			this.groups = groups;
			this.children = childs;
		}

		/**
		 * Paired with isChildSelectable returning true, this tells the list that every row can
		 * take focus and be clicked, so the list never asks per item.
		 */
		@Override
		public boolean areAllItemsEnabled() {
			return true;
		}

		/**
		 * Returns the whole string list for one row rather than a String. An out-of-range position
		 * throws IndexOutOfBoundsException from ArrayList, so callers must stay within
		 * getChildrenCount. For example, group 3 has one child, so only child position 0 is valid.
		 */
		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			return children.get(groupPosition).get(childPosition);
		}

		/**
		 * Uses the child's position within its group. The same id repeats across groups, but
		 * BaseExpandableListAdapter's getCombinedChildId merges it with the group id. For example,
		 * child 0 of group 2 and child 0 of group 5 still get different combined ids.
		 */
		@Override
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

		/**
		 * Builds or refreshes the view for one expanded section body. Only the first string of the
		 * row's list is shown; isLastChild and parent do not change the result.
		 */
		@Override
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {
			// Relies on each row list holding at least one string. loadData adds exactly one per
			// row, so get(0) is the entire section text. An empty row list would throw here.
			String child = getChild(groupPosition, childPosition).get(0);
			// A non-null convertView is a row the list recycled. All children share one layout,
			// since the default child type count is one, so the recycled view is known to contain
			// the same TextView and can be reused without inflating again.
			if (convertView == null) {
				LayoutInflater infalInflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = infalInflater.inflate(
						R.layout.expandablelistview_child, null);
			}
			// The lookup runs on every call, whether the view is new or recycled. setText then
			// replaces whatever text a recycled row showed for an earlier position, so stale text
			// never leaks between sections.
			TextView childtxt = (TextView) convertView
					.findViewById(R.id.TextViewChild01);
			childtxt.setText(child);
			return convertView;
		}

		/**
		 * Counts the rows under one group. With the data from loadData this is 1 for every group,
		 * so each title expands to exactly one text block.
		 */
		@Override
		public int getChildrenCount(int groupPosition) {
			return children.get(groupPosition).size();
		}

		@Override
		public String getGroup(int groupPosition) {
			// Uses the group position directly as an index into the titles list, whose order is
			// set by the adds in loadData.
			return groups.get(groupPosition);
		}

		@Override
		public int getGroupCount() {
			return groups.size();
		}

		@Override
		public long getGroupId(int groupPosition) {
			// Group ids equal positions, so the ids run from 0 to 10 for the eleven titles.
			return groupPosition;
		}

		/**
		 * Mirrors getChildView, but uses the header layout and the title string. isExpanded is not
		 * used, so a header's text looks the same whether its section is open or closed.
		 */
		@Override
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
			String group = getGroup(groupPosition);
			if (convertView == null) {
				LayoutInflater infalInflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = infalInflater.inflate(
						R.layout.expandablelistview_group, null);
			}
			TextView grouptxt = (TextView) convertView
					.findViewById(R.id.TextViewGroup);
			grouptxt.setText(group);
			return convertView;
		}

		/**
		 * Ids are positions. Because the lists are never reordered or edited after onCreate, each
		 * id stays tied to the same item. The list can then keep expanded and checked state by id
		 * across refreshes.
		 */
		@Override
		public boolean hasStableIds() {
			return true;
		}

		/**
		 * Every child row reports as selectable, whatever its group or child position.
		 */
		@Override
		public boolean isChildSelectable(int arg0, int arg1) {
			return true;
		}

	}

	/**
	 * The order of steps matters. The layout must be set before the list view is looked up, and
	 * loadData must run before the adapter is built, because loadData replaces the groups and
	 * childs fields with new lists.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the screen layout. findViewById below can only find the list after this call,
		// because it searches this content view.
		setContentView(R.layout.expandablelistview);

		// Fixes the screen to portrait no matter how the device is held.
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// Finds the list inside the layout set above. The adapter is attached to this view once
		// the data is ready.
		ExpandableListView l = (ExpandableListView) findViewById(R.id.ExpandableListView);
		// Must come before the adapter is built. The adapter keeps the list references that exist
		// at that moment, and before this call the groups field is still null.
		loadData();
		myExpandableAdapter adapter = new myExpandableAdapter(this, groups,
				childs);
		// Attaching the adapter makes the list ask for group count and group views right away.
		// Child views are only asked for when the user expands a title.
		l.setAdapter(adapter);
	}

	/**
	 * Replaces both fields with newly built lists, eleven titles and eleven matching child
	 * structures. Each child structure is built with the same three steps: add a group container,
	 * add one row list to it, then add one string to that row.
	 */
	private void loadData() {
		// New lists are made on each call, so a second call rebuilds the data rather than adding
		// to the old lists, which would leave duplicate titles.
		groups = new ArrayList<String>();
		childs = new ArrayList<ArrayList<ArrayList<String>>>();
		// The order of these adds fixes the group positions from 0 to 10. Each childs block below
		// must be appended in this same order, or a title would open to another section's text.
		groups.add("Introduction and History");
		groups.add("Transportation in Bac Ninh");
		groups.add("Taxi in Bac Ninh");
		groups.add("Fesivals in Bac Ninh");
		groups.add("Places to visit in Bac Ninh");
		groups.add("Tours in Bac Ninh");
		groups.add("Special Dishes in Bac Ninh");
		groups.add("Souvenirs in Bac Ninh");
		groups.add("Hotels in Bac Ninh");
		groups.add("Restaurants in Bac Ninh");
		groups.add("Clip and Website about Bac Ninh");
		
		
		// childs.get(0) works only because this is the first container appended. Each later block
		// uses an index equal to the number of containers added before it.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(0).add(new ArrayList<String>());
		// The whole section is one string made by concatenation. Each "\n" becomes a line break in
		// the TextView, and two in a row leave a blank line between paragraphs.
		childs.get(0)
				.get(0)
				
				.add("Bắc Ninh is a province of Vietnam, located in the Red River Delta of the northern part of the country. It is situated to the east of the Vietnamese capital, Hanoi, and borders Bac Giang province, Hung Yen province, Hai Duong province, Vinh Phuc province, and Hanoi. The province is rich in culture and is known nationally for Quan họ folk music. \n"
								+ "In terms of land area, Bắc Ninh is the smallest of all Vietnamese provinces (and in fact, is smaller than any of the five province-level municipalities). It is, however, home to a relatively large number of people for its size, having the highest population density of any province. On average, there are over 1,200 people for every square kilometre of land in Bắc Ninh.\n"
								+ "\n"
								+ "Area: 823.1 sq. km.\n"
								+ "Population: 1010 thousand habitants (2006)\n"
								+ "Capital: Bac Ninh City \n"
								+ "Districts: Que Vo, Yen Phong, Tien Du, Tu Son, Thuan Thanh, Gia Binh, Luong Tai. \n"
								+ "Climate: The province has moon soon weather, cold winter. The annual average temperature is 24ºC. The highest one is 30ºC in July; the lowest one is 15ºC in January. The annual average rainfall is 1,400mm - 1,600mm. The rainy season lasts from May to October and the dry season lasts from December to April next year \n"
								+ "\n"
								+ "HISTORY\n"
								+ "Before 1822, Bac Ninh often call is Kinh Bac ( Northen capital). In 1822, Nguyen King change to Bac Ninh town. In French colonial, Bac Ninh town change to Bac Ninh province and become top 5 city in Northen after Hanoi, Hai Phong, Nam Dinh, Hai Duong. In 1963, Bac Ninh merge with Bac Giang become Ha Bac province. However, the population growth resulted in Ha Bac being split into two new provinces ( Bac Ninh and Bac Giang) in 1996, each based around one of the old province's two major settlements. The new Bắc Ninh Province was formed around the municipality of Bắc Ninh, while the modern Bắc Giang Province encompasses Bắc Giang Municipality and most of the old Ha Bac Province's rural districts.");

		// Position 1 pairs with the second title. Its text lists distances and bus routes as
		// separate lines by starting each one with "\n".
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(1).add(new ArrayList<String>());
		childs.get(1)
				.get(0)
				
				.add("Bac Ninh is 30km from Hanoi, 110km from Haiphong, 20km from Bac Giang, 45km from Noi Bai International Airport. It is on the National Highway No.1A, 18, 38.\n"
						+ "\nBy Bus:"
						+ "\nBus No.54 Long Bien ( Yen Phu St) – Bac ninh City"
						+ "\nBus No. 203 : Luong Yen Station – Bac Ninh City- Bac Giang City"
						+ "\n\nINNER CITY TRANSPORT: Taxi:" + "\n" + "Taxi"
						+ "\n" + "Bus or Motocycle taxi");
		// Position 2 pairs with the third title. Two entries are separated by three line breaks,
		// which leaves two blank lines between them.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		childs.get(2)
				.get(0)
				
				.add("Taxi Ha Noi Bac Ninh" + "\n"
						+ "Tel: +84 2413696969 \n" + "\n" + "\n"
						+ "Taxi Mai Linh Bac Ninh" + "\n"
						+ "Tel: +84 2413895895");
		// Position 3 pairs with the fourth title. Every festival entry after the first starts with
		// an extra "\n", which shows as a blank line between entries inside one text block.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		childs.get(3)
				.get(0)
				
				.add("Ba Chua Kho Temple Festival"
						+ "\n"
						+ "Time: 14th day of the first lunar month."
						+ "\n"
						+ "Location: Co Me Village, Vu Ninh Commune, Bac Ninh City, Bac Ninh Province."
						+ "\n"
						+ "Objects of worship: Ba Chua Kho (The Queen of Stock), four gods: Thien phu, Dia phu, Thuy phu, and Nhac phu."
						+ "\n"
						+ "Activities: Incense offering ceremony, custom of borrowing money from her (only symbolizing) to pray for property and good luck."
						+ "\n"
						+ "It is said that Lady Chua Kho was a hard working woman. After marrying the king of Ly Dynasty, she asked for going to Vu Ninh area, recruited villagers for establishing village, expanded the wasteland, organized production in 72 small villages. She also kept an eyes on the food stock, maintained military provisions well during and after the victory of Song invaders in Nhu Nguyet Rive (Cau River) in 1076. When she died, people built a temple to dedicated to her. Annually, the temple attracts a great number of people from the whole country to worship and pray for good fortune and borrow money from her in working of the whole year."
						+ "\n"
						+ "\nDong Ky Festival (Festival of Mr. Quan Dam Procession)"
						+ "\n"
						+ "Time: 4th day of the first lunar month."
						+ "\n"
						+ "Location: Dong Ky Village, Dong Quang Commune, Tu Son District, Bac Ninh Province."
						+ "\n"
						+ "Objects of worship: The village's tutelary god Hung Huy Vuong."
						+ "\n"
						+ "Activities: Firecracker-model procession (called Mr. Quan Dam)."
						+ "\n"
						+ "The village's tutelary god Hung Huy Vuong was a talented general of the 6th Hung King who defeated the Yin aggressors with Saint Dong and saved the country. Besides Mr. Quan Dam procession, the festival also organized longevity ceremony, feast for old people. Formerly, the festival involved a procession of fire-cracker, now is a procession of dummy fire-cracker in remember the work of the village. It also involves wrestling contest, cock fighting contest, doi dap singing, and rice cooking contest, contest of speaking the speeches to praise the village's tutelary god in Han and Nom scripts."
						+ "\n"
						+ "\nHuu Chat Village Festival"
						+ "\n"
						+ "Time: 9th day of the first lunar month."
						+ "\n"
						+ "Location: Hoa Long Commune, Yen Phong District, Bac Ninh Province."
						+ "\n"
						+ "Objects of worship: Truong Hong, Truong Hat."
						+ "\n"
						+ "Activities: Quan ho folk songs, tug of war playing."
						+ "\n"
						+ "\nLim Festival "
						+ "\n"
						+ "Time: The 13th day of the first lunar month."
						+ "\n"
						+ "Location: Lim Hill, Lim Town, Tien Du District, Bac Ninh Province. "
						+ "\n"
						+ "Objects of worship: Lady King and Hieu Trung Hau, the two legendary patriarchs of quan ho tunes."
						+ "\n"
						+ "Activities: Quan ho singing on the hills, boats or at home."
						+ "\n"
						+ "Quan Ho is a special folk song of Kinh Bac Province, now called Bac Ninh Province. The festival takes Location on Lim Hill where the Lim Pagoda is located. This pagoda is where Mr. Hieu Trung Hau, the man who invented Quan Ho, is worshipped. The Lim Festival takes Location every year on 13th day of the first lunar month. Visitors come to enjoy the festival and see the performances of ‘lien anh’ and ‘lien chi’. These are male and female farmers who sing different types of songs in the pagodas, on the hills, and in the boats."
						+ "\n"
						+ "Besides this, visitors can come to the Lim Festival to enjoy the weaving competition of the Noi Due girls. They weave and sing Quan Ho songs at the same time. Like other religious festivals, the Lim Festival goes through all the ritual stages, from the procession to the worshipping ceremony, and includes other activities. The Lim Festival is a special cultural activity in the North. The festival celebrates the Quan Ho folk song which has become a part of the national culture and a typical folk song that is well loved in the Red River Delta region."
						+ "\n"
						+ "\nNga Hoang jostling Village Festival"
						+ "\n"
						+ "Time: 7th day of the first lunar month."
						+ "\n"
						+ "Location: Nga Hoang Commune, Que Vo District, Bac Ninh Province."
						+ "\n"
						+ "Objects of worship:Linh Son My Nuong."
						+ "\n"
						+ "Activities: People jostle even in the worship ceremony and have a procession of god around the village."
						+ "\n"
						+ "\nSpring Walking Festival"
						+ "\n"
						+ "Time: The 8th day of the first lunar month."
						+ "\n"
						+ "Location: Yen Phong District, Bac Ninh Province."
						+ "\n"
						+ "Activities: Four villages had joined efforts to drive the robbers from the villages and worked together in production. "
						+ "\n"
						+ "Before the festival, four villages assist each other to transplant rice seedlings. On the 8th day of the first lunar month, four villages together open festival to worship the god and take part in the feast. It involves the tug of war, wrestling, playing chess, popular opera singing."
						+ "\n"
						+ "\nTam Son Pagoda Festival"
						+ "\n"
						+ "Time: 8th to the 12th day of the first lunar month."
						+ "\n"
						+ "Location: Tam Son Commune, Tu Son District, Bac Ninh Province."
						+ "\n"
						+ "Objects of worship: Buddha, first doctoral candidate Nguyen Phan Quang, Loyal Royal Highest Nguyen Tu Cuong, doctors of the village, Princess Thuan Duong, God of the soil, Quan Cong."
						+ "\n"
						+ "Activities: Water puppetry show, boi chess (wood chess), cock fighting, smash pots (rice husk, and water in the pot), quan ho singing contest."
						+ "\n"
						+ "\nFestival on Mar "
						+ "\n"
						+ "Diem Village Festival"
						+ "\n"
						+ "Time: The 15th day of the second lunar month."
						+ "\n"
						+ "Location: Viem Xa Village, Hoa Long Commune, Yen Phong District, Bac Ninh Province."
						+ "\n"
						+ "Objects of worship: Vua Ba - the ancestor of quan ho folk songs."
						+ "\n"
						+ "Activities: quan cau dao singing, quan ho trum dau singing, and game of vieing for water ball."
						+ "\n"
						+ "\nDinh Bang Communal House Festival "
						+ "\n"
						+ "Time: 14th to the 15th day of the second lunar month. "
						+ "\n"
						+ "Location: Dinh Bang Communal House, Dinh Bang Commune, Tu Son District, Bac Ninh Province. "
						+ "\n"
						+ "Objects of worship: Mountain Genie, Water Genie, Agriculture Genie and 6 devine men who had merit of re-establishing the village after being destroyed by Minh enemy."
						+ "\n"
						+ "Activities: Sacrifice-offering ceremony, wrestling, cock fighting. "
						+ "\n"
						+ "\nNgoc Xuyen Festival"
						+ "\n"
						+ "Time: the 6th day of the second lunar month."
						+ "\n"
						+ "Location: Dai Bai Commune, Gia Binh District, Bac Ninh Province."
						+ "\n"
						+ "Objects of worship: The first Saint (Lac Long Quan), the second Saint (the founder of bronze casting Nguyen Cong Truyen). "
						+ "\n"
						+ "Activities: Custom of god worshipping, rông lôt game (Re-performing the merit of Lac Long Quan). "
						+ "\n"
						+ "\nYen Festival "
						+ "\n"
						+ "Time: the 10th to the 12th day of the second lunar month."
						+ "\n"
						+ "Location: Bac Ninh City, Bac Ninh Province."
						+ "\n"
						+ "Objects of worship: Truong Hong, Truong Hat."
						+ "\n"
						+ "Activities: Praying for good crops, quan ho singing, characters forming, vieing for ball");
		
		// Position 4 pairs with the fifth title. It is the largest single string; each place
		// heading is written in capitals after a blank line so the places stand apart within one
		// child row.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		childs.get(4).get(0).add("BUT THAP PAGODA"
          + "\n"+"Location: Situated on the dike of the Duong River, Dinh To Commune, Thuan Thanh District, Bac Ninh Province." 
          +"\n"+"Characteristics: The pagoda was built in 17th century, according to Noi Cong Ngoai Quoc architectural style."
          +"\n"+"The pagoda was built in the 17th century, during the late Le Dynasty. Its founder was Chinese Buddhist Priest Zhus Zhus, who died in 1644. Queen Mother Trinh Thi Ngoc Truc requested that Lord Trinh Trang enlarge the pagoda in 1646." 
          +"\n"+"The pagoda was built according to Noi Cong Ngoai Quoc architectural style, and includes 10 buildings spread over 100m, from the three-entrance gate to the bell-tower and back house. Two towers, 10m high Ton Duc and 13m high Bao Nghiem, are made of white rock, making the pagoda seem higher, more majestic and peaceful. Some remains of the 17th century are kept here such as statues, valuable donations, Nine-Story Lotus Tower, Tuyet Son Statue, Bao Nghiem Tower, and Statue of Kwan Yin with 1,000 arms and 1,000 eyes. The last renovations of the structure were carried out in 1992 "
          +"\n"+"\nDINH BANG COMMUNAL HOUSE"
          +"\n"+"Location: Situated in Dinh Bang Village, Tu Son District, Bac Ninh Province, 15km from Hanoi."
          +"\n"+"Characteristics: Dinh Bang together with Dong Khang and Diem Communal Houses were the most beautiful ones in Vietnam."
          +"\n"+"If visitors ride on highway 1A from Hanoi towards Bac Ninh Province and turn right at the Km 15 milestone, they will reach Dinh Bang Village in Tu Son District. The village was the native place of Ly Cong Uan (or King Ly Thai To) - founder of the Ly Dynasty (1010 to 1225) and Thang Long Capital (present - day Hanoi) (1010). "
          +"\n"+"The village comprises a group of historical and cultural relics, especially those of the Ly Dynasty, which are diverse, unique and national historical significance, including temples, pagodas, tombs, and monuments. They are typical of the Vietnamese village culture."
          +"\n"+"Dinh Bang Communal House was built in the early 18th century and construction was completed in 1736. The first effort was attributed to Nguyen Thac Luong, a mandarin and native of Dinh Bang Village, and his wife Nguyen Thi Nguyen, a native of Thanh Hoa Province (Central Vietnam), who bought hard wood and donated it to the villagers to erect the communal house. There are folk verses from time immemorial like this:"+"\n"+"First ranks the Dong Khang Communal House."+"\n"+"Second, the Dinh Bang, and third, the Diem."+"\n"+"Up to now, the Dong Khang Communal House no longer exits, and only remain the Dinh Bang Communal House. Located in the centre of the village, it is an architectural site full of national identity with unique carving and decoration.\nThe house faces south, with a lake at its front where duet singing of boats used to be organized, attracting innumerable visitors during the village festivals. "
          +"\n"+"The central gate was built with bricks in the shape of a lantern. At its two sides there are vaulted gates with fake roofs. "+"\n"+"On the two pillars of the communal house parallel sentences are carved which remind every villager to follow the teachings:"+"\n"+"The village conventions are painstakingly established by the ancestors,Traditional fine customs and habits are seriously implemented by their descendants."+"\n"+"Behind the gate is a large yard paved with stones. On its left and right sides, colorful flowers and luxuriant bushes grow harmoniously.\nAlthough having the experience of the ups and downs of war and the passage of time, the worshiping pavilion retains its extreme beauty. Also called the great palace, it was built on high ground and is circled by two green stone stairs that gives the palace an imposing look. The four roofs stretch in four directions and cover the verandas, with rising dragon shaped ends. The tiles are large and deep green with moss. This image reminds the visitor of an old folk verse: "+"\n"+"Passing the communal house, I take off my conical hat and look at it,I feel I love you as much as there are tiles on its roof..."+"\n"+"The pavilion floor was made of hard timber, and its pillars are as big as two men’s hand embraces. Each carving at Dinh Bang Communal House is like a masterpiece and is reputed for its uniqueness, which impresses any visitor. The carving is eight horses happily playing on a meadow; awaiting lion couple, each in its own posture: dragons in festivals; five dragons fighting for a gem; etc. The topic for these carving comes from traditional legends, and the images are of the four sacred animals (dragon, lion, tortoise and phoenix), or four valuable plants (pine, apricot, chrysanthemum, and little bamboo). "+"\n"+"Three genies are worshipped at Dinh Bang Communal House, including Earth, Water and Cultivation. Memorial statues of six family patron saints, who made great contributions to re-building it after a big fire took place in the 15th century, include the Nguyen, Tran, Le, Ngo, Do and Dang erected at the back of the palace.\nEvery year, Dinh Bang spring festival is organized, luring a great number of visitors, who come to enjoy traditional entertainments and relaxation after hard working days."
          +"\n"+"\nDAU PAGODA"
          +"\n"+"Location: Situated in Dau Village, Thanh Khuong Commune, Thuan Thanh District, Bac Ninh Province."
          +"\n"+"Characteristics: Built in the 3rd century, Dau Pagoda is the oldest pagoda in Vietnam. "
          +"\n"+"In the beginning, the pagoda was a Buddhist center well known throughout the country and abroad. At the end of the 4th century, Ch’an Master Vinitaruci gave lectures and the first Vietnamese Buddhist doctrine was produced there. "
          +"\n"+"Mac Dinh Chi, a mandarin under the Tran Dynasty, enlarged the pagoda in the 14th century and the pagoda underwent several renovations during the following centuries "
          +"\n"+"In the pagoda’s yard, there is a three - storey tower called Hoa Phong. In the tower, there is a large bell produced in 1793, a big bronze gong produced during the 18th year of the reign of Minh Menh (1817) and statues of Phap Van, Kim Dong, and Ngoc Nu, followers of the Goddess of Mercy according to Buddhist legends."
          +"\n"+"\nDO TEMPLE"
          +"\n"+"Location: Located in Dinh Bang Village, Tu Son District, Bac Ninh Province, 15km from Hanoi."
          +"\n"+"Characteristics: Do Temple worship the eight Kings of Ly Dynasty and is famous for its unique architecture. "
          +"\n"+"Formerly, the Do Temple was famous for its architecture, highly praised through the verses:"+"\n"+"The architecture of the Do Temple is marvelous,Worthy to the thousand-year-old history of Thang Long "
          +"\n"+"Do Temple was built during the Le Dynasty and has been altered several times since. The major reconstruction took place under the reign of Le Trung Hung, in the 17th century. "
          +"\n"+"In front of the Temple lies a semi-circular lake, with clear and full water all the year round. The lake is connected with two ponds at both ends of the village, with the Tieu Tuong River in front of the village. In the center of the lake stands a square house reserved for water puppetry performances with two beautiful tiered roofs. To the south of the lake, there is a huge pavilion to preserve stone slabs inscribed with the merits of the eight kings of Ly Dynasty, and to the north of the lake, a 5-compartment floating house for visitors to take a rest."
          +"\n"+"The Temple's gate includes five doors made of hard wooden plates assembled together and carved on top images of dragons waiting upon the moon. When the door opens, its two leaves are wide apart, and the two dragons on top of the doors seem to be soaring. On day, the dragons' eyes when catching the light shine like gemstones. Along the three-step staircase, are carved two stone dragons with clouds around, on a green stone floor, symbolizing the Thang Long (Soaring Dragon) Capital."
          +"\n"+"Passing the gate and a large yard, a green stone paved road leads visitors to a square house, with eight tiered roofs and three compartments, 70m² in area. Then there is a 7-compartment front worship house, 220m² in area, whose front walls are hung with two big posters displaying capital letters: Eight Kings together brightening and Co Phap Commune - a foundation of the Ly Dynasty. "
          +"\n"+"Then a three-compartment house, 80m² in area, with eight tiered roofs. These three compartments are spacious and ventilated and on the axis leading to the Co Phap ancient back pavilion, 180m² in area, and with the floor space in the shape of a Cong letter..."
          +"\n"+"Different parts of the Do Temple are being restored one after another by skilful craftsmen. A rolling of drumbeats was suddenly heard, signaling the start of a procession to bring the tablet of King Ly Thai To from the Do Temple to the Ung Tam Pagoda where the King's mother was worshipped for a reunion of the King and his mother. The procession was attended by a thousand of people, who expressed the spirit of the Vietnamese, i.e. when drinking the water, think of its source."
          +"\n"+"\nDONG HO PAINTING VILLAGE"
          +"\n"+"Dong Ho Painting or Vietnamese woodblock prints (Vietnamese: Tranh Đông Hồ) refers to a distinct Vietnamese folk art originating in Dong Ho Village, Song Ho Commune, Thuan Thanh district of Bac Ninh Province (north of Hanoi). It is one of the most popular Vietnamese folk arts. Dong Ho folk painting is very famous because Dong ho is the only village where people know to make the Dzo painting with completely natural materials. The printing paper is made of bark of a tree called Dzo. The background paper is originally white. People use natural materials to change the colors of the papers which are usually orange, pink, yellow, purple,.. Colors of the painting are refined from various kinds of tree leaves, that people can easily find in Vietnam. Particular, the red color is taken from earth of hills and mountains; the black color is from coal of burned bamboo's leaves; the glitter white color is made of sea shells; The original point of Dong Ho folk painting is the durability of colors. The painting is covered by a layer of sticky rice paste (called ho nep) to protect the painting and their colors. They are so long lasting, so that it is very difficult to make them dimmer even time or daylight."
          +"\n"+"\nPHAT TICH PAGODA" 
          +"\n"+"Location: Phat Tich, Phuong Hoang Commune, Tien Du District, Bac Ninh Province."
          +"\n"+"Characteristics: Buddhist monks were trained in the past in Phat Tich Pagoda."
          +"\n"+"The pagoda, also called Van Phuc Pagoda, was built between the 7th and 10th centuries, and underwent several transformations throughout the years. It was first renovated during the Ly Dynasty. In 1057, King Ly Thanh Tong had a tower erected and a golden statue made. Later in the 17th century, the pagoda was enlarged. Unfortunately, the pagoda was ravaged by the war in 1947 and was rebuilt again in a simpler style in 1958. However, since 1991, the pagoda has been reconstructed following ancient architectural designs. Among the remains of the pagoda is a statue of Buddha. The columns are decorated with intricately carved lotus flowers and various types of traditional musical instruments."
          +"\n"+"\nPHU LANG POTTERY VILLAGE"
          +"\n"+"Bac Ninh is not only well-known for the traditional pagodas and temples, but also for the traditional villages, which have great contribution in preserving local culture. Tourists can take chance to visit several villages, each of which is specialized in producing a traditional product. One of these villages that worth your visit is Phu Lang pottery village."
          +"\n"+"Phu Lang is one of the well-known pottery village in the north of Vietnam, which is situated in Phu Lang commune, Que Vo district, Bac Ninh province. The village is about 60km to the northeast of Hanoi. Phu Lang is one among the pottery villages which receives much attention from tourists. Together with Bat Trang pottery village (Gia Lam – Hanoi) and Tho Ha pottery village (Bac Giang), Phu Lang is a worth-visit destination for both local and foreign tourists. Phu Lang pottery village was founded and flourished during the Tran Dynasty. Today, several potteries dated back to the 17th – 19th centuries are still preserved and displayed at Vietnam History Museum. The main categories that Phu Lang potteries focus on includes: Pottery in credence, Domestic pottery (used in family) and Pottery in decorating."
          +"\n"+"Phu Lang’s pottery items are featured by the sophisticated skills of the pottery craftsmen. They are trying their best to preserve and develop the pottery making of Phu Lang village throughout Vietnam, and even abroad."
          +"\n"+"Tourists visiting Phu Lang Pottery Villages are warmly welcomed by friendly and industrious local people. When being asked about the process of making potteries, they are open and enthusiastic to talk about their work with great passion. And surely, tourists can not refuse to buy some potteries as souvenirs for relatives and friends."
          +"\n"+"\nDONG KY WOOD CARVING VILLAGE"
          +"\n"+"Dong Ky is a traditional wood carving village which is located in Dong Quang commune, Tien Son district, Bac Ninh province, about 25km from Hanoi. "
          +"\n"+"Formerly, Dong Ky was once known as the place where the Fire cracker festival was celabrated on 4th of lunar January. . However, this festival is no longer permitted since the lighting of fire crackers is prohibited all over the country. Presently, the name of Dong Ky village is attached with making carved hardwood furniture in both private and state run workshops. The craftsmen have enough superb skill to make the high-quality wood furniture which is sold both inside and outside the village. The most common pieces are tables, chairs, cupboards, and carved beds."
          +"\n"+"At Dong Ky, visitors will be surprised at the beauty, quality and sophistication of the furniture made by golden hands of skilled craftsmen here. It would be a pity if tourists leave this village without buying some handcrafted furniture custom-made here.");


					
		// Position 5 pairs with the sixth title and holds one contact entry as a short block of
		// lines.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());
		childs.get(5)
				.get(0)
				.add("Exampletours.\n"
						+ "\nAddress:No. 1, Sample Lane, Sample Street - City: Hanoi, VIETNAM "
						+ "\nSales: ( +84 000 000 000)"
						+ "\nMobile Services:( +84 000 000 000 )"
						+ "\nEmail:sales@tours.example");

		// Position 6 pairs with the seventh title and lists dishes, each on its own line after a
		// blank line.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(6).add(new ArrayList<String>());
		childs.get(6)
				.get(0)
				.add("Bánh phu thê ( Husband and Wife cake) of \u0110i\u0300nh Ba\u0309ng\n"
						+ "\nBánh tẻ ( Rice Cake) of Chời village\n"
						+ "\nTrầu tâm cánh phượng ( Betel and Areca like phoenix shape )\n"
						+ "\nBánh khúc (Glutinous rice ball) of Diềm village \n"
						+ "\nTương Đình Tổ ( Peanut sauce Dinh To), \n"
						+ "\nCháo thái \u0110i\u0300nh T\u00f4\u0309 ( Congee Dinh To) \n"
						+ "\nGiò Chả Phủ Từ ( Pork pies Phu Tu ) \n"
						+ "\nBánh Gio Phủ Từ ( Lime- Water dumplings)");

		
		// Position 7 pairs with the eighth title and lists three items, one per line, with a blank
		// line between items.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(7).add(new ArrayList<String>());
		childs.get(7)
				.get(0)
				.add("Dong Ho Painting\n"
						+ "\nHusband and  Wife cake\n"
						+ "\nDong Ky Wood");

		// Position 8 pairs with the ninth title. Each hotel entry after the first begins with
		// "\n\n", which leaves a blank line before its name.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(8).add(new ArrayList<String>());
		childs.get(8)
				.get(0)
				.add("LANDMARK HOTEL "
						+ "\nAddress: Nguyen Van Cu Str, Vo Cuong Ward, Bacninh City, Vietnam "
						+ "\nTel: +84 241 3692888 " + "\nEmail: contact@hotel.example "
						+ "\nWebsite: http://www.landmarkhotelbn.com.vn " 
						
						+"\n\nGA THI CAU HOTEL "
						+"\nAddress: Zone 6, Thi Cau Ward, Bacninh Town, Vietnam "
						+"\nTel: +84 241 3825372 "
						
						+"\n\nKIM CHI HOTEL "
						+"\nAddress: 27 Ninh Xa St, Bacninh Town, Vietnam "
						+"\nTel: +84 241 3828316 "
						
						+"\n\nTHANH DO HOTEL "
						+"\nAddress: Pho Moi, Tu Son Dist, Bacninh, Vietnam "
						+"\nTel: +84 241 3833972 "
						
						+"\n\nBONG SEN GUEST HOUSE "
						+"\nAddress: Tien An Ward, Bacninh Town, Vietnam "
						+"\nTel: +84 241 3822261 " 
						
						+"\n\nMINH TUAN HOTEL "
						+"\nAddress: Nguyen Van Cu road, Bac Ninh town, Bac Ninh province, Vietnam "
						+"\nTel: +84 241 3821125 "
						
						+"\n\nPHU SON RESORT- PHOENIX HOTEL "
						+"\nAddress: Phuc Son St, Vu Ninh, Bac Ninh, Viet Nam "
						+"\nTel: +84 241 3871111 "
						+"\nEmail: phuson@phugiang.com/ "
						+"\nWebsite: http://www.phusonresort.com "
						
						+"\n\nSUOI HOA HOTEL "
						+"\nAddress: Ly Thuong Kiet road, Bac Ninh town, Bac Ninh province, Vietnam "
						+"\nTel: +84 241 3821312 "
						
						+"\n\nTHANH THANH HOTEL "
						+"\nAddress: 39 Zone 6, Thi Cau Ward, Bac Ninh Town, Bac Ninh "
						+"\nTel: +84 241 3821165");

		// Position 9 pairs with the tenth title. Most entries start with a blank line, so the
		// listings stay apart when shown as one text block.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(9).add(new ArrayList<String>());
		childs.get(9)
				.get(0)
				.add("ANH DUONG Restaurant: "
						+ "\nAdd : 68 Ngo Gia Tu St ( Near Bà Chúa Kho temple ) , Suoi Hoa ward, Bac Ninh City "
						+ "\nTel : +84 2413.871266,  +84 241.3871766 "
						
						+"\nANH DUONG 2 Restaurant( Ẩm thực Việt Anh): "
						+"\nAdd : New St, Ho town, Thuan Thanh Suburban District, Bac Ninh Province. "
						+"\nHotline: +84900 000 000 ( Mr.Sample ) "
						+"\nWebsite : www.anhduongrestaurant.vn "
						
						+"\n\nMINH TUAN Restaurant:"
						+"\nAdd: Nguyen Van Cu St, Bac Ninh City "
						+"\nTel: +84 241 3821 125 "
						
						+"\n\nHA PHONG Restaurant: "
						+"\nAdd: Nguyen Cao St, Bac Ninh City "
						+"\nTel: +84 2413832433, +84 2413813678 "
						
						+"\n\nHUNG LOAN Restaurant: "
						+"\nAdd: Lim town, Tien Du Suburban District "
						+"\nTel: +84 2413 837 420 "
						
						+"\n\nNGOC SUONG Restaurant: "
						+"\nAdd: Tran Hung Dao St, Bac Ninh City "
						+"\nTel: +84 241 3854 567 "
						
						+"\n\nHUONG LIEN Restaurant: "
						+"\nAdd: Nguyen Van Cu St, Bac Ninh City "
						+"\nTel: +84 241 3828 543 "
						
						+"\n\nPHUONG NAM Restaurant: "
						+"\nAdd: Nguyen Gia Thieu St, Bac Ninh City "
						+"\nTel: +84 241 3810 603 "
						
						+"\n\nTHANH NGA Restaurant "
						+"\nAdd: Vo Cuong St, Bac Ninh City "
						+"\nTel: +84 241 3824 685 "
						
						+"\n\nMILK TEA Shop:"
						+"\nAdd: Nguyen Gia Thieu St, Bac Ninh City "
						+"\nTel: +84 241 38 587 34"
				);
			
		// Position 10 pairs with the last title. After this add, childs and groups both hold
		// eleven entries, so every group position the adapter can be asked about has a matching
		// child list.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(10).add(new ArrayList<String>());
		childs.get(10)
				.get(0)
				.add("SOCIAL NETWORK: "
						+ "\n\nFacebook: www.facebook.com/exampletravelguide "
						+ "\n\nGoogle+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi "
						+ "\n\nTwitter: https://twitter.com/#!/ExampleTravelGuide.");
	}
}
