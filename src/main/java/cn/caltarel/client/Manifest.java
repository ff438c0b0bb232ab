/*
 * Exposes the app's custom permission name as a constant string.
 */
package cn.caltarel.client;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.colorui.client.permission.JPUSH_MESSAGE";
  }
}
