/*
 * Shows an English-language travel guide for Hung Yen as a portrait-locked expandable list, with
 * eleven section headings that each open to one block of text. onCreate sets the layout, calls
 * loadData to fill the parallel groups and childs lists, and only then builds the inner adapter
 * and attaches it to the list view. The adapter is a non-static inner class, so it reads the
 * activity's lists directly. ExpandableListView calls back into it for counts, ids and row views.
 * Index i of groups is the heading whose content sits at index i of childs, and nothing changes
 * either list after loadData returns.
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
 * Holds no state beyond the two lists built in loadData. The content is rebuilt from string
 * literals each time onCreate runs.
 */
public class HungyenEngActivity extends Activity {
	
	/**
	 * Section headings in display order. The position of a heading here is its group position in
	 * the list view and its index into childs.
	 */
	private ArrayList<String> groups ;
	/**
	 * Three levels: per group a list of children, and per child a list of strings. getChildView
	 * displays only element 0 of each child's list, so each group here holds exactly one child
	 * with exactly one string.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;
	
	
	/**
	 * The order of steps matters. The layout must be set before findViewById can find the list
	 * view, and loadData must run before the adapter is built, because the adapter keeps
	 * references to groups and childs, which stay null until loadData assigns them.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.expandablelistview);
		// Fixes the screen to portrait, so rotating the device does not change the orientation
		// this activity is shown in.
		setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_PORTRAIT );
		
		// The id belongs to the expandablelistview layout set just above. A cast to
		// ExpandableListView only succeeds if that layout's view with this id is one.
		ExpandableListView expandableListView = (ExpandableListView) findViewById(R.id.ExpandableListView);
		loadData();
		// The activity is passed as the Context that the adapter later uses to get a
		// LayoutInflater for its row views.
		myExpandableAdapter adapter = new myExpandableAdapter(this, groups, childs);
 		expandableListView.setAdapter(adapter);
	}
	
	/**
	 * Replaces both lists with new ones and fills them in parallel. Eleven headings are added
	 * first, then eleven childs entries in the same order. Each entry is built in three steps: add
	 * an empty child list for group i, add one empty string list to it, and add the section text
	 * as that list's only string. The pairing is purely positional. A heading added without a
	 * matching childs entry would make getChildrenCount throw IndexOutOfBoundsException when the
	 * list view asks for that group. An entry placed out of order shows its text under the wrong
	 * heading.
	 */
	private void loadData() {
	
	// Assigning new lists, rather than clearing existing ones, means a second call leaves any
	// adapter built earlier still holding the old lists.
	groups = new ArrayList<String>();
	childs = new ArrayList<ArrayList<ArrayList<String>>>();
	
	// These strings are shown verbatim as group rows. Group 0 is "Introduction and History", group
	// 10 is the clip and website section.
	groups.add("Introduction and History");
	groups.add("Transportation in Hung Yen");
	groups.add("Taxi in Hung Yen");
	groups.add("Fesivals in Hung Yen");
	groups.add("Places to visit in Hung Yen");
	groups.add("Tours in Hung Yen");
	groups.add("Special Dishes in Hung Yen");
	groups.add("Souvenirs in Hung Yen");
	groups.add("Hotels in Hung Yen");
	groups.add("Restaurants in Hung Yen");
	groups.add("Clip and Website about Hung Yen");

	// childs.size() is 0 at this point, so the new entry lands at index 0 and pairs with the first
	// heading. Each later block relies on the same count: the entry added there is childs.get(n)
	// for the n-th heading.
	childs.add(new ArrayList<ArrayList<String>>());
	// The inner list is a single child. getChildrenCount therefore reports 1 for this group, and
	// expanding it shows one row.
	childs.get(0).add(new ArrayList<String>());
	// Lines are separated with \n, which the child TextView renders as line breaks. All-capital
	// lines such as HISTORY work as subheadings inside the single block. The text reaches the
	// screen only through getChildView, unchanged.
	childs.get(0).get(0).add("Located in center of Red River Delta, Hung Yen shares border with Bac Ninh Province on the north, Ha Nam Province on the south, Hai Duong, Thai Binh provinces on the east, Ha Tay Province and Hanoi on the west.\n" + 
			"Terrain in Hung Yen is quite event and flat with many rivers. Hong, Luoc, Cuu An, Ke Sat rivers surrounds three sides of province. In addition of that, there are Kim Nguu, Nghia Ly, and Bac Hung Hai rivers. \n" + 
			"Climate: Hung Yen belongs to monsoon - tropical climate area. There are clearly two seasons: the hot and the cold seasons. Cold season is dry, from November to April next year. In hot season, it rains a lot from May to October. The annual average temperature is about 23ºC\n" + 
			"Area: 923.5 sq. km. \n" + 
			"Population: 1,142.7 thousand habitants (2006) \n" + 
			"Capital: Hung Yen Town. \n" + 
			"Districts: My Hao, Van Lam, Yen My, Khoai Chau, Van Giang, An Thi, Kim Dong, Phu Cu, Tien Lu. \n" + "" + 
			"\nHISTORY\n" +
			"Feudal dynasties:The area of the province of Hưng Yên has been inhabited for millennia.\n" +
			"During the legendary Hùng Kings period, Hung Yen belonged to Giao Chi area, Du Chien district. Under the Ngô Dynasty, it was called Dang Chau. It was then renamed Thai Binh phu (phu is an administrative unit) under the Early Lê Dynasty, Dang Chau and Khoai Chau phu under the Lý Dynasty and Long Hung lo (lo is an administrative unit) and Khoai lo under the Trần Dynasty. Under the Later Lê Dynasty, Hung Yen belonged to Son Nam and then divided into Son Nam Thuong lo and Son Nam Ha lo." +
			"The Nguyễn Dynasty implemented administrative reforms in 1831 to dismantle the tranadministrative units and establish provinces. Five districts of Dong Yen, Kim Dong, Thien Thi, Phu Cu and Tien Lu were separated from Khoai Chau phu of Son Nam Thuong tran and three districts of Than Khe, Duyen Ha and Hung Nhan were separated from Tien Hung phu of Nam Dinh tran of lower Son Nam town to establish Hung Yen province. The initial center of the province was located in An Vu and Luong Diencommunes and then moved to Nhi Tan of Xich Dang commune (now Hung Yen city).\n" +
			"This area has favourable transport conditions with communes and markets lying side by side, enabling trading activities to be busier and busier. The Chronicle of Hung yen province stated: The streets are very busy and bustle, crowded with vehicles; the old images of Phố Hiền in Son Nam can been seen now in this land.\n" +
			"French colonization:The name Hung Yen officially appeared in the directory of the country in 1831. For that reason, prior to the French occupation of Vietnam, Hung Yen was a province located on both sides of the Luoc River. Since its establishment, the province's territory has changed many times.\n" +
			"On March 27, 1833, French troops led by Captain Henri Rivière moved along the Red River from Hanoi and defeated Nam Dinh citadel. He then demanded Sub lieutenant De Trentinian to lead a unit of troops to attack Hung Yen citadel. After occupying Hung Yen, they made many efforts to strengthen their puppet government and establish various troop stations on one hand while speeding up the measuring and mapping work for deep involvement into communes and hamlets. However, they met many difficulties, confronting resistance by the Bai Say Revolt.\n" +
			"In 1890, the French set up the Bai Say area consisting of Yen My, Yen Hao, Van Lam and Cam Luong districts for the purpose of easier suppression of revolts. After the failure of the Bai Say rebellion, they merged Van Lam, Yen My and Yen Hao districts into Hung Yen province and returned Cam Luong district (now Cẩm Giàng) to Hải Dương Province.\n" +
			"Also in 1890, the French split Than Khe district from Tien Hung phu of Hung Yen province and Thai Binh phu and Kien Xuong phu from Nam Dinh province and set up a new province called Thái Bình. Afterwards, they went on to cut Hung Nhan and Duyen Ha districts and transferred Tien Lu district (formerly belonging to Tien Hung area) to merge into Khoai Chau phu. Ever since, the Luoc River has served as the natural border between Hung Yen and Thai Binh. This period lasted from French colonization to the August Revolution in 1945.\n" +
			"Modern Vietnam:When the anti-French resistance war was won and peace was restored in the north, district-level administrative units remained unchanged, except the changes in the administrative names of some wards and communes.\n" +
			"On January 26, 1968, the Standing Committee of the National Assembly approved a resolution on the unification of Hải Dương and Hung Yen into Hai Hung Province. After that, Van Giang and Yen My districts were unified into Van Yen district; Tien Lu and Phu Cu districts were unified into Phu Tien district; Van Lam and My Hao districts were unified into Van My; Kim Dong and An Thi districts were unified into Kim Thi district. Van Yen and Van My districts were unified into My Van; Khoai Chau district and a part of Van Giang district were unified into Chau Giang district.\n" +
			"On November 6, 1996, the National Assembly approved the division of Hai Hung into Hai Duong and Hung Yen. After that, the unified districts were split as the former administrative units. Hung Yen now has ten district and town-level administrative units: Hung Yen city, districts of Van Lam, Van Giang, My Hao, Yen My, Khoai Chau, An Thi, Kim Dong, Tien Lu and Phu Cu with 161 communes, districts and towns.");
	// Index 1, paired with the transportation heading.
	childs.add(new ArrayList<ArrayList<String>>());
	childs.get(1).add(new ArrayList<String>());
	childs.get(1).get(0).add("Hung Yen Town is 60km from Hanoi.\n" +
			"Hung Yen locates on National Highway No.5: Hanoi - Hung Yen - Hai Duong - Hai Phong.\n" +
			"There is National Highway No.39 linking from My Hao District to Hung Yen Town and then Thai Binh.\n" +
			"National Highway No.38 connects to Bac Ninh.\n" +
			"\nHung Yen station: Nguyen Van Linh st, Hien Nam ward, Hung Yen town.\n" +
			"\nHa Noi Bus No.205: Luong Yen station – Hung Yen town.\n" +
			"\nHanoi - Hai Phong railway also comes over Hung Yen.\n" +
			"\nINNER CITY TRANSPORTATION:\n" +
			"Taxi\n" +
			"Bus or Motocycle taxi.");
	// Index 2, paired with the taxi heading. Its one string lists several entries, each separated
	// by blank lines made of consecutive \n.
	childs.add(new ArrayList<ArrayList<String>>());
	childs.get(2).add(new ArrayList<String>());
	childs.get(2).get(0).add("Taxi Phu Thuy\n"+
							"Tel: +84 321 3999999\n"+
							"\n"+
							"\n"+
							"Taxi Ve Nguon\n"+
							"Tel: +84 321 3575757\n"+
							"\n"+
							"\n"+
							"Taxi Duong Thao\n"+
							"Tel: +84 321 3990990\n"+
							"\n"+
							"\n"+
							"Taxi Thanh Dat\n"+
							"Tel: +84 321 3781186");
	// Index 3, paired with the festivals heading. The whole section is one long string, so it
	// appears as a single tall child row rather than one row per festival.
	childs.add(new ArrayList<ArrayList<String>>());
	childs.get(3).add(new ArrayList<String>());
	childs.get(3).get(0).add("CO LE HAMLET Festival\n" +
			"Time: The 10th day of the twelfth lunar month. \n" +
			"Location: Co Le Hamlet, An Thi District, Hung Yen Province. \n" +
			"Objects of worship: Village's tutelary gods - three meritorious officials (Tuan, Chieu, Minh) in the reign of Hung Due Vuong, who had merit of fighting Thuc troops.\n" +
			"Activities: Singing and chess playing.\n" +
			"\n" +
			"CHU DONG TU Festival\n" +
			"Time: From the 10th to the 12th day of the second lunar month.\n" +
			"Location: Da Hoa Temple and Da Trach Temple, Khoai Chau District, Hung Yen Province.\n" +
			"Objects of worship: Chu Dong Tu and his two wives: Princess Tien Dung and Princess Tay Sa.\n" +
			"Activities: The procession of 9 communes from communal houses to Da Hoa Temple; the water procession from Hong River (Red River) to Da Trach Temple of 8 other communes; trong quan singing. \n" +
			"Chu Dong Tu is one of four immortal gods in the Vietnamese pantheon. The festival annually takes Location from the 10th to the 12th day of the second lunar month at two temples, Da Hoa and Da Trach, in Khoai Chau District, Hung Yen Province. Starting from Ha Noi, visitors can travel downstream on the Red River by boat or canoe, or go by motorbike along the dyke of the Red River for 20 km. During the festival, pilgrims in colorful dress converge on the two temples, Da Hoa and Da Trach.\n" +
			"\n" +
			"DA HOA Temple\n" +
			"In the early morning of the 10th, the inhabitants of nine communes hold a long procession along the dyke of the Red River to Da Hoa Temple. Marching in the van of the procession is Hoang Trach Commune. Following are Dong Que, Bang Nha, Phu Thi, Phuc Trach, Thiet Tru, Nhan Thap, Da Hoa communes, and finally Me So Commune. \n" +
			"When the procession reaches the temple, palanquins and offerings are locatedd at a stipulated Location. Then, the members of the procession and pilgrims begin the opening ceremony at the courtyard.\n" +
			"As the opening ceremony and incense presenting ceremony end, people participate in traditional games that take Location during day and night.\n" +
			"\n" +
			"DA TRACH Temple\n" +
			"In the morning of the 10th, residents of Da Trach, Ham Tu, Yen Phu, Dong Tao and Tu Dan communes, Khoai Chau District, Hung Yen Province hold a procession from Da Trach Temple to the Red River to get water.\n" +
			"The water procession is preceded by a 20 meter-long dragon. Thirty strong young men carry the dragon and dance in the rhythm of drumbeats, which makes the procession jubilant. Following are two rows of women in colorful dresses holding flags, gongs and drums, and parasols. Young women perform a dance with conical hats and castanets with coins stringed. Young men carry palanquins holding a jar, and a profusely decorated stick and conic hat - the two magic articles bestowed on Chu Dong Tu by the Buddha. Then come three palanquins containing the tablets of Chu Dong Tu and his two wives. The end is God of Carp palanquin  Be ngu than quan. Notable men in traditional dresses go after the procession.\n" +
			"When the procession arrives at the riverbank, the boats of Khoai Chau District sail downstream the Red River to meet the procession of Mai Dong Commune (Hung Yen Province), Khai Thai and Tu Nhien Communes (Ha Tay Province). They join into a long procession and row to middle of the river to get water. The procession brings water to the temple at 11.30 a.m and the opening ceremony begins. \n" +
			"After the water palanquin is located in the temple, palanquins of gods are located in the courtyard, then the dragon dancing group comes to the temple's door worship god; senh tien dance and conical hats dance are performed on Tien Bridge." +
			"After the opening ceremony, various games and activities are organized such as wrestling, human chess, and traditional and religious dances.\n" +
			"BAN VILLAGE YEN NHAN Festival\n" +
			"Time: 11th day of the fourth lunar month.\n" +
			"Location: Ban Town, Yen Nhan Village, My Hao District, Hung Yen Province.\n" +
			"Objects of worship: General Doan Thuong (Dong Hai Royal Highest) of Ly Dynasty.\n" +
			"Activities: Procession, boi chess, cock fighting, hau dong, sortilege.\n" +
			"\n" +
			"TU PHAP PAGODA Festival\n" +
			"Time: The 8th day of the fourth lunar month.\n" +
			"Location: Van Lam District, Hung Yen Province.\n" +
			"Objects of worship: Four female deities: Phap Van (Cloud Deity), Phap Vu (Rain Deity), Phap Loi (Thunder Deity) and Phap Dien (Light Deity).\n" +
			"Activities: Festival of exchanging visitors and helpers in some villages, a great procession of villages that worship Ladies but only processions of three Ladies Van, Vu, Loi come to Lady Dien. The villagers believe that if Lady Dien is taken out of the pagoda, the village will fire.\n" +
			"\n" +
			"THANH SAM Festival\n" +
			"Time: The 2nd day of the fifth lunar month.\n" +
			"Location: Kim Dong District, Hung Yen Province.\n" +
			"Objects of worship: Tutelary god Huong Thien, Dao Quang (the reign of Hung Due Vuong), who had merit of fighting Thuc troop.\n" +
			"Activities: The festival recalls the embodied day of tutelary god.\n" +
			"\n" +
			"MAN TRU Commune Festival\n" +
			"Time: The 2nd day of the seventh lunar month. \n" +
			"Location: Khoai Chau District, Hung Yen Province.\n" +
			"Objects of worship: Seven Royal Highest mandarins (Hai, Linh, Long, Loi, Luong, Nhao, Son) in the reign of Hung Vuong, who had merit of quelling a revolt in Hung Hoa.\n" +
			"Activities: The offerings include buffalo, goat, pig; and entertainment. \n" +
			"\n" +
			"NGOC LINH HEMLET Festival\n" +
			"Time: The 3rd day of the seventh lunar month. \n" +
			"Location: Ngoc Lich Hamlet, Van Lam District, Hung Yen Province. \n" +
			"Objects of worship: Three Royal Highest mandarins - village's tutelary gods: Lam Lang, Linh Lang, Ngoc Luyen, who had talent in fighting the aggressors (in the reign of Hung Vuong). \n" +
			"Activities: Slaughtering buffalo for offering to worship.\n" +
			"\n" +
			"MAI VIEN Festival\n" +
			"Time: 2nd day of the eighth lunar month.\n" +
			"Location: Kim Dong District, Hung Yen Province.\n" +
			"Objects of worship: The village's tutelary gods (Two princesses - Ao Do Dai Vuong mandarins).\n" +
			"Activities: Offerings are black pig, steamed glutinous rice, wine, and singing.\n" +
			"\n" +
			"THO HOANG HAMLET Festival\n" +
			"Time: The 1st day of the tenth lunar month. \n" +
			"Location: Tho Hoang Hamlet, An Thi Town, An Thi District, Hung Yen Province. \n" +
			"Objects of worship: Tutelary god of hamlet Bui Dao Vuong Phuc Than who had merit of assisting Trieu Quang Phuc in fighting Luong troops.\n" +
			"Activities: Offerings are incense and flower, vegetarian meal, banh day; singing and fun games.\n" +
			"\n" +
			"AN XA Village Festival\n" +
			"Time: The 1st day of the twelfth lunar month. \n" +
			"Location: An Xa Village, Toan Thang Commune, Kim Dong District, Hung Yen Province.\n" +
			"Objects of worship: Village's tutelary god Anh Lang - Duc Van Royal Highest in the reign of Hung Due Vuong who had merit of helping people in the region to escape famine. \n" +
			"Activities: Ceremony of recalling the embodied day of the An Xa village's tutelary god.\n" +
			"\n" +
			"DUONG PHUC Festival\n" +
			"Time: 16th day of the eleventh lunar month. \n" +
			"Location: Kim Dong District, Hung Yen Province.\n" +
			"Objects of worship: Village's tutelary god Trinh Phuc Tu Hoa Doan Trang Thanh Mau Royal Highest who died but always appear with supernatural power in helping villagers to avoid robbery danger.\n" +
			"Activities: Commemoration of the embodied day of the village's tutelary god.\n" +
			"\n" +
			"KIM DANG Festival\n" +
			"Time: The 17th day of the eleventh lunar month. \n" +
			"Location: Kim Dong District, Hung Yen Province. \n" +
			"Objects of worship: Village's tutelary god - Te The Ho Quoc, and his wife Moi Nuong Trinh Thuc, who assisted Dinh Tien Hoang in quelling 12 vassals.\n" +
			"Activities: Commemoration of the embodied day of the village's tutelary god.");
	// Index 4, paired with the places-to-visit heading.
	childs.add(new ArrayList<ArrayList<String>>());
	childs.get(4).add(new ArrayList<String>());
	childs.get(4).get(0).add("CHU DONG TU TEMPLE\n" +
			"Location: Located in Binh Minh Commune, Khoai Chau District, Hung Yen Province, about 25km from Hanoi along the Red River.\n" +
			"Characteristics: This temple worships Saint Chu Dong Tu, who has been honored as one of four immortal Vietnamese spirits, and his wife, Princess Tien Dung, who was the daughter of 18th King Hung.\n" +
			"Also called Da Hoa Temple, the temple is located on a rectangular, even, wide and high area of 18,720m², facing the west. Its Ngo Mon Gate (Principal Gate) consists of three doors. The main door leads to a wide and high three-partitioned house with a top engraved with two dragons flanking a moon. This door is only opened on special occasions. The two side doors receive visitors at any time.\n" +
			"Passing through the yard visitors will arrive Dai Te, Thieu Huong House, De Nhi Palace, De Tam Palace and finally the Sanctuary. The Thieu Huong House was built in a solemn spacious architectural style. The ending of the upper rooftop and the edge of the roof are carved in detail and colourfully modeled with many decorative shapes such as dragons and lions. The door at De Nhi Palace is carved with a phoenix, huge blooming chrysanthemums and other kinds of fruits flowers painted in vermilion and gilt. There are also beautiful bronze statues of Saint Chu Dong Tu and his wife.\n" +
			"Today, Da Hoa Temple still preserves many precious relics, among which is an invaluable pair of Bach Tho vases (Bach Tho here refers to one hundred Tho Chinese characters engraved on the bodies of the vases in various different styles).\n" +
			"\n" +
			"PHONIX TEMPLE (Đền Phượng Hoàng): Phuong Hoang hamlet, Minh Tien commune, Phu Cu Dist.");
	// Index 5, paired with the tours heading.
	childs.add(new ArrayList<ArrayList<String>>());
	childs.get(5).add(new ArrayList<String>());
	childs.get(5).get(0).add("Hung Yen travel company.\n" +
			"\n" +
			"Add: Chu Manh Trinh, Hien Nam ward, Hung Yen city.\n" +
			"\n" +
			" Tel: +84 321.3552.517");
	// Index 6, paired with the special-dishes heading.
	childs.add(new ArrayList<ArrayList<String>>());
	childs.get(6).add(new ArrayList<String>());
	childs.get(6).get(0).add("Dong Cao Chicken(Gà Đông Cảo).\n" +
			"\n" +
			"Ban soy sauce (Tương Bần): Ban town, Yen Nhan Dist.\n" +
			"\n" +
			"Ếch om Phượng Tường.\n" +
			"\n" +
			"Longan Hung Yen(Nha\u0303n l\u00f4\u0300ng Hưng Yên).\n" +
			"\n" +
			"Rice Cake(Bánh răng bừa Văn Giang - Phụng Công,Bánh dày Làng Gàu xã Cửu Cao - Văn Giang, Bánh Dày Cầu Ghênh).");
	// Index 7, paired with the souvenirs heading.
	childs.add(new ArrayList<ArrayList<String>>());
	childs.get(7).add(new ArrayList<String>());
	childs.get(7).get(0).add("Ban soy sauce ( Tương B\u00e2\u0300n).\n" +
			"\n" +
			"Longan Hung Yen( Nha\u0303n l\u00f4\u0300ng)");
	// Index 8, paired with the hotels heading. Each entry is a name line followed by address and
	// telephone lines, and entries are separated by an empty line.
	childs.add(new ArrayList<ArrayList<String>>());
	childs.get(8).add(new ArrayList<String>());
	childs.get(8).get(0).add("PHO HIEN Hotel \n" +
			"Add: No 5 Pham Ngu Lao , Hung Yen City , Hung Yen\n" +
			"Tel: +84 321 3862909 \n" +
			"\n" +
			"TRE XANH Hotel \n" +
			"Add: Km15 + 500 highway 5 Trung Trac Street , Van Lam District , Hưng Yên\n" +
			"Tel: +84 321 39943330\n" +
			"\n" +
			"HUONG DUONG Hotel \n" +
			"Add: Quan Goi , Minh Duc Street , My Hao District , Hung Yen\n" +
			"Tel: +84 321 3777055\n" +
			"\n" +
			"HOANG HIEP Hotel\n" +
			"Add: Trieu Quang Phuc Street , Hung Yen \n" +
			"Tel: +84 321 3958340 \n"+
			"\n"+
			"HUNG THAI Hotel \n" +
			"Add: No 72 , Trung Trac Street, Hung Yen\n" +
			"Tel: +84 321 3866607 \n" +
			"\n" +
			"SON NAM Hotel \n" +
			"Add: Pham Ngu Lao Street , Hung Yen City , Hung Yen\n" +
			"Tel: +84 321 3510457 \n" +
			"\n" +
			"SONG HUONG Hotel \n" +
			"Add: Village Dan Tien , Khoai Chau District\n" +
			"Tel: +84 321 3713444 \n" +
			"\n" +
			"THAI HUNG Hotel\n" +
			"Add: No 1 , Trung Nhi Street , Hung Yen\n" +
			"Tel: +84 321 3863558 \n" +
			"\n" +
			"HONG NGOC Hotel\n" +
			"Add: Lam Son Ward , Hung Yen\n" +
			"Tel: +84 321 3540129 , +84 3213864701 \n" +
			"\n" +
			"A DONG Hotel\n" +
			"Add: No 21 , Chua Chuong Street , Hung Yen\n" +
			"\n" +
			"NGAN GIANG Hotel\n" +
			"Add: Chu Manh Trinh Street , Hung Yen \n" +
			"Tel: +84 321 3551355 \n" +
			"\n" +
			"THAI BINH Hotel\n" +
			"Add: Pham Bach Ho Street , Lam Son , Hung Yen\n" +
			"Tel: +84 321 3862550 \n" +
			"\n" +
			"CAY DUA Hotel\n" +
			"Add: Van Noi Village , Hong Tien , Khoai Chau , Hung Yen\n" +
			"Tel: +84 321 3920234.");
	// Index 9, paired with the restaurants heading. It uses the same name, address and telephone
	// layout as the hotels block.
	childs.add(new ArrayList<ArrayList<String>>());
	childs.get(9).add(new ArrayList<String>());
	childs.get(9).get(0).add("DUY KHANH Restaurant\n" +
			"Add: No. 46, Nguyen Thien Thuat st, Kim Dong dist.\n" +
			"Tel: +84 321 386 2518.\n" +
			"\n" +
			"HUONG LUA Restaurant\n" +
			"Add: Nguyen Van Linh st, Kim Dong dist. \n" +
			"Tel: +84 321 386 5014.\n" +
			"\n" +
			"PHO HIEN Hotel Restaurant\n" +
			"Add: No.58 Pham Ngu Lao st, Hung Yen town. \n" +
			"Tel:+84 321 3862 909.\n" +
			"\n" +
			"3 LE 1 Restaurant\n" +
			"Add:Cau Chui, Nhu Quynh market, Van Lam Dist.\n" +
			"Tel : +84 321 3986 527.\n" +
			"\n" +
			"GA TUOI 3 CHAM Restaurant\n" +
			"Add:Cau Chui, Nhu Quynh market, Van Lam Dist.\n" +
			"Tel : +84 321 3986 637.\n" +
			"\n" +
			"GA TUOI 8 PHUT Restaurant\n" +
			"Add:Cau Chui, Nhu Quynh market, Van Lam Dist.\n" +
			"Tel : +84 912 594142.\n" +
			"\n" +
			"NHU QUYNH Restaurant\n" +
			"Add:Cau Chui, Nhu Quynh market, Van Lam Dist.\n" +
			"Tel : +84 321 3651 708\n" +
			"\n" +
			"TAM HUYEN Restaurant\n" +
			"Add:Cau Chui, Nhu Quynh market, Van Lam Dist.\n" +
			"Tel : +84 321 3987 099.\n" +
			"\n" +
			"LIEN LOC Restaurant.\n" +
			"Add: No.8 Nguyen Trai st, Hung Yen city.\n" +
			"Tel: +84 321 3550 734.");
	// Index 10, the last entry. It pairs with the final heading, so both lists end at size 11.
	childs.add(new ArrayList<ArrayList<String>>());
	childs.get(10).add(new ArrayList<String>());
	childs.get(10).get(0).add("SOCIAL NETWORK: \n" +
			"\n"+
			"Facebook: www.facebook.com/samplepage \n" +
			"\n" +
			"Google+: https://plus.google.com/u/0/100000000000000000000/posts?hl=vi \n" +
			"\n" +
			"Twitter: https://twitter.com/#!/SamplePage.");
	
	}
	/**
	 * Adapts the activity's nested lists to ExpandableListView. Group rows come from groups, and
	 * child rows show the first string of each child list. As an inner class it can see the
	 * enclosing activity's fields, which is how the constructor reaches childs.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter{
		
		//Our groups and its child
		private ArrayList<String> groups;
		/**
		 * Assigned from the activity's childs field in the constructor, so this points to the same
		 * list object the activity filled.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;
		/**
		 * Used only to look up the LayoutInflater system service when a row view must be created.
		 */
		private Context context;
		
		
		/**
		 * Stores references and copies no data. The groups argument is the list kept for headings,
		 * while children is taken from the enclosing activity's childs field.
		 */
		public myExpandableAdapter(Context context, ArrayList<String> groups, ArrayList<ArrayList<ArrayList<String>>> children) {
			this.context = context;
			this.groups = groups;
			this.children = childs;
		}
		  
		//Return a child view. You can load your custom layout here.		
	    @Override
	    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
	    	
	    	// getChild returns the child's list of strings, and only element 0 is shown. An empty
	    	// inner list would throw IndexOutOfBoundsException here, and any strings after the
	    	// first are never displayed.
	    	final String child = (String) getChild(groupPosition, childPosition).get(0);
	    	
	    	// The list view passes back a previously returned row as convertView when it recycles
	    	// one. Inflating only when none is given avoids creating a new view for every row
	    	// scrolled into place.
	    	if (convertView == null) {
	            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	            convertView = inflater.inflate(R.layout.expandablelistview_child, null);
	        }
	    	
	    	// The lookup runs on every call, because a recycled view still holds the text of the
	    	// row it last showed and must be overwritten.
	    	TextView childtxt = (TextView) convertView.findViewById(R.id.TextViewChild01);
	    	childtxt.setText(child);   
	        
	        return convertView;
	    }
	
	    @Override
	    public int getChildrenCount(int groupPosition) {
	        // Returns the size of the middle list, which is 1 for every group loadData builds. A
	        // groupPosition with no childs entry throws here.
	        return children.get(groupPosition).size();
	    }
	
	    @Override
	    public long getChildId(int groupPosition, int childPosition) {
	        // Child ids are only unique within a group. BaseExpandableListAdapter combines them
	        // with the group id into the ids the list view uses, so repeating 0 across groups does
	        // not collide.
	        return childPosition;
	    }
	      
	    //Here you return your group
	    @Override
	    public String getGroup(int groupPosition) {
	    	// Narrows the return type to String, so getGroupView can use the heading without a
	    	// cast.
	    	return groups.get(groupPosition);
	    }
	       
	    @Override
	    public int getGroupCount(){
	    	// The list view shows exactly this many headings, 11 after loadData, and it will ask
	    	// getChildrenCount for each of them.
	    	return groups.size();
	    }
	       
	    @Override
	    public long getGroupId(int groupPosition) {
	    	// Position-based ids stay stable because the lists never change after loadData, which
	    	// is what hasStableIds promises below.
	    	return groupPosition;
	    }
	       
	    //Here you return your Group view. You can load your custom layout here
	    @Override
	    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
	    	// The heading text comes straight from groups. Group rows add no formatting beyond the
	    	// layout they are inflated from.
	    	String group = getGroup(groupPosition);
	    	
	    	// Same recycling rule as for child rows. The group layout is inflated only when the
	    	// list view has no recycled group row to reuse.
	    	if (convertView == null) {
	            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	            convertView = inflater.inflate(R.layout.expandablelistview_group, null);
	        }
	    	
	    	// The TextViewGroup id is looked up inside the group layout. The text is set on every
	    	// call so that a reused row does not keep its earlier heading.
	    	TextView grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup);
	    	grouptxt.setText(group);
	    	
	    	return convertView;
	    }
	
		@Override
		public boolean isChildSelectable(int arg0, int arg1) {
			// Every child row reports itself as selectable, whatever its group and child
			// positions.
			return true;
		}
	
		@Override
		public boolean areAllItemsEnabled() {
			// Reports every item as enabled.
			return true;
		}
		
		@Override
		public boolean hasStableIds()
		{
			// True is consistent with the id methods above, since positions map to the same data
			// for the activity's lifetime.
			return true;
		}
		
		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			// Two-step lookup: group list first, then the child's string list. getChildView then
			// picks element 0 of the result, and an out-of-range position at either level throws
			// IndexOutOfBoundsException.
			return children.get(groupPosition).get(childPosition);
			
		}
    }
}
