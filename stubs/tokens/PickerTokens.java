// Stand-in for androidx.compose.material3.tokens.TimePickerTokens under an invented name: the container elevation (dp)
// and the colour roles of the period and time selectors, as ColorSchemeKeyTokens enum-unboxed (ordinal + 1; see
// T.a0_2.c). V.w_2 holds the dial sizes.
package tokens;

public final class PickerTokens {
    private PickerTokens() {
    }

    /** ContainerElevation: ElevationTokens.Level3 */
    public static final float elevation = 6.0f;
    /** PeriodSelectorOutlineColor: Outline */
    public static final int borderColor = 24;
    /** PeriodSelectorSelectedContainerColor: TertiaryContainer */
    public static final int selectedContainerColor = 46;
    /** PeriodSelectorSelectedLabelTextColor: OnTertiaryContainer */
    public static final int selectedContentColor = 21;
    /** PeriodSelectorUnselectedLabelTextColor: OnSurfaceVariant */
    public static final int unselectedContentColor = 19;
    /** TimeSelectorSelectedContainerColor: PrimaryContainer */
    public static final int selectorSelectedContainerColor = 27;
    /** TimeSelectorUnselectedContainerColor: SurfaceContainerHighest */
    public static final int selectorUnselectedContainerColor = 39;
    /** TimeSelectorSelectedLabelTextColor: OnPrimaryContainer */
    public static final int selectorSelectedContentColor = 11;
    /** TimeSelectorUnselectedLabelTextColor: OnSurface */
    public static final int selectorUnselectedContentColor = 18;
}
