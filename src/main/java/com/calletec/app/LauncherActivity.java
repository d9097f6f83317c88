package com.calletec.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * Launcher activity for your PWA.
 */
public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    // Launch URL as provided by the base activity.
    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    // Lock to portrait on newer releases; leave orientation unspecified otherwise.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The strict comparison means API 27 and up; API 26 itself falls to the unspecified
        // branch.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // User portrait still permits reverse portrait when the user's rotation settings
            // allow.
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
