/*
 * Connects the notifications fragment's layout to a NotificationsView. The constructor sorts nine
 * views into fields, including the drawer-icon binding embedded inside the toolbar. Clicks on the
 * add-alert and login buttons are forwarded to that view. setView stores the view and schedules a
 * rebind, invalidateAll marks the listeners for attaching, and executeBindings attaches them and
 * then runs the embedded binding. Each click reads mView when it happens, so the buttons act on
 * whatever view was set last and do nothing while it is null.
 */
package com.belnerex.urlaubspiraten.databinding;

import androidx.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;

import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.binding.callback.ClickCallback;
import com.belnerex.urlaubspiraten.presentation.views.notifications.alerts.NotificationsView;

public class FragmentNotificationsBindingImpl extends FragmentNotificationsBinding implements ClickCallback.ClickListener {

    /**
     * Records that the view in slot 1 (the toolbar) includes the view_drawer_icon layout, whose
     * binding is placed in slot 4 of the nine-slot array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1,
                new String[]{"view_drawer_icon"},
                new int[]{4},
                new int[]{R.layout.view_drawer_icon});
        // Views that have ids but no bound expressions go to slots 5 to 8, so the superclass
        // constructor can receive them as typed fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 5);
        sViewsWithIds.put(R.id.tabs, 6);
        sViewsWithIds.put(R.id.pagerAlerts, 7);
        sViewsWithIds.put(R.id.layoutLogin, 8);
    }

    /**
     * The embedded drawer-icon binding: invalidation, pending checks, lifecycle owner and
     * execution are all passed on to it so it stays in step with this binding.
     */
    private final ViewDrawerIconBinding mboundView1;
    /**
     * Source id 2, which _internalCallbackOnClick routes to onLoginClick.
     */
    private final View.OnClickListener mCallback23;
    /**
     * Source id 1, which _internalCallbackOnClick routes to onAddAlertClick.
     */
    private final View.OnClickListener mCallback22;

    public FragmentNotificationsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and fills a nine-slot array in the index
        // order that the private constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentNotificationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppBarLayout) bindings[5]
                , (FloatingActionButton) bindings[2]
                , (AppCompatButton) bindings[3]
                , (CoordinatorLayout) bindings[0]
                , (NestedScrollView) bindings[8]
                , (ViewPager) bindings[7]
                , (TabLayout) bindings[6]
                , (Toolbar) bindings[1]
        );
        // Clears the tags on the views this binding writes to, before the root itself is tagged
        // with this binding.
        this.buttonAddAlert.setTag(null);
        this.buttonLoginAlert.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.mboundView1 = (ViewDrawerIconBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new ClickCallback(this, 2);
        mCallback22 = new ClickCallback(this, 1);
        // Sets flag 0x2 and schedules the first executeBindings, which is the pass that attaches
        // both click listeners.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during the pass
        // marks a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x2. setView's bit 0x1 does not reach this branch, because the
        // callbacks look up mView at click time: with flags 0x1, 0x1 & 0x2 = 0 and the listeners
        // are left alone.
        if ((dirtyFlags & 0x2L) != 0) {
            this.buttonAddAlert.setOnClickListener(mCallback22);
            this.buttonLoginAlert.setOnClickListener(mCallback23);
        }
        // The included binding gets its pending work run on every pass, whichever flags were set
        // here.
        executeBindingsOn(mboundView1);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Bindings count as pending if either this binding or the included one has dirty
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 45 is accepted. Any other id returns false so the caller knows it was
        // not used, and a value that is not a NotificationsView fails the cast.
        if (45 == variableId) {
            setView((NotificationsView) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        mboundView1.setLifecycleOwner(owner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero was passed as the local field count, so no observed fields exist and every id
        // returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void setView(NotificationsView View) {
        this.mView = View;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 45 and requests a rebind, even though executeBindings reads nothing
        // that depends on the view.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                NotificationsView View = mView;
                // View != null
                boolean ViewJavaLangObjectNull = false;


                // A click before setView, or after it was given null, is dropped here.
                ViewJavaLangObjectNull = (View) != (null);
                if (ViewJavaLangObjectNull) {


                    View.onAddAlertClick();
                }
                break;
            }
            case 2: {
                NotificationsView View = mView;
                // View != null
                boolean ViewJavaLangObjectNull = false;


                // Same null guard for the login button: without a view the click does nothing.
                ViewJavaLangObjectNull = (View) != (null);
                if (ViewJavaLangObjectNull) {


                    View.onLoginClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
