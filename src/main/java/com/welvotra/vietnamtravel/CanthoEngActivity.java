/*
 * Shows a fixed, English-language travel guide for one city as a two-level expandable list on a
 * portrait-locked screen. onCreate first fills two parallel lists through loadData: one holds the
 * section titles and one holds the nested content for each section. It then hands both lists to an
 * inner BaseExpandableListAdapter, which the ExpandableListView asks for row counts and views. The
 * two lists are matched by index, so the title at position i in groups sits above the content at
 * position i in childs, and loadData must add to both in the same order. All content is built in
 * memory once per onCreate and is not changed afterwards, which is what lets the adapter report
 * position-based ids as stable.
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
 * Keeps the guide data in two fields that loadData fills and the inner adapter reads. The adapter
 * is a non-static inner class, so each adapter instance holds a reference to this activity.
 */
public class CanthoEngActivity extends Activity {
	/**
	 * Section titles, one per expandable group row. Its size is what getGroupCount reports, which
	 * is 11 once loadData has run.
	 */
	private ArrayList<String> groups;
	/**
	 * Content per section, nested three deep. The outer index matches a title in groups, the
	 * middle list holds that section's child rows, and the innermost list holds the strings of one
	 * child row, of which only element 0 is displayed. loadData gives every section exactly one
	 * child row with one string, so each group expands to a single block of text.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	/**
	 * Builds the screen by inflating the layout, fixing the orientation, filling the data fields
	 * and attaching the adapter. The steps after setContentView depend on it, because findViewById
	 * only searches the inflated layout and returns null if the id is absent, which would make
	 * setAdapter throw.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// Android raises SuperNotCalledException if an Activity's onCreate returns without calling
		// the superclass version, so this call must stay.
		super.onCreate(savedInstanceState);
		// The layout must contain a view with the id ExpandableListView, because the lookup below
		// searches only this inflated hierarchy.
		setContentView(R.layout.expandablelistview);
		/* Lock screen in portrait mode only */
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		ExpandableListView l;
		myExpandableAdapter myAdapter;
		// The cast assumes the view behind this id really is an ExpandableListView; any other
		// widget type would raise ClassCastException here.
		l = (ExpandableListView) this.findViewById(R.id.ExpandableListView);
		/* Load all of menu item into the array */
		loadData();

		// loadData must already have run so that groups and childs are non-null, because the
		// adapter binds its children to this activity's childs field as soon as it is constructed.
		myAdapter = new myExpandableAdapter(this, groups, childs);
		// Attaching the adapter makes the list query getGroupCount and getGroupView for its rows.
		// Groups start collapsed, so child views are only requested once the user expands a
		// section.
		l.setAdapter(myAdapter);
	}// End onCreate

	/**
	 * Replaces both data fields with newly built lists, so a second call throws away the earlier
	 * contents instead of appending to them. For each section it creates a fresh middle list and a
	 * fresh string list, adds the text, and then appends the middle list to childs. The section
	 * order below must mirror the order of the groups.add calls, because the adapter pairs titles
	 * and content by index only. A title with no matching childs entry would make getChildrenCount
	 * throw IndexOutOfBoundsException once the list asks for that group's children.
	 */
	private void loadData() { // All sample data should be loaded here
		/* The menu data is here */
		groups = new ArrayList<String>();
		// Each element is the list of child rows for one section, and each row is itself a list of
		// strings, which matches the type of the adapter's children field.
		childs = new ArrayList<ArrayList<ArrayList<String>>>();

		/* For each menu section, push data to this array first */
		groups.add("Introduction and History");
		// Titles take positions 0 to 10 in the order added here, and the content blocks below are
		// appended in that same order. For example, the taxi title is at position 2 and its text
		// is the third entry appended to childs.
		groups.add("Transportation in Can Tho");
		groups.add("Taxi in Can Tho");
		groups.add("Fesivals in Can Tho");
		groups.add("Places to visit in Can Tho");
		groups.add("Tours in Can Tho");
		groups.add("Special Dishes in Can Tho");
		groups.add("Souvenirs in Can Tho");
		groups.add("Hotels in Can Tho");
		groups.add("Restaurants in Can Tho");
		// This is the last title, at position 10, so childs must end up with 11 entries to match.
		groups.add("Clip and Website about Can Tho");
		/* For each menu section, push data to this arraylist below */

		// ------------------Introduction and History
		ArrayList<ArrayList<String>> child = new ArrayList<ArrayList<String>>();

		// Holds the strings for one child row. Only index 0 is ever shown, so each section keeps
		// its whole text in a single string.
		ArrayList<String> secondLevel01 = new ArrayList<String>();
		// The whole section is one string, joined from literals at compile time because every
		// operand is a constant. Each \n becomes a line break in the child TextView, and \n\n
		// leaves an empty line between paragraphs.
		secondLevel01.add("Can Tho City is located in the center of the Mekong Delta. It is contiguous to 5 provinces: An Giang on the north, Dong Thap on the north-east, Hau Giang on the south, Kien Giang on the west, and Vinh Long on the east. Can Tho has a complex of rivers and canals such as Hau, and Can Tho rivers, Thot Not, O Mon canals. Among them, the Hau River is considered a benefactor of this region, since yearly floods deposit large quantities of alluvia to the rice fields. Thank to that Can Tho becomes the green lungs of the Mekong Delta. The climate is harmonized with few of storms. It is hot, humid all year. Rainy season lasts from May to November, and dry season lasts from December to April. The annual average temperature is 27\u00baC.\n" +
				"Can Tho City\n" +
				"Area:1,401.6 sq. km\n" +
				"Population:1,139.9 thousand habitants (2006). \n" +
				"Administrative divisions: Districts: Ninh Kieu, Binh Thuy, Cai Rang, O Mon.Rural districts: Phong Dien, Co Do, Thot Not, Vinh Thanh. \n" +
				"Ethnic groups:Viet (Kinh), Khmer, Hoa, Cham.\n" +
				"\n" +
				"HISTORY\n" +
				"Can Tho was formally proclaimed and put on map of Vietnam in 1739, named Tran Giang. Along with vicissitudes in national history, it experienced changes in appellation and administrative territory. Every historical stage elapsed with new progresses made in Can Tho, which is believed the forging process of its today's inherent strength. Such element resulted in its recognition of a Central-governed city now, known as the engine-city of Mekong river delta.\n" +
				"Tran Giang in initial establishment development.\n" +
				"Can Tho was later-born than the upper region (Dong Nai - Saigon) and lower region (Ha Tien) in the southern fresh land breaking process of our ancestors. In later century XVII, Mac Cuu, born in Guangdong of China, as defying the Qing dynasty, took his followers and other people to Ha Tien by sea and settled there under the reign of Lord Nguyen. In August 1708, Lord Nguyen Phuc Chu appointed Mac Cuu the division commander of Ha Tien. He had his palace built in Phuong Thanh with increasing number of people coming here settling. In 1732, the entire southern land was specified into 03 dinh (administrative unit then) and 01 division by Nguyen Lord. They were Tran Bien (Bien Hoa), Phien Tran (Gia Dinh), Long Ho (Vinh Long) and Ha Tien division. In 1735, Governor Mac passed away and his son Mac Thien Tich (formerly named Mac Thien Tu) was made new governor, carrying on his father career. From Ha Tien, he pushed the land expansion towards the right bank of Hau river. He completed the effort in 1739 with the proclamation of 04 new zones (dubbed 'dao' in 'Gia Dinh Thanh general chronicle'). They were Long Xuyen (Ca Mau), Kien Giang (Rach Gia), Tran Giang (Can Tho) and Tran Di (northern Bac Lieu), which were annexed to Ha Tien.\n" +
				"Realising the important location of Tran Giang as the firm rear of Ha Tien - Rach Gia in struggle against Siem and Chan Lap hostile forces, which were always encroaching and stirring troubles, Mac Thien Tich poured his efforts to develop Tran Giang in military, economic, commercial and cultural aspects. High-rank mandarin Nguyen Cu Trinh, who was sent southwards by Lord Vo Vuong Nguyen Phuc Khoat in 1753, strongly sided with Mac Thien Tich's scheme after meeting him. Ever since, Tran Giang was thriving and became a strong defence service in Hau Giang region. More than being a defensive post in an important waterway location, Tran Giang, on the west bank of Can Tho river, was also the place, where people from all corners of the country came and settled their lives.\n" +
				"Due to its important position, Tran Giang was developing under chaotic changes of history from 1771 to 1787.\n" +
				"After occupying Phu Xuan (1774), in March 1777, Tay Son insurgents launched attack in Gia Dinh. In April of the same year, Nguyen Lord was guarded on a four-wheel carriage to dao Tran Giang. In August 1777, Tay Son troop came down the West and Tran Giang. In January 1785, Nguyen Hue in person led his troop wrecked 20,000 invaders and 300 warships of the enemy. This battle was known as the famous Rach Gam - Xoai Mut (Tien Giang) victory. In 1787, Tay Son troop got away from the West and Nguyen Anh and his soldiers came out, taking over the land, including Tran Giang.\n" +
				"Tran Giang from 1788 to French invasion.\n" +
				"In 1803, King Gia Long adjusted the map of western are of Hau river, renaming dinh Long Ho into Hoang Tran, later Vinh Tran. In 1808, the area was called Vinh Thanh division with Tran Giang being situated in Vinh Thanh division. In 1813, King Gia Long took part of Hau river right bank, including Tran Giang - Can Tho in the past - and induce Vinh Dinh district (under Dinh Vien chief town, Vinh Thanh division).\n" +
				"In 1832, King Minh Mang released the Royal proclamation, replacing tran with tinh then Nam Ky Luc Tinh (Six Provinces of the South) was introduced. King Minh Mang split Vinh Dinh (Can Tho in the past) from Dinh Vien chief town (Vinh Long province) and placed it under Tan Thanh chief town (An Giang province).\n" +
				"In 1839, King Minh Mang renamed Vinh Dinh district into Phong Phu counterpart under Tinh Bien chief town (An Giang province) and took Tan An village as the chief of Phong Phu district. Later on, Phong Phu district kept on its prosperity and became well-known for its proliferation and peace completely different from other provinces in the West at the time.\n" +
				"Tan An and Thoi Binh villages was introduced early here. People came to settle in Binh Thuy soon due to its gentle condition of river network. They then became indigenous of Can Tho. Since human appearance, natural landscape here was felt more poetic, civilised, which also explains why later generations dubbed it Long Tuyen.\n" +
				"In Tran Giang, river is the principal way to travel. Hence, boats were critically important. Villages were built-up on and stretching along rivers, irrigation ditches (later canals). Market places were set up there, too. There were good sections of rivers near rivulet mouth, confluence, which gradually became trade convergence, cultural - commercial centre of a whole region. So old marketplaces and townlets located inner, away from rivers were presumably appeared when roads had been built and cars were the popular mean of transport.\n" +
				"These characteristics may have been present in Binh Thuy - Can Tho in later century XVIII in combination with other places stretching over mid and lower land of Hau river. Early century XIX, in Gia Dinh thanh general chronicle, some trading centres were described, for instance, that on the western bank of Tran Giang's chief office (on Can Tho river), that on Tra On river (Binh Chanh sub-district), Truong tau Ba Thac (lower Hau river) as big as those on the right bank of Tien river, named Sa Dec and Long Ho. This is considered the most prominent feature which called waterway civilisation or even floating markets in waterway nodes like Tra On, Phong Dien and then Cai Rang.\n" +
				"Community in Tran Giang was on one hand made up of soldiers and families of soldiers in Ha Tien, Rach Gia, on the other hand, migrants from the north, down from the West. Thereof, it is possible to see clearly cultural traditions which lasted for long time in the worshipping customs of the northern migrants within the region.\n" +
				"It is rational to argue that this is the time when Tran Giang - Can Tho entered its construction of peace, enhancing administrative - governance system. Accordingly, Confucian ideology and cultural-educational institutions, morale and etiquette were reinforced.\n" +
				"In later century XIX and earlier century XX, this is the period with tremendous changes of history in 06 southern provinces. The French colonialism occupied 03 provinces in eastern region under the accession agreement by Hue court in 1862. On 20th, 22nd and 24th June 1867, the French colonialists broke 1862 peace treaty, taking possession of three other provinces in western region, namely Vinh Long, An Giang and Ha Tien.\n" +
				"1st January 1868, governor of Cochin-China Bonard made up his decision on putting Phong Phu district (Tran Giang - Can Tho) and Bai Sao (Soc Trang) into an single administrative unit called quan (district), at the same time introducing toa bo in Sa Dec.\n" +
				"On 30th April 1872, governor of Cochin - China announced his decree on putting Phong Phu and Bac Trang (a region in Lac Hoa chief town, Vinh Long province) into a single administrative unit called arrondissement with toa bo in Tra On. One year later, toa bo was removed to Cai Rang (Can Tho).\n" +
				"On 23rd February 1876, Saigon Headquarters of the general released new decree on taking Phong Phu district and parts of An Xuyen and Tan Thanh districts to form arrondissement de Can Tho with its centre of Can Tho (Tan An village, the chief village of former Phong Phu district). In 1889, the French replaced arrondissement by province and huyen with quan (district).\n" +
				"From 1876 - 1954, Can Tho' s administrative territory under the French ruling remained unchanged.\n" +
				"Nonetheless, during the war against the French colonialism, the resistance regime made certain adjustments to its administrative territory. It was then added with Thot Not district (Long Xuyen province), Long My, Go Quao, Giong Rieng district, Rach Gia town (Rach Gia province), Ke Sach district (Soc Trang) with 02 districts of Tra On and Cau Ke being returned back to Vinh Tra (Vinh Long - Tra Vinh).\n" +
				"After the signing of Geneva Agreement in 1954, the American imperialism planned to turn South of Vietnam into so-called USA new type colony. From such moment, there went with several changes in Can Tho's administrative territory set up under the old regime of the South. In 1956, Ngo Dinh Diem administration decided to rename Can Tho into Phong Dinh. In 1961, parts of Long My, Vi Thanh were taken to form Chuong Thien province. Later, districts, sub-districts, and communes in Phong Dinh and Chuong Thien province were also changed.\n" +
				"On the part of revolutionary regime, Can Tho appellation remained the same with slight change in administrative territory. In November 1954, Long My, districts of Go Quao, Giong Rieng, Rach Gia town were annexed back to Rach Gia province, Ke Sach district back to Soc Trang province, Thot Not district back to Long Xuyen province. Can Tho was then added with two new districts of Tra On and Cau Ke like before. In 1956, Tra On and Cau Ke districts were put back to Vinh Long province (when American imperialism and its puppets introduced their new province named Tam Can). In 1957, Long My district was placed back to Can Tho province again and Ke Sach district (Soc Trang province) was also annexed again to Can Tho province in 1958.\n" +
				"In 1963, Thot Not district (Long Xuyen province) was returned to Can Tho again. Vi Thanh commune was introduced in 1966 in Can Tho province. Can Tho town was split away from Can Tho province in 1969 and placed under the West of Southern Vietnam. In 1971, the town again came back to Can Tho province. In 1972, it was announced the city of Can Tho province, under the West of Southern Vietnam.\n" +
				"After the South liberation, then national reunification, our government issued Decree No.03/ND-76 dated March 24th 1976 on merging Can Tho, Soc Trang and Can Tho city altogether into the new province dubbed Hau Giang, with its capital of Can Tho city.\n" +
				"In December 1991, the Democratic Republic of Vietnam's National Assembly (tenure VIII) released a decree on parting Hau Giang province into two provinces of Can Tho and Soc Trang.\n" +
				"On January 1st 2004, Can Tho province was divided into Hau Giang province and Can Tho city. Ever since, Can Tho is going on under the Central government.\n" +
				"At the post of a centrally-governed city, Can Tho is devoting efforts to awaken advantages of geographical position, economic potentials, trade, science-technology, human resources and their traditional solidarity, creativeness and flexibility in a bid to develop relevant to its reputation of an engine city, the 'pioneer' in the advance of the Mekong Delta.");
		// The section gets exactly one child row, so getChildrenCount reports 1 for this group.
		child.add(secondLevel01);
		// Appended first, so it lands at index 0 in childs, next to the first title.
		childs.add(child);

		// ------------------Transportation in Can Tho
		child = new ArrayList<ArrayList<String>>();
		// A new list is needed for every section, together with the new child list just above.
		// childs stores references rather than copies, so reusing the previous list would add this
		// text to the earlier section as well.
		secondLevel01 = new ArrayList<String>();
		// Plain text only; the adapter passes it to setText unchanged, so the layout on screen
		// comes solely from the embedded line breaks.
		secondLevel01.add("Can Tho is 34km from Vinh Long, 62km from Long Xuyen, 63km from Soc Trang, 104km from My Tho, 116km from Rach Gia, 117km from Chau Doc, 169km from Ho Chi Minh City and 179km from Ca Mau.\n" +
				"Can Tho has National Highway No.1A, 91, 80 linking to An Giang, Kien Giang provinces.\n" +
				"\n" +
				"BY CAR\n" +
				"CAN THO Station: Road 91B, Hung Loi ward, Ninh Kieu Dist. Tel: +84710 382 1462.\n" +
				"PHUONG TRANG:From HCM city ( 328A Le Hong Phong st, Dist 10. Tel: +848 38333468 or Westcoach Station. Tel: +848 3752.7649).From Can Tho( 13 Hung Vuong st. Tel: +84710 3.769.768 or Can Tho Station.Tel: +84710 3.782.357).\n" +
				"HOANG XUAN:From HCM city (487A Le Hong Phong st, Dist 10. Tel: +848 3833.7101 or Westcoach Station. Tel: +848 3751.0281).From Can Tho( 71 Phu Cuong st, Cai Khe ward. Tel: +84710 375.1751 or Can Tho Station.Tel: +84710 378.1686).\n" +
				"MAI LINH: :From HCM city ( 293 Tran Phu st, Dist 5. Tel: +848 38363888 or 400A Le Hong Phong st, Dist 10. Tel: +848 38323888 or Westcoach Station, gate 32. Tel: +848 37523888, gate 29.Tel: +848 37526999).From Can Tho( 13 Hung Vuong st. Tel: +84710 3.769.768 or Can Tho Station.Tel: +84710 3.782.357).From Can Tho( Can Tho Station. Tel: +84710 3739333).\n" +
				"\n" +
				"BY SHIP: Can Tho has Cai Cui international seaport. The city is the centre of waterway network of Mekong Delta. There are daily hydrofoils between Ho Chi Minh City and Can Tho City.\n" +
				"Ninh Kieu Water Station: conner of Ngo Quyen st and Hai Ba Trung st. Tel: +840710 3811 605.\n" +
				"From HCM city: Bach Dang Water Station( 1A Ham Nghi st, Ben Nghe ward, HCM city. Tel: +848 3821 0650).\n" +
				"THANH NHAN Express: From HCM City( 2 Ton Duc Thang st, Dist 1. Tel: +8483914 7979). To Can Tho city ( 2 Hai Ba Trung st, Ninh Kieu Dist, Can Tho city. Tel: +84710.3817 817).\n" +
				"\n" +
				"BY AIR\n" +
				"Tra Noc Airport: 179 Le Hong Phong st, Tra Noc ward, Binh Thuy Dist, Can Tho City.Book Ticket: 175 Le Hong Phong st, Binh Thuy Dist, Can Tho City. Tel: +847103.744.637 / +847103.744.638.\n" +
				"\n" +
				"INNER CITY TRANSPORTATION\n" +
				"Taxi\n" +
				"Or Motocycle taxi.");
		child.add(secondLevel01);
		// Index 1 in childs, paired with the transportation title.
		childs.add(child);

		// ------------------Taxi in Can Tho
		child = new ArrayList<ArrayList<String>>();
		// The same steps repeat for every section: create child, create secondLevel01, add one
		// string, add the string list to child, then add child to childs.
		secondLevel01 = new ArrayList<String>();
		// Entries here are separated by three consecutive \n, which shows as two empty lines,
		// whereas most other sections leave one empty line between entries.
		secondLevel01.add("Taxi Mai Linh\n" +
				"Tel: +84 710 3656565\n" +
				"\n" +
				"\n" +
				"Taxi Happy\n" +
				"Tel: +84 710 3777777\n" +
				"\n" +
				"\n" +
				"Taxi Hoang Long\n" +
				"Tel: +84 710 3688688\n" +
				"\n" +
				"\n" +
				"Taxi Vip\n" +
				"Tel: +84 710 3814814");
		child.add(secondLevel01);
		// Index 2, paired with the taxi title.
		childs.add(child);

		// ------------------Festivals in Can Tho

		child = new ArrayList<ArrayList<String>>();
		secondLevel01 = new ArrayList<String>();
		// A single entry made of a title line followed by labelled detail lines; the space before
		// each \n only adds trailing whitespace on screen.
		secondLevel01.add("Binh Thuy Communal House Festival (Thuong dien) \n" +
				"Time: 12th to the 14th day of the fourth lunar month. \n" +
				"Location: Binh Thuy Ward, Binh Thuy District, Can Tho City. \n" +
				"Objects of worship: Thanh Hoang Bon Canh (God of Land). \n" +
				"Activities: Thuong dien ceremony (worship God of Land after harvesting rice), praying for peace, sacrifice ceremony, procession of god on dragon and phoenix-decorated palanquin, welcoming royal ordinance on three splendidly-decorated boats, boi singing in three nights.");

		child.add(secondLevel01);
		// Index 3, paired with the festivals title.
		childs.add(child);

		// ------------------Places to visit in Can Tho

		child = new ArrayList<ArrayList<String>>();
		secondLevel01 = new ArrayList<String>();
		// Holds several subsections, each a heading line followed by detail lines and separated
		// from the next by an empty line. The + operators at the start of later lines still join
		// everything into one compile-time string.
		secondLevel01.add("130-YEAR OLD HOUSE IN THE WESTERN SOUTHLAND\n" +
				"Location: Located in Binh Thuy Ward, 5km from the center of Can Tho City. \n" +
				"Characteristics: The 130 year ancient house is a very beautiful residence imbued with features of the southern delta. \n" +
				"The owner of this ancient house is respected Mr. Duong Minh Hien, an old sentimental man, by chance, remaining in the 20th century. It is just thanks to its maintained ancientness that this house was chosen as one of recording sites for the romantic film Lover of producer J. Annaud. \n" +
				"The native homeland of the Duongs' family was originally in Nha Man, Dong Thap Province, but they moved to Binh Thuy, Can Tho and installed themselves here more than 100 years ago. They are so considered as creators of heaven and earth in this region. By the end of 19th century, this family became quite rich. At that time, the head of family, called by contemporary people as Mr. Ba - council member, decided to spend his money and efforts in building a house, only for showing antiquities. The construction was started in 1870 on an area of approximately 8,000m². According to respected Mr. Duong, at that time, a master with the name of Ba Nghia - but people used to call him by master Lo Ban - lived in this region, who was able to make very nice houses. \n" +
				"It was noteworthy that he had a strange physiognomy. His height accounted only for one meter and some centimeters, while his backbone was so twisted that his silhouette looked like a question mark. Throughout the years, he remained half-naked wearing only black satin breeches and wound a red silk turban round his head. The master Lo Ban had two inseparable things: a marker and an axe. With this treasure, he completed an uncountable number of perfectly round ironwood pillars. The conditions that the council member Mr. Ba posed were quite serious – You should make my house splendid much more than others', it is unquestionable; but the problem is to make it sure that after the house is finished, I should become richer. The master Ba Nghia thought for a long while and said: But, but, in my profession, if the customer makes his fortune, I'll immediately fall unlucky. No, no, don’t worry. I guarantee that I'll monthly provide you with 3 pecks of rice and some pieces of silver whenever you're alive. \n" +
				"Nobody knew exactly how this story continued, but local people blabbed that the master Lo Ban certainly used amulet or talisman, because otherwise, the council member Mr. Ba couldn't become rich so fast. Letting aside these rumors, one must acknowledge that the master Ba Nghia was a top-ranking artisan-artist, when he was able, only with an axe, to construct a 5-compartment house with all close-fitting joints. It was said that the construction lasted for 20 years. In the house there is a coach set placed just before the altar. It is a souvenir of the respected Mr. Duong's grandfather. It is said that to make this set of ironwood chairs, a craftsman, native in southern provinces, had to carve dragon- and phoenix-shaped details as precise as in millimeters. One particularity is that while the chairs are so big and so heavy, their legs are as thin as children's wrist. Another craftsman named Dong Van Chiem, native in northern provinces, was charged of inlaying pearl vignettes. Nowadays, after more than hundred years, these vignettes are still brilliantly shining with their five colors. As other houses of landlords in the region of six provinces (Mekong Delta), the owner of this house also hired craftsmen to make a balustrade, connecting the ironwood pillars in front of the altar. In this case, however, the originality resides in the fact that the vignettes on this balustrade do not comprise any old Chinese classic references as others. Instead, all vignettes included here represent daily popular scenes of the common people: from crabs, chickens till ivory bamboo branch or clump of trees. Is it true that the craftsmen’s inspiration was to glorify the peaceful atmosphere at that time dominating rural areas in the southern provinces. \n" +
				"According to the respected Mr. Duong's stories, his grandfather was named Duong Chan Ky, whose souvenir is a portrayed picture, now solemnly hanging just in the middle room. An originality of the picture is that it was made in enameled terra-cotta with details as veritable as that of present photographs. It is said that such a technique of making pictures was known only in France and China since the end of the 18th century. However, the writing in Chinese on the picture confused me, whether the craftsmen from Ben Nghe knew this technique. If it is true, the issue needs to be more studied. The picture has experienced so many events; there was a time when it was buried into mud to avoid bombing, but did not suffer from any harm. This family still keeps numerous cups, bowls, plates; all of which have a noble origin. The oldest objects are a bowl from the Ming Dynasty in China with an age of 572 years and a big flower-vase with an age of nearly 533 years.\n"
				+ "\n"
				+ "CAN THO TOURIST GARDENS\n"
				+ "Location: Located on every land and water route in Can Tho City (Mekong Delta). \n"
				+ "Characteristics: The gardens are a rich collection of fruit trees, flowers and diverse species of birds, fishes... \n"
				+ "In recent years, a series of modern tourism gardens have appeared on every land and water route in Can Tho City. The gardens of My Khanh, San Duong, Ba Lang and Tan Binh extend along the arched highway, as well as on the waterways of Hong Dien and Phung Hiep Rivers. Other gardens in Long My, Vi Thanh, O Mon and Thot Not are also developing. \n"
				+ "The My Khanh Gardens occupy 2.2ha and feature more than 20 species of fruit trees and flowers, as well as diverse species of birds, fishes, tortoises, snakes, crabs and shrimps. Under the shade of lush green trees, there are small rong houses to provide visitors with a place to rest for the night. \n"
				+ "Ba Lang is located 9km from Can Tho (on Highway No. 1A towards Soc Trang), and has an area of 4.2ha. There is the animal sanctuary of Ao Sen Lake, two lakes for swimming, an outdoor stage and mini-hotels. Gardens here combine agricultural potential with tourism\n"
				+ "\n"
				+ "CAI RANG FLOATING MARKET\n"
				+ "Location: Cai Rang dist, Can Tho City.is 30 minutes on water from Ninh Kieu Water station\n"
				+ "\n"
				+ "OTHER PLACES: Bang Lang egret garden, Fruit plant garden, Nam Nha Pagoda, Ong Pagoda, Tay Do night market.");
		
		child.add(secondLevel01);
		// Index 4, paired with the places title.
		childs.add(child);

		// ------------------Tours in Can Tho

		child = new ArrayList<ArrayList<String>>();
		secondLevel01 = new ArrayList<String>();
		// This is the shortest section, and the group still expands to one child row that shows
		// just this line.
		secondLevel01.add("Tour often from HCM city");
		child.add(secondLevel01);
		// Index 5, paired with the tours title.
		childs.add(child);

		// ------------------Special Dishes in Can Tho

		child = new ArrayList<ArrayList<String>>();
		secondLevel01 = new ArrayList<String>();
		secondLevel01.add("Can Tho cong cake ( Ba\u0301nh c\u00f4\u0301ng) \n" +
				"\n" +
				"Rice pancake folded in half (and filled with a shrimp, meat and soya bean sprouts)( Ba\u0301nh xe\u0300o) \n" +
				"\n" +
				"Grilled ophiocephalus maculates ( Ca\u0301 lo\u0301c n\u01b0\u01a1\u0301ng trui) \n" +
				"\n" +
				"Gruel with ophiocephalus maculates meat and dang (bitter) vegetable ( Cha\u0301o ca\u0301 lo\u0301c rau \u0111\u0103\u0301ng) \n" +
				"\n" +
				"Can Tho sweetened pomelo porridge ( Che\u0300 b\u01b0\u01a1\u0309i) \n" +
				"\n" +
				"Cai Rang fermented pork roll ( Nem chua) \n" +
				"\n" +
				"Cai Rang grilled meat roll ( Th\u1ecbt n\u01b0\u01a1\u0301ng) \n" +
				"\n" +
				"O Mon Grapefruit\n" +
				"\n" +
				"fruits in Can Tho\n" +
				"\n" +
				"Cha\u0301o lo\u0300ng T\u0103\u0301c\n" +
				"\n" +
				"Ba\u0301nh te\u0301t ba ma\u0300u.");
		child.add(secondLevel01);
		// Index 6, paired with the dishes title.
		childs.add(child);

		// ------------------Souvenirs in Can Tho

		child = new ArrayList<ArrayList<String>>();
		secondLevel01 = new ArrayList<String>();
		// Repeats the last lines of the dishes section, but as a separate string in a separate
		// list, so editing one section leaves the other unchanged.
		secondLevel01.add("O Mon Grapefruit\n" +
				"\n" +
				"fruits in Can Tho");
		child.add(secondLevel01);
		// Index 7, paired with the souvenirs title.
		childs.add(child);

		// ------------------Hotels in Can Tho

		child = new ArrayList<ArrayList<String>>();
		secondLevel01 = new ArrayList<String>();
		// Each entry is a name line, an Add: line and a Tel: line, and entries are separated by an
		// empty line. Keeping that shape matters because no further formatting is applied when the
		// text is shown.
		secondLevel01.add("GOLF CAN THO Hotel\n" +
				"Add:  2 Hai Ba Trung st, Can Tho city\n" +
				"Tel: +84710 3812 210 \n" +
				"\n" +
				"NINH KIEU 2 Hotel\n" +
				"Add:  3 Hoa Binh st, Ninh Kieu dist, Can Tho city\n" +
				"Tel: +84710 6252 377 \n" +
				"\n" +
				"CUU LONG Hotel\n" +
				"Add:  52 Quang Trung st, Can Tho city\n" +
				"Tel: +84710 3822 669/ +84710 3822 755 \n" +
				"\n" +
				"HOA BINH Hotel\n" +
				"Add:  5 Hoa Binh st, Ninh Kieu dist, Can Tho city\n" +
				"Tel: +84710 3810 218/ +84710 3820 059 \n" +
				"\n" +
				"KIM THO Hotel\n" +
				"Add:  1A Ngo Gia Tu st, Ninh Kieu dist, Can Tho city\n" +
				"Tel: +84710 222 2228/ +84710 3817517\n" +
				"\n" +
				"PHUONG DONG Hotel\n" +
				"Add:  62 30 thang 4 st, Can Tho city\n" +
				"Tel: +84710 3812 199/ +84710 3812 299 \n" +
				"\n" +
				"INTERNATIONAL Hotel\n" +
				"Add:  12 Hai Ba Trung st, Can Tho city\n" +
				"Tel: +84710 3822 079/ +84710 3822 080 \n" +
				"\n" +
				"SAI GON CAN THO Hotel\n" +
				"Add:  55 Phan Dinh Phung st, Can Tho city\n" +
				"Tel: +84710 3825 831/ +84710 3822 318 \n" +
				"\n" +
				"TAY DO Hotel\n" +
				"Add:  61 Chau Van Liem st, Can Tho city\n" +
				"Tel: +84710 3821 009/ +84710 3827 009 \n" +
				"\n" +
				"NINH KIEU Hotel\n" +
				"Add:  2 Hai Ba Trung st, Can Tho city\n" +
				"Tel: +84710 3821 171/ +84710 3824 583 \n" +
				"\n" +
				"HAU GIANG A Hotel\n" +
				"Add:  34 Nam Ky Khoi Nghia st, Can Tho city\n" +
				"Tel: +84710 3821 851\n" +
				"\n" +
				"LONG VAN 2 Hotel\n" +
				"Add:  151/22/3A Tran Hoang Na, Ninh Kieu dist, Can Tho city\n" +
				"Tel: +84710 3838 428 \n" +
				"\n" +
				"NGAN HA Hotel\n" +
				"Add:  39-41 Ngo Quyen st, Tan An ward, Ninh Kieu dist, Can Tho city\n" +
				"Tel: +84710 6252 575/ +84710 3818 915 \n" +
				"\n" +
				"A CHAU Hotel\n" +
				"Add:  91 Chau Van Liem st, Can Tho city\n" +
				"Tel: +84710 3812 800/ +84710 3812 808 \n" +
				"\n" +
				"HAPPY Hotel\n" +
				"Add:  77A Pham Ngoc Thach st, Cai Khe ward, Ninh Kieu dist, Can Tho city\n" +
				"Tel: +84710 3760 076\n" +
				"\n" +
				"MINH NGUYET Hotel\n" +
				"Add:  110D Cach Mang Thang Tam st, Can Tho city\n" +
				"Tel: +84710 3821 580/ +84710 3811 755\n" +
				"\n" +
				"QUANG SANG Hotel\n" +
				"Add:  78 Hung Vuong st, Can Tho city \n" +
				"Tel: +84710 3820 980\n" +
				"\n" +
				"MY KHANH Tourism village\n" +
				"Add:  335 Lo Vong Cung st, My Khanh commune, Phong Dien dist\n" +
				"Tel: +84710 3846 260/ +84710 2214 566 \n" +
				"\n" +
				"VICTORIA CAN THO Resort\n" +
				"Add:  Cai Khe ward, Can Tho city\n" +
				"Tel: +84710 810111");
		child.add(secondLevel01);
		// Index 8, paired with the hotels title.
		childs.add(child);

		// ------------------Restaurants in Can Tho

		child = new ArrayList<ArrayList<String>>();
		secondLevel01 = new ArrayList<String>();
		// Entries follow the same shape as the hotel list, but some of them have no Tel: line.
		secondLevel01.add("38 Restaurant\n" +
				"Add: 38 Hoa Binh st, Can Tho city \n" +
				"\n" +
				"CAN THO Restaurant\n" +
				"Add: Ben Ninh Kieu st, Can Tho city\n" +
				"Tel: +847103.810841\n" +
				"\n" +
				"ME KONG Restaurant\n" +
				"Add: 38 Hai Ba Trung st, Can Tho city\n" +
				"\n" +
				"NAM BO Restaurant\n" +
				"Add: 50 Hai Ba Trung st, Can Tho city \n" +
				"Tel: +847103.823908 \n" +
				"\n" +
				"NINH KIEU Restaurant\n" +
				"Add: 2 Hai Ba Trung st, Can Tho city \n" +
				"Tel: +847103.821171\n" +
				"\n" +
				"RAINBOW Restaurant\n" +
				"Add: 54 Nam Ky Khoi Nghia st, Can Tho city \n" +
				"Tel: +847103.820061\n" +
				"\n" +
				"SONG QUE Restaurant\n" +
				"Add: 118/9/53B Tran Phu st, Can Tho city\n" +
				"Tel: +847103.811136\n" +
				"\n" +
				"TAN THANH Restaurant\n" +
				"Add: 182A 3 thang 2 st, Can Tho city \n" +
				"\n" +
				"THIEN HOA Restaurant\n" +
				"Add: 26 Hai Ba Trung st, Can Tho city\n" +
				"\n" +
				"VINH KY Restaurant\n" +
				"Add: 2 Nguyen Thi Minh Khai st, Can Tho city\n" +
				"Tel: +847103.825345\n" +
				"\n" +
				"VINH LOI Restaurant\n" +
				"Add: 42 Hai Ba Trung st, Can Tho city\n" +
				"\n" +
				"VICTORIA Restaurant\n" +
				"Add: Cai Khe ward, Can Tho city\n" +
				"Tel: +847103.821852.");
		child.add(secondLevel01);
		// Index 9, paired with the restaurants title.
		childs.add(child);

		// ------------------Clip and Website about Can Tho

		child = new ArrayList<ArrayList<String>>();
		secondLevel01 = new ArrayList<String>();
		// The links are plain characters in the string. Whether they can be tapped depends on how
		// the child TextView is configured, and this code does not set that.
		secondLevel01.add("SOCIAL NETWORK: \n" +
				"\n" +
				"Facebook: www.facebook.com/example.page \n" +
				"\n" +
				"Google+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n" +
				"\n" +
				"Twitter: https://twitter.com/#!/ExampleHandle.\n" +
				"\n" +
				"Banh Xeo Can Tho: http://www.youtube.com/watch?v=_fmVxes7rFM\n" +
				"Canh Chua Ca Loc Can Tho: http://www.youtube.com/watch?v=pkR95hBu6-s");
		child.add(secondLevel01);
		// The eleventh and last entry, at index 10, which brings childs level with the 11 titles
		// in groups.
		childs.add(child);

	}// End LoadData

	/**
	 * Adapts the two nested lists to the ExpandableListView contract. Group calls index into
	 * groups, child calls index into children, and both row views are built by reusing convertView
	 * when the list offers one. The data is read live, so the lists must not be changed after
	 * setAdapter unless the list is told about it, and nothing in this class calls
	 * notifyDataSetChanged.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {
		/**
		 * Used only to get the LayoutInflater system service when a row view has to be created.
		 */
		private Context context;
		/**
		 * Refers to the same list object that onCreate passes in, not a copy; inside this class it
		 * hides the activity field of the same name.
		 */
		private ArrayList<String> groups;
		/**
		 * Three levels: group, then child row, then the strings of that row.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;

		/**
		 * Only references are stored and nothing is checked, so a null list fails later, inside
		 * the count and get methods.
		 */
		public myExpandableAdapter(final Context context,
				final ArrayList<String> groups,
				final ArrayList<ArrayList<ArrayList<String>>> children) {
			this.context = context;
			this.groups = groups;
			// Binds to the enclosing activity's childs field, which is the same list onCreate
			// passes as the third argument. The adapter must therefore be created after loadData,
			// or children stays null.
			this.children = CanthoEngActivity.this.childs;
		}

		/**
		 * Every group and child row is treated as enabled, which is consistent with
		 * isChildSelectable returning true for all children.
		 */
		public boolean areAllItemsEnabled() {
			return true;
		}

		/**
		 * Returns the whole string list for one child row, not a single string. With the data from
		 * loadData only childPosition 0 exists, and any other position throws
		 * IndexOutOfBoundsException.
		 */
		@Override
		public ArrayList<String> getChild(final int groupPosition,
				final int childPosition) {
			return children.get(groupPosition).get(childPosition);
		}

		/**
		 * Child ids repeat across groups, since every group's only child has id 0.
		 * BaseExpandableListAdapter merges them with the group id into a combined id, so they only
		 * need to be unique within one group.
		 */
		@Override
		public long getChildId(final int groupPosition, final int childPosition) {
			return childPosition;
		}

		/**
		 * Builds or refreshes the row for one child. It takes element 0 of that child's string
		 * list, reuses convertView when the list offers one and otherwise inflates the child
		 * layout, then puts the text into the row's TextView.
		 */
		@Override
		public View getChildView(final int groupPosition,
				final int childPosition, final boolean isLastChild,
				View convertView, final ViewGroup parent) {

			// Only the first string of the row is shown. Any further strings in the same inner
			// list are ignored, and an empty inner list would throw here.
			final String child = getChild(groupPosition, childPosition).get(0);

			// Inflating only when no recycled view is offered avoids building a new view hierarchy
			// for every row that scrolls into sight.
			if (convertView == null) {
				final LayoutInflater infalInflater = (LayoutInflater) this.context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// The layout is inflated with no parent, so the view is not attached here and the
				// list attaches the returned view itself. Layout parameters declared on the
				// layout's root element are not applied by this form of inflate.
				convertView = infalInflater.inflate(
						R.layout.expandablelistview_child, null);
			}

			// The TextView is looked up on every call, whether the row is recycled or new, because
			// its text must be replaced each time the view is reused for another child.
			final TextView childtxt = (TextView) convertView
					.findViewById(R.id.TextViewChild01);
			// setText replaces whatever a recycled row showed before, so no stale text survives
			// reuse. The layout must contain TextViewChild01, or the lookup returns null and this
			// line throws.
			childtxt.setText(child);

			return convertView;
		}

		/**
		 * Each section has one child row, so this returns 1 for every valid group. A position
		 * beyond the size of childs throws IndexOutOfBoundsException.
		 */
		@Override
		public int getChildrenCount(final int groupPosition) {
			return children.get(groupPosition).size();
		}

		/**
		 * Supplies the title string that getGroupView displays.
		 */
		@Override
		public String getGroup(final int groupPosition) {
			return groups.get(groupPosition);
		}

		/**
		 * Equals the number of titles, 11 after loadData, which sets how many group rows the list
		 * shows. children must have at least this many entries.
		 */
		@Override
		public int getGroupCount() {
			return groups.size();
		}

		/**
		 * The position doubles as the id; this only stays stable because the groups never move
		 * after loading.
		 */
		@Override
		public long getGroupId(final int groupPosition) {
			return groupPosition;
		}

		/**
		 * Does for group rows what getChildView does for children: reuse convertView when one is
		 * given, otherwise inflate the group layout, then set the title.
		 */
		@Override
		public View getGroupView(final int groupPosition,
				final boolean isExpanded, View convertView,
				final ViewGroup parent) {
			final String group = getGroup(groupPosition);
			// Recycling works as it does for children: only a missing view causes inflation.
			if (convertView == null) {
				final LayoutInflater infalInflater = (LayoutInflater) this.context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Inflated without a parent, like the child layout, so this call does not apply
				// layout parameters declared on the XML root element.
				convertView = infalInflater.inflate(
						R.layout.expandablelistview_group, null);
			}
			// The group layout must contain TextViewGroup, otherwise findViewById returns null and
			// setText throws.
			final TextView grouptxt = (TextView) convertView
					.findViewById(R.id.TextViewGroup);
			grouptxt.setText(group);
			return convertView;
		}

		/**
		 * Returning true tells the list that an id always refers to the same item. That holds here
		 * because ids are positions in lists that loadData fills once and nothing changes
		 * afterwards.
		 */
		@Override
		public boolean hasStableIds() {
			return true;
		}

		/**
		 * Every child accepts clicks and selection. arg0 and arg1 are the group position and the
		 * child position, in the same order as the parameters of getChild.
		 */
		@Override
		public boolean isChildSelectable(final int arg0, final int arg1) {
			return true;
		}
	}// End ExpandableListAdapter
}// End CanthoEngActivity
