/*
 * Shows a portrait screen that lists Hanoi restaurants by cuisine in an expandable list. Each of
 * 28 category headings opens to one or more text blocks of names, addresses and phone numbers.
 * onCreate inflates the layout and calls loadData, which fills the parallel groups and childs
 * lists held in activity fields. It then hands both lists to the inner adapter, which reads them
 * whenever the list draws a row. Position i in groups labels position i in childs, so the two
 * lists must be built in the same order. All content is hard-coded, and nothing in this file
 * changes it after loading.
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
 * Activity whose two fields hold all of the list's content; loadData fills them once and after
 * that they are only read, by the adapter.
 */
public class HanoiResEngActivity extends Activity {
	
	/**
	 * Heading text for each category. Its size sets how many groups the list shows (28), and index
	 * i must name the category stored at childs index i.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels: childs.get(g) is the list of child rows under heading g, each row is a list of
	 * strings, and the adapter shows only the row's first string. Every row built in loadData
	 * holds exactly one string.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;
	
    /**
     * Order matters: the layout must be set before findViewById can locate the list, and loadData
     * must run before the adapter is built, because the adapter's constructor reads groups and
     * childs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.expandablelistview);
        // Locks this screen to portrait, so turning the device does not switch it to landscape.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // R.id.ExpandableListView must exist in R.layout.expandablelistview. Otherwise
        // findViewById returns null and setAdapter below throws a NullPointerException.
        ExpandableListView mlist = (ExpandableListView) findViewById(R.id.ExpandableListView);
        
       // Assigns fresh lists to both fields before filling them, so a second call rebuilds the
       // data rather than appending to what is already there.
       this.loadData();
       
       // The adapter keeps references to these lists, not copies, so it shows exactly what
       // loadData built. Passing the activity as the Context lets the adapter obtain a
       // LayoutInflater.
       myExpandableAdapter adapter = new myExpandableAdapter(
    		   HanoiResEngActivity.this, groups, childs);
       // From here on, the ExpandableListView asks the adapter for counts and row views as groups
       // expand and rows come into view.
       mlist.setAdapter(adapter);
       
       
        
    }
    
    
    /**
     * Builds the headings and then each category's child rows using fixed indexes: each block
     * calls childs.add once and then fills childs.get(k). Because the indexes are written as
     * literal numbers, inserting or removing a category means renumbering every later block and
     * keeping the groups.add order in step. Otherwise headings open the wrong restaurants, or a
     * get fails with IndexOutOfBoundsException.
     */
    private void loadData()
    {
    	// New list instances on every call, so earlier data is dropped rather than added to.
    	groups = new ArrayList<String>();
    	childs = new ArrayList<ArrayList<ArrayList<String>>>();
    	
    	 // The order of these calls is the index contract: the first label is index 0 and pairs
    	 // with childs.get(0), and the vegetarian label is index 27. Each label is displayed
    	 // exactly as written, spaces included.
    	 groups.add( "Vietnamese cuisine");
    	 groups.add("Hanoi Beer restaurant");
    	 groups.add("American restaurant");
    	 groups.add("Asia restaurant");
    	 groups.add("Hanoi Bakery");
    	 groups.add("Hanoi Barbecue Restaurants");
    	 groups.add("Hanoi Cafe Restaurants");
    	 groups.add("Hanoi Chinese Restaurants");
    	 groups.add("Hanoi Continental Restaurants");
    	 groups.add("Hanoi Dessert Restaurants");
    	 groups.add("Hanoi Eastern European Restaurants");
    	 groups.add("Hanoi European Restaurants"); 
    	 groups.add("Hanoi French Restaurants ");
    	 groups.add("Hanoi German Restaurants");
    	 groups.add("Hanoi International Restaurants");
    	 groups.add("Hanoi Indian Restaurants");
    	 groups.add("Hanoi Hanoi Italian Restaurants");
    	 groups.add("Hanoi Hanoi Japanese Restaurants");
    	 groups.add("Hanoi Mediterranean Restaurants");
    	 groups.add("Hanoi Mexican Restaurants ");
    	 groups.add("Hanoi Middle Eastern Restaurants");
    	 groups.add("Hanoi Pub Restaurants");
    	 groups.add("Hanoi Seafood Restaurants");
    	 groups.add("Hanoi South American Restaurants");
    	 groups.add("Hanoi Spanish Restaurants");
    	 groups.add("Hanoi Steakhouse Restaurants");	
    	 groups.add("Hanoi Thai Restaurants");
    	 groups.add("Hanoi Vegetarian Restaurants");
       
    	
    	
    	      // Vietnamese cuisine
    	childs.add(new ArrayList<ArrayList<String>>());
    	
    	// This inner list is one child row. The adapter displays only its element 0, so each row
    	// receives exactly one string.
    	childs.get(0).add( new ArrayList<String>());
    	
    	// The whole category is one string. Each entry is a name, a colon and an address, usually
    	// followed by a Tel line, with a blank line between entries. The child TextView therefore
    	// shows the category as one block of text, not one row per restaurant.
    	childs.get(0).get(0).add( "ESSENCE Café: 22 Ta Hien Street , Old Quarter, Hoan Kiem District, Hanoi, Vietnam \n" + "Tel: +84 4 39352485 \n" + "\n" + "QUAN AN NGON :18 Phan Boi Chau Str "
        		+ ", or 1st floor, 25T2 Hoang Dao Thuy Str, Hanoi, Vietnam \n" + "Tel: +84 4 39428162 \n" + "Website: http://ngonhanoi.com.vn/ \n" + "\n" + "EXCHANGE Café: 2B Ngo Trang Tien "
        		+ ", Hoan Kiem District, Hanoi, Vietnam  \n" + "Tel: +844 39364073 \n" + "\n" + "POTS’N PANS: 57 Bui Thi Xuan Street "
        		+ ", Hai Ba Trung District, Hanoi, Vietnam \n" + "Tel: +84439440204 \n" + "\n" + "THE GOURMET CORNER Restaurant: 32 Lo Su Str, Old Quarter "
        		+ ", Hoan Kiem District, Hanoi, Vietnam \n" + "Tel: +844 3935 1632 \n" + "\n" + "GECKO: 40 Hang Manh Street "
        		+ ", Hoan Kiem, Hanoi, Vietnam  \n" + "Tel: +84 4 22110812 \n" + "\n" + "RESTAURANT 96 : 34 Gia Ngu "
        		+ ", Hoan Kiem, Hanoi, Vietnam Tel: +84 439352396 \n" + "\n" + "NEW DAY Restaurant: 72 Ma May, Hoan Kiem, Hanoi, Vietnam \n" + "\n" + "YIN & YANG: 78 Ma May, Hanoi, Vietnam \n" + "\n" + "GREEN MANGO: 18 Hang Quat Street"
        		+ ", in the Green Mango Hotel , Hoan Kiem District, Hanoi, Vietnam \n" + "Tel: +84 4 3928 9916 \n" + "\n" + "GREEN TANGERINE: 48 Hang Be, Hanoi, Vietnam \n" + "Tel: +84 43825 1286 \n" + "\n" + "NHA HANG NGON: 26 Trang Hung Dao Street"
        		+ ", Hanoi, Vietnam \n" + "\n" + "MADAME HIEN: 15 Chan Cam, Hanoi, Vietnam \n" + "Tel: +84 4 3938 1588 \n" + "\n" + "AU LAC House : 13 Tran Hung Dao, Hanoi, Vietnam  \n" + "\n" + "BLUE BUTTERFLY Restaurant : 61 Hang Buom Str "
        		+ ", Old Quarter, Hanoi, Vietnam  \n" + "Tel: +84.4.39263845 \n" + "\n" + "PHO 10 : 10 Ly Quoc Su Street "
        		+ ", corner of Chan Cam St, Hanoi, Vietnam \n" + "\n" + "THE LITTLE HANOI : 21 Hang Gai Street "
        		+ ", Hoan Kiem District, Hanoi, Vietnam \n" + "Tel 04 3828 8333 \n" + "\n" + "AUBERGINE Cafe : 16 Hang Be "
        		+ ", Hoàn Kiếm, Hanoi, Vietnam \n" + "\n" + "KITI Restaurant : 38 Hang Hom , Hoan Kiem, Hanoi, Vietnam \n" + "Tel: 04.39287241 \n" + "\n" + "AVALON Cafe LOUNGE: 73 Cau Go , Hoan Kiem, Hanoi, Vietnam Tel: 84.4. 3926 0801 \n" + "\n" + "OCHAO TEA House : 25 Xuan Dieu, Hanoi, Vietnam \n" + "\n" + "MAM restaurant : 11-13 Hang mam, Hanoi, Vietnam \n" + "Tel: +84439352888 \n" + "\n" + "HIGHWAY No.4 Hang Tre: 3 Hang Tre, Hanoi, Vietnam  \n" + "Tel: +84 4 3926 0639 \n" + "\n" + "PARADIESO : 7 Nguyen Sieu , Hoan Kiem District, Hanoi, Vietnam \n" + "Tel: +84904098646 \n" + "\n" + "BUN CHA NEM CUA BE DAC KIM: 67 Duong Thanh Street, Old Quarter, Hanoi, Vietnam \n" + "\n" + "THE ROOFTOP Bar and Restaurant : 19th Floor, Pacific Place, No. 83B Ly Thuong Kiet Street "
        		+ ", Hoan Kiem District, Hanoi, Vietnam \n" + "Tel: +84 43 946 1901 \n" + "\n" + "LA Restaurant and Bar : 25 Ly Quoc Su, Hanoi, Vietnam \n" + "\n" + "GIA TRUYEN PHO : 49 Bat Dan Street, Hanoi, Vietnam  \n" + "\n" + "Cafe PHO CO : 11 Hang Gai (4th floor), Hanoi, Vietnam \n" + "\n" + "SEN TAY HO (West Lake Lotus) : 614 Lac Long Quan, Hanoi, Vietnam \n" + "Tel: +84 4 3719 9242 \n" + "\n" + "SQUARE Cafe :  3 Hai Ba Trang "
        		+ ", Hoan Kiem, Hanoi, Vietnam \n" + "\n" + "QUAN BIA MINH : 7A Dinh Liet, Hanoi, Vietnam \n"
        		+ "MANDARIN: 74 Xuan Dieu Street, Hanoi, Vietnam \n" + "\n" + "NGUYEN SON Bakery : 17A Phan Boi Chau Street, Hanoi, Vietnam \n" + "\n" + "NGUYEN VAN DUC SNAKE Restaurant : No.4 Alley 82 Le Mat Street, Hanoi, Vietnam \n" + "\n" + "PINEAPPLE restaurant : 35 Hang Buom , Hoan Kiem, Hanoi, Vietnam \n" + "Tel: +84 4 39352316 \n" + "\n" + "QUAN NGON HAI SAN: 199a Nghi Tam, Hanoi, Vietnam \n" + "\n" + "ROCKBILLY Restaurant : 54 Luong Van Can Str. , Hoan Kiem Dist., Hanoi, Vietnam \n" + "\n" + "IPROVECHO! GLOBAL bar & grill : 18 Hang Be , Hoan kiem, Hanoi, Vietnam \n" + "\n" + "HIGHWAY 4 : 3 Hang Tre , Hoan Kiem, Hanoi, Vietnam \n" + "Tel: +84 4 3926.4200, +84 4 2215.5797 \n" + "\n" + "SEASONS OF Hanoi : 95B  Quan Thanh , Ba Dinh, Hanoi, Vietnam \n" + "Tel: +043 8435444\n" + "\n" + "ORCHID : 25 Hang bac street, Hanoi, Vietnam \n" + "Tel: +84 4 3828 4864 \n" + "\n" + "CAY CAU : 17 Tran Hung Dao Str., Hanoi, Vietnam \n" + "\n" + "ETE : 95 Giang Van Minh, Hanoi, Vietnam \n" + "Tel: 0976751331 \n" + "\n" + "PHO CUON NGU XA : 29 Ngu Xa, Hanoi, Vietnam  \n" + "\n" + "HANOI COOKING CENTRE Cafe : 44 Chau Long St. , Ba Dinh District, Hanoi, Vietnam \n" + "Tel: +84 4 3715 0088 \n" + "\n" + "DINH LANG THUY TA: 1 Le Thai To Street, Hanoi, Vietnam  \n" + "Tel: 84 4 38286290 \n" + "\n" + "CHA CA THUY HONG: Hang Ga, Hoan Kiem, Hanoi, Vietnam \n" + "\n" + "COUNTRYSIDE Restaurant : 29 Bat Dan str., Hanoi, Vietnam \n" + "Tel: +84 4.39234228, +84 985198886 \n" + "\n" + "SEN HA THANH: 177 Bui Thi Xuan, Hanoi, Vietnam \n" + "Tel: +84 4 39744192 \n" + "\n" + "NHA HANG NEM : 123 Bui Thi Xuan, Hanoi, Vietnam \n" + "Tel: +84 4 39743239 \n" + "\n" + "TRUC LAM TRAI : 39 Le Ngoc Han , Hai Ba Trung, Hanoi, Vietnam \n" + "\n" + "ANCIENT TOWN : 89 Hang Bac Street, Hoan Kiem, Hanoi, Vietnam \n" + "\n" + "GINGER Bar and Restaurant :  87 C Ly Thuong Kiet , Quận Hoàn Kiếm, Hanoi, Vietnam \n" + "Tel: +84 39412099 \n" + "\n" + "PHO BO 27B Phung Hung : 27B Phung Hung, Hanoi, Vietnam \n" + "\n" + "DIEU's CUISINE: 25 Xuan Dieu (west lake road) Tay Ho, Hanoi, Vietnam \n" + "Tel: +84 987346843 \n" + "\n" + "BROTHER's Cafe : 26 Pho Nguyen Thai Hoc , Quân Ba Din, Hanoi, Vietnam \n" + "Tel: +84 4 733 3866 \n" + "\n" + "CAFÉ DU LAC: Hanoi Intercontinental Hotel , 1A Nghi Tam, Tay Ho, Hanoi, Vietnam  \n" + "\n" + "HIGHWAY No.4 Kim Ma : 575 Kim Ma, Hanoi, Vietnam \n" + "\n" + "PHO CUONG : Cnr Hang Bac & Hang Muoi, Hanoi, Vietnam  \n" + "\n" + "RAINBOW Cafe : 37 Hang Hanh, Hanoi, Vietnam \n" + "\n" + "SEN NAM THANH: 84B Nguyen Du, Hanoi, Vietnam \n" + "Tel: +84 4 22199968 \n" + "\n" + "CIAO Cafe : Short walk from , Hoan Kiem Lake, Hanoi, Vietnam \n" + "\n" + "YUMMY Cafe : Looks over traffic circle at the end of the lake, across from Illy Cafe"
        		+ ", Hanoi, Vietnam  \n" + "\n" + "HONG GIA VEGAN House : 19 Phan Boi Chau, Hanoi, Vietnam \n" + "\n" + "SAWASDEE: 52A Ly Thuong Kiet , Quan Hoan Kiem, Hanoi, Vietnam \n" + "Tel: +84 4 39345598 \n" + "\n" + "BAO LAM: 42 Bat Dan Street, Hanoi, Vietnam \n" + "Tel: +84 4 38251800 \n" + "\n" + "NHA HANG VAN NAM 1 : 27 Ly Thuong Kiet, Hanoi, Vietnam \n" + "Tel: +84 4 39346699 \n" + "\n" + "HEMISPHERE's : K5 Nghi Tam, 11 Xuan Dieu Road , Sheraton Hanoi, Hanoi 1000, Vietnam \n" + "Tel: +84 4 3719 9000 ext. 7298 \n" + "\n" + "SOHOT : 2 Nha Tho lon, Hanoi, Vietnam \n" + "\n" + "L'ESPACE Restaurant : 24 Trang Tien Str. , Hoan Kiem, Hanoi, Vietnam \n" + "\n" + "ASHIMA :60 Giang Van Minh, Ba Dinh, Hanoi, Vietnam \n" + "Tel: +84 4 3722 6353 \n" + "\n" + "HANOI KITCHEN Restaurant : 15 Luong Ngoc Quyen Str, Hanoi, Vietnam \n" + "\n" + "AO TA : 31 Huynh Thuc Khang, Dong Da, Hanoi, Vietnam \n" + "Tel: +84 4 3835 9118 \n" + "\n" + "QUAN COM PHO: 29 Le Van Huu, Hanoi, Vietnam \n" + "Tel: +84 4 3943 2356 \n" + "HIGHWAY No.4 Mai Hac De : 54 Mai Hac De, Hanoi, Vietnam \n" + "Tel: +84 4 39762647 \n" + "\n" + "XUAN XUAN : 47 Ma May Street , Hoan Kiem District, Hanoi, Vietnam \n" + "\n" + "SUGARCANE Restaurant : 1 Ngo Huyen, Hoan Kiem District, Hanoi, Vietnam \n" + "Tel: 84 914381877 \n" + "\n" + "MELODIA Restaurant : 16 Phan Boi Chau Street , Hoan Kiem District, Hanoi, Vietnam \n" + "Tel: +84 4 62924216 \n" + "\n" + "HOANG YEN : 114 Bui Thi Xuan, Quan Ha Ba Trung, Hanoi, Vietnam \n" + "\n" + "ASAYU : 51 Ly Thuong Kiet, Hanoi, Vietnam \n" + "\n" + "Cafe GIAI KHAM: 32 Ba Trieu, Hoan Kiem, Hanoi, Vietnam \n" + "\n" + "PHO NUONG HAWAII: 127 Nguyen Khoai, Dam Trau, Hanoi, Vietnam \n" + "Tel: +84 4 3984 4986 \n" + "\n" + "GREEN GECKO Restaurant : 37 Ma May Str , Hoan Kiem, Hanoi, Vietnam \n" + "\n" + "BANH TOM HO TAY : 1 Thanh Nien, Ba Dinh District, Hanoi, Vietnam \n" + "\n" + "MOO BEEF STEAK : Tran Quoc Toan, Hanoi, Vietnam \n" + "Tel: +84 4 3.555.8331 \n" + "\n" + "MANGOSTEEN: 83A Ly Thuong Kiet Street , Movenpick Hotel Hanoi, Vietnam \n" + "Tel: +84 4 38 22 28 00 \n" + "\n" + "A PHU : 211 Hang Bong, Hanoi \n" + "\n" + "JAFA Restaurant : Ciputra International City, Hanoi, Vietnam \n" + "Tel: +84 4 37582400 \n" + "\n" + "BUFFET VIET : No 1A Tang Bat Ho Street , Hai Ba Trung District, Hanoi, Vietnam \n" + "\n" + "SON THANH : 38 Duong Thanh, Hanoi, Vietnam \n" + "Tel: +84 4 3828 6844 \n" + "\n" + "HANOI restaurant : 4 Ha Hoi street, Hoa Kiem, Hanoi, Vietnam \n" + "\n" + "A TASTE of Hanoi : 39 Chau Long Street, Hanoi, Vietnam \n" + "\n" + "VIET CUISINE (Mon An Viet) : 20 Hang Can , Old, Quarters, Hanoi, Vietnam \n" + "Tel: +84439281378 \n" + "\n" + "GREEN PAPAYA : 30 To Ngoc Van Str, Tay Ho District, Hanoi, Vietnam \n" + "Tel: +84 4 3718 0202 \n" + "\n" + "GOLDEN DRUM Cafe Bar and Restaurant : 20 Hang Non St , Hoan Kiem District, Hanoi, Vietnam \n" + "\n" + "SPICES GARDEN : Sofitel Metropole Hotel , 15 Ngo Quyen Street, Hanoi, Vietnam \n" + "\n" + "RENDEZVOUS Restaurant : 40 Luong Ngoc Quyen str,Hoan Kiem Dist, Hanoi, Vietnam \n" + "Tel: +84 439352026 \n" + "\n" + "GOLDEN SPRING Restaurant : No 7 Hang Buom, Hanoi, Vietnam \n" + "Tel: +84 98 888 8608 \n" + "\n" + "BACH HOI QUAN: 57 Duong Thanh Street , Hoan Kiem - Old Quarter, Hanoi, Vietnam \n" + "\n" + "ORCHID COOKING Class and Restaurant : 25 Hang Bac street, Hanoi, Vietnam \n" + "Tel:+84 4 3828 4864,  +84 91 435 1985 \n" + "\n" + "PARADIESO : 7 Nguyen Sieu , Hoan Kiem District, Hanoi, Vietnam \n" + "Tel: +84904098646 \n" + "\n" + "MAROCCHINO: 108 Hang Trong , Hoan Kiem, Hanoi, Vietnam \n" + "\n" + "Cafe DUY TRI: 43 Yen Phu , Ba Dinh, Hanoi, Vietnam \n" + "\n" + "MUSEU cafe : 25 Pho Tong Dan Quan Hoan Kiem, Hanoi, Vietnam \n" + "\n" + "HAI SAN NANG BIEN : 15 Cho Gao , corner of Dao Duy Tu Street, Hanoi, Vietnam \n" + "\n" + "LUXOR Restaurant : 59 Hang Cot, Hoan Kiem, Hanoi4, Vietnam \n" + "Tel: +84 4 39275115 \n" + "\n" + "QUAN LAM- LAU BO NHUNG : 32 Nguyen Trung Truc, Hanoi, Vietnam \n" + "\n" + "OC VI SAIGON: across from 23 Hang Manh, Hanoi, Vietnam \n" + "\n" + "BEP VIET Restaurant : 15 Ngo Thi Nham, Hanoi, Vietnam \n" + "Tel: +84.4.3944.8818 \n" + "\n" + "DAI VIET Restaurant : 24c Ba Trieu Street, Hanoi, Vietnam \n" + "Tel: +84.4.39367636 \n" + "\n" + "HUONG MAI :  25 Ngu Xa, Ba Dinh, Hanoi, Vietnam \n" + "\n" + "THANH HUONG: Hoang Quoc Viet , 7 lane 106 Hoang Quoc Viet str., Cau Giay dist, Hanoi, Vietnam \n" + "QUAN BO CHIEN BEO: 192 Nghi Tam, Hanoi, Vietnam \n" + "Tel: +84 4 37161461 \n" + "\n" + "LE THACH QUAN: Number 2 Le Thach Street , Hoan Kiem District, Hanoi, Vietnam \n" + "Tel: +84 4 3934 0604 \n" + "\n" + "NHA HANG VAN NAM 2 : 17T6 KDT Trung Hoa - Nhan Chinh, Hanoi, Vietnam \n" + "Tel: +84 4 3934 6699 \n" + "\n" + "PHO GA LE VAN HUU: 34 Le Van Huu, Hanoi, Vietnam \n" + "Tel: +84 38263856" );
    	
    	
    	
    	
    	  // beer 
    	childs.add(new ArrayList<ArrayList<String>>());
    	 
    	 // Index 1 pairs with the second heading. It exists only because of the childs.add just
    	 // above; moving that add below this line would make get(1) throw
    	 // IndexOutOfBoundsException.
    	 childs.get(1).add( new ArrayList<String>());
    	 
    	 // Two entries without phone lines, split by a blank line ("\n\n"); several addresses for
    	 // one entry sit on the same line, separated by commas.
    	 childs.get(1).get(0).add( "HAI XOM: 23 Nguyen Dinh Chieu, 181 Giang Vo, 22 Tang Bat Ho \n\n" +  "LAN CHIN: 2 Trang Tien, 1 Lang Ha." );
    	 
    	 
    	 
    	 
    	 // america
    	 childs.add(new ArrayList<ArrayList<String>>());
    	 
    	 // Index 2 is the third heading. It has the same one-row, one-string shape as every
    	 // category up to the final block of the method.
    	 childs.get(2).add( new ArrayList<String>());
    	 
    	 childs.get(2).get(0).add( "JOMA BAKERY Cafe : 22 Ly Quoc Su , Ba Dinh District, Hanoi, Vietnam \n" + "Tel: +84 43 7473388 \n" + "\n" + "CANOPEE: 60 Hang Trong , Hoàn Kiếm, Hanoi, Vietnam \n" + "Tel: +84 4 39382030 \n" + "\n" + "SOUTHGATE : 28 Tong Duy Tan St, Hanoi, Vietnam \n" + "\n" + "LE PUB HANG BE : 25 Hang Be, Hanoi, Vietnam \n" + "Tel: +84 4 39262104 \n" + "\n" + "VIETNAM TRAVEL Cafe : 44 Hang Be, Hoan Kiem, Hanoi, Vietnam \n" + "\n" + "5TH AVENUE: Landmark 72 - 8 floor - keangnam , Cau giay, Hanoi, Vietnam \n" + "\n" + "INSIDE : 2nd Floor, 2A Bao Khanh Lane , Hoan Kiem District, Hanoi, Vietnam \n" + "Tel: +84 4 8582 9543 \n" + "\n" + "OVEN d'Or Restaurant : K5 Nghi Tam, 11 Xuan Dieu Road , Tay Ho District, Sheraton Hanoi, Hanoi, Vietnam \n" + "Tel: +84 4 37199000 \n" + "\n" + "FRY : 16 Hang Buom, Hanoi, Vietnam" );
    	
    	 
    	 
    	 
    	 // asia
    	 childs.add(new ArrayList<ArrayList<String>>());
    	 
    	 // Index 3 pairs with the fourth heading. The order of the blocks, not the comment above
    	 // them, decides which heading they belong to.
    	 childs.get(3).add( new ArrayList<String>());
    	 
    	 childs.get(3).get(0).add( "DON's a CHEF's BISTRO: 16/27 Xuan Dieu , Tay Ho, Hanoi, Vietnam \n" + "Tel:+844 3719 3719 \n" + "\n" + "OLD STREET Cafe and Restaurant : 12 Hang Hanh Street, Hanoi, Vietnam \n" + "\n" + "HOUSE of SON TINH: 31 Xuan Dieu Rd, Hanoi, Vietnam \n" + "\n" + "MI HAN QUOC: Floor 4 No. 1.3.5 Dinh Tien Hoang , Hoan Kiem, Hanoi, Vietnam \n" + "Tel: +84 4 39361483 \n" + "\n" + "MOCA Cafe : 14-16 Nha Tho Street, Hanoi, Vietnam \n" + "Tel :  +84 4 825 6334 \n" + "\n" + "SAKURA: 30 Tue Tinh, Hai Ba Trung, Hanoi, Vietnam \n" + "Tel: +84 4 3944 7525 \n" + "\n" + "KICHI-KICHI : 61 Ma May st, old quarter, Hanoi, Vietnam \n" + "\n" + "DONG SON DRUM Restaurant : 316 Cau Giay, Hanoi, Vietnam \n" + "Tel: +84 4 8339999 \n" + "\n" + "VINGON 22 : 112 Trieu Viet Vuong St, Hai Ba Trung Dist, Hanoi, Vietnam \n" + "Tel: +84 4 397 48832\n" + "\n" + "SOFT WATER : No 42, F361, Road 9, An Duong Street , Yen Phu Ward, Tay Ho, Hanoi \n" + "Tel: + 84 4 38239927 \n" + "\n" + "D'NYONYA PENANG Restaurant : No.27B , Hoa Ma St , Hai Ba Trung District, Hanoi, Vietnam \n" + "Tel: +84 439766635 \n" + "\n" + "HANOI SOUL Cafe : Floor 3, No.7 Dinh Tien Hoang st, Hanoi, Vietnam \n" + "Tel: +84 1234225859." );

    	 
    	 
    	 
    	 // bakery
    	 childs.add(new ArrayList<ArrayList<String>>());
    	 
    	 // Index 4 is the fifth heading. As in every block, the outer add must come first so that
    	 // get(4) has an entry to return.
    	 childs.get(4).add( new ArrayList<String>());
    	 
    	 childs.get(4).get(0).add( "St HONORE : 5 Xuan Dieu, Tay Ho, Hanoi, Vietnam  \n" + "\n" + "THE CART : 18 Au Trieu (lane behind), Hanoi, Vietnam \n" + "Tel: +844 392 87715 \n" + "\n" + "JOMA BAKERY Cafe : 54 To Ngoc Van , Tay Ho District, Hanoi, Vietnam \n" + "Tel: +84 43 718 6072." );

    	 
    	 
    	 
    	 
    	 
    	 // Hanoi Barbecue Restaurants
    	 childs.add(new ArrayList<ArrayList<String>>());
    	 
    	 // Index 5 pairs with the sixth heading.
    	 childs.get(5).add( new ArrayList<String>());
    	 
    	 childs.get(5).get(0).add( "CANOPEE:60 Hang Trong , Hoan Kiem, Hanoi, Vietnam \n" + "Tel: +84 4 39382030 \n" + "\n" + "YAKINIKU KOKORO : 82 Linh Lang St., Ba Dinh Dist., Hanoi, Vietnam \n" + "Tel: +84 44 62661908 ." );

    	 
    	 
    	 
    	 
    	 
    	 
    	 
    	 // Hanoi Cafe Restaurants
    	 childs.add(new ArrayList<ArrayList<String>>());
    	 
    	 childs.get(6).add( new ArrayList<String>());
    	 
    	 // Most entries here are separated by a blank line, but some are joined by a single
    	 // newline and appear on consecutive lines without a gap.
    	 childs.get(6).get(0).add( "HANOI SOCIAL CLUB: 6 Hoi Vu , Hoan Kiem, Hanoi, Vietnam \n" + "Tel: +84 4 39382117 \n" + "EXCHANGE Cafe : 2B Ngo Trang Tien , Hoan Kiem District, Hanoi, Vietnam \n" + "Tel: +84 4 39364073\n" + "\n" + "KANGAROO Cafe : 17 Hang Bac St, Hanoi, Vietnam \n" + "Tel: +84 4 3828 993 \n" + "\n" + "THE SPOT : 47 Hang Be , Hoan kiem, Hanoi, Vietnam \n" + "Tel: +84 43 935 1874 \n" + "\n" + "SUMMIT LOUNGE: 20th floor - Sofitel Plaza Hanoi , 1 Thanh Nien, Ba Dinh District, Hanoi, Vietnam \n" + "Tel: +84 4 3823 8888 \n" + "\n" + "INDIGENOUS: 36 Au Trieu Hoan Kiem Old Quarter (near the the cathedral), Hanoi, Vietnam \n" + "Tel: +844 39381263 \n" + "Cafe LAM : 60 Nguyen Huu Huan, Hanoi, Vietnam \n" + "Tel: +84 4 38245940 \n" + "\n" + "HANOI COOKING Centre Cafe : 44 Chau Long St. , Ba Dinh District, Hanoi, Vietnam  \n" + "Tel: +84 4 3715 0088 \n" + "\n" + "INDOCHINA TASTE: 13A au trieu, Hanoi, Vietnam \n" + "Tel: +84 4 39285915 \n" + "\n" + "PICKLES : 5 Hang Be, Hanoi, Vietnam \n" + "\n" + "PAPA JOE's : Grfl, Hanoi Towers, 49 Hai Ba Trung , Hoan Kiem Lake, Hanoi, Vietnam \n" + "Tel: +84 4 3936 4597 \n" + "CAFE PHO : 15B Ly Thuong Kiet, Hanoi, Vietnam \n" + "CAFE NANG SAI GON 1 : 35 Nguyen Chi Thanh, Hanoi, Vietnam" );

    	 
    	 
    	 // Hanoi Chinese Restaurants
    	 childs.add(new ArrayList<ArrayList<String>>());
    	 
    	 // Index 7 lines up with the eighth groups.add call. A category's position is fixed only
    	 // by how many childs.add calls come before it.
    	 childs.get(7).add( new ArrayList<String>());
    	 
    	 childs.get(7).get(0).add( "HONG GIA VEGAN House : 19 Phan Boi Chau, Hanoi, Vietnam \n" + "\n" + "LUC THUY: 16 Le Thai To St. , Hoan Kiem Dist., Hanoi, Vietnam \n" + "NHA HANG VAN NAM 2 : 17T6 KDT Trung Hoa - Nhan Chinh, Hanoi, Vietnam \n" + "Tel: +84 4 39346699 \n" + "\n" + "NHA HANG THANH DO XUA : 47 Nguyen Hong,Dong Da , Hanoi, Vietnam." );
    	

    	 
    	 // Hanoi Continental Restaurants
    	 childs.add(new ArrayList<ArrayList<String>>());
    	 
    	 childs.get(8).add( new ArrayList<String>());
    	 
    	 childs.get(8).get(0).add( "LUCKY Bar and Restaurant - Cafe : 11, Hang Be , Q.Hoàn Kiếm, Hanoi, Vietnam \n" + "Tel: +84 4 39262366." );

    	 
    	 
    	 // Hanoi Dessert Restaurants
    	 childs.add(new ArrayList<ArrayList<String>>());
    	 
    	 childs.get(9).add( new ArrayList<String>());
    	 
    	 childs.get(9).get(0).add( "KEM FANNY: 48 Pho Le Thai To , Hoan Kiem Lake, Hanoi, Vietnam \n" + "Tel: +84 4 828 5656 \n" + "\n" + "KEM TRANG TIEN : 35, Trang Tien Street, Hanoi, Vietnam \n" + "\n" + "MONDO GELATE LE THAI TO: 2 Le Thai to, Hanoi, Vietnam \n" + "Tel: +84 4 3928 9111 \n" + "\n" + "MONDO GELATO Ba Trieu : 30A Ba Trieu, Hanoi, Vietnam \n" + "Tel: +84 3936 5396 \n" + "\n" + "INSIDE: 2nd Floor, 2A Bao Khanh Lane , Hoan Kiem District, Hanoi, Vietnam \n" + "Tel: +84 4 8582 9543 \n" + "\n" + "LAKE VIEW SKY LOUNGE : Floor 18th, Daewoo Hotel, 360 Kim Ma Street, Hanoi, Vietnam \n" + "\n" + "ZIP Cafe : 58 To Hien Thanh, Hanoi, Vietnam \n" + "\n" + "MONDO GELATO Nguyen Chi Thanh : 103.B2 Nguyen Chi Thanh, Hanoi, Vietnam \n" + "Tel: +84 37711759 \n" + "\n" + "MONDO GELATO Tho Nhuom : 91A Tho Nhuom, Hanoi, Vietnam \n" + "Tel: +84 4 3936 7368 \n" + "\n" + "ORILAND Cafe : 46 To Hien Thanh, Hanoi, Vietnam \n" + "Tel: +84 4 3974 3889 \n" + "\n" + "CAFE NANG SAI GON 2 : M3-M4 91 Nguyen Chi Thanh, Hanoi, Vietnam." );

    	
    	
    	 // Hanoi Eastern European Restaurants
    	 childs.add(new ArrayList<ArrayList<String>>());
    	 
    	 childs.get(10).add( new ArrayList<String>());
    	 
    	 // A single entry, so this group's one row shows one restaurant.
    	 childs.get(10).get(0).add( "BUD'MO: 61 To Ngoc Van St , Tay Ho District, Hanoi, Vietnam." );

    	
    	 
    	 
    	 // Hanoi European Restaurants
    	 childs.add(new ArrayList<ArrayList<String>>());
    	 
    	 childs.get(11).add( new ArrayList<String>());
    	 
    	 childs.get(11).get(0).add( "LE CLUB Bar Sofitel Hotel Hanoi: 15 Ngo Quyen Street, Hanoi, Vietnam \n" + "\n" + "PRESS CLUB: 59A Ly Thai To , Hoan Kiem District, Hanoi, Vietnam \n" + "Tel: +84 4 39340888 \n" + "\n" + "PETIT BRUXELLES: 1 Au Trieu, Hoan Kiem, Hanoi, Vietnam \n" + "Tel: +84 4 3938 17 69 \n" + "\n" + "Cafe LINH PHUNG: 7 Dinh Liet Street , Hoan Kiem, Hanoi, Vietnam \n" + "Tel: +84 4 39260592 \n" + "\n" + "NINETEEN 11 : 01 Trang Tien, Opera House , Hoan Kiem District, Hanoi, Vietnam \n" + "Tel: +84 4 933 4801 \n" + "\n" + "LE PAUL CONTI: 59A Nam Ngu St, Hoan Kiem Dist, Hanoi, Vietnam \n" + "Tel: +84 4 39411959 \n" + "\n" + "CIAO Cafe : Short walk from , Hoan Kiem Lake, Hanoi, Vietnam \n" + "\n" + "INDOCHINA QUEEN restaurant : 67 Thuoc Bac St, Hoan Kiem, Hanoi, Vietnam \n" + "Tel: +84 4 39233996 \n" + "\n" + "MANGOSTEEN: 83A Ly Thuong Kiet Street , Movenpick Hotel Hanoi, Hanoi, Vietnam \n" + "Tel: +84 4 38 22 28 00 \n" + "\n" + "THE BISTRO Restaurant : 2/2C Van Phuc Diplomatic Compound , Kim Ma Street, Hanoi, Vietnam \n" + "Tel: +84 4 3726 4782 \n" + "\n" + "FRESH. REAL YUMMY: 24 Hang Buom , Hoan Kiem, Hanoi, Vietnam \n" + "Tel: +84 4 39911621 \n" + "\n" + "NHA HANG GOLDMALT Kim Lien : 171 Kim Lien moi, Hanoi, Vietnam \n" + "Tel: +84 4 3 5738538 \n" + "NHA HANG GoldMalt 397 : 397 Truong Chinh, Hanoi, Vietnam \n" + "Tel: +84 3568 2762 \n" + "NHA HANG BIA TUOI STEAK HOUSE TORO CIENTOS: 107 Nguyen Phong Sac, Hanoi, Vietnam \n" + "Tel: +84 4 37565547 \n" + "NHA HANG BIA TUOI LAC VIEN: 02 Lang Ha, Hanoi, Vietnam \n" + "Tel: +84 4 3772 5397 \n" + "PRAGOLD BEER : 125B Lo Duc, Hanoi, Vietnam \n" + "Tel: +84 4 3972 2566 \n" + "\n" + "NHA HANG GoldMalt Pilsner : 34G Tran Phu, Hanoi, Vietnam \n" + "Tel: +84 4 3747 2900." );

    	
    	 // Hanoi French Restaurants
    	 childs.add(new ArrayList<ArrayList<String>>());
    	 
    	 // Index 12 is the French heading, and this is row 0 of that group. A second row is added
    	 // to the same group at the end of the method.
    	 childs.get(12).add( new ArrayList<String>());
    	 
    	 childs.get(12).get(0).add( "LA BADIANE: 10 Nam Ngu , Hoan Kiem, Hanoi, Vietnam \n" + "Tel: +84 4 39424509 \n" + "\n" + "GREEN TANGERINE: 48 Hang Be, Hanoi, Vietnam \n" + "Tel: +84 4 3825 1286 \n" + "\n" + "DC BISTRO BOUTIQUE: 15A Ngo Van So, Hoan Kiem, Hanoi, Vietnam \n" + "Tel: +84 4 3944 0288 \n" + "\n" + "LA VERTICALE: 19, Ngo Van So Street, Hanoi, Vietnam  \n" + "Tel: +84 4 3944 6317 \n" + "\n" + "LA SALSA Hanoi : 25 nha tho street, Hanoi, Vietnam \n" + "\n" + "SONG THU TRAINING restaurant : 34 Chau Long st. , Ba Dinh dist, Hanoi, Vietnam \n" + "\n" + "BAGUETTE & CHOCOLAT: Nguyen Van Huyen Str , Vietnam Museum of Ethnology, Hanoi, Vietnam \n" + "\n" + "PARIS DELI: 13 Nha Tho Str, Hanoi, Vietnam" );

    	 
    	 
    	 // Hanoi German Restaurants
    	 childs.add(new ArrayList<ArrayList<String>>());
    	 
    	 childs.get(13).add( new ArrayList<String>());
    	 
    	 childs.get(13).get(0).add( "LEGENDS BEER (Dinh Tien Hoang) : 1-3- 5 Dinh Tien Hoang, Hanoi, Vietnam \n" + "Tel: +84 4 3936 0345 \n" + "\n" + "LEGENDS BEER (Vu Ngoc Phan) : 04 Vu Ngoc Phan, Hanoi, Vietnam \n" + "Tel: +84 4 3557 1277 \n" + "\n" + "HOA VIEN BRAUHAUS: 1A Tang Bat Ho, Hai Ba Trung, Hanoi, Vietnam \n" + "\n" + "Cafe GOETHE : 56 Nguyen Thai Hoc , Ba Đình, Hanoi, Vietnam" );

    	 
    	 
    	 
    	 // Hanoi International Restaurants
    	 childs.add(new ArrayList<ArrayList<String>>());
    	 
    	 childs.get(14).add( new ArrayList<String>());
    	 
    	 childs.get(14).get(0).add( "HALIA: 83 Pacific Place, Hanoi, Vietnam \n" + "Tel: +84 4 39460121 \n" + "\n" + "TAY TAP Bar and Grill : 100 Xuan Dieu, Hanoi, Vietnam \n" + "BAMBOO Bar, Sofitel Metropole Hanoi : 15 Ngo Quyen Str., Hanoi, Vietnam \n" + "\n" + "DALUVA WINE/ Tapas / Events : 33 To Ngoc Van , Tay Ho District, Hanoi, Vietnam \n" + "Tel: +84437185831 \n" + "\n" + "TRACY's SPORTSPUB and GRILL: 40 Xuan Dieu Street , Tay Ho District, Hanoi, Vietnam \n" + "\n" + "MARILYN's cafe : 4 Au Trieu,  Hoan Kiem, Hanoi, Vietnam  \n" + "\n" + "BRASSERIE WESTLAKE Hanoi : 1 Thanh Nien Road , Ba Dinh District , Hanoi, Vietnam \n" + "\n" + "ZEPHYR Restaurant : 4-6 Ba Trieu St, Hoan Kiem , The Zephyr Hotel, Hanoi, Vietnam \n" + "\n" + "DUC DE Hanoi : 15 Xuan Dieu , Tay Ho, Hanoi, Vietnam \n" + "\n" + "HELIO ORIGINAL Coffee House : 57B Dinh Tien Hoang Street , Hoan Kiem District, Hanoi, Vietnam \n" + "\n" + "KING cafe : Luong ngoc quyen street , Hoan kiem, Hanoi, Vietnam \n" + "\n" + "BA MIEN Hanoi Hilton Opera Hotel : 1 Le Thanh Tong Street , Hoan Kiem, Hanoi, Vietnam \n" + "\n" + "OVEN d'Or Restaurant : K5 Nghi Tam, 11 Xuan Dieu Road , Tay Ho District, Sheraton Hanoi, Hanoi , Vietnam \n" + "Tel: +84 4 37199000 \n" + "\n" + "SANDBOX LOUNGE & Restaurant : 12 Phan Huy Ich, Ba Dinh District, Hanoi, Vietnam " );

    	 
    	 
    	 
    	 
    	 // Hanoi Indian Restaurants
    	 childs.add(new ArrayList<ArrayList<String>>());
    	 
    	 childs.get(15).add( new ArrayList<String>());
    	 
    	 childs.get(15).get(0).add( "NAMASTE Hanoi : 47 Lo Su , Hoan Kiem District, Hanoi, Vietnam \n" + "Tel: +84 4 39352400 \n" + "\n" + "KHAZANA : 1C Tong Dan Str., Hoan Kiem, Hanoi, Vietnam \n" + "Tel: +84 4 39353513 \n" + "\n" + "TANDOOR: 24, Hang Be, Hanoi, Vietnam \n" + "Tel: +84 4 38245359 \n" + "\n" + "INDIA PALACE:78 Xuan Dieu, Hanoi, Vietnam \n" + "Tel : +84 4 37195995" );

    	 
    	 
    	 // Hanoi Italian Restaurants
    	 childs.add(new ArrayList<ArrayList<String>>());
    	 
    	 // Index 16 pairs with the seventeenth label, whatever its wording; the adapter matches by
    	 // position alone.
    	 childs.get(16).add( new ArrayList<String>());
    	 
    	 childs.get(16).get(0).add( "MEDITERRANEO: 23 Nha Tho Str., Hanoi, Vietnam \n" + "Tel: +84 4 38266288 \n" + "\n" + "DA PAOLO: No. 18, Lane 50/59/17, Dang Thai Mai Street, Tay Ho District, West Lake, Hanoi, Vietnam \n" + "Tel: +84 4 3718 6317 \n" + "\n" + "ANGELINA ITALIAN STEAK House : 15 Ngo Quyen , Sofitel Metropole Hanoi, Hanoi , Vietnam \n" + "\n" + "PANE e VINO : 3 Nguyen Khac Can Str., Hanoi, Vietnam \n" + "Tel: +84 4 38269080 \n" + "\n" + "MILAN restaurant : 1A Nghi Tam, Tay Ho, Hanoi, Vietnam \n" + "Tel: +84 4 62708888 \n" + "\n" + "CLASSICO Cafe & Restaurant : 68 Quan Su, Hanoi, Vietnam \n" + "\n" + "MAMA ROSA : 6 Le Thai To Str., Hoan Kiem, Hanoi, Vietnam \n" + "\n" + "A LITTLE ITALIAN Restaurant : No 3-4,TT4 , My Dinh- Song Da Urban Areas,Tu Liem dist, Hanoi, Vietnam \n" + "Tel: +84 4 37876969 \n" + "\n" + "ROSSO RUBINO: 10B Ly Thuong Kiet Street , Hoan Kiem, Hanoi, Vietnam \n" + "Tel: +84 4 39336248 \n" + "\n" + "MAROCCHINO : 108 Hang Trong , Hoan Kiem, Hanoi, Vietnam" );

    	 
    	 
    	 
    	 // Hanoi Japanese Restaurants
    	 childs.add(new ArrayList<ArrayList<String>>());
    	 
    	 childs.get(17).add( new ArrayList<String>());
    	 
    	 childs.get(17).get(0).add( "REN: 8A Pho Hang Chao, Hanoi, Vietnam \n" + "\n" + "KURA : 60 To Hien Thanh, Hai Ba Trung, Hanoi, Vietnam \n" + "Tel: 04 3974 8228 \n" + "\n" + "SEN RAKU : 4F, 7 Dinh Tien Hoang St, Hoan Kiem, Hanoi, Vietnam \n" + "\n" + "NEW SAKE 2 : 16 Dao Tan, Ba Dinh, Hanoi, Vietnam \n" + "Tel: +84 4 22730569 \n" + "\n" + "QUAN NHAT : No.32, Alley 54/97 Pham Hung st, My Dinh, Hanoi, Vietnam \n" + "\n" + "KURAMA : 531 Kim Ma, Ba Dinh, Hanoi, Vietnam \n" + "Tel: +84 4 37246499 \n" + "\n" + "KIMONO : 52-54 Ly Thuong Kiet, Hanoi, Vietnam \n" + "Tel: +84 4 39367629 \n" + "\n" + "WABI SABI Japanese Restaurant : 15 To Hien Thanh, Hai Ba Trung District, Hanoi , Vietnam \n" + "Tel: +84 4 39780186 \n" + "\n" + "AKATONBO Hanoi : D5 Cau Giay New Urban, Nguyen Phong Sac (keo dai) St., Cau Giay Dist, Hanoi, Vietnam \n" + "Tel: +84 4 6269 0408 \n" + "\n" + "SI PHU (Truc Bach) : 5 Truc Bach, Hanoi, Vietnam \n" + "Tel: +84 4 3715 0052 \n" + "\n" + "PAKU PAKU: 289 Kin Ma,105A5 Giang Vo,Ba Dinh, Hanoi, Vietnam \n" + "\n" + "COOK and COOK : 3 Ngo Ba Trieu, Ha Ba Trung District, Hanoi, Vietnam \n" + "\n" + "TOTOYA: 509 Kim Ma, Hanoi, Vietnam \n" + "\n" + "MORI Restaurant : 2/629 Kim Ma, Hanoi, Vietnam \n" + "\n" + "AKA TAIYO : 34 Bui Thi Xuan Street, Hai Ba Trung, Hanoi, Vietnam \n" +
                 "+84 4 3943 5565 \n" + "\n" + "SI PHU (Nguyen Khac Can) : 09 Nguyen Khac Can, Hanoi, Vietnam \n" + "Tel: +84 4 39363928." );

    	

    	 

    	 
    	 // Hanoi Mediterranean Restaurants
    	 childs.add(new ArrayList<ArrayList<String>>());
    	 
    	 childs.get(18).add( new ArrayList<String>());
    	 
    	 // A single entry; the text is displayed exactly as written, including its punctuation.
    	 childs.get(18).get(0).add( "LE MARRAKECH: 156 Au Co street,, Tay Ho, Hanoi, Vietnam \n" + "Tel: +84 4 371 00 389" );

    	 
    	 
    	 
    	 
    	 // Hanoi Mexican Restaurants
    	 childs.add(new ArrayList<ArrayList<String>>());
    	 
    	 childs.get(19).add( new ArrayList<String>());
    	 
    	 childs.get(19).get(0).add( "ARRIBA! MEXICAN Restaurant : 48 Hang Buom, Hoan Kiem, Hanoi, Vietnam \n" + "Tel: +84 4 373000206." );

    	 
    	 
    	 
    	 
    	 
    	 // Hanoi Middle Eastern Restaurants
    	 childs.add(new ArrayList<ArrayList<String>>());
    	 
    	 childs.get(20).add( new ArrayList<String>());
    	 
    	 // Each category string is written out in full and nothing is shared between categories,
    	 // so a restaurant listed under several cuisines is repeated in each string.
    	 childs.get(20).get(0).add( "KHAZANA: 1C Tong Dan Str., Hoan Kiem, Hanoi, Vietnam \n" + "Tel: +84 4 39353513." );

    	
    	 
    	 
    	 // Hanoi Pub Restaurants
    	 childs.add(new ArrayList<ArrayList<String>>());
    	 
    	 childs.get(21).add( new ArrayList<String>());
    	 
    	 // Index 21 pairs with the twenty-second heading.
    	 childs.get(21).get(0).add( "DC BISTRO BOUTIQUE: 15A Ngo Van So, Hoan Kiem, Hanoi, Vietnam. \n" + "Tel: +84 4 3944 0288." );

    		
    	 
    	 
    	 // Hanoi Seafood Restaurants
    	 childs.add(new ArrayList<ArrayList<String>>());
    	 
    	 childs.get(22).add( new ArrayList<String>());
    	 
    	 childs.get(22).get(0).add( "PHO BIEN SEAFOOD:  14 Trang Thi ST, Hanoi, Vietnam \n" + "\n" + "SAM SON SEAFOOD: 77 Doc Bac Co st, Hoan Kiem, Hanoi, Vietnam" );

    	 
    	 
    	 
    	 
    	 // Hanoi South American Restaurants
    	 childs.add(new ArrayList<ArrayList<String>>());
    	 
    	 childs.get(23).add( new ArrayList<String>());
    	 
    	 childs.get(23).get(0).add( "EL GAUCHO - Argentinian Steakhouse: 99 Xuan Dieu St., Quang An Ward, West Lake District, Hanoi, Vietnam \n" + "Tel: +84 4 37186991 \n" + "\n" + "AU LAC DO Brazil : 6A Cao Ba Quat, Hanoi, Vietnam \n" + "Tel: +84 4 38455224." );

    	 
    	 
    	 
    	 
    	 // Hanoi Spanish Restaurants
    	 childs.add(new ArrayList<ArrayList<String>>());
    	 
    	 childs.get(24).add( new ArrayList<String>());
    	 
    	 childs.get(24).get(0).add( "OLA DE TAPAS : 26 LanOng Str, Hoan Kiem District, Hanoi, Vietnam \n" + "Tel: +84 4 38585 2563 \n" + "\n" + "CARMEN Bar : 8 Ly Tu Trong Street, Hanoi, Vietnam." );

    	 
    	 
    	 
    	 
    	 // Hanoi Steakhouse Restaurants
    	 childs.add(new ArrayList<ArrayList<String>>());
    	 
    	 childs.get(25).add( new ArrayList<String>());
    	 
    	 childs.get(25).get(0).add( "JACKSONS Steakhouse : 23J, Hai Ba Trung, Hanoi, Vietnam \n" + "Tel: +84 4 3938838 \n" + "\n" + "BO Steak : 104 D1 Tran Huy Lieu str., Giang Vo, Ba Dinh distric, Hanoi, Vietnam \n" + "Tel: +84 985303879 \n" + "\n" + "CHEZ XUAN : 41 ngo 76 An Duong, Tay Ho, Hanoi, Vietnam." );

    	
    	 
    	 
    	 // Hanoi Thai Restaurants
    	 childs.add(new ArrayList<ArrayList<String>>());
    	 
    	 childs.get(26).add( new ArrayList<String>());
    	 
    	 childs.get(26).get(0).add( "THAI ELEPHANT: 73 Bui Thi Xuan, Hanoi, Vietnam \n" + "\n" + "THAI EXPRESS: No.7 Dinh Tien Hoang st, Hoan Kien, Hanoi, Vietnam \n" + "Tel: +84 4 62 822 822 \n" + "\n" + "HONG CHAU : 66 Hang Bo Street, Hoan Kiem District, Hanoi, Vietnam \n" + "Tel: +84 4 8 244 315." );

    		

    	 
    	 
    	 
    	 // Hanoi Vegetarian Restaurants
    	 childs.add(new ArrayList<ArrayList<String>>());
    	 
    	 // Index 27 is the last heading. After this block, each of the 28 headings has exactly one
    	 // row.
    	 childs.get(27).add( new ArrayList<String>());
    	 
    	 childs.get(27).get(0).add( "TRUC LAM TRAI: 39 Le Ngoc Han, Hai Ba Trung, Hanoi, Vietnam \n" + "\n" + "RAIBOW Cafe: 37 Hang Hanh, Hanoi, Vietnam \n" + "\n" + "PHAT TRUONG THO: 184 Bis. Xuan Dieu, Tay Ho, Hanoi, Vietnam." );

    	 
    	 
    	 
		
    	 
    	 
    	 
    	 
    		    	 // Hanoi French Restaurants
    	 childs.add(new ArrayList<ArrayList<String>>());
    	 
    	 // The outer childs.add just above appends a 29th entry, at index 28, which no heading
    	 // matches. The adapter asks only for groups below getGroupCount() (28), so that entry
    	 // stays empty and is never read. This line gives the French group (index 12) a second
    	 // row, so getChildrenCount(12) returns 2.
    	 childs.get(12).add( new ArrayList<String>());
    	 
    	 // get(1) is the row added on the previous line and depends on it. When the French heading
    	 // is expanded it shows two blocks: the eight-entry list from row 0, then this four-entry
    	 // one.
    	 childs.get(12).get(1).add( "LA BADIANE: 10 Nam Ngu , Hoan Kiem, Hanoi, Vietnam \n" + "Tel: +84 439424509 \n" + "\n" + "GREEN TANGERINE: 48 Hang Be, Hanoi, Vietnam \n" + "Tel: +84 4 3825 1286\n" + "\n" + "LA VERTICALE: 19, Ngo Van So Street, Hanoi, Vietnam  \n" + "Tel: +84 4 3944 6317\n" + "\n" + "PARIS DELI: 13 Nha Tho Str, Hanoi, Vietnam" );

    	 
    	 
    	
    	 
    	 
    	
    	 
    	

    }
    
    
    /**
     * Adapter that turns the activity's nested lists into list rows. Group g displays
     * groups.get(g), and child (g, c) displays the first string of children.get(g).get(c). It is a
     * non-static inner class, so it can read the enclosing activity's childs field directly. Row
     * views are inflated from two layouts and reused when the list hands one back.
     */
    public class myExpandableAdapter extends BaseExpandableListAdapter {
  	  
  	    /**
  	     * Used only to obtain the LayoutInflater. Here it is the activity itself.
  	     */
  	    private Context context;
  	    private ArrayList<String> groups;
  	    /**
  	     * Same three-level shape as the activity's childs list; the adapter only reads it.
  	     */
  	    private ArrayList<ArrayList<ArrayList<String>>> children;

  	    /**
  	     * Stores references, not copies, so the adapter and the activity share the same lists.
  	     */
  	    public myExpandableAdapter(Context context, ArrayList<String> groups, ArrayList<ArrayList<ArrayList<String>>> children ) {
  	        this.context = context;
  	        this.groups = groups;
  	        // Reads the enclosing activity's childs field rather than the children argument.
  	        // onCreate passes that same field, so both names refer to one list here.
  	        this.children = childs;
  	    }
  	    
  	    /**
  	     * Tells the list that no group or child row is disabled.
  	     */
  	    public boolean areAllItemsEnabled() {
  	        return true;
  	    }

  	    /**
  	     * Returns the whole row list, not a string; getChildView takes its element 0. Out-of-range
  	     * positions throw IndexOutOfBoundsException from ArrayList.get.
  	     */
  	    public ArrayList<String> getChild(int groupPosition, int childPosition) {
  	        return children.get(groupPosition).get(childPosition);
  	    }

  	    /**
  	     * Child ids are positions and are unique only within one group.
  	     * BaseExpandableListAdapter's combined-id method merges them with the group id.
  	     */
  	    public long getChildId(int groupPosition, int childPosition) {
  	        return childPosition;
  	    }

  	    /**
  	     * Builds or refills one child row. Example: group 1, child 0 shows the two-entry string
  	     * from index 1; group 12, child 1 shows the shorter French list.
  	     */
  	    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
  	    ViewGroup parent) {
  	        // Element 0 only: every row built in loadData holds exactly one string. An empty row
  	        // list would throw IndexOutOfBoundsException here.
  	        String child = getChild(groupPosition, childPosition).get(0);

  	        // The list hands back a previously returned view when one is free, so inflation
  	        // happens only when none is available. Because a reused view may have shown another
  	        // position, the text is set below on every call, not only after inflating.
  	        if (convertView == null) {
  	            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
  	            // Inflated with no parent ViewGroup, so the view is not attached here; the
  	            // ExpandableListView adds the returned view itself.
  	            convertView = inflater.inflate(R.layout.expandablelistview_child, null);
  	        }
  	        
  	        // TextViewChild01 must exist in expandablelistview_child. Otherwise findViewById
  	        // returns null and setText throws a NullPointerException.
  	        TextView childtxt = (TextView) convertView.findViewById(R.id.TextViewChild01);
  	        childtxt.setText(child);

  	        return convertView;
  	    }

  	    /**
  	     * The number of row lists in group g: 1 for every category except index 12, which gets 2
  	     * in loadData.
  	     */
  	    public int getChildrenCount(int groupPosition) {
  	        return children.get(groupPosition).size();
  	    }

  	    /**
  	     * Heading text at position g. The list keeps g below getGroupCount, so it stays within
  	     * 0..27.
  	     */
  	    public String getGroup(int groupPosition){
  	        return groups.get(groupPosition);
  	    }

  	    /**
  	     * Returns 28. Because the list asks only for positions below this count, childs index 28
  	     * is never requested.
  	     */
  	    public int getGroupCount() {
  	        return groups.size();
  	    }

  	    /**
  	     * Group ids are the positions 0..27. Nothing reorders groups after loadData, so each id
  	     * keeps naming the same heading.
  	     */
  	    public long getGroupId(int groupPosition) {
  	        return groupPosition;
  	    }

  	    /**
  	     * Same reuse pattern as getChildView, using the group row layout. isExpanded is not read,
  	     * so the row's content is the same whether the group is open or closed.
  	     */
  	    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
  	        String group = getGroup(groupPosition);

  	        if (convertView == null) {
  	            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
  	            convertView = inflater.inflate(R.layout.expandablelistview_group, null);
  	        }

  	        // TextViewGroup must exist in expandablelistview_group. The text is set on every call
  	        // because a reused view may still hold another heading.
  	        TextView grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup);
  	        grouptxt.setText(group);

  	        return convertView;
  	    }

  	    /**
  	     * Consistent with the id methods: ids equal positions and the lists are never reordered
  	     * after loading, so an id always points at the same item.
  	     */
  	    public boolean hasStableIds() {
  	        return true;
  	    }

  	    /**
  	     * Every child row can be selected or clicked in the list.
  	     */
  	    public boolean isChildSelectable(int groupPosition, int childPosition) {
  	        return true;
  	    }
  	}
}
