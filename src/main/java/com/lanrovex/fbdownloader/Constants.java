/*
 * String constants for a folder path and a preferences name.
 */
package com.lanrovex.fbdownloader;

class Constants {
    public static final String FOLDER_NAME = "/FBDownloader/" ;

    public static String MyPREFERENCES = "PREFS" ;

}
