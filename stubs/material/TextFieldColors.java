// Stand-in for androidx.compose.material3.TimePickerColors under an invented name: the fourteen colours of a time
// picker (nothing is drawn, so they are only values); the code also names TextFieldDefaults so (INSTANCE, colors).
package material;

public final class TextFieldColors {
    /**
     * The code also names material3's TextFieldDefaults object so (the login form's field colours): its INSTANCE holds
     * no time-picker colours (each is Color.Unspecified).
     */
    public static final TextFieldColors INSTANCE = new TextFieldColors(16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L, 16L,
            16L, 16L, 16L, 16L);

    /**
     * TextFieldDefaults.colors(focused, unfocused, disabled, error text colours, the four container colours, the four
     * indicator colours, composer): hands on to T.I3_2.c.
     */
    public static TextFieldColorSet colors(long focusedText, long unfocusedText, long disabledText, long errorText,
            long focusedContainer, long unfocusedContainer, long disabledContainer, long errorContainer,
            long focusedIndicator, long unfocusedIndicator, long disabledIndicator, long errorIndicator,
            androidx.compose.runtime.Composer composer) {
        return T.I3_2.c(focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer,
                disabledContainer, errorContainer, focusedIndicator, unfocusedIndicator, disabledIndicator,
                errorIndicator, composer);
    }

    public final long clockDialColor;
    public final long selectorColor;
    public final long containerColor;
    public final long periodSelectorBorderColor;
    public final long clockDialSelectedContentColor;
    public final long clockDialUnselectedContentColor;
    public final long periodSelectorSelectedContainerColor;
    public final long periodSelectorUnselectedContainerColor;
    public final long periodSelectorSelectedContentColor;
    public final long periodSelectorUnselectedContentColor;
    public final long timeSelectorSelectedContainerColor;
    public final long timeSelectorUnselectedContainerColor;
    public final long timeSelectorSelectedContentColor;
    public final long timeSelectorUnselectedContentColor;

    public TextFieldColors(long clockDialColor, long selectorColor, long containerColor, long periodSelectorBorderColor,
            long clockDialSelectedContentColor, long clockDialUnselectedContentColor,
            long periodSelectorSelectedContainerColor, long periodSelectorUnselectedContainerColor,
            long periodSelectorSelectedContentColor, long periodSelectorUnselectedContentColor,
            long timeSelectorSelectedContainerColor, long timeSelectorUnselectedContainerColor,
            long timeSelectorSelectedContentColor, long timeSelectorUnselectedContentColor) {
        this.clockDialColor = clockDialColor;
        this.selectorColor = selectorColor;
        this.containerColor = containerColor;
        this.periodSelectorBorderColor = periodSelectorBorderColor;
        this.clockDialSelectedContentColor = clockDialSelectedContentColor;
        this.clockDialUnselectedContentColor = clockDialUnselectedContentColor;
        this.periodSelectorSelectedContainerColor = periodSelectorSelectedContainerColor;
        this.periodSelectorUnselectedContainerColor = periodSelectorUnselectedContainerColor;
        this.periodSelectorSelectedContentColor = periodSelectorSelectedContentColor;
        this.periodSelectorUnselectedContentColor = periodSelectorUnselectedContentColor;
        this.timeSelectorSelectedContainerColor = timeSelectorSelectedContainerColor;
        this.timeSelectorUnselectedContainerColor = timeSelectorUnselectedContainerColor;
        this.timeSelectorSelectedContentColor = timeSelectorSelectedContentColor;
        this.timeSelectorUnselectedContentColor = timeSelectorUnselectedContentColor;
    }
}
