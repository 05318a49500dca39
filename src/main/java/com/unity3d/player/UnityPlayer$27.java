/*
 * Runnable that raises the player's access$1400 view to the front, then calls its a().
 */
package com.unity3d.player;

final class UnityPlayer$27 implements Runnable {
    final UnityPlayer player;

    UnityPlayer$27(UnityPlayer player) {
        this.player = player;
    }

    public final void run() {
        // The null check skips both steps.
        if (UnityPlayer.access$1400(this.player) != null) {
            this.player.bringChildToFront(UnityPlayer.access$1400(this.player));
            UnityPlayer.access$1400(this.player).a();
        }
    }
}
