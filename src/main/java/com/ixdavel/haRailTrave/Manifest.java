/*
 * Exposes the app's custom message permission name as a compile-time constant.
 */
package com.ixdavel.haRailTrave;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.ixdavel.haRailTrave.permission.JPUSH_MESSAGE";
  }
}
