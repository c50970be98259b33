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

//Promotion
public class PromotionEngActivity extends Activity {

	
	 private ListView maListViewCities;
	  
	 
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // This screen reuses the same menu and menu_item layouts as the other menus, so the
	        // view ids bound below must exist in both layouts.
	        setContentView(R.layout.menu);
	        
	        //Set portrait orientation
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			  
			//Get a reference to the ListView
			maListViewCities = (ListView) findViewById(R.id.listviewmenu);
			  
			//Create the list: each row holds 3 pieces of information (title, description, image)
			//ArrayList with one entry per row in the ListView
		    ArrayList<HashMap<String, String>> listItem = new ArrayList<HashMap<String, String>>();
		    
		    //Create a map for this list and then insert in the list above
		        
		    //Set each line of information for his row, in correspondent columns
		    HashMap<String, String> map = new HashMap<String, String>();
		    // The tips row must keep "Tips" as its description so that it matches the menu tips
		    // resource, because the click handler looks for that text.
		    map.put("titre", "How to use");//titre = title
		    map.put("description", "Tips");
		    // The drawable id is stored as decimal text because SimpleAdapter resolves that text
		    // to an image resource for the ImageView.
		    map.put("img", String.valueOf(R.drawable.tips));//img = image
		    listItem.add(map);
		        
		    //Create each map for lines below
		    map = new HashMap<String, String>();
		   	map.put("titre", "Promotion in Restaurants");
		    // Each description from here to the last row must equal one of the resources
		    // promotion1 to promotion5, ignoring case, or tapping that row does nothing.
		    map.put("description", "Promotion restaurant");
		    map.put("img", String.valueOf(R.drawable.promotion));
		    listItem.add(map);
		        
		    map = new HashMap<String, String>();
		    map.put("titre", "Tours and Hotels promotion");
		    map.put("description", "Promotion tours and hotels");
		    map.put("img", String.valueOf(R.drawable.promotion));
		    listItem.add(map);
		        
		    map = new HashMap<String, String>();
		    map.put("titre", "Airticket promotion");
		    map.put("description", "Promotion airticket");
		    map.put("img", String.valueOf(R.drawable.promotion));
		    listItem.add(map);
		        
		    map = new HashMap<String, String>();
		    map.put("titre", "Supermarket promotion");
		    map.put("description", "Promotion supermarket");
		    map.put("img", String.valueOf(R.drawable.promotion));
		    listItem.add(map);
		        
		    map = new HashMap<String, String>();
		    map.put("titre", "Others promotion");
		    map.put("description", "Others Promotion");
		    map.put("img", String.valueOf(R.drawable.promotion));
		    listItem.add(map);

		    //Create a SimpleAdapter to display each item of listItem in the "menu_item" layout with the values in the content of items for each row
		    SimpleAdapter mSchedule = new SimpleAdapter (this.getBaseContext(), listItem, R.layout.menu_item,
                        new String[] {"img", "titre", "description"}, new int[] {R.id.img, R.id.titre, R.id.description});
		        
		    //Set this list in the populated ListView
		    maListViewCities.setAdapter(mSchedule);
		        
		    //Catch the click event on a row in the ListView
		    maListViewCities.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		    	@Override
			   	public void onItemClick(AdapterView<?> a, View v, int position, long id) {
		    		// Get the value of the row clicked in the ListView
		    		HashMap<String, String> animal = (HashMap<String, String>) maListViewCities.getItemAtPosition(position); //to get the row
		    		// The tapped row is identified by matching its description against the
		    		// promotion string resources, ignoring case. Row order therefore does not
		    		// affect which screen opens.
		    		String strText = animal.get("description");
		    			
		    		//check which is clicked then start the corresponding activity
		    		if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_promotion1))) {
						// Both the English and the Vietnamese promotion menus open these same five
						// web screens.
						startActivity(new Intent(PromotionEngActivity.this,PromotionRestaurantActivity.class));
		    		} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_promotion2))) {
		    			startActivity(new Intent(PromotionEngActivity.this,PromotionTourActivity.class));
		    		} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_promotion3))) {
		    			startActivity(new Intent(PromotionEngActivity.this,PromotionAirticketActivity.class));
		    		} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_promotion4))) {
		    			startActivity(new Intent(PromotionEngActivity.this,PromotionSupermarketActivity.class));
		    		} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_promotion5))) {
		    			startActivity(new Intent(PromotionEngActivity.this,PromotionOthersActivity.class));
		    		} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_tips))) {
		    			AlertDialog.Builder adb = new AlertDialog.Builder(PromotionEngActivity.this);
		    		    adb.setTitle("Tips");
		    		    // The popup only explains the section. It neither checks for nor opens any
		    		    // connection.
		    		    adb.setMessage("This item support information about travel promotion including hotels, restaurant, tour, airticket, supermarket promotion...\n\nWe need Internet connection to view it");
		    		    adb.setPositiveButton("Ok", null);
		    		    adb.show();
		    		} 
		    	}
			});
	    }
}
