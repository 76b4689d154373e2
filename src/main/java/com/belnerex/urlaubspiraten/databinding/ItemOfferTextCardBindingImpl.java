/*
 * Binds the content string of the text card to its text view. setContent stores the value, sets
 * dirty bit 0x1, notifies observers of property id 11 and requests a rebind; invalidateAll sets
 * bit 0x2 instead. executeBindings copies and clears the flags under the lock, then calls bindText
 * on the binding component's base adapter when either bit is set. The constructor requires a
 * binding component of the app component class and calls invalidateAll, so the first pass binds
 * the text even while content is still null.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.rentazo.databinding.AppBindingComponent;

public class ItemOfferTextCardBindingImpl extends ItemOfferTextCardBinding {

        @Nullable
                private static final ViewDataBinding.IncludedLayouts sIncludes;
        /**
         * With no id map, mapBindings fills both slots (root and text view) without looking any
         * view up by id.
         */
        @Nullable
                private static final SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            sViewsWithIds = null;
        }
    
                /**
                 * Starts at -1, so every bit is set and a pass is pending before the first
                 * setContent.
                 */
                private long mDirtyFlags = -1;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The value is stored before the flag and the rebind request, so the pass that runs afterwards
     * reads the new string.
     */
    @Override
    public void setContent(@Nullable String Content) {
                this.mContent = Content;
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
        notifyPropertyChanged(11);
        super.requestRebind();
        }

        /**
         * Only id 11, the id that setContent also notifies, is accepted and routed to setContent;
         * a value that is not a String fails the cast with ClassCastException. Any other id
         * returns false.
         */
        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
            if (11 == variableId) {
                        setContent((String) variable);
                    }
                else {
                        variableSet = false;
                    }
            return variableSet;
        }

    /**
     * The flags are read and cleared in one synchronized step. A setContent call during the pass
     * sets its bit again and requests another pass, so the change is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                String contentJavaLangStringNullableErrorStringValue = mContent;
                // 0x3 covers both bits: after setContent only 0x1 is set, after invalidateAll only
                // 0x2, and the text is rebound in both cases.
                if ((dirtyFlags & 0x3L) != 0) {
                        this.mBindingComponent.getBaseBindingAdapter().bindText(this.text, contentJavaLangStringNullableErrorStringValue, false);
                    }
            }

            public ItemOfferTextCardBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root layout at index 0 and the text view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
            }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                    // Bit 0x2 marks a full rebind; because it is inside the 0x3 mask, the text is
                    // rewritten from mContent.
                    mDirtyFlags = 2;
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

    private ItemOfferTextCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (AppCompatTextView) bindings[1]
                );
                // Fails early if no binding component of that class was supplied, because
                // executeBindings calls that component's base adapter.
                ensureBindingComponentIsNotNull(AppBindingComponent.class);
                this.layoutItemFlights.setTag(null);
                this.text.setTag(null);
            setRootTag(root);
                    invalidateAll();
    }

}
