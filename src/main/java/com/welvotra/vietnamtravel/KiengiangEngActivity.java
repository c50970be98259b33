/*
 * Shows a portrait screen with a collapsible list of eleven English topic headings about Kien
 * Giang, each of which expands to one block of text. onCreate loads the layout, locks the
 * orientation, fills the two fields through loadData, and then hands them to the inner adapter.
 * The ExpandableListView asks that adapter for counts and row views. The data nests three levels
 * deep: group index, then child row, then a list of strings, and only the first string of each
 * child row is shown. loadData has to run before the adapter is built, because the adapter
 * constructor reads the activity's childs field directly.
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

public class KiengiangEngActivity extends Activity{
	/**
	 * Heading text for each group, in display order; entry i is paired by index with
	 * childs.get(i), so both lists must keep the same length and order.
	 */
	private ArrayList<String> groups;
	/**
	 * Outer index is the group, middle index is the child row within that group, and the innermost
	 * list holds that row's strings; getChildView reads only element 0 of the innermost list.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before findViewById below, because the lookup searches the
		// inflated content view and would return null without it.
		setContentView(R.layout.expandablelistview);
		// Forces portrait for this screen, so the list is always laid out in the portrait
		// configuration, whatever the device orientation.
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// This lookup depends on the expandablelistview layout containing a view with this id
		// whose type is ExpandableListView; otherwise the cast throws.
		ExpandableListView l=(ExpandableListView) findViewById(R.id.ExpandableListView);
		
		// Must come before the adapter is created: the adapter constructor copies the childs
		// field, and if that field were still null, the first getChildrenCount call would throw a
		// NullPointerException.
		loadData();
		// groups reaches the adapter through the argument. childs is passed too, but the
		// constructor ignores it and reads the same object from the activity field, so both
		// references point to the lists that loadData just built.
		myExpandableAdapter adapter = new myExpandableAdapter(this, groups, childs);
		l.setAdapter(adapter);
	}

	/**
	 * Builds new lists on every call, replacing whatever the fields held before. For each group it
	 * appends one heading and one matching child entry at the same index, so the adapter can pair
	 * them by position alone.
	 */
	private void loadData() {
		groups = new ArrayList<String>();
		childs = new ArrayList<ArrayList<ArrayList<String>>>();
		
		//Add Group data
		groups.add("Introduction and History");
		// Headings are added in the same order as the child blocks below; group position 1 here
		// matches childs index 1 further down.
		groups.add("Transportation in Kien Giang");
		groups.add("Taxi in Kien Giang");
		groups.add("Fesivals in Kien Giang");
		groups.add("Places to visit in Kien Giang");
		groups.add("Tours in Kien Giang");
		groups.add("Special Dishes in Kien Giang");
		groups.add("Souvenirs in Kien Giang");
		groups.add("Hotels in Kien Giang");
		groups.add("Restaurants in Kien Giang");
		groups.add("Clip and Website about Kien Giang");
		
		//Add Child data, one text entry per group
		childs.add(new ArrayList<ArrayList<String>>());
		// Every child block follows the same three steps: add the outer entry for the group, add
		// one child row to it, then add one string to that row, so each group ends up with exactly
		// one child containing one string.
		childs.get(0).add(new ArrayList<String>());
		// The embedded \n sequences become line breaks when the whole string is placed in the
		// child TextView, and blank sections come from consecutive \n pairs.
		childs.get(0).get(0).add("Kien Giang is on the Mekong Delta. It is bounded by An Giang, Hau Giang provinces, Can Tho City in the east and the south - east, Ca Mau Province in the south, and Cambodia in the north.\n" +
				"Kien Giang has 200km of coastline with large fishing grounds, consisting of 105 big and small islands, of which 43 islands have residents. This creates favorable conditions and good environment for raising many sorts of aquaculture.\n" +
				"Climate: Kien Giang locates on humid monsoon tropical area. The weather is always warm with few natural calamities and abundant of sunshine. The average temperature is 27ºC. It is highest in April (29ºC) and lowest in January (25.6ºC). There are two separated seasons: the rainy season is from April to November, the dry season is from December to April.\n" +
				"Area: 6,348.3 sq. Km\n" +
				"Population: 1,684.6 thousand habitants (2006)\n" +
				"Capital: Rach Gia City\n" +
				"Town: Ha Tien. \n" +
				"Districts: Kien Luong, Hon Dat, Tan Hiep, Chau Thanh, Giong Rieng, Go Quao, An Bien, An Minh, Vinh Thuan, Phu Quoc, Kien Hai, U Minh Thuong. \n" +
				"Ethlic Group: Viet (Kinh), Khmer, Hoa, Cham... \n" +
		"\n" +
		"HISTORY\n" +
		"In 1774, Lord Nguyen Phuc Dang Khoat divided into 12 in the palace, but still leave the town of Ha Tien, Mac Thien Tich style as Admiral rule.\n" +
		"By the reign of Minh Mang, in 1832, Ha Tien is one of the six provinces of the South. \n" +
		"In 1876, Southern France divided into four big administrative regions, each region divided into smaller administrative sub-district or county take action (administratif arrondissement), Ha Tien, the former being divided into two particle parameters are Ha Tien and Rach Gia. From January 1, 1900 two-particle parameters of Ha Tien and Rach Gia became provinces of Ha Tien and Rach Gia.\n" +
		"Since the Republic of Vietnam, Hà Tiên and Rạch Giá merged to Kiên Giang. Kiên Giang were including seven counties at that time: Kien Luong, Kien An, Kien Binh, Tan Kien Kien Thanh and Phu Quoc. Kien Giang province are bordering the Cambodia to the north, Chau Doc to the northeast, An Giang province to the east and Phong Dinh Province, Chuong Thien to the southeast, An Xuyen to the south.");
		// Index 1, shown under the second heading; the chain of get(1).get(0) only works because
		// the add calls on the two lines before created those positions.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(1).add(new ArrayList<String>());
		childs.get(1).get(0).add("Rach Gia is 92km from Ha Tien, 116km from Cantho, 182km from My Tho, and 250km from Ho Chi Minh City.\n" +
				"\n" +
				"BY CAR:Rach Gia station: Le Thanh Ton st, Rach Gia city.\n" +
				"PHUONG TRANG:From HCM City( No.328 Le Hong Phong st, Dist 10. Tel: +848 3833.3468 or Westcoach Station. Tel: +848 3752.7649). From Kien Giang ( 260A, Nguyen Binh Khiem st, Vinh Quang ward, Rach Gia city. Tel: +84 77 3.691.691).\n" +
				"MAI LINH:From HCM city ( 293 Tran Phu st, Ward.8, Dist.5. Tel: +848 38363888 Or Gate 32, Westcoach station. Tel: +84 8 37523888 Or Gate 29, Westcoach station. Tel: +84 8 37526999 Or 400A Le Hong Phong st, Dist 10. Tel: +848 38323888). From Rach Gia( Rach Gia station Or 260A Nguyen Binh Khiem st, Rach Gia city. Tel: +84 77 3929292).\n" +
		"\n" +
		"BY AIR:\n" +
		"The province owns 3 airports: Rach Gia, Phu Quoc, and Ha Tien. From Ho Chi Minh City, there are daily flights connecting to Rach Gia, and 28 flights a week linking to Phu Quoc.\n" +
		"Phu Quoc Airport: Nguyen Trung Truc st, Duong Dong town, Phu Quoc Dist. Tel: +84 77 3846086.\n" +
		"\n" +
		"BY BOAT:\n" +
		"Hydrofoil boats daily connects Rach Gia and Phu Quoc and vice versa.\n" +
		"DONG DUONG EXPRESS:From Rach Gia( 18, Nguyen Cong Tru st, Vinh Thanh ward, Rach Gia city. Tel: +84 77 3879 765).\n" +
		"\n" +
		"INNER CITY TRANSPORTATION:\n" +
		"Taxi.\n" +
		"Motocycle taxi or Bus ( 01. Rach Gia- Tac Cau, 02.Tach Gia- Thanh An, 03.Rach Gia- Giong Rieng, 04.Rach Gia- Hon Dat).");
		// Index 2, the third heading; the text is a short list of names and phone numbers
		// separated by blank lines.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		childs.get(2).get(0).add("Taxi Mai Linh\n" +
				"Tel: +84 77 3 946 970\n" +
				"\n" +
				"\n" +
				"Taxi Phuong Trinh\n" +
				"Tel: +84 773.87.87.87\n" +
				"\n" +
				"\n" +
				"Taxi Hoang Long Phu Quoc\n" +
				"Tel: +84 773988988.");
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 3 holds a single sentence, but it still takes the same outer-list, row-list,
		// string structure as every other group, so getChildView can read get(0) uniformly.
		childs.get(3).add(new ArrayList<String>());
		childs.get(3).get(0).add("There no Big Festival in Kien Giang");
		// Index 4, the longest descriptive block after the introduction; all of it is displayed in
		// one TextView rather than as separate child rows.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		childs.get(4).get(0).add("PHU QUOC ISLAND\n" +
				"Location: Phu Quoc Island lies in the Gulf of Thailand, Kien Giang Province, 45 km from Ha Tien and 15 km south of the coast of Cambodia.\n" +
				"Characteristics: Phu Quoc, the largest island in Vietnam, is also part of an archipelago consisting of 22 islands and islets. The island covers an area of 585km2 and is 50km long. \n" +
				"Phu Quoc Island covers an area of 567sq.km (about 62km long and between 3km and 28km wide), and its population is approximately 85,000 (in 2001).\n" +
				"Phu Quoc is called the island of 99 mountains because of its many sandstone chains gradually descending from the north to the south. The longest one is Ham Ninh which stretches for 30 km along the eastern edge with its highest peak called Mt. Chua (603m).\n" +
				"Phu Quoc has a monsoon sub-equatorial climate. There are two seasons in the year: the rainy season (October only) and the dry season (November to September). The average annual rainfall is 2,879 m and the average temperature is 27oC. Trips to Phu Quoc can be made all year round, but the best time is dry season when the sky is always sunny, clear and blue.\n" +
				"Phu Quoc is also called the Emerald Island because of its natural treasures and infinite tourism potential. The island is well known for its high-quality fish sauce; Phu Quoc fish sauce smells particularly good since it is made from a small fish, ca com, with a high level of protein. The island produces 6 million liters of fish sauce every year.\n" +
				"Phu Quoc Island has many harbors such as An Thoi and Hon Thom where international and domestic ships anchor. Also, there are several historical sites on the island: National Hero Nguyen Trung Truc's military base, King Gia Long relics from the time he spent on the island, and Phu Quoc Prison.\n" +
				"Off the coast of the island emerges a group of 105 islands of all sizes. Some of them are densely inhabited such as Hon Tre and Kien Hai, 25km from Rach Gia. Visitors can spend time on the beach or hike while observing the wild animals.\n" +
				"It is possible to reach the island by either plane or boat from Rach Gia, Ho Chi Minh City (40minutes, by plane), Ha Tien (8 hours, by boat).\n" +
				"\n" +
				"HA TIEN'S BEAUTY\n" +
				"Location: Located about 90km from Rach Gia City. \n" +
				"Characteristics: Ha Tien is a seaside and fishing resort which offers several beautiful and interesting sites to discover.\n" +
				"People visit Ha Tien hoping to capture the magic of the land in South Vietnam, where many heroic historical places such as imperial tombs and ancient pagodas can be visited. Ha Tien is such a delightful location that a French film company chose it to produce the movie L'amant (The Lover) in 1995. It is an ideal location to spend holidays.\n" +
				"There are several attractions in the area: Thach Dong stone grotto, a piece of green stone emerging from the ground; Chong stone; Hon Phu Tu, Father and Son rocks which lie approximately 100m offshore; and Hang Pagoda. By boat, one can reach Hai Tac islets, 16 islets around which the water is 4m deep. On the coast of Hon Doc, the largest islet is a magnificent white sand beach running towards the sea.\n" +
				"Near Hon Chong Beach is Tien Cave that has 2 openings; the east door on the sea and the west door, opening on Duoc Beach. In the cave, there are many oddly shaped stone drops, some suggesting King Nguyen’s gold throne. Hon Trem Beach, 1000m from Hon Chong Beach offers the nicest white sand in Ha Tien. Hang Pagoda is also very interesting. This pagoda, 40m underground, somber and foggy, echoes the sounds of the pagoda’s bell on the stone drops.\n" +
				"U MINH FOREST, Hon Dat\n" +
				"\n" +
				"NAM PHO TOURISM SITE.\n" +
				"Location:Duong Hoa commune, Kien Luong Dist, is 10 km from Ha Tien. Charactics: Beauty site with Hon Heo and Bai Ot beach.\n" +
				"\n" +
				"BAI KHEM:\n" +
				"Location: South Phu Quoc Island, is 25km from Duong Dong and 5km from An Thoi port.\n" +
				"\n" +
				"ROCK CAVE( Thạch Động): Highway 17, is 3km from Ha Tien.\n" +
				"\n" +
				"FATHER and SON ROCK ( Hòn Phụ Tử): Kien Luong dist.\n" +
				"\n" +
				"TRE ISLET: Centre Kien Hai dist.");
		// Index 5 pairs with the sixth heading and holds one address-and-phone entry.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());
		childs.get(5).get(0).add("Kien Giang tourist centre.\n" +
				"\n" +
				"Add: No.05 Le Loi st, Vinh Thanh Van, Rach Gia city.\n" +
				"\n" +
				"Tel: +84939.759.888");
		// Index 6; each dish occupies its own line, with an empty line between entries.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(6).add(new ArrayList<String>());
		childs.get(6).get(0).add("Nhong fish (Barracuda) Phu Quoc\n" +
				"\n" +
				"Trich fish (sardine)\n" +
				"\n" +
				"Bop fish\n" +
				"\n" +
				"Dried Thieu fish\n" +
				"\n" +
				"Kien Giang fish noodles\n" +
				"\n" +
				"Phu Quoc fish sauce(Nước mắm Phú Quốc)\n" +
				"\n" +
				"Kien Giang soft noodles(Bún cá Kiên Giang)\n" +
				"\n" +
				"SimWine(Rượu sim Phú Quốc).");
		// Index 7 holds two items in one string, still one child row for the group.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(7).add(new ArrayList<String>());
		childs.get(7).get(0).add("Phu Quoc fish sauce(Nước mắm Phú Quốc)\n" +
				"\n" +
				"Pearls ( Ngọc Trai).");
		// Index 8 is the largest single string in the data. Because every entry is concatenated
		// into one child, expanding this group produces one tall row rather than one row per
		// hotel.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(8).add(new ArrayList<String>());
		childs.get(8).get(0).add("SAI GON PHU QUOC Resort\n" +
				"Add: 01 Tran Hung Dao Street, Duongdong Town, Phuquoc District, Kien Giang Province\n" +
				"Tel: +84 77 3846999\n" +
				"\n" +
				"KIM HOA Resort\n" +
				"Add: Block 1 Duong Dong Village, Phu Quoc District, Kien Giang Province\n" +
				"Tel: +84 77 3847 039\n" +
				"\n" +
				"THANG LOI Resort\n" +
				"Add: Ong Lang Beach, Phu Quoc District, Kien Giang Province\n" +
				"Tel: +84 77 3\n" +
				"\n" +
				"TROPICANA Resort\n" +
				"Add: 100C/4 Block 7, Tran Hung Dao st, Phu Quoc District, Kien Giang Province\n" +
				"Tel: +84 77 3847127\n" +
				"\n" +
				"HUONG BIEN Hotel\n" +
				"Add: No. 2, Vo Thi Sau st, Duong Dong Townlet, Kien Giang Province\n" +
				"Tel: +84 77 3846113\n" +
				"\n" +
				"HONG HANH Hotel\n" +
				"Add: 356 Nguyen Trung Truc St, Duong Dong Town, Kien Giang Province\n" +
				"Tel: +84 77 3847708 \n" +
				"\n" +
				"HONG TUYET Hotel\n" +
				"Add: 14 Bach Dang, Duong Dong, Phu Quoc Island, Kien Giang Province\n" +
				"Tel: +84 77 3848879\n" +
				"\n" +
				"TO CHAU Hotel\n" +
				"Add: 16 Le Loi road, Kien Giang town, Kien Giang Province\n" +
				"Tel: +84 77 3863718 \n" +
				"\n" +
				"DONG HO Hotel\n" +
				"Add: 2 Tran Hau road, Ha Tien town, Kien Giang province\n" +
				"Tel: +84 77 3852141\n" +
				"\n" +
				"NGAN HANG Hotel\n" +
				"Add: 7 Huynh Tinh Cua road, Kien Giang town, Kien Giang province\n" +
				"Tel: +84 77 3862214\n" +
				"\n" +
				"BINH AN Hotel\n" +
				"Add: Binh An ward, Ha Tien distric, Kien Giang province\n" +
				"Tel: +84 77 3854332\n" +
				"\n" +
				"HAI YEN Hotel\n" +
				"Add: 15 To Chau St., Ha Tien, Kien Giang Province\n" +
				"Tel: +84 77 3851 580\n" +
				"\n" +
				"HAI VAN Hotel\n" +
				"Add: 55 Lam Son St., Ha Tien, Kien Giang Province\n" +
				"Tel: +84 77 3852 001\n" +
				"\n" +
				"HOA MAI Hotel\n" +
				"Add: 1-3 Tran Hau St., Ha Tien, Kien Giang Province\n" +
				"Tel: +84 77 3852 670\n" +
				"\n" +
				"KIM DU Hotel\n" +
				"Add: Phuong Thanh St., Ha Tien, Kien Giang Province\n" +
				"Tel: +84 77 3851 929 \n" +
				"\n" +
				"PHAO DAI Hotel\n" +
				"Add: 1 Mac Thien Tich St., Ha Tien, Kien Giang Province\n" +
				"Tel: +84 77 3851 849\n" +
				"\n" +
				"SAO MAI Hotel\n" +
				"Add: 5 Tran Cong An St., Ha Tien, Kien Giang Province\n" +
				"Tel: +84 77 3852 740 \n" +
				"\n" +
				"TO CHAU Hotel\n" +
				"Add: 56 Dong Ho St., Ha Tien, Kien Giang Province\n" +
				"Tel: +84 77 3852 148 \n" +
				"\n" +
				"KIM LINH Hotel\n" +
				"Add: Duong To, Phu Quoc, Kien Giang Province\n" +
				"Tel: +84 77 3846 611\n" +
				"\n" +
				"GREEN HILL Hotel\n" +
				"Add: Binh An- Kien Luong, Hon Trong, Kien Giang Province\n" +
				"Tel: +84 77 3854 331 \n" +
				"\n" +
				"MY LAN Hotel\n" +
				"Add: 842 Bai Gieng, Kien Luong, Hon Trong, Kien Giang Province\n" +
				"Tel: +84 77 3759 044 \n" +
				"\n" +
				"PHUONG THAO Hotel\n" +
				"Add:822 Bai Gieng, Kien Luong, Hon Trong, Kien Giang Province\n" +
				"Tel: +84 77 3854 357\n" +
				"\n" +
				"MAY 1st Hotel - Restaurant\n" +
				"Add:137 Nguyen Hung Son Str., Rach Gia, Kien Giang Province\n" +
				"Tel: +84 77 3862 103 \n" +
				"\n" +
				"BANK Hotel\n" +
				"Add:7 Huynh Tinh Cua Str., Rach Gia, Kien Giang Province\n" +
				"Tel: +84 77 3862 214\n" +
				"\n" +
				"BINH MINH Hotel \n" +
				"Add:44 Pham Hong Thai Str., Rach Gia, Kien Giang Province\n" +
				"Tel: +84 77 3862 154 \n" +
				"\n" +
				"THANH MAI Hotel \n" +
				"Add:260 Nguyen Trung Truc Str., Rach Gia, Kien Giang Province\n" +
				"Tel: +84 77 3863 857 \n" +
				"\n" +
				"CONG DOAN Tourist Hotel\n" +
				"Add:17 Tran Quoc Toan Str., Rach Gia, Kien Giang Province\n" +
				"Tel: +84 77 3862 018\n" +
				"\n" +
				"THANH BINH II Hotel\n" +
				"Add:37 Hung Vuong Str., Rach Gia, Kien Giang Province\n" +
				"Tel: +84 77 3861 921\n" +
				"\n" +
				"CAM HONG Hotel\n" +
				"Add:1254 Nguyen Trung Truc Str., Rach Gia, Kien Giang Province\n" +
				"Tel: +84 77 3864 036\n" +
				"\n" +
				"HUNG TAI Hotel\n" +
				"Add:E11 Thu Khoa Huan -30/4 Plaza- RachGia, Kien Giang Province\n" +
				"Tel: +84 77 3877508\n" +
				"\n" +
				"HONG NAM Hotel\n" +
				"Add: Block B1 Ly Thai To St., Rach Gia, Kien Giang Province\n" +
				"Tel: +84 77 3873 090\n" +
				"\n" +
				"PHUONG NAM Guest House\n" +
				"Add:844 Nguyen Trung Truc St., Rach Gia, Kien Giang Province\n" +
				"Tel: +84 77 3812 229\n" +
				"\n" +
				"THANH BINH I Hotel \n" +
				"Add:11 Ly Tu Trong St., Rach Gia, Kien Giang Province\n" +
				"Tel: +84 77 3863 053\n" +
				"\n" +
				"THANH NIEN Hotel \n" +
				"Add:100 Nguyen Trung Truc St., Rach Gia, Kien Giang Province\n" +
				"Tel: +84 77 3863 614.");
		// Index 9 follows the same name, address, phone layout as index 8, again as a single child
		// string.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(9).add(new ArrayList<String>());
		childs.get(9).get(0).add("RICE 6 MINH Restaurant\n" +
				"Add: 3A(B,C,D,E), CMT8 st, Vinh Loi ward, Rach Gia city\n" +
				"Tel: +84 77 3963336, +84 77 3864362, +84 77 3910105\n" +
				"\n" +
				"XUAN THANH Restaurant\n" +
				"Add: 20 Tran Hau st, Dong Ho ward, Ha Tien town \n" +
				"Tel: +84 77 33852197\n" +
				"\n" +
				"LE GIANG Restaurant\n" +
				"Add: 289 Tran Hung Dao st, Duong Dong town, Phu Quoc Dist\n" +
				"Tel: +84 77 33846444\n" +
				"\n" +
				"ANH VU Restaurant\n" +
				"Add: 77 Nguyen Trung Truc st, Block 4, Duong Dong town, Phu Quoc Dist\n" +
				"Tel: +84 77 33846363\n" +
				"\n" +
				"HUONG BIEN Restaurant\n" +
				"Add: Group 2, Duong Dong town, Phu Quoc Dist\n" +
				"Tel: +84 77 3847834\n" +
				"\n" +
				"PHUC HUNG HOTEL Restaurant\n" +
				"Add: D8(39-40) Lac Hong st, Vinh Lac ward, Rach Gia city\n" +
				"Tel: +84 77 33941539\n" +
				"\n" +
				"HUNG PHAT Restaurant\n" +
				"Add: 357 Lam Quang Ky st, Rach Gia city\n" +
				"Tel: +84 77.381 2319\n" +
				"\n" +
				"HAI VAN Restaurant\n" +
				"Add: 4 Tran Hau st, Ha Tien town\n" +
				"Tel: +84 77.385 0345\n" +
				"\n" +
				"VINH HONG Restaurant\n" +
				"Add: 31 Tran Hung Dao st, Rach Gia town\n" +
				"Tel: +84 77.386 6183\n" +
				"\n" +
				"SANG TUOI HOTEL Restaurant\n" +
				"Add: 30/04 st, Group 1, Duong Dong town, Phu Quoc Dist\n" +
				"Tel: +84 77.398.6699, +84 77.399.4199.");
		// Index 10 is the last group and must stay in the last position to pair with the final
		// heading; the links here are plain characters within the string handed to setText.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(10).add(new ArrayList<String>());
		childs.get(10).get(0).add("SOCIAL NETWORK: \n" +
				"\n" +
				"Facebook: www.social.example/samplepage \n" +
				"\n" +
				"Google+: https://profiles.example/u/0/sampleprofile/posts?hl=vi \n" +
				"\n" +
				"Twitter: https://microblog.example/#!/samplehandle.\n" +
				"\n" +
				"http://video.example/watch?v=sampleclip1\n" +
				"\n" +
				"http://video.example/watch?v=sampleclip2");
	}
	/**
	 * A non-static inner class, so each instance holds a reference to the enclosing activity and
	 * can read its childs field directly, which the constructor does.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {
        /**
         * Kept only to obtain the LayoutInflater system service when a row view has to be created.
         */
        private Context context;

        private ArrayList<String> groups;
        private ArrayList<ArrayList<ArrayList<String>>> children;

        /**
         * The children parameter is accepted to match the call site, but the field is filled from
         * the enclosing activity instead, so the adapter always shows the activity's current
         * childs list.
         */
        public myExpandableAdapter(Context context, ArrayList<String> groups, ArrayList<ArrayList<ArrayList<String>>> children) {
            this.context = context;
            this.groups = groups;
            this.children = KiengiangEngActivity.this.childs;
        }

        @Override
        public boolean areAllItemsEnabled() {
            // Reports every row as enabled, which lets the list treat each group and child row as
            // clickable.
            return true;
        }

        @Override
        public ArrayList<String> getChild(int groupPosition, int childPosition) {
            // Returns the whole innermost string list, not a String. Positions outside the loaded
            // data throw IndexOutOfBoundsException; for example, group 11 fails because only
            // indices 0 to 10 exist.
            return children.get(groupPosition).get(childPosition);
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            // The id is the child's position, so it is unique only within a single group; child 0
            // of every group gets id 0.
            return childPosition;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition,
                boolean isLastChild, View convertView, ViewGroup parent) {
            // Takes just the first string of the row. With the data from loadData, each row holds
            // exactly one string, so nothing is dropped, but a row with an empty list would throw
            // here.
            String child = getChild(groupPosition, childPosition).get(0);

            // Inflates a new row only when the list has no recycled view to offer. A recycled view
            // is reused and only its text is replaced, which keeps scrolling from creating a new
            // view for each row.
            if(convertView == null) {
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Inflating with a null parent means the layout parameters on the XML root are not
                // applied relative to the list; the list supplies its own defaults when it adds
                // the view.
                convertView = inflater.inflate(R.layout.expandablelistview_child, null);
            }

            // Looked up on every call because a recycled view arrives without a stored reference;
            // this works because every child row comes from the same layout and carries the same
            // id.
            TextView childtxt = (TextView) convertView.findViewById(R.id.TextViewChild01);
            childtxt.setText(child);
            return convertView;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // Counts the rows in the middle list for this group, which is 1 for every group
            // loadData creates.
            return children.get(groupPosition).size();
        }

        @Override
        public String getGroup(int groupPosition) {
            // A direct index into the headings list; getGroupCount keeps the list view from
            // requesting positions past its end.
            return groups.get(groupPosition);
        }

        @Override
        public int getGroupCount() {
            // Eleven with the data from loadData, one per heading added there.
            return groups.size();
        }

        @Override
        public long getGroupId(int groupPosition) {

            // Group ids are simply positions, for example 0 for the first heading and 10 for the
            // last.
            return groupPosition;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded,
                View convertView, ViewGroup parent) {
            // The heading text comes from the groups list that was passed into the constructor.
            String group = getGroup(groupPosition);

            // The same recycling rule as for child rows, but it inflates the separate group
            // layout, so group and child views are never confused with each other.
            if(convertView == null) {
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.expandablelistview_group, null);
            }

            // The group layout is expected to contain a TextView with this id; reused views from
            // the same layout contain it as well.
            TextView grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup);
            grouptxt.setText(group);
            return convertView;
        }

        @Override
        public boolean hasStableIds() {

            // Declares ids stable. That holds because the ids are positions and neither list is
            // changed after onCreate builds the adapter.
            return true;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Marks every child row as selectable, so the expandable list treats a tap on one as a
            // child click instead of ignoring it.
            return true;
        }

    }
	}
