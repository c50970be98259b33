/*
 * Shows a fixed English travel guide to one province as an expandable list in which each of eleven
 * headings opens to one block of text. onCreate builds the heading list and a three-level nested
 * list through loadData, then passes both to the inner adapter, which the list view queries for
 * counts, ids and row views. The nesting is group, then child, then strings, and every group here
 * holds exactly one child with exactly one string, which the child row displays. loadData must
 * finish before the adapter is built, because the adapter keeps references to the two fields that
 * loadData creates.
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
 * Holds the guide data in two fields and builds the list view around them; the adapter is an inner
 * class so it can read those fields directly.
 */
public class SonlaEngActivity extends Activity {

    /**
     * Indexed first by group, then by child within that group, then by string within that child;
     * entry n belongs to heading n in groups.
     */
    private ArrayList<ArrayList<ArrayList<String>>> childs;
    /**
     * Heading text per group, in display order; its size is the group count the adapter reports.
     */
    private ArrayList<String> groups;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a view with the id ExpandableListView, or the lookup below
        // returns null and setAdapter fails.
        setContentView(R.layout.expandablelistview);
        // Keeps the screen in portrait whatever the device orientation is.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ExpandableListView expandableListView = (ExpandableListView) findViewById(R.id.ExpandableListView);
        // Must run before the adapter is constructed, because both fields stay null until loadData
        // assigns them.
        loadData();
        myExpandableAdapter adapter = new myExpandableAdapter(this, groups, childs);
        expandableListView.setAdapter(adapter);
    }

    /**
     * Creates new lists for both fields on each call, so a second call replaces the data instead
     * of appending to it. All headings are added first, then one childs entry per heading in the
     * same order, so that position n in both lists describes the same topic.
     */
    private void loadData() {
        groups = new ArrayList<String>();
        childs = new ArrayList<ArrayList<ArrayList<String>>>();

        groups.add("Introduction and History");
        groups.add("Transportation in Son La");
        groups.add("Taxi in Son La");
        groups.add("Fesivals in Son La");
        groups.add("Places to visit in Son La");
        groups.add("Tours in Son La");
        groups.add("Special Dishes in Son La");
        groups.add("Souvenirs in Son La");
        groups.add("Hotels in Son La");
        groups.add("Restaurants in Son La");
        groups.add("Clip and Website about Son La");
       

        
        // child
        childs.add(new ArrayList<ArrayList<String>>());
        // childs.get(n) works right after childs.add because exactly n+1 entries exist at that
        // moment; inserting or removing a heading means shifting every later index in both lists.
        childs.get(0).add(new ArrayList<String>());
        // One string per group: getChildView reads only element 0, so splitting this text into
        // several strings would show just the first of them.
        childs.get(0).get(0).add("Son La belongs to North-West Vietnam, shares border with Yen Bai, Lao Cai, Lai Chau provinces on the north, Dien Bien Province on the west, Phu Tho and Hoa Binh provinces on the east and Laos on the south.\n" +
    	"The province has many mountains, rives and mineral sources. Abundant water supply is suitable to hydroelectricity. Moc Chau Plateau is an ideal place to breed milk cow, plant tea and fruit. Annual average temperature is about 21ºC. The weather is cold, dry in winter and hot in summer\n" +
    	"Area: 14,174,4 sq. km.\n" +
    	"Population: 1,007.5 thousand habitants (2006)\n" +
    	"Capital: Son La Town.\n" +
    	"Districts: Quynh Nhai, Muong La, Thuan Chau, Phu Yen, Bac Yen, Mai Son, Song Ma, Yen Chau, Moc Chau, Sop Cop.\n" +
    	"Ethnic groups:Dao, Thai, Viet (Kinh), H'Mong, Muong." +
    	"\n\n" +
    	"HISTORY\n" +
    	"Before 1479, Son La under Bon Man kingdom. In King Le Thanh Tong Dynasty, Son La is apart of Hung Hoa province. In 24, May 1886, splitted Son La from Hung Hoa and established châu Sơn La. The province has gone through a lot of changes in its area before officially named Son La on 23 August 1964 .");
        
        // Second heading, transportation; the text uses blank lines between operators because the
        // child row shows the string as one TextView.
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(1).add(new ArrayList<String>());
        childs.get(1).get(0).add("Son La connects Hoa Binh by National Highway No. 6, Yen Bai by Highway No.37, Lao Cai by Higway No.279. Son La Town is 328km from Hanoi. In Na San Airport, Vietnam Airlines has daily flight from Hanoi to Son La." +
        		"\n\n" +
        		"Son La station: Hamlet 1, Quyet Tam ward, Son La city. Tel: +84 22 3874908." +
        		"\n\n" +
        		"HAI VAN:" +
        		"\n" +
        		"From Ha Noi: My Dinh station. Tel: +84 4 3722.3588, +84122.826.2626\n" +
        		"From Son La: Son La station. Tel : +84 122.226.2626." +
        		" " +
        		"\n\n" +
        		"HAI NAM:\n" +
        		"From Ha Noi: My Dinh station. Tel: +84 915.599.449,+84 987.073.999,+84 978.674.999\n" +
        		"From Son La: Son La station. Tel : +84 915.599.449,+84 987.073.999,+84 978.674.999" +
        		" " +
        		"\n\n" +
        		"BAC SON:\n" +
        		"From Ha Noi: My Dinh station.\n" +
        		"From Son La: Son La station. Tel : +84 22 355.1559." +
        		"\n\n" +
        		"INNER CITY TRANSPORTATION:\n" +
        		"Taxi.\n" +
        		"Motocycle taxi.");
        
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(2).add(new ArrayList<String>());
        // The blank lines here only space the entries out inside the single text view; they do not
        // create separate rows.
        childs.get(2).get(0).add("Taxi Sao Xanh\n" +
        		"Tel: +84 22 3838383, +84 22 6262626\n" +
        		"\n" +
        		"Taxi Thao Nguyen\n" +
        		"Tel: +84 22 3766788" +
        		"\n" +
        		"\n\n" +
        		"At Moc Chau town \n" +
        		"\n" +
        		"Taxi Le Trung\n" +
        		"Tel: +84 22 3667755");
        
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(3).add(new ArrayList<String>());
        // Short entries still need their own child list, since every group must have one string at
        // index 0 for getChildView.
        childs.get(3).get(0).add("There no big festival in Son La");
    
        
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(4).add(new ArrayList<String>());
        // A long single string; the child row shows it in full, so its length decides the height
        // of the expanded row.
        childs.get(4).get(0).add("THAM TET TOONG GROTTO\n" +
        		"Location: Located in Chieng An Commune, 2km from the Son La Town. \n" +
        		"Characteristics: Tham Tet Toong Grotto is a wonder of nature. The cave is more than 150m long. \n" +
        		"Above the cave are mountains and vast forests. Along the walls of the cave, there are numerous stalactites and stalagmites that sparkle in the morning sunshine. Flowing inside is a stream with white waterfalls.\n" +
        		"SON LA PROVINCIAL MUSEUM\n" +
        		"Location: Son La Provincial Museum is located in the centre of Son La Town, 328km from Hanoi. \n" +
        		"Characteristics: The Son La Provincial Museum was originally a penitentiary built by the French in 1908; thousands of Vietnamese patriots were imprisoned here.\n" +
        		"At first, it was only a small provincial prison. But between 1930 and 1945, thousands of Vietnamese patriots were imprisoned here. Key individuals who later became main leaders of the Revolution for National Liberation were incarcerated in the Son La Prison. In 1962, it was classified by the Ministry of Culture as one of the numerous revolutionary heritage sites in the Vietnam.The penitentiary was partially rebuilt after 1952 bombings and visitors can visit the subterraneous tiny cells with food-serving hatches and leg irons. The museum also exhibits precious objects introducing the historical and cultural traditions of 12 ethnic groups living in Son La Province. Son La Provincial Museum welcomes tens of thousands of visitors every year.\n" +
        		"\n" +
        		"MOC CHAU PLATEAU\n" +
        		"Location: Moc Chau Plateau is 199km from Hanoi along National Highway 6.\n" +
        		"Characteristics: The plateau is about 1,000m above sea level and around 80km long and 25km wide. \n" +
        		"The area of the grass-field accounts for more than 14,000ha and is suitable for animal husbandry, tea planting and other agriculture. Moc Chau tea factory was set up here to produce black tea for export and for domestic consumption. \n" +
        		"Thousands of pure-bred and crossbred cows from the Netherlands are raised on the Moc Chau state-run farm, established in 1958. They provide fresh milk to Hanoi and to other provinces for producing tinned milk, yoghurt and other milk products.\n" +
        		"Moc Chau Plateau is an attractive place for visitors with its cool temperature in the summer and an average temperature of 20C.");
       
        
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(5).add(new ArrayList<String>());
        // Index 5 pairs with the sixth heading, tours.
        childs.get(5).get(0).add("Tour often start from HN");
        
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(6).add(new ArrayList<String>());
        // The dish names keep their Vietnamese diacritics inside the Java string, so the row shows
        // them as written.
        childs.get(6).get(0).add("Milk(Sữa Mộc Châu).\n" +
        		"\n" +
        		"Rice(Cơm Lam).\n" +
        		"\n" +
        		"Cháo Mắc nhung.\n" +
        		"\n" +
        		"Món măng.\n" +
        		"\n" +
        		"Canh Mọ.\n" +
        		"\n" +
        		"Pa pỉnh tộp (cá nướng), nhứa dảng (thịt hun khói).\n" +
        		"\n" +
        		"Bọ xít");
        
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(7).add(new ArrayList<String>());
        childs.get(7).get(0).add("Milk ( Sữa Mộc Châu)");
        
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(8).add(new ArrayList<String>());
        // Hotel entries follow a repeated name, address, phone pattern separated by blank lines,
        // all in one string.
        childs.get(8).get(0).add("SON LA Hotel\n" +
        		"Add: 5 area, Quyet Thang ward, Son La town, Son La province, Vietnam\n" +
        		"Tel: +84 22 3852702" +
        		"\n\n" +
        		"CONG DOAN MOC CHAU Hotel\n" +
        		"Add: Cong Doan area, Nong truong Moc Chau town, Son La province, Vietnam\n" +
        		"Tel: +84 22 3866089" +
        		"\n\n" +
        		"HOA HONG Hotel\n" +
        		"Add: 8, area, Quyet Thang ward, Son La town, Son La province\n" +
        		"Tel: +84 22 3854301" +
        		" " +
        		"\n\n" +
        		"CONG DOAN SON LA Hotel\n" +
        		"Add: 04 Road 26-8 str, Sonla, Vietnam.\n" +
        		"Tel: +84 22 3852804,+84 22 3855313,+84 22 3855314" +
        		"\n\n" +
        		"CHUNG LAN Hotel\n" +
        		"Add:  No.1, 26/8 Road, Son La Town\n" +
        		"Tel: +84 22 3858088,+84 22 3859088" +
        		"\n\n" +
        		"MOC CHAU Hotel\n" +
        		"Add: Km 72 - Moc Chau Farm town - Son La town\n" +
        		"Tel: +84 22 3869047, +84 22 3 869203" +
        		"\n\n" +
        		"HOA BAN Hotel\n" +
        		"Add: Group 1, Chieng Le Ward, Son La Town, Son La\n" +
        		"Tel: +84 22 3854 600" +
        		"\n\n" +
        		"PHONG LAN I Hotel\n" +
        		"Add: Group 11, Chieng Le Ward, Son La Town, Son La\n" +
        		"Tel: +84 22 3853 515" +
        		"\n\n" +
        		"PHONG LAN II Hotel\n" +
        		"Add: To Hieu St., Son La Town, Son La\n" +
        		"Tel: +84 22 3855 555.");
        
       
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(9).add(new ArrayList<String>());
        // Index 9 pairs with the tenth heading, restaurants.
        childs.get(9).get(0).add("BIEN GIOI Restaurant\n" +
        		"Add: Song Ma ward\n" +
        		"Tel: +84 22 383 6138" +
        		"\n\n" +
        		"SON LA HOTEL Restaurant\n" +
        		"Add: Hamlet 5, Quyet Thang ward, Son La town\n" +
        		"Tel: +84 22 385 2336" +
        		"\n\n" +
        		"UY BAN NHAN DAN Gueshouse Restaurant\n" +
        		"Add: Chieng Le ward, Son La town\n" +
        		"Tel: +84 22 3852 080.");
        
        
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(10).add(new ArrayList<String>());
        // Last entry, index 10, matching the eleventh heading; after this both lists hold eleven
        // items.
        childs.get(10).get(0).add("SOCIAL NETWORK: \n\n" +
        		"Facebook: www.facebook.com/examplepage \n\n" +
        		"Google+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n\n" +
        		"Twitter: https://twitter.com/#!/ExampleUser.");
        
       
    }

    /**
     * Serves the nested lists to the ExpandableListView, inflating one layout for headings and
     * another for child rows and reusing recycled views.
     */
    public class myExpandableAdapter extends BaseExpandableListAdapter {
        /**
         * Used only to obtain the LayoutInflater when a row view must be created.
         */
        private Context context;
        private ArrayList<String> groups;
        private ArrayList<ArrayList<ArrayList<String>>> children;

        /**
         * Stores the context and the two lists; the lists are kept by reference, not copied.
         */
        public myExpandableAdapter(Context context, ArrayList<String> groups,
                ArrayList<ArrayList<ArrayList<String>>> children) {
            this.context = context;
            this.groups = groups;
            this.children = childs;
        }

        @Override
        public boolean areAllItemsEnabled() {
            // Tells the list view that no row is disabled, so every heading and child can be
            // clicked.
            return true;
        }

        @Override
        public ArrayList<String> getChild(int groupPosition, int childPosition) {
            // Returns the inner list of strings, not one string; for example getChild(4, 0) gives
            // the list whose element 0 is the places-to-visit text.
            return this.children.get(groupPosition).get(childPosition);
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            // Position within the group; the base adapter combines it with the group id to form a
            // row id.
            return childPosition;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition,
                boolean isLastChild, View convertView, ViewGroup parent) {
            // Assumes the child list holds at least one string; an empty list would throw
            // IndexOutOfBoundsException here.
            String child = this.getChild(groupPosition, childPosition).get(0);
            TextView childtxt = null;
            // Inflates a new row only when the list has no recycled view to hand back; otherwise
            // the old view is reused.
            if (convertView == null) {
                LayoutInflater layoutInflater = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = layoutInflater.inflate(
                        R.layout.expandablelistview_child, null);
            }
            // Looked up on every call, whether the view was just inflated or recycled, so the text
            // is always replaced.
            childtxt = (TextView) convertView.findViewById(R.id.TextViewChild01);
            childtxt.setText(child);

            return convertView;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // Counts the child lists of a group; with the data from loadData every group returns
            // 1, so each heading expands to a single row.
            return this.children.get(groupPosition).size();
        }

        @Override
        public String getGroup(int groupPosition) {
            // Returns the heading text that getGroupView puts into its TextView.
            return groups.get(groupPosition);
        }

        @Override
        public int getGroupCount() {
            // Eleven after loadData, one per heading added.
            return groups.size();
        }

        @Override
        public long getGroupId(int groupPosition) {
            // The group id is simply its position, which matches the ids used for children.
            return groupPosition;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded,
                View convertView, ViewGroup parent) {
            // Reads the heading first so the view can be filled after any inflation or reuse.
            String group = getGroup(groupPosition);
            TextView grouptxt = null;
            // Same recycling rule as child rows: a new group view is inflated only when
            // convertView is null.
            if (convertView == null) {
                LayoutInflater layoutInflater = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = layoutInflater.inflate(
                        R.layout.expandablelistview_group, null);
            }
            // The group layout must contain TextViewGroup, or setText below throws a
            // NullPointerException.
            grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup);
            grouptxt.setText(group);

            return convertView;
        }

        @Override
        public boolean hasStableIds() {
            // Reports ids as stable, which lets the list keep expansion state by id; that holds
            // here because ids are positions and this code never changes the lists after loadData.
            return true;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Every child row can be selected, so clicks on the text rows are passed on to the
            // list view.
            return true;
        }
    }
}
