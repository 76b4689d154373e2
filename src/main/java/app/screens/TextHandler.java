/*
 * Function1 with two shared instances: keyHandler (variant 0) and valueHandler (any other value,
 * here 1), used by PlaceholderContent's search fields. Both branches pass the String argument to
 * ArgumentChecks.checkNotNull under the name "it" and return Unit, so the two variants behave
 * alike.
 */
package app.screens;

import app.check.ArgumentChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextHandler extends Lambda implements Function1 {

    public final int variant;
    public TextHandler(int variant) {
        super(0x1);
        this.variant = variant;
    }

    public static final TextHandler keyHandler;
    public static final TextHandler valueHandler;

    static {
        keyHandler = new TextHandler(0);
        valueHandler = new TextHandler(1);
    }

    @Override
    public final Object invoke(Object p1) {
        final String s = (String) p1;


        switch (variant) {
            case 0: ArgumentChecks.checkNotNull(s, "it");
                return Unit.INSTANCE;
            default: ArgumentChecks.checkNotNull(s, "it");
                return Unit.INSTANCE;
        }
    }
}
