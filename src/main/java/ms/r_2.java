package ms;

import kotlin.Unit;

/** kotlin.Unit under its shrunk name: a is Unit.INSTANCE. */
public final class r_2 {

    public static final Unit a = Unit.INSTANCE;

    private r_2() {
    }
}
