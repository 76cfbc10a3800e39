/*
 * Checks that two navigation argument builders declare their argument types by running each one on
 * a fresh l2.h_2 and reading the name it leaves at a.a.
 */
package app.benefits

import app.account.jobs.NoteNavArgumentBuilder
import org.junit.Assert.assertEquals
import org.junit.Test

class NavArgumentConfigTest {
    @Test
    fun benefitsArgumentIsDeclaredABoolean() {
        val argument = l2.h_2()
        NavArgumentConfig.INSTANCE.invoke(argument)
        assertEquals("boolean", argument.a.a.name)
    }

    @Test
    fun notesArgumentIsDeclaredAString() {
        val argument = l2.h_2()
        NoteNavArgumentBuilder.instance.invoke(argument)
        assertEquals("string", argument.a.a.name)
    }
}
