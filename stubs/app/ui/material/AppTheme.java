// Stand-in for androidx.compose.material3.MaterialTheme's accessors under an invented name; hands on to T.I2_2.
package app.ui.material;

import androidx.compose.runtime.Composer;

public final class AppTheme {
    private AppTheme() {
    }

    /** MaterialTheme.colorScheme */
    public static MaterialColors colors(Composer composer) {
        return T.I2_2.i(composer);
    }

    /** MaterialTheme.typography */
    public static Typography typography(Composer composer) {
        return T.I2_2.j(composer);
    }
}
