// Stand-in for an R8 lambda group of compose-foundation's lazy list under its obfuscated name; id 0 builds the item
// provider. Nothing is measured or virtualised, so the provider is the interval content itself. Id 13 is the app's
// paywall offer click (see below).
package A;

public final class p_2 extends f9.l_2 implements e9.a_2 {
    public final W.D_2<?> contentState;
    public final H_2 state;
    public final c_2 itemScope;
    public final int id;

    public p_2(W.D_2<?> contentState, H_2 state, c_2 itemScope, int id) {
        super(0);
        this.contentState = contentState;
        this.state = state;
        this.itemScope = itemScope;
        this.id = id;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    /** The app's lambdas R8 merged into this group: 13 is the paywall's subscription-offer click (first: the
     * paywall's event handler, second: the offer group's entry, keyed by base plan id, third: the product). */
    public final Object first;
    public final Object second;
    public final Object third;

    public p_2(Object first, Object second, Object third, int id) {
        super(0);
        this.contentState = null;
        this.state = null;
        this.itemScope = null;
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (id == 13) {
            String planId = (String) ((java.util.Map.Entry<Object, Object>) second).getKey();
            ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(
                    new app.benefits.OnBillingProductSelected(new R8.Pair(planId, third)));
            return kotlin.Unit.INSTANCE;
        }
        if (id != 0) {
            throw new IllegalStateException("Unknown lambda id " + id);
        }
        return contentState.getValue();
    }
}
