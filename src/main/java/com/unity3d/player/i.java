/*
 * Dialog with a single-line text field prefilled with the given string. The keyboard's Done action
 * reports the text to the player with 0 and false, then closes the dialog.
 */
package com.unity3d.player;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

final class i extends Dialog implements TextView.OnEditorActionListener {
    final UnityPlayer a;

    i(Context context, UnityPlayer a, String s) {
        super(context);
        this.a = a;
        EditText t = new EditText(context);
        t.setSingleLine();
        t.setText(s);
        t.setOnFocusChangeListener(new i$1(this));
        t.setOnEditorActionListener(this);
        setContentView(t);
    }

    public final boolean onEditorAction(TextView v, int action, KeyEvent event) {
        // Any other action returns false, so the field keeps its default handling.
        if (action != EditorInfo.IME_ACTION_DONE) {
            return false;
        }
        this.a.reportSoftInputStr(v.getText().toString(), 0, false);
        dismiss();
        return true;
    }
}
