/*
 * Immutable set of seven packed long colours that extend the main scheme, with value equality, a
 * hash and a text form covering all seven fields. BackgroundThemeDefaults builds a light and a
 * dark instance, and ThemePreviewProvider builds one with every slot set to t_2.h.
 */
package app.ui.theme;

import androidx.lifecycle.i0_2;

import app.graphics.compose.t_2;

public final class ExtendedColors implements theme.AppColors
{

	public final long secondaryLabel;
	public final long yellow;
	public final long onYellow;
	public final long purple;
	public final long onPurple;
	public final long gray50;
	public final long navigationBarColor;

	/**
	 * Arguments map one-to-one onto fields in declaration order; adding a colour means extending
	 * equals, hashCode and toString as well.
	 */
	public ExtendedColors(long secondaryLabel, long yellow, long onYellow, long purple, 
			long onPurple, long gray50, long navigationBarColor)
	{
		this.secondaryLabel = secondaryLabel;
		this.yellow = yellow;
		this.onYellow = onYellow;
		this.purple = purple;
		this.onPurple = onPurple;
		this.gray50 = gray50;
		this.navigationBarColor = navigationBarColor;
	}

	public final long getSecondaryLabel()
	{
		return secondaryLabel;
	}

	@Override
	public final boolean equals(Object obj)
	{
		boolean same = true;
		if (this != obj) {
			if (!(obj instanceof ExtendedColors))
				return false;
			ExtendedColors other = (ExtendedColors)obj;
			// Fields are compared in declaration order and the first mismatch returns false; the
			// same reference skips every check.
			if (!t_2.d(secondaryLabel, other.secondaryLabel))
				return false;
			if (!t_2.d(yellow, other.yellow))
				return false;
			if (!t_2.d(onYellow, other.onYellow))
				return false;
			if (!t_2.d(purple, other.purple))
				return false;
			if (!t_2.d(onPurple, other.onPurple))
				return false;
			if (!t_2.d(gray50, other.gray50))
				return false;
			if (!t_2.d(navigationBarColor, other.navigationBarColor))
				return false;
		}
		return same;
	}

	@Override
	public final int hashCode()
	{
		// Starts from t_2.j(secondaryLabel) * 31, passes it through s.c_2.c with 31 and each of
		// yellow, onYellow, purple, onPurple and gray50 in turn, then adds
		// t_2.j(navigationBarColor) without a further multiply.
		int hash = s.c_2.c(s.c_2.c(s.c_2.c(s.c_2.c(s.c_2.c(t_2.j(secondaryLabel) * 31, 31, yellow), 31, onYellow), 31, purple), 31, onPurple), 31, gray50);
		return t_2.j(navigationBarColor) + hash;
	}

	@Override
	public final String toString()
	{
		String secondaryLabelText = t_2.k(secondaryLabel);
		String yellowText = t_2.k(yellow);
		String onYellowText = t_2.k(onYellow);
		String purpleText = t_2.k(purple);
		String onPurpleText = t_2.k(onPurple);
		String gray50Text = t_2.k(gray50);
		String navigationBarText = t_2.k(navigationBarColor);
		return i0_2.H(q2.a_2.t("ExtendedColors(secondaryLabel=", secondaryLabelText, ", yellow=", yellowText, ", onYellow=").append(onYellowText)
				.append(", purple=").append(purpleText).append(", onPurple=").append(onPurpleText).append(", gray50=").append(gray50Text)
				.append(", navigationBarColor="), navigationBarText, ")");
	}
}
