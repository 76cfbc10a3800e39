package app.exercises2

import app.folder.FolderWithCount
import org.junit.Assert.assertEquals
import org.junit.Test

class ExerciseListLambdasTest {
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
