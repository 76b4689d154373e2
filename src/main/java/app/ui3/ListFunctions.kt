package app.ui3

/** kotlin.collections.listOf(element) under its shrunk name (as g_2.k0). */
fun <T> k0(element: T): List<T> = listOf(element)
