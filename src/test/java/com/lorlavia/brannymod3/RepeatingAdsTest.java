/*
 * Checks repetition after launch: one ad by 89.999 s, a second by 120 s and a third by 240 s.
 */
package com.lorlavia.brannymod3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RepeatingAdsTest {
  @Test
  public void anAdEvery90To120Seconds() throws Exception {
    HomeScreen.Ads ads = new HomeScreen.Ads();
    HomeScreen.launch();
    ads.runTo(89_999);
    assertEquals(1, ads.shownAt.size());
    ads.runTo(120_000);
    assertEquals(2, ads.shownAt.size());
    ads.runTo(240_000);
    assertEquals(3, ads.shownAt.size());
    // Entries 1 and 2 are the second and third ads. For example, 120000 and 215000 give 95000,
    // inside the range.
    long gap = ads.shownAt.get(2) - ads.shownAt.get(1);
    assertTrue(gap >= 90_000 && gap < 120_000);
  }
}
