/*
 * Listener that removes the player's access$1400 view once an animation ends; start and repeat
 * events are ignored.
 */
package com.unity3d.player;

import android.view.animation.Animation;

final class UnityPlayer$28 implements Animation.AnimationListener {
    final UnityPlayer player;

    UnityPlayer$28(UnityPlayer player) {
        this.player = player;
    }

    public final void onAnimationEnd(Animation animation) {
        // The view is looked up when the posted runnable runs, not when the animation ends.
        this.player.runOnUiThread(new Runnable() {
            public final void run() {
                UnityPlayer$28.this.player.removeView(UnityPlayer.access$1400(UnityPlayer$28.this.player));
            }
        });
    }

    public final void onAnimationRepeat(Animation animation) {
    }

    public final void onAnimationStart(Animation animation) {
    }
}
