/*
 * Forwards Chartboost SDK calls for one stored activity, posting most of them to its UI thread.
 * initChartboostXBridge, setAppId and setAppSignature must come before install, which starts the
 * SDK with the stored id and signature. The cache and show calls then use either a given location
 * or "Default".
 */
package com.torletor.ChartboostX;

import android.app.Activity;
import android.util.Log;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.Libraries.CBLogging;

public class ChartboostXBridge {

	private static final String TAG = "ChartboostX";

	/**
	 * Null until initChartboostXBridge runs; methods that post to its UI thread fail with
	 * NullPointerException before then.
	 */
	private static Activity s_activity;
	private static String appId;
    private static String appSignature;

	public static void initChartboostXBridge(Activity _activity)
	{
        Log.v(TAG, "initChartboostXBridge");
		s_activity = _activity;

	}

	public static void setAppId(String _appId) {
		Log.v(TAG, "setAppId() is called... appId = " + _appId);
		appId = _appId;
	}

	public static void setAppSignature(String _appSignature) {
		Log.v(TAG, "setAppSignature() is called...");
		appSignature = _appSignature;
	}

	public static void install()
	{
        Log.v(TAG, "install() is called...");

	    s_activity.runOnUiThread(new Runnable() {
	        public void run() {

	    		// The id and signature are read when the runnable runs on the UI thread, not when
	    		// install is called.
	    		Chartboost.startWithAppId(s_activity, appId,  appSignature);
	    		Chartboost.onCreate(s_activity);
	    		Chartboost.onStart(s_activity);
	    		
		    	// Turn on logging, which may affect loading times.
		    	Chartboost.setLoggingLevel(CBLogging.Level.ALL);
		    	
	        }
	    });
	}
    
    /**
     * Uses the fixed location "Default"; the overload below takes a location chosen by the caller.
     */
    public static void cacheInterstitial()
    {
        Log.v(TAG, "cacheInterstitial() is called...");

        s_activity.runOnUiThread(new Runnable() {
            public void run() {

                
                Chartboost.cacheInterstitial("Default");
 
            }
        });
    }
	
    /**
     * location is final so the anonymous runnable can capture it.
     */
    public static void cacheInterstitial(final String location)
    {
        Log.v(TAG, "cacheInterstitial(\"" + location + "\") is called...");

        s_activity.runOnUiThread(new Runnable() {
            public void run() {

                
                Chartboost.cacheInterstitial(location);
 
            }
        });
    }
    
    public static void showInterstitial()
    {
        Log.v(TAG, "showInterstitial() is called...");

        s_activity.runOnUiThread(new Runnable() {
            public void run() {

                
                Chartboost.showInterstitial("Default");
 
            }
        });
    }
    
    public static void showInterstitial(final String location)
    {
        Log.v(TAG, "showInterstitial(\"" + location + "\") is called...");

        s_activity.runOnUiThread(new Runnable() {
            public void run() {

                
                Chartboost.showInterstitial(location);
 
            }
        });
    }
    
	/**
	 * Only the "Default" location is cached and shown for More Apps.
	 */
	public static void cacheMoreApps() {		
        Log.v(TAG, "cacheMoreApps() is called...");

        s_activity.runOnUiThread(new Runnable() {
            public void run() {

                
                Chartboost.cacheMoreApps("Default");
 
            }
        });
	}

	public static void showMoreApps() {
        Log.v(TAG, "showMoreApps() is called...");

        s_activity.runOnUiThread(new Runnable() {
            public void run() {

                
                Chartboost.showMoreApps("Default");
 
            }
        });
	}
	

	/**
	 * Unlike the other calls, the lifecycle methods run on the caller's thread rather than being
	 * posted to the UI thread.
	 */
	public static void onStart() {

		Chartboost.onStart(s_activity);
		
	}

	public static void onStop() {

		Chartboost.onStop(s_activity);

	}
	
	public static void onDestroy() {

		Chartboost.onStop(s_activity);
		

	}

}
