package app.exercises2

import app.repository.ExerciseRepository
import app.settings.SettingsRepository
import app.sync.SyncWorkersManager
import app.usecase.GetRestTimer
import app.usecase.ListsRepository
import app.usecase.PagedListsRepository
import app.usecase.PagedListsRequest
import app.usecase.RestTimerUseCase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import s9.m0_2

@RunWith(RobolectricTestRunner::class)
class ListViewModelTest {
    private class Runner : RestTimerUseCase() {
        override fun run(completion: Continuation<in Unit>, input: Any?): Any = Unit
    }

    @Test
    fun buildingRequestsBothLoadsOnceWithTheSharedPagingConfig() {
        val listLoads = mutableListOf<Any?>()
        val pagedLoads = mutableListOf<PagedListsRequest>()
        val lists = object : ListsRepository(m0_2(emptyList<Any>())) {
            override fun load(request: Any?) { listLoads += request }
        }
        val paged = object : PagedListsRepository(m0_2(null)) {
            override fun load(request: PagedListsRequest) { pagedLoads += request }
        }
        val vm = ListViewModel(
            object : ExerciseRepository(m0_2(false)) {}, object : SyncWorkersManager {}, lists, paged,
            Runner(), Runner(), object : GetRestTimer() {
                override fun run(completion: Continuation<in Unit>, input: Any?): Any = Unit
                override fun getUpdates(): Flow<*> = emptyFlow<Any>()
            },
            object : SettingsRepository { override suspend fun refresh() {} }
        )

        assertEquals(listOf<Any?>(Unit), listLoads)
        assertEquals(1, pagedLoads.size)
        assertSame(ListViewModel.PAGING_CONFIG, pagedLoads[0].config)
        assertSame(ConversionResult.DEFAULT, vm.exerciseState.value)
    }
}
