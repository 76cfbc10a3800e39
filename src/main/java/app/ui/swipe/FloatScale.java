/*
 * Multiplies its argument, read as a float, by the stored factor; ItemListContent builds one from
 * its spacing and passes it to h9.a_2.E.
 */
package app.ui.swipe;

import f9.l_2;

public final class FloatScale extends l_2 implements e9.e_2 {
    public final int kind;
    public final float factor;

    public FloatScale(int i, float f) {
        super(1);
        this.kind = i;
        this.factor = f;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every kind gives the same product: an input of 200 with factor 0.25 returns 50.0f.
        switch (this.kind) {
            case 0:
                return ((Number) obj).floatValue() * this.factor;
            case 1:
                return ((Number) obj).floatValue() * this.factor;
            case 2:
                return ((Number) obj).floatValue() * this.factor;
            default:
                return ((Number) obj).floatValue() * this.factor;
        }
    }
}
