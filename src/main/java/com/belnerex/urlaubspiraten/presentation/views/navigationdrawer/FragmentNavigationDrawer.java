/*
 * Drives the navigation drawer for the presenter, switching its menu between the fixed drawer
 * entries and a list of countries. The presenter pushes the country, user and country list through
 * the show methods, which write into the header binding or rebuild the menu. Item clicks come back
 * through onNavigationItemSelected, which opens screens, sends analytics events or passes country
 * ids to the presenter. The item listener and the EventBus subscription exist only between
 * onResume and onPause, and the host activity is held only between onAttach and onDetach.
 */
package com.belnerex.urlaubspiraten.presentation.views.navigationdrawer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;

import com.rentazo.baselibrary.util.common.IntentUtils;
import com.rentazo.core.entity.Country;
import com.rentazo.core.entity.User;
import com.rentazo.core.session.Session;
import com.rentazo.repository.entity.UserLogoutEvent;
import com.rentazo.webview.ActivityWebView;
import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.app.views.base.BasePresenterFragment;
import com.belnerex.urlaubspiraten.databinding.FragmentNavigationDrawerBinding;
import com.belnerex.urlaubspiraten.databinding.NavigationHeaderBinding;
import com.belnerex.urlaubspiraten.presentation.views.DrawerHost;
import com.belnerex.urlaubspiraten.presentation.views.country.details.ActivityCountryDetails;
import com.belnerex.urlaubspiraten.presentation.views.country.manage.ActivityManageCountries;
import com.belnerex.urlaubspiraten.presentation.views.country.selection.ActivityCountrySelection;
import com.belnerex.urlaubspiraten.presentation.views.info.ActivityInfo;
import com.belnerex.urlaubspiraten.presentation.views.user.ActivityUser;
import com.belnerex.urlaubspiraten.tracking.analytics.AnalyticsEvent;
import com.belnerex.urlaubspiraten.tracking.analytics.AnalyticsTracker;
import com.belnerex.urlaubspiraten.tracking.analytics.CountrySelectionEvent;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FragmentNavigationDrawer
    extends BasePresenterFragment<FragmentNavigationDrawerBinding, NavigationDrawerPresenter>
    implements NavigationDrawerView, NavigationView.OnNavigationItemSelectedListener {

  /**
   * Set in onAttach and cleared in onDetach, so it may only be used while the fragment is
   * attached.
   */
  private DrawerHost callbacks;
  private NavigationHeaderBinding headerBinding;

  @Inject AnalyticsTracker tracker;
  @Inject Session session;

  @Override protected int getLayoutId() {
    return R.layout.fragment_navigation_drawer;
  }

  @Override protected void setupViews(LayoutInflater inflater, Bundle savedInstanceState) {
    // The header is inflated into the NavigationView and bound separately, because its views are
    // not part of viewBinding.
    headerBinding = NavigationHeaderBinding.bind(viewBinding.navigationView
        .inflateHeaderView(R.layout.navigation_header));
    headerBinding.setView(this);

    // Null disables the NavigationView's tint, so country icons keep their own colors.
    viewBinding.navigationView.setItemIconTintList(null);
  }

  @Override public void showCountry(Country country) {
    headerBinding.setCountry(country);
  }

  @Override public void openUser(Country country, User user) {
    startActivity(ActivityUser.createIntent(getContext(), country, user));
  }

  @Override public void showUser(final User user) {
    headerBinding.setUser(user);
  }

  @Override public void showCountries(List<? extends Country> countries) {
    // Clearing first makes each call replace the menu rather than append to it.
    viewBinding.navigationView.getMenu().clear();
    for (Country country : countries) {
      viewBinding.navigationView.getMenu()
          .add(Menu.NONE, country.getMenuId(), Menu.NONE, country.getTitle())
          .setIcon(ContextCompat.getDrawable(getContext(), country.getIconRes()));
    }

    // The add entry is hidden only when the list holds exactly one fewer than all Country values.
    // For example, with 5 values it is hidden at 4 entries and shown at 3.
    if (Country.values().length - 1 != countries.size()) {
      viewBinding.navigationView.getMenu()
          .add(Menu.NONE, R.id.action_add_country, Menu.NONE, R.string.navigation__add_country)
          .setIcon(R.drawable.ic_add_24dp);
    }

    // The manage entry is always added last; toggleCountryList uses its presence to tell that the
    // country list is currently showing.
    viewBinding.navigationView.getMenu()
        .add(
            Menu.NONE, R.id.action_manage_country, Menu.NONE, R.string.navigation__manage_country)
        .setIcon(R.drawable.ic_settings_24dp);
  }

  @Override public void toggleCountryList() {
    // No manage entry means the fixed drawer menu is showing. The arrow flips up and the presenter
    // is asked to load the countries.
    if (viewBinding.navigationView.getMenu().findItem(R.id.action_manage_country) == null) {
      viewBinding.navigationView.getMenu().clear();
      headerBinding.imageArrow.setImageResource(R.drawable.ic_arrow_drop_up_24dp);
      presenter.loadCountries();
    } else {
      // Otherwise the country list is showing, so the fixed drawer menu is restored and the arrow
      // points down again.
      viewBinding.navigationView.getMenu().clear();
      headerBinding.imageArrow.setImageResource(R.drawable.ic_arrow_drop_down_24dp);
      viewBinding.navigationView.inflateMenu(R.menu.drawer);
    }
  }

  @Override public void onAttach(Context context) {
    super.onAttach(context);
    // The cast throws ClassCastException if the host activity does not implement DrawerHost.
    callbacks = (DrawerHost) context;
  }

  @Override public void onDetach() {
    callbacks = null;
    super.onDetach();
  }

  @Override public void onPause() {
    // Together with onResume, this keeps clicks and events from arriving while paused. EventBus
    // throws if a subscriber is registered twice, so register and unregister must stay paired.
    viewBinding.navigationView.setNavigationItemSelectedListener(null);
    EventBus.getDefault().unregister(this);
    super.onPause();
  }

  @Override public void onResume() {
    super.onResume();
    viewBinding.navigationView.setNavigationItemSelectedListener(this);
    // presenter.start() runs on every resume, not only the first, so the header and menu are
    // refreshed each time the fragment returns.
    presenter.start();
    EventBus.getDefault().register(this);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onUserLogoutEvent(UserLogoutEvent event) {
    // Only a logout of the current session account clears the header; logouts of other accounts
    // are ignored.
    if (event.getAccount().equals(session.getCurrentAccount())) {
      showUser(null);
    }
  }

  @Override
  public void trackCountryChange(Country old, Country newCountry) {
    // The old country goes into the builder through country(...), and the new country's tracking
    // name becomes the label.
    CountrySelectionEvent.Builder builder =
        (CountrySelectionEvent.Builder) new CountrySelectionEvent.Builder().country(old);
    builder.action("countrySelection");
    builder.category("changeCountry");
    builder.label(newCountry.getTrackingName());
    tracker.track(builder.build());
  }

  @Override
  public boolean onNavigationItemSelected(MenuItem item) {
    // The drawer closes for every item, including those the switch does not handle.
    callbacks.closeDrawer(true);

    switch (item.getItemId()) {
      case R.id.action_about_us:
        startActivity(ActivityWebView.Companion.createIntent(getContext(), getString(R.string.info__about_us)));
        tracker.trackAboutUs();
        return true;
      case R.id.action_rate_us:
        startActivity(IntentUtils.createViewIntent(getString(R.string.app_play_store_url)));
        tracker.trackRateUs();
        return true;
      case R.id.action_feedback:
        net.hockeyapp.android.b.a(getContext());
        return true;
      case R.id.action_add_country:
        startActivity(new Intent(getContext(), ActivityCountrySelection.class));
        // Switches the menu back from the country list to the fixed drawer entries.
        toggleCountryList();
        return true;
      case R.id.action_manage_country:
        startActivity(new Intent(getContext(), ActivityManageCountries.class));
        toggleCountryList();
        return true;
      case R.id.action_info:
        startActivity(new Intent(getContext(), ActivityInfo.class));
        return true;
      case R.id.action_terms: {
        startActivity(ActivityWebView.Companion.createIntent(getContext(), getString(R.string.info__terms)));
        AnalyticsEvent.Builder event = new AnalyticsEvent.Builder();
        event.category("info");
        event.action("terms");
        tracker.track(event.build());
        return true;
      }
      case R.id.action_agb: {
        startActivity(ActivityWebView.Companion.createIntent(getContext(), getString(R.string.info__agb)));
        AnalyticsEvent.Builder event = new AnalyticsEvent.Builder();
        event.category("info");
        event.action("buchungsAGB");
        tracker.track(event.build());
        return true;
      }
      case R.id.action_data_protection: {
        startActivity(ActivityWebView.Companion.createIntent(getContext(), getString(R.string.info__data_protection)));
        AnalyticsEvent.Builder event = new AnalyticsEvent.Builder();
        event.category("info");
        event.action("dataProtection");
        tracker.track(event.build());
        return true;
      }
      case R.id.action_imprint: {
        startActivity(ActivityWebView.Companion.createIntent(getContext(), getString(R.string.info__imprint)));
        AnalyticsEvent.Builder event = new AnalyticsEvent.Builder();
        event.category("info");
        event.action("impressum");
        tracker.track(event.build());
        return true;
      }
      case R.id.action_country_settings:
        // Opens details for the country currently bound to the header.
        startActivity(ActivityCountryDetails.Companion.createIntent(getContext(), headerBinding
            .getCountry(), false));
        return true;
    }

    // any other item is a country entry
    presenter.selectCountry(item.getItemId());
    // Selecting a country also switches the menu back to the fixed drawer entries.
    toggleCountryList();
    return true;
  }
}
