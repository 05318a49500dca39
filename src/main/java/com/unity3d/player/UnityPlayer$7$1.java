/*
 * Cancel listener that calls access$2700 on owner.k, then reports a null soft input string to it
 * with 1 and false.
 */
package com.unity3d.player;

import android.content.DialogInterface;

final class UnityPlayer$7$1 implements DialogInterface.OnCancelListener {
    final UnityPlayer$7 owner;

    UnityPlayer$7$1(UnityPlayer$7 owner) {
        this.owner = owner;
    }

    public final void onCancel(DialogInterface dialogInterface) {
        UnityPlayer.access$2700(this.owner.k);
        this.owner.k.reportSoftInputStr(null, 1, false);
    }
}
