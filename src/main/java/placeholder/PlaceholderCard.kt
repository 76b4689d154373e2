/*
 * Draws a full-width, 200 dp tall box with 16 dp rounded corners in a fixed grey.
 */
package placeholder

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A grey card (placeholder_grey) standing for a deal card while the list loads. */
@Composable
fun PlaceholderCard(modifier: Modifier = Modifier) {
    // The caller's modifier goes first, and clip comes before background so the grey stays inside
    // the rounded shape.
    Box(modifier.fillMaxWidth().height(200.dp).clip(RoundedCornerShape(16.dp)).background(Color(0xFFBDBDBD)))
}
