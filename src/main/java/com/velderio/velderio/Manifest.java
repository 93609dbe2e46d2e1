/*
 * Holds the app's custom cloud-messaging receive permission name.
 */
package com.velderio.velderio;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.gromsport.velderio.permission.C2D_MESSAGE";
  }
}
