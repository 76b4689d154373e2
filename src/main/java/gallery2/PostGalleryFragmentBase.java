/*
 * Provides injection for PostGalleryFragment: a lazily built component, a wrapped context, and a
 * single injection of the analytics tracker. Both onAttach overloads first create the injection
 * context and then inject once, guarded by injected. getContext and the layout inflater return
 * contexts wrapped together with this fragment. The casts require the runtime instance to be a
 * PostGalleryFragment.
 */
package gallery2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider.Factory;

import app.di.FragmentComponentImpl;
import app.ui3.AbstractEncoder;
import app.ui3.Checks;
import app.util3.MiscUtils;
import com.rentazo.post.ui.details.gallery.PostGalleryFragment;

import dagger.hilt.android.internal.managers.i_2;
import dagger.hilt.android.internal.managers.j_2;

import components.HasComponent;

public abstract class PostGalleryFragmentBase extends Fragment implements HasComponent {
    /**
     * Built at most once under componentLock; it is volatile so that the double-checked read in
     * generatedComponent sees a fully set reference.
     */
    public volatile i_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Set from AbstractEncoder.isFragmentFixEnabled, and lets getContext return the wrapped
     * context even when there is no base context.
     */
    public boolean contextAttached;
    public j_2 injectionContext;
    /**
     * Guards field injection so that a later onAttach does not replace the tracker.
     */
    public boolean injected = false;

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeInjector();
        if (!this.injected) {
            this.injected = true;
            FragmentComponentImpl injector = (FragmentComponentImpl) generatedComponent();
            ((PostGalleryFragment) this).analyticsTracker = new analytics3.AnalyticsTracker((analytics2.EventTracker) injector.singletonComponent.analytics.get());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        boolean z = true;
        super.onAttach(activity);
        j_2 wrapper = this.injectionContext;
        // z stays true when no injection context exists yet or when i_2.b of it is this activity;
        // otherwise checkState fails with the retained-fragment message.
        if (wrapper != null && i_2.b(wrapper) != activity) {
            z = false;
        }
        Checks.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeInjector();
        if (!this.injected) {
            this.injected = true;
            FragmentComponentImpl injector = (FragmentComponentImpl) generatedComponent();
            ((PostGalleryFragment) this).analyticsTracker = new analytics3.AnalyticsTracker((analytics2.EventTracker) injector.singletonComponent.analytics.get());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Returns null only when there is no base context and the flag is unset; otherwise it
        // makes sure the injection context exists and returns that in place of the base context.
        if (super.getContext() == null && !this.contextAttached) {
            return null;
        }
        initializeInjector();
        return this.injectionContext;
    }

    public final void initializeInjector() {
        // Created only once, so later attaches keep the first wrapper, which is what the activity
        // comparison in onAttach checks against.
        if (this.injectionContext == null) {
            this.injectionContext = new j_2(super.getContext(), this);
            this.contextAttached = AbstractEncoder.isFragmentFixEnabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final Factory getDefaultViewModelProviderFactory() {
        return MiscUtils.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // components.HasComponent
    public final Object generatedComponent() {
        // Double-checked locking: the outer test skips the lock once the manager is set, and the
        // inner test stops two threads from both creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new i_2(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflation uses a clone of the inflater whose context is wrapped together with this
        // fragment.
        return onGetLayoutInflater.cloneInContext(new j_2(onGetLayoutInflater, this));
    }
}
