package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** ui's InspectableValueKt: the inspector info of a modifier that reports nothing. */
public final class s_2 {
    /** NoInspectorInfo */
    public static final Function1<InspectorInfo, Unit> y = InspectableValueKt.getNoInspectorInfo();

    private s_2() {
    }
}
