/*
 * Supplies either a ViewModelStore or default CreationExtras from an owner held in a Lazy, with
 * kind choosing which one and how the owner is cast. invoke maps kinds 0, 2, 4, 7, 9, 11, 13, 15,
 * 17 and 19 to creationExtras and every other kind to viewModelStore. The Lazy is read on each
 * call. Since a Kotlin Lazy computes its value once, instances sharing one Lazy resolve the same
 * owner.
 */
package app.user.ui;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Lambda;

public final class ViewModelOwnerProvider extends Lambda implements Function0 {
    /**
     * Fixed at construction; the same kind is read by invoke and by both helper methods.
     */
    public final int kind;
    /**
     * Holds the owner; its value must be a NavBackStackEntry for kinds cast to that type, or any
     * ViewModelStoreOwner for kinds cast to that interface, or the cast throws ClassCastException.
     */
    public final Lazy ownerLazy;

    public ViewModelOwnerProvider(Lazy ownerLazy$delegate, int i) {
        super(0);
        this.kind = i;
        this.ownerLazy = ownerLazy$delegate;
    }

    /**
     * Kinds 1, 3, 6, 8, 10, 12, 14, 16 and 18 cast the owner to NavBackStackEntry; 5, 20 to 24 and
     * any other kind cast it to ViewModelStoreOwner, which a NavBackStackEntry also implements.
     * Both paths return the owner's store, so the kind only changes which owner types are
     * accepted.
     */
    public final ViewModelStore viewModelStore() {
        int kind = this.kind;
        Lazy ownerLazy$delegate = this.ownerLazy;

        switch (kind) {
            case 1:
                return ((NavBackStackEntry) ownerLazy$delegate.getValue()).getViewModelStore();
            case 3:
                return ((NavBackStackEntry) ownerLazy$delegate.getValue()).getViewModelStore();
            case 5:
                return ((ViewModelStoreOwner) ownerLazy$delegate.getValue()).getViewModelStore();
            case 6:
                return ((NavBackStackEntry) ownerLazy$delegate.getValue()).getViewModelStore();
            case 8:
                return ((NavBackStackEntry) ownerLazy$delegate.getValue()).getViewModelStore();
            case 10:
                return ((NavBackStackEntry) ownerLazy$delegate.getValue()).getViewModelStore();
            case 12:
                return ((NavBackStackEntry) ownerLazy$delegate.getValue()).getViewModelStore();
            case 14:
                return ((NavBackStackEntry) ownerLazy$delegate.getValue()).getViewModelStore();
            case 16:
                return ((NavBackStackEntry) ownerLazy$delegate.getValue()).getViewModelStore();
            case 18:
                return ((NavBackStackEntry) ownerLazy$delegate.getValue()).getViewModelStore();
            case 20:
                return ((ViewModelStoreOwner) ownerLazy$delegate.getValue()).getViewModelStore();
            case 21:
                return ((ViewModelStoreOwner) ownerLazy$delegate.getValue()).getViewModelStore();
            case 22:
                return ((ViewModelStoreOwner) ownerLazy$delegate.getValue()).getViewModelStore();
            case 23:
                return ((ViewModelStoreOwner) ownerLazy$delegate.getValue()).getViewModelStore();
            case 24:
                return ((ViewModelStoreOwner) ownerLazy$delegate.getValue()).getViewModelStore();
            default:
                return ((ViewModelStoreOwner) ownerLazy$delegate.getValue()).getViewModelStore();
        }
    }

    /**
     * Every kind reads the default extras from a NavBackStackEntry; listed kinds and the default
     * branch do the same thing, so kind 19 reaches the default and behaves like kind 0.
     */
    public final CreationExtras creationExtras() {
        int kind = this.kind;
        Lazy ownerLazy$delegate = this.ownerLazy;

        switch (kind) {
            case 0:
                return ((NavBackStackEntry) ownerLazy$delegate.getValue()).getDefaultViewModelCreationExtras();
            case 2:
                return ((NavBackStackEntry) ownerLazy$delegate.getValue()).getDefaultViewModelCreationExtras();
            case 4:
                return ((NavBackStackEntry) ownerLazy$delegate.getValue()).getDefaultViewModelCreationExtras();
            case 7:
                return ((NavBackStackEntry) ownerLazy$delegate.getValue()).getDefaultViewModelCreationExtras();
            case 9:
                return ((NavBackStackEntry) ownerLazy$delegate.getValue()).getDefaultViewModelCreationExtras();
            case 11:
                return ((NavBackStackEntry) ownerLazy$delegate.getValue()).getDefaultViewModelCreationExtras();
            case 13:
                return ((NavBackStackEntry) ownerLazy$delegate.getValue()).getDefaultViewModelCreationExtras();
            case 15:
                return ((NavBackStackEntry) ownerLazy$delegate.getValue()).getDefaultViewModelCreationExtras();
            case 17:
                return ((NavBackStackEntry) ownerLazy$delegate.getValue()).getDefaultViewModelCreationExtras();
            default:
                return ((NavBackStackEntry) ownerLazy$delegate.getValue()).getDefaultViewModelCreationExtras();
        }
    }

    /**
     * Kinds are not split by parity: 5 and 6 both return a store while 7 returns extras, so check
     * this table before reusing a kind number.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return creationExtras();
            case 1:
                return viewModelStore();
            case 2:
                return creationExtras();
            case 3:
                return viewModelStore();
            case 4:
                return creationExtras();
            case 5:
                return viewModelStore();
            case 6:
                return viewModelStore();
            case 7:
                return creationExtras();
            case 8:
                return viewModelStore();
            case 9:
                return creationExtras();
            case 10:
                return viewModelStore();
            case 11:
                return creationExtras();
            case 12:
                return viewModelStore();
            case 13:
                return creationExtras();
            case 14:
                return viewModelStore();
            case 15:
                return creationExtras();
            case 16:
                return viewModelStore();
            case 17:
                return creationExtras();
            case 18:
                return viewModelStore();
            case 19:
                return creationExtras();
            case 20:
                return viewModelStore();
            case 21:
                return viewModelStore();
            case 22:
                return viewModelStore();
            case 23:
                return viewModelStore();
            case 24:
                return viewModelStore();
            // Negative kinds and kinds above 24 fall here and return the store through the
            // ViewModelStoreOwner cast.
            default:
                return viewModelStore();
        }
    }
}
