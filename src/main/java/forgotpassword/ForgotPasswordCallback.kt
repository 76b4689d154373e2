package forgotpassword

import android.content.ActivityNotFoundException
import android.content.Intent
import androidx.navigation.fragment.findNavController
import app.forgotpassword.ForgotPasswordScreen
import app.forgotpassword.ForgotPasswordState
import app.forgotpassword.NavigateBack
import app.forgotpassword.ResendClicked
import app.forgotpassword.SendPasswordRequest
import com.rentazo.user.ui.login.forgotpassword.ForgotPasswordFragment

/**
 * The forgot-password section's buttons, one id each: 0 back (to the e-mail step from the "check your mail" step,
 * else out of the screen), 1 send the reset mail, 2 open the mail app, 3 send it again.
 */
class ForgotPasswordCallback(private val fragment: ForgotPasswordFragment, private val id: Int) : () -> Unit {

    override fun invoke() {
        val viewModel = fragment.getViewModel()
        when (id) {
            0 -> if ((viewModel.state.value as ForgotPasswordState).currentScreen == ForgotPasswordScreen.OPEN_EMAIL_APP) {
                viewModel.handleAction(NavigateBack.INSTANCE)
            } else {
                fragment.findNavController().navigateUp()
            }
            1 -> viewModel.handleAction(SendPasswordRequest.INSTANCE)
            2 -> try {
                fragment.startActivity(
                    Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_EMAIL)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            } catch (e: ActivityNotFoundException) {
                // No mail application is installed; nothing to open.
            }
            else -> viewModel.handleAction(ResendClicked.INSTANCE)
        }
    }
}
