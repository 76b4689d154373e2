package animation.visibility

import androidx.compose.ui.platform.z1_2
import androidx.databinding.a0_2
import androidx.databinding.d0_2
import androidx.lifecycle.w0_2
import at.y_2
import flows.StateCollectorHolder
import pt.l_2
import rt.b_2

/**
 * The types of StateCollector that nothing in the app builds: library flow collectors the shrinker merged into it
 * (Compose's frame-clock and snapshot state writers, data binding's StateFlow listener, LiveData's flow emitter,
 * the coroutines channel producer and Flow.single's collector). They reach into the libraries' internals and can't
 * be made to compile against the served libraries, so this file is kept out of the build
 * (build/excluded-sources.txt); StateCollector keeps the types the app builds.
 */
class StateCollectorLibraryCopies(val outerReference: Any, val type: Int) {
    suspend fun emit(value: Any?) {
        when(type){
            // Any Number is accepted and widened or narrowed to Float.
            1 -> (outerReference as z1_2).b.f((value as Number).toFloat())
            2 -> {
                val stateFlowListener = outerReference as d0_2
                // The emitted value is never read here; only the weakly held binding is notified,
                // and the reference is cleared through a() once it is gone.
                val weakListener = stateFlowListener.d
                val binding = weakListener.get() as a0_2?
                if (binding == null) {
                    weakListener.a()
                }
                if (binding != null) {
                    val listener = stateFlowListener.d
                    binding.handleFieldChange(listener.b, listener.c, 0)
                }
            }
            3 -> (outerReference as w0_2<Any?>).a(value)
            4 -> (outerReference as StateCollectorHolder).emit(value)
            // null values are sent as the null marker so the channel can carry them
            16 -> (outerReference as l_2<Any?>).e.j(value ?: b_2.b)
            else -> {
                // Exactly one element is allowed: the first emit replaces the marker in result.b,
                // so any later emit into the same holder throws.
                val result = outerReference as y_2<Any?>
                if (result.b !== b_2.b) {
                    throw IllegalArgumentException("Flow has more than one element")
                }
                result.b = value
            }
        }
    }
}
