/*
 * Shows a fixed two-level list of eating places on a portrait-locked screen: fifty-two headings,
 * each expanding to one row holding a block of text. onCreate inflates the layout, fills the
 * groups and childs lists through loadData, then gives both lists to the inner adapter. From then
 * on the ExpandableListView asks the adapter for counts and row views by position. The two lists
 * are parallel by index: the heading at position i is shown above the text stored at
 * childs.get(i).get(0), so every heading needs a matching childs entry at the same index. Rows
 * come from two layout resources, one for headings and one for text blocks, and views are reused
 * when the list hands them back.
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
 * Keeps the data lists as fields so onCreate can fill them and hand them to the inner adapter; the
 * lists live as long as this activity instance and are rebuilt each time onCreate runs.
 */
public class HanoiResVietActivity extends Activity {

	/**
	 * Heading texts in display order; position i here is the groupPosition the list passes to
	 * getGroup and getGroupView.
	 */
	private ArrayList<String> groups;    //--for store the group(parent) items--
	/**
	 * Three levels: group index, then child index, then a list of strings of which only element 0
	 * is shown. loadData gives every group exactly one child holding exactly one string, so
	 * childs.get(i).get(0).get(0) is the whole text under heading i.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs; //--for store the child items--
	/**
	 * Order inside this method matters: the content view must exist before the list is looked up,
	 * and the data must be loaded before the adapter captures the list references.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call; skipping it makes the activity fail with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must run before findViewById, otherwise the lookup below finds no view, returns null,
		// and setAdapter throws NullPointerException.
		setContentView(R.layout.expandablelistview);
		// Locks the screen to portrait, so turning the device does not switch to landscape layout
		// for this screen.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The cast succeeds only if the view with this id in the expandablelistview layout is an
		// ExpandableListView.
		ExpandableListView l = (ExpandableListView)findViewById(R.id.ExpandableListView);
		// Has to come before the adapter is built: the adapter stores the list references it is
		// given, so building it first would pass null for groups and the first getGroupCount call
		// would throw NullPointerException.
		loadData();
		// The activity itself is the Context the adapter later uses to obtain the layout inflater.
		myExpandableAdapter adapter = new myExpandableAdapter(this, groups, childs);
		// After this call the list asks getGroupCount and getGroupView for the visible headings;
		// child rows are requested only when a heading is expanded.
		l.setAdapter(adapter);
	}

	/**
	 * method to set the group and child data for the groups.
	 */
	private void loadData(){
		// Fresh lists on every call, so running loadData again rebuilds the data instead of
		// appending a second copy of every heading.
		groups    = new ArrayList<String>();    //--init the parent(group)--
		// Starts empty; each block below appends one outer list, which keeps childs.size() equal
		// to the number of blocks run so far.
		childs    = new ArrayList<ArrayList<ArrayList<String>>>(); //--init the child--
		//---set the groups---
		groups.add("Nh\u00e0 h\u00e0ng \u1ea4n \u0110\u1ed9");
		// Heading order here decides display order and index pairing: this second add is group
		// position 1, matched with childs.get(1).
		groups.add("Nh\u00e0 h\u00e0ng Buffet");
		groups.add("C\u1eeda h\u00e0ng B\u00e1nh Ng\u1ecdt");
		groups.add("C\u1eeda h\u00e0ng B\u00e1nh M\u1ef3");
		groups.add("C\u1eeda h\u00e0ng B\u00e1nh Cu\u1ed1n");
		groups.add("C\u1eeda h\u00e0ng B\u00fan");
		groups.add("\u0110\u1eb7c s\u1ea3n BaBa, R\u00f9a, R\u1eafn");
		groups.add("Nh\u00e0 h\u00e0ng Bia T\u01b0\u01a1i");
		groups.add("Nh\u00e0 h\u00e0ng Bia H\u01a1i");
		groups.add("C\u00e1c m\u00f3n Vi\u1ec7t Nam");
		groups.add("Qu\u00e1n Ch\u00e8, sinh t\u1ed1");
		groups.add("Qu\u00e1n c\u01a1m v\u0103n ph\u00f2ng");
		groups.add("Nh\u00e0 h\u00e0ng Cocktail");
		groups.add("Qu\u00e1n Cafe");
		groups.add("Qu\u00e1n Ch\u00e1o");
		groups.add("Nh\u00e0 h\u00e0ng C\u01a1m chay");
		groups.add("Qu\u00e1n Chim");
		groups.add("Qu\u00e1n C\u00e1, Ch\u1ea3 c\u00e1");
		groups.add("Qu\u00e1n G\u00e0, \u0110\u00e0 \u0110i\u1ec3u");
		groups.add("Qu\u00e1n D\u00ea, C\u1eebu");
		groups.add("Nh\u00e0 h\u00e0ng \u0110\u1ee9c");
		groups.add("Nh\u00e0 h\u00e0ng H\u00e0n Qu\u1ed1c");
		groups.add("Nh\u00e0 h\u00e0ng H\u1ea3i s\u1ea3n");
		groups.add("Qu\u00e1n Kem");
		groups.add("Qu\u00e1n L\u1ea9u");
		groups.add("Qu\u00e1n M\u00ec H\u1ee7 Ti\u1ebfu");
		groups.add("Nh\u00e0 h\u00e0ng M\u1ef9 La Tinh");
		groups.add("Nh\u00e0 h\u00e0ng Nga");
		groups.add("Nh\u00e0 h\u00e0ng Nh\u1eadt B\u1ea3n");
		groups.add("Qu\u00e1n Nem");
		groups.add("Trung t\u00e2m h\u1ed9i ngh\u1ecb, ti\u1ec7c c\u01b0\u1edbi");
		groups.add("Nh\u00e0 h\u00e0ng Kh\u00e1ch s\u1ea1n");
		groups.add("C\u1eeda h\u00e0ng \u1ed0c Ngao S\u00f2 Huy\u1ebft");
		groups.add("Nh\u00e0 h\u00e0ng Ph\u00e1p");
		groups.add("Qu\u00e1n Ph\u1edf");
		groups.add("Qu\u00e1n \u0103n ph\u1ee5c v\u1ee5 t\u1eadn nh\u00e0");
		groups.add("Nh\u00e0 h\u00e0ng Ph\u00f2ng Tr\u00e0, Nh\u1ea1c");
		groups.add("Qu\u00e1n Hu\u1ebf");
		groups.add("Qu\u00e1n N\u01b0\u1edbng");
		groups.add("Nh\u00e0 h\u00e0ng Resort");
		groups.add("Qu\u00e1n r\u01b0\u1ee3u d\u00e2n t\u1ed9c");
		groups.add("Qu\u00e1n r\u01b0\u1ee3u vang c\u00e1c lo\u1ea1i");
		groups.add("Sandwitch and pizza");
		groups.add("Qu\u00e1n Tr\u00e2u, B\u00f2");
		groups.add("Qu\u00e1n Th\u1ecbt ch\u00f3");
		groups.add("\u0110\u1eb7c s\u1ea3n Th\u00fa r\u1eebng");
		groups.add("Nh\u00e0 h\u00e0ng Trung Qu\u1ed1c");
		groups.add("Qu\u00e1n Tr\u00e0, Tr\u00e0 S\u1eefa");
		groups.add("Nh\u00e0 h\u00e0ng Th\u00e1i Lan");
		groups.add("Nh\u00e0 h\u00e0ng \u00dd");
		groups.add("Vine quality hopitality group");
		// Last heading, group position 51; groups.size() is 52 after this line.
		groups.add("Qu\u00e1n V\u1ecbt");

		// Each block below repeats three steps: append a new outer list for the next group, give
		// it one child list, and put one text into that child. The literal index in get(n) must
		// equal the position just appended; get(0) works here because childs was empty. Removing
		// or reordering a block makes later literals point at the wrong group or throw
		// IndexOutOfBoundsException.
		childs.add(new ArrayList());
		// Adding exactly one inner list is what makes getChildrenCount report 1 for this group, so
		// expanding the first heading shows a single row.
		childs.get(0).add(new ArrayList());
		// One string holds every entry for the group: entries are separated by a blank line
		// ("\n\n") and lines within an entry by "\n". TextView.setText renders those as line
		// breaks, so this text shows three entries stacked inside one row, with the closing period
		// after the last entry.
		childs.get(0).get(0).add("NH\u00c0 H\u00c0NG POLLITO\u2019s\n\u0110\u1ecba ch\u1ec9:37 Tr\u1ea7n \u0110\u0103ng Ninh, C\u1ea7u Gi\u1ea5y\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37931866, +84 4.62938033\n\nINDIA PLACE\n\u0110\u1ecba ch\u1ec9:78 Xu\u00e2n Di\u1ec7u, T\u00e2y H\u1ed3\n\u0110i\u1ec7n tho\u1ea1i: +84 4 3719 5995\n\nKHAZAANA\n\u0110\u1ecba ch\u1ec9:1C T\u00f4ng \u0110\u1ea3n,Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 3934 5657.");

		// Index 1 pairs with the second heading added above; the pairing is purely positional,
		// nothing ties a text to its heading by key.
		childs.add(new ArrayList());
		childs.get(1).add(new ArrayList());
		// Seven entries; the first one also appears under groups 22 and 38. Each occurrence sits
		// in its own string literal, so editing it in one block leaves the other blocks unchanged.
		childs.get(1).get(0).add("H\u1ea2I S\u1ea2N PH\u1ed0 N\u01af\u1edaNG HAWAII\n\u0110\u1ecba ch\u1ec9:127 Nguy\u1ec5n Kho\u00e1i, \u0110\u1ea7m Tr\u1ea5u, Hai B\u00e0 Tr\u01b0ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 398 449 86\n\nASAHI HOT POT\n\u0110\u1ecba ch\u1ec9:76 Tri\u1ec7u Vi\u1ec7t V\u01b0\u01a1ng, Hai B\u00e0 Tr\u01b0ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39447966\n\nNH\u00c0 H\u00c0NG KITI\n\u0110\u1ecba ch\u1ec9:38 H\u00e0ng H\u00f2m, Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39287241\n\nSEN H\u00c0 TH\u00c0NH\n\u0110\u1ecba ch\u1ec9:177 ph\u1ed1 B\u00f9i Th\u1ecb Xu\u00e2n, Hai B\u00e0 Tr\u01b0ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39744 192\n\nH\u1ea2O V\u1eccNG QU\u00c1N\n\u0110\u1ecba ch\u1ec9:36 Quang Trung v\u00e0 58B Tr\u1ea7n Qu\u1ed1c To\u1ea3n\n\u0110i\u1ec7n tho\u1ea1i: +84 4 38226349\n\nQU\u00c1N NGON\n\u0110\u1ecba ch\u1ec9:18 Phan B\u1ed9i Ch\u00e2u, Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39428162\n\nAU LAC DO BRAZIL\n\u0110\u1ecba ch\u1ec9:6A Cao B\u00e1 Qu\u00e1t, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 38455.224.");

		childs.add(new ArrayList());
		childs.get(2).add(new ArrayList());
		// Eight entries, each with a phone line; where a venue has two numbers they share one
		// line, separated by a comma, rather than taking a line each.
		childs.get(2).get(0).add("B\u00c1NH NG\u1eccT PH\u00c1P XU\u00c2N ANH\n\u0110\u1ecba ch\u1ec9:49 Tr\u1ea7n Qu\u1ed1c To\u1ea3n, Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 2.242 15 22\n\nB\u00c1NH NG\u1eccT PH\u00c1P ANH H\u00d2A\n\u0110\u1ecba ch\u1ec9:S\u1ed1 38 Ph\u00f9ng H\u01b0ng, Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39289833\n\nQU\u1ed0C VI\u1ec6T FRENCH BAKERY\n\u0110\u1ecba ch\u1ec9:30B \u0110o\u00e0n Tr\u1ea7n Nghi\u1ec7p\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39734 099, +84 904 379 794\n\nNGUY\u1ec4N S\u01a0N BAKERY\n\u0110\u1ecba ch\u1ec9:176 Tr\u1ea7n Duy H\u01b0ng, C\u1ea7u Gi\u1ea5y\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37832905\n\nPAPA JOE Coffee\n\u0110\u1ecba ch\u1ec9:112 C\u1ea7u G\u1ed7, Q. Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39262544, +84 4 39262545\n\nTH\u1ee8C \u0102N NHANH DELI\n\u0110\u1ecba ch\u1ec9:53 L\u00ea Du\u1ea9n\n\u0110i\u1ec7n tho\u1ea1i: +84 4 3941 0959\n\nGIA HI\u1ec2N BAKERY\n\u0110\u1ecba ch\u1ec9:11A T\u00f4ng \u0110\u1ea3n, Q. Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 22430414\n\nS\u00c0I G\u00d2N PH\u1ed0\n\u0110\u1ecba ch\u1ec9:14 T\u00f4ng \u0110\u1ea3n, Hai B\u00e0 Tr\u01b0ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39 340 706.");

		childs.add(new ArrayList());
		childs.get(3).add(new ArrayList());
		// Five entries; the first has only its name line and one labeled line. The phone line is
		// optional, so entries differ in height inside the same row.
		childs.get(3).get(0).add("QU\u00c1N LIMONE\n\u0110\u1ecba ch\u1ec9:T\u1ea7ng 5, Vincom, 191 B\u00e0 Tri\u1ec7u, Hai B\u00e0 Tr\u01b0ng\n\nBERLINER Cafe\n\u0110\u1ecba ch\u1ec9:9 Tr\u1ea7n H\u01b0ng \u0110\u1ea1o, Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39334036\n\nAQUA\n\u0110\u1ecba ch\u1ec9:04 Nguy\u1ec5n Th\u00e1i H\u1ecdc, Q. Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39287493\n\nB\u00c1NH M\u1ef2 HU\u1ebe\n\u0110\u1ecba ch\u1ec9:55 H\u00e0ng B\u00fan, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39273889\n\nB\u00c1NH M\u1ef2 HU\u1ebe NG\u1eccC HI\u1ebeU\n\u0110\u1ecba ch\u1ec9:09 H\u00f2a M\u00e3, Hai B\u00e0 Tr\u01b0ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37624317.");

		childs.add(new ArrayList());
		childs.get(4).add(new ArrayList());
		// Two entries, so the text contains a single blank-line separator.
		childs.get(4).get(0).add("B\u00c1NH CU\u1ed0N 101 B\u00c0 TRI\u1ec6U\n\u0110\u1ecba ch\u1ec9:101 B\u00e0 Tri\u1ec7u, Hai B\u00e0 Tr\u01b0ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39431865, +84 934 640035\n\nINDOCHINE\n\u0110\u1ecba ch\u1ec9:16 Nam Ng\u01b0, Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39424097.");

		childs.add(new ArrayList());
		childs.get(5).add(new ArrayList());
		// Eight entries, and only the first and the seventh carry a phone line; the rest stop
		// after their second line.
		childs.get(5).get(0).add("NH\u00c0 H\u00c0NG AMI\n\u0110\u1ecba ch\u1ec9:S\u1ed1 15 B Nguy\u1ec5n Th\u01b0\u1ee3ng Hi\u1ec1n, Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39429394\n\nB\u00daN NGAN\n\u0110\u1ecba ch\u1ec9:73 Hai B\u00e0 Tr\u01b0ng, Q.Hai B\u00e0 Tr\u01b0ng\n\nB\u00daN B\u00d2 NAM B\u1ed8\n\u0110\u1ecba ch\u1ec9:67 H\u00e0ng \u0110i\u1ebfu, Q.Ho\u00e0n Ki\u1ebfm\n\nB\u00daN THANG B\u00c0 \u1ea8M\n\u0110\u1ecba ch\u1ec9:37 C\u1eeda Nam, Q.Ho\u00e0n Ki\u1ebfm\n\nB\u00daN C\u00c1\n\u0110\u1ecba ch\u1ec9:5 Nguy\u1ec5n Tr\u01b0\u1eddng T\u1ed9, Q.Ho\u00e0n Ki\u1ebfm\n\nB\u00daN M\u1eccC\n\u0110\u1ecba ch\u1ec9:10 B\u1ea3o Kh\u00e1nh, Q.Ho\u00e0n Ki\u1ebfm\n\nB\u00daN CH\u1ea2 H\u00c0NG M\u00c0NH\n\u0110\u1ecba ch\u1ec9:1 H\u00e0ng M\u00e0nh, Q.Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 38285022\n\nB\u00daN B\u00d2 GI\u00d2 HEO\n\u0110\u1ecba ch\u1ec9:389 \u0110\u1ed9i C\u1ea5n, Q. Ba \u0110\u00ecnh.");

		childs.add(new ArrayList());
		childs.get(6).add(new ArrayList());
		// Nine entries, eight blank-line separators; the whole block still counts as one child for
		// getChildrenCount.
		childs.get(6).get(0).add("NH\u00c0 H\u00c0NG TH\u00c0NH LONG\n\u0110\u1ecba ch\u1ec9:34B Nguy\u1ec5n Ch\u00ed Thanh, \u0110\u1ed1ng \u0110a\n\nNH\u00c0 H\u00c0NG \u0110\u1ec6 NH\u1ea4T BABA\n\u0110\u1ecba ch\u1ec9:S\u1ed1 3 L\u00ea \u0110\u1ea1i H\u00e0nh, Hai B\u00e0 Tr\u01b0ng\n\nNH\u00c0 H\u00c0NG H\u1ea0 LONG\n\u0110\u1ecba ch\u1ec9:G1X4, \u0110\u01b0\u1eddng L\u00ea \u0110\u1ee9c Th\u1ecd, C\u1ea7u Gi\u1ea5y\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37632452\n\nNH\u00c0 H\u00c0NG PHONG T\u00c0U\n\u0110\u1ecba ch\u1ec9:30 N\u00fai Tr\u00fac, Ba \u0110\u00ecnh, Ba \u0110\u00ecnh\n\nNH\u00c0 H\u00c0NG S\u01a0N \u0110\u00d4NG\n\u0110\u1ecba ch\u1ec9:42 Kim Li\u00ean m\u1edbi\n\u0110i\u1ec7n tho\u1ea1i: +84 4 35736.036\n\nNH\u00c0 H\u00c0NG L\u01af\u01a0N T\u00c2N T\u00c2N EEL\n\u0110\u1ecba ch\u1ec9:63A - Ph\u1ed1 Hai B\u00e0 Tr\u01b0ng , Qu\u1eadn Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39410229\n\nQU\u00c1N \u0110\u1ed2NG QU\u00ca TR\u1ea6N B\u00c2N\n\u0110\u1ecba ch\u1ec9:L\u1ec7 M\u1eadt, Vi\u1ec7t H\u01b0ng, Long Bi\u00ean\n\u0110i\u1ec7n tho\u1ea1i: +84 4 38.272 406, +84 912.359.770\n\n\u1ea8M TH\u1ef0C H\u00c0 D\u01af\u01a0NG\n\u0110\u1ecba ch\u1ec9:S\u1ed1 411 Tam Trinh, qu\u1eadn Ho\u00e0ng Mai\n\u0110i\u1ec7n tho\u1ea1i: +84 4 22158395\n\nC\u1ed4 LINH CHI T\u1eecU QU\u00c1N\n\u0110\u1ecba ch\u1ec9:S\u1ed1 316 \u00c2u C\u01a1, ph\u01b0\u1eddng Nh\u1eadt T\u00e2n, qu\u1eadn T\u00e2y H\u1ed3\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37196123.");

		childs.add(new ArrayList());
		childs.get(7).add(new ArrayList());
		// Eight entries; the seventh repeats, under another name line, the address and phone of an
		// entry in group 1.
		childs.get(7).get(0).add("NH\u00c0 H\u00c0NG N\u1ea4U BIA T\u01af\u01a0I HOA VI\u00caN H\u00c0 N\u1ed8I\n\u0110\u1ecba ch\u1ec9:1A T\u0103ng B\u1ea1t H\u1ed5, Hai B\u00e0 Tr\u01b0ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39 725 088\n\nL\u1ea0C VI\u00caN QU\u00c1N BIA TI\u1ec6P\n\u0110\u1ecba ch\u1ec9:S\u1ed1 2 L\u00e1ng H\u1ea1, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 3772 5397\n\nNH\u00c0 H\u00c0NG BIA S\u01af T\u1eec\n\u0110\u1ecba ch\u1ec9:S\u1ed1 96 Ph\u1ed1 Th\u00e1i Th\u1ecbnh , Qu\u1eadn \u0110\u1ed1ng \u0110a\n\u0110i\u1ec7n tho\u1ea1i: +84 4 35736806\n\nNH\u00c0 H\u00c0NG BIA T\u01af\u01a0I STEAK HOUSE TORO CIENTOS\n\u0110\u1ecba ch\u1ec9:107 Nguy\u1ec5n Phong S\u1eafc, C\u1ea7u Gi\u1ea5y\n\u0110i\u1ec7n tho\u1ea1i: +84 4 3756 5547\n\nNH\u00c0 H\u00c0NG BIA \u0110\u1ece\n\u0110\u1ecba ch\u1ec9:9 M\u00e3 M\u00e2y,Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 38260247\n\nMY WAY OPERA\n\u0110\u1ecba ch\u1ec9:60 L\u00fd Th\u00e1i T\u1ed5, Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39365917, +84 4 39365919\n\nNH\u00c0 H\u00c0NG H\u1ea2O V\u1eccNG\n\u0110\u1ecba ch\u1ec9:36 Quang Trung,Hai B\u00e0 Tr\u01b0ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 38226349\n\nNH\u00c0 H\u00c0NG LEGENDS BEER\n\u0110\u1ecba ch\u1ec9:S\u1ed1 4 V\u0169 Ng\u1ecdc Phan, \u0110\u1ed1ng \u0110a\n\u0110i\u1ec7n tho\u1ea1i: +84 4 35571277.");

		childs.add(new ArrayList());
		childs.get(8).add(new ArrayList());
		// Four entries; the last one also appears in group 6, copied as a separate literal.
		childs.get(8).get(0).add("BIA H\u01a0I H\u00c0 N\u1ed8I HI\u1ebeU B\u00c9O\n\u0110\u1ecba ch\u1ec9:X\u00e3 \u0110\u00e0n 2 (\u0110\u01b0\u1eddng Kim Li\u00ean m\u1edbi), \u0110\u1ed1ng \u0110a\n\nBIA H\u1ea2I X\u1ed2M\n\u0110\u1ecba ch\u1ec9:181 Gi\u1ea3ng V\u00f5, Ba \u0110\u00ecnh\n\nBIA H\u01a0I VINH H\u00d3I\n\u0110\u1ecba ch\u1ec9:189 Ho\u00e0ng Hoa Th\u00e1m, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37 280 348\n\n\u1ea8M TH\u1ef0C H\u00c0 D\u01af\u01a0NG\n\u0110\u1ecba ch\u1ec9:S\u1ed1 411 Tam Trinh, qu\u1eadn Ho\u00e0ng Mai\n\u0110i\u1ec7n tho\u1ea1i: +84 4 22158395.");

		childs.add(new ArrayList());
		childs.get(9).add(new ArrayList());
		// The largest block in this method, thirty-nine entries. It is still a single TextView in
		// a single child row, so the row grows to fit the whole text and the list scrolls to show
		// it.
		childs.get(9).get(0).add("NH\u00c0 H\u00c0NG CAU H\u1ed2 T\u00c2Y\n\u0110\u1ecba ch\u1ec9:s\u1ed1 447 A L\u1ea1c Long Qu\u00e2n, T\u00e2y H\u1ed3\n\u0110i\u1ec7n tho\u1ea1i: +84 4 3758 9886\n\nC\u01a0M CHAY KIM C\u01af\u01a0NG\n\u0110\u1ecba ch\u1ec9:S\u1ed1 96 Xu\u00e2n Di\u1ec7u - T\u00e2y H\u1ed3 - H\u00e0 N\u1ed9i, T\u00e2y H\u1ed3\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37184890\n\nNH\u00c0 H\u00c0NG BI\u1ec2N NH\u1eda\n\u0110\u1ecba ch\u1ec9:15b Tr\u00e0ng Thi, Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39368.462\n\nNH\u00c0 H\u00c0NG C\u01a0M CHAY ADZIDA\n\u0110\u1ecba ch\u1ec9:270 Nghi T\u00e0m, T\u00e2y H\u1ed3\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37190361, +84 4 37193135\n\nCHUM QU\u00c1N\n\u0110\u1ecba ch\u1ec9:S\u1ed1 1 \u0110\u1ec1n S\u00f3c, Ng\u00f5 34 Xu\u00e2n La, T\u00e2y H\u1ed3\n\u0110i\u1ec7n tho\u1ea1i: +84 904372369\n\nNH\u00c0 H\u00c0NG N\u00c9T QU\u00ca\n\u0110\u1ecba ch\u1ec9:63 \u0110\u01b0\u1eddng L\u00e1ng, \u0110\u1ed1ng \u0110a\n\u0110i\u1ec7n tho\u1ea1i: +84 4 35642250, +84 988185850\n\nNH\u00c0 H\u00c0NG G\u00c0 36\n\u0110\u1ecba ch\u1ec9:S\u1ed1 44 Tr\u00fac Kh\u00ea, \u0110\u1ed1ng \u0110a\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37737568\n\nVN INDEX RESTAURANT\n\u0110\u1ecba ch\u1ec9:7 Phan Huy Ch\u00fa, Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 222387779, +84 4 38262258\n\nNH\u00c0 H\u00c0NG SONG ANH\n\u0110\u1ecba ch\u1ec9:32 L\u01b0\u01a1ng V\u0103n Can, Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39288388\n\nNH\u00c0 H\u00c0NG H\u1ed2NG H\u1ea0C\n\u0110\u1ecba ch\u1ec9:Khu \u0110\u1ed1ng K\u1ef3 - Linh \u0110\u00e0m - H\u00e0 N\u1ed9i, Ho\u00e0ng Mai\n\u0110i\u1ec7n tho\u1ea1i: +84 4 22.959.738\n\nNH\u00c0 H\u00c0NG CHAY L\u1ed0I S\u1ed0NG M\u1edaI\n\u0110\u1ecba ch\u1ec9:485 Tr\u1ea7n Kh\u00e1t Ch\u00e2n, Hai B\u00e0 Tr\u01b0ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 66227932\n\nQU\u00c1N N\u1ebeP H\u00c0NG CH\u1ec8\n\u0110\u1ecba ch\u1ec9:S\u1ed1 16, 18 Ng\u00f5 h\u00e0ng Ch\u1ec9, Ph\u1ed1 H\u00e0ng H\u00f2m\n\u0110i\u1ec7n tho\u1ea1i: +84 4 38247314\n\nC\u01a0M V\u0102N PH\u00d2NG 89\n\u0110\u1ecba ch\u1ec9:11 Ng\u00f5 Ng\u00e2n H\u00e0ng, \u0110\u00ea La Th\u00e0nh, \u0110\u1ed1ng \u0110a\n\u0110i\u1ec7n tho\u1ea1i: +84 4 22308888\n\nNH\u00c0 H\u00c0NG L\u1ea8U N\u01af\u1edaNG V\u1ea0N THU\u1eacN\n\u0110\u1ecba ch\u1ec9:269 Kim M\u00e3, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37264126\n\nHIGHWAY 4\n\u0110\u1ecba ch\u1ec9:5 H\u00e0ng Tre, Qu\u1eadn Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 3715.0539\n\nNH\u00c0 H\u00c0NG PHONG \u0110\u1ece\n\u0110\u1ecba ch\u1ec9:44 Nguy\u1ec5n C\u00f4ng Hoan, P. Ng\u1ecdc Kh\u00e1nh, Q. Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37711713\n\nNH\u00c0 H\u00c0NG CHI\u1ec0U QU\u00ca\n\u0110\u1ecba ch\u1ec9:S\u1ed1 77, Ng\u00f5 252 T\u00e2y S\u01a1n, (\u0111\u1ed1i di\u1ec7n \u0110H Th\u1ee7y L\u1ee3i) \u0110\u1ed1ng \u0110a\n\u0110i\u1ec7n tho\u1ea1i: +84 4 38574658, +84 4 35371935, +84982 574658\n\nNH\u00c0 H\u00c0NG NG\u1ef0 B\u00ccNH\n\u0110\u1ecba ch\u1ec9:83 Xu\u00e2n Th\u1ee7y - D\u1ecbch V\u1ecdng, C\u1ea7u Gi\u1ea5y\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37687926\n\nB\u00daN T\u00d4M H\u1ea2I PH\u00d2NG\n\u0110\u1ecba ch\u1ec9:S\u1ed1 nh\u00e0 119B ng\u00f5 12 N\u00fai Tr\u00fac, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 982000266\n\nNH\u00c0 H\u00c0NG PH\u00daC THU\u1eacN\n\u0110\u1ecba ch\u1ec9:L\u00f4 7- \u00d4 18, \u0110\u1ec1n L\u1eeb 2, Ho\u00e0ng Mai\n\u0110i\u1ec7n tho\u1ea1i: +84 4 66341318\n\nNH\u00c0 H\u00c0NG POTOMAC\n\u0110\u1ecba ch\u1ec9:36 \u0111\u01b0\u1eddng Thanh Ni\u00ean\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39110203\n\n\u1ea8M TH\u1ef0C LINH CHI\n\u0110\u1ecba ch\u1ec9:71 L\u00ea V\u0103n L\u01b0\u01a1ng, Thanh Xu\u00e2n\n\u0110i\u1ec7n tho\u1ea1i: +84 4 22814103\n\nNH\u00c0 H\u00c0NG TH\u1ee6Y TI\u00caN\n\u0110\u1ecba ch\u1ec9:1C T\u00f4ng \u0110\u1ea3n, Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 3824 4782\n\nNH\u00c0 H\u00c0NG PC76\n\u0110\u1ecba ch\u1ec9:76 Nguy\u1ec5n Ch\u00ed Thanh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37754574\n\nNH\u00c0 H\u00c0NG B\u1ebeN M\u01a0\n\u0110\u1ecba ch\u1ec9:15 Y\u00ean Ph\u1ee5\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37163166\n\nNH\u00c0 H\u00c0NG ALOHA\n\u0110\u1ecba ch\u1ec9:87 Xu\u00e2n Thu\u1ef7, C\u1ea7u Gi\u1ea5y\n\u0110i\u1ec7n tho\u1ea1i: +84 4 3768 4096\n\nV\u1ea0N HOA CLUB\n\u0110\u1ecba ch\u1ec9:S\u1ed1 10 Tr\u1ea5n V\u0169, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37162851\n\nVEN H\u1ed2 QU\u00c1N\n\u0110\u1ecba ch\u1ec9:\u0110\u01b0\u1eddng Ven H\u1ed3, B\u1eafc Linh \u0110\u00e0m, Ho\u00e0ng Mai\n\nNH\u00c0 H\u00c0NG SONG PH\u1ed0\n\u0110\u1ecba ch\u1ec9:52 L\u00fd th\u01b0\u1eddng ki\u1ec7t,60 th\u1ee3 nhu\u1ed9m, Ho\u00e0n ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39341066, +84913225024\n\nNGO\u1ea0I \u00d4 QU\u00c1N\n\u0110\u1ecba ch\u1ec9:19 Nguy\u1ec5n Gia Thi\u1ec1u\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39422424\n\nNAM S\u01a0N QU\u00c1N\n\u0110\u1ecba ch\u1ec9:Khu \u0111\u00f4 th\u1ecb m\u1edbi Linh \u0110\u00e0m, Qu\u1eadn Ho\u00e0ng Mai, H\u00e0 N\u1ed9i\n\u0110i\u1ec7n tho\u1ea1i: +84 4 66416456\n\nTH\u1ea2O VI\u00caN QU\u00c1N\n\u0110\u1ecba ch\u1ec9:5A Cao B\u00e1 Qu\u00e1t, Q. Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37471646\n\nNH\u00c0 H\u00c0NG TH\u00c1NG T\u01af\n\u0110\u1ecba ch\u1ec9:01 T\u0103ng B\u1ea1t H\u1ed5\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39715225\n\nTH\u00c1I H\u00c0 PH\u1ed0\n\u0110\u1ecba ch\u1ec9:160 Th\u00e1i H\u00e0, Q. \u0110\u1ed1ng \u0110a\n\u0110i\u1ec7n tho\u1ea1i: +84 4 35372161\n\nT\u1eecU V\u01af\u01a0NG H\u1ed8I QU\u00c1N\n\u0110\u1ecba ch\u1ec9:M\u1eb7t \u0111\u01b0\u1eddng bao Trung t\u00e2m H\u1ed9i ngh\u1ecb Qu\u1ed1c Gia, M\u1ef9 \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 22175126\n\nHO\u00c0NG GIA QU\u00c1N\n\u0110\u1ecba ch\u1ec9:104A6 Tr\u1ea7n Huy Li\u1ec7u, Gi\u1ea3ng V\u00f5, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37262622\n\nQU\u00c1N \u0102N ONG R\u1eeaNG\n\u0110\u1ecba ch\u1ec9:27 Ng\u0169 X\u00e3, Q. Ba \u0110\u00ecnh\n\nQU\u00c1N C\u01a0M VI\u1ec6T\n\u0110\u1ecba ch\u1ec9:13 L\u00fd Th\u00e1i T\u1ed5, Q. Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 38240637\n\nNH\u00c0 H\u00c0NG D\u00c3 LI\u00caN\n\u0110\u1ecba ch\u1ec9:55A Nguy\u1ec5n Du, Q. Hai B\u00e0 Tr\u01b0ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 3943 9342.");

		childs.add(new ArrayList());
		childs.get(10).add(new ArrayList());
		// Twenty-one entries; several have no phone line, so their second line is the last one
		// before the blank separator.
		childs.get(10).get(0).add("QU\u00c1N CH\u00c8 NGON\n\u0110\u1ecba ch\u1ec9:P10 A1 T\u1eadp th\u1ec3 Nguy\u1ec5n C\u00f4ng Tr\u1ee9 (th\u1eb3ng \u0111\u01b0\u1eddng Ng\u00f4 Th\u00ec Nh\u1eadm v\u00e0o \u0111i qua ch\u1ee3, qua h\u00e0ng bia)\n\u0110i\u1ec7n tho\u1ea1i: +84 4 22943758\n\nIDOL coffee\n\u0110\u1ecba ch\u1ec9:46 H\u00e0ng Tr\u1ed1ng\n\u0110i\u1ec7n tho\u1ea1i: +84 913363654\n\nQU\u00c1N VIETLAND\n\u0110\u1ecba ch\u1ec9:S\u1ed1 1 T\u0103ng B\u1ea1t H\u1ed5, Hai B\u00e0 Tr\u01b0ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39726199\n\nQU\u00c1N TH\u1ee6Y TI\u00caN\n\u0110\u1ecba ch\u1ec9:1C T\u00f4ng \u0110\u1ea3n, Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 3824 4782\n\nCAFE ALIGN\n\u0110\u1ecba ch\u1ec9:26 L\u00e3n \u00d4ng\n\nV\u00da S\u1eeeA Cafe\n\u0110\u1ecba ch\u1ec9:10 L\u00fd Th\u01b0\u1eddng Ki\u1ec7t, Q. Ho\u00e0n Ki\u1ebfm\n\nPH\u1ed0 C\u0168 Cafe\n\u0110\u1ecba ch\u1ec9:195 H\u00e0ng B\u00f4ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39287030\n\nDILMAH Cafe\n\u0110\u1ecba ch\u1ec9:32 \u0110i\u1ec7n Bi\u00ean Ph\u1ee7\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37344235\n\nGLORIA JEAN\u2019s Coffee\n\u0110\u1ecba ch\u1ec9:75 C\u1ea7u G\u1ed7, Ho\u00e0n Ki\u1ebfm\n\nGLINT Cafe\n\u0110\u1ecba ch\u1ec9:120 Linh Lang, Q. Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 38347958\n\nHOA L\u01af Cafe\n\u0110\u1ecba ch\u1ec9:112 Hu\u1ef3nh Th\u00fac Kh\u00e1ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 38352760\n\nMIRAGE Cafe\n\u0110\u1ecba ch\u1ec9:42 L\u00ea \u0110\u1ea1i H\u00e0nh, Q. Hai B\u00e0 Tr\u01b0ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39746384\n\nCaf\u00e9 V\u01af\u1edcN PH\u1ed0 C\u1ed4\n\u0110\u1ecba ch\u1ec9:11 H\u00e0ng Gai, Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 38285080\n\nVIETART Cafe\n\u0110\u1ecba ch\u1ec9:42 Y\u1ebft Ki\u00eau, Q. Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39428962\n\nCafe \u00c1NH D\u01af\u01a0NG\n\u0110\u1ecba ch\u1ec9:42 Tr\u1ea7n Duy H\u01b0ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 3784 6982\n\nCafe AT\n\u0110\u1ecba ch\u1ec9:32E Kim M\u00e3, Q. C\u1ea7u Gi\u1ea5y\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37662651\n\nCaf\u00e9 8X\n\u0110\u1ecba ch\u1ec9:06 H\u00e0ng G\u00e0\n\nCaf\u00e9 19\n\u0110\u1ecba ch\u1ec9:9 Hu\u1ef3nh Th\u00fac Kh\u00e1ng, Q. \u0110\u1ed1ng \u0110a\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37732023\n\nCafe 1088\n\u0110\u1ecba ch\u1ec9:Khu \u0111\u00f4 th\u1ecb \u0110\u1ecbnh C\u00f4ng, Thanh Xu\u00e2n\n\nCaf\u00e9 C\u1eecA S\u1ed4 \u0110\u1ece\n\u0110\u1ecba ch\u1ec9:11B Tr\u1ea7n Qu\u1ed1c To\u1ea3n\n\nTH\u1ebe GI\u1edaI CH\u00c8- CARAMEN\n\u0110\u1ecba ch\u1ec9:37H2 t\u1eadp th\u1ec3 Nguy\u1ec5n C\u00f4ng Tr\u1ee9.");

		childs.add(new ArrayList());
		childs.get(11).add(new ArrayList());
		// Twenty-five entries. getChildrenCount(11) still returns 1, because it counts list
		// elements, not entries in the text.
		childs.get(11).get(0).add("NH\u00c0 H\u00c0NG L\u00c3O NG\u01af CH\u1ea2 C\u00c1\n\u0110\u1ecba ch\u1ec9:171 Th\u00e1i H\u00e0, \u0110\u1ed1ng \u0110a\n\u0110i\u1ec7n tho\u1ea1i: +84 4 35146768\n\nC\u01a0M D\u1ebaO CANH NG\u1eccT\n\u0110\u1ecba ch\u1ec9:58 \u0110\u00e0o T\u1ea5n, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37674418, +84 4.3 7674419\n\nC\u01a0M V\u0102N PH\u00d2NG 89\n\u0110\u1ecba ch\u1ec9:11 Ng\u00f5 Ng\u00e2n H\u00e0ng - \u0110\u00ea La Th\u00e0nh, \u0110\u1ed1ng \u0110a\n\u0110i\u1ec7n tho\u1ea1i: +84 4 22308888\n\nONG bar N\u2019 caf\u00e9\n\u0110\u1ecba ch\u1ec9:43 Hu\u1ef3nh Th\u00fac Kh\u00e1ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37736245\n\nINDEX caf\u00e9\n\u0110\u1ecba ch\u1ec9:S\u1ed1 1A Y\u1ebft Ki\u00eau, Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 3942 9104, +84 4 3942 9105.\n\nNH\u00c0 H\u00c0NG AMI\n\u0110\u1ecba ch\u1ec9:S\u1ed1 15 B - Nguy\u1ec5n Th\u01b0\u1ee3ng Hi\u1ec1n, Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39429394\n\n2F cafe\n\u0110\u1ecba ch\u1ec9:N2F, Khu Trung H\u00f2a, Nh\u00e2n Ch\u00ednh, Thanh Xu\u00e2n\n\u0110i\u1ec7n tho\u1ea1i: +84 4 22129152\n\nNH\u00c0 H\u00c0NG NG\u00c0Y X\u01afA\n\u0110\u1ecba ch\u1ec9:46 L\u00ea Du\u1ea9n, \u0110\u1ed1ng \u0110a\n\u0110i\u1ec7n tho\u1ea1i: +84 4 22153355\n\nBROTHER's cafe\n\u0110\u1ecba ch\u1ec9:26, Nguy\u1ec5n Th\u00e1i H\u1ecdc, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37333866\n\nNH\u00c0 H\u00c0NG NGONMIENG.COM\n\u0110\u1ecba ch\u1ec9:L\u00ea V\u0103n L\u01b0\u01a1ng, KDT Trung Ho\u00e0, H\u00e0 N\u1ed9i\n\u0110i\u1ec7n tho\u1ea1i: +84 4 2216.0.216, +84 4 2 216.4.216, +84 4 2 216.5.216, +84 4 2 216.8.216\n\nNH\u00c0 H\u00c0NG VIETLAND\n\u0110\u1ecba ch\u1ec9:S\u1ed1 1 T\u0103ng B\u1ea1t H\u1ed5, Hai B\u00e0 Tr\u01b0ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39726199\n\nOLYMPIA Cafe\n\u0110\u1ecba ch\u1ec9:S\u1ed1 11 ng\u00f5 3 \u0111\u01b0\u1eddng N\u00f4ng L\u00e2m\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37522175\n\nANH BI Caf\u00e9\n\u0110\u1ecba ch\u1ec9:Ki\u1ed1t s\u1ed1 3, nh\u00e0 B5, khu \u0111\u00f4 th\u1ecb M\u1ef9 \u0110\u00ecnh 1, T\u1eeb Li\u00eam\n\nS\u00c0I G\u00d2N QU\u00c1N\n\u0110\u1ecba ch\u1ec9:S\u1ed1 23 \u0110o\u00e0n Th\u1ecb \u0110i\u1ec3m, qu\u1eadn \u0110\u1ed1ng \u0110a\n\u0110i\u1ec7n tho\u1ea1i: +84 4 2219.4600\n\nHO\u00c0NG GIA QU\u00c1N\n\u0110\u1ecba ch\u1ec9:104A6 Tr\u1ea7n Huy Li\u1ec7u, Gi\u1ea3ng V\u00f5, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37262622\n\nNH\u00c0 H\u00c0NG HOA L\u01af\n\u0110\u1ecba ch\u1ec9:112 Hu\u1ef3nh Th\u00fac Kh\u00e1ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 38352760\n\nQU\u00c1N \u0102N 319\n\u0110\u1ecba ch\u1ec9:319 Nguy\u1ec5n Tr\u00e3i, Thanh Xu\u00e2n\n\u0110i\u1ec7n tho\u1ea1i: +84 4 35573018\n\nNEW WINDOW GARDEN\n\u0110\u1ecba ch\u1ec9:14 T\u00f4ng \u0110\u1ea3n, Q. Ho\u00e0n Ki\u1ebfm\n\nCAF\u00c9 BANANA\n\u0110\u1ecba ch\u1ec9:472 L\u00ea Du\u1ea9n, (ng\u00e3 5 Kim Li\u00ean - L\u00ea Du\u1ea9n)\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39154227\n\nAT Cafe\n\u0110\u1ecba ch\u1ec9:32E C\u1ea7u gi\u1ea5y\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37662651\n\nC\u01a0M TR\u1ecaNH\n\u0110\u1ecba ch\u1ec9:s\u1ed1 1 ng\u00f5 232/6 ph\u1ed1 Y\u00ean ho\u00e0, C\u1ea7u gi\u1ea5y\n\u0110i\u1ec7n tho\u1ea1i: +84 4 22958448\n\nNH\u00c0 H\u00c0NG OBENTO\n\u0110\u1ecba ch\u1ec9:3/143 Kim M\u00e3, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37263926, +84 4 2 2941942\n\nC\u01a0M H\u1ed8P TASA\n\u0110\u1ecba ch\u1ec9:S\u1ed1 8/89 ng\u00f5 281 Tr\u1ea7n Kh\u00e1t Ch\u00e2n, Hai B\u00e0 Tr\u01b0ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 22181875, +84 4 2 2911221\n\nC\u01a0M 360\n\u0110\u1ecba ch\u1ec9:82 \u0110\u01b0\u1eddng Ph\u01b0\u01a1ng \u0110\u00f4ng - T\u1ed5 84 - Ph\u01b0\u1eddng Kh\u01b0\u01a1ng Trung - Thanh Xu\u00e2n\n\u0110i\u1ec7n tho\u1ea1i: +84 4 22477.360, +84 4.22488.360\n\nC\u01a0M H\u1ed8P V\u0102N PH\u00d2NG\n\u0110\u1ecba ch\u1ec9:104 Ng\u00f5 108 L\u00f2 \u0110\u00fac\n\u0110i\u1ec7n tho\u1ea1i: +84 4 322168216.");

		childs.add(new ArrayList());
		childs.get(12).add(new ArrayList());
		// Ten entries; several repeat entries of groups 9 and 11, each as an independent copy.
		childs.get(12).get(0).add("GI\u1ea4Y Cafe\n\u0110\u1ecba ch\u1ec9:S\u1ed1 5, ng\u00f5 45, H\u00e0o Nam, \u0110\u1ed1ng \u0110a\n\u0110i\u1ec7n tho\u1ea1i: +84 934375266\n\nCHAT NOIR Bar-Cafe\n\u0110\u1ecba ch\u1ec9:36 Ng\u00f5 Huy\u1ec7n, Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 373032396\n\nNOCBAR LA SCALA\n\u0110\u1ecba ch\u1ec9:T\u1ea7ng 19, t\u00f2a nh\u00e0 671 Ho\u00e0ng Hoa Th\u00e1m, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 904813689\n\nCaf\u00e9 NG\u00c0Y X\u01afA\n\u0110\u1ecba ch\u1ec9:46 L\u00ea Du\u1ea9n, \u0110\u1ed1ng \u0110a\n\u0110i\u1ec7n tho\u1ea1i: +84 4 22153355\n\nNH\u00c0 H\u00c0NG D\u00c3 LI\u00caN\n\u0110\u1ecba ch\u1ec9:55A Nguy\u1ec5n Du, Q. Hai B\u00e0 Tr\u01b0ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 3943 9342\n\nNH\u00c0 H\u00c0NG LAN VI\u00caN\n\u0110\u1ecba ch\u1ec9:37 L\u00fd Th\u01b0\u1eddng Ki\u1ec7t, Q. Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39361789\n\nAMOR Cafe\n\u0110\u1ecba ch\u1ec9:T\u1ea7ng 8 t\u00f2a nh\u00e0 An Huy 284 Nguy\u1ec5n Tu\u00e2n, Thanh Xu\u00e2n\n\u0110i\u1ec7n tho\u1ea1i: +84 4 35574274\n\nS\u00c0I G\u00d2N PH\u1ed0 Cafe\n\u0110\u1ecba ch\u1ec9:14 T\u00f4ng \u0110\u1ea3n, Hai B\u00e0 Tr\u01b0ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39 340 706.\n\nTHI\u00caN \u0110\u0102NG caf\u00e9\n\u0110\u1ecba ch\u1ec9:Qu\u00e1n caf\u00e9 b\u00ean h\u1ed3 Th\u1ee7 L\u1ec7\n\nTHI\u00caN AN CAF\u00c9\n\u0110\u1ecba ch\u1ec9:S\u1ed1 2 V\u1ea1n Ph\u00fac, ph\u01b0\u1eddng Ng\u1ecdc Kh\u00e1nh, qu\u1eadn Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37623768.");

		childs.add(new ArrayList());
		childs.get(13).add(new ArrayList());
		// Fifteen entries, fourteen separators; some entries carry a trailing space before their
		// line break, which is shown as part of the text.
		childs.get(13).get(0).add("TZ\u00d4 Cafe\n\u0110\u1ecba ch\u1ec9:107 ng\u00f5 4C \u0110\u1eb7ng V\u0103n Ng\u1eef (ngay s\u00e1t tr\u01b0\u1eddng PTTH Kim Li\u00ean), \u0110\u1ed1ng \u0110a\n\u0110i\u1ec7n tho\u1ea1i: +84 904141614, +84 46.2968939\n\nORILAND Cafe\n\u0110\u1ecba ch\u1ec9:46 T\u00f4 Hi\u1ebfn Th\u00e0nh, H\u00e0 N\u1ed9i\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39743889\n\nINDEX caf\u00e9\n\u0110\u1ecba ch\u1ec9:S\u1ed1 1A Y\u1ebft Ki\u00eau, Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 3942 9104, +84 4 3942 9105.\n\nBnB Cafe n\u2019 Restaurant\n\u0110\u1ecba ch\u1ec9:73 Nguy\u1ec5n C\u00f4ng Hoan, P.Ng\u1ecdc Kh\u00e1nh, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 22938592\n\nCafe N\u1eaeNG S\u00c0I G\u00d2N\n\u0110\u1ecba ch\u1ec9:91 Nguy\u1ec5n Ch\u00ed Thanh, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 2266 3078\n\nCAFE ALIGN\n\u0110\u1ecba ch\u1ec9:26 L\u00e3n \u00d4ng\n\nCafe GI\u1ea2NG\n\u0110\u1ecba ch\u1ec9:S\u1ed1 7 H\u00e0ng Gai, Ho\u00e0n Ki\u1ebfm\n\nMIT\n\u0110\u1ecba ch\u1ec9:101 T\u1eadp th\u1ec3 Th\u00e0nh c\u00f4ng, ng\u00f5 12 L\u00e1ng H\u1ea1, Ba \u0110\u00ecnh\n\nCafe \u0110\u1ece\n\u0110\u1ecba ch\u1ec9:59 Phan Chu Trinh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39333460\n\nBOOK Caf\u00e9\n\u0110\u1ecba ch\u1ec9:1 \u0110inh L\u1ec5\n\nBERLINER Cafe\n\u0110\u1ecba ch\u1ec9:9 Tr\u1ea7n H\u01b0ng \u0110\u1ea1o, Ho\u00e0n Ki\u1ebfm, \n\u0110i\u1ec7n tho\u1ea1i: +84 4 39334036\n\nB\u00c1O cafe\n\u0110\u1ecba ch\u1ec9:62 Tr\u1ea7n Qu\u1ed1c To\u1ea3n \n\nTR\u1ede L\u1ea0I G\u1ed0M Cafe\n\u0110\u1ecba ch\u1ec9:34 Quang Trung, Hai B\u00e0 Tr\u01b0ng\n\nAMAZON\n\u0110\u1ecba ch\u1ec9:107-B9 T\u00f4 Hi\u1ec7u, Qu\u1eadn C\u1ea7u Gi\u1ea5y, \n\u0110i\u1ec7n tho\u1ea1i: +84 4 37564758\n\nDELTA Cafe\n\u0110\u1ecba ch\u1ec9:2 Ph\u1ee7 Do\u00e3n\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39224625.");

		childs.add(new ArrayList());
		childs.get(14).add(new ArrayList());
		// Twenty entries; most have only a name and one labeled line, and a few repeat a name with
		// a different address.
		childs.get(14).get(0).add("MAI OANH\n\u0110\u1ecba ch\u1ec9:S\u1ed1 211 T\u00f4 Hi\u1ec7u, ph\u01b0\u1eddng D\u1ecbch V\u1ecdng, qu\u1eadn C\u1ea7u Gi\u1ea5y, Ho\u00e0ng Mai\n\u0110i\u1ec7n tho\u1ea1i: +84 4 38361470\n\nM\u01af\u1edcNG THANH\n\u0110\u1ecba ch\u1ec9:CT9 Khu \u0111\u00f4 th\u1ecb \u0110\u1ecbnh C\u00f4ng, Ch\u1ee3 Xanh, Ho\u00e0ng Mai\n\nCH\u00c1O S\u01af\u1edcN\n\u0110\u1ecba ch\u1ec9:30 H\u00e0ng B\u1ed3\n\nCH\u00c1O L\u00d2NG\n\u0110\u1ecba ch\u1ec9:88 Thu\u1ed1c B\u1eafc\n\nCH\u00c1O TRAI\n\u0110\u1ecba ch\u1ec9:190 Qu\u00e1n Th\u00e1nh\n\nCH\u00c1O TRAI H\u1ed2 T\u00c2Y\n\u0110\u1ecba ch\u1ec9:2 Th\u1ee5y Khu\u00ea\n\nCH\u00c1O V\u1ecaT\n\u0110\u1ecba ch\u1ec9:16 L\u00fd Qu\u1ed1c S\u01b0\n\nCH\u00c1O S\u1ed0 5\n\u0110\u1ecba ch\u1ec9:5 Phan Huy Ch\u00fa, Q.Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39331427\n\nCH\u00c1O TR\u1ee8NG\n\u0110\u1ecba ch\u1ec9:123 Ph\u1ed1 Hu\u1ebf, Q.Hai B\u00e0 Tr\u01b0ng\n\nQU\u00c1N L\u01af\u01a0N\n\u0110\u1ecba ch\u1ec9:210 Nghi T\u00e0m, Q.T\u00e2y H\u1ed3\n\nCH\u00c1O TIM GAN\n\u0110\u1ecba ch\u1ec9:39 Tr\u1ea7n Nh\u00e2n T\u00f4ng, Q.Hai B\u00e0 Tr\u01b0ng\n\nL\u01af\u01a0N NGH\u1ec6 AN\n\u0110\u1ecba ch\u1ec9:112 Nghi T\u00e0m, Q.T\u00e2y H\u1ed3\n\nCH\u00c1O L\u00d2NG TI\u1ebeT CANH\n\u0110\u1ecba ch\u1ec9:7 L\u00ea Du\u1ea9n, Q.Ho\u00e0n Ki\u1ebfm\n\nCH\u00c1O G\u00c0 B\u00c0 M\u1ef8\n\u0110\u1ecba ch\u1ec9:7 Nh\u00e0 Th\u1edd, Q.Ho\u00e0n Ki\u1ebfm\n\nCH\u00c1O G\u00c0\n\u0110\u1ecba ch\u1ec9:45 L\u00fd Qu\u1ed1c S\u01b0, Q.Ho\u00e0n Ki\u1ebfm\n\nV\u1ecaT C\u1ece V\u00c2N \u0110\u00ccNH\n\u0110\u1ecba ch\u1ec9:149 L\u00e1ng H\u1ea1, Q. Ba \u0110\u00ecnh\n\nL\u00d2NG L\u1ee2N\n\u0110\u1ecba ch\u1ec9:18 Hai B\u00e0 Tr\u01b0ng, Q. Hai B\u00e0 Tr\u01b0ng\n\nCH\u00c1O V\u1ecaT V\u00c2N \u0110\u00ccNH\n\u0110\u1ecba ch\u1ec9:5 Ph\u1ed1 Th\u1ee5y Kh\u00ea, Q. Ba \u0110\u00ecnh\n\nCH\u00c1O L\u01af\u01a0N NGH\u1ec6 AN\n\u0110\u1ecba ch\u1ec9:64 \u0110\u01b0\u1eddng L\u00e1ng, Ng\u00e3 T\u01b0 S\u1edf, Q.Thanh Xu\u00e2n\n\u0110i\u1ec7n tho\u1ea1i: +84 4 35640239, +849042600\n\nCH\u00c1O TRAI\n\u0110\u1ecba ch\u1ec9:26 Tr\u1ea7n Xu\u00e2n So\u1ea1n, Q.Hai B\u00e0 Tr\u01b0ng.");

		childs.add(new ArrayList());
		childs.get(15).add(new ArrayList());
		// Eight entries; group 15 pairs with the sixteenth heading added above.
		childs.get(15).get(0).add("NH\u00c0 H\u00c0NG C\u01a0M CHAY ADZIDA\n\u0110\u1ecba ch\u1ec9:270 Nghi T\u00e0m, T\u00e2y H\u1ed3\n\u0110i\u1ec7n tho\u1ea1i: +84 4 337190361, +84 4 37193135\n\nC\u01a0M CHAY AN L\u1ea0C\n\u0110\u1ecba ch\u1ec9:15 H\u00e0ng C\u00f3t, Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 38245541\n\nTHI\u1ec6N T\u00c2M QU\u00c1N\n\u0110\u1ecba ch\u1ec9:21 Ng\u00f5 263, \u0110\u01b0\u1eddng Gi\u1ea3i Ph\u00f3ng, \u0110\u1ed1ng \u0110a\n\u0110i\u1ec7n tho\u1ea1i: +84 4 2 243 2437\n\nNH\u00c0 H\u00c0NG CHAY L\u1ed0I S\u1ed0NG M\u1edaI\n\u0110\u1ecba ch\u1ec9:485 Tr\u1ea7n Kh\u00e1t Ch\u00e2n, Hai B\u00e0 Tr\u01b0ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 66227932\n\nC\u01a0M CHAY H\u00c0 TH\u00c0NH\n\u0110\u1ecba ch\u1ec9:116 ng\u00f5 166 Kim M\u00e3, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37263381\n\nNH\u00c0 H\u00c0NG THI\u00caN THAI\n\u0110\u1ecba ch\u1ec9:15- 17 V\u0103n Cao, Ph\u01b0\u1eddng Li\u1ec5u Giai, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 904111323, +84 912501198\n\nC\u01a0M CHAY N\u00c0NG T\u1ea4M\n\u0110\u1ecba ch\u1ec9:79A Tr\u1ea7n H\u01b0ng \u0110\u1ea1o, Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 3942 4140\n\nNH\u00c0 H\u00c0NG TAMARIND\n\u0110\u1ecba ch\u1ec9:80 M\u00e3 M\u00e2y, Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39261296, +84 4. 39260580.");

		childs.add(new ArrayList());
		childs.get(16).add(new ArrayList());
		// Three entries, all with a phone line.
		childs.get(16).get(0).add("NH\u00c0 H\u00c0NG V\u01af\u1edcN NAM B\u1ed8\n\u0110\u1ecba ch\u1ec9:42 T\u0103ng B\u1ea1t H\u1ed5, Hai B\u00e0 Tr\u01b0ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 66624242\n\nT\u1eecU QU\u00c1N SONG H\u00c0NH\n\u0110\u1ecba ch\u1ec9:26 Nguy\u1ec5n V\u0103n Huy\u00ean, C\u1ea7u Gi\u1ea5y\n\u0110i\u1ec7n tho\u1ea1i: +84 4 38361558\n\nNH\u00c0 H\u00c0NG CHIM TR\u1edcI\n\u0110\u1ecba ch\u1ec9:36 \u0110\u01b0\u1eddng L\u00e1ng , Qu\u1eadn C\u1ea7u Gi\u1ea5y\n\u0110i\u1ec7n tho\u1ea1i: +84 4 35640775.");

		childs.add(new ArrayList());
		childs.get(17).add(new ArrayList());
		childs.get(17).get(0).add("CH\u1ea2 C\u00c1 V\u00c2N \u0110\u00ccNH B\u00c0 THU\n\u0110\u1ecba ch\u1ec9:S\u1ed1 29, ng\u00f5 174, \u0111\u01b0\u1eddng Tam Trinh, Ho\u00e0ng Mai\n\u0110i\u1ec7n tho\u1ea1i: +84 903474234\n\nNH\u00c0 H\u00c0NG L\u00c1 XANH\n\u0110\u1ecba ch\u1ec9:S\u1ed1 9 \u0110\u01b0\u1eddng Long Bi\u00ean, Long Bi\u00ean\n\u0110i\u1ec7n tho\u1ea1i: +84 4 38737478\n\nCH\u1ea2 C\u00c1 KINH K\u1ef2\n\u0110\u1ecba ch\u1ec9:104 Ho\u0300a Ma\u0303, Hai B\u00e0 Tr\u01b0ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 3945.4656\n\nNH\u00c0 H\u00c0NG C\u00c1 L\u0102NG S\u00d4NG H\u1ed2NG\n\u0110\u1ecba ch\u1ec9:118 Tu\u1ec7 T\u0129nh, Hai B\u00e0 Tr\u01b0ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 38225862\n\nQU\u00c1N C\u00c1 TH\u00d9Y LINH\n\u0110\u1ecba ch\u1ec9:S\u1ed1 264 Th\u1ee5y Khu\u00ea, qu\u1eadn T\u00e2y H\u1ed3\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37280349\n\nNH\u00c0 H\u00c0NG POTOMAC\n\u0110\u1ecba ch\u1ec9:36 \u0111\u01b0\u1eddng Thanh Ni\u00ean\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39110203\n\nNH\u00c0 H\u00c0NG ALOHA\n\u0110\u1ecba ch\u1ec9:87 Xu\u00e2n Thu\u1ef7, C\u1ea7u Gi\u1ea5y\n\u0110i\u1ec7n tho\u1ea1i: +84 4 3768 4096\n\nHO\u00c0NG GIA QU\u00c1N\n\u0110\u1ecba ch\u1ec9:104A6 Tr\u1ea7n Huy Li\u1ec7u, Gi\u1ea3ng V\u00f5, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37262622\n\nNH\u00c0 H\u00c0NG LAN VI\u00caN\n\u0110\u1ecba ch\u1ec9:37 L\u00fd Th\u01b0\u1eddng Ki\u1ec7t, Q. Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39361789\n\nL\u1ea8U C\u00c1 K\u00c8O\n\u0110\u1ecba ch\u1ec9:655 L\u1ea1c Long Qu\u00e2n, T\u00e2y H\u1ed3\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37535962\n\nNH\u00c0 H\u00c0NG SEN XANH\n\u0110\u1ecba ch\u1ec9:40 Tri\u1ec7u Vi\u1ec7t V\u01b0\u01a1ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39436760\n\nL\u01afU LINH QU\u00c1N\n\u0110\u1ecba ch\u1ec9:36 V\u0103n Cao, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37629389\n\nCH\u1ea2 C\u00c1 L\u00c3 V\u1eccNG\n\u0110\u1ecba ch\u1ec9:N\u1eb1m gi\u1eefa ph\u1ed1 Ch\u1ea3 C\u00e1 H\u00e0 N\u1ed9i.");

		childs.add(new ArrayList());
		childs.get(18).add(new ArrayList());
		childs.get(18).get(0).add("NH\u00c0 H\u00c0NG G\u00c0 VI\u1ec6T\n\u0110\u1ecba ch\u1ec9:Ng\u00f5 80 Nguy\u1ec5n Th\u1ecb \u0110\u1ecbnh, Trung H\u00f2a, C\u1ea7u Gi\u1ea5y\n\u0110i\u1ec7n tho\u1ea1i: +84 4 35561762\n\nNH\u00c0 H\u00c0NG G\u00c0 36\n\u0110\u1ecba ch\u1ec9:S\u1ed1 44 Tr\u00fac Kh\u00ea, \u0110\u1ed1ng \u0110a\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37737568\n\nNH\u00c0 H\u00c0NG H\u01af\u01a0NG C\u1ed0 \u0110\u00d4\n\u0110\u1ecba ch\u1ec9:52P Ly\u0301 Th\u01b0\u01a1\u0300ng Ki\u00ea\u0323t, Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39367478, +84 904988076\n\nG\u00c0 MINH LONG\n\u0110\u1ecba ch\u1ec9:369 L\u01b0\u01a1ng Th\u1ebf Vinh, Thanh Xu\u00e2n\n\u0110i\u1ec7n tho\u1ea1i: +84 4 3553 64 88\n\nG\u00c0 H\u1ea4P MU\u1ed0I\n\u0110\u1ecba ch\u1ec9:32 Th\u00e0nh C\u00f4ng ho\u1eb7c S\u1ed1 2 ch\u1ee3 Ngh\u0129a T\u00e2n \n\nQU\u00c1N TRE NG\u00c0\n\u0110\u1ecba ch\u1ec9:S\u1ed1 100 (51 L\u01b0\u01a1ng Kh\u00e1nh Thi\u1ec7n), qu\u1eadn Ho\u00e0ng Mai\n\u0110i\u1ec7n tho\u1ea1i: +84 4 6615280\n\nG\u00c0 N\u01af\u1edaNG M\u1ef8 KI\u1ec0U\n\u0110\u1ecba ch\u1ec9:101, B14 - Kim Li\u00ean\n\nNH\u00c0 H\u00c0NG T\u00c2Y BI\u1ec2N\n\u0110\u1ecba ch\u1ec9:21 H\u00e0ng V\u00f4i\n\nNH\u00c0 H\u00c0NG G\u00c0 M\u1ea0NH HO\u1ea0CH\n\u0110\u1ecba ch\u1ec9:52 H\u00f2a M\u00e3, Hai B\u00e0 Tr\u01b0ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39712920, +84 4 22370814\n\nNH\u00c0 H\u00c0NG \u0110\u1ed2NG XANH\n\u0110\u1ecba ch\u1ec9:67-69 Tr\u1ea7n Nh\u00e2n T\u00f4ng, Q.Hai B\u00e0 Tr\u01b0ng.");

		childs.add(new ArrayList());
		childs.get(19).add(new ArrayList());
		// Three entries; the first is also listed in group 17 as a separate copy.
		childs.get(19).get(0).add("NH\u00c0 H\u00c0NG L\u00c1 XANH\n\u0110\u1ecba ch\u1ec9:S\u1ed1 9 \u0110\u01b0\u1eddng Long Bi\u00ean, Long Bi\u00ean\n\u0110i\u1ec7n tho\u1ea1i: +84 4 38737478\n\nOLIU Restaurant and cafe\n\u0110\u1ecba ch\u1ec9:81- 83 L\u00f2 \u0110\u00fac, Hai B\u00e0 Tr\u01b0ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39.725.042\n\nNH\u00c0 H\u00c0NG H\u1ea2I \u0110\u0102NG\n\u0110\u1ecba ch\u1ec9:S\u1ed1 50 V\u0103n Cao, ph\u01b0\u1eddng Li\u1ec5u Giai, qu\u1eadn Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39036334.");

		childs.add(new ArrayList());
		childs.get(20).add(new ArrayList());
		// Two entries; both also appear in group 7.
		childs.get(20).get(0).add("NH\u00c0 H\u00c0NG BIA S\u01af T\u1eec\n\u0110\u1ecba ch\u1ec9:S\u1ed1 96 Ph\u1ed1 Th\u00e1i Th\u1ecbnh , Qu\u1eadn \u0110\u1ed1ng \u0110a\n\u0110i\u1ec7n tho\u1ea1i: +84 4 35736806\n\nLEGENDS BEER\n\u0110\u1ecba ch\u1ec9:S\u1ed1 4 V\u0169 Ng\u1ecdc Phan, \u0110\u1ed1ng \u0110a\n\u0110i\u1ec7n tho\u1ea1i: +84 4 35571277.");

		childs.add(new ArrayList());
		childs.get(21).add(new ArrayList());
		// Two entries, each with one phone number.
		childs.get(21).get(0).add("JANG WON\n\u0110\u1ecba ch\u1ec9:349 Kim M\u00e3, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 3771.2055\n\nHAN KOOK KWAN\n\u0110\u1ecba ch\u1ec9:31 Nguy\u1ec5n Ch\u00ed Thanh, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 3831.8641.");

		childs.add(new ArrayList());
		childs.get(22).add(new ArrayList());
		// Nineteen entries; a few entries seen in groups 1, 6 and 9 are repeated here, sometimes
		// with slightly different punctuation in the numbers.
		childs.get(22).get(0).add("CH\u1ea2 C\u00c1 V\u00c2N \u0110\u00ccNH B\u00c0 THU\n\u0110\u1ecba ch\u1ec9:S\u1ed1 29, ng\u00f5 174, \u0111\u01b0\u1eddng Tam Trinh, Ho\u00e0ng Mai, H\u00e0 N\u1ed9i\n\u0110i\u1ec7n tho\u1ea1i: +84 903474234\n\nNH\u00c0 H\u00c0NG NH\u1eacT B\u1ea2N NAGOMI\n\u0110\u1ecba ch\u1ec9:157 Xu\u00e2n Th\u1ee7y, C\u1ea7u Gi\u1ea5y, H\u00e0 N\u1ed9i, \u0110\u1ed1ng \u0110a\n\u0110i\u1ec7n tho\u1ea1i: +84 4 385874993\n\nH\u1ea2I S\u1ea2N PH\u1ed0 N\u01af\u1edaNG HAWAII\n\u0110\u1ecba ch\u1ec9:127 Nguy\u1ec5n Kho\u00e1i, \u0110\u1ea7m Tr\u1ea5u, Hai B\u00e0 Tr\u01b0ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 398 449 86\n\nNH\u00c0 H\u00c0NG BI\u1ec2N NH\u1eda\n\u0110\u1ecba ch\u1ec9:15B Tr\u00e0ng Thi, Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 33.9368.462\n\nNH\u00c0 H\u00c0NG H\u1ea2I S\u1ea2N NG\u1eccC TRAI\n\u0110\u1ecba ch\u1ec9:18 Nguy\u1ec5n Phong S\u1eafc, C\u1ea7u Gi\u1ea5y\n\u0110i\u1ec7n tho\u1ea1i: +84 4 3795 0073\n\nH\u1ea2I S\u1ea2N TH\u1ee6Y TRI\u1ec0U \u0110\u1ece\n\u0110\u1ecba ch\u1ec9:391 Nguy\u1ec5n Khang, C\u1ea7u Gi\u1ea5y\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37.822.962, +84 94.985.5485, +84 90.343.3434\n\nNH\u00c0 H\u00c0NG H\u1ea0 LONG\n\u0110\u1ecba ch\u1ec9:G1X4, \u0110\u01b0\u1eddng L\u00ea \u0110\u1ee9c Th\u1ecd, C\u1ea7u Gi\u1ea5y\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37632452\n\nNH\u00c0 H\u00c0NG H\u1ed2NG H\u1ea0C\n\u0110\u1ecba ch\u1ec9:Khu \u0110\u1ed1ng K\u1ef3, Linh \u0110\u00e0m, Ho\u00e0ng Mai\n\u0110i\u1ec7n tho\u1ea1i: +84 4 22.959.738\n\nH\u1ea2I S\u1ea2N NGON\n\u0110\u1ecba ch\u1ec9:199A Nghi T\u00e0m, T\u00e2y H\u1ed3\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37193170\n\nH\u1ea2I S\u1ea2N 3 MI\u1ec0N\n\u0110\u1ecba ch\u1ec9:S\u1ed1 2 C\u1ea7u \u0110\u1ea5t, Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 3932.8973, +8498.494.7967\n\nNH\u00c0 H\u00c0NG NG\u00c0N PH\u1ed0\n\u0110\u1ecba ch\u1ec9:278 Tr\u1ea7n Kh\u00e1t Ch\u00e2n, Hai B\u00e0 Tr\u01b0ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 35738002\n\nB\u00c1NH T\u00d4M H\u1ed2 T\u00c2Y\n\u0110\u1ecba ch\u1ec9:\u0110\u01b0\u1eddng Thanh Ni\u00ean, T\u00e2y H\u1ed3\n\u0110i\u1ec7n tho\u1ea1i: +84 4 38293737,+84 4 38238194\n\nNH\u00c0 H\u00c0NG PH\u1ed0 BI\u1ec2N\n\u0110\u1ecba ch\u1ec9:94 Ho\u00e0ng Qu\u1ed1c Vi\u1ec7t, C\u1ea7u Gi\u1ea5y\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37557749, +84 4 39285757\n\nSEN H\u00c0 TH\u00c0NH\n\u0110\u1ecba ch\u1ec9:177 ph\u1ed1 B\u00f9i Th\u1ecb Xu\u00e2n, Hai B\u00e0 Tr\u01b0ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39744 192\n\n\u1ea8M TH\u1ef0C H\u00c0 D\u01af\u01a0NG\n\u0110\u1ecba ch\u1ec9:S\u1ed1 411 Tam Trinh, qu\u1eadn Ho\u00e0ng Mai\u0110i\u1ec7n tho\u1ea1i: 04.2158395\n\nNH\u00c0 H\u00c0NG T\u00c2N K\u00dd\n\u0110\u1ecba ch\u1ec9:S\u1ed1 101 B\u1ed3 \u0110\u1ec1, qu\u1eadn Long Bi\u00ean\n\u0110i\u1ec7n tho\u1ea1i: +84 4 22425264\n\nNH\u00c0 H\u00c0NG NH\u1ea4T TH\u1ed0NG\n\u0110\u1ecba ch\u1ec9:14 T\u00f4ng \u0110\u1ea3n, Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39340706\n\nNH\u00c0 H\u00c0NG NG\u1eccC MAI\n\u0110\u1ecba ch\u1ec9:T\u1ea7ng 17, Ruby Plaza, 44 L\u00ea Ng\u1ecdc H\u00e2n\n\nNH\u00c0 H\u00c0NG NG\u1eccC S\u01af\u01a0NG\n\u0110\u1ecba ch\u1ec9:01 L\u00ea \u0110\u1ea1o Th\u00e0nh, Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 38241228.");

		childs.add(new ArrayList());
		childs.get(23).add(new ArrayList());
		// Eight entries; the last two have no phone line.
		childs.get(23).get(0).add("KEM PH\u00c1P\n\u0110\u1ecba ch\u1ec9:32B L\u00f2 \u0110\u00fac, Hai B\u00e0 Tr\u01b0ng\n\u0110i\u1ec7n tho\u1ea1i: +84 989817722\n\nONG bar&caf\u00e9\n\u0110\u1ecba ch\u1ec9:43 Hu\u1ef3nh Th\u00fac Kh\u00e1ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37736245\n\nKEM T\u01af\u01a0I ICE ZONE\n\u0110\u1ecba ch\u1ec9:69 Nguy\u1ec5n Ch\u00ed Thanh, \u0110\u1ed1ng \u0110a\n\u0110i\u1ec7n tho\u1ea1i: +84 4 22426378\n\nQU\u00c1N KEM NEW ZEALAN\n\u0110\u1ecba ch\u1ec9:39 L\u00fd Th\u01b0\u1eddng Ki\u1ec7t, Q. Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39347322\n\nCAFE NEW CORNER\n\u0110\u1ecba ch\u1ec9:12 \u0110i\u1ec7n Bi\u00ean Ph\u1ee7, H\u00e0 N\u1ed9i\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37471738\n\nALIAVI\n\u0110\u1ecba ch\u1ec9:191 B\u00e0 Tri\u1ec7u, Q. Hai B\u00e0 Tr\u01b0ng\n\nFRESHVILL ICE\n\u0110\u1ecba ch\u1ec9:103/B2 Nguy\u1ec5n Ch\u00ed Thanh, Q. \u0110\u1ed1ng \u0110a\n\u0110i\u1ec7n tho\u1ea1i: +84 4 35572959\n\nCOOL TEEN\n\u0110\u1ecba ch\u1ec9:30 Phan \u0110\u00ecnh Ph\u00f9ng, Q. Ba \u0110\u00ecnh.");

		childs.add(new ArrayList());
		childs.get(24).add(new ArrayList());
		// Group 24 pairs with the twenty-fifth heading. The text is rendered exactly as written:
		// the number of visible entries depends only on the "\n\n" separators in the literal.
		childs.get(24).get(0).add("NH\u00c0 H\u00c0NG L\u1ea8U NH\u1eacT B\u1ea2N NAGOMI\n\u0110\u1ecba ch\u1ec9:157 Xu\u00e2n Th\u1ee7y, C\u1ea7u Gi\u1ea5y, H\u00e0 N\u1ed9i\n\u0110i\u1ec7n tho\u1ea1i: +84 4 385874993\n\nNH\u00c0 H\u00c0NG L\u1ea8U ASAYU\n\u0110\u1ecba ch\u1ec9:101K1 L\u00e1ng H\u1ea1, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39945002\n\nNH\u00c0 H\u00c0NG H\u1ea2I LONG V\u01af\u01a0NG\n\u0110\u1ecba ch\u1ec9:281 \u0110\u1ed9i C\u1ea5n, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37623788\n\nASAHI HOT POT\n\u0110\u1ecba ch\u1ec9:76 Tri\u1ec7u Vi\u1ec7t V\u01b0\u01a1ng, Hai B\u00e0 Tr\u01b0ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39447966\n\nL\u1ea8U CH\u00d3 TRUNG QU\u1ed0C\n\u0110\u1ecba ch\u1ec9:226 Nghi T\u00e0m\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37192443\n\nNH\u00c0 H\u00c0NG L\u1ea8U N\u01af\u1edaNG V\u1ea0N THU\u1eacN\n\u0110\u1ecba ch\u1ec9:269 Kim M\u00e3, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37264126\n\nL\u1ea8U N\u1ea4M THI\u00caN NHI\u00caN T\u00c2Y T\u1ea0NG\n\u0110\u1ecba ch\u1ec9:76 Ph\u1ea1m Huy Th\u00f4ng, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37719308\n\nL\u1ea8U B\u1eaeC C\u1ea0N\n\u0110\u1ecba ch\u1ec9:33 Ph\u00f9ng H\u01b0ng\n\u0110i\u1ec7n tho\u1ea1i: +844 39867080\n\nH\u1ea2I \u0110\u0102NG\n\u0110\u1ecba ch\u1ec9:S\u1ed1 50 V\u0103n Cao, ph\u01b0\u1eddng Li\u1ec5u Giai, qu\u1eadn Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39036334\n\nS\u00c0I G\u00d2N QU\u00c1N\n\u0110\u1ecba ch\u1ec9:S\u1ed1 23 \u0110o\u00e0n Th\u1ecb \u0110i\u1ec3m, qu\u1eadn \u0110\u1ed1ng \u0110a\n\u0110i\u1ec7n tho\u1ea1i: +84 4 2219.4600\n\nR\u01af\u1ee2U TR\u01af\u1edcNG PH\u00da\n\u0110\u1ecba ch\u1ec9:S\u1ed1 377 Nguy\u1ec5n Khang, ph\u01b0\u1eddng Y\u00ean H\u00f2a, C\u1ea7u Gi\u1ea5y\n\u0110i\u1ec7n tho\u1ea1i: +84 4 22696916\n\nL\u1ea8U M\u1eaeM C\u1ea6N TH\u01a0\n\u0110\u1ecba ch\u1ec9:65 V\u0103n Cao(Li\u1ec5u Giai), Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37614911\n\nL\u1ea8U C\u00c1 K\u00c8O\n\u0110\u1ecba ch\u1ec9:655 L\u1ea1c Long Qu\u00e2n, T\u00e2y H\u1ed3\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37535962\n\nNH\u00c0 H\u00c0NG TH\u00c0NH L\u1ed8C\n\u0110\u1ecba ch\u1ec9:339 \u0111\u1ebfn 341 Tr\u1ea7n Kh\u00e1t Ch\u00e2n, Hai B\u00e0 Tr\u01b0ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39719244\n\nL\u1ea8U T\u1ee8 XUY\u00caN\n\u0110\u1ecba ch\u1ec9:63 Y\u00ean Ph\u1ee5\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37140289\n\nL\u1ea8U N\u1ea4M C\u00d4N MINH\n\u0110\u1ecba ch\u1ec9:99A - Ph\u1ed1 V\u00f5 Th\u1ecb S\u00e1u , Qu\u1eadn Hai B\u00e0 Tr\u01b0ngASHIMA\n\u0110\u1ecba ch\u1ec9:44 Phan \u0110\u00ecnh Ph\u00f9ng, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37344600.");

		childs.add(new ArrayList());
		childs.get(25).add(new ArrayList());
		// Five entries and none has a phone line, so every entry is two lines.
		childs.get(25).get(0).add("M\u00cc V\u1eb0N TH\u1eaeN MAI H\u01af\u01a0NG\n\u0110\u1ecba ch\u1ec9:7 Ho\u00e0 M\u00e3\n\nMI\u1ebeN CUA\n\u0110\u1ecba ch\u1ec9:36 Mai H\u1eafc \u0110\u1ebf\n\nMI\u1ebeN H\u1ea2I S\u1ea2N\n\u0110\u1ecba ch\u1ec9:6 L\u00e1ng H\u1ea1, Q. Ba \u0110\u00ecnh\n\nM\u00cc X\u00c0O L\u00d2 S\u0168\n\u0110\u1ecba ch\u1ec9:61B L\u00f2 S\u0169\n\nMI\u1ebeN L\u01af\u01a0N\n\u0110\u1ecba ch\u1ec9:42 Th\u00e1i H\u00e0, Q.\u0110\u1ed1ng \u0110a.");

		childs.add(new ArrayList());
		childs.get(26).add(new ArrayList());
		// Two entries; the second has only an address line.
		childs.get(26).get(0).add("LATINORESTAURANTE TABERNA\n\u0110\u1ecba ch\u1ec9:102 C8 Gi\u1ea3ng V\u00f5, Q. Ba \u0110\u00ecnh, H\u00e0 N\u1ed9i\n\u0110i\u1ec7n tho\u1ea1i: +84 4 38460836 ,+84 4 38460566\n\nAU LAC DO BRAZIL\n\u0110\u1ecba ch\u1ec9:6A Cao B\u00e1 Qu\u00e1t, Ba \u0110\u00ecnh.");

		childs.add(new ArrayList());
		childs.get(27).add(new ArrayList());
		// Three entries, each with a phone line.
		childs.get(27).get(0).add("NH\u00c0 H\u00c0NG PHONG \u0110\u1ece\n\u0110\u1ecba ch\u1ec9:44 Nguy\u1ec5n C\u00f4ng Hoan, P. Ng\u1ecdc Kh\u00e1nh, Q. Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37711713\n\nNH\u00c0 H\u00c0NG B\u1ea0CH D\u01af\u01a0NG\n\u0110\u1ecba ch\u1ec9:61 T\u00f4 Ng\u1ecdc V\u00e2n\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37199555\n\nNH\u00c0 H\u00c0NG GI\u1ea4C M\u01a0 NH\u1ece\n\u0110\u1ecba ch\u1ec9:S\u1ed1 9 Ph\u1ea1m S\u01b0 M\u1ea1nh, Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 3824 3922.");

		childs.add(new ArrayList());
		childs.get(28).add(new ArrayList());
		// Twenty-three entries; several end after the address line, and one phone line carries a
		// note in brackets after the number.
		childs.get(28).get(0).add("NH\u00c0 H\u00c0NG MIWA\n\u0110\u1ecba ch\u1ec9:31 L\u00e1ng H\u1ea1, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 35149361, +84 169 658 1094 (ti\u1ebfng Nh\u1eadt)\n\nSUSHIBAR\n\u0110\u1ecba ch\u1ec9:107A5 t\u1eadp th\u1ec3 Gi\u1ea3ng v\u00f5 - Kim M\u00e3, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37261649\n\nASASHI HOT POT\n\u0110\u1ecba ch\u1ec9:76 Tri\u1ec7u Vi\u1ec7t V\u01b0\u01a1ng, Hai B\u00e0 Tr\u01b0ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39447966\n\nNH\u00c0 H\u00c0NG L\u1ea8U N\u01af\u1edaNG V\u1ea0N THU\u1eacN\n\u0110\u1ecba ch\u1ec9:269 Kim M\u00e3, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37264126\n\nNH\u00c0 H\u00c0NG KITI\n\u0110\u1ecba ch\u1ec9:38 H\u00e0ng H\u00f2m, Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39287241\n\nKIHACHI JAPANESS\n\u0110\u1ecba ch\u1ec9:537 Kim M\u00e3, Ba \u0111\u00ecnh, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37719169\n\nHIKARI JAPANESE REST\n\u0110\u1ecba ch\u1ec9:105A5 Gi\u1ea3ng v\u00f5, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37263392\n\nTOTOYA\n\u0110\u1ecba ch\u1ec9:322 B\u00e0 Tri\u1ec7u\n\nOASIS\n\u0110\u1ecba ch\u1ec9:19A L\u00e1ng H\u1ea1\n\u0110i\u1ec7n tho\u1ea1i: +84 4 3514.3888\n\nNH\u00c0 H\u00c0NG TRI\u1ec0U NH\u1eacT\n\u0110\u1ecba ch\u1ec9:288 B\u00e0 tri\u1ec7u, Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39745945\n\nNH\u00c0 H\u00c0NG S\u0128 PH\u00da\n\u0110\u1ecba ch\u1ec9:5 Tr\u00fac B\u1ea1ch, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37150080, +84 4. 37150052\n\nNH\u00c0 H\u00c0NG REN\n\u0110\u1ecba ch\u1ec9:8A H\u00e0ng Ch\u00e1o, \u0110\u1ed1ng \u0110a \n\u0110i\u1ec7n tho\u1ea1i: +84 4 37338550\n\nNH\u00c0 H\u00c0NG HO\u00c0NG LONG\n\u0110\u1ecba ch\u1ec9:250A H\u00e0ng B\u00f4ng\n\nNH\u00c0 H\u00c0NG FUJI\n\u0110\u1ecba ch\u1ec9:13 \u0110inh L\u1ec5, Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39347070\n\nNH\u00c0 H\u00c0NG NEW SAKE\n\u0110\u1ecba ch\u1ec9:103 A5 Gi\u1ea3ng V\u00f5\n\nMASUDA\n\u0110\u1ecba ch\u1ec9:S\u1ed1 9, H\u1ed3 Ba M\u1eabu, Ph\u01b0\u01a1ng Li\u00ean, \u0110\u1ed1ng \u0110a\n\u0110i\u1ec7n tho\u1ea1i: +84 4 3572.3222\n\nHIKOSEN\n\u0110\u1ecba ch\u1ec9:101- A3A N\u00fai Tr\u00fac\n\nBENKAY\n\u0110\u1ecba ch\u1ec9:Kh\u00e1ch s\u1ea1n Nikko Hanoi, 84 Tr\u1ea7n Nh\u00e2n T\u00f4ng, Hai B\u00e0 Tr\u01b0ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 3766.4604\n\nANKATONBO\n\u0110\u1ecba ch\u1ec9:649 Kim m\u00e3, Ba \u0110\u00ecnh\n\nNH\u00c0 H\u00c0NG EDO\n\u0110\u1ecba ch\u1ec9:360 Kim M\u00e3. Qu\u1eadn: Ba \u0110\u00ecnh\n\nASHIMA\n\u0110\u1ecba ch\u1ec9:44 Phan \u0110\u00ecnh Ph\u00f9ng, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37344600\n\nTAO LI NIKKO\n\u0110\u1ecba ch\u1ec9:84 Tr\u1ea7n Nh\u00e2n T\u00f4ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 38223535, +84 4 38223555\n\nSOMTAM\n\u0110\u1ecba ch\u1ec9:s\u1ed1 30 T\u00f4 Ng\u1ecdc V\u00e2n.");

		childs.add(new ArrayList());
		childs.get(29).add(new ArrayList());
		// Four entries, three separators; the first entry's label for its phone follows the
		// address on the same line because no "\n" sits between them.
		childs.get(29).get(0).add("NEM CHUA \u01af\u1edaC L\u1ec4 GIA TRUY\u1ec0N\n\u0110\u1ecba ch\u1ec9:S\u1ed1 5 \u0110\u1ed9i Cung, Ho\u00e0n Ki\u1ebfm\u0110i\u1ec7n tho\u1ea1i: +84 4.39.761.174\n\nWHAT\u2019s YOUR NEM\n\u0110\u1ecba ch\u1ec9:T\u1ea7ng 5, Vincom Tower, 191 B\u00e0 Tri\u1ec7u, Hai B\u00e0 Tr\u01b0ng\n\nNEM n NEM\n\u0110\u1ecba ch\u1ec9:43 Mai H\u1eafc \u0110\u1ebf, Hai B\u00e0 Tr\u01b0ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39433152\n\nNEM 123 B\u00d9I TH\u1eca XU\u00c2N\n\u0110\u1ecba ch\u1ec9:123 ph\u1ed1 B\u00f9i Th\u1ecb Xu\u00e2n\n\u0110i\u1ec7n tho\u1ea1i: +84 4 3974 32 39.");

		childs.add(new ArrayList());
		childs.get(30).add(new ArrayList());
		// Six entries; two of them share the same second phone number.
		childs.get(30).get(0).add("NH\u00c0 H\u00c0NG BA M\u1eaaU QU\u00c1N\n\u0110\u1ecba ch\u1ec9:S\u1ed1 1 ph\u00eda B\u1eafc \u0111\u01b0\u1eddng ven H\u1ed3 Ba M\u1eabu, Hai B\u00e0 Tr\u01b0ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 3518.2183, +84 4 3518.5937\n\nNH\u00c0 H\u00c0NG PARIS HOA L\u1ec6\n\u0110\u1ecba ch\u1ec9:523 Kim M\u00e3, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37710124 , +84 912327177\n\nNH\u00c0 H\u00c0NG VENUS\n\u0110\u1ecba ch\u1ec9:42 Nguy\u00ean H\u1ed3ng, \u0110\u1ed1ng \u0110a\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37737678, +84 912327177\n\nNH\u00c0 H\u00c0NG 333 HO\u00c0NG GIA\n\u0110\u1ecba ch\u1ec9:333 C\u1ea7u Gi\u1ea5y, C\u1ea7u Gi\u1ea5y\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37672027\n\nNH\u00c0 H\u00c0NG CALI AN D\u01af\u01a0NG\n\u0110\u1ecba ch\u1ec9:S\u1ed1 68 Ph\u1ed1 An D\u01b0\u01a1ng, T\u00e2y H\u1ed3\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37171 999\n\nLIGHTSTARS\n\u0110\u1ecba ch\u1ec9:27-28, Ng\u00f5 294 V\u1ea1n Ph\u00fac, Kim M\u00e3, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 38232391.");

		childs.add(new ArrayList());
		childs.get(31).add(new ArrayList());
		// Nine entries, all with a phone line.
		childs.get(31).get(0).add("DU L\u1ecaCH HO\u00c0NG GIA VI\u1ec6T NAM\n\u0110\u1ecba ch\u1ec9:12D, \u0110inh C\u00f4ng Tr\u00e1ng, Ho\u00e0n Ki\u1ebfm, H\u00e0 N\u1ed9i, Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 22425892\n\nNH\u00c0 H\u00c0NG KH\u00c1CH S\u1ea0N SOFITEL PLAZA HANOI\n\u0110\u1ecba ch\u1ec9:1 Thanh Ni\u00ean, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 3823 8888\n\nNH\u00c0 H\u00c0NG QUEEN BEE\n\u0110\u1ecba ch\u1ec9:20A L\u00e1ng H\u1ea1, \u0110\u1ed1ng \u0110a\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37761246\n\nNH\u00c0 H\u00c0NG KH\u00c1CH S\u1ea0N HANOI DAEWOO\n\u0110\u1ecba ch\u1ec9:360 Kim M\u00e3, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 3831 5000\n\nNH\u00c0 H\u00c0NG KH\u00c1CH S\u1ea0N D\u00c2N CH\u1ee6\n\u0110\u1ecba ch\u1ec9:29 Tr\u00e0ng Ti\u1ec1n, Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 3825 4937\n\nNH\u00c0 H\u00c0NG KH\u00c1CH S\u1ea0N B\u1ea2O S\u01a0N\n\u0110\u1ecba ch\u1ec9:2 L\u00e1ng Trung, \u0110\u1ed1ng \u0110a\n\u0110i\u1ec7n tho\u1ea1i: +84 4 3835 3536\n\nNH\u00c0 H\u00c0NG KH\u00c1CH S\u1ea0N S\u00c0I G\u00d2N\n\u0110\u1ecba ch\u1ec9:80 L\u00fd Th\u01b0\u1eddng Ki\u1ec7t, Qu\u1eadn Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 3942 4499\n\nNH\u00c0 H\u00c0NG KH\u00c1CH S\u1ea0N HILTON HANOI OPERA\n\u0110\u1ecba ch\u1ec9:1 L\u00ea Th\u00e1nh T\u00f4ng, Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39330 500\n\nNH\u00c0 H\u00c0NG KH\u00c1CH S\u1ea0N FORTUNA\n\u0110\u1ecba ch\u1ec9:6B L\u00e1ng H\u1ea1, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 38313333.");

		childs.add(new ArrayList());
		childs.get(32).add(new ArrayList());
		// Five entries and none has a phone line.
		childs.get(32).get(0).add("\u1ed0C LU\u1ed8C, NGAO H\u1ea4P\n\u0110\u1ecba ch\u1ec9:4 Th\u1ee5y Khu\u00ea\n\n\u1ed0C N\u00d3NG L\u00c2N B\u00ccNH\n\u0110\u1ecba ch\u1ec9:18 H\u00e0ng B\u00e8\n\n\u1ed0C LU\u1ed8C L\u00c1 CHANH\n\u0110\u1ecba ch\u1ec9:1 \u0110inh Li\u1ec7t, Q.Ho\u00e0n Ki\u1ebfm\n\n\u1ed0C CAY\n\u0110\u1ecba ch\u1ec9:113 B1 N\u00fai Tr\u00fac\n\n\u1ed0C LU\u1ed8C \u0110\u1ee8C M\u01af\u1edcI\n\u0110\u1ecba ch\u1ec9:26 Li\u1ec5u Giai.");

		childs.add(new ArrayList());
		childs.get(33).add(new ArrayList());
		// Five entries; the first is also listed in group 12.
		childs.get(33).get(0).add("CHAT NOIR Bar-Cafe\n\u0110\u1ecba ch\u1ec9:36 Ng\u00f5 Huy\u1ec7n, Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 373032396\n\nNH\u00c0 H\u00c0NG H\u1ea2I S\u1ea2N LOUIS SEAFOOD\n\u0110\u1ecba ch\u1ec9:12 H\u00f2a M\u00e3, Hai B\u00e0 Tr\u01b0ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39765 596\n\nNH\u00c0 H\u00c0NG HANOI MARINA\n\u0110\u1ecba ch\u1ec9:12 ph\u1ed1 Tr\u1ea5n V\u0169, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37163249\n\nLE TONNEAU RESTAURANT\n\u0110\u1ecba ch\u1ec9:115 \u0110\u00e0o T\u1ea5n, H\u00e0 N\u1ed9i\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37668062, +84 4 22734307\n\nAU DE\u2019LICE N\u2019 LE RESTAURANT D\u2019ARTHUR\n\u0110\u1ecba ch\u1ec9:19 H\u00e0n Thuy\u00ean, Hai B\u00e0 Tr\u01b0ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 3972 05 28.");

		childs.add(new ArrayList());
		childs.get(34).add(new ArrayList());
		// Sixteen entries; only four of them have a phone line.
		childs.get(34).get(0).add("PH\u1ede H\u1ed2NG\n\u0110\u1ecba ch\u1ec9:P114 t\u00f2a nh\u00e0 CT4 khu \u0111\u00f4 th\u1ecb S\u00f4ng \u0110\u00e0, M\u1ef9 \u0110\u00ecnh, C\u1ea7u Gi\u1ea5y\n\nPH\u1ede TH\u00ccN\n\u0110\u1ecba ch\u1ec9:13 L\u00f2 \u0110\u00fac, Q. Hai B\u00e0 Tr\u01b0ng\n\nNH\u00c0 H\u00c0NG Q N\u2019 Q\n\u0110\u1ecba ch\u1ec9:73 N\u00fai Tr\u00fac, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 22732025,+84 4 2 2183469\n\nPH\u1ede G\u00c0 T\u00d4N \u0110\u1ee8C TH\u1eaeNG\n\u0110\u1ecba ch\u1ec9:172 T\u00f4n \u0110\u1ee9c Th\u1eafng, Ba \u0110\u00ecnh\n\nPH\u1ede CHUA NG\u1eccT\n\u0110\u1ecba ch\u1ec9:17 L\u01b0\u01a1ng V\u0103n Can, Q.Ho\u00e0n Ki\u1ebfm\n\nPH\u1ede L\u00dd QU\u1ed0C S\u01af\n\u0110\u1ecba ch\u1ec9:2 L\u00fd Qu\u1ed1c S\u01b0, Q.Ho\u00e0n Ki\u1ebfm\n\nPH\u1ede 24\n\u0110\u1ecba ch\u1ec9:45 Hu\u1ef3nh Th\u00fac Kh\u00e1ng, \u0110\u1ed1ng \u0110a\n\nPH\u1ede 42\n\u0110\u1ecba ch\u1ec9:42 Tr\u1ea7n \u0110\u0103ng Ninh, Q.C\u1ea7u Gi\u1ea5y\n\nPH\u1ede CALI\n\u0110\u1ecba ch\u1ec9:48A L\u00e1ng H\u1ea1 ,Q. \u0110\u1ed1ng \u0110a\n\nQU\u00c1N PH\u1ede NH\u1eda\n\u0110\u1ecba ch\u1ec9:27 Hu\u1ef3nh Th\u00fac Kh\u00e1ng, P.L\u00e1ng H\u1ea1, Q.\u0110\u1ed1ng \u0110a\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37733562\n\nPH\u1ede NGON\n\u0110\u1ecba ch\u1ec9:25 L\u00e1ng H\u1ea1, Q. \u0110\u1ed1ng \u0110a\n\u0110i\u1ec7n tho\u1ea1i: +84 4 35147867\n\nPH\u1ede VU\u00d4NG\n\u0110\u1ecba ch\u1ec9:229 Gi\u1ea3ng V\u00f5, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 3513 1229\n\nQU\u00c1N H\u01af\u01a0NG MAI\n\u0110\u1ecba ch\u1ec9:26 Ng\u0169 X\u00e3, Q. Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 3823 8563\n\nPH\u1ede B\u00c1T \u0110\u00c0N\n\u0110\u1ecba ch\u1ec9:49 B\u00e1t \u0110\u00e0n, Q.Ho\u00e0n Ki\u1ebfm\n\nPH\u1ede CU\u1ed0N L\u00c0NG NG\u0168 X\u00c3\n\u0110\u1ecba ch\u1ec9:29 Ng\u0169 X\u00e3, Q. Ba \u0110\u00ecnh\n\nPH\u1ede PH\u1ed0 V\u1ec8A H\u00c8\n\u0110\u1ecba ch\u1ec9:Ng\u00f5 H\u00e0ng Chai, Q.Ho\u00e0n Ki\u1ebfm.");

		childs.add(new ArrayList());
		childs.get(35).add(new ArrayList());
		// Five entries; one has no phone line, the others have one or two numbers.
		childs.get(35).get(0).add("THI\u1ec6N T\u00c2M QU\u00c1N\n\u0110\u1ecba ch\u1ec9:21 Ng\u00f5 263, \u0110\u01b0\u1eddng Gi\u1ea3i Ph\u00f3ng, \u0110\u1ed1ng \u0110a\n\u0110i\u1ec7n tho\u1ea1i: +84 4 2 243 2437\n\nC\u01a0M D\u1ebaO CANH NG\u1eccT\n\u0110\u1ecba ch\u1ec9:58 \u0110\u00e0o T\u1ea5n, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37674418, +84 4.3 7674419\n\nNEM CHUA \u01af\u1edaC L\u1ec4 GIA TRUY\u1ec0N\n\u0110\u1ecba ch\u1ec9:S\u1ed1 5 \u0110\u1ed9i Cung, Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4.39.761.174\n\nKFC H\u00c0 N\u1ed8I\n\u0110\u1ecba ch\u1ec9:292 B\u00e0 Tri\u1ec7u, Hai B\u00e0 Tr\u01b0ng\n\nG\u00c0 R\u00c1N BBQ H\u00c0 N\u1ed8I\n\u0110\u1ecba ch\u1ec9:35 Tr\u00e0ng Ti\u1ec1n, Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39366534, +84 4 3936653.");

		childs.add(new ArrayList());
		childs.get(36).add(new ArrayList());
		// Four entries; the first is shared with groups 15 and 35, each as its own copy.
		childs.get(36).get(0).add("THI\u1ec6N T\u00c2M QU\u00c1N\n\u0110\u1ecba ch\u1ec9:21 Ng\u00f5 263, \u0110\u01b0\u1eddng Gi\u1ea3i Ph\u00f3ng, \u0110\u1ed1ng \u0110a\n\u0110i\u1ec7n tho\u1ea1i: +84 4 2 243 2437\n\nZcafe\n\u0110\u1ecba ch\u1ec9:17 T\u00f4ng \u0110\u1ea3n, Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39350116\n\nJAZZ CLUB\n\u0110\u1ecba ch\u1ec9:62 Nguy\u1ec5n Tr\u01b0\u1eddng T\u1ed9, Ba \u0110\u00ecnh\n\nCAF\u00c9 ALADIN\n\u0110\u1ecba ch\u1ec9:S\u1ed1 28 ng\u00f5 H\u00e0ng B\u1ed9t, T\u00f4n \u0110\u1ee9c Th\u1eafng, Ba \u0110\u00ecnh.");

		childs.add(new ArrayList());
		childs.get(37).add(new ArrayList());
		// Four entries; the second again uses combining accents after base letters, so it can
		// differ byte for byte from the same name typed with precomposed characters.
		childs.get(37).get(0).add("NH\u00c0 H\u00c0NG SONG H\u01af\u01a0NG\n\u0110\u1ecba ch\u1ec9:4 Phan Huy \u00cdch, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 3715 2887\n\nH\u01af\u01a0NG C\u1ed0 \u0110\u00d4\n\u0110\u1ecba ch\u1ec9:52P Ly\u0301 Th\u01b0\u01a1\u0300ng Ki\u00ea\u0323t, Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39367478, +84 904988076\n\nLITTLE HU\u1ebe\n\u0110\u1ecba ch\u1ec9:41 ph\u1ed1 Th\u1ee3 Nhu\u1ed9m\n\nB\u00c1NH M\u00cc HU\u1ebe NG\u1eccC HI\u1ebeU\n\u0110\u1ecba ch\u1ec9:09 H\u00f2a M\u00e3, Hai B\u00e0 Tr\u01b0ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37624317.");

		childs.add(new ArrayList());
		childs.get(38).add(new ArrayList());
		// Four entries; the first two are copies from groups 22 and 1.
		childs.get(38).get(0).add("NH\u00c0 H\u00c0NG NH\u1eacT B\u1ea2N NAGOMI\n\u0110\u1ecba ch\u1ec9:157 Xu\u00e2n Th\u1ee7y, C\u1ea7u Gi\u1ea5y, H\u00e0 N\u1ed9i\n\u0110i\u1ec7n tho\u1ea1i: +84 4 385874993\n\nH\u1ea2I S\u1ea2N PH\u1ed0 N\u01af\u1edaNG HAWAII\n\u0110\u1ecba ch\u1ec9:127 Nguy\u1ec5n Kho\u00e1i, \u0110\u1ea7m Tr\u1ea5u, Hai B\u00e0 Tr\u01b0ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 398 449 86\n\nTH\u1ecaT N\u01af\u1edaNG QU\u00c1N\n\u0110\u1ecba ch\u1ec9:F120-A5 Gi\u1ea3ng V\u00f5, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37262489\n\nV\u01af\u1edcN N\u01af\u1edaNG V\u1ea0N TU\u1ebe\n\u0110\u1ecba ch\u1ec9:136 H\u1ed3 T\u00f9ng M\u1eadu, C\u1ea7u Di\u1ec5n\n\u0110i\u1ec7n tho\u1ea1i: +84 4.37648699.");

		childs.add(new ArrayList());
		childs.get(39).add(new ArrayList());
		// Only one entry, so the text has no blank-line separator; the group still gets its single
		// child like every other group.
		childs.get(39).get(0).add("ASEAN RESORT\n\u0110\u1ecba ch\u1ec9:Qu\u1ed1c l\u1ed9 21 H\u00f2a L\u1ea1c, Th\u1ea1ch Th\u1ea5t\n\u0110i\u1ec7n tho\u1ea1i: +84 343 688888.");

		childs.add(new ArrayList());
		childs.get(40).add(new ArrayList());
		// Seven entries; group 40 pairs with the forty-first heading added above.
		childs.get(40).get(0).add("NH\u00c0 H\u00c0NG N\u00c9T QU\u00ca\n\u0110\u1ecba ch\u1ec9:63 \u0110\u01b0\u1eddng L\u00e1ng, \u0110\u1ed1ng \u0110a\n\u0110i\u1ec7n tho\u1ea1i: +84 4 35642250,+84 988185850\n\nT\u1eecU QU\u00c1N SONG H\u00c0NH\n\u0110\u1ecba ch\u1ec9:26 Nguy\u1ec5n V\u0103n Huy\u00ean, C\u1ea7u Gi\u1ea5y\n\u0110i\u1ec7n tho\u1ea1i: +84 4 38361558\n\nNH\u00c0 H\u00c0NG CHI\u1ec0U QU\u00ca\n\u0110\u1ecba ch\u1ec9:S\u1ed1 77, Ng\u00f5 252 T\u00e2y S\u01a1n, (\u0111\u1ed1i di\u1ec7n \u0110H Th\u1ee7y L\u1ee3i) \u0110\u1ed1ng \u0110a\n\u0110i\u1ec7n tho\u1ea1i: +84 4 38574658, +844 35371935, +84982 574658\n\nR\u01af\u1ee2U TR\u01af\u1edcNG PH\u00da\n\u0110\u1ecba ch\u1ec9:S\u1ed1 377 Nguy\u1ec5n Khang, ph\u01b0\u1eddng Y\u00ean H\u00f2a, C\u1ea7u Gi\u1ea5y\n\u0110i\u1ec7n tho\u1ea1i: +84 4 22696916\n\nC\u1ed4 LINH CHI T\u1eecU QU\u00c1N\n\u0110\u1ecba ch\u1ec9:S\u1ed1 316 \u00c2u C\u01a1, ph\u01b0\u1eddng Nh\u1eadt T\u00e2n, qu\u1eadn T\u00e2y H\u1ed3\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37196123\n\nT\u1eecU T\u00c0I QU\u00c1N\n\u0110\u1ecba ch\u1ec9:S\u1ed1 18 Ng\u00f5 112 T\u00e2y S\u01a1n, Q. \u0110\u1ed1ng \u0110a\n\u0110i\u1ec7n tho\u1ea1i: +84 4 35331109\n\nR\u01af\u1ee2U D\u00c2N T\u1ed8C TH\u00c1I H\u00d2A\n\u0110\u1ecba ch\u1ec9:10 Ng\u00f5 302 \u0110\u01b0\u1eddng L\u00e1ng, Q.\u0110\u1ed1ng \u0110a\n\u0110i\u1ec7n tho\u1ea1i: +84 4 22142718.");

		childs.add(new ArrayList());
		childs.get(41).add(new ArrayList());
		// Five entries; two are also in group 33 and group 43.
		childs.get(41).get(0).add("NH\u00c0 H\u00c0NG BONANZA\n\u0110\u1ecba ch\u1ec9:107 Gi\u1ea3ng v\u00f5, \u0110\u1ed1ng \u0110a\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37368033\n\nLE TONNEAU RESTAURENT\n\u0110\u1ecba ch\u1ec9:115 \u0110\u00e0o T\u1ea5n\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37668062, +84 4 22734307\n\nBOBBY CHINN\n\u0110\u1ecba ch\u1ec9:S\u1ed1 1 B\u00e0 Tri\u1ec7u, Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 3934 8577,+84 4 3934 8578\n\nQU\u00c1N MAY\n\u0110\u1ecba ch\u1ec9:1073 \u0110\u00ea La Th\u00e0nh, Q. C\u1ea7u Gi\u1ea5y\n\u0110i\u1ec7n tho\u1ea1i: +84 913226453\n\nLEGEND WINE\n\u0110\u1ecba ch\u1ec9:12 Thi S\u00e1ch, Hai B\u00e0 Tr\u01b0ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39431052.");

		childs.add(new ArrayList());
		childs.get(42).add(new ArrayList());
		// Ten entries; the last one has no phone line.
		childs.get(42).get(0).add("B\u00c1NH NG\u1eccT PH\u00c1P ANH H\u00d2A\n\u0110\u1ecba ch\u1ec9:S\u1ed1 38 Ph\u00f9ng H\u01b0ng, Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39289833\n\nNH\u00c0 H\u00c0NG ALFRESCO\n\u0110\u1ecba ch\u1ec9:98 Xu\u00e2n Di\u1ec7u, T\u00e2y H\u1ed3, H\u00e0 N\u1ed9i\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37192822\n\nPIZZA 112\n\u0110\u1ecba ch\u1ec9:112H2 Th\u00e0nh C\u00f4ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37721289\n\nNH\u00c0 H\u00c0NG RISTORANTE RIALTTO\n\u0110\u1ecba ch\u1ec9:74 C\u1eeda B\u1eafc , Qu\u1eadn Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 22155512\n\nHOTROCK CAFE\n\u0110\u1ecba ch\u1ec9:117-A1 Gi\u1ea3ng V\u00f5,105/K1 - Gi\u1ea3ng V\u00f5\n\u0110i\u1ec7n tho\u1ea1i: +84 4 38445661\n\nMONDO GALETO\n\u0110\u1ecba ch\u1ec9:30A B\u00e0 Tri\u1ec7u\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39365396, +84 4 39289111\n\nALFRESCO' s\n\u0110\u1ecba ch\u1ec9:108K1, L\u00e1ng H\u1ea1, \u0110\u1ed1ng \u0110a\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37723555\n\nDF COFFEE\n\u0110\u1ecba ch\u1ec9:81B Tr\u1ea7n Qu\u1ed1c To\u1ea3n, Q. Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39428848\n\nIL PADRINO\n\u0110\u1ecba ch\u1ec9:36 M\u00e3 M\u00e2y, Q. Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39280736\n\nPARIS G\u00c2TEAUX\n\u0110\u1ecba ch\u1ec9:1A2 Nguy\u1ec5n Kh\u00e1nh To\u00e0n, C\u1ea7u Gi\u1ea5y.");

		childs.add(new ArrayList());
		childs.get(43).add(new ArrayList());
		// Two entries; the second is the same as the last entry of group 41.
		childs.get(43).get(0).add("NH\u00c0 H\u00c0NG SNOWZ\n\u0110\u1ecba ch\u1ec9:31 Phan Chu Trinh, Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39334055\n\nLEGEND WINE\n\u0110\u1ecba ch\u1ec9:12 Thi S\u00e1ch, Hai B\u00e0 Tr\u01b0ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39431052.");

		childs.add(new ArrayList());
		childs.get(44).add(new ArrayList());
		// Ten entries; only the first and the last have a phone line.
		childs.get(44).get(0).add("L\u1ea8U CH\u00d3 TRUNG QU\u1ed0C\n\u0110\u1ecba ch\u1ec9:226 Nghi T\u00e0m\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37192443\n\nTH\u1ecaT CH\u00d3 ANH T\u00da\n\u0110\u1ecba ch\u1ec9:315 Tr\u01b0\u1eddng Chinh\n\nTH\u1ecaT CH\u00d3 CH\u1eb6T\n\u0110\u1ecba ch\u1ec9:61 Nguy\u1ec5n Kh\u1eafc Nhu\n\nTH\u1ecaT CH\u00d3 \u0110\u1ea2O H\u1ea2I \u00c2M\n\u0110\u1ecba ch\u1ec9:207 Ho\u00e0ng Qu\u1ed1c Vi\u1ec7t\n\nTH\u1ecaT CH\u00d3 H\u1ed2 KI\u1ec2M\n\u0110\u1ecba ch\u1ec9:\u0110\u00ea Nh\u1eadt T\u00e2n, Q.T\u00e2y H\u1ed3\n\nTH\u1ecaT CH\u00d3 KINH K\u1ef2\n\u0110\u1ecba ch\u1ec9:329 C\u1ea7u Gi\u1ea5y\n\nTH\u1ecaT CH\u00d3 TU\u1ea4N S\u01a0N\n\u0110\u1ecba ch\u1ec9:73 Nguy\u1ec5n Khang\n\nTH\u1ecaT CH\u00d3 V\u00c2N \u0110\u00ccNH\n\u0110\u1ecba ch\u1ec9:489 L\u1ea1c Long Qu\u00e2n\n\nTH\u1ecaT CH\u00d3 VI\u1ec6T TR\u00cc\n\u0110\u1ecba ch\u1ec9:187 Nguy\u1ec5n Ch\u00ed Thanh\n\nNH\u00c0 H\u00c0NG T\u00d9NG M\u1eacP\n\u0110\u1ecba ch\u1ec9:S\u1ed1 276 L\u0129nh Nam, ph\u01b0\u1eddng V\u0129nh H\u01b0ng, qu\u1eadn Ho\u00e0ng Mai\n\u0110i\u1ec7n tho\u1ea1i: +84 4 6446092.");

		childs.add(new ArrayList());
		childs.get(45).add(new ArrayList());
		// Five entries; the first has a long address line, which the TextView wraps across screen
		// lines on its own.
		childs.get(45).get(0).add("B\u1eaeC H\u00c0 QU\u00c1N\n\u0110\u1ecba ch\u1ec9:Nh\u00e0 104 ng\u00f5 74 Nguy\u1ec5n Ch\u00ed Thanh - C\u00e1ch 20m b\u00ean tay ph\u1ea3i \u0111\u1ed1i di\u1ec7n v\u1edbi \u0110\u1ea1i H\u1ecdc V\u0103n Ho\u00e1 NT Qu\u00e2n \u0110\u1ed9i, \u0110\u1ed1ng \u0110a\n\u0110i\u1ec7n tho\u1ea1i: +84 4 22409839, +84 978435488\n\nNH\u00c0 H\u00c0NG V\u01af\u1edcN NAM B\u1ed8\n\u0110\u1ecba ch\u1ec9:42 T\u0103ng B\u1ea1t H\u1ed5, Hai B\u00e0 Tr\u01b0ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 66624242\n\nNH\u00c0 H\u00c0NG N\u00c9T QU\u00ca\n\u0110\u1ecba ch\u1ec9:63 \u0110\u01b0\u1eddng L\u00e1ng, \u0110\u1ed1ng \u0110a\n\u0110i\u1ec7n tho\u1ea1i: +84 4 35642250, +84 988185850\n\nS\u01a0N D\u01af\u01a0NG QU\u00c1N\n\u0110\u1ecba ch\u1ec9:466 L\u1ea1c Long Qu\u00e2n, T\u00e2y H\u1ed3\n\u0110i\u1ec7n tho\u1ea1i: +84 4 21140973, +84 903464858\n\nNH\u00c0 H\u00c0NG \u00c2U VI\u1ec6T\n\u0110\u1ecba ch\u1ec9:206 \u00c2u C\u01a1\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37183970.");

		childs.add(new ArrayList());
		childs.get(46).add(new ArrayList());
		// Twenty entries; several are copies of entries in groups 6, 17, 22 and 24.
		childs.get(46).get(0).add("NH\u00c0 H\u00c0NG H\u1ea2I LONG V\u01af\u01a0NG\n\u0110\u1ecba ch\u1ec9:281 \u0110\u1ed9i C\u1ea5n, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37623788\n\nNH\u00c0 H\u00c0NG PHONG T\u00c0U\n\u0110\u1ecba ch\u1ec9:30 N\u00fai Tr\u00fac, Ba \u0110\u00ecnh\n\nL\u1ea8U N\u1ea4M THI\u00caN NHI\u00caN T\u00c2Y T\u1ea0NG\n\u0110\u1ecba ch\u1ec9:76 Ph\u1ea1m Huy Th\u00f4ng, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37719308\n\nNH\u00c0 H\u00c0NG NH\u00c0 CH\u00c8\n\u0110\u1ecba ch\u1ec9:183C Gi\u1ea3ng V\u00f5, \u0110\u1ed1ng \u0110a\n\u0110i\u1ec7n tho\u1ea1i: +84 4 3512 1268\n\nNH\u00c0 H\u00c0NG THI\u00caN THAI\n\u0110\u1ecba ch\u1ec9:15- 17 V\u0103n Cao, Ph\u01b0\u1eddng Li\u1ec5u Giai, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 904111323, +84 912501198\n\nNH\u00c0 H\u00c0NG V\u1ea0N B\u1ea2O\n\u0110\u1ecba ch\u1ec9:86 Ph\u1ed1 Ho\u00e0ng Ng\u00e2n, Thanh Xu\u00e2n\n\u0110i\u1ec7n tho\u1ea1i: +84 4 35564558\n\nH\u1ec8 L\u1ea0C TR\u00c0 L\u1ea6U\n\u0110\u1ecba ch\u1ec9:30 Nguy\u00ean H\u1ed3ng, \u0110\u1ed1ng \u0110a\n\u0110i\u1ec7n tho\u1ea1i: +84 4 3773 0679\n\nNH\u00c0 H\u00c0NG NH\u1ea4T TH\u1ed0NG\n\u0110\u1ecba ch\u1ec9:14 T\u00f4ng \u0110\u1ea3n, Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39340706\n\nBAR- RESTAURANT KIM\n\u0110\u1ecba ch\u1ec9:S\u1ed1 3 L\u00ea Th\u00e1i T\u1ed5,Qu\u1eadn Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39287868\n\nTI\u1ec6M \u0102N D\u01af\u01a0NG K\u00dd\n\u0110\u1ecba ch\u1ec9:23 H\u00e0ng Khoai\n\nTI\u1ec6M M\u1ef2 L\u1ee2I GIA\n\u0110\u1ecba ch\u1ec9:25B Thi S\u00e1ch\n\nNH\u00c0 H\u00c0NG TH\u00c0NH L\u1ed8C\n\u0110\u1ecba ch\u1ec9:339 \u0111\u1ebfn 341 Tr\u1ea7n Kh\u00e1t Ch\u00e2n, Hai B\u00e0 Tr\u01b0ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39719244\n\nSILK ROAD DAEWOO\n\u0110\u1ecba ch\u1ec9:360 Kim M\u00e3\n\u0110i\u1ec7n tho\u1ea1i: +84 4 38315000,+84 4 38315558.\n\nSEN XANH\n\u0110\u1ecba ch\u1ec9:40 Tri\u1ec7u Vi\u1ec7t V\u01b0\u01a1ng, HBT\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39436760\n\nNH\u00c0 H\u00c0NG \u0110\u00d4NG KINH\n\u0110\u1ecba ch\u1ec9:73 C\u1ea7u G\u1ed7\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39260801, +84 4 39260801\n\nNH\u00c0 H\u00c0NG \u0102N V\u00c0 N\u00d3I\n\u0110\u1ecba ch\u1ec9:13 H\u00e0ng \u0110i\u1ebfu, Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39232248\n\nNH\u00c0 H\u00c0NG V\u00c2N NAM\n\u0110\u1ecba ch\u1ec9:27 L\u00fd Th\u01b0\u1eddng Ki\u1ec7t, Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39346699\n\nNH\u00c0 H\u00c0NG KINH B\u1eaeC\n\u0110\u1ecba ch\u1ec9:9A D\u00e3 T\u01b0\u1ee3ng, Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39427402\n\nNH\u00c0 H\u00c0NG LONG \u0110\u00ccNH\n\u0110\u1ecba ch\u1ec9:64B Qu\u00e1n S\u1ee9, Hai B\u00e0 Tr\u01b0ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 3942 9168\n\nKIM H\u00c0 T\u1eecU L\u1ea6U\n\u0110\u1ecba ch\u1ec9:462 \u0110\u1ed9i C\u1ea5n, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37628024.");

		childs.add(new ArrayList());
		childs.get(47).add(new ArrayList());
		// Seven entries; one phone line ends in a period even though the entry is not the last.
		childs.get(47).get(0).add("QU\u00c1N TR\u00c0 THI\u00caN S\u01a0N\n\u0110\u1ecba ch\u1ec9:65-67 Trung Li\u1ec7t, \u0110\u1ed1ng \u0110a\n\u0110i\u1ec7n tho\u1ea1i: +84 4 62755315\n\nH\u1ec8 L\u1ea0C TR\u00c0 L\u1ea6U\n\u0110\u1ecba ch\u1ec9:30 Nguy\u00ean H\u1ed3ng, \u0110\u1ed1ng \u0110a\n\u0110i\u1ec7n tho\u1ea1i: +84 4 3773 0679\n\nTR\u00c0 S\u1eeeA FEELINGTEA\n\u0110\u1ecba ch\u1ec9:11 Thanh Ni\u00ean, Q. T\u00e2y H\u1ed3\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37366509\n\nTR\u00c0 HOA QU\u00c1N\n\u0110\u1ecba ch\u1ec9:S\u1ed1 28 ng\u00f5 28 Nguy\u00ean H\u1ed3ng, Q. \u0110\u1ed1ng \u0110a\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37736369, +84 4 39762880.\n\nQU\u00c1N TR\u00c0 SAGO\n\u0110\u1ecba ch\u1ec9:100 C\u1ea7u G\u1ed7, Q. Ho\u00e0n Ki\u1ebfm\n\nL\u01af TR\u00c0 QU\u00c1N\n\u0110\u1ecba ch\u1ec9:Ph\u00f2ng 206, B6, Thanh Xu\u00e2n B\u1eafc, Thanh Xu\u00e2n\n\u0110i\u1ec7n tho\u1ea1i: +84 4 38546190,+84 98 306 5868\n\nINTELLO BOOK cafe\n\u0110\u1ecba ch\u1ec9:59 V\u0103n Mi\u1ebfu, \u0110\u1ed1ng \u0110a.");

		childs.add(new ArrayList());
		childs.get(48).add(new ArrayList());
		// Two entries, one separator.
		childs.get(48).get(0).add("TH\u00c1I VINE\n\u0110\u1ecba ch\u1ec9:31A Xu\u00e2n Di\u1ec7u, T\u00e2y H\u1ed3\n\u0110i\u1ec7n tho\u1ea1i: +84 4 3719 1448\n\nMQ TH\u00c1I RESTAURANT\n\u0110\u1ecba ch\u1ec9:12 H\u00e0ng G\u00e0, Q.Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 22147080.");

		childs.add(new ArrayList());
		childs.get(49).add(new ArrayList());
		// Four entries; the first has no phone line.
		childs.get(49).get(0).add("NH\u00c0 H\u00c0NG AL FRESCO\n\u0110\u1ecba ch\u1ec9:23L Hai B\u00e0 Tr\u01b0ng, H\u00e0 N\u1ed9i\n\nHOT ROCK Cafe\n\u0110\u1ecba ch\u1ec9:117/A1 Gi\u1ea3ng V\u00f5, Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 38445661\n\nIL PADRINO\n\u0110\u1ecba ch\u1ec9:36 M\u00e3 M\u00e2y, Q. Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39280736\n\nA LITTLE ITALIAN\n\u0110\u1ecba ch\u1ec9:78 Th\u1ee3 Nhu\u1ed9m, Q. Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39424812.");

		childs.add(new ArrayList());
		childs.get(50).add(new ArrayList());
		// Three entries; the second repeats the last entry of group 49.
		childs.get(50).get(0).add("VINE WINE BOUTIQUE Bar and Caf\u00e9\n\u0110\u1ecba ch\u1ec9:1A Xu\u00e2n Di\u1ec7u, T\u00e2y H\u1ed3, H\u00e0 N\u1ed9i\n\u0110i\u1ec7n tho\u1ea1i: +84 4 3719 8000\n\nA LITTLE ITALIAN\n\u0110\u1ecba ch\u1ec9:78 Th\u1ee3 Nhu\u1ed9m, Q. Ho\u00e0n Ki\u1ebfm\n\u0110i\u1ec7n tho\u1ea1i: +84 4 39424812\n\nSPAGHETTI BOX\n\u0110\u1ecba ch\u1ec9:90c Ng\u00f5 N\u00fai Tr\u00fac, Q. Ba \u0110\u00ecnh\n\u0110i\u1ec7n tho\u1ea1i: +84 4 3846 47 66.");

		childs.add(new ArrayList());
		childs.get(51).add(new ArrayList());
		// Index 51 is the last, paired with the fifty-second heading. After this line
		// groups.size() and childs.size() are both 52, which is what lets getChildrenCount(51)
		// read childs.get(51) without going out of range.
		childs.get(51).get(0).add("V\u1ecaT C\u1ece V\u00c2N \u0110\u00ccNH TH\u00daY H\u1eb0NG\n\u0110\u1ecba ch\u1ec9:809A \u0110\u01b0\u1eddng L\u00e1ng\n\u0110i\u1ec7n tho\u1ea1i: +84 4 37753293\n\nV\u1ecaT C\u1ece V\u00c2N \u0110\u00ccNH\n\u0110\u1ecba ch\u1ec9:149 L\u00e1ng H\u1ea1, Q. Ba \u0110\u00ecnh .");

	}

	/**
	 * Serves the two lists to the ExpandableListView by position: group calls index groups, child
	 * calls index the nested lists. It is a non-static inner class, so each instance carries a
	 * reference to the activity that created it; it is built in onCreate where that instance
	 * exists.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {

		/**
		 * Used only to get the layout inflater when a row view must be created; in this file it is
		 * the activity itself.
		 */
		private Context context;
		/**
		 * Holds the same list object the activity filled, not a copy; getGroupCount and getGroup
		 * read it directly.
		 */
		private ArrayList<String> groups;
		/**
		 * Read by getChild and getChildrenCount; its outer size must be at least groups.size(), or
		 * expanding a heading past its end throws IndexOutOfBoundsException.
		 */
		private ArrayList<ArrayList<ArrayList<String>>> children;

		/**
		 * Stores references only; nothing is loaded or copied here, so the lists must already be
		 * filled when the list first asks for counts.
		 */
		public myExpandableAdapter(Context context, ArrayList<String> groups, ArrayList<ArrayList<ArrayList<String>>> children) {

			this.context = context;
			this.groups=groups;
			this.children=childs;

		}

		/**
		 * Every group and child row counts as enabled; there is no per-row exception.
		 */
		@Override
		public boolean areAllItemsEnabled() {
			return true;
		}

		/**
		 * Returns the child's whole string list, not a String. With this data every such list has
		 * one element, which getChildView reads at index 0. Example: getChild(9, 0) yields
		 * childs.get(9).get(0), a one-element list holding the text under the tenth heading.
		 */
		@Override
		public ArrayList<String> getChild(int groupPosition, int childPosition) {
			return this.children.get(groupPosition).get(childPosition);
		}

		/**
		 * The child position alone is the id, so children in different groups share ids 0, 1 and
		 * so on; the adapter's combined-id methods mix in the group id to tell them apart. With
		 * one child per group every child id is 0.
		 */
		@Override
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}


		//----child item layout---

		@Override
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {

			// Only element 0 is shown; any further strings in the same inner list would never be
			// displayed. Reading the text first makes it ready for both a new and a reused view.
			String child = getChild(groupPosition,childPosition).get(0);

			// The list passes in a view this method returned earlier when one can be reused; a new
			// one is inflated only when there is none, so scrolling does not create a view per
			// row.
			if (convertView == null) {
				LayoutInflater infalInflater = (LayoutInflater)this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Inflated without a parent; the ExpandableListView attaches the returned view
				// itself after this method returns.
				convertView = infalInflater.inflate(R.layout.expandablelistview_child, null);
			}

			// Looked up on every call, for fresh and reused views alike; the id must exist in the
			// child layout, otherwise findViewById returns null and setText throws
			// NullPointerException.
			TextView childtxt = (TextView) convertView.findViewById(R.id.TextViewChild01);
			// Always overwritten, so a reused view never keeps the text of the group it showed
			// before; embedded "\n" characters become line breaks.
			childtxt.setText(child);

			return convertView;

		}

		/**
		 * Returns the size of the group's child list, which loadData sets to 1 for every group; it
		 * does not count entries in the text. Example: group 9 holds thirty-nine entries in its
		 * text but reports 1 child.
		 */
		@Override
		public int getChildrenCount(int groupPosition) {
			return this.children.get(groupPosition).size();
		}

		/**
		 * Heading text at this position; a position outside 0 to 51 throws
		 * IndexOutOfBoundsException.
		 */
		@Override
		public String getGroup(int groupPosition) {
			return this.groups.get(groupPosition);
		}

		/**
		 * Counts groups only and never looks at children, so loadData must keep both lists the
		 * same length; here both hold 52.
		 */
		@Override
		public int getGroupCount() {
			return this.groups.size();
		}

		/**
		 * Position as id; nothing in this file adds, removes or reorders groups after loadData, so
		 * a position keeps naming the same heading.
		 */
		@Override
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		//---parent item layout----

		@Override
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {

			// Heading text for this position, e.g. position 0 gives the first string added in
			// loadData.
			String group=getGroup(groupPosition);

			// Same reuse rule as in getChildView: inflate only when the list has no view to hand
			// back.
			if (convertView == null) {
				LayoutInflater infalInflater = (LayoutInflater)this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				// Uses the group layout, not the child one; inflated without a parent because the
				// list attaches the view itself.
				convertView = infalInflater.inflate(R.layout.expandablelistview_group, null);
			}


			// The id must exist in the group layout, or the lookup returns null and setText throws
			// NullPointerException.
			TextView grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup);
			// Set on every call so a reused heading view shows the heading of its current
			// position.
			grouptxt.setText(group);

			return convertView;
		}

		/**
		 * The promise of stable ids rests on ids being positions and on the lists staying
		 * unchanged after the adapter is built.
		 */
		@Override
		public boolean hasStableIds() {
			return true;
		}

		/**
		 * Every child can be selected or clicked, whatever its position; both parameters are
		 * ignored.
		 */
		@Override
		public boolean isChildSelectable(int arg0, int arg1) {
			return true;
		}

	}
}
