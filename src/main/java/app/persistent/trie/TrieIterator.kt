package app.persistent.trie

import runtime.ComposeErrors

import java.util.NoSuchElementException

/**
 * The path array has one slot per level. Slot 0 holds the root and slot depth - 1 holds the leaf
 * that currentValue reads from.
 */
internal class TrieIterator<E>(root: Array<Any?>, index: Int, size: Int, private var depth: Int) :
    AbstractTrieIterator<E>(index, size) {

    private var path = arrayOfNulls<Any?>(depth)
    private var atEnd = index == size

    init {
        path[0] = root
        // There is no leaf at index == size, so the path is built for the last element instead.
        // previous() can then read it without realigning.
        fillPath(index - (if (atEnd) 1 else 0), 1)
    }

    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()
        val value = currentValue()
        index++
        if (index == size) {
            // The path is left pointing at the last leaf so a following previous() can use it
            // unchanged.
            atEnd = true
            return value
        }

        // After an increment, low segments that wrapped round to 0 mark the levels whose nodes
        // changed. Only those levels are refilled.
        alignPath(0)
        return value
    }

    override fun previous(): E {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        if (atEnd) {
            atEnd = false
            return currentValue()
        }

        // After a decrement, segments that became 31 (0x1f) mark the levels that borrowed. Those
        // levels get refilled.
        alignPath(31)
        return currentValue()
    }

    @Suppress("UNCHECKED_CAST")
    private fun currentValue(): E {
        val x = path[depth - 1]
        // the lowest 5 bits of the index select the element inside the leaf
        return (x as Array<Any?>)[index and 0x1f] as E
    }

    /**
     * Fills [path] from level [from] down to the leaf with the nodes leading to [index].
     * Each level consumes 5 bits of the index.
     */
    private fun fillPath(index: Int, from: Int) {
        var n = (depth - from) * 5
        for (level in from until depth) {
            val x = path[level - 1] as Array<Any?>
            path[level] = x[ComposeErrors.indexSegment(index, n)]
            n -= 5
        }
    }

    /**
     * Refills the part of [path] below the highest level whose index segment changed.
     */
    private fun alignPath(lastDifference: Int) {
        val start = run {
            var l = 0
            while (lastDifference == ComposeErrors.indexSegment(index, l)) {
                l += 5
            }
            l
        }

        if (start > 0) {
            val from = depth - 1 - (start / 5)
            fillPath(index, from + 1)
        }
    }
}
