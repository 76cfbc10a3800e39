// Stand-in for androidx.compose.material3.MaterialThemeKt: MaterialTheme provides its colour scheme and typography to
// its content (shapes are not kept: nothing is drawn).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed, defaults): mask bit 1 leaves the shapes. */
    public static void MaterialTheme(T.Y_2 colorScheme, Object shapes, T.y4_2 typography, Function2 content,
            Composer composer, int changed, int mask) {
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {
            T.a0_2.a.provides(colorScheme),
            T.z4_2.a.provides(typography),
        }, content, composer, 0);
    }
}
