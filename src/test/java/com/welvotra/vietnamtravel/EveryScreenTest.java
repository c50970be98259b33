/*
 * Gets every activity declared in the app's manifest from the package manager and starts each one
 * through Robolectric's full setup. On any screen that has the expandable list, it also expands
 * every group through Taps. Failures are collected instead of thrown, so a single run reports
 * every broken screen together.
 */
package com.welvotra.vietnamtravel;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts every Activity the manifest declares and, on a guide, opens every group. */
@RunWith(RobolectricTestRunner.class)
public class EveryScreenTest {

	@Test
	public void everyDeclaredScreenStartsAndEveryGuideGroupShowsItsText() throws Exception {
		ActivityInfo[] declared = RuntimeEnvironment.getApplication().getPackageManager()
				.getPackageInfo("com.welvotra.vietnamtravel", PackageManager.GET_ACTIVITIES).activities;
		// Stops an empty or short activity list from letting the loop below pass with nothing
		// checked.
		assertTrue(declared.length > 180);
		List<String> faults = new ArrayList<String>();
		for (ActivityInfo info : declared) {
			try {
				@SuppressWarnings("unchecked")
				Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(info.name);
				Activity activity = Robolectric.buildActivity(screen).setup().get();
				if (activity.findViewById(R.id.ExpandableListView) != null) {
					Taps.assertEveryGroupShowsText(activity);
				}
			} catch (Throwable e) {
				faults.add(info.name + ": " + e);
			}
		}
		assertTrue(faults.size() + " screens fail:\n" + String.join("\n", faults), faults.isEmpty());
	}
}
