/*
 * Reaches single-page screens from the launcher through the menus. For each one it checks the
 * class started and the last address its WebView was asked to load, read from Robolectric's
 * WebView shadow. Those screens call loadUrl in onCreate, so the address is already recorded once
 * Taps.open has run setup. The people rows are checked in both languages against three arrays read
 * at the same index. The bus, Transviet and Hanoi introduction rows are checked one by one.
 */
package com.welvotra.vietnamtravel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screens of issue 3, reached from the launcher through the menus: People 1-9, bus, Transviet, Hanoi introduction. */
@RunWith(RobolectricTestRunner.class)
public class MissingScreensTest {

	/**
	 * The three arrays are parallel: index i gives the row string, the screen and the address. For
	 * example, index 7 pairs menu_item_people8 with People8VietActivity and the address in its pic
	 * field. The arrays must keep the same length and order.
	 */
	private static final int[] PEOPLE_ROWS = {
			R.string.menu_item_people1, R.string.menu_item_people2, R.string.menu_item_people3,
			R.string.menu_item_people4, R.string.menu_item_people5, R.string.menu_item_people6,
			R.string.menu_item_people7, R.string.menu_item_people8, R.string.menu_item_people9 };

	private static final Class<?>[] PEOPLE_SCREENS = {
			People1VietActivity.class, People2VietActivity.class, People3VietActivity.class,
			People4VietActivity.class, People5VietActivity.class, People6VietActivity.class,
			People7VietActivity.class, People8VietActivity.class, People9VietActivity.class };

	private static final String[] PEOPLE_PAGES = {
			"http://content.example/HotgirlMidu.html",
			"http://content.example/HotgirlTamtit.html",
			"http://content.example/HotgirlNgocTrinh.html",
			"http://content.example/Vietnammiss2012.html",
			"http://content.example/Vietnamtraditionaldress.html",
			"http://content.example/ShirtofSouthVietnam.html",
			"http://content.example/HotgirlNgocTrinh2.html",
			"http://content.example/HotgirlEllyTran.html",
			"http://content.example/HotgirlHongQue.html" };

	@Test
	public void eachPeopleRowOfBothLanguagesOpensItsPage() throws Exception {
		// The people menus of both languages are expected to open the same Viet screens with the
		// same addresses.
		for (int language : new int[] { R.string.menu_item_English, R.string.menu_item_Vietnamese }) {
			Activity people = Taps.section(language, R.string.menu_item_people);
			for (int i = 0; i < PEOPLE_ROWS.length; i++) {
				// The loop length comes from PEOPLE_ROWS, so a shorter PEOPLE_SCREENS or
				// PEOPLE_PAGES throws ArrayIndexOutOfBoundsException and does not skip rows.
				assertLoads(PEOPLE_SCREENS[i], PEOPLE_PAGES[i], Taps.open(people, PEOPLE_ROWS[i]));
			}
		}
	}

	@Test
	public void busRowsOpenTheirPages() throws Exception {
		Activity hanoi = Taps.open(Taps.section(R.string.menu_item_Vietnamese, R.string.menu_item_cities),
				R.string.menu_item_hanoi);
		assertLoads(HanoiBusVietActivity.class, "http://content.example/BusHanoi.html",
				Taps.open(hanoi, R.string.menu_item_bushanoi));

		Activity hcmEng = Taps.open(Taps.section(R.string.menu_item_English, R.string.menu_item_cities),
				R.string.menu_item_hochiminh);
		// Checks the city menu's class before tapping in it, so a misrouted city row is reported
		// here and not as a missing bus row.
		assertEquals(HochiminhEngActivity.class, hcmEng.getClass());
		// The English Ho Chi Minh City menu is expected to open the same Vietnamese bus screen and
		// address as the Vietnamese menu does.
		assertLoads(HochiminhBusVietActivity.class, "http://content.example/BusHochiminh.html",
				Taps.open(hcmEng, R.string.menu_item_bushcm));

		Activity hcmViet = Taps.open(Taps.section(R.string.menu_item_Vietnamese, R.string.menu_item_cities),
				R.string.menu_item_hochiminh);
		assertEquals(HochiminhVietActivity.class, hcmViet.getClass());
		assertLoads(HochiminhBusVietActivity.class, "http://content.example/BusHochiminh.html",
				Taps.open(hcmViet, R.string.menu_item_bushcm));
	}

	@Test
	public void transvietRowOfEnglishToursOpensItsPage() throws Exception {
		Activity tours = Taps.section(R.string.menu_item_English, R.string.menu_item_tours);
		assertEquals(ToursEngActivity.class, tours.getClass());
		assertLoads(TransviettravelEngActivity.class, "http://content.example/Transviettravel.html",
				Taps.open(tours, R.string.menu_item_transviettravel));
	}

	@Test
	public void vietnameseHanoiIntroductionRowOpensTheHanoiIntroduction() throws Exception {
		Activity hanoi = Taps.open(Taps.section(R.string.menu_item_Vietnamese, R.string.menu_item_cities),
				R.string.menu_item_hanoi);
		assertEquals(HanoiVietActivity.class, hanoi.getClass());
		// From the Vietnamese Hanoi menu, the city introduction row is expected to start
		// HanoiIntrEngActivity.
		assertEquals(HanoiIntrEngActivity.class,
				Taps.open(hanoi, R.string.menu_item_cityintroduction).getClass());
	}

	private static void assertLoads(Class<?> screen, String page, Activity opened) {
		assertEquals(screen, opened.getClass());
		// getLastLoadedUrl is the address of the most recent loadUrl call. The screen's simple
		// name is the message, so a mismatch names the screen.
		assertEquals(screen.getSimpleName(), page,
				shadowOf((WebView) opened.findViewById(R.id.webview)).getLastLoadedUrl());
	}
}
