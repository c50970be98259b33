/*
 * Checks the section menus reached from each language's main menu. The tours menus must open
 * company guides whose expandable groups all show text. The English tours Tips row must show a
 * dialog and start no screen. The places, dishes and promotion menus must open web-page screens at
 * fixed addresses. The tables are indexed by language or by section, and the test loops read them.
 * Adding a row therefore means adding it to both the menu and the table.
 */
package com.welvotra.vietnamtravel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The section menus of the main menus open their screens: tour guides, the Tips dialog, web pages. */
@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

	/**
	 * Index 0 is English and 1 is Vietnamese. COMPANIES is read at the same index, so the two
	 * orders must match.
	 */
	private static final int[] LANGUAGES = { R.string.menu_item_English, R.string.menu_item_Vietnamese };

	/** Row string, guide it opens: English, then Vietnamese. ToursEng's Transviet row is tested elsewhere. */
	private static final Object[][][] COMPANIES = {
		{
			{ R.string.menu_item_vietravel, VietravelEngActivity.class },
			{ R.string.menu_item_hanoitourist, HanoitouristEngActivity.class },
			{ R.string.menu_item_saigontourist, SaigontouristEngActivity.class },
			{ R.string.menu_item_fiditour, FiditourEngActivity.class },
			{ R.string.menu_item_benthanhtourist, BenthanhtouristEngActivity.class },
			{ R.string.menu_item_asiatouradvisor, AsiatouradvisorEngActivity.class },
		}, {
			{ R.string.menu_item_vietravel, VietravelVietActivity.class },
			{ R.string.menu_item_hanoitourist, HanoitouristVietActivity.class },
			{ R.string.menu_item_saigontourist, SaigontouristVietActivity.class },
			{ R.string.menu_item_fiditour, FiditourVietActivity.class },
			{ R.string.menu_item_benthanhtourist, BenthanhtouristVietActivity.class },
			{ R.string.menu_item_asiatouradvisor, AsiatouradvisorVietActivity.class },
		},
	};

	/** Main-menu row of a section, then its rows: row string, the row's subject, page, address. */
	private static final Object[][][] PAGES = {
		{
			{ R.string.menu_item_vietnamplaces },
			{ R.string.menu_item_places1, "Vietnam beautiful places", Places1VietActivity.class,
				"http://travel-pages.example/Vietnambeautyplaces.html" },
			{ R.string.menu_item_places2, "10 places for honey moon", Places2VietActivity.class,
				"http://travel-pages.example/10placesforhoneymoon.htm" },
			{ R.string.menu_item_places3, "Impression photos of Vietnam travel", Places3VietActivity.class,
				"http://travel-pages.example/Hinhanhantuongdulichvietnam.html" },
			{ R.string.menu_item_places4, "10 Places for Foreigners", Places4VietActivity.class,
				"http://travel-pages.example/10Diemdullichvoikhachtay.html" },
			{ R.string.menu_item_places5, "50 beautiful places in Vietnam", Places5VietActivity.class,
				"http://travel-pages.example/50VietnamPlaces.html" },
			{ R.string.menu_item_places6, "10 beautiful bays in Vietnam", Places6VietActivity.class,
				"http://travel-pages.example/10Vinhdepnhatvietnam.html" },
			{ R.string.menu_item_places7, "World Heritages in Vietnam", Places7VietActivity.class,
				"http://travel-pages.example/DisanthegioicuaVN.html" },
			{ R.string.menu_item_places8, "Con Dao Island", Places8VietActivity.class,
				"http://travel-pages.example/ConDaoIsland.html" },
			{ R.string.menu_item_places9, "Travel in Vietnam with foreigners", Places9VietActivity.class,
				"http://travel-pages.example/ForeignertravelVietnam.html" },
			{ R.string.menu_item_places10, "Hanoi capital", Places10VietActivity.class,
				"http://content.example/Hanoi.html" },
			{ R.string.menu_item_places11, "Terraces in Mu Cang Chai", Places11VietActivity.class,
				"http://content.example/MuCangChai.html" },
			{ R.string.menu_item_places12, "Vietnam normal life", Places12VietActivity.class,
				"http://content.example/Vietnamlife.html" },
			{ R.string.menu_item_places13, "Vietnam in Reuters", Places13VietActivity.class,
				"http://content.example/VietnamphotobyReuters.html" },
			{ R.string.menu_item_places14, "Vietnam special places", Places14VietActivity.class,
				"http://content.example/Vietnamspecialplaces.html" },
			{ R.string.menu_item_places15, "10 Heavens in Autumn", Places15VietActivity.class,
				"http://content.example/10thienduongmuathu.htm" },
		}, {
			{ R.string.menu_item_foods },
			{ R.string.menu_item_dishes1, "12 Dishes Vietnam asia known", Dishes1VietActivity.class,
				"http://content.example/12monanlapkylucchaua.htm" },
			{ R.string.menu_item_dishes2, "10 Dishes under 1 USD", Dishes2VietActivity.class,
				"http://content.example/10Monantruyenthongduoi1dola.html" },
			{ R.string.menu_item_dishes3, "Famous Dishes in Vietnam", Dishes3VietActivity.class,
				"http://vietguide.example/Vietnamdishes.html" },
			{ R.string.menu_item_dishes4, "10 Dishes of Hanoi", Dishes4VietActivity.class,
				"http://vietguide.example/10monngonhanoi.htm" },
			{ R.string.menu_item_dishes5, "10 Dishes for Vietnam King", Dishes5VietActivity.class,
				"http://vietguide.example/10montienvua.htm" },
			{ R.string.menu_item_dishes6, "10 strange food", Dishes6VietActivity.class,
				"http://vietguide.example/10monankinhdidoivoinguoinuocngoai.html" },
		}, {
			{ R.string.menu_item_promotion },
			{ R.string.menu_item_promotion1, "Promotion restaurant", PromotionRestaurantActivity.class,
				"http://promo-pages.example/promotionrestaurant.html" },
			{ R.string.menu_item_promotion2, "Promotion tours and hotels", PromotionTourActivity.class,
				"http://promo-pages.example/promotionhotelandtour.html" },
			{ R.string.menu_item_promotion3, "Promotion airticket", PromotionAirticketActivity.class,
				"http://promo-pages.example/promotionairticket.html" },
			{ R.string.menu_item_promotion4, "Promotion supermarket", PromotionSupermarketActivity.class,
				"http://promo-pages.example/promotionsuppermarket.html" },
			{ R.string.menu_item_promotion5, "Others Promotion", PromotionOthersActivity.class,
				"http://promo-pages.example/promotion.html" },
		},
	};

	@Test
	public void eachToursMenuOpensACompanyGuideThatShowsItsGroups() throws Exception {
		// Loops by index and not for-each, because the index also selects the company table for
		// that language.
		for (int language = 0; language < LANGUAGES.length; language++) {
			Activity tours = Taps.section(LANGUAGES[language], R.string.menu_item_tours);
			for (Object[] company : COMPANIES[language]) {
				// The label is built before the tap, so a failure names the menu class and the
				// row's text.
				String row = tours.getClass().getSimpleName() + " / " + tours.getString((Integer) company[0]);
				Activity guide = Taps.open(tours, (Integer) company[0]);
				assertEquals(row, company[1], guide.getClass());
				// Expands every group of the guide just opened and requires a title and non-empty
				// children in each.
				Taps.assertEveryGroupShowsText(guide);
			}
		}
	}

	@Test
	public void tipsRowOfTheToursMenuShowsItsDialog() throws Exception {
		Activity tours = Taps.section(R.string.menu_item_English, R.string.menu_item_tours);
		// Uses tap and not open, because open asserts that a screen was started, and Tips is
		// expected to start none.
		Taps.tap(tours, R.string.menu_item_tips);
		// Runs the pending work on the main looper so that a dialog shown from the click exists
		// before the latest dialog is read.
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull("Tips shows no dialog", dialog);
		assertTrue(dialog.isShowing());
		// A null next intent shows the tap started no activity, apart from showing the dialog.
		assertNull("Tips starts a screen", shadowOf(tours).getNextStartedActivity());
	}

	@Test
	public void placesDishAndPromotionMenusOpenThePageOfEachRow() throws Exception {
		// Both languages use the same PAGES table, so each language's section menu is expected to
		// open the same Viet screens at the same addresses.
		for (int language : LANGUAGES) {
			for (Object[][] rows : PAGES) {
				// Entry 0 of a section table holds only the main-menu row that opens the section.
				// The page rows start at entry 1.
				Activity menu = Taps.section(language, (Integer) rows[0][0]);
				// Lets work posted while the section was built run before the list is counted.
				shadowOf(Looper.getMainLooper()).idle();
				String name = menu.getClass().getSimpleName();
				// The list must hold the page rows plus exactly one more row, the Tips row. For
				// example, the places table has 16 entries, a header plus 15 pages, so the test
				// expects 15 equal to getCount() - 1, which means 16 rows on screen. The Tips
				// row's place and text are not checked.
				assertEquals(name + " rows besides Tips", rows.length - 1,
						((ListView) menu.findViewById(R.id.listviewmenu)).getCount() - 1);
				for (int i = 1; i < rows.length; i++) {
					int row = (Integer) rows[i][0];
					// Checks the resource text against the table's subject, ignoring case. Taps
					// finds the row by that same string, so this ties the table's subject to the
					// row that is tapped.
					assertTrue(name + " row " + i + " string " + menu.getString(row),
							menu.getString(row).equalsIgnoreCase((String) rows[i][1]));
					// Taps the row and starts the screen its intent names. Open fails if the row
					// starts nothing.
					Activity page = Taps.open(menu, row);
					assertEquals(name + " / " + rows[i][1], rows[i][2], page.getClass());
					WebView web = (WebView) page.findViewById(R.id.webview);
					// The page must have asked its WebView to load exactly the address in the
					// table.
					assertEquals(name + " / " + rows[i][1], rows[i][3], shadowOf(web).getLastLoadedUrl());
				}
			}
		}
	}
}
