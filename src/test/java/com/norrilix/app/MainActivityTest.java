/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, that the app
 * label comes from app_name, and that the created activity ends up in AppTheme.
 */
package com.norrilix.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityInAppTheme() {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        // getLaunchIntentForPackage returns null when no launcher activity is declared, so a
        // missing entry fails below with a NullPointerException.
        Intent launch = packageManager.getLaunchIntentForPackage("com.norrilix.app");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(context.getString(R.string.app_name), context.getApplicationInfo().loadLabel(packageManager).toString());

        // setup() drives the activity through onCreate, so the theme set there is the one read
        // back next.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    }
}
