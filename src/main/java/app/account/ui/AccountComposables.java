package app.account.ui;

import kotlin.jvm.functions.Function2;

/**
 * The account screen's shared composable lambdas, created once (ScreenContent.AccountBody): the headlines of its four
 * option rows (their clicks: EventDispatchLambda 2 to 5), the warning shown on the first row while the user has no
 * display name, and the titles of the delete dialog and of the re-authentication dialog.
 */
public final class AccountComposables {
    public static final e0.a_2 FirstOptionHeadline = new composable.ComposableLambda(text("Name"), false, 1402265337);
    /** Trailing element of the first row while the display name is missing. */
    public static final e0.a_2 FirstOptionIcon = new composable.ComposableLambda(warning(), false, -1489633230);
    public static final e0.a_2 SecondOptionHeadline = new composable.ComposableLambda(text("Settings"), false, 1124511738);
    public static final e0.a_2 ThirdOptionHeadline = new composable.ComposableLambda(text("Delete Account"), false, -1767392039);
    public static final e0.a_2 FourthOptionHeadline = new composable.ComposableLambda(text("Sign Out"), false, 1635671832);
    public static final e0.a_2 DeleteDialogTitle = new composable.ComposableLambda(text("Delete Account?"), false, -1150934569);
    /** Title of the re-authentication dialog (its confirm content is N9.j_2 kind 4). */
    public static final e0.a_2 ConfirmLabel = new composable.ComposableLambda(text("Confirm Your Password"), false, 1259466166);

    private AccountComposables() {
    }

    private static Function2<Object, Object, Object> text(String value) {
        return (composer, changed) -> {
            W.p_2 p = (W.p_2) composer;
            if ((((Number) changed).intValue() & 11) == 2 && p.B()) {
                p.O();
            } else {
                T.Q3.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0,
                        131070);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    private static Function2<Object, Object, Object> warning() {
        return (composer, changed) -> {
            W.p_2 p = (W.p_2) composer;
            if ((((Number) changed).intValue() & 11) == 2 && p.B()) {
                p.O();
            } else {
                T.D1_2.a((v0.f_2) app.icons.AppIcons.warningIcon, "No name set", null, 0L, p, 48, 4);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
