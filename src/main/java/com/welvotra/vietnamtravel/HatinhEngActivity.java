/*
 * Shows a fixed English guide to one province as an expandable list on a portrait-locked screen.
 * onCreate inflates the layout and then calls loadData, which fills two activity fields: eleven
 * section titles and, for each title, a nested list holding that section's text. The inner adapter
 * reads those same fields and answers the list's questions about counts, ids and views, inflating
 * a group row per title and a child row per text. Nothing changes the data after onCreate, so each
 * position the list asks about maps to the same entry for the life of the screen.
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
 * Keeps the section data in two parallel fields and hands them to an inner adapter. All of the
 * data is built in memory on each onCreate.
 */
public class HatinhEngActivity extends Activity {

	/**
	 * Section titles in display order. Index i here is group position i in the list and must line
	 * up with index i of childs.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels: group position, then that group's child entries, then the strings of one
	 * entry. loadData gives each group one entry, and the adapter shows only an entry's first
	 * string, so a title's text is at childs.get(g).get(0).get(0).
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Android requires the superclass onCreate to be called. Skipping it makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// The content view must be set before findViewById. That lookup searches only the views
		// this call inflated, so calling it earlier would return null.
		setContentView(R.layout.expandablelistview);
		// Asks the system to keep this screen in portrait however the device is held.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The cast must match the view type declared under this id in the layout. Any other type
		// there would throw ClassCastException at this line.
		ExpandableListView lvGroup = (ExpandableListView) findViewById(R.id.ExpandableListView);

		// Tạo dữ liệu
		loadData();

		// Create Adapter ExpandableListView
		myExpandableAdapter adapt = new myExpandableAdapter(this, groups, childs);

		// loadData has already filled groups and childs, which the adapter reads when it is built.
		// The list then calls getGroupCount and getGroupView to draw the eleven collapsed titles.
		lvGroup.setAdapter(adapt);

	}

	// Tạo data
	private void loadData() {
		// New lists are assigned rather than cleared, so calling loadData again still yields
		// exactly eleven titles, not twenty-two.
		groups = new ArrayList<String>();
		childs = new ArrayList<ArrayList<ArrayList<String>>>();

		// The order of these adds fixes each group's position. The title at index 0 pairs with the
		// Group0 text below, index 1 with Group1, and so on through index 10 with Group10.
		groups.add("Introduction and History");
		groups.add("Transportation in Ha Tinh");
		groups.add("Taxi in Ha Tinh");
		groups.add("Fesivals in Ha Tinh");
		groups.add("Places to visit in Ha Tinh");
		groups.add("Tours in Ha Tinh");
		groups.add("Special Dishes in Ha Tinh");
		groups.add("Souvenirs in Ha Tinh");
		groups.add("Hotels in Ha Tinh");
		groups.add("Restaurants in Ha Tinh");
		groups.add("Clip and Website about Ha Tinh");

		// Each section's text is a single string inside a one-element array. The embedded \n
		// sequences become the only line breaks shown in the child row.
		String Group0[] = { "Ha Tinh is located on the Northern Central of Vietnam, surrounded by Nghe An Province on the north, Quang Binh Province on the south, Laos on the west, and East Sea on the east.\n" +
				"Locating at the east of Truong Son Mountain Range, Ha Tinh's terrain is both narrow and sloping, tilting towards the east. To the west is a high mountain range (with average height of 1,500m), following with a range of hills, small and narrow elongated plain and coastal sandy banks. \n" +
				"Mountainous terrain accounts for 80% of the province's natural area that is sharply differentiated and divided, forming deferent ecological areas. There are 14 rivers such as Ngan Pho, Ngan Sau, Cay. The coastline is 137km in length which is suitable for making salt, rearing shellfish such as shrimps, crabs, oysters, snails... \n" +
				"Ha Tinh belongs to the tropical monsoon area. The annual average temperature is 23.7ºC. There are two clear seasons: Raining season lasts from August to November. Annually average rainfall is from 2500mm to 2650mm, account to 54% of whole year. Dry season is from December to July next year. The weather is dry, hot and highly vaporizing West- Southern wind (blowing from Laos). \n" +
				"Area: 6.026,5 sq. km. \n" +
				"Population: 1,306.4 thousand habitants (2006) \n" +
				"Capital: Ha Tinh City\nTown: Hong Linh \nDistricts: Huong Son, Duc Tho, Nghi Xuan, Can Loc, Huong Khe, Thach Ha, Cam Xuyen, Ky Anh, Vu Quang, Loc Ha. \n" +
				"\nHISTORY\nThroughout its history, Ha Tinh has experienced changes in organization, administrative borders and name. During Hung Kings’ tenure, Ha Tinh belonged to Cuu Duc, one of the 15 bo (old administrative unit equivalent to district) of Van Lang State. In the early 6th century, the Liang Dynasty renamed Cuu Duc to Duc Chau. In the late 6th century, the Sui Dynasty renamed Duc Chau to Hoan Chau. In 607, Duc Chau was merged into Nhat Nam. In 622, the Tang Dynasty renamed Nhat Nam District to Nam Duc District and later to Duc Chau and in 672 to Hoan Chau. The name Hoan Chau existed until the end of Chinese domination. The Dai Viet time also saw many changes. \n" +
				"In 1831, King Minh Mang carried out national administrative reform separating Ha Hoa and Duc Tho Districts of Nghe An Province for the formation of Ha Tinh Province. This was an important era in Ha Tinh’s history, showing that this region had all conditions to become an administrative unit under the royal court. \n" +
				"The Vietnam National Assembly on December 27, 1975 at its second session decided to consolidate Nghe An and Ha Tinh into Nghe Tinh Province. The VIII National Assembly decided on August 16, 1991 at its 9th session to split up Nghe Tinh Province into Nghe An and Ha Tinh Provinces. \n" +
				"Now Ha Tinh has a city under the province, a town and 10 districts. They are Ha Tinh City, Hong Linh Town and Nghi Xuan, Duc Tho, Huong Son, Huong Khe, Vu Quang, Can Loc, Thach Ha, Loc Ha, Cam Xuyen and Ky Anh Districts (including four districts and a town in mountainous areas). There are 264 communes, wards and townships. \n" +
				"The process of changing and renaming the administrative units in Ha Tinh Province is also a process of its integration with national development. \n" +
				"Being home to indigenous people and immigrant from other areas and once a Phien chan or Phen dau (an outpost) of the former Dai Viet (Great Vietnam), this land has been associated with many imprints and important events in the national history of struggles against foreign aggressors. It is the native place of Mai Thuc Loan who proclaimed himself emperor Mai Hac De and led the people to fight against the feudal Chinese domination in 772. In the early 15th century, Grand Duke Dang Tat and his son Dang Dung - the key leaders, helped the late Tran Dynasty record resounding exploits against Ming invaders. In the 15th century, Do Gia land (Huong Son) and Thien Nhan mountain range became the headquarters of Le Loi, and Ha Tinh people served as a mainstay for the Lam Son insurgent troops to fight against the Ming aggressors. In the 18th century, when Quang Trung-Nguyen Hue’s troops marched to the north to annihilate the Qing aggressors, they stopped in Ha Tinh to recruit more warriors and food. Once again, Ha Tinh people showed their faithfulness to their country. In the 19th century, King Ham Nghi selected Huong Khe mountainous area as a place for discussing and formulating great plans and strategies. Vu Quang forest and Huong Khe became the headquarters of Old Phan Dinh Phung, where heroes and strong-willed patriotic scholars from all parts of the country rallied to carry out a staunch 10-year-long resistance war. In 1930, under the leadership of the Communist Party of Vietnam, Ha Tinh together with the Nghe An people launched the Xo Viet Nghe Tinh uprising – the first rehearsal of the August Revolution in 1945 during which Ha Tinh was among the first provinces in the country to seize power. During the two resistance wars against the imperialist aggressors, tens of thousands of Ha Tinh people were engaged in combat, enduring hardships and sacrifices and greatly contributing to national independence and freedom. \n" +
				"Ha Tinh is endowed with superb and poetic natural landscapes. It is a land where rivers and mountains converge not only in geographic sense, but also in a cultural sentiment through different eras. In any period of time, Ha Tinh produced heroes, strong-willed patriotic scholars and cultural celebrities, from three first-rank doctoral laureates in the Tran Dynasty and 148 graduates of a pre-court competition-examination in the Nguyen Dynasty to renowned people who glorified the country, such as Nguyen Du, Nguyen Cong Tru, Nguyen Huy Tu, Phan Huy Ich, Nguyen Thiep, Le Huu Trac, Phan Dinh Phung, Tran Phu, Ha Huy Tap, Hoang Xuan Han, Le Van Thiem, Nguyen Phan Chanh, Xuan Dieu and Huy Can. \n" +
				"Ha Tinh still retains a rich treasure of cultural heritage though many of them have been destroyed by wars and natural disasters. Now it has 143 cultural relics which have been classified, many unique forms of folk arts and traditional craft villages which have been around for 500-600 years. \n" +
				"Embarking upon a period of industrialization-modernization and global integration, Ha Tinh people brought into full play the fine tradition of their forefathers and obtained important achievements in the economic, cultural, social, defence and security domains. With its efforts and assistance from the Party and State as well as organizations and individuals at home and abroad, Ha Tinh people are concentrating all resources on building their native land into a large industrial and service centre in northern central Vietnam." };
		// Headings such as BY CAR are preceded by an extra \n, which leaves a blank line so they
		// stand apart from the text above.
		String Group1[] = { "The transportation is convenient with National Highway No. 1A and Thong Nhat Express Train crossing the province. There is Keo Nua Border Gate linking to Laos, Thailand. Ha Tinh City is 341km from Hanoi.\n" +
				"\nBY CAR:\n" +
				"Ha Tinh station: Tran Phu st, Bac Ha ward, Ha Tinh town, Ha Tinh. Tel: +84 39 3854507\n" +
				"VAN MINH: From Ha Noi( 270 Xa Dan st.Tel: +84 4 3572.0579 or 90 Tran Duy Hung st. Tel: +84 4 3783.4179 or Nuoc Ngam station. Tel: +84 4 8587.0349). From Ha Tinh( Ha Tinh city. Tel: +8439 3699.579/ +8439 3698.579, Thach Ha town. Tel: +84 39 384.7176, Can Loc town. Tel: +84 39 363.4841, Hong Linh town. Tel: +84 39 357.5776).\n" +
				"NGOC HOAN:From Ha Noi ( Nuoc Ngam Station. Tel: +84912.541.738 , +84 916.104.476). From Ha Tinh ( Ha Tinh station. Tel: +84912.541.738 , +84 916.104.476).\n" +
				"\nBY RAILWAY:\n" +
				"Yen Trung railway station: Duc Tho town, Duc Tho Dist.\n" +
				"Huong Pho railway station: Hemlet 12, Huong Khe town, Huong Khe Dist.\n" +
				"\nINNER CITY TRANSPORTATION:" +
				"\nTaxi" +
				"\nBus or Motocycle taxi." };
		// The empty "" pieces add nothing; spacing between the town blocks comes only from the
		// \n\n pairs.
		String Group2[] = { "At Ha Tinh city\n" +
				"\nTaxi Mai Linh\n" +
				"Tel: +84 39 3.89.89.89\n" +
				"\nTaxi Rong Viet\n" +
				"Tel: +84 39 3.883.883\n" +
				"\nTaxi Lam Hong\n" +
				"Tel: +84 39 3.777.888\n" +
				"\n\n" +
				"At Hong Linh town\n" +
				"" +
				"\nTaxi Hong Linh\n" +
				"Tel: +84 39 3.572.572\n" +
				"" +
				"\n\n" +
				"At Ky Anh town\n" +
				"\nTaxi Mai Linh Ky Anh\n" +
				"Tel: +84 39 3.772.772\n" +
				"\nTaxi Man Vu\n" +
				"Tel: +8439 3.730.730" };
		// One string holds all four festival entries, each starting after a blank line, so they
		// expand together as one child row.
		String Group3[] = { "MY DUONG Festival\n" +
				"Time: The 17th day of the twelfth lunar month. \n" +
				"Location: Xuan My Commune, Nghi Xuan District, Ha Tinh Province.\n" +
				"Objects of worship: The village's tutelary god and Mountain Genie.\n" +
				"Activities: Worshipping god of hunting by wild beast (hunting guild is split in two groups: the water procession is held by the first group on boat to Mong Ga Mountain to worship Mountain Genie, the other procession is held by the second group to go around the village" +
				"\n" +
				"\nPHAN XA Festival\n" +
				"Time: 7th to the 15th day of the first lunar month.\n" +
				"Location: Nghi Xuan District, Ha Tinh Province.\n" +
				"Activities: Opening rice paddies ceremony.\n" +
				"\nXUAN DIEN Festival\n" +
				"Time: 4th to the 8th day of the first lunar month.\n" +
				"Location: Phan Xa Village, Ich Hau Commune, Can Loc District, Ha Tinh Province.\n" +
				"Objects of worship: God of Tam Lang.\n" +
				"Activities: A dao singing, rice cooking contest. Dragon boats race and a God procession on canal every 3-year.\n" +
				"\nTONG TRUNG Festival\n" +
				"Time: The second lunar month.\n" +
				"Location: Tien Dien Commune, Nghi Xuan District, Ha Tinh Province.\n" +
				"Objects of worship: The village's tutelary god.\n" +
				"Activities: Worshipping the village's tutelary god in the communal house, worshipping the sky, the earth, praying for good crops." };
		// Like the other sections, this is a single string, so the list treats the whole text as
		// one row however long it is.
		String Group4[] = { "DONG LOC ROAD JUNCTION\n" +
				"Location: Dong Loc Road Junction is situated in Dong Loc Commune, Can Loc District, Ha Tinh Province. \n" +
				"Characteristics: During the war against the United States, Dong Loc Road Junction was a point of the connection between the North and Ho Chi Minh Trail.\n" +
				"The intersection of provincial roads 5 and 15 used to be the main junction of the supply line during the war against the United States. American aircrafts heavily bombarded the area in repeated efforts to destroy the junction. The less than 20km section of road underwent 2,057 air bombardments.\n" +
				"A unit of ten young female volunteers, aged 17 to 20 and led by Vo Thi Tan, was assigned to keep the road open to traffic. Despite repeated heavy bombardments, they stayed at their post, using only shovels and hoes to level bomb craters. They were all tragically killed during an air attack on July 24, 1968.\n" +
				"A monument engraved with the names of the ten heroines was erected on a hill at the Dong Loc Road Junction.\n" +
				"\nTHIEN CAM BEACH\n" +
				"Location: Thien Cam Beach is situated in Cam Xuyen District, Ha Tinh Province. \n" +
				"Characteristics: The low mountains in proximity to the sea have created a beautiful landscape.\n" +
				"Thien Cam Beach is situated approximately 20km from Ha Tinh City. Separated from the mountain foot by a sandbank, Yen Lac Pagoda, built during the 13th century, is a relic preserved by the government. A famous set of paintings called the King of Hell's Ten Palaces has been kept in the pagoda since the beginning of the 20th century. The French built Thien Cam as a resort, but nearly all the infrastructures were destroyed during the wars.\n" +
				"Nowadays, Thien Cam Beach has become a tourist site where many come to vacation.\n" +
				"\nNational Park of Vu Quang, Ke Go reservoir, Hong Linh Mountain, interests inhering to poet Nguyen Du, monument of comrade Tran Phu\n" +
				"\nXuan Thanh, Thach Hai or Deo Con beaches\n" +
				"\nCua Dieu Tower, Huong Tich, Bich Chau, Yen Lac pagodas, Tam Lang, Chieu Trung temples." };
		String Group5[] = { "My Tour travel company.\n" +
				"Add: 23 Nguyen Cong Tru st, Ha Tinh city.\n" +
				"Tel: +84 393.89.98.89.\n" +
				"Website: http://mytour.com.vn." };
		String Group6[] = { "Phuc Trach Grapefruit.\n" +
				"\nHuong Son orange.\n" +
				"\nPersimmons Thach Ha.\n" +
				"\nCu đơ\n" +
				"\nNhung hươu Hương Sơn."
		};
		String Group7[] = { "Phuc Trach Grapefruit.\n" +
				"\nHuong Son orange.\n" +
				"\nPersimmons Thach Ha.\n" +
				"\nCu đơ\n" +
				"\nNhung hươu Hương Sơn."
		};
		// Hotels are separated by a leading \n on each name, keeping the whole directory in the
		// one string that group 8 displays.
		String Group8[] = { "THAI Hotel\n" +
				"Add: Block 10, Bac Hong Precinct, Hong Linh Town, Ha Tinh province, Vietnam\n" +
				"Tel: +84 39 3570788\n" +
				"\nSONG LA Hotel\n" +
				"Add: Thien Cam Beach, Ha Tinh province, Vietnam\n" +
				"Tel: +84 39 3862666\n" +
				"\nBINH MINH Hotel\n" +
				"Add: 1 Tran Phu road, Ha Tinh town, Ha Tinh province, Vietnam\n" +
				"Tel: +84 39 3856825\n" +
				"\nHUONG SEN Hotel\n" +
				"Add: 2 Nguyen Tat Thanh road, Ha Tinh town, Ha Tinh province, Vietnam\n" +
				"Tel: +84 39 3855589\n" +
				"\nLAM KIEU Hotel\n" +
				"Add: Gia Lach- Nghi Xuan, Ha Tinh town, Ha Tinh province, Vietnam\n" +
				"Tel: +84 39 3821461\n" +
				"\nCONG DOAN Guesthouse\n" +
				"Add: Thien Cam Townlet, Cam Xuyen Dist., Ha Tinh, Vietnam\n" +
				"Tel: +84 39 3862 226\n" +
				"" +
				"\nHUONG SON Guesthouse\n" +
				"Add: Pho Chau Townlet, Huong Son Dist., Ha Tinh\n" +
				"Tel: +84 39 3875 253\n" +
				"\nHOANH SON Hotel\n" +
				"Add: Ky Nam Commune, Ky Anh Dist., Ha Tinh, Vietnam\n" +
				"Tel: +84 39 3869 009\n" +
				"\nHUONG THUY Hotel\n" +
				"Add: Ha Huy Tap St., Ha Tinh Town, Ha Tinh, Vietnam\n" +
				"Tel: +84 39 3885 412\n" +
				"\nKIEU HOA Hotel\n" +
				"Add: Tran Phu St., Ha Tinh Town, Ha Tinh, Vietnam\n" +
				"Tel: +84 39 3857 025\n" +
				"\nLAM HONG Hotel\n" +
				"Add: Bac Hong Ward, Hong Linh Town, Ha Tinh, Vietnam\n" +
				"Tel: +84 39 3835 357\n" +
				"\nTAN GIANG Hotel\n" +
				"Add: 33 Nguyen Cong Tru St., Ha Tinh Town, Ha Tinh, Vietnam\n" +
				"Tel: +84 39 3855 583\n" +
				"\nTHANH SEN Hotel\n" +
				"Add: 1 Nguyen Cong Tru St., Ha Tinh Town, Ha Tinh\n" +
				"Tel: +84 39 3856 002\n" +
				"\nTHIEN Y Hotel\n" +
				"Add: Thien Cam Townlet, Cam Xuyen Dist., Ha Tinh, Vietnam\n" +
				"Tel: +84 39 3862 345\n" +
				"\nCAU PHU Guesthouse\n" +
				"Add: Tran Phu St., Ha Tinh Town, Ha Tinh, Vietnam\n" +
				"Tel: +84 39 3856 712\n" +
				"\nDUC TAI Hotel\n" +
				"Add: Block 7, Huong Khe town, Huong Khe Dist\n" +
				"Tel: +84 39.3 872369 \n" +
				"Website: www.khachsanductai.com."
		};
		String Group9[] = { "VIET NGA Restaurant\n" +
				"Add: Block 1, Xuan An commune, Nghi Xuan dist \n" +
				"Tel: +84 39 382 1089\n" +
				"\nTHUY CHUNG Restaurant\n" +
				"Add: Block 11, Bac Hong ward, Hong Linh town\n" +
				"Tel: +84 39 383 5411\n" +
				"\nTIEN TRANG Restaurant\n" +
				"Add: Ha Huy Tap st, Ha Tinh city  \n" +
				"Tel: +84 39 385 5885\n" +
				"\nTHANH SEN Restaurant\n" +
				"Add: Ha Huy Tap st, Ha Tinh town \n" +
				"Tel: +84 39 385 9116\n" +
				"\nTHANH BINH Restaurant\n" +
				"Add: Tran Phu st, Ha Tinh town  \n" +
				"Tel: +84 39 385 8039\n" +
				"\nTAY DO Restaurant\n" +
				"Add: Dong Loc commune, Can Loc Dist \n" +
				"Tel: +84 39 384 4009\n" +
				"\nLAN ANH Restaurant\n" +
				"Add: Tran Phu st, Ha Tinh city\n" +
				"Tel: +84 39 385 9784\n" +
				"\nDUC THANG Restaurant\n" +
				"Add: Tran Phu st, Ha Tinh city\n" +
				"Tel: +84 39 385 7542\n" +
				"\nCHAU TUAN Restaurant\n" +
				"Add: Ky Trinh commune, Ky Anh Dist\n" +
				"Tel: +84 39 386 5138."
		};
		// Links stay plain text inside the string, like the rest of the section content.
		String Group10[] = { "SOCIAL NETWORK: \n" +
				"\nFacebook: www.facebook.com/exampletravelguide \n" +
				"\nGoogle+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n" +
				"\nTwitter: https://twitter.com/#!/ExampleTravelGuide.\n" +
				"\nTravel in Ha Tinh : http://www.youtube.com/watch?v=jSLEnmSqZYo"
		};

		// Số lượng group menu
		for (int i = 0; i < groups.size(); i++) {
			// Adds one empty child list per title so the get(0) through get(10) calls below find a
			// slot; the loop bound ties the count to groups.size(), which is 11 here. If a title
			// were removed, childs.get(10) below would throw IndexOutOfBoundsException. A title
			// added without a matching block would get zero children and expand to nothing.
			childs.add(new ArrayList<ArrayList<String>>());
		}

		// Group 01
		childs.get(0).add(new ArrayList<String>());
		// Copies each element of Group0 into the group's single entry. A one-element array adds
		// one string, giving childs.get(0) = [[text]] and getChildrenCount(0) = 1. Any extra
		// elements would land in the same entry after index 0, where getChildView does not read
		// them.
		for (int i = 0; i < Group0.length; i++) {
			// get(0).get(0) is the entry created just above; the entry must exist before this
			// loop, because get(0) on an empty group list throws.
			childs.get(0).get(0).add(Group0[i]);
		}

		// Group 02
		childs.get(1).add(new ArrayList<String>());
		// Same pattern for position 1. Each block creates its entry first and then fills it from
		// the array whose number matches the group index.
		for (int i = 0; i < Group1.length; i++) {
			childs.get(1).get(0).add(Group1[i]);
		}

		// Group 03
		childs.get(2).add(new ArrayList<String>());
		for (int i = 0; i < Group2.length; i++) {
			childs.get(2).get(0).add(Group2[i]);
		}

		// Group 04
		childs.get(3).add(new ArrayList<String>());
		for (int i = 0; i < Group3.length; i++) {
			childs.get(3).get(0).add(Group3[i]);
		}

		// Group 05
		childs.get(4).add(new ArrayList<String>());
		for (int i = 0; i < Group4.length; i++) {
			childs.get(4).get(0).add(Group4[i]);
		}

		// Group 06
		childs.get(5).add(new ArrayList<String>());
		for (int i = 0; i < Group5.length; i++) {
			childs.get(5).get(0).add(Group5[i]);
		}

		// Group 07
		childs.get(6).add(new ArrayList<String>());
		for (int i = 0; i < Group6.length; i++) {
			childs.get(6).get(0).add(Group6[i]);
		}

		// Group 08
		childs.get(7).add(new ArrayList<String>());
		for (int i = 0; i < Group7.length; i++) {
			childs.get(7).get(0).add(Group7[i]);
		}

		// Group 09
		childs.get(8).add(new ArrayList<String>());
		for (int i = 0; i < Group8.length; i++) {
			childs.get(8).get(0).add(Group8[i]);
		}

		// Group 10
		childs.get(9).add(new ArrayList<String>());
		for (int i = 0; i < Group9.length; i++) {
			childs.get(9).get(0).add(Group9[i]);
		}

		// Group 11
		childs.get(10).add(new ArrayList<String>());
		// Last block, for position 10. This is the highest index that groups.size() guarantees
		// exists in childs.
		for (int i = 0; i < Group10.length; i++) {
			childs.get(10).get(0).add(Group10[i]);
		}
	}

	// Customize Adapter cho Group và Child
	public class myExpandableAdapter extends BaseExpandableListAdapter {
		/**
		 * Used only to obtain the layout inflater service; here it is the activity itself.
		 */
		private Context context;

		/**
		 * The same list objects loadData built, not copies. A change made to the activity's lists
		 * would appear the next time the list asks for views.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;
		/**
		 * The title list handed in by onCreate, which is the activity's own groups.
		 */
		private ArrayList<String> groups;

		public myExpandableAdapter(Context context, ArrayList<String> groups, ArrayList<ArrayList<ArrayList<String>>> children) {
			// The activity is kept as the context for the whole adapter's life, which matches the
			// list it serves.
			this.context = context;
			this.groups = groups;
			this.children = HatinhEngActivity.this.childs;
		}

		/**
		 * Reports that no row is disabled, so every title and text row takes part in focus and
		 * selection.
		 */
		public boolean areAllItemsEnabled() {
			return true;
		}

		/**
		 * Returns the whole entry, a list of strings, rather than a single string, leaving callers
		 * to pick the string they want. Out-of-range positions throw IndexOutOfBoundsException.
		 */
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			return children.get(groupPosition).get(childPosition);

		}

		/**
		 * Child ids only need to be unique within their group. BaseExpandableListAdapter combines
		 * them with the group id into the id the list uses, so child 0 of group 2 and child 0 of
		 * group 9 both return 0 here yet stay distinct.
		 */
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

		/**
		 * Called for each visible text row. Each group has exactly one entry, so the list only
		 * asks for childPosition 0.
		 */
		public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView,
				ViewGroup parent) {

			// Takes only the first string of the entry. For group 2 this is
			// children.get(2).get(0).get(0), the full Group2 text.
			final String child = getChild(groupPosition, childPosition).get(0);
			// The list passes back a previously returned row when it can, and a new one is
			// inflated only when none is available. This keeps inflation off the common scrolling
			// path.
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(R.layout.expandablelistview_child, null);
			}

			// On a recycled row this still finds the same TextView, because every child row comes
			// from the same layout.
			TextView childtxt = (TextView) convertView
					.findViewById(R.id.TextViewChild01);
			// The text is set on every call, not only after inflation, so a recycled row never
			// keeps the text of the group it last displayed.
			childtxt.setText(child);

			return convertView;
		}

		/**
		 * The size of the group's entry list, which loadData makes 1 for each of the eleven
		 * groups. A group left without a block would report 0 and show nothing when expanded.
		 */
		public int getChildrenCount(int groupPosition) {
			return children.get(groupPosition).size();
		}

		/**
		 * The plain title string that getGroupView puts on the row.
		 */
		public String getGroup(int groupPosition) {
			return groups.get(groupPosition);
		}

		/**
		 * Returns 11 with the titles loadData adds; this count sets how many rows the collapsed
		 * list shows.
		 */
		public int getGroupCount() {
			return groups.size();
		}

		/**
		 * The position doubles as the id. Because the title list is fixed, each id stays tied to
		 * one title.
		 */
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		/**
		 * Uses the same recycle-or-inflate pattern as getChildView, with the group layout.
		 * isExpanded is not read, so a title row looks the same open or closed.
		 */
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
			// Fetches the title before any view work, so an out-of-range position fails here
			// before anything is inflated.
			String group = getGroup(groupPosition);
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(R.layout.expandablelistview_group, null);
			}

			TextView grouptxt = (TextView) convertView
					.findViewById(R.id.TextViewGroup);
			// Set on each call, for the same reason as the child text: a reused title row would
			// otherwise keep its old title.
			grouptxt.setText(group);
			return convertView;
		}

		/**
		 * Declares the ids stable, which holds because ids are positions and the lists never
		 * change after onCreate. This lets the list match expanded groups by id.
		 */
		public boolean hasStableIds() {
			return true;
		}

		/**
		 * Returning true lets text rows take selection and clicks in the same way title rows do.
		 */
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			return true;
		}
	};
}
