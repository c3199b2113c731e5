/*
 * Base for extensions tied to the host activity's lifecycle: each hook is empty, so an override
 * needs only the events it handles, and the static fields expose the running activity to every
 * extension.
 */
package org.velritor.extension;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class Extension {

    /**
     * Static and shared by all instances; null until some activity's onCreate assigns it.
     */
    public static Activity mainActivity;
    public static Context mainContext;

    public void onStart() {
    }
    public void onRestart() {
    }
    public void onResume() {
    }
    public void onPause() {
    }
    public void onStop() {
    }
    public void onDestroy() {
    }
    /**
     * Returns true unconditionally, as onRequestPermissionsResult below also does.
     */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return true;
    }
    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        return true;
    }
    public void onCreate(Bundle savedInstanceState) {
    }
}
