/*
 * Loads the native library "mgpbase" when the application process starts.
 */
package com.raldanex.cstar;

import android.app.Application;

public class MusicApplication extends Application {
	
	@Override
	public void onCreate() {
		try {
			System.loadLibrary("mgpbase");
		} catch (Exception e) {
		}
	}
}
