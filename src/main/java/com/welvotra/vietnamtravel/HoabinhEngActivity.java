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
 * Shows the Hoa Binh guide as an expandable list: one group per topic, each opening onto a single
 * block of text.
 */
public class HoabinhEngActivity extends Activity {
	
	/**
	 * Group titles; index i here belongs with index i in childs.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels: group, then its children, then the strings of each child. The adapter reads
	 * only the first string of each child, so each innermost list holds one text.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup finds no view.
        setContentView(R.layout.expandablelistview);
        // Locks the screen to portrait, so rotating the device does not rebuild this activity.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Chargement des données
        ExpandableListView expandableListView = (ExpandableListView) findViewById(R.id.ExpandableListView); 
    	// Must run before the adapter is built, because the adapter keeps references to these
    	// lists and would otherwise see them empty or null.
    	loadData();
    	// On lie les données au composant graphique
    	myExpandableAdapter adapter = new myExpandableAdapter(this, groups, childs);
    	// The adapter reads the lists directly, so changing them after this point without
    	// notifying the adapter leaves the list showing stale rows.
    	expandableListView.setAdapter(adapter);
	}
	/**
	 * Chargement des données
	 */
	private void loadData(){
		// Both lists are rebuilt on every call, so calling this again does not duplicate entries.
		groups = new ArrayList<String>();
		childs = new ArrayList<ArrayList<ArrayList<String>>>();
		
		// The order of these titles must match the order of the child blocks below, since the
		// adapter pairs them only by index. Eleven titles need eleven child blocks, or opening a
		// group past the last block throws IndexOutOfBoundsException.
		groups.add("Introduction and History");
    	groups.add("Transportation in Hoa Binh");
    	groups.add("Taxi in Hoa Binh");
    	groups.add("Fesivals in Hoa Binh");
    	groups.add("Places to visit in Hoa Binh");
    	groups.add("Tours in Hoa Binh");
    	groups.add("Special Dishes in Hoa Binh");
    	groups.add("Souvenirs in Hoa Binh");
    	groups.add("Hotels in Hoa Binh");
    	groups.add("Restaurants in Hoa Binh");
    	groups.add("Clip and Website about Hoa Binh");
    	
		//Groupe 1
    	childs.add(new ArrayList<ArrayList<String>>());
    	// Every group gets exactly one child, and each child gets exactly one string. An empty
    	// child list would make getChildView throw when it reads get(0).
    	childs.get(0).add(new ArrayList<String>());
    	// Embedded "\n" line breaks are rendered by the TextView, so a blank line needs "\n\n".
    	childs.get(0).get(0).add("Hoa Binh is a mountainous province in the North. It is bordered by Phu Tho and Ha Tay in the north, Ninh Binh and Thanh Hoa in the south, Ha Nam in the east, and Son La in the west.\nThe topography is combined by mountains and narrow valleys. The annual average temperature varies between 23 and 25ºC. \nArea: 4,684.2 sq. km\nPopulation: 820.4 thousand habitants (2006) \nCapital: Hoa Binh City\nDistricts: Da Bac, Mai Chau, Ky Son, Cao Phong, Luong Son, Kim Boi, Tan Lac, Lac Son, Lac Thuy, Yen Thuy. \nEthnic groups:Viet (Kinh), Muong, Thai, Tay, Dao. \n\n"
+"HISTORY\n"
+"Hoa Binh Province was created in June 22, 1886 following the decree of Tonkin with the name Muong Province, splitting Muong majority areas from Hung Hoa Province, Son Tay Province, Ha Noi Province and Ninh Binh Province. Its name derives from the Sino-Vietnamese, meaning peace. \n"
+"The province was administered from Chợ Bờ (in \u0110a Bac) hence it was also known as Cho Bo Province, until it November of the same year, it was relocated to Phuong Lam district (today in Bat Bat district, Ha Tay province). In April 1888 it was renamed to Phuong Lam Province, by the French colonial authorities. \n"
+"On March 18, 1891 the Governor-General of French Indochina decreed that the name of the province would change to Hoa Binh Province with six districts: Luong Son, Ky Son, Lac Son, Lac Thuy, Mai Chau and \u0110a Bac.");
    	//Groupe 2
    	childs.add(new ArrayList<ArrayList<String>>());
    	childs.get(1).add(new ArrayList<String>());
    	// Group 2 (index 1) pairs with the second title, "Transportation in Hoa Binh".
    	childs.get(1).get(0).add("Road and water transportation are convenient. There is National Highway No. 6 from Hanoi vie Ha Tay to Hoa Binh, Son La, National Highway No. 15 from Mai Chau to Thanh Hoa, National Highway No. 12B from Hoa Binh to Nho Quan (Ninh Binh). Hoa Binh Town is 82km from Hanoi. Da River is 5km from Hoa Binh City.\n"
+"\n"
+"Hoa Binh station: Phuong Lam ward, Hoa Binh town. Tel: +84 218 3856839.\n"
+"\n"
+"BINH AN CAR:\n"
+"From Ha Noi: My Dinh station. Tel: +84 1649.547.678.\n"
+"From Hoa Binh station. Tel:  +84 1649.547.678.\n"
+"\n"
+"HOANG THAO:\n"
+"From Ha Noi: My Dinh station.Tel: +84 914.688.533.\n"
+"From Mai Chau Dist, Hoa Binh:28 Chieng Sai st, Mai Chau town, Hoa Binh. Tel: +84 218 386.8291.\n"
+"\n"
+"Or car from Ha Noi to Son la through Hoa Binh town.\n"
+"\n"
+"INNER CITY TRANSPORTATION:\n"
+"Taxi\n"
+"Motocycle taxi.");
    		
   		//Group 3
    	childs.add(new ArrayList<ArrayList<String>>());
    	childs.get(2).add(new ArrayList<String>());
   	// Three "\n" add two blank lines between the two entries.
   	childs.get(2).get(0).add("Taxi Manh Hung\n"+"Tel: +84 218  3851.851"+"\n\n\n"+"Taxi Nhat Anh\n"+"Tel: +84 218 3888.888.");
   	   		
	   //Group 4
   	childs.add(new ArrayList<ArrayList<String>>());
   	childs.get(3).add(new ArrayList<String>());
   	childs.get(3).get(0).add("VUA BA TEMPLE Festival\n"
+"Time: 8th day of the first lunar month.\n"
+"Location: Lac Thinh Commune, Yen Thuy District, Hoa Binh Province.\n"
+"Objects of worship: Au Co, who has the merit of teaching people to sing and shoot.\n"
+"Activities: Offer birds meat, meat of wild beast. Popular opera performance, and mask dance.\n"
+"\n"
+"HARVEST Festival \n"
+"Time: The tenth lunar month.\n"
+"Location: Muong Bi Commune, Tan Lac District, Hoa Binh Province.\n"
+"Activities: Harvest Festival is held after harvesting bumper crop in the 10th lunar month. During the Harvest Festival, the Muong also worship parents, ancestors.");
 	 
   //Groupe 5
   	childs.add(new ArrayList<ArrayList<String>>());
  	childs.get(4).add(new ArrayList<String>());
 	childs.get(4).get(0).add("THUNG NAI: Cao Phong Dist.\n"+"\n"
+"DA BAC Cave: Lien Son commune, Luong Son Dist, Hoa Binh.\n"+"\n"
+"HOT NATURAL STREAM KIM BOI: Kim Boi Dist, Hoa Binh.\n"+"\n"
+"LAC VILLAGE: Mai Chau, Hoa Binh.");
            	         
  //Groupe 6
   	childs.add(new ArrayList<ArrayList<String>>());
 	childs.get(5).add(new ArrayList<String>());
	// Index 5 must stay in step with "Tours in Hoa Binh", the sixth title.
	childs.get(5).get(0).add("Often start from HCM city");
		 
 //Group 7
  	childs.add(new ArrayList<ArrayList<String>>());
 	childs.get(6).add(new ArrayList<String>());
	childs.get(6).get(0).add("Pig meat (Lợn thui luộc, Thịt lợn muối chua).\n"+"\n"
+"Pẻng Năng (Bánh Nẳng).\n"+"\n"
+"Wine of Muong ethlic (Rượu cần Mường).\n"+"\n"
+"Little Bamboo with chicken (Măng chua nấu thịt gà).\n"+"\n"
+"Buffalo with Lom leaf (Thịt trâu nấu lá lồm).\n"+"\n"
+"Rice and Sticker rice( Cơm lam, Xôi các màu)\n"+"\n"
+"Măng đắng.");
 		 
 // Group 8
 	childs.add(new ArrayList<ArrayList<String>>());
	childs.get(7).add(new ArrayList<String>());
	childs.get(7).get(0).add("Wine of Muong ethlic (Rượu cần Mường) \n"+"\n"
+"Rice and Sticker rice( Cơm lam, Xôi các màu).");
		 
 // Group 9
 	childs.add(new ArrayList<ArrayList<String>>());
	childs.get(8).add(new ArrayList<String>());
	childs.get(8).get(0).add("V Resort\n"
+"Add: Kim \u00d0uc Hemlet, Vinh Tien Commune, Kim Boi Dist, Hoa Binh Province, Vietnam\n"
+"Tel:  +844 39436877, +844 39435845\n"
+"\n"
+"MAI CHAU LODGE HOA BINH\n"
+"Add: Mai Chau Town, Hoa Binh Province, Vietnam\n"
+"Tel: +84 2183 868 959\n"
+"Email: info@maichaulodge.com\n"
+"Web: http://www.maichaulodge.com/\n"
+"\n"
+"MAI CHAU Guest House\n"
+"Add: TK4, Mai Chau Town, Hoa Binh Province, Vietnam\n"
+"Tel: +84 218 3867262\n"
+"\n"
+"NHA SAN 1 Hotel\n"
+"Add: 54 Phuong Lam road, Hoa Binh town, Hoa Binh province, Vietnam\n"
+"Tel: +84 218 3852001\n"
+"\n"
+"PHUONG LAM Hotel\n"
+"Add: 186 Cu Chi Lan road, Hoa Binh town, Hoa Binh province, Vietnam\n"
+"Tel: +84 218 3853208\n"
+"\n"
+"SONG DA Hotel\n"
+"Add: Huu Nghi-Song Da ward, Hoa Binh town, Hoa Binh province, Vietnam\n"
+"Tel: +84 218 3854122\n"
+"\n"
+"DA GIANG Hotel\n"
+"Add: 185 Cu Chinh Lan, Phuong Lam Ward, Hoa Binh Town, Hoa Binh\n"
+"Tel: +84 218 3852 985\n"
+"\n"
+"HOA BINH 1 Hotel\n"
+"Add: 54 Phuong Lam St., Hoa Binh Town, Hoa Binh\n"
+"Tel: +84 218 3852051\n"
+"\n"
+"HOA BINH 2 Hotel\n"
+"Add: 160 An Duong Vuong St., Hoa Binh Town, Hoa Binh\n"
+"Tel: +84 218 3852 537\n"
+"\n"
+"THAP VANG Hotel\n"
+"Add: 213 Cu Chinh Lan St., Phuong Lam Ward, Hoa Binh Town, Hoa Binh\n"
+"Tel: +84 218 3852 864.");
		 
// Group 10
 	childs.add(new ArrayList<ArrayList<String>>());
	childs.get(9).add(new ArrayList<String>());
	childs.get(9).get(0).add("HIEN LUONG Restaurant\n"
+"Add: Hemlet 4, Dong Tien ward, Hoa Binh town\n"
+"Tel: +84 218 385 7238\n"
+"\n"
+"NGOC CUONG Restaurant\n"
+"Add: block 7B, Tran Hung Dao st, Hoa Binh town\n"
+"Tel: +84 218 385 2898\n"
+"\n"
+"LUONG THUC Restaurant\n"
+"Add: Dong Tien ward, Hoa Binh town\n"
+"Tel: +84 218 385 2730\n"
+"\n"
+"DA HOP Restaurant\n"
+"Add: Dinh Tien Hoang st, Tan Thinh ward, Hoa Binh town\n"
+"Tel: +84218 3854926\n"
+"\n"
+"MANH NGAN\n"
+"Add: Hemlet 8, Phuong Lam, Hoa Binh town\n"
+"Tel: +84 218 3895 388, +84218 3895 388.");
		 
//Group 11
 	childs.add(new ArrayList<ArrayList<String>>());
	childs.get(10).add(new ArrayList<String>());
	// Index 10 is the last group, so it pairs with the eleventh and last title.
	childs.get(10).get(0).add("SOCIAL NETWORK: \n"+"\n"
+"Facebook: www.facebook.com/examplepage \n"+"\n"
+"Google+: https://plus.google.com/u/0/100000000000000000000/posts?hl=vi \n"+"\n"
+"Twitter: https://twitter.com/#!/ExampleUser."+"\n"+"\n"
+"Thung Nai, Hoa Binh: http://www.youtube.com/watch?v=zvP8RRLPnN0"+"\n"+"\n"
+"Fishing in Hoa Binh: http://www.youtube.com/watch?v=I9BQA5_0AKI"+"\n"+"\n"
+"Mai Chau: http://www.youtube.com/watch?v=hF629XSXtzUhttp://www.youtube.com/watch?v=q1NsXdFuT24");
	}/**
	 * <b>myExpandableAdapter :</b></br>
	 * Notre adaptateur pour la liste extensible.
	 * Pour chaque groupe, nous avons la liste de ses enfants,
	 * et chaque enfant est lui-même une liste de chaînes.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {
		
		// Les données
		private ArrayList<ArrayList<ArrayList<String>>> children;
		/**
		 * Adapter over three nested lists: groups, then children, then strings. Only the first
		 * string of each child is displayed.
		 */
		private ArrayList<String> groups;
		// Context pour la Vue
		private Context context;
		
		/**
		 * Le constructeur
		 */
		public myExpandableAdapter(Context context,ArrayList<String> groups,ArrayList<ArrayList<ArrayList<String>>> children) {
			// The adapter keeps references to the lists it is given, so later changes to them show
			// up here.
			super();
			this.context = context;
			this.groups = groups;
			this.children = childs;
		}
		/**
		 * Retourne l'enfant à la position donnée dans le groupe donné.
		 *
		 *  @param 		groupPosition	: la position du groupe dont l'enfant est le fils
		 *  @param  	childPosition	: la position de l'enfant
		 */
		 
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			// Throws IndexOutOfBoundsException if either position is out of range. The list view
			// only asks for positions below the counts this adapter reports.
			return children.get(groupPosition).get(childPosition);
		}

		/**
		 * Retourne l'identifiant de l'enfant : sa position.
		 */
		
		public long getChildId(int groupPosition, int childPosition) {
			// The position is used as the id. This is unique only within one group, which is
			// enough because ids are always paired with their group.
			return childPosition;
		}
		/**
		 * Crée ou réutilise la vue d'un enfant et y affiche son texte.
		 * @param 	groupPosition : la position du groupe auquel appartient l'enfant
		 * @param 	childPosition : la position de l'enfant dont on souhaite avoir la vue
		 */
		public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
				ViewGroup parent) {
			// Nous récupérons le texte de l'enfant
			String child = getChild(groupPosition, childPosition).get(0);
			// Si aucune vue n'est réutilisable, nous l'initialisons 
			if (convertView == null) {
				// The inflater is created only when no recycled view is offered, so views scrolled
				// off screen are reused instead of rebuilt.
				LayoutInflater inflater = (LayoutInflater) context.getSystemService( Context.LAYOUT_INFLATER_SERVICE );
				// A null parent means the layout parameters in the child layout's root are not
				// applied.
				convertView = inflater.inflate(R.layout.expandablelistview_child, null);
			}
			// The child layout must contain TextViewChild01, or findViewById returns null and
			// setText throws.
			TextView childtxt = (TextView) convertView.findViewById(R.id.TextViewChild01);
			childtxt.setText(child);
			return convertView;
		}
		
		/**
		 * Retourne le nombre d'enfants du groupe.
		 * @param  	groupPosition	: la position du groupe parent dont on souhaite avoir le nombre d'enfants
		 */
		public int getChildrenCount(int groupPosition) {
			// Every group is built with one child, so this returns 1 for each group.
			return children.get(groupPosition).size() ;
		}
		/**
		 * Retourne le titre du groupe.
		 * @param 	groupPosition : la position du groupe
		 */
		public String getGroup(int groupPosition) {
			return groups.get(groupPosition);
		}
		/**
		 * Retourne le nombre de groups de cet adapter.
		 */
		public int getGroupCount() {
			// Eleven for the data loaded in onCreate.
			return groups.size();
		}

		/**
		 * Retourne l'identifiant du groupe : sa position.
		 * @param 	groupPosition 	: la position du groupe
		 */
		
		public long getGroupId(int groupPosition) {
			// Positions are used as ids. This holds only because the group list never changes
			// order after loading.
			return groupPosition;
		}

		/**
		 * Crée ou réutilise la vue d'un groupe et y affiche son titre.
		 *
		 *  @param  groupPosition	: la position du groupe
		 *  @param  isExpanded		: indique si le groupe est déplié
		 *  @param  convertView		: une vue à réutiliser, ou null
		 *  @param  parent			: le parent de la vue
		 */
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {

			// Nous récupérons le titre du groupe
			String group = getGroup(groupPosition);
			// Si aucune vue n'est réutilisable, nous l'initialisons 
			
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context.getSystemService( Context.LAYOUT_INFLATER_SERVICE );
				// The group layout must contain TextViewGroup. A recycled view already contains
				// it, so only its text is replaced.
				convertView = inflater.inflate(R.layout.expandablelistview_group, null);
			}
		
			// Le texte du groupe à la position donnée
			TextView grouptxt  = (TextView)   convertView.findViewById(R.id.TextViewGroup);
			grouptxt.setText(group);
			
			// Tout simplement ... retourner la vue ...
			return convertView;
		}
		/**
		 * Les identifiants sont les positions, ils sont donc stables.
		 */
		public boolean hasStableIds() {
			// The ids are positions in lists fixed at load time, which lets the list keep which
			// groups are expanded.
			return true;
		}
		/**
		 * Tous les enfants sont sélectionnables.
		 */
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			// Children accept clicks, although no child click listener is set here.
			return true;
		}
		/**
		 * Indicates whether all the items in this adapter are
		 * enabled. If true, it means all
		 * items are selectable and clickable (there is no separator.)
		 * @return True if all items are enabled, false otherwise.
		 */
		public boolean areAllItemsEnabled()
		{
			// No separators, so every row is enabled.
			return true;
		}
		
	}

}
