// Stands in for android-browser-helper's LauncherActivity: opens the manifest's DEFAULT_URL in the browser.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends Activity {

    protected Uri getLaunchingUrl() {
        Bundle metaData = getPackageManager().resolveActivity(getIntent(), PackageManager.GET_META_DATA).activityInfo.metaData;
        return Uri.parse(metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Plain ACTION_VIEW here, unlike the library, which launches a Trusted Web Activity.
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
        finish();
    }
}
