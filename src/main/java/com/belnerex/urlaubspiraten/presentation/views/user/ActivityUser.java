package com.belnerex.urlaubspiraten.presentation.views.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.rentazo.baselibrary.databinding.ContentBinding;
import com.rentazo.core.entity.Country;
import com.rentazo.core.entity.User;
import com.belnerex.urlaubspiraten.ApplicationAppConfig;
import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.base.views.activity.BaseBindingActivity;
import com.belnerex.urlaubspiraten.presentation.views.user.overview.UserFragment;
import com.belnerex.urlaubspiraten.presentation.views.user.login.LoginFactory;

/**
 * If user is {@code null} a {@link LoginFactory login} is shown.
 * Otherwise a {@link UserFragment overview about the current user} is shown.
 */
public class ActivityUser extends BaseBindingActivity<ContentBinding> {

    /**
     * Optional {@link Country country} for {@link ActivityUser} to use.
     */
    private final static String EXTRA_COUNTRY_ID = "extraCountryID";

    /**
     * Optional {@link #user user} for {@link ActivityUser} to use.
     */
    private final static String EXTRA_USER = "extraUser";

    public static Intent createIntent(Context context, Country country, User user) {
        Intent intent = new Intent(context, ActivityUser.class);
        // country must not be null here.
        intent.putExtra(EXTRA_COUNTRY_ID, country.getId());
        // Leaving the extra out when user is null makes the activity show the login.
        if (user != null) {
            intent.putExtra(EXTRA_USER, user);
        }
        return intent;
    }

    /**
     * The layout of {@link ActivityUser}.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.content;
    }

    /**
     * Optional {@link #user user} for {@link ActivityUser} to use.
     */
    public User user;

    /**
     * When {@link #user} is {@code null} a {@link LoginFactory login} is shown, otherwise a {@link UserFragment}.
     * The first {@link LoginFactory login fragment} has a {@link R.style#AppBaseTheme_Support_TranslucentStatusBar_Login special appearance}.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Country country = ((ApplicationAppConfig) getApplication()).getCountry();
        // The application's country is used unless the intent names one.
        if (getIntent().hasExtra(EXTRA_COUNTRY_ID)) {
            country = Country.Companion.fromId(getIntent().getIntExtra(EXTRA_COUNTRY_ID, Country.GERMANY.getId()));
        }

        // The presence of the extra, not its value, picks both the theme and the fragment.
        boolean hasExtraUser = getIntent().hasExtra(EXTRA_USER);

        if (hasExtraUser) {
            user = getIntent().getParcelableExtra(EXTRA_USER);
        } else {
            // Special theme only with the first fragment: Login
            super.setTheme(R.style.AppBaseTheme_Support_TranslucentStatusBar_Login);
        }

        // setTheme must run before super.onCreate so the login theme is already in place when the
        // layout is inflated.
        super.onCreate(savedInstanceState);

        // After recreation, such as rotation, the fragment manager restores the existing fragment,
        // so adding only into an empty container avoids a duplicate.
        if (getSupportFragmentManager().findFragmentById(R.id.content) == null) {
            if (hasExtraUser) {
                _addFragmentToActivity(getSupportFragmentManager(), UserFragment.newInstance(country), R.id.content);
            } else {
                _addFragmentToActivity(getSupportFragmentManager(),
                        LoginFactory.Companion.newInstance(country, ((ApplicationAppConfig) getApplication()).getCountry()),
                        R.id.content);
            }
        }
    }
}
