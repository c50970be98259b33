/*
 * Shows a fixed, portrait-locked, two-level list of shopping categories in which each of the five
 * group headings expands to a single child row holding one multi-line block of shop entries.
 * onCreate inflates the layout, calls loadData to fill the groups and childs fields, then hands
 * them to the inner adapter, so loadData has to run before the adapter is built. The adapter
 * answers the ExpandableListView's count, item and view queries by indexing those lists by group
 * and child position. It inflates row layouts only when no recycled view is passed in.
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

public class VietnamsouEngActivity extends Activity {
	/**
	 * Group titles in display order; index i here matches index i in childs.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels: group index, then child index, then the strings of that child; only element 0
	 * of the innermost list is ever displayed.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must contain a view with id ExpandableListView, looked up below; without it
		// findViewById returns null and setAdapter would throw.
		this.setContentView(R.layout.expandablelistview);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		ExpandableListView l = (ExpandableListView) findViewById(R.id.ExpandableListView);

		// Must come before the adapter is constructed, because the adapter is given the lists
		// built here; the fields are still null until this call.
		loadData();
		myExpandableAdapter adapter = new myExpandableAdapter(this, groups,
				childs);

		l.setAdapter(adapter);
	}

	/**
	 * Rebuilds both lists from scratch, so calling it again replaces entries rather than
	 * duplicating them. Each group section adds one outer list, then one child list, then one
	 * string, which gives every group exactly one child.
	 */
	private void loadData() {
		groups = new ArrayList<String>();
		childs = new ArrayList<ArrayList<ArrayList<String>>>();

		groups.add("Art Hat");
		groups.add("Silk and Fashion");
		groups.add("Embroidery and Craft");
		groups.add("Hand made");
		groups.add("Gallery");

		// Art Hat
		childs.add(new ArrayList<ArrayList<String>>());
		// childs.get(0) works only because the add just above made this the first element; the
		// later sections depend on appearing in the same order as the group titles in the same
		// way.
		childs.get(0).add(new ArrayList<String>());
		childs.get(0).get(0)
				.add("NON SON FASHION COMPANY LIMITED.\nAdd:No.199 Hai Ba Trung st, Ward 6, Dist 3, HCM city.\nTel: +84 8 37183991.\nWebsite:www.http://nonson.vn/");

		// Silk and Fashion
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(1).add(new ArrayList<String>());
		childs.get(1)
				.get(0)
				.add("KHAI SILK\nAdd:No.121 Nguyen Thai Hoc\nTel: +844 3747 0583\nAdd:No.96 Hang Gai.Tel: +844 3825 4237\n\nDUC LOI ( QUEEN) SILK\nAdd:No.76 and 93 Hang Gai, Hanoi\nTel: +844 3826 8758\n\nHA DONG SILK\nAdd:No.102 Hang Gai, Hanoi\nTel: +844 3928 5056\n\nNAM SON SILK AND ART\nAdd:Hanoi Tower Centre, 49 Hai Ba Trung, Hanoi\nTel: +844 3934 5665\n\nHUONG QUYEN SILK\nAdd:No.104 Hang Gai, Hanoi\nTel: +844 3826 7286\n\nPINOCCHIO\nAdd:No.129 Hang Bong, Hanoi\nTel: +844 3928 6282\n\nKENLY SILK\nAdd:No.108 Hang Gai, Hanoi\nTel: +844 38267236\nWeb:http://www.kenlysilk.com/\n\nTRAN LE SILK Showroom\nAdd:No.106 Ma May, Hanoi\nTel: +844 39261198\nWeb:http://www.tranle-handicraft.com\n\nXUAN FASHION\nAdd:No.7 Hang cot\nTel: +844 3826 8987\nOr Trang Tien Plaza.Tel: +844 3934 9449\nWeb:http://www.xuanfashion.com\n\nIPA NIMA SHOP\nAdd:No.10B Nguyen Huu Huan, Hanoi\nTel:+84439340876\nWebsite:http://www.ipa-nima.com/\n\nJADE COLLECTION\nAdd:No.17A Au Trieu, Hanoi\nTel: +844 3928 6567\n\nLA DO \nAdd:No.23B Trang Thi, Hanoi\nTel: +84 4 3936 0364\n\nORIENTAL HOUSE\nAdd:No.28 Nha Chung, Hanoi\nTel: +844 3828 5542\n\nTRANG AN SILK\nAdd:No.58 Hang gai, Hanoi\nTel: +844 38268 982");

		// Embroidery and Craft
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		childs.get(2)
				.get(0)
				.add("HOA SUA EMBROIDERY SHOWROOM \nAdd:No.63A Trang Thi, Hanoi\nTel: +844 3934 2792\n\nTUYET LAN HAND EMBROIDERY\nAdd:No.65 Hang Gai, Hanoi\nTel: +844 3828 9835\n\nINDOCHINE HOUSE\nAdd:No.13 Nha Tho, Hanoi\nTel: +84 4824 8071\n\nCRAFT LINK\nAdd:No.43 Van Mieu, Hanoi\nTel: +844 3843 7710\n\nANH DUY LACQUER\nAdd:No.25 Hang Trong, Hanoi\nTel: +844 3514 1580http://www.adpub.com.vn/\n\nART ANTIQUE SHOP\nAdd:No.3 Hang Can, Hanoi\nTel: +844 38266109\n\nDONG PHUONG ORIENTAL HOUSE\nAdd:No.7 Xuan Dieu, Hanoi\nTel: +844 3716 0131");

		// Hand made
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		childs.get(3)
				.get(0)
				.add("HAND MADE\nAdd:No.6 Au Trieu, Hanoi\nTel: +8491 3308443\n\nVIETNAMESE HOUSE\nAdd:No.1 Trang Thi, Hanoi\nTel: +844 3934 7417\n\nVINH NGA\nAdd:No.Group 5, Bat Trang Village, Gia Lam\nTel: +844 3874 0123\n\nCRAFT COLLECTION\nAdd:No.39A Ly Quoc Su, Hanoi\nTel: +844 3828 9524\n\nQUILT AND CRAFTS\nAdd:No.4B Yen The, Hanoi\nTel: +844 3747 0982\n\nSONG\nAdd:No.5-7 Nha Tho, Hanoi\nTel: +844 3828 9650 \n\nHANG GAI Shop\nAdd:No.99 Hang Gai, Hanoi\nTel: +844 38268684\n\nFOREIGN LANGUAGE BOOKSHOP\nAdd:No.61 Trang Tien, Hanoi\nTel: +844 3824 8914\n\nLA BOUTIQUE\nAdd:No.15 Ngo Quyen, Hanoi\nTel: +844 3826 6919");

		// Gallery
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		childs.get(4).get(0)
				.add("APRICOT GALLERY\nAdd:No.50-52 Mac Thi Buoi, District 1, HCM city\nTel: +8483822 7062 \n\nLAC HONG GALLERY\nAdd:No.1A Le Thi Hong Gam, District 1, HCM city \nTel: +8483821 3771\n\nLIFE IMPRESSION\nAdd:No.47 Ton That Thiep, District 1, HCM city\nTel: +8483821 4521\n\nMH CRAFT\nAdd:No.33 Ton That Thiep, District 1, HCM city\nTel: +8483821 4459\n\nCASHEW\nAdd:No.38 Ly Tu Trong, District 1, HCM city\nTel: +848668 39 669\n\nFASHION Café\nAdd:No.115 Ly Tu Trong, District 1, HCM city \n\nKHAISILK\nAdd:No.107 Dong Khoi, District 1, HCM city\nTel: +8483829 1146 \n\nMAI LAM TAILOR HOUSE\nAdd:No.132-134 Dong Khoi, District 1, HCM city\nTel: +8483827 2733\n\nMARATHON\nAdd:No.147 Bui Vien, District 1, HCM city \nTel: +848 3920 7442 \nOr \nAdd:No.123A Bui Vien, District 1, HCM city \nTel: +848 3838 0019 \n\nMINH HANH\nAdd:No.24 Dong Khoi, District 1, HCM city \nTel: +848 3824 5774 \n\nMINH KHOA\nAdd:No.39 Dong Khoi, District 1, HCM city \nTel: +8483823 2302 \n\nPAPAYA TSHIRTS\nAdd:No.232 Bui Vien, District 1, HCM city\n\nNÓN LÁ IN HUẾ CITY. \nAdd:Between Duy Tan Hotel and Trang Tien Bridge in Hue city.\n\nGIFT SHOPS AT THE PILGRIMAGE HOTEL in Hue city\n\nTRANG TAILOR SHOP\nAdd:No.43 Trang Hung Dao Street, Hoi An");
	}

	/**
	 * Group counts come from the groups list and child counts from the size of each group's child
	 * list, which is 1 for every group loadData builds.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {
		private Context context;
		private ArrayList<ArrayList<ArrayList<String>>> children;
		private ArrayList<String> groups;

		public myExpandableAdapter(Context context, ArrayList<String> groups,
				ArrayList<ArrayList<ArrayList<String>>> children) {
			this.context = context;
			this.groups = groups;
			this.children = childs;
		}

		@Override
		public boolean areAllItemsEnabled() {
			return true;
		}

		/**
		 * Returns the child's whole string list; a position out of range throws
		 * IndexOutOfBoundsException from ArrayList.
		 */
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			return children.get(groupPosition).get(childPosition);
		}

		/**
		 * Ids are just positions, which stay unique within a group because the data is not changed
		 * after loading.
		 */
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {

			// Takes only the first string of the child list; a child list with no strings would
			// throw here.
			String child = getChild(groupPosition, childPosition).get(0);

			// Inflates a new row only when the list offers no recycled view; a recycled view keeps
			// its layout and just has its text overwritten below.
			if (convertView == null) {
				LayoutInflater infalInflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = infalInflater.inflate(
						R.layout.expandablelistview_child, null);
			}
			TextView childtxt = (TextView) convertView
					.findViewById(R.id.TextViewChild01);
			childtxt.setText(child);

			return convertView;
		}

		/**
		 * For group 1, children.get(1) holds one list, so this returns 1 and the group expands to
		 * a single row.
		 */
		public int getChildrenCount(int groupPosition) {
			return children.get(groupPosition).size();
		}

		public String getGroup(int groupPosition) {
			return groups.get(groupPosition);
		}

		public int getGroupCount() {
			return groups.size();
		}

		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {

			String group = getGroup(groupPosition);
			// Same recycling pattern as the child rows: inflate once, then reset the title text on
			// each call.
			if (convertView == null) {
				LayoutInflater infalInflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = infalInflater.inflate(
						R.layout.expandablelistview_group, null);
			}

			TextView grouptxt = (TextView) convertView
					.findViewById(R.id.TextViewGroup);
			grouptxt.setText(group);
			return convertView;
		}

		/**
		 * Holds because ids are positions in data that stays fixed after loadData.
		 */
		public boolean hasStableIds() {
			return true;
		}

		public boolean isChildSelectable(int arg0, int arg1) {
			return true;
		}

	}

}
