/*
 * Builds a portrait screen of travel facts about Dong Nai as an expandable list, where each group
 * row is a section title and the single child row under it holds that section's text. onCreate
 * first calls loadData, which fills the parallel groups and childs lists in matching order, then
 * hands them to the inner adapter and attaches it to the list view. The adapter only reads those
 * lists: group rows show groups.get(i), and child rows show the first string of
 * childs.get(i).get(j). Because the adapter takes childs when it is constructed, loadData has to
 * run before the adapter is created.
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
 * The inner adapter is a non-static inner class, so it can reach this activity's fields directly.
 */
public class DongnaiEngActivity extends Activity {
   
    /**
     * Section titles, one per top-level row; position i here pairs with position i in childs.
     */
    private ArrayList<String> groups;
    /**
     * Three levels: group position, then child position, then the strings of that child row.
     * loadData gives every group exactly one child row holding exactly one string, and only
     * element 0 of a row is ever displayed.
     */
    private ArrayList<ArrayList<ArrayList<String>>> childs;
   
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       
        setContentView(R.layout.expandablelistview);
        // Locks the activity to portrait; the lists are still rebuilt from scratch each time
        // onCreate runs.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // The layout must contain a view with this id, otherwise findViewById returns null and
        // setAdapter below throws.
        ExpandableListView l=(ExpandableListView) findViewById(R.id.ExpandableListView);
        // Must come before the adapter is built: the constructor reads childs, which stays null
        // until this call assigns it.
        loadData();
        myExpandableAdapter adapter=new myExpandableAdapter(this, groups, childs);
        // From here on the list view drives every call into the adapter.
        l.setAdapter(adapter);
    }
   
    /**
     * Maps the two-level data onto rows: groups feed the group rows and the nested lists feed the
     * child rows, each inflated from its own layout and reused when the list hands back an old
     * row.
     */
    public class myExpandableAdapter extends BaseExpandableListAdapter {
        /**
         * Used only to obtain the layout inflater when a new row has to be created.
         */
        private Context context;
        private ArrayList<String> groups;
        /**
         * Read by getChild and getChildrenCount; the adapter never modifies it.
         */
        private ArrayList<ArrayList<ArrayList<String>>> children;
       
        /**
         * Stores references rather than copies, so the adapter works on the same list objects the
         * activity holds.
         */
        public myExpandableAdapter(Context context,ArrayList<String> groups,ArrayList<ArrayList<ArrayList<String>>> children) {
            this.context=context;
            this.groups = groups;
            this.children = childs;
        }
       
        @Override
        public boolean areAllItemsEnabled(){
            // Every row counts as enabled, so none is drawn or handled as disabled.
            return true;
        }
       
        @Override
        public ArrayList<String> getChild(int groupPosition, int childPosition) {
            // Returns the whole inner list for a child row; with loadData's data that list has one
            // string. An out-of-range position throws IndexOutOfBoundsException from
            // ArrayList.get.
            return children.get(groupPosition).get(childPosition);
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            // The id is only the position within its group, so child ids repeat across groups; for
            // example the first child of group 0 and the first child of group 3 both get id 0.
            return childPosition;
        }

        /**
         * Builds or refreshes one child row: takes element 0 of the child's string list, reuses
         * contentView when the list supplies a recycled row, and writes the text into
         * TextViewChild01.
         */
        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View contentView,ViewGroup parentView) {
            // Only the first string is shown; further strings in the same inner list would be
            // ignored, and an empty inner list would throw here.
            String child = (String)getChild(groupPosition, childPosition).get(0);
            // A null contentView means there is no recycled row, so a new one is inflated;
            // otherwise the old row is kept and only its text changes.
            if (contentView == null) {
                LayoutInflater layoutInflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Inflating with a null parent means layout parameters set on the root of the
                // child layout are not applied.
                contentView = layoutInflater.inflate(R.layout.expandablelistview_child, null);
            }
            TextView childtxt = (TextView)contentView.findViewById(R.id.TextViewChild01);
            // Overwrites the text on every call, so a recycled row never keeps the section it
            // showed before.
            childtxt.setText(child);
            return contentView;
        }
       
        @Override
        public int getChildrenCount(int groupPosition) {
            // With loadData's data this is 1 for every group, so each section expands to a single
            // text row.
            return children.get(groupPosition).size();
        }
        @Override
        public String getGroup(int groupPosition) {
            // The title string that loadData added at this position.
            return groups.get(groupPosition);
        }
        @Override
        public int getGroupCount() {
            // 11 after loadData, one per section title.
            return groups.size();
        }
        @Override
        public long getGroupId(int groupPosition) {
            // The id equals the position; since the lists never change after loading, ids keep
            // pointing at the same titles.
            return groupPosition;
        }
        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View contentView, ViewGroup parentView) {
            // Group rows follow the same pattern as child rows: reuse or inflate, then set the
            // title text.
            String group=(String)getGroup(groupPosition);
            if (contentView == null) {
                LayoutInflater layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                contentView = layoutInflater.inflate(R.layout.expandablelistview_group, null);
            }
            TextView grouptxt = (TextView)contentView.findViewById(R.id.TextViewGroup);
            // Setting the text each time clears whatever title a recycled row carried.
            grouptxt.setText(group);
            return contentView;
        }

        @Override
        public boolean hasStableIds() {
            // Promises that ids stay bound to the same items; this holds because the lists are
            // filled once and never reordered.
            return true;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Child rows respond to selection; no click listener is set in this activity, so
            // selecting one has no further effect here.
            return true;
        }
       
    }
   
    // define data
    private void loadData() {
        // Fills the eleven section titles and, in the same order, their texts. The child list for
        // title i must be the i-th element added to childs, because the adapter pairs them only by
        // position; adding or removing a section means changing both lists in step.
        groups=new ArrayList<String>();
        	// Both lists are replaced with new objects, so calling this again discards previously
        	// loaded data.
        	childs=new ArrayList<ArrayList<ArrayList<String>>>();
        	// Titles take positions 0 through 10; this order decides which text block below
        	// appears under each.
        	groups.add("Introduction and History");
        	groups.add("Transportation in Dong Nai");
        	groups.add("Taxi in Dong Nai");
        	groups.add("Fesivals in Dong Nai");
        	groups.add("Places to visit in Dong Nai");
        	groups.add("Tours in Dong Nai");
        	groups.add("Special Dishes in Dong Nai");
        	groups.add("Souvenirs in Dong Nai");
        	groups.add("Hotels in Dong Nai");
        	groups.add("Restaurants in Dong Nai");
        	groups.add("Clip and Website about Dong Nai");
                                               
        	// child is only a temporary: each block below creates a fresh list, appends it to
        	// childs, then reaches it again through childs.get(index).
        	ArrayList<ArrayList<String>> child=null;
        	child=new ArrayList<ArrayList<String>>();
        	// Appended first, so this list sits at index 0 and matches the first title.
        	childs.add(child);
        	// One inner list per group, which means one child row.
        	childs.get(0).add(new ArrayList<String>());
        	// Introduction text; \n breaks inside the string become line breaks in the TextView,
        	// and the + operators join the adjacent literals into one string.
        	childs.get(0).get(0).add("Dong Nai is located on the south of Vietnam. It is surrounded by Lam Dong in the north, Binh Thuan in the east, Ba Ria - Vung Tau in the south, Binh Duong, Binh Phuoc and Ho Chi Minh City in the west.\nThe topography includes some valleys, lowland, hill. The main kinds of land are bazan, alluvial soil. Therefore, it is good condition for industrial plants (rubber, coffee), and orchard.\nClimate: There are two seasons: the rainy season lasts from May to October and the dry season lasts from November to April next year. The annual average temperature varies between 25.4 and 27.2\u00baC.\nArea: 5,903.9 sq. km.\nPopulation: 2,214.8 thousand habitants (2006).\nCapital: Bien Hoa City.\nAdministrative divisions:"
        	+"Town: Long Khanh."
        	+"\nDistricts: Tan Phu, Dinh Quan, Vinh Cuu, Thong Nhat, Xuan Loc, Long Thanh, Nhon Trach, Cam My, Trang Bom."
        	+"\nEthnic groups:Viet (Kinh), Hoa, Xtieng, Cho Ro, Cham."
        	+"\n\nHISTORY."
        	+"\nLong time ago, Dong Nai is land of Chan Lap country. After that, Nguyen Lord negotiated with Chan Lap King to permit Vietnamese go to live in Dong Nai. From 16 century, civil war in China, old generals of Minh Dynasty after defeated by Thanh Dynasty went to Dong Nai to live under permission of Nguyen Lord and establishment Cu Lao Pho. In 1698, Lord Nguyen Phuc Chu order Nguyen Huu Canh go check Cu Lao Pho and change to Phuoc Long Dist, Tran Bien town of Gia Dinh province. In 1802, Gia Long King change Tran Bien to Bien Hoa town. In 1836, Minh Mang King change Bien Hoa town became to Bien Hoa province. In 1882, Nguyen Dynasty give Gia Dinh, Dinh Tuong and Bien Hoa province for French colonial. French government divided Bien Hoa province to Bien Hoa province, Thu Dau Mot province, Ba Ria province. Republic of South Viet Nam divided Dong Nai province into Bien Hoa province, Long Khanh province and Phuoc Tuy province. In 1976, Viet Nam government merged 3 provinces become to Dong Nai province. In 1991, separated 3 districts of Dong Nai to establish Ba Ria Vung Tau province."
        	);
        	// Index 1: transport section, matching the second title.
        	child=new ArrayList<ArrayList<String>>();
        	childs.add(child);
        	childs.get(1).add(new ArrayList<String>());
        	// The whole section is one string, so it appears as a single multi-line row.
        	childs.get(1).get(0).add("Bien Hoa City is 30km from Ho Chi Minh City, 1,684km from Hanoi following National Highway No.1A. It also is 278km from Da Lat, 95km from Vung Tau, 198km from Can Tho."                          
        	+"\n\nBY CAR:"
        	+"\nBien Hoa station: No.4, Nguyen Ai Quoc st, Quang Vinh ward, Bien Hoa city."
        	+"\nTo go to Bien Hoa, use Ho Chi Minh bus No.05: Cho Lon Station - Bien Hoa."
        	+"\n\nBY RAILWAY:"
        	+"\nThe Thong Nhat Express Train connecting Hanoi to Ho Chi Minh City, stops at Bien Hoa."
        	+"\nBien Hoa Railway station: Hung Dao Vuong st, Trung Dung ward, Bien Hoa city. Tel: +8461 382 3726."
        	+"\n\nINNER CITY TRANSPORTATION:"
        	+"\nTaxi"
        	+"\nBus or Motocycle Taxi.");
        	// Index 2: taxi section.
        	child=new ArrayList<ArrayList<String>>();
        	childs.add(child);
        	childs.get(2).add(new ArrayList<String>());
        	// Triple line breaks leave wider gaps between entries than the blank lines used
        	// elsewhere.
        	childs.get(2).get(0).add("Taxi Vinasun Dong Nai\nTel: +8461 38 27 27 27"
        	+"\n\n\nTaxi Mai Linh  Bien Hoa\nTel: +8461 38 22 26 66, +8461 38 26 26 26"
        	+"\n\n\nTaxi Mai Linh Long Thanh\nTel: +8461 352 42 22");
        	// Index 3: festivals.
        	child=new ArrayList<ArrayList<String>>();
        	childs.add(child);
        	childs.get(3).add(new ArrayList<String>());
        	childs.get(3).get(0).add("KY YEN Festival\nTime: The 26th day of the sixth lunar month."
        	+"\nLocation: Nguyen Huu Canh Temple, Bien Hoa City, Dong Nai Province."
        	+"\nActivities: Boat racing, vying for offerings to get fortunes.");
        	// Index 4: places to visit.
        	child=new ArrayList<ArrayList<String>>();
        	childs.add(child);
        	childs.get(4).add(new ArrayList<String>());
        	// The string starts on the next line; the layout of the literals has no effect on the
        	// text shown.
        	childs.get(4).get(0).add(
        			"Phu My temple: Phu Hoi commune, Nhon Trach Dist."
        			+"\n\nNational forest South Cat Tien: Tan Phu Dist."
        			+"\n\nBuu Long tourism site - Long An lake: Bien Hoa City."
        			+"\n\nTri An waterfall."
        			);
        	// Index 5: tours; a single short line.
        	child=new ArrayList<ArrayList<String>>();
        	childs.add(child);
        	childs.get(5).add(new ArrayList<String>());
        	childs.get(5).get(0).add(
        			"Tour often from HCM city"
        			);
        	// Index 6: dishes.
        	child=new ArrayList<ArrayList<String>>();
        	childs.add(child);
        	childs.get(6).add(new ArrayList<String>());
        	childs.get(6).get(0).add(
        			"Raw fish Bien Hoa(Go\u0309i ca\u0301 Bi\u00ean Ho\u0300a): Cu Lao Pho, Bien Hoa city."
        			+"\n\nGrapefruit wine ( R\u01b0\u01a1\u0323u B\u01b0\u01a1\u0309i): Tan Trieu hemlet, Vinh Cuu Dist."
        			+"\n\nFried Bat (D\u01a1i xa\u0300o l\u0103n)."
        			+"\n\nCricket meat (D\u00ea\u0301 c\u01a1m chi\u00ean n\u01b0\u01a1\u0301c m\u0103\u0301m)."
        			+"\n\nLong Khanh fruit: Durians, Tan Trieu grapefruit, To Nu Jackfruit ( M\u00edt t\u1ed1 n\u1eef)."
        			+"\n\nQu\u1ea3 M\u00e3ng C\u1ea7u Xi\u00eam, Xo\u00e0i."
        			);
        	// Index 7: souvenirs.
        	child=new ArrayList<ArrayList<String>>();
        	childs.add(child);
        	childs.get(7).add(new ArrayList<String>());
        	childs.get(7).get(0).add(
        			"Long Khanh fruit, Grapefruit wine."
        			);
        	// Index 8: hotels.
        	child=new ArrayList<ArrayList<String>>();
        	childs.add(child);
        	childs.get(8).add(new ArrayList<String>());
        	// Every hotel entry sits in one long string, separated by blank lines, so the section
        	// expands into one tall row rather than one row per hotel.
        	childs.get(8).get(0).add(
        			"WOOSHU Hotel"
        			+"\n\nAdd: No 253 Pham Van Tuan Street , Bien Hoa"
        			+"\nTel: +84 61 3827525 / +84 61 3827526 "
        			+"\nWeb: http://www.wooshu.com"
        			+"\n\nDIAMOND Resort  "
        			+"\nAdd: 106 Nguyen Tri Phuong , Buu Hoa , Bi\u00ean Hoa"
        			+"\nTel: +84 61 3956979 / +84 61 3957098 "
        			+"\nWeb: www.diamondhotelvn.com"
        			+"\n\nDONG NAI Hotel"
        			+"\nAdd: No 57 Highway 1 , Bien Hoa City , Dong Nai Provicne"
        			+"\nTel: +84 61 3822267 "
        			+"\n\nHOA BINH Hotel "
        		+"\nAdd: No 9 Vo Thi Sau Street , Quyet Thang Ward , Bien Hoa City, Dong Nai"
        		+"\nTel: +84 61 3941420"
        		+"\n\nVINH AN Hotel"
        		+"\nAdd: No 107 Ha Huy Giap Street , Quyet Thang Ward , Bien Hoa , Dong Nai"
        		+"\nTel: +84 61 3827169 "
        		+"\n\nAN PHU HUNG Hotel"
        		+"\nAdd: No 709a/4 Ap Ngu Phuc ,Ho Nai 3 , Bien Hoa , Dong Nai "
        		+"\n\nDONG NGO Hotel"
        		+"\nAdd: 328/6 Kp7 Road 6 , Tan Tien , Bien Hoa , Dong Nai"
        		+"\nTel: +84 61 3816111"
        		+"\n\nHA TRINH Hotel, Ha Trinh Enterprize"
        		+"\nAdd: C28 Block3,Hanoi Highway , Long Binh , Bien Hoa , Dong Nai"
        		+"\nTel: +84 61 3993839 "
        		+"\n\nHOAI THUONG Hotel, Hoai Thuong Enterprise"
        		+"\nAdd: No 15d ,9 block 2, 24 , Buu Long , Bien Hoa , Dong Nai"
        		+"\nTel: +84 61 3951796 "
        		+"\n\nHOANG CAM Hotel"
        		+"\nAdd: 13/9 Phuoc Hai , Long Thanh Town , Long Thanh , Dong Nai"
        		+"\nTel: +84 61 3844444 "
        		+"\n\nHOANG VAN 3 Hotel"
        		+"\nAdd: 18 block Binh Duong Highway 51 , Long Binh Tan , Bien Hoa , Dong Nai"
        		+"\nTel: +84 613932374"
        		+"\n\nSAO MAI Hotel"
        		+"\nAdd: 395a , block 7, Road 6 , Tan Tien Ward , Bien Hoa , Dong Nai"
        		+"\nTel: +84 61 3817844 "
        		+"\n\nHONG NHUNG , Hong Nhung Enterprisse"
        		+"\nAdd: G18, block 5 Dong Khoi , Tan Hiep , Bien Hoa , Dong Nai"
        		+"\nTel: +84 61 3894505"
        		+"\n\nHONG PHUONG , Hong Phuong Enterprise"
        		+"\nAdd: 13/10 Kp2 Buu Long Ward, Bien Hoa , Dong Nai"
        		+"\nTel: +84 61 3951156"
        		+"\n\nKHANH DU Hotel"
        		+"\nAdd: 314/13 , block 2, Pham Van Thuan Street, Thong Nhat Ward , Bien Hoa , Dong Nai"
        		+"\nTel: +84 61 3824437"
        		+"\n\nKHANH GIAU Hotel"
        		+"\nAdd: 19/a2 Nhi Hoa , Hiep Hoa Town , Bien Hoa , Dong Nai"
        		+"\nTel: +84 61 3959237 "
        		+"\n\nKHUC THUY DU Hotel"
        		+"\nAdd: 277/a2 Hiep Hoa Town , Bien Hoa , Dong Nai"
        		+"\nTel: +84 61 3950345 "
        		+"\n\nKIM NAM LONG Hotel"
        		+"\nAdd: 27a Kp5 Tan Hiep Ward, Bien Hoa , Dong Nai"
        		+"\nTel: +84 61 3857540 "
        		+"\n\nMINH TAM Hotel"
        		+"\nAdd: 79c/15 Binh Hoa , Hoa An Town , Bien Hoa , Dong Nai"
        		+"\nTel: +84 61 3955559"
        		+"\n\nNGOC ANH Mini Hotel"
        		+"\nAdd: Block 8b Lien Tl16 , Binh Hoa , Hoa An Town , Bien Hoa , Dong Nai"
        		+"\nTel: +84 61 3954771"
        		+"\n\nNGOC LAN Hotel"
        		+"\nAdd: Hemlet 2 , Phuoc Binh Town , Long Thanh , Dong Nai"
        		+"\nTel: +84 61 3841438 "
        		+"\n\nNGOC YEN Hotel"
        		+"\nAdd: C11c/ 3 , Block 4 Tan Hiep Town , Bien Hoa , Dong Nai"
        		+"\nTel: +84 61 3894788 "
        		+"\n\nNEW STAR Hotel"
        		+"\nAdd: F99 Vo Thi Sau , Thong Nhat Ward , Bien Hoa , Dong Nai"
        		+"\nTel: +84 61 3823388 "
        		+"\n\nNGUYEN THUY Enterprise"
        		+"\nAdd: 80, Block 3, Cach Mang Thang Tam Road , Quang Vinh Ward , Bien Hoa , Dong Nai"
        		+"\nTel: +84 61 3846074"
        		+"\n\nNHAT TAN Hotel "
        		+"\nAdd: Group 10, Tan Bao Hemlet, Bao Binh Town , Cam My , Dong Nai"
        		+"\nTel: +84 61 3875322"
        		+"\n\nPHI DUNG Hotel"
        		+"\nAdd: 63/a A Binh Hoa , Hoa An Town ,Bien Hoa , Dong Nai"
        		+"\nTel: +84 61 3955056 "
        		+"\n\nPHUONG DONG"
        		+"\nAdd: 201 Kp7 Tan Bien Ward , Bien Hoa , Dong Nai"
        		+"\nTel: +84 61 3881173 "
        		+"\n\nTHANH BINH 5 Hotel"
        	+"\nAdd: 314/13, Block 2, Thong Nhat Ward , Bien Hoa , Dong Nai"
        	+"\nTel: +84 61 3822180 "
        	+"\n\nTHANH PHAT Hotel"
        	+"\nAdd: Group 9, Hoa An Town , Bien Hoa , Dong Nai"
        	+"\nTel: +84 61 38851039"
        	+"\n\nTHANH TAM Hotel"
        	+"\nAdd: Ap Hang Gon , Loc An Town , Long Thanh , Dong Nai"
        	+"\nTel: +84 61 3545571 "
        	+"\n\nTHAO ANH Hotel"
        	+"\nAdd: D9, Block 4, Tan Hiep Ward , Bien Hoa , Dong Nai"
        	+"\nTel: +84 61 3894017 "
        	+"\n\nTRUONG Hotel"
        	+"\nAdd: 2,3 Lot F3/1 Long Binh Tan Ward , Bien Hoa , Dong Nai"
        	+"\nTel: +84 61 3931045 "
        	+"\n\nECO, TOURISM , GREEN Club"
        	+"\nAdd: Phuoc Tan Town, Long Thanh , Dong Nai"
        	+"\nTel: +84 61 3930071/ +84 61 3939693"
        	+"\n\nHOA BINH K4 Hotel"
        	+"\nAdd: 110 Hung Vuong , Long Khanh Town , Dong Nai"
        	+"\nTel: +84 61 3877301 "	
        	+"\n\n71 Hotel"
        	+"\nAdd: 71 Highway 1, Quyet Thang Ward , Bien Hoa"
        	+"\nTel: +84 61 3822487/ +84 61 3822820 "
        	+"\n\nBUU LONG Hotel"
        	+"\nAdd: Buu Long Tourism Area , Bien Hoa , Dong Nai"
        	+"\nTel: +84 61 3823255."
        			);
        	// Index 9: restaurants.
        	child=new ArrayList<ArrayList<String>>();
        	childs.add(child);
        	childs.get(9).add(new ArrayList<String>());
        	// As with hotels, all entries form one string; the list never splits them into
        	// separate rows.
        	childs.get(9).get(0).add(
        			"DONG NAI Restaurant"
            	+"\nAdd:113 CMT8 st, Bien Hoa city "
            	+"\nTel: +84 61 382 2407 "
            	+"\n\nBUU LONG Restaurant "
            	+"\nAdd:Road 24, Tan Buu ward, Bien Hoa city "
            	+"\nTel: +84 61 395 1955 "
            	+"\n\nBEN THANH Restaurant "
            	+"\nAdd:111 Highway 1, Quyet Thang ward, Bien Hoa city "
            	+"\nTel: +84 61 382 2370 "
            	+"\n\nBIEN HOA Restaurant"
            	+"\nAdd:5 Highway 1, Bien Hoa city "
            	+"\nTel: +84 61 382 3673 "
            	+"\n\nQUYET THANG Restaurant"
            	+"\nAdd:102/34 Highway 1, Quyet Thang ward, Bien Hoa city "
            	+"\nTel:+84 61 382 2375 "
            	+"\n\nTUONG VAN Restaurant "
            	+"\nAdd:7/3A CMT8 st, Hoa Binh ward, Bien Hoa city."
            	+"\nTel: +84 61 3.827412"
            	+"\n\nAN PHAT Restaurant "
            	+"\nAdd:K3/120A Tan My st, Buu Hoa ward, Bien Hoa city."
            	+"\nTel: +84 61 3.859016"
            	+"\n\nCAY SU Restaurant "
            	+"\nAdd:260 block 2, Highway 15, Thong Nhat ward, Bien Hoa city."
            	+"\nTel: +84 61 3.819560"
            	+"\n\nLONG QUOI THON TRANG Restaurant"
            	+"\nAdd:284/3 Tam Hoa Hemlet, Hiep Hoa commune, Bien Hoa city."
            	+"\nTel: +84 61 3.855381"
            	+"\n\n185+4 Restaurant"
            	+"\nAdd:185 Hung Dao Vuong st, Trung Dung ward, Bien Hoa city."
            	+"\nTel: +84 61 3824416"
            	+"\n\nBA NAM Restaurant"
            	+"\nAdd:8/2B Nguyen Van Troi st,Bien Hoa city."
            	+"\nTel: +84 61 3.819127"
            	+"TRE XANH Restaurant "
            	+"\nAdd:25/4 Nguyen Van Troi st,Bien Hoa city."
            	+"\nTel: +84 61 3.827726"
            	+"\n\nCAY DUA Restaurant"
            	+"\nAdd:23/1A CMT8 st, Quang Vinh ward, Bien Hoa city."
            	+"\nTel: +84 61 3.822786"
            	+"\n\nTOAN Restaurant"
            	+"\nAdd:2A Nguyen Van Troi st,Bien Hoa city."
            	+"\nTel: +84 61 3.826409"
            	+"\n\nDONG TAY Restaurant"
            	+"\nAdd:205C Highway 15, Tan Tien ward, Bien Hoa city."
            	+"\nTel: +84 903.693267"
            	+"\n\nQUYET THANG Restaurant"
            	+"\nAdd:102/34 Highway 1, Bien Hoa city."
            	+"\nTel: +84 61 3.819419"
            	+"\n\nNAM RI Restaurant"
            	+"\nAdd:20/3B Block 5, Hoa Binh ward, Bien Hoa city."
            	+"\nTel: +84 61 3.825107"
            	+"\n\nNGOC VAN Restaurant "
            	+"\nAdd:B12/Block5, Highway 15, Tam Hiep ward, Bien Hoa city."
            	+"\nTel: +84 61 3.813953"
            	+"\n\nNAM BINH Restaurant"
            	+"\nAdd:1/3A Block5, Hoa Binh ward, Bien Hoa city."
            	+"\nTel: +84 61 3.824264"
            	+"\n\nQUYET CHIEN Restaurant "
            	+"\nAdd:94/475 Block8, Highway 15, Tam Hiep ward, Bien Hoa city."
            	+"\nTel: +84 61 3.814338"
            	+"\n\nTHANH TRA Restaurant"
            	+"\nAdd:7C Block 1 Dong Khoi st, Trang Dai ward, Bien Hoa city."
            	+"\nTel: +84 61 3.890836"
            	+"\n\nSONG HY Restaurant"
            	+"\nAdd:161/31 Block 2, Tam Hoa ward, Bien Hoa city."
            	+"\nTel: +84 61 3.812523"
            	+"\n\nLA Restaurant"
            	+"\nAdd:250/24 Block 2, Thong Nhat ward, Bien Hoa city."
            	+"\nTel: +84 61 3.916036"
            	+"\n\nTHANH MAI Restaurant"
            	+"\nAdd:400/A2 Nhi Hoa hemlet, Hiep Hoa commune, Bien Hoa city."
            	+"\nTel: +84 61 3.850789"
            	);
        	// Index 10, the last group, matching the eleventh title; after this block groups and
        	// childs both hold 11 entries.
        	child=new ArrayList<ArrayList<String>>();
        	childs.add(child);
        	childs.get(10).add(new ArrayList<String>());
        	// Like every other section, the content is one string placed in element 0 of this
        	// group's only inner list.
        	childs.get(10).get(0).add(
        			"SOCIAL NETWORK: "
        			+"\n\nFacebook: www.vietguide.example/facebook "
        			+"\n\nGoogle+: https://www.vietguide.example/googleplus "
        			+"\n\nTwitter: https://www.vietguide.example/twitter."
        			+"\n\nClip Bien hoa travel: http://www.youtube.com/watch?v=PGItY2t2iYQ"
        			);
        }
}
