package yc

import com.rentazo.psb.data.model.PsbCollection

/** The partner list screen's state. */
sealed interface PsbState

/** Before the partners are there (and when they could not be loaded): the screen shows its generic message. */
object PsbLoading : PsbState

/** No booking partners. */
object PsbEmpty : PsbState

/** The booking partners, one tab each. */
class PsbContent(val collections: List<PsbCollection>) : PsbState
