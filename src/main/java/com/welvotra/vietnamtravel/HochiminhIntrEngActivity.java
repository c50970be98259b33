/*
 * Builds a read-only, two-level travel guide screen: seven topic headings, each of which expands
 * to one block of hard-coded text. onCreate sets the layout, fills the groups and childs lists
 * through loadData, then hands them to the inner adapter. The ExpandableListView then asks that
 * adapter for counts, ids and row views. The two lists are paired purely by position: heading i in
 * groups is shown above the string at childs.get(i).get(0).get(0). Nothing changes either list
 * after loadData returns, which is what lets the adapter report stable ids taken straight from
 * positions.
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
 * Locks the screen to portrait and shows one ExpandableListView. All content is held in memory and
 * rebuilt from scratch each time the activity is created.
 */
public class HochiminhIntrEngActivity extends Activity {
	/**
	 * Heading text per group. Index i here must line up with index i of childs, because the
	 * adapter reads both with the same groupPosition.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels: group position, then child position within that group, then a list of strings
	 * for that child. loadData gives every group exactly one child holding exactly one string, and
	 * the adapter displays only the string at index 0 of each child list.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;
		/**
		 * The order inside onCreate matters. The content view must be set before findViewById can
		 * find the list, and loadData must run before the adapter is built, so that the adapter
		 * receives filled lists rather than null fields.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			// Must come first; Activity checks that the superclass method ran and throws if it was
			// skipped.
			super.onCreate(savedInstanceState);
			// Inflates the layout that must contain an ExpandableListView with the id looked up
			// below. Without it, findViewById returns null and setAdapter throws a
			// NullPointerException.
			setContentView(R.layout.expandablelistview);
			// Requests portrait after the content is set. If the activity is currently in
			// landscape, the system can recreate it, which reruns onCreate and rebuilds both
			// lists; nothing is lost because no other state is kept.
			this.setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) ;
					
			// The cast assumes the view with this id is an ExpandableListView; any other view type
			// fails here with a ClassCastException.
			ExpandableListView expandableList = (ExpandableListView) findViewById(R.id.ExpandableListView);
			// Assigns new lists to both fields, so each call replaces earlier content instead of
			// appending to it.
			loadData();
			// Built after loadData so it receives the filled lists; for example, its getGroupCount
			// then reports 7.
			myExpandableAdapter adapter = new myExpandableAdapter(this,groups,childs);
			// From here on the list asks the adapter for group and child counts and row views as
			// groups expand and rows scroll into sight.
			expandableList.setAdapter(adapter);
		}
	/**
	 * Fills groups with seven headings and childs with seven matching entries, in the same order.
	 * Each content block follows one pattern: add an empty child container for the next group, add
	 * one empty string list as its only child, then add a single long string to that list. Within
	 * a string, one newline breaks a line and a double newline leaves a blank line before the next
	 * section title; the child TextView renders both as line breaks.
	 */
	private void loadData() {
		// Fresh lists on every call, so a rerun of onCreate does not duplicate headings.
		groups = new ArrayList<String>();
		// The outer list gets one entry per heading, and each entry is itself a list of children.
		childs = new ArrayList<ArrayList<ArrayList<String>>>();

		// Group positions follow the add order: this heading is position 0, the next is 1, and so
		// on up to 6.
		groups.add("Introduction about Ho Chi Minh city");
		groups.add("History of Ho Chi Minh city");
		groups.add("Transportation in Ho Chi Minh city");
		groups.add("Festivals in Ho Chi Minh city");
		groups.add("Places in Ho Chi Minh city");
		groups.add("Dishes in Ho Chi Minh city");
		// Position 6, the last heading; its text comes from the final block of this method.
		groups.add("Souvenirs in Ho Chi Minh city");

		// intro
		childs.add(new ArrayList<ArrayList<String>>());
		// childs.get(0) exists only because the line above just added it. Each block relies on
		// running in this order, since the index passed to get must equal the number of entries
		// added before it.
		childs.get(0).add(new ArrayList<String>());
		// Adds the one string this child list holds; the adapter reads it back through getChild(0,
		// 0).get(0).
		childs.get(0)
				.get(0).add("Ho Chi Minh City (Thành phố Hồ Chí Minh ), formerly named Saigon(Sài Gòn) is the largest city in Vietnam. It was once known as Prey Nokor, an important Khmer sea port prior to annexation by the Vietnamese in the 17th century."
				+ "\nHo Chi Minh City is located at 10°10'- 10°38'N, 106°22'- 106°54'E in the southeastern region of Vietnam, 1,760 km (1,090 mi) south of Hanoi. The average elevation is 19 metres (62 ft) above sea level. It borders Tây Ninh and Bình Dương provinces to the north, Đồng Nai and Bà Rịa–Vũng Tàu provinces to the east, Long An Province to the west and the West Vietnam Sea to the south with a coast 15 km long. The city covers an area of 2,095 km2(809 sq mi) (0.63% of the surface of Vietnam), extending up to Củ Chi (12 mi (19 km) from the Cambodian border) and down to Cần Giờ on the Bien Dong coast."
				+ "\nThe population of Ho Chi Minh City in 2009 was 7,162,864 people, about 8.34% of the total population of Vietnam, making it the highest population-concentrated city in the country.");

		// history
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 1 exists now because two containers have been added; this entry pairs with the
		// second heading.
		childs.get(1).add(new ArrayList<String>());
		// Sections inside this string are separated by a double newline followed by an upper-case
		// title, so the expanded row shows a blank line before each title.
		childs.get(1)
				.get(0).add(
						"EARLY HISTORY"
						+"\nHo Chi Minh City began as a small fishing village known as Prey Nokor. The area that the city now occupies was originally swampland, and was inhabited by Khmer people for centuries before the arrival of the Vietnamese. It should be noted that in Khmer folklore southern Vietnam was given to the Vietnamese government as a dowry for the marriage of a Vietnamese princess to a Khmer prince in order to stop constant invasions and pillaging of Khmer villages."
						
						+"\n\nKHMER TERRITORY"
						+"\nBeginning in the early 17th century, colonization of the area by Vietnamese settlers gradually isolated the Khmer of the Mekong Delta from their brethren in Cambodia proper and resulted in their becoming a minority in the delta. In 1623, King Chey Chettha II of Cambodia (1618–1628) allowed Vietnamese refugees fleeing the Trịnh–Nguyễn civil war in Vietnam to settle in the area of Prey Nokor and to set up a custom house there. Increasing waves of Vietnamese settlers, which the Cambodian kingdom could not impede because it was weakened by war with Thailand, slowly Vietnamized the area. In time, Prey Nokor became known as Saigon. Prey Nokor was the most important commercial seaport to the Khmers. The loss of the city prevented the Cambodians access to the South China Sea. Subsequently, the Khmers' access to the sea was now limited to the Gulf of Thailand"
						
						+"\n\nNGUYEN DYNASTY RULE"
						+"\nIn 1698, Nguyễn Hữu Cảnh, a Vietnamese noble, was sent by the Nguyễn rulers of Huế by sea to establish Vietnamese administrative structures in the area, thus detaching the area from Cambodia, which was not strong enough to intervene. He is often credited with the expansion of Saigon into a significant settlement. A large Vauban citadel called Gia Định was built, which was later destroyed by the French following the Battle of Kỳ Hòa (seeCitadel of Saigon)"
						
						+"\n\nCOLONIAL FRENCH ERA"
						+"\nConquered by France in 1859, the city was influenced by the French during their colonial occupation of Vietnam, and a number of classical Western-style buildings and French villas in the city reflect this. Saigon had, in 1929, a population of 123,890, including 12,100 French"
						
						+"\n\nCAPITAL of SOUTH VIETNAM"
						+"\nFormer Emperor Bảo Đại made Saigon the capital of the State of Vietnam in 1949 with himself as head of state. After the Việt Minh gained control of North Vietnam in 1954, it became common to refer to the Saigon government as South Vietnam. The government was renamed the Republic of Vietnam when Bảo Đại was deposed by his Prime MinisterNgô Đình Diệm in 1955 in a fraudulent referendum. Saigon and Cholon, an adjacent city with many Sino-Vietnamese residents, were combined into an administrative unit known as the Đô Thành Sài Gòn (Capital City Saigon)"
						
						+"\n\nPOST VIETNAM WAR and TODAY"
						+"\nAt the conclusion of the Vietnam War on 30 April 1975, the city came under the control of the Vietnamese People's Army. Among Vietnamese diaspora communities and particularly the U.S. (which had fought the communists), this event is commonly called the fall of Saigon, while the communist Socialist Republic of Vietnam refers to it as the Liberation of Saigon. In 1976, upon the establishment of the unified communist Socialist Republic of Vietnam, the city of Saigon (including Cholon), the province of Gia \u00d0\u1ecbnh and two suburban districts of two other nearby provinces were combined to create Ho Chi Minh City in honor of the late Communist leader Hồ Chí Minh. The former name Saigon is still widely used by many Vietnamese, especially in informal contexts. Generally, the term Saigon refers only to the urban districts of Ho Chi Minh City.");

		// how to move
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 2 pairs with the third heading. Moving this block before another would change
		// which heading it appears under, because pairing is purely positional.
		childs.get(2).add(new ArrayList<String>());
		// Again one string holding several sections. A call to getChildView with group 2 and child
		// 0 ends up setting exactly this string on the child TextView.
		childs.get(2)
				.get(0).add("BY AIR"
						+ "\nThe city is served by Tân Sơn Nhất International Airport, the largest airport in Vietnam in terms of passengers handled (with an estimated number of over 15.5 million passengers per year in 2010, accounting for more than half of Vietnam's air passenger traffic)."
						+ "\nAdd: Tan Binh Dist, Ho Chi Minh City, Tel: +84 8 3 8485383" 
							+"\nBuy Air ticket  in Ho Chi Minh City(Vlink) Tel:  1900.6678, +8483559.1111, +84908.46.1111, +84908.54.1111, Email: 19006678@vlink.vn, Website: www.vlink.vn"
									
						+ "\n\nBY RAILWAY"
						+ "\nHo Chi Minh City is also a terminal for many Vietnam Railways train routes in the country. The Reunification Express (tàu Thống Nhất) runs from Ho Chi Minh City to Hanoi from Saigon Railway Station in District 3, with stops at cities and provinces along the line. Inner the city, the two main station are Sóng Thần and Sài Gòn. Besides, there are several small station such as Dĩ An, Thủ Đức, Bình Triệu, Gò Vấp."
						+ "\nSai gon Railway station: No.01 Nguyen Thong St,Ward.9,Dist.3,HCM city, Tel: +84 8 3931 8952, Website: www.saigonrailway.com.vn." 
						+ "\nSong Than Railway station: Highway 1A, Song Than, Di An, Binh Duong city, Tel: +84 8 3896 4020"
						
						+ "\n\nBY CAR"
						+ "\nFrom Ho Chi Minh, we easy go to other provinces by use passenger car( cheapest price and 15 minutes for 1 trip)."
						+ "\nEastcoach Station: Car go to Eastprovinces. Add: No.292 Dinh Bo Linh st, Ward.26, Tan Binh Dist. Tel: +84 8 38984442, +84 8 38994056, +84 8 38984893.Website: www.benxemiendong.com.vn."
						+ "\nWestcoach station: Cars go to Westprovinces. Add: No.395 Kinh Duong Vuong st, An Lac ward, Tan Binh Dist. Tel: +84 8 37.510.524. Website: www.bxmt.com.vn."
						+ "\nAn Suong station: An Suong junction, Highway 22, Ba Diem commune, Hoc Mon dist. Tel: +84 8 38832036, +84 8 38832517. Website: www.benbaivantaisaigon.com.vn."
						+ "\nNga Tu Ga station: No.720, Highway 1A, Block 3B, Loc Thanh ward, Dist.12. Website:www.benbaivantaisaigon.com.vn."
						
						+ "\n\nBY WATER"
						+ "\nThe city's location on the Saigon River makes it a bustling commercial and passenger port, besides a constant stream of cargo ships, passenger boats operate regularly between Ho Chi Minh City and various destinations in Southern Vietnam and Cambodia, including Vũng Tàu, Cần Thơ and the Mekong Delta, and Phnom Penh."
						+ "\nBach Dang Port: No.2 Ton Duc Thang St, Dist 1, Ho Chi Minh City"
						+ "\nBuy Ticket( GreenLines): 51 Ham Nghi, Nguyen Thai Binh Ward, Dist 1, Ho Chi Minh City, Tel: +84838215609, +84839147806, +84838218185, Website: http://www.greenlines.com.vn"
						
						+ "\n\nINNER CITY TRANSPORTATION"
						+ "\nTaxi" + "\nBus or motocycle taxi.");

		// festival
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 3, paired with the fourth heading.
		childs.get(3).add(new ArrayList<String>());
		// Like the other blocks, this adds a single string, so getChildrenCount(3) returns 1
		// however many sections the text holds.
		childs.get(3)
				.get(0).add("TET Festival"
						+"\nThe Tet Festival is the most celebrated festival in Vietnam. Also known as the Lunar New Year, Tet falls between 19 January and 20 February and lasts a whole week in the south. This festival is celebrated grandly with massive fireworks, bright decorations and friends and families all take this time to dress their best and have a good time."
						
						+"\n\nBUDDHA BIRTHDAY Festival"
						+"\nBuddha’s Birthday Festival falls on the 15th day of the Fourth Lunar month. In Ho Chi Minh this festival is a major celebration at the Nghia An Hoi Quan Pagoda. The temple is decorated extravagantly with colorful lanterns hung prettily. Monks can be seen walking in several processions along the streets and praying thus adding to the Zen atmosphere." 
						
						+"\n\nFISHERMAN (Nghinh Ong) Festival"
						+"\nThe Fisherman’s Festival(Nghinh Ong Festival) is celebration unique to the district of Can Gio in honor of the whale. The whale is considered a sacred creature amongst fishermen and is worshipped as the God of the Seas."
						+"Every Year, on the 16th day of the eighth lunar month, the fishermen do not go out to seaShrines, fishing harbors and boats are all beautifully decorated on this day. It is a festival not to be missed and you should try to factor it into your plans if traveling in Vietnam during this period"
						
						+"\n\nHO CHI MINH Birthday"
						+"\nHo Chi Minh’s Birthday (19 May) The former president was a pivotal figure in gaining freedom for the people of Vietnam and has attained the status of national hero in the hearts of Vietnamese. The city of Saigon was renamed Ho Chi Minh City in his honor and his birthday is widely celebrated in this city."
						
						+"\n\nNGHIA AN HOI Pagoda."
						+"\nTime:15th of the 1st lunar month and the 24th of the 6th lunar month"
						
						+"\n\nTHIEN HAU Pagoda Festival"
						+"\nTime:23rd day of the 3rd lunar month"
						
						+"\n\nLE VAN DUYET Temple Festival"
						+"\nTime:1st day of the 8th lunar month"
						
						+"\n\nMID AUTUMN Festival."
						+"\nTime:15th day of the 8th lunar month"
						
						+"\n\nDEATH ANNIVERSARY of Tran Hung Dao."
						+"\nTime: 20th day of the 8th lunar month"
						
						+"\n\nNATIONAL DAY."
						+"\nTime: 2 September.");

		// place
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 4, paired with the fifth heading.
		childs.get(4).add(new ArrayList<String>());
		// The whole text goes into a single TextView row, so that row grows as tall as its content
		// and the list scrolls past it as one unit.
		childs.get(4)
				.get(0).add("Ho Chi Minh City Tourist Information"
						+"\nTourist Information Center" 
						+"\nAdd: 92-96 Nguyen Hue, District 1" 
						+"\nTel: +84 8 3822 6033." 
						+"\nWebsite: www.ticvietnam.com" 
						+"\nOpening hours: 08h00-21h00."
						
						+"\n\nREUNIFICATION PALACE"
						+"\nAdd: 135 Nam Ky Khoi Ngia, District 1"
						+"\nTel: +84 8 3822 3652"
						+"\nWebsite: www.dinhdoclap.gov.vn"
						+"\nOpening hours: Daily 07h30-11h00, 13h00-16h00."
						+ "\nThe Reunification Palace is beautiful in its ugliness, a 1960s monstrosity designed with the help of Soviet architects. Most people will remember the image of a North Vietnamese tank crashing through the gates on 30 April 1975, signifying the fall of Saigon. The tank still graces the front lawn. Rooms open to the public remain exactly as they were in 1975, showing where important meetings were held during the war, as well as some of the private quarters of the president and his family. Most fascinating are a series of underground tunnels housing a telecommunications center."
						+"\n\nWAR REMNANTS MUSEUM"
						+"\nAdd: 28 Vo Van Tan, District 3"
						+"\nTel: +84 8 3930 5587."
						+"\nOpening hours: Daily 07h30-12h00; 13h30-17h00."
						+ "\nThis is not a museum for the sensitive as it houses instruments of torture and hundreds of photographs of atrocities committed during the 20th century and, in particular, the Vietnam War. Visitors cannot fail to be moved as the exhibits provide a context for a period of history many only know from old newsreels and Hollywood movies. At the front of the museum is a small collection of military hardware and, most interestingly, the mobile guillotine used by the French colonists to dispense justice throughout the country before WWII."
						+"\n\nNOTRE DAME CATHEDRAL"
						+"\nAdd: Dong Khoi, District 1"
						+"\nOpening hours: Daily 08h00-10h00 and 15h00-16h00."
						+ "\nThe twin towers of the beautiful, red-brick Notre Dame Cathedral have been a familiar landmark in Ho Chi Minh City since the 1880s. In front of the cathedral in a small garden lies a delicate statue of the Virgin Mary. The interior of the cathedral is rather plain, unlike most French cathedrals, with no stained glass, but it offers a cool respite from the heat outside. It is also an oasis of calm from the incessant traffic that circles the cathedral. There is still a significant Christian community in the south of Vietnam and church services are well attended."
						+"\n\nPOST OFFICE"
						+"\nAdd: 2 Cong Xa Paris, District 1"
						+"\nTel: +84 8 3827 1149."
						+"\nOpening hours: Daily 07h00-20h00."
						+ "\nAcross from the Notre Dame Cathedral, the vast Post Office was also built in the late 19th century in European style. The elegant, high-ceilinged interior has hardly been touched since it was built and is dominated by a huge portrait of Ho Chi Minh. The building always seems busy but most people are just visitors rather than customers. Fascinating collections of colorful stamps can be purchased here."
						+"\n\nHO CHI MINH CITY MUSEUM"
						+"\nAdd: 65 Ly Tu Trong, District 1"
						+"\nTel: +84 8 3829 9741."
						+"\nWebsite: www.hcmc-museum.edu.vn"
						+"\nOpening hours: Daily 08h00-17h00."
						+ "\nHoused in the former building of the Government of Cochinchina, the Ho Chi Minh City Museum (formerly the Revolutionary Museum) contains artifacts, such as weapons, uniforms, medals and old photos, from the period of Communist struggle against the French and the Americans. Unfortunately, the exhibits are only labelled in Vietnamese but some are self-explanatory. Outside the museum is a collection of military hardware including a tank and a helicopter. The museum building itself is of interest, built in classical style in the late 1880s and was formerly the palace of the governor of Cochinchina and the Supreme Court."
						+"\n\nHISTORICAL MUSEUM"
						+"\nAdd: Nguyen Binh Khiem, District 1"
						+"\nTel: +84 8 3829 8146."
						+"\nWebsite: www.baotanglichsuvn.com"
						+"\nOpening hours: Tue-Sun 08h00-11h00 and 13h30-17h00."
						+ "\nLocated just inside the entrance to the Botanical Gardens and Zoo, the Historical Museum houses a collection of artifacts covering the last 2,000 years of Vietnamese history, including items belonging to ancient cultures such as Dong Son, Oc Eo and Cham, right up until 1945. There are also collections of ceramics, weapons and Cham sculptures as well as a wing devoted to ethnic minorities. The museum was built in 1929 and the collection assembled by the Ecole Francaise d'Extreme Orient."
						+"\n\nJADE EMPEROR PAGODA"
						+"\nAdd: 73 Mai Thi Luu, District 3"
						+"\nOpening hours: Daily 07h00-17h00."
						+ "\nThe Jade Emperor Pagoda is one of the most attractive pagodas in the city and was built in 1909 by the Cantonese community. Dedicated to various Chinese-Vietnamese divinities, in a mixture of Taoist and Buddhist styles, the pagoda houses numerous statues and delicate woodcarvings with intricate tiles on the roof. The interior is full of the smells from incense spirals hanging down from the ceiling and the altars are richly decorated. There is a pleasant courtyard with a pond full of tortoises."
						+"\n\nGIAC LAM PAGODA"
						+"\nAdd: 118 Lac Long Quan, District 11"
						+"\nOpening hours: Daily 07h30-17h00."
						+ "\nLocated 3km (2 miles) from Cholon, the Giac Lam Pagoda, dating from 1744, is believed to be the oldest pagoda in the city and is a calm place to visit. The pagoda is surrounded by a tranquil walled garden and there is a seven-story stupa storing relics of the Buddha. Families of the old and sick regularly go to the pagoda to pin supplications to the large bronze bell, in the belief that when it is rung, the messages will be sent to the heavens above."
						+"\n\nCU CHI TUNNELS" 
						+"\nAdd: Cu Chi Dist"
						+ "\nThe Cu Chi Tunnels is an underground network which was excavated by the Vietnamese and used by the Viet Cong during both the French-Indochina War (1946 to1954) and the Vietnam War (1955 to 1975). Situated near Ho Chi Minh City, the tunnels took around 25 years to construct and were finished in the 1960s. Stretching for over 200km (124 miles) and connecting numerous villages in the provinces, the tunnels once housed mini-hospitals, store rooms and factories, and were used as living quarters by both Vietnamese fighters and local villagers. The tunnels stand today as a symbol of the struggle by the Vietnamese people on one of the most famous battlegrounds of the Vietnam War. Cu Chi district was heavily bombed during the two wars and was particularly targeted at night, forcing residents to live in underground tunnels. Today, visitors to the site can experience life underground during their tour of the tunnels and imagine what life would have been like for the Vietnamese."
						+"\n\nDAM SEN WATER PARK"
						+"\nAdd: 03 Hoa Binh, Ward 3, District 11"
						+"\nTel: +84 8 858 8418, +84 8 865 3453"
						+"\nEmail: damsenwaterpark@vnn.vn."
						+"\nOpening hours: Mon-Sat 8:30AM-6PM, Sundays and Holidays 8AM-7PM."
						+ "\nClose to the city centre. Opened in 1999, with new water slides added each year. This water park offers some truly unique water slide experiences, including the amazing Space Bowl. The slides have been badly designed and it's a common sight to see someone clutching their head when leaving them. Restaurant, health services, and animatronic dinosaurs are on the premises. Take bus n\u00b011 from Ben Thanh bus station. Admission is based on height and time of arrival, under 0.8m free, others 40 to 110 thousand dong (90 thousand after 4pm)."
						+"\n\nDAI NAM TOURIST PARK"
						+"\nAdd: Thu Dau Mot Town, Binh Duong Province (Catch the 616 Bus from the Bus Station, or talk to a travel agent)."
						+ "\nLocated about 40km from Ho Chi Minh City, the Dai Nam Tourist Park, opened in November of 2008, it is one of the newest and largest tourist attractions in Vietnam. It features the Dai Nam Van Hien Temple, an entertainment site, open range zoo, shopping areas, hotels, local and western cuisine sites, and the largest man made mountain range in Vietnam. Costing over 50 billion dong to build, this park is the beginning of mass tourism in Vietnam, although it is aimed at both tourists and locals and comes highly recommended. Transport options to the park are quite convoluted and as the park is new, online information is scarce. Reports are that you can catch the 616 bus from the main bus terminal in Ho Chi Minh, but most hotels will tell you that's not possible and insist on a private taxi. According to the locals, it is very much worth a visit, purely just to view the temple."
						+"\n\nTWENTY THREE SEPTEMBER PARK"
						+"\nAdd: Across from Ben Thanh Market and running the length of Pham Ngu Lao Street."
						+ "\nRunning along Pham Ngu Lao Street are a number of parks which fill up with locals before sunset, after work. They play a variety of games which you can participate in: badminton, kicking a shuttlecock and womens group aerobics (to music) are all very popular and great to watch. If you sit down by yourself in the open area near the Ben Thanh market a number of young university age locals will come and ask to practise english with you, this is a great way to spend an evening and the best way to meet intelligent interesting youth, they will question you either individually or in groups and share with you a lot about their country. Beware of those men who want to introduce you to their 'sister' who's working as a nurse and wants move to your country. They will try to make you come into their home so you can reassure their parents, but will actually gamble and cheat at cards with you and/or ask you for money after telling a sad and fake story about some dying relative."
						+"\n\nMEKONG DELTA HO CHI MINH"
						+ "\nAs all deltas, it receives the bounty of the siltation from the upper Mekong, and as such is a very rich and lush area, covered with rice fields. It produces about half of the total of Vietnam's agricultural output (in fact the delta produces more rice than Korea and Japan altogether), and is the place for timeless sceneries of farmers planting or harvesting rice."
						+ "\nThe Mekong splits in Cambodia into two main rivers, the Bassac (Hậu Giang) and the First river (Tiền Giang), then in Vietnam into a more complex system, creating a maze of small canals, rivers and arroyos interspersed with villages and floating markets."
						+ "\nLife in the Mekong Delta revolves much around the river, and all the villages are often accessible by river as well as by road.The high times of life in the Mekong delta are the lunar new year (Tet, or Tết), and the mid-autumn festival (Tết trung thu), where children will set hundreds of candles on their way on the river on as many tiny skiffs"
						+"\n\nCHINA TOWN"
						+"\nThe largest Chinatown in Vietnam is Cholon, in district 5 and 6 of Ho Chi Minh, former Saigon. Cholon’s current status was the result of political developments in the 18th and 19th centuries."
						+"\nThese political events and the resulting Chinese population shifts were reflected in the emergence of new Chinese public institutions like clan associations, temples, and monasteries alongside existing ones. Relatively new temples include Jade Emperor Temple, Chua Ngoc Hoang." 
						+"\nThese institutions enabled the Chinese populations to organize themselves socially and to address religious and cultural needs."
						+"\nSimilar to some Chinatowns such as Manila Chinatown, the Chinese and the local population have different names for the same area. Cholon, meaning big market, is the Vietnamese name for the area but the Chinese refer to it as ti-an,, meaning an embankment."
						+"\nThe central market in Cholon is the Binh Tay market offering a wide range of products from food to clothing to daily necessities. It is also a wholesaler market and a tourist attraction. The founding dates of the various clan associations, temples, monasteries and Chinese institutions act as markers of Chinese activities and development of Cholon. Some of these institutions existed before the Tay Son rebellion while others were established during the French rule."
						+"\nThey are the embodiment of Chinese cultural life as traditional religious and cultural events continue to be celebrated and commemorated in these institutions. See Mid Autumn celebration in Nhi Phu Club."
						+"\nThe Vietnam Government has recognized many of these temples and clan associations as national level historical and cultural sites and the committee members of respective organizations continue to restore and to maintain the physical structures. These historical sites also function as tourist attractions and contribute to the tourism industry of Ho Chi Minh and Vietnam."
						+"\nAnother indication of Chinese activities in Cholon is the number of shops specializing in Chinese cultural and ritual items like religious objects and lion dance equipments. Walking around Cholon, it is also not difficult to spot traditional Chinese practices like shrines to earth gods outside homes and shop houses and most obviously of all, Mandarin pop songs blasted from home entertainment systems."
						+"\nToday as modern buildings emerged in Cholon, the historical clan associations, temples and monasteries served as markers of history, reflect the relationship between the Chinese population and the state and continue in their roles as centers of Chinese cultural activities."
						
						+"\n\nSAIGON RIVER"
						+"\nThe Saigon River is joined 18 miles (29 km) northeast of Ho Chi Minh City (formerly named Saigon) by the Dong Nai River, and just above Ho Chi Minh City it is joined by the Ben Cat River. Saigon River is important to Ho Chi Minh City as it is the main water supply as well as the host of Saigon Port, which a total cargo volume load/outloaded of more than 35 million metric tons in 2006. The river is located in Saigon but it also flows through Mekong but the name changes."
						+"\nThe Binh Quoi Tourist Village is located on the Thanh Da peninsula on the Saigon River, in the Bình Thạnh district of Ho Chi Minh City."
						+"\nBoat tours on the Saigon River have existed for a long time. But taking a junk tour, tourists experience all the spirit of Saigon from the river to the sky. A junk tour on the river is a completely fresh feeling. Just a few steps down into the junk offers another version of the city but without so much noise and less crowded. The water and wind and boundless sky are peaceful."
						+"\nIt’s easy enough to take a junk tour and tourists may even ask the junk owner to go to their favorite spots. Going around on the river, we see Nha Rong Wharf where Ho Chi Minh left to save the country and the Thu Thiem Ferry where people are on their way to or from work. Sitting on the junk, wind off the river blows a cool gust through our hair like it wants to play with us"
						
						+"\n\nWATER PUMPET"
						+"\nAdd: 55B Nguyen Thi Minh Khai Website"
						+"\nTel: +84 8 3930 2196"
						+"\nWebsite: www.goldendragonwaterpuppet.com"
						+"\nOpening hours: 17h00 to 21h00"
						+ "\nWater puppetry art is a long traditional cultural activity of agriculture-based citizens in the red river and has existed for long time with unique features. The special element of water puppetry is to use water surface as stage for performance. The stage for performance is called puppet house or water house, built in the pond or lake with balanced architecture symbolizing for common house roof in the rural of Vietnam. All the performing activities, stage and flag, fan, elephant, parasol, decoration gate, etc are truly small common house with bending roof which is vividly reflected in the water surface. The stage is a space in front of puppet house. From performing the old traditional water puppet show, daily activities and customs of Vietnam peasants are vividly expressed. To make a perfect puppet, worker must experience different states from body carving to decoration. The more perfect puppets are made, the more diversifying technique and performance artisan can perform. Fig-tree is popular material to carve the puppet because it is light, durable and controllable in the water. In Vietnam puppet stores, there remains ploughman, uncle Teu, fisherman, orchestra, fairy, etc. The clever skill of workers brings audiences fresh, honest, smooth feelings and positive behavior, nature-loving and people-loving via the simplification which is magnified and artisticalization."

						+"\n\nCYCLO RIDE"
						+"\nExplore the vibrant streets of Ho Chi Minh City on foot and cyclo on this small group adventure tour. Travel like a local as you discover Ho Chi Minh City's many sights. Get a taste of colonial days at the majestic Notre Dame Cathedral, see the beautiful central post office and get an insight into the horror of modern war at the War Remnants museum"

						+"\n\nSUOI TIEN"
						+"\nSuối Tiên Amusement Park is an amusement park in District 9, Hồ Chí Minh City, Vietnam. The park includes several entertainment areas. The landscaping and attractions in the park illustrate Vietnam's history and legends, such as Âu Cơ and Lạc Long Quân as well as the Battle of Son Tinh and Thuy Tinh (The Mountain God and The River God). An artificial seawater pool is located in the park for sea-bathers. There is also a dinosaur garden.The Tiên Dong beach is a man-made beach featuring a gigantic waterfall with the face of an emperor sculpted into it. The park is colorful, and you will find giant sculpted dragons painted in gorgeous blue and orange pastels, soft red Buddha statues and lush green gardens, as well as all the normal theme park attractions; the park also has a zoo. Beginning in 2014, the park will be served by a stop on the first line of the Hồ Chí Minh City Metro, currently under construction."

						+"\n\nHAPPY ENDING MASSAGE YUAN"
						+"\nAdd:  15B8 Le Thanh Ton Street, District 1 Ben Nighe Ward Ho Chi Minh City (On Le Thanh Ton between Thai Van Lung and Ngo Van Nam. Across from Sky Garden),"
						+"\nTel: +84 8 3825 0795."
						+ "\nLegitimate foot and body massage, hostess will explain pricing to you at the beginning, usually offering 30% discount. 223,000 dong."
						
						+"\n\nMEGA STAR CINEPLEX"
						+ "\nVietnam's leading world-class cineplex venue with 2 locations in HCMC and the first to offer 3D movies (at Hung Vuong Plaza only). All locations present first-run US Hollywood and International releases and are located at shopping complexes. (1) Hung Vuong Plaza (about 20-30 min from CBD). 126 Hung Vuong Str, District 5, Level 7. (2) CT Plaza (near the airport). 60A Truong Son St, Tan Binh District, Level 10. The latest show session times and dates are available online.Galaxy Cinema at 116, Nguyen Du, District 1, is a favorite among locals."
						
						+"\n\nTHAO CAM VIEN (Zoo and Botanical Gardens)"
						+"\nAdd: Nguyen Binh Khiem, District 1"
						+"\nTel: +84 8 3829 3728."
						+"\nWebsite: www.saigonzoo.net"
						+"\nOpening hours: Daily 07h00-18h00."
						+ "\nThe Botanical Gardens were established by the French in 1864 and once had the reputation of being some of the finest in Asia. Now, however, the area is just a pleasant one for a stroll in the heart of the city, among tropical plants and trees. The zoo is not up to Western standards, but many of the animals and birds are now housed in better enclosures and the zoo now has its own conservation program. Make sure you visit in the afternoon to watch the animals being fed.");
		// dishes
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 5, paired with the sixth heading.
		childs.get(5).add(new ArrayList<String>());
		// The numbered items in this string are plain text, not separate children, so they cannot
		// be selected one by one.
		childs.get(5)
				.get(0).add("SAI GON BROKEN RICE (Cơm tấm Sài Gòn)"
				+ "\nCơm tâ\u0301m Thuâ\u0323n Kiê\u0300u: Add: 137 A-B Thuan Kieu, Ward 4, Dist 11, HCM, Website: http://www.comtamthuankieu.com.vn/"
								
				+ "\n\n2. NOODLE RICE(Hu\u0309 ti\u00ea\u0301u)"
				+ "\nHu Tieu Hong Phat: Add: 389 to 391 Vo Van Tan St, W.5, D,3, HCM, Tel: +84 8 38390187"
				+ "\nHu Tieu Nam Vang Ty Lum: Add: 93 Huynh Man Dat St, W.7, D.5, HCM, Tel: +84 8 39235904"
								
				+ "\n\n3. DA LON CAKE(Ba\u0301nh Da L\u01a1\u0323n)"
				+ "\nNgo\u0323c Sa\u0301ng Bekery: Ly Tu Trong St, D.1, HCM"
								
				+ "\n\n4. BINH QUOI PORRIDGE (Cháo Bình Quới)"
				+ "\nBinh Quoi village, W.27, Binh Thanh Dist, HCM"
				
				+ "\n\n5. GRAPEFRUIT MIX WITH SHRIMP OR FISH, PIG( Gỏi Bưởi )"
				+ "\nRex Hotel: 141 Nguyen Hue st, D.1, HCM, Web: http://www.rexhotelvietnam.com"
				
				+ "\n\n6.SOYBEAN WITH BRAIN FISH(Tàu Hủ Óc Cá)"
				
				+ "\n\n7. STICKY RICE WRAP SPARROW(Chim sẻ bọc xôi)"
				+ "\nRestaurant near Y bridge connect Dist 5 and Dist 8, and Nguyen Bieu street"
				
				+ "\n\n8.PENIS OF COW(Ngầu Pín)"
				+ "\nOpposite Le Thi Rieng Park, W.15, D.10, HCM"
				
				+ "\n\n9.4 HAPPY HOT POT( Lẩu Tứ Khoái)"
				+ "\nPh\u01a1\u0309 Ni\u0301: Ha Noi Highway, HCM"
				
				+ "\n\n10. Tả Pí Lù"
				+ "\nSell in Ch\u01a1\u0323 l\u01a1\u0301n, Dist 5, HCM"
				
				+ "\n\n11.SEVEN DISHES BEEF( Bò Bảy Món Sài Gòn)"
				+ "\nAu Pagolac restaurant: 978 Tran Hung Dao st, W.7,D.8, HCM, http://aupagolac.com"
				
				+ "\n\n12.DUCK BLOOD PUDDING( Tiết Canh Vịt)"
				+ "\nIn Mac Thi Buoi, Vo Van Tan, Thanh Da st"
				
				+ "\n\n13.DOG MEAT( Thịt Chó Ngã Tư Hàng Xanh)"
				+ "\nHang Xanh st, Binh Thanh Dist, hcm"
				
				+ "\n\n14.GIRDLE CAKE NAM BO (Bánh Tráng Nam Bộ)"
				+ "\nHoa Hao st, D.10, HCM"
				
				+ "\n\n15. Cà pháo dầm tôm chua"
				
				+ "\n\n16. Canh Đầu Cá Mè, Gỏi Cá Mè ( Raw fish)"
				
				+ "\n\n17. Cá Chía Vôi Hấp Nhà Bè"
				+ "\nRestaurant on Nha Be river, D.2, HCM"
								
				+ "\n\n18. Cá Nướng Trui( Grill fish)"
								
				+ "\n\n19. Lẩu Mắm ( Mam hot pot)"
								
				+ "\n\n20. Bánh Bao ( Steamed wheat flour cake)"
								
								+ "\n\n21. Món Ăn Pha Thuốc Bắc.");

		// souvenirs
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 6 pairs with the last heading, making childs.size() equal groups.size() at 7. A
		// heading added without a block here would make getChildrenCount throw an
		// IndexOutOfBoundsException for that group.
		childs.get(6).add(new ArrayList<String>());
		// The last content string. Once it is added, loadData returns and neither list is modified
		// again.
		childs.get(6)
				.get(0).add(
						"HANDICRAFT"
						+"\nHandicrafts are popular gifts readily available in Ho Chi Minh City as well as in Vietnam. There are many different kinds of handicrafts such as embroidery, lacquer ware, vases, trays, rosewood boxes, wood-block prints, oil or watercolor paintings, blinds made from bamboo, reed mats, carpets, ceramics and leather work. You can easily get one in Ho Chi Minh City."
						+"\nThese you-name-its are truly works of arts. They are made by the skillful hands of the Vietnamese artists. The patterns are usually about Vietnamese people’s life so it is attractive to foreign people who are always curious about the life of an agricultural country. One way is visiting the handicraft shops in Ho Chi Minh City. There are many of them which are usually located in the center of the city. And there are some shops that are specialized in selling one kind of handicrafts only. Visiting these shops, you can find out more beautiful handicrafts with nice details that are skillfully and carefully designed. Just notice that the prices in these shops are usually higher."
						+"\nApproximate costs: $4 for a quality silk scarf; $3 for reed mats, $2 for rosewood boxes"
						
						+"\n\nSOUVENIRS"
						+"\nThere are many different souvenirs in Ho Chi Minh City for you to choose from. They include magnets, statues, chopsticks and many more. Magnet usually has many different shapes. It can be a kind of fruit in Ho Chi Minh City like mangoes, coconuts, jack fruit or the dragon fruit. It can also be a shape of traditional man and woman in Vietnam in ao dai, Vietnamese traditional costumes. So are the statues. The statues usually are Vietnamese man and woman in ao dai. They have many different colors and different sizes. They are usually sold in pair or as a collection of 4 or more statues."
						+"\nChopsticks are also a popular souvenir. They are special because of the material they are made of - which is usually special wood in Vietnam. These souvenirs are easily found in Ho Chi Minh City. You can buy one from the street vendors along the boulevards in the city center. The souvenirs sold here are at affordable prices but you can negotiate to get cheaper prices. These souvenirs can also be found in Ben Thanh Market where you need to be more thoughtful about the price so as to avoid being ripped off."
						+"\nApproximate costs: $3 for a set of chopstick, 50 cents for a magnet"
						
						+"\n\nTRADITIONAL DRESSES"
						+"\nIf you visit Vietnam, you certainly can’t miss Vietnamese traditional dress called ao dai. Ao dai is famous for its unique design which is said to make the woman’s body look more beautiful and attractive. You can buy ao dai in many tailor shops in Ho Chi Minh City. Visiting a tailor shop, you can choose the type of material you like with your favorite color and beautiful patterns. Then the tailor will jot down the measurements of your body and make you an ao dai as your wish. The waiting time is not very long. In some places, you just need to wait 3 – 4 hours to get a pretty one with high quality."
						+"\nAnother place for you to see more diverse patterns and materials is Ben Thanh Market where you have a wide selection for beautiful materials to make your ao dai more special and unique."
						+"\nApproximate costs: $25 - 50 per outfit"
						
						+"\n\nSAND PAINTING"
						+"\nSand paintings is one of the latest and most special gifts in Vietnam. The artist use sands to pour in a cup to make beautiful pictures. These stuffs need an extremely focus and skillful hands to paint the picture. You will be very impressed with every work of this art and a huge admire for those artists. So are the receivers of your gifts."
						+"\nThe pictures made of sand are usually about Vietnamese lives. It can be a house in a country side with coconut trees, the rivers, the fields with cows and buffaloes. It could be a day of working on a field of the farmers or pictures of beautiful girls dressed in white ao dai which gives you the feeling of peaceful and cute. There are many different pictures on these cups."
						+"\nOther pictures are about flowers, portraits, icons or scenery. You can buy one picture from the shop or you can choose your favorite picture from the catalogue, order it at the store and wait for a few days to receive it. Sand pictures are usually sold in specific shops with its famous brand names such as Y Lan sand pictures or Van Thien Sa sand pictures. The prices are affordable too so you can buy a beautiful, unique souvenir from Ho Chi Minh City."
						+"\nApproximate costs: $5 - 15"
						
						+"\n\nDRIED FOOD"
						+"\nAnother thing that can be bought home with you is dried food. There are many different kinds of dried food from the salty, spicy ones to the sweet ones. The most popular ones in Ho Chi Minh City is probably dried squid, dried beef and many different kinds of dried fruit such as jack fruit, coconut or banana. Note, however that, your home country may not allow animal-related products upon your return."
						+"\nThere are many different brand names for these foods. You can come across many of them when you are in a supermarket or market. Most of them are good but to pick out the best one, you can get advices from the shop owners. Another place you can get delicious snacks or food to munch is Ben Thanh Market. Different from what is sold in supermarket, dried food is often sold in bulk and not pre-packed. You can buy in grams and the sellers will measure and pack all later."
						+"\nThis is a good idea for a unique gift because it brings you the chance to enjoy the taste of Vietnamese food. It is something that is particularly special about Vietnam. Who knows, you might miss it when you’re coming back to your home country."
						+"\nApproximate costs: $3 for a big size dried food packs.");
	}
	
	// Define custom adapter
	public class myExpandableAdapter extends BaseExpandableListAdapter {
			/**
			 * Used to obtain the LayoutInflater system service whenever a new row view has to be
			 * created.
			 */
			private Context context;
			/**
			 * The heading list; positions passed in by the list view index into it directly.
			 */
			private ArrayList<String> groups;
			/**
			 * Nested content list read by getChild and getChildrenCount. Group positions index its
			 * first level and child positions its second.
			 */
			private ArrayList<ArrayList<ArrayList<String>>> children; 

	/**
	 * Keeps references rather than copies, so the adapter reads lists that loadData built. As a
	 * non-static inner class, it also holds a reference to the enclosing activity and can reach
	 * that activity's fields.
	 */
	public myExpandableAdapter(Context context, ArrayList<String> groups, ArrayList<ArrayList<ArrayList<String>>> children) {
		// The activity passes itself here, so this context lives as long as the screen does.
		this.context = context;
		this.groups = groups;
		this.children = childs;
	}

		// Return true if all elements is Selectable (Clickable)
		@Override
		public boolean areAllItemsEnabled() {
		// Tells the list that no row is disabled, so it can treat every position as enabled
		// without asking item by item.
		return true;
		}
		
		// A child at a specific location (Groups and Childs start from 0)
		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
		// Returns the whole string list for that child, not a single string; with the data built
		// here, that list always has size 1. Positions out of range throw
		// IndexOutOfBoundsException from ArrayList.
		return children.get(groupPosition).get(childPosition);
		}
		
		// Return id of child
		@Override
		public long getChildId(int groupPosition, int childPosition) {
		// Child ids only need to be unique within their group, and positions satisfy that. Since
		// the lists never change after loading, the same id always maps to the same child.
		return childPosition;
		}
		
		// Return child view (Here's the code for design each child)
		@Override
		public View getChildView(int groupPosition, int childPosition,
		boolean isLastChild, View convertView, ViewGroup parent) {
		// Takes index 0 only, so an empty child list would throw here and any strings after the
		// first would never be shown. Example: group 1, child 0 yields the history text built in
		// loadData.
		String child = getChild(groupPosition, childPosition).get(0);
		
		// Check to not rebuild view
		if (convertView==null) {
		// Runs only when the list has no recycled view to offer, which is the case for the first
		// rows drawn.
		LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Passing null as root leaves the view unattached, and the layout attributes of the
		// layout's root are not resolved against the parent. The list view attaches the returned
		// view itself.
		convertView = inflater.inflate(R.layout.expandablelistview_child, null);
		}
		
		// Looked up on every call, reused views included, because no holder caches the TextView. A
		// layout without this id would give null and fail on setText.
		TextView childtxt = (TextView) convertView.findViewById(R.id.TextViewChild01);
		// Set on every call, because a recycled view still shows the text of whatever row it last
		// displayed.
		childtxt.setText(child);
		// Handing back the same object lets the list recycle it for later child rows.
		return convertView;
		}
		
		// Number of children in group
		@Override
		public int getChildrenCount(int groupPosition) {
		// Each group here holds one child, so this returns 1 for positions 0 to 6. A position
		// without a matching childs entry throws.
		return children.get(groupPosition).size();
		}
		
		// Return a group at a specific location
		@Override
		public String getGroup(int groupPosition) {
		// Narrows the return type to String, the heading text at that position.
		return groups.get(groupPosition);
		}
		
		// Number of groups
		@Override
		public int getGroupCount() {
		// 7 after loadData. The list only asks for group positions from 0 to one less than this
		// count.
		return groups.size();
		}
		
		// Return id of group
		@Override
		public long getGroupId(int groupPosition) {
		// The position doubles as the id; it is unique across groups because each position names
		// exactly one heading.
		return groupPosition;
		}
		
		// Return view of group
		@Override
		public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		// Same flow as for child rows: fetch the data, reuse or inflate a view, then fill its
		// TextView.
		String group = getGroup(groupPosition);
		// Group rows are recycled just like child rows; a reused view is expected to already
		// contain the group TextView.
		if (convertView==null) {
			// The inflater comes from the stored context each time a new row is needed.
			LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Uses a separate layout from child rows, which is why the lookup below uses a
			// different TextView id.
			convertView = inflater.inflate(R.layout.expandablelistview_group, null);
		}
		
		// Looked up on every call; a group layout without this id would give null and fail on
		// setText.
		TextView grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup);
		// Overwrites any heading a recycled row still shows.
		grouptxt.setText(group);
		// Returning this view lets the list reuse it for other headings as they scroll.
		return convertView;
		}
		
		
		// Ids of groups and children are stable
		@Override
		public boolean hasStableIds() {
		// Holds only because ids are positions and the lists never change after loadData. If items
		// were inserted or removed, the same id would then name a different row.
		return true;
		}
		
		// If children are Selectable (Clickable)
		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
		// Lets child rows take clicks and selection; false here would leave them shown but not
		// clickable.
		return true;
		}
		}
	}
