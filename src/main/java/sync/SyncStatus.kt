package sync

/** Another name the code uses for [app.sync.SyncStatus]. */
typealias SyncStatus = app.sync.SyncStatus
