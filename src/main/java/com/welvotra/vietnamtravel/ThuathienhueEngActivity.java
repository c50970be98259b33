/*
 * Builds a screen of collapsible text sections: on creation it fills eleven section titles and,
 * position for position, a three-level nested list that holds one text body per section, then
 * hands both to an inner adapter that the ExpandableListView asks for rows. The adapter turns each
 * group position into a title row and each child position into a row showing the first string of
 * the innermost list at that position. It inflates a row layout only when the list has no recycled
 * view to offer. Data flows one way: loadData fills the activity's fields, and the adapter reads
 * from them. Because the adapter is a non-static inner class, it reads the activity's childs field
 * directly, so loadData must run before the adapter is built. The titles and bodies must stay
 * aligned by position.
 */
package com.welvotra.vietnamtravel;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The activity's whole state is the two lists built in loadData. Nothing here reads
 * savedInstanceState or saves anything, so every creation of the activity rebuilds the same
 * content from literals. The groups list and the outer childs list are parallel: position i in one
 * describes position i in the other, and the adapter relies on that pairing every time a title row
 * is expanded. Adding a section means adding to both lists in the same relative order, otherwise a
 * title would open the body meant for a different title.
 */
public class ThuathienhueEngActivity extends Activity {

	// Step 1: create 2 ArrayList: groups and childs
	private ArrayList<String> groups;
	/**
	 * There are three levels of nesting. The outer index is the group position, the middle index
	 * is the child position within that group, and the innermost list holds the strings of one
	 * child row. loadData puts exactly one middle list in each group and exactly one string in
	 * each innermost list, so every group currently expands to a single row of text. getChildView
	 * only ever reads element 0 of the innermost list, so any extra strings added at that level
	 * would be stored but never displayed.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	/*
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The call to the base class comes first because the platform requires Activity's own
		// creation work to run before the subclass sets up views. An onCreate override that never
		// calls through to super makes the platform throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout that holds the expandable list and makes it the window's content. It
		// has to come before the findViewById call two lines below. Until a content view is set
		// there is no view hierarchy to search, so the lookup would return null and the later
		// setAdapter call would fail on that null reference.
		setContentView(R.layout.expandablelistview);
		// Requests a screen orientation using a literal int code rather than a named constant. The
		// request is independent of the list setup that follows. The data and the adapter are
		// rebuilt from scratch in every onCreate, so if the system recreates the activity, nothing
		// from the previous instance is carried into the new one.
		setRequestedOrientation(1);
		// The cast is needed because findViewById returns a plain View. The id must name a view of
		// this type in the inflated layout, or the cast throws ClassCastException at run time. The
		// local reference is only kept long enough to attach the adapter; the activity does not
		// store it in a field.
		ExpandableListView listView = (ExpandableListView) findViewById(R.id.ExpandableListView);
		// loadData must run before the adapter is built on the next statement. The adapter's
		// constructor copies whatever reference the childs field holds at that moment, so building
		// the adapter first would leave it holding null, and the first getChildrenCount would
		// throw NullPointerException. loadData also assigns groups, which is passed explicitly to
		// the constructor below.
		loadData();

		// The adapter gets this activity as its Context so that it can fetch the layout inflater
		// service when it builds rows. The adapter keeps its own reference to the groups list, so
		// both objects share one list. Both list arguments refer to the same objects as the
		// activity's fields at this point, because loadData has just assigned them.
		myExpandableAdapter adapter = new myExpandableAdapter(this, groups,
				childs);
		// Once the adapter is set, the ExpandableListView pulls everything on demand. It asks
		// getGroupCount and getGroupView for the collapsed title rows, and calls getChildrenCount
		// and getChildView for a group only after the user expands that group. Nothing is pushed
		// to the view, so the adapter methods decide what appears, and they are called again each
		// time rows scroll into view or a group opens.
		listView.setAdapter(adapter);

	}

	/**
	 * Fills both fields from string literals, replacing whatever lists they held before. It takes
	 * no input and has no failure path of its own. All indexing inside relies on the add calls
	 * running in the written order: each childs.get(i) expects the add just before it to have made
	 * the outer list's size i + 1. A block moved out of order, or one missing, would make a later
	 * get throw IndexOutOfBoundsException before the screen appears.
	 */
	private void loadData() {
		// A new list is created on each call rather than clearing the old one. Any adapter that
		// kept the previous reference would therefore keep showing the previous titles even after
		// a second call.
		groups = new ArrayList<String>();
		// The outer list starts empty and grows by one entry per section block below. After this
		// method its size must be at least groups.size(), so that getChildrenCount succeeds for
		// every group position the list asks about.
		childs = new ArrayList<ArrayList<ArrayList<String>>>();

		// Group titles in display order. The order of these add calls fixes each title's position,
		// and that position is the index of the matching body in childs. The first title added is
		// position 0 and pairs with the block that uses childs.get(0), the next pairs with
		// childs.get(1), and so on up to position 10. Inserting a title here without a matching
		// body block at the same relative place shifts every later pairing by one.
		groups.add("Introduction and History");
		// Position 1. It pairs with the body added in the childs.get(1) block, which lists several
		// travel modes under capitalised sub-headings.
		groups.add("Transportation in Thua Thien Hue");
		// Position 2. Its body is a list of names and telephone lines with wider spacing between
		// entries than most other sections.
		groups.add("Taxi in Thua Thien Hue");
		groups.add("Fesivals in Thua Thien Hue");
		// Position 4. Its body is the single very large string that is assembled with concat
		// further down, so expanding this group produces by far the tallest row in the list.
		groups.add("Places to visit in Thua Thien Hue");
		// Position 5. Its body is one short line of text, so this group expands to a row only a
		// line or so tall.
		groups.add("Tours in Thua Thien Hue");
		groups.add("Special Dishes in Thua Thien Hue");
		groups.add("Souvenirs in Thua Thien Hue");
		// Position 8. Its body is the longest of the list-style bodies, with one
		// blank-line-separated entry per place.
		groups.add("Hotels in Thua Thien Hue");
		groups.add("Restaurants in Thua Thien Hue");
		// Last title, position 10. After this call groups.size() is 11, which is what
		// getGroupCount reports, and the blocks below also add 11 entries to childs, so every
		// title has a body.
		groups.add("Clip and Website about Thua Thien Hue");

		// Each section follows the same three steps: add a new middle list to childs, add one
		// innermost list to it, then add one string. childs is empty at this point, so the new
		// entry lands at index 0 and the get(0) on the next line finds it. Skipping this add would
		// make that get throw IndexOutOfBoundsException, because an empty ArrayList has no index
		// 0.
		childs.add(new ArrayList<ArrayList<String>>());
		// The outer get(0) returns the middle list just added. Adding one innermost list to it
		// gives group 0 its single child row, so getChildrenCount(0) later returns 1 and
		// getChild(0, 0) returns the list filled on the next statement.
		childs.get(0).add(new ArrayList<String>());
		// The body string is built from literals joined with +. Each "\n" becomes a line break
		// when the TextView shows the text, and "\n\n" leaves an empty line; that is how the
		// capitalised heading in the middle is set apart from the paragraphs around it. The
		// adapter later reads this string back as getChild(0, 0).get(0). Because all of it is one
		// String, the whole section scrolls as one tall row, not as separate items.
		childs.get(0)
				.get(0)
				.add("Thua Thien-Hue Province is located in Central Vietnam. It is next to Quang Tri Province to the north, Da Nang to the south, and Quang Nam Province to the south-west. This province leans up against the Truong Son mountain range and is washed by the East Sea, along its 120km seashore.\n"
						+ "Climate: The weather is submitted to tropical monsoon climate divided into four distinct seasons: fresh spring, very hot summer, mild autumn and windy, cold winter. The dry season lasts from March to August. It is hot with temperate rarely reaches to 39.5ºC. The rainy season lasts from September to February. It is quite cold with average temperature is 19.7ºC, but sometime down to 8.8ºC. In this time, it rains a lost, sometime lasts all day. If tourist would to avoid rainy, they come to Da Nang City, 108km from south of Hue. In the mountain area, the weather is cool with the annual temperature is between 9ºC and 29ºC. The most convenient time to visit the area is from November to April.\n"
						+ "Area: 5,063.3 sq. km\nPopulation: 1,143.5 thousand habitants (2006) \nCapital: Hue City\nDistricts: Phong Dien, Quang Dien, Huong Tra, Phu Vang, Huong Thuy, Phu Loc, Nam Dong, A Luoi.\n"
						+ "Ethnic groups:Viet (Kinh), Ta Oi, Co Tu, Bru Van Kieu, Hoa. \n"
						+ "\nHISTORY\n"
						+ "The region's history dates back some 2800 years according to archaeological findings from the Sa Huynh Culture as well as from relics in the region. \n"
						+ "Dai Viet becomes an independent nation around 938 BC of which territorial conflict lasts for about four centuries between the Dai Viet and the Champa. The two provinces then changed their names to Thuan and Hoa. In 1307 Doan Nhu Hai was appointed by the King Tran Anh Tong to administer the area. The people from the north (Thanh Hoa) migrated south and integrated with the people of the Kingdom of Champa. During this time, had the settlement of Hoa Chau Province began, which included the area of present day Thua Thien. \n"
						+ "Then between the period of the settlement of Thuan Hoa (1306) to the founding of Phu Xuan (1687), there were conflicts and uncertainties for the local people, which including the fall of the Tran Dynasty to the renaissance of the Ho Dynasty. Thuan Hoa and Phu Xuan started to become the location of the Dai Viet Kingdom once Nguyen Hoang was appointed head of Thuan Hoa (1511–1558). Lord Nguyen Hoang (1558–1613) established bases at Ai Tu, Tra Bat and Dinh Cat, while his Lords moved palaces to Kim Long (1636), where they would eventually base their operations in Phu Xuan (1687). The Nguyen Lords ruled the area until it taken over the Trinh clan in 1775. \n"
						+ "The farmers movement led by the Tay Son brothers gained momentum in 1771. The Tay Son insurgent army won the battle in Phu Xuan to take over the Nyugen capital in 1786, where they continued north and overthrew the Trinh Dynasty.\n"
						+ "In Phu Xuan, Nguyen Hue appointed himself king, and with internal differences with the Tay Son Movement and the death of Nguyen Hue (1792), Nguyen Anh took advantage of the situation and took over Gia Dinh with the support of foreign forces. Nguyen Hue then attached the Tay Son Movement and took over Phu Xuan and the throne, thereby choosing the dynasty title of Gia Long (1802). Phu Xuan was again chosen as the capital of Vietnam until the August Revolution of 1945. \n"
						+ "Prior to 1975, the province was known simply as Thừa Thiên.\n"
						+ "The province is known as an area of heavy fighting during the Vietnam War, as it was the second-most northerly province of the Republic of Vietnam, close to the North Vietnamese border (DMZ at the 17th parallel. More U.S. soldiers died in this province than in any other province in Vietnam (2,893). It can be compared to Baghdad Province or Anbar Province in the Iraq War. The Massacre of Hue also occurred here, where an estimated 2800 to 6000 innocent civilians and ARVN POWs were slaughtered by the Viet Cong. The Massacre of Hue is the lesser known massacre in central Vietnam, despite having the largest number of deaths, than other massacres in South Vietnam like the My Lai Massacre. \n"
						+ "Thua Thien-Hue province also saw a large influx of North Vietnamese settlers soon after the Vietnam War ended, as with the rest of the former South.\n"
						+ "This province and neighbouring Quảng Nam Province suffered greatly from flooding in November 1999. \n"
						+ "The historic village of Phuoc Tich is located in the province.");

		// Second section. childs already has one entry, so this add puts the new middle list at
		// index 1, matching the second title. The same three-step pattern repeats for every group,
		// and every get index in these blocks must equal the number of sections added before it.
		childs.add(new ArrayList<ArrayList<String>>());
		// Again one innermost list, so group 1 also expands to exactly one row, whatever the
		// length of its text.
		childs.get(1).add(new ArrayList<String>());
		// A multi-part body. The sub-headings that end in colons are plain capital text, and the
		// blank lines between blocks come from the standalone "\n" literals. Everything still ends
		// up in one String, so the whole section is shown by a single TextView. Nothing in the
		// adapter splits on the headings or treats any line differently from the others.
		childs.get(1)
				.get(0)
				.add("Transportation by train, road, air and water routes is very convenient.\n"
						+ "\n"
						+ "ROAD:\n"
						+ "Thua Thien-Hue Province is 654km from Hanoi, 1,051km from Ho Chi Minh City, 85km from Da Nang. The province has the National Highway 14 that links Hue with Central Highlands. It is also on the National Highway 1A that connects Hanoi and Ca Mau.\n"
						+ "Hue station: 333A, An Duong Vuong st,Hue city. Tel: +84 54.3825070.\n"
						+ "PHI LONG: From HCM City ( Gate 55, Eastcoach station. Tel: +84 914.031.156). From Hue city ( 72B Luong Ngoc Quyen st, Tay Loc, Hue city. Tel: +84 54 353.9198).\n"
						+ "MINH PHUONG: From HCM city( Eastcoach staion. Tel: +848 2217.0597, +84 938.20.80.90, +84903.638.716). From Hue city( Cuu An station. Tel: (+84 938.20.80.90, +84 903.638.716), Hotline: +84 903.199.332.\n"
						+ "SINH CAFÉ: From Ha Noi ( Ly Nam De st. Tel: +84 4 22.140755) to Hue city.\n"
						+ "HOANG LONG:From Ha Noi( 28 Tran Nhat Duat st, Hoan Kiem Dist. Tel: +844 39282828. Web: http://hoanglongasia.com/). To Hue station.\n"
						+ "\n"
						+ "BY RAIL WAY:\n"
						+ "Train: The Thong Nhat Express trains from Hanoi to Ho Chi Minh stop at Hue Railway station. The local trains come to some other provinces.\n"
						+ "Hue railway station: 02 Bui Thi Xuan st, Hue City. Tel: +84 54 3822175.Web: http://www.vr.com.vn.\n"
						+ "\n"
						+ "BY AIR:\n"
						+ "Phu Bai Airport serves flights: Hue - Ho Chi Minh City and Hue – Hanoi.\n"
						+ "Phu Bai Airport: Huong Thuy town, Thu Thien Hue.\n"
						+ "\n"
						+ "INNER CITY TRANSPORTATION:\n"
						+ "Taxi.\n"
						+ "Bus or Motocycle taxi.");

		// Index 2, matching the third title. The size of childs goes from 2 to 3 here.
		childs.add(new ArrayList<ArrayList<String>>());
		// One innermost list for group 2, so getChildrenCount(2) is 1.
		childs.get(2).add(new ArrayList<String>());
		// Each entry is a name line followed by a Tel line. Entries are separated by three newline
		// characters in a row: the trailing "\n" of one entry plus two standalone "\n" literals.
		// That leaves two blank lines between entries in the TextView, instead of the one blank
		// line used in most other sections. Only the spacing differs; the adapter treats this body
		// like every other.
		childs.get(2)
				.get(0)
				.add("Taxi Mai Linh\nTel: +84 54 3898989, +84 54 3881881\n"
						+ "\n"
						+ "\n"
						+ "Taxi Thanh Do\nTel: +84 54 3858585\n"
						+ "\n"
						+ "\n"
						+ "Taxi Thanh Hung\nTel: +84 54 3863863\n"
						+ "\n"
						+ "\n"
						+ "Taxi Phu Xuan\nTel: +84 54 3878787\n"
						+ "\n"
						+ "\n"
						+ "Taxi Dong Ba\nTel: +84 54 3848484\n"
						+ "\n"
						+ "\n"
						+ "Taxi GiLi\nTel: +84 54 3828282\n"
						+ "\n"
						+ "\n"
						+ "Taxi Thanh Loi\nTel: +84 54 3845845\n"
						+ "\n"
						+ "\n"
						+ "Taxi Hoan Thien\nTel: +84 54 3833333");

		// Index 3, paired with the fourth title. The size of childs becomes 4.
		childs.add(new ArrayList<ArrayList<String>>());
		// Gives group 3 its single child row.
		childs.get(3).add(new ArrayList<String>());
		// Each event block repeats the same labelled lines (Time, Location, Objects of worship,
		// Activities) and is separated from the next by a blank line. The labels are only text:
		// nothing in the code parses them, so reordering or renaming a label changes only what the
		// reader sees, not how the row is built or measured.
		childs.get(3)
				.get(0)
				.add("THAI DUONG Festival\nTime: 23rd day of the twelfth lunar month.\nLocation: Thai Duong Village, Thuan An Commune, Phu Vang District, Thua Thien Hue Province.\nObjects of worship: Goddess Thai Duong (miraculous mystical stone).\nActivities: Procession of the Goddess to Thai Duong Shrine for making sacrifice gian.\n"
						+ "\n"
						+ "CO BI Village Festival\nTime: 23rd day of the fifth lunar month\nLocation: Co Bi Village, Phong Son Commune, Phong Dien District, Thua Thien-Hue Province.\nObjects of worship: God of the opening rice paddies. \nActivities: Procession of worship-conferring diploma from Dinh Shrine to the communal house, chess playing, cock fighting.\n"
						+ "\n"
						+ "CHI LONG Village Festival\nTime: 12th to the 13th day of the sixth lunar month. The main festival day on the 13th day of the sixth lunar month.\nLocation: Phong Chuong Commune, Phong Dien District, Thua Thien Hue Province.\nObjects of worship: Lady Dai Cang (in the 15th century), who had merit of escorting 4 heads of clan (Le, Nguyen, Vo, Tran)reclaimed wasteland and set up the village.\nActivities: Ky phuoc ceremony, procession of heads of clan's votive tablets, túc yêt ceremony (includes: reading funeral oration, bong dancing, incense offering). The offerings include the whole pig and ox. After worshipping, some offerings are put on paper boat and floated on river. The custom of avoiding going to the forest and no fire from morning to evening. \n"
						+ "\n"
						+ "PHU XUAN Communal House Festival\nTime: 5th to the 6th day of the sixth lunar month\nLocation: Thai Phien Street, Tay Loc Ward, Hue City, Thua Thien Hue Province.\nObjects of worship: The genies of founding the village.\nActivities: Tam sinh sacrifice (use three animals: ox, pig, and goat as offerings to sacrifice to the god).\n"
						+ "\n"
						+ "AN TRUYEN Festival\nTime: 16th day of the seventh lunar month.\nLocation: Phu Vang District, Thua Thien - Hue Province.\nObjects of worship: God of opening rice paddies Ho Quang Lanh and families Nguyen, Huynh, Doan.\nActivities: Procession of god, chess playing, cock fighting. \n"
						+ "\n"
						+ "MINH HUONG Festival\nTime: From the 14th to the 16th day of the seventh lunar month.\nLocation:Minh Huong Village, Dien Hai Commune, Phong Dien District, Thua Thien-Hue Province.\nObjects of worship: God of the opening rice paddies.\nActivities: Procession of god, boat racing, great worshipping is held in once every 3-year.");

		// Index 4, paired with the fifth title. After this line childs holds five entries.
		childs.add(new ArrayList<ArrayList<String>>());
		// Gives group 4 its single child row. All the text in the huge literal below goes into
		// that one row, so getChildrenCount(4) is still 1 no matter how long the body grows.
		childs.get(4).add(new ArrayList<String>());
		// The largest body. It is built from two constant strings, joined by concat because one
		// would be too long for a class file, and shown in a single TextView. Splitting it into
		// several child rows would mean adding more inner lists here, and getChildrenCount would
		// then grow to match.
		childs.get(4)
				.get(0)
				.add(("BACH MA MOUNTAIN\n"
						+ "Location: Bach Ma (White Horse) Mountain is located in Phu Loc District, 60km from the south of Hue City.\n"
						+ "Characteristic: It is about 1,450m above sea level in a transition zone of the northern and southern climate, so it bears a temperate climate, similar to Sa Pa, Tam Dao, Da Lat, etc. \n"
						+ "There, the green vegetation is abundant all the year round. The animals are also rich with chirps and calls all days and nights which sound both wild and familiar... Bach Ma Mount also has many limpid brooks and picturesque waterfalls. At the 16th kilometer on Cau Hai - Bach Ma road, turning left and walk for 20 to 30 minutes, tourists will also find 400m high, 20m wide Do Quyen Waterfall which suddenly appears as if it were suspended in the sky... In the summer, rhododendron flowers are blooming on both sides of the fall like two huge flowery silk carpets. In the centre of the resort is Bac (Silver) Waterfall, only 10m high and 40m wide and look like a spotless white curtain swayed by the wind. \n"
						+ "More than half a century ago, the French recognized the beauty of Bach Ma and began to develop it. Within 5 years (1942-1946), 139 villas were continuously built under the foliage of old trees and by sheer cliffs. From the top of Bach Ma, people can view landscapes of Hai Van Pass, Tuy Van Mount, Cau Hai Lagoon with heaving fishing boats and even the shimmering electrical lights of Hue city at night as well as the huge and boundless Eastern Sea.\n"
						+ "\n"
						+ "BACH MA NATIONAL PARK\n"
						+ "Location: Bach Ma National Park is approximately 50km south of Hue City. Characteristics: It has a temperate climate much like that of Da Lat, Sapa and Tam Dao. However, since it is located so close to the sea, the temperature in winter never goes below 4°C (39.2°F) and the highest temperature in summer never exceeds 26°C (79°F). \n"
						+ "Given these advantages, the French transformed Bach Ma into a summer resort in the early 1930s. The area comprises 139 villas and auxiliary buildings, such as the post office, bank, tennis court, etc. Unfortunately, the war and lack of maintenance have significantly affected these constructions. \n"
						+ "In 1986, after 10 years of reunification, the State established a network of 87 natural reserves including Bach Ma. On 15 July 1991, the Bach Ma National Park was officially founded. \n"
						+ "Bach Ma has breath-taking natural landscapes. The highest peak is Hai Vong Dai (Sea Observation Post), 1,450m high, where people can have a panoramic view of the immense sea and surrounding scenery. Do Quyen Waterfall is astounding and huge in the wooded mountain. It is more than 300m high and 20-30m wide. It is amazing to watch the silver water running into the bright red of water-rail flowers. Bac Chi Waterfall, about 20m high, roars all year round. Five lakes - a system of large lakes - has clean and cool water, created by the block of black granite stretching along Kim Qui Spring. This is a good place for camping, bathing, and outdoor activities. \n"
						+ "Still, the beautiful National Park houses 931 species of animals of which 83 wildlife species, including tigers and monkeys. It is also home to 333-odd species of birds known to inhabit Vietnam. More than 1,406 species of plants have also been identified. Apart from ecotourism, the Bach Ma National Park has an advantage of being close to Vietnam’s three world cultural heritage sites (Hue Imperial City, Hoi An Ancient Town and My Son Cham Towers). \n"
						+ "So, tourists usually add the park to their itinerary. With highly-valued natural resources, Bach Ma does not only gratify thousands of visitors but also attract scientists. The best time to visit Bach Ma is from February to September. It is open from 7 am to 5pm.\n"
						+ "\n"
						+ "CANH DUONG BEACH\n"
						+ "Location: Canh Duong Beach is located about 60km from Hue City, between the two mountains: Western Chan May and Eastern Chan May. \n"
						+ "Characteristic: Canh Duong is one of the most beautiful beaches of Thua Thien-Hue Province with the length of 8km, 200m wide, bended in arc shape\n"
						+ "Gradually sloping beach, white and fine sand, transparent and limpid sea water and fairly windless, the beach is ideal for all activities of tourism and sport.\n"
						+ "\n"
						+ "LANG CO BEACH\n"
						+ "Location: With its 10km in length, Lang Co Beach bordered a section of the National Highway No1A, nearly Hai Van Pass, and 24km from Bach Ma Area. \n"
						+ "Characteristic: In Lang Co Sea, there are various kind of shrimps, lobster, sea shrimp, crab, butter-fish, mackerel fish, oysters...\n"
						+ "With its gradually slopping, white sand beach, the average depth of less than 1m and the average temperature in the bathing season of 25°C, Lang Co is an ideal beach for tourists. \n"
						+ "Not far from the beach, there is Chan May scenery, Lang Co fishing Village.\n"
						+ "\n"
						+ "MINERAL STREAM OF MY AN\n"
						+ "Location: My An is located in Phu Duong Commune, Phu Vang District, 7km east of Hue, on the way to Thuan An Beach.\n"
						+ "Characteristics: This stream can be compared to various well-known mineral streams, such as Koundour (former Soviet Union) or Pavel Banis (Bulgaria). \n"
						+ "In June 1979, geological and meteorological expedition No.79 discovered this natural stream. After multiple scientific studies and experiments, the project Studying medical qualities of the mineral stream in My An came to the conclusion that the mineral water in My An includes every micro-element necessary for the human body. \n"
						+ "Tests concerning the medicinal value of the mineral water have had positive results. The water of this stream can be used to successfully treat several skin and venereal diseases, rheumatism, digestion, mental, respiratory and other chronic diseases.\n"
						+ "At present, many local and foreign patients come to My An for self-treatment. Huong Giang Tourist Company and related administrative bodies of Thua Thien - Hue have begun to take advantage of this mineral source by developing what will be the first tourist resort in Central Vietnam to focus on medical treatment by mineral water.\n"
						+ "\n"
						+ "NGU BINH MOUNTAIN\n"
						+ "Location: Ngu Binh Mountain is located in Hue City. \n"
						+ "Characteristics: Ngu Binh Mountain was called Bang Son (Even Mount) and renamed Ngu Binh by Emperor Gia Long. It was chosen as a screen in front of the Hue Capital City. \n"
						+ "The 105m Ngu Binh has a striking and symmetric figure. On both sides of the Bang Son (Even Mount) are 2 small mounts called Ta Bat Son (Left Mount) and Huu Bat Son (Right Mount). Its top is flat with pine trees every where. The Nguyen Dynasty was established and decided to build up the Hue Capital City. \n"
						+ "Together with the Perfume River, Ngu Binh Mount is the second invaluable gift endowed by Nature to Hue. These two mingle with each other creating the Romantic Mountain and river beauty of Hue. For a long time, this beautiful mount and the blue limpid Perfume River have become the symbol of Hue City. Therefore, people often call Hue The land of the Perfume River (Huong River) and Ngu Binh Mount or Huong-Ngu Land.\n"
						+ "For many centuries, many generations of poets and travelers have recognized it a wonderful place to admire nature. On fine days, from the top of Ngu Binh Mount, people can view all the sights of Hue City with magnificent palaces, ancient pagoda roofs and the blue limpid Perfume River winding in and out... Right in front of people's eyesight stretch boundless pine forests on the hills and large plains of Huong Thuy, Phu Vang, Huong Tra Districts with green plants and trees. In the distance is the endless dark purple Truong Son range hidden behind silver clouds... Towards the east is a dim white sand strip and Thuan An Estuary in the distance with the deep blue Eastern Sea. \n"
						+ "Some kilometers away from Ngu Binh Mount is Vong Canh Hill, another beautiful spot of Hue which reflects itself charmingly in the Perfume River, opposite to Ngoc Tran Mount. From the Vong Canh Hill, people can behold green fruit gardens with areca palm, longan, orange, mandarin, grape fruit shades, etc. Mingling with pine trees, grey roofs of pagodas and temples, as well as the ancient and meditative tombs... The Perfume River looks like a soft silk strip winding at the foot of the hill. Once tourists come here at mist fading dawn or in sunset, they will understanding and are heartfelt the romantic beauty of a hill, a river, a corner of Hue's sky.\n"
						+ "\n"
						+ "PERFUME RIVER (HUONG RIVER) \n"
						+ "Location: Deriving from Truong Son Mountain, the two springs Ta Trach (Left Tributary) and Huu Trach (Right Tributary) meet at the junction of Bang Lang fork and create the Perfume River. \n"
						+ "Characteristics: Looking like a silver sword upright to the sky, Perfume River is really an invaluable godsend to Hue City. \n"
						+ "From Bang Lang to Thuan An estuary, the Perfume River is 30km long (The river level is not much above that of the sea) so that the river runs very slowly. The color of the Perfume River is darker when it runs along the foot of Ngoc Tran Mount - the Jade Cup Temple (Dien Hon Chen) - where there is a very deep abyss. \n"
						+ "The Perfume River is beautiful sight from its source, and runs among mountains, forest trees, plants, etc, bringing with it fragrances of tropical flora. The river runs slowly through the verdant and shady villages of Kim Long, Nguyet Bieu, Vy Da, Dong Ba, Gia Hoi, Dinh market, Nam Pho, Bao Vinh, mingling with the odors of flowers of Hue... The river with the shimmer blue limpid color is like a pearl in the sun. Boats are rowed up and down with remote, meditative and deep folk melodies at deep night. It is an eternal pleasure for many generations of tourists who go boating to behold the poetic landscape, to listen to the folk melodies of Hue in tranquil nights. \n"
						+ "The views on both sides of the river with the citadel, town, gardens, pagodas, towers and temples, etc. and their reflections in the waters make the already loveable river even more poetic and musical. Many people think that Hue city has peaceful, gentle and tranquil landscapes mostly thanks to the Perfume River. This river brings to the city a meditative poetic characteristics and the harmonious limpidity exhaling from a land of age-old culture. \n"
						+ "Together with the Perfume River, 105m Ngu Binh Mount is the second invaluable gift endowed by Nature to Hue. These two mingle with each other creating the Romantic Mountain and river beauty of Hue. For a long time, this beautiful mount and the blue limpid Perfume River have become the symbol of Hue city. Therefore, people often call Hue The land of the Perfume River (Huong River) and Ngu Binh Mount or Huong-Ngu Land.\n"
						+ "\n"
						+ "TAM GIANG LAGOON\n"
						+ "Location: Tam Giang Lagoon is located in Huong Tra District, Thua Thien-Hue Province. \n"
						+ "Characteristic: Tam Giang Lagoon has a depth of 2 - 4m, in some places, of 7m, the immense water surface is an area of important economic activity bringing high income with its sea products. \n"
						+ "Thua Thien-Hue Province plain along the sea coast has many lagoons, such as those of Tam Giang, Thuy Tu, Lap An, into them are converged the water of almost all the rivers of the province of Thua Thien Hue before going to the sea, through the mouths of Thuan An, Tu Hien, or through the great lagoon of Lang Co. \n"
						+ "Tam Giang and Cau Hai are the 2 biggest lagoons with fresh water, the 2 most representative lagoons in Vietnam with a length of 70km for the whole of the two, they form an ideal habitant for many sea species all along the province. \n"
						+ "Yearly thousands tons of sea products are brought on here (fish, shrimps and others). In the recent years, the cultivation and raising of sea products, mainly the raising of shrimps and cultivation of gracilaria has developed in this zone of lagoons.\n"
						+ "\n"
						+ "PHUOC TICH ANCIENT VILLAGE\n"
						+ "Lying silently next to ancient 500- year-old Hue, the ancient village of Phuoc Tich is just known by few people. On the first day or March 2003, the excursion group of Vietnam Architect Association to visit Hue suddenly changed their tour to monuments and tombs with a journey to local villages and happened to meet Phuoc Tich. Associate Professor- Doctor- Architect Hoang Dao Kinh uttered when he first came to this village, I am really astonished seeing an ancient to Vietnamese. I see to many girders still surviving sunlight, rains and even poverty n a wonderful way. This discovery was even com –pared to the discovery of Hoi An in the 1980s of the 20th century. \n"
						+ "Older than Hue Imperial City as well as the royal monuments and palaces, Phuoc Tich village is more than 500 years old. The quantity of ancient houses is not high (27/117 house) but most houses in the village are more than 100 years old. Nowadays the village has two oldest houses whose ages are 200-300 years old. They are considered the most ancient ones of 1.000 ancient houses in Hue and its 6 neighborhood districts. In the village, hamlets are linked with each other by a system of beam manors: therefore, Phuoc Tich also has another name village of beam manors \n"
						+ "Beam manors in Phuoc Tinh are mainly made of breadfruit wood, exquisite with many lively decoration vignettes and meticulous carvings on frames. Most parts are not damaged although many wars passed. Interior includes many parallel sentences, horizontal lacquered board, wooden scrolls, a plank bed, furniture, and old altar wardrobe. Different from beam manors in South Vietnam, beam manors in Hue are less than 3m high, very cool in summer and cozy in winter. Looking at moss tile roofs slightly bending down under the heaviness of time, old brick ground, wind guard screen, old well…visitors may think that every thing placed in Phuoc Tich ancient house still remains unchanged like its early days. \n"
						+ "The structure and space of Phuoc Tinh village are considered typical for Vietnamese resident model in Northern of Central Vietnam. That s an open structure with houses located in a garden. In Phuoc Tich, the architecture s ancient and old but the scenery and surrounding gardens are very young and lively (Architect Hoang Dao Kinh) \n"
						+ "I walked on a green shaded road. Every tens of meters, I see an ancient beam manor that separated with another one by a green line of Chinese tea tree instead of wall, which beautifies the path and creates a rare green charm. Going snide, surrounding the manor is a wide green garden with many kinds of fruit trees that are enough for fruit supply n all seasons: fig tree, breadfruit, vegetables; tangerine, ocrea, flacourtia for betel chewing; carambola, peach, mangos teen for the ancient village all year round.\n"
						+ "In the olden time, the entire village do pottery handicraft. Pottery here is made from the good quality soil in Dien Khanh Quang Tri and the Water of O Lau River. The pottery has no enamel, so it is called soil pottery primitive, few vignettes, simple but naturally beautiful. It is mainly used as domestic containers because it can withstand temperature up to 1.0000C. The villagers often call it Dooc Dooc which means soil items There are totally 13 prone furnaces and 20supine furnace, which is bigger, is the contribution by many families to produce a large quantity of Dooc Dooc. At the time, all products were sold out. Trade was active in land and on rivers; boasts and ships from Nghe An, Quang Tri, Quang Nam, Quang Ngai, Quy Nhon, and South Vietnam all sailed here to buy pottery. \n"
						+ "In the Nguyen Dynasty, the pottery handicraft of this village had developed prosperously, so the king ordered 30 om per month, which were made from the best quality clay, formed on a special places. Om is a kind of pot used to cook a fragrant kind of rice named de An Cuu or to cook with brine the famous. The gudgeons, which only lives in Huong River. People will break the om after cooking, never cook with it the second time because the delicious taste caused by the village’s burnt soil will decrease. Since then, the village is renown by the entire royal court with the Om Ngu (King’s Pot) or Ngoc Om Ngu Dung (Gem Pot For King’s Use) \n"
						+ "Today, the pottery handicraft no longer exists. The trace of Tren dune with many supine furnaces s many ancient pieces of terracotta and ancient pieces of terracotta and ancient pottery furnaces hidden in immense wild grass. Many keepsakes alone such as lu, hu, om trach, sieu,... (Pottery containers of different sizes) are still being preserved by families here as souvenirs of A glory time \n"
						+ "The notion Village Workshop 2003 has proven, The time can erase everything but where there is human seed is still a living cell, a actual living body. A vestige can become a heritage by the hands, brain and heart of human \n"
						+ "Wandering around an old pottery furnace, I wonder if the pottery handicraft can resuscitate here. Afternoon comes, the agitate old eyes of an old lady are looking at me as if they said. Return soon, son \n"
						+ "Return here on some day. Walk on your own around the village in a noon full of colorful yellow summer sunlight, in an afternoon with chilly rain and wind, you will find this place full of memories about the past of human, houses, village…which is glistening and mysterious.\n"
						+ "\n"
						+ "DIEU DE PAGODA\n"
						+ "Location: Dieu De Pagoda is located at 100 Bach Dang Street, Phu Cat Ward, Hue City, between Dong Ba and Gia Hoi Bridge.\n"
						+ "Characteristic: The pagoda includes a main sanctuary with two statues of the Deity Eight Vajra. \n"
						+ "Dieu De Pagoda was built by King Thieu Tri in 1844 on the platform of 5,000m² in his old residence, where he was born in 1807. It was constructed on a large scale, but was badly damaged during the successive wars. In 1889, Bonze Tam Truyen was granted fund by King Thanh Thai to restore the pagoda, but once again, it was badly damaged during a storm, in 1904. The present construction was made in 1953. Behind the pagoda is a guest-room and a kitchen. In the courtyard stand a stele house and a bell tower. The two-storey entrance gate is topped with Dhamma Guardian's pavilion. \n"
						+ "Dieu De Pagoda was the third site listed by King Thieu Tri in the 20 beauty spots of Hue.\n"
						+ "\n"
						+ "DYNASTIC TEMPLE (THE MIEU) \n"
						+ "Location: Dynastic Temple (The Mieu) is situated southwest of the Hue Citadel and facing south. \n"
						+ "Characteristics: It's dedicated to ten Emperors of the Nguyen Dynasty, built by Emperor Minh Mang in 1821, it presents a 9 - compartment main building and a 11 - compartment front building, together connected in the double architecture with two bays on east and west sides. \n"
						+ "The Mieu is roofed with yellow enameled tiles and on the ridge rests a wine gourd decorated with Phap Lam enamel. It once had seven red and yellow lacquered altars (one in the middle, three on either side). -The middle altar was dedicated to Emperor Gia Long and his two Queens (Thua Thien and Thuan Thien). \n"
						+ "The first altar (left) was dedicated to Emperor Minh Mang and Queen. \n"
						+ "The first altar (right) was dedicated to Emperor Thieu Tri and Queen. \n"
						+ "The second altar (left) was dedicated to Emperor Tu Duc and Queen. \n"
						+ "The second altar (right) was dedicated to Emperor Kien Phuc. \n"
						+ "The third altar (left) was dedicated to Emperor Dong Khanh and Queen. \n"
						+ "The third altar (right) was dedicated to Emperor Khai Dinh. \n"
						+ "East of The Mieu is the Canh Y Palace. West of it is a square-shaped chapel for the worship of the God of Earth. A wall runs all around The Mieu with the Khai Dich Gate (Gate of Bringing Up) on the east, the Sung Thanh Gate (Gate of Peace Honoring) on the west, the Hien Huu Gate (Gate of Recognizable Assistance) (left) and Doc Huu Gate (Gate of Genuine Assistance) (right) at the back. In the yard of The Mieu stand the Nine Dynasty Urns. Behind them is a wall with the Hien Lam Pavilion (Pavilion of Glorious Coming) in the middle. Left of this pavilion is the Tuan Liet Gate (Gate of Grandness) topped by a belfry and right of it is the Sung Cong Gate (Gate of Honorable Achievements) with a drum-tower atop (The temple is architecturally similar to Thai Temple). Outside of the Hien Lam Pavilion are the Left and Right Houses, dedicated to meritorious mandarins who had devoted themselves to Nguyen Anh (later known as Emperor Gia Long) and his successors. The Left House honors the four royal family members Ton That Man, Ton That Dien, Ton That Huy and Ton That Hoi. The Right House is dedicated to Vo Van Tanh, Ngo Tung Chau, Chau Van Tien, Vo Di Nguy, Nguyen Van Truong, Pham Van Nhon, Nguyen Huynh Duc, Tong Phuc Dam, Nguyen Van Man, Do Van Huu, Nguyen Van Nhon, Mai Duc Nghi and Truong Dang Que, accepted by Emperor Minh Mang in 1827.On January 25th, 1959, at the request of the royal family and the people, a ceremony was held to admit to The Mieu mortuary tablets of Ham Nghi, Thanh Thai and Duy Tan, three anti - French Emperors. So today there are three additional reddish-lacquered altars for them in The Mieu. \n"
						+ "Many personal paraphernalia of great value which belonged to the Nguyen Emperors are kept in The Mieu. On each altar were once dozens of gold ingots. Fortunately, The Mieu has suffered the least damage through the numerous wars and today visitors can see it as it was originally built.\n"
						+ "\n"
						+ "HERMITAGE BIEN DUC THIEN AN\n"
						+ "Location: Hermitage Bien Duc Thien An is situated on the Thien An Hill, between the tombs of Thieu Tri and Ming Mang, about 6km from the southwest of Hue ancient capital. \n"
						+ "Characteristics: The Hermitage Bien Duc Thien An, usually name Thien Duc Hermitage, has been founded in Summer 1940 by the Bien Duc French hermits with the name of Thien An (Peace from Heaven). \n"
						+ "The hermitage is formerly managed as an infirmary and a school. To day the hermitage is only a place for religious formation.The hermitage is surrounded by a quiet pine forest. Walking in this Thien An pine hill, the tourist would think he is somewhere in the forests around Da Lat. Here is the Thuy Tien Lake, and there the Luu Ly Lake, all this contribute to enhance the charm, the poetic and dreamy spell of the Thien An Hill, making it a tourism and entertainment site. \n"
						+ "The hermitage with this quiet and silent environment helps its members to deepen in their religious meditations, and also creates more favorable conditions to all those who come here to fray and search for peace of mind.\n"
						+ "\n"
						+ "HIEN LAM PAVILION\n"
						+ "Location: Hien Lam Pavilion (Pavilion of the Glorious Coming) is situated in the center of the Dynastic Temple’s courtyard, southwest of the Hue Citadel. \n"
						+ "Characteristics: Built in 1824 by Emperor Minh Mang, at the same time as the Dynastic Temple, Hien Lam Pavilion consists of three stories. \n"
						+ "The pavilion stands on a 21m by 13m square-shaped foundation. The area amounted to 300m² including the roof overhang. In front, on the stairs (9 steps each) joining the court, each flight is divided by two slithering dragon designs into three passages, the middle one being exclusively reserved for the Emperor. The ground floor is paved with Bat Trang bricks. It has three compartments and two bays surrounded with plastered brick walls. These are ventilated by windows similar in shape and decorated with enameled open-work bricks. The three compartments are left open and garnished with ornamental wooden banisters. Systems of rafters and panels are exquisitely engraved with floral designs. \n"
						+ "Hien Lam Pavilion can be considered as a memorial to those who had devoted their lives to the establishment of the Nguyen Dynasty. The Emperors Nguyen are honored in the Dynastic Temple while meritorious mandarins are honored in the Left and Right Houses on either side of the Hien Lam Pavilion. Because of the holiness of the Pavilion, the Emperors Nguyen had decreed that no other construction built in the Citadel should be higher.\n"
						+ "\n"
						+ "HO CHI MINH MUSEUM (BRANCH IN HUE) \n"
						+ "Location: Ho Chi Minh Museum is arranged in a two-storey building on No.6 Le Loi Street looking over the lovely Perfume River. Characteristic: Many exhibits and pictures about the life and revolutionary activities of President Ho Chi Minh are displayed here, especially introduce the ten years He lived in Hue. \n"
						+ "A visit to Ho Chi Minh Museum will help tourists to understand more about the life and the career of President Ho Chi Minh, the venerable leader of Vietnam, to understand more about the unlimited esteem of the people of Thua Thien-Hue to Uncle Ho.\n"
						+ "\n" + "HO QUYEN (TIGER ARENA) \n"
						+ "Location: Ho Quyen is located on the south bank of the Perfume River and 4km from the Hue Citadel. \n"
						+ "Characteristic: Ho Quyen was built in 1830. It is a unique construction, open air and solidly built as a citadel. The coliseum consists of two concentric circles built with bricks and mortar. \n"
						+ "Ho Quyen was the arena where duels between elephants and tigers were arranged for the entertainment of the Emperor, the royal family and mandarins. In the old time, the duels Ho Quyen were held once a year. The last one was organized here in 1904 in the reign of Thanh Thai. \n"
						+ "The first staircase with 20 steps was exclusively reserved for the Emperor and royal family leading up to the rectangular tribune with the surface of 96m², the height of 1.5m. Looking down from the tribune, people can see the cavity with the coliseum. The second staircase, with 15 steps was used by the soldiers and the common people leading up to the earthen part. Between the two staircases is a big entrance 1.9m wide and 3.9m high for the elephants to enter the coliseum. \n"
						+ "The way running around above this curved door is narrowed into a small bridge across the curved door. Under it is a big two-wing wooden door with stone hinges which still remain undamaged. Opposite to the tribune for the Emperor on the other side of the arena are five cages for tigers and leopards. Above the middle cage is a stone sign inscribed the two Chinese words Ho Quyen.\n"
						+ "Ho Quyen is a unique architectural work rarely found in South East Asia. Though it is not as huge as the arenas of the Emperor Romance but it still bears an outstanding figure and creates a martial and imposing atmosphere.\n"
						+ "\n"
						+ "HON CHEN TEMPLE\n"
						+ "Location: Hon Chen Temple is standing just on the bank of the Perfume River inclined to poetic dreams and 10km upstream of Hue City. \n"
						+ "Characteristic: Hon Chen Temple for cult of Po Nagar, the Goddess of the ancient Cham minority. After then, the Vietnamese continued the cult and name the Goddess as Heaven Goddess Y A Na. \n"
						+ "This temple for Goddess appeared in this place centuries ago, but with a very simple design, and after then, reconstructed with a larger and more beautiful architectural scale in 1886. \n"
						+ "Hon Chen Temple is situated at a lovely site seated on the slope of the mountain Ngoc Tran (Jade - cup) with sheer cliff and mirroring in the deep blue water of the Perfume River.\n"
						+ "\n"
						+ "HUE CITADEL\n"
						+ "Location: Hue Citadel is situated on the Northern bank of the Perfume River. \n"
						+ "Characteristic: With an area of 500ha and a system of three circles of ramparts, namely from outside to inside: Kinh Thanh Hue (Hue Capital Citadel), Hoang Thanh (Royal Citadel) and Tu Cam Thanh (Forbidden Citadel). \n"
						+ "Hue has chosen to be the capital city of the Southern Kingdom by all Lords Nguyen and officially became the capital under Tay Son Dynasty. For approximately 400 years, Hue has become a great landscape and architectural site. Hue royal complex has been officially recognized by the UNESCO as a World Heritage Site. \n"
						+ "Ngu Binh Mountain in the south is used as a front screening elevation. Two sand dunes of The Con Hen and Con Da Vien on the Perfume River are chosen as geomancy condition dragon on the left, tiger on the right to protect the capital city.\n"
						+ "Kinh Thanh Hue (Hue Capital Citadel). \n"
						+ "This construction stared in 1805 under the reign of Emperor Gia Long and completed in 1832 under the reign of Emperor Ming Mang. Under Nguyen Dynasty, the Kings had ordered to build ramparts, palaces and constructional works for royal. Over 200 years to now, it is still original with nearly 140 small and large constructions. \n"
						+ "The Citadel, square in shape, is almost 10km in circumference, 6m high, 21m thick and 10 entrances. On the top of the walls that surround it, 24 bastions are established for defensive purposes. Besides, the Citadel has an ancillary gate connecting the Tran Binh Bastion called the Thai Binh Mon (Peace Gate). \n"
						+ "Hoang Thanh (Royal Citadel or Imperial City) \n"
						+ "The Imperial City is located in the centre of the Citadel where established highest offices of Vietnam's feudalism and sanctums honouring the cult of decreased Emperors. The Citadel, also has a nearly square form, with more than 600m long for each side, built of brick 4m high, 1m thick, around which is ditched a system of protection trench. Access to the Imperial City can be made by four entrance gates. Ngo Mon Gate is only used for the King. Royal Citadel consists of more 100 beautiful constructional works divided many sectors: \n"
						+ "Sector for the Ngo Mon Gate and the Thai Hoa Palace: This is the place for setting up various grand ceremonies. \n"
						+ "Sector for worship shrines of the Kings Nguyen: Trieu Mieu, Thai Mieu, Hung Mieu, The Mieu and Phung Tien Temples\n"
						+ ".Sector for internal affairs office: Storehouse for precious objects, workshop for manufacturing various useful articles. \n"
						+ "Sectors for the Kham Van Palace and the Co Ha Garden: place where the princes are studying or enjoying. \n"
						+ "Tu Cam Thanh (Forbidden Citadel) \n"
						+ "Located inside the Imperial City, behind the Throne Palace, the Forbidden Purple Citadel is reserved for Emperor and his family. \n"
						+ "Constructed early under reign of Emperor Gia Long in 1804 with brick walls of 3.72m high, 0.72m thick, about 1,230m in circumference. Its front and back sides are 324m each while either left and right side is more than 290m including 50 architectural constructions of different sizes and 7 gates for facilities of entrance and exit. Dai Cung Mon (the Great Palace Gate) is in the front side for the Kings. Can Chanh Palace (the place for daily working of Emperors). Can Thanh (Emperor's Private Palace), Khon Thai Residence (Queen's Private Apartment) reserved for the Queen. Duyet Thi Duong house (Royal Theatre), Thuong Thien (the kitchen for the Kings' food), Thai Binh Lau (King's reading room)... \n"
						+ "In addition, there are also famous royal tombs and temples of Kings Nguyen outside Hue Citadel. Seven tombs with different aspect are not only a wonderful arch but also combining beautiful, imposing nature and poetic of Hue. Ancient Hue including Perfume River and Ngu Mountain, palaces and citadels, tombs and temples with hundred of historic years are being embellished and recovered by material contribution of Vietnamese and International community in order to keep Hue City as World cultural heritage.\n"
						+ "\n"
						+ "HUE NATIONAL SCHOOL (QUOC HOC HUE) \n"
						+ "Location: The school was built on the site of a former squadron headquarter - a royal navy headquarters (1806 or the 5th year of Gia Long's Reign). \n"
						+ "Characteristics: Hue National School was founded pursuant to the royal decree dated September 17, 1896 (the 8th year of Thanh Thai Reign) and the decree on November 18, 1896 of the French Resident-Superior in Indochina. \n"
						+ "Hue National School was founded in order to train those who would serve the feudal colonial government, so in the study curricula French was the main subject. The conditions of the students accepted by Hue National School: \n"
						+ "The sons of the King's relatives. \n"
						+ "The sons of royal families. \n"
						+ "The mandarins’ sons. \n"
						+ "The students of Thanh Nhon School and Quoc Tu Giam School. \n"
						+ "In 1915, when the decree annulling Emperor ancient exam in the province and the ancient exam of the capital in the North was issued, Hue National School was rebuilt. The rows of thatch roofed apartments were torn down and replaced by two rows of buildings, the walls made of brick, the roof covered with tiles. It was solid, and comfortable according to the western European architecture. Most of the architectures are still extant. \n"
						+ "In 1932, the school opened many specialized classes and its name was changed into Khai Dinh Lycee. During the resistance against French Colonialists on December 19, 1946, the school was moved into two places and followed the resistance: \n"
						+ "One branch: the 1st stage with the name Binh Tri Thien School was situated in Huong Khe, Ha Tinh Province. \n"
						+ "The branch of 2nd stage school with the name Huynh Thuc Khang School was situated in Duc Tho, Ha Tinh Province. The branch returned to Hue after ten years of interruption, and was occupied by colonialists as a barrack on April 29th, 1955, the school was restored and has resumed normal operation. \n" +

				"\n\n" + "HUE ROYAL FINE-ARTS MUSEUM\n"
						+ "Location: Hue Royal Fine-arts Museum is located on 3 Le Truc Street, Hue City. \n"
						+ "Characteristic: The Hue Royal Fine-arts Museum is a gallery of antiques displaying collections of bronze, pottery, chinaware, Phap Lam enamel, court robes, head-gear and personal belongings of former Vietnam Emperors. \n"
						+ "It is a 7-compartment, 2-bay building constructed in the double architecture, originally called the Long An Palace (Emperor's Security) in the Bao Dinh Residence of Tay Loc precinct. When French troops took Bao Dinh Residence for their headquarters in 1885, Long An Palace was removed and materials were stored. But, in 1909, by order of Emperor Duy Tan, they were moved to the present-day site (3 Le Truc St.) \n"
						+ "It served later as the Khai Dinh Museum in Emperor Khai Dinh's time, in 1923. The building (former Long An Palace) housing the museum is a monument of remarkable value. The wooden panels are covered with 35 poems and essays composed by Emperor Thieu Tri.\n"
						+ "\n" + "HUE TEMPLE OF LITERATURE\n"
						+ "Location: Formerly, various Temple of Literature were built by the Nguyen Lords in the capital and moved to three different places: Trieu Son Village, Luong Quang Village and Long Ho Village. \n"
						+ "Characteristic: The Temple of Literature is a worship temple founded by the Nguyen Dynasty to dedicate to celebrated scholars of Confucianism. \n"
						+ "In 1808, Gia Long and his Imperial Court decided to choose a low hill beyond the Thien Mu Pagoda, on the left bank of the Perfume River, i.e. the current position, to built a new imposing and striking Temple of Literature. The construction of the Temple of Literature was commenced on April 17th, 1808 and finished on November 12th, 1808. \n"
						+ "The Temple of Literature faces south. All main constructive works were built on the top of the hill, three meters higher than the surrounding land. In front of it was the Perfume River, in the back was villages, hills and mounts spreading from Truong Son Range. All items of Hue Temple of Literature were erected on a square surface of 160m long on each side enclosed by La Thanh (surrounding wall). There was once a complex of 50 big and small constructions including 32 steles which bore names of doctors and four other steles. \n"
						+ "The Temple of Literature was many times renovated and many sub - constructions were built, especially in Minh Mang and Thieu Tri's time. From Minh Mang's time onwards, National Examinations were held so that steles bearing the names of successful candidates were erected here. These Tien si de danh bia - Steles bearing doctors' names were gradually erected on the yard of the main temple from 1831 to 1919, the year in which the last National Examinations was held in Khai Dinh's time. \n"
						+ "As destroyed by the war and weather, the remains of the Temple of Literature are now the 34 steles of great cultural and historic value. On these steles are names, ages and places of birth of 239 successful candidates in National Examinations organized in the Nguyen Dynasty. \n"
						+ "Hue Temple of Literature is valuable historic remains. To visit it, tourists can understand more about the tradition of knowledge appreciation, scholars’ administration and study encouragement of our ancestors from the old time.\n"
						+ "\n"
						+ "NAM GIAO ESPLANADE\n"
						+ "Location: Nam Giao Esplanade is located about 4km south of Hue City. \n"
						+ "Characteristics: Nam Giao Esplanade is an open-air monument. It was built based on the dogma of heaven fate of Confucianism and has architecture of both the religious and political significance of Oriental feudalism. \n"
						+ "In the Nguyen dynasty, right after being crowned (1802), Emperor Gia Long built the terraces in An Ninh Village in 1803 to offer ceremonies to God. A few years after that, the terraces left that position and had new terraces built in Duong Xuan Village in the south of Hue Citadel (the remains are still preserved). \n"
						+ "The Esplanade construction was commenced on 25th March, 1806. At the beginning of 1807, Gia Long terraces had its first God worship ceremonies there. The structure of the terraces also shows the misunderstanding deriving from old thoughts on the Universe of the prior times: circular heavens and square earth. \n"
						+ "Nam Giao Esplanade faces south. Its surrounding stone wall has four big open doors looking at four directions. In front of each door, one very big screen (12.5m wide, 3.2m high, 0.8m thick) was erected. During the ceremony, big flags with different colors were on all these doors: black flags on the north door, blue on the east, red on the south and white on the west. \n"
						+ "The sacrifice offering Esplanade was designed with three terraces, one on top of another symbolizing oriental theory of three agents: Heaven, Earth and Man. Each terrace had its own shape and color: circular and blue heaven, square and yellow earth. The topmost is circular, and is called Vien Doanh, symbolizing Heaven. The surrounding parapet was painted blue. On the ceremony day, people built on this layer a conical tent with blue cloth called Thanh Oc. Right below is a square terrace called Phuong Dan, representing the Earth. The surrounding parapet is painted yellow. On the sacrifice offering day, a square house with yellow cloth roof smaller than the yellow tent was erected. The three layers are 4.65m high in total. Shapes colour and directions of the architecture of Nam Giao Esplanade were based on the principles of Yin and Yang and five basic elements (Metal, Wood, Water, Fire and Earth). \n"
						+ "From Gia Long's time (1802-1819) the ceremony was organized in the first weeks or the first month in lunar calendar every year. Since 1890, for realizing that such a ceremony was too costly, the reign of Thanh Thai organized it once every three years: in the years of Rat, Cat, Horse and Rooster. It took the Protocol and Administration Ministries many months to prepare for the ceremony. For some days prior to the sacrifice offering day, all villages and commune in Thua Thien-Hue were ordered to complete making triumphal arches, to put altars on both sides of the route where the Emperor would pass by from Ngo Mon Gate to Trai Cung (Fasting Palace). \n"
						+ "For each ceremony, the Emperor came to the Trai Cung to stay there for three days prior to ceremony. In Bao Dai's time, the duration was reduced to one day. The Emperor came from the citadel to Trai Cung accompanying by a procession called Ngu Dao including from 1,000 to 5,000 people. The King sat on the sedan carried by royal soldiers in the middle path. When the Truong Tien Bridge had not been built yet - the procession crossed the Perfume River by Buoy Bridge made temporarily by boats. The main Ceremony began officially at 2am and lasted nearly 3 hours. All the sacrifice offering terraces of the Ly, Tran, Le, Tay Son dynasties do not exist any more. Nam Giao esplanade of the Nguyen dynasty is the unique one left relatively undamaged. To visit it, tourists can have a chance to understand more about many aspects of the cultural and spiritual life of the Vietnamese feudalism.\n"
						+ "\n" + "PAVILION OF EDICTS (PHU VAN LAU) \n"
						+ "Location: Pavilion of Edicts is situated right in front of the Flag -Tower and by the National Highway No.1A which crosses Hue City. \n"
						+ "Characteristic: It is a delicate pavilion with a south view. In front of the Pavilion is a large court leading to the Nghinh Luong Pavilion (Pavilion for Fresh Air) on the Perfume River bank. \n"
						+ "There had once been a tiger - elephant duel on the pavilion grounds in 1829 to entertain Emperor Minh Mang. In his fortieth and fiftieth birthday anniversaries, many entertainments were also held there. These practices were maintained by Emperors Thieu Tri and Tu Duc in their birthday anniversaries. Emperor Thieu Tri listed the Perfume River and the Pavilion of Edicts among 20 most beautiful sights of the capital city of Hue. It was him who ordered in 1843 the construction of a stele house on the right of the pavilion for engraving his poem Morning Boating on the Perfume River.\n"
						+ "It is the building where Emperor's edicts and lists of successful candidates of Thi Hoi (National Examination) and Thi Dinh (Court Examinations) were publicized. Though built early in Emperor Gia Long's reign (1819), it was first decided by Emperor Minh Mang to be the site to publicly display his important edicts. \n"
						+ "After having been announced at the Throne Palace or the Ngo Mon, the edict was put in a canopied palanquin and carried by soldiers to the pavilion. On that occasion, the Thua Thien Province mandarins and thousands of local elders crowded to pay homage to the edict. Since 1821, after the Proclamation Ceremony, lists of successful candidates were posted there. In order to enhance the significance, two stone steles were erected on both sides of the pavilion, inscribed with Chinese characters meaning Tilt Your Hats and Dismount reminding passers-by to tilt their hats and get off their horses when passing this monument.\n"
						+ "The pavilion was destroyed by a typhoon in 1904 and restored later by Emperor Thanh Thai.\n"
						+ "\n"
						).concat("PHU CAM MAIN CATHEDRAL\n"
						+ "Location: Phu Cam Main Cathedral is situated at Phuoc Vinh Ward, Hue City. \n"
						+ "Characteristic: Phu Cam Cathedral was built in a modern architectural style, designed by the architect Ngo Viet Duc. \n"
						+ "In early 1963, the construction of the cathedral was built. To 1965 only the Saint Palace was built and then to 1967, the cathedral was basically completed. Supporting pillars were concreted closely attached to the walls and gradually bended ahead. The three supporting pillars at each of four corners stretch out and create a fairly large space to embrace the whole of Saint Palace and Saint Altar. \n"
						+ "The Saint Palace is a round shape with foot steps and on the top there is a smaller round shape with the altar made of marble bloc. Temporary house was closely built to the backstage of the cathedral fitted in the concave part behind and settle on a high platform in the center. In the two wings of the crucifix, there is the tomb of the former archbishop Philipe Nguyen Kim Dien (1921-1988) in the left and in the opposite right - the altar for presenting the Saint. \n"
						+ "The interior of the cathedral was built following classical tradition with Latin Holy Cross and two doors. There are two row of color glass windows located in the upper interior of the cathedral and in the middle, there is a Holy Cross made of steel and concrete. \n"
						+ "In front of the Phu Cam Main Cathedral there are two moulding statues: the right is the Saint Phero, the left is Saint Paulo and other missionaries of the Phu Cam diocese. The open-space of Phu Cam main cathedral looks like an opening-mouth-dragon and in general Phu Cam Cathedral with its top perpendicularly stretching to the sky is very purified and full of artistic and religious characters.\n"
						+ "\n" + "PRINCIPAL GATE (NGO MON) \n"
						+ "Location: Principal Gate is located in front of the Throne Palace and facing the Flag Tower. \n"
						+ "Characteristic: Ngo Mon is the main entrance to the Imperial City. Ngo Mon is a huge construction, U-shaped and consisting of two parts: below is a foundation made of brick, Thanh and Quang stone, above is a pavilion made of wood and roofed with tiles.\n"
						+ "The longest and widest sides of this 5.2m high foundation are 50m and 27m respectively. Ascent to the top can be made by two open stone staircases on both sides. There are five entrances, the main one being Ngo Mon, paved with Thanh stone, and with red-lacquered doors reserved for the Emperor. The two side-entrances, the Left and Right Gates, were for civil and military mandarins and, inside the branches of the U, are two more gates used by soldiers, elephants, and horses on the royal procession. The upper part is the Ngu Phung Pavilion (Pavilion of Five Phoenixes) in the middle, flanked by two wing belvederes of two stories.\n"
						+ "Viewed from above, the pavilion resembles a group of five phoenixes with beaks joining and wings widespread. They form two rows, two roofs each surrounded with a roofed gallery. The middle section of the roof is covered with yellow enameled tiles and others with dark green ones. Along the roof ridges are designs of head-turning dragons, banyan leaves and bats with golden coins. Panels along the eaves are decorated with ceramic mosaics of prunes, orchid, chrysanthemum and bamboo. They are bright and harmonious, and very resistant against the rains, typhoons and the passage of time. \n"
						+ "The upper story is supplied with wooden partitions and was exclusively reserved for the Queen Mother and the Emperor's wives. They could look through windows shaped like circles, gongs or fans, but blinds prevented them from being seen from the outside.\n"
						+ "The lower story was left open except for the middle compartment which is paneled and supplied with glass-doors. There sat the Emperor on festive occasions. Behind his seat were a big bell and a large drum, which enhanced the importance of the ceremonies. Besides, the drum was often used to herald closing-time of the Imperial City. At this signal, sentries would fire the cannons of the Flag Tower and close, or open, the gates of the citadel. Two Chinese characters meaning Ngo Mon on the front of this construction had originally been gilded with genuine gold. All structural components such as partitions, columns rafters’ doors and banisters are lacquered red and yellow. \n"
						+ "Ngo Mon was also the site where the Emperor received homage from his subjects and ceremonies took place such as: Ceremony of Proclamation of Doctor Lists (successful candidates in the national examination), Calendar Offering Day… On the side of the road passing the Ngo Mon stand two stone steles inscribed with Tilt Your Hats and Dismount reminding passers-by to tilt their hats and get off horses when passing this sanctum. \n"
						+ "Ngo Mon was damaged during the wars and underwent several restorations.\n"
						+ "\n" + "REDEEMER CHURCH\n"
						+ "Location: The Redeemer Church located at the end of Nguyen Hue Street in Hue City. \n"
						+ "Characteristic: The Cathedral was built in 1937 and completed in 1942. The particular architecture of the cathedral is its large doors without partitions. \n"
						+ "The verandah of the Cathedral is largely designed in order to make who ever stay in the verandah, feel that they were in the interior of the church. Beyond the verandah, there is a small room to maintain remains of dead Christian’s ashes in small earthenware for worshipping (with burning incense stick). \n"
						+ "Main altar is made of rose marble and its bloc is 3.6m long, 1.25m wide and 2.8m high. Near by the main altar, there are two smaller ones also made of rose marble in bloc. In the Cathedral, there are drums, gongs deeply characterizing East-Asian characters. \n"
						+ "The campanile consists of four bells operated by electricity. The Cathedral of the Redeemer has its pointed cone stretching out to the sky and its main roof is covered by tiles. They all show the combination of western and eastern architecture in design and construction. This is a cathedral of fine architecture in Hue City.\n"
						+ "\n"
						+ "ROYAL LIBRARY (THAI BINH LAU) \n"
						+ "Location: Royal Library is located in the Forbidden Citadel. \n"
						+ "Characteristic: The Royal Library was the only monument undamaged in the Forbidden Citadel after the reoccupation of Hue by French troops in early 1947. It is the pavilion where the Emperors Nguyen came for reading and resting. \n"
						+ "In 1821, by order of Emperor Minh Mang, a building was erected west of the Thieu Phuong Garden (Garden of Lingering Aroma), called the Tri Nhan Mansion (Mansion of Intellect and Mercy). It was later improved and renamed Thanh Ha Thu Lau (Writing Pavilion) by Emperor Thieu Tri, and then, by Dong Khanh as the Royal Library. \n"
						+ "This pavilion, elaborately decorated with ceramic mosaics, faces a square-shaped pond with a lovely rock-garden. Left of the pavilion stands the Tu Phuong Vo Ngu Pavilion (Pavilion of No Worry) and right of it is the Hoa Nhat Thu Truong Gallery (Gallery of the Nourishing Sun). On the left of the Bat Phong Pavilion (Pavilion open to Eight Directions) is a small structure called the Luc Tri Than Thong Belvedere and on the right is the Than Tu Room (Morale Improving Room). North of it is the Luc Giac (Hexagonal) Pavilion with Trach Trung Tasist Temple (Temple of Just Conduct) on the left. In front of this temple is the Duc Vien House (House of Full Virtue). Bridges and galleries are together connected, lakes and ponds smoothly flow into one another in a very poetic scenery.\n"
						+ "\n" + "ROYAL THEATER (DUYET THI DUONG) \n"
						+ "Location: Royal Theater is located in the east of the Quang Minh Palace (Palace of Brightness) in the Forbidden Citadel. \n"
						+ "Characteristics: The Royal Theater was the oldest of Vietnamese traditional stage that remained. It was closed after the end of the monarchy (Jan 8th, 1945). \n"
						+ "During the U.S temporary occupation it was used by the South Government for the Hue Music College (present-day Hue Art University). The Royal Theater was built by Emperor Minh Mang in 1826. It was large, rectangular-shaped with curved eaves, similar to those of Hue pagodas and communal houses, supported by two rows of iron-wood, red lacquered columns decorated with intertwined dragon and cloud designs. On each column hung a painting of Hue scenery in a golden frame, carved with dragon designs. The sky-blue ceiling above was painted with figures of sun, moon and stars, symbolizing the universe. The building was connected with the royal living quarters by snaky roofed galleries. \n"
						+ "A square-shaped stage occupied the central part of the floor. No decoration was used to distinguish the real world from the theatrical one. Behind the stage were two doors. Actors and actresses made their entrances from the right-side and exited on the left. Behind the wall was a large room for storing scripts, theatrical headgear, footwear and props. The highest position of this room was occupied by an altar dedicated to two founders of the court opera theater. The room opened onto the court east of the Forbidden Citadel (this entrance was used by actors and actresses). \n"
						+ "Across the stage was a high tower of two levels. The top level, next to the western wall, was reserved to the queen, concubines and maidservants. On the ground level was a carved chair for the Emperor. These two levels were kept separated by a bamboo blind which offered the spectators a good view of the outside, preventing them from being seen. Only the fluttering sounds made by fans, such as birds’ wings, or giggles could sometimes be heard. \n"
						+ "On both sides of the Emperor's carved chair were other chairs for State guests. There sat the Governor General and the Superior Resident sometimes during the French occupation.\n"
						+ "\n" + "THANH TOAN TILE - ROOFED BRIDGE\n"
						+ "Location: Thanh Toan tile-roofed Bridge crosses a canal flowing from the beginning to the end of Thanh Toan Village, Thuy Thanh Commune, Huong Thuy District, Thua Thien Hue Province. \n"
						+ "Characteristic: The Thanh Toan tile-roofed Bridge is an arched wooden bridge, 17m long and 4m wide. On both sides of the bridge length are 2 rows of wooden flat forms and parapets for people to lean their backs. The bridge is roofed with tubes. \n"
						+ "Thanh Thuy Village was established in the 16th century. The village is about 8km from Hue City on the eastward. Among the emigrants from Thanh Hoa following Lord Nguyen Hoang to Thuan Hoa, there were 12 family heads who settled down there to be the 12 initial families of the village. One niece of the sixth generation of the Tran family - Mrs Tran Thi Dao - offered the fund to the village to build a wooden bridge so that the villagers on both sides of the canal could transport conveniently and benighted travelers could rest on their way. Mrs Tran Thi Dao was a childless wife of a high-rank mandarin in Le Hien Tong reign. She wanted to use her money for charity. In Canh Hung’s 37th year, Emperor Le Hien Tong granted the village a document to praise Mrs Tran Thi Dao and exempted the villagers from many taxes for them to remember her and to live after her example. In 1925, Emperor Khai Dinh also granted a document to bestow her Duc Bao, Trung Hung Linh Pho and to order the villagers to set up an altar on the bridge to worship her. \n"
						+ "A researcher into Vietnamese ancient aesthetics - Louis Bezacier - classified Thanh Toan a rare and the most aesthetically valuable bridge among those of Vietnam. In the first half of the 20th century, there were the two most famous bridges of this style Phuc Toai and Phu Khe in the North, Thanh Toan in Hue and Nhat Ban (i.e. Lai Vien Kieu, also called Chua Cau) in Hoi An. The roofs of the bridges in the north are made of flat tiles, in the centre are made of tube tiles. \n"
						+ "The Thanh Toan tile-roofed Bridge is not only an ancient architectural remain with highly historic and cultural values but also a tourist attraction. The bridge was built over 2 centuries ago and damaged many times by storms, floods and wars. However, after the bridge was destroyed, the villagers always contributed to repair, renovate and preserve it. The Thanh Toan Bridge with its tile-roof has entered into the moods and aspirations of many generations as well as inspired the poetic souls of the local people and visitors, their contents are still handed down among the people or engraved right on the bridge. \n"
						+ "In September 1991, the bridge was greatly renovated according to the old design and officially accepted by the Ministry of Cultural and Information as national remains, a rare and appreciated beauty-spot of the whole country.\n"
						+ "\n" + "THE FLAG TOWER\n"
						+ "Location: The Flag Tower, also called the King’s Knight, is the focal point of Hue City. \n"
						+ "Characteristic: It is commonly known as a flagpole, but viewed from the Imperial City; it is really a huge structure of three flat-top pyramids, one lying on top of another. \n"
						+ "It was built during Emperor Gia Long's reign, in 1807, and later improved by his son, Emperor Minh Mang. According to the Thuc Luc (Nguyen Dynasty's Chronicle), the flag-tower is 17.40m high and consists of three terraces. The first is 5.60m high, the second, 5.8m, and the third, 6m. The higher the terrace is, the smaller its surface is. On the third terrace, are 8 little buildings housing one canon each and two sentry-boxes at opposite ends. \n"
						+ "The 29.52m flag-staff was originally made of wood. It was replaced by a new one in 1846 by Emperor Thieu Tri and again in 1914, with French assistance, with a cast-iron one after having been destroyed by a typhoon. Forty-three years later, after the return of the French colonialists (1947), the staff was again destroyed. So it was in 1948 that a 21m concrete staff was erected. \n"
						+ "In feudal times, a yellow flag flapped everyday on top of the staff. It was replaced with a larger one on festive occasions (The Nam Giao Offering Ceremony, for example). Made of wool or velvet, this 4m by 3.6m flag was brocaded with a dragon design in its center and fringed with serrated lace.\n"
						+ "\n"
						+ "THE NINE DYNASTIC URNS\n"
						+ "Location: Nine Dynastic Urns are located in the shade of the Hien Lam Pavilion, in front of the The Mieu Temple. \n"
						+ "Characteristics: The nine Dynastic Urns are the greatest bronze ones in Vietnam They were cast by Emperor Minh Mang in 1836 to symbolize the sovereignty of the dynasty. \n"
						+ "Each of them is named after the posthumous title of the emperors worshipped in the The Mieu Temple. For example, Cao Urn is named after Emperor The To Cao (Gia Long), Nhan Urn after Emperor Thanh To Nhan (Minh Mang), Chuong, Anh, Nghi, Tuyen and Thuan Urns after Emperors Thieu Tri, Tu Duc, Kien Phuoc, Dong Khanh and Khai Dinh respectively. (Until 1958 only seven altars were established in The Mieu Temple corresponding to seven urns. Du and Huyen Urns did not exist yet). \n"
						+ "After their casting, the Nine Dynastic Urns were placed in accordance with the disposition of the altars in the Temple. Cao Urn stands in the center, alone in the first row. The others line behind and are placed symmetrically on both sides. On each urn are 17 traditional Vietnamese patterns like stars, rivers, mountains, seas and oceans, vehicles, valuable forestry and sea products, etc. The 153 patterns on the 9 urns constitute a real encyclopedia on the country. This precious cultural heritage is incredibly well-preserved in spite of the harsh weather and the numerous wars. \n"
						+ "At first sight, the nine urns are almost alike, but in fact, they all differ in weight and size:\n"
						+ "\n"
						+ "THE NINE HOLY CANNONS\n"
						+ "Location: These nine holy cannons are housed in two buildings beside the The Nhan and Quang Duc Miradors in the Citadel of Hue. \n"
						+ "Characteristic: Each cannon is 5.10m long and weights more than 10 tons. Their barrels are elaborately inscribed with the titles, position order, weight, instructions, and writings on fights against the Tay Son Dynasty. \n"
						+ "On January 1st 1803, Emperor Gia Long ordered all bronze wares of the Tay Son Dynasty to melt into nine cannons. The work was completed at the end of January 1804. The cannons were named after the four seasons and the five elements: Metal, Wood, Water, Fire, and Earth. They are the Holy Invincible Generals.\n"
						+ "Originally, they were positioned in front of the Ngo Mon Gate, at the foot of the Royal Citadel wall, but later on, they were moved by order of Emperor Khai Dinh to the present-day location. The cannons have never been used for military purposes and just play a symbolic role as guardian spirits for the Citadel.\n"
						+ "\n"
						+ "THIEN MU PAGODA\n"
						+ "Location: Thien Mu Pagoda is situated on Ha Khe Hill, on the left bank of the Perfume River, in Huong Long Village, 5km from center of Hue City. \n"
						+ "Characteristic: It was built in 1601, and then Lord Nguyen Phuc Tan had it renovated in 1665. In 1710, Lord Nguyen Phuc Chu had a great bell cast (2.5m high; 3,285kg) and in 1715, he had a stele (2.58m high) erected on the back of a marble tortoise.\n"
						+ "The name of the pagoda comes from a legend: a long ago, an old woman appeared on the hill where the pagoda stands today. She told local people that a Lord would come and build a Buddhist pagoda for the country's prosperity. Lord Nguyen Hoang, on hearing that, ordered the construction of the pagoda of the Heavenly Lady.\n"
						+ "Several kings of the Nguyen Dynasty such as Gia Long, Minh Mang, Thieu Tri and Thanh Thai, all had the pagoda restored. Phuoc Duyen Tower (at first called Tu Nhan Tower) was erected in 1884 by King Thieu Tri. This octagonal tower has seven storeys (21m high). Dai Hung shrine, the main-hall, presents a magnificent architecture. As well as bronze cast statues, it shelters some precious antiques: the bronze gong cast in 1677, the wooden gilded board with Lord Nguyen Phuc Chu's inscriptions (1714). On both sides of the pagoda are a room for the bonzes and a guest-room for visitors. \n"
						+ "The pagoda is surrounded by flowers and ornamental plants. At the far end of the garden stretches a calm and romantic pine-tree forest. The pagoda was heavily damaged in 1943. Bonze Thich Don Hau hence organized a great renovation of the pagoda that lasted for more than 30 years. \n"
						+ "Nowadays the pagoda is very well-maintained and very welcoming to all visitors.\n"
						+ "\n"
						+ "THRONE PALACE (DIEN THAI HOA) AND GREAT RITES COURT\n"
						+ "Location: Throne Palace (Dien Thai Hoa) faces the Ngo Mon Gate and lies right on the central axis of the Hue Citadel. \n"
						+ "Characteristics: The Throne Palace, or Palace of the Supreme Harmony, was the building for great court's meetings. It was constructed in 1805 by Emperor Gia Long and used later in 1806 for his coronation. \n"
						+ "In 1833, it was moved onto a foundation of 2.33m high by Emperor Minh Mang. It is 44m long, 30.50m large, 11.80m high and contains a 5-compartment, two-bay main building connected with a 7-compartment, two-bay front building. The columns are lacquered red and decorated with golden dragon designs. On the roof ridge rest two dragon designs paying homage to the moon. Eaves and roof corners are ornamented with head-turning dragon designs. These and the moldings along the eaves are inlaid with multicolored ceramic chips. The roof is covered with yellow enameled tiles. \n"
						+ "Over the middle compartment hangs a carved board with big Chinese characters Thai Hoa Dien (Palace of Supreme Harmony). Inside is the throne, covered by a golden canopy with brocaded circular dragon designs. Above each compartment hangs a colorful glass-sided hexagonal or octagonal lantern. In 1839, in an attempt to adorn this historic monument, Emperor Minh Mang ordered the framework to be lacquered red and gold. It was later supplied with European-styled paving by Emperor Thanh Thai, in 1899, and colored glass door on front and back sides by Emperor Khai Dinh, in 1923. (It was originally left open and shaded with blinds only). \n"
						+ "The interior decorations include some jugs and other antiques. On the court stands a line of carved pedestals, each with a vase for rare plants. Constructors of the Throne Palace have succeeded masterly in creating two contradictory features: cool in summer and warm in winter. From the throne in the center, one can also distinctively hear sounds made anywhere in the palace. Of this phenomenon, no researcher in acoustics or architecture could ever give an exact explanation. \n"
						+ "The great court in front of the palace, known as the Great Rites Court (or Esplanade of Great Salutation), is paved with Thanh stones and consists of two terraces: the upper was reserved for high-ranking civil and military mandarins. On both sides of the court are two rows of small steles called Pham Son showing the positions mandarins should take according to their ranks. The lower terrace, beside the Trung Dao (Central Path) Bridge, is for elders and village authorities in ceremonial occasions. At both corners of the court stand two bronze Kylins. Kylin is traditionally a harbinger of peace and a reminder of ritual solemnity.\n"
						+ "Between Ngo Mon Gate and the court is the Thai Dich Lake (Grand Liquid Lake), dug in 1833 and spanned by the Trung Dao (Central Path) Bridge. The bridge, secured by iron banisters, connects the two monuments. At both ends we find a gateway elaborately carved with five-clawed dragon designs in high relief (dragons among clouds on bronze columns). Though symmetrically built, the two columns with two dragons, one slithering down and one soaring up really create an attractive liveliness. \n"
						+ "The Throne Palace is the site where solemn ceremonies took place such as: the Coronation Day, the Crown Prince Coronation Day, the Ambassador Receiving Ceremony, Emperor's Birthday Anniversaries, etc. Great meetings were held here twice a month while regular ones took place in the Can Chanh Palace (Palace of Audiences) behind the Great Golden Gate. The Palace was seriously damaged in 1968 during the American bombings. Typhoons, rains and floods have aggravated the calamity and thus deprived the monument of original appearance.\n"
						+ "\n"
						+ "TOMB OF DONG KHANH\n"
						+ "Location: Tomb of Dong Khanh is located on the land of Cu Si Hamlet, now Thuong Hai Village, Thuy Xuan Commune, Hue City. \n"
						+ "Characteristic: Dong Khanh's Tomb construction lasted through the lives of four Emperors Nguyen (1888-1923). That's why it bears the stamp of two architectural inclinations of two different historical periods. \n"
						+ "After being crowned, Dong Khanh had a temple built beside his father's tomb named Truy Tu to worship him. In February 1888, during the construction, Dong Khanh got sick and died. Emperor Thanh Thai came to the crown. He had to use Truy Tu Temple and renamed it Ngung Hy for the cult of Emperor Dong Khanh. His corpse was buried simply on a hill named Ho Thuan Son, 30m to the west of Ngung Hy Temple. The whole tomb area was called Tu Lang. \n"
						+ "In 1916, when Khai Dinh, Dong Khanh’s son, was crowned, he had the temple renovated and the tomb built for his father. In July 1917, the tomb was accomplished. Ngung Hy Temple and its dependent houses, in particular, continued to be repaired and were finished in May 1923.\n"
						+ "\n" + "TOMB OF DUC DUC\n"
						+ "Location: Tomb of Duc Duc is located in An Cuu Ward, Hue City, Thua Thien - Hue Province. \n"
						+ "Characteristics: In comparison with the tombs of other Emperors, Duc Duc's tomb presents a simpler and modest architecture. \n"
						+ "The whole rectangular tomb has a surface of 3,445m2. Inside, there are no temple or stone statues. The entrance is a rather big triple gate made of brick and topped with a false roof. Behind the gate, the Honor courtyard does not contain stone statues either, but is decorated instead with parapets. Next, is another three-layer triple gate, also with a false roof, and decorated with designs enhanced with ceramic chips. \n"
						+ "In the middle of the surrounding wall (Buu Thanh) is Huynh Oc house, roofed with yellow tiles. The interior decoration is simple: one bed and one table made of Thanh stone used to place altar and offerings during ceremonies. On each side, the graves of Emperor Duc Duc and Queen Tu Minh lie symmetrically. The screen in front of the Emperor tomb bears two words Song Hy or double happiness.\n"
						+ "Long An Temple is in the centre of the area, built after the model of the existing palaces in Hue. Inside are three altars dedicated to the three emperors: Duc Duc (in the middle, with his wife), Thanh Thai (on the left) and Duy Tan (on the right). These two patriotic emperors (Thanh Thai and Duy Tan) rest in the back of Long An. There are also tombs of the Emperor's relatives.\n"
						+ "\n"
						+ "TOMB OF GIA LONG\n"
						+ "Location: Tomb of Gia Long is located 16km from the center of Hue, on the top of the Thien Tho Mountain, on the west bank of the Perfume River. \n"
						+ "Characteristic: The tomb of Gia Long is in fact a group of tombs including those of the Emperor's relatives. The whole compound is spread on a joint mountain with 42 small and big mounts, amongst which Dai Thien Tho is the biggest. \n"
						+ "To visit Gia Long's tomb, tourists can go by boat about 18km along the Perfume River and then land directly at the wharf of the tomb, or they can go about 16km by car to Kim Ngoc wharf, take the bac from there and walk for some more kilometers. \n"
						+ "The Emperor's Tomb is located on a flat, big hill. In the front, Thien Tho Mount forms a natural screen, and in the back seven hills raise like natural defenses. On the left, 14 peaks form the left blue dragons (Ta Thanh Long), and on the right, another 14 form the right white tigers (Huu Bach Ho). \n"
						+ "The tomb complex is composed of three areas: \n"
						+ "In the middle: There are the double-grave tomb of the Emperor and Queen Thua Thien. Passing the Honor Court, visitors can see imposing stone statues. Seven steps of the worship-yard lead to Buu Thanh on the hill top. Inside Buu Thanh, the stone double-grave is built according to the concept of Can Khon Hiep Duc, a symbol of happiness and loyalty. \n"
						+ "On the right: The main monument is Minh Thanh Temple, dedicated to the Emperor and his first Queen. Formerly, it used to contain many artefacts related to Gia Long's military life. \n"
						+ "On the left: The main monument is the stele pavilion. Nowadays, only the stele is left, minutely inscribed with Emperor Minh Mang’s singing of the late Emperor's praises\n"
						+ "To move along the paths among the grass and wild flowers, under the fresh shady pines, tourists can visit other neighboring tombs in this section such as Quang Hung Tomb (the second wife of Lord Hien Vuong Nguyen Phuc Tan (1620- 1687), mother of Lord Nguyen Phuc Tran), Vinh Mau Tomb (the wife of Lord Nguyen Phuc Tran (1650-1691); Thoai Thanh Tomb (the second wife of Nguyen Phuc Luan and mother of Emperor Gia Long). The most noticeable one is the tomb of Queen Thuan Thien, mother of Emperor Minh Mang. Next to it is Gia Thanh Temple, dedicated to her. \n"
						+ "Gia Long's tomb is a wonderful picture of nature and architecture, which provides a superb view of the boundless mountains and the solitary pine forest.\n"
						+ "\n"
						+ "TOMB OF KHAI DINH\n"
						+ "Location: Tomb of Khai Dinh is located on the slope of Chau Chu Mountain (also called Chau E), 10km from Hue City. \n"
						+ "Characteristic: In comparison with those of the preceding emperors, Khai Dinh’s tomb is much smaller in surface (117m x 48.5m) but it is very elaborate. It is the result of the interminglement of many architectural trends: European and Asian, as well as ancient and modern. \n"
						+ "The construction of the tomb was started on September 4th, 1920 and lasted for 11 years. The overall construction of the tomb is an emerging rectangular structure with 127 steps, leaning against the mountain.- Entering the tomb area, one should climb a 37 steps gate with the biggest dragons in the country forming the side walls. In the courtyard, line two rows of left and right altar built according to traditional configuration of double storeys with eight roofs, but all the rafters are made of reinforced concrete.\n"
						+ "Climbing 29 further steps, one is reaching the imperial audience court, in the centre of which stands the octagonal stele monument also made of reinforced concrete. On both sides of the courtyard, two rows of statues are facing towards the court center. In addition to these statues, similar to those of the other tombs, there are six more couples representing bodyguard soldiers. These statues are made of stone, a material very rare in Khai Dinh's tomb. The courtyard is flanked on both sides by two high and imposing pillars. \n"
						+ "Visitors have to go up three more levels in order to reach the altar monument. The Khai Thanh Palace is the main room of the Thien Dinh Palace, which contains many connecting rooms. The walls are densely decorated and inlaid with elaborate glass and porcelain designs. The floor is covered with enameled flowers bricks and the ceiling is painted with nine dragons, appearing in fine fleeting clouds. The rear room of the Khai Thanh Palace constitutes the main temple, which contains the statue of Khai Dinh, his grave and his altar. The tomb of Khai Dinh is one of the most surprising among the royal tombs of Hue.\n"
						+ "\n"
						+ "TOMB OF MINH MANG\n"
						+ "Location: Tomb of Minh Mang is located 12km form Hue, on Cam Ke mount, near Bang Lang fork, on the west bank of the Perfume River. \n"
						+ "Characteristic: Minh Mang's tomb is a standard architectural complex consisting of 40 constructions (palaces, temples, pavilions, etc.) designed on an symmetric axis running from Dai Hong gate to the foot of La Thanh (Surrounding Wall) behind the Emperor's tomb. \n"
						+ "In September 1840, the construction of the tomb began. In January 1841, while the work was implemented, Minh Mang was sick and passed away. Emperor Thieu Tri, his successor to the throne, continues this task according to his father’s plans. Emperor Minh Mang's corpse was buried in Buu Thanh on August 20th, 1841. The construction was fully completed in 1843. \n"
						+ "The constructions are distributed into three main parallel axis of which Than Dao path is the centre. \n"
						+ "Dai Hong Mon: It is the main gate to enter the tomb. The gate presents three paths with 24 heaving roofs covered with beautiful decorations. The gate was opened only once to bring the Emperor's coffin to the tomb, and had been tightly closed since then. Visitors have to use the two side-gates Ta Hong Mon (Left Gate) and Huu Hong Mon (Right Gate). \n"
						+ "Bi Dinh: Behind Dai Hong Mon (big gate) is the Honour Courtyard with its two rows of mandarins, elephants and horses’ statues. Bi Dinh (Stele Pavilion) is on Mount Phung Than. Inside is the stele Thanh Duc Than Cong, inscribed with the Emperor's biography and merits written by his son Thieu Tri. \n"
						+ "The temple area: \n"
						+ "The Salutation Court is divided into four steps - The Hien Duc Mon (gate) leads to the worship place. In the centre is Sung An Temple surrounded by Ta, Huu Phoi Dien (Left, Right Temples) in the front and Ta, Huu Tung Phong (Left, Right Rooms) in the back. The Emperor and Queen Ta Thien Nhan are worshipped in Sung An Temple. Then, Hoang Trach Mon (gate) leads to the Bright Pavilion (Minh Lau), built on Tam Tai Mount. It is a square pavilion with two storeys and eight roofs. On both sides of Minh Lau, two obelisks stand on the hills. In the back of Minh Lau are two flower gardens designed as the character Longevity.\n"
						+ "The tomb (Buu Thanh): \n"
						+ "Tan Nguyet (New Moon) crescent Lake embraces the circular Buu Thanh (The wall surrounding the grave). There are three bridges on Tan Nguyet Lake. Visitors have to climb 33 Thanh stone steps to reach the sepulchre of the Emperor. Besides nearly 60 word boxes of carved poems in the Stele Pavilion, Hien Duc gate, Sung An Temple, and Minh Pavilion are also remarkable and constitute an anthology of chosen poems of Vietnam’s early 19th century. \n"
						+ "Visiting Minh Mang’s tomb, one is impressed by the majesty and symmetry of the architectural constructions.\n"
						+ "\n"
						+ "TOMB OF THIEU TRI\n"
						+ "Characteristic: The tomb can be divided into two parts: the tomb area and temple area. \n"
						+ "After being on the throne for seven years, Emperor Thieu Tri was sick and died on 4 November 1847 at the age of 41. In his lifetime, the Emperor neither thought of his death nor wanted the people and soldiers to waste so much labour and property for him, so he did not have his tomb built. \n"
						+ "As soon as coming to the crown, his son Emperor Tu Duc had the royal geomancers to seek land for his father's tomb. On February 11th 1848, the construction started, and 10 months later, it was completed. \n"
						+ "The tomb can be divided into two parts: the tomb area and temple area. \n"
						+ "The tomb area: \n"
						+ "On the right with Nhuan Trach Lake is the bronze gate leading to big Binh Dai (Honour Courtyard). The two rows of stone statues on the left and right of the court are typical of the sculpture art in the first half of 19th century in Hue. Then, one can see Bi Dinh (Stele Pavilion) and Duc Hinh Tower on a tortoise-shell-shaped hill. Ngung Thuy Lake looks like a crescent moon barring in front, the walls of the tomb itself (Buu Thanh). Across the lake are three bridges: Chanh Trung (in the middle), Dong Hoa (on the right), Tay Dinh (on the left) leading to the stairs going to Buu Thanh. \n"
						+ "The temple area: \n"
						+ "It was built separately, 100m from Duc Hinh Tower, on the left. After passing the marble gate and another three steps leading to Bieu Duc temple, visitors will go through Hong Trach gate. In the middle is Bieu Duc temple, where the funerary tablets of the Emperor and the Queen Tu Du are worshipped. In the main temple, on the edges of the roof and Hong Trach gate, are engraved over 450 word boxes including poems with educational and literary values. All the dependent works gathered around Buu Duc Temple such as Left and Right Temple (in the front), Left and Right Houses (in the back), increase the nobility of the main temple. \n"
						+ "Thieu Tri's tomb, with its simple and intimate beauty, leans against the foot of Thuan Dao Mount. In front of the tomb stretches a flat land with green trees and rice-fields ranging from the Perfume River’s bank up to Lim Bridge.\n"
						+ "\n" + "TOMB OF TU DUC\n"
						+ "Location: Tomb of Tu Duc is located in a narrow valley in Duong Xuan Thuong Village (currently Thuong Ba Village, Thuy Xuan Commune, Hue City). \n"
						+ "Characteristic: It is one of the most beautiful works of royal architecture of the Nguyen dynasty. The tomb lies in a boundless pine forest, 8km from Hue city-centre. Its construction started in December 1864 and finished in 1867. \n"
						+ "On an area of about 12ha wide, nearly 50 constructions were built on terraces of various levels (about 10m difference). All constructions include the word Khiem (Modesty) in their names. \n"
						+ "The tomb is divided into two main parts: \n"
						+ "The temple area: \n"
						+ "Entering Vu Khiem entrance, there is Luu Khiem Lake. On the lake are Xung Khiem Pavilion and Du Khiem Pavilion where the Emperor used to come to admire flowers, compose poems, read books, etc. Then, three Thanh stone steps to Khiem Cung Gate lead to Hoa Khiem Palace, which used to be the Emperor's working place, and is now the altar devoted to the Emperor and the Queen. On both sides are Phap Khiem House and Le Khiem House for the military and civil mandarins. \n"
						+ "Behind Hoa Khiem Palace is Luong Khiem Palace, which was also the Emperor's resting place, and was later used to worship Mrs. Tu Du (Tu Duc's Mother). On the right of Luong Khiem Palace stand On Khiem Palace, where the royal utensils are kept. On the left of Luong Khiem Palace is Minh Khiem Theatre. Then, comes Chi Khiem, the altar to worship the Emperor's wives, Tri Khiem Palace and Y Khiem Palace were the accommodations of the Emperor's concubines. \n"
						+ "The tomb area: \n"
						+ "On the left of the temple is the necropolis itself slopping upward with the Honour Courtyard, the Stele Pavilion, and the sepulture. Right behind Bai Dinh (Honour Courtyard), with two rows of magnificent military and civil mandarins, is Bi Dinh (Stele Pavilion) with the biggest stone stele in Vietnam. It is inscribed with Khiem Cung narrative, composed by the Emperor himself, writing about his life and imperial cause as well as his misadventures and diseases, etc. On the hill, opposite the semi-circular Tieu Khiem Tri Lake is the Buu Thanh brick wall, in the middle is a stone house, where the Emperor was buried. \n"
						+ "Tu Duc’s tomb is not only one of the most beautiful works of the Nguyen Dynasty, but it is also romantic scenery of mounts and lakes.\n"
						+ "\n"
						+ "TU DAM PAGODA\n"
						+ "Location: Tu Dam Pagoda is located in the Truong An Ward, 2km from the centre of Hue City, along Dien Bien Phu Street, across Nam Giao Bridge up to the end of the first slope. \n"
						+ "Characteristic: Tu Dam Pagoda was designed following the model of a Conference Pagoda (Chua Hoi). The old and new architectures blend together creating spacious and harmonious elements. \n"
						+ "Tu Dam Pagoda is one of the biggest and oldest pagodas in Hue. The pagoda was founded at the end of the 17th century (in about 1695) by the Venerable Minh Hoang Tu Dung, a Chinese who belonged to the 34th sect of the Lam Te school of Zen. He was the high-ranking monk who taught and gave the certification to monk Lieu Quan, the Buddhist initiator of Vietnam in the south. Tu Dam Pagoda is famous and nationally known for its important role in the process of development of Buddhism, and the struggle for peace and for freedom of religion. \n"
						+ "Tu Dam Pagoda is on a beautiful piece of land: high, wide and flat. It has a south-east orientation. Kim Phung Mount in the front served as a natural wind-screen. Linh Quang Pagoda and the temple dedicated to respectable patriot Phan Boi Chau stand on the left and Thien Minh Pagoda in the back. The three main parts of the pagoda are the three entrance-gate, the main sanctuary and the conference House. The gate is high and wide with a tiled roof. Just inside the gate is a big bodhi tree, providing shadow all year around. As a branch, this bodhi tree was taken right from the bodhi tree under which Buddha reached Nirvana. Mrs Karpeies, Head of the French Buddhist Association, brought it back from India as a present offered to the pagoda and planted it there in 1936. The pagoda yard was built on a very large surface so that it can provide enough space for thousands of people. Every year, on Buddha's birthday, it is a gathering place where many important and most crowded festivals of Hue’s Buddhists take place.\n"
						+ "The main sanctuary consists of a service hall and an ancestors' altar. The service hall was built on a marble foundation 1.5m high with an old style roof forming a towering and impressive Pagoda. On the edge and top of the roof are many curving, gentle, symmetric pairs of dragons creating a well-balanced and harmonious beauty. Under the ancient roof are frescoes telling Buddha’s stories. Many long couplets are hung on the pillars of the Service hall. The building is flanked by two stele and drum towers.\n"
						+ "Tu Dam Pagoda worships one Buddha only, so that its appointments are rather simpler than that of other pagodas in Hue. In the temple, there is a Buddha Sakyamuni sitting on a lotus pedestal. There are an ancestors’ altar house and a monks’ house behind the main temple. The two storeys Conference Hall is large and wide building with 10 rooms to meet the requirements of a Conference Pagoda.\n"
						+ "\n"
						+ "TU HIEU PAGODA\n"
						+ "Location: Tu Hieu Pagoda is located at Duong Xuan Thuong III Hamlet in Thuy Xuan Village, 5km southwest of Hue City. \n"
						+ "Characteristic: Pagoda was built in the shape of the Chinese character Khau (mouth), with the main building consisting of three rooms and two wings. It faces the southeast and uses Ngu Binh Mount as a front screen. \n"
						+ "The pagoda was originally a small hut built by Nhat Dinh in 1843, who was formerly recognized by royal authority as the monk of Giac Hoang Pagoda. In 1848, the pagoda was restored by monk Cung Ky with the help of the king's eunuchs and courtiers. Tu Hieu hence became a large pagoda. \n"
						+ "In 1894, it was rebuilt by Cuong Ky with the support of King Thanh Thai and the King's eunuchs created the half-moon lake. In 1962, the pagoda was renovated by Most Ven Chon Thiet. And in 1971 the three-entrance gate and the staff houses were rehabilitated by senior monk Chi Niem. \n"
						+ "The main sanctuary is devoted to the worship of Buddha. Behind there is a room honoring former monks of the pagoda. Across a courtyard, the Quang Hieu Duong Hall houses an altar dedicated to local Buddhist devotees on the right, another to the deity Quan Cong in the center, and a third to eunuchs on the left. A separate altar in this hall honors Le Van Duyet, an outstanding mandarin during the reign of Emperor Gia Long. On the left side of the courtyard is the living quarters of the monks (Ta Lac Thien) and to Tu Hieu right is the guest-house (Huu Ai Nhat). \n"
						+ "The entrance gate to the pagoda is a curved two storey structure. On the second storey, a statue of the guardian spirit Ho Phap protects the pagoda. Inside the gate is a crescent-lotus pond. On both sides of the courtyard are stele houses engraved with the history of the pagoda."));
		// Index 5, paired with the sixth title. Like every block, it must follow the index 4 block
		// directly, or get(5) would fail.
		childs.add(new ArrayList<ArrayList<String>>());
		// One innermost list again, keeping the one-row-per-group shape the adapter expects.
		childs.get(5).add(new ArrayList<String>());
		// Added in a single call. getChildView for group 5 shows only this line, so expanding this
		// title yields a very short row.
		childs.get(5).get(0).add("See at tour");

		// Index 6, paired with the seventh title.
		childs.add(new ArrayList<ArrayList<String>>());
		// Gives group 6 its one child row.
		childs.get(6).add(new ArrayList<String>());
		// Item names are separated by "\n\n", so each sits in its own paragraph. The literal
		// contains Vietnamese letters with diacritics, which a Java String holds as UTF-16
		// characters. The source file must be read in the encoding the build expects, or these
		// characters would be stored wrongly. The TextView then draws them with whatever font
		// covers them.
		childs.get(6)
				.get(0)
				.add("Hue beef rice noodles(Bún bò Huế).\n\nBánh bèo.\n\nTôm chua.\n\nBánh nậm, bánh bột lọc\n\nMè xửng\n\nRice with oysters (Cơm hến).\n\nRoyal Tea ( Trà Cung Đình).");
		// Index 7. This block is written on fewer lines but follows the same add-middle,
		// add-inner, add-string sequence as the others.
		childs.add(new ArrayList<ArrayList<String>>());
		// One innermost list for group 7.
		childs.get(7).add(new ArrayList<String>());
		// Both items here also appear in the group 6 body. The two sections hold independent
		// String values, so editing the text of one section does not change the other.
		childs.get(7).get(0).add("Mè xửng\n\nRoyal Tea ( Trà Cung Đình)");
		// Index 8, paired with the ninth title. The size of childs becomes 9.
		childs.add(new ArrayList<ArrayList<String>>());
		// Gives group 8 its one child row, which holds every entry of the long list below.
		childs.get(8).add(new ArrayList<String>());
		// The longest list-style body. Each entry is a name line, an "Add:" line and a "Tel:"
		// line, and entries are separated by blank lines. Each piece normally ends with its own
		// "\n", so the next literal starts on a new line. The TextView breaks lines only at
		// newline characters and where the text reaches the view's width, so the layout of this
		// section on screen depends entirely on where those characters sit in the literals.
		childs.get(8)
				.get(0)
				.add("HUONG GIANG Hotel\nAdd: 51 Le Loi str., Hue City, Vietnam\nTel: +84 54 3822122\n"
						+ "\n"
						+ "THANH NOI Hotel\nAdd: 57 Dang Dung str., Hue City, Vietnam\nTel: +84 54 3522478\n"
						+ "\n"
						+ "FESTIVAL HUE Hotel\nAdd: 15 Ly Thuong Kiet St., Hue City, Vietnam\nTel: +84 54 3823071\n"
						+ "\n"
						+ "CENTURY RIVERSIDE Hotel\nAdd: 49 Le Loi Street, Hue City, Vietnam\nTel: +84 54 3823390\n"
						+ "\n"
						+ "THAI Y Hotel\nAdd: 49 Str Pham Van Dong, Hue City, Vietnam\nTel: +84 54 3897372\n"
						+ "\n"
						+ "ABALONE RESORT and SPA\nAdd: Thuan An Town, Phu Vang, Hue City, VN\nTel: +84 54 3856967\n"
						+ "\n"
						+ "HONG THIEN Hotel\nAdd: 46 Chu Van An Road, Hue city, Vietnam\nTel: +84 54 3383 7272\n"
						+ "\n"
						+ "ASIA Hotel\nAdd: 17 Pham Ngu Lao St., Hue City, Vietnam\nTel: +84 54 3830 283\n"
						+ "\n"
						+ "DONG LOI Hotel\nAdd: 19 Pham Ngu Lao St., Hue City, Vietnam\nTel: +84 54 3822296\n"
						+ "\n"
						+ "PHUOC AN Hotel\nAdd: 1A Pham Ngu Lao St., Hue City, Vietnam\nTel: +84 54 3826831\n"
						+ "\n"
						+ "PILGRIMAGE VILLAGE Hotel\nAdd: 130 Minh Mang St., Hue City, Vietnam\nTel: +84 54 3885461\n"
						+ "\n"
						+ "HUE HERITAGE Hotel\nAdd:  9 Ly Thuong Kiet St., Hue City, Vietnam\nTel: +84 54 3838888\n"
						+ "\n"
						+ "LANG CO BEACH Resort\nAdd: Lang Co Town, Phu Loc Dist, Hue City, Vietnam\nTel: +84 54 3873555\n"
						+ "\n"
						+ "GREEN HUE Hotel\nAdd: 2 Le Loi Street, Hue City, Vietnam\nTel: +84 54 3822153\n"
						+ "Add: 30 Le Loi road, Hue City, Vietnam\nTel: +84 54 3823526\n"
						+ "\n"
						+ "LA RESIDENCE Hotel\nAdd: 5 Le Loi Street, Hue City, Vietnam\nTel: +84 54 3837 475\n"
						+ "\n"
						+ "HOA HONG Hotel\nAdd: 46C Le Loi St., Hue City, Vietnam\nTel: +84 54 3824377\n"
						+ "\n"
						+ "THUAN HOA Hotel\nAdd: 7 Nguyen Tri Phuong St., Hue City, Vietnam\nTel: +84 54 3822553\n"
						+ "\n"
						+ "BINH DUONG Hotel\nAdd: 4/34 + 17/34 Nguyen Tri Phuong St., Hue City, Vietnam\nTel: +84 54 3830145 \n"
						+ "\n"
						+ "THAI BINH Hotel\nAdd: 6/34 Nguyen Tri Phuong St., Hue City, Vietnam\nTel: +84 54 3828058\n"
						+ "\n"
						+ "BINH MINH SUNRISE Hotel\nAdd: 36 Nguyen Tri Phuong St., Hue City, Vietnam\nTel: +84 54 3825526\n"
						+ "\n"
						+ "PHU AN Hotel\nAdd: 42 Nguyen Tri Phuong St., Hue City, Vietnam\nTel: +84 54 3821168\n"
						+ "\n"
						+ "NGUYEN TRI PHUONG Hotel\nAdd: 56 Nguyen Tri Phuong St., Hue City, Vietnam\nTel: +84 54 3829282\n"
						+ "\n"
						+ "DONG PHUONG Hotel\nAdd: 60 Nguyen Tri Phuong St., Hue city, Vietnam\nTel: +84 54 3825333\n"
						+ "\n"
						+ "IMPERIAL Hotel\nAdd: 8 Hung Vuong, Hue City, Vietnam\nTel: +84 54 3882222\n"
						+ "\n"
						+ "DONG DUONG Hotel\nAdd: 02 Hung Vuong, Hue city, Vietnam\nTel: +84 54 3823866\n"
						+ "\n"
						+ "BAMBOO Hotel\nAdd: 61 Hung Vuong St., Hue City, Vietnam\nTel: +84 54 3828888\n"
						+ "\n"
						+ "THANG LONG Hotel\nAdd: 18 Hung Vuong St., Hue City, Vietnam\nTel: +84 54 3826462\n"
						+ "\n"
						+ "VI DA RIVERSIDE Hotel\nAdd: 47 Nguyen Sinh Cung St., Hue City, Vietnam\nTel: +84 54 3826145\n"
						+ "\n"
						+ "THANH LICH Hotel\nAdd: 33 Hai Ba Trung St., Hue City, Vietnam\nTel: +84 54 3825973 \n"
						+ "\n"
						+ "NGOC HUONG Hotel\nAdd: 8-10 Chu Van An St., Hue City, Vietnam\nTel: +84 54 3830111\n"
						+ "\n"
						+ "ORCHID Hotel\nAdd: 30A Chu Van An St., Hue City, Vietnam\nTel: +84 54 3831177\n"
						+ "\n"
						+ "MINH HIEU Hotel\nAdd: 3 Chu Van An St., Hue City, Vietnam\nTel: +84 54 3828725\n"
						+ "\n"
						+ "THANG LONG 3 Hotel\nAdd: 52 Chu Van An St., Hue City, Vietnam\nTel: +84 54 3823531\n"
						+ "\n"
						+ "NGOC HUNG Hotel\nAdd: 46 Chu Van An St., Hue City, Vietnam\nTel: +84 54 3837999\n"
						+ "\n"
						+ "MAI LAN Hotel\nAdd: 37 Chu Van An St., Hue City, Vietnam\nTel: +84 54 3828601\n"
						+ "\n"
						+ "NHU PHU Hotel\nAdd: 16 Chu Van An St., Hue City, Vietnam\nTel: +84 54 3825842\n"
						+ "\n"
						+ "DUY TAN Hotel\nAdd: 12 Hung Vuong St., Hue City, Vietnam\nTel: +84 54 3825001\n"
						+ "\n"
						+ "THANG LOI Hotel\nAdd: 20 Nguyen Hue road, Hue City, Vietnam\nTel:  +84 54 3823079\n"
						+ "\n"
						+ "GOLD Hotel\nAdd: 28 Ba Trieu St., Hue City, Vietnam\nTel: +84 54 3814815 \n"
						+ "\n"
						+ "KHAI HOAN Hotel\nAdd: 29 Ba Trieu St., Hue City, Vietnam\nTel: +84 54 3826723\n"
						+ "\n"
						+ "THANH NGA Hotel\nAdd: 6 Ba Trieu St., Hue City, Vietnam\nTel: +84 54 3815454 \n"
						+ "\n"
						+ "NHAT TUONG Hotel\nAdd: 12 Nguyen Thai Hoc St., Hue City, Vietnam\nTel: +84 54 3830261 \n"
						+ "\n"
						+ "MAI DAO Hotel\nAdd: 21 Nguyen Thai Hoc St., Hue City, Vietnam\nTel: +84 54 3825793\n"
						+ "\n"
						+ "THIEN DUONG Hotel\nAdd: 47 Nguyen Thai Hoc St., Hue City, Vietnam\nTel: +84 54 3825976\n"
						+ "\n"
						+ "BAO SON Hotel\nAdd: 39 Nguyen Cong Tru St., Hue City, Vietnam\nTel: +84 54 3827189 \n"
						+ "\n"
						+ "HOAN THIEN Hotel\nAdd: 7 Nguyen Cong Tru St., Hue City, Vietnam\nTel: +84 54 3823999\n"
						+ "\n"
						+ "DAI QUANG Hotel\nAdd: 15 Doi Cung St., Hue city, Vietnam\nTel: +84 54 3827403 \n"
						+ "\n"
						+ "TRUONG GIANG Hotel\nAdd: 25 Doi Cung St., Hue City, Vietnam\nTel: +84 54 3829323 \n"
						+ "\n"
						+ "THUONG TU Hotel\nAdd: 16 Đinh Tien Hoang, Hue City, Vietnam\nTel: +84 54 3528380\n"
						+ "\n"
						+ "THAI DUONG Guest House\nAdd: 76 Le Loi, Hue City, Vietnam\nTel: +84 54 3833408\n"
						+ "\n"
						+ "DIEN LUC Guest House\nAdd: 53 Phan Đinh Phung, Hue City, Vietnam\nTel: +84 54 3823510\n"
						+ "\n"
						+ "NU HOANG Hotel\nAdd: 292 Nguyen Sinh Cung, Hue City, VN\nTel: +84 54 3824721\n"
						+ "\n"
						+ "BEN THANH PHU XUAN Hotel\nAdd: 09 Ngo Quyen, Hue city, Vietnam\nTel: 84 54 3823278\n"
						+ "\n"
						+ "ANH MINH Hotel\nAdd: 21 Ton Duc Thang -Phu Hoi - Hue - Viet namTel:  84 54 831371\n"
						+ "\n"
						+ "ANH MINH I Hotel\nAdd: 36 Hai Ba Trung - Vinh Ninh - Hue- Viet namTel:  84 54 831371\n"
						+ "\n"
						+ "PHUONG HOANG Hotel\nAdd: 48/3 Le Loi road, Hue City, Vietnam\nTel:  +84 54 3826736 \n"
						+ "\n"
						+ "SONG HUONG Hotel\nAdd: 51 Nguyen Sinh Cung, Hue City, Vietnam\nTel:  +84 54 3823675 \n"
						+ "\n"
						+ "CO DO Hotel\nAdd: 09 Truong Chinh, Hue City, Vietnam\nTel:  +84 54 3826249\n"
						+ "\n"
						+ "NGO QUYEN Hotel\nAdd: 11 Ngo Quyen road, Hue City, Vietnam\nTel: +84 54 3823278 \n"
						+ "\n"
						+ "HUNG VUONG Hotel\nAdd: 2 Hung Vuong road, Hue City, VietnamnTel:  +84 54 3823866 \n"
						+ "\n"
						+ "DONG SON Hotel\nAdd: 06 Nguyen Khuyen, Hue City, VietnamTel:  84.54. 822861NGUYEN HUE Hotel\nAdd: 100 Nguyen Hue, Hue City, Vietnam\nTel: +84 54 3 833643\n"
						+ "\n"
						+ "TAN MY Hotel\nAdd: Than An Town, Phu Vang, Hue, Vietnam\nTel: +84 54 3866033 \n"
						+ "\n"
						+ "HUNG DAO Hotel\nAdd: 81 Tran Hung Dao, Hue City, Vietnam\nTel: +84 54 3523941\n"
						+ "\n"
						+ "BEN NGU Hotel\nAdd: 40 Tran Thuc Nhan, Hue City, Vietnam\nTel: +84 54 3828622\n"
						+ "\n"
						+ "KY LAN Hotel\nAdd: 58 Le Loi, Hue City, Vietnam\nTel: +84 54 3826556 \n"
						+ "\n"
						+ "NAM GIAO Hotel\nAdd: 03 Dien Bien Phu, Hue City, Vietnam\nTel: +84 54 3825736.");
		// Index 9, paired with the tenth title.
		childs.add(new ArrayList<ArrayList<String>>());
		// One innermost list for group 9.
		childs.get(9).add(new ArrayList<String>());
		// Same name, Add and Tel layout as the body at index 8, with blank lines between entries.
		// The last piece ends with a period instead of a newline, so the row's text stops right
		// after the final line with no trailing empty line.
		childs.get(9)
				.get(0)
				.add("AN BINH Restaurant\nAdd: 11B Vo Thi Sau st, Hue city. \nTel: +84 54 3846479\n"
						+ "\n"
						+ "THIEN THANH Restaurant\nAdd: 14/5 Dong Da st, Hue city\nTel: +84 54 3828751\n"
						+ "\n"
						+ "BA THIN Restaurant\nAdd: 39 Nguyen Hue st, Hue city\nTel: +84 543822662\n"
						+ "\n"
						+ "CHAU LOAN Restaurant\nAdd: 78 Ben Nghe st, Hue city\nTel: +84 54 3822777\n"
						+ "\n"
						+ "CO DO Restaurant\nAdd: 38H Tran Quang Khai st, Hue city\nTel: +84 54 3828054 \n"
						+ "\n"
						+ "DONG LAC Restaurant\nAdd: 83A Le Thanh Ton st, Hue city\nTel: +84 54 3531128 \n"
						+ "\n"
						+ "LAC THANH Restaurant\nAdd: 6A Dinh Tien Hoang st, Hue city\nTel: +84 54 3524674\n"
						+ "\n"
						+ "LAC THIEN QUAN Restaurant\nAdd: 6 Dinh Tien Hoang st, Hue city\nTel: +84 54 3527348 \n"
						+ "\n"
						+ "NGOC ANH Restaurant\nAdd: 29 Nguyen Thai Hoc st, Hue city\nTel: +84 54 3822617 \n"
						+ "\n"
						+ "NUI NGU Restaurant\nAdd: 94 Ngu Binh st, Hue city\nTel: +84 54 3824724 \n"
						+ "\n"
						+ "ONG TAO Restaurant\nAdd: 134 Ngo Duc Ke st, Hue city\nTel: +84 54 3522037 \n"
						+ "\n"
						+ "PHUONG DONG Restaurant\nAdd: 1 Nguyen Hue st, Hue city\nTel: +84 54 3825367 \n"
						+ "\n"
						+ "SONG HUONG Restaurant\nAdd: Park 3-2, Hue city\nTel: +84 54 3823738 \n"
						+ "\n"
						+ "THE TEMPLE Restaurant\nAdd: 5 Chu Van An st, Hue city\nTel: +84 54 3830716 \n"
						+ "\n"
						+ "TRUC GIANG Restaurant\nAdd: Bui Thi Xuan st, Hue city\nTel: +84 54 3845909 \n"
						+ "\n"
						+ "TRUONG TIEN Restaurant\nAdd: Thuong Bac park, Hue city\nTel: +84 54 3525112 \n"
						+ "\n"
						+ "TINH GIA VIEN GARDEN Restaurant\nAdd: 7 alley 28 Le Thanh Ton st, Hue city\nTel: +84 54 3522243 \n"
						+ "\n"
						+ "XUAN TRANG Restaurant\nAdd: 14 Hung Vuong st, Hue city\nTel: +84 54 3832480 \n"
						+ "\n"
						+ "YEN PHI Restaurant\nAdd: 9B Dong Da st, Hue city\nTel: +84 54 3828674\n"
						+ "\n"
						+ "ZDACH LAU Restaurant\nAdd: 23 Ben Nghe st, Hue city\nTel: +84 54 3822831\n"
						+ "\n"
						+ "HUNG LAN Restaurant\nAdd: Group 8, Phu Bai town, Huong Thuy Dist\nTel: +84 54 3862529\n"
						+ "\n"
						+ "BINH MINH Restaurant\nAdd: Group 2, Tu Ha town, Huong Tra Dist\nTel: +84 54 3558360\n"
						+ "\n"
						+ "THANH TAN Restaurant\nAdd: Thanh Tan hemlet, Phong Son commune, Phong Dien dist\nTel: +84 54 3552222 \n"
						+ "\n"
						+ "THIEN TRANG Restaurant\nAdd: 55B Thuan AN town, Phu Vang dist\nTel: +84 54 3825209 \n"
						+ "\n"
						+ "HUONG BINH Restaurant\nAdd: Wharf of Quang Loi commune, Quang Dien dist. \nTel: +84 54 3554170 \n"
						+ "\n"
						+ "TINH GIA VIEN Restaurant\nAdd: 20/3 Le Thanh Ton st, Hue city\nTel: +84 54 3822243.");

		// Index 10, the last group. childs.size() becomes 11, equal to groups.size(), so every
		// group position the list can ask about has a body, and getChildrenCount never indexes
		// past the end.
		childs.add(new ArrayList<ArrayList<String>>());
		// Gives the final group its single child row.
		childs.get(10).add(new ArrayList<String>());
		// Labels followed by link text, separated by blank lines. getChildView only calls setText
		// on this string and adds no link handling of its own, so what the text looks like and
		// whether it reacts to taps depends on the TextView defined in the child layout.
		childs.get(10)
				.get(0)
				.add("SOCIAL NETWORK: \n"
						+ "\n"
						+ "Facebook: www.facebook.com/examplepage \n"
						+ "\n"
						+ "Google+: https://plus.google.com/u/0/100000000000000000000/posts?hl=vi \n"
						+ "\n"
						+ "Twitter: https://twitter.com/#!/ExampleAccount.");

	}

	/**
	 * Turns list positions into row views: group positions become title rows and child positions
	 * become text-body rows. As a non-static inner class, each instance holds a reference to the
	 * enclosing activity, which is what lets its constructor read the activity's childs field
	 * without a qualifier. It inherits getCombinedChildId and getCombinedGroupId from
	 * BaseExpandableListAdapter, which the list uses together with the ids returned below.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {

		/**
		 * Used only to fetch the LayoutInflater in getChildView and getGroupView. It is the
		 * activity passed in onCreate, so the adapter keeps that activity reachable for as long as
		 * the adapter itself is referenced.
		 */
		private Context context;
		/**
		 * This field hides the activity's field of the same name. Inside the adapter, an
		 * unqualified groups means this field, which is set from the constructor's gs argument.
		 */
		private ArrayList<String> groups;
		/**
		 * Same three-level shape as the activity's childs: the group position selects the outer
		 * element, the child position selects the middle element, and the innermost list holds the
		 * row's strings.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;

		/**
		 * The constructor only stores references and copies no data. Changes made later to the
		 * contents of these lists are therefore seen by the adapter the next time the list asks
		 * for a count or a row. It runs after loadData in onCreate, which is what keeps the stored
		 * references non-null.
		 */
		public myExpandableAdapter(Context context, ArrayList<String> gs,
				ArrayList<ArrayList<ArrayList<String>>> cs) {
			// Keeps the activity as a Context; both view-building methods need it for the inflater
			// lookup.
			this.context = context;
			// An unqualified groups on the left resolves to the adapter's own field, because the
			// inner class's field hides the outer one. The title list the adapter reads is
			// therefore the object passed as gs.
			groups = gs;
			// the activity's list is used, not the passed one
			children = childs;
		}

		/**
		 * Declares that every row, group or child, is enabled. isChildSelectable below agrees by
		 * also returning true for every position, so the two answers are consistent with each
		 * other.
		 */
		@Override
		public boolean areAllItemsEnabled() {
			return true;
		}

		/**
		 * Returns the whole innermost list for a child, not a single String. Overriding the
		 * interface's Object return type with ArrayList<String> is allowed because Java permits
		 * covariant return types. For example, getChild(4, 0) returns the list that holds the one
		 * large body string. An out-of-range position throws IndexOutOfBoundsException from
		 * ArrayList.get, at either the outer or the middle level.
		 */
		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) {

			return children.get(groupPosition).get(childPosition);
		}

		/**
		 * The child id is just the child position, so the only child of every group has id 0. The
		 * base adapter's getCombinedChildId packs a group id and a child id into one long, so
		 * these repeated values still give distinct combined ids across groups: group 3's child
		 * and group 7's child differ in the group part.
		 */
		@Override
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

		// This Function used to inflate child rows view
		@Override
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {

			// Takes element 0 of the innermost list, so a child row shows exactly one string; with
			// the data from loadData, that string is the entire section body. If an innermost list
			// were ever empty, get(0) would throw. The text is fetched before the view check
			// because it is needed whether the row is new or recycled.
			String child = getChild(groupPosition, childPosition).get(0);

			// The list passes a previously built row as convertView when it can recycle one, and a
			// new row is inflated only when none is available. Reuse is why the text is set after
			// this block and not inside it: a recycled row still carries the text of the body it
			// showed before, and would display the wrong section if setText were skipped.
			if (convertView == null) {
				// The inflater comes from the stored Context. The cast is needed because
				// getSystemService returns Object, and the name constant selects the layout
				// inflater service.
				final LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Inflates the child row layout with null as the parent. LayoutInflater creates
				// layout params from the root element's attributes only when a parent is given, so
				// none are created here. The returned view is not attached anywhere yet; the
				// ExpandableListView adds it to its own hierarchy after this method returns.
				convertView = inflater.inflate(
						R.layout.expandablelistview_child, null);
			}

			// Looks up the text view by id on each call, for new and recycled rows alike. The id
			// must exist in the child layout; otherwise the lookup returns null and setText below
			// throws NullPointerException.
			TextView childtxt = (TextView) convertView
					.findViewById(R.id.TextViewChild01);

			// Overwrites whatever a recycled row showed before, so each row always displays the
			// body of the group that was asked for.
			childtxt.setText(child);

			// Returns the same view object that was either recycled or inflated. The list takes it
			// over and may pass it back later as convertView for a different group's child.
			return convertView;
		}

		/**
		 * Returns the size of the middle list, which loadData sets to 1 for every group; a group
		 * whose middle list was empty would expand to nothing. A group position beyond the size of
		 * childs throws IndexOutOfBoundsException. That is why the count from getGroupCount must
		 * never exceed the number of bodies.
		 */
		@Override
		public int getChildrenCount(int groupPosition) {
			return children.get(groupPosition).size();
		}

		/**
		 * Uses a covariant String return in place of the interface's Object. The title at this
		 * position is what getGroupView puts on screen.
		 */
		@Override
		public String getGroup(int groupPosition) {
			return groups.get(groupPosition);
		}

		/**
		 * Returns 11 with loadData's titles. The list shows one collapsed row per title, and this
		 * count, not the size of childs, decides how many group positions the list will query.
		 */
		@Override
		public int getGroupCount() {
			return groups.size();
		}

		/**
		 * Group ids equal positions. With hasStableIds returning true, this stays consistent
		 * because the lists are never reordered after loadData fills them.
		 */
		@Override
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		// This Function used to inflate parent rows view
		@Override
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {

			// Title rows use the same fetch, recycle-or-inflate, look-up and set-text steps as
			// getChildView, but with the group layout and id. isExpanded is not read, so an
			// expanded title row and a collapsed one get identical text; any visual difference
			// between them comes from the list view or the layout.
			String group = getGroup(groupPosition);
			// A non-null convertView is an earlier title row offered for reuse; only a null one
			// triggers inflation.
			if (convertView == null) {
				// Fetches the inflater service from the stored Context, the same way the child
				// path does.
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Inflated with no parent, so no layout params are created from the group layout's
				// root attributes; the list attaches the view after it is returned.
				convertView = inflater.inflate(
						R.layout.expandablelistview_group, null);
			}
			// The id must exist in the group layout, or the lookup returns null and the setText
			// call throws.
			TextView grouptxt = (TextView) convertView
					.findViewById(R.id.TextViewGroup);

			// Always sets the title, replacing any text a recycled title row still held.
			grouptxt.setText(group);

			// The list keeps this view and may offer it back as convertView for another group
			// position.
			return convertView;
		}

		/**
		 * Tells the list that an id always names the same item, so it can use the ids to keep
		 * track of rows, such as which groups are expanded. The claim holds here because ids are
		 * plain positions and the data never moves after loadData.
		 */
		@Override
		public boolean hasStableIds() {
			return true;
		}

		/**
		 * Every child row can be selected and clicked. arg0 and arg1 are the group and child
		 * positions from the interface; both are ignored, so the answer is the same for every row.
		 */
		@Override
		public boolean isChildSelectable(int arg0, int arg1) {
			return true;
		}

	}

}
