package u;

import kotlin.jvm.functions.Function1;

/**
 * The app's R8 lambda group of click handlers over a screen's action handler, under an obfuscated name: kind 4 (the
 * welcome screen's email button) opens the email sign-in; kind 7 (the paywall's buy button) starts the purchase.
 */
public final class a_2 extends f9.l_2 implements e9.a_2 {
    public final Function1 onAction;
    public final int kind;

    public a_2(Function1 onAction, int kind) {
        super(0);
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                onAction.invoke(events.NavigateToEmailSignIn.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 7:
                onAction.invoke(app.benefits.PurchaseClicked.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No click handler of kind " + kind);
        }
    }
}
