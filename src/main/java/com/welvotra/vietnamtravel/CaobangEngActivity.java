/*
 * Shows a portrait-locked, collapsible list of eleven English travel-guide headings, and each
 * heading expands to one block of fixed text. onCreate inflates the layout and calls loadData to
 * fill the parallel groups and childs lists. It then hands both lists to the inner adapter, which
 * the ExpandableListView asks for counts and row views. Position i in groups is the heading whose
 * body text sits at childs.get(i).get(0).get(0), so the two lists must be built in the same order.
 * The adapter keeps references to the lists loadData created, not copies, so a later change to
 * them shows up in the list.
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
 * Owns the data: its two list fields are filled in onCreate and read by the inner adapter, which
 * is a non-static inner class and can reach them directly.
 */
public class CaobangEngActivity extends Activity {
    
	/**
	 * Heading strings in display order; the index of each entry is the group position the adapter
	 * reports and also the id that getGroupId returns.
	 */
	private ArrayList<String> groups;  //List of Parent/Header
	/**
	 * Three levels: the outer index is the group, the middle index is the row within that group,
	 * and the innermost list holds one row's strings, of which only element 0 is shown. Every
	 * group built in loadData has exactly one row holding exactly one string, e.g. childs.get(2)
	 * is a list holding one list that holds the taxi text.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;  //Child texts per group
    
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by the framework before anything else; an activity whose onCreate skips the
        // super call fails with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain the view with the id looked up below; findViewById
        // finds nothing in this activity before a content view is set.
        setContentView(R.layout.expandablelistview);
        // Keeps the activity in portrait however the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	        
        // The cast assumes the view with this id is an ExpandableListView; any other widget type
        // there makes this line throw ClassCastException.
        ExpandableListView expandableListView = (ExpandableListView) findViewById(R.id.ExpandableListView);
        
        //Fill data Headers/Parent, Child
        loadData();
        
        // Built only after loadData, because groups and childs are null until then and the adapter
        // reads them as soon as the list asks for counts.
        myExpandableAdapter adapter = new myExpandableAdapter(this, groups, childs);
        // From here the list calls getGroupCount and getGroupView to lay out the collapsed
        // headings; getChildView runs only when the user expands a heading.
        expandableListView.setAdapter(adapter);  //Attach adapter my
    }
    
    /** Data: Header/Parent, Childs->Child **/
 	private void loadData() {
         //Groups/Parent:
         groups = new ArrayList();
         
         // Both lists are created fresh on every call, so a second call replaces the data instead
         // of appending a duplicate set; an adapter built earlier would keep pointing at the old
         // lists.
         childs = new ArrayList();
  
         // The order of these adds fixes each heading's position: the introduction is 0,
         // transportation is 1, and so on up to the clip and website heading at 10, for 11 groups.
         groups.add("Introduction and History");
         groups.add("Transportation in Cao Bang");
         groups.add("Taxi in Cao Bang");
         groups.add("Fesivals in Cao Bang");
         groups.add("Places to visit in Cao Bang");
         groups.add("Tours in Cao Bang");
         groups.add("Special Dishes in Cao Bang");
         groups.add("Souvenirs in Cao Bang");
         groups.add("Hotels in Cao Bang");
         groups.add("Restaurants in Cao Bang");
         groups.add("Clip and Website about Cao Bang");
   
         //Child:
         childs.add(new ArrayList());  
         // Each section follows the same three steps: append an empty per-group list, append one
         // empty row list into it, then add the body text as that row's only string. The get index
         // must equal the number of groups already added (0 here); otherwise get throws
         // IndexOutOfBoundsException or the text lands under the wrong heading.
         childs.get(0).add(new ArrayList());
         // One long string joined with +; "\n" breaks lines and "\n\n" leaves a blank line before
         // the history part, because the whole section is shown in a single TextView.
         childs.get(0).get(0).add("Cao Bằng province has borders with Hà Giang, Tuyên Quang, Bắc Kạn, and Lạng Sơn provinces within Vietnam. It also has common international border with Guangxi province of the People's Republic of China. The province covers an area of 6724.6 square kilometres, and, as of 2008, its population was 528,100people. Capital: Cao Bang Town.\nDistricts: Bao Lac, Bao Lam, Ha Quang, Thong Nong, Tra Linh, Trung Khanh, Nguyen Binh, Hoa An, Phuc Hoa, Quang Uyen, Ha Lang, Thach An.\n" + 
         		"The area has a rich history tracing to the Bronze Age of the Tày Âu Kingdom in Vietnam. The dynasties which ruled the area were Tày lords, Be Khac Thieu and Nag Dac Thai. The province is in the region where the Vietnamese people lived thousands of years ago before their southwards expansion. Cao Bằng has several points of historical interest as well as many natural features such as the Pac Bo (at the mouth of the confluence of two rivers, the Bằng Giang and Hien rivers) where Hồ Chí Minh in January 1941 established a revolutionary force at Cốc Bó cave, the Mạc King's Temple, the Kỳ Sầm Temple, Coi Bin Church, the Bản Giốc waterfall area at the international border between Vietnam and China, and the Thang Hen Mountain Lake."+"\n\n"+"HISTORY\n" + 
         		"Cao Bằng's proximity to China has meant that it has had a somewhat turbulent history, having changed hands a number of times. The Âu Việt were a conglomeration of upland tribes living in what is today the mountainous region of northernmost Vietnam, westernGuangdong, and southern Guangxi, China, since at least the 3rd century BC. Their capital was located in what is today Cao Bằng Province of northeastern Vietnam.What are now the Vietnamese provinces of Cao Bằng and Lạng Sơn were known as châu Quảng Nguyên during the time of the Lý and Trần Dynasties. Quảng Nguyên became part of Đại Việt in 1039, when Emperor Lý Thái Tông expelled Nùng Trí Cao, a Nùng leader, from the area.\n" + 
         		"Cao Bằng history can be traced to the Bronze Age when the Tày Au Kingdom flourished. They had shifted their capital to Co Loa in Red River Delta but the Vietnamese culture dominated. The Kings fortified their territory around the 10th century due to its proximity to the Chinese border. The feudal dynasties that ruled the area were Tay lords, Be Khac Thieu and Nga Dac Thai. In the 1430s, the Lê Dynasty had many rebellions. Royalty faced strong revolt during the 16th and early part of 17th century - Mac Dang Dung initially occupied the territory and the Lê throne in 1527. However, the Lê kings were reinstated in 1592. Still, the war for control of the region continued and Mac family had the upper hand as they declared it an independent region and ruled for 75 years. As witness to this period, here lie ruins of a temple, which was also the palace of the Mac Kings. It can be seen in the town of Cao Bình, which is located about 12 kilometres (7.5 mi) north of the town of Cao Bằng. Cao Bình was a prominent administrative town until the French occupied the territory; the capital was shifted to the Cao Bằng peninsula when the French conquered the area in 1884. They fortified the town with a fort on a hill overlooking the town (ruins of this fort are seen even now). This fort area is now a high security zone of the People’s Army of Vietnam.\n" + 
         		"Cao Bằng has a long history of revolutionaries and nationalists. The significant history of the peninsula to the present regime is recorded from the 1920s when it became the cradle of the revolutionary movement in the north. Many pro-independence groups based themselves in the mountains. The Communist Party of Vietnam chose the province as a base, using the rough terrain as protection. Its historicity was further accentuated when Hồ Chí Minh, on his return from China in exile in 1941, made his headquarters at Pắc Bó, in Trường Hà commune, Hà Quảng district, 56 kilometres (35 mi) north of Cao Bằng for the decisive revolutionary movement between 1940 and 1945.In 1950, the province had 10 districts: Bảo Lạc, Hạ Lang, Hòa An, Nguyên Bình, Phú Thạch, Phục Hòa, Quảng Uyên, Thạch An, Trấn Biên and Trùng Khánh. In 1958, Trấn Biên was renamed Trà Lĩnh. The district of Thông Nông was created out of part of the district of Hà Quảng by Decision 67-CP on 7 April 1966. The districts of Phục Hòa and Quảng Uyên were merged to become Quảng Hòa by Decision 27-CP on 8 March 1967. The district of Hạ Lang was abolished and integrated into the districts of Quảng Hòa and Trùng Khánh.\n" + 
         		"In December 1978, the two districts of Ngân Sơn and Chợ Rã were transferred from the province of Bắc Thái to Cao Bằng by a decree of the congress of the Communist Party. This meant that Cao Bằng had 11 districts: Bảo Lạc, Hà Quảng, Hòa An, Nguyên Bình, Quảng Hòa, Thạch An, Thông Nông, Trà Lĩnh, Trùng Khánh, Ngân Sơn and Chợ Rã. The district of Chợ Rã was renamed Ba Bể.\n" + 
         		"On 27 February 1979, during the Sino-Vietnamese War, Chinese infantry entered the city of Cao Bằng and occupied it, inflicting a scorched earth policy by levelling most of the city, including places of worship. The historical areas near the Pác Bó caves in the commune of Trường Hà in Hà Quảng district were mined and bombed, demolishing most of the cave mouth where Hồ Chí Minh based his guerrilla activities in the 1940s and 1950s. In 1996, the districts of Ngân Sơn and Ba Bể were transferred into the newly-created province of Bắc Kạn. The district of Bảo Lâm was created by carving out a portion of Bảo Lạc district.");
                  
         // Index 1 pairs with the transportation heading, the second one added above.
         childs.add(new ArrayList());  
         childs.get(1).add(new ArrayList());
         // Each line of the operator list ends in "\n" and each operator block starts with another
         // "\n", so the TextView shows the operators as paragraphs separated by a blank line.
         childs.get(1).get(0).add("Cao Bang is 272km north of Hanoi following National Highway No.3. Cao Bang has National Highway No.4B and 3 linking to Lang Son, Bac Can, Ha Giang provinces and to China. There are direct buses from Hanoi, Thai Nguyen and Lang Son.\n"+"\nCao Bang Station: Song Bang ward, Cao Bang town. Tel: +8426 3953 657\u200e.\n"+"\nHAI VAN:\n"+
                 "From Ha Noi: My Dinh Station ( No.7, H16, X2, Pham Hung st, Tu Liem dist. Tel: +84 4 3722.3588 - +84 1677.24.24.24).\n"+
        		 "From Cao Bang: Cao Bang station ( Tel: +84 1677.24.24.24).\n"+"\nKHANH HOAN: \n"+
                 "From Ha Noi: My Dinh Station ( No.7, H16, X2, Pham Hung st, Tu Liem dist. Tel: +84915.660.062 / +84913.010.062).\n"+
        		 "From Cao Bang: Cao Bang station ( Tel: +84915.660.062 / +84913.010.062).\n"+"\nHUNG THANH: \n"+
                 "From Ha Noi: My Dinh Station ( No.7, H16, X2, Pham Hung st, Tu Liem dist.) Tel: +84972.222.694 Or 39 Cau Giay st, Ha Noi. Tel: +844 3766.6199 / +844 3766.8641.Hotline: +84974.004.444 / +84985.694.941 / +84987.818.989 ."+ 
        		 "\nFrom Cao Bang: Cao Bang station ( Tel: +84989.481.481)."+"\n\nINNER CITY TRANSPORTATION:\n"+"Taxi\n"+"Motocyble taxi).");
           		  
         // Group 2, the taxi heading.
         childs.add(new ArrayList());  
         childs.get(2).add(new ArrayList());
         // Each entry is a name line and a contact line; the "\n\n" followed by "\n" between
         // entries leaves two blank lines, one more than most other sections use.
         childs.get(2).get(0).add("Taxi Huong Sen\n"+"Tel: +8426 382 82 82"+"\n\n"+"\nTaxi Vinh Dung\n"+"Tel: +8426 3755 755"+"\n\n"+"\nTaxi Duc Ngoc\n"+"Tel: +8426 379 79 79"+"\n\n"+"\nTaxi Viet Vinh\n"+"Tel: +8426 3851 851");
         
         // Group 3, festivals.
         childs.add(new ArrayList());  
         childs.get(3).add(new ArrayList());
         // Four festival entries joined by "\n\n", so each appears as its own paragraph.
         childs.get(3).get(0).add("MOON MOTHER Festival of Tay Ethlic."+"\n\n"+"LONG TONG Festival of Tay, Nung ethlic from 2 to 30 days first lunar month."+ 
        		 "\n\n"+"NANG HAI Festival: at Phuc Hoa, Thach An."+"\n\n"+"FIRE WALL Festival: On 2nd day of 2nd lunar month at Quang Uyen dist.");
            
         // Group 4, places to visit; this is the longest child text, yet it is still one string,
         // so it expands as a single row.
         childs.add(new ArrayList());  
         childs.get(4).add(new ArrayList());
         // Each place starts with an upper-case name line followed by its description, and the
         // "\n\n" before each name keeps the places visually apart inside the one TextView.
         childs.get(4).get(0).add("PAC PO\n"+
        		 "Pác Bó, located at the mouth of the confluence of two rivers namely Bang Giang and Hien rivers. Its historicity is due to the fact that Hồ Chí Minh, on his return from China (where he had lived for 30 years) on 28 January 1941 established a revolutionary force at a cave near Pác Bó valley inhabited by the Nung tribes. He organized the revolutionary movement by training the cadres, translated the History of Communist Party in the USSR into the Vietnamese language and also edited a revolutionary news paper called the 'Independent Vietnam' from Pác Bó. The Vietnam Independence League (Vietnam Doc Lap Dong Minh Hoi) known by its short form as Viet Minh was established here during the Eighth Congress of the Communist Party Central Committee held at Pác Bó from 10–19 March 1941. Between 1941 and 1945 until the Japanese left was a period of great turmoil in Vietnam. The Japanese set up King Bai as the head of state to counter the influence of the French government and the Viet Minh had established themselves their rule in six provinces in North Vietnam in the Red River delta. Following the surrender of Japan on 13 August 1945 in World War II, Hồ Chí Minh had expanded the ambit of his August revolution to Hanoi, Huế and Saigon, and the king abdicated. Hồ Chí Minh declared the independence of Vietnam and addressed the nation from Hanoi on 2 September 1945. The Pac ba Vestiges Area Exhibition Centre has an array of display of artifacts of the revolution with a Ho Chi Minh House of Remembrance. A stream and a hill near Pác Bó were named as Lenin Stream and Karl Marx Mountains"+
        		 "\n\nKY SAM Temple\n"+
        		 "Kỳ Sầm Temple was built as a memorial at Nung village (200 metres (660 ft) east of Highway 203) of Ngan in honour of Nùng Trí Cao, Nùng Lord of Quảng Uyên for organizing the ethnic minority revolt in the 11th century against the Vietnamese monarchy. The first effort at rebellion against the King Lê Thai Tong was started by Nùng Trí Cao's father, Nùng Ton Phuc, and elder brother, Nùng Trí Thong. This failed and both were caught and executed. Two years later Cao mobilised rebellion army and captured the territory and declared himself as the king of the Nùng Kingdom and named it as Dai Lich. However, this occupancy was short-lived as he was captured by Viet forces. He was, however, let go by the King and allowed to return to Quảng Uyên. Six years later he again launched a rebellion against the king in 1048 and captured the territory in southern China and declared himself as the Emperor of Dai Nam. His kingdom survived for 5 years by manipulation of the King of China and the King of Viet. However, in 1053 the Vietnamese king Lê Thai Tong captured Cao and executed him. The temple built in his honour, though ancient, is now a refurbished monument (renovated in 19th century) consisting of two buildings. The outer building has the altar of one his generals and the inner shrine housed the images of Cao, his wife and his mother till they were stolen a few years ago. An inscription still seen here narrates Cao's war exploits and his avowed commitment to the cause of his nation"+
        		 "\n\nCOI BINH Church\n"+
        		 "Coi Binh Church is one of the three churches that was built in 1906 by the French; the other two are at Cao Bằng and That Khe. Except for the Vicar's house the rest of the residential buildings around the church were destroyed in 1979. The vicarage is now the venue of Cao Bằng region's most famous apiaries"+
        		 "\n\nMAC KING's Temple\n"+
        		 "Mac King's Temple is the 16th century palace of the Mac Dynasty. It is located on a hill top above the Lang Den (meaning the Temple Village). It is located on the west bank of the Dau Gen River, which is a tributary of the Bang Giang River. The construction of this palace is credited to a general of the Le Army in 1521-1522 after he forcibly dethroned the 11 year King Lê Chieu Tong, exiled him and installed his brother Lê Thung as the king. However, two years later Lê Chieu Tong was reinstalled as the King of Dai Viet. The Mac Dynasty then ruled for 65 years. The Lê dynasty continued to fight the Mac Kings and finally succeeded to regain power in 1592 for a short time with the help of the powerful Trin family. A nephew of Mac Mau Hop took control of Cao Bằng and three generations of his family ruled for 75 years till the armies of the Trin family captured Cao Bằng in 1667. The small palace building has canons placed near the main entranc even nowe"+
        		 "\n\nBAN GIOC Waterfall\n"+
        		 "Bản Giốc Waterfalls are located 80 kilometres (50 mi) north of Cao Bằng at the Vietnam-China International Border. It originates from the Quy Xuan River and falls over a height of 30 metres (98 ft) and is300 metres (980 ft)wide At the top, the waterfall is seen in three parts divided by rocks and trees. As the water falls down the cliff and merges with sunlight, a seven-coloured rainbow formation is witnessed. Many green trees and flowers that perfume the air are located at the base of the fall. The Bản Giốc waterfall area at the international border between Vietnam and China is stated to be among areas having a borderline defined on rivers and streams. It has been clarified by the Head of the Border Committee that the borderline of the fall shall be as fixed along the median of the main flow which shall be done jointly by both sides. Even though in Vietnam the two falls are considered as one fall with the name Bản Giốc, the physical fact is that the water fall is named under two ownership divisions namely, Detian - Banyue Falls or Ban Gioc Falls (Vietnamese: thác Bản Giốc)."+"\n"+ 
        		 "This water fall is the 4th largest waterfall along a national border in the world, the other three are Iguazu Falls, Victoria Falls, and Niagara Falls, in that order. It was also one of the crossing points for China’s army during the brief Sino-Vietnamese War. Nearby there is the Tongling Gorge accessible only through a cavern from an adjoining gorge. Rediscovered only recently, it has many species of endemic plants, found only in the gorge. This cave was a hideout for the local bandits whose treasure is occasionally still found in the cliff-side caves. Ban Gioc Fall is also famous for the fish species tram huong. During the 1920s, this was a hunting and fishing location for the French who built cottages for the purpose"+
        		 "\n\nCAC BO Cave\n"+
        		 "Cac Bo Cave is the cave where Ho Chi Minh lived on his return from China and launched his revolutionary movement."+ 
        		 "\n\nTHANG HEN MOUNTAIN lake\n"+
        		 "Thang Hen Mountain lake, in Trà Lĩnh district, consists of 36 small natural lakes located on the top of a hill at 1,000 metres (3,300 ft) elevation. The lakes have been created in limestone formations and some of them flow out as steams. An unusual feature of the lakes is that their water level fluctuates like the tides of the seas, which phenomenon is attributed to the springs of water emerging from artesian wells in lime stone formations. The lakes flow through the river, which eventually becomes the Ban Gioc waterfall.");        
         
         // Group 5, tours, which holds one short line.
         childs.add(new ArrayList());  
         childs.get(5).add(new ArrayList());
         childs.get(5).get(0).add("Tour often from HCM city");
          
         // Group 6, dishes; each item ends with "\n" and the next one starts with "\n", which
         // gives one blank line between items.
         childs.add(new ArrayList());
         childs.get(6).add(new ArrayList());
         childs.get(6).get(0).add("Sticker rice with Tram fruit ( Xôi trám)\n"+"\nRice cake ( Bánh Khẩu Sli, Bánh Khảo).\n"+"\nTrung Khanh chestnut ( Hạt dẻ Trùng Khánh)\n"+"\nDuck roaster ( Vịt quay 7 vị).\n"+"\nTea ( Chè dây, chè đắng).\n"+"\nChild Pig roaster( Lợn sữa quay).\n"+"\nCháo Nhộng Ong.\n"+"\nRau Bò Khai.");
         
         // Group 7, souvenirs, with the same spacing pattern as the dishes list.
         childs.add(new ArrayList());
         childs.get(7).add(new ArrayList());
         childs.get(7).get(0).add("Rice cake ( Bánh Khẩu Sli, Bánh Khảo).\n"+"\nTrung Khanh chestnut ( Hạt dẻ Trùng Khánh) \n"+"\nTea ( Chè dây, chè đắng).");
     
         // Group 8, hotels; each entry is a name line, an "Add:" line and a "Tel:" line, with a
         // blank line before the next name.
         childs.add(new ArrayList());
         childs.get(8).add(new ArrayList());
         childs.get(8).get(0).add("BANG GIANG Hotel\n"+
        		 "Add: Kim Dong Street, Hop Giang ward, Cao Bang town, Cao Bang province, Vietnam\n"+
                 "Tel:+84263853431\n"+"\nHUONG THOM Hotel\n"+
                 "Add: Kim Dong Str., Hop Giang Ward, Cao Bang town, Cao Bang province, Vietnam\n"+
                 "Tel:+84263855888\n"+"\nHUY HOANG Hotel\n"+
                 "Add: Km3 Thanh Son, Song Hien ward, Cao Bang town, Cao Bang province, Vietnam\n"+
                 "Tel:+84263855203\n"+"\nPHONG LAN Hotel\n"+
                 "Add: K083 Kim Dong Str., Hop Giang ward, Cao Bang town, Cao Bang, Vietnam\n"+
                 "Tel:+84263852260\n"+"\nTHANH LOAN Hotel\n"+ 
                 "Add: Vuon Cam Str., Hop Giang ward, Cao Bang town, CaoBang, Vietnam\n"+  
                 "Tel:  +84263857062\n"+"\nHOANG GIA Hotel\n"+ 
                 "Add: 26B Le Loi Str., Song Bang ward, Cao Bang town, Cao Bang, Vietnam\n"+  
                 "Tel:+84263858168\n"+"\nANH DUONG Hotel\n"+ 
                 "Add: 78 Kim Dong St.,  Hop Giang Ward, Cao Bang Town, Cao Bang\n"+
                 "Tel:+84263858467\n"+"\nHOANG LONG Hotel\n"+
                 "Add: Kim Dong Street, Hop Giang ward, Cao Bang town, CaoBang province, Vietnam\n"+
                 "Tel:+84263852477\n"+"\nHOANG ANH Hotel\n"+
                 "Add: Kim Dong Street, Hop Giang ward, Cao Bang town, CaoBang province, Vietnam\n"+
                 "Tel: +84263858969\n"+"\nPHUONG DONG Hotel\n"+
                 "Add: Km1 Pac Bo Str., Song Bang ward, Cao Bang town, CaoBang province, Vietnam\n"+
                 "Tel:+84263853178\n"+"\nNGUYET NGA Hotel\n"+
                 "Add: Song Bang ward, Cao Bang town, CaoBang province, Vietnam\n"+
                 "Tel:+84263856445\n"+"\nTRUNG ANH Hotel\n"+
                 "Add: A222 Tan Giang ward, Cao Bang town, CaoBang province, Vietnam\n"+
                 "Tel:+84263857324\n"+"\nVI HOANG Hotel\n"+
                 "Add: 05 Hoang Van Thu, Hop Giang, Cao Bang Province\n"+
                 "Tel: +84263857176\n"+"\nGIAO TE Hotel\n"+
                 "Add: Hoang Nhu street, Cao Bang town, Cao Bang province, Vietnam\n"+
                 "Tel:+84263851023\n"+"\nDUC TRUNG Hotel\n"+
                 "Add: Be Van Dan St.,  Hop Giang Ward, Cao Bang Town, Cao Bang\n"+
                 "Tel:+84263853 424\n"+"\nDIEN LUC Guest House\n"+
                 "Add: Xuan Truong St.,  Hop Giang Ward, Cao Bang Town, Cao Bang\n"+
                 "Tel:+84263853 157");
         
         // Group 9, restaurants, with a name line, a street line and a phone line for each entry.
         childs.add(new ArrayList());
         childs.get(9).add(new ArrayList());
         childs.get(9).get(0).add("BAC LAM Restaurant\n"+
                  "26 Vuon Cam st, Cao Bang town\n"+
                  "Tel: +8426385 2697"+"\n\n"+"CHI SUNG Restaurant\n"+
                  "222 Vuon Cam st, Hop Giang ward, Cao Bang town\n"+
                  "Tel: +8426385 2186"+"\n\n"+"HOA DAO Restaurant\n"+
                  "Kim Dong st, Hop Giang ward, Cao Bang town\n"+
                  "Tel: +8426385 2779 / +8426385 4962"+" \n\n"+"OANH TRI Restaurant\n"+
                  "Thau st, Hop Giang ward, Cao Bang town\n"+
                  "Tel: +8426385 2797"+"\n\n"+"THANH TRUNG Restaurant\n"+
                  "126 Be Van Dan st, Cao Bang town\n"+
                  "Tel: +8426385 3513"+"\n\n"+"TRIEU HUNG Restaurant\n"+
                  "Hong Thai st, Quang Uyen ward, Cao Bang town\n"+
                  "Tel: +8426382 0206.");
         
         // Group 10, the last heading; after this add childs has 11 entries, matching the 11
         // headings, and getChildrenCount needs that for every group position the list asks about.
         childs.add(new ArrayList());
         childs.get(10).add(new ArrayList());
         // The web addresses are ordinary characters in this string; the code sets no click
         // handling for them.
         childs.get(10).get(0).add("SOCIAL NETWORK: "+"\n\n"+"Facebook: www.facebook.com/exampleapppage "+"\n\n"+"Google+: https://plus.google.com/u/0/100000000000000000000/posts?hl=vi "+"\n\n"+"Twitter: https://twitter.com/#!/ExampleAppPage."+
         		"\n\n"+"Ban Gioc Waterfall: http://www.youtube.com/watch?v=Ot1c4XBpAvA");               
  }
    
    /** ExpandableList Adapter **/
 	public class myExpandableAdapter extends BaseExpandableListAdapter{
		
		/**
		 * Used only to get the LayoutInflater system service when a row view has to be created.
		 */
		private Context context;
		/**
		 * Same three-level shape as the activity's childs field: group, then row, then the strings
		 * of that row.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;
		/**
		 * Hides the activity's groups field inside the adapter, so an unqualified groups in these
		 * methods refers to this reference.
		 */
		private ArrayList<String> groups;
		
		
		/**
		 * Stores references to the lists, not copies, so the adapter reads the same objects
		 * loadData built.
		 */
		public myExpandableAdapter(Context context, ArrayList<String> groups, ArrayList<ArrayList<ArrayList<String>>> children)
		{
			this.context = context;
			this.groups = groups;
			this.children = childs;	
		}
		
		/**
		 * Reports every group and child row as enabled, which agrees with isChildSelectable
		 * returning true below.
		 */
		@Override
		public boolean areAllItemsEnabled()
		{
			return true;
		}
		
		/**
		 * Returns the whole string list for one row, not a single string; callers choose the
		 * element they need, as getChildView does with get(0).
		 */
		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) {//gets the texts of each child
			
			 // Throws IndexOutOfBoundsException for a position outside the built data; the list
			 // only asks for positions below getGroupCount and getChildrenCount.
			 return children.get(groupPosition).get(childPosition);
		}

		@Override
		public long getChildId(int groupPosition, int childPosition) {//gets the id of each child
			
			// Child ids restart at 0 in every group, so an id is unique only together with its
			// group position; here each group's only child has id 0.
			return childPosition;
		}

		/**
		 * Called for each visible row of an expanded group; convertView may carry an older row
		 * view to reuse instead of inflating a new one.
		 */
		@Override
		public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {//in this method you must set the text to see the child on the screen
			
			// Only the first string of the row is shown, and an empty row list would throw here.
			// With the data from loadData each row has exactly one string, so group 5 shows the
			// one-line tours text.
			String child=(String) getChild(groupPosition, childPosition).get(0);
			
			// A new view is inflated only when no recycled one is offered, so scrolling does not
			// create a view for every row; a reused view still gets its text replaced below, so no
			// stale text remains.
			if(convertView == null){
				// Inflated with a null parent, so the new view is not attached here; the list
				// attaches the returned view itself.
				convertView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.expandablelistview_child, null);
			}
			
			// The child layout must contain a TextView with this id; otherwise findViewById
			// returns null and setText on the next line throws NullPointerException.
			TextView childtxt = (TextView) convertView.findViewById(R.id.TextViewChild01);
			childtxt.setText(child);
			// When convertView was reused, the same object goes back to the list, which is how row
			// recycling works.
			return convertView;
		}

		/**
		 * Number of row lists in the group; every group built in loadData has one, so each heading
		 * expands to exactly one row.
		 */
		@Override
		public int getChildrenCount(int groupPosition) {//here we determine how many childs we want to view
			
			return children.get(groupPosition).size();
		}

		/**
		 * Returns the heading string itself, which getGroupView puts straight into the heading's
		 * TextView.
		 */
		@Override
		public String  getGroup(int groupPosition) {//gets the title of each parent/group
			return groups.get(groupPosition);
		}

		@Override
		public int getGroupCount() {//here we determine how many parents/groups we want to view
			// 11 with the data from loadData; the list never asks for a group position at or above
			// this count.
			return groups.size();
		}

		@Override
		public long getGroupId(int groupPosition) {//gets the id of each parent/group
			// The position doubles as the id, and with hasStableIds returning true that holds only
			// while the headings keep their order after the adapter is set.
			return groupPosition;
		}

		@Override
		public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {//in this method you must set the text to see the parent/group on the screen
			// Fetched before the view is prepared, since both the new and the reused view receive
			// the same text.
			String group = getGroup(groupPosition);
			
			// Same reuse rule as getChildView: inflate only when no recycled view is offered.
			if(convertView == null){
				convertView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.expandablelistview_group, null);
			}
			
			// The group layout must contain a TextView with this id, or setText below throws
			// NullPointerException.
			TextView grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup);
			// Always overwrites the text, so a recycled view that showed another heading is
			// updated to this one.
			grouptxt.setText(group);
			return convertView;
		}

		@Override
		public boolean hasStableIds() {//indicates whether the child and group ids are stable across changes to the underlying data
			// True is consistent here only because ids equal positions and nothing changes the
			// lists after loadData fills them.
			return true;
		}
		
		@Override
		public boolean isChildSelectable(int i, int j) {//whether the child at the specified position is selectable.
			// Lets the list report clicks on child rows; this activity sets no click listener, so
			// selecting a row has no further effect here.
			return true;
		}
	}
}
