package app.filter.ui;

/**
 * Hilt's FragmentComponent (dagger.hilt.android.components.FragmentComponent), under the name the
 * fragment base reads its component by.
 */
public interface FragmentComponent extends dagger.hilt.android.components.FragmentComponent {
}
