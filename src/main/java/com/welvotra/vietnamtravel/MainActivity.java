/*
 * Launcher list offering two languages; tapping a row starts the main menu for that language. Rows
 * go from hash maps through a SimpleAdapter into the list, and the click handler reads the tapped
 * row's map back to choose the next activity.
 */
package com.welvotra.vietnamtravel;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The launcher: a choice of language. Each row opens the main menu of its language.
 */
public class MainActivity extends Activity {

	private ListView maListViewMenu;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		maListViewMenu = (ListView) findViewById(R.id.listviewmenu);
		ArrayList<HashMap<String, String>> listItem = new ArrayList<HashMap<String, String>>();

		HashMap<String, String> map = new HashMap<String, String>();
		map.put("titre", "Tiếng Việt");
		// The description, not the shown title, is the routing key: the click handler compares it,
		// ignoring case, with the menu_item_Vietnamese string. Here the title and the description
		// carry the same text.
		map.put("description", "Tiếng Việt");
		map.put("img", String.valueOf(R.drawable.vietnamflag));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "English");
		map.put("description", "English");
		map.put("img", String.valueOf(R.drawable.usaflag));
		listItem.add(map);

		SimpleAdapter mSchedule = new SimpleAdapter(this.getBaseContext(), listItem, R.layout.menu_item,
				new String[] { "img", "titre", "description" }, new int[] { R.id.img, R.id.titre, R.id.description });
		maListViewMenu.setAdapter(mSchedule);

		maListViewMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> a, View v, int position, long id) {
				@SuppressWarnings("unchecked")
				HashMap<String, String> map = (HashMap<String, String>) maListViewMenu.getItemAtPosition(position);
				String strText = map.get("description");
				// The first match wins; if the description equals neither string, the tap starts
				// nothing.
				if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_Vietnamese))) {
					startActivity(new Intent(MainActivity.this, MenuVietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_English))) {
					startActivity(new Intent(MainActivity.this, MenuEngActivity.class));
				}
			}
		});
	}
}
