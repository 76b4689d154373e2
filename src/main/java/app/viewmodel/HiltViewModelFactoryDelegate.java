/*
 * Routes view model creation between two factories. A class whose name is in the set from the
 * activity's component goes to HiltViewModelFactory, and any other class goes to the wrapped
 * fallback factory. The static create reads the name set and both parent components from the
 * activity through HiltEntryPoint. It then builds the routing factory around the given
 * SavedStateViewModelFactory.
 */
package app.viewmodel;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.di.ViewModelComponentImpl;
import app.di.builder.ViewModelModule;
import app.di.generated.ViewModelComponentBuilder;
import app.ui3.Checks;

import java.util.Set;

public final class HiltViewModelFactoryDelegate implements ViewModelProvider.Factory {
    public final Set<String> viewModelClasses;
    public final ViewModelProvider.Factory delegateFactory;
    public final HiltViewModelFactory hiltFactory;

    public HiltViewModelFactoryDelegate(
            final Set<String> viewModelClasses,
            final ViewModelProvider.Factory delegateFactory,
            final ViewModelModule module) {
        this.viewModelClasses = viewModelClasses;
        this.delegateFactory = delegateFactory;
        this.hiltFactory = new HiltViewModelFactory(module);
    }

    public static HiltViewModelFactoryDelegate create(ComponentActivity activity, SavedStateViewModelFactory factory) {
        // The object returned here is next cast to ViewModelComponentImpl three times, so it must
        // be one or create throws ClassCastException.
        final HiltEntryPoint entryPoint = (HiltEntryPoint) Checks.checkedCast(
                HiltEntryPoint.class, activity);

        return new HiltViewModelFactoryDelegate(
                ((ViewModelComponentImpl) entryPoint).viewModelKeys(),
                factory,
                new ViewModelComponentBuilder(
                        ((ViewModelComponentImpl) entryPoint).singletonComponent,
                        ((ViewModelComponentImpl) entryPoint).activityRetainedComponent));
    }

    @Override
    public final ViewModel create(Class aClass) {
        // Matching uses getName(), the same key the Hilt factory looks up. A name in this set but
        // missing from that factory's map therefore throws IllegalStateException there.
        return viewModelClasses.contains(aClass.getName()) ?
                this.hiltFactory.create(aClass) : this.delegateFactory.create(aClass);
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        // The extras overload routes the same way and passes the extras on to whichever factory is
        // chosen.
        return viewModelClasses.contains(modelClass.getName()) ?
                this.hiltFactory.create(modelClass, extras) : this.delegateFactory.create(modelClass, extras);
    }
}
