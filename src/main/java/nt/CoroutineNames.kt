package nt

/** kotlinx.coroutines.CoroutineScope under its shrunk name, as the Kotlin files' suspend lambdas take it. */
typealias f0_2 = kotlinx.coroutines.CoroutineScope
