/*
 * Robolectric tests that check the application's label, launcher icon and theme, and that each ID
 * declared in the app's and the billing library's generated R classes resolves back to its own
 * name; both tests read one application context.
 */
package com.mivivik.dj.scratch.sound.effect;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Program", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, com.android.billingclient.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field f : type.getDeclaredFields()) {
          // Each static field's int value is looked up and must name itself: for example, field
          // foo in nested class string expects the package name plus ":string/foo".
          assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(),
              app.getResources().getResourceName(f.getInt(null)));
        }
      }
    }
  }
}
