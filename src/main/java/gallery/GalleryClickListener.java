/*
 * Click handler placed on each gallery page. On click it passes the adapter's image list and the
 * page position it was built for to the stored two-argument callback.
 */
package gallery;

import android.view.View;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class GalleryClickListener implements View.OnClickListener {
    public final Function2 listener;
    public final GalleryPagerAdapter adapter;
    public final int position;

    public GalleryClickListener(Function2 listener, GalleryPagerAdapter galleryPagerAdapter, int position) {
        this.listener = listener;
        this.adapter = galleryPagerAdapter;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Function2 listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "$listener");
        GalleryPagerAdapter galleryPagerAdapter = this.adapter;
        Intrinsics.checkNotNullParameter(galleryPagerAdapter, "this$0");
        int position = this.position;
        // images is read at click time, not at construction, so a list assigned to the adapter
        // later is the one the callback receives.
        listener.invoke(galleryPagerAdapter.images, position);
    }
}
