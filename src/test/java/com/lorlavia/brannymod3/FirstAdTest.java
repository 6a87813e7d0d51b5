/*
 * Checks that launching the app shows exactly one ad at simulated second eight, and that its
 * placement is one of two named ones.
 */
package com.lorlavia.brannymod3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstAdTest {
  @Test
  public void oneRandomAdAtSecondEight() throws Exception {
    // Made before launch, so its clock starts first and it is listening before any ad can show.
    HomeScreen.Ads ads = new HomeScreen.Ads();
    HomeScreen.launch();
    ads.runTo(7_999);
    assertEquals(0, ads.shownAt.size());
    // After 7999 ms shows none, 8000 ms pins the ad to that exact millisecond.
    ads.runTo(8_000);
    assertEquals(Arrays.asList(8_000L), ads.shownAt);
    assertTrue(Arrays.asList("Interstitial_Android", "Rewarded_Android").contains(ads.placements.get(0)));
  }
}
