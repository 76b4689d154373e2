package layout

import androidx.compose.foundation.layout.ColumnScope

/** material3's Card content receiver (a ColumnScope) under the compiled code's name. */
interface CardScope : ColumnScope {
    /** A ColumnScope of the library under this name. */
    class Of(scope: ColumnScope) : CardScope, ColumnScope by scope
}
