/*
 * Robolectric test that starts MainActivity, checks it was stored in both Extension static fields,
 * then calls several Firebase entry points without assertions, so those pass unless one throws.
 */
package com.lorvanex.cursedtreasure;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.velritor.extension.Extension;
import org.velritor.extension.Firebase;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndRunsFirebase() {
        // setup() drives create, start and resume, so onCreate has run before the checks below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(activity, Extension.mainActivity);
        assertSame(activity, Extension.mainContext);
        Firebase.Init("game");
        Firebase.InitBanner("banner", 1, 0);
        Firebase.InitInterstitial("interstitial");
        Firebase.ShowRewarded();
    }
}
