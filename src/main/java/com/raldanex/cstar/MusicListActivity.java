package com.raldanex.cstar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.cmsc.cmmusic.common.data.MusicInfo;

import java.util.ArrayList;

/**
 * Launcher screen: shows the fixed song table in the song list.
 */
public class MusicListActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list);
		ListView listView = findViewById(R.id.listView);
		// Mode 1 makes the adapter show its fixed 19-song table without prices, so this empty list
		// is not displayed.
		listView.setAdapter(new MyAdapter(this, new ArrayList<MusicInfo>(), 1));
	}
}
