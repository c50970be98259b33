/*
 * Shows a travel guide as a portrait-locked expandable list of section titles, each expanding to
 * one block of text. onCreate inflates the layout and calls loadData to fill two lists kept in
 * step by index. It then hands them to the inner adapter. The groups list holds eleven titles, and
 * childs holds, at the same index, that group's child entries; each entry is a list of strings
 * whose first element is the text shown. The adapter answers the list's count, item and view
 * queries from these lists, and inflates a row layout only when no recycled view is passed in.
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

public class KontumEngActivity extends Activity{

	/**
	 * Section titles shown as group rows; the title at position n pairs with childs.get(n).
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels: one list per group, one entry per child row, then the strings of that entry,
	 * of which getChildView shows only index 0. Both fields stay null until loadData runs.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.expandablelistview);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The cast assumes the layout's view with this id is an ExpandableListView; findViewById
		// returns null if the id is missing, and setAdapter would then throw NullPointerException.
		ExpandableListView l = (ExpandableListView) findViewById(R.id.ExpandableListView);

		// Must run before the adapter is built, because the adapter keeps references to groups and
		// childs when it is constructed. Swapping these lines would leave it holding nulls, and
		// the first getGroupCount call would throw.
		loadData();
		myExpandableAdapter adapter = new myExpandableAdapter(this, groups,
				childs);
		// Groups start collapsed, so the list asks for child views only when the user expands a
		// group.
		l.setAdapter(adapter);
	}

	// Each group holds a single child entry with the section text.
	private void loadData() {
		// Each call replaces both lists with new objects, so anything still holding the old
		// references keeps the old data.
		groups = new ArrayList<String>();
		childs = new ArrayList<ArrayList<ArrayList<String>>>();

		// Titles are added in display order. Inserting a section means adding its title and its
		// childs entry at the same position, or titles and texts shift out of step.
		groups.add("Introduction and History");		
		groups.add("Transportation in Kon Tum");
		groups.add("Taxi in Kon Tum");
		groups.add("Fesivals in Kon Tum");
		groups.add("Places to visit in Kon Tum");
		groups.add("Tours in Kon Tum");
		groups.add("Special Dishes in Kon Tum");
		groups.add("Souvenirs in Kon Tum");		
		groups.add("Hotels in Kon Tum");
		groups.add("Restaurants in Kon Tum");
		groups.add("Clip and Website about Kon Tum");		

		// Every section repeats three steps: add the group's child list, add one entry to it, then
		// put the text into that entry. childs.get(n) is only valid once n+1 lists exist, so
		// get(1) before the second add would throw IndexOutOfBoundsException.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(0).add(new ArrayList<String>());
		// Each \n becomes a line break in the child TextView, and a blank line separates
		// subsections inside one text block.
		childs.get(0).get(0).add("Kon Tum is on Central Highlands. It shares border with Laos, Cambodia on the west, Quang Nam Province on the north, Quang Ngai Province on the east and Gia Lai Province on the south.\nOn the north, there is highest granite mountain region in Southern Vietnam with Ngok Linh 2,598m and Ngoc Phan 2,251m. It is source of Tranh, Thu Bon, Tra Khuc, Ba rivers.\nForest covers 50% total of Kon Tum area with valuable wood, rare birds. Basalt soil is suitable to plan rubber, coffee, tea, sugar cane. The province has 26,000ha grassland that gives good condition to raise cattle.\nClimate: Kon Tum has feature climate of Central Highland. That is tropical monsoon one. There are two seasons. The rain season lasts from May to October. The dry season lasts from November to April next year.\nAnnual average temperature is 23.4\u00baC. Annual average rainfall is 1,884mm.\nArea: 9,690.5 sq. km.\nPopulation: 383.1 thousand habitants (2006)\nCapital: Kon Tum Town.\nDistricts: Dak Glei, Ngoc Hoi, Dak To, Kon Ray, Kon Plong, Dak Ha, Tu Mo Rong, Sa Thay\nEthnic groups:Viet (Kinh), Xo Dang, Ba Na, Gie Trieng, Ra Glai\n\nHISTORY\nFrench colonial: In 1893, French establish government to manager in Kon Tum under Legations Attopeu at Lao. In 1905 under Quy Nhon legations.In 1905, Establishing Pleikou Derr splitted from Binh Dinh province. In 1097, Pleikou Derr eased and merged with Binh Dinh province. At 9 Feb 1913, Kon Tum established include Playkou Derr before. In 1923, Established Dak Lak splitted from Kon Tum.Under south of Viet Nam, Kon Tum include 4 Dist: Kon Plong, Dak To, Dak Sut, Kon Tum town. From 1976 to 1991, Kon Tum and Gia Lai merged become to Gia Lai Kon Tum province. At 12, August 1991, Gia Lai Kon Tum split to Kon Tum  province and Gia Lai province.");		
		
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(1).add(new ArrayList<String>());
		// Index 1 pairs with the second title; the whole section is one string, so it shows as a
		// single child row.
		childs.get(1).get(0)
				.add("Kon Tum is 246km from Buon Ma Thuot, 215km from Quy Nhon, 49km from Pleiku. National Highway No.14 runs from west of Quang Nam, vie Kon Tum Town, then to Gia Lai, Dak Lak, Ho Chi Minh City. National Highway No.24 connects Kon Tum to Quang Ngai.\n\nKon Tum station: 281 Phan Dinh Phung st, Kon Tum city.\n\nMAI LINH:\nFrom HCM city: 400A Le Hong Phong st, Ward.1, Dist.10. Tel: +848 38 323 888.\nFrom Kon Tum: Kon Tum station. Tel: +84 60 3913 888.\n\nDANG KHOA: \nFrom HCM city: 302/2 Dinh Bo Linh st, Ward.26, Binh Thanh Dist. Tel: +84 82247.8379, +84 985.222.679.\nFrom Kon Tum: 121 Hung Vung st, Plei Kan town, Ngoc Hoi Dist. Tel: +84 60 3.881.881.\nFrom Ha Noi: Nuoc Ngam station.Tel:+84 905.010.269.\nFrom Hai Phong city: Tel ( +84905.010.469).\n\nINNER CITY TRANSPORTATION:\nTaxi\nMotocycle taxi.");
		
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		childs.get(2).get(0).add("Taxi Toan Thinh\nTel: +84603955999\n\n\nTaxi Hung Nhan\nTel: +84603919191.");		
				

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		// Even a one-line text goes through the same three steps, because getChildView always
		// reads element 0 of the entry.
		childs.get(3).get(0)
				.add("There no Big Festival in Kien Giang");		

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		childs.get(4).get(0).add("KON TUM FORMER PRISON (NGUC KON TUM)\nLocation: Kon Tum Prison is located in the western part of Kon Tum Town, Kon Tum Province.\nCharacteristics: The prison was built by the French to detain patriotic revolutionaries.\nSince 1975, the end of the war, Kon Tum Prison has been a historical vestige of Vietnam. It has been badly damaged over the years and now only one stela and eight graves of revolutionary combatants remain. Kon Tum Prison is a revolutionary historical monument site.\n\nBA NA VILLAGE\nLocation: Ba Na Village is in the Central Highlands, Kon Tum Province. \nCharacteristics: Ba Na Village has many beautiful wooden stilt houses. The staircases leading to the houses are made from tree trunks; each step meticulously chiseled by the skilled Ba Na men. \nThere are several Ba Na minority groups living in Kon Tum, or more generally in the Central Highlands, including the Ba Na Kon Tum, Ba Na Go La, and Ba Na Na Ko. Each group resides in a different area.\nThe Ba Na ethnic group was the first among the minorities of the Central Highlands to write and to use buffaloes and cows to plough their fields. Nevertheless, their lifestyle has remained primitive. The Ba Na is nationally famous for their hunting skills. Like other ethnic minorities, the Ba Na people keep fires burning in the middle of their houses. Family members and friends sit around the fire to drink, eat, and talk. The fire also keeps the house warm.\nMen sometimes have a scar on their chest. It is a result of a wound their inflict to themselves with fire in sign of sorrow when one of their close relatives die.\n\nCOMMUNAL HOUSE (RONG HOUSE)\nLocation: The Rong House can only be found in villages to the north of the Central Highlands, especially in Gia Lai and Kon Tum provinces. \nCharacteristics: It is a large, imposing, beautifully decorated stilt house built in the middle of the village. It is where community activities take place, reception of guests, meetings, wedding ceremonies, or praying ceremonies. It is also the place for reception of guests.\nThe Rong House of each ethnic group has its own architectural style, design, and d\u00e9cor. Yet there are shared features. In the village, it is often the biggest house roofed with yellow-dried gianh leaves and having 8 big wood columns. The rafters are decorated with patterns of bright colors, depicting religious scenes, legendary stories about ancient heroes, stylized animals, and other familiar things of the village life. The most salient feature of the d\u00e9cor of the Rong House is the image of the brilliant God of Sun.\nThe Rong House is a symbol of the culture of Central Highlanders, an age-old and stable culture. The bigger the house, the wealthier the village is. It is a pride of the whole village.\n\nTAY NGUYEN GRAVE HOUSE\nLocation: Tay Nguyen Grave House is located in the Central Highlands, Kon Tum Province.\nCharacteristics: According to aged old customs of ethnic minority groups in the Central Highlands, after the burial of the deceased they grave to shelter the grave from rain and sunshine.\nThe hut is usually stocked with personal belongings of the deceased. Two or three years later, family members of the deceased are going to remove the hut and build a new, bigger wooden house there. In addition, the grave is to have meticulous decorations. The grave house is surrounded with a wooden fence within there is a wooden statue resembling a human being, a bird or an animal. The practice of removing the makeshift hut is usually organized in the spring and is considered a festive day.\nThe ritual is called Le Bo Ma (Leaving-the-grave). In this day villagers are gathered at the cemetery ground and the family members bring food offerings including rice-distilled rice, rice, cooked pork and other meat. After the offerings are given to the deceased, villagers are to sing songs, dance and enjoy the drink and the food taken down from the altar. They have the belief that the deceased has returned to join the feast with those alive.\n\nNgok Linh Mountain, Chu Mon Ray Primitive Forest, Dak Tre Tourist Site, and Dak To Hot Spring.\n\nDak Glei Prison, Ho Chi Minh Trail, Dak To, Tan Canh Battle Field.");
		
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());
		childs.get(5).get(0).add("Tour of start from HCM city");

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(6).add(new ArrayList<String>());

		childs.get(6)
				.get(0)
				.add("G\u1ecfi l\u00e1\n\nE De wine(R\u01b0\u1ee3u C\u1ea7n \u00ca \u0110\u00ea).\n\nWildfile meat ( Thi\u0323t thu\u0301 r\u01b0\u0300ng).\n\nCoffe(Ca\u0300 Fe da va\u0300ng: \u0110\u01b0\u01a1\u0300ng Tr\u00e2\u0300n Phu\u0301).\n\nGrilled Banana( Chu\u00f4\u0301i s\u00e2\u0301y).");

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(7).add(new ArrayList<String>());
		childs.get(7)
				.get(0)
				.add("E De wine(R\u01b0\u1ee3u C\u1ea7n \u00ca \u0110\u00ea).\n\nCoffe(Ca\u0300 Fe da va\u0300ng: \u0110\u01b0\u01a1\u0300ng Tr\u00e2\u0300n Phu\u0301).\n\nGrilled Banana( Chu\u00f4\u0301i s\u00e2\u0301y).");
		
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(8).add(new ArrayList<String>());
		childs.get(8)
				.get(0)
				.add("DAKBLA Hotel\nAdd: 02 Phan Dinh Phung Str., Kontum town, Vietnam\nTel: +84 60 3863333\n\nQUANG TRUNG Hotel\nAdd: 168 Ba Trieu Str., Kontum town, Vietnam\nTel: +84 60 3862249 \n\nBAC HUONG Hotel\nAdd: 88 Tran Hung Dao, Kon Tum\nTel: +84 60 220 0424\n\nHUU NGHI Hotel\nAdd:69 Ba Trieu, Kontum town\nTel: +84 60 3911 560\n\nFAMILY Hotel\nAdd:55 Tran Hung Dao St, Kon Tum\nTel: +84 60 3862 448\n\nVIET TRAM Hotel\nAdd:162 Nguyen Hue St, Kon Tum\nTel: +84 60 3869 269\n\nTAY NGUYEN Hotel\nAdd:53 Tran Hung Dao St, Kon Tum\nTel: +84 60 3869 484\n\nBICH HAI Hotel\nAdd:270 Tran Hung Dao, Kon Tum\nTel: +84 60 3864 167\n\nINDOCHINE Hotel\nAdd:30 Bach Dang St, Kon Tum\nTel: +84 60 3863 334\n\nDUC BINH Hotel\nAdd:122A Phan Dinh Phung, Kon Tum\nTel: +84 60 3862 666\n\nBIBI Hotel\nAdd:274 Tran Hung Dao St, Kon Tum\nTel: +84 60 3862 777.");
		
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(9).add(new ArrayList<String>());					
		childs.get(9).get(0)
				.add("42 Restaurant\nAdd: Group 3, Dak To town, Dak To dist\nTel: +84 60 383 1345\n\nHAI VI Restaurant\nAdd: Group 5, Dak To town, Dak To Dist\nTel: +84 60 383 1406 \n\nHIEP THANH Restaurant\nAdd: 80 Dao Duy Tu st, Kon Tum town\nTel: +84 60 386 5845\n\nPHUONG NHUNG Restaurant\nAdd: Ngoc Hoi Dist\nTel: +84 60 383 2381.");
		
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(10).add(new ArrayList<String>());
		// The last section, at index 10, matches the eleventh title. With this the data gives
		// getGroupCount 11 and getChildrenCount 1 for every group.
		childs.get(10)
				.get(0)
				.add("SOCIAL NETWORK: \n\nFacebook: www.facebook.com/samplepage \n\nGoogle+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n\nTwitter: https://twitter.com/#!/SamplePage.");		
		
	}

	/**
	 * A non-static inner class, so besides its own fields it can reach the enclosing activity's
	 * fields.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {
		private Context context;
		private ArrayList<String> groups;
		private ArrayList<ArrayList<ArrayList<String>>> children;

		public myExpandableAdapter(Context context, ArrayList<String> groups,
				ArrayList<ArrayList<ArrayList<String>>> children) {
			this.context = context;
			this.groups = groups;
			// Assigns the enclosing activity's childs field, not the constructor argument; in
			// onCreate both refer to the same list.
			this.children = childs;
		}

		@Override
		public boolean areAllItemsEnabled() {
			// No row is disabled, which agrees with isChildSelectable returning true for every
			// child.
			return true;
		}

		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			// Returns the child entry's whole string list, not one string; getChildView picks the
			// text with get(0).
			return children.get(groupPosition).get(childPosition);
		}

		@Override
		public long getChildId(int groupPosition, int childPosition) {
			// Child ids are positions within a group, so every group's only child has id 0.
			// BaseExpandableListAdapter combines this id with the group id to tell them apart.
			return childPosition;
		}

		@Override
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {
			// Only the first string of the entry is shown. An empty entry list would throw
			// IndexOutOfBoundsException here, and extra strings are ignored.
			String child = getChild(groupPosition, childPosition).get(0);

			// A recycled row is reused as it is and only its text is replaced, so any other
			// per-row state set here would carry over to other groups.
			if (convertView == null) {
				LayoutInflater li = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = li.inflate(R.layout.expandablelistview_child,
						null);
			}
			// Assumes the child layout contains a TextView with this id; if not, findViewById
			// returns null and setText throws.
			TextView childtxt = (TextView) convertView
					.findViewById(R.id.TextViewChild01);

			childtxt.setText(child);

			return convertView;
		}

		@Override
		public int getChildrenCount(int groupPosition) {
			// Returns the size of the group's entry list, which is 1 for each group loadData
			// builds. An extra entry would add a second child row for that group.
			return children.get(groupPosition).size();
		}

		@Override
		public String getGroup(int groupPosition) {
			return groups.get(groupPosition);
		}

		@Override
		public int getGroupCount() {
			// 11 for the titles added in loadData; every index below this must also exist in
			// childs, or getChildrenCount throws.
			return groups.size();
		}

		@Override
		public long getGroupId(int groupPosition) {
			// The group id is its position, so it stays valid only while the groups list keeps its
			// order.
			return groupPosition;
		}

		@Override
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {
			String group = getGroup(groupPosition);

			// Same recycling rule as child rows: inflate only when the list passes no reusable
			// view.
			if (convertView == null) {
				LayoutInflater li = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = li.inflate(R.layout.expandablelistview_group,
						null);
			}

			// Assumes the group layout contains a TextView with this id; findViewById returns null
			// otherwise and setText throws.
			TextView grouptxt = (TextView) convertView
					.findViewById(R.id.TextViewGroup);
			grouptxt.setText(group);

			return convertView;
		}

		@Override
		public boolean hasStableIds() {
			// Ids are positions, which stays true only because the lists never change after
			// loadData; reordering the data at runtime would break this stable-ids promise.
			return true;
		}

		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			// Child rows report as selectable, so the list treats taps on them as child clicks.
			return true;
		}

	}
}
