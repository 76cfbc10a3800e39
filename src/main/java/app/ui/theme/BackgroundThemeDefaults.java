/*
 * Builds a light and a dark set of scheme colours, extended colours and BackgroundTheme once at
 * class load, plus an elevation holder backed by tonalElevationProvider. applyTheme picks one set
 * by darkTheme and hands the extended colours, background theme and elevation to W.d_2.b, together
 * with a content lambda that carries the scheme. It then registers a ThemeContentFunction so the
 * call can be replayed with the same arguments.
 */
package app.ui.theme;

import T.Y_2;
import T.a0_2;

import W.Q_2;
import W.k0_2;
import W.l0_2;
import W.p_2;
import W.y_2;

import app.graphics.compose.t_2;

public abstract class BackgroundThemeDefaults {
	public static final Y_2 lightColors;
	public static final ExtendedColors lightExtendedColors;
	public static final Y_2 darkColors;
	public static final ExtendedColors darkExtendedColors;
	public static final BackgroundTheme lightBackgroundTheme;
	public static final BackgroundTheme darkBackgroundTheme;
	public static final y_2 backgroundThemeProvided;

static {
		long primaryLight = LightThemeColors.primaryLight;
		long contentColor = t_2.d;
		long surfaceLight = LightThemeColors.surfaceLight;
		long cardLight = LightThemeColors.cardLight;
		long baseColor = t_2.b;
		// Every foreground slot in the light scheme reuses contentColor, while primaryLight,
		// surfaceLight and cardLight each appear twice; -106480 is passed through as given.
		lightColors = a0_2.e(
				primaryLight, contentColor,
				primaryLight, contentColor,
				surfaceLight, contentColor,
				surfaceLight, contentColor,
				cardLight, contentColor,
				cardLight, contentColor,
				contentColor, baseColor,
				-106480
		);

		lightExtendedColors = new ExtendedColors(
				LightThemeColors.secondaryLabelLight,
				LightThemeColors.yellowLight,
				contentColor,
				LightThemeColors.purpleLight,
				contentColor,
				LightThemeColors.gray50Light,
				LightThemeColors.navigationBarLight
		);

		long primaryDark = ExtendedColorPalette.primaryDark;
		long secondaryDark = ExtendedColorPalette.secondaryDark;
		long tertiaryDark = ExtendedColorPalette.tertiaryDark;
		long surfaceDark = ExtendedColorPalette.surfaceDark;
		long inversePrimary = V.a_2.e;
		long background = V.a_2.a;
		long onBackground = V.a_2.g;
		long surfaceVariant = V.a_2.u;
		long onSurfaceVariant = V.a_2.j;
		long inverseSurface = V.a_2.f;
		long inverseOnSurface = V.a_2.d;
		long error = V.a_2.b;
		long onError = V.a_2.h;
		long errorContainer = V.a_2.c;
		long onErrorContainer = V.a_2.i;
		long outline = V.a_2.k;
		long outlineVariant = V.a_2.l;
		long scrim = V.a_2.m;
		long surfaceBright = V.a_2.n;
		long surfaceContainerHigh = V.a_2.o;
		long surfaceContainerHighest = V.a_2.p;
		long surfaceContainerLow = V.a_2.q;
		long surfaceContainerLowest = V.a_2.r;
		long surfaceDim = V.a_2.s;
		long surfaceContainer = V.a_2.t;

		// The dark scheme goes through the full constructor, taking most slots from V.a_2 while
		// primaryDark, secondaryDark, tertiaryDark and surfaceDark come from ExtendedColorPalette.
		darkColors = new Y_2(
				primaryDark,
				contentColor,
				primaryDark,
				contentColor,
				inversePrimary,
				secondaryDark,
				contentColor,
				secondaryDark,
				contentColor,
				tertiaryDark,
				contentColor,
				tertiaryDark,
				contentColor,
				background,
				onBackground,
				surfaceDark,
				contentColor,
				surfaceVariant,
				onSurfaceVariant,
				primaryDark,
				inverseSurface,
				inverseOnSurface,
				error,
				onError,
				errorContainer,
				onErrorContainer,
				outline,
				outlineVariant,
				scrim,
				surfaceBright,
				surfaceContainer,
				surfaceContainerHigh,
				surfaceContainerHighest,
				surfaceContainerLow,
				surfaceContainerLowest,
				surfaceDim
	);

		darkExtendedColors = new ExtendedColors(
				ExtendedColorPalette.secondaryLabelDark,
				ExtendedColorPalette.yellowDark,
				contentColor,
				ExtendedColorPalette.purpleDark,
				contentColor,
				ExtendedColorPalette.gray50Dark,
				ExtendedColorPalette.navigationBarDark
		);
		float tonalElevation;

		// The assignment inside the argument gives tonalElevation the value 0 before
		// darkBackgroundTheme reads it, so both themes share elevation 0 and differ only in
		// colour.
		lightBackgroundTheme = new BackgroundTheme(
				tonalElevation = 0,
				SecondaryLabelColor.secondaryLabel
		);

		darkBackgroundTheme = new BackgroundTheme(
				tonalElevation,
				baseColor
		);

		ThemePreviewProvider elevationProvider = ThemePreviewProvider.tonalElevationProvider;
		Q_2 policy = Q_2.f;
		backgroundThemeProvided = new y_2(policy, elevationProvider);
	}

	/**
	 * Provides the colour scheme, extended colours, background theme and tonal elevation for
	 * the dark or light theme to {@code content}; {@code changed} carries Compose's change flags.
	 */
	public static final void applyTheme(int changed, p_2 composer, e0.a_2 content, boolean darkTheme)
	{
		composer.W(599902883);
		int dirty;
		// When the darkTheme bits (0xe) of changed are clear, dirty gains 4 or 2 from composer.g;
		// content is handled the same way with bits 0x70 and 32 or 16.
		if ((changed & 0xe) == 0)
			dirty = (composer.g(darkTheme) ? 4 : 2) | changed;
		else
			dirty = changed;
		// Example: changed 0 with both checks giving the low value yields 2 | 16 = 18, and 18 &
		// 0x5b is 18, so if composer.B() is true only composer.O() runs and no theme values are
		// built.
		if ((((changed & 0x70) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.B())
		{
			composer.O();
		} else
		{
			composer.Q();
			// The low bit of changed together with a false composer.z() also calls composer.O(),
			// but the theme values are still built afterwards.
			if ((changed & 1) != 0 && !composer.z())
				composer.O();
			composer.q();
			Y_2 colors = darkTheme ? darkColors : lightColors;
			ExtendedColors extendedcolors = darkTheme ? darkExtendedColors : lightExtendedColors;
			BackgroundTheme backgroundtheme = darkTheme ? darkBackgroundTheme : lightBackgroundTheme;
			k0_2 extendedColorsValue = ExtendedColorsLocal.localExtendedColors.a(extendedcolors);
			k0_2 backgroundThemeValue = BackgroundThemeLocal.localBackgroundTheme.a(backgroundtheme);
			// The elevation holder is re-supplied with the value composer.k returns for it, not
			// with a value chosen here.
			y_2 elevationLocal = backgroundThemeProvided;
			W.d_2.b(new k0_2[] {
					extendedColorsValue,
					backgroundThemeValue,
					elevationLocal.a(composer.k(elevationLocal))
			}, e0.b_2.c(-204145181, new B.e_2(1, colors, content), composer), composer, 56);
		}
		// Runs on both branches; when composer.t() is non-null, its d field gets a
		// ThemeContentFunction that calls applyTheme again with darkTheme, content and changed.
		l0_2 updateScope = composer.t();
		if (updateScope != null)
		{
			updateScope.d = new ThemeContentFunction(darkTheme, content, changed);
		}
	}
}
