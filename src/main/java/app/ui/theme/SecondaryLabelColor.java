/*
 * Holds the single colour used as lightBackgroundTheme's colour.
 */
package app.ui.theme;

import app.graphics.compose.L_2;

public abstract class SecondaryLabelColor
{

	public static final long secondaryLabel = L_2.d(4294111991L);

}
