package com.evsara.partyslotfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PartySlotFreeTest {

	/** What the stand-ins logged under this tag, in order. */
	public static List<String> logged(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).collect(Collectors.toList());
	}

	@Test
	public void startAddsBottomAdContainerAndHandsLifecycleToChartboost() {
		// setup() runs create, start, resume and visible, so the ad container and the Chartboost
		// onStart call must already exist here.
		ActivityController<PartySlotFree> controller = Robolectric.buildActivity(PartySlotFree.class).setup();
		PartySlotFree activity = controller.get();

		ViewGroup content = activity.findViewById(android.R.id.content);
		assertEquals(1, content.getChildCount());
		FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) content.getChildAt(0).getLayoutParams();
		float density = activity.getResources().getDisplayMetrics().density;
		// The sizes are in dp and the cast truncates: at a density of 1.33, 50 dp is 66.5 pixels
		// and must come out as 66.
		assertEquals((int) (320 * density), params.width);
		assertEquals((int) (50 * density), params.height);
		// CENTER | BOTTOM is 0x51, the same as BOTTOM | CENTER_HORIZONTAL, since CENTER's vertical
		// bit is already part of BOTTOM: the container is centred across and pinned to the bottom.
		assertEquals(Gravity.CENTER | Gravity.BOTTOM, params.gravity);
		// The message carries the activity's toString, so only a call made with this very instance
		// matches.
		assertTrue(logged("Chartboost").contains("onStart(" + activity + ")"));

		// Teardown walks pause, stop and destroy in the order Android uses, which reaches the
		// onStop and onDestroy overrides.
		controller.pause().stop().destroy();
		assertTrue(logged("Chartboost").contains("onStop(" + activity + ")"));
	}
}
