/*
 * Binds the user profile screen to a UserDetailsViewModel. It switches the header between
 * logged-in views (name, icon, button) and logged-out views (message and login button), loads the
 * user photo, and shows the selected country's flag. The model's sessionState and marketId
 * LiveData are registered in slots 0 and 1, so their changes arrive in onFieldChange. setViewModel
 * marks a model change and requests a rebind. executeBindings takes and clears dirtyFlags under
 * the lock and refreshes the header under mask 13, the flag under mask 14, and the content insets
 * under bit 8.
 */
package app.binding;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.rentazo.user.ui.user.details.UserDetailsViewModel;
import com.belnerex.urlaubspiraten.R;

import app.adapters.ViewBindingAdapters;
import codec.RecordCodec;
import app.common.AppHelpers;
import app.error3.ItemData;
import app.model2.Country;
import app.ui3.AbstractEncoder;
import events.livedata.DefaultValueLiveData;

public final class UserDetailsBinding2 extends UserDetailsBaseBinding {
    /**
     * Puts the app bar, toolbar, title and the other listed views into slots 10 to 21 of the
     * 22-slot array read by the constructor.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Icon from slot 3, held here rather than in the base class. It shares the visibility of the
     * logged-in name and button.
     */
    public final AppCompatImageView loggedInIcon;
    // Bit 0: user data, bit 1: country, bit 2: view model, bit 3: initial bind.
    public long dirtyFlags;

    static {
        viewIds.put(R.id.appbar, 10);
        viewIds.put(R.id.toolbar, 11);
        viewIds.put(R.id.title, 12);
        viewIds.put(R.id.user_photo_layout, 13);
        viewIds.put(R.id.country, 14);
        viewIds.put(R.id.select_country_text, 15);
        viewIds.put(R.id.referralCampaign, 16);
        viewIds.put(R.id.buttonTravelTopics, 17);
        viewIds.put(R.id.buttonNotifications, 18);
        viewIds.put(R.id.button_privacy_policy, 19);
        viewIds.put(R.id.button_settings, 20);
        viewIds.put(R.id.button_info, 21);
    }

    public UserDetailsBinding2(View root) {
        this(root, androidx.databinding.a0_2.mapBindings(null, root, 22, null, viewIds));
    }

    private UserDetailsBinding2(final View root, final Object[] bindings) {
        super(null, root, (MaterialButton) bindings[7], (MaterialTextView) bindings[21], (MaterialTextView) bindings[18], (MaterialTextView) bindings[19], (MaterialTextView) bindings[20], (MaterialTextView) bindings[17], (MaterialTextView) bindings[9], (AppCompatImageView) bindings[2], (ScrollView) bindings[0], (ConstraintLayout) bindings[1], (MaterialTextView) bindings[16], (ImageView) bindings[6], (MaterialTextView) bindings[15], (MaterialButton) bindings[8], (MaterialTextView) bindings[5], (MaterialTextView) bindings[4], (FrameLayout) bindings[13]);
        // The -1 start value is replaced by invalidateAll at the end of this constructor.
        this.dirtyFlags = -1;
        this.loggedInButton.setTag((Object) null);
        this.loggedOutText.setTag((Object) null);
        this.userPhoto.setTag((Object) null);
        this.loggedInIcon = (AppCompatImageView) bindings[3];
        this.loggedInIcon.setTag((Object) null);
        this.scrollView.setTag((Object) null);
        this.contentLayout.setTag((Object) null);
        this.countryFlag.setTag((Object) null);
        this.loginButton.setTag((Object) null);
        this.userName.setTag((Object) null);
        this.userSubtitle.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void setViewModel(UserDetailsViewModel viewModel) {
        // Bit 4 is in both the header mask 13 and the flag mask 14, so the next pass re-reads both
        // from the new model.
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            // Copying and clearing under the lock keeps changes reported during this pass for the
            // next one.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        UserDetailsViewModel userDetailsViewModel = this.viewModel;
        ItemData itemData;
        String name;
        Uri uri;
        boolean loggedOut;
        boolean nameMissing;
        Drawable drawable;
        int loggedInVisibility;
        int loggedOutVisibility;
        int loginButtonVisibility;
        // 15 covers bits 0 to 3. If none is set, no view is touched.
        if ((flags & 15) != 0) {
            long userFlags = flags & 13;
            // 13 is bits 0, 2 and 3: session data, view model or initial bind.
            if (userFlags != 0) {
                LiveData userData = userDetailsViewModel != null ? userDetailsViewModel.sessionState : null;
                // sessionState sits in slot 0, so its changes arrive as onFieldChange case 0.
                updateLiveDataRegistration(0, userData);
                if (userData != null) {
                    itemData = (ItemData) userData.getValue();
                } else {
                    itemData = null;
                }
                if (itemData != null) {
                    name = itemData.name;
                    uri = itemData.photoUri;
                    loggedOut = itemData.isLoggedOut;
                } else {
                    // With no session data the user counts as logged in with no name. The
                    // logged-in views show, and the name later falls back to the login title.
                    uri = null;
                    loggedOut = false;
                    name = null;
                }
                if (userFlags != 0) {
                    // Adds branch bits to the local copy only. 4096 is among them exactly when the
                    // user is not logged out, and it later decides whether itemData.subtitle is
                    // read.
                    flags |= loggedOut ? 8864 : 4432;
                }
                if (name == null) {
                    nameMissing = true;
                } else {
                    nameMissing = false;
                }
                if (loggedOut) {
                    // 0, 8 and 4 are View.VISIBLE, GONE and INVISIBLE. Logged out shows the
                    // message and login button and removes the logged-in views. Logged in removes
                    // the message, keeps the login button's space as INVISIBLE and shows the
                    // logged-in views.
                    loggedOutVisibility = 0;
                } else {
                    loggedOutVisibility = 8;
                }
                if (loggedOut) {
                    loginButtonVisibility = 0;
                } else {
                    loginButtonVisibility = 4;
                }
                if (loggedOut) {
                    loggedInVisibility = 8;
                } else {
                    loggedInVisibility = 0;
                }
                if ((flags & 13) != 0) {
                    flags |= nameMissing ? 2048 : 1024;
                }
            } else {
                nameMissing = false;
                uri = null;
                loggedOut = false;
                itemData = null;
                name = null;
                loggedInVisibility = 0;
                loggedOutVisibility = 0;
                loginButtonVisibility = 0;
            }
            // 14 is bits 1, 2 and 3: country, view model or initial bind. marketId is registered
            // in slot 1.
            if ((flags & 14) != 0) {
                DefaultValueLiveData countryData = userDetailsViewModel != null ? userDetailsViewModel.marketId : null;
                updateLiveDataRegistration(1, countryData);
                Country country = countryData != null ? (Country) countryData.getValue() : null;
                // A missing country gives icon id 0, which is passed on with the ic_flag_de
                // drawable to build the flag image.
                int iconResId = country != null ? country.getIconResID() : 0;
                drawable = com.facebook.imagepipeline.nativecode.b_2.k0(getRoot().getContext(), iconResId, RecordCodec.getDrawable(this.countryFlag.getContext(), R.drawable.ic_flag_de));
            } else {
                drawable = null;
            }
        } else {
            drawable = null;
            nameMissing = false;
            loggedInVisibility = 0;
            loggedOutVisibility = 0;
            loginButtonVisibility = 0;
            uri = null;
            loggedOut = false;
            itemData = null;
            name = null;
        }
        // Example: a logged-out user adds 8864, which lacks 4096, so subtitle stays null. A
        // logged-in user adds 4432, which has it, so subtitle is read.
        String subtitle = (flags & 4096) != 0 && itemData != null ? itemData.subtitle : null;
        long userBits = flags & 13;
        if (userBits != 0) {
            if (nameMissing) {
                // A logged-in user without a name sees the login title string in its place.
                name = this.userName.getResources().getString(R.string.login__title);
            }
        } else {
            name = null;
        }
        // Logged-out users always get the non-login message. Otherwise the subtitle read above is
        // used, and it may be null.
        String subtitleText = userBits != 0 ? (loggedOut ? this.userSubtitle.getResources().getString(R.string.user__profile_non_login_message) : subtitle) : null;
        if (userBits != 0) {
            this.loggedInButton.setVisibility(loggedInVisibility);
            this.loggedOutText.setVisibility(loggedOutVisibility);
            AbstractEncoder.loadUri(this.userPhoto, uri);
            this.loggedInIcon.setVisibility(loggedInVisibility);
            this.loginButton.setVisibility(loginButtonVisibility);
            AppHelpers.setTextIfChanged(this.userName, name);
            this.userName.setVisibility(loggedInVisibility);
            AppHelpers.setTextIfChanged(this.userSubtitle, subtitleText);
        }
        // Bit 8 comes only from invalidateAll, so insets are applied on full invalidations, not on
        // data changes.
        if ((flags & 8) != 0) {
            ViewBindingAdapters.applyWindowInsets(this.contentLayout, false, true, false, false);
        }
        if ((flags & 14) != 0) {
            this.countryFlag.setImageDrawable(drawable);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 8 is in both the header and flag masks, so the pass after this refreshes every
            // view.
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        switch (i) {
            case 0:
                // Only change id 0 marks a slot dirty. Case 0 is sessionState and case 1 is
                // marketId.
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                return true;
            case 1:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object jVar) {
        boolean z = true;
        // Only id 32 is handled, through setViewModel; other ids return false.
        if (32 != variableId) {
            return false;
        }
        setViewModel((UserDetailsViewModel) jVar);
        return z;
    }
}
