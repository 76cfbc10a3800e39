// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name: a holds the Empty marker.
package W;

import androidx.compose.runtime.Composer;

public final class l_2 {
    private l_2() {
    }

    /** Empty */
    public static final Q_2 a = (Q_2) Composer.Empty;
}
