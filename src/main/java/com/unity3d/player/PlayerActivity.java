/*
 * Hosts a UnityPlayer as the whole content view and forwards resume, pause and destroy to it.
 */
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class PlayerActivity extends Activity {
    UnityPlayer a;

    protected void onCreate(Bundle b) {
        super.onCreate(b);
        this.a = new UnityPlayer(this);
        setContentView(this.a);
    }

    protected void onResume() {
        super.onResume();
        this.a.resume();
    }

    protected void onPause() {
        super.onPause();
        this.a.pause();
    }

    protected void onDestroy() {
        // Quit is requested before the activity runs its own teardown.
        this.a.quit();
        super.onDestroy();
    }
}
