/*
 * Binds a TextBlock and a UrlHandler onto a LinearLayout that holds a title text view and a
 * WebView. Each setter stores its value, sets a dirty bit and schedules a rebind: 0x1 is the url
 * handler, 0x2 is the text block and 0x4 is a full refresh. executeBindings takes a snapshot of
 * the bits and clears them under the lock. It then sends the title to the base adapter's bindText,
 * and sends the content HTML with the url handler to the Phoenix adapter's bindHtml.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.rentazo.databinding.AppBindingComponent;
import com.rentazo.repository.entity.TextBlock;

import navigation.url.handler.UrlHandler;

public class ItemPostContentBindingImpl extends ItemPostContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, so any pending check passes before the constructor's
     * invalidateAll narrows the flags to the full-refresh bit 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ItemPostContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots are resolved from the layout: slot 0 is the root layout, slot 1 is the
        // title text view and slot 2 is the WebView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPostContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (WebView) bindings[2]
            );
        // executeBindings calls adapters on mBindingComponent, so a binding component has to be
        // present before any binding runs.
        ensureBindingComponentIsNotNull(AppBindingComponent.class);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tags on the mapped views once they are held in fields.
        this.rootLayout.setTag(null);
        this.textTitle.setTag(null);
        this.webViewContent.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass fills both the title and the WebView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks used in executeBindings (0x6 and 0x7), so a full
                // refresh rebinds the title and the HTML.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 42 is the url handler and 40 is the text block; any other id is ignored and
        // reported back as false.
        if (42 == variableId) {
            setUrlHandler((UrlHandler) variable);
        }
        else if (40 == variableId) {
            setTextBlock((TextBlock) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrlHandler(@Nullable UrlHandler UrlHandler) {
        this.mUrlHandler = UrlHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        // Schedules executeBindings instead of binding at once, so several setter calls in a row
        // are handled in one pass.
        super.requestRebind();
    }
    @Override
    public void setTextBlock(@Nullable TextBlock TextBlock) {
        this.mTextBlock = TextBlock;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the same lock means a setter that runs during binding sets
            // fresh bits, and those bits trigger the next pass.
            mDirtyFlags = 0;
        }
        UrlHandler urlHandler = mUrlHandler;
        TextBlock textBlock = mTextBlock;
        String textBlockStringValue = null;
        String textBlockText = null;

        // Example: if only the url handler changed, the flags are 0x1, so this block runs and
        // reads the content, but the title stays null and is not rebound because 0x1 & 0x6 is 0.
        if ((dirtyFlags & 0x7L) != 0) {



                if (textBlock != null) {
                    // read textBlock.getContent()
                    textBlockStringValue = textBlock.getContent();
                }


                // read textBlock.getTitle()
                textBlockText = ((dirtyFlags & 0x6L) != 0) ? (textBlock != null) ? textBlock.getTitle() : null : null;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs only for a text block change or a full refresh, because the title does not
            // depend on the url handler.
            mBindingComponent.getBaseBindingAdapter().bindText(this.textTitle, textBlockText, true);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The HTML depends on both the content and the url handler, so a change to either one
            // rebinds the WebView; a null text block passes null content.
            mBindingComponent.getPhoenixBindingAdapter().bindHtml(this.webViewContent, textBlockStringValue, urlHandler);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
