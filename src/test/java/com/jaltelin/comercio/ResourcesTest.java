/*
 * Robolectric tests that check the app's generated resource ids against the Android resource
 * system: the manifest label, icon and theme, each R field's type and entry name, fixed values,
 * colours resolved through themes, and that images and raw files load. Every test reads from one
 * application context and its Resources.
 */
package com.jaltelin.comercio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsWithLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Comercio", app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Each nested class of R, such as R.string, must hold only ids whose resource type equals
        // that class's simple name; the field name is the failure message.
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // R field names turn dots in entry names into underscores, so a style entry
        // Theme.App.SplashScreen must match the field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void valuesAreGiven() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("", res.getString(R.string.google_api_key));
    // Colours compare as ARGB ints, where the leading ff is full opacity; a null theme reads the
    // plain colour value.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
  }

  @Test
  public void themesApply() {
    assertEquals(0xffffffff, attr(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
    assertEquals(0xff023c69, attr(R.style.AppTheme, android.R.attr.colorPrimary));
  }

  /**
   * Builds a fresh theme, forces the style onto it and reads one attribute as a colour, giving 0
   * if the attribute is unresolved.
   */
  private int attr(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {attr});
    try {
      return values.getColor(0, 0);
    } finally {
      // Returns the TypedArray to its pool even if getColor throws.
      values.recycle();
    }
  }

  @Test
  public void imagesLoadAndRawResourcesOpen() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // Each drawable and mipmap must decode to a non-null Drawable.
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
    for (Field field : R.raw.class.getFields()) {
      // Try-with-resources closes each raw stream after the null check.
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        assertNotNull(in);
      }
    }
  }
}
