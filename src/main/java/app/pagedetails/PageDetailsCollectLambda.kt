package app.pagedetails

import lazylist.SearchDataSource
import readers.StateReader
import runtime.StateCollector
import util.Functions

class PageDetailsCollectLambda(val source: SearchDataSource, val adapter: PageElementAdapter) {
    suspend fun run() {
        // Snapshot reads of source are passed through distinctValues before each one reaches the
        // adapter action.
        val flow = Functions.distinctValues(StateCollector.snapshotsOf(StateReader(source, 1)))
        val action = PageDetailsCollectAction(adapter, null)
        Functions.collectWith(flow, action)
    }
}
