/*
 * Moves one chip's root view into or out of the filter chip group, as a Function1 applied to the
 * search binding. invoke casts its argument to SearchBindingBase, calls updateAttachment and
 * returns Unit. Both directions use the ChipTextBinding given at construction, so a removal
 * instance built with the same binding undoes an add.
 */
package app.search3;

import android.view.View;

import app.check.Intrinsics;
import app.binding2.ChipTextBinding;
import app.binding2.SearchBindingBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Adds (kind 0) or removes (any other kind) the tag chip view in the filter chip group. */
public final class SearchBindingAttachAction extends Lambda implements Function1 {
    public final int $kind;
    /**
     * Chip binding whose root view is added or removed; fixed at construction.
     */
    public final ChipTextBinding $tagBinding;

    @Override
    public final Object invoke(Object obj) {
        Object object = obj;
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                updateAttachment((SearchBindingBase) object);
                break;
            default:
                updateAttachment((SearchBindingBase) object);
                break;
        }
        return unit;
    }

    public final void updateAttachment(final SearchBindingBase binding) {
        switch (this.$kind) {
            case 0:
                Intrinsics.checkNotNullParameter(binding, "it");
                final View view = this.$tagBinding.getRoot();
                // addView throws IllegalStateException if the view already has a parent, so adding
                // the same chip twice without a removal fails.
                binding.filterChipGroup.addView(view);
                break;
            default:
                Intrinsics.checkNotNullParameter(binding, "it");
                final View view2 = this.$tagBinding.getRoot();
                // removeView does nothing when the chip is not a child of the group.
                binding.filterChipGroup.removeView(view2);
                break;
        }
    }

    public SearchBindingAttachAction(ChipTextBinding chipTextBinding, int i) {
        super(1);


        this.$kind = i;
        this.$tagBinding = chipTextBinding;
    }
}
