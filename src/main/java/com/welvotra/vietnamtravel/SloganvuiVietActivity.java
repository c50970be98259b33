/*
 * Builds a fixed set of Vietnamese humorous slogans and shows them in an ExpandableListView locked
 * to portrait, with one collapsible group per numbered title. onCreate inflates the layout, calls
 * loadData to fill the activity's groups and childs lists, and then wraps them in the inner
 * adapter. The adapter reads both lists on demand. Group index i in groups pairs with index i in
 * childs, and each group holds a single child entry whose first string is the whole block of
 * slogans for that title. Nothing changes the lists after loadData, so row positions can also
 * serve as stable ids.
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
 * Activity screen listing fifteen slogan groups; expanding a group shows its slogans as one block
 * of text.
 */
public class SloganvuiVietActivity extends Activity 
{
	/**
	 * Group titles in display order; the index is the groupPosition the list passes to getGroup
	 * and getGroupView.
	 */
	private ArrayList<String> groups;
    /**
     * Three levels: group, then the child entries of that group, then the strings of one entry.
     * loadData gives every group exactly one entry holding exactly one string, and the adapter
     * reads only element 0 of each entry.
     */
    private ArrayList<ArrayList<ArrayList<String>>> childs;
	
    /**
     * Order matters here: the content view must be set before findViewById can find the list, and
     * loadData must run before the adapter is built because the adapter constructor reads groups
     * and childs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.expandablelistview);
        //Set Orientation Screen
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // Looked up in the layout set just above; if that layout had no such id the result would
        // be null and setAdapter would throw a NullPointerException.
        ExpandableListView myexplist = (ExpandableListView) findViewById(R.id.ExpandableListView);
        
        //Set Data For ExpandableListView
        loadData();  	
        // The adapter holds the same list objects that loadData built, so it displays exactly that
        // data.
        myExpandableAdapter adapter = new myExpandableAdapter(this, groups, childs);
	    // From here the list pulls titles and slogans through the adapter callbacks as rows become
	    // visible.
	    myexplist.setAdapter(adapter);
    }

	//Set data for ExpandableListView	
	private void loadData() 
	{
		// Fresh lists on each call, so running loadData again replaces the data rather than
		// appending a second set of fifteen groups. An adapter that already exists keeps the lists
		// it was given when it was created.
		groups = new ArrayList<String>();
		childs = new ArrayList<ArrayList<ArrayList<String>>>(); //khởi tạo childs kiểu ArrayList kiểu ArrayList kiểu String
		
		//Group titles
		groups.add("Slogan vui số 1");
		groups.add("Slogan vui số 2");
		groups.add("Slogan vui số 3");
		groups.add("Slogan vui số 4");
		groups.add("Slogan vui số 5");
		groups.add("Slogan vui số 6");
		groups.add("Slogan vui số 7");
		groups.add("Slogan vui số 8");
		groups.add("Slogan vui số 9");
		groups.add("Slogan vui số 10");
		groups.add("Slogan vui số 11");
		groups.add("Slogan vui số 12");
		groups.add("Slogan vui số 13");
		groups.add("Slogan vui số 14");
		groups.add("Slogan vui số 15");
		
		//Add Child For Group1
		childs.add(new ArrayList<ArrayList<String>>());//khởi tạo phần tử kiểu ArrayList cho childs 
		// Each group block follows the same three steps: add the group's outer list, add one inner
		// list at index 0, then add one string to it. The index passed to get must equal the
		// number of blocks already added, or get throws IndexOutOfBoundsException.
		childs.get(0).add(new ArrayList<String>());//khởi tạo phần tử kiểu ArrayList cho childs[0]//add[0] vào childs[0]
		// The slogans are joined with "\n\n" into a single string, so the child TextView shows
		// them as paragraphs separated by blank lines instead of as separate rows. Adding a slogan
		// means extending this concatenation, not adding another child.
		childs.get(0).get(0).add("Bực mình sinh sự, Bụng bự sinh con" + "\n\n" + "Thích thì chiều…anh liều…em té" + "\n\n" 
		+ "Tiền là giấy, Thấy là lấy" + "\n\n" + "Bầu ơi thương lấy bí cùng, Mai sau có lúc nấu chung một nồi" 
		+ "\n\n" + "Bình tĩnh, tự tin, đừng cay cú, Âm thầm, chịu đựng, trả thù sau" + "\n\n" 
		+ "Trông bạn quen quen, hình như tớ … chưa gặp bao giờ" + "\n\n" + "Tôi có thể cưỡng lại tất cả… trừ sự cám dỗ"
		+ "\n\n" + "Trình độ có hạn, Thủ đoạn vô biên" + "\n\n" + "Phong độ là nhất thời, đẳng cấp mới là mãi mãi"
		+ "\n\n" + "Cua gái là một nghệ thuật, người cua gái là một nghệ nhân");
			
		
		
		//Group2
		childs.add(new ArrayList<ArrayList<String>>());
		// Index 1 pairs with the second title in groups. The title list and the order of these
		// blocks must stay aligned, because getGroup and getChildrenCount use the same position
		// for both.
		childs.get(1).add(new ArrayList<String>());
		childs.get(1).get(0).add("Cho không lấy, Thấy không thèm, Lơ là xẹt" + "\n\n" + "Hổ báo cáo chồn" + "\n\n" 
		+ "Yêu nhiều thì ốm, Ôm nhiều thì yếu" + "\n\n" + "Khổ quá, sướng không chịu nổi" + "\n\n"
		+ "Khuyến khích sáng tạo, Ba xạo thì táng" + "\n\n" + "Ngó lên mình chẳng bằng ai, Ngó xuống thì cũng chẳng ai hơn mình" + "\n\n"
		+ "Thất tình tự tử đu dây điện, Điện giật tê tê chết từ từ" + "\n\n" + "Yêu cho đến chết, lết vẫn yêu" + "\n\n"
		+ "Trẻ con bắt đầu hư khi chúng bắt đầu hiểu người lớn" + "\n\n" + "Ngu dốt + Nhiệt tình = Phá hoại");
		
		
		//Group3
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(2).add(new ArrayList<String>());
		childs.get(2).get(0).add("Xấu không chịu được…Mãi về sau mới chịu được" + "\n\n" + "Tiền túng, Tình tan, Tư tưởng tồi tàn, Tiến tới tự tử" + "\n\n"
		+ "Mình là số 2- Đéo ai số 1" + "\n\n" + "Ngu không phải cái tội mà cái tội là không biết mình ngu" + "\n\n"
		+ "Đời là bể khổ mà chúng sanh thì … không biết bơi" + "\n\n" + "Chống cự là bụng bự" + "\n\n"
		+ "Quay đầu là bờ…Ai ngờ là Thái Bình Dương" + "\n\n" + "Dù bạn không đẹp nhưng người khác vẫn mắc ói" + "\n\n"
		+ "Đẹp từng héc-tô-mét" + "\n\n" + "Nam vô tửu như cờ vô phong- Nữ vô phòng cờ vô phong cũng phất");

		
		//Group4
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(3).add(new ArrayList<String>());
		childs.get(3).get(0).add("Ở đâu có vỉa hè, ở đó có trà đá"+"\n\n"+
		"Sống là phải cho đi ! Hãy cho đi tất cả những gì bạn có, để rồi hối hận nhận ra rằng đòi lại sẽ rất khó"+"\n\n"+
		"Tăng lấy, giảm mua, tích cực xài ké"+"\n\n"+
		"Người đẹp có lông, bông hồng có gai"+"\n\n"+
		"Không bao giờ bán đứng bạn bè… khi chưa được giá"+"\n\n"+
		"Nhớ đến Em Anh vững vàng tay lái- Nhớ đến Mẹ Anh nhè nhẹ tay ga"+"\n\n"+
		"An toàn là bạn- Tai nạn là vào hòm"+"\n\n"+
		"Số lượng gái cua được tỉ lệ thuận với dung tích xi-lanh xe bạn chạy"+"\n\n"+
		"Chúng ta không thể chống lại những thằng ngu vì chúng quá đông"+"\n\n"+
		"Còn thời lên ngựa bắn cung- Hết thời xuống ngựa lấy thun bắn ruồi");

		
		//Group5
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(4).add(new ArrayList<String>());
		childs.get(4).get(0).add("Còn nói còn tát"+"\n\n"+
		"Dân thường chơi đẹp…đè bẹp dân chơi"+"\n\n"+
		"Cười người hôm trước, hôm sau…cười tiếp."+"\n\n"+
		"Chúng ta rồi cũng sẽ già, sẽ lên nóc tủ ngắm con gà khỏa thân"+"\n\n"+
		"Tôi yêu Việt Nam đồng"+"\n\n"+
		"CÓ TIỀN thì đi xe hơi, uống bia ôm. HẾT TIỀN đi xe ôm, uống bia hơi"+"\n\n"+
		"Tôi từng có nhiều ham muốn. Ham muốn nhất bây giờ là bỏ được các ham muốn khác"+"\n\n"+
		"Vì nước đeo ba lô phía sau. Vì tình đeo ba lô phía trước"+"\n\n"+
		"Mập đẹp- Ốm dễ thương- Lòi xương dễ mến"+"\n\n"+
		"Hổ báo nhất trường mẫu giáo");

		
		
		//Group6
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(5).add(new ArrayList<String>());
		childs.get(5).get(0).add("Lúc trước em xinh lém, bi giờ đỡ nhìu zòi"+"\n\n"+
		"Lúc trước đẹp zai lém, bi giờ đỡ nhìu zòi" + "\n\n" + "Những ông bố bà mẹ da trắng hiếm khi sinh con da đen.(lưu ý chữ hiếm nhé). Còn nếu con da đen sang hỏi ông hàng xóm " + "\n\n"
		+ "Nếu bạn buộc đuôi 1 con chó và 1 con mèo vào nhau, chắc chắn là chúng sẽ vô cùng khó chịu, chứ không thoải mái như lúc tự do(nhất là mèo)" + "\n\n"
		+ "Nước nóng bao giờ cũng làm ta dễ bị bỏng hơn là nước lạnh " + "\n\n"
		+ "Cứ ăn 2 quả trứng 1 lúc mà xem, bạn sẽ thấy đầy bụng hơn là không ăn quả trứng nào" + "\n\n"
		+ "Đứa trẻ ít nói nhất là đứa trẻ....chưa biết nói " + "\n\n"
		+ "Bạn không đi bơi, cũng chẳng bao giờ có mặt ở nơi có nước, chắc chắn bạn không thể chết đuối " + "\n\n"
		+ "Những người câm, điếc thích nhất nghệ thuật kịch câm " + "\n\n"
		+ "Dân ta phải biết sử ta, cái gì không biết lên tra … Google");

		
		//Group7
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(6).add(new ArrayList<String>());
		childs.get(6).get(0).add("Gương kia ngự ở trên tường…bao giờ ta gặp được người yêu ta… gương cười gương bảo lại rằng : Mặt mày mà có người yêu tao cùi."
		+ "\n\n" + "Thú vui tao nhã, giặt tã cho con ."+ "\n\n" + "Con nhà lính, tính nhà nông, biết cảm thông, dễ rung động….. mỗi tội hay nói phét" + "\n\n"
		+ "Điều duy nhất không xảy ra đó là giữa chú Cuội và chị Hằng" + "\n\n"
		+ "Khoa học đã chứng minh : nhìn vào tiền là thấy rõ hơn" + "\n\n"
		+ "Lớn phải có lông nách, sống cho nó phong cách chưa có lông nách, thì sống chưa phong cách "  + "\n\n"
		+ "Chết thì chôn, nông thôn lại đẻ, nhà trẻ lại chăm, năm sau lại chết…" + "\n\n"
		+ "Đầu có não mà não không có nếp nhăn…" + "\n\n"
		+ "Biển học mênh mông, quay đầu là bờ" + "\n\n"
		+ "Yêu nhau trong sáng, … nhau trong tối");

		
		//Group 8
		childs.add(new ArrayList<ArrayList<String>>());
		// The block for group 8 sits at index 7, because the numbering in these comments starts at
		// 1 while list indices start at 0.
		childs.get(7).add(new ArrayList<String>());
		childs.get(7).get(0).add("Tiền thì anh không thiếu! Nhưng nhiều thì anh không có" + "\n\n"
		+ "Chuồn chuồn bay thấp thì cao , bay cao thì thấp , bay vừa thì …. thôi" + "\n\n"
		+ "Không phải chú dốt mà chỉ vì mẹ chú quên cho i ốt vào canh" + "\n\n"
		+ "Sự thật là điều quý giá nhất mà chúng ta có. Hãy tiết kiệm nó." + "\n\n"
		+ "Thành phố mất điện anh xuất hiện" + "\n\n"
		+ "Cướp giật đây,giơ tay lên ko tao báo công an!" + "\n\n"
		+ "Sống ở đời phải nhẫn nhục với kẻ mạnh, nhẫn nhịn với kẻ liều và nhẫn tâm với kẻ yếu." + "\n\n"
		+ "Tia sáng cuối đường hầm là ánh đèn của đầu xe lửa" + "\n\n"
		+ "Anh muốn viết tên em ngàn lần lên cát,cho sóng tát vỡ mặt em ra" + "\n\n"
		+ "Lạy chúa tôi. May mà con theo đạo phật");
		
		
		//Group 9
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(8).add(new ArrayList<String>());
		childs.get(8).get(0).add("Cứ tự nhiên… nhưng hãy nhớ mày là khách" + "\n\n"
		+ "Đang đi trên đường, Bỗng thấy bất thường, Quay mặt vào tường, Lấy lại bình thường, Tôi thích …. đái đường" + "\n\n"
		+ "Dylan SH năng tương ngộ, dân đen đi bộ bất tương phùng" + "\n\n"
		+ "Chúng ta là những người bạn thân, thân theo kiểu thân ai người ấy lo" + "\n\n"
		+ "Ở đời lắm cảnh éo le, nhân sâm thì ít rễ tre thì nhiều" + "\n\n"
		+ "Người yêu là phù du , thầy u mới là vĩnh cửu" + "\n\n"
		+ "Cô ơi tính tiền …… cho bạn cháu" + "\n\n"
		+ "Đường về với mẹ còn xa. Đường da nghĩa địa thì a đây dzồi."+ "\n\n"
		+ "Nhân nhượng là tự sát , độc ác là huy hoàng" + "\n\n"
		+ "Miếng ngon giữa đàng, ai đàng hoàng là dại");

		
		
		//Group 10
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(9).add(new ArrayList<String>());
		childs.get(9).get(0).add("Có chí thì …….ghê" + "\n\n"
		+ "Ăn chay kô phải là tu, Ăn chay là để âm mưu chuyện gì" + "\n\n"
		+ "Nghệ thuật che lấp sự bất tài cũng đòi hỏi không ít tài năng." + "\n\n"
		+ "Nhục không phải là nghèo khó , nhưng nghèo khó thì thật là nhục." + "\n\n"
		+ "Có tiền nên làm phiền thiên hạ" + "\n\n"
		+ "Sáng nhặt lá, trưa đá ống bơ, chiều làm thơ, tối ngẩn ngơ chờ trời sáng" + "\n\n"
		+ "Không ít phụ nữ già đi nhanh chóng khi phải động não suy nghĩ : làm sao để mình trẻ lại" + "\n\n"
		+ "Tại sao chỉ có danh hiệu bà mẹ việt nam anh hùng mà không có danh hiệu ông bố việt nam anh hùng nhỉ ?" + "\n\n"
		+ "Một người phụ nữ toàn diện : sáng diện , trưa diện , chiều diện , tối diện." + "\n\n"
		+ "Hoa đã có chủ xin đừng rủ đi đêm!");
		
		
		
		//Group 11
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(10).add(new ArrayList<String>());
		childs.get(10).get(0).add("Bạn có thể mua một người trung thực không ? Không ! nhưng bán một người như vậy dễ hơn ." + "\n\n"
		+ "Con đường ngắn nhất để đi từ một trái tim đến 1 trái tim là con đường truyền máu." + "\n\n"
		+ "Không có gì tiết kiệm thời gian và tiền bạc hơn là yêu ngay từ cái nhìn đầu tiên." + "\n\n"
		+ "Sáng soi, trưa đánh, chiều chờ. Cầm tờ kết quả cứ đờ mặt ra." + "\n\n"
		+ "Đi một ngày đàng… mất 20.000 tiền cơm" + "\n\n"
		+ "Em đứng 1 mình em xinh nhất hội." + "\n\n"
		+ "Thích thì chiều…anh liều…em té" + "\n\n"
		+ "Hồn nhiên như con điên." + "\n\n"
		+ "Già như trái cà" + "\n\n"
		+ "Đuối như trái chuối");
		
		
		//Group 12
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(11).add(new ArrayList<String>());
		childs.get(11).get(0).add("Đói như con sói" + "\n\n"
		+ "Chán như con gián" + "\n\n"
		+ "Ngây thơ như bò đeo nơ." + "\n\n"
		+ "Hãy cho tôi một điểm tựa…tôi đuối quá!!!" + "\n\n"
		+ "Ngu như con cóc, ngốc như con milu." + "\n\n"
		+ "Sành điệu như củ kiệu" + "\n\n"
		+ "Thà nhịn đói chứ không nhịn nói." + "\n\n"
		+ "Muốn nhanh thì cứ phải từ từ." + "\n\n"
		+ "Luôn luôn lắng nghe lâu lâu mới hiểu." + "\n\n"
		+ "Chuẩn ko cần chỉnh.");
		
		
		
		//Group 13
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(12).add(new ArrayList<String>());
		childs.get(12).get(0).add("Thà đầu hàng chứ không chịu chết" + "\n\n"
		+ "Cao nhân tắt thở vô phương trị." + "\n\n"
		+ "Xấu mà biết phấn đấu." + "\n\n"
		+ "Xấu xấu nhưng kết cấu nó hài hoà." + "\n\n"
		+ "Thứ 7 máu chảy về tim,lim dim đi tìm chỗ ngủ." + "\n\n"
		+ "Đừng tự hào vì nghèo mà học giỏi, Hãy tự hỏi vì sao giỏi mà vẫn nghèo." + "\n\n"
		+ "Tắt điện sản xuất….tương lai." + "\n\n"
		+ "Chả biết gì về điện mà đòi đi sửa…ống nước." + "\n\n"
		+ "Sống đơn giản cho đời thanh thản.Cứ hồn nhiên rồi sẽ bình yên" + "\n\n"
		+ "Nói xấu là một nghệ thuật và người nói xấu dễ là…thương binh.");
		
		
		//Group 14
		childs.add(new ArrayList<ArrayList<String>>());
		childs.get(13).add(new ArrayList<String>());
		childs.get(13).get(0).add("Phong độ là tạm thời-Đẹp trai là vĩnh viễn" + "\n\n"
		+ "Học cho lắm, tắm hổng có quần thay, Học cho hay ,tắm thay hoài cái quần cũ." + "\n\n"
		+ "Trèo cao ngã đau ,trèo thấp ngã cũng đau." + "\n\n"
		+ "Không bao giờ bán đứng bạn bè khi chưa được giá." + "\n\n"
		+ "Có công mài sắt có ngày…… chai tay ." + "\n\n"
		+ "Điếm nhất thế gian- Gian nhất thế giới" + "\n\n"
		+ "Dù bạn không trắng nhưng người khác vẫn phải kiếm tìm" + "\n\n"
		+ "Một lần ngã là một lần… đau !" + "\n\n"
		+ "Người khóc chắc quái gì đã khổ ! Tui cười nhưng lệ chảy trong tim." + "\n\n"
		+ "Từ đôi bàn tay trắng, tui tạo nên…vô số nợ");
		
		
		//Group 15
		childs.add(new ArrayList<ArrayList<String>>());
		// Last block, index 14, matching the fifteenth title. A title added without a matching
		// block here would make getChildrenCount throw when the list asks for that group's
		// children.
		childs.get(14).add(new ArrayList<String>());
		// This string carries eleven slogans while the other groups carry ten; nothing in the
		// adapter depends on that count.
		childs.get(14).get(0).add("Có khi nào trên đường đời tấp nập.Tôi vô tình vấp phải xấp đô la." + "\n\n"
		+ "Thuận vợ thuận chồng ……con đông mệt quá ." + "\n\n"
		+ "Hút thuốc là có lợi cho …vá phổi" + "\n\n"
		+ "Con nhà tông không giống lông …..đỡ giống khỉ." + "\n\n"
		+ "Đẹp trai, nhà giàu, có … xe đạp riêng" + "\n\n"
		+ "Uýnh nhau là tinh thần thể thao. Đạp nhau xuống ao là tinh thần bơi lội." + "\n\n"
		+ "Hồng Nhan Bạc Triệu" + "\n\n"
		+ "Không phải ai xăm mình cũng xấu, nhưng những người xấu đều xăm mình" + "\n\n"
		+ "Yêu nhiều ốm ôm nhiều yếu." + "\n\n"
		+ "Cây nghiêng không sợ…chết đứng" + "\n\n"
		+ "Thằng cho vay là thằng dại. Thằng trả lại là thằng ngu!");

		
	}


	//Adapter for ExpandableListView
	public class myExpandableAdapter extends BaseExpandableListAdapter{
	        	        
	    /**
	     * Titles passed in through the constructor's g argument.
	     */
	    private ArrayList<String> groups;
	    /**
	     * Filled from the enclosing activity's childs field, so it refers to whatever list that
	     * field held at construction time.
	     */
	    private ArrayList<ArrayList<ArrayList<String>>> children;
	    /**
	     * Used only to obtain the LayoutInflater when a row view has to be created.
	     */
	    private Context context;
	        
	    /**
	     * Must be constructed after loadData, because children is read from the outer activity's
	     * childs field, which is null until loadData runs.
	     */
	    public myExpandableAdapter(Context context, ArrayList<String> g, ArrayList<ArrayList<ArrayList<String>>> c){
	          this.context = context;
	          this.groups = g;
	          this.children = childs;
	    }
	            
	    /**
	     * Every group and child row is treated as enabled, so none is drawn or handled as
	     * disabled.
	     */
	    @Override
	    public boolean areAllItemsEnabled() {
	          return true;
	    }
	            
	    /**
	     * Returns the inner string list for one child entry, not a single string. With the data
	     * from loadData, the only valid childPosition is 0.
	     */
	    @Override
	    public ArrayList<String> getChild(int groupPosition, int childPosition) 
	    {
	          // Looks up the group first, then the entry; an out-of-range index at either level
	          // throws IndexOutOfBoundsException.
	          return children.get(groupPosition).get(childPosition);
	    }
	            
	    /**
	     * The child's position within its group serves as its id. The same number recurs across
	     * groups, and it stays fixed because the lists are never modified after loadData.
	     */
	    @Override
	    public long getChildId(int groupPosition, int childPosition) 
	    {
	          return childPosition;
	    }
	          
	    /**
	     * Builds or reuses the row for one child. For groupPosition 2 and childPosition 0 it reads
	     * childs[2][0][0], the whole slogan block for the third title, and puts it in the child
	     * TextView.
	     */
	    @Override
	    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) 
	    {
	          
	          String child = getChild(groupPosition, childPosition).get(0);        
	          // A row view is inflated only when the list has none to recycle. A recycled view
	          // still shows its old text, which is why setText runs on every call below.
	          if(convertView == null)
	          {
	        	  LayoutInflater layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	              convertView = layoutInflater.inflate(R.layout.expandablelistview_child, null);
	          }
	          
	          // The id must exist in the expandablelistview_child layout, otherwise findViewById
	          // returns null and setText throws.
	          TextView childtxt = (TextView) convertView.findViewById(R.id.TextViewChild01);                  
	          
	          childtxt.setText(child);
	          
	          return convertView;
	    }
	  
	    /**
	     * Size of the group's entry list, which loadData sets to one for every group, so each
	     * group expands to a single row.
	     */
	    @Override
	    public int getChildrenCount(int groupPosition) 
	    {
	          return children.get(groupPosition).size();
	    }
	  
	    /**
	     * Returns the title string that getGroupView shows; a position outside 0 to 14 makes
	     * groups.get throw.
	     */
	    @Override
	    public String getGroup(int groupPosition) 
	    {
	          return groups.get(groupPosition);
	    }
	  
	    /**
	     * Fifteen, the number of titles loadData adds; childs must have at least this many entries
	     * for every group to expand.
	     */
	    @Override
	    public int getGroupCount() 
	    {
	          return groups.size();
	    }
	  
	    /**
	     * The group position doubles as the id, which is unique among groups and fixed because the
	     * title list never changes.
	     */
	    @Override
	    public long getGroupId(int groupPosition) 
	    {
	          return groupPosition;
	    }
	  
	    /**
	     * Same recycle-then-fill pattern as getChildView, using the group layout and its
	     * TextViewGroup view to show the title.
	     */
	    @Override
	    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) 
	    {
	          String group = (String) getGroup(groupPosition);                    
	          
	          if (convertView == null){
	        	  LayoutInflater layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	              convertView = layoutInflater.inflate(R.layout.expandablelistview_group, null);
	          }
	          
	          TextView grouptxt = (TextView) convertView.findViewById(R.id.TextViewGroup);                  
	          grouptxt.setText(group);
	          return convertView;
	    }
	  
	    /**
	     * The position-based ids above stay tied to the same rows because the lists are not
	     * altered after loadData.
	     */
	    @Override
	    public boolean hasStableIds() 
	    {
	          return true;
	    }
	  
	    /**
	     * Child rows accept selection and click events.
	     */
	    @Override
	    public boolean isChildSelectable(int groupPosition, int childPosition) 
	    {
	          return true;
	    }
	}
}
