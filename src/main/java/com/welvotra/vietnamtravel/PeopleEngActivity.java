/*
 * Builds a portrait-only menu of ten entries, a tips entry followed by nine people entries, and
 * routes taps on those entries. onCreate puts one HashMap per entry into a list, using the keys
 * titre, description and img. It hands that list to a SimpleAdapter, which binds the keys to the
 * row views of menu_item, and then installs a click listener. The listener reads back the tapped
 * row's map and compares its description with string resources in a fixed order. A match either
 * starts one of nine detail activities or shows an English dialog, and a tap whose description
 * matches no resource does nothing.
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

public class PeopleEngActivity extends Activity {
	/**
	 * Kept as a field so the anonymous click listener can still read rows back from the list after
	 * onCreate has returned.
	 */
	private ListView maListViewLanguages;
	@Override
	public void onCreate(Bundle savedInstanceState) 
		  {
		    super.onCreate(savedInstanceState);
		    setContentView(R.layout.menu);
		    // Requests portrait orientation for this screen whatever way the device is held.
		    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		    maListViewLanguages = (ListView) findViewById(R.id.listviewmenu);
		   
		    //We declare the ArrayList that contains the HashMap
		    ArrayList<HashMap<String, String>> listItem = new ArrayList<HashMap<String, String>>();
		     //Each HashMap holds one menu entry
		    HashMap<String, String> map = new HashMap<String, String>();   
		    // These keys must match the from-array given to the SimpleAdapter below, or the row
		    // fields stay blank. The description text is also the key that onItemClick dispatches
		    // on, so editing it changes which branch a tap takes.
		    map.put("titre", "How to use");
		    map.put("description", "Tips");
		    // The drawable id is stored as a decimal string because the adapter's maps are String
		    // to String. When SimpleAdapter binds to an ImageView, it parses a numeric string back
		    // into a resource id.
		    map.put("img", String.valueOf(R.drawable.tips));
		    listItem.add(map); //Add hashmap into the ArrayList
		    // Each entry needs a fresh map, because the list holds references. Reusing one
		    // instance would make every row show the values put last.
		    map = new HashMap<String, String>();
		    map.put("titre", "Beautiful Vietnamese girl Midu");
		    map.put("description", "Hotgirl Midu");
		    map.put("img", String.valueOf(R.drawable.people));
		    listItem.add(map);
		    
		    map = new HashMap<String, String>();
		    map.put("titre", "Beautiful Vietnamese girl Tam Tit");
		    map.put("description", "Hotgirl Tam tit");
		    map.put("img", String.valueOf(R.drawable.people));
		    listItem.add(map);
		    
		    map = new HashMap<String, String>();
		    map.put("titre", "Beautiful Vietnamese girl Ngoc Trinh");
		    map.put("description", "Hotgirl Ngoc Trinh");
		    map.put("img", String.valueOf(R.drawable.people));
		    listItem.add(map);
		    
		    map = new HashMap<String, String>();
		    map.put("titre", "Vietnam Miss 2012");
		    map.put("description", "Vietnam miss 2012");
		    map.put("img", String.valueOf(R.drawable.people));
		    listItem.add(map);
		    
		    map = new HashMap<String, String>();
		    map.put("titre", "Miss Vietnam with traditional dress");
		    map.put("description", "Vietnam traditional dress");
		    map.put("img", String.valueOf(R.drawable.people));
		    listItem.add(map);
		    
		    map = new HashMap<String, String>();
		    map.put("titre", "Shirt of South Vietnam");
		    map.put("description", "A kind shirt of South Vietnam");
		    map.put("img", String.valueOf(R.drawable.people));
		    listItem.add(map);
		    
		    map = new HashMap<String, String>();
		    map.put("titre", "Beautiful Vietnamese girl Ngoc Trinh II");
		    map.put("description", "Hotgirl Ngoc Trinh part 2");
		    map.put("img", String.valueOf(R.drawable.people));
		    listItem.add(map);
		    
		    map = new HashMap<String, String>();
		    map.put("titre", "Beautiful Vietnamese girl Elly Tran");
		    map.put("description", "Hotgirl Elly Tran");
		    map.put("img", String.valueOf(R.drawable.people));
		    listItem.add(map);
		    
		    map = new HashMap<String, String>();
		    map.put("titre", "Beautiful Vietnamese girl Hong Que");
		    map.put("description", "Hotgirl Hong Que");
		    map.put("img", String.valueOf(R.drawable.people));
		    listItem.add(map);
		    
		    // The two arrays pair up by position: img goes to R.id.img, titre to R.id.titre and
		    // description to R.id.description. The adapter keeps listItem as its data, so rows
		    // appear in insertion order, with position 0 being the tips entry.
		    SimpleAdapter mSchedule = new SimpleAdapter (this.getBaseContext(), listItem, R.layout.menu_item,
		              new String[] {"img", "titre", "description"}, new int[] {R.id.img, R.id.titre, R.id.description});
		      
		    maListViewLanguages.setAdapter(mSchedule);
		    maListViewLanguages.setOnItemClickListener(new OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					 // Get the selected item's description from ListView
                    final HashMap<String, String> item = (HashMap<String, String>) maListViewLanguages.getItemAtPosition(position);
                    // Each map built above sets description, so this get does not return null for
                    // these rows. The cast relies on the adapter handing back the same HashMap
                    // instances that were added.
                    String strText = item.get("description").toString();                  
                    // Tests run top to bottom and the first match wins, so if two string resources
                    // held the same text, only the earlier activity could be reached.
                    // equalsIgnoreCase means, for example, that "TIPS" and "tips" count as the
                    // same text.
                    if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_people1)))
                    {
                    	// Starts the detail screen on top of this one without finishing this
                    	// activity, so Back returns to the menu.
                    	Intent intent = new Intent(PeopleEngActivity.this, People1VietActivity.class);
            		    startActivity(intent);
                    }
                    else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_people2)))
                    {
                    	Intent intent = new Intent(PeopleEngActivity.this, People2VietActivity.class);
            		    startActivity(intent);
                    }
                    else  if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_people3)))
                    {
                    	Intent intent = new Intent(PeopleEngActivity.this, People3VietActivity.class);
            		    startActivity(intent);
                    }
                    else   if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_people4)))
                    {
                    	Intent intent = new Intent(PeopleEngActivity.this, People4VietActivity.class);
            		    startActivity(intent);
                    }
                    else   if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_people5)))
                    {
                    	Intent intent = new Intent(PeopleEngActivity.this, People5VietActivity.class);
            		    startActivity(intent);
                    }
                    else    if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_people6)))
                    {
                    	Intent intent = new Intent(PeopleEngActivity.this, People6VietActivity.class);
            		    startActivity(intent);
                    }
                    else  if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_people7)))
                    {
                    	Intent intent = new Intent(PeopleEngActivity.this, People7VietActivity.class);
            		    startActivity(intent);
                    }
                    else    if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_people8)))
                    {
                    	Intent intent = new Intent(PeopleEngActivity.this, People8VietActivity.class);
            		    startActivity(intent);
                    }
                    else    if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_people9)))
                    {
                    	Intent intent = new Intent(PeopleEngActivity.this, People9VietActivity.class);
            		    startActivity(intent);
                    }
                    else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_tips))) {
                        AlertDialog.Builder adb=new AlertDialog.Builder(PeopleEngActivity.this);
                        adb.setTitle("Tips");
                        adb.setMessage("We need Internet connection to load data from web");
                        // A null listener makes Ok simply dismiss the dialog, with no further
                        // action.
                        adb.setPositiveButton("Ok", null);
                        adb.show();
                     }
				}
		    });    
		  }
}
