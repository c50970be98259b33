/*
 * Shows a portrait-only screen of travel information about one province as an expandable list:
 * each heading opens to a single block of text. onCreate first fills the activity's groups and
 * childs lists through loadData, then hands them to the inner adapter, which the
 * ExpandableListView queries for counts and row views. The two lists are parallel: the heading at
 * index i in groups is described by the entry at index i in childs. Each childs entry is a list of
 * child rows, and each row is itself a list whose first string is the text shown, so every heading
 * here has exactly one row.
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

public class BinhdinhEngActivity extends Activity {
	/**
	 * Headings in display order, filled only by loadData; the position of each heading is also its
	 * group id.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels: group index, then child row index within that group, then the strings of that
	 * row, of which only the first is displayed. Its size must match groups, or getChildrenCount
	 * fails for the unmatched group positions.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain a view with id ExpandableListView, which the cast below expects
		// to be an ExpandableListView.
		setContentView(R.layout.expandablelistview);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		ExpandableListView l = (ExpandableListView) findViewById(R.id.ExpandableListView);
		// Must run before the adapter is created, because the adapter keeps these lists and reads
		// them whenever the view asks for counts or rows; creating it first would give it null
		// lists.
		loadData();
		myExpandableAdapter adapter = new myExpandableAdapter(this, groups, childs);
		// From here the list view drives everything: it calls getGroupCount, getGroupView and,
		// when a heading is expanded, getChildrenCount and getChildView.
		l.setAdapter(adapter);
		
	}

	/**
	 * Adapter over the lists built by loadData. It reads them on every call and never changes
	 * them, so what it shows is exactly the data in loadData.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {
		/**
		 * Used only to obtain the LayoutInflater when a fresh row view is needed.
		 */
		private Context context;
		private ArrayList<String> groups;
		/**
		 * Same three-level shape as the activity's childs: group, then row, then strings of the
		 * row.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;

		public myExpandableAdapter(Context context, ArrayList<String> groups,
								   ArrayList<ArrayList<ArrayList<String>>> children) {
			this.context = context;
			this.groups = groups;
			// Keeps references to the lists rather than copies, so the adapter sees the lists as
			// loadData left them.
			this.children = childs;

		}

		@Override
		public boolean areAllItemsEnabled() {
			// Every row is enabled; together with isChildSelectable returning true, rows respond
			// to touch, although no click listener is set on the list here.
			return true;
		}

		/**
		 * Returns the whole inner list for a row, not a single string; callers take element 0 for
		 * the text. Positions outside the lists throw IndexOutOfBoundsException.
		 */
		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			return children.get(groupPosition).get(childPosition);
		}

		@Override
		public long getChildId(int groupPosition, int childPosition) {
			// Only unique within one group, since every group starts its rows at 0; the base
			// adapter's combined id mixes in the group id, so rows in different groups are still
			// told apart.
			return childPosition;
		}

		@Override
		public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
								 View convertView, ViewGroup parent) {
			// Takes the first string of the row, e.g. for group 2, row 0 this is the whole taxi
			// text built in loadData. A row list with no strings would throw here.
			String child = getChild(groupPosition, childPosition).get(0);
			// The list passes back a row view that scrolled away, when it has one; inflating only
			// when none is given avoids building a new view for every row.
			if(convertView == null) {
				LayoutInflater infalInflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Inflated without a parent because the list view attaches the returned row
				// itself; the layout must contain a TextView with id TextViewChild01.
				convertView = infalInflater.inflate(R.layout.expandablelistview_child, null);
			}
			
			TextView childtxt = (TextView) convertView.findViewById(R.id.TextViewChild01);
			// The text is set on every call, not only after inflating, because a reused view still
			// shows the text of the row it was last used for.
			childtxt.setText(child);

			return convertView;
		}

		@Override
		public int getChildrenCount(int groupPosition) {
			// Number of rows under a heading; every group built in loadData has exactly one row,
			// so this returns 1 for each valid position.
			return children.get(groupPosition).size();
		}

		@Override
		public String getGroup(int groupPosition) {
			// The heading string itself; getGroupView shows it as is.
			return groups.get(groupPosition) ;
		}

		@Override
		public int getGroupCount() {
			// Eleven headings after loadData, one per groups.add call.
			return groups.size();
		}

		@Override
		public long getGroupId(int groupPosition) {
			// The position is the id; hasStableIds can return true because the lists are filled
			// once before the adapter exists and are not changed afterward by this class.
			return groupPosition;
		}

		@Override
		public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
								 ViewGroup parent) {
			String group = getGroup(groupPosition);
			// Same reuse rule as for child rows: inflate only when the list supplies no old view
			// to refill.
			if(convertView == null) {
				LayoutInflater infalInflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// The group layout must contain a TextView with id TextViewGroup, which is looked
				// up and cast below.
				convertView = infalInflater.inflate(R.layout.expandablelistview_group, null);
			} 
			TextView grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup);
			// Always overwrite the text so a reused heading view does not keep the title of
			// another group.
			grouptxt.setText(group);

			return convertView;
		}

		@Override
		public boolean hasStableIds() {
			// True tells the list view that an id keeps naming the same item, which lets it keep
			// expanded state by id; that holds since positions and ids are equal and the data does
			// not move.
			return true;
		}

		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			// Every child row reports itself selectable, for every group and row position.
			return true;
		}
	}

	/**
	 * Builds the headings and their texts, always from scratch, so calling it again replaces both
	 * lists with fresh ones rather than adding to them.
	 */
	private void loadData() {
		groups = new ArrayList<String>();
		// Starts empty; each section below appends one group entry, so the order of the sections
		// must follow the order of the headings.
		childs = new ArrayList<ArrayList<ArrayList<String>>>();

		// Index 0; the texts for this heading go into childs.get(0) below. Each heading's index
		// here must match the index of its text block further down.
		groups.add("Introduction and History");
		groups.add("Transportation in Binh Dinh");
		groups.add("Taxi in Binh Dinh");
		groups.add("Fesivals in Binh Dinh");
		groups.add("Places to visit in Binh Dinh");
		groups.add("Tours in Binh Dinh");
		groups.add("Special Dishes in Binh Dinh");
		groups.add("Souvenirs in Binh Dinh");
		groups.add("Hotels in Binh Dinh");
		groups.add("Restaurants in Binh Dinh");
		// Index 10, the last heading; with these eleven headings, childs must also end up with
		// eleven entries.
		groups.add("Clip and Website about Binh Dinh");

		// Group 0: add the group's row list first, then one row, then the row's single string. The
		// get(0) calls work only because each add comes right before them.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(0).add(new ArrayList<String>());
		// One string holds the whole section; line breaks inside it split the text into lines in
		// the TextView, and blank lines separate the parts.
		childs.get(0).get(0).add("Binh Dinh province is located on the coast of Central Vietnam. It is surrounded by Quang Ngai in the north, Phu Yen in the south, Gia Lai in the west, and the East Sea in the east with the coastline of 100km and some island offshore. The topography is divided in four regions: highlands, midlands, plains, and coast.\n" +
				"Climate: The annual average temperature varies between 26 and 28ºC. It is hottest in August and coldest in January. The annual average rainfall is 1,700mm - 1,800mm. The rainy season lasts from August to December.\n" +
				"Area: 6039 sq. km. \n" +
				"Population: 1,566.3 thousand habitants (2006). \n" +
				"Capital: Quy Nhon City. \n" +
				"Districts: An Lao, Hoai An, Hoai Nhon, Phu My, Phu Cat, Vinh Thanh, Tay Son, Van Canh, An Nhon, Tuy Phuoc.\n"
				+"Ethnic groups:Viet (Kinh), Cham, Ba Na, Hre."
		+"\n\nHISTORY\n"
		+"Binh Dinh was probably one of the places where the Cham first arrived in what is now Vietnam. Its favourable geography led to the rise of the Cham Port of Thi Nai where Quy Nhon is now located. The " +
						"city-state of Vijaya was located around this port and the main city, which was further inland. Its centre was in the southern lowland of Binh Dinh. However, its architecture implies that it did not " +
						"become important until the eleventh or twelfth century. Vijaya’s architecture also distinguishes it from other Champa centers, since it used a combination of stone and brick elements, while most " +
						"other Cham structures only used bricks. This suggests some influence from Cambodian Angkor. It also points to the relative abundance of labour in Vijaya compared to other Champa centers of powers, " +
						"because processing stones for construction was more labour-intensive than the production of bricks.\n"
		+"Vijaya was involved various wars with neighbouring countries. Major wars were fought with Angkor (now Cambodia) in the 12th and 13th centuries. Around this time Vijaya seems to have been associated and " +
						"at times even dominated by the Khmer king Jayavarman VII.Major wars with Vietnam were fought in 1069 and again in the 15th century, which eventually led to the defeat of Vijaya and the " +
						"demise of Champa in 1471.");

		// Group 1, matching the second heading; same pattern of one row list, one row and one
		// string.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(1).add(new ArrayList<String>());
		// All transport entries share one string, so the whole section appears as a single row
		// under the heading.
		childs.get(1).get(0).add( "Binh Dinh is 1,065km from Hanoi and is accessible either by car, train, or plane. Quy Nhon is 174km from Quang Ngai, 186km from Pleiku, 223km from Buon Ma Thuot, 238km from Nha Trang, " +
				"304km from Da Nang and 677km from Ho Chi Minh City. There are National Highways No. 1A and 19.\n" +
				"\n" +
				"BINH DINH STATION:\n" +
				"Add: 71 Tay Son st, Quy Nhon city.\n" +
				"Tel: +84 563 846246.\n" +
				"\n" +
				"THUAN THAO BUS:\n" +
				"From HCM city:EastCoach Station.Tel: +84 8. 3 5112 957, +84 913482369.\n" +
				"Or: 196 National highway 13, ward 26, Binh Thanh dist, HCM city. Tel: +84 8. 3 5112 845.\n" +
				"From Binh Dinh:Binh Dinh Station. Tel: +84 56. 3 746 647, +84 56. 3 746 674.\n" +
				"Or: 304 Dien Hong st, Ngo May ward, Qui Nhon city.Tel: +84 56. 3 521 521, +84 913434554.\n" +
				"From Da Nang City:Da Nang Station (33 Dien Bien Phu st).Tel: +84 511 3767777, +84 511 3767677.\n" +
				"\n" +
				"HOANG LONG BUS:\n" +
				"From Binh Dinh: 60 Tay Son st, Quy Nhon city. Tel: +84 563946111.Or: 99 Hung Vuong st, Quy Nhon city.Tel: +84 563841467. \n" +
				"From Ha Noi: 505 Minh Khai st. Tel: +84 439875410. Or: 28 Tran Nhat Duat st. Tel: +84 4 39.28.28.28. Or: Luong Yen station ( No. 1 Nguyen Khoai st, Ha Noi). Tel: +84 43987.7225.\n" +
				"From Ho Chi Minh city: EastCoach Station. Tel: +84 8 35113113. Or: 47 Pham Ngu Lao, Dist 1. Tel: +84 8 39151818.\n" +
				"From Da Nang: 161 Ton Duc Thang st. Tel: +84 5113661661.\n" +
				"\n" +
				"AIR: Phu Cat Airport is 30km north of Quy Nhon, Phu Cat dist.Tel: +84 56. 3537501.\n" +
				"Ticket Office: 01 Nguyen Tat Thanh, Quy Nhon city. Tel: +84 56. 3825313. Or: 54 Ly Thuong Kiet st, Quy Nhon city. Tel: +84 56. 3823125.\n" +
				"\n" +
				"RAILWAY:\n" +
				"Dieu Tri railway station: Dieu Tri town, Tuy Phuoc dist. Tel: +84 56. 3833255, +84 56. 3834706. Ticket Office: 197 Phan Boi Chau st, Tran Hung Dao ward, Quy Nhon city. Tel: +84 563811 489. Book ticket : +84 56.3822036 or +84 56.3501690.\n" +
				"\n" +
				"WATER:\n" +
				"Quy Nhon port: 02 Phan Chu Trinh st, Quy Nhon city. Tel: +84 563892105, +84 563892363. Email: quinhonport@dng.vnn.vn. Website: www.quinhonport.com.vn.\n" +
				"\n" +
				"INNER CITY TRANSPORTATION:\n" +
				"Taxi\n" +
				"Or Bus and Motocycle taxi.");

		// Group 2: one row whose text holds the taxi names and phone numbers, each separated by
		// line breaks.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		// Consecutive line breaks leave empty lines in the displayed text between entries.
		childs.get(2).get(0).add("Taxi Mai Linh\nTel: +84 56 354 6666\n\n" +
				"\nHuong Tra Taxi\nTel: +84 56 384 77 77");

		// Group 3: festivals, each entry a title line followed by its details, all in one string.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		childs.get(3).get(0).add("DONG DA FESTIVAL:\n" +
				"On 5th day 1st lunar month at Binh Nghi Commune, Tay Son District.\n" +
				"To honor Emperor Quang Trung and leaders of Tay Son movement with winner of Ngoc Hoi- Dong Da ( in 1789).\n" +
				"\n" +
				"DEO NHONG FESTIVAL:\n" +
				"On 5th day 1st lunar month at Deo Nhong, My Phong and My Trinh commune, Phu My dist to honor winner Deo Nhong – Duong Lieu ( in 1965) of Binh Dinh military.\n" +
				"\n" +
				"SPRING FESTIVAL OF GO MARKET:\n" +
				"Time: 1st day of the first lunar month.\n" +
				"Location: Phong Thanh Hamlet, Tuy Phuoc Townlet, Tuy Phuoc District, Binh Dinh Province.\n" +
				"Activities: Spring Festival: Buying, selling and entertainment.\n" +
				"\n" +
				"DO GIAN FESTIVAL:\n" +
				"Time: The 15th day of the seventh lunar month.\n" +
				"Location: An Thai Village, An Nhon District, Binh Dinh Province. \n" +
				"Objects of worship: Ba (a goddess of the sea).\n" +
				"Activities: Praying for good weather, happiness and wealth for villagers; sacrifice-offering ceremony, bôi singing, souls-of-the-dead worshiping and do gian (an old custom of the local people in which the offering is roast pork. When the sacrifice-offering ceremony finishes, roast pork is thrown down from trellis).");

		// Group 4: the longest single text; it still becomes one child row, so getChildrenCount(4)
		// is 1 and getChild(4, 0).get(0) returns the whole block.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		// Entries start with an upper-case title line followed by location and description lines,
		// separated by blank lines.
		childs.get(4).get(0).add("GHENH RANG BEAUTY SPOT\n" +
				"Location: Ghenh Rang is situated in the south of the poetic Quy Nhon City, 3km from the downtown. \n" +
				"Characteristic: Ghenh Rang is marvelous for its vermilion twilight and moonlit nights amid the vast water and sky. \n" +
				"Ghenh Rang is a wild land with green mountains and blue sea. A part of the Vung Chua Mountain protrudes to the sea, creating fantastic scenery. The path to Ghenh Rang is treacherous, with wild flowers growing low clinging to tourists. Ghenh Rang Beach is a picture of rocks, sea waves. The beach is lined with scattering rocks; it turns out to be a golden sand beach at low tide. In the early 19th century, Queen Nam Phuong would bath and relax there. \n" +
				"From the Queen Beach to the garden of rock animals and strange rock eggs are many modest garden houses nestling amid the plants and trees. The path to Ghenh Rang passes by the modest grave of poet Han Mac Tu. Looking at the dazzlingly yellow chrysanthemums, visitors may feel full of pity for the miserable life of this talented poet. The grave all the year round is drenched in sunlight, clouds, winds, moonlight and the murmurs of the sea.\n" +
				"\n" +
				"DUONG LONG CHAM TOWER\n" +
				"Location: Duong Long Cham Tower is located at Go Dang, Binh Hoa Commune, Tay Son District, Binh Dinh Province. \n" +
				"Characteristics: This towner is a group of 3 biggest towers. It was built in the 12th century with very beautiful architecture.\n" +
				"Duong Long Cham Tower, also called Thap Nga meaning ivory tower, is located 40km from Quy Nhon and 270km from Da Nang City. It is a group of 3 towers; the highest tower, 35m high, is in the middle, and the two others are 22m. \n" +
				"The tower’s body is built of bricks. The corners have got motifs with stone carvings of sacred animals such as Garuda birds, elephants, and eagles. Its gate faces the east and is rather high (about 1.5m) and the gate’s frame is made of big stones. Its upper part is built of big stones, which are skillfully superimposed on each other. Many big, body leaf-shaped bas embossments describing monks, dancers and singers are found on the walls. These figures with rather big heads wear corner hats. Especially, the top of the tower looks like a great lotus with its rising petals. \n" +
				"All the decorative motifs of the tower are very big and carved on sandstone. They are well-preserved. This tower complex is one of the most beautiful in Central Vietnam. This tower complex is one of the most beautiful in Central Vietnam.\n" +
				"\n" +
				"BANH IT TOWER\n" +
				"Location: Located at the high hill in Dai Loc Hamlet, Phuoc Hiep Commune, Tuy Phuoc District and 25km from Qui Nhon City. \n" +
				"Characteristics: Banh It Tower site now includes 4 towers: Main Tower, Nam (South) Tower, Cong (Gate) Tower, and Dong (East) Tower. \n" +
				"The Main Tower is 22m in height. The architecture of Banh It Towers bears the Binh Dinh sculptural style of 12th century with small, embossed lines on the walls. Leaf- and flower-shaped motifs are only found on edges of the roofs, and dancing senses are found on false gates. \n" +
				"Carvings of dancing girls and many valuable sculptures such as the stone statue of Siva, statue of Ganesa, statue of goddess Uma, and bronze statue of Bhahma, were discovered here in the French domination period (and brought to France).\n" +
				"The Banh It Tower has got specific architectural characteristics and is one of the great temple-towers of the Champa Dynasty, which draw the attention of researchers.\n" +
				"\n" +
				"HOANG DE CITADEL (DO BAN CITADEL) \n" +
				"Location Located at 27km north-west of Qui Nhon City in Nhon Hau Commune, An Nhon District, Binh Dinh Province. \n" +
				"Characteristics: The citadel was built at the end of the 10th century, during the reign of Emperor Yangpuku Vijaaya. \n" +
				"This was the last capital of the Champa Kingdom where the Cham Kings lived between the 11th and the 15th centuries. Several pieces of stone walls, moats, and granite-tiled roads remain from the Citadel. \n" +
				"Inside the Citadel, there are ancient Cham remains, such as square wells and statues of small lions and elephants. Next to the back door is Thap Thap Hill (Ten Tower Hill), on which there are ten Cham Towers. Of note is the 20m-high Canh Tien Tower with white-stone statues of a snake, two elephants, and monsters on the corners. There are many remains and objects related to Cham culture and the Tay Son movement in Thap Thap Di Da Pagoda and Nhan Thap Pagoda, two ancient pagodas situated to the north and south of the citadel. \n" +
				"In 1778, Nguyen Nhac proclaimed himself the Central Emperor. He established the capital, which he named Hoang De Citadel, expanded the citadel to the east, and built many grand monuments. In 1799, the citadel was occupied by the Nguyen Dynasty, and rebaptized Binh Dinh Citadel. In 1814, the Nguyen Dynasty destroyed the old citadel and built a new one about 5km south of the old citadel.\n" +
				"\n" +
				"CANH TIEN TOWER\n" +
				"Location The tower is located in the place used to be the middle of the Do Ban Citadel in Nhon Hau Commune, An Nhon District, and 27 km north-west of Qui Nhon City, Binh Dinh Province. \n" +
				"Characteristics: The 20m-high tower has got a square base and several stories built of bricks. In the distance, it looks like two wings of a fairy flying up to the sky. \n" +
				"This is one of the towers of typical Binh Dinh architectural style (dating back to the 12th century). Its structure is composed of the front hall and shrine (now, the front hall has collapsed). The outer walls are decorated with pilasters and vertical, protruding frames. Different from other Cham Towers, the pilasters and edges of the roofs of Canh Tien Tower are built of sandstone. At the four corners of each tower’s storey are stone motifs of phoenix tail. In the distance, Canh Tien Tower looks like a great, flashing fire.\n" +
				"\n" +
				"LONG KHANH PAGODA\n" +
				"Location: The pagoda is located at 141 Tran Cao Van Street, Quy Nhon City Binh Dinh Province. \n" +
				"Characteristics: It was built in the late 17th century under the reign of Emperor Le Hy Tong (1676 – 1705). During that time, Buddhism was preached there. \n" +
				"Long Khanh Pagoda was founded by Most Ven. Duc Son, a Chinese. This pagoda was restored in the times of Patriarchs Tich Tho, Thien Khanh, Chanh Nguyen and Chanh Nhon. The bronze gong was cast in 1739 (Ky Mui year) in term of Most Ven. Duc Son. Up to 1954, the pagoda was seriously damaged by the war. In 1957, Most Ven. Hue Long made a great restoration of the pagoda during 20 years. \n" +
				"The statue of Amitabha Buddha in the front of yard of the pagoda (17m high) was erected in 1972 Today, the pagoda still preserves two valuable objects from the reign of Emperor Gia Long: Thai Binh Hong Chung (Hong Thai bell) cast in 1805, and a seal engraved with the words Long Khanh Tu in 1813.\n" +
				"\n" +
				"DOI TOWER (HUNG THANH TOWER) \n" +
				"Location: Located at Dong Da Ward, Qui Nhon City, and 3km from the city center. \n" +
				"Characteristics: Doi Tower site was built in the late 12th century and early 13th. Here, there are 2 towers of 18m and 20m in height respectively. \n" +
				"Both of them have got a special structure different from traditional, multi-storey towers. They are composed of two main parts: the square-shaped body and the similarly curved roof. \n" +
				"Besides the aforesaid towers, in Binh Dinh Province there are also Phu Loc Tower located at Nhon Thanh Commune, An Nhon District (35 km northwest of Qui Nhon City), Thu Thien Tower in Binh Nghi Commune, Tay Son (35 km from Qui Nhon City), and Binh Lam Tower in Phuoc Hoa Commune, Tuy Phuoc District (22 km from Qui Nhon City) which was built between 11th and 15th century in the time of the Champa Kingdom.\n" +
				"\n" +
				"QUANG TRUNG MUSEUM\n" +
				"Location: In Binh Thanh Commune, Tay Son District, 45km from Qui Nhon City, and 5km off the highway. \n" +
				"Characteristic: This museum is dedicated to Nguyen Hue (Quang Trung), a national hero of the 18th century. \n" +
				"Nguyen Hue was one of the three brothers who led the Tay Son Insurrection. In 1788, he led his troops from Phu Xuan (Hue) to the north. It took them 35 days and nights to reach Thang Long (Hanoi), where they defeated 290,000 Chinese invaders, thereby liberating the royal capital. He declared himself Emperor Quang Trung the same year. \n" +
				"Visiting Quang Trung Museum, visitors will enjoy the music and demonstrations of Vo Tay Son, a traditional martial art of Binh Dinh. A display of Emperor Quang Trung 9th generation’s niece playing the 11 battle drums can also be seen.");

		// Group 5: a single tour contact as one row.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());
		childs.get(5).get(0).add("Hai Au Travel company.\n" +
				"Add: 489 An Duong Vuong st, Quy Nhon city.\n" +
				"Tel: +84 56 3 846 377.\n" +
				"Email: ks.haiau@dng.vnn.vn");

		// Group 6: dishes, one name per line with blank lines between them.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(6).add(new ArrayList<String>());
		// A row can hold Vietnamese characters because Java strings are Unicode; showing them
		// depends on the device font.
		childs.get(6).get(0).add("Bau Da Wine ( Rượu Bầu Đá)\n" +
				"\n" +
				"Banh it la gai cake\n" +
				"\n" +
				"The Song Than noodle\n" +
				"\n" +
				"Banh Hoi\n" +
				"\n" +
				"Cho Huyen Sour Pork Hash\n" +
				"\n" +
				"Dried rice paper");

		// Group 7: its own list and string, separate from group 6 even where the wording matches,
		// so editing one does not change the other.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(7).add(new ArrayList<String>());
		childs.get(7).get(0).add("Bau Da Wine ( Rượu Bầu Đá)\n" +
				"\n" +
				"Banh it la gai cake \n" +
				"\n" +
				"Banh Hoi\n" +
				"\n" +
				"Cho Huyen Sour Pork Hash\n" +
				"\n" +
				"Dried rice paper.");

		// Group 8: hotels, each a name line followed by address and phone lines, all in one
		// string.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(8).add(new ArrayList<String>());
		childs.get(8).get(0).add("SEAGULL HOTEL\n" +
				"Add:489 An Duong Vuong Street, Qui Nhon City, Binh Dinh Province, Vietnam\n" +
				"Tel: +84 563846377\n" +
				"\n" +
				"HOANG YEN HOTEL\n" +
				"Add: 05 An Duong Vuong Street, Quy Nhon City, Binh Dinh Province, Vietnam\n" +
				"Tel: +84 563746900\n" +
				"\n" +
				"HAGL RESORT QUY NHON\n" +
				"Add: 01 Han Mac Tu Str., Quy Nhon city, Binh Dinh, Viet Nam\n" +
				"Tel: +84 563747100\n" +
				"\n" +
				"SAI GON QUY NHON HOTEL\n" +
				"Add: 24 Nguyen Hue St., Quynhon City, Binh Dinh Province, Vietnam\n" +
				"Tel: +84 563829922\n" +
				"\n" +
				"QUY NHON HOTEL\n" +
				"Add: 8 Nguyen Hue str., Qui Nhon city, Binh Dinh province, Vietnam\n" +
				"Tel: +84 563892 401\n" +
				"\n" +
				"LIFE RESORT QUY NHON\n" +
				"Add: Ghenh Rang, Bai Dai Beach, Quy Nhon City Binh Dinh Province, Vietnam\n" +
				"Tel: +84 563840132\n" +
				"\n" +
				"HOANG KIM HOTEL\n" +
				"Add: 367 to 369 Le Hong Phong St. , Qui Nhon city, Binh Dinh province, Vietnam\n" +
				"Tel: +84 563828767\n" +
				"\n" +
				"THANH LINH HOTEL\n" +
				"Add: 148 Nguyen Hue street, Qui Nhon city, Binh Dinh province, Vietnam\n" +
				"Tel: +84 563825885\n" +
				"\n" +
				"LE LOI HOTEL\n" +
				"Add: 7 Le Loi street, Qui Nhon city, Binh Dinh province, Vietnam\n" +
				"Tel: +84 563822292\n" +
				"\n" +
				"CONG THUONG HOTEL\n" +
				"Add: 261 Le Hong Phong street, Qui Nhon city, Binh Dinh province, Vietnam\n" +
				"Tel: +84 563822779\n" +
				"\n" +
				"DIEN ANH HOTEL\n" +
				"Add: 296 Phan Boi Chau street, Qui Nhon city, Binh Dinh province, Vietnam\n" +
				"Tel: +84 563822876\n" +
				"\n" +
				"BINH DUONG HOTEL\n" +
				"Add: 493 Nguyen Hue street, Qui Nhon city, Binh Dinh province, Vietnam\n" +
				"Tel: +84 563846355");

		// Group 9: restaurants in the same name, address and phone layout as the hotels.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(9).add(new ArrayList<String>());
		childs.get(9).get(0).add("HANG CHAU RESTAURANT\n" +
				"Add: 125 Phan Dinh Phung Street, Quy Nhon City, Binh Dinh Province\n" +
				"Tel: +84 563823961\n" +
				"\n" +
				"HUONG BIEN RESTAURANT\n" +
				"Add: 144A Dien Hong, Quy Nhon City, Binh Dinh Province\n" +
				"Tel: +84 563822228\n" +
				"\n" +
				"NGOC LIEN RESTAURANT\n" +
				"Add: 268 Le Hong Phong, Quy Nhon City, Binh Dinh Province\n" +
				"Tel: +84 563823355\n" +
				"\n" +
				"NGOC SUONG RESTAURANT\n" +
				"Add: 82 Dien Hong, Quy Nhon City, Binh Dinh Province\n" +
				"Tel: +84 563820899\n" +
				"\n" +
				"NHAT TAN RESTAURANT\n" +
				"Add: 39 Y Lan, Quy Nhon City, Binh Dinh Province\n" +
				"Tel: +84 563813677\n" +
				"\n" +
				"QUE HUONG 1 RESTAURANT\n" +
				"Add: 125 Tang Bat Ho, Quy Nhon City, Binh Dinh Province \n" +
				"Tel: +84 563821123, +84 563813797\n" +
				"\n" +
				"QUE HUONG 2 RESTAURANT\n" +
				"Add: 185 Le Hong Phong, Quy Nhon City, Binh Dinh Province\n" +
				"Tel: +84 563829395/820128\n" +
				"\n" +
				"THANG LOI RESTAURANT\n" +
				"Add: 40 Thap Đoi, Quy Nhon City, Binh Dinh Province\n" +
				"Tel: +84 563825435\n" +
				"\n" +
				"THU HONG RESTAURANT\n" +
				"Add: 189 Tang Bat Ho, Quy Nhon City, Binh Dinh Province\n" +
				"Tel: +84 563821176\n" +
				"\n" +
				"THANH HUONG RESTAURANT\n" +
				"Add: 67 Phan Đinh Phung, Quy Nhon City, Binh Dinh Province\n" +
				"Tel: +84 563821688");

		// Group 10, the last entry; after this add childs holds eleven entries, matching the
		// eleven headings added earlier.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(10).add(new ArrayList<String>());
		// The links are shown as plain text; the TextView is not told to make them clickable here.
		childs.get(10).get(0).add("SOCIAL NETWORK: \n\n" +
				"Facebook: www.facebook.example/samplepage \n\n" +
				"Google+: https://plus.google.example/u/0/000000000000000000000/posts?hl=vi \n\n" +
				"Twitter: https://twitter.example/#!/SamplePage.\n\n" +
				"Binh Dinh Travel: http://www.youtube.com/watch?v=rf1kPr0wxEs \n" +
				"Dish in Binh Dinh: http://www.youtube.com/watch?v=T6CAoiRPcFY");

	}
}
