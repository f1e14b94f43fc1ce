/*
 * Holds one permission name string as a nested static constant.
 */
package com.elderex.video;

public final class Manifest {
  public static final class permission {

    public static final String C2D_MESSAGE = "free.elderex.video.permission.C2D_MESSAGE";
  }
}
