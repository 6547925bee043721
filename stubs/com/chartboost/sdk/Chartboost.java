// Stand-in for the Chartboost SDK, an ad service that is not rebuilt here: it logs each call that reaches it.
package com.chartboost.sdk;

import android.app.Activity;
import android.util.Log;

import com.chartboost.sdk.Libraries.CBLogging;

public class Chartboost {

    private static final String TAG = "Chartboost";

    public static void startWithAppId(Activity activity, String appId, String appSignature) {
        Log.i(TAG, "startWithAppId(" + activity + ", " + appId + ", " + appSignature + ")");
    }

    public static void onCreate(Activity activity) {
        Log.i(TAG, "onCreate(" + activity + ")");
    }

    public static void onStart(Activity activity) {
        Log.i(TAG, "onStart(" + activity + ")");
    }

    public static void onStop(Activity activity) {
        Log.i(TAG, "onStop(" + activity + ")");
    }

    public static void setLoggingLevel(CBLogging.Level level) {
        Log.i(TAG, "setLoggingLevel(" + level + ")");
    }

    public static void cacheInterstitial(String location) {
        Log.i(TAG, "cacheInterstitial(" + location + ")");
    }

    /**
     * Shows nothing in this stub, unlike the Chartboost SDK, where this call displays an
     * interstitial ad.
     */
    public static void showInterstitial(String location) {
        Log.i(TAG, "showInterstitial(" + location + ")");
    }

    public static void cacheMoreApps(String location) {
        Log.i(TAG, "cacheMoreApps(" + location + ")");
    }

    public static void showMoreApps(String location) {
        Log.i(TAG, "showMoreApps(" + location + ")");
    }
}
