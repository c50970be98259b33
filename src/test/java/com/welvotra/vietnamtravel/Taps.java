package com.welvotra.vietnamtravel;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Map;

import org.robolectric.Robolectric;

/** Taps menu rows as a user would, from the launcher on. */
final class Taps {

	private Taps() {
	}

	/** The launcher, as the app starts. */
	static Activity launch() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** Taps the row whose description is the string descriptionId names, ignoring case. */
	static void tap(Activity menu, int descriptionId) {
		// Pending main-thread work runs first so the list's rows are in place before they are
		// read.
		shadowOf(Looper.getMainLooper()).idle();
		ListView list = (ListView) menu.findViewById(R.id.listviewmenu);
		String wanted = menu.getString(descriptionId);
		for (int position = 0; position < list.getCount(); position++) {
			@SuppressWarnings("unchecked")
			Map<String, String> row = (Map<String, String>) list.getItemAtPosition(position);
			if (row.get("description").equalsIgnoreCase(wanted)) {
				// A fresh row view is built for the click. The position is also passed as the id.
				list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
				return;
			}
		}
		// A missing row fails loudly instead of returning as if the tap had worked.
		throw new AssertionError("no row " + wanted + " in " + menu.getClass().getSimpleName());
	}

	/** The screen a user reaches from the launcher through a language row and a main-menu row. */
	static Activity section(int language, int row) throws ClassNotFoundException {
		return open(open(launch(), language), row);
	}

	/** Taps the row and starts the screen it opens. */
	@SuppressWarnings("unchecked")
	static Activity open(Activity menu, int descriptionId) throws ClassNotFoundException {
		tap(menu, descriptionId);
		// This returns null when the tap started nothing, and the assert below turns that into a
		// named failure.
		Intent next = shadowOf(menu).getNextStartedActivity();
		assertNotNull(menu.getString(descriptionId) + " opens nothing", next);
		// The screen is loaded from the intent's class name. Passing next to buildActivity keeps
		// any extras the menu set.
		Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
		return Robolectric.buildActivity(screen, next).setup().get();
	}

	/** Expands every group of a guide: each has a title and children that show text. */
	static void assertEveryGroupShowsText(Activity guide) {
		ExpandableListView list = (ExpandableListView) guide.findViewById(R.id.ExpandableListView);
		ExpandableListAdapter adapter = list.getExpandableListAdapter();
		assertTrue("no groups", adapter.getGroupCount() > 0);
		for (int group = 0; group < adapter.getGroupCount(); group++) {
			// The group is expanded before its views are built, and the views are built with
			// isExpanded true.
			list.expandGroup(group);
			// A null convertView makes the adapter build a new view for each group.
			TextView title = (TextView) adapter.getGroupView(group, true, null, list).findViewById(R.id.TextViewGroup);
			assertTrue("title of group " + group, title.getText().length() > 0);
			assertTrue("children of group " + group, adapter.getChildrenCount(group) > 0);
			for (int child = 0; child < adapter.getChildrenCount(group); child++) {
				TextView text = (TextView) adapter.getChildView(group, child, true, null, list)
						.findViewById(R.id.TextViewChild01);
				assertTrue("text of group " + title.getText(), text.getText().length() > 0);
			}
		}
	}
}
