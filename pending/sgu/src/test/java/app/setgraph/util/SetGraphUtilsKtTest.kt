package app.setgraph.util

import android.graphics.Rect
import android.view.View
import app.folder.Folder
import app.folder.SortOrder
import app.setgraph.core.remote.model.FolderRemote
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDateTime
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class SetGraphUtilsKtTest {
    @Test
    fun hostsAreCanonicalised() {
        assertEquals("::1", "[::1]".toCanonicalHost())
        assertEquals("1::", "1:0:0:0:0:0:0:0".toCanonicalHost())
        assertEquals("1.2.3.4", "::ffff:1.2.3.4".toCanonicalHost())
        assertEquals("example.com", "EXAMPLE.com".toCanonicalHost())
        assertNull("a b".toCanonicalHost())
        assertNull("1::01.2.3.4".toCanonicalHost())
    }

    @Test
    fun flagsMapToTheirBitAndOthersThrow() {
        assertEquals(8, flagToIndex(256))
        val error = runCatching { flagToIndex(3) }.exceptionOrNull()
        assertEquals("type needs to be >= FIRST and <= LAST, type=3", error!!.message)
    }

    @Test
    fun focusGeometry() {
        val source = Rect(0, 100, 100, 200)
        assertTrue(isWithinDirection(View.FOCUS_UP, source, Rect(0, 0, 100, 150)))
        assertEquals(0, getEdgeGap(View.FOCUS_UP, source, Rect(0, 0, 100, 120)))
        assertTrue(beamsOverlap(View.FOCUS_LEFT, Rect(100, 100, 200, 200), Rect(0, 200, 100, 300)))
        assertEquals(50, getCenterOffset(View.FOCUS_LEFT, Rect(0, 0, 10, 100), Rect(0, 80, 10, 120)))
    }

    @Test
    fun smallRules() {
        assertEquals("Hello  WORLD", "hello  wORLD".toTitleCase())
        assertTrue(requiresRequestBody("get"))
        assertFalse(requiresRequestBody("HEAD"))
        assertEquals(1, typeForOrdinal(9))
        assertEquals(16, coerceCapacity(5, 16))
        val error = runCatching { coerceCapacity(0, 1073741824) }.exceptionOrNull()
        assertEquals("min (1073741824) must be less than or equal to max (1073741823)", error!!.message)
    }

    @Test
    fun foldersRoundTripThroughTheirRemoteForm() {
        val folder = Folder("f1", "Legs", null, 2, SortOrder.Manual, LocalDateTime.of(2024, 3, 1, 10, 0), false)
        val remote = folder.toRemote()
        assertEquals("Manual", remote.sortType)
        assertEquals(folder, remote.toFolder())
        assertSame(SortOrder.Alphabetical, remote.copy(sortType = "alphabetical").toFolder().sortType)
        val error = runCatching { FolderRemote("f2", "x", null, null, "Newest", Date()).toFolder() }.exceptionOrNull()
        assertTrue(error is NoSuchElementException)
    }

    @Test
    fun iconsAreBuiltOnce() {
        assertSame(getEditIcon(), getEditIcon())
    }
}
