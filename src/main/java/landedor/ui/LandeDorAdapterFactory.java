/*
 * A stateless zero-argument function that builds a new SelectedItemsAdapter on each invoke.
 */
package landedor.ui;

import selection.SelectedItemsAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LandeDorAdapterFactory extends Lambda implements Function0 {
    /**
     * One shared instance is enough, because nothing is stored between calls.
     */
    public static final LandeDorAdapterFactory INSTANCE = new LandeDorAdapterFactory(0);

    public LandeDorAdapterFactory(int i) {
        super(i);
    }

    @Override
    public final SelectedItemsAdapter invoke() {
        return new SelectedItemsAdapter();
    }
}
