/*
 * Checks UiHelpers' number formatting and parsing, float packing, lazy list item lookup,
 * folder-junction mapping, Firestore filter matching and semantics tree traversal, each with small
 * hand-built inputs. The @Before forces the US locale so the expected strings can use a dot as the
 * decimal separator. The node helper builds semantics nodes that count as scrollable in the
 * traversal test when given a scroll maximum.
 */
package h9

import A.H_2
import A.x_2
import A7.d_2
import A7.k_2
import H0.c0_2
import N0.j_2
import N0.l_2
import O0.i
import O0.q_2
import app.setgraph.core.remote.model.FolderJunctionRemote
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import java.time.LocalDateTime
import java.util.Date
import java.util.Locale

class UiHelpersTest {
    @Before
    fun usLocale() {
        Locale.setDefault(Locale.US)
    }

    @Test
    fun fixedFormatDropsTrailingZerosAndALoneSeparator() {
        // Two fixed decimals give 1.50, which is trimmed to 1.5; one decimal gives 25.0, whose
        // lone separator also goes, leaving 25.
        assertEquals("1.5", UiHelpers.formatFixedTrimZeros(2, 1.5))
        assertEquals("25", UiHelpers.formatFixedTrimZeros(1, 25.0))
    }

    @Test
    fun roundingSaturatesAndRejectsNaN() {
        // 3.0e9 is above Int.MAX_VALUE (about 2.15e9), so it saturates; -2.5 gives -2, so halves
        // round toward positive infinity.
        assertEquals(Int.MAX_VALUE, UiHelpers.roundToIntClamped(3.0e9))
        assertEquals(-2, UiHelpers.roundToIntClamped(-2.5))
        assertThrows(IllegalArgumentException::class.java) { UiHelpers.roundToIntClamped(Double.NaN) }
    }

    @Test
    fun parsingTakesTheNumberPrefixAndFallsBack() {
        // Only the leading 12 of "12abc" is read; with no numeric prefix the two parsers differ,
        // giving 0.0 against null.
        assertEquals(12.0, UiHelpers.parseDoubleOrZero("12abc"), 0.0)
        assertEquals(0.0, UiHelpers.parseDoubleOrZero("abc"), 0.0)
        assertNull(UiHelpers.parseDoubleOrNull("abc"))
    }

    @Test
    fun otherSeparatorBecomesTheLocaleOneAndTheInputRegexLimitsDigits() {
        // Under the US locale the comma is replaced by a dot.
        assertEquals("1.5", UiHelpers.normalizeDecimalSeparator("1,5"))
        val regex = UiHelpers.decimalInputRegex()
        assertTrue(regex.c("1234.56"))
        assertFalse(regex.c("12345"))
    }

    @Test
    fun packedPairKeepsTheSignOfTheLowHalf() {
        // The high half 0x3f800000 is the IEEE 754 bit pattern of 1f and the low half 0x80000000
        // is that of -0f, so the sign of negative zero survives packing.
        assertEquals(0x3f80000080000000L, UiHelpers.packFloatPair(1f, -0f))
    }

    @Test
    fun itemAtIsRelativeToTheFirstVisibleItem() {
        val state = H_2(0, 0)
        state.f.value = reorder.layout((10..14).map { x_2(it, it * 10, 10) }, 100)
        // The laid-out items have indices 10 to 14; 12 is found by its index, while 15 and 9, one
        // past each end, give null.
        assertEquals(12, UiHelpers.getItemAt(state, 12).a)
        assertNull(UiHelpers.getItemAt(state, 15))
        assertNull(UiHelpers.getItemAt(state, 9))
    }

    @Test
    fun junctionRoundTripKeepsTheWallClockToTheMillisecond() {
        // Nanoseconds 123_456_789 come back as 123_000_000 because the remote keeps a
        // java.util.Date, checked below, which holds milliseconds only.
        val time = LocalDateTime.of(2024, 3, 31, 2, 30, 15, 123_456_789)
        val remote = UiHelpers.toRemote(v3.h_2("id", "ex", "folder", "note", 3, time, true, false))
        val back = UiHelpers.toDomain(remote)
        assertEquals(LocalDateTime.of(2024, 3, 31, 2, 30, 15, 123_000_000), back.f)
        assertEquals(listOf("id", "ex", "folder", "note", 3, false, true), listOf(back.a, back.b, back.c, back.d, back.e, back.g, back.h))
        assertEquals(Date::class.java, FolderJunctionRemote::class.java.getMethod("getLastUpdated").returnType)
    }

    @Test
    fun firestoreSegmentsMatchByFieldKindAndDirection() {
        val field = k_2(listOf("tags"))
        // Only ARRAY_CONTAINS_ANY on the same field matches; EQUAL or a null filter does not.
        assertTrue(UiHelpers.matchesArrayContains(x7.i(field, x7.h_2.ARRAY_CONTAINS_ANY), d_2(field, 3)))
        assertFalse(UiHelpers.matchesArrayContains(x7.i(field, x7.h_2.EQUAL), d_2(field, 3)))
        assertFalse(UiHelpers.matchesArrayContains(null, d_2(field, 3)))
        // A filter matches only when its number and its field path both equal the segment's.
        assertTrue(UiHelpers.matchesFilter(x7.q_2(2, field), d_2(field, 2)))
        assertFalse(UiHelpers.matchesFilter(x7.q_2(1, field), d_2(field, 2)))
        assertFalse(UiHelpers.matchesFilter(x7.q_2(1, k_2(listOf("other"))), d_2(field, 1)))
    }

    /**
     * With a scroll maximum, the config gets two entries, the second with a range from 0 to
     * scrollMax; without one, the config stays empty. The bounds are width by 10.
     */
    private fun node(scrollMax: Float?, width: Float = 10f, vararg children: q_2): q_2 {
        val config = O0.k_2()
        if (scrollMax != null) {
            config.a[O0.j_2.e] = e9.g_2 { _, _ -> true }
            config.a[O0.t_2.p] = i({ 0f }, { scrollMax })
        }
        val coordinator = c0_2().apply { bounds = d1.i(0f, 0f, width, 10f) }
        return q_2(config, coordinator).apply { this.children.addAll(children) }
    }

    @Test
    fun scrollableNodesAreReportedWithTheirDepthAndOthersAreSkipped() {
        val deep = node(5f)
        val outer = node(5f, 10f, deep)
        val throughPlain = node(5f)
        val plain = node(null, 10f, throughPlain)
        val noRange = node(0f)
        val empty = node(5f, 0f)
        val found = mutableListOf<l_2>()
        // Expected: throughPlain and outer at depth 1, since the plain node between the root and
        // throughPlain adds no depth, and deep at depth 2; noRange (maximum 0) and empty (width 0)
        // are skipped.
        UiHelpers.traverseSemanticsNodes(node(null, 10f, outer, plain, noRange, empty), 0, j_2 { found.add(it as l_2) })
        assertEquals(listOf(throughPlain to 1, outer to 1, deep to 2), found.map { it.node to it.depth })
        // The reported coordinates are the node's own coordinator object.
        assertSame(throughPlain.coordinator, found[0].coordinates)
    }
}
