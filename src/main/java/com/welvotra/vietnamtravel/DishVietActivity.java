/*
 * Vietnamese version of the dish menu, with the same seven rows, layout and click dispatch as
 * DishEngActivity. Only the titre values and the tips message differ and are written as escaped
 * Unicode, while the description values stay identical to the English menu's. The listener
 * compares each description, ignoring case, with string resources in a fixed order, so both menus
 * open the same six web page activities for the same rows. A row whose description matches no
 * resource does nothing when tapped.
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

public class DishVietActivity extends Activity {
	/**
	 * Kept as a field so the anonymous listener can read the tapped row's data.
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
		map.put("titre", "M\u1eb9o nh\u1ecf");
		// Left in English on purpose of matching: onItemClick compares this value with the
		// menu_item_tips resource, so it must stay equal to that resource ignoring case.
		map.put("description", "Tips");
		// Drawable id written as text so every map value is a String; SimpleAdapter reads numeric
		// text as a resource id when binding an ImageView.
		map.put("img", String.valueOf(R.drawable.tips));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "12 M\u00f3n \u0103n n\u1ed5i ti\u1ebfng Vi\u1ec7t Nam");
		// Same description as the second English row, so tapping either menu's second row reaches
		// the same branch.
		map.put("description", "12 Dishes Vietnam asia known");
		map.put("img", String.valueOf(R.drawable.vietnamfood));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "10 M\u00f3n \u0103n ngon d\u01b0\u1edbi 1 USD");
		map.put("description", "10 Dishes under 1 USD");
		map.put("img", String.valueOf(R.drawable.vietnamfood));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "C\u00e1c m\u00f3n \u0103n n\u1ed5i ti\u1ebfng Vi\u1ec7t Nam");
		map.put("description", "Famous Dishes in Vietnam");
		map.put("img", String.valueOf(R.drawable.vietnamfood));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "10 M\u00f3n ngon H\u00e0 N\u1ed9i");
		map.put("description", "10 Dishes of Hanoi");
		map.put("img", String.valueOf(R.drawable.vietnamfood));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "10 M\u00f3n ngon ti\u1ebfn vua");
		map.put("description", "10 Dishes for Vietnam King");
		map.put("img", String.valueOf(R.drawable.vietnamfood));
		listItem.add(map);
		
		map = new HashMap<String, String>();
		map.put("titre", "10 m\u00f3n \u0103n kinh d\u1ecb v\u1edbi ng\u01b0\u1eddi n\u01b0\u1edbc ngo\u00e0i");
		// Navigation from this row depends on its description matching one of the seven resources
		// checked below; otherwise the tap has no effect.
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

				// Branches are tried in order and stop at the first case-insensitive match.
				if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_tips))) {
					AlertDialog.Builder adb = new AlertDialog.Builder(DishVietActivity.this);
					adb.setTitle("Tips");
					// Only the message text differs from the English menu; the title and button
					// label are the same.
					adb.setMessage("\u0110\u1ec3 xem \u0111\u01b0\u1ee3c ph\u1ea7n n\u00e0y, b\u1ea1n c\u1ea7n c\u00f3 k\u1ebft n\u1ed1i Internet");
					// Null listener: the button just closes the dialog.
					adb.setPositiveButton("Ok", null);
					adb.show();
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_dishes1))) {
					startActivity(new Intent(DishVietActivity.this, Dishes1VietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_dishes2))) {
					startActivity(new Intent(DishVietActivity.this, Dishes2VietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_dishes3))) {
					startActivity(new Intent(DishVietActivity.this, Dishes3VietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_dishes4))) {
					startActivity(new Intent(DishVietActivity.this, Dishes4VietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_dishes5))) {
					startActivity(new Intent(DishVietActivity.this, Dishes5VietActivity.class));
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_dishes6))) {
					// Last branch; with no match the click leaves the screen unchanged.
					startActivity(new Intent(DishVietActivity.this, Dishes6VietActivity.class));
				}
			}

		});

	}

}
