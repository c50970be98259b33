/*
 * Shows a fixed travel guide for one province as a two-level expandable list, locked to portrait.
 * onCreate sets the layout, calls loadData to fill the groups titles and the parallel childs text
 * tree, and only then builds the inner adapter over them and attaches it to the list. The adapter
 * answers each list query by index: group position i maps to groups.get(i) for the header and
 * childs.get(i) for the body, so both lists must stay the same length and in the same order. Every
 * group as loaded holds one child row whose single string is the whole section text.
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

public class PhuthoEngActivity extends Activity {
	/**
	 * Section titles shown as group headers; the index of each title is the group position the
	 * adapter uses, and it must match the index of its text in childs.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels: one list per group, one entry per child row, and each row is a list of strings
	 * of which getChildView shows only the first. With the data loaded here every group has one
	 * row holding one string, so childs.get(3).get(0).get(0) is the festivals text.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call super.onCreate first; the platform throws if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// The content view has to be set before findViewById, otherwise the lookup below finds
		// nothing and returns null.
		setContentView(R.layout.expandablelistview);

		// Fixes the screen to portrait whatever way the device is held.
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The cast assumes the view with this id in the layout is an ExpandableListView; any other
		// type would throw ClassCastException here.
		ExpandableListView l = (ExpandableListView) findViewById(R.id.ExpandableListView);

		// Must run before the adapter is built: the adapter keeps the list references it receives,
		// so building it first would leave it holding null and the first getGroupCount call would
		// throw NullPointerException.
		loadData();
		myExpandableAdapter adapter = new myExpandableAdapter(this, groups,
				childs);

		// Once set, the list calls getGroupCount and getGroupView to draw the collapsed headers;
		// child views are only asked for when a group is expanded.
		l.setAdapter(adapter);
	}

	/**
	 * Creates both lists anew on each call, so calling it again replaces the old contents instead
	 * of appending duplicates. Titles are added first, then one childs entry per title in the same
	 * order; each block below fills childs.get(n) right after adding element n, so the add order
	 * is what pairs a text with its title.
	 */
	private void loadData() {
		groups = new ArrayList<String>();

		childs = new ArrayList<ArrayList<ArrayList<String>>>();

		// Eleven titles, positions 0 to 10; the blocks below fill childs at the same positions.
		groups.add("Introduction and History");
		groups.add("Transportation in Phu Tho");
		groups.add("Taxi in Phu Tho");
		groups.add("Fesivals in Phu Tho");
		groups.add("Places to visit in Phu Tho");
		groups.add("Tours in Phu Tho");
		groups.add("Special Dishes in Phu Tho");
		groups.add("Souvenirs in Phu Tho");
		groups.add("Hotels in Phu Tho");
		groups.add("Restaurants in Phu Tho");
		groups.add("Clip and Website about Phu Tho");

		// Position 0: add the group's row list, then one row, then that row's single string. Each
		// get(0) relies on the add just before it, since get on an empty ArrayList throws
		// IndexOutOfBoundsException.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(0).add(new ArrayList<String>());
		// The whole section is one string; its \n characters become line breaks inside the one
		// child TextView, so headings and paragraphs are laid out by newlines rather than by
		// separate rows.
		childs.get(0)
				.get(0)
				.add("Located in the Plains and Midland in the North of Vietnam, Phu Tho shares border with Tuyen Quang, Yen Bai provinces on the north, Vinh Phuc, Ha Tay provinces on the east, Son La Province on the west and Hoa Binh Province on the south.\n"
						+ "The terrain is mainly made up by hills. There are also three big rivers namely Red, Da and Lo rivers running through Phu Tho.\n"
						+ "Phu Tho has a monsoon tropical climate with a cold winter and hot summer, annual average temperature of 23ºC, annual average rainfall of 1600-1800mm and annual average humidity of 85-87%.\n"
						+ "Area: 3,528.4 sq. km.\n"
						+ "Population: 1,336.6 thousand habitants (2006)\n"
						+ "Capital: Viet Tri City.\n"
						+ "Town: Phu Tho\n"
						+ "Districts: Ha Hoa, Thanh Ba, Doan Hung, Lam Thao, Thanh Son, Yen Lap, Tam Nong, Thanh Thuy, Phu Ninh, Cam Khe, Tan Son.\n"
						+ "Ethnic groups:Viet (Kinh), Muong, Dao, San Chay...\n"
						+ "\n"
						+ "HISTORY\n"
						+ "With its long-standing history, Phu Tho is considered the birthplace of Vietnamese race. Legend has it that, the first Kings of Vietnam (Hung Kings) selected this land as the first capital, which is known as Van Lang."
						+ "Under An Duong Vuong King, Van Lang rename to Au Lac and Phu Tho under Me Linh dist. In Ly, Tran Dynasty, Phu Tho under lộ Tam Giang. In Le Dynasty, Phu Tho under Son Tay province."
						+ "In 1903, French colonial established Phu Tho town of Son Vi Dist of Hung Hoa province. Because Phu Tho town is center of Hung Hoa that French cononial change centre of Hung Hoa from Tam Nong to Phu Tho and rename Hung Hoa to Phu Tho province."
						+ "In 08 september  1891 is the day established of Phu Tho province and 05 May 1903 is the day established of Phu Tho town. In 04 June 1962, established Viet Tri city and become centre of Phu Tho province. In 26 January 1968, merged Phu Tho province and Vinh Phuc Province become Vinh Phu province with Viet Tri is centre. In 26, November 1996, Vinh Phu splitted to Phu Tho and Vinh Phuc province and Viet Tri still become centre of Phu Tho province.");

		// Position 1, transport; same three-step pattern as position 0.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(1).add(new ArrayList<String>());
		childs.get(1)
				.get(0)
				.add("Viet Tri City is 80km from Hanoi. It is on National Highway No.2 linking Hanoi with Ha Giang Province and China Border. \n\n"
						+ "BY CAR:\n"
						+ "Phu Tho station: Phong Chau ward, Viet Tri city. Tel: +84210 3820265.\n"
						+ "MANH NGA:From Ha Noi ( My Dinh station. Tel: +84904.656.360). From Phu Tho ( Cay Xang, Cau Trang Viet Tri city. Tel: +84210 382.3313)."
						+ "\nTRUONG AN:From Ha Noi ( My Dinh station, Ha Dong station. Tel: +84912.789.299). From Phu Tho ( Phu Tho station. Tel: +84912.789.299)."
						+ "\nMINH KIEM:From Ha Noi ( My Dinh station. Tel: +84983.196.353, +84912.374.969, +84976.192.548). From Phu Tho ( No.113 Au Co st, Viet Tri city. Tel: +84210 3820.258, +84983.196.353, +84912.374.969, +84976.192.548)."
						+ "\n\nBY RAILWAY:\n"
						+ "The train from Hanoi to Lao Cai stops at Viet Tri.\n"
						+ "Lao Cai railway station: Kien Thiet st, Ben Got ward, Viet Tri city. Tel: +842103913787.\n\n"
						+ "INNER CITY TRANSPORTATION:\n"
						+ "Taxi\n"
						+ "Motocycle taxi or Bus.");

		// Position 2, taxis; the blank lines between entries come from the doubled \n.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		childs.get(2)
				.get(0)
				.add("Taxi Mai Linh\n"
						+ "Tel: +842103.688.688\n"
						+ "\n"
						+ "Taxi Thanh Tuyen\n"
						+ "Tel: +842103.811.811\n"
						+ "\n"
						+ "Taxi Bien Bac\n"
						+ "Tel: +842103.765.765, +842103.882.882\n"
						+ "\n"
						+ "Taxi Nam Cuong\n"
						+ "Tel: +842103.68.68.68\n"
						+ "\n"
						+ "Taxi Tam Gia\n"
						+ "Tel: +842103.89.89.89\n"
						+ "\n"
						+ "Taxi Hong Ngoc\n"
						+ "Tel:+842103.666.888, +842106.255.255\n"
						+ "\n"
						+ "Taxi Nam Duong\n"
						+ "Tel: +842103.66.88.66\n"
						+ "\n"
						+ "Taxi Phu Tho\n"
						+ "Tel: +842103.822.822\n"
						+ "\n"
						+ "Taxi Mai Dat\n"
						+ "Tel:+842103.950.950\n"
						+ "\n"
						+ "Taxi Au Co\n"
						+ "Tel: +842106.28.28.28\n"
						+ "\n"
						+ "Taxi Mai Lan\n"
						+ "Tel: +842103.855.855\n"
						+ "\n"
						+ "Taxi Bien Xanh\n"
						+ "Tel:+842103.711.711\n\n"
						+ "\n"
						+ "At Thanh Ba Dist\n\n"
						+ "Taxi An Hoa\n"
						+ "Tel:+842103.662.666\n\n"
						+ "\n"
						+ "At Phu Ninh Dist\n\n"
						+ "Taxi Hoa Linh\n"
						+ "Tel: +842103.762.762, +842103.678.678\n\n"
						+ "Taxi Bien Vang\n" + "Tel:+842103.766.766.");

		// Position 3, festivals.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		childs.get(3)
				.get(0)
				.add("DEN HUNG Festival. This festival is on 10th day of the 3rd lunar month annually corresponding to the anniversary of the Kings Hung. Now, it becomes a great ceremonial festival of the Vietnamese nation."
						+ "Beside of these, the people here preserve some traditional songs: xec bua, vi, dum, xoan, gheo songs.\n"
						+ "\n"
						+ "GIA THANH Festival\n"
						+ "Time: 2nd to the 3rd day of the first lunar month. \n"
						+ "Location: Gia Thanh Commune, Phu Ninh District, Phu Tho Province. \n"
						+ "Activities: Praying for giving son, making sacrifice to the God, offering banquet with 12 glutinous rice cakes (banh chung), 12 day cakes, steamed momordica glutinous rice (xoi gac).\n"
						+ "\n"
						+ "HIEN QUAN PHET Festival\n"
						+ "Time: 13th day of the first lunar month. \n"
						+ "Location: Hien Quan Commune, Tam Nong District, Phu Tho Province.\n"
						+ "Objects of worship: Madam Thieu Hoa (Woman General of Hai Ba Trung).\n"
						+ "Activities: phet playing (play wood ball by a stick with curved head).\n"
						+ "\n"
						+ "VU LAO Festival\n"
						+ "Time: 10th day of the first lunar month. \n"
						+ "Location: Vo Lao Commune, Thanh Ba District, Phu Tho Province.\n"
						+ "Objects of worship: Agriculture Spirit, Mountain Spirit, Water Spirit and Buddha.\n"
						+ "Activities: day cakes and nang cakes offering in commemorating the Location where Hung King lived and chose the son-in-law. Princesses made various kinds of cake to offer their father. Big and round day cakes symbolize for the Sky; uot cakes with pyramid-shaped symbolize for labour force; nang cakes with yellow colour symbolize for pearls and gem.\n"
						+ "\n"
						+ "PHU NINH Festival\n"
						+ "Time: the 12th day of the second lunar month.\n"
						+ "Location: Phu Ninh Commune, Phu Ninh District, Phu Tho Province.\n"
						+ "Objects of worship: Kings Hung.\n"
						+ "Activities: Offering raw cock (slaughter and pluck feather), the insides of the cock is boiled and rolled by pickled scallion (according to the old tale, My Nuong came there and found a kind of sweet-smelling grass, good eating, offered the king, that is pickled scallion).\n"
						+ "\n"
						+ "PHU NINH BUFFALO FIGHTING Festival\n"
						+ "Time: 5th day of the fifth lunar month.\n"
						+ "Location: Phu Ninh Commune, Phu Ninh District, Phu Tho Province.\n"
						+ "Objects of worship: Hung King and his generals, the village's tutelary god.\n"
						+ "Activities: Buffalo fighting performance to commemorate Hung King. According to the old tale, Hung King went for hunting to pass this area, he already killed two tigers that were fighting.\n"
						+ "\n"
						+ "DAO XA Festival\n"
						+ "Time: 9th day of the seventh lunar month. \n"
						+ "Location: Dao Xa Commune, Thanh Thuy District, Phu Tho Province.\n"
						+ "Objects of worship: Hung Hai Cong and three Royal Highest mandarins who had merit of helping people control floods, Princess Que Hoa.\n"
						+ "Activities: Praying for water ceremony, after worshipping take trai down and race boat at night.\n"
						+ "\n"
						+ "HA THACH Festival\n"
						+ "Time: 10th day of the tenth lunar month.\n"
						+ "Location: Ha Thach Commune, Phu Tho Town, Phu Tho Province.\n"
						+ "Objects of worship: Hung Kings, Saint Tan Vien, Chu Dong Tu, Hai Ba Trung, and Water genie.\n"
						+ "Activities: Three Thuong, Ha, Trung Hamlets carry palanquin procession to Ca Communal House then make grand sacrifices-offering ceremony, rong ran dance (one by one follows the leader), ha dien ceremony (worship the Agriculture genie before cultivating), trai racing.");

		// Position 4, places to visit.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		childs.get(4)
				.get(0)
				.add("KINGS HUNG TEMPLE\n"
						+ "Location: Located on Nghia Linh Mountain, 175 meters by sea level, Viet Tri City, Phu Tho Province.\n"
						+ "Characteristic: Kings Hung Temple is a complex of majestic architectures that consist of Ha Temple and Thien Quang Pagoda, Gieng Temple, Trung and Thuong temples, and King Hung Tomb.\n"
						+ "Ha Temple: 225 brick steps lie between Dai Mon Gate and Ha Temple, which was built in the 15th century. According to the legend, in this place, Au Co gave birth to a pouch containing 100 eggs, which later hatched to become 100 children. Her husband, Lac Long Quan, led 50 children down to the coastal region to populate the land and propagate the race. Au Co brought 49 children up to the mountainous area. The eldest child, Hung Vuong, was left to become King; he founded the capital in Phong Chau and named the country Van Lang.\n"
						+ "In front of the Ha Temple, there is a 700-year-old tree. It is in this temple where late President Ho Chi Minh had a talk with the soldiers on their way to Hanoi in 1954. He told them The Hung Kings had the merit of founding the country. You and I must stick together to safeguard it.\n"
						+ "Trung Temple: Over 168 brick steps must then be climbed to get to Trung Temple. According to legends, the Kings Hung built the house as a place to rest and hold political meetings. It is also where Prince Lang Lieu presented sticky rice cakes (Banh chung and banh day) to his father the King on the occasion of Tet Holiday. \n"
						+ "Thuong Temple: Over 102 brick steps from Trung Temple to get to Thuong Temple, where exclusively used for the kings to have offerings to the Sun God, the Earth God, the Rice God, and Saint Dong, a legendary hero, defeated the An invaders of the ancient Chinese Dynasty. This is also the place where King Hung, the 18th, abdicated in favor of Thuc Phan, who erected a stone pillar and swore to take care of the temple and of the Hung family's inheritance. \n"
						+ "King Hung Tomb: It was the tomb of the 6th King Hung. Legend has it that, after defeating the An invaders, the 6th King Hung took off his clothes and left it on the branch of the kim giao tree and died on the spot.\n"
						+ "Gieng Temple (Well Temple): At the foot of the mountain is the Gieng Temple, where worshipped Ngoc Hoa and Tien Dung, the 18th Hung King's daughters. It is said that the two princesses used to comb their hair and look at themselves in the water of this well.\n"
						+ "Nowadays, the nearby public reception house, Cong Quan, houses the Kings Hung Museum, built to present numerous artifacts from the dawn of the nation when the Kings Hung founded and ruled the country.\n"
						+ "\nXUAN SON NATIONAL PARK and AO CHAU POND");

		// Position 5 has only one short line of text, yet the list still shows it as a single
		// child row like the longer sections.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());
		childs.get(5).get(0).add("Tour often start from HCM");

		// Position 6, dishes; the text mixes English labels with local names written with
		// diacritics.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(6).add(new ArrayList<String>());
		childs.get(6)
				.get(0)
				.add("Persimmons(Hồng Gia Thanh)\n"
						+ "\nPersimmons(Hồng Hạc).\n" + "\nGrapefruit(Bưởi Đoan Hùng).\n"
						+ "\nPalm Fruit(Cọ Cẩm Khê).\n"
						+ "\nRhombic(Trám đen, trắng).\n"
						+ "\nMeat(Thịt chua Thanh Sơn)");

		// Position 7, souvenirs.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(7).add(new ArrayList<String>());
		childs.get(7).get(0).add("Persimmons.\n" + "\nGrapefruit.");

		// Position 8, hotels.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(8).add(new ArrayList<String>());
		childs.get(8)
				.get(0)
				.add("HUONG GIANG Hotel\n"
						+ "Add: Van Phu Ward, Viet Tri City, Phu Tho Province, Vietnam\n"
						+ "Tel: +84 210 3 854760\n"
						+ "\n"
						+ "HONG NGOC Hotel\n"
						+ "Add:1482 Hung Vuong Road, Gia Cam Ward, Viet Tri City, Phu Tho Province, Vietnam\n"
						+ "Tel: +84 210 3 844513\n"
						+ "\n"
						+ "PHUONG NAM Hotel\n"
						+ "Add: 1498 Hung Vuong Avenue, Gia Cam ward, Viettri city, Phu Tho, Vietnam\n"
						+ "Tel: +84 210 3 845125\n"
						+ "\n"
						+ "HOANG LONG Hotel\n"
						+ "Add: Van Co Ward, Viet Tri City, Phu Tho Province, Vietnam\n"
						+ "Tel: +84 210 3 851493\n"
						+ "\n"
						+ "KHANH LINH Hotel\n"
						+ "Add: 2094 Hung Vuong Blv, Viet Tri City, Phu Tho Province, Vietnam\n"
						+ "Tel: +84 210 3 846 872\n"
						+ "\n"
						+ "SONG HUONG Hotel\n"
						+ "Add: 2375 Hung Vuong Blv, Viet Tri City, Phu Tho Province, Vietnam\n"
						+ "Tel: +84 210 3 848 986\n"
						+ "\n"
						+ "BAPACO Hotel\n"
						+ "Add: Phong Chau Townlet, Phu Ninh Dist., Phu Tho Province, Vietnam\n"
						+ "Tel: +84 210 3 829351 \n"
						+ "\n"
						+ "CONG DOAN Hotel\n"
						+ "Add: 1504 Hung Vuong Blv, Viet Tri City, Phu Tho Province, Vietnam\n"
						+ "Tel: +84 210 3 848 253\n"
						+ "\n"
						+ "BAI BANG Hotel\n"
						+ "Add: Nui Trang area, Phong Chau town, Phu Tho province, Vietnam\n"
						+ "Tel: +84 210 3 829351\n"
						+ "\n"
						+ "HANOI Hotel\n"
						+ "Add: 2191 Hung Vuong road, Viet Tri city, Phu Tho province, Vietnam\n"
						+ "Tel: +84 210 3 849950\n"
						+ "\n"
						+ "SONG LO Hotel\n"
						+ "Add: Tran Phu road, Gia Cam ward, Viet Tri city, Phu Tho province, Vietnam\n"
						+ "Tel: +84 210 3 846318\n"
						+ "\n"
						+ "SONG VANG Hotel\n"
						+ "Add: Thanh Son Townlet, Thanh Son Dist., Phu Tho Province, Vietnam\n"
						+ "Tel: +84 210 3 873 387\n"
						+ "\n"
						+ "HONG NGOC II Hotel\n"
						+ "Add: Hung Vuong Anvenue, Tho Son Ward, Viet Tri city, Phu Tho Province, Vietnam\n"
						+ "Tel: +84 210 3 862026\n"
						+ "\n"
						+ "SINH THAI Hotel\n"
						+ "Add: Van Co Ward, Viet Tri city, Phu Tho Province, Vietnam\n"
						+ "Tel: +84 210 3 857324 \n"
						+ "\n"
						+ "CAU TAY Hotel\n"
						+ "Add: Hung Vuong Anvenue, Van Phu Ward, Viet Tri city, Phu Tho Province, Vietnam\n"
						+ "Tel: +84 210 3 857757\n"
						+ "\n"
						+ "A DONG Hotel\n"
						+ "Add: Van Co Ward, Viet Tri city, Phu Tho Province, Vietnam\n"
						+ "Tel: +84 210 3 857289\n"
						+ "\n"
						+ "ANH DAO Hotel\n"
						+ "Add: Area 3, Ha Long Ward, Phu Tho Town, Phu Tho Province, Vietnam\n"
						+ "Tel: +84 210 3 821309\n"
						+ "\n"
						+ "THUY TIEN Hotel\n"
						+ "Add: Area II, Van Phu Comune, Viet Tri city, Phu Tho Province, Vietnam\n"
						+ "Tel: +84 210 3 970129\n"
						+ "\n"
						+ "TUAN HAI Hotel\n"
						+ "Add: Phu Ho Comune, Phu Tho Town, Phu Tho Province, Vietnam\n"
						+ "Tel: +84 210 3 865021.");

		// Position 9, restaurants.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(9).add(new ArrayList<String>());
		childs.get(9)
				.get(0)
				.add("HUONG GIANG HOTEL Restaurant\n"
						+ "Add: Van Phu , Viet Tri city\n"
						+ "Tel: +84 210 3952 784, +84 210 3952 785\n"
						+ "\n"
						+ "MINH NGOC HOTEL Restaurant\n"
						+ "Add: Den Hung junction, Tp Viet Tri city\n"
						+ "Tel: +84 210 3860 868 , +84 210 3860 888\n"
						+ "\n"
						+ "HONG NGOC HOTEL Restaurant\n"
						+ "Add: Gia Cam dist, Viet Tri city\n"
						+ "Tel: +84 210 3844513 , +84 210 3841841\n"
						+ "\n"
						+ "XUAN THAM Restaurant\n"
						+ "Add: Group 3, Hong Ha st, Tien Cat ward, Viet Tri city\n"
						+ "Tel: +84 210 3848 415\n"
						+ "\n"
						+ "DUC THU Restaurant\n"
						+ "Add: Group 7 , Nong Trang ward , Viet Tri city\n"
						+ "Tel: +84 210.399.39.39\n"
						+ "\n"
						+ "DEN HUNG ECOTOURIST Restaurant\n"
						+ "Add: Group 1 ,Van Phu , Viet Tri city\n"
						+ "Tel: +84 2103970822, +841642232222.");

		// Position 10, the last, paired with the eleventh title added above.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(10).add(new ArrayList<String>());
		childs.get(10)
				.get(0)
				.add("SOCIAL NETWORK: \n"
						+ "\nFacebook: www.facebook.com/examplepage "
						+ "\n\nGoogle+: https://plus.google.com/u/0/100000000000000000000/posts?hl=vi "
						+ "\n\nTwitter: https://twitter.com/#!/ExampleAccount."
						+ "\n\nAbout Phu Tho: http://www.youtube.com/watch?v=cMTrF6BGbbY");

	}

	/**
	 * Serves the two-level data to the ExpandableListView by position, reading the lists it was
	 * given on every call rather than copying them. It is an inner, non-static class, so each
	 * instance is tied to an enclosing activity; here it is only created from onCreate.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {

		/**
		 * Used only to obtain the LayoutInflater when a new row view has to be created.
		 */
		private Context context;
		private ArrayList<String> groups;
		/**
		 * Read by getChild and getChildrenCount; its outer index is the group position.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;

		public myExpandableAdapter(Context context, ArrayList<String> groups,
				ArrayList<ArrayList<ArrayList<String>>> children) {
			this.context = context;
			this.groups = groups;
			this.children = childs;
		}

		/**
		 * Reports every row as enabled, in line with isChildSelectable returning true for all
		 * children.
		 */
		@Override
		public boolean areAllItemsEnabled() {
			return true;
		}

		/**
		 * Returns the row's list of strings, not a single string; getChildView takes element 0 as
		 * the text. Positions out of range throw IndexOutOfBoundsException from ArrayList.get.
		 */
		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			return children.get(groupPosition).get(childPosition);
		}

		/**
		 * The child id is just the child position, so within a group ids run 0, 1, and so on; with
		 * one child per group every child id is 0.
		 */
		@Override
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

		/**
		 * Builds or refreshes a body row: takes the first string of the child, reuses the recycled
		 * view when the list offers one, and sets the text. For group 2, child 0, it shows the
		 * taxi text.
		 */
		@Override
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {
			String child = getChild(groupPosition, childPosition).get(0);

			// The list hands back a row it got earlier as convertView when it can; a new row is
			// inflated only when none is offered, so scrolling does not create a view per row.
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Inflated with a null parent, so the layout parameters on the row layout's root
				// are not resolved against a parent view.
				convertView = inflater.inflate(
						R.layout.expandablelistview_child, null);
			}

			// Looked up on every call because a recycled view still shows the text of the row it
			// last displayed; the setText below must overwrite it.
			TextView childtxt = (TextView) convertView
					.findViewById(R.id.TextViewChild01);
			childtxt.setText(child);

			return convertView;
		}

		/**
		 * Number of rows under a group; 1 for every group as loaded.
		 */
		@Override
		public int getChildrenCount(int groupPosition) {
			return children.get(groupPosition).size();
		}

		@Override
		public String getGroup(int groupPosition) {
			return groups.get(groupPosition);
		}

		/**
		 * 11 with the data from loadData; the group positions the list passes back run from 0 to
		 * this count minus one.
		 */
		@Override
		public int getGroupCount() {
			return groups.size();
		}

		/**
		 * The position doubles as the group id.
		 */
		@Override
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		/**
		 * Same pattern as getChildView, but for headers: take the title at this position, reuse or
		 * inflate the group row, then overwrite its text.
		 */
		@Override
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
			String group = getGroup(groupPosition);

			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(
						R.layout.expandablelistview_group, null);
			}

			TextView grouptxt = (TextView) convertView
					.findViewById(R.id.TextViewGroup);
			grouptxt.setText(group);

			return convertView;
		}

		/**
		 * Holds only because ids are positions and the data never changes after onCreate;
		 * inserting or reordering groups would make the same id point to a different item.
		 */
		@Override
		public boolean hasStableIds() {
			return true;
		}

		/**
		 * Every child row accepts selection and clicks.
		 */
		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			return true;
		}
	}

}
