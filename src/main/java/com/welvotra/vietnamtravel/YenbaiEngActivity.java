/*
 * Shows a fixed set of English travel notes for one province as a collapsible list, where each
 * heading row expands to one long text row. onCreate sets the layout and locks portrait, calls
 * loadData to fill the groups and childs fields, and only then builds the inner adapter, which
 * reads those fields whenever the list asks for rows. The data is kept as parallel lists: position
 * i in childs holds the rows under heading i, and each row is itself a list whose first string is
 * displayed. Nothing changes the lists after loading, so positions double as row ids.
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

public class YenbaiEngActivity extends Activity {
	/**
	 * Heading texts shown as group rows; index i must line up with index i of childs, or a heading
	 * expands to another heading's text.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels: group, then the rows under that group, then the strings making up one row.
	 * Only the first string of a row is displayed by getChildView, and every group loaded here
	 * holds exactly one row with one string.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain the view looked up below; findViewById can only find it after
		// setContentView has inflated the layout.
		setContentView(R.layout.expandablelistview);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		ExpandableListView l = (ExpandableListView) findViewById(R.id.ExpandableListView);
		// Must run before the adapter is built, because the adapter copies the current list
		// references at construction; building it first would leave it holding null lists, and the
		// first count call would throw a NullPointerException.
		loadData();
		// Passing the activity as context lets the adapter obtain a layout inflater for new row
		// views.
		myExpandableAdapter adapter = new myExpandableAdapter(this, groups,childs);

		// Setting the adapter makes the list ask for the group count and group views; groups start
		// collapsed, so child views are only built when a heading is tapped.
		l.setAdapter(adapter);
	}

	/**
	 * Creates new lists on each call, so the data is replaced rather than appended; an adapter
	 * built before a later call would keep showing the old lists.
	 */
	private void loadData() {
		groups = new  ArrayList<String>();
		childs = new ArrayList<ArrayList<ArrayList<String>>>();

		// The order of these adds fixes group positions 0 to 10. The blocks below fill childs in
		// the same order, so a new heading needs its child block inserted at the matching spot, or
		// every later heading shows the wrong text.
		groups.add("Introduction and History");
		groups.add("Transportation in Yen Bai");
		groups.add("Taxi in Yen Bai");
		groups.add("Fesivals in Yen Bai");
		groups.add("Places to visit in Yen Bai");
		groups.add("Tours in Yen Bai");
		groups.add("Special Dishes in Yen Bai");
		groups.add("Souvenirs in Yen Bai");
		groups.add("Hotels in Yen Bai");
		groups.add("Restaurants in Yen Bai");
		groups.add("Clip and Website about Yen Bai");

		// child for first element 
		childs.add(new ArrayList<ArrayList<String>>());
		// Each block follows the same steps: add the group's row list, add one row to it, then add
		// one string to that row. The get(0) call works only because exactly one group entry
		// exists at this point.
		childs.get(0).add(new ArrayList<String>());		
		// Newlines inside the string break the text into lines in the TextView, and a double
		// newline leaves a blank line between sections.
		childs.get(0).get(0).add("Situated on the gateway to North-West Vietnam, Yen Bai Province borders Lao Cai, Ha Giang in the north, Son La Province in the west, Tuyen Quang in the east, and Phu Tho in the south.\nTerrain includes mountain, hill and valley. The network of rivers is complex with many falls and waterfalls. Climate in lowland is different from highland. Annual average temperature is from 18ºC to 28ºC.\nArea: 6,899.5 sq. km.\nPopulation: 740.7 habitants (2006)\nCapital: Yen Bai City.\nTown: Nghia Lo\nDistricts: Luc Yen, Van Yen, Mu Cang Chai, Tran Yen, Yen Binh, Van Chan, Tram Tau\nEthnic groups: Viet (Kinh), Tay, Dao, HMong..."
				+"\n\nHISTORY\nThe area was occupied in ancient times, given the favourable communications along the Hong and Chay Rivers. Several archaeological digs in the province have unearthed ancient temples and other sites. Stone tools have been excavated in Mù Cang Chải District. In 1285, the Battle of Thu Vat took place under the command of Tran Nhat Duat against Mongolian invaders at Thac Ba Lake."
						+"\nVietnam had gradually become a French colony between 1859 and 1883. Initially, military resistance to French rule came through the Can Vuong movement led by Ton That Thuyet and Phan Dinh Phung, which sought to install the boy Emperor Ham Nghi at the head of an independent nation. However, with the death of Phung in 1895, military opposition effectively ended. The only other notable incidents after this came in 1917 was the Thai Nguyen rebellion. The lack of militant activity changed in the late 1920s with the formation of the VNQDD, or Vietnamese Nationalist Party. The VNQDD attempted clandestine activities to undermine French rule, which resulted in French scrutiny of their activities. This led to their leadership group taking the risk of staging a large scale military attack in the Red River Delta in Northern Vietnam. It was only on 10 February 1931 that VNQD could, in collaboration with civilian supporters, launch the Yên Bái mutiny, an uprising of Vietnamese soldiers in the French colonial army. Thus, Yen Bai was the first of the battles during the First Indochina War. Yen Bai and Thai Yugyen were key military posts of the Viet Minh, which were supplied with arms from China to fight the French during this War."
						+"\nOn 9 February 1930 part of the 4th Regiment of Tonkinese Rifles stationed at Yen Bai mutinied against their French officers but were suppressed by loyal troops from the same unit. The attack was the largest disturbance against the colonisation of Vietnam since theCan Vuong monarchist movement of the late 19th century. The aim of the revolt was to inspire a wider uprising among the general populace in an attempt to overthrow the colonial regime and establish independence. The Viet Nam Quoc Dan Dang (VNQDD, the Vietnamese Nationalist Party) had previously attempted to engage in clandestine activities to undermine French rule, but increasing French scrutiny on their activities led to their leadership group taking the risk of staging a large scale military attack in the Red River Delta in northern Vietnam. This incident led to wide spread disturbances against French rule across northeastern Vietnam during 1930- 31."
						+"\nIn the Yen bai Uprising of 1930 against the French colonial rule, many French army officers were killed. To putdown the uprising, the French resorted to aerial bombardment and even Napalm Bombs were used. The rebellion was put down ruthlessly by the French within a day; many Vietnamese soldiers and 12 VNQDD leaders were executed. Following this repressive action by the French, there were frequent anti-colonialist strikes and riots throughout the country, which were all put down ruthlessly. This resulted in breaking the backbone of the VNQDD and the Communist Party in North Vietnam for a considerable period."
						+"\nThe French maintained control of their colonies until World War II, when the Japanese war in the Pacific triggered the invasion of French Indochina in 1941."
						+"\nIn 1961, a large bronze cylindrical jar was discovered with carved images of males and females in copulation. In 1964 an 80,000 year old skeleton was unearthed in Hum Cave in Luc Yen District. In 1996, another bronze jar was discovered along with the 2000 year old remains of a 6 year old girl on Choi Mountain in the commune of Hop minh, Tran Yen District"
						);		

		// child for second element
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 1 is valid only because the add just above made childs hold two entries; moving a
		// block ahead of an earlier one makes these get calls throw IndexOutOfBoundsException.
		childs.get(1).add(new ArrayList<String>());
		childs.get(1).get(0).add("Yen Bai City is 180km from Hanoi. The province is on the railway from Hanoi to Yen Bai then Lao Cai. There is National Highway No.32 linking to Lao Cai and National Highway No.37 connecting to Tuyen Quang. Buses leave daily for Yen Bai from My Dinh Bus Station (Hanoi)"
						+"\n\nBY CAR:"
						+"\nYen Bai station: Nguyen Thai Hoc ward, Yen Bai city. Tel: +84 29 3863291."
						+"\nMUOI HOA:From Ha Noi( My Dinh station. Tel: +84973.527.215,+84 948.068.877).From Yen Bai ( Yen Bai station. Tel: +8429 386.5926, +84915.808.354)."
						+"\nHUNG LIEN:From Ha Noi( My Dinh station. Tel: +84915.914.407).From Yen Bai ( No.168, Hamlet 5.Nguyen Thai Hoc ward, Yen Bai city. Tel: +8429 386.3656)."
						+"\nHIEU SAM:From Ha Noi( My Dinh station. Tel: +840915.367.489, +84976.361.522).From Yen Bai ( Yen Bai station. Tel: +840915.367.489, +84976.361.522)."
						+"\n\nINNER CITY TRANSPORTATION:"
						+"\nTaxi."
						+"\nBus or Motocycle taxi"
						);

		// child for 3rd element
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());		
		childs.get(2).get(0).add("Taxi Son Hoa"
				+"\nTel: +84 293.868686 ");

		// child for 4th element
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());		
		// A one-sentence entry still needs its own row, since every heading is expected to have a
		// child list at its index.
		childs.get(3).get(0).add("There is no festival in Yen Bai.");

		// child for 5th element
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());	
		childs.get(4).get(0).add("THAC BA LAKE"
				+"\nLocation: Located both in Luc Yen and Yen Binh districts, Yen Bai Province."
				+"\nCharacteristics: Thac Ba Lake is not only a beautiful landscape, but it is also a national vestige. "
				+"\nThis artificial lake has an area of 23,400ha and 1,331 islands and hills with diverse ecological environments. The water in the lake is blue and clear, and imprinted with the reflections of the surrounding ancient forest. The thousands of hills and islands feature caves such as the Hum, Cau Cuoi and Bach Xa. The Thac Ba Temple always draws visitors. "
				+"\nIn 1285, the Thu Vat Battle took place under the command of Tran Nhat Duat against Mongolian invaders."
				+"\nThere are plans in the works to develop Thac Ba Lake into an ecological tourist centre with entertainment, mountain climbing and hiking."
				);

		// child for 6th element
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());		
		childs.get(5).get(0).add("Tour often start from HN");

		// child for 7th element
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(6).add(new ArrayList<String>());		
		childs.get(6).get(0).add("Cricket(Dế Mường Lò)."		
				+"\n\nTea(Chè suối Giàng)."
				+"\n\nNếp Tú Lệ"
				);

		// child for 8th element
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(7).add(new ArrayList<String>());		
		childs.get(7).get(0).add("Brocade."		
				+"\n\nTea(Chè suối Giàng)."
				+"\n\nNếp Tú Lệ"		
				);

		// child for 9th element
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(8).add(new ArrayList<String>());		
		childs.get(8).get(0).add("THAO GIA Guest House"
				+"\nAdd: Tran Phu Road, Dong Tam ward, Yen Bai city"
				+"\nTel: +84 29 3854970"
				+"\n\nDONG TAM Hotel"
				+"\nAdd: 937 Yen Ninh St., Yen Bai City, Yen Bai Province"
				+"\nTel: +84 29 3852 966 "
				+"\n\nHANH HOA VIEN Hotel"
				+"\nAdd: Dai Dong Commune, Yen Binh District, Yen Bai Province"
				+"\nTel: +84 29 3885244"
				+"\n\nHONG NHUNG Hotel"
				+"\nAdd: 1 Tran Phu str., Yenbai City, Yen Bai Province"
				+"\nTel: +84 29 3852054"
				+"\n\nMIEN TAY Hotel"
				+"\nAdd: Trung Tam Ward, Nghia Lo Town, Yen Bai Province"
				+"\nTel: +84 29 3871 223"
				+"\n\nXO SO Hotel"
				+"\nAdd: Km 4 Dien Bien Road, Yen Bai City, Yen Bai ProvinceTel:  (84-29) 852 544"
				+"\n\nQUANG THOA Hotel"
				+"\nAdd: Km 10, Yen Binh, Yen Binh Dist, Yen Bai Province"
				+"\nTel: +84 29 3886414"
				+"\n\nHUONG GIANG Hotel"
				+"\nAdd: 9 Hamlet, Hop Minh Commune, Tran Yen Dist, Yen Bai Province"
				+"\nTel: +84 29 3863215"

				+"\n\nTHUY QUANG Hotel"
				+"\nAdd: Tran Hung Dao Road, Hong Ha Ward, Yenbai City, Yen Bai Province"
				+"\nTel: +84 29 3862484"
				+"\n\nHOA BAN Hotel"
				+"\nAdd: Trung Tam Ward, Nghia Lo Town, Yen Bai Province"
				+"\nTel: +84 29 3870008"
				+"\n\nTRADE Guesthouse"
				+"\nAdd: 603 Dien Bien St., Yen Bai City, Yen Bai Province, "
				+"\nTel: +84 29 3853 653"
				+"\n\nTHAI HA Hotel"
				+"\nAdd: 7 Tran Hung Dao street, Hong Ha ward, Yen Bai town, Yen Bai province"
				+"\nTel: +84 29 3862972"
				+"\n\nCONG DOAN THAC BA Hotel"
				+"\nAdd: Yen Binh distric, Yen Bai province"
				+"\nTel: +84 29 3885152"
				+"\n\nSONG HONG Hotel"
				+"\nAdd: Hong Ha ward, Yen Bai town, Yen Bai province"
				+"\nTel: +84 29 3852447, +84 29 3862255."		
				);
	
		// child for 10th element
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(9).add(new ArrayList<String>());		
		childs.get(9).get(0).add("TUYET TRANG Restaurant"
				+"\nAdd: Yen Bai city."
				+"\nTel: +8429 386 6981"
				+"\n\nTHUY VAN FLOATING Restaurant"
				+"\nAdd: Yen Bai city."
				+"\nTel: +8429 385 2099"
				+"\n\nDUYEN QUY Restaurant"
				+"\nAdd: Yen Bai city."
				+"\nTel: +8429 386 7391."
				);
		
		// child for 11th element
		childs.add(new ArrayList<ArrayList<String>>());
		// The last block fills index 10, so childs ends with 11 entries, matching the 11 headings
		// and the value getGroupCount returns.
		childs.get(10).add(new ArrayList<String>());		
		childs.get(10).get(0).add("SOCIAL NETWORK: "		
				+"\n\nFacebook: www.facebook.com/samplepage "	
				+"\n\nGoogle+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi "
				+"\n\nTwitter: https://twitter.com/#!/SamplePage."
				);
	}


	/**
	 * A non-static inner class, so it can read the activity's childs field. It turns the nested
	 * lists into rows for ExpandableListView: one heading view per group position and one text
	 * view per child position.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {

		/**
		 * Used only to obtain the layout inflater when a row view has to be created.
		 */
		private Context context;
		private ArrayList<String> groups; 
		private ArrayList<ArrayList<ArrayList<String>>> children;

		public myExpandableAdapter(Context context, ArrayList<String> groups,ArrayList<ArrayList<ArrayList<String>>> children){
			this.context = context;
			this.groups = groups;
			// Takes the enclosing activity's childs field rather than the children parameter, so
			// the rows shown are whatever childs holds when the adapter is constructed.
			this.children = childs;
		}

		@Override
		public boolean areAllItemsEnabled (){
				return true;
		}
		
		/**
		 * Returns the string list for one row; a group or child position outside the loaded ranges
		 * throws IndexOutOfBoundsException from ArrayList.get.
		 */
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			
			return children.get(groupPosition).get(childPosition);
		}

		@Override
		public long getChildId(int groupPosition, int childPosition) {
			return (long)childPosition;
		}

		@Override
		public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

			// Only the first string of the row is shown; a row list that is empty would throw
			// here.
			String child = getChild(groupPosition, childPosition).get(0);
			// A view handed back for reuse already holds the inflated child layout, so inflation
			// happens only when none is available. The text is set in both cases, so a reused view
			// never keeps another row's text.
			if (convertView == null){
				LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(R.layout.expandablelistview_child, null);
			}
			// Assumes the child layout contains a TextView with this id; without it, setText would
			// throw a NullPointerException.
			TextView childtxt = (TextView)convertView.findViewById(R.id.TextViewChild01);
			childtxt.setText(child);
			return convertView;
		}

		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {

			return true;
		}

		@Override
		public int getChildrenCount(int groupPosition) {

			// Returns the size of the group's row list, which is 1 for every loaded group, so each
			// heading expands to a single text row.
			return children.get(groupPosition).size();
		}

		@Override
		public String getGroup(int groupPosition) {

			return groups.get(groupPosition);
		}

		/**
		 * 11 after loadData; this count is what bounds the positions passed to getGroup and
		 * getChildrenCount.
		 */
		@Override
		public int getGroupCount() {
			return groups.size();
		}

		@Override
		public long getGroupId(int groupPosition) {

			// Group ids equal positions, e.g. the transport heading at position 1 has id 1.
			return (long)groupPosition;
		}

		@Override
		public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) 
		{
			String group = getGroup(groupPosition);

			// Same reuse pattern as getChildView: inflate the group layout only when no recycled
			// view is passed, then always reset the text.
			if (convertView == null){
				LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

				convertView = inflater.inflate(R.layout.expandablelistview_group, null);
			}

			TextView grouptxt = (TextView)convertView.findViewById(R.id.TextViewGroup);
			grouptxt.setText(group);
			return convertView;

		}

		/**
		 * Reporting stable ids lets the list track rows by the position-based ids above. That
		 * holds only because the lists are never reordered after loadData.
		 */
		@Override
		public boolean hasStableIds() {
			return true;
		}
	}
}
