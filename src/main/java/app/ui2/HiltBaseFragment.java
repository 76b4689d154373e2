/*
 * A shared Hilt base for bottom-sheet dialog fragments, where the int given to the constructor
 * selects the screen it serves: 0 highlights details, 1 filter list, 2 email update, 3 password
 * change, 4 password reset, 5 user photo, and any other value username. On attach it wraps the
 * host context once and then injects once through a lazily built FragmentComponentManager.
 * getContext and onGetLayoutInflater hand out wrapped contexts, and the default ViewModel factory
 * is wrapped through MiscUtils. The context wrapper, the component manager and the injected flag
 * are the shared state, so attaching must happen before the wrapper can be built.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import com.rentazo.post.ui.highlights.HighlightsDetailsFragment;
import com.rentazo.search.ui.filter.FilterListFragment;
import com.rentazo.user.ui.user.email.EmailUpdateFragment;
import com.rentazo.user.ui.user.password.PasswordChangeFragment;
import com.rentazo.user.ui.user.password.reset.PasswordResetFragment;
import com.rentazo.user.ui.user.photo.UserPhotoFragment;
import com.rentazo.user.ui.user.username.UsernameFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import app.di.AppDependencyGraph;
import app.di.FragmentComponentImpl;

import email.EmailUpdateComponent;

import app.filter.ui.FragmentComponent;

import hilt.HasComponent;

import app.navigation.PasswordChangeComponent;

import app.user.photo.UserPhotoComponent;

import user.password.validation.PasswordResetComponent;

import app.ui3.AbstractEncoder;
import app.ui3.Checks;

import app.ui.userdetails.UsernameComponent;

import app.util3.MiscUtils;

/**
 * Every method switches on variant, but in most methods the branches run the same code, so screens
 * differ only in which init method is called and in what inject does.
 */
public abstract class HiltBaseFragment extends BottomSheetDialogFragment implements HasComponent {
    /**
     * Lock for the double-checked creation of componentManager; the constructor creates it for
     * every variant.
     */
    public final Object componentManagerLock;
    /**
     * Created lazily by componentManager(); volatile so a thread that reads it as non-null outside
     * the lock also sees a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Null until the first init call after attach; after that it is kept and reused by getContext
     * and by the check in onAttach(Activity).
     */
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Set together with contextWrapper from AbstractEncoder.isFragmentFixEnabled on the host
     * context; when true, getContext skips its early null return.
     */
    public boolean disableGetContextFix;
    /**
     * Guards inject so injection happens at most once per instance, even though both onAttach
     * overloads call it.
     */
    public boolean injected;
    /**
     * Fixed at construction; values 0 to 5 pick the matching screen branch, and any other value
     * takes the username branch.
     */
    public final int variant;

    /**
     * Every branch, including the default one that variant 0 reaches, creates the lock and clears
     * injected in the same way, so construction does not depend on variant.
     */
    public HiltBaseFragment(int variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                this.componentManagerLock = new Object();
                this.injected = false;
                return;
            case 2:
                this.componentManagerLock = new Object();
                this.injected = false;
                return;
            case 3:
                this.componentManagerLock = new Object();
                this.injected = false;
                return;
            case 4:
                this.componentManagerLock = new Object();
                this.injected = false;
                return;
            case 5:
                this.componentManagerLock = new Object();
                this.injected = false;
                return;
            case 6:
                this.componentManagerLock = new Object();
                this.injected = false;
                return;
            default:
                this.componentManagerLock = new Object();
                this.injected = false;
                return;
        }
    }

    /**
     * super.onAttach runs first so that super.getContext() returns the host context when the init
     * method builds contextWrapper, and inject follows. Reversing the order would build the
     * wrapper from a context that is still null.
     */
    @Override
    public final void onAttach(Context context) {
        switch (this.variant) {
            case 0:
                super.onAttach(context);
                initHighlightsDetailsContext();
                inject();
                return;
            case 1:
                super.onAttach(context);
                initFilterListContext();
                inject();
                return;
            case 2:
                super.onAttach(context);
                initEmailUpdateContext();
                inject();
                return;
            case 3:
                super.onAttach(context);
                initPasswordChangeContext();
                inject();
                return;
            case 4:
                super.onAttach(context);
                initPasswordResetContext();
                inject();
                return;
            case 5:
                super.onAttach(context);
                initUserPhotoContext();
                inject();
                return;
            default:
                super.onAttach(context);
                initUsernameContext();
                inject();
                return;
        }
    }

    /**
     * Repeats the Context path but adds a check first: a wrapper left from an earlier attach must
     * belong to this same activity, otherwise Checks.checkState is given false together with the
     * retained-fragment message. androidx Fragment's onAttach(Context) also calls this overload
     * when a host activity exists, so the null check in the init methods and the injected flag
     * keep the two runs from repeating the work.
     */
    @Override
    public final void onAttach(Activity activity) {
        switch (this.variant) {
            case 0:
                super.onAttach(activity);
                // Passes when no wrapper exists yet, or when FragmentComponentManager.findActivity
                // on the wrapper returns this exact activity instance (a reference comparison).
                Checks.checkState(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initHighlightsDetailsContext();
                inject();
                return;
            case 1:
                super.onAttach(activity);
                Checks.checkState(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initFilterListContext();
                inject();
                return;
            case 2:
                super.onAttach(activity);
                Checks.checkState(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initEmailUpdateContext();
                inject();
                return;
            case 3:
                super.onAttach(activity);
                Checks.checkState(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initPasswordChangeContext();
                inject();
                return;
            case 4:
                super.onAttach(activity);
                Checks.checkState(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initPasswordResetContext();
                inject();
                return;
            case 5:
                super.onAttach(activity);
                Checks.checkState(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initUserPhotoContext();
                inject();
                return;
            default:
                super.onAttach(activity);
                Checks.checkState(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initUsernameContext();
                inject();
                return;
        }
    }

    /**
     * Returns the wrapped context instead of the raw host context and builds it on first need.
     * Example: before attach, super.getContext() is null and disableGetContextFix still holds its
     * default false, so the result is null; once attached, every call returns the same
     * contextWrapper.
     */
    @Override
    public final Context getContext() {
        switch (this.variant) {
            case 0:
                // The early null return applies only while disableGetContextFix is false. That
                // flag is set only alongside contextWrapper, so when it is true a detached
                // fragment still gets its existing wrapper.
                if (super.getContext() == null && !this.disableGetContextFix) {
                    return null;
                }
                initHighlightsDetailsContext();
                return this.contextWrapper;
            case 1:
                if (super.getContext() == null && !this.disableGetContextFix) {
                    return null;
                }
                initFilterListContext();
                return this.contextWrapper;
            case 2:
                if (super.getContext() == null && !this.disableGetContextFix) {
                    return null;
                }
                initEmailUpdateContext();
                return this.contextWrapper;
            case 3:
                if (super.getContext() == null && !this.disableGetContextFix) {
                    return null;
                }
                initPasswordChangeContext();
                return this.contextWrapper;
            case 4:
                if (super.getContext() == null && !this.disableGetContextFix) {
                    return null;
                }
                initPasswordResetContext();
                return this.contextWrapper;
            case 5:
                if (super.getContext() == null && !this.disableGetContextFix) {
                    return null;
                }
                initUserPhotoContext();
                return this.contextWrapper;
            default:
                if (super.getContext() == null && !this.disableGetContextFix) {
                    return null;
                }
                initUsernameContext();
                return this.contextWrapper;
        }
    }

    /**
     * Returns this instance's single manager and creates it under componentManagerLock on first
     * use. Variants 0, 1 and 2 go through private helpers, and the others inline the same
     * double-checked code, so every branch yields the same object.
     */
    public final FragmentComponentManager componentManager() {
        switch (this.variant) {
            case 0:
                return lazyComponentManager();
            case 1:
                return lazyComponentManagerAlt();
            case 2:
                return lazyComponentManagerOther();
            case 3:
                // The unlocked null test keeps later calls free of locking. The second test inside
                // the lock stops two threads that both saw null from each building a manager.
                if (this.componentManager == null) {
                    synchronized (this.componentManagerLock) {
                        if (this.componentManager == null) {
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                return this.componentManager;
            case 4:
                if (this.componentManager == null) {
                    synchronized (this.componentManagerLock) {
                        if (this.componentManager == null) {
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                return this.componentManager;
            case 5:
                if (this.componentManager == null) {
                    synchronized (this.componentManagerLock) {
                        if (this.componentManager == null) {
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                return this.componentManager;
            default:
                if (this.componentManager == null) {
                    synchronized (this.componentManagerLock) {
                        if (this.componentManager == null) {
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                return this.componentManager;
        }
    }

    /**
     * Each call builds a new manager bound to this fragment. Code here reaches this method only
     * through componentManager(), which keeps the first result; a direct call would produce a
     * separate manager.
     */
    public final FragmentComponentManager createComponentManager() {
        switch (this.variant) {
            case 0:
                return new FragmentComponentManager(this);
            case 1:
                return new FragmentComponentManager(this);
            case 2:
                return new FragmentComponentManager(this);
            case 3:
                return new FragmentComponentManager(this);
            case 4:
                return new FragmentComponentManager(this);
            case 5:
                return new FragmentComponentManager(this);
            default:
                return new FragmentComponentManager(this);
        }
    }

    /**
     * Delegates to the lazily created manager, so the first call here also creates that manager;
     * inject uses this method to get the component it casts.
     */
    @Override
    public final Object generatedComponent() {
        switch (this.variant) {
            case 0:
                return componentManager().generatedComponent();
            case 1:
                return componentManager().generatedComponent();
            case 2:
                return componentManager().generatedComponent();
            case 3:
                return componentManager().generatedComponent();
            case 4:
                return componentManager().generatedComponent();
            case 5:
                return componentManager().generatedComponent();
            default:
                return componentManager().generatedComponent();
        }
    }

    /**
     * Wraps the fragment's default factory with MiscUtils.createViewModelFactory and passes this
     * fragment along; every variant does the same.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        switch (this.variant) {
            case 0:
                return MiscUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
            case 1:
                return MiscUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
            case 2:
                return MiscUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
            case 3:
                return MiscUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
            case 4:
                return MiscUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
            case 5:
                return MiscUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
            default:
                return MiscUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
        }
    }

    /**
     * The injected flag is set before the component is fetched, so a later call returns at once
     * even if this call throws. Most branches only cast the component and this fragment to the
     * screen's types and call getClass on the component, which throws NullPointerException if the
     * component is null. Only variant 1 assigns a field.
     */
    public final void inject() {
        switch (this.variant) {
            case 0:
                if (!this.injected) {
                    this.injected = true;
                    HighlightsDetailsComponent detailsComponent = (HighlightsDetailsComponent) generatedComponent();
                    HighlightsDetailsFragment fragment = (HighlightsDetailsFragment) this;
                    detailsComponent.getClass();
                    return;
                }
                return;
            case 1:
                if (!this.injected) {
                    this.injected = true;
                    // The component is cast to FragmentComponent and then to
                    // FragmentComponentImpl, so any other implementation fails here with
                    // ClassCastException before the field is set.
                    FragmentComponentImpl component = (FragmentComponentImpl) ((FragmentComponent) generatedComponent());
                    ((FilterListFragment) this).adapterBinding = AppDependencyGraph.provideCnRepository(component.singletonComponent);
                    return;
                }
                return;
            case 2:
                if (!this.injected) {
                    this.injected = true;
                    EmailUpdateComponent emailUpdateComponent = (EmailUpdateComponent) generatedComponent();
                    EmailUpdateFragment fragment = (EmailUpdateFragment) this;
                    emailUpdateComponent.getClass();
                    return;
                }
                return;
            case 3:
                if (!this.injected) {
                    this.injected = true;
                    PasswordChangeComponent passwordChangeComponent = (PasswordChangeComponent) generatedComponent();
                    PasswordChangeFragment fragment = (PasswordChangeFragment) this;
                    passwordChangeComponent.getClass();
                    return;
                }
                return;
            case 4:
                if (!this.injected) {
                    this.injected = true;
                    PasswordResetComponent passwordResetComponent = (PasswordResetComponent) generatedComponent();
                    PasswordResetFragment fragment = (PasswordResetFragment) this;
                    passwordResetComponent.getClass();
                    return;
                }
                return;
            case 5:
                if (!this.injected) {
                    this.injected = true;
                    UserPhotoComponent userPhotoComponent = (UserPhotoComponent) generatedComponent();
                    UserPhotoFragment fragment = (UserPhotoFragment) this;
                    userPhotoComponent.getClass();
                    // break ends the switch, which also ends the method, so this has the same
                    // outcome as the return in the other branches.
                    break;
                }
                break;
            default:
                if (!this.injected) {
                    this.injected = true;
                    UsernameComponent usernameComponent = (UsernameComponent) generatedComponent();
                    UsernameFragment fragment = (UsernameFragment) this;
                    usernameComponent.getClass();
                    return;
                }
                return;
        }
    }

    /**
     * Clones the parent inflater into a context wrapper built from that inflater and this
     * fragment, so layouts inflated through it get the wrapper as their context rather than the
     * plain host context.
     */
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        switch (this.variant) {
            case 0:
                LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
                return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
            case 1:
                LayoutInflater onGetLayoutInflater2 = super.onGetLayoutInflater(bundle);
                return onGetLayoutInflater2.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater2, this));
            case 2:
                LayoutInflater onGetLayoutInflater3 = super.onGetLayoutInflater(bundle);
                return onGetLayoutInflater3.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater3, this));
            case 3:
                LayoutInflater onGetLayoutInflater4 = super.onGetLayoutInflater(bundle);
                return onGetLayoutInflater4.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater4, this));
            case 4:
                LayoutInflater onGetLayoutInflater5 = super.onGetLayoutInflater(bundle);
                return onGetLayoutInflater5.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater5, this));
            case 5:
                LayoutInflater onGetLayoutInflater6 = super.onGetLayoutInflater(bundle);
                return onGetLayoutInflater6.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater6, this));
            default:
                LayoutInflater onGetLayoutInflater7 = super.onGetLayoutInflater(bundle);
                return onGetLayoutInflater7.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater7, this));
        }
    }

    /**
     * The same double-checked creation as the inline branches of componentManager(), used for
     * variant 0; the two helpers below serve variants 1 and 2.
     */
    private FragmentComponentManager lazyComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private FragmentComponentManager lazyComponentManagerAlt() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private FragmentComponentManager lazyComponentManagerOther() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    // Wraps the host context once so that injection sees this fragment's component.
    public final void initHighlightsDetailsContext() {
        // Later calls from both onAttach overloads and from getContext find the field set and
        // change nothing. Nothing here resets it, so the wrapper and the flag always come from the
        // first host context seen.
        if (this.contextWrapper == null) {
            // super.getContext() is used instead of this class's getContext, which would call back
            // into this method while contextWrapper is still null.
            this.contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read from the same host context once the wrapper exists; getContext checks this flag
            // to decide whether to return null.
            this.disableGetContextFix = AbstractEncoder.isFragmentFixEnabled(super.getContext());
        }
    }

    /**
     * The same steps as initHighlightsDetailsContext, reached by variant 1 through onAttach and
     * getContext.
     */
    public final void initFilterListContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = AbstractEncoder.isFragmentFixEnabled(super.getContext());
        }
    }

    /**
     * The same steps as initHighlightsDetailsContext, reached by variant 2.
     */
    public final void initEmailUpdateContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = AbstractEncoder.isFragmentFixEnabled(super.getContext());
        }
    }

    /**
     * The same steps as initHighlightsDetailsContext, reached by variant 3.
     */
    public final void initPasswordChangeContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = AbstractEncoder.isFragmentFixEnabled(super.getContext());
        }
    }

    /**
     * The same steps as initHighlightsDetailsContext, reached by variant 4.
     */
    public final void initPasswordResetContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = AbstractEncoder.isFragmentFixEnabled(super.getContext());
        }
    }

    /**
     * The same steps as initHighlightsDetailsContext, reached by variant 5.
     */
    public final void initUserPhotoContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = AbstractEncoder.isFragmentFixEnabled(super.getContext());
        }
    }

    /**
     * The same steps as initHighlightsDetailsContext, reached by any variant outside 0 to 5.
     */
    public final void initUsernameContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = AbstractEncoder.isFragmentFixEnabled(super.getContext());
        }
    }
}
