/*
 * Switches the activity from its launch theme to AppTheme, applying it before super.onCreate
 * builds the window.
 */
package com.norrilix.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The launcher shows the splash theme; the app runs in AppTheme.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
