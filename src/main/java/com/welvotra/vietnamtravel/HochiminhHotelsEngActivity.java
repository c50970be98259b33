/*
 * Shows a fixed, built-in list of hotels grouped by star rating in a two-level expandable list
 * that stays in portrait. When the activity is created, loadData fills two index-aligned fields.
 * The groups field holds four rating headings. The childs field holds, at the same index, that
 * heading's child entries, and each child entry is itself a list of strings. onCreate then passes
 * both to the inner adapter. The adapter serves each heading as a group row and the first string
 * of each child as a child row's text, and it inflates a row layout only when the list has no
 * recycled row to reuse. Each group gets one child holding one long text block, built once per
 * activity creation and not changed afterwards.
 */
package com.welvotra.vietnamtravel;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Activity whose only overridden lifecycle method is onCreate, so the data is rebuilt from
 * literals every time Android creates a new instance. The two fields below are written by loadData
 * and then read by the adapter, which makes the order of calls in onCreate matter.
 */
public class HochiminhHotelsEngActivity extends Activity {
         /**
          * Group headings, index-aligned with childs: groups.get(i) is the heading whose rows come
          * from childs.get(i). The field is null until loadData runs and holds four entries
          * afterwards.
          */
         private ArrayList<String> groups;
         /**
          * Three levels. The outer index picks a group, the middle index picks a child within that
          * group, and the inner list holds the strings for one child row. After loadData the sizes
          * are 4 at the outer level and 1 at each lower level. For example,
          * childs.get(3).get(0).get(0) is the whole text shown under the fourth heading.
          */
         private ArrayList<ArrayList<ArrayList<String>>> childs;
    
         /**
          * Runs once per activity instance. The steps go in a fixed order: set the content view,
          * pin the orientation, find the list, build the data, then attach the adapter. Each later
          * step depends on an earlier one.
          */
         @Override
         public void onCreate(Bundle savedInstanceState){
                   // Activity requires the superclass call; without it the platform throws
                   // SuperNotCalledException after onCreate returns.
                   super.onCreate(savedInstanceState);
                   // Must come before the findViewById call, because until a content view is set
                   // the activity has no views to search and the lookup returns null.
                   this.setContentView(R.layout.expandablelistview);
                   // Keeps the screen in portrait no matter how the device is turned, so the tall
                   // text blocks are always laid out at portrait width.
                   this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                   
                   // The cast assumes the view with this id in the layout is an
                   // ExpandableListView. Another view type would throw ClassCastException here,
                   // and a missing id would give null, which then fails at setAdapter.
                   ExpandableListView listview = (ExpandableListView) this.findViewById(R.id.ExpandableListView);
                   // Must run before the adapter is built, because the adapter takes the groups
                   // and childs references when it is constructed. Swapping the order would hand
                   // it nulls, and the first getGroupCount call would throw NullPointerException.
                   loadData();
                   // The adapter is a non-static inner class, so creating it from inside the
                   // activity ties it to this instance. That tie lets its constructor read the
                   // activity's childs field directly.
                   myExpandableAdapter adapter = new myExpandableAdapter(this,groups,childs);
                   // Attaching the adapter makes the list ask for getGroupCount and getGroupView.
                   // Groups start collapsed, so getChildrenCount and getChildView are only asked
                   // for after a heading is tapped open.
                   listview.setAdapter(adapter);
           }

       /**
        * Maps the nested lists onto the expandable list by using positions directly as ArrayList
        * indices, with no bounds checks, so an out-of-range position throws
        * IndexOutOfBoundsException. It keeps references to the activity's lists rather than
        * copies. A later change to those lists would show up here, but nothing calls
        * notifyDataSetChanged to redraw.
        */
       public class myExpandableAdapter extends BaseExpandableListAdapter
             {         
                       /**
                        * Read only to get the layout inflater service when a row has to be
                        * inflated for the first time. It holds the activity itself, as passed from
                        * onCreate.
                        */
                       private Context context;
                       /**
                        * The same list object as the activity's groups field; the constructor
                        * copies the reference only.
                        */
                       private ArrayList<String> groups;
                       /**
                        * Nested child data in the same three-level shape as the activity's childs
                        * field, which is where the constructor takes it from.
                        */
                       private ArrayList<ArrayList<ArrayList<String>>> children;
              
                           /**
                            * Only stores references and does no validation. A null list passes
                            * through without error and fails later, on the first count or get that
                            * the list asks for.
                            */
                           public myExpandableAdapter(Context context, ArrayList<String> groups, ArrayList<ArrayList<ArrayList<String>>> children)
                                 {
                                           // Later used as the source of the LayoutInflater in
                                           // both view-building methods.
                                           this.context = context;
                                            // Reference assignment, so this adapter and the
                                            // activity share one list.
                                            this.groups = groups;
                                           // Reads the enclosing activity's childs field directly.
                                           // That field is non-null here only because onCreate
                                           // calls loadData before it constructs the adapter.
                                           this.children = childs;
                                 }

                           /**
                            * Tells the list that every row may be enabled. It has the same
                            * signature as the ExpandableListAdapter method, so it replaces the
                            * inherited version.
                            */
                           public boolean areAllItemsEnabled()
                                  {
                                             // Constant answer, so no row is treated as disabled.
                                             return true;
                                  }

                           /**
                            * Returns a child's whole inner string list rather than one string,
                            * which narrows the interface's Object return type. For example,
                            * getChild(1, 0) returns the list whose only element is the text under
                            * the second heading.
                            */
                           public ArrayList<String> getChild(int groupPosition, int childPosition)
                                    {
                                               // First get picks the group's child list and the
                                               // second picks the child. Either index out of range
                                               // throws IndexOutOfBoundsException.
                                               return children.get(groupPosition).get(childPosition);
                                    }

                           /**
                            * The child id is just the child position, so it is unique only within
                            * one group. Every group has one child, so every child id here is 0.
                            * The inherited getCombinedChildId folds the group id in, which gives
                            * each child a distinct combined id.
                            */
                           public long getChildId(int groupPosition, int childPosition)
                                    {
                                                 // With one child per group this always evaluates to
                                                 // 0.
                                                 return childPosition;
                                    }

                          /**
                           * Builds a new child row or refills a recycled one for the given
                           * position. The isLastChild and parent arguments are not read, so every
                           * child row is built the same way.
                           */
                          public View getChildView(int groupPosition, int childPosition,boolean isLastChild, View convertView, ViewGroup parent)
                                            {
                                                     // Only element 0 of the child's string list is
                                                     // shown, so any further strings in that inner list
                                                     // would never appear. For example, position (0, 0)
                                                     // yields the text block added for "Five Star Hotel".
                                                     String child = getChild(groupPosition, childPosition).get(0);

                                                     // The list passes a non-null convertView when it has
                                                     // a row it is no longer displaying. Reusing that row
                                                     // avoids inflating a new layout on every call, so
                                                     // inflation happens only the first time.
                                                     if (convertView == null)
                                                                   {
                                                                              // The inflater is taken from the stored context, and
                                                                              // only on the path where a fresh row is needed.
                                                                              LayoutInflater childInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                                                                              // Passing null as the root returns the inflated row
                                                                              // unattached. The list attaches it itself once this
                                                                              // method returns it.
                                                                              convertView = childInflater.inflate(R.layout.expandablelistview_child, null);
                                                                   }

                                                      // Looked up on every call, for new and recycled rows
                                                      // alike. If the child layout had no view with this
                                                      // id, the lookup would return null and setText would
                                                      // throw NullPointerException.
                                                      TextView childtxt = (TextView)convertView.findViewById(R.id.TextViewChild01);
                                                      // Set on every call, so a recycled row never keeps
                                                      // text from another group. The string has embedded
                                                      // newlines and blank lines, which TextView shows as
                                                      // line breaks, so one child row is a tall,
                                                      // multi-line block.
                                                      childtxt.setText(child);

                                                      // The list displays whatever view is returned,
                                                      // whether it is new or recycled.
                                                      return convertView;
                                              }

                            /**
                             * The count is the size of the group's middle list. For example,
                             * getChildrenCount(0) reads childs.get(0).size(), which is 1 after
                             * loadData.
                             */
                            public int getChildrenCount(int groupPosition){
                                                                                      // The same count for every group, because loadData
                                                                                      // adds exactly one child to each.
                                                                                      return  children.get(groupPosition).size();
                                                                   }

                            /**
                             * Narrows the interface's Object return type to String, which
                             * getGroupView uses without a cast.
                             */
                            public String getGroup(int groupPosition)
                                                                  {
                                                               // Direct index into the headings; for example,
                                                               // position 2 gives "Three Star Hotel".
                                                               return groups.get(groupPosition);
                                                       }

                             /**
                              * Decides how many heading rows the list shows.
                              */
                             public int getGroupCount(){
                                                                    // Evaluates to 4 after loadData, one for each
                                                                    // heading added there.
                                                                    return groups.size();
                                                          }

                              /**
                               * The group id is its position. That works as a stable id because
                               * the headings are never reordered or removed after loadData.
                               */
                              public long getGroupId(int groupPosition){
                                                                    // Values 0 to 3 for the four headings.
                                                                    return groupPosition;
                                                       }

                              /**
                               * Follows the same recycle-or-inflate pattern as getChildView, using
                               * the group layout instead. The isExpanded and parent arguments are
                               * not read, so the heading text is the same whether or not the group
                               * is open.
                               */
                              public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent){
                                                                    // The heading string for this position, taken from
                                                                    // the groups list shared with the activity.
                                                                    String group = getGroup(groupPosition);

                                                         // Inflates only when the list has no earlier group
                                                         // row to hand back; otherwise the passed view is
                                                         // refilled.
                                                         if (convertView == null)
                                                                 {
                                                                        // Inflater taken from the stored activity context,
                                                                        // the same way as for child rows.
                                                                        LayoutInflater groupInflater = (LayoutInflater)
                                              context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                                                                        // Inflated with a null root and returned unattached;
                                                                        // the list adds it to itself.
                                                                        convertView = groupInflater.inflate(R.layout.expandablelistview_group, null);
                                                                   }

                                                            // Assumes the group layout contains this id; the
                                                            // lookup is repeated for recycled rows as well.
                                                            TextView grouptxt = (TextView)convertView.findViewById(R.id.TextViewGroup);
                                                            // Always overwritten, so a recycled heading row
                                                            // shows the current position's text and not the one
                                                            // it last held.
                                                            grouptxt.setText(group);

                                                            // The returned view becomes the visible heading row.
                                                            return convertView;
                                                        }

                          /**
                           * Reporting stable ids lets the list treat an id as naming the same item
                           * across data changes. The ids here are positions, and the data never
                           * changes after loadData, so they do stay tied to the same items.
                           */
                          public boolean hasStableIds(){
                                                                   // Constant answer, read by the list.
                                                                   return true;
                                                 }

                          /**
                           * Child rows report themselves as selectable, so the list will handle
                           * taps on them. onCreate registers no child click listener, so a tap
                           * produces no action beyond the list's own handling.
                           */
                          public boolean isChildSelectable(int groupPosition, int childPosition){
                                                                   // Constant for every position.
                                                                   return true;
                                                  }
                   }
    
          /**
           * Builds all list content from literals. It assigns fresh lists to both fields, so a
           * second call would replace the earlier data rather than add to it. Each group is built
           * in three steps: add an empty middle list to childs, add one empty inner list to it,
           * then add one string. Because childs.get(n) only works once n+1 middle lists exist, the
           * groups must be built in index order.
           */
          private void loadData(){
                      // A new list object, so anything that held the previous groups reference
                      // would keep the old contents.
                      groups = new ArrayList<String>();
                      // Fresh outer list. Its index 0 must be created before any childs.get(0)
                      // call below.
                      childs = new ArrayList<ArrayList<ArrayList<String>>>();
               // Headings are added in the same order as the childs blocks below, which ties each
               // heading to a childs index. A heading added without a matching childs entry would
               // make getChildrenCount throw IndexOutOfBoundsException when that group is opened.
               groups.add("Five Star Hotel");
               // Index 1, paired with childs.get(1).
               groups.add("Four Star Hotel");
               // Index 2, paired with childs.get(2).
               groups.add("Three Star Hotel");
               // Index 3, paired with childs.get(3); after this line getGroupCount returns 4.
               groups.add("Two Star Hotel");
               
               // Creates group 0's child list. It has to come first because the next line calls
               // childs.get(0), which would throw on an empty outer list.
               childs.add(new ArrayList<ArrayList<String>>());
               // Adds group 0's only child, so getChildrenCount(0) returns 1.
               childs.get(0).add(new ArrayList<String>());
               // Group 0's single string, which getChildView shows through get(0). Every operand
               // of the concatenation is a string literal, so Java folds it into one compile-time
               // constant with no runtime joining. Within the text, name, address and contact
               // lines are mostly split by "\n", and entries are mostly split by a blank line from
               // "\n\n".
               childs.get(0).get(0).add( "REX Hotel \n" +
                                       "Add: 141 Nguyen Hue St, Ho Chi Minh City, Vietnam \n\n" +
                                      
                                      "RENAISSANCE RIVERSIDE Hotel\n" +
                                       "Address: 8-15 Ton Duc Thang St, Ho Chi Minh City, Vietnam \n" +
                                       "Tel: +84.8.38220033 \n" +
                                       "Email: reservations@renaissance-saigon.com \n" +
                                       "Website: http://www.renaissance-saigon.com \n\n" +
                                       
                                       "NIKKO SAIGON Hotel \n" +
                                       "Address: 235 Nguyen Van Cu Street, District 1, Ho Chi Minh City, Vietnam \n" +
                                       "Tel: +84.8.39257777 \n" +
                                       "Email:\tsales@hotelnikkosaigon.com.vn \n" +
                                       "Website: http://www.hotelnikkosaigon.com.vn/ \n\n" +
                                       
                                       "MOVENPICK Hotel Saigon \n" +
                                       "Address:251 Nguyen Van Troi St, Ho Chi Minh City, Vietnam \n" +
                                       "Tel: +84 8 38449222 \n" +
                                       "Email:\thotel.saigon@moevenpick.com \n" +
                                       "Website:\t http://www.moevenpick-saigon.com \n\n" +
                                       
                                       "NEW WORLD Hotel Saigon \n" +
                                       "Address: 76 Le Lai Street, District 1, Ho Chi Minh City, Vietnam \n" +
                                       "Tel: +84 8 38228888 \n" +
                                       "Website: http://www.newworldsaigon.com \n\n" +
                                       
                                       "SOFITEL PLAZA Saigon Hotel \n" +
                                       "Address: 17 Le Duan St, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                       "Tel: +84 8 38241555 \n" +
                                       "Email: reservations@sofitelsaigon.com.vn \n" +
                                       "Website: http://www.accorhotels.com/asia \n\n" +
                                       
                                       "INTERCONTINENTAL ASIANA Saigon \n" +
                                       "Address: Hai Ba Trung St, Le Duan Blvd, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                       "Tel:+84 8 35209999 \n" +
                                       "Website: http://www.ichotelsgroup.com \n\n" +
                                       
                                       "SHERATON Saigon Hotel \n" +
                                       "Address: 88 Dong Khoi St, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                       "Tel: +84 8 38272828 \n" +
                                       "Email: sheratonsaigon@sheraton.com \n" +
                                       "Website: http://www.sheraton.com/saigon \n\n" +
                                       
                                       "PARK HYATT Saigon \n" +
                                       "Address: 2 Lam Son Square, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                       "Tel: +84 8 38241234 \n" +
                                       "Email: saigon.park@hyattintl.com \n" +
                                       "Website:\t http://www.saigon.park.hyatt.com \n\n" +
                                       
                                       "CARAVELLE Hotel \n" +
                                       "Address: 19 Lam Son Square, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                       "Tel: +84 8 38234999 \n" +
                                       "Email:\thotel@caravellehotel.vnn.vn \n" +
                                       "Website: http://www.caravellehotel.com \n\n" +
                                       
                                       "EQUATORIAL Hotel \n" +
                                       "Address: 243 Tran Binh Trong St, Dist 3, Ho Chi Minh City, Vietnam \n\n" +
                                       
                                       "LEGEND Hotel \n" +
                                       "Address:2A Ton Duc Thang St, Ho Chi Minh City, Vietnam \n" +
                                       "Tel: +84 8 38233333 \n" +
                                       "Email: info@legendsaigon.com \n" +
                                       "Website: www.legendsaigon.com \n\n" +
                                       
                                       "WINDSOR PLAZA Hotel \n" +
                                       "Address:18 An Duong Vuong St, Dist 5, Ho Chi Minh City, Vietnam." );   

               // Group 1's child list. It is created only after group 0 exists, so the index
               // passed to get on the next line matches the outer list's new last position.
               childs.add(new ArrayList<ArrayList<String>>());
               // One child for the second heading, so getChildrenCount(1) returns 1.
               childs.get(1).add(new ArrayList<String>());
               // Group 1's text block, built the same way as group 0's. It is a single
               // compile-time constant, so the list shows it as one child row under the second
               // heading, and the embedded blank lines separate most of the entries.
               childs.get(1).get(0).add( "ROYAL LOTUS Hotel Saigon \n" +
                                         "Add: 22-24 Thi Sach, Ben Nghe Ward, Dist.1, Ho Chi Minh City, Vietnam\n" +
                                         "Tel: +84.8.38233999 \n" +
                                         "Email: info@royallotushotelsaigon.com \n" +
                                         "Website: http://www.royallotushotelsaigon.com/ \n\n" +
                                         
                                         "GRAND SILVERLAND Hotel & Spa \n" +
                                         "Address: No.125- 133 Ly Tu Trong St, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84.8.38293888 \n" +
                                         "Email: info@grandsilverlandhotel.com \n" +
                                         "Website: http://www.tanhailonghotel.com.vn \n\n" +
                                         
                                         "GRAND Hotel \n" +
                                         "Address: 8-24 Dong Khoi St, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84.8.38230163 \n" +
                                         "Email:onlinebooking@grandhotel.vn \n" +
                                         "Website: http://grandhotel.vn \n\n" +
                                         
                                         "STAR CITY Saigon Hotel \n" +
                                         "Address: 144 Nguyen Van Troi Street, Ward 8, Phu Nhuan District, HCMC \n" +
                                         "Tel: +84.8.39998888 \n" +
                                         "Email: info@starcitysaigon.vn \n" +
                                         "Website: http://starcitysaigon.vn \n\n" +
                                         
                                         "NEW PACIFIC Hotel \n" +
                                         "Address: 9-11 Ky Dong Street, Ward 9, District 3, HCM City, Vietnam \n" +
                                         "Tel: +84.8.35261788 \n" +
                                         "Email: hotel@newpacific.vn \n" +
                                         "Website: http://www.newpacific.vn \n\n" +
                                         
                                         "CONTINENTAL Hotel \n" +
                                         "Address: 132 and 134 Dong Khoi, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84.8.38299201 \n" +
                                         "Email: continentalhotel@vnn.vn \n" +
                                         "Website:\t http://www.continentalvietnam.com \n\n" +
                                         
                                         "FIRST Hotel \n" +
                                         "Address: 18 Hoang Viet St, Tan Binh Dist, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84.8.38441199 \n" +
                                         "Email: first.hotel@hcm.vnn.vn \n" +
                                         "Website: http://www.firsthotel.com.vn \n\n" +
                                         
                                         "DUXTON Hotel \n" +
                                         "Address:63 Nguyen Hue St, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84.8.38222999 \n" +
                                         "Email: enquires@saigon.duxton.com.vn \n" +
                                         "Website: http://www.duxtonhotels.com/ \n\n" +
                                         
                                         "OSCAR Saigon Hotel \n" +
                                         "Address: 68A Nguyen Hue Boulevard, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84.8.38292959 \n" +
                                         "Email: oscarsaigonhotel@oscar-saigonhotel.com \n" +
                                         "Website: www.oscar-saigonhotel.com \n\n" +
                                         
                                         "KIM DO ROYAL Hotel \n" +
                                         "Address: 133 Nguyen Hue Avenue, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84.8.38225914 \n" +
                                         "Email: kimdohotel@fmail.vnn.vn \n" +
                                         "Website: http://www.kimdohotel.com \n\n" +
                                         
                                         "NORFOLK Hotel \n" +
                                         "Address: 177 Le Thanh Tong St, Dist 1, Ho Chi Minh City, Vietnam \n\n" +
                                         
                                         "PALACE Saigon Hotel \n" +
                                         "Address: 56-66 Nguyen Hue Blvd, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84.8.38292860 \n" +
                                         "Email: palace@hcm.vnn.vn \n" +
                                         "Website: http://www.palacesaigon.com \n\n" +
                                         
                                         " PARKROYAL Saigon Hotel \n" +
                                         "Address: 309B-311 Nguyen Van Troi, Tan Binh District, Ho Chi Minh City, Vietnam \n\n" +
                                         
                                         "MAJESTIC Hotel \n" +
                                         "Address: 1 Dong Khoi St, Dist 1, Ho Chi Minh City, Vietnam \n\n" +
                                         
                                         "RAMANA Hotel (Amara former) \n" +
                                         "Address: 323 Le Van Sy, Dist.3, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38439999 \n" +
                                         "Email: info@ramanasaigon.com \n" +
                                         "Website: http://www.ramanasaigon.com \n\n" +
                                         
                                         "SHERWOOD RESIDENCE \n" +
                                         "Address: 127 Pasteur St, District 3, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38232288 \n" +
                                         "Email: info@sherwoodresidence.com \n" +
                                         "Website: http://www.sherwoodresidence.com \n\n" +
                                         
                                         "SAIGON VIEW RESIDENCES\n" +
                                         "Address: 117 Nguyen Cuu Van, Binh Thanh Dist, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38404966 \n" +
                                         "Email: sales@saigonview.com.vn \n" +
                                         "Website: http://www.saigonview.com.vn \n\n" +
                                         
                                         "SAIGON SKY GARDEN \n" +
                                         "Address: 20 Le Thanh Ton St, Dist 1, Hochiminh City, Vietnam \n" +
                                         "Tel: +84 8 38220002 \n" +
                                         "Email: ssg-apmt@hcm.vnn.vn \n" +
                                         "Website: http://www.saigonskygarden.com.vn \n\n" +
                                         
                                         "SOMERSET Hochiminh City \n" +
                                         "Address: 8A Nguyen Binh Khiem St, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38228899 \n" +
                                         "Email: enquiry.hochiminh@the-ascott.com \n" +
                                         "Website: http://www.somerset.com \n\n" +
                                         
                                         "SEDONA SUITES Saigon Hotel \n" +
                                         "Address: 65 Le Loi Blvd, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38229666 \n" +
                                         "Email: inquiry@sedona.com.vn \n" +
                                         "Website: http://www.sedonahotels.com.sg \n\n" +
                                         
                                         "SOMERSET CHANCELLOR COURT \n" +
                                         "Address: 21-23 Nguyen Thi Minh Khai St, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38229197 \n" +
                                         "Email: enquiry.hochiminh@the-ascott.com \n" +
                                         "Website: http://www.somerset.com \n\n" +
                                         
                                         "SAIGON DOMAINE Hotel \n" +
                                         "Address: 1057 Binh Quoi St, Ward 28, Binh Thanh Dist, Ho Chi Minh City, Vietnam \n\n" +
                                         
                                         "GOLDEN CENTRAL Hotel \n" +
                                         "Address: 140 Ly Tu Trong, Ben Thanh Ward, Dist 1, Hochiminh City, Vietnam \n" +
                                         "Tel: +84 8 38270666 \n" +
                                         "Email: info@goldenhotelsaigon.vn \n" +
                                         "Website: http://www.goldenhotelsaigon.vn \n\n" +
                                         
                                         "LIBERTY CENTRAL Hotel \n" +
                                         "Address: 175 to 179 Le Thanh Ton St, Dist 1, HCM City, Vietnam" );
               
               // Group 2's child list. The index on the next line is 2, which is valid only
               // because indices 0 and 1 were added first.
               childs.add(new ArrayList<ArrayList<String>>());
               // Single child for the third heading; getChildrenCount(2) returns 1.
               childs.get(2).add(new ArrayList<String>());
               childs.get(2).get(0).add( "LA JOLIE Hotel & Spa \n" +
                                         "Add: 4D Thi Sach str., Dist. 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84.8.35218999 \n" +
                                         "Email: info@lajoliehotel.com \n" +
                                         "Website: http://lajoliehotel.com/ \n\n" +
                                         
                                         "SILVERLAND Hotel & Spa \n" +
                                         "Add: 20 to 24 Thai Van Lung St, District 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84.8.38239922 \n" +
                                         "Email: info@silverlandhotel.com \n" +
                                         "http://www.tanhailonghotel.com.vn/ \n\n" +
                                         
                                         "HONG VY I Hotel \n" +
                                         "Address: 223 Hai Ba Trung, Ward 6, District 3, HCM City, Vietnam \n" +
                                         "Tel: +84.8.38203117 \n" +
                                         "Email: reservation@hongvy1hotel.com \n" +
                                         "Website: http://www.hongvy1hotel.com/ \n\n" +
                                         
                                         "HOANG NGAN (Gia Linh former) Hotel \n" +
                                         "Address: 29-31 Bui Thi Xuan St, Ben Thanh Ward, Dist 1, Hochiminh City, Vietnam \n" +
                                         "Tel: +84.8.39251879 \n" +
                                         "Email: info@hoangnganhotel.com.vn \n" +
                                         "Website: http://www.hoangnganhotel.com.vn \n\n" +
                                         
                                         "AQUARI Hotel \n" +
                                         "Address: 9 Thi Sach St, Dist.1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84.8.38292828 \n" +
                                         "Email: reservation@aquarihotel.com.vn \n" +
                                         "Website: http://www.aquarihotel.com.vn \n\n" +
                                         
                                         "BEL AMI Hotel (Thanh Binh 4 former) \n" +
                                         "Address: 170 Ly Thuong Kiet, Ward 8, Tan Binh Dist, Ho Chi Minh City, Vietnam \n\n" +
                                         
                                         "TRUONG HAI Hotel \n" +
                                         "Address: 247 to 249 Ly Tu Trong, Ben Thanh Ward, District 1, Hochiminh City, Vietnam \n" +
                                         "Tel: +84.8.35218532 \n" +
                                         "Email: info@truonghaihotel.com \n" +
                                         "Website: http://www.truonghaihotel.com \n\n" +
                                         
                                         "SILVER CREEK CITY Resort \n" +
                                         "Address: 112 An Phu Dong 11, District 12, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84.8.37199533 \n" +
                                         "Email: reservation@silvercreek.com.vn \n" +
                                         "Website: http://silvercreek.com.vn/ \n\n" +
                                         
                                         "KELLY Hotel \n" +
                                         "Address: 44 Thu Khoa Huan, Dist 1, Hochiminh City, Vietnam \n" +
                                         "Tel: +84 8 38233364 \n" +
                                         "Email: info@kellyhotel.com.vn \n" +
                                         "Website: http://kellyhotel.com.vn \n\n" +
                                         
                                         "AU LAC 2 Hotel \n" +
                                         "Address: 87 to 91 Ho Tung Mau St, Ben Nghe Ward, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84.8.62959114 \n" +
                                         "Email: aulachotel@ymail.com \n" +
                                         "Website:\t http://www.aulachotel.net \n\n" +
                                         
                                         "RANG DONG Hotel \n" +
                                         "Address: 81-83 Cach M\u1ea1ng Thang 8, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84.8.38398264 \n" +
                                         "Email:sales@rangdonghotel.com.vn \n" +
                                         "Website: http://www.rangdonghotel.com.vn \n\n" +
                                         
                                         "LIBERTY 4 Hotel \n" +
                                         "Address: 265 Pham Ngu Lao St, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84.8.38364556 \n" +
                                         "Email: liberty4@libertyhotels.com.vn \n" +
                                         "Website: http://www.libertyhotels.com.vn \n\n" +
                                         
                                         "LIBERTY 2 Hotel \n" +
                                         "Address: 129 to 133. Ham Nghi Blvd, Ho Chi Minh City, Vietnam. \n" +
                                         "Tel: +84.8.38224922 \n" +
                                         "Email: liberty2@libertyhotels.com.vn \n" +
                                         "Website:  http://www.libertyhotels.com.vn \n\n" +
                                         
                                         "BLUE DIAMOND Hotel \n" +
                                         "Address: 48- 50 Thu Khoa Huan St, District 1, Hochiminh City, Vietnam. \n" +
                                         "Tel: +84.8.38236167 \n" +
                                         "Email: services@bluediamondhotel.com.vn \n" +
                                         "Website: http://bluediamondhotel.com.vn \n\n" +
                                         
                                         "FAMILY INN Saigon Hotel \n" +
                                         "Address: 84A Bui Thi Xuan St, Dist 1, Ho Chi Minh City, Vietnam \n\n" +
                                         
                                         "BEST WESTERN CHANCERY Hotel \n" +
                                         "Address: 196 Nguyen Thi Minh Khai St, Dist 3, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84.8.39304088 \n" +
                                         "Email: chancery@hcm.vnn.vn \n" +
                                         "Website: http://www.chancerysaigonhotel.com \n\n" +
                                         
                                         "BONG SEN Hotel Saigon \n" +
                                         "Address: 117 to 123 Dong Khoi, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84.8.38291516 \n" +
                                         "Email: bongsen@hcm.vnn.vn \n" +
                                         "Website: http://www.hotelbongsen.com \n\n" +
                                         
                                         "LIBERTY 3 Hotel \n" +
                                         "Address: 187 Pham Ngu Lao, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84.8.38369522 \n" +
                                         "Email: liberty3@libertyhotels.com.vn \n" +
                                         "Website: http://www.libertyhotels.com.vn \n\n" +
                                         
                                         "NEW EPOCH Hotel \n" +
                                         "Address: 120 Cach Mang Thang Tam St, Dist 3, Ho Chi Minh City, Vietnam \n\n" +
                                         
                                         "SAIGON Hotel \n" +
                                         "Address: 41-47 Dong Du St, Dist 1, Ho Chi Minh City, Vietnam \n\n" +
                                         
                                         "SAIGON STAR Hotel \n" +
                                         "Address: 204 Nguyen Thi Minh Khai St, Dist 3, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84.8.39306290 \n" +
                                         "Email: saigonstarhotel@hcm.vnn.vn \n" +
                                         "Website: http://www.saigonstarhotel.com.vn \n\n" +
                                         
                                         "DAI NAM Hotel \n" +
                                         "Address: 79 Tran Hung Dao St, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84.8.38242525 \n" +
                                         "Email:info@dainamhotel.com.vn \n" +
                                         "Website: http://www.dainamhotel.com.vn \n\n" +
                                         
                                         "ASIAN Hotel \n" +
                                         "Address: 148 to 150 Dong Khoi St, Dist 1, Ho Chi Minh City, Vietnam \n\n" +
                                         
                                         "VICTORY Hotel \n" +
                                         "Address:14 Vo Van Tan Street, District 3, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84.8.39304989 \n" +
                                         "Email: info@victoryhotel.com.vn \n" +
                                         "Website: http://www.victoryhotel.com.vn \n\n" +
                                         
                                         "ELIOS Hotel \n" +
                                         "Address: 231 to 235 Pham Ngu Lao St, Dist 1, HoChiMinh City, Vietnam \n\n" +
                                         
                                         "TAN MY DINH Hotel \n" +
                                         "Address: 288 Le Thanh Ton St., Ben Thanh Ward, Dist.1 , Hochiminh City, Vietnam \n\n" +
                                         
                                         "KINGSTON Hotel (Tan Hoang Ngoc former) \n" +
                                         "Address: 52-54 Thu Khoa Huan St, Dist 1, Hochiminh City, Vietnam \n" +
                                         "Tel: +84.8.38245588 \n" +
                                         "Email: info@kingstonhotel.com.vn \n" +
                                         "Website: http://www.kingstonhotel.com.vn \n\n" +
                                         
                                         "STAR Hotel \n" +
                                         "Address: 24 Thi Sach, Ben Nghe Ward, Dist1, HCM City, Vietnam \n" +
                                         "Tel: +84.8.38233999 \n" +
                                         "Email: saohotel@hcm.fpt.vn \n" +
                                         "Website:  http://www.starhotel.com.vn \n\n" +
                                         
                                         "MAY Hotel \n" +
                                         "Address: 28-3 Thi Sach St, Ben Nghe Ward, Dist 1, Ho Chi Minh City, Vietnam. \n\n" +
                                         
                                         "HOANG GIA HUY Hotel \n" +
                                         "Address: 48-50 Nguyen An Ninh St, Ben Thanh Ward, Dist 1, HoChiMinh City, Vietnam \n" +
                                         "Tel: +84.8.38225876 \n" +
                                         "Email: info@hoanggiahuyhotel.com \n" +
                                         "Website: http://www.hoanggiahuyhotel.com \n\n" +
                                         
                                         "MIFUKI Hotel & Spa \n" +
                                         "Address: 33-35 Le Anh Xuan St, Dist 1, Hochiminh City, Vietnam \n" +
                                         "Tel:+84.8.35202222 \n" +
                                         "Email: mifukihotel@vnn.vn \n" +
                                         "Website: http://www.mifuki.com \n\n" +
                                         
                                         "HA HIEN Hotel \n" +
                                         "Address: 145 to 147 Ly Tu Trong St, Ben Thanh Ward, Ho Chi Minh City, Vietnam \n\n" +
                                         
                                         "Sapphire Hotel \n" +
                                         "Address: 32A - 34 Bui Thi Xuan, Dist 1, Hochiminh City, Vietnam \n\n" +
                                         
                                         "SUNFLOWER Hotel \n" +
                                         "Address: 11B Thai Van Lung St., Ben Nghe Ward, Dist.1, Ho Chi Minh City, Vietnam \n\n" +
                                         
                                         "NORTHERN Hotel \n\n" +
                                         
                                         "Address: 11A Thi Sach St, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84.8.38251751 \n" +
                                         "Email: reservation@northernhotel.com.vn \n" +
                                         "Website: http://www.northernhotel.com.vn \n" +
                                         "LAVENDER Hotel \n" +
                                         "Address:208-210 Le Thanh Ton St, Ben Thanh Ward, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84.8.22228888 \n" +
                                         "Email: sales@lavenderhotel.com.vn \n" +
                                         "Website: http://lavenderhotel.com.vn \n\n" +
                                         
                                         "CATINA Hotel \n" +
                                         "Address: 109 Dong Khoi St, Ben Nghe Ward, Dist. 1, HCMC, Vietnam \n" +
                                         "Tel: +84.8.38296296 \n" +
                                         "Email: info@hotelcatina.com.vn \n" +
                                         "Website: http://www.hotelcatina.com.vn \n\n" +
                                         
                                         "SANOUVA Hotel \n" +
                                         "Address: 175 to 177 Ly Tu Trong St, Ben Thanh Ward, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84.8.38275275 \n" +
                                         "Email: sales@sanouvahotel.com \n" +
                                         "Website: http://www.sanouvahotel.com \n\n" +
                                         
                                         "SEN VIET Hotel \n" +
                                         "Address: 33 Cao Thang St, Ward 2, Dist 3, Hochiminh City, Vietnam \n\n" +
                                         
                                         "QUEEN ANN Hotel \n" +
                                         "Address: 86 - 88 Bui Thi Xuan St, District 1, Ho Chi Minh City. \n" +
                                         "Tel: +84.8.39254444 \n" +
                                         "Email: info@queenannhotelvn.com \n" +
                                         "Website:http://www.queenannhotelvn.com \n" +
                                         "PEARL PALACE Hotel \n" +
                                         "Address: 278 to 280 Cong Hoa str., Ward 13, Tan Binh Dist., Hochiminh City, Vietnam \n" +
                                         "Tel: +84.8.62922140 \n" +
                                         "Email: info@pearlpalacehotel.com \n" +
                                         "Website:http://www.pearlpalacehotel.com \n\n" +
                                         
                                         "PHUONG NAM Hotel \n" +
                                         "Address: 252 Nguyen Trai, Nguyen Cu Trinh Street, District 1, Hochiminh City, Vietnam \n" +
                                         "Tel: +84.8.38386410 \n" +
                                         "Email:Sale@phuongnamhotel.vn \n" +
                                         "Website: http://www.phuongnamhotel.vn/ \n\n" +
                                         
                                         "METROPOLE Hotel \n" +
                                         "Address: 148 Tran Hung Dao Ave, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 39201937 \n" +
                                         "Email: metropole@libertyhotels.com.vn \n" +
                                         "Website: http://www.libertyhotels.com.vn \n\n" +
                                         
                                         "A & EM Hotel \n" +
                                         "Address: 132 Ly Tu Trong St., District 01, Ho Chi Minh City, Vietnam \n\n" +
                                         
                                         "THUAN THIEN Hotel \n" +
                                         "Address: 277 Le Thanh Ton, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38228122 \n" +
                                         "Email: thuanthienhotel@hcm.vnn.vn \n" +
                                         "Website: http://www.thuanthienhotel.com.vn \n\n" +
                                         
                                         "THIEN XUAN Hotel \n" +
                                         "Address: 108 to 110 Le Thanh Ton, Ben Thanh ward, Dist 1, Hochiminh City, Vietnam \n\n" +
                                         
                                         "THE SPRING Hotel \n" +
                                         "Address: 44-46 Le Thanh Ton St, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38297362 \n" +
                                         "Email: springhotel@hcm.vnn.vn \n" +
                                         "Website:http://www.home.springhotelvietnam.com \n\n" +
                                         
                                         "THIEN TUNG Hotel \n" +
                                         "Address: 70 to 74 Pho Duc Chinh St, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel:+ 84 8 38213576 \n" +
                                         "Email: contact@hotel-mail.example \n" +
                                         "Website: http://www.thientunghotel.com.vn \n\n" +
                                         
                                         "TAN SON NHAT Hotel \n" +
                                         "Address:200 Hoang Van Thu St, Phu Nhuan Dist, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38441039 \n" +
                                         "Email: tansonnhathotel@hcm.vnn.vn \n" +
                                         "Website: http://www.tansonnhathotel.com.vn \n\n" +
                                         
                                         "VIEN DONG Hotel \n" +
                                         "Address: 275A Pham Ngu Lao St, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38368941 \n" +
                                         "Email:\tinfo@viendonghotel.com.vn \n" +
                                         "Website: http://viendonghotel.benthanhtourist.com.vn \n\n" +
                                         
                                         "XUAN LOC Hotel \n" +
                                         "Address:47 to 51 Le Anh Xuan st, Ben Thanh Ward, HCM City, VietNam \n" +
                                         "Tel: +84 8 38274641 \n" +
                                         "Email: info@xuanlochotel.com.vn \n" +
                                         "Website: http://www.xuanlochotel.com.vn \n\n" +
                                         
                                         "TAN HAI LONG Hotel \n" +
                                         "Address: 14 Le Lai, Dist 1., HoChiMinh City, Vietnam \n" +
                                         "Tel: +84 8 38272738, +84 8 38272740 \n" +
                                         "Website:http://www.tanhailonghotel.com.vn \n\n" +
                                         
                                         "PHUONG THUY Hotel \n" +
                                         "Address:No.4- 17 St., Hiep Binh Phuoc Ward, Thu Duc Dist, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 54224909 \n" +
                                         "Email:phuongthuy@phuongthuyhotel.com.vn \n" +
                                         "Website:http://www.phuongthuyhotel.com.vn \n\n" +
                                         
                                         "SOUTH HAI VAN Hotel \n" +
                                         "Address: 132 Ham Nghi St, Ben Thanh Ward, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38211679 \n\n" +
                                         
                                         "SOPHIA Hotel \n" +
                                         "Address: 35-37 Thai Van Lung St, Dist 1, Hochiminh City, Vietnam \n" +
                                         "Tel: +84 8 38256972 \n\n" +
                                         
                                         "PASTEL INN Saigon Hotel \n" +
                                         "Address: 99 Pasteur St, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38228222 \n\n" +
                                         
                                         "MONDIAL Hotel \n" +
                                         "Address: 109 Dong Khoi St, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38296296 \n\n" +
                                         
                                         "PETRO Hotel \n" +
                                         "Address: 12AB Thanh Da, Ward 27, Binh Thanh Dist, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38991515 \n\n" +
                                         
                                         "ORCHID Hotel \n" +
                                         "Address: 29 Thai Van Lung, Ben Nghe ward, Dist 1, Hochiminh City, Vietnam \n" +
                                         "Tel: +84 8 38231809 \n\n" +
                                         
                                         "LIEN AN Saigon Hotel \n" +
                                         "Address: 37 to 41 Le Anh Xuan St, District 1, HoChiMinh City, Vietnam \n" +
                                         "Tel: +84 8 38272222 \n" +
                                         "Email: LienAnSaiGonHotel@yahoo.com \n" +
                                         "Website: http://lienansaigonhotel.com \n\n" +
                                         
                                         "PHUONG NAM PEARL Resort \n" +
                                         "Address: Dong Hoa beach, Long Hoa Commune, Can Gio District, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38743404 \n" +
                                         "Email: phuongnamresort@gmail.com \n" +
                                         "Website: http://www.phuongnampearlresort.com \n\n" +
                                         
                                         "LAN LAN 2 Hotel \n" +
                                         "Address: 46 Thu Khoa Huan, Dist 1, HoCHiMinh City, Vietnam \n" +
                                         "Tel: +84 8 38227926 \n" +
                                         "Email: lanlanhotel@hcm.vnn.vn \n" +
                                         "Website: http://www.lanlanhotel.com.vn \n\n" +
                                         
                                         "LE DUY Hotel \n" +
                                         "Address: 18-20 Nguyen Thi Nghia St, Benthanh Ward, Dist1, Hochiminh, Vietnam \n\n" +
                                         
                                         "HUONG SEN Hotel \n" +
                                         "Address: 66 to 70 Dong Khoi St, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38291415 \n" +
                                         "Email: huongsen@hcm.vnn.vn \n" +
                                         "Website: http://www.huongsenhotel.com.vn \n\n" +
                                         
                                         "LIBERTY I Hotel \n" +
                                         "Address: 167 Hai Ba Trung St, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38294227 \n" +
                                         "Email: liberty@libertyhotels.com.vn \n" +
                                         "Website: http://www.libertyhotels.com.vn \n\n" +
                                         
                                         "HUYNH ANH Hotel \n" +
                                         "Address: 26A Do Quang Dau St., Dist 1, Ho Chi Minh City , Vietnam \n" +
                                         "Tel: +84 8 39203566 \n" +
                                         "Email: huynhanh@huynhanhhotel.com \n" +
                                         "Website:http://huynhanhhotel.com \n\n" +
                                         
                                         "LAN LAN 1 Hotel \n" +
                                         "Address:73 -75 Thu Khoa Huan St, Ben Thanh Ward, Dist 1, Hochiminh City, Vietnam \n" +
                                         "Tel: +84 8 38236789 \n" +
                                         "Email: sales1@lanlanhotel.com.vn \n" +
                                         "Website: http://www.lanlanhotel.com.vn \n\n" +
                                         
                                         "HOANG PHU GIA Hotel \n" +
                                         "Address: 19C-19F Bui Thi Xuan, Ben Thanh Ward, Dist 1, Ho Chi Minh City, Vietnam \n\n" +
                                         
                                         "BROTHER Hotel \n" +
                                         "Address: 24 to 26 53D St, Tan Tao Ward, BinhTan Dist, HCM City, Vietnam \n" +
                                         "Tel: +84 8 62539815 \n" +
                                         "Email: 01@brotherhotel.com.vn \n" +
                                         "Website: http://www.brotherhotel.com.vn \n\n" +
                                         
                                         "HOANG HAI LONG Hotel \n" +
                                         "Address: 52B - 62 - 64 Pham Hong Thai St, Dist.1, Ho Chi Minh City, Vietnam. \n" +
                                         "Tel:+84 8 38245888 \n" +
                                         "Email: info@hoanghailonghotel.com \n" +
                                         "Website: http://www.hoanghailonghotel.com \n\n" +
                                         
                                         "GOLDEN ROSE Hotel \n" +
                                         "Address: 3A Vo Van Tan, Ward 6, Dist 3, Ho Chi Minh City, Vietnam \n\n" +
                                         
                                         "CANGIO Ecotourism Resort \n" +
                                         "Address: Thanh Thoi St, Can Gio Dist, Ho Chi Minh City, VietNam \n" +
                                         "Tel:\t84-8 38743337 \n" +
                                         "Email: cangioresort@hcm.vnn.vn \n" +
                                         "Website: http://www.cangioresort.com.vn \n\n" +
                                         
                                         "DONG KHANH Hotel \n" +
                                         "Address: 2 Tran Hung Dao B St, Dist 5, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 39236404 \n" +
                                         "Email: dongkhanhhotel@hcm.vnn.vn \n" +
                                         "Website: http://www.dongkhanhhotel.com \n\n" +
                                         
                                         "CAESAR Hotel \n" +
                                         "Address: 34-36 An Duong Vuong, Ward 9, Dist 5, Hochiminh City, Vietnam \n\n" +
                                         
                                         "EVER GREEN Hotel \n" +
                                         "Address: 261B Hai Ba Trung St, Dist 3, Ho Chi Minh City, Vietnam \n\n" +
                                         
                                         "BEE SAIGON Hotel \n" +
                                         "Address: 185/26 and 185/16 Pham Ngu Lao St, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel:+84 8 38360678 \n" +
                                         "Email: bisaigon@saigonnet.vn \n" +
                                         "Website: http://www.bisaigon.com/index.html \n\n" +
                                         
                                         "ARC EN CIEL Hotel(Thien Hong Hotel)\n" +
                                         "Address:52 - 56 Tan Da St, Dist 5, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38554435 \n" +
                                         "Email: thienhong@hcm.vnn.vn \n" +
                                         "Website: http://www.arcencielhotel.com.vn \n\n" +
                                         
                                         "BAT DAT Hotel\n" +
                                         "Address: 238 to  244 Tran Hung Dao St, Dist 5, Ho Chi Minh City, Viet Nam \n" +
                                         "Tel: +84 8 38551662 \n" +
                                         "Email: batdat@hcm.vnn.vn \n" +
                                         "Website: http://www.arcencielhotel.com.vn \n\n" +
                                         
                                         "INTERNATIONAL Hotel \n" +
                                         "Address: 19 Vo Van Tan St, Dist 3, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 39304009" ); 
               
               // Group 3's child list. After this line childs has four entries, matching the four
               // headings, so every valid group position has children.
               childs.add(new ArrayList<ArrayList<String>>());
               // Single child for the fourth heading; getChildrenCount(3) returns 1.
               childs.get(3).add(new ArrayList<String>());
               // Group 3's text block, shown under the fourth heading. Like the other three, it is
               // one constant string with embedded line breaks, and its last line has no trailing
               // newline. It is subject to the same constant-pool size limit as the other blocks.
               childs.get(3).get(0).add( "HONG VY 3 Hotel \n" +
                                         "Add: 20 Bui Thi Xuan St, Dist.1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84.8.39256650 \n\n" +
                                         
                                         "THANH BINH 2 Hotel \n" +
                                         "Address: 15 Ly Thuong Kiet, Ward 7, Tan Binh Dist, Hochiminh City, Vietnam \n" +
                                         "Tel: +84.8.38641585 \n" +
                                         "Email: tb2hotel@thanhbinhtourist.com \n" +
                                         "Website: http://www.thanhbinhtourist.com \n\n" +
                                         
                                         "THANH BINH 3 Hotel \n" +
                                         "Address: 42A-42B Lu Gia , Ward 15, Dist 11, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84.8.38655478 \n" +
                                         "Email: tb3hotel@thanhbinhtourist.com \n" +
                                         "Website: http://www.thanhbinhtourist.com \n\n" +
                                         
                                         "SUNRISE Saigon Hotel \n" +
                                         "Address: 14 Luong Huu Khanh Street, Pham Ngu Lao Ward, Disc 1, Hochiminh City, Vietnam \n" +
                                         "Tel: +84.8.39260676 \n" +
                                         "Email: info@sunrisesaigonhotel.com \n" +
                                         "Website:  http://sunrisesaigonhotel.com \n\n" +
                                         
                                         "MA MAISON BOUTIQUE Hotel \n" +
                                         "Address: 656/52 Cach Mang Thang Tam St., Ward 11. District 3, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84.8.38460263 \n" +
                                         "Email: hotel@mamaison.vn \n" +
                                         "Website: http://mamaison.vn/ \n\n" +
                                         
                                         "CHERRY Hotel \n" +
                                         "Address: 8A/8D2 Thai Van Lung St., Ben Nghe Ward, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84.8.38248999 \n" +
                                         "Website: http://cherryhotel.vn/ \n\n" +
                                         
                                         "HONG THIEN LOC 2 Hotel \n" +
                                         "Adress: 67-269 Le Thanh Ton Street, Ben Thanh Ward, Dist 1, HCMC, Vietnam \n" +
                                         "Tel:+84 8 38242616, +84 8 38242617 \n" +
                                         "Email: info@hongthienloc2hotel.com \n" +
                                         "Website: http://www.hongthienloc2hotel.com \n\n" +
                                         
                                         "TOKYO Hotel \n" +
                                         "Address: 106-108 Tran Tuan Khai St, Dist 5, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 39237032 \n" +
                                         "Website: http://www.dongkinhhotel.com \n\n" +
                                         
                                         "EMPRESS SAIGON Hotel \n" +
                                         "Address:136 Bui Thi Xuan St, Dist 1, Ho Chi Minh City, Vietnam \n\n" +
                                         
                                         "RIVERSIDE Saigon Hotel \n" +
                                         "Address: 18-19-20 Ton Duc Thang St, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84.8.38224038 \n" +
                                         "Email: hotelriversidesg@hcm.vnn.vn \n" +
                                         "Website: http://www.riversidehotelsg.com \n\n" +
                                         
                                         "BONG SEN Hotel ANNEX\n" +
                                         "Address: 61- 63 Hai Ba Trung St, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84.8.38235818 \n" +
                                         "Email: bongsen2@hcm.vnn.vn \n" +
                                         "Website: http://www.bongsenhotel2.com \n\n" +
                                         
                                         "AU LAC Hotel \n" +
                                         "Address: 90 Nguyen Thi Minh Khai, Ward 6, Dist 3, Ho Chi Minh City, Vietnam \n\n" +
                                         
                                         "DONG DO Hotel \n" +
                                         "Address: 35 Mac Thi Buoi St, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84.8.38273637 \n" +
                                         "Email: dongdohotel@hcm.vnn.vn \n\n" +
                                         
                                         "RAINBOW Hotel \n" +
                                         "Address:41-43 Nguyen Duy Duong St, Ward 8, Dist 5, Hochiminh, Vietnam. \n" +
                                         "Tel: +84.8.39241805 \n" +
                                         "Email: info@rainbowhotelvn.com \n" +
                                         "Website: http://www.rainbowhotelvn.com \n\n" +
                                         
                                         "CINNAMON Hotel Saigon \n" +
                                         "Address: 74 Le Thi Rieng St, Dist 1, Hochiminh City, Vietnam \n" +
                                         "Tel: +84.8.39260130 \n" +
                                         "Email: saigon@cinnamonhotel.net \n" +
                                         "Website: http://www.cinnamonhotel.com.vn \n\n" +
                                         
                                         "WHITE LION Hotel \n" +
                                         "Address: 13 A Cao Thang, Ward 2, Dist 3, Ho Chi Minh City, Vietnam \n\n" +
                                         
                                         "THIEN AN Hotel \n" +
                                         "Address: 307-309 Ly Tu Trong St, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84.8.38272307 \n" +
                                         "Email: reception@thienanhotel.com.vn \n" +
                                         "Website: http://www.thienanhotel.com.vn \n\n" +
                                         
                                         "HIEN ANH Hotel \n" +
                                         "Address: 255-257 Le Thanh Ton St, Dist 1, Ho Chi Minh City, Vietnam \n\n" +
                                         
                                         "XUAN MAI Hotel \n" +
                                         "Address: 140 Cong Quynh, Distict 1, Ho Chi Minh City, Vietnam \n\n" +
                                         
                                         "HAN RIVER Hotel \n" +
                                         "Address: 197A Hoang Van Thu, Phu Nhuan District, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84.8.39975252 \n" +
                                         "Email: hotelhanriver@yahoo.com.vn \n" +
                                         "Website: http://www.hanriverhotel.com.vn \n\n" +
                                         
                                         "MAI GIA HUY Hotel \n" +
                                         "Address: 27-29 Truong Dinh St, Ben Thanh ward, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84.8.38233863 \n" +
                                         "Email: info@maigiahuyhotel.com \n" +
                                         "Website: http://www.maigiahuyhotel.com \n\n" +
                                         
                                         "CITY STAR Hotel \n" +
                                         "Address: 13 Bui Thi Xuan St., Ward Ben Thanh, Dist 1, HCM City, Vietnam. \n\n" +

                                         "LINH Hotel \n" +
                                         "Address: 16 Mac Thi Buoi St, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38243954 \n\n" +
                                         
                                         "SAIGON MINI Hotel 1 \n" +
                                         "Address: 102/1A Cong Quynh St, Dist1, Hochiminh City, Vietnam \n" +
                                         "Tel: +84.8.38361008 \n" +
                                         "Email: booking@saigonminihotel.com \n" +
                                         "Website: http://saigonminihotel.com \n\n" +
                                         
                                         "SAIGON MINI 5 Hotel\n" +
                                         "Address: 196 Bui Vien St, District 1, Hochiminh City, Vietnam \n" +
                                         "Tel: +84.8.38368691 \n" +
                                         "Email: booking@saigonminihotel.com \n" +
                                         "Website: http://saigonminihotel.com/ \n\n" +
                                         
                                         "SUNFLOWERS Hotel Tan Binh \n" +
                                         "Address: 18 Lam Son, Tan Binh Dis., Ho Chi Minh City, Vietnam \n\n" +
                                         
                                         "NAM PHUONG Hotel \n" +
                                         "Address: 54/11 Ky Con St, Dist I, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 73024560 \n" +
                                         "Email: info@namphuonghotel.vn \n" +
                                         "Website: http://www.namphuonghotel.vn \n\n" +
                                         
                                         "SAIGON ROYAL Hotel \n" +
                                         "Address: 12D Cach Mang Thang Tam, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38294846 \n" +
                                         "Email: saigonroyal@hcm.vnn.vn \n\n" +
                                         
                                         "MINH PHUNG Hotel \n" +
                                         "Address: 324 - 329 Minh Phung, Dist 11, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 39606442 \n" +
                                         "Email: minhphunghotel@vnn.vn \n\n" +
                                         
                                         "MOGAMBO Hotel \n" +
                                         "Address: 20B Thi Sach St, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38251311 \n" +
                                         "Email: mogambo@saigonnet.vn \n\n" +
                                         
                                         "DELUXE Saigon Hotel(Golden Dragon Hotel former) \n" +
                                         "Address: 58 Mac Thi Buoi St, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38228558 \n" +
                                         "Email: info@deluxesaigon.com \n" +
                                         "Website: http://www.deluxesaigon.com/ \n\n" +
                                         
                                         "THE SUN Hotel \n" +
                                         "Address: 19\u2013 21 Nguyen Huu Cau St, Tan Dinh Ward, Dist 1, Hochiminh City, Vietnam \n\n" +
                                         
                                         "SPRING HOUSE Hotel \n" +
                                         "Address: 221 Pham Ngu Lao St, Dist 1, Ho Chi Minh City, Vietnam \n\n" +
                                         
                                         "GIANT DRAGON Hotel  \n" +
                                         "Address: 173 Pham Ngu Lao St, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38361935 \n" +
                                         "Email: gd-hotel@hcm.vnn.vn \n\n" +
                                         
                                         "YEN DO Hotel \n" +
                                         "Address: 70 Ly Chinh Thang, ward 8, Dist 3, Hochiminh City, Vietnam. \n" +
                                         "Tel: +84 8 38438742 \n" +
                                         "Email: yendo@yahoo.com \n\n" +
                                         
                                         "HAI VAN Hotel \n" +
                                         "Address: 69 Huynh Thuc Khang St, Dist. 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38291274 \n" +
                                         "Email: haivanhotel69@hcm.fpt.vn \n\n" +
                                         
                                         "SEVENTY Hotel( Phan Lan Hotel) \n" +
                                         "Address: 70 Bui Vien St., Dist.1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: 84 8 38379855 \n" +
                                         "Website: http://www.seventyhotel.com/home \n\n" +
                                         
                                         "NGOC ANH Hotel \n" +
                                         "Address: 8A/7D1Thai Van Lung, Ben Nghe Ward, District 1, HCMC \n" +
                                         "Tel: +84 8 38247905, +84 8 38247906, +84 8 38247907 \n" +
                                         "Email: ngocanh1hotel@yahoo.com.vn \n" +
                                         "Website: http://www.ngocanhhotel.com \n\n" +
                                         
                                         "TAN HAI LONG 3 Hotel \n" +
                                         "Address: 65 Ho Tung Mau, Ben Nghe ward, Dist 1, Hochiminh City, Vietnam \n" +
                                         "Tel: +84 8 39151888 \n" +
                                         "Email: tanhailong3hotel@hcm.fpt.vn \n" +
                                         "Website: http://www.tanhailonghotel.com.vn \n\n" +
                                         
                                         "THIEN THAO Hotel \n" +
                                         "Address:89 Cao Thang, Dist. 3, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 39291440 \n" +
                                         "Email: info@thienthaohotel.com \n" +
                                         "Website: http://www.thienthaohotel.com \n\n" +
                                         
                                         "THUY TIEN Hotel \n" +
                                         "Address: Pham Ngu Lao St, Dist 1, Hochiminh, Vietnam \n" +
                                         "Tel: +84 8 39206594 \n" +
                                         "Email: info@thuytienhotel.com \n\n" +
                                         
                                         "THANH LIEN Hotel \n" +
                                         "Address: 135-137 Ly Tu Trong St., Dist. 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 8234370 \n" +
                                         "Email: thanhlien_hotel@yahoo.com \n" +
                                         "Website: http://www.thanhlienhotel.com.vn \n\n" +
                                         
                                         "SUNNY SAIGON Hotel \n" +
                                         "Address: 63B Calmette, Nguyen Thai Binh Ward, Dist 1, Hochiminh City, Vietnam \n" +
                                         "Tel: +84 8 39142010 \n" +
                                         "Email: info@sunnysaigonhotel.com \n" +
                                         "Website: http://sunnyhotelgroup.com \n\n" +
                                         
                                         "THANG LONG Hotel \n" +
                                         "Address: 48 Mac Thi Buoi St, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38239055 \n\n" +
                                         "THIEN HUONG Hotel \n" +
                                         "Address: 5B Tran Nhat Duat, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38438745 \n\n" +
                                         "VAM SAT ECOLOGICAL Toursit Zone \n" +
                                         "Address: Ly Nhon Commune, Can Gio Dist, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38876169 \n" +
                                         "Email: tour@damsenpark.com.vn \n" +
                                         "Website:\t http://www.vamsat.com \n\n" +
                                         
                                         "SINH HUONG Hotel  \n" +
                                         "Address: 157 Nguyen Du, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38274648 \n" +
                                         "Website: http://www.sinhhuonghotel.com.vn \n\n" +
                                         
                                         "NGOC LAN Hotel \n" +
                                         "Address: 293 Ly Thuong Kiet St, Dist 11, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38655928 \n" +
                                         "Email:\tngoclanhotel@hcm.vnn.vn \n\n" +
                                         
                                         "NHAT HA Hotel \n" +
                                         "Address: 252 LeThanhTon St, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel:\t84-8 38246368 \n" +
                                         "Email: reservation@nhatha1-hotel.com \n" +
                                         "Website: http://www.nhatha-hotel.com \n\n" +
                                         
                                         "PHU THO hotel \n" +
                                         "Address: 915 Ba Thang Hai St, Dist 11, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38551310 \n" +
                                         "Email: phuthohotel@hcm.vnn.vn \n" +
                                         "Website: http://www.phuthotourist.com \n\n" +
                                         
                                         "REGENCY Hotel \n" +
                                         "Address:206 Ba Thang Hai St, Dist 10, Ho Chi Minh City, VietNam \n" +
                                         "Tel: +84 8 38654950 \n" +
                                         "Email: info@khaihoanhotel.com \n" +
                                         "Website: http://www.khaihoanhotel.com \n\n" +
                                         
                                         "PARKVIEW Hotel \n" +
                                         "Address: 251 Hai Ba Trung St, Dist 3, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38203078 \n" +
                                         "Email: contact@vietnamparkview.com \n" +
                                         "Website: http://www.vietnamparkview.com \n\n" +
                                         "ROSE II Hotel \n" +
                                         "Address: 141 Nguyen Thai Binh St, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38231573 \n\n" +
                                         
                                         "SAIGON BOUTIQUE Hotel \n" +
                                         "Address: 57 Pham Viet Chanh St., District 1, HoChiMinh City, Vietnam \n" +
                                         "Tel: +84 8 38330540 \n" +
                                         "Email: info@saigonboutiquehotel.com \n" +
                                         "Website: http://www.saigonboutiquehotel.com \n\n" +
                                         
                                         "PHUONG ANH Hotel \n" +
                                         "Address: 118 Nguyen Cu Trinh St, 1st Dist, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38368155 \n" +
                                         "Email: ks.phuonganh1@hcm.fpt.vn \n\n" +
                                         
                                         "SAIGON GARDEN Hotel \n" +
                                         "Address: 781/D1 Le Hong Phong (noi dai), Ward 12, Dist 10, HCMC, Vietnam \n" +
                                         "Tel: +84 8 38633266 \n" +
                                         "Email: saigongarden@gmail.com \n" +
                                         "Website: http://www.saigongardenhotel.com \n\n" +
                                         
                                         "Ordinary Hotel \n" +
                                         "Address: 25 Dong Du St, Ben Thanh Ward, Dist. 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38248262 \n\n" +
                                         
                                         "Ngoc Ha Hotel \n" +
                                         "Address: 53-55 Le Anh Xuan, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel:+84 8 38247464 \n\n" +
                                         
                                         "PHOENIX 74 Hotel \n" +
                                         "Address: 74 Bui Vien St, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38370568 \n\n" +
                                         
                                         "QUYEN THANH Hotel \n" +
                                         "Address: 212 De Tham Street, District 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38368570 \n\n" +
                                         
                                         "SAIGON SPORT 1 Hotel \n" +
                                         "Address: 38 Bui Vien, Dist 1, Ho Chi Minh, Vietnam \n" +
                                         "Tel: +84 8 38364897 \n" +
                                         "Email: info@saigonsportshotel.com \n" +
                                         "Website: http://www.hanoisportshotel.com \n\n" +
                                         
                                         "SAIGON SPORT 3 Hotel \n" +
                                         "Address: 175/21 Pham Ngu Lao St, Dist 1, Ho Chi Minh city, Viet Nam \n" +
                                         "Tel: +84 8 38376516 \n" +
                                         "Email: booking@saigonsportshotel.com \n" +
                                         "Website:http://www.hanoisportshotel.com \n\n" +
                                         
                                         "SAIGON SPORT 2 Hotel \n" +
                                         "Address: 82 Le Lai St, Ben Thanh Ward, Dist1 ,Ho Chi Minh, Vietnam \n" +
                                         "Tel: +84 8 39253873 \n" +
                                         "Website: http://www.hanoisportshotel.com \n\n" +
                                         
                                         "PHUONG DONG Hotel \n" +
                                         "Address: 261 Hoang Van Thu St, Ward 2, Tan Binh Dist, HCM City, Vietnam \n" +
                                         "Tel: +84 8 38441024 \n" +
                                         "Email: tanimex@tanimex.com.vn \n\n" +
                                         
                                         "PHUOC LOC THO 2 hotel \n" +
                                         "Address: 192 - 194 Su Van Hanh, Dist 5, Hochiminh City, Vietnam \n" +
                                         "Tel: +84 8 38308589 \n" +
                                         "Email: phuocloctho2hotel@yahoo.com \n" +
                                         "Website: http://www.phuoclocthohotel.com \n\n" +
                                         
                                         "NHAT HA 2 Hotel \n" +
                                         "Address: 149-151 Ly Tu Trong St, Ben Thanh Ward , Dist 1, Hochiminh City, Vietnam \n" +
                                         "Tel: +84 8 38228871 \n" +
                                         "Email: info@nhatha2-hotel.com \n" +
                                         "Website: http://www.nhatha2-hotel.com \n\n" +
                                         
                                         "MAI Hotel \n" +
                                         "Address: 4A- 4B Thi Sach, Ben Nghe Ward, Dist 1, Hochiminh City, Vietnam \n" +
                                         "Tel: +84 8 38241695 \n" +
                                         "Email: info@maihotel.com.vn \n" +
                                         "Website: http://maihotel.com.vn \n\n" +
                                         
                                         "HUY CHUONG Hotel \n" +
                                         "Address: 184 Tran Quang Khai St, Tan Binh Ward, Dist 1, Hochiminh, Vietnam \n" +
                                         "Tel: +84 8 38483998 \n" +
                                         "Email: info@huychuonghotel.com \n" +
                                         "Website: http://huychuonghotel.com \n\n" +
                                         
                                         "KING STAR Hotel\n" +
                                         "Address: 8A/4D2 Thai Van Lung St, Ben Nghe Ward, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38226424 \n" +
                                         "Email: info@kingstarhotel.com \n" +
                                         "Website: http://www.kingstarhotel.com \n\n" +
                                         
                                         "NEW STAR Hotel \n" +
                                         "Address: 04 Cao Ba Quat St., Ho Chi Minh, Vietnam \n" +
                                         "Tel: +84.8.38244467 \n" +
                                         "Email: info@newstarhotel.com.vn \n" +
                                         "Website: http://www.newstarhotel.com.vn \n\n" +
                                         
                                         "MILANO Hotel \n" +
                                         "Address: R4-26 Hung Gia 4, Cao Trieu Phat, Phu My Hung, Dist 7, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 54122225 \n" +
                                         "Email:sv_milano@vnn.vn \n\n" +
                                         
                                         "NGOC DANG Hotel \n" +
                                         "Address: 254 De Tham St, Dist 1, HoChiMinh City, Vietnam \n" +
                                         "Tel: +84 8 38371896 \n" +
                                         "Email: ngocdanghotel@yahoo.com \n" +
                                         "Website: http://www.vngold.com/hcm/ngocdang/index.html \n\n" +
                                         
                                         "KY HOA Hotel \n" +
                                         "Address: No 238, 3/2 St, Ward 12, Dist 10, Hochiminh City, Vietnam \n" +
                                         "Tel: +84 8 38653337 \n" +
                                         "Email: kyhoa@kyhoa.com.vn \n" +
                                         "Website: http://www.kyhoahotel.com.vn \n\n" +
                                         
                                         "LAC VIEN Hotel \n" +
                                         "Address: 28/12-14 Bui Vien St, Pham Ngu Lao Ward, Dist.1, HoChiMinh City, Vietnam \n" +
                                         "Tel: +84 8 39204899 \n" +
                                         "Email: lacvienhotel@hcm.fpt.vn \n" +
                                         "Website: http://www.lacvienhotel.com \n\n" +
                                         
                                         "LE LE Hotel \n" +
                                         "Address: 171 Pham Ngu Lao St, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38368686 \n" +
                                         "Email: lelehotel@hcm.fpt.vn \n" +
                                         "Website: http://www.vietnamtourism.com/lelehotel \n\n" +
                                         
                                         "LISA Hotel \n" +
                                         "Address: 353 An Duong Vuong St, Dist 5, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38351908 \n\n" +
                                         
                                         "CRYSTAL Hotel \n" +
                                         "Address: 70 Nguyen Trai St, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38322005 \n" +
                                         "Email: crystalhotel70nt@hcm.vnn.vn \n" +
                                         "Website: http://www.crystalhotel.vnn.vn \n\n" +
                                         
                                         "DUNA Hotel \n" +
                                         "Address: 167 Pham Ngu Lao St, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38373699 \n" +
                                         "Email: contact@dunahotel.com \n\n" +
                                         
                                         "HANH LONG Hotel \n" +
                                         "Address: 1027 - 1029 Tran Hung Dao St, Dist 5, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 39235087 \n" +
                                         "Email: hanhlonghotel@sgtourist.com.vn \n\n" +
                                         
                                         "Address: 195 Bui Vien St, Dist 1, Hochiminh City, Vietnam \n\n" +
                                         
                                         "HO SEN Hotel \n" +
                                         "Address: 4B - 4C Thi Sach St, Ben Nghe Ward, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38232281 \n" +
                                         "Email: info@hosenhotel.com.vn \n" +
                                         "Website: http://www.hosenhotel.com.vn \n\n" +
                                         
                                         "GREEN SAIGON Hotel \n" +
                                         "Address: 702 Nguyen Kiem, 4 Ward, Phu Nhuan Dist, Ho Chi Minh, Vietnam \n" +
                                         "Tel: +84 8 38453500 \n" +
                                         "Email: greentravelhcm@hcm.vnn.vn \n\n" +
                                         
                                         "HONG THIEN LOC Hotel \n" +
                                         "Address: 287-289 Pham Ngu Lao St., Dist 1, Hochiminh City, Vietnam \n" +
                                         "Tel: +84 8 38386972 \n" +
                                         "Email: info@hongthienlochotel.com \n" +
                                         "Website: http://hongthienlochotel.com \n\n" +
                                         
                                         "BINH QUOI Tourist Village \n" +
                                         "Address: 1147 Xo Viet Nghe Tinh St, Binh Thanh Dist, HCM City, Vietnam \n" +
                                         "Tel: +848 38986696 \n" +
                                         "Email: binhquoi@hcm.fpt.vn \n" +
                                         "Website: http://www.binhquoiresort.com.vn \n\n" +
                                         
                                         "DELIGHT 7 Stars Hotel \n" +
                                         "Address: 28-34 Pasteur St, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38295947 \n\n" +
                                         
                                         "DU XUAN Hotel \n" +
                                         "Address: 3 Tran Khac Chan St, Dist 1, Hochiminh city, Vietnam \n" +
                                         "Tel: +84 8 62915056 \n" +
                                         "Email: info@duxuanhotel.com \n" +
                                         "Website: http://www.DuXuanHotel.com \n\n" +
                                         
                                         "HALO Hotel \n" +
                                         "Address: 23 Thu Khoa Huan, Ban Nghe ward, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38279888 \n" +
                                         "Email: halo@halohotel.com \n" +
                                         "Website: http://halohotel.com \n\n" +
                                         
                                         "HOLIDAY Hotel \n" +
                                         "Address: 270 Ly Tu Trong St, Ben Thanh Ward, Dist 1, Hochiminh City, Vietnam \n" +
                                         "Tel: +84 8 38258406 \n" +
                                         "Email: info@holidayhotel.vn \n" +
                                         "Website: http://www.holidayhotelsaigon.com \n\n" +
                                         
                                         "HOANG VINH Hotel \n" +
                                         "Address: 29 Ba Huyen Thanh Quan St., Ward 6, Dist.3, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 39304768 \n" +
                                         "Email:  hoangvinhhotel@hoangvinhhotel.vn \n" +
                                         "Website: http://hoangvinhhotel.vn/en/home.html \n\n" +
                                         
                                         "HOANG HAI LONG 1 Hotel \n" +
                                         "Address: 56- 58 Pham Hong Thai St., Dist.1, Ho Chi Minh City , Vietnam \n" +
                                         "Tel: +84 8 39239004, +84 838246379 \n" +
                                         "Email: info@hoanghailong1hotel.com \n" +
                                         "Website: http://www.hoanghailong1hotel.com \n\n" +
                                         
                                         "BEAUTIFUL SAIGON Hotel \n" +
                                         "Address: 62 Bui Vien St, Dist.1, Ho Chi Minh City , Vietnam \n" +
                                         "Tel: +84 8 38264852 \n" +
                                         "Email: sales@beautifulsaigonhotel.com \n" +
                                         "Website: http://www.beautifulsaigonhotel.com \n\n" +
                                         
                                         "BACH DANG Hotel \n" +
                                         "Address: 33 Mac Thi Buoi St, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38251501 \n" +
                                         "Email: bachdanghotel@hcm.vnn.vn \n\n" +
                                         
                                         "AN AN Hotel \n" +
                                         "Address: 40 Bui Vien St, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38378087 \n" +
                                         "Email: ananht@hcm.vnn.vn \n" +
                                         "Website: http://www.ananhotel.com \n\n" +
                                         
                                         "BICH DUYEN Hotel \n" +
                                         "Address: 283/4 Pham Ngu Lao Street, District 1, Ho Chi Minh, Vietnam \n" +
                                         "Tel:+84 8 38374588 \n" +
                                         "Email: bichduyenhotel@yahoo.com \n\n" +
                                         
                                         "AN AN 2 Hotel \n" +
                                         "Address: 216 De Tham St, Dist 1, Ho Chi Minh City, Vietnam \n" +
                                         "Tel: +84 8 38385665 \n" +
                                         "Email: anan2hotel@anan.vn \n" +
                                         "Website: http://www.anan2hotel.vn \n\n" +
                                         
                                         "TAN DUONG HOANG Hotel \n" +
                                         "Address: 33-35 Le Anh Xuan St, Ward Ben Thanh, Dist 1, HoChiMinh City \n" +
                                         "Tel: +84 8 38251506 \n\n" +
                                         
                                         "TAN LOC Hotel \n" +
                                         "Address: 177-179 Le Thanh Ton St., Dist. 1, Ho Chi Minh City, Vietnam. \n" +
                                         "Tel: +84 8 38230028 \n\n" +
                                         
                                         "LE TRUNG Hotel \n" +
                                         "Address: 62 Bui Vien St, Dist 1, Ho Chi Minh City, Vietnam. \n" +
                                         "Tel: +84 8 38364852 \n" +
                                         "FAMILY II Hotel \n" +
                                         "Address: Center Ho Chi Minh City, Vietnam \n" +
                                         "Tel:+84 8 39178992." ); 
      
        }
    
}
