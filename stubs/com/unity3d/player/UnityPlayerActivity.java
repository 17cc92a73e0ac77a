/*
 * Stand-in for the Unity engine's com.unity3d.player.UnityPlayerActivity (the engine is not rebuilt here):
 * the activity the game runs in; it becomes UnityPlayer.currentActivity when created.
 */
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No UnityPlayer view is created, unlike Unity.
        UnityPlayer.currentActivity = this;
    }
}
