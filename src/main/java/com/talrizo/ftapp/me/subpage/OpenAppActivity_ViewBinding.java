/*
 * Binds two views of OpenAppActivity, a LetterVideoStd player and an OK TextView, by looking them
 * up in the given root view (the window's decor view by default), and clears both fields again in
 * unbind.
 */
package com.talrizo.ftapp.me.subpage;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.ftapp.R;
import com.talrizo.play.lib.LetterVideoStd;

public class OpenAppActivity_ViewBinding implements Unbinder {
    private OpenAppActivity target;

    public OpenAppActivity_ViewBinding(OpenAppActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public OpenAppActivity_ViewBinding(OpenAppActivity target, View source) {
        this.target = target;

        target.vpPlayer = Utils.findRequiredViewAsType(source, R.id.vp_Player, "field 'vpPlayer'", LetterVideoStd.class);
        target.btnOK = Utils.findRequiredViewAsType(source, R.id.btn_OK, "field 'btnOK'", TextView.class);
    }

    @Override
    public void unbind() {
        OpenAppActivity target = this.target;
        // The target reference doubles as a bound flag, so a second unbind throws instead of
        // silently clearing already-null fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.vpPlayer = null;
        target.btnOK = null;
    }
}
