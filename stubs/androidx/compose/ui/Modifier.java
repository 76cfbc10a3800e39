// Stand-in for androidx.compose.ui.Modifier (the interface every modifier name extends; i0.q_2 is the one class).
package androidx.compose.ui;

import androidx.compose.ui.platform.ScreenInfo;

public interface Modifier extends ScreenInfo {
    /** then */
    Modifier then(Modifier other);
}
