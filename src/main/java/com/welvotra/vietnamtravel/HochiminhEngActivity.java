/*
 * Shows a portrait-locked menu of six Ho Chi Minh City topics, each row an icon, title and
 * subtitle, and opens a screen or dialog for the row tapped. onCreate builds one string map per
 * row and hands the list to a SimpleAdapter, which copies the img, titre and description values
 * into the row layout's views. It then installs a click listener that reads back the tapped row's
 * map and picks its action by comparing the description with string resources, so the description
 * text, not the row's position, decides where a tap leads.
 */
package com.welvotra.vietnamtravel;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class HochiminhEngActivity extends Activity{
    
    /**
     * Kept as a field so the click listener can call getItemAtPosition on it to fetch the tapped
     * row's map.
     */
    private ListView maListViewHanoi;
     
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Must follow setContentView; before the layout is set there is no view with this id to
        // find.
        maListViewHanoi = (ListView)findViewById(R.id.listviewmenu);
        //création d'une ArrayList qui contiendra les informations qui seront incorporées dans la ListView
        ArrayList<HashMap<String, String>> listItem = new ArrayList<HashMap<String, String>>();
         
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("titre", "Tips for Users");
        map.put("description", "Tips");
        // The drawable id is stored as a string because every value in the map is a String;
        // SimpleAdapter, binding a string to an ImageView, parses it back into a resource id.
        map.put("img", String.valueOf(R.drawable.tips));
        listItem.add(map);
        
        HashMap<String, String> maphn = new HashMap<String, String>();
        maphn.put("titre", "Introduction about Ho Chi Minh City");
        maphn.put("description", "Introduction, History and Transportation");
        maphn.put("img", String.valueOf(R.drawable.vietnam));
        listItem.add(maphn);
        
        HashMap<String, String> maplox = new HashMap<String, String>();
        maplox.put("titre", "Taxi number phone in HCM city");
        maplox.put("description", "Taxi in Ho Chi Minh city");
        maplox.put("img", String.valueOf(R.drawable.taxiicon));
        listItem.add(maplox);
        
        HashMap<String, String> mapda = new HashMap<String, String>();
   	    mapda.put("titre", "Bus road in HCM city");
   	    mapda.put("description", "Bus in Ho Chi Minh city");
   	    mapda.put("img", String.valueOf(R.drawable.busicon));
   	    listItem.add(mapda);
        
        HashMap<String, String> mapmn = new HashMap<String, String>();
   	    mapmn.put("titre", "Hotels in Ho Chi Minh City");
   	    mapmn.put("description", "Hotels");
   	    mapmn.put("img", String.valueOf(R.drawable.hotel));
   	    listItem.add(mapmn);
        
       
        HashMap<String, String> maptd = new HashMap<String, String>();
        maptd.put("titre", "Restaurants in Ho Chi Minh City");
        maptd.put("description", "Restaurants");
        maptd.put("img", String.valueOf(R.drawable.restaurant));
        listItem.add(maptd);
                 
          
        //création d'un SimpleAdapter qui se chargera de mettre les items présents dans notre list (listItem) dans la vue menu_item
        SimpleAdapter mSchedule = new SimpleAdapter (this.getBaseContext(), listItem, R.layout.menu_item,
                       new String[] {"img", "titre", "description"}, new int[] {R.id.img, R.id.titre, R.id.description});
         
        //On attribue l'adapter à notre listview
        maListViewHanoi.setAdapter(mSchedule);
        //définir une action quand on clique sur l'un des objets de la ListView
        
        maListViewHanoi.setOnItemClickListener(new OnItemClickListener() {
            // Called by the list on each tap; position indexes listItem in the order rows were
            // added, from 0 for Tips to 5 for Restaurants.
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // on récupère la HashMap contenant les infos de notre item (titre, description, img)
                @SuppressWarnings("unchecked")
                HashMap<String, String> map = (HashMap<String, String>) maListViewHanoi.getItemAtPosition(position);
               // Every row sets a description, so this is non-null. The value is matched below
               // instead of the position, so reordering rows keeps each row's action, while
               // changing a description's text stops that row from matching.
               String strText = (String)map.get("description");
       
                // Checks run in order and the first match wins; a description that equals none of
                // these resources, ignoring case, leaves the tap with no effect.
                if(strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_tips)))
				{	
	                AlertDialog.Builder adb=new AlertDialog.Builder(HochiminhEngActivity.this);
	                adb.setTitle("Tips");
	                adb.setMessage(" To travel in Ho Chi Minh City, you should attention behind:\nThere are many hotels in " +
					"Hochiminh with various prices and kinds but on special day ( like 2-9, 30-4, New year Day...), you " +			
					"should preorder.\nYou can use taxi or xe om, specially around centre city, we have electric car and xich lo");
	                // A null listener still closes the dialog when Ok is pressed; nothing else
	                // happens.
	                adb.setPositiveButton("Ok", null);
		            adb.show();
				}
	            
				else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_cityintroduction)))
				{
				  // Explicit intent to a screen in this package; this menu stays under it on the
				  // back stack, so Back returns here.
				  Intent mInt = new Intent(HochiminhEngActivity.this, HochiminhIntrEngActivity.class);
				  startActivity(mInt);                   
				}
				else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_hotels)))
				{
				  Intent mInt = new Intent(HochiminhEngActivity.this, HochiminhHotelsEngActivity.class);
				  startActivity(mInt);                   
				}
				else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_restaurants)))
				{
				  Intent mInt = new Intent(HochiminhEngActivity.this, HochiminhResEngActivity.class);
				  startActivity(mInt);                   
				}
				else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_taxihcm)))
			    {
				  Intent mInt = new Intent(HochiminhEngActivity.this, HochiminhTaxiEngActivity.class);
				  startActivity(mInt);                   
				 }
				else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_bushcm)))
			    {
				  Intent mInt = new Intent(HochiminhEngActivity.this, HochiminhBusVietActivity.class);
				  startActivity(mInt);                   
				 } 
				
            }    
        });
	}
}
