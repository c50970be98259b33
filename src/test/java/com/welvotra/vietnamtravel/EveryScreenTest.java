package com.welvotra.vietnamtravel;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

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
		assertTrue(declared.length > 180);
		List<String> faults = new ArrayList<String>();
		for (ActivityInfo info : declared) {
			try {
				@SuppressWarnings("unchecked")
				Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(info.name);
				Activity activity = Robolectric.buildActivity(screen).setup().get();
				ExpandableListView guide = (ExpandableListView) activity.findViewById(R.id.ExpandableListView);
				if (guide == null) {
					continue;
				}
				ExpandableListAdapter adapter = guide.getExpandableListAdapter();
				assertTrue("no groups", adapter.getGroupCount() > 0);
				for (int group = 0; group < adapter.getGroupCount(); group++) {
					guide.expandGroup(group);
					assertTrue("children of group " + group, adapter.getChildrenCount(group) > 0);
					for (int child = 0; child < adapter.getChildrenCount(group); child++) {
						TextView text = (TextView) adapter.getChildView(group, child, true, null, guide)
								.findViewById(R.id.TextViewChild01);
						assertTrue("text of group " + group, text.getText().length() > 0);
					}
				}
			} catch (Throwable e) {
				faults.add(info.name + ": " + e);
			}
		}
		assertTrue(faults.size() + " screens fail:\n" + String.join("\n", faults), faults.isEmpty());
	}
}
