/*
 * Shows a fixed English travel guide for Thai Binh as a two-level expandable list with eleven
 * headings, each opening to one block of text. onCreate sets the layout, locks portrait, builds
 * all text in memory with loadData and then attaches the inner adapter. The order matters because
 * the adapter holds references to the groups and childs lists that loadData creates rather than
 * data of its own. When a heading is opened, the list asks the adapter for rows: a group row shows
 * the heading string at that position, and a child row shows element 0 of the matching child's
 * string list. Rows come from two layouts, are reused through convertView, and have their text
 * rewritten on every bind.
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
 * Data lives in two parallel fields filled once in onCreate. Position i in groups is a heading and
 * position i in childs holds what opens beneath it, so the two lists must grow in step and end
 * with the same size.
 */
public class ThaibinhEngActivity extends Activity {
	/**
	 * Headings in display order; getGroupCount reports this size, which is 11 after loadData.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels: group index, then child index within that group, then the strings of one
	 * child. Only the first string of each child is shown, so childs.get(2).get(0).get(0) is the
	 * text seen when the third heading is opened.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	/**
	 * The setup steps run in a fixed order. The content view must be set before findViewById can
	 * find the list, and loadData must run before the adapter is built, because until then groups
	 * and childs are null and the adapter would throw NullPointerException on its first count
	 * query.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout must contain a view with id ExpandableListView; otherwise findViewById below
		// returns null and setAdapter throws NullPointerException.
		setContentView(R.layout.expandablelistview);
		// Locks the screen to portrait, so turning the device does not rotate this activity.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The cast assumes the view with that id is an ExpandableListView; any other widget type
		// fails here with ClassCastException.
		ExpandableListView l = (ExpandableListView) findViewById(R.id.ExpandableListView);
		// Must come before the adapter construction on the next line, because that adapter reads
		// these fields.
		loadData();
		// The activity is passed as the Context the adapter later uses to get the layout inflater.
		myExpandableAdapter adapter = new myExpandableAdapter(ThaibinhEngActivity.this, groups, childs);
		// From here on, the list pulls heading and text rows from the adapter on demand as the
		// user expands groups; nothing is expanded by this code.
		l.setAdapter(adapter);
		
	}

	/**
	 * Builds the whole guide from string literals, with no file or network access. Each numbered
	 * block appends one group slot to childs, one child list inside that slot, and one string
	 * inside that child. Every group therefore ends with exactly one child holding one string.
	 */
	private void loadData() {
		
		// Fresh lists are assigned rather than appended to, so running loadData again replaces the
		// data instead of doubling it. The order of the add calls below fixes the heading
		// positions 0 to 10.
		groups = new ArrayList<String>();
		childs = new ArrayList<ArrayList<ArrayList<String>>>();
		/* Group data */
		
		groups.add("Introduction and History");
		// A heading's position must match the literal index used in its numbered block below. This
		// one is position 1, so its text is the one added through childs.get(1).
		groups.add("Transportation in Thai Binh");
		groups.add("Taxi in Thai Binh");
		groups.add("Fesivals in Thai Binh");
		groups.add("Places to visit in Thai Binh");
		groups.add("Tours in Thai Binh");
		groups.add("Special Dishes in Thai Binh");
		groups.add("Souvenirs in Thai Binh");
		groups.add("Hotels in Thai Binh");
		groups.add("Restaurants in Thai Binh");
		groups.add("Clip and Website about Thai Binh");
		/* Child data */

		/* number 1 */
		// Child 1-1
		childs.add(new ArrayList<ArrayList<String>>());
		// get(0) works only because the add on the line above has just created index 0. Every
		// block assumes all earlier blocks ran, so inserting a heading in the middle means
		// renumbering every later get call.
		childs.get(0).add(new ArrayList<String>());
		// The \n escapes become line breaks in the TextView, and a pair of them leaves a blank
		// line between sections. Literals joined with + are constant expressions, so the compiler
		// folds them into one string.
		childs.get(0).get(0)
				.add("Belongs to the Red River Delta, Thai Binh is a granary of North Vietnam. The province is surrounded by Hai Duong Province and Hai Phong City on the north, Ha Nam and Hung Yen provinces on the west, East Sea on the east and Nam Dinh Province on the south.\n" +
						"Three faces of Thai Binh are Red, Luoc and Hoa rivers, and one face is 53km seaside and no any mountain.\n" +
						"The subsequent fertile soil was excellent for growing grains, especially rice. Thai Binh rice is acknowledged as the best strain in the North of Vietnam. There are 200 types of aquaculture and 2,500 kinds of rare birds, too.\n" +
						"Climate: On monsoon tropical region, Thai Binh has cold winter (from November to April) and hot summer (from May to October). Annual average temperature is 23.5ºC, the lowest temperature is 40C and the highest one is 38ºC. Average rainfall is from 1.400mm to 1.800mm\n" +
						"Area: 1,546.5 sq. km.\n" +
						"Population: 1,865.4 thousand habitants (2006)\n" +
						"Capital: Thai Binh City.\n" +
						"Districts: Hung Ha, Quynh Phu, Thai Thuy, Dong Hung, Vu Thu, Kien Xuong, Tien Hai.\n"+
						"\n"+
						"HISTORY\n" +
						"Long time ago Thai Binh is part of Giao Chi provine. In King Le Thanh Tong Dynasty, Thai Binh under trấn Son Nam. In Nguyen Dynasty, Thai Binh under trấn Son Nam Ha. In 1832, Minh Mang King cut Kien Xuong Dist merged with Nam Dinh and Tien Hung Dist merged with Hung Yen. In 1890, King Thanh Thai established Thai Binh province from Kien Xuong dist of Nam Dinh and Than Khe dist of Hung Yen.In 1890, Centre of Thai Binh province is Ky Bo commune and then change to Thai Binh city now.");

		/* end number 1 */

		/* number 2 */
		// Child 2-1
		childs.add(new ArrayList<ArrayList<String>>());
		// The outer get(1) picks the group, the middle get(0) picks its only child, and add
		// appends the text as that child's element 0, which is what getChildView displays.
		childs.get(1).add(new ArrayList<String>());
		childs.get(1)
				.get(0)
				.add("Thai Binh City is 110km from Hanoi, 70km from Hai Phong, 18km from Nam Dinh. There are Tan De, Thai Binh, and Trieu Duong bridges. National Highway No.10 connects Thai Binh, Hai Phong and Nam Dinh and National Highway No.39 links the province to Hung Yen.\n" +
						"\n" +
						"Thai Binh staion: Thai Binh city.\n" +
						"\n" +
						"HOANG LONG:\n" +
						"From Ha Noi: Giap Bat station.\n" +
						"From Thai Binh: Thai Binh station. \n" +
						"\n" +
						"HOANG HA: \n" +
						"From Ha noi: Luong Yen station.Tel: +844 3912.0308 or No.30 Pho Vong st, Ha Noi. Tel: +844 3628.3677.\n" +
						"From Thai Binh: No.368 Le Bon st, Thai Binh city. Tel: +8436 384.2177.\n" +
						"\n" +
						"HAI AU:\n" +
						"From Ha Noi: No.40 Ngo Gia Kham st, Ngoc Lam ward, Long Bien Dist, Ha noi. Tel: +844. 36500 282.\n" +
						"From Thai Binh: Group 16, Tran Thu Do st, Tien Phong ward, Thai Binh. Tel: +8436.3643 364.\n" +
						"\n" +
						"INNER CITY TRANSPORTATION:\n" +
						"Taxi\n" +
						"Bus or motocycle taxi."
						);

		/* end number 2 */

		/* number 3 */
		// Child 3-1
		childs.add(new ArrayList<ArrayList<String>>());
		// This short text uses the same one-child shape, so getChildrenCount for this group
		// returns 1, the size of childs.get(2).
		childs.get(2).add(new ArrayList<String>());
		childs.get(2)
				.get(0)
				.add("Taxi Hoang Ha\n" +
						"Tel: +8436.3 842 842\n" +
						"\n" +
						"\n" +
						"Taxi Thai Binh\n" +
						"Tel: +84363.73 73 73\n" +
						"\n" +
						"\n" +
						"Taxi VIP\n" +
						"Tel: +84363.846 846"
						);
		/* end number 3 */
		
		
		
		/* number 4 */
		// Child 4-1
		childs.add(new ArrayList<ArrayList<String>>());
		// All festival descriptions are one string in one child, so the expanded group shows them
		// in a single TextView row rather than as separate list items. Splitting them into several
		// child lists, each with its text at element 0, would make each one appear as its own row.
		childs.get(3).add(new ArrayList<String>());
		childs.get(3)
				.get(0)
				.add("DIA TEMPLE Festival\n" +
						"Time: 6th day of the first lunar month. \n" +
						"Location: Canh Tan Commune, Hung Ha District, Thai Binh Province.\n" +
						"Objects of worship: God of land.\n" +
						"Activities: Water procession, catching fish. \n" +
						"\n" +
						"DINH VOI Market Festival\n" +
						"Time: The 2nd day of the first lunar month.\n" +
						"Location: Diep Nong Commune, Hung Ha District, Thai Binh Province.\n" +
						"Activities: wrestling, playing chess. \n" +
						"\n" +
						"DUONG XA Festival\n" +
						"Time: 5th to the 6th day of the first lunar month. \n" +
						"Location: Tien Duc Commune, Hung Ha District, Thai Binh Province.\n" +
						"Objects of worship: General Tran Nhat Hieu.\n" +
						"Activities: chau van singing, ‘fish feast’ offering. \n" +
						"\n" +
						"FAIR of AN DIEN (An Quy) Village\n" +
						"Time: 10th to the 12th day of the first lunar month.\n" +
						"Location: Vu Thu District, Thai Binh Province.\n" +
						"Activities: Spring market for selling goods and entertainment. This is the land of popular opera. Many good, nice artists sing popular opera on days of the 11th and the 12th day of the first lunar month. \n" +
						"\n" +
						"GIANG VILLAGE Festival \n" +
						"Time: 4th day of the first lunar month.\n" +
						"Location: Dong Tan Commune, Dong Hung District, Thai Binh Province.\n" +
						"Objects of worship: Princess Quy Minh (daughter of King Tran Due Tong). \n" +
						"Activities: Flag and fan dance (that is taught by Princess Quý Minh).\n" +
						"\n" +
						"HET TEMPLE Festival\n" +
						"Time: The 8th day of the first lunar month. \n" +
						"Location: Bich Du Village, Thai Thuong Commune, Thai Thuy District, Thai Binh Province.\n" +
						"Objects of worship: Pham Ngu Lao, general of Tran Dynasty.\n" +
						"Activities: Sacrifices- offering ceremonies of the god, vieing for ball. \n" +
						"\n" +
						"HOI VILLAGE Festival\n" +
						"Time: 6th day of the first lunar month.\n" +
						"Location: Hai Trieu Village (the official name is Hoi Village), Tan Le Commune, Hung Ha District, Thai Binh Province.\n" +
						"Objects of worship: First doctoral candidate of Pham Don Le, the founder of mat weaving.\n" +
						"Activities: Have a procession of palanquin Trang chieu (expert of sedge mat), competition of weaving mats nice and fast. \n" +
						"\n" +
						"LANG Festival \n" +
						"Time: 6th to the 11th day of the first lunar month. \n" +
						"Location: Song Lang Commune, Vu Thu District, Thai Binh Province.\n" +
						"Objects of worship: Do Do, a famous cultural man under Ly Dynasty.\n" +
						"Activities: The festival is hold every 2 year. Have a procession of palanquin from temple to communal house, sprinkle flowers on road to sweep ghosts away from the village. Wrestling contest, vegetarian meal, meat meal.\n" +
						"\n" +
						"LO Festival\n" +
						"Time: 3rd day of the first lunar month. \n" +
						"Location: Coi Village (Coi Khe, Hoi Khe), Vu Hoi Commune, Vu Thu District, Thai Binh Province.\n" +
						"Objects of worship: King An Duong Vuong.\n" +
						"Activities: Throwing and snatching at silkworm cocoons; Folk games: giap sat, khuyen tro, chuc Thanh. \n" +
						"\n" +
						"MIEN Village Festival\n" +
						"Time: 4th day of the first lunar month.\n" +
						"Location: Quynh Hong Commune, Quynh Phu District, Thai Binh Province.\n" +
						"Objects of worship: The tutelary god of the region - Lord of Beo Dau (azolla).\n" +
						"Activities: Perform 4 professions with 4 humorous games: Sy (scholar), Nong (agriculture), Cong (handicraft), Thuong (trade), praying the prosperous for the agricultural work. The most joyful game is ploughing, transplanting rice seedlings. \n" +
						"\n" +
						"THUONG LIET Festival\n" +
						"Time: 11th to the 13th day of the first lunar month.\n" +
						"Location: Dong Tan Commune, Dong Hung District, Thai Binh Province.\n" +
						"Objects of worship: Goddess Quy Minh (daughter of Tran Due Tong King).\n" +
						"Activities: Dances of flag, fan and unicorn, ca tru singing, drop lamps.\n" +
						"\n" +
						"TO XUYEN Village Festival\n" +
						"Time: 6th day of the first lunar month.\n" +
						"Location: An My Commune, Quynh Phu District, Thai Binh Province.\n" +
						"Objects of worship: Hung Nghia marquis (prince consort of Tran Dynasty).\n" +
						"Activities: Spring festival, sell truncated-sun and moon-shaped cakes; play games: catching snakes, fighting tiger.\n" +
						"\n" +
						"AN CO Festival \n" +
						"Time: The 10th day of the second lunar month. \n" +
						"Location: An Co Hamlet, Thuy An Commune, Thai Thuy District, Thai Binh Province. \n" +
						"Objects of worship: Pham Hai (Nam Hai Royal Highest). \n" +
						"Activities: God procession, worshipping, wrestling, Chinese chess, cheo singing. \n" +
						"\n" +
						"BONG DIEN Festival\n" +
						"Time: the 14th day of the second lunar month.\n" +
						"Location: Tan Lap Commune, Vu Thu District, Thai Binh Province.\n" +
						"Objects of worship: The god of farming.\n" +
						"Activities: Water procession, praying for rain, having a procession of Saint's palanquin. \n" +
						"\n" +
						"DONG LINH TEMPLE Festival\n" +
						"Time: 14th day of the second lunar month. \n" +
						"Location: An Bai Town, Quynh Phu District, Thai Binh Province.\n" +
						"Objects of worship: Le Boi (Pham Boi), who deserved well in the reign of Le Thai To.\n" +
						"Activities: Making sacrifice to the God.\n" +
						"\n" +
						"BO PAGODA Festival\n" +
						"Time: 7th to the 15th day of the third lunar month.\n" +
						"Location: Thai Binh City, Thai Binh Province.\n" +
						"Objects of worship: The two Lady kings (Nhi vi Vua Ba), Princess Bat Nan (general of Hai Ba Trung), General Tran Lam.\n" +
						"Activities: Worshipping Buddha, incense offering. \n" +
						"\n" +
						"HAI THON Shrine Festival\n" +
						"Time: 9th day of the third lunar month.\n" +
						"Location: Xuan Hoa Commune, Vu Thu District, Thai Binh Province.\n" +
						"Objects of worship: Madam Do Thi Khuong (wife of King Ly Bi), who taught people transplant rice seedlings. \n" +
						"Activities: Procession, worshipping, incense offering, giao duyen singing.\n" +
						"\n" +
						"HAU TRUNG, HAU THUONG Festival\n" +
						"Time: 25th day of the third lunar month.\n" +
						"Location: Bach Dang Commune, Dong Hung District, Thai Binh Province.\n" +
						"Objects of worship: Ly Bi and his Queen\n" +
						"Activities: God procession and making sacrifice to the god, martial art game: wrestling.\n" +
						"\n" +
						"LA VAN Festival\n" +
						"Time: 20th day of the third lunar month. \n" +
						"Location: Quynh Hong Commune, Quynh Phu District, Thai Binh Province.\n" +
						"Objects of worship: The Queen of azolla, National Master Nguyen Minh Khong and the village's tutelary god.\n" +
						"Activities: Water procession, tutelary god procession, saint procession, performing the traditional work of growing azolla, wrestling, unicorn dancing, Chinese chess. \n" +
						"\n" +
						"LONG KHE Village Festival\n" +
						"Time: 21th day of the third lunar month.\n" +
						"Location: An Khe Commune, Quynh Phu District, Thai Binh Province.\n" +
						"Objects of worship: Quoc su (national master) Duong Khong Lo, Thai Uy (high-ranking mandarin) Ly Thuong Kiet.\n" +
						"Activities: Water procession, statue procession, bat dat dance performed by the team of 32 young girls, tu linh dance, Chinese character forming, Chinese chess, kite flying, duck catching, trong quan singing on the lake.\n" +
						"\n" +
						"PHUNG CONG Village Festival \n" +
						"Time: The 15th day of the third lunar month. \n" +
						"Location: Quynh Hoi Commune, Quynh Phu District, Thai Binh Province. \n" +
						"Objects of worship: Bui Da and Hoang Soi - two leaders of peasant insurgent troop in the 18th century. \n" +
						"Activities: Making sacrifices to the tutelary god, game of Chinese character forming in re - performs the drill of insurgent troop. It involves the game of wrestling, martial art, lion dance. \n" +
						"\n" +
						"SAO DEN Festival\n" +
						"Time: 24th to the 26th day of the third lunar month.\n" +
						"Location: An Lao Village, Song An Commune, Vu Thu District, Thai Binh Province.\n" +
						"Objects of worship: Du vuong Ngo Tu and Lady Dinh thi Ngoc Ke, Lady Ngo Thi Ngoc Dao (mother of King Le Thanh Tong). \n" +
						"Activities: Contests of duck catching, chach (eels) catching, rice cooking, wrestling, flute-kite flying in many sizes, cheo performance, and lanterns procession. \n" +
						"\n" +
						"TIEN LA TEMPLE Festival\n" +
						"Time: 16th to the 18th day of the third lunar month. \n" +
						"Location: Doan Hung Commune, Hung Ha District, Thai Binh Province.\n" +
						"Objects of worship: Bat Nan Vu Thi Thuc, lady general of Hai Ba Trung.\n" +
						"Activities: Saint procession, procession and worshipping (female), battle performance, skiff rowing race, sticks fighting, chess playing.\n" +
						"\n" +
						"QUANG LANG Festival \n" +
						"Time: The 14th day of the fourth lunar month and the 14th day of the sixth lunar month. The main festival day is on the 14th day of the fourth lunar month. \n" +
						"Location: Quang Lang Village, Thuy Hai Commune, Thai Thuy District, Thai Binh Province. \n" +
						"Objects of worship: Ong Dung, Ba Da, Ba Chua Muoi (Queen of Salt or Nguyet Anh) - the third imperial concubine of King Tran Anh Tong. \n" +
						"Activities: Ba Chua Muoi's death anniversary on the 14th day of the sixth lunar month includes incense offering ceremony, Ong Dung, Ba Da's effigies dancing, water puppetry, singing, vieing for effigies then put in salt field and fish boat. The procession of Ong Dung, Ba Da on the 14th day of the fourth lunar month.\n" +
						"\n" +
						"PHU HIEU Festival \n" +
						"Time: The 14th day of the sixth lunar month. \n" +
						"Location: Doc Lap Commune, Hung Ha District, Thai Binh Province. \n" +
						"Objects of worship: The village's tutelary god. \n" +
						"Activities: Water procession, sacrifice to the god, dragon dance, cheo singing.\n" +
						"\n" +
						"BA THON TEMPLE Festival\n" +
						"Time: 12th day of the seventh lunar month. \n" +
						"Location: Thuy Hai Commune, Thai Thuy District, Thai Binh Province.\n" +
						"Objects of worship: Nguyen Cang.\n" +
						"Activities: Water procession at sea.\n" +
						"\n" +
						"AM PAGODA Festival \n" +
						"Time: The 2nd day of the ninth lunar month. \n" +
						"Location: Vu Tay Commune, Kien Xuong District, Thai Binh Province. \n" +
						"Objects of worship: Nguyen Minh Khong - the teacher of the prince who had merit of treating King Ly Than Tong of hoa ho (behavior and action of a tiger) disease.\n" +
						"Activities: Procession, incense - offering ceremony, praying, boat racing (tell the old tale of Nguyen Minh Khong).\n" +
						"\n" +
						"DONG BANG Festival\n" +
						"Time: 20th to the 26th day of the eighth lunar month. \n" +
						"Location: An Le Commune, Quynh Phu District, Thai Binh Province.\n" +
						"Objects of worship: Tran Hung Dao.\n" +
						"Activities: Procession, worshipping god, boat race.\n" +
						"\n" +
						"VU LANG Festival \n" +
						"Time: The 10th day of the eighth lunar month. \n" +
						"Location: Vu Lang Commune, Tien Hai District, Thai Binh Province. \n" +
						"Objects of worship: Four tutelary gods. \n" +
						"Activities: Four tutelary gods procession, buffalo fighting: buffaloes drink wine, covered the eyes then taken to fighting arena (fighting arena is a pond of communal house which is dried up), dance of starting battle, human chess playing.\n" +
						"\n" +
						"CON GIANG Festival\n" +
						"Time: 9th day of the ninth lunar month.\n" +
						"Location: Thai Ha Commune, Thai Thuy District, Thai Binh Province.\n" +
						"Objects of honor: Quach Huu Nghiem, a famous cultural activist in Thai Binh during the 15th century.\n" +
						"Activities: Procession, worshipping, wrestling, martial art, cock fighting. \n" +
						"\n" +
						"HA DONG Festival \n" +
						"Time: From the 9th to the 15th day of the ninth lunar month. \n" +
						"Location: Thuy Son Commune, Thai Thuy District, Thai Binh Province. \n" +
						"Objects of worship: Nguyen Uy and his mother, King An Duong Vuong, Mai Cong Phuc.\n" +
						"Activities: Procession from Mau Temple to communal house (dancing and beating ngu lien drum). The rite of procession is held in daylight; incense and flower offering is held at night. Traditional folk games: Chinese chess, wrestling, cock fighting, duck catching, trai racing. \n" +
						"\n" +
						"TU CAC Festival \n" +
						"Time: The 10th day of the ninth lunar month. \n" +
						"Location: Thai Hoa Commune, Thai Thuy District, Thai Binh Province. \n" +
						"Objects of honor: Ly Nam De - King of Van Xuan (in the Early Ly Dynasty).\n" +
						"Activities: Celebrating the victory day of defeating Luong troop, establishing Van Xuan country. The festival involves a procession and pig offering, swinging, wrestling.\n" +
						"\n" +
						"AN CO Village Festival \n" +
						"Time: The 15th day of the eleventh lunar month. \n" +
						"Location: Thuy An Commune, Thai Thuy District, Thai Binh Province. \n" +
						"Objects of worship: Village's tutelary god - Nam Hai Dai Vuong - Pham Hai who had merit of encouraging people produce, protecting crops, excluding natural calamity, epidemic diseases. \n" +
						"Activities: Procession of tutelary god, sacrifices-offering ceremony (24 worshipping people wear felt hats, mandarin's boots, armour with specific ceremonies), chess playing, wrestling and cheo singing in the yard of communal house."
						);
		/* end number 4 */

		/* number 5 */
		// Child 5-1
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 4 pairs with the fifth heading. The compiler cannot check this pairing, so a wrong
		// index puts the text under the wrong heading or throws IndexOutOfBoundsException.
		childs.get(4).add(new ArrayList<String>());
		childs.get(4)
				.get(0)
				.add("DONG CHAU BEACH\n" +
						"Location: Dong Chau Beach is located in Dong Minh Commune, Tien Hai District, 30km far from Thai Binh City along National Road 39B, and 145km from Hanoi. \n" +
						"Characteristics: The beach lies 5km in length and has reserved much of a wild beauty. \n" +
						"Several hotels and guesthouses have been built to accommodate visitors in coconut groves and huge gardens. From Dong Chau Beach, tourists can take a boat to visit Thu and Vanh Islets, which also offer good beaches. Lying 7km from the coastlines, Thu and Vanh Islets look like two green waves emerging from a 5 ha islet, which lures people for its lush forest, green casuarinas-trees,small but picturesque and quiet beaches.\n" +
						"The best of Dong Chau Beach is pure air, soft winds and good climate, which are good conditions for relaxation and convalescing. Seafood is good to taste and reasonably price.\n" +
						"\n" +
						"DONG XAM TEMPLE\n" +
						"Location: Dong Xam Temple is situated in Hong Thai Commune, Kien Xuong District, Thai Binh Province. \n" +
						"Characteristics: The temple covers an area of 1,000m2, dedicated to Nguyen Kim Lau – the founder of silver engraving work. It consists of a number of the magnificent and beautiful architecture works such as Vong Lau, Thuy Toa, Hoanh Ma, worshipping yard, Front House...\n" +
						"Vong Lau is a house used for viewing the landscape.\n" +
						"Thuy Toa is a hexagonal house comprising 6 curve doors, which turn to different directions. From this house, tourists can view the whole scene of the worshipping yard and the boat races on the river when Festivals are held.\n" +
						"The Font House of the temple is a great temple with the height of 13m and consists of 5 large partitions. It is the large size and magnificent architecture that make it different from others.\n" +
						"The Back House of the temple is structured into two linked parts: a 5-partition temple and a Kham partition (to place the statutes in). The front of the back house is harmoniously decorated with big Chinese words, the parallel sentences, letter scrolls and carved wooden gates.\n" +
						"Kham partition in the back house is considered as a masterpiece of the traditional occupation village. It is covered with the sheets of copper carved with such subjects as four animals (dragon, unicorn, tortoise, and phoenix), four plants (pine, apricot, chrysanthemum, and bamboo), etc. The statues of King Trieu Vu and Queen Trinh Thi placed in Kham partition are casted in copper and gilded.\n" +
						"In conclusion, both the architecture and things remained in Dong Xam Temple create a great collection of carved wooden, stone, metal articles in Vietnam from Nguyen Dynasty.\n" +
						"\n" +
						"KEO PAGODA\n" +
						"Location: Keo Pagoda is located at Dung Nhue Hamlet, Duy Nhat Commune, Vu Thu District, Thai Binh Province. \n" +
						"Characteristics: The pagoda was built during 1133-1154 by Monk Duong Khong Lo on an area of 7,200m2.Monk Duong Khong Lo is a monk and famous doctor who successfully treated King Ly Than Tong (1133-1138) from a serious disease. He was then honored by the King with the title of Quoc Su (Prince's Master), and provided with money and land to build the pagoda.\n" +
						"Passing a large area and a lake, visitors will see a three-entrance gate opening; shrines of Buddha and his disciples. Then the temple comes into view, it is dedicated to Duong Khong Lo, and included several shrines such as the Gia Roi, Thien Huong Phuc Quoc and Thuong Dien. The two passages, which separate the pagoda and temple areas, have curved roofs that join together at the bell tower. The pagoda has got 17 structures composed of 128 compartments. The three-storey bell tower is 11.06m in height and has got 12 roofs with 12 charming curved corners. This is an original architectural work, evoking a freshly boomed lotus rising by the straight high areca trees. The pagoda displays the artistic features of wood installation. On the first storey of the bell tower, a 1.87m wide musical stone instrument (khanh) is hung over. On the second storey, there is a bell cast in 1686, and on the third and the highest storey are bells cast in 1796.\n" +
						"The offerings in the temple are carved or engraved with elaborate designs. Some designs of four centimeters diameter contain nine engraved dragons. The Keo Pagoda, with a total of 120 chambers, has the appearance of a blooming lotus. It is now a tourist attraction and a pride and joy for the Vietnamese architects.\n" +
						"At present, the pagoda preserves many valuable votive objects. At its back sanctuary, there is a statue of a Zen master made of aloe wood, a bell cast in the Le Dynasty, and khanh and porcelain. The Keo Pagoda festival (held on the fifteen of the ninth lunar) is a big cultural event, which attracts many pilgrims and tourists");

		/* end number 5 */

		/* number 6 */
		// Child 6-1
		childs.add(new ArrayList<ArrayList<String>>());
		// A one-line entry still needs its own child list. An inner list with no strings would
		// make getChildView throw IndexOutOfBoundsException on get(0).
		childs.get(5).add(new ArrayList<String>());
		childs.get(5)
				.get(0)
				.add("Tour often start from HN");

		/* end number 6 */

		/* number 7 */
		// Child 7-1
		childs.add(new ArrayList<ArrayList<String>>());
		// The literal holds Vietnamese letters with diacritics. They appear correctly only if the
		// source file is compiled with the encoding it was saved in, such as UTF-8.
		childs.get(6).add(new ArrayList<String>());
		childs.get(6)
				.get(0)
				.add("Cake(Bánh cáy làng Nguyễn).\n" +
						"\n" +
						"Guava(Ổi Bo).\n" +
						"\n" +
						"Bánh đa cá Quỳnh Côi.\n" +
						"\n" +
						"Gỏi Nhệch Diêm Điền"
						);

		/* end number 7 */

		/* number 8 */
				// Child 8-1
				childs.add(new ArrayList<ArrayList<String>>());
				// The shorter text here is a separate literal, so editing the entry under one
				// heading leaves the similar entry under the other unchanged.
				childs.get(7).add(new ArrayList<String>());
				childs.get(7)
						.get(0)
						.add("Cake(Bánh cáy làng Nguyễn).\n" +
								"\n" +
								"Guava(Ổi Bo)"
								);

		/* end number 8 */

		/* number 9 */
		// Child 9-1
		childs.add(new ArrayList<ArrayList<String>>());
		// The hotel entries are separated only by blank lines inside one string, so the list
		// treats them as one block of text in one row.
		childs.get(8).add(new ArrayList<String>());
		childs.get(8)
				.get(0)
				.add("KIM CUONG Hotel\n" +
						"Add: No.373 Tran Nhan Tong st, Thai Binh city\n" +
						"Tel: +84 36 3641.555\n" +
						"Website:http://www.khachsankimcuong.net.\n" +
						"Email:sales@khachsankimcuong.net\n" +
						"\n" +
						"THAI BINH Hotel\n" +
						"Add: Ly Bon road, Thai Binh town, Thai Binh province, Vietnam\n" +
						"Tel:+84 36 3831789\n" +
						"\n" +
						"SONG TRA Hotel\n" +
						"Add: Le Loi road, Thai Binh town, Thai Binh province, Vietnam\n" +
						"Tel:+84 36 3733140\n" +
						"\n" +
						"DONG CHAU Hotel\n" +
						"Add: Dong Chau ward, Tien Hai distric, Thai Binh province, Vietnam\n" +
						"Tel:+84 36 3824121\n" +
						"\n" +
						"HONG HA Hotel\n" +
						"Add: Phuc Khanh Ward., Thai Binh City, Thai Binh\n" +
						"Tel:+84 36 3836 095\n" +
						"\n" +
						"THANH BINH Hotel\n" +
						"Add: 142 Ly Bon St., Thai Binh City, Thai Binh\n" +
						"Tel:+84 36 3838 450\n" +
						"\n" +
						"DONG CHAU Tourist Gueshouse\n" +
						"Add: Dong Chau Beach, Dong Minh Commune, Tien Hai Dist., Thai Binh\n" +
						"Tel:+84 36 3824 118\n" +
						"\n" +
						"THAI BINH TRADE UNION Gueshouse\n" +
						"Add: Dong Chau Beach, Dong Minh Commune, Tien Hai Dist., Thai Binh\n" +
						"Tel:+84 36 3824 120."
						);

		/* end number 9 */

		/* number 10 */
		// Child 10-1
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 9 pairs with the tenth heading added at the top of loadData.
		childs.get(9).add(new ArrayList<String>());
		childs.get(9)
				.get(0)
				.add("ANH DUNG\n" +
						"Add: Hamlet 33, De Tham st, Thai Binh city\n" +
						"Tel:+84 36 3384 0298\n" +
						"\n" +
						"KS THANH BINHLy Bon st, Thai Binh city\n" +
						"Tel:+84 36 3383 8450\n" +
						"\n" +
						"QUAN CA\n" +
						"Add:No.38 Tran Hung Dao st, Thai Binh city\n" +
						"Tel:+84 36 3383 4747."
						);
		/* end number 10 */

		/* number 11 */
		// Child 11-1
		childs.add(new ArrayList<ArrayList<String>>());
		// This is the last block, at index 10. After it childs has 11 entries, matching the 11
		// headings, so every group position the list asks for resolves in both lists.
		childs.get(10).add(new ArrayList<String>());
		childs.get(10)
				.get(0)
				.add("SOCIAL NETWORK: \n" +
						"\n" +
						"Facebook: www.facebook.com/exampletravelguide \n" +
						"\n" +
						"Google+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n" +
						"\n" +
						"Twitter: https://twitter.com/#!/ExampleTravelGuide.\n" +
						"\n" +
						"Le Hoi Chua Keo Thai Binh: http://www.youtube.com/watch?v=9BAGpQ8Ydxs"
						);
		/* end number 11 */
	}

	/* MyExpandableAdapter class */
	public class myExpandableAdapter extends BaseExpandableListAdapter {
		/**
		 * Used only to get the LayoutInflater system service when a row must be inflated; in this
		 * activity it is the activity itself.
		 */
		private Context context;
		/**
		 * Holds the same list object as the activity's groups, so getGroup and getGroupCount see
		 * exactly what loadData built.
		 */
		private ArrayList<String> groups;
		/**
		 * Read by getChild and getChildrenCount with the same group index that is used for groups.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;

		/**
		 * Stores references only and validates nothing, so the lists must already be filled by the
		 * time the list first queries the adapter.
		 */
		public myExpandableAdapter(Context context, ArrayList<String> groups,
				ArrayList<ArrayList<ArrayList<String>>> children) {
			this.context = context;
			this.groups = groups;
			this.children = childs;
		}

		/**
		 * Returning true tells the list that every row is enabled, which agrees with
		 * isChildSelectable returning true for all children.
		 */
		@Override
		public boolean areAllItemsEnabled() {
			return true;
		}

		/**
		 * Returns a child's whole list of strings rather than a single String, and callers take
		 * element 0. Positions out of range throw IndexOutOfBoundsException from ArrayList.get.
		 */
		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			return children.get(groupPosition).get(childPosition);
		}

		/**
		 * Ids are just positions, so the only child in every group has id 0.
		 * BaseExpandableListAdapter's default combined child id mixes in the group id, so rows in
		 * different groups still get distinct combined ids.
		 */
		@Override
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

		/**
		 * Binds one child row: it reads element 0 of the child's string list, reuses convertView
		 * when the list passes in a recycled row, otherwise inflates the child layout, and then
		 * writes the text.
		 */
		@Override
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {
			// Only the first string is displayed, and any further strings in the same child list
			// are ignored. A child list with no strings throws here.
			String child = getChild(groupPosition, childPosition).get(0);
			// A recycled row is already inflated, so inflation is skipped. Reuse works only while
			// every child row comes from this one layout.
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// The child layout must contain a TextView with id TextViewChild01, or the lookup
				// below returns null and setText throws.
				convertView = inflater.inflate(
						R.layout.expandablelistview_child, null);
			}
			// The TextView is looked up on every bind, for reused and freshly inflated rows alike.
			TextView childtxt = (TextView) convertView
					.findViewById(R.id.TextViewChild01);
			// The text is set on every call because a recycled row still shows whatever child text
			// it displayed before.
			childtxt.setText(child);
			return convertView;
		}

		/**
		 * Counts child lists, not strings, which gives 1 for each group that loadData builds.
		 */
		@Override
		public int getChildrenCount(int groupPosition) {
			return children.get(groupPosition).size();
		}

		/**
		 * Returns the heading text for a position, and getGroupView displays it as is.
		 */
		@Override
		public String getGroup(int groupPosition) {
			return groups.get(groupPosition);
		}

		/**
		 * Returns 11 after loadData. This count must not exceed children.size(), because
		 * getChildrenCount indexes children with the same group positions.
		 */
		@Override
		public int getGroupCount() {
			return groups.size();
		}

		/**
		 * Uses the position as the id, as getChildId does. The ids stay consistent because the
		 * headings are not reordered after loadData.
		 */
		@Override
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		/**
		 * Binds a heading row the same way getChildView binds text: reuse or inflate, then
		 * overwrite the text. isExpanded is not read, so the row's own content is the same whether
		 * the group is open or closed.
		 */
		@Override
		public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
				ViewGroup parent) {
			String group = getGroup(groupPosition);
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// The group layout must contain a TextView with id TextViewGroup, or the lookup
				// below returns null and setText throws.
				convertView = inflater.inflate(R.layout.expandablelistview_group, null);
			}
			TextView grouptxt = (TextView) convertView
					.findViewById(R.id.TextViewGroup);
			// Overwrites any heading text left over in a recycled row.
			grouptxt.setText(group);
			return convertView;
		}

		/**
		 * Declares that an id keeps naming the same item. This matches the code, because ids are
		 * positions in lists that are built once and never reordered in this activity.
		 */
		@Override
		public boolean hasStableIds() {
			return true;
		}

		/**
		 * Every child row is selectable, so the list treats each text row as an enabled, clickable
		 * item.
		 */
		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			return true;
		}
	}
}
