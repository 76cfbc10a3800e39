package analytics;

/**
 * No-argument lambda that does nothing and returns R8.n_2.a.
 */
public final class ContentLambda extends f9.l_2 implements e9.a_2 {
    public static final ContentLambda instance = new ContentLambda(0);

    public ContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        return R8.n_2.a;
    }
}
