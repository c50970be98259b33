/*
 * Shows a fixed English travel guide for Dien Bien as an expandable list, one collapsible section
 * per topic. onCreate calls loadData, which fills two index-aligned lists: group titles, and for
 * each group a list of children whose first string is the section body. It then hands both to the
 * inner adapter, which returns group titles and child bodies to the ExpandableListView as it draws
 * rows. Nothing changes the data after loadData, so titles, counts and ids stay the same while the
 * activity lives.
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

public class DienbienEngActivity extends Activity {
	/**
	 * Section titles in display order; the title at index i belongs with childs.get(i).
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels: one entry per group, holding that group's children, each child being a list of
	 * strings of which only element 0 is ever displayed. Null until loadData runs.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.expandablelistview);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		ExpandableListView explistview = (ExpandableListView) findViewById(R.id.ExpandableListView);

		// Must run before the adapter is built, because both fields are null until here and the
		// adapter reads them as soon as the list asks for rows.
		loadData();

		myExpandableAdapter adapter = new myExpandableAdapter(
				DienbienEngActivity.this, groups, childs);
		explistview.setAdapter(adapter);
	}

	/**
	 * Builds both lists anew from literals, replacing any earlier ones. Children are appended in
	 * the same order as the titles, so the nth block below must stay the nth childs entry;
	 * inserting a title without inserting a block at the same place shifts every later section
	 * onto the wrong text.
	 */
	private void loadData() {
		groups = new ArrayList<String>();
		childs = new ArrayList<ArrayList<ArrayList<String>>>();

		// Set group item information here
		groups.add("Introduction and History");
		groups.add("Transportation in Dien Bien");
		groups.add("Taxi in Dien Bien");
		groups.add("Fesivals in Dien Bien");
		groups.add("Places to visit in Dien Bien");
		groups.add("Tours in Dien Bien");
		groups.add("Special Dishes in Dien Bien");
		groups.add("Souvenirs in Dien Bien");
		groups.add("Hotels in Dien Bien");
		groups.add("Restaurants in Dien Bien");
		groups.add("Clip and Website about Dien Bien");
		// Set child item information here

		// 0
		ArrayList<ArrayList<String>> itemArray = new ArrayList<ArrayList<String>>();
		ArrayList<String> childArray = new ArrayList<String>();

		childArray
				.add("Dien Bien Province is on the North - West Vietnam. It is next to Lai Chau, Son La provinces, Laos and China. The province has many mountains stretching along north-west and south-east direction. Muong Thanh Valley is largest one of this region. The topography includes forests, high mountains, narrow valleys, small plains, and springs.\n"
						+ "Climate: Dien Bien is mountainous tropical area. There are the dry and the rainy seasons. The average temperature is about 21\u00baC - 23\u00baC.\n"
						+ "Area: 9,562.9 sq. km.\n"
						+ "Population: 459.1 thousand habitants (2006).\n"
						+ "Capital: Dien Bien Phu City.\n"
						+ "Administrative divisions:Town: Muong Lay.\n"
						+ "Districts: Tua Chua, Tuan Giao, Dien Bien Dong, Muong Tra, Muong Nhe, Dien Bien, Muong Ang.\n"
						+ "Ethnic groups:Viet (Kinh), Thai, Mong, Dao, Giay.\n\nHISTORY\n"
						+ "This province is proven to be one of the most ancient lands of Vietnam as many signs of ancient Vietnamese during 9-10th centuries have been discovered here. The name Dien Bien was given by King Thieu Tri - The 3rd king of Nguyen Dynasty in the year 1841. Dien means solid while Bien means frontiers, so the name means solid defensive frontiers.\n"
						+ "The triumph of Dien Bien Phu Campain on 7/5/1954 made this rural area phenomenal all over the five continents of the world which ended 80 years dominated by colonial-half-feudal system of Vietnam. On 26/9/2003, Vietnamese Government signed the official document giving birth to Dien Bien City.");
		// The whole section body is this one string, so the child list holds a single element and
		// getChildView reads it with get(0).
		itemArray.add(childArray);
		// Pairs with the first title; getChildrenCount for group 0 returns 1, the size of
		// itemArray.
		childs.add(itemArray);

		// 1
		itemArray = new ArrayList<ArrayList<String>>();
		childArray = new ArrayList<String>();
		childArray
				.add("The network of road is convenient include: It takes 478km from Hanoi following National Highway No. 6 to Tuan Giao and then the 279 to Dien Bien Phu. It is 195km from Dien Bien Phu to Ma Lu Thang border gate (Lai Chau) following National Highway No. 12."
						+ "- The National Highway No. 279 links Tuan Giao to Tay Trang border gate vise Dien Bien Phu.\n"
						+ "\nBY CAR:"
						+ "\nDien Bien station: Street 1, Thanh Binh ward, Dien Bien city. Tel: +84230 382 4558.\n"
						+ "HAI VAN:"
						+ "From Ha Noi ( My Dinh station. Tel: +844 3722.3588 / +84988.88.27.27). From Dien Bien ( Dien Bien station."
						+ "Tel : +84 2306.277.277 / +841688.27.27.27).\n"
						+ "TRUNG DUNG: "
						+ "From Ha Noi ( My Dinh station. Tel: +84912.394.657). From Dien Bien ( No.223, 279 st, Him Lam ward, Dien Bien city. Tel: +84 230 3810.657).\n"
						+ "KHANH LE: "
						+ "From Ha Noi ( My Dinh station. Tel: +84167.342.8624 / +84948.101.999912.394.657). From Dien Bien ( No.24, Block 10, Nam Thanh ward, "
						+ "Dien Bien city. Tel: +84 230 392.7127 / +84 913.099.278).\n"
						+ "\nBY AIR:\n"
						+ "Beside that, there is Muong Thanh Airport in Dien Bien Phu, connecting Hanoi - Dien Bien Phu.\n"
						+ "Muong Thanh Airport : Thanh Binh ward, Dien Bien Phu city.Tel: +84230.3735382 / +842303735383 or "
						+ "Ticket office: +84230.3824692.\n"
						+ "\nINNER CITY TRANSPORTATION:\n" + "Taxi\n"
						+ "Motocycle taxi.");
		// Same shape as every block: one child holding one string, added at the position that
		// matches its title.
		itemArray.add(childArray);
		childs.add(itemArray);
		// 2
		itemArray = new ArrayList<ArrayList<String>>();
		childArray = new ArrayList<String>();
		childArray
				.add("Taxi Hoa Ban\n"
						+ "Tel: +84 230.3898989\n\n\n"
						+ "Taxi Him Lam\n"
						+ "Tel: +84 230.3727272\n\n\n"
						+ "Taxi Xuan Long\n" + "Tel: +84 230.3767676");
		itemArray.add(childArray);
		childs.add(itemArray);
		// 3
		itemArray = new ArrayList<ArrayList<String>>();
		childArray = new ArrayList<String>();
		childArray
				.add("BAN FLOWER Festival:\n"
						+ "On second lunar month at Tay Bac forest and mountain of Thai ethlic.\n\n"
						+ "BAN PHU Festival:\n"
						+ "On 24, 25th day, 2nd lunar month at Ban Phu, Dien Bien city. To honor "
						+ "leader Hoang Cong Chat, Ngai general, Khanh general.");
		itemArray.add(childArray);
		childs.add(itemArray);
		// 4
		itemArray = new ArrayList<ArrayList<String>>();
		childArray = new ArrayList<String>();
		childArray
				.add("DIEN BIEN PHU Museum: 7/5 Road, Muong Thanh Ward, Dien Bien Phu.\n\n"
						+ "A1 hill and Cemetery: Opposite the Museum.\n\n"
						+ "Muong Thanh Bridge and the Bunker of Commander Pirot\n\n"
						+ "The Bunker of General De Casties.");
		itemArray.add(childArray);
		childs.add(itemArray);
		// 5
		itemArray = new ArrayList<ArrayList<String>>();
		childArray = new ArrayList<String>();
		// A body with no line breaks still fills one child row; the row's height depends on the
		// child layout, not on this code.
		childArray.add("Tour often from HCM city");
		itemArray.add(childArray);
		childs.add(itemArray);
		// 6
		itemArray = new ArrayList<ArrayList<String>>();
		childArray = new ArrayList<String>();
		childArray.add("Sau Chit wine (R\u01b0\u01a1\u0323u s\u00e2u chi\u0301t).\n\n"
				+ "Buffalo grilled (Thi\u0323t tr\u00e2u ga\u0301c b\u00ea\u0301p).\n\n"
				+ "Muong Thanh rice(Ga\u0323o M\u01b0\u01a1\u0300ng Thanh).\n\n"
				+ "Bamboo(M\u0103ng Kh\u00f4).");
		itemArray.add(childArray);
		childs.add(itemArray);
		// 7
		itemArray = new ArrayList<ArrayList<String>>();
		childArray = new ArrayList<String>();
		childArray.add("Sau Chit wine (R\u01b0\u01a1\u0323u s\u00e2u chi\u0301t).\n\n"
				+ "Buffalo grilled (Thi\u0323t tr\u00e2u ga\u0301c b\u00ea\u0301p).\n\n"
				+ "Muong Thanh rice(Ga\u0323o M\u01b0\u01a1\u0300ng Thanh).\n\n"
				+ "Bamboo(M\u0103ng Kh\u00f4).");
		itemArray.add(childArray);
		childs.add(itemArray);
		// 8
		itemArray = new ArrayList<ArrayList<String>>();
		childArray = new ArrayList<String>();
		childArray
				.add("DIEN BIEN PHU Hotel\nAdd:Road 279, Dien Bien Phu City, Dien Bien Province, Vietnam\n"
						+ "Tel: +84 2303 825103\n\nCONG DOAN Hotel\n"
						+ "Add: 374, 7/5 Road, Tan Thanh Ward, Dien Bien Phu City, Dien Bien, Vietnam\n"
						+ "Tel: +84 2303 824841\n\n"
						+ "MUONG THANH Hotel\n"
						+ "Add: Street 1, Tan Thanh Ward, Dien Bien Phu City, Dien Bien Province, Vietnam\n"
						+ "Tel: +84 2303 810038\n\n"
						+ "DIEN BIEN AIRPORT Hotel\n"
						+ "Add: Dien Bien Province, Vietnam\n"
						+ "Tel: +84 2303 825052\n\n"
						+ "DIEN BIEN book & School Hotel\n"
						+ "Add: Street 7, Muong Thanh Ward, Dien Bien Phu City, Dien Bien Province, Vietnam\n"
						+ "Tel:  +84 2303 825877\n\n"
						+ "BINH LONG Hotel\n"
						+ "Add: 429, Street 4, Tan Thanh Ward, Dien Bien Phu City, Dien Bien, Vietnam\n"
						+ "Tel: +84 2303 824345\n\n"
						+ "TRUNG ANH Guest house\n"
						+ "Add: No. 807, Block 7, Tan Thanh ward, Dien Bien Phu city.\n"
						+ "Tel:+84 230 382 6026");
		itemArray.add(childArray);
		childs.add(itemArray);
		// 9
		itemArray = new ArrayList<ArrayList<String>>();
		childArray = new ArrayList<String>();
		childArray
				.add("CONG DOAN Hotel Restaurant\n"
						+ "Add: 374, 7/5 Road, Tan Thanh Ward, Dien Bien Phu City, Dien Bien, Vietnam\n"
						+ "Tel: +84 230 382 4319\n\n"
						+ "DIEN BIEN PHU Hotel Restaurant\n"
						+ "Add:Road 279, Dien Bien Phu City, Dien Bien Province, Vietnam\n"
						+ "Tel: +84 230382 5103\n\n"
						+ "PA KHOANG Lake Guest house Restaurant\n"
						+ "Add: Dien Bien dist.\n"
						+ "Tel: +84 230392 6552\n\n"
						+ "MUONG THANH Hotel Restaurant\n"
						+ "Add: Street 1, Tan Thanh Ward, Dien Bien Phu City, Dien Bien Province, Vietnam\n"
						+ "Tel: +84 230 381 0043");
		itemArray.add(childArray);
		childs.add(itemArray);

		// 10
		itemArray = new ArrayList<ArrayList<String>>();
		childArray = new ArrayList<String>();
		childArray
				.add("SOCIAL NETWORK: \n\n"
						+ "Facebook: www.facebook.com/samplepage \n\n"
						+ "Google+: "
						+ "https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n\n"
						+ "Twitter: https://twitter.com/#!/SampleHandle." +
						"\n\nA1 Hill: http://www.youtube.com/watch?v=x1J9JJlirD8");
		// Last block, index 10, so groups and childs both end with 11 entries and every group
		// position the list can pass has a matching child list.
		itemArray.add(childArray);
		childs.add(itemArray);

	}

	/**
	 * Adapter that answers the ExpandableListView by indexing the two nested lists; it keeps no
	 * state of its own beyond those references and the context used for inflating.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {
		private Context context;
		private ArrayList<String> groups;
		private ArrayList<ArrayList<ArrayList<String>>> children;

		/**
		 * context must be able to return the layout inflater service, since both row methods rely
		 * on it.
		 */
		public myExpandableAdapter(Context context, ArrayList<String> groups,
				ArrayList<ArrayList<ArrayList<String>>> children) {
			this.context = context;
			this.groups = groups;
			// Takes the enclosing activity's childs field, so the adapter sees exactly what
			// loadData built there.
			this.children = childs;
		}

		/**
		 * Reports every row as enabled, so the list treats group and child rows as clickable.
		 */
		public boolean areAllItemsEnabled() {
			return true;
		}

		/**
		 * Returns the child's inner list rather than a string; callers take element 0 for the
		 * text.
		 */
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			return children.get(groupPosition).get(childPosition);
		}

		/**
		 * The id is only the position inside its group, so two groups' first children share id 0;
		 * with the data fixed after loadData, these ids do not change.
		 */
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

		public View getChildView(int groupPosition, final int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {

			// For example, group 2 and child 0 give childs.get(2).get(0).get(0), the taxi text. An
			// inner list with no strings would throw IndexOutOfBoundsException here.
			String child = getChild(groupPosition, childPosition).get(0);

			// Reuses a recycled row when the list offers one and inflates a new row only when
			// there is none.
			if (convertView == null) {
				LayoutInflater infalInflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = infalInflater.inflate(
						R.layout.expandablelistview_child, null);
			}

			// The lookup runs on every call, so reused and new rows are both filled with the
			// current child's text.
			TextView childtxt = (TextView) convertView
					.findViewById(R.id.TextViewChild01);

			childtxt.setText(child);

			return convertView;
		}

		/**
		 * Size of the group's child list; with the data from loadData this is 1 for every group.
		 */
		public int getChildrenCount(int groupPosition) {
			return children.get(groupPosition).size();
		}

		/**
		 * Title at the given position; an index outside 0 to 10 throws IndexOutOfBoundsException.
		 */
		public String getGroup(int groupPosition) {
			return groups.get(groupPosition);
		}

		/**
		 * Eleven, one for each title added in loadData.
		 */
		public int getGroupCount() {
			return groups.size();
		}

		/**
		 * Uses the position as id, which stays fixed because the titles never change after
		 * loadData.
		 */
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {

			// Group rows show only the title string; the expansion state is passed in but not used
			// for drawing.
			String group = getGroup(groupPosition);

			// Same recycling rule as child rows: inflate only when no view is given for reuse.
			if (convertView == null) {
				LayoutInflater inf = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inf.inflate(R.layout.expandablelistview_group,
						null);
			}

			TextView grouptxt = (TextView) convertView
					.findViewById(R.id.TextViewGroup);

			grouptxt.setText(group);

			return convertView;
		}

		/**
		 * True is consistent with ids derived from positions, since loadData's order and contents
		 * are fixed.
		 */
		public boolean hasStableIds() {
			return true;
		}

		/**
		 * Every child row can be selected; the two position arguments are ignored.
		 */
		public boolean isChildSelectable(int arg0, int arg1) {
			return true;
		}

	}

}
