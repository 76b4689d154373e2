/*
 * Function1 whose shared instance casts its argument to String, hands it to
 * ArgumentChecks.checkNotNull with the name "it" and returns Unit; a non-String throws.
 */
package app.screens;

import app.check.ArgumentChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextLogAction extends Lambda implements Function1 {

    public static final TextLogAction instance = new TextLogAction(0x1);

    @Override
    public final Object invoke(Object p1) {
        ArgumentChecks.checkNotNull((String) p1, "it");
        return Unit.INSTANCE;
    }

    public TextLogAction(int i) {
        super(i);
    }
}
