/*
 * Sets the activity's theme from Constant.theme, which Methods refreshes first, when the activity
 * is created.
 */
package com.QuavoNo.Wallpaper.sweetwallpaper;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new Methods().setColorTheme();
        // Runs before super.onCreate so the theme applies.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
