package postelement

/** The travel months row: the 1-based months of the year in which the trip is offered. */
data class TravelMonthsModel(val monthsKeys: List<Int>)
