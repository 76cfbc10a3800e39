/*
 * Runs viewModel.settingsRepo.refresh() as one suspending call and returns when it does.
 */
package app.exercises2

private class FolderRefreshLauncher(private val viewModel: ListViewModel) {
    suspend fun run() {
        viewModel.settingsRepo.refresh()
    }
}
