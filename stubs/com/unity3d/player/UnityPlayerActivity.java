// Stand-in for Unity's activity: it starts no player.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerActivity extends Activity {
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only records currentActivity; Unity also creates its player.
        UnityPlayer.currentActivity = this;
    }
}
