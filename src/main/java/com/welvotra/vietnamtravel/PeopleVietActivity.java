/*
 * Builds the same portrait-only ten-entry menu, but with Vietnamese titles and a Vietnamese tips
 * message, and routes taps in the same way. onCreate fills one HashMap per row, binds the maps to
 * menu_item through a SimpleAdapter and attaches a click listener. The description values are the
 * same English strings as in the other menu, so the same string resources drive dispatch. The
 * listener matches the tapped row's description against those resources in order, then starts one
 * of nine detail activities or shows a dialog. Unmatched descriptions are ignored.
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

public class PeopleVietActivity extends Activity {
	/**
	 * A field rather than a local so the anonymous listener below can reach the list.
	 */
	private ListView maListViewLanguages;
	@Override
	public void onCreate(Bundle savedInstanceState) 
		  {
		    super.onCreate(savedInstanceState);
		    setContentView(R.layout.menu);
		    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		    maListViewLanguages = (ListView) findViewById(R.id.listviewmenu);
		   
		    //We declare the ArrayList that contains the HashMap
		    ArrayList<HashMap<String, String>> listItem = new ArrayList<HashMap<String, String>>();
		     //Each HashMap holds one menu entry
		    HashMap<String, String> map = new HashMap<String, String>();   
		    // Only titre is shown in Vietnamese. description must keep the text that the dispatch
		    // code compares, or taps on this row would stop doing anything.
		    map.put("titre", "Hướng dẫn sử dụng");
		    map.put("description", "Tips");
		    // The resource id becomes a string here, and SimpleAdapter turns a numeric string back
		    // into an image resource when filling the ImageView.
		    map.put("img", String.valueOf(R.drawable.tips));
		    listItem.add(map); //Add hashmap into the ArrayList
		    // A new map is created per row because the list stores references, not copies of the
		    // values.
		    map = new HashMap<String, String>();
		    map.put("titre", "Người đẹp Midu");
		    map.put("description", "Hotgirl Midu");
		    map.put("img", String.valueOf(R.drawable.people));
		    listItem.add(map);
		    
		    map = new HashMap<String, String>();
		    map.put("titre", "Người đẹp Tâm Tít");
		    map.put("description", "Hotgirl Tam tit");
		    map.put("img", String.valueOf(R.drawable.people));
		    listItem.add(map);
		    
		    map = new HashMap<String, String>();
		    map.put("titre", "Người đẹp Ngọc Trinh");
		    map.put("description", "Hotgirl Ngoc Trinh");
		    map.put("img", String.valueOf(R.drawable.people));
		    listItem.add(map);
		    
		    map = new HashMap<String, String>();
		    map.put("titre", "Hoa hậu Việt Nam 2012");
		    map.put("description", "Vietnam miss 2012");
		    map.put("img", String.valueOf(R.drawable.people));
		    listItem.add(map);
		    
		    map = new HashMap<String, String>();
		    map.put("titre", "Tà áo dài Việt Nam");
		    map.put("description", "Vietnam traditional dress");
		    map.put("img", String.valueOf(R.drawable.people));
		    listItem.add(map);
		    
		    map = new HashMap<String, String>();
		    map.put("titre", "Áo bà ba Nam Bộ");
		    map.put("description", "A kind shirt of South Vietnam");
		    map.put("img", String.valueOf(R.drawable.people));
		    listItem.add(map);
		    
		    map = new HashMap<String, String>();
		    map.put("titre", "Người đẹp Ngọc Trinh phần II");
		    map.put("description", "Hotgirl Ngoc Trinh part 2");
		    map.put("img", String.valueOf(R.drawable.people));
		    listItem.add(map);
		    
		    map = new HashMap<String, String>();
		    map.put("titre", "Người đẹp Elly Trần");
		    map.put("description", "Hotgirl Elly Tran");
		    map.put("img", String.valueOf(R.drawable.people));
		    listItem.add(map);
		    
		    map = new HashMap<String, String>();
		    map.put("titre", "Người đẹp Hồng Quế");
		    map.put("description", "Hotgirl Hong Que");
		    map.put("img", String.valueOf(R.drawable.people));
		    listItem.add(map);
		    
		    // The from-keys and to-ids pair by index. Getting them out of order would put, for
		    // example, the title into the description view.
		    SimpleAdapter mSchedule = new SimpleAdapter (this.getBaseContext(), listItem, R.layout.menu_item,
		              new String[] {"img", "titre", "description"}, new int[] {R.id.img, R.id.titre, R.id.description});
		      
		    // The adapter's data is listItem itself, so getItemAtPosition(0) is the tips map and
		    // positions 1 to 9 are the people rows in the order added.
		    maListViewLanguages.setAdapter(mSchedule);
		    maListViewLanguages.setOnItemClickListener(new OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					 // Get the selected item's description from ListView
                    final HashMap<String, String> item = (HashMap<String, String>) maListViewLanguages.getItemAtPosition(position);
                    // All ten maps set description, so this lookup returns text for every row
                    // shown. The comparisons that follow ignore case.
                    String strText = item.get("description").toString();                  
                    // Only the first matching branch runs, and each branch starts an activity
                    // without finishing this one, so Back lands here again.
                    if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_people1)))
                    {
                    	Intent intent = new Intent(PeopleVietActivity.this, People1VietActivity.class);
            		    startActivity(intent);
                    }
                    else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_people2)))
                    {
                    	Intent intent = new Intent(PeopleVietActivity.this, People2VietActivity.class);
            		    startActivity(intent);
                    }
                    else  if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_people3)))
                    {
                    	Intent intent = new Intent(PeopleVietActivity.this, People3VietActivity.class);
            		    startActivity(intent);
                    }
                    else   if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_people4)))
                    {
                    	Intent intent = new Intent(PeopleVietActivity.this, People4VietActivity.class);
            		    startActivity(intent);
                    }
                    else   if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_people5)))
                    {
                    	Intent intent = new Intent(PeopleVietActivity.this, People5VietActivity.class);
            		    startActivity(intent);
                    }
                    else    if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_people6)))
                    {
                    	Intent intent = new Intent(PeopleVietActivity.this, People6VietActivity.class);
            		    startActivity(intent);
                    }
                    else  if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_people7)))
                    {
                    	Intent intent = new Intent(PeopleVietActivity.this, People7VietActivity.class);
            		    startActivity(intent);
                    }
                    else    if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_people8)))
                    {
                    	Intent intent = new Intent(PeopleVietActivity.this, People8VietActivity.class);
            		    startActivity(intent);
                    }
                    else    if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_people9)))
                    {
                    	Intent intent = new Intent(PeopleVietActivity.this, People9VietActivity.class);
            		    startActivity(intent);
                    }
                    else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_tips))) {
                        AlertDialog.Builder adb=new AlertDialog.Builder(PeopleVietActivity.this);
                        adb.setTitle("Tips");
                        adb.setMessage("Bạn cần kết nối Internet để xem phần này");
                        // Passing null as the listener means Ok only closes the dialog.
                        adb.setPositiveButton("Ok", null);
                        adb.show();
                     }
				}
		    });    
		  }
}
