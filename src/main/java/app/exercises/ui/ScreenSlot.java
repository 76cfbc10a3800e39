/*
 * Two-argument functions that each produce one fixed piece of screen content, chosen by an int
 * index given at construction. invoke casts the first argument to W.p_2 and the second to Number,
 * then runs the shared skip test. If that test does not hold, it passes a string or an AppIcons
 * value to Q3.b or D1_2.a, along with any style or color read from the composer. Each of the
 * twenty-one shared instances is wrapped by one SlotTransitions field, so a new case needs both a
 * constant here and a wrapper there.
 */
package app.exercises.ui;

import Q0.J_2;

import kotlin.Unit;
import T.D1_2;
import T.Q3;
import T.Y_2;
import T.a0_2;
import T.y4_2;
import T.z4_2;
import app.icons.AppIcons;
import app.ui.theme.ExtendedColors;
import app.ui.theme.ExtendedColorsLocal;
import e9.Function2;
import f9.Lambda;

public final class ScreenSlot extends Lambda implements Function2 {

    /**
     * Indexes run from 0 to 20 in declaration order. The names do not follow the content, so go by
     * the index and the switch below: for example, Latn is index 3, which produces the "Reorder"
     * text.
     */
    public static final ScreenSlot searchLabel = new ScreenSlot(2, 0);
    public static final ScreenSlot getOutLength = new ScreenSlot(2, 1);
    public static final ScreenSlot getNumberFormat = new ScreenSlot(2, 2);
    public static final ScreenSlot Latn = new ScreenSlot(2, 3);
    public static final ScreenSlot getDone = new ScreenSlot(2, 4);
    public static final ScreenSlot getOutputFlowCollector = new ScreenSlot(2, 5);
    public static final ScreenSlot whatIndysFroHappeningToTheMatResult = new ScreenSlot(2, 6);
    public static final ScreenSlot getCounter = new ScreenSlot(2, 7);
    public static final ScreenSlot getProcess = new ScreenSlot(2, 8);
    public static final ScreenSlot getOnLoad = new ScreenSlot(2, 9);
    public static final ScreenSlot onLoad = new ScreenSlot(2, 10);
    public static final ScreenSlot setWorkoutDate = new ScreenSlot(2, 11);
    public static final ScreenSlot getOnGenerate = new ScreenSlot(2, 12);
    public static final ScreenSlot getOnWriteError = new ScreenSlot(2, 13);
    public static final ScreenSlot getFlow = new ScreenSlot(2, 14);
    public static final ScreenSlot getEllipsis = new ScreenSlot(2, 15);
    public static final ScreenSlot swipeHintText = new ScreenSlot(2, 16);
    public static final ScreenSlot onCloseCallback = new ScreenSlot(2, 17);
    public static final ScreenSlot getPaddingCharsCount = new ScreenSlot(2, 18);
    public static final ScreenSlot getCurrentInIndex = new ScreenSlot(2, 19);
    public static final ScreenSlot getPaddingCharsCount2 = new ScreenSlot(2, 20);
    /**
     * Fixed per instance and read only by the switch. Indexes 0 to 19 have their own case; every
     * other value, including the 20 used by getPaddingCharsCount2, falls to the menu default.
     */
    public final int BracketsUtils;

    /**
     * arity goes to Lambda; every shared instance passes 2, matching invoke's two parameters.
     */
    public ScreenSlot(int arity, int index) {
        super(arity);
        this.BracketsUtils = index;
    }

    // Each instance renders the slot content selected by its index.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts obj to W.p_2 and obj2 to Number, so arguments of other types throw
        // ClassCastException before anything is produced.
        switch (this.BracketsUtils) {
            case 0:
                W.p_2 composer = (W.p_2) obj;
                // This skip test is repeated in every case: obj2 is masked with 11 and compared to
                // 2, and only then is B() consulted; if both hold, O() is called and nothing else.
                // Traced: obj2 = 2 gives 2 & 11 = 2, and so does obj2 = 6, so the outcome depends
                // on B(); obj2 = 3 gives 3, so it always reaches the else branch.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The text style is field j of the value k returns for z4_2.a, read before the
                    // color lookup below.
                    J_2 titleStyle = ((y4_2) composer.k(z4_2.a)).j;
                    // The ExtendedColors lookup sits between U(1180396701) and p(false). Cases 16,
                    // 17 and 18 use the same pair with the same number, so an edit to the lookup
                    // should keep both calls around it.
                    composer.U(1180396701);
                    ExtendedColors searchColors = (ExtendedColors) composer.k(ExtendedColorsLocal.localExtendedColors);
                    composer.p(false);
                    // Unlike the plain text cases, this call supplies a color and a style, uses 2
                    // and 1 in place of two zeros, and ends with 3120 and 55290. When a Q3.b call
                    // here gets a style, its final int changes from 131070.
                    Q3.b("Search", null, searchColors.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 6, 3120, 55290);
                }
                return Unit.INSTANCE;
            case 1:
                W.p_2 composer2 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // D1_2.a calls here pass 0L with 12 as the final int when no color is given,
                    // and a color with 4 when one is. Cases 11, 14, 17, 18 and the default are the
                    // ones that use 4.
                    D1_2.a(AppIcons.listViewIcon, "Expand icon", null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                W.p_2 composer3 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    D1_2.a(AppIcons.sortIcon, "Sort icon", null, 0L, composer3, 48, 12);
                }
                return Unit.INSTANCE;
            case 3:
                W.p_2 composer4 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    // The plain text cases (3, 5, 7, 9 and 12) pass only the string plus zeros and
                    // nulls, ending with 6, 0 and 131070.
                    Q3.b("Reorder", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                W.p_2 composer5 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    // Cases 4 and 13 both use dragIcon; only this one passes a description,
                    // "Reorder icon", while case 13 passes null.
                    D1_2.a(AppIcons.dragIcon, "Reorder icon", null, 0L, composer5, 48, 12);
                }
                return Unit.INSTANCE;
            case 5:
                W.p_2 composer6 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.B()) {
                    composer6.O();
                } else {
                    Q3.b("Show Folder Notes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                W.p_2 composer7 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.B()) {
                    composer7.O();
                } else {
                    D1_2.a(AppIcons.notesIcon, "Notes icon", null, 0L, composer7, 48, 12);
                }
                return Unit.INSTANCE;
            case 7:
                W.p_2 composer8 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.B()) {
                    composer8.O();
                } else {
                    Q3.b("Recently Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                W.p_2 composer9 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.B()) {
                    composer9.O();
                } else {
                    // Cases 8, 10 and 13 pass null instead of a description string.
                    D1_2.a(AppIcons.scheduleIcon, null, null, 0L, composer9, 48, 12);
                }
                return Unit.INSTANCE;
            case 9:
                W.p_2 composer10 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.B()) {
                    composer10.O();
                } else {
                    Q3.b("Alphabetical", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                W.p_2 composer11 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.B()) {
                    composer11.O();
                } else {
                    D1_2.a(AppIcons.titleIcon, null, null, 0L, composer11, 48, 12);
                }
                return Unit.INSTANCE;
            case 11:
                W.p_2 composer12 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.B()) {
                    composer12.O();
                } else {
                    // Cases 11 and 14 are identical: searchIcon with the label "Search", and the
                    // color from field a of the Y_2 value that k returns for a0_2.a.
                    D1_2.a(AppIcons.searchIcon, "Search", null, ((Y_2) composer12.k(a0_2.a)).a, composer12, 48, 4);
                }
                return Unit.INSTANCE;
            case 12:
                W.p_2 composer13 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.B()) {
                    composer13.O();
                } else {
                    Q3.b("Manual", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                W.p_2 composer14 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.B()) {
                    composer14.O();
                } else {
                    D1_2.a(AppIcons.dragIcon, null, null, 0L, composer14, 48, 12);
                }
                return Unit.INSTANCE;
            case 14:
                W.p_2 composer15 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer15.B()) {
                    composer15.O();
                } else {
                    D1_2.a(AppIcons.searchIcon, "Search", null, ((Y_2) composer15.k(a0_2.a)).a, composer15, 48, 4);
                }
                return Unit.INSTANCE;
            case 15:
                W.p_2 composer16 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer16.B()) {
                    composer16.O();
                } else {
                    // The style is a copy made by J_2.a from field h of the z4_2.a value, passing
                    // V0.z_2.r and 16777211 while the other arguments are zeros and nulls. The
                    // text color is field q of the a0_2.a value.
                    J_2 headingStyle = J_2.a(((y4_2) composer16.k(z4_2.a)).h, 0L, 0L, V0.z_2.r, null, 0L, 0, 0L, null, null, 16777211);
                    Q3.b("Swipe Right to Record Set", null, ((Y_2) composer16.k(a0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer16, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            case 16:
                W.p_2 composer17 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer17.B()) {
                    composer17.O();
                } else {
                    J_2 hintStyle = ((y4_2) composer17.k(z4_2.a)).j;
                    composer17.U(1180396701);
                    ExtendedColors hintColors = (ExtendedColors) composer17.k(ExtendedColorsLocal.localExtendedColors);
                    composer17.p(false);
                    // Uses the same style and color lookup as case 0, but with a different
                    // trailing group: zeros in place of 2 and 1, and 0 and 65530 in place of 3120
                    // and 55290.
                    Q3.b("Quickly record a set for any exercise by swiping right.", null, hintColors.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer17, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            case 17:
                W.p_2 composer18 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer18.B()) {
                    composer18.O();
                } else {
                    // The AppIcons value is cast to v0.f_2 here and in case 18; a value of any
                    // other type throws ClassCastException.
                    v0.f_2 swipeIcon = (v0.f_2) AppIcons.arrowCircleRightIcon;
                    composer18.U(1180396701);
                    ExtendedColors swipeColors = (ExtendedColors) composer18.k(ExtendedColorsLocal.localExtendedColors);
                    composer18.p(false);
                    // The color is the purple field of ExtendedColors, read inside the same U/p
                    // bracket as case 0.
                    D1_2.a(swipeIcon, "Swipe Right icon", null, swipeColors.purple, composer18, 48, 4);
                }
                return Unit.INSTANCE;
            case 18:
                W.p_2 composer19 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer19.B()) {
                    composer19.O();
                } else {
                    v0.f_2 closeIcon = (v0.f_2) AppIcons.closeIcon;
                    composer19.U(1180396701);
                    ExtendedColors closeColors = (ExtendedColors) composer19.k(ExtendedColorsLocal.localExtendedColors);
                    composer19.p(false);
                    // Same as case 17, but with closeIcon and the secondaryLabel color.
                    D1_2.a(closeIcon, "Close icon", null, closeColors.secondaryLabel, composer19, 48, 4);
                }
                return Unit.INSTANCE;
            case 19:
                W.p_2 composer20 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer20.B()) {
                    composer20.O();
                } else {
                    D1_2.a(AppIcons.editIcon, "Edit", null, 0L, composer20, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                // Reached by index 20 and by any index outside 0 to 19.
                W.p_2 composer21 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer21.B()) {
                    composer21.O();
                } else {
                    D1_2.a(AppIcons.menuIcon, "Menu", null, ((Y_2) composer21.k(a0_2.a)).a, composer21, 48, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
