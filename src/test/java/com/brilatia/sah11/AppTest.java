/*
 * Runs under Robolectric to check that the packaged manifest agrees with the generated build
 * constants, and that every generated resource ID resolves back to its own type and name.
 */
package com.brilatia.sah11;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appIsItsBuild() throws Exception {
    var p = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, p.versionName);
    assertEquals(BuildConfig.VERSION_CODE, p.getLongVersionCode());
    assertEquals(R.string.app_name, p.applicationInfo.labelRes);
    assertEquals(R.mipmap.ic_launcher, p.applicationInfo.icon);
    assertEquals(R.style.Theme_App_SplashScreen, p.applicationInfo.theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    var r = RuntimeEnvironment.getApplication().getResources();
    for (var t : R.class.getDeclaredClasses())
      for (var f : t.getFields())
        assertEquals(t.getSimpleName() + "/" + f.getName(), r.getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
  }
}
