/*
 * Runnable that passes an index and a surface to the player through access$1800, then releases a
 * semaphore.
 */
package com.unity3d.player;

import android.view.Surface;

import java.util.concurrent.Semaphore;

final class UnityPlayer$32 implements Runnable {
    final UnityPlayer player;
    final int index;
    final Surface surface;
    final Semaphore semaphore;

    UnityPlayer$32(UnityPlayer player, int index, Surface surface, Semaphore semaphore) {
        this.player = player;
        this.index = index;
        this.surface = surface;
        this.semaphore = semaphore;
    }

    public final void run() {
        UnityPlayer.access$1800(this.player, this.index, this.surface);
        // The release comes last, so a waiting thread resumes only after the handover.
        this.semaphore.release();
    }
}
