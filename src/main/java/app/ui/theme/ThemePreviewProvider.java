/*
 * Three shared instances, told apart by classId, each return a fallback value from a(): a
 * NaN-elevation BackgroundTheme, an ExtendedColors made of t_2.h colours, or 0.5F.
 */
package app.ui.theme;

import f9.l_2;

import app.graphics.compose.t_2;

/**
 * Supplies the default value of a theme composition local; {@link #classId} selects which one.
 */
public final class ThemePreviewProvider extends l_2
	implements e9.a_2
{

	public final int classId;
	public static final ThemePreviewProvider backgroundThemeProvider;
	public static final ThemePreviewProvider extendedColorsProvider;
	public static final ThemePreviewProvider tonalElevationProvider;

	public ThemePreviewProvider(int arity, int classId)
	{
		super(arity);
		this.classId = classId;
	}

	@Override
	public final Object a()
	{
		switch (classId) {
		case 0:
			return new BackgroundTheme(Float.NaN, t_2.h);
		case 1:
			{
				long unspecified = t_2.h;
				return new ExtendedColors(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
			}
		// Any classId other than 0 or 1, including the 2 of tonalElevationProvider, yields the
		// boxed Float 0.5F.
		default:
			return 0.5F;
		}
	}

	static 
	{
		// Each instance passes arity 0 to super; ids 0, 1 and 2 pick the branch taken in a().
		backgroundThemeProvider = new ThemePreviewProvider(0, 0);
		extendedColorsProvider = new ThemePreviewProvider(0, 1);
		tonalElevationProvider = new ThemePreviewProvider(0, 2);
	}
}
