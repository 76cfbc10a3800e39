/*
 * Built from extendedColorsProvider; applyTheme passes the chosen ExtendedColors through it.
 */
package app.ui.theme;

import W.R0_2;

public abstract class ExtendedColorsLocal
{

	public static final R0_2 localExtendedColors = new R0_2(ThemePreviewProvider.extendedColorsProvider);

}
