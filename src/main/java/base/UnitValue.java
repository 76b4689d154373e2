package base;

import kotlin.Unit;

/** kotlin.Unit under the name the files use: INSTANCE is Unit.INSTANCE. */
public final class UnitValue {

    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
