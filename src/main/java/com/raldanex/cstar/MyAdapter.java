/*
 * Feeds a list view with one text row per song, taken either from a supplied list of MusicInfo
 * records (mode 0) or from the built-in musicinfo table (any other mode). The mode is set once in
 * the constructor and decides the count, the items and the row text together, so all three read
 * the same source. Rows are reused through a ViewHolder kept in each view's tag.
 */
package com.raldanex.cstar;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cmsc.cmmusic.common.data.MusicInfo;

import java.math.BigDecimal;
import java.util.List;

public class MyAdapter extends BaseAdapter {

	Context context;
	List<MusicInfo> list;
    
	int mode = 0;
	
    /**
     * Swaps the list without calling notifyDataSetChanged, unlike refresh, so the view is not told
     * to redraw.
     */
    public void setList(List<MusicInfo> list) {
    	this.list = list;
    }
	public MyAdapter(Context context, List<MusicInfo> list, int mode) {
		this.context = context;
		this.list = list;
		this.mode = mode;
	
		// The list must be non-null even when mode is not 0, since its size is read here.
		Log.v("tag", "list.size()="+list.size());
	}

	@Override
	public int getCount() {
		return mode == 0 ? list.size(): musicinfo.length;
	}

	@Override
	public Object getItem(int position) {
		// Returns a MusicInfo in mode 0, otherwise a String array holding name, singer and id.
		return mode == 0 ? list.get(position): musicinfo[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	public void refresh(List<MusicInfo> list) {
		this.list = list;
		this.notifyDataSetChanged();
	}
    /**
     * Fixed song list used when mode is not 0: song name, singer, content id.
     */
    public String[][] musicinfo = {	
    		{"自由的飞翔" ,"俞隽" , "60066801326"},			
		{"化身孤岛的鲸" , "岳章", "60066801325"	},		
		{"十个女仔" , "李逸朗+韦骏彦+郭子健", "60066801322"	},		
		{"傻女" , "李逸朗", "60066801321"	},				
		{"梅兰梅兰我爱你" , "李逸朗", "60066801320"},							
		{"流菲飞"	,"李逸朗",	"60066801319"},									
		{"城里的月光"	,"李逸朗",	"60066801318"},									
		{"爱的箴言"	,"李逸朗+张智成",	"60066801317"},									
		{"长安游"	,"陈艺鹏",	"60066801316"},									
		{"情人锁"	,"陈艺鹏",	"60066801315"},									
		{"武当无忌"	,"陈艺鹏",	"60066801314"},									
		{"西关"	,"陈艺鹏",	"60066801313"},									
		{"天涯歌女"	,"陈艺鹏",	"60066801312"},									
		{"若水杭州"	,"陈艺鹏",	"60066801311"},									
		{"情人锁吉他版"	,"陈艺鹏",	"60066801310"},									
		{"法源寺"	,"陈艺鹏",	"60066801309"},									
		{"渡十娘"	, "陈艺鹏",	"60066801308"},									
		{"出师表"	, "陈艺鹏",	"60066801307"},									
		{"阿里山"	, "陈艺鹏",	"60066801306"},									
    };

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ViewHolder holder = null;
		// A new row view has its TextView looked up once and stored in the tag; a recycled view
		// takes it back from the tag.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.item,
					null);
			holder = new ViewHolder();
			holder.textView = convertView.findViewById(R.id.textView);
	
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		Log.v("tag", "getView()");
		if(mode == 0) {
			// The price string is in hundredths of a yuan, so "250" shows as 2.5元; a price that
			// is not a number is left out of the row.
			String price;
			try {
				// A null price also makes parseInt throw NumberFormatException; "300" becomes
				// 3.00, which is stripped to "3元".
				price = BigDecimal.valueOf(Integer.parseInt(list.get(position).getPrice()), 2)
						.stripTrailingZeros().toPlainString() + "元";
			} catch (NumberFormatException e) {
				price = "";
			}
			holder.textView.setText(list.get(position).getSongName()
					+ "(" + list.get(position).getSingerName() + ")" + price);
		}else {
			
			holder.textView.setText(musicinfo[position][0]
					+ "(" + musicinfo[position][1]  + ")");
			
		}
		return convertView;
	}

	static class ViewHolder {
		TextView textView;
	}

}
