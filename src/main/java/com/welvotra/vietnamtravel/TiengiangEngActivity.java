/*
 * Shows an English guide to one province as a portrait-only expandable list of eleven headings,
 * each opening onto one block of text. onCreate inflates the layout, calls loadData to fill the
 * parallel groups and childs lists, then hands them to the inner adapter, which the
 * ExpandableListView queries for counts, ids and row views. Group i in groups and entry i in
 * childs describe the same section, so both lists must be filled in the same order before the
 * adapter is built. Nothing edits either list after loading.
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

public class TiengiangEngActivity extends Activity {
 
  /**
   * Section headings in display order; index i here is group position i in the list.
   */
  private ArrayList<String> groups;
  /**
   * Three levels: group position, then child position, then the strings of that child. Every group
   * loaded here has one child holding one string, and only the first string of a child is ever
   * shown.
   */
  private ArrayList<ArrayList<ArrayList<String>>> childs;
 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.expandablelistview);
    
    // Locks this screen to portrait whatever the device rotation.
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    
    // The id must exist in the expandablelistview layout set just above; otherwise findViewById
    // returns null and setAdapter below throws a NullPointerException.
    ExpandableListView ExpList = (ExpandableListView) findViewById(R.id.ExpandableListView);  
    // Must run before the adapter is built: the adapter keeps references to groups and childs,
    // which are null until this call.
    loadData();
    myExpandableAdapter adapter = new myExpandableAdapter(this, groups,childs);
    ExpList.setAdapter(adapter);
  }
 
  // method to add the groups and child elements to the ArrayList
  private void loadData() {
    // Both lists are created anew on each call, so calling this again replaces the data rather
    // than appending to it.
    groups = new ArrayList<String>();
    childs = new ArrayList<ArrayList<ArrayList<String>>>();
    
    groups.add("Introduction and History");
    groups.add("Transportation in Tien Giang");
    groups.add("Taxi in Tien Giang");
    groups.add("Fesivals in Tien Giang");
    groups.add("Places to visit in Tien Giang"); 
    groups.add("Tours in Tien Giang"); 
    groups.add("Special Dishes in Tien Giang");
    groups.add("Souvenirs in Tien Giang");   
    groups.add("Hotels in Tien Giang");
    groups.add("Restaurants in Tien Giang");  
    groups.add("Clip and Website about Tien Giang"); 
     
      
    // Each section follows the same three steps: add a list for the group, add one child list to
    // it, then add the text as that child's single string. The index passed to get must equal the
    // number of sections already added, e.g. this first block uses 0 and the eleventh uses 10, or
    // get throws IndexOutOfBoundsException.
    childs.add(new ArrayList<ArrayList<String>>());
    childs.get(0).add(new ArrayList<String>());
    childs.get(0).get(0).add("Located to the North of the Mekong Delta, along the North of Tien River, Long An Province shares border with Long An Province on the north, Dong Thap Province on the west, East Sea on the east, and Ben Tre Province on the south.\n" +
    		"Tien and Vam Co Tay rivers with Soi Rap, Tieu, Dai river mouths make good condition to develop aquaculture. The terrain is divided into distinct three regions: fruit gardens along the bank of Tien River, plain and seaside.\n" +
    		"Climate: The dry season lasts from December to April next year. The rainy season is between May and November. Annual average temperature is 27ºC.\n" +
    		"Area: 2,484.2 sq. Km\n" +
    		"Population: 1,717.4 thousand habitants (2006)\n" +
    		"Capital: My Tho City.\n" +
    		"Town: Go Cong.\n" +
    		"Districts: Cai Be, Cai Lay, Chau Thanh, Cho Gao, Go Cong Tay, Go Cong Dong, Tan Phuoc, Tan Phu Dong.\n" +
    		"\n" +
    		"HISTORY\n" +
    		"Before 1876, Tien Giang province is part of Dinh Tuong province. In 1876, French colonial established My Tho province from Dinh Tuong province. In 1956 South Viet Nam reestablished Dinh Tuong province. But North Viet Nam still called it is My Tho province. In Feb 1976, My Tho merged with Go Cong become Tien Giang province.");
    
    childs.add(new ArrayList<ArrayList<String>>());
    childs.get(1).add(new ArrayList<String>());
    childs.get(1).get(0).add("My Tho City is 70km from Vinh Long, 70km from Ho Chi Minh City, 103km from Can Tho City, 179km from Chau Doc, 182km from Rach Gia.Road: There are bus connections with Vinh Long, Chau Doc, Ca Mau, and other destinations in the Mekong Delta.\n" +
    		"\n" +
    		"BY CAR:\n" +
    		"Tien Giang station: No.42 Ap Bac st, Ward 10, My Tho city.Tel: +84 73 3872759.\n" +
    		"From HCM city use Bus My Thuan bridge- My Tho city or go to Eastcoach station.\n" +
    		"\n" +
    		"BY HIGHSPEED BOAT:\n" +
    		"A high-speed boat leaves from Ho Chi Minh City daily to My Tho and Can Tho. There is also boat tours around My Tho.\n" +
    		"\n" +
    		"INNER CITY TRANSPORTATION:\n" +
    		"Taxi\n" +
    		"Bus or motocycle taxi");
     
    childs.add(new ArrayList<ArrayList<String>>());
    childs.get(2).add(new ArrayList<String>());
    childs.get(2).get(0).add("Taxi Happy\n" +
    		"Tel: +847338.77.77.77\n\n" +
    		"\n" +
    		"Taxi Mai Linh\n" +
    		"Tel: +8473 3878787, +8473 3511456"); 
   
    childs.add(new ArrayList<ArrayList<String>>());
    childs.get(3).add(new ArrayList<String>());
    childs.get(3).get(0).add("NGHINH ONG Festival\n" +
    		"Time: 9th to the 10th day of the third lunar month.\n" +
    		"Location: Ong Nam Hai Tomb (Tomb of Whale), Vam Lang Commune, Go Cong Dong District, Tien Giang Province.\n" +
    		"Objects of worship: Ca Ong (Whale).\n" +
    		"Activities: Welcoming ong by decorated boat with lighting and flower, putting a feast tray on it, then taking the procession from Vam Lang trench to Xoai Rap River. The procession has musical playing, singing.\n" +
    		"\n" +
    		"TU KIET Festival\n" +
    		"Time: 15th to the 16th day of the eighth lunar month.\n" +
    		"Location: Thanh Hoa Commune, Cai Lay District, Tien Giang Province.\n" +
    		"Objects of worship: Four men: Duoc, Long, Rong, Than who become the heroes during the struggle against French colonialism.\n" +
    		"Activities: Incense offering ceremony.");
   
 
    childs.add(new ArrayList<ArrayList<String>>());
    childs.get(4).add(new ArrayList<String>());
    childs.get(4).get(0).add("VINH TRANG PAGODA\n" +
    		"Location: Vinh Trang Pagoda is located in a large garden in My Phong Commune, My Tho City, Tien Giang Province.\n" +
    		"Characteristics: The architecture of the pagoda is a harmonious combination of Asian and European types of architecture, creating the splendid, but simple features of this Buddhist pagoda. \n" +
    		"Vinh Trang Pagoda is the greatest pagoda of Tien Giang Province, in an area of 2,000m2 with many beautiful trees.\n" +
    		"The pagoda was built by Mr. and Mrs. Bui Cong Dat in the early 19th century. From 1849, the pagoda was managed by Buddhist Priest Hue Dang from Giac Lam Pagoda in Ho Chi Minh City. He led people to refine the pagoda and named it Vinh Trang Pagoda. The pagoda consists of 5 buildings, 2 ornamental yards, and 178 pillars.\n" +
    		"Graves of Buddhist priests who took care of the pagoda are scattered around. These graves are decorated with carefully engraved flagstones.\n" +
    		"\n" +
    		"THOI SON ISLAND\n" +
    		"Location: Thoi Son Island, accessible by a 45-minute boat ride on the Mekong River from Mytho City, is located in Chau Thanh District, Tien Giang Province. \n" +
    		"Characteristics: The path through the island is bordered with fruit trees bearing plums, mangoes, and longans. \n" +
    		"Since 1990, Thoi Son has become a tourist resort welcoming hundreds of visitors. The tiled-roof houses surrounded by many generations of fruit-bearing trees, the cozy little restaurants in bonsai tree gardens make of Thoi Son Island the ideal location for a short rest.\n" +
    		"The path through the island is bordered with fruit trees bearing plums, mangoes, and longans. Visitors will also enjoy Con Phung Island, and coconut sweets and jams.\n" +
    		"\n" +
    		"CAI BE FLOATING MARKET\n" +
    		"Location: Cai Be Floating Market is held where the Tien Giang River forms the border between the provinces of Tien Giang, Vinh Long, and Ben Tre. It takes about one hour to reach the market from the town of Vinh Long Province. \n" +
    		"Characteristics: Approximately 400 to 500 boats filled with fruits, vegetables, and other products are anchored along the banks of the river, from 5 am to 5 pm every day.\n" +
    		"The merchandise sold in each boat is hung on a pole in front of the boat to attract");
    
    // A one-line section still gets the full group, child and string nesting, because getChildView
    // reads element 0 of the child.
    childs.add(new ArrayList<ArrayList<String>>());
    childs.get(5).add(new ArrayList<String>());
    childs.get(5).get(0).add("Tour often start from HCM");
      
    childs.add(new ArrayList<ArrayList<String>>());
    childs.get(6).add(new ArrayList<String>());
    // The embedded \n\n pairs become blank lines when the TextView shows the text.
    childs.get(6).get(0).add("Noodles(Hủ tiếu mỹ tho).\n\nFish sauce(Mắm gò công).\n\nStar Apple(Vú sữa lò rèn).");

    childs.add(new ArrayList<ArrayList<String>>());
    childs.get(7).add(new ArrayList<String>());
    childs.get(7).get(0).add("Fish sauce(Mắm gò công).\n\nStar Apple(Vú sữa lò rèn).");   
    
    
    childs.add(new ArrayList<ArrayList<String>>());
    childs.get(8).add(new ArrayList<String>());
    childs.get(8).get(0).add("CHUONG DUONG Hotel\n" +
    		"Add: 10 road 30/4, ward 1, My Tho City, Tien Giang province\n" +
    		"Tel: +84 73 3870875\n" +
    		"\n" +
    		"HUONG DUONG Hotel\n" +
    		"Add: 33 Trung Trac St., My Tho City, Tien Giang province\n" +
    		"Tel: +84 73 3872 011\n" +
    		"\n" +
    		"SONG TIEN Hotel\n" +
    		"Add: 101 Trung Trac road, ward 1, My Tho town, Tien Giang province\n" +
    		"Tel: +84 73 3872009\n" +
    		"\n" +
    		"GUEST HOUSE of Tien Giang Province\n" +
    		"Add: 23 road 30/4, ward 1, My Tho town, Tien Giang province\n" +
    		"Tel: +84 73 3873150\n" +
    		"\n" +
    		"MY THO I Hotel\n" +
    		"Add: 67 – 30/4 St., My Tho town, Tien Giang province\n" +
    		"Tel: +84 73 3872 543 \n" +
    		"\n" +
    		"MY THO II Hotel\n" +
    		"Add: 43 Ngo Quyen St., My Tho town, Tien Giang province\n" +
    		"Tel: +84 73 3872 126\n" +
    		"\n" +
    		"RANG DONG Hotel\n" +
    		"Add: 25 – 30/4 St., My Tho town, Tien Giang province\n" +
    		"Tel: +84 73 3874 400\n" +
    		"\n" +
    		"THOI SON Resort\n" +
    		"Add: Thoi Son Island, Tien Giang province\n" +
    		"Tel: +84 73 3895 502\n" +
    		"\n" +
    		"TRADE UNION Hotel\n" +
    		"Add: 61- 30/4 St., My Tho town, Tien Giang province\n" +
    		"Tel: +84 73 3874 324.");
    
    childs.add(new ArrayList<ArrayList<String>>());
    childs.get(9).add(new ArrayList<String>());
    childs.get(9).get(0).add("DONG NAM Restaurant\n" +
    		"Add:No.281B Ly Thuong Kiet st, Ward.5, My Tho city\nTel: +84 73 3886282\n" +
    		"\n" +
    		"TO CHAU Restaurant \n" +
    		"Add:No.360 Ap Hoa Phu st, Hoa Khanh town, Cai Be Dist\nTel: +84 73 3753754\n" +
    		"\n" +
    		"LANG DU CAFE \n" +
    		"Add: No.1058 Tran Hung Dao st, Ward.5, My Tho city.\nTel: +84 73 3871162\n" +
    		"\n" +
    		"BACH TUNG VIEN Restaurant \n" +
    		"Add: No.171B Anh Giac st, My Tho city.\nTel: +84 73 3888989\n" +
    		"\n" +
    		"TRUNG LUONG Restaurant\n" +
    		"Add: Highway 1, My Tho city.\nTel: +84 73 3855441\n" +
    		"\n" +
    		"68 Restaurant\n" +
    		"Add: No.686 Ly Thuong Kiet st, Ward.5, My Tho city. \nTel: +84 73 3874161.");
    

    childs.add(new ArrayList<ArrayList<String>>());
    childs.get(10).add(new ArrayList<String>());
    // Last section; its index 10 matches the eleventh heading added to groups, so childs and
    // groups both hold 11 entries.
    childs.get(10).get(0).add("SOCIAL NETWORK: \n\nFacebook: www.facebook.com/sampleaccount \n\nGoogle+: https://plus.google.com/u/0/100000000000000000000/posts?hl=vi \n\nTwitter: https://twitter.com/#!/SampleAccount.");
      
  }
  
  // our Adapter, extended from BaseExpandableListAdapter
  public class myExpandableAdapter extends BaseExpandableListAdapter {
 
    /**
     * Used only to fetch the layout inflater when a row view has to be created.
     */
    private Context context;
    private ArrayList<String> groups;
    /**
     * Refers to the activity's nested list rather than holding its own copy; the first index is a
     * group position.
     */
    private ArrayList<ArrayList<ArrayList<String>>> children;
 
    public myExpandableAdapter(Context context,
      ArrayList<String> groups,
      ArrayList<ArrayList<ArrayList<String>>> children) {
      this.context = context;
      this.groups = groups;
      // The children argument is not read; the list comes from the enclosing activity's childs
      // field, so loadData must already have run when this constructor is called.
      this.children = TiengiangEngActivity.this.childs;
      
    }
    
    /**
     * Reports every row as enabled, which agrees with isChildSelectable below accepting every
     * child.
     */
    public boolean areAllItemsEnabled(){
        return true;
    }
    
    /**
     * Returns the whole string list of one child, not a single string; callers pick the entry they
     * need. Out-of-range positions throw IndexOutOfBoundsException from ArrayList.get.
     */
    public ArrayList<String> getChild(int groupPosition, int childPosition) {
      return children.get(groupPosition).get(childPosition);
    }
 
    /**
     * Child ids are their positions within the group, so the same id repeats across groups; they
     * stay unchanged because the data is never modified after loading.
     */
    public long getChildId(int groupPosition, int childPosition) {
      return childPosition;
    }
 
    /**
     * Builds or reuses the row for one child and sets its text to the child's first string, e.g.
     * group 2, child 0 shows the taxi block. A non-null convertView is a row this method inflated
     * earlier, so only its text needs resetting.
     */
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
        View convertView, ViewGroup parent) {
    
        String child = getChild(groupPosition, childPosition).get(0);

        // Inflation happens only when the list has no recycled row to offer; reused rows keep
        // their layout and just get new text.
        if (convertView == null) {
          LayoutInflater infalInflater = (LayoutInflater) context
              .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
          // Inflated with a null parent, so the layout parameters declared on the layout root are
          // not applied against the list.
          convertView = infalInflater.inflate(R.layout.expandablelistview_child,null);
        }
      	TextView childtxt = (TextView) convertView.findViewById(R.id.TextViewChild01);
                childtxt.setText(child);   
              
        return convertView;
      
    }
 
    /**
     * Returns 1 for every group loaded here, since each gets exactly one child list.
     */
    public int getChildrenCount(int groupPosition) {
      return children.get(groupPosition).size();
    }
 
    public String getGroup(int groupPosition) {
      return groups.get(groupPosition);
    }
 
    /**
     * Returns 11 for the data loaded here; this sets how many heading rows the list shows.
     */
    public int getGroupCount() {
      return groups.size();
    }
 
    /**
     * Group ids are their positions; with fixed data these never change, which is what
     * hasStableIds promises.
     */
    public long getGroupId(int groupPosition) {
      return groupPosition;
    }
 
    /**
     * Same recycle-or-inflate pattern as getChildView, but with the group layout and the heading
     * text; isExpanded is not read, so the row content is the same whether the group is open or
     * closed.
     */
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
        ViewGroup parent) {
      String group = getGroup(groupPosition);
      if (convertView == null) {
        LayoutInflater inflater = (LayoutInflater) context
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        convertView = inflater.inflate(R.layout.expandablelistview_group, null);
      }
      TextView grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup);
      grouptxt.setText(group);
      return convertView;
    }
 
    /**
     * Holds only because ids are positions and the lists are never modified once the adapter is
     * set.
     */
    public boolean hasStableIds() {
      return true;
    }
 
    /**
     * Every child can be selected, so taps on the text rows reach the list's child click handling.
     */
    public boolean isChildSelectable(int arg0, int arg1) {
      return true;
    }
 
  }
}
