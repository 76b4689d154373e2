/*
 * A two-argument Compose function that draws a loading placeholder. It receives a Composer and an
 * int, and the variant chosen at construction picks the renderer. Variant 0 calls
 * PostHelpers.loadingPlaceholder on a wrapped composer, and any other value calls
 * CommonUtils.LoadingPlaceholder. The stored changed flags are recomputed on every call.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.helpers.PostHelpers;

import app.ui.util.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RenderLambda extends Lambda implements Function2 {
    /**
     * Compose changed flags captured when the lambda was created, reused unchanged on each
     * invocation.
     */
    public final int changed;
    public final int variant;

    public RenderLambda(int changed, int variant) {
        super(2);
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The lowest bit is forced on before recomputing. For example, a stored 0 passes 1 and a
        // stored 6 passes 7.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int variant = this.variant;
        switch (variant) {
            case 0:
                // The second argument is read as a number but its value does not affect the
                // result.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                switch (variant) {
                    case 0:
                        // Only variant 0 reaches this call, and it passes the composer wrapped by
                        // ComposerImpl.of rather than the raw composer.
                        PostHelpers.loadingPlaceholder(runtime.ComposerImpl.of(composer), updateChangedFlags);
                        return unit;
                    default:
                        CommonUtils.LoadingPlaceholder(composer, updateChangedFlags);
                        return unit;
                }
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                switch (variant) {
                    case 0:
                        PostHelpers.loadingPlaceholder(runtime.ComposerImpl.of(composer2), updateChangedFlags);
                        return unit;
                    default:
                        CommonUtils.LoadingPlaceholder(composer2, updateChangedFlags);
                        return unit;
                }
        }
    }
}
