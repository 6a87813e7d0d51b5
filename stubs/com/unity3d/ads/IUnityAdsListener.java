// Stand-in for the ads service's SDK, which no registry serves: what its listeners are told of ads.
package com.unity3d.ads;

public interface IUnityAdsListener {
  void onUnityAdsReady(String placementId);

  void onUnityAdsStart(String placementId);

  void onUnityAdsFinish(String placementId, UnityAds.FinishState result);

  void onUnityAdsError(UnityAds.UnityAdsError error, String message);
}
