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

//Khuyến mãi
public class PromotionVietActivity extends Activity {

	
	 private ListView maListViewCities;
	  
	 
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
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
		        // Only the title is in Vietnamese. The description stays as the English text
		        // "Tips" because routing compares descriptions with the shared string resources,
		        // which also serve the English menu.
		        map.put("titre", "Mẹo nhỏ");//titre = title
		        map.put("description", "Tips");
		        map.put("img", String.valueOf(R.drawable.tips));//img = image
		        listItem.add(map);
		 
		        //Create each map for lines below
		        map = new HashMap<String, String>();
		        map.put("titre", "Nhà hàng khuyến mại");
		        // These descriptions must match the same English texts as in the English promotion
		        // menu, or rows lose their target screens.
		        map.put("description", "Promotion restaurant");
		        map.put("img", String.valueOf(R.drawable.promotion));
		        listItem.add(map);
		        
		        map = new HashMap<String, String>();
		        map.put("titre", "Tour và khách sạn khuyến mại");
		        map.put("description", "Promotion tours and hotels");
		        map.put("img", String.valueOf(R.drawable.promotion));
		        listItem.add(map);
		        
		        map = new HashMap<String, String>();
		        map.put("titre", "Vé máy bay khuyến mại");
		        map.put("description", "Promotion airticket");
		        map.put("img", String.valueOf(R.drawable.promotion));
		        listItem.add(map);
		        
		        map = new HashMap<String, String>();
		        map.put("titre", "Siêu thị khuyến mại");
		        map.put("description", "Promotion supermarket");
		        map.put("img", String.valueOf(R.drawable.promotion));
		        listItem.add(map);
		        
		        map = new HashMap<String, String>();
		        map.put("titre", "Các khuyến mại khác");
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
		    			// Routing depends on the description text, never on the row position. The
		    			// Vietnamese titles can be changed freely, but the descriptions cannot.
		    			String strText = animal.get("description");
		    			
		    			//check which is clicked then start the corresponding activity
		    			if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_promotion1))) {
							startActivity(new Intent(PromotionVietActivity.this,PromotionRestaurantActivity.class));
		    			} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_promotion2))) {
		    				startActivity(new Intent(PromotionVietActivity.this,PromotionTourActivity.class));
		    			} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_promotion3))) {
		    				startActivity(new Intent(PromotionVietActivity.this,PromotionAirticketActivity.class));
		    			} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_promotion4))) {
		    				startActivity(new Intent(PromotionVietActivity.this,PromotionSupermarketActivity.class));
		    			} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_promotion5))) {
		    				startActivity(new Intent(PromotionVietActivity.this,PromotionOthersActivity.class));
		    			} else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_tips))) {
		    				AlertDialog.Builder adb = new AlertDialog.Builder(PromotionVietActivity.this);
		    			    adb.setTitle("Tips");
		    			    // The dialog text says, in Vietnamese, that this section lists travel
		    			    // promotions and needs an Internet connection.
		    			    adb.setMessage("Mục này cung cấp các thông tin khuyến mại về du lịch như: Nhà hàng, khách sạn, tour du lịch, vé máy bay, siêu thị...\n\nĐể xem sử dụng được cần kết nối Internet");
		    			    adb.setPositiveButton("Ok", null);
		    			    adb.show();
		    			} 
		    		}
	    		});
	    }
}
