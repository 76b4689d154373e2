/*
 * Connects a TravelAlert to the notification-details views in both directions. Forward: setAlert
 * and observed alert property changes set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then snapshots and clears those bits and pushes name, budget, airports and
 * destinations into the views. Backward: inverse listeners write the edited title and the seek-bar
 * progress into the alert, and twelve month checkbox callbacks route to
 * _internalCallbackOnCheckedChanged, which calls alert.setMonth. mDirtyFlags starts at -1 (all
 * bits set) and is only read or changed inside synchronized(this).
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatSeekBar;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import com.rentazo.baselibrary.app.widgets.TagsInputFlowLayout;
import com.rentazo.databinding.AppBindingComponent;
import com.rentazo.repository.entity.Airport;
import com.rentazo.repository.entity.Destination;
import com.rentazo.repository.entity.TravelAlert;
import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.binding.callback.BindingCheckedChangeListener;

import java.util.ArrayList;

public class FragmentNotificationDetailsBindingImpl extends FragmentNotificationDetailsBinding implements BindingCheckedChangeListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings gets null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // mapBindings uses this table to place these five views, found by id, into slots 19 to 23
        // of the 24-slot array it returns.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 19);
        sViewsWithIds.put(R.id.inputLayoutTitle, 20);
        sViewsWithIds.put(R.id.toolbar, 21);
        sViewsWithIds.put(R.id.swipeRefresh, 22);
        sViewsWithIds.put(R.id.layoutTags, 23);
    }
    // listeners
    private InverseBindingListener textInputTitleandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text watcher installed in executeBindings reports an edit; it copies the
        // field's current text into alert.name.
        @Override
        public void onChange() {
            // Inverse of alert.name
            String textInputTitleText = TextViewBindingAdapter.getTextString(textInputTitle);

            // Set value to target = FragmentNotificationDetailsBinding.alert.name
            TravelAlert alert = mAlert;

            // If alert not null: alert != null
            boolean alertNotNull = (alert != null ? true : false);
            // With no alert set, the typed text stays in the view but is not stored anywhere.
            if (alertNotNull) {
                alert.setName(textInputTitleText);
            }
        }
    };
    /**
     * Fed by the seek-bar listener installed in executeBindings; it copies the current progress
     * into alert.budget.
     */
    private InverseBindingListener seekBarandroidProgressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of alert.budget
            int seekBarProgress = seekBar.getProgress();

            // Set value to target = FragmentNotificationDetailsBinding.alert.budget
            TravelAlert alert = mAlert;

            // If alert not null: alert != null
            boolean alertNotNull = (alert != null ? true : false);
            // A null alert drops the progress change the same way the title listener drops text.
            if (alertNotNull) {
                alert.setBudget(seekBarProgress);
            }
        }
    };
    // dirty flag bits: 0x1 alert, 0x2 alert.name, 0x4 alert.budget, 0x8 all bindings
    private long mDirtyFlags = -1L;

    /**
     * Asks mapBindings for 24 slots (0 to 23), the highest slot used being 23 for layoutTags, then
     * hands the array to the private constructor.
     */
    public FragmentNotificationDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    // callbacks
    private final CompoundButton.OnCheckedChangeListener mCallback38;
    /**
     * Each of these callbacks carries a month number as its source id, and the digits in the field
     * names do not match it: mCallback29 is month 1 and mCallback40 is month 12, as assigned in
     * the constructor.
     */
    private final CompoundButton.OnCheckedChangeListener mCallback34;
    private final CompoundButton.OnCheckedChangeListener mCallback30;
    private final CompoundButton.OnCheckedChangeListener mCallback36;
    private final CompoundButton.OnCheckedChangeListener mCallback32;
    private final CompoundButton.OnCheckedChangeListener mCallback31;
    private final CompoundButton.OnCheckedChangeListener mCallback39;
    private final CompoundButton.OnCheckedChangeListener mCallback35;
    private final CompoundButton.OnCheckedChangeListener mCallback29;
    private final CompoundButton.OnCheckedChangeListener mCallback33;
    private final CompoundButton.OnCheckedChangeListener mCallback37;
    private final CompoundButton.OnCheckedChangeListener mCallback40;

    /**
     * Slot layout: 0 coordinator, 1 collapsing toolbar, 2 title input, 3 airports, 4 destinations,
     * 5 to 16 the month checkboxes from January to December, 17 price text, 18 seek bar. The local
     * field count of 1 means only alert is observed, as local field 0.
     */
    private FragmentNotificationDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[19]
            , (AppCompatCheckBox) bindings[8]
            , (AppCompatCheckBox) bindings[12]
            , (AppCompatCheckBox) bindings[16]
            , (AppCompatCheckBox) bindings[6]
            , (AppCompatCheckBox) bindings[5]
            , (AppCompatCheckBox) bindings[11]
            , (AppCompatCheckBox) bindings[10]
            , (AppCompatCheckBox) bindings[7]
            , (AppCompatCheckBox) bindings[9]
            , (AppCompatCheckBox) bindings[15]
            , (AppCompatCheckBox) bindings[14]
            , (AppCompatCheckBox) bindings[13]
            , (CollapsingToolbarLayout) bindings[1]
            , (CoordinatorLayout) bindings[0]
            , (TextInputLayout) bindings[20]
            , (LinearLayout) bindings[23]
            , (AppCompatSeekBar) bindings[18]
            , (SwipeRefreshLayout) bindings[22]
            , (TagsInputFlowLayout) bindings[3]
            , (TagsInputFlowLayout) bindings[4]
            , (TextInputEditText) bindings[2]
            , (AppCompatTextView) bindings[17]
            , (Toolbar) bindings[21]
        );
        // executeBindings calls custom adapters on mBindingComponent, so this check makes a
        // missing component fail at construction rather than in the first binding pass.
        ensureBindingComponentIsNotNull(AppBindingComponent.class);

        // Each checkbox's tag is set to its month number as text, e.g. checkBoxApr gets "4".
        this.checkBoxApr.setTag("4");
        this.checkBoxAug.setTag("8");
        this.checkBoxDec.setTag("12");
        this.checkBoxFeb.setTag("2");
        this.checkBoxJan.setTag("1");
        this.checkBoxJul.setTag("7");
        this.checkBoxJun.setTag("6");
        this.checkBoxMar.setTag("3");
        this.checkBoxMay.setTag("5");
        this.checkBoxNov.setTag("11");
        this.checkBoxOct.setTag("10");
        this.checkBoxSep.setTag("9");
        // These views were already located by mapBindings, so their tags are cleared; setRootTag
        // then ties this binding to the root view.
        this.collapsingToolbarLayout.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.seekBar.setTag(null);
        this.tagsAirports.setTag(null);
        this.tagsDestinations.setTag(null);
        this.textInputTitle.setTag(null);
        this.textPriceLimit.setTag(null);
        setRootTag(root);

        // The second argument is the month number (October is 10) and comes back as sourceId in
        // _internalCallbackOnCheckedChanged.
        mCallback38 = new BindingCheckedChangeListener(this, 10);
        mCallback34 = new BindingCheckedChangeListener(this, 6);
        mCallback30 = new BindingCheckedChangeListener(this, 2);
        mCallback36 = new BindingCheckedChangeListener(this, 8);
        mCallback32 = new BindingCheckedChangeListener(this, 4);
        mCallback31 = new BindingCheckedChangeListener(this, 3);
        mCallback39 = new BindingCheckedChangeListener(this, 11);
        mCallback35 = new BindingCheckedChangeListener(this, 7);
        mCallback29 = new BindingCheckedChangeListener(this, 1);
        mCallback33 = new BindingCheckedChangeListener(this, 5);
        mCallback37 = new BindingCheckedChangeListener(this, 9);
        mCallback40 = new BindingCheckedChangeListener(this, 12);

        // Sets dirty bit 0x8 and asks for a rebind, so the first binding pass installs all
        // listeners and reads every alert property.
        invalidateAll();
    }

    /**
     * Maps an alert property id to a dirty bit: 0 (whole object) to 0x1, 29 (name) to 0x2, 5
     * (budget) to 0x4. Example: a name change sets 0x2, and 0x2 & 0xb is nonzero while 0x2 & 0xd
     * and 0x2 & 0x9 are zero, so only the title views update. Any other id returns false and
     * triggers no rebind.
     */
    private boolean onChangeAlert(TravelAlert Alert, int fieldId) {
        // field id 0: all properties
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        // field id 29: alert.name
        } else if (fieldId == 29) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        // field id 5: alert.budget
        } else if (fieldId == 5) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; it is the alert registered in setAlert.
        switch (localFieldId) {
            case 0 :
                return onChangeAlert((TravelAlert) object, fieldId);
        }
        return false;
    }

    @Override
    public void setAlert(TravelAlert Alert) {
        // Moves observation from the previous alert to this one, so its property changes reach
        // onFieldChange as local field 0; passing null just stops observing.
        updateRegistration(0, Alert);
        this.mAlert = Alert;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // variable id 2: alert
        notifyPropertyChanged(2);
        // Schedules executeBindings instead of updating the views at once.
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is pending; this is true right after construction because
            // of the -1 start value and invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough, because every mask executeBindings tests
            // (0x8, 0x9, 0xb, 0xd) contains 0x8.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 2 is alert; any other id is rejected with false and nothing changes.
        if (2 == variableId) {
            setAlert((TravelAlert) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a change arriving during the
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArrayList<Destination> alertDestinations = null;
        int alertBudget = 0;
        ArrayList<Airport> alertAirports = null;
        String alertName = null;
        TravelAlert alert = mAlert;

        if ((dirtyFlags & 0xfL) != 0) {
            // Airports and destinations have no bits of their own, so only a new alert (0x1) or a
            // full invalidate (0x8) refreshes them. Example: a budget change alone gives 0x4 & 0x9
            // = 0, which leaves the tag lists untouched.
            if ((dirtyFlags & 0x9L) != 0) {
                if (alert != null) {
                    // read alert.destinations
                    alertDestinations = alert.getDestinations();
                    // read alert.airports
                    alertAirports = alert.getAirports();
                }
            }
            // When alert is null the defaults stay: budget 0 and name null, and these are pushed
            // to the views below.
            if ((dirtyFlags & 0xdL) != 0) {
                if (alert != null) {
                    // read alert.budget
                    alertBudget = alert.getBudget();
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (alert != null) {
                    // read alert.name
                    alertName = alert.getName();
                }
            }
        }
        // Listeners do not depend on the alert, so they are installed only on a full invalidate,
        // i.e. the first pass after construction or invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.checkBoxApr, mCallback32, null);
            CompoundButtonBindingAdapter.setListeners(this.checkBoxAug, mCallback36, null);
            CompoundButtonBindingAdapter.setListeners(this.checkBoxDec, mCallback40, null);
            CompoundButtonBindingAdapter.setListeners(this.checkBoxFeb, mCallback30, null);
            CompoundButtonBindingAdapter.setListeners(this.checkBoxJan, mCallback29, null);
            CompoundButtonBindingAdapter.setListeners(this.checkBoxJul, mCallback35, null);
            CompoundButtonBindingAdapter.setListeners(this.checkBoxJun, mCallback34, null);
            CompoundButtonBindingAdapter.setListeners(this.checkBoxMar, mCallback31, null);
            CompoundButtonBindingAdapter.setListeners(this.checkBoxMay, mCallback33, null);
            CompoundButtonBindingAdapter.setListeners(this.checkBoxNov, mCallback39, null);
            CompoundButtonBindingAdapter.setListeners(this.checkBoxOct, mCallback38, null);
            CompoundButtonBindingAdapter.setListeners(this.checkBoxSep, mCallback37, null);
            // Progress changes reach the alert only through the inverse listener; no other
            // seek-bar callback is set.
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekBar, (SeekBarBindingAdapter.OnProgressChanged)null, (SeekBarBindingAdapter.OnStartTrackingTouch)null, (SeekBarBindingAdapter.OnStopTrackingTouch)null, seekBarandroidProgressAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textInputTitle, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textInputTitleandroidTextAttrChanged);
        }
        // The same name value drives both the toolbar title and the editable title field.
        if ((dirtyFlags & 0xbL) != 0) {
            this.collapsingToolbarLayout.setTitle(alertName);
            mBindingComponent.getBaseBindingAdapter().setText(this.textInputTitle, alertName, false);
        }
        // The seek bar and the price label share one budget value, so they stay in step on each
        // budget change.
        if ((dirtyFlags & 0xdL) != 0) {
            SeekBarBindingAdapter.setProgress(this.seekBar, alertBudget);
            mBindingComponent.getPhoenixBindingAdapter().setPriceLimit(this.textPriceLimit, alertBudget);
        }
        // Both tag layouts receive null lists when alert is null.
        if ((dirtyFlags & 0x9L) != 0) {
            mBindingComponent.getPhoenixBindingAdapter().setAirports(this.tagsAirports, alertAirports);
            mBindingComponent.getPhoenixBindingAdapter().setDestinations(this.tagsDestinations, alertDestinations);
        }
    }

    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, CompoundButton callbackArg_0, boolean isChecked) {
        // source ids 1..12 are the month checkboxes, January to December
        if (sourceId < 1 || sourceId > 12) {
            return;
        }
        // localize variables for thread safety
        TravelAlert alert = mAlert;

        // Toggles made while no alert is set are ignored, and the checkbox keeps its new visual
        // state.
        if (alert != null) {
            alert.setMonth(isChecked, sourceId);
        }
    }
}
