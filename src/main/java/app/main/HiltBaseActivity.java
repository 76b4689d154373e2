/*
 * Base activity that inflates the main layout, lazily creates one Hilt activity component manager,
 * and replaces the default view model factory with a HiltViewModelFactory wrapping the base
 * factory. That factory is rebuilt on every call from the activity component's view model keys and
 * its singleton and retained components.
 */
package app.main;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import app.booking.ActivityComponentImpl;
import app.di.ActivityRetainedComponentImpl;
import app.di.AppDependencyGraph;

import java.util.Set;

public abstract class HiltBaseActivity extends h.n_2 implements fr.b_2 {
    /**
     * Volatile so the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile ActivityComponentManager hiltComponent;
    /**
     * Monitor guarding the one-time creation of hiltComponent.
     */
    public final Object lock;
    public boolean isInjected;

    public HiltBaseActivity() {
        super(com.belnerex.urlaubspiraten.R.layout.activity_main);
        h.l_2 stateProvider = new h.l_2(this, 0);
        // AppCompatActivity (h.n_2) registers stateProvider's "androidx:appcompat" state itself.
        addOnContextAvailableListener(new h.m_2(this, 0));
        this.lock = new Object();
        this.isInjected = false;
        addOnContextAvailableListener(new h.m_2(this, 1));
    }

    @Override
    public final Object generatedComponent() {
        // Checked again inside the lock so two threads racing here create only one manager.
        if (hiltComponent == null) {
            synchronized (lock) {
                if (hiltComponent == null) {
                    hiltComponent = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return hiltComponent.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Kept as the delegate the Hilt factory uses for view models without a Hilt key.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ActivityComponentImpl activityComponent = (ActivityComponentImpl) (DefaultViewModelFactories.ActivityEntryPoint) sb.g_2.Y(DefaultViewModelFactories.ActivityEntryPoint.class, this);
        eg.m_2 viewModelKeys = activityComponent.viewModelKeys();
        ActivityRetainedComponentImpl activityRetainedComponentImpl = activityComponent.activityRetainedComponent;
        AppDependencyGraph appDependencyGraph = activityComponent.singletonComponent;
        viewmodels.ViewModelComponentBuilder viewModelComponentBuilder = new viewmodels.ViewModelComponentBuilder(appDependencyGraph, activityRetainedComponentImpl);
        pg.a_2 factoryFactory = new pg.a_2(viewModelKeys, viewModelComponentBuilder);
        Set set = (Set) viewModelKeys;
        // Throws NullPointerException before anything else is built if the base factory is null.
        defaultViewModelProviderFactory.getClass();
        ViewModelComponentBuilder componentBuilder = (ViewModelComponentBuilder) factoryFactory.c;
        // A new HiltViewModelFactory is returned on each call; nothing here caches it.
        HiltViewModelFactory viewModelFactory = new HiltViewModelFactory(dr.g_2.keyMap(set), defaultViewModelProviderFactory, componentBuilder);
        return viewModelFactory;
    }
}
