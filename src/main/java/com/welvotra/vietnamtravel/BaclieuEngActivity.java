/*
 * Shows a fixed travel guide for one province as a two-level expandable list, locked to portrait.
 * onCreate sets the layout, calls loadData to fill the section titles and their texts, then hands
 * both lists to the inner adapter, which the list view queries for counts, ids and row views. The
 * titles list and the nested text list are matched by index: title n pairs with the text stored at
 * childs index n, so both must be filled in the same order and to the same length. Each section
 * has one child row, and that row shows the first string of a one-element list.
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
 * Activity whose whole screen is the expandable list; it keeps the section data in two fields that
 * the inner adapter reads.
 */
public class BaclieuEngActivity extends Activity {
    /**
     * Section titles, one per group row; index n is group position n in the list view. Null until
     * loadData runs.
     */
    private ArrayList<String> groups;
    /**
     * Three levels: group position, then child position within the group, then a list of strings
     * of which only element 0 is displayed. Each group here gets one child holding one string, so
     * childs.get(n).get(0).get(0) is the text shown under title n.
     */
    private ArrayList<ArrayList<ArrayList<String>>> childs;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById, otherwise the lookup below finds no
        // view and returns null.
        setContentView(R.layout.expandablelistview);
        // Disable rotation screen
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The cast assumes the view with this id is an ExpandableListView; any other widget type
        // throws ClassCastException here.
        ExpandableListView list = (ExpandableListView)findViewById(R.id.ExpandableListView);
        // Load data
        loadData();
        // loadData must run before this line, because the adapter keeps the list references it is
        // given and both fields are null until loading. The activity itself is passed as the
        // Context used to inflate row layouts.
        myExpandableAdapter adapter = new myExpandableAdapter(this,groups, childs);
        // After this the list asks the adapter for group counts and group views; groups start
        // collapsed, so child rows are only built when a group is expanded.
        list.setAdapter(adapter);
    }
    /**
     * Both lists are created fresh here, so a second call replaces the data instead of appending.
     * The adapter keeps the references it got in onCreate, so data loaded by a later call would
     * not reach the screen without a new adapter.
     */
    private void loadData(){
        groups = new ArrayList<String>();
        childs = new ArrayList<ArrayList<ArrayList<String>>>();
         
        // Title order fixes group positions 0 to 10; the blocks below add childs entries in the
        // same order, so moving a title without moving its block puts every later section's text
        // under the wrong title.
        groups.add("Introduction and History");
        groups.add("Transportation in Bac Lieu");
        groups.add("Taxi in Bac Lieu");
        groups.add("Fesivals in Bac Lieu");
        groups.add("Places to visit in Bac Lieu");
        groups.add("Tours in Bac Lieu");
        groups.add("Special Dishes in Bac Lieu");
        groups.add("Souvenirs in Bac Lieu");
        groups.add("Hotels in Bac Lieu");
        groups.add("Restaurants in Bac Lieu");
        groups.add("Clip and Website about Bac Lieu");
        
        
       
        
         
        /////////// group 0 ///////////////
         
        // Layer 2
        childs.add(new ArrayList<ArrayList<String>>());
         
        // Layer 3
        childs.get(0).add(new ArrayList<String>());
        // Each block appends a layer-2 list, then its single layer-3 list, and addresses them by a
        // literal index; that index must equal the number of childs entries added before it. For
        // example, group 0 uses get(0) right after the first add, and a wrong index throws
        // IndexOutOfBoundsException.
        childs.get(0).get(0).add("INTRODUCTION\n"
        + "Bac Lieu Province situated in the Mekong River Delta. It shares its border with Can Tho City and "
        +"Soc Trang Province to the north, the East Sea to the south, Ca Mau and Kien Giang provinces to the west. "
        +"Bac Lieu has many large rice paddies and fertile land, which make a good condition for fruit tree planting.\n\n"
        +"Climate: the weather is divided into two seasons: rainy and dry seasons. The annual average temperature is 24ºC.\n\n"
        +"Area: 2,584.1 sq. Km\n"
        +"Population: 820.1 thousand habitants (2006)\n"
        +"Capital: Bac Lieu Town.\n"
        +"Districts: Hong Dan, Vinh Loi, Gia Rai, Dong Hai, Phuoc Long, Hoa Binh.\n"
        +"Ethnic groups: Viet (Kinh), Khmer, Hoa, Cham...\n\n"
        +"HISTORY\n"
        +"After finish the civil war in Vietnam, 30 April 1975, Bạc Liêu and Cà Mau provinces were merged into one big province which was called Minh Hai. "
        +"Although it is located in Vietnam, many years ago this land was a part of the Khmer Empire which ruled most of Indochina many centuries ago. "
        +"It is still home to many ethnic Khmer people. "
        +"In 1996, Minh Hai was split into two, with the northeast becoming Bac Lieu Province and the southwest becoming Ca Mau province. "
        +"Formerly a territory of Cambodia, the name Bac Lieu is believed to derive from the"
        +"Khmer language. The Khmer name for this province is Pol Leav.");
       
        
        
       
        
        /////////// group 1 ///////////////
        // Layer 2
        childs.add(new ArrayList<ArrayList<String>>());
         
        // Layer 3
        childs.get(1).add(new ArrayList<String>());
        // The sentences are joined with + into one string, and \n\n leaves a blank line between
        // paragraphs because the whole section appears in a single TextView.
        childs.get(1).get(0).add("Bac Lieu is 280km from Ho Chi Minh City, 67km from Ca Mau, 50km from Soc Trang, and 113km from Can Tho. The National Highway No. 1A crosses the province and links to Soc Trang and Ca Mau provinces.\n\n"
        +"Bac Lieu Station: 21/10 Highway I,  Block 1, Ward.7, Bac Lieu town. Tel: +84 7813957705, +84 7813824267\n\n"
    	+"BY CAR:\n"
        +"From Ho Chi Minh City, go to WestCoach Station: No.395 Kinh Duong Vuong St, Binh Tan Dist, HCM City. Tel: +84839292929\n"
        +"Or Mai Linh Express. From Ho Chi Minh City: WestCoach( No.395 Kinh Duong Vuong St, Binh Tan Dist, HCM City). "
        +"Tel: +84839292929. From Bac Lieu: 157A/4 Block 2 Highway 1, Ward 7, Bac Lieu town. Tel: +84 7816250555, +84 7816250666\n"
        +"Or Phuong Trang Tourist. From HCM City: WestCoach (No.395 Kinh Duong Vuong St, Binh Tan Dist, HCM City)."
        +"Tel: +84 8 8 38333 468. From Bac Lieu: Bac Lieu Station(21/10 Highway I,  Block 1, Ward.7, Bac Lieu town)."
        +"Tel: +84 781 3.932345.\n"
        +"Or Hoang Xuan. HCM WestCoach Station- Bac Lieu Station. Tel: +84 781 3955955\n\n"
        +"Or you can fly to Can Tho City or Ca Mau City then use Car to go to Bac Lieu Town\n\n"
        +"INNER CITY TRANSPORTATION:\n"
        +"Taxi\n"
        +"And many motocycle taxi, Bicycle taxi in Bac Lieu town");
        
        /////////// group 2 ///////////////
        // Layer 2
        childs.add(new ArrayList<ArrayList<String>>());
         
        // Layer 3
        childs.get(2).add(new ArrayList<String>());
        // A triple newline leaves two blank lines between the two listings.
        childs.get(2).get(0).add("Bac Lieu Taxi\n"
        +"Tel: +84781 3922922\n\n\n"
        +"Mai Linh Taxi\n"
        +"Tel: +84781 6250555");
        
        
        /////////// group 3 ///////////////
        // Layer 2
        childs.add(new ArrayList<ArrayList<String>>());
         
        // Layer 3
        childs.get(3).add(new ArrayList<String>());
        // Each entry gives a name, then a date and a place, with a blank line between entries; the
        // last entry has no trailing newline, so the row ends on its final line.
        childs.get(3).get(0).add("Quan Am Nam Hai Festival: on 21 to 23th day 3rd lunar month at Phat Ba Quan Am, Nha Mat ward, Bac Lieu town. \n\n"
        +"Nghinh Ong Ganh Hao Festival: on 10th day 3rd lunar month at Lang Ong, Ganh Hao town, Dong Hai dist. \n\n"
        +"Dong Noc Nang Festival: on 15 to 17th day 2nd lunar month at Gia Rai town, Gia Lai dist. \n\n"
        + "Da Co Hoai Lang Festival: on 13 to 15th day 8th lunar month at Cao Van Lau House, ward.2, Bac Lieu town. \n\n"
        + "Ok Om Bok Festival: on 15th day 10th lunar month of Khmer ethlic to honor moon. \n\n"
        + "Culture henritage: Da co hoai lang of Cao Van Lau");
        
        /////////// group 4 ///////////////
        // Layer 2
        childs.add(new ArrayList<ArrayList<String>>());
         
        // Layer 3
        childs.get(4).add(new ArrayList<String>());
        // This is the longest section, but it is still one string in one child row, so expanding
        // the group produces a single tall row. One row per place would need one layer-2 entry per
        // place, since getChildrenCount counts layer-2 entries.
        childs.get(4).get(0).add( "XIEM CAN Pagoda\n"
        +"Location: The Xiem Can Pagoda is located 7km from the town of Bac Lieu, on the same road that leads to the Bac Lieu Bird Sanctuary. \n"
        +"Characteristics: This Khmer pagoda is over a century old, and was built, carved, and decorated in an original ethnic style. \n\n"
        +"NHA TAY House\n" 
        +"Location: They are located in Bac Lieu Town, Bac Lieu Province. \n"
        +"Characteristics: The early 20th century Western - style buildings have spacious surroundings, symmetrical architecture, and tile-covered roofs. \n"
        +"Unlike many other provinces, such as Cantho and An Giang, there are still many western-style buildings include the villa of Bac Lieu Mandarinïs son, which stands along the river, and other buildings situated in the Hang Me Park, such as the Administration House, the court, the Bo Mansion (the building of the head mandarin) the Son quarter official building, and Dong Trach. Presently, these building are used for the provincial Library, the People  Court of Investigation, and the office for the Bac Lieu Newspaper. The construction materials, including steel, marble, tile, and brick, were all imported from France. \n"
        +"The 20th century Western style buildings have spacious surroundings, symmetrical architecture, and tile-covered roofs. The roofs are octagonal, and the supporting rafters look somewhat like those in a pagoda. The old villas and mansions of Bac Lieu have their own style, quite unlike the French villas in Hanoi, Ho Chi Minh City or Dalat. \n"
        +"In general, they feature high ceilings; their exteriors are washed with yellow paint, and they have high vault-like roofs. The 30 mansions and villas that remain standing along the two banks of the river in Bac Lieu have become part of the heritage of Bac Lieu Province. \n\n"
        + "BAC LIEU BIRD Garden\n"
        +"Location: Bac Lieu Bird Sanctuary is located in Hiep Thanh Commune, Bac Lieu Town, Bac Lieu Province.\n"
        +"Characteristics: The sanctuary is one of the most attractive ecological tourist spots in the Mekong River Delta. \n"
        +"According to documentation of Bac Lieu Bird Sanctuary Nature Reserve, in the first, it was a coastal rich and diversified salt forest floor with the natural salt-marsh ecosystem. As a part of the remaining forest floor along the East Sea, it is increasingly far from the sea due to alluvial deposits. In 1962, it was looked after, protected and controlled by a household. Then, the local authority realized that it is a precious natural property, so they have a step by step investment.\n"
        +"With the natural salt-marsh forest ecosystem on the area of approximately 385ha, of which 19ha is primitive forest, the garden is the home of around 46 kinds of birds, some of which are in the Red Book such as Giang Sen, small King Cormorant, 109 kinds of plants belong to 90 lines of 46 descents, 150 kinds of animals, of which there are 58 kinds of fish, 7 kinds of amphibians, 10 mammals, 8 reptiles and some other kinds of animals living together in the same diversified community which needs preservation and development. \n"
        +"The Sanctuary is the important home of several water birds, mainly teal, stork, heron, night heron and cormorant. Each flock of birds flies for food in the early morning and returns their nests in the Sanctuary in the evening while the night birds start their journeys, which agitate the atmosphere of the Sanctuary. \n" 
        +"Over nearly one century, the Sanctuary is the place where generations of birds are born, usually in the rainy season, and developed. There are currently some 40,000 birds and 5,000 nests, according to preliminary statistics. Birds mostly gather here during the rainy season between May and October. \n\n"
        + "VINH HUNG Tower\n"
        +"Location: The tower is situated in Vinh Hung Commune, Vinh Loi District, about 20km from Bac Lieu Town, Bac Lieu Province.\n"
        +"Characteristics: The tower is the only structure in style of Angkor of Khmer people preserved in the Mekong Delta.\n"
        +"Vinh Hung Tower was found in 1911 and listed as one of the historical sites in the South. Vinh Hung Tower is also known as Luc Hien or Bhah Dhat Tower. \n"
        +"In the 20th century, archeologists found a stele engraved with Sanskrit in a pagoda next to the tower. The tower is built of bricks, which are so tight that we cannot see mortar between bricks. It is 8.9 meter high. Its base is rectangular with a side of 5.6 meters and the other of 6.9 meters. There are hand of a deity made of bronze, a lower part of bronze statue, a stone statue of the goddess, head of Buddha statue and many worshipping objects. \n" 
        +"Monks in the tower pagoda chant twice a day at 4 am and 4 pm. Every year, local residents organize an anniversary on the 15th day of the first lunar month at the tower. A large number of Buddhists inside and outside Bac Lieu Province pilgrimage to the pagoda to pray for good things. \n\n"
        + "QUAN DE Pagoda\n"
        +"Location: Quan De Pagoda is located on the bank of Bac Lieu River in Bac Lieu Town, Bac Lieu Province. \n"
        +"Characteristics: The architecture of the Quan De Pagoda deeply characterises the Hoa people. \n"
        +"The Hoa people in the area consider the pagoda to be a cultural symbol. Quan De Pagoda was built in 1835 by a Chau Quai salt merchant who encouraged the local people to raise funds for its construction. \n"
        +"It houses several precious religious artifacts; and Quan Van Truong, a Chinese military mandarin from the San Kuo period, is worshipped here. \n\n"
        + "CONG TU BAC LIEU House:No.13-15 Dien Bien Phu St, ward 3, Bac Lieu town."
        +"Characteristics: French architecture, Công Tử Bạc Liêu is the richest man in Bac Lieu Province in 19 century. His famous with use money burn to cooking porridge story. Now, Công Tử Bạc Liêu house become to a hotel");
        /////////// group 5 ///////////////
        // Layer 2
        childs.add(new ArrayList<ArrayList<String>>());
         
        // Layer 3
        childs.get(5).add(new ArrayList<String>());
        // A group needs a child entry even when its text is one sentence. An empty layer-2 list
        // would give the group zero children, and an empty layer-3 list would make getChildView
        // throw on get(0).
        childs.get(5).get(0).add("No tour from Bac Lieu, Tour often from HCM city");
        /////////// group 6 ///////////////
        // Layer 2
        childs.add(new ArrayList<ArrayList<String>>());
         
        // Layer 3
        childs.get(6).add(new ArrayList<String>());
        childs.get(6).get(0).add("Xa bau (xá bấu)\n\n"
        +"Radish cake\n\n"
        +"Coong xai (coóng xại) \n\n"
        +"Bon bon (bồn bồn):All sold around the Bac Lieu commune market\n\n"
        +"Ba Khía ôm trứng(ba khia wraps egg) : Nha Mat ward\n\n"
        +"Chốt fish\n\n"
        +"Ba\u0301nh t\u0103\u0300m ngang d\u01b0\u0300a\n\n"
        +"\u0110u\u00f4ng Cha\u0300 La\u0300\n\n"
        +"Ba\u0301nh t\u0103\u0300m bi\u0300 ba\u0323c li\u00eau\n\n"
        +"M\u0103\u0301m chua Vi\u0303nh H\u01b0ng:Trung H\u01b0ng 1 block,Vinh Hung commnune, Vinh Loi Dist\n\n"
        +"L\u00e2\u0309u m\u0103\u0301m: C\u00f4 B\u1ea3y pagoda, ward 5, Bac Lieu town \n\n"
        +"Ba\u0301nh xe\u0300o: Gi\u1ed3ng Nh\u00e3n block,Hiep Thanh commune, Bac Lieu town");
        /////////// group 7 ///////////////
        // Layer 2
        childs.add(new ArrayList<ArrayList<String>>());
         
        // Layer 3
        childs.get(7).add(new ArrayList<String>());
        // Two parts: the market address, a blank line, then the items sold there.
        childs.get(7).get(0).add("Bac Lieu Market: No.119, Phan Ngoc Hien St, ward 3, Bac Lieu town.\n\n"
        		+"Cá lóc dried ( Khô cá lóc), m\u0103\u0301m chua Vi\u0303nh H\u01b0ng, Radish cake(Ba\u0301nh cu\u0309 ca\u0309i).");
        /////////// group 8 ///////////////
        // Layer 2
        childs.add(new ArrayList<ArrayList<String>>());
         
        // Layer 3
        childs.get(8).add(new ArrayList<String>());
        // Each listing has the same three lines, name, address and phone, with a blank line
        // between listings.
        childs.get(8).get(0).add( "BAC LIEU HOTEL\n"
        +"Add: 4-6 Hoang Van Thu road, Bac Lieu province, Vietnam\n"
        +"Tel: +84 7813820336, +847813822437\n\n"
        + "BACH HONG HOTEL\n"
        +"Add: 137D National Highway No 1, ward 7, Bac Lieu province, Vietnam\n"
        +"Tel: +84 781 3823559\n\n"
        + "HOANG CUNG HOTEL\n"
        +"Add: 1B Tran Phu street, ward 7, Bac Lieu province, Vietnam\n"
        +"Tel: +84 781 3824885\n\n"
        + "QUAN 58 HOTEL\n"
        +"Add: 58 Hoang Dieu St, Bac Lieu Town, Baclieu, Vietnam\n"
        +"Tel: +84 781 3824032\n\n"
        + "GUEST HOUSE BAC LIEU\n"
        +"Add: 8 Ly Tu Trong St, ward 3, Baclieu Town, Bac Lieu province, Vietnam\n"
        +"Tel: +84 781 3823815");
        /////////// group 9 ///////////////
        // Layer 2
        childs.add(new ArrayList<ArrayList<String>>());
         
        // Layer 3
        childs.get(9).add(new ArrayList<String>());
        // The listings follow the same shape as the hotels section, except that the last one has
        // no phone line.
        childs.get(9).get(0).add("HUONG BIEN RESTAURANT\n"
        +"Add: Hiep Thanh st, Bac Lieu town \n"
        +"Tel: +84 781 3835934\n\n"
        + "RESTAURANT OF BAC LIEU HOTEL\n"
        +"Add: 4 - 6 Hoang Van Thu st, Bac Lieu town \n"
        +"Tel: +84 781 3. 822437\n\n"
        + "RESTAURANT OF HOANG CUNG HOTEL\n"
        +"Add: 1B/5 Tran Phu st, Bac Lieu town \n"
        +"Tel: +84 7813. 823362\n\n"
        + "RESTAURANT OF QUAN 58 HOTEL\n"
        +"Add: 58 Hoang Dieu st, Bac Lieu town \n"
        +"Tel: +84 7813. 824032\n"
        + "\n"
        +"THANH THANH HOTEL\n"
        +"Add:50/8 1A National Highway, Vinh Loi Dist");
        /////////// group 10 ///////////////
        // Layer 2
        childs.add(new ArrayList<ArrayList<String>>());
         
        // Layer 3
        childs.get(10).add(new ArrayList<String>());
        // Links are only plain text inside the string; this class sets no link handling on the
        // TextView that shows them.
        childs.get(10).get(0).add("SOCIAL NETWORK: \n\n" 
        +"Facebook: www.facebook.com/samplepage \n\n"
        +"Google+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n\n"
        +"Twitter: https://twitter.com/#!/SamplePage.\n"
        + "\n"
        +"Xiem Ca Pagoda: http://www.youtube.com/watch?v=9dxEsB1nfGI \n\n"
        +"Quan Am Pagoda: http://www.youtube.com/watch?v=sBy-I2v9258 \n\n"
        +"Bac Lieu today: http://www.youtube.com/watch?v=bRPUVQ6E4g0");
    }
 

    /**
     * Adapter that serves the two lists to the ExpandableListView. It is an inner, non-static
     * class, so each instance holds a reference to the enclosing activity and can read its fields.
     */
    public class myExpandableAdapter extends BaseExpandableListAdapter{
        private Context context;
        private ArrayList<String> groups;
        /**
         * Nested section texts, indexed the same way as the activity's childs.
         */
        private ArrayList<ArrayList<ArrayList<String>>> children;

        /**
         * Only references are stored and the lists are not copied. Later changes to them are read
         * the next time the list view asks for data, but nothing here tells the view to redraw.
         */
        public myExpandableAdapter(Context context, ArrayList<String> groups
          , ArrayList<ArrayList<ArrayList<String>>> children){
            this.context = context;
            this.groups = groups;
            // children is taken from the activity's childs field; onCreate passes that same list,
            // so both names refer to one object.
            this.children = childs;
        }

        @Override
        public boolean areAllItemsEnabled() {
            // Every row is reported enabled, which matches isChildSelectable returning true below.
            return true;
        }

        @Override
        public ArrayList<String> getChild(int groupPosition, int childPosition) {
            // Returns the layer-3 list rather than a String, and callers take element 0 of it.
            // Positions out of range throw IndexOutOfBoundsException.
            return children.get(groupPosition).get(childPosition);
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            // Ids are unique only within one group: child 0 of every group gets id 0.
            // BaseExpandableListAdapter combines this id with the group id to tell children of
            // different groups apart.
            return childPosition;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild,View convertView, ViewGroup parent) {
            // Only the first string of the child's list is shown. With the data from loadData each
            // list holds exactly one string, so nothing is dropped, but an empty list would throw
            // here.
            String child = getChild(groupPosition, childPosition).get(0);
            // convertView is a row the list view recycles. Inflating only when it is null reuses
            // earlier rows, which works because every child row uses the same layout and is fully
            // reset by setText below.
            if(convertView == null) {
                LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Inflating with a null parent means the layout_ parameters on the root of the
                // child layout are ignored.
                convertView = inflater.inflate(R.layout.expandablelistview_child, null);
            }
            TextView childtxt = (TextView)convertView.findViewById(R.id.TextViewChild01);
            // setText overwrites whatever a recycled row showed before, so no old text survives
            // reuse.
            childtxt.setText(child);
            return convertView;
        }
        @Override
        public int getChildrenCount(int groupPosition) {
            // Returns the number of layer-2 lists in the group, which is 1 for every group
            // loadData builds. It indexes children by the same position as groups, so children
            // needs at least as many entries as groups.
            return children.get(groupPosition).size();
        }

        @Override
        public String getGroup(int groupPosition) {
            return groups.get(groupPosition);
        }

        @Override
        public int getGroupCount() {
            // The group count comes from the titles alone. With 11 titles and 11 child blocks,
            // positions 0 to 10 are valid in both lists.
            return groups.size();
        }

        @Override
        public long getGroupId(int groupPosition) {
            // The position doubles as the id, which stays tied to one section only while the lists
            // keep their order after loading.
            return groupPosition;
        }
        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
                ViewGroup parent) {
            String group = getGroup(groupPosition);
            // Same recycling pattern as getChildView, using the group row layout.
            if(convertView == null) {
                LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.expandablelistview_group, null);
            }
            TextView grouptxt = (TextView)convertView.findViewById(R.id.TextViewGroup);
            // Overwriting the text on every call keeps recycled group rows from showing an old
            // title.
            grouptxt.setText(group);
            return convertView;
        }

        @Override
        public boolean hasStableIds() {
            // Declares that ids stay tied to the same item across data changes. With
            // position-based ids this holds only because nothing in this class reorders or edits
            // the lists after loading.
            return true;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Child rows report themselves selectable, although this activity registers no child
            // click listener.
            return true;
        }
    }
}
