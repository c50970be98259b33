/*
 * Shows a fixed English travel guide for one Vietnamese province as a portrait-only expandable
 * list. onCreate inflates the layout, calls loadData to fill two parallel structures, and then
 * hands them to the inner adapter. The ExpandableListView asks that adapter for headings and text.
 * Group i's heading is groups[i] and its body is the single string at childs[i][0][0], so the two
 * lists must be built in the same order and stay the same length. The shown code does not change
 * the data after loadData, which lets the adapter report positions as stable ids.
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
 * Activity whose whole screen is one ExpandableListView; all of its content comes from string
 * literals, with no network or storage reads.
 */
public class BackanEngActivity extends Activity
{
    /**
     * Section headings in display order; index i is the group position the list view asks the
     * adapter about.
     */
    private ArrayList<String> groups;
    /**
     * Three levels: group position, then child position, then a list whose first string is the
     * text shown. Each group gets exactly one child list holding exactly one string, so every
     * section expands to a single text row.
     */
    private ArrayList<ArrayList<ArrayList<String>>> childs;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById below, which searches the view tree this call inflates;
        // without it the lookup finds nothing and returns null.
        setContentView(R.layout.expandablelistview);
		// Fixes the activity to portrait, so turning the device does not switch the layout to
		// landscape.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		ExpandableListView l = (ExpandableListView)findViewById(R.id.ExpandableListView);
		// Has to come before the adapter is built, because the adapter keeps references to groups
		// and childs, and both are null until loadData assigns them.
		loadData();
		// The adapter is given the same list objects, not copies, so any later edit to them would
		// show after the list refreshes.
		myExpandableAdapter adapter = new myExpandableAdapter(this,groups,childs);
		l.setAdapter(adapter);
    }

	/**
	 * Rebuilds both lists from scratch on each call. Each block below appends a new child list at
	 * the next index, so the blocks' order must match the order of the groups.add calls. For
	 * example, the fourth heading added (index 3) pairs with the block that uses childs.get(3).
	 */
	private void loadData()
	{
		groups = new ArrayList<String>();
		childs = new ArrayList<ArrayList<ArrayList<String>>>();
		
		// Eleven headings, at positions 0 to 10, so getGroupCount returns 11.
		groups.add("Introduction and History");
		groups.add("Transportation in Bac Kan");
		groups.add("Taxi in Bac Kan");
		groups.add("Fesivals in Bac Kan");
		groups.add("Places to visit in Bac Kan");
		groups.add("Tours in Bac Kan");
		groups.add("Special Dishes in Bac Kan");
		groups.add("Souvenirs in Bac Kan");
		groups.add("Hotels in Bac Kan");
		groups.add("Restaurants in Bac Kan");
		groups.add("Clip and Website about Bac Kan");
		
		// Pattern repeated for every section: add an empty middle list, add one inner list to it,
		// then put the section's text into that inner list. get(0) works here only because the
		// inner list was appended on the line before.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(0).add(new ArrayList<String>());
		childs.get(0).get(0).add( "Bắc Kạn, also spelt as Bắc Cạn, is a province of Vietnam. It is located in the"+
								  "northeastern part of the country, due north of the capital Hanoi. Bắc Kạn is the "+
								  "only town of the province which is the capital of the province and is a municipality. "+
								  "The province covers an area of 4,9 thousand square kilometres and as of 2008 it had a"+
								  " population of 308,900 people. It is a mountainous terrain with rich natural resources"+
								  " of minerals and forests \n"+
								  "The name Bắc Kạn is derived from the Sino-Vietnamese Bắc, meaning north, and the native "+
								  "Vietnamese Kạn \n"+
								  "There are two seasons: dry and cold lasts from April to October and hot and rainy from "+
								  "November to December. The cold season lasts longer in the north region. The annual "+
								  "average temperature is 25ºC. The annual rainfall is about 1,400mm - 1,800mm. The weather "+
								  "has drizzling rain and high humidity in March, April and August."+
								 "Bắc Kạn is divided into: one town municipality (thị xã) Bắc Kạn and seven rural districts (huyện): Ba Bể District,"+
								 " Bạch Thông District,Chợ Đồn District, Chợ Mới District, Na Rì District, Ngân Sơn District, Pác Nặm District, four precincts,"+
								 "six towns under districts and 112 communes \n\n"+
								 "Ethnic groups: Viet (Kinh), Tay, H'Mong, Dao...\n"+
								 "\nHISTORY \n"+"Long long time ago, B\u0103\u0301c Ka\u0323n belong to Xi\u0301ch Quy\u0309 country then divided to Thu\u0323y  \u0110\u00ea\u0301n kingdom. "+
								 " After that, B\u0103\u0301c Ka\u0323n become to Vu\u0303 \u0110i\u0323nh of V\u0103n Lang ( Hu\u0300ng king). Then, B\u0103\u0301c Ka\u0323n belong to Tha\u0301i Nguy\u00ean Province. "+
								 "At 11 April 1990, Indochina governor established B\u0103\u0301c Ka\u0323n Province and become B\u0103\u0301c Ka\u0323n today"); 
		
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(1).add(new ArrayList<String>());
		childs.get(1).get(0).add( "Bac Kan is 180 km from Ha Noi along National highway No.3 throught Thai Nguyen Province. \n"+
		"Bac Kan Station: Block 9b, Duc Xuan Ward, Bac Kan Town. Tel: +84 2813 872 673 \n\n"+
		"Use Car From Ha Noi:\n"+
		"Go to Luong Yen Station: No.3 Nguyen Khoai St, Hai Ba Trung Ward, Ha Noi. Tel: +84 4 39270477 \n"+
		"Go to My Dinh Station: Pham Hung St, Tu Liem  Suburban District, Ha Noi. Tel: +84 43768 5549\n"+
		"Or Catch Nam Quan Car ( Go to Cao Bang Province). Tel: +84972 283838 at Luong Yen Station \n\n"+
		"INNER CITY TRANSPORTATION:\nMotobycle taxi ( Xe Ôm)\nTaxi");
		
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		childs.get(2).get(0).add("Taxi Hoa Mai\nTel: +84 281 3810810");
		
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		childs.get(3).get(0).add("Lồng tồng Festival:\n"+
							     "On 7, 1st lunar month at Pjoo village, Lam Son commune, Na Ry Suburban District.\n\n"+
							     "Homeless souls day ( Tết rằm tháng bảy) of Tay ethnic \n\n"+
								 "Tết Đắp nọi  on 30, 1st lunar month of Tay ethnic.\n\n"+
								 "Ba Bể festival: on 10, 1st lunar  month at Nam Mau commune, Ba Be suburban district");
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		childs.get(4).get(0).add("BA BE lake\n"+
							     "Located at an altitude of 178 metres (584 ft), in the midst of the Ba Bể National Park has a water spread area of 500 ha. "+
							     "The lake's water stretch is over 8 kilometres (5.0 mi) (from north to south) with a width of 800 metres (2,600 ft)(average). "+
							     "The depth of the lake is from 20-25 metres (66-82 ft) to 35 metres (115 ft). The bed of the lake is uneven with submerged mounts "+
							     "and also limestone islets. The details of the lake have been submitted for UNESCO recognition under the Natural Submitted by the Ministry "+
							     "of Culture and Information - Government of Vietnam. It is the biggest natural lake in Vietnam, formed in the Cho Ra-Ba Be-Cho Don karstic "+
							     "or Karst low-lying terrain in the northern midlands. Its formation is attributed to the raising mass formation from the destruction "+
							     "of South East Asia continental mass at the end of Cambrian era, around 200 million years ago. As opposed to similar karstic lakes in "+
							     "the world, it retains its full storage all through the year. The Government of Vietnam has also notified the lake as a forest preserve "+
							     "and a techno-economic study was instituted as part of the National Park Conservation programme. \n"+
							     "The lake and its environs have rich biodiversity of flora and fauna. Among the flora recorded are 417 species of trees, several species "+
							     "of orchids and species of medicinal plants; 179 species of phytoplankton belonging to Chorophyta, Cyanophyta, Bacillariophyta, Euglenophyta, "+
							     "Pyrrophyta and Chrysophyta have been observed in the lake as well. The faunal species recorded are of terrestrial, aquatic and flying varieties. "+
							     "These are 319 species of animals, out which 42 species are recorded in Vietnam’s Red Book with 3 endemic animal species; the endemic species are "+
							     "the gibbon (snub nose), Bamboo-Thread andRed Algae. 106 species of fish recorded in the lake consist of 61 genera, 17 families and 5 orders. \n"+
							     "The three lakes, also called the Slam Pe in the local Tay ethnic language, that form Ba Bể lake are called the Pé Lầm, Pé Lù, and Pé Lèng; "+
							     "all linked as one waterbody. The lake’s central part is contracted while its outer two parts are wider. The lake's hilly catchment drains "+
							     "3 rivers into the lake, namely, the Tả Han, Nam Cường and Cho Leng rivers from south and west and is drained by the Năng River flowing to "+
							     "the north. The lake water is very clear with blue colour, and it is a flowing lake with a velocity maintained by controls at 0.5 metres (1.6 ft)/s. "+
							     "The lake acts as a flood absorption reservoir during the high flow stages of the Nang river when reverse flow occurs from the river into the lake, "+
							     "preventing flooding in the Nang, Gam and Lô river deltas. The Năng river flows southwards, eventually joining the Lô river in southern Tuyên Quang Province, before debouching in the Red River west of Hanoi.\n\n"+
							     "BA BE NATIONAL Park \n"+
								 "Ba Bể National Park, established in 1992, covers an area of 100 square kilometres (38.80 sq mi), delimited within geographical coordinates of "+
								 "22°24′19″N 105°36′55″E. It was set up to protect the Ba Bể Lake along with its surrounding limestone and lowland evergreen forests. "+
								 "The South-West valley of Phiabyior Range of the park has mountain peaks with an elevation range of 517–1,525 m. The reserve forest "+
								 "has two main types of forest vegetation namely the limestone and lowland evergreen forests. The limestone forest, the larger of the two "+
								 "types in the reserve has steep limestone slopes with shallow soil cover. The forest species recorded are mostly Burretiodendron hsienmu "+
								 "and Streblus tonkinensis. The other type is the lowland evergreen forest shallow slopes with a thicker mantle of soils. "+
								 "It has a rich ground flora with a higher diversity of tree species. \n" +
								 "There are 65 mammal species in the park. The prominent ones are the Owston's Civet Hemigalus owstoni (globally vulnerable), "+
								 "Francois's Leaf Monkey Trachypithecus francoisi and Tonkin Snub-nosed Monkey Rhinopithecus avunculus (the globally critically endangered). "+
								 "The other species include Chinese"+
								 "Pangolin (Manis pentadactyla), Slow Loris (Nycticebus coucang), Rhesus Macaque, Stump-tailed Macaque, Francois' Langur, "+
								 "Asiatic Black Bear, European Otter, Asian Golden Cat," +
								 "Mainland Serow, Red Giant Flying Squirrel, Particolored Flying Squirrel (Hylopetes alboniger), Hairy-footed Flying Squirrel "+
								 "as well as 27 bat species. About 330 species of butterfly have been recorded, of which 22 are said to be new."+
								 "Facilities at the park include an information centre, guest houses, a lake management station, and an ecological research station "+
								 "opened in 2004. The park has 13 villages inhabited by five ethnic groups comprising more than 3,000 people, of which the Tày are "+
								 "the oldest ethnic group (over 2,000 years) and form the majority. The other ethnic groups are Dao, Mong, Nùng and Kinh in descending "+
								 "order by population. \n" +
								 "\n"+
								 "Other attractions in the park \n"+
								 "Puong Cave in the Nang River is a large cave in the north of Ba Bể park through which the Năng River flows. The main cave is up to"+
								 "50 metres (160 ft) high and about 300 metres (980 ft) long, in limestone formation. The cave is inhabited by a large population of "+
								 "bats which belong to 18 species, out of which three species are identified for plant pollination and scattering seeds. \n" +
								 "The Fairy Pond is an isolated rock basin filled with clear water that seeps through the surrounding limestone rock. " +
								 "However, the water level in this pond is the same as the Ba Bể Lake. The Dau Dang Waterfall is formed by the Năng River. " +
								 "It consist of a sequence of rapids which stretch over a length of almost one kilometre as the river flows into Tuyên Quang Province. \n" +
								 "Widow Island is a small, cone-shaped islet near the centre of the southern part of the lake. According to local legend, "+
								 "the islet was once the home of an old widow who was spared from a flood through divine intervention. \n" +
								 "Other well known caves include Pu\u00f4ng Cave, N\u1ea3 Po\u1ecfng, Ba C\u1eeda Cave, S\u01a1n D\u01b0\u01a1ng Cave and the Kim H\u1ef7 nature reserve.");
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());
		childs.get(5).get(0).add("Travel Company of Trade and Travel department of Bac Kan: Duc Xuan Ward, Bac Kan town. Tel: +84 281 3870 119 \n\n"+
								 "Or Import-Export and Travel Company: Truong Chinh St, Bac Kan town, Bac Kan. Tel: +84 281 3870 878");
				
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(6).add(new ArrayList<String>());
		childs.get(6).get(0).add("Gio Cake ( Bánh gio ) \n\n"+
								 "Stew leg of pig (Chân giò hầm) \n\n"+
								 "Shrimp sour of Ba Be lake ( Tôm chua Ba Bể) \n\n"+
								 "Cooc Mo Cake (Bánh Coóc Mò) \n\n"+
								 "Khâu nhục \n\n"+
								 "Corn Wine of Bo Nam ( Rượu ngô Bó Nặm) \n\n"+
								 "Grill Fish of Ba Be (Cá nướng Ba Bể)");
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(7).add(new ArrayList<String>());
		childs.get(7).get(0).add("Brocade ( Thổ cẩm) \n"+
								 "Măng vầu \n"+
				                 "Rau s\u0103\u0301ng \n"+
								 "Gio Cake(Ba\u0301nh gio) \n"+
								 "Ant-egg Cake (Ba\u0301nh tr\u01B0\u0301ng ki\u00ea\u0301n) \n"+
								 "Field mushroom ( N\u00e2\u0301m h\u01b0\u01a1ng r\u01b0\u0300ng kh\u00f4) \n"+
								 "Cat’s ear ( M\u00f4\u0323c nhi\u0303 kh\u00f4) \n"+
								 "San tuyet tea (Che\u0300 san tuy\u00ea\u0301t b\u0103\u0300ng phu\u0301c) \n"+
							     "Corn Wine of Bo Nam ( Rượu ngô Bó Nặm)");
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(8).add(new ArrayList<String>());
		childs.get(8).get(0).add("BAC KAN Hotel:\n" +
								"Add: Block 8B, Duc Xuan Ward, Bac Kan town \n" +
								"Tel: +84 281 3873796 \n\n" +
								"HUONG SON Hotel: \n" +
								"Add: Song Cau ward, Bac Kan town \n" +
								"Tel: +84 281 3870375 \n\n" + 
								"GUEST HOUSE of PROVINCE COMMITTEE of the PARTY (Nhà khách Tỉnh Ủy): \n" +
								"Add: Duc Xuan ward, Bac Kan town \n" +
								"Tel: +84 281 387 1037 \n\n" +
								"GUEST HOUSE of BA BE NATIONAL Park: \n" +
								"Add: Ba Bể National Park, Nam Mau commune, Ba Be suburban district \n" +
								"Tel: +84 281 3894026 \n\n" +
								"PHJA BJOOC GUEST HOUSE: \n" +
								"Add: Cho Ra town, Ba Be suburban district \n" +
								"Tel: +84 281 3876250, +84 281 3876123 \n\n" +
								"BA BE Hotel: \n" +
								"Add: Cho Ra town, Ba Be suburban district \n" +
								"Tel: +84 281 387 6115");
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(9).add(new ArrayList<String>());
		childs.get(9).get(0).add("Restaurant of HUONG SON Hotel: \n" +
								 "Add: Song Cau ward, Bac Kan town \n" +
								 "Tel: +84 281 3870375.");
		
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(10).add(new ArrayList<String>());
		// Last section, at index 10, matching the eleventh heading. The text is set as-is, with no
		// link handling in the shown code.
		childs.get(10).get(0).add("H\u00f4\u0300 Ba B\u00ea\u0309,  B\u0103\u0301c Ka\u0323n : http://www.youtube.com/watch?v=9NRmIR1UkF8.");
		
	}

	/**
	 * Adapter that maps the nested lists onto list rows: groups become heading rows, and for each
	 * child the first string of its inner list becomes a text row. As a non-static inner class, it
	 * keeps a reference to the enclosing activity.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter
	{
		/**
		 * Used only to reach the layout inflater service when a row view has to be created.
		 */
		private Context context;
		private ArrayList<String> groups;
		private ArrayList<ArrayList<ArrayList<String>>> children;
		
		/**
		 * The caller must pass lists that are already filled. The adapter checks neither nulls nor
		 * lengths, so a group with no matching child entry throws IndexOutOfBoundsException when
		 * the list asks for its children.
		 */
		public myExpandableAdapter(Context _context,ArrayList<String> _groups,ArrayList<ArrayList<ArrayList<String>>> _children)
		{
			this.context = _context;
			this.groups = _groups; 
			this.children = childs;
		}
		
		/**
		 * Tells the list that every row can be clicked or focused, consistent with
		 * isChildSelectable.
		 */
		@Override
		public boolean areAllItemsEnabled() 
		{
			return true;
		}
		
		/**
		 * Returns the inner string list, not the text; getChildView takes its first element.
		 * Positions outside the built lists throw IndexOutOfBoundsException.
		 */
		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) 
		{
			return children.get(groupPosition).get(childPosition);
		}

		/**
		 * Child positions are unique only within a group; BaseExpandableListAdapter combines this
		 * with the group id to form a list-wide id.
		 */
		@Override
		public long getChildId(int groupPosition, int childPosition)
		{
			return childPosition;
		}

		/**
		 * Builds or refreshes the text row for one child.
		 */
		@Override
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) 
		{
			// Only the first string of the inner list is shown, and any further strings would be
			// ignored. Each inner list built by loadData holds one string, so nothing is dropped.
			String child = getChild(groupPosition,childPosition).get(0);
			// The list hands back a child row it no longer displays, and reusing it avoids
			// inflating a new view on each scroll. A new row is inflated only when there is none
			// to reuse.
			if(convertView==null)
			{
				LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView=inflater.inflate(R.layout.expandablelistview_child, null);
			}
			
			// Runs on both new and recycled rows, so a reused row never keeps the previous
			// section's text.
			TextView childtxt = (TextView)convertView.findViewById(R.id.TextViewChild01);
			childtxt.setText(child);
			
			return convertView;
		}

		/**
		 * Returns 1 for every group built by loadData, since each section has one child list; a
		 * position past 10 throws.
		 */
		@Override
		public int getChildrenCount(int groupPosition)
		{
			return children.get(groupPosition).size();
		}

		/**
		 * Heading text for the row; positions run from 0 to getGroupCount() - 1.
		 */
		@Override
		public String getGroup(int groupPosition) 
		{
			return groups.get(groupPosition);
		}

		@Override
		public int getGroupCount() 
		{
			return groups.size();
		}

		/**
		 * The position doubles as the id. Returning true from hasStableIds holds only as long as
		 * headings are not reordered or removed.
		 */
		@Override
		public long getGroupId(int groupPosition) 
		{
			return groupPosition;
		}

		/**
		 * Same recycle-then-fill pattern as getChildView, but with the group layout. isExpanded is
		 * not read, so a heading looks the same whether open or closed.
		 */
		@Override
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) 
		{
			
			String group = getGroup(groupPosition);
			if(convertView==null)
			{
				LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(R.layout.expandablelistview_group, null);
			}
			
			TextView grouptxt = (TextView)convertView.findViewById(R.id.TextViewGroup);
			grouptxt.setText(group);
			
			return convertView;
		}

		/**
		 * True lets the list keep expanded and selected state by id across data refreshes. This
		 * matches the right rows only because ids equal positions and the lists are not changed
		 * after setup.
		 */
		@Override
		public boolean hasStableIds() 
		{
			return true;
		}

		/**
		 * Every body row reports itself as selectable, so taps on a section's text reach any child
		 * click listener set on the list.
		 */
		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) 
		{
			return true;
		}
	}
}
