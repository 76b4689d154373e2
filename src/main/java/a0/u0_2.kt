package a0

import androidx.compose.foundation.layout.PaddingValues

/** androidx.compose.foundation.layout.PaddingValues. */
interface u0_2 : PaddingValues, app.layout.Shape {
    /** calculateTopPadding, in dp */
    fun c(): Float = calculateTopPadding().value

    /** A PaddingValues of the library under this name. */
    class Of(@JvmField val padding: PaddingValues) : u0_2, PaddingValues by padding

    companion object {
        /** The library's PaddingValues under an adapter. */
        @JvmStatic
        fun real(padding: PaddingValues): PaddingValues = if (padding is Of) padding.padding else padding
    }
}
