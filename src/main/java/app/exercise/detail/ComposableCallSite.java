/*
 * Renders one action item for a label. Kind 0 calls topActionItem, and any other kind calls
 * bottomActionItem. Both get the stored label, the UiEventForwarder and the first argument cast to
 * p_2. The second argument must be a Number.
 */
package app.exercise.detail;

import W.d_2;
import W.p_2;
import kotlin.Unit;
import e9.Function2;
import f9.Lambda;
import app.setgraph.util.SetGraphUtilsKt;

public final class ComposableCallSite extends Lambda implements Function2 {

    public final int kind;
    public final String label;
    public final UiEventForwarder onChange;
    public final int changed;

    public ComposableCallSite(String value, UiEventForwarder event, int bits, int kind) {
        super(2);
        this.kind = kind;
        this.label = value;
        this.onChange = event;
        this.changed = bits;
    }

    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0:
                p_2 it = (p_2) object;
                ((Number) object2).intValue();
                // The stored changed flags are passed on with their lowest bit set, then through
                // d_2.Z; for example, stored 4 becomes 5.
                int updated = d_2.Z(changed | 1);
                UiEventForwarder onEvent = onChange;
                SetGraphUtilsKt.topActionItem(label, onEvent, it, updated);
                return Unit.INSTANCE;
            default:
                p_2 it2 = (p_2) object;
                ((Number) object2).intValue();
                int updated2 = d_2.Z(changed | 1);
                UiEventForwarder onEvent2 = onChange;
                SetGraphUtilsKt.bottomActionItem(label, onEvent2, it2, updated2);
                return Unit.INSTANCE;
        }
    }
}
