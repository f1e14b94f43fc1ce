/*
 * Mutable static state shared across the app: navigation flags, the chosen accent color, and its
 * derived theme.
 */
package com.lanrovex.fbdownloader;

class Constant {

    public static Boolean isNavClicked = false;

    public static Boolean isToggle = true;

    public static int nav_clicked = 0;

    public static int color = 0xff3b5998;

    public static int theme = R.style.AppTheme;

}
