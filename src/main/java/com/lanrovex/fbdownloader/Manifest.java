/*
 * Exposes one permission name string through a nested constant class.
 */
package com.lanrovex.fbdownloader;

public final class Manifest {
  public static final class permission {

    public static final String C2D_MESSAGE = "free.elderex.video.permission.C2D_MESSAGE";
  }
}
