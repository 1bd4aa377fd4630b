/*
 * Opens the route description screen with a title extra and a list of step strings. It checks that
 * the header shows the title and the list shows each step in order, then that the back area closes
 * the screen.
 */
package com.ixdavel.haRailTrave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class NavDescActivityTest {

	@Test
	public void showsHeaderAndOneRowPerStringThenBackCloses() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), NavDescActivity.class);
		intent.putExtra("desc1", "进站口→出站口A");
		// The steps go in as a String ArrayList extra under "desces"; Rows reads them back through
		// the list's adapter.
		intent.putStringArrayListExtra("desces", new ArrayList<String>(Arrays.asList("进站口", "直行100米", "出站口A")));
		NavDescActivity activity = Robolectric.buildActivity(NavDescActivity.class, intent).setup().get();

		assertEquals("进站口→出站口A", ((TextView) activity.findViewById(R.id.tv_froToList)).getText().toString());
		assertEquals(Arrays.asList("进站口", "直行100米", "出站口A"), Rows.of((ListView) activity.findViewById(R.id.lv_nodes)));

		activity.findViewById(R.id.ll_back).performClick();
		assertTrue(activity.isFinishing());
	}
}
