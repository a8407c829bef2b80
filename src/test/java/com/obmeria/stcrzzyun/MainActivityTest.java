/*
 * Checks MainActivity only through what the stub ad objects log under their tags, plus the intent
 * that Utils.rate starts. Each test gets its own controller and activity from the field
 * initializers, so setup's log lines already exist when the test body starts. Tests that check
 * later calls reset ShadowLog first. The log helper joins one tag's messages with newlines, so
 * each expected string lists the calls in order.
 */
package com.obmeria.stcrzzyun;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * GameSDKADV logs this for showInteristitial at position 0, with the id read from the config's
     * getIdPopupAdomb.
     */
    private static final String INTERSTITIAL = "showInteristitial 0 id=YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    private static final String UNITY_VIDEO = "ShowVideoUnityAd game=YOUR_UNITY_ADS_GAME_ID";

    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
    /**
     * setup drives the activity through create, start, postCreate and resume, which is what
     * produces the init and onStart/onResume lines checked below.
     */
    private final MainActivity activity = controller.setup().get();

    private static String log(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).collect(Collectors.joining("\n"));
    }

    @Test
    public void setupReachesEveryAdObjectAndLifecycleIsForwarded() {
        assertEquals("init com.obmeria.stcrzzyun.MainActivity", log("SDK"));
        // The "startApp left out: no id" suffix means the config's getIdAppStartapp returned null.
        // The log and units values are the MobileCore enum names.
        assertEquals("startEngineSDK 6000\ninitMobileCoreAndStartApp 4000 hash=YOUR_MOBILECORE_DEV_HASH"
                + " log=PRODUCTION units=INTERSTITIAL startApp left out: no id\nonStart\nonResume", log("GameSDKADV"));
        assertEquals("init 10000 app=YOUR_ADCOLONY_APP_ID zone=YOUR_ADCOLONY_ZONE_ID\nonResume", log("AdColonyNetWork"));
        assertEquals("init 20000 game=YOUR_UNITY_ADS_GAME_ID\nonResume", log("AdUnityAdNetWork"));
        assertEquals("YOUR_SIGN", activity.getSign());
        // Reset so that only teardown calls are counted. AdUnityAdNetWork has no onPause or onStop
        // and AdColonyNetWork has no onStop, so those tags show fewer lines than GameSDKADV.
        ShadowLog.reset();
        controller.pause().stop().destroy();
        assertEquals("onPause\nonStop\nonDestroy", log("GameSDKADV"));
        assertEquals("onPause\nonDestroy", log("AdColonyNetWork"));
        assertEquals("onDestroy", log("AdUnityAdNetWork"));
    }

    @Test
    public void videoTakesUnityAdsUntilAdColonyIsReadyThenAdColony() {
        ShadowLog.reset();
        activity.showChartboost();
        activity.showTapJoy();
        assertEquals(INTERSTITIAL + "\n" + INTERSTITIAL, log("GameSDKADV"));
        assertEquals(UNITY_VIDEO, log("AdUnityAdNetWork"));
        // The setup log shows AdColony init with a delay of 10000, so advancing the main looper
        // 10000 ms runs the posted task and isReady turns true.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10000));
        // Pausing and resuming runs the stubs' onResume, which clears the isShow flag that the
        // earlier Unity video set.
        controller.pause().resume();
        ShadowLog.reset();
        activity.showAdMobInterstitial();
        activity.ShareOther();
        assertEquals("show zone=YOUR_ADCOLONY_ZONE_ID", log("AdColonyNetWork"));
        assertEquals(UNITY_VIDEO, log("AdUnityAdNetWork"));
    }

    @Test
    public void rateOpensThisAppsStorePage() {
        activity.showRateGame();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Built by the Utils.rate stub from the activity's package name.
        assertEquals("market://details?id=com.obmeria.stcrzzyun", intent.getDataString());
    }

    @Test
    public void exitAdsMoreGamesAndBanner() {
        ShadowLog.reset();
        activity.OpenExitAds();
        activity.ShowMoreGames();
        activity.addAdMob();
        activity.hideAdmob();
        assertEquals("onBackPress\n" + INTERSTITIAL + " type=TYPE_MOBILDECORE\nshowMore category=Action\n"
                + INTERSTITIAL + "\nshowBanner 0 id=YOUR_ADMOB_BANNER_UNIT_ID size=320x50 attach=TYPE_CONTENT_VIEW"
                + " gravity=83\nhideBanner", log("GameSDKADV"));
    }
}
