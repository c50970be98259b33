/*
 * Shows an expandable, portrait-only guide to Binh Thuan province, with eleven section titles that
 * each open to one block of English text. onCreate inflates the layout, calls loadData to fill the
 * parallel groups and childs lists, and then gives both to the inner adapter, which the
 * ExpandableListView asks for counts and row views. Position i in groups pairs with position i in
 * childs, so a title and its text are matched only by the order in which loadData adds them. All
 * content is hard-coded strings built in loadData; nothing is read from resources, files or the
 * network.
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
 * Owns the two data lists. The inner adapter reads them after onCreate has called loadData, and
 * they are not changed after that.
 */
public class BinhthuanEngActivity extends Activity {
    /**
     * Section titles in display order. The index of a title is its group position in the list
     * view.
     */
    private ArrayList<String> groups;
    /**
     * Three levels of nesting: group position, then child position within that group, then a list
     * of strings whose element 0 is the text shown. loadData gives every group exactly one child,
     * and every child exactly one string.
     */
    private ArrayList<ArrayList<ArrayList<String>>> childs;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before any view work, or the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // The layout has to contain a view with id ExpandableListView, because the cast and the
        // setAdapter call below depend on finding it.
        setContentView(R.layout.expandablelistview);
        // Portrait is requested after the content view is set. The list is then only laid out for
        // that orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // map component
        ExpandableListView l = (ExpandableListView) findViewById(R.id.ExpandableListView);

        // Has to run before the adapter is built. The adapter's constructor takes the activity's
        // childs field, which is still null until loadData assigns it, and that would make every
        // later count or lookup throw.
        loadData();

        // The activity is passed as the Context, and the adapter uses it only to get a
        // LayoutInflater when it has to create a row view.
        myExpandableAdapter adapter = new myExpandableAdapter(BinhthuanEngActivity.this,
                groups, childs);

        // set Adapter
        l.setAdapter(adapter);
    }

    /**
     * Builds new groups and childs lists on every call, replacing any earlier ones. Each section
     * block adds an outer list to childs and then at once uses childs.get(n), where n equals the
     * number of blocks added before it. The blocks therefore have to stay in this order and match
     * the title order. A title added without a matching childs block would make getChildrenCount
     * throw IndexOutOfBoundsException for that group.
     */
    private void loadData() {
        // New list each time, so calling loadData twice does not duplicate the titles.
        groups = new ArrayList<String>();
        // Outer list is indexed by group. It stays empty until the blocks below append one entry
        // per title.
        childs = new ArrayList<ArrayList<ArrayList<String>>>();

        // Index 0, the first row on screen. Its text is the block that fills childs.get(0).
        groups.add("Introduction and History");
        // Index 1, paired with the transport text at childs.get(1).
        groups.add("Transportation in Binh Thuan");
        // Index 2, paired with the short taxi entry at childs.get(2).
        groups.add("Taxi in Binh Thuan");
		// Index 3. The festival text further down is added at childs.get(3), so moving this line
		// would attach that text to a different title.
		groups.add("Fesivals in Binh Thuan");
        // Index 4, paired with the longest text block, at childs.get(4).
        groups.add("Places to visit in Binh Thuan");
        // Index 5, paired with the one-line tour entry.
        groups.add("Tours in Binh Thuan");
        // Index 6, dishes. Group 7 below has a similar list of items.
        groups.add("Special Dishes in Binh Thuan");
        // Index 7, souvenirs.
        groups.add("Souvenirs in Binh Thuan");
        // Index 8, paired with the accommodation listing.
        groups.add("Hotels in Binh Thuan");
        // Index 9, paired with the restaurant listing.
        groups.add("Restaurants in Binh Thuan");
        // Index 10, the last title. After this line groups.size() is 11, which is what
        // getGroupCount reports.
        groups.add("Clip and Website about Binh Thuan");

        // First outer entry. childs.size() becomes 1, so get(0) on the next line is this new list.
        childs.add(new ArrayList<ArrayList<String>>());
        // The single child row for group 0. Because of this one add, getChildrenCount(0) returns
        // 1.
        childs.get(0).add(new ArrayList<String>());

        childs.get(0).get(0)
		.add("Binh Thuan Province is located on coast of South Central Vietnam. It shares its border with Ninh Thuan Province to the north-east, Lam Dong Province to the north, Dong Nai Province to the west, Ba Ria - Vung Tau Province to the south-west, East Sea to the east and south-east.\n" 
			+ "Binh Thuan has three types of topography: mountainous, plain and coastal. The coast longs over 192km with many capes: La Gan, Mui Nho, Mui Rom, Mui Ne, Ke Ga. They create good seaports: La Gan-Phan Ri, Mui Ne - Phan Thiet, La Gi. The Phu Quy District offshore links mainland to Truong Sa Island. The main rivers run through the province are La Ga, Quao, Cong, Dinh.\n" 
			+ "Climate: The province lies in the monsoon tropical area with two distinct seasons. The rainy season: from May to October and the dry season: from November to April following year. The annual average temperature varies between 27\u00baC and the yearly rainfall is 800mm - 1,500mm.\n" 
			+ "Area 7,836.9 sq. km.\n" 
			+ "Population: 1,163 thousand habitants (2006)\n" 
			+ "Capital: Phan Thiet City.\n" 
			+ "Town: La Gi.\n" 
			+ "Districts:Tuy Phong, Bac Binh, Ham Thuan Bac, Ham Thuan Nam, Ham Tan, Duc Linh, Tanh Linh, Phu Quy.\n" 
			+ "Ethnic groups:Viet (Kinh), Cham, Hoa, Co Ho, Ra Glai.\n" 
			+ "\n" 
			+ "HISTORY\n" 
			+ "Much of what is now B\u00ecnh Thu\u1eadn Province was part of the Cham principality of Panduranga, which had its political centre in neighbouring Ninh Thuan province. It was the last independent principality after the fall of Vijaya in 1471. B\u00ecnh Thu\u1eadn was later incorporated into Vietnam, while Ninh Thu\u1eadn remained independent longer, until 1832.\n" 
			+ "Before 1976, B\u00ecnh Thu\u1eadn province was much smaller because much of the west was a separate province (B\u00ecnh Tuy). B\u00ecnh Tuy, B\u00ecnh Thu\u1eadn and Ninh Thu\u1eadn were merged in 1976 to form Thu\u1eadn H\u1ea3i province. It was divided again into Ninh Thu\u1eadn and Binh Thu\u1eadn in 1991, while B\u00ecnh Tuy remained part of B\u00ecnh Thu\u1eadn province.");

		// Second outer entry. It has to follow group 0's block so that it lands at index 1.
		childs.add(new ArrayList<ArrayList<String>>());
        // One child row for group 1, matching the one-row pattern of every group.
        childs.get(1).add(new ArrayList<String>());

        // Transport section as one string. Headings in capitals are separated by a "\n" followed
        // by a blank "\n" line, and this is the only layout structure the text has.
        childs.get(1).get(0)
		.add("Phan Thiet is 200km from Ho Chi Minh City, 247km from Dalat, 250km from Nha Trang and 1,518km from Hanoi. The National Highway 1A passes through Phan Thiet.\n" 
		+ "\n" 
		+ "BY CAR:\n" 
		+ "Phan Thiet Station: No.01 Tu Van  Tu, Phan Thiet City.\n" 
		+ "\n" 
		+ "MAI LINH Car:\n" 
		+ "From HCM ( East coach Station or 400A Le Hong Phong st, ward 1, Dist 10. Tel: +84 838 323 888).\n" 
		+ "To Phan Thiet: Phan Thiet Station. Tel: +84 62 3823 222.\n" 
		+ "\n" 
		+ "PHUONG TRANG Car:\n" 
		+ "From HCM: 272 De Tham st, Dist 1. Tel: 08 38375570.\n" 
		+ "To Ham Tien \u2013 Mui Ne. Tel: +84 62 3743113.\n" 
		+ "\n" 
		+ "HA LINH Car:\n" 
		+ "From HCM: 303 Pham Ngu Lao st, Dist 1. Tel: +84 8 3507.5345, +84 8 3507.5346. From Mui Ne: 243 Nguyen Dinh Chieu st, Tel: +84 62 3700.335, +84 62 3700.336.\n" 
		+ "\n" 
		+ "BY RAILWAY:\n" 
		+ "The express train between Hanoi and Ho Chi Minh City stops at Muong Man station.Add: Ham Thuan Nam Dist. Tel: +84 623.868.814.\n" 
		+ "\n" 
        + "INNER CITY TRANSPORTATION:\n" 
			+ "Taxi\n" 
			+ "Or Motocycle taxi, Cycle");

		// Third outer entry, index 2, paired with the taxi title.
		childs.add(new ArrayList<ArrayList<String>>());
        // Single child container for group 2.
        childs.get(2).add(new ArrayList<String>());

        // The shortest section text. It still follows the same nested shape, so getChildView reads
        // it through get(0) like every other group.
        childs.get(2).get(0)
		.add("Taxi Mai Linh\n" 
		+ "Tel: +84 623898989, +84 623838383 ");

		// Fourth outer entry, index 3, paired with the festival title.
		childs.add(new ArrayList<ArrayList<String>>());
        // Single child container for group 3.
        childs.get(3).add(new ArrayList<String>());

        // Worked path: when the user expands group 3, getChildView(3, 0) calls getChild(3, 0),
        // which returns this inner list, and get(0) on it gives this festival text.
        childs.get(3).get(0)
		.add("Dinh Thay Temple Festival\n" 
			+ "Time: From the 14th to the 16th day of the ninth lunar month.\n" 
			+ "Location: Dinh Thay Temple, Tan Hai Commune, Ham Tan District, Binh Thuan Province.\n" 
			+ "Objects of worship: Thay and Thim, wife and husband who had merit of treating disease for poor people.\n" 
			+ "Activities: Vegetarian meal worshipping in the evening of the 15th day, vegetarian meal and meat meal worshipping on the 16th day, sortileging, casting a horoscope.");

			// Fifth outer entry, index 4, paired with the places-to-visit title.
			childs.add(new ArrayList<ArrayList<String>>());
			// One child row for group 4, although the text inside covers many places.
			childs.get(4).add(new ArrayList<String>());

			// Every place is joined into one large string, separated by capitalised headings and
			// blank lines. Expanding group 4 therefore shows one very tall row, and adding a place
			// means appending to this literal, not adding another child.
			childs.get(4).get(0)
		.add("HON ROM\n" 
		+ "Location: Going from Phan Thiet to Mui Ne for 26km, then for more 4km along the seashore tourists will set foot in the Hon Rom. \n" 
		+ "Characteristics: The beach is clean and beautiful with clear blue water. \n" 
		+ "Calm winds sing lullabies unceasingly under cool shadows of coconuts trees sagging under the weight of their fruit. White sand dunes follow the yellow ones. The dunes keep changing their shapes as a result of wind blowing. All set up a wild attraction, inviting tourists to this well-known field resort. \n" 
		+ "Tourists often come here to sightsee and discover the unique beauty of the sand dunes. Newly built bamboo cottages on sand dunes and new forms of entertainment such as sand surfing, sea-bathing, fire burning outside camps, or boarding on fishing boats add greater charm to the resort.\n" 
		+ "\n" 
		+ "HANG PAGODA (CO THACH PAGODA) \n" 
		+ "Location: In Binh Thanh Commune, Tuy Phong District, Binh Thuan Province, 105km north of Phan Thiet City. \n" 
		+ "Characteristics: It was built in a large cave by Buddhist monk Bao Tang in the middle of the 19th century. \n" 
		+ "Hang Pagoda, also called Co Thach Pagoda was rebuilt more majestically by Ho Cong Diem and named it Co Thach. \n" 
		+ "The path and stairs that lead up to the pagoda are made of stone, and the two sides of the balcony are decorated with dragons. On the small rock mountain by the sea is a statue of Bodhisattva Avalokitesvara, and the pagoda contains a statue of Sakyamuni Buddha. \n" 
		+ "Next to the pagoda is the Ca Duoc multicolored rocky expanse that stretches for nearly 1km along the coast. Recently, a new Co Thach tourism village was constructed with many attractive stilt-houses available to both pilgrims and to those who come to enjoy the beautiful landscape.\n" 
		+ "\n" 
		+ "MUI NE\n" 
		+ "Location: 24 km north-east of Phan Thiet City. \n" 
		+ "Characteristics: It is a fishing village as well as a familiar tourism area in Binh Thuan Province. \n" 
		+ "It is found on Highway No. 706, and features sweeping sand dunes and beautiful rows of palm trees. The beach is shallow and sloped, the water is clean and blue and the sun rarely hides behind clouds. There are desolate and primeval beaches that have never witnessed human exploitation as well as imposing landscapes. There is also Doi Cat (Sand Hill), which has long been a creative subject of artistic photographs and paintings. Besides beaches and sand dunes, there are also beautiful landscapes such as Suoi Tien (Fairy Spring), the Ong Hoang Building and the Poshanu Cham Tower. \n" 
		+ "Mui Ne has long been considered the Hawaii of Vietnam. It boasts shady roads under coconut trees, a beautiful beach and cliffs battered by the waves of the sea. The typical scenery of Mui Ne lies in the moving lines of golden sand caused by the wind and when they are seen from afar they look like moving waves. The scenery looks more fascinating at dawn, when young Cham girls in green dresses go to work. That's why no photographer fails to visit this area. Mui Ne is an ideal place for rest and relaxation. Visitors can certainly enjoy swimming in the blue water of the sea, climbing the sand dunes or relaxing by a swimming pool. In fact this oasis entertainment people of all ages, and furthermore, provides an endless inspiration to the artists' creation.\n" 
		+ "\n" 
		+ "TA CU PAGODA\n" 
		+ "Location: In Ta Cu Mountain, Tan Lap Commune, Ham Thuan Nam District, Binh Thuan Province, 30km south of Phan Thiet City. \n" 
		+ "Characteristics: The pagoda was founded by Patriarch Huu Duc in the late of 19th century, and was restored in 1963. \n" 
		+ "Ta Cu Pagoda, also called Linh Son Truong Tho Pagoda, is perched at 400m on Ta Cu Mountain Behind the pagoda is the Lying Sakiyamuni Buddha, a 49m long, 6m high concrete Buddha. Here, the scenery is enchanting with a long coast, diverse rocks, and surrounding forest, which make Ta Cu Pagoda appear great and imposing.\n" 
		+ "\n" 
		+ "PHU QUY ISLAND\n" 
		+ "Location: It lies at the junction line of the mainland and Truong Sa (Spratley) Island, 120km from Phan Thiet City. \n" 
		+ "Characteristics: In the island, several pagodas and temples such as Linh Quang, Cao Cat, An Than have been recognized to be cultural-historic relics. \n" 
		+ "Phu Quy Island has an area of 16.5km\u00b2. The island is surrounded with white sandy beaches and 9 islets, of which Hon Tranh, Hon Den (Black Islet), Hon Trung (Egg Islet) are attractive aqua tourist spots. \n" 
		+ "Phu Quy is close to the international maritime route and an important in-between logistic destination linking the mainland to Truong Sa archipelago. It is a floating base providing services to ships fishing offshore. With such an important position, people built a light house guiding ships going out and coming in\n" 
		+ "\n" 
		+ "CHAM POTTERY - Go Hamlet, Binh Thuan\n" 
		+ "Binh Thuan, a tourist site in the central coastal province, does not own its popularity to attractive beaches, splendid sand dunes or deluxe resorts and spas, but rather to its renowned Cham minority craft village known as Go Hamlet by local Vietnamese or Play Gok by Cham minorities. \n" 
		+ "For thousands of years, the generations in this hamlet, located at Tri Duc Commune, Phan Hiep Village, have grown up learning the pottery skills of their forefathers. \n" 
		+ "Every day women knead the clay which the men take and mix with water and then mould on a very simple potter\u2019s wheel made of wood. The final products are polished with a layer of clay water. \n" 
		+ "Products are also fired in the traditional Cham way. First they are dried in the sunshine on vacant land next to the hamlet and then the locals collect straw and firewood to put around and into the products to fire them over night. \n" 
		+ "From traditional models learned from older generations such as pots, bowls, jars and vessels, the potters in Go Hamlet have also been inspired by the development of the modern market to make fine art productions. The high quality of pottery products from Go Hamlet is due not only to good clay but also to the way they are fired. \n" 
		+ "With the development of society and the demand for decorated ceramics, many artists have visited Go Hamlet to order products of their own design. The Go Hamlet artists have made some of these designs their own. \n" 
		+ "Go pottery is a reputable brand name in pottery showrooms around the country and craftsmen from Go Hamlet are often invited to demonstrate how they make their products. \n" 
		+ "In 1996, three Go women were invited to Japan for three months to make baked pottery and to teach about Cham pottery. In early 2005, Vichamco Fine Arts Company Ltd. established a showroom in Phan Thiet City to introduce more than 1,500 Cham pottery products and more than 1,000 products were displayed at the 2005 Trade Fair in Ho Chi Minh City. \n" 
		+ "The images of Cham women from Go Hamlet making pottery are beautiful, and are regarded as a unique symbol honoring a Cham pottery craft village with thousands of years of history. \n" 
		+ "\n" 
		+ "SEVEN COLOUR ROCKS IN BINH THANH\n" 
		+ "Binh Thanh Commune, Tuy Phong District in Binh Thuan Province has been receiving a lot of attention of late. A 1.5km long, 15-20m wide and up to 2m thick deposit of rocks of many colors, estimated to weigh over 243,000 tones has turned this sleepy rural area in to a tourist site. \n" 
		+ "To arrive at this unique ocean side site at sunset, that is recorded in Vietnam\u2019s Guinness Book of Records as the ground of rocks of many shapes and colors, one can take advantage of the cooling sea breeze as it dispatches the heat radiating off the barren rocky area. The multicolored path of stones winds along the coastline only to be interrupted by larger rocks that nature indiscriminately places to add to the awesome sight. \n" 
		+ "Not far away from here is the home of Pham Quang Phap, a retired Lieutenant Colonel, who is affectionately known as the man who adds soul to rocks. He has created a series of rock parterres, each designed from one color. \n" 
		+ "Inside his house, there are various pieces of art created by colorful rocks, such as a map of Vietnam, One-Pillar Pagoda, Nhan script, landscape, ship-shaped rocks, etc. Pham Quang Phap also used rocks to create artworks reflecting interesting poems in the poem collection The Prison Diary by President Ho Chi Minh. \n" 
		+ "Pham Quang Phap said that he discovered the wonders of rocks at the beach in his homeland and collected them to create his artworks. Although it is said that rocks have only seven colors, I collected 130 rocks with different colors, such as turquoise, green, violet, dark pink, light pink, pink with violet or red, etc., he said. \n" 
		+ "Thanks to its uniqueness, the place has attracted an increasing number of tourists. \n" 
		+ "\n" 
		+ "LAGI BEACH\n" 
		+ "While the sun is still sleeping and it is not yet dawn with the weak light of the crescent moon, Lagi beach has been awakened by the noise of fishermen, shouts of salesmen and the murmur of couples. Lagi beach seems to be busy very early in the morning.\n" 
		+ "About 200 kilometers from Ho Chi Minh City, the beach is located in the new town Lagi in Binh Thuan Province\u2019s Ham Tan District, hence its name. Lagi beach promises to be a fresh, vital tourist destination on the Vietnam tourism map in the near future. \n" 
		+ "Currently, the beach also attracts thousands of tourists every year with its charms and low priced services. For those who want to experience a slight cool breeze, the murmur of the waves and the stirring of life on the beach, an early wake-up and short walk will satisfy them. \n" 
		+ "The fishermen who have finished a night\u2019s work in a small fishing boat are selling fresh seafood to salesman in the beach. Meanwhile the salesmen are hastening to set up a fresh seafood market to supply tourists who wish to buy and cater themselves for their holiday. \n" 
		+ "Together with the noise of the market, the beach is aroused by shouts of services providers of tables, chairs, hammocks and sunshades and a catering area. They all have to wake up early to get ready for the tourists. Among them are the still half-asleep children, dragging buoys to the beach to lease out so they can earn a living. \n" 
		+ "The beach is full of life by the time it is flooded with morning sunlight. Some tourists come to do exercises along the coast, some kids play football, others take a walk to enjoy the dawn while others go swimming to experience the buoyant feeling of the morning sea. \n" 
		+ "After relaxing in Lagi beach, tourists can find some tranquil moments in Thay Thim Palace in Ham Tien Commune, about 10 kilometers away. Situated in the middle of a quiet deciduous forest, flanked by verdant rice fields and white dunes and completely separated from the hustle and bustle of daily life, the palace was recognized in 1997 as a national heritage monument. It attracts hundreds of tourists every weekend, especially during the Thay Thim Cultural Festival for Buddhist pilgrims that will take place next week. The festival week is during the middle of the ninth lunar month annually. It is an historical, cultural, architectural and religious experience. \n" 
		+ "Apart from the simple life in Lagi beach and the sacred life in Thay Thim Palace, travelers can also enjoy relaxing moments in nearby luxurious Mom Da Chim Resort (The Bird Rock Resort). The named was inspired by large rocks with flat surfaces worn out by the sea waves, which are a gathering place for many sea bird species. The resort is a high-tech complex with a 160-room hotel, restaurant, and playground for kids as well as luxury spa. \n" 
		+ "Mom Da Chim is a completely relaxing space where you can swim in the sea, soak in the pool, rest in a beach chair, relax in the spa and enjoy fresh seafood from the ocean. You can also sit on the smooth rock to hear the waves crashing onto the shore and enjoy the view of sunset.\n" 
		+ "\n" 
		+ "THAY THIM PALACE\n" 
		+ "The temple to Thay and Thim continues to enchant pilgrims. \n" 
		+ "Thay and Thim were an enchanting couple. Here was no doubt that Thay was a popular, skillful magician, but what was really magical about the couple was their compassion and unswerving devotion to those in need. \n" 
		+ "The poor people at the receiving end of their magnanimity gave them the sobriquet that has lasted centuries. Their life so inspired the people that 130 years ago, they built a monument of great beauty and charm in the couple\u2019s honour. \n" 
		+ "The Thay Thim Palace in Binh Thuan Province stands today as a symbol of national culture and marker of a humanitarian lifestyle. \n" 
		+ "Recognized in 1997 as a national heritage monument, the palace is a leading southern contender for those who favor Return to the Roots tourism, along with the Lady Xu Temple in An Giang Province and the Lady Den Pagoda in Tay Ninh Province. \n" 
		+ "The palace, located on a two-ha compound in La Gi Town\u2019s Tan Tien Commune, is packed with historical, cultural, architectural and religious values. \n" 
		+ "Situated in the middle of a quiet deciduous forest completely separated from the hustle and bustle of daily life, the Thay Thim Palace is also flanked by verdant rice fields and white dunes. The sound of the waves from the sea nearby adds just the right meditative touch. \n" 
		+ "The palace compound is enclosed by a trapezoid-shaped fence with a perimeter of about 600m. The fence has three doors - one on the front, and two on the sides. \n" 
		+ "Like many other religious works in Binh Thuan, the Thay Thim Palace is built to magnificent proportions, using traditional materials including wood, ancient double tiles, Bat Trang bricks and a special mortar created from a mixture of lime, sand, molasses and pine resin. \n" 
		+ "The palace\u2019s layout consists of a main entrance, the inner sanctuary, the Vo Ca house, the Tien Hien house, a wall-screen at the gate, and the area for tombs. \n" 
		+ "The tu tru (four-column) architectural style can be seen in all buildings in the palace. This style was very popular in religious monuments built in Binh Thuan between the 18th and 19th centuries. \n" 
		+ "All the columns in the palace are made of wood elaborately carved with dragons, phoenix, flowers and leaves. Their bases are shaped like urns. \n" 
		+ "The 72sq.m main sanctuary is a most imposing and solemn place. It has a two-level roof adorned with the statues of Luong Long Chau Nguyet (two dragons flanking the moon) and is surrounded by the Tu Linh reliefs of the dragon, unicorn, tortoise, phoenix and flowers. \n" 
		+ "The inside of the hall is adorned with solid altars, net like panels and parallel verses. Also enshrined are many ancient Chinese writings that sing the praise of Thay and Thim - their merit, talent and virtues. The writings also contain numerous moral and ritual strictures. \n" 
		+ "Behind the main hall is the Vo Ca house that hosts annual traditional festivals in the area. The house is also where locals and tourists offer flowers and incense to Thay and Thim and other ancestors who developed the region. \n" 
		+ "The Vo Ca house, also boasting the four-column architectural style, features illustrations of the story of Thay and Thim, and the daily life of days gone by. \n" 
		+ "Next to the Vo Ca house is a big wall-screen whose twin surfaces are decorated with vividly embossed dragons and horses. At its two sides are the statues of a couple of white and black tigers looking towards the main hall. Legend has it that these tigers were escorts for the couple. \n" 
		+ "The palace\u2019s flower garden is another major attraction. A walk through the garden with hundreds of flowers of different kinds and bonsais that are nurtured under the canopies of ancient, giant trees is a soothing experience. \n" 
		+ "From the palace, a 30 minute trip on bullock carts up a 3km road gets the visitor to the tombs of Thay and Thim. The tombs are located in a middle of a pine forest called Bau Thong. The one-ha spot has a quiet, lyrical atmosphere to it. \n" 
		+ "For aficionados of folk culture, a visit to the Thay Thim Palace on the fifth day of the first lunar month, or in middle of the ninth lunar month is worthwhile. Two major festivals are celebrated on these days with many interesting cultural and sporting activities. \n" 
		+ "And for those wanting to just chill out after this cultural adventure, the Tam Tan beach, lined with pine tree groves, is a perfect spot, ideal for swimming or just basking in the sun.");
        
        // Sixth outer entry, index 5, paired with the tours title.
        childs.add(new ArrayList<ArrayList<String>>());
        // Single child container for group 5.
        childs.get(5).add(new ArrayList<String>());
        // The add is chained straight onto the get, with no blank line between them as in the
        // other blocks. The result is the same.
        childs.get(5).get(0)
		.add("Tour often from HCM city");
		
		// Seventh outer entry, index 6, paired with the dishes title.
		childs.add(new ArrayList<ArrayList<String>>());
        // Single child container for group 6.
        childs.get(6).add(new ArrayList<String>());

        childs.get(6).get(0)
		.add("Fish sauce Phan Thiet(N\u01b0\u01a1\u0301c m\u0103\u0301m Phan Thi\u00ea\u0301t)\n" 
			+ "\n" 
			+ "Huong Snail(\u00d4\u0301c H\u01b0\u01a1ng) \n" 
			+ "\n" 
			+ "Scallops(So\u0300 \u0110i\u00ea\u0323p) \n" 
			+ "\n" 
			+ "Dry squid( M\u01b0\u0323c m\u00f4\u0323t n\u0103\u0301ng) \n" 
			+ "\n" 
			+ "Dong meat ( Th\u1ecbt d\u00f4ng) \n" 
			+ "\n" 
			+ "Dragon fruit ( Tr\u00e1i Thanh Long)");

		// Eighth outer entry, index 7, paired with the souvenirs title.
		childs.add(new ArrayList<ArrayList<String>>());
        // Single child container for group 7.
        childs.get(7).add(new ArrayList<String>());

        // Mostly the same items as group 6's list, but with one item missing and a handicraft
        // entry at the end. The two are separate string literals, so editing one leaves the other
        // unchanged.
        childs.get(7).get(0)
		.add("Fish sauce Phan Thiet(N\u01b0\u01a1\u0301c m\u0103\u0301m Phan Thi\u00ea\u0301t)\n" 
			+ "\n" 
			+ "Huong Snail(\u00d4\u0301c H\u01b0\u01a1ng) \n" 
			+ "\n" 
			+ "Scallops(So\u0300 \u0110i\u00ea\u0323p) \n" 
			+ "\n" 
			+ "Dry squid( M\u01b0\u0323c m\u00f4\u0323t n\u0103\u0301ng)\n" 
			+ "\n" 
			+ "Dragon fruit ( Tr\u00e1i Thanh Long) \n" 
			+ "\n" 
			+ "Sea Handicraft");

		// Ninth outer entry, index 8, paired with the hotels title.
		childs.add(new ArrayList<ArrayList<String>>());
        // Single child container for group 8.
        childs.get(8).add(new ArrayList<String>());

        // Each accommodation entry is a capitalised name, then an "Add:" line and usually a "Tel:"
        // line, followed by a blank line. Some entries have no Tel line and one has two address
        // lines. Nothing parses this format; it is only displayed.
        childs.get(8).get(0)
		.add("WHITE SANDS RESORT\n" 
			+ "Add:Km 8, Nguyen Dinh Chieu St., Mui Ne, Phan Thiet City, Binh Thuan, Vietnam\n" 
			+ "Tel: +84623 741175\n" 
			+ "\n" 
			+ "SWISS VILLAGE RESORT\n" 
			+ "Add:44 Nguyen Dinh Chieu Str., Mui Ne Bay, Phan Thiet, Binh Thuan, Viet Nam\n" 
			+ "Tel: +84623 847480\n" 
			+ "Add:Km 12 - Mui Ne, Phan Thiet, Binh Thuan Province\n" 
			+ "Tel: +84623 847399\n" 
			+ "\n" 
			+ "THAI HOA RESORT\n" 
			+ "Add:56 Huynh Thuc Khang Str, Ham Tien, Phan Thiet City, Vietnam\n" 
			+ "Tel: +84623 847320\n" 
			+ "\n" 
			+ "SAI GON MUI NE  RESORT\n" 
			+ "Add:Km 12.2  Ham Tien, Phan Thiet, Binh Thuan, Vietnam\n" 
			+ "Tel: +84623 847303\n" 
			+ "\n" 
			+ "COCO BEACH RESORT\n" 
			+ "Add:km 12.5 Ham Tien, Village 3, Phan Thiet, Binh Thuan Province\n" 
			+ "Tel: +84623 847 111\n" 
			+ "\n" 
			+ "HOANG NGOC RESORT\n" 
			+ "Add:Km 62, Mui Ne, Phan Thiet, Binh Thuan Province\n" 
			+ "Tel: +84623 847858\n" 
			+ "\n" 
			+ "NOVOTEL CORALIA OCEAN RESORT\n" 
			+ "Add:1 Ton Duc Thang, Phan Thiet, Binh Thuan Province\n" 
			+ "Tel: +84623 822393\n" 
			+ "\n" 
			+ "QUANG LONG GUEST HOUSE\n" 
			+ "Add:36 Huynh Thuc Khang Str, Mui Ne, Ham Tien, Phan Thiet City, Vietnam\n" 
			+ "Tel: +84623 3743155\n" 
			+ "\n" 
			+ "VINH SUONG SEASIDE RESORT\n" 
			+ "Add:Km 10, 46 Nguyen \u00d0inh Chieu St., Mui Ne, Phan Thiet, Binh Thuan Province\n" 
			+ "Tel: +84623 847469\n" 
			+ "\n" 
			+ "BAMBOO VILLAGE BEACH RESORT and SPA\n" 
			+ "Add:38 Nguyen \u0110inh Chieu, Ham Tien, Phan Thiet, Binh Thuan Province\n" 
			+ "Tel: +84623 847007\n" 
			+ "\n" 
			+ "BON BIEN RESORT\n" 
			+ "Add:30 Nguyen Dinh Chieu Ham Tien, Phan Thiet, Binh Thuan Province\n" 
			+ "Tel: +84623 741081\n" 
			+ "\n" 
			+ "BLUE OCEAN RESORT\n" 
			+ "Add:54 Nguyen Dinh Chieu, Ham Tien, Phan Thiet, Binh Thuan Province\n" 
			+ "Tel: +84623 847 322\n" 
			+ "\n" 
			+ "DYNASTY RESORT\n" 
			+ "Add:140A Nguyen Dinh Chieu st, Ham Tien, Phan Thiet, Binh Thuan Province\n" 
			+ "Tel: +84623 847816\n" 
			+ "\n" 
			+ "HAI AU RESORT\n" 
			+ "Add:Km 18/ 2 Ham Tien, Phan Thiet, Binh Thuan Province\n" 
			+ "Tel: +84623 847363\n" 
			+ "\n" 
			+ "MALIBU RESORT\n" 
			+ "Add:5 ward, Mui Ne, Phan Thiet, Binh Thuan Province\n" 
			+ "Tel: +84623 848510\n" 
			+ "\n" 
			+ "PANDANUS RESORT\n" 
			+ "Add:Mui Ne, Phan Thiet, Binh Thuan Province\n" 
			+ "Tel: +84623 849 849\n" 
			+ "\n" 
			+ "PALMIRA RESORT\n" 
			+ "Add:Km 11, Ham Tien, Village 3 Phan Thiet, Binh Thuan Vietnam\n" 
			+ "Tel: +84623 847004\n" 
			+ "\n" 
			+ "LITTLE MUI NE COTTAGGES\n" 
			+ "Add:Mui Ne, Ham Tien, Phan Thiet, Binh Thuan province\n" 
			+ "Tel: +84 62 3847 550\n" 
			+ "\n" 
			+ "PHUONG HUNG HOTEL\n" 
			+ "Add:112 Tran Hung Dao Str., Phan Thiet city, Binh Thuan Province, Vietnam\n" 
			+ "Tel: +84623 825619\n" 
			+ "\n" 
			+ "BINH MINH HOTEL\n" 
			+ "Add:450 Vo Thi Sau, Phan Thiet, Binh Thuan Province, Viet Nam\n" 
			+ "Tel: +84623 823344\n" 
			+ "\n" 
			+ "SUN RISE RESORT\n" 
			+ "Add:72 Nguyen Dinh Chieu, Ham Tien, Mui Ne, Phan Thiet, Binh Thuan Province\n" 
			+ "Tel: +84623 847015\n" 
			+ "\n" 
			+ "MUI NE SAILING CLUB\n" 
			+ "Add:24 Nguyen Dinh Chieu St., Ham Tien Ward, Phan Thiet, Binh Thuan Province\n" 
			+ "Tel: +84623 847 440\n" 
			+ "\n" 
			+ "FULL MOON BEACH RESORT\n" 
			+ "Add:Km 13.5 Ham Tien, Nguyen Dinh Chieu, Mui Ne, Phan Thiet, Binh Thuan Province\n" 
			+ "\n" 
			+ "CATY HOTEL\n" 
			+ "Add:40 Phan Boi Chau street, Mui Ne, Phan Thiet, Binh Thuan province, Vietnam\n" 
			+ "Tel:+84623 818801\n" 
			+ "\n" 
			+ "DOI DUONG HOTEL\n" 
			+ "Add:403 Vo Thi Sau Street, Phan Thiet, Binh Thuan province, Vietnam\n" 
			+ "Tel: +84623 822108 \n" 
			+ "\n" 
			+ "PHU HAI RESORT\n" 
			+ "Add:Km8, Nguyen Dinh Chieu St, Phu Hai W, Phan Thiet city, Binh Thuan Province\n" 
			+ "Tel: +84623 812799\n" 
			+ "\n" 
			+ "SEAHORSE RESORT\n" 
			+ "Add:Km 11th Ham Tien Ward, Phan Thiet, Binh Thuan Province\n" 
			+ "Tel: +84623 847 507\n" 
			+ "\n" 
			+ "VICTORIA PHAN THIET RESORT\n" 
			+ "Add:Km 9 Phu Hai, Mui Ne, Phan Thiet, Binh Thuan Province, Vietnam\n" 
			+ "Tel:+84623 813000\n" 
			+ "\n" 
			+ "PHAN THIET HOTEL\n" 
			+ "Add:1 Ton Duc Thang road, Binh Thuan province, Vietnam\n" 
			+ "Tel: +84623 821993\n" 
			+ "\n" 
			+ "LANG DU LICH PHAN THIET HOTEL\n" 
			+ "Add:Km9, Phu Hai ward, Phan Thiet city, Binh Thuan province, Vietnam\n" 
			+ "Tel: +84623 847170, +84623 847174\n" 
			+ "\n" 
			+ "19/4 HOTEL\n" 
			+ "Add:1 Tu Van Tu road, Phan Thiet city, Binh Thuan province, Vietnam\n" 
			+ "Tel: +84623 822194");

		// Tenth outer entry, index 9, paired with the restaurants title.
		childs.add(new ArrayList<ArrayList<String>>());
        // Single child container for group 9.
        childs.get(9).add(new ArrayList<String>());

        childs.get(9).get(0)
		.add("CA TY FLOATING RESTAURANT\n" 
			+ "Add: Trung Truc st, Phan Thiet city\n" 
			+ "Tel: +84 623818801\n" 
			+ "\n" 
			+ "CAY BANG RESTAURANT\n" 
			+ "Add: Ham Tien ward, Phan Thiet City\n" 
			+ "Tel: +8462384 7009\n" 
			+ "\n" 
			+ "CHAMPA RESTAURANT\n" 
			+ "Add: Coco Beach Resort, km13.5, Mui Ne ward, Phan Thiet city\n" 
			+ "Tel: +8462384 7111\n" 
			+ "\n" 
			+ "COCO CAFE\n" 
			+ "Add: Km13.5, Mui Ne ward, Phan Thiet city\n" 
			+ "Tel: +8462384 7195\n" 
			+ "\n" 
			+ "GOOD MORNING VIETNAM RESTAURANT\n" 
			+ "Add: Mui Ne ward, Phan Thiet city\n" 
			+ "Tel: +8462384 7342\n" 
			+ "\n" 
			+ "KIM SON HOTEL RESTAURANT\n" 
			+ "Add: 02 - 04 Nguyen Tri Phuong st, Phan Thiet city\n" 
			+ "Tel: +8462382 0828, +8462382 0717\n" 
			+ "\n" 
			+ "KIM SON LAU RESTAURANT\n" 
			+ "Add: 34 Nguyen Thi Minh Khai st, Phan Thiet city\n" 
			+ "Tel: +8462381 8552\n" 
			+ "\n" 
			+ "HOANG ANH RESTAURANT\n" 
			+ "Add: Doi Duong tourism site, Phan Thiet city\n" 
			+ "Tel: +8462382 9678\n" 
			+ "\n" 
			+ "HOANG YEN RESTAURANT\n" 
			+ "Add: 51 Tran Hung Dao st, Phan Thiet city\n" 
			+ "Tel: +8462 382 1614\n" 
			+ "\n" 
			+ "HUNG PHAT RESTAURANT\n" 
			+ "Add: Vinh Xuan commune, Tuy Phong Dist\n" 
			+ "Tel: +8462 385 3463\n" 
			+ "\n" 
			+ "HUONG BIEN RESTAURANT\n" 
			+ "Add: H11, Ben Loi residential, Phan Thiet City\n" 
			+ "Tel: +8462 383 9838\n" 
			+ "\n" 
			+ "LUNA D\u2019AUTUNNO\n" 
			+ "Add: Km12, Mui Ne ward, Phan Thiet city\n" 
			+ "Tel: +84 62 3 847 591\n" 
			+ "\n" 
			+ "NAM THANH LAU RESTAURANT\n" 
			+ "Add: 50 Nguyen Thi Minh Khai st, Phan Thiet city\n" 
			+ "Tel: +84 62 381 6999\n" 
			+ "\n" 
			+ "NGOC CHAU RESTAURANT\n" 
			+ "Add: 103 Vo Huu st, Phu Hai ward, Phan Thiet city\n" 
			+ "Tel: +84 62 382 8461\n" 
			+ "\n" 
			+ "PHUONG DONG RESTAURANT\n" 
			+ "Add: 90 Tuyen Quang st, Phan Thiet city\n" 
			+ "Tel: +84 62 383 1568\n" 
			+ "\n" 
			+ "SONG BIEN RESTAURANT\n" 
			+ "Add: Doi Duong tourism site, Phan Thiet city\n" 
			+ "Tel: +84 62 382 9868, +84 62 382 9358 \n" 
			+ "\n" 
			+ "TOAN DUONG RESTAURANT\n" 
			+ "Add: Doi Duong tourism site, Phan Thiet city\n" 
			+ "Tel: +84 62 382 2070\n" 
			+ "\n" 
			+ "TRUNG HOA RESTAURANT\n" 
			+ "Add: 445 Thu Khoa Huan st, Phan Thiet city\n" 
			+ "Tel: +84 62 381 3918\n" 
			+ "\n" 
			+ "SUNSET RESTAURANT\n" 
			+ "Add: 97 Nguyen Dinh Chieu st, Mui Ne ward, Phan Thiet city\n" 
			+ "\n" 
			+ "MANGO RESTAURANT\n" 
			+ "Add: 31 Nguyen Dinh Chieu, Mui Ne ward, Phan Thiet city\n" 
			+ "\n" 
			+ "BAO QUYNH RESTAURANT\n" 
			+ "Add: 26 Nguyen Dinh Chieu, Mui Ne ward, Phan Thiet city\n" 
			+ "Tel: +84 62 3741007\n" 
			+ "\n" 
			+ "MUI NE NIGHT RESTAURANT\n" 
			+ "Add: 257 Nguyen Dinh Chieu St, Mui Ne ward, Phan Thiet city\n" 
			+ "\n" 
			+ "VIETNAM HOME RESTAURANT\n" 
			+ "Add: 125A Nguyen Dinh Chieu St, Mui Ne ward, Phan Thiet city\n" 
			+ "Tel: +84 62 3847687\n" 
			+ "\n" 
			+ "D\u00c9J\u00c0 VU RESTAURANT BAR\n" 
			+ "Add: 21 Nguyen Dinh Chieu St, Mui Ne ward, Phan Thiet city\n" 
			+ "Tel: +8462 3741160\n" 
			+ "\n" 
			+ "LANG TRE RESTAURANT\n" 
			+ "Add: 38  Nguyen Dinh Chieu St, Mui Ne ward, Phan Thiet city\n" 
			+ "Tel: +8462 3847007\n" 
			+ "\n" 
			+ "NGOC SUONG MUI NE RESTAURANT\n" 
			+ "Add: 94 Nguyen Dinh Chieu St, Mui Ne ward, Phan Thiet city\n" 
			+ "Tel: +8462 3847515\n" 
			+ "\n" 
			+ "PALMIRA RESTAURANT\n" 
			+ "Add: Km 11 Block 3,  Phan Thiet city\n" 
			+ "Tel: +8462 3847004\n" 
			+ "\n" 
			+ "Tr\u1ea1i D\u1ebf \u00d4ng Gi\u1edd\n" 
			+ "Add: H\u00f9ng V\u01b0\u01a1ng St, Mui Ne ward, Phan Thiet city.");

			// Eleventh and last outer entry, index 10. After it childs.size() equals
			// groups.size(), which is 11.
			childs.add(new ArrayList<ArrayList<String>>());
            // Single child container for group 10.
            childs.get(10).add(new ArrayList<String>());

            // The link addresses are just part of a plain string. The adapter sets this text with
            // setText like every other section and adds no click handling of its own.
            childs.get(10).get(0)
			.add("SOCIAL NETWORK: \n" 
				+ "\n" 
				+ "Facebook: www.facebook.com/examplepage \n" 
				+ "\n" 
				+ "Google+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n" 
				+ "\n" 
				+ "Twitter: https://twitter.com/#!/ExampleAccount.\n" 
				+ "\n" 
				+ "Binh Thuan Travel: http://www.youtube.com/watch?v=kTfqKE6I9lw \n" 
				+ "\n" 
				+ "Phan Thiet fish sauce: http://www.youtube.com/watch?v=A3722ekNrSA&feature=related");
    }
    
    /**
     * Adapter for a two-level list. It reports one row per title and, for each title, one row per
     * inner list, and it reuses row views the list hands back instead of inflating new ones each
     * time.
     */
    public class myExpandableAdapter extends BaseExpandableListAdapter {
        /**
         * Titles read by getGroup and getGroupCount. This is the same list object the activity
         * built.
         */
        private ArrayList<String> groups;
        /**
         * Nested section text, read by getChild and getChildrenCount.
         */
        private ArrayList<ArrayList<ArrayList<String>>> children;
        /**
         * Used only to get the LayoutInflater system service when no recycled view is available.
         */
        private Context context;

        /**
         * Stores references, not copies. Any later change to the activity's lists would show in
         * this adapter.
         */
        public myExpandableAdapter(Context context, ArrayList<String> groups,
                ArrayList<ArrayList<ArrayList<String>>> children) {
            // Stored so that getChildView and getGroupView can inflate layouts.
            this.context = context;
            // The groups parameter hides the activity field of the same name, so this assigns the
            // list that was passed in.
            this.groups = groups;
            // The right-hand name resolves to the enclosing activity's childs field, so children
            // refers to the list loadData built. That field has to be non-null by now.
            this.children = childs;
        }

        /**
         * Tells the list that every row can be enabled, which matches isChildSelectable returning
         * true for every child.
         */
        @Override
        public boolean areAllItemsEnabled() {
            // Constant answer, with no per-row check.
            return true;
        }

        /**
         * Returns the inner list of strings, not a single String. getChildView then takes element
         * 0 for the text.
         */
        public ArrayList<String> getChild(int groupPosition, int childPosition) {
            // Throws IndexOutOfBoundsException if either position is outside the ranges reported
            // by the count methods. The list view only asks within those ranges.
            return children.get(groupPosition).get(childPosition);
        }

        /**
         * Child ids are unique only within one group. BaseExpandableListAdapter's combined-id
         * methods merge them with the group id, so rows in different groups do not clash.
         */
        public long getChildId(int groupPosition, int childPosition) {
            // With one child per group, this always returns 0 for calls made by the list.
            return childPosition;
        }

        /**
         * Builds or refills the row that shows a section's text. isLastChild and parent are not
         * used.
         */
        public View getChildView(int groupPosition, int childPosition,
                boolean isLastChild, View convertView, ViewGroup parent) {
            // get(0) needs the inner list to have at least one element. loadData adds exactly one
            // string to each, so element 0 is the full section text.
            String child = getChild(groupPosition, childPosition).get(0);

            // The list passes back an old row when it can. A new one is inflated only when none is
            // offered, which avoids repeated inflation while scrolling.
            if (convertView == null) {
                // The LayoutInflater is fetched from the stored context on each inflation, not
                // cached in a field.
                LayoutInflater inflater = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Inflating with a null parent means the root view is not attached here. The
                // ExpandableListView adds the returned view itself.
                convertView = inflater.inflate(R.layout.expandablelistview_child,
                        null);
            }

            // The child layout has to contain TextViewChild01. Without it findViewById returns
            // null, and setText on the next line throws NullPointerException.
            TextView childtxt = (TextView) convertView
                    .findViewById(R.id.TextViewChild01);
            // Text is set on every call, including recycled views, because a reused row may still
            // show another group's text.
            childtxt.setText(child);

            // The same view object the list may later pass back as convertView.
            return convertView;
        }

        /**
         * Asked for each expanded group, to find out how many child rows to lay out.
         */
        public int getChildrenCount(int groupPosition) {

            // Size of the group's outer list. For every group loadData builds this is 1, so for
            // example group 4 shows one row.
            return children.get(groupPosition).size();
        }

        /**
         * Narrows the return type from Object to String, so getGroupView can use the value without
         * a cast.
         */
        @Override
        public String getGroup(int groupPosition) {
            // Throws if groupPosition is not within 0 to getGroupCount() - 1.
            return groups.get(groupPosition);
        }

        /**
         * Number of title rows. With the data from loadData it is 11.
         */
        public int getGroupCount() {
            // Read directly from the shared list, so it reflects the list's current size each time
            // it is asked.
            return groups.size();
        }

        /**
         * Uses the position as the id, which stays valid only while titles are not reordered.
         */
        public long getGroupId(int groupPosition) {
            // For example, group 9, the restaurants title, has id 9.
            return groupPosition;
        }

        /**
         * Builds or refills a title row. isExpanded is not used, so expanded and collapsed titles
         * look the same apart from what the layout provides.
         */
        public View getGroupView(int groupPosition, boolean isExpanded,
                View convertView, ViewGroup parent) {
            // Looks up the title before any view work, so an out-of-range position fails before
            // anything is inflated.
            String group = getGroup(groupPosition);

            // Same recycling rule as for child rows: inflate only when the list offers no old
            // view.
            if (convertView == null) {
                // Inflater lookup repeated here, as in getChildView.
                LayoutInflater inflater = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Uses the group layout, which is different from the child layout, so the list
                // keeps title and text rows in separate recycling pools.
                convertView = inflater.inflate(R.layout.expandablelistview_group, null);
            }

            // The group layout has to contain TextViewGroup, or setText below throws
            // NullPointerException.
            TextView grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup);
            // Always overwrites the text, so a recycled title row never keeps an old title.
            grouptxt.setText(group);

            // Returned view is then owned by the list until it is recycled again.
            return convertView;
        }

        /**
         * Declares that an id always names the same item. That holds here because the ids are
         * positions and loadData's lists are not changed after the adapter is created.
         */
        @Override
        public boolean hasStableIds() {
            // If rows could later be inserted or removed, position-based ids would no longer name
            // the same item.
            return true;
        }

        /**
         * Every child row answers true, whatever its position, since arg0 and arg1 are ignored.
         */
        @Override
        public boolean isChildSelectable(int arg0, int arg1) {

            // Rows can be selected, but onCreate sets no click or selection listener, so selecting
            // a row only changes its selected state.
            return true;
        }
    }
}
