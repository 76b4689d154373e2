/*
 * Collects signed-in user data for the main activity in one of two modes. Mode 0 only loads the
 * user's avatar into the bound image view; any other mode tracks the first login, sets the bottom
 * bar user item's title, and binds or clears the profile. The activity's initialized flag links
 * emissions, so a login is tracked once until a null emission signals sign-out.
 */
package app.main;

import android.view.MenuItem;

import androidx.appcompat.widget.AppCompatImageView;

import analytics6.AnalyticsEventTrackerImpl;

import app.itembinding.ItemFlagBinding;

import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.ui.MainActivity;

import images.RecordCodec;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

import app.preferences.AppPreferences;

import app.error3.ItemData;

public final class UserProfileCollector implements FlowCollector {
    public final int $collectorType;
    public final MainActivity activity;
    public final ItemFlagBinding binding;

    public UserProfileCollector(MainActivity mainActivity, ItemFlagBinding itemFlagBinding, int collectorType) {
        this.$collectorType = collectorType;
        this.activity = mainActivity;
        this.binding = itemFlagBinding;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Both cases call updateProfile, which switches on the same type again.
        switch ($collectorType) {
            case 0:
                updateProfile((ItemData)obj);
                break;
            default:
                updateProfile((ItemData)obj);
                break;
        }
        return Unit.INSTANCE;
    }

    public final Unit updateProfile(ItemData itemData) {
        MainActivity mainActivity = this.activity;
        switch ($collectorType) {
            case 0:
                // A null emission leaves the current avatar in place in mode 0.
                if (itemData != null) {
                    int unsetCode = MainActivity.UNSET_CODE;
                    AppCompatImageView imageView = this.binding.iconView;
                    Intrinsics.checkNotNullExpressionValue(imageView, "imageUserProfile");
                    RecordCodec.loadAvatar(imageView, itemData.photoUrl);
                }
                break;
            default:
                int unsetCode = MainActivity.UNSET_CODE;
                // Tracks the login once per signed-in user
                if (itemData != null && !itemData.loginTracked && !mainActivity.initialized) {
                    // True while user data consent has not been seen yet, so the login is reported
                    // together with that consent state.
                    boolean z = !((AppPreferences) mainActivity.getHomeViewModel().storeUtil).getUserDataConsentSeen();
                    ((AnalyticsEventTrackerImpl)mainActivity.getUserAnalytics()).trackLoginSuccess(itemData, "Anonymous", z);
                    mainActivity.initialized = true;
                }
                // findItem returns null if the menu has no nav_user item, and the check then
                // throws.
                MenuItem item = mainActivity.getBottomNavigationView().getMenu().findItem(R.id.nav_user);
                Intrinsics.checkNotNullExpressionValue(item, "findItem(...)");
                if (itemData == null) {
                    // Clearing initialized lets the next signed-in emission be tracked as a new
                    // login.
                    mainActivity.initialized = false;
                    item.setTitle(mainActivity.getString(R.string.login__title));
                    AppCompatImageView imageView2 = this.binding.iconView;
                    Intrinsics.checkNotNullExpressionValue(imageView2, "imageUserProfile");
                    // The avatar is reloaded with a null URL for the signed-out state.
                    RecordCodec.loadAvatar(imageView2, null);
                } else {
                    item.setTitle(mainActivity.getString(R.string.login__bottom_bar_success));
                    this.binding.setItem(itemData);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
