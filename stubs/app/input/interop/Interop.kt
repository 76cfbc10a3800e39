// Stand-ins for Compose UI's pointer interop (PointerInteropFilter, its dispatch state) and PointerInputChange under
// invented names.
package app.input.interop

/** PointerInteropFilter: the onTouchEvent callback the motion events go to. */
class TouchInteropFilter(@JvmField val onTouchEvent: (Any?) -> Any?)

/** PointerInteropFilter's DispatchToViewState: 1 unknown, 2 dispatching, 3 not dispatching. */
class TouchDispatchState {
    @JvmField var dispatchState: Int = 1
}

/** PointerInputChange: a pointer's packed position; consume() marks it handled. */
class PointerChange(@JvmField val position: Long) {
    @JvmField var consumed: Boolean = false

    fun consume() {
        consumed = true
    }
}
