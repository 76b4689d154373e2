package app.ui.util;

import kotlin.math.MathKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/** kotlinx.coroutines' BuildersKt (bv.f_2) under a second shrunk name, with SupervisorJob and kotlin's roundToInt. */
public final class f_2 extends bv.f_2 {
    private f_2() {
    }

    /** SupervisorKt.SupervisorJob() without a parent: a child's failure cancels no other child. */
    public static CompletableJob j() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** MathKt.roundToInt */
    public static int Y(float value) {
        return MathKt.roundToInt(value);
    }
}
