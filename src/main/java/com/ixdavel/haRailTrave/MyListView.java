/*
 * A plain ListView subclass that only forwards the inflating context and XML attributes to its
 * parent.
 */
package com.ixdavel.haRailTrave;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The route history list of activity_path.
 */
public class MyListView extends ListView {

	public MyListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
