/*
 * Round-trips a NamedVersion message through its byte form and its default instance's parser.
 */
package target

import com.google.protobuf.D0_2
import org.junit.Assert.assertEquals
import org.junit.Test

class NamedVersionTest {
    @Test
    fun aNamedVersionSurvivesTheWireFormat() {
        val message = NamedVersion_NamedVersion.newBuilder().build() as NamedVersion_NamedVersion
        NamedVersion_NamedVersion.setName(message, "bundle-7")
        NamedVersion_NamedVersion.setVersion(message, D0_2.D())
        val parsed = NamedVersion_NamedVersion.getDefaultInstance().parserForType.parseFrom(message.toByteArray())
        assertEquals("bundle-7", (parsed as NamedVersion_NamedVersion).name)
        // Equality compares the whole message, so the version set above must survive parsing as
        // well as the name.
        assertEquals(message, parsed)
    }
}
