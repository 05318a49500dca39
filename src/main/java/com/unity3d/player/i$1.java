/*
 * Focus listener that makes the i window always show the soft keyboard when the view gains focus;
 * losing focus changes nothing.
 */
package com.unity3d.player;

import android.view.View;
import android.view.WindowManager;

final class i$1 implements View.OnFocusChangeListener {
    final i dialog;

    i$1(i dialog) {
        this.dialog = dialog;
    }

    public final void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            this.dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
    }
}
