/*
 * Shows a fixed set of section titles in a portrait-locked expandable list, where each title
 * expands to one block of text. onCreate inflates the layout and calls loadData to fill the groups
 * and childs fields. It then hands those lists to the inner adapter, which the list view queries
 * for counts and rows. The adapter reads titles by group position and reaches text through three
 * nested list levels, displaying only the first string of each child. loadData has to run before
 * the adapter is built and attached, because the adapter reads those same list objects and nothing
 * refills them later.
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
 * Activity whose only work happens in onCreate. It sets no click listeners, so interaction is
 * limited to the list view's built-in expanding and collapsing of groups.
 */
public class BinhduongEngActivity extends Activity {
	/**
	 * Section titles in display order. Index i here must line up with index i of childs, which is
	 * the only link between a title and its text.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels: per group a list of children, and per child a list of strings. loadData gives
	 * every group exactly one child holding exactly one string, and only that first string is ever
	 * shown.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById, which looks the list up inside this layout and would
		// return null without it.
		setContentView(R.layout.expandablelistview);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The cast relies on the layout declaring an ExpandableListView with this id. Any other
		// view type under that id throws ClassCastException at startup.
		ExpandableListView l = (ExpandableListView) findViewById(R.id.ExpandableListView);
		// Fills groups and childs. It has to run before the adapter is made and attached, because
		// the adapter reads these lists as soon as the list view asks for counts, and null lists
		// would throw NullPointerException.
		loadData();
		// Passing this as the Context lets the adapter reach the activity's layout inflater when
		// it has to build rows.
		myExpandableAdapter adapter = new myExpandableAdapter(this, groups,
				childs);
		// From here the list view drives the adapter. It calls getGroupCount and getGroupView for
		// the titles, and getChildrenCount and getChildView only for groups the user expands.
		l.setAdapter(adapter);
	}

	/**
	 * Adapter that serves the activity's nested lists to the ExpandableListView. Because it is an
	 * inner, non-static class, it can reach the activity's fields directly, and the constructor
	 * relies on that for children.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {
		/**
		 * Holds a reference, not a copy, to the list onCreate passes, so it is the same object the
		 * activity's groups field points to.
		 */
		private ArrayList<String> groups;
		/**
		 * Indexed as children.get(group).get(child), and element 0 of that result is the text
		 * shown in the child row.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;
		/**
		 * Used only to obtain the layout inflater service when a row view has to be created.
		 */
		private Context context;

		/**
		 * Stores references only and does no copying or checking. A null groups here fails only
		 * later, when the list view first asks for counts.
		 */
		public myExpandableAdapter(Context context, ArrayList<String> groups,
				ArrayList<ArrayList<ArrayList<String>>> children) {
			this.context = context;
			this.groups = groups;
			// takes the activity's own child list, not the passed one
			this.children = childs;
		}

		/**
		 * Returning true tells the list that no row is disabled, which matches isChildSelectable
		 * answering true for every child.
		 */
		public boolean areAllItemsEnabled() {
			return true;
		}

		/**
		 * Returns the whole string list for one child rather than its text, and callers take
		 * get(0) from it. Positions outside the lists throw IndexOutOfBoundsException, so they
		 * must come from this adapter's own counts.
		 */
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			return children.get(groupPosition).get(childPosition);
		}

		/**
		 * Uses the child's position as its id, which is unique only within its group. With the
		 * single child per group that loadData creates, every child id is 0.
		 */
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

		/**
		 * Builds or reuses the row for one child. For group 3, child 0, getChild yields
		 * childs.get(3).get(0), and the row displays its element 0, the text loadData put there.
		 */
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {
			// Only element 0 of the child's list is displayed, so any further strings added to
			// that list would never appear.
			String child = getChild(groupPosition, childPosition).get(0);
			// A non-null convertView is a recycled child row, so it is reused and only its text is
			// replaced. Inflating only when it is null avoids building a new view on each scroll.
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(
						R.layout.expandablelistview_child, null);
			}
			// The lookup runs on every call, for recycled and new rows alike, since nothing caches
			// the TextView reference.
			TextView childtxt = (TextView) convertView
					.findViewById(R.id.TextViewChild01);
			// Newlines inside the stored strings show as line breaks, which is how the long
			// entries are split into paragraphs.
			childtxt.setText(child);
			return convertView;
		}

		/**
		 * Size of the middle list for this group. It is one for every group loadData fills, and it
		 * throws IndexOutOfBoundsException if childs has fewer entries than groups.
		 */
		public int getChildrenCount(int groupPosition) {
			return children.get(groupPosition).size();
		}

		/**
		 * Narrows the return type to String, which lets getGroupView pass the title straight to
		 * setText without a cast.
		 */
		public String getGroup(int groupPosition) {
			return groups.get(groupPosition);
		}

		/**
		 * The list shows exactly this many headers: eleven, with the titles loadData adds.
		 */
		public int getGroupCount() {
			return groups.size();
		}

		/**
		 * Position doubles as the id, which is what hasStableIds relies on.
		 */
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		/**
		 * Same recycle-or-inflate pattern as getChildView, using the group layout. isExpanded is
		 * not read, so an open header and a closed header get identical text.
		 */
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
			String group = getGroup(groupPosition);
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(
						R.layout.expandablelistview_group, null);
			}
			// Expects the group layout to contain this id. If the id were absent, findViewById
			// returns null and the setText call below throws.
			TextView grouptxt = (TextView) convertView
					.findViewById(R.id.TextViewGroup);
			grouptxt.setText(group);
			return convertView;
		}

		/**
		 * Declares that an item keeps its id. This holds because ids are positions, and the shown
		 * code fills the lists once in loadData and never reorders or removes entries.
		 */
		public boolean hasStableIds() {
			return true;
		}

		/**
		 * Every child counts as selectable, so the list reports clicks on children, but onCreate
		 * sets no listener to act on them.
		 */
		public boolean isChildSelectable(int arg0, int arg1) {
			return true;
		}
	}

	/**
	 * Builds all content in memory from string literals, with no file, resource or network access.
	 * Each section follows the same three steps: add an empty middle list to childs, add one empty
	 * child list to it, then add the section's text at index 0 of that child.
	 */
	private void loadData() {
		// Fresh lists on each call, so calling this again replaces the content instead of
		// appending to it.
		groups = new ArrayList<String>();
		childs = new ArrayList<ArrayList<ArrayList<String>>>();
		// The order of these adds fixes the display order and the index each section's text must
		// use in childs below. The first title is index 0 and the last is index 10.
		groups.add("Introduction and History");
		groups.add("Transportation in Binh Duong");
		groups.add("Taxi in Binh Duong");
		groups.add("Fesivals in Binh Duong");
		groups.add("Places to visit in Binh Duong");
		groups.add("Tours in Binh Duong");
		groups.add("Special Dishes in Binh Duong");
		groups.add("Souvenirs in Binh Duong");
		groups.add("Hotels in Binh Duong");
		groups.add("Restaurants in Binh Duong");
		groups.add("Clip and Website about Binh Duong");
		// Index 0 holds the content for the first title. The get(0) calls that follow work only
		// because the add just before created that entry, and reordering these lines would throw
		// IndexOutOfBoundsException.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(0).add(new ArrayList<String>());
		childs.get(0)
				.get(0)
				.add("Binh Duong is located in the south of Vietnam. It is surrounded by Binh Phuoc to the north, Tay Ninh to the west, Dong Nai to the east, and Ho Chi Minh City to the south.\n"
						+ "Binh Duong has bazan that is convenient for rubber and coffee trees; alluvial deposits region with many paddy and fruit gardens. The network of rivers and canals are complete with Dong Nai, Sai Gon, Be rivers...\n"
						+ "Climate: There are two seasons: the dry season lasts from November to April next year, the rainy one lasts from May to October. The annual average temperature is 27ºC.\n"
						+ "Area: 2,696.2 sq. km. \n"
						+ "Population: 964 thousand habitants (2006). \n"
						+ "Capital: Thu Dau Mot Town\n"
						+ "Districts: Ben Cat, Dau Tieng, Tan Uyen, Phu Giao, Thuan An, Di An. \n"
						+ "Ethnic groups:Viet (Kinh), Xtiêng, Cho Ro, Mnong, and Khmer Krom ethnic groups\n"
						+ "\nHISTORY\n"
						+ "Back in history, Binh Duong used to be a part of Song Be province, which was divided into Binh Duong and Binh Phuoc in 1997. It was discovered at the same time with Saigon-Dong Nai in the territory expand to the South process led by Nguyen Huu Canh.");
		// Index 1 matches the second title. Each later block uses the next index, so the index
		// passed to get must equal the number of blocks added before it.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(1).add(new ArrayList<String>());
		childs.get(1)
				.get(0)
				.add("Binh Duong has National Highway No. 13 and many provincial roads that link to surround provinces. Thu Dau Mot Town is 30km from Ho Chi Minh City, 1,740km from Hanoi, 129km from Tay Ninh and 40km from Dong Nai.\n"
						+ "\nBINH DUONG STATION: 30/4 road, Chanh Nghia ward, Thu Dau Mot town.\n"
						+ "\nFrom HCM City: Eastcoach Station with HCM Bus No.4.\n"
						+ "\nINNER CITY TRANSPORTATION:\n"
						+ "Taxi\n" + "Motocycle taxi or Bus. ");
		// Index 2 matches the third title. Each entry ends with two newlines and the next begins
		// with one more, giving three newlines, that is two blank lines, between entries.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		childs.get(2)
				.get(0)
				.add("Taxi Mai Linh\n"
						+ "Tel:+84 650 3 71 71 71, +84 650 3756666\n\n"
						+ "\nTaxi Vinasun\n" + "Tel: +84 650 3 82 72 72\n\n"
						+ "\nTaxi Duc Thao\n" + "Tel: +84 650 3 82 82 82\n\n"
						+ "\nTaxi Hoang Gia\n" + "Tel: +84 650 3 84 84 84\n\n"
						+ "\nTaxi Minh Giang\n" + "Tel: +84 650 3 738 738");
		// Index 3, so this text appears under the fourth title. getChildView(3, 0) reaches it as
		// childs.get(3).get(0).get(0).
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		childs.get(3)
				.get(0)
				.add("BA PAGODA FESTIVAL\n"
						+ "Time: The 15th day of the first lunar month. \n"
						+ "Place: Thu Dau Mot Town, Binh Duong Province. \n"
						+ "Objects of worship: Thien Hau Thanh Mau (the Holy Mother Thien Hau). \n"
						+ "Characteristics: Palanquine procession of Ba, dances of unicorn, lion, dragon. \n"
						+ "Ba Pagoda Festival of the Hoa attracts a great number of people from neighbouring provinces. The pagoda was built nearly in the first half of the 20th century by groups of the Chinese. On festive days, the pagoda is decorative with flags, banners, colorful lanterns... Along the road from tam quan (three-entrance gate) to the shrine 12 lanterns are decorated which is symbolizing for 12 months of the year. At the end of the festival, these lanterns are public sale, and the gaining money is used for charity. \n"
						+ "Teams of unicorn dancing and lion dancing from many places come here to take part in the contest of dancing, masquerade, dancing and martial art. At the end of the festival, a procession of Ba's palanquin is carried through streets in the town.");
		// Index 4 holds several places in one string, each headed by an uppercase line and
		// separated by a blank line. They all render in one child row rather than as separate
		// children.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		childs.get(4)
				.get(0)
				.add("BINH AN LAKE\n"
						+ "Location: In Binh An Commune, Di An District, Binh Duong Province. \n"
						+ "Characteristic: Binh An Lake is a separated world as its name means. The peaceful, quiet atmosphere there is in contrary with noisy, effervescent and tense life of the urban outside. \n"
						+ "Visitors certainly will be attracted by beauty of Binh An Lake with its sun and breeze. Green trees spread their shade above paths along the lake. Along the ways, verdant flowers and leaves cover everywhere. Below high foliage, sometimes visitors can surprise sawn stumps serving as seating places. Flower trellis, cement bridges are made in form of rough trees. Small island has curved roofs appearing vaguely or intermittently inside luxuriant forest, natural bridges reflected on ancient and romantic water. \n"
						+ "There are pleasure-houses, restaurants located on water surface in center of the zone, which are looked like houses of fishermen anchoring in crowded land. In ashore there are small and beautiful pointed roof houses like house of Highland’s people. These are houses for relaxation of visitors for midday or for some days. Some houses are like villas for families or people, who need high-class comfortableness. \n"
						+ "Binh An Lake offers many gastronomic services. Visitors can have their meals on the spot when fishing, sailing or taking rest everywhere around the lake. At night, Binh An Lake wears black coat decorated by light pearls from hundreds of colorful lamps in central zone like flower garlands and colored lanterns. There are many places for gastronomic services, small for a family and large for hundreds of people. \n"
						+ "After tense working days, coming here to enjoy relax is really good.\n\n"
						+ "BA PAGODA\n"
						+ "Location: In Nguyen Du Road, Thu Dau Mot Town, Binh Duong Province. \n"
						+ "Characteristic: Ba Pagoda, also called Thien Hau Cung, is a worshipping site and religious place for Chinese in Vietnam. \n"
						+ "The pagoda was built on Huong Chu Hien Canal, in the middle of the 19th century. In 1880, an additional back house was built and in 1925 the pagoda was moved to its current location. \n"
						+ "Several deities are worshipped inside the pagoda, including Lares, Mon Quan Saint Mother Thien Hau, Bon Dau Cong Couple (Chinese General) and also Ngu Hanh Nuong Nuong (Five Lady Saint of the five basic element of eastern philosophy): Saint Kim (Metal), Moc (Wood), Thuy (Water), Hoa (Fire), Tho (Earth). \n"
						+ "Every year on the 23rd day of the 3rd lunar month, which is the anniversary of the death of Lady Thien Hau, there is a ceremony at the Lady pagoda. This ceremony attracts many pilgrims from all over the country.\n\n"
						+ "HOI KHANH PAGODA\n"
						+ "Location : In Phu Cuong Ward, Thu Dau Mot Town, Binh Duong Province. \n"
						+ "Characteristic: It’s the most ancient and typical architectural pagoda in Binh Duong Province. \n"
						+ "The pagoda was built by Dai Ngan Thien Su (an honorific title for a Buddhist monk) in 1741. In 1860, the pagoda was destroyed by French colonists and in 1868 Chanh Dac, superior Buddhist monk rebuilt the pagoda near old ground of former pagoda. \n"
						+ "The pagoda is located on large, flat ground on a hill with all airy side. There is high fence in front of the pagoda with two main gates. Eight towers are located in the north and in front of the main central chamber, in which remains of 8 superior Buddhist monks are stored. Central chamber (for person in charge at a sacrifice) has 3 main compartments and 2 lean-tos with roof covered by pipe tiles. In the center is placed a statue of Buddha with 2m height and 100 statues of Buddha with medium sizes. \n"
						+ "There is an auditorium with 5 compartments and 2 large eaves is located near the central chamber and roofed by double tiles. Many parallel sentences and letters drawn from Buddhist prayer books decorate the auditorium. All of these are engraved in precious wood varnished by gold or in crust with nacre. Cabinets containing prayer books, shelves for statues of Buddha are made of precious wood of shiny black color with beautiful designs. Especially, there are placed 18 statues of Arhant. Each statue has its own beauty, which is shown by typically countenance. In some statues, there are bold engravings with hollowed cheeks, mouths that make lively and artistic wrinkles.\n\n"
						+ "SAFARI PARK IN BINH DUONG\n"
						+ "Dai Nam Joint Stock Corp., owner of a huge tourism complex in the southern province of Binh Duong, on Saturday inaugurated a safari park in southern Binh Duong Province, which is the first of its kind in the country. \n"
						+ "The 12.5-hectare open zoo as part of the 450-hectare Lac Canh Dai Nam Van Hien entertainment complex on Binh Duong Boulevard in Thu Dau Mot Town is home to rhinos, white lions, tigers, elephants, bears, ostriches, chamois, zebras, gnus, squirrel monkeys and foxes, many of which are not typically found in Vietnam. \n"
						+ "Tran Dang Trung, manager of the safari park, said it had taken two years to develop the open zoo at a cost of VND50 billion. Animals are allowed more space than in a regular zoo while the encounter between humans and animals will also be closer. To protect visitors, deep spaces and various safety methods have been carefully applied. \n"
						+ "The zoo is open every day until 9 p.m. \n"
						+ "The Lac Canh Dai Nam Van Hien project, which opened last month after nearly ten years’ construction, has become the largest-ever tourism area in Vietnam. Located in Thu Dau Mot Town, about 40km northwest of Ho Chi Minh City, the sprawling complex includes man-made lakes, rivers and mountains as well as a wide range of recreational facilities. \n"
						+ "The company has invested VND1,800 billion, or some US$110 million, in the first phase of the project. Facilities now available include a 9-hectare temple area, a square, food and game areas, and the open zoo. \n"
						+ "Upon arriving at the complex visitors first see the Dai Nam Van Hien Temple, one of the most important structures in the park.The temple contains historical exhibits and is used as a place of worship. Exhibits of Vietnam’s various dynasties are also on display there. \n"
						+ "The project also includes 4,500 hotel rooms of different ratings, areas featuring the miniature landmarks of Vietnam and the world, and an area showcasing pottery of Binh Duong.\n\n"
						+ "CERAMIC INDUSTRY\n"
						+ "Location: Ceramic villages in Binh Duong Province are located in Hung Dinh, Thuan Giao, Binh Hoa communes in Thuan An District and Thu Dau Mot Town. \n"
						+ "Characteristic: At present, ceramic industry in Binh Duong Province has strong development and reachs high level from manufacture of household porcelain to industrial porcelain products. \n"
						+ "Binh Duong porcelain products has been well-known all over the world together with Bat Trang, Trang An, Bien Hoa ceramic villages... Beside hundreds of ceramic workshops with traditional handicraft production method, Binh Duong has a manufacturer of high-grade porcelain products by using modern technology, machine and production line. Its Minh Long 1 Co., Ltd \n"
						+ "Minh Long 1 was set up in 1970 by Ly Ngoc Minh, a craftsman devoted his time to porcelain products. He is the third generation in a family with tradition making art porcelain. Studying expriences and ceramic technologies of predecessors together with researching incessantly the most advanced technologies, he has made high quality porcelains. All his exertions have created Minh Long 1 trademark. \n"
						+ "Salient feature of Minh Long 1 art porcelain products is colouring technology at temperature of 1,250oC. It's presumed to be the first success in the world because many famous ceramic manufacturers all over the world usually colour at temperature of 850oC. This technology helps astisans' line of drawing undamaged, products with shininess. In addition images sunk into enamel create 3-D space. This is one of the technologies which are hard to apply because when drawing at high temperature, enamel will be melted, colour structure will be changed, line of drawing will be moved. \n"
						+ "Minh Long 1 porcelain products aren't only beautiful but also safe for consumer's health. They really attract many international tourists from Japan, United States, Europe...\n\n"
						+ "TUONG BINH HIEP LACQUER VILLAGE \n"
						+ "Place: Located in Tuong Binh Hiep Commune, Thu Dau Mot Town, Binh Duong Province, about 7km north of town centre. \n"
						+ "Characteristics: Well-known nationwide for many centuries, Tuong Binh Hiep Lacquer Village is the cradle of local lacquer industry. \n"
						+ "In early 18th century, the people in traditional lacquer trade migrated to Thu Dau Mot Town from the North, the Central and set up a village. After their life was rather stable, they made first lacquer paintings to commemorate homeland. Those lacquer paintings were known and bought by the richer in the village. There was more and more demand for this product and households gradually specialized in lacquer trade to set up Tuong Binh Hiep Lacquer Village. \n"
						+ "Each Tuong Binh Hiep lacquer product made scrupulously by artisans is an art work in high aesthetic value. In order to make a lacquer product on traditional mode, it must spend time and effort with 25 strict steps. There are some steps which must be made many times such as bamboo framing of painting? Painting step must spend 3 - 6 months to ensure quality for each product. \n"
						+ "After many generations, the Tuong Binh Hiep lacquer still keeps traditional beauty. It?s sophistication of Orient art. The Tuong Binh Hiep lacquer product has    better quality and more multiform design than other ones. According to some experts, the Tuong Binh Hiep lacquer product can bear frigid climate of Europe, not be cracked, peeled off or deformed. \n"
						+ "At present, lacquer workshops can produce many multiform products.  Beside traditional lacquer products are still being loved, series of products made have modern design, suitable for different demand. In addition, new materials have been used to create unique feature for lacquer products here. The lacquer products inlaid with bamboo, tree skin... instead of oyster, snail, egg shell have been accepted by domestic and international tourists, especially from United State, France, Holland. \n"
						+ "After many historical events, the Tuong Binh Hiep lacquer has still been had feature of traditional culture. The bright development in all aspects of the Tuong Binh Hiep lacquer in recent times is not only a trade village pride but also nation cultural heritage.");
		// Index 5 follows the same three-step pattern with a one-line text.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());
		childs.get(5).get(0).add("Tour often from HCM city");
		// Index 6 matches the seventh title. Its text contains Vietnamese diacritics, which Java
		// string literals hold as ordinary Unicode characters without any escaping.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(6).add(new ArrayList<String>());
		childs.get(6)
				.get(0)
				.add("Fruit in Lai Thieu Garden.\n\n"
						+ "Bánh Bèo Chợ Búng.\n\n" + "Gà Quay Xôi Phồng.\n\n"
						+ "Bún Tôm.\n\n" + "Bún Riêu Lưỡi");
		// Index 7, a short text split into two paragraphs by a blank line.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(7).add(new ArrayList<String>());
		childs.get(7).get(0).add("Handicraft.\n\n" + "Fruits");
		// Index 8 is one string for all entries, each a heading line followed by its detail lines
		// and then a blank line.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(8).add(new ArrayList<String>());
		childs.get(8)
				.get(0)
				.add("AN LAM SAI GON RIVER RESORT\n"
						+ "Address: 21/1 Ap Trung, Vinh Phu Commune, Thuan An, Binh Duong Pro, Vietnam\n"
						+ "Tel: +84 8.62913030\n"
						+ "Email: rsvn.th@epikurean.com\n"
						+ "Website:  http://www.epikurean.ws/\n\n"
						+ "KIEN AN HOTEL\n"
						+ "Address: 2A Lot 3 Binh Hoa, Lai Thieu, Thuan An, Binh Duong Pro, Vietnam\n"
						+ "Tel: +84650.3797779\n"
						+ "Email: Kienanhotel@gmail.com\n\n"
						+ "SAIGON PARK RESORT\n"
						+ "Address: Binh Phuoc B Hamlet, Binh Chuan Village, Thuan An Dist, Binh Duong Pro, Vietnam\n"
						+ "Tel: +84 650 3710082\n"
						+ "Email: saigonresort@gmail.com\n"
						+ "Website: http://saigonresort.com.vn/ \n\n"
						+ "GREEN EYE RESORT\n"
						+ "Address: Cay Chanh Hamlet, Tan Dinh Commune, Tan Uyen Dist , Binh Duong Pro, Vietnam\n"
						+ "Tel: +84 650 3686157\n"
						+ "Email: webmaster@greeneyeresort.com\n"
						+ "Website: http://www.greeneyeresort.com/\n\n"
						+ "VU GIA HOTEL\n"
						+ "Address: Nationalway 13, Thu Dau Mot Town, Binhduong\n"
						+ "Tel: +84 650 3829699\n\n" + "NGOI SAO HOTEL\n"
						+ "Address: 28-29C Noi Hoa, Di An Dist, Binhduong, Vietnam\n"
						+ "Tel: +84 650 3751523\n\n" + "KIM SON HOTEL\n"
						+ "Address: 15/9 Binh Duong, Thu Dau Mot Town, Binhduong\n"
						+ "Tel: +84 650 3863494\n\n" + "BINH DUONG HOTEL\n"
						+ "Address: 50 Bach Dang St, Thu Dau Mot Town, Binhduong\n"
						+ "Tel: +84 650 3822811\n\n" + "BINH AN HOTEL\n"
						+ "Address: Thuan An distric, Binh Duong province, Vietnam\n"
						+ "Tel: +84 650 749350\n\n" + "HONG QUANG HOTEL\n"
						+ "Address: Binh An ward, Thuan An distric, Binh Duong province, Vietnam\n"
						+ "Tel: +84 650 3751553\n\n" + "THIEN THAI HOTEL\n"
						+ "Address: National Highway 1 K, Dong Hoa, Di An Distrist, Binh Duong province, Vietnam\n"
						+ "Tel: +84 650 3780613\n\n" + "PHUONG NAM RESORT\n"
						+ "Address: 15/12 Trung Hamlet, Vinh Phu Village, Thuan An District, Binh Duong, Vietnam\n"
						+ "Tel: +84 650 3785888\n"
						+ "Email: info@phuongnamresort.com\n"
						+ "Website: http://www.phuongnamresort.com/en/resort.asp");
		// Index 9. A heading may be followed by several address and phone pairs before the next
		// blank line, and all of them are still part of the same single child.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(9).add(new ArrayList<String>());
		childs.get(9)
				.get(0)
				.add("NHU Y\n"
						+ "Addres: 333 Binh Duong Boulevard, Phu Tho Ward,  Thu Dau Mot town\n"
						+ "Tel: +84 650 3 823 604\n\n"
						+ "LAN RUNG\n"
						+ "Address: A/2 Ly Thuong Kiet street, Chanh Nghia ward, Thu Dau Mot town\n"
						+ "Tel: +84 650 3 848 081 \n\n"
						+ "LUONG SON QUAN\n"
						+ "Address: 23/5 Binh Duong Boulevard, Phu Hoa ward, Thu Dau Mot town, Binh Duong province\n"
						+ "Tel: +84 650 3 837 067\n\n"
						+ "18 RESTAURANT\n"
						+ "Address: 245 Binh Duong Boulevard, Phu Tho ward, Thu Dau Mot town, Binh Duong province\n"
						+ "Tel: +84 650 3 825 512, +84 650 3831 154\n"
						+ "Website: http://nhahang18.com\n"
						+ "Address: Binh Duong Boulevard, Lai Thieu town, Thuan An district, Binh Duong privince\n"
						+ "Tel: +84 650 3 756 889, +84 650 3757 889\n"
						+ "Address: 19/2 Thang Loi ward, Di An town, Binh Duong Province\n"
						+ "Tel: +84 650 3 733 599, +84 650 3731 175\n"
						+ "Address: 58 Binh Duong Boulevard, Phu Hoa ward, Thu Dau Mot town, Binh Duong province\n"
						+ "Tel: +84 650 3 898 986, +84 650 3898 987, +84 650 3898 985\n\n"
						+ "DIN KY RESTAURANT\n"
						+ "Address: Binh Duong Boulevard, Vinh Phu Commune, Lai Thieu district, Binh Duong province\n"
						+ "Tel: +84 650 3 755 480\n\n"
						+ "TAY HO RESTAURANT\n"
						+ "Address: 47 Hung Vuong street, Phu Cuong ward, Thu Dau Mot town, Binh Duong province\n"
						+ "Tel: +84 650 3 822 535, +84 650 3848 504, +84 650 3848 503\n\n"
						+ "KIM DUNG RESTAURANT\n"
						+ "Address: 28 Binh Duong Boulevard, Phu Hoa ward, Thu Dau Mot town, Binh Duong province\n"
						+ "Tel: +84 650 6 290 140\n\n"
						+ "BINH AN RESTAURANT\n"
						+ "Add: Ngai Thang st, Di An Dist, Binh Duong\n"
						+ "Tel: +84 650 3.749011, +84 650 3749076\n\n"
						+ "CAU NGANG RESTAURANT\n"
						+ "Add: Hung Tho hemlet, Hung Dinh commune, Thuan An dist, Binh Duong\n"
						+ "Tel: +84 650 3.746 347\n\n"
						+ "BINH DUONG FLOATING RESTAURANT\n"
						+ "Add: 50 Bach Dang st, Thu Dau Mot town, Binh Duong\n"
						+ "Tel: +84 650 3.822 749.");
		// Index 10 is the last block, so childs ends at the same size as groups, eleven, which
		// getChildrenCount relies on for every group position.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(10).add(new ArrayList<String>());
		childs.get(10)
				.get(0)
				.add("SOCIAL NETWORK: \n\n"
						+ "Facebook: www.facebook.com/sampleapp \n\n"
						+ "Google+: https://plus.google.com/u/0/100000000000000000000/posts?hl=vi \n\n"
						+ "Twitter: https://twitter.com/#!/SampleApp.");
	}
}
