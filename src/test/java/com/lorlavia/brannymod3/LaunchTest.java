/*
 * Checks that the launch intent opens MainActivity resumed. Also checks that, once the activity is
 * paused, stopped and destroyed, nothing still reaches it, for example through the ads service's
 * static listener list.
 */
package com.lorlavia.brannymod3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launchIntentOpensMainActivity() throws Exception {
    Activity app = HomeScreen.launch().get();
    assertEquals(MainActivity.class, app.getClass());
    assertTrue(app.isResumed());
  }

  @Test
  public void destroyedActivityLeavesTheAdsService() throws Exception {
    // Only a weak reference is held, so the test itself does not keep the activity alive.
    WeakReference<Activity> app =
        new WeakReference<>(HomeScreen.launch().pause().stop().destroy().get());
    // A collection is only requested, so it is retried up to ten times, stopping once the
    // reference clears.
    for (int i = 0; i < 10 && app.get() != null; i++) {
      System.gc();
    }
    assertNull(app.get());
  }
}
