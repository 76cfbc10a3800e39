/*
 * Draws fixed card headers. Ids 0 and 2 draw the titles "1 Rep Max" and "Formula", id 5 and the
 * default case draw "Repetitions" and "Percent of 1RM", ids 1 and 3 draw the ONE_RM and FORMULA
 * icons, and id 4 draws nothing. Text colour is field q of the a0_2.a value, and icon tint is
 * ExtendedColors.secondaryLabel. Every body first applies the skip test on changed & 11 and B(),
 * calling O() instead of drawing, and every body returns Unit.
 */
package app.zennorio;

import Q0.J_2;

import T.D1_2;
import T.Q3;
import T.Y_2;
import T.a0_2;
import T.y4_2;
import T.z4_2;

import app.icons.AppIcons;

import app.ui.theme.ExtendedColors;
import app.ui.theme.ExtendedColorsLocal;

/**
 * One class serves seven composable bodies, chosen by id. Each constant is wrapped once in
 * ZennoRioComposableSingletons.
 */
public final class ZennoRioContentLambda extends f9.l_2 implements e9.g_2 {
    /**
     * The first argument, 2, is invoke's arity; the second is the id the switch reads.
     */
    public static final ZennoRioContentLambda TITLE = new ZennoRioContentLambda(2, 0);
    public static final ZennoRioContentLambda RM_ICON = new ZennoRioContentLambda(2, 1);
    public static final ZennoRioContentLambda FORMULA = new ZennoRioContentLambda(2, 2);
    public static final ZennoRioContentLambda FORMULA_ICON = new ZennoRioContentLambda(2, 3);
    public static final ZennoRioContentLambda EMPTY = new ZennoRioContentLambda(2, 4);
    public static final ZennoRioContentLambda REPETITIONS = new ZennoRioContentLambda(2, 5);
    /**
     * Id 6 has no case of its own and runs the default body, as would any id outside 0 to 5.
     */
    public static final ZennoRioContentLambda PERCENT_OF_1RM = new ZennoRioContentLambda(2, 6);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                W.p_2 $this$Card = (W.p_2) obj;
                // The body draws unless both hold: changed & 11 equals 2 and B() is true. Example:
                // changed 2 with B() true skips; changed 1 gives 1 & 11 = 1 and draws whatever B()
                // returns.
                if (((((Number) obj2).intValue() & 11) != 2) || !$this$Card.B()) {
                    String str = "1 Rep Max";
                    // Titles read field j of the z4_2.a value as their style, while id 5 and the
                    // default case read field l.
                    J_2 style = ((y4_2) $this$Card.k(z4_2.a)).j;
                    Q3.b(str, null, ((Y_2) 
                            $this$Card.k(a0_2.a)).q, 
                        0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, style, 
                        $this$Card, 6, 0, 65530);
                } else {
                    $this$Card.O();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                W.p_2 $this$Card2 = (W.p_2) obj;
                if (((((Number) obj2).intValue() & 11) != 2) || !$this$Card2.B()) {
                    v0.f_2 imageVector = AppIcons.ONE_RM;
                    // U(1180396701) and p(false) enclose only the ExtendedColorsLocal read, the
                    // same pairing ExpandIconLambda uses.
                    $this$Card2.U(1180396701);
                    ExtendedColors colors = (ExtendedColors) $this$Card2.k(ExtendedColorsLocal.localExtendedColors);
                    $this$Card2.p(false);
                    // The trailing 48 and 4 are the same values the ExpandIconLambda icon calls
                    // pass.
                    D1_2.a(imageVector, "RM icon", null,
                        colors.secondaryLabel,
                        $this$Card2, 48, 4);
                } else {
                    $this$Card2.O();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                W.p_2 $this$Card3 = (W.p_2) obj;
                if (((((Number) obj2).intValue() & 11) != 2) || !$this$Card3.B()) {
                    String str2 = "Formula";
                    J_2 style2 = ((y4_2) $this$Card3.k(z4_2.a)).j;
                    Q3.b(str2, null, ((Y_2) 
                            $this$Card3.k(a0_2.a)).q, 
                        0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, style2,
                        $this$Card3, 6, 0, 65530);
                } else {
                    $this$Card3.O();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                W.p_2 $this$Card4 = (W.p_2) obj;
                if (((((Number) obj2).intValue() & 11) != 2) || !$this$Card4.B()) {
                    v0.f_2 imageVector2 = AppIcons.FORMULA;
                    $this$Card4.U(1180396701);
                    ExtendedColors colors2 = (ExtendedColors) $this$Card4.k(ExtendedColorsLocal.localExtendedColors);
                    $this$Card4.p(false);
                    D1_2.a(imageVector2, "Formula icon", null,
                        colors2.secondaryLabel,
                        $this$Card4, 48, 4);
                } else {
                    $this$Card4.O();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                W.p_2 composer = (W.p_2) obj;
                // Neither path draws anything; only the skip path calls O().
                if (((((Number) obj2).intValue() & 11) != 2) || !composer.B()) {
                    return kotlin.Unit.INSTANCE;
                }
                composer.O();
                return kotlin.Unit.INSTANCE;
            case 5:
                W.p_2 composer2 = (W.p_2) obj;
                // This case returns right after drawing, so O() runs only on the skip path.
                if (((((Number) obj2).intValue() & 11) != 2) || !composer2.B()) {
                    String str3 = "Repetitions";
                    J_2 style3 = ((y4_2) composer2.k(z4_2.a)).l;
                    Q3.b(str3, null, ((Y_2) composer2.k(a0_2.a)).q, 
                        0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, 
                        composer2, 6, 0, 65530);
                    return kotlin.Unit.INSTANCE;
                }
                composer2.O();
                return kotlin.Unit.INSTANCE;
            default:
                W.p_2 $this$Card5 = (W.p_2) obj;
                if (((((Number) obj2).intValue() & 11) != 2) || !$this$Card5.B()) {
                    String str4 = "Percent of 1RM";
                    J_2 style4 = ((y4_2) $this$Card5.k(z4_2.a)).l;
                    Q3.b(str4, null, ((Y_2) 
                            $this$Card5.k(a0_2.a)).q, 
                        0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, style4, 
                        $this$Card5, 6, 0, 65530);
                } else {
                    $this$Card5.O();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public ZennoRioContentLambda(int arity, int id) {
        super(arity);
        this.id = id;
    }

    /**
     * Fixed at construction; invoke switches on it on every call.
     */
    public final int id;
}
