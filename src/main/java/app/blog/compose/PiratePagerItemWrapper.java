/*
 * Restart block for the page component: when the composer runs it again, it calls
 * ArgumentChecks.PiratePagerComponent with the title, items, height, action and content captured
 * at construction.
 */
package app.blog.compose;

import app.check.ArgumentChecks;

import composeutil.ComposeErrors;

import java.util.List;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PiratePagerItemWrapper extends Lambda implements Function2 {
    public final Function1 content;
    public final int flagsA;
    public final int flagsB;
    public final float height;
    public final Function2 onAction;
    public final List items;
    public final String title;

    public PiratePagerItemWrapper(String str, List list, float f, Function2 function2, Function1 function1, int i, int i2) {
        super(2);
        this.title = str;
        this.items = list;
        this.height = f;
        this.onAction = function2;
        this.content = function1;
        this.flagsA = i;
        this.flagsB = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The lowest bit is forced on in flagsA before updateChangedFlags, e.g. 6 becomes 7;
        // flagsB is passed exactly as captured.
        ArgumentChecks.PiratePagerComponent(this.title, this.items, this.height, this.onAction, this.content, (Composer) obj, ComposeErrors.updateChangedFlags(this.flagsA | 1), this.flagsB);
        return Unit.INSTANCE;
    }
}
