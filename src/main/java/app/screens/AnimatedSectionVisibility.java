/*
 * Three-argument Kotlin function object that stores three flags and four callbacks and hands them
 * to ArgumentChecks.SectionActions when invoked. invoke casts its first two arguments to the scope
 * and composer types, unboxes and discards the third, and checks the scope through
 * ArgumentChecks.checkNotNull. It then derives a modifier from the a1.m_2.c base with the value
 * 0x10 and passes the flags, modifier, callbacks and composer in a fixed order. It returns Unit.
 */
package app.screens;

import app.check.ArgumentChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AnimatedSectionVisibility extends Lambda implements Function3 {

    public final Function0 onFirst;
    public final Function0 onFourth;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final boolean showDivider;
    public final boolean showSubtitle;
    public final boolean showTitle;


    public AnimatedSectionVisibility(boolean showTitle, boolean showSubtitle, boolean showDivider,
                                     Function0 onFirst, Function0 onSecond, Function0 onThird, Function0 onFourth) {
        // Arity 3 matches the three parameters of invoke.
        super(3);
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.showDivider = showDivider;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        final u.h0_2 scope = (u.h0_2) p1;
        final p0.l_2 composer = (p0.l_2) p2;
        ((Number) p3).intValue();


        ArgumentChecks.checkNotNull(scope, "$this$AnimatedVisibility");

        final a1.m_2 base = a1.m_2.c;
        final a1.p_2 modifier = androidx.compose.foundation.layout.a_2.m(base, 0x10);
        ArgumentChecks.SectionActions(this.showTitle, modifier, this.showSubtitle, this.showDivider, this.onFirst,
                this.onSecond, this.onThird, this.onFourth, composer, 0x30, 0x0);

        return Unit.INSTANCE;
    }
}
