package app.state

import kotlinx.coroutines.CoroutineScope

/** Reads the shown text again from the screen's source. */
class RefreshJob(private val viewModel: ScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._textToShow.value = viewModel.textSource.invoke()
    }
}
