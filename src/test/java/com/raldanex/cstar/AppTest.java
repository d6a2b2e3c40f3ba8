/*
 * Checks under Robolectric that the running application is a MusicApplication. It also checks that
 * the activity the package manager reports as launcher, once built through its full lifecycle,
 * lists the 19-row fixed song table.
 */
package com.raldanex.cstar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void applicationIsMusicApplication() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof MusicApplication);
	}

	@Test
	public void launcherShowsFixedSongTable() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The launcher class is resolved from the manifest rather than named directly, so the test
		// follows whichever activity the manifest marks as the launcher.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();

		ListView listView = activity.findViewById(R.id.listView);
		assertEquals(19, listView.getCount());
		TextView row = listView.getChildAt(0).findViewById(R.id.textView);
		assertEquals("自由的飞翔(俞隽)", row.getText().toString());
	}
}
