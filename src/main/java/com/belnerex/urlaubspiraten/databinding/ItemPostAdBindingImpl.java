/*
 * Concrete binding for the post ad item: it takes the root linear layout and adContainer from the
 * mapped views and keeps one dirty flag. Nothing is bound to data, so executeBindings only clears
 * the flag, setVariable accepts every id and onFieldChange ignores all changes. The constructor
 * ends with invalidateAll, which leaves one binding pass pending until executeBindings runs.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.belnerex.urlaubspiraten.R;

public class ItemPostAdBindingImpl extends ItemPostAdBinding  {

        @Nullable
                private static final ViewDataBinding.IncludedLayouts sIncludes;
                /**
                 * adContainer sits at slot 1; slot 0 holds the root, which is kept in mboundView0.
                 */
                private static final SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            sViewsWithIds = new SparseIntArray();
            sViewsWithIds.put(R.id.adContainer, 1);
        }
    
                /**
                 * The root view has no public field in the parent class, so it is held here so
                 * that its tag can be cleared.
                 */
                @NonNull
                        private final LinearLayout mboundView0;
        /**
         * Starts at -1, so hasPendingBindings is true before the constructor's invalidateAll and
         * the first pass.
         */
        private long mDirtyFlags = -1;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
            return variableSet;
        }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                    mDirtyFlags = 0;
                }
            }

            public ItemPostAdBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root at index 0 and adContainer at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
            }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                    mDirtyFlags = 1;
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

    /**
     * Passes 0 local fields because no observable is registered for this layout.
     */
    private ItemPostAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                );
                this.mboundView0 = (LinearLayout) bindings[0];
                this.mboundView0.setTag(null);
            setRootTag(root);
                    invalidateAll();
    }

}
