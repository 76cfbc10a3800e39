// Stand-in for the lambda TextStyle's resolveDefaults gives TextForegroundStyle.takeOrElse, under an invented name:
// it answers the default foreground.
package text;

import kotlin.jvm.functions.Function0;

import textstyle.TextForeground;

public final class FontSettings {
    private FontSettings() {
    }

    /** { DefaultColorForegroundStyle } */
    public static final Function0<TextForeground> fallback = () -> TextDefaultValues.defaultForeground;
}
