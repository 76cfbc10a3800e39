package history

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composition
import androidx.compose.ui.platform.ScreenNode
import androidx.paging.PagingData
import app.data.entity.WorkoutSetEntity
import app.setgraph.util.setHistoryScreen
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.time.LocalDate
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class SetHistoryScreenTest {
    private fun texts(node: ScreenNode): List<String> =
        listOfNotNull(node.text, node.label) + node.children.flatMap { texts(it) }

    @Test
    fun theScreenShowsItsDialogAndTheLoadedSets() {
        val set = WorkoutSetEntity("s1", "e1", 8, 60.0, 132.3, "easy", LocalDateTime.now(), LocalDate.of(2024, 3, 1),
            false, true, LocalDateTime.now())
        val events = mutableListOf<Any?>()
        val viewModel = SetHistoryViewModel(null, flowOf(PagingData.from(listOf(set))))
        val handler = SetHistoryEventHandler(viewModel, { events.add(it) }, 0)
        val composition = Composition({ ComposerImpl(it) }) { c, _ ->
            val items = paging.PagingCollector.collect(viewModel.items, c as runtime.ComposeContext)
            setHistoryScreen(viewModel.uiState.value.copy(dialogVisible = true), items, handler, c, 0)
        }
        ShadowLooper.idleMainLooper()
        val shown = texts(composition.screen)
        assertTrue(shown.toString(), "Set history" in shown && "60 kg × 8" in shown)
    }
}
