package com.unity3d.player;

import android.view.View;
import android.view.WindowManager;

final class i$1 implements View.OnFocusChangeListener {
    final i activity;

    i$1(i activity) {
        this.activity = activity;
    }

    public final void onFocusChange(View view, boolean z) {
        // Losing focus leaves the soft input mode unchanged.
        if (z) {
            this.activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
    }
}
