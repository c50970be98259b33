/*
 * Shows a fixed English travel guide for Vinh Long Province as a portrait-only expandable list,
 * where each group is a section title and expanding it reveals one block of text. onCreate first
 * calls loadData, which fills the activity's groups and childs lists, and only then builds the
 * inner adapter over them, so the order of those two calls matters. The adapter keeps references
 * to those lists and answers the list view's count, lookup and view requests from them. When the
 * list view offers no recycled row, it inflates a group or child row layout. The lists are written
 * once during creation and only read afterwards.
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
 * Holds the guide data in two parallel structures indexed by the same group position:
 * groups.get(i) is the title shown for section i and childs.get(i) holds the rows revealed under
 * it.
 */
public class VinhlongEngActivity extends Activity {
 
    /* Strings for Group and Child Views  (Activity's Data) */
    private ArrayList<String> groups;
    /**
     * Three levels: group index, then child index within the group, then the strings of that
     * child; the adapter displays only element 0 of the innermost list. As loaded, every group has
     * one child with one string, e.g. childs.get(2).get(0).get(0) is the taxi text.
     */
    private ArrayList<ArrayList<ArrayList<String>>> childs;
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and findViewById so the activity is initialised by the
        // framework first.
        super.onCreate(savedInstanceState);
        // The layout must contain a view with id ExpandableListView, otherwise findViewById
        // returns null and setAdapter below throws.
        setContentView(R.layout.expandablelistview);
        // Keeps the guide in portrait whatever the device orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
 
        /* initializing Expandable ListView */
        ExpandableListView l = (ExpandableListView) findViewById(R.id.ExpandableListView);
 
        /*
         * loading the data and setting the Expandable ListView's adapter. Our adapter's constructor takes three arguments (Current Context, Group Data, Child Data)
         */
        loadData();
        // groups and childs are null until loadData has run, so the adapter must be created after
        // that call; the adapter takes its child data from this activity's childs field, which is
        // the same list passed here.
        myExpandableAdapter adapter = new myExpandableAdapter(this, groups,childs);
        // From here the list view pulls counts and row views from the adapter on demand; nothing
        // is rendered until setAdapter is called.
        l.setAdapter(adapter);
 
    }
 
    /* This function is for loading our strings into corresponding lists */
	private void loadData() {

		// Fresh lists are created on each call, so calling loadData again replaces the data rather
		// than appending; an adapter already built would still hold the old lists.
		groups = new ArrayList<String>();
		childs = new ArrayList<ArrayList<ArrayList<String>>>();
		// Group titles
		groups.add("Introduction and History");
		// Titles are appended in display order; the position of each title here must match the
		// index of the childs entry added for it below, e.g. "Taxi in Vinh Long" is group 2 and
		// its text goes into childs.get(2).
		groups.add("Transportation in Vinh Long");
		groups.add("Taxi in Vinh Long"); 
		groups.add("Fesivals in Vinh Long");            
		groups.add("Places to visit in Vinh Long");
		groups.add("Tours in Vinh Long");
		groups.add("Special Dishes in Vinh Long");
		groups.add("Souvenirs in Vinh Long");
		groups.add("Hotels in Vinh Long");
		groups.add("Restaurants in Vinh Long"); 
		groups.add("Clip and Website about Vinh Long");   
		// Each section follows the same three steps: add the group's child container, add one
		// child list to it, then add the text to that child list; get(0) works only because the
		// container was just added at that index.
		childs.add(new ArrayList<ArrayList<String>>()); // child to group #1
		childs.get(0).add(new ArrayList<String>());
		// The text is one string with embedded newlines, so it appears as a single multi-line row
		// rather than as several children.
		childs.get(0).get(0).add("Situated between the Tien and the Hau rivers, Vinh Long Province is bounded by Tien Giang Province on the north, Dong Thap Province on the north-west, Tra Vinh Province on the south-east, Hau Giang and Soc Trang provinces on the south, and Can Tho City on the south-west.\n" +
				"The terrain is quite flat. The complex network of rivers and canals make convenient transportation. The soil is rich in alluvium, favorable for rice and various fruit cultivation.\n" +
				"The dry season lasts from December to April, the rainy season last from May to November. The annual average temperature is 27ºC. Average rainfall is from 1,300mm to 1,500mm.\n" +
				"Area: 1,479.1 sq. Km\n" +
				"Population: 1,036.8 thousand habitants (2006)\n" +
				"Capital: Vinh Long Town\n" +
				"Districts: Long Ho, Mang Thit, Binh Minh, Tam Binh, Tra On, Vung Liem, Binh Tan.\n" +
				"Ethnic groups:Viet (Kinh), Khmer, Hoa, Gia Rai.\n" +
			    "\n" +
				"HISTORY\n" +
				"Modern-day Vinh Long was part of Long Hồ dinh established by theNguyễn Lords in 1732, comprising the provinces of Ben Tre, Tra Vinh, and parts of Cần Thơ. The area saw some of the heaviest fighting between the Tây Sơn brothers and theNguyễn Lords in the late 18th century; in 1784 Nguyễn Huệ defeated Siamese forces aiding Nguyễn Ánh at the Mang Thít River.\n" +
				"In 1951, the Southern Resistance Administrative Committee of the newly-declared Democratic Republic of Vietnam (North Vietnam) merged Vinh Long and Tra Vinh provinces into Vinh Tra province. Vinh Tra existed until 1954 (however, as North Vietnam never administered the area for a significant period of time, this arrangement was not enforced). In 1957, the government of the Republic of Vietnam (South Vietnam) formed Vinh Long province, consisting of six districts: Châu Thành, Chợ Lách (now part of Ben Tre province), Tam Bình, Bình Minh, Sa Đéc, and Lấp Vò. In 1961, Cái Nhum District was split from Chợ Lách. Đức Tôn and Đức Thành Districts were added in 1962, but joined the newly-formed Sa Dec Province in 1966. As of 1975, the province had 7 districts: Châu Thành, Chợ Lách, Tam Bình, Bình Minh, Minh Đức, Trà Ôn, and Vũng Liêm.\n" +
				"After the fall of Saigon and South Vietnam was reunited with North Vietnam, the new government merged Vinh Long with Tra Vinh province, forming Cuu Long province in 1976. In 1991, Cửu Long was again split into Vinh Long and Tra Vinh. At the time of the split, Vĩnh Long Province consisted of one city (Vĩnh Long) and 5 districts: Long Hồ, Vũng Liêm, Bình Minh, Tam Bình, and Trà Ôn.\n" +
				"In 1992, Mang Thít District was re-split from Long Hồ District. In 2007, Bình Tân District was created.");
		childs.add(new ArrayList<ArrayList<String>>()); // child to group #2
		childs.get(1).add(new ArrayList<String>());
		childs.get(1).get(0).add("Vinh Long is 70km from Mytho, 34km from Can Tho and 136km from Ho Chi Minh City. The inter-province bus station is 5km from the centre of Vinh Long. There are buses between Vinh Long and Ho Chi Minh City, Can Tho, Mytho, Long Xuyen, Sa Dec, Rach Gia, and other Mekong Delta destinations. National Highway No.1A and No.53 also runs through the province.\n" +
		        "\n" +
				"Vinh Long station:No.1E, Dinh Tien Hoang st, Ward. 8, Vinh Long town. Tel: +8470.3823458\n" +
				"\n" +
				"PHUONG TRANG:\n" +
				"From HCM city: No.328A Le Hong Phong st, Dist 10. Tel: +848 3833.3468 or Westcoach station. Tel: +848 3752.7649.\n" +
				"From Vinh Long: Vinh Long station. Tel: +8470 387.9777. \n" +
				"\n" +
				"MAI LINH:\n" +
				"From HCM city: Westcoach station. Tel: +848 39 39 39 39, +848 39 29 29 29.\n" +
				"From Vinh Long: Vinh Long station. Tel: +8470 3878 878.\n"+
				"\n" +
				"INNER CITY TRANSPORTATION:\n" +
				"Taxi.\n" +
				"Bus or Motocycle taxi.");
		childs.add(new ArrayList<ArrayList<String>>()); // child to group #3
		childs.get(2).add(new ArrayList<String>());
		childs.get(2).get(0).add("Taxi Mai Linh\n" +
				"Tel: +84 70 3878 878\n" +
				"\n" +
				"\n" +
				"Taxi Phu\n" +
				"Tel: +84 70.3836666.");
		childs.add(new ArrayList<ArrayList<String>>()); // child to group #4
		childs.get(3).add(new ArrayList<String>());
		// A section with a single short sentence still uses the same nesting, so every group keeps
		// exactly one child and getChildrenCount returns 1 for each.
		childs.get(3).get(0).add("There are no big festival in Vinh Long");
		childs.add(new ArrayList<ArrayList<String>>()); // child to group #5
		childs.get(4).add(new ArrayList<String>());
		childs.get(4).get(0).add("AN BINH - BINH HOA PHUOC RIVER ISLAND\n" +
				"Location: The island of An Binh - Binh Hoa Phuoc emerges from the middle of the Tien River, just opposite to the Vinh Long Town. The island has four communes, including An Binh, Binh Hoa Phuoc, Hoa Ninh, and Dong Phu in Long Ho District.\n" +
				"Characteristic: The island covers an area of about 6,000ha. Its soil is fertile and rice, and there is fresh water and fruit trees. Several fruit orchard are opened to the public. Visitors can walk among the trees, relax in hammocks, try all kinds of delicious tropical fruits, and sometimes ones have a meal or stay overnight.\n" +
				"\n" +
				"TIEN CHAU PAGODA\n" +
				"Location: Tien Chau Pagoda is situated in An Binh River Island of An Binh Commune, Long Ho District, Vinh Long Province.\n" +
				"Characteristic: At first it was called Di Da Tu. At the end of the 19th century, Di Da Temple was severely damaged and restored in the year of pig (1889). \n" +
				"This name Tien Chau Tu (Tien Chau Temple) was officially accepted then. The present Tien Chau Temple is of the same size as that of 1899. Di Da Tu is an old temple and Bai Tien (the Fairy Beach) is a scenery spot so this place of interest has attracted lots of tourists. This Tien Chau Temple was officially recognized by the Ministry of Culture and Information as a national art and architecture heritage on December 12, 1994.");
		
		// The index used with childs.get must equal the number of containers added before it;
		// inserting or removing a section means shifting every later index and its title together.
		childs.add(new ArrayList<ArrayList<String>>()); // child to group #6
		childs.get(5).add(new ArrayList<String>());
		childs.get(5).get(0).add("Tour often start from HCM");
		childs.add(new ArrayList<ArrayList<String>>()); // child to group #7
		childs.get(6).add(new ArrayList<String>());
		childs.get(6).get(0).add("Fish(Cá tai tượng).\n" +
				"\n" +
				"Cicada(Ve sầu)");
		childs.add(new ArrayList<ArrayList<String>>()); // child to group #8
		childs.get(7).add(new ArrayList<String>());
		childs.get(7).get(0).add("Fish(Cá tai tượng).\n" +
				"\n" +
				"Cicada(Ve sầu)");
		childs.add(new ArrayList<ArrayList<String>>()); // child to group #9
		childs.get(8).add(new ArrayList<String>());
		childs.get(8).get(0).add("TAI NGUYEN Hotel\n" +
				"Add: No.60/12 Mau Than, ward 3, Vinh Long town, Vinh Long province\n" +
				"Tel: +84 70 3 823362\n" +
				"\n" +
				"CUU LONG Hotel\n" +
				"Add: No. 1 - Road 01 month 5 Vinh Long Town, Vinh Long province\n" +
				"Tel: +84 70 3 823656\n" +
				"\n" +
				"AN BINH Hotel\n" +
				"Add: No.3 Hoang Thai Hieu, ward 1, Vinh Long town, Vinh Long province\n" +
				"Tel: +84 70 3 823190\n" +
				"\n" +
				"HUONG MAI Hotel\n" +
				"Add: No.33/15A Pham Thai Buong, ward 4, Vinh Long town, Vinh Long province\n" +
				"Tel: +84 70 3 825761\n" +
				"\n" +
				"NGUYEN MAI Hotel\n" +
				"Add: No.217B highway No 80, Tan Thach, Tan Hoi commune, Vinh Long\n" +
				"Tel: +84 70 3 815840\n" +
				"\n" +
				"PHUONG HOANG Hotel\n" +
				"Add: No.2H - 2R Hung Vuong Road, ward 1, Vinh Long town, Vinh Long\n" +
				"Tel: +84 70 3 822156\n" +
				"\n" +
				"PHUONG THAO Hotel\n" +
				"Add: No.105 Nguyen Hue, ward 2, Vinh Long town, Vinh Long province\n" +
				"Tel: +84 70 3 822848 \n" +
				"\n" +
				"TRUONG AN Hotel\n" +
				"Add: No.National highway No 1, Tan Ngai ward, Vinh Long town, Vinh Long province\n" +
				"Tel: +84 70 3 823161\n" +
				"\n" +
				"THAI BINH Hotel\n" +
				"Add: No.190 Le Thai To St., Vinh Long town, Vinh Long province\n" +
				"Tel: +84 70 3 820852.");
		childs.add(new ArrayList<ArrayList<String>>()); // child to group #10
		childs.get(9).add(new ArrayList<String>());
		childs.get(9).get(0).add("AN BINH I Restaurant\n" +
				"Add: No.3 Hoang Thai Hieu st, Ward 1, Vinh Long town\n" +
				"Tel: +84 70 382 0995 \n" +
				"\n" +
				"CHIEU KY Restaurant\n" +
				"Add: No.23 road 30/4, Ward.1, Vinh Long town\n" +
				"Tel: +84 70 382 2724 \n" +
				"\n" +
				"CUU LONG Restaurant\n" +
				"Add: No.1 Road 1/5, Vinh Long town\n" +
				"Tel: +84 70 382 2488\n" +
				"\n" +
				"PHUONG THUY Restaurant\n" +
				"Add: No.1 Road 1/5, Vinh Long town \n" +
				"Tel: +84 70 3824786\n" +
				"\n" +
				"LAN CHI Restaurant\n" +
				"Add: No.100/1 Road 2/9, Vinh Long town \n" +
				"Tel: +84 70 3822307\n" +
				"\n" +
				"SAU LUNG Restaurant\n" +
				"Add: No.13/2 Tran Hung Dao st, Vinh Long town \n" +
				"Tel: +84 70 3823 865\n" +
				"\n" +
				"LAN QUE Restaurant\n" +
				"Add: No.2 Road 2 Tháng 9, Vinh Long town \n" +
				"Tel: +84 70 3823262\n" +
				"\n" +
				"CHI THANH Restaurant\n" +
				"Add: No.64 Le Thai To st, Vinh Long town \n" +
				"Tel: +84 70 3823 457.");
		childs.add(new ArrayList<ArrayList<String>>()); // child to group #11
		childs.get(10).add(new ArrayList<String>());
		// Last section, index 10, matching the eleventh title; groups and childs both end with 11
		// entries, so getGroupCount and the child lookups stay in range for every group position.
		childs.get(10).get(0).add("SOCIAL NETWORK: \n" +
				"\n" +
				"Facebook: www.facebook.example/samplepage \n" +
				"\n" +
				"Google+: https://plus.example/u/0/000000000000000000000/posts?hl=vi \n" +
				"\n" +
				"Twitter: https://twitter.example/#!/SamplePage.");
	}
 
    /* Adapter for the Expandable ListView */ 
 
    public class myExpandableAdapter extends BaseExpandableListAdapter {
        // Data set for Group views
        private ArrayList<String> groups;
 
        // Data set for Child views
        private ArrayList<ArrayList<ArrayList<String>>> children; 
 
        // The context of the application to inflate layout
        private Context context;
 
        /**
         * Keeps the context for obtaining a LayoutInflater and holds the lists by reference, so
         * the adapter sees whatever those lists contain at the time the list view queries it.
         */
        public myExpandableAdapter(Context context, ArrayList<String> groups, ArrayList<ArrayList<ArrayList<String>>> children) {
            this.context = context;
            this.groups = groups;
            // children is read from the enclosing activity's childs field, so it refers to the
            // list loadData built before this constructor runs.
            this.children = VinhlongEngActivity.this.childs;
        }
 
        /* All items are enabled */
 
        @Override
        public boolean areAllItemsEnabled() {
            // Returning true tells the list that no row is disabled, consistent with
            // isChildSelectable below.
            return true;
        }
 
        /* Returns the data associated with the specified child in the specified group */
 
        @Override
        public ArrayList<String> getChild(int groupPosition, int childPosition) {
            // Returns the whole innermost list, not a string; callers pick the text with get(0).
            // An out-of-range group or child position throws IndexOutOfBoundsException.
            return children.get(groupPosition).get(childPosition);
        }
 
        /* Returns the ID for the given child within the given group */
 
        @Override
        public long getChildId(int groupPosition, int childPosition) {
            // The child position doubles as its ID; IDs are unique only within a group, so child 0
            // of group 3 and child 0 of group 5 share ID 0.
            return childPosition;
        }
 
        /* Returns a View for the given child within the given group */
 
        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            // each child list holds its text as the first element
            String child = getChild(groupPosition, childPosition).get(0);
            // convertView is a recycled row from the list view when one is available; a new row is
            // inflated only when none is given, which avoids inflating on every scroll.
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.expandablelistview_child, null);
            }
             // Text is set on every call, recycled or not, so a reused row never keeps the
             // previous row's text. The inflated layout must contain TextViewChild01 or this
             // lookup returns null.
             TextView childtxt = (TextView) convertView.findViewById(R.id.TextViewChild01);
             childtxt.setText(child);
            return convertView;
        }
 
        /* Returns the number of children in the specified group */
 
        @Override
        public int getChildrenCount(int groupPosition) {
            // As loaded this is 1 for every group, because each group container holds one child
            // list.
            return children.get(groupPosition).size();
        }
 
        /* Returns the data associated with the specified group */
        @Override
        public String getGroup(int groupPosition) {
            // Group titles are plain strings, read straight from groups by position.
            return groups.get(groupPosition);
        }
 
        /* Returns the number of groups */
 
        @Override
        public int getGroupCount() {
            // Drives how many section headers the list shows; 11 with the data loaded above.
            return groups.size();
        }
 
        /* Returns the ID for the given group */
 
        @Override
        public long getGroupId(int groupPosition) {
            // The group position serves as its ID, and it does not change because the group list
            // is not reordered after loadData.
            return groupPosition;
        }
 
        /* Returns a View for the given group */
 
        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            String group = getGroup(groupPosition);
            // Same recycling rule as getChildView, but with the group row layout, so group and
            // child rows are inflated from different layouts.
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater)  context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
               convertView = inflater.inflate(R.layout.expandablelistview_group, null);
            }
             // Needs the group layout to contain TextViewGroup; the title is set on every call so
             // reused headers show the right section.
             TextView grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup);
             grouptxt.setText(group);
            return convertView;
        }
 
        /* Indicates whether the child and group IDs are stable across changes to the underlying data */
 
        @Override
        public boolean hasStableIds() {
            // True holds because IDs are positions and the shown code never changes the lists
            // after they are loaded; reordering them would break that.
            return true;
        }
 
        /* Whether the child at the specified position is selectable */
 
        @Override
        public boolean isChildSelectable(int arg0, int arg1) {
            // Every child can be tapped; the adapter itself attaches no click handling.
            return true;
        }
 
    }
}
