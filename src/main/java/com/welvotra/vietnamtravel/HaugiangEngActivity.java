/*
 * Shows a fixed travel guide for one province as a two-level expanding list, with a section title
 * on each group row and the section text as its single child row. The activity first fills two
 * parallel lists, eleven titles and their matching texts, then builds an inner adapter over them
 * and attaches it to the list view. The adapter holds references to those same lists and answers
 * the list view's questions about counts, ids and row views by position. The lists are not changed
 * after setup, so positions double as stable ids. The screen is locked to portrait.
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
 * Hosts the list screen; the adapter is a non-static nested class, so it can read this activity's
 * fields as well as the lists passed to it.
 */
public class HaugiangEngActivity extends Activity {
/**
 * Section titles, where the index is the group position; the order must match the order of entries
 * in childs.
 */
private ArrayList<String> groups;
/**
 * Three levels: group, then child, then strings. Only element 0 of the innermost list is ever
 * shown, so childs.get(2).get(0).get(0) is the text under the group at position 2.
 */
private ArrayList<ArrayList<ArrayList<String>>> childs;

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

// Must come before findViewById, which searches only the content view that is already set.
setContentView(R.layout.expandablelistview);
setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
ExpandableListView exp_list = (ExpandableListView) findViewById(R.id.ExpandableListView);
// Must run before the adapter is built, because the constructor stores these field references;
// without it the adapter would hold null and fail on its first count query.
loadData();
myExpandableAdapter adapter = new myExpandableAdapter(this, groups,
childs);
// From here the list view calls the adapter for group counts, child counts and row views as rows
// are drawn or expanded.
exp_list.setAdapter(adapter);
}

/**
 * Builds new lists on every call and replaces both fields, so a second call would not append
 * duplicate sections.
 */
private void loadData() {

groups = new ArrayList<String>();
childs = new ArrayList<ArrayList<ArrayList<String>>>();


// The trailing index numbers give each title's group position, and the braced block that adds the
// same index below supplies its text, so reordering titles means reordering those blocks too.
groups.add("Introduction and History");           //0
groups.add("Transportation in Hau Giang");   //1
groups.add("Taxi in Hau Giang");                     //2
groups.add("Fesivals in Hau Giang");               //3
groups.add("Places to visit in Hau Giang");                //4
groups.add("Tours in Hau Giang");                //5
groups.add("Special Dishes in Hau Giang");                //6
groups.add("Souvenirs in Hau Giang");      //7
groups.add("Hotels in Hau Giang");                //8
groups.add("Restaurants in Hau Giang");                //9
groups.add("Clip and Website about Hau Giang");            //10
{
// Each braced block appends exactly one outer entry, so the index that follows in get(n) equals
// the number of adds before it. get(0) is valid here only because this is the first add, and
// moving a block out of order throws IndexOutOfBoundsException.
childs.add(new ArrayList<ArrayList<String>>());

// One child list per group, which is why getChildrenCount returns 1 for every group.
childs.get(0).add(new ArrayList<String>());
// A whole section is one string, and its embedded \n breaks become separate lines in the child
// TextView.
childs.get(0).get(0).add("Hau Giang belongs to Mekong Delta. It borders with Can Tho City, Vinh Long Province on the north, Bac Lieu Province on the south, Soc Trang Province on the east, and Kien Giang Province on the west.\n" +
        "Hau Giang is located on complicated network of rivers, springs, and canals such as: Hau, Cai Tu rivers, Quan Lo, Phung Hiep, Xa No, Xang Nang Mau canals.\n" +
        "Climate: The climate is harmonized with few of storms. It is hot, humid all year. Rainy season lasts from May to November, and dry season lasts from December to April. The annual average temperature is 27ºC.\n" +
        "Area: 1,601.1 sq. km.\n" +
        "Population: 796.9 thousand habitants (2006)\n" +
        "Capital: Vi Thanh Town.\n" +
        "Town: Nga Bay\n" +
        "Districts: Phung Hiep, Vi Thuy, Long My, Chau Thanh and Chau Thanh A.\n" +
        "Ethnic groups:Viet (Kinh), Khmer, Hoa, Cham.\n\n" +
        "HISTORY\n" +
        "From Mac Cuu to Mac Thien Tu dynasty in 18th century,  there were first people living along Cai Lon and Cai Be rivers. Before 1897,  there were only 2 cantons and less than 10 villages in such districts as Giong Rieng, Go Quao, Long My (Rach Gia province). However, there were 3 cantons and 12 villages in Long My district in 1939,  including: An Ninh canton has 6 villages as Hoa An,  Hoa Luu,  Long Binh,  Vi Thuy,  Vinh Thuan Dong and Vinh Tuong. Thanh Tuyen with 5 villages as Luong Tam,  Thuan Hung,  Vinh Tuy,  Vinh Vien and Xa Phien.Thanh Giang canton with 6 villages as An Loi,  Long Phu,  Phuong Binh,  Phuong Phu,  Tan Long and Long Tri. Phung Hiep district consisted of several villages but in 1939,  it had 2 cantons and 14 villages. Dinh Hoa canton included such villages as Hoa My,  My Phuoc,  Tan Binh,  Tan Hung,  Tan Lap,  Thanh Hung,  Thanh Xuan,  Truong Hung. Dinh Phuoc canton had 6 villages: Dong Son,  Nhu Lang,  Phung Hiep,  Long My,  Thuong Phuoc and Truong Thanh Son. \n" +
        "Thus,  the old land mainly consisted of Long My district   (Rach Gia province)   and Phung Hiep district   (Can Tho province)   and the administrative border was still remained during the time of the resistance war against the French.\n" +
        "After the Geneve Agreement in 1954,  the French withdrew,  the American interfered in the North and set up Ngo Dinh Diem regime,  the land of Long My - Phung Hiep had many changes.\n" +
        "Around 1960,  Long My district splited and a district was set up called Duc Long. Both districts were in Phong Dinh province,  including communes as Vi Thanh,  Vi Thuy,  Vinh Tuong,  Hoa Luu,  Vi Duc,  Hoa An   (and one more communes called Ngoc Hoa added from Giong Rieng district). Duc Long district in Hoa Luu commune,  in 1963 moved to Vi Thuy commune (near Nang Mau bridge). During the setting up Duc Long district,  the goverment of Ngo Dinh Diem built 2 secret zones named Vi Thanh and Hoa Luu, inaugurated on March 1st, 1961.\n" +
        "With an aim to prevent the revolution force from U Minh gateway,  tighten the control over the local people, protect Can Tho and zone of four tactics,  president Ngo Dinh Diem signed a decision to set up Chuong Thien province on December 21st, 1961. After that,  the inauguration ceremony of Chuong Thien province was formally held on January 3rd,  1962. The province consisted 5 districts namely Long My, Duc Long, Kien Hung (nowadays in Go Quao district,  Kien Giang province), Kien Thien (nowadays in Hong Dan district, Bac Lieu provicne), and Kien Long (nowadays in Vinh Thuan district,  Kien Giang province).\n" +
        "In the time of the resistance war against the Americam, Chuong Thien province was still under the instruction of Can Tho and Rach Gia provinces. Long My district and Vi Thanh town belonged to Can Tho province,  Go Quao,  Giong Rieng and Vinh Thuan districts belonged to Kien Giang province.\n" +
        "After the liberation,  administration border of the area Long My and Vi Thanh was adjusted. At first,  Vi Thanh town was in Hau Giang province (1975-1977). Until January 1st, 1978, it was combined with Long My district. From February 15th,  1982,  Long My district was splited into 2 districts: Vi Thanh and Long My. On July 1st, 1999, the Government issued the Decree No. 45/CP on setting up Vi Thanh town and change of Vị Thanh district into Vi Thuy district,  both belonged to Can Tho province. On January 1st,  2004 Can Tho province was devided into Can Tho city and Hau Giang province.\n" +
        "Since the Mac Thien Tu time,  the land in the west of Hau river was cultivated nearly 300 years and the current Hau Giang land area has had an over 100 year forming and development process.");
}

{
// Second outer add, so this entry sits at index 1 and pairs with the second title.
childs.add(new ArrayList<ArrayList<String>>());

childs.get(1).add(new ArrayList<String>());
childs.get(1).get(0).add("National Highway No.61 links Vi Thanh Town and Can Tho City, Kien Giang, Bac Lieu. Vi Thanh Town is 60km from Can Tho.\n" +
        "\n" +
        "Vi Thanh station: 3 Thang 2 st, Ward 5, Vi Thanh town, Hau Giang.\n" +"\n" +
        "MAI LINH:\n" +
        "From HCM city: 293 Tran Phu st, Ward.8, Dist.5. Tel: +848 38363888. Or: Gate 29, gate 32 Westcoach Station. Tel: +84837526999.\n" +
        "From Hau Giang province: Vi Thanh station. Tel: +84 711 6271271.\n" +
        "\n" +
        "TAN HONG PHUOC:\n" +
        "From Ha Tien province: Tel: +84918.766772. \n" +
        "From Hau Giang province: 06 Nguyen Thai Hoc st, Vi Thanh town. Tel: +84 711 3876759.\n" +
        "\n" +
        "INNER CITY TRANSPORTATION:\n" +
        "Taxi\n" +
        "Motocyble taxi or Bycycle taxi");
}

{
childs.add(new ArrayList<ArrayList<String>>());

// Same one-child, one-string shape as every other group; the adapter depends on this shape to read
// get(0).
childs.get(2).add(new ArrayList<String>());
childs.get(2).get(0).add("Taxi Hau Giang\n" +
        "Tel: +84  711 3.95 95 95");
}

{
childs.add(new ArrayList<ArrayList<String>>());

childs.get(3).add(new ArrayList<String>());
childs.get(3).get(0).add("There isnt Big festival in Hau Giang");
}

{
childs.add(new ArrayList<ArrayList<String>>());

childs.get(4).add(new ArrayList<String>());
childs.get(4).get(0).add("PHUNG HIEP FLOATING MARKET: Nga Bay town, Hau Giang province.\n" +
        "\n" +
        "LONG MY HISTORICAL: Long My Dist, Hau Giang province\n" +
        "\n" +
        "REVOLUTION HISTORICAL SITE:Phuong Quoi hemlet, Phuong Binh commune, Phung Hiep Dist.");
}

{
childs.add(new ArrayList<ArrayList<String>>());

childs.get(5).add(new ArrayList<String>());
childs.get(5).get(0).add("Often start from HCM city");
}

{
childs.add(new ArrayList<ArrayList<String>>());

childs.get(6).add(new ArrayList<String>());
childs.get(6).get(0).add("That Lat fish.");
}

{
childs.add(new ArrayList<ArrayList<String>>());

childs.get(7).add(new ArrayList<String>());
childs.get(7).get(0).add("That Lat fish.");
}



{
// Entry at index 8, pairing with the ninth title.
childs.add(new ArrayList<ArrayList<String>>());
childs.get(8).add(new ArrayList<String>());
childs.get(8).get(0).add("TU LONG  Hotel\n" +
        "Add: 1A  Phung Hiep St., Hau Giang province, Vietnam\n" +
        "Tel:  +84 711 3866 020\n" + "\n" +
        "HUYNH TUOI Gueshouse\n" +
        "Add: 30/4 St., Vi Thanh Town, Hau Giang province, Vietnam\n" +
        "Tel:+84 711 3876 776");
}
	
	
	

{
	childs.add(new ArrayList<ArrayList<String>>());
	childs.get(9).add(new ArrayList<String>());
	// Entry at index 9; the long multi-line string is still a single element, so it shows as one
	// tall child row.
	childs.get(9).get(0).add("TINH UY Gueshouse ( People Committee).\n" +
									"Add:No.18 Hai Thuong Lan Ong st, Ward.1, Vi Thanh town\n" +
									"Tel:+84 711.3581.806\n" +
									"\n" +
									"HAU GIANG Restaurant\n" +
									"Add:33 – 35 Road 3/2, Ward.5, Vi Thanh town\n" +
									"Tel:+84 711.3876.360\n" +
									"\n" +
									"HUYNH TUOI Restaurant\n" +
									"Add:3/2 Road 3/2, Group 3, W.5, Vi Thanh town\n" +
									"Tel:+84 711.3876.776\n" +
									"\n" +
									"AN PHUONG Restaurant\n" +
									"Add:58 Nguyen Cong Tru st, Ward.1, Vi Thanh town\n" +
									"Tel:+84 711.3582.220\n" +
									"\n" +
									"RACH GIA Restaurant\n" +
									"Add:No.185A Tran Ngoc Que st, Group 6, Ward 3, Vi Thanh town\n" +
									"Tel:+84 711.6271.665\n" +
									"\n" +
									"VE NGUON Restaurant\n" +
									"Add:No.201 Tran Ngoc Que st, Group 6 , Ward 3, Vi Thanh town\n" +
									"Tel:+84 711.3870.818\n" +
									"\n" +
									"HUY HOANG Restaurant\n" +
									"Add:No.19 Tran Ngoc Que st, Group 6 , Ward 3, Vi Thanh town\n" +
									"Tel:+84 711.3876.716\n" +
									"\n" +
									"HUONG VIET Restaurant\n" +
									"Add:No.69 Tran Ngoc Que st, Group 6 , Ward 3, Vi Thanh town\n" +
									"Tel:+84 711.3876.033\n" +
									"\n" +
									"CAY SA KE Restaurant\n" +
									"Add:Alley 147, Group 6 , Ward 3, Vi Thanh town\n" +
									"Tel:+84 711.3600.190\n" +
									"\n" +
									"NGA MUOI Restaurant\n" +
									"Add:No.59 Nguyen Van Troi st, Group 6 , Ward 3, Vi Thanh town\n" +
									"Tel:+84 711.6260.079\n" +
									"\n" +
									"SON CA Restaurant\n" +
									"Add:Ngo Quoc Tri st, Group.3, Ward.5, Vi Thanh town\n" +
									"Tel:+84 711.3580.586\n" +
									"\n" +
									 "FOOD MARKET\n" +
								    "Add:Trung Trac – Trung Nhi st, Group. 2, Ward. 1, Vi Thanh town\n" +
									"\n" +
									"LE CAC Restaurant\n" +
									"Add:No. 51 Trung Trac – Trung Nhi st, Group. 2, Ward. 1, Vi Thanh town\n" +
									"Tel:+84 711.2228.141\n" +
									"\n" +
									"BA UT Restaurant\n" +
									"Add: Road 3/2, Group 3, W.5, Vi Thanh town\n" +
				"Tel:+84 711.3876.868.");
}


{
	childs.add(new ArrayList<ArrayList<String>>());
	childs.get(10).add(new ArrayList<String>());
	// Last entry, at index 10, which brings childs to eleven entries to match the eleven titles. A
	// title with no entry here would make getChildrenCount throw for that group.
	childs.get(10).get(0).add("SOCIAL NETWORK: \n" +
			"\n" +
			"Facebook: www.facebook.com/sampleappteam \n" +
			"\n" +
			"Google+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n" +
			"\n" +
			"Twitter: https://twitter.com/#!/SampleAppTeam.");
}
}

/**
 * Adapter that maps positions onto the group and child lists and builds the row views from two
 * layouts, one for groups and one for children.
 */
public class myExpandableAdapter extends BaseExpandableListAdapter {
private Context context;
private ArrayList<String> groups;
private ArrayList<ArrayList<ArrayList<String>>> children;

public myExpandableAdapter(Context context, ArrayList<String> groups,
ArrayList<ArrayList<ArrayList<String>>> children) {
// Used only to get the layout inflater when a row view has to be created.
this.context = context;
this.groups = groups;
this.children = childs;
}

/*Xác nhận tất cả các vật phẩm là có thể */
@Override
public boolean areAllItemsEnabled() {

// Marks every row as enabled, so none are drawn or handled as separators.
return true;
}

/* Lấy một cá nhân đứa trẻ trong một nhóm */
@Override
public ArrayList<String> getChild(int groupPosition, int childPosition) {

// Returns the inner string list, not a string; getChildView takes element 0 of it. Positions
// outside the data throw IndexOutOfBoundsException.
return children.get(groupPosition).get(childPosition);
}

/* Lấy ID của một phần tử con */
@Override
public long getChildId(int groupPosition, int childPosition) {

// The id is only unique within its group. Here every group's single child has id 0.
return childPosition;
}

/*Lấy được một View hiển thị dữ liệu cho 1 phần tử con*/
@Override
public View getChildView(int groupPosition, int childPosition,
boolean isLastChild, View convertView, ViewGroup parent) {
// groupPos và childPos ngày tương ứng vị trí chỉ số của nhóm và trẻ em
String string = getChild(groupPosition, childPosition).get(0);
// A null convertView means there is no recycled row to reuse, so a new one is inflated; otherwise
// the old view is kept and only its text is replaced.
if (convertView == null) {
LayoutInflater infalInflater = (LayoutInflater) context
.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
convertView = infalInflater.inflate(
R.layout.expandablelistview_child, null);
}
TextView tv = (TextView) convertView
.findViewById(R.id.TextViewChild01);
// Text is set on every call because a recycled view may still show another group's child text.
tv.setText(string);
return convertView;
}

/*Lấy số lượng con trong số lượng vật phẩm được chọn nhóm */
@Override
public int getChildrenCount(int groupPosition) {

// This is 1 for each group with the data loaded in loadData.
return children.get(groupPosition).size();
}

/* Lấy dữ liệu của nhóm tại vị trí đã chọn */
@Override
public String getGroup(int groupPosition) {

return groups.get(groupPosition);
}

/* Lấy số lượng nhóm */
@Override
public int getGroupCount() {

// This is 11 with the titles added in loadData.
return groups.size();
}

/* Lấy trong các mục ID cho các nhóm xung quanh vị trí đã chọn */
@Override
public long getGroupId(int groupPosition) {

// Uses the position as the id, so ids stay unique across groups only while groups are not
// reordered.
return groupPosition;
}

/* Lấy được một quan điểm hiển thị cho nhóm */
@Override
public View getGroupView(int groupPosition, boolean isExpanded,
View convertView, ViewGroup parent) {
String string = getGroup(groupPosition);
// Reuses a recycled group row when the list offers one, and inflates the group layout only when
// there is none.
if (convertView == null) {
LayoutInflater infalInflater = (LayoutInflater) context
.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
convertView = infalInflater.inflate(
R.layout.expandablelistview_group, null);
}
TextView tv = (TextView) convertView
.findViewById(R.id.TextViewGroup);
// Always reset, for the same reason as in getChildView: a reused row still shows the previous
// title.
tv.setText(string);
return convertView;
}

/* Cho biết các ID có ổn định hay không */
@Override
public boolean hasStableIds() {

// This holds because ids equal positions and the lists never change after loadData, so a given id
// always refers to the same row.
return true;
}

/* Gọi khi một trẻ trong một đã chọn nhóm được chọn và có thể chọn */
@Override
public boolean isChildSelectable(int groupPosition, int childPosition) {

// Allows child rows to be selected and clicked; returning false would make the list ignore taps on
// section texts.
return true;
}

}

}
