package privacy

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.privacy.PrivacyPolicyContent
import com.belnerex.urlaubspiraten.R
import com.belnerex.urlaubspiraten.ui.policy.PrivacyPolicyViewModel

/**
 * The cookie banner of the privacy policy screen: what the cookies are for and the functional
 * cookies switch; the banner's buttons choose.
 */
@Composable
fun CookiePrivacyPolicyScreen(viewModel: PrivacyPolicyViewModel) {
    Column {
        Text(text = stringResource(R.string.privacy_policy__message))
        PrivacyPolicyContent(viewModel = viewModel)
    }
}
