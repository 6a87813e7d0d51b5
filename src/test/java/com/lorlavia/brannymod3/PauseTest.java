/*
 * Checks that pausing drops ads already scheduled, so none show over 600 paused seconds. Also
 * checks that each resume starts one chain, whose first ad comes from 90 up to 120 seconds later,
 * even after an immediate pause and resume.
 */
package com.lorlavia.brannymod3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PauseTest {
  @Test
  public void pauseDropsPendingAdsAndResumeStartsOneChain() throws Exception {
    HomeScreen.Ads ads = new HomeScreen.Ads();
    ActivityController<? extends Activity> app = HomeScreen.launch();
    ads.runTo(5_000);
    app.pause();
    ads.runTo(605_000);
    assertEquals(0, ads.shownAt.size());

    // Later times count from here: launch ran 5 s, then the pause ran to 605 s.
    long resumedAt = ads.now();
    app.resume();
    ads.runTo(resumedAt + 89_999);
    assertEquals(0, ads.shownAt.size());
    ads.runTo(resumedAt + 120_000);
    assertEquals(1, ads.shownAt.size());

    resumedAt = ads.now();
    // With only one chain, exactly one more ad shows within the next 120 s.
    app.pause().resume();
    ads.runTo(resumedAt + 120_000);
    assertEquals(2, ads.shownAt.size());
  }
}
