/*
 * Checks that TermsLinkHandler opens a link only when the tapped character offset falls inside it,
 * with a fake UriHandler recording every URI opened.
 */
package app.resttime

import androidx.compose.ui.platform.UriHandler
import org.junit.Assert.assertEquals
import org.junit.Test

class TermsLinkHandlerTest {
    private val opened = mutableListOf<String>()
    private val uriHandler = object : UriHandler {
        override fun openUri(uri: String) {
            opened.add(uri)
        }
    }

    @Test
    fun linkOpensOnlyWhenTheOffsetIsInsideIt() {
        // Offset 12 opens nothing and offset 3 opens the link, so 0 and 8 bound the part of the
        // text that responds to a tap.
        val text = Q0.f_2("Tap here to learn more.", listOf(Q0.d_2("https://rest.example/", 0, 8, "link")))
        TermsLinkHandler(text, uriHandler, 0).invoke(12)
        assertEquals(emptyList<String>(), opened)
        TermsLinkHandler(text, uriHandler, 0).invoke(3)
        assertEquals(listOf("https://rest.example/"), opened)
    }

    @Test
    fun anOffsetUnderTermsAndPolicyOpensBothTermsFirst() {
        val text = Q0.f_2("Terms and Privacy Policy", listOf(
            Q0.d_2("https://policy.example/", 0, 24, "policy"), Q0.d_2("https://terms.example/", 0, 5, "terms")))
        // Kind 1: an offset under both the terms and the policy range opens both, terms first even
        // though policy is listed first.
        TermsLinkHandler(text, uriHandler, 1).invoke(2)
        assertEquals(listOf("https://terms.example/", "https://policy.example/"), opened)
    }
}
