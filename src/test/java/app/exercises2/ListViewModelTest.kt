/*
 * Builds ListViewModel over repositories whose load methods only record their requests. It then
 * checks the loads made at construction and the exerciseState summary. The list count and loading
 * flag in the summary come from the values handed to the repositories' m0_2.
 */
package app.exercises2

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.repository.ExerciseRepository
import app.settings.SettingsRepository
import app.sync.SyncWorkersManager
import app.timer.PrefsSource
import app.usecase.GetRestTimer
import app.usecase.ListsRepository
import app.usecase.PagedListsRepository
import app.usecase.PagedListsRequest
import app.usecase.RestTimerUseCase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import s9.m0_2

@RunWith(RobolectricTestRunner::class)
class ListViewModelTest {
    private class Runner : RestTimerUseCase() {
        /**
         * Returns Unit at once for any input, and two of these are passed to the view model.
         */
        override fun run(completion: Continuation<in Unit>, input: Any?): Any = Unit
    }

    private val listLoads = mutableListOf<Any?>()
    private val pagedLoads = mutableListOf<PagedListsRequest>()

    /**
     * The lists argument is given to the list repository's m0_2 and loading to the exercise
     * repository's, so a test sets the count and the flag directly.
     */
    private fun build(lists: List<Any>, loading: Boolean): ListViewModel {
        val lists = object : ListsRepository(m0_2(lists)) {
            override fun load(request: Any?) { listLoads += request }
        }
        val paged = object : PagedListsRepository(m0_2(null)) {
            override fun load(request: PagedListsRequest) { pagedLoads += request }
        }
        return ListViewModel(
            object : ExerciseRepository(m0_2(loading)) {}, object : SyncWorkersManager { override fun start() {} }, lists, paged,
            Runner(), Runner(), object : GetRestTimer() {
                override fun run(completion: Continuation<in Unit>, input: Any?): Any = Unit
                override fun getUpdates(): Flow<*> = emptyFlow<Any>()
            },
            object : SettingsRepository { override suspend fun refresh() {} }
        )
    }

    @Test
    fun buildingRequestsBothLoadsOnceWithTheSharedPagingConfig() {
        val vm = build(emptyList(), false)

        // Construction triggers one list load with Unit and one paged load carrying the shared
        // PAGING_CONFIG instance, and before any collector starts, the state is DEFAULT.
        assertEquals(listOf<Any?>(Unit), listLoads)
        assertEquals(1, pagedLoads.size)
        assertSame(ListViewModel.PAGING_CONFIG, pagedLoads[0].config)
        assertSame(ConversionResult.DEFAULT, vm.exerciseState.value)
    }

    @Test
    fun theSummaryCountsTheListsAndCarriesTheLoadingFlag() {
        val vm = build(listOf("a", "b", "c"), true)
        // The collector plus one looper idle lets exerciseState compute from the given values.
        vm.viewModelScope.launch { vm.exerciseState.collect {} }
        shadowOf(Looper.getMainLooper()).idle()

        // Three lists give a count of 3, the true loading flag is the second field, and the timer
        // stays the default PrefsSource.
        assertEquals(ConversionResult(false, true, 3, PrefsSource()), vm.exerciseState.value)
    }
}
