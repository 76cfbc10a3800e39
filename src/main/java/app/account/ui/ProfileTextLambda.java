/*
 * Draws one piece of the profile header from $state.user, picked by $r8$classId: 0 the email line,
 * 1 the username line, any other value the profile photo. The text variants fall back to fixed
 * strings when the user or value is missing. The photo variant finds an image loader, falling back
 * to one stored in Q4.a_2.b, before passing photoUrl to R4.u_2.a.
 */
package app.account.ui;

import F0.L_2;

import Q0.J_2;

import T.Q3;
import T.Y_2;
import T.a0_2;
import T.y4_2;
import T.z4_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f7.l0_2;

import app.ui.theme.ExtendedColors;
import app.ui.theme.ExtendedColorsLocal;

import user.UserDetails;

public final class ProfileTextLambda extends f9.l_2 implements e9.g_2 {
    public final int $r8$classId;
    public final AccountUiState $state;

    public ProfileTextLambda(AccountUiState state, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = null;
        switch (this.$r8$classId) {
            case 0:
                W.p_2 composer = (W.p_2) obj;
                // As in the other variants, obj2 masked with 11 equal to 2 together with
                // composer.B() true skips drawing and calls composer.O() instead.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    UserDetails userDetails = this.$state.user;
                    if (userDetails != null) {
                        str = userDetails.email;
                    }
                    // A missing user or email shows as an empty string, coloured with
                    // secondaryLabel from ExtendedColors.
                    String text = str == null ? "" : str;
                    J_2 textStyle = ((y4_2) composer.k(z4_2.a)).l;
                    composer.U(1180396701);
                    ExtendedColors colors = (ExtendedColors) composer.k(ExtendedColorsLocal.localExtendedColors);
                    composer.p(false);
                    Q3.b(text, null, colors.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                            0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                W.p_2 composer2 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    UserDetails userDetails2 = this.$state.user;
                    if (userDetails2 != null) {
                        str = userDetails2.username;
                    }
                    if (str == null) {
                        str = "";
                    }
                    // Null and empty usernames are both mapped to "" first, so either shows
                    // "Username not set"; a username of "bob" shows as is.
                    String text2 = str.length() == 0 ? "Username not set" : str;
                    J_2 textStyle2 = ((y4_2) composer2.k(z4_2.a)).h;
                    Q3.b(text2, null, ((Y_2) composer2.k(a0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle2, composer2, 0, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            default:
                W.p_2 composer3 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    UserDetails userDetails3 = this.$state.user;
                    if (userDetails3 != null) {
                        // str stays null when there is no user or no photoUrl, and that null is
                        // what R4.p_2 receives.
                        str = userDetails3.photoUrl;
                    }
                    i0.q_2 modifier = j4.l_2.s(androidx.compose.foundation.layout.c_2.n(i0.n_2.a, 50), F.e_2.a);
                    L_2 contentScale = F0.i.a;
                    e0.a_2 imageContent = AccountComposableSingletons.imageContent;
                    composer3.V(241832818);
                    R4.a_2 transform = R4.a_2.b;
                    i0.i alignment = i0.b_2.e;
                    R4.t_2 equalityDelegate = R4.u_2.a;
                    Q4.k_2 imageLoader = (Q4.k_2) composer3.k(R4.w_2.a);
                    // Falls back to the shared image loader, creating it once under a lock.
                    if (imageLoader == null) {
                        // The context is read before the lock, and l0_2.o builds the loader from
                        // it.
                        Context context = (Context) composer3.k(AndroidCompositionLocals_androidKt.b);
                        imageLoader = Q4.a_2.b;
                        if (imageLoader == null) {
                            synchronized (Q4.a_2.a) {
                                // Reading Q4.a_2.b again inside the lock means two threads racing
                                // here build at most one loader; the thread that loses the race
                                // reuses the stored one.
                                imageLoader = Q4.a_2.b;
                                if (imageLoader == null) {
                                    context.getApplicationContext();
                                    imageLoader = l0_2.o(context);
                                    Q4.a_2.b = imageLoader;
                                }
                            }
                        }
                    }
                    composer3.V(-2125038415);
                    R4.u_2.a(new R4.p_2(str, equalityDelegate, imageLoader), modifier, transform, null, alignment, contentScale, 1.0F, null, 1, true, composer3,
                            1572912, 48);
                    // These two p(false) calls follow the two V calls above, one for each.
                    composer3.p(false);
                    composer3.p(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
