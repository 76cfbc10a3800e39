package C;

/**
 * The restart-lambda group C.Z_2 under the name the welcome screen creates it by (kind 28: WelcomeRoute).
 */
public final class RecomposeLambda extends Z_2 {
    public RecomposeLambda(int changed, int kind, Object a, Object b, Object c) {
        super(changed, kind, a, b, c);
    }
}
