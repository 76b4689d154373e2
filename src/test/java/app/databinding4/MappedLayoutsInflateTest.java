/*
 * Inflates each listed layout through DataBindingUtil under Robolectric. It checks that the
 * binding mapper returns the expected binding class for each layout and ties the binding to the
 * root view. Each pair maps a layout resource name to the simple name of its binding class.
 */
package app.databinding4;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** The layouts the app module's binding mapper names inflate through DataBindingUtil into their bindings. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MappedLayoutsInflateTest {

    @Test
    public void mappedLayoutsInflateIntoTheirBindings() {
        Application app = RuntimeEnvironment.getApplication();
        // Wrapping the application in its manifest theme lets the theme attributes the layouts
        // reference resolve as they do in the app.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(app, app.getApplicationInfo().theme));
        String[][] layouts = {{"fragment_functional_cookies", "CookieSettingsBinding"},
                {"fragment_home", "ComposeRootCoordinatorBinding"},
                {"fragment_necessary_cookies", "CookieSettingsCompactBinding"},
                {"fragment_notification_info", "TravelDealsBinding"},
                {"fragment_privacy_policy", "FragmentPrivacyPolicyBinding"},
                {"fragment_referral", "ComposeRootAltBinding"}, {"fragment_referral_list", "ReferralListBinding"},
                {"item_dmo_page", "PostImageItemBinding"}, {"item_dmos", "SectionListBinding"},
                {"item_top_deal", "CardWithFavouriteBinding"}, {"item_top_feature_deals", "RecyclerListBinding"}};
        for (String[] layout : layouts) {
            // getIdentifier returns 0 for an unknown name, and inflating id 0 throws, so a renamed
            // or missing layout shows up as an error here.
            int id = app.getResources().getIdentifier(layout[0], "layout", app.getPackageName());
            // A null parent with attachToParent false gives a detached root view.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            assertNotNull(layout[0], binding);
            assertEquals(layout[1], binding.getClass().getSimpleName());
            // getBinding on the root must return this same instance, which shows the binding was
            // attached to its root view.
            assertEquals(binding, DataBindingUtil.getBinding(binding.getRoot()));
        }
    }
}
