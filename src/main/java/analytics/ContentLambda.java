package analytics;

/**
 * No-argument lambda that does nothing and returns kotlin.Unit.INSTANCE.
 */
public final class ContentLambda extends f9.l_2 implements e9.a_2 {
    public static final ContentLambda instance = new ContentLambda(0);

    public ContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
