/*
 * A single shared one-argument function: it casts its argument to String, passes it to a_2.G with
 * the label "it" and returns r_2.a.
 */
package app.ui.richtext;

import at.m_2;

import ms.r_2;

import app.check.a_2;

import zs.c_2;

public final class EmptyStringLambda3 extends m_2 implements c_2 {
    public static final EmptyStringLambda3 INSTANCE = new EmptyStringLambda3(1);

    public EmptyStringLambda3(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException before a_2.G runs.
        String it = (String) obj;
        a_2.G(it, "it");
        return r_2.a;
    }
}
