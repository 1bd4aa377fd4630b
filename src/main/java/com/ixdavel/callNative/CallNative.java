/*
 * A Cordova plugin that lets web code open a native Android activity by its class name and reports
 * success or error back through the callback.
 */
package com.ixdavel.callNative;

import android.content.Intent;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class CallNative extends CordovaPlugin {
	@Override
	public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
		if ("openActivity".equals(action)) {
			try {
				// The first argument must be a fully qualified activity class name, which is
				// loaded by reflection.
				Intent intent = new Intent(cordova.getActivity(), Class.forName(args.getString(0)));
				cordova.getActivity().startActivity(intent);
			} catch(Exception e) {
				e.printStackTrace();
				// Any failure, such as a missing argument, an unknown class or an activity that
				// can't be launched, returns false without calling the callback.
				return false;
			}
			callbackContext.success("success");
			return true;
		} else {
			callbackContext.error("error");
			return false;
		}
	}
}
