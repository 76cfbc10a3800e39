/*
 * Composable tab content with two shared instances. Kind 0 draws the text "Sets" using a text
 * style and color read from the composer. Any other kind calls s3_2.b with true, the no-op
 * ContentLambda and TabStyles.selectedStyle, and selectedStyle itself wraps the kind 0 instance.
 * Both branches skip drawing when the composer reports it can skip.
 */
package analytics;

import Q0.J_2;

import T.Q3;
import T.Y_2;
import T.a0_2;
import T.s3_2;
import T.y4_2;
import T.z4_2;

import filters.ChartType;

public final class TabContentLambda extends f9.l_2 implements e9.g_2 {
    public static final TabContentLambda setsContent = new TabContentLambda(2, 0);
    public static final TabContentLambda defaultContent = new TabContentLambda(2, 1);
    public final int kind;

    public TabContentLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                W.p_2 composer = (W.p_2) obj;
                // Only a change value whose bits 1 and 3 equal 2 allows skipping. For example 2 &
                // 11 = 2 can skip when B() is true, while 3 & 11 = 3 always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                    return kotlin.Unit.INSTANCE;
                }
                ChartType type = ChartType.SETS;
                J_2 textStyle = ((y4_2) composer.k(z4_2.a)).j;
                // The color comes from field q of the a0_2.a local, and the style comes from field
                // j of the z4_2.a local.
                Q3.b("Sets", null, ((Y_2) composer.k(a0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                return kotlin.Unit.INSTANCE;
            default:
                W.p_2 composer2 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.B()) {
                    // Reading TabStyles.selectedStyle here triggers the TabStyles static
                    // initializer if it has not run yet.
                    s3_2.b(true, ContentLambda.instance, null, false, TabStyles.selectedStyle, null, 0L, 0L, null, composer2, 27702, 484);
                    return kotlin.Unit.INSTANCE;
                }
                composer2.O();
                return kotlin.Unit.INSTANCE;
        }
    }
}
