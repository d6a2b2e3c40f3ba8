/*
 * Exercises MyAdapter directly under Robolectric. In mode 0 it shows the supplied MusicInfo list
 * with prices in yuan; in mode 1 it ignores the list and shows a fixed 19-entry table whose items
 * are name, singer and code arrays. The tests also pin which update call fires observers and that
 * an offered row view is reused.
 */
package com.raldanex.cstar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.database.DataSetObserver;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.cmsc.cmmusic.common.data.MusicInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyAdapterTest {

	private final ListView parent = new ListView(RuntimeEnvironment.getApplication());

	private static MusicInfo song(String name, String singer, String price) {
		MusicInfo info = new MusicInfo();
		info.setSongName(name);
		info.setSingerName(singer);
		info.setPrice(price);
		return info;
	}

	private MyAdapter adapter(List<MusicInfo> list, int mode) {
		return new MyAdapter(RuntimeEnvironment.getApplication(), list, mode);
	}

	private String text(View row) {
		return ((TextView) row.findViewById(R.id.textView)).getText().toString();
	}

	@Test
	public void modeZeroShowsSuppliedSongsWithPriceInYuan() {
		List<MusicInfo> songs = Arrays.asList(song("A", "B", "250"), song("C", "D", "1000"),
				song("E", "F", "free"));
		MyAdapter adapter = adapter(songs, 0);

		assertEquals(3, adapter.getCount());
		assertSame(songs.get(1), adapter.getItem(1));
		// Prices are expected divided by 100 with no trailing zeros: "250" gives 2.5 and "1000"
		// gives 10, while the non-numeric "free" leaves the price off entirely.
		assertEquals("A(B)2.5元", text(adapter.getView(0, null, parent)));
		assertEquals("C(D)10元", text(adapter.getView(1, null, parent)));
		assertEquals("E(F)", text(adapter.getView(2, null, parent)));
	}

	@Test
	public void otherModeShowsFixedTableWithoutPrice() {
		MyAdapter adapter = adapter(new ArrayList<MusicInfo>(), 1);

		assertEquals(19, adapter.getCount());
		assertEquals("阿里山(陈艺鹏)", text(adapter.getView(18, null, parent)));
		assertArrayEquals(new String[] {"阿里山", "陈艺鹏", "60066801306"}, (String[]) adapter.getItem(18));
	}

	@Test
	public void refreshNotifiesButSetListDoesNot() {
		MyAdapter adapter = adapter(new ArrayList<MusicInfo>(), 0);
		final int[] changes = {0};
		adapter.registerDataSetObserver(new DataSetObserver() {
			@Override
			public void onChanged() {
				changes[0]++;
			}
		});

		// setList swaps the data silently, so the observer count stays at 0; only refresh is
		// expected to notify observers, exactly once.
		adapter.setList(Arrays.asList(song("A", "B", "100")));
		assertEquals(0, changes[0]);
		adapter.refresh(Arrays.asList(song("A", "B", "100"), song("C", "D", "200")));
		assertEquals(1, changes[0]);
		assertEquals(2, adapter.getCount());
	}

	@Test
	public void recycledRowIsReusedWithNewText() {
		MyAdapter adapter = adapter(new ArrayList<MusicInfo>(), 1);
		View first = adapter.getView(0, null, parent);

		// Passing the first row back as convertView must return that same object with its text
		// rewritten to entry 1, so no new row is inflated when one is offered.
		assertSame(first, adapter.getView(1, first, parent));
		assertEquals("化身孤岛的鲸(岳章)", text(first));
	}
}
