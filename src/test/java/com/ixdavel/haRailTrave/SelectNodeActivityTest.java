/*
 * Opens the node picker with the given flag and fromFlag extras and checks the node list each flag
 * shows, what a tap returns and what going back returns. A tap finishes with RESULT_OK, the tapped
 * node and the fromFlag passed in, so the caller knows which field to fill. Back finishes with
 * RESULT_CANCELED.
 */
package com.ixdavel.haRailTrave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SelectNodeActivityTest {

	private SelectNodeActivity open(String flag, String fromFlag) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectNodeActivity.class);
		// A null flag leaves the extra out, which the last case shows yields an empty list.
		if (flag != null) {
			intent.putExtra("flag", flag);
		}
		intent.putExtra("fromFlag", fromFlag);
		return Robolectric.buildActivity(SelectNodeActivity.class, intent).setup().get();
	}

	private List<String> nodes(SelectNodeActivity activity) {
		return Rows.of((ListView) activity.findViewById(R.id.lv_nodes));
	}

	@Test
	public void tapReturnsTheNodeAndFromFlagAndBackCancels() {
		SelectNodeActivity picker = open("3", "1");
		ListView list = (ListView) picker.findViewById(R.id.lv_nodes);
		// Position 2 of the flag-"3" list is 社会车辆停车场.
		list.performItemClick(null, 2, 2);

		assertTrue(picker.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
		assertEquals("社会车辆停车场", shadowOf(picker).getResultIntent().getStringExtra("node"));
		assertEquals("1", shadowOf(picker).getResultIntent().getStringExtra("fromFlag"));

		SelectNodeActivity cancelled = open("1", "0");
		cancelled.findViewById(R.id.ll_back).performClick();
		assertTrue(cancelled.isFinishing());
		assertEquals(Activity.RESULT_CANCELED, shadowOf(cancelled).getResultCode());
	}

	@Test
	public void flagPicksTheNodeSet() {
		// Flag "1" lists all nine nodes; "2" only 进站口 and the four 出站口 nodes; "3" the four others.
		assertEquals(Arrays.asList("进站口", "哈西客运站", "公交车站", "社会车辆停车场", "出租车停车场",
				"出站口A", "出站口B", "出站口C", "出站口D"), nodes(open("1", "0")));
		assertEquals(Arrays.asList("进站口", "出站口A", "出站口B", "出站口C", "出站口D"), nodes(open("2", "0")));
		assertEquals(Arrays.asList("哈西客运站", "公交车站", "社会车辆停车场", "出租车停车场"), nodes(open("3", "0")));
		assertEquals(Collections.emptyList(), nodes(open(null, "0")));
	}
}
