/*
 * Robolectric tests that check the test package's version against the build constants, and that
 * each generated resource ID resolves back to the name of its own field.
 */
package com.galnelio.entek2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void packageMatchesBuildConfig() throws Exception {
    // Flags 0 asks for no extra package data, since only the version fields are compared.
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> resources : R.class.getClasses()) {
      String type = resources.getSimpleName();
      for (Field field : resources.getFields()) {
        // Style fields use underscores where style names use dots, so Theme_App is compared as
        // Theme.App.
        String name = type.equals("style") ? field.getName().replace('_', '.') : field.getName();
        // getInt(null) reads the static ID, which must resolve to "package:type/name".
        assertEquals("com.galnelio.entek2:" + type + "/" + name, app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
