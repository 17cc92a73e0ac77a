package com.ixdaro;

import com.unity3d.player.UnityPlayerActivity;

/**
 * 游戏的Activity，本地通知点开后回到这里
 */
public class MainActivity extends UnityPlayerActivity {
}
