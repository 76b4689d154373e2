package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import com.rentazo.user.ui.user.details.UserDetailsViewModel;
import com.belnerex.urlaubspiraten.R;

/**
 * The generated data binding of fragment_profile as the profile screen (ProfileFragment) reads it: the root (index 0),
 * the views with ids it reads (after the layout's tagged views binding_1 to binding_9), and the view model it is given
 * (setViewModel).
 */
public final class FragmentProfileBinding extends androidx.databinding.a0_2 {

    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;
    public final View editProfileButton;
    public final View accountButton;
    public final View profileCardButton;
    public final View travelTopicsButton;
    public final View notificationsRow;
    public final View privacyRow;
    public final View helpRow;
    public final View aboutRow;
    public final View termsRow;
    public final View contactRow;
    public final View deleteAccountRow;
    public final View exportRow;
    public final View logoutRow;
    public final View passwordRow;
    public final View headerBackground;
    public final View footerBackground;
    public final View buttonPrivacyPolicy;
    // the older profile binding's rows (UserDetailsBinding2) and its header buttons (tagged binding_7 to binding_9)
    public final View country, selectCountryText, referralCampaign, buttonNotifications, buttonSettings, buttonInfo;
    public final View loggedInButton, loginButton, loggedOutText;
    // the header's user views as UserDetailsBinding2 holds them (tagged binding_2 to binding_5)
    public final android.widget.ImageView userPhoto, loggedInIcon;
    public final android.widget.ImageView countryFlag; // binding_6: the market country's flag
    public final android.widget.TextView userSubtitle, userName;
    public UserDetailsViewModel viewModel;

    static {
        SparseIntArray ids = new SparseIntArray();
        sViewsWithIds = ids;
        ids.put(R.id.editProfileButton, 10);
        ids.put(R.id.accountButton, 11);
        ids.put(R.id.profileCardButton, 12);
        ids.put(R.id.travelTopicsButton, 13);
        ids.put(R.id.notificationsRow, 14);
        ids.put(R.id.privacyRow, 15);
        ids.put(R.id.helpRow, 16);
        ids.put(R.id.aboutRow, 17);
        ids.put(R.id.termsRow, 18);
        ids.put(R.id.contactRow, 19);
        ids.put(R.id.deleteAccountRow, 20);
        ids.put(R.id.exportRow, 21);
        ids.put(R.id.logoutRow, 22);
        ids.put(R.id.passwordRow, 23);
        ids.put(R.id.headerBackground, 24);
        ids.put(R.id.footerBackground, 25);
        ids.put(R.id.button_privacy_policy, 26);
        ids.put(R.id.country, 27);
        ids.put(R.id.select_country_text, 28);
        ids.put(R.id.referralCampaign, 29);
        ids.put(R.id.buttonNotifications, 30);
        ids.put(R.id.button_settings, 31);
        ids.put(R.id.button_info, 32);
    }

    public FragmentProfileBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.a0_2.mapBindings(bindingComponent, root, 33, null, sViewsWithIds));
    }

    private FragmentProfileBinding(Object bindingComponent, View root, Object[] bindings) {
        super(root, bindingComponent, 2);
        this.editProfileButton = (View) bindings[10];
        this.accountButton = (View) bindings[11];
        this.profileCardButton = (View) bindings[12];
        this.travelTopicsButton = (View) bindings[13];
        this.notificationsRow = (View) bindings[14];
        this.privacyRow = (View) bindings[15];
        this.helpRow = (View) bindings[16];
        this.aboutRow = (View) bindings[17];
        this.termsRow = (View) bindings[18];
        this.contactRow = (View) bindings[19];
        this.deleteAccountRow = (View) bindings[20];
        this.exportRow = (View) bindings[21];
        this.logoutRow = (View) bindings[22];
        this.passwordRow = (View) bindings[23];
        this.headerBackground = (View) bindings[24];
        this.footerBackground = (View) bindings[25];
        this.buttonPrivacyPolicy = (View) bindings[26];
        this.country = (View) bindings[27];
        this.selectCountryText = (View) bindings[28];
        this.referralCampaign = (View) bindings[29];
        this.buttonNotifications = (View) bindings[30];
        this.buttonSettings = (View) bindings[31];
        this.buttonInfo = (View) bindings[32];
        this.loggedInButton = (View) bindings[7];
        this.loginButton = (View) bindings[8];
        this.loggedOutText = (View) bindings[9];
        this.userPhoto = (android.widget.ImageView) bindings[2];
        this.loggedInIcon = (android.widget.ImageView) bindings[3];
        this.userSubtitle = (android.widget.TextView) bindings[4];
        this.userName = (android.widget.TextView) bindings[5];
        this.countryFlag = (android.widget.ImageView) bindings[6];
        ((ScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public final void setViewModel(UserDetailsViewModel viewModel) {
        this.viewModel = viewModel;
        // field 0: the signed-in user (viewModel.sessionState), observed while the view lives as the layout reads it
        updateLiveDataRegistration(0, viewModel == null ? null : viewModel.sessionState);
        // field 1: the market country (viewModel.marketId), whose flag the header shows
        updateLiveDataRegistration(1, viewModel == null ? null : viewModel.marketId);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // the header as UserDetailsBinding2 sets it from the user: signed out (an anonymous user) shows the sign-in
        // button and the create-account text and hides the log-out button; signed in (or no user yet) the reverse
        app.error3.ItemData user = viewModel != null ? viewModel.sessionState.getValue() : null;
        boolean loggedOut = user != null && user.isLoggedOut;
        this.loggedInButton.setVisibility(loggedOut ? View.GONE : View.VISIBLE);
        this.loggedOutText.setVisibility(loggedOut ? View.VISIBLE : View.GONE);
        this.loginButton.setVisibility(loggedOut ? View.VISIBLE : View.INVISIBLE);
        // the photo, the signed-in icon, the name (the login title when missing) and the e-mail or the non-login message
        app.ui3.AbstractEncoder.loadUri(this.userPhoto, user != null ? user.photoUri : null);
        this.loggedInIcon.setVisibility(loggedOut ? View.GONE : View.VISIBLE);
        String name = user != null ? user.name : null;
        app.common.AppHelpers.setTextIfChanged(this.userName, name != null ? name : this.userName.getResources().getString(R.string.login__title));
        this.userName.setVisibility(loggedOut ? View.GONE : View.VISIBLE);
        app.common.AppHelpers.setTextIfChanged(this.userSubtitle, loggedOut ? this.userSubtitle.getResources().getString(R.string.user__profile_non_login_message) : user != null ? user.subtitle : null);
        // the country's flag, the German flag when there is no country icon
        app.model2.Country country = viewModel != null ? (app.model2.Country) viewModel.marketId.getValue() : null;
        this.countryFlag.setImageDrawable(com.facebook.imagepipeline.nativecode.b_2.k0(getRoot().getContext(), country != null ? country.getIconResID() : 0, codec.RecordCodec.getDrawable(this.countryFlag.getContext(), R.drawable.ic_flag_de)));
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // a new value of the session (field 0) or of the country (field 1) rebinds the header
        if (localFieldId > 1 || fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
