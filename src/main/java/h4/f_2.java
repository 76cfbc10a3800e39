package h4;

/**
 * The app's R8 group of paywall click handlers; the kind picks the body. 17: the close button (a: the paywall's UI
 * state, b: its event handler): during onboarding the flow goes on to its next step, otherwise the host navigates
 * back. 18: a one-time product's row (a: the event handler, b: the product): the product becomes the selection, with
 * no base plan (an empty plan id).
 */
public final class f_2 extends f9.l_2 implements e9.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public f_2(int kind, Object a, Object b) {
        super(0);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (kind) {
            case 17: {
                app.benefits.BenefitsUiState uiState = (app.benefits.BenefitsUiState) a;
                kotlin.jvm.functions.Function1<Object, Object> onAction = (kotlin.jvm.functions.Function1<Object, Object>) b;
                onAction.invoke(uiState.isOnboardFlow() ? uievent.OnboardingNextEvent.instance : R3.b_2.a);
                return kotlin.Unit.INSTANCE;
            }
            case 18:
                ((kotlin.jvm.functions.Function1<Object, Object>) a).invoke(
                        new app.benefits.OnBillingProductSelected(new R8.Pair("", b)));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No click handler of kind " + kind);
        }
    }
}
