/*
 * Surface callback that forwards the holder's surface to the player as index 0 through
 * access$1500, and forwards null when the surface is destroyed.
 */
package com.unity3d.player;

import android.view.SurfaceHolder;

final class UnityPlayer$30 implements SurfaceHolder.Callback {
    final UnityPlayer player;

    UnityPlayer$30(UnityPlayer player) {
        this.player = player;
    }

    public final void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        UnityPlayer.access$1500(this.player, 0, surfaceHolder.getSurface());
        // Only a change also calls access$1600, after the surface is passed on.
        UnityPlayer.access$1600(this.player);
    }

    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
        UnityPlayer.access$1500(this.player, 0, surfaceHolder.getSurface());
    }

    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        UnityPlayer.access$1500(this.player, 0, null);
    }
}
