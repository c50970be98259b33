/*
 * Shows a fixed set of English travel sections for one province as a single expandable list,
 * locked to portrait orientation. On creation the activity fills two parallel lists, ten section
 * titles and a nested list of body texts, then hands them to an inner adapter. The list view asks
 * that adapter for counts, ids and row views as it draws. Titles and bodies are paired only by
 * index, so the order of the add calls in the loader is what links a heading to its text. Each
 * section expands to exactly one child row, which shows the first string of that child's list.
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
 * Both lists are filled once in onCreate and never changed afterward; the inner adapter reads them
 * by reference.
 */
public class BariavungtauEngActivity extends Activity {
    /**
     * Section titles in display order; index i is the header text of group i in the list.
     */
    private ArrayList<String> groups;
    /**
     * Three levels: group index, then child index within that group, then the strings for that
     * child. loadData puts one child holding one string into each group, and the adapter only ever
     * shows element 0 of the innermost list.
     */
    private ArrayList<ArrayList<ArrayList<String>>> childs;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before anything else here; leaving it out
        // makes the activity fail at start.
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById below, otherwise the lookup finds no view
        // and returns null.
        setContentView(R.layout.expandablelistview);
    	// Fixes the screen to portrait whatever the device's rotation.
    	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ExpandableListView l=(ExpandableListView) findViewById(R.id.ExpandableListView);
        // loadData has to run before the adapter is built: the adapter keeps references to groups
        // and childs, and if they were still null, the list's first getGroupCount call would throw
        // a NullPointerException.
        loadData();
        // The adapter is a non-static inner class, so it is created from this activity instance.
        // The childs argument is passed, but the constructor takes the child data from the
        // activity field, which is the same list here.
        myExpandableAdapter adapter=new myExpandableAdapter(this, groups, childs);
        // From this point the list view pulls counts and row views from the adapter whenever it
        // lays out rows.
        l.setAdapter(adapter);
    }
    /**
     * Builds both lists from scratch, replacing any earlier ones. Every title needs a childs entry
     * at the same index. A title with no matching entry makes getChildrenCount throw
     * IndexOutOfBoundsException when the list asks about that group. An extra childs entry is
     * simply never shown, because the group count comes from groups alone.
     */
    private void loadData(){
    	groups=new ArrayList<String>();
    	childs=new ArrayList<ArrayList<ArrayList<String>>>();
    	// Ten titles, indices 0 to 9; each "child n" block below supplies the body for the title
    	// at index n.
    	groups.add("Introduction and History");
    	groups.add("Transportation in Ba ria Vung Tau");
    	groups.add("Taxi in Ba ria Vung Tau");
    	groups.add("Places to visit in Ba ria Vung tau");
    	groups.add("Tours in Ba ria Vung Tau");
    	groups.add("Special Dishs in Ba ria Vung Tau");
    	groups.add("Souvenirs in Ba ria Vung Tau");
    	groups.add("Hotels in Ba ria Vung Tau");
    	groups.add("Restaurants in Ba ria Vung Tau");
    	groups.add("Clip and Website about Ba ria Vung Tau");
    	
		//child 0
		childs.add(new ArrayList<ArrayList<String>>());
		// get(0) works only because the add just above created index 0. Every block below uses the
		// same add-then-get pattern, so the blocks must stay in ascending order with no gaps.
		childs.get(0).add(new ArrayList<String>());
		// The whole section is one string. Embedded \n breaks become line breaks in the child
		// TextView, and \n\n leaves a blank line between paragraphs.
		childs.get(0).get(0).add("Ba Ria-Vung Tau Province is located in the Southern Vietnam, to the northeast of the Mekong Delta. It shares its border with Dong Nai Province to the north and Binh Thuan Province to the east, Ho Chi Minh City to the west and East Sea to the south - east. \nClimate: There are two distinct seasons: the dry (from November to April) and the rainy (from May to December). The annual average temperature is 27ºC. Area: 1,989.6 sq. km. \nPopulation: 926,3 thousand habitants (2006) Ethnic groups: Viet (Kinh), Hoa, Cho Ro, Khmer...Capital: Vung Tau City\n\nHISTORY\nWith the exception of the Côn Đảo islands, all of Bà Rịa-Vũng Tàu province was once a part of Dong Nai province to the north. In 1979, Vũng Tàu was broken away from Đồng Nai and merged with the Côn Đảo islands (formerly part of Hau Giang province), forming the new Vũng Tàu–Côn Đảo special zone. Later, in 1992, Bà Rịa was also broken away from Dong Nai province, merging with Vung Tau–Con Dao to form the modern province of Ba Ria-Vung Tau.");
		// child 1
    	childs.add(new ArrayList<ArrayList<String>>());
    	// Index 1 exists because exactly one entry was added before this block. Inserting or
    	// removing a block shifts every later index and pairs bodies with the wrong titles.
    	childs.get(1).add(new ArrayList<String>());
    	// The literals joined with + form a single body string. Each fragment ends with \n, so the
    	// text keeps its line-by-line layout on screen.
    	childs.get(1).get(0).add("BY CAR:\nVung Tau is 129km from Ho Chi Minh City, 95km from Bien Hoa (Dong Nai), 513km from Nha Trang (Khanh Hoa) Road: Ba Ria - Vung Tau has National Highway 56 to Dong Nai Province, National Highway 55 to Binh Thuan Province, National Highway 51 to Ho Chi Minh City. Express buses leave for Bien Hoa, Ho Chi Minh City, My Tho and some others. \n" +
		"\nVung Tau Station: 192 Nam Lỳ Khởi Nghĩa St, W.3, Vũng Tàu City,\n" +
		"Tel: +84 64 3859727. Some car company to go to Vung Tau From Ho Chi Minh City: \n" +
		"\nHOANG SON Car: \n" +
		"From Vung Tau: Công Đoàn Hotel - No.2 Trần Hưng Đạo St.\n" +
		"From Ho Chi Minh City: Centre of Dist 1.\n" +
		"\nHOA MAI Car: \n" +
		"From Vung Tau: No. 2A Trưng Trắc St.,\n" +
		"Tel: +84 64.3531982, +84 64.3531981, +84 64.3531980 \n" +
		"From Ho Chi Minh City: 50 Nguyễn Thái Bình St,  D.1,\n" +
		"Tel: +848.38218928. \n" +
		"\nTHIEN PHU Car: \n" +
		"From Vung Tau: Vung Tau Station. \n" +
		"From Ho Chi Minh City: EastCoach Station: 292 Đinh Bộ Lĩnh St, W.26, D.Bình Thạnh,\n" +
		"Tel: +84 8.8984893\n" +
		"\nRANG DONG Car: \n" +
		"From Vung Tau: Vung Tau Station.Tel: +84 64.3525678 \n" +
		"From Ho Chi Minh City: EastCoach Station( 292 Đinh Bộ Lĩnh St, W.26, D.Bình Thạnh,\n" +
		"Tel: +84 8 5.111.111). \n" +
		"\nHIGHSPEEDBOAT\n" +
		"From Cầu Đá Station:No 126 Hạ Long St, Vung Tau City,\n" +
		"Tel: +84 64 3 810 202 \n" +
		"To Con Dao: Office No. 1007/36 30/4 St, W.11, Vũng Tàu City,\n" +
		"Tel: +84 64.3838684. \n" +
		"From Côn Đảo:  Bến Đầm Station,\n" +
		"Tel: +84 64.3830619 \n" +
		"\nBYAIR: Cỏ Ống airport, at Con Dao Dist.\n" +
		"\nINNER CITY TRANSPORTATION\n" +
		"Taxi\n" +
		"Xe Om-Motorcycle taxi.");
    	//child 2
    	childs.add(new ArrayList<ArrayList<String>>());
    	childs.get(2).add(new ArrayList<String>());
    	// Entries are separated by two extra newlines, which leaves a blank gap between them in
    	// the single text row.
    	childs.get(2).get(0).add("Mai Linh Taxi\n" +
		"Tel: +84 64.3565656, +8464.3522266\n" +
		"\n" +
		"\n" +
		"Baria Taxi\n" +
		"Tel: +84 64.3827474\n" +
		"\n" +
		"\n" +
		"Petro Taxi\n" +
		"Tel: +84 64.3851851\n" +
		"\n" +
		"\n" +
		"Navi Taxi\n" +
		"Tel: +84 64.3857171\n" +
		"\n" +
		"\n" +
		"Gili Taxi\n" +
		"Tel: +84 64.3858585");
  
    //Children 3
    childs.add(new ArrayList<ArrayList<String>>());
	childs.get(3).add(new ArrayList<String>());
	// This is the longest body, yet all of it goes into one child row. How it wraps or scrolls
	// depends on the TextView in the child layout, not on this code.
	childs.get(3).get(0).add ("Imperial Hotel Spa, Vung Tau \n" +
		"\n" +
		"Long Hai Beach, Long Hai Hai Luc Fishing Club, Vung Tau \n" +
		"\n" +
		"Paradise Resort Golf Club, Vung Tau \n" +
		"\n" +
		"Tuong Thanh Gioc, Vung Tau \n" +
		"\n" +
		"Sky Park On The Big Mountain, Ba Ria \n" +
		"\n" +
		"\t Bạch Dinh (Villa Dugouverneur) \n" +
		"\n" +
		"Tượng chúa Kitô ( Kito Statue) \n" +
		"\n" +
		"Hải Đăng ( Lighthouse) \n" +
		"\n" +
		"Núi Lớn ( Big Mountain) \n" +
		"\n" +
		"Núi Nhỏ ( Small Mountain) \n" +
		"\n" +
		"Lăng cá ông ( Big fish mausoleum)\n" +
		"\n" +
		"Cảng Cầu Đá ( Cau Da port) \n" +
		"\n" +
		"Hòn Bà \n" +
		"\n" +
		"Vũng Tàu Paradise \n" +
		"\n" +
		"Căn cứ Minh Đạm ( Minh Dam Historic): Châu Long Mountain, D. Long Đất \n" +
		"\n" +
		"Nhà tưởng niệm Võ Thị Sáu ( Vo Thi Sau monument): Road 23 ,12 km from Baria town \n" +
		"\n" +
		"Địa đạo Long Phước ( Tunnel) \n" +
		"\n" +
		"Suối nước nóng Bình Châu ( hot stream Binh Chau) \n" +
		"\n" +
		"Rừng nguyên sinh Bình Châu ( Binh Chau natural forest) \n" +
		"\n" +
		"Cầu Tàu ( Port) \n" +
		"\n" +
		"Thắng cảnh Bàu Sen ( Bau Sen Seesight)\n" +
		"\n" +
		"Thắng cảnh Suối Tiên ( Angel stream)\n" +
		"\n" +
		"Tổ đình Thiên Thai & thắng cảnh Dinh Cố ( Thien Thai Temple): ấp 3 xã Tam An, huyện Long Đất \n" +
		"\n" +
		"CON DAO ARCHIPELAGO \n" +
		"Con Dao is the biggest archipelago in Ba Ria- Vung Tau province, and is also the most famous one in term of tourism. This archipelago contains 16 islands with the total size of 76 square kilometers, and the largest among them is Con Lon Island. Con Dao is notable for its paradoxes, namely one of very few Hell on Earth – Con Dao prison and the wonderful natural scenery with the ocean, mountains and grass field getting together. This abnormal combination explains for astonishing looks at the island: the beautiful of nature and the evilness of human. \n" +
		"The noted place in Con Dao is Con Dao prison – the place to jail prisoners in Vietnam War. Compared to Phu Quoc prison, Con Dao prison was still left behind in terms of torturing method variety, but it is well-known for a much longer history. Established in 1862 by French Colonists, Con Dao since then is known as a Hell on Earth; anyone arrested there would suffer the death painfully for sure. \n" +
		"From 1862 to 1975, Con Dao captured and detained thousands of prisoners, mostly patriots. Con Dao prison conjures up a dark memory that makes everyone trembling when reminding of the past. In Con Dao, the French Colonists and American Army have built a system of torturing, beating and killing prisoners very slowly and painfully. They established some special departments to easily torture prisoners. \n" +
		"The most famous one is separated tiger cages, which once shocked American public in 1970s, with unbelievable methods applied to prisoners. These tiger cages are small basements built by stone with steel window on the top, with the aisles between basements for jailers and soldiers to guard and insult prisoners with dirty water and lime. Jailers even invented sunbathe room known as the tiger cages with no roof to force people inside to suffer from the sun heat for days. Another noted invention is separated cow sheds, which had been used to keep cow inside, but jailers transformed them into rooms for prisoners. They kept prisoners among animals with very poor conditions. \n" +
		"More terribly, they sent some dangerous prisoners to the basements under the sheds and let them rot away due to the excrement from the animals. Prisoners here were chained with cuffs all the time, and the foods was just enough for them to survive. The jailers beat prisoners whenever they wanted, and kept inventing torturing methods that could not be seen anywhere else, including taking teeth, nailing into body, burning, etc. Con Dao nowadays has become a dreadful museum for people to visit, but it still attracts many tourists to witness the remaining of the evilness of human. It could be a useful and interesting history lesson for all adventurous tourists.\n" +
		"Apart from the historical site, Con Dao is extremely stunning in tourists’ eyes with green grass field, beautiful rivers, high mountains, lovely climate and fresh air; it is a poetic picture of natural beauty. Opposite with the trembling fears from Con Dao prison, the wildlife of Con Dao brings tranquility and comfort to tourists.");
    
    
	//Children 4
    childs.add(new ArrayList<ArrayList<String>>());
   	childs.get(4).add(new ArrayList<String>());
   	// A one-sentence body: groups can hold text of any length, since each one is a single string.
   	childs.get(4).get(0).add ("Tour in Baria Vung tau often start at Ho Chi Minh City. To find tours in Ba ria Vung Tau, you can see at Tour tab");
   	
   	//children 5
   	childs.add(new ArrayList<ArrayList<String>>());
   	childs.get(5).add(new ArrayList<String>());
   	// Mixes Unicode escape sequences with literal accented characters. Java resolves the escapes
   	// when reading the source, so both forms reach the TextView as ordinary characters.
   	childs.get(5).get(0).add ("Long Thanh Milk, Hau Fish Sauce ( N\u01b0\u01a1\u0301c m\u0103\u0301m ha\u0300u), Mứt Hạt Bàng ( Seed of State tree).");
	
   	//children 6
    childs.add(new ArrayList<ArrayList<String>>());
   	childs.get(6).add(new ArrayList<String>());
   	// Each entry pairs a dish with a place to find it. The adapter only calls setText, so this
   	// code does not make any web address in the body clickable.
   	childs.get(6).get(0).add ("Bánh Khọt: 14 Nguyễn Trường Tộ St\n" +
		"http://www.dulichvungtau.vn/am-thuc-nha-hang-quan-an/40-banh-khot.html \n" +
		"\n" +
		"Bánh Hỏi An Nhất : An Nhất- Huyện Đất Đỏ -Thị Xã Bà Rịa \n" +
		"http://www.dulichvungtau.vn/am-thuc-nha-hang-quan-an/41-banh-hoi-an-nhat.html \n" +
		"\n" +
		"Bánh Canh Long Hương :  Thúy restaurant at Long Hương crossroad and Bánh Canh Long Hương at the gate Welcome to Bà Rịa \n" +
		"http://www.dulichvungtau.vn/am-thuc-nha-hang-quan-an/39-banh-canh-long-huong.html \n" +
		"\n" +
		"\u00d4\u0301c Vú Nàng ( Breast Snail):  Côn Đảo Island, Bà Rịa – Vũng Tàu \n" +
		"\n" +
		"Mắm Nhum ( Nhum fish sauce) \n" +
		"\n" +
		"Mứt Hạt Bàng ( Seed of State tree)");
   	//Children 7
    childs.add(new ArrayList<ArrayList<String>>());
   	childs.get(7).add(new ArrayList<String>());
   	// Hotel entries follow a name, Add line and Tel line pattern, with a blank line between
   	// entries; all of them share one string.
   	childs.get(7).get(0).add ("AN OASIS VUNG TAU RESORT \n" +
		"Add: Domain Ky Van, Long Hai, Vung Tau, Vietnam\n" +
		"Tel: +84 64 3 868 227, +84 64 3 868 228) \n" +
		"\n" +
		"LONG HAI BEACH RESORT \n" +
		"Add: Provincial road 44, Long Hai Town, Long Dien District, Ba Ria, Vung Tau, Vietnam\n" +
		"Tel: +84 64 3 661351\n" +
		"\n" +
		"BINH AN VILLAGE RESORT \n" +
		"Add: 1 Tran Phu Street, Vung Tau city, Vung Tau\n" +
		"Tel: +84 64 3510016 Fax: +84 64 3810264\n" +
		"\n" +
		"THE RANG DONG ORANGE COURT HOTEL \n" +
		"Add: 5 Duy Tan road, Vung Tau city, Ba Ria Vung Tau, Vietnam\n" +
		"Tel: +84 64 3854933\n" +
		"\n" +
		"DIC STAR HOTEL \n" +
		"Add: 169 Thuy Van Street , Vung Tau city, Vung Tau\n" +
		"Tel: +84 64 3585537, +84 64 3585537\n" +
		"\n" +
		"HOA HONG HOTEL \n" +
		"Add:  01 Nguyen Chi Thanh, Thang Tam Ward, Vung Tau City, Vietnam\n" +
		"Tel: +84 64 3 852633\n" +
		"\n" +
		"NGINH PHONG HOTEL \n" +
		"Add: 172 Hoang Hoa Tham St, Vung Tau City, Vietnam\n" +
		"Tel: +84 64 3852478\n" +
		"\n" +
		"THANG MUOI HOTEL \n" +
		"Add: 151 Thuy Van Street, Vung Tau City, Vietnam\n" +
		"Tel: +84 64 3852665\n" +
		"\n" +
		"VICTORY HOTEL \n" +
		"Add: 149 Thuy Van Street, Ward 2, Vung Tau City, Vietnam\n" +
		"Tel: +84 64 3523060 \n" +
		"\n" +
		"THUY VAN HOTEL \n" +
		"Add: 115 Thuy Van St, Vung Tau, Vietnam\n" +
		"Tel: +84 64 3 521002.\n" +
		"\n" +
		"DUNG LAN HOTEL \n" +
		"Add: 126F Hoang Hoa Tham, Ward 2, Vung Tau city, Vietnam\n" +
		"Tel: +84 64 3521933\n" +
		"\n" +
		"SONG HONG HOTEL \n" +
		"Add: 03 Hoang Dieu Street, Ba Ria, Vung Tau, Vietnam\n" +
		"Tel: +84 64 3852137\n" +
		"\n" +
		"SON THUY RESORT \n" +
		"Add: 165C Thuy Van St. Vung Tau City, Vietnam\n" +
		"Tel: +84 64 3523460 \n" +
		"\n" +
		"CON DAO RESORT \n" +
		"Add: No 8 Nguyen Duc Thuan, Ba Ria dictrict, Vung Tau provice, Vietnam\n" +
		"Tel: +84 64 3 830 939, +84 64 3 830 939, +84 64 3 930 979\n" +
		"\n" +
		"HO TRAM OSAKA HOTEL \n" +
		"Add: Phuoc Thuan Village, Xuyen Moc, Ba Ria-Vung Tau, Vietnam\n" +
		"Tel : +84 64 3781525\n" +
		"\n" +
		"THUY DUONG RESORT \n" +
		"Add: Phuoc Hai town, Dat Do District, Vung Tau city, Vietnam.\n" +
		"Tel: +84 64 3886215, +84 64 3886216, +84 64 3886217\n" +
		"\n" +
		"SAIGON CON DAO RESORT \n" +
		"Add: 18-24 Ton Duc Thang Street- Con Dao island , Vung Tau, Vietnam.\n" +
		"Tel: +84 64 3830155,  +84 64 3830155\n" +
		"\n" +
		"RIVER RAY ESTATES HOTEL \n" +
		"Add: Ben Cat, Xuyen Moc Dist, Ba Ria Vung Tau Province, Vietnam\n" +
		"Tel: +84 64 3781460\n" +
		"\n" +
		"RIVER RAY ESTATES HOTEL \n" +
		"Add: Ben Cat, Xuyen Moc Dist, Ba Ria Vung Tau Province, Vietnam\n" +
		"Tel: +84 64 3781460\n" +
		"\n" +
		"ROYAL HOTEL \n" +
		"Add: 36 Quang Trung Street ,Ba Ria, Vung Tau, Vietnam\n" +
		"Tel: +84 64 3859852, +84 64 3852321\n" +
		"\n" +
		"GRAND HOTEL \n" +
		"Add: 02 Nguyen Du Street, Vung Tau city, Vung Tau\n" +
		"Tel: +84 64 3856888,+84 64 3856787\n" +
		"\n" +
		"PETRO HOUSE HOTEL \n" +
		"Add: 63 Tran Hung Dao street, Vung Tau city, Vietnam\n" +
		"Tel: +84 64 3852014\n" +
		"\n" +
		"REX HOTEL \n" +
		"Add:  01 Le Qui Don Street, Vung Tau city, Vung Tau\n" +
		"Tel: +84 64 3852135, +84 64 3852612\n" +
		"\n" +
		"MY LE HOTEL \n" +
		"Add: 57-59 Thuy Van Street, Vung Tau city, Vietnam.\n" +
		"Tel: +84 64 3853174\n" +
		"\n" +
		"SAMMY HOTEL \n" +
		"Add: 157 Thuy van St, Thang Tam Ward, Vungtau City, Vietnam\n" +
		"Tel : +84.64 3854756\n" +
		"\n" +
		"PALACE HOTEL \n" +
		"Add: 11 Nguyen Trai St,Vung Tau city .Tel: +84.64.3856411");
   	
 
   	//Children 8
    childs.add(new ArrayList<ArrayList<String>>());
   	childs.get(8).add(new ArrayList<String>());
   	// Same entry format as the hotels, though some entries have no Tel line.
   	childs.get(8).get(0).add ("DAVID PIZZERIA\n" +
		"Add: 130 Ha Long Street (Front Beach), Vung Tau, Vietnam,\n" +
		"Tel: +84 64 385 6612 \n" +
		"\n" +
		"BELLY's Restaurant & Bar  \n" +
		"Add: 94 Ha Long (Front Beach) Ward 2, Vung Tau, Vietnam,\n" +
		"Tel: +84 64.3856305\n" +
		"\n" +
		"GANH HAO\n" +
		"Add: 03 Tran Phu st, W.5, Vung Tau city, Vietnam \n" +
		"\n" +
		"TOMMY's Restaurant & Bar  \n" +
		"Add: 94 Ha Long Street  Ward 2, Vung Tau, Vietnam\n" +
		"Tel: +84 64. 3853 554 \n" +
		"\n" +
		"Restaurant NINE\n" +
		"Add: 9 Truong Vinh Ky, Vung Tau, Vietnam \n" +
		"\n" +
		"ALIBABA INDIAN Restaurant \n" +
		"Add: 07 Nguyen Trai St., Vung Tau, Vietnam \n" +
		"\n" +
		"ALIBABA\n" +
		"Add: Hai Sun Song, Vung Tau, Vietnam\n" +
		"\n" +
		"OFFSHORE 1  \n" +
		"Add: Hoang Dieu, Vung Tau, Vietnam\n" +
		"\n" +
		"THU BA Seafood Restaurant \n" +
		"Add: 7 Vo Thi Sau, Con Dao, Vietnam\n" +
		"\n" +
		"THANH PHAT  \n" +
		"Add: 334 Tran Phu, Vung Tau, Vietnam,\n" +
		"Tel: +84 64.355059 \n" +
		"\n" +
		"BAYVIEW Cafe-Grill \n" +
		"Add: 144 Ha Long Street, Vung Tau, Vietnam \n" +
		"\n" +
		"YUMMY YUMMY\n" +
		"Add: 6 Tran Hung Dao Street  Directly across from statue, Vung Tau, Vietnam \n" +
		"\n" +
		"GOOD MORNING Vietnam \n" +
		"Add: 06 Hoang Hoa Tham St., Vung Tau, Vietnam \n" +
		"\n" +
		"CAY BANG\n" +
		"Add: 69 Tran Phu Street, Vung Tau, Vietnam \n" +
		"\n" +
		"PHO VIET\n" +
		"Add: 9 Do Chieu, Vung Tau, Vietnam.");
   	
    //Children 9
   	childs.add(new ArrayList<ArrayList<String>>());
   	childs.get(9).add(new ArrayList<String>());
   	// The video addresses are shown only as text; nothing in this activity opens them.
   	childs.get(9).get(0).add ("Under sea at Con Dao: http://www.youtube.com/watch?v=k6-hUlCswcU \n" +
		"\n" +
		"Prison at Con Dao: http://www.youtube.com/watch?v=LrhR51FAuyY \n" +
		"\n" +
		" And: http://www.youtube.com/watch?v=CFApfR4XRdA&feature=related \n" +
		"\n" +
		"Vung Tau Travel: http://www.youtube.com/watch?v=OFOxR7s7nuc \n" +
		"\n" +
		"Vung Tau Trip: http://www.youtube.com/watch?v=Ah0N7vhA54o \n" +
		"\n" +
		"Image about Vung Tau Travel: http://www.youtube.com/watch?v=g4lnZZgvwnA&feature=relmfu.");
    }
    /**
     * Adapter for a two-level list: the titles are the groups, and the nested list supplies each
     * group's children. It is non-static because the constructor reads the enclosing activity's
     * childs field.
     */
    public class myExpandableAdapter extends BaseExpandableListAdapter{
    	private ArrayList<String> groups;
    	private ArrayList<ArrayList<ArrayList<String>>> children;
    	/**
    	 * Used only to obtain the layout inflater when a row view has to be created.
    	 */
    	private Context context;
    	/**
    	 * Only references are stored, so the adapter sees the activity's lists themselves. The
    	 * children parameter is not read; the field is bound to the activity's childs, which
    	 * onCreate also passes as the argument, so both name the same list.
    	 */
    	public myExpandableAdapter(Context context, ArrayList<String> groups,
    			ArrayList<ArrayList<ArrayList<String>>> children){
    		this.context=context;
    		this.groups=groups;
    		this.children=BariavungtauEngActivity.this.childs;
    	}
    	/**
    	 * Returning true treats every row as enabled, which matches isChildSelectable below.
    	 */
    	@Override
    	public boolean areAllItemsEnabled() {
    		return true;
    	}
    	/**
    	 * Returns the innermost list for a child, not a String; getChildView picks its first
    	 * element. For group 3, child 0 this is childs.get(3).get(0), a list holding the single
    	 * places text.
    	 */
    	@Override
    	public ArrayList<String> getChild(int groupPosition, int childPosition) {
    		return children.get(groupPosition).get(childPosition);
    	}

    	/**
    	 * The id is the position within the group only, so child ids repeat across groups; each
    	 * group's single child has id 0. BaseExpandableListAdapter combines it with the group id
    	 * to tell rows apart.
    	 */
    	@Override
    	public long getChildId(int groupPosition, int childPosition) {
    		return childPosition;
    	}

    	/**
    	 * Reuses convertView when the list passes back a recycled row, and inflates the child
    	 * layout only when none is given. Trace: group 3, child 0 → getChild(3, 0).get(0) → the
    	 * places text is set on TextViewChild01. An empty innermost list would throw
    	 * IndexOutOfBoundsException at get(0), but loadData never creates one.
    	 */
    	@Override
    	public View getChildView(int groupPosition, int childPosition,
    			boolean isLastChild, View convertView, ViewGroup parent) {
    		String child=getChild(groupPosition, childPosition).get(0);
    		if(convertView==null){
    			LayoutInflater inflater=(LayoutInflater) context.getSystemService
    				(Context.LAYOUT_INFLATER_SERVICE);
    			// Passing null as the root means the layout's own root layout attributes are not
    			// resolved against a parent; the list attaches the returned view itself.
    			convertView=inflater.inflate(R.layout.expandablelistview_child, null);
    		}
    		// Looked up on every call, because recycled views carry no cached reference to their
    		// TextView.
    		TextView childtxt=(TextView) convertView.findViewById(R.id.TextViewChild01);
    		childtxt.setText(child);
    		return convertView;
    	}

    	/**
    	 * Counts the child lists in the group. loadData adds exactly one per group, so each group
    	 * expands to a single row. This throws if groupPosition has no childs entry.
    	 */
    	@Override
    	public int getChildrenCount(int groupPosition) {
    		return children.get(groupPosition).size();
    	}

    	@Override
    	public String getGroup(int groupPosition) {
    		return groups.get(groupPosition);
    	}

    	/**
    	 * The group count comes from groups alone, so it bounds every groupPosition the list
    	 * passes to the other methods.
    	 */
    	@Override
    	public int getGroupCount() {
    		return groups.size();
    	}

    	/**
    	 * The group id equals the position. Since the list is filled once and never reordered,
    	 * these position-based ids stay constant, as hasStableIds claims.
    	 */
    	@Override
    	public long getGroupId(int groupPosition) {
    		return groupPosition;
    	}

    	/**
    	 * Same recycle-or-inflate pattern as getChildView, using the group layout and its
    	 * TextViewGroup.
    	 */
    	@Override
    	public View getGroupView(int groupPosition, boolean isExpanded,
    			View convertView, ViewGroup parent) {
    		String group=getGroup(groupPosition);
    		if(convertView==null){
    			LayoutInflater inflater=(LayoutInflater) context.getSystemService
    			(Context.LAYOUT_INFLATER_SERVICE);
    			convertView=inflater.inflate(R.layout.expandablelistview_group, null);
    		}
    		TextView grouptxt=(TextView) convertView.findViewById(R.id.TextViewGroup);
    		grouptxt.setText(group);
    		return convertView;
    	}

    	/**
    	 * True tells the list that an id keeps naming the same item across data changes. With
    	 * fixed data and position-based ids, that holds.
    	 */
    	@Override
    	public boolean hasStableIds() {
    		return true;
    	}

    	/**
    	 * Every child accepts clicks, but this activity sets no click listener, so selecting a row
    	 * triggers nothing further here.
    	 */
    	@Override
    	public boolean isChildSelectable(int groupPosition, int childPosition) {
    		return true;
    	}
	}
}
