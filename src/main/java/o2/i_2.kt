package o2

import androidx.compose.ui.unit.IntSize

/** ui-unit's IntSize boxed as the compiled code reads it: a its packed value (width in the high 32 bits, height low). */
class i_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is i_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmStatic
        fun of(size: IntSize): i_2 = i_2((size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL))
    }
}
