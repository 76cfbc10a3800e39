/*
 * Two-argument composable callback that calls one composable again with the arguments it captured.
 * Kind 0 calls RepetitionsChart, kind 1 calls RepetitionsEntryChart, and any other kind calls
 * r4_2.l. The items and content fields hold different types depending on the constructor, so each
 * branch casts them to what its call needs.
 */
package analytics;

import T.r4_2;

import charts.LineChartsKt;

import java.util.List;

public final class ComposableLambda extends f9.l_2 implements e9.g_2 {
    public final Object content;
    public final int flags;
    public final float padding;
    public final Object items;
    public final int kind;

    /**
     * Used for kinds 0 and 1: items holds the entry list and content holds the handler.
     */
    public ComposableLambda(float padding, List list, UiEventHandler handler, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.padding = padding;
        this.items = list;
        this.content = handler;
        this.flags = flags;
    }

    /**
     * Always sets kind 2: items holds the modifier and content holds the composable.
     */
    public ComposableLambda(i0.q_2 modifier, float padding, e0.a_2 composable, int flags) {
        super(2);
        this.kind = 2;
        this.items = modifier;
        this.padding = padding;
        this.content = composable;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Object content = this.content;
        int flags = this.flags;
        float padding = this.padding;
        Object items = this.items;
        switch (kind) {
            case 0:
                W.p_2 composer = (W.p_2) obj;
                ((Number) obj2).intValue();
                // flags is ORed with 1 before W.d_2.Z, so 6 becomes 7 and 7 stays 7.
                LineChartsKt.RepetitionsChart(padding, (List) items, (UiEventHandler) content, composer, W.d_2.Z(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                W.p_2 composer2 = (W.p_2) obj;
                ((Number) obj2).intValue();
                LineChartsKt.RepetitionsEntryChart(padding, (List) items, (UiEventHandler) content, composer2, W.d_2.Z(flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                W.p_2 composer3 = (W.p_2) obj;
                ((Number) obj2).intValue();
                r4_2.l((i0.q_2) items, padding, (e0.a_2) content, composer3, W.d_2.Z(flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
