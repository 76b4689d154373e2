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

/** The generated data binding base of UserDetailsBinding2: its views and variables. */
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
    public UserDetailsViewModel viewModel;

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
    }

    public abstract void setViewModel(UserDetailsViewModel viewModel);
}
