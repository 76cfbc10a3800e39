/*
 * Immutable value pairing a packed long colour with a float tonal elevation, with equality, hash
 * and text forms built from helper calls on each field.
 */
package app.ui.theme;

import androidx.lifecycle.i0_2;

import app.graphics.compose.t_2;

public final class BackgroundTheme
{

	public final long color;
	public final float tonalElevation;

	/**
	 * Parameter order is elevation then colour, the reverse of the field and toString order.
	 */
	public BackgroundTheme(float tonalElevation, long color)
	{
		this.color = color;
		this.tonalElevation = tonalElevation;
	}

	@Override
	public final boolean equals(Object obj)
	{
		boolean same = true;
		if (this != obj) {
			if (!(obj instanceof BackgroundTheme))
				return false;
			BackgroundTheme other = (BackgroundTheme)obj;
			if (!t_2.d(color, other.color))
				return false;
			if (!d1.e_2.a(tonalElevation, other.tonalElevation))
				return false;
		}
		return same;
	}

	@Override
	public final int hashCode()
	{
		// Both shipped themes use elevation 0, whose floatToIntBits is 0, so their hash is just 31
		// times t_2.j(color).
		return Float.floatToIntBits(tonalElevation) + (t_2.j(color) * 31);
	}

	@Override
	public final String toString()
	{
		String colorText = t_2.k(color);
		String elevationText = d1.e_2.b(tonalElevation);
		return i0_2.E("BackgroundTheme(color=", colorText, ", tonalElevation=", elevationText, ")");
	}
}
