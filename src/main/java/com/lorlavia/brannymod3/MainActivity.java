/*
 * Shows full-screen Unity Ads over the game activity. onCreate registers this activity as a
 * listener, starts the ad service and queues one ad eight seconds later, while onResume starts a
 * randomized timer that keeps queuing ads. Both timers post to one Handler, and onPause clears
 * every pending post on it. Each ad picks one of two placements by a coin flip and is shown only
 * if that placement reports ready, so a placement that isn't ready is skipped rather than retried.
 */
package com.lorlavia.brannymod3;

import android.os.Bundle;
import android.os.Handler;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.player.UnityPlayerActivity;

import java.util.Random;

public class MainActivity extends UnityPlayerActivity implements IUnityAdsListener{
  /**
   * This handler is shared by the startup ad and the repeating timer. It is created in onCreate,
   * and onResume creates it again if it is still null.
   */
  Handler handler;
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
     try 
  	{
       handler = new Handler();
       UnityAds.addListener(this);
       UnityAds.initialize(this, "YOUR_UNITY_GAME_ID", false, new IUnityAdsInitializationListener() {
        @Override
        public void onInitializationComplete() {}
        @Override
        public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {}
    });
       handler.postDelayed(new Runnable() {
        @Override
        public void run() {
           Random random = new Random();
           if(random.nextBoolean())
           {
           	if(UnityAds.isReady("Interstitial_Android"))UnityAds.show(MainActivity.this, "Interstitial_Android");
           }else{
        	   if(UnityAds.isReady("Rewarded_Android"))UnityAds.show(MainActivity.this, "Rewarded_Android");
           }
        } 
     }, 8 * 1000); 
  	}catch (Exception ex) {}
  }
  
    // Shows a random ad after 90-120 seconds and then schedules itself again.
    private void scheduleRandomAd()
    {
         try 
    	 {
          Random rand = new Random();
          // nextInt(30000) returns 0 to 29999, so the delay ranges from 90000 to 119999 ms. For
          // example, a draw of 12000 gives 102000 ms, or 102 seconds.
          int delay = rand.nextInt(30000) + 90000;
          handler.postDelayed(new Runnable() {
         @Override
         public void run() {
           Random random = new Random();
           if(random.nextBoolean())
           {
           	if(UnityAds.isReady("Interstitial_Android"))UnityAds.show(MainActivity.this, "Interstitial_Android");
           }else{
        	   if(UnityAds.isReady("Rewarded_Android"))UnityAds.show(MainActivity.this, "Rewarded_Android");
           }
           scheduleRandomAd();
         } 
      }, delay); 
    	}catch (Exception ex) {}
    }
  
  @Override
  protected void onResume()
  {
    super.onResume();
         try 
  		{
         if(handler == null)handler = new Handler();
         scheduleRandomAd();
       }catch (Exception ex) {}
  }
  
   @Override
  protected void onPause()
  {
    super.onPause();
   try 
      {
      	// The null token removes every pending Runnable. That cancels the startup ad if it hasn't
      	// fired yet and breaks the self-scheduling chain until onResume starts it again.
      	if(handler != null)handler.removeCallbacksAndMessages(null);
      }catch (Exception ex) {}
  }
  
  @Override
  protected void onDestroy()
  {
    super.onDestroy();
    // The ads service keeps its listeners, so a destroyed activity must leave them.
    UnityAds.removeListener(this);
  }
  
  @Override
  public void onUnityAdsReady(String placementId)
  {
}

  @Override
  public void onUnityAdsStart(String placementId) {

  }

  @Override
  public void onUnityAdsFinish(String placementId, UnityAds.FinishState state)
  {
	
  }

 @Override
  public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String message)
  {
}

}
