package com.unity3d.player;

import android.os.Message;
import android.os.MessageQueue;

final class UnityPlayer$e$2 implements MessageQueue.IdleHandler {
    final UnityPlayer.e state;

    UnityPlayer$e$2(UnityPlayer.e state) {
        this.state = state;
    }

    /**
     * Returning true keeps this idle handler registered; GL jobs run on every pass, even when b
     * or c is false.
     */
    public final boolean queueIdle() {
        this.state.f.executeGLThreadJobs();
        if (!this.state.b) {
            return true;
        }
        if (!this.state.c) {
            return true;
        }
        // b() runs only on the pass where e is 0 and a() holds; e then goes negative and counting
        // stops.
        if (this.state.e >= 0) {
            if (this.state.e == 0 && UnityPlayer.a(this.state.f)) {
                UnityPlayer.b(this.state.f);
            }
            this.state.e = this.state.e - 1;
        }
        if (!(this.state.f.isFinishing() || UnityPlayer.c(this.state.f))) {
            UnityPlayer.d(this.state.f);
        }
        Message.obtain(this.state.a, 2269, UnityPlayer.d.NEXT_FRAME).sendToTarget();
        return true;
    }
}
