/*
 * Supplies a new SelectedItemsAdapter on every invoke. FACTORY is one shared instance, and the
 * constructor argument goes to Lambda as the arity, 0 here.
 */
package app.ui.traveltopics;

import kotlin.jvm.internal.Lambda;

import selection.SelectedItemsAdapter;

import kotlin.jvm.functions.Function0;

public final class ViewModelFactory extends Lambda implements Function0 {
    public static final ViewModelFactory FACTORY = new ViewModelFactory(0);

    public ViewModelFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new SelectedItemsAdapter();
    }
}
