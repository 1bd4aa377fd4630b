/*
 * Drives the route search screen under Robolectric. Tapping either end field starts the node
 * picker for result with request code 22. The request carries a fromFlag naming the field ("0"
 * start, "1" destination) and a flag chosen from the other field's text, and the picker's OK
 * answer fills that field. Searching with both ends finishes with the route as a result and stores
 * it once in a history list, which shows the newest first, refills the fields when a row is tapped
 * and empties on clear. History outlives each activity, so open() builds a fresh screen to see
 * what a search stored.
 */
package com.ixdavel.haRailTrave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class PathActivityTest {

	private PathActivity activity;

	@Before
	public void open() {
		activity = Robolectric.buildActivity(PathActivity.class).setup().get();
	}

	private EditText field(int id) {
		return (EditText) activity.findViewById(id);
	}

	private String text(int id) {
		return field(id).getText().toString();
	}

	private ListView history() {
		return (ListView) activity.findViewById(R.id.listView);
	}

	/** A finger's tap, which reaches the click listener only where the field takes no focus first. */
	private void tap(int fieldId) {
		// A down, then an up, at (1,1), inside the field, make one tap.
		for (int action : new int[] { MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP }) {
			field(fieldId).dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
		}
		// View posts its click from ACTION_UP to the main looper, so the looper is run before the
		// started intent is read.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Taps a field, checks the picker's request, taps a node there and hands its answer back. */
	private void pick(int fieldId, String flag, String fromFlag, int position) {
		tap(fieldId);
		ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(SelectNodeActivity.class.getName(), request.intent.getComponent().getClassName());
		assertEquals(22, request.requestCode);
		assertEquals(flag, request.intent.getStringExtra("flag"));
		assertEquals(fromFlag, request.intent.getStringExtra("fromFlag"));

		// Builds the picker from the very intent the screen sent, so it sees the same flag and
		// fromFlag.
		SelectNodeActivity picker = Robolectric.buildActivity(SelectNodeActivity.class, request.intent).setup().get();
		((ListView) picker.findViewById(R.id.lv_nodes)).performItemClick(null, position, position);
		// Hands the picker's result code and intent to the screen, as onActivityResult would
		// receive them.
		shadowOf(activity).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
	}

	private void search(String from, String dis) {
		field(R.id.et_fromAddress).setText(from);
		field(R.id.et_disAddress).setText(dis);
		activity.findViewById(R.id.btn_search).performClick();
	}

	@Test
	public void choosesBothEndsThroughThePickerSwapsAndGoesBack() {
		// Position 1 of the full flag-"1" list is 哈西客运站; the start field sends fromFlag "0".
		pick(R.id.et_fromAddress, "1", "0", 1);
		assertEquals("哈西客运站", text(R.id.et_fromAddress));
		// With 哈西客运站 as the start, the destination picker gets flag "2", whose position 0 is 进站口.
		pick(R.id.et_disAddress, "2", "1", 0);
		assertEquals("进站口", text(R.id.et_disAddress));

		activity.findViewById(R.id.ll_exchange).performClick();
		assertEquals("进站口", text(R.id.et_fromAddress));
		assertEquals("哈西客运站", text(R.id.et_disAddress));

		activity.findViewById(R.id.ll_back).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void flagFollowsTheOtherFieldAndOnlyOkResultsFillAField() {
		// Each case gives the field tapped, the other field, the text set there and the expected
		// flag: an 出站口 node there gives "3", 出租车停车场 gives "2", and empty gives "1".
		Object[][] cases = {
				{ R.id.et_fromAddress, R.id.et_disAddress, "出租车停车场", "2" },
				{ R.id.et_fromAddress, R.id.et_disAddress, "出站口A", "3" },
				{ R.id.et_disAddress, R.id.et_fromAddress, "", "1" },
				{ R.id.et_disAddress, R.id.et_fromAddress, "出站口A", "3" } };
		for (Object[] c : cases) {
			field((Integer) c[1]).setText((String) c[2]);
			tap((Integer) c[0]);
			assertEquals(c[3], shadowOf(activity).getNextStartedActivityForResult().intent.getStringExtra("flag"));
		}

		field(R.id.et_disAddress).setText("");
		field(R.id.et_disAddress).performClick();
		Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
		Intent answer = new Intent().putExtra("node", "公交车站").putExtra("fromFlag", "1");
		// A cancelled result leaves the field empty even though its intent carries a node and a
		// fromFlag.
		shadowOf(activity).receiveResult(request, Activity.RESULT_CANCELED, answer);
		assertEquals("", text(R.id.et_disAddress));
	}

	@Test
	public void searchStoresTheRouteOnceAndReturnsIt() {
		search("进站口", "出站口B");
		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		Intent result = shadowOf(activity).getResultIntent();
		assertEquals("进站口", result.getStringExtra("fromAddress"));
		assertEquals("出站口B", result.getStringExtra("disAddress"));
		assertEquals("进站口→出站口B", result.getStringExtra("desc"));

		// Reopening and searching the same route again still leaves a single history row.
		open();
		search("进站口", "出站口B");
		open();
		assertEquals(Arrays.asList("进站口→出站口B"), Rows.of(history()));
	}

	@Test
	public void searchWithAnEmptyEndAsksForBothAndStays() {
		// Spaces alone count as an empty end, so nothing is returned or stored.
		search("进站口", "  ");
		assertEquals("请输入起始点！", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
		assertNull(shadowOf(activity).getResultIntent());
		assertEquals(Collections.emptyList(), Rows.of(history()));
	}

	@Test
	public void historyIsNewestFirstRefillsTheFieldsAndClears() {
		search("进站口", "出站口A");
		open();
		search("公交车站", "出站口C");
		open();
		assertEquals(Arrays.asList("公交车站→出站口C", "进站口→出站口A"), Rows.of(history()));

		// Row 1 is the older route; a row view built by the adapter is passed as the clicked view.
		history().performItemClick(history().getAdapter().getView(1, null, history()), 1, 1);
		assertEquals("进站口", text(R.id.et_fromAddress));
		assertEquals("出站口A", text(R.id.et_disAddress));

		// Clear empties both the list shown and the stored rows, as the reopened screen confirms.
		activity.findViewById(R.id.tv_clear).performClick();
		assertEquals(Collections.emptyList(), Rows.of(history()));
		open();
		assertEquals(Collections.emptyList(), Rows.of(history()));
	}
}
