// Stand-in for the ad library's main object: shows no ads, logs each call and what it read.
package com.ad.libad;

import android.app.Activity;
import android.util.Log;

/**
 * Each method only writes a log line; the activity argument is ignored, and the config is read
 * just for the values each message names.
 */
public class GameSDKADV {
    private static final String TAG = "GameSDKADV";
    private final AbsGameSDKADV config;

    public GameSDKADV(Activity activity, AbsGameSDKADV config) {
        this.config = config;
    }

    public void startEngineSDK(int delay) {
        Log.d(TAG, "startEngineSDK " + delay);
    }

    public void initMobileCoreAndStartApp(int delay) {
        Log.d(TAG, "initMobileCoreAndStartApp " + delay + " hash=" + config.getDevHashMobileCore()
                + " log=" + config.getLogTypeMobileCore() + " units=" + config.getAdUnitsMobileCore()
                + (config.getIdAppStartapp() == null ? " startApp left out: no id" : " startApp"));
    }

    public void showInteristitial(int position) {
        Log.d(TAG, "showInteristitial " + position + " id=" + config.getIdPopupAdomb());
    }

    public void showInteristitial(int position, AdvInteristitialType type) {
        Log.d(TAG, "showInteristitial " + position + " id=" + config.getIdPopupAdomb() + " type=" + type);
    }

    public void showMore() {
        Log.d(TAG, "showMore category=" + config.getCategory());
    }

    public void showBanner(int position) {
        Log.d(TAG, "showBanner " + position + " id=" + config.getidAdmob() + " size=" + config.getAdSizeAdmob()
                + " attach=" + config.getTypeAttachBanner() + " gravity=" + config.getGravity());
    }

    public void hideBanner() { Log.d(TAG, "hideBanner"); }
    public void onBackPress() { Log.d(TAG, "onBackPress"); }
    public void onStart() { Log.d(TAG, "onStart"); }
    public void onStop() { Log.d(TAG, "onStop"); }
    public void onPause() { Log.d(TAG, "onPause"); }
    public void onResume() { Log.d(TAG, "onResume"); }
    public void onDestroy() { Log.d(TAG, "onDestroy"); }
}
