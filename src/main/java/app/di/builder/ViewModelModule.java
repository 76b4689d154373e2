package app.di.builder;

/**
 * Hilt's view model component builder (dagger.hilt.android.internal.builders.ViewModelComponentBuilder)
 * under the name the view model factory keeps it by.
 */
public interface ViewModelModule extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
}
