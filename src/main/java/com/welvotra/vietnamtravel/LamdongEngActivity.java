/*
 * Shows a fixed English travel guide for one province as a two-level expandable list on a screen
 * locked to portrait. onCreate sets the layout and fills two parallel structures through loadData.
 * It then hands them to the inner adapter, which the ExpandableListView asks for counts, titles
 * and row views. The title at groups position i pairs with the text at childs position i. Each
 * group holds one child row whose first string is the whole section text. The data must be loaded
 * before the adapter is built, because the adapter keeps references to these same lists.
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
 * A single screen that owns the guide data and the adapter that displays it; nothing is read from
 * storage or the network, so every title and text comes from loadData.
 */
public class LamdongEngActivity extends Activity {
	/**
	 * Three levels: the outer index matches a group title, the middle index is a child row in that
	 * group, and the inner list holds that row's strings. getChildView shows only element 0 of the
	 * inner list.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;
	/**
	 * Header titles in display order. Position i here must have an entry at childs.get(i); if
	 * childs were shorter, expanding that group would throw IndexOutOfBoundsException in
	 * getChildrenCount.
	 */
	private ArrayList<String> groups;

	/** Called when the activity is first created. */
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity requires it; Android raises
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// The content view must be set before findViewById below; otherwise the lookup finds
		// nothing and returns null.
		setContentView(R.layout.expandablelistview);
		// Fixes the orientation to portrait however the device is held.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The cast relies on the view with this id in the layout being an ExpandableListView; any
		// other view type would throw ClassCastException here.
		ExpandableListView l = (ExpandableListView) findViewById(R.id.ExpandableListView);
		// Must run before the adapter is constructed: the adapter keeps references to groups and
		// childs, and before this call both fields are still null.
		loadData();
		// The activity is passed as the Context, which the adapter uses only to get a
		// LayoutInflater for its row layouts.
		myExpandableAdapter adapter = new myExpandableAdapter(this, groups,
				childs);
		// From here on the list calls getGroupCount and getGroupView to draw the collapsed
		// headers, and the child methods only when a header is expanded.
		l.setAdapter(adapter);
	}

	/**
	 * Builds both structures from scratch, replacing any earlier lists. It adds eleven titles and
	 * then eleven childs entries in the same order, so indexes 0 to 10 pair up. Each section uses
	 * the same three steps: append a middle list, give it one inner list, and add one long string
	 * to that inner list.
	 */
	private void loadData() {
		groups = new ArrayList<String>();
		childs = new ArrayList<ArrayList<ArrayList<String>>>();

		// The order of these adds fixes each group's position. The childs.get(n) calls below
		// hard-code those positions, so reordering titles means reordering the sections too.
		groups.add("Introduction and History");
		groups.add("Transportation in Lam Dong");
		groups.add("Taxi in Lam Dong");
		groups.add("Fesivals in Lam Dong");
		groups.add("Places to visit in Lam Dong");
		groups.add("Tours in Lam Dong");
		groups.add("Special Dishes in Lam Dong");
		groups.add("Souvenirs in Lam Dong");
		groups.add("Hotels in Lam Dong");
		groups.add("Restaurants in Lam Dong");
		groups.add("Clip and Website about Lam Dong");
		

		// The appended middle list takes the next free index, 0 here, and childs.get(0) on the
		// following lines depends on that. The index must equal the position of the matching
		// title, "Introduction and History".
		childs.add(new ArrayList<ArrayList<String>>());
		// Exactly one inner list is added, so getChildrenCount reports 1 for this group and the
		// whole section appears as one expandable row.
		childs.get(0).add(new ArrayList<String>());
		childs.get(0)
				.get(0)
				.add("Located in the Central Highlands region, Lam Dong is a mountainous province, and 70% of its area is covered in forest. To the north, it borders on Dak Lak and Dak Nong provinces, to the south-east, on Khanh Hoa, Ninh Thuan and Binh Thuan provinces, and to the west, on Binh Phuoc and Dong Nai provinces. The remarkable characteristic of Lam Dong's topography is the fairly distinctive division of tiers from north to south. The north of the province is high mountains, the Lang Bian plateau, with summits of altitudes between 1,300m - above 2,000m such as Bidoup (2,287m), Lang Bian (2,167m). The east and the west are mountains with modest altitudes (500m - 1,000m). The south is topographically the transition from the Di Linh - Bao Loc plateau to the semi-flat country."
						+"\n"
						+"Climate: Lam Dong province has a tropical climate with monsoon. On the whole territory, due to a complex topography, there is a difference in elevation and degree of vegetation covering. However, the weather of Lam Dong is temperate and mild all the year round, notable changes are rare in the annual cycle. The temperature varies distinctly between areas and the higher it is, the lower temperature is. The range of the average annual temperature is 16\u00baC - 23\u00baC. Dry season is from December to March next year. Rainy season is from April to November. It is always sunny everyday. The annual rainfall is not distributed equally in time and place. Its range is 1,600 - 2,700mm. The side of the area towards the southwest wind (Bao Loc Town) has a high annual rainfall amounting to 3,771mm."
						+"\n"
						+"Area: 9,776.1 sq. km."
						+"\n"
						+"Population: 1,179.2 thousand habitants (2006)"
						+"\n"
						+"Capital: Da Lat City."
						+"\n"
						+"Town: Bao Loc."
						+"\n"
						+"Districts: Lac Duong, Don Duong, Duc Trong, Lam Ha, Bao Lam, Di Linh, Da Huoai, Da Teh, Cat Tien."+"\n"
						+"Ethnic groups:Viet (Kinh), Co Ho, Ma, Nung..."+"\n\n"
						+"HISTORY"+"\n"+
						"Before the 20th century"+"\n"+
						"In the past, Da Lat and Lam Vien plateau were the location of Lach, Chil, Sre people, who belonged to Co Ho ethnic group.When Tan Khai district was found, Da Lat was in the total of Lam Vien with 17 villages and 268 citizens.With the mission to study the upstream of Dong Nai river, Dr. Paul N\u00e9is and lieutenant Albert Stetans visited some Lach people's villages on Lam Vien plateau on 16-03-1881 and took many meteorological and anthropometric measurements of people in this area.On 1-11-1899, governor general of Indochina signed a decree to set up Dong Nai Thuong province with Djiring capital and two administrative stations, which were Tanh Linh and Lam Vien (located in Da Lat now). That is the first legal premise to form the administrative function of Da Lat.After Paul Doumer signed the decree to set up Dong Nai Thuong province and the administration in Lam Vien, Champoudry was appointed to Da Lat as a  mayor. Before he came back his country (1902), he decided to set up Thap Cham - Da Lat railway (1901). The plan to set up a city on plateau was interrupted, constructions were almost discontinued because of the difficulties in investment and traffic.On 5-1-1906, after consulting the survey groups and Dr. Tardif's suggestion, Indochinese defense council (included governor general Voyron, governor of central Vietnam and French Resident supervisor of South Vietnam) met in Da Lat. At the meeting, they chose Lam Vien plateau as the resort because it had enough necessary conditions, they also determined Da Lat location now replacing Dan Kia.When the first World War started, there was a wave that first European people went to Da Lat because they had difficulties in coming back to their native countries in days off. They wanted to relax in Da Lat, an ideal weather area that reminded them of their hometown. At that time, roads were quite convenient but material facilities didn't meet visitors' needs."+
						"On 31-10-1920, governor general Maurice Long signed a decree to establish Lam Vien autonomy (the decree on 11-10-1920 of Hue court separating Lam Vien plateau from Lam Vien province was carried out ). The remaining land of Lang Bian province named Dong Nai Thuong with the township located in Djiring. Dong Nai Thuong envoy located in Da Lat when necessary bases were building in Djiring.On the same day, another decree of Indochinese governor general set the autonomy on Lam Vien plateau to become Da Lat township and elevated Da Lat to the second class township with wide regulation."+"\n"+
						"On 08-01-1941, Langbian province (Lam Vien) was established, mayor of Da Lat also hold governor of Langbian province, Dong Nai Thuong township located in Djiring."+"\n"+
						"In administrative respect, this city was managed with the spirit of decree on 30-7-1926 when Lam Vien autonomy became Da Lat township. This second-rank township was controlled by a French governor with the aid of the township clerk belonged to French mandarins. Nguyen reign appointed a chief of province and a district chief, who were Thuong people, stayed in Da Lat together. "+"\n"+
						"After 30 years building, in 1945, Da Lat became a beautiful city of Vien Dong at that time. The activities of summer capital were really lively."+"\n"+
						"This is a transition period, the government machine that was run by French, gradually was run by Vietnamese. There were some important events in Vietnam situation. The French re-occupied Vietnam with the intention of regaining power in Indochina. Thierryd'Argenlieu, High Commissioner of France in Indochina, stubbornly opposed the independence of Vietnam, found the way to break the preliminary agreement on 6-3-1946, arbitrarily established Nam Ky autonomy. In May-1946, Da Lat saw the preparatory meeting for the Fontainebleau Conference (7-9-1946), the conference didn\u2019t bring any desired results. Under the pressure from the French colony of Indochina, French government found the way to compromise with other parties in Vietnam and also used military to isolate and push Viet Minh government into the opposite side. Finally, in the night on 19-12-1946, President Ho Chi Minh on behalf of the Vietnam Democratic Republic Government read The call for national resistance. Administrative committee was changed to the Resistance Administrative Committee."+
						"In 1946, responding to the call for resistance of Lam Vien province's Resistance Committee, the majority of Da Lat citizens has evacuated to the suburban. Da Lat population was reduced dramatically. There were 5,200 people in 1946. Some years later, Da Lat citizens returned from evacuation. The population reached 18,513 people in 1947 and 25,041people in the end of 1952. In this period, French was winning in military, Viet Minh withdrew into the forests to create resistance bases."+
						"On 14-12-1950, Resistance Administration Committee Chairman of Nam Ky, Nguyen Duy Trinh signed a decree to merge two provinces Lam Vien and Dong Nai Thuong to become Lam Dong province."+
						"On 22-2-1951, Deputy Prime Minister of the Democratic Republic of Vietnam Pham Van Dong to merge two provinces of Lam Vien and Dong Nai Thuong to become Lam Dong province."+
						"On 11-4-1951, Lien Khang airfield was merged into Da Lat ."+"\n"+
						"On 30-10-1951, Da Phu, Phuoc Thanh, Trai Mat village were merged into Da Lat."+
						"On 10-11-1951, Bao Dai signed decree 4-QT/TD to determine the boundary of Da Lat township: the north to Dan Kia , the east to Lap-be mountain, the south was defined by coordinates (117 grat 8804 east longitude , 13 grat 2304 north latitude ), the west - south to Cam Ly airport. The area was 67 km \u00b2, not including Lien Khang airport with 34 km \u00b2."+
						"On 19-5-1958, Ngo Dinh Diem signed the decree 261 that VN cut the land of Da Lat to transferred to"+
						"Tuyen Duc province and appointed the mayor of Da Lat and concurrently hold province chief of Tuyen Duc Province. This position was specified as a combination of town hall and administrative buildings according to the orders 68VP/NV on 9-11-1960, was signed by concurrently mayor of Da Lat and Tuyen Duc province. Tuyen Duc province included Da Lat township and 3 districts: Lac Duong, Don Duong, Duc Trong. Xuan Tho, Thai Phien belonging to total Phuoc Tho at that time, Lac Duong and Xuan Truong district belonging to total Xuan Truong, Don Duong District. The administration system in Ngo Dinh Diem period still remained the spirit of the decree on 13-4-1953. Therefore, the population of Da Lat fell to 43,000 people."+
						"In 1961, Da Lat town hall separated from Tuyen Duc administration building, but in 1964 it was merged into Da Lat - Tuyen Duc administration building. Until 1966 Da Lat had a administration head office separated from the province. Although at this time or another time, the province chiefs and mayors might be held by one person. Autonomous and independent regime of the town was still retained the old spirit in French colonial period. Role of the City Council still occupied an important position in the political life in DaLat."+
						"The spring of 1975 opened a new historical chapter of the nation, including Da Lat. On 3-4-1975, the revolutionary government and government of the people, owned the city. At this time, Da Lat City as well as other provinces in the south of the country were in military management regime. At the beginning, Da Lat was under Tuyen Duc province (4-4-1975) and then moved to zone VI (6-5-1975). On 5-6-1976, Da Lat was defined to be a city of Lam Dong province."+
						"According to the decision on 20-9-1975 of the Politburo: Hanoi, Hai Phong, Saigon, Da Lat city were the cities under the general government."+
						"In 2-1976, Provisional Revolutionary Government of the Republic of South Vietnam issued a decree to consolidate Da Lat City, Lam Dong province and Tuyen Duc province to Lam Dong province."+
						"Da Lat included three quarters under Lam Dong province."+
						"Until February in 1979, Da Lat city was added the new economic land - In Ta (Da Loan commune, Duc Trong province nowadays)."+
						"On 14-3-1979, Government Council issued the decision No. 116 - CP to share some districts of Lam Dong, Da Lat included 6 wards and 3 communes (Ta Nung was established, Xuan Truong and Xuan Tho commune) ."+
						"On 6-6-1986, Minister Council issued the decision No. 67-HDBT to adjust the administrative boundary: Da Lat was added six wards and 3 communes (like before).Da Lat was identified as one of tourist centers - resorts of the whole country; tourism and service industry became the local economic motivation.VIE/89/003 project of the International Tourism Organization (OMT-Organization Mondiale du Tourisme) also confirmed Da Lat as one of the nucleus of that organization."+
						"In 1994, Prime Minister approved the master plan to build Da Lat city and identified Da Lat as a national and international tourist - resort center."+
						"In 1996, Vietnam Research and Development Tourism Institute and people's committee of Lam Dong province completed the master plan for tourism development in Da Lat - Lam Dong in the period from 1996 to 2010."+
						"On 24-7-1999, Da Lat was recognized to be a second rank town by the Prime Minister."+
						"On 27-5-2002, Prime Minister approved General Amendment Plan for Da Lat city, Lam Dong province and the surroundings till 2020."+"\n"+
						"Based on the functions and characteristics were determined, the Provincial Party Committee and People's Committee of Lam Dong province, City Party Committee and People's Committee of Da Lat city issued some legal documents about tourism development in Da Lat.");

		// Index 1, paired with the transportation title; the same append-then-get pattern as index
		// 0.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(1).add(new ArrayList<String>());
		// Headings in capitals are followed by "\n" and separated from the previous block by
		// "\n\n", so each mode of travel starts a visually separate paragraph in the one child
		// row.
		childs.get(1)
				.get(0)
				.add("Da Lat is 110km from Phan Rang (Ninh Thuan), 200km from Buon Ma Thuot (Dak Lak), 205km from Nha Trang (Khanh Hoa), 293km from Ho Chi Minh City, and 1,481km from Hanoi."
					+"\n\n"+"BY CAR:"+"\n"+
					"Da Lat station: No.01 To Hien Thanh st, Da Lat city. Tel: +84 63 3823 346."+"\n"+
					"PHUONG TRANG:"+
					"From HCM city ( 272 De Tham st, Dist 1. Tel: +848 38375570 or Eastcoach station.  Tel: +848 35116862, +848 35111539). From Lam Dong( 11A/2 Le Quy Don st, Da Lat town. Tel: \u0110T: +84 63 3 58 58 58)."+"\n"+
					"MAI LINH: From HCM city ( 400A Le Hong Phong st, Ward.1, Dist.10. Tel: +848 38 323 888). From Lam Dong ( Da Lat station: No.01 To Hien Thanh st, Da Lat city. Tel: +84 63  352 1111."+"\n"+
					"THANH BUOI: From HCM city( No.266-268 Le Hong Phong st, Ward 4. Dist.5. Tel: +848 38.306.306, +848 38308090, +848 38307080, +848 38353123, +848 38397747). From Lam Dong ( 05 Lu Gia st, Da Lat city. Tel: +84 63 39.39.39.39, +84 63 3540540, +84 63 3813132, +84 63 3813133 or 55 Phan Boi Chau st, Da Lat city. Tel: +84 63 3837838, +84 63 3821264, +84 63 3510449)."+"\n\n"+
					"BY AIR:"+"\n"+
					"Airlines: Lien Khuong Airport is 30km south of Da Lat. There are daily flights to Ho Chi Minh City and Hanoi, and two flights a week to Da Nang."+"\n"+
					"Lien Khuong airport: Lien Nghia town, Duc Trong Dist, Lam Dong prov. "+"\n\n"+
					"INNER CITY TRANSPORTATION:"+"\n"+
					"Taxi"+"\n"+
					"Motocycle taxi.");
		

		// Index 2, paired with the taxi title.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		// Entries are separated by three newlines, which leaves two blank lines between companies
		// in the displayed text.
		childs.get(2)
				.get(0)
				.add("Taxi Mai Linh"+"\n"+
				"Tel: +84633.511 111, +84633678888, +84633722222"+"\n\n\n"+
				"Taxi Thanh Buoi"+"\n"+
				"Tel: +84633.821 264, +84633 837 838"+"\n\n\n"+
				"Taxi Phuong Trang"+"\n"+
				"Tel: +8463.3 58 58 58"+"\n\n\n"+
				"Taxi Thang Loi"+"\n"+
				"Tel: +8463 38 355 863.");

		// Index 3. The text here is one short sentence, but the group still gets one child row
		// like the others, so expanding it behaves the same way.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		childs.get(3)
				.get(0)
				.add("There no big festival in Lam Dong.");

		// Index 4, paired with the places-to-visit title; it holds the longest single text in the
		// list.
		childs.add(new ArrayList<ArrayList<String>>());
		// One inner list again, so all the attractions below are shown together in one row rather
		// than one row per place.
		childs.get(4).add(
				new ArrayList<String>());
		// Each place is a capitalised name line followed by "Location:" and "Characteristics:"
		// lines, with "\n\n" between places. Because it is one TextView, the row's height grows
		// with the whole text.
		childs.get(4)
				.get(0)
				.add("DAMBRI WATERFALL"+"\n"+
				"Location: Dambri Waterfall is located 18km from the centre of Bao Loc Town, Lam Dong Province. "+"\n"+
				"Characteristics: The climate around Dambri Waterfall is cool all year round. This is a huge waterfall in Lam Dong Province. "+"\n"+"On the way to Ho Chi Minh City, visitors can stop by Bao Loc, the land of tea, coffee and mulberry "+"\n"+"Dambri Waterfall are surrounded by hills of mulberry, tea, and palm trees. Visitors can also enjoy a cruise on the clear lake."+"\n\n"+"DA LAT CATHEDRAL"+"\n"+"Location: Da Lat Cathedral is located on Tran Phu Road, near the Da Lat Novotel Hotel, Da Lat City, Lam Dong Province. "+"\n"+"Characteristics: The cathedral looks like a European cathedral from the Middle Ages with its many stained glass windows and 47m tower. "+"\n"+"The cathedral was built between 1931 and 1942. This cathedral was used by the French and other Europeans who used to live in Da Lat or to spend holiday there."+"\n"+"Masses are held from Monday to Saturday at 5.30am and 5.15pm, and Sunday at 5.30am, 7am, and 4pm."+"\n\n"+"LAKE OF SIGHS"+"\n"+"Location: This natural lake situated on top of a hill covered with pine trees, 6km east of Da Lat City, Lam Dong Province. "+"\n"+"Characteristics: The sounds from the forest resemble the sighing of an invisible man. The lake has been surrounded by many stories and legends with sorrowful endings in which the heroine drowns in the lake to keep her true love forever. "+"\n"+"The lake has a vast and calm surface. Standing on the edge of the lake, a small path running towards the forest can be seen."+"\n\n"+"LINH SON PAGODA"+"\n"+"Location: Linh Son Pagoda is located on Nguyen Van Troi St., on a hill overlooking the centre of Da Lat City, Lam Dong Province."+"\n"+"Characteristics: The pagoda is office of the Buddhism Managing Committee of Lam Dong Province. "+"\n"+"The pagoda has been managed by a succession of monks. The present monk, Thich Tu Man, has been residing in the pagoda since 1964. In the middle altar, there is a 1,250kg bronze statue of Sakyamuni Buddha cast in 1952. In addition, there is a room in the pagoda where Buddhist books and souvenirs are sold."+"\n\n"+"LANG BIAN MOUNTAINS"+"\n"+"Location: Lang Bian Mountains is located in Lac Duong District, Lam Dong Province; 12km north of center Da Lat."+"\n"+"Characteristics: Lang Bian Mountains are an ideal place for mountain climbing, paragliding, trekking or studying flora and rare bird species. "+"\n"+"At the foot of the mountains is Lat Village, where the Co Ho Minority lives."+"\n\n"+"LAM DONG MUSEUM"+"\n"+"Location: The Lam Dong Province Museum is located on the top of a hill at 4 Hung Vuong St., Da Lat City, Lam Dong Province; about 1km from the Central Market. "+"\n"+"Characteristics: Here, there are local historical and traditional displays, including archaeological and ethnological artifacts."+"\n\n"+"PONGUOR WATERFALL"+"\n"+"Location: The waterfall is located in Tan Hoi Commune, Duc Trong District, Lam Dong Province; more than 45km away from Da Lat City. "+"\n"+"Characteristics: This waterfall is the most magnificent and powerful waterfall in the vicinity of Da Lat. "+"\n"+"Ponguor Waterfall is 20m high in the mountains. The water falls into a big lake producing a great noise, whose echo can be heard far away."+"\n\n"+"TRUC LAM BUDDHIST PAGODA"+"\n"+"Location: Truc Lam Buddhist Pagoda is located on Phuong Hoang Mountain, by Tuyen Lam Lake in Ward 3, Da Lat City, Lam Dong Province."+"\n"+"Characteristics: Truc Lam Buddhist Pagoda is located amidst beautiful natural scenery. This is the biggest pagoda in Da Lat City. "+"\n"+"The pagoda is covering an area of about 24ha with a Buddhist institute and a 22ha garden. The pagoda was inaugurated in 1994The Bonze Superior Thich Thanh Tu, who built and still manages this pagoda, is also the Buddhist dignitary of Thuong Chieu Buddhist Pagoda in Dong Nai."+"\n\n"+"PRENN FALLS"+"\n"+"Location: Prenn Falls is located at the foot of the Prenn Pass; 10km from the center of Da Lat City."+"\n"+"Characteristics: This is a famous waterfall. The foot of the falls is a small valley covered with flowers and pine trees."+"The 10km long pass is on the National Highway No.20 from Da Lat to Ho Chi Minh City. The famous waterfall is located approximately 100m from the road. As you approach the falls, you will be able to notice the subtle change in temperature brought by the mist from the water falling from a height of 10m. The foot of the falls is a small valley covered with flowers and pine trees. The cascading water falls down over a small bridge that crosses the small lake."+"\n\n"+"DA LAT FLOWER PARK"+"\n"+"Location: The flower park is located at 2 Phu Dong Thien Vuong St., Da Lat City, Lam Dong Province, which leads from Xuan Huong Lake to Da Lat University. "+"\n"+"Characteristics: Da Lat Flower Park is famous for its diverse species of flowers"+"\n"+"It is considered a natural museum that houses a fine collection of native and exotic flowers. The park consists of at least 300 different kinds of flowers, hundreds of which are in blossom all year round."+"\n"+"The flower park is open daily from 7.30 am to 4 pm."+"\n\n"+"VALLEY OF LOVE"+"\n"+"Location: About 5km north of the centre of Da Lat City. "+"\n"+"Characteristics: The beauty of the valley has become more poetic and seductive for travelers and lovers. "+"\n"+"Valley of Love ringed by hilly slopes covered with pine forest. Under King Bao Dai, the valley was called Hoa Binh (Peace) and then its name was changed to the Valley of Love. In 1972, Da Thien Lake was created in the valley and thanks to this enhancement, the beauty of the valley has become more poetic and seductive for travelers and lovers."+"\n\n"+"XUAN HUONG LAKE"+"\n"+"Location: Xuan Huong Lake is located in the centre of Da Lat City. "+"\n"+"Characteristics: Xuan Huong is a very beautiful lake. The surface of the lake is as smooth as glass reflecting the shadows of pine-trees which sing in the wind all day and night."
				+"\n"+"Previously, Xuan Huong was a big lake in Da Lat that was 5sq.km in the shape of a crescent moon. Xuan Huong Lake is a poetic site, attracting leisure visitors; it is also a popular rendezvous site for lovers. The road round Xuan Huong Lake is fully surrounded by pine-tree shadows, sometimes running straight, sometimes curved. Tourists can sit under ancient conifers to fish, play on the lake with pedal-boats in the shape of swans or rest at Thuy Ta Restaurant, admiring its exceptional architecture while enjoying a glass of fresh sweet water.");
	
		// Index 5, paired with the tours title; its text is one short line.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());
		childs.get(5)
				.get(0)
				.add("Tour of start from HCM");

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(6).add(new ArrayList<String>());
		childs.get(6)
				.get(0)
				.add("Grapes wine(R\u01b0\u01a1\u0323u vang)."
						+"\n\n"
						+"Da Lat jam(M\u01b0\u0301t \u0110a\u0300 La\u0323t)."
						+"\n\n"
						+"Tea(Tr\u00e0 ph\u1ed1 n\u00fai)."
						+"\n\n"
						+"Soy milk(s\u1eefa \u0111\u1eadu n\u00e0nh: ven b\u1edd h\u1ed3 Xu\u00e2n H\u01b0\u01a1ng)."
						+"\n\n"
						+"Vegetables(Rau - c\u1ee7 - qu\u1ea3 \u0110\u00e0 L\u1ea1t)."
						+"\n\n"
						+"Cherry(D\u00e2u t\u00e2y b\u00e0 Lan).");

		// Index 7, paired with the souvenirs title. Its string repeats the first three items of
		// index 6 word for word, so changing those items means editing both places.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(7).add(new ArrayList<String>());
		childs.get(7)
				.get(0)
				.add("Grapes wine(R\u01b0\u01a1\u0323u vang)."
						+"\n\n"
						+"Da Lat jam(M\u01b0\u0301t \u0110a\u0300 La\u0323t)."
						+"\n\n"
						+"Tea(Tr\u00e0 ph\u1ed1 n\u00fai).");
		
		// Index 8, paired with the hotels title. Each hotel is a name line followed by "Add:",
		// "Tel:" and, for some, "Web:" or "Email:" lines, with "\n\n" between hotels.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(8).add(new ArrayList<String>());
		childs.get(8)
				.get(0)
				.add("DA LAT PALACE Hotels "+"\n"+
				"Add: No. 12 Tran Phu street, Da Lat city, Lam Dong province"+"\n"+
				"Tel: +84 63 3825444"+"\n"+
				"Web:http://www.dalatpalace.vn"+"\n\n"+
				"ANA MANDARA VILLAS DALAT Resort and Spa"+"\n"+
				"Add:Le Lai Street, Ward 5, Da Lat, Lam Dong Province, Vietnam"+"\n"+
				"Tel: +84 63 3555 888"+"\n"+
				"Email: reservation-dalat@anamandara-resort.com"+"\n"+
				"Web:http://anamandara-resort.com/"+"\n\n"+
				"DA LAT EDENSEE  Lake Resort and Spa"+"\n"+
				"Add:Tuyen Lam Lake - Zone VII.2, Dalat, Lam Dong, Vietnam"+"\n"+
				"Tel: +84 63 383 1515"+"\n"+
				"Email: info@dalatedensee.com"+"\n"+
				"Web:http://www.dalatedensee.com/"+"\n\n"+
				"SAMMY Hotel"+"\n"+
				"Add: No.01 Le Hong Phong Str., ward 4, Dalat City, Lam Dong Province"+"\n"+
				"Tel: +84 63 3545454"+"\n"+
				"Web:: http://www.sammyhotel.vn"+"\n\n"+
				"GOLF 3 Hotel "+"\n"+
				"Add: 4 Nguyen Thi Minh Khai Street, City Center, Da Lat City, Lam Dong Province"+"\n"+
				"Tel: +84 63 3826042"+"\n"+
				"Web: http://vinagolf.vn"+"\n\n"+
				"HOANG ANH - DAT XANH Dalat Resort  "+"\n"+
				"Add: 3 Nguyen Du Street, Old Train Station, Dalat City, Lam Dong Province"+"\n"+
				"Tel: +84 63 3810826 "+"\n"+
				"Web: http://www.hoanganhdatxanhresort.com.vn "+"\n\n"+
				"BLUE MOON Resort and Spa  "+"\n"+
				"Add: No 84 - Phan Boi Chau Street- Da Lat - Lam Dong"+"\n"+
				"Tel: +84 63 3578888"+"\n"+
				"Web:http://www.bluemoonhotel.com.vn"+"\n\n"+
				"DA LAT DU PARC Hotel "+"\n"+
				"Add: 7 Tran Phu Street, Dalat City, Lam Dong Province"+"\n"+
				"Tel: +84 63 3825777"+"\n"+
				"Web:http://www.hotelduparc.vn"+"\n\n"+
				"SOFITEL DALAT PALACE Hotel"+"\n"+
				"Add: 12 Tran Phu road, Da Lat city, Lam Dong province, Vietnam"+"\n"+
				"Tel: +8463 3825444"+"\n\n"+
				"NGOC LAN Hotel Dalat"+"\n"+
				"Add: No 42 - Nguyen Chi Thanh Street - Da Lat - Lam Dong"+"\n"+
				"Tel: +84 63 3838838"+"\n"+
				"Web: http://www.ngoclanhotel.vn"+"\n\n"+
				"CAM DO Hotel  "+"\n"+
				"Add: 81 Phan Dinh Phung, City Center, Dalat City, Lam Dong Province"+"\n"+
				"Tel: +84 63 3822732"+"\n\n"+
				"GOLF 1 Hotel "+"\n"+
				"Add: 11 Dinh Tien Hoang Street, City Center, Dalat City, Lam Dong Province"+"\n"+
				"Tel: +84 63 3826042"+"\n\n"+
				"GOLF 2 Hotel"+"\n"+
				"Add: No.114, 3 thang 2 Street, Dalat, Viet Nam."+"\n"+
				"Tel: +84 63 3826031, +84 63 3826034, +84 63 3832426"+"\n\n"+
				"ANH DAO Hotel Add:\t50-52 Hoa Binh Road, Da Lat city, Lam Dong province, Vietnam"+"\n"+
				"Tel: +84 63 3822384, +84 63 3823577"+"\n\n"+
				"SERI BANK HotelAdd:No 5 28.3 Str., Bao Loc  town,   Lam Dong province,Vietnam"+"\n"+
				"Tel: +84 63 3861150"+"\n\n"+
				"LAVY HotelAdd: 2B Lu Gia Str. - Dalat city - Vietnam"+"\n"+
				"Tel: +84 63 3825465, +84 63 3826007, +84 63 3828008, +84 63 3826009, +84 63 3826010"+"\n\n"+
				"DUY TAN Hotel"+"\n"+
				"Add: 83 road 3/2, Da Lat city, Lam Dong province, Vietnam"+"\n"+
				"Tel:  +84 63 3822216"+"\n\n"+
				"HANG KHONG Hotel"+"\n"+
				"Add: 40 Ho Tung Mau road, Da Lat city, Lam Dong province, Vietnam"+"\n"+
				"Tel:  +84 63 3831369"+"\n\n"+
				"MINH TAM Hotel"+"\n"+
				"Add: 20 A Khe Sanh, Da Lat city, Lam Dong province, Vietnam"+"\n"+
				"Tel:  +84 63 3822447"+"\n\n"+
				"HAI SON Hotel"+"\n"+
				"Add: 1 Nguyen Thi Minh Khai road, Da Lat city, Lam Dong province, Vietnam"+"\n"+
				"Tel:  +84 63 3822626 "+"\n\n"+
				"HONG VAN Hotel"+"\n"+
				"Add: 45B Dinh Tien Hoang road, Da Lat city, Lam Dong province, Vietnam"+"\n"+
				"Tel:  +84 63 3822717 "+"\n\n"+
				"A DONG Hotel"+"\n"+
				"Add: 65 Nguyen Van Troi road, Da Lat city, Lam Dong province, Vietnam"+"\n"+
				"Tel:  +84 63 3822724"+"\n\n"+
				"NOVOTEL DALAT Hotel"+"\n"+
				"Add:7 Tran Phu St., Dalat City"+"\n"+
				"Tel: +84 63 3825777 "+"\n\n"+
				"CAM DO Hotel"+"\n"+
				"Add: 81 Phan Dinh Phung, Dalat"+"\n"+
				"Tel: +84 63 3822 732,+84 63 3822 482"+"\n\n"+
				"TRI KY II Hotel"+"\n"+
				"Add: 1 C Ha Duy Lap Str., P3, Da Lat city"+"\n"+
				"Tel: +84 63 3531238,+84 63 3531599"+"\n\n"+
				"EMPRESS DALAT Hotel"+"\n"+
				"Add: 5 Nguyen Thai Hoc St., Dalat City"+"\n"+
				"Tel: +84 63 3833888 "+"\n\n"+
				"BICH DAO Hotel"+"\n"+
				"Add: 8 Trieu Viet Vuong St., Dalat City, Viet Nam"+"\n"+
				"Tel: +84 63 3822753, +84 63 3830222"+"\n\n"+
				"THAI BINH DUONG Hotel "+"\n"+
				"Add:9 Bui Thi Xuan  Street, Dalat, Viet Nam."+"\n"+
				"Tel: +84 63 3828303.");

		// Index 9, paired with the restaurants title; every entry has a name, "Add:" and "Tel:"
		// line.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(9).add(new ArrayList<String>());
		childs.get(9)
				.get(0)
				.add("NGOC DUNG Restaurant"+"\n"+
				"Add: 9B Dinh Tien Hoang st, Da Lat city"+"\n"+
				"Tel: +84 633828210"+"\n\n"+
				"NGHI BUN BO HUE Restaurant"+"\n"+
				"Add: 279/7 Phan Dinh Phung st, Da Lat city"+"\n"+
				"Tel: +84 633824482"+"\n\n"+
				"LONG HOA Restaurant"+"\n"+
				"Add: 06 Road 3/2, Da Lat city"+"\n"+
				"Tel: +84 633822934"+"\n\n"+
				"CA Restaurant"+"\n"+
				"Add: 23/25 Dang Thai Than st, W.3, Da Lat city"+"\n"+
				"Tel: +84 633530103"+"\n\n"+
				"HUNG PHAT LOC AN Restaurant"+"\n"+
				"Add: Hamlet 3, Loc An, Bao Lam, Da Lat city"+"\n"+
				"Tel: +84 633879084"+"\n\n"+
				"XUAN AN BUN BO HUE Restaurant"+"\n"+
				"Add: 15A Nha Chung st, Da Lat city"+"\n"+
				"Tel: +84 633827690"+"\n\n"+
				"BA HUNG Restaurant"+"\n"+
				"Add: 254 Phan Dinh Phung st, Da Lat city"+"\n"+
				"Tel: +84 633824344"+"\n\n"+
				"HOANG LAN Restaurant"+"\n"+
				"Add: 118 Phan Dinh Phung st, Da Lat city"+"\n"+
				"Tel: +84 633822213"+"\n\n"+
				"LONG NGA Restaurant"+"\n"+
				"Add: 04 Yersin st, Da Lat city"+"\n"+
				"Tel: +84 633822929"+"\n\n"+
				"THUNG LUNG CA Restaurant"+"\n"+
				"Add: 25/10 Phan Chu Trinh st, W.9, Da Lat city"+"\n"+
				"Tel: +84 633824831"+"\n\n"+
				"CUNG HY Restaurant"+"\n"+
				"Add: 3/1 Yersin, W.10, Da Lat city"+"\n"+
				"Tel: +84 633822970, +84903.688.545"+"\n\n"+
				"HUNG VUONG HOTEL Restaurant"+"\n"+
				"Add: 46 Hung Vuong st, Da Lat city"+"\n"+
				"Tel: +84 633550305"+"\n\n"+
				"DALAT PALACE HOTEL Restaurant"+"\n"+
				"Add: 12 Tran Phu st, Da Lat city"+"\n"+
				"Tel: +84 63.3.825.4445.");
		
		// Index 10, the last group. Adding a new section means adding a title above and a childs
		// entry at the same position, with the same three steps.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(10).add(new ArrayList<String>());
		// The social links and video address are placed in the text as plain strings; the code
		// here sets up nothing else for them.
		childs.get(10)
				.get(0)
				.add("SOCIAL NETWORK: "+"\n\n"+
				"Facebook: www.facebook.com/sampleguidepage "+"\n\n"+
				"Google+: https://plus.google.com/u/0/100000000000000000000/posts?hl=vi "+"\n\n"+
				"Twitter: https://twitter.com/#!/SampleGuideApp."+"\n\n"+
				"Dalat  http://www.youtube.com/watch?v=a4whaOxHRH0");

	}

	/**
	 * Adapter over the activity's parallel lists. It is an inner, non-static class, so it reaches
	 * the activity's members such as childs and the inherited LAYOUT_INFLATER_SERVICE constant
	 * directly. Positions double as ids, and the lists are only read here.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {

		/**
		 * Used only to get the LayoutInflater service when a row view has to be created.
		 */
		private Context context;

		/**
		 * Same three-level layout as the activity's childs field: group, then child row, then the
		 * strings of that row.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;

		/**
		 * Header titles; its size is what getGroupCount reports, so it decides how many headers
		 * are drawn.
		 */
		private ArrayList<String> groups;

		/**
		 * Stores references rather than copies. Any later change to the lists would be read on the
		 * next redraw, but the list view would only be told to redraw through
		 * notifyDataSetChanged.
		 */
		public myExpandableAdapter(Context context, ArrayList<String> groups,
				ArrayList<ArrayList<ArrayList<String>>> children) {
			this.context = context;
			this.groups = groups;
			this.children = childs;
		}

		/**
		 * Every row is reported as enabled, so no header or child is drawn greyed out or skipped
		 * for focus.
		 */
		public boolean areAllItemsEnabled() {
			return true;
		}

		/**
		 * Returns the inner string list for one row. Positions outside the loaded data throw
		 * IndexOutOfBoundsException; the list view only asks for positions below the counts
		 * reported by getGroupCount and getChildrenCount.
		 */
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			return children.get(groupPosition).get(childPosition);
		}

		/**
		 * The child id is its position within its group, which is 0 for every child here.
		 * BaseExpandableListAdapter combines it with the group id, so it only has to be unique
		 * inside one group.
		 */
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

		/**
		 * Builds or refreshes the view for one child row; here that means the single text block of
		 * a section.
		 */
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {
			// Only element 0 of the inner list is displayed, so any further strings in it are
			// ignored, and an empty inner list would throw IndexOutOfBoundsException here.
			String child = getChild(groupPosition, childPosition).get(0);
			// convertView is a recycled row from an earlier call or null. A new view is inflated
			// only when nothing can be reused; otherwise the old view is kept and its text
			// overwritten below, which is why the text is set on every path.
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(LAYOUT_INFLATER_SERVICE);
				// Inflating with a null parent means the layout's root layout_* attributes are not
				// applied against the list, and the view is not attached here; the list view
				// attaches the returned view itself.
				convertView = inflater.inflate(
						R.layout.expandablelistview_child, null);
			}

			// The lookup runs on every call, fresh or recycled. It assumes any recycled view came
			// from the same child layout, so this id is always present.
			TextView childtxt = (TextView) convertView
					.findViewById(R.id.TextViewChild01);
			// Setting the text on every call keeps a recycled view from showing a previous
			// section's text.
			childtxt.setText(child);
			return convertView;
		}

		/**
		 * Counts the inner lists of the group; each group loaded here has one, so every group
		 * expands to a single row.
		 */
		public int getChildrenCount(int groupPosition) {
			return children.get(groupPosition).size();
		}

		/**
		 * Returns the title string at this position; getGroupView reads it to label the header.
		 */
		public String getGroup(int groupPosition) {
			return groups.get(groupPosition);
		}

		/**
		 * Number of headers, eleven with the data loaded here; the list never asks for a group
		 * position at or beyond this value.
		 */
		public int getGroupCount() {
			return groups.size();
		}

		/**
		 * Uses the position as the id, which works because groups are never inserted or removed
		 * after loading.
		 */
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		/**
		 * Same recycle-or-inflate pattern as getChildView, using the group layout. isExpanded is
		 * not read, so the header text is the same whether the group is open or closed.
		 */
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
			String group = getGroup(groupPosition);
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(
						R.layout.expandablelistview_group, null);
			}

			TextView grouptxt = (TextView) convertView
					.findViewById(R.id.TextViewGroup);
			// Overwrites the title each time so a recycled header never keeps another group's
			// title.
			grouptxt.setText(group);
			return convertView;
		}

		/**
		 * Declares ids stable: since ids are positions and the data is fixed after loadData, a
		 * given id always refers to the same item. This lets the list keep track of expanded
		 * groups by id.
		 */
		public boolean hasStableIds() {
			return true;
		}

		/**
		 * Every child row is reported as selectable, so it can take focus and clicks; this
		 * activity registers no child click listener.
		 */
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			return true;
		}
	}
}
