/*
 * Shows a fixed English travel guide as an expandable list: one row per topic heading, which opens
 * to a single block of text. onCreate builds the screen and locks it to portrait, then loadData
 * fills two parallel lists: groups with the headings and childs with the text, where position i in
 * one matches position i in the other. The inner adapter gets both lists and answers the
 * ExpandableListView's questions about counts, ids and row views straight from them, inflating a
 * group layout for headings and a child layout for the text. The data is built once per onCreate
 * and is not changed afterward.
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
 * The activity owns the guide data in two fields and passes them by reference to the inner
 * adapter, which reads them again on every row request.
 */
public class NinhbinhEngActivity extends Activity {
	/**
	 * Three levels deep: the outer index is the group, the middle index is a child row of that
	 * group, and the innermost list holds the strings of that row. loadData gives each group
	 * exactly one child row, and that row's inner list holds one string, so for any group g the
	 * displayed text is childs.get(g).get(0).get(0).
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;
	/**
	 * One heading per group. Its size sets how many groups the list shows, so it must stay the
	 * same length as childs, and entry i must describe childs.get(i).
	 */
	private ArrayList<String> groups;
	/**
	 * The steps must run in this order: layout, view lookup, data, adapter. Each one depends on
	 * what the step before it produced.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, because the lookup searches the view tree
		// this call inflates. Without it the lookup returns null and setAdapter below throws.
		setContentView(R.layout.expandablelistview);
		 // Pins this screen to portrait, so turning the device does not rotate it.
		 this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The id must match a view in the expandablelistview layout, and the cast assumes that
		// view is an ExpandableListView.
		ExpandableListView expandableListView = (ExpandableListView)
				findViewById(R.id.ExpandableListView);
		// Must run before the adapter is built. Until it runs, groups and childs are null, and the
		// list would hit a NullPointerException the first time it asks the adapter for the group
		// count.
		loadData();

		// The adapter keeps references to the same lists, so it sees exactly what loadData just
		// built. Passing this supplies the Context later used to get a LayoutInflater.
		myExpandableAdapter adapter = new myExpandableAdapter(
				this,
				groups,
				childs);

		// Set Adapter to ExpandableList Adapter
		expandableListView.setAdapter(adapter);
		
	}
	
	/**
	 * Builds both lists from scratch with hard-coded text. Each section follows the same three
	 * steps in this order: add an empty middle list to childs, add one empty inner list to that
	 * group, then add the text string to that inner list. The get(n) indexes are literal numbers,
	 * so a new section must be appended to childs at the same position as its heading in groups.
	 * An index past the current end throws IndexOutOfBoundsException; for example, the fifth
	 * heading is at index 4, and its text goes into childs.get(4).get(0).
	 */
	private void loadData()
	{
		// Fresh lists on every call, so calling it again replaces the data instead of adding
		// duplicates. An adapter built earlier still holds the previous lists until it is given
		// the new ones.
		groups = new ArrayList<String>();
		childs = new ArrayList<ArrayList<ArrayList<String>>>();

		// The order of these adds fixes each heading's group position, 0 through 10, and
		// getGroupId returns that position as the id.
		groups.add("Introduction and History");
		groups.add("Transportation in Ninh Binh");
		groups.add("Taxi in Ninh Binh");
		groups.add("Fesivals in Ninh Binh");
		groups.add("Places to visit in Ninh Binh");
		groups.add("Tours in Ninh Binh");
		groups.add("Special Dishes in Ninh Binh");
		groups.add("Souvenirs in Ninh Binh");
		groups.add("Hotels in Ninh Binh");
		groups.add("Restaurants in Ninh Binh");
		groups.add("Clip and Website about Ninh Binh");
		
		
		
		
		// Group 0's middle list. Every later section first adds its own middle list, so
		// childs.size() ends at 11, equal to groups.size().
		childs.add(new ArrayList<ArrayList<String>>());
		
		//Intro
				childs.get(0).add(new ArrayList<String>());
				// Inside the text, "\n" starts a new line in the child TextView and "\n\n" leaves
				// a blank line between paragraphs. The pieces are joined with + into one string,
				// so the whole section is a single child row.
				childs.get(0).get(0).add("Situated on the Red River Delta, Ninh Binh separates the North and the Central " +
						"Vietnam by Tam Diep Mountain Range. It is surrounded by Hoa Binh, Ha Nam provinces on the north, " +
						"Nam Dinh Province on the east and Thanh Hoa on the west and the south.\n" +
						"Ninh Binh's topography is divided clearly into 3 parts: the mountainous area in the west and northwest; " +
						"the delta and coastal area in the east and south. Ninh Binh has Day, Van Sang rivers, and Non Nuoc, " +
						"Canh Dieu mountains. Annual average temperature is 23.4ºC.\n" +
						"Area: 1,392.4 sq. km.\n" +
						"Population: 922.6 thousand habitants (2006)\n" +
						"Capital: Ninh Binh City\n" +
						"Town: Tam Diep.\n" +
						"Districts: Nho Quan, Gia Vien, Hoa Lu, Yen Mo, Yen Khanh, Kim Son.\n" +
						"Ethnic groups:Viet (Kinh), Muong, Thai, Tay.\n\n" +
						"HISTORY.\nLong time ago, Ninh Binh province and Thanh Hoa provine under bộ Quan Ninh, Van Lang. " +
						"In 968, King Dinh Tien Hoang change capital to Hoa Lu and Ninh Binh is change to Truong An. " +
						"In 12 century, Truong An rename to Dai Hoang. In Tran Dynasty, Dai Hoang change to Thien Quang. " +
						"In Le Thai Tong king, Ninh Binh merged with Thanh Hoa and in Le Thanh Tong king splitted Ninh Binh " +
						"under Son Nam then under Thanh Hoa. In Nguyen Dynasty, Ninh binh include two phủ( Dist): Truong Yen " +
						"and Thien Quan. In 1831, Ninh Binh is one of 13 provinces of Bac Ky ( North Viet Nam). " +
						"In 1975, Ninh Binh merged with Nam Ha become to Ha Nam Ninh. In 1991, Ninh Binh splitted from Ha Nam Ninh " +
						"include 2 towns: Ninh Binh and Tam Diep and 5 Dist: Kim Son, Gia Vien, Hoa Lu, Tam Diep, Hoang Long. " +
						"In 1993, Hoang Long rename to Nho Quan. " +
						"In 1994, Tam Diep rename to Yen Mo and establish Yen Khanh dist.");
				
				
				
				//Transpotation			
				childs.add(new ArrayList<ArrayList<String>>());
				// Index 1 exists only because the add just above appended group 1's middle list.
				// Running these lines before that add would throw.
				childs.get(1).add(new ArrayList<String>());
				// Same one-string-per-section shape. The capitalised headings inside the text mark
				// sub-sections within the single child row; they are not separate rows.
				childs.get(1).get(0).add("Located 90km far from Hanoi, Ninh Binh has convenient waterway and road networks of transportation. " +
						"The Reunification Express Train from Hanoi to Ho Chi Minh City stops at Ninh Binh Town. " +
						"National Highway No.10 connects to Nam Dinh, Thanh Hoa provinces and National Highway No.12B links to Hoa Binh Province.\n\n" +
						"BY CAR:\n" +
						"Ninh Binh station: No 207 Le Dai Hanh st, Thanh Binh ward, Ninh Binh city. Tel: +84 30 3876158." +
						"Go to Ninh Binh from My Dinh station or Giap Bat station, Ha Noi.\n" +
						"GIA MINH:Ninh Binh station- Giap Bat station. Tel: +84914.506.434.\n" +
						"VU THUONG:Ninh Binh station- Giap Bat station. Tel: +84913.01.29.29, +84165.991.1312.\n\n" +
						"BY RAILWAY:\n" +
						"Ninh Binh railway station: No. 01 Hoang Hoa Tham st, Ninh Binh city. Tel: +8430 3673 619.\n\n" +
						"INNER CITY TRANSPORTATION:\n" +
						"Taxi\n" +
						"Motocycle taxi or Bus ( Tam Diep-  Ninh Binh).");
				
				//TAXI
				
				childs.add(new ArrayList<ArrayList<String>>());
				// Group 2 follows the same three-step pattern.
				childs.get(2).add(new ArrayList<String>());
				// Entries are separated by three line breaks, which shows as two blank lines
				// between them.
				childs.get(2).get(0).add("Taxi Ninh Binh\n" +
						"Tel: +84303 633 788\n\n\n" +
						"Taxi Mai Linh\n" +
						"Tel: +84306 251 888, +84306 25 25 25\n\n\n" +
						"Taxi Minh Long\n" +
						"Tel: +84303 88 11 22\n\n\n" +
						"Taxi Xuan Thanh\n" +
						"Tel: +84303 68 68 68.");
				
				//Fesival
				
				childs.add(new ArrayList<ArrayList<String>>());
				// Group 3 holds a single entry, but it is still wrapped in the same nested shape
				// so that getChildView can read it with get(0).
				childs.get(3).add(new ArrayList<String>());
				childs.get(3).get(0).add("YEN CU Festival \n" +
						"Time: 20th day of the eighth lunar month.\n" +
						"Location: Khanh Cu Commune, Yen Khanh District, Ninh Binh Province.\n" +
						"Objects of worship: Tran Hung Dao, his wife and princesses.\n" +
						"Activities: Procession of palanquin across Day River to Phu Hao Village");
				//Place to visit
				
				childs.add(new ArrayList<ArrayList<String>>());
				// Group 4 uses the same nested shape as the others.
				childs.get(4).add(new ArrayList<String>());
				// All of this section's places sit in one string, so the expanded group still has
				// exactly one child row, and the TextView has to show the whole block at once.
				childs.get(4).get(0).add("" + 
						"BICH DONG - TAM COC\n" +
						"Location: In the Ngu Nhac Son Mountains, in Dam Khe Village, Ninh Hai Commune, Hoa Lu District, Ninh Binh Province. \n" +
						"Characteristics: King Le Canh Hung said that Bich Dong was the second nicest grotto in Vietnam, after the Huong Tich Grotto in Ha Tay Province. \n" +
						"In 1773, Mr. Nguyen Nghiem (the father of the great writer Nguyen Du) visited this cave. " +
						"After viewing the whole scenery of the mountains, waterways, fields, and sky covered in green mist, " +
						"he gave the cave a very beautiful and romantic name, Bich Dong (which literally means Green Pearl Grotto). " +
						"Bich Grotto is said to be the second most beautiful cave in Vietnam. The Bich Dong Pagoda was built near the cave in the Le Dynasty.\n" +
						"Bich Dong Pagoda, built on Ngu Nhac Mountain, is divided into three levels: Ha Pagoda (lower pagoda), Trung Pagoda (middle pagoda), and Thuong Pagoda (upper pagoda). " +
						"On the mountain peak stands the statue of a scholar Mandarin looking at the horizon in hope of viewing the spectacular landscapes of Hoa Lu.\n" +
						"From the upper pagoda, one has the most magnificent view of Bich Dong, which is romantically charming in terms of architecture and history. " +
						"The location for this pagoda was chosen in 1428 after two monks were charmed by the view of the river and the mountains. " +
						"Later, King Le Canh Hung wrote a poem in honor of the beautiful pagoda and landscape. He was the one who said that Bich Dong " +
						"Pagoda was the second nicest pagoda in Vietnam, after the Huong Pagoda (also called Perfume Pagoda) in Ha Tay Province.\n" +
						"One cannot visit Bich Dong Pagoda without visiting Tam Coc Grotto, located approximately 2km from the pagoda. " +
						"Tam Coc is 3km from Van Lam Wharf. \nTake a boat from Van Lam Wharf to reach the Tam Coc Grotto, " +
						"consisting of the Hang Ca, Hang Hai and Hang Ba grottoes. These caves are adorned with beautiful stalactites " +
						"and stalagmites of different shapes and colors that sparkle like gemstones.\n\n" +
						"CUC PHUONG NATIONAL PARK\n" +
						"Location: Cuc Phuong National Park is located 100km south of Hanoi in Ninh Binh and it is on " +
						"the borders of three provinces of Ninh Binh, Hoa Binh and Thanh Hoa.\n" +
						"Characteristics: Cuc Phuong National Park is surrounded by several limestone cliffs, the highest " +
						"being May Bac, meaning silver cloud, with a height of 656m. \n" +
						"The best time to visit Cuc Phuong National Park is during the dry season, from December to April, " +
						"when the hard forest rain accounting for 90% of the annual rainfall is over. The park is conveniently " +
						"located on the route to several tourist attractions, including Bich Dong Pagoda, Hoa Lu, and Sam Son Beach. " +
						"It was officially opened in 1960 as the first national park in Vietnam.\n" +
						"There are plenty of plants and mammals living in the park. " +
						"There are an estimated 2,000 different species of flora and the 450 species fauna account " +
						"for 38% of the national fauna. The vegetation cover is classified into three types. " +
						"The flora is quite a treasure with a wide variety of 1,944 species, 908 genuses and 229 families. " +
						"Especially it is enjoyable to touch the thousand-year-old cho xanh (parashrea stellata) " +
						"and sau (Dracontomelum Duperranum or Dancorra Edulis) trees, 50-70m high. This natural reserve is " +
						"covered with 2,000 species of plants. Especially orchid flowers are abundant with 50 species, some " +
						"of which blossom and have aroma all year around. The fauna is diversified represented by 71 animal " +
						"species, 319 bird species, 33 reptile species, and 16 amphibian species. " +
						"Rare species include the bear, horse, wild boar, tiger, leopard, fox, squirrel, monkey, etc. " +
						"A large area, for half-natural breeding, is reserved for raising wild animals such as the spotted deer, " +
						"deer, golden monkey, langur (vooc quan dui), flying squirrel, draco (than lan bay) and for research. " +
						"The Park is also home to hundreds \nThanks to the limestone terrain, Cuc Phuong National Park " +
						"has a multitude of grottoes, including Thang Khuyet, Con Moong, Pho Ma, and Nguoi Xua, etc. " +
						"Quen Voi, also part of the park, is where Nguyen Hue’s army was stationed before " +
						"it made its surprise attack on Thang Long and defeated Qin enemies in the spring of 1789.\n" +
						"Global environmental programs led by the UNDP, United Nations Development Program, and FFI, Flora and Fauna International, " +
						"researched the distinguished primitiveness of the tropical forest and the monsoon influence on Southeast Asia in Cuc Phuong National Park\n\n" +
						"DINH AND LE TEMPLES\n" +
						"Location: Dinh Temple is located in Truong Yen Ha Commune and Le Temple is located in Truong Yen Thuong Communce, " +
						"Hoa Lu District, Ninh Binh Province. \nCharacteristics: Dinh Temple worships King Dinh Tien Hoang and Le " +
						"Temple worships King Le Dai Hanh. These temples were built in 17th century. \n" +
						"Dinh Temple was built in the shape of a Chinese character. Through the first entrance called Ngo Mon, " +
						"there is a stone royal bed with Nghe (imaginary animals of the old times) standing on both sides. " +
						"Inside the temple is Khai Thanh in worship of Emperor Dinh's parents.\n" +
						"The temple consists of three parts: Bai Duong for the community, Thien Huong in honor of mandarins, " +
						"and Chinh Cung where Dinh Tien Hoang’s statue is located. On his left is the statue of his eldest son Dinh Lien, " +
						"and on his right are those of Dinh Hang Lang and Dinh Toan. On each side of the altar, there is one stone dragon " +
						"similar to the ones placed near the royal bed.\n" +
						"Le Temple is almost the same as Dinh Temple in term of architectural design, except for some details. " +
						"Le Temple also consists of three parts: Bai Duong used for the community, Thien Huong, in memory of the " +
						"royal mandarins of King Le, and finally, the altar in memory of the King. The Le Hoan Statue is at the centre, " +
						"on the left is the statue of Queen Duong Van Nga and on his right is that of Le Ngoa Trieu, his fifth son and " +
						"the third King of the Pre Le Dynasty\n\n" +
						"HOA LU ANCIENT CAPITAL\n" +
						"Location: Hoa Lu Ancient Capital is 13km from Ninh Binh Town, " +
						"Ninh Binh Province.\n" +
						"Characteristics: In 968, Dinh Bo Linh ascended to the throne and " +
						"took the name of King Dinh Tien Hoang and reunified the country " +
						"under the name of Dai Co Viet and Hoa Lu was its capital for 41 years (968-1009). \n" +
						"The mountains and sea combined to make Hoa Lu’s picturesque " +
						"landscape. Hoa Lu lays in a flat valley surrounded by the Trang An " +
						"lime stone mountains, which form a natural wall protecting the old " +
						"citadel. The city’s northwest is bordered by the Hoang Long River, " +
						"the tributaries of which run through the capital, cooling the weather " +
						"within the city and serving as convenient waterways.\n" +
						"The Royal Court was built in an area of 150 hectares in the eastern " +
						"part of the capital while the western part served as a site to educate and protect children\n" +
						"As the capital of the country for 41 years, Hoa Lu has many palaces, " +
						"pagodas, tombs and pavilions that were built by different dynasties. " +
						"One of the most popular pieces of architecture is the Bao Thien Tue " +
						"Palace, which was plated with gold and silver. However many vestiges " +
						"have been destroyed due to time and weather. \n" +
						"When King Ly Thai To moved the capital from Hoa Lu to Thang Long " +
						"(now Hanoi) in 1010, two temples were built to dedicate to King " +
						"Dinh Tien Hoang and his successor Le Dai Hanh. These two temples " +
						"were first built in the 11th century and reconstructed in 1696.\n" +
						"Coming to Hoa Lu visitors can attend traditional cultural festivals " +
						"here, and the most important and largest of them is the Truong Yen " +
						"Festival, which is held on the 10th day of the third lunar month. " +
						"The festival is in memory of the Kings of the Dinh and Le dynasties. " +
						"The festival lasts for three days with many traditional games and " +
						"martial arts, reflecting local residents’ legends.\n\n" +
						"PHAT DIEM CATHEDRAL\n" +
						"Location: Phat Diem Cathedral is in Luu Phuong Commune, Phat Diem Town, " +
						"Kim Son District, 130km south of Hanoi, and 28km southeast of Ninh Binh Town. \n" +
						"Characteristics: Phat Diem Cathedral is the center of Catholicism in north Vietnam " +
						"and also a tourist site attracting foreign and domestic visitors\n" +
						"Phat Diem Cathedral was built between 1875 and 1899 four roofs and six sets of " +
						"iron wooden pillars and consists of a network of ponds, lakes, churches, and artificial caves.\n" +
						"Phuong Dinh Church, part of the Phat Diem complex, is a giant building entirely made " +
						"of stone. Numerous stone sculptures are on the inside and outside walls. " +
						"A large bell cast in the 1890s weighing nearly 2 tons is found in the bell tower.\n" +
						"On both sides of the church are four smaller churches of different styles. " +
						"On the extreme north corner are three stone caves. The most beautiful of these " +
						"caves is Lo Duc Grotto. In the area surrounding this massive stone and wood cathedral, " +
						"the rice paddies are peppered with stone churches. But, unlike these structures, " +
						"built by Europeans and resembling typical churches of the era, " +
						"Phat Diem Cathedral was designed by a Vietnamese priest, known as Father Sau. " +
						"Father Sau rallied the local population to build the cathedral, five side chapels, " +
						"three artificial grottoes, an artificial lake and a bell tower. " +
						"Phat Diem Cathedral seems to have changed very little since Graham Greene described " +
						"its gigantic pillars formed out of single trees and the scarlet lacquer work of the " +
						"altar. Indeed, with its multi tiered, curling roofs and its 48 lime-wood columns -" +
						" (the largest of which weigh seven tones), Phat Diem is a far cry from a European cathedral. " +
						"Stone relief angels overlook carved dragons and the cathedral's two-tone bell is accompanied by a giant brass gong.\n" +
						"Local Catholics view the cathedral's survival as almost miraculous; a bombing in 1972 " +
						"flattened two of the side chapels and caused the cathedral to lean by some 20 degrees. " +
						"Despite the ongoing war, restoration started immediately and today, " +
						"the only obvious trace of the bombing is the destruction of some intricate stone carvings. " +
						"And on Christmas Eve, an unforgettable midnight mass, attended by thousands " +
						"and accompanied by a brass band, is held in the cathedral grounds.\n\n" +
						"THAI VY TEMPLE\n" +
						"Location: Thai Vy Temple is located to the west of Van Lam Hamlet, " +
						"Ninh Hai Commune, Hoa Lu District, Ninh Binh Province. \n" +
						"Characteristics: The temple worships four generations of Kings Tran, " +
						"Tran Thai Tong, Tran Thanh Tong, Tran Nhan Tong, and Tran Anh Tong. \n" +
						"According to the history, Thai Vy Temple was built during Tran Dynasty " +
						"(the 13th– 14thcentury) follow the internal attack with outside support (noi cong, ngoai quoc) architecture.\n" +
						"In front of the temple is Ngoc Well by green stone with clear and full water all the year round. " +
						"Behind the temple is Cam Son Mountains with rank trees. \n" +
						"Entering into the temple, at triumphal arch (nghi mon) there are two green stone monolithic horses. " +
						"Passing the nghi mon, 2-storey iron wood bell-tower with eight-roof of mui hai tile is on the right. " +
						"Corners of the bell-tower roof are very bend like the tail of phoenix. The bell inside was cast in 1689.\n" +
						"Interior temple with spacious worship rooms are decorated very meticulous. " +
						"Many stone pillars in round or square are carved on with parallel sentences " +
						"and many shapes such as dragons, phoenixes, unicorn, turtle and the image of cam, ky, thi, hoa (music, chess, poetry, painting - regarded " +
						"as the four amusements or accomplishments of a feudal intellectual)...\n" +
						"In the sanctum, statue of King Tran Thanh Tong (the first-born child of King Tran Thai Tong) is between statues " +
						"of his parents (King Tran Thai Tong and Queen Thuan Thien). Besides, the votive tablet of King Tran Nhan Tong (the first-born " +
						"child of King Tran Thanh Tong) and the votive tablet of King Tran Anh Tong (the first-born child of King Tran Nhan Tong) " +
						"is worship here.Every year, Thai Vy Temple Festival takes place on the 14th day of the 3rdlunar month. " +
						"This is occasion for people commemorating the merit of Kings Tran. There are activities such as palanquin " +
						"procession, sacrifice ceremony, human chess playing, wrestling contest, dragon dancing and boat rowing.\n\n" +
						"BAI DINH PAGODA\n" +
						"The largest pagoda complex in Vietnam, Bai Dinh Pagoda, is located at Gia Sinh Commune, Gia Vien District in the northern province " +
						"of Ninh Binh, 95 kilometers south of Hanoi. Even though it is still under construction, with expected date of completion " +
						"in 2010 to mark the 1,000th anniversary of Thang Long or Hanoi, it is still attracting a large number of pilgrims and tourists.\n" +
						"The pagoda complex is being built in a hilly region near the ancient Bai Dinh Pagoda which was established by monk " +
						"Nguyen Minh Khong (1065-1141) who turned the caves of the 200-meter high Bai Dinh Mountain into the pagoda. " +
						"According to feng-shui theory, the pagoda, with its back leaning on Bai Dinh Mountain and its front looking " +
						"down the Hoang Long River, has a very good location. Moreover, with the location site being far from any residential " +
						"area in a hilly region covered with green old trees attracting nesting birds, the new pagoda has a quiet and peaceful " +
						"atmosphere and gives visitors a tranquil feeling.\n" +
						"The pagoda complex stretches over 100 hectares with three temples (past, present, future), Tam The, Phap Chu and " +
						"the temple to honor the goddess of mercy, and one bell tower. The length from the gate to the highest temple of Tam " +
						"The is 800 meters. Running from low to high are two corridors of houses, placing 500 arahats at a height of over two meters.\n" +
						"Bai Dinh is also famous for its record-breaking works, such as the three statues of Buddha in the past, present " +
						"and future weighing 50 tons per statue in Tam The temple, a Buddha statue weighing 100 tons in Phap Chu temple " +
						"and two bells weighing 36 tons and 27 tons.\n" +
						"The pagoda, which is only five kilometers away from two popular tourism destinations of co do Hoa Lu, " +
						"the ancient capital of Vietnam from 968 to 1010 and the Trang An cave area, could become the center for " +
						"tourism of Ninh Binh Province when it is completed.");
				//Tours in Ninh Binh
						
						childs.add(new ArrayList<ArrayList<String>>());
						// Group 5 gets its middle and inner lists before its text, like every
						// section.
						childs.get(5).add(new ArrayList<String>());
						// A single short sentence. getChildrenCount still returns 1 for this
						// group, the same as for the long sections.
						childs.get(5).get(0).add(
						"Tour often start from HN");
						
						//Special Dishes in Ninh Binh
								
						childs.add(new ArrayList<ArrayList<String>>());
						// Group 6 follows the same pattern.
						childs.get(6).add(new ArrayList<String>());
						// Vietnamese letters are written directly in the string, so they depend on
						// the source file being compiled with an encoding that covers them.
						childs.get(6).get(0).add(
						"Truong Yen mountainous goats( Dê núi Trường Yên).\n\n" +
						"Raw fish Kim Son(Gỏi cá Nhệch Kim Sơn).\n\n" +
						"Mountain snail(Ốc Núi Ninh Bình).\n\n" +
						"Wine Kim Son(Rượu Lai Thành - Kim Sơn).\n\n" +
						"Nem Yên Mạc.\n\n" +
						"Cà niễng.\n\n" +
						"Rượu cần Nho Quan ( Ninh Bình ).\n\n" +
						"Mắm tép Gia Viễn.\n\n" +
						"Cơm cháy Ninh Bình.");
						  //Souvenirs in Ninh Binh
								
						childs.add(new ArrayList<ArrayList<String>>());
						// Group 7 follows the same pattern.
						childs.get(7).add(new ArrayList<String>());
						// One line of text, still stored as the only string in the group's only
						// inner list.
						childs.get(7).get(0).add(
						"Wine Kim Son(Rượu Lai Thành - Kim Sơn).");
						   //Hotels in Ninh Binh
								
						childs.add(new ArrayList<ArrayList<String>>());
						// Group 8 follows the same pattern.
						childs.get(8).add(new ArrayList<String>());
						// Many entries in one string: lines within an entry are separated by "\n",
						// and entries by a blank line.
						childs.get(8).get(0).add(
						"QUANG DZUNG Hotel\n" +
						"Add: Tam Coc Bich Dong Tourist site - Ninh Binh \n" +
						"Tel: +84.30.3619619\n" +
						"Email: Vanquangdunghotel@yahoo.com.vn\n" +
						"Website:  http://www.quangdunghotel.vn\n\n" +
						"THUY ANH Hotel\n" +
						"Add: 55A Truong Han Sieu St, Ninhbinh Town\n" +
						"Tel: +84.30.3871602\n" +
						"Email: info@thuyanhhotel.com\n" +
						"Website:  http://www.thuyanhhotel.com\n\n" +
						"VAN XUAN Hotel\n" +
						"Add: Thien Ton, Hoa Lu, Ninhbinh Town\n" +
						"Tel: +84.30.3622617\n\n" +
						"VIET HUNG Hotel\n" +
						"Add: Tran Hung Dao, Tan Thanh Ward, Ninh Binh City\n" +
						"Tel: +84.30.3872002\n\n" +
						"QUEEN HOTEL Ninh Binh\n" +
						"Add: No 20-22 Hoang Hoa Tham, Thanh Binh Ward, Ninh Binh City\n" +
						"Tel: +84.30.3893535\n" +
						"Email: booking@queenhotel.vn\n" +
						"Website:  http://www.queenhotel.vn/\n\n" +
						"CUC PHUONG Guest House\n" +
						"Add: Cuc Phuong National Park, Nho Quan District, Ninh Binh Pro\n" +
						"Tel: +84.30.3848006\n\n" +
						"HOA LU Hotel\n" +
						"Add: Tran Hung Dao St, Ninh Binh town, Ninh Binh province\n" +
						"Tel: +84.30.3871217, +84.303880303\n" +
						"Website:  http://khachsanhoalu.vn/\n\n" +
						"HUONG TRA Hotel  \n" +
						"Add: Highway 1A, Gian Khau T-Juntion, Ninh Binh Province\n" +
						"Tel: +84.30.3833557, +84.303833558\n\n" +
						"KINH DO Hotel\n" +
						"Add: Phan Dinh Phung St., Van Giang Ward, Ninh Binh City, Ninh Binh province\n" +
						"Tel: +84.30.3885823, +84.303871352\n" +
						"Email: info@kinhdohotel.vn\n" +
						"Website:  http://kinhdohotel.vn/\n\n" +
						"THE LONG Hotel\n" +
						"Add: Tam Coc, Bich Dong, Ninh Binh Town, Ninh Binh Province\n" +
						"Tel: +84.30.3618077\n" +
						"Email: hotelninhbinh@gmail.com\n" +
						"Website:  http://www.hotelninhbinh.com/\n\n" +
						"DUC TUAN Hotel\n" +
						"Add: Van Lam, Tam Coc, Ninh Binh\n" +
						"Tel: +84.30.3618024\n" +
						"Email: booking@ductuanhotel.com\n" +
						"Website:  http://www.ductuanhotel.com/\n\n" +
						"NAM HOA Hotel\n" +
						"Add: Tam Coc - Bich Đong resort, Hoa Lu Dist, Ninh Binh, Việt nam\n" +
						"Tel: +84.30.3618043\n" +
						"Email: namhoahotelhl@gmail.com\n" +
						"Website:  http://namhoahotel.com/\n\n" +
						"VAN LONG Resort\n" +
						"Add: Gia Van, Gia Vien, Ninh Binh\n" +
						"Tel: +84.30.3641290\n" +
						"Email: info@resortvanlong.vn\n" +
						"Website:  http://resortvanlong.vn/\n\n" +
						"HOANG HAI Hotel\n" +
						"Add: 36 Truong Han Sieu, Ninh Binh City\n" +
						"Tel: +84.30.3875177\n" +
						"Email: hoanghaihahotelnb@gmail.com\n" +
						"Website:  http://www.hoanghaihotelnb.com\n\n" +
						"TRE VIET Hotel\n" +
						"Add: 253 Nguyen Hue St, Nam Binh ward, Ninh Binh\n" +
						"Tel: +84.30.6272355, +84.303898932\n" +
						"Website:  http://www.treviethotel.com\n\n" +
						"VIET NHAT Hotel\n" +
						"Add: Ngo Gia Tu St, Nam Binh ward, Ninh Binh Province\n" +
						"Tel: +84.30.2210525\n" +
						"Email: vietnhathotel.nb@gmail.com\n" +
						"Website:  http://vietnhathotel.com/\n\n" +
						"CANH DIEU Hotel\n" +
						"Add: 74 Nguyen Van Cu, Van Xuan St, Thanh Binh ward, Ninh Binh city\n" +
						"Tel: +84.30.3888278\n" +
						"Email: canhdieuhotel@gmail.com\n" +
						"Website:  http://www.canhdieuhotel.com.vn\n\n" +
						"CHAU SON Hotel\n" +
						"Add: Van Hanh Road, Ninh Khanh Ward, Ninh Binh City, Viet Nam\n" +
						"Tel: +84.30.3623879\n" +
						"Email: info@chausonhotel.com\n" +
						"Website:  http://chausonhotel.vn/\n\n" +
						"HOANG SON PEACE Hotel  \n" +
						"Add: Quang Truong 1, Trinh Tu St, Ninh Khanh Ward, Ninh Binh City\n" +
						"Tel: +84.30.3876868\n" +
						"Email: hoangson.ninhbinh@gmail.com\n" +
						"Website:  http://www.hoangsonhoabinh.vn/\n\n" +
						"ANA MANDARA NINH BINH Resort\n" +
						"Add: Gia Van Commune, Gia Vien District, Ninh Binh\n" +
						"Tel: +84.30.3658333 \n\n" +
						"BIANI Hotel  \n" +
						"Add: Dong Thanh Ward, Ninh Binh City, Ninh Binh Pro\n" +
						"Tel: +84.30.3897031\n\n" +
						"HOANG GIA Hotel  \n" +
						"Add: Le Dai Hanh, Thanh Binh Ward, Ninh Binh City\n" +
						"Tel: +84.30.3871369, +84.303873 412\n\n" +
						"NHA VIET Hotel\n" +
						"Add: Le Thai To Road, Dau Long St, Tan Thanh Ward, Ninh Binh Pro\n" +
						"Tel: +84.30.3891976\n" +
						"Email: qnhaviethotel@gmail.com\n" +
						"Website:  http://nhaviethotel.com/\n\n" +
						"NINH BINH LEGEND Hotel\n" +
						"Add: Dong Tien Zone, Ninh Khanh Ward, Ninh Binh Pro\n" +
						"Tel: +84.30.3899880\n" +
						"Email: info@ninhbinhlegendhotel.com\n" +
						"Website:  http://www.ninhbinhlegendhotel.com/\n\n" +
						"NON NUOC Hotel  \n" +
						"Add: Street 4, Dong Thanh ward, Ninh Binh City.\n" +
						"Tel: +84.30.3897878\n\n" +
						"TAN THANH Hotel\n" +
						"Add: 118 Xuan Thanh road, Tan Trung street, Tan Thanh ward, Ninh Binh City\n" +
						"Tel: +84.30.3893579\n\n" +
						"THANH THUY Hotel\n" +
						"Add: Dong Thanh Ward, Ninh Binh City\n" +
						"Tel: +84.30.3871811\n\n" +
						"THANG 8 Hotel\n" +
						"Add: No 1 Doan Ket, Ninh Binh Town, Ninh Binh Pro\n" +
						"Tel: +84.30.3871718\n\n" +
						"THUY SON Guest House  \n" +
						"Add: Thanh Binh Ward, Ninh Binh City, Ninh Binh Pro\n" +
						"Tel: +84.30.3873545\n\n" +
						"TRANG AN Hotel\n" +
						"Add: Van Giang Ward, Ninh Binh City\n" +
						"Tel: +84.30.3874744\n\n" +
						"YEN NHI Hotel\n" +
						"Add: Van Lam, Ninh Hai, Hoa Lu Dist, Ninh Binh Pro\n" +
						"Tel: +84.30.3618865, +84.303502131\n" +
						"Email: yennhihotel@vnn.vn\n" +
						"Website:  http://www.yennhihotel.com.vn.");
						   //Restaurants in Ninh Binh
								
						childs.add(new ArrayList<ArrayList<String>>());
						// Group 9 follows the same pattern.
						childs.get(9).add(new ArrayList<String>());
						// Same layout as the previous section: "\n" between lines of an entry, a
						// blank line between entries.
						childs.get(9).get(0).add(
						"BIANI Restaurant\n" +
						"Add: Vo Thi Sau st, Ninh Binh city \n" +
						"Tel: +84 30 3897031\n\n" +
						"HOA DO Restaurant\n" +
						"Add: Tran Hung Dao st, Ninh Binh city \n" +
						"Tel: +84 30 387 1024\n\n" +
						"NGOI DO Restaurant\n" +
						"Add: Road 1, Nha Vuon village, Dong Thanh ward, Ninh Binh city \n" +
						"Tel: +84 30 3889 233\n\n" +
						"NGOC MINH Restaurant\n" +
						"Add: No.8 Luong Van Thang st, Ninh Binh city \n" +
						"Tel: +84 30 3988 777\n\n" +
						"RUNG va BIEN Restaurant\n" +
						"Add: No.2 Tran Hung Dao st, Ninh Binh city \n\n" +
						"TAM COC BICH DONG Restaurant\n" +
						"Add: Ninh Hai commune, Hoa Lu dist, Ninh Binh \n" +
						"Tel: +84 30 386 0081\n\n" +
						"THANH LOI Restaurant\n" +
						"Add: 12 Le Hong Phong st, Ninh Binh city \n" +
						"Tel: +84 30 3874 386\n\n" +
						"BA CUA Restaurant\n" +
						"Add: Truong An hamlet, Truong Yen commune, Hoa Lu Dist \n" +
						"Tel: +84 30 3620 658\n\n" +
						"HOANG GIANG Restaurant\n" +
						"Add: Hang Ca mountain, Truong Yen commune, Hoa Lu Dist \n" +
						"Tel: +84 30 3620 072\n\n" +
						"NON NUOC Restaurant\n" +
						"Add: Road 4, Ninh Binh city \n" +
						"Tel: +84 30 3897 878\n\n" +
						"TAN AN Restaurant\n" +
						"Add: Tan An new urban, Tan An ward, Ninh Binh city \n" +
						"Tel: +84 30 389 8303 \n\n" +
						"THANG LONG Restaurant\n" +
						"Add: Chi Phong hamlet, Truong Yen commune, Hoa Lu Dist \n" +
						"Tel: +84 30 3620 186\n\n" +
						"TRUONG AN Restaurant\n" +
						"Add: Km 7, Highway 1A, Thien Ton town, Hoa Lu Dist \n" +
						"Tel: +84 30 3626 333 \n\n" +
						"XANH Restaurant\n" +
						"Add: Ben Do hamlet, Truong Yen commune, Hoa Lu Dist\n" +
						"Tel: +84 30 3621 889\n\n" +
						"NHA SAN CO DO Restaurant\n" +
						"Add: Yen Trach hamlet, Truong Yen commune, Hoa Lu Dist \n" +
						"Tel: +84 30 3620 066.");
						// The last section, group 10, matches the eleventh and last heading. After
						// this add, childs.size() is 11.
						childs.add(new ArrayList<ArrayList<String>>());
						childs.get(10).add(new ArrayList<String>());
						childs.get(10).get(0).add(
						"SOCIAL NETWORK: \n\n" +
						
						"Facebook: www.facebook.com/samplepage \n\n" +
						
						"Google+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n\n" +
						
						"Twitter: https://twitter.com/#!/SampleAccount.\n\n" +
						
						"C\u01a1m cha\u0301y Ninh Bi\u0300nh: http://www.youtube.com/watch?v=MySHu1qS6sI\n" +	"Go\u0309i nh\u00ea\u0323ch Ninh Bi\u0300nh: http://www.youtube.com/watch?v=f8Uvgp90zog");
						
		
		
		
	}
	
	/**
	 * An inner (non-static) class, so it can read the enclosing activity's fields, and its
	 * constructor reaches childs this way. An instance can only be created through an activity
	 * instance, as onCreate does.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter{

		/**
		 * Used only to look up the LayoutInflater service when a row view has to be built.
		 */
		private Context context;
		/**
		 * The same heading list as the activity's groups; getGroupCount and getGroup read it
		 * directly.
		 */
		private ArrayList<String> groups;
		/**
		 * The same nested list as the activity's childs; indexed as group, then child row, then
		 * string.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;
		
		/**
		 * Stores references only; nothing is copied. groups comes from the parameter, and children
		 * is taken from the enclosing activity's childs field, which onCreate also passes in, so
		 * both fields point at the activity's own lists.
		 */
		public myExpandableAdapter(
						Context context, 
						ArrayList<String> groups, 
						ArrayList<ArrayList<ArrayList<String>>> children
						)
		{
			this.context = context;
			this.groups = groups;
			this.children = childs;
	        
		}

		/**
		 * True tells the list that every row is enabled. This matches isChildSelectable, which
		 * also returns true for every child.
		 */
		@Override
		public boolean areAllItemsEnabled() 
		{
			return true;
		}

		/**
		 * Returns the whole inner list for the row, not its text; getChildView picks element 0.
		 * With the data from loadData, getChild(4, 0) is a one-element list holding the places
		 * text. A childPosition other than 0 throws IndexOutOfBoundsException, since each group
		 * has one child.
		 */
		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) 
		{
			return children.get(groupPosition).get(childPosition);
		}

		/**
		 * Uses the position as the id. With hasStableIds true, this holds only because rows are
		 * never inserted or moved after loadData. Child ids are unique only within a group: each
		 * group's single child gets id 0.
		 */
		@Override
		public long getChildId(int groupPosition, int childPosition) 
		{
			return childPosition;
		}

		/**
		 * Called by the list each time a child row is shown. It reuses convertView when the list
		 * offers a recycled row, inflates the child layout only when there is none, and then
		 * writes the row's text into it.
		 */
		@Override
		public View getChildView(int groupPosition, int childPosition, 
					boolean isLastChild,
					View convertView, ViewGroup parent) 
		{
			// Only the first string of the inner list is displayed; any further strings added to
			// that inner list would never appear.
			String child = getChild(groupPosition, childPosition).get(0);
			
			// Null means no recycled view is available. A non-null convertView is a child row
			// built earlier by this method, so it already contains TextViewChild01.
			if ( convertView == null )
			{
				// The inflater is fetched through the Context given to the constructor.
				LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				
				// Inflating with a null parent means the new row is not attached to anything here.
				// The list attaches it after this method returns it.
				convertView = inflater.inflate(R.layout.expandablelistview_child, null);
			}
			
			// Looked up on every call, whether the row is new or reused, because a recycled row
			// still shows the text of whatever group it displayed before.
			TextView childtxt = (TextView)convertView.findViewById(R.id.TextViewChild01);
			// Overwrites that old text. Skipping this step would let a recycled row show another
			// group's text.
			childtxt.setText(child);
				
			// The same view is returned so the list can show it and later hand it back as
			// convertView.
			return convertView;
		}

		/**
		 * Reports how many child rows the group opens to.
		 */
		@Override
		public int getChildrenCount(int groupPosition) {
			// Always 1 for the data from loadData, since each group's middle list gets exactly one
			// inner list. An out-of-range groupPosition throws IndexOutOfBoundsException.
			return children.get(groupPosition).size();
		}

		/**
		 * Supplies the heading for a group position.
		 */
		@Override
		public String getGroup(int groupPosition) 
		{
			// Returns the heading string itself, which getGroupView then puts into the row; for
			// example, position 1 gives the second heading added in loadData.
			return groups.get(groupPosition);
		}

		/**
		 * Tells the list how many headings to draw.
		 */
		@Override
		public int getGroupCount() {
			// 11 after loadData. It must match childs.size(), or getChildrenCount throws for the
			// extra positions when such a group is opened.
			return groups.size();
		}

		/**
		 * Supplies the id the list uses to track a heading.
		 */
		@Override
		public long getGroupId(int groupPosition) 
		{
			// The group's position doubles as its id, from 0 to 10. This stays stable because the
			// heading list does not change after loadData.
			return groupPosition;
		}

		/**
		 * Mirrors getChildView for headings: reuse convertView if one is given, otherwise inflate
		 * the group layout, then set the heading text. isExpanded is not read, so this method
		 * builds an open and a closed heading the same way.
		 */
		@Override
		public View getGroupView(int groupPosition, boolean isExpanded, 
					View convertView, ViewGroup parent) 
		{
			// Read first, so the text is ready whichever branch supplies the view.
			String group = getGroup(groupPosition);
				
			// A non-null convertView is a heading row built earlier by this method, so it already
			// contains TextViewGroup.
			if ( convertView == null )
			{
				// Same inflater lookup as for child rows, through the stored Context.
				LayoutInflater inflater = (LayoutInflater)
					context.getSystemService(
							Context.LAYOUT_INFLATER_SERVICE);
				
				// Same null-parent inflation as for child rows.
				convertView = inflater.inflate(
						R.layout.expandablelistview_group, null);
			}
			
			// Looked up on every call, since a recycled heading row still holds its previous
			// heading.
			TextView grouptxt = (TextView)convertView.findViewById(R.id.TextViewGroup);
			// Set on every call, so a reused heading row shows its new heading rather than the one
			// it held before.
			grouptxt.setText(group);
			
			// Handed back so the list can show it and recycle it later as convertView.
			return convertView;
		}

		/**
		 * True promises that an id keeps pointing at the same item. That holds only while the
		 * lists stay as loadData built them, since the ids are plain positions.
		 */
		@Override
		public boolean hasStableIds() {
			// Relies on the positional ids from getGroupId and getChildId never shifting.
			return true;
		}

		/**
		 * Lets the list treat child rows as selectable.
		 */
		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			// True for every group and child position; the arguments are not checked.
			return true;
		}
	}
}
