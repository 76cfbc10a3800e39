// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt under an invented name; hands on to a_2.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** background-bw27NRU(modifier, color, shape) */
    public static i0.q_2 background$default(Modifier modifier, long color, F7.f_2 shape) {
        return a_2.b(modifier, color, shape);
    }

    /** clickable-XHw0xAI$default(modifier, enabled, onClickLabel, onClick, mask) */
    public static i0.q_2 clickable$default(Modifier modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return a_2.e(modifier, enabled, onClickLabel, onClick, mask);
    }
}
