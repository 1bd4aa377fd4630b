/*
 * Starts the real launcher under Robolectric, takes the CallNative plug-in that Cordova loaded for
 * it, and calls execute directly, as the page would. A recording callback stands in for the page,
 * so each test reads back the results sent, while the activity's shadow shows which screens were
 * started. openActivity with a known screen class starts that screen and answers OK "success". Any
 * other action answers ERROR "error". An unknown class returns false, sends no answer and starts
 * nothing.
 */
package com.ixdavel.callNative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.ixdavel.haRailTrave.MainActivity;
import com.ixdavel.haRailTrave.NavDescActivity;
import com.ixdavel.haRailTrave.PathActivity;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebViewEngine;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CallNativeTest {

	/** Plays the page's side: records what the plug-in sends back. */
	static class RecordingCallback extends CallbackContext {
		final List<PluginResult> results = new ArrayList<PluginResult>();

		RecordingCallback() {
			// No web view is needed, since sendPluginResult is overridden and never passes results
			// on.
			super("CallNative1", null);
		}

		@Override
		public void sendPluginResult(PluginResult pluginResult) {
			results.add(pluginResult);
		}
	}

	private MainActivity activity;
	private CordovaPlugin plugin;
	private RecordingCallback callback = new RecordingCallback();

	@Before
	public void startApp() {
		// setup() runs the activity through onCreate to resume, so loadUrl has run and the
		// plug-ins are registered before each test.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// CordovaActivity gives its web view the id 100; its PluginManager holds the plug-ins of config.xml.
		CordovaWebViewEngine.EngineView webView = (CordovaWebViewEngine.EngineView) activity.findViewById(100);
		assertEquals("file:///android_asset/www/index.html", webView.getCordovaWebView().getUrl());
		plugin = webView.getCordovaWebView().getPluginManager().getPlugin("CallNative");
	}

	private boolean exec(String action, String className) throws Exception {
		// The class name travels as the single element of the argument array.
		return plugin.execute(action, new JSONArray().put(className), callback);
	}

	@Test
	public void openActivityStartsTheNamedScreenAndAnswersSuccess() throws Exception {
		assertTrue(plugin instanceof CallNative);
		for (Class<?> screen : new Class<?>[] { PathActivity.class, NavDescActivity.class }) {
			assertTrue(exec("openActivity", screen.getName()));
			// Started intents queue in the shadow; each call here takes the one just started.
			assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
		assertEquals(2, callback.results.size());
		for (PluginResult result : callback.results) {
			// getStatus returns an int, hence the comparison with the enum's ordinal.
			assertEquals(PluginResult.Status.OK.ordinal(), result.getStatus());
			assertEquals("success", result.getStrMessage());
		}
	}

	@Test
	public void otherActionAnswersErrorAndUnknownClassAnswersNothing() throws Exception {
		assertFalse(exec("closeActivity", PathActivity.class.getName()));
		assertEquals(1, callback.results.size());
		assertEquals(PluginResult.Status.ERROR.ordinal(), callback.results.get(0).getStatus());
		assertEquals("error", callback.results.get(0).getStrMessage());

		callback.results.clear();
		assertFalse(exec("openActivity", "com.ixdavel.haRailTrave.NoSuchActivity"));
		assertTrue(callback.results.isEmpty());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
