package app.market

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model2.Country

/** The market choice's card for one market: its name, marked while it is the selected one; a click picks it. */
@Composable
fun MarketCard(selected: Boolean, country: Country, modifier: Modifier = Modifier, onClick: (Country) -> Unit) {
    Row(
        modifier.fillMaxWidth().clickable { onClick(country) }.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(country.countryName, Modifier.weight(1f))
        RadioButton(selected = selected, onClick = { onClick(country) })
    }
}
