/*
 * Shows a fixed English travel guide for one province as a collapsible two-level list, where each
 * group row is a section title and expanding it reveals one child row holding that section's full
 * text. onCreate sets the layout, locks portrait, calls loadData to fill the title list and the
 * nested text lists in matching order, then hands them to the inner adapter. The adapter answers
 * the list view's queries by indexing those lists and by inflating or recycling one group layout
 * and one child layout. Group position n in the titles must line up with entry n of the nested
 * child lists, because the adapter looks both up by the same index.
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
 * Holds the guide data in two fields that are rebuilt in memory each time onCreate runs loadData.
 */
public class ThainguyenEngActivity extends Activity {

	/**
	 * Section titles in display order; index i is the group position that the adapter receives.
	 */
	private ArrayList<String> groups;

	/**
	 * Three levels: group position, then child position within that group, then the strings of
	 * that child. loadData gives each group exactly one child whose list holds exactly one string,
	 * and getChildView reads only the string at index 0.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	/**
	 * Order matters: the content view must be set before findViewById can find the list, and
	 * loadData must run before the adapter is built because the adapter reads both fields when it
	 * is constructed and on every query.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.expandablelistview);
		// Forces this screen to portrait whatever the device rotation.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The list can only be found after setContentView, since it lives inside that layout.
		ExpandableListView l = (ExpandableListView) findViewById(R.id.ExpandableListView);
		loadData();

		// This activity is passed as the Context, which the adapter later uses to obtain the
		// LayoutInflater for its rows.
		myExpandableAdapter adapter = new myExpandableAdapter(
				ThainguyenEngActivity.this, groups, childs);
		// From here the list view pulls counts and row views from the adapter on demand.
		l.setAdapter(adapter);
	}

	/**
	 * Assigns fresh lists to both fields, so a second call replaces the data rather than appending
	 * to it. Each section adds a new entry with childs.add and then fills it through
	 * childs.get(n), where n must equal the number of entries already added. Inserting or removing
	 * a section means shifting every later literal index and moving the matching title.
	 */
	private void loadData() {

		// group array
		groups = new ArrayList<String>();
		// The outer index is the group position, so entries must be added in the same order as the
		// titles below.
		childs = new ArrayList<ArrayList<ArrayList<String>>>();

		// Eleven titles at positions 0 to 10. Each one needs a matching childs entry, or
		// getChildrenCount throws for that position.
		groups.add("Introduction and History");
		groups.add("Transportation in Thai Nguyen");
		groups.add("Taxi in Thai Nguyen");
		groups.add("Fesivals in Thai Nguyen");
		groups.add("Places to visit in Thai Nguyen");
		groups.add("Tours in Thai Nguyen");
		groups.add("Special Dishes in Thai Nguyen");
		groups.add("Souvenirs in Thai Nguyen");
		groups.add("Hotels in Thai Nguyen");
		groups.add("Restaurants in Thai Nguyen");
		groups.add("Clip and Website about Thai Nguyen");
		

		// child array
		// Introduction and History 

		childs.add(new ArrayList<ArrayList<String>>());
		// The single inner list created here is child position 0, so this group reports one child.
		childs.get(0).add(new ArrayList<String>());
		// The whole section is one string. Embedded newlines become line breaks in the child
		// TextView, and a double newline gives a blank line between paragraphs.
		childs.get(0)
				.get(0)
				.add("Situated in Far North - East Vietnam, Thai Nguyen Province is surrounded by Bac Kan Province on the north, Tuyen Quang and Vinh Phuc provinces on the west, Lang Son and Bac Giang provinces on the east, and Hanoi on the south.\n"
						+ "Mountains account most of Thai Nguyen's topography with Tam Dao, Ngan Son, Bac Son ranges. The complex network of rivers includes Cau, Cong, Du, and Rang. The main nature resources are coal, iron, steel, and titan. Thanks to good soil, Thai Nguyen tea, especially tea of Tan Cuong origin has long been a nation- wide famous product. There are two seasons: winter lasts from November to April and summer is from May to October. Annual average temperature is 25ºC.\n"
						+ "Area: 3,546.6 sq. km.\n"
						+ "Population: 1,127.2 thousand habitants (2006)\n"
						+ "Capital: Thai Nguyen City.\n"
						+ "Town: Song Cong\n"
						+ "Districts: Dinh Hoa, "
						+ "Dai Tu, Vo Nhai, Dong Hy, Phu Luong, Phu Binh, Pho Yen.\n"
						+ "Ethnic groups:Viet (Kinh), Tay, Nung, San Diu.\n\n"
						+ "HISTORY\n"
						
						+ "The Thái Nguyên uprising in 1917 was the largest and most destructive anti-colonial rebellion in French Indochina between the Pacification of Tonkin in the 1880s and the Nghe-Tinh Revolt of 1930-31. In August 1917, Vietnamese prison guards mutinied at the Thai Nguyen Penitentiary, the largest one in the region. With the aid of the freed inmates - common criminals as well as political prisoners - and weapons captured from the provincial arsenal, the rebels were able to take over control of local government offices. They then established a fortified perimeter, executed French officials and local"
						+ "collaborators, and called for a general uprising. Although they were only able to hold the city for five days, French forces were not able to pacify the surrounding countryside until six months later, leaving many casualties on both sides.\n"
						+ "During the First Indochina War, the province played an important role as a safe area (abbreviated ATK in Vietnamese for An Toan Khu) for the"
						+ "Viet Minh. In 1956 the town became the headquarters of the northernmost military region, called Viet Bắc, until reunification in 1975.\n"
						+ "Originally a small township including four residential quarters, two towns, and six communes with a combined population of approximately 140,000, Thái Nguyên became a city on 19 October 1962. Before that date, the area was a part of Đồng Mô commune, Đồng Hỷ district.");

		// Position 1, which pairs with the transportation title.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(1).add(new ArrayList<String>());
		childs.get(1)
				.get(0)
				.add("Thai Nguyen City is on National Highway No.3 (Hanoi - Cao Bang), 80km from Hanoi. There is daily train from Hanoi to Quan Trieu, about 8km from center of Thai Nguyen City.\n\n"
						+ "BY CAR:\n"
						+ "Thai Nguyen station: Quang Trung ward, Thai Nguyen city. Tel: +84 280 3 751 006.\n"
						+ "THANH THUY:From Ha Noi (Giap Bat station. Tel: +84982.003.629, +84169.688.9736, +84169.698.1428). From Thai Nguyen ( Thai Nguyen station. Tel: +84982.003.629, +84169.688.9736, +84169.698.1428 or No.417, Group 5, Tan Lap ward, Thai Nguyen city. Tel: +84 280 384.7703).\n"
						+ "TAN DAT: From Ha Noi ( My Dinh station. Tel: +84 4 6296.7567 or Giap Bat station. Tel: +84 4 6292.7567). From Thai Nguyen (Thai Nguyen station. Tel: +84 937.688.567).\n\n"
						+ "INNER CITY TRANSPORTATION:\n"
						+ "Taxi\n"
						+ "Bus or motocycle taxi.");
		
		// Position 2. Taxi entries are separated by two blank lines made from consecutive
		// newlines.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		childs.get(2)
		.get(0)
		.add("Taxi Ha Lan\n"
				+ "Tel: +84 280 3.759.759\n"
				+ "\n"
  			    + "\n"
				+ "Taxi Hoa Mai\n"
			    + "Tel: +84 280 3.758.758\n"
			    + "\n"
		     	+ "\n"
				+ "Taxi Khai Hung\n"
		        + "Tel: +84 280 3.666.888\n"
		        + "\n"
	       		+ "\n"
			    + "Taxi Viet Bac\n"
		        + "Tel: +84 280 3.658.658\n"
		        + "\n"
	     		+ "\n"
				+ "Taxi Dang Quang\n"
		        + "Tel: +84 280 3.822.822\n"
		        + "\n"
		        + "\n"
  			    + "Taxi Nam May\n"
		        + "Tel: +84 280 3.841.841");
		
		// Position 3, festivals; a single festival entry makes up the text.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		childs.get(3)
		.get(0)
		.add("DUOM TEMPLE Festival\n"
				+ "Time: 6th day of the first lunar month.\n"
				+ "Location: Dong Dat Commune, Phu Luong District, Thai Nguyen Province.\n"
				+ "Objects of worship: Worship to Duong Tu Minh, who has the merit of fighting Song aggressors during Ly Dynasty.\n"
				+ "Activities: Incense offering ceremony, offer big feast, worshipping gods singing, giao duyen singing." );
		// Position 4. Three attractions are packed into one string separated by blank lines, so
		// they expand together as a single row.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		childs.get(4)
		.get(0)
		.add("NUI COC LAKE\n"
				+ "Location: Nui Coc Lake is located approximately 90km from Hanoi and 25km south west of Thai Nguyen City.\n"
				+ "Characteristics: Nui Coc Lake lies in magnificent landscapes of a mountainous area. With charming natural scenery, Nui Coc is close to romantic love legend - the boy name Cong and the girl name Coc.\n"
				+ "Nui Coc Lake is a reservoir with the area of 25km2, 23m depth. The lake is surrounded by mountains and includes 89 islands, concealing mysterious legends, some covered with trees and others housing flocks of storks or mountain goats. Nearby the lake, Coc Mountain stands imposingly amid the blue sky, the bright sunshine over every blade of grass and twig, all creating marvelous and splendid scenery.\n"
				+ "The lake comprises many islets; some are covered with trees, some with flocks of birds, and others with mountain goats. About 40 species of birds and 15 species of mammals have been recorded in the reservoir area.\n"
				+ "If you have time, cruise to visit Co Island covered with tree, enjoy the view of overall Nui Coc Lake.\n"
				+ "\n"
				+ "PHUONG HOANG CAVE AND MO GA STREAM\n"
				+ "Location: The cave is located atop Phuong Hoang (Phoenix) Mountain, 45km from Thai Nguyen City along National Road No. 1B in the Thai Nguyen-Lang Son direction.\n"
				+ "Characteristics: The cave includes 3 layers: the upper layer is Doi (Bat) Cave, the central is Sang (Light) Cave, and the lower is Toi (Dark) Cave.\n"
				+ "Visitors spend around half an hour climbing up to the cave. Seeing from its foot, the mountain has the shape of two laying phoenixes. Legend goes that a long time ago, there were a couple of phoenixes living very happily and they were born two eggs. Everyday, the father bird looked for food and the mother bird sat the eggs. One day lured by a new flock, the father bird forgot his task and did not come back. Until he remembered his task and returned to the nest, his wife had been transmuted into a rock. Feeling regrettable, he laid on the opposite mountain, looking toward the nest with the hope that his wife could revive. Waiting hopelessly for a long time, he was also transmuted into stone. Since then the mountain has been named Phuong Hoang (Phoenix).\n"
				+ "Reaching the mouth of the cave, visitors can see the landscape of this land. The Light Cave is spacious and well-ventilated. The stalactites in the cave glitter fancifully thanks to the light from the three main mouths of the caves. Visitors can freely imagine the forms of these stalactites such as a mother is carrying her son on her back on the way to the field, ancient people are hunting wild animals, and lanterns.\n"
				+ "At the foot of the Phuong Hoang Mountain, there is Mo Ga (Chicken’s Beak) Stream Cave. Its entrance is 100m wide and there is a stream that flows out from the cave. In front, there are many small waterfalls, bathing places, rocks, and small rocky islands. The water is clear and the landscape is fantastic.\n"
				+ "The Phuong Hoang Mountain is the most beautiful in Thai Nguyen with the imposing landscape and beautiful cave. The site attracts many visitors. Phuong Hoang vestige and the stream in Mo Ga Cave were listed as National Sites by the Government in 1994.\n"
				+ "\n"
				+ "MUSEUM OF THE CULTURES OF VIETNAM’S ETHNIC GROUPS\n"
				+ "Location: Located in centre of Thai Nguyen City. \n"
				+ "Characteristics: The museum is a repository depicting the culture of ethnic groups living throughout the Vietnam.\n"
				+ "The Museum of the Cultures of Vietnam’s Ethnic Groups was established in 1960 in an area of 39,000m2 of which 3,000m2 is used for exhibition. It contains more than 10,000 documents, and artifacts belong to the cultural heritage of 54 ethnic groups of Vietnam. The museum also presents an extensive collection of agricultural, handicraft, and hunting tools. Typical ritual clothes with bright colors and decorative motifs of different ethnic minorities are also exhibited. The unusual costumes of the Tay and Nung ethnic groups used for worshipping their sorcerers are embroidered with lines and designs that supposedly perceive magical sounds. \n"
				+ "The Viet-Muong showroom presents nearly 500 documents, objects, and photographs illustrating archaeological articles discovered in Phung Nguyen, Dong Dau, and Go Mun in the North of the country. Exhibits of Vietnamese national agricultural and handicraft productions and brocades woven by Muong ethnic minorities are also displayed.\n"
				+ "Exhibited in the Tay-Thai showroom are nearly 500 documents and artifacts related to the slash-and-burn agricultural technique and traditional trades of minorities, such as the Tay, Thai, Lao, and Lu. Women's clothes and musical folk instruments such as the tinh string instrument, the flute, as well as displays of the traditional ceremonies of several minorities are also exhibited. \n"
				+ "The H'mong-Dao showroom displays approximately 600 documents and artifacts reflecting the agricultural practices of the H’mong, such as slash-and-burn farming, terraced rice fields, hunting weapons, and clothes of the H'mong-Dao ethnic group.The Museum of the Cultures of Vietnam’s Ethnic Groups is a repository depicting the culture of ethnic groups living throughout the nation. It is also a place for people to learn about the origins and traditional cultural identities of every ethnic group in Vietnam.\n"
				+ "The Museum of the Cultures of Vietnam’s Ethnic Groups is open Tuesday to Sunday from 8 to 11 am and 2 to 4.30 pm.");
		
		// Position 5, a one-line text.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());
		childs.get(5)
		.get(0)
		.add("Tour often start from HN");
		
		// Position 6, dishes, with each item separated by a blank line.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(6).add(new ArrayList<String>());
		childs.get(6)
		.get(0)
		.add("Tea ( Trà).\n"
				+ "\n"
				+ "Sticker Rice ( Xôi thập cẩm).\n"
				+ "\n"
				+ "Chung cake ( Bánh Chưng Bờ Đậu)");
		
		// Position 7, souvenirs.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(7).add(new ArrayList<String>());
		childs.get(7)
		.get(0)
		.add("Tea ( Trà)");
		
		// Position 8, hotels. Each entry is a name, an address line and a phone line, followed by
		// a blank line except after the last entry.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(8).add(new ArrayList<String>());
		childs.get(8)
		.get(0)
		.add("DA HUONG Hotel\n"
				+ "Add: 50 Luong Ngoc Quyen St., Thai Nguyen City, Thai Nguyen Province\n"
				+ "Tel: +84 280 3855693\n\n"
				
				+ "THAI NGUYEN Hotel\n"
				+ "Add: 2 Hoang Van Thu Road, Thainguyen City, Thai Nguyen Province\n"
				+ "Tel: +84 280 3752688\n\n"
				
				+ "DONG A Hotel\n"
				+ "Add: Hoang Van Thu Str., Thai Nguyen City , Thai Nguyen Province\n"
				+ "Tel: +84 280 3758288\n\n"
				
				+ "CAO BAC Hotel\n"
				+ "Add: 70 Hoang Van Thu Str, Thai Nguyen City, Thai Nguyen Province\n"
				+ "Tel: +84 280 3855372\n\n"
				
				+ "HUU NGHI Hotel\n"
				+ "Add: 937 Duong Tu Minh Road, Thai Nguyen City, Thai Nguyen Province\n"
				+ "Tel: +84 280 3758777\n\n"
				
				+ "BAN MAI XANH Hotel\n"
				+ "Add: No 7 - Group 10, Hoang Van Thu Ward, Thai Nguyen City\n"
				+ "Tel: +84 280 3655444\n\n"
				
				+ "NUI COC LAKE TRADE UNION Hotel\n"
				+ "Add: Tan Thai Commune, Dai Tu District, Thai Nguyen Province\n"
				+ "Tel: +84 280 3825312\n\n"
				
				+ "SAO BIEN Hotel\n"
				+ "Add: Group 4, Dong Quang Ward, Thai Nguyen City, Thai Nguyen Province\n"
				+ "Tel: +84 280 3654983\n\n"
				
				+ "HUONG TRA Hotel\n"
				+ "Add: 223 Thong Nhat Road, Thai Nguyen City, Thai Nguyen Province\n"
				+ "Tel: +84 280 3650686\n\n"
				
				+ "QUEENLY Hotel\n"
				+ "Add: 6/1 Bac Can Road, Hoang Van Thu Ward, Thai Nguyen City, Thai Nguyen Province\n"
				+ "Tel: +84 280 3855807\n\n"
				
				+ "THAI AN DUONG Hotel\n"
				+ "Add: Group 1, Quang Vinh Ward, Thai Nguyen City , Thai Nguyen\n"
				+ "Tel: +84 280 3854997\n\n"
				
				+ "TAN HAI LONG Hotel\n"
				+ "Add: Gia Sang Ward, Thai Nguyen City, Thai Nguyen Province\n"
				+ "Tel: +84 280 3854603\n\n"
				
				+ "THAI HA Hotel\n"
				+ "Add: 634/1 Bac Can, Thai Nguyen City, Thai Nguyen Province\n"
				+ "Tel: +84 280 3855839\n\n"
				
				+ "CAU RIVER Hotel\n"
				+ "Add: 351 Duong Tu Minh, Thai Nguyen City, Thai Nguyen Province\n"
				+ "Tel: +84 280 3856410\n\n"
				
				+ "SON HAI Hotel\n"
				+ "Add: Trung Vuong Ward, Thai Nguyen City, Thai Nguyen Province\n"
				+ "Tel: +84 280 3783908\n\n"
				
				+ "ROSE Hotel\n"
				+ "Add: Group 11 Dong Quang Ward, Thai Nguyen City, Thai Nguyen Province\n"
				+ "Tel: +84 280 3759336\n\n"
				
				+ "SONG CAU Hotel\n"
				+ "Add: 351 Duong Tu Minh road, Thai Nguyen province\n"
				+ "Tel: +84 280 3856410\n\n"
				
				+ "BAC NAM Hotel\n"
				+ "Add: Area 1 Gia Sang ward, Thai Nguyen city, Thai Nguyen province\n"
				+ "Tel: +84 280 3855563\n\n"
				
				+ "ANH BON Hotel\n"
				+ "Add: Group 22, Quang Trung Ward, Thai Nguyen City, Thai Nguyen Province\n"
				+ "Tel: +84 280 3851028\n\n"
				
				+ "BAC SON Hotel\n"
				+ "Add: Trung Vuong Ward, Thai Nguyen City, Thai Nguyen Province\n"
				+ "Tel: +84 280 3854978\n\n"
				
				+ "GREEN RIVER Hotel\n"
				+ "Add: Dong Bam Commune, Dong Hy District, Thai Nguyen City, Thai Nguyen Province\n"
				+ "Tel: +84 280 3651234\n\n"
				
				+ "BANG LANG Hotel\n"
				+ "Add: 664 Luong Ngoc Quyen St., Thai Nguyen City, Thai Nguyen Province\n"
				+ "Tel: +84 280 3855851\n\n"
				
				+ "NAM PHUONG Hotel\n"
				+ "Add: Hoang Van Thu Ward, Thai Nguyen City, Thai Nguyen Province\n"
				+ "Tel: +84 280 3753937");
		
		// Position 9, restaurants; some entries have an address but no phone line.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(9).add(new ArrayList<String>());
		childs.get(9)
		.get(0)
		.add("BLUE SEA Restaurant\n"
				+ "Add: Luong Ngoc Quyen Str. Thai Nguyen, Thai Nguyen\n"
				+ "Tel: +84 280  385 5807\n"
				+ "\n"
				+ "GREEN TREE Restaurant\n"
				+ "Add: Hoang Van Thu Ward, Dist. Thai Nguyen, Thai Nguyen\n"
				+ "\n"
				+ "DUC CUONG\n"
				+ "Add: Bridge Street Minh City, Ho. Thai Nguyen, Thai Nguyen\n"
				+ "Tel: +84 280  385 5982\n"
				+ "\n"
				+ "GREEN RIVER\n"
				+ "Add: Dong Bam, Dong Hy district, Thai Nguyen\n"
				+ "Tel: +84 280  365 1234\n"
				+ "\n"
				+ "BIEN HOA Restaurant\n"
				+ "Add: Bridge Street Minh City, Ho. Thai Nguyen, Thai Nguyen\n"
				+ "\n"
				+ "HUONG SEN Restaurant\n"
				+ "Add: Trung Vuong Ward, Dist. Thai Nguyen, Thai Nguyen\n"
				+ "Tel: +84 280  385 2471\n"
				+ "\n"
				+ "MAI TRANG Restaurant\n"
				+ "Add: Phan Dinh Phung Ward, Dist. Thai Nguyen, Thai Nguyen\n"
				+ "Tel: +84 280  385 4432\n"
				+ "\n"
				+ "RIVER BRIDGE Restaurant\n"
				+ "Add: Trung Vuong Ward, Dist. Thai Nguyen, Thai Nguyen\n"
				+ "Tel: +84 280  385 4124\n"
				+ "\n"
				+ "VIETNAMESE RESTAURANT NORTH\n"
				+ "Add: Trung Vuong Ward, Dist. Thai Nguyen, Thai Nguyen\n"
				+ "Tel: +84 280  385 5712.");
		
		// Position 10, the last title. A new section after it would use index 11 here and need a
		// twelfth title above.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(10).add(new ArrayList<String>());
		childs.get(10)
		.get(0)
		.add("SOCIAL NETWORK: \n"
				+ "\n"
				+ "Facebook: www.facebook.com/examplepage \n"
				+ "\n"
				+ "Google+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n"
				+ "\n"
				+ "Twitter: https://twitter.com/#!/ExamplePage.");
	}
	
	

	/**
	 * Inner, non-static adapter, so it can reach the enclosing activity's fields. It keeps no
	 * state beyond the references it stores.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {

		/**
		 * Used only to obtain the layout inflater when a row has no recycled view.
		 */
		private Context context;

		/**
		 * The same list object as the activity's titles, since the reference is stored directly.
		 */
		private ArrayList<String> groups;

		private ArrayList<ArrayList<ArrayList<String>>> children;

		/**
		 * The child data is taken from the enclosing activity's childs field. loadData must
		 * therefore have run before construction, or that field is null and the first count query
		 * throws.
		 */
		public myExpandableAdapter(Context context, ArrayList<String> groups,
				ArrayList<ArrayList<ArrayList<String>>> children) {
			this.context = context;
			this.groups = groups;
			this.children = childs;
		}

		/**
		 * Reports every row as enabled, so none is drawn or treated as disabled.
		 */
		public boolean areAllItemsEnabled() {
			return true;
		}

		/**
		 * Returns the child's list of strings, not a single string. Throws
		 * IndexOutOfBoundsException if either position lies outside the loaded data.
		 */
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			return children.get(groupPosition).get(childPosition);
		}

		/**
		 * A child's id is its position within the group; for example, the only child of any group
		 * has id 0.
		 */
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {
			// Only the first string of the child's list is shown. Any further strings in that
			// inner list would be ignored, and an empty inner list would throw here.
			String child = getChild(groupPosition, childPosition).get(0);

			// A recycled row is reused when the list offers one, and a new one is inflated only
			// when none is available.
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Inflated with no parent view group, so layout attributes of the root that depend
				// on a parent are not applied.
				convertView = inflater.inflate(
						R.layout.expandablelistview_child, null);
			}

			TextView childtxt;
			childtxt = (TextView) convertView
					.findViewById(R.id.TextViewChild01);
			// The text is set on every call, including recycled rows, so a reused view cannot keep
			// another group's text.
			childtxt.setText(child);

			return convertView;
		}

		/**
		 * The number of inner lists for the group, which is 1 for every position that loadData
		 * fills.
		 */
		public int getChildrenCount(int groupPosition) {
			return children.get(groupPosition).size();
		}

		/**
		 * Throws IndexOutOfBoundsException for a position outside 0 to size minus one.
		 */
		public String getGroup(int groupPosition) {
			return groups.get(groupPosition);
		}

		/**
		 * 11 after loadData; this decides how many group rows the list asks for.
		 */
		public int getGroupCount() {
			return groups.size();
		}

		/**
		 * A group's id equals its position.
		 */
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
			// The title string is looked up first, before any view is created or reused.
			String group = getGroup(groupPosition);

			// Same recycling rule as for child rows: inflate only when no old view is offered.
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(
						R.layout.expandablelistview_group, null);
			}

			TextView grouptxt;
			grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup);
			// Always overwrites the title, so a recycled group row shows the right section.
			grouptxt.setText(group);

			return convertView;
		}

		/**
		 * Returning true holds here because ids are positions and no shown code changes the lists
		 * after loadData, so a given id always names the same item.
		 */
		public boolean hasStableIds() {
			return true;
		}

		/**
		 * Every child row reports itself selectable, so the list view treats taps on it as
		 * selections.
		 */
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			return true;
		}

	}
}
