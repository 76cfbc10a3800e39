/*
 * Builds a single y4_2 once at class load from fifteen J_2 text styles, display, headline, title,
 * body and label each in large, medium and small. All of them share one font family made from one
 * font entry with no variation settings.
 */
package app.ui.theme;

import Q0.J_2;

import S8.l_2;

import T.y4_2;

import V0.D_2;
import V0.r_2;
import V0.x_2;
import V0.y_2;
import V0.z_2;

import f7.l0_2;

public abstract class TypographyDefaults
{

	public static final y4_2 typography;

	static
	{
		z_2 fontWeight = z_2.q;
		x_2[] variations = new x_2[0];
		y_2 variationSettings = new y_2(variations);
		// The font list holds one D_2 entry with weight z_2.q and an empty variation array, and it
		// is passed through l_2.V into r_2.
		D_2[] fonts = {new D_2(fontWeight, 0, variationSettings, 0)};
		r_2 fontFamily = new r_2(l_2.V(fonts));
		z_2 displayWeight = z_2.f;
		// Sizes and line heights go through l0_2.E with whole numbers and letter spacings through
		// l0_2.D with decimals; displayLarge, for instance, is size 57, line height 64 and spacing
		// -0.25.
		long displayLargeSize = l0_2.E(57);
		long displayLargeLineHeight = l0_2.E(64);
		long displayLargeSpacing = l0_2.D(-0.25);
		// Across all fifteen styles, those given a spacing value pass 16645977 as the last
		// argument, and those passing 0L for spacing pass 16646105.
		J_2 displayLarge = new J_2(0L, displayLargeSize, displayWeight, fontFamily, displayLargeSpacing, 0, displayLargeLineHeight, 16645977);
		// z_2.b is shared by displayMedium through headlineSmall, the three body styles,
		// labelLarge and labelMedium.
		z_2 normalWeight = z_2.b;
		long displayMediumSize = l0_2.E(45);
		long displayMediumLineHeight = l0_2.E(52);
		J_2 displayMedium = new J_2(0L, displayMediumSize, normalWeight, fontFamily, 0L, 0, displayMediumLineHeight, 16646105);
		long displaySmallSize = l0_2.E(36);
		long displaySmallLineHeight = l0_2.E(44);
		J_2 displaySmall = new J_2(0L, displaySmallSize, normalWeight, fontFamily, 0L, 0, displaySmallLineHeight, 16646105);
		long headlineLargeSize = l0_2.E(32);
		long headlineLargeLineHeight = l0_2.E(40);
		J_2 headlineLarge = new J_2(0L, headlineLargeSize, normalWeight, fontFamily, 0L, 0, headlineLargeLineHeight, 16646105);
		long headlineMediumSize = l0_2.E(28);
		long headlineMediumLineHeight = l0_2.E(36);
		J_2 headlineMedium = new J_2(0L, headlineMediumSize, normalWeight, fontFamily, 0L, 0, headlineMediumLineHeight, 16646105);
		long headlineSmallSize = l0_2.E(24);
		long headlineSmallLineHeight = l0_2.E(32);
		J_2 headlineSmall = new J_2(0L, headlineSmallSize, normalWeight, fontFamily, 0L, 0, headlineSmallLineHeight, 16646105);
		// titleLarge and titleMedium use z_2.e, titleSmall and labelSmall use z_2.c, and
		// displayLarge alone uses z_2.f.
		z_2 titleWeight = z_2.e;
		long titleLargeSize = l0_2.E(22);
		long titleLargeLineHeight = l0_2.E(28);
		J_2 titleLarge = new J_2(0L, titleLargeSize, titleWeight, fontFamily, 0L, 0, titleLargeLineHeight, 16646105);
		long titleMediumSize = l0_2.E(16);
		long titleMediumLineHeight = l0_2.E(24);
		long titleMediumSpacing = l0_2.D(0.1);
		J_2 titleMedium = new J_2(0L, titleMediumSize, titleWeight, fontFamily, titleMediumSpacing, 0, titleMediumLineHeight, 16645977);
		z_2 mediumWeight = z_2.c;
		long titleSmallSize = l0_2.E(14);
		long titleSmallLineHeight = l0_2.E(20);
		long titleSmallSpacing = l0_2.D(0.1);
		J_2 titleSmall = new J_2(0L, titleSmallSize, mediumWeight, fontFamily, titleSmallSpacing, 0, titleSmallLineHeight, 16645977);
		long bodyLargeSize = l0_2.E(16);
		long bodyLargeLineHeight = l0_2.E(24);
		long bodyLargeSpacing = l0_2.D(0.5);
		J_2 bodyLarge = new J_2(0L, bodyLargeSize, normalWeight, fontFamily, bodyLargeSpacing, 0, bodyLargeLineHeight, 16645977);
		long bodyMediumSize = l0_2.E(14);
		long bodyMediumLineHeight = l0_2.E(20);
		long bodyMediumSpacing = l0_2.D(0.25);
		J_2 bodyMedium = new J_2(0L, bodyMediumSize, normalWeight, fontFamily, bodyMediumSpacing, 0, bodyMediumLineHeight, 16645977);
		long bodySmallSize = l0_2.E(12);
		long bodySmallLineHeight = l0_2.E(16);
		long bodySmallSpacing = l0_2.D(0.4);
		J_2 bodySmall = new J_2(0L, bodySmallSize, normalWeight, fontFamily, bodySmallSpacing, 0, bodySmallLineHeight, 16645977);
		long labelLargeSize = l0_2.E(14);
		long labelLargeLineHeight = l0_2.E(20);
		long labelLargeSpacing = l0_2.D(0.1);
		J_2 labelLarge = new J_2(0L, labelLargeSize, normalWeight, fontFamily, labelLargeSpacing, 0, labelLargeLineHeight, 16645977);
		long labelMediumSize = l0_2.E(12);
		long labelMediumLineHeight = l0_2.E(16);
		long labelMediumSpacing = l0_2.D(0.5);
		J_2 labelMedium = new J_2(0L, labelMediumSize, normalWeight, fontFamily, labelMediumSpacing, 0, labelMediumLineHeight, 16645977);
		// labelSmall keeps the 16 line height of labelMedium but drops to size 10 and carries no
		// spacing.
		long labelSmallSize = l0_2.E(10);
		long labelSmallLineHeight = l0_2.E(16);
		J_2 labelSmall = new J_2(0L, labelSmallSize, mediumWeight, fontFamily, 0L, 0, labelSmallLineHeight, 16646105);
		// Arguments run display, headline, title, body, label, each from large to small; since all
		// fifteen share the J_2 type, a swap of two styles still compiles.
		typography = new y4_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
				titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
	}

}
