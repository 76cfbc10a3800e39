package history

/** The floating button's click (R8 lambda group id 0): log a new set. */
class FabClickLambda(
    private val onEvent: SetHistoryEventHandler,
    private val uiState: SetHistoryUiState,
    private val id: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        onEvent(AddSet)
        return Unit
    }
}
