/*
 * Runnable that just calls shutdown() on the player it was built with.
 */
package com.unity3d.player;

final class UnityPlayer$31 implements Runnable {
    final UnityPlayer player;

    UnityPlayer$31(UnityPlayer player) {
        this.player = player;
    }

    public final void run() {
        this.player.shutdown();
    }
}
