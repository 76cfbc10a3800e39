// Stand-in for androidx.compose.material3.ColorScheme under an invented name: the top link above material.MaterialColors
// (T.Y_2 holds the colours), read here as the app's roles of the scheme's colours.
package material;

public abstract class ColorPalette extends ColorSet {
    private T.Y_2 scheme() {
        return (T.Y_2) this;
    }

    /** surface (T.Y_2.p): list items */
    public final long getItemColor() {
        return scheme().p;
    }

    /** surfaceContainerHigh: AlertDialog's container */
    public final long getDialogColor() {
        return scheme().surfaceContainerHigh;
    }

    /** surfaceContainerHighest: Card's container */
    public final long cardColor() {
        return scheme().surfaceContainerHighest;
    }

    /** primary (T.Y_2.a): the sets bar */
    public final long getSetsColor() {
        return scheme().a;
    }

    /** secondary (T.Y_2.f): the volume bar */
    public final long getVolumeColor() {
        return scheme().f;
    }

    /** tertiary (T.Y_2.j): the repetitions bar and a rise */
    public final long positiveColor() {
        return scheme().j;
    }
}
