/*
 * Runs one step when a transition ends, chosen by type. It restores a view's fade alpha, drops the
 * ended transition from a per-key list, or plays another transition. Each branch then unregisters
 * this listener from the ended transition, so it runs once per registration.
 */
package app.transition;

import android.view.View;

import java.util.ArrayList;

import app.collection.IndexedMap;

// Transition listener whose work on end depends on its type.
public final class TransitionAction extends PostHeaderBindingBase {
    public final int type;
    public final Object arg;
    public final Object payload;

    public TransitionAction(int type, Object arg, Object payload) {
        this.type = type;
        this.arg = arg;
        this.payload = payload;
    }

    @Override
    public final void onTransitionEnd(ScalarTypes interpreter) {
        switch (this.type) {
            case 0:
                View view = (View) this.payload;
                ViewAlphaCompat viewAlphaCompat = TransitionAlphaHolder.impl;
                viewAlphaCompat.setFadeAlpha(view, 1.0f);
                viewAlphaCompat.getClass();
                interpreter.removeListener(this);
                break;
            case 1:
                ((ArrayList) ((IndexedMap) this.payload).getOrDefault(((TransitionRecord) this.arg).key, null)).remove(interpreter);
                interpreter.removeListener(this);
                break;
            default:
                ((ScalarTypes) this.payload).play();
                interpreter.removeListener(this);
                break;
        }
    }
}
