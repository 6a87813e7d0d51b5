// Stand-in for the game engine's activity, which no registry serves: it runs no game and shows a
// plain placeholder, one solid colour, where the engine's game view would be.
package com.unity3d.player;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

public class UnityPlayerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    View gameView = new View(this);
    gameView.setBackgroundColor(Color.rgb(32, 64, 128));
    setContentView(gameView);
  }
}
