/*
 * Checks under Robolectric that a plain Activity, once set up, has a title equal to the app_name
 * string resource.
 */
package com.renvinex.legacythelostpyramid;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherStartsWithAppName() {
    // setupActivity takes the Activity through create, start and resume before returning it.
    Activity a = Robolectric.setupActivity(Activity.class);
    assertEquals(a.getString(R.string.app_name), a.getTitle().toString());
  }
}
