package app.ui3

/** ComposeHelpers.wrapValue (a data source's success holding value) as the Kotlin repositories import it. */
fun <T> wrapValue(value: T): ui.Success<T> = ComposeHelpers.wrapValue(value)
