/*
 * Turns the layout resource ids of 17 rich-text block layouts into view bindings. getDataBinder
 * maps a resource id to a local number from 1 to 17. It checks that the root view's tag is
 * "layout/<name>_0" and builds that layout's binding class. Most cases map the root's child views,
 * clear their tags, link the root and mark all expressions dirty. An unknown id gives null, so the
 * mappers from collectDependencies can be asked instead.
 */
package com.rentazo.richtext;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.layout.AnalyticsEvents;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.google.android.material.textview.MaterialTextView;
import com.rentazo.widget.DynamicImageView;
import com.rentazo.widget.InstagramView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.belnerex.urlaubspiraten.R;

import java.util.ArrayList;
import java.util.List;

import binding.ListItemsBinding;
import binding.InstagramBinding;
import binding.BlockImageContainerBinding;
import binding.TitleTextBindingImpl;
import binding.SubtitleTextBindingImpl;
import binding.DescriptionTextBindingImpl;
import binding.CaptionTextBindingImpl;
import binding.FooterTextBindingImpl;
import binding.BadgeTextBindingImpl;
import binding.ItemVisibilityBindingImpl;
import binding.ImageBinding;
import binding.TravelTopicsBinding;
import binding.SpannableTextBinding;
import binding.SpannableTextBinding2;
import binding.SpannableTextPairBinding;
import binding.WebViewBinding;
import binding.YouTubePlayerBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The initial capacity of 17 matches the number of entries added. get returns 0 for a missing
     * key, so local numbers start at 1.
     */
    public static final SparseIntArray layoutIdLookup = new SparseIntArray(17);

    static {
        // The numbers must match the case labels in getDataBinder. Changing one here without the
        // switch would build the wrong binding class for a layout.
        layoutIdLookup.put(R.layout.block_bullet_list_item, 1);
        layoutIdLookup.put(R.layout.block_cta, 2);
        layoutIdLookup.put(R.layout.block_cta_image, 3);
        layoutIdLookup.put(R.layout.block_heading1, 4);
        layoutIdLookup.put(R.layout.block_heading2, 5);
        layoutIdLookup.put(R.layout.block_heading3, 6);
        layoutIdLookup.put(R.layout.block_heading4, 7);
        layoutIdLookup.put(R.layout.block_heading5, 8);
        layoutIdLookup.put(R.layout.block_heading6, 9);
        layoutIdLookup.put(R.layout.block_hr, 10);
        layoutIdLookup.put(R.layout.block_image, 11);
        layoutIdLookup.put(R.layout.block_instagram, 12);
        layoutIdLookup.put(R.layout.block_ordered_list_item, 13);
        layoutIdLookup.put(R.layout.block_paragraph, 14);
        layoutIdLookup.put(R.layout.block_quote, 15);
        layoutIdLookup.put(R.layout.block_vimeo, 16);
        layoutIdLookup.put(R.layout.block_youtube, 17);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent DataBT, View view, int layoutId) {
        // Example: R.layout.block_quote gives 15, which maps two views into
        // SpannableTextPairBinding. An id from another module gives 0 and skips the switch.
        int localizedLayoutId = layoutIdLookup.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                // A layout known here but a view without a tag is an error, so this throws instead
                // of returning null.
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case 1: {
                    if ("layout/block_bullet_list_item_0".equals(tag)) {
                        // Bullet list items build ListItemsBinding directly from the root view,
                        // with no child views mapped here.
                        return new ListItemsBinding(view);
                    }
                    // The message adds the received tag so a mismatched or outdated layout can be
                    // spotted.
                    throw new IllegalArgumentException(AnalyticsEvents.concat("The tag for block_bullet_list_item is invalid. Received: ", tag));
                }
                case 2: {
                    if ("layout/block_cta_0".equals(tag)) {
                        // One view is mapped. Its text view at index 0 goes to the binding with a
                        // null third argument.
                        SpannableTextBinding binding = new SpannableTextBinding(view,
                                (MaterialTextView) androidx.databinding.a0_2.mapBindings(null, view, 1, null, null)[0], null);
                        // This class names its dirty mask mDirtyFlags. Setting all bits makes the
                        // first pass evaluate every expression, as in the other cases.
                        binding.mDirtyFlags = -1L;
                        ((MaterialTextView) binding.boundView).setTag(null);
                        androidx.databinding.a0_2.setRootTag(binding, view);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException(AnalyticsEvents.concat("The tag for block_cta is invalid. Received: ", tag));
                }
                case 3: {
                    if ("layout/block_cta_image_0".equals(tag)) {
                        // The CTA-with-image layout maps its views inside
                        // BlockImageContainerBinding, from the root view alone.
                        return new BlockImageContainerBinding(view);
                    }
                    throw new IllegalArgumentException(AnalyticsEvents.concat("The tag for block_cta_image is invalid. Received: ", tag));
                }
                case 4: {
                    if ("layout/block_heading1_0".equals(tag)) {
                        // Heading levels 1 to 6 use the same steps. Each maps one MaterialTextView
                        // at index 0 and differs only in the binding class: Title, Subtitle,
                        // Description, Caption, Footer and Badge.
                        TitleTextBindingImpl binding = new TitleTextBindingImpl(null, view,
                                (MaterialTextView) androidx.databinding.a0_2.mapBindings(null, view, 1, null, null)[0]);
                        // Marks every expression dirty before the first pass so the heading text
                        // is set at once.
                        binding.dirtyFlags = -1L;
                        // Clears the mapped view's tag once it is held by the binding, so the
                        // marker is not left on the view.
                        binding.textView.setTag(null);
                        androidx.databinding.a0_2.setRootTag(binding, view);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException(AnalyticsEvents.concat("The tag for block_heading1 is invalid. Received: ", tag));
                }
                case 5: {
                    if ("layout/block_heading2_0".equals(tag)) {
                        SubtitleTextBindingImpl binding = new SubtitleTextBindingImpl(null, view,
                                (MaterialTextView) androidx.databinding.a0_2.mapBindings(null, view, 1, null, null)[0]);
                        // Same all-dirty start as heading 1; only the binding class differs.
                        binding.dirtyFlags = -1L;
                        binding.textView.setTag(null);
                        androidx.databinding.a0_2.setRootTag(binding, view);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException(AnalyticsEvents.concat("The tag for block_heading2 is invalid. Received: ", tag));
                }
                case 6: {
                    if ("layout/block_heading3_0".equals(tag)) {
                        DescriptionTextBindingImpl binding = new DescriptionTextBindingImpl(null, view,
                                (MaterialTextView) androidx.databinding.a0_2.mapBindings(null, view, 1, null, null)[0]);
                        // Same all-dirty start as heading 1; only the binding class differs.
                        binding.dirtyFlags = -1L;
                        binding.textView.setTag(null);
                        androidx.databinding.a0_2.setRootTag(binding, view);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException(AnalyticsEvents.concat("The tag for block_heading3 is invalid. Received: ", tag));
                }
                case 7: {
                    if ("layout/block_heading4_0".equals(tag)) {
                        CaptionTextBindingImpl binding = new CaptionTextBindingImpl(null, view,
                                (MaterialTextView) androidx.databinding.a0_2.mapBindings(null, view, 1, null, null)[0]);
                        // Same all-dirty start as heading 1; only the binding class differs.
                        binding.dirtyFlags = -1L;
                        binding.textView.setTag(null);
                        androidx.databinding.a0_2.setRootTag(binding, view);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException(AnalyticsEvents.concat("The tag for block_heading4 is invalid. Received: ", tag));
                }
                case 8: {
                    if ("layout/block_heading5_0".equals(tag)) {
                        FooterTextBindingImpl binding = new FooterTextBindingImpl(null, view,
                                (MaterialTextView) androidx.databinding.a0_2.mapBindings(null, view, 1, null, null)[0]);
                        // Same all-dirty start as heading 1; only the binding class differs.
                        binding.dirtyFlags = -1L;
                        binding.textView.setTag(null);
                        androidx.databinding.a0_2.setRootTag(binding, view);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException(AnalyticsEvents.concat("The tag for block_heading5 is invalid. Received: ", tag));
                }
                case 9: {
                    if ("layout/block_heading6_0".equals(tag)) {
                        BadgeTextBindingImpl binding = new BadgeTextBindingImpl(null, view,
                                (MaterialTextView) androidx.databinding.a0_2.mapBindings(null, view, 1, null, null)[0]);
                        // Same all-dirty start as heading 1; only the binding class differs.
                        binding.dirtyFlags = -1L;
                        binding.textView.setTag(null);
                        androidx.databinding.a0_2.setRootTag(binding, view);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException(AnalyticsEvents.concat("The tag for block_heading6 is invalid. Received: ", tag));
                }
                case 10: {
                    if ("layout/block_hr_0".equals(tag)) {
                        // The horizontal rule builds ItemVisibilityBindingImpl from the root view
                        // alone.
                        return new ItemVisibilityBindingImpl(view);
                    }
                    throw new IllegalArgumentException(AnalyticsEvents.concat("The tag for block_hr is invalid. Received: ", tag));
                }
                case 11: {
                    if ("layout/block_image_0".equals(tag)) {
                        // The single mapped view is cast to DynamicImageView, so the layout's
                        // bound view must be of that type or the cast fails.
                        ImageBinding binding = new ImageBinding(null, view,
                                (DynamicImageView) androidx.databinding.a0_2.mapBindings(null, view, 1, null, null)[0]);
                        binding.dirtyFlags = -1L;
                        binding.imageView.setTag(null);
                        androidx.databinding.a0_2.setRootTag(binding, view);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException(AnalyticsEvents.concat("The tag for block_image is invalid. Received: ", tag));
                }
                case 12: {
                    if ("layout/block_instagram_0".equals(tag)) {
                        // The mapped view at index 0 must be an InstagramView. The third
                        // constructor argument is null, as in the block_cta case.
                        InstagramBinding binding = new InstagramBinding(view,
                                (InstagramView) androidx.databinding.a0_2.mapBindings(null, view, 1, null, null)[0], null);
                        binding.dirtyFlags = -1L;
                        ((InstagramView) binding.boundView).setTag(null);
                        androidx.databinding.a0_2.setRootTag(binding, view);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException(AnalyticsEvents.concat("The tag for block_instagram is invalid. Received: ", tag));
                }
                case 13: {
                    if ("layout/block_ordered_list_item_0".equals(tag)) {
                        // Ordered list items build TravelTopicsBinding from the root view alone,
                        // unlike bullet items, which use ListItemsBinding.
                        return new TravelTopicsBinding(view);
                    }
                    throw new IllegalArgumentException(AnalyticsEvents.concat("The tag for block_ordered_list_item is invalid. Received: ", tag));
                }
                case 14: {
                    if ("layout/block_paragraph_0".equals(tag)) {
                        // Paragraphs map one MaterialTextView into SpannableTextBinding2.
                        SpannableTextBinding2 binding = new SpannableTextBinding2(null, view,
                                (MaterialTextView) androidx.databinding.a0_2.mapBindings(null, view, 1, null, null)[0]);
                        binding.dirtyFlags = -1L;
                        binding.textView.setTag(null);
                        // Here the binding links itself to the root view through its own method
                        // instead of the shared helper used by the other cases.
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException(AnalyticsEvents.concat("The tag for block_paragraph is invalid. Received: ", tag));
                }
                case 15: {
                    if ("layout/block_quote_0".equals(tag)) {
                        // Two views are mapped: the LinearLayout at index 0 and the
                        // MaterialTextView at index 1. Both are passed in that order.
                        Object[] bindings = androidx.databinding.a0_2.mapBindings(null, view, 2, null, null);
                        SpannableTextPairBinding binding = new SpannableTextPairBinding(null, view,
                                (LinearLayout) bindings[0], (MaterialTextView) bindings[1]);
                        binding.dirtyFlags = -1L;
                        // Both mapped views have their tags cleared, container first and then
                        // text.
                        binding.container.setTag(null);
                        binding.textView.setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException(AnalyticsEvents.concat("The tag for block_quote is invalid. Received: ", tag));
                }
                case 16: {
                    if ("layout/block_vimeo_0".equals(tag)) {
                        // Vimeo blocks map one WebView. The binding's boundView holds it, and its
                        // tag is cleared through a cast.
                        WebViewBinding binding = new WebViewBinding(view,
                                (WebView) androidx.databinding.a0_2.mapBindings(null, view, 1, null, null)[0], null);
                        binding.dirtyFlags = -1L;
                        ((WebView) binding.boundView).setTag(null);
                        androidx.databinding.a0_2.setRootTag(binding, view);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException(AnalyticsEvents.concat("The tag for block_vimeo is invalid. Received: ", tag));
                }
                case 17: {
                    if ("layout/block_youtube_0".equals(tag)) {
                        // YouTube blocks map one YouTubePlayerView, held in playerView.
                        YouTubePlayerBindingImpl binding = new YouTubePlayerBindingImpl(null, view,
                                (YouTubePlayerView) androidx.databinding.a0_2.mapBindings(null, view, 1, null, null)[0]);
                        binding.dirtyFlags = -1L;
                        binding.playerView.setTag(null);
                        androidx.databinding.a0_2.setRootTag(binding, view);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException(AnalyticsEvents.concat("The tag for block_youtube is invalid. Received: ", tag));
                }
            }
        }
        // Reached only for ids missing from the lookup. Every known id either returns a binding or
        // throws.
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent DataBT, View[] views, int layoutId) {
        // An empty array returns null before the lookup, so views[0] is never read out of bounds.
        if (views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIdLookup.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Known layouts also end here after the tag check, so this mapper never builds a binding
        // over several root views.
        return null;
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The capacity of 3 matches the three mappers added. They cover layouts this module does
        // not map itself.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.rentazo.core.ui.DataBinderMapperImpl());
        result.add(new com.rentazo.image.DataBinderMapperImpl());
        return result;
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
