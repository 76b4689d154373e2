/*
 * Stateless composables for the partner list screen: a Material 3 top app bar with an optional
 * back arrow, and a centred message for an empty list.
 */
package S7

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.rentazo.psb.R

/** The partner list screen's top bar: its title, and a back button that calls onBack. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopBar(title: String, onBack: (() -> Unit)?, modifier: Modifier = Modifier) {
    TopAppBar(
        title = { Text(title) },
        modifier = modifier,
        navigationIcon = {
            if (onBack != null) {
                // The back button appears only when onBack is non-null; a null callback leaves the
                // bar with no navigation icon.
                IconButton(onClick = onBack) {
                    // The auto-mirrored arrow flips direction in right-to-left layouts.
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            }
        }
    )
}

/** The empty state: the empty list's message, centred. */
@Composable
fun EmptyContent(modifier: Modifier = Modifier) {
    // The caller's modifier comes before fillMaxSize and the 16 dp padding, so the box takes all
    // the space the caller allows and centres the text inside the padding.
    Box(modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.Center) {
        // TextAlign.Center also centres each wrapped line of a long message.
        Text(stringResource(R.string.empty__message), textAlign = TextAlign.Center)
    }
}
