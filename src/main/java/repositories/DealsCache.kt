package repositories

/** The user's favourite deals kept on the device (deals.data.DealsDataSource): their entries as a flow. */
interface DealsCache
