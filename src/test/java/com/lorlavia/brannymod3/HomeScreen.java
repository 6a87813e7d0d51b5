package com.lorlavia.brannymod3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The home screen's part, which a phone does: launches the app from its launch intent, runs the
 * main looper's clock for -Dseconds simulated seconds (300 by default), then pauses the app and
 * prints each ad shown. The tests start the app through it too.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreen {
  /** Records each ad shown and drives the main looper's clock, in simulated ms since it was made. */
  static final class Ads implements IUnityAdsListener {
    private final long since = SystemClock.uptimeMillis();
    final List<Long> shownAt = new ArrayList<>();
    final List<String> placements = new ArrayList<>();

    Ads() {
      UnityAds.addListener(this);
    }

    @Override
    public void onUnityAdsReady(String placementId) {}

    @Override
    public void onUnityAdsStart(String placementId) {
      shownAt.add(now());
      placements.add(placementId);
    }

    @Override
    public void onUnityAdsFinish(String placementId, UnityAds.FinishState result) {}

    @Override
    public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {}

    long now() {
      return SystemClock.uptimeMillis() - since;
    }

    void runTo(long millis) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis - now()));
    }
  }

  static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> activity =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(activity, intent).setup();
  }

  @Test
  public void start() throws ClassNotFoundException {
    Ads ads = new Ads();
    ActivityController<? extends Activity> app = launch();
    ads.runTo(Long.getLong("seconds", 300) * 1000);
    app.pause();
    for (int i = 0; i < ads.shownAt.size(); i++) {
      System.out.println("second " + ads.shownAt.get(i) / 1000.0 + ": " + ads.placements.get(i));
    }
  }
}
