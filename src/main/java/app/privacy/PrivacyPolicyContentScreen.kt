package app.privacy

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.belnerex.urlaubspiraten.R
import com.belnerex.urlaubspiraten.ui.policy.PrivacyPolicyViewModel

/**
 * The policy's functional cookies switch (analytics and performance), on while all functional
 * cookies are accepted as the view model's state holds it; the choice itself is made with the
 * screen's buttons.
 */
@Composable
fun PrivacyPolicyContent(viewModel: PrivacyPolicyViewModel) {
    val state by viewModel.stateFlow.collectAsState()
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = stringResource(R.string.privacy_policy__cookie_settings_analytics_and_performance_title),
            modifier = Modifier.weight(1f)
        )
        Switch(checked = state.isAllFunctionalCookiesAccepted, onCheckedChange = null)
    }
}
