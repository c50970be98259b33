/*
 * Shows a fixed menu of fifteen rows in a portrait ListView and sends a tap on any row to another
 * screen. onCreate fills an ArrayList of HashMaps, one per row, each keyed by titre, description
 * and img. It hands that list to a SimpleAdapter, which binds those keys to the row layout's
 * views. The click listener reads back the tapped row's map and picks the target only by comparing
 * its description text, case-insensitively, against string resources; the row position plays no
 * part. A match on the tips resource opens an alert dialog instead of a new activity.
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

//Menu of places to visit in Vietnam
public class PlacesVietActivity extends Activity {

	
	 /**
	  * Kept as a field so the anonymous click listener can fetch the tapped row's map from it; it
	  * is assigned once in onCreate, before the listener is attached.
	  */
	 private ListView maListViewLanguages;
	  
	 
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The menu layout must contain a view with id listviewmenu, otherwise findViewById
	        // returns null and the setAdapter call below throws.
	        setContentView(R.layout.menu);
	        
	        //Set portrait orientation
			  setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			  
			//Get a reference to the ListView
			  maListViewLanguages = (ListView) findViewById(R.id.listviewmenu);
			  
			//Create the list: each row holds 3 pieces of information (title, description, image)
			  //ArrayList with one entry per row in the ListView
		        ArrayList<HashMap<String, String>> listItem = new ArrayList<HashMap<String, String>>();
		 
		        
		        //Create a map for this list and then insert in the list above
		        
		        //Set each line of information for his row, in correspondent columns
		        HashMap<String, String> map = new HashMap<String, String>();
		        // The description value doubles as the routing key. The click handler matches it
		        // against R.string.menu_item_tips, so changing this text without changing that
		        // resource leaves the row doing nothing when tapped.
		        map.put("titre", "Hướng dẫn sử dụng");//titre = title
		        map.put("description", "Tips");
		        // The drawable id is stored as a decimal string because every map value here is a
		        // String. When SimpleAdapter binds a String to an ImageView, it parses the text
		        // back into an int and loads it as a resource id.
		        map.put("img", String.valueOf(R.drawable.tips));//img = image
		        listItem.add(map);
		 
		        //Create each map for lines below
		        map = new HashMap<String, String>();
		        // Rows appear on screen in insertion order, so this is the second row. Moving it
		        // is harmless because dispatch goes by description, not by position.
		        map.put("titre", "Cảnh đẹp Việt Nam");
		        map.put("description", "Vietnam beautiful places");
		        map.put("img", String.valueOf(R.drawable.vietnamplaces));
		        listItem.add(map);
		        
		        map = new HashMap<String, String>();
		        map.put("titre", "10 Điểm du lịch tuần trăng mật");
		        map.put("description", "10 places for honey moon");
		        map.put("img", String.valueOf(R.drawable.vietnamplaces));
		        listItem.add(map);
		        
		        map = new HashMap<String, String>();
		        map.put("titre", "Hình ảnh ấn tượng du lịch Việt Nam");
		        map.put("description", "Impression photos of Vietnam travel");
		        map.put("img", String.valueOf(R.drawable.vietnamplaces));
		        listItem.add(map);
		        
		        map = new HashMap<String, String>();
		        map.put("titre", "10 Điểm du lịch hấp dẫn khách Tây");
		        map.put("description", "10 Places for Foreigners");
		        map.put("img", String.valueOf(R.drawable.vietnamplaces));
		        listItem.add(map);
		        
		        map = new HashMap<String, String>();
		        map.put("titre", "50 Điểm du lịch Việt Nam");
		        map.put("description", "50 beautiful places in Vietnam");
		        map.put("img", String.valueOf(R.drawable.vietnamplaces));
		        listItem.add(map);
		        
		        map = new HashMap<String, String>();
		        map.put("titre", "10 Vịnh đẹp nhất Việt Nam");
		        map.put("description", "10 beautiful bays in Vietnam");
		        map.put("img", String.valueOf(R.drawable.vietnamplaces));
		        listItem.add(map);
		        
		        map = new HashMap<String, String>();
		        map.put("titre", "Các di sản thế giới ở Việt Nam");
		        map.put("description", "World Heritages in Vietnam");
		        map.put("img", String.valueOf(R.drawable.vietnamplaces));
		        listItem.add(map);
		        
		        map = new HashMap<String, String>();
		        map.put("titre", "Côn Đảo");
		        map.put("description", "Con Dao Island");
		        map.put("img", String.valueOf(R.drawable.vietnamplaces));
		        listItem.add(map);
		        
		        map = new HashMap<String, String>();
		        map.put("titre", "Du lịch Việt cùng khách Tây");
		        map.put("description", "Travel in Vietnam with foreigners");
		        map.put("img", String.valueOf(R.drawable.vietnamplaces));
		        listItem.add(map);
		        
		        map = new HashMap<String, String>();
		        map.put("titre", "Vẻ đẹp Hà Nội");
		        map.put("description", "Hanoi capital");
		        map.put("img", String.valueOf(R.drawable.vietnamplaces));
		        listItem.add(map);
		        
		        map = new HashMap<String, String>();
		        map.put("titre", "Vẻ đẹp Mù Cang Chải");
		        map.put("description", "Terraces in Mu Cang Chai");
		        map.put("img", String.valueOf(R.drawable.vietnamplaces));
		        listItem.add(map);
		        
		        map = new HashMap<String, String>();
		        map.put("titre", "Cuộc sống thường ngày ở Việt Nam");
		        map.put("description", "Vietnam normal life");
		        map.put("img", String.valueOf(R.drawable.vietnamplaces));
		        listItem.add(map);
		        
		        map = new HashMap<String, String>();
		        map.put("titre", "Hình ảnh Việt Nam trên Reuters");
		        map.put("description", "Vietnam in Reuters");
		        map.put("img", String.valueOf(R.drawable.vietnamplaces));
		        listItem.add(map);
		        
		        map = new HashMap<String, String>();
		        map.put("titre", "Những nơi đặc biệt nhất Việt Nam");
		        map.put("description", "Vietnam special places");
		        map.put("img", String.valueOf(R.drawable.vietnamplaces));
		        listItem.add(map); 
		        
		        // Each description should differ from every other that routes elsewhere. Two rows
		        // with the same description would both open whichever screen the first matching
		        // branch names.
		        map = new HashMap<String, String>();
		        map.put("titre", "Thiên đường mùa thu thế giới");
		        map.put("description", "10 Heavens in Autumn");
		        map.put("img", String.valueOf(R.drawable.vietnamplaces));
		        listItem.add(map); 
		        
		        //Create a SimpleAdapter to display each item of listItem in the "menu_item" layout with the values in the content of items for each row
		        SimpleAdapter mSchedule = new SimpleAdapter (this.getBaseContext(), listItem, R.layout.menu_item,
                        new String[] {"img", "titre", "description"}, new int[] {R.id.img, R.id.titre, R.id.description});
		        
		      //Set this list in the populated ListView
		        maListViewLanguages.setAdapter(mSchedule);
		        
		        //Catch the click event on a row in the ListView
		        maListViewLanguages.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		    		// position indexes listItem directly because the adapter serves the maps in
		    		// list order, so the cast back to HashMap holds for every row.
		    		@Override
					public void onItemClick(AdapterView<?> a, View v, int position, long id) {
		    			// Get the value of the row clicked in the ListView
		    			
		    			HashMap<String, String> animal = (HashMap<String, String>) maListViewLanguages.getItemAtPosition(position); //to get the row
		    			// If a map lacked the description key, this would be null and the
		    			// equalsIgnoreCase calls below would throw; every row built above sets the
		    			// key.
		    			String strText = animal.get("description");
		    			
		    			//check which is clicked then start the corresponding activity
		    			if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_places1))) {
							// Branches are tried top to bottom and the first match wins. A
							// description matching none of the sixteen resources falls through
							// with no action and no feedback to the user.
							startActivity(new Intent(PlacesVietActivity.this,Places1VietActivity.class));
		    			} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_places2))) {
		    				startActivity(new Intent(PlacesVietActivity.this,Places2VietActivity.class));
		    			} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_places3))) {
		    				startActivity(new Intent(PlacesVietActivity.this,Places3VietActivity.class));
		    			} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_places4))) {
		    				startActivity(new Intent(PlacesVietActivity.this,Places4VietActivity.class));
		    			} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_places5))) {
		    				startActivity(new Intent(PlacesVietActivity.this,Places5VietActivity.class));
		    			} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_places6))) {
		    				startActivity(new Intent(PlacesVietActivity.this,Places6VietActivity.class));
		    			} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_places7))) {
		    				startActivity(new Intent(PlacesVietActivity.this,Places7VietActivity.class));
		    			} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_places8))) {
		    				startActivity(new Intent(PlacesVietActivity.this,Places8VietActivity.class));
		    			} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_places9))) {
		    				startActivity(new Intent(PlacesVietActivity.this,Places9VietActivity.class));
		    			} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_places10))) {
		    				// The pairing of menu_item_placesN with PlacesNVietActivity holds only
		    				// by name. Which row lands here depends on whose description equals
		    				// this resource's text, for example a row whose description matches
		    				// menu_item_places10 opens Places10VietActivity.
		    				startActivity(new Intent(PlacesVietActivity.this,Places10VietActivity.class));
		    			} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_places11))) {
		    				startActivity(new Intent(PlacesVietActivity.this,Places11VietActivity.class));
		    			} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_places12))) {
		    				startActivity(new Intent(PlacesVietActivity.this,Places12VietActivity.class));
		    			} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_places13))) {
		    				startActivity(new Intent(PlacesVietActivity.this,Places13VietActivity.class));
		    			} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_places14))) {
		    				startActivity(new Intent(PlacesVietActivity.this,Places14VietActivity.class));
		    			} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_places15))) {
		    				startActivity(new Intent(PlacesVietActivity.this,Places15VietActivity.class));
		    			} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_tips))) {
		    				// The tips row opens a dialog instead of starting an activity, so the
		    				// user stays on this menu after closing it.
		    				AlertDialog.Builder adb = new AlertDialog.Builder(PlacesVietActivity.this);
		    			    adb.setTitle("Tips");
		    			    adb.setMessage("Bạn cần kết nối Internet để xem phần này");
		    			    // Passing null as the listener means Ok only dismisses the dialog;
		    			    // nothing else runs.
		    			    adb.setPositiveButton("Ok", null);
		    			    adb.show();
		    			} 
		    		}
	    		});
	    }

}
