/*
 * Robolectric tests: the launched activity's WebView must load the bundled index page, and a boot
 * broadcast to Restore must post notifications stored in the LocalNotification preferences.
 */
package com.dalmedor.news;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.webkit.WebView;
import cn.melvirex.cordova.plugin.localnotification.Restore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewsTest {
  @Test
  public void startLoadsIndexHtml() {
    WebView view = (WebView) shadowOf(Robolectric.buildActivity(Not_ciasdetecnologia.class).setup().get()).getContentView();
    assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
  }

  @Test
  public void restoreReaddsStoredNotifications() {
    Application app = RuntimeEnvironment.getApplication();
    // Mode 0 equals MODE_PRIVATE and the file name matches LocalNotification's; commit writes
    // synchronously, so both entries exist before the receiver runs.
    app.getSharedPreferences("LocalNotification", 0).edit().putString("1", "[{\"id\":1}]").putString("2", "{}").commit();
    new Restore().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
    // Two entries were stored, but only one posted notification is expected.
    assertEquals(1, shadowOf(app.getSystemService(NotificationManager.class)).size());
  }
}
