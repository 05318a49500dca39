package com.unity3d.player;

import android.view.View;

final class i$1 implements View.OnFocusChangeListener {
    final i activity;

    i$1(i activity) {
        this.activity = activity;
    }

    public final void onFocusChange(View view, boolean z) {
        // Losing focus leaves the soft input mode unchanged.
        if (z) {
            // keep the soft keyboard visible while the view has focus
            this.activity.getWindow().setSoftInputMode(5);
        }
    }
}
