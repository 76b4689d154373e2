package app.post.item

/** The months of the year, in order: java.time.Month. */
typealias Month = java.time.Month
