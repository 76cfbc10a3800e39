/*
 * Drives the ZIP64 extra-field parser over a buffer of little-endian longs. The test shares
 * reference holders for the seen flag, size, compressed size and offset with the parser. The
 * parser replaces only the fields whose header value is the 0xFFFFFFFF sentinel, reading them in
 * size, compressed size, offset order, and consumes those bytes from the buffer. It rejects a
 * second ZIP64 field and a field too short for the values it must hold.
 */
package app.util

import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import support.BooleanRef
import support.LongRef
import java.io.IOException

class Zip64ExtraParserTest {
    private val sentinel = 0xFFFFFFFFL
    private val seen = BooleanRef()
    private val size = LongRef()
    private val compressed = LongRef()
    private val offset = LongRef()
    private val data = Buffer()

    /**
     * minLength is the byte count that the sentinel fields need, and the second argument to invoke
     * is the field's own length, which must be at least that.
     */
    private fun parser(minLength: Long) = Zip64ExtraParser(seen, minLength, size, data, compressed, offset)

    @Test
    fun readsOnlyTheFieldsWhoseHeaderValueIsTheSentinel() {
        size.element = sentinel
        compressed.element = 1234L
        offset.element = sentinel
        data.writeLongLe(5_000_000_000L).writeLongLe(6_000_000_000L).writeLongLe(7L)

        // Header id 1 marks the ZIP64 field. With two sentinels, 16 bytes are needed and 24 are
        // present, so two longs are consumed and the last 8 bytes stay unread.
        parser(16L).invoke(1, 24L)

        assertEquals(5_000_000_000L, size.element)
        assertEquals(1234L, compressed.element)
        assertEquals(6_000_000_000L, offset.element)
        assertEquals(8L, data.size)
    }

    @Test
    fun otherHeaderIdsAreIgnoredAndASecondZip64FieldIsRejected() {
        size.element = sentinel
        data.writeLongLe(9L)
        val parser = parser(8L)

        // Id 10 is not the ZIP64 id, so nothing is read and the size keeps its sentinel.
        parser.invoke(10, 8L)
        assertEquals(sentinel, size.element)

        parser.invoke(1, 8L)
        val repeated = assertThrows(IOException::class.java) { parser.invoke(1, 8L) }
        assertEquals("bad zip: zip64 extra repeated", repeated.message)
    }

    @Test
    fun aFieldShorterThanTheValuesItMustHoldThrowsBeforeReading() {
        size.element = sentinel
        data.writeLongLe(9L)

        val short = assertThrows(IOException::class.java) { parser(16L).invoke(1, 8L) }
        assertEquals("bad zip: zip64 extra too short", short.message)
        // The length check runs before any read, so the buffer still holds all 8 bytes.
        assertEquals(8L, data.size)
    }
}
