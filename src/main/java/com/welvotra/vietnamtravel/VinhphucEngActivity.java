/*
 * Shows a fixed English travel guide for Vinh Phuc province as a two-level expandable list of
 * eleven section titles, each of which opens to one block of text. onCreate inflates the layout,
 * pins the orientation, calls loadData to fill the groups and childs fields, and then gives them
 * to the inner adapter. From then on the ExpandableListView asks that adapter for counts, ids and
 * row views. The two lists are parallel: the title at groups index i has its text at
 * childs.get(i).get(0).get(0). So loadData must run before the adapter is built, and both lists
 * must grow in step.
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
 * Activity that owns the guide data and creates the adapter that turns it into list rows.
 */
public class VinhphucEngActivity extends Activity 
{
    /**
     * Section titles in display order; a title's index is the group position the
     * ExpandableListView passes to the adapter. The field stays null until loadData runs.
     */
    private ArrayList<String> groups;
    /**
     * Three levels: the outer index matches a group position, the middle list holds that group's
     * rows, and the innermost list holds one row's strings, of which only the first is displayed.
     * loadData gives every group exactly one row holding one string.
     */
    private ArrayList<ArrayList<ArrayList<String>>> childs;
	
	  
	 /**
	  * The steps must run in this order: findViewById only finds views after setContentView, and
	  * the adapter can only be built once loadData has filled both lists.
	  */
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.expandablelistview);
	        // Pins the activity to portrait orientation regardless of how the device is held.
	        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


	        // The cast assumes the view with this id in the layout is an ExpandableListView; any
	        // other view type here throws ClassCastException.
	        ExpandableListView listView = (ExpandableListView) findViewById(R.id.ExpandableListView);
	        // Until this call, groups and childs are null, so building the adapter first would
	        // leave it with nothing to count.
	        loadData();
	        myExpandableAdapter adapter = new myExpandableAdapter(this, groups, childs);
	        // From here the list pulls everything through the adapter, calling getGroupCount,
	        // getChildrenCount and the view methods as groups are expanded and rows scroll into
	        // view.
	        listView.setAdapter(adapter);
	        
	    }

	    /**
	     * Replaces both fields with new lists on each call, so calling it again rebuilds the data
	     * rather than appending to it. Every childs.get(n) below reaches the entry created by the
	     * childs.add just before it, so n must equal the number of blocks already added.
	     */
	    private void loadData() {

	        groups = new ArrayList<String>();
	        childs = new ArrayList<ArrayList<ArrayList<String>>>();
	      
	        // Add Group Items
	        groups.add("Introduction and History");
	        groups.add("Transportation in Vinh Phuc");
	        groups.add("Taxi in Vinh Phuc");
	        groups.add("Fesivals in Vinh Phuc");
	        groups.add("Places to visit in Vinh Phuc");
	        groups.add("Tours in Vinh Phuc");
	        groups.add("Special Dishes in Vinh Phuc");
	        groups.add("Souvenirs in Vinh Phuc");
	        groups.add("Hotels in Vinh Phuc");
	        groups.add("Restaurants in Vinh Phuc");
	        // Last of the eleven titles, at group position 10. The child blocks below are added in
	        // this same order, so childs index n pairs with groups index n.
	        groups.add("Clip and Website about Vinh Phuc");
	        
	        
	        // Add Child Items for Group Item 1
	         childs.add(new ArrayList<ArrayList<String>>());
	                  // Index 0 exists only because of the childs.add just above. This call adds
	                  // the group's single row, and the next line adds that row's single string.
	                  childs.get(0).add(new ArrayList<String>());//add details
	                  // The whole introduction, including the history part, is one string with
	                  // embedded line breaks, so it appears as a single text row that the TextView
	                  // wraps.
	                  childs.get(0).get(0).add("Located in the Plains and Midland in the North Vietnam, Vinh Phuc Province is surrounded by Tuyen Quang and Thai Nguyen provinces in the north, Hanoi in the east, Ha Tay Province in the south, and Phu Tho Province in the west.\n" +
	                  		"Topography includes midland, plain, and low hill. There are four large rivers: Hong (Red), Lo, Pho Day, and Ca Lo. On the north, Tam Dao range is natural provincial line between Thai Nguyen and Vinh Phuc. On the south, Hong (Red) River separates Vinh Phuc from Ha Tay.Vinh Phuc has favorable conditions of climate. Annual average temperature is 23.4ºC. Especially, Tam Dao Mountains is in a vast high mountainous region affected by tropical humid monsoons with average temperature of 21ºC."
	                  		+"\nArea: 1,373.2 sq. km."
	                  		+"\nPopulation: 1,180.4 thousand habitants (2006)"
	                  		+"\nCapital: Vinh Yen City."
	                  		+"\nTown: Phuc Yen"
	                  		+"\nDistricts: Lap Thach, Tam Duong, Binh Xuyen, Vinh Tuong, Yen Lac, Me Linh, Tam Dao."
	                  		+"\nEthnic groups:Viet (Kinh), San Diu, San Chay, Tay..."
	                  		+"\n\nHISTORY"
	                  		+"\nVinh Phuc established in 1950 by merged Vinh Yen province and Phuc Yen province.  In 1968, Vinh Phuc merged with Phu Tho province to creat Vinh Phu province. Viet Tri city become centre of Vinh Phu. In 1996, Viet Nam government reestablished Vinh Phuc province. In 2008, Me Linh Dist splitted from Vinh Phuc and merged in Ha Noi.");                                           
	         
	       
	        // Add Child Items for Group Item 2
	           childs.add(new ArrayList<ArrayList<String>>());
	                  // Group position 1: childs.size() is now 2, so get(1) reaches the entry just
	                  // added.
	                  childs.get(1).add(new ArrayList<String>());//add details
	                         // Sub-headings are separated by blank lines inside the string rather
	                         // than stored as separate rows, which keeps getChildrenCount at 1 for
	                         // this group.
	                         childs.get(1).get(0).add("Road, waterway, railway are very convenient. Vinh Phuc is on railway route: Hanoi - Vinh Phuc - Phu Tho- Yen Bai - Lao Cai. There is National Highway No.2 linking to Phu Tho. Vinh Yen City is 63km from Hanoi, about 30km from Noi Bai International Airport."
                                 +"\n\nBY CAR:"
	                    +"\nVinh Yen station: Khai Quang ward, Vinh Yen city. Tel: +84 211.3842539."
	                    +"\nHa Noi Bus No.58: Yen Phu - Me Linh plaza."
	                    +"\nHa Noi Bus No.35: Nam Thang Long- Thanh Tuoc."
                        +"\n\nBY RAILWAY:Vinh Yen railway station. Tel: +84 211.3861908." 
	                    +"\n\nINNER CITY TRANSPORTATION:"
	                    +"\nTaxi."
	                    +"\nBus or Motocycle taxi");
	        // Add Child Items for Group Item 3
	           childs.add(new ArrayList<ArrayList<String>>());
	                  // Group position 2: each taxi entry is separated from the next by three line
	                  // breaks, which leaves two empty lines between names in the displayed text.
	                  childs.get(2).add(new ArrayList<String>());//add details
	                         childs.get(2).get(0).add("Taxi Mai Linh" +
	                    "\nTel: +84211.2.262626" +
	                 "\n\n\nTaxi Thien Duc" +
	                    "\nTel: +84211.3.565656" +
	                  "\n\n\nTaxi Vinh Yen" +
	                 "\nTel: +84211.3.656565" +
	                 "\n\n\nTaxi Huy Hoang" +
	                  "\nTel: +84211.3.868686" +
	                  "\n\n\nTaxi Ha Anh" +
	                  "\nTel: +84211.3.757575" +
	                  "\n\n\nTaxi Thinh Hung" +
	                  "\nTel: +84211.6.292929" +
	                  "\n\n\nTaxi ATA(+84211.3.636363" +
	                  "\n\n\nTaxi Dong Tam" +
	                  "\nTel: +84211.3.696969"+
	                  "\n\n\nTaxi Nhat Linh"+
	                  "\nTel: +84211.3.686868");
	           //Add child items for group item 4
	            childs.add(new ArrayList<ArrayList<String>>());
	                  // Group position 3. If a block were skipped or moved, the later get(n) calls
	                  // would reach the wrong entry or throw IndexOutOfBoundsException.
	                  childs.get(3).add(new ArrayList<String>());//add details
	                         // Each festival follows a Time, Location, Objects of worship and
	                         // Activities layout, usually followed by a blank line. All of it
	                         // stays one child string.
	                         childs.get(3).get(0).add("MAU LAN Festival " +
	                    "\nTime: The 12th day of the twelfth lunar month. " +
	                    "\nLocation: Khai Quang Commune, Vinh Yen Town, Vinh Phuc Province. " +
	                    "\nObjects of worship: The village's tutelary god. " +
	                    "\nActivities: Dance of offering to god, the rite of battle sacrifice: two people cut off pig's head, take pig's head to dance offering god (at night), mo dance (thing symbolizing male and female genitals)." +                             
	                  "\n\nBACH LUU Festival" +
	                    "\nTime: The 28th day of the twelfth lunar month. " +
	                    "\nLocation: Bach Luu Commune, Lap Thach District, Vinh Phuc Province. " +
	                    "\nObjects of worship: La Cong Lo - the General who had merit of fighting Trieu Van Vuong troops. " +
	                    "\nActivities: Sacrifice - offering ceremony, buffalo fighting." +
	                  "\nHA LOI Temple Festival" +
	                    "\nTime: 6th day of the first lunar month." +
	                    "\nLocation: Ha Loi Village, Me Linh Commune, Me Linh District, Vinh Phuc Province" +
	                    "\nObjects of worship: Hai Ba Trung."+
	                    "\nActivities: Procession of palanquin and change palanquin, offering day cake.Every year, Ha Loi Temple opens festival on the day that Hai Ba Trung had offering flag to set up the movement in Me Linh Commune now, where Trung Trac took her throne."+
	                  "\nProcessions of the palanquins of Mrs. Trung Trac, Ms. Trung Nhi - the village's tutelary god, Mr. Cot Tung, two white elephants, one pink horse, one white horse. In the processions, people sing and dance old song. It is said that these old songs have in Trung Sisters time to encourage soldiers. The festival has a custom of offering day cake, wrestling contest, playing human chess, swinging... and many other traditional games. The custom of changing palanquin reflects the feudal perception of hierarchy Noi gia huynh de, ngoai quoc quan than (it means in the family, Thi Sach was the superman authority, whereas with respect to the country at large Trung Trac was the monarch)." +                                
	                  "\n\nRUNG Festival" +
	                    "\nTime: 6th day of the first lunar month to the 10th day of the second lunar month." +
	                    "\nLocation: Van Trung Village, Thuong Trung Commune, Vinh Tuong District, Vinh Phuc Province." +
	                    "\nActivities: Spring market; sell and buy things for lucky; boat racing; sticks fighting; rice cooking contest; trach catching in a big jar.An un-married couple with their hands on each other's shoulder while other hands put into the big jar to try to catch the trach (girgs) inside." +
	                  "\n\nTHO TANG Village Spring Festival" +
	                    "\nTime: 14th to the 23rd day of the first lunar month (Spring Festival) and the 18th day of the twelfth lunar month (ceremony of giving a feast to long-lived people - 55 years old)." +
	                    "\nLocation: Tho Tang Communal House, Tho Tang Commune, Vinh Tuong District, Vinh Phuc Province." +
	                    "\nObjects of worship: Worship the God of Earth (Nuoi Na), Lau Ho Hau (who had merit of fighting Yuan-Mongolian aggressors), Phung Thi Dung tien nuong." +
	                    "\nActivities: A procession, wrestle, Chinese chess." +
	                  "\n\nTHUONG LAP Festival" +
	                    "\nTime: 10th day of the first lunar month." +
	                    "\nLocation: Tan Tien Commune, Vinh Tuong District, Vinh Phuc Province." +
	                    "\nObjects of worship: General Cao Nguyen (under Hai Ba Trung movement)." +
	                    "\nActivities: Perform the game of phet pushing." +
	                  "\n\nTICH SON Temple Festival" +
	                    "\nTime: 3rd day of the first lunar month. " +
	                    "\nLocation: Tich Son Temple, Tich Son Ward, Vinh Yen City, Vinh Phuc Province." +
	                    "\nObjects of worship: 7 gods of Lo Binh Son." +
	                    "\nActivities: Contest of throwing to the pig, rice cooking contest and tug of war contest." +
	                  "\n\nYEN LAP Festival" +
	                    "\nTime: The 21st of the fourth lunar month. " +
	                    "\nLocation: Yen Lap Commune, Vinh Tuong District, Vinh Phuc Province. " +
	                    "\nObjects of worship: The village's tutelary god. " +
	                    "\nActivities: Banh giay feast, sword dance, buffalo fighting" +
	                  "\n\nBO SAO Village Festival " +
	                    "\nTime: From the 15th to the 16th day of the fifth lunar month. " +
	                    "\nLocation: Bo Sao Commune, Vinh Tuong District, Vinh Phuc Province. " +
	                    "\nObjects of worship: Dong Hai Dai Vuong. " +
	                    "\nActivities: Game of farming performance: villagers play in role of ploughman, raking people, rice seeds sowing people... On the 16th day of the fifth lunar month, there is a procession of rice seeding on palanquin to Duong Temple, the tray of rice seeding is put on the cult of table to worship god, after that cultivate them. " +
	                  "\n\nCUU AP Village Festival " +
	                    "\nTime: The 10th day of the fifth lunar month. " +
	                    "\nLocation: Lien Chau Commune, Yen Lac District, Vinh Phuc Province. " +
	                    "\nObjects of worship: Tam Giang Dai Vuong Tho Lenh. " +
	                    "\nActivities: Custom of vying for silk-worms while racing boat: the racing boats start from Chai Communal House to Xuan Vien Village in the other bank of the river then vying for silk-worms for good luck. " +
	                  "\n\nYEN LAP Festival (in the fifth lunar month)" +
	                    "\nTime: From the 25th to the 27th day of the fifth lunar month. " +
	                    "\nLocation: Yen Lap Commune, Vinh Tuong District, Vinh Phuc Province. " +
	                    "\nObjects of worship: Dang Dao Song Nga - the god in the after-world who always support and assist Hai Ba Trung. " +
	                    "\nActivities: Presenting to the saint ceremony; welcoming him to enjoy the festival on three joined boats; trai racing." +
	                  "\n\nBACH TRU (Ke Bach) Festival" + 
	                    "\nTime: 9th to the 15th day of the eighth lunar month." +
	                    "\nLocation: Tien Thang Commune, Me Linh District, Vinh Phuc Province." +
	                    "\nObjects of worship: My Nuong, and Cong Son - a general of Hai Ba Trung." +
	                    "\nActivities: Procession of Ba's palanquin, sacrifices-offering ceremony, banh giay making contest.");
	           // child items for group item 5
	            childs.add(new ArrayList<ArrayList<String>>());
	                  // Group position 4, the places-to-visit section, built the same way as the
	                  // blocks before it.
	                  childs.get(4).add(new ArrayList<String>());//add details
	                         childs.get(4).get(0).add("DAI LAI LAKE" +
	                    "\nLocation: Dai Lai Lake is situated at the foot of Tam Dao Mountain in Me Linh District, 50km from Hanoi. " +
	                    "\nCharacteristics: Dai Lai Lake is an artificially created lake with 525ha. " +
	                    "\nOver the lake lies a 3-hectare island and the highest point of the island is more than 23m, which is home to different kinds of birds. To the west and southwest of the lake stands Than Lan Mountain. Atop the mountain, one can get a panoramic view of the lake. Many enchanting artificial beaches line along the clear and blue water, under the foot of different hills."+
	                    "\nDai Lai constitutes a holiday resort for Vinh Phuc Province and its neighborhood. Dai Lai is blessed with a favorable climate, cool summers and warm winters. Fascinating extras comprise natural landscapes of stunning beauty. In its vicinity, the Ngoc Thanh Forest covers 500ha of natural forests and 300ha of newly grown ones, sheltering a diversified flora and fauna. The alluring Dai Lai is attracting more and more holiday-makers."+                             
	                
	                "\n\nTAM DAO RESORT" +
	                    "\nLocation: Tam Dao Resort is located in Tam Duong District, 86km from Hanoi, between Ban Thach, Thien Nhi, and Phu Nghia Mountains. " +
	                    "\nCharacteristics: Tam Dao Resort is a wonderful resort with fresh, pure and cooling air, beautiful scenery."+
	                    "Tam Dao Resort is the ideal destination for vacations in the North with an area of 235ha lying at the attitude of 900m above sea level. It has been known since the Ly and Tran dynasties for its wonderful scenic spots. However, it was not transformed into a resort by the French until the 20th century (1904–1906). In Tam Dao, there are villas, hotels, restaurants, sports fields, swimming pools, and dancing halls.\n" +
	                    "The weather is cool all year round with an average temperature of 20 to 22°C. In summer, tens of thousands of tourists visit Tam Dao to relax and enjoy the beautiful scenery."+
	                    
	                "\n\nTAM DAO NATIONAL PARK" +
	                    "\nLocation: The centre of this natural park is located in Ho Son Commune, Tam Duong District, and 70km northwest of Hanoi." +
	                    "\nCharacteristics: Located on the Tam Dao mountain range, the park covers an area of 36,883ha. " +
	                    "\nThe Tam Dao National Park can be reached if you follow National Road No.2 to Vinh Yen Town (Vinh Phuc Province) where you should turn right into National Road No. 2B and go head about 13km." +
	                    "\nTam Dao is in a vast high mountainous region affected by tropical humid monsoons. The average temperature during the year is 22.9oC. The mean humidity is about 84%. The vegetation cover is representative of five types of tropical forest. The flora consists of 904 species classified into 478 geniuses and 213 families of high plants, 64 of which are listed in Vietnam’s Red Book. The rich fauna includes 307 species, 56 of which are registered in Vietnam’s Red Book (22 mammal species, 17 reptile species, 9 bird species, 7 amphibian species and the remainder of insects)."+
	                "\n\nBINH SON TOWER" +
	                    "\nLocation: Binh Son Tower is located In Binh Son Village, Lap Thach District, Vinh Phuc Province, and 150km from Hanoi." +
	                    "\nCharacteristics: Binh Son Tower is a unique architectural, which erected during the Ly-Tran period that has been conserved in its original design"+
	                    "\nThis 16m tower has 11 floors, each with a curved roof. The tower is empty on the inside and located on a square platform.The tower was built with solid red bricks and its foundations were built with Vo bricks. The surface of the fine Vo bricks is dark and has flower imprints. These features create a harmonious building style, suitable to different architectural trends."+
	                 "\nThe tower was restored in 1972 after a landslide caused the tower to sink to one side. Although the tower’s foundations were raised 4m higher than they were before the landslide, all the architectural attributes of the tower were kept intact.");
	    
  //child list for group item 6
     childs.add(new ArrayList<ArrayList<String>>());
            // Group position 5 holds a one-line text. Its row still goes through the same inflate
            // and setText path as the long sections.
            childs.get(5).add(new ArrayList<String>());//add details
                   childs.get(5).get(0).add("Tour often start from HN");
                 
    //child list for group item 7
     childs.add(new ArrayList<ArrayList<String>>());
            // Group position 6.
            childs.get(6).add(new ArrayList<String>());//add details
                   childs.get(6).get(0).add("Pineapple(Dứa Tam Dương)." +
           			"\n\nWine(Rượu dừa Ngọc Hoa)");
                 
   //child list for group item 8
     childs.add(new ArrayList<ArrayList<String>>());
            // Group position 7 gets its own new outer and row lists, so no list object is shared
            // between groups.
            childs.get(7).add(new ArrayList<String>());//add details
                   childs.get(7).get(0).add("Pineapple(Dứa Tam Dương)." +
           			"\n\nWine(Rượu dừa Ngọc Hoa)");
     
    //child list for group item 9
     childs.add(new ArrayList<ArrayList<String>>());
            // Group position 8: each hotel entry is a name line followed by Add and Tel lines,
            // with a blank line before the next entry.
            childs.get(8).add(new ArrayList<String>());//add details
                   childs.get(8).get(0).add("TAM DAO Belvedere Resort" +
           			"\nAdd: Hamlet 2, Tam Dao Town, Vinh Phuc Province" +
           			"\nTel: +84 211 3824149 "+
           			
           			"\n\nSONG HONG Hotel"+
                    "\nAdd: 189 Lam Son - Tich Son, Vinh Yen City, Vinh Phuc province"+
           			"\nTel: +84 211 3777777" +
           		
           			"\n\nVINH YEN Hotel"+
                    "\nAdd: Dong Da ward, Vinh Yen town , Vinh Phuc province" +
           			"\nTel: +84 211 3861250"+
                    
                    "\n\nMELA Hotel"+
                    "\nAdd: Tamdao health station, Vinhphuc Vietnam"+
           			"\nTel: +84 211 3824321"+
           		
           			"\n\nTHE GIOI XANH Hotel" +
                    "\nAdd: Tam Dao town, Vinh Phuc province"+
           			"\nTel: +84 211 3824276" +
           			
           			"\n\nCAY THONG Hotel"+
                    "\nAdd: Tam Dao town, Vinh Phuc province"+
           			"\nTel: +84 211 3824271" +
           			
           			"\n\nHUNG HAI Hotel"+
                    "\nAdd: A area, Dai Lai lake, Me Linh distric, Vinh Phuc province" +
           			"\nTel: +84 211 3856012" +
           		
           			"\n\nHOA HONG Hotel"+
                    "\nAdd: Tam Dao town, Vinh Phuc province"+
           			"\nTel: +84 211 3824246" +
           		
           			"\n\nGREEN WORLD Hotel"+
                    "\nAdd: Tam Dao tourist ,Vinhphuc Vietnam"+
           			"\nTel: +84 211 3824315"+
           		
           			"\n\nCAY THONG Hotel"+
                    "\nAdd: Tam Dao Townlet, Tam Dao Dist., Vinh Phuc"+
           			"\nTel: +84 211 3824 271"+
           		
           			"\n\nHUONG RUNG Hotel" +
                    "\nAdd:Zone 1 Tam Dao Town, Vinh Yen, Vinh Phuc"+
           			"\nTel: +84 211 3824333"+
           		
           			"\n\nHUONG SON Hotel" +
                    "\nAdd: Tam Dao Townlet, Tam Dao Dist., Vinh Phuc"+
           			"\nTel: +84 211 3824 258" +
           			
           			"\n\nHUU NGHI Hotel" +
                    "\nAdd: Ngo Gia Tu St., Vinh Yen Town, Vinh Phuc"+
           			"\nTel: +84 211 3854 345"+
           		
           			"\n\nME LINH Hotel" +
                    "\nAdd: Dai Lai Lake, Me Linh Dist., Vinh Phuc"+
           			"\nTel: +84 211 3856 021" +
           		
           			"\n\nNHA RONG Hotel"+
                    "\nAdd: Tam Dao Townlet, Tam Dao Dist., Vinh Phuc" +
           			"\nTel: +84 211 3824 209" +
           		
           			"\n\nNGOC LAN Guesthouse"+
                    "\nAdd: Lien Bao Ward, Vinh Yen Town, Vinh Phuc"+
           			"\nTel: +84 211 3861 470" +
           			
           			"\n\nTRUNG UONG Guesthouse" +
                    "\nAdd: Tam Dao Townlet, Tam Dao Dist., Vinh Phuc"+
           			"\nTel: +84 211 3824 266,+84 211 3824 310");         			
     
     
   //child list for group item 10
     childs.add(new ArrayList<ArrayList<String>>());
            // Group position 9, the restaurants, in the same name, Add and Tel layout.
            childs.get(9).add(new ArrayList<String>());//add details
                   childs.get(9).get(0).add("HUNG HAI Restaurant" +
            			"\nAdd: Dai Lai tourist, Vinh Phuc" +
            			"\nTel: +84 211 385 6012"+
            			
            			"\n\nLIEN VUONG Restaurant"+
                        "\nAdd: Binh Xuyen town, Binh Xuyen Dist, Vinh Phuc prov"+
            			"\nTel: +84 211 388 7647" +
            			
            			"\n\nMINH HAI Restaurant"+
                        "\nAdd: No.40 Ngo Quyen st, Vinh Yen city" +
            			"\nTel: +84 211 384 0883" +
            			
            			"\n\nPHUONG NGA Restaurant"+
                        "\nAdd: Vinh Yen city, Vinh Phuc prov" +
            			"\nTel: +84 211 386 1730" +
            			
            			"\n\nTUYET HUNG Restaurant" +
                        "\nAdd: Ngo Quyen st, Vinh Yen city, Vinh Phuc prov"+
            			"\nTel: +84 211 386 2401");
    
    //child list for group item 11
      childs.add(new ArrayList<ArrayList<String>>());
             // Group position 10 is the final block. It leaves childs.size() equal to
             // groups.size(), which is 11, and getChildrenCount relies on this for every group
             // position the list can request.
             childs.get(10).add(new ArrayList<String>());//add details
                    childs.get(10).get(0).add("SOCIAL NETWORK: "+
                    
                                	"\n\nFacebook: www.facebook.com/examplepage "+
                                	"\n\nGoogle+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi "+
                                	"\n\nTwitter: https://twitter.com/#!/ExampleAccount.");
	}
    
	    //End of loadData()
	    public class myExpandableAdapter extends BaseExpandableListAdapter {

	        /**
	         * Used only to obtain the LayoutInflater service when a row view has to be created.
	         */
	        private Context context;
	        /**
	         * Titles read by getGroupCount and getGroup. The field holds a reference to the list
	         * it was given, not a copy.
	         */
	        private ArrayList<String> groups;
	        /**
	         * Three-level row data read by getChildrenCount and getChild. There must be an outer
	         * entry for every group position, or those calls throw IndexOutOfBoundsException.
	         */
	        private ArrayList<ArrayList<ArrayList<String>>> children; 

	        /**
	         * Only stores references and builds no views; rows are created later, when the list
	         * asks for them.
	         */
	        public myExpandableAdapter(Context context, ArrayList<String> groups, ArrayList<ArrayList<ArrayList<String>>> children) {

	            this.context = context;
	            this.groups = groups;
	            this.children = childs;
	        }

	        /**
	         * Reports every item as enabled, consistent with isChildSelectable returning true for
	         * each child.
	         */
	        @Override
	        public boolean areAllItemsEnabled() {
	            return true;
	        }

	        /**
	         * Returns a row's whole innermost list rather than a String. For the data loadData
	         * builds, childPosition is always 0 and the list holds exactly one string.
	         */
	        @Override
	        public ArrayList<String> getChild(int groupPosition, int childPosition) {

	            return children.get(groupPosition).get(childPosition);
	        }

	        /**
	         * A child's id is its position within its group. With one child per group every child
	         * id is 0, which is enough because the framework combines child ids with their group
	         * id.
	         */
	        @Override
	        public long getChildId(int groupPosition, int childPosition) {

	            return childPosition;
	        }

	        /**
	         * Takes the row's first string and reuses convertView when the list offers a recycled
	         * row, inflating a new one only when it is null. setText runs in both cases, so a
	         * recycled view never keeps an earlier row's text. Example: opening the taxi section
	         * calls this with (2, 0); getChild returns childs.get(2).get(0), and its element 0 is
	         * the taxi text.
	         */
	        @Override
	        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

	            // Only element 0 is read. Any further strings in a row list would not be shown,
	            // and an empty row list would throw IndexOutOfBoundsException.
	            String child = getChild(groupPosition, childPosition).get(0);

	            if(convertView == null) {

	                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	                // Passing null as the root leaves the new view unattached here, and the list
	                // view adds the returned view itself.
	                convertView = inflater.inflate(R.layout.expandablelistview_child, null);
	            }



	            // The child layout must contain a TextView with this id; otherwise findViewById
	            // returns null and setText throws NullPointerException.
	            TextView childtxt = (TextView) convertView.findViewById(R.id.TextViewChild01);

	            childtxt.setText(child);


	          
	            return convertView;
	        }

	        /**
	         * Returns the size of the group's middle list. This is 1 for every group loadData
	         * fills, so each opened section shows exactly one row.
	         */
	        @Override
	        public int getChildrenCount(int groupPosition) {
	            return children.get(groupPosition).size();
	        }

	        /**
	         * Returns the title String, which getGroupView uses directly as the header text.
	         */
	        @Override
	        public String getGroup(int groupPosition) {
	            return groups.get(groupPosition);
	        }

	        /**
	         * The list shows one group per title, so childs needs an entry at each of these
	         * positions.
	         */
	        @Override
	        public int getGroupCount() {
	            return groups.size();
	        }

	        /**
	         * Group ids are positions. They stay valid as stable ids because no shown code
	         * reorders or removes groups after loadData.
	         */
	        @Override
	        public long getGroupId(int groupPosition) {
	            return groupPosition;
	        }

	        /**
	         * Uses the same recycling pattern as getChildView, but with the group layout.
	         * isExpanded is not used, so a header looks the same whether it is open or closed.
	         */
	        @Override
	        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
	            String group = getGroup(groupPosition);

	            if(convertView == null) {
	                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	                convertView = inflater.inflate(R.layout.expandablelistview_group, null);
	            }

	            // The group layout must contain a TextView with this id, or the setText below
	            // throws NullPointerException.
	            TextView grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup);
	            grouptxt.setText(group);
	            return convertView;
	        }

	        /**
	         * Tells the list that an item keeps its id. This holds only while the lists keep their
	         * order, since every id here comes from a position.
	         */
	        @Override
	        public boolean hasStableIds() {
	            return true;
	        }

	        /**
	         * Every child row is reported as selectable, so each can receive click events from the
	         * list.
	         */
	        @Override
	        public boolean isChildSelectable(int groupPosition, int childPosition) {
	            return true;
	        }

	    }

	}
