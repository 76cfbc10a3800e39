/*
 * Draws one of three small Compose contents chosen by kind. Kind 0 shows a notification-permission
 * message. Kind 1, and any other value, draws a checked or unchecked icon. The boolean flag is
 * fixed at construction; it picks the message text in kind 0 and the icon in the other kinds. Each
 * call receives a composer and a number of change bits, emits into that composer, and returns
 * Unit.
 */
package app.resttimer.ui;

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

import e9.Function2;

import f9.Lambda;

import kotlin.Unit;

/**
 * A two-argument lambda: super(2) sets its arity. invoke casts its first argument to W.p_2 and its
 * second to Number, so callers must pass those types or the casts throw.
 */
public final class NotificationToggleContent extends Lambda implements Function2 {
    public final int kind;
    public final boolean flag;

    public NotificationToggleContent(int i, boolean z) {
        super(2);
        this.kind = i;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    W.p_2 composer = (W.p_2) obj;
                    // Drawing is skipped, through composer.O(), only when the masked change bits
                    // equal 2 and composer.B() also returns true. Otherwise the content is
                    // emitted. Every branch in this class opens with the same test.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // flag true gives the short hint about device settings; false gives the
                        // longer pitch about rest reminders.
                        String text = this.flag
                                ? "For the best experience, allow notifications from Repbook in your device settings."
                                : "Allow notifications to maximize your gym experience with personalized interset rest reminders, ensuring optimal workout efficiency, safety, and motivation.";
                        // The text style is field h of the y4_2 value read from z4_2.a.
                        J_2 style = ((y4_2) composer.k(z4_2.a)).h;
                        Q3.b(text, null, 0L, 0L, null, null, null, 0L, null, new b1.i(3), 0L, 0, false, 0, 0, null,
                                style, composer, 0, 0, 65022);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    W.p_2 composer = (W.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else if (this.flag) {
                        // Each branch wraps its icon in its own U group, with a distinct key, and
                        // closes it with p(false). This keeps the checked and unchecked paths as
                        // separate groups.
                        composer.U(-1745372705);
                        D1_2.a(AppIcons.checked, "Checked icon", null, ((Y_2) composer.k(a0_2.a)).a, composer, 48, 4);
                        composer.p(false);
                    } else {
                        composer.U(-1744966574);
                        v0.f_2 icon = AppIcons.unchecked;
                        composer.U(1180396701);
                        ExtendedColors colors = (ExtendedColors) composer.k(ExtendedColorsLocal.localExtendedColors);
                        composer.p(false);
                        // The unchecked icon is tinted with secondaryLabel from the extended
                        // colours; the checked icon uses field a of the Y_2 colour scheme.
                        D1_2.a(icon, "Unchecked icon", null, colors.secondaryLabel, composer, 48, 4);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Draws the same output as case 1; only the U group keys differ.
                    W.p_2 composer = (W.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else if (this.flag) {
                        composer.U(1452203798);
                        D1_2.a(AppIcons.checked, "Checked icon", null, ((Y_2) composer.k(a0_2.a)).a, composer, 48, 4);
                        composer.p(false);
                    } else {
                        composer.U(1452586121);
                        v0.f_2 icon = AppIcons.unchecked;
                        composer.U(1180396701);
                        ExtendedColors colors = (ExtendedColors) composer.k(ExtendedColorsLocal.localExtendedColors);
                        composer.p(false);
                        D1_2.a(icon, "Unchecked icon", null, colors.secondaryLabel, composer, 48, 4);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
