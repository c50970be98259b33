/*
 * Shows a fixed English-language travel guide for Quang Nam as a two-level expandable list: eleven
 * topic headings, each of which opens onto one long block of text. onCreate sets the layout and
 * orientation, calls loadData to fill two lists held in fields, and passes them to the inner
 * adapter. The ExpandableListView then asks the adapter, by position, for heading rows and body
 * rows. The two lists are indexed together: the heading at position i in groups is shown over the
 * body stored at index i of childs, so both must keep the same length and order. The data is built
 * once per onCreate and is not changed afterwards, which the adapter's position-based ids depend
 * on.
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
 * Activity that owns the guide data. The adapter is a non-static inner class, so each adapter
 * instance keeps a reference to this activity and can also read its fields.
 */
public class QuangnamEngActivity extends Activity {
	/**
	 * Three levels. The outer index is the group position (0 to 10), the middle index is the child
	 * position within that group, and the innermost list holds the strings for one child row.
	 * Every group here gets exactly one row with exactly one string, so
	 * childs.get(g).get(0).get(0) is the whole body for heading g. getChildView reads only element
	 * 0 of a row.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;
	/**
	 * Heading titles in display order. Position i is paired with childs.get(i). Both fields stay
	 * null until loadData runs.
	 */
	private ArrayList<String> groups;

	/**
	 * Setup order matters here: the layout must be set before findViewById is called, and loadData
	 * must run before the adapter is created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called. Without it, the activity fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// Screen stays in fixed portrait orientation
		this.setContentView(R.layout.expandablelistview);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// findViewById searches only the layout set above. Called earlier, it would return null,
		// and setAdapter would then throw NullPointerException. The cast assumes the view with
		// this id is an ExpandableListView; if it is not, a ClassCastException is thrown.
		ExpandableListView expandableListView = (ExpandableListView) findViewById(R.id.ExpandableListView);
		
		// Must run before the adapter is built. The constructor stores the list references it is
		// given at that moment, and with null fields getGroupCount would throw
		// NullPointerException on the list's first layout pass.
		loadData();

		// The activity itself is passed as the Context. The adapter uses it only to obtain a
		// LayoutInflater when it creates row views.
		myExpandableAdapter adapter = new myExpandableAdapter(this, groups,
				childs);

		// After this call the list asks getGroupCount, which returns 11, and calls getGroupView
		// for each visible heading. Child rows are requested only when a heading is expanded,
		// because ExpandableListView starts with every group collapsed.
		expandableListView.setAdapter(adapter);
	}

	/**
	 * Builds both lists from scratch on each call and replaces any earlier ones, so running
	 * onCreate again never doubles the entries. Each group follows the same three steps: append a
	 * new outer list at index k, append one empty row to it, then add a single string to that row.
	 * The hard-coded get(k) indices depend on the order of the add calls. For example, get(3) is
	 * valid only once four outer lists have been added.
	 */
	private void loadData() {
		// A new list rather than clear(), so an adapter built earlier keeps its own list
		// untouched.
		groups = new ArrayList<String>();
		// Starts empty. Each "add Group" line below appends the entry for the next heading
		// position.
		childs = new ArrayList<ArrayList<ArrayList<String>>>();

		// Adding items to Group List
		groups.add("Introduction and History");
		// The first add above is position 0, and this heading is position 1. Moving, adding or
		// removing a heading here needs the same change to the matching childs block. Otherwise
		// headings show another group's text, or getChildrenCount throws IndexOutOfBoundsException
		// for a heading with no entry.
		groups.add("Transportation in Quang Nam");
		// Position 2. Its body is the block stored by the childs.get(2) calls below.
		groups.add("Taxi in Quang Nam");
		// The heading text is shown exactly as written. getGroupView sets it on the TextView with
		// no changes.
		groups.add("Fesivals in Quang Nam");
		// Position 4. Its body is the longest block in the guide.
		groups.add("Places to visit in Quang Nam");
		groups.add("Tours in Quang Nam");
		groups.add("Special Dishes in Quang Nam");
		groups.add("Souvenirs in Quang Nam");
		groups.add("Hotels in Quang Nam");
		groups.add("Restaurants in Quang Nam");
		// The last heading, position 10. groups.size() is now 11, which is the value getGroupCount
		// reports.
		groups.add("Clip and Website about Quang Nam");
		// Adding items to Children List

		// Adding items to Children List 01
		childs.add(new ArrayList<ArrayList<String>>()); // add Group 01

		// One row per group, so getChildrenCount returns 1 for every group and the row is always
		// child position 0.
		childs.get(0).add(new ArrayList<String>()); 
		childs.get(0).get(0)
				.add("Quang Nam is located in the middle of "
						+ "Central Vietnam and is surrounded by "
						+ "Thua Thien-Hue, Quang Ngai, "
						+ "and Kon Tum provinces. The Truong "
						+ "Son Mountains, Laos, and the East Sea "
						+ "also border the province.\n"
						+ "Quang Nam has various of mountains and hills (covers 72% its surface) with many high mountains such as Lum Heo Mountain of 2,045m,"
						+ " Tion Mountain of 2,032m, Gole - "
						+ "Lang Mountain of 1,855m... Main "
						+ "rivers run from Truong Son Range to "
						+ "East Sea as Vu Gia , Thu Bon, Tam Ky rivers.\n"

						+ "Climate: Quang Nam's climate is influenced by monsoon. The annual average temperature is 25\u00baC. "
						+ "It is hot and dry from February to April and rainy from September to December."
						+ " The average humidity is about 84%. The annual average rainfall is 2,000mm. The average "
						+ "sunny hours: 1,944 hours/years.\n"

						+ "Area: 10,438.3 sq. Km\nPopulation: 1,472.7 thousand habitants (2006)\n"
						+ "Capital: Tam Ky City" + "\nCity: Hoi An"
						+ "\nDistricts: Dai Loc, Dien Ban, "
						+ "Duy Xuyen, Nam Giang, Thang Binh, "
						+ "Que Son, Hiep Duc, Tien Phuoc, "
						+ "Phuoc Son, Nui Thanh, Bac Tra My,"
						+ " Nam Tra My, Tay Giang, Dong Giang, Phu Ninh"
						+ "\nEthnic groups:"
						+ "Viet (Kinh), Co Tu, Xo Dang, M'Nong, Co (Cor).\n"
						+ "\nHISTORY" + "\nArcheological documents and "
						+ "researches in Bau Du (Nui Thanh district), "
						+ "Que Loc (Que Son district), Doi Vang (Dai "
						+ "Loc district), Tien Ha (Tien Phuoc district), "
						+ "Tabhing ( Nam Giang district), Hau Xa (Hoi"
						+ " An City... have proved human beings "
						+ "appeared in Quangnam about 6000 years "
						+ "ago. In addition, a relic of bronze age in the "
						+ "first millenium BC had been found, which "
						+ "was of the Sa Huynh civilization. After that, "
						+ "Cham people developed and created the "
						+ "Champa culture with citidels, and temples "
						+ "like My Son sanctuary, Tra Kieu citadel, "
						+ "Dong Duong Buddhist institute, Khuong "
						+ "My tower, Bang An towers, Chien Dan "
						+ "towers.\nIn 1306, Champa King, Che Man "
						+ "had surrendered Quang Nam as a "
						+ "betrothal gift when marrying Huyen Tran "
						+ "princess who was King Tran Anh Tong’s "
						+ "sister. In 1471, under the reign of King "
						+ "Le Thanh Tong (the second year of Hong "
						+ "Duc dynasty), Quang Nam was "
						+ "established as a land of Dai Viet. It was "
						+ "named Quang Nam from that time in the "
						+ "history of the predecessor. With several "
						+ "readjustments of its border and name, "
						+ "Quang Nam changed names many times: "
						+ "Quang Nam region (1490), Quang Nam "
						+ "division (1520) and Quang Nam palace "
						+ "(1602). In 1832, under the reign of 13th "
						+ "year King Minh Mang, Quang Nam "
						+ "division was converted into Quang Nam "
						+ "province. After 1945, Quang Nam "
						+ "province had changed its name and "
						+ "border again." + "\nIn 1952, The Republic "
						+ "Democracy of Viet Nam merged Quang "
						+ "Nam – Da Nang under the name of Quang "
						+ "Nam – Da Nang province. After the Geneve "
						+ "Convention was signed ( in 1954), the "
						+ "south of Vietnam was subjected to the "
						+ "domination of SaiGon administration. In "
						+ "1962, This land was divided into two "
						+ "administrative units : Quang Nam and "
						+ "Quang Tin provinces. At the same time, "
						+ "Quang Nam- Da Nang province was "
						+ "divided into two differrent administrative "
						+ "divisions Quang Nam and Quang Da "
						+ "provineces by Quang Nam-Da Nang "
						+ "Resistance Committee. After the south of "
						+ "Viet Nam was properly liberated in 1975, "
						+ "the provinces of Quang Nam and Quang "
						+ "Da were merged to form the province of "
						+ "Quang Nam-Danang. At the 10th "
						+ "congress of the National Assembly "
						+ "session IX (October 1996) Quang Nam "
						+ "province was was divided into two "
						+ "administrative divisions: Quang Nam "
						+ "province and Danang City.");

		// Adding items to Children List 02
		childs.add(new ArrayList<ArrayList<String>>()); // add Group 02
		// Index 1 is valid only because two outer lists exist now: index 0 from the block above
		// and index 1 from the add just before this line.
		childs.get(1).add(new ArrayList<String>());
		// Body for heading 1. Each sub-section opens with a capitalised title after "\n" or
		// "\n\n", so the layout is controlled entirely by the newlines in the text.
		childs.get(1)
				.get(0)
				.add(
						"Quang Nam Province is located in the middle of Vietnam,"
								+ " 860km from Hanoi, 947km from Ho Chi Minh City,"
								+ " and 108km from Hue City. The province is on the"
								+ " National Highway 1A, the South - North railway"
								+ " and on the route of Da Nang - Quang Nam - Kon Tum"
								+ " - Gia Lai - Dak Lak - Dak Nong - Binh Phuoc."
								+ " Hoi An is 32km from Da Nang and can be reached by car, bus or minibus.\n"
								+ "\nBY CAR:"
								+ "\nQuang Nam station: Group I, Tan Thanh ward, Tam Ky city."
								+ " Tel: +84510. 3811931." + ""
								+ "\nANH THU:"
								+ "From HCM city ( No.3A Thoai Ngoc Hau st, Hoa Thanh ward,"
								+ " Tan Phu Dist. Tel: +848 6277.9498, +84983.983.009). From"
								+ " Quang Nam ( Quang Nam station. Tel: +84983.983.009."
								+ "\nMAI LINH:"
								+ "From HCM City( No.400A Le Hong Phong st, Ward 1, Dist"
								+ " 10. Tel: +848 38 323 888). From Quang Nam ( Tam Ky station."
								+ " Tel: +84510 3833 666). From Ha Noi ( No.55 Kim Dong st,"
								+ " Giap Bat ward, Hoang Mai Dist. Tel: +844 36 33 66 99)." + ""
								+ "\nBA NGA:"
								+ "From HCM city ( No. 88 Vuon Lan st, Ward.10, Tan Binh"
								+ " Dist. Tel: +848 3842.8590, +8482247.5439, +84907.217.011)."
								+ " From Quang Nam ( Near Duy Xuyen hospital. Tel: +84510.387.7667"
								+ " or Giap bridge 3. Tel: +84510 371.4507, +84986.677.874)." + ""
								+ "\n\nBY RAILWAY:"
								+ "\nTam Ky railway station: Nguyen Hoang st, An Xuan ward,"
								+ " Tam Ky city. Tel: (+84510.824083." + ""
								+ "\n\nINNER CITY TRANSPORTATION:"
								+ "\nTaxi" + "\nMotocycle taxi or Bus.");
		// Adding items to Children List 03
		childs.add(new ArrayList<ArrayList<String>>()); // add Group 03
		// Index 2 was created by the add just above. Reordering these blocks would shift every
		// later get index.
		childs.get(2).add(new ArrayList<String>());
		// Body for heading 2: two town sections, each followed by its listings, separated by blank
		// lines. The empty "" pieces add nothing to the string.
		childs.get(2)
				.get(0)
				.add("At Hoi An" + "" + "\n"
						+ "\nTaxi Mai Linh"
						+ "\nTel: +84510.3929292, +84510.914914" + ""
						+ "\n\nTaxi Hoi An" + "\nTel: +84510.3919919" + ""
						+ "\n\nTaxi Faifo" + "\nTel: +840510.391919" + ""
						+ "\n\n" + "\nAt Tam Ky" + "" + "\n"
						+ "\nTaxi Mai Linh"
						+ "\nTel: +84510.3838383");

		// Adding items to Children List 04
		childs.add(new ArrayList<ArrayList<String>>()); // add Group 04
		// Creates the only row of group 3, so getChildrenCount(3) returns 1.
		childs.get(3).add(new ArrayList<String>());
		// Body for heading 3. Each festival entry uses the same pattern: a title line, then Time,
		// Location, Objects of worship and Activities lines.
		childs.get(3)
				.get(0)
				.add("MADAM THU BON Festival"
						+ "\nTime: From the 10th to the 12th day of the second lunar month. "
						+ "\nLocation: Duy Tan Commune, Duy Xuyen District, Quang Nam Province. "
						+ "\nObjects of worship: Madam Thu Bon (the Cham). "
						+ "\nActivities: Boat racing, a procession of palanquin."
						+ ""
						+ "\n\nAGRICULTURE GENIE PROCESSION Festival"
						+ "\nTime: The 1st day of the third lunar month. "
						+ "\nLocation: Hoi An City, Quang Nam Province. "
						+ "\nObjects of worship: Agriculture Genie. "
						+ "\nActivities: The festival is mainly for grazing buffalo children, "
						+ "a procession and praying the Agriculture Genie for good weather "
						+ "and a bumper crop.");

		// Adding items to Children List 05
		childs.add(new ArrayList<ArrayList<String>>()); // add Group 05
		// Creates the only row of group 4. All the places below go into that one row, not one row
		// each.
		childs.get(4).add(new ArrayList<String>());
		// The longest body. Every place is one section that starts with a capitalised name after
		// "\n\n" and is followed by Location and Characteristics text. The whole block is a single
		// TextView row, so the row grows as tall as the text needs.
		childs.get(4)
				.get(0)
				.add("BANG THAN" + "\nLocation: "
						+ "Bang Than is located in Tam Hai Commune, "
						+ "Nui Thanh District, to the north of Bai Rang."
						+ "\nCharacteristics:" + " Bang Than is a place "
						+ "for people who love excitement, and is "
						+ "ideal for organizing adventurous tours. "
						+ "\nThis is a black cliff standing out of the"
						+ " white sand and the blue sea water. "
						+ "This cliff is more than 2km long, 40m"
						+ " high, consisting of pieces of stone "
						+ "lying on one another, with veins of "
						+ "different designs and images, looking "
						+ "like unique sculptural pieces made by"
						+ " the creator. You will feel dizzy "
						+ "standing on top of this cliff, amidst "
						+ "the sky and winds from the sea." + ""

						+ "\n\nCHIEN DAN TOWERS"
						+ "\nLocation: Located in Tam An Commune, "
						+ "about 5km from the city of Tam Ky, Quang"
						+ " Nam Province; 60km south of Danang City,"
						+ " near the National Highway 1."
						+ "\nCharacteristics: Chien Dan Tower is a group "
						+ "of three towers built in the 11th or 12th"
						+ " century and dedicated to three deities of"
						+ " the Champa Kingdom: Shiva, Vishnu and "
						+ "Brahma. "
						+ "\nToday, at the site of the Chien Dan Tower,"
						+ " there is a showroom displaying Cham "
						+ "objects, including many high quality statues,"
						+ " which are fascinating to visitors and "
						+ "researchers alike."
						+ "\nMost researchers classified Chien Dan sculptural"
						+ " works in Chanh Lo Style (11th century "
						+ "to early 12th century)." + ""
						+ "\n\nCU LAO CHAM (CHAM ISLANDS)"
						+ "\nLocation: Cu Lao Cham is situated in "
						+ "Tan Hiep Commnue, 20km from Hoi An in "
						+ "the direction of the East Sea."
						+ "\nCharacteristics: Cu Lao Cham consists of eight "
						+ "islets very close to one another: Hon Lao, Hon "
						+ "Kho Me, Hon Kho Con, Hon Tai, Hon Dai, Hon"
						+ " La, Hon Mo and Hon Ong. "
						+ "\nAccording to archaeologists, Cu Lao Cham first "
						+ "settled there 3,000 years ago and established "
						+ "business contacts with external countries some "
						+ "1,000 years ago. Up to now, Cu Lao Cham has "
						+ "preserved many architectural constructions which "
						+ "date back to the 18th – 20th century. "
						+ "They include the shrine dedicated to Than Yen Sao, "
						+ "built in 1843 at Bai Huong and Hai Tang Pagoda, "
						+ "built in 1753 on the western hillside of Hon Lao. "
						+ "Still, Cu Lao Cham has more to offer. After a 3-hour "
						+ "canoe trip, one may hop over to the famed Well of "
						+ "the Cham people. "
						+ "\nSituated in a salty-water area, this square-bottom well, "
						+ "amazingly, provides clear fresh water all year round. "
						+ "Enjoyable extras include white-sand, pristine beaches "
						+ "and captivating attractions evocatively named Bai Ong,"
						+ " Bai Bim, Bai Chong, Bai Bac, Suoi Tinh, Cau Mo, "
						+ "Suoi Ong and so on, where tourists can relax, go hunting,"
						+ " fishing even fishing octopuses."
						+ "Travellers also have chances to view the sea swallows’ "
						+ "nests clinging to the towering cliff. Cu Lao Cham wins"
						+ " kudos for its seafood and delicacies (octopuses, "
						+ "lobsters, fish’s fin, abalone, kaki, hind, cholonia’s "
						+ "eggs, birds’ nests…) and fascinating souvenirs (pearls"
						+ ", conches, tortoise-shells…)." + ""
						+ "\n\nCHUC THANH PAGODA"
						+ "\nLocation: Chuc Thanh Pagoda is located "
						+ "in Cam Pho Ward, Hoi An Town, Quang Nam"
						+ " Province, about 2 km from the center of Hoi An."
						+ "\nCharacteristics: The pagoda was founded at the"
						+ " end of the 17th century by Priest Minh Hai, "
						+ "Chuc Thanh Pagoda was well known because it was "
						+ "there that the Thien Chuc Thanh chapter of the Thien "
						+ "Lam Te religion originated. Pilgrims come to Chuc Thanh"
						+ " Pagoda to worship Tam The Phat, Di Lac, and La Han. "
						+ "It is now managed by Buddhist Priest Thich Tri Nhan."
						+ "\nThe pagoda was built in a combination of Chinese and"
						+ " Vietnamese architectural styles. It was renovated "
						+ "both in 1956 and 1964. Outside, is a statue of Quan"
						+ " The Am Bo Tat and the tombs of Minh Hai, Thiet Tho,"
						+ " An Bich, and Thien Qua priests." + ""
						+ "\n\nCUA DAI BEACH"
						+ "\nLocation: Cua Dai Beach is located in the area"
						+ " of Cam An Ward, about 4km to the north-east of"
						+ " Hoi An Town, Quang Nam Province."
						+ "\nCharacteristics: Cua Dai Beach is over 3km in "
						+ "length and up to 300m in width. The beach boasts"
						+ " fine white sand, clear and blue water, moderate "
						+ "slopes and small waves, which make it ideal for "
						+ "recreational activities like swimming and other"
						+ " sea sports. After visiting the relics in the old"
						+ " town, visitors can go to Cua Dai Beach to enjoy"
						+ " sea food specialties in an ideal environment of"
						+ " immense sky and sunshine."
						+ "\nIn the shady palm-lined road bordering the beach"
						+ " stand some large seaside resorts such as Hoi An"
						+ " Beach Resort or Victoria Resort, where lodgings"
						+ " built in Vietnamese traditional style are available."
						+ " On summer holidays, the famous beach of Cua Dai "
						+ "cools off those heading to Hoi An." + ""
						+ "\n\nJAPANESE COVERED BRIDGE"
						+ "\nLocation: Japanese Covered Bridge, also called the "
						+ "Pagoda Bridge (Chua Cau) is located in Hoi An Town,"
						+ " Quang Nam Province."
						+ "\nCharacteristics: The Pagoda Bridge was built in the "
						+ "16th century and is still incredibly well-preserved. "
						+ "More than 400 years have passed and the covered bridge"
						+ " has always been a good shelter for passers by escaping"
						+ " from the rain and heat."
						+ "\nOn the northern side of the bridge is a Japanese pagoda"
						+ " to protect sailors. There are statues of two dogs "
						+ "located at the western end of the bridge and two "
						+ "monkeys at the eastern end. "
						+ "It is said that the construction started in the year "
						+ "of the monkey and finished in the year of the dog, "
						+ "according to Chinese calendar. Other legend is said "
						+ "that the statues on the bridge might have been put "
						+ "there by the Japanese to control this monster, since"
						+ " the dog and the monkey are sacred animals according "
						+ "to their Totem religion." + ""

						+ "\n\nHON KEM - DA DUNG LANDSCAPE"
						+ "\nLocation: Hon Kem - Da Dung lie alongside the two"
						+ " banks of Thu Bon River, belonging the two communes"
						+ " of Que Lam and Que Phuoc (Que Son District),"
						+ " Quang Nam Province."
						+ "\nCharacteristics: This landscape is an area of two "
						+ "ranges of stone mountains with strange images and "
						+ "patterns stretching out and interfering with the"
						+ " flow of Thu Bon River. "
						+ "\nThe excitement of Hon Kem - Da Dung does not only "
						+ "lie in the romantic scene of rivers and mountains, "
						+ "but also in the inscriptions of the old Chiem "
						+ "Thanh characters seen on pieces of rock of tens"
						+ " of tons heavy which stand out mirroring themselves"
						+ " on the water of Thu Bon River."
						+ "\nThis place can be reached by boat up from Hoi An "
						+ "and Vinh Dien with a visit to My Son Holy Land "
						+ "on the way, or overland from Que Son District "
						+ "through Deo Le (Le Pass) and Trung Phuoc Market, "
						+ "and continue by boat to the place. Visitors will"
						+ " travel pass beautiful villages, green mulberry "
						+ "and corn fields, and crowded markets on rivers. "
						+ "Visitors can also go across the river at Trung "
						+ "Phuoc Market to visit a village called Dai Buong,"
						+ " which is famous in Quang Nam for its orchards."
						+ "" + ""

						+ "\n\nMY SON, A WORLD HERITAGE SITE"
						+ "\nLocation: My Son lies in a narrow valley in Duy"
						+ " Tan Commune, Duy Xuyen District, Quang Nam Province."
						+ " 70km southwest of Da Nang City, 20km away from "
						+ "the Tra Kieu Citadel, and 40km away from the ancient"
						+ " town of Hoi An."
						+ "\nCharacteristics: My Son is a group of temple-towers"
						+ " of Cham people. With its great value, in December "
						+ "1999, the complex of My Son Cham Towers has been"
						+ " recognized as a World Heritage Site by UNESCO. "
						+ "\nVarious researches by archaeologists and architects "
						+ "have revealed that at the beginning, there was only"
						+ " one small wooden temple built by King Bhadresvara I "
						+ "in late 4th century. In the 7th century, King "
						+ "Sambhuvarman had it rebuilt, using more durable "
						+ "materials From then on, successive Cham kings, "
						+ "when enthroned, had their temple-towers constructed"
						+ " as offerings to their gods. During seven centuries "
						+ "(7th to 14th century), such temple-towers mushroomed"
						+ " in My Son, turning this land into a cultural, and "
						+ "religious center of the Cham Kingdom."
						+ "\nMy Son was a complex of constructions, including "
						+ "different temple-towers and stela in various architectural"
						+ " styles. French researchers listed some 70 temple-towers"
						+ " there. However, time and war together have taken their "
						+ "toll on these relics. Now, only 20 temple-towers remain"
						+ " almost intact. The rest have been reduced to ruins. "
						+ "These vestiges are valuable treasures of information "
						+ "for studying the development of Cham culture. "
						+ "During its seven centuries of development, Cham arts "
						+ "produced many works equal to masterpieces of the"
						+ " world. Though less imposing than the Angkor in Cambodia "
						+ "and less diversified than the Pagan site in Myanmar, "
						+ "My Son is unique of its kind in Southeast Asia."
						+ "" + ""
						+ "\n\nLIM MOUNTAIN CREEK"
						+ "\nLocation: Lim Mountain Creek is located in "
						+ "Dai Dong Commune, Dai Loc District, "
						+ "Quang Nam Province. "
						+ "\nCharacteristics: This creek originates from "
						+ "Am Thong Mountain range on the Hio- "
						+ "Hiu Peak at a height of 882m from sea "
						+ "level. "
						+ "\nWater runs from this height down through"
						+ " different layers, flowing through two "
						+ "hamlets and finally mingles with Vu Gia "
						+ "River down to Cua Dai Estuary."
						+ "\nAlong both sides of the creek, there are"
						+ " peaceful virgin forests, varied fauna and "
						+ "vegetation, all this together with Hio-Hiu "
						+ "mountain ranges create charming scenes."
						+ "\nThis can be regarded as an ideal holiday "
						+ "spot of the midland area of Dai Loc District "
						+ "and Quang Nam Province." + ""

						+ "\n\nONG PAGODA"
						+ "\nLocation: Ong Pagoda is located at 24 Tran"
						+ " Phu St., Hoi An Town, Quang Nam Province."
						+ " Characteristics: Ong Pagoda is one of the"
						+ " typical pagodas in Hoi An's old quarter. It "
						+ "was built in 1653 and is dedicated to Quan"
						+ " Thanh De Quan (Quan Van Truong) , who was"
						+ " one of the generals in the three-kingdom "
						+ "period of ancient China. The pagoda has been"
						+ " restored many times." + ""
						+ "\n\nPHU NINH LAKE"
						+ "\nLocation: Phu Ninh is located about 7km to "
						+ "the west of Tam Ky City, Quang Nam Province."
						+ " "
						+ "\nCharacteristics: Phu Ninh Lake is an irrigation "
						+ "scheme with a water area of 3,443 hectares and "
						+ "a protecting forest area of 23,000 hectares. "
						+ "\nWith 30 beautiful islands and islets, Phu "
						+ "Ninh Lake looks like a miniature of Halong "
						+ "Bay. This area has varied fauna and vegetation, "
						+ "of which 14 species are included in the red book "
						+ "of species which need protection.There is "
						+ "especially an open air mineral source which "
						+ "has refreshment and curing values. "
						+ "With a mild temperature, protected by"
						+ " mountains, the Phu Ninh Resort is being"
						+ " developed with various exciting services: "
						+ "sightseeing, fishing, water-skiing, hot-water"
						+ " bathing, medical treatment, accommodation "
						+ "for furlough after strenuous work or "
						+ "treatment. This place is attracting quite"
						+ " a large number of visitors" + ""
						+ "\n\nPHUOC KIEN ASSEMBLY HALL"
						+ "\nLocation: Located at 46 Tran Phu St., Hoi An"
						+ " Town, Quang Nam Province."
						+ "\nCharacteristics: Phuoc Kien Assembly Hall, "
						+ "also called Kim Son Pagoda, was built in 1692 "
						+ "by Chinese Phuoc Kien merchants."
						+ " It has since been restored and enhanced "
						+ "many times. Because it was used for worship"
						+ " as well as for meetings by the Chinese from "
						+ "Phuoc Kien Province, this construction is "
						+ "now called the Phuoc Kien Assembly Hall."
						+ "\nThe Holy Mother and the Goddess of the Sea,"
						+ " Thien Hau, are worshipped in the main "
						+ "sanctuary. The Phuoc Kien ancestors and the"
						+ " God of Prosperity are worshipped in the "
						+ "sanctuary behind the main one."
						+ "\nThis temple is architecturally unique with its"
						+ " artistic ornaments and beautiful statues. "
						+ "The Chinese architectural style combined "
						+ "with Vietnamese workmanship has enriched "
						+ "it with Hoi An’s cultural character." + ""

						+ "\n\nPHUOC LAM PAGODA"
						+ "\nLocation: Phuoc Lam Pagoda is located in Cam Ha"
						+ " Ward, Hoi An Town, Quang Nam Province."
						+ "\nCharacteristics: Phuoc Lam Pagoda belongs to Lam Te-Chuc Thanh"
						+ " Buddhist sect. It was built in ancient Asian architectural style,"
						+ " constructed according to the Chinese character Mon. "
						+ "\nIt consists of three chambers, two lean-tos and two bell towers."
						+ " The pagoda was restored in 1822 and 1893Inside, are various precious "
						+ "ancient objects and statues. This is also where many famous Vietnamese "
						+ "Buddhist monks were trained before the 1975 war, such as the Bonze "
						+ "superiors Thich Tinh Khiet and Thich Giac Nhien and the Bonze superior I"
						+ " and II of Vietnam Buddhism." + ""
						+ "\n\nTHU BON RIVER"
						+ "\nLocation: Thu Bon River is located in Duyen Xuyen District, "
						+ "Quang Nam Province. "
						+ "\nCharacteristics: It is one of the nicest waterways in Vietnam. "
						+ "As such, it has been repeatedly portrayed in poetry. The river "
						+ "begins at an altitude of 2,598m in the Ngoc Linh Mountain and then"
						+ " runs across the south-western mountainous area to meet the Tien and "
						+ "Tranh Rivers at Que Tan. From there, it flows through Que Son, Dai Loc, "
						+ "Duy Xuyen, Dien Ban, Hoi An, and finally into the sea at Cua Dai."
						+ "\nFrom Hoi An, visitors can rent a boat and stop at the beautiful villages"
						+ " located along the river." + ""
						+ "\n\nTRA KIEU CHURCH"
						+ "\nLocation: Tra Kieu Church is situated in the old quarter of Tra Kieu, "
						+ "Duy Son Commune, Duy Xuyen Distric, Quang Nam Province; 45km south of Da"
						+ " Nang City."
						+ "\nCharacteristics: It was built in 1722 at one location, and then "
						+ "transferred to its current site in 1865. "
						+ "\nIn 1971, Priest Phero Le Nhu Hao built the present nave according to "
						+ "17th century European architecture. Next to the church are the Love of the"
						+ " Cross Convent built in 1867, the Museum of Traditions and the Church of the"
						+ " Holy Mother located on a 60m hill." + ""
						+ "\n\nVIEN GIAC PAGODA"
						+ "\nLocation: Vien Giac Pagoda is located in Cam Pho Ward, Hoi An Town,"
						+ " Quang Nam Province."
						+ " Characteristics: Formerly, the pagoda was founded at Xuyen Trung, called"
						+ " Cam Ly Pagoda, after that, because of land erosion near the river, the "
						+ "people here moved the pagoda to the present position in 1841 and renamed "
						+ "it Vien Giac Pagoda. "
						+ "\nAt the beginning, Vien Giac Pagoda was a village one and in 1950, it was "
						+ "managed by the local buddhists.");

		// Adding items to Children List 06
		childs.add(new ArrayList<ArrayList<String>>()); // add Group 06
		// Creates the only row of group 5.
		childs.get(5).add(new ArrayList<String>());
		// A one-line body. It still uses the same child layout, so the row is only as tall as that
		// single line.
		childs.get(5).get(0).add("Tour often start from HCM");

		// Adding items to Children List 07
		childs.add(new ArrayList<ArrayList<String>>()); // add Group 07
		// Creates the only row of group 6.
		childs.get(6).add(new ArrayList<String>());
		childs.get(6)
				.get(0)
				.add("Noodles(M\u00ec Qu\u1ea3ng).\n" + "\nGrilled Beef(B\u00ea thui C\u1ea7u M\u1ed1ng)."
						+ "\n" + "\nCao l\u1ea7u H\u1ed9i An." + "" + "\n"
						+ "\nWine(R\u01b0\u1ee3u H\u1ed3ng \u0110\u00e0o)."
						+ "\n" + "\nCake(B\u00e1nh t\u1ed5 H\u1ed9i An)." + "" + "\n"
						+ "\nChicken rice(C\u01a1m g\u00e0 ph\u1ed1 H\u1ed9i).\n"
						+ "" + "\nH\u1ebfn C\u1ea9m Nam." + "" + "\n"
						+ "\nB\u00e1nh b\u00e8o." + ""
						+ "\n" + "\nB\u00e1nh \u0110\u1eadp: b\u1edd s\u00f4ng Ho\u00e0i ." + "" + "\n"
						+ "\n\u0110\u1eadu h\u1ee7." + ""
						+ "\n" + "\nX\u00ed M\u00e0 (Ch\u00ed M\u00e0 Ph\u00f9)." + "\n"
						+ "\nCake(B\u00e1nh bao, B\u00e1nh v\u1ea1c,B\u00e1nh \u00edt l\u00e1 gai)." + ""
						+ "\n" + "\nHo\u00e0nh th\u00e1nh." + "" + ""
						+ "\n" + "\nB\u00e1nh \u0110\u1eadu Xanh." + "" + "\n"
						+ "\nB\u00e1nh \u00da Tro.");

		// Adding items to Children List 08
		childs.add(new ArrayList<ArrayList<String>>()); // add Group 08
		// Creates the only row of group 7.
		childs.get(7).add(new ArrayList<String>());
		// Several entries repeat text from the index 6 block as separate literals, so editing one
		// list leaves the other unchanged.
		childs.get(7).get(0)
				.add("Wine(R\u01b0\u1ee3u H\u1ed3ng \u0110\u00e0o)."+"\n"+ "\nCake(B\u00e1nh t\u1ed5 H\u1ed9i An)." + "" + "\n"
						+ "\nB\u00e1nh b\u00e8o." + "" + "\n"
						+ "\nB\u00e1nh \u0110\u1eadp: b\u1edd s\u00f4ng Ho\u00e0i .\n"
						+ "" + "\nX\u00ed M\u00e0 (Ch\u00ed M\u00e0 Ph\u00f9)." + "\n"
						+ "\nCake(B\u00e1nh bao, B\u00e1nh v\u1ea1c,B\u00e1nh \u00edt l\u00e1 gai)." + ""
						+ "\n" + "\nHo\u00e0nh th\u00e1nh." + "" + "\n"
						+ "\nB\u00e1nh \u0110\u1eadu Xanh." + "" + "\n" + "\nB\u00e1nh \u00da Tro.");

		// Adding items to Children List 09
		childs.add(new ArrayList<ArrayList<String>>()); // add Group 09
		// Creates the only row of group 8.
		childs.get(8).add(new ArrayList<String>());
		// Body for heading 8. Every listing follows the same pattern: a name line after "\n\n",
		// then an "Add:" line and a "Tel:" line, and one listing also has a "Web:" line. Keeping
		// this pattern keeps the entries lined up visually.
		childs.get(8)
				.get(0)
				.add("LE DOMAINE DE TAM HAI Resort"
						+ "\nAdd: Tam Hai Commune, Nui Thanh district, Quang Nam province, Vietnam"
						+ "\nTel: +84 510 3545105 " + ""

						+ "\n\nHOI AN Hotel"
						+ "\nAdd: 10 Tran Hung Dao, Hoi An city, Quang Nam Province, Vietnam"
						+ "\nTel: +84 510 3864733" 
						
						+ "\n\nHOI AN BEACH Resort"
						+ "\nAdd: Cua Bai Beach, Hoi An, Quang Nam, Vietnam, Vietnam"
						+ "\nTel: +84 510 3927011 " 
						
						+ "\n\nLIFE HOI AN Resort"
						+ "\nAdd: 1 Pham Hong Thai St., Hoian Town, Quang Nam province, Vietnam"
						+ "\nTel: +84 510 3914555" 
						
						+ "\n\nPALM GARDEN Resort Hoian"
						+ "\nAdd: Tan My Block, Cua Dai Beach, Hoian Town, Quang Nam province, Vietnam"
						+ "\nTel: +84 510 3927927" 
						
						+ "\n\nVICTORIA HOI AN Resort"
						+ "\nAdd: 61 Cua Dai Beach, Hoi An Town, Quang Nam Province, Vietnam"
						+ "\nTel: +84 510 3927040" 
						
						+ "\n\nRIVER BEACH Resort"
                        + "\nAdd: 05 Cua Dai Beach, Hoi An, Quang Nam province, Vietnam"
                        + "\nTel: +84 510 3927888" 
                        
                        + "\n\nVINH HUNG Resort"
                        + "\nAdd: An Hoi Islet, Hoi an, Quang Nam province, Vietnam"
                        + "\nTel: +84 510 3861621" 
                        
                        + "\n\nHOI AN PACIFIC Hotel"
                        + "\nAdd: 167 Cua Dai Beach, Hoian Town, Quang Nam province, Vietnam"
                        + "\nTel: +84 510 3923777" 
                        
                        + "\n\nHOI AN RIVERSIDE Resort"
                        + "\nAdd: Cua Dai road, Cua Dai Beach, Hoian, Quang Nam province, Vietnam"
                        + "\nTel: +84 510 3864800" 
                        
                        + "\n\nGOLDEN SAND Resort"
                        + "\nAdd: Thanh Nien road, Cua Dai Beach, Hoian town, Quang Nam province, Vietnam"
                        + "\nTel: +84 510 3927550 " 
                        
                        + "\n\nHAI AU Hotel"
                        + "\nAdd: 576 Cua Dai Street, Hoi An City, Quang Nam province, Vietnam"
                        + "\nTel: 84-510 3914577 " 
                        
                        + "\n\nHAI YEN Hotel"
                        + "\nAdd: 22 Cua Dai Road, Hoi An city, Quang Nam province, Vietnam"
                        + "\nTel: +84 510 3862445" 
                        
                        + "\n\nLE DUNG Hotel" +""
						+ "\nAdd: 32 Tran Phu, Tam Ky city, Quang Nam Province, Viet Nam" + ""
						+ "\nTel: +84 510 3813717 " 
						
						+ "\n\nNHI NHI Hotel" +""
						+ "\nAdd: 60 Hung Vuong Street, Hoi An Town, Quang Nam Province, Viet Nam" +""
						+ "\nTel: +84 510 3916718 " 
						
						+ "\n\nPHUOC AN Hotel" +""
						+ "\nAdd: 31/1 Tran Cao Van St., Hoi An Town, Quang Nam province, Vietnam" +""
						+ "\nTel: +84 510 3916757 " 
						
						+ "\n\nVAN LOI Hotel" +""
						+ "\nAdd: Cam Nam Village, Hoi An Town, Quang Nam Province, Vietnam" +""
						+ "\nTel: +84 510 3936205" 
						
						+ "\n\nHOAI THANH Hotel" +""
						+ "\nAdd: 23 Le Hong Phong Str., Hoian town, Vietnam" +""
						+ "\nTel: +84 510 3861242 " 
						
						+ "\n\nGREEN FIELD Hotel" +""
						+ "\nAdd: 423 Cua Dai Street, Hoi An City, Quang Nam province, Vietnam" +""
						+ "\nTel: +84 510 3863484 " 
						
						+ "\n\nPHO HOI RIVERSIDE Resort and Hotel" +""
						+ "\nAdd: T1 Cam Nam, Hoi An Town, Quang Nam province, Vietnam" +""
						+ "\nTel: +84 510 3862628  " 
						
						+ "\n\nANCIENT HOUSE Resort" +""
						+ "\nAdd: 61 Cua Dai Road, Hoi An, Quang Nam province, Vietnam" +""
						+ "\nTel: +84 510 3923377 " 
						
						+ "\n\nHOI AN LOTUS Hotel" +""
						+ "\nAdd: 330 Cua Dai road, Hoi An town, Quang Nam province, Vietnam" +""
						+ "\nTel: +84 510 3923770 " 
						
						+ "\n\nINDOCHINE Hotel HOI AN" +""
						+ "\nAdd: 87 Cua Dai Str., Hoi An Town, Quang Nam province, Vietnam" +""
						+ "\nTel: +84 510 3923601" 
						
						+ "\n\nTHUY DUONG Hotel" +""
						+ "\nAdd: Nhi Trung, Hoi An Town, Quang Nam province, Vietnam" +""
						+ "\nTel: +84 510 3916565" 
						
						+ "\n\nHOA MY I Hotel" +""
						+ "\nAdd: 201 Ly Thuong Kiet St, Hoi An Ancient Town, Viet Nam " +""
						+ "\nTel : +84 510 3916582" 
						
						+ "\n\nHOA MY II Hotel" +""
						+ "\nAdd: 44 Tran Cao Van St, Hoi An Ancient Town, Viet Nam " +""
						+ "\nTel : +84 510 3864267" 
						+ "\nWeb: http://www.hoamyhotelhoian.com.vn/" +""
						
						+ "\n\nHOI AN TRADE UNION Hotel" 
						+ "\nAdd: 80 Tran Hung Dao St., Hoi An Town, Quang Nam Province, Vietnam" +""
						+ "\nTel: +84 510 3862370 " 
						
						+ "\n\nHUY HOANG RIVER Hotel" +""
						+ "\nAdd: 73 Phan Boi Chau St. Hoian, Quang Nam province, Vietnam" +""
						+ "\nTel: +84 510 3861 453 " 
						
						+ "\n\nTHIEN NGA Hotel" +""
						+ "\nAdd: 5 Nhi Trung St. Hoian, Quang Nam province, Vietnam" +""
						+ "\nTel: +84 510 3916330 " 
						
						+ "\n\nGLORY Hotel Hoi An" +"" 
						+ "\nAdd: 6B Cua Dai, Hoi An Town, Quang Nam province, Vietnam" +""
						+ "\nTel: +84 510 3914444 " 
						
						+ "\n\nHOI AN Hotel" +""
						+ "\nAdd: 06 Tran Hung Dao Str., Hoi an, Quang Nam province, Vietnam" +""
						+ "\nTel: +84 510 3861445 " 
						
						+ "\n\nTAM KY Hotel" +""
						+ "\nAdd: 495 Phan Chu Trinh street, Tam Ky, Hoi An city, Quang Nam province, Vietnam" +""
						+ "\nTel: +84 510 3859 423.");

		// Adding items to Children List 10
		childs.add(new ArrayList<ArrayList<String>>()); // add Group 10
		// Creates the only row of group 9.
		childs.get(9).add(new ArrayList<String>());
		// Body for heading 9. It uses the same name, Add and Tel pattern as index 8, and some
		// entries have no Tel line.
		childs.get(9).get(0).add( 
				"BANANA SPLIT CAFE" +""
				+ "\nAdd: No.53 Hoang Dieu st,Hoi An city" +""
				+ "\nTel: +84 510 386 1136" +"" 
				
				+ "\n\nCAFE DES AMIS" +""
				+ "\nAdd: No.52 Bach Dang st,Hoi An city" +""
				+ "\nTel: +84 510 386 1616" +"" 
				
				+ "\n\nCAF\u00c9 TAY DO" +""
				+ "\nAdd: 30 Phan Chu Trinh st,Hoi An city" +"" 
				
				+ "\n\nMISS LY CAFETERIA" +""
				+ "\nAdd: 22 Nguyen Hue st,Hoi An city" +""
				+ "\nTel: +84 510 386 1603" +""
				
				+ "\n\nBACH DANG Restaurant" +""
				+ "\nAdd: 109 Tran Cao Van st,Tam Ky city" +""
				+ "\nTel: +84 510 383 4315" +"" 
				
				+ "\n\nBOBO Restaurant" +""
				+ "\nAdd: 18 Le Loi st,Hoi An city" +""
				+ "\nTel: +84 510 386 1939" +""
				
				+ "\n\nBONG HONG TRANG Restaurant" +" " 
				+ "\nAdd: 51 Nhi Trung st,Hoi An city" +""
				
				+ "\n\nCHAMPA Restaurant" +" "
				+ "\nAdd: 75 Nguyen Thai Hoc st,Hoi An city" +""
				+ "\nTel: +84 510 386 2974" +""
				
				+ "\n\nDEN LONG TRANG Restaurant" +""
				+ "\nAdd: 11D Nhi Trung st,Hoi An city" +""
				+ "\nTel: +84 510 386 3023" +""
				
				+ "\n\nDONG AN Restaurant" +""
				+ "\nAdd: 65 Cong Dong st,Hoi An city" +""
				+ "\nTel: +84 510 386 2132" +""
				
				+ "\n\nDONG DUONG Restaurant" +""
				+ "\nAdd: Block 30 - 31 Nguyen Van Troi st,Tam Ky city " +""
				+ "\nTel: +84 510 381 0845" +""
				
				+ "\n\nFAIFOO Restaurant" +""
				+ "\nAdd: 104 Tran Phu st,Hoi An city" +""
				+ "\nTel: +84 510 386 1548" +""
				
				+ "\n\nFU KIEN Restaurant" +""
				+ "\nAdd: 31 Tran Phu st,Hoi An city" +""
				+ "\nTel: +84 510 386 2576" +""
				
				+ "\n\nICE CREAM COCONUT Restaurant" +""
				+ "\nAdd: 51 Hoang Dieu st,Hoi An city" +""
				
				+ "\n\nHAN HUYEN Restaurant" +""
				+ "\nAdd: Bach Dang,Hoi An city" +""
				+ "\nTel: +84 510 386 1462" +""
				
				+ "\n\nHUONG CHAU Restaurant" +"" 
				+ "\nAdd: Thanh Tay, Cam Chau,Hoi An city" +""
				
				+ "\n\nHYN NA Restaurant" +""
				+ "\nAdd: 1 Cong Dong st,Hoi An city" +""
				+ "\nTel: +84 510 386 3736" +""
				
				+ "\n\nNHU Y Restaurant" +""
				+ "\nAdd: 2 Tran Phu st,Hoi An city" +""
				+ "\nTel: +84 510 386 1527" +""
				
				+ "\n\nNGOC TUYET Restaurant" +""
				+ "\nAdd: 41 Tran Hung Dao st,Hoi An city" +""
				+ "\nTel: +84 510 386 1673" +""
				
				+ "\n\nOMAR KHAYYANS Restaurant" +""
				+ "\nAdd: 14 Phan Dinh Phung st,Hoi An city" +""
				+ "\nTel: +84 510 386 4538" +""
				
				+ "\n\nPHO HOI I Restaurant" +""
				+ "\nAdd: 69 Phan Chu Trinh st,Hoi An city" +""
				+ "\nTel: +84 510 386 1335" +""
				
				+ "\n\nQUE HUONG Restaurant" +""
				+ "\nAdd: 123 Huynh Thuc Khang st, TP.Tam K\u1ef3" 
				+ "\nTel: +84 510 385 2603, +84 510 385 8579" 
				
				+ "\n\nTAN DO Restaurant" +""
				+ "\nAdd: 275 Phan Chu Trinh st,Tam Ky city" +""
				+ "\nTel: +84 510 385 1582" +""
				
				+ "\n\nTHANH BINH Restaurant " +""
				+ "\nAdd: 94 Le Loi st,Hoi An city" +""
				+ "\nTel: +84 510 386 2920" +""
				
				+ "\n\nTHANH THANH Restaurant" +""
				+ "\nAdd: 153 Hoang Dieu st,Hoi An city" +""
				+ "\nTel: +84 510 386 1308" +""
				
				+ "\n\nTHANG LONG Restaurant" +""
				+ "\nAdd: 136 Nguyen Thai Hoc st,Hoi An city" +""
				+ "\nTel: +84 510 386 1944" +""
				
				+ "\n\nTHINH PHAT Restaurant" +""
				+ "\nAdd: 14/1 Hung Vuong st,Tam Ky city" +""
				+ "\nTel: +84 510 381 2046" +""
				
				+ "\n\nTREATS Restaurant" +""
				+ "\nAdd: 158 Tran Phu st,Hoi An city" +""
				+ "\nTel: +84 510 386 1125" +""
				
				+ "\n\nVIET TOAN Restaurant" +""
				+ "\nAdd: 36 Tran Phu st, TP.Tam K\u1ef3" +""
				+ "\nTel: +84 510 381 2892" +""
				
				+ "\n\nVINH HUNG Restaurant " +""
				+ "\nAdd: 147b Tran Phu st,Hoi An city" +""
				+ "\nTel: +84 510 386 2203" +""
				
				+ "\n\nVUON PHO HOI II Restaurant" +""
				+ "\nAdd: 38 Nhi Trung st,Hoi An city" +""
				+ "\nTel: +84 510 386 4463.");
		
		// Adding items to Children List 11
		childs.add(new ArrayList<ArrayList<String>>()); // add Group 11
		// The eleventh and last outer list, so childs.size() now equals groups.size(). That
		// equality is what keeps the per-group lookups in the adapter within range.
		childs.get(10).add(new ArrayList<String>());
		// Body for heading 10, shown as plain text in the child TextView like every other body.
		childs.get(10)
				.get(0)
				.add("SOCIAL NETWORK: "
						+ "\n" + "\nFacebook: www.facebook.com/samplepage" 
						+ " "+ "\n" + "\nGoogle+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi" 
						+ " "+ "\n" + "\nTwitter: https://twitter.com/#!/SamplePage." 
						+ "\n" + "\nLe dome tam hai resort: http://www.youtube.com/watch?v=FQlUtppG8Vk");
	}

	/**
	 * Turns the nested lists into rows: group rows show strings from groups, and child rows show
	 * the first string of each row list. It neither copies nor checks the lists. Every lookup goes
	 * directly to the list held at call time, so out-of-range positions throw
	 * IndexOutOfBoundsException.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {

		/**
		 * The activity passed from onCreate. It is used only to get the LayoutInflater service,
		 * and the adapter keeps it alive for as long as the adapter exists.
		 */
		private Context context;
		/**
		 * The same list object the activity filled, because Java assignment copies only the
		 * reference. Later changes to that list show up on the next adapter call, but nothing here
		 * tells the view to refresh.
		 */
		private ArrayList<String> groups;
		/**
		 * Nested row data, indexed group, then child, then string, as in the activity's childs
		 * field.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;

		/**
		 * Only stores references. It does not check that the group and child lists have the same
		 * length, so a mismatch shows up later as an exception in a getter.
		 */
		public myExpandableAdapter(Context context, ArrayList<String> groups,
				ArrayList<ArrayList<ArrayList<String>>> children) {
			this.context = context;
			this.groups = groups;
			this.children = childs;
		}

		/**
		 * Reports that no row is disabled, which matches isChildSelectable returning true for
		 * every child.
		 */
		@Override
		public boolean areAllItemsEnabled() {
			// Constant, because the data has no disabled rows.
			return true;
		}

		/**
		 * Returns the whole row list, not a string. With this data, childPosition is always 0.
		 */
		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) {

			// Throws IndexOutOfBoundsException if either position is past the end of its list.
			return children.get(groupPosition).get(childPosition);
		}

		/**
		 * BaseExpandableListAdapter combines this value with the group id, so it only needs to be
		 * unique within one group.
		 */
		@Override
		public long getChildId(int groupPosition, int childPosition) {

			// Always 0 here, because each group has a single child.
			return childPosition;
		}

		/**
		 * Builds or reuses a body row. The list passes back a view that this method returned
		 * earlier as convertView, so inflating is needed only when none is available.
		 */
		@Override
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {
			// Uses only the first string of the row. An empty row would throw
			// IndexOutOfBoundsException, and any extra strings are ignored.
			String child = getChild(groupPosition, childPosition).get(0);
			// A non-null convertView already has the child layout, because this method is its only
			// source.
			if (convertView == null) {
				// The inflater comes from the activity Context stored in the constructor.
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// With a null root, the layout's own root layout parameters are not applied, and
				// the list gives the row default parameters.
				convertView = inflater.inflate(R.layout.expandablelistview_child,
						null);
			}
			// Looked up on every call. The child layout must contain this id, or childtxt is null
			// and setText throws NullPointerException.
			TextView childtxt = (TextView) convertView
					.findViewById(R.id.TextViewChild01);
			// Set on every call, including for reused views, because a recycled view still shows
			// the text of the row it last displayed.
			childtxt.setText(child);
			// The returned view may later come back as convertView for any child row.
			return convertView;
		}

		/**
		 * Decides how many body rows appear when a group is expanded.
		 */
		@Override
		public int getChildrenCount(int groupPosition) {

			// Always 1 here, because loadData adds exactly one row per group.
			return children.get(groupPosition).size();
		}

		/**
		 * Returns the heading text for a position. Out-of-range positions throw
		 * IndexOutOfBoundsException.
		 */
		@Override
		public String getGroup(int groupPosition) {

			// Reads the same list object loadData filled.
			return groups.get(groupPosition);
		}

		/**
		 * The list uses this value to decide how many heading rows it asks for.
		 */
		@Override
		public int getGroupCount() {

			// 11 with the current data, which equals childs.size(). The child getters depend on
			// this for every valid group position.
			return groups.size();
		}

		/**
		 * The group id is the position itself: 0 to 10.
		 */
		@Override
		public long getGroupId(int groupPosition) {

			// Combined with getChildId to form each row's id.
			return groupPosition;
		}

		/**
		 * Builds or reuses a heading row. It follows the same recycle-then-fill steps as
		 * getChildView, but uses the group layout and text.
		 */
		@Override
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
			// Read before any view work, so a bad position throws before anything is inflated.
			String group = getGroup(groupPosition);
			// A non-null convertView was created by this method earlier and already has the group
			// layout.
			if (convertView == null) {
				// Obtained from the stored activity Context, as in getChildView.
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// The null root drops the layout's own root layout parameters, and the list
				// supplies default ones.
				convertView = inflater.inflate(R.layout.expandablelistview_group,
						null);
			}
			// The group layout must contain this id, or setText below throws NullPointerException.
			TextView grouptxt = (TextView) convertView
					.findViewById(R.id.TextViewGroup);
			// Reset on every call, because a reused heading view still holds its previous title.
			grouptxt.setText(group);
			// Reused by the list for other headings as they scroll into view.
			return convertView;
		}

		/**
		 * Tells the list that an id always refers to the same item, which it uses to keep
		 * expansion state.
		 */
		@Override
		public boolean hasStableIds() {

			// Holds because the ids are positions and the lists are not changed after onCreate.
			return true;
		}

		/**
		 * Lets the list select and focus child rows and pass clicks on them to any listener
		 * registered on the list.
		 */
		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {

			// Every child row is selectable, which matches areAllItemsEnabled.
			return true;
		}
	}

}
