// Stand-in for the ads service's SDK, which no registry serves: it fetches and shows no ads. Its
// placements are ready once it is initialised, and showing one tells each listener that the ad
// started and then finished.
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class UnityAds {
  public enum UnityAdsInitializationError {}

  public enum FinishState { COMPLETED }

  public enum UnityAdsError {}

  private static final List<IUnityAdsListener> listeners = new ArrayList<>();
  private static boolean initialized;

  private UnityAds() {}

  public static void addListener(IUnityAdsListener listener) {
    listeners.add(listener);
  }

  public static void removeListener(IUnityAdsListener listener) {
    listeners.remove(listener);
  }

  public static void initialize(Context context, String gameId, boolean testMode,
      IUnityAdsInitializationListener initializationListener) {
    initialized = true;
    initializationListener.onInitializationComplete();
  }

  public static boolean isReady(String placementId) {
    return initialized;
  }

  public static void show(Activity activity, String placementId) {
    for (IUnityAdsListener listener : listeners) {
      listener.onUnityAdsStart(placementId);
      listener.onUnityAdsFinish(placementId, FinishState.COMPLETED);
    }
  }
}
