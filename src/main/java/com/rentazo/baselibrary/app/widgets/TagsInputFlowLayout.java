/*
 * Wraps a FrameLayout around a TagsInputSupport.TagsInputHelper, which keeps the tags and input
 * settings. Each constructor funnels into the three-argument one, which builds the helper from the
 * same attributes and style and then attaches it to this view. Every public method forwards to
 * that helper. Saved state also passes through it: saveState wraps the FrameLayout's own parcel,
 * and restoreState receives the whole saved parcel.
 */
package com.rentazo.baselibrary.app.widgets;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;

import java.util.List;

public class TagsInputFlowLayout extends FrameLayout {
    private TagsInputSupport.TagsInputHelper helper;

    public TagsInputFlowLayout(Context context) {
        this(context, null);
    }

    public TagsInputFlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagsInputFlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        helper = new TagsInputSupport.TagsInputHelper(context, attrs, defStyle);
        helper.attach(this);
    }

    public void setTags(List<Object> tags) {
        helper.setTags(tags);
    }
    public List<Object> getTagList(){return helper.getTags();}

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // The helper gets the full parcel first and hands back the part the superclass should
        // restore, the mirror of saveState below.
        super.onRestoreInstanceState(helper.restoreState(state));
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        return helper.saveState(super.onSaveInstanceState());
    }


    public void setHint(String hint) {
        helper.setHint(hint);
    }

    public void setHint(int stringResId) {
        helper.setHint(stringResId);
    }

    public void setSuggestionsAdapter(ArrayAdapter adapter) {
        helper.setSuggestionsAdapter(adapter);
    }

    @Deprecated
    public void setTagCallback(TagsInputSupport.TagCallback callback) {
        helper.setTagCallback(callback);
    }

    public void addTagCallback(TagsInputSupport.TagCallback callback) {
        helper.addTagCallback(callback);
    }

}
