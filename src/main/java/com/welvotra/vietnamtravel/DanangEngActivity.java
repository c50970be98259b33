/*
 * Shows a fixed English travel guide to one city as an expandable list, where each heading opens
 * to a single block of text. onCreate inflates the list layout, requests portrait orientation, and
 * calls loadData to fill two parallel structures: a list of headings and a three-level nested list
 * of text. Only then does it build the inner adapter, whose constructor copies the nested list
 * reference from the activity field. The adapter serves headings by index from the first list. For
 * each child row it serves the first string of the matching inner list, so both structures must
 * keep the same order and length. No code changes the data after loading.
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
 * Screen whose only state is the two lists built by loadData. The inner adapter reads both lists,
 * so every adapter method depends on loadData having run before the adapter was constructed.
 */
public class DanangEngActivity extends Activity {
	/**
	 * Heading text for each group, in display order. A heading's index here is the group position
	 * the list view passes to the adapter, so it must equal the index of that heading's content in
	 * childs.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels: group position, then the list of child rows in that group, then the list of
	 * strings for one row. loadData gives every group exactly one row holding exactly one string.
	 * getChildView only displays element 0 of a row's string list, so any extra string added to a
	 * row would be stored but never shown.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;
	/**
	 * The order of steps matters. The layout must be set before findViewById can find the list.
	 * loadData must fill both fields before the adapter is built, because the adapter constructor
	 * copies the childs reference at that moment. If it copied a null field, the first
	 * getChildrenCount call from the list would fail.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		// Activity requires this call to reach the base class; the platform raises an error if a
		// subclass's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout that must contain a view with the id ExpandableListView; before this
		// call findViewById has no view tree to search and returns null.
		setContentView(R.layout.expandablelistview);
		// Asks the system to show this screen in portrait whatever way the device is held.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The cast assumes the view with this id is an ExpandableListView. A view of another type
		// would throw ClassCastException here, and a missing id would give null and fail at
		// setAdapter below.
		ExpandableListView lst=(ExpandableListView)findViewById(R.id.ExpandableListView);
		// Fills groups and childs. This must come before the adapter is created on the next line,
		// because the adapter captures the childs reference during construction.
		loadData();
		// The activity itself is the Context the adapter later uses to inflate rows. The children
		// argument is passed, but the constructor takes the same list from the activity field, so
		// here both refer to one object.
		myExpandableAdapter adapter=new myExpandableAdapter(this, groups, childs);
		// Attaching the adapter makes the list ask getGroupCount and getGroupView for the
		// headings. Child rows are requested through getChildrenCount and getChildView only when
		// the user expands a group.
		lst.setAdapter(adapter);
	 
	}
	/**
	 * Builds all content in code, with no file, database or network access. Each call creates new
	 * list objects. Calling it again after the adapter exists would leave the adapter on the old
	 * lists, because the adapter keeps the references it had at construction. The rule it keeps is
	 * that the n-th heading added to groups pairs with the n-th entry added to childs.
	 */
	private void loadData(){
		// A fresh list, so any headings from an earlier call are dropped rather than appended to.
		groups=new ArrayList<String>();
		// Outer list of the three-level structure: one entry per heading, filled below in the same
		// order as the headings.
		childs=new ArrayList<ArrayList<ArrayList<String>>>();
		// Becomes group position 0, paired with the first entry added to childs below. Eleven
		// headings follow in total, at positions 0 through 10.
		groups.add("Introduction and History");
		groups.add("Transportation in Da Nang");
		groups.add("Taxi in Da Nang");
		groups.add("Fesivals in Da Nang");
		groups.add("Places to visit in Da Nang");
		groups.add("Tours in Da Nang");
		groups.add("Special Dishes in Da Nang");
		groups.add("Souvenirs in Da Nang");
		groups.add("Hotels in Da Nang");
		groups.add("Restaurants in Da Nang");
		// Last heading, position 10, so getGroupCount returns 11 and the list asks the adapter for
		// positions 0 to 10 only.
		groups.add("Clip and Website about Da Nang");
//Intro
		childs.add(new ArrayList<ArrayList<String>>());//child for group 1
		// childs.get(0) is the group entry added just above. Chaining get(0).get(0) on the next
		// line only reaches the right row because each add lands at the next free index, starting
		// from empty lists.
		childs.get(0).add(new ArrayList<String>());//create child 1.1 for group 1
		childs.get(0).get(0).add("Da Nang City is located in middle of Central Vietnam, between Hanoi and Ho Chi Minh City, separated from Laos by the western Truong Son Mountains. It is surrounded by Thua Thien-Hue along the northern border and Quang Nam on the southern border. It is embraced by the East Sea with 150km of seacoast.\n" +
				"Topography is rather complex. The south is impressive Hai Van Pass with Mang Mountain 1,708m, Ba Na Mountain 1,487m. The east is Son Tra Peninsula, an ideal site of yellow sand beaches, historical remains, and rare bird and animal species. The south is Ngu Hanh Son (Marble Mountains). The seashore is Hoang Sa archipelago with a large fishery. \n" +
				"Climate: Da Nang is located in the zone of typical tropical monsoon, temperate and equable climate. The city's weather bears the combination of the north and the south climate characters with the inclination to the former. There are two seasons: the wet from August to December and the dry season from January to July, cold waves are occasional but they are of average and short lasting. Average humidity is 83.4%.\n" +
				"Average temperature is about 26\u00baC, the highest is 28-30\u00baC in June, July, August, the lowest is 18-23\u00baC in December, January, February. In Ba Na Mountain, the temperature is 20\u00baC. Average rainfall is 2,505mm per year that concentrates during October and November. \n" +
				"Area: 1,257.3 sq. km\n" +
				"Population: 788.5 thousand habitants (2006) \n" +
				"Administrative divisions: Districts: Hai Chau, Thanh Khe, Son Tra, Ngu Hanh Son, Lien Chieu, Cam Le., Rural districts: Hoa Vang, Hoang Sa. \n" +
				"Ethnic groups: Viet (Kinh), Hoa, Co Tu, Tay...\n" +
				"\n" +
				"HISTORY\n" +
				"The city's origins date back to the ancient Champa Kingdom, established in 192 AD. At its peak, the Chams' sphere of influence stretched from Hu\u1ebf to V\u0169ng T\u00e0u. Beginning with Emperor L\u00ea Ho\u00e0n (founder of the Early L\u00ea Dynasty), the Vietnamese policy of southward expansion (Vietnamese: Nam Ti\u1ebfn) brought Champa increasingly into conflict with their northern neighbours; this expansion eventually led to the decline and fall of the Champa Kingdom during the mid-15th century.\n" +
				"\n" +
				"EUROPEAN and AMERICAN contact\n" +
				"One of the first Europeans to visit \u0110\u00e0 N\u1eb5ng was Portuguese explorer Ant\u00f3nio de Faria, who anchored in \u0110\u00e0 N\u1eb5ng in 1535. Faria was one of the first Westerners to write about the area, and through his influence Portuguese ships began to call regularly at H\u1ed9i An, which was then a much more important port than \u0110\u00e0 N\u1eb5ng. Throughout the 17th and 18th centuries, French and Spanish traders and missionaries regularly made landfall at H\u1ed9i An, just south of \u0110\u00e0 N\u1eb5ng. American John White in the  brig Franklin of Salem, Massachusetts arrived at Da Nang (then called Turon) on 18 June 1819, and was advised that the country was recovering from devastating wars, and that what little produce there was had already been promised. Other American ships arriving shortly after were the the Marmion of Boston, and the Aurora and Beverly of Salem. Conditions were such that they were unable to conduct trade, and the subsequent missions of British East India Company agent John Crawfurd in 1823 and the two missions of Andrew Jackson's agent diplomatist Edmund Roberts in 1833 and 1836 were unable to secure trade agreements. Following the edict of Emperor Minh M\u1ea1ng in 1835 prohibiting European vessels from making landfall or pursuing trade except at H\u00e0n Port, \u0110\u00e0 N\u1eb5ng quickly superseded H\u1ed9i An to became the largest commercial port in the central region. \n" +
				"In 1847, French vessels dispatched by Admiral C\u00e9cille bombarded \u0110\u00e0 N\u1eb5ng, ostensibly on the grounds of alleged persecution of Roman Catholic missionaries. In August 1858, once again ostensibly on the grounds of religious persecution, French troops, led by AdmiralCharles Rigault de Genouilly, and under the orders of Napoleon III, landed in \u0110\u00e0 N\u1eb5ng as part of the punitive Cochinchina Campaign. The French overpowered the Vietnamese stationed in \u0110\u00e0 N\u1eb5ng, swiftly occupying the city and Ti\u00ean Sa peninsula (present-day S\u01a1n Tr\u00e0 peninsula). Despite their initial success, the occupying forces were quickly placed under siege by the Vietnamese army under the command of Nguy\u1ec5n Tri Ph\u01b0\u01a1ng, and were eventually forced to retreat in March 1860. \n" +
				"Conversely, however, the French were able to capture the southern stronghold of Saigon, and in June 1862 several provinces of southern Vietnam were ceded to the French as Cochinchina with the signing of the Treaty of Saigon. \n" +
				"Through two more decades of conflict, the French gradually strengthened their hold on Vietnam, culminating in the establishment of French Indochina (French: Union de l'Indochine Fran\u00e7aise) in October 1887. Two years later in 1889, the French colonists renamed the city Tourane, placing it under the control of the Governor General of Indochina. It came to be considered one of Indochina's five major cities, among Hanoi, Saigon Cholon, H\u1ea3i Ph\u00f2ng, and Hu\u1ebf. \n" +
				"\n" +
				"VIET NAM WAR\n" +
				"During the Vietnam War, the city was home to a major air base that was used by both the South Vietnamese and United States air forces. The base was considered one of the world's busiest airports during the war,Reaching an average of 2,595 air traffic operations daily, more than any airport in the world at that time. The final U.S. ground combat operations in Vietnam ceased on 13 August 1972, when a residual force of the 196th Light Infantry Brigade stood down in \u0110\u00e0 N\u1eb5ng. B Battery 3rd Battalion, 82nd Field Artillery Regiment fired the final U.S. artillery round and the 3rd Battalion, 21st Infantry Regiment finished their final patrols. This residual force was known as Operation Gimlet.");
		
	//	Transportation
		childs.add(new ArrayList<ArrayList<String>>());//create child for group 2
		// The hard-coded index 1 is correct only because exactly one group entry was added before
		// it. Inserting a new section earlier in this method would require renumbering every later
		// get(n) call, or the text would land under the wrong heading.
		childs.get(1).add(new ArrayList<String>());//create child 2.1 for group 2
		// Distances, then one uppercase title per way of arriving, each followed by its contact
		// lines. Sections are separated by a standalone "\n" piece, which leaves one blank line
		// after the preceding line break.
		childs.get(1).get(0).add("Da Nang is 108km from Hue, 130km from Quang Ngai, 763km from Hanoi, and 947km from Ho Chi Minh City.\n" +
				"\n" +
				"BY CAR\n" +
				"Da Nang station: Hoa An ward, Cam Le dist, Da Nang city.Tel: +84511. 3767428.Website: www.vinadanabus.com.\n" +
				"PHUONG TRANG:From HCM city( 272 De Tham, Dist 1, HCM city.Tel: +848 38375570 or Eastcoach Station. Tel: +84 8 35116862 and +848 35111539 ). From Da Nang city ( 366 Dien Bien Phu st. Tel: +84511 3.899.899).\n" +
				"MAI LINH:From HCM city ( 400 Le Hong Phong st, Ward.1, Dist.10, HCM city. Tel: +848 38 323 888). From Da Nang city ( 158 Ton Duc Thang st, Lien Chieu ward, Da Nang city. Tel: +84511 2 246 246). From Ha Noi capital ( 55 Kim Dong st, Giap Bat ward, Hoang Mai dist, Ha Noi capital. Tel: +844 36 33 66 99).\n" +
				"HOANG LONG:From Ha Noi capital ( 505 Minh Khai st. Tel: +8443987.5410 or 28 Tran Nhat Duat st. Tel: +844 39.28.28.28 or Luong Yen station- No.1 Nguyen Khoai st. Tel: +8443987.7225. or Giap Bat station- No.873 Giap Bat st. Tel: +844 3664.6617). From Da Nang city ( Da Nang station- 161 Ton Duc Thang st. Tel: +845113661661 or 64 Hoang Van Thai st. Tel: +845113842058). From Ho Chi Minh city ( Eastcoach Station. Tel: +848 35113113 or 47 Pham Ngu Lao st, Dist.1. Tel: +848 39151818 or 1153 Kha Van Can st, Linh Trung ward. Tel: +84 837241819).\n" +
				"\n" +
				"BY AIR: \n" +
				"The Da Nang International Airport is 2.5km south-west of the city center. There are domestic flights to some cities. There are direct flight from Bangkok, Hong Kong, Siem Riep, Taipei and Singapore to Da Nang City by Vietnam Airlines, PB Air, Siem Riep Air way, Far Transportation and Sil Airway.\n" +
				"Da Nang Airport: Hai Chau Dist, Da Nang city.\n" +
				"\n" +
				"BY RAILWAY:\n" +
				"Da Nang Railway Station: 202 Hai Phong st, Da Nang city. Tel: +84511. 3821 175 - +84511.3823 810.\n" +
				"\n" +
				"BY SHIP: There are marine routes to international and domestic ports. Tien Sa and Han River ports are located in a very wonderful position.\n" +
				"\n" +
				"INNER CITY TRANSPORTATION:\n" +
				"Taxi\n" +
				"Bus or motocycle taxi, rent motorbycle, cyclo.");
		
		// Taxi
		childs.add(new ArrayList<ArrayList<String>>());
		// Third group entry, index 2, paired with the third heading; the same one-row, one-string
		// pattern as the groups before it.
		childs.get(2).add(new ArrayList<String>());
		// Each entry is a name followed by a "\nTel:" line. A "\n\n" piece plus the leading "\n"
		// of the next name gives three consecutive line breaks. For example, the first phone line
		// ends, then come two empty lines, then the second name on its own line.
		childs.get(2).get(0).add("Taxi Mai Linh" +
				"\nTel: +84511. 3.56.56.56, +84511. 3 525252" +
				"\n\n" +
				"\nHang Khong Taxi" +
				"\nTel: +84511. 327.27.27" +
				"\n\n" +
				"\nSong Han Taxi" +
				"\nTel: +84511. 3.72.72.72" +
				"\n\n" +
				"\nTaxi Datranco" +
				"\nTel: +84511. 3.815.815" +
				"\n\n" +
				"\nTaxi Tien Sa" +
				"\nTel: +84511. 3.79.79.79" +
				"\n\n" +
				"\nVinasun Taxi Green" +
				"\nTel: +84511. 3.68.68.68.");
		// Festival
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 3, paired with the fourth heading in groups.
		childs.get(3).add(new ArrayList<String>());
		// Every piece after the title starts with "\n", so the Time, Location, Objects of worship
		// and Activities fields and each following paragraph begin on their own line. No blank
		// lines separate them, unlike the other groups.
		childs.get(3).get(0).add("QUAN AM Festival" +
				"\nTime: From the 18th to the 20th day of the second lunar month, the main festival day is on the 19th day of the second lunar month. " +
				"\nLocation: Avalokitesvara Pagoda, Ngu Hanh Son District, Da Nang City. " +
				"\nObjects of worship: Avalokitesvara Bodhisattva. " +
				"\nActivities: The procession of the statue of Avalokitesvara Bodhisttava, floating lamps on the river and other philanthropic activities. " +
				"\nQuan Am (Avalokitesvara) Festival on Ngu Hanh Son, Da Nang is organized on the 19th day of the second lunar month. Like other traditional festivals, Quan Am (Avalokitesvara) Festival on Ngu Hanh Son, Da Nang consists of two parts: the religious ceremony and the festival itself. The former takes Location with the rituals of Buddhism. " +
				"\nThe ceremony to worship spring with full rituals is usually held on the evening of the 18th of the second lunar month. The notables of Hoa Hai, Hoa Quy and Bac My An Wards perform the rites of worshipping, reading oration and praying for safe and sound to everybody. " +
				"\nThe ceremony of beginning sutra chanting occurs on the early morning of the 19th of the second lunar month. This ceremony is to pray for peaceful country and prosperous people. It is held in the sanctuary of Quan The Am (Avalokitesvara) Pagoda and conducted by the monks. This ritual shows the solemnity the belief of Buddhism. " +
				"\nThe ceremony of giving alms to the wandering souls is held on the afternoon of the last day of the festival. The ceremony is dedicated to patron saint, god of earth and spirits of the death. The monks pray the Buddha for peace and happiness to the living and for freedom from suffering to the souls of the death. Normally, the Buddhist bereaved gives the list of the deceased to the pagoda in advance. The master of ceremonies must be a superior bonze. " +
				"\nThe preaching sessions about culture, arts, Avalokitesvara Bodhisattva, and the association between the Buddhist culture and traditional culture in the history of the nation is also part of the festival. " +
				"\nAvalokitesvara Bodhisattva statue procession is held on the morning of the 19th day. Four people carry a palanquin that contains a stone statue of Avalokitesvara Bodhisttava standing on the lotus-shaped throne. She has a look of refined beauty with a gentle smile like the image of a mother. The palanquin goes first and is accompanied by Buddhist followers.");
		// Places to visit
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 4, paired with the fifth heading; this group holds the longest text of all.
		childs.get(4).add(new ArrayList<String>());
		// All places share one row and one string, titled in uppercase and separated by a lone
		// "\n" piece. Because the concatenation is a single compile-time constant, the class-file
		// format caps it at 65535 bytes of encoded text, so growing this block has a hard limit.
		// To split it into several rows, each row needs its own inner list added to childs.get(4),
		// since getChildView shows only element 0 of each row.
		childs.get(4).get(0).add("BA NA - CHUA MOUNT TOURIST AREA" +
				"\nLocation: Ba Na - Chua Mount Tourist Area is located in Hoa Vang District, 30km from the centre of Da Nang City." +
				"\nCharacteristics: The mountain, which stands at the altitude of 1,487m above sea-level, has an average annual temperature that varies between 17 and 20\u00b0C (62.6 - 68\u00b0F)." +
				"\nEach of the four seasons appears within a single day in Ba Na: spring in the morning, summer at noon, autumn in the afternoon and winter at night. One particular characteristic is that the clouds are at the mid-height of the mountain, so the peaks are always clear. Ba Na also possesses very beautiful forests with green pine hills." +
				"\nNowadays, coming to this place, you can feel your interests with a lot of pretty villas, newly built hotels, and bungalows here. Each one has its own flower garden with many types of aristocratic flower that Frenchmen left during the 50 past years." +
				"\nA modern system of cable cars helps the visitors get a bird's-eye view, very miraculous and attractive while enjoying a feeling of flying in the blue sky amidst the clouds and wind. Da Nang Tourism Company will build the new resorts, including convalescence homes, a three-star hotel with 100 rooms and an area for private businesses' investment. These facilities would help reduce the overload of tourists during summer time, giving the visitors a feeling of being in a fairy-land they have never seen before." +
				"\nEnjoying nature they will feel relaxed and healthy and have peace of mind. However, Ba Na by night is more wonderful. You can attend a friendly camping fire, drink can wine, sing and dance comfortably around the warm fire in the coldish weather. All worries of life will likely disappear, giving place for pleasures and happiness." +
				"\nEvery year, in the middle of July, the big tourism event Meeting at Ba Na is held with many exciting and attracting activities such as Procession palanquin, Tug of war, Music and song, Exhibition of paints and pictures about Ba Na, displaying of birds-bonsai-fish, Calligraphy contest." +
				"\n" +
				"\nBO BAN COMMUNAL HOUSE" +
				"\nLocation: Bo Ban Communal House is located in Bo Ban Village, Hoa Phong Commune, Hoa Vang District, Da Nang City." +
				"\nCharacteristics: Bo Ban Communal House was set up for the worship of the village gods and bygone sages and for annual festivals. The house was recognized as a historical and cultural relic on 4th January 1999." +
				"\nThis village communal house was built out of bamboo on the hillock of Tam Vi in the early 19th century. In 1852, it was moved to the center of the village and was rebuilt using brick and pantiles. It has three sections and two lean-tos with a length of 14.5m and a width of 9.7m. There are 36 pillars made of jack tree and \u2018kien kien\u2019 wood. The structure is Chong ruong - Gia thu with the tops of the pillars carved with a dragon\u2019s head and the beams with apricots, poplars, bamboo like phyllotaxis and orchids. There are also animals and birds such as sparrows and monkeys and ornamental floral designs. These original and artistic works are skillful and ingenuously carved." +
				"\nIn August 1945, before the usurpation of power, the local people gathered at the house to demonstrate and forced the court mandarin and village officials to hand over the seals, documents and record books. Bo Ban was the first local polling booth for the national congress election of the Democratic Republic of Viet Nam. In the anti - American resistance war, it was the place where the local people decided to wipe out the enemy mercenary killers, to destroy the confinement section and confiscate the arms and storehouses in Hoa Vang District." +
				"\n" +
				"\nDIEN HAI CITADEL" +
				"\nLocation: Dien Hai Citadel is located in Thach Thang Ward, Hai Chau District, Da Nang." +
				"\nCharacteristics: The Dien Hai Citadel was formerly known as Dien Hai Fortress, built in 1813 in the twelfth year of Gia Long\u2019s reign by Da Nang\u2019s estuary\nIt was renamed in 1835, the fifteenth year of Minh Mang\u2019s reign, after it was moved inland and rebuilt in brick on a high mount in 1823, the fourth year of Minh Mang\u2019s reign. In 1840, Deputy Minister of Labor Nguyen Cong Tru inspected the defences of Da Nang and commanded a more powerful system for Dien Hai and An Hai Citadels." +
				"\nIn 1847, the seventh year of Thieu Tri\u2019s reign the perimeter of Dien Hai was expanded to 556m with a wall 5mhigh surrounded by a ditch 3m deep. The citadel was designed with two gates, the main one opening to the south and the other to the east. In side, there was Hanh Cung (the royal step-over place), Ky Dai (high flagpole platform), a storehouse for food and ammunition and 30 large canon emplacements. The citadel was built in brick in the square Vauban style of architecture." +
				"\nDien Hai Citadel, bearing the stamp of tradition of the struggle of Da Nang people and the nation in the persistent war against the French colonialists to protect national independence and territory, made an important contribution to the defeat of the French invaders in Da Nang in 1858-1860. A majestic statue of General Nguyen Tri Phuong was built up for memory to a magnanimous period of the city\u2019s history." +
				"\nDien Hai Citadel was classified as a national historical relic by the Ministry of Culture and Information on 16th November 1998 and a stele was permitted to be erected on 25th August 1998." +
				"\n" +
				"\nFIFTH DIVISION MUSEUM" +
				"\nLocation: Fifth Division Museum is located No 1 Duy Tan Street, Da Nang City." +
				"\nOutdoor display area:" +
				"\nIn this 5,451m\u00b2 area there are big-sized weapons namely aircrafts, tanks, armored cars, 75-175 mm cannons, etc. that were used in anti-French and anti-American wars by enemy\u2019s military, and were caught by Fifth Military Division soldiers." +
				"\nIndoor display area:" +
				"\nIn area of 3,368m\u00b2, 12 showrooms display thousands of photographs and articles on establishment, struggle, and victory of the Fifth Military Division. In particular, some of them carry local people\u2019s strength, creativity, intelligence and talents in the two wars, for example: a set of lead openers of Dang Tien Loi, a pair of slippers of Phan Thi Mua, and a two-bottomed basket of Ho Le Phuong family." +
				"\nA set of lead openers of the revolutionary martyr Dang Tien Loi:" +
				"\nHe used them to bomb in a radar zone of Americans and their puppets located in Son Tra peninsula on the 15th August 1972. It took him 3 months to prepare the attack. He had to eat fried rice, sleep in dark caves to secretly find out targets and make battles. Together with his six partners, he had ten successful attacks to the zone which caused great damages to the enemy ." +
				"\nUnfortunately, he died in the tenth assault on 12th December 1972. A set of lead openers which are shown in the museum are the only remains after his death." +
				"\nA pair of slippers of Phan Thi Mua: She was born in 1955, and worked as a special task force member of Da Nang city. In 1972 she was appointed to attack American fuel depot at the crossroad Trung Nu Vuong - Nui Thanh. So she decided to work there." +
				"\nEveryday she hided a little of dynamite power in her slippers and brought it to the depot. For four months from April to August 1972 four kilos of dynamite were carried in. The whole city was shocked by a big explosion at 9pm in the middle of August 1972. The depot was destroyed. She was granted a resistance war medal of second level by the government in 1975." +
				"\nA two-bottomed basket of Ho Le Phuong family: They plaited the basket with two bottoms. It was used to bring secret documents to their son Ho Le An, a revolutionary soldier in period of 1965-1970. They decided to give it to the museum for display in 1977." +
				"\n" +
				"\nHAI CHAU COMMUNAL HOUSE" +
				"\nLocation: The Hai Chau Communal House is located in Phan Chu Trinh Street, Hai Chau 1 Ward, Hai Chau District, Da Nang City." +
				"\nCharacteristic: Hai Chau Communal House was recognized as a national historic relic by Ministry of Culture and Information on the 12th July 2001." +
				"\nIn front of it there is a big lake with a rock work and a 100-year-old Bodhi tree. On the three-door temple gate there are Chinese words Hai Chau Chanh Xa (Hai Chau region). In the region there are Hai Chau Temple, an ancestor worshipping house, two temples of godfather in the center. The temple on the left side is of Nguyen Van clan, and one on the right is Kinh An Tu which has 42 ancestral tablets worshipping 42 clans of Tinh Gia District, Thanh Hoa Province. They all followed King Le Thanh Tong to go to the South in the year of Tan Mao (1471). Then the king established Han Giang hamlet (previously Quang Nam, currently Da Nang) and they gathered in Hai Chau Village, laid foundation and contributed to build Da Nang city. " +
				"\nIn Hai Chau Communal House\u2019s steeple, there is a bronze bell and some Chinese words on it. A temporarily translation is In the 5th year of Minh Mang\u2019s reign (1842), the pagoda was restored. In 1825, the king bestowed to call the pagoda Phuoc Hai by his royal decree. In the 13th year of Minh Mang\u2019s reign (1832), the Hai Chau Village built the bell on a good day. " +
				"\nAccording to history researchers, Hai Chau Communal House was Phuoc Hai pagoda where Lord Nguyen Phuc Chu on his Quang Nam oriented journey paid a visit and stayed for relaxation in the year of Ky Hoi (1719). Local people set up an altar worshipping him at the pagoda." +
				"\n" +
				"\nHAI VAN PASS" +
				"\nLocation: Hai Van Pass is lying on National Highway No1A on the border between Thua Thien - Hue Province and Da Nang City." +
				"\nCharacteristic: Hai Van Pass is like a giant dragon and which is considered to be one of the largest frontier posts in Vietnam. The name De Nhat Hung Quan, meaning the most colossal frontier post, is engraved on an incense burner in Thai Temple." +
				"\nIn the past, Hai Van Pass was known as the Thuan Hoa and Quang Nam frontier. In the early 14th century (1306), Che Man, a king from Cham Pa, offered two mountainous administrative units of O and Ri as engagement gifts to Princess Huyen Tran, daughter of King Tran Nhan Tong. On his way to see off the Princess in the Quang area in a summer sunny noon, the King and his entourage were on horse back for almost half a day but could not reach the top of the pass. Facing upwards, the King saw a rampart of mountains in dim clouds, and at the foot of the pass, an immense ocean, of waves. Though sorry for his daughter's difficult journey, the king was comforted by the closer ties between the two nations." +
				"\nWhenever one goes through Hai Van Pass, two feelings are experienced: amazement at passing through the clouds and fear when seeing the dangerous bends of the road. A 21km-long road over Hai Van Pass, opened at the end of the 19th century, winds back and forth to a height of 435m above sea level. With sudden curves and blind corners, Hai Van Pass is likened to an arrogant but beautiful girl challenging drivers' skills. Its name means Pass of the Ocean Clouds, since the peak of the mountain is in the clouds while its foot is close to the sea." +
				"\nFrom the top of Hai Van Pass, one can admire Lang Co Beach to the north and Da Nang to the south. The curving railway through Hai Van Pass is 3,200m long including sections running through seven tunnels. There are endless forests to the west of Hai Van Pass and the ocean is to the east. Hai Van Pass is a real challenge for drivers, as well as for adventurers." +
				"\n" +
				"\nHO CHI MINH MUSEUM IN DA NANG" +
				"\nLocation: Ho Chi Minh Museum is located No 1 Duy Tan Street, Da Nang City." +
				"\nCharacteristic: Uncle Ho\u2019s stilt house, gardens and an aquarium" +
				"\nThe South was completely liberated in 1975.In 1976 the museum started to be built in order to realize hopes, and loves of local people, cadres, and soldiers in the Fifth Division to dear Uncle Ho. The house is entirely similar to the one in Hanoi capital. There are an orchard and an aquarium in its fresh and attractive campus. Many tourists visit this site when coming to the city." +
				"\n" +
				"\nHO CHI MINH MUSEUM" +
				"\nThere are four showrooms of Ho Chi Minh\u2019s life, a national hero, a worldwide famous cultural man. There are numerous valuable and rare articles that reveal deep love of local people, cadres, and soldiers in the Fifth Division to dear Uncle Ho and in reverse. Kiem, a woman living in Ky Xuan Ward, Tam Ky District, Quang Nam Province, hided a photograph of Uncle Ho in a bamboo cylinder since 1965. Until 1975 she brought it to the ward committee to introduce to the public." +
				"\n" +
				"\nKHUE TRUNG CEMETERY" +
				"\nLocation: Khue Trung Cemetery is located in Binh Hoa 1, Khue Trung Ward, Hai Chau District, Da Nang City." +
				"\nCharacteristic: It faces to the west, and was followed tam ban design (one in the center and two in the left and right). On it are engraved the four words meaning Hoa Vang Cemetery marking the date of foundation in May 1866.Khue Trung Cemetery, a burial ground of heroic martyrs dying in anti-French war was set up in Khue Trung, Hoa Vang District by the king\u2019s decree. By royal proclamation, the bones of the war dead were collected so that their spiritual values can still be recognized today." +
				"\nAt the beginning it was built in Nghi An, Phuoc Tuong District. In 1920 the French colonists established Da Nang Airport, and the cemetery was moved to Ba Khue Trung Garden. To 1962, the French widened the airport to the south, so once again the Nghia Trung was moved to present-day site." +
				"\nIn the center of the cemetery there is a big grave with tien trieu dai tuong quy cong mo on its stele. It is said that it is of Nguyen Trong An, a general protecting Tuyen Hoa post (Hoa Cuong ward currently). It is also said that it is of Le Dinh Ly, a famous and talented general of Nguyen Tri Phuong envoy." +
				"\nAt the end are temples, and incense tables for worshipping. There are over 1,000 graves lying equally in the left and right sides. Behind Khue Trung Cemetery is an ancestor worshipping temple and Mieu Ba (Goddess worshipping shrine). On 16th day of the third lunar month, Khue Trung people oganize a ceremony to memorize the two ancestors\u2019 virtues Tran Kim Tuong and Tran Kim Bang. The temple is of ancient architecture, in quoc shape, on the east lever carved the day of restoration - the 16th year of Bao Dai\u2019s reign (1941). In an ancient calophyllus\u2019 shadow, there lies Mieu Ba where there are statues and tablets of Ngu Hanh Thanh Phi Trung Dang Than." +
				"\nIn front of Mieu Ba, there is square sandstone well called Hoi Well. The age of Hoi Well has not defined yet, because words on the nearby stone post are not clear by time passage. Only four words Ham Long Kiet Tinh (good well with multi-oriented springs) are readable." +
				"\nHoa Vang Cemetery was recognized as a national historical relic by the Ministry of Culture and Information on the 4th January 1999." +
				"\n" +
				"\nLONG THU PAGODASTELE" +
				"\nLocation: Long Thu Pagoda Stele is located in Long Thu Pagoda (now called An Long Pagoda), behind Cham Museum in Binh Hien Ward, Hai Chau District of Da Nang." +
				"\nCharacteristics: Long Thu Pagoda Stele is the oldest one in the territory and plays an important role in local history research.The stele was set up on period of Le Thanh Tong\u2019s reign (1658), and was written by Le Gia Phuoc (religious name of Phap Giam) born in Hai Chau District. Reasons for building, name of pagoda, names of people contributing into setting up the pagoda are readable on the stele." +
				"\nAccording to the stele\u2019s content, Buddha in appearance of a dragon\u2019s head usually helped miserable people so Buddhist followers come here for praying. Tran Huu Le offered a garden on which a pagoda was built for worshipping the Buddha. Other followers contributed financially to the pagoda construction, bell casting, and statue sculpture in 1653. It is said that there were two big bells and many beautiful statues, but they were stolen. The pagoda was destroyed in Tay Son - Nguyen Anh\u2019s period. The stele was covered by earth, and in 1903 it was found out and laid next to the gate. In 1961, the pagoda was rebuilt in the same architecture as current ones of the south. Only the ancient three-door temple gate is outstanding." +
				"\nMade of grey sandstone, the stele was 1.25m high, 1.20m wide, 0.21m thick in shape of round-top trapezium. It is sculpted in both sides. On the front is a Chinese poet surrounded by floral designs, on the top carved a sun, clouds, flowers, and two lions. The poet has 368 words, 6 big ones are put horizontally: Lap Thach Bi Thu Long Tu. On the other side are floral designs." +
				"\nLong Thu pagoda stele was recognized as a historic relic by the decree approved by the Indochina government on 16th May 1925 and a national historic relic by Ministry of Culture and Information on 2nd December 1992." +
				"\n" +
				"\nMARBLE MOUNTAINS" +
				"\nLocation: Marble Mountains are located in Hoa Hai Ward, Ngu Hanh Son District, about 7km from the centre of Da Nang City in the southeast." +
				"\nCharacteristic: The Marble Mountains, also referred to as Ngu Hanh Son or Mountains of the Five Elements, consist of five marble mountains: Thuy Son (water) which is the highest, Moc Son (wood), Kim Son (metal), Tho Son (soil), and Hoa Son (fire).Thuy Son has been exploited as a popular tourist resort because of its alluring beauty. Stone steps carved into the mountain lead to the Tam Thai Pagoda where Phat Di Lac is worshipped. At the back of the pagoda is Huyen Khong Cave. In the past, the pagoda paid tribute to Hindu and Buddhist gods and is now dedicated to Cham deities. Huyen Khong Cave was the base for Vietnamese revolutionaries during wartime." +
				"\nThe Marble Mountains are famous for traditional stone engraving activities. In Dong Hai Village close to Thuy Son, 600 families chisel stone producing statues, jewelry, and art work. Stone from the Marble Mountains has been exported to many countries.One of the most beautiful beaches in Vietnam is located 2km from the mountains and 10km from Da Nang. It is Non Nuoc Beach which is very convenient for visitors who want to go climbing and bathing." +
				"\n" +
				"\nMUSEUM OF CHAM SCULPTURE" +
				"\nLocation: The Museum of Cham Sculpture is located at the intersection of Trung Nu Vuong and Bach Dang Streets, Da Nang City." +
				"\nCharacteristic: The Museum of Cham Sculpture was built in 1915 with the financial support of the French Far-East Research Institute in Vietnam. This museum houses the most extensive collection of Cham art worldwide." +
				"\nIn the past, the capital of the Champa nation was located in Da Nang; other famous sites of the Champa civilization include Tra Kieu, Dong Duong, My Son, and Thap Man." +
				"\nThe Museum of Cham Sculpture was built in Cham architectural style, using thin lines that are simple and gentle. Cham architecture originates from the period between the 5th and 15th centuries, when a matriarchal society prevailed." +
				"\nAt present, the museum displays approximately 300 sculptures, among which some are made from terracotta. The sculptures were collected from Cham Temples and towers throughout Central Vietnam, more specifically the area stretching from Quang Binh to Binh Thuan. All the sculptures are displayed in ten showrooms named after the localities where the pieces have been discovered. After viewing the pieces in the showrooms, there are exterior exhibitions that can be visited." +
				"\n" +
				"\nNAI NAM COMMUNAL HOUSE" +
				"\nLocation: Nai Nam Communal House is located in Nam Son Block, Hoa Cuong Ward, Hai Chau District, Da Nang City." +
				"\nCharacteristic: It was built in the year of At Ty (1905) to worship the village tutelary god of security and justice, the local gods of the earth and the village ancestors." +
				"\nNai Nam Communal House reflects much of the Nguyen Dynasty culture with a panties roof, brick walls, two dragons flanking a moon, a well-matched couple of the Phoenix and Rheinart\u2019s pheasant and bats carrying peaches in their mouths, all of which were formed with shards of pottery catching the eyes of visitors. The interior is divided into three sections with two lean-tos. The front one is 11.7m long and 7.9m wide, and the rear one 3.9m wide and 4.1m long." +
				"\nThere are 24 jack tree wood pillars in four rows, each pillar being from 2.5 to 4.1m high. The structure of the rafters is Chong ruong - Gia thu (Pillars with supporting base - Beams supported by pillars leaning against the wall). The gable is skillfully and ingeniously carved by talented craftsmen from Kim Bong (Hoian) with the motifs a carp changing to a dragon and the eight gods with ornamental floral designs. In the old days there used to be annual ceremonies to pray for blessings and security at the full moon of the second lunar month and on Lunar New Year\u2019s Eve." +
				"\nDuring the resistance wars against the French and the Americans the village communal house was used as an underground base which witnessed the admission of new members to the Communist Party, the preparation of the political army forces for attacks on the city in 1950, 1951, 1960 and 1975, as well as the sacrifice of numerous able members for the revolutionary cause." +
				"\nNai Nam Communal House, with its value of fine art and architecture is well-known as an extant, typical village communal house. Nai Nam Communal House was recognized as a national relic by Ministry of Culture and Information on 4th January 1999. " +
				"\n" +
				"\nNON NUOC BEACH" +
				"\nLocation: Non Nuoc Beach runs for 5km against the Marble Mountains in Da Nang City." +
				"\nCharacteristic: Non Nuoc Beach is famous for its seaweed, which reaches exportation standards." +
				"\nIt is bound by Dien Ngoc Sea to the south and Da Nang to the north. The beach gently slopes towards the calm, clear, blue sea; the clarity of the water attracts people who come to bathe and enjoy the seafood. Many five-star hotels were built in Non Nuoc to accommodate the domestic and foreign tourists in the area." +
				"\n" +
				"\nONG ICH KHIEM TOMB" +
				"\nLocation: Ong Ich Khiem Tomb is located in Hoa Tho\u2019s Cemetery, Hoa Vang District, Da Nang, about 10km southwestwards from the city\u2019s center." +
				"\nCharacteristic: Ong Ich Khiem Tomb was recognized as a national historical relic by Ministry of Culture and Information on the 12th July 2001." +
				"\nOng Ich Khiem, his courtesy name of Muc Chi, was born on the 21st December of Mau Ty year (1829) at Phong Le Village, Thanh Quyt Ward, Dien Ban District, Quang Nam Province (now called Phong Le Bac Village, Hoa Tho Commune, Hoa Vang District)." +
				"\nHe passed the bachelor exam in the Thieu Tri\u2019s reign (1847), and became a mandarin in Tu Duc\u2019s reign. He was famous for his intelligence and truthfulness. Being a talented and strategic general, he was instrumental in commanding troops to protect Da Nang city since French colonists began to attack and invade the territory on the 1st September 1858. Under Nguyen Tri Phuong\u2019s management, he consolidated many posts such as Nhat post in Hai Van pass, Lien Tri, Phong Le posts and entrenched from Hai Chau to Phuoc Ninh. He died on the July 19th, 1884 in Binh Thuan Province. His son Ong Ich Thien brought and buried his father\u2019s body in his hometown Phong Le Village. And then he moved the grave to Go Mo." +
				"\nThe tomb was built in octagonal shape, it is 13.8m long, 6.1m wide and surrounded by 0.72m high walls. The grave is 4.75m long, 3.5m wide and 0.35m high. On the 0.83m high and 0.54m wide granite stele with dragon, phoenix and flora designs there carved these words: Hoang Trieu \u2013 Hien to Binh bo ta thi lang, tan phong Kien trung Nam linh mo. Bao Dai thap tam nien, tu nguyet, kiet nhat." +
				"\n" +
				"\nSON TRA PENINSULA" +
				"\nLocation: Son Tra Peninsula is located 10km from the northeast of Da Nang City." +
				"\nCharacteristic: It looks like a mushroom with its peak of 693m above sea level. The cap of the mushroom is Son Tra Mountain and its stalk is the white sandy beach that affords an ideal area for bathing, playing sports, fishing and swimming." +
				"\nSon Tra is a special gift of the god to Da Nang. It can be seen from every places of the city. With its sea-oriented appearance, Son Tra acts as a giant screen protecting Da Nang from storms and cyclones coming from the sea." +
				"\nSon Tra Mountain is natural preservation area with various kinds of plants and animals. On this mountain, there still remain more than 30km\u00b2 of natural forests, nearly 300 types of plants and several hundred kinds of fauna, including rare animal. The scenery is very attractive, it is said that fairies usually chose this place for landing, singing, dancing and playing chess. The name Tien Sa (Tien: Fairy, Sa: landing) is rooted from that. From the top of the mountain, we can see the view of beloved city, Marble Mountains, Ba Na \u2013 Mount Chua. It is an enjoyable and peaceful vista." +
				"\nSuoi Da Stream lies by the side of the foot of the mountain, fine sandy surfaces run round the peninsula, several breaks of waves are running steadily up and down and washing up on the stones heaped up around the seaside. There it is quiet Bai But with groups of small, nice-looking houses, where people can sit for hours to hear the thunder of waves and view the slanginess on the far mount cliffs. At the mount foot, there are colorful and graceful coral beaches where diving tourism can develop." +
				"\nIt is so majestic and it is so romantic, it is so wide and it is really beautiful. In one-day stay at Son Tra, visitors can enjoy living in the resplendent flow of dawn and the quietness of twilight on this fascinating landscape. And that is a time for them to realize the value of each and every moment and the true calling of the hearts." +
				"\n" +
				"\nQUA GIANG COMMUNAL HOUSE" +
				"\nLocation: Qua Giang Communal House is located in Qua Giang Hamlet, Hoa Phuoc Ward, Hoa Vang District, Da Nang City." +
				"\nCharacteristic: The house is divided into two parts: forecourt and sanctum. They are connected by two corridors with sunscreens which makes a self-contained rectangular." +
				"\nBuilt in the year of Tan Ty (1821), it worships Quan Thanh and forefathers of four clans Dinh, Le, Tran, and Nguyen who followed King Nguyen to go southwards in order to widen territory and establish Qua Giang Village consisting of Qua Giang, Giang Nam, Tra Kiem, An Luu, and Con Mong." +
				"\nThe forecourt is erected on Chong ruong - Gia thu structure. Pillars are designed with ornamental pumpkins at their feet, and decorated with lotus on their body. Two rows of 5m high pillars, two pillars of each row, support the beam; and two rows of smaller posts support two secondary roofs. On rafters carved trees, flowers, animals, eight weapons, and different ornamental lines. There is a design of a carp changing to a dragon on every rafter\u2019s end." +
				"\nThe sanctum is divided into three sections with four lean-tos. Four 5m high pillars, eight 3m high secondary posts, and 16 small poles support rafters. The sanctum has a pantile roof, a well-matched couple of the Phoenix and Rheinart\u2019s pheasant, two dragons looking back at each other. The four supernatural creatures are decorated on the sanctum\u2019s front roof." +
				"\nLocal people organize ceremonies on the 22nd day of the second lunar month and the 12th day of the seventh lunar month to memorize their ancestors. Qua Giang Communal House was recognized as a national relic by Ministry of Culture and Information on the 1st February 2000." +
				"\n" +
				"\nTUY LOAN COMMUNAL HOUSE" +
				"\nLocation: Tuy Loan Communal House is located in Tuy Loan Village, Hoa Phong Commune, Hoa Vang District, Da Nang City." +
				"\nCharacteristics: Tuy Loan Communal House was built in the late 18th century and rebuilt in the year of Mau Ty (1988)." +
				"\nTuy Loan Communal House is used to worship the village tutelary god and bygone and recent time sages. In the old days, the people held a ceremony at the house to welcome spring on the 14th and 15th of the second month of the lunar calendar and autumn on the 14th and 15th of the eighth month of the lunar calendar. At present, Tuy Loan Communal House is unique in that it preserves 15 honors dating from Minh Mang\u2019s Reign and Bao Dai\u2019s Reign." +
				"\nThe house covers an area of 110m\u00b2 with brick walls and a pantile roof. It is decorated with two dragons flanking a moon and flying dragons encrusted with shards of pottery. The interior has three sections and there are two lean-tos, the rear one of which is 2.4m wide and 2.7m long. It has four rows of jack tree wood pillars, each of which has six pillars from 2.5 to 4.5m high. The structure of the rafters is patterned after Chong ruong \u2013 Gia thu. The pillars against the walls are carved with stylized floral designs and their bases are decorated with pumpkin shapes. At the two sides, the roof beams are decorated with a dragon\u2019s head, and the tie beams of floating clouds, daisies and peonies reflecting their artistic value." +
				"\nIn the resistance war against the French, Tuy Loan Communal House was the place where the local people and those in the neighboring villages of Ba Ban and Cam Toai held a demonstration and usurped the power of the district chief of Hoa Vang in August 1945. In the anti - American war (1957-1975), the puppet government of Ngo Dinh Diem made this house a place for betraying and executing communists. Accordingly, it was the place where the local people rose to oppose the Americans and the Diem government." +
				"\nOn 4th January 1999, the communal house was recognized as a historical and cultural relic by the Ministry of Culture and Information.");
		// Tour
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 5, paired with the sixth heading.
		childs.get(5).add(new ArrayList<String>());
		// Even a one-line text needs its own row list. getChildrenCount counts row lists, not
		// strings, so a group with no row list would expand to nothing.
		childs.get(5).get(0).add("Tour often from HCM city");
		// Special Dishes
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 6, paired with the seventh heading.
		childs.get(6).add(new ArrayList<String>());
		// Each item ends with "\n" and the next piece begins with "\n", so the three items show
		// with one blank line between each pair.
		childs.get(6).get(0).add("Seafood.\n" +
				"\nRaw meat and fish.\n" +
				"\nCh\u1ea3 b\u00f2.");
		// Souvenirs
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 7, paired with the eighth heading in groups.
		childs.get(7).add(new ArrayList<String>());
		// Same layout as the text at index 6: three items separated by single blank lines.
		childs.get(7).get(0).add("Seafood.\n" +
				"\nRaw meat and fish.\n" +
				"\nCh\u1ea3 b\u00f2.");
		// Hotels
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 8, paired with the ninth heading.
		childs.get(8).add(new ArrayList<String>());
		// Entries are grouped under uppercase rating titles. Each entry has a name line followed
		// by address, phone, and where given, email and website lines. Some literals start the
		// address with "\n " rather than "\n", so those address lines display with one leading
		// space. A few entries follow directly after the previous website with no line break, so
		// they share that line.
		childs.get(8).get(0).add("FIVE STAR HOTELS " +
				"\n\n" +
				"\nTHE OCEAN Villas\n Address: Son Tra, Dien Ngoc Coastal St, Hoa Hai Ward, Ngu Hanh Son Dist, Danang City, Vietnam\nTel: +84.511.3967094\nEmail: reservations@theoceanvillas.com.vn\nWebsite:  http://www.theoceanvillas.com.vn " +
				"\n\nLIFESTYLE Resort DANANG\n Address: Truong Sa Street, Khue My Ward, Ngu Hanh Son Dist., Da Nang City, Vietnam\nTel: +84 0511 3958888\nEmail: reservations@lifestyle-resort-danang.com\nWebsite: http://www.lifestyle-resort-danang.com/ " +
				"\n\nINTERCONTINENTAL DA NANG SUN PENISULA Resort\n  Address: Bai Bac, Son Tra Peninsula, Da Nang City, Vietnam\nTel: +84.511.3938888\nWebsite:  http://www.ichotelsgroup.com/ " +
				"\n\nHYATT REGENCY DANANG Resort and Spa\n Address: Truong Sa Street, Hoa Hai Ward, Ngu Hanh Son District, Danang, Vietnam\nTel: +84 511 398 1234\nEmail: danang.regency@hyatt.com\n  Website: http://danang.regency.hyatt.com/ " +
				"\n\nSWISS BEL HOTEL SON TRA Resort and Villas\n Address: Bai Con, Bai Nam, Tho Quang, Sontra dist, Danang, Vietnam\nTel: +84.511.3924924\nEmail: reservation@swiss-belhotelsontra.com\nWebsite:  http://danang.swiss-belhotel.com/CROWNE PLAZA DANANG\n Address: 8 Truong Sa Street, Khue My Ward, Ngu Hanh Son District, Danang City, Viet Nam\nTel: +84.511.3918888\nWebsite:  http://www.crowneplaza.com/danangVINPEARL LUXURY DANANG Resort\nAddress: Hoa Hai Ward, Ngu Hanh Son Dist., Da Nang City, Vietnam\nTel: +84.511.3968888\nEmail: info@vinpearlluxury-danang.com\nWebsite:  http://www.vinpearlluxury-danang.com " +
				"\n\nFUSION MAIA DANANG Resort\n Address: Son Tra, Dien Ngoc Coastal St, My Khe Ward, Ngu Hanh Son Dist, Da Nang City, Vietnam\nTel: 84-511 3967999\nEmail: info-dn@fusion-resorts.com\nWebsite: http://www.fusion-resorts.com" +
				"\n\n" +
				"\nFOUR STAR HOTELS " +
				"\n\nFURAMA Resort\nAddress: 68 Ho Xuan Huong St, China Beach, Danang, Vietnam\nTel: +84.511.3847333\nEmail: fo@furamavietnam.com\nWebsite:  http://www.furamavietnam.com " +
				"\n\nMERCURE DANANG Hotel\n Address: Lot A1, Green Island, Hoa Cuong Bac Ward, Hai Chau District, Danang, Vietnam\nTel: +84.511.3797777\nEmail: h7821-re@accor.com\nWebsite:  http://www.mercure-danang.com " +
				"\n\nGREEN PLAZA Hotel\n Address: 223 Tran Phu street, Danang City, Vietnam\nTel: +84.511.3223399\nEmail: info@greenplazahotel.vn\nWebsite:  http://www.greenplazahotel.vn/ " +
				"\n\nSANDY BEACH Resort\n Address: 255 Huyen Tran Cong Chua, Danang City, Vietnam\nTel: +84.511.3836215\nEmail: info@sandybeachdanang.com\nWebsite:  http://www.sandybeachdanang.com" +
				"\n\n" +
				"\nHOANG ANH GIA LAI PLAZA DANANG" +
				"\nAddress: 01 Nguyen Van Linh, Hai Chau Dist, Danang city, Vietnam" +
				"\nTel: +84 511 2223344" +
				"\nEmail: sales.danang@hagl.com.vn" +
				"\nWebsite: http://hagl.com.vn/" +
				"\n\n" +
				"\nTHREE AND TWO STAR HOTEL " +
				"\n\nGOLDEN SEA Hotel\n Address: B26-29 Pham Van Dong, Danang City, Vietnam\nTel: +84511 3936888\nEmail: goldenseahotel@vnn.vn\nWebsite: http://www.goldenseahotelvn.com/ " +
				"\n\nKAY Hotel\n Address: 357 Tran Hung Dao Str, Da Nang city, Vietnam\nTel: +84.511.3986666\nEmail: info@kayhoteldanang.com\nWebsite:  http://www.kayhoteldanang.com " +
				"\n\nTU SON Hotel\n Address: 81 Ho Nghinh street - Phuoc My ward - Son Tra district\u2013 Danang City, Vietnam\nTel: +84.511.3942168\nEmail: info@tusonhotel.com\nWebsite:  http://www.tusonhotel.com " +
				"\n\nSONG THU Hotel\n Address: 30 - 34 Tran Phu , Hai Chau Dist, Da Nang city, Vietnam\nTel: +84.511.3827666\nEmail: info@songthuhotel.vn\nWebsite:  http://www.songthuhotel.vn " +
				"\n\nQUEEN Hotel\n Address: 41 Nguyen Huu Tho street, Da Nang, Viet Nam\nTel: +84.511.3675555\nEmail: info@queenhoteldanang.com\nWebsite:  http://queenhoteldanang.com/ " +
				"\n\nMANH CUONG Hotel\n Address: 492 Load 2/9 , Hai Chau Dist, Danang City, Vietnam\nTel: +84.511.3785777\nEmail: info@manhcuonghotel.com\nWebsite:  http://www.manhcuonghotel.com " +
				"\n\nQUOC CUONG Hotel\n Address: 324-326 Hoang Dieu St, Da Nang City, Vietnam\nTel: +84.511.3575188/+84.511.3575288\nEmail: sales1quoccuonghotel.dn@gmail.com  " +
				"\n\nTHANH HIEN Hotel\n Address: 52 Hoang Dieu Str, Hai Chau Disct, Da Nang City, Vietnam\nTel: +84.511.3826399\nEmail: hotelthanhhien@gmail.com\nWebsite:  http://www.thanhhienhotel.com/ " +
				"\n\nGOLD Hotel " +
				"\nAddress: 24 Nui Thanh, Hai Chau Ward, Da Nang City, Vietnam\nTel: +84.511.3613379\nEmail: info@goldhotel.com.vn\nWebsite:  http://goldhotel.com.vn/ " +
				"\n\nHOANG NAM Hotel\n Address: 178 Hoang Dieu, Da Nang City, Vietnam\nTel: +84.511.3537679\nWebsite:  http://www.hoangnamhotel.com.vn " +
				"\n\nAVALON Hotel\n Address: C2 Lot 21 Pham Van Dong , Son Tra Dist, Da Nang Pro, Vietnam\nTel: +84.511.3667007\nEmail: avalonhoteldn@yahoo.com\nWebsite:  http://avalonhotel.vn/  " +
				"\n\nBIEN VANG Hotel\n Address: C1.04-05 Pham Van Dong Street, Danang City, Vietnam\nTel: +84.511.3958958/3958964\nEmail: info@bienvanghotel.vn\nWebsite:  http://bienvanghotel.vn " +
				"\n\nTRUONG SON TUNG Hotel\n Address: An Cu 2 Enlarged Area, Phuoc My Ward, Son Tra District, DaNang City, Vietnam\nTel: +84.511.3943377\nEmail: info@tsthotel.com.vn\nWebsite:  http://www.tsthotel.com.vn " +
				"\n\nDANASEA Hotel\n Address: Lot 5,6 B3, An Cu III, Loseby Str, Son Tra Dist, Da Nang city, Vietnam\nTel: +84.511.3942011\nEmail:  info@danaseahotel.com\nWebsite:  http://www.danaseahotel.com " +
				"\n\nVARNA Hotel\n Address: Lot Z5-6-7 Tran Hung Dao St, Son Tra Dist, Da Nang City, Vietnam\nTel: +84.511.3936999\nEmail: varnahotel@varnavietnam.com\nWebsite:  http://www.varnavietnam.com " +
				"\n\nBLUE SNOW Hotel\n Address: Pham Van Dong Street, An Hai Bac Ward, Son Tra District, Da Nang City, Vietnam\nTel: +84.511.6267456\nEmail: hotel@bluesnowhotel.com.vn\nWebsite:  http://www.bluesnowhotel.com.vn " +
				"\n\nVIAN Hotel\n Address: C1 \u2013 9 Pham Van Dong Street, Da Nang City, Vietnam\nTel: +84.511.3931319\nEmail: sales@vianhoteldanang.vn\nWebsite:  http://www.vianhoteldanang.vn " +
				"\n\nGOLD COAST Hotel\n Address: 27 Ho Xuan Huong, Da Nang City, Vietnam\nTel: +84 0511 3955955\nEmail: reservation@goldcoasthotel.vn\nWebsite: http://www.goldcoasthotel.vn/ " +
				"\n\nTRENDY Hotel" +
				"\nAddress: Lot B2-B3 Tran Hung Dao St, Danang city, Vietnam\nTel: +84.511.3943888\nEmail: trendyhotel@yahoo.com\nWebsite:  http://www.trendyhotelvn.com " +
				"\n\nGIANY Hotel\n Address: 136-138 Le Duan St, Danang City, Vietnam\nTel: +84.511.3863888\nEmail: gianyhotel@gmail.com\nWebsite:  http://www.gianyhotel.com " +
				"\n\nAVIATION (Hang Khong) Hotel\n Address: 62 Thai Phien, Hai Chau Dist, Danang city, Vietnam\nTel: +84.511.3975878\nEmail: aviation.htl@gmail.com\nWebsite:  http://www.kshkdn.com/ " +
				"\n\nPEARL SEA Hotel\n Address: My Khe Beach, Lot B2-09-10, Loseby St., Son Tra District, Danang city, Vietnam\nTel: +84 511 3925999 / +84 511 3917555\nEmail: pearlseahotel@gmail.com\nWebsite: http://www.pearlseahotel.com " +
				"\n\nSUN RIVER Hotel" +
				"\nAddress: 132-134-136 Bach Dang, Da Nang, Vietnam\nTel: +84.511.3849688\nEmail: sunriverhotel@vnn.vn\nWebsite:  http://www.sunriverhoteldn.com.vn/ " +
				"\n\nSAIGON TOURANE Hotel\n Address: 05 Dong Da St, Danang City, Vietnam\nTel: +84.511.3821021\nEmail: saigontourane.dng@gmail.com\nWebsite:  http://www.saigontourane.com.vn " +
				"\n\nBAMBOO GREEN HARBOURSIDE Hotel\n Address: 177 Tran Phu St, Hai Chau, Danang, Vietnam\nTel: +84.511.3822722\nEmail: mail@bamboogreenhotel.com\nWebsite:  http://www.bamboogreenhotel.com " +
				"\n\nMONACO DANANG Hotel\n Address: Lot 24, Duong Dinh Nghe, An Cu 2, Hai Bac, Son Tra Dist, Danang City, Vietnam\nTel: +84.511.3938665\nEmail: info@monacohoteldn.com.vn\nWebsite:  http://www.monacohoteldn.com.vn " +
				"\n\nSAO MAI (Morningstars) Hotel " +
				"\nAddress: 439 Hoang Dieu, Danang City, Vietnam\nTel: +84.511.3822821\nEmail: Morningstars@vnn.vn " +
				"\n\nSAO MINH Hotel\n Address: 137 Nguyen Du, Hai Chau Dist, Da Nang City, Vietnam\nTel: +84.511.3530555\nEmail: saominhhotel@yahoo.com\nWebsite:  http://www.saominhdananghotel.com.vn " +
				"\n\nZION Hotel\n Address: 121/7 Hoang Van Thu St, Hai Chau Dist, Danang City, Vietnam\nTel: +84.511.3828333\nEmail: sionhotel@gmail.com\nWebsite:  http://www.sion.com.vn " +
				"\n\nSUNSEA Hotel\n Address: My Khe Beach, Nguyen Van Thoai St, Son Tra Dist, Da Nang City, Vietnam\nTel: 84-511 3941111\nEmail: sunseahotel@gmail.com\nWebsite: http://sunseahoteldn.com.vn/ " +
				"\n\nMY KHE 3 Hotel\n Address: 128 Nguyen Van Thoai, Son Tra Dist, Danang, Vietnam\nTel: 84-511 6260516 " +
				"\n\nRAINBOW Hotel\n Address: 220 Bach Dang, Hai Chau District, Danang City, Vietnam\nTel: 84-511 3822216\nEmail: khachsanrainbow@yahoo.com.vn\nWebsite:  http://www.rainbowhotel.com.vn/ " +
				"\n\nSONG XANH Hotel\n Address: 261 Ho Nghinh St, Son Tra Dist, Da Nang city, Vietnam\nTel: 84-511 3941277\nEmail: songxanhhoteldn@gmail.com\nWebsite:  http://www.songxanhhotel.com " +
				"\n\nJIMMY Hotel\n Address: Lot F18, An Cu No.3, An Hai Bac ward, Son Tra Dist, Danang City, Vietnam\nTel: 84-511 3945888\nEmail:  jimmyhoteldanang@yahoo.com\nWebsite: http://jimmyhoteldanang.com.vn/ " +
				"\n\nRED BEACH Resort and Spa " +
				"\nAddress: Nguyen Tat Thanh st., Hoa Hiep Nam ward, Lien Chieu dist, Danang city, Vietnam\nTel: 84-511 3842767\nEmail: redbeachresort@vnn.vn\nWebsite: http://redbeach.com.vn/ " +
				"\n\nMY KHE 2 Hotel " +
				"\nAddress: 233 Nguyen Van Thoai, Son Tra Dist, Da Nang City, Vietnam\nTel: 84-511 3941095\nEmail: mykhehotel@gmail.com\nWebsite: http://www.mykhe2hotel.com " +
				"\n\nSILVER SEA Resort\n Address: My Khe Beach, Son Tra, Dien Ngoc St, Ngu Hanh Son Dist, Danang City, Vietnam\nTel: 84-511 3848665\nEmail: info@silverseadanang.com\nWebsite: http://www.silverseadanang.com/ " +
				"\n\nDANANG RIVERSIDE Hotel\n Address: A30 Tran Hung Dao St, Son Tra Dist, Da Nang City, Viet Nam\nTel: +84 511 3946 666\nEmail: info@danangriverside.vn\nWebsite:http://www.danangriversidehotel.com.vn/ " +
				"\n\nANNAM Hotel\n Address: 11A Tran Binh Trong, Hai Chau, Da Nang, Viet Nam\nTel: +84 511 3820168\nEmail: info@annamdanang.com\nWebsite: http://www.annamdanang.com/ " +
				"\n\nBANA HILLS MOUNTAIN Resort" +
				"\nAddress: An Son Hamlet, Hoa Ninh Ward, Hoa Vang Dist, Da Nang City, Vietnam " +
				"\n\nMIMOSA Hotel" +
				"\nAddress: 12 - 13 Tran Hung Dao St, Danang City, Vietnam\nTel: +84 511 3931901\nEmail: mimosahotel@dng.vnn.vn " +
				"\n\nMY KHE BEACH Resort\n Address: My Khe Beach, Son Tra Dist, Danang City, Vietnam\nTel: +84 511 3836125 " +
				"\n\nORIENT Hotel" +
				"\nAddress: 97 Phan Chu Trinh, Danang City, Vietnam\nTel: 84-511 3821266\nEmail: phdong@dng.vnn.vn\nWebsite: http://www.phuongdong.com.vn " +
				"\n\nBANA Resort" +
				"\nAddress: 100 Bach Dang St, Danang City, Vietnam\nTel: 84-511 3828262 " +
				"\n\nCOTIMEX Hotel" +
				"\nAddress: 8 Le Loi street, Da Nang city, Viet Nam\nTel: +84511 3894501 " +
				"\n\nMODERN Hotel" +
				"\nAddress: 186 Bach Dang Street, Danang City, Vietnam\nTel: +84 511 3820113 " +
				"\n\nTIEN THINH Hotel" +
				"\nAddress: 448 Hoang Dieu str, Danang City, Vietnam\nTel: +84 511 3834577 " +
				"\n\nTHUONG HAI Hotel" +
				"\nAddress: 165 Nguyen Van Linh St, Danang City, Vietnam\nTel: +84511 3650741\nEmail: thuonghaihotel@dng.vnn.vn " +
				"\n\nBAMBOO GREEN RIVERSIDE Hotel" +
				"\nAddress: 68 Bach Dang St, Danang City, Vietnam\nTel: +84511 3832591 " +
				"\n\nDAESCO Hotel" +
				"\nAddress: 155 Tran Phu St, Danang City, Vietnam\nTel: +84 511 3892807\nEmail: daescohotel@dng.vnn.vn\nWebsite: http://www.daescohotel.com.vn/ " +
				"\n\nDATRACO Hotel" +
				"\nAddress: 06 Le Loi St, Danang City, Vietnam\nTel: +84 511 3894501\nEmail: datracohotel@dng.vnn.vn " +
				"\n\nELEGANT Hotel" +
				"\nAddress: 22A Bach Dang St, Danang City, Vietnam\nTel: +84 511 3892893\nEmail: elegant@dng.vnn.vn " +
				"\n\nFAIFO Hotel" +
				"\nAddress: 200 Hai Phong St, Danang, Vietnam\nTel: +84 511 3827901\nEmail: faifohotel@dng.vnn.vn\nWebsite: http://www.faifohotel.com.vn/ " +
				"\n\nTOURANE Hotel" +
				"\nAddress: My Khe Beach, Son Tra Dist, Danang City, Vietnam\nTel: +84 511 3932666\nEmail: touranehotel@gmail.com\nWebsite: http://www.touranehotel.com.vn/ " +
				"\n\nBAMBOO GREEN CENTRAL Hotel" +
				"\nAddress: 158 Phan Chau Trinh Str., Hai Chau Dist., Da Nang City., Viet Nam\nTel: +84 511 3822996\nEmail: bamboogreen@dng.vnn.vn\nWebsite: http://www.bamboogreenhotel.com.vn/ " +
				"\n\nMINH TOAN Hotel" +
				"\nAddress: 162 2/9 St, Hai Chau Dist, Da Nang City - Vietnam\nTel: +84511 3631788\nEmail: sales@minhtoanhotel.com\nWebsite: http://www.minhtoanhotel.com/ " +
				"\n\nROYAL Hotel" +
				"\nAddress: 17 Quang Trung St, Danang, Vietnam\nTel: +84 511 3823295\nEmail: royalhotel@dng.vnn.vn\nWebsite: http://www.royaldananghotel.com.vn/en/index.htm " +
				"\n\nGREEN HOTEL DANANG" +
				"\nAddress: 64 Hoang Van Thai St, DaNang, Vietnam\nTel: +84 511 3842055\nEmail: greenhotel-dn@dng.vnn.vn\nWebsite: http://greenhotel.com.vn" +
				"\n\nPACIFIC Hotel" +
				"\nAddress: 92 Phan Chau Trinh St, Hai Chau Dist, Da Nang Pro, Vietnam\nTel: +84 511 3868777\nEmail:  info@danangpacifichotel.com\nWebsite: http://danangpacifichotel.com/ " +
				"\n\nTHANH LONG Hotel" +
				"\nAddress: 130 Dien Bien Phu St, Da Nang City, Vietnam\nTel: +84 511 3649941\nEmail: thanhlonghotel@dng.vnn.vn" +
				"\n\nTHANH THANH hotel\n Address: 52-54 Phan Chau Trinh St, Da Nang City, Vietnam\nTel: +84 511 3821230\nEmail: thanhthanhks@vnn.vn");
		// Restaurants
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 9, paired with the tenth heading.
		childs.get(9).add(new ArrayList<String>());
		// Each restaurant is a name, then an "Add:" line, and where known a "Tel:" line, with
		// "\n\n" giving one blank line between restaurants. One entry lists two addresses, each
		// followed by its own phone line.
		childs.get(9).get(0).add("HUONG DUONG Restaurant " +
				"\nAdd: 23B Dien Bien Phu st\nTel: +845113  821767" +
				"\n\nINDOCHINE Restaurant\nAdd: 18 Tran Phu st\nTel: +845113  887007" +
				"\n\nKIM DO Restaurant\nAdd: 180 Tran Phu st" +
				"\n\nLUC PHU GIA Restaurant\nAdd: 202 Nguyen Chi Thanh st " +
				"\nTel: +845113  823553" +
				"\n\nMIEN TRUNG Restaurant\nAdd: 09 Bach Dang st\nTel: +845113  824088" +
				"\n\nNGOC VAN Restaurant\nAdd: 176 Nguyen Van Linh st" +
				"\n\nPHI LU Restaurant\nAdd 1: 225 Nguyen Chi Thanh st " +
				"\nTel: +845113  823772 " +
				"\nAdd 2: 178 Nguyen Van Linh st" +
				"\nTel: +845113  650039" +
				"\n\nTHAI NGU Restaurant\nAdd:140 Nguyen Tat Thanh st" +
				"\nTel: +845113  823071" +
				"\n\nWILDCRAB Restaurant\nAdd: Bac My An beach ( Furama hotel management)" +
				"\n\nTRAU CAU Restaurant\nAdd: B1 2/9 Road " +
				"\nTel: +845113  640479" +
				"\n\nTRIEU CHAU Restaurant\nAdd: 496 Ngo Quyen st\nTel: +845113  934290" +
				"\n\nCHEN SHABU Restaurant\nAdd: 29 Pham Hong Thai st\nTel: +845113  843888\nE-mail: viet-chen@vnn.vn" +
				"\n\nAPSARA Restaurant\nAdd: 222 Tran Phu st" +
				"\n\nALEXANDRE Restaurant\nAdd: Z15-16-17 Bach Dang Dong st " +
				"\nTel: +84. 5113 931537 " +
				"\n\nBACH HUONG CAU Restaurant\nAdd: 78 Truong Chi Cuong st " +
				"\nTel:: +84. 5113 640041 " +
				"\n\nBACH DANG DONG Restaurant\nAdd: Z 5-6-7 Tran Hung Dao st" +
				"\nTel: +84 511 3931935" +
				"\n\nBA QUY Restaurant\nAdd: 113 Le Loi st" +
				"\nTel: +84. 5113 824336" +
				"\n\nDAI THONG Restaurant\nAdd: 151 Nguyen Van Linh st" +
				"\n\nDONG HAI Restaurant\nAdd: 757 Ngo Quyen st" +
				"\nTel: +84. 511 3984954" +
				"\n\nFOR YOU Restaurant\nAdd: Bach Dang Dong st (39-40 Z11 Tran Hung Dao st)" +
				"\n\nHAN GIANG Restaurant\nAdd: 73 Hoang Van Thu st " +
				"\nTel: (84. 511) 897880" +
				"\n\nHIEN TY HAI Restaurant\nAdd: 140 Nguyen Tat Thanh st" +
				"\nTel: (84. 511) 835926" +
				"\n\nHOA LEKYMA Restaurant\nAdd: 150 Nguyen Tat Thanh st" +
				"\n\nHOANG NGOC Restaurant\nAdd: 106 Nguyen Chi Thanh st" +
				"\nTel: (84. 511) 821241" +
				"\n\nHO TAY Restaurant\nAdd: 35 Dien Bien Phu st" +
				"\nTel: (84. 511) 645467" +
				"\n\nHONG NGOC Restaurant\nAdd: 193 Nguyen Chi Thanh st" +
				"\nTel: (84. 511) 826277" +
				"\n\nHUONG VIET Restaurant\nAdd: 89 Tran Quoc Toan st");
		// Clips and websites
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 10, the last entry. It brings childs to 11 entries, matching the 11 headings, so
		// every group position the list can request has content.
		childs.get(10).add(new ArrayList<String>());
		// The links sit inside the text as plain characters.
		childs.get(10).get(0).add("SOCIAL NETWORK: " +
				"\n\nFacebook: www.facebook.com/samplepage " +
				"\n\nGoogle+: https://plus.google.com/u/0/100000000000000000000/posts?hl=vi " +
				"\n\nTwitter: https://twitter.com/#!/SampleAccount.");
		
	}
	 
	/**
	 * A non-static inner class, so it can read the enclosing activity's childs field through
	 * DanangEngActivity.this. It therefore also keeps that activity reachable for as long as the
	 * list holds the adapter. None of its methods modifies either list; it only reads by position.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {
		/**
		 * The activity passed from onCreate; used only to obtain the layout inflater when no
		 * recycled row view is available.
		 */
		private Context context;
		/**
		 * Same list object as the activity's groups field; positions here are the group positions
		 * the list view uses.
		 */
		private ArrayList<String> groups;
		/**
		 * Copied once in the constructor from the activity field. A later reassignment of that
		 * field, such as a second loadData call, is not seen here.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> childs;
	 
		/**
		 * Stores the context and headings it is given. For the children, it reads the activity's
		 * field at construction time rather than storing the argument, so a different list passed
		 * as children would have no effect on what is shown.
		 */
		public myExpandableAdapter(Context context, ArrayList<String> groups,
		ArrayList<ArrayList<ArrayList<String>>> children) {
			this.context = context;
			this.groups = groups;
			// children come straight from the activity's loaded data
			this.childs = DanangEngActivity.this.childs;
		}
		/**
		 * Reports that no row is disabled, which agrees with isChildSelectable returning true for
		 * every child.
		 */
		@Override
		public boolean areAllItemsEnabled() {
			return true;
		}
		/**
		 * Returns a row's whole string list, not a single string. getChildView takes element 0 of
		 * it. Positions outside the lists throw IndexOutOfBoundsException from ArrayList; for
		 * example, (9, 0) returns the one-element list holding the restaurant text.
		 */
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			return childs.get(groupPosition).get(childPosition);
		}
		/**
		 * The id is the row's index within its group, so with one row per group every child id is
		 * 0. The base class's getCombinedChildId merges this with the group id, so the 0 in group
		 * 2 and the 0 in group 5 still yield distinct combined ids.
		 */
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}
		/**
		 * Called only for expanded groups. It fetches the row's text, reuses or inflates a row
		 * view, and writes the text into that view's TextView before returning it.
		 */
		public View getChildView(int groupPosition, int childPosition,
		boolean isLastChild, View convertView, ViewGroup parent) {
			// Reads the first string of the row. This throws if a row list is empty, which
			// loadData never produces because every row gets exactly one string right after it is
			// created.
			String child = getChild(groupPosition, childPosition).get(0);
			// A non-null convertView is a row view the list is recycling from an earlier call, so
			// inflating is skipped and only the text is replaced.
			if (convertView == null) {
				// The inflater comes from the activity context stored at construction.
				LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Inflates with no parent, so the layout's root view is returned unattached and
				// the list view adds it itself.
				convertView = inflater.inflate(R.layout.expandablelistview_child, null);
			}
			// The child layout must contain a TextView with this id. The lookup runs on every
			// call, recycled views included.
			TextView childtxt = (TextView) convertView.findViewById(R.id.TextViewChild01);
			// Text is set on every call, new view or recycled. This is what stops a reused row
			// from still showing another group's text.
			childtxt.setText(child);
			return convertView;
		}
		/**
		 * Counts row lists, not strings, so it returns 1 for each of the eleven groups. For group
		 * 4, childs.get(4).size() is 1, so expanding it shows one row, whose text is the places
		 * block. A group position with no entry in childs would throw here.
		 */
		public int getChildrenCount(int groupPosition) {
			return childs.get(groupPosition).size();
		}
		/**
		 * Heading string for a position. getGroupView uses it as the text, and the base class also
		 * returns it as the group item.
		 */
		public String getGroup(int groupPosition) {
			return groups.get(groupPosition);
		}
		/**
		 * 11 after loadData. The list view uses this count as the range of group positions it
		 * passes to every other adapter method, so childs must have at least this many entries.
		 */
		public int getGroupCount() {
			return groups.size();
		}
		/**
		 * Group position used as its id. Group 2, for example, has id 2, and that id is also
		 * folded into the combined child ids.
		 */
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}
		/**
		 * Follows the same pattern as getChildView, but with the group layout: fetch the heading,
		 * reuse or inflate a view, then set the text.
		 */
		public View getGroupView(int groupPosition, boolean isExpanded,
		View convertView, ViewGroup parent) {
			// Fetched before the view is prepared; an out-of-range position would throw here from
			// ArrayList.
			String group = getGroup(groupPosition);
			// A non-null convertView is a recycled heading view, so only its text needs replacing.
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Inflated without a parent, so the list view attaches the returned root itself.
				convertView = inflater.inflate(R.layout.expandablelistview_group, null);
			}
			// The group layout must contain a TextView with this id; it is looked up again on each
			// call.
			TextView grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup);
			// Set on every call, so a recycled heading view shows the current group's title rather
			// than the one it last displayed.
			grouptxt.setText(group);
			return convertView;
		}
		/**
		 * Ids are positions. They stay valid because nothing changes the lists after loadData. If
		 * rows were ever inserted or reordered, a position-based id would move to different
		 * content while the list treated it as the same item.
		 */
		public boolean hasStableIds() {
			return true;
		}
		/**
		 * Every child row can be selected. onCreate sets no click listener on the list, so
		 * selecting a row only changes the list's own selection state.
		 */
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			return true;
		}
	}
}
