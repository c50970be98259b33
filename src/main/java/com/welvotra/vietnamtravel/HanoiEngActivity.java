/*
 * Builds a three-row Hanoi menu in the shared list layout and starts the matching guide screen
 * when a row is tapped. Row maps go through a SimpleAdapter into the list view, and the click
 * handler reads the tapped row's map back from that list to pick the activity to start.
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
 * English menu for Hanoi. Each row opens one of the Hanoi guides.
 */
public class HanoiEngActivity extends Activity {

	/**
	 * Set in onCreate before the click listener is attached; the listener uses it to fetch the
	 * tapped row's data.
	 */
	private ListView maListViewMenu;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		maListViewMenu = (ListView) findViewById(R.id.listviewmenu);
		// Each description is the routing key: the click handler compares it, ignoring case, with
		// the menu_item_* string of the same name.
		ArrayList<HashMap<String, String>> listItem = new ArrayList<HashMap<String, String>>();

		HashMap<String, String> map = new HashMap<String, String>();
		map.put("titre", "Introduction about Hanoi");
		map.put("description", "Introduction, History and Transportation");
		// SimpleAdapter binds strings here, so the drawable id travels as text and the adapter
		// parses it back into an image resource for the ImageView.
		map.put("img", String.valueOf(R.drawable.vietnam));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Hotels in Hanoi");
		map.put("description", "Hotels");
		map.put("img", String.valueOf(R.drawable.hotel));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Restaurants in Hanoi");
		map.put("description", "Restaurants");
		map.put("img", String.valueOf(R.drawable.restaurant));
		listItem.add(map);

		// The key array and the view-id array pair up by index: "img" fills R.id.img, "titre"
		// fills R.id.titre and "description" fills R.id.description.
		SimpleAdapter mSchedule = new SimpleAdapter(this.getBaseContext(), listItem, R.layout.menu_item,
				new String[] { "img", "titre", "description" }, new int[] { R.id.img, R.id.titre, R.id.description });
		maListViewMenu.setAdapter(mSchedule);

		maListViewMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> a, View v, int position, long id) {
				@SuppressWarnings("unchecked")
				HashMap<String, String> map = (HashMap<String, String>) maListViewMenu.getItemAtPosition(position);
				String strText = map.get("description");
				// Branches are tried in order and the first match wins; a row whose description
				// equals none of the three strings starts nothing.
				if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_cityintroduction))) {
					startActivity(new Intent(HanoiEngActivity.this, HanoiIntrEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_hotels))) {
					startActivity(new Intent(HanoiEngActivity.this, HanoiHotelsEngActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_restaurants))) {
					startActivity(new Intent(HanoiEngActivity.this, HanoiResEngActivity.class));
				}
			}
		});
	}
}
