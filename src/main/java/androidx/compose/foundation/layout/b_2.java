package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import ui.Modifiers;

/** androidx.compose.foundation.layout.BoxScopeInstance; a is the instance. */
public final class b_2 implements app.layout.PagerScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** The Box measure policy of alignment (BoxMeasurePolicy, which only this package can make). */
    public static androidx.compose.ui.layout.MeasurePolicy policy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** align(alignment) */
    @Override
    public Modifiers.Of a(Modifier modifier, Alignment alignment) {
        return Modifiers.of(BoxScopeInstance.INSTANCE.align(Modifiers.real(modifier), (Alignment) a1.a_2.real(alignment)));
    }
}
