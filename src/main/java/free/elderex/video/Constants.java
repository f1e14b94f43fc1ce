/*
 * Holds a folder path string and a preferences name string.
 */
package free.elderex.video;

class Constants {
    public static final String FOLDER_NAME = "/FBDownloader/" ;

    public static String MyPREFERENCES = "PREFS" ;

}
