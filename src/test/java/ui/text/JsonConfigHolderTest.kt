/*
 * Asserts that field b of the shared JsonConfigHolder.jsonConfig is null.
 */
package ui.text

import org.junit.Assert.assertNull
import org.junit.Test

class JsonConfigHolderTest {
    @Test
    fun fontLoadStateStaysUnreadWhileEmojiCompatIsNotConfigured() {
        assertNull(JsonConfigHolder.jsonConfig.b)
    }
}
