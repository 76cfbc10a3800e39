/*
 * Built from backgroundThemeProvider; applyTheme passes the chosen BackgroundTheme through it.
 */
package app.ui.theme;

import W.R0_2;

public abstract class BackgroundThemeLocal
{

	public static final R0_2 localBackgroundTheme = new R0_2(ThemePreviewProvider.backgroundThemeProvider);

}
