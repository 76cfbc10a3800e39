/*
 * Draws the inside of a sign-in button as an icon, a d_2.b call and a label, with the label styled
 * by field h of the current LocalTypography value. The two shared instances differ only in icon,
 * icon description and label, and SignInButtons wraps each of them once. invoke expects the
 * button's receiver, the Composer and the changed-flags int, in that order.
 */
package app.auth2;

import T.H_2;
import T.IconKt;
import T.TextKt;
import T.Typography;
import T.TypographyKt;

import W.Composer;

import androidx.compose.foundation.layout.c_2;

import app.icons.AppIcons;

import kotlin.jvm.internal.Intrinsics;
import f9.Lambda;

import i0.n_2;

import kotlin.Unit;

import v0.ImageVector;

import z.a0_2;
import z.d_2;


/**
 * A single kotlin.jvm.functions.Function3 draws both sign-in button contents. variant 0 draws the Apple row, and any
 * other value draws the Email row.
 */
public final class SignInButtonContent extends Lambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Arity 3 matches invoke's receiver, Composer and flags arguments.
     */
    public static final SignInButtonContent appleButton = new SignInButtonContent(3, 0);
    public static final SignInButtonContent emailButton = new SignInButtonContent(3, 1);
    public final int variant;

    public SignInButtonContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                a0_2 Button = (a0_2) obj;
                Composer composer = (Composer) obj2;
                // The changed flags arrive boxed as a Number and are unboxed before the skip test.
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Drawing is skipped only when the masked flags equal 16 and the composer allows
                // skipping. For example, changed 18 gives 18 & 81 = 16, so a skipping composer
                // jumps to the group end, while changed 0 gives 0 and always draws.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    ImageVector imageVector = AppIcons.heartIcon;
                    n_2 modifierCompanion = n_2.a;
                    IconKt.Icon(imageVector, "Apple Icon", c_2.n(modifierCompanion, H_2.f), 0L, composer, 48, 8);
                    d_2.b(composer, c_2.n(modifierCompanion, H_2.g));
                    TextKt.Text("Continue with Apple", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.y4_2) composer.consume(TypographyKt.LocalTypography)).h, composer, 6, 0, 65534);
                    return Unit.INSTANCE;
                }
                // Skipping still returns Unit, the same result as drawing.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                a0_2 Button = (a0_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    ImageVector imageVector = AppIcons.boltIcon;
                    n_2 modifierCompanion = n_2.a;
                    IconKt.Icon(imageVector, "Email Icon", c_2.n(modifierCompanion, H_2.f), 0L, composer, 48, 8);
                    d_2.b(composer, c_2.n(modifierCompanion, H_2.g));
                    TextKt.Text("Continue with Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.y4_2) composer.consume(TypographyKt.LocalTypography)).h, composer, 6, 0, 65534);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
