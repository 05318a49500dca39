/*
 * Runnable that starts the captured animation on the player's access$1400 view.
 */
package com.unity3d.player;

import android.view.animation.Animation;

final class UnityPlayer$29 implements Runnable {
    final UnityPlayer player;
    final Animation animation;

    UnityPlayer$29(UnityPlayer player, Animation animation) {
        this.player = player;
        this.animation = animation;
    }

    public final void run() {
        // The view is fetched when this runs.
        UnityPlayer.access$1400(this.player).startAnimation(this.animation);
    }
}
