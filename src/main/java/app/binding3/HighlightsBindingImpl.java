/*
 * Builds the highlights block from a CategoryItemModel. setVariable stores the model under id 14
 * and requests a rebind; executeBindings clears the flex container, links each highlight to its
 * matching info, inflates one item view per shown highlight and sets the see-all visibility. Dirty
 * bit 1 marks a new model and bit 4 a full rebind, so either one rebuilds the container. Each
 * rebind writes the matched info into the model's Highlight objects through their link field, and
 * the item's info icon depends on that link.
 */
package app.binding3;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBinderMapperImpl;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.textview.MaterialTextView;
import com.rentazo.post.data.model.Highlight;
import com.rentazo.post.data.model.HighlightInfo;
import com.belnerex.urlaubspiraten.R;
import app.dispatch3.ClickDispatcher;
import app.image.ImageLoaders;
import app.image.ImageRequestBuilder;
import app.post.item.CategoryItemModel;
import collections.CollectionUtils;
import post.details.PostTagListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class HighlightsBindingImpl extends HighlightsBinding {
    public long mDirtyFlags;
    public static final SparseIntArray viewIdMap;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.title, 3);
    }

    public HighlightsBindingImpl(View view) {
        // Four slots: 0 is the root LinearLayout, 1 the flex container, 2 the see-all text and 3
        // the title found through viewIdMap.
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 4, null, viewIdMap));
    }

    private HighlightsBindingImpl(View view, Object[] objArr) {
        super(null, view, (FlexboxLayout) objArr[1], (MaterialTextView) objArr[2], (MaterialTextView) objArr[3]);
        this.mDirtyFlags = -1L;
        this.highlightsContainer.setTag(null);
        ((LinearLayout) objArr[0]).setTag(null);
        this.seeAllView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        int i;
        long j;
        List<HighlightInfo> list;
        List<Highlight> list2;
        List<HighlightInfo> list3;
        boolean z2;
        List<Highlight> list4;
        synchronized (this) {
            // Flags are read and cleared under the lock, so a model set during binding sets a new
            // bit and causes another pass.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CategoryItemModel categoryItemModel = this.highlightData;
        long j2 = j & 5;
        if (j2 != 0) {
            if (categoryItemModel != null) {
                List<Highlight> list5 = categoryItemModel.highlights;
                List<HighlightInfo> list6 = categoryItemModel.highlightInfos;
                list2 = list5;
                list3 = list6;
            } else {
                // A null model is treated as having no highlights and no infos.
                list3 = Collections.emptyList();
                list2 = Collections.emptyList();
            }
            // See-all shows only when there are more than four highlights: 6 highlights give
            // visibility 0 (VISIBLE), while 4 or a null list give 8 (GONE).
            if (list2 == null || list2.size() <= 4) {
                z2 = false;
                if (j2 != 0) {
                    j |= z2 ? 16L : 8L;
                }
            } else {
                z2 = true;
                if (j2 != 0) {
                    j |= z2 ? 16L : 8L;
                }
            }
            if (!z2) {
                i = 8;
                list4 = list2;
                list = list3;
            } else {
                i = 0;
                list4 = list2;
                list = list3;
            }
        } else {
            i = 0;
            list = null;
            list4 = null;
        }
        if ((j & 5) != 0) {
            FlexboxLayout flexboxLayout = this.highlightsContainer;
            yo.a_2.G(flexboxLayout, "<this>");
            yo.a_2.G(list4, "highlights");
            yo.a_2.G(list, "highlightsInfoList");
            // Earlier item views are removed first, so every rebind shows the current model's
            // items.
            flexboxLayout.removeAllViews();
            if (flexboxLayout.getChildCount() == 0) {
                // Every highlight is matched here, including those beyond the ones that get an
                // item view.
                ArrayList arrayList = new ArrayList(jt.m_2.y0(list4, 10));
                Iterator it = list4.iterator();
                while (it.hasNext()) {
                    Highlight highlight = (Highlight) it.next();
                    // A linear search over the infos finds the first one whose id equals the
                    // highlight's. With duplicate ids the earliest wins, and no match leaves link
                    // null.
                    Iterator it2 = list.iterator();
                    Object next;
                    while (true) {
                        if (!it2.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it2.next();
                        if (yo.a_2.s(((HighlightInfo) next).id, highlight.id)) {
                            break;
                        }
                    }
                    HighlightInfo highlightInfo = (HighlightInfo) next;
                    // Overwrites any link from an earlier bind, so removing an info clears the
                    // highlight's link on the next rebind.
                    highlight.link = highlightInfo != null ? highlightInfo.info : null;
                    arrayList.add(ms.r_2.a);
                }
                LayoutInflater from = LayoutInflater.from(flexboxLayout.getContext());
                DataBinderMapperImpl dataBinderMapper = androidx.databinding.h_2.a;
                HighlightsBinding highlightsBinding = (HighlightsBinding) androidx.databinding.ViewDataBinding.inflateInternal(from, R.layout.item_post_highlight_with_icon, null, false, null);
                yo.a_2.F(highlightsBinding, "inflate(...)");
                View view = highlightsBinding.titleView;
                yo.a_2.F(view, "title");
                view.setVisibility(0);
                // Item views are made, in list order, for the highlights that
                // CollectionUtils.takeFirst(list4, 4) returns; the see-all rule uses the same
                // count of four.
                Iterator it4 = CollectionUtils.takeFirst(list4, 4).iterator();
                while (it4.hasNext()) {
                    Highlight highlight2 = (Highlight) it4.next();
                    LayoutInflater from2 = LayoutInflater.from(flexboxLayout.getContext());
                    DataBinderMapperImpl dataBinderMapper2 = androidx.databinding.h_2.a;
                    CategoryItemBase highlightItemBinding = (CategoryItemBase) androidx.databinding.ViewDataBinding.inflateInternal(from2, R.layout.item_highlight, null, false, null);
                    yo.a_2.F(highlightItemBinding, "inflate(...)");
                    View infoView = highlightItemBinding.infoImage;
                    // The info icon is made visible only when matching found a link; otherwise it
                    // keeps the visibility set in the item layout.
                    if (highlight2.link != null) {
                        yo.a_2.F(infoView, "info");
                        infoView.setVisibility(0);
                    }
                    AppCompatImageView appCompatImageView = highlightItemBinding.categoryImage;
                    yo.a_2.D(appCompatImageView);
                    b6.q_2 with = ImageLoaders.with(appCompatImageView.getContext());
                    ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(appCompatImageView.getContext());
                    // The highlight's image url is the request's data.
                    imageRequestBuilder.mContentDescription = highlight2.imageUrl;
                    imageRequestBuilder.into(appCompatImageView);
                    with.b(imageRequestBuilder.build());
                    highlightItemBinding.titleText.setText(highlight2.slug);
                    flexboxLayout.addView(highlightItemBinding.getRoot());
                    // Only the info icon gets a click handler, built from the item binding and its
                    // highlight with id 9.
                    infoView.setOnClickListener(new ClickDispatcher(9, highlightItemBinding, highlight2));
                }
                if (list4.size() > 4) {
                    MaterialTextView materialTextView2 = highlightsBinding.seeAllView;
                    yo.a_2.F(materialTextView2, "seeAllHighlights");
                    materialTextView2.setVisibility(0);
                }
            }
            // Applies the visibility chosen from the highlight count to this binding's own see-all
            // view.
            this.seeAllView.setVisibility(i);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        boolean z;
        // Id 14 stores the model. Id 1 is reported as handled but stores nothing and requests no
        // rebind. Any other id returns false.
        if (14 == i) {
            this.highlightData = (CategoryItemModel) obj;
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            super.notifyPropertyChanged(14);
            super.requestRebind();
            z = true;
        } else if (1 != i) {
            z = false;
        } else {
            PostTagListener postTagListener = (PostTagListener) obj;
            z = true;
        }
        return z;
    }
}
