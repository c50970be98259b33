/*
 * Shows a portrait menu of travel companies and routes each tap to a detail screen or a tips
 * dialog. onCreate builds one map per row with the keys titre, description and img, binds those
 * keys to the three views of the menu_item layout through a SimpleAdapter, and installs a click
 * listener. The listener reads back the tapped row's map and picks the action by comparing its
 * description, ignoring case, with string resources, so the descriptions set here and those
 * resources must stay in step.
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

public class ToursEngActivity extends Activity {

	/**
	 * Kept as a field so the click listener can read the tapped row's map back from the list.
	 */
	private ListView maListViewMenu;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		//Fixed Portrait for Activity
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		//==CREATE LISTVIEW FOR MENU==
		maListViewMenu = (ListView) findViewById(R.id.listviewmenu);
		// Rows appear in the order they are added; the first row is the tips entry.
		ArrayList<HashMap<String, String>> listItem = new ArrayList<HashMap<String, String>>();

		HashMap<String, String> map = new HashMap<String, String>();
		map.put("titre", "Tips for users");
		map.put("description", "Tips");
		// The drawable id is stored as a string because the map holds only strings; when binding
		// to an ImageView, SimpleAdapter parses it back into a resource id.
		map.put("img", String.valueOf(R.drawable.tips));
		listItem.add(map);
		
		// A new map per row is required: reusing one map would put the same object in every slot,
		// and all rows would show the last values put.
		map = new HashMap<String, String>();
		map.put("titre", "Vietravel");
		map.put("description", "Vietravel Company");
		map.put("img", String.valueOf(R.drawable.vietravel));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Hanoi Tourist");
		map.put("description", "Hanoi Tourist Company");
		map.put("img", String.valueOf(R.drawable.hanoitourist));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Saigon Tourist");
		map.put("description", "Saigon Tourist Company");
		map.put("img", String.valueOf(R.drawable.saigontourist));
		listItem.add(map);
		
		map = new HashMap<String, String>();
		map.put("titre", "Fiditour");
		map.put("description", "Fiditour Company");
		map.put("img", String.valueOf(R.drawable.fiditour));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Ben Thanh Tourist");
		map.put("description", "Ben Thanh Tourist Company");
		map.put("img", String.valueOf(R.drawable.benthanhtravel));
		listItem.add(map);

		map = new HashMap<String, String>();
		map.put("titre", "Transviet Travel");
		map.put("description", "Transviet Travel Company");
		map.put("img", String.valueOf(R.drawable.transviettravel));
		listItem.add(map);
		
		map = new HashMap<String, String>();
		map.put("titre", "Asia Tour Advisor");
		map.put("description", "Asia Tour Advisor Company");
		map.put("img", String.valueOf(R.drawable.asiantouradvisor));
		listItem.add(map);
		
		// The key array and the view id array are matched by position: img to R.id.img, titre to
		// R.id.titre and description to R.id.description.
		SimpleAdapter mSchedule = new SimpleAdapter (this.getBaseContext(), listItem, R.layout.menu_item,
		                new String[] {"img", "titre", "description"}, new int[] {R.id.img, R.id.titre, R.id.description});

		maListViewMenu.setAdapter(mSchedule);
		//==END CREATE LISTVIEW MENU==
	
		
		maListViewMenu.setOnItemClickListener(new AdapterView.OnItemClickListener(){

		    public void onItemClick(AdapterView<?> a, View v, int position, long id) {
		    	
		    	// SimpleAdapter returns the same map object that was added to listItem, so
		    	// description holds the value set in onCreate.
		    	HashMap<String, String> map = (HashMap<String, String>)maListViewMenu.getItemAtPosition(position);
		    	String strText = map.get("description"); 
		    	// The tips entry shows a dialog instead of opening a screen; the Ok button has a
		    	// null listener, so pressing it just dismisses the dialog.
		    	if(strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_tips))){
					AlertDialog.Builder adb=new AlertDialog.Builder(ToursEngActivity.this);
					adb.setTitle("Tips");
					
					//For dialog box message
					adb.setMessage("This is big travel company in Vietnam. Each company supports tours in Viet Nam and in the world. " +
								"Let's select company then find tour you need");
					
					adb.setPositiveButton("Ok", null);								
					adb.show();
				}
				else {								
					// Each branch compares the description with one resource string and opens the
					// matching screen; a description that matches none of them does nothing.
					if(strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_vietravel))){
						startActivity(new Intent(ToursEngActivity.this,VietravelEngActivity.class));
					}
					else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_hanoitourist))){
						startActivity(new Intent(ToursEngActivity.this,HanoitouristEngActivity.class));
					}
					else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_saigontourist))){
						startActivity(new Intent(ToursEngActivity.this,SaigontouristEngActivity.class));
					}
					else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_fiditour))){
						startActivity(new Intent(ToursEngActivity.this,FiditourEngActivity.class));
					}
					else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_benthanhtourist))){
						startActivity(new Intent(ToursEngActivity.this,BenthanhtouristEngActivity.class));
					}
					else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_transviettravel))){
						startActivity(new Intent(ToursEngActivity.this,TransviettravelEngActivity.class));
					}
					else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_asiatouradvisor))){
						startActivity(new Intent(ToursEngActivity.this,AsiatouradvisorEngActivity.class));
					}	
				}
				   
		    }

		});
		
	}

}
