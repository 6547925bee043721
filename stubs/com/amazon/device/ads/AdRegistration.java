// Stand-in for the Amazon Mobile Ads SDK's registration, which is not rebuilt here: it logs each call that reaches it.
package com.amazon.device.ads;

import android.util.Log;

public class AdRegistration {

    private static final String TAG = "AdRegistration";

    public static void setAppKey(String appKey) {
        if (appKey == null || appKey.isEmpty())
            throw new IllegalArgumentException("no app key");
        Log.i(TAG, "setAppKey(" + appKey + ")");
    }
}
