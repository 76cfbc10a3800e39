/*
 * Checks the app theme. applyTheme provides a separate colour scheme, extended colours and
 * background theme for dark and light, and the same typography for both. The light scheme takes
 * its colours from LightThemeColors, and the dark scheme uses primaryDark for its tint.
 * ExtendedColors compares field by field and prints every field. The preview providers give
 * unspecified colours and an elevation of 0.5.
 */
package app.ui.theme

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppThemeTest {
    /** What the content of applyTheme reads: colour scheme, extended colours, background theme, typography. */
    private fun themed(dark: Boolean): List<Any?> {
        // Filled by the content with four values, in the order the assertions below index them.
        val seen = mutableListOf<Any?>()
        val content = e0.a_2({ c: Any?, _: Any? ->
            val composer = c as W.p_2
            seen.addAll(listOf(composer.k(T.a0_2.a), composer.k(ExtendedColorsLocal.localExtendedColors),
                composer.k(BackgroundThemeLocal.localBackgroundTheme), composer.k(T.z4_2.a)))
            Unit
        }, true, 1)
        // The content runs inside applyTheme, so seen is filled once the composition is built.
        Composition({ ComposerImpl(it) }) { c, _ -> BackgroundThemeDefaults.applyTheme(0, c as W.p_2, content, dark) }
        return seen
    }

    @Test
    fun darkAndLightThemesProvideTheirOwnSchemeExtendedColoursAndBackground() {
        val dark = themed(true)
        assertSame(BackgroundThemeDefaults.darkColors, dark[0])
        assertSame(BackgroundThemeDefaults.darkExtendedColors, dark[1])
        assertSame(BackgroundThemeDefaults.darkBackgroundTheme, dark[2])
        // Typography is the same object whatever the dark flag, so only the dark run checks it.
        assertSame(TypographyDefaults.typography, dark[3])
        val light = themed(false)
        assertSame(BackgroundThemeDefaults.lightColors, light[0])
        assertSame(BackgroundThemeDefaults.lightExtendedColors, light[1])
        assertSame(BackgroundThemeDefaults.lightBackgroundTheme, light[2])
    }

    @Test
    fun lightSchemeTakesTheAppColoursForItsFilledRolesAndBlackTextOnWhiteSurface() {
        val light = BackgroundThemeDefaults.lightColors
        // The light scheme's fields are compared one by one with the app colour constants.
        assertEquals(LightThemeColors.primaryLight, light.a)
        assertEquals(LightThemeColors.surfaceLight, light.f)
        assertEquals(LightThemeColors.cardLight, light.l)
        assertEquals(app.graphics.compose.t_2.d, light.p)
        assertEquals(app.graphics.compose.t_2.b, light.q)
        // the dark scheme uses the dark primary for surfaceTint too
        assertEquals(ExtendedColorPalette.primaryDark, BackgroundThemeDefaults.darkColors.t)
    }

    @Test
    fun extendedColoursAreEqualFieldByFieldAndPrintEveryField() {
        val unspecified = ThemePreviewProvider.extendedColorsProvider.a() as ExtendedColors
        // Two separate values from the provider are equal and hash alike, so equality goes by
        // fields and not by identity.
        assertEquals(ThemePreviewProvider.extendedColorsProvider.a(), unspecified)
        assertEquals(unspecified.hashCode(), (ThemePreviewProvider.extendedColorsProvider.a() as ExtendedColors).hashCode())
        // Light and dark extended colours differ in at least one field.
        assert(BackgroundThemeDefaults.lightExtendedColors != BackgroundThemeDefaults.darkExtendedColors)
        // How an unspecified colour prints; all seven fields of the unspecified value show this
        // text.
        val none = "Color(0.0, 0.0, 0.0, 0.0, None)"
        assertEquals("ExtendedColors(secondaryLabel=$none, yellow=$none, onYellow=$none, purple=$none, onPurple=$none, " +
            "gray50=$none, navigationBarColor=$none)", unspecified.toString())
        // The preview tonal elevation is 0.5.
        assertEquals(0.5f, ThemePreviewProvider.tonalElevationProvider.a())
    }
}
