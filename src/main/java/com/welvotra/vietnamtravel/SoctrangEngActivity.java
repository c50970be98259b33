/*
 * Shows a fixed travel guide for one province as a scrollable, portrait-only expandable list.
 * onCreate sets the layout, then loadData fills two parallel lists: eleven section titles, and for
 * each title one inner list holding a single block of text. An inner adapter class reads those
 * lists to build a header row per title and one body row per section. The two lists must be filled
 * before the adapter is created, and their indexes must stay aligned, because the adapter looks up
 * a section's body by the same position as its title.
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
 * Holds the section data in two fields that loadData sets and the adapter class reads directly.
 */
public class SoctrangEngActivity extends Activity {	
	/**
	 * Section titles in display order; index i here must match index i in childs.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels deep: by group, then by child row, then the strings of that row. Each group
	 * here holds one row, and each row holds one string, which getChildView reads with get(0).
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;
	
	 /**
	  * Builds the screen in a fixed order: layout first, so findViewById can find the list, then
	  * data, then the adapter that shows it.
	  */
	 @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState); 
	    // The layout must contain a view with the id ExpandableListView, or findViewById returns
	    // null and setAdapter below fails.
	    setContentView(R.layout.expandablelistview);
	    // Locks the screen to portrait, so the long text blocks always use the narrow layout.
	    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	    ExpandableListView l = (ExpandableListView)findViewById(R.id.ExpandableListView);
	    
	    //Expandable list using ArrayList
	    loadData();	  
	    // The activity is passed as the Context the adapter uses to get a LayoutInflater for its
	    // rows.
	    myExpandableAdapter adapter = new myExpandableAdapter(this, groups, childs);
		// Once the adapter is set, the list starts asking it for group counts and views; every
		// group starts collapsed.
		l.setAdapter(adapter);
	  }
	 
	 /**
	  * Rebuilds both lists from scratch with fixed text, so calling it again replaces the old data
	  * rather than appending to it. Titles go in first, then one childs entry per title, in the
	  * same order. Each new child list is reached through childs.get(n), so the adds must stay in
	  * sequence: adding them out of order would attach text to the wrong title or throw
	  * IndexOutOfBoundsException.
	  */
	 private void loadData() {
		// A new list each call; the adapter sees it only if this runs before the adapter is
		// constructed.
		groups = new ArrayList<String>();
		childs = new ArrayList<ArrayList<ArrayList<String>>>();
		
		//add value to groups & childs
		groups.add("Introduction and History");
		groups.add("Transportation in Soc Trang");	
		groups.add("Taxi in Soc Trang");
		groups.add("Fesivals in Soc Trang");
		groups.add("Places to visit in Soc Trang");
		groups.add("Tours in Soc Trang");
		groups.add("Special Dishes in Soc Trang");
		groups.add("Souvenirs in Soc Trang");
		groups.add("Hotels in Soc Trang");
		groups.add("Restaurants in Soc Trang");
		groups.add("Clip and Website about Soc Trang");		
		
		//1. Introduction and History
		childs.add(new ArrayList<ArrayList<String>>());
		// get(0) works here only because the line above has just added the group at index 0.
		childs.get(0).add(new ArrayList<String>());
		// One string holds the whole section. Embedded newlines separate its paragraphs, since the
		// row's TextView shows it as a single text.
		childs.get(0).get(0).add("Situated in Mekong Delta, Soc Trang is surrounded by Tra Vinh, Vinh Long, Hau Giang, Bac Lieu and East Sea. There are 72km seaside, two river mouths and 30,000ha alluvia ground.\n"+
								 "Influenced by oceanic weather, the province has two seasons: the rainy season lasts from May to November and dry season lasts from December to April next year. Annual average temperature is 27\u00baC. Annual rainfall is 1,840mm\n"+
								 "Area: 3,312.3 sq. Km\n"+
								 "Population: 1,276.2 thousand habitants (2006)\n"+
								 "Capital: Soc Trang City\n"+
								 "Districts: Ke Sach, My Tu, My Xuyen, Thanh Tri, Long Phu, Vinh Chau, Cu Lao Dung, Nga Nam.\n"+ 
								 "Ethnic groups:Viet (Kinh), Khmer, Cham, Hoa...\n" +
								 "\nHISTORY\n"+
								 "Soc Trang by name from Srok Khmer Kh'leang of that out. Srok that is Made, territory, Kh'leang as warehouse, bowl, site containing silver. Made with a Kh'leang Srok storage silver king. Vietnamese transcribed into a shock-Kha-Lang and then into Soc. Under the reign of Minh Mang, was on the Crescent Soc Giang province (Soc letter words turn into River, the Crescent Moon should be turned into Soc Trang River and was changed to Crescent Giang).\n"+
								 "Administrative geography of Soc Trang repeatedly changed the variability of history. Tiger Trade in 1698, Lord Nguyen Huu Canh Nguyen wrong chapter on business strategy in Sudan (South) and proceed to establish the administrative boundaries of this land, made in the Gia Dinh. Get the Dong Nai (Nong Nai) to Phuoc Long district headquarters and set Bien, Quang Binh save people from the grave to come back in, split villages and hamlets. In 1732, Lord Nguyen Dinh Long Lake up in Cai (Cai Palace at that time), in 1780 the market was located in Vinh Long and Vinh Tran Dinh name was changed, then changed to Vinh Thanh. At this time of the Three Questions Soc (in Vinh Thanh, Gia Dinh).\n"+
								 "In 1832, King Minh Mang divided into 06 provinces Southern, Eastern Province 03 are: Gia Dinh, Bien Hoa, Dinh Tuong, 03 western provinces including Vinh Long, An Giang, Ha Tien. Land province of Vinh Long Soc Trang.\n"+
								 "The three took the land in 1835 Question (ie land in Soc Trang) into An Giang, Ba Xuyen government set up, consisting of 03 districts: Phong Many, Vinh Thanh and Phong Dinh. This is a significant landmark historic sites important in Soc Trang province administrative later.\n"+
								 "In 1867, the French occupied 03 western provinces including Soc Trang, then France divided into six provinces of Southern particles. By 1876, the French divided the South into 04 full administrative area including Saigon, My Tho, Vinh Long, Bat Matter (Bassac), each major administrative area split into several sub areas, sub-district Soc Trang Bat Sac sector. In 1882, France\u2019s separation of 02 and 03 sub-district of Soc Trang Rach Gia sub-district of more established sub-district of Bac Lieu. Following a few changes (separation, enter, delete), decree dated 27/12/1892 governorship regulations in 02 Southern city of Saigon, Cho Lon and the order of 20 A, B, C as follows: Bac Lieu, Ba Ria, Ben Tre, Bien Hoa, Can Tho, Chau Doc Cholon and Gia Dinh, Go Cong, Ha Tien, Long Xuyen, My Tho, Rach Gia, Sa Dec, Soc Trang, Tan An, Tay Ninh , Thu Dau Mot Tra Vinh, Vinh Long. To May 5 / 1895, up more cities Cap Saint Jacques (Vung Tau). Decree dated 20/12/1899 governorship of regulations: As of 01/01/1900, all provincial-level administrative units in Indochina (including areas in the South) are all managed Best known as the province (Province). Head of each province in the South is the province, also known as the chief parameter (Administrateur de la). Until the end of French colonial period, 20 provinces still retain the old name. Soc Trang province in southwestern States, including 03 districts: Chau Thanh, Ke Sach, Long Bang (now the Long Phu).\n"+
			 					 "French colonialism in 1926 divided into 04 districts of Soc Trang province: Chau Thanh, Ke Sach, Long Phu and Phu Loc. In 1932, the Governor of the South decided to disband a number of districts in the Southern provinces, but until 1941, the Governor of the South decided to repeat the Phu Loc district.\n"+
			 					 "Towards us, after Revolution 8 / 1945, Phu Loc district known as Thanh Tri district. In the French war, Soc Trang Vinh Chau district more of traffic through the province of Bac Lieu. Then, we enter into Vinh Chau Thanh Tri district named Thanh Tri. Also during this period, Soc Trang has some communes of the province of Rach Gia and Can Tho through traffic.\n"+
			 					 "In 1955, the implementation of the direction of the Joint Provincial Committee, Soc Trang Vinh Chau district allocation for the provinces of Bac Lieu. Activity in 1957 Soc Trang, Bac Lieu town receiving more and the districts of Vinh Loi, Vinh Chau, Bac Lieu province of Gia Rai and Hong Dan district of the province of Rach Gia. Also this year, 02 Soc Trang Vinh Loi district merger, a district of Vinh Chau named Vinh Loi \u2013 Vinh Chau (02 in 1962 split into the same district). Ke Sach district beginning in 1958 merged with Can Tho province. Thus, at this time of Soc Trang province has 02 towns (towns of Soc Trang, Bac Lieu town) and 07 districts (Chau Thanh, Long Phu, Thanh Tri, Vinh Chau, Vinh Loi, Hong Dan, Gia Rai).\n"+
			 					 "May 11/1973, at the discretion of the Area West Committee,allocation the Soc Trang Vinh Loi,Hong Dan, Bac Lieu town , Bac Lieu province (particularlyGia Rai district transferred to Ca Mau province from 1961). 31/ND Decree, dated 02/21/1976 of the Provisional Revolutionary Government of the Republic of South Vietnam for the dissolution provisions, consolidated a number of provinces. Soc Trang province merged with Can Tho province Can Tho City and Hau Giang province.\n"+
			 					 "In the second period 10 (VIII) The National Assembly of Socialist Republic of Vietnam on December 26, 1991, decided to split into 02 provinces of Hau Giang and Can Tho, Soc Trang province. Soc Trang province formally came into operation in early January, 4 / 1992 includes the districts of My Tu, Ke Sach, Thanh Tri, My Xuyen and Long Phu, Vinh Chau and Soc Trang town.\n"+
			 					 "Dated 11/01/2002, Government of the Socialist Republic of Vietnam to the Decree No. 04/2002/ND-CP, adjusting the administrative boundaries of Long Phu district and establishment of additional Cu Lao Dung district, Soc Moon. Dated 31/10/2003, Government of the Socialist Republic of Vietnam to the Decree No. 127/2003/ND-CP, adjusting the administrative boundaries of Thanh Tri district and establish more Nga Nam District, Soc Trang province . Dated 08/2/2007, the Government of the Socialist Republic of Vietnam issued Decree No. 22/2007/ND-CP on the establishment of Soc Trang City Soc Trang Province. Dated 09.24.2008, the Government of the Socialist Republic of Vietnam to Decree No. 02/ND-CP, adjusting the administrative boundaries of My Tu district and establish more of Chau Thanh district, Soc Trang province. Till 23.12.2009, the Government of the Socialist Republic of Vietnam, issued Resolution No. 64/NQ-CP, adjusting the administrative boundaries of the two My Xuyen and Long Phu and Tran De establish more districts , Soc Trang province.");
		
		//2. Transportation in Soc Trang
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(1).add(new ArrayList<String>());
		// The "\n" at the start of some parts adds a blank line between sub-sections within the
		// one block.
		childs.get(1).get(0).add("Soc Trang is 231km from Ho Chi Minh City, 60km from Can Tho. National Highways No.1A links the province and Can Tho, Bac Lieu.\n"+
								 "\nSoc Trang station: Phuc Loi ward, Soc Trang city. Tel: +84 79.3.822.374\n"+
								 "\nMAI LINH:\n"+
								 "From HCM city: No.293 Tran Phu, Ward.8, Dist.5. Tel: +848 38363888 or Gate 29 Westcoach station. Tel: +84 837526999 or No.400A Le Hong Phong st, Dist.10. Tel: +84838323888.\n"+
								 "From Soc Trang: Soc Trang station. Tel: +8479 3621777.\n"+
								 "\nHIEN LOAN:" +
								 "From HCM city: No.176 Tran Phu st, Ward.9, Dist.5. Tel: +848 3830.5004, +848 3833.8200.\n"+
								 "From Soc Trang:Highway 8, My Xuyen ( Near My Xuyen market). Tel: +8479 3.852.852, +8479 3.831.832.\n"+
								 "\nHOANG VINH:\n"+
								 "From HCM city: Block E, Hung Vuong Building, Tan Da st, Dist.5. Tel: +8483853.9268,+848 3853.9269,+848 2241.6664 or Westcoach station. Tel: +848 2241.6665.\n"+
								 "From Soc Trang: No.63 Xo Viet Nghe Tinh st, Soc Trang city. Tel: +8479 362.7627, +8479 362.4633, +8479 362.4644.\n"+
								 "\nINNER CITY TRANSPORTATION:\n"+
								 "Taxi\n"+
								 "Bus or Motocycle taxi.");
		
		//3. Taxi in Soc Trang
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		childs.get(2).get(0).add("Taxi Mai Linh\n" +
							     "Tel: +8479 3.621 621");		
		
		//4. Festivals in Soc Trang
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		childs.get(3).get(0).add("THAC CON LONG FOR PEACE Festival\n" +
								 "Time: The middle of the third lunar month.\n" +
								 "Location: My Tu District, Soc Trang Province.\n" +
								 "Activities: Cau an (long for peace) ceremony of the Khmer and entertainment.\n" +
								 "\nOOC-OM-BOK Festival\n" +
								 "Time: In the evening of the 14th day and the 15th day of the tenth lunar month. \n" +
								 "Location: In the yards of the pagodas or of the residents' houses, ngo boat race in the Maspero River (Soc Trang Town).\n" +
								 "Objects of worship: Moon deity.\n" +
								 "Activities: Moon worshipping ceremony, floating lights on the water, ngo boat race. \n" +
								 "Participators: The Khmer people in the South, the Hoa and the Viet people\n" +								 
								 "Ooc-Om-Bok Festival is a religious service that worships the moon deity of the Khmer minority group and prays for good luck, happiness, good weather and bumper crops. The festival is usually held when the dry season begins and rice are ripening on the fields.\n" +
								 "The Moon-worshipping ceremony takes Location on the evening of 14th of tenth lunar month before the moon goes to the top. The ceremony is held in the yards of the pagoda or of residents\u2019 houses. People erect bamboo poles with a crossbar on which they decorate with flowers and leaves. Below is a table of offerings that include green rice flakes, potatoes, bananas, coconuts, grapefruits, oranges and cakes. People sit on the ground with crossed legs, clasping their hands before the altar and look up the Moon. An old master of ceremonies says his prayers, asks the moon deity to receive the offerings and bless people with the best.\n" +
								 "After the ceremony, the elders ask the children of the house sit flatly on the ground with crossed legs before the altar. The elders then take a handful of green rice, feed each child and ask them what they wish while clapping their backs. If the children answer the question clearly and politely, all the best will come to them that year. After that, people enjoy the offerings together, and children play games or dance and sing in the moonlight. Anyone who visits the Khmer\u2019s houses on this occasion will be tasted com dep (a kind of young sticky rice). At the pagodas of Khmer people, locals hold paper-lantern releasing into the sky and putting on the rivers. The custom of releasing flying lights and floating lights is believed to sweep away the darkness, impure and sadness from the village. Many traditional activities of the Khmer are organised on the evening of 14th.");
		
		//5. Places to visit in Soc Trang
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		childs.get(4).get(0).add("MY PHUOC RIVER ISLET\n" +
								 "Location: My Phuoc Islet is located in the middle of the Hau River, in Nhon My Commune, Ke Sach District, Soc Trang Province; about half an hour by boat, 10km from Ke Sach small town.\n" +
								 "Characteristics: My Phuoc Islet (also called Cong Dien or Bun Islet) has many tropical fruit frees. The river islet, which is in a refreshing and cool area with a beautiful river landscape, is an attractive tourism spot in Soc Trang Province\n" +
								 "\nDAT SET PAGODA\n" +
								 "Location: Dat Set Pagoda (Buu Son Tu) is located on Luong Dinh Cua St., Soc Trang Town, Soc Trang Province. \n" +
								 "Characteristics: This pagoda is visited by many local and foreign tourists who come to burn incense and to see the display of precious clay items, such as the thousand Buddha statues and the four sacred animals (dragon, unicorn, turtle, and phoenix).\n" +
								 "\nDOI PAGODA\n" +
								 "Location: Doi Pagoda is located on Le Hong Phong St., 2km from downtown Soc Trang, Soc Trang Province. \n" +
								 "Characteristics: The pagoda is famous for its beautiful architecture, especially its very large roof that houses tens of thousands of bats.\n" +
								 "Doi Pagoda (Bat Pagoda) also called Ma Toc Pagoda, or Mahatuc Pagoda was built during the 16th century, and it has been renovated several times since. The pagoda is famous for its beautiful architecture, especially its very large roof that houses tens of thousands of bats. They cling to tree branches all day, fly away at night to seek food, and return the following morning. The bats never eat the fruit in the garden.\n" +
								 "An ancient Buddha statue and a number of Buddhist books written on sugar palm leaves can be admired there.\n" +
								 "\nKHLEANG PAGODA\n" +
								 "Location: Khleang Pagoda is situated at 71 Mau Than Road, Group 5, Ward 6, Soc Trang Town, Soc Trang Province.\n" +
								 "Characteristics: Khleang Pagoda is one of the most ancient pagodas in Soc Trang, features an architectural style similar to the pagodas of Cambodia.\n" +
								 "Built in 1533, it was originally made of wood with a roof thatched with palm leaves. The pagoda was later reconstructed with brick, and the roof was covered with tiles.\n" +
								 "The pagoda consists of a central chamber and a range of wooden stilt-houses, used as places for holding traditional ceremonies and for housing the pagoda\u2019s monks.\n" +
								 "Additionally, there is a tower containing ashes of the dead, a cremation chamber, a guesthouse, and the Pothi School for teaching the Khmer language.\n" +
								 "The Khleang Pagoda also houses writings from ancient books, which tell about the origins of Soc Trang and the pagoda.");
		
		//6. Tour in Soc Trang
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());
		childs.get(5).get(0).add("Tour often start from HCM");
		
		//7. Special Dishes in Soc Trang
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(6).add(new ArrayList<String>());
		childs.get(6).get(0).add("Soft noodles(Bun Nuoc Leo Soctrang)\n\n" +
								 "L\u1ea1p x\u01b0\u1edfng\n\n" +
								 "M\u00e8 l\u00e1o\n\n" +
								 "C\u1ed1m d\u1eb9p");
		
		//8. Souvenirs in Soc Trang
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(7).add(new ArrayList<String>());
		childs.get(7).get(0).add("L\u1ea1p x\u01b0\u1edfng\n\n" +
								 "M\u00e8 l\u00e1o\n\n" +
								 "C\u1ed1m d\u1eb9p");		
		
		//9. Hotels in Soc Trang
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(8).add(new ArrayList<String>());
		childs.get(8).get(0).add("CONG DOAN Hotel\n" +
								 "Add: No 90 Le Hong Phong , Soc Trang Town\n" +
								 "Tel: +84 79 3825614\n" +
								 "\nTHANH HUNG Hotel\n" +
								 "Add: No 600, 1A Highway , Soc Trang\n" +
								 "Tel: +84 79 3614455 \n" +
								 "\nVINH PHONG Hotel\n" +
								 "Add: No 290, I Highway , 7 District , Soc Trang\n" +
								 "Tel: +84 79 3626111 \n" +
								 "\nQUE HUONG Hotel\n" +
								 "Add: No 128 Nguyen Trung Truc , Soc Trang \n" +
								 "Tel: +84 79 3616122 \n" +
								 "\nPHU QUY I Hotel\n" +
								 "Add: No 41 Phan Chu Trinh , Soc Trang\n" +
								 "Tel: +84 79 3611911 \n" +
								 "\nXUAN QUYNH Hotel\n" +
								 "Add: No 111 Hung Vuong , Soc Trang\n" +
								 "Tel: +84 79 3822054\n" +
								 "\nKHANH HUNG Hotel \n" +
								 "Add: No 15 Tran Hung Dao Street , Soc Trang City\n" +
								 "Tel: +84 79 3821026 \n" +
								 "\nPHONG LAN 2 Hotel\n" +
								 "Add: No 133 Nguyen Chi Thanh , Soc Trang \n" +
								 "Tel: +84 79 3821757 \n" +
								 "\nPHONG LAN Hotel\n" +
								 "Add: No 124 Dong Khoi , Soc Trang\n" +
								 "Tel: +84 79 3821619 \n" +
								 "\nNGOC SUONG Hotel  \n" +
								 "Add: Km 2127 Highway 1A , An Hiep , My Tu District , Soc Trang\n" +
								 "Tel: +84 79 3613108");
		
		//10. Restaurants in Soc Trang
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(9).add(new ArrayList<String>());
		childs.get(9).get(0).add("BONG SEN Restaurant\n" +
								 "Add:  41 - 44 Hung Vuong st, Soc Trang city \n" +
								 "Tel: +84 79 382 1344\n" +
								 "\nHUNG II Restaurant \n" +
								 "Add:  27A Hung Vuong st, Soc Trang city \n" +
								 "Tel: +84 79 382 5783\n" +
								 "\nHANG Restaurant\n" +
								 "Add:  67 Yet Kieu st, Soc Trang city \n" +
								 "Tel: +84 79 382 0034\n" +
								 "\nHANG KY Restaurant\n" +
								 "Add:  1 Hung Vuong st, Soc Trang city \n" +
								 "Tel: +84 79 3820 034\n" +
								 "\nHUNG I Restaurant\n" +
								 "Add:  24 Hung Vuong st, Soc Trang city \n" +
								 "Tel: +84 79 3824 376\n" +
								 "\nKHANH HUNG I Restaurant\n" +
								 "Add:  17 Tran Hung Dao st, Soc Trang city \n" +
								 "Tel: +84 79 3821 027\n" +
								 "\nPHONG LAN I Restaurant\n" +
								 "Add:  124 Dong Khoi st, Soc Trang city \n" +
								 "Tel: +84 79 3821 619\n" +
								 "\nPHONG LAN II Restaurant\n" +
								 "Add:  133 Nguyen Chi Thanh st, Soc Trang city\n" +
								 "Tel: +84 79 3821 757\n" +
								 "\nQUAN THUAN Restaurant\n" +
								 "Add:  62 Le Loi st, Soc Trang city \n" +
								 "Tel: +84 79 3821 298\n" +
								 "\nTHANH THAO Restaurant\n" +
								 "Add:  204 Phu Loi st, Soc Trang city \n" +
								 "Tel: +84 79 3611 119\n" +
								 "\nTHIEN TRUC Restaurant\n" +
								 "Add:  2 Hung Vuong st, Soc Trang city \n" +
								 "Tel: +84 79 3610 831");
		
		//11. Clip and Website about Soc Trang
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(10).add(new ArrayList<String>());
		// The text is set with setText only, so these addresses show as plain text and are not
		// made clickable by this code.
		childs.get(10).get(0).add("SOCIAL NETWORK: \n\n" +
								  "Facebook: www.facebook.com/samplepage \n\n" +
								  "Google+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n\n" +
								  "Twitter: https://twitter.com/#!/SamplePage.\n\n" +
								  "Soc trang travel: http://www.youtube.com/watch?v=b2IOn5vieBY");
	}

	/**
	 * Inner class, so it can read the enclosing activity's fields. It maps group positions to
	 * titles and child positions to rows of text, and inflates one layout for headers and another
	 * for bodies.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter{
	    /**
	     * Same list object as the activity's groups, held by reference, so changes to that list
	     * show on the next redraw.
	     */
	    private ArrayList<String> groups; 
	    /**
	     * Group, then row, then strings; getChildView uses only the first string of each row.
	     */
	    private ArrayList<ArrayList<ArrayList<String>>> children; 
	    /**
	     * Used only to get the LayoutInflater system service when a row view has to be created.
	     */
	    private Context context;
	    
	    /**
	     * groups is taken from the argument, but children is read from the activity's childs
	     * field, not from the children argument. In onCreate both refer to the same list, so the
	     * list shows the same data either way.
	     */
	    public myExpandableAdapter(Context context, ArrayList<String> groups, ArrayList<ArrayList<ArrayList<String>>> children) {
	      this.context = context;  
	      this.groups = groups;
	      // Reads the outer field at construction time, so loadData must already have run, or
	      // children stays null.
	      this.children = childs;      
	    }
	    
	    /**
	     * Tells the list that no row is disabled, so every title and body can be tapped.
	     */
	    @Override
	    public boolean areAllItemsEnabled() {
	      return true;
	    }
	    
	    /**
	     * Returns the whole row list, not the text; callers take the string with get(0). Positions
	     * past the end throw IndexOutOfBoundsException.
	     */
	    @Override
	    public ArrayList<String> getChild(int groupPosition, int childPosition) {
	      return children.get(groupPosition).get(childPosition);
	    } 
	
	    /**
	     * The position is used as the id, so the first row of every group gets id 0.
	     */
	    @Override
	    public long getChildId(int groupPosition, int childPosition) {
	      return childPosition;
	    }
	    
	    /**
	     * Recycles convertView when the list passes one back and inflates a new row only when it
	     * is null. Either way it sets the text each time, so a recycled view never keeps text from
	     * another group.
	     */
	    @Override
	    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
	         // Takes only element 0, so a row needs at least one string; an empty row list would
	         // throw IndexOutOfBoundsException.
	         String child = getChild(groupPosition, childPosition).get(0);
	         if(convertView ==null) {
	             LayoutInflater inflater = (LayoutInflater)this.context.getSystemService (Context.LAYOUT_INFLATER_SERVICE);
	             // Inflated with a null parent, so the view is not attached here; the list adds it
	             // itself.
	             convertView = inflater.inflate(R.layout.expandablelistview_child, null);         
	         }
	         // The child layout must contain TextViewChild01; otherwise this returns null and
	         // setText throws.
	         TextView childtxt = (TextView)convertView.findViewById(R.id.TextViewChild01);
	         childtxt.setText(child);
	       return convertView;
	    }
	
	    /**
	     * Is 1 for each group as loaded, so every expanded group shows one body row.
	     */
	    @Override
	    public int getChildrenCount(int groupPosition) {
	      return children.get(groupPosition).size();
	    }
	
	    /**
	     * Returns the title string for the header; positions past 10 throw as loaded.
	     */
	    @Override
	    public String getGroup(int groupPosition) {
	      return groups.get(groupPosition);
	    }
	
	    /**
	     * Is 11 as loaded, matching the titles added in loadData.
	     */
	    @Override
	    public int getGroupCount() {
	      return groups.size();
	    }
	
	    /**
	     * Group id equals its position, so ids do not change while the data stays fixed.
	     */
	    @Override
	    public long getGroupId(int groupPosition) {
	      return groupPosition;
	    }
	
	    /**
	     * Builds a header row the same way as getChildView: reuse convertView if given, otherwise
	     * inflate the group layout, then always set the title.
	     */
	    @Override
	    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
	      String group = getGroup(groupPosition);
	       // Only a null convertView needs a new view; a recycled one already has the group
	       // layout.
	       if(convertView ==null) {
	           LayoutInflater inflater=(LayoutInflater)this.context.getSystemService (Context.LAYOUT_INFLATER_SERVICE);
	           convertView=inflater.inflate(R.layout.expandablelistview_group, null);
	       }
	
	       // The group layout must contain TextViewGroup, or this lookup returns null.
	       TextView grouptxt = (TextView)convertView.findViewById(R.id.TextViewGroup);
	       grouptxt.setText(group); 
	       return convertView;
	    }
	
	    /**
	     * Position-based ids count as stable here only because the lists are not changed after
	     * loadData, so the same position always holds the same data.
	     */
	    @Override
	    public boolean hasStableIds() {
	      return true;
	    }
	    
	    /**
	     * Lets body rows receive taps and selection; no click handler is set for them in this
	     * code.
	     */
	    @Override
	    public boolean isChildSelectable(int groupPosition, int childPosition) {
	      return true;
	    }    
	}

}
