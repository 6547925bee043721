// Stand-in for the Amazon Mobile Ads SDK's banner, which is not rebuilt here: it logs each call that reaches it.
package com.amazon.device.ads;

import android.app.Activity;
import android.util.Log;
import android.view.View;

public class AdLayout extends View {

    private static final String TAG = "AdLayout";

    public AdLayout(Activity activity) {
        super(activity);
        Log.i(TAG, "AdLayout(" + activity + ")");
    }

    public void loadAd() {
        Log.i(TAG, "loadAd()");
    }

    public void destroy() {
        Log.i(TAG, "destroy()");
    }
}
