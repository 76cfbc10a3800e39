/*
 * Checks the logging trees. CrashlyticsTree keeps the warn message but drops the info one. The
 * root tree forwards to planted trees, refuses to plant itself and rejects direct log calls. A
 * tree without arguments passes its message on unformatted.
 */
package app.logging

import Z6.c_2
import app.logging2.CrashlyticsLogger
import app.logging2.CrashlyticsTree
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class LoggingTest {
    @Test
    fun crashlyticsTreeKeepsOnlyInfoAndAbove() {
        val crashlytics = c_2()
        val tree = CrashlyticsTree(crashlytics)
        tree.info("debug %d", 1)
        tree.warn("lifted %d kg", 100)
        val lines = crashlytics.a.g.logLines
        assertEquals(1, lines.size)
        // Each recorded line has a prefix before its first space, so only the text after it is
        // compared.
        assertEquals("lifted 100 kg", lines.single().substringAfter(' '))
    }

    @Test
    fun theRootFansOutToPlantedTreesAndRefusesItself() {
        val crashlytics = c_2()
        LogForest.rootTree.plant(CrashlyticsTree(crashlytics))
        // Of these two calls, only the second one's formatted text turns up in the recorded lines.
        CrashlyticsLogger.log("synced %s", "folders")
        LogForest.rootTree.b("sync failed: %s", "timeout")
        assertEquals(listOf("sync failed: timeout"), crashlytics.a.g.logLines.map { it.substringAfter(' ') })

        assertThrows(IllegalArgumentException::class.java) { LogForest.rootTree.plant(LogForest.rootTree) }
        // Calling log directly on the root tree fails with an AssertionError.
        assertThrows(AssertionError::class.java) { LogForest.rootTree.log(6, "direct") }
    }

    @Test
    fun aMessageWithoutArgumentsIsLoggedAsItIs() {
        val logged = mutableListOf<String>()
        val tree = object : LogTree() {
            override fun log(priority: Int, message: String) {
                logged += "$priority $message"
            }
        }
        // With no arguments the % is left as written; warn reaches log with priority 6, and the
        // info call with an empty message produces no log call.
        tree.warn("100% done")
        tree.info("")
        assertEquals(listOf("6 100% done"), logged)
    }
}
