/*
 * Wraps a fragment and a destination id as a no-argument Kotlin function that looks up that
 * destination's back stack entry through the fragment's navigation controller. Callers hold the
 * object and call invoke. invoke routes through findEntry, which reads the three fields fixed at
 * construction. The kind value picks a switch branch in both methods, but every branch, default
 * included, makes the same lookup, so kind has no effect on the result.
 */
package app.filter.ui;

import androidx.fragment.app.Fragment;

import connectors.ContextHelper;
import kotlin.jvm.functions.Function0;
import lambdas.ArityLambda;
import androidx.navigation.NavBackStackEntry;

public final class BackStackEntryProvider extends ArityLambda implements Function0 {
    /**
     * Branch selector read by both switches. Any int is accepted, and values outside 0 to 15 go to
     * the default branch.
     */
    public final int kind;
    /**
     * Fragment whose navigation controller is looked up again on every call. Nothing is cached, so
     * each invoke uses the controller found at that moment.
     */
    public final Fragment $this_activityViewModels;
    /**
     * Holds the constructor's destinationId, which is passed unchanged to getBackStackEntry.
     */
    public final int getCategoryTitle;

    public BackStackEntryProvider(Fragment fragment, int destinationId, int kind) {
        // Passes 0, matching the no-argument invoke of Function0.
        super(0);
        this.kind = kind;
        this.$this_activityViewModels = fragment;
        this.getCategoryTitle = destinationId;
    }

    // Every variant resolves the back stack entry of the given destination.
    public final NavBackStackEntry findEntry() {
        int kind = this.kind;
        int i = this.getCategoryTitle;
        Fragment fragment = this.$this_activityViewModels;
        switch (kind) {
            case 0:
                return ContextHelper.findNavController(fragment).getBackStackEntry(i);
            case 1:
                return ContextHelper.findNavController(fragment).getBackStackEntry(i);
            case 2:
                return ContextHelper.findNavController(fragment).getBackStackEntry(i);
            case 3:
                return ContextHelper.findNavController(fragment).getBackStackEntry(i);
            case 4:
                return ContextHelper.findNavController(fragment).getBackStackEntry(i);
            case 5:
                return ContextHelper.findNavController(fragment).getBackStackEntry(i);
            case 6:
                return ContextHelper.findNavController(fragment).getBackStackEntry(i);
            case 7:
                return ContextHelper.findNavController(fragment).getBackStackEntry(i);
            case 8:
                return ContextHelper.findNavController(fragment).getBackStackEntry(i);
            case 9:
                return ContextHelper.findNavController(fragment).getBackStackEntry(i);
            case 10:
                return ContextHelper.findNavController(fragment).getBackStackEntry(i);
            case 11:
                return ContextHelper.findNavController(fragment).getBackStackEntry(i);
            case 12:
                return ContextHelper.findNavController(fragment).getBackStackEntry(i);
            case 13:
                return ContextHelper.findNavController(fragment).getBackStackEntry(i);
            case 14:
                return ContextHelper.findNavController(fragment).getBackStackEntry(i);
            case 15:
                return ContextHelper.findNavController(fragment).getBackStackEntry(i);
            default:
                return ContextHelper.findNavController(fragment).getBackStackEntry(i);
        }
    }

    /**
     * Returns the entry as Object to satisfy Function0. For example, kind 3 reaches case 3 and
     * calls findEntry, exactly as every other kind value does.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return findEntry();
            case 1:
                return findEntry();
            case 2:
                return findEntry();
            case 3:
                return findEntry();
            case 4:
                return findEntry();
            case 5:
                return findEntry();
            case 6:
                return findEntry();
            case 7:
                return findEntry();
            case 8:
                return findEntry();
            case 9:
                return findEntry();
            case 10:
                return findEntry();
            case 11:
                return findEntry();
            case 12:
                return findEntry();
            case 13:
                return findEntry();
            case 14:
                return findEntry();
            case 15:
                return findEntry();
            default:
                return findEntry();
        }
    }
}
