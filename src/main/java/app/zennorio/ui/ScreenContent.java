/*
 * Builds three Jetpack Compose screens for an Android app (an account screen, a one-rep-max entry
 * sheet and a paywall) and adds standalone helpers for view-model hosting, permission checks,
 * scrollbar sizes, rounded division, TLS version names and theme attributes. Each screen entry
 * point resolves its view model from the nearest ViewModelStoreOwner unless the caller's instance
 * is kept, reads UI state from it and hands that snapshot, with an event callback, to a body
 * function that lays it out. Body functions cache their click callbacks in the composer and
 * rebuild them only when the change bits in the trailing int argument, or a direct composer check,
 * report a different handler or state. Every opening call on the composer in a function is matched
 * by a closing call later in the same function, in reverse order. Each function then attaches a
 * lambda to the returned scope that can run it again with the same arguments.
 */
package app.zennorio.ui;

import G.e0_2;

import I0.T0_2;
import I0.o0_2;

import Q0.J_2;

import T.D1_2;
import T.D3_2;
import T.G2;
import T.I2_2;
import T.I3_2;
import T.L1_2;
import T.L3_2;
import T.Q3;
import T.Y_2;
import T.a0_2;
import T.w4_2;

import W.Q0_2;
import W.Q_2;
import W.R0_2;
import W.X_2;
import W.h0_2;
import W.k0_2;
import W.l0_2;
import W.y_2;

import Z1.E_2;

import user.UserDetails;
import app.account.ui.AccountComposables;
import app.account.ui.AccountUiState;
import app.account.ui.AccountViewModel;
import app.account.ui.ActionButtonLambda;
import app.account.ui.UriEventLambda;
import app.account.ui.EventDispatchLambda;
import app.account.ui.NoOpLambda;
import app.account.ui.ProfileTextLambda;
import app.benefits.BenefitsUiState;
import app.benefits.BenefitsViewModel;
import app.benefits.BenefitsVisibilityEffect;
import app.benefits.ComposableCache;
import app.benefits.LinkOpenerAction;
import app.benefits.OptionalTextContent;
import app.benefits.ProductTextContent;
import app.billing.ErrorState;
import app.billing.ProductsState;
import app.billing.LoadingState;
import app.billing.BillingProductsState;
import app.onboarding.OnboardingUtils;
import app.compose.update.ComposeUpdateLambda;
import app.screens.RefreshUserEvent;
import app.icons.AppIcons;
import app.zennorio.UiEventHandlerLambda;
import app.screens.UiEventRouter;
import app.ui.common.AppUtils;
import app.ui.theme.ExtendedColors;
import app.ui.theme.ExtendedColorsLocal;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.m0_2;

import j$.util.Objects;

import java.lang.ref.WeakReference;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.graphics.compose.L_2;
import app.graphics.compose.t_2;

import app.setgraph.util.x_2;

import u.C0_2;
import u.x0_2;

import v2.F_2;

import z.Z_2;
import z.v_2;

/**
 * Only static functions and no fields, so all state lives in the composer, the view models and the
 * arguments passed in; the class is abstract and no instance is ever created here.
 */
public abstract class ScreenContent {
    /**
     * The int i packs change bits in three-bit groups: bit 0 stands alone, bits 1 to 3 describe
     * viewModel and bits 4 to 6 (0x70) describe handleEvent. dirty starts as i | 2, which fixes
     * the viewModel group at 2, so only the handler group is looked up when the caller left it at
     * 0.
     */
    public static final void AccountScreen(AccountViewModel viewModel, e9.e_2 handleEvent, W.p_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(handleEvent, "handleEvent");
        composer.W(833013042);
        int dirty = i | 2;
        if ((i & 0x70) == 0) {
            // 32 records the handler as different from the last pass and 16 as the same; this
            // lookup runs only when the caller left the 0x70 group at 0.
            dirty |= composer.h(handleEvent) ? 32 : 16;
        }
        // 0x5b keeps bit 0, bits 1 and 3 of the first group and bits 4 and 6 of the second, and 18
        // means first group 2 and second group 16 with bit 0 clear. Example: i = 0 with an
        // unchanged handler gives 2 | 16 = 18, so the body is skipped when composer.B() is true; a
        // changed handler gives 34, whose masked value 2 is not 18, so the body runs.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // With bit 0 of i set and composer.z() false, the caller's viewModel is kept; in every
            // other case a new one is looked up below and replaces the argument, so the rerun
            // lambda at the end captures the looked-up instance.
            if ((i & 1) != 0 && !composer.z()) {
                composer.O();
            } else {
                composer.V(1890788296);
                m0_2 current = h2.b_2.a(composer);
                // With no owner there is nowhere to scope the view model, so composing this screen
                // outside a scope that provides one fails here with IllegalStateException.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A8.f_2 viewModelFactory = z0.c_2.y(current, composer);
                composer.V(1729797275);
                // Owners that are androidx.lifecycle.o_2 supply their own extras through e(); any
                // other owner falls back to g2.a_2.c. Owner, factory and extras then go together
                // into the lookup that returns the AccountViewModel.
                D6.b_2 extras = current instanceof androidx.lifecycle.o_2 ? ((androidx.lifecycle.o_2) current).e() : g2.a_2.c;
                g0_2 resolveViewModel = H9.d_2.U(AccountViewModel.class, current, viewModelFactory, extras, composer);
                // These two closes pair with the V(1729797275) and V(1890788296) openings above,
                // innermost first; dropping either would misalign every group that follows.
                composer.p(false);
                composer.p(false);
                viewModel = (AccountViewModel) resolveViewModel;
            }
            composer.q();
            // The uiState flow is read on each pass and its current AccountUiState goes to
            // AccountBody along with a UiEventRouter wrapping the view model and the caller's
            // handler; 8 is the change-bits value handed to AccountBody.
            AccountBody((AccountUiState) J6.b_2.t(viewModel.uiState, composer).getValue(),
                    new UiEventRouter(viewModel, handleEvent, 1), composer, 8);
        }
        // Reached on both the skip path and the composed path; when the scope is non-null it gets
        // a ComposeUpdateLambda holding viewModel, i and the handler with index 20, and a null
        // scope is simply left alone.
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeUpdateLambda(viewModel, i, 20, handleEvent);
        }
    }

    /**
     * Lays out the account screen from one AccountUiState snapshot. Every event leaves through
     * handleEvent: the re-auth and delete alerts, the option items, the back button and the photo
     * picker result all end in lambdas wrapping the UiEventRouter. The state flags are acted on in
     * a fixed order (isLoading, re-auth alert, photo picker, delete alert) before the node tree is
     * built, and both alerts can appear in one pass if both flags are true.
     */
    public static final void AccountBody(AccountUiState accountUiState, UiEventRouter handleEvent, W.p_2 composer, int i) {
        composer.W(1936716922);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The Activity found from the local Context is used only by the re-auth alert content
        // below, which receives it together with the Context itself.
        Activity findActivity = AppUtils.findActivity(context);
        C0_2 scrollState = rememberDefaultState(composer);
        T2.m_2 scrollBehavior = w4_2.b(composer);
        E_2 contract = new E_2(1);
        composer.U(-1662910957);
        // Operator precedence makes this (i & 0x70) ^ 0x30. Worked values: group 0 (not yet known)
        // gives 48, so composer.f is consulted; group 32 (changed) gives 16, and the (i & 0x30) ==
        // 32 clause reports the change; group 16 (same) gives 32, both clauses are false, and
        // cached callbacks are kept.
        int handlerBits = i & 0x70 ^ 0x30;
        // Because && and || short-circuit, composer.f runs only in the unknown case; the same test
        // is repeated before every cached callback in this method, each time inside its own U
        // group.
        boolean changedInstance = handlerBits > 32 && composer.f(handleEvent) || (i & 0x30) == 32;
        Object rememberedValue = composer.K();
        Q_2 empty = W.l_2.a;
        // A new UriEventLambda is built when the handler changed or the value read back is the
        // shared empty marker, as on the first pass; otherwise the instance from the last pass is
        // reused, so the launcher below keeps receiving the same callback object.
        if (changedInstance || rememberedValue == empty) {
            rememberedValue = new UriEventLambda(handleEvent, 5);
            composer.e0(rememberedValue);
        }
        e9.e_2 resultCallback = (e9.e_2) rememberedValue;
        composer.p(false);
        // The launcher is created before any state flag is checked so the photo-picker branch
        // further down can call launcher.a0 in the same pass.
        d.h_2 launcher = x_2.P(contract, resultCallback, composer);
        // RefreshUserEvent is sent from the layout code itself rather than from a side-effect
        // block, so it repeats on every pass while isLoading stays true; the receiving handler
        // must cope with repeated events.
        if (accountUiState.isLoading) {
            handleEvent.invoke(RefreshUserEvent.INSTANCE);
        }
        composer.U(-1662896237);
        // Re-auth alert: scheme colors n and o read from a0_2.a become the container and title
        // colors, the shape is F.e_2.b(16), and EventDispatchLambda 0 is the dismiss callback. Its
        // content slot receives the state, the handler, the Activity and the Context through
        // N9.j_2 with index 4.
        if (accountUiState.shouldShowReAuthenticateAlert) {
            h1.o_2 dialogProperties = new h1.o_2(5);
            F.d_2 dialogShape = F.e_2.b(16);
            R0_2 colorSchemeLocal = a0_2.a;
            long containerColor = ((Y_2) composer.k(colorSchemeLocal)).n;
            long titleColor = ((Y_2) composer.k(colorSchemeLocal)).o;
            composer.U(-1662902373);
            boolean changedInstance2 = handlerBits > 32 && composer.f(handleEvent) || (i & 0x30) == 32;
            Object rememberedValue3 = composer.K();
            if (changedInstance2 || rememberedValue3 == empty) {
                rememberedValue3 = new EventDispatchLambda(handleEvent, 0);
                composer.e0(rememberedValue3);
            }
            e9.a_2 onDismiss = (e9.a_2) rememberedValue3;
            composer.p(false);
            I2_2.a(onDismiss,
                    e0.b_2.c(-1228371836, new N9.j_2(accountUiState, handleEvent, findActivity, context, 4), composer),
                    null, null, null, AccountComposables.ConfirmLabel, null, dialogShape, containerColor, 0L, titleColor,
                    0L, 0.0F, dialogProperties, composer, 196656, 3072, 6748);
        }
        // Closes the U(-1662896237) group whether or not the alert was drawn, so the group
        // structure is the same on both paths.
        composer.p(false);
        // Like the load event above, this launches again on every pass while shouldShowPhotoPicker
        // stays true (ShowPhotoPickerEvent sets it, the picker's result clears it).
        if (accountUiState.shouldShowPhotoPicker) {
            g.b_2 mediaType = g.b_2.a;
            f.j_2 request = new f.j_2();
            request.a = mediaType;
            launcher.a0(request);
        }
        composer.U(-1662601471);
        // Delete-account alert: built like the re-auth alert but with two slots from
        // ActionButtonLambda 0 and 1, DeleteDialogTitle in place of ConfirmLabel, and
        // EventDispatchLambda 1 on dismiss.
        if (accountUiState.shouldShowDeleteAccountAlert) {
            h1.o_2 dialogProperties = new h1.o_2(5);
            F.d_2 dialogShape = F.e_2.b(16);
            R0_2 colorSchemeLocal = a0_2.a;
            long containerColor = ((Y_2) composer.k(colorSchemeLocal)).n;
            long titleColor = ((Y_2) composer.k(colorSchemeLocal)).o;
            composer.U(-1662599974);
            boolean changedInstance2 = handlerBits > 32 && composer.f(handleEvent) || (i & 0x30) == 32;
            Object rememberedValue3 = composer.K();
            if (changedInstance2 || rememberedValue3 == empty) {
                rememberedValue3 = new EventDispatchLambda(handleEvent, 1);
                composer.e0(rememberedValue3);
            }
            e9.a_2 onDismiss = (e9.a_2) rememberedValue3;
            composer.p(false);
            I2_2.a(onDismiss, e0.b_2.c(-1109930362, new ActionButtonLambda(handleEvent, 0), composer), null,
                    e0.b_2.c(1567596484, new ActionButtonLambda(handleEvent, 1), composer), null,
                    AccountComposables.DeleteDialogTitle, null, dialogShape, containerColor, 0L, titleColor, 0L, 0.0F,
                    dialogProperties, composer, 199728, 3072, 6740);
        }
        // Closes the U(-1662601471) group on both paths, as for the re-auth alert above.
        composer.p(false);
        i0.n_2 companion = i0.n_2.a;
        // Outer node holding the back button and then the scrolling content. nodeFactory is passed
        // to composer.l only when composer.O is set, otherwise composer.h0() is called; after
        // either path the measure policy, locals, key hash and modifier are applied in that order.
        z.w_2 columnPolicy = v_2.a(z.k_2.c, i0.b_2.w, composer, 0);
        int keyHash = composer.P;
        h0_2 localMap = composer.m();
        i0.q_2 materializedModifier = i0.a_2.d(composer, companion);
        H0.k_2.g.getClass();
        H0.i nodeFactory = H0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        H0.h_2 setMeasurePolicy = H0.j_2.f;
        W.d_2.V(composer, setMeasurePolicy, columnPolicy);
        H0.h_2 setLocalMap = H0.j_2.e;
        W.d_2.V(composer, setLocalMap, localMap);
        H0.h_2 setKeyHash = H0.j_2.g;
        // The key hash is written only when composer.O is set or the value read back differs from
        // it, so an unchanged hash causes no write.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
            s.c_2.h(keyHash, composer, keyHash, setKeyHash);
        }
        H0.h_2 setModifier = H0.j_2.d;
        W.d_2.V(composer, setModifier, materializedModifier);
        // i >> 3 & 0xe moves handleEvent's bits from the 0x70 group into the 0xe group, which is
        // ActionButton's first parameter. Example: a changed handler (0x20) arrives as 4 and an
        // unchanged one (0x10) as 2; all other bits are dropped.
        ActionButton(handleEvent, scrollBehavior, composer, i >> 3 & 0xe);
        i0.q_2 scrolledModifier = scrollable(companion, scrollState);
        float padding = 16;
        // Content modifier chain: scrolling from rememberDefaultState, then padding 16, then
        // c_2.c, then the nested-scroll hook built from scrollBehavior.d, which ties this content
        // to the same scrollBehavior object handed to ActionButton.
        i0.q_2 contentModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2
                .i(scrolledModifier, padding).j(androidx.compose.foundation.layout.c_2.c), scrollBehavior.d,
                null);
        i0.g_2 centerHorizontally = i0.b_2.x;
        // Inner node uses z.k_2.d with horizontal centring; it reuses the outer node's factory and
        // setters, so both nodes are the same kind and are set up by the same four steps.
        z.w_2 contentPolicy = v_2.a(z.k_2.d, centerHorizontally, composer, 54);
        int contentKeyHash = composer.P;
        h0_2 contentLocalMap = composer.m();
        i0.q_2 contentMaterialized = i0.a_2.d(composer, contentModifier);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        W.d_2.V(composer, setMeasurePolicy, contentPolicy);
        W.d_2.V(composer, setLocalMap, contentLocalMap);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), contentKeyHash)) {
            s.c_2.h(contentKeyHash, composer, contentKeyHash, setKeyHash);
        }
        W.d_2.V(composer, setModifier, contentMaterialized);
        i0.q_2 profileClip = j4.l_2.s(companion, F.e_2.b(padding));
        R0_2 colorScheme = a0_2.a;
        long itemColor = ((Y_2) composer.k(colorScheme)).p;
        F7.f_2 rectangleShape = L_2.a;
        // Profile item: clipped to radius 16, filled with scheme color p and made clickable with
        // the shared NoOpLambda instance rather than a handler-based callback, so it needs no
        // cached callback group.
        i0.q_2 profileModifier = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.a_2.b(profileClip, itemColor, rectangleShape), false, null,
                NoOpLambda.INSTANCE, 6);
        composer.U(-785799515);
        UserDetails user = accountUiState.user;
        String email;
        if (user != null) {
            email = user.email;
        } else {
            email = null;
        }
        // The supporting slot is filled only for a non-null, non-empty email; a missing user and
        // an empty string both leave it null. Example: a user whose email is "" gets no supporting
        // line.
        e0.a_2 supportingContent = email != null && email.length() != 0
                ? e0.b_2.c(-410231042, new ProfileTextLambda(accountUiState, 0), composer)
                : null;
        composer.p(false);
        // Headline and the fifth slot both read from accountUiState through ProfileTextLambda
        // indices 1 and 2, so each new state snapshot refreshes them.
        L1_2.a(e0.b_2.c(1043782596, new ProfileTextLambda(accountUiState, 1), composer), profileModifier, null,
                supportingContent, e0.b_2.c(-1657037624, new ProfileTextLambda(accountUiState, 2), composer), null, null,
                0.0F, 0.0F, composer, 24582, 484);
        z.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, padding));
        e0.a_2 firstHeadline = AccountComposables.FirstOptionHeadline;
        // The first and second option items form one block: the first passes padding for the first
        // two values of F.e_2.c, the second for the last two, with the I2_2.d call between them.
        // Changing one shape without the other breaks that pairing.
        i0.q_2 firstBackground = androidx.compose.foundation.a_2.b(
                j4.l_2.s(companion, F.e_2.c(padding, padding, 0.0F, 0.0F, 12)), ((Y_2) composer.k(colorScheme)).p,
                rectangleShape);
        composer.U(-785765647);
        boolean firstChanged = handlerBits > 32 && composer.f(handleEvent) || (i & 0x30) == 32;
        Object firstRemembered = composer.K();
        if (firstChanged || firstRemembered == empty) {
            firstRemembered = new EventDispatchLambda(handleEvent, 2);
            composer.e0(firstRemembered);
        }
        e9.a_2 onFirstClick = (e9.a_2) firstRemembered;
        composer.p(false);
        i0.q_2 firstModifier = androidx.compose.foundation.a_2.e(firstBackground, false, null, onFirstClick, 7);
        String displayName;
        if (user != null) {
            displayName = user.username;
        } else {
            displayName = null;
        }
        // The icon slot gets FirstOptionIcon only while the username is null or empty; any
        // non-empty name leaves the slot null.
        L1_2.a(firstHeadline, firstModifier, null, null,
                displayName != null && displayName.length() != 0 ? null : AccountComposables.FirstOptionIcon, null,
                null, 0.0F, 0.0F, composer, 6, 492);
        // The only I2_2.d call among the four options, placed between the first two so they read
        // as one joined block.
        I2_2.d(null, 0.0F, 0L, composer, 48, 5);
        e0.a_2 secondHeadline = AccountComposables.SecondOptionHeadline;
        i0.q_2 secondBackground = androidx.compose.foundation.a_2.b(
                j4.l_2.s(companion, F.e_2.c(0.0F, 0.0F, padding, padding, 3)), ((Y_2) composer.k(colorScheme)).p,
                rectangleShape);
        composer.U(-785728938);
        boolean secondChanged = handlerBits > 32 && composer.f(handleEvent) || (i & 0x30) == 32;
        Object secondRemembered = composer.K();
        if (secondChanged || secondRemembered == empty) {
            secondRemembered = new EventDispatchLambda(handleEvent, 3);
            composer.e0(secondRemembered);
        }
        e9.a_2 onSecondClick = (e9.a_2) secondRemembered;
        composer.p(false);
        L1_2.a(secondHeadline, androidx.compose.foundation.a_2.e(secondBackground, false, null, onSecondClick, 7), null,
                null, null, null, null, 0.0F, 0.0F, composer, 6, 508);
        z.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, padding));
        // Third and fourth options stand alone, each shaped with F.e_2.b(padding), separated by
        // z.d_2.b calls sized 16 and tied to EventDispatchLambda indices 4 and 5.
        e0.a_2 thirdHeadline = AccountComposables.ThirdOptionHeadline;
        i0.q_2 thirdBackground = androidx.compose.foundation.a_2.b(j4.l_2.s(companion, F.e_2.b(padding)),
                ((Y_2) composer.k(colorScheme)).p, rectangleShape);
        composer.U(-785707368);
        boolean thirdChanged = handlerBits > 32 && composer.f(handleEvent) || (i & 0x30) == 32;
        Object thirdRemembered = composer.K();
        if (thirdChanged || thirdRemembered == empty) {
            thirdRemembered = new EventDispatchLambda(handleEvent, 4);
            composer.e0(thirdRemembered);
        }
        e9.a_2 onThirdClick = (e9.a_2) thirdRemembered;
        composer.p(false);
        L1_2.a(thirdHeadline, androidx.compose.foundation.a_2.e(thirdBackground, false, null, onThirdClick, 7), null,
                null, null, null, null, 0.0F, 0.0F, composer, 6, 508);
        z.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, padding));
        e0.a_2 fourthHeadline = AccountComposables.FourthOptionHeadline;
        i0.q_2 fourthBackground = androidx.compose.foundation.a_2.b(j4.l_2.s(companion, F.e_2.b(padding)),
                ((Y_2) composer.k(colorScheme)).p, rectangleShape);
        composer.U(-785685968);
        boolean fourthChanged = handlerBits > 32 && composer.f(handleEvent) || (i & 0x30) == 32;
        Object fourthRemembered = composer.K();
        if (fourthChanged || fourthRemembered == empty) {
            fourthRemembered = new EventDispatchLambda(handleEvent, 5);
            composer.e0(fourthRemembered);
        }
        e9.a_2 onFourthClick = (e9.a_2) fourthRemembered;
        composer.p(false);
        L1_2.a(fourthHeadline, androidx.compose.foundation.a_2.e(fourthBackground, false, null, onFourthClick, 7),
                null, null, null, null, null, 0.0F, 0.0F, composer, 6, 508);
        // These two closes match the two Y() openings above, the inner content node first and then
        // the outer node.
        composer.p(true);
        composer.p(true);
        x_2.f("Account", null, composer, 6);
        l0_2 scope = composer.t();
        if (scope != null) {
            // ComposeUpdateLambda is shared by several functions in this class; its third argument
            // (20, 21, 22, 15 and 16 across them) is the part that differs, here 21 for
            // AccountBody.
            scope.d = new ComposeUpdateLambda(accountUiState, i, 21, handleEvent);
        }
    }

    /**
     * Back button for the account screen. Both parameter groups are looked up when the caller left
     * them at 0: the handler through composer.h (4 for changed, 2 for same) and paddingValues
     * through composer.f (32 or 16); the same 0x5b and 18 skip test as in AccountScreen follows.
     */
    public static final void ActionButton(UiEventRouter handleEvent, T2.m_2 paddingValues, W.p_2 composer, int i) {
        composer.W(-787493460);
        int i2;
        if ((i & 0xe) == 0) {
            i2 = (composer.h(handleEvent) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composer.f(paddingValues) ? 32 : 16;
        }
        if ((i2 & 0x5b) == 18 && composer.B()) {
            composer.O();
        } else {
            Integer valueOf = 2131820571;
            v0.f_2 arrowBackIosIcon = (v0.f_2) AppIcons.arrowBackIosIcon;
            composer.U(2050870483);
            // The first group is already resolved here, so a plain == 4 test decides whether
            // EventDispatchLambda 6 is rebuilt.
            boolean changed = (i2 & 0xe) == 4;
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == W.l_2.a) {
                rememberedValue = new EventDispatchLambda(handleEvent, 6);
                composer.e0(rememberedValue);
            }
            e9.a_2 onBack = (e9.a_2) rememberedValue;
            composer.p(false);
            // i2 << 21 & 0xe000000 moves paddingValues' bits from 0x70 into 0xe000000, the group
            // of the ninth argument where paddingValues is passed; the handler's bits land outside
            // the mask and drop out, since the callee gets onBack in that role.
            k3.b_2.b(null, null, valueOf, arrowBackIosIcon, null, null, null, onBack, paddingValues,
                    composer, i2 << 21 & 0xe000000, 115);
        }
        // Reached on both the skip path and the composed path; the rerun lambda uses index 22 and
        // holds the handler, i and paddingValues.
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeUpdateLambda(handleEvent, i, 22, paddingValues);
        }
    }

    /**
     * Lays out the one-rep-max sheet in three labelled sections: a manual weight field, two set
     * fields feeding an estimate, and a not-applicable item. Two cached boolean states decide
     * whether an apply item follows the manual field and the set fields, and the same flags choose
     * the shapes of the items above so each section forms one rounded block. All input leaves
     * through uiEventHandler via the value-change callback, the two EmitResultAction callbacks and
     * the not-applicable callback.
     */
    public static final void ZennoRioEstimator(ApplyZennoRioUiState state, UiEventHandlerLambda uiEventHandler, W.p_2 composer, int i) {
        composer.W(-1004101055);
        int i2;
        if ((i & 0xe) == 0) {
            i2 = (composer.f(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // i3 holds both groups: the state via composer.f (4 or 2) and the handler via composer.h
        // (32 or 16), unless the caller already filled them in.
        int i3 = (i & 0x70) == 0 ? i2 | (composer.h(uiEventHandler) ? 32 : 16) : i2;
        if ((i3 & 0x5b) == 18 && composer.B()) {
            composer.O();
        } else {
            // The keyboard controller read from o0_2.n is handed to the done callback and to both
            // set fields below.
            T0_2 keyboardController = (T0_2) composer.k(o0_2.n);
            boolean manual = state.hasManualWeight;
            composer.U(-2048459513);
            // The manual-section flag holder is keyed only on hasManualWeight, not on the whole
            // state object; ValidityFlagSupplier 0 captures the state present when the key last
            // changed.
            boolean changedInstance = composer.g(manual);
            Object rememberedValue = composer.K();
            Q_2 empty = W.l_2.a;
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = W.d_2.F(new ValidityFlagSupplier(state, 0));
                composer.e0(rememberedValue);
            }
            Q0_2 boolState = (Q0_2) rememberedValue;
            composer.p(false);
            composer.U(-2048454921);
            // Same pattern for the estimate section, keyed only on hasEstimate with
            // ValidityFlagSupplier 1.
            boolean changedInstance2 = composer.g(state.hasEstimate);
            Object rememberedValue2 = composer.K();
            if (changedInstance2 || rememberedValue2 == empty) {
                rememberedValue2 = W.d_2.F(new ValidityFlagSupplier(state, 1));
                composer.e0(rememberedValue2);
            }
            Q0_2 boolState2 = (Q0_2) rememberedValue2;
            composer.p(false);
            i0.n_2 companion = i0.n_2.a;
            float padding = 16;
            i0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(companion, padding);
            z.w_2 columnMeasurePolicy = v_2.a(z.k_2.c, i0.b_2.w, composer, 0);
            int keyHash = composer.P;
            h0_2 localMap = composer.m();
            i0.q_2 materializedModifier = i0.a_2.d(composer, modifier);
            H0.k_2.g.getClass();
            H0.i nodeFactory = H0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            W.d_2.V(composer, H0.j_2.f, columnMeasurePolicy);
            W.d_2.V(composer, H0.j_2.e, localMap);
            H0.h_2 setKeyHash = H0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                s.c_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            W.d_2.V(composer, H0.j_2.d, materializedModifier);
            // A small box sized with 50 and 7, clipped by F.e_2.a, filled with secondaryLabel and
            // centred with HorizontalAlignElement, opens the column, followed by a z.d_2.b call
            // sized 16.
            i0.q_2 handleClip = j4.l_2.s(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.r(companion, 50), 7), F.e_2.a);
            long handleColor = J6.b_2.J(composer).secondaryLabel;
            F7.f_2 rectangleShape = L_2.a;
            i0.q_2 handleModifier = androidx.compose.foundation.a_2.b(handleClip, handleColor, rectangleShape);
            i0.g_2 centerHorizontally = i0.b_2.x;
            z.d_2.b(composer, handleModifier.j(new HorizontalAlignElement(centerHorizontally)));
            z.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, padding));
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            i0.q_2 manualLabelModifier = androidx.compose.foundation.layout.a_2.k(fillElement, padding, 0.0F, 2);
            J_2 manualLabelStyle = I2_2.j(composer).l;
            Q3.b("MANUAL ENTRY", manualLabelModifier, J6.b_2.J(composer).secondaryLabel, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, manualLabelStyle, composer, 54, 0, 65528);
            float smallGap = 4;
            z.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, smallGap));
            F.d_2 fieldShape;
            // With the manual apply item present, the field passes padding for the first two shape
            // values and the apply item for the last two, so they join into one block; without it
            // the field takes F.e_2.b(padding) alone.
            if ((Boolean) boolState.getValue()) {
                fieldShape = F.e_2.c(padding, padding, 0.0F, 0.0F, 12);
            } else {
                fieldShape = F.e_2.b(padding);
            }
            I3_2 textFieldDefaults = I3_2.a;
            // All four container colors receive scheme color p and all four text colors receive q,
            // so the focused, unfocused, disabled and error variants look the same; the four
            // remaining slots all get t_2.g.
            long focusedContainer = I2_2.i(composer).p;
            long unfocusedContainer = I2_2.i(composer).p;
            long disabledContainer = I2_2.i(composer).p;
            long errorContainer = I2_2.i(composer).p;
            long focusedText = I2_2.i(composer).q;
            long unfocusedText = I2_2.i(composer).q;
            long disabledText = I2_2.i(composer).q;
            long errorText = I2_2.i(composer).q;
            long transparent = t_2.g;
            D3_2 fieldColors = I3_2.c(focusedText, unfocusedText, disabledText, errorText, focusedContainer,
                    unfocusedContainer, disabledContainer, errorContainer, transparent, transparent, transparent,
                    transparent, composer);
            J_2 fieldTextStyle = I2_2.j(composer).j;
            G.h0_2 keyboardOptions = new G.h0_2(0, null, 9, 7, 115);
            composer.U(1044441086);
            boolean controllerChanged = composer.f(keyboardController);
            Object rememberedDone = composer.K();
            if (controllerChanged || rememberedDone == empty) {
                // DismissCallbackLambda 0 captures keyboardController and is rebuilt only when
                // composer.f(keyboardController) returns true; it is wrapped in G.g0_2 with 62 as
                // the keyboard actions of the manual field.
                rememberedDone = new DismissCallbackLambda(keyboardController, 0);
                composer.e0(rememberedDone);
            }
            e9.e_2 onDone = (e9.e_2) rememberedDone;
            composer.p(false);
            G.g0_2 keyboardActions = new G.g0_2(62, onDone);
            composer.U(1044384528);
            int handlerBits = i3 & 0x70;
            // When the caller left the group at 0, i3 holds 32 or 16 from the lookup above, so a
            // plain == 32 test decides the rebuild instead of the three-way test used in
            // AccountBody.
            boolean handlerChanged = handlerBits == 32;
            Object rememberedChange = composer.K();
            if (handlerChanged || rememberedChange == empty) {
                rememberedChange = new InputValueLambda(uiEventHandler, 0);
                composer.e0(rememberedChange);
            }
            e9.e_2 onValueChange = (e9.e_2) rememberedChange;
            composer.p(false);
            e0.a_2 placeholder = e0.b_2.c(148086192, new LabelComposable(state, 0), composer);
            // The manual field shows state.zennoRioManualWeight and sends each edit through
            // InputValueLambda 0; its placeholder slot renders LabelComposable 0 from the same
            // state.
            L3_2.a(state.zennoRioManualWeight, onValueChange, fillElement, false, false, fieldTextStyle, null, placeholder, null,
                    null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape,
                    fieldColors, composer, 12583296, 12779520, 0, 1867608);
            composer.U(1044444672);
            if ((Boolean) boolState.getValue()) {
                I2_2.d(null, 0.0F, 0L, composer, 48, 5);
                e0.a_2 applyManualHeadline = ZennoRioComposables.ApplyManualHeadline;
                i0.q_2 applyManualBackground = androidx.compose.foundation.a_2.b(
                        j4.l_2.s(companion, F.e_2.c(0.0F, 0.0F, padding, padding, 3)), I2_2.i(composer).p,
                        rectangleShape);
                composer.U(1044464983);
                // The non-short-circuit | evaluates both tests; EmitResultAction captures the
                // handler and the state, so either one changing rebuilds it. Example: an unchanged
                // handler (16) with a changed state (4) still gives true.
                boolean applyChanged = handlerBits == 32 | (i3 & 0xe) == 4;
                Object rememberedApply = composer.K();
                if (applyChanged || rememberedApply == empty) {
                    rememberedApply = new EmitResultAction(uiEventHandler, state, 0);
                    composer.e0(rememberedApply);
                }
                e9.a_2 onApplyManual = (e9.a_2) rememberedApply;
                composer.p(false);
                L1_2.a(applyManualHeadline,
                        androidx.compose.foundation.a_2.e(applyManualBackground, false, null, onApplyManual, 7), null,
                        null, null, null, null, 0.0F, 0.0F, composer, 6, 508);
            }
            composer.p(false);
            float sectionGap = 24;
            z.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, sectionGap));
            i0.q_2 estimateLabelModifier = androidx.compose.foundation.layout.a_2.k(fillElement, padding, 0.0F, 2);
            J_2 estimateLabelStyle = I2_2.j(composer).l;
            Q3.b("ESTIMATE 1RM FROM SET", estimateLabelModifier, J6.b_2.J(composer).secondaryLabel, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, estimateLabelStyle, composer, 54, 0, 65528);
            z.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, smallGap));
            // The two set fields come from ZennoRioFieldsContent indices 0 and 1, each given the
            // state, keyboard controller and handler; the first passes padding for its first two
            // shape values and an I2_2.d call separates it from the second.
            L1_2.a(e0.b_2.c(-405731219, new ZennoRioFieldsContent(state, keyboardController, uiEventHandler, 0), composer),
                    androidx.compose.foundation.a_2.b(j4.l_2.s(companion, F.e_2.c(padding, padding, 0.0F, 0.0F, 12)),
                            I2_2.i(composer).p, rectangleShape),
                    null, null, null, ZennoRioComposables.FirstFieldTrailing, null, 0.0F, 0.0F, composer, 196614, 476);
            I2_2.d(null, 0.0F, 0L, composer, 48, 5);
            // The second field's shape follows boolState2: F.e_2.b(0) when the estimate apply item
            // comes next and closes the block, otherwise padding on its last two values so the
            // field closes the block itself.
            L1_2.a(e0.b_2.c(683580758, new ZennoRioFieldsContent(state, keyboardController, uiEventHandler, 1), composer),
                    androidx.compose.foundation.a_2.b(j4.l_2.s(companion,
                            ((Boolean) boolState2.getValue()).booleanValue()
                                    ? F.e_2.b(0)
                                    : F.e_2.c(0.0F, 0.0F, padding, padding, 3)),
                            I2_2.i(composer).p, rectangleShape),
                    null, null, null, ZennoRioComposables.SecondFieldTrailing, null, 0.0F, 0.0F, composer, 196614, 476);
            composer.U(1044724961);
            if ((Boolean) boolState2.getValue()) {
                I2_2.d(null, 0.0F, 0L, composer, 48, 5);
                e0.a_2 applyEstimateHeadline = ZennoRioComposables.ApplyEstimateHeadline;
                i0.q_2 applyEstimateBackground = androidx.compose.foundation.a_2.b(
                        j4.l_2.s(companion, F.e_2.c(0.0F, 0.0F, padding, padding, 3)), I2_2.i(composer).p,
                        rectangleShape);
                // Unlike the other clickable items, which pass false under mask 7, the estimate
                // apply item passes this flag under mask 6; it is true only when
                // estimateZennoRio() returns more than 0.0, so an estimate of exactly 0.0 gives
                // false.
                boolean hasEstimateValue = state.estimateZennoRio() > 0.0;
                composer.U(1044746645);
                boolean applyChanged = handlerBits == 32 | (i3 & 0xe) == 4;
                Object rememberedApply = composer.K();
                if (applyChanged || rememberedApply == empty) {
                    rememberedApply = new EmitResultAction(uiEventHandler, state, 1);
                    composer.e0(rememberedApply);
                }
                e9.a_2 onApplyEstimate = (e9.a_2) rememberedApply;
                composer.p(false);
                L1_2.a(applyEstimateHeadline,
                        androidx.compose.foundation.a_2.e(applyEstimateBackground, hasEstimateValue, null,
                                onApplyEstimate, 6),
                        null, null, null, e0.b_2.c(437431094, new LabelComposable(state, 1), composer), null, 0.0F,
                        0.0F, composer, 196614, 476);
            }
            composer.p(false);
            z.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, smallGap));
            J_2 hintStyle = I2_2.j(composer).l;
            long hintColor = J6.b_2.J(composer).secondaryLabel;
            Q3.b("Plug in a maximum effort set to get an estimated 1RM. Sets with a low rep and high weight will make the estimate more accurate.",
                    androidx.compose.foundation.layout.a_2.k(fillElement, padding, 0.0F, 2), hintColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65528);
            z.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, sectionGap));
            i0.q_2 notApplicableLabelModifier = androidx.compose.foundation.layout.a_2.k(fillElement, padding, 0.0F, 2);
            J_2 notApplicableLabelStyle = I2_2.j(composer).l;
            Q3.b("NOT APPLICABLE", notApplicableLabelModifier, J6.b_2.J(composer).secondaryLabel, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, notApplicableLabelStyle, composer, 54, 0, 65528);
            z.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, smallGap));
            e0.a_2 notApplicableHeadline = ZennoRioComposables.NotApplicableHeadline;
            i0.q_2 notApplicableBackground = androidx.compose.foundation.a_2.b(
                    j4.l_2.s(companion, F.e_2.b(padding)), I2_2.i(composer).p, rectangleShape);
            composer.U(1044804487);
            // R4.g_2 is built from the handler and 21 and is cached on the handler bits alone,
            // since nothing from the state goes into it.
            boolean notApplicableChanged = handlerBits == 32;
            Object rememberedNotApplicable = composer.K();
            if (notApplicableChanged || rememberedNotApplicable == empty) {
                rememberedNotApplicable = new R4.g_2(uiEventHandler, 21);
                composer.e0(rememberedNotApplicable);
            }
            e9.a_2 onNotApplicable = (e9.a_2) rememberedNotApplicable;
            composer.p(false);
            L1_2.a(notApplicableHeadline,
                    androidx.compose.foundation.a_2.e(notApplicableBackground, false, null, onNotApplicable, 7), null,
                    null, null, null, null, 0.0F, 0.0F, composer, 6, 508);
            // Closes the column node opened near the top; the x_2.f call with "ApplyZennoRio" runs
            // only on the composed path, not when the body is skipped.
            composer.p(true);
            x_2.f("ApplyZennoRio", null, composer, 6);
        }
        l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // This stores the caller's original i, not i3, along with the index 0 that
            // distinguishes it from ZennoRioScreen's wrapper.
            endRestartGroup.d = new ContentWrapper(state, uiEventHandler, i, 0);
        }
    }

    /**
     * Checks uiState for null, resolves the same two change groups as ZennoRioEstimator and either
     * skips or forwards to it. i2 & 0x7e passes bits 1 to 6 (both groups) and drops bit 0.
     * Example: i2 = 0x25 is forwarded as 0x24.
     */
    public static final void ZennoRioScreen(ApplyZennoRioUiState state, UiEventHandlerLambda uiEventHandler, W.p_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "uiState");
        composer.W(-1050136948);
        int i2;
        if ((i & 0xe) == 0) {
            i2 = (composer.f(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composer.h(uiEventHandler) ? 32 : 16;
        }
        if ((i2 & 0x5b) == 18 && composer.B()) {
            composer.O();
        } else {
            ZennoRioEstimator(state, uiEventHandler, composer, i2 & 0x7e);
        }
        l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentWrapper(state, uiEventHandler, i, 1);
        }
    }

    /**
     * Paywall entry point. Like AccountScreen it looks up a BenefitsViewModel unless the caller's
     * instance is kept, then reads two flows: uiState, and events with false as the starting
     * value. W.d_2.f receives a cached BenefitsVisibilityEffect together with the current events
     * value, and PaywallContent receives the current state with an action callback built from the
     * view model, the Activity and the handler.
     */
    public static final void PaywallScreen(BenefitsViewModel viewModel, e9.e_2 handleEvent, W.p_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(handleEvent, "handleEvent");
        composer.W(-1159760002);
        int i2 = i | 2;
        if ((i & 0x70) == 0) {
            i2 |= composer.h(handleEvent) ? 32 : 16;
        }
        if ((i2 & 0x5b) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            if ((i & 1) != 0 && !composer.z()) {
                composer.O();
            } else {
                composer.V(1890788296);
                m0_2 current = h2.b_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A8.f_2 viewModelFactory = z0.c_2.y(current, composer);
                composer.V(1729797275);
                D6.b_2 extras = current instanceof androidx.lifecycle.o_2 ? ((androidx.lifecycle.o_2) current).e() : g2.a_2.c;
                g0_2 resolveViewModel = H9.d_2.U(BenefitsViewModel.class, current, viewModelFactory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (BenefitsViewModel) resolveViewModel;
            }
            // Clears the viewModel group after the lookup, so later tests see only bit 0 and the
            // handler group.
            int i3 = i2 & ~0xe;
            composer.q();
            X_2 collectAsState = J6.b_2.t(viewModel.uiState, composer);
            Boolean defaultValue = Boolean.FALSE;
            X_2 collectAsStateWithDefault = J6.b_2.r(viewModel.events, defaultValue, composer);
            Activity findActivity = AppUtils.findActivity((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            Boolean eventValue = (Boolean) collectAsStateWithDefault.getValue();
            composer.U(1251213881);
            // Both composer.f calls always run because | does not short-circuit; the effect is
            // rebuilt when the handler group reads 32 or either state holder differs from the last
            // pass.
            boolean changed = (i3 & 0x70) == 32
                    | (composer.f(collectAsStateWithDefault) | composer.f(collectAsState));
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == W.l_2.a) {
                rememberedValue = new BenefitsVisibilityEffect(handleEvent, collectAsStateWithDefault, collectAsState,
                        null);
                composer.e0(rememberedValue);
            }
            e9.g_2 effect = (e9.g_2) rememberedValue;
            composer.p(false);
            W.d_2.f(composer, effect, eventValue);
            // PaywallContent gets the value read on this pass and an A.v_2 built anew on every
            // pass from the view model, the Activity and the handler, with 8 as its change bits.
            PaywallContent((BenefitsUiState) collectAsState.getValue(),
                    new A.v_2(viewModel, findActivity, handleEvent, 29), composer, 8);
        }
        l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeUpdateLambda(viewModel, i, 15, handleEvent);
        }
    }

    /**
     * Lays out the paywall as nested nodes: a close button, the title, three feature items, the
     * product list, an optional free-trial timeline, legal text and links, and a purchase block
     * present only once an offer is selected. onAction is the only way out, wrapped by the
     * product, link, close and purchase callbacks. Every node opened with Y() is matched by a
     * later r(), and the U groups, closed by s() or p(false), nest inside them, so moving a block
     * means moving its closing calls with it.
     */
    public static final void PaywallContent(BenefitsUiState uiState, A.v_2 onAction, W.p_2 composer, int i) {
        composer.W(1678131822);
        i0.n_2 companion = i0.n_2.a;
        i0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.e(companion);
        z.c_2 top = z.k_2.c;
        i0.g_2 start = i0.b_2.w;
        z.w_2 rootPolicy = v_2.a(top, start, composer, 0);
        // Unlike AccountBody, this function reads the key hash with W.d_2.H and the locals with
        // composer.x(), and tests composer.A() rather than the O field; every node here is then
        // set up with the same four setters in the same order.
        int rootHash = W.d_2.H(composer);
        h0_2 rootLocals = composer.x();
        i0.q_2 rootModifier = i0.a_2.d(composer, fillMaxSize);
        H0.k_2.g.getClass();
        H0.i rootFactory = H0.j_2.a();
        composer.Y();
        if (composer.A()) {
            composer.l(rootFactory);
        } else {
            composer.h0();
        }
        W.d_2.V(composer, H0.j_2.c(), rootPolicy);
        W.d_2.V(composer, H0.j_2.e(), rootLocals);
        H0.h_2 rootSetHash = H0.j_2.b();
        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rootHash)) {
            s.c_2.h(rootHash, composer, rootHash, rootSetHash);
        }
        W.d_2.V(composer, H0.j_2.d(), rootModifier);
        z.x_2 columnScope = z.x_2.a;
        i0.q_2 scrolled = scrollable(companion, rememberDefaultState(composer));
        float padding = 16;
        // The scroll modifier from scrollable comes first, then padding 16, then c_2.f, and
        // s.c_2.k wraps the result for the content node.
        i0.q_2 scrollColumn = s.c_2.k(androidx.compose.foundation.layout.c_2
                .f(androidx.compose.foundation.layout.a_2.i(scrolled, padding)));
        i0.g_2 centerHorizontally = i0.b_2.x;
        z.w_2 contentPolicy = v_2.a(top, centerHorizontally, composer, 48);
        int contentHash = W.d_2.H(composer);
        h0_2 contentLocals = composer.x();
        i0.q_2 contentModifier = i0.a_2.d(composer, scrollColumn);
        H0.i contentFactory = H0.j_2.a();
        composer.Y();
        if (composer.A()) {
            composer.l(contentFactory);
        } else {
            composer.h0();
        }
        W.d_2.V(composer, H0.j_2.c(), contentPolicy);
        W.d_2.V(composer, H0.j_2.e(), contentLocals);
        H0.h_2 contentSetHash = H0.j_2.b();
        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), contentHash)) {
            s.c_2.h(contentHash, composer, contentHash, contentSetHash);
        }
        W.d_2.V(composer, H0.j_2.d(), contentModifier);
        // The I2_2.e call is aligned with i0.b_2.y inside the content node; its click wrapper
        // h4.f_2 gets uiState and onAction with index 17, and its icon comes from
        // ComposableCache.closeIconLambda.
        I2_2.e(new h4.f_2(17, uiState, onAction), columnScope.a(companion, i0.b_2.y), false, null, null,
                ComposableCache.closeIconLambda, composer, 196608, 28);
        i0.q_2 titleFill = androidx.compose.foundation.layout.c_2.f(companion);
        z.w_2 titlePolicy = v_2.a(top, start, composer, 0);
        int titleHash = W.d_2.H(composer);
        h0_2 titleLocals = composer.x();
        i0.q_2 titleModifier = i0.a_2.d(composer, titleFill);
        H0.i titleFactory = H0.j_2.a();
        composer.Y();
        if (composer.A()) {
            composer.l(titleFactory);
        } else {
            composer.h0();
        }
        W.d_2.V(composer, H0.j_2.c(), titlePolicy);
        W.d_2.V(composer, H0.j_2.e(), titleLocals);
        H0.h_2 titleSetHash = H0.j_2.b();
        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), titleHash)) {
            s.c_2.h(titleHash, composer, titleHash, titleSetHash);
        }
        W.d_2.V(composer, H0.j_2.d(), titleModifier);
        // The title and the "Try For Free" line both follow isPurchased: true gives "Introductory
        // Offer" plus that line, false gives "Unlock Setgraph" alone. The same flag, kept as
        // hasIntroOffer, also decides whether the trial timeline is drawn further down.
        String title = uiState.isPurchased ? "Introductory Offer" : "Unlock Setgraph";
        J_2 titleStyle = I2_2.j(composer).g;
        Q3.b(title, null, I2_2.i(composer).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, composer, 0, 0, 65530);
        composer.U(-211414113);
        boolean hasIntroOffer = uiState.isPurchased;
        if (hasIntroOffer) {
            composer.U(1180396701);
            ExtendedColors trialColors = (ExtendedColors) composer.k(ExtendedColorsLocal.localExtendedColors);
            composer.p(false);
            Q3.b("Try For Free", null, trialColors.getSecondaryLabel(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 6, 0, 131066);
        }
        composer.s();
        composer.r();
        // Feature list: a node padded by 32 with 16 spacing holds three items, each pairing a
        // D1_2.a icon with a heading and a body text; each item opens an outer node and a text
        // node, and the two r() calls after its body text close them, inner first.
        i0.q_2 featuresFill = androidx.compose.foundation.layout.c_2.f(companion);
        float sectionPadding = 32;
        i0.q_2 featuresPadded = androidx.compose.foundation.layout.a_2.i(featuresFill, sectionPadding);
        z.w_2 featuresPolicy = v_2.a(z.k_2.g(padding), start, composer, 6);
        int featuresHash = W.d_2.H(composer);
        h0_2 featuresLocals = composer.x();
        i0.q_2 featuresModifier = i0.a_2.d(composer, featuresPadded);
        H0.i featuresFactory = H0.j_2.a();
        composer.Y();
        if (composer.A()) {
            composer.l(featuresFactory);
        } else {
            composer.h0();
        }
        W.d_2.V(composer, H0.j_2.c(), featuresPolicy);
        W.d_2.V(composer, H0.j_2.e(), featuresLocals);
        H0.h_2 featuresSetHash = H0.j_2.b();
        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), featuresHash)) {
            s.c_2.h(featuresHash, composer, featuresHash, featuresSetHash);
        }
        W.d_2.V(composer, H0.j_2.d(), featuresModifier);
        i0.q_2 workoutsRowFill = androidx.compose.foundation.layout.c_2.f(companion);
        i0.h_2 centerVertically = i0.b_2.u;
        Z_2 workoutsRowPolicy = z.Y_2.a(z.k_2.g(padding), centerVertically, composer, 54);
        int workoutsRowHash = W.d_2.H(composer);
        h0_2 workoutsRowLocals = composer.x();
        i0.q_2 workoutsRowModifier = i0.a_2.d(composer, workoutsRowFill);
        H0.i workoutsRowFactory = H0.j_2.a();
        composer.Y();
        if (composer.A()) {
            composer.l(workoutsRowFactory);
        } else {
            composer.h0();
        }
        W.d_2.V(composer, H0.j_2.c(), workoutsRowPolicy);
        W.d_2.V(composer, H0.j_2.e(), workoutsRowLocals);
        H0.h_2 workoutsRowSetHash = H0.j_2.b();
        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), workoutsRowHash)) {
            s.c_2.h(workoutsRowHash, composer, workoutsRowHash, workoutsRowSetHash);
        }
        W.d_2.V(composer, H0.j_2.d(), workoutsRowModifier);
        D1_2.a(AppIcons.getUnlimitedWorkoutsIcon(), "Unlimited Workouts icon", null, I2_2.i(composer).b(), composer, 48,
                4);
        i0.q_2 workoutsTextFill = androidx.compose.foundation.layout.c_2.f(companion);
        z.w_2 workoutsTextPolicy = v_2.a(top, start, composer, 0);
        int workoutsTextHash = W.d_2.H(composer);
        h0_2 workoutsTextLocals = composer.x();
        i0.q_2 workoutsTextModifier = i0.a_2.d(composer, workoutsTextFill);
        H0.i workoutsTextFactory = H0.j_2.a();
        composer.Y();
        if (composer.A()) {
            composer.l(workoutsTextFactory);
        } else {
            composer.h0();
        }
        W.d_2.V(composer, H0.j_2.c(), workoutsTextPolicy);
        W.d_2.V(composer, H0.j_2.e(), workoutsTextLocals);
        H0.h_2 workoutsTextSetHash = H0.j_2.b();
        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), workoutsTextHash)) {
            s.c_2.h(workoutsTextHash, composer, workoutsTextHash, workoutsTextSetHash);
        }
        W.d_2.V(composer, H0.j_2.d(), workoutsTextModifier);
        J_2 workoutsHeadingStyle = I2_2.j(composer).d();
        Q3.b("Unlimited Workouts", null, I2_2.i(composer).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, workoutsHeadingStyle, composer, 6, 0, 65530);
        J_2 workoutsBodyStyle = I2_2.j(composer).a();
        composer.U(1180396701);
        R0_2 extendedColorsLocal = ExtendedColorsLocal.localExtendedColors;
        ExtendedColors workoutsColors = (ExtendedColors) composer.k(extendedColorsLocal);
        composer.p(false);
        Q3.b("Record all your sessions", null, workoutsColors.getSecondaryLabel(), 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, workoutsBodyStyle, composer, 6, 0, 65530);
        composer.r();
        composer.r();
        i0.q_2 muscleRowFill = androidx.compose.foundation.layout.c_2.f(companion);
        Z_2 muscleRowPolicy = z.Y_2.a(z.k_2.g(padding), centerVertically, composer, 54);
        int muscleRowHash = W.d_2.H(composer);
        h0_2 muscleRowLocals = composer.x();
        i0.q_2 muscleRowModifier = i0.a_2.d(composer, muscleRowFill);
        H0.i muscleRowFactory = H0.j_2.a();
        composer.Y();
        if (composer.A()) {
            composer.l(muscleRowFactory);
        } else {
            composer.h0();
        }
        W.d_2.V(composer, H0.j_2.c(), muscleRowPolicy);
        W.d_2.V(composer, H0.j_2.e(), muscleRowLocals);
        H0.h_2 muscleRowSetHash = H0.j_2.b();
        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), muscleRowHash)) {
            s.c_2.h(muscleRowHash, composer, muscleRowHash, muscleRowSetHash);
        }
        W.d_2.V(composer, H0.j_2.d(), muscleRowModifier);
        D1_2.a(AppIcons.getBuildMuscleIcon(), "Build Muscle icon", null, I2_2.i(composer).b(), composer, 48, 4);
        i0.q_2 muscleTextFill = androidx.compose.foundation.layout.c_2.f(companion);
        z.w_2 muscleTextPolicy = v_2.a(top, start, composer, 0);
        int muscleTextHash = W.d_2.H(composer);
        h0_2 muscleTextLocals = composer.x();
        i0.q_2 muscleTextModifier = i0.a_2.d(composer, muscleTextFill);
        H0.i muscleTextFactory = H0.j_2.a();
        composer.Y();
        if (composer.A()) {
            composer.l(muscleTextFactory);
        } else {
            composer.h0();
        }
        W.d_2.V(composer, H0.j_2.c(), muscleTextPolicy);
        W.d_2.V(composer, H0.j_2.e(), muscleTextLocals);
        H0.h_2 muscleTextSetHash = H0.j_2.b();
        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), muscleTextHash)) {
            s.c_2.h(muscleTextHash, composer, muscleTextHash, muscleTextSetHash);
        }
        W.d_2.V(composer, H0.j_2.d(), muscleTextModifier);
        J_2 muscleHeadingStyle = I2_2.j(composer).d();
        Q3.b("Build Muscle", null, I2_2.i(composer).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                muscleHeadingStyle, composer, 6, 0, 65530);
        J_2 muscleBodyStyle = I2_2.j(composer).a();
        composer.U(1180396701);
        ExtendedColors muscleColors = (ExtendedColors) composer.k(extendedColorsLocal);
        composer.p(false);
        Q3.b("Create a habit of outperforming your previous sessions", null, muscleColors.getSecondaryLabel(), 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, muscleBodyStyle, composer, 6, 0, 65530);
        composer.r();
        composer.r();
        i0.q_2 motivatedRowFill = androidx.compose.foundation.layout.c_2.f(companion);
        Z_2 motivatedRowPolicy = z.Y_2.a(z.k_2.g(padding), centerVertically, composer, 54);
        int motivatedRowHash = W.d_2.H(composer);
        h0_2 motivatedRowLocals = composer.x();
        i0.q_2 motivatedRowModifier = i0.a_2.d(composer, motivatedRowFill);
        H0.i motivatedRowFactory = H0.j_2.a();
        composer.Y();
        if (composer.A()) {
            composer.l(motivatedRowFactory);
        } else {
            composer.h0();
        }
        W.d_2.V(composer, H0.j_2.c(), motivatedRowPolicy);
        W.d_2.V(composer, H0.j_2.e(), motivatedRowLocals);
        H0.h_2 motivatedRowSetHash = H0.j_2.b();
        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), motivatedRowHash)) {
            s.c_2.h(motivatedRowHash, composer, motivatedRowHash, motivatedRowSetHash);
        }
        W.d_2.V(composer, H0.j_2.d(), motivatedRowModifier);
        D1_2.a(AppIcons.getStayMotivatedIcon(), "Stay Motivated icon", null, I2_2.i(composer).b(), composer, 48, 4);
        i0.q_2 motivatedTextFill = androidx.compose.foundation.layout.c_2.f(companion);
        z.w_2 motivatedTextPolicy = v_2.a(top, start, composer, 0);
        int motivatedTextHash = W.d_2.H(composer);
        h0_2 motivatedTextLocals = composer.x();
        i0.q_2 motivatedTextModifier = i0.a_2.d(composer, motivatedTextFill);
        H0.i motivatedTextFactory = H0.j_2.a();
        composer.Y();
        if (composer.A()) {
            composer.l(motivatedTextFactory);
        } else {
            composer.h0();
        }
        W.d_2.V(composer, H0.j_2.c(), motivatedTextPolicy);
        W.d_2.V(composer, H0.j_2.e(), motivatedTextLocals);
        H0.h_2 motivatedTextSetHash = H0.j_2.b();
        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), motivatedTextHash)) {
            s.c_2.h(motivatedTextHash, composer, motivatedTextHash, motivatedTextSetHash);
        }
        W.d_2.V(composer, H0.j_2.d(), motivatedTextModifier);
        J_2 motivatedHeadingStyle = I2_2.j(composer).d();
        Q3.b("Stay Motivated", null, I2_2.i(composer).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, motivatedHeadingStyle, composer, 6, 0, 65530);
        J_2 motivatedBodyStyle = I2_2.j(composer).a();
        composer.U(1180396701);
        ExtendedColors motivatedColors = (ExtendedColors) composer.k(extendedColorsLocal);
        composer.p(false);
        Q3.b("Commit to your gains & support app updates", null, motivatedColors.getSecondaryLabel(), 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, motivatedBodyStyle, composer, 6, 0, 65530);
        composer.r();
        composer.r();
        // After the last item's two closes, this third r() closes the feature list node padded by
        // 32.
        composer.r();
        i0.q_2 productsFill = androidx.compose.foundation.layout.c_2.f(companion);
        float smallGap = 8;
        z.w_2 productsPolicy = v_2.a(z.k_2.g(smallGap), start, composer, 6);
        int productsHash = W.d_2.H(composer);
        h0_2 productsLocals = composer.x();
        i0.q_2 productsModifier = i0.a_2.d(composer, productsFill);
        H0.i productsFactory = H0.j_2.a();
        composer.Y();
        if (composer.A()) {
            composer.l(productsFactory);
        } else {
            composer.h0();
        }
        W.d_2.V(composer, H0.j_2.c(), productsPolicy);
        W.d_2.V(composer, H0.j_2.e(), productsLocals);
        H0.h_2 productsSetHash = H0.j_2.b();
        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), productsHash)) {
            s.c_2.h(productsHash, composer, productsHash, productsSetHash);
        }
        W.d_2.V(composer, H0.j_2.d(), productsModifier);
        // Exactly one branch runs for the products state, each inside its own group: ErrorState
        // shows its response code and debug message on two lines, LoadingState calls G2.b centred,
        // ProductsState lists items, and any other state draws nothing but still opens and closes
        // a group.
        BillingProductsState productsState = uiState.getBillingProductsState();
        boolean isError = productsState instanceof ErrorState;
        R8.h_2 selectedOffer = uiState.selectedBillingProduct;
        if (isError) {
            composer.U(2040183697);
            ErrorState error = (ErrorState) productsState;
            String errorText = "Error code: " + error.getResponseCode() + "\nError message: " + error.getDebugMessage();
            J_2 errorStyle = I2_2.j(composer).a();
            Q3.b(errorText, null, I2_2.i(composer).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    errorStyle, composer, 0, 0, 65530);
            composer.s();
        } else if (productsState instanceof LoadingState) {
            composer.U(2040519117);
            G2.b(0.0F, 0, 0, 0L, 0L, composer, columnScope.a(companion, centerHorizontally));
            composer.s();
        } else if (productsState instanceof ProductsState) {
            composer.U(2040980149);
            composer.U(-211258701);
            ProductsState loaded = (ProductsState) productsState;
            // Subscriptions come first, each product giving one item per distinct plan id; a
            // product whose b() returns null gives no items but still opens and closes its inner
            // group.
            for (e5.j_2 product : (List<e5.j_2>) (List) loaded.getSubscriptions()) {
                Iterable offers = product.b();
                LinkedHashMap offersByPlan;
                if (offers != null) {
                    // Group the offers of this product by their plan id.
                    offersByPlan = new LinkedHashMap<>();
                    // LinkedHashMap keeps plan ids in order of first appearance. Example: offers
                    // with plan ids m, y, m become {m: [first, third], y: [second]}, so two items
                    // are drawn, m before y.
                    for (Object offer : offers) {
                        String planId = ((e5.i) offer).a();
                        Object planOffers = offersByPlan.get(planId);
                        if (planOffers == null) {
                            planOffers = new ArrayList<>();
                            offersByPlan.put(planId, planOffers);
                        }
                        ((List) planOffers).add(offer);
                    }
                } else {
                    offersByPlan = null;
                }
                composer.U(-211254883);
                if (offersByPlan != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) offersByPlan.entrySet()) {
                        // A plan item counts as selected when J6.b_2.X built from its plan id and
                        // product equals selectedOffer.
                        boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(J6.b_2.X(entry.getKey(), product), selectedOffer);
                        i0.q_2 itemClip = j4.l_2.s(companion, F.e_2.b(padding));
                        composer.U(285747064);
                        // Selected items get a border of 1 with scheme color b() and radius 16;
                        // every item is clipped to radius 16, filled with color c() and sends
                        // A.p_2 with onAction, the entry and the product on click.
                        i0.q_2 itemBorder = isSelected
                                ? j4.l_2.o(companion, 1, ((Y_2) composer.k(a0_2.a)).b(), F.e_2.b(padding))
                                : companion;
                        composer.s();
                        i0.q_2 itemClickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.c(
                                itemClip.j(itemBorder), ((Y_2) composer.k(a0_2.a)).c()), false, null,
                                new A.p_2(onAction, entry, product, 13), 7);
                        i0.q_2 itemTopPadding;
                        // Top padding of 8 and the supporting text apply only when the item is
                        // selected and getPlanDescription returns a non-empty string; both checks
                        // use the same condition, so the padding and the description always appear
                        // together.
                        if (isSelected) {
                            Object key = entry.getKey();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(key, "<get-key>(...)");
                            if (OnboardingUtils.getPlanDescription(product, (String) key).length() > 0) {
                                itemTopPadding = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, smallGap,
                                        0.0F, 0.0F, 13);
                            } else {
                                itemTopPadding = companion;
                            }
                        } else {
                            itemTopPadding = companion;
                        }
                        i0.q_2 itemModifier = itemClickable.j(itemTopPadding);
                        composer.U(285819734);
                        e0.a_2 supportingContent;
                        if (isSelected) {
                            Object key = entry.getKey();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(key, "<get-key>(...)");
                            if (OnboardingUtils.getPlanDescription(product, (String) key).length() > 0) {
                                supportingContent = e0.b_2.c(1164466686, new ProductTextContent(product, entry, 0),
                                        composer);
                            } else {
                                supportingContent = null;
                            }
                        } else {
                            supportingContent = null;
                        }
                        composer.s();
                        L1_2.a(e0.b_2.c(-890026464, new C4.f_2(2, product, entry, isSelected), composer), itemModifier,
                                e0.b_2.c(913124958, new ProductTextContent(product, entry, 1), composer),
                                supportingContent, null, e0.b_2.c(1470368443, new C4.g_2(1, isSelected), composer), null,
                                0.0F, 0.0F, composer, 196998, 464);
                    }
                }
                composer.s();
            }
            composer.s();
            // One-time products follow the subscriptions; a product is selected when it equals
            // selectedOffer.b, and a null selectedOffer compares against null, so no non-null
            // product matches. Selected one-time items get the top padding of 8 without any
            // description check.
            for (e5.j_2 product : (List<e5.j_2>) (List) loaded.getOneTimeProducts()) {
                boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(product, selectedOffer != null ? (e5.j_2) selectedOffer.b : null);
                i0.q_2 itemClip = j4.l_2.s(companion, F.e_2.b(padding));
                composer.U(-211076983);
                i0.q_2 itemBorder = isSelected
                        ? j4.l_2.o(companion, 1, ((Y_2) composer.k(a0_2.a)).b(), F.e_2.b(padding))
                        : companion;
                composer.s();
                i0.q_2 itemClickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.c(
                        itemClip.j(itemBorder), ((Y_2) composer.k(a0_2.a)).c()), false, null,
                        new h4.f_2(18, onAction, product), 7);
                i0.q_2 itemTopPadding;
                if (isSelected) {
                    itemTopPadding = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, smallGap, 0.0F, 0.0F,
                            13);
                } else {
                    itemTopPadding = companion;
                }
                i0.q_2 itemModifier = itemClickable.j(itemTopPadding);
                L1_2.a(e0.b_2.c(-316786061, new OptionalTextContent(isSelected, product, 0), composer), itemModifier,
                        e0.b_2.c(-995205839, new n2.z_2(product, 8), composer),
                        e0.b_2.c(813067920, new OptionalTextContent(isSelected, product, 1), composer), null,
                        e0.b_2.c(134648142, new C4.g_2(2, isSelected), composer), null, 0.0F, 0.0F, composer, 200070,
                        464);
            }
            composer.s();
        } else {
            composer.U(2049664303);
            composer.s();
        }
        composer.r();
        composer.U(-862147459);
        // Free-trial timeline, drawn only when isPurchased was true: three steps ("Today", "In 5
        // Days", "In 7 Days"), each an icon box of width 30 beside a text node, separated by
        // z.d_2.b calls sized 24. The first icon box passes padding for the first two F.e_2.c
        // values and the last for the last two, so the three boxes join into one bar.
        if (hasIntroOffer) {
            z.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, sectionPadding));
            J_2 trialTitleStyle = I2_2.j(composer).g;
            Q3.b("How your Free\nTrial works", null, I2_2.i(composer).a(), 0L, null, null, null, 0L, null,
                    new b1.i(3), 0L, 0, false, 0, 0, null, trialTitleStyle, composer, 6, 0, 65018);
            i0.q_2 timelineFill = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.f(companion), padding);
            z.c_2 timelineTop = z.k_2.c;
            z.w_2 timelinePolicy = v_2.a(timelineTop, start, composer, 0);
            int timelineHash = W.d_2.H(composer);
            h0_2 timelineLocals = composer.x();
            i0.q_2 timelineModifier = i0.a_2.d(composer, timelineFill);
            H0.k_2.g.getClass();
            H0.i timelineFactory = H0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(timelineFactory);
            } else {
                composer.h0();
            }
            W.d_2.V(composer, H0.j_2.c(), timelinePolicy);
            W.d_2.V(composer, H0.j_2.e(), timelineLocals);
            H0.h_2 timelineSetHash = H0.j_2.b();
            if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), timelineHash)) {
                s.c_2.h(timelineHash, composer, timelineHash, timelineSetHash);
            }
            W.d_2.V(composer, H0.j_2.d(), timelineModifier);
            i0.q_2 todayRowFill = androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.c_2.f(companion));
            z.h_2 stepSpacing = z.k_2.g(padding);
            i0.h_2 topAlignment = i0.b_2.t;
            Z_2 todayRowPolicy = z.Y_2.a(stepSpacing, topAlignment, composer, 6);
            int todayRowHash = W.d_2.H(composer);
            h0_2 todayRowLocals = composer.x();
            i0.q_2 todayRowModifier = i0.a_2.d(composer, todayRowFill);
            H0.i todayRowFactory = H0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(todayRowFactory);
            } else {
                composer.h0();
            }
            W.d_2.V(composer, H0.j_2.c(), todayRowPolicy);
            W.d_2.V(composer, H0.j_2.e(), todayRowLocals);
            H0.h_2 todayRowSetHash = H0.j_2.b();
            if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), todayRowHash)) {
                s.c_2.h(todayRowHash, composer, todayRowHash, todayRowSetHash);
            }
            W.d_2.V(composer, H0.j_2.d(), todayRowModifier);
            i0.q_2 todayIconBackground = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(companion), I2_2.i(composer).b(),
                    F.e_2.c(padding, padding, 0.0F, 0.0F, 12));
            float iconColumnWidth = 30;
            i0.q_2 todayIconWidth = androidx.compose.foundation.layout.c_2.r(todayIconBackground, iconColumnWidth);
            float iconPadding = 10;
            i0.q_2 todayIconModifier = androidx.compose.foundation.layout.a_2.m(todayIconWidth, 0.0F, iconPadding,
                    0.0F, 0.0F, 13);
            i0.i topCenter = i0.b_2.b;
            F0.H_2 todayBoxPolicy = z.p_2.e(topCenter, false);
            int todayBoxHash = W.d_2.H(composer);
            h0_2 todayBoxLocals = composer.x();
            i0.q_2 todayBoxModifier = i0.a_2.d(composer, todayIconModifier);
            H0.i todayBoxFactory = H0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(todayBoxFactory);
            } else {
                composer.h0();
            }
            W.d_2.V(composer, H0.j_2.c(), todayBoxPolicy);
            W.d_2.V(composer, H0.j_2.e(), todayBoxLocals);
            H0.h_2 todayBoxSetHash = H0.j_2.b();
            if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), todayBoxHash)) {
                s.c_2.h(todayBoxHash, composer, todayBoxHash, todayBoxSetHash);
            }
            W.d_2.V(composer, H0.j_2.d(), todayBoxModifier);
            D1_2.a(AppIcons.getAccessIcon(), "Access icon", null, I2_2.i(composer).d, composer, 48, 4);
            // Closes the icon box of the first step before its text node opens beside it.
            composer.r();
            i0.q_2 todayTextFill = androidx.compose.foundation.layout.c_2.f(companion);
            z.w_2 todayTextPolicy = v_2.a(timelineTop, start, composer, 0);
            int todayTextHash = W.d_2.H(composer);
            h0_2 todayTextLocals = composer.x();
            i0.q_2 todayTextModifier = i0.a_2.d(composer, todayTextFill);
            H0.i todayTextFactory = H0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(todayTextFactory);
            } else {
                composer.h0();
            }
            W.d_2.V(composer, H0.j_2.c(), todayTextPolicy);
            W.d_2.V(composer, H0.j_2.e(), todayTextLocals);
            H0.h_2 todayTextSetHash = H0.j_2.b();
            if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), todayTextHash)) {
                s.c_2.h(todayTextHash, composer, todayTextHash, todayTextSetHash);
            }
            W.d_2.V(composer, H0.j_2.d(), todayTextModifier);
            J_2 todayHeadingStyle = I2_2.j(composer).d();
            Q3.b("Today", null, I2_2.i(composer).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    todayHeadingStyle, composer, 6, 0, 65530);
            J_2 todayBodyStyle = I2_2.j(composer).a();
            Q3.b("Gain full access to all Setgraph.", null, J6.b_2.J(composer).getSecondaryLabel(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, todayBodyStyle, composer, 6, 0, 65530);
            float stepGap = 24;
            z.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, stepGap));
            composer.r();
            composer.r();
            i0.q_2 reminderRowFill = androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.c_2.f(companion));
            Z_2 reminderRowPolicy = z.Y_2.a(z.k_2.g(padding), topAlignment, composer, 6);
            int reminderRowHash = W.d_2.H(composer);
            h0_2 reminderRowLocals = composer.x();
            i0.q_2 reminderRowModifier = i0.a_2.d(composer, reminderRowFill);
            H0.i reminderRowFactory = H0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(reminderRowFactory);
            } else {
                composer.h0();
            }
            W.d_2.V(composer, H0.j_2.c(), reminderRowPolicy);
            W.d_2.V(composer, H0.j_2.e(), reminderRowLocals);
            H0.h_2 reminderRowSetHash = H0.j_2.b();
            if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), reminderRowHash)) {
                s.c_2.h(reminderRowHash, composer, reminderRowHash, reminderRowSetHash);
            }
            W.d_2.V(composer, H0.j_2.d(), reminderRowModifier);
            i0.q_2 reminderIconModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.c_2.d(companion), I2_2.i(composer).b()), iconColumnWidth);
            F0.H_2 reminderBoxPolicy = z.p_2.e(topCenter, false);
            int reminderBoxHash = W.d_2.H(composer);
            h0_2 reminderBoxLocals = composer.x();
            i0.q_2 reminderBoxModifier = i0.a_2.d(composer, reminderIconModifier);
            H0.i reminderBoxFactory = H0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(reminderBoxFactory);
            } else {
                composer.h0();
            }
            W.d_2.V(composer, H0.j_2.c(), reminderBoxPolicy);
            W.d_2.V(composer, H0.j_2.e(), reminderBoxLocals);
            H0.h_2 reminderBoxSetHash = H0.j_2.b();
            if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), reminderBoxHash)) {
                s.c_2.h(reminderBoxHash, composer, reminderBoxHash, reminderBoxSetHash);
            }
            W.d_2.V(composer, H0.j_2.d(), reminderBoxModifier);
            D1_2.a(AppIcons.getReminderIcon(), "Reminder icon", null, I2_2.i(composer).d, composer, 48, 4);
            composer.r();
            i0.q_2 reminderTextFill = androidx.compose.foundation.layout.c_2.f(companion);
            z.w_2 reminderTextPolicy = v_2.a(timelineTop, start, composer, 0);
            int reminderTextHash = W.d_2.H(composer);
            h0_2 reminderTextLocals = composer.x();
            i0.q_2 reminderTextModifier = i0.a_2.d(composer, reminderTextFill);
            H0.i reminderTextFactory = H0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(reminderTextFactory);
            } else {
                composer.h0();
            }
            W.d_2.V(composer, H0.j_2.c(), reminderTextPolicy);
            W.d_2.V(composer, H0.j_2.e(), reminderTextLocals);
            H0.h_2 reminderTextSetHash = H0.j_2.b();
            if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), reminderTextHash)) {
                s.c_2.h(reminderTextHash, composer, reminderTextHash, reminderTextSetHash);
            }
            W.d_2.V(composer, H0.j_2.d(), reminderTextModifier);
            J_2 reminderHeadingStyle = I2_2.j(composer).d();
            Q3.b("In 5 Days", null, I2_2.i(composer).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, reminderHeadingStyle, composer, 6, 0, 65530);
            J_2 reminderBodyStyle = I2_2.j(composer).a();
            Q3.b("Get a reminder about when your trial will end.", null, J6.b_2.J(composer).getSecondaryLabel(), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, reminderBodyStyle, composer, 6, 0, 65530);
            z.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, stepGap));
            composer.r();
            composer.r();
            i0.q_2 chargeRowFill = androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.c_2.f(companion));
            Z_2 chargeRowPolicy = z.Y_2.a(z.k_2.g(padding), topAlignment, composer, 6);
            int chargeRowHash = W.d_2.H(composer);
            h0_2 chargeRowLocals = composer.x();
            i0.q_2 chargeRowModifier = i0.a_2.d(composer, chargeRowFill);
            H0.i chargeRowFactory = H0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(chargeRowFactory);
            } else {
                composer.h0();
            }
            W.d_2.V(composer, H0.j_2.c(), chargeRowPolicy);
            W.d_2.V(composer, H0.j_2.e(), chargeRowLocals);
            H0.h_2 chargeRowSetHash = H0.j_2.b();
            if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), chargeRowHash)) {
                s.c_2.h(chargeRowHash, composer, chargeRowHash, chargeRowSetHash);
            }
            W.d_2.V(composer, H0.j_2.d(), chargeRowModifier);
            // The last step stacks the gradient under its icon box inside an outer node aligned
            // with i0.b_2.a; the gradient mixes yellow through t_2.c with 0.7 and 0.3, ending in
            // t_2.g.
            i0.q_2 chargeOuterFill = androidx.compose.foundation.layout.c_2.d(companion);
            F0.H_2 chargeOuterPolicy = z.p_2.e(i0.b_2.a, false);
            int chargeOuterHash = W.d_2.H(composer);
            h0_2 chargeOuterLocals = composer.x();
            i0.q_2 chargeOuterModifier = i0.a_2.d(composer, chargeOuterFill);
            H0.i chargeOuterFactory = H0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(chargeOuterFactory);
            } else {
                composer.h0();
            }
            W.d_2.V(composer, H0.j_2.c(), chargeOuterPolicy);
            W.d_2.V(composer, H0.j_2.e(), chargeOuterLocals);
            H0.h_2 chargeOuterSetHash = H0.j_2.b();
            if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), chargeOuterHash)) {
                s.c_2.h(chargeOuterHash, composer, chargeOuterHash, chargeOuterSetHash);
            }
            W.d_2.V(composer, H0.j_2.d(), chargeOuterModifier);
            // Fading gradient that ends the timeline.
            z.p_2.a(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.d(companion),
                    t6.e_2.n(S8.o_2.V(new t_2[]{t_2.a(t_2.c(0.7F, J6.b_2.J(composer).yellow)),
                            t_2.a(t_2.c(0.3F, J6.b_2.J(composer).yellow)), t_2.a(t_2.g)}))), iconColumnWidth), composer, 0);
            i0.q_2 chargeIconModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.a_2.b(companion,
                            I2_2.i(composer).b(), F.e_2.c(0.0F, 0.0F, padding, padding, 3)), iconColumnWidth),
                    0.0F, 0.0F, 0.0F, iconPadding, 7);
            F0.H_2 chargeBoxPolicy = z.p_2.e(topCenter, false);
            int chargeBoxHash = W.d_2.H(composer);
            h0_2 chargeBoxLocals = composer.x();
            i0.q_2 chargeBoxModifier = i0.a_2.d(composer, chargeIconModifier);
            H0.i chargeBoxFactory = H0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(chargeBoxFactory);
            } else {
                composer.h0();
            }
            W.d_2.V(composer, H0.j_2.c(), chargeBoxPolicy);
            W.d_2.V(composer, H0.j_2.e(), chargeBoxLocals);
            H0.h_2 chargeBoxSetHash = H0.j_2.b();
            if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), chargeBoxHash)) {
                s.c_2.h(chargeBoxHash, composer, chargeBoxHash, chargeBoxSetHash);
            }
            W.d_2.V(composer, H0.j_2.d(), chargeBoxModifier);
            D1_2.a(AppIcons.getProIcon(), "Pro icon", null, I2_2.i(composer).d, composer, 48, 4);
            // Two closes: the icon box and then the outer node holding it and the gradient.
            composer.r();
            composer.r();
            i0.q_2 chargeTextFill = androidx.compose.foundation.layout.c_2.f(companion);
            z.w_2 chargeTextPolicy = v_2.a(timelineTop, start, composer, 0);
            int chargeTextHash = W.d_2.H(composer);
            h0_2 chargeTextLocals = composer.x();
            i0.q_2 chargeTextModifier = i0.a_2.d(composer, chargeTextFill);
            H0.i chargeTextFactory = H0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(chargeTextFactory);
            } else {
                composer.h0();
            }
            W.d_2.V(composer, H0.j_2.c(), chargeTextPolicy);
            W.d_2.V(composer, H0.j_2.e(), chargeTextLocals);
            H0.h_2 chargeTextSetHash = H0.j_2.b();
            if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), chargeTextHash)) {
                s.c_2.h(chargeTextHash, composer, chargeTextHash, chargeTextSetHash);
            }
            W.d_2.V(composer, H0.j_2.d(), chargeTextModifier);
            J_2 chargeHeadingStyle = I2_2.j(composer).d();
            Q3.b("In 7 Days", null, I2_2.i(composer).a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, chargeHeadingStyle, composer, 6, 0, 65530);
            J_2 chargeBodyStyle = I2_2.j(composer).a();
            Q3.b("You'll be charged. Cancel anytime before.", null, J6.b_2.J(composer).getSecondaryLabel(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, chargeBodyStyle, composer, 6, 0, 65530);
            z.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, stepGap));
            // Three closes end the text node, the third step and the whole timeline node, in that
            // order.
            composer.r();
            composer.r();
            composer.r();
        }
        // Closes the U(-862147459) group whether or not the timeline was drawn.
        composer.s();
        z.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, padding));
        J_2 renewalStyle = I2_2.j(composer).c();
        composer.U(1180396701);
        R0_2 renewalColorsLocal = ExtendedColorsLocal.localExtendedColors;
        ExtendedColors renewalColors = (ExtendedColors) composer.k(renewalColorsLocal);
        composer.p(false);
        long renewalColor = renewalColors.getSecondaryLabel();
        Q3.b("Yearly and monthly plans auto-renew until cancelled. Pay once for lifetime access without a subscription.",
                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(companion), smallGap,
                        0.0F, 2),
                renewalColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, renewalStyle, composer, 54,
                0, 65528);
        z.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, smallGap));
        Z_2 linksRowPolicy = z.Y_2.a(z.k_2.g(padding), centerVertically, composer, 54);
        int linksRowHash = W.d_2.H(composer);
        h0_2 linksRowLocals = composer.x();
        i0.q_2 linksRowModifier = i0.a_2.d(composer, companion);
        H0.k_2.g.getClass();
        H0.i linksRowFactory = H0.j_2.a();
        composer.Y();
        if (composer.A()) {
            composer.l(linksRowFactory);
        } else {
            composer.h0();
        }
        W.d_2.V(composer, H0.j_2.c(), linksRowPolicy);
        W.d_2.V(composer, H0.j_2.e(), linksRowLocals);
        H0.h_2 linksRowSetHash = H0.j_2.b();
        if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), linksRowHash)) {
            s.c_2.h(linksRowHash, composer, linksRowHash, linksRowSetHash);
        }
        W.d_2.V(composer, H0.j_2.d(), linksRowModifier);
        // Terms and Privacy are two e0_2.c texts in one node, each styled with text style c() and
        // scheme color b() and each with its own cached LinkOpenerAction, indices 0 and 1.
        Q0.f_2 termsText = new Q0.f_2("Terms", null, 6);
        J_2 termsStyle = J_2.a(I2_2.j(composer).c(), I2_2.i(composer).b(), 0L, null, null, 0L, 0, 0L, null, null,
                16777214);
        composer.U(-210716467);
        // Same three-way handler test as in AccountBody, applied to onAction: (i & 0x70) ^ 0x30
        // exceeds 32 only when the group is 0, and then composer.f decides.
        int actionBits = i & 0x70 ^ 0x30;
        boolean termsChanged = actionBits > 32 && composer.f(onAction) || (i & 0x30) == 32;
        Object rememberedTerms = composer.K();
        Q_2 empty = W.l_2.a;
        if (termsChanged || rememberedTerms == empty) {
            rememberedTerms = new LinkOpenerAction(onAction, 0);
            composer.e0(rememberedTerms);
        }
        e9.e_2 onTermsClick = (e9.e_2) rememberedTerms;
        composer.s();
        e0_2.c(termsText, null, termsStyle, false, 0, 0, null, onTermsClick, composer, 6, 122);
        Q0.f_2 privacyText = new Q0.f_2("Privacy", null, 6);
        J_2 privacyStyle = J_2.a(I2_2.j(composer).c(), I2_2.i(composer).b(), 0L, null, null, 0L, 0, 0L, null, null,
                16777214);
        composer.U(-210703111);
        boolean privacyChanged = actionBits > 32 && composer.f(onAction) || (i & 0x30) == 32;
        Object rememberedPrivacy = composer.K();
        if (privacyChanged || rememberedPrivacy == empty) {
            rememberedPrivacy = new LinkOpenerAction(onAction, 1);
            composer.e0(rememberedPrivacy);
        }
        e9.e_2 onPrivacyClick = (e9.e_2) rememberedPrivacy;
        composer.s();
        e0_2.c(privacyText, null, privacyStyle, false, 0, 0, null, onPrivacyClick, composer, 6, 122);
        composer.r();
        composer.r();
        composer.U(-332800088);
        // Purchase block, present only once an offer is selected: the code reads selectedOffer.b
        // as the product and selectedOffer.a as the plan id. The price summary, the button and the
        // cancel note are each drawn only when OnboardingUtils returns a non-null string for them,
        // so any of the three can be missing on its own.
        if (selectedOffer != null) {
            i0.q_2 purchaseFill = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.c_2.f(companion), I2_2.i(composer).c()), padding);
            z.w_2 purchasePolicy = v_2.a(z.k_2.d, centerHorizontally, composer, 54);
            int purchaseHash = W.d_2.H(composer);
            h0_2 purchaseLocals = composer.x();
            i0.q_2 purchaseModifier = i0.a_2.d(composer, purchaseFill);
            H0.i purchaseFactory = H0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(purchaseFactory);
            } else {
                composer.h0();
            }
            W.d_2.V(composer, H0.j_2.c(), purchasePolicy);
            W.d_2.V(composer, H0.j_2.e(), purchaseLocals);
            H0.h_2 purchaseSetHash = H0.j_2.b();
            if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), purchaseHash)) {
                s.c_2.h(purchaseHash, composer, purchaseHash, purchaseSetHash);
            }
            W.d_2.V(composer, H0.j_2.d(), purchaseModifier);
            Object selectedProduct = selectedOffer.b;
            e5.j_2 product = (e5.j_2) selectedProduct;
            Object selectedPlan = selectedOffer.a;
            String priceDescription = OnboardingUtils.getPriceSummary(product, (String) selectedPlan);
            composer.U(-210681434);
            if (priceDescription != null) {
                J_2 priceStyle = I2_2.j(composer).c();
                composer.U(1180396701);
                ExtendedColors priceColors = (ExtendedColors) composer.k(renewalColorsLocal);
                composer.p(false);
                Q3.b(priceDescription, null, priceColors.getSecondaryLabel(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, priceStyle, composer, 0, 0, 65530);
            }
            composer.s();
            String buttonLabel = OnboardingUtils.getTrialOrContinueLabel((e5.j_2) selectedProduct, (String) selectedPlan);
            composer.U(-210670521);
            if (buttonLabel != null) {
                composer.U(286302368);
                boolean buyChanged = actionBits > 32 && composer.f(onAction) || (i & 0x30) == 32;
                Object rememberedBuy = composer.K();
                if (buyChanged || rememberedBuy == empty) {
                    // u.a_2 built from onAction and 7 is cached on the same handler test and
                    // becomes the I2_2.b click callback; the label string reaches the button
                    // through B4.j_2.
                    rememberedBuy = new u.a_2(onAction, 7);
                    composer.e0(rememberedBuy);
                }
                e9.a_2 onBuy = (e9.a_2) rememberedBuy;
                composer.s();
                I2_2.b(onBuy,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(companion),
                                smallGap, 0.0F, 2),
                        false, F.e_2.b(smallGap), null, null, null, null, null,
                        e0.b_2.c(-1822639792, new B4.j_2(buttonLabel, 20), composer), composer, 805306416, 500);
            }
            composer.s();
            String footnote = OnboardingUtils.getCancelNote((e5.j_2) selectedProduct);
            composer.U(-210651738);
            if (footnote != null) {
                J_2 footnoteStyle = I2_2.j(composer).c();
                composer.U(1180396701);
                ExtendedColors footnoteColors = (ExtendedColors) composer.k(renewalColorsLocal);
                composer.p(false);
                Q3.b(footnote, null, footnoteColors.getSecondaryLabel(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, footnoteStyle, composer, 0, 0, 65530);
            }
            composer.s();
            composer.r();
        }
        composer.s();
        composer.r();
        // The string passed to x_2.f follows isOnboardFlow(): "Onboard: Pricing" when true and
        // "Benefits" otherwise, each inside its own group.
        if (uiState.isOnboardFlow()) {
            composer.U(-285791349);
            x_2.f("Onboard: Pricing", null, composer, 6);
            composer.s();
        } else {
            composer.U(-285789341);
            x_2.f("Benefits", null, composer, 6);
            composer.s();
        }
        l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The rerun lambda holds uiState, i and onAction with index 16 and is handed to
            // endRestartGroup.g.
            endRestartGroup.g(new ComposeUpdateLambda(uiState, i, 16, onAction));
        }
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloats(float val1, float val2) {
        // The mask on the low half stops a negative second float from sign-extending over the
        // first. Example: 1.0f and -1.0f have raw bits 0x3F800000 and 0xBF800000; unmasked, the
        // low value widens to 0xFFFFFFFFBF800000 and the OR would overwrite the high half, while
        // masked the result is 0x3F800000BF800000.
        long iToUL = Float.floatToRawIntBits(val1);
        long packed = Float.floatToRawIntBits(val2) & 0xffffffffL | iToUL << 32;
        int defaultRadius = o0.a_2.b;
        return packed;
    }

    /**
     * Gives one owner object to three composition locals at once (the ViewModelStoreOwner local,
     * the lifecycle owner local and AndroidCompositionLocals_androidKt.e), then composes the
     * content through m2.n_2 with the handler, content and i. A null owner fails in
     * checkNotNullParameter before anything is provided.
     */
    public static final void ViewModelHost(
            l2.l_2 viewModelStoreOwner, f0.g_2 uiEventHandler, e0.a_2 content, W.p_2 composer, int i) {
        composer.W(-1579360880);
        R0_2 localViewModelStoreOwner = h2.b_2.a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModelStoreOwner, "viewModelStoreOwner");
        W.d_2.b(new k0_2[]{h2.b_2.a.a(viewModelStoreOwner),
                AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().a(viewModelStoreOwner),
                AndroidCompositionLocals_androidKt.e.a(viewModelStoreOwner)},
                e0.b_2.b(composer, -52928304, new m2.n_2(uiEventHandler, content, i, 0)), composer, 56);
        l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new C.Z_2(i, 22, viewModelStoreOwner, uiEventHandler, content);
        }
    }

    /**
     * Looks up an m2.a_2 holder from the nearest owner with no custom factory and fails with
     * IllegalStateException when no owner is present. The handler is then called with the holder's
     * b value and the content, and the rerun lambda stores the same three arguments with index 1.
     */
    public static final void BindViewModel(f0.g_2 uiEventHandler, e0.a_2 content, W.p_2 composer, int i) {
        composer.W(1211832233);
        composer.V(1729797275);
        m0_2 current = h2.b_2.a(composer);
        if (current == null) {
            throw new IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        D6.b_2 extras = current instanceof androidx.lifecycle.o_2 ? ((androidx.lifecycle.o_2) current).e() : g2.a_2.c;
        g0_2 resolveViewModel = H9.d_2.U(m2.a_2.class, current, null, extras, composer);
        composer.p(false);
        m2.a_2 holderViewModel = (m2.a_2) resolveViewModel;
        // Replaced on every pass with a new WeakReference, so the holder always refers to the
        // latest handler yet never keeps it reachable by itself.
        holderViewModel.c = new WeakReference<>(uiEventHandler);
        // i & 0x70 keeps the content's change bits in the same group, since content is the second
        // argument in both calls; 0x208 is added unchanged.
        uiEventHandler.b(holderViewModel.b, content, composer, i & 0x70 | 0x208);
        l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new m2.n_2(uiEventHandler, content, i, 1);
        }
    }

    // Returns 0 when granted, -1 when the permission is denied and -2 when its app op is denied.
    public static int checkPermissionOp(Context context, String str) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        // A plain permission denial returns -1 at once without any app-op check.
        int checkPermission = context.checkPermission(str, myPid, myUid);
        if (checkPermission == -1) {
            return -1;
        }
        String strD = r1.f_2.d(str);
        // When r1.f_2.d returns null for the permission, the grant above stands and 0 is returned
        // with no app-op check.
        if (strD == null) {
            return 0;
        }
        // A missing package name falls back to the first package listed for this uid; a uid with
        // no packages counts as denied (-1).
        if (packageName == null) {
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
            if (packagesForUid == null || packagesForUid.length <= 0) {
                return -1;
            }
            packageName = packagesForUid[0];
        }
        int currentUid = android.os.Process.myUid();
        String currentPackageName = context.getPackageName();
        int iC;
        // When uid and package match this process, SDK 29 and later check the op for
        // Binder.getCallingUid() first and, only if that returns 0, again for myUid with the name
        // from r1.g_2.b; older SDKs and non-matching packages use a single r1.f_2.c check.
        if (currentUid == myUid && Objects.equals(currentPackageName, packageName)) {
            if (Build.VERSION.SDK_INT >= 29) {
                AppOpsManager manager = r1.g_2.c(context);
                iC = r1.g_2.a(manager, strD, Binder.getCallingUid(), packageName);
                if (iC == 0) {
                    iC = r1.g_2.a(manager, strD, myUid, r1.g_2.b(context));
                }
            } else {
                iC = r1.f_2.c(r1.f_2.a(context, AppOpsManager.class), strD, packageName);
            }
        } else {
            iC = r1.f_2.c(r1.f_2.a(context, AppOpsManager.class), strD, packageName);
        }
        // Any nonzero op result collapses to -2; the specific mode is not passed on.
        return iC != 0 ? -2 : 0;
    }

    /**
     * Scrollbar extent. All three scrollbar helpers return 0 when layoutManager.v() or state.b()
     * is 0 or either child is null. Without smooth scrolling the result counts the span between
     * the F_2.H values inclusively: 3 and 7 give |3 - 7| + 1 = 5. With it, the pixel span b(last)
     * - e(first) is capped by orientationHelper.l(): a span of 500 against l() = 400 gives 400.
     */
    public static int countVisibleItems(
            v2.Q_2 state,
            U1.g_2 orientationHelper,
            View firstVisibleChild,
            View lastVisibleChild,
            F_2 layoutManager,
            boolean isSmoothScrollbarEnabled) {
        if (layoutManager.v() == 0 || state.b() == 0 || firstVisibleChild == null || lastVisibleChild == null) {
            return 0;
        }
        if (!isSmoothScrollbarEnabled) {
            return Math.abs(F_2.H(firstVisibleChild) - F_2.H(lastVisibleChild)) + 1;
        }
        return Math.min(
                orientationHelper.l(),
                orientationHelper.b(lastVisibleChild) - orientationHelper.e(firstVisibleChild));
    }

    /**
     * Scroll offset. iMax2 counts the items before the visible range: F_2.H values 3 and 7 with
     * state.b() = 20 give 3, or 20 - 7 - 1 = 12 in reverse layout, never below 0. Smooth mode
     * scales that count by the average pixel size per visible item and adds k() - e(first): a span
     * of 500 over 5 items is 100 each, so iMax2 = 3, k() = 0 and e(first) = -40 give round(300 +
     * 40) = 340.
     */
    public static int calculateScrollOffset(
            v2.Q_2 state,
            U1.g_2 orientationHelper,
            View firstVisibleChild,
            View lastVisibleChild,
            F_2 layoutManager,
            boolean isSmoothScrollbarEnabled,
            boolean isReverseLayout) {
        if (layoutManager.v() == 0 || state.b() == 0 || firstVisibleChild == null || lastVisibleChild == null) {
            return 0;
        }
        int iMin = Math.min(F_2.H(firstVisibleChild), F_2.H(lastVisibleChild));
        int iMax = Math.max(F_2.H(firstVisibleChild), F_2.H(lastVisibleChild));
        int iMax2 = isReverseLayout ? Math.max(0, state.b() - iMax - 1) : Math.max(0, iMin);
        if (!isSmoothScrollbarEnabled) {
            return iMax2;
        }
        return Math.round(iMax2
                * ((float) Math.abs(orientationHelper.b(lastVisibleChild) - orientationHelper.e(firstVisibleChild))
                        / (Math.abs(F_2.H(firstVisibleChild) - F_2.H(lastVisibleChild)) + 1))
                + (orientationHelper.k() - orientationHelper.e(firstVisibleChild)));
    }

    /**
     * Scroll range. Without smooth scrolling it is just the item count state.b(). With it, the
     * average pixel size of the visible items is multiplied by that count: 500 pixels over 5 items
     * with 20 items gives 100 * 20 = 2000. The division is done in float and the product is
     * truncated by the int cast.
     */
    public static int calculateItemSize(
            v2.Q_2 state,
            U1.g_2 orientationHelper,
            View firstVisibleChild,
            View lastVisibleChild,
            F_2 layoutManager,
            boolean isSmoothScrollbarEnabled) {
        if (layoutManager.v() == 0 || state.b() == 0 || firstVisibleChild == null || lastVisibleChild == null) {
            return 0;
        }
        if (!isSmoothScrollbarEnabled) {
            return state.b();
        }
        return (int) ((float) (orientationHelper.b(lastVisibleChild) - orientationHelper.e(firstVisibleChild))
                / (Math.abs(F_2.H(firstVisibleChild) - F_2.H(lastVisibleChild)) + 1) * state.b());
    }

    // Integer division that rounds the quotient according to the given mode.
    public static int divideRounded(int numerator, int denominator, RoundingMode mode) {
        // A zero denominator is rejected before dividing, with the same message Java's own integer
        // division uses.
        if (denominator == 0) {
            throw new ArithmeticException("/ by zero");
        }
        // Java division truncates toward zero, so i is already the DOWN result and the remainder
        // takes the numerator's sign: -7 / 2 gives i = -3 and remainder -1. An exact division
        // returns i before the mode is examined, so even UNNECESSARY succeeds then.
        int i = numerator / denominator;
        int remainder = numerator - denominator * i;
        if (remainder == 0) {
            return i;
        }
        // +1 or -1 following the sign of the exact result
        int i3 = (numerator ^ denominator) >> 31 | 1;
        switch (mode) {
            case UNNECESSARY:
                throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
            case DOWN:
                return i;
            // UP always breaks to the final step, moving one away from zero.
            case UP:
                break;
            // CEILING moves only a positive exact result up and FLOOR only a negative one down.
            // Example -7 / 2: CEILING returns -3, FLOOR breaks and returns -3 + -1 = -4.
            case CEILING:
                if (i3 > 0) {
                    break;
                }
                return i;
            case FLOOR:
                if (i3 < 0) {
                    break;
                }
                return i;
            case HALF_EVEN:
            case HALF_DOWN:
            case HALF_UP: {
                int absRemainder = Math.abs(remainder);
                // cmpToHalf compares the remainder with the distance to the next multiple without
                // doubling it, which keeps the arithmetic inside int range. Example 7 / 2:
                // absRemainder 1 and 1 - (2 - 1) = 0 mark a tie; HALF_UP gives 4, HALF_EVEN also
                // gives 4 because i = 3 is odd, and HALF_DOWN keeps 3.
                int cmpToHalf = absRemainder - (Math.abs(denominator) - absRemainder);
                if (cmpToHalf == 0
                        ? mode == RoundingMode.HALF_UP || (mode == RoundingMode.HALF_EVEN && (i & 1) != 0)
                        : cmpToHalf > 0) {
                    break;
                }
                return i;
            }
            default:
                throw new AssertionError();
        }
        return i + i3;
    }

    public static okhttp3.TlsVersion tlsVersionFromJavaName(String javaName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(javaName, "javaName");
        // Each case label is the hashCode of the name it then checks with equals(), so a different
        // string sharing that hash code falls through to the exception. Only these five names are
        // accepted; any other, including a different letter case, throws IllegalArgumentException
        // naming the input.
        switch (javaName.hashCode()) {
            case -503070503:
                if (javaName.equals("TLSv1.1")) {
                    return okhttp3.TlsVersion.TLS_1_1;
                }
                break;
            case -503070502:
                if (javaName.equals("TLSv1.2")) {
                    return okhttp3.TlsVersion.TLS_1_2;
                }
                break;
            case -503070501:
                if (javaName.equals("TLSv1.3")) {
                    return okhttp3.TlsVersion.TLS_1_3;
                }
                break;
            case 79201641:
                if (javaName.equals("SSLv3")) {
                    return okhttp3.TlsVersion.SSL_3_0;
                }
                break;
            case 79923350:
                if (javaName.equals("TLSv1")) {
                    return okhttp3.TlsVersion.TLS_1_0;
                }
                break;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /**
     * Produces the state that AccountBody and PaywallContent pass to scrollable: x_2.Q receives an
     * empty key array, the saver C0_2.i and a factory x0_2(0) cached in the composer, rebuilt when
     * composer.d(0) returns true.
     */
    public static final C0_2 rememberDefaultState(W.p_2 composer) {
        Object[] objArr = new Object[0];
        T2.c_2 saver = C0_2.i;
        boolean changedInstance = composer.d(0);
        Object rememberedValue = composer.K();
        if (changedInstance || rememberedValue == W.l_2.a) {
            rememberedValue = new x0_2(0);
            composer.e0(rememberedValue);
        }
        return (C0_2) x_2.Q(objArr, saver, null, (e9.a_2) rememberedValue, composer, 0, 4);
    }

    /**
     * Resolves the attribute in the context's theme with resolveRefs true, so references are
     * followed to their final value; a new TypedValue is allocated per call, and an attribute the
     * theme lacks gives null rather than an exception.
     */
    public static TypedValue resolveThemeAttribute(Context context, int i) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(i, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    /**
     * Turns a null from resolveThemeAttribute into IllegalArgumentException whose message names
     * the caller and the attribute's resource name; note the id comes first here, unlike in
     * resolveThemeAttribute.
     */
    public static TypedValue resolveAttributeOrThrow(int attributeResId, Context context, String callerName) {
        TypedValue typedValueResolveThemeAttribute = resolveThemeAttribute(context, attributeResId);
        if (typedValueResolveThemeAttribute != null) {
            return typedValueResolveThemeAttribute;
        }
        throw new IllegalArgumentException(String.format(
                "%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                callerName,
                context.getResources().getResourceName(attributeResId)));
    }

    /**
     * Appends androidx.compose.foundation.f_2, built from scrollState with false, null and true,
     * to the given modifier through i0.a_2.b.
     */
    public static i0.q_2 scrollable(i0.q_2 modifier, C0_2 scrollState) {
        return i0.a_2.b(modifier, new androidx.compose.foundation.f_2(scrollState, false, null, true));
    }
}
