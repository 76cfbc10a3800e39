// Stand-in for androidx.compose.ui.Alignment as Kotlin names it: the companion's alignments are those of i0.b_2.
package androidx.compose.ui

interface Alignment {
    companion object {
        /** TopCenter */
        val TopCenter: i0.i = i0.b_2.b
    }
}
