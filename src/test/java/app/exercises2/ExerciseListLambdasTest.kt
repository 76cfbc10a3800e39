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
import reorder.LazyReorderState

@RunWith(RobolectricTestRunner::class)
class ExerciseListLambdasTest {
    @Test
    fun dragStartTargetsTheRowUnderThePointerAndResetClearsIt() {
        val list = H_2()
        list.f.value = w_2(listOf(x_2(0, 0, 100), x_2(1, 100, 100)), 0, 200, 2, Y_2.Vertical, 0, null, null)
        val state = LazyReorderState(list, e9.g_2 { _, _ -> Unit })
        SeekLambda(state, 0).invoke(o0.c_2(UiHelpers.packFloatPair(0f, 150f)))
        assertEquals(1, state.getTargetIndex())
        ResetLambda(state, 2).invoke()
        assertNull(state.getTargetIndex())
    }

    @Test
    fun folderRowsAreKeyedByIdNotName() {
        assertEquals("f1", ItemTitleLambda.INSTANCE.invoke(FolderWithCount(3, "f1", "Legs", null)))
    }

    @Test
    fun onlyTheTargetedRowGetsItsLayerAlphaOthersGetZero() {
        val alphas = mutableListOf<Float>()
        val scope = app.graphics.compose.N { alphas += it }
        GraphicsAlphaLambda(0.4f, 0).invoke(scope)
        GraphicsAlphaLambda(null, 1).invoke(scope)
        assertEquals(listOf(0.4f, 0f), alphas)
    }
}
