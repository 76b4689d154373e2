/*
 * Draws a placeholder as a centred Column holding the title, the description and a material3
 * Button labelled actionLabel that calls onAction.
 */
package G6

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** A placeholder state: its title, its description and a button with actionLabel calling onAction, centred. */
@Composable
fun EmptyState(title: String, description: String, actionLabel: String, onAction: () -> Unit, modifier: Modifier = Modifier) {
    // spacedBy(8.dp) puts 8 dp between neighbours, so the three children get two gaps, and
    // CenterHorizontally centres each child across the column.
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // TextAlign.Center also centres the wrapped lines within each text.
        Text(title, textAlign = TextAlign.Center)
        Text(description, textAlign = TextAlign.Center)
        Button(onClick = onAction) { Text(actionLabel) }
    }
}
