/*
 * Shows a portrait-locked guide to Lang Son as a two-level collapsible list of eleven section
 * headings, each of which expands to one block of text. onCreate inflates the layout, fills two
 * parallel lists through loadData, and then gives them to the inner adapter. The
 * ExpandableListView asks that adapter for counts and row views as it needs them. Heading i in
 * groups and its text at index i in childs must stay aligned. Nothing changes the lists after
 * onCreate, so row positions also serve as row ids.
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
 * Each new instance, including one the system recreates, rebuilds all its data in onCreate, and
 * savedInstanceState is not read. So no list state or expanded group is restored by this code.
 */
public class LangsonEngActivity extends Activity {

	/**
	 * Section headings in display order, where index i is group position i in the list view. The
	 * field is null until loadData runs, and the adapter shares this same list object rather than
	 * a copy.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels: group position, then the children of that group, then the strings of one
	 * child. Every group here gets exactly one child, and each child list holds exactly one
	 * string, the only one getChildView reads. The outer size must be at least groups.size(),
	 * because getChildrenCount indexes it with every group position.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before findViewById below, because findViewById returns null
		// while no layout is set, and setAdapter would then throw NullPointerException.
		setContentView(R.layout.expandablelistview);
		// Only the orientation request changes here. The list content is built the same way in
		// either orientation.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The cast assumes the view with this id in the layout is an ExpandableListView. Any other
		// view type raises ClassCastException here.
		ExpandableListView listView = (ExpandableListView) findViewById(R.id.ExpandableListView);
		// loadData must run before the adapter is constructed. The constructor copies the groups
		// reference and reads the childs field at that moment, so if this call came later the
		// adapter would keep null lists and throw on its first count query.
		loadData();
		// The children argument is passed, but the constructor ignores it and reads the activity's
		// childs field instead. Here both are the same list, so the result is identical. Passing a
		// different list would have no effect.
		myExpandableAdapter adapter = new myExpandableAdapter(this, groups, childs);
		listView.setAdapter(adapter);
	}

	/**
	 * Creates fresh lists on every call and replaces the fields. An adapter built earlier keeps
	 * its references to the old lists, so calling this again after setAdapter would not change
	 * what is shown.
	 */
	private void loadData() {
		groups = new ArrayList<String>();
		childs = new ArrayList<ArrayList<ArrayList<String>>>();

		// Eleven headings at indices 0 to 10, shown verbatim in the group rows, spelling included.
		// Each index must match the childs entry added below in the same order.
		groups.add("Introduction and History");
		groups.add("Transportation in Lang Son");
		groups.add("Taxi in Lang Son");
		groups.add("Fesivals in Lang Son");
		groups.add("Places to visit in Lang Son");
		groups.add("Tours in Lang Son");
		groups.add("Special Dishes in Lang Son");
		groups.add("Souvenirs in Lang Son");
		groups.add("Hotels in Lang Son");
		groups.add("Restaurants in Lang Son");
		groups.add("Clip and Website about Lang Son");
		
		// Each section follows the same three steps: add a group list, add one child list at
		// position 0, then add one string to it. The literal index in childs.get(n) must equal the
		// number of groups added before it. Inserting a section in the middle therefore means
		// renumbering every later get call, or the text attaches to the wrong heading or throws
		// IndexOutOfBoundsException.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(0).add(new ArrayList<String>());
		// Adjacent literals joined with + form one constant string. Each "\n" becomes a line break
		// in the child TextView, and "\n" + "\n" leaves a blank line, for example between the
		// overview paragraph and the HISTORY part.
		childs.get(0).get(0).add("Lang Son is a frontier mountainous province in the North-East of Vietnam. It shares border with Cao Bang Province on the south, Bac Giang Province on the north, Guangxi (China) on the east, Quang Ninh Province on the north-east and Bac Kan, Thai Nguyen provinces on the west.\nMountains and hills cover over 80% of the province's total area. The complex network of rivers makes a good condition for agriculture. Main rivers that run through the province are: Ky Cung, Ba Thin, Bac Giang, Bac Khe, Thuong, Hoa, and Trung rivers.\nLang Son has two international border gates including Dong Dang railway border gate and Huu Nghi road border gate, two national border gates such as Chi Ma (in Loc Binh District) and Binh Nghi (in Trang Dinh District)... So Lang Son has an important strategic position in the North-East of Vietnam.\nThe climate is cool and temperate. Annual average temperature is 21.5ºC. Annual average rainfall is from 1200mm to 1600mm.\nArea: 8,331.2 sq. Km\nPopulation: 746.4 thousand habitants (2006)\nCapital: Lang Son City.\nDistricts: Trang Dinh, Van Lang, Van Quan, Binh Gia, Bac Son, Huu Lung, Chi Lang, Cao Loc, Loc Binh, Dinh Lap.\nEthnic groups:Viet (Kinh), Tay, Nung, Dao...\n" + "\n" + "HISTORY\n" + "History of the province is the history of Lang Son town. Ancient history is traced to the Bronze Age. This period is marked by the trade route that existed between China and India that passed from the Red River Delta through Nanning to Guangzhou.7000-9000 years ago the limestone caves of the province were inhabited by early settlers of the Bac Son culture.\n" + "The Dinh kings (968-980) encouraged the growth of trade in the region and requested to the Sung emperors of China that they establish trade relations at Yong Zhou. TheChinese Annals have revealed that the Vietnamese trades perfumes, elephant ivories,rhinocerous horns, gold, silver and salt in return for Chinese fabrics. Later, under thely Dynasty an extensive market was established at Vinh Binh on the Ky Cung River.\n" + "During the reign of the Ming Dynasty, during the period 1527 and 1592, Lang Son was vastly fortified in view of its strategic importance at the border, which are seen even now; a citadel of this dynasty is located to the west of the Lang Son town on a lime stone rock outcrop.\n" + "Lạng Sơn was one of the 13 original provinces in northern Vietnam that were created under the reign of Emperor Minh Mạng in 1831; since the establishment of the Nguyen Dynasty in 1802 until then, northern Vietnam had been under the rule of a viceroy.\n" + "French colonisation\n" + "See also: Battle of Nui Bop, Lang Son Campaign, and Retreat from Lang Son\n" + "The town was occupied by the French in 1885 when it was a very prosperous town. The French converted it into a military base considered as important to their other base in Cao Bang. In 1906, archaeologist Henri Mansuy discovered the Tham Kanh cave near Pho Binh Gia which he named the Ho Binh Gia. He unearthed unique stone implements and human remains. In 1922-25 M.Coloni extensively explored Lang Son Province and identified 43 sites related to the ancient Bac Son culture in the mountains.\n" + "During the Second World War, even though the Japanese had signed an agreement with Vichy Indo China, they soon reneged on the Agreement, without waiting for the ink to dry on the accord, and launched an offensive on Vietnam by withdrawing their troops from China. They crossed the Vietnam China border and entered 12 kilometres (7.5 mi) inside, very close to the Lang Son railway station. The Japanese attacked on 22 September 1940 and by the 25th they captured Lang Son. However, Vichy had lodged a protest with theEmperor Hirohito for the breach of the agreement signed between the two countries, which resulted in a ceasefire to the hostilities by the evening of 26 September, and soon Lang Son was reoccupied by the Vichy forces. After Ho Chi Minh's government was established in September 1945, Japanese had surrendered to the British and Indian Army, under the terms of the Potsdam Conference, to the south of the 16th parallel, while the Chinese Nationalist Party (the Kuomintang). As strategy, Ho Chi Minh entered into an agreement with the French so that he could face any threat from the Chinese and a Franco-Vietnamese agreement was signed. This provided for a free Vietnam within the French Union and the Indochinese federation. However, the French launched an offensive against the Viet Minh in October 1947 with Lang Son as a their base. However, the Viet Minh managed to thwart the French Offensive and forced the French to withdraw to Lang Son. However, the Viet Minh pursue the French Army, they had a very decisive victory on Highway 4 and they had to finally withdraw from Lang Son. This marked the beginning of First Indochina War\n" + "In 1950 the Vietminh took control of the province and the town. During February 1979, the Chinese invaded Vietnam through the border town of Don Dong (18 kilometres (11 mi) to the north of Long Son town). In this war, which lasted for five days, 600,000 soldiers had descended on Vietnam; Lang Son town was the major town that received the major thrust of 200,000 soldiers from China and occupied the capital city of the Northern Province. However, the Vietnamese had the last say as the Vietnamese army was successful in defeating the Chinese army, which bid a hasty retreat. This was has achieved the status of a folk lore in the province. The frontier village, which became famous during the war with China, has remnants of the war on display to the visitors. However the border has been rebuilt and brisk trade flourishes between Vietnam and China through this town. During the Chinese invasion in 1959 the Lan Son town was also severely damaged, however it has been rebuilt since then. The old part of the town, near the Kyu Kung River has some interesting historical sites.\n" + "On June 7, 1949, the district of Lộc Bình was transferred from Hải Ninh Province into Lạng Sơn. During the First Indochina War, Lạng Sơn was a part of Liên khu Việt Bắc. In 1950 the province had 10 districts: Bằng Mạc, Bắc Sơn, Bình Gia, Cao Lộc, Điềm He, Lộc Bình, Ôn Châu, Thoát Lãng, Tràng Định and Văn Uyên. On July 1, 1956, the district of Hữu Lũng of Bắc Giang Province was transferred into Lạng Sơn, which was placed in the Khu tự trị Việt Bắc(Region of Northern Vietnam), which was formed the same day. The RNV lasted until December 27, 1975. In 1963 agricultural cooperativization began between the nationalities of the province. On December 16, 1964, the district of Điềm He and six communes of Bằng Mạc were merged to form the new district of Văn Quan; at the same time, the district of Ôn Châu and eight communes of Bằng Mạc district came together to form the new district of Chi Lăng. From December 27, 1975 until December 29, 1978, Lang Son and Cao Bằng Provinces were merged to form Cao Lạng Province, before being re-partitioned. At the same time, the district of Đình Lập in Quảng Ninh Province was transferred to Lạng Sơn, and since then it has had its current 10 districts. In 1979, a Chinese attack on the border was defended.");
		// Section 1, paired with the transportation heading at index 1. Its blocks are separated
		// by blank lines, and each block starts with a heading line followed by detail lines.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(1).add(new ArrayList<String>());
		childs.get(1).get(0).add("Lang Son is 154km from Hanoi, 60km from Thai Nguyen, 48km from Quang Ninh, 55km from Cao Bang, 73km from Bac Kan.Road: National highway routes on the territory of Lang Son province:No.1A: It departs from Huu Nghi Quan (Friendship Gate) and runs through Lang Son Province to Hanoi.No.1B: between Lang Son and Thai Nguyen.No.4B: between Lang Son and Cao Bang.No.4A: from Lang Son to Mong Cai Town of Quang Ninh Province via Tien Yen Townlet.No.31: between Dinh Lap and Bac Giang.No.279: Binh Gia of Lang Son Province to Bac Kan.\n" +
				"\n" +
				"Lang Son station:Group 5, Hamlet, 1-2, Cao Long town, Cao Loc Dist. Tel: +84 25.891 666, +84 25.891 999.\n" +
				"\n" +
				"HOANG LONG:\n" +
				"From Ha Noi: No.505 Minh Khai, Ha Noi. Tel: +84 43987.5410.Or 28 Tran Nhat Duat st. Tel: +844 39.28.28.28 or Luong Yen station. Tel: +8443987.7225.\n" +
				"From Lang Son: Lang Son station. Tel: +8425 389.8585.\n" +
				"\n" +
				"NGOC PHUONG:\n" +
				"From Ha Noi: My Dinh station. Tel: +84984.717. 333.\n" +
				"From Lang Son: Huu Nghi Quan- Tan Thanh. Tel: +84984.717. 333.\n" +
				"\n" +
				"DUC DUNG:\n" +
				"From Ha Noi: My Dinh station.Tel: +844 3716.8842.\n" +
				"From Lang Son: Huu Nghi Quan. Tel: +84912.266.473, +84982.276.899.\n" +
				"\n" +
				"RAIWAY:\n" +
				" Train: Hanoi-China international railway line with over 100km runs through Lang Son.\n" +
				"Lang Son Railway station: Le Loi road, Lang Son city. Tel: 025-3873.452.\n" +
				"From Ha Noi: Long Bien railway station: Near Long Bien Bridge. Tel: +844 2219 3868 / +8491 7812209.\n" +
				"\n" +
				"INNER CITY TRANSPORTATION:\n" +
				"Taxi\n" +
				"Motocycle taxi.");
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		// A triple "\n" leaves two empty lines between entries, more than the single blank line
		// the other sections use.
		childs.get(2).get(0).add("Taxi Hong Mai\nTel: +84253 878789\n\n\nTaxi Tam Gia\nTel: +84253718718\n\n\nTaxi Tung Viet\nĐiện thoại: +84253 797979");
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		// Section 3 holds three festival blocks. Each lists time, location, objects of worship and
		// activities on separate lines, and one line is broken across two literals, so the text
		// wraps there.
		childs.get(3).get(0).add("BAC NGA PAGODA Festival\nTime: 15th day of the first lunar month.\nLocation: Gia Cat Commune, Cao Loc District, Lang Son Province.\nObjects of worship: Fairies who have merit of helping farmers in fieldwork.\nActivities: Worship to Buddha, pray for good fortune, festival of enjoy the spring: young people go to the hill and sing giao duyên \n" +
				"with the style of sli, luon.\n" +
				"\n" +
				"TAM THANH PAGODA Festival\n" +
				"Time: The 15th day of the first lunar month.\n" +
				"Location: Lang Son City, Lang Son Province.\n" +
				"Objects of worship: Buddha.\n" +
				"Activities: Unicorn dance, breeding young fish to the lake and the stream, lion dance, human chess playing. \n" +
				"\n" +
				"TA VA PAGODA Festival\n" +
				"Time: 12th day to the 15th day of the fourth lunar month.\n" +
				"Location: Chi Lang Commune, Trang Dinh District, Lang Son Province.\n" +
				"Objects of worship: The Buddha, Agriculture genie, Quan Cong and Luu Bi.\n" +
				"Activities: Praying for good crops, worshipping, human chess playing.");
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		// Section 4 is the longest text after section 0. It is still one string in one child row,
		// so the whole block scrolls as a single list item rather than as separate entries per
		// place.
		childs.get(4).get(0).add("CHI LANG DEFILE\nLocation: The Chi Lang Border is located in Chi Lang District, Lang Son Province, and 110km from Hanoi and 60km from the Sino-Vietnamese border. \n" +
				"Characteristics: The defile consists of a valley surrounded by high mountains and through which runs the Thuong River.\n" +
				"The mountains were opened in two locations to form two gates. The northern gate was named Quy Mon Quan, meaning monster gate, after the Chinese invaders who entered Vietnam through this gate. The southern gate was called Ngo The, meaning swearing gate. Vietnamese ancestors who swore to sacrifice their lives to protect their motherland and to prevent invaders from entering Vietnam via this defile built the gates.\n" +
				"In the past, in this area that King Le Hoan defeated the Chinese Sung troops in 981 and killed all the enemies. In 1076, Prince Consort Than Canh Phuc set a front line against 300,000 Sung enemies. Led by Quach Quy in 1285, Nguyen Dia Lo killed traitor Tran Kien in the second National Resistance against Yuan-Mongol invaders. In 1427, Lam Son righteous army killed invader leader Lieu Thang, caught Hoang Phuc, killed 10,000 Ming enemies and overthrew all their maneuvers.\n" +
				"Now Chi Lang Defile is considered a historical vestige with imposing landscape where visitors stop to enjoy the natural scenery.\n" +
				"\n" +
				"TAM THANH GROTTO\n" +
				"Location: Tham Thanh Grotto is situated in Tam Thanh Ward, Lang Son City, Lang Son Province.\n" +
				"Characteristic: There is a poem by Ngo Thi Si carved on the grotto wall praising the magnificent natural beauty of the area.\n" +
				"Tam Thanh Grotto is one of the famous grottoes in Lang Son, lying west of Ky Lua Street. Its door is approximately 8m high, opening to a corridor with 30 stone steps carved into the mountain. There are dense groves hiding the grotto from the sun. Poet Ngo Thi Si (1726–1780) carved one of his texts on the grotto wall while he was a Mandarin guard in Lang Son.\n" +
				"The poem praises the magnificent natural beauty of the area, more specifically the sound of the water stream falling on hundreds of rocks, almost like a graceful murmur. Vong Phu Mountain, meaning waiting for a husband, is located nearby. Here, one can explore a grotto with marvelous stalactites and a statue of Buddha.\n" +
				"\n" +
				"MAU SON MOUNTAIN\n" +
				"Location: Mau Son Mountain is located in Loc Binh District, about 30km from Lang Son City to Mau Son Resort.\n" +
				"Characteristic: With the wind whistling up and the cloud floating down, the sky seems within hands reach. The panorama from the highest peak in Lang Son region is like a Chinese ink drawing.\n" +
				"To the north is Ninh Minh, China, to the east is Na Duong and to the west is Dong Dang, all merging beautifully into one spectacular landscape. The winding narrow mountain path, like a snake, lies tucked between 2 steep mountains.\n" +
				"About seventy years ago before this path existed, there were only two ways to the top, walking or on horseback. At that time, this panoramic area attracted the French to Mau Son for relaxation. The weather was cool all year round and in addition, the Dear Mountain View of the northeast was the gateway to China, and the French built a military base there at the early of the 20th century to guard the border. The site's original inhabitants, members of the Dao ethnic minority, were moved to make way for the French settlement. Only authorized personnel were permitted to enter the French base.\n" +
				"Later, Mau Son tourists were also welcome to the hill station. In January 1936, Dr. O.Pflot, a student of the famous bacteriologist Dr. Alexander Yersin, visited Mau Son. Some local people say that the doctor first came to Mau Son to collect traditional medicinal herbs, which were cultivated in die region. And then, he petitioned Mr Tholace, then French governor of the North, for permission to build tourist villas at the site. In 1936 he got the goaded to buy land and to start the construction. There were thousands of local people working on the project, all mining, breaking and carrying stones to bad a number of massive villas, all in all it took seven years of work to accomplish this task. There were no bricks available to build with; the only materials available were stones, bled to ruins. Blocks of orange moss-covered stories are scattered throughout the site, lying dead amongst the old foundations, where even now, it is possible to identify the houses former kitchens, fireplaces and staircases.\n" +
				"Like sleeping beauty, after almost five decades, it was all but forgotten. Until 1987 motorbikes were not even allowed onto the torturous road up the mountain.\n" +
				"\n" +
				"NHI THANH GROTTO\n" +
				"Location: Nhi Thanh Grotto is situated in Nhi Thanh Street, approximately 1km from the Lang Son City, Lang Son Province. \n" +
				"Characteristic: Nhi Thanh is one of the most beautiful grottoes in Lang Son Province.\n" +
				"Nhi Thanh Grotto is 600 meters deep. On the cliffs at the entrance are 20 inscriptions that are precious historical and literary documents, including autographs of famous scholars. The statue of scholar Ngo Thi Sy on the cliff engraved in 1779 is a precious work of art. The grotto has numerous stalactites and stalagmites in different shapes.\n" +
				"Above the grotto is Tam Giao Pagoda, which was built in 1779. The pagoda is dedicated to Confucian, Buddha and Laotze.\n" +
				"Tam Giao Pagoda and Nhi Thanh Grotto is one of the eight sites that attract a large number of visitors in Lang Son.\n" +
				"\n" +
				"Rampart of Mac Dynasty, Doan Citadel Vestige\n" +
				"\n" +
				"Ky Cung and Bac Le temples. Apart of these, Ky Lua Market.");
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());
		// A one-line section, so its expanded child row shows only this single line.
		childs.get(5).get(0).add("Tour of start from Hanoi");
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(6).add(new ArrayList<String>());
		// These literals contain accented Vietnamese letters written directly. The source encoding
		// used to build must match the file's own encoding for them to display as written.
		childs.get(6).get(0).add("Duck roast(Vịt Quay).\n" +
				"\n" +
				"Pig roast(Lợn Quay).\n" +
				"\n" +
				"Khau Nhục.\n" +
				"\n" +
				"Phở chua.\n" +
				"\n" +
				"Mau Son wine(Rượu Mẫu Sơn).\n" +
				"\n" +
				"Rice in bamboo(Cơm Lam).\n\n Mau Son peach(Đào Mẫu Sơn), That Khe plum(Mận Thất Khê), Trang Dinh pears(Lê Tràng Định), Bac Son tangerine(Quýt Bắc Sơn), Bao Lam persimmons(Hồng Bảo Lâm), Na Chi Lăng.");
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(7).add(new ArrayList<String>());
		// The shortest multi-line section: two lines separated by one blank line.
		childs.get(7).get(0).add("Mau Son wine ( Rượu Mẫu Sơn).\n" +
				"\n" +
				"Fruit");
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(8).add(new ArrayList<String>());
		// Entries use labelled lines (Add, Tel, and so on), and some heading lines end with
		// trailing spaces that the TextView keeps but that show as blank.
		childs.get(8).get(0).add("MUONG THANH Hotel\n" +
				"Add: 68 Ngo Quyen str, Vinh Trai ward, Lang Son city, Vietnam\n" +
				"Tel: +84 25 3866668\n" +
				"Email: muongthanhlangson@gmail.com\n" +
				"Website:  http://www.muongthanhlangson.com\n" +
				"\n" +
				"HOA SIM HOTEL\n" +
				"Add: 2 Hoang Van Thu St, Chi Lang Ward, Lang Son, Vietnam\n" +
				"Tel: +84 25 3812008\n" +
				"Email: kshoasim@yahoo.com.vn\n" +
				"Website: http://vietnamtourism.com.vn/hotel/en/Hoa_Sim_Hotel\n" +
				"\n" +
				"BAC SON HOTEL\n" +
				"Add: 41 Le Loi St, Langson City, Vietnam\n" +
				"Tel: +84 25 3871849\n" +
				"\n" +
				"DONG KINH HOTEL\n" +
				"Add: 25 Nguyen Du St, Langson City, Vietnam\n" +
				"Tel: +84 25 3870166\n" +
				"\n" +
				"KIM SON HOTEL\n" +
				"Add: 3 Minh Khai St, Langson City, Vietnam\n" +
				"Tel: +84 25 3870378\n" +
				"\n" +
				"TAN THANH HOTEL\n" +
				"Add: Tan Thanh Bordergate, Van Lang Dist., Lang Son, Vietnam\n" +
				"Tel: +84 25 3888116\n" +
				"\n" +
				"VAN XUAN HOTEL  \n" +
				"Add: 147 Tran Dang Ninh St, Langson City, Vietnam\n" +
				"Tel: +84 25 3710440\n" +
				"\n" +
				"MAU SON GUEST HOUSE  \n" +
				"Add: Mau Son, Loc Binh Dist, Langson, Vietnam\n" +
				"Tel: +84 25 3744306\n" +
				"\n" +
				"HUU NGHI HOTEL  \n" +
				"Add: 68 Ngo Quyen road, Lang Son town, Lang Son province, Vietnam\n" +
				"Tel: +84 25 3871120\n" +
				"\n" +
				"HUY HUNG HOTEL\n" +
				"Add: 44B Nhi Thanh, Tamthanh, LangSon City, Vietnam\n" +
				"Tel: +84 25 3870559\n" +
				"\n" +
				"SAO MAI HOTEL  \n" +
				"Add: 38 Ngo Gia Tu road, Lang Son town, Vietnam\n" +
				"Tel: +84 25 3873127.");
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(9).add(new ArrayList<String>());
		// Same blank-line-separated entry layout as the section above, at index 9 to match the
		// restaurants heading.
		childs.get(9).get(0).add("NEW CENTURY Restaurant\n" +
				"Add: Island on lake Pha Loai, Lang Son city\n" +
				"Tel:+84989576555\n" +
				"\n" +
				"THAO VIEN Restaurant\n" +
				"Add:57 Phai Ve st, Lang Son city\n" +
				"Tel: +84913278555\n" +
				"\n" +
				"HUNG THINH Restaurant\n" +
				"Add:55 Hung Vuong st, Lang Son city\n" +
				"Tel: +84253814091\n" +
				"\n" +
				"DUC KIEM Restaurant\n" +
				"Add:55 Phai Ve st, Lang Son city\n" +
				"Tel: +84983824963\n" +
				"\n" +
				"A CHAU Restaurant\n" +
				"Add:40 Ngo Quyen st, Lang Son city\n" +
				"Tel: +84904870468\n" +
				"\n" +
				"HOA SIM Restaurant\n" +
				"Add:2 Hoang Van Thu st, Lang Son city\n" +
				"Tel: +8425 381 2 136\n" +
				"\n" +
				"MINH QUANG Restaurant\n" +
				"Add:45 Ngo Quyen st, Lang Son city\n" +
				"Tel: +8425 387 0417\n" +
				"\n" +
				"PHUONG HANG Restaurant\n" +
				"Add:39B Tam Thanh st, Lang Son city\n" +
				"Tel: +8425 387 8415\n" +
				"\n" +
				"TRUNG XUAN XU LANG Restaurant\n" +
				"Add:29 Tam Thanh st, Lang Son city\n" +
				"Tel: +84253877388, +84913298528\n" +
				"\n" +
				"NAM CAI Restaurant\n" +
				"Add:94 Bac Son st, Lang Son city\n" +
				"Tel: +8425 387 7786\n" +
				"\n" +
				"VAN ANH Restaurant\n" +
				"Add:40 Le Loi st, Lang Son city\n" +
				"Tel: +8425 387 4144.");
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(10).add(new ArrayList<String>());
		childs.get(10).get(0).add("SOCIAL NETWORK: \n" +
				"\n" +
				"Facebook: www.facebook.com/samplepage \n" +
				"\n" +
				"Google+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n" +
				"\n" +
				"Twitter: https://twitter.com/#!/SampleAccount.\n" +
				"\n" +
				"L\u01a1\u0323n quay La\u0323ng s\u01a1n: http://www.youtube.com/watch?v=IaQ7TrUTo-Q");		
	}

	/**
	 * A non-static inner class, so it can read the enclosing activity's childs field directly.
	 * Each instance therefore holds a reference to the activity that created it.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {
		/**
		 * Same list object as the activity's groups field, so any later change to that list would
		 * show up here without a new adapter.
		 */
		private ArrayList<String> groups;
		/**
		 * Taken from the outer activity's field rather than from the constructor parameter with
		 * the same role.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;

		/**
		 * Used only to get a LayoutInflater when a row must be created. Here it is the activity
		 * itself.
		 */
		private Context context;

		public myExpandableAdapter(Context context, ArrayList<String> groups,
				ArrayList<ArrayList<ArrayList<String>>> children) {
			this.context = context;
			this.groups = groups;
			// The children parameter is deliberately bypassed here, and the enclosing activity's
			// childs field as it is at construction time is stored instead. That field is null if
			// loadData has not run.
			this.children = LangsonEngActivity.this.childs;
		}

		/**
		 * Returning true tells the list view every row is enabled, so none act as non-clickable
		 * separators.
		 */
		@Override
		public boolean areAllItemsEnabled() {
			return true;
		}

		/**
		 * Returns the inner list for that child, not a String. With this data it always holds one
		 * element. Positions outside the lists throw IndexOutOfBoundsException from ArrayList.
		 */
		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			return (children.get(groupPosition).get(childPosition));
		}

		/**
		 * The id is the position within its group only, so it repeats across groups.
		 * BaseExpandableListAdapter's combined-id methods pair it with the group id, so group 3
		 * child 0 and group 4 child 0 still get distinct combined ids.
		 */
		@Override
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

		/**
		 * Builds or reuses the row showing one child's text. The list view may pass a previously
		 * used row as convertView to avoid inflating a new one.
		 */
		@Override
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {
			// Only element 0 of the child list is shown, so any extra strings added to a child
			// list would never appear. An empty child list throws IndexOutOfBoundsException here.
			String child = (String) getChild(groupPosition, childPosition).get(0);

			// Inflates only when no recycled row is offered. A recycled row still carries its
			// previous text, so the setText below must run on every call, not just after
			// inflating.
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Inflated with no parent, so the list view attaches the row itself. Layout
				// attributes on the XML root that need a parent are not applied.
				convertView = inflater.inflate(
						R.layout.expandablelistview_child, null);
			}
			// Looked up on every call, which assumes the child layout contains TextViewChild01. If
			// it did not, this would return null and setText would throw NullPointerException.
			TextView childtxt = (TextView) convertView
					.findViewById(R.id.TextViewChild01);
			childtxt.setText(child);

			return (convertView);
		}

		/**
		 * Always 1 with this data. A group position that has no entry in children throws
		 * IndexOutOfBoundsException, so children must be at least as long as groups.
		 */
		@Override
		public int getChildrenCount(int groupPosition) {
			return (children.get(groupPosition).size());
		}

		/**
		 * Returns the heading text for the position, which getGroupView puts straight into its
		 * TextView.
		 */
		@Override
		public String getGroup(int groupPosition) {
			return (groups.get(groupPosition));
		}

		/**
		 * The group count comes from groups alone, 11 here. The list view then asks
		 * getChildrenCount for each of those positions, so children must have a matching entry for
		 * each one.
		 */
		@Override
		public int getGroupCount() {
			return (groups.size());
		}

		/**
		 * Uses the position as the id, like getChildId does. This holds only while the group order
		 * never changes.
		 */
		@Override
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		/**
		 * Builds or reuses the heading row, following the same recycle-then-set pattern as
		 * getChildView but with the group layout.
		 */
		@Override
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
			String group = getGroup(groupPosition);

			// Reuses a recycled heading row when one is offered. The setText below always runs, so
			// reused rows never keep a stale heading.
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Inflated with no parent, as with the child rows. The list view attaches the view
				// it gets back.
				convertView = inflater.inflate(
						R.layout.expandablelistview_group, null);
			}
			// Assumes the group layout contains TextViewGroup. If it did not, this returns null
			// and the setText below throws.
			TextView grouptxt = (TextView) convertView
					.findViewById(R.id.TextViewGroup);
			grouptxt.setText(group);

			return (convertView);
		}

		/**
		 * The ids are plain positions and count as stable only because the lists are never changed
		 * after onCreate. Inserting or reordering entries while the list is shown would make the
		 * same id point at different content.
		 */
		@Override
		public boolean hasStableIds() {
			return true;
		}

		/**
		 * Both position arguments are ignored, so every child row is reported as selectable
		 * regardless of group or position.
		 */
		@Override
		public boolean isChildSelectable(int arg0, int arg1) {
			return true;
		}
	}

}
