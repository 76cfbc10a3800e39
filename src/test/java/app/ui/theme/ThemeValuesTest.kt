/*
 * Checks fixed theme values. It covers the background theme's constructor order, equality and
 * string form, and the weights, letter spacing, font size and font family of the default
 * typography styles.
 */
package app.ui.theme

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class ThemeValuesTest {
    @Test
    fun backgroundThemeTakesElevationFirstAndComparesBothFields() {
        // Elevation comes first in the constructor, but toString prints color before
        // tonalElevation, so the expected string depends on the declared field order.
        val theme = BackgroundTheme(2f, SecondaryLabelColor.secondaryLabel)
        assertEquals(2f, theme.tonalElevation)
        assertEquals(SecondaryLabelColor.secondaryLabel, theme.color)
        assertEquals(BackgroundTheme(2f, SecondaryLabelColor.secondaryLabel), theme)
        // Changing only the elevation breaks equality, so equals compares the elevation as well as
        // the color.
        assertNotEquals(BackgroundTheme(0f, SecondaryLabelColor.secondaryLabel), theme)
        assertEquals(
            "BackgroundTheme(color=Color(0.9490196, 0.9490196, 0.96862745, 1.0, sRGB IEC61966-2.1), tonalElevation=2.0.dp)",
            theme.toString())
    }

    @Test
    fun typographyStylesKeepTheirWeightsAndOnlySomeHaveLetterSpacing() {
        val typography = TypographyDefaults.typography
        // labelLarge (m) uses the normal weight, titleSmall (i) and labelSmall (o) the medium one
        assertEquals(400, typography.m.fontWeight.weight)
        assertEquals(500, typography.i.fontWeight.weight)
        assertEquals(500, typography.o.fontWeight.weight)
        // displayLarge passes a letter spacing; displayMedium's mask leaves it unspecified
        assertEquals(f7.l0_2.D(-0.25), typography.a.letterSpacing)
        // An unspecified letter spacing is compared against the raw bit pattern of NaN widened to
        // Long.
        assertEquals(java.lang.Float.floatToRawIntBits(Float.NaN).toLong(), typography.b.letterSpacing)
        assertEquals(f7.l0_2.E(57), typography.a.fontSize)
        assertEquals(typography.a.fontFamily, typography.o.fontFamily)
    }
}
