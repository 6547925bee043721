package com.torletor.Amazon;

import static com.evsara.partyslotfree.PartySlotFreeTest.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.amazon.device.ads.AdLayout;
import com.evsara.partyslotfree.PartySlotFree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AmazonAdTest {

	@Test
	public void appKeyReachesRegistrationAndAnEmptyOneIsLogged() {
		AmazonAd.setAppKey("key-1");
		// get(0) holds because this test builds no activity before this call, so this is the first
		// AdRegistration entry.
		assertEquals("setAppKey(key-1)", logged("AdRegistration").get(0));

		AmazonAd.setAppKey("");
		assertTrue(logged("AmazonAD").get(0).startsWith("Exception thrown: "));
	}

	@Test
	public void showAdShowsOneBannerThatHideAdRemovesAndDestroyDestroys() {
		ActivityController<PartySlotFree> controller = Robolectric.buildActivity(PartySlotFree.class).setup();
		ViewGroup content = controller.get().findViewById(android.R.id.content);
		// The content view's first child is the bottom container that the activity adds on
		// startup.
		ViewGroup container = (ViewGroup) content.getChildAt(0);

		AmazonAd.showAd();
		// Two showAd calls must leave one banner in the container, yet each call still asks for an
		// ad, giving two loadAd messages.
		AmazonAd.showAd();
		assertEquals(1, container.getChildCount());
		View banner = container.getChildAt(0);
		assertTrue(banner instanceof AdLayout);
		assertEquals(2, logged("AdLayout").stream().filter("loadAd()"::equals).count());

		AmazonAd.hideAd();
		assertEquals(0, container.getChildCount());

		AmazonAd.showAd();
		// Destroying the activity reaches AmazonAd.destroy through onDestroy, which must destroy
		// the banner shown just before.
		controller.pause().stop().destroy();
		assertTrue(logged("AdLayout").contains("destroy()"));

		// The next activity gets a new banner in its own container.
		controller = Robolectric.buildActivity(PartySlotFree.class).setup();
		content = controller.get().findViewById(android.R.id.content);
		container = (ViewGroup) content.getChildAt(0);
		AmazonAd.showAd();
		assertEquals(1, container.getChildCount());
		assertTrue(container.getChildAt(0) != banner);
	}
}
