/*
 * Shows a portrait-locked menu of sixteen entries and opens a matching screen when one is tapped.
 * onCreate builds each entry as a map of title, description and image resource id, hands the list
 * to a SimpleAdapter that binds those keys to the row views, and then installs a click listener.
 * The listener reads the tapped row's description and compares it, ignoring case, against menu
 * string resources in a fixed order. The first match starts one of the place screens, the tips
 * match shows a notice dialog, and no match does nothing.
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

public class PlacesEngActivity extends Activity
{
 
	/**
	 * Kept as a field so the click listener can read the tapped row back through it.
	 */
	private ListView maListViewLanguages;
    @SuppressWarnings("deprecation")
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout must be set before findViewById, or the list lookup below returns null.
        setContentView(R.layout.menu);

        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        maListViewLanguages = (ListView) findViewById(R.id.listviewmenu);
 
        // Row data in display order; every map uses the keys titre, description and img, which
        // must match the from array given to the adapter below.
        ArrayList<HashMap<String,String>> listItem = new ArrayList<HashMap<String,String>>();

		// A fresh map is needed for each row; reusing one map would make every row show the values
		// put last.
		HashMap<String,String> map = new HashMap<String,String>();
		map.put("titre", "How to use");
		// The description, not the title, is what the click listener matches, so changing this
		// text can unlink the row from its screen or dialog.
		map.put("description", "Tips");
		// The drawable id is stored as text; SimpleAdapter parses a numeric string bound to an
		// ImageView and uses it as an image resource.
		map.put("img",String.valueOf(R.drawable.tips));
		listItem.add(map);
		
		HashMap<String,String> map1 = new HashMap<String,String>();
		map1.put("titre", "Vietnam Places");
		map1.put("description", "Vietnam beautiful places");
		// From this row on, every entry reuses the same icon and only the texts differ.
		map1.put("img",String.valueOf(R.drawable.vietnamplaces));
		listItem.add(map1);		
		
		HashMap<String,String> map2 = new HashMap<String,String>();
		map2.put("titre", "10 Places for honeymoon");
		map2.put("description", "10 places for honey moon");
		map2.put("img",String.valueOf(R.drawable.vietnamplaces));
		listItem.add(map2);		
		
		HashMap<String,String> map3 = new HashMap<String,String>();
		map3.put("titre", "Impression places in Vietnam");
		map3.put("description", "Impression photos of Vietnam travel");
		map3.put("img",String.valueOf(R.drawable.vietnamplaces));
		listItem.add(map3);		

		HashMap<String,String> map4 = new HashMap<String,String>();
		map4.put("titre", "10 places for foreigner");
		map4.put("description", "10 Places for Foreigners");
		map4.put("img",String.valueOf(R.drawable.vietnamplaces));
		listItem.add(map4);	
		
		HashMap<String,String> map5 = new HashMap<String,String>();
		map5.put("titre", "50 beautiful places in Vietnam");
		map5.put("description", "50 beautiful places in Vietnam");
		map5.put("img",String.valueOf(R.drawable.vietnamplaces));
		listItem.add(map5);
		
		HashMap<String,String> map6 = new HashMap<String,String>();
		map6.put("titre", "10 Bays in Vietnam");
		map6.put("description", "10 beautiful bays in Vietnam");
		map6.put("img",String.valueOf(R.drawable.vietnamplaces));
		listItem.add(map6);	

		HashMap<String,String> map7 = new HashMap<String,String>();
		map7.put("titre", "Heritages in Vietnam");
		map7.put("description", "World Heritages in Vietnam");
		map7.put("img",String.valueOf(R.drawable.vietnamplaces));
		listItem.add(map7);
		
		HashMap<String,String> map8 = new HashMap<String,String>();
		map8.put("titre", "Con Dao island");
		map8.put("description", "Con Dao Island");
		map8.put("img",String.valueOf(R.drawable.vietnamplaces));
		listItem.add(map8);		
		
		HashMap<String,String> map9 = new HashMap<String,String>();
		map9.put("titre", "Travel in Vietnam with foreigners");
		map9.put("description", "Travel in Vietnam with foreigners");
		map9.put("img",String.valueOf(R.drawable.vietnamplaces));
		listItem.add(map9);	

		HashMap<String,String> map10 = new HashMap<String,String>();
		map10.put("titre", "Beautiful of Hanoi capital");
		map10.put("description", "Hanoi capital");
		map10.put("img",String.valueOf(R.drawable.vietnamplaces));
		listItem.add(map10);

		HashMap<String,String> map11 = new HashMap<String,String>();
		map11.put("titre", "Mu Cang Chai");
		map11.put("description", "Terraces in Mu Cang Chai");
		map11.put("img",String.valueOf(R.drawable.vietnamplaces));
		listItem.add(map11);
		
		HashMap<String,String> map12 = new HashMap<String,String>();
		map12.put("titre", "Vietnam life");
		map12.put("description", "Vietnam normal life");
		map12.put("img",String.valueOf(R.drawable.vietnamplaces));
		listItem.add(map12);

		HashMap<String,String> map13 = new HashMap<String,String>();
		map13.put("titre", "Vietnam in Reuters");
		map13.put("description", "Vietnam in Reuters");
		map13.put("img",String.valueOf(R.drawable.vietnamplaces));
		listItem.add(map13);	
		
		HashMap<String,String> map14 = new HashMap<String,String>();
		map14.put("titre", "Special places in Vietnam");
		map14.put("description", "Vietnam special places");
		map14.put("img",String.valueOf(R.drawable.vietnamplaces));
		listItem.add(map14);		
		
		HashMap<String,String> map15 = new HashMap<String,String>();
		map15.put("titre", "10 places for autumn");
		map15.put("description", "10 Heavens in Autumn");
		map15.put("img",String.valueOf(R.drawable.vietnamplaces));
		listItem.add(map15);		
		
        // Pairs the two arrays by position: img goes to R.id.img, titre to R.id.titre and
        // description to R.id.description in each menu_item row.
        SimpleAdapter mSchedule = new SimpleAdapter (this.getBaseContext(), listItem, R.layout.menu_item,                
			new String[] {"img", "titre", "description"}, 
        		new int[] {R.id.img, R.id.titre, R.id.description});
        
        maListViewLanguages.setAdapter(mSchedule);
        
        // Each entry is matched by its description against the menu string resources
        maListViewLanguages.setOnItemClickListener(new AdapterView.OnItemClickListener() 
        {  
            // Runs on each tap; only position is used to pick the row, while a, v and id are
            // ignored.
            @Override
            public void onItemClick(AdapterView<?> a, View v, int position, long id) 
            {                           
                  // The adapter returns the same map object that was added to listItem, so the
                  // cast holds; for example, position 0 gives the tips row.
                  HashMap<String,String> map =(HashMap<String,String>)maListViewLanguages.getItemAtPosition(position);                             
                  // Every row was given a description, so strText is not null here.
                  String strText= map.get("description");
                  // Branches are tried top to bottom, and the first resource string equal to the
                  // description, ignoring case, wins; if two resources held the same text, the
                  // later branch could never run.
                  if( strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_places1))){
	   	  	        // Explicit intent naming the target class with no extras, since this target
	   	  	        // loads its own fixed page.
	   	  	        Intent placesItt = new Intent(PlacesEngActivity.this, Places1VietActivity.class);
	   	         	startActivity(placesItt);
                  }
				  else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_places2))){
		  	        Intent placesItt2 = new Intent(PlacesEngActivity.this, Places2VietActivity.class);
		   	         startActivity(placesItt2);
				  }
                  else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_places3))){
		  	        	Intent placesItt3 = new Intent(PlacesEngActivity.this, Places3VietActivity.class);
		   	         	startActivity(placesItt3);
                  }
				else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_places4))){
	  	        	Intent placesItt4 = new Intent(PlacesEngActivity.this, Places4VietActivity.class);
	   	         	startActivity(placesItt4);
				 }
	                  else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_places5))){
			  	        	Intent placesItt5 = new Intent(PlacesEngActivity.this, Places5VietActivity.class);
			   	         	startActivity(placesItt5);
	                  }
					else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_places6))){
		  	        	Intent placesItt6 = new Intent(PlacesEngActivity.this, Places6VietActivity.class);
		   	         	startActivity(placesItt6);
					}
	                  else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_places7))){
			  	        	Intent placesItt7 = new Intent(PlacesEngActivity.this, Places7VietActivity.class);
			   	         	startActivity(placesItt7);
	                  }
					else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_places8))){
		  	        	Intent placesItt8 = new Intent(PlacesEngActivity.this, Places8VietActivity.class);
		   	         	startActivity(placesItt8);
					}
					else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_places9))){
	  	        	Intent placesItt9 = new Intent(PlacesEngActivity.this, Places9VietActivity.class);
	   	         	startActivity(placesItt9);
					}
	                   else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_places10))){
			  	        	Intent placesItt10 = new Intent(PlacesEngActivity.this, Places10VietActivity.class);
			   	         	startActivity(placesItt10);
	                   }
					else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_places11))){
		  	        	Intent placesItt11 = new Intent(PlacesEngActivity.this, Places11VietActivity.class);
		   	         	startActivity(placesItt11);	      
					}
					else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_places12))){
	  	        	Intent placesItt12 = new Intent(PlacesEngActivity.this, Places12VietActivity.class);
	   	         	startActivity(placesItt12);	      
					}	
					else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_places13))){
	  	        	Intent placesItt13 = new Intent(PlacesEngActivity.this, Places13VietActivity.class);
	   	         	startActivity(placesItt13);	      
					}		
					else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_places14))){
	  	        	Intent placesItt14 = new Intent(PlacesEngActivity.this, Places14VietActivity.class);
	   	         	startActivity(placesItt14);	      
					}	
					else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_places15))){
	  	        	Intent placesItt15 = new Intent(PlacesEngActivity.this, Places15VietActivity.class);
	   	         	startActivity(placesItt15);	      
					}						
				 	else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_tips))){
                   	AlertDialog.Builder adb=new AlertDialog.Builder(PlacesEngActivity.this);
                   	adb.setTitle("Tips");
                   	adb.setMessage("We need Internet connection to load data from web");
                   	// A null listener means Ok only dismisses the dialog.
                   	adb.setPositiveButton("Ok", null);
    			   	adb.show();	      
				}				        
            }
                     
     });                                                                                                                                 
    }
}
