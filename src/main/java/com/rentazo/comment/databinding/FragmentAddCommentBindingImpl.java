/*
 * Keeps the add-comment input and viewModel.content in step through a bitmask of dirty flags. The
 * setters and the LiveData observer set bits and request a rebind; executeBindings takes and
 * clears the bits under the lock. It then re-reads content, sets the text and, on a full pass,
 * installs the inverse listener that writes typed text back. Local field 0 is the observed content
 * LiveData, re-registered whenever the view model or content is dirty.
 */
package com.rentazo.comment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.a0_2;
import androidx.databinding.g_2;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.rentazo.comment.BR;
import com.belnerex.urlaubspiraten.R;

/**
 * Binds the add-comment screen: the comment input two-way to viewModel.content (local field 0), so
 * the send button follows the typed text and postComment reads it.
 */
public class FragmentAddCommentBindingImpl extends FragmentAddCommentBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps the toolbar and input ids to slots 1 and 2 of the bindings array; slot 0 is the
        // root LinearLayout, hence three slots.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.inputComment, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // inverse binding: the typed text into viewModel.content
    private final InverseBindingListener inputCommentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change of the input. A null view model or null content LiveData
            // drops the typed text rather than throwing.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(inputComment);
            com.rentazo.comment.ui.add.AddCommentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelContent = viewModel.getContent();
                if (viewModelContent != null) {
                    viewModelContent.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentAddCommentBindingImpl(@Nullable g_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, a0_2.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private FragmentAddCommentBindingImpl(g_2 bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields: only viewModel.content, with id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass therefore reads content and attaches the text listener, since 0x8 is
        // inside both masks that executeBindings tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: pending bits are replaced by 0x8, which every
                // branch of executeBindings covers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is pending, including 0x4 from setParent, although
            // executeBindings has no branch for 0x4 alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled. Parent or any other id returns false, so the parent is
        // set only through setParent.
        if (BR.viewModel == variableId) {
            setViewModel((com.rentazo.comment.ui.add.AddCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentazo.comment.ui.add.AddCommentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside 0xb, so the next executeBindings reads content from the new view
            // model and moves the LiveData registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.rentazo.comment.data.model.Comment Parent) {
        // No view of this layout shows the parent: only the dirty bit is set.
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the content LiveData registered in executeBindings; any other
                // id returns false.
                return onChangeViewModelContent((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContent(MutableLiveData<String> ViewModelContent, int fieldId) {
        // Any fieldId other than BR._all returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so bits set by a setter running meanwhile
        // are kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentazo.comment.ui.add.AddCommentViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelContent = null;
        String viewModelContentGetValue = null;

        // 0xb is content (0x1), viewModel (0x2) and invalidateAll (0x8).
        if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                }
                // This is called even when content is null, so a null view model replaces the old
                // registration at field 0 instead of keeping it.
                updateLiveDataRegistration(0, viewModelContent);
                if (viewModelContent != null) {
                    // read viewModel.content.getValue()
                    viewModelContentGetValue = viewModelContent.getValue();
                }
        }
        // For example, setViewModel sets 0x2, and 0x2 & 0xb = 0x2, so the input receives content's
        // value, or null when the view model or its content is null.
        if ((dirtyFlags & 0xbL) != 0) {
            // Sets the text only when it differs, so the user's own typing is not reset.
            TextViewBindingAdapter.setText(this.inputComment, viewModelContentGetValue);
        }
        // Only the 0x8 bit attaches the watcher, so setViewModel and setParent never attach it
        // again.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.inputComment, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputCommentandroidTextAttrChanged);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): parent
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
