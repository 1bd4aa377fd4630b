/*
 * Builds a fresh row view for each adapter position and reads its fromAddress TextView, so every
 * list read here must use a row layout with that id.
 */
package com.ixdavel.haRailTrave;

import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** The texts a list shows, one row each, as its adapter makes the rows. */
class Rows {
	static List<String> of(ListView listView) {
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < listView.getAdapter().getCount(); i++) {
			TextView row = (TextView) listView.getAdapter().getView(i, null, listView).findViewById(R.id.fromAddress);
			rows.add(row.getText().toString());
		}
		return rows;
	}
}
