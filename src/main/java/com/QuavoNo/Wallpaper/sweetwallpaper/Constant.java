/*
 * Holds static navigation flags and the chosen color and theme, which Methods.setColorTheme keeps
 * in sync.
 */
package com.QuavoNo.Wallpaper.sweetwallpaper;

class Constant {
    public static Boolean isNavClicked = false;
    public static Boolean isToggle = true;
    public static int nav_clicked;
    public static int color = 0xff3B5998;
    public static  int theme = R.style.AppTheme;
}
