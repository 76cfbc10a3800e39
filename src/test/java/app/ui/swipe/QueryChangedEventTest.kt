package app.ui.swipe

import org.junit.Assert.assertEquals
import org.junit.Test

class QueryChangedEventTest {
    @Test
    fun anEmptyQueryIsAcceptedButNullIsNot() {
        assertEquals("", QueryChangedEvent("").query)
        val failure = runCatching { QueryChangedEvent::class.java.getConstructor(String::class.java).newInstance(null) }
            .exceptionOrNull()
        assertEquals(NullPointerException::class.java, failure?.cause?.javaClass)
    }
}
