package pricing

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A post's call-to-action area: its price label (when the post has a price) and the CTA button with its label. */
@Composable
fun PriceCta(price: PriceImage?, label: String, modifier: Modifier = Modifier, onClick: () -> Unit) {
    Row(modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        if (price != null) {
            Text(price.text, Modifier.weight(1f))
        } else {
            Spacer(Modifier.weight(1f))
        }
        Button(onClick = onClick) {
            Text(label)
        }
    }
}
