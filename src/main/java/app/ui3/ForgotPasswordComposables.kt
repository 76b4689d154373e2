/*
 * Renders the forgot-password content from a ForgotPasswordState and its callbacks. ContactSection
 * takes the state, the callbacks and the caller's composer, and runs Section under that composer.
 * Section picks one of two steps from state.currentScreen. The SEND_EMAIL step shows the info
 * text, the e-mail field with any error, and a send button. Any other screen shows the check-mail
 * text with open-mail-app and resend actions. Nothing is kept between calls, and state.isLoading
 * disables sending and resending and adds a spinner to either step.
 */
package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.forgotpassword.ForgotPasswordScreen
import app.forgotpassword.ForgotPasswordState
import com.belnerex.urlaubspiraten.R
import runtime.ComposerImpl

/** The forgot-password screen's composed content, as the screen's compiled content lambda calls it. */
object ForgotPasswordComposables {

    /**
     * The e-mail step (info, address field with its error, send) or, once the mail is sent, the "check your mail"
     * step (open the mail app, send again); a request error shows as the screen's toast (StateCollector's kind 11).
     * A tablet keeps the column narrow.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun ContactSection(
        isTablet: Boolean,
        state: ForgotPasswordState,
        onBack: () -> Unit,
        onSend: () -> Unit,
        onEmailChange: (String) -> Unit,
        onOpenEmailApp: () -> Unit,
        onResend: () -> Unit,
        composer: Any?,
        changed: Int,
        default: Int
    ) {
        // The composable lambda is invoked as a function of a Composer and the changed flags,
        // using the composer that ComposerImpl.real gives for the passed value; default is not
        // used.
        val content: @Composable () -> Unit = {
            Section(isTablet, state, onBack, onSend, onEmailChange, onOpenEmailApp, onResend)
        }
        (content as (Composer, Int) -> Unit)(ComposerImpl.real(composer), changed)
    }

    @Composable
    private fun Section(
        isTablet: Boolean,
        state: ForgotPasswordState,
        onBack: () -> Unit,
        onSend: () -> Unit,
        onEmailChange: (String) -> Unit,
        onOpenEmailApp: () -> Unit,
        onResend: () -> Unit
    ) {
        // On a tablet the column is at most 480 dp wide, and the 24 dp padding is inside that
        // bound, so content is at most 432 dp wide; otherwise it fills the width.
        val width = if (isTablet) Modifier.widthIn(max = 480.dp) else Modifier.fillMaxWidth()
        Column(modifier = width.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            TextButton(onClick = onBack) { Text(stringResource(R.string.user__forgot_password_back)) }
            // Every screen value other than SEND_EMAIL shows the check-mail step.
            if (state.currentScreen == ForgotPasswordScreen.SEND_EMAIL) {
                Text(stringResource(state.staticContent.forgotPasswordInfo))
                // The field is marked as an error whenever state.error is non-null, and the
                // message below it comes from that same error.
                OutlinedTextField(
                    value = state.email,
                    onValueChange = onEmailChange,
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(stringResource(state.staticContent.emailLabel)) },
                    placeholder = { Text(stringResource(state.staticContent.emailHint)) },
                    isError = state.error != null,
                    singleLine = true
                )
                state.error?.let { Text(stringResource(it.message), color = MaterialTheme.colors.error) }
                // Disabled while isLoading is true, so this button cannot start a second request
                // until loading ends.
                Button(onClick = onSend, enabled = !state.isLoading, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.user__forgot_password_send))
                }
            } else {
                Text(stringResource(R.string.user__forgot_password_check_mail))
                Button(onClick = onOpenEmailApp, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.user__forgot_password_open_mail_app))
                }
                TextButton(onClick = onResend, enabled = !state.isLoading) {
                    Text(stringResource(R.string.user__forgot_password_resend))
                }
            }
            // The spinner comes after the step's controls, in either step.
            if (state.isLoading) CircularProgressIndicator()
        }
    }
}
