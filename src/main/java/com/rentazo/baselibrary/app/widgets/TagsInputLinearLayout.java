/*
 * Puts the same TagsInputSupport.TagsInputHelper that TagsInputFlowLayout uses inside a
 * LinearLayout, with the same constructor chain ending in helper creation and attach(this), and
 * forwards every method to it. Compared with the flow layout, it exposes more of the helper:
 * adding, inserting and committing tags, clearing input, switching text typing on or off, and
 * reading size and emptiness, but it has no setTags.
 */
package com.rentazo.baselibrary.app.widgets;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;

import java.util.List;

public class TagsInputLinearLayout extends LinearLayout {
    private TagsInputSupport.TagsInputHelper helper;

    public TagsInputLinearLayout(Context context) {
        this(context, null);
    }

    public TagsInputLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagsInputLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        helper = new TagsInputSupport.TagsInputHelper(context, attrs, defStyle);
        helper.attach(this);
    }

    /**
     * Returns whatever boolean the helper reports for the add; the sort flag is passed through
     * unchanged.
     */
    public boolean addTag(Object o, boolean sort) {
        return helper.addTag(o,sort);
    }
    public void insertTag(int position, Object object){
        helper.insertTag(position,object)   ;
    }
    public void commitInput() {
        helper.commitInput()    ;
    }

    public void setHint(String hint) {
        helper.setHint(hint);
    }

    public void setHint(int stringResId) {
        helper.setHint(stringResId);
    }

    public boolean isEmpty() {return helper.isEmpty();}

    public int getSize() {
        return helper.getSize();
    }

    public void setSuggestionsAdapter(ArrayAdapter adapter) {
        helper.setSuggestionsAdapter(adapter);
    }
    public void setEnableInputTextTyping(boolean enable){
        helper.setEnableInputTextTyping(enable);
    }

    @Deprecated
    public void setTagCallback(TagsInputSupport.TagCallback callback) {
        helper.setTagCallback(callback);
    }

    public void addTagCallback(TagsInputSupport.TagCallback callback) {
        helper.addTagCallback(callback);
    }

    public void clearInput(){
        helper.clearInput();
    }

    public List<Object> getTagList(){return helper.getTags();}

    /**
     * Order matters here: the helper sees the whole saved parcel and returns the part meant for
     * LinearLayout. This is the reverse of onSaveInstanceState, which lets the superclass save
     * first and then has the helper wrap that result.
     */
    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(helper.restoreState(state));
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        return helper.saveState(super.onSaveInstanceState());
    }

}
