/*
 * Starts a new launcher for each language, taps the row whose description is that language's
 * string, and checks the class of the activity that row starts.
 */
package com.welvotra.vietnamtravel;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launcher opens the main menu of the language chosen. */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

	@Test
	public void eachLanguageReachesItsMainMenu() throws Exception {
		assertEquals(MenuVietActivity.class, Taps.open(Taps.launch(), R.string.menu_item_Vietnamese).getClass());
		assertEquals(MenuEngActivity.class, Taps.open(Taps.launch(), R.string.menu_item_English).getClass());
	}
}
