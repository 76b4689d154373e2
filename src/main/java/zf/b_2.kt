package zf

/** kotlin.ranges' until under the indicator's shrunk name: o(from, to) counts from up to before to. */
object b_2 {
    @JvmStatic
    fun o(from: Int, to: Int): Range = Range(from until to)

    /** An IntRange whose iterator names hasNext d and nextInt b. */
    class Range(private val range: IntRange) {
        operator fun iterator(): Iterator = Iterator(range.iterator())
    }

    class Iterator(private val iterator: IntIterator) {
        val d: Boolean
            get() = iterator.hasNext()

        fun b(): Int = iterator.nextInt()
    }
}
