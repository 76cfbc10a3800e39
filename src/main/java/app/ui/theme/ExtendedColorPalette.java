/*
 * Holds the dark-theme colour constants that BackgroundThemeDefaults reads for darkColors and
 * darkExtendedColors, each built once at class load.
 */
package app.ui.theme;

import app.graphics.compose.L_2;

public abstract class ExtendedColorPalette
{

	/**
	 * Only gray50Dark goes through L_2.c with an int literal; the rest pass long literals to
	 * L_2.d.
	 */
	public static final long gray50Dark = L_2.c(1031173760);
	public static final long secondaryLabelDark = L_2.d(4288848546L);
	public static final long primaryDark = L_2.d(4279357804L);
	public static final long secondaryDark = L_2.d(4278879487L);
	public static final long tertiaryDark = L_2.d(4294915935L);
	public static final long yellowDark = L_2.d(4294942474L);
	public static final long surfaceDark = L_2.d(4280624421L);
	public static final long purpleDark = L_2.d(4290733048L);
	public static final long navigationBarDark = L_2.d(4279374354L);

}
