/*
 * NoteEditEvent accepts a null title but throws NullPointerException when the note is null.
 */
package app.account

import app.account.jobs.NoteEditEvent
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class NoteEventsTest {
    @Test
    fun anEditNeedsANoteButNotATitle() {
        assertNull(NoteEditEvent(null, "note").title)
        assertThrows(NullPointerException::class.java) { NoteEditEvent("title", null) }
    }
}
