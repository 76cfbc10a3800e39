/*
 * Checks the small lambdas of the reorderable exercise list. The drag tests use a LazyReorderState
 * built over an H_2 whose f holds a fixed w_2 value. The checks cover the drag handler ignoring a
 * start on the first row, auto-scroll launching one job at a time, drag start and reset of the
 * target index, folder row keys, and the alpha each row gets.
 */
package app.exercises2

import app.folder.FolderWithCount
import A.H_2
import A.w_2
import A.x_2
import w.Y_2
import h9.UiHelpers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import reorder.LazyReorderState

@RunWith(RobolectricTestRunner::class)
class ExerciseListLambdasTest {
    private fun reorderState(): LazyReorderState {
        val list = H_2()
        list.f.value = w_2(listOf(x_2(0, 0, 100), x_2(1, 100, 100), x_2(2, 200, 100)), 0, 200, 3, Y_2.Vertical, 0, null, null)
        return LazyReorderState(list, e9.g_2 { _, _ -> Unit })
    }

    /**
     * Packs 0 and the given value with packFloatPair and wraps them in o0.c_2, and the tests vary
     * only the second number.
     */
    private fun y(value: Float) = o0.c_2(UiHelpers.packFloatPair(0f, value))

    @Test
    fun folderDragIsIgnoredWhileTheFirstRowIsTheTarget() {
        val state = reorderState()
        val job = W.d_2.O(null, W.Q_2.d)
        // The trailing 0 here and the 1 in the next test select different handlers inside
        // SliderChangeLambda, as the two tests show.
        val drag = SliderChangeLambda(state, null, job, u9.e_2(Dispatchers.Main), 0)
        state.onDragStart(y(50f).a)
        drag.invoke(B0.v_2(), y(30f))
        // A drag that starts at 50 is ignored and the offset stays 0, while one that starts at 150
        // moves it by the full 30.
        assertEquals(0f, state.getDragOffset(), 0f)
        state.onDragStart(y(150f).a)
        drag.invoke(B0.v_2(), y(30f))
        assertEquals(30f, state.getDragOffset(), 0f)
    }

    @Test
    fun overscrollLaunchesOneAutoScrollAtATime() {
        val state = reorderState()
        val job = W.d_2.O(null, W.Q_2.d)
        val drag = SliderChangeLambda(state, null, job, u9.e_2(Dispatchers.Main), 1)
        state.onDragStart(y(50f).a)
        drag.invoke(B0.v_2(), y(20f))
        // A move of 20 launches nothing, and a move of 130 stores a job.
        assertNull(job.value)
        drag.invoke(B0.v_2(), y(130f))
        val first = job.value
        assertNotNull(first)
        drag.invoke(B0.v_2(), y(10f))
        // job.value keeps that first job until the main looper is idled, and after that a small
        // move replaces it.
        assertSame(first, job.value)
        shadowOf(Looper.getMainLooper()).idle()
        drag.invoke(B0.v_2(), y(10f))
        assertNotSame(first, job.value)
    }

    @Test
    fun dragStartTargetsTheRowUnderThePointerAndResetClearsIt() {
        val list = H_2()
        list.f.value = w_2(listOf(x_2(0, 0, 100), x_2(1, 100, 100)), 0, 200, 2, Y_2.Vertical, 0, null, null)
        val state = LazyReorderState(list, e9.g_2 { _, _ -> Unit })
        // A pointer at 150 gives target index 1, and the reset then clears it to null.
        SeekLambda(state, 0).invoke(o0.c_2(UiHelpers.packFloatPair(0f, 150f)))
        assertEquals(1, state.getTargetIndex())
        ResetLambda(state, 2).invoke()
        assertNull(state.getTargetIndex())
    }

    @Test
    fun folderRowsAreKeyedByIdNotName() {
        // The key is the id f1, not the name Legs.
        assertEquals("f1", ItemTitleLambda.INSTANCE.invoke(FolderWithCount(3, "f1", "Legs", null)))
    }

    @Test
    fun onlyTheTargetedRowGetsItsLayerAlphaOthersGetZero() {
        val alphas = mutableListOf<Float>()
        val scope = app.graphics.compose.N { alphas += it }
        // A value of 0.4 at index 0 passes through unchanged, while a null value at index 1 gives
        // 0.
        GraphicsAlphaLambda(0.4f, 0).invoke(scope)
        GraphicsAlphaLambda(null, 1).invoke(scope)
        assertEquals(listOf(0.4f, 0f), alphas)
    }
}
