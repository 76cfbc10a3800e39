/*
 * Holds the light-theme colour constants that BackgroundThemeDefaults feeds into lightColors and
 * lightExtendedColors.
 */
package app.ui.theme;

import app.graphics.compose.L_2;

public abstract class LightThemeColors
{

	public static final long primaryLight = L_2.d(4279617133L);
	public static final long surfaceLight = L_2.d(4278221567L);
	public static final long cardLight = L_2.d(4294913365L);
	public static final long yellowLight = L_2.d(4294939904L);
	public static final long purpleLight = L_2.d(4290733048L);
	/**
	 * gray50Light alone uses L_2.c with an int literal, as gray50Dark does.
	 */
	public static final long gray50Light = L_2.c(527857280);
	public static final long secondaryLabelLight = L_2.d(2822519875L);
	public static final long navigationBarLight = L_2.d(4294704125L);

}
