/*
 * Two-argument function object that forwards two strings, three state flags and a click callback
 * to ReferralComponents.ReferralSection, with the stored level adjusted as its final int argument.
 * The int passed to invoke is unboxed and ignored, and the result is Unit.
 */
package app.screens;

import app.ui3.ReferralComponents;
import h0.l1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StatusLabel extends Lambda implements Function2 {

    public final boolean isError;
    public final boolean isSuccess;
    public final boolean isWarning;
    public final Function0 onClick;
    public final String subtitle;
    public final String title;
    public final int level;


    public StatusLabel(final String title, final String subtitle, final boolean isError, final boolean isWarning,
                       final boolean isSuccess, final Function0 onClick, final int level) {
        super(0x2);
        this.title = title;
        this.subtitle = subtitle;
        this.isError = isError;
        this.isWarning = isWarning;
        this.isSuccess = isSuccess;
        this.onClick = onClick;
        this.level = level;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final p0.l_2 composer = (p0.l_2) p1;
        ((Number) p2).intValue();


        // level has its lowest bit set before l1_2.z, so 0 becomes 1 and 4 becomes 5, while odd
        // values are unchanged.
        final int z = l1_2.z(this.level | 0x1);
        ReferralComponents.ReferralSection(this.title, this.subtitle, this.isError, this.isWarning, this.isSuccess,
                this.onClick, composer, z);


        return Unit.INSTANCE;
    }
}
