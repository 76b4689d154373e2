/*
 * Turns a layout resource id and an inflated root view into the matching data binding object for
 * the page module's eleven layouts. A static table maps each layout resource to a private case
 * number from 1 to 11. The single-view getDataBinder looks up that number, checks the root view's
 * tag and builds the binding class that the tag names. Three layouts (item_page_image,
 * item_page_image_link, item_page_page_link) have a default and a layout-large variant, each with
 * its own class. The array overload never builds a binding, and collectDependencies lists fourteen
 * mappers from other modules.
 */
package com.rentazo.page;

import shared.Strings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.rentazo.widget.DynamicImageView;
import com.rentazo.widget.InstagramView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.belnerex.urlaubspiraten.R;

import app.page.PageDetailsBindingImpl;
import app.page.PageListBindingImpl;
import app.page.ImageCellBindingImpl;
import app.page.TextItemBindingImpl;
import app.page.ImageItemBindingImpl;
import app.page.ThumbnailItemBindingImpl;
import app.page.ImageCardBinding;
import app.page.ImageCardAltBinding;
import app.page.InstagramBinding;
import app.page.ComposeItemBinding;
import app.page.PageListItemBinding;
import app.page.PageListAltBinding;
import app.page.ComposeCardBinding;
import app.page.YouTubePlayerBinding;

import app.ui.layout.DetailsFooterBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Capacity 11 matches the eleven entries below. SparseIntArray.get returns 0 for an absent
     * key, so case numbers start at 1 and 0 means the layout is not handled here.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(11);

    static {
        layoutIds.put(R.layout.fragment_page_details, 1);
        layoutIds.put(R.layout.fragment_page_list, 2);
        layoutIds.put(R.layout.item_page, 3);
        layoutIds.put(R.layout.item_page_cta, 4);
        layoutIds.put(R.layout.item_page_image, 5);
        layoutIds.put(R.layout.item_page_image_link, 6);
        layoutIds.put(R.layout.item_page_instagram, 7);
        layoutIds.put(R.layout.item_page_main_post_list, 8);
        layoutIds.put(R.layout.item_page_page_link, 9);
        layoutIds.put(R.layout.item_page_post_list, 10);
        layoutIds.put(R.layout.item_page_youtube, 11);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Example: a layout id missing from the table gives 0, skips the whole block and returns
        // null at the end.
        int internalId = layoutIds.get(layoutId);
        if (internalId > 0) {
            Object tag = view.getTag();
            // Layouts handled here carry a tag on their root view; an untagged root is rejected
            // before any tag comparison.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (internalId) {
                case 1:
                    // The expected tag has the form "layout/<name>_0"; any other value throws with
                    // the received tag in the message.
                    if (!"layout/fragment_page_details_0".equals(tag)) {
                        throw new IllegalArgumentException(Strings.concat("The tag for fragment_page_details is invalid. Received: ", tag));
                    }
                    // mapBindings collects seven views into an array whose indices feed the
                    // constructor: 0 coordinator layout, 1 collapsing toolbar, 2 header image, 3
                    // included footer binding, 4 app bar, 5 toolbar, 6 recycler view.
                    Object[] detailsViews = androidx.databinding.a0_2.mapBindings(null, view, 7, PageDetailsBindingImpl.includedViews, PageDetailsBindingImpl.viewIdMap);
                    PageDetailsBindingImpl detailsBinding = new PageDetailsBindingImpl(null, view, (AppBarLayout) detailsViews[4], (CollapsingToolbarLayout) detailsViews[1], (DetailsFooterBinding) detailsViews[3], (CoordinatorLayout) detailsViews[0], (ImageView) detailsViews[2], (RecyclerView) detailsViews[6], (MaterialToolbar) detailsViews[5]);
                    // -1L has every bit set, so every binding expression counts as changed on the
                    // first pass.
                    detailsBinding.dirtyFlags = -1L;
                    // Tags on the mapped views are cleared before setRootTag attaches the binding
                    // to the root view.
                    detailsBinding.collapsingToolbar.setTag(null);
                    // Registers the included footer binding as part of this one, so it is handled
                    // together with the parent.
                    androidx.databinding.a0_2.setContainedBinding(detailsBinding, detailsBinding.progressIncludeLayout);
                    detailsBinding.coordinatorLayout.setTag(null);
                    detailsBinding.headerImage.setTag(null);
                    androidx.databinding.a0_2.setRootTag(detailsBinding, view);
                    // Marks the binding for a full first pass, which must come after the dirty
                    // flags and tags are set up.
                    detailsBinding.invalidateAll();
                    return detailsBinding;
                case 2:
                    if ("layout/fragment_page_list_0".equals(tag)) {
                        // This class does the same view mapping and setup inside its own
                        // constructor.
                        return new PageListBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_page_list is invalid. Received: ", tag));
                case 3:
                    if (!"layout/item_page_0".equals(tag)) {
                        throw new IllegalArgumentException(Strings.concat("The tag for item_page is invalid. Received: ", tag));
                    }
                    // Three views are mapped: index 0 is the frame, 1 the image, 2 the title.
                    Object[] pageViews = androidx.databinding.a0_2.mapBindings(null, view, 3, null, null);
                    ImageCellBindingImpl pageBinding = new ImageCellBindingImpl(null, view, (DynamicImageView) pageViews[1], (FrameLayout) pageViews[0], (MaterialTextView) pageViews[2]);
                    pageBinding.dirtyFlags = -1L;
                    pageBinding.imageView.setTag(null);
                    pageBinding.imageFrame.setTag(null);
                    pageBinding.titleView.setTag(null);
                    androidx.databinding.a0_2.setRootTag(pageBinding, view);
                    pageBinding.invalidateAll();
                    return pageBinding;
                case 4:
                    if (!"layout/item_page_cta_0".equals(tag)) {
                        throw new IllegalArgumentException(Strings.concat("The tag for item_page_cta is invalid. Received: ", tag));
                    }
                    // The single mapped view sits at index 0 and becomes the bound view.
                    TextItemBindingImpl ctaBinding = new TextItemBindingImpl(view, (MaterialTextView) androidx.databinding.a0_2.mapBindings(null, view, 1, null, null)[0], null);
                    ctaBinding.dirtyFlags = -1L;
                    ((MaterialTextView) ctaBinding.boundView).setTag(null);
                    androidx.databinding.a0_2.setRootTag(ctaBinding, view);
                    ctaBinding.invalidateAll();
                    return ctaBinding;
                case 5:
                    // The default and large variants of item_page_image share a view type but use
                    // different binding classes; a tag matching neither throws.
                    if ("layout/item_page_image_0".equals(tag)) {
                        ImageItemBindingImpl imageBinding = new ImageItemBindingImpl(view, (DynamicImageView) androidx.databinding.a0_2.mapBindings(null, view, 1, null, null)[0], null);
                        imageBinding.dirtyFlags = -1L;
                        ((DynamicImageView) imageBinding.boundView).setTag(null);
                        androidx.databinding.a0_2.setRootTag(imageBinding, view);
                        imageBinding.invalidateAll();
                        return imageBinding;
                    }
                    if ("layout-large/item_page_image_0".equals(tag)) {
                        ThumbnailItemBindingImpl largeImageBinding = new ThumbnailItemBindingImpl(view, (DynamicImageView) androidx.databinding.a0_2.mapBindings(null, view, 1, null, null)[0], null);
                        largeImageBinding.dirtyFlags = -1L;
                        ((DynamicImageView) largeImageBinding.boundView).setTag(null);
                        androidx.databinding.a0_2.setRootTag(largeImageBinding, view);
                        largeImageBinding.invalidateAll();
                        return largeImageBinding;
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for item_page_image is invalid. Received: ", tag));
                case 6:
                    // Both tags are compared exactly, so checking the large variant first does not
                    // change the outcome.
                    if ("layout-large/item_page_image_link_0".equals(tag)) {
                        return new ImageCardAltBinding(view);
                    }
                    if ("layout/item_page_image_link_0".equals(tag)) {
                        return new ImageCardBinding(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for item_page_image_link is invalid. Received: ", tag));
                case 7:
                    if (!"layout/item_page_instagram_0".equals(tag)) {
                        throw new IllegalArgumentException(Strings.concat("The tag for item_page_instagram is invalid. Received: ", tag));
                    }
                    InstagramBinding instagramBinding = new InstagramBinding(view, (InstagramView) androidx.databinding.a0_2.mapBindings(null, view, 1, null, null)[0], null);
                    instagramBinding.dirtyFlags = -1L;
                    ((InstagramView) instagramBinding.boundView).setTag(null);
                    androidx.databinding.a0_2.setRootTag(instagramBinding, view);
                    instagramBinding.invalidateAll();
                    return instagramBinding;
                case 8:
                    if (!"layout/item_page_main_post_list_0".equals(tag)) {
                        throw new IllegalArgumentException(Strings.concat("The tag for item_page_main_post_list is invalid. Received: ", tag));
                    }
                    // The Compose view is the only view mapped in this layout.
                    ComposeItemBinding mainPostListBinding = new ComposeItemBinding(null, view, (ComposeView) androidx.databinding.a0_2.mapBindings(null, view, 1, null, null)[0]);
                    mainPostListBinding.dirtyFlags = -1L;
                    mainPostListBinding.composeView.setTag(null);
                    androidx.databinding.a0_2.setRootTag(mainPostListBinding, view);
                    mainPostListBinding.invalidateAll();
                    return mainPostListBinding;
                case 9:
                    if ("layout-large/item_page_page_link_0".equals(tag)) {
                        return new PageListAltBinding(view);
                    }
                    if ("layout/item_page_page_link_0".equals(tag)) {
                        return new PageListItemBinding(view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for item_page_page_link is invalid. Received: ", tag));
                case 10:
                    if (!"layout/item_page_post_list_0".equals(tag)) {
                        throw new IllegalArgumentException(Strings.concat("The tag for item_page_post_list is invalid. Received: ", tag));
                    }
                    // Same single Compose view as case 8, wrapped in a different binding class.
                    ComposeCardBinding postListBinding = new ComposeCardBinding(null, view, (ComposeView) androidx.databinding.a0_2.mapBindings(null, view, 1, null, null)[0]);
                    postListBinding.dirtyFlags = -1L;
                    postListBinding.composeView.setTag(null);
                    androidx.databinding.a0_2.setRootTag(postListBinding, view);
                    postListBinding.invalidateAll();
                    return postListBinding;
                case 11:
                    if (!"layout/item_page_youtube_0".equals(tag)) {
                        throw new IllegalArgumentException(Strings.concat("The tag for item_page_youtube is invalid. Received: ", tag));
                    }
                    // The YouTube player view is the only view mapped and is exposed as
                    // playerView.
                    YouTubePlayerBinding youtubeBinding = new YouTubePlayerBinding(null, view, (YouTubePlayerView) androidx.databinding.a0_2.mapBindings(null, view, 1, null, null)[0]);
                    youtubeBinding.dirtyFlags = -1L;
                    youtubeBinding.playerView.setTag(null);
                    androidx.databinding.a0_2.setRootTag(youtubeBinding, view);
                    youtubeBinding.invalidateAll();
                    return youtubeBinding;
            }
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // An empty array or an unknown layout returns null, and so does a known layout whose first
        // view is tagged; only a known layout with an untagged first view throws.
        if (views.length != 0) {
            if (layoutIds.get(layoutId) <= 0 || views[0].getTag() != null) {
                return null;
            }
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public final List collectDependencies() {
        // Capacity 14 matches the number of mappers added below.
        ArrayList arrayList = new ArrayList(14);
        // The data binding library's base adapters mapper is listed first, ahead of this app's own
        // module mappers.
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.rentazo.analytics.DataBinderMapperImpl());
        arrayList.add(new com.rentazo.contentful.DataBinderMapperImpl());
        arrayList.add(new com.rentazo.core.DataBinderMapperImpl());
        arrayList.add(new com.rentazo.core.logging.DataBinderMapperImpl());
        arrayList.add(new com.rentazo.core.ui.DataBinderMapperImpl());
        arrayList.add(new com.rentazo.database.DataBinderMapperImpl());
        arrayList.add(new com.rentazo.date.DataBinderMapperImpl());
        arrayList.add(new com.rentazo.favourite.data.DataBinderMapperImpl());
        arrayList.add(new com.rentazo.image.DataBinderMapperImpl());
        arrayList.add(new com.rentazo.post.DataBinderMapperImpl());
        arrayList.add(new com.rentazo.recycler.DataBinderMapperImpl());
        arrayList.add(new com.rentazo.richtext.DataBinderMapperImpl());
        arrayList.add(new com.rentazo.user.service.data.DataBinderMapperImpl());
        return arrayList;
    }

    /** R8 dropped this mapper's tag table: no layout is known here by tag. */
    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    /** R8 dropped this mapper's BR name table. */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
