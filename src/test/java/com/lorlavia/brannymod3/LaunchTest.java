package com.lorlavia.brannymod3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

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
}
