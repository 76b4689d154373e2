package animation.visibility

import kotlinx.coroutines.CoroutineScope
import nt.i0_2
import p0.p1_2
import v.q1_2

class CollectFlowJob(val source: q1_2, val target: p1_2<Boolean>) {

    // Collects the values read from the source into the target state.
    suspend fun run(scope: CoroutineScope) {
        // Type 0 on both sides, so each Boolean read lands in target.
        i0_2.p0(StateReader(source, 0))
            .collect(StateCollector(target, 0))
    }
}
