package Ee;

import com.rentazo.psb.data.model.PsbCollection;
import com.rentazo.psb.ui.PsbPartnerListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The R8-merged restart lambdas of composables with two arguments (kind 6: the partner list's tab,
 * renderCollectionTab again with the same collection, click callback and change flags).
 */
public final class UpdateLambda implements Function2<Object, Object, Object> {
    private final Object owner;
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public UpdateLambda(Object owner, Object first, Object second, int changed, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 6:
                ((PsbPartnerListFragment) owner).renderCollectionTab((PsbCollection) first, (kotlin.jvm.functions.Function1) second,
                        (b0.Composer) composer, runtime.ComposeErrors.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart lambda of kind " + kind);
        }
    }
}
