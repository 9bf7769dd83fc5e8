/*
 * Robolectric tests that run against the built app and check its manifest values, that every
 * generated R constant maps back to a resource of the same type and name, that two themes supply
 * the expected resources, and that a bundled font starts with a TrueType header.
 */
package com.renlevia.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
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
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsFromTheManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.renlevia.app", app.getPackageName());
    assertEquals("Renlevia", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The R constants are static, so they are read without an instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in resource names become underscores in R field names, so a style named
        // Theme.App.SplashScreen is compared as Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void themesCarryTheirItems() {
    int[] attrs = {android.R.attr.editTextBackground, android.R.attr.colorPrimary,
        android.R.attr.colorPrimaryDark, android.R.attr.windowSplashScreenBackground,
        android.R.attr.windowSplashScreenAnimatedIcon};
    int[] items = {R.drawable.rn_edit_text_material, R.color.colorPrimary,
        R.color.colorPrimaryDark, R.color.splashscreen_background, R.mipmap.splashscreen_logo};
    TypedArray theme = app.obtainStyledAttributes(R.style.AppTheme, attrs);
    TypedArray splash = app.obtainStyledAttributes(R.style.Theme_App_SplashScreen, attrs);
    for (int i = 0; i < attrs.length; i++) {
      // Only the first three attributes are expected on AppTheme; the splash-screen entries at
      // indexes 3 and 4 are checked on the splash theme alone.
      if (i < 3) assertEquals(items[i], theme.getResourceId(i, 0));
      assertEquals(items[i], splash.getResourceId(i, 0));
    }
  }

  @Test
  public void fontsAreTrueType() throws Exception {
    int font = R.raw.__node_modules_expogooglefonts_inter_400regular_inter_400regular;
    try (InputStream in = app.getResources().openRawResource(font)) {
      // A TrueType font file begins with the version bytes 0, 1, 0, 0.
      assertArrayEquals(new byte[] {0, 1, 0, 0}, in.readNBytes(4));
    }
  }
}
