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

/**
 * Hanoi menu in Vietnamese: each row opens a tips dialog or another Hanoi screen, chosen by the
 * row's description text.
 */
public class HanoiVietActivity extends Activity {
	private ListView maListViewHanoi;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
 	
        
        
        
        
//=======================  Liste ===============================================				
        //Création de la ArrayList qui nous permettra de remplire la listView
        ArrayList<HashMap<String, String>> listItem = new ArrayList<HashMap<String, String>>();
        //On déclare la HashMap qui contiendra les informations pour un item
        HashMap<String, String> map;

        //Création d'une HashMap pour insérer les informations du premier item de notre listView
        map = new HashMap<String, String>();
        //on insère un élément titre que l'on récupérera dans le textView titre créé dans le fichier menu_item.xml
        map.put("titre", "Mẹo nhỏ");
        //on insère un élément description que l'on récupérera dans le textView description créé dans le fichier menu_item.xml
        map.put("description", "Tips");
        //on insère la référence à l'image (convertit en String car normalement c'est un int) que l'on récupérera dans l'imageView créé dans le fichier menu_item.xml
        map.put("img", String.valueOf(R.drawable.tips));
        //enfin on ajoute cette hashMap dans la arrayList
        listItem.add(map);


        
        // Every row uses the same three keys, matching the from array given to the SimpleAdapter
        // below; a missing key leaves that view unfilled.
        map = new HashMap<String, String>();
        map.put("titre", "Giới thiệu về Hà Nội");
        map.put("description", "Introduction, History and Transportation");
        map.put("img", String.valueOf(R.drawable.vietnam));
        listItem.add(map);

        
        map = new HashMap<String, String>();
        map.put("titre", "Taxi ở Hà Nội");
        map.put("description", "Taxi in Hanoi");
        map.put("img", String.valueOf(R.drawable.taxiicon));
        listItem.add(map);
        
        map = new HashMap<String, String>();
        map.put("titre", "Xe buýt ở Hà Nội");
        map.put("description", "Bus in Hanoi");
        map.put("img", String.valueOf(R.drawable.busicon));
        listItem.add(map);
        
           
        map = new HashMap<String, String>();
        map.put("titre", "Khách sạn ở Hà Nội");
        map.put("description", "Hotels");
        map.put("img", String.valueOf(R.drawable.hotel));
        listItem.add(map);


        map = new HashMap<String, String>();
        map.put("titre", "Nhà hàng ở Hà Nội");
        map.put("description", "Restaurants");
        map.put("img", String.valueOf(R.drawable.restaurant));
        listItem.add(map);
        


        //Création d'un SimpleAdapter qui se chargera de mettre les items présent dans notre list (listItem) dans la vue menu_item
        SimpleAdapter mSchedule = new SimpleAdapter (this.getBaseContext(), listItem, R.layout.menu_item,
                       new String[] {"img", "titre", "description"}, new int[] {R.id.img, R.id.titre, R.id.description});
        //On attribue à notre listView l'adapter que l'on vient de créer
        maListViewHanoi = (ListView) findViewById(R.id.listviewmenu);
        // Row order follows the order of listItem.add calls, so the first row is the tips entry.
        maListViewHanoi.setAdapter(mSchedule);

        //Enfin on met un écouteur d'évènement sur notre listView
        maListViewHanoi.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                // Routing compares the English description, not the row position, so reordering
                // rows is safe but changing a description breaks its link.
                @Override
                public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                       //on récupére la HashMap contenant les infos de notre item (titre, description, img)
                       HashMap<String, String> map =(HashMap<String, String>) maListViewHanoi.getItemAtPosition(position);
                    
                   	// The value is never null here because every row map puts "description".
                   	String strText = map.get("description");
            		// Each comparison ignores case, so a string resource must match its
            		// description up to case; a description that matches no resource makes the
            		// click do nothing.
            		if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_tips)))
            		{
            			// The dialog is built on the activity, not the base context, because a
            			// dialog needs a window to attach to.
            			AlertDialog.Builder adb = new AlertDialog.Builder(HanoiVietActivity.this);
            			 //on attribut un titre à notre boite de dialogue
                        adb.setTitle("Tips");
                        //on insère les conseils de voyage dans notre boite de dialogue
                       
                        adb.setMessage( " Khi đi du lịch ở Hà Nội, khách du lịch nên chú ý:\n"
                        						+ "Có rất nhiều khách sạn ở Hà Nội nhưng với những ngày nghỉ lễ thì phải đặt trước qua điện thoại, các khách sạn lớn đều có thể nói tiếng Anh.\n"
                        						+ "Giao thông trong Hà Nội có thể sử dụng Tiếng Anh, xe buýt ( chú ý cẩn thận giấy tờ, tiền bạc), xe ôm, xích lô, xe điện quanh Hà Nội");
                        // A null listener only closes the dialog when Ok is pressed.
                        adb.setPositiveButton("Ok", null);
            			adb.show();
            			
            		}
            		else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_cityintroduction)))
            		{
            			// Each target activity must be declared in the manifest, or startActivity
            			// throws.
            			Intent intentHanoiInt =new Intent (HanoiVietActivity.this, HanoiIntrEngActivity.class);
            			startActivity(intentHanoiInt);
            		}
            		else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_hotels)))
            		{
            			Intent intentHanoiHotel =new Intent (HanoiVietActivity.this, HanoiHotelsVietActivity.class);
            			startActivity(intentHanoiHotel);
            		}
            		else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_restaurants)))
            		{
            			Intent intentHanoiRes =new Intent (HanoiVietActivity.this, HanoiResVietActivity.class);
            			startActivity(intentHanoiRes);
            		}
            		else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_taxihanoi)))
            		{
            			Intent intentHanoiTaxi =new Intent (HanoiVietActivity.this, HanoiTaxiVietActivity.class);
            			startActivity(intentHanoiTaxi);
            		}
            		
            		else if (strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_bushanoi)))
            		{
            			Intent intentHanoihBus =new Intent (HanoiVietActivity.this, HanoiBusVietActivity.class);
            			startActivity(intentHanoihBus);
            		}
                  
                   }
         });


    }	
}
