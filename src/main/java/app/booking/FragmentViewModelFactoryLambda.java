/*
 * Supplies the ViewModelProvider.Factory for a fragment's view model lookup, as a zero-argument
 * function whose invoke hands off to createFactory. The fragment and a lazy are captured at
 * construction and read again on every call, so the lazy's value decides which owner is consulted.
 * Owner-default branches return the resolved owner's default factory when it has one, and
 * otherwise the fragment's own. Activity branches pass the fragment's host activity and a
 * navigation back-stack entry's default factory to MiscUtils.createHiltViewModelFactory, so they
 * need the fragment attached to an activity.
 */
package app.booking;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavBackStackEntry;

import app.check.Intrinsics;
import app.util3.MiscUtils;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

/**
 * One Function0 class serves many call sites, and $id, fixed at construction, picks the branch in
 * createFactory. Ids 11, 13, 15, 17–20, 22–24, 26–28 and every id outside 0–28 build a factory
 * from the host activity. Ids 0–10, 12, 14, 16, 21 and 25 use the owner's default factory.
 */
public final class FragmentViewModelFactoryLambda extends Lambda implements Function0 {
    /**
     * Final, so repeated invoke calls on one instance always take the same branch; a different
     * branch needs a different instance.
     */
    public final int $id;
    /**
     * Serves both kinds of branch: its default factory is the fallback for owner-default ids, and
     * its requireActivity supplies the activity for the others.
     */
    public final Fragment $this_viewModels;
    /**
     * Resolved again on every createFactory call. For the owner-default ids its value must be a
     * ViewModelStoreOwner or null, and for the activity ids a NavBackStackEntry; otherwise the cast in that branch
     * throws ClassCastException.
     */
    public final Lazy $viewModelLazy;

    /**
     * Stores the arguments unchecked, so a null fragment or lazy surfaces only later, as a
     * NullPointerException when createFactory dereferences it.
     */
    public FragmentViewModelFactoryLambda(Fragment $this_viewModels, Lazy $viewModelLazy, int i) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.$id = i;
        this.$this_viewModels = $this_viewModels;
        this.$viewModelLazy = $viewModelLazy;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached in this class, so each call reads the lazy and the fragment again.
        return createFactory();
    }

    /*
     * Each id either prefers the lazily resolved owner's default factory (falling back to the
     * fragment's own), or builds a factory from the host activity and the resolved entry.
     */
    public final ViewModelProvider.Factory createFactory() {
        // Holds the owner's factory inside the condition of the owner-default cases; the activity
        // branches never use it.
        ViewModelProvider.Factory invoke;
        // Example: an instance built with id 4 runs case 4, one built with id 13 runs case 13, and
        // ids such as 29 or -1 reach default.
        switch (this.$id) {
            case 0: {
                // The lazy is resolved here. A null value passes this cast and then goes down the
                // fallback path below.
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.$viewModelLazy.getValue();
                // Starts as null so the fragment fallback runs unless the value qualifies.
                HasDefaultViewModelProviderFactory owner = null;
                // A ViewModelStoreOwner that does not also implement HasDefaultViewModelProviderFactory leaves
                // owner null, so the fragment's factory is used.
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    owner = (HasDefaultViewModelProviderFactory) value;
                }
                // Short-circuit order: when owner is null its getter is never called, and a null
                // factory from the owner also falls through to the fragment's.
                if (!(owner == null || (invoke = owner.getDefaultViewModelProviderFactory()) == null)) {
                    return invoke;
                }
                // Reached for a null value, for an owner without a default factory, and for an
                // owner whose default factory is null.
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
                // Guards against a null fragment factory before it is returned.
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                // The return also keeps control from falling through into the next case.
                return defaultViewModelProviderFactory;
            }
            // Id 1 is the same lookup as case 0: if the lazy yields an owner with a non-null
            // default factory, that factory is returned; otherwise the fragment's is.
            case 1: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.$viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory owner = null;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    owner = (HasDefaultViewModelProviderFactory) value;
                }
                if (!(owner == null || (invoke = owner.getDefaultViewModelProviderFactory()) == null)) {
                    return invoke;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            }
            // Id 2 follows case 0 step for step. The lazy's value must be a ViewModelStoreOwner or
            // null, or the cast on the next line throws ClassCastException.
            case 2: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.$viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory owner = null;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    owner = (HasDefaultViewModelProviderFactory) value;
                }
                if (!(owner == null || (invoke = owner.getDefaultViewModelProviderFactory()) == null)) {
                    return invoke;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            }
            // Id 3: if the lazy yields null, the instanceof test is false, owner stays null, and
            // the fragment's default factory is returned.
            case 3: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.$viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory owner = null;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    owner = (HasDefaultViewModelProviderFactory) value;
                }
                if (!(owner == null || (invoke = owner.getDefaultViewModelProviderFactory()) == null)) {
                    return invoke;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            }
            // Id 4: an owner that implements HasDefaultViewModelProviderFactory but whose getter
            // returns null still falls through to the fragment's factory.
            case 4: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.$viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory owner = null;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    owner = (HasDefaultViewModelProviderFactory) value;
                }
                if (!(owner == null || (invoke = owner.getDefaultViewModelProviderFactory()) == null)) {
                    return invoke;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            }
            // Id 5 resolves the lazy before it touches the fragment, so a lazy that throws fails
            // the call even when the fragment's factory would have served.
            case 5: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.$viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory owner = null;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    owner = (HasDefaultViewModelProviderFactory) value;
                }
                if (!(owner == null || (invoke = owner.getDefaultViewModelProviderFactory()) == null)) {
                    return invoke;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            }
            // Id 6 shares the owner-default logic; editing this case alone would make id 6 behave
            // differently from ids 0 to 5 for the same lazy value.
            case 6: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.$viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory owner = null;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    owner = (HasDefaultViewModelProviderFactory) value;
                }
                if (!(owner == null || (invoke = owner.getDefaultViewModelProviderFactory()) == null)) {
                    return invoke;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            }
            // Id 7: the owner's getter is called at most once per invocation, because its result
            // is kept in invoke for the return.
            case 7: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.$viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory owner = null;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    owner = (HasDefaultViewModelProviderFactory) value;
                }
                if (!(owner == null || (invoke = owner.getDefaultViewModelProviderFactory()) == null)) {
                    return invoke;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            }
            // Id 8 never calls requireActivity; only the lazy and, on fallback, the fragment are
            // consulted.
            case 8: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.$viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory owner = null;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    owner = (HasDefaultViewModelProviderFactory) value;
                }
                if (!(owner == null || (invoke = owner.getDefaultViewModelProviderFactory()) == null)) {
                    return invoke;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            }
            // Id 9: with an owner whose default factory is F, the condition assigns F to invoke
            // and returns it without reading the fragment.
            case 9: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.$viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory owner = null;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    owner = (HasDefaultViewModelProviderFactory) value;
                }
                if (!(owner == null || (invoke = owner.getDefaultViewModelProviderFactory()) == null)) {
                    return invoke;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            }
            // Id 10 is the last of the unbroken run of owner-default ids; id 11 switches to the
            // activity path.
            case 10: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.$viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory owner = null;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    owner = (HasDefaultViewModelProviderFactory) value;
                }
                if (!(owner == null || (invoke = owner.getDefaultViewModelProviderFactory()) == null)) {
                    return invoke;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            }
            // Id 11 is the first activity id. This branch has no fallback to the fragment's
            // factory, so any failure reaches the caller.
            case 11: {
                // requireActivity runs before the lazy is read, so a fragment with no host
                // activity fails here and this call never resolves the lazy.
                FragmentActivity requireActivity = this.$this_viewModels.requireActivity();
                // Guards the activity reference before it is passed on.
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                // A value that is not a NavBackStackEntry throws ClassCastException, and a null
                // value throws NullPointerException when its default factory is read.
                return MiscUtils.createHiltViewModelFactory(requireActivity, ((NavBackStackEntry) this.$viewModelLazy.getValue()).getDefaultViewModelProviderFactory());
            }
            // Id 12 returns to the owner-default path between activity ids 11 and 13, so the ids
            // cannot be regrouped by range.
            case 12: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.$viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory owner = null;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    owner = (HasDefaultViewModelProviderFactory) value;
                }
                if (!(owner == null || (invoke = owner.getDefaultViewModelProviderFactory()) == null)) {
                    return invoke;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            }
            // Id 13 repeats case 11: the entry's own default factory, not the fragment's, is
            // passed along with the activity.
            case 13: {
                FragmentActivity requireActivity = this.$this_viewModels.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                // Arguments go activity first, then the entry's factory; a null lazy value throws
                // NullPointerException before MiscUtils is called.
                return MiscUtils.createHiltViewModelFactory(requireActivity, ((NavBackStackEntry) this.$viewModelLazy.getValue()).getDefaultViewModelProviderFactory());
            }
            // Id 14 uses the owner-default lookup, evaluated fresh on each invoke.
            case 14: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.$viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory owner = null;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    owner = (HasDefaultViewModelProviderFactory) value;
                }
                if (!(owner == null || (invoke = owner.getDefaultViewModelProviderFactory()) == null)) {
                    return invoke;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            }
            // Id 15 takes the activity path. Each call re-reads the activity and the lazy, so a
            // later call uses whatever activity hosts the fragment at that time.
            case 15: {
                FragmentActivity requireActivity = this.$this_viewModels.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                return MiscUtils.createHiltViewModelFactory(requireActivity, ((NavBackStackEntry) this.$viewModelLazy.getValue()).getDefaultViewModelProviderFactory());
            }
            // Id 16 is the last owner-default id before the run of activity ids 17 to 20.
            case 16: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.$viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory owner = null;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    owner = (HasDefaultViewModelProviderFactory) value;
                }
                if (!(owner == null || (invoke = owner.getDefaultViewModelProviderFactory()) == null)) {
                    return invoke;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            }
            // Id 17: a lazy that yields a ViewModelStoreOwner which is not a NavBackStackEntry
            // throws ClassCastException here, unlike in the owner-default cases.
            case 17: {
                FragmentActivity requireActivity = this.$this_viewModels.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                return MiscUtils.createHiltViewModelFactory(requireActivity, ((NavBackStackEntry) this.$viewModelLazy.getValue()).getDefaultViewModelProviderFactory());
            }
            // Id 18 follows the same activity path; it never reads the fragment's own default
            // factory.
            case 18: {
                FragmentActivity requireActivity = this.$this_viewModels.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                return MiscUtils.createHiltViewModelFactory(requireActivity, ((NavBackStackEntry) this.$viewModelLazy.getValue()).getDefaultViewModelProviderFactory());
            }
            // Id 19 resolves the lazy only after requireActivity succeeds, the same order as case
            // 11.
            case 19: {
                FragmentActivity requireActivity = this.$this_viewModels.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                return MiscUtils.createHiltViewModelFactory(requireActivity, ((NavBackStackEntry) this.$viewModelLazy.getValue()).getDefaultViewModelProviderFactory());
            }
            // Id 20 ends the run of activity ids; id 21 switches back to the owner-default path.
            case 20: {
                FragmentActivity requireActivity = this.$this_viewModels.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                return MiscUtils.createHiltViewModelFactory(requireActivity, ((NavBackStackEntry) this.$viewModelLazy.getValue()).getDefaultViewModelProviderFactory());
            }
            // Id 21 returns the owner's factory when one is present, and the fragment's otherwise.
            case 21: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.$viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory owner = null;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    owner = (HasDefaultViewModelProviderFactory) value;
                }
                if (!(owner == null || (invoke = owner.getDefaultViewModelProviderFactory()) == null)) {
                    return invoke;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            }
            // Id 22 takes the activity path with the entry's default factory.
            case 22: {
                FragmentActivity requireActivity = this.$this_viewModels.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                return MiscUtils.createHiltViewModelFactory(requireActivity, ((NavBackStackEntry) this.$viewModelLazy.getValue()).getDefaultViewModelProviderFactory());
            }
            // Id 23 behaves exactly like id 22.
            case 23: {
                FragmentActivity requireActivity = this.$this_viewModels.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                return MiscUtils.createHiltViewModelFactory(requireActivity, ((NavBackStackEntry) this.$viewModelLazy.getValue()).getDefaultViewModelProviderFactory());
            }
            // Id 24 takes the activity path; whatever MiscUtils returns is passed back with no
            // null check here.
            case 24: {
                FragmentActivity requireActivity = this.$this_viewModels.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                return MiscUtils.createHiltViewModelFactory(requireActivity, ((NavBackStackEntry) this.$viewModelLazy.getValue()).getDefaultViewModelProviderFactory());
            }
            // Id 25 is the only owner-default id above 21.
            case 25: {
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.$viewModelLazy.getValue();
                HasDefaultViewModelProviderFactory owner = null;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    owner = (HasDefaultViewModelProviderFactory) value;
                }
                if (!(owner == null || (invoke = owner.getDefaultViewModelProviderFactory()) == null)) {
                    return invoke;
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            }
            // Id 26 starts the final run of activity ids, 26 to 28.
            case 26: {
                FragmentActivity requireActivity = this.$this_viewModels.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                return MiscUtils.createHiltViewModelFactory(requireActivity, ((NavBackStackEntry) this.$viewModelLazy.getValue()).getDefaultViewModelProviderFactory());
            }
            // Id 27 takes the activity path, with the same ordering and failure modes as case 11.
            case 27: {
                FragmentActivity requireActivity = this.$this_viewModels.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                return MiscUtils.createHiltViewModelFactory(requireActivity, ((NavBackStackEntry) this.$viewModelLazy.getValue()).getDefaultViewModelProviderFactory());
            }
            // Id 28 is the highest explicit case; id 29 reaches default and behaves the same way.
            case 28: {
                FragmentActivity requireActivity = this.$this_viewModels.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                return MiscUtils.createHiltViewModelFactory(requireActivity, ((NavBackStackEntry) this.$viewModelLazy.getValue()).getDefaultViewModelProviderFactory());
            }
            // Catches every other int, negative ones included: id -1 or id 100 builds a factory
            // from the activity, as case 28 does.
            default: {
                FragmentActivity requireActivity = this.$this_viewModels.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                // Same argument order as the numbered activity cases, so an unmatched id never
                // takes the owner-default path.
                return MiscUtils.createHiltViewModelFactory(requireActivity, ((NavBackStackEntry) this.$viewModelLazy.getValue()).getDefaultViewModelProviderFactory());
            }
        }
    }
}
