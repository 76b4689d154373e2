/*
 * Turns a layout resource id into the comment module's binding class. A static table maps the four
 * layout ids to small local codes. getDataBinder switches on that code and checks the root view's
 * tag before constructing the matching Impl. getLayoutId performs the reverse step, from a tag to
 * the layout id. Ids that are not in the table yield null or 0.
 */
package com.rentazo.comment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentazo.comment.databinding.FragmentAddCommentBindingImpl;
import com.rentazo.comment.databinding.FragmentCommentListBindingImpl;
import com.rentazo.comment.databinding.ItemCommentBindingImpl;
import com.rentazo.comment.databinding.ItemCommentReplyBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the comment module's four data binding layouts to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
     * the layout is not one of this module's.
     */
    private static final int LAYOUT_FRAGMENTCOMMENTLIST = 1;
    private static final int LAYOUT_ITEMCOMMENT = 2;
    private static final int LAYOUT_ITEMCOMMENTREPLY = 3;
    private static final int LAYOUT_FRAGMENTADDCOMMENT = 4;

    /**
     * The capacity of 4 matches the four entries added below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnerex.urlaubspiraten.R.layout.fragment_comment_list, LAYOUT_FRAGMENTCOMMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnerex.urlaubspiraten.R.layout.item_comment, LAYOUT_ITEMCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnerex.urlaubspiraten.R.layout.item_comment_reply, LAYOUT_ITEMCOMMENTREPLY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.belnerex.urlaubspiraten.R.layout.fragment_add_comment, LAYOUT_FRAGMENTADDCOMMENT);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, R.layout.item_comment yields 2 (LAYOUT_ITEMCOMMENT), while any layout
        // outside this table yields 0 and the method ends at return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The root's tag must be exactly the "layout/<name>_0" string for the resolved code. A
            // missing tag throws RuntimeException, and a root whose tag names another layout
            // throws IllegalArgumentException, so it is rejected rather than bound with the wrong
            // class.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_FRAGMENTCOMMENTLIST:
                    if ("layout/fragment_comment_list_0".equals(tag)) {
                        return new FragmentCommentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_comment_list is invalid. Received: " + tag);
                case LAYOUT_ITEMCOMMENT:
                    if ("layout/item_comment_0".equals(tag)) {
                        return new ItemCommentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
                case LAYOUT_ITEMCOMMENTREPLY:
                    if ("layout/item_comment_reply_0".equals(tag)) {
                        return new ItemCommentReplyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_comment_reply is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTADDCOMMENT:
                    if ("layout/fragment_add_comment_0".equals(tag)) {
                        return new FragmentAddCommentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_add_comment is invalid. Received: " + tag);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The multi-root overload creates no binding for any of the four layouts. A null or empty
        // array returns null before any lookup; otherwise it only enforces the tag rule on the
        // first view.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0, like an unknown one; switching on a null String would throw
        // NullPointerException.
        if (tag == null) {
            return 0;
        }
        switch (tag) {
            case "layout/fragment_comment_list_0":
                return com.belnerex.urlaubspiraten.R.layout.fragment_comment_list;
            case "layout/item_comment_0":
                return com.belnerex.urlaubspiraten.R.layout.item_comment;
            case "layout/item_comment_reply_0":
                return com.belnerex.urlaubspiraten.R.layout.item_comment_reply;
            case "layout/fragment_add_comment_0":
                return com.belnerex.urlaubspiraten.R.layout.fragment_add_comment;
            default:
                return 0;
        }
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No table from id to name is kept, so every id maps to null.
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A new list and a new base adapters mapper are created on each call.
        List<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
