/*
 * Static entry points forward ad setup and display calls, with the inherited mainActivity, to
 * native methods; Init also sets user consent to true for the AppLovin and Unity Ads SDKs. The
 * lifecycle overrides do nothing, and both result callbacks return true.
 */
package org.velritor.extension;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.unity3d.ads.metadata.MetaData;

public class Firebase extends Extension {

    // Initialization
    public static void Init(String appName) {
        // Native initialisation runs first, before either consent flag is set.
        Init_(mainActivity, appName);

        // Grant user consent to the ad networks
        AppLovinPrivacySettings.setHasUserConsent(true, mainContext);
        // The consent key is held in the metadata object until commit writes it, so set must come
        // before commit.
        MetaData metaData = new MetaData(mainContext);
        metaData.set("gdpr.consent", true);
        metaData.commit();
    }

    public static void InitBanner(String id, int align, int size) {
        InitBanner_(mainActivity, id, align, size);
    }

    public static void InitInterstitial(String id) {
        InitInterstitial_(mainActivity, id);
    }

    public static void ShowRewarded() {
        ShowRewarded_(mainActivity);
    }

    // Native methods
    private static native void Init_(final Activity activity, String appName);
    private static native void InitBanner_(final Activity activity, String id, int align, int size);
    private static native void InitInterstitial_(final Activity activity, String id);
    private static native void ShowRewarded_(final Activity activity);

    // No-op lifecycle overrides
    @Override
    public void onStart() {
    }
    @Override
    public void onRestart() {
    }
    @Override
    public void onResume() {
    }
    @Override
    public void onPause() {
    }
    @Override
    public void onStop() {
    }
    @Override
    public void onDestroy() {
    }
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both result callbacks return true whatever the request code, permissions or grant
        // results.
        return true;
    }
    @Override
    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    }
}
