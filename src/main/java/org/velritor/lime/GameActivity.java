/*
 * Activity that, on creation, loads the native "firebase" library and then publishes itself
 * through Extension's static fields.
 */
package org.velritor.lime;

import android.app.Activity;
import android.os.Bundle;

import org.velritor.extension.Extension;

public class GameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the fields are set, so a failed load leaves them unassigned.
        System.loadLibrary("firebase");
        Extension.mainActivity = this;
        Extension.mainContext = this;
    }
}
