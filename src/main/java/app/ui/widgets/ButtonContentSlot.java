/*
 * Adapts a two-argument content function to a three-argument slot. $r8$classId 0 receives a
 * RowScope, and any other value receives a LazyItemScope. Each branch passes the scope to
 * ParamChecks.checkNotNullParameter and may skip when the flags and composer allow it. Otherwise
 * it calls the content with the composer and 0.
 */
package app.ui.widgets;

import app.layout.RowScope;

import kotlin.jvm.internal.Lambda;

import b0.LazyItemScope;

import kotlin.Unit;

import p0.Composer;
import p0.ComposerImpl;

import app.check.ParamChecks;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonContentSlot extends Lambda implements Function3 {
    public final int $r8$classId;
    public final Function2 $content;

    public ButtonContentSlot(int i, Function2 function2) {
        super(3);
        this.$r8$classId = i;
        this.$content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        switch (this.$r8$classId) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ParamChecks.checkNotNullParameter(rowScope, "$this$Button");
                // Skip recomposition when nothing changed and the composer allows it
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        unit = Unit.INSTANCE;
                        return unit;
                    }
                }
                // The scope itself is never passed to the content, which receives only the
                // composer and a flags value of zero.
                this.$content.invoke(composer, 0);
                unit = Unit.INSTANCE;
                return unit;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ParamChecks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        unit = Unit.INSTANCE;
                        return unit;
                    }
                }
                this.$content.invoke(composer2, 0);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
