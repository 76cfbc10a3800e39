// Stand-in for VisualTransformation.Companion under an invented name: None (W0.K_2.a, the text as it is).
package transform;

public final class Icons {
    private Icons() {
    }

    /** VisualTransformation.None */
    public static final A9.a_2 none = W0.K_2.a;
}
