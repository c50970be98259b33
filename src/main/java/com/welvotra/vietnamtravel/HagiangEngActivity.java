/*
 * Shows a fixed English travel guide for Ha Giang as an expandable list of section titles with one
 * block of text under each. The activity sets its layout and locks portrait orientation. It fills
 * two parallel lists in memory, the titles and the section texts, and hands both to an inner
 * adapter. The list view then pulls titles and texts from that adapter by position. Both lists
 * must share the same order and length, because group index n in the titles is read alongside
 * index n in the nested text list.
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

public class HagiangEngActivity extends Activity
{
	// For each group, a list of children whose text is held at index 0
	private ArrayList<ArrayList<ArrayList<String>>> childs;
	/**
	 * Section titles in display order; position n here is paired with childs.get(n), so the two
	 * lists must always grow together.
	 */
	private ArrayList<String> groups;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById below, or the lookup has no view tree to
		// search and returns null.
		setContentView(R.layout.expandablelistview);
		// Portrait is requested in code each time the activity is created, on top of any
		// orientation set elsewhere.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		ExpandableListView exList = (ExpandableListView) findViewById(R.id.ExpandableListView);
		// Must run before the adapter is built, since the adapter keeps references to the lists
		// that loadData creates rather than building its own.
		loadData();
		myExpandableAdapter adapter = new myExpandableAdapter(
				HagiangEngActivity.this, groups, childs);
		// From here on the list view calls the adapter's counts and views by position. Each group
		// starts collapsed until tapped.
		exList.setAdapter(adapter);
	}

	/**
	 * Creates new lists on each call, so a second call replaces the data rather than appending to
	 * it. Every section gets exactly one child, a one-element list holding its whole text, which
	 * gives 11 groups with 1 child each.
	 */
	private void loadData()
	{
		groups = new ArrayList<String>();
		childs = new ArrayList<ArrayList<ArrayList<String>>>();

		// The order of these eleven add calls fixes the group indices 0 to 10 that the child
		// blocks below rely on.
		groups.add("Introduction and History");
		groups.add("Transportation in Ha Giang");
		groups.add("Taxi in Ha Giang");
		groups.add("Fesivals in Ha Giang");
		groups.add("Places to visit in Ha Giang");
		groups.add("Tours in Ha Giang");
		groups.add("Special Dishes in Ha Giang");
		groups.add("Souvenirs in Ha Giang");
		groups.add("Hotels in Ha Giang");
		groups.add("Restaurants in Ha Giang");
		groups.add("Clip and Website about Ha Giang");

		// Every section repeats three steps: add an empty slot for the group, add one inner list
		// as its only child, then put the text at index 0 of that inner list. Skipping a step
		// shifts or breaks the index pairing with groups.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(0).add(new ArrayList<String>());
		childs.get(0)
				.get(0)
				.add("Located at the highest latitude in Vietnam, Ha Giang is surrounded by Cao Bang on the east"
						+ ", Tuyen Quang on the south, Lao Cai, and Yen Bai on the west. It shares a border with China in the north (274km boundary).\n"
						+ "Ha Giang's complicated topography "
						+ "is divided into 3 areas. The area on the south has rocky mountain, separated rivers. The west area has sloping mountain side,"
						+ " high pass, valleys, and narrow springs. The low land area includes hills, valley of Lo River, and Ha Giang Town. \n"
						+ "The climate is divided in two distinct seasons, rainy and dry, although it tends to vary depending on altitude. The annual average temperature varies between 24 and 28\u00baC. In winter, the temperature is sometimes down to -5\u00baC. \n"
						+ "Area: 7,945.8 sq. km. \n"
						+ "Population: 683.5 thousand habitants (2006) \n"
						+ "Capital: Ha Giang Town. \n"
						+ "Districts: Dong Van, Meo Vac, Yen Minh, Quan Ba, Bac Me, Hoang Su Phi, Vi Xuyen, Xin Man, Bac Quang, Quang Binh. \n"
						+ "Ethnic groups: Viet (Kinh), Tay, Dao, H'Mong, San Diu.\n\n"
						+ "HISTORY\nThe French occupied this region in 1886, establishing their military garrison on the east bank of the Lô River and which became later in 1905 "
						+ "one of the four major military establishments in French Indochina "
						+ "in North Vietnam."
						+ " The Vietnamese Dao tribals rebelled against the French colonial rule first in 1901 led by Triệu Tiến Kiến and Triệu Tài Lộc,"
						+ " which was quelled, and the former was killed in the war. However, in 1913, Triệu Tài Lộc organized "
						+ "another rebellion with the help of Triệu Tiến Tiến, another member of his clan, which lasted for two years till 1915. "
						+ "Their slogan was No Corvees, no taxes for the French, drive out the French to recover our country; liberty for the Dao."
						+ " This revolt was known as the White Hat Revolt since the Vietnamese carried a white flag engraved with four ideograms to Quốc Bách Kỹ (meaning White Flag of the Fatherland)."
						+ " The rebellion spread to Tuấn Quang, Lào Cai and Yên Bái. In 1915 the French ruthlessly suppressed the rebellion, "
						+ "deporting many Vietnamese and hanging at least 67rebels.\n"
						+ "Hà Giang was part of bộ Tân Hưng in ancient times, one of 15 bộ in the nation of Văn Lang."
						+ " During the Ming Dynasty occupation of Vietnam, at the start of the 15th century, it was known as the district of Bình Nguyên, before"
						+ " being changed to Bình Nguyên in 1473, and later renamed châu Vị Xuyên. Before 1975,"
						+ " Hà Giang comprised the districts of Đồng Văn, Vị Xuyên, Xín Mần, Yên Minh, Hoàng Su Phì, Bắc Quang, "
						+ "Thanh Thủy, and Quản Bạ.\nArchaeological excavations carried out near Hà Giang town at Doi Thang (Pine Hill) have established "
						+ "the region's antiquity to about 3000 years back. During the Bronze Age Tay Yu tribals (of the, with culturally rich traditions ruled over the "
						+ "region; Archaeological findings in the form of bronze drums of that age used for ceremonial purposes"
						+ " is traced even to its present use by the Lô Lô and Pu Peo tribes of the region (Mèo Vạc, Hà Giang province).");
		// Group 1, the transportation section, follows the same three-step pattern. The literal \n
		// breaks inside the text give the line and paragraph layout seen in the child TextView.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(1).add(new ArrayList<String>());
		childs.get(1)
				.get(0)
				.add("Ha Giang Town is 320km from Hanoi. Ha Giang is on National Highway No.2, 34, 279 "
						+ "linking to Yen Bai, Cao Bang, Lao Cai provinces in turn.\n"
						+ "\nHa Giang station: Nguyen Trai ward, Ha Giang town."
						+ " Tel: +84219 3866075.\n"
						+ "\nBANG PHAN:\nFrom Ha Noi: My Dinh station. "
						+ "Tel: "
						+ "+84 987250576.\nFrom Ha Giang: 100 Tran Phu st, hemlet 15,"
						+ " Minh Khai ward, Ha Giang town. Tel: +84 219 .388.7867 , +84915.223.171.\n"
						+ "\nHAI AU:\nFrom Ha Noi: My Dinh station. "
						+ "Tel: "
						+ "+84 988882727.\nFrom Ha Giang: Ha Giang station."
						+ " Tel: +84 988882727.\n"
						+ "\nHUNG THANH:\nFrom Ha Noi: My Dinh station. "
						+ "Tel: +84 988.287.741.\n"
						+ "From Ha Giang: Ha Giang station. "
						+ "Tel: +84 989.416.416.\n"
						+ "\nINNER CITY TRANSPORTATION:\nTaxi\n"
						+ "Or Motocycle taxi .");
		// Group 2 holds the shortest text. For example, getChildView(2, 0) reads
		// childs.get(2).get(0).get(0), which is this two-line string.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		childs.get(2).get(0)
				.add("Taxi Truong Xuan\nTel: +84 219 3860860, "
						+ "+84 219 3888888");
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		childs.get(3)
				.get(0)
				.add("KHAU VAI LOVE Market Festival\nTime: 27th day of the third lunar month.\nLocation: Khau "
						+ "Vai Commune, Meo Vac District, Ha Giang Province."
						+ "\nActivities: This is the Location for couples in the region to make a date, and it is also the Location for former lovers to meet each other, and look for boy or girls friend.");
		// Group 4 packs several places into one string separated by blank lines, not into separate
		// children, so the list shows them as a single item.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		childs.get(4)
				.get(0)
				.add("MANSION of VUONG Familly.\nLocation: Xa Phin commune, Dong Van Dist, Ha Giang city.\n"
						+ "\nLUNG CU Peak.\n"
						+ "\nLocation: Dong Van Dist.\n"
						+ "\nNAM DAN OLD STONE FIELD.\nLocation: Nam Dan commune, Xi Man Dist.\n"
						+ "\nDONG VAN Market.\nLocation: Dong Van commune, Dong Van Dist.\n"
						+ "\nQUAN BA mountain.\nLocation: 4C National Highway, Quan Ba Dist.\n"
						+ "\nKHAU VAI LOVE MARKET\nLocation: Khau Vai commune, Meo Vac Dist.\n"
						+ "\nDONG VAN Rock Highland\nLocation: Dong Van Dist.");
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());
		childs.get(5)
				.get(0)
				.add("Ha Giang Travel and Im- Export Company.\nAdd: Hemlet 19, Nguyen Trai "
						+ "ward, Ha Giang. Tel: +84 219 3867 054, +84 219 3867 157");
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(6).add(new ArrayList<String>());
		childs.get(6)
				.get(0)
				.add("Au Tau porridge ( Cháo Ấu Tẩu).\n"
						+ "\nMaize Alcohol ( Rượu ngô).\n"
						+ "\nHoney mint ( Mật ong Bạc Hà).\n"
						+ "\nSan Tuyet Tea( Chè San Tuyết).\n"
						+ "\nPanax pseudo ( Củ tam thất, Hoa tam thất).");
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(7).add(new ArrayList<String>());
		childs.get(7)
				.get(0)
				.add("Embroidery such as handkerchief, haversack, and dress with colorful," +
						" fine pattern" +
						"\n"
						+ "\nMaize Alcohol ( Rượu ngô).\n"
						+ "\nHoney mint ( Mật ong Bạc Hà).\n"
						+ "\nSan Tuyet Tea( Chè San Tuyết).\n"
						+ "\nPanax pseudo ( Củ tam thất, Hoa tam thất).");
		// Group 8 is built the same way, with the add calls merely split across lines. Its index
		// must stay 8 to match the ninth title.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(8)
				.add(new ArrayList<String>());
		childs.get(8)
				.get(0)
				.add("PHUONG DONG Hotel\nAdd: 523 Nguyen Trai St, Ha Giang town, Ha Giang province, Vietnam\n"
						+ "Tel:  +84 219 3867979\n"
						+ "\nHUONG TRA Hotel\nAdd: 19 Nguyen Trai St, Ha Giang town, Ha Giang province\n"
						+ "Tel: +84 219 3867885\n"
						+ "\nYEN BIEN Hotel\nAdd: 517 Nguyen Trai St, Ha Giang town, Ha Giang province, Vietnam\n"
						+ "Tel: +84 219 3868229\n"
						+ "\nSONG MIEN Hotel\nAdd: Ha Giang town, Ha Giang province, Vietnam\n"
						+ "Tel:  +84 219 3866718\n"
						+ "\nTHANH HA Hotel Resort\nAdd: Viet Lam Commune "
						+ "- Vi Xuyen Dist., HaGiang Prov., Vietnam\n"
						+ "Tel: +84 219 3828138\n"
						+ "\nHA DUONG  Hotel\nAdd: Group 2, Nguyen Trai Ward, Ha Giang Town, Ha Giang\n"
						+ "Tel: +84 219 3862 555\n"
						+ "\nHOA LONG   Hotel\nAdd: Group 4, Nguyen Trai Ward, Ha Giang Town, Ha Giang\n"
						+ "Tel: +84 219 3868 989\n"
						+ "\nHOANG ANH  Hotel\nAdd: Nguyen Trai Ward, Ha Giang Town, Ha Giang\n"
						+ "Tel: +84 219 3863 558\n"
						+ "\nSAO MAI  Hotel\nAdd: Group 2, Nguyen Trai Ward, Ha Giang Town, Ha Giang\n"
						+ "Tel: +84 219 3863 019\n"
						+ "\nTHUY DUNG  Hotel\nAdd: Minh Khai Ward, Ha Giang Town, Ha Giang\n"
						+ "Tel: +84 219 3862 259 \n"
						+ "\nCONG DOAN  Hotel\nAdd: Nguyen Trai Ward, Ha Giang Town, Ha Giang, Vietnam\n"
						+ "Tel: +84 219 3867 057\n"
						+ "\nVIET TRUNG  Hotel\nAdd: 32 Minh Khai st, Ha Giang Town, Ha Giang, Vietnam\n"
						+ "Tel: +84 219 3868 403."
						);
		// Group 9 pairs with the tenth title.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(9)
				.add(new ArrayList<String>());
		childs.get(9)
				.get(0)
				.add("BONG LAI Restaurant\nAdd: Block 1, Nguyen Trai ward, Ha Giang town\n"
						+ "Tel: +84 219 386 1559\n"
						+ "\nMINH HIEU Restaurant\nAdd: Nguyen Trai ward, Ha Giang town \n"
						+ "Tel: +84 219 386 3558"
						+ "HOANG ANH Hotel Restaurant"
						+ "\nAdd: Nguyen Trai Ward, Ha Giang Town, Ha Giang\n"
						+ "Tel: +84 219 3863 558\n"
						+ "\nPHUONG DONG Hotel Restaurant"
						+ "\nAdd: 523 Nguyen Trai St, Ha Giang town, Ha Giang province, Vietnam\n"
						+ "Tel:  +84 219 3867979\n" + "\nYEN BIEN Hotel Restaurant"
						+ "\nAdd: 517 Nguyen Trai St, Ha Giang town, Ha Giang province, Vietnam\n"
						+ "Tel: +84 219 3868229\n"
						+ "\nHUONG TRA Hotel Restaurant"
						+ "\nAdd: 19 Nguyen Trai St, Ha Giang town, Ha Giang province\n"
						+ "Tel: +84 219 3867885.");
		// Group 10 is the last slot. After this line both lists have size 11, which getGroupCount
		// and getChildrenCount report.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(10)
				.add(new ArrayList<String>());
		childs.get(10)
				.get(0)
				.add("SOCIAL NETWORK: \n\nFacebook: www.facebook.com/examplepage \n\nGoogle+: https://plus.google.com/u/0/100000000000000000000/posts?hl=vi "
				+ "\n\nTwitter: https://twitter.com/#!/ExampleAccount."
				+"\n\nEthlic Hagiang Travel: http://www.youtube.com/watch?v=ViBl9MUas6U");
	}

	/**
	 * Adapts the title list and the nested text lists to the ExpandableListView, turning a group
	 * position into a title row and a (group, child) pair into a text row.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter
	{
		private Context context;
		private ArrayList<String> groups;
		private ArrayList<ArrayList<ArrayList<String>>> children;

		public myExpandableAdapter(Context context, ArrayList<String> groups,
				ArrayList<ArrayList<ArrayList<String>>> children)
		{
			this.context = context;
			this.groups = groups;
			// The child data comes from the enclosing activity's childs field, so it is whatever
			// loadData last assigned there when the adapter was built.
			this.children = childs;
		}

		@Override
		public boolean areAllItemsEnabled()
		{
			// Reports that no row is disabled, so every group and child can receive clicks.
			return true;
		}

		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition)
		{
			// Returns the inner list for the child, not the text itself; callers take element 0 to
			// get the string.
			return children.get(groupPosition).get(childPosition);
		}

		@Override
		public long getChildId(int groupPosition, int childPosition)
		{
			// Child ids are just their positions, unique only within one group. This matches the
			// hasStableIds promise as long as the data does not change after loading.
			return childPosition;
		}

		@Override
		public View getChildView(int groupPosition,
				int childPosition,
				boolean isLastChild,
				View convertView,
				ViewGroup parent)
		{
			// Reads the text from index 0 of the child's inner list. An empty inner list would
			// throw IndexOutOfBoundsException here.
			String child = getChild(groupPosition, childPosition).get(0);
			// A non-null convertView is a row the list recycles, so inflation happens only when no
			// recycled row is given. The text is still reset below so a reused row never keeps an
			// old section's text.
			if (convertView == null)
			{
				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Inflating with a null parent means layout_* attributes on the row's root element
				// are not applied.
				convertView = inflater.inflate(
						R.layout.expandablelistview_child, null);
			}
			TextView childtxt = (TextView) convertView
					.findViewById(R.id.TextViewChild01);
			childtxt.setText(child);
			return convertView;
		}

		@Override
		public int getChildrenCount(int groupPosition)
		{
			// Always 1 with the data from loadData, since every group slot holds a single inner
			// list.
			return children.get(groupPosition).size();
		}

		@Override
		public String getGroup(int groupPosition)
		{
			return groups.get(groupPosition);
		}

		@Override
		public int getGroupCount()
		{
			// 11 after loadData. The list view calls getGroupView only for positions 0 to 10.
			return groups.size();
		}

		@Override
		public long getGroupId(int groupPosition)
		{
			// Group ids are their positions, which stay stable because the title list is never
			// reordered after loading.
			return groupPosition;
		}

		@Override
		public View getGroupView(int groupPosition,
				boolean isExpanded,
				View convertView,
				ViewGroup parent)
		{
			// The title is fetched before the view is prepared. The same recycle-or-inflate rule
			// as for children applies to group rows.
			String group = getGroup(groupPosition);
			if (convertView == null)
			{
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

		@Override
		public boolean hasStableIds()
		{
			// Tells the list view that the position-based ids above keep naming the same items,
			// which lets it keep expansion state tied to ids.
			return true;
		}

		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition)
		{
			// Allows child rows to be selected and clicked, although no click handler is attached
			// in this activity.
			return true;
		}
	}
}
