/*
 * Holds the profile layout's views for its generated subclass in two ways: seventeen views are
 * found by the subclass and passed in, and seventeen more are looked up by id in the root view
 * during construction. The abstract setViewModel lets each subclass decide what assigning a view
 * model does, while the public viewModel field is non-final and left unset here.
 */
package app.binding;

import android.view.View;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.rentazo.user.ui.user.details.UserDetailsViewModel;
import com.belnerex.urlaubspiraten.R;

/** The generated data binding base of UserDetailsBinding2 (fragment_profile): its views and variables. */
public abstract class UserDetailsBaseBinding extends androidx.databinding.a0_2 {

    public final MaterialButton loggedInButton;
    public final MaterialTextView buttonInfo;
    public final MaterialTextView buttonNotifications;
    public final MaterialTextView buttonPrivacyPolicy;
    public final MaterialTextView buttonSettings;
    public final MaterialTextView buttonTravelTopics;
    public final MaterialTextView loggedOutText;
    public final AppCompatImageView userPhoto;
    public final ScrollView scrollView;
    public final ConstraintLayout contentLayout;
    public final MaterialTextView referralCampaign;
    public final ImageView countryFlag;
    public final MaterialTextView selectCountryText;
    public final MaterialButton loginButton;
    public final MaterialTextView userName;
    public final MaterialTextView userSubtitle;
    public final FrameLayout userPhotoLayout;
    /**
     * Not set by the constructor, so it is null until assigned; assigning it directly skips
     * whatever a subclass's setViewModel does.
     */
    public UserDetailsViewModel viewModel;
    // fragment_profile's rows, buttons and backgrounds that ProfileFragment reads and UserDetailsBinding2 hands no index
    public final View editProfileButton, accountButton, profileCardButton, travelTopicsButton, notificationsRow, country;
    public final View privacyRow, helpRow, aboutRow, termsRow, contactRow, deleteAccountRow, exportRow, logoutRow, passwordRow;
    public final View headerBackground, footerBackground;

    /**
     * Parameter order matches the field order above, and ten of the seventeen are MaterialTextView
     * while loggedInButton and loginButton are both MaterialButton, so misordered arguments
     * compile silently.
     */
    public UserDetailsBaseBinding(Object _bindingComponent, View _root,
            MaterialButton loggedInButton,
            MaterialTextView buttonInfo,
            MaterialTextView buttonNotifications,
            MaterialTextView buttonPrivacyPolicy,
            MaterialTextView buttonSettings,
            MaterialTextView buttonTravelTopics,
            MaterialTextView loggedOutText,
            AppCompatImageView userPhoto,
            ScrollView scrollView,
            ConstraintLayout contentLayout,
            MaterialTextView referralCampaign,
            ImageView countryFlag,
            MaterialTextView selectCountryText,
            MaterialButton loginButton,
            MaterialTextView userName,
            MaterialTextView userSubtitle,
            FrameLayout userPhotoLayout) {
        // The root view goes to the superclass before the binding component, the reverse of this
        // constructor's parameter order; the lookups below run only after it returns.
        super(_root, _bindingComponent, 2);
        this.loggedInButton = loggedInButton;
        this.buttonInfo = buttonInfo;
        this.buttonNotifications = buttonNotifications;
        this.buttonPrivacyPolicy = buttonPrivacyPolicy;
        this.buttonSettings = buttonSettings;
        this.buttonTravelTopics = buttonTravelTopics;
        this.loggedOutText = loggedOutText;
        this.userPhoto = userPhoto;
        this.scrollView = scrollView;
        this.contentLayout = contentLayout;
        this.referralCampaign = referralCampaign;
        this.countryFlag = countryFlag;
        this.selectCountryText = selectCountryText;
        this.loginButton = loginButton;
        this.userName = userName;
        this.userSubtitle = userSubtitle;
        this.userPhotoLayout = userPhotoLayout;
        // findViewById searches the subtree under _root as it stands now and returns null when no
        // view has the id, so any of these fields is null if the inflated layout lacks that view;
        // each is looked up once and never refreshed.
        this.editProfileButton = _root.findViewById(R.id.editProfileButton);
        this.accountButton = _root.findViewById(R.id.accountButton);
        this.profileCardButton = _root.findViewById(R.id.profileCardButton);
        this.travelTopicsButton = _root.findViewById(R.id.travelTopicsButton);
        this.notificationsRow = _root.findViewById(R.id.notificationsRow);
        this.country = _root.findViewById(R.id.country);
        this.privacyRow = _root.findViewById(R.id.privacyRow);
        this.helpRow = _root.findViewById(R.id.helpRow);
        this.aboutRow = _root.findViewById(R.id.aboutRow);
        this.termsRow = _root.findViewById(R.id.termsRow);
        this.contactRow = _root.findViewById(R.id.contactRow);
        this.deleteAccountRow = _root.findViewById(R.id.deleteAccountRow);
        this.exportRow = _root.findViewById(R.id.exportRow);
        this.logoutRow = _root.findViewById(R.id.logoutRow);
        this.passwordRow = _root.findViewById(R.id.passwordRow);
        this.headerBackground = _root.findViewById(R.id.headerBackground);
        this.footerBackground = _root.findViewById(R.id.footerBackground);
    }

    /**
     * Each concrete subclass defines what setting the view model does.
     */
    public abstract void setViewModel(UserDetailsViewModel viewModel);
}
