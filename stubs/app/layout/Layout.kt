// Stand-ins for androidx.compose.ui.layout.Placeable and Placeable.PlacementScope under invented names; nothing is
// measured, so placing records the placeable's position.
package app.layout

open class Placeable(@JvmField val width: Int, @JvmField val height: Int) {
    /** The packed position it was last placed at, or null. */
    @JvmField var position: Long? = null
    @JvmField var withLayer: Boolean = false
}

open class PlacementScope {
    companion object {
        /** place(placeable, position) */
        @JvmStatic
        fun place(scope: PlacementScope, placeable: Placeable, position: Long) {
            placeable.position = position
            placeable.withLayer = false
        }

        /** placeWithLayer(placeable, position) */
        @JvmStatic
        fun placeWithLayer(scope: PlacementScope, placeable: Placeable, position: Long) {
            placeable.position = position
            placeable.withLayer = true
        }
    }
}
