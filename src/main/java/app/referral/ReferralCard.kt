package app.referral

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belnerex.urlaubspiraten.R

/**
 * The referral screen's campaign card over the lower part of its image (sb.g_2.q, written from MiscUtils.ReferralContent,
 * which lays it out): the campaign's title and subtitle, its expiry once it is over, and while it runs either the
 * user's code with copy and share or the e-mail field (its check's message while the address is not valid), the terms
 * checkbox with the terms and privacy links and the button asking for a code (disabled while it asks); the app's loading
 * card while the campaign loads.
 */
@Composable
fun ReferralCard(
    modifier: Modifier, isActive: Boolean, title: String, shareCodeTitle: String, shareCodeSubtitle: String, isCompact: Boolean,
    expirationTitle: String, subtitle: String, hasShareCode: Boolean, isLoading: Boolean, email: String, isSubmitting: Boolean,
    isEmailValid: Boolean, onCopyCodeClicked: zs.a_2, onShareClicked: zs.a_2, onSubmitClicked: zs.a_2, onTermsClicked: zs.a_2,
    onEmailChanged: zs.c_2, onPrivacyPolicyClicked: zs.a_2, onCheckedChanged: zs.c_2?,
) {
    val spacing = if (isCompact) 8.dp else 16.dp
    val textColor = Color(Pe.b_2.E.toULong())
    Column(modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(spacing, Alignment.Bottom)) {
        Text(title, color = textColor, fontSize = if (isCompact) 20.sp else 24.sp, fontWeight = FontWeight.Bold)
        Text(subtitle, color = textColor)
        when {
            // the app's loading card while the campaign loads (static, as its lists' placeholders)
            isLoading -> app.util3.MiscUtils.renderLoadingPlaceholder(Modifier.fillMaxWidth().height(120.dp))
            !isActive -> Text(expirationTitle, color = textColor, fontWeight = FontWeight.Bold)
            hasShareCode -> {
                Text(shareCodeTitle, color = textColor, fontWeight = FontWeight.Bold)
                Text(shareCodeSubtitle, color = textColor, fontSize = 20.sp)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedButton({ onCopyCodeClicked.invoke() }) { Text(stringResource(R.string.referral__copy_code)) }
                    Button({ onShareClicked.invoke() }) { Text(stringResource(R.string.referral__share)) }
                }
            }
            else -> {
                Text(shareCodeSubtitle, color = textColor)
                OutlinedTextField(
                    email, { onEmailChanged.invoke(it) }, Modifier.fillMaxWidth(),
                    label = { Text(stringResource(R.string.referral__add_your_email)) }, isError = !isEmailValid,
                    supportingText = if (isEmailValid) null else {
                        { Text(stringResource(R.string.login__error_email_not_valid)) }
                    },
                    singleLine = true,
                )
                var accepted by remember { mutableStateOf(false) }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(accepted, {
                        accepted = it
                        onCheckedChanged?.invoke(it)
                    })
                    Text(stringResource(R.string.terms), Modifier.clickable { onTermsClicked.invoke() }.padding(8.dp), color = textColor)
                    Text(stringResource(R.string.privacy), Modifier.clickable { onPrivacyPolicyClicked.invoke() }.padding(8.dp),
                        color = textColor)
                }
                // asking for the code disables the button until the answer
                Button({ onSubmitClicked.invoke() }, Modifier.fillMaxWidth(), enabled = !isSubmitting) { Text(shareCodeTitle) }
            }
        }
    }
}
