/*
 * Robolectric test checking that the installed package reports BuildConfig's version name and
 * code, and that each generated resource id maps back to its own name.
 */
package com.garvetor.field;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appIsBuildConfigsAndNamesEveryId() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    // Each nested R type (such as string) holds static int fields, so getInt(null) reads the id;
    // R.string.app_name must resolve to "com.garvetor.field:string/app_name".
    for (var type : R.class.getClasses()) {
      for (var id : type.getFields()) {
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + id.getName(),
            app.getResources().getResourceName(id.getInt(null)));
      }
    }
  }
}
