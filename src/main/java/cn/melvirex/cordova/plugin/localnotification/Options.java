/*
 * Notification builder that starts with the app's icon as its small icon and takes id, title and
 * text from JSON; parse returns the builder itself so build() can be chained.
 */
package cn.melvirex.cordova.plugin.localnotification;

import android.app.Notification;
import android.content.Context;

import org.json.JSONObject;

public class Options extends Notification.Builder {

  int id;

  public Options(Context context) {
    super(context);
    setSmallIcon(context.getApplicationInfo().icon);
  }

  public Options parse(JSONObject options) {
    id = options.optInt("id");
    setContentTitle(options.optString("title"));
    setContentText(options.optString("message"));
    return this;
  }
}
