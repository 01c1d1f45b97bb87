/*
 * Robolectric tests that build MainActivity through setup, then check that the package's launch
 * intent resolves to it, that its title is "Program", and that every id in R resolves back to its
 * matching resource name.
 */
package com.brilatia.Koboi89;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit makes a new test instance per test method, so each test gets a freshly created activity.
   */
  MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  @Test
  public void launcherOpensMainActivity() {
    assertEquals(MainActivity.class.getName(), activity.getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
    assertEquals("Program", activity.getTitle());
  }

  @Test
  public void resourcesNameEachIdOfR() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // For example, a field app_name in nested class string must resolve to APPLICATION_ID
        // followed by ":string/app_name".
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            activity.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
