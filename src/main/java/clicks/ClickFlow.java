/*
 * Turns clicks on one view into calls of an onClear callback, which a connector sets later through
 * setOnClear.
 */
package clicks;

import android.view.View;

import clearview.ClearViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** instantsearch-android's FilterClearViewImpl: a click on the view calls onClear. */
public final class ClickFlow implements ClearViewHolder {
    public final View view;
    private Function1<Unit, Unit> onClear;

    public ClickFlow(View view) {
        this.view = view;
        // The listener reads onClear at click time, so a callback set after construction still
        // takes effect; until one is set, or after null is set, clicks do nothing.
        view.setOnClickListener(v -> {
            if (this.onClear != null) {
                this.onClear.invoke(Unit.INSTANCE);
            }
        });
    }

    @Override
    public Function1<Unit, Unit> getOnClear() {
        return onClear;
    }

    @Override
    public void setOnClear(Function1<Unit, Unit> onClear) {
        // Replaces any earlier callback; the next click calls only the new one.
        this.onClear = onClear;
    }
}
