/*
 * Shows a portrait-locked screen with an expandable list of eleven Tay Ninh travel topics, each of
 * which opens to one block of descriptive text. onCreate sets the layout, fills the groups and
 * childs fields through loadData, and then attaches a myExpandableAdapter that reads those same
 * lists. Group position g in groups pairs with childs.get(g), and the adapter shows only the first
 * string of each child entry. The data is built once and is not changed afterwards, so the
 * adapter's position-based ids stay valid.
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

public class TayninhEngActivity extends Activity {

	/**
	 * Heading text for each top-level row, where index i is the group position the list view
	 * passes to the adapter.
	 */
	private ArrayList<String> groups;
	
	/**
	 * Three levels deep: childs.get(g) holds the child rows of group g, and each child row is a
	 * list of strings. It must have one entry per entry in groups, because getGroupCount counts
	 * groups while getChildrenCount indexes childs with the same position.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.expandablelistview);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// Must come after setContentView, because the list view is looked up inside the layout
		// inflated there.
		ExpandableListView list = (ExpandableListView)findViewById(R.id.ExpandableListView);
		
		// Must run before the adapter is created, because the constructor stores the current
		// childs reference. loadData assigns new list objects to both fields, so if it ran later
		// the adapter would still hold null.
		this.loadData();
		
		// The adapter gets this activity as its Context, which it uses to obtain the
		// LayoutInflater for group and child rows.
		myExpandableAdapter adapter = new myExpandableAdapter(this, groups, childs);
		list.setAdapter(adapter);
	}	

	/**
	 * Builds both lists in step. Each block appends an outer list at the next group position, puts
	 * a single inner list at child position 0, and adds one string to it, so every group ends up
	 * with exactly one child row. The blocks must follow the order of the groups.add calls, since
	 * childs.get(i) is shown under groups.get(i).
	 */
	private void loadData()
	{
		groups = new ArrayList<String>();
		childs = new ArrayList<ArrayList<ArrayList<String>>>();
		
		groups.add("Introduction and History"); //0
		groups.add("Transportation in Tay Ninh"); //1
		groups.add("Taxi in Tay Ninh"); //2
		groups.add("Fesivals in Tay Ninh"); //3
		groups.add("Places to visit in Tay Ninh"); //4
		groups.add("Tours in Tay Ninh"); //5
		groups.add("Special Dishes in Tay Ninh"); //6
		groups.add("Souvenirs in Tay Ninh"); //7
		groups.add("Hotels in Tay Ninh"); //8
		groups.add("Restaurants in Tay Ninh"); //9
		groups.add("Clip and Website about Tay Ninh"); //10
		

		// Worked example: the text added below is reached as childs.get(0).get(0).get(0).
		// getChildView follows that path for group position 0 and child position 0, so it appears
		// under the heading at groups index 0.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(0).add(new ArrayList<String>());
		childs.get(0).get(0).add("Located in Eastern of the South, Tay Ninh shares border with Cambodia on the north with 240km boundary, Binh Duong and Binh Phuoc provinces on the east, Ho Chi Minh City and Long An Province on the south.\nOn the north, there is Ba Den Mountain, 986m in height. On the south, terrain is quite flat. The province has Vam Co Dong and Sai Gon rivers and Dau Tieng Lake.\nClimate: The weather is hot, humid around year with annual average temperature of 27.5ºC, annual rainfall of 1,724mm. The dry season lasts from December to April and the rainy season lasts from May to November.\nArea: 4,035.9 sq. km.\nPopulation: 1,047.1 thousand habitants (2006)\nCapital: Tay Ninh Town\nDistricts: Tan Bien, Tan Chau, Duong Minh Chau, Chau Thanh, Hoa Thanh, Ben Cau, Go Dau, Trang Bang.\nEthnic groups: Viet (Kinh), Khmer, Cham, Hoa.\n\nHISTORY\nLong time ago, Tay ninh is part of Chan Lap kingdom. In 17 century, Tay Ninh is part of Gia Dinh province. In 1872, French colonial established Hạt Tây Ninh include 2 districts. After that with many changes of area and name then we have Tay Ninh province like now."); 
		
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(1).add(new ArrayList<String>());
		childs.get(1).get(0).add("Tay Ninh Town is 99km from Ho Chi Minh City, 224km from Vung Tau, 129km from Bien Hoa. There are Moc Bai and Xa Mat border gates to Cambodia. Moc Bai Market is trade center of Vietnamese and Cambodian.Go to An Sương Station - D.12, can got car to tay ninh station.\n\nTay Ninh station: Hamlet 2, ward 2, Tay Ninh town. Tel: +84 66 3825222.\n\nNAM CHANH:\nFrom HCM city: No.38 Phuc Hung st, Ward.8, Dist.5, HCM. Tel: +84 913.107.399, +84979.767.010.\nFrom Tay Ninh: Tay Ninh station. Tel: +84 913.107.399, +84979.767.010.\n\nOr use HCM bus No.13: Sai Gon – Cu Chi and Bus No.701 : Cu Chi- Go Dau or use Ngan Long car to Long Hoa station.\n\nINNER CITY TRANSPORTATION:\nTaxi.\nMotocycle taxi or xich lo.");
		
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		childs.get(2).get(0).add("Taxi Mai Linh\nTel: +84 66 3767979, +84 66 3765656.");
		
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		childs.get(3).get(0).add("BA DEN MOUNTAIN Festival\nTime: Spring Festival: From the 15th to the 18th day of the first lunar month; Via Ba Festival lasting from the 5th to the 6th day of the fifth lunar month.\nLocation: Ba Den Mountain, Tay Ninh Province. \nObjects of worship: Linh Son Thanh Mau (Linh Son Saint Mother - Ba Den).\nActivities: Two big festivals annually. The Ba Den Mountain Spring Festival is much boisterous than Via Ba Festival. Pilgrims go there for religious reasons as well as for sightseeing. The landscape displays its beauty in the fine weather. In the 20km-long route from Tay Ninh to the foot of Ba Den Mountain pilgrims from near and far crowd the road.\n\nVIA BA Festival\nThe festival is held on the 5th to the 6th day of the fifth lunar month. At 0:00 hours on the 5th day of the fifth lunar month the Tam Ba (the statue washing of the Sacred Lady) ceremony takes Location solemnly in the worshipping altar. An elderly woman directs this ceremony. After burning incense to ask for the Lady’s permission, she and other assistants clean the statue with pure water, then with fragrant water. After three times of cleaning, they wear a new outfit for the statue and kow-tow before the statue. Lights inside the temple are switched on, incense burned, and doors open to welcome visitors.\nEarly in the morning of the 5th day of the fifth lunar month the chanting of Buddhist sutras signals the opening of the main festival day. Until 6 a.m monks in yellow outfit from nearby pagodas come to carry out the ritual in the ceremonial hall. During this day incense is burned continuously in the altars of Linh Son Thanh Mau, the Ba Chua Xu (Local Goddess), Buddha, or Ho Phap (Guardians).\nTen offerings presented to the altar of the Sacred Lady includes incense, oil lamp, flowers, tea, cinnamon, alcohol, vegetarian it cake, a pair of necklace, bracelet and earrings (three things of them are paper votive objects). Those serving the ceremony wear ceremonial costumes and walk to the accompaniment of music. After the incense offering ceremony, the monks pray the Buddhist sutras. The ceremony lasts two hours from 5 p.m to 7 p.m. On the 6th day of the fifth lunar month several rituals are held. The monks read Buddhist sutras in the altar dedicated to Buddha. The temple is open for pilgrims near and far from early in the morning until late at night.");

		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		childs.get(4).get(0).add("BA DEN MOUNTAIN\nLocation: Ba Den Mountain is located 11km Northeast of Tay Ninh Town and 106km from Ho Chi Minh City. \nCharacteristics: It is a famous complex of cultural, historical and beautiful sites covering an area of more than 24km2. The complex includes three mountains: Heo, Phung and Ba Den, of which the 986m-high Ba Den is the highest peak in the south.\nBa Den Mountain is also called Black Lady Mountain. According to legends, beautiful Ly Thi Thien Huong, Black Lady, was forced to marry the son of a rich mandarin while she fell in love with a poor man who was fighting the aggressors. Rather than marrying a man she did not love, she threw herself from the mountain.Several shrines and pagodas were built in the mountain as well as in the caves. Ba and Hang Pagodas attract many pilgrims during the New Lunar Year and Vu Lan Festivals.\nThere are three ways to reach Ba Temple. If you go on foot, it takes you over one hour to arrive at the destination. Cable cars take you 20 minutes to cover a distance of 1200m. The sliding system includes two lines going upward and downward, 1190m and 1700m in length respectively. It is impressive to take the downward line as it will take you through lots of hair-raising bends and corners.\nBa Den Mountain was where the headquarters of the liberation force of South Vietnam were located. During war time, many tough battles were fought in that area.\n\nCAO DAI GREAT TEMPLE\nLocation: Cao Dai Great Temple is located in Hoa Thanh District, 5km southeast of Tay Ninh Town. \nCharacteristics: Cao Dai Great Temple is the cathedral of the Cao Dai religion and is the main attraction in Tay Ninh. \nCao Dai Great Temple built between 1933 and 1955. The Great Temple is 140m long and 40m wide. It has 4 towers each with a different name: Tam Dai, Hiep Thien Dai, Cuu Trung Dai, and Bat Quai Dai. The interior of the temple consists of a colonnaded hall and a sanctuary. The 2 rows of columns are decorated with dragons and are coated in white, red, and blue paint. The domed ceiling is divided into 9 parts similar to a night sky full of stars and symbolizing heaven. Under the dome is a giant star-speckled blue globe on which is painted the Divine Eye, the official symbol of Caodaism. Cao Dai followers worship Jesus Christ, Confucius, Taoism, and Buddha.\n\nDAU TIENG RESERVOIR\nLocation: Dau Tieng Reservoir is located on the way to Tay Ninh, Cao Dai Great Temple, and Ba Den Mountain, 20km from Tay Ninh Town. \nCharacteristics: Dau Tieng Reservoir’s beautiful landscape of mountains, its mysterious islets, and its fresh and pure atmosphere shall give visitors an agreeable feeling.\nThe lake covers 27,000 ha and has a water reserve of 1.5 billion m3, irrigating Tay Ninh province as well neighboring provinces. Visitors shall also appreciate the food specialties of the locality");
		
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());
		childs.get(5).get(0).add("Tour often start from HCM");
		
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(6).add(new ArrayList<String>());
		childs.get(6).get(0).add("Salt( Muối ớt).\n\nBanh Trang Trang Bang.\n\nLizards meat ( Thịt Thằn Lằn).");
		
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(7).add(new ArrayList<String>());
		childs.get(7).get(0).add("Salt( Muối ớt)");
		
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(8).add(new ArrayList<String>());
		childs.get(8).get(0).add("HOA BINH Hotel\nAdd:210-30/4 street, Tayninh Town, Tay Ninh Province\nTel: +84 66 3821315, +84 66 3 822345 \n\nANH DAO Hotel\nAdd:146, 30/4 road, ward 1, Tay Ninh town, Tay Ninh province\nTel: +84 66 3827306\n\nPHONG LAN Hotel\nAdd:13 Pasteur street, ward 3, Tay Ninh province, Vietnam\nTel: +84 66 3822108\n\nTRADE UNION Hotel of Tay Ninh\nAdd:815 Cach Mang Thang 8, Hiep Ninh ward, Ha Thanh distric, Tay Ninh province, Vietnam\nTel: +84 66 3827925.");
		
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(9).add(new ArrayList<String>());
		childs.get(9).get(0).add("CHAU PHUONG Restaurant\nAdd:Cach Mang Thang Tam st, Tay Ninh town\nTel: +84 66 382 1249\n\nHOANG MINH I Restaurant\nAdd:38 Highway 22, Trang Bang, Tay Ninh town.\nTel: +84 66 388 0351\n\nNGOC MAI Restaurant\nAdd:42 Nguyen Thai Hoc st, Tay Ninh town\nTel: +84 66 382 2380\n\nPHONG LAN Restaurant\nAdd: 210 Road 30 thang 4, Tay Ninh town\nTel: +84 66 382 2638\n\nTHIEN KHANG Restaurant\nAdd:457 Cach Mang Thang Tam st, Tay Ninh town\nTel: +84 66 382 1992.");
		
		// This is the last group, position 10, which brings childs to eleven entries to match the
		// eleven headings.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(10).add(new ArrayList<String>());
		childs.get(10).get(0).add("SOCIAL NETWORK: \n\nFacebook: www.social.example/guidepage \n\nGoogle+: https://plus.example/profile/0000000000/posts \n\nTwitter: https://microblog.example/guideaccount.\n\nCao Dai Tay Ninh Temple: http://www.youtube.com/watch?v=TAYEW8ezTH4");
	}
	
	/**
	 * Inner (non-static) class, so it can read the enclosing activity's fields. It serves headings
	 * from groups and text from the nested children list, inflating a separate row layout for each
	 * level.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter
	{
		private Context context;
		private ArrayList<String> groups;
		
		private ArrayList<ArrayList<ArrayList<String>>> children;

		public myExpandableAdapter(Context context, ArrayList<String> groups, ArrayList<ArrayList<ArrayList<String>>> children)
		{
			this.context = context;
			this.groups = groups;
			// Binds to the enclosing activity's childs field as it is at construction time, so
			// loadData must already have assigned it.
			this.children = TayninhEngActivity.this.childs;
		}

		/**
		 * Reports every row as enabled, so the list view does not need to ask about individual
		 * positions.
		 */
		public boolean areAllItemsEnabled() {
			return true;
		}

		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition)
		{
			// Returns the whole inner list for the row rather than a single string, and
			// getChildView takes element 0 from it. Any index outside the built lists throws
			// IndexOutOfBoundsException from ArrayList.get.
			return children.get(groupPosition).get(childPosition);
		}

		@Override
		public long getChildId(int groupPosition, int childPosition)
		{
			// Uses the child position as its id. This is only unique within one group, which is
			// enough here because each group has a single child.
			return childPosition;
		}

		@Override
		public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent)
		{
			// Only the first string of the child's list is displayed. An empty inner list would
			// throw here, but loadData puts one string in each.
			String child = getChild(groupPosition, childPosition).get(0);
			View v = convertView;
			// The list view passes a recycled row in convertView when one is available, so a new
			// row is inflated only when nothing can be reused. The text is then set on every call,
			// whether the row is new or recycled.
			if (v == null) {
				LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				v = inflater.inflate(R.layout.expandablelistview_child, null);
			}
			
			// The view id must exist in the child row layout; otherwise findViewById returns null
			// and setText throws.
			TextView childtxt = (TextView)v.findViewById(R.id.TextViewChild01);
			childtxt.setText(child);
			
			return v;
		}

		@Override
		public int getChildrenCount(int groupPosition)
		{
			// Returns 1 for every group built by loadData, so expanding any heading shows one text
			// row.
			return children.get(groupPosition).size();
		}

		@Override
		public String getGroup(int groupPosition)
		{
			// Returns the heading string that getGroupView puts into the group row's TextView.
			return groups.get(groupPosition);
		}

		@Override
		public int getGroupCount()
		{
			// The group count comes only from groups, so childs must have at least this many
			// entries or getChildrenCount will throw.
			return groups.size();
		}

		@Override
		public long getGroupId(int groupPosition) {
			// Group ids are simply positions, which stay unique because each group occupies one
			// fixed index.
			return groupPosition;
		}

		@Override
		public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent)
		{
			// The heading is looked up before the row is obtained, and the same recycle-or-inflate
			// step as for child rows follows.
			String group = getGroup(groupPosition);
			View v = convertView;
			if (v == null) {
				LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Uses the group layout, which is separate from the child row layout, and the view
				// id read below has to be present in it.
				v = inflater.inflate(R.layout.expandablelistview_group, null);
			}
			TextView grouptxt = (TextView) v.findViewById(R.id.TextViewGroup);
			grouptxt.setText(group);

			return v;
		}

		@Override
		public boolean hasStableIds()
		{
			// Stable ids hold because the position-based ids never change: the lists are filled
			// once in onCreate and not modified afterwards.
			return true;
		}

		@Override
		public boolean isChildSelectable(int arg0, int arg1)
		{
			// Lets each expanded text row be clicked and selected; no click listener is set on the
			// list view here.
			return true;
		}
	}
}
