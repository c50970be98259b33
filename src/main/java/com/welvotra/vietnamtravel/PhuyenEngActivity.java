/*
 * Shows a fixed English guide to Phu Yen as a two-level expandable list on a portrait-locked
 * screen. onCreate inflates the layout and calls loadData to fill the groups and childs fields
 * with eleven topic titles and one text block per topic. Only after that does it build the inner
 * adapter and hand it to the ExpandableListView. The adapter reads both structures by position:
 * group index i in groups pairs with entry i in childs, whose lists hold the row text for that
 * topic. Row views come from two layouts and are reused through convertView when the list offers
 * one.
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
 * Activity that owns the guide data; the adapter below is a non-static inner class, so it can read
 * the childs field of this activity directly.
 */
public class PhuyenEngActivity extends Activity {
	
	/**
	 * Topic titles in display order. The index of each title is its group position and its group
	 * id in the adapter, so it must line up with the entry at the same index in childs.
	 */
	private ArrayList<String> groups ;
    /**
     * Three levels: one outer entry per group, one middle list per child row, and an inner list of
     * strings per row, of which only the first string is shown. As filled by loadData, each of the
     * 11 groups has exactly one row holding exactly one string, so childs.get(4).get(0).get(0) is
     * the text under the fifth title.
     */
    private ArrayList<ArrayList<ArrayList<String>>> childs ;
    
    /**
     * The adapter is created after loadData because its constructor and getters read groups and
     * childs, which stay null until loadData has run.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain an ExpandableListView with the id used below. If that view is
        // absent, findViewById gives null and setAdapter throws; a view of another type fails the
        // cast.
        setContentView(R.layout.expandablelistview);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        ExpandableListView l = (ExpandableListView)findViewById(R.id.ExpandableListView);
        // Rebuilds both lists from scratch on every onCreate, so a recreated activity gets fresh
        // lists instead of appending to old ones.
        loadData();
        // The third argument is passed, but the constructor takes its children from this
        // activity's childs field. Both refer to the same list at this point, so the list shows
        // the same data either way.
        myExpandableAdapter adapter = new myExpandableAdapter(this, groups, childs);
        // Once the adapter is set, the list starts calling getGroupCount and getGroupView, and it
        // builds child views when a group is expanded.
        l.setAdapter(adapter);
        
    }
    
    /**
     * Fills the two fields with hard-coded strings. For each topic it appends one outer list to
     * childs, then one row list inside it, then that row's single text, each time using the index
     * just appended. childs.get(n) only works after n earlier add calls, so these blocks must keep
     * this order and match the order of the titles.
     */
    private void loadData()
    {   groups = new ArrayList<String>();
    	// Assigns new lists instead of clearing the old ones, so anything still holding the
    	// previous lists keeps the old contents.
    	childs = new ArrayList<ArrayList<ArrayList<String>>>();
    	
        // Eleven titles, indices 0 to 10. Adding, removing or moving a title needs the same change
        // to the matching childs block below. Otherwise rows show under the wrong title, or
        // getChildrenCount throws IndexOutOfBoundsException for a title with no childs entry.
        groups.add("Introduction and History");       
        groups.add("Transportation in Phu Yen");
        groups.add("Taxi in Phu Yen");
        groups.add("Fesivals in Phu Yen");
        groups.add("Places to visit in Phu Yen");
        groups.add("Tours in Phu Yen");
        groups.add("Special Dishes in Phu Yen");
        groups.add("Souvenirs in Phu Yen");
        groups.add("Hotels in Phu Yen");
        groups.add("Restaurants in Phu Yen");
        groups.add("Clip and Website about Phu Yen");
        
        
        // Group 0 gets its outer entry here; the next line adds its only row, so
        // getChildrenCount(0) returns 1.
        childs.add(new ArrayList<ArrayList<String>>());   
        childs.get(0).add(new ArrayList<String>());
        
        // The whole section is one string. Embedded \n sequences become line breaks in the child
        // TextView, while pieces joined without \n run on in the same paragraph.
        childs.get(0).get(0).add("Situated in South-Central Coast, Phu Yen shares border with Binh Dinh Province on the north, Khanh Hoa Province on the south, Dak Lak and Gia Lai provinces on the west and East Sea on the east.\n"+ 
"The terrain is divided into two main area including mountain, hill, plain and more than 100km seaside.\n"+ 
"Phu Yen has a quite diversified resources of land, forest, sea, rivers, lagoons, bays such as Cu Mong, Xuan Dai bays, O Loan, Vung Ro lagoons, Ba, Ky Lo, and Ban Thach rivers. Phu Yen owns Da Rang Bridge, the longest one in Central Vietnam\n"+
"Climate: Influenced by ocean climate, the weather here is hot with high humid and lots of rain. Annual average temperature is 26.5ºC.\n" +
"Area: 5,060.6 sq. km.\n" + 
"Population: 873.3 thousand habitants (2006)\n" + 
"Capital: Tuy Hoa City.\n" + 
"Districts: Dong Xuan, Song Cau, Tuy An, Son Hoa, Tay Hoa, Dong Hoa, Song Hinh, Phu Hoa.\n" + 
"Ethnic groups:Viet (Kinh), Cham, Ba Na, E De.\n" + 
"\n" + 
"HISTORY\n" + 
"In 214 BC during the wane of the Ch'in dynasty, the territories of Bach Viet and Au Lac were shaped into 03 districts. Phu Yen was then in the Tuong Quan (Tuong District). The region was at that time thinly populated because most of the tribes lived among the sea, rivers and on fishing.\n"+
"In 3rd year Before Christmas in the reign of Han Vu De, the territory of Nam Viet was renamed Chiao Chih (Giao Chi) of 07 districts. Nhat Nam district consisted 05 towns. Phu Yen was then in Tuong Lam town in southern Nhat Nam.\n"+
"In June 1471, King Le Thanh Tong started to reclaim southwards and had his troop crossing the Cu Mong Pass toward the Ca Pass and carving words on the landmark to specify the delimitation of the Dai Viet nation (Great Viet).\n"+
"In 1578, from order by Lord Nguyen Hoang, Luong Van Chanh proceeded the fresh-ground breaking southwards, covering Phu Yen. In 1597, nomads recruited by Luong Van Chanh settled their life in Cu Mong, Ba Dai and Ba Dien.\n"+
"In 1611, the fresh-broken land led by the Luong Van Chanh was officially named Phu Yen. The appellation Phu Yen came into former existence ever since. It was administratively called chief-town at the time. According to Professor Tran Van Giau, Phu Yen refers to stability and prosperity, which is also the desire of the founder as naming it."+
"After Luong Van Chanh died, Nguyen Hoang asked Petty Official Van Phong to be in charge of the region. In 1692, Van Phong betrayed and Nguyen Phuc Vinh was asked to deal with the event. The region was later renamed Dinh (Stronghold) Tran Bien stronghold and Nguyen Phuoc Vinh was made the stronghold leader. 18 years later, Phu Yen was officially made into a stronghold, the highest administrative unit of the country.\n"+
"In 1744, Vo Vuong Nguyen Phuoc Khoat divided the national territory into 12 strongholds. The Tran Bien was renamed Phu Yen Stronghold.\n"+
"Under the Nguyen dynasty, Phu Yen underwent various changes. Within 1799-1808, the region was Phu Yen Stronghold. However, King Gia Long renamed it Phu Yen Division in 1808. King Minh Mang named it Tuy An chief-town in Binh Dinh division in 1831. In 1832, King Minh Mang made a change to administrative structure and Tuy An chief town was named Phu Yen province. In 1853, King Tu Duc changed it into Dao Phu Yen (Dao is a administrative unit). In 1876, King Tu Duc agreed to run it as Phu Yen province.\n"+
"In 1899, the provincial capital of Phu Yen was placed in Song Cau. At this time, Phu Yen province was comprised 02 chief towns and 02 districts, namely Iuy An, Tuy Hoa and Dong Xuan, Son Hoa respectively. Tuy An chief town was made up of 05 sub-districts, i.e. An Son, An Hai, An Vinh, An Duc and An Phu. Tuy Hoa chief town was of 06 sub-districts: Hoa Da, Hoa Binh, Hoa My, Hoa Lac, Hoa Loc and Hoa Tuong. Dong Xuan district consisted of 03 sub-districts: Xuan Dai, Xuan Binh and Xuan Phong. Son Hoa district is of 04 sub-districts of Son Lac, Son Xuan, Son Tuong and Son Binh.\n"+
"Amidst 1946, Phu Yen provincial authorities followed the policies issued by the Administrative Commission for Central Vietnam and restructured the administrative units. They changed the hamlet into commune (84 communes). In November 1946, Phu Yen province was divided into 6 bases. In the middle of 1947, the province introduced the administrative unit called district to replace the one called base.\n"+
"After the signing of the Geneva Agreement in 1954, Phu Yen was under the administration of Saigon government. The commission-dominated regime was replaced with the national administrative organ, in which the province was presided by the person called province chief. District was changed into Quan (also popularly named district, however at higher rank. Here we refer to the new district). Phu Yen saw the addition of new districts named Song Cau, Phu Duc, Son Hoa and Hieu Xuong. In September 1962, three new districts Phu Duc, Son Hoa and Dong Xuan were merged into the Phu Bon province (a newly-proclaimed province in the Cao Nguyen (Plateau) region).\n"+
"Following the national reunification, Phu Yen province was annexed to the province of Khanh Hoa, giving birth to the Phu Khanh province on November 3rd 1975.\n"+
"Following the resolution adopted by the National Assembly (at the fifth session) on June 30th 1989, Phu Khanh province was divided into Phu Yen and Khanh Hoa province. On July 1st 1989, the Phu Yen province was re-proclaimed. After all administrative changes, Phu Yen has been comprised of 08 districts, 01 city since 2005..");
        
        // Group 1 follows the same three-step pattern. The get(1) calls assume exactly one outer
        // entry was added before this one.
        childs.add(new ArrayList<ArrayList<String>>());   
        childs.get(1).add(new ArrayList<String>());
        
        // Headings inside the text are plain uppercase lines separated by blank lines. The list
        // has no separate structure for sub-sections, so they all scroll together inside one child
        // row.
        childs.get(1).get(0).add("Tuy Hoa City is 120km from Nha Trang, and 561km from Ho Chi Minh City and 1,156km from Hanoi. National Highway No.1A and North-South Express Train run throw the province and stop at Tuy Hoa City. There are two flights a week from Ho Chi Minh City to Tuy Hoa Airport.\n" +
"\n" +
"BY CAR:\n" + 
"Tuy Hoa station: Tran Phu st, Tuy Hoa city. Tel: +8457 382 2693.\n" +
"THANH BAN:" +
"From HCM city ( Eastcoach station)." +
"From Phu Yen( No.492 Nguyen Van Linh st, Phu Lam ward, " +
"Tuy Hoa city. Tel: +8457 3851195, +8457 2210334, +8457 3601010).\n" +
"HANH THO:\n" + 
"From HCM city(Gate 42, Eastcoach station. Tel: +84914.030304)." +
"From Phu Yen ( No.38 Ngo Quyen, Ward 5, Tuy Hoa city. Tel: " +
"+8457 382.2057, +8457 350.1257 or Sao Mai café Phu Thuan, Hoa My. Tel: +8457 3581147).\n" + 
"BINH PHUONG:" +
"From HCM city( Eastcoach station. Tel: +84913.477.751, +84906.501188). " +
"From Phu Yen ( No.74 Nguyen Tat Thanh, Tuy Hoa city. Tel: +8457 382.6632, " +
"+8457 3836767, +8457 3836868). Hotline: +84905.028.775.\n" +
"\n" + 
"BY RAILWAY:\n" + 
"Tuy Hoa railway station: No.149 Le Trung Kien, Tuy Hoa city. Tel: +8457 3824.195.\n" +
"\n" + 
"BY AIR:\n" + 
"Dong Tac airport: Tuy Hoa city.\n" +
"\n" + 
"INNER CITY TRANSPORTATION\n" + 
"Taxi.\n" +
"Bus or Motocycle taxi.");
        
        
        // Group 2 uses the same pattern with a short contact text.
        childs.add(new ArrayList<ArrayList<String>>());   
        childs.get(2).add(new ArrayList<String>());
        
        childs.get(2).get(0).add("Taxi Thuan Thao\n" + 
"Tel: +8457 3810810\n" +
"\n" + 
"Taxi Phu Yen\n" + 
"Tel: +8457 3827000.");
        
        // Group 3 holds a single sentence. Even a short text still becomes one child row, because
        // getChildrenCount counts rows, not text length.
        childs.add(new ArrayList<ArrayList<String>>());   
        childs.get(3).add(new ArrayList<String>());
        
        childs.get(3).get(0).add("There is no big festival in Phu Yen.");
        
        // Group 4 holds the longest block, yet it is still a single child row, so expanding it
        // shows the full text in one TextView.
        childs.add(new ArrayList<ArrayList<String>>());   
        childs.get(4).add(new ArrayList<String>());
        
        // Each sub-section follows a heading, Location, Characteristic layout, but that is only
        // text formatting; no code here parses or splits it.
        childs.get(4).get(0).add("DA DIA RAPIDS\n" +
"Location: Da Dia Rapids is located in An Ninh Dong Commune, Tuy An District, Phu Yen Province.\n" + 
"Characteristic: It is strangely structured rocks include large upright stones equally arranged in a star pattern. \n" +
"Ghenh Da Dia (or the Cliff of Stone Plates) is a baffling and beautiful riddle of Nature, and set in stone for all time. It’s like a giant jigsaw, irritatingly made of the same shaped pieces, and forming a solidified structure that has proved more than just a curiosity for thousands. Looking down on it, visitors often liken it to a gigantic beehive, others as a pile of stone plates. For despite a lengthy series of historical, archeological and scientific probes of the cliff’s square kilometer, its formation remains a mystery. Even counting the stone columns has failed to yield an exact figure as exhausted researchers usually call a halt at around 35,000." +
"The stones are 60-80cm in visible height and 20-30cm across and cluster round a small fresh water pond that is fed by underground rivers and never dries up. Not surprisingly researchers find intriguing - and perhaps frustrating - comparison between." +
"The rapids have been listed as a National Heritage Site by the Ministry of Culture and Information.\n" +
"\n" + 
"DA TRANG PAGODA\n" + 
"Location: Tu Quang Pagoda is located on the slopes of Da Trang Mountain in An Dan Commune, Tuy An District, 20km north of Tuy Hoa City, Phu Yen Province. \n" + 
"Characteristic: Tu Quang Pagoda (also Da Trang Pagoda) was built in 1797, under King Quang Toan of the Tay Son Dynasty. It is one of the most well-known pagodas in Phu Yen Province. \n" +
"Founded by Buddhist monk Huy Phap Chuyen of the Lam Te faction, the pagoda is currently run by the tenth generation of\n" +
"\n" +
"LAM TE BUDDHIST MONKS.\n" +
"Facing the Cai River, it stands on an area approximately 100m high, which was once the capital of Phu Yen Province in the 17th century. There is a treacherous road paved with stepping-stones leading to the gate of the pagoda. The pagoda was honored by the emperor in 1889, and burnt to a cinder in 1929. It was then rebuilt with funds raised by numerous Buddhists from provinces throughout central Vietnam. In 1988, the sanctum of the Da Trang Pagoda was restored. \n" +
"Behind the sanctum is a tower yard and a worshipping house for ancestors. The towers are carved with ornamental images, including the four sacred animals (dragon, unicorn, turtle, and phoenix). Surrounding the pagoda is an ancient green garden of mango trees. The Da Trang mango is a special product of Phu Yen known for its sweet smell and delicious taste\n" +
"\n" + 
"RO BAY AND NATURAL PRESERVATION AREA\n" + 
"Location: Ro Bay is in the south of Phu Yen Province, 25km from Tuy Hoa City on the National Highway 1A.\n" + 
"Characteristic: Surrounded by the Hon Ba Mountains, Ro Bay is an enclosed bay that is so deep it can receive ships weighing more than 10,000 tons. \n" +
"It is definitely one of the most beautiful seaside landscapes of Central Vietnam. Along the coast, there are small, beautiful and attractive beaches, such as Hon Mua Beach. Next to Ro Bay is a Natural Preservation Area, north of Ca pass, which is a protected forest stretching across the Vong Phu Mountains. The forest, which covers an area of 8,780ha, has rich flora and fauna, including 191 species of plants, 22 animal species, and 55 species of birds. Some precious and rare animals, such as pheasants, red-faced monkeys, Tibetan bears, Malayan bears, pangolins, and panthers, also live in the forest.\n" +
"\n" + 
"NHAN TOWER\n" + 
"Location: Nhan Tower is near to Nhan Mountain, on the northern bank of Da Rang River, close to National Highway 1A in Tuy Hoa City, Phu Yen Province.\n" + 
"Characteristic: The tower has quadrilateral shape with four stories; the fourth story is smaller than the first one. \n" +
"Nhan Tower was worship place of ancient Cham people in dated in the late 11th to the early 12th centuries. The tower is 20m high; each side of the foot tower is 11m long. The middle gate sharp is with monsters on the top. This top is special one because it was harmoniously combined with the pyramidal symbol with linga symbol; one of Cham’s worships. During the French domination, the tower was nearly ruined. At the end of the year 1960, the tower was rebuilt by the administration of Diem’s regime. Nowadays, there is only a flat stone with the high of 1,30m and lotus flower carved at the foot of the stone. At the foot of Nhan Mountain, there is another stone on which were 3 ancient letters (the same Phan letter). The stone has square shape; each side is 5m wide. Nhan Tower is a symbol for the architectural art of Cham in Phu Yen Province.\n" +
"\n" + 
"CHARMING PHU YEN\n" + 
"Phu Yen is naturally endowed with a nearly 200km coastline and a great many gulfs, lagoons, beaches and islets. The province also has rivers, mountains, lakes, hot spa areas and valuable tangible and intangible cultural heritage sites." +
"These are ideal conditions for the province’s tourism industry to take off. Coming to the province, visitors will have a chance to get close to nature and discover the distinctive culture of the people of Phu Yen.\n" +
"With its enormous potential, Phu Yen has become the first option for many domestic and foreign investors. The province has thus far attracted many big tourism investment projects.\n" +
"Since 2005, the Phu Yen province People’s Committee has licensed 35 tourism investment projects that cover more than 1,640ha and cost some VND5.1 trillion and US$5 billion, some of which have become operational.\n" +
"There is the La Perla Tashun Company’s US$10 million Bai Tram Hideaway Resort in Song Cau district that covers more than 89ha.\n" +
"Located on a sand hill and backed by a mountain range looking out onto the open sea, Bai Tram has an arc-shaped beach that is very romantic. By 2010 the resort is to have 167 available five-star rooms with infrastructure facilities to international standards." +
"When it is completed, Bai Tram Hideaway Resort will become an entertainment chain of beach facilities, hillside villas, French-style villas, entertainment and sports areas and a convention centre. The first phase of construction has been completed and some deluxe suites are being used under test conditions.\n" +
"The chairman of the Phu Yen province People’s Committee, Pham Ngoc Chi, said that after Bai Tram Hideaway Resort is completed, a number of other top-of-the-line resort projects are to get underway." +
"In Tuy An district, in the city of Tuy Hoa, a US$4.3 billion Phu Yen hi-end tourism chain will be built that is to cover 565ha. This will be the biggest tourism project in Vietnam.\n" +
"Other significant projects are ’Mini City’, a top-of the-line resort costing US$550 million that covers 300ha, the US$35 million Long Beach Resort on 8ha, the US$30 million Sao Viet Ecological Resort on over 68.4ha, US$31 million Phuong Phu Gia compound chain on 8ha, and the more than US$10 million Thuan Thao Resort on over 10ha." +
"In Song Cau district will be the US$5.6 million Bai Nom Ecological Resort on over 30ha, and another associated with Long Hai Resort costing US$3 million over 8.2ha.\n" +
"Phu Hoa and Dong Xuan districts have attracted the US$50 million Green Resort on over 125ha and the Triem Duc hot spa site costing US$30 million over 50ha.\n" +
"To effectively exploit its potential for tourism development, the Phu Yen Communist Party Committee enacted Resolution 77-KL/TU dated April 28, 2008 to confirm its determination to develop tourism. Accordingly, tourism will be turned into a spearhead economic sector with rapid and sustainable growth.\n" +
"The number of visitors coming to the province is expected to increase 35 percent per year from 2006-2010 and by 2010 the province is to receive around 360,000 visitors, the number of foreign visitors increasing 53 percent per year." +
"On August 29, 2008, the Prime Minister enacted Decision 122/2008/QD-TTg to approve Phu Yen province’s socio-economic development master plan until 2020.\n" +
"By 2020 the province will need VND238 trillion in investment capital to turn it into a major tourism and service centre in the region and the country, a new eastern gateway to ignite development in the Central Highlands and inter-regional development between the Central Highlands and central coastal areas.\n" +
"Phu Yen tourism is expected to take off with the big money investment projects. If travel agencies join hands to offer combined tour packages to destinations in Phu Yen and some outlying locations like Khanh Hoa province and Ho Chi Minh City where picturesque landscapes that are associated with romantic legends exist, Phu Yen would become a magnet for visitors in the near future.\n" +
"With close cooperation with other central coastal provinces and Ho Chi Minh City, Phu Yen could be part of the program ’The world heritage road over the central region’.\n" +
"The province’s tourism industry will have a bright future once these big investment projects get underway.\n" +
"\n" + 
"BAI TRAM BAY\n" + 
"Bai Tram Bay has it all: mountains, ocean, breakfast at 3pm\n" +
"Leaving the airport near the city of Qui Nhon, we embarked by car on National Highway 1A southward to Bai Tram Bay in Phu Yen Province, a central coastal area famed for its seductively sandy beaches.\n" +
"It was early morning and the road was all but deserted. The surrounding countryside was a sparkling, lush green and we could feel the freshness of the ocean air.\n" +
"Before reaching Cu Mong Lagoon in Xuan Tho fishing village near the bay, we decided to stop at a small roadside restaurant to stifle our hunger pains.\n" +
"The dishes - green bean and pork porridge, boiled liver, and organ meats served with banh hoi (rice noodle), herbs and sweet and sour fish sauce - were tasty treats that no traveler should miss.\n" +
"We continued our journey on the 5km road leading to Bai Tram Bay in Xuan Canh Commune about 30km from Quy Nhon. Though the road was steep and winding, it offered a glimpse of the area’s natural beauty and local traditions." +
"The surrounding landscape of the village market, rice fields and shrimp and green mussel farms all created a vivid picture of the area’s rural lifestyle.\n" + 
"Here, tourists can sleep overnight in a simple home stay or relax at Bai Tram Hideaway’s luxury villas, a newly opened five-star resort.\n" +
"From Bai Tram Bay, the entire area below the Cu Mong Pass, which is a gateway to the central coastal region, can be explored." + 
"Overlooking the ocean, the resort Bai Tram Hideaway is nestled inside a 900m crescent-shaped beach surrounded by verdant mountains.\n" +
"The resort’s entrance offers guests a splendid view of the entire area, including sandy beaches and green fields.\n" +
"Developed and managed by the Amsterdam-headquartered La Perla International Living, the resort consists of 200 villas designed in a Vietnamese style, spread over 90ha of land with a secluded beachfront, giving the place a true hideaway sensation." + 
"All of the villas were designed to ensure that visitors enjoy the ultimate beachfront lifestyle in a tropical ambience, where the daily stress of modern living can be forgotten, Mai Linh, marketing manager of La Perla International Living (Viet Nam), said." +
"We focused on building an environmentally friendly resort so the villas were built with a coconut-leaf roof and clay walls, keeping it natural, though the interior is equipped with modern facilities to ensure the best comfort, Linh says.\n" +
"Daniel Brook, La Perla International Living’s hospitality director, says the concept of Bai Tram gives guests the opportunity to recharge their batteries in a short time with a long-lasting effect.\n" +
"The main building of the resort, which overlooks the ocean, has a lounge, restaurant, bar and swimming pool.\n" +
"Entering the building, guests walk down a small path that crosses a rice field and fruit and herb garden, which are taken care of by locals and farmers who work as resort staff.\n" +
"The organically grown rice, vegetables and herbs provide the resort’s kitchen with a wealth of fresh food for use in local and international dishes.\n" +
"What you eat in Bai Tram is healthy and of high quality. We use these ingredients in our cooking classes, Daniel says." +
"Marco Ellis, the resort’s acting general manager, says guests, especially children, can learn more about rural life by working in the fields and garden or taking part in the cooking classes held in a cottage in a rice field.\n" +
"Bai Tram is famous for its lobster fishing, and freshly caught grilled lobster is a specialty of the restaurant, Marco says." +
"Meal times at the resort are flexible, unlike many other hotels.\n" +
"We have a no time limit policy, says Daniel. That means if you want to have breakfast at 3pm, it’s not a problem. Guests can choose their favorite location to enjoy a meal. It can be near the mountain, on the beach, in the rice field, or in the villa, the restaurant or beside the lap pool."+
"\n" +
"Taking advantage of all the resort has to offer, we warmed up in the early morning by swimming in our villa’s private pool while other guests took to the beach after climbing up the hill to watch the sun rise." +
"Exploring the bay’s surroundings is an alternative for those who are more physically active." +
"In the late morning, we chose to walk while other guests rode motorbikes. The trekking offered us interesting insights into the local culture." + 
"By late afternoon, we departed by boat from the beach to view the sea, rocks and shrimp farms around the Cu Mong Lagoon." + 
"We were astonished to see how blue and clean the deep sea was and were excited to spot a few local residents netting fish in the ocean." +
"Although some of the resort staff were with us, we were still a little frightened as it was the first time that some of us had been offshore in a boat." +
"In the late afternoon, guests can opt to go fishing in the lagoon while watching the sun set behind the mountains." +
"The resort’s kitchen staff is available for most of the day and evening to prepare dishes made with freshly caught fish." +
"Before having dinner, our group visited a small fishing village in Xuan Binh Commune, about a 20-minute drive from Bai Tram, an area famous for its seafood, particularly snails and crabs." +
"Surprisingly, there were no tables at the floating restaurants in the village, so we all sat down on a floor mat. It was the freshest seafood that I had ever had, two-thirds the price of similar dishes in Ho Chi Minh City City." +
"After a hard, long day of touring and trekking, we opted for a facial and foot treatment late at night. The spa and massage treatments at the resort were a stimulating but soothing end for our weary city souls." +
"How to go: Leaving Phu Cat Airport in the central coastal city of Qui Nhon, about 700km from Ho Chi Minh City City, take National Highway 1A southward to Bai Tram Bay in Song Cau District, Phu Yen Province. If you are staying at Bai Tram Hideaway, the resort will pre-arrange your transport by car.\n" +
"\n" + 
"MY A BEACH, O LOAN LAGOON, HON CHUA HON YEN ISLAND, TIEN BEACH.");
        
        
        
        
        // Group 5 uses the same pattern with a one-line text.
        childs.add(new ArrayList<ArrayList<String>>());   
        childs.get(5).add(new ArrayList<String>());
        
        childs.get(5).get(0).add("Tour often start from HCM");
        
        // Group 6 keeps the local-language names in parentheses inside the same string, with
        // entries separated by blank lines.
        childs.add(new ArrayList<ArrayList<String>>());   
        childs.get(6).add(new ArrayList<String>());
        
        childs.get(6).get(0).add("O Loan oysters ( Hàu ô Long).\n"+
        "\n"+
        		"Grilled Beef ( Bò một nắng).\n"+
        		"\n"+
        				"Fish sauce( Nước mắm cá cơm).\n"+
        				"\n"+
        				"Crab( cháo cua huỳnh đế).\n"+
        				"\n"+
        				"Mouse ( Chuột đồng phú yên)"
       );
        childs.add(new ArrayList<ArrayList<String>>());   
        childs.get(7).add(new ArrayList<String>());
        
        // Group 7 repeats the first three entries of group 6 as a separate literal, so editing one
        // string does not change the other.
        childs.get(7).get(0).add("O Loan oysters ( Hàu ô Long).\n"+
        "\n"+
        		"Grilled Beef ( Bò một nắng).\n"+
        		"\n"+
        				"Fish sauce( Nước mắm cá cơm)."
      
       
        );
        childs.add(new ArrayList<ArrayList<String>>());   
        childs.get(8).add(new ArrayList<String>());
        
        // Group 8 lists each entry as a name line, an address line and a phone line, followed by a
        // blank line. The last entry has no trailing separator.
        childs.get(8).get(0).add("KAYA Hotel\n"+ 
"Add: 238 Hung Vuong Blvd., Ward 7, Tuy Hoa city, Phu Yen province, Vietnam\n"+
"Tel: +84 57 3819999 \n"+
"\n"+ 
"PHU YEN TRADE UNION Hotel\n"+ 
"Add: 53 Doc Lap road, Tuy Hoa town, Phu Yen province, Vietnam\n"+
"Tel: +84 57 3823187 \n"+
"\n"+ 
"HUONG SEN Hotel\n"+ 
"Add: 22B National highway No 1A, Tuy Hoa town, Phu Yen province, Vietnam\n"+
"Tel: +84 57 3823775 \n"+
"\n"+ 
"HOANG SUONG Hotel  \n"+ 
"Add: 151 Le Thanh Ton Street, Tuy Hoa town, Phu Yen province, Vietnam\n"+
"Tel: +84 57 3826195  \n"+
"\n"+ 
"NHU Y Hotel\n"+ 
"Add: 07 Nguyen Cong Tru Street, Tuy Hoa town, Phu Yen province, Vietnam\n"+
"Tel: +84 57 3827639 \n"+
"\n"+ 
"QUYNH HOA Hotel\n"+ 
"Add: 18 Tran Binh Trong, Tuy Hoa town, Phu Yen province, Vietnam\n"+
"Tel: +84 57 3823401\n"+
"\n"+ 
"VINH THUAN Hotel\n"+ 
"Add: 227 National Highway 1A, Tuy Hoa town, Phu Yen province, Vietnam\n"+
"Tel: +84 57 3822639 \n"+
"\n"+ 
"INTERSHOP Hotel\n"+ 
"Add: 29- 31 Le Thanh Ton road, Tuy Hoa town, Phu Yen province, Vietnam\n"+
"Tel: +84 57 3823877");
        
        childs.add(new ArrayList<ArrayList<String>>());   
        childs.get(9).add(new ArrayList<String>());
        
        // Group 9 uses the same name, address and phone layout as group 8, in its own single
        // string.
        childs.get(9).get(0).add("BAI TIEN Restaurant\n"+ 
"Add: Highway 1A, Xuan Canh commune, Song Cau dist\n"+
"Tel: +84 57 387 0207\n"+
"\n"+ 
"BINH DUONG Restaurant\n"+ 
"Add: 157 Le Thanh Ton st, Tuy Hoa city\n"+
"Tel: +84 57 382 5516\n"+
"\n"+ 
"HOANG VAN Restaurant\n"+ 
"Add:Chi Thanh town, Tuy An Dist\n"+
"Tel: +84 57 386 5215\n"+
"\n"+ 
"HUONG SEN Restaurant\n"+ 
"Add:22B Highway 1, Tuy Hoa city\n"+
"Tel: +84 57 382 3381\n"+
"\n"+ 
"INTERSHOP Restaurant\n"+ 
"Add:29 - 31 Le Thanh Ton st, Tuy Hoa city\n"+
"Tel: +84 57 382 4098\n"+
"\n"+ 
"NAM PHUONG Restaurant\n"+ 
"Add:43 Highway 1, Tuy Hoa city\n"+
"Tel: +84 57 382 4484.");
        
        // Group 10 is the last index. It must be the eleventh add so that it lines up with the
        // eleventh title.
        childs.add(new ArrayList<ArrayList<String>>());   
        childs.get(10).add(new ArrayList<String>());
        
        // The addresses are plain text. No link handling is set on the TextView in this code, so
        // whether they become tappable depends on the attributes of the child layout.
        childs.get(10).get(0).add("SOCIAL NETWORK: \n" +
"\n"+
"Facebook: www.facebook.com/examplepage \n" +
"\n"+
"Google+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n" +
"\n"+
"Twitter: https://twitter.com/#!/ExamplePage.\n"+
"\n"+
"Sò huyết đầm ô long: http://www.youtube.com/watch?v=Woht4SzW-Os");
        
    }    
    /**
     * Exposes groups as group rows and each group's middle lists as child rows, binding one string
     * per row into the two inflated layouts. As an inner class, it holds a reference to the
     * enclosing activity and can read its fields.
     */
    public class myExpandableAdapter extends BaseExpandableListAdapter {
    	 
        /**
         * Used only to obtain the LayoutInflater; the activity passes itself here.
         */
        private Context context;
        private ArrayList<String> groups;
        /**
         * Has the same three-level shape as the activity's childs; getChild returns the
         * middle-level list for one row.
         */
        private ArrayList<ArrayList<ArrayList<String>>> children;

        public myExpandableAdapter(Context context, ArrayList<String> groups, ArrayList<ArrayList<ArrayList<String>>> children )
        {
            this.context = context;
            this.groups = groups;
            // This reads the enclosing activity's childs field, not the constructor's children
            // argument. A different list passed as the third argument therefore has no effect on
            // what is shown.
            this.children = childs;
        }
        public boolean areAllItemsEnabled() {
            // Every row counts as enabled, so the list treats every group and child as focusable
            // and clickable.
            return true;
        }

        /**
         * Returns the inner string list for the row, not a String; getChildView then picks its
         * first element.
         */
        public ArrayList<String> getChild(int groupPosition, int childPosition) {
            // Positions outside the loaded data make ArrayList.get throw
            // IndexOutOfBoundsException.
            return children.get(groupPosition).get(childPosition);
        }

        public long getChildId(int groupPosition, int childPosition) {
            // Child ids are only unique within a group; with one row per group, every child id is
            // 0. BaseExpandableListAdapter combines it with the group id, which is what keeps rows
            // distinct.
            return childPosition;
        }

        /**
         * Builds or reuses a child row. It inflates expandablelistview_child only when the list
         * has no view to recycle, then writes the row text into TextViewChild01.
         */
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
            View convertView, ViewGroup parent) {

            // An empty inner list would make get(0) throw; loadData always adds exactly one string
            // per row.
            String child = getChild(groupPosition, childPosition).get(0); // only get the first item of child => only show first children name

            // convertView is a child view returned earlier and offered for reuse. Reusing it
            // avoids inflating a new layout for every row, and the setText call below overwrites
            // whatever text it held.
            if ( convertView == null ) {
                LayoutInflater infalInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // The view is inflated with a null parent, so it is not attached here; the
                // ExpandableListView adds it itself.
                convertView = infalInflater.inflate(R.layout.expandablelistview_child, null);
            }
            // The child layout must contain a TextView with id TextViewChild01; otherwise childtxt
            // is null and setText throws.
            TextView childtxt = (TextView)convertView.findViewById(R.id.TextViewChild01);
            childtxt.setText(child);

            // This view, whether new or recycled, is what the list draws for the position.
            return convertView;
        }

        public int getChildrenCount(int groupPosition) {
            // Returns the size of the middle list, which is 1 for every group as loaded. A group
            // with 0 rows would expand to nothing.
            return children.get(groupPosition).size();
        }

        public String getGroup(int groupPosition) {
            // Returns the title string, which getGroupView displays.
            return groups.get(groupPosition);
        }

        public int getGroupCount() {
            // Returns 11 after loadData. This must not exceed childs.size(), because every group
            // position is also looked up in children.
            return groups.size();
        }

        public long getGroupId(int groupPosition) {
            // Uses the position as the id. That stays stable because the titles never change after
            // loading, which matches what hasStableIds declares.
            return groupPosition;
        }

        /**
         * Follows the same inflate-or-reuse pattern as getChildView, but with the group layout.
         * isExpanded is unused, so the row content is the same whether the group is open or
         * closed.
         */
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
                ViewGroup parent) {
            String group = getGroup(groupPosition);
            if ( convertView == null ) {
                LayoutInflater infalInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = infalInflater.inflate(R.layout.expandablelistview_group, null);
            }
            // The group layout must contain a TextView with id TextViewGroup, or setText below
            // throws on null.
            TextView grouptxt = (TextView)convertView.findViewById(R.id.TextViewGroup);
            grouptxt.setText(group);

            return convertView;
        }

        public boolean hasStableIds() {
            // Declares that ids stay tied to the same items across data changes. That holds here
            // because ids are positions and the data is not altered after onCreate.
            return true;
        }

        public boolean isChildSelectable(int groupPosition, int childPosition) {
          
            // Every child row is selectable, so the list can dispatch child clicks; no child click
            // listener is registered in onCreate.
            return true;
        }
    }
}
