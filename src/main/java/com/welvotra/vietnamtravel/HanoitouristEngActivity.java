/*
 * Shows fixed tour and company information as a two-level expandable list on a portrait-only
 * screen. onCreate inflates the layout and fills the activity's two lists through loadData. It
 * then hands them to the inner adapter, which the ExpandableListView asks for counts, headings and
 * row views. Heading i is groups.get(i) and its body text is childs.get(i), so the two lists must
 * stay aligned by index. The adapter keeps references to the lists rather than its own data, so
 * those lists are the state the activity and adapter share.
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
 * Only onCreate and loadData touch the two fields; everything the screen shows is built in code,
 * and no data is read from storage or the network.
 */
public class HanoitouristEngActivity extends Activity {
    /**
     * Group headings in display order; the index is the group position the list view passes to the
     * adapter. The field is null until loadData runs.
     */
    private ArrayList<String> groups;
    /**
     * Three levels: group position, then child position, then the strings of one child. For
     * example, childs.get(3).get(0).get(0) is the text shown under the heading at groups.get(3).
     */
    private ArrayList<ArrayList<ArrayList<String>>> childs;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call before any other setup.
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById, or the lookup below finds nothing and
        // returns null.
        setContentView(R.layout.expandablelistview);
        // Fixes the screen to portrait so the long text blocks always lay out in one orientation.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ExpandableListView l = (ExpandableListView) findViewById(R.id.ExpandableListView);
        // load my data
        loadData();
        // loadData has to run before this line, because the adapter reads both lists and would hit
        // null fields otherwise.
        myExpandableAdapter adapter = new myExpandableAdapter(this, groups,
                childs);
        // From here the list view starts calling getGroupCount, getGroupView and the other adapter
        // methods.
        l.setAdapter(adapter);
    }

    /**
     * Builds twelve headings and, for each one, a single child holding a single text block. Each
     * call replaces both lists with new ones.
     */
    private void loadData() {
        // Any adapter created before this call would keep references to the old lists, so the
        // adapter is only created after loading.
        groups = new ArrayList<String>();
        childs = new ArrayList<ArrayList<ArrayList<String>>>();
        // My data
        groups.add("Introduction Company");
        groups.add("Office and Branches");
        groups.add("Tour from Hanoi to Northern Provinces");
        groups.add("Tour from Ha noi to Central Provinces");
        groups.add("Tour from Hanoi to Southern Provinces");
        groups.add("Tour from Hanoi to Thailand");
        groups.add("Tour from Hanoi to China");
        groups.add("Tour from Ho Chi Minh to Northern Provinces");
        groups.add("Tour from Ho Chi Minh to Central Provinces");
        groups.add("Tour from Ho Chi Minh to Southern Provinces");
        groups.add("Tour from Ho Chi Minh to Thailand");
        groups.add("Tour from Ho Chi Minh to China");
        // Every group follows the same three steps: append an outer list, append one child list at
        // position 0, then append the text. The index passed to childs.get must equal the number
        // of groups added so far. Here the size is 1 after the add, so get(0) is valid, and a
        // wrong index would throw or attach text to the wrong heading.
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(0).add(new ArrayList<String>());
        childs.get(0)
                .get(0)
                .add("LOTUS VOYAGES AGENCY, a subsidiary of Lotus Voyages Group - one of the top ten leading tourist companies in Vietnam and the largest in the North of Vietnam.\nLotus Voyages specializes in inbound, outbound and domestic tourism. Lotus Voyages successfully organizes special kinds of Indochina tours, providing all kinds of packaged tours for groups and individuals including business tours, technical visits and M.I.C.E services. Lotus Voyages also offers private tours upon request and supplemental services such as: hotel reservations, tour guide services, business interpretation services, international and domestic air ticket booking services, airport transferals, car rentals and other services related to the tourism field.\nThe year 2008 has marked a new development of the Lotus Voyages Agency. Our websitewww.lotus-voyages.example (English version) was officially opened to the public in January, 2008. By accessing our website, travelers all around the world can book tours and pay directly using credit cards on www.lotus-voyages.example. All payment is verified by Visa & Master SecureCode. The new service is expected to draw the attention of clients because of its usefulness and absolute security.\nLet\u2019s travel with Lotus Voyages Agency and let us meet all your travel demands.");
        // Index 1 matches the second heading, so this contact text appears under it.
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(1).add(new ArrayList<String>());
        childs.get(1)
                .get(0)
                .add("HEAD OFFICE\nAdd:No. 100 Example Str., Central Dist.,Hanoi or No. 200A Example Str., Central Dist.\nTel:+84.4 0000 0001 , +84.4 0000 0002.\nEmail : sales@lotus-voyages.example.\n\nBRANCH IN HO CHI MINH CITY\nAdd:No.10 Sample str., Dist.1, HCM city.\nTel: +84.8 0000 0003.\nEmail : saigon@lotus-voyages.example.\n\nBRANCH IN DA NANG CITY\nAdd: No.20 Demo Str., Hai Chau Dist.Da Nang city.\nTel: +84.511 0000 004.\nEmail: danang@lotus-voyages.example.\nWebsite:www.lotus-voyages.example (English version), www.lotus-voyages-vn.example (Vietnamese version).");
        // Indices 2 to 6 pair with the tour headings in the same order they were added to groups
        // above.
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(2).add(new ArrayList<String>());
        childs.get(2)
                .get(0)
                .add("1.CRUISE ON HALONG BAY IN 2 DAYS\nDay 1: Pick up from Ha Noi then go to Ha Long Bay. Transfer to Ha Long cruise, lunch and visit to bay, Sung Sot cave, Ti Top island,dinner and overnight at cruise.\nDay 2: Sunrise on cruise, breakfast and visit to Bai Tu Long bay, Mat Quy island, Bai Chay bridge, Bai Tho mountain.\n\n2. SAPA- HA KHAU IN 3 DAYS\nDay 1: Pick up from Ha Noi ( Tran Quy Cap railway station), go to Lao Cai, overnight on train.\nDay 2: From Lao Cai city, have breakfast then go to Sapa town, visit to Cat Cat village, Silver waterfall, Ham Rong mountain\u2026Lunch and rest at Hotel, then go to visit Sapa town, dinner and overnight at Sapa town.\nDay 3: Have breakfast, visit to Sapa market, lunch and go to Lao Cai, go to Ha Khau and visit to China or go to Ha Khau market, Coc Leu market. Afternoon come back Viet Nam, dinner and go to Lao Cai railway station. Overnight on train and go to Ha Noi, finish the trip.\n\nASK INFORMATION, PRICE and ORDER TOUR\n Add:No. 100 Example Str., Central Dist.,Hanoi or No. 200A Example Str., Central Dist.\nTel:+84.4 0000 0001 , +84.4 0000 0002.\nEmail : sales@lotus-voyages.example.");
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(3).add(new ArrayList<String>());
        childs.get(3)
                .get(0)
                .add("1.DA NANG- BA NA- HOI AN IN 4 DAYS\nDays 1: Pick up from Ha Noi then go to Noi Bai airport. Transfer to plan and fly to Da Nang airport. Go to hotel, rest and visit to Da Nang city. Overnight in Da Nang.\nDay 2: Breakfast and go to Ba Na mountain.Visit to Ba Na, lunch and go to My Khe beach. Dinner and overnight in Da Nang city\nDay 3: Breakfast and go to Ngu Hanh Son, Non Nuoc pagoda. Lunch and go to Hoi An city. Go to Cua Dai beach and Hoi An ancient town. Overnight in Hoi An\nDay 4: Visit to Hoi An, lunch and go to Da Nang, visit to Da Nang fly to Noi Bai airport. Finish the trip.\n\nASK INFORMATION, PRICE and ORDER TOUR\n Add:No. 100 Example Str., Central Dist.,Hanoi or No. 200A Example Str., Central Dist.\nTel:+84.4 0000 0001 , +84.4 0000 0002.\nEmail : sales@lotus-voyages.example");
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(4).add(new ArrayList<String>());
        childs.get(4)
                .get(0)
                .add("1. PHU QUOC ISLAND IN 4 DAYS\nDay 1: Pick up from Ha Noi then go to Noi Bai airport. Transfer to plan and fly to Phu Quoc airport. Go to hotel and rest, going to the beach. Overnight in Phu Quoc resort\nDay 2: Visit to Dinh Cau, Vuon Tieu, Hung Sung pagoda\u2026Afternoon, through natural forest, see Tranh stream. \nDay 3: Visit to Duong Dong market, fishing on boat and free going to the beach.\nDay 4: Visit around Phu Quoc, lunch and go to Phu Quoc airport then fly to Noi Bai Airport. Finish the trip.\n\nASK INFORMATION, PRICE and ORDER TOUR\n Add:No. 100 Example Str., Central Dist.,Hanoi or No. 200A Example Str., Central Dist.\nTel:+84.4 0000 0001 , +84.4 0000 0002.\nEmail : sales@lotus-voyages.example.");
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(5).add(new ArrayList<String>());
        childs.get(5)
                .get(0)
                .add("1. BANGKOK- PATTAYA IN 6 DAYS\nDay 1: Pick up from Ha Noi then go to Noi Bai airport. Transfer to plan and fly to Suvarnabhumi airport. Go to hotel and rest and overnight in Bangkok.\nDay 2: Visit to Hoang Cung, Phat Ngoc pagoda, Safari park\nDay 3: Go to Pattaya, visit to Yen Huyet central plaza, overnight in Pattaya\nDay 4: Go to San Ho island, play games on beach. Go to Hoang Gia silver and gold centre.\nDay 5: Visit to leather centre and go to Bangkok. Go to supper market in Bangkok: Big C, Robinbosn, Mark Boonkhoong\u2026\nDay 6: Visit to Phat Vang pagoda, go to Airport and fly to Noi Bai airport. Finish the trip.\n\nASK INFORMATION, PRICE and ORDER TOUR\nAdd:No. 100 Example Str., Central Dist.,Hanoi or No. 200A Example Str., Central Dist.\nTel:+84.4 0000 0001 , +84.4 0000 0002.\nEmail : sales@lotus-voyages.example.");
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(6).add(new ArrayList<String>());
        childs.get(6)
                .get(0)
                .add("1. BEIJING- SHANGHAI IN 5 DAYS\nDay 1: Pick up from Hanoi then go to Noi Bai airport. Transfer to plan and fly to Bac Kinh airport. Visit to Bac Kinh at night\nDay 2: Visit to Greatwall, Thap Tam Lang, Bird stadium\u2026\nDay 3: Visit to Thien An Mon square, Mao Trach Dong tombs, Di Hoa Vien, Con Minh lake\u2026\nDay 4: Go to Shanghai in hi-speeds train, visit to Dong Phuong Minh Chau TV tower, Thuong Hai port, Phat Ngoc pagoda, Pearl shop\u2026\nDay 5: Visit to Thanh Hoang temple, silk shop, free shopping then fly to Noi Bai airport. Finish the trip\n\nASK INFORMATION, PRICE and ORDER TOUR\nAdd:No. 100 Example Str., Central Dist.,Hanoi or No. 200A Example Str., Central Dist.\nTel:+84.4 0000 0001 , +84.4 0000 0002.\nEmail : sales@lotus-voyages.example.");
        // Indices 7 to 11 are the second set of tour headings. Their texts end with a different
        // contact block from indices 2 to 6.
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(7).add(new ArrayList<String>());
        childs.get(7)
                .get(0)
                .add("1.HA NOI- YEN TU-HALONG- SAPA- DO TEMPLE IN 6 DAYS\nDay 1: Pick up from Ho Chi Minh city then go to Tan San Nhat airport fly to Ha Noi. Transfer to Yen Tu Mountain, Yen Hoa pagoda, then go to Ha long bay. Visit to Tuan Chau island.\nDay 2: Transfer boat to visit Ha Long bay, Thien Cung cave, Dau Go cave. Come back to Ha Noi transfer train to Lao Cai.\nDay 3: In Lao Cai, visit to silver stream, Cong Troi, Ta Pin village, Ham Rong mountain, Phanxipang mountain\u2026Overnight in Sapa\nDay 4: Free visit Sapa town, go to Lao Cai and shopping in Coc Leu Market, Ha Khau gate.Come back to Ha Noi\nDay 5: In Hanoi, visit to Hoan Kiem lake, Ngoc Son temple, Van Mieu\u2026then go to Bac Ninh to visit Do temple. Overnights in Ha noi and visit Hanoi night.\nDay 6: Visit to Ho Chi Minh tombs, One pillar pagoda then go to Noi Bai Airport, fly to HCM. Finish the trip.\n\nASK INFORMATION, PRICE and ORDER TOUR\nAdd:No.10 Sample str., Dist.1, HCM city.\nTel: +84.8 0000 0003.\nEmail : saigon@lotus-voyages.example.");
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(8).add(new ArrayList<String>());
        childs.get(8)
                .get(0)
                .add("1. DA NANG- BA NA- HOI AN IN 4 DAYS\nDays 1: Pick up from Ho Chi Minh then go to Tan San Nhat airport. Transfer to plan and fly to Da Nang airport. Go to hotel, rest and visit to Da Nang city. Overnight in Da Nang.\nDay 2: Breakfast and go to Ba Na mountain.Visit to Ba Na, lunch and go to My Khe beach. Dinner and overnight in Da Nang city\nDay 3: Breakfast and go to Ngu Hanh Son, Non Nuoc pagoda. Lunch and go to Hoi An city. Go to Cua Dai beach and Hoi An ancient town. Overnight in Hoi An\nDay 4: Visit to Hoi An, lunch and go to Da Nang, visit to Da Nang fly to Ha Noi. Finish the trip.\n\nASK INFORMATION, PRICE and ORDER TOUR\nAdd:No.10 Sample str., Dist.1, HCM city.\nTel: +84.8 0000 0003.\nEmail : saigon@lotus-voyages.example.");
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(9).add(new ArrayList<String>());
        childs.get(9)
                .get(0)
                .add("1. PHU QUOC ISLAND IN 4 DAYS\nDay 1: Pick up from Ho Chi Minh then go to Tan San Nhat airport. Transfer to plan and fly to Phu Quoc airport. Go to hotel and rest, going to the beach. Overnight in Phu Quoc resort\nDay 2: Visit to Dinh Cau, Vuon Tieu, Hung Sung pagoda\u2026Afternoon, through natural forest, see Tranh stream. \nDay 3: Visit to Duong Dong market, fishing on boat and free going to the beach.\nDay 4: Visit around Phu Quoc, lunch and go to Phu Quoc airport then fly to Ho Chi Minh. Finish the trip. \n\nASK INFORMATION, PRICE and ORDER TOUR\nAdd:No.10 Sample str., Dist.1, HCM city.\nTel: +84.8 0000 0003.\nEmail : saigon@lotus-voyages.example.");
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(10).add(new ArrayList<String>());
        childs.get(10)
                .get(0)
                .add("1. BANGKOK- PATTAYA IN 6 DAYS\nDay 1: Pick up from Ho Chi Minh then go to Tan San Nhat airport. Transfer to plan and fly to Suvarnabhumi airport. Go to hotel and rest and overnight in Bangkok.\nDay 2: Visit to Hoang Cung, Phat Ngoc pagoda, Safari park\nDay 3: Go to Pattaya, visit to Yen Huyet central plaza, overnight in Pattaya\nDay 4: Go to San Ho island, play games on beach. Go to Hoang Gia silver and gold centre.\nDay 5: Visit to leather centre and go to Bangkok. Go to supper market in Bangkok: Big C, Robinbosn, Mark Boonkhoong\u2026\nDay 6: Visit to Phat Vang pagoda, go to Airport and fly to Ho Chi Minh. Finish the trip.\n\nASK INFORMATION, PRICE and ORDER TOUR\nAdd:No.10 Sample str., Dist.1, HCM city.\nTel: +84.8 0000 0003.\nEmail : saigon@lotus-voyages.example.");
        // Index 11 is the last one, which gives twelve child entries for the twelve headings.
        // Adding a heading without a matching block here would make getChildrenCount throw for
        // that group.
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(11).add(new ArrayList<String>());
        childs.get(11)
                .get(0)
                .add("1. BEIJING- SHANGHAI IN 5 DAYS\nDay 1: Pick up from Ho Chi Minh then go to Tan San Nhat airport. Transfer to plan and fly to Bac Kinh airport. Visit to Bac Kinh at night\nDay 2: Visit to Greatwall, Thap Tam Lang, Bird stadium\u2026\nDay 3: Visit to Thien An Mon square, Mao Trach Dong tombs, Di Hoa Vien, Con Minh lake\u2026\nDay 4: Go to Shanghai in hi-speeds train, visit to Dong Phuong Minh Chau TV tower, Thuong Hai port, Phat Ngoc pagoda, Pearl shop\u2026\nDay 5: Visit to Thanh Hoang temple, silk shop, free shopping then fly to Ho Chi Minh. Finish the trip\n\nASK INFORMATION, PRICE and ORDER TOUR\nAdd:No.10 Sample str., Dist.1, HCM city.\nTel: +84.8 0000 0003.\nEmail : saigon@lotus-voyages.example.");

    }

    /**
     * A non-static inner class, so each instance holds a reference to the enclosing activity. It
     * maps list positions straight onto list indices and builds one TextView row per heading or
     * child.
     */
    public class myExpandableAdapter extends BaseExpandableListAdapter {
        private ArrayList<String> groups;
        /**
         * Read by getChild and getChildrenCount; its shape is the one described for childs.
         */
        private ArrayList<ArrayList<ArrayList<String>>> children;
        /**
         * Used only to look up the LayoutInflater when a row view has to be created.
         */
        private Context context;

        /**
         * Stores the context and the heading list passed in. The child data the adapter reads is
         * set on the next lines.
         */
        public myExpandableAdapter(Context context, ArrayList<String> groups,
                ArrayList<ArrayList<ArrayList<String>>> children) {
            this.context = context;
            this.groups = groups;
            this.children = childs;
        }

        /**
         * Every row reports as enabled, so the list view does not check items one by one.
         */
        public boolean areAllItemsEnabled() {
            return true;
        }

        @Override
        public ArrayList<String> getChild(int groupPosition, int childPosition) {
            return children.get(groupPosition).get(childPosition);
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            // The child position doubles as its ID, so IDs repeat across groups. The list view
            // combines them with the group ID.
            return childPosition;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition,
                boolean isLastChild, View convertView, ViewGroup parent) {
            // Only the first string of the child is shown, so each child's list must have at least
            // one element or get(0) throws.
            String child = this.getChild(groupPosition, childPosition).get(0);
            TextView childtxt;
            // A non-null convertView is a recycled row of the same kind, so the layout is inflated
            // only when there is nothing to reuse.
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Passing null as the root returns the inflated layout unattached, and the list
                // view adds it to its own hierarchy.
                convertView = (View) inflater.inflate(
                        R.layout.expandablelistview_child, null);
            }
            // The TextView is looked up on every call, which works the same way for new and
            // recycled views.
            childtxt = (TextView) convertView.findViewById(R.id.TextViewChild01);
            // Setting the text on every call replaces whatever a recycled row showed before.
            childtxt.setText(child);
            return convertView;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // With the data built in loadData, this is 1 for every group.
            return children.get(groupPosition).size();
        }

        @Override
        public String getGroup(int groupPosition) {
            // Returns the heading text itself; getGroupView uses it directly as the row label.
            return groups.get(groupPosition);
        }

        @Override
        public int getGroupCount() {
            // The list view asks for up to this many groups, so childs must have at least as many
            // entries as groups.
            return groups.size();
        }

        @Override
        public long getGroupId(int groupPosition) {
            // As with children, the position is the ID. This works because the group list never
            // changes after loadData.
            return groupPosition;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded,
                View convertView, ViewGroup parent) {
            // The group view follows the same inflate-once, fill-every-time pattern as
            // getChildView, but uses the group layout.
            String group = this.getGroup(groupPosition);
            TextView grouptxt;
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = (View) inflater.inflate(
                        R.layout.expandablelistview_group, null);
            }
            // The group row needs R.id.TextViewGroup inside expandablelistview_group; a missing ID
            // would make the next line throw.
            grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup);
            grouptxt.setText(group);
            return convertView;
        }

        public boolean hasStableIds() {
            // Reporting stable IDs is only correct while positions never move, which holds because
            // loadData is not called again once the adapter exists.
            return true;
        }

        /**
         * Every child row is selectable, so the list view reports taps on the text rows instead of
         * ignoring them.
         */
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }
    }
}
