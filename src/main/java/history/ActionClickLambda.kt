package history

/** The click of the top (0) or bottom (1) action item: reports the item's key. */
class ActionClickLambda(
    private val onEvent: (Any?) -> Any?,
    private val itemKey: String,
    private val id: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        onEvent(ActionClicked(itemKey, id))
        return Unit
    }
}
