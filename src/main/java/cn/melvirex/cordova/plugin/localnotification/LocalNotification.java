/*
 * Keeps one static Context that the other methods read, so setContext must run first; add posts
 * what Options builds under its id, replacing any notification already shown with that id.
 */
package cn.melvirex.cordova.plugin.localnotification;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

public class LocalNotification {

  private static Context context;

  public static void setContext(Context context) {
    LocalNotification.context = context;
  }

  public static SharedPreferences getSharedPreferences() {
    return context.getSharedPreferences("LocalNotification", Context.MODE_PRIVATE);
  }

  public static void add(Options options, boolean isNew) {
    ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(options.id, options.build());
  }
}
