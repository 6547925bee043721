package com.torletor.ChartboostX;

import static com.evsara.partyslotfree.PartySlotFreeTest.logged;
import static org.junit.Assert.assertEquals;

import com.evsara.partyslotfree.PartySlotFree;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ChartboostXBridgeTest {

	@Test
	public void installStartsChartboostWithIdSignatureAndFullLogging() {
		PartySlotFree activity = Robolectric.buildActivity(PartySlotFree.class).setup().get();
		// Clearing drops the entries logged while setup() started the activity, so the list holds
		// only what install() causes.
		ShadowLog.clear();

		ChartboostXBridge.setAppId("app-id");
		ChartboostXBridge.setAppSignature("app-signature");
		ChartboostXBridge.install();

		// The order is fixed: start with the stored id and signature, then the create and start
		// calls for the current activity, then logging at ALL.
		assertEquals(Arrays.asList(
				"startWithAppId(" + activity + ", app-id, app-signature)",
				"onCreate(" + activity + ")",
				"onStart(" + activity + ")",
				"setLoggingLevel(ALL)"), logged("Chartboost"));
	}

	@Test
	public void adCallsReachChartboostAtTheirLocation() {
		Robolectric.buildActivity(PartySlotFree.class).setup();
		ShadowLog.clear();

		// Calls without a location must use the location Default; calls with one must pass it on
		// unchanged.
		ChartboostXBridge.cacheInterstitial();
		ChartboostXBridge.cacheInterstitial("Level 2");
		ChartboostXBridge.showInterstitial();
		ChartboostXBridge.showInterstitial("Game Over");
		ChartboostXBridge.cacheMoreApps();
		ChartboostXBridge.showMoreApps();

		assertEquals(Arrays.asList(
				"cacheInterstitial(Default)",
				"cacheInterstitial(Level 2)",
				"showInterstitial(Default)",
				"showInterstitial(Game Over)",
				"cacheMoreApps(Default)",
				"showMoreApps(Default)"), logged("Chartboost"));
	}
}
