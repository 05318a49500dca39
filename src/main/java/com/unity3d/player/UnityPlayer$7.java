/*
 * Runs on the UI thread, via showSoftInput, to build and show the text dialog with the given
 * initial text and a cancel listener.
 */
package com.unity3d.player;

final class UnityPlayer$7 implements Runnable {
    final UnityPlayer k;
    final String a;

    UnityPlayer$7(UnityPlayer k, String a) {
        this.k = k;
        this.a = a;
    }

    public final void run() {
        i d = new i(this.k.getContext(), this.k, this.a);
        d.setOnCancelListener(new UnityPlayer$7$1(this));
        d.show();
    }
}
