/*
 * Full-size solid-colour view that starts invisible; a() makes it visible.
 */
package com.unity3d.player;

import android.content.Context;
import android.view.View;

final class l extends View {
    l(Context context) {
        super(context);
        setBackgroundColor(0xFF1E3A5F);
        setVisibility(INVISIBLE);
    }

    final void a() {
        setVisibility(VISIBLE);
    }
}
