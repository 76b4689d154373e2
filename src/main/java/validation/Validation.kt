package validation

import androidx.databinding.ObservableField
import ui.FieldValid

/** Whether the form field state held here is valid. */
fun ObservableField<*>.isValid(): Boolean = get() is FieldValid

// Its getter takes another JVM name: isValid(ObservableField) is the function above.
@get:JvmName("isValidState")
val ObservableField<*>.isValid: Boolean
    get() = isValid()
