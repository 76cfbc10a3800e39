package history

/** Click handlers of the set-history screen (R8 lambda group): 0 dismisses the dialog, 1 confirms clearing, 8 goes
 * back. */
class HistoryActionLambda(private val onEvent: SetHistoryEventHandler, private val id: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (id) {
            0 -> onEvent(DismissDialog)
            1 -> onEvent(ConfirmClear)
            8 -> onEvent(NavigateBack)
        }
        return Unit
    }
}
