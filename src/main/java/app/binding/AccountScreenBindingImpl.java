/*
 * Binds the profile screen's inflated views to a UserDetailsViewModel, showing the photo, name and
 * email of the current ItemData held in the model's sessionState LiveData. The constructor maps
 * the layout into a 22-slot array, passes the typed slots to the base class and calls
 * invalidateAll, so the first executeBindings fills every view. Later changes arrive through
 * setViewModel or onFieldChange. These set bits in dirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views the
 * bits cover.
 */
package app.binding;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.rentazo.user.ui.user.details.UserDetailsViewModel;
import com.rentazo.widget.PiratesActionButton;
import com.belnerex.urlaubspiraten.R;

import app.error3.ItemData;
import app.ui3.AbstractEncoder;
import app.common.AppHelpers;
import viewadapters.ViewBindingAdapters;

@SuppressWarnings("unused")
public final class AccountScreenBindingImpl extends BaseProfileBinding {

    /**
     * Maps layout ids to slots 4 to 21 of the bindings array. The constructor's casts use these
     * same indexes, so an id and its cast must change together.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.toolbar, 4);
        viewIdMap.put(R.id.photo_edit, 5);
        viewIdMap.put(R.id.progressBarPhoto, 6);
        viewIdMap.put(R.id.button_photo, 7);
        viewIdMap.put(R.id.button_username, 8);
        viewIdMap.put(R.id.text_username_info, 9);
        viewIdMap.put(R.id.button_email_update, 10);
        viewIdMap.put(R.id.text_email_info, 11);
        viewIdMap.put(R.id.button_password_update, 12);
        viewIdMap.put(R.id.text_password_change, 13);
        viewIdMap.put(R.id.text_password_change_info, 14);
        viewIdMap.put(R.id.button_password_recovery, 15);
        viewIdMap.put(R.id.text_password_recovery, 16);
        viewIdMap.put(R.id.text_password_recovery_info, 17);
        viewIdMap.put(R.id.button_export, 18);
        viewIdMap.put(R.id.button_delete, 19);
        viewIdMap.put(R.id.loading, 20);
        viewIdMap.put(R.id.progressBar, 21);
    }

    public final LinearLayout rootLayout;
    /**
     * Bit 1 marks a sessionState change, bit 2 a new view model and bit 4 a full rebind. The
     * constructor's invalidateAll replaces the starting -1 with 4.
     */
    public long dirtyFlags = -1L;

    public AccountScreenBindingImpl(View view) {
        // 22 is the slot count, one more than the highest index, 21, used by the map and the
        // casts.
        this(view, androidx.databinding.a0_2.mapBindings(null, view, 22, null, viewIdMap));
    }

    private AccountScreenBindingImpl(View view, final Object[] bindings) {
        super(
                null,
                view,
                (PiratesActionButton) bindings[19],
                (LinearLayout) bindings[10],
                (PiratesActionButton) bindings[18],
                (LinearLayout) bindings[15],
                (LinearLayout) bindings[12],
                (FrameLayout) bindings[7],
                (LinearLayout) bindings[8],
                (AppCompatImageView) bindings[1],
                (FrameLayout) bindings[20],
                (FrameLayout) bindings[5],
                (ProgressBar) bindings[6],
                (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[2],
                (MaterialToolbar) bindings[4]);
        this.imageView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(view);
        // Sets dirtyFlags to 4 and requests a rebind, so the first pass binds every view and
        // applies the one-time root state.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The snapshot and reset happen under the same lock the setters use. A bit set while views
        // are updating is therefore kept for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final UserDetailsViewModel viewModel = this.viewModel;
        ItemData FlatMapLiveDataSessionStateValue = null;
        String itemDataName = null;
        String itemDataEmail = null;
        androidx.lifecycle.LiveData sessionStateValue = null;
        Uri itemDataUri = null;

        // 7 covers bits 1, 2 and 4, so any change rereads the model. For example, after
        // setViewModel only bit 2 is set, and 2 & 7 = 2.
        if ((dirtyFlags & 7L) != 0) {


            if (viewModel != null) {
                // read viewModel.sessionState
                sessionStateValue = viewModel.sessionState;
            }
            // Registers the LiveData at local field id 0 so its updates reach onFieldChange. With
            // a null view model, null is passed.
            updateLiveDataRegistration(0, sessionStateValue);


            if (sessionStateValue != null) {
                // read viewModel.sessionState's current value
                FlatMapLiveDataSessionStateValue = (ItemData) sessionStateValue.getValue();
            }


            // If the view model, its LiveData or the current value is null, then name, email and
            // uri stay null and are handed to the views as null.
            if (FlatMapLiveDataSessionStateValue != null) {
                // read the current value's name
                itemDataName = FlatMapLiveDataSessionStateValue.name;
                // read the current value's email
                itemDataEmail = FlatMapLiveDataSessionStateValue.email;
                // read the current value's uri
                itemDataUri = FlatMapLiveDataSessionStateValue.uri;
            }
        }
        if ((dirtyFlags & 7) != 0) {

            AbstractEncoder.loadUri(imageView, itemDataUri);
            AppHelpers.setTextIfChanged(this.titleText, itemDataName);
            AppHelpers.setTextIfChanged(this.subtitleText, itemDataEmail);
        }
        // Bit 4 is set only by invalidateAll. The root layout's fixed state is therefore applied
        // on the first pass and on full rebinds, not on data changes.
        if ((dirtyFlags & 4) != 0) {

            ViewBindingAdapters.setViewState(this.rootLayout, false, true, false, true);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field id 0, the sessionState LiveData, is observed. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelSessionState((androidx.lifecycle.LiveData) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModelSessionState(androidx.lifecycle.LiveData ViewModelSessionState, int fieldId) {
        // Only fieldId 0 sets bit 1 and returns true to report that the binding is now dirty.
        // Other ids leave the flags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 32 is the view model. Any other id is refused by returning false.
        if (32 == variableId) {
            setViewModel((UserDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setViewModel(UserDetailsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 2 makes the next executeBindings register and read sessionState again from the
            // new model, which may be null.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
}
