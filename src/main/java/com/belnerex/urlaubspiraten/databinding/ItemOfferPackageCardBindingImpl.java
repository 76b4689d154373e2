/*
 * Concrete binding for the offer package card: it locates the seven views of the layout, stores
 * them in the parent's fields and keeps one dirty flag. The layout binds no variables or
 * observable fields, so setVariable accepts any id, onFieldChange ignores every change and
 * executeBindings only clears the flag. The constructor calls invalidateAll, which sets the flag
 * and requests a rebind. hasPendingBindings then reports true until executeBindings has run once.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatSpinner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.belnerex.urlaubspiraten.R;

public class ItemOfferPackageCardBindingImpl extends ItemOfferPackageCardBinding  {

        @Nullable
                private static final ViewDataBinding.IncludedLayouts sIncludes;
                /**
                 * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is
                 * kept for the root, which becomes layoutItemPackage.
                 */
                private static final SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            sViewsWithIds = new SparseIntArray();
            sViewsWithIds.put(R.id.buttonCheckOptions, 1);
            sViewsWithIds.put(R.id.layoutFilter, 2);
            sViewsWithIds.put(R.id.spinnerOrigins, 3);
            sViewsWithIds.put(R.id.spinnerDestination, 4);
            sViewsWithIds.put(R.id.spinnerTravelPeriod, 5);
            sViewsWithIds.put(R.id.buttonDone, 6);
        }
    
        /**
         * Starts at -1 so that every bit is set and the binding counts as pending before the first
         * pass.
         */
        private long mDirtyFlags = -1;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

        /**
         * Returns true for any id and stores nothing, so setting an unknown variable raises no
         * failure here.
         */
        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
            return variableSet;
        }

    @Override
    protected void executeBindings() {
        // No view depends on data, so a binding pass only has to clear the flag that
        // hasPendingBindings checks.
        synchronized(this) {
                    mDirtyFlags = 0;
                }
            }

            public ItemOfferPackageCardBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: the root at index 0 plus the six ids listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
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
     * Each cast takes its view from the slot given in sViewsWithIds; for example, slot 4 is
     * spinnerDestination and slot 3 is spinnerOrigins. Changing that map without changing these
     * indices would cast the wrong view. A local field count of 0 means no observables are
     * registered.
     */
    private ItemOfferPackageCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[1]
                , (AppCompatButton) bindings[6]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[0]
                , (AppCompatSpinner) bindings[4]
                , (AppCompatSpinner) bindings[3]
                , (AppCompatSpinner) bindings[5]
                );
                // Clears the root layout's tag after mapping, and setRootTag then links the root
                // view to this binding.
                this.layoutItemPackage.setTag(null);
            setRootTag(root);
                    invalidateAll();
    }

}
