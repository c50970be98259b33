/*
 * Shows an English guide to Quang Tri province as a collapsible list, where each heading is a
 * section title and expanding it reveals one block of text. When the activity is created, loadData
 * builds two parallel lists: section titles, and a three-level nest holding the text. The inner
 * adapter then hands both to the ExpandableListView by position. The adapter keeps references to
 * those same lists, so the data must be complete before the adapter is built. Title position i
 * pairs with nested-text position i.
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
 * Activity holding the guide data in two fields that loadData fills and the inner adapter reads.
 */
public class QuangtriEngActivity extends Activity {
	/**
	 * Section titles in display order; the index is the group position the adapter receives. Null
	 * until loadData runs.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels: group position, then child position within the group, then a list of strings
	 * of which only the first is displayed. Each loaded group has one child holding one string, so
	 * group 2, for example, resolves to childs.get(2).get(0).get(0), the taxi text.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	@Override
	public void onCreate(Bundle savedInstanceStae) {
		// The superclass call comes first so the activity is initialised before any view work;
		// Android throws if onCreate does not make it.
		super.onCreate(savedInstanceStae);
		// The layout must be set before findViewById, which otherwise finds nothing and returns
		// null.
		setContentView(R.layout.expandablelistview);
		// Keeps the screen in portrait however the device is held.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The view under this id must be an ExpandableListView, or the cast throws
		// ClassCastException.
		ExpandableListView listView = (ExpandableListView) findViewById(R.id.ExpandableListView);
		// loadData must run before the adapter is constructed, because the constructor captures
		// the list references at that moment. Built earlier, it would hold nulls, and its first
		// getGroupCount call would throw NullPointerException.
		loadData();
		myExpandableAdapter adapter = new myExpandableAdapter(this, groups,
				childs);
		// Once the adapter is set, the list view pulls titles and text from it on demand, only for
		// rows that are on screen.
		listView.setAdapter(adapter);
	}

	/**
	 * Creates new list objects on each call, so a load never appends to earlier data.
	 */
	private void loadData() {
		groups = new ArrayList<String>();
		childs = new ArrayList<ArrayList<ArrayList<String>>>();
		// The order of these adds fixes group positions 0 to 10. The childs blocks below must
		// follow the same order, because childs.get(n) relies on exactly n earlier adds.
		groups.add("Introduction and History");
		groups.add("Transportation in Quang Tri");
		groups.add("Taxi in Quang Tri");
		groups.add("Fesivals in Quang Tri");
		groups.add("Places to visit in Quang Tri");
		groups.add("Tours in Quang Tri");
		groups.add("Special Dishes in Quang Tri");
		groups.add("Souvenirs in Quang Tri");
		groups.add("Hotels in Quang Tri");
		groups.add("Restaurants in Quang Tri");
		groups.add("Clip and Website about Quang Tri");

		// Each section takes the same three steps: add a group entry to childs, add one child list
		// to it, then add the text. Skipping the first step would make the next get(n) throw
		// IndexOutOfBoundsException, since childs would hold only n entries.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(0).add(new ArrayList<String>());
		// The whole section is one string with embedded \n breaks, so it shows as a single
		// multi-line child rather than one row per paragraph.
		childs.get(0)
				.get(0)
				.add("Located on North - Central Vietnam Quang Tri is surrounded by Quang Binh Province on the north, Thua Thien-Hue Province on the south, Savanakhet (Laos)on the west, East Sea on the east with 75km seaside.\n"
						+ "Topography consists of mountains, hills, plains, sand dune and seaside. The long coast and complex network of rives includes Ben Hai, Cam Lo, Quang Tri, Thach Han making a good condition for hydroelectricity and aquiculture.\n"
						+ "The weather condition is very severe with hot and dry south- west winds. Annual average temperature is 24ºC.\n"
						+ "Area: 4,760.1 sq. km.\n"
						+ "Population: 625.8 thousand habitants (2006)\n"
						+ "Capital: Dong Ha Town.\n"
						+ "Town: Quang Tri\n"
						+ "Districts: Vinh Linh, Gio Linh, Cam Lo, Trieu Phong, Hai Lang, Huong Hoa, Da Krong, Con Co.\n"
						+ "Ethnic groups:Viet (Kinh), Bru - Van Kieu, Ta Oi, Hoa.\n"
						+ "\n"
						+ "HISTORY\n"
						+ "In the immediate prehistorical period, the lowlands of Quảng Trị and central Vietnam as a whole were occupied by Cham peoples (Champa), speaking a Malayo-Polynesian language, and culturally distinct from the Vietnamese to the north along the Red River. The Qin conquered parts of present day Central Vietnam at the end of the 3rd century BCE, and administered the indigenous peoples of the area through a commandery, Rinan, for several centuries. A rebellion by the Cham in the 2nd century CE overthrew Chinese control and reestablished local government. Beginning in the 14th and 15th centuries, the Chams were defeated in the area by Vietnamese armies, and ethnic Vietnamese gradually displaced or absorbed those Chams who had not fled. Over time a distinct Vietnamese dialectical and cultural subgroup developed in the area. The region was seized by the French by 1874. In 1887 it became part of French Indochina, i.e. the Annam protectorate.\n"
						+ "Upon the division of Vietnam in 1954 into North and South, Quang Tri became the northernmost province of the Republic of Vietnam. Beginning 1964, the province gradually became a center for American bases, particularly after October 1966, when the 3rd Marine Division moved to bases just south of the demilitarized zone. In 1966, North Vietnamese forces also began occupying the northern region and pushing deeper into the province. The provincial capital, Quảng Trị City, was overrun and occupied briefly by Communist troops in April 1967, and was a principle battleground during the 1968 Tet Offensive when it was again overrun by North Vietnamese troops and held for a short period before being recaptured by South Vietnamese government and U.S. forces. The Battle of Khe Sanh (1968) was a part of the North's steady efforts to occupy the whole of the province. After Khe Sanh was evacuated in July 1968, the North Vietnamese continued their efforts to take the entire province. The most notable achievement of the North Vietnamese offensive in 1972 was capturing Quảng Trị (First Battle of Quảng Trị), although they lost much of the territory gained during the South Vietnamese counter-offensive from June through September 1972 (Second Battle of Quảng Trị).\n"
						+ "With South Vietnamese forces unable to hold the province during the final North Vietnamese offensive of the war, the entire province fell to North Vietnamese forces in March 1975. After Quảng Trị fell, the North Vietnamese Provisional Revolutionary Government lay claim to the province. Collective farms were set up and strict rules were enforced on villagers, many of whom eventually fled. According to Gary D. Murfin, who led a survey on Vietnamese refugees after 1975, the province was an area of particularly dense Catholic concentration, most of which was staunchly anti-communist. Murfin estimated that 41% fled the area in fear of Viet Cong reprisals, 37% feared fighting, shelling, and bombing, and others fled because they were a family related to a Nationalist soldier, or were at one point landowners. Today, the province is largely agricultural and rural. The provincial capital of Quảng Trị is Đông Hà.");
		// Position 1, paired with the transportation title.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(1).add(new ArrayList<String>());
		childs.get(1)
				.get(0)
				.add("Dong Ha Town is 74km from Hue City, 80km from Lao Bao Border crossing, 94km from Dong Hoi (Quang Binh Province), 190km from Da Nang, 617km from Hanoi, and 1,112km from Ho Chi Minh City . National Highway No.1A runs through the province and National Highway No.9, the Trans-Asia Highway connects with the Lao Bao international border gate to Laos.\n"
						+ "\n"
						+ "BY CAR:\n"
						+ "Dong Ha station: No.68 Le Duan st, Dong Ha town. Tel: +84 53 3552131.\n"
						+ "DUC TRANG:From HCM city ( Eastcoach station.Tel: +84905.743.095, +84902.403.853). From Quang Tri: Trieu Thanh commune, Trieu Phong Dist. Tel: +8453 3861.472, +84905.743.095, +84902.403.853).\n"
						+ "QUANG LOC :From HCM city( Eastcoach station. Tel: +84982.742.863,+84987.893.294,+84908.492.671). From Quang Tri( No.12 Le Duan st, Dong Ha town. Tel: +84982.742.863,+84987.893.294,+84908.492.671).\n"
						+ "HOANG LONG:From Ha Noi ( No.505 Minh Khai st. Tel: +8443987.5410 or No.28 Tran Nhat Duat st. Tel: +844 39.28.28.28 or Nuoc Ngam station). From Quang Tri(No.260 Le Duan, Dong Ha town. Tel: +8453 3555386). From HCM city( Eastcoach station. Tel: +84 8 35113113).\n"
						+ "\n"
						+ "BY RAILWAY:\n"
						+ "Dong Ha railway station: No. 2, Le Thanh Ton st, Dong Ha town. Tel: +84533850631.\n"
						+ "\n" + "INNER CITY TRANSPORTATION:\n"
						+ "Taxi\n" + "Motocycle taxi.");
		// Position 2, taxi listings; the blank lines between entries come from the doubled \n
		// separators.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		childs.get(2)
				.get(0)
				.add("Taxi Dong Hien\n"
						+ "Tel: +8453 3662662,+8453 3551551\n"
						+ "\n"
						+ "\n"
						+ "Taxi Mai Linh\n"
						+ "Tel: +84 53 3525252\n"
						+ "\n"
						+ "\n"
						+ "Taxi Thanh Qua\n"
						+ "Tel: +84 53.3 898989\n"
						+ "\n"
						+ "\n"
						+ "Taxi Le Nguyen\n"
						+ "Tel: +8453.3 686868");
		// Position 3 holds a single short line but still uses the full nesting, so the adapter's
		// get(0) calls find an element.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		childs.get(3).get(0).add("There no big festival in Quang Tri");
		
		// Position 4, places to visit; all three places are in one list element.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		childs.get(4)
				.get(0)
				.add("CUA TUNG BEACH\n"
						+ "Location: Cua Tung Beach is located in Vinh Linh District, Quang Tri Province. \n"
						+ "Characteristics: Although Cua Tung Beach is not very wide or long, it has its own beauty. The beach has sparkling green water, silky sand, and it is touched by soft breezes throughout the year. \n"
						+ "It is very pleasant to go on a boat down stream on the Ben Hai River and view the beautiful landscape. From Hien Luong Bridge, the tour boat will bring visitors along the river where rice and maize fields, green bamboo belts, rows of Casuarinas trees, and villages are visible far off into the distance.\n"
						+ "In the evening, there are many albatross flying across the sky and diving down into the green water. As night falls, it is time for wind and sea music, the sound of the waves and the whisper made by the rows of casuarinas trees.\n"
						+ "Cua Tung Beach is no doubt a great place for both a holiday and a rest.\n"
						+ "\n"
						+ "QUANG TRI CITADEL\n"
						+ "Location: Quang Tri Citadel is situated in the central of Quang Tri Town. \n"
						+ "Characteristics: Quang Tri Citadel was a military bastion and it was also an administrative head office of Nguyen Dynasty in Quang Tri Province (1809 -1945). \n"
						+ "Quang Tri Citadel was built in 1824, during the 4th year of the reign of Minh Mang. The citadel is approximately 60km north of Hue.\n"
						+ "The citadel had a style of Vauban architecture with its circuit of 2,160m – one door each side. There were four fortresses jutting out from each four corners to control the four citadel gates. Inside was the town palace surrounded by a system of thick walls with circuit of 400m. The town palace was a three-roomed house whose two wings were used as places for the King to worship, and to give promotions to his inferiors or to occasionally celebrate festivals. Outside the town palace, there were a flagpole and castles such as Tuan Vu, An Sat and Lanh Binh and a rice store, etc and under the French domination, soldier camp and tax agency were added. However there are no remains of the past there nowadays – due to the destruction of U.S bombs in the hot summer of 1972.\n"
						+ "The incident of 81 days and nights (from June 28 to September 16, 1972) has made this citadel well-known all over the world. By using fire-power, the South Vietnam puppet troop was determined to re-occupy Quang Tri Citadel within a couple of days. Quang Tri Town, therefore, had to suffer from the US bombardment and shelling of 140 B52 aircraft in turn, more than 200 tactical planes, 12 – 16 fighter planes and cruisers. Within 40 days and nights it had suffered 80,000 tons of bombs – as many as that in the World War II in African battlefield within a month. Sometimes the number of bombs dropped in Quang Tri a day was far more than that on the whole South battlefield in the years of 1968-1969. Especially, on July 25, there were 5,000 shells fired at an area of 3km2 of Quang Tri and its vicinity once suffered 20,000 shells of big size a day. The US aggressors used bombs and shells with their destructive capacity, to destroy Quang Tri, equivalent to 7 atomic bombs they dropped onto Hiroshima and Nagasaki – Japan in 1945. It is, really, unbelievable that each inhabitant in this land had to suffer 7 tons of bombs averagely. All were determined, side by side with Quang Tri to fight to their last breath. The Northern people had saved everything such as: ammunition, food and etc. to send to Quang Tri.\n"
						+ "The citadel has gone down in history as a glorious period of the nation’s war against foreign invasion. The Vietnamese people are proud of it, and foreigners admire it.\n"
						+ "Looking at its walls riddled with bullet holes, visitors will feel how devastating the war was. In order to commemorate the soldiers’ meritorious service, a monument was set up in the centre of the citadel as a symbol of the indomitable spirit of the Quang Tri people and army and as a token of gratitude to the sacrifices of the fallen soldiers for the independence and freedom of the nation.\n"
						+ "" + "\n" + "VINH MOC TUNNELS\n"
						+ "Location: Vinh Moc Tunnels is situated in Vinh Linh Village, Vinh Thach Commune, Vinh Linh District, Quang Tri Province. \n"
						+ "Characteristics: Vinh Moc Tunnels - a place well-known as an underground village constructed to avoid bombardments during the American War (1965-1966). \n"
						+ "Situated 13km east of the national Highway 1A and just 6km away from the sea, Vinh Moc Tunnels has become a favorite destination for foreign tourists, especially American war veterans.\n"
						+ "The spectacular tunnel network stands as a testament to the endurance, wisdom and bravery of the local people in their fight for independence. The tunnels used to be thousands of meters long. But now there remain only 1,700m. This underground network is linked with 13 doors (seven opening to the sea and six to the hills). The structure is divided into three layers, the deepest being 23m underground. They are connected by a 768m main axis that is 1.6 to 1.8m high and 1.2 to 1.5m wide. It is linked to the sea by seven exits, which also function as ventilators and to a nearby hill by another six.\n"
						+ "Along the two sides of the main axis are housing chambers. There is also a large meeting hall with a seating capacity of 50 to 80 people, which was used for meetings, movies, art performances, surgeries, and even the delivery of babies (17 were born here). There are also four air wells, two watch stations and three water wells. The village featured unique Hoang Cam stoves, named after the general who invented the store to allow for underground cooking without emitting smoke, thus evading the discovery by bombers.\n"
						+ "Before entering the tunnels, visitors are shown the displays of that brutal period in Vietnam's history by some photos. They provide a sharp contrast for the vitality of the local people in during war time, celebrating on the victory day.\n"
						+ "The war forced many people to either leave their villages or live beneath the ground. Vinh Moc residents opted for the second solution. A few would imagine that the rubber and pepper tree plantations today used to be a fierce battleground from 1966-1972 when Vinh Moc was a place to pass food and ammunitions to Con Co Island.\n"
						+ "The area underwent tens of thousands of tones of bombs by US warplanes. The invaders wanted to return the area to the stone age and launched a destructive war there. It was estimated that local residents endured the equivalent of 500 heavy rockets per day.\n"
						+ "In 1976, the Ministry of Culture and Information recognized Vinh Moc Tunnels as national heritage site and included it in a list of especially important historical sites. To ensure security for visitors, the tunnels were restored with reinforced concrete and internal lightening.");
		// Position 5, tours.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());
		childs.get(5).get(0).add("Tour often start from HN");
		// Position 6, dishes; every group needs its own entry, or getChildrenCount throws
		// IndexOutOfBoundsException when that group is expanded.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(6).add(new ArrayList<String>());
		childs.get(6).get(0).add("Banh bot loc.");
		// Position 7 holds the same text as position 6, but as a separate entry so the indices
		// stay aligned with the titles.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(7).add(new ArrayList<String>());
		childs.get(7).get(0).add("Banh bot loc.");
		// Position 8, hotel listings, separated by blank lines inside a single string.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(8).add(new ArrayList<String>());
		childs.get(8)
				.get(0)
				.add("MEKONG Hotel\n"
						+ "Add: 66 Le Duan St, Dong Ha Town, Quang Tri Pro, Vietnam\n"
						+ "Tel: +84.53.3852292\n"
						+ "\n"
						+ "DONG TRUONG SON Hotel\n"
						+ "Add: Km 3 Nationalway 9, Dong Ha Town, Quangtri, Vietnam\n"
						+ "Tel: +84.53.3580490\n"
						+ "Email: letan.dongtruongson.hotel@gmail.com\n"
						+ "Website:  http://dongtruongsonhotel.com.vn/\n"
						+ "\n"
						+ "NGAN HA Hotel\n"
						+ "Add: 1B Le Qui Don, Dong Ha Town, Quangtri, Vietnam\n"
						+ "Tel: +84.53.3852806\n"
						+ "\n"
						+ "PHUNG HOANG I Hotel\n"
						+ "Add: 295 Le Duan St, Dong Ha Town, Quangtri\n"
						+ "Tel: +84.53.3853359\n"
						+ "\n"
						+ "PHUNG HOANG II Hotel\n"
						+ "Add: 146 Le Duan St, Dong Ha Town, Quangtri, Vietnam\n"
						+ "Tel: +84.53.3854567\n"
						+ "\n"
						+ "PHUONG DAT Hotel\n"
						+ "Add: 87 Le Duan St, Dong Ha Town, Quangtri, Vietnam\n"
						+ "Tel: +84.53.3551515\n"
						+ "\n"
						+ "HIEU GIANG Hotel\n"
						+ "Add: 138 Le Duan Road, Dong Ha Town, Quangtri, Vietnam\n"
						+ "Tel: +84.53.3856856\n"
						+ "\n"
						+ "CONG DOAN Hotel\n"
						+ "Add: 4 Le Loi road, Dong Ha town, Quang Tri province, Vietnam\n"
						+ "Tel: +84.53.3852744\n"
						+ "\n"
						+ "FRIENDSHIP (Huu Nghi) Hotel\n"
						+ "Add: 68 Tran Hung Dao str., Dong Ha town, Quang Tri province, Vietnam.\n"
						+ "Tel: +84.53.3852 361\n"
						+ "Website:  http://huunghihotel.com.vn/\n"
						+ "\n"
						+ "THAI NINH Hotel\n"
						+ "Add: 170 Le Duan, Khe Sanh Townlet, Huong Hoa Dist, Quang Tri Province, Vietnam\n"
						+ "Tel: 84-53 3781994\n"
						+ "Email: thaininhhotel@gmail.com\n"
						+ "\n"
						+ "BAO SON Hotel\n"
						+ "Add: Lao Bao, Quang Tri Pro, Vietnam\n"
						+ "Tel: +84.53.3877848\n"
						+ "\n"
						+ "HOANG LONG Hotel\n"
						+ "Add: 135 Le Duan, Dong Ha Town, Quangtri Pro, Vietnam\n"
						+ "Tel: +84.53.3852250\n"
						+ "\n"
						+ "NAM DONG Hotel\n"
						+ "Add: 348 Le Duan Road, Dong Ha Town, Quangtri, Vietnam\n"
						+ "Tel: +84.53.385 4531\n"
						+ "\n"
						+ "SEPON Hotel\n"
						+ "Add: Lao Bao Economic Zone, Lao Bao town, Huong Hoa district, Quang Tri Pro, Vietnam\n"
						+ "Tel: +84.53.3777129\n"
						+ "Email: seponhotel@vnn.vn\n"
						+ "Website:  http://seponhotel.com.vn/\n"
						+ "\n"
						+ "THANH DO 1 and 2 Hotel\n"
						+ "Add: 97 Le Duan, Dong Ha Town, Quangtri, Vietnam\n"
						+ "Tel: +84.53.3554755\n"
						+ "\n"
						+ "THANH DO 3 Hotel\n"
						+ "Add: Quang Tri Town, Quang Tri Pro, Vietnam\n"
						+ "Tel: +84.53.3661345\n"
						+ "\n"
						+ "THANH QUA Hotel  \n"
						+ "Add: 183 Hideway 9, Dong Ha Town, Quangtri, Vietnam\n"
						+ "Tel: +84.53.3550789\n"
						+ "Website:  http://thanhqua.com.vn/\n"
						+ "\n"
						+ "THANH VINH Hotel\n"
						+ "Add: 450 Highway 9, Dong Ha Town, Quangtri, Vietnam\n"
						+ "Tel: +84.53.3852302.");
		// Position 9, restaurants.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(9).add(new ArrayList<String>());
		childs.get(9)
				.get(0)
				.add("HUU NGHI Restaurant\n"
						+ "Add: 18 Le Loi St., Dong Ha City, Quang Tri\n"
						+ "Tel: +84 53 385 4721\n"
						+ "\n"
						+ "DONG TRUONG HOTEL Restaurant\n"
						+ "Km 3, Road 9, Dong Ha town. \n"
						+ "Tel: +84 53 3.852 415.\n"
						+ "\n"
						+ "DONG HA HOTEL Restaurant.\n"
						+ "Add: No.66 Le Duan st, Dong Ha town.\n"
						+ "Tel: +84 53 3852292.\n"
						+ "\n"
						+ "HIEU GIANG HOTEL Restaurant.\n"
						+ "Add: No.183 Le Duan st, Dong Ha town.\n"
						+ "Tel: +84 53.3856856, +84 53.3856858.");
		// Position 10, the last group. Eleven titles and eleven entries make getGroupCount agree
		// with the size of childs.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(10).add(new ArrayList<String>());
		childs.get(10)
				.get(0)
				.add("SOCIAL NETWORK: \n"
						+ "\n"
						+ "Facebook: www.facebook.com/sampleuser \n"
						+ "\n"
						+ "Google+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n"
						+ "\n"
						+ "Twitter: https://twitter.com/#!/sampleuser.");
				

	}

	/**
	 * Non-static inner adapter, so it can reach the enclosing activity's fields. It maps group
	 * positions to titles and child positions to the nested text, inflating one row layout for
	 * each kind.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {
		/**
		 * Title list shared with the activity; the adapter reads it and never changes it.
		 */
		private ArrayList<String> groups;
		/**
		 * Same list object that loadData filled, indexed as group, then child, then string.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;
		/**
		 * Used only to obtain the layout inflater.
		 */
		private Context context;

		/**
		 * Expects the title list and the nested list to be the same size; getChildrenCount indexes
		 * children by group position with no bounds check.
		 */
		public myExpandableAdapter(Context context, ArrayList<String> groups,
				ArrayList<ArrayList<ArrayList<String>>> childrens) {
			this.context = context;
			this.groups = groups;
			this.children = childs;
		}

		/**
		 * Returning true marks every row as enabled, so none is treated as a disabled separator.
		 */
		public boolean areAllItemsEnabled() {
			return true;
		}

		/**
		 * Returns the whole inner string list, not a string; getChildView takes get(0) for the
		 * text. An out-of-range position throws IndexOutOfBoundsException.
		 */
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			return children.get(groupPosition).get(childPosition);
		}

		/**
		 * Child ids only need to be unique within their group, because BaseExpandableListAdapter
		 * combines them with the group id. With one child per group, every child id here is 0.
		 */
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

		/**
		 * Rows are recycled: a view is inflated only when the list has none to reuse, and its text
		 * is reset on every call so a reused row never keeps another section's text.
		 */
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {
			// Only the first string of the child's list is shown; any later strings in that list
			// would not appear.
			String child = getChild(groupPosition, childPosition).get(0);

			// convertView is null when no reusable row is available, such as on first display.
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = (View) inflater.inflate(
						R.layout.expandablelistview_child, null);
			}

			// Looked up on every call, for new and reused rows alike. The child layout must
			// contain TextViewChild01, or setText throws NullPointerException.
			TextView childtxt = (TextView) convertView
					.findViewById(R.id.TextViewChild01);
			childtxt.setText(child);
			return convertView;
		}

		/**
		 * Gives 1 for every loaded group; a 0 would make the group expand to nothing.
		 */
		public int getChildrenCount(int groupPosition) {
			return children.get(groupPosition).size();
		}

		/**
		 * Looks the title up by the same index loadData used when adding it.
		 */
		public String getGroup(int groupPosition) {
			return groups.get(groupPosition);
		}

		/**
		 * Eleven with the data from loadData.
		 */
		public int getGroupCount() {
			return groups.size();
		}

		/**
		 * Group positions double as ids; the data never changes after loading, so a position keeps
		 * naming the same group.
		 */
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		/**
		 * Same reuse scheme as getChildView, using the group layout and its TextViewGroup.
		 */
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
			String group = getGroup(groupPosition);

			// Inflated only when there is no row to reuse; the title is set below in both cases.
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = (View) inflater.inflate(
						R.layout.expandablelistview_group, null);
			}

			TextView grouptxt = (TextView) convertView
					.findViewById(R.id.TextViewGroup);
			grouptxt.setText(group);
			return convertView;
		}

		/**
		 * Stable ids hold because the lists are not changed after loadData, so each id always
		 * names the same item.
		 */
		public boolean hasStableIds() {
			return true;
		}

		/**
		 * Lets the list treat every child row as selectable and clickable.
		 */
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			return true;
		}
	}
}
