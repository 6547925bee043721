/*
 * Ties this activity's lifecycle to two ad helpers: onCreate sets up the Amazon banner helper and
 * the Chartboost bridge with this activity, start and stop go to Chartboost, and onDestroy shuts
 * both down before the superclass runs.
 */
package com.evsara.partyslotfree;

import android.app.Activity;
import android.os.Bundle;

import com.torletor.Amazon.AmazonAd;
import com.torletor.ChartboostX.ChartboostXBridge;

public class PartySlotFree extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AmazonAd.init(this);
		ChartboostXBridge.initChartboostXBridge(this);
	}

	@Override
	protected void onStart() {
		super.onStart();
		ChartboostXBridge.onStart();
	}

	@Override
	protected void onStop() {
		ChartboostXBridge.onStop();
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		ChartboostXBridge.onDestroy();
		AmazonAd.destroy();
		super.onDestroy();
	}
}
