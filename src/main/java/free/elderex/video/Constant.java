/*
 * Shared mutable statics for navigation state, the current accent color, and the theme picked from
 * it.
 */
package free.elderex.video;

class Constant {

    public static Boolean isNavClicked = false;

    public static Boolean isToggle = true;

    public static int nav_clicked = 0;

    public static int color = 0xff3b5998;

    public static int theme = R.style.AppTheme;

}
