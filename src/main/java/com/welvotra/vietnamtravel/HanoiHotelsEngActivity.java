/*
 * Shows a portrait-locked, two-level expandable list in which each of sixteen headings opens to
 * one block of descriptive text. onCreate inflates the layout, calls loadData to build two
 * parallel in-memory lists, then hands them to the inner adapter. The ExpandableListView then asks
 * that adapter for counts, labels and row views whenever rows are drawn, scrolled or expanded.
 * Both lists are filled once, before the adapter exists, and are not changed afterwards, so list
 * positions can also serve as row ids. Index i of the group list must describe the same entry as
 * index i of the child list, and loadData builds both in the same order to keep that pairing.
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
 * Activity that owns the list data and nests the adapter as a non-static inner class. Because of
 * that nesting, the adapter can read this instance's fields directly, and each adapter instance is
 * tied to the activity that created it.
 */
public class HanoiHotelsEngActivity extends Activity{
	
	/**
	 * Heading text, one per expandable row. A label's index here is the groupPosition the adapter
	 * receives, so order decides where each heading appears on screen.
	 */
	private ArrayList<String> groups;
	/**
	 * Three levels deep: the outer index is the group position, the middle index is the child
	 * position, and the innermost list holds the text. loadData adds exactly one middle entry per
	 * group, with one string in it, so every group expands to a single row.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;
	
	/**
	 * The order of steps matters. The layout must be set before findViewById, or the lookup
	 * returns null. The lists must be filled before the adapter is built, because the adapter
	 * keeps the list references and the view queries them as soon as it lays out.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		
		// The framework requires this call. Activity throws SuperNotCalledException if a
		// subclass's onCreate skips it.
		super.onCreate(savedInstanceState);
		
		// After this call, the views declared in the layout exist and can be found by id.
		this.setContentView(R.layout.expandablelistview);
		// Pins this activity to portrait no matter how the device is held. It applies to this
		// activity only, not to the rest of the app.
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// The cast is checked at run time. If the view with this id is not an ExpandableListView,
		// a ClassCastException is thrown. If no view has this id, l is null and the later
		// setAdapter call throws a NullPointerException.
		ExpandableListView l = (ExpandableListView)findViewById(R.id.ExpandableListView);
		
		// Builds both lists from scratch on each onCreate. A recreated activity therefore starts
		// from new lists and never appends duplicates to old ones.
		loadData();
		
		// The activity serves as the Context from which the adapter obtains a LayoutInflater. The
		// adapter stores the same list objects that loadData built; it does not take copies.
		myExpandableAdapter adapter = new myExpandableAdapter(HanoiHotelsEngActivity.this, groups, childs);
		
		// Once attached, the list starts calling getGroupCount and getGroupView to draw the
		// collapsed headings. Child views are requested only when a group is expanded.
		l.setAdapter(adapter);
	}
	
	/**
	 * Fills groups and childs from string literals. Each childs.get(n) call depends on exactly n
	 * outer entries having been added before it, so every block must stay in the same order as the
	 * labels. For example, inserting a new label between the first two would require a new block
	 * with get(1) there and would shift every later block's index by one, ending at get(16).
	 * Otherwise a label shows the next entry's text, or get throws IndexOutOfBoundsException.
	 */
	private void loadData(){
		
		// A fresh list replaces any earlier one, so repeated calls do not accumulate labels.
		groups = new ArrayList<String>();
		// Replaced together with groups, so the two lists always start empty at the same time and
		// stay aligned.
		childs = new ArrayList<ArrayList<ArrayList<String>>>();
		
		// Labels at positions 0 through 12 each name a single hotel, and each has its own detail
		// block with a rating line, contact lines and a description.
		groups.add("Nikko Hanoi Hotel");
		groups.add("Fraser Suites Hanoi");
		groups.add("Hanoi Daewoo Hotel");
		groups.add("Grand Plaza Hanoi Hotel");
		groups.add("Movenpick Hanoi Hotel");
		groups.add("Melia Hanoi Hotel");
		groups.add("Hanoi Horison Hotel");
		groups.add("Hotel de L'opera Hanoi");
		groups.add("Hilton Hanoi Opera Hotel");
		groups.add("Sheraton Hanoi Hotel");
		groups.add("Intercontinental Hanoi Westlake Hotel");
		groups.add("Sofitel Plaza Hanoi Hotel");
		groups.add("Sofitel Metropole Hanoi Hotel");
		// Positions 13, 14 and 15 are star-category headings. Their blocks list many hotels in one
		// string instead of describing one.
		groups.add("4 Star Hanoi Hotels");	
		groups.add("3 Star Hanoi Hotels");	
		groups.add("2 Star Hanoi Hotel");	
		
		// Each block follows the same three steps: append the outer list for this group, add one
		// middle list, then add the text to it. Skipping the middle list would make the next
		// get(0) throw, and a missing outer list would break every later index.
		childs.add(new ArrayList<ArrayList<String>>());
		// This middle list is child position 0, the only child the group has. getChildrenCount
		// therefore reports 1.
		childs.get(0).add(new ArrayList<String>());
		// The + chain of literals is a compile-time constant, so the whole block is one string.
		// The embedded newline characters split it into separate lines inside the single TextView
		// row. The first line is the rating, followed by address and contact lines, then
		// paragraphs of description, each opened by its own newline.
		childs.get(0).get(0).add("Standard: 5 star " +
				"\nAddress: 84 Tran Nhan Tong Street - Hai Ba Trung District - Hanoi - Vietnam " +
				"\nTel.: +84 4 3822 3535 " +
				"\nEmail: reservation@hotelnikkohanoi.com.vn , sales@hotelnikkohanoi.com.vn " +
				"\nWebsite: http://www.hotelnikkohanoi.com.vn/ " +
				"\nThe Hanoi Nikko Hotel is located in the centre of the city offering fascinating " +
				"views of the surrounding lakes and parklands. Nikko Hotel is within easy access of " +
				"prominent offices, historical attractions and popular shopping areas. An ideal location " +
				"from which to explore Hanoi. Relax and enjoy the spacious, elegantly furnished rooms all " +
				"with modern amenities. " +
				"\nNikko Hanoi Hotel, one of the most elegant hotels in Hanoi, was opened in August 1998. " +
				"Stylish furnishings, sophisticated facilities and contemporary Vietnamese artwork are " +
				"distinctive features of all of the 260 rooms and suites at the hotel. " +
				"\nThe beautiful contemporary decor, tasteful artworks, and exceptional hospitality from " +
				"multi-lingual staff makes Hanoi Nikko Hotel a home away from home.");
		
		// Group 1. The outer list it appends lands at index 1 only because group 0's list was
		// appended first.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(1).add(new ArrayList<String>());
		// Same layout as the first block. The address line here has no label, so the second line
		// of the row starts directly with the street.
		childs.get(1).get(0).add("Standard: 5 star " +
				"\n51 Xuan Dieu Street, Quang An, Tay Ho District, Hanoi, Vietnam " +
				"\nTel: +84 4 37198877 " +
				"\nFax: +84 4 37198811 " +
				"\nEmail: sales.hanoi@frasershospitality.com " +
				"\nWebsite: http://hanoi.frasershospitality.com/ " +
				"\nWith its strategic location in Syrena Tower on Xuan Dieu Street, Fraser Suites Hanoi is a prime " +
				"address for expatriates who desire a home close to the place of business, and yet offers a tranquil " +
				"repose from the bustle of the city. The well-appointed Gold-Standard serviced residence is in the " +
				"scenic Westlake district, the residential enclave preferred by foreign executives and their families. " +
				"\nEmbraced as the newest and most modern addition to the serviced residence segment, it is already setting " +
				"a new benchmark in concept, product and service delivery. Ultra-chic, it is designed to meet the refined " +
				"taste and expectations of discerning corporate travellers - with sophisticated amenities and equipment " +
				"such as large screen LCD TV, entertainment system, as well as exclusive keycard elevator access.");
		
		// Group 2 follows the same pattern: outer list, one middle list, one string.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		// The closing sentences are joined with a plain + inside one literal chain, so the extra
		// indentation of those source lines adds nothing to the text.
		childs.get(2).get(0).add("Standard: 5 star " +
				"\nAddress: 360 Kim Ma Street - Dong Da District - Hanoi - Vietnam " +
				"\nTel: +84 4 38315000 " +
				"\nWebsite: http://hanoidaewoohotel.com.vn " +
				"\nThe modern Hanoi Daewoo Hotel is situated on the shores of scenic Thu Le lake, in the hub " +
				"of the Hanoi city’s business and diplomatic quarter. The Daewoo Hotel consists of a 15 storey " +
				"apartment building and an 18 storey office tower providing 411 elegantly and beautifully " +
				"appointed guest rooms amidst lush gardens and royal palms. Daewoo Hotel is an ideal place for " +
				"either business or leisure travelers, relax and enjoy the scenic views of Thu Le lake. " +
				"\nAbove all else, Daewoo Hotel owns one of the richest Vietnamese modern painting collections in " +
				"the country. At present there are more than 1,000 paintings worth nearly one million dollars in " +
				"the hotel. The hotel also runs an art gallery in conjunction with a famous Hanoi gallery.  " +
			    "\nSince April 1997, Daewoo Hotel has been accepted as a member of the World's Leading Hotels, " +
			    "includes 312 deluxe Hotels around the world.");
		
		// Group 3, the fourth label, paired with the fourth outer list.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		childs.get(3).get(0).add("Standard: 5 star " +
				"\nAdd:  No.117 Tran Duy Hung Street, Trung Hoa ward,Cau Giay Dist, Hanoi, Viet nam " +
				"\nTel:  +8443555 1000 " +
				"\nWebsite: http://grandplazahanoi.net " +
				"\nGrand Plaza 618 guestrooms & suites are designed to give you the best quality, restfulness " +
				"and refinement. Comfortable rooms and customer-oriented service will make you feel like a home " +
				"away from home on your business trips. All our rooms have a city view and feature the following " +
				"amenities: large working desk with executive chair, telephone with IDD line, broadband Internet, " +
				"additional telephone connection line, power point for computer, voice mail, alarm clock, TV with " +
				"satellite, well-stocked mini bar, complimentary coffee/tea making facilities, safety box, shaving " +
				"adapter, hair-dryer, bathrobe, slippers and key card door locking system.");
		
		// Group 4. Its description is two paragraphs, each opened by a newline in the literal.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		childs.get(4).get(0).add("Standard: 5 star " +
				"\nAdd: 83A Ly Thuong Kiet Street, Hoan Kiem District Hanoi, Vietnam " +
				"\nPhone:+84 4 38 22 28 00 " +
				"\nFax:+84 4 38 22 28 22 " +
				"\nE-mail: hotel.hanoi@moevenpick.com " +
				"\nWebsite: http://www.moevenpick-hotels.com/en/pub/hotels_resorts/worldmap/hanoi/welcome.cfm " +
				"\nConveniently located in the heart of the Hanoi’s central business district, the hotel is approximately " +
				"40 minutes drive from Noi Bai International Airport and only 5 minutes from the city centre. With its " +
				"distinctive French architecture as well as excellent services and facilities, Mövenpick Hotel Hanoi is " +
				"specially tailored to meet the needs of discerning corporate travellers. " +
				"\nThere are 154 well-appointed rooms and suites, 93 of which are non-smoking rooms and 20 connecting " +
				"rooms. All rooms are equipped with LCD flat screen TVs and a wide selection of international cable TV " +
				"channels. Mini-bar, IDD telephone, personal safe, tea and coffee making amenities are also available. " +
				"Broadband cable and WiFi Internet is accessible in all guest rooms and throughout the public areas of the hotel.");
		
		// Group 5. Two phone lines appear in its contact section, one after the other.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());
		// Where a fragment ends without a trailing space before the next newline, the lines still
		// break correctly, because the newline character alone starts the new line.
		childs.get(5).get(0).add("Standard: 5 star " +
				"\nAdd: 44B - Ly Thuong Kiet Street - Hanoi - Vietnam " +
				"\nTelephone number for bookings: +84 4 39343343 " +
				"\nTel: +84 4 39343343" +
				"\nE-mail: solmelia@meliahanoi.com.vn " +
				"\nWebsite: http://www.meliahanoi.com " +
				"\nMelia Hanoi is a luxurious hotel with breathtaking views over the city. Close to the  main tourist attractions: " +
				"Hoan Kiem Lake and the old quarter, Quan Su Pagoda, Temple of Litterature, Ho Chi Minh Mausoleum and One Pilar " +
				"Pagada. " +
				"\nAmongst many other facilities, the hotel provides outdoor swimming pool, fully-equipped fitness center, " +
				"haidresser and spa. Fine dining options include two exquisite restaurants serving the most delicious and " +
				"authentic Vietnamese cuisine or some more traditional International culinary specialities. The hotel have " +
				"its own chef to prepare Halal food for Muslim or offer special menu for guests during Ramadan month. For " +
				"a rendez-vous, gather at the Cava Lounge, over a cocktail or an afternoon tea. Get delighted with our Meliá " +
				"Deli's fresh baked breads, rolls, exquisite French Pastries and delicious cakes.  " +
				"\nRooms are spacious and cozy, providing all the five star facilities. Surf free the web at Lobby. The tour " +
				"desk may also help you to arrange tours and excursions : Perfume Pagoda, the Ancient capital city Hoa Luo, " +
				"Ha Long Bay (one of the natural wonders of the world, designated by UNESCO as a World Heritage site) are some " +
				"of the places you can visit during your stay in Hanoi. And at anytime, our friendly staff will always do his " +
				"utmost to exceed your expectations and make your stay unforgettable.");
		
		// Group 6 uses the same rating, contact and description layout.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(6).add(new ArrayList<String>());
		childs.get(6).get(0).add("Standard: 5 star " +
				"\nAddress:40 Cat Linh Street, Hanoi, Vietnam " +
				"\nTel: +84 4 3733 0808" +
				"\nEmail: sales@hanoihorisonhotel.com.vn " +
				"\nWebsite: http://www.hanoihorisonhotel.com.vn " +
				"\nHanoi Horison Hotel is located in the center of Hanoi city, close to almost major Hanoi tourist " +
				"attractions such as the Temple of Literature (Van Mieu), Ho Chi Minh mausoleum, One Pillar pagoda. " +
				"Hanoi Horison Hotel located at Cat Linh street assuring easy access to embassies and government offices. "+ 
				"\nWith professional service staff, an impressive array of facilities in each room is available so that " +
				"you’re refreshed, relaxed and entertained. All 250 rooms and suites of Horison Hotel have been superbly " +
				"designed to ensure you enjoy a comfortable stay in Hanoi.");
		
		// Group 7. Its contact section carries two extra name-and-address lines between the email
		// and website lines.
		childs.add(new ArrayList<ArrayList<String>>());	
		childs.get(7).add(new ArrayList<String>());
		childs.get(7).get(0).add("Standard: 5 star " +
				"\nAddress: 29 Trang Tien Street - Hoan Kiem dist. - Hanoi - Vietnam " +
				"\nTel: +8446282 5555" +
				"\nEmail: contact@hoteldelopera.com " +
				"\nManager: Mr. John A. Sample - Executive Assistant Manager " +
				" ; eam@mail.example , Ms. Jane Roe - Marketing & Communications Manager; marcom@mail.example " +
				"\nWebsite: http://www.hoteldelopera.com " +
				"\nHotel de l'Opera Hanoi was built in the early part of the 20th century. Formerly named Hanoi Hotel, which " +
				"contains two parts - Hotel de l'Opera Hanoi and Dan Chu Villa. The big, atmospheric, high-ceiling rooms " +
				"with carved wood furniture are sure to make guests feel as comfortable as if they were in their own home. " +
				"\nThis old style hotel has a modern feeling and it is located in an excellent location, in the very heart " +
				"of Hanoi, near the Hanoi Old Quarter, Municipal theatre, just 3 minus walk to Hoan Kiem lake. Government " +
				"offices, banks, the business center and tourist spots are all within easy reach.");
		
		// Group 8. Its website line holds a long path, which the TextView wraps like any other
		// text.
		childs.add(new ArrayList<ArrayList<String>>());		
		childs.get(8).add(new ArrayList<String>());
		childs.get(8).get(0).add("Standard: 5 star " +
				"\nAdd: 1 Le Thanh Tong St, Hoan Kiem Dist, Hanoi, Vietnam " +
				"\nTel: +84 4 39330500 " +
				"\nWebsite: http://www3.hilton.com/en/hotels/vietnam/hilton-hanoi-opera-hotel-HANHITW/accommodations/index.html " +
				"\nThe Hilton Hanoi Opera Hotel is located in central Hanoi in the historic French Quarter, close to the Old " +
				"Quarter and the city’s business district. The World Travel Awards deemed it Vietnam’s Leading Hotel for five " +
				"consecutive years from from 2006 to 2010. It features accommodations such as an outdoor swimming pool with " +
				"view of the Opera House, gym, spa and sauna, Vietnamese cuisine, cabaret jazz music, ballroom, and function " +
				"rooms. " +
				"\nPerhaps more noteworthy than the hotel itself is its ironic name relation to Hanoi's Hoa Lo Prison, the " +
				"Vietnamese prisoner of war camp morbidly called the Hanoi Hilton by captured Americans. The camp held " +
				"American soldiers from 1964 until 1973; the Hilton Hanoi Opera opened 26 years later in 1999.");
		
		// Group 9 has the longest single-hotel block. It is still one string in one row, so the
		// row grows tall rather than splitting into several children.
		childs.add(new ArrayList<ArrayList<String>>());		
		childs.get(9).add(new ArrayList<String>());
		childs.get(9).get(0).add("Standard: 5 star " +
				"\nAdd: K5 Nghi Tam, 11 Xuan Dieu Road, Tay Ho District, Hanoi, Vietnam " +
				"\nPhone: +844 3719 9000 " +
				"\nWebsite: www.sheraton.com/hanoi " +
				"\nClose to the bustle and excitement of the city, Sheraton Hanoi Hotel is surrounded by lush gardens, " +
				"sweeping lawns, and tranquil courtyards. This peaceful oasis features picturesque views of West Lake " +
				"and is less than 10 minutes from downtown Hanoi. " +
				"\nTruly a resort within the city, our hotel provides the perfect balance between tranquility and convenience. " +
				"Take in panoramic views of Hanoi’s largest lake and enjoy great comforts in our 299 spacious guest rooms " +
				"and suites, specially designed to help you relax. With our signature Sheraton Sweet Sleeper™ Bed, large " +
				"working area, writing desk and High Speed Internet Access, you’ll feel right at home. " +
				"\nAfter a long day, gather at the Link@Sheraton, our lobby internet lounge created to keep you connected to " +
				"what matters most. Clear your mind with an early morning swim or a sauna retreat at sunset. Focus on your " +
				"body during a vigorous workout with one of our certified personal trainers in our state-of-the-art health " +
				"and fitness center, or play a set of tennis on our lighted outdoor court. " +
				"\nSavor a fantastic meal in one of our onsite restaurants. The Oven D’Or restaurant offers an extensive " +
				"international buffet and is a great place to meet friends and colleagues. Hemisphere's Steak & Seafood " +
				"Grill, our signature restaurant provides an inviting ambience and innovative cuisine. For a more intimate " +
				"dining experience, you can sit on the terrace overlooking West Lake. " +
				"\nWhether you’re looking to plan a business conference or a special event, our meeting rooms provide an " +
				"inviting ambiance that will inspire conversation and new ideas from the outdoor terrace to the pillarless " +
				"Song Hong Grand Ballroom. Our dedicated convention services team will help make your event run smoothly. " +
				"\nFrom check-in to check-out, you’ll encounter warm and genuine hospitality and total comfort. We look " +
				"forward to your stay with us at the Sheraton Hanoi Hotel, consecutively named Vietnam’s Leading Business Hotel " +
				"in 2007, 2008, 2009 and 2010 by World Travel Awards and one of the Top Best Conference Hotels in Asia in " +
				"2006, 2007, 2008, and 2009 by SmartTravel Asia’s BEST IN TRAVEL POLL awards.");
		
		// Group 10. Its heading line contains non-ASCII letters, which are held in the string as
		// ordinary Java UTF-16 characters.
		childs.add(new ArrayList<ArrayList<String>>());		
		childs.get(10).add(new ArrayList<String>());
		childs.get(10).get(0).add("Standard: 5 star " +
				"\nAdd: 1A Nghi Tam Street, Tay Ho Dist, Hanoi, Vietnam " +
				"\nTel: +844 62708888 " +
				"\nWebsite: http://www.intercontinental.com/intercontinental/en/gb/locations/overview/hanoi " +
				"\nSUBLIME STYLE ON THE BANKS OF Hồ TÂY LAKE " +
				"  Superbly situated on the serene waters of West Lake. Conveniently located just minutes from the city " +
				"centre. The combination of the tranquil lake, spacious luxurious accommodations, facilities and attentive " +
				"Vietnamese hospitality blend together to make this the perfect place to stay for both the corporate and " +
				"leisure traveller. The hotel offers 359 stylish guest rooms and suites in a tranquil lakeside setting, " +
				"with many rooms uniquely located in island pavilions on the lake.");
		
		// Group 11, paired with the twelfth label.
		childs.add(new ArrayList<ArrayList<String>>());		
		childs.get(11).add(new ArrayList<String>());
		childs.get(11).get(0).add("Standard: 5 star " +
				"\nAdd: 1 Thanh Nien Road, Ba Dinh District, Hanoi, Vietnam " +
				"\nTel: +84438238888, +84438293888 " +
				"\nWebsite: http://www.sofitel.com/gb/hotel-3553-sofitel-plaza-hanoi/index.shtml " +
				"\nSoaring high above the surrounding cityscape, Sofitel Plaza Hanoi Hotel is dramatically shaped " +
				"and is a recognizable landmark on Hanoi's skyline. " +
				"\nThe 20 storey zig-zag façade and stepped architecture is a statement of beauty and harmony, with " +
				"all rooms enjoying a panoramic view of the scenic surroundings. " +
				"\nOne of the focal points of the Sofitel Plaza Hotel is our glass-walled elevators, which command " +
				"tremendous view of the surrounded lakes and the tree-lined boulevards of Hanoi.");
		
		// Group 12, the last single-hotel entry. After it, the blocks switch to multi-hotel lists.
		childs.add(new ArrayList<ArrayList<String>>());		
		childs.get(12).add(new ArrayList<String>());
		childs.get(12).get(0).add("Standard: 5 star " +
				"\nAdd: 15 Ngo Quyen Street, Hoan Kiem District, Hanoi, Vietnam " +
				"\nTel: +84438266919, +84438266920 " +
				"\nWebsite: http://www.sofitel.com/gb/hotel-1555-sofitel-legend-metropole-hanoi/index.shtml " +
				"\nSofitel Legend Metropole Hanoi is a 5 star historic luxury hotel built in 1901 in the French colonial " +
				"style. It is located at 15 Ngo Quyen Street in Hanoi, Vietnam. The hotel has a rich history and a century " +
				"long tradition of welcoming ambassadors, writers, heads of state and entertainers including Charlie " +
				"Chaplin, Jane Fonda, George H. W. Bush, François Mitterrand, Isabelle de Valvert, Jacques Chirac, etc. " +
				"\nSofitel Metropole has been chosen to be the Best hotel in Vietnam and one of the only two from this " +
				"country entering Best hotels throughout the World by Condé Nast Traveler Magazine (2007)");
		
		// Group 13 is the first category heading. Its one child string holds several hotels, each
		// introduced by an upper-case name line. Most of these name lines are preceded by a blank
		// line made from two consecutive newlines.
		childs.add(new ArrayList<ArrayList<String>>());		
		childs.get(13).add(new ArrayList<String>());		
		// The whole category is still one string, so it shows as a single, long TextView row when
		// the group is expanded. Splitting it into separate children would need more middle lists
		// here, and getChildrenCount would then report more than 1.
		childs.get(13).get(0).add("LAKE SIDE HOTEL " +
				"\nAddress: 23 Ngoc Khach Street, Ba Dinh District, Hanoi, Vietnam " +
				"\nTel: +84 4 38350111 " +
				"\nEmai: sales@lakesidehotel.com.vn " +
				"\n\nMAY DE VILLE HOTEL " +
				"\nAdd: 24 Han Thuyen Street Hai Ba Trung District, Hanoi, Vietnam " +
				"\nTel: +84 4 2222 9988 " +
				"\n\nMAY DE VILLE OLD QUARTER " +
				"\nAdd: 43 Gia Ngu Street Hoan Kiem District, Hanoi, Vietnam " +
				"\nTel: +84 4 39335688 " +
				"\nWebsite: http://www.maydeville.com " +
				"\n\nTHANG LOI HOTEL " +
				"\nAddress: 200 Yen Phu Street, Tay Ho Dist, Hanoi " +
				"\nOperator Tel: +84 4 38294211" +
				"\nReservation Tel: +84 4 38290145 " +
				"\nEmail: thangloihtl@hn.vnn.vn " +
				"\nWebsite: http://www.thangloihotel.vn/ " +
				"\n\nBAO SON INTERNATIONAL HOTEL " +
				"\nAdd: 50 Nguyen Chi Thanh, Hanoi, Vietnam " +
				"\nTel: +84 4 3 835 3536" +
				"\nEmail: sales@baosonhotels.com , info@baosonhotels.com " +
				"\nWebsite: http://www.baosonhotels.com " +
				"\n\nSUNWAY HOTEL " +
				"\nAdd: 19 Pham Dinh Ho Street, Hai Ba Trung District, Hanoi, Vietnam " +
				"\nTel: +84 4 3971 3888" +
				"\nWeb: http://hanoi.sunwayhotels.com/ " +
				"\n\nHANOI HOTEL " +
				"\nAdd: D8 Giang Vo St., Ba Dinh District, Hanoi, Vietnam. " +
				"\nTel: +84 4 3845 2270 " +
				"\nEmail: sales@hanoihotel.com.vn " +
				"\nWeb: http://www.hanoihotel.com.vn " +
				"\n\nHANOI FORTUNA HOTEL " +
				"\nAdd: 6B Lang Ha Street, Ba Dinh District, Hanoi, Vietnam " +
				"\nTel: +84 4 3 831 3333 " +
				"\nEmail: fortunahanoi@fortuna.vn " +
				"\nWeb: http://www.fortuna.vn/ " +
				"\n\nFLOWER GARDEN HOTEL " +
				"\nAdd: 46 Nguyen Truong To, Ba Dinh, Ha Noi, Viet Nam " +
				"\nTel: +84 4 3715 2688, +84 4 3715 2689  " +
				"\nEmail:flowergardenhotel@fpt.vn " +
				"\nWeb: http://flowergardenhotel.com.vn " +
				"\n\nSILK PATH HOTEL " +
				"\nAdd:No.195 to 199 Hang Bong Street, Hoan Kiem District, Hanoi, Vietnam" +
				"\nTel: +84 4 3266 5555 " +
				"\nEmail:info@silkpathhotel.com,  sales@silkpathhotel.com " +
				"\nWeb:www.silkpathhotel.com " +
				"\n\nMERCURE HANOI LA GARE HOTEL " +
				"\nAdd: 94 Ly Thuong Kiet Street, Hoan Kiem District,Hanoi " +
				"\nTel : +84 4 39447766 " +
				"\nWeb: http://www.mercure.com " +
				"\n\nSOMERSET WESTLAKE HOTEL " +
				"\nAdd: No 254D Thuy Khue Road, Hanoi, Vietnam " +
				"\nTel: +84 4 3843 0030 " +
				"\nPhone Reservations: +84 4 3934 2342 " +
				"\nSOMERSET HOA BINH HOTEL " +
				"\nAdd: No 106 Hoang Quoc Viet Street, Cau Giay, Hanoi, Vietnam " +
				"\nTel: +84 4 3755 5888" +
				"\nPhone Reservations: +84 4 3934 2342 " +
				"\nSOMERSET GRAND HANOI HOTEL " +
				"\nAdd: No 49 Hai Ba Trung Street, Hanoi, Vietnam " +
				"\nTel: +84 4 3934 2342" +
				"\nPhone Reservations: +84 4 3934 2342 " +
				"\nWeb: http://www.somerset.com");
		

		// Group 14. Each line takes the form of a name, a colon and an address, giving one hotel
		// per line within a single string.
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(14).add(new ArrayList<String>());
		// Each following fragment starts with a newline, so the first hotel sits on the row's
		// first line and every later fragment begins a new one.
		childs.get(14).get(0).add("TRAN HOTEL: 67 Hang Than Street, Hoan Kiem District, Hanoi, Vietnam " +
				"\nMORNING STAR HOTEL: 10 Hang Hanh Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nVIETFACE HOTEL: 14 Chan Cam street, Hoan kiem district, Hanoi, Vietnam " +
				"\nHANOI QUEEN PLAZA HOTEL: 17 Hang Can Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nA25 HOTEL NGUYEN TRUONG TO: 67 Nguyen Truong To Street - Ba Dinh District - Hanoi - Vietnam " +
				"\nMERCACUS HOTEL: 11 Hang Dau Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nHO GUOM HOTEL: 38 Hai Ba Trung Street - Hanoi - Vietnam " +
				"\nHANOI STYLE HOTEL: 37 Ma May Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nHANOI BOUTIQUE 2 HOTEL: 32 Dao Duy Tu Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nVIET HOTEL: 61 Hang Than Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nHANOI VIEW HOTEL: 35 - 37 Bat Su Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nANISE HOTEL: 22 Quan Thanh Street - Ba Dinh District - Hanoi - Vietnam " +
				"\nASIAN RUBY HOTEL HANOI: 22A Ta Hien Street, Hoan Kiem District, Hanoi, Vietnam " +
				"\nCHAINS FIRST EDEN HOTEL: 3A Phan Dinh Phung Street - Ba Dinh District - Hanoi - Vietnam " +
				"\nHANOI TRIUMPHAL HOTEL: 34 Hang Ga Street, Hoan Kiem District, Hanoi, Vietnam " +
				"\nDRAGON HOTEL: 48 Xuan Dieu Street - Tay Ho District - Hanoi - Vietnam " +
				"\nARIVA MS SALUTE HANOI HOTEL: 54-56 Hang Duong Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nZen Hotel: 43 Quan Thanh Street, Ba Dinh District, Hanoi, Vietnam " +
				"\nSun Hotel: 30 An Duong Street, Tay Ho District, Hanoi, Vietnam " +
				"\nVESNA Hotel: 137 Nguyen Van Cu, Ha Noi , +844.22207733 , http://www.vesnahotel.com.vn " +
				"\nPRINCE HANOI 2 HOTEL: 41 Bat Su Street - Hoan Kiem District - Hanoi - Vietnam, " +
				"GOLDEN SUN LAKEVIEW Hotel: 23 Hang Hanh Street, Hoan Kiem District, Hanoi, Vietnam " +
				"\nTHAI SON PALACE HOTEL: 7-9 Hang Voi Street, Hoan Kiem District, Hanoi, Vietnam " +
				"\nBAO KHANH HOTEL: 22 Bao Khanh Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nHANOI MANOR HOTEL: 61 Luong Ngoc Quyen Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nKIM LIEN HOTEL: No. 7 Dao Duy Anh Street - Hanoi - Vietnam " +
				"\nMAIDZA HOTEL: 52 Yen Phu Street - Ba Dinh District - Hanoi - Vietnam " +
				"\nTHIEN THAI HOTEL: 45 Nguyen Truong To Street - Ba Dinh District - Hanoi - Vietnam " +
				"\nLE FOYER HANOI Hotel: 39 Gia Ngu Street, Hoan Kiem District, Hanoi, Vietnam " +
				"\nHIDDEN CHARM Hotel: 23 Au Trieu Street, Hoan Kiem District, Hanoi, Vietnam " +
				"\nARIVA NAM NGU HOTEL: 34 Nam Ngu Street, Hoan Kiem District, Ha Noi, Vietnam " +
				"\nHANOI GUESTHOUSE HOTEL: 85 Ma May street, Hoan Kiem Dist - Hanoi - Vietnam " +
				"\nJASPER HOTEL: 42 Hang Cot Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nFLOWER HOTEL: 55 Nguyen Truong To Street - Ba Dinh District - Hanoi - Vietnam " +
				"\nSAIGON HOTEL: 80 Ly Thuong Kiet Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nM.O.D PALACE HOTEL: 33A Pham Ngu Lao Street - Hanoi - Vietnam " +
				"\nSUNSHINE SUITES HANOI HOTEL: 52 Ma May Street, Hoan Kiem District, Hanoi, Vietnam " +
				"\nHANOI LUXOR HOTEL: 59 Hang Cot Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nGOLDEN KEY HOTEL: 65 Quan Su Street - Hanoi - Vietnam " +
				"\nHONG NGOC 1 HOTEL: No.29, 30 and 34 Hang Manh Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nHERITAGE HOTEL: 625 La Thanh road - Ba Dinh District - Hanoi - Vietnam " +
				"\nASEAN INTERNATIONAL HOTEL: 08 Chua Boc Street - Dong Da District - Hanoi - Vietnam " +
				"\nTIRANT Hotel:36-38 Gia Ngu Street, Hoan Kiem Distict, Hanoi, Vietnam " +
				"\nHANOI ASIA HOTEL: 23 Nguyen Cong Tru Street - Hai Ba Trung District - Hanoi - Vietnam " +
				"\nOCEAN 2 HOTEL: 16 Bui Thi Xuan Street - Hai Ba Trung District - Hanoi - Vietnam " +
				"\nBONJOUR VIETNAM HOTEL: 19 Tran Nhan Tong Street - Hai Ba Trung District - Hanoi - Vietnam " +
				"\nGIA BAO GRAND HOTEL: 23 Lo Su Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nTRADE UNION HANOI HOTEL: 14 Tran Binh Trong Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nTRADE HOTEL: 8 Ngoc Khach Street - Ba Dinh District - Hanoi - Vietnam " +
				"\nARMY HOTEL: 33C Pham Ngu Lao Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nTHANG LONG OPERA HOTEL: 01C Tong Dan Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nDEMANTOID II HOTEL: 57 Nguyen Truong To Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nAN HUNG HOTEL: 01 Ngo Gach Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nHOA BINH PALACE HOTEL: 27 Hang Be Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nHO TAY VILLAS HOTEL: Dang Thai Mai Street - Tay Ho District - Hanoi - Vietnam " +
				"\nQUOC HOA HOTEL : 10 Bat Dan Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nOCEAN STAR HOTEL: 48 Tran Nhan Tong Street - Hanoi - Vietnam " +
				"\nMEDALLION HOTEL: 11 Ma May Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nBOSS Hotel: 20 Lo Su Street, Hoan Kiem District, Hanoi, Vietnam " +
				"\nHOA BINH HOTEL: 27 Ly Thuong Kiet Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nGOLDEN LAKE Hotel: 15 Hang Hanh Street, Hoan Kiem District, Hanoi, Vietnam " +
				"\nLA DOLCE VITA HOTEL: 53 Hang Bo Street - Hoan Kiem District - Hanoi - Vietnam." +
				"\nHANOI IMPERIAL HOTEL: 44 Hang Hanh Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nDAN LY HOTEL: 22-24 Dao Tan Street - Ba Dinh District - Hanoi - Vietnam " +
				"\nDE SYLOIA HOTEL: 17A Tran Hung Dao Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nSERENADE HOTEL: 58 Hang Dao Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nROSALIZA HOTEL: 15 Tran Quoc Toan Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nLA BELLE VIE Hotel:  105 Nguyen Truong To Street, Ba Dinh District, Hanoi, Vietnam " +
				"\nCONIFER HOTEL: 9 - Ly Dao Thanh Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nMAISON D'HANOI HANOVA HOTEL: 35-37 Hang Trong Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nZEPHYR HOTEL: 4 Ba Trieu Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nCAPITAL GARDEN HOTEL: 4 Hoang Ngoc Phach Street - Dong Da District - Hanoi - Vietnam");

		// Group 15, the last one, which keeps childs and groups the same size of sixteen.
		// getGroupCount reads groups, while getChildrenCount indexes childs, so each label needs a
		// block.
		childs.add(new ArrayList<ArrayList<String>>());	
		childs.get(15).add(new ArrayList<String>());
		// Same one-line-per-hotel layout as group 14. A few lines also append phone or email
		// details after the address, on the same line.
		childs.get(15).get(0).add("STARS HOTEL: 26 Bat Su Street - Hoan Kiem District - Hanoi - Vietnam, Tel: +84 4 3828 1911, +84 4 3828 1912 " +
				"\nELIZABETH HOTEL: 30 Nguyen Huu Huan - Hoan Kiem District - Hanoi - Vietnam. " +
				"\nHANOI CENTRAL Hotel: 36 Dinh Liet Street, Hoan Kiem District, Hanoi, Vietnam " +
				"\nHANOI VIEW 2 HOTEL: 48 Ngo Si Lien Alley, Dong Da District, Hanoi, Vietnam, Tel: +84 4 62679888,  " +
				"Email: sales@hanoiview2hotel.com " +
				"\nHOANG NGOC 1 HOTEL: 19 Hang Chao Street - Ba Dinh District - Hanoi - Vietnam " +
				"\nGOLDEN WINGS HOTEL: 106 Ma May Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nTOM'S HOUSE HOTEL: 8B/52 To Ngoc Van - Tay Ho District - Hanoi - Vietnam. " +
				"\nHANOI CHARMING HOTEL: 15 Yen Thai Street, Hoan Kiem District, Hanoi ,Vietnam " +
				"\nHANOI HOLIDAY HOTEL: 24 Hang Manh Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nHANOI ROSE HOTEL: 59B Duong Thanh Street - Hoan Kiem District - Ha Noi - Vietnam " +
				"\nPRINCE HANOI HOTEL: 8 To Tich Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nPRINCE 1 HOTEL: 51 Luong Ngoc Quyen Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nHANOI AMAZING HOTEL: 21 Hang Phen Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nWIN HOTEL: 34 Hang Hanh Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nHANOI ORCHID HOTEL: 49 Hang Be Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nCLASS 1 HOTEL: 22 A Ta Hien Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nCLASS 2 HOTEL: 49 Luong Ngoc Quyen Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nLUCKY STAR HOTEL: 11 Bat Dan Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nDEMOCRACY HOTEL: 64 Cau Go Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nART Hanoi Hotel: 65 Hang Dieu Street, Hoan Kiem District, Hanoi, Vietnam " +
				"\nROYAL II HOTEL (DUC HUY HOTEL): 11 Hang Manh - Hoan Kiem District - Ha Noi - Vietnam " +
				"\nHOLIDAY HOTEL: 9 Ngo Huyen - Hoan Kiem District - Hanoi - Vietnam " +
				"\nLUCKY 2 Hotel:  46 Hang Hom Street, Hoan Kiem District, Hanoi, Vietnam " +
				"\nHANOI CAPITAL HOTEL: 4 Hang But Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nSPLENDID STAR HOTEL: 8 Tho Xuong Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nA25 HOTEL: 46 Chau Long Street - Ba Dinh District - Hanoi - Vietnam " +
				"\nLITTLE HANOI 2 HOTEL: 83B Tue Tinh Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nHA LONG HOTEL: 77 Hang Luoc Street - Hoan Kiem - Hanoi- Vietnam " +
				"\nLUCKY 3  Hanoi Hotel: 81 Hang Bong Street, Hoan Kiem District, Hanoi, Vietnam " +
				"\nHanoi ECLIPSE Hotel: 24 Hang Quat Street, Hoan Kiem District, Hanoi, Vietnam " +
				"\nBAAMBOO HOTEL: 5B Nguyen Sieu Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nTWINS HOTEL: 246 Hang Bong Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nTRUNG NAM HAI HOTEL: 27 Phu Doan Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nSUNSHINE HOTEL: 42 Ma May Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nHANOI STAR 2 HOTEL: 25 Hang Mam Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nLUXURY HOTEL: 02 Phu Doan Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nTHE JASMINE 2 HOTEL: 32 Le Thai To Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nALLURA HOTEL: 8 Hang Bac Street, Hoan Kiem District - Hanoi - Vietnam " +
				"\nHOANG NGOC HOTEL: 19 Nguyen Thuong Hien street - Hai Ba Trung district - Hanoi - Vietnam " +
				"\nPAN HOTEL: 19 Hang Manh Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nGOLDEN WINGS 1 HOTEL: 99 Ma May Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nLUCKY HOTEL: 12 Hang Trong Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nHANOI CENTRAL HOTEL: 19 Hang Hanh Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nNEW MOON Hotel: 28 Tran Quy Cap Street, Dong Da District, Hanoi, Vietnam " +
				"\nHEART HOTEL: 11B Hang Hanh Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nHONG NGOC 3 HOTEL: 39 Hang Bac Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nEDEN HOTEL: 78 Tho Nhuom Street - Hanoi - Vietnam " +
				"\nASIA PEARL HOTEL: 46 Bat Su Street, Hoan Kiem District, Hanoi, Vietnam " +
				"\nINDOCHINA 1 HOTEL: 13-15 Au Trieu Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nPRINCE V HOTEL: 15 Trung Yen Lane - Hoan Kiem District - Hanoi - Vietnam " +
				"\nTHE TIME Hotel: 15 Hang Than Street, Ba Dinh District, Hanoi, Vietnam " +
				"\nLITTLE HANOI 1 HOTEL: 58 Au Trieu Street - Hoan Kiem District - Ha Noi - Vietnam " +
				"\nGOLDEN SPRING HOTEL: 22 Nguyen Huu Huan Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nFREEDOM HOTEL: 57 Hang Trong Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nKING LY HOTEL: 08 Ly Thai To Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nGIA BAO HOTEL: 38 Lo Su Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nATS HOTEL: 27/33B Pham Ngu Lao Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nNOI BAI AIRPORT HOTEL: Noi Bai International Airport - Soc Son - Hanoi - Vietnam " +
				"\nHONG NGOC 2 HOTEL: 14 Luong Van Can Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nGOLDEN LAND HOTEL: 31 Hang Manh Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nHANOI PARADISE HOTEL: 53 Hang Chieu Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nINDOCHINA 2 HOTEL: 40-42 Lo Su Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nGOLDEN RICE HOTEL: 36 Hang Trong Street - Hoan Kiem District - Hanoi - Vietnam " +
				"\nZENITH  HOTEL: 96-98 Bui Thi Xuan Street - Hoan Kiem District - Hanoi – Vietnam");
	}
	
	/**
	 * Serves the activity's lists to the ExpandableListView. Every lookup indexes the lists
	 * directly, so a position at or beyond a list's size throws IndexOutOfBoundsException. The
	 * view only asks for positions below the counts it gets from getGroupCount and
	 * getChildrenCount.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter{
		
		/**
		 * Used only to obtain the LayoutInflater system service when a row view must be created.
		 */
		private Context context;
		/**
		 * Shares the label list built by loadData. Nothing in the adapter modifies it.
		 */
		private ArrayList<String> groups;
		/**
		 * Shares the nested text lists. The adapter reads them and never writes to them.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;

		/**
		 * Stores references, not copies. The children field is assigned from the enclosing
		 * activity's childs field. onCreate passes that same list as the third argument, so both
		 * name the same object. The lists must already be filled when the view starts querying.
		 */
		public myExpandableAdapter(Context context, 
				ArrayList<String> groups, 
				ArrayList<ArrayList<ArrayList<String>>> children){
			
			this.context = context;
			this.groups = groups;
			this.children = childs;
		}
		
		/**
		 * Reports that no row is disabled. This agrees with isChildSelectable returning true for
		 * every child.
		 */
		@Override
		public boolean areAllItemsEnabled() {
			return true;
		}
		
		/**
		 * Returns the middle-level list that holds the text, not a String. getChildView takes
		 * element 0 from it. For group 13, child 0, this is the one-element list whose only entry
		 * is the category's long string.
		 */
		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition){
			return children.get(groupPosition).get(childPosition);
		}
		
		/**
		 * The child position serves as the id. It is unique only within one group;
		 * BaseExpandableListAdapter combines it with the group id to form an id that is unique
		 * across the whole list.
		 */
		@Override
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}
		
		/**
		 * Builds or refreshes the single text row shown under an expanded group. The view passes a
		 * previously used row in convertView when it has one to recycle.
		 */
		@Override
		public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
				View convertView, ViewGroup parent) {
			// Reads only the first string of the child's list. Each inner list holds exactly one
			// string, so a block left empty in loadData would make this throw.
			String child = getChild(groupPosition, childPosition).get(0);
			
			// A recycled row already has the right structure, so inflation, the costly step,
			// happens only when nothing is offered for reuse.
			if(convertView == null){
				LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// The inflated child layout must contain a view with id TextViewChild01, or the
				// lookup below returns null and setText throws.
				convertView = inflater.inflate(R.layout.expandablelistview_child, null);
			}
			
			// The lookup is repeated on every call, and setText always overwrites. A recycled row
			// may still show another group's text, so reusing it without setting new text would
			// show stale content.
			TextView childtxt = (TextView)convertView.findViewById(R.id.TextViewChild01);
			childtxt.setText(child);
			
			return convertView;
		}
		
		/**
		 * The number of middle lists for this group. It is 1 for every group as loadData builds
		 * them; for example, position 15 gives childs.get(15).size(), which is 1.
		 */
		@Override
		public int getChildrenCount(int groupPosition) {
			return children.get(groupPosition).size();
		}
		
		/**
		 * Returns the heading label at this position. getGroupView uses it to fill the header row.
		 */
		@Override
		public String getGroup(int groupPosition) {
			return groups.get(groupPosition);
		}
		
		/**
		 * The number of labels, 16 here. Each of those positions must also exist in children,
		 * because expanding a group indexes children with the same position.
		 */
		@Override
		public int getGroupCount() {
			return groups.size();
		}
		
		/**
		 * Group position used as its id. This stays correct because the lists never change after
		 * loadData.
		 */
		@Override
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		/**
		 * Draws a header row, reusing convertView the same way getChildView does. isExpanded is
		 * not read, so a header's text looks the same whether its group is open or closed.
		 */
		@Override
		public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
				ViewGroup parent) {
			String group = getGroup(groupPosition);
			
			// Inflates only when no recycled header is offered, which avoids inflating a new view
			// on every scroll.
			if(convertView == null){
				LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// The group layout must contain a view with id TextViewGroup for the lookup below
				// to succeed.
				convertView = inflater.inflate(R.layout.expandablelistview_group, null);
			}
			
			// Like the child row, a recycled header may hold another label. setText replaces it
			// every time.
			TextView grouptxt = (TextView)convertView.findViewById(R.id.TextViewGroup);
			grouptxt.setText(group);
			
			return convertView;
		}

		/**
		 * Declares ids stable. That holds only because ids are positions and the lists are never
		 * reordered or resized after the adapter is set. Changing the data at run time would break
		 * this.
		 */
		@Override
		public boolean hasStableIds() {
			return true;
		}

		/**
		 * Every child row accepts selection and clicks. Returning false would make the list treat
		 * child rows as not selectable.
		 */
		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			return true;
		}
		
	}
	
}
