/*
 * Shows an English menu of dish topics and opens the chosen topic. onCreate builds seven rows as
 * maps with the keys titre, description and img, and binds them to the list through a
 * SimpleAdapter. When a row is tapped, the listener reads that row's description back and compares
 * it, ignoring case, with string resources in a fixed order. A match shows a tips dialog or starts
 * one of six activities that load web pages, and a row that matches nothing does nothing.
 */
package com.welvotra.vietnamtravel;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class DishEngActivity extends Activity {
	/**
	 * Kept as a field so the click listener can read the tapped row's map back out of the list.
	 */
	private ListView maListViewMenu;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		maListViewMenu = (ListView) findViewById(R.id.listviewmenu);
		// Déclaration des tableaux
		ArrayList<HashMap<String, String>> listItem = new ArrayList<HashMap<String, String>>();

		// Création d'une HashMap pour insérer les informations du premier
		// élément de la liste
		HashMap<String, String> map = new HashMap<String, String>();
		// on insère un élément titre que l'on récupérera dans l'item
		// cliqué
		map.put("titre", "How to use");
		// The description text doubles as the key that onItemClick compares with string resources,
		// so editing it here without the matching resource stops this row from opening anything.
		map.put("description", "Tips");
		// The drawable id is stored as text because each map holds only strings; SimpleAdapter
		// binds a string to an ImageView by reading numeric text as a resource id.
		map.put("img", String.valueOf(R.drawable.tips));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "12 famous vietnam dishes");
		map.put("description", "12 Dishes Vietnam asia known");
		map.put("img", String.valueOf(R.drawable.vietnamfood));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "10 famous dishes under 1USD");
		map.put("description", "10 Dishes under 1 USD");
		map.put("img", String.valueOf(R.drawable.vietnamfood));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Famous dishes in Vietnam");
		map.put("description", "Famous Dishes in Vietnam");
		map.put("img", String.valueOf(R.drawable.vietnamfood));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "10 famous dish in Hanoi");
		map.put("description", "10 Dishes of Hanoi");
		map.put("img", String.valueOf(R.drawable.vietnamfood));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "10 dishes for King");
		map.put("description", "10 Dishes for Vietnam King");
		map.put("img", String.valueOf(R.drawable.vietnamfood));
		listItem.add(map);
		
		map = new HashMap<String, String>();
		// Seventh row: tapping it leads somewhere only if its description equals, ignoring case,
		// one of the seven resource strings checked in onItemClick.
		map.put("titre", "10 strange dish for foreigner");
		map.put("description", "10 strange food");
		map.put("img", String.valueOf(R.drawable.vietnamfood));
		listItem.add(map);

		// Création d'un SimpleAdapter qui se chargera de mettre les items
		// présents
		// dans notre list (listItem) dans la vue menu_item
		
		SimpleAdapter mSchedule = new SimpleAdapter(this.getBaseContext(),
				listItem, R.layout.menu_item, new String[] { "img", "titre",
						"description" }, new int[] { R.id.img, R.id.titre,
						R.id.description });

		// On attribue à notre listView l'adapteur que l'on vient de créer
		maListViewMenu.setAdapter(mSchedule);

		// Enfin on met un écouteur d'évènement sur notre listView
		maListViewMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> a, View v, int position, long id) {

				// on récupère l'item de la listView
				HashMap<String, String> map = (HashMap<String, String>) maListViewMenu
						.getItemAtPosition(position);

				// on choisit l'action en fonction de l'item cliqué
				String strText = (String) map.get("description");

				// Checks run in order and the first match wins, so if two resources held equal
				// text only the earlier branch could ever run.
				if (strText.equalsIgnoreCase(getResources().getString(
						R.string.menu_item_tips))) {
					AlertDialog.Builder adb = new AlertDialog.Builder(DishEngActivity.this);
					adb.setTitle("Tips");
					adb.setMessage("We need Internet connection to load data from web");
					adb.setPositiveButton("Ok", null);
					// A null listener on the positive button means tapping Ok simply dismisses the
					// dialog.
					adb.show();
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_dishes1))) {
					// Runs when the description equals menu_item_dishes1 ignoring case, for
					// example a tapped row whose description holds the same text in other
					// capitals.
					startActivity(new Intent(DishEngActivity.this, Dishes1VietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_dishes2))) {
					startActivity(new Intent(DishEngActivity.this, Dishes2VietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_dishes3))) {
					startActivity(new Intent(DishEngActivity.this, Dishes3VietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_dishes4))) {
					startActivity(new Intent(DishEngActivity.this, Dishes4VietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_dishes5))) {
					startActivity(new Intent(DishEngActivity.this, Dishes5VietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_dishes6))) {
					// Last branch; a description equal to none of the resources leaves the screen
					// unchanged.
					startActivity(new Intent(DishEngActivity.this, Dishes6VietActivity.class));
				}

			}
		});

	}

}
