/*
 * Checks that NewFolderUiState equality and hash code follow the contents of the selected id set,
 * not its insertion order: {1, 2} matches {2, 1} but not {1}.
 */
package app.folder2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class NewFolderUiStateTest {
    @Test
    fun equalityCoversTheSelectedIds() {
        val a = NewFolderUiState("Legs", hashSetOf(1L, 2L), false)
        assertEquals(a, NewFolderUiState("Legs", hashSetOf(2L, 1L), false))
        assertEquals(a.hashCode(), NewFolderUiState("Legs", hashSetOf(2L, 1L), false).hashCode())
        assertNotEquals(a, NewFolderUiState("Legs", hashSetOf(1L), false))
    }
}
