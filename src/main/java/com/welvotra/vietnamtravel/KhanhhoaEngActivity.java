/*
 * Shows a fixed set of text sections as a two-level expandable list: eleven titles, each of which
 * opens to a single block of text. onCreate sets the layout, locks the orientation, calls loadData
 * to fill the groups and childs fields, and then hands both lists to the inner adapter. From then
 * on the ExpandableListView asks that adapter for counts, ids and row views. The adapter keeps
 * references to the activity's lists, so loadData has to finish before the adapter is built, and
 * the lists must not change afterwards. Entry i of groups and entry i of childs belong together
 * only by their position.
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
 * The activity holds the two data lists and creates the adapter that reads them. Both lists are
 * rebuilt from scratch by loadData each time onCreate runs. Nothing is read from storage or the
 * network; all content comes from string literals in loadData.
 */
public class KhanhhoaEngActivity  extends Activity  {

	/**
	 * Section titles in display order. A title's index in this list is the group position the list
	 * view passes to the adapter, and getGroupId also uses it as the group id.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels: one entry per group, each entry a list of children, and each child a list of
	 * strings. loadData puts exactly one child holding exactly one string in every group.
	 * getChildView shows only the first string of a child, so any extra string added to a child
	 * would never appear on screen.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	/**
	 * Builds the screen in a fixed order. The layout comes first so findViewById can find the
	 * list, then the data, then the adapter. If the adapter were built before loadData, it would
	 * capture null lists and throw a NullPointerException as soon as the list view asked for the
	 * group count.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; the platform requires onCreate overrides to call
		// it before the activity is used.
		super.onCreate(savedInstanceState);
		// This layout must contain a view with the ExpandableListView id looked up below. Without
		// it findViewById returns null and setAdapter throws.
		setContentView(R.layout.expandablelistview);
		// Requests portrait for this activity only. The request is made after the content view is
		// set and does not affect how the list or its rows are built.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// get the reference of ExpandableListView
		ExpandableListView myList = (ExpandableListView) findViewById(R.id.ExpandableListView);

		// Fills groups and childs. This call must come before the adapter is constructed, because
		// the constructor stores references to whatever these fields hold at that moment rather
		// than looking them up later.
		loadData();

		// Set the custom adapter to ExpandableListView
		myExpandableAdapter adapter = new myExpandableAdapter(
				KhanhhoaEngActivity.this, groups, childs);
		// From here the list view drives everything. It calls getGroupCount and getGroupView for
		// the collapsed titles, and, when a title is expanded, getChildrenCount and getChildView
		// for its content row.
		myList.setAdapter(adapter);

	}

	// method to add some data into ExpandableListView
	private void loadData() {

		// New list objects on every call. A second call to loadData would not append duplicates,
		// but any adapter built earlier would keep pointing at the old lists.
		groups = new ArrayList<String>();// initialize group data list
		// Each element added below is one group's list of children, and each child is itself a
		// list of strings. The extra level allows several strings per child, but only the first is
		// ever displayed.
		childs = new ArrayList<ArrayList<ArrayList<String>>>();// initialize
																// child data
																// list

		groups.add("Introduction and History");// add a group data
		// Titles are added in display order, and each index must match the content added for it
		// further down. For example, the title at index 2 pairs with childs.get(2), and the last
		// title, at index 10, pairs with childs.get(10).
		groups.add("Transportation in Khanh Hoa");
		groups.add("Taxi in Khanh Hoa");
		groups.add("Fesivals in Khanh Hoa");
		groups.add("Places to visit in Khanh Hoa");
		groups.add("Tours in Khanh Hoa");
		groups.add("Special Dishes in Khanh Hoa");
		groups.add("Souvenirs in Khanh Hoa");
		groups.add("Hotels in Khanh Hoa");
		groups.add("Restaurants in Khanh Hoa");
		// This is the eleventh title, index 10. childs must also end up with eleven entries; with
		// fewer, getChildrenCount would throw IndexOutOfBoundsException when the unmatched title
		// is expanded.
		groups.add("Clip and Website about Khanh Hoa");

		// each group holds a single child whose text is its whole content
		childs.add(new ArrayList<ArrayList<String>>());
		// Each group is built in three steps: add the group's child list, add one empty child to
		// it, then add the single string to that child. childs.get(0) is valid only because
		// exactly one group entry exists at this point. The same add-then-get pattern repeats for
		// every group, so an entry added out of order shifts every later block of text onto the
		// wrong title.
		childs.get(0).add(new ArrayList<String>());
		// The + operators join the literals into one string, and the \n sequences become the line
		// breaks shown in the child TextView. A blank line between paragraphs exists only where
		// two \n sequences follow each other.
		childs.get(0)
				.get(0)
				.add("Khanh Hoa Province is a coastal province of South Central Vietnam. To the north, it borders on Phu Yen Province, to the west, on Dak Lak and Lam Dong provinces, and to the south, on Ninh Thuan Province. The Khanh Hoa coast is 200km long, with more than 200 islands offshore, of which Truong Sa District gathers over one hundred islands around. The two largest rivers flowing through the province are the Cai and Danh rivers. Khanh Hoa represents one of the deepest seas in Vietnam, adjoining open oceans and international marine routes. With ragged seashore spreading out around 200km long, it contains various well-known bays, such as Cam Ranh, Van Phong and Nha Trang. Cam Ranh Bay is considered as one of three harbors that have the best natural conditions over the world. Having the area of over 60 square kilometers and the 18-20m average depth, this bay is out of the wind as a result of being surrounded by many mountain ranges. Van Phong Bay has a wonderful nature, temperate climate, idyllic beach with mostly fine sand, surrounded by hills, mountains and tropical forests, colorful coral reefs, several vestige of salt-watered forest, specific and valuable sea creatures, which is endowed with an ideal environment. These are great potentials for the development of ecological tourism in Van Phong.\nClimate: Khanh Hoa has a tropical monsoon climate with an average temperature of 26.5ºC. The rain season lasts 4 months (from September to December). But for the region around Nha Trang City, the rainy season lasts only 2 months, thus providing very favorable conditions" + " to develop a long-lasted tourism season and organize year-round tourist activities. Particularly, on the Hon Ba Mountain (30km from Nha Trang), the climate likes in Da Lat and Sapa.\nArea: 5,217.6 sq. Km\nPopulation: 1,135 thousand habitants (2006)\nCapital: Nha Trang City\nTown: Cam Ranh\nDistricts: Van Ninh, Ninh Hoa, Dien Khanh, Khanh Vinh, Khanh Son, Truong Sa, Cam Lam\nEthlic:Viet (Kinh), Ra Glai, Hoa, Co Ho..\n\nHISTORY.\nKhanh Hoa has a variety of history and culture. Xom Con culture was established here " +
						", older than Sa Huynh civilization.\nIn 1633, Cham King invaded, Hung Loc guarded the stronghold. His army passed Thach Bi mountain, went to Phan Lang river. Cham " +
						" King offered the  land spreading from the east of Phan Lang river to Phu Yen. Nguyen Phuc Tan accepted and he built the palace Thai Khang. He divided into Thai Khang (2 districts: Tan Dinh, Quang Phuoc) and Dien Ninh (5 districts Phuoc Dien, Hoa Chau, Vinh Xuong).\nWith the new-founded Thai Khang palace, Nguyen Phuc Tan integrated Khanh Hoa into Dai Viet. That was the foundation of Khanh Hoa nowadays.\nUnder the Minh Mang dynasty, Khanh Hoa established in 1832, including 2 palaces, 4 districts. Dien Khanh palace included Phuoc Dien, Vinh Xuong, Ninh Hoa palace included Quang Phuoc, Tan Dinh.\nIn Nguyen dynasty, and French colony, the capital of Khanh Hoa was Dien Khanh stronghold. At the beginning of 1945, Nha Trang town was the capital.\nOn October 29, 1975 Phu Yen and Khanh Hoa unified.\nOn March 30, 1977 Nha Trang town upgraded to Nha Trang city.\nOn December 28, 1982, the seventh National Assembly decided to integrated Truong Sa to Phu Khanh.\nOn June 30, 1989, the eighth National Assembly decided to divide Phu Khanh in to Phu Yen and Khanh Hoa\nOn April 22, 1999 Nha Trang city became the provincial 2nd urban.\nOn April 22, 2009 Nha Trang city became the provincial 1st urban.");

		// Opens group 1. The index passed to get on the next lines must equal the number of group
		// entries added before this one, which is 1 here.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(1).add(new ArrayList<String>());
		// Headings and blank lines inside this string are the only structure the reader sees. The
		// adapter does no formatting of its own, so any layout of the content has to be written
		// into the literal here.
		childs.get(1)
				.get(0)
				.add("The National Highway 1A and the railway from north to south run through Khanh Hoa Province, linking it with the other provinces in the North and South. The National Highway 26 links Khanh Hoa to some provinces in the Central Highland. Nha Trang is 105km from Phan Rang, 190km from Buon Ma Thuot, 205km from Da Lat, 238km from Quy Nhon, 441km from Ho Chi Minh City, and 1,278km from Hanoi.\n\n" +
						"BY CAR:\nSouth Nha Trang station(No.58, road 23/10, Nha Trang city. Tel: +84 58 3822192, +84 58 3561649, +84 58 3820227), " +
						"North Nha Trang station( No.01, 2/4 road, Nha Trang city. Tel: +84 58 3838799, +84 58 3838788, +84 58 3836541).Cam Ranh station( Road 7, Cam Loc ward, Cam Ranh town. Tel: +84 58 3952519, +84 58 3854119). Ninh Hoa station ( Ninh Giang commune, Ninh Hoa Dist. Tel: +84 58 3952519, +84 58 3854119). Dien Khanh station ( Dien Khanh town, Dien Khanh Dist. Tel: +84 58 3850275).\nPHUONG TRANG:From HCM City( 272 De Tham st, Dist.1, Tel: +848 38375570 or Eastcoach Station.Tel: +848 35116862, +848 35111539). " +
						"From Nha Trang( No.5 Le Thanh Ton st, Nha Trang city. South Nha Trang station. Tel: +8458 3524 315, +8458 356 26 26).\nHA LINH: From HCM City( No.303 Pham Ngu Lao st, Dist 1. Tel: +848 3507.5345, +848 3507.5346). From Nha Trang( No.14B Tran Hung Dao st. Tel: +8458 3524.877, +8458 3524.966, +8458 3526.519, +8458 2240.119).\nMAI LINH:From HCM city(No. 400A Le Hong Phong st, Ward.1, Dist.10. Tel: +848 38 323 888 or Eastcoach Station). From Nha Trang ( South Nha Trang station. Tel: +8458 359 06 06). From Da Nang ( No.158 Ton Duc Thang st, Lien Chieu Dist, Da Nang city. Tel: +84511 2246 246). From Ha Noi ( No.55 Kim Dong st, Giap Bat ward, Hoang Mai Dist. Tel:  +844 36 33 66 99).\n\nBY RAILWAY:\nRegular connections between Hanoi and Ho Chi Minh City all stop in Nha Trang, daily train between Ho Chi Minh City and Nha Trang.\nNha Trang railway station: No.17 Thai Nguyen st, Nha Trang city. Tel: +8458 3822113, +8458 382 0666.\n\nBY AIR:\nNha Trang Airport is 5km from the center of the city. Vietnam Airlines offers daily connections with Ho Chi Minh City and Hanoi, and four connections a week with Da Nang. Cam Ranh Airport is 35km south of Nha Trang has flights from Hanoi, Ho Chi Minh City and Da Nang to there.\nCam Ranh Airport: Nguyen Tat Thanh st, Cam Ranh town. Tel ( Redstar): +8458 2 228266.\n\nBY WATER: Cam Ranh and Nha Trang ports connect Khanh Hoa with many regions in Vietnam as well as with abroad.\n\nINNER CITY TRANSPORTATION:\nTaxi\nBus or Motocycle taxi.");

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		// Entries are separated by runs of newlines that come partly from the end of one piece and
		// partly from the start of the next. For example, a piece ending in two \n followed by a
		// piece starting with one gives three in a row, so the gaps between entries depend on both
		// pieces.
		childs.get(2)
				.get(0)
				.add("Taxi Airport\nTel: +8458 3528.528, +8458 62.62.62.62\n\n" +
						"\nTaxi Emasco\nTel: +8458 351.51.51, +8458 3.521.521\n\n" +
						"\nTaxi Mai Linh\nTel: +8458 3811811, +8458 3630630, +8458 3959595, +8458 3898989,  +8458 3817817)\n\n" +
						"\nTaxi Nha Trang\nTel: +8458 3. 511.511, +8458 3.81.81.81\n\n" +
						"\nTaxi Tram Huong\nTel: +8458 3.561.561, +8458 6.25.25.25" +
						"\n\n\nTaxi Thanh Hung\nTel: +8458 3.822.822\n\n" +
						"\nTaxi Thien An\nTel: +8458 3.88.99.88\n\n" +
						"\nTaxi Vinh Tuan\nTel: +8458 3.529.529");

		// Opens group 3, the fourth title. Like the others it gets one child list, whose single
		// string is added below.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		// Group 3 holds a single literal with no concatenation. It is still wrapped as the only
		// string of the only child, so the adapter reads it the same way as the longer groups.
		childs.get(3)
				.get(0)
				.add("THAP BA PO NAGAR Festival\nTime: 20th to the 23rd day of the third lunar month.\nLocation: Vinh Phuoc Ward, Nha Trang City, Khanh Hoa Province. \nObjects of worship: The Goddess of the Region (the Cham).\nActivities: Rites: washing statue and clothes changing, offering dance to Goddess, ghe racing, boi singing at night. \nThe Po Nagar Festival is biggest religious festival in the region, is held at Po Nagar Tower which located on the hill near the mouth of Cai River, north of Nha Trang City. The festival is organize to commemorate the Mother of the Region who according to Cham legends, created the homeland, maintained race, discoved rice tree, taught people how to cultivate. The Goddess of the Cham had become the Goddess of the Vietnamese inhabitants .The festival involves the singing and dancing to welcome people, stage performance and many fun games take Location joyfully in the front of the main temple.");

		// Opens group 4. Its content below is the largest block in loadData but follows the same
		// one-child, one-string shape as every other group.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		// Many concatenated pieces still form one string in one child, so the whole text is set on
		// a single TextView when this section opens. Splitting it into several children would need
		// extra child lists here, and getChildrenCount would then report more than one row.
		childs.get(4)
				.get(0)
				.add("DOC LET BEACH\nLocation: Doc Let Beach is situated on the Ninh Hoa coastal area, 50km north of Nha Trang.\nCharacteristic: It has long white sand dunes of tens meters high with pine trees separate the main land" +
						" from the sea.\n" +
						"Overcome to sand dune, visitors will step on a very wonderful beach with fine sand and contemplate expanses of sand along the seaside of 10km " +
						"long with pure blue clear sea-water and thousands of light waves inshore. Coming to Doc Let, visitors will have a chance to visit a fishing" +
						" village, Hon Khoi salt-field, Hon Khoi Cement Factory, Heo Island- an old base with many glorious victories of people in" +
						" Khanh Hoa through two wars against French and American.\n\n" +
						"DAI LANH BEACH\nLocation: Dai Lanh Beach is situated in Van Ninh District, 80km north of Nha Trang, close to the National Highway 1A.\nCharacteristic: Dai Lanh is one of the most beautiful beaches with wonderful nature: white and mostly sand along with casuarinas.\nLong time ago, Dai Lanh Beach with beautiful nature had been ranked one of the famous landscapes in Vietnam. Dai Lanh Beach has calm, clear blue water as well as soft, white sand (offering safe swimming conditions). A fresh water source runs from the bottom of a mountain through the beach.\nDai Lanh scenery had been carved on one of the Nine Urns which is standing in front of The Mieu yard in Hue by King Minh Mang. Dai Lanh Beach, visitors can travel to the fishing villages in Khai Luong and Dam Mon.\n\n" +
						"ALEXANDRE YERSIN MEMORIAL SITES\nLocation: Alexandre Yersin Memorial Sites includes 3 places: " +
						"\nDoctor Yersin’s library in Nha Trang Pasteur Institute, Khanh Hoa Province.\nLinh Son Pagoda, Suoi Cat Commune, Dien Khanh District, Khanh Hoa Province (the former workroom of the doctor in Suoi Dau).\nAlexandre Yersin’s Grave in Suoi Cat Commune, Dien Khanh District, Khanh Hoa Province.\nCharacteristic: Alexandre Yersin Memorial Sites was built to commemorate Alexandre Yersin who devoted 50 years of his life to work in Pasteur Institute.\nAlexandre Yersin (1863-1943) was born in Switzerland to a Swiss father and a French mother. He studied in Switzerland and later moved to France where he obtained a degree in medicine.\nHe traveled to Nha Trang for the first time in 1891. At the end of 1899, he came back and established the Pasteur Institute. He devoted 50 years of his life to microbiology, virology, and epidemic research and he was the one to develop a vaccine against the bubonic plague.\nLiving modestly, he gained the trust of Con hamlet villagers. He traveled in the mountains and recorded his observations. He also recommended to the government to establish a hill station in what is now Da Lat. \nYersin died in Nha Trang on 1 March 1943. According to the instructions in his will, his body was buried with his face touching the ground and facing the sea so that he could forever embrace his second homeland.\n\n" +
						"AM CHUA TEMPLE\nLocation: Am Chua Temple is situated on Dai An Mount in Dien Dien Commune, Dien Khanh District, Khanh Hoa Province.\nCharacteristic: Am Chua Temple was built long ago to dedicate to Lady Goddess Po Nagar. " +
						"\nAccording to the legend, this was place where the Goddess descended on earth. The temple was restored many times, and today it looks nicely. Every year, on the first, the second and the third day of the third lunar month, the festival is organized at the temple which is attracting many Cham and Viet people to attend.\n\n" +
						"FAIRIES' STREAM\nLocation: Fairies' Stream is located in the south of Dien Khanh District, more than 20km from Nha Trang, Khanh Hoa Province.\nCharacteristic: It current starts from Hon Ba Mountain, then flows down gorges, surrounding trees and crossing valleys; before flowing down to Suoi Cat Commune, the stream meets a natural dam and divides into two branches. " +
						"\nOne goes to the north to the rice fields and another overflowing a hard rock, platform to the east, joining the Cai River. The charming scenery has given birth to many legends; fairies would leave Heaven to come bathing at the stream. Male deity played chess on stone blocks. Foot prints left by a giant who, in a moment of enchantment when seeing the fairies swimming, slipped and nearly fell down into the water.\n\n" +
						"DIEN KHANH CITADEL\nLocation: Dien Khanh Temple of Literature is located in Phu Loc Townlet, Dien Khanh District, Khanh Hoa Province.\nCharacteristic: At the present, the Temple of Literature keeps only 2 steles aged by the 11th year of King Tu Duc which help us to further understand the history, the culture, the living style of Khanh Hoa people. " +
						"\nDuring the time of feudal Confucian tradition, high above there was Quoc Tu Giam (National Temple of Literature), under which were provincial Temples of Literature, where recorded the works of talented scholars. In 1803, King Gia Long announced a royal decree on building a Temple of Literature in Phu Loc Townlet, the district of Hoa Chau - nowadays is Dien Khanh District.\nGoing through all changes of time, this Temple of Literature rehabilitated 4 times in 1892, 1904, 1941, and 1959 and has still been in its original architecture.\nAt the present, the Temple of Literature keeps only 2 steles aged by the 11th year of King Tu Duc which help us to further understand the history, the culture, the living style of Khanh Hoa people, the completion of the Temple of Literature in 1854, and a introduction on the competition-examination success of local laureates, dignitaries, village notables, and students from the beginning of Nguyen Dynasty to Tu Duc Time. With such thickness of history, the Temple of Literature possesses a significant value of study, and tradition of respecting knowledge, which all enriches the nation's vestiges. ." +
				"\n\n" +"DIEN KHANH TEMPLE OF LITERATURE\nLocation: Dien Khanh Temple of Literature is located in Phu Loc Townlet, Dien Khanh District, Khanh Hoa Province.\nCharacteristic: At the present, the Temple of Literature keeps only 2 steles aged by the 11th year of King Tu Duc which help us to further understand the history, the culture, the living style of Khanh Hoa people. " +
						"\nDuring the time of feudal Confucian tradition, high above there was Quoc Tu Giam (National Temple of Literature), under which were provincial Temples of Literature, where recorded the works of talented scholars. In 1803, King Gia Long announced a royal decree on building a Temple of Literature in Phu Loc Townlet, the district of Hoa Chau - nowadays is Dien Khanh District.\nGoing through all changes of time, this Temple of Literature rehabilitated 4 times in 1892, 1904, 1941, and 1959 and has still been in its original architecture.\nAt the present, the Temple of Literature keeps only 2 steles aged by the 11th year of King Tu Duc which help us to further understand the history, the culture, the living style of Khanh Hoa people, the completion of the Temple of Literature in 1854, and a introduction on the competition-examination success of local laureates, dignitaries, village notables, and students from the beginning of Nguyen Dynasty to Tu Duc Time. With such thickness of history, the Temple of Literature possesses a significant value of study, and tradition of respecting knowledge, which all enriches the nation's vestiges." +
						"\n\nHON CHONG (CHONG ROCKS)\nLocation: Hon Chong is located 3.5km from the centre of Nha Trang City, Khanh Hoa Province.\nCharacteristic: It consists of massive rocks lying on top of one another. " +
						"\nHon Chong is divided into two parts. One part is situated offshore and the other is in the sand dunes at the Cu Lao Fishing Hamlet. The offshore cluster includes layer after layer of massive rock emerging from the sea. These layers of rocks act as natural wave breakers.\nThe Hon Chong Promontory, located in the sand dunes, looks like the work of a giant, who carelessly put several massive rocks together. On one side of the rock, facing the sea, there is a deep handprint with the five fingers close together\n\n" +
						"INSTITUTE OF OCEANOGRAPHY\nLocation: Institute of Oceanography is located on an elevated land, at 1 Cau Da St., next to Cau Da Wharf, about 6km from the centre of Nha Trang, Khanh Hoa Province.\nCharacteristic: Institute of Oceanography, which was established in 1923, was one of the first centres for scientific research in Vietnam. " +
						"\nNha Trang is an excellent location for tropical oceanographic research because it is close to the ocean, of course, and the waters are deep.\nThe Marine Animal Museum shows more than 20,000 sea and freshwater specimens, as well as living creatures that are kept in glass tanks.\n\n" +
						"KHANH HOA PROVINCIAL MUSEUM\nLocation: Khanh Hoa Provincial Museum is situated at 16 Tran Phu St., Nha Trang City, Khanh Hoa Province.\nCharacteristic: It preserves approximately 10,000 objects, more than 5,000 documents and pictures which are belong to the different periods of history." +
						"\nKhanh Hoa Provincial Museum (Phu Khanh Provincial Museum in former) is established in Jun, 1979" +
						"\nAmong these are many precious objects. In the museum there are several symbol object collections such as: Stone Axes Collection; Stone Adornment Collection that belongs to the Con Hamlet Culture (3,500 years ago), Nha Trang Bronze Drum Collection (dated back 2,000 years ago), Champa Stone Carving Collection (between the 9th century to the 14th century), Ancient Money Collection (between the 9th century to the 18th century), Commercial Ceramic Collection (between the 9th century to the 18th century); the collection of weapons in the war against French and American.\nThe displaying system is on the themes: the ancient culture in Khanh Hoa; the revolutionary struggle traditions of the Khanh Hoa people and Khanh Hoa Party Committee; the life and the work of President Ho Chi Minh (1890-1969); the theme of Vietnamese Heroine Mothers of Khanh Hoa Province." +
						"\nEvery year, Khanh Hoa Provincial Museum receives more than 20,000 foreign and domestic visitors. At the same time, the museum is published several researching value works, such as a series research books: Khanh Hoa - a cultural aspect of a region, Con Hamlet Culture...which were highly apprised by the domestic scientists.\n\n" +
						"LONG SON PAGODA\nLocation: Long Son Pagoda is situated at the foot of Mount Trai Thuy at 22, 23/10 Street, Nha Trang City, Khanh Hoa Province.\nCharacteristic: The pagoda was first built on Mount Trai Thuy in 1886 and named Dang Long Pagoda. In 1900, the pagoda was damaged in a storm and was rebuilt down the mountain in its present location." +
						"\nThe Khanh Hoa Buddhist Studies Foundation originated here in 1936. The pagoda underwent further restorations in 1940, 1971, and 1975.\nThere is a huge white statue of Sakyamuni Buddha sitting on a lotus pedestal, which erected in 1964-1965, 24m high not including its pedestal being 14m high.\n\n" +
						"PHU CANG COMMUNAL HOUSE\nLocation: Phu Cang Communal House is located on the territory of Van Phu Commune, Van Ninh District, Khanh Hoa Province.\nCharacteristic: Phu Cang Communal House is on an average 1,700sq.m large in of which the history inclined to the settlement of Viet group in the village since 17th - 18th centuries." +
						"\nThe main house is 8m long, 9m wide dividing into 3 compartments, constructed by four-pillar architecture with 16 wooden pillars, rowed by 4 equivalently. The front door of the house was engraved with shapes of sacred creatures, sophisticated designs and three words Phu Cang Dinh. The interior was decorated by rural furniture as common as in other communal houses. There have altars of the gods, of the Goddess Thien Y A Na, of Tran Duong - a Deputy General who grouped up people according to King Ham Nghi's appeal for French resistance in Khanh Hoa Province.\nMany honors and presents bestowed on Phu Cang Commune House during the war, among them are a supreme honor for the god of the commune (Call Thanh Hoang), an ancient bell and a command drum.\n\n" +
						"PO NAGAR CHAM TOWERS\nLocation: Po Nagar Cham is situated on Cu Lao marble hill, 2km north of Nha Trang, in Khanh Hoa Province.\nCharacteristic: Po Nagar Cham Towers were built between the 8th and 13th centuries. The largest of the four remaining towers was built in honor of the Goddess Po Nagar, also known as Lady Thien Y Ana or Lady Mother of the Kingdom." +
						"\nShe spent part of her life in teaching new weaving and agricultural techniques. The 22.5m tower contains her sandstone statue sitting cross-legged on lotus-shaped stone estrade. The statue is 2.6m high (including the Yoni-shaped stone pedestal). The statue has ten hands, eight of which each holding a specific object illustrating the intellect and power of her. The remaining towers were dedicated to different gods: the southeast tower, the northwest tower and the south tower.Not only are the towers famous for their architecture and sculpture, but they are also well-known for their great significance in history, nationalism, and archaeology.\nStanding on the top of the hill, one can admire the beautiful landscapes of the coastal region of Nha Trang.\n\n" +
						"TRAN QUY CAP TEMPLE\nLocation: Tran Quy Cap Temple is located in Dien Khanh Townlet, Dien Khanh District, Khanh Hoa Province.\nCharacteristic: The temple was built on a land called Go Chet Chem - Hill of Head-cut (a name given after the death of Tran Quy Cap), which is by the bridge of Can River. " +
						"\nTran Quy Cap was a strong-willed patriotic scholar in Duy Tan movement, who led local people in the resistance against French colony.\n\n" +
						"VO CANH STELA\nLocation: Vo Canh Stela is located west of Nha Trang City, Khanh Hoa Province.\nCharacteristic: Vo Canh Stela is one of the cultural heritage vestiges just has been founded in Vo Canh Village. " +
						"\nKhanh Hoa was an ancient land of Champa which marked by Vo Canh Stela and many other vestiges which spend for those who are interested in researching.\n\n" +
						"CON SE TRE TOURIST SITE\nLocation: Opposite and 3km away from Nha Trang Coast, Khanh Hoa Province.\nCharacteristic: Just 15 minutes by boat, you will be able to arrive at Con Se Tre. From a stone island, now Con Se Tre was converted into one of the most poetic tourism resorts in Nha Trang City. " +
						"\nTourists can find at Con Se Tre a lively image of old villages, which once and for all have appeared in our dreams today or your childhood in a peaceful space, clean seashore, poetic settings, traditional customs and perfect services.\n\n" +
						"HON MUN ISLAND\nLocation: Hon Mun Island is situated on the south of Nha Trang Bay, Nha Trang City, Khanh Hoa Province.\nCharacteristic: Named Hon Mun because in the south east of the island, it has high-rise cliffs with dangerous wattles forming caves and grottoes, especially its stones are as black as ebony, which could rarely be found in other areas." +
						"\nIn the black-stone caves of Hon Mun, every year flocks of swallow migrate to the area and build their nests. Due to the island's location adjacent to the hot sea-currents from the equator, suitable to the development conditions of corals and various types of tropical sea creatures, the sea bed of Hon Mun is home to an abundant and diverse group of marine species, an interesting and useful place for researchers, oceanographers and tourists to observe and explore more of the sea creatures' life.\nIn Hon Mun, visitors can dive or take grass-bottom boat to admire the color coral and sea creatures.\n\n" +
						"NHA PHU MARSH\nLocation: Nha Phu Marsh is situated in Ninh Hoa District, about 15km away from Nha Trang Beach to the north, Khanh Hoa Province.\nCharacteristic: It has peaceful waves all year around. In the middle of the sea and blue and clear sky, the cluster of dreamlike islands looks like the sails to be filled with winds going offshore.\n" +
						"Lao and Thi Islands have become attractive ecotourism resorts for international and domestic tourists when visiting Tram Huong area. Lao Island is named Monkey Island because there are hundreds of monkeys living in flocks in the wild forest led by King and Queen monkeys and they are friendly with visitors. As coming to Lao Island, tourists can enjoy entertainments and recreational activities e.g. sea bathing, boat racing, horse riding, fishing, visiting in flowers, birds and golden fishes parks, especially circuit performances of elephants, bears, monkeys, dogs and cats.\nOn Lao Island, there are guest houses and accommodation establishments available which bear in-depth traditional identities and unique characteristics of Vietnam. The Thi Island's wonderful natural landscapes are implied as a warm invitation to all visitors to come where green and wild natural forests still exist. There are some areas for breading ostriches, stags and deer.\n\n" +
						"TAM ISLAND\nLocation: Tam Island is located in Vinh Nguyen Ward, to the south of Nha Trang Bay, 3 nautical miles from Nha Trang Port, Khanh Hoa Province.\nCharacteristic: Tam Island offers many kinds of water sports such as jet skiing, boating, windsurfing, parachute pulling, adventure diving... Other than that, tourists can enjoy camp-fire nights on the fascinating island." +
						"\nCarpeted with a green tropical forest throughout 4 seasons, the long sandy coastline winds like a mermaid exposing the smoothness of the Creator by thousands of pampering waves onto the shore all day and night. Underneath the uneven cliffs is the blue water as clear as crystal abounds with many kinds of coral reefs blooming in hundred-pink and thousand-purple colors, and hundreds of schools of fish swimming heartily here and there like visitors flocking to festivals. All seem to be fairy like and dreamlike.\nThere are 200 nice and colorful camps on the island. When attending the camp-fire, visitors will drink can wine, eat baked-meat and sing all night.\n\n" +
						"THAP BA HOT SPRING CENTRE\nLocation: Thap Ba Hot Spring Centre is situated on 25 group, Ngoc Son Hamlet, Ngoc Hiep Ward, Nha Trang City, Khanh Hoa Province.\nCharacteristic: It is a kind of the unique health care service appears the first time in Vietnam: bogging down in the mud, bogging down in hot spring water, warm swimming pool and spraying hot spring water.\nThe hot spring mineral water and also mineral mud silica are recognized on the medicine good for health. Besides the effect of relaxing and the stimulating of nervous system acting, the hot spring water and also mineral mud have effect to the skin that curing normal skin disease and making the skin whitest and softest.\n\n" +
						"TRI NGUYEN FISH LAKE\nLocation: Tri Nguyen Fish Lake is situated on Bong Nguyen Island, also called Hon Mieu Island, Nha Trang Bay; half an hour from Cau Da Port, Nha Trang City, Khanh Hoa Province.\nCharacteristic: It is a lake on the sea which people dam up with stone embankment. Hundreds of nice and precious marine creatures are bred in the lake, looking a real marine museum." +
						"\nVisitors may take a walk around the lake or seating on the house close to the edge of the water, they can see many kinds of colorful sea-fish that live in the clear blue water of the lake.\nIn the island also has Bai San Beach, one of the beaches that are attractive to many visitors\n\n" +
						"TRU BEACH\nLocation: Tru Beach is situated on Hon Tre Island in Vinh Nguyen Ward, Nha Trang City, Khanh Hoa Province.\nCharacteristic: This is one of the most natural idyllic and finest beaches in Khanh Hoa, especially the purity of sea water and beach, and the surrounding environment." +
						"\nThough the beach is on island but the waves are soft thank to Hon Tre Mountain lying as a standing wall that prevented the ocean storm and wind. Not far from the main beach there is a small fishing village, located at the foot of mountain. Visitors can come here to know the habits of the fishing village, enjoying coconut fruit and fresh fruits.\n\n" +
						"VAN PHONG BAY\nLocation: Van Phong Bay is located 50km from Nha Trang toward the north.\nCharacteristic: There is a sand hill that is 18km long, situated between the main land and two islets creating a bay with a very beautiful landscape. " +
						"\nThis beautiful landscape is endowed with wonderful natural sceneries and beaches of fine sand, an ideal temperate climate, surrounded by hills, mountains and tropical forests. The sea is all the more embellished with colorful coral reefs, vestiges of mangrove forests, rare sea creatures in an ideal environment. These are great potentials for the development of ecological tourism in Van Phong. In the plan toward the year 2010, Vietnam National Administration of Tourism declares Van Phong as the most important region for tourism development. There are many forms of water sports and uphill tourism here, including sea diving, water skiing, sail boating, mineral water bathing and hunting.\nAt present, Van Phong is ranked 1st of the 4 ideal sea tourist centers by the Sea World Association.");

				// Opens group 5. Its text is short, but the entry is still required: without it,
				// the content meant for groups 6 to 10 would move down one index and the last
				// title would have no content.
				childs.add(new ArrayList<ArrayList<String>>());
				childs.get(5).add(new ArrayList<String>());
				// A one-line string is displayed the same way as a long one. The row's height
				// comes from the child layout and the amount of text, not from anything in this
				// class.
				childs.get(5)
						.get(0)
						.add("Tour of start from HCM city");
		
				// Opens group 6, which must be the seventh entry added so that it lines up with
				// the seventh title.
				childs.add(new ArrayList<ArrayList<String>>());
				childs.get(6).add(new ArrayList<String>());
				// This text mixes plain characters with Unicode escape sequences. Both forms
				// become characters in the same Java string before it is displayed, so the adapter
				// needs no decoding step.
				childs.get(6)
						.get(0)
						.add("Bird Nest( Yến sào).\n\n" +
						"Nem Ninh Hòa.\n\n" +
						"Ba Binh Lobster(Tôm hùm Bình Ba).\n\n" +
						"Thuy Trieu Oysters(Sò huyết Thủy Triều).\n\n" +
						"Rice cake mango(Bánh Tráng Xoài Nha Trang).\n\n" +
						"Seafood(Ha\u0309i sa\u0309n).\n\n" +
						"B\u00e1nh C\u0103n Nha Trang\n\n" +
						"Chả cá tươi Nha Trang.\n\n" +
						"Vịt cầu Dứa\n\n" +
						"Abalone( Bào ngư).");
		
						// Opens group 7. The index used on the following lines is 7 because seven
						// group entries were added before it.
						childs.add(new ArrayList<ArrayList<String>>());
						childs.get(7).add(new ArrayList<String>());
						// Two items share one string and are separated only by the blank line in
						// the text. They appear as one child row, not as two.
						childs.get(7)
								.get(0)
								.add("Seahorses(Ca\u0301 Ng\u01b0\u0323a) \n\n" +
						"Abalone( Bào ngư)Ba\u0300o Ng\u01b0.");

						// Opens group 8, the ninth entry, matching the ninth title.
						childs.add(new ArrayList<ArrayList<String>>());
						childs.get(8).add(new ArrayList<String>());
						// One long list of entries joined with +. Concatenation adds no separators
						// of its own, so the spacing between entries comes entirely from the \n
						// sequences written inside each piece.
						childs.get(8)
								.get(0)
								.add("FIVE STAR HOTEL and RESORT\nVINPEARL Resort and SPA\nAdd: 07 Tran Phu St, Nha Trang City, Vietnam\nTel: +84 58 3598100\n\n" +
										"ANA MANDARA Resort\nAdd: Beach side of Tran Phu road, Nha Trang City\nTel: +84 58 3829829\n\n" +
										"EVASON HIDEAWAY Resort\nAdd: Tran Phu Boulevard, Nha Trang City\nTel: +84 58 3829829\n\n" +
										"SUNRISE BEACH Resort\nAdd:  12 Tran Phu, Nha Trang City\nTel: +84 58 3820999\n\n" +
										"FOUR STAR HOTEL and RESORT\nWHALE ISLAND Resort\nAdd: 11B Nguyen Thien Thuat St., Nha Trang City\nTel: +84 58 3811607 \n\n" +
										"YASAKA SAI GON NHA TRANG Hotel\nAdd:  18 Tran Phu, Nha Trang City\nTel: +84 58 3820090\n\n" +
										"NHA TRANG LODGE Hotel\nAdd:  42 Tran Phu St, Nha Trang City\nTel: +84 58 3810900 \n\n" +
										"THREE AND TWO STAR HOTEL\nOLYMPIC Hotel\nAdd: 06-08 Phan Boi Chau st, Nha Trang city, Khanh Hoa province, Vietnam\nTel: +84 58 3561964\n\n" +
										"GREEN NHA TRANG Hotel\nAdd: 06 Hung Vuong, Nha Trang City\nTel: +84 58 3821405 \n\n" +
										"NHA TRANG Hotel\nAdd: 129 Thong Nhat St., Nha Trang City\nTel: +84 58 3822347\n\n"+
										"GOLDEN DRAGON Hotel\nAdd: 78/36 Tue Tinh St, Nha Trang, Khanh Hoa\nTel: +84 58 3527117\n\n" +
										"TAY HO Hotel\nAdd: 98 B Tran Phu St., Nha Trang City\nTel: +84 58 3524242"+
										"BLUE OCEAN Hotel\nAdd: 64A Nguyen Thien Thuat, Nha Trang City, Khanh Hoa Province\nTel: +84 58 3828614\n\n"+
										"KIM NGAN Hotel\nAdd: 52 Hoang Hoa Tham, Nha Trang City, Khanh Hoa ProvinceTel: +84 58 3524411\n\n"+
										"SEA VIEW Hotel\nAdd: 04B Biet Thu St., Nha Trang City\nTel: +84 58 3524333\n\n"+
										"HA HUONG Hotel\nAdd: 26 Nguyen Trung Truc St., Nha Trang City\nTel: +84 58 3512069 \n\n"+
										"LA SUISSE Hotel\nAdd: 3/4 Tran Quang Khai St, Nha Trang City\nTel: +84 58 3524353\n\n"+
										"HAI YEN Hotel\nAdd: 40 Tran Phu St., Nha Trang City\nTel: +84 58 3822974\n\n"+
										"VIEN DONG Hotel\nAdd: 01 Tran Hung Dao St., Nha Trang City\nTel: +84 58 3821606\n\n"+
										"BAO DAI Hotel\nAdd: Cau Da, Vinh Nguyen, Nha Trang City\nTel: +84 58 3590147\n\n"+
										"QUE HUONG Hotel\nAdd: 60 Tran Phu St., Nha Trang City\nTel: +84 58 3827365 \n\n"+
										"BAN ME Hotel\nAdd: 3/3 Tran Quang Khai St., Nha Trang City\nTel: +84 58 3829500\n\n"+
										"DREAM Hotel\nAdd: 96a7 Tran Phu St., Nha Trang City\nTel: +84 58 3524247\n\n"+
										"DUY TAN Hotel\nAdd: 24 Tran Phu St., Nha Trang City\nTel: +84 58 3822671\n\n"+
										"HON TAM Resort\nAdd: Hon Tam island, Vinh Nguyen, Nhatrang City\nTel: +84 58 3829100\n\n"+
										"CHI THANH Hotel\nAdd: 17/13 Hoang Hoa Tham St., Nha Trang City\nTel: +84 58 3822092\n\n"+
										"CUONG LONG Hotel\nAdd: 62 Nguyen Thien Thuat St., Nha Trang City\nTel: +84 58 3823370\n\n"+
										"DONG PHUONG I Hotel\nAdd: 103 Nguyen Thien Thuat St, Nha Trang City\nTel: +84 58 3825986.");
		
						// Opens group 9. At this point childs holds nine entries, so get(9) on the
						// next lines refers to the entry just added.
						childs.add(new ArrayList<ArrayList<String>>());
						childs.get(9).add(new ArrayList<String>());
						// Contact details are stored as plain text inside the string. This class
						// only passes the string to setText and adds no formatting or handling of
						// its own.
						childs.get(9)
								.get(0)
								.add("ANGELLA Restaurant\nAdd: Tran Hung Dao st, Nha Trang city\nTel: +84 58352 2771\nEmail: sales@angella.com.vn\nWebsite: www.angella.com.vn \n\n" +
										"PHU SI CAFE Restaurant\nAdd: 50 Yersin st, Nha Trang city\nTel: +84 58382 9966 \n\n" +
										"LOCAL Bar and Restaurant \nAdd: 91A Nguyen Thien Thuat st, Nha Trang city\nTel: +84 58362 5113\nEmail: local_restaurant79@yahoo.com \n\n" +
										"DUA MOC Restaurant \nAdd: 1G Hung Vuong st, Quan Tran, Nha Trang city\nTel: +84 58352 7241\nEmail: chopstick@vietventures.com.vn \n\n" +
										"DONG NOI Restaurant \nAdd: 326/17 Le Hong Phong st, Nha Trang city\n\nBBQ Restaurant \nAdd: 11 Ngo Duc Ke st, Nha Trang city\nTel: +84 58351 5695\n\n" +
										"HOANG GIA BEER TIEP Restaurant \nAdd: 86 Tran Phu st, Nha Trang city\nTel: +84 58352 3668\n\n" +
										"CAT BIEN Restaurant\nAdd: 32 Nhi Ha st, Nha Trang city\nTel: +84 58387 6476 \n\n" +
										"DEN LONG DO Restaurant\nAdd: 137 Hoang Van Thu st, Nha Trang city\nTel: +84 58381 5006, +84 58 381 9660 \n\n" +
										"GIO 86 Restaurant \nAdd: 86 Tran Phu st, Nha Trang city\nTel: +84 58352 2249\nEmail: info@gioseafood.com \n\n" +
										"HAI VY Restaurant\nAdd: 44 Tran Phu st, Nha Trang city\nTel: +84 58352 4299 \n\n" +
										"HOI NGO Restaurant \nAdd: 101 Hong Bang st, Nha Trang city\nTel: +84 58351 1097 \n\n" +
										"LAC CANH Restaurant \nAdd: 44 Nguyen Binh Khiem st, Nha Trang city\nTel: +84 58382 1391, +84 58 382 2522" +
										"Fax: (84-58)381 2820 \n\n" +
										"NGOC TRAI Restaurant\nAdd: 75 Nguyen Thi Minh Khai st, Nha Trang city\nTel: +84 58351 4644 – 351 6339 \n\n" +
										"OH!SUSHI Restaurant \nAdd: 17C Hung Vuong st, Nha Trang city\nTel: +84 58352 5729\nEmail: ohsushibar@yahoo.com \n\n" +
										"NHA TRANG SEAFOOD Restaurant \nAdd: 46 Nguyen Thi Minh Khai st, Nha Trang city\nTel: +84 58352 2664 – 352 3030\nEmail: nhahang@nhatrangseafood.com.vn \n\n" +
										"PHO BIEN Restaurant\nAdd: 36 Tran Phu st, Nha Trang city\nTel: +84 58817882 \n\n" +
										"THUY DUONG Restaurant\nAdd: North of Tran Phu Bridge, Nha Trang city\nTel: +84 58354 3743 \n\n" +
										"TIEN HIEP Restaurant\nAdd: 34 Tran Nhat Duat st, Nha Trang city\nTel: +84 58387 7965 \n\n" +
										"VUON XOAI Restaurant \nAdd: 94 Nguyen Thi Minh Khai st, Nha Trang city\nTel: +84 58351 5335 \n\n" +
										"VIET PHO Restaurant \nAdd: 18 Le Dai Hanh st, Nha Trang city\nTel: +84 58221 0269 \n\n" +
										"DONG XANH Restaurant\nAdd: Xuan Lac, Vinh Ngoc, Nha Trang city \n\n" +
										"NEM NGOC TIEN Restaurant\nAdd: 59 Le Thanh Phuong st, Nha Trang city\nTel: +84 58381 0482 \n\n" +
										"HUNG THINH Restaurant\nAdd: 58A Hoang Van Thu st, Nha Trang city\nTel: +84 58382 3455" +
										"Fax: (84-58)382 2928 \n\n" +
										"SHIP and SEA CAFE Restaurant \nAdd: 56 Dong Da st, Nha Trang city\nTel: +84 58351 2420\n\n" +
										"CAY ME Restaurant \nAdd: 284 Road 2/4, Nha Trang city\nTel: +84 58381 1576\n\n" +
										"LYS Restaurant\nAdd: 117 A Hoang Van Thu st, Nha Trang city\nTel: +84 58382 2006\n\n" +
										"QUE DO Restaurant \nAdd: 15A Truong Cong Dinh st, Nha Trang city\nTel: +84918035827\n\n" +
										"SAILING CLUB Restaurant\nAdd: 72 Tran Phu st, Nha Trang city\nTel: +84 58381 3788\n\n" +
										"TAN BINH MINH Restaurant\nAdd: 64 Hoang Van Thu st, Nha Trang  city\nTel: +84 58382 1861.");
		
						// Opens group 10, the last one. After this add, childs holds eleven
						// entries, matching the eleven titles.
						childs.add(new ArrayList<ArrayList<String>>());
						childs.get(10).add(new ArrayList<String>());
						// The web addresses inside are ordinary characters to this adapter; the
						// string is set on the TextView exactly like every other block.
						childs.get(10)
								.get(0)
								.add("SOCIAL NETWORK: \n\nFacebook: www.facebook.com/examplepage \n\n" +
										"Google+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n\n" +
										"Twitter: https://twitter.com/#!/ExamplePage." +
					"\n\nVinpearl Land Nha Trang: http://www.youtube.com/watch?v=qrXz-TrUbVQ" +
						"\n\nhttp://www.youtube.com/watch?v=QFKCWLjWy5Q&feature=related");
	}

	// here is the custom adapter
	// groups will define group list and the child will define each group has
	// how many children

	public class myExpandableAdapter extends BaseExpandableListAdapter {

		/**
		 * The adapter is a non-static inner class, so it can also reach the enclosing activity's
		 * fields. The context is used only to obtain a LayoutInflater when a new row has to be
		 * created; onCreate passes the activity itself.
		 */
		private Context context;
		/**
		 * Titles read by getGroup and getGroupCount. This is the list passed to the constructor,
		 * which is the activity's groups list after loadData.
		 */
		private ArrayList<String> groups;
		/**
		 * Per-group child lists read by getChild and getChildrenCount; the group position indexes
		 * the first level.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;

		/**
		 * Stores references only and copies nothing. The lists must therefore be complete before
		 * the list view requests any row, and anything that changes them later changes what the
		 * adapter reports.
		 */
		public myExpandableAdapter(Context context,
				ArrayList<String> groups,
				ArrayList<ArrayList<ArrayList<String>>> children) {
			this.context = context;
			this.groups = groups;
			// Takes the enclosing activity's childs field, which this inner class can reach
			// directly. onCreate passes that same list as the children argument, so both refer to
			// one object.
			this.children = childs;
		}

		/**
		 * Reporting every item as enabled lets the list view treat all groups and children as
		 * clickable without asking about each item.
		 */
		@Override
		public boolean areAllItemsEnabled() {
			return true;
		}

		/**
		 * Returns the child's whole string list rather than a single string, so callers that want
		 * the text must take element 0, as getChildView does. A position outside the lists throws
		 * IndexOutOfBoundsException; for example, childPosition 1 fails in every group, since each
		 * group holds only child 0.
		 */
		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			return children.get(groupPosition).get(childPosition);
		}

		/**
		 * Uses the child position as the id, so every child here has id 0.
		 * BaseExpandableListAdapter combines the child id with the group id when the list needs a
		 * combined id, so the repeated child ids do not collide across groups.
		 */
		@Override
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

		/**
		 * Builds or refills the row for one child. It reads the child's first string, inflates the
		 * child layout only when no recycled view is offered, and then writes the text into it.
		 * Because convertView may be a row that last showed another group's text, setText has to
		 * run on every call, not only after inflation.
		 */
		@Override
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {

			// Only element 0 is read, which is all the content, since loadData puts one string in
			// each child. An empty child list would throw IndexOutOfBoundsException here.
			String child = getChild(groupPosition, childPosition).get(0);
			// If layout for child view is NULL then get the new layout from
			// XML.
			if (convertView == null) {
				// The inflater is obtained from the stored context as a system service each time a
				// new row is needed; recycled rows skip this step.
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// With a null parent, the layout parameters written on the root of the XML layout
				// are not applied to the inflated row.
				convertView = inflater.inflate(
						R.layout.expandablelistview_child, null);
			}

			// You have to get each element that you want in child list
			// here, we only want to put it in the child text
			TextView childTxt = (TextView) convertView
					.findViewById(R.id.TextViewChild01);
			// The TextView id must exist in the child layout; if it is missing, findViewById
			// returns null and this call throws.
			childTxt.setText(child);// sets the data into childrens list

			// The same object is returned whether it was recycled or newly inflated, so the list
			// view can offer it back later as convertView.
			return convertView;
		}

		// return the size or number of childen within each group
		@Override
		public int getChildrenCount(int groupPosition) {
			// Counts the child lists of one group. loadData makes this 1 for every group, so each
			// section expands to exactly one row. A group position with no entry in children
			// throws instead of returning 0.
			return children.get(groupPosition).size();
		}

		@Override
		public String getGroup(int groupPosition) {
			// The title at the given position, used by getGroupView as the row text. Positions run
			// from 0 to getGroupCount minus one.
			return groups.get(groupPosition);
		}

		@Override
		public int getGroupCount() {
			// Number of sections shown, which is eleven after loadData. The list view only asks
			// for group positions below this count.
			return groups.size();
		}

		@Override
		public long getGroupId(int groupPosition) {
			// The group position doubles as the id. This stays consistent because the groups list
			// is never reordered or changed after loading.
			return groupPosition;
		}

		/**
		 * Uses the same recycle-or-inflate pattern as getChildView, but with the group layout.
		 * isExpanded is not read, so this method draws the title the same way whether the section
		 * is open or closed.
		 */
		@Override
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
			// group list component
			String group = getGroup(groupPosition);

			// If layout for group view is NULL then get the new layout from
			// XML.
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Group rows and child rows use different layouts. A recycled convertView arriving
				// here is expected to be a group row that contains the TextViewGroup id.
				convertView = inflater.inflate(
						R.layout.expandablelistview_group, null);
			}

			// You have to get each element that you want in group list
			// here, we only want to put it in the group text
			TextView groupTxt = (TextView) convertView
					.findViewById(R.id.TextViewGroup);
			// Set on every call because a recycled row may still show the title of another
			// position.
			groupTxt.setText(group);

			return convertView;
		}

		@Override
		public boolean hasStableIds() {
			// Declares the ids stable. Both id methods return positions, which stay valid only
			// because neither list changes while the adapter is attached.
			return true;
		}

		@Override
		public boolean isChildSelectable(int arg0, int arg1) {
			// Every child row reports itself as selectable, so taps on the text can reach a child
			// click listener. This class registers no such listener.
			return true;
		}

	}

}
