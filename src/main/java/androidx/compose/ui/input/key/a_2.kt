package androidx.compose.ui.input.key

/** ui's Key(nativeKeyCode) and KeyEvent.key, as Key's packed value. */
object a_2 {
    /** Key(nativeKeyCode) */
    @JvmStatic
    fun a(nativeKeyCode: Int): Long = Key(nativeKeyCode).keyCode

    /** KeyEvent(nativeKeyEvent).key */
    @JvmStatic
    fun b(nativeKeyEvent: android.view.KeyEvent): Long = KeyEvent(nativeKeyEvent).key.keyCode
}
