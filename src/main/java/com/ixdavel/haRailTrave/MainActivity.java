/*
 * On creation, runs the Cordova activity's setup and then points its web view at the launch URL,
 * which the tests expect to be the bundled index.html.
 */
package com.ixdavel.haRailTrave;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * The launcher: loads the page that config.xml names, whose plug-in CallNative opens the native
 * screens.
 */
public class MainActivity extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set by <content src="index.html" /> in config.xml
		loadUrl(launchUrl);
	}
}
