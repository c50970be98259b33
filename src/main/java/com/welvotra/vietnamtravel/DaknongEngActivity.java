/*
 * Shows a portrait-only screen of eleven English travel sections about one province, where tapping
 * a heading expands it to show that section's text. On creation the activity fills two parallel
 * lists in loadData, the headings and a three-level list of bodies. It then hands both to an inner
 * BaseExpandableListAdapter and attaches the adapter to the ExpandableListView from the layout.
 * The adapter holds references to those same lists and answers every count, item and view request
 * by position, so index i of the headings and index i of the bodies describe the same section.
 * Nothing changes the lists after loading, which is what lets positions serve as stable IDs.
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
 * Each instance builds its content anew in onCreate; nothing is saved to or restored from the
 * Bundle.
 */
public class DaknongEngActivity extends Activity {
	
	/**
	 * Indexed as childs.get(group).get(child).get(0): the outer list runs parallel to groups, the
	 * middle list holds one group's children, and each child is a list whose first string is the
	 * text shown. Every group built by loadData has exactly one child holding one string.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;
	/**
	 * Heading texts; a heading's position in this list is the group position the adapter reports,
	 * and it must line up with the same index in childs.
	 */
	private ArrayList<String> groups;
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.expandablelistview);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		ExpandableListView l = (ExpandableListView)findViewById(R.id.ExpandableListView);
	    // Must run before the adapter is built, because the constructor takes groups and reads
	    // childs directly. Building it first would leave both null, and the list view's first call
	    // to getGroupCount would throw a NullPointerException.
	    loadData();
	    myExpandableAdapter adapter 
	        = new myExpandableAdapter(this, groups, childs);
	    // Setting the adapter makes the view ask for the group count and the group rows; child
	    // rows are requested only once a group is expanded.
	    l.setAdapter(adapter); 
	}
	
	/**
	 * Replaces both fields with new lists, so a second call does not append to earlier data. The
	 * adapter keeps the references it was given, though, so calling this after setAdapter would
	 * leave the adapter showing the old lists.
	 */
	private void loadData() {
	    groups = new ArrayList<String>();
	    childs = new ArrayList<ArrayList<ArrayList<String>>>();
	    
	    // The order of these adds fixes each section's index. For example, the taxi heading is
	    // added third, so it is group 2, and its text must be stored at childs.get(2).
	    groups.add("Introduction and History");
	    groups.add("Transportation in Dak Nong");
	    groups.add("Taxi in Dak Nong");
	    groups.add("Fesivals in Dak Nong");
	    groups.add("Places to visit in Dak Nong");
	    groups.add("Tours in Dak Nong");
	    groups.add("Special Dishes in Dak Nong");
	    groups.add("Souvenirs in Dak Nong");
	    groups.add("Hotels in Dak Nong");
	    groups.add("Restaurants in Dak Nong");
	    groups.add("Clip and Website about Dak Nong");
	    	    
	    // 1.Introduction and History
	    childs.add(new ArrayList<ArrayList<String>>());
	    // Each section follows the same three steps: append a group slot to childs, add one child
	    // list to it, then add the text as that child's only string. Index 0 here matches the
	    // first heading.
	    childs.get(0).add(new ArrayList<String>());
	    
	    // Long text is joined with + across source lines, and the embedded \n breaks make the
	    // TextView show separate lines and paragraphs inside a single child row.
	    childs.get(0).get(0).add("Dak Nong Province is located on Central Highlands. It is surrounded by Dak Lak Province on the north, Lam Dong Province on the east and south-east, Binh Phuoc Province and Cambodia on the west. " +
	      		"\nDak Nong has even and flat terrain with vast plain and plenty of grasslands on the east. The south is flood plain with many lakes and lagoons. There are main rivers such as Ba, Serepok, other small rivers, and high waterfalls." +
	      		"\nClimate: The weather is quite temperate. The average temperature is 24\u00baC. The dry season extends from November to April following year. It is windy, cold and dry. The rainy season lasts from May to October with high amount of rainfall." + 
	      		"\nArea: 6,516.9 sq. km."
	    		+ "\nPopulation: 407.3 thousand habitants (2006)." +
	    		"\nCapital: Gia Nghia Town." + 
	    		"\nDistricts: Dak Nong, Dak R'Lap, Dak Mil, Dak Song, Cu Jut, Krong No, Tuy Duc." + 
	    		"\nEthnic groups:Viet (Kinh), E De, Nung, M'Nong, Tay..." +
	    		"\n\nHISTORY" +
	    		"\nUntil recently, Đắk Nông was part of the larger " +
					    		 "Đắk Lắk Province, but is now fully independent. " +
					    		 "Before 1975, Đắk Nông was part of South Vietnam (Republic of Vietnam), and " +
					    		 "Đắk Nông Province was formerly named Quang Duc Province, " +
					    		 "but after the 1975Viet Cong conquest over the South in the Vietnam War, " +
					    		 "Quang Duc was conjoined with Đắk Lắk Province. " +
					    		 "For Đắk Nông's history, please see Đắk Lắk Province.");
	    
	    // 2.Transportation
	    childs.add(new ArrayList<ArrayList<String>>());
	    childs.get(1).add(new ArrayList<String>());
	    // Group 1 pairs with the transportation heading; the blank-line breaks separate each
	    // operator's block within the one string.
	    childs.get(1).get(0).add("Dak Nong has transportation mainly by road. Gia Nghia Town is 245km from Ho Chi Minh City by National Highway No. 14 then No.13, 84km from Di Linh (Lam Dong) by National Highway No. 28, 179km from Phan Thiet (Binh Thuan) by National Highway No. 28, and 125km from Buon Ma Thuot (Dak Lak) by National Highway No. 14." +
	    		"\n\nDak Nong Station: Block 1, Gia Nghia town, Dac Nong." +
	    		"\n\nHOA TUONG:" +
	    		"\nFrom Ho Chi Minh city: Eastcoach Staion. Tel: +84905.064.040 / +84938.274.727." +
	    		"\nFrom Dak Nong: Dak Nong Station. Tel: +84501 3700.805." +
	    		"\n\nDUYEN HA:" +
	    		"\nFrom Ho Chi Minh City: Gate 28, Eastcoach Station. Tel: +848 3898.4448 / +84 913.677.402." +
	    		"\nFrom Dak Nong: Dak Nong Station." +
	    		"\n\nHOANG LONG:" +
	    		"\nFrom HCM city: Eastcoach Staion. Tel: +84862783283 / +84963.283283 / +84979.283283 / +84972.283.283." +
	    		"\nFrom Dak Nong: Dak Nong Station. Tel: +84974.285285." +
	    		"\n\nINNER CITY TRANSPORTATION:" +
	    		"\nTaxi" +
	    		"\nBus or Motobycle taxi.");
	    
	    // 3.Taxi in Dak Nong
	    childs.add(new ArrayList<ArrayList<String>>());
	    childs.get(2).add(new ArrayList<String>());
	    childs.get(2).get(0).add("Taxi Mai Linh" +
	    		"\nTel: +845013546888" +
	    		"\n\n" +
	    		"\nTaxi Vina Tay Nguyen" +
	    		"\nTel: +845013549549");
	    
	    // 4.Festival in Dak Nong
	    childs.add(new ArrayList<ArrayList<String>>());
	    // Every group needs its own entry in childs, even when its text is a single line. Skipping
	    // one would shift every later body under the heading before it, and getChildrenCount for
	    // the last heading would index past the end of childs.
	    childs.get(3).add(new ArrayList<String>());
	    childs.get(3).get(0).add("there no big festival in Dak Nong.");
	    
	    // 5.Places to visit in Dak Nong
	    childs.add(new ArrayList<ArrayList<String>>());
	    childs.get(4).add(new ArrayList<String>());
	    // Several places share one child string, separated by blank lines, so they expand together
	    // as one row under a single heading rather than as separate rows.
	    childs.get(4).get(0).add("BA TANG WATERFALL" +
	    		"\nLocation: Far from Gia Nghia Townlet (Dak Nong District, Dak Nong Province) about 8km, heading to National Highway No. 14 in the contrary direction to Buon Ma Thuot City. " +
   				"\nCharacteristics: The waterfall cascades down over three levels before reaching the stream below, hence its name Ba Tang (three-storey cascade)." +
	    		"\n\nDIEU THANH WATERFALL" +
	    		"\nLocation: Dieu Thanh Waterfall is located on Dak Tit Stream, the natural border between Nhan Co Commune (Dak R’lap District) and Quang Tan Commune (Dak Nong District), Dak Nong Province. " +
	    		"\nCharacteristics: For a long time, Dieu Thanh Waterfall has won kudos for its pristine and poetic beauty. " + 
	    		"\nThis waterfall has been stood in the middle of mountain and forest since time immemorial, despite various changes of the surrounding scene and natural environment. Besides the biggest water column, which comes down from the height of 30m, Dieu Thanh Waterfall also comprises of some small other water columns, creating a thin mist that cools down the temperature at the foot of the rocky mountain. Under the waterfall, there are several deep grottoes and inside them there have many large and smooth rocks for tourists to take a short rest. The temperature here is always cool. When standing on the summit of the waterfall, tourists can admire a part of the magnificent mountain and forest of the Central Highlands. " + 
	    		"\nThough Dieu Thanh is located in a calm place of jungle but it is still one of the interesting beautiful spots which is not only attracted visitors in Dak Nong Province but also in other provinces such as: Dak Lak, Binh Duong, Binh Phuoc, Ho Chi Minh City and so on. Especially on festivals or Tet holidays, a lot of people flock to this place. " + 
	    		"\nWith its romantic beauty, Dieu Thanh falls seems to be a princess hidden herself in jungle. If it is invested and upgraded, it will be an ideal place attracted to tourists near and far." +
	    		"\n\nD’RAYSAP WATERFALL" +
	    		"\nLocation: In Nam Da Commune, Krong No District, Dak Nong Province, 30km from Buon Ma Thuot City. " +
	    		"\nCharacteristics: D’raysap is the name in the E De language which means the Misty Waterfall. " +
	    		"\nThis name is derived from a legend of love story between a boy and a girl who lived in this area. Everyday, H'Mi - name of the girl - used to go to the milpa with her lover. One day, while resting on a flat stone, they saw a monster, whose head was as big as a mountain, eyes like bronze urns. Its body was glittery with silvery scales. Suddenly, the monster dived down from the sky and his trunk plunged into the ground, stirring up a colossal column of water. The monster spread out its large wings, flew around several times, making a fierce rain then flied away. In terrible shock, the girl disappeared into the mist. The boy was transformed into a big stump, whose roots stuck into the rock. This place was then called the Dray Sap, or Misty Waterfall. " +
	    		"\nThe rains impetuously rumble down and all of a sudden stop. The sunshine filtered through foliages, making the waterfall look more miraculous. This stream looks like a mixture of water and clouds. Tourists will feel at ease here. " +
	    		"\nSave your time to visit Dray Sap Waterfall, to enjoy the pure air at night, to welcome the dawn, to hear the chirping of birds, and to have a sense of how beautiful life is!" +
	    		"\n\nTRINH NU WATERFALL" +
	    		"\nLocation: Trinh Nu Waterfall is located in Cu Jut District, Dak Nong Province. " +
	    		"\nCharacteristics: Before discharging into the Serepok River, the Krong No Stream snakes its way through rocky stones of many shapes and sizes, creating a magnificent natural landscape called Trinh Nu (Virgin) Waterfall. " +
	    		"\nLegend has it that the name of the waterfall stemmed from a moving love story. A girl at the age of puberty had to commit suicide in the waterfall to ease her heart-rending love story. Hence the name Trinh Nu Waterfall is one of the most famous tourist attractions in the Central Highland. " +
	    		"\nTo visit Trinh Nu Waterfall, one should go 25km southwest of Buon Ma Thuot City. On the way, one seems to blend with nature. From a distance, the sound of the waterfall can be heard. Amidst the imposing natural landscape, tourists feel free from all the trouble of life. " +
	    		"\nAt present, the Trinh Nu Waterfall tourist area is under the management of the Dak Lak Tourist Company. Apart from preservation, people have built some other new constructions, which perfectly blend with the surrounding landscape. Coming here, tourists have a chance to enjoy the natural beauties as well as the excellent services. Trekking along winding routes, or stone steps, or streams, they see the blending of mountains and water. When getting tired, let’s stop and have a party, singing together or relaxing in small thatched houses located nearby. If tourists like to stay overnight, they can choose among those houses built in the style of houses on stilts of Tay Nguyen. The imposing mountain and forest landscape in Tay Nguyen and its friendly people welcome tourists from near and far.");
	    
	    // 6.Tours in Dak Nong
	    childs.add(new ArrayList<ArrayList<String>>());
	    childs.get(5).add(new ArrayList<String>());
	    childs.get(5).get(0).add("Tour often from HCM city");
	    
	    // 7.Special dishes in Dak Nong
	    childs.add(new ArrayList<ArrayList<String>>());
	    childs.get(6).add(new ArrayList<String>());
	    childs.get(6).get(0).add("Lang fish grilled( Ca\u0301 L\u0103ng n\u01b0\u01a1\u0301ng than)." +
	    		"\n\nSoc pig ( L\u01a1\u0323n So\u0301c)." +
	    		"\n\nPorridge(Cha\u0301o n\u00e2\u0301m \u0111\u00e2\u0301t).");
	    
	    // 8.Dak Nong suvenirs
	    childs.add(new ArrayList<ArrayList<String>>());
	    childs.get(7).add(new ArrayList<String>());
	    childs.get(7).get(0).add("Bamboo (M\u0103ng r\u01b0\u0300ng).");
	    
	    // 9.Hotels in Dak Nong:
	    childs.add(new ArrayList<ArrayList<String>>());
	    childs.get(8).add(new ArrayList<String>());
	    childs.get(8).get(0).add("SUNRISE Hotel" +
	    		"\nAdd: Dien Bien Phu Road, Nghia Trung Ward, Gia Nghia Town, Dak Nong, Vietnam" +
	    		"\nTel: +84 5013 544665" +
	    		"\n\nTHONG XANH Hotel" +
	    		"\nAdd: Gia Nghia, Dak Nong province, Vietnam" +
	    		"\nTel: +84 5013 843 159");
	    
	    //10.Nha hang
	    childs.add(new ArrayList<ArrayList<String>>());
	    childs.get(9).add(new ArrayList<String>());
	    childs.get(9).get(0).add("HAI DUONG Restaurant" +
	    		"\nAdd: Block 1, Le Thanh Ton st, Gia Nghia town." +
	    		"\nTel: +84 5013.544.988" +
	    		"\n\nSON MA Restaurant" +
	    		"\nAdd: Quang Trung st, Nghia Tan ward, Gia Nghia town" +
	    		"\nTel: +84913.444770" +	
	    		"\n\nLODGE Restaurant" +
	    		"\nAdd: Hamlet 7, Nghia Trung ward, Gia Nghia town" +
	    		"\nTel: +84501.3546200");
	    
	    // 11.Clip and Website about Dak Nong
	    childs.add(new ArrayList<ArrayList<String>>());
	    // Group 10 is the last heading, so childs now holds eleven entries, one per heading, which
	    // getChildrenCount relies on for every group position.
	    childs.get(10).add(new ArrayList<String>());
	    childs.get(10).get(0).add("SOCIAL NETWORK: " +
	    		"\n\nFacebook: www.facebook.com/samplepage " +
	    		"\n\nGoogle+: https://plus.google.com/u/0/100000000000000000000/posts?hl=vi " +
	    		"\n\nTwitter: https://twitter.com/#!/SamplePage.");
	    
	}
	
	/**
	 * As a non-static inner class, each instance holds a reference to the enclosing activity,
	 * which the constructor uses to reach childs. The view calls these methods by position, and
	 * each answer comes straight from the shared lists.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {
		/**
		 * Used only to fetch the LayoutInflater when a row view has to be created.
		 */
		private Context				context;
		private ArrayList<String> 	groups;
		private ArrayList<ArrayList<ArrayList<String>>> children;
		
		/**
		 * The children parameter is never read; the field is taken from the outer activity's
		 * childs instead. onCreate passes that same list here, so both refer to one object.
		 */
		public myExpandableAdapter(Context context, 
		        ArrayList<String> groups, ArrayList<ArrayList<ArrayList<String>>> children) {
		    this.context    = context;
		    this.groups     = groups;
		    this.children   = DaknongEngActivity.this.childs;
		}

		/**
		 * Returns the child's whole inner list, not its text; getChildView then takes element 0.
		 */
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
		    return children.get(groupPosition).get(childPosition);
		}

		/**
		 * The ID equals the child's position, which is unique only within its group.
		 */
		public long getChildId(int groupPosition, int childPosition) {
		    return childPosition;
		}

		public View getChildView(int groupPosition, int childPosition,
		        boolean isLastChild, View convertView, ViewGroup parent) {
		    // Only the first string of the child list is shown. An empty child list would throw
		    // IndexOutOfBoundsException here.
		    String child = (String)getChild(groupPosition, childPosition).get(0);

		    // A recycled row offered by the list view is reused as it is, and only its text is
		    // replaced below. A new row is inflated only when none is offered.
		    if (convertView == null) {
		        LayoutInflater inflater 
		            = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		        // Inflated with no parent, so layout_ attributes on the layout's root element are
		        // not applied.
		        convertView = inflater.inflate(R.layout.expandablelistview_child, null);
		    }

		    // Looked up on every call, recycled rows included. If the child layout lacks a view
		    // with this ID, findViewById returns null and setText throws.
		    TextView childtxt = (TextView)convertView.findViewById(R.id.TextViewChild01);
		    childtxt.setText(child);

		    return convertView;
		}

		/**
		 * Size of the group's middle list, which is 1 for every group loadData builds, so each
		 * heading expands to a single row.
		 */
		public int getChildrenCount(int groupPosition) {
		    return children.get(groupPosition).size();
		}

		public String getGroup(int groupPosition) {
		    return groups.get(groupPosition);
		}

		/**
		 * The group count comes from the headings list alone. childs must have at least as many
		 * entries, or getChildrenCount throws for the extra groups.
		 */
		public int getGroupCount() {
		    return groups.size();
		}

		public long getGroupId(int groupPosition) {
		    // Group IDs are simply positions; 0 is the introduction and 10 is the last heading.
		    return groupPosition;
		}

		public View getGroupView(int groupPosition, boolean isExpanded, 
		        View convertView, ViewGroup parent) {
		    String group = getGroup(groupPosition);

		    if (convertView == null) {
		        LayoutInflater inflater = (LayoutInflater)context.getSystemService
		            (Context.LAYOUT_INFLATER_SERVICE);
		        // Follows the same reuse-or-inflate pattern as getChildView, using the group
		        // layout and its TextView.
		        convertView = inflater.inflate(R.layout.expandablelistview_group, null);
		    }

		    TextView grouptxt = (TextView)convertView.findViewById(R.id.TextViewGroup);
		    grouptxt.setText(group);

		    return convertView;
		}

		public boolean hasStableIds() {
		    // Valid only because positions never shift: both lists are filled once in loadData and
		    // never added to, removed from or reordered afterwards.
		    return true;
		}

		public boolean isChildSelectable(int arg0, int arg1) {
		    // Every child row reports itself as selectable. onCreate sets no click listener, so
		    // selecting a row triggers nothing beyond the list view's default handling.
		    return true;
		}

		public boolean areAllItemsEnabled(){
		    // Reports that no row is disabled, which matches isChildSelectable returning true for
		    // every child.
		    return true;
		}
	}
}
