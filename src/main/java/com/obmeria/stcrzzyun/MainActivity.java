/*
 * Hosts a Unity game activity and wires several ad networks into it. onCreate initializes the game
 * SDK, builds a GameSDKADV from the absGameSDKADV settings, then creates the AdColony and Unity
 * Ads wrappers. The lifecycle overrides forward to those objects, and each call is null-checked
 * because setup can stop partway. The public show methods mostly funnel into showVideo, which asks
 * for an interstitial and then at most one video from the two video networks. Most AbsSDK
 * callbacks do nothing.
 */
package com.obmeria.stcrzzyun;

import android.os.Bundle;
import android.view.Gravity;

import com.ad.libad.AbsGameSDKADV;
import com.ad.libad.AdColonyNetWork;
import com.ad.libad.AdUnityAdNetWork;
import com.ad.libad.AdvInteristitialType;
import com.ad.libad.GameSDKADV;
import com.ad.libad.TypeAttachBanner;
import com.core.io.Utils;
import com.gamemenu.engine.AbsSDK;
import com.gamemenu.engine.SDK;
import com.google.android.gms.ads.AdSize;
import com.ironsource.mobilcore.MobileCore;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity implements AbsSDK {

    private GameSDKADV gameSDKADV;
    private AdColonyNetWork adColonyNetWork;
    private AdUnityAdNetWork adUnityAdNetWork;

    /**
     * Settings object that GameSDKADV queries for ad unit ids, the banner size, how the banner is
     * attached and where it is placed. It is passed to GameSDKADV in onCreate.
     */
    private AbsGameSDKADV absGameSDKADV = new AbsGameSDKADV() {
        @Override
        public String getidDeviceTest() {
            return "YOUR_TEST_DEVICE_ID";
        }

        @Override
        public String getidAdmob() {
            return "YOUR_ADMOB_BANNER_UNIT_ID";
        }

        @Override
        public MobileCore.LOG_TYPE getLogTypeMobileCore() {
            return MobileCore.LOG_TYPE.PRODUCTION;
        }

        @Override
        public String getIdPopupAdomb() {
            return "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
        }

        @Override
        public String getIdDevStartapp() {
            return null;
        }

        @Override
        public String getIdAppStartapp() {
            return null;
        }

        @Override
        public String getDevHashMobileCore() {
            return "YOUR_MOBILECORE_DEV_HASH";
        }

        @Override
        public MobileCore.AD_UNITS getAdUnitsMobileCore() {
            return MobileCore.AD_UNITS.INTERSTITIAL;
        }

        @Override
        public AdSize getAdSizeAdmob() {
            return AdSize.BANNER;
        }

        @Override
        public TypeAttachBanner getTypeAttachBanner() {
            return TypeAttachBanner.TYPE_CONTENT_VIEW;
        }

        @Override
        public int getGravity() {
            // The two flags are ORed so the banner is anchored to the bottom-left corner.
            return Gravity.BOTTOM | Gravity.LEFT;
        }

        @Override
        public String getChartBoostAppId() {
            return "";
        }

        @Override
        public String getChartBoostAppSignature() {
            return "";
        }

        @Override
        public String getCategory() {
            return "Action";
        }

    };

    @Override
    public void onStart() {
        super.onStart();
        // The field stays null if onCreate threw before assigning it, so every use is guarded.
        if(gameSDKADV!=null)
            gameSDKADV.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        if(gameSDKADV!=null)
            gameSDKADV.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
        if(gameSDKADV!=null)
            gameSDKADV.onPause();
        if(adColonyNetWork!=null)
            adColonyNetWork.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if(gameSDKADV!=null)
            gameSDKADV.onResume();
        if(adColonyNetWork!=null)
            adColonyNetWork.onResume();
        if(adUnityAdNetWork!=null)
            adUnityAdNetWork.onResume();
    }

    @Override
    public void onDestroy() {
        // The activity's own teardown runs first, then each wrapper that was created is destroyed.
        super.onDestroy();
        if(gameSDKADV!=null)
            gameSDKADV.onDestroy();
        if(adColonyNetWork!=null)
            adColonyNetWork.onDestroy();
        if(adUnityAdNetWork != null)
            adUnityAdNetWork.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All setup shares one try block. An exception at any step skips the remaining steps, and
        // their fields stay null.
        try {
            SDK.init(this);
            gameSDKADV = new GameSDKADV(this,absGameSDKADV);
            gameSDKADV.startEngineSDK(6000);
            gameSDKADV.initMobileCoreAndStartApp(4000);
            adColonyNetWork = new AdColonyNetWork(this, "YOUR_ADCOLONY_APP_ID", "YOUR_ADCOLONY_ZONE_ID");
            adColonyNetWork.init(10000L);
            adUnityAdNetWork = new AdUnityAdNetWork(this, "YOUR_UNITY_ADS_GAME_ID");
            adUnityAdNetWork.init(20000L);
        } catch (Exception e) {
            // The failure is only printed, and the activity keeps running without the networks
            // that were not set up.
            e.printStackTrace();
        }
    }

    @Override
    public void onExit() {

    }

    @Override
    public void onRate() {

    }

    @Override
    public void onShare() {

    }

    @Override
    public void onGameOver() {

    }

    @Override
    public void onGamePause() {

    }

    @Override
    public void onGameResume() {

    }

    @Override
    public void onGameNextLevel() {

    }

    /**
     * Despite their names, this method, showTapJoy, showAdMobInterstitial and ShareOther all call
     * showVideo.
     */
    public void showChartboost(){
        showVideo();
    }

    public void showTapJoy() {
        showVideo();
    }

    public void showRateGame(){
        Utils.rate(this);
    }

    @Override
    public void onShowInteristitial() {

    }

    public void showAdMobInterstitial() {
        showVideo();
    }

    public void openPay() {

    }

    public void ShareOther() {
        showVideo();
    }

    /**
     * The back-press handling runs before the interstitial request, and each call is null-checked
     * on its own.
     */
    public void OpenExitAds() {
        if(gameSDKADV!=null)
            gameSDKADV.onBackPress();
        if(gameSDKADV!=null)
            gameSDKADV.showInteristitial(0, AdvInteristitialType.TYPE_MOBILDECORE);
    }

    /**
     * The more-games screen is shown first, then an interstitial with argument 0.
     */
    public void ShowMoreGames() {
        if(gameSDKADV!=null)
            gameSDKADV.showMore();
        if(gameSDKADV!=null)
            gameSDKADV.showInteristitial(0);
    }

    public void resetCoinsTmp() {

    }

    /**
     * Shows the banner with argument 0 through GameSDKADV; hideAdmob undoes it.
     */
    public void addAdMob() {
        if(gameSDKADV!=null)
            gameSDKADV.showBanner(0);
    }

    public void hideAdmob() {
        if(gameSDKADV!=null)
            gameSDKADV.hideBanner();
    }

    @Override
    public void onShowBanner(int position) {

    }

    @Override
    public void onShowBanner() {

    }

    @Override
    public void onHideBanner() {

    }

    @Override
    public void onShowMore() {

    }

    public String getSign() {
        return "YOUR_SIGN";
    }

    @Override
    public void onShowAd(String type) {

    }

    /**
     * An interstitial is always requested first if GameSDKADV exists. After that, only one video
     * network is tried. For example, if AdColony is not ready and the Unity wrapper's isShow is
     * false, the Unity video plays. If AdColony is ready, the Unity branch is skipped for that
     * call.
     */
    public void showVideo(){
        if(gameSDKADV!=null)
            gameSDKADV.showInteristitial(0);
        // AdColony is used only when its isShow flag is clear and isReady returns true. Otherwise
        // control falls through to the Unity Ads branch.
        if(adColonyNetWork != null && !adColonyNetWork.isShow && adColonyNetWork.isReady()) {
            adColonyNetWork.show();
        }else if(adUnityAdNetWork !=null && !adUnityAdNetWork.isShow)
            adUnityAdNetWork.ShowVideoUnityAd();
    }

}
