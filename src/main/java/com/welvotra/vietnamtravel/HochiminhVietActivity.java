/*
 * Builds a portrait-only menu of six Ho Chi Minh City topics and routes each tap to a tips dialog
 * or a detail activity. Each row is a map of title, description and image id, bound to the
 * menu_item layout by a SimpleAdapter. On a tap the row's description is compared with string
 * resources to pick the action. The order of entries in the list sets each row's position.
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

public class HochiminhVietActivity extends Activity {
	/**
	 * Filled in onCreate after setContentView, so it stays null until the menu layout is inflated.
	 */
	private ListView maListViewHanoi;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		// Locks this screen to portrait whatever the device orientation.
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		maListViewHanoi = (ListView) findViewById(R.id.listviewmenu);
		// Créer la liste des éléments de notre ListView
		ArrayList<HashMap<String, String>> listItem = new ArrayList<HashMap<String, String>>();

		// A new HashMap is made for each row because the list keeps references; reusing one map
		// would make every row show the last entry's values.
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("titre", "Mẹo nhỏ");
		map.put("description", "Tips");
		// The drawable id is stored as text because SimpleAdapter binds strings; for an ImageView
		// it parses the number back into a resource id.
		map.put("img", String.valueOf(R.drawable.tips));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Giới thiệu về tp. Hồ Chí Minh");
		map.put("description", "Introduction, History and Transportation");
		map.put("img", String.valueOf(R.drawable.vietnam));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Taxi ở tp. Hồ Chí Minh");
		map.put("description", "Taxi in Ho Chi Minh city");
		map.put("img", String.valueOf(R.drawable.taxiicon));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Xe buýt ở tp. Hồ Chí Minh");
		map.put("description", "Bus in Ho Chi Minh city");
		map.put("img", String.valueOf(R.drawable.busicon));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Khách sạn ở tp. Hồ Chí Minh");
		map.put("description", "Hotels");
		map.put("img", String.valueOf(R.drawable.hotel));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Nhà hàng ở tp. Hồ Chí Minh");
		map.put("description", "Restaurants");
		map.put("img", String.valueOf(R.drawable.restaurant));
		listItem.add(map);

		// The two arrays pair up by index, so "img" fills R.id.img, "titre" fills R.id.titre and
		// "description" fills R.id.description.
		SimpleAdapter mSchedule = new SimpleAdapter(this.getBaseContext(),
				listItem, R.layout.menu_item, new String[] { "img", "titre",
						"description" }, new int[] { R.id.img, R.id.titre,
						R.id.description });

		maListViewHanoi.setAdapter(mSchedule);

		// Ecouteur
		maListViewHanoi.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@SuppressWarnings("unchecked")
			public void onItemClick(AdapterView<?> a, View v, int position,
					long id) {
				// on récupère la HashMap contenant les infos de notre item (la
				// description)
				HashMap<String, String> map = (HashMap<String, String>) maListViewHanoi
						.getItemAtPosition(position);

				// The English description, not the Vietnamese title, is the key used to choose the
				// action.
				String strText = map.get("description");
				// Each branch compares case-insensitively with a string resource, so a description
				// must equal its resource text; a row that matches none does nothing on tap.
				if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_tips))) {
					AlertDialog.Builder adb = new AlertDialog.Builder(
							HochiminhVietActivity.this);
					adb.setTitle("Tips");
					adb.setMessage(" Để du lịch thành phố Hồ Chí Minh, khách du lịch cần chú ý:"
							+ "\nCó rất nhiều khách sạn và nhà hàng ở tp. Hồ Chí Minh nhưng bạn cần phải đặt chỗ trước vào các ngày đặc biệt."
							+ "\nGiao thông nội tỉnh có thể sử dụng xe taxi, xe buýt, xe ôm, xích lô. Trong phần giới thiệu về tp. Hồ Chí Minh, mục giao thông có đầy đủ số điện thoại các hãng taxi trong thành phố, bạn chỉ cần ấn vào số điện thoại, phần mềm sẽ tự liên kết đến số điện thoại đó");
					// A null listener means the Ok button only closes the dialog.
					adb.setPositiveButton("Ok", null);
					adb.show();
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_cityintroduction))) {
					// Each destination is started with an explicit Intent and no extras, so the
					// target screen needs no data from this menu.
					Intent i = new Intent(HochiminhVietActivity.this, 
							HochiminhIntrVietActivity.class);
					startActivity(i);
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_hotels))) {
					Intent i = new Intent(HochiminhVietActivity.this,
							HochiminhHotelsVietActivity.class);
					startActivity(i);
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_restaurants))) {
					Intent i = new Intent(HochiminhVietActivity.this,
							HochiminhResVietActivity.class);
					startActivity(i);
				}  else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_taxihcm))) {
					Intent i = new Intent (HochiminhVietActivity.this,
							HochiminhTaxiVietActivity.class);
					startActivity(i);
				} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_bushcm))) {
					Intent i = new Intent (HochiminhVietActivity.this, 
							HochiminhBusVietActivity.class);
					startActivity(i);
				}
			}
		});

	}
}
