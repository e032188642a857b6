/*
 * Restores saved notifications when this broadcast arrives. Each shared-preferences value is read
 * as a JSON array, its first object is parsed into Options, and the result is passed to
 * LocalNotification.add with false.
 */
package cn.melvirex.cordova.plugin.localnotification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;

public class Restore extends BroadcastReceiver {
  
  /**
   * Re-adds every notification stored in the shared preferences.
   * 
   * @param intent
   *            The received intent.
   */
  @Override
  public void onReceive(Context context, Intent intent) {
    LocalNotification.setContext(context);
    SharedPreferences settings = LocalNotification.getSharedPreferences();

    Map<String, ?> entries = settings.getAll();
    Set<String> keys = entries.keySet();

    for (String key : keys) {
      try {
          // A missing or non-JSON value makes the JSONArray constructor throw JSONException, so
          // only that entry is skipped and the loop goes on.
          String msg = settings.getString(key, "");
          JSONArray args = new JSONArray(msg);
          Options options = new Options(context);
          options = options.parse(args.getJSONObject(0));
          LocalNotification.add(options,false);
      } catch (JSONException e) {
        
      }
    }

  }
}
