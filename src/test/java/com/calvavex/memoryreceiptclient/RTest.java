/*
 * Robolectric tests that check the generated R table against the packaged resources. They check
 * that every id resolves back to its own type and name, and they check the string, color and
 * integer values. They require every drawable and mipmap to be one pixel wide and every raw
 * resource to be readable, and they check the manifest's icon, label and theme wiring. Each test
 * reads through the same application and Resources fields, which are set when the runner builds
 * the test instance.
 */
package com.calvavex.memoryreceiptclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Style field names use underscores where the resource names use dots, so the field
        // Theme_App_SplashScreen maps to Theme.App.SplashScreen; other types keep the field name
        // unchanged.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        // getResourceName returns "package:type/name", so this fails if any id points to a
        // different entry than the one it was generated for.
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // Counts fields across all nested R classes, so adding or removing any resource fails this
    // line until the number is updated.
    assertEquals(129, count);
  }

  @Test
  public void strings() {
    assertEquals("MemoryReceiptClient", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void colors() {
    // getColor returns a packed ARGB int; the leading ff alpha byte means fully opaque.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, res.getColor(R.color.colorPrimaryDark, null));
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
  }

  @Test
  public void devServerPort() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  private void assertBlankPlaceholders(Class<?> type) throws Exception {
    for (Field field : type.getFields()) {
      // The field name is the failure message, so a drawable that is not one pixel wide is named
      // in the report.
      assertEquals(field.getName(), 1, res.getDrawable(field.getInt(null), null).getIntrinsicWidth());
    }
  }

  @Test
  public void drawablesAreBlankPlaceholders() throws Exception {
    assertBlankPlaceholders(R.drawable.class);
  }

  @Test
  public void launcherIcons() throws Exception {
    assertBlankPlaceholders(R.mipmap.class);
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
  }

  @Test
  public void rawResourcesOpen() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      // Opens and fully reads each raw resource, so any entry that cannot be streamed fails;
      // try-with-resources closes every stream.
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        in.readAllBytes();
      }
    }
    try (InputStream in = res.openRawResource(R.raw.keep)) {
      // The keep resource must include a tools:keep entry for drawables whose names start with
      // assets_.
      assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("tools:keep=\"@drawable/assets_*"));
    }
  }

  @Test
  public void themes() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals("MemoryReceiptClient", info.loadLabel(app.getPackageManager()).toString());
    Resources.Theme splash = res.newTheme();
    // Passing true lets the style's values override any already set in the new theme.
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    // With resolveRefs true, references are followed, so value.data holds the final color rather
    // than a reference.
    assertTrue(splash.resolveAttribute(android.R.attr.colorPrimary, value, true));
    assertEquals(0xff023c69, value.data);
    assertTrue(splash.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true));
    assertEquals(0xffffffff, value.data);
    assertTrue(splash.resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, value, true));
    assertEquals(R.drawable.splashscreen_logo, value.resourceId);
    assertTrue(splash.resolveAttribute(android.R.attr.windowActionBar, value, true));
    // A data value of 0 for the boolean windowActionBar means the splash theme has no action bar.
    assertEquals(0, value.data);
  }
}
