/*
 * Shows a fixed English guide to one province as a two-level expandable list on a screen locked to
 * portrait. onCreate loads the layout, calls loadData to fill two parallel structures (group
 * titles and a three-level nested list of text), then attaches the inner adapter, which the
 * ExpandableListView asks for counts and row views. Index i in groups matches index i in childs;
 * each of the eleven groups holds exactly one child, and that child is a one-element list whose
 * only string is the text shown. The adapter reads the nested list through the enclosing
 * activity's field, so loadData must run before the adapter is built.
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

public class HaiduongEngActivity extends Activity {
	/**
	 * Group titles in display order; a title's position here is the group index the adapter and
	 * childs use.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels: group index, then child index, then a list of strings of which getChildView
	 * shows only element 0.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById below, since the view lookup searches the layout set here.
		setContentView(R.layout.expandablelistview);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//generalised portrait screen

		ExpandableListView l = (ExpandableListView) findViewById(R.id.ExpandableListView);
		// Must run before the adapter is created, because the adapter constructor copies the
		// childs reference; before this call it is null and getChildrenCount would throw a
		// NullPointerException.
		loadData();
		myExpandableAdapter adapter = new myExpandableAdapter(this, groups, childs);
		l.setAdapter(adapter);

	}

	/**
	 * Builds both lists from scratch, replacing any earlier ones. Child entries are added in the
	 * same order as the titles, and each block reads back the entry it just added by index, so
	 * block n works only when childs holds exactly n entries before its add; for example, after
	 * group 0's block childs has size 1, so the next add is reached as childs.get(1).
	 */
	private void loadData() {

		groups = new ArrayList<String>();
		childs = new ArrayList<ArrayList<ArrayList<String>>>();

		// The order of these eleven titles fixes group indices 0 to 10, which the blocks below
		// must follow one for one.
		groups.add("Introduction and History");
		groups.add("Transportation in Hai Duong");
		groups.add("Taxi in Hai Duong");
		groups.add("Fesivals in Hai Duong");
		groups.add("Places to visit in Hai Duong");
		groups.add("Tours in Hai Duong");
		groups.add("Special Dishes in Hai Duong");
		groups.add("Souvenirs in Hai Duong");
		groups.add("Hotels in Hai Duong");
		groups.add("Restaurants in Hai Duong");
		groups.add("Clip and Website about Hai Duong");

		
		// Each block follows the same three steps: add the group's child list, add one child to
		// it, add one string to that child. Using an index other than childs.size() - 1 here would
		// either throw IndexOutOfBoundsException or attach the text to another group.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(0).add(new ArrayList<String>());
		childs.get(0).get(0).add("Hai Duong is on the Red River Delta. It borders with Bac Ninh, Bac Giang provinces on "
						+ "the north, Hai Phong, Quang Ninh provinces on the east, Hung Yen Province on the west, "
						+ "Thai Binh Province on the south. The network of rivers includes Thai Binh, Rang, Kinh Thay, and "
						+ "Dao rivers' giving good condition for agriculture and water transportation.\nClimate: Hai Duong lies "
						+ "in tropical monsoon climate. The annual average rainfall is 1300 - 1700mm. The average temperature is 23.4ºC.\n"
						+ "Area: 1,652.8 sq. km. \nPopulation: 1,722.5 thousand habitants (2006) \nCapital: Hai Duong City"
						+ "\nDistricts: Chi Linh, Nam Sach, Thanh Ha, Kinh Mon, Kim Thanh, Gia Loc, Tu Ky, Cam Giang, Binh Giang, "
						+ "Thanh Mien, Ninh Giang. \nEthnic groups: Viet (Kinh), Hoa, San Diu, Muong. \n"
						+ "\nHISTORY\nHai Duong is located in the Red River Delta where originated from civilization of Red River. "
						+ "Hai Duong has had many changes in names throughouts history.It was a part of Duong Tuyen (in the period of "
						+ "King Hung), Giao Chi and Giao Chau ( in the 1st millennium), Nam Sach Lo, Hong Lo (under period of Ly and "
						+ "Tran dynasty), Hong Chau, Nam Sach (in the 16th century), Thua Tuyen, Hai Duong (in the 10th year of Quang Thuan King)."
						+ "\nHai Duong province was established in 1831 and was first called  Thanh Dong ( East Province) which mean "
						+ " the city to the east of Thang Long citadel.\nIn the early 20th century, the patriotic movement was expanded in"
						+ " Hai Duong.\nIn 1930s, Hai Duong people carried out two resistance wars against French imperial and American "
						+ "emperor and then won victories.\nIn 1968, Hai Duong was merged to Hung Yen to become Hai Hung province."
						+ "\nIn January 1997, Hai Hung was separated in to Hai Duong and Hung Yen.\nIn August 1997, "
						+ "The Government decided to upgrade Hai Duong from town to city. Since 1997, Hai Duong has had 11 districts"
						+ " and a city.");

		// Group 1, transportation: one child with one string.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(1).add(new ArrayList<String>());
		childs.get(1).get(0).add("The network of road, railway and river-way transportation is convenient. The province "
				+ "lies on railway and National Highway No.5: Hanoi - Hai Duong - Hai Phong, on National Highway No.18: "
				+ "Bac Ninh - Hai Duong - Quang Ninh. Cong Cau river- port has a total capacity of 300,000 tons per year.\n"
				+ "Hai Duong is 58km from Hanoi, 45km from Hai Phong, and 80km from Halong Bay.\n"
				+ "\nHai Duong station: Hong Quang st, Hai Duong city.\nHanoi Bus 202: Luong Yen station – Hai Duong station\n"
				+ "\nINNER CITY TRANSPORTATION:\nTaxi\nMotocycle or Bus.");

		// Group 2, taxis: newlines inside the string are the only layout the text gets in the
		// child TextView.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		childs.get(2).get(0).add(
				"Taxi Gia Loc\nTel: +84 3203.616.616, +84 3203.61.61.61\n\n\nTaxi Mai Linh\nTel: +84 3203833833");

		// Group 3, festivals: one string listing all three festivals, separated by blank lines.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		childs.get(3).get(0).add("CAO TEMPLE Festival\nTime: 22nd day to the 24th day of the first lunar month.\n"
				+ "Location: An Lac Commune, Chi Linh District, Hai Duong Province\nObjects of worship: The village's "
				+ "tutelary god and 5 brothers and sisters of family name of Vuong who help Le Dai Hanh against"
				+ "\n\nSong invaders: Vuong Duc Minh, Vuong Duc Xuan, Vuong Duc Hong, Vuong Thi Dao, Vuong Thi Lieu."
				+ "\nActivities: The procession of 6 palanquins of which dragon and unicorn-dancing teams go ahead."
				+ "\n\nVAN NIEN Festival\nTime: 12th to the 18th day of the first lunar month.\nLocation: Nam Sach Town,"
				+ " Nam Sach District, Hai Duong Province \nObjects of worship: The first doctoral candidate Quy Minh," 
				+ " having merit with the Le Dynasty.\nActivities: Commemorate the victory, battle performance festival Xong he."
				+ "\n\nYET KIEU TEMPLE Festival\nTime: 15th day of the first lunar month and 15th day of the 8th lunar month."
				+ "\nLocation: Quat Hamlet, Yet Kieu Commune, Gia Loc District, Hai Duong Province. \n"
				+ "Objects of worship: Yet Kieu ( general of Tran Hung Dao who was well in swimming)." 
				+ "\nActivities: Moc duc ceremony, statue procession, tu linh dance, boat race, playing chess and dao dia.");
		
		// Group 4, places to visit: the longest single string; all sections stay in one child row
		// rather than separate children.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		childs.get(4).get(0).add("CON SON MOUNTAIN AND PAGODA\nCon Son Mountain looks like a resting lion. With a shrine on "
				+ "the top, its 238m northern ridge adjoins Ngu Nhac Mountain. Con Son borders U Bo Mountain and a valley with bamboo "
				+ "hedges to the west. Next to it is the 72-peak Phuong Hoang (phoenix) mountain range with its vast pine forests, sparkling "
				+ "streams, rugged cliffs and ancient towers and pagodas.\nCon Son is also known as Tu Phuc or Hun. In the 10th century, "
				+ "Dinh Bo Linh, who would later become future King Dinh Tien Hoang, from Hoa Lu in present-day Ninh Binh Province rose up "
				+ "against 12 warlords competing for power. Pursued by Dinh Bo Linh’s forces, Pham Phong At, one of the warlords who ruled the "
				+ "northeast region, fled to Con Son Mountain to hide together with his entourage. Following the advice from his subordinate, "
				+ "Dinh Bo Linh set the forests on fire to smoke out the warlord, who had to surrender and was captured.\nLocated at the foot "
				+ "of Con Son Mountain is Con Son Pagoda built at the end of the 13th century. The pagoda was one of the three centers of the "
				+ "Buddhist Truc Lam Trinity under the Tran Dynasty (1225-1400). The pagoda was extended in 1329 and underwent several "
				+ "restorations during the 17th and 18th centuries and in the last few decades. But the pagoda’s slipper-shaped tiles and stone pedestals from the Tran Dynasty are still preserved." 
				+ "\n\nGIENG NGOC ( Pearl Well)\nGieng Ngoc, or Pearl Well, is located on the side of Ky Lan Mountain at the foot of a tower. Legend has it that in the full moon night of the seventh lunar month, Huyen Quang, " 
				+ "one of the founders of Truc Lam Zen Buddhism, sleeping in his room at Con Son Pagoda dreamt of seeing a shiny pearl on the side of the mountain. He wanted to get closer to scrutinize the pearl, " 
				+ "but the sound of the pagoda’s bell woke him up. However, he could not stop thinking about his dream. So together with his assistants, Huyen Quang went to the mountain. There he found a well containing "
				+ "fresh and cool water. When the monk returned to the pagoda, he held a ceremony to thank the deities for the precious source of water. He also made the well deeper. "
				+ "Since then, the Pearl Well’s water has been offered in rituals at the pagoda. " 
				+ "\n\nAM BACH VAN and BAN CO TIEN\nAm Bach Van (white cloud temple) stands on the flat top of Con Son Mountain next to Ban Co Tien (fairy chessboard) and several other large flagstones called immortal chessboards by "
				+ "local residents. Six hundred rocky steps lead up to the chessboards.\nAccording to legend, visitors from Kinh Bac (northern citadel) arrived in Con Son on autumn afternoon. After offering incense and enjoying the scenery, "
				+ "the visitors stayed at the pagoda. Early the next morning, they went to the mountain to play chess and drink wine. On the way up the mountain they heard chatter and laughter. But when they reached the temple on the mountain’s top "
				+ "no one was there, just a board with chess pieces showing an interrupted game. The visitors thought that some heavenly deities must have ridden clouds to Con Son Mountain to play chess and hurried back to heaven when somebody "
				+ "approached the top of the mountain. " 
				+ "\n\nCON SON STREAM and THACH BAN\nAside from these magic places, Con Son boasts many pine tree forests, some having grown for several centuries, and several smaller forests of bamboo, myrtle and peony. When the spring "
				+ "comes, it looks as if Con Son wears a flower dress.\nGently flowing all year round, Con Son Stream is also a well-known tourist destination. Locals call the two large flat rocks on the stream’s banks Thach Ban (stone table). "
				+ "A legend says Nguyen Trai (1380-1442), a politician and poet under the post-Le Dynasty (1427-1789), used to sit on these rocks, composing poems and pondering national issues. "
				+ "\n\nNGUYEN TRAI TEMPLE\nThe temple was dedicated to Nguyen Trai, built at Con Son in December 2000 and inaugurated in 2002 in celebration of the 600th birthday anniversary of Nguyen Trai.\n"
				+ "The constructions of the temple cover an area of 10,000m². The main temple stands at the foot of To Son Mountain, flanked by two mountains An Lac and Ngu Nhac. To its right is Con Son Stream. Inside the temple there are "
				+ "also the right and left ceremonial halls, inside and outside gates, stele house, the urn for burning votive offerings and Nghia Lake. The temple is a token of gratitude of the Vietnamese people to Nguyen Trai, the World Cultural Celebrit"
				+ "\n\nKIEP BAC TEMPLE\nLocation: In Hung Dao Commune, Chi Linh District, Hai Duong Province.\nCharacteristics: This area was the hideout and "
				+ "residence of national hero Tran Hung Dao in 13th century.\nLocated approximately 80km from Hanoi and 15km from Con Son, Kiep Bac is in fact the junction of Van Yen "
				+ "(Kiep Village) and Duoc Son (Bac Village). It is located in a rich valley surrounded by the Nui Rong Mountains. The surroundings give Kiep Bac a secretive, poetic, "
				+ "and dreamy quality.\nIn the 13th century, the hideout and residence of national hero Tran Hung Dao, the commander of the Resistance troops in the war against "
				+ "the Yuan - Mongol aggressors, were located in this area. A temple was built in the beginning of the 14th century in the centre of Kiep Bac valley. In the temple, bronze statues of Tran Hung Dao, his wife, his two daughters, Pham Ngu Lao, Nam Tao, and Bac Dau, as well as tablets for the cult of his four sons still remain. "
				+ "\nEvery year, the Kiep Bac Temple Festival is celebrated on the 20th day of the 8th lunar month, the anniversary of the death of Tran Hung Dao."
				+ "\n\nPhuong Hoang, Kinh Chu An Phu sites, Con Son, Thanh Mai, Hun pagodas, Nguyen Trai, Cao, Kiep Bac temples, Gieng Ngoc (Pearl Well), Thach Ban (Flagstone), of which Con Son - Kiep Bac are most popular ones"
				+ "\n\nChu Dau Pottery, Chau Khe Gold, Dong Dao Carving, Ke Sat Dry Pancake and Hai Duong Green Bean Cake.");


		
		// Group 5, tours: one child with one string.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());
		childs.get(5).get(0)
				.add("Viet Cuong Travel company. \n\nAdd: km 49, Highway 5, Dong Nien Bridge, Viet Ha Ward, Hai Duong city. \n\nTel: +84 320 628 4798, +8498924280.\n\n Website: www.haiduongtour.com.vn");
		

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(6).add(new ArrayList<String>());
		childs.get(6).get(0)
				.add("Green Bean cake (B\u00e1nh \u0111\u1eadu xanh).\n\nGai cake(B\u00e1nh gai Ninh Giang).\n\nThanh Ha litchi ( V\u1ea3i Thanh H\u00e0).");

		
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(7).add(new ArrayList<String>());
		// Group 7, souvenirs: repeats group 6's three items and adds a fourth, as a separate
		// literal, so editing one group's text does not change the other.
		childs.get(7).get(0)
				.add("Green Bean cake (B\u00e1nh \u0111\u1eadu xanh).\n\nGai cake(B\u00e1nh gai Ninh Giang).\n\nThanh Ha litchi ( V\u1ea3i Thanh H\u00e0).\n\nChu Dau pottery(G\u00f4\u0301m Chu \u0110\u00e2\u0323u).");
		

		// Group 8, hotels: one string with a name, address and phone block per hotel.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(8).add(new ArrayList<String>());
		childs.get(8).get(0)
				.add("HUONG NGUYEN Hotel\nAdd: Ben Han crossroads, 5 highway, Hai Duong City, Vietnam"
						+ "\nTel: +84 320 3844 555\n\nPHUONG DONG Hotel\nAdd: 5 highway, Hai Duong City, Vietnam"
						+ "\nTel: +84 320 3892223 \n\nPHUONG NGUYEN Hotel\nAdd: Km 52, Cam Thuong Ward,  Hai Duong City, Hai Duong province, Vietnam"
						+ "\nTel: +84 320 3858 858\n\nHOA BINH Hotel\nAdd: 8/3 Den Thanh street, Hai Duong city, Hai Duong province, Vietnam"
						+ "\nTel: +84 320 3850723 \n\nDONG XANH Hotel\nAdd: 1 Nguyen Huu Cau St., Ngoc Chau Ward, Hai Duong city, Hai Duong province, Vietnam"
						+ "\nTel: +84 320 3845090\n\nASEAN Hotel\nAdd: 168 Tran Hung Dao St., Hai Duong City, Hai Duong Province, Vietnam"
						+ "\nTel: +84 320 3857532\n\nHUU NGHI Hotel\nAdd: 1 Doan Ket St., Hai Duong City, Hai Duong province, Vietnam"
						+ "\nTel: +84 320 3855 859\n\nTAN HUONG Hotel\nAdd: 1 Den Thanh St., Hai Duong City, Hai Duong province, Vietnam"
						+ "\nTel: +84 320 3843 546\n\nTUNG LAM Hotel\nAdd: 28 Ngo Thi Nham St., Hai Duong City, Hai Duong province, Vietnam"
						+ "\nTel: +84 320 3859 030\n\nHOANG NGUYEN Hotel\nAdd: Nguyen Luong Bang St., Hai Duong City, Hai Duong province, Vietnam"
						+ "\nTel: +84 320 3891 859\n\nCON SON UNION Hotel\nAdd: Cong Hoa Commune, Chi Linh Dist., Hai Duong province, Vietnam"
						+ "\nTel: +84 320 3882982\n\nBINH MINH Hotel\nAdd: 5 Doan Ket St., Hai Duong City, Hai Duong province, Vietnam"
						+ "\nTel: +84 320 3855 569\n\nHAI DUONG Hotel\nAdd: Hong Quang St., Hai Duong City, Hai Duong province, Vietnam"
						+ "\nTel: +84 320 3852 569\n\nHOA HONG Hotel\nAdd: 7 Hong Quang St., Hai Duong City, Hai Duong province, Vietnam"
						+ "\nTel: +84 320 3854564\n\nHOANG LONG Hotel\nAdd: 9 Ngo Thi Nham St., Hai Duong City, Hai Duong province, Vietnam"
						+ "\nTel: +84 320 3842842\n\nTHANH DONG Hotel\nAdd: Km1, Nguyen Luong Bang road, Hai Duong city, Hai Duong province, Vietnam"
						+ "\nTel: +84 320 3891450\n\nCON SON Hotel\nAdd: Cong Hoa ward, Chi Linh distric, Hai Duong province, Vietnam"
						+ "\nTel: +84 320 3882630.");
		
		// Group 9, restaurants: one child with one string.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(9).add(new ArrayList<String>());
		childs.get(9).get(0)
				.add("MANH HOACH CHICKEN Restaurant\nAdd: Km 67, 68 Tuan Hung st, Kim Thanh Dist \nTel: +841679832012, +84913 399 755 "
						+ "\n\nTAY BAC RICE Restaurant\nAdd: 1A Doan Ket st, Hai Duong city\nTel: +84 320 385 6666 "
						+ "\n\nBACH DANG Restaurant\nAdd: Bach Dang park, Hai Duong city"
						+ "\n\nPHUONG DONG Hotel Restaurant \nAdd: Km4, Nguyen Luong Bang st, Hai Duong city\nTel: +84 4 577 1211/ 13/ 14"
						+ "\n\nRONG VANG MINH NGOC Restaurant\nAdd: Block 6 – Cam Thuong ward – Hai Duong city"
						+ "\nTel: +84 320 3835799, +84 320 3 2240 284"
						+ "\n\nPHUONG NGUYEN Hotel Restaurant\nAdd: Highway 5 , Ben Han intersection, Cam Thuong ward, Hai Duong city\nTel: +84 320 3858 858, +84 320 3858 566.");
		
		// Group 10, the last index, so childs ends with 11 entries, matching the 11 titles.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(10).add(new ArrayList<String>());
		// These links are plain text in the string; this class adds no click handling for them.
		childs.get(10).get(0)
				.add("SOCIAL NETWORK: \n\nFacebook: www.facebook.com/examplepage "
						+ "\n\nGoogle+: https://plus.google.com/u/0/100000000000000000000/posts?hl=vi "
						+ "\n\nTwitter: https://twitter.com/#!/ExamplePage."
						+ "\n\nBa\u0301nh gai Ninh Giang: http://www.youtube.com/watch?v=3FdyvRUMuqo");
	}

	/**
	 * Serves the nested lists to the ExpandableListView: counts come from list sizes, ids come
	 * from positions, and each row view is inflated once and then reused through convertView. It
	 * is a non-static inner class so it can read the activity's childs field.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {
		/**
		 * Used only to get the layout inflater service when a new row view is needed.
		 */
		private Context context;
		private ArrayList<String> groups;
		/**
		 * Always the activity's childs list, set in the constructor.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;

		public myExpandableAdapter(Context context, ArrayList<String> groups,
				ArrayList<ArrayList<ArrayList<String>>> children) {
			this.context = context;
			this.groups = groups;
			// Reads the enclosing activity's field rather than the children argument; from
			// onCreate both refer to the same list, so the result is the same.
			this.children = HaiduongEngActivity.this.childs;
		}

		@Override
		public boolean areAllItemsEnabled() {
			// Every group and child row is enabled.
			return true;
		}

		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			// Returns the innermost list for a child, not a string; getChildView then takes its
			// first element.
			return children.get(groupPosition).get(childPosition);
		}

		@Override
		public long getChildId(int groupPosition, int childPosition) {
			// The id equals childPosition, so it is unique only within one group; since every
			// group here has one child, every child id is 0.
			return childPosition;
		}

		@Override
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {
			// Only element 0 is shown: an empty innermost list would throw
			// IndexOutOfBoundsException and any extra strings are ignored.
			String child = getChild(groupPosition, childPosition).get(0);

			// A view is inflated only when the list passes no recycled one; reuse works because
			// every child row uses the same layout.
			if (convertView == null) {
				LayoutInflater infalInflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Inflating with a null parent means layout_ attributes on the XML root are not
				// applied against the list.
				convertView = infalInflater.inflate(
						R.layout.expandablelistview_child, null);
			}

			TextView childtxt = (TextView) convertView
					.findViewById(R.id.TextViewChild01);
			// The text is set on every call because a recycled view still holds the text of
			// whichever child it showed before.
			childtxt.setText(child);

			return convertView;
		}

		@Override
		public int getChildrenCount(int groupPosition) {
			// 1 for every group in this data; a groupPosition outside 0 to 10 throws
			// IndexOutOfBoundsException.
			return children.get(groupPosition).size();
		}

		@Override
		public String getGroup(int groupPosition) {
			return groups.get(groupPosition);
		}

		@Override
		public int getGroupCount() {
			// 11 here; this must not exceed childs.size(), or getChildrenCount would throw for the
			// extra group indices.
			return groups.size();
		}

		@Override
		public long getGroupId(int groupPosition) {
			// The group id is the position, which matches one title as long as the list is not
			// reordered.
			return groupPosition;
		}

		@Override
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
			// Same steps as getChildView: take the data, reuse or inflate the row, then always
			// reset its text.
			String group = getGroup(groupPosition);

			if (convertView == null) {
				LayoutInflater inf = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Group rows use their own layout, separate from child rows, so recycled group
				// views are never child views.
				convertView = inf.inflate(R.layout.expandablelistview_group,
						null);
			}

			TextView grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup);
			// Reset on every call so that a recycled group row does not keep an earlier title.
			grouptxt.setText(group);

			return convertView;
		}

		@Override
		public boolean hasStableIds() {
			// Ids are positions, and the lists are not changed after loadData, so each id keeps
			// pointing to the same item for the life of the adapter.
			return true;
		}

		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			// Every child row can be selected; no click listener is set in this class.
			return true;
		}
	}
}
