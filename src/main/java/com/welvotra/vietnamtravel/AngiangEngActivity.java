/*
 * Shows a fixed English guide to An Giang as a two-level expandable list: eleven section titles,
 * each opening to one block of text. onCreate inflates the layout, fills the data with loadData,
 * then hands both lists to the inner adapter. The ExpandableListView then asks that adapter for
 * counts, titles and row views. The title list and the nested text list run in parallel, so the
 * text for group i is childs.get(i).get(0).get(0). The adapter holds references to the activity's
 * own lists, so the data must be filled before the adapter is made; nothing shown changes the
 * lists afterwards.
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
 * An Activity whose only state is the two list fields that loadData fills and the adapter reads.
 */
public class AngiangEngActivity extends Activity {

	/**
	 * Section titles shown as group rows; position i here must match position i in childs.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels: group, then child row, then the strings of that row. Each group built by
	 * loadData holds one child row with one string, and only that first string is ever displayed.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	/**
	 * The view lookup, the data load and the adapter wiring all depend on setContentView running
	 * first, since findViewById searches the layout it inflates.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.expandablelistview);
		// Keeps the screen in portrait whatever way the device is turned.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The cast relies on the layout's view with this id being an ExpandableListView; any other
		// widget type would throw ClassCastException here.
		ExpandableListView l = (ExpandableListView) findViewById(R.id.ExpandableListView);

		// Must run before the adapter is built: until loadData runs, groups and childs are null,
		// and the adapter would keep null lists and fail on its first count query.
		loadData();
		// The adapter is a non-static inner class, so it is created from this activity instance.
		// The activity is also passed as the Context used to reach the layout inflater.
		myExpandableAdapter adapter = new myExpandableAdapter(this, groups,
				childs);
		// From here the list view pulls rows on demand through the adapter's count, get and view
		// methods.
		l.setAdapter(adapter);

	}

	/**
	 * Builds both lists anew on each call, so calling it twice does not duplicate sections. Every
	 * title added is paired, in the same order, with one childs entry. The get(n) indexes below
	 * are hard-coded, so the n-th block must be the n-th one appended; otherwise get(n) reaches
	 * the wrong section or throws IndexOutOfBoundsException.
	 */
	private void loadData() {
		/*
		 * This method is used to load data to groups and their children
		 */
		groups = new ArrayList<String>();
		// Outer list indexed by group position, filled in step with the titles below.
		childs = new ArrayList<ArrayList<ArrayList<String>>>();

		// The order of these titles fixes the group positions 0 to 10 that the childs blocks below
		// rely on.
		groups.add("Introduction and History");
		groups.add("Transportation in An Giang");
		groups.add("Taxi in An Giang");
		groups.add("Fesivals in An Giang");
		groups.add("Places to visit in An Giang");
		groups.add("Tours in An Giang");
		groups.add("Special Dishs in An Giang");
		groups.add("Souvenirs in An Giang");
		groups.add("Hotels in An Giang");
		groups.add("Restaurants in An Giang");
		// Last title, at position 10; eleven groups in all, so getGroupCount returns 11.
		groups.add("Clip and Website about An Giang");

		// Every section follows the same three steps: append the per-group list, append one child
		// list to it, then add the text to that child. For position 0 this leaves
		// childs.get(0).size() == 1, which is what getChildrenCount reports.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(0).add(new ArrayList<String>());
		// One long string. The embedded newlines give the paragraph breaks in the TextView, and
		// the unicode escapes are Vietnamese letters kept in ASCII source.
		childs.get(0)
				.get(0)
				.add("An Giang  is a province of Vietnam. It is located in the Mekong Delta, in the southwestern part of the country, sharing a border with Cambodia to the northwest. \n\n"
						+ "Geography, Population and Demographic\n"
						+ "An Giang occupies a position in the upper reaches of the Mekong Delta. The Hau Giang and Tien Giang branches of the Mekong "
						+ "are the dominant geographical features of the province. With the exception of the west, most of An Giang is fairly flat, and "
						+ "is criss-crossed by many canals and small rivers. This terrain has led to An Giang being a significant agricultural centre, "
						+ "producing significant quantities of rice. The Cam Mountains, also known as the Th\u1ea5t S\u01a1n range or the Seven Mountains, are "
						+ "located in the western T\u1ecbnh Bi\u00ean District. Followers of the B\u1eedu S\u01a1n K\u1ef3 H\u01b0\u01a1ng tradition, founded in An Giang in 1849, refer "
						+ "to these mountains as B\u1eedu S\u01a1n, Precious Mountains. "
						+ "Area: 3423 sq km, Population: 2.08 millions, Main towns: Long Xuyen, Chau Doc. \n"
						+ "An Giang first became a province in 1832, having been settled by ethnically Vietnamese migrants moving southwards in "
						+ "search of new land. It is believed that An Giang was once an important centre of the vanished \u00d3c Eo culture, presumably "
						+ "owing to its position on the river. Traditionally, An Giang has been known for its silk industry.\n"
						+ "An Giang is home to a sizable number of people from Vietnam's ethnic minorities. Due to the province's proximity to Cambodia, the Khmer Krom are the largest non-Vietnamese group. Other groups, such as the Cham and ethnic Chinese (Hoa), are also found in An Giang.");

		// Position 1, matching the transportation title; routes and contact lines all form one
		// text block.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(1).add(new ArrayList<String>());
		childs.get(1)
				.get(0)
				.add("BY CAR: \n"

						+ "You can start at Ho Chi Minh City go along HighWay No.1 then HighWay 91A about 230 km, or when you go to My Thuan Bridge, "
						+ "turn to Highway No. 30 about 189 km. \n"

						+ "Long Xuyen Car Station: 1 Ham Nghi St, Binh Khanh.W, Long Xuyen.D, Tel: +84 763857167.\n"

						+ "Some Company from Ho Chi Minh City to An Giang ( Chau Doc, Long Xuyen): \n\n"

						+ "MAI LINH: \n"

						+ "From Ho Chi Minh City: Book Ticket +84 8 39 29 29 29, Hotline +84985 29 29 29, "
						+ "Customer Care +84 8 38 35 79 79, Ticket Office No.29 WestCoach Station +84 837526999, "
						+ "Ticket Office No.32 WestCoach Station +84 837523888, Add: 395 Kinh D\u01b0\u01a1ng V\u01b0\u01a1ng - An L\u1ea1c W. - B\u00ecnh T\u00e2n D., Website: http://bxmt.com.vn "
						+ " Or Add: 400A L\u00ea H\u1ed3ng Phong St- W.1- D.10,Tel +84 8 38 323 88 \n"

						+ "From Chau Doc Main Town: Chau Doc Station: Tel +84 763565222, Long Xuyen Station: Tel +84 76 3922222 \n\n"

						+ "PHUONG TRANG: \n"

						+ "From Ho Chi Minh City: No. 328A L\u00ea H\u1ed3ng Phong, W.1, D.10, Tel +84 8.38333468 , Or Ticket Office No.31 WestCoach Station, Tel +84 8.38841568 \n"

						+ "From Chau Doc Main Town: Chau Doc Station, Highway 91, Ch\u00e2u \u0110\u1ed1c W., Tel +84 763.565888 , Or No. 238 L\u00ea L\u1ee3i St, Ch\u00e2u Ph\u00fa B, Ch\u00e2u \u0110\u1ed1c W, An Giang \n"

						+ "From Long Xuyen Maintown: 99 H\u00e0m Nghi, B\u00ecnh Kh\u00e1nh, Long Xuy\u00ean, An Giang, Tel +84 763.989999. \n\n"

						+ "HUNG CUONG CAR: \n"

						+ "From Ho Chi Minh City: 48 Pho Co Dieu st, W.12, D.5, Tel: +84 83857.2624, +84 8 3955.1247, +84 8 3955.5041.\n"

						+ "From Chau Doc: 84 Doc Phu Thu st, Tel +84 76 386.5116, +84 76 356.0807, +84 76 356.2040. \n"

						+ "From Long Xuyen : Long Xuyen Station, Tel  +84 76 394.4943, +84 76 394.4729.\n\n"

						+ "HUE NGHIA CAR \n"

						+ "From Ho Chi Minh City:11 Le Dai Hanh st, D.11, Tel +84 83955.2364, +84 8 3955.3353, +84 8 3857.4786, +84 8 3956.0722.\n"

						+ "From Chau Doc: Highway No.91, Tel +84 76 388.9672, +84 76 388.9079, +84 76 367.0067.\n"

						+ "From Long Xuyen: Long Xuyen Station , Tel +84 76 394.0490, +84 76 360.5708.\n\n"

						+ "BY SHIP ( Only for tourist) \n"

						+ "From Ho Chi Minh City( Bach Dang Station): 2 Ton Duc Thang St, Tel +84 8 38 215 609, +84 8 38 218 189, +84 8 38 218 185, +84 8 38 213 872, Start at 8 AM Web,Thu, Sat \n"

						+ "From An Giang (Chau Doc Station): 03 Le Loi St, W.B, Chau Doc. D, Tel: +84 76 3550949, Start at 8 AM, Mon, Tu, Fri \n\n"

						+ "INNER CITY TRANSPORTATION\n"

						+ "Taxi: see at taxi Mai Linh:(+84 76 3922266) \n"

						+ "By Bus: You can use bus to go around An Giang Province \n"

						+ "By Vehicle hug( Xe Om), Bicycle hug: Every where in An Giang");

		// Position 2, a one-line section. Short and long texts are handled the same way, since
		// each section is a single child row.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		childs.get(2).get(0).add("Taxi Mai Linh:\n" + "Tel: +84 76 3922266");

		// Position 3, matching the festivals title.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		childs.get(3)
				.get(0)
				.add("DOLTA CEREMONY and OX RACING Festival\n"

						+ "Time: From the 29th day of the eighth lunar month to the 1st day of the ninth lunar month (or to the 2nd day of the ninth lunar month in case of the eighth lunar month without the 30th day).\n"

						+ "Location: In pagodas, or at each household of the Khmer people in Tri Ton or Tinh Bien District, An Giang Province. \n"

						+ "Objects of worship: In remembrance of ancestral merits and wishing happiness and peace for the deceased\u2019s souls. \n"

						+ "Activities: Ox racing according to traditional ritual of the Khmer people\n"

						+ "The ox racing is held in a large ground 60m wide and 170m long which is surrounded by high earthen rampart where spectators can stand. The racing lane is 100m long and 4m wide. Its two ends are marked with departure and destination poles. Each racing tournament involves 38 pairs of oxen selected from competition in commune level. Most of the oxen have strong posture: big head, straight back, solid bone, long tail, small ear, round neck and gentle eye. The nearer the competition draws, the more boisterous the atmosphere becomes.\n"

						+ "When the competition starts, each pair of oxen is yoked to a harrow which is made of a plank of wood 30cm wide and 90cm long with teeth underneath. \n"

						+ "Each round of competition includes two pairs of oxen. The controller stands on the harrow waving his whip. He must stand firm otherwise he will lose due to violation of regulations. \n"

						+ "The competition consists of two rounds: hu and tha. It can be considered that hu is the selection round, and tha the real contest, which displays the strength of the oxen and the skill of their controllers. In the hu round, each pair of oxen has to go around the competition ground two times for warming up and performance. If any pair steps on the harrow of another pair will lose. However, in the 120m-long tha round, those stepping on the harrow of others will win. The departure and destination points are marked with two green and red poles 5m away from each other. The oxen in the lane of green poles must reach the destination marked by poles of the same color. In the race the controllers hold a rattan whip or a round stick called xa lu. After the signal of the referee, the controller shoves the xa lu into the oxen\u2019s buttock to make them rush forward amidst the resounding cry of the spectators.\n"

						+ "The final round is always the most boisterous time. The oxen seem like horses and their controllers, experienced jockeys. The racing oxen become the pride of the whole village. As such the controllers, the owners of the oxen and the oxen themselves all try hard to show their skill and strength. The prize-winning oxen are much loved for their efforts to bring about the honor for their owners.\n"

						+ "The ox racing in An Giang has an age old tradition. The men in the village take this community event as an opportunity to show their courage and dexterity.\n\n"

						+ "NGUYEN TRUNG TRUC TEMPLE Festival\n"

						+ "Time: From the 18th to the 19th day of the tenth lunar month.\n"

						+ "Location: Nguyen Trung Truc Temple, Long Kien Commune, Cho Moi District, An Giang Province.\n"

						+ "Objects of worship: Nguyen Trung Truc, the leader of an insurrection who rose up against the French in the South.\n"

						+ "Activities: Incense-offering ceremony, recalling sacrifices-offering ceremony, re-performance of the battle of destroying a French warships on the Nhat Tao River in the 19th century. The festival involves boat rowing, Chinese chess and other fun games.");

		// Position 4. The places are numbered inside the text itself rather than stored as
		// separate child rows, so the whole list expands as one row.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		childs.get(4)
				.get(0)
				.add("1.Chau Giang Village Textile: Tan Chau Dist, An Giang Province \n\n"

						+ "2. Ton Duc Thang Monument:  W.M\u1ef9 Ho\u00e0 H\u01b0ng, Long Xuy\u00ean City \n\n"

						+ "3. Gi\u1ed3ng Th\u00e0nh Pagoda (Long H\u01b0\u01a1ng T\u1ef1) : Ward Long S\u01a1n, D.Ph\u00fa T\u00e2n \n\n"

						+ "4. X\u00e0 T\u00f3n (Xvay-ton) Pagoda:  W.Tri T\u00f4n, D.Tri T\u00f4n \n\n"

						+ "5. Qu\u1ea3n c\u01a1 Tr\u1ea7n V\u0103n Th\u00e0nh Temple: W.Th\u1ea1nh M\u1ef9 T\u00e2y, D.Ch\u00e2u Ph\u00fa \n\n"

						+ "6. C\u1ea5m Mountain: W.An H\u1ea3o, D.T\u1ecbnh Bi\u00ean \n\n"

						+ "7.  An Giang Museum: Tho\u1ea1i Ng\u1ecdc H\u1ea7u St, W.M\u1ef9 Long, Long Xuy\u00ean City \n\n"

						+ "8. C\u00f9 Lao Gi\u00eang:  W.T\u1ea5n M\u1ef9, D.Ch\u1ee3 M\u1edbi \n\n"

						+ "9. Tra Su Bird Sanctuary ( R\u01b0\u0300ng Tra\u0300m Tra\u0300 S\u01b0): "
						+ "W.V\u0103n Gi\u00e1o, D.T\u1ecbnh Bi\u00ean, Taxi ride of about an hour from Chau Doc cost about 700,000 "
						+ "dong and 65,000 dong per person for the boat trip around the sanctuary. Taxi waits whilst "
						+ "you take the boat trip and does not charge waiting time. The taxi takes you past the Sam "
						+ "mountain and through some Khmer villages. The boat trip is truely wonderful. They take you "
						+ "on a small motor boat through the forest and then you transfer onto a rowing boat to get deeper "
						+ "into the canals. Back onto the motor boat to the obervation platform - no pressure take as long "
						+ "as you like. After the noise and bustle of the cities and towns it is a relief to get out "
						+ "into the silent country side. Forget the markets and towns - get out into the country side and see the beauty of Vietnam. \n\n"

						+ "10. T\u00e2y An Pagoda:  W.V\u0129nh T\u1ebf, D.Ch\u00e2u \u00d0\u1ed1c \n\n"

						+ "11. Tho\u1ea1i Ng\u1ecdc H\u1ea7u Mausoleum: W.V\u0129nh T\u1ebf, D.Ch\u00e2u \u00d0\u1ed1c. \n\n"

						+ "12. B\u00e0 Ch\u00faa X\u1ee9 Temple:  W.V\u0129nh T\u1ebf, D.Ch\u00e2u \u00d0\u1ed1c \n\n"

						+ "13.  Sam Mountain: W.V\u0129nh T\u1ebf, D.Ch\u00e2u \u00d0\u1ed1c. \n\n"

						+ "14. T\u1ee9c D\u1ee5p history: W.Tri T\u00f4n, D.Tri T\u00f4n. \n\n"

						+ "15. Khu di ch\u1ec9 \u00d3c Eo:  S\u1eadp - Ba Th\u00ea Mountain, D.Tho\u1ea1i S\u01a1n.");

		// Position 5, matching the tours title.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());
		childs.get(5)
				.get(0)
				.add("Stay Home Tour in 2 days\n"

						+ "Cu lao Ong Ho ( W. My Hoa Hung): Go around village by bicycle and visit textile mill, Ton Duc Thang Monument, market on river Long Xuyen.\n\n"

						+ "Long Xuyen City, Sam Mountain, Cam Mountain, Tuc Dup Mountain in 3 days: "
						+ "Visit Sam Mountain include Ba\u0300 Chu\u0301a X\u01b0\u0301 Temple, Thoa\u0323i Ngo\u0323c H\u00e2\u0300u Mausoleum, T\u00e2y An Pagoda, "
						+ "Cam Mountain include H\u01b0\u01a1ng Nu\u0301i Park, Thanh Long stream, Ph\u00e2\u0323t L\u01a1\u0301n Pagoda, T\u01b0\u0301c Du\u0323p Historic. \n\n"

						+ "Long Xuyen City, Ba The, Chau Doc, Ba Chuc in 4 days: Visit to Market on River, An Giang Museum, "
						+ "Ba The Mountain, Oc Eo relic, Chau Doc Dist, feed Fish village, Ch\u0103m village, Ba Chua Xu Temple, "
						+ "Thoa\u0323i Ngo\u0323c H\u00e2\u0300u Mausoleum, T\u00e2y An Pagoda, Phi Lai Pagoda, Tam Buu Pagoda, Cemetery of Pon Pot. \n\n"

						+ "Long Xuyen, Chau Doc, Tra Su Bird Sanctuary: Visit to market on river, Crocodile farm, Chau Doc Dist, "
						+ "feed fish village, Ch\u0103m village, Mubarak cathedral, Chau Doc market, Ba Chua Xu Temple, "
						+ "Thoa\u0323i Ngo\u0323c H\u00e2\u0300u Mausoleum, T\u00e2y An Pagoda, Tra Su Bird Sanctuary \n\n"

						+ "Angiang Tourimex\n"

						+ "Add: 80E Tran Hung Dao st, W.My Xuyen, Long Xuyen City \n"

						+ "Tel: +84 76 3843752, +84 76 3949369 \n"

						+ "Email: angiangtourimex@vnn.vn");

		// Position 6; dishes are separated by blank lines inside the one string.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(6).add(new ArrayList<String>());
		childs.get(6)
				.get(0)
				.add("Cham Cake \n\n"

						+ "Phong ca linh Cake \n\n"

						+ "Phong Cho Moi rice stick \n\n"

						+ "Goi sau dau \n\n"

						+ "Tung lo mo \n\n"

						+ "Banh Canh bo vien Bay Nui \n\n"

						+ "Beff \n\n"

						+ "Com ni \u2013 ca pua \n\n"

						+ "Ken Chau Doc soft noddle \n"

						+ "Leo Fish Grill with chilli and salt \n\n"

						+ "Xiem rice stick");

		// Position 7, matching the souvenirs title.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(7).add(new ArrayList<String>());
		childs.get(7).get(0)
				.add("Fish Sauce Tha\u0301i \n\n" + "Snake drying Vinh Hoi Dong \n\n"

				+ "Fish drying Khanh An, Fish drying Vinh Nguon \n\n"

				+ "Chinese Sausage ( la\u0323p x\u01b0\u01a1\u0309ng) Chau Giang");

		// Position 8. Each hotel entry is a name line followed by address and phone lines, all
		// inside the one string.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(8).add(new ArrayList<String>());
		childs.get(8)
				.get(0)
				.add("VICTORIA CHAU DOC Hotel \n"

						+ "Add: 32 L\u00ea L\u1ee3i St, D. Ch\u00e2u \u0110\u1ed1c \n"

						+ "Tel: +84 76 3865 010 \n\n"

						+ "DONG XUYEN Hotel\n"

						+ "Add: 9A L\u01b0\u01a1ng V\u0103n C\u00f9 St, Long Xuyen City \n"

						+ "Tel: +84 76 3942 260 \n\n"

						+ "BAO GIANG Hotel\n"

						+ "Add: 29 Tr\u1ea7n H\u01b0ng \u0110\u1ea1o St, W.M\u1ef9 Th\u1edbi, Long Xuyen City \n"

						+ "Tel: +84 76 3833 179 / +84 76 3833 199 \n\n"

						+ "HOA BINH 2 Hotel\n Add: 8 L\u00ea H\u1ed3ng Phong St, Long Xuyen City \n"

						+ "Tel: +84 76 3954 955 / +84 76 3857 225 \n\n"

						+ "KIM ANH Hotel\n"

						+ "Add: 5, Thi S\u00e1ch St, W. M\u1ef9 Long, Long Xuyen City \n"

						+ "Tel: +84 76 3942 551 - 552 - 553 \n\n"

						+ "KIM PHAT Hotel\n"

						+ "Add: 311/2C Tr\u1ea7n H\u01b0ng \u0110\u1ea1o St, Long Xuyen City \n"

						+ "Tel: +84 76 3840 333, +84 76 3944 333 \n\n"

						+ "LONG XUYEN Hotel\n"

						+ "Add: 19 Nguy\u1ec5n V\u0103n C\u01b0ng St, Long Xuyen City  \n"

						+ "Tel: +84 76 3841 927, +84 76 3841 365 \n\n"

						+ "AN LONG Hotel\n"

						+ "Add: 279 to 281 Tr\u1ea7n H\u01b0ng \u0110\u1ea1o St, Long Xuyen City \n"

						+ "Tel: +84 76 3843 298, +84 76 3843 078 \n\n"

						+ "GIO SONG Hotel\n Add: 472/24 Qu\u1ea3n C\u01a1 Th\u00e0nh St, Long Xuyen City \n"

						+ "Tel: +84 763953 049, +84763956 032 \n\n"

						+ "HANG CHAU 2 Hotel\n Add: 10 Nguy\u1ec5n V\u0103n Tho\u1ea1i St, D. Ch\u00e2u \u0110\u1ed1c \n"

						+ "Tel: +84 763868 891 \n\n"

						+ "LAM HUNG KY Hotel\n Add: 138 Tr\u01b0ng N\u1eef V\u01b0\u01a1ng St, D. Ch\u00e2u \u0110\u1ed1c \n"

						+ "Tel: +84 763561 564, +84 763561 981 \n\n"

						+ "THANG LOI 2 Hotel\n Add: 9 L\u00ea H\u1ed3ng Phong St, Tp Long Xuy\u00ean \n"

						+ "Tel: +84 763854 490, +84 763852 561 \n\n"

						+ "THUAN LOI Hotel\n Add: 18 Tr\u1ea7n H\u01b0ng \u0110\u1ea1o St, D. Ch\u00e2u \u0110\u1ed1c \n"

						+ "Tel: +84 763866 134 \n\n"

						+ "SATISFY Hotel\n"

						+ "Add: 1 \u0111\u01b0\u1eddng 30/4 St, D. Ch\u00e2u \u0110\u1ed1c \n"

						+ "Tel: +84 766260 260 \n\n"

						+ "AN THANH HUNG Hotel\n"

						+ "Add: C\u00f4ng Binh st, W. N\u00fai Sam, D. Ch\u00e2u \u0110\u1ed1c \n"

						+ "Tel: +84 763862 999 \n\n"

						+ "BUU DIEN NUI SAM Hotel\n"

						+ "Add: W.N\u00fai Sam, D. Ch\u00e2u \u0110\u1ed1c \n"

						+ "Tel: +84 763861 999 \n\n"

						+ "HOAN CHAU Hotel\n"

						+ "Add: 33 Th\u1ee7 Khoa Hu\u00e2n St, D. Ch\u00e2u \u0110\u1ed1c \n"

						+ "Tel: +84 763866 069 \n\n"

						+ "NGOC PHU Hotel\n"

						+ "Add: 17 \u0110\u1ed1c Ph\u1ee7 Thu St, D. Ch\u00e2u \u0110\u1ed1c \n"

						+ "Tel: +84 763868 666, +84 763866 484 \n\n"

						+ "HAI CHAU Hotel\n"

						+ "Add: 61 Th\u01b0\u1ee3ng \u0110\u0103ng L\u1ec5 St, D. Ch\u00e2u \u0110\u1ed1c \n"

						+ "Tel: +84 766260066, +84 766260088 \n\n"

						+ "THAI BINH Hotel\n"

						+ "Add: 12-14 Nguy\u1ec5n Hu\u1ec7 A St,Long Xuy\u00ean City \n\n"

						+ "LAM VIEN NUI CAM Tourism Area\n"

						+ "Add: W. An H\u1ea3o, D. T\u1ecbnh Bi\u00ean \n"

						+ "Tel: +84 763760 236 \n\n"

						+ "NUI SAM Hotel\n"

						+ "Add: Highway No.91, W. N\u00fai Sam, D. Ch\u00e2u \u0110\u1ed1c \n"

						+ "Tel: +84 763861 999/, +84 763861 910");

		// Position 9, matching the restaurants title.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(9).add(new ArrayList<String>());
		childs.get(9)
				.get(0)
				.add("HONG PHAT Restaurant \n"

						+ "Add: 77 Chi L\u0103ng St, D. Ch\u00e2u \u0110\u1ed1c \n"

						+ "Tel: +84 763. 866950  \n\n"

						+ "DONG XUYEN Restaurant \n"

						+ "Add: 9A L\u01b0\u01a1ng V\u0103n C\u1eebu St, Long Xuy\u00ean City \n"

						+ "Tel: +84 763. 942260 \n\n"

						+ "LONG XUYEN Restaurant \n"

						+ "Add: 19 Nguy\u1ec5n V\u0103n Cung St, Long Xuy\u00ean City\n"

						+ "Tel: +84 763. 841659 \n\n"

						+ "LAM HUNG KY Restaurant \n"

						+ "Add: 71 Chi L\u0103ng St, D. Ch\u00e2u \u0110\u1ed1c \n"

						+ "Tel: +84 763. 866745  \n\n"

						+ "NUI SAM 333 Restaurant \n"

						+ "Add: D. Ch\u00e2u \u0110\u1ed1c \n"

						+ "Tel: +84 763. 861048  \n\n"

						+ "NGU BINH Restaurant \n"

						+ "Add: 328/8 H\u00f9ng V\u01b0\u01a1ng St, Long Xuy\u00ean City \n"

						+ "Tel: +84 763. 842432 \n\n"

						+ "QUAN COM DUY \n"

						+ "Add: 30/4 St, D.T\u00e2n Ch\u00e2u, An Giang \n\n"

						+ "CAF\u00c9 PHO \n"

						+ "Add: 79 Tr\u1ea7n H\u01b0ng \u0110\u1ea1o St, W.M\u1ef9 B\u00ecnh, Long Xuy\u00ean City \n\n"

						+ "CAFE TRUNG NGUYEN \n"

						+ "Add: 80E Tr\u1ea7n H\u01b0ng \u0110\u1ea1o St, Long Xuy\u00ean City, An Giang \n\n"

						+ "DONG GIAO Restaurant \n"

						+ "Ph\u1ea1m C\u1ef1 L\u01b0\u1ee3ng St, W.M\u1ef9 Qu\u00ed, Long Xuy\u00ean City \n\n"

						+ "HOA VIEN CA DAO \n"

						+ "Add: 151/1 Tr\u1ea7n H\u01b0ng \u0110\u1ea1o St, W.M\u1ef9 Ph\u01b0\u1edbc, Long Xuy\u00ean City.");

		// Position 10, the final section; its index must stay equal to the last title's position,
		// or the clip section is paired with the wrong title.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(10).add(new ArrayList<String>());
		// The video addresses are part of the text and are shown the same way as every other
		// section.
		childs.get(10)
				.get(0)
				.add("Bird sanctuary Angiang: http://www.youtube.com/watch?v=dvUCtYleTIU \n\n"

						+ "Tra Su Forest: http://www.youtube.com/watch?v=awRpsm_SMIE&feature=related \n\n"

						+ "Homestay in Tri Ton: http://www.youtube.com/watch?v=lOLbscir1KE.");

		/*end of data loading*/
	}

	/**
	 * Adapter over the two parallel lists. A group position picks a title from groups and a list
	 * of child rows from children; each child row shows the first string of its list. Being a
	 * non-static inner class, it can read the activity's fields.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {

		/**
		 * Used only to obtain the layout inflater when no recycled row view is supplied.
		 */
		private Context context;
		/**
		 * Refers to the same list object the activity filled; no copy is made, so any change to it
		 * would show through the adapter.
		 */
		private ArrayList<String> groups;
		/**
		 * Indexed as children.get(group).get(child), giving the strings for one child row.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;

		/**
		 * Stores references only. The lists must already be filled, because the list view reads
		 * counts from them as soon as the adapter is set.
		 */
		public myExpandableAdapter(Context context, ArrayList<String> groups,
				ArrayList<ArrayList<ArrayList<String>>> children) {
			this.context = context;
			this.groups = groups;
			this.children = childs;
		}

		/**
		 * Every row counts as enabled; no position is treated as a separator.
		 */
		public boolean areAllItemsEnabled() {
			return true;
		}

		/**
		 * Returns the whole string list for a child row rather than one string; getChildView takes
		 * its first entry. An out-of-range position throws IndexOutOfBoundsException.
		 */
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			return children.get(groupPosition).get(childPosition);
		}

		/**
		 * The child position serves as the id, so ids repeat across groups (each group's first
		 * child is 0). BaseExpandableListAdapter combines it with the group id into one id, so
		 * equal child ids in different groups do not clash.
		 */
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

		/**
		 * Builds or reuses the view for one child row. The text is read first, so the same value
		 * is bound whether the view is new or recycled.
		 */
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {

			// Only index 0 is displayed, and any further strings in the same child list are never
			// shown. An empty child list would throw here.
			String child = getChild(groupPosition, childPosition).get(0);

			// A non-null convertView is a row the list view is recycling from this adapter. A new
			// row is inflated only when none is offered, which keeps scrolling from inflating a
			// view for every row.
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(
						R.layout.expandablelistview_child, null);
			}

			// Looked up on every call, because a recycled row still needs its text replaced;
			// without this it would keep the text of the row it last showed.
			TextView childtxt = (TextView) convertView
					.findViewById(R.id.TextViewChild01);
			childtxt.setText(child);

			return convertView;
		}

		/**
		 * Size of the child list for the group. With the data from loadData this is 1 for each of
		 * the 11 groups, so expanding any section shows a single text row.
		 */
		public int getChildrenCount(int groupPosition) {
			return children.get(groupPosition).size();
		}

		/**
		 * Title at that position, which is also what the group row displays.
		 */
		public String getGroup(int groupPosition) {
			return groups.get(groupPosition);
		}

		/**
		 * Sets how many group rows exist. children must hold at least this many entries, or
		 * getChildrenCount throws for the later groups.
		 */
		public int getGroupCount() {
			return groups.size();
		}

		/**
		 * Uses the position as the id; this holds steady because the lists are never reordered
		 * after loading.
		 */
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		/**
		 * Same reuse pattern as getChildView, but it inflates the group layout and binds the
		 * title.
		 */
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
			String group = getGroup(groupPosition);
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(
						R.layout.expandablelistview_group, null);
			}

			// The cast requires the group layout's view with this id to be a TextView.
			TextView grouptxt = (TextView) convertView
					.findViewById(R.id.TextViewGroup);
			grouptxt.setText(group);

			return convertView;
		}

		/**
		 * Returning true fits only because ids are positions and the data never moves. If sections
		 * were inserted or reordered at runtime, ids would shift with them and this would no
		 * longer be true.
		 */
		public boolean hasStableIds() {
			return true;
		}

		/**
		 * Child rows report as selectable; onCreate registers no child-click listener.
		 */
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			return true;
		}

	}

}
