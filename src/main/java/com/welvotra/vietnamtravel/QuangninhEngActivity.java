/*
 * Shows a province travel guide as collapsible sections. onCreate loads the layout, fixes the
 * screen to portrait, fills two parallel lists in loadData and attaches an inner adapter to an
 * ExpandableListView. The activity and the adapter share those lists by reference: group i of the
 * title list is paired with entry i of the nested content list, so both lists must be built in the
 * same order. Each section's content holds one inner list with one string, so each section expands
 * to a single row showing its whole text block. Nothing changes the lists after loading, which is
 * why the adapter can report positions as stable ids.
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
 * Activity whose only state is the two lists built by loadData. onCreate rebuilds them every time
 * the activity is created, so the content is never saved to or restored from the Bundle.
 */
public class QuangninhEngActivity extends Activity {
	
	/**
	 * Section titles in display order. Index i is the group position the adapter hands to
	 * getGroup, and it must line up with index i of childs. The field is null until loadData runs.
	 */
	private ArrayList<String> groups;
	/**
	 * Nested three levels deep. The outer index is the group position, the middle index is the
	 * child position within that group, and the innermost list holds the text; the adapter shows
	 * only its first element. loadData gives each group one middle entry holding one string, so
	 * getChildrenCount returns 1 for each of the eleven groups.
	 */
	private ArrayList<ArrayList<ArrayList<String>>> childs;


	/**
	 * The steps must run in this order. The layout has to be set before findViewById can find the
	 * list. loadData has to fill both fields before the adapter is built, because the adapter
	 * keeps the references it receives and reads them on every callback.
	 */
	@Override 
	public void onCreate(Bundle savedInstanceState) {
	

        // Lets the Activity base class do its own setup first. The framework requires subclasses
        // to make this call and throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the screen. The layout must contain a view with the id ExpandableListView for
        // the lookup two lines down to find anything.
        setContentView(R.layout.expandablelistview);
        // Fixes this activity to portrait orientation, whatever way the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        
        // The cast assumes the view with this id is an ExpandableListView; any other view type
        // throws ClassCastException. If the id is absent from the layout, the lookup returns null
        // and setAdapter below throws NullPointerException.
        ExpandableListView l=(ExpandableListView)findViewById(R.id.ExpandableListView);
        // Must come before the adapter is constructed. Until this call both fields are null, and
        // an adapter built from them would fail on its first getGroupCount.
        loadData();
		// Passes the activity itself as the Context. The adapter uses it only to reach the layout
		// inflater service when it has to create a new row view.
		myExpandableAdapter adapter = new myExpandableAdapter(QuangninhEngActivity.this, groups, childs);
        // From here the list pulls its data on demand. It asks getGroupCount for the number of
        // headers (11), getGroupView for each visible title, and getChildrenCount and getChildView
        // for the rows under a group once that group is expanded.
        l.setAdapter(adapter);
        
	}
	/**
	 * Creates new list objects on each call rather than clearing the old ones, so calling it again
	 * replaces both fields; an adapter built earlier would still hold the previous lists. Each
	 * section follows the same three steps: add a middle list to childs, add one inner list at
	 * index 0, then add the text to that inner list. childs.get(n) works only after n earlier
	 * sections have been added, otherwise it throws IndexOutOfBoundsException.
	 */
	private void loadData() {
        // Fresh title list; its size after the adds below is what getGroupCount reports.
        groups = new ArrayList<String>();
        // Fresh outer content list; the section blocks below grow it one entry at a time, in title
        // order.
        childs = new ArrayList<ArrayList<ArrayList<String>>>();

        
        // Titles are added in on-screen order, positions 0 to 10. The content blocks further down
        // follow the same order, so the title at position n is shown above the text at
        // childs.get(n). This one is position 0.
        groups.add("Introduction and History");
        // Position 1, paired with the routes-and-operators text added at childs.get(1).
        groups.add("Transportation in Quang Ninh");
        // Position 2, paired with the taxi list at childs.get(2); used below as the worked example
        // in getChild.
        groups.add("Taxi in Quang Ninh");
        // Position 3, paired with the festival descriptions at childs.get(3).
        groups.add("Fesivals in Quang Ninh");
		// Position 4, paired with the longest block, which is assembled from two pieces at
		// childs.get(4).
		groups.add("Places to visit in Quang Ninh");
		// Position 5, paired with the one-line text at childs.get(5).
		groups.add("Tours in Quang Ninh");
		// Position 6, paired with the dish list at childs.get(6).
		groups.add("Special Dishes in Quang Ninh");
		// Position 7, paired with the two-entry text at childs.get(7).
		groups.add("Souvenirs in Quang Ninh");
		// Position 8, paired with the lodging list at childs.get(8).
		groups.add("Hotels in Quang Ninh");
		// Position 9, paired with the restaurant list at childs.get(9).
		groups.add("Restaurants in Quang Ninh");
		// Position 10, the last title. These eleven adds make groups.size() 11, so the list shows
		// headers for positions 0 through 10.
		groups.add("Clip and Website about Quang Ninh");

        // Section 0 starts here. This add makes childs.size() 1, so childs.get(0) on the next line
        // refers to it. If the adds ran in a different order, text would sit under the wrong
        // title; if one were skipped, a later get would throw IndexOutOfBoundsException.
        childs.add(new ArrayList<ArrayList<String>>());

		
        // The one child row of section 0. Only this inner list is added, so getChildrenCount(0)
        // returns 1.
        childs.get(0).add(new ArrayList<String>());
		// The whole section text, joined from literals with +, becomes the only element of the
		// inner list, and getChildView reads it back with get(0). Each embedded "\n" starts a new
		// line in the TextView and "\n\n" leaves a blank line, which is how the HISTORY heading
		// stands apart from the facts above it.
		childs.get(0).get(0).add("Quang Ninh is a mountainous and coastal province, with more than 80% of its area being made up of mountains and hills. The sea and island zone of Quang Ninh has a unique terrain. There are more than 2,000 islands, making up two thirds of the Vietnam's islands. They extend along the coast for more than 250km and divide into numerous layers. The largest islands are Cai Bau and Ban Sen, while the smallest are just like rocks in a garden. The sea bottom terrain of Quang Ninh isn't smooth, and 20m-average depth. There are the remnants of ancient streams and underwater rocky banks. The streams from the mainland connect to deep drains along the sea-floor; creating a series of waterways, canals and harbors along the coast."
+"\nClimates: Quang Ninh's climate is symbolic of the climate in the North Vietnam; featuring all four seasons. In summer, it's hot, humid and rainy, while monsoons flourish. In winter, it's cold, dry, and sometime rainy.\nThe average heat radiating during a year is 115.4 Kcal/sq. cm. The average temperature is over 21ºC, while the average humidity is 84%. Annual rainfall totals between 1,700 and 2,400mm, and there can be between 90 to 170 rainy days in a year. These are mainly concentrated in the summer (more than 85%), and especially in the months of July and August. In winter, rainfall only reaches between 150 and 400mm.\nIn comparison to other provinces in the north, Quang Ninh has been more under the influences of north-eastern monsoons. The wind blows strongly and the temperature drops to between 1 and 3ºC. During a north-eastern monsoon, high mountainous regions such as Binh Lieu and Hai Ha, Dam Ha sometimes see the temperature drop below 0ºC.\nStorms have a large influence on the province, mainly in June, July and August. The intensity can be extremely strong, especially in island and coastal regions.\nDue to differences in terrain, the climate of sub-regions vary. The border area of the Mong Cai Town is colder and rainy, with an average temperature of around 22ºC and rainfall reaching 2,751mm. In the Yen Hung District, the most southern area, the average temperature is 24ºC and sees an average rainfall of 1,700mm. The high mountainous region of Hoanh Bo, and Ba Che Districts, is victim to 20 days of frost a year, and is subject to little rainfall. In the Binh Lieu District there is heavy rain (2,400mm) and winter lasts for six months. The offshore island region is not the wettest area, with only 1,700 to 1,800mm³ of rainfall per year, but winter is often accompanied by thick mists."

+"\nArea: 6, 099 sq. Km"
+"\nPopulation: 1,091.3 thousand habitants (2006)"
+"\nCapital: Halong City"
+"\nTowns: Cam Pha, Mong Cai, Uong Bi."
+"\nDistricts: Ba Che, Binh Lieu, Hai Ha, Dam Ha, Tien Yen, Van Don, Hoanh Bo, Dong Trieu, Co To, Yen Hung"
+"\nEthnic groups:Viet (Kinh), Tay, Dao, San Chay, San Diu, Hoa."

+"\n\nHISTORY"
+"\nQuảng Ninh is like a resident cradle of ancient Vietnamese peole with 3 alternative prehistoric cultures from post Stone Age to early neolithic which dates back to at least 10,000 years ago. Here, archaeologists found vestiges of the famous civilization in the bronze age, typical are evidences like bronze arrow, bronze knife point on the Đầu Rằm mountain (Hoàng Tân, Yên Hưng communes), Dong Son bronze drum in Hung Kinh dynasty’ culture (Quảng Chính commune)…"
+"\nAfter that period, during more than 1000 years of domination by northern invaders, Quảng Ninh alternately bared the names of prefectures: An Định, Châu Hoàng, Châu Lục, Ninh Hải, Ngọc Sơn...."

+"\nIn 905, the rebellion lauched by Khúc Thừa Dụ completely succeeded, the ruling government of Duong dynasty was smashed. The country won its independence and autonomy."+" After the domination of Khuc Dynasty, Ngô Quyền performed a feat of safeguarding the country. After the chaos time of 12 war-lords came Dinh dynasty and then Lê Hoàn accomplished a resounding feat of defending the country in this region. Following were Lý, Trần, Hồ, Hậu Lê, Mạc, Trịnh, Nguyễn dynasties, this Northeastern region had imprints of upheavals and big events in the history of the country."

	+"\nIn 1885, the French colonialists officially occupied Việt Nam."+" On 12/3/1883, Henrivire – a French millitant commander for the second time led 2 war ships northward to Ha Long Bay, landed troops to occupy Bãi Cháy region. Quảng Ninh Province was occupied since then.\nUnder the crucial colonial regim, revolutionary movements rapidly spread, from spontaneous and small in number to organized and self-conscious… After the foundation of Đông Triều Trần Hưng ĐạoWar Zone (on 8-6-1945), many revolutionary organizations were established. Successful power seizing in Quảng Yên provincial capital, Quảng Ninh was the earliest provincial successful power seizing in the region. After that Đông Triều guerillas became liberation armymen and moved to liberate Hải Phòng, Kiến An, Hải Dương, Hòn Gai, Cẩm Phả and then liberated Tiên Yên, Đầm Hà, Móng Cái. On 24th April,1955 the last French soldier withdrew from Quảng Ninh at Bãi Cháy ferry stop. Quảng Ninh was completely liberated. In this period, Quảng Ninh was located on two regions: Hồng Quảng zone and Hải Ninh Province. With the approved decision of the National Assembly Tenure II, the seventh session on 30/10/1963 on the integration of Hong Quang zone and Hải Ninh Province into Quảng Ninh Province, Quảng Ninh Province was officially agreed upon its name, geographical area and State management."+"\nLess than 10 years after the restoration of peace, on 5-8-1964, the US bombed to expand the war to the North. Quảng Ninh defeated the enemy right in the first fight, shot down 3 jet planes, arrested the first American pilot… While convictly faught against the US continous attacks, Quảng Ninh restlessly contributed its efforts, properties, people for the frontline in the South, made contribution to the South’s liberation and the country’s unification.\nThe sixth National Party Congress (1986) ushered in a period of all-rounded renovation in terms of politics, economics and society for the country. Together with that renovation, Quảng Ninh Province has had really significant progresses for the last 20 years."

 	+"\nDemocracy was promoted, potentials were revitalized, dynamics was exploited and all these brought apparent results. At present, Quang Ninh’s economy is in the process of all-rounded and diversified development. Living standards are step by step improved, people’s knowledge is respected, income per capita continously increases yearly and much higher than that of many other provinces in the country.");
        
        
        
        
        // Section 1, under the transport title at position 1; after this add childs.size() is 2,
        // so get(1) below is valid.
        childs.add(new ArrayList<ArrayList<String>>());
		// One child row for section 1, so its group expands to a single text row.
		childs.get(1).add(new ArrayList<String>());
		// Route and operator details in one string. Each operator heading is preceded by "\n\n",
		// so it starts after a blank line within the single displayed row.
		childs.get(1).get(0).add("Hanoi - Bac Ninh - Halong: 155km. This is the shortest land route from Hanoi to Halong."

		+"Hanoi - Hai Duong - Halong: 163km."
		+"\n\nBai Chay station: Bai Chay ward, Ha Long city. Tel: +84 33 3846410."
		+"\nMong Cai station: Km 1, Ka Long ward, Mong Cai town. Tel: +84 33 3881226"
		+"\n\nHOANG LONG:"
		+"\nFrom Ha Noi: My Dinh station or Luong Yen station.Tel: +84 43987.7225  or No.505 Minh Khai st. Tel: +84 43987.5410. 28 or No.28 Tran Nhat Duat st. Tel: +84 4 39.28.28.28."
		+"\nFrom Quang Ninh: No.02 Nguyen Van Cu st, Ha Long city. Tel: +84 33 3566268."
		+"\n\nKA LONG:"
		+"\nFrom Ha Noi: My Dinh station. Tel: +84904.910.675,+84168.618.6186,+84982.620.969,+84983.297.686."
		+"\nFrom Quang Ninh: Mong Cai station. Tel: +84904.910.675,+84168.618.6186,+84982.620.969,+84983.297.686."
		+"\n\nPHUC XUYEN:"
		+"\nFrom Ha Noi: My Dinh station. Tel: +84912.069.739, +84975.723.327, +84977.506.239."
		+"\nFrom Quang Ninh: Bai Chay station. Tel: +8433 3.66.33.66, +84978.627.619, +84975.723.327."
		+"\n\nINNER CITY TRANSPORTATION:"
		+"\nTaxi"
		+"\nMotocycle taxi or Bus.");
		
		
   
		// Section 2, under the taxi title; childs.size() becomes 3 here.
		childs.add(new ArrayList<ArrayList<String>>());
		// One child row; getChild(2, 0) returns this list.
		childs.get(2).add(new ArrayList<String>());
		// The taxi entries are separated by "\n\n\n", which leaves two empty lines between
		// consecutive name-and-phone pairs in the displayed text.
		childs.get(2).get(0).add("Taxi Air Ha Long"
				+"\nTel:+8433.38 733 333"
				
				+"\n\n\nTaxi Hong Gai"
				+"\nTel:+84333 848 484, +8433.848466"
				
				+"\n\n\nTaxi Mai Linh"
				+"\nTel:+8433.628628, +84333.822266"

				+"\n\n\nTaxi Bai Chay"
				+"\nTel:+8433 38 64 64 64"

				+"\n\n\nTaxi BiBi"
				+"\nTel:+84333 886 886"

				+"\n\n\nTaxi Ha Long"
				+"\nTel:+84333.626262, +84333.625625"

				+"\n\n\nTaxi Hoa Anh Dao"
				+"\nTel:+84333.656565"

				+"\n\n\nTaxi Dai Loi"
				+"\nTel:+84333.640640"

				+"\n\n\nTaxi Quang Ninh"
				+"\nTel:+84333.828828, +84333.656656"

				+"\n\n\nTaxi Minh Anh"
				+"\nTel:+84333.85858"

				+"\n\n\nTaxi Van Loc"
				+"\nTel:+84333.646646"
				
				+"\n\n\nTaxi Dong Bac"
				+"\nTel:+84333.828282"
				
				+"\n\n\nTaxi Sao Mai"
				+"\nTel:+84333.616161, +84333.822822"
				
				+"\n\n\nTaxi Thanh Hung"
				+"\nTel:+84333.659659)");
		
		// Section 3, under the festivals title; childs.size() becomes 4.
		childs.add(new ArrayList<ArrayList<String>>());
		// One child row for the festivals group.
		childs.get(3).add(new ArrayList<String>());
		// Each festival begins with an upper-case name line preceded by "\n\n", followed by its
		// time, location and activity lines, all in one string shown as one row.
		childs.get(3).get(0).add("TIEN CONG Festival"
		+"\nTime: 7th day of the first lunar month. "
		+"\nLocation: Cam La Commune, Ha Nam Island, Yen Hung District, Quang Ninh Province."
		+"\nObjects of worship: Founding fathers who built dykes, created the populated Ha Nam Island. "
		+"\nActivities: The senior men of the village (all older than 70 years old) go to the temple for congratulation ceremony; wrestling show."
		+"\nTheir children or grandchildren carry offering on their head to the decorative cult tables, especially there is a long ma (horse-dragon) made from fruits on the tray. The elder men follow them, if some of them be weak, aided by their offspring. After the liturgy comes the ground-breaking ritual: the four chosen longevity men pick four balls of earth and build a mock dyke in front of the incense table of the founding fathers (Tien Cong). They then perform acts of wrestling to represent the struggle against nature. This is to continue the cause of those who built dykes on the sea to protect the villages and hamlets of the island. After the ground-breaking ritual are games buffalo fighting, cock fighting, human chess, swinging, popular opera performance."
		
		+"\n\nBACH DANG Festival"
		+"\nTime: 9th day of the fourth lunar month. "
		+"\nLocation: Festival center is at Tran Hung Dao Temple - Vua Ba Shrine and other temples and communal houses in Yen Hung District, Quang Ninh Province:"
		+"\nYen Giang Communal House (Yen Giang Commune)"
		+"\nTrung Ban Communal House (Lien Hoa Commune)"
		+"\nTrung Coc Temple (Nam Hoa Commune)"
		+"\nDien Cong Communal House (Dien Cong Commune)"
		+"\nObjects of worship: Tran Hung Dao."
		+"\nActivities: Bach Dang traditional swimming festival. "
		+"\nAt Tran Hung Dao Temple and Vua Ba Shrine on the main festival day (the victory day of defeating Yuan - Mongol invaders on Bach Dang River) the 8th of the fourth lunar month there are reappearing the drill of Tran Dynasty's people and troops performance, sacrifices, Tran Hung Dao's statue procession, Bach Dang traditional swimming festival, Bach Dang traditional performance, wrestling, human chess... Bach Dang Festival, in which many governmental leaders attend, is big and sacred."

		+"\n\nKHAI UONG Festival"
		+"\nTime: The good day of the fourth lunar month."
		+"\nLocation: Yen Hung District, Quang Ninh Province."
		+"\nActivities: Tien Cong worshipping ceremony in communal house and shrine, then people go to the field to sow rice."

		+"\n\nQUAN LAN Festival"
		+"\nTime: The festivities are organized yearly on the 18th day of the sixth lunar month, but the celebration lasts from the 10th to the 20th day of month."
		+"\nLocation: Dinh Wharf in Quan Lan Commune, Van Don District, Quang Ninh Province."
		+"\nActivities: The festival is organized to commemorate the victory against the Mongol invaders in 1288, as well as the feats of Tran Khanh Du, a famous Tran General. They also pray for good harvest from the sea. "
		+"\nQuan Lan Communal House Festival is the village-wide celebration for the inhabitants of the island community of Quan Lan: located the central area of the ancient Van Don harbor. "
		+"\nThe 10th day of the sixth lunar month features the ritual of closing the village: the inhabitants cannot leave, but those who have moved away and other guests from any corner of the country are welcome."
		+"\nThe festivities of Quan Lan Communal House are comprised of a traditional rowing competition: villagers are divided into two sides. They establish their particular training grounds on the 13th day of the month in order to prepare themselves. The boats used are ordinary 5 to 6 - tones fishing boats, with lowered sails and dragon - heads carved on the fronts."
		+"The 16th day is reserved for receiving the genies. There is a procession for the funeral tablets of Tran Khanh Du from the temple to the village’s communal house."
		+"\nOn the 18th day at about 3 p.m (every year at this time the tide reaches the temple’s wharf), the boats start. "
		+"The soldiers on one side wear a white jacket and blue pants, while the other group wears gray or black clothing. When the opposing generals meet each other at the communal house, the soldiers and spectators shout resoundingly; the noise echoes throughout the region. The two generals make sword - tracings in the air, and the two troops meet each other three times: symbolizing the three victories during the Tran Dynasty. Following the third meeting, they assemble before the shrine and the rowing contest begins."
		+"\nQuan Lan Communal House Festival bears Activities of traditional village festivals, but is particularly grandiose, expressing the military spirit of the Vietnamese in the struggle against foreign invaders.");
		
		// Section 4, under the places title; childs.size() becomes 5.
		childs.add(new ArrayList<ArrayList<String>>());
		// One child row for section 4. The text added to it in the next statement comes from two
		// string pieces joined by a StringBuilder. The first piece ends mid-word with "Charact"
		// and the appended piece starts with "eristics". append inserts no separator, so toString
		// yields the word intact, and intern returns a string with the same characters, so the row
		// shows one continuous text.
		childs.get(4).add(new ArrayList<String>());
		// Built from two parts, since a single string constant may not exceed 65535 bytes
		childs.get(4).get(0).add(new StringBuilder("AM ISLET"
				+ "\nLocation: On the route to Quan Lan - Ngoc Vung Islands; Am Rock or Kettle Islet is situated in Bai Tu Long Bay."
				+ "\nCharacteristics: An island jutting out of the seawaters, the tea-pot of the Jade Emperor, who accidentally dropped it into Halong so its handle was broken."

	+"\n\nAN SINH TEMPLE AND TRAN TOMBS"
	+"\nLocation: The temple and tombs of the Tran Dynasty are situated in the An Sinh Commune, Dong Trieu District, Quang Ninh Province."
	+"\nCharacteristics: They are scattered on an area of 20km in radius, dedicated to the eight emperors of the Tran Dynasty. "
	+"\nThey were built in the period of Tran Dynasty and restored many times under the following Le and Nguyen Dynasties."
	+"\nApart from the building of ceremonial shrines at every tomb, the An Sinh Temple was also built with many large shrines for the celebration of anniversary ceremonies. The whole zone became a sacred area held in solemn reverence throughout the Tran, Le and Nguyen Dynasties."
	+"\nOver time, the area has severely deteriorated, but today, is gradually being restored."
	+"\nAn Sinh Temple Area belongs to Nghia Hung Hamlet which is used to dedicate 8 kings of Tran and the tombs of Tran Thai Tong, Tran Thanh Tong and Gian Dinh De. Tran Anh Tong Tomb is located in Loc Camp, Tran Minh Tong Tomb is in Khe Gach, Tran Hien Tong Tomb is in Ao Beo, Tran Du Tong Tomb is in Dong Tron, Tran Nghe Tong Tomb is in Khe Nghe areas. Besides the constructing the temple in each tomb for dedicate, many big temples were built in An Sinh Temple Area by the court for respect-paying audience. It was defended carefully by mandarins. This area became solemn holly land through Tran, Le, Nguyen Dynasties"

	+"\n\nBA HAM LAKE"
	+"\nLocation: Situated on the south side of Halong Bay, Ba Ham Lake is found on Dau Be Island (Calf Head Island) in Lan Ha Bay."
	+"\nCharacteristics: This Island is part of the range of islands at the farthest end of Halong Bay, bordering the immense zone Long Chau Sea. "
	+"\nBa Ham Lake is situated in the middle of a narrow, rectangular area, with the all four sides enclosed by vertical cliffs.The lake is a system comprising three wide and round pits, linked together by a narrow and meandering tunnel. Stalactites hang from the ceiling in a myriad of strange, coloured forms. The silence is disturbed only by the sounds of the boat’s oars. On the island are many species of plants such as orchids, benjamin figs, banyans and cycads, which blossom throughout the year. It is also the home of yellow-haired monkeys, birds, flying squirrels and bats. Under the deep blue surface of the water are the animated lives of shrimp and fish."
	+"\nAlthough 25km from the shore it has long been considered an ideal tourism zone, the entrance is an open semi-circular hole in the flat stone wall on the north-west side of the island, 4 to 5m above the sea."
	+"\nStarting from the entrance, tourists enter the first tunnel, which boasts a forest of stalactites and stalagmites in different shapes and various colors. They fall down the water surface like the roots of banyan or ficus trees. The deeper one pushes into the tunnel, the darker it becomes. The river is deep yet so clear that one can see shoals of fish swimming. Some 100m from the entrance one finds a shaft of light coming from the roof of the tunnel, which reveals different kinds of orchids clinging to the cliff, cycads growing here and there, truc duoi ga (a kind of reed with cock’s tail-liked yellow leaves) flourishing in clumps. In the southeast cliff of the second tunnel there grows an old carambola tree, which bears fruits all year round. Tourists can find groups of monkeys, flying squirrels, or silver-headed parrots gathering in its branches. Lying one cliff away from the second one, the third tunnel is home to various species of bats and butterflies."
	+"\nAmidst the tranquil atmosphere, you feel like boating in an abyssal well walled by mountains. Ba Ham Lake is one of the beauty spots of Halong Bay."

	+"\n\nBAC MA PAGODA"
	+"\nLocation: Bac Ma Pagoda belongs to Bac Ma Hamlet of Binh Duong Village, in the Dong Trieu District, Quang Ninh Province."
	+"\nCharacteristics: It was built in the 15th century to grandiose proportions and passed through restoration periods in 1608, 1739, 1768 and 1835"
	+"\nIn 1926, it was rebuilt to an even greater scale, attracting many adepts and disciples of Buddhism. It also served as the headquarters for the Fourth Base of North Vietnam during the revolution against French colonialists."
	+"\nIt was entirely destroyed during the war, but the site is still a place of solemn commemoration organized by the Dong Trieu authorities on June 8 every year."

	+"\n\nBA MUN ISLAND AND BAI TU LONG NATIONAL PARK"
	+"\nLocation: Ba Mun Island is a schist island belonging to Minh Chau Commune, Van Don District, Quang Ninh Province."
	+"\nCharacteristics: It stretches out parallel to Quan Lan Island, separated by the Doi Gate that runs in a north-east direction. It has the other name, Cao Lo Island. "
	+"\nIt is 15km from the shore, 1,800ha in area with more than 20km long and narrow wide. It consists of a narrow stretch of earth and stone that runs east to west. The highest peak is Quit Mountain with a height of 397m. The fauna and flora here are very plentiful. There are many rare species."
	+"\nIt is the only island in Halong Bay that is home to a primitive forest. There are countless species of plants and trees, some with giant trunks. This forest is also home to many rare animals such as chamois, deer and monkeys. It is said that many years ago tigers, panthers and elephants once resided on the island. In order to help preserve the forest, on January 24, 1997, the government recognized it as a Bai Tu Long National Park"

	+"\n\nBACH DANG STAKE – YARD"
	+"\nLocation: Located in the marshy zone of Yen Giang Commune, Yen Hung District, Quang Ninh Province, that borders the Chanh River."
	+"\nCharacteristics: The stake-yard is the site where Tran Hung Dao, a national hero of the 13th century, is forever honored. It was officially recognized as one of Vietnam’s historic vestiges on March 22, 1988; the 700th anniversary of a great victory at Bach Dang against Mongol invaders."
	+"\nWhen the local people built a dyke in 1953, they discovered the Bach Dang stake-yard. There remain hundreds of stakes arranged in the zigzag-shaped (shape of the letter Z). Some are vertical; some others are inclined 15o to the east. Most of the stakes are made of ironwood. They were beveled in one end, and their heads were broken. Their average length ranges from 2 to 2.8m, even up to 3.2m. The beveled part is 0.8 to 1m. The stakes lie 0.5-1.5m under ground. The whole 220m2 stake ground is now protected by dyke. Of the stakes, 42 remain intact 2m under a layer of mud and jut out 0.2-2m. The density of stakes in the southern part of the ground is 1 stake over 0.9-1m2; meanwhile that of the northern part is 1 stake over 1.5-2m2. Just 3km away from the town centre, the Tran Hung Dao Temple lies at a strip of land stretching to the middle of the river in Yen Giang Commune. Legend has it that when Tran Hung Dao came to Trung Ban mound to investigate the topography of the locality to prepare for the Bach Dang battle, his hair knot got loose. He stopped, pushing his sword in the ground, to twist his hair into a chignon. The local fishermen saw this and built a temple dedicated to him right in this place."
	+"\nIn 1288, after two unsuccessful military offensives (1258 and 1285), 300,000 Mongol invaders led by Thoat Hoan and force of 7,000,000kg rice food led by Truong Van Ho went to Thang Long by road and water way. The ruling Tran Court organized a plan of strategic withdrawal, and established guerrilla warfare to wear down their enemy. The invading forces dwindled, tried by both the climate and the constant attacks and were forced to withdraw. Tran Hung Dao had his men plant steel-tipped wooden stakes in the bed of the Bach Dang River to create a line of defense blocking the Mongol retreat."
	+"\nOn 9th April 1288 as the fleet entered the mouth of the river, a few small boats engaged the enemy. The tide ebbed, and the fleet was thrown on to the wooden stakes, while Tran Hung Dao's army moved in for the kill. The 300,000 men were either killed or taken prisoner, and 400 enemy warships were destroyed."
	+"\nBach Dang Victory in 1288 was a glorious victory, which marked in the Vietnamese history against the invaders, and the Stake Yard in Yen Giang Lagoon was an evidence of the glorious feat of arms."

	+"\n\nBA TRAI DAO ISLET"
	+"\nLocation: It is 22km from south of Bai Chay Tourist Wharf."
	+"\nCharacteristics: This island consists of three small mountains with the height of 23m, seen from afar, resemble three peaches (Ba Trai Dao). "
	+"\nThe island connects to a legend of about the romantic love between a youngest fairy, who was very pretty with a young and poor fisherman.\nBecause of feeling in love with him, she stole three peaches from Heaven for him, which if he ate, would give him eternal life, allowing them to live together forever. The King of the Heavens discovered the robbery and turned the peaches into three stone islands. Chastised, the young fairy had to return."
	+"\nToday, Ba Trai Dao is a famous tourist attraction with three nice fairy beaches, romantic landscape."
	+"\nIt takes 10 hours by cruise from Bai Chay Tourist Wharf, tourists will come to Ba Trai Dao Beach. It has that name as Ba Trai Dao Beach (the three peaches), features three small sand beaches embracing small islands. These islands, seen from afar, resemble three peaches. Tourists take bath in this beach only 2-3 hours in a day as in other time the beach is lapped by tides."

	+"\n\nBAI THO MOUNTAIN"
	+"\nLocation: Bai Tho (Poem) Mountain lies at the heart of Halong City, Quang Ninh Province."
	+"\nCharacteristics: From a far, the 106-meter-limestone mountain looks like a huge castle with three imposing towers. Its past name Truyen Dang means Light Projecting. This mountain has inspired many poets. "
	+"\nIn 1468, during his inspection tour to the eastern region, King Le Thanh Tong stopped here. Inspired by the stunning beauty of Halong, the King wrote a poem and had it carved into the southern side of the mountain, hence its name Bai Tho (Poem). In 1729, Lord Trinh Cuong composed a poem in response to that of King Le Thanh Tong and also had it carved near the former. The mountain features other poems by Nguyen Can and some other poets."
	+"\nAtop Bai Tho Mountain, you feel surprised at the magnificent landscape of Halong Bay. In the background of immense emerald waters, of rock bobbing, of high sky, of surrounding flowers and trees, you can figure out the tiny images of boats. Bai Tho makes up one of the beauty spots of Halong."

	+"\n\nBO HON ISLAND"
	+"\nLocation: Bo Hon Island lies in Halong Bay."
	+"\nCharacteristics: It is a beautiful island of Halong Bay, not only its splendid scenery but also it is one of the largest in the area. "
	+"\nThere are many grottoes located here, such as the Surprise, Luon, Virgin and Male grottoes. There is also a concentration of high mountains with vertical cliffs like citadel wall, mountains follow closely make a huge beautiful watercolor picture on the sea. French calls this island Les Surprises. "
	+"There are various species of plants such as benjamin fig trees, cycads and orchids... and animals are monkeys, deer and chamois. "
	+"Perhaps, Bo Hon Island famous for the grotto system hiding inside it. Each of them has their own marvelous beauty and is related to the moved legends."

	+"\n\nCAY LIM GIENG RUNG"
	+"\nLocation: The two - Cay Lim of Gieng Rung grow at the base of Tien Son Mountain in the Yen Hung District, Quang Ninh Province."
	+"\nCharacteristics: These trees are more than 700 years old; remnants of the ancient forests once situated along the Bach Dang River. "
	+"\nNotwithstanding their age and the harsh climate, they are still green and vigorous, forming a simple monument to the historic past of the area. The two trees have been recognized as a historic vestige of Vietnam."
    
	+"\n\nBO NAU GROTTO"
	+"\nLocation: Bo Nau Grotto or Pelican Grotto lies far from 2-3km southeast of Trong Mai Islet."
	+"\nCharacteristics: This vaulted grotto covers 200m2. The floor of the grotto is wide and flat but not deep and its wall features lots of stalactites and stalagmites. "
	+"\nBo Nau Grotto is one of the beauty grottoes in Halong Bay. At the entrance are three stones, looking like three fairies with their heads close to one another. Two men appear to be playing chess, with the third serving as a referee."
	+"\nThe name Bo Nau or Bo Nong is associated with the fact that pelicans often take shelter here. If Dau Go Grotto lies completely inside the island, Bo Nau opens its mouth at the side of the island. Stalactites fall down from the roof of the grotto in different clusters. Meanwhile stalagmites grow up in different shapes and layers. Is this that the life out there is so noisy that the three fairies have to choose this tranquil place to play chess. Turning southward, Bo Nau Grotto enjoys cool wind. Standing there, one can hear the murmur of the sea all year round"

	+"\nCUA ONG TEMPLE"
	+"\nLocation: It is located in the Cua Ong Quarter of Cam Pha Town, 40km from Halong City to the north-east. "
	+"\nCharacteristics: It was built according to the Chinese character cong which consists of a three-compartment Front Ceremonial Hall, a two-compartment Back Ceremonial Hall, and a three-compartment Back Sanctuary. "
	+"\nThe temple was built at the beginning of the 19th century, and included three main areas: the lower temple (Den Ha), the middle temple (Den Trung) and the upper temple (Den Thuong). In the lower temple, people observe the cult of the mother (Mau), while the upper temple is sacred to the cult of Tran Quoc Tang. Formerly, in the main temple, people observed the worship of Hoang Cau, a regional hero, but it was later changed to honor the third son of Tran Hung Dao, who was very heroic in the defence of the border in the Cua Suot area."
	+"\nThis unique temple is sacred to the cult of the whole family of Tran Hung Dao. There are 34 statues and statuettes, elaborately and meticulously carved, and with striking engravings depicting various scenes. These statues are of: Tran Hung Dao, his wife (Thanh Mau), the two princesses (Tran Hung Dao's daughters), Tran Quoc Tang, Tran Anh Tong, Tran Khanh Du, Yet Kieu, Da Tuong, Pham Ngu Lao, Le Phu Tran and Do Khac Chung."
	+"\nThe Cua Ong Temple's annual festival begins on the second day of the first lunar month and lasts three months in spring."

	+"\n\nBUT ISLET"
	+"\nLocation: Some 30-minute boating away from the Con Coc Islet, on the way to Ba Trai Dao (Three Peaches) Island, visitors see a pen bobbing (But Islet) in the seawaters."
	+"\nCharacteristics: This constitutes a monument of knowledge Mother Dragon wanted to pass down to the present-day generations. "
	+"\nLying adjacent to Pen Islet is a small attractive beach. Tourists can anchor there to take a bath."

	+"\n\nCHO DA ISLET"
	+"\nLocation: In the itinerary of Thien Cung – Dau Go – Ti Top, after visiting Thien Cung and Dau Go, one needs 10 minutes boating to the Cho Da Islet or Stone Dog Islet."
	+"\nCharacteristics: Some 8m up the islet one can figure out a piece of stone in the shape of a dog sitting with its back to the sea, standing guard for the safety of seagoing boats for millions of years."

	+"\n\nCON COC ISLET"
	+"\nLocation: Con Coc or Toad Islet lies in Halong Bay, 17km away from the tourist boat wharf."
	+"\nCharacteristics: Con Coc or Toad Islet is one of the most exquisite works nature has presented Halong. Just imagine, an 8-meter-tall toad sitting to wait for rain amidst the vastness of the sea."

	+"\n\nCONG DO ISLAND"
	+"\nLocation: On the south-east side of Halong Bay, about 25km from Bai Chay Wharf, Cong Do is in Bai Tu Long Bay in the region which recognized as the World Heritage."
	+"\nCharacteristics: It has an area of 23,363m² and its mountain reaches a peak of 172m. "
	+"\nThe island features many lagoons, which are the residence of numerous species of sea-life, such as shrimp, crab, fish, squid and aquatic plants. On the south-west side of the island, there is a wide coral reef displaying a myriad of colors. Coral reef ecosystem is more than 700m long and 300m wide. It is preserved almost undamaged. In the future, there are plans for the development of a zone for scuba-diving. On the south-east side of the island, vestiges of the ancient commercial port of Van Don were discovered. This confirms beliefs that Cong Do Island once held an important position in terms of foreign trade."

	+"\n\nDAU BE ISLAND"
	+"\nLocation: On the south-east side of Halong Bay, Dau Be Island is 500m from Hang Trai Island to the east and 28km from the Bai Chay Tourist Wharf, in an archipelago comprised between the Tra Ngu and Da Le Islands outside Halong Bay (seaport of Lan Ha Bay)."
	+"\nCharacteristics: It has an area of 22,863 sq. m, and its highest peak reaches 139 m. "
	+"\nWhen speaking of the island, it is impossible not to mention Ba Ham Lake, a famous spot which people had known long time ago."

	+"\n\nDAU GO GROTTO"
	+"\nLocation: Situated on Driftwood Island (Dao Dau Go), next to Thien Cung Grotto, belong to Halong Bay."
	+"\nCharacteristics: Seen from afar, the entrance to the grotto appears to be blue and has a shape similar to that of a jellyfish. After 90 steps up the island, the entrance is reached. The ceiling of the grotto is about 25m. "
	+"\nHundreds of stalactites falling down from the roof of the grotto look like a waterfall. The grotto is divided into three main parts. The exterior is a room with a vault full of natural light. Many forms may be seen in the rock formations of the chamber, depending on the imagination of the visitor of course. In the first chamber, in the very middle of the grotto, is a colossal pillar supporting the large vault. On the top of the pillar, there appears to be a monk draped in a long, dark cloak, with his right hand clasping a cane."
	+"\nCrossing the first chamber, one enters the second chamber through a narrow passage. The light here is mysterious, and new images appear in the stone. It makes us having a fear and be inquisitive. The second chamber is narrow. Here, the stalactites look smaller but more graceful. One feels like going to a pagoda with a monk in meditation so that one steps more gently."
	+"\nThe third chamber of the grotto is widely opened. The third chamber features high stone columns out of which nature has carved images of a large kingdom, of heroes and soldiers holding swords and spears rushing up, of war elephants and horses or lions, etc. All of them suddenly was petrified and remained there for good. At the end of the grotto is a well of clear water. Looking up in the dim light we recognize that surrounded is the image of an ancient citadel and a scuffle of elephants, horses, man with bristly sword and spear. All are making a rush and be petrified suddenly."
	+"\nThe name Driftwood Grotto came from a popular story of the resistance war against the Yuan - Mongolian aggressors. In a decisive battle, Tran Hung Dao was given the order to prepare many ironwood stakes here, to be planted on the riverbed of Bach Dang River. The remaining wooden pieces found in the grotto have given it its present name. And the name Giau Go is associated with the legend that General Tran Hung Dao (1226-1300) hid ironwood stakes in preparation for the Bach Dang battle against the Yuan-Mongolian invaders."
	+"\nIf the Thien Cung Grotto is monumental and modern (in its natural form) then Driftwood Grotto is solemn, but also grandiose. In Marvels of the World, published in France in 1938, the author called the grotto Grotte des merveilles (a site of many marvels). In 1917, Emperor Khai Dinh came to visit the grotto and amazed by the beauty of the place, ordered the erection of an engraved stone stele singing the praises of Halong Bay and the grotto. Today it remains to the right-hand side of the entrance."

	+"\n\nDAU MOI ISLET"
	+"\nLocation: Dau Moi Islet lies in the middle of the route between Am Islet and Dua Islet in Bai Tu Long Bay."
	+"\nCharacteristics: The islet resembles the head of a termite, a kind of insect often seen prior to the rainy season. Dau Moi Islet is listed in the diversified animal collection of Halong Bay."

	+"\n\nDAU NGUOI ISLET"
	+"\nLocation: The Dau Nguoi Islet in Halong Bay lies near Luon Cave, 13km away from the tourist wharf."
	+"\nCharacteristics: From a far, you can see a 25-meter islet, which reminds us of a huge Egyptian head with a big nose. Its chin lies close to the sea surface. Many people associate it with the image of the Egyptian Sphinx. It’s a masterpiece of nature, has its own poetic beauty as it lies amidst seawaters."

	+"\n\nDINH HUONG ISLET"
	+"\nLocation: In the itinerary of Thien Cung – Dau Go – Ti Top, one finds Dinh Huong Islet or Lu Huong (Incense Burner Islet) to the southwest of Dau Go Island."
	+"\nCharacteristics: Passing the Cho Da (Stone Dog) Islet and the Con Meo (Cat) Islet, one sees an imposing stone slab resting on two other small stones stands blocked the way. "
	+"\nThe stone slab resembles a huge incense burner, which lies in the middle of the sea as a holy object to worship the Sky and Earth"

	+"\n\nDUA ISLET"
	+"\nLocation: Dua Islet (Wand Islet) in Bai Tu Long Bay, some 7km east of Bai Tho (Poem) Mountain stands a stone islet, which resembles a huge magic wand in Andersen’s fairy tales."
	+"\nCharacteristics: It clarifies the geological and geomorphologic significance of Halong Bay. Dua Islet serves as an interesting tourist site and a lighthouse for seagoing boats."

	+"\n\nHALONG BAY"
	+"\nLocation: Halong Bay is located in the northeastern part of Vietnam and constitutes part of the western bank of Bac Bo Gulf, including the sea area of Halong City, Cam Pha Town and part of Van Don island district, Quang Ninh Province."
	+"\nCharacteristics: UNESCO recognized it as the World Natural Heritage two times. "
	+"\nThe legend of Halong has it that, Once upon a time, soon after the Viet people established their country, invaders came. The Jade Emperor sent Mother Dragon and her Child Dragons down to earth to help the Viet people fight against their enemy. Right at the time invaders’ boats were rushing to the shore, the dragons landed down on earth. The dragons immediately sent out from their mouths a lot of pearls, which then turned into thousands of stone islands emerging in the sea like great walls challenging the invaders’ boats. The fast boats couldn’t manage to stop and crashed into the islands and into each other and broke into pieces.After the victory, Mother Dragon and Child Dragons didn’t return Heaven but stayed on earth at the place where the battle had occurred. The location Mother Dragon landed is nowadays Halong Bay and where Child Dragons descended is now Bai Tu Long. The dragons’ tails waving the water created Long Vi (present Tra Co peninsula) and formed a fine sand beach over ten kilometers long."

	+"\nIt abuts Cat Ba Island in the southwest. Toward the west is the shore with a 120km-long coastline. The site is 1553 sq. km with 1969 islands of various sizes, of which 989 have been named."
	+"\nThe islands in Halong Bay are mainly limestone and schist islands most lying in the two main areas: the southeastern part of Bai Tu Long Bay and southwestern part of Halong Bay. These islands represent the most ancient images of a geographical site having a tectonic age of from 250 million to 280 million years. They are the result of many times of rising and lowering processes of the continent to form a karst. The process of nearly full erosion and weathering of the karst created the unique Halong Bay in the world. In a not very large area, thousands of islands with different forms look like glittering emeralds attached to the blue scarf of a virgin. The area where many stone islands concentrate has spectacular scenes and world-famous caves and is the center of Halong Bay Natural Heritage, including Halong Bay and a part of Bai Tu Long Bay."
	+"\nThe area is recognized as the World Natural Heritage that is the area of 434 sq. km with 775 islands. It looks like a giant triangle with Dau Go Island (in the west), Ba Ham Lake (in the south) and Cong Tay Island (in the east) as its three angle points. The nearby area is the buffer area and areas classified as national beauty spots in 1962 by the Ministry of Culture and Information."

	+"Viewed from above, Halong Bay looks like an extremely vivid huge drawing. This is a wonderful and skilful masterpiece of the Creation and of nature that turns thousands of dumb soulless stone islands into fantastic sculptural and artistic works of various graceful shapes, both familiar and strange to human beings. Thousands of islands emerging uneven in the fanciful waves look strong and magnificent but also mild and vivid. Amidst these islands we feel as if we were astray in a petrified legendary world. There are many names given to islands according to their shapes and forms. This one looks like somebody heading toward the shore: Hon Dau Nguoi (Human Head Island); that one looks like a dragon hovering above the sea surface: Hon Rong (Dragon Island); another looks like an old man sitting fishing: Hon La Vong; some look like big sails struggling amidst the wind to set off for the sea: Hon Canh Buom (Sail Island); then two islands look like a pair of chicken lovingly playing with each other above the sea: Hon Trong Mai (Male and Female Chicken Island); and amid the vast sea stands an island like a big incense burner like a ritual offering to Heaven: Hon Lu Huong (Incense Burner Island). All are so real that people are taken aback by them. Those stone islands have experienced unpredictable changes over time and they take different shapes from different angles of view. Here, we come to realize that they are not dumb inanimate things but are vivid and soulful."
	+"\nInside the stone islands are various breath-taking caves, such as Thien Cung, Dau Go, Sung Sot, Trinh Nu, Tam Cung and others. These are really magnificent palaces of the Creation on earth. Long ago, Halong Bay has been called by the great national poet Nguyen Trai: a wonder of the earth erected towards the high sky. Many men of letters from all over the world have been taken aback at the grandiose scenery of Halong. They seem to get puzzled and incompetent as their treasure of vocabulary is not rich enough to depict the splendor of this place."
	+"\nHalong Bay is also attached to glorious pages of Vietnamese history, with famous sites such as Van Don, a bustling trade port in the 12th century, charming Bai Tho Mountain, and not very far away from here is the Bach Dang River which witnessed two famous naval battles of the Viet’s ancestors against invaders. Also, Halong is one of the cradles of human kind with the glorious Halong culture in the late Neolithic age, discovered at such archeological sites as Dong Mang, Xich Tho, Soi Nhu and Thoi Gieng."
	+"Halong is also home to great biodiversity with typical eco-systems like mangrove forest, coral and tropical forest. It is also home to thousands of plants and animals of numerous species, for example shrimp, fish and squid. Some species are particularly rare and can be found no where else."

	+"\nWith such special values, at the 18th Session of UNESCO’s Council of World Heritage held on 17 December 1994 in Thailand, Halong Bay was officially placed on the list of the World Natural Heritage. In 2000, UNESCO recognized it as the World Heritage for the second time for its geographical and geomorphologic values. This confirms the global premier value of Halong Bay."

	+"Wherever you come from, whosoever you are and however old you are, you will certainly experience the same emotion and feeling when admiring this wonder of stone and water. And great experiences will always remain even when you leave the place. The legend of Mother Dragon and Child Dragons sending out pearls to form thousands of stone islands to stop invaders still serve as the soul of this invaluable heritage of the world.\nHave you ever come to Halong, the unique wonder of the world of its kind, to admire and explore secretes implicit in the place"

	+"\n\nHANG HANH GROTTO"
	+"\nLocation: It is lying 9km west of Cam Pha Town and 20km from Bai Chay Beach."
	+"\nCharacteristics: Hang Hanh Grotto is extremely beautiful. The small boat will take you through the stone passageway by lamp-light, casting magical colors on the hanging stalactites. "
	+"\nHang Hanh is one of the longest grottoes in Halong Bay. It is 1,300m long and stretches throughout the stone mountain of Quang Hanh. The French named it Le Tunnel or Tunnel Grotto. The mouth of the grotto is so low one has to go by small boat to pass through."
	+"\nTo get there, tourists can hire canoes in Doan Wharf (Hon Gai, Halong City) or take a coach to Cam Pha. At the Cam Pha wharf, one can also hire boats or canoes to go to the grotto. One should visit the grotto at low tide, as this is the time the mouth of the grotto appears. Remember to bring along torches before starting the journey. It takes one some 60 to 90 minutes to complete the trip. Hang Hanh Grotto seems suitable for adventures. Another matter of no less important is that the boatmen must be experienced or else you will get locked up in this deep Palace."
	+"\nIn front of the present-day mouth stands Ba Co (Three Girls) shrine in a towering piece of stone. Legend has it that: Once upon a time there were three girls who often went to the sea together. One day, they caught a pouring rain and took shelter in a grotto. They found the scenery so captivating that they forgot the time of rising tide. Locked up in the grotto, they passed away and became Water God. Today fishermen usually went to the shrine to pray for their bestowing favors on them."

	+"\n\nKIM QUY GROTTO"
	+"\nLocation: Kim Quy Grotto or Golden Tortoise Grotto is situated on Dam Nam Islet, with a peak 187m above sea level."
	+"\nCharacteristics: The grotto is 100m long and 5 to 10m wide, running in a north-south direction. "
	+"\nDam Bac Islet is in the front of the grotto and Soi Sim Islet in the back."
	+"\nA narrow way leads to the interior of the grotto where a stream flows. The stalactites here are snow-white and lightly hang from the ceiling."
	+"\nIt is linked to the ancient legend of the Golden Tortoise: after having helped Emperor Le Loi defeat his enemies, the Golden Tortoise took back the magic sword he had given him, and swam towards the sea. Arriving in Halong Bay, it met with so many evil spirits and demons hindering its journey that it remained to do battle. After having defeated them all, the Golden Tortoise was so exhausted that it searched for a grotto to rest in, and once inside, turned to stone."
	+"\nToday in the grotto, it can be found dozing with ancient wounds covering its body."

	+"\n\nLUON GROTTO"
	+"\nLocation: Luon Grotto is situated on Bo Hon Island, 14km south of Bai Chay Beach, Quang Ninh Province."
	+"\nCharacteristics: In front of the grotto is Con Rua Islet and the Sky Gate is on the right. Here the cliffs stretch vertically out of the pure blue and smooth water. "
	+"\nAt the water-level, an arched entrance leads to the grotto, just at the base of the island. Passing through the pretty entrance, you come across a tranquil round lake, surrounded by luxuriant trees and high dangerous stone walls. Monkeys run to and fro in groups, benjamin fig trees shade the landscape and many orchids hang their sweet-scented flowers. In the lake, many species abound: shrimp, fish, crab and cuttle-fish."
	+"\nThis is an enclosed group of islands. It connects with the sea via a 4-meter-wide, 100-meter-long, and 3-meter-high mouth. Inside the grotto, the 1-km2 brackish lake is surrounded by mountains. On the cliff one still find traces of fossils of fresh-water snails, which prove that men used to live there and this must have been a deep valley then."
	+"\nThe beauty of the site is the mingling of a number of factors: the mountain's size and form, the color of the water and the clouds."

	+"\n\nLONG TIEN PAGODA"
	+"\nLocation: The pagoda is situated at the foot of Bai Tho Mount in the Chua Long Tien Street, near Halong Market, in Quang Ninh Province."
	+"\nCharacteristics: Built in 1941, Long Tien is the biggest pagoda and a well-known historical place in Halong City. "
	+"\nThe pagoda has original and unique architectural style of the Nguyen Dynasty. Atop the three-gate entrance stands a statue of Buddha in a sitting position. Below is a bell tower, featuring three words Long Tien Tu (Long Tien Pagoda), flanked by two parallel panels. The main altar is dedicated to Buddha. The altar on the right worships generals of the Tran Dynasty, while the altar on the left is dedicated to the Holy Mother of Three Palaces."
	+"\nIt is very convenient for tourists to come there as the pagoda lies in the heart of Halong City. In the past, the festival of Long Tien Pagoda opened on the 24th day of the third lunar month. At present, every day is a festival. Tourists and Buddhist followers from near and far visit the pagoda for sightseeing, or presenting their offerings to Buddha. The pagoda gets extremely crowed on the 1st and the 15th day of each month and during Tet traditional holiday."

	+"\n\nLUU KHE COMMUNAL HOUSE"
	+"\nLocation: Luu Khe Communal House is situated in the Luu Khe Village, Lien Hoa Commune, Yen Hung District, Quang Ninh Province."
	+"\nCharacteristics: It was built in 1822 - the third year of Emperor Minh Mang’s reign to honor the two founders of the village - Do Do and Dao Ba Le. "
	+"\nTheir services united people at the mouth of the Bach Dang River to make dykes that would form the village of Luong Qui in 1434. This village is today comprised of the hamlets of Quynh Bieu and Luu Khe."
	+"It is built in the shape of the letter dinh. The communal house of Luu Khe bears the specific style of the popular engravings of village communal houses at the end of the 17th century, with images of dragons, shrimp, fish, lotus, unicorns, tortoises, phoenixes, flowers and clouds."
	+"\nFestivities in the communal house take place on the 7th day of the first lunar month. They include a celebration of the longevity of the elderly people in the village and the staging of a procession to the communal house."

	+"\n\nMAT QUY ISLET"
	+"\nLocation: Boating past the Am Islet some 20 minutes, we see Mat Quy Islet or Monster Head Islet, which protrudes about 30-35m from the waters of Bai Tu Long Bay."
	+"\nCharacteristics: Nature has carved the rock in the shape of a monster head, with a rough big nose standing out from a distorted face. From whatever angle, one still find it horrible."

	+"\n\nME CUNG GROTTO"
	+"\nLocation: Me Cung Grotto or Bewitching Grotto is located far from 2 kilometers south-west of Ti Top Beach."
	+"\nCharacteristics: Me Cung Grotto has been recognized by archaeologists as one of the vestiges of the pre-Halong new Stone Age culture that existed between 7,000 and 10,000 years ago. "
	+"\nIt is formed on Lom Bo Island and seen from afar the entrance is like the roof of a house denting the island’s side.\nAfter a narrow crack only allowing one person through at a time, many partitions appear. These chambers are somewhat small and narrow, but very refined and with many stalagmites and stalactites bearing beautiful forms."
	+"Threading your way through narrow passages, you find a dim light from afar, which signals the exit of the grotto. On getting out of the grotto, climb up several rugged stone stairs and look down, you see a large round lake surrounded by the mountain. Its water is blue all year round. The lake is home to many kinds of fish, shrimps, octopuses, algae, see weed and coral. Lying adjacent to the lake there is an area of old trees popularly known as an alluring royal garden."
	+"\nIt is dry and well-ventilated, and features a thick layer of shells forming the foundation of the entrance. Formerly, this layer was 1.2-meter-thick and semi-fossilized. In the course of research, there was also a fossilized animal’s skeleton discovered in the interior."
	+"\nPushing into the grotto, tourists feel like walking in a palace of a Persian king. Hearing the murmur from out of nowhere, you think that Scheherazade is telling the stories of the Thousand and One Nights for her king."
	+"\nOn the island, there are many ancient trees casting long reflections on the water of Halong bay. They are home to many species of birds and animals (monkeys, chamois and varans)"

	+"\n\nMINH CHAU BEACH"
	+"\nLocation: Minh Chau Beach is situated 15km from Quan Lan Beach, in Van Don District."
	+"\nCharacteristics: Minh Chau Beach is proud of its white sand which do not stick to one’s foot. Visitors can go to the camping site there to stay overnight."
	+"\nTourists can go there via Cam Pha, crossing Tai Xa Ferry (near Cua Ong Temple), to Cai Rong Townlet. After this 9-km road, tourists catch a boat at Cai Rong Port. The trip to Quan Lan Island takes about 3 hours. On the way, one should visit some other islands for sightseeing. On reaching Minh Chau Beach in Quan Lan Island, tourists can enjoy swimming and taste delicious seafood. "

	+"\n\nNGOC VUNG Island and Beach"
	+"\nLocation: Ngoc Vung Island is a pretty site sitting between the Net Islet and Phuong Hoang (Phoenix) Island, in the Van Don District."
	+"\nCharacteristics: From above, Ngoc Vung looks like a beautiful velvet handkerchief with exquisite white edgings; it seems to float on the water surface. "
	+"\nOn the east side of the island there is a kilometres-beach with pure white sand. At the centre is a luxuriant benjamin fig tree; it was under this tree that President Ho Chi Minh stood and conversed with the population in 1962 during a visit. Formerly, under the feudal dynasties, this island zone contained a great quantity of rare and precious species of mother-of-pearls. At night, fluorescent pearls would light up the whole region. So there are several islands having name Ng?c such as Ngoc Vung (dazzling pearl), Minh Chau (Ngoc Chau)..."
	
	+"\nDuring the war against the US, the island belonged to a front of outward islands that served as protection for the eastern waterways."
	+"\nIt is also on the beach that many stone artifacts were discovered in 1937, opening a string of excavations and archaeological research aiming at providing some explanations of the mysteries of the ancient Halong culture.Situated to the south of Ngoc Vung Island, some 34km southeast of the tourist boat wharf, this beach boasts clear waters all year round. Ngoc Vung is one of the offshore beach which is still kept pristine and unspoilt. Its 3-km sandy stretch sparkles in the sunlight."
	+"\nApart from swimming and sightseeing, tourists can also enjoy fresh delicious seafood supplied by local fishermen."
	
	+"\n\nNGON TAY ISLET"
	+"\nLocation: On the way to Ti Top Island, visitors see a stone rock resembling a thump jutting out of the sea."
	+"\nCharacteristics: Nature has put the Ngon Tay (Finger) Islet here as a reminder of many interesting extras in the discovery of Halong."

	+"\n\nOAN ISLET"
	+"\nLocation: Situated 300m away from Bai Tho Mountain and 5km from the Bai Chay Tourist Wharf, a 22-meter islet stands out in Bai Tu Long Bay."
	+"\nCharacteristics: It has the shape of truncated sticky rice, which serves as an offering to Buddha. "
	+"\nFrench tourists pay special attention to this rock as in 1992; a French famous actress came there to film some shots of the film Indochina. In the island, some settings are still preserved including the stone-paved road to the beach (often called the Slave Pier), the prisons, etc"

	+"\n\nPHONG COC COMMUNAL HOUSE"
	+"\nLocation: Phong Coc Communal House is situated in the centre of Phong Coc Commune, Ha Nam Island, Yen Hung District, Quang Ninh Province."
	+"\nCharacteristics: It was built at the end of the 17th century to honor the village’s tutelary genie and four Lady Saints. "
	+"\nPhong Coc Communal House is built in the shape of the letter dinh. Its Front Ceremonial Hall has seven compartments and two lean-tos; meanwhile its Back Ceremonial Hall comprises five compartments and two lean-tos. Its Back Sanctuary also includes two compartments. The Communal House is 35m long and 15m wide. Its main pillars measure over 1 meter in perimeter. Eight lines of main pillars and two lines of supportive ones hold a 600-square meter ancient tiled roof. The barge-board curves in tune with the scimitar edges, shaping the elegant structure of the Communal House. On the two main ironwood doors are carved with dragons and phoenixes flying in cloud. The exquisite carvings, especially those depicting the activities in daily life in the roof beams reveal that this construction is a treasure of Vietnamese architecture."
	+"\nThe building is not only an attractive stop for thousands of domestic and foreign tourists, but it has also aided researchers in achieving a deeper insight of the architecture and culture of ancient Vietnamese villages."

	+"\n\nQUAN LAN BEACH"
	+"\nLocation: Quan Lan Beach lies at Quan Lan Island in Bai Tu Long Bay, between Minh Chau and Quan Lan Communes of Van Don District, 55km away from Halong City."
	+"\nCharacteristics: Its pristine beauty features unspoiled environment. "
	+"\nThe deep blue beach has strong waves and white sand, which spans over several kilometers. Tens of meters away from the beach stand the very green wild pines, which further add to its original charm."
	+"\nCome here, tourists can stay in a system of guesthouses taking the shape of stilted houses of the Viet My Company, which hide themselves under the lush foliage of casuarinas. A brick-paved road leads tourists from the artery to Quan Lan Beach. Its pristine beauty and pure environment have made it a Mecca for tourists."

	+"\n\nQUAN LAN COMMUNAL HOUSE"
	+"\nLocation: Quan Lan Communal House is situated with a group of pagodas and shrines on Quan Lan Island Commune in the Van Don District, Quang Ninh Province, 35km from Cam Pha Town and 55km from Halong City."
	+"\nCharacteristics: It was built at end of the Later Le Dynasty (in the 17th century) and was restored on numerous occasions during the Nguyen Dynasty. "
	+"\nIt is dedicated to the founding fathers of the village, and also to Tran Khanh Du, the man who sunk the food supply boats of Truong Van Ho. This contribution was of great importance to the victory on the Bach Dang River in 1288."
	+"\nIt is built in the shape of the letter I. Its Front Ceremonial Hall has five compartments and two lean-tos. Its Back Sanctuary includes three compartments. The communal house has 32 big ironwood pillars, 26 smaller ironwood pillars. Its roof carved scale- tiles, atop of its roof has two carving dragons flanking a moon."
	+"\nThe main decorative themes of the building are: dragons, phoenixes, flowers and leaves, all formed in different styles at the ends of columns and frameworks. The most precious artifact still preserved in the communal house is a statue of Tran Khanh Du with 18 royal decrees from the Emperors Nguyen conferring the title of tutelary genie on him."
	+"\nNext to it is Quan Lan Pagoda which is dedicate to Buddha, and Nghe Shrine which is dedicate Mr. Pham Cong Chinh, a local hero."
	+"\nVisiting Quan Lan Island, tourists are not only enjoyed the landscape but also take bathing in the beaches: Son Hao, Dau Nui and Minh Chau."
	+"\nThe village festivities take place here from the 10th to 20th of the sixth lunar month (the official day is on the 18th day) but the atmosphere lasts all month long."

	+"\n\nQUANG NINH MUSEUM"
	+"\nLocation: Quang Ninh Museum is located at 165 Nguyen Van Cu, Halong City, Quang Ninh Province."
	+"\nCharacteristics: The museum features modern architecture and is located on an area of 1,500 sq.m and an open-air exhibition area and flower gardens. "
	+"\nQuang Ninh Museum was founded in 1960 under the original name of the Historical and Revolutionary Museum of Hong Quang at 5B Cau Cao, Hong Gai Town (Halong City now). In 1964, Hong Quang Area was merged with Hai Ninh Province to form the new province of Quang Ninh and the museum took its new name following the merger."
	+"During periods of war, all documents and artifacts from the museum were evacuated to various sites while the building of 5B Cau Cao was leveled in the dust by bombing."
	+"\nIn 1990, People’s Committee of the province decided to build Quang Ninh Museum at 165 Nguyen Van Cu, Halong City (former place of Quang Ninh Import and Export Company). "
	
	+"\nExhibitions include: the early Halong culture; Ly and Tran Dynasties culture; culture of Quang Ninh's ethnic groups; times of wars; the history of the region's coal industry; revolutionary tradition of working class in mining area; Uncle Ho with Quang Ninh and Quang Ninh Province in renovation time. Over the last 40 years, the museum has found and preserved over 10,000 artifacts."

	+"\n\nQUYNH LAM PAGODA"
	+"\nLocation: Quynh Lam Pagoda was built on a hill in the Trang An Commune, Dong Trieu District, Quang Ninh Province, about 3.5km from Dong Trieu Townlet and 83km from Halong City."
	+"\nCharacteristics: The pagoda was built at the Pre-Ly Dynasty (about the end of the 5th century, begin of the 6th century) and has been restored many times under the Dinh, Early Le, Ly, Tran, Le Dynasties. "
	+"\nBefore the pagoda is a great lake, while the three remaining sides are surrounded by hills and mountains. It was embellished and completed in Ly, Tran Dynasties. During the 11th and 14th centuries - the end of Le Dynasty and in the 17th and 18th centuries, it developed into the main centre of Buddhism for the entire country."
	+"\nIn the 14th century the Quynh Lam Pagoda became an even more important Buddhist centre with the activities of the monk Phap Loa Dong Kien Cuong: a member of the second generation of the Truc Lam Buddhist sect. It was the centre for sacred books and for preaching Buddhism, as well as a training-site for future pagoda wardens. Many associations, famous in Vietnamese literature and history, were organized here."
	+"\nThe ritual festivities of the Quynh Lam Pagoda are held from the first to the fourth day of the second lunar month, but the festive atmosphere lasts through spring. Buddhist faithful flock here from all corners of the country."
	+"\nIn 1319, Phap Loa calls for blood donation from Buddhist followers to print over 5,000 copies of Dai Tang sutras, which are kept at Quynh Lam Buddhist Institute. In 1328, he had a statue of Maitreya cast. A year later, he brought a part of the bone ash of Nhan Tong (the 1st patriarch of the Truc Lam Zen sect) to put into the stone stupa in Quynh Lam Pagoda. In early 15th century, the pagoda was reduced to ruins and had to undergo many restorations. In 1727, the 7-storey Tich Quang Stupa (grave of monk Chan Nguyen, who made great contribution to the pagoda) was set up, which measures up to 10 meters. The stupa’s top takes the shape of a banyan bud. To the stupa is attached a plate which notes down the biography of monk Chan Nguyen. In mid-18th century, the pagoda underwent a major restoration. It now also has bronze bells and stone gongs."

	+"\n\nREU ISLAND"
	+"\nLocation: Reu Island lies just 500m from the tourist boats wharf, Halong Bay City."
	+"\nCharacteristics: The island has a lot species of animals, including many rare ones. "
	+"\nHoang Gia International Joint Venture implemented a project to turn the island into a resort complex with many kinds of services. Reu Island is fast changing into an interesting holiday resort ."

	+"\n\nSOI SIM ISLET"
	+"\nLocation: Soi Sim is an soil island 400m away from Ti Top Island, and 7-8km from the Bai Chay Tourist Wharf."
	+"\nCharacteristics: In the island there are many ancient trees. The Halong Bay Management Board is going to build a system of guesthouses equipped with modern facilities. At present, a small beach has been improved and upgraded, adding more charm to the attractive holiday resort."

	+"\n\nSUNG SOT GROTTO"
	+"\nLocation: Situated in the centre of the UNESCO-declared World Heritage area, Sung Sot or Surprise Grotto is on Bo Hon Island."
	+"\nCharacteristics: It is one of the finest and widest grottoes of Halong Bay. "
	+"\nAscending to the grotto, the way is covered by trees and foliage and consists of great paved stone blocks. Inside, it is partitioned into two chambers; the first one being similar to a wide theatre hall. Many stalactites hang from the high ceiling, with numerous possible forms and shapes. From the wharf, you climb 50 steep stone stairs to the mouth of the grotto, which lies 25m above the sea level. Going down some 10 stone stairs, you reach the mouth of a grotto. The grotto covers some 10,000m2. Inside the grotto there have thousands of stalactites and stalagmites along the 500-meter paved passage."
	+"\nA narrow passage leads to the second rooms, where a flow of light meets visitors. Light posts line the passage and serve as signposts and ornaments. The lighting system with elegant styles adds more charm to the beauty of the grotto. The chamber is so immense it could contain thousands of people at one time."
	+"\nAt the deepest point of the grotto, a royal garden appears with a clear pond and a seemingly fascinating landscape of mountains. Many birds and plants (benjamin figs, cycads and centenary banyan trees) live here. On nice days groups of monkeys might arrive in search of fruit."
	+"\nUp in the 30-meter roof of the grotto, one can figure out small, soft and even concave spots, which look like patterns in the ceiling of a theater. A huge piece of stone stands up to the ceiling by the grotto’s mouth. This evidences one of the typical karst-style grottoes with high scientific values."
	+"\nAt the side of the entrance, the rock seems to form the shape of a horse with a long sword. Legend has it, that after having defeated the An aggressors, Thanh Dong (Saint Dong) helped the population to chase away evil spirits and demons. After this feat, Saint Dong flew to heaven, leaving a stone horse and sword to continue to keep the demons away."

	+"\n\nTAM CUNG GROTTO"
	+"\nLocation: Situated in the centre of Halong Bay, 5km from Sung Sot Grotto to the northeast."
	+"\nCharacteristics: The grotto itself is divided into three parts; after threading the stone cracks, you find the first chamber. "
	+"\nMany beautiful forms can be garnered from the rocky shapes."
	+"\nContinuing on to the second chamber, the bumpy way leads to a spring with fresh water. The last room contains further incredible stone depictions."
	+"\nTam Cung Grotto lies in May Den, a luxuriant island nearly isolated from other islands. May Den’s cliffs are extremely vertical while its forest is flourishing."
	+"\nEntering its first chamber, one can hear the sound of T’rung or stone musical instrument from near and far. Pushing further inside, tourists meet a fairy whose white beard flies in the wind climbing the mountain. High in the wall of the chamber there stand three statues representing prosperity, happiness and longevity, looking down at the earthly world. "
	+"\nFrom ceiling falls down a stalactite which resembles the bud of a hydrangea among a garden of stone flowers. Going through a narrow passage, one comes to a natural museum of lively animals, including lions, seals, even god of the sea. In the middle of the second chamber lies a stream murmuring all year round, making the two surrounding cliffs rustle. In the last chamber, tourists can find an imposing bas-relief in which are carved elaborate strange images, lying layer after layer in a harmonious layout. One can figure out flowers, bamboos, stone curtains or sleeping elephants."

	+"\n\nTHE VANG ISLAND"
	+"\nLocation: The Vang Island is situated in the area of Bai Tu Long Bay, about 13km from Cam Pha Town."
	+"\nCharacteristics: The Vang Island is an eco-tourist complex; investments are being poured into the site. "
	+"\nThe beaches in the island are small but clean and charming. In the future a system of rest houses and tourist services will be built to meet the demands of tourists for relaxation during weekends"

	+"\n\nTHIEN CUNG GROTTO"
	+"\nLocation: It is situated on the south-west side of Halong bay, 4km from the wharf outside of Halong City, Quang Ninh Province."
	+"\nCharacteristics: This grotto is recently discovered, one of the most beautiful grottoes in Halong Bay.The way to Thien Cung is a perilous one, covered on both sides by thick forest. After entering a narrow gate, the grotto’s 130-meter-long girth opens up."
	+"\nGetting in we are more astonished in front of the very animated and splendid beauty which is made from stalactite. On the east wall of the grotto, there is a grandiose and imposing picture with characters of tales."
	+"\nGoing in the Thien Cung Grotto, we have a sensation of just watching a unique, meticulous, interesting fine-art museum which is made by nature, get out of the imagine ability and intellect of man."
	+"\nLegend has it, that beautiful young lady named May (Cloud), caught the eye of the Dragon Prince and he fell in love with her. They were betrothed and their wedding lasted seven days and seven nights in the centre of the grotto."
	+"\nIn honor of the wedding, small dragons flew about through the stalactites and stalagmites, elephants danced together happily; snakes twined themselves around trees and two stone lions danced with their manes flowing in the wind. A large elephant, smartly dressed, waited for the bride and the groom. The genies of the south and north stars also came to attend the banquet, and the atmosphere was definitely animated and lively. All these scenes have been seemingly fossilized in the grotto."
	+"\nIn the centre are four large pillars supporting the roof of heaven. From the base to the top, many strange images seem to live in the stone: birds, fish, flowers and even scenes of human life. On the north wall of the grotto a group of fairies seem to dance and sing in honor of the wedding. Under the immeasurably high roof, stalactites make a natural stone curtain. Somewhere there is the sound of a drum beating, but it is actually just the noise made by the wind blowing through stone."
	+"\nArriving at the last partition of the grotto, a natural gushing stream of water babbles throughout the year, here are three small ponds of clear water. Legend has it, that this was where May bathed her 100 children, bringing them up wisely and happily into adolescence. One path meanders out of the grotto; it was the way May, together with 50 of her children, took to harvest new lands. The 50 remaining children, together with their father, were left to build the native land. Left behind by the mother was the natural stream described above."

	+"\n\nTI TOP ISLAND AND BEACH"
	+"\nLocation: Ti Top Island is situated about 7-8km south-east of Bai Chay."
	+"\nCharacteristics: It displays a beach shaped like a crescent moon and sand that has been washed to a snowy white by the tide November 22, 1962, this tiny island had the honor of receiving a visit from astronaut Ghermann Titov, a hero of the former Soviet Union, accompanied by President Ho Chi Minh. To perpetuate the remembrance of their visit, Uncle Ho named the place Ti Top Island. It has now become an attractive beach for tourists and has various of tourist services."
	+"\nThirty-five years afterwards, on June 27, 1997, Ti Top returned to the island having his name. Deeply moved, he wrote in the souvenir book of the Management Board of Halong Bay: My deepest thanks to destiny, which has allowed me to come back to this tiny island. It has become a beach attracting many visitors."
	+"\nFrom about 14km east of Bai Chay is Ti Top Beach. It takes the shape of a crescent encompassing the island. Small though it might be, it wins kudos for its quiet and airy atmosphere, its clean and clear waters, as well as its alluring landscape. At present, there has a bar in the island which also provides swimming costumes, floats and lukewarm shower. Fresh water was carried to the island from inland. Ti Top Beach has become a popular tourist destination."

	+"\n\nTRINH NU & TRONG GROTTOES"
	+"\nLocation: Trinh Nu Grotto or Virgin Grotto is situated on the island range of Bo Hon in the system comprising Sung Sot Grotto, Dong Tien Lake and Luon Grotto. It is 15km south of Bai Chay Beach."
	+"\nCharacteristics: For fishermen, Virgin Grotto is their house, but for young lovers, it is considered as the symbol of truly love, and is the romantic place for taking oath of love. "
	+"\nEntering Trinh Nu Grotto, one finds in the middle of the grotto a stone statue of a lying-girl with her long hair hanging down who is looking to the sea in a vain hope. Situated opposite to Trinh Nu Grotto, Trong (or Male) Grotto has a stone statue of a boy who turns his face to Trinh Nu Grotto. One still hears his vain scream in tune with the wind blowing into the cliff somewhere.Legend has it, there once was a fisherman's beautiful daughter, whose family was so poor that it was in the service of the rich administrator of the fishing zone. He forced the family to give him the girl as a concubine. She already had a lover who at that time was on the high seas catching fish to prepare for their wedding. The administrator, angered by her refusal, exiled her to a wild island where she suffered from hunger and exhaustion. On one frightening night, amidst terrible rain and winds, she turned to stone."
	+"\nIt was also the night that her lover knew of her danger, and he rowed his boat in search of her. On the terrible night, the tempest destroyed his boat and he floated to one of the islands. In a lighting flash he saw his mate in the distance, but his calls were driven away by the wind. He used a stone block to hammer down on the mountain cliffs to announce to her he was nearby. He struck until blood flowed from his hands and in his final exhaustion, he turned to stone (Trong Grotto present-day)."
	+"\nTourists also find Trinh Nu Grotto attractive partly because of its association with a fanciful love legend: Once upon a time, there lived a boy and a girl who deeply loved each other. However, they were so poor that they could not be able to get married. The boy decided to go offshore fishing with a hope that he could get enough money for his marriage. And the girl painfully waited in vain for her fiancé. She finally took a small boat and rowed to the sea to look for him. So immense is the sea, and so many are the islands, the boy, therefore could not hear her doleful call, though he was just several canals away. Exhausted, the girl lied in a grotto, looking to the sea and got petrified after the last call. The boy got lost in a grotto nearby, shouting to call the girl in vain. The echo of their call through the cliff was so moving. At last, the boy became exhausted and petrified in the grotto - present-day Trong Grotto. Today whenever passing this place, tourists can still hear his faint call."

	+"\n\nTRONG MAI ISLET"
	+"\nLocation: Trong Mai is situated on the south-west side of Halong Bay, 5km from the tourist wharf near to Dinh Huong Islet."
	+"\nCharacteristics: The islet looks like a pair of Cock & Hand in the sea. "
	+"\nIn a somewhat large expanse of open sea, the island seems to grow up from the bottom of the deep emerald waters. At sunset, the island with the height of over 10 m is bright red and in a somewhat tottery position. Their tiny legs support heavy bodies, and it appears that one strong wave could throw the two stone blocks into the sea. However, hundreds of millions of years have passed, and the Trong Mai is still there. The image of the islet is the logo of Halong Bay and Vietnam Tourism."

	+"\n\nTUAN CHAU ISLAND AND BEACH"
	+"\nLocation: Tuan Chau Island is located on the south-west side of Halong City, Quang Ninh Province."
	+"\nCharacteristics: It is a schist island, very pretty with a luxuriant forest. It has an area of 220ha, and to the east and south are two beaches endowed with very white and fine sand. "
	+"\nIn 1962, Ho Chi Minh visited Halong Bay and made a stop here for vacation. Nowadays, Tuan Chau Island is one of the most attractive destinations in Halong City. Tuan Chau is in an important position at the entrance of the waterway system of Thang Long, Bach Dang and Van Don and this is why it was formerly a military watch station. The Office of Feudal Customs was also installed there."
	+"\nThe island also has many archaeological sites pertaining to the ancient Halong culture from 3,000 to 5,000 years ago. One can go to Tuan Chau Island via the 2-km cement road from the mainland. Investments have been poured into the island to turn it into a modern tourist resort. It includes such fascinating extras as the dolphin, sea lion, and seal-performing club, animal circus club, golf court, cultural-sports center, beach, rural market, ornamental fish lake, villas in Hill 1 and Hill 2, guesthouses, five 80-room villas by the beach and can enjoy the Tuan Chau water music park, the first of its kind in Vietnam. The ensemble of five restaurants and one round house built in the pagoda motif can serve up to 500 guests at the same time. In Tuan Chau, the octagonal house where President Ho Chi Minh rested when he visited Halong now became his memorial site."
	+"\nAbout 8km away from the Bai Chay Tourist Wharf Tuan Chau Beach, it is a sandy artificial beach which stretches over 3km. Heading to the holiday resort in Tuan Chau Island Resort. Besides swimming, tourists can enjoy such fascinating extras as sightseeing, entertainment and sports activities, including climbing or camping in the eco-tourism zone."

	+"\n\nTIEN CONG SHRINE"
	+"\nLocation: Tien Cong Shrine is built next to the Cam La Commune People's Committee, in the Yen Hung District, Quang Ninh Province."
	+"\nCharacteristics: The shrine is dedicated to the cult of the 19 founding fathers, who built dykes on the sea, creating the Ha Nam Island with its seven communes"
	+"\nThe ancient shrine was rebuilt during the third year of Emperor Gia Long’s reign (1804), and since then has undergone many restorations."
	+"\nThe shrine was built according to the Chinese character nhi (=) which consists of a three-compartment and two lean-tos in the Front Ceremonial Hall, a three-compartment in the Back Sanctuary. The carving alter, stone stele, parallel sentences which marked the Nguyen Dynasty"
	+"\nFestivities at the shrine take place annually on the seventh day of the first lunar month."
	+"\nFormerly, the island was a submerged alluvial beach at the mouth of the Bach Dang River. In 1434, 19 elderly people born in the Hoai Duc District arrived here in search of a new land. They based themselves on the earthen roads above the water level and together with the local fishing people, built the dykes."

	+"\n\nTRA CO COMMUNAL HOUSE"
	+"\nLocation: Tra Co Communal House is situated next to a beautiful beach in Tra Co Ward, Mong Cai Town, Quang Ninh Province."
	+"\nCharacteristics: It was built in 1462 but since then has gone through many restorations. The communal house is devoted to the cult of the tutelary genies who were six founders of the village and they came from Hai Phong. "
	+"\nIt is built in the shape of the letter dinh (J). Its Front Ceremonial Hall has five compartments and two lean-tos. Its Back Sanctuary includes three compartments. The decorative themes here are rich and diversified, including: dragons, unicorns, tortoises and phoenixes. They are represented with very elaborate artistic carvings."
	+"\nCovering an area of 405m², the communal house has 48 ironwood pillars. Its main pillars are 4.65m high and 1.5m in perimeter, set up by carpenters from Thanh Hoa. Its roof is slightly sagging and its four scimitar edges curve upwards. The beam heads are carved with dragon’s heads. Inside the communal house there are tens of exquisite carvings and gilded parallel panels. Its cua vong (arch door) feature carved images of female fairies riding dragons flying in cloud, above bobbing sea waves. The upper part of the doors shows the motif of dragon flanking the sun. Apart from four sacred animals (dragon, tortoise, unicorn, and phoenix), one can find long - necked horned spotted deer with short tail that are running or standing, holding chrysanthemums in their mouths.Its Back Sanctuary covers 72m². Here you can find a bas - relief lotus in a square flowered pattern. In front of the Back Sanctuary there is a door made out of silk embroidered with dragons and phoenixes."
	+"\nThe festival of Tra Co Communal House lasts from the 30th day of the fifth lunar month until the 6th day of the sixth lunar month."

	+"\n\nTRAN HUNG DAO TEMPLE IN QUANG NINH"
	+"\nLocation: Tran Hung Dao Temple is seated on an ancient silt bank in Yen Giang Commune, Yen Hung District, Quang Ninh Province, next to the Bach Dang River."
	+"\nCharacteristics: It is situated on the site where Tran Hung Dao won the great victory of Bach Dang in 1288, the witnesses of which were the wooden stakes submerged in the water. "
	+"\nThe temple is built according to the Chinese character dinh (J). Its Front Ceremonial Hall has three compartments, and its Back Ceremonies Hall comprises two compartments, and a Back Sanctuary. The remaining artifacts in the temple are a few parallel sentence boards praising the hero, eight finely engraved gongs and four royal decrees from Nguyen Emperors delivered to the wardens of the temple."
	+"\nThe ritual festivities of Tran Hung Dao Temple take place yearly on the eighth day of the third lunar month"

	+"\n\nTRAN QUOC NGHIEN TEMPLE"
	+"\nLocation: The temple is situated in an elevation at the foot of Bai Tho Mount, in the area of Ben Doan - Hon Gai, Halong City, Quang Ninh Province, looking to the sea."
	+"\nCharacteristics: The temple is dedicated to Tran Quoc Nghien, one of Tran Hung Dao's sons and a brave, talented general in the resistance against the Yuan-Mongol invaders. "
	+"\nTran Quoc Nghien was also famous for his filial piety, and faithfulness. In memory of his great contributions to the locality, the boat owners who often pass by Bai Tho Mount together set up a temple dedicated to him."
	+"\nThe temple has a three-compartment Ceremonial Hall, and a Back Sanctuary. The Holy Mother Temple lies to the right of the main temple. Inside the main temple, the middle altar is dedicated to Tran Quoc Nghien. The other two altars on the right and left sides are dedicated to the First Lady and Second Lady respectively. The Temple has a set of eight ornamental weapons, and various worshipping objects. It has undergone many restorations."
	+"\nThe captivating Temple is also famous for its sacredness. It has become a tourist destination in Halong City."

	+"\n\nTRUNG BAN COMMUNAL HOUSE"
	+"\nLocation: Trung Ban Communal House is located in the Thuong Hamlet, Trung Ban Village, Lien Hoa Commune, Yen Hung District, Quang Ninh Province."
	+"\nCharact")
	.append("eristics: It is devoted to national hero Tran Hung Dao - the tutelary genie of the village. "
	+"\nIt is built in the shape of the letter dinh (J) in an area of 1,732m2 in the 15th century. Its Front Ceremonial Hall has five compartments and Back Ceremonial Hall comprises three compartments. Its Back Sanctuary includes two compartments. Surrounding is poetic and peaceful rice field, forest trees, villages, and bamboo."
	+"\nToday it preserves some valuable artifacts from the Later Le and Nguyen Dynasties, such as: two stone steles engravings, an ornate bed, parallel sentence boards and six royal decrees from Nguyen Emperors. There is also a magnificent statue of Tran Hung Dao, seated on a throne ornately carved with dragons, with his hair floating behind him and his clothes, hat, turban and belt elaborately sculpted and engraved."
	+"\nIt holds ritual festivals closely related to those of the Yen Giang Communal House, Tran Hung Dao Temple, Shrine of the Lady King or Vua Ba and Trung Coc Communal House on the 8th day of the third lunar month: the anniversary of the great victory on the Bach Dang River in 1288."

	+"\n\nTRUNG COC TEMPLE"
	+"\nLocation: Trung Coc Temple is seated on a high earthen mound in the middle of the Dong Coc Hamlet of Nam Hoa Commune, Yen Hung District, Quang Ninh Province."
	+"\nCharacteristics: The temple is dedicated to national heroes Tran Hung Dao and Pham Ngu Lao. "
	+"\nLong ago, it was built using bamboo and thatch as materials, but in 1807 it was rebuilt as it is seen today.It was built according to the Chinese character dinh (J) which consists of a three-compartment in the Front Ceremonial Hall, a two-compartment in the Back Sanctuary."
	+"\nThe temple has two statues of Tran Hung Dao and Pham Ngu Lao, and still preserves royal decrees conferring honorable titles on the heroes. The ritual festivities take place yearly on the eighth day of the third lunar month."
	+"\nLegends has it, that in order to build the stake-yard at the mouth of the Kenh River, the two general, Tran Hung Dao and Pham Ngu Lao, took a boat, but were stopped by an earthen mound in the hamlet of Dong Coc. They had to mobilize people, military men and fisherman to come and drive their boat off the mound. To remember the event, after the victory on the Bach Dang River, the people built this temple on the site where the boat was caught."

	+"\n\nVUA BA SHRINE"
	+"\nLocation: The Vua Ba Shrine (Shrine of the Lady King) is located in the Yen Giang Commune, in the Yen Hung District, Quang Ninh Province. "
	+"\nCharacteristics: It was built during the Tran Dynasty on an ancient earthen mound, next to an ancient river wharf. Festivities here take place yearly on the eighth day of the third lunar month. "
	+"\nLegend says that while on an inspection tour of the terrain where he prepared the future battle of Bach Dang, Tran Hung Dao passed near the wharf and met an old woman. He questioned her, and she answered by supplying him with the times of the river’s tides, the topography of the region and suggested to him to use fire against his enemy. After the victory, Tran Hung Dao returned to the wharf to look for the old woman, but could not find her. He asked the Emperor to give her the title of Lady King and had a shrine built to dedicate her"

	+"\n\nYEN DUC SITE"
	+"\nLocation: Situated at a three-way crossroads between Hai Duong, Quang Ninh and Hai Phong, Yen Duc Site can be found outside the small village of Don Son, Yen Duc Commune, Dong Trieu District, Quang Ninh Provinces."
	+"\nCharacteristics: The site has been a source of inspiration for poets of successive dynasties who have engraved their works on Cat Mountain. "
	+"\nThere are five symbolic mountains in the rolling chain: Canh Mountain (symbolizing the art of ploughing fields); Dong Thoc Mountain (symbolizing prosperity); Thung Mountain (symbolizing rice mortar); Con Chuot (Mouse) Mountain (symbolizing the destruction of a paddy); and Con Meo (Cat) Mountain (symbolizing a cat lying in wait for a mouse)."
	+"\nOn Thung Mountain, there is also a temple dedicated to the eight founding fathers of the hamlet and Canh Huong Pagoda devoted to Buddha. During the resistance against the French colonialists, the Canh Mountain held a cave where the Vietnamese army stored food, armaments and people. It also served as a shelter during air attacks."
	+"\nYen Duc festivities take place annually on the 16th day of the first lunar month."

	+"\n\nYEN GIANG COMMUNAL HOUSE"
	+"\nLocation: Yen Giang Communal House is situated on a high mound in the center of Yen Giang Commune, Yen Hung District, Quang Ninh Province."
	+"\nCharacteristics: It was built in the 16th century to honor national hero Tran Hung Dao. It was rebuilt in 1993. "
	+"\nIt is built in the shape of the letter dinh (J). Its Front Ceremonial Hall has five compartments. Its Back Ceremonial Hall has three compartments. Its Back Sanctuary includes one compartment."
	+"\nThe building still preserves a delicate china incense burner from the Le Dynasty, two stone engravings with designs of dragons from the Nguyen Dynasty, parallel sentence boards and six decrees from Emperors Nguyen conferring to Tran Hung Dao the title of tutelary genie of the village; Five King's chairs, a pair of eight pole palanquin; a royal court was carved with dragon and red lacquer trimmed with gold flowers and leaves which marked from Nguyen Dynasty."
	+"\nThe festivities at the communal house take place on the eighth day of the third lunar month every year."

	+"\n\nYEN LAP LAKE - LOI AM PAGODA"
	+"\nLocation: The Yen Lap – Loi Am Pagoda belong to Dai Yen Commune, Hoanh Bo District, Quang Ninh Province."
	+"\nCharacteristics: Yen Lap Lake is the greatest hydraulic construction in the province. After completion, the water level raised, surrounding the base of the mountains."
	+"\nBoating across the lake, you come to the remains of the Loi Am Pagoda, which was built in the 15th century on a mountain of the same name. Formerly, it attracted tourists and faithful from every corner of the country. Under the tumultuous periods of Vietnam’s history, the pagoda was destroyed but the visitors can find garden of stupas and an incense tree from the 17th century in the immense space of the pagoda."
	+"\nLoi Am festivities take place on the 27th day of the first lunar month every year."

	+"\n\nYEN TU TOURIST SITE"
	+"\nLocation: The area of Yen Tu belongs to the village of Thuong Yen Cong Commune, Uong Bi Town. It is about 40km from Halong City and 14km from center of Uong Bi Town."
	+"\nCharacteristics: It consist of a system of pagodas, shrines, towers and forests."
	+"\nSituated within the immense arched mountain range of north-eastern Vietnam, Yen Tu Mountain bears at its peak the Dong Pagoda: at an altitude of 1,068m above sea level. The beauty of Yen Tu consists in the majesty of its mountains mingling with the ancient and solemn quietness of its pagodas, shrines and towers."
	+"\nYou can get to Hoa Yen Pagoda at the altitude of 534m by the cable car system recently put into operation and will see on this peak two 700-year-old frangipane trees. From there, you will continue walking up stairs to pagodas of minor note lined up along the path leading to Dong Pagoda. There you will feel like walking on clouds. If the weather is agreeable, from this summit you can admire the dramatic landscape of the northeast of Vietnam"
	+"\nIn spring, Yen Tu attracts a large number of tourists going on pilgrimage and sightseeing. Yen Tu Festival begins on the 10th day of the first lunar month and lasts until the end of third lunar month."
	+"\nUnder the Ly Dynasty, Yen Tu held the Phu Van Pagoda, with Yen Ky Sinh as its warden. But Yen Tu only really became a Buddhism centre when Emperor Tran Nhan Tong surrendered his throne to establish a Buddhist sect called Thien Truc Lam and became the first progenitor with the religious name Dieu Ngu Giac Hoang Tran Nhan Tong (1258 to 1308). He ordered building hundreds of constructions, large and small on Yen Tu Mountain for leading a religious life, sermonizing. After his death, his successor, Phap Loa Dong Kien Cuong (1284 to 1330) the second progenitor of Thien Truc Lam, compiled a set of book Thach that ngon ngu and ordered the building of 800 pagodas, shrines and towers with thousands of value statues throughout 19 years of religious life. Some famous pagodas are Quynh Lam, Ho Thien. There is the third progenitor of Thien Truc Lam, Huyen Quang Ly Dao Tai (1254 to 1334), in the sermonizing centre of Phap Loa."
	+"\nPassing through to the Le and Nguyen Dynasties, Yen Tu became the focal point of Vietnamese Buddhism, and was often subject to restorations. It is a meeting place of different styles from various historic periods: visible in the many different designs and decorations that ornate its constructions."

	+"\n\nYEN DUC SITE"
	+"\nLocation: Situated at a three-way crossroads between Hai Duong, Quang Ninh and Hai Phong, Yen Duc Site can be found outside the small village of Don Son, Yen Duc Commune, Dong Trieu District, Quang Ninh Provinces."
	+"\nCharacteristics: The site has been a source of inspiration for poets of successive dynasties who have engraved their works on Cat Mountain. "
	+"\nThere are five symbolic mountains in the rolling chain: Canh Mountain (symbolizing the art of ploughing fields); Dong Thoc Mountain (symbolizing prosperity); Thung Mountain (symbolizing rice mortar); Con Chuot (Mouse) Mountain (symbolizing the destruction of a paddy); and Con Meo (Cat) Mountain (symbolizing a cat lying in wait for a mouse)."
	+"\nOn Thung Mountain, there is also a temple dedicated to the eight founding fathers of the hamlet and Canh Huong Pagoda devoted to Buddha. During the resistance against the French colonialists, the Canh Mountain held a cave where the Vietnamese army stored food, armaments and people. It also served as a shelter during air attacks."
	+"\nYen Duc festivities take place annually on the 16th day of the first lunar month."

	+"\n\nYEN LAP LAKE - LOI AM PAGODA"
	+"\nLocation: The Yen Lap – Loi Am Pagoda belong to Dai Yen Commune, Hoanh Bo District, Quang Ninh Province."
	+"\nCharacteristics: Yen Lap Lake is the greatest hydraulic construction in the province. After completion, the water level raised, surrounding the base of the mountains."
	+"\nBoating across the lake, you come to the remains of the Loi Am Pagoda, which was built in the 15th century on a mountain of the same name. Formerly, it attracted tourists and faithful from every corner of the country. Under the tumultuous periods of Vietnam’s history, the pagoda was destroyed but the visitors can find garden of stupas and an incense tree from the 17th century in the immense space of the pagoda."
	+"\nLoi Am festivities take place on the 27th day of the first lunar month every year"

	+"\n\nYEN NGUA ISLET"
	+"\nLocation: The Yen Ngua or Saddle Islet lies in Halong Bay, in the centre of the World Heritage Area."
	+"\nCharacteristics: Nature has creatively shaped two pieces of stone, one high and one lower, which are linked together to form an imposing rock, looking like a saddle. "
	+"\nBoats can go through underneath. The whole rock resembles a sewing machine. How wonderful to have such a magnificent but elegant saddle, jutting some 10m above the sea surface.")
	.toString().intern());

		// Section 5, under the tours title; childs.size() becomes 6.
		childs.add(new ArrayList<ArrayList<String>>());

		// One child row for the tours group.
		childs.get(5).add(new ArrayList<String>());
		// The shortest section; its expanded row shows this single line.
		childs.get(5).get(0).add("Tour often start from HN");

		// Section 6, under the dishes title; childs.size() becomes 7.
		childs.add(new ArrayList<ArrayList<String>>());
		// One child row for the dishes group.
		childs.get(6).add(new ArrayList<String>());
		// Five entries separated by blank lines. Each pairs an English label with the local name
		// in parentheses, and the local names keep their diacritics, which the TextView shows as
		// written.
		childs.get(6).get(0).add("Chicken(Gà tiên yên)."
		+"\n\nCà sáy Tiên Yên"
		+"\n\nPig(Lợn Móng Cái)."
		+"\n\nThe snout otter(Tu Hài Vân Đồn)."
		+"\n\nCake(Bánh gật gù).");
		
		
		
		// Section 7, under the souvenirs title; childs.size() becomes 8.
		childs.add(new ArrayList<ArrayList<String>>());
		// One child row for the souvenirs group.
		childs.get(7).add(new ArrayList<String>());
		// Two entries separated by a blank line; both also appear at the end of section 6.
		childs.get(7).get(0).add("The snout otter(Tu Hài Vân Đồn)."

		+"\n\nCake(Bánh gật gù).");

		// Section 8, under the lodging title; childs.size() becomes 9.
		childs.add(new ArrayList<ArrayList<String>>());
		// One child row for the lodging group.
		childs.get(8).add(new ArrayList<String>());
		// Each lodging entry is a name line followed by address and phone lines, and some add
		// email and web lines; "\n\n" before each name separates the entries. The whole list is
		// one string, so the expanded group shows it as one tall row.
		childs.get(8).get(0).add("HA LONG PEARL Hotel"
		+"\nAdd: Halong road, Bai Chay, Halong City, Quangninh,Vietnam"
		+"\nTel: +84 33 3640888"
		+"\nEmail: sales_pearlhl@vnn.vn"
		+"\nWeb: http://www.halongpearl.vn/"

		+"\n\nVIETNAM TRADE UNION Hotel"
		+"\nAdd: Dong Hung Thang, Bai Chay, Halong City, Quang Ninh Province"
		+"\nTel: +84 33 3844740/ 6251888"
		+"\nEmail: plan.tic@fpt.vn"
		+"\nWeb: http://www.trade-union.com.vn"

		+"\n\nNOVOTEL HA LONG BAY Hotel"
		+"\nAdd: Ha Long Road, Bai Chay Ward, Ha Long City,"
		+"\nTel: +84 33 3848108"
		+"\nEmail: info@novotelhalong.com.vn"
		+"\nWeb: http://www.novotelhalongbay.com/"

		+"\n\nCONG DOAN HA LONG Hotel"
		+"\nAdd: Bai Chay ward, Ha Long City, Quang Ninh Pro"
		+"\nTel: +84 33 3846780 - 3846043 "

		+"\n\nHA LONG CANH VINH Hotel  "
		+"\nAdd: Hau Can St, Bai Chay, Halong City, Quang Ninh Province"
		+"\nTel: +84 33 3515446/8"
		+"\nEmail: halongcanhvinh@gmail.com "

		+"\n\nTUAN CHAU ISLAND HOLIDAY Villa"
		+"\nAdd: Tuan Chau Island, Ha Long City, Quangninh"
		+"\nTel: +84 33 3842999"
		+"\nEmail: rsv@tuanchauresort.com.vn"
		+"\nWeb:  http://www.holidayvillahalongbay.com/"

		+"\n\nSAIGON HALONG Hotel"
		+"\nAdd: Halong road, Bai Chay, Halong City, Quangninh"
		+"\nTel: +84 33 3845845"
		+"\nEmail: info@saigonhalonghotel.com"
		+"\nWeb: http://www.saigonhalonghotel.com"

		+"\n\nMINH CHAU BEACH Resort"
		+"\nAdd: Ninh Hai Hamlet, Minh Chau Commune, Van Don Dist, Quang Ninh Pro"
		+"\nTel: +84 33 3995016"
		+"\nEmail: info@minhchauresort.com"
		+"\nWeb: http://www.minhchauresort.com"

		+"\n\nROYAL LOTUS Hotel Halong"
		+"\nAdd: A13, Block 1, East of Hung Thang 2, Bai Chay Ward, Ha Long City, Quang Ninh Pro."
		+"\nTel: +84 33 6253999"
		+"\nEmail: info@royallotushotelhalong.com"
		+"\nWeb: http://www.royallotushotelhalong.com"

		+"\n\nHIDDEN CHARM Hotel"
		+"\nAdd: Tuan Chau Island, Halong Bay, Quang Ninh Province"
		+"\nTel: +84 33 3842361"
		+"\nEmail: sales@halonghiddencharmhotel.com"
		+"\nWeb: http://hiddencharmhotel.com.vn/"

		+"\n\nSUN LIGHT Hotel"
		+"\nAdd: 88 Hung Thang, Halong, Quangninh"
		+"\nTel: +84 33 3848389"
		+"\nEmail: info@sunlighthotelhalong.com.vn"
		+"\nWeb: http://www.sunlighthotelhalong.com.vn"

		+"\n\nVAN HAI Hotel"
		+"\nAdd: Ha Long Rd, Halong City, Quangninh"
		+"\nTel: +84 33 3847838"
		+"\nEmail: vanhaihotelqn@hn.vnn.vn"
		+"\nWeb: http://www.vanhaihalonghotel.com/"

		+"\n\nVUON DAO Hotel"
		+"\nAdd: Halong City, Quangninh"
		+"\nTel: +84 33 3846427 "

		+"\n\nVIET HOUSE Lodge"
		+"\nAdd: Tuan Chau Island, Halong City, Quangninh"
		+"\nTel: +84 33 3842207"
		+"\nEmail: viethouselodge@vnn.vn"
		+"\nWeb: http://www.viethouselodge.com"

		+"\n\nHA LONG SPRING Hotel  "
		+"\nAdd: Halong Road, Baichay Ward, Halong City, Quang Ninh Province"
		+"\nTel: +84 33 3846058"
		+"\nEmail:  suoimohotel@hn.vnn.vn"
		+"\nWeb: http://www.halongspringhotel.vn/"

		+"\n\nBIEN DONG Hotel"
		+"\nAdd: Halong road, Bai Chay ward, Halong City, Quan"
		+"\nTel: +84 33 3846677"
		+"\nEmail: biendonghtqn@hn.vnn.vn "

		+"\n\nLONG BEACH HALONG Hotel  "
		+"\nAdd: Hau Can St, Bai Chay Ward, Halong City, Quang Ninh"
		+"\nTel: +84 33 3640485"

		+"\n\nVILLA SONG CHAU"
		+"\nAdd: Quan Lan Island, Quang Ninh"
		+"\nTel: +84 33 3877566"
		+"\nEmail: info@songchauquanlan.com"
		+"\nWeb: http://www.songchauquanlan.com"

		+"\n\nHALONG PLAZA Hotel"
		+"\nAdd: 8 Halong Road, Bai Chay, Halong City, Quangninh"
		+"\nTel: +84 33 3845810"
		+"\nEmail: info@halongplaza.com"
		+"\nWeb: http://www.halongplaza.com/"

		+"\n\nHALONG P and T Hotel"
		+"\nAdd: Ha Long Rd, Bai Chay, Halong City, Quangninh"
		+"\nTel: +84 33 3844890"
		+"\nEmail: ksbdhalong@dulichbuudien.com.vn"
		+"\nWeb: http://dulichbuudien.com.vn/"

		+"\n\nHERITAGE HALONG Hotel"
		+"\nAdd: 88 Halong Road, Bai Chay Ward, Halong city, Quang ninh Pro"
		+"\nTel: +84 33 3846888"
		+"\nEmail: heritagehl.qn@hn.vnn.vn"
		+"\nWeb: http://www.heritagehalonghotel.com/"

		+"\n\nMITHRIN Hotel Halong"
		+"\nAdd: Hoang Quoc Viet Road, Bai Chay, Ha Long City, Quang Ninh Pro"
		+"\nTel: +84 33 3848090"
		+"\nEmail: info@mithrinhotelhalong.com.vn"
		+"\nWeb: http://www.mithrinhotelhalong.com.vn"

		+"\n\nMOON LIGHT Hotel"
		+"\nAdd: Cai Dam St, Bai Chay, Halong City"
		+"\nTel: +84 33 3844739"

		+"\n\nNGOC MAI Hotel"
		+"\nAdd: Hau Can St, Bai Chay, Hạlong City"
		+"\nTel: +84 33 3846123 "

		+"\n\nBACH DANG Hotel"
		+"\nAdd: 2 Ha Long St, Ha Long City, Quangninh"
		+"\nTel: +84 33 3846330/ 3847837"
		+"\nEmail: support@bachdanghotel.com.vn"
		+"\nWeb: http://bachdanghotel.com.vn/"

		+"\n\nHALONG I Hotel  "
		+"\nAdd: Ha Long St, Bai Chay, Halong City"
		+"\nTel: +84 33 3846014 "

		+"\n\nHALONG II (Hanoi Halong) Hotel"
		+"\nAdd: Ha Long St, Bai Chay, Halong City"
		+"\nTel: +84 33 3846445 "

		+"\n\nHALONG III Hotel"
		+"\nAdd: Ha Long St, Bai Chay, Halong City"
		+"\nTel: +84 33 3846316"

		+"\n\nHALONG BAY Hotel"
		+"\nAdd: Halong Road, Halong, Quangninh"
		+"\nTel: +84 33 3845209"
		+"\nEmail: halongbayhotel@hn.vnn.vn"
		+"\nWeb: http://halongbayhotel.vn/"

		+"\n\nHALONG DREAM Hotel"
		+"\nAdd: 10 Halong Road, Halong City, Quangninh"
		+"\nTel: +84 33 3844288"
		+"\nEmail: dreamhotel@hn.vnn.vn"
		+"\nWeb: http://www.halongdreamhotel.com"

		+"\n\nSUNRISE- ANH DUONG Hotel"
		+"\nAdd: Hau Can Road, Baichay Dist, Halong City"
		+"\nTel: +84 33 3844981,+84 33 6588233"
		+"\nEmail: sale@anhduonghalong.vn"
		+"\nWeb: http://anhduonghalong.vn/"

		+"\n\nHOANG HA Hotel"
		+"\nAdd: Hau Can Road, Halong City."
		+"\nTel: +84 33 3844844"

		+"\n\nHOANG ANH Hotel"
		+"\nAdd: 68 Anh Dao, Bai chay ward, HaLong City, Quangninh Province"
		+"\nTel: +84 33 3848457"

		+"\n\nDOAN TRANG Hotel"
		+"\nAdd: Vuon Dao, Bai Chay, Halong City, Quangninh Province"
		+"\nTel: +84 33 3846953THAI HA Hotel"
		+"\nAdd: 58 Anh Dao, Bai Chay, Ha Long City, Quang Ninh Province"
		+"\nTel: +84 33 3846851"

		+"\n\nENTITY Hotel"
		+"\nAdd: Hau Can Road, Bai Chay, Halong City, Quangninh"
		+"\nTel: +84 33 3848123"

		+"\n\nMORNING STAR Hotel"
		+"\nAdd: Tuan Chau Island, Halong City, Quang Ninh Province"
		+"\nTel: +84 33 3842350, +84 33 3842688"
		+"\nEmail: info@morningstarhotel.vn"
		+"\nWeb: http://www.morningstarhotel.vn"

		+"\n\nASEAN HALONG Hotel"
		+"\nAdd: Bai Chay (Hau Can) Road, Bai Chay, Halong City, Quang Ninh Province"
		+"\nTel: +84 33 3640027"
		+"\nEmail: info@aseanhalonghotel.com"
		+"\nWeb: http://www.aseanhalonghotel.com/"

		+"\n\nBAI TU LONG Resort"
		+"\nAdd: Ha Long ward, Van Don district, Quangninh"
		+"\nTel: +84 33 3793156"
		+"\nWeb: http://www.baitulong.com/index.htm"

		+"\n\nGRAND HALONG Hotel"
		+"\nAdd: Halong Road, Bai Chay Beach, Halong City"
		+"\nTel: +84 33 3846780"
		+"\nEmail: grandhalong@vnn.vn"
		+"\nWeb: http://www.grandhalonghotel.com.vn/"

		+"\n\nROYAL INTERNATIONAL Hotel and Villa "
		+"\nAdd: Halong Road, Baichay Beach Halong City, Quangninh Province"
		+"\nTel: +84 33 3848777"
		+"\nEmail: info@royahalong.com"
		+"\nWeb: http://www.royal-gaming.com"

		+"\n\nBLUE SKY Hotel"
		+"\nAdd: East Hung Thang, Bai Chay Dist, Halong City"
		+"\nTel: +84 33 3647647"
		+"\nEmail: sales@halongblueskyhotel.com.vn"
		+"\nWeb: http://halongblueskyhotel.com.vn/"

		+"\n\nBMC THANG LONG Hotel"
		+"\nAdd: Halong St, Bai Chay Ward, Halong City, Quang Ninh"
		+"\nTel: +84 33 3849667/ 3845 985"
		+"\nEmail: bmc-tlonghotel@vnn.vn"
		+"\nWeb: http://www.bmcthanglong-hotel.com"

		+"\n\nCROWN Hotel  "
		+"\nAdd: Dong Hung Thang St, BaiChay ward, Ha Long City"
		+"\nTel: +84 33 3646888"
		+"\nEmail: crownhotelsales@vnn.vn"
		+"\nWeb: http://crownhotel.vn/"

		+"\n\nATLANTIC Hotel  "
		+"\nAdd: No1 Tuan Chau International Tourist Area, Halong City, Quangninh"
		+"\nTel: +84 33 3842842"
		+"\nEmail: atlantichotel@vnn.vn"
		+"\nWeb: http://atlantichotel.com.vn/"

		+"\n\nSHERATON HALONG BAY Hotel"
		+"\nAdd: Bay Chai Beach, Halong Road, Halong City"

		+"\n\nLI LAI INTERNATIONAL Hotel"
		+"\nAdd: Tue Tinh Road, Ka Long Ward., Mong Cai Dist, Quang Ninh"
		+"\nTel: +84 33 3887888"
		+"\nEmail: lilaihotel@hn.vnn.vn"
		+"\nWeb: http://www.lilaihotel.com"

		+"\n\nTHAI HUNG Hotel"
		+"\nAdd: No 97 Vuon Dao St, Bai Chay ward, Halong City, Quang Ninh Pro"
		+"\nTel: +84 33.3848559.");
		
		// Section 9, under the restaurants title; childs.size() becomes 10.
		childs.add(new ArrayList<ArrayList<String>>());
		// One child row for the restaurants group.
		childs.get(9).add(new ArrayList<String>());
		// Ten entries in one string, each a name line, an address line and a phone line, separated
		// by blank lines.
		childs.get(9).get(0).add("BIEN XANH Restaurant"
		+"\nAdd: Bai Chay, Ha Long city"
		+"\nTel: +84 33 382 9525 "

		+"\n\nHAI QUAN LAU Restaurant"
		+"\nAdd: Near Bai Chay Marina tourism, Ha Long city"
		+"\nTel: +84 33 384 7037"

		+"\n\nHOANG GIA Restaurant"
		+"\nAdd: In Hoang Gia Park, Ha Long st, Ha Long city"
		+"\nTel: +84 33 384 5913"

		+"\n\nHONG KONG Restaurant"
		+"\nAdd: Ha Long st, Bai Chay, Ha Long city"
		+"\nTel: +84 33 384 7591"

		+"\n\nHERITAGE HA LONG HOTEL Restaurant"
		+"\nAdd: No.88 Ha Long st, Bai Chay ward, Ha Long city"
		+"\nTel: +84 33 384 5020"

		+"\n\nBIEN MO Restaurant"
		+"\nAdd: 35 Ben Tau st, Hon Gai, Ha Long city"
		+"\nTel: +84 33 382 8951"

		+"\n\nJUMBO FLOATING Restaurant"
		+"\nAdd: 119 Le Thanh Tong st, Hon Gai, Ha Long city"
		+"\nTel: +84 33 362 4888"

		+"\n\nTHIEN TRANG Restaurant"
		+"\nAdd: 1 Le Quy Don st, Bach Dang ward, Ha Long city"
		+"\nTel: +84 33 382 7350"

		+"\n\nTUOI TRE Restaurant"
		+"\nAdd: Ha Long st, Ha Long city"
		+"\nTel: +84 33 384 6715"

		+"\n\nVAN KHANH Restaurant"
		+"\nAdd: 21 Le Quy Don st, Bach Dang ward, Ha Long city"
		+"\nTel: +84 33 382 7099.");
		
		// Section 10, the last. childs.size() reaches 11 here, matching groups.size();
		// getGroupCount and getChildrenCount together rely on that match for every position from 0
		// to 10.
		childs.add(new ArrayList<ArrayList<String>>());
		// One child row for the last group.
		childs.get(10).add(new ArrayList<String>());
		// Headings and addresses as plain text lines separated by blank lines. The string is
		// handed to setText unchanged.
		childs.get(10).get(0).add("SOCIAL NETWORK: "
		+"\n\nFacebook: www.facebook.com/sampletrips "
		+"\n\nGoogle+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi "
		+"\n\nTwitter: https://twitter.com/#!/SampleTrips."
		+"\n\nHa Long Bay: http://www.youtube.com/watch?v=aKqyAtVKDAM");
	
	
	}
	
	/**
	 * A non-static inner class, so each instance belongs to an activity instance and can read that
	 * activity's childs field directly. It serves the titles as group rows and each group's single
	 * string as that group's child row. Every callback reads straight from the lists; the only
	 * reuse is the row views the list recycles through convertView.
	 */
	public class myExpandableAdapter extends BaseExpandableListAdapter {

        /**
         * Used only to obtain the LayoutInflater when a new row view has to be created.
         */
        private Context context;
        /**
         * The same list object the activity built, not a copy; the title for group position p is
         * groups.get(p).
         */
        private ArrayList<String> groups;
        /**
         * Read by getChild and getChildrenCount, with the group position as the outer index and
         * the child position as the middle index.
         */
        private ArrayList<ArrayList<ArrayList<String>>> children;

        /**
         * Stores references only and checks nothing, so a null groups list would surface later as
         * a NullPointerException in getGroupCount or getGroup.
         */
        public myExpandableAdapter(Context context, ArrayList<String> groups,
        		ArrayList<ArrayList<ArrayList<String>>> children) {
            // Kept for the inflater lookups in getGroupView and getChildView.
            this.context = context;
            // Shares the activity's title list, so a title loadData added is what getGroup
            // returns.
            this.groups = groups;
            // Bound to the enclosing activity's childs field. onCreate also passes that same list
            // as the children argument, so both names refer to one nested list.
            this.children = childs;
        }
        /**
         * Reports every row as enabled, so the list treats none of them as a non-clickable
         * divider; consistent with isChildSelectable returning true.
         */
        @Override
        public boolean areAllItemsEnabled() {
            return true;
        }
        /**
         * Returns the innermost list, not the string. For (2, 0) that is childs.get(2).get(0), a
         * one-element list holding the taxi text. Any childPosition other than 0 throws
         * IndexOutOfBoundsException, because each group holds exactly one entry.
         */
        @Override
        public ArrayList<String> getChild(int groupPosition, int childPosition) {
            return children.get(groupPosition).get(childPosition);
        }
        /**
         * The child position alone is the id, so it is 0 for each child here.
         * BaseExpandableListAdapter's getCombinedChildId mixes this with the group id, so children
         * of different groups still get distinct combined ids.
         */
        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }
        /**
         * Builds or refreshes the single text row under an expanded group; isLastChild and parent
         * play no part in the result.
         */
        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
                View convertView, ViewGroup parent) {

                // Takes element 0 of the inner list, which loadData fills with exactly one string;
                // any later elements would not be shown. For example, (4, 0) yields the two-piece
                // places text from section 4.
                String child = getChild(groupPosition, childPosition).get(0);
                // A non-null convertView is a row the list is recycling from another position. It
                // is reused as is and only its text changes, so inflation happens only while the
                // list is creating its first rows.
                if (convertView == null) {
                    // Gets the inflater through the activity passed in as context.
                    LayoutInflater infalInflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // Inflates the child layout without attaching it to a parent. The result must
                    // contain a view with the id TextViewChild01, or the lookup below returns null
                    // and setText throws.
                    convertView = infalInflater.inflate(R.layout.expandablelistview_child, null);
                }
                // Looked up again on every call, including for recycled rows, because the view is
                // not stored anywhere between calls.
                TextView childtxt = (TextView)convertView.findViewById(R.id.TextViewChild01);
                // Replaces whatever text a recycled row showed before, so no content from another
                // group carries over.
                childtxt.setText(child);
            // The list places this view under the group; recycled and new views take the same
            // path.
            return convertView;
        }
        /**
         * Size of the middle list, which is 1 for each group as loadData builds them. For group 2
         * that is childs.get(2).size() = 1, so only child position 0 is ever requested.
         */
        @Override
        public int getChildrenCount(int groupPosition) {
            return children.get(groupPosition).size();
        }
        /**
         * The title at this position, used by getGroupView to fill the header row.
         */
        @Override
        public String getGroup(int groupPosition) {
            // Positions come from the list and lie within 0 to getGroupCount() - 1; anything
            // outside that range would throw IndexOutOfBoundsException.
            return groups.get(groupPosition);
        }
        /**
         * 11 after loadData, one for each title added. Positions 0 through 10 are what the list
         * then passes to the other methods.
         */
        @Override
        public int getGroupCount() {
            // Reads the live list size, so the count follows groups rather than a stored number.
            return groups.size();
        }
        /**
         * The position doubles as the id. Since the lists never change after loading, a given
         * position always names the same group, which is what hasStableIds promises.
         */
        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }
        /**
         * Builds or refreshes the header row for a group. isExpanded is not read, so the title
         * text is the same in both states.
         */
        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
                ViewGroup parent) {
            // The title for this position, fetched through getGroup.
            String group = getGroup(groupPosition);
            // Same recycling rule as the child rows: inflate only when the list offers no view to
            // reuse.
            if (convertView == null) {
                // Gets the inflater from the activity context, as getChildView does.
                LayoutInflater infalInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // The group layout must contain a view with the id TextViewGroup, or setText below
                // throws NullPointerException.
                convertView = infalInflater.inflate(R.layout.expandablelistview_group, null);
            }
            // Looked up on each call, because the header view keeps no reference to its TextView
            // between calls.
            TextView grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup);
            // Overwrites any title left on a recycled header, so each position shows its own text.
            grouptxt.setText(group);
            // Returned to the list, which draws it as the header at this position.
            return convertView;
        }
        /**
         * Holds because group and child ids equal positions and nothing modifies the lists after
         * loadData. If sections were inserted or removed at runtime, the ids would shift with the
         * positions.
         */
        @Override
        public boolean hasStableIds() {
            // With stable ids, the list can match a group id to the same group across redraws.
            return true;
        }
        /**
         * Lets child rows be selected or clicked. No click listener is set in this activity, so
         * nothing in this class reacts to taps.
         */
        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Returns true for any position pair, without checking it against the lists.
            return true;
        }
    
	
	} //class myExpandableAdapter

}
