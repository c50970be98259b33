/*
 * Displays a fixed set of Vietnamese travel notes as a two-level expandable list that is locked to
 * portrait orientation. onCreate inflates the layout, calls loadData to build a list of section
 * titles and a parallel nested list of texts, then hands both lists to the inner adapter. The
 * ExpandableListView then asks that adapter for counts, items and row views. The title list and
 * the text list are matched only by index, so entry i of one belongs with entry i of the other.
 * Nothing is fetched or changed at runtime: all content is string literals, built once on each
 * onCreate.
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
 * Does its only work on creation: it owns the two data lists and wires them into an
 * ExpandableListView through the inner adapter. No other lifecycle callback is overridden, so the
 * lists are rebuilt from the literals each time onCreate runs.
 */
public class DienbienVietActivity extends Activity 
{
	/**
	 * Section titles shown as group header rows, one per group position. The field stays null
	 * until loadData fills it.
	 */
	private ArrayList<String>groups;
    /**
     * Has three levels. The outer index is the group position, the middle index is the child
     * position within that group, and the inner list holds the strings of one child row. Only the
     * first string of an inner list is ever displayed. loadData gives each group exactly one child
     * holding one string, so childs.get(g).get(0).get(0) is the whole text of section g.
     */
    private ArrayList<ArrayList<ArrayList<String>>>childs;
 
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
 
        // The content view must be set before findViewById, or the lookup below returns null and
        // setAdapter throws a NullPointerException.
        setContentView(R.layout.expandablelistview);
        
        // Forces portrait orientation, so long paragraphs are always laid out at portrait width.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // The cast assumes that the view with this id in expandablelistview is an
        // ExpandableListView, or a subclass of it.
        ExpandableListView ExpandList = (ExpandableListView) findViewById(R.id.ExpandableListView);
 
        // Must run before the adapter is built. It creates the groups and childs lists, and if
        // they were passed while still null, getGroupCount would throw as soon as the list view
        // asks for its size.
        loadData();
        
        // The activity itself is the Context that the adapter later uses to get the LayoutInflater
        // service.
        myExpandableAdapter adapter=new myExpandableAdapter(
        		DienbienVietActivity.this, groups, childs);
        // Once the adapter is set, the list view calls getGroupCount and getGroupView for the
        // headers. It asks for children only when a group is expanded.
        ExpandList.setAdapter(adapter);
    }
 
    
    
    /**
     * Adapts the three-level list structure to ExpandableListView. Counts and items come straight
     * from list sizes and indexes, and row views are created from two layouts, one for headers and
     * one for children, and reused when the list view passes them back.
     */
    public class myExpandableAdapter extends BaseExpandableListAdapter
    {
        /**
         * Used only to obtain the LayoutInflater when a row view has to be created rather than
         * recycled.
         */
        private Context context;
        private ArrayList<String> groups;
        /**
         * Has the same three-level shape as the activity's childs field: group, then child, then
         * the strings of that child.
         */
        private ArrayList<ArrayList<ArrayList<String>>> children;

        /**
         * Keeps references to the lists, not copies, so the adapter reads whatever the lists hold
         * at the moment each method is called.
         */
        public myExpandableAdapter(Context context,
                   ArrayList<String > groups,
                   ArrayList< ArrayList<ArrayList<String>>> children)
        {
            this.context = context;
            this.groups = groups;
            this.children = childs;
        }
 
        /**
         * Reports every row as enabled. This matches isChildSelectable below, which returns true
         * for every position.
         */
        @Override
        public boolean areAllItemsEnabled() 
        {
            return true;
        }

        /**
         * Returns the whole inner list for one child row, not a single string, and callers pick
         * the string they need. Out-of-range positions throw IndexOutOfBoundsException; for
         * example, childPosition 1 fails for every group here, because each group holds a single
         * child.
         */
        @Override
        public ArrayList<String> getChild(int groupPosition, int childPosition) 
        {
            return this.children.get(groupPosition).get(childPosition);
        }

        /**
         * Child ids are just positions within the group, so the first child of every group reports
         * id 0. An id is unique only when paired with its group id.
         */
        @Override
        public long getChildId(int groupPosition, int childPosition) 
        {
            return childPosition;
        }

        /**
         * Builds or refreshes the row for one child. For example, with groupPosition 2 and
         * childPosition 0, getChild returns childs.get(2).get(0). The string at index 0 of that
         * list is the text filled in under the third title, and that string goes into
         * TextViewChild01.
         */
        @Override
        public View getChildView(int groupPosition, int childPosition,
                boolean isLastChild, View convertView, ViewGroup parent) 
        {
            // Only index 0 of the child's string list is shown, and any further strings in that
            // inner list are ignored. An empty inner list would throw IndexOutOfBoundsException
            // here.
            String child = getChild(groupPosition, childPosition).get(0);
            // A non-null convertView is a recycled child row, so inflation is skipped and only its
            // text is replaced.
            if(convertView == null){
                LayoutInflater infalInflater = (LayoutInflater) this.context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // With a null parent the inflater has no parent LayoutParams to build from, so the
                // layout_width and layout_height attributes on the root element of this layout are
                // not applied.
                convertView = infalInflater.inflate(R.layout.expandablelistview_child, null);
            }
            TextView childtxt = (TextView) convertView.findViewById(R.id.TextViewChild01);
            // The text is set on every call, for new and recycled views alike, so a reused row
            // never keeps the text of the row it showed before.
            childtxt.setText(child);
            return convertView;
        }

        /**
         * Returns the size of the middle list for this group, which is 1 for every group that
         * loadData builds. A group position with no matching childs entry throws
         * IndexOutOfBoundsException here.
         */
        @Override
        public int getChildrenCount(int groupPosition) 
        {
            return this.children.get(groupPosition).size();
        }

        @Override
        public String getGroup(int groupPosition) 
        {
            // Returns the plain title string. getGroupView below is the only caller in this file.
            return this.groups.get(groupPosition);
        }

        /**
         * The group count comes from groups alone, so childs must have at least as many entries.
         * Otherwise expanding one of the later groups fails in getChildrenCount.
         */
        @Override
        public int getGroupCount() 
        {
            return this.groups.size();
        }

        @Override
        public long getGroupId(int groupPosition) 
        {
            // Group ids equal positions, for example 0 for the first title and 10 for the last.
            return groupPosition;
        }

        /**
         * Uses the same recycle-then-fill pattern as getChildView, but for the group header. It
         * inflates expandablelistview_group only when no recycled view is given, then always
         * writes the title into TextViewGroup. isExpanded is not read, so this method draws
         * expanded and collapsed headers the same way.
         */
        @Override
        public View getGroupView(int groupPosition, boolean isExpanded,
                View convertView, ViewGroup parent) 
        {
            String group = getGroup(groupPosition);
            if(convertView == null){
                LayoutInflater infalInflater = (LayoutInflater) this.context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = infalInflater.inflate(R.layout.expandablelistview_group, null);
            
            }

            TextView grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup);
            grouptxt.setText(group);
            return convertView;
        }

        @Override
        public boolean hasStableIds() 
        {
            // Declares ids stable. The ids are positions, and they keep the same meaning because
            // nothing in this file changes the lists after loadData.
            return true;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Makes every child row clickable, although this activity registers no child click
            // listener.
            return true;
        }
    }
    
    
    /**
     * Builds both lists from literals in a fixed order. groups gets 11 titles at positions 0 to
     * 10. Then, for each position in turn, childs gets a new middle list, that middle list gets
     * one inner list, and that inner list gets one long string. Each block reaches its list
     * through childs.get(n) with a literal n, so the blocks must stay in ascending order. A block
     * added out of order would make get(n) throw or attach text under the wrong title.
     */
    private void loadData() 
    {
        // New lists are created on each call, so calling this again starts from empty lists
        // instead of appending to the old ones.
        groups = new ArrayList<String>();
        childs = new ArrayList<ArrayList<ArrayList<String>>>();
 
        // The order of these adds fixes the group positions: the title at position k pairs with
        // the block below that uses childs.get(k). Some titles end with a trailing space, which is
        // shown as is.
        groups.add("Giới thiệu và lịch sử ");
        groups.add("Giao thông");
        groups.add("Taxi");
        groups.add("Các lễ hội ");
        groups.add("Các điểm du lịch");
        groups.add("Tours du lịch");
        groups.add("Các món đặc sản");
        groups.add("Các món quà nên mua");
        groups.add("Các khách sạn trong tỉnh");
        groups.add("Các nhà hàng trong tỉnh");
        groups.add("Website và clip");

        
        
        
        // Position 0 follows the three steps used for every group: add the middle list, add one
        // inner list to it, then add the text. The text is one string joined with +, and its \n
        // pieces make the single child TextView show several paragraphs.
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(0).add(new ArrayList<String>());
        childs.get(0).get(0).add("Điện Biên là một tỉnh nằm ở vùng Tây Bắc, miền Bắc Việt Nam, giáp với các tỉnhLai Châu và Sơn La của Việt Nam, Vân Nam của Trung Quốc ở phía Bắc, Phongsali của Lào ở phía Tây.Điện Biên có diện tích 9.554 km² bao gồm thành phố Điện Biên, Thị xã Mường Lay, Huyện Điện Biên, Huyện Điện Biên Đông,Huyện Mường Ảng, Huyện Mường Chà, Huyện Mường Nhé,  Huyện Tủa Chùa, Huyện Tuần Giáo. Tỉnh Điện Biên có 21 dân tộc sinh sống với tổng dân số là 493 nghìn người  chủ yếu là người Thái (38%), H'Mông (30%), Kinh (20%),  Dao, Giáy,Tày, Hà Nhì, Lào, Cống, Si La\n"
                                													+"\n"
                                													+"LỊCH SỬ TỈNH ĐIỆN BIÊN\n"
                                													+"Điện Biên là vùng đất cổ. Các di tích như hang Thẩm Khương, Thần Búa (ở Tuần Giáo) đã chứng minh thời thượng cổ đã có mặt người Việt cổ. Đến thế kỷ 9 - 10, người Lự ở Mường Thanh đã phát triển khá mạnh, và ảnh hưởng mạnh sang các khu vực: Sìn Hồ, Mường Lay, Tuần Giáo...\n"
                                													+"Thế kỷ 11-12, người Thái đen theo từ Mường Ôm, Mường Ai tràn xuống chiếm Mường Lò (Nghĩa Lộ) và từ Mường Lò thời gian sau đó, những cư dân này theo thủ lĩnh của mình là Pú Lạng Chượng để tràn qua Than Uyên, Văn Bàn... và cuối cùng làm chủ cả một vùng từ Mường Lò (Nghĩa Lộ) qua Mường La (Sơn La), tới Mường Thanh (Điện Biên).\n"
                                													+"Thời kỳ Bắc thuộc Điện Biên thuộc huyện Lâm Tây, quận Tân Hưng. Đời Lý đất Điện Biên nằm trong hạt châu Lâm Tây. Đời Trần Việt Nam có 15 lộ Điện Biên thuộc lộ Đà Giang, cuối Trần là trấn Thiên Hưng, thời Minh thuộc lại chia làm 2 châu Gia Hưng và Quy Hoá.\n"
                                													+"Sang tới thế kỷ 15 (năm 1463) trấn Hưng Hóa được thành lập (bao gồm ba phủ: Quý Hóa, Gia Hưng, An Tây). Mặc dù vậy, các thủ lĩnh người Lự cơ bản vẫn làm chủ Mường Thanh. Từ 1466 về sau, Lê Thánh Tông đặt làm 12 thừa thừa tuyên, trong đó Hưng Hóa bao gồm 3 phủ, 4 huyện và 17 châu.\n"
                                													+"Năm 1831, Minh Mạng đổi thành tỉnh Hưng Hóa, tỉnh lị đặt ở thị trấn Hưng Hoá huyện Tam Nông (nay thuộc Phú Thọ). Thời Pháp thuộc, Hưng Hóa được chia thành các tỉnh Hoà Bình, Sơn La, Lai Châu, Lào Cai, Yên Bái và tách một số huyện nhập vào Phú Thọ.\n"
                                													+"Tên gọi Điện Biên do Thiệu Trị đặt năm 1841 từ châu Ninh Biên; Điện nghĩa là vững chãi, Biên nghĩa là vùng biên giới, biên ải. Phủ Điện Biên (tức Điện Biên Phủ) thời Thiệu Trị gồm 3 châu: Ninh Biên, Tuần Giáo và Lai Châu. Tên gọi Điện Biên hay Điện Biên Phủ xuất hiện từ đó.\n"
                                													+"Năm 1890 thực dân Pháp mới đặt được ách cai trị ở Lai Châu (bao gồm Điện Biên và Lai Châu ngày nay). Lai Châu trừ Phong Thổ thuộc Đạo quan binh thứ Tư, trực tiếp nằm trong khu quân sự Vạn Bú.\n"
                                													+"Ngày 28 tháng 6 năm 1909, ngày Toàn quyền Đông Dương ra Nghị định thành lập tỉnh Lai Châu, nay là tỉnh Điện Biên và Lai Châu\n"
                                													+"Ngày 7 tháng 5 năm 1954 tỉnh Điện Biên đã làm nên chiến thắng lịch sử Điện Biên Phủ được coi là lừng lẫy năm châu chấn động địa cầu, chấm dứt 80 năm nô lệ dưới ách thực dân phong kiến. Để tăng cường đoàn kết giữa các dân tộc và tạo điều kiện cho các dân tộc ở Tây Bắc tiến bộ mau chóng về mọi mặt, trung ương đã quyết định lập khu vực tự trị của các dân tộc ở Tây Bắc, gọi là Khu tự trị Thái- Mèo theo Nghị quyết của Quốc hội, ngày 29 tháng 4 năm 1955 Chủ tịch nước Việt Nam. Trước đó, theo Sắc lệnh số 143-SL ngày 28 tháng 1 năm 1953 của Chủ tịch nước, Khu Tây Bắc được thiết lập gồm các tỉnh Lào Cai, Yên Bái, Sơn La và Lai Châu, tách khỏi Liên khu Việt Bắc.\n"
                                													+"Ngày 27 tháng 9 năm 1962, kỳ họp thứ 5 Quốc hội khóa II đã quyết định thành lập lại 3 tỉnh Sơn La, Nghĩa Lộ và Lai Châu. Tỉnh Lai Châu lúc đó gồm 7 huyện: Điện Biên, Tuần Giáo, Tủa Chùa, Mường Tè, Mường Lay, Sìn Hồ và Phong Thổ và thị trấn Lai Châu. \n"
                                													+"Từ năm 1962 đến năm 1994 thị trấn Lai Châu sau này là thị xã Lai Châu là thị xã tỉnh lỵ của tỉnh Lai Châu. Sau trận lũ quyét lịch sử năm 1990, do địa hình thị xã không thể mở rộng, trong khi những trận mưa lũ rải rác từ trước đó, đặc biệt là trận lũ quét lịch sử đã làm sụt lở mất từ 20- 30% diện tích các khu quần cư.\n"
                                													+"Từ thực tiễn tình hình trên và khả năng thị xã sẽ bị ngập trong tương lai khi xây dựng thủy điện Sơn La. Theo Quyết định số 130/HĐBT của Hội đồng Bộ trưởng, ngày 18 tháng 4 năm 1992 đã quyết định thành lập thị xã Điện Biên Phủ và di chuyển tỉnh lỵ về thị xã Điện Biên Phủ.\n"
                                													+"Tháng 1 năm 2002, huyện Mường Nhé được thành lập trên cơ sở một phần diện tích và dân số của các huyện Mường Tè, Mường Lay.\n"
                                													+"Tháng 9 năm 2003, thành phố Điện Biên Phủ được thành lập.\n"
                                													+"Tháng 11 năm 2003, Quốc hội ra Nghị quyết trong đó chia tỉnh Lai Châu thành tỉnh Lai Châu (mới) và tỉnh Điện Biên.\n"
                                													+"Tháng 3 năm 2005, thị xã Lai Châu được mở rộng và đổi thành thị xã Mường Lay, đổi tên huyện Mường Lay thành huyện Mường Chà, đổi tên thị trấn Mường Lay thuộc huyện Mường Lay thành thị trấn Mường Chà");
        
        // Position 1 is paired with the second title. The lone "\n" pieces add an empty line,
        // which separates the headed sections inside the one child row.
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(1).add(new ArrayList<String>());
        childs.get(1).get(0).add("Điện Biên cách Hà Nội 478km theo quốc lộ 6 đến Tuần Giáo và quốc lộ 279 đi Điện Biên, cách thị xã Lai Châu 195 km qua quốc lộ 12.\n"
                										+"\n"
                										+"ĐƯỜNG BỘ:\n"
                										+"Bến xe Điện biên: Đường 1, phường Thanh Bình, thành phố Điện Biên. Điện thoại: +84230 382 4558.\n"
                										+"XE KHÁCH HẢI VÂN:Từ Hà Nội( Bến xe Mỹ Đình. Điện thoại: +844 3722.3588, +84988.88.27.27). Từ Điện Biên( Bến xe Điện Biên. Điện thoại: +84 2306.277.277, +841688.27.27.27).\n"
                										+"XE KHÁCH TRUNG DŨNG: Từ Hà Nội ( Bến xe Mỹ Đình. Điện thoại: +84912.394.657). Từ Điện Biên( Số.223 đường 279, phường Him Lam, thành phố Điện Biên. Điện thoại: +84 230 3810.657).\n"
                										+"XE KHÁCH KHANH LÊ: Từ Hà Nội ( Bến xe Mỹ Đình. Điện thoại: +84167.342.8624,  +84948.101.999, +84 912.394.657). Từ Điện Biên( Số.24, tổ 10, phường Nam Thành, thành phố Điện Biên. Điện thoại: +84 230 392.7127, +84 913.099.278).\n"
                										+"\n"
                										+"HÀNG KHÔNG:\n"
                										+"Sân bay Mường Thanh có các chuyến bay Điện Biên- Hà Nội. \n"
                										+"Sân Bay Mường Thanh : phường Thanh Bình, thành phố Điện Biên. Điện thoại: +84230.3735382, +842303735383 hoặc Phòng vé: +84230.3824692.\n"
                										+"\n"
                										+"GIAO THÔNG NỘI TỈNH:\n"
                										+"Taxi\n"
                										+"Xe ôm");
        
        // Position 2 is paired with the third title. Its entries are split by pairs of "\n"
        // pieces, which leave two empty lines between them, but they remain one string and one
        // row.
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(2).add(new ArrayList<String>());
        childs.get(2).get(0).add("Taxi Hoa Ban\n"
								+"Điện thoại: +84 230.3898989\n"
								+"\n"
								+"\n"
								+"Taxi Him Lam\n"
								+"Điện thoại: +84 230.3727272\n"
								+"\n"
								+"\n"
								+"Taxi Xuân Long\n"
								+"Điện thoại: +84 230.3767676.");
        
        // Position 3 is paired with the fourth title. It has two headed paragraphs in a single
        // string, so getChildrenCount(3) still returns 1.
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(3).add(new ArrayList<String>());
        childs.get(3).get(0).add("LỄ HỘI HOA BAN:\n"
								+"Vào tháng thứ 2 âm lịch tại núi rừng Tây Bắc của dân tộc Thái.\n"
								+"\n"
								+"LỄ HỘI BẢN PHỦ:\n"
								+"Vào ngày 24, 25 tháng 2 âm lịch tại Bản Phủ, thành phố Điện Biên để tưởng nhớ ngài Hoàng Công Chất và tướng Ngãi, tướng Khanh.");
        
        // Position 4 is the longest text. It is still a single child row, so expanding this group
        // shows one tall row rather than one row per place described.
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(4).add(new ArrayList<String>());
        childs.get(4).get(0).add("HỒ PÁ KHOANG\n"
								+"Vị trí: Hồ Pá Khoang thuộc địa phận xã Mường Phăng, huyện Điện Biên, tỉnh Điện Biên, cách thành phố Điện Biên Phủ gần 20km. \n"
								+"Đặc điểm: Trong khu vực lòng hồ có các bản dân tộc Thái, Khơ Mú là những dân tộc còn giữ được những phong tục tập quán, nét đặc sắc của các dân tộc vùng Tây Bắc ...Khu vực hồ có nhiều thuận lợi cho hoạt động du lịch như: thảm thực vật phong phú, địa hình đa dạng, khí hậu tốt thích hợp cho việc nghỉ dưỡng... Trong các thảm rừng quanh hồ có nhiều thú và nhiều loại hoa phong lan đủ chủng loại. Dưới hồ có nhiều loại cá và thực vật nổi (có khoảng 65 loài thực vật nổi, 14 loài động vật nổi, 6 loài động vật đáy...). Hồ Pá Khoang nằm giữa một vùng thiên nhiên cảnh đẹp hùng vĩ, ẩn hiện trong mây trời non nước. Vào mùa đông sương mờ buông phủ tạo một phong cảnh huyền ảo, thấp thoáng nơi xa là những dãy núi trập trùng, những nếp nhà xinh xắn. Mùa hè không khí nơi đây thật dễ chịu với những luồng gió nam mát dịu. Tất cả tạo nên một khung cảnh êm đềm, thơ mộng, một thắng cảnh quyến rũ lòng người.\n"
								+"\n"
								+"SỞ CHỈ HUY CHIẾN DỊCH ĐIỆN BIÊN PHỦ\n"
								+"Vị trí: Nằm trong một khu rừng nguyên sinh tại địa phận xã Mường Phăng, huyện Điện Biên, tỉnh Điện Biên, cách thành phố Điện Biên Phủ 25km về phía đông. \n"
								+"Đặc điểm: Đây là nơi làm việc của các đồng chí Võ Nguyên Giáp, Hoàng Văn Thái…Để đến đây du khách phải đi bằng ô tô, vượt qua dốc Tà Lơi hiểm trở và nhiều đoạn đường quanh co, khúc khuỷu. Gần với Sở chỉ huy có đài quan sát trên đỉnh núi độ cao trên 1.000m, từ đài quan sát này có thể bao quát hoạt động và diễn biến ở thung lũng Mường Thanh. Đến sở chỉ huy, du khách sẽ được thăm:\n"
								+"Chòi canh gác số 1. Hầm thông tin liên lạc. Đài quan sát. Lán ở và làm việc của Đại tướng Võ Nguyên Giáp. Lán ở và làm việc của Tham mưu trưởng Hoàng Văn Thái. Đường hầm xuyên núi dài 96m nối liền lán của Đại tướng Võ Nguyên Giáp và Tham mưu trưởng Hoàng Văn Thái. Hầm của ban cố vấn Trung Quốc. Nhà hội trường. Hầm ban chính trị\n"
								+"\n"
								+"BẢO TÀNG CHIẾN THẮNG ĐIỆN BIÊN PHỦ\n"
								+"Vị trí: Bảo tàng Điện Biên Phủ nằm đối diện với nghĩa trang liệt sĩ trên đồi A1, trung tâm thành phố Điện Biên Phủ, tỉnh Điện Biên. \n"
								+"Đặc điểm: Bảo tàng Điện Biên Phủ được xây dựng vào năm 1984 nhân dịp kỷ niệm 30 năm chiến thắng lịch sử Điện Biên Phủ.Vào cuối năm 2003, bảo tàng Điện Biên Phủ đã tiến hành nâng cấp và chỉnh lý lại khu trưng bầy. Đến nay bảo tàng có 5 khu trưng bầy với 274 hiện vật và 122 bức tranh theo từng chủ đề sau: Vị trí chiến lược của Điện Biên Phủ. Tập đoàn cứ điểm của địch tại Điện Biên Phủ. Đảng chuẩn bị đường lối chỉ đạo cho chiến dịch Điện Biên Phủ. Ảnh hưởng của chiến thắng Điện Biên Phủ. Điện Biên Phủ ngày nay\n"
								+"\n"
								+"HẦM CHỈ HUY TƯỚNG ĐỜ CÁT\n"
								+"Vị trí: Hầm chỉ huy của tướng Đờ Cát nằm ở trung tâm tập đoàn cứ điểm Điện Biên Phủ, thuộc cánh đồng Mường Thanh, huyện Điện Biên, tỉnh Điện Biên. \n"
								+"Đặc điểm: Cấu trúc và cách bố trí, sắp xếp của căn hầm vẫn còn được giữ nguyên.Đứng trên một ngọn đồi cao ta có thể nhìn thấy nóc hầm Đờ Cát. Tuy nhiên quân đội Việt Nam đã phải chiến đấu vô cùng anh dũng suốt 55 ngày đêm mới có thể chiếm được hầm Đờ Cát. Xung quanh hầm là hàng rào phòng thủ với hệ thống dây kẽm gai dày đặc và bốn chiếc xe tăng. Hầm Đờ Cát dài 20m và rộng 8m, bao gồm bốn gian dùng cho cả nơi ở và làm việc. Ngày nay du khách có thể nhìn thấy mái vòm sắt và các bao cát trên nóc hầm. Trước đây có một đường hào có mái che nối liền hầm tướng Đờ Cát với lô cốt trên đồi A1. Quân Pháp đã dùng các bao cát và ván gỗ để dựng nên đường hào này. Tại căn hầm này, tướng Đờ Cát đã tiếp đón nhiều quan chức cấp cao như: thủ tướng Pháp Joseph Laniel, tổng thống Mỹ Dwight Eisenhower, thủ tướng Anh Winston Churchill cũng như các nhà báo nổi tiếng. Vào lúc 17h30 ngày 7 ngày 5 tháng 1954, Tạ Quốc Luật, chỉ huy trưởng đại đội 360, trung đoàn 209, sư đoàn 312 đã bắt sống tướng Đờ Cát tại bàn làm việc.\n"
								+"\n"
								+"HANG THẨM BÁNG\n"
								+"Vị trí: Hang Thẩm Báng thuộc huyện Mường Ảng, tỉnh Điện Biên.\n"
								+"Đặc điểm: Hang Thẩm Báng đã được xếp hạng di tích và là một điểm tham quan của du khách.Đây là hang đá có vẻ đẹp tự nhiên và còn nguyên vẹn. Lòng hang rộng và sâu, cao gần 100m, có nhiều ngách.Giữa hang có phiến đá to bằng phẳng như mặt bàn. Nhìn lên các vách, trần đá, nhiều măng đá, nũ đá tạo thành những hình thù những con rồng, con phượng, sư tử, voi quì hoặc những đoá phong lan tuyệt đẹp.Hang Thẩm Báng không chỉ là một hang đá đẹp mà tại đây, nhân dân địa phương đã phát hiện một số loại rìu, chày nghiền thức ăn bằng đá, một số mẩu xương động vật hoá thạch.\n"
								+"\n"
								+"ĐÈO PHA ĐIN\n"
								+"Vị trí: Đèo Pha Đin nằm trên đường từ Hà Nội lên Điện Biên, ở ranh giới giữa tỉnh Sơn La và Điện Biên. \n"
								+"Đặc điểm: Đèo dài 32km, địa thế rất hiểm trở, chênh vênh. Pha Ðin tiếng địa phương nghĩa là Trời Ðất. Theo truyền thuyết địa phương, đây là nơi tiếp giáp giữa trời và đất.Xưa kia, vì có sự tranh chấp ranh giới giữa hai tỉnh Sơn La và Lai Châu (cũ), người ta đã giải quyết bằng một cuộc đua ngựa. Từ hai phía đèo, cùng một lúc ngựa hai bên phi hướng về nhau. Nơi gặp gỡ sẽ là ranh giới. Ngựa Lai Châu phi nhanh hơn, nên phần đèo thuộc về Lai Châu (nay thuộc tỉnh Điện Biên) dài hơn phần đèo của Sơn La.Với độ cao trên 1.000m khi lên dốc, lúc xuống dốc, con đường ngoằn ngoèo, chênh vênh, một bên là vách núi dựng đứng, một bên là vực sâu thăm thẳm, lại nhiều cua hiểm trở. Ðược vượt đèo Pha Ðin là một cuộc du lịch đầy thú vị của du khách trước cảnh thiên nhiên hùng vĩ.");

        // Position 5 holds only a one-line text, but it keeps the same nesting as the others, so
        // getChild(5, 0).get(0) works like every other group.
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(5).add(new ArrayList<String>());
        childs.get(5).get(0).add("Xem phần Tour ");
        
        // Position 6 lists items as separate lines with empty lines between them, all inside one
        // string.
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(6).add(new ArrayList<String>());
        childs.get(6).get(0).add("RƯỢU SÂU CHÍT.\n"
                								+"\n"
                								+"THỊT TRÂU GÁC BẾP.\n"
                								+"\n"
                								+"GẠO MƯỜNG THANH.\n"
                								+"\n"
                								+"MĂNG KHÔ.");
        
        // Position 7 repeats most of position 6's lines and adds one more. The two are separate
        // literals, so editing one does not change the other.
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(7).add(new ArrayList<String>());
        childs.get(7).get(0).add("RƯỢU SÂU CHÍT.\n"
        								+"\n"
        								+"THỊT TRÂU GÁC BẾP.\n"
        								+"\n"
        								+"GẠO MƯỜNG THANH.\n"
        								+"\n"
        								+"MĂNG KHÔ\n"
        								+"\n"
        								+"ĐỒ THỔ CẨM.");
        
        // Position 8 packs every entry into one string as blocks of lines separated by empty
        // lines. getChildrenCount(8) therefore reports 1, however many entries the text contains.
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(8).add(new ArrayList<String>());
        childs.get(8).get(0).add("NHÀ KHÁCH NHÀ MÁY BIA\n"
        								+"Địa chỉ: Số 62 phố 11, phường Mường Thanh, huyện Điện Biên\n"
        								+"Điện thoại: +84 230382 4635\n"
        								+"\n"
        								+"NHÀ NGHỈ HỒ PÁ KHOANG \n"
        								+"Địa chỉ: Xã Mường Phăng, huyện Điện Biên\n"
        								+"Điện thoại: +84 230392 6552\n"
        								+"\n"
        								+"NHÀ NGHỈ SUỐI NƯỚC NÓNG HUE PE\n"
        								+"Địa chỉ: Xã Thanh Luông, huyện Điện Biên\n"
        								+"Điện thoại: +84 230382 9763\n"
        								+"\n"
        								+"KHÁCH SẠN CÔNG ĐOÀN\n"
        								+"Địa chỉ: 374 Phố 7/5, phường Tân Thanh, Tp. Điện Biên Phủ\n"
        								+"Điện thoại: +84 230382 4841\n"
        								+"\n"
        								+"KHÁCH SẠN ĐIỆN BIÊN PHỦ- HÀ NỘI\n"
        								+"Địa chỉ: 279A, đường 7/5, phường Mường Thanh, Tp. Điện Biên Phủ\n"
        								+"Điện thoại: +84 230382 5103, +84 230 383 0780\n"
        								+"\n"
        								+"KHÁCH SẠN MƯỜNG THANH\n"
        								+"Địa chỉ: Phố 25, phường Him Lam, Tp. Điện Biên Phủ\n"
        								+"Điện thoại: +84 230381 0043\n"
        								+"\n"
        								+"KHÁCH SẠN ASEAN \n"
        								+"Địa chỉ: Phố 5, Phường Thanh Bình, Tp. Điện Biên Phủ\n"
        								+"Điện thoại: +84 230373 5204\n"
        								+"\n"
        								+"KHÁCH SẠN BÌNH LONG \n"
        								+"Địa chỉ: 429 Phố 4, Phường Tân Thanh, Tp. Điện Biên Phủ\n"
        								+"Điện thoại: +84 230382 4345\n"
        								+"\n"
        								+"KHÁCH SẠN CẢNG HÀNG KHÔNG ĐIỆN BIÊN \n"
        								+"Địa chỉ: Phố 2, Phường Thanh Bình, Tp. Điện Biên Phủ\n"
        								+"Điện thoại: +84 230382 5052\n"
        								+"\n"
        								+"KHÁCH SẠN CÔNG TY SÁCH- THIẾT BỊ TRƯỜNG HỌC ĐIỆN BIÊN \n"
        								+"Địa chỉ: Phố 7, Phường Mường Thanh, Tp. Điện Biên Phủ\n"
        								+"Điện thoại: +84 230382 5877\n"
        								+"\n"
        								+"KHÁCH SẠN XỔ SỐ KIẾN THIẾT \n"
        								+"Địa chỉ: Phố 13, phường Tân Thanh, Tp. Điện Biên Phủ\n"
        								+"Điện thoại: +84 230382 5789\n"
        								+"\n"
        								+"KHÁCH SẠN HOA HỒNG \n"
        								+"Địa chỉ: Phường Tân Thanh, Tp. Điện Biên Phủ\n"
        								+"Điện thoại: +84 230382 5608\n"
        								+"\n"
        								+"KHÁCH SẠN HOÀNG HOA \n"
        								+"Địa chỉ: 27 Hoàng Văn Nô, huyện Điện Biên\n"
        								+"Điện thoại: +84 230392 5196\n"
        								+"\n"
        								+"KHÁCH SẠN MÂY HỒNG \n"
        								+"Địa chỉ: Phố 1, Phường Thanh Bình, Tp. Điện Biên Phủ\n"
        								+"Điện thoại: +84 230372 6300\n"
        								+"\n"
        								+"KHU DU LỊCH SINH THÁI HIM LAM \n"
        								+"Địa chỉ: Tổ dân phố 6, phường Him Lam, Tp. Điện Biên Phủ\n"
        								+"Điện thoại: +84 230381 1999\n"
        								+"\n"
        								+"NHÀ KHÁCH NGÂN HÀNG ĐẦU TƯ \n"
        								+"Địa chỉ: Phố 7/5, phường Mường Thanh, Tp. Điện Biên Phủ\n"
        								+"Điện thoại: +84 230382 5825\n"
        								+"\n"
        								+"KHÁCH SẠN TUẦN GIÁO \n"
        								+"Địa chỉ: Thị trấn huyện Tuần Giáo\n"
        								+"Điện thoại: +84 230386 2613");
        
        // Position 9 uses the same block-of-lines layout as position 8. The first title line ends
        // with a tab character, which the TextView renders as whitespace.
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(9).add(new ArrayList<String>());
        childs.get(9).get(0).add("NHÀ ĂN KHÁCH SẠN TRƯỜNG GIANG\t\n"
										+"Địa chỉ: Tp. Điện Biên Phủ\n"
										+"Điện thoại: +84 230 382 6026\n"
										+"\n"
										+"NHÀ HÀNG NHÀ NGHỈ HỒ PÁ KHOANG\n"
										+"Địa chỉ: Xã Mường Phăng, Huyện Điện Biên\n"
										+"Điện thoại: +84 230 392 6552\n"
										+"\n"
										+"NHÀ HÀN KHÁCH SẠN CÔNG ĐOÀN\n"
										+"Địa chỉ: Tp. Điện Biên Phủ\n"
										+"Điện thoại: +84 230 382 4319\n"
										+"\n"
										+"NHÀ HÀNG KHÁCH SẠN MƯỜNG THANH\n"
										+"Địa chỉ: Địa chỉ: Phố 25, phường Him Lam, Tp. Điện Biên Phủ\n"
										+"Điện thoại: +84 230 3826 719\n"
										+"\n"
										+"NHÀ HÀNG ĐIỆN BIÊN PHỦ- HÀ NỘI\n"
										+"Địa chỉ: 279A Đường 7/5, Mường Thanh, Điện Biên Phủ\n"
										+"Điện thoại: +84 230 3825103");
        
        // Position 10 is the last block and matches the eleventh title, so both groups and childs
        // end with 11 entries and every group position from 0 to 10 resolves in getChildrenCount
        // and getChild.
        childs.add(new ArrayList<ArrayList<String>>());
        childs.get(10).add(new ArrayList<String>());
        childs.get(10).get(0).add("SOCIAL NETWORK: \n"
                				+"\n"
                				+"Facebook: www.facebook.com/samplepageguide \n"
                				+"\n"
                				+"Google+: https://plus.google.com/u/0/000000000000000000000/posts?hl=vi \n"
                				+"\n"
                				+"Twitter: https://twitter.com/#!/SamplePageGu.\n"
                				+"\n"
                				+"A1 Hill: http://www.youtube.com/watch?v=x1J9JJlirD8");
    }

}
