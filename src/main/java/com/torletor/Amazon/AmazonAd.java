/*
 * Shows an Amazon banner inside a container added at the bottom centre of the activity, adding and
 * removing the ad view on the UI thread. init must run before showAd or hideAd, since both use the
 * stored activity and container. The AdLayout is created once and reused, and s_fShow records
 * whether it is attached so it is added or removed only once.
 */
package com.torletor.Amazon;

import android.app.Activity;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.amazon.device.ads.AdLayout;
import com.amazon.device.ads.AdRegistration;

public class AmazonAd
{
    private static final String TAG = "AmazonAD";

	private static native void provideContent(String json);

	private static AdLayout nextAdView;
	private static FrameLayout.LayoutParams s_layoutParams;
	private static ViewGroup s_adViewContainer;
	public static Activity s_activity;

	private static boolean s_fShow = false;


	// Add an empty ad container, centered at the bottom of the screen.
	public static void init(Activity activity)
	{
		s_activity = activity;

		// Determine layout params
		final float scale = s_activity.getApplicationContext().getResources().getDisplayMetrics().density;
		// Sizes are in density-independent pixels, so at density 2.0 the container is 640 by 100
		// pixels.
		final int containerWidth = (int)(320 * scale);
		final int containerHeight = (int)(50 * scale);

		s_layoutParams = new FrameLayout.LayoutParams(containerWidth, containerHeight, Gravity.CENTER|
				Gravity.BOTTOM);

		s_adViewContainer = new LinearLayout(activity.getApplicationContext());

		s_adViewContainer.setLayoutParams(s_layoutParams);

		s_activity.addContentView(s_adViewContainer, s_layoutParams);
	}

	public static void destroy(){
		// After destroy, the next showAd builds a fresh AdLayout and attaches it, because the flag
		// is cleared too.
		if(nextAdView != null){
			nextAdView.destroy();
			nextAdView = null;
			s_fShow = false;
		}
	}


	public static void setAppKey(String appKey){
		try {
			// initialize the ad registration
	        AdRegistration.setAppKey( appKey );
	    } catch ( final Exception e ) {
	        // Failures are only logged, so callers get no signal that the key was rejected.
	        Log.e( TAG, "Exception thrown: " + e.toString() );
	    }
	}

	public static void showAd(){
		s_activity.runOnUiThread(new Runnable() {
			public void run() {

				if(nextAdView == null)
					nextAdView = new AdLayout(s_activity);

				if(!s_fShow){
					s_adViewContainer.addView(nextAdView);
					s_fShow = true;
				}
				nextAdView.loadAd();
			}
		});
	}

	public static void hideAd(){
		s_activity.runOnUiThread(new Runnable() {
			public void run() {

				if(nextAdView != null){
					if(s_fShow)
						s_adViewContainer.removeView(nextAdView);

				}
					s_fShow = false;
			}
		});
	}
	
}
