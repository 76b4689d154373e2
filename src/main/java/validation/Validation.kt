package validation

import androidx.databinding.ObservableField
import ui.FieldValid

/** Whether the form field state held here is valid. */
fun ObservableField<*>.isValid(): Boolean = get() is FieldValid

val ObservableField<*>.isValid: Boolean
    get() = isValid()
