/*
 * Handles clicks on the user details screen, with index choosing the destination. Indexes 0 and 1
 * both record a "Select Photo" screen on the shared ScreenStack and open photo selection. Index 2
 * opens the username screen through the nav controller directly, and 3 and 4 open email and
 * password update. Any other index opens password reset with the current session email.
 */
package app.user.ui;

import android.view.View;

import app.error3.ItemData;

import app.check.Intrinsics;

import com.rentazo.user.ui.user.details.UserDetailsFragment;
import com.belnerex.urlaubspiraten.R;

import app.fragment.Screen;
import app.fragment.ScreenStack;

import helpers.ContextHelper;

import java.util.ArrayList;

import navigation.ActionDirections;

public final class UserScreenClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; selects the branch in onClick, with values below 0 or above 4 going
     * to password reset.
     */
    public final int index;
    public final UserDetailsFragment fragment;

    public UserScreenClickListener(UserDetailsFragment userDetailsScreen, int i) {
        this.index = i;
        this.fragment = userDetailsScreen;
    }

    @Override
    public final void onClick(View view) {
        int defaultIndex = this.index;
        UserDetailsFragment userDetailsScreen = this.fragment;

        switch (defaultIndex) {
            case 0:
                int defaultValue2 = UserDetailsFragment.DEFAULT_INDEX;
                Intrinsics.checkParameter(userDetailsScreen, "this$0");

                ActionDirections action = new ActionDirections(R.id.action_user_screen_to_photo_selection);

                ArrayList screens = ScreenStack.screens;

                // The screen entry is pushed before navigating, so the stack already holds it when
                // the navigation call runs.
                ScreenStack.push(new Screen("Select Photo"));
                userDetailsScreen.navigate(action, "Select Photo");

                return;
            case 1:
                int defaultValue6 = UserDetailsFragment.DEFAULT_INDEX;
                Intrinsics.checkParameter(userDetailsScreen, "this$0");

                ActionDirections action5 = new ActionDirections(R.id.action_user_screen_to_photo_selection);

                ArrayList screens2 = ScreenStack.screens;

                ScreenStack.push(new Screen("Select Photo"));
                userDetailsScreen.navigate(action5, "Select Photo");

                return;
            case 2:
                int defaultValue5 = UserDetailsFragment.DEFAULT_INDEX;
                Intrinsics.checkParameter(userDetailsScreen, "this$0");

                ActionDirections action4 = new ActionDirections(R.id.action_user_screen_to_username_screen);

                // Unlike the other branches, this one bypasses the fragment's navigate helper and
                // passes no screen name.
                ContextHelper.navController(userDetailsScreen).navigate(action4);

                return;
            case 3:
                int defaultValue3 = UserDetailsFragment.DEFAULT_INDEX;
                Intrinsics.checkParameter(userDetailsScreen, "this$0");

                ActionDirections action2 = new ActionDirections(R.id.action_user_screen_to_email_update_screen);

                // The second argument names the destination, here "email_update".
                userDetailsScreen.navigate(action2, "email_update");

                return;
            case 4:
                int defaultValue4 = UserDetailsFragment.DEFAULT_INDEX;
                Intrinsics.checkParameter(userDetailsScreen, "this$0");

                ActionDirections action3 = new ActionDirections(R.id.action_user_screen_to_password_update_screen);


                userDetailsScreen.navigate(action3, "change_password");

                return;
            default:
                int defaultValue = UserDetailsFragment.DEFAULT_INDEX;
                Intrinsics.checkParameter(userDetailsScreen, "this$0");

                // If the session state holds no value, the email is null and PasswordResetAction
                // carries a null email argument.
                ItemData event = userDetailsScreen.getViewModel().sessionState.getValue();
                String str = event != null ? event.email : null;

                userDetailsScreen.navigate(new PasswordResetAction(str), "password_reset");

                return;
        }
    }
}
