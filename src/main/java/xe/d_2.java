/*
 * Lets an offset listener implement the single method a; onOffsetChanged forwards to it with the
 * same layout and offset, unchanged.
 */
package xe;

import com.google.android.material.appbar.AppBarLayout;

/** com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener under its shrunk name (a is onOffsetChanged). */
public interface d_2 extends AppBarLayout.OnOffsetChangedListener {
    void a(AppBarLayout appBarLayout, int verticalOffset);

    @Override
    default void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        a(appBarLayout, verticalOffset);
    }
}
