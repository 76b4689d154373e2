package androidx.compose.material3

/** material3's SnackbarHostState under the feed's shrunk name (the library's class is final): holds one. */
class t1_2 {
    @JvmField
    val state = SnackbarHostState()
}
