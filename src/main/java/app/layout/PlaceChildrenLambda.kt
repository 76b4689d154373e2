/*
 * Places each measured child of a box-style layout. For each index it passes the placeable, the
 * measurable at the same index, the scope's layout direction, both alignment values and the layout
 * alignment to BoxLayout.place.
 */
package app.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class PlaceChildrenLambda(
    val placeables: Array<Placeable?>,
    val parentData: List<Measurable>,
    val measureScope: MeasureScope,
    val horizontalAlignment: Ref.IntRef,
    val verticalAlignment: Ref.IntRef,
    val layoutAlignment: Alignment
) : Lambda<Unit>(1), Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(scope: Placeable.PlacementScope) = with(scope) {
        val layoutAlignment = layoutAlignment
        for (i in placeables.indices) {
            // Every slot must be filled before placement runs, since this cast throws on a null
            // entry.
            val child = placeables[i] as Placeable
            with(
                BoxLayout
            ) {
                // The IntRef elements are read here, at placement time, so later writes to the
                // shared refs take effect.
                scope.place(
                    child,
                    parentData[i],
                    measureScope.layoutDirection,
                    horizontalAlignment.element,
                    verticalAlignment.element,
                    layoutAlignment
                )
            }
        }
    }
}
