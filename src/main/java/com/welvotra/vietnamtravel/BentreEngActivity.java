/*
 * Shows an English travel guide to Ben Tre as a portrait-only expandable list, with eleven fixed
 * headings that each open to one block of text. onCreate inflates the layout, calls loadData to
 * build the heading list and a parallel nested list of texts, then wraps both in the inner
 * adapter. The two lists are matched by index, so heading i is shown with the text at
 * childs.get(i).get(0).get(0). The adapter keeps references to the activity's lists and builds
 * group and child rows on demand from them.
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
 * Activity holding the guide data and the adapter that renders it.
 */
public class BentreEngActivity extends Activity {
	
	/**
	 * Section headings in display order; a heading's index is also its group position in the list
	 * view.
	 */
	private ArrayList<String> groups;
	
	/**
	 * Texts indexed as group, then child, then string; loadData gives each group one child list
	 * holding one string, and only the first string of a child list is displayed.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;
	
	/**
	 * The order matters here: loadData must fill both fields before the adapter is built, because
	 * the adapter keeps the childs reference it reads at construction, and a null reference there
	 * would fail on the first getChildrenCount call.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.expandablelistview);
		// Fixes the screen to portrait, so rotation does not restart the activity and rebuild the
		// data.
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		ExpandableListView expandableListView = (ExpandableListView) findViewById(R.id.ExpandableListView);
		
		loadData();
		
		// BentreEngActivity.this is passed as the Context the adapter uses to get a layout
		// inflater.
		myExpandableAdapter adapter = new myExpandableAdapter(BentreEngActivity.this, groups, childs);
		
		expandableListView.setAdapter(adapter);
	}
	
	/**
	 * Replaces both lists with new ones on each call, then adds eleven headings and eleven
	 * matching text entries; the add order alone decides which text goes under which heading.
	 */
	private void loadData() {
		groups = new ArrayList<String>();
		
		childs = new ArrayList<ArrayList<ArrayList<String>>>();
		
		groups.add("Introduction and History");
		groups.add("Transportation in Ben Tre");
		groups.add("Taxi in Ben Tre");
		groups.add("Fesivals in Ben Tre");
		groups.add("Places to visit in Ben Tre");
		groups.add("Tours in Ben Tre");
		groups.add("Special Dishes in Ben Tre");
		groups.add("Souvenirs in Ben Tre");
		groups.add("Hotels in Ben Tre");
		groups.add("Restaurants in Ben Tre");
		groups.add("Clip and Website about Ben Tre");
		
		// Each entry follows the same three steps: add a group slot, add one child list to it,
		// then add the text; get(0) works only because exactly one slot was added before this for
		// the heading at index 0.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(0).add(new ArrayList<String>());
		childs.get(0).get(0).add("B\u1ebfn Tre is one of the country's southern provinces, being situated in the delta of the Mekong River.It shares its border with Tien Giang in the north, Vinh Long in the west and south - west, and Tra Vinh in the south. It has 60km seashore. The four main rivers are Tien Giang, Ba Lai, Ham Luong, and Co Chien. They create Bao Minh, and An Hoa islets. The topography is flat with sand dunes and fields. Though rivers surrounding the province, water transportation is very available.\n" +
				"Climate: It is moon soon climate. The rainy season lasts from May to October. The dry season lasts from December to April next year. The annual average temperature varies between 26 and 27\u00baC. The annual average rainfall is 1,250mm - 1,500mm\n" +
				"Area:2,360.2 sq. km\n" +
				"Population: 1,353.3 habitants (2006) \n" +
				"Capital: Ben Tre Town\n" +
				"Districts: Chau Thanh, Cho Lach, Mo Cay, Giong Trom, Binh Dai, Ba Tri, Thanh Phu\n" +
				"Ethlic group: Viet (Kinh), Khmer, Hoa, Tay\n" +
				"\n" +
				"HISTORY\n" +
				"As far back as early 17th century, the Ben Tre region was a completely wild land with marshes and woods intermingled with a grid of ditches and rivulets. Then, waves of migration throughout 17th and 18th centuries had been gradually forming the most fundamental basis for later developments of Ben Tre province."
		);
		
		// The second slot, so get(1) must follow exactly one earlier add; if an entry were
		// removed, every later get(n) would point one slot past the end and throw
		// IndexOutOfBoundsException.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(1).add(new ArrayList<String>());
		childs.get(1).get(0).add("Ben Tre is 14km from Mytho, and 85km from Ho Chi Minh City. National Highway No. 60 and 57 link to Tra Vinh and Tien Giang provinces in turn. \n" +
				"\n" +
				"BY CAR\n" +
				"From HCM WestCoach Station: Mai Linh Car (Add: 395 Kinh Duong Vuong st, An Lac ward, Binh Tan Dist, HCM city. Tel: +84 8 39292929)\n" +
				"To Ben Tre Station (739/1 Son Dong commune, Ben Tre City.) Tel: +84 75 3822298\n" +
				"Or Thao Chau Car: HCM (Add:176 Su Van Hanh St, W.9, D.5 and WestCoach Station) to Ben Tre town ( Add: 22A Nguyen Thi Dinh st, Phu Khuong ward, Ben Tre town).Tel: +848 3835.1917\n" +
				"\n" +
				"BY HIGH SPEED SHIP\n" +
				"Ben Tre is considered as island province accessible by ferry from Mytho. Tourist can visit Ben Tre by high-speech ship for 5 people\n" +
				"\n" +
				"INNER CITY TRANSPORT\n" +
				"Taxi\n" +
				"You can rent motobike, bycycle, boat at Ben Tre Center for tour operators ( Add: 65 Dong Khoi st, W.2,  Ben Tre town. Tel: +8475 3829.618)\n" +
				"Motocycle taxi or Bus"
		);
		
		// Index 2 pairs with the third heading; each text block keeps this pairing only while both
		// lists grow in the same order.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		childs.get(2).get(0).add("Happy Taxi Ben Tre\n" +
				"Tel: +8475 36.77 77 77\n" +
				"\n" +
				"\n" +
				"Taxi Dong Khoi\n" +
				"Tel: +8475 3832888\n" +
				"\n" +
				"\n" +
				"Taxi Hoang Kim\n" +
				"Tel: +8475 3669999, +84753838889"
		);
		
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		childs.get(3).get(0).add("Phu Le Communal House Festival\n" +
				"Time: From the 18th to the 19th day of the third lunar month (Ky Yen Festival) and the 9th to the 10th day of the eleventh lunar month (Cau Bong Festival) \n" +
				"Location: Phu Khuong Hamlet, Phu Le Commune, Ba Tri District, Ben Tre Province.\n" +
				"Objects of worship: The village's tutelary god.\n" +
				"Activities: Ky Yen festival: praying for good weather, Cau Bong festival: praying for good crops, god honor-conferring diploma procession, worshipping Tien hien, Hau hien (sages of former time who breaking ground and opening rice paddies), boi singing"
		);
		
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		childs.get(4).get(0).add("CON PHUNG \n" +
				"Location: Con Phung is located in Tan Thach Village of the Chau Thanh District, near the Rach Mieu Ferry between My Tho and Ben Tre on Highway No. 60. \n" +
				"Characteristics: It is an island emerging from the middle of the Tien River, and has an area of 28ha. \n" +
				"Visitors can see original architectural works of the site of the holy land of the Coconut Religion. In Con Phung there is also a handicraft village producing furniture with materials taken from the coconut tree, and families raising bees for honey from the longan flower. The product is sold on the spot to visitors.\n" +
				"\n" +
				"FRUIT PLANTS GARDEN CAI MON \n" +
				"Location: Vinh Thanh commune, Cho Lach Dist. \n" +
				"\n" +
				"BIRD GARDEN VAM HO \n" +
				"Location: In My Hoa and Tan Xuan commune, Ba Tri dist, 52 km from Ben Tre town and 120 km from Ho Chi Minh city"
		);
		
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());
		childs.get(5).get(0).add("Ben Tre Travel company: No.65 Dong Khoi st, W.2, Ben Tre town.\n" +
				"Tel: +84 75. 3829.618.\n" +
				"Email: contact@bentretourist.vn"
		);
		
		// Index 6 pairs with the dishes heading; its text shares its last three items with the
		// souvenirs text at index 7, but the two are separate strings.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(6).add(new ArrayList<String>());
		childs.get(6).get(0).add("Coconut rice gruel\n" +
				"\n" +
				"Ca bong dua (black goby) \n" +
				"\n" +
				"Flour-fried coconut chrysalis\n" +
				"\n" +
				"Coconut fruit\n" +
				"\n" +
				"Coconut wine\n" +
				"\n" +
				"B\u00e1nh tr\u00e1ng M\u1ef9 L\u1ed3ng, b\u00e1nh ph\u1ed3ng S\u01a1n \u0110\u1ed1c"
		);
		
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(7).add(new ArrayList<String>());
		childs.get(7).get(0).add("Coconut fruit\n" +
				"\n" +
				"Coconut wine\n" +
				"\n" +
				"B\u00e1nh tr\u00e1ng M\u1ef9 L\u1ed3ng, b\u00e1nh ph\u1ed3ng S\u01a1n \u0110\u1ed1c."
		);
		
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(8).add(new ArrayList<String>());
		childs.get(8).get(0).add("HAM LUONG HOTEL\n" +
				"Add: No.200 C, Hung Vuong road, W.5, Ben Tre town\n" +
				"Tel: +84 753560560\n" +
				"\n" +
				"HUNG VUONG HOTEL\n" +
				"Add: 166 Hung Vuong road, Ben Tre town\n" +
				"Tel: +84 753822408 \n" +
				"\n" +
				"BEN TRE HOTEL\n" +
				"Add: 8/2 Tran Quoc Tuan road, Ben Tre town \n" +
				"Tel:  +84 753825332\n" +
				"\n" +
				"DONG KHOI HOTEL\n" +
				"Add: 16 Hai Ba Trung road, Ben Tre town\n" +
				"Tel: +84 753822632\n" +
				"\n" +
				"CONG DOAN HOTEL\n" +
				"Add: 36 Hai Ba Trung road, Ben Tre town\n" +
				"Tel: +84 753825 082\n" +
				"\n" +
				"CUU LONG HOTEL\n" +
				"Add: No. 64A Highway 60, Phu Khuong ward, Ben Tre town\n" +
				"Tel: +84 753822 548\n" +
				"\n" +
				"HIEN DUY HOTEL \n" +
				"Add: 98 Nguyen Thi Dinh, Phu Hung ward, Ben Tre town\n" +
				"Tel: +84 753828 623\n" +
				"\n" +
				"PHUONG HOANG HOTEL\n" +
				"Add: 28 Hai Ba Trung road, Ben Tre town\n" +
				"Tel: +84 753821 385\n" +
				"\n" +
				"DIAMON HOTEL\n" +
				"Add: S\u1ed1 1 B7 Doan Hoang Minh road, Phu Khuong ward, Ben Tre town\n" +
				"Tel: +84 753814 366\n" +
				"\n" +
				"CON PHUNG HOTEL \n" +
				"Add: Block 10, Tan Thach commune, Chau Thanh dist\n" +
				"Tel: +84 753822 198/ +84 75 2214 272\n" +
				"\n" +
				"THAO NHI HOTEL\n" +
				"Add: Block 1, Tan Thanh commune, Chau Thanh dist\n" +
				"Tel: +84753860 009"
		);
		
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(9).add(new ArrayList<String>());
		childs.get(9).get(0).add("BEN TRE FLOATING RESTAURANT.\n" +
				"Address: 60 Hung Vuong Street, Ward 3, Ben Tre town.\n" +
				"Tel: +84 75 3822492\n" +
				"\n" +
				"DONG CHAU RESTAURANT\n" +
				"Address: 58 Hung Vuong Street, Ward 2, Ben Tre town\n" +
				"Tel: +84  75 3822416\n" +
				"\n" +
				"TRADE UNION HOTEL RESTAURANT\n" +
				"Address: National Highway 60, Phu Khuong Ward, \n" +
				"\n" +
				"BEN NAM SON RICE\n" +
				"Address: 40 Phan Ngoc Tong Street, Ward 2, Ben Tre town\n" +
				"\n" +
				"BEN TRE SEAFOOD RESTAURANT\n" +
				"Address: 210B National Highway 60 , Phu Khuong Ward, Ben Tre town\n" +
				"\n" +
				"TRUONG KY RICE\n" +
				"Address: 36 Hai Ba Trung Street, Ward 2, Ben Tre town\n" +
				"Tel: +84 75 3825083"
		);
		
		// The last of the eleven slots, index 10, matching the final heading, so getGroupCount and
		// the outer size of childs are both 11.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(10).add(new ArrayList<String>());
		childs.get(10).get(0).add("SOCIAL NETWORK: \n" +
				"\n" +
				"Facebook: www.facebook.com/sampleguidepage \n" +
				"\n" +
				"Google+: https://plus.google.com/u/0/100000000000000000000/posts?hl=vi \n" +
				"\n" +
				"Twitter: https://twitter.com/#!/SampleGuidePage.\n" +
				"\n" +
				"Xiem Ca Pagoda: http://www.youtube.com/watch?v=9dxEsB1nfGI \n" +
				"\n" +
				"Quan Am Pagoda: http://www.youtube.com/watch?v=sBy-I2v9258 \n" +
				"\n" +
				"Ben Tre Travel: http://www.youtube.com/watch?v=Y78lY347rkI \n" +
				"\n" +
				"Festival D\u01b0\u0300a B\u00ea\u0301n Tre: http://www.youtube.com/watch?v=9pJy3wb5HN8"
			);
	
	}
	
	/**
	 * Adapter that turns the heading list into group rows and the first string of each child list
	 * into child rows, inflating a row layout only when the list view has no recycled row to
	 * reuse.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter{
		private Context context;
		private ArrayList<String> groups;
		private ArrayList<ArrayList<ArrayList<String>>> children;
		
		/**
		 * The Context is kept only for reaching the inflater service when a row must be built.
		 */
		public myExpandableAdapter(Context context, ArrayList<String> groups,
				ArrayList<ArrayList<ArrayList<String>>> children) {
			this.context = context;
			this.groups = groups;
			// Children are always taken from the enclosing activity's data
			this.children = 
				BentreEngActivity.this.childs;
		}
		
		public boolean areAllItemsEnabled() {
			return true;
		}
		
		/**
		 * Returns the whole inner string list, not a single string; callers such as getChildView
		 * pick the string they need from it.
		 */
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			return children.get(groupPosition).get(childPosition);
		}
		
		/**
		 * The child id is its position inside the group, so the single child in every group here
		 * gets id 0.
		 */
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}
		
		/**
		 * Builds or refreshes one child row; the recycled row is assumed to come from the same
		 * child layout, since the TextView is looked up by its id.
		 */
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {
			// Takes only the first string; an empty child list would throw
			// IndexOutOfBoundsException here, and extra strings in the list are never shown.
			String child = getChild(groupPosition, childPosition).get(0);
			
			if (convertView == null) {
				LayoutInflater inflate = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Inflating with a null parent gives a detached view, so layout parameters from
				// the root of the child layout are not applied against the list.
				convertView = inflate.inflate(R.layout.expandablelistview_child,
						null);
				}
				// The text is set on every call, including reused rows, so a row recycled from
				// another group never keeps its old text.
				TextView childtxt = (TextView) convertView.findViewById(R.id.TextViewChild01);
				childtxt.setText(child);
				
				return convertView;
		}
		
		/**
		 * Counts child lists, not strings, so each group reports one child as loadData builds it.
		 */
		public int getChildrenCount(int groupPosition) {
			return children.get(groupPosition).size();
		}
		
		public String getGroup(int groupPosition) {
			return groups.get(groupPosition);
		}
		
		/**
		 * Eleven with the data loaded in loadData.
		 */
		public int getGroupCount() {
			return groups.size();
		}
		/**
		 * Group ids are positions, so the ids follow the order of the headings list.
		 */
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}
		/**
		 * Mirrors getChildView for headings: reuses a recycled row when one is given, otherwise
		 * inflates the group layout, then sets the heading text every time.
		 */
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
			String group = getGroup(groupPosition);
			if (convertView == null) {
				LayoutInflater layoutInflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = 
					layoutInflater.inflate(R.layout.expandablelistview_group, null);
				}
				TextView grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup);
				grouptxt.setText(group);
				return convertView;
		}
		
		/**
		 * Tells the list view that the ids from getGroupId and getChildId keep pointing to the
		 * same items; the data never changes after onCreate.
		 */
		public boolean hasStableIds() {
			return true;
		}
		
		/**
		 * Child rows report as selectable, so taps on them reach the list view's child click
		 * handling.
		 */
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			return true;
		}
	}
}
