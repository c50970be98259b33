/*
 * Walks the menus from the launcher with Taps. It checks both each list's row count and the class
 * each row starts, so an added, missing or misrouted row fails. Fixed tables pair a row's
 * description string id with the activity it must open. Province lists are given as
 * space-separated names instead, and the string field and activity class name are both derived
 * from each name by reflection. Some guides are also expanded to check that their groups show
 * text.
 */
package com.welvotra.vietnamtravel;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListView;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the launcher, the main menus, the cities lists and the English Hanoi menu open their screens. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

	/**
	 * Province names of the English cities list. Each name gives the field menu_item_<name in
	 * lower case> and the screen <name>EngActivity. Only the names and how many there are matter,
	 * not their order.
	 */
	private static final String ENGLISH_GUIDES = "Angiang Bacgiang Backan Baclieu Bacninh Bariavungtau Bentre"
			+ " Binhdinh Binhduong Binhthuan Camau Cantho Caobang Daknong Danang Dienbien Dongnai Dongthap Gialai"
			+ " Hagiang Haiduong Hatinh Haugiang Hoabinh Hungyen Khanhhoa Kiengiang Kontum Lamdong Langson Nghean"
			+ " Ninhbinh Phutho Phuyen Quangbinh Quangnam Quangngai Quangninh Quangtri Soctrang Sonla Tayninh"
			+ " Thaibinh Thainguyen Thanhhoa Thuathienhue Tiengiang Travinh Tuyenquang Vinhlong Vinhphuc Yenbai";

	/**
	 * The Vietnamese cities list has a different set of names; each of them must open
	 * <name>VietActivity.
	 */
	private static final String VIETNAMESE_GUIDES = "Angiang Bacgiang Backan Baclieu Bacninh Bariavungtau Bentre"
			+ " Binhdinh Binhduong Binhphuoc Binhthuan Camau Cantho Daklak Daknong Danang Dienbien Dongnai Dongthap"
			+ " Gialai Hagiang Hatinh Haugiang Hoabinh Hungyen Kiengiang Kontum Laichau Lamdong Nghean Ninhbinh"
			+ " Ninhthuan Phuyen Quangnam Quangngai Quangninh Quangtri Soctrang Sonla Tayninh Thaibinh Thainguyen"
			+ " Thanhhoa Thuathienhue Travinh Tuyenquang Vinhlong Vinhphuc";

	@Test
	public void eachMainMenuRowOpensItsScreen() throws Exception {
		// The English main menu must have exactly these eleven rows. The Vietnamese table below
		// has thirteen, and both end with the shared UpdateActivity.
		assertEveryRowOpens(Taps.open(Taps.launch(), R.string.menu_item_English), new Object[][] {
				{ R.string.menu_item_introduction, VietnamIntrEngActivity.class },
				{ R.string.menu_item_cities, CitiesEngActivity.class },
				{ R.string.menu_item_vietnamplaces, PlacesEngActivity.class },
				{ R.string.menu_item_tours, ToursEngActivity.class },
				{ R.string.menu_item_foods, DishEngActivity.class },
				{ R.string.menu_item_souvenirs, VietnamsouEngActivity.class },
				{ R.string.menu_item_transportation, VietnamTransEngActivity.class },
				{ R.string.menu_item_promotion, PromotionEngActivity.class },
				{ R.string.menu_item_people, PeopleEngActivity.class },
				{ R.string.menu_item_jokesingeneral, TruyencuoitonghopEngActivity.class },
				{ R.string.menu_item_update, UpdateActivity.class } });
		assertEveryRowOpens(Taps.open(Taps.launch(), R.string.menu_item_Vietnamese), new Object[][] {
				{ R.string.menu_item_introduction, VietnamIntrVietActivity.class },
				{ R.string.menu_item_cities, CitiesVietActivity.class },
				{ R.string.menu_item_vietnamplaces, PlacesVietActivity.class },
				{ R.string.menu_item_tours, ToursVietActivity.class },
				{ R.string.menu_item_foods, DishVietActivity.class },
				{ R.string.menu_item_souvenirs, VietnamsouVietActivity.class },
				{ R.string.menu_item_transportation, VietnamTransVietActivity.class },
				{ R.string.menu_item_shopping, ShoppingVietActivity.class },
				{ R.string.menu_item_promotion, PromotionVietActivity.class },
				{ R.string.menu_item_people, PeopleVietActivity.class },
				{ R.string.menu_item_funnyslogans, SloganvuiVietActivity.class },
				{ R.string.menu_item_adultquizs, Dovui18VietActivity.class },
				{ R.string.menu_item_update, UpdateActivity.class } });
	}

	@Test
	public void aCitiesListOpensAProvinceGuideShowingItsTextAndTheTwoCityMenus() throws Exception {
		// The same cities activity is tapped several times. Each open consumes the intent it
		// started, so the next open reads only its own intent.
		Activity cities = Taps.section(R.string.menu_item_English, R.string.menu_item_cities);
		Taps.assertEveryGroupShowsText(Taps.open(cities, R.string.menu_item_danang));
		assertEquals(HanoiEngActivity.class, Taps.open(cities, R.string.menu_item_hanoi).getClass());
		assertEquals(HochiminhEngActivity.class, Taps.open(cities, R.string.menu_item_hochiminh).getClass());
		cities = Taps.section(R.string.menu_item_Vietnamese, R.string.menu_item_cities);
		Taps.assertEveryGroupShowsText(Taps.open(cities, R.string.menu_item_hagiang));
		assertEquals(HanoiVietActivity.class, Taps.open(cities, R.string.menu_item_hanoi).getClass());
		assertEquals(HochiminhVietActivity.class, Taps.open(cities, R.string.menu_item_hochiminh).getClass());
	}

	@Test
	public void everyProvinceRowOpensThatProvincesGuide() throws Exception {
		assertProvinceRowsOpen(Taps.section(R.string.menu_item_English, R.string.menu_item_cities), "Eng",
				ENGLISH_GUIDES);
		assertProvinceRowsOpen(Taps.section(R.string.menu_item_Vietnamese, R.string.menu_item_cities), "Viet",
				VIETNAMESE_GUIDES);
	}

	@Test
	public void theEnglishHanoiMenuOpensItsThreeGuides() throws Exception {
		Activity hanoi = Taps.open(Taps.section(R.string.menu_item_English, R.string.menu_item_cities),
				R.string.menu_item_hanoi);
		assertEveryRowOpens(hanoi, new Object[][] {
				{ R.string.menu_item_cityintroduction, HanoiIntrEngActivity.class },
				{ R.string.menu_item_hotels, HanoiHotelsEngActivity.class },
				{ R.string.menu_item_restaurants, HanoiResEngActivity.class } });
	}

	/**
	 * The number of rows the menu's adapter holds, which includes any row that is not in a test's
	 * table.
	 */
	private static int rowCount(Activity menu) {
		return ((ListView) menu.findViewById(R.id.listviewmenu)).getCount();
	}

	/** The menu has exactly these rows, each {description string id, screen it opens}. */
	private static void assertEveryRowOpens(Activity menu, Object[][] rows) throws Exception {
		// The count is checked first, so a row that is on screen but missing from the table fails
		// here even though the loop never taps it.
		assertEquals(menu.getClass().getSimpleName() + " rows", rows.length, rowCount(menu));
		for (Object[] row : rows) {
			int description = (Integer) row[0];
			// The row's text is the failure message, so a misrouted row is named.
			assertEquals(menu.getString(description), row[1], Taps.open(menu, description).getClass());
		}
	}

	/**
	 * The list holds Hanoi, Ho Chi Minh City and these provinces; the row of each, found by its
	 * string menu_item_&lt;name in lower case&gt;, opens &lt;name&gt;&lt;language&gt;Activity.
	 */
	private static void assertProvinceRowsOpen(Activity cities, String language, String provinces) throws Exception {
		String[] names = provinces.split(" ");
		// The two extra rows are Hanoi and Ho Chi Minh City, which are not in the province string.
		assertEquals(cities.getClass().getSimpleName() + " rows", names.length + 2, rowCount(cities));
		for (String name : names) {
			// Locale.ROOT keeps the lower-casing the same on every default locale. For example,
			// "Bariavungtau" gives the field menu_item_bariavungtau. A name with no such field
			// throws NoSuchFieldException and the test fails.
			int description = R.string.class.getField("menu_item_" + name.toLowerCase(Locale.ROOT)).getInt(null);
			// For example, "Danang" with "Eng" expects
			// com.welvotra.vietnamtravel.DanangEngActivity. Classes are compared by full name, so
			// a screen in another package also fails.
			assertEquals(cities.getString(description), MenusTest.class.getPackage().getName() + "." + name + language
					+ "Activity", Taps.open(cities, description).getClass().getName());
		}
	}
}
