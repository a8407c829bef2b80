// Stand-in for the Unity Ads video network: shows no video, logs each call.
package com.ad.libad;

import android.app.Activity;
import android.util.Log;

/**
 * ShowVideoUnityAd sets isShow and onResume clears it; init only logs.
 */
public class AdUnityAdNetWork {
    private static final String TAG = "AdUnityAdNetWork";
    public boolean isShow;
    private final String gameId;

    public AdUnityAdNetWork(Activity activity, String gameId) {
        this.gameId = gameId;
    }

    public void init(long delay) {
        Log.d(TAG, "init " + delay + " game=" + gameId);
    }

    public void ShowVideoUnityAd() {
        isShow = true;
        Log.d(TAG, "ShowVideoUnityAd game=" + gameId);
    }

    public void onResume() {
        isShow = false;
        Log.d(TAG, "onResume");
    }

    public void onDestroy() { Log.d(TAG, "onDestroy"); }
}
