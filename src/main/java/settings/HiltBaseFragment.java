/*
 * Base for a preference fragment that supplies its own context, component and view-model factory.
 * getContext builds the context manager on first need from the superclass context.
 * generatedComponent builds the component manager once under a lock. Both onAttach overloads
 * ensure the context manager exists and run injection once, guarded by the injected flag.
 */
package settings;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider.Factory;

import app.ui3.Checks;
import app.ui3.AbstractEncoder;

import com.rentazo.settings.ui.AppPreferenceFragment;

import component.HasComponent;

import dagger.hilt.android.internal.managers.i_2;
import dagger.hilt.android.internal.managers.j_2;

import preference.BasePreferenceFragment;

import viewmodel.ViewModelFactories;

public abstract class HiltBaseFragment extends BasePreferenceFragment implements HasComponent {
    public j_2 contextManager;
    /**
     * Set from AbstractEncoder.isFragmentFixEnabled when the context manager is made. While false
     * and the superclass context is null, getContext returns null.
     */
    public boolean contextReady;
    /**
     * Volatile, so the unlocked first check in generatedComponent sees a fully built manager.
     */
    public volatile i_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * Builds the manager only once; in this class contextManager is never set back to null.
     */
    public final void ensureContextManager() {
        if (this.contextManager == null) {
            this.contextManager = new j_2(super.getContext(), this);
            this.contextReady = AbstractEncoder.isFragmentFixEnabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            // The second check under the lock means concurrent first calls build a single manager.
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new i_2(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass's default factory instead of replacing it.
        return ViewModelFactories.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        ensureContextManager();
        return this.contextManager;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned with a context that wraps the superclass inflater and this
        // fragment.
        return onGetLayoutInflater.cloneInContext(new j_2(onGetLayoutInflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextManager();
        // Both onAttach overloads can run for one attach, and this flag keeps injection to a
        // single pass.
        if (!this.injected) {
            this.injected = true;
            AppPreferenceFragmentInjector injector = (AppPreferenceFragmentInjector) generatedComponent();
            AppPreferenceFragment appPreferenceFragment = (AppPreferenceFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        j_2 currentContext = this.contextManager;
        // Passes on first attach, when there is no manager yet, or when i_2.b of the existing
        // manager is this same activity; otherwise it fails with the message.
        Checks.checkState(currentContext == null || i_2.b(currentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextManager();
        if (!this.injected) {
            this.injected = true;
            AppPreferenceFragmentInjector injector = (AppPreferenceFragmentInjector) generatedComponent();
            AppPreferenceFragment appPreferenceFragment = (AppPreferenceFragment) this;
            injector.getClass();
        }
    }
}
