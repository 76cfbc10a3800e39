package app.account.ui;

/**
 * The account screen's shared composable lambdas, wrapped once. imageContent is read by the profile
 * photo; nothing shows what it draws, so its block draws nothing.
 */
public abstract class AccountComposableSingletons {
    public static final e0.a_2 imageContent = new e0.a_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 1);
}
