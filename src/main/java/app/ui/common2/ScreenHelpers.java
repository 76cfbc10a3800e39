/*
 * Builds the sign-in and edit-folder screens as Compose functions, and holds small numeric, range
 * and coroutine helpers beside them. Each route function gets its view model from the current
 * ViewModelStoreOwner unless the caller's flags say to keep the one passed in. It then reads the
 * view model's uiState and hands that state to a content function, together with a
 * MultiActionLambda that wraps the view model and the event handler. The content functions emit
 * layout nodes and pick which sign-in form to show from the ordinal of the auth flow. The abstract
 * methods at the end declare offset, margin and drag queries that a subclass must supply; none of
 * the static code here calls them.
 */
package app.ui.common2;

import F0.H_2;

import H0.j_2;

import T.G2;
import T.I2_2;
import T.Q3;
import T.U2_2;
import T.Y_2;
import T.a0_2;
import T.w4_2;
import T.y2_2;
import T.y4_2;
import T.z4_2;

import T2.m_2;

import W.Q_2;
import W.R0_2;
import W.X_2;
import W.h0_2;
import W.l0_2;
import W.l_2;
import W.p_2;

import W0.K_2;
import W0.L_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.FillElement;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.o_2;

import app.analytics.ScreenTracker;

import app.auth.AuthButtonHost;
import app.auth.AuthComposables;
import app.auth.AuthEffectCollector;
import app.auth.AuthFieldContent;
import app.auth.AuthUiState;
import app.auth.AuthViewModel;
import app.auth.EmptyAction;
import app.auth.FieldChangeHandler;
import app.auth.NavigationAction;
import app.auth.PasswordErrorContent;
import app.auth.PasswordMessageContent;
import app.auth.SignInState;

import app.components.VisibilityToggleIcon;

import app.events.CloseScreen;

import app.exercise.EditFolderEffect;
import app.exercise.EditFolderUiState;
import app.exercise.EditFolderViewModel;
import app.exercise.FolderActionAdapter;
import app.exercise.FolderItemContent;
import app.exercise.MultiActionLambda;

import app.icons.AppIcons;

import app.screens.RestartLambda;

import app.topbar.TopBars;

import app.validation.EmailError;
import app.validation.FullNameError;
import app.validation.PasswordError;

import app.widgets.ErrorSupportingText;

import kotlin.jvm.internal.Intrinsics;
import f9.z_2;

import i0.n_2;
import i0.q_2;

import k4.i;

import app.ui.common2.d_2;
import app.ui.common2.e_2;
import app.ui.common2.g_2;

import p9.F_2;
import p9.t_2;

import u.C0_2;

import u9.r_2;

import z.T_2;
import z.Z_2;
import z.w_2;
import z.x_2;

/**
 * Mixes static functions, which need no instance, with abstract members, so only a subclass can be
 * instantiated to supply the offset and margin answers.
 */
public abstract class ScreenHelpers {
    /**
     * Public, static and mutable, and no code in this class assigns it, so it stays null until
     * something else sets it.
     */
    public static Thread mainThread;

    /**
     * Returns true only when o0.a_2.b of field e matches o0.a_2.c of e and both o0.a_2.b and
     * o0.a_2.c of each of f, g and h. That makes seven equality checks joined by &&, so the first
     * mismatch ends the evaluation and returns false.
     */
    public static final boolean isUniformCornerRadius(o0.e_2 cornerRadius) {
        return o0.a_2.b(cornerRadius.e) == o0.a_2.c(cornerRadius.e) && o0.a_2.b(cornerRadius.e) == o0.a_2.b(cornerRadius.f) && o0.a_2.b(cornerRadius.e) == o0.a_2.c(cornerRadius.f) && o0.a_2.b(cornerRadius.e) == o0.a_2.b(cornerRadius.g) && o0.a_2.b(cornerRadius.e) == o0.a_2.c(cornerRadius.g) && o0.a_2.b(cornerRadius.e) == o0.a_2.b(cornerRadius.h) && o0.a_2.b(cornerRadius.e) == o0.a_2.c(cornerRadius.h);
    }

    /**
     * Calls the block directly with its two scopes swapped: coroutineScope2 goes first and
     * coroutineScope second. A suspended result is returned as is. Any other result, including a
     * wrapped exception, passes through coroutineScope.Y, and that result decides whether the
     * method returns the suspended marker, throws, or returns the value unwrapped by F_2.F.
     */
    public static final Object runUndispatched(r_2 coroutineScope, r_2 coroutineScope2, e9.g_2 block) {
        Object obj;
        try {
            z_2.d(2, block);
            obj = block.invoke(coroutineScope2, coroutineScope);
        } catch (Throwable th) {
            // Wraps the failure in t_2 so that it goes through the same Y step as a normal result
            // rather than escaping straight away; it is thrown again only if Y hands a t_2 back.
            obj = new t_2(th, false);
        }
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The assignment inside the condition runs only for a non-suspended result. If Y returns
        // F_2.e, control falls through and the suspended marker is returned in place of a value.
        if (obj != coroutineSingletons && (obj = coroutineScope.Y(obj)) != F_2.e) {
            if (obj instanceof t_2) {
                // rethrow never returns normally, so this throw only satisfies the compiler, and
                // the original throwable is what propagates.
                throw rethrow(((t_2) obj).a);
            }
            return F_2.F(obj);
        }
        return coroutineSingletons;
    }

    /**
     * Keeps fields a and b of the receiver and takes the new step from the argument, whose sign is
     * flipped when the receiver's field c is zero or negative. For example, a receiver with a=10,
     * b=1 and c=-1, called with step 3, gives e_2(10, 1, -3). A step of 0 throws "Step must be
     * positive, was: 0.".
     */
    public static e_2 withStep(g_2 progression, int step) {
        Intrinsics.checkNotNullParameter(progression, "<this>");
        if (step <= 0) {
            throw new IllegalArgumentException(("Step must be positive, was: " + step + ".").toString());
        }
        int first = progression.a;
        int last = progression.b;
        if (progression.c <= 0) {
            step = -step;
        }
        return new e_2(first, last, step);
    }

    /**
     * Builds g_2(start, endExclusive - 1, 1); for example, (0, 5) gives g_2(0, 4, 1). The only
     * value that passes the <= check is Integer.MIN_VALUE, where subtracting 1 would wrap around
     * to Integer.MAX_VALUE, so the shared g_2.d instance is returned for it.
     */
    public static g_2 untilInclusive(int start, int endExclusive) {
        if (endExclusive <= Integer.MIN_VALUE) {
            g_2 empty = g_2.d;
            return g_2.d;
        }
        return new g_2(start, endExclusive - 1, 1);
    }

    public static final void SignInRoute(AuthViewModel authViewModel, e9.e_2 handleEvent, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(handleEvent, "handleEvent");
        composer.W(-1339164964);
        // ORs in 2 so that the view-model slot always carries a fixed marker in the low bits,
        // whatever the caller passed.
        int dirty = changed | 2;
        // When the caller left bits 0x70 clear, composer.h(handleEvent) adds 32 or 16. Mask 0x5b
        // keeps bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4. For example, changed=0 with h
        // returning false gives 18, so the body is skipped if composer.B() is true; h returning
        // true gives 34, and 34 & 0x5b is 2, so the body runs.
        if ((((changed & 0x70) == 0 ? dirty | (composer.h(handleEvent) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // The view model is fetched unless bit 0 of changed is set and composer.z() is false;
            // on the fetch path the authViewModel argument is replaced by the fetched one.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            } else {
                composer.V(1890788296);
                // A null owner ends composition with an IllegalStateException, so this route needs
                // a ViewModelStoreOwner to be provided above it.
                m0_2 owner = h2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A8.f_2 factory = z0.c_2.y(owner, composer);
                composer.V(1729797275);
                // Uses the owner's own extras when it is an o_2, and falls back to the shared
                // g2.a_2.c otherwise.
                D6.b_2 extras = owner instanceof o_2 ? ((o_2) owner).e() : g2.a_2.c;
                androidx.lifecycle.ViewModel viewModel = H9.d_2.U(AuthViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                authViewModel = (AuthViewModel) viewModel;
            }
            composer.q();
            // Reads the current value of the state from J6.b_2.t on every pass, so the content
            // always gets the latest AuthUiState rather than a copy kept from an earlier pass.
            SignInContent((AuthUiState) J6.b_2.t(authViewModel.uiState, composer).getValue(), new MultiActionLambda(12, authViewModel, handleEvent), composer, 0);
        }
        l0_2 updateScope = composer.t();
        if (updateScope != null) {
            // Captures the view model actually used, which may be the fetched one, together with
            // the caller's original changed flags rather than dirty.
            updateScope.d = new RestartLambda(authViewModel, changed, 3, handleEvent);
        }
    }

    public static final void SignInContent(AuthUiState authUiState, MultiActionLambda multiActionLambda, p_2 composer, int changed) {
        composer.W(249511620);
        int dirty;
        // The state's slot (0xe) becomes 4 or 2 from composer.f, and the handler's slot (0x70)
        // becomes 32 or 16 from composer.h. Skipping then follows the same 0x5b == 18 test as in
        // SignInRoute.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(authUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(multiActionLambda) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.O();
        } else {
            // The back callback is enabled in every flow except CHECK_EMAIL.
            boolean backEnabled = authUiState.authFlow != SignInState.CHECK_EMAIL;
            composer.U(-556962851);
            // A value of 32 here marks the handler as changed. Every cached callback below is
            // rebuilt when that holds or when the stored slot is still the sentinel l_2.a;
            // otherwise the stored object is reused across passes.
            int eventChanged = dirty & 0x70;
            Object cachedBack = composer.K();
            Q_2 empty = l_2.a;
            if (eventChanged == 32 || cachedBack == empty) {
                cachedBack = new NavigationAction(multiActionLambda, 0);
                composer.e0(cachedBack);
            }
            e9.a_2 onBack = (e9.a_2) cachedBack;
            composer.p(false);
            z0.c_2.d(backEnabled, onBack, composer, 0, 0);
            // Passes authUiState both inside the collector and as the trailing argument, so the
            // collector is built from the state of the current pass.
            W.d_2.f(composer, new AuthEffectCollector(authUiState, multiActionLambda, null), authUiState);
            composer.U(-556953015);
            n_2 modifierCompanion = n_2.a;
            // The three dialogs (already have account, email sent, error) are built the same way:
            // full width, the value 16 for both the padding call and the corner shape, and colors
            // from fields n and o of the Y_2 read from a0_2.a. Each flag is checked on its own, so
            // more than one dialog is emitted when several flags are true.
            if (authUiState.alreadyHaveAccount) {
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                float padding = 16;
                q_2 dialogModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, padding, 0.0F, 2);
                F.d_2 shape = F.e_2.b(padding);
                R0_2 colorSchemeLocal = a0_2.a;
                long containerColor = ((Y_2) composer.k(colorSchemeLocal)).n;
                long onContainerColor = ((Y_2) composer.k(colorSchemeLocal)).o;
                h1.o_2 properties = new h1.o_2(3);
                composer.U(-556951493);
                Object cachedDismiss = composer.K();
                if (eventChanged == 32 || cachedDismiss == empty) {
                    cachedDismiss = new NavigationAction(multiActionLambda, 7);
                    composer.e0(cachedDismiss);
                }
                e9.a_2 onDismiss = (e9.a_2) cachedDismiss;
                composer.p(false);
                I2_2.a(onDismiss, e0.b_2.c(-2085863791, new AuthButtonHost(multiActionLambda, 1), composer), dialogModifier, null, null, AuthComposables.alreadyHaveAccountTitle,
                        e0.b_2.c(-1024644138, new PasswordMessageContent(authUiState, 2), composer), shape, containerColor, 0L, onContainerColor, 0L, 0.0F, properties, composer, 1769904, 3072,
                        6680);
            }
            // Runs whether or not the dialog was built, so the group opened before the if is
            // always closed.
            composer.p(false);
            composer.U(-556911643);
            if (authUiState.emailSent) {
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                float padding = 16;
                q_2 dialogModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, padding, 0.0F, 2);
                F.d_2 shape = F.e_2.b(padding);
                R0_2 colorSchemeLocal = a0_2.a;
                long containerColor = ((Y_2) composer.k(colorSchemeLocal)).n;
                long onContainerColor = ((Y_2) composer.k(colorSchemeLocal)).o;
                h1.o_2 properties = new h1.o_2(3);
                composer.U(-556910542);
                Object cachedDismiss = composer.K();
                if (eventChanged == 32 || cachedDismiss == empty) {
                    cachedDismiss = new NavigationAction(multiActionLambda, 9);
                    composer.e0(cachedDismiss);
                }
                e9.a_2 onDismiss = (e9.a_2) cachedDismiss;
                composer.p(false);
                I2_2.a(onDismiss, e0.b_2.c(1325976698, new AuthButtonHost(multiActionLambda, 2), composer), dialogModifier, null, null, AuthComposables.checkEmailTitle,
                        e0.b_2.c(-1044153217, new PasswordMessageContent(authUiState, 3), composer), shape, containerColor, 0L, onContainerColor, 0L, 0.0F, properties, composer, 1769904, 3072,
                        6680);
            }
            composer.p(false);
            composer.U(-556866604);
            if (authUiState.hasError) {
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                float padding = 16;
                q_2 dialogModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, padding, 0.0F, 2);
                F.d_2 shape = F.e_2.b(padding);
                R0_2 colorSchemeLocal = a0_2.a;
                long containerColor = ((Y_2) composer.k(colorSchemeLocal)).n;
                long onContainerColor = ((Y_2) composer.k(colorSchemeLocal)).o;
                h1.o_2 properties = new h1.o_2(3);
                composer.U(-556865330);
                Object cachedDismiss = composer.K();
                if (eventChanged == 32 || cachedDismiss == empty) {
                    cachedDismiss = new NavigationAction(multiActionLambda, 11);
                    composer.e0(cachedDismiss);
                }
                e9.a_2 onDismiss = (e9.a_2) cachedDismiss;
                composer.p(false);
                I2_2.a(onDismiss, e0.b_2.c(127241433, new AuthButtonHost(multiActionLambda, 0), composer), dialogModifier, null, null, AuthComposables.errorTitle,
                        e0.b_2.c(2052078814, new PasswordMessageContent(authUiState, 0), composer), shape, containerColor, 0L, onContainerColor, 0L, 0.0F, properties, composer, 1769904, 3072,
                        6680);
            }
            composer.p(false);
            // The scroll state is created here, outside the form, and applied further down through
            // i.t on the scrolling form column.
            C0_2 scrollState = i.q(composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z.c_2 top = z.k_2.c;
            i0.g_2 start = i0.b_2.w;
            w_2 columnPolicy = z.v_2.a(top, start, composer, 0);
            int columnKey = composer.P;
            h0_2 columnLocals = composer.m();
            q_2 columnModifier = i0.a_2.d(composer, fillMaxSize);
            H0.k_2.g.getClass();
            H0.i nodeFactory = j_2.b;
            // Every node below is emitted in this order: Y, then either l(nodeFactory) when
            // composer.O is true or h0, then the measure policy and the locals, then the key hash
            // only when needed, and finally the modifier. The box, inner column and form repeat
            // the same sequence.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H0.h_2 setMeasurePolicy = j_2.f;
            W.d_2.V(composer, setMeasurePolicy, columnPolicy);
            H0.h_2 setLocals = j_2.e;
            W.d_2.V(composer, setLocals, columnLocals);
            H0.h_2 setKeyHash = j_2.g;
            // Writes the key hash only while composer.O is true or when the stored value differs
            // from columnKey, so an unchanged key is not written again on later passes.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                s.c_2.h(columnKey, composer, columnKey, setKeyHash);
            }
            H0.h_2 setModifier = j_2.d;
            W.d_2.V(composer, setModifier, columnModifier);
            x_2 columnScope = x_2.a;
            // The first child of the outer column, placed above the box that holds the form.
            T.F_2.c(e0.b_2.c(1822666450, new PasswordMessageContent(authUiState, 1), composer), null, null, null, 0.0F, null, null, null, composer, 6);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The box spans the full width and uses alignment i0.b_2.a. Its children are the inner
            // column and, while loading, the overlay added after that column is closed.
            q_2 boxModifier = s.c_2.k(fillMaxWidth);
            H_2 boxPolicy = z.p_2.e(i0.b_2.a, false);
            int boxKey = composer.P;
            h0_2 boxLocals = composer.m();
            q_2 boxMaterialized = i0.a_2.d(composer, boxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            W.d_2.V(composer, setMeasurePolicy, boxPolicy);
            W.d_2.V(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                s.c_2.h(boxKey, composer, boxKey, setKeyHash);
            }
            W.d_2.V(composer, setModifier, boxMaterialized);
            w_2 innerPolicy = z.v_2.a(top, start, composer, 0);
            int innerKey = composer.P;
            h0_2 innerLocals = composer.m();
            q_2 innerModifier = i0.a_2.d(composer, fillMaxSize);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            W.d_2.V(composer, setMeasurePolicy, innerPolicy);
            W.d_2.V(composer, setLocals, innerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), innerKey)) {
                s.c_2.h(innerKey, composer, innerKey, setKeyHash);
            }
            W.d_2.V(composer, setModifier, innerModifier);
            composer.U(-620352589);
            boolean loading = authUiState.loading;
            // The same loading flag is read again after the form is closed, so the full-width G2.c
            // bar and the overlay appear and disappear together.
            if (loading) {
                G2.c(0.0F, 0, 6, 0L, 0L, composer, fillMaxWidth);
            }
            composer.p(false);
            // The form column scrolls with the state created above and uses 16 both as its padding
            // and as the spacing given to z.h_2.
            q_2 scrolledModifier = i.t(fillMaxSize, scrollState);
            float spacing = 16;
            q_2 formModifier = androidx.compose.foundation.layout.a_2.i(scrolledModifier, spacing);
            w_2 formPolicy = z.v_2.a(new z.h_2(spacing), start, composer, 6);
            int formKey = composer.P;
            h0_2 formLocals = composer.m();
            q_2 formMaterialized = i0.a_2.d(composer, formModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            W.d_2.V(composer, setMeasurePolicy, formPolicy);
            W.d_2.V(composer, setLocals, formLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), formKey)) {
                s.c_2.h(formKey, composer, formKey, setKeyHash);
            }
            W.d_2.V(composer, setModifier, formMaterialized);
            // Chooses the form by ordinal: 0 shows the password step with a welcome header, 1
            // shows email, name and new password with a save button, 2 shows email with a next
            // button, and 3 shows reset instructions, email and a send button. Reordering the
            // SignInState constants changes which form each state shows.
            int iOrdinal = authUiState.authFlow.ordinal();
            A9.a_2 noTransformation = K_2.a;
            PasswordError passwordError = authUiState.passwordError;
            if (iOrdinal != 0) {
                i0.g_2 end = i0.b_2.y;
                if (iOrdinal != 1) {
                    EmailError emailError = authUiState.emailError;
                    if (iOrdinal != 2) {
                        if (iOrdinal != 3) {
                            // Any ordinal above 3 emits only an empty group, with no fields.
                            composer.U(309688256);
                            composer.p(false);
                        } else {
                            composer.U(307823234);
                            Q3.b("Receive instructions to this email that explain how to reset your password.", null,
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((y4_2) composer.k(z4_2.a)).j, composer, 6, 0, 65534);
                            G.h0_2 emailKeyboard = new G.h0_2(0, null, 6, 7, 115);
                            // The field is marked invalid exactly when emailError is non-null, and
                            // its supporting content is built only in that case and is null
                            // otherwise.
                            boolean emailInvalid = emailError != null;
                            composer.U(-1791154104);
                            e0.a_2 emailSupport = emailError == null ? null : e0.b_2.c(-346794749, new AuthFieldContent(emailError, 1), composer);
                            composer.p(false);
                            composer.U(-1791174187);
                            Object cachedEmailChange = composer.K();
                            if (eventChanged == 32 || cachedEmailChange == empty) {
                                cachedEmailChange = new FieldChangeHandler(multiActionLambda, 2);
                                composer.e0(cachedEmailChange);
                            }
                            e9.e_2 onEmailChange = (e9.e_2) cachedEmailChange;
                            composer.p(false);
                            e0.a_2 emailLabel = AuthComposables.emailErrorLabel;
                            y2_2.b(authUiState.email, onEmailChange, fillMaxWidth, false, false, null, emailLabel, null, null, null, null, null, emailSupport, emailInvalid, null,
                                    emailKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8212408);
                            composer.U(-1791137812);
                            Object cachedSubmit = composer.K();
                            if (eventChanged == 32 || cachedSubmit == empty) {
                                cachedSubmit = new NavigationAction(multiActionLambda, 4);
                                composer.e0(cachedSubmit);
                            }
                            e9.a_2 onSubmit = (e9.a_2) cachedSubmit;
                            composer.p(false);
                            // The button is aligned through columnScope.a with alignment i0.b_2.y
                            // and has an 8-unit corner shape.
                            I2_2.b(onSubmit, columnScope.a(modifierCompanion, end), false, F.e_2.b(8), null, null, null, null, null, AuthComposables.sendButton, composer,
                                    805306368, 500);
                            composer.p(false);
                        }
                    } else {
                        composer.U(306103013);
                        G.h0_2 emailKeyboard = new G.h0_2(0, null, 6, 7, 115);
                        boolean emailInvalid = emailError != null;
                        composer.U(-1791217624);
                        e0.a_2 emailSupport = emailError == null ? null : e0.b_2.c(2013142885, new AuthFieldContent(emailError, 0), composer);
                        composer.p(false);
                        composer.U(-1791237707);
                        Object cachedEmailChange = composer.K();
                        if (eventChanged == 32 || cachedEmailChange == empty) {
                            cachedEmailChange = new FieldChangeHandler(multiActionLambda, 1);
                            composer.e0(cachedEmailChange);
                        }
                        e9.e_2 onEmailChange = (e9.e_2) cachedEmailChange;
                        composer.p(false);
                        e0.a_2 emailLabel = AuthComposables.emailHintLabel;
                        y2_2.b(authUiState.email, onEmailChange, fillMaxWidth, false, false, null, emailLabel, null, null, null, null, null, emailSupport, emailInvalid, null, emailKeyboard,
                                null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8212408);
                        composer.U(-1791201332);
                        Object cachedSubmit = composer.K();
                        if (eventChanged == 32 || cachedSubmit == empty) {
                            cachedSubmit = new NavigationAction(multiActionLambda, 3);
                            composer.e0(cachedSubmit);
                        }
                        e9.a_2 onSubmit = (e9.a_2) cachedSubmit;
                        composer.p(false);
                        I2_2.b(onSubmit, columnScope.a(modifierCompanion, end), false, F.e_2.b(8), null, null, null, null, null, AuthComposables.nextButton, composer, 805306368,
                                500);
                        composer.p(false);
                    }
                } else {
                    composer.U(300759357);
                    composer.U(-1791417116);
                    Object cachedVisible = composer.K();
                    // Unlike the callbacks, this state is created only when the slot is empty, not
                    // when the handler changes. So it survives recomposition and starts as FALSE,
                    // which means the password is hidden at first.
                    if (cachedVisible == empty) {
                        cachedVisible = W.d_2.O(Boolean.FALSE, Q_2.f);
                        composer.e0(cachedVisible);
                    }
                    X_2 passwordVisible = (X_2) cachedVisible;
                    composer.p(false);
                    G.h0_2 emailKeyboard = new G.h0_2(0, null, 6, 6, 115);
                    // This branch reads the email error through getEmailError(), while the other
                    // branches read the emailError field directly.
                    boolean emailInvalid = authUiState.getEmailError() != null;
                    EmailError emailError = authUiState.getEmailError();
                    composer.U(-1791389432);
                    e0.a_2 emailSupport = emailError == null ? null : e0.b_2.c(-1773572276, new AuthFieldContent(emailError, 2), composer);
                    composer.s();
                    composer.U(-1791411083);
                    Object cachedEmailChange = composer.K();
                    if (eventChanged == 32 || cachedEmailChange == empty) {
                        cachedEmailChange = new FieldChangeHandler(multiActionLambda, 4);
                        composer.e0(cachedEmailChange);
                    }
                    e9.e_2 onEmailChange = (e9.e_2) cachedEmailChange;
                    composer.s();
                    e0.a_2 emailLabel = AuthComposables.emailLabel;
                    y2_2.b(authUiState.email, onEmailChange, fillMaxWidth, false, false, null, emailLabel, null, null, null, null, null, emailSupport, emailInvalid, null, emailKeyboard,
                            null, true, 0, 0, null, null, null, composer, 1576320, 12582912, 0, 8212400);
                    String name = authUiState.fullName;
                    q_2 nameModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
                    G.h0_2 nameKeyboard = new G.h0_2(0, null, 1, 6, 115);
                    FullNameError nameError = authUiState.fullNameError;
                    boolean nameInvalid = nameError != null;
                    composer.U(-1791349880);
                    e0.a_2 nameSupport = nameError == null ? null : e0.b_2.c(-21941129, new ErrorSupportingText(nameError, 3), composer);
                    composer.s();
                    composer.U(-1791370696);
                    Object cachedNameChange = composer.K();
                    if (eventChanged == 32 || cachedNameChange == empty) {
                        cachedNameChange = new FieldChangeHandler(multiActionLambda, 5);
                        composer.e0(cachedNameChange);
                    }
                    e9.e_2 onNameChange = (e9.e_2) cachedNameChange;
                    composer.s();
                    y2_2.b(name, onNameChange, nameModifier, false, false, null, AuthComposables.nameLabel, null, null, null, null, null, nameSupport, nameInvalid, null, nameKeyboard,
                            null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8212408);
                    // When the state is true the shared K_2.a is used; otherwise a new W0.v_2 is
                    // created on each pass.
                    L_2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? noTransformation : new W0.v_2();
                    q_2 passwordModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
                    G.h0_2 passwordKeyboard = new G.h0_2(0, null, 7, 7, 115);
                    boolean passwordInvalid = passwordError != null;
                    composer.U(-1791272728);
                    e0.a_2 passwordSupport = passwordError == null ? null : e0.b_2.c(1899849846, new PasswordErrorContent(passwordError, 0), composer);
                    composer.s();
                    composer.U(-1791331144);
                    Object cachedPasswordChange = composer.K();
                    if (eventChanged == 32 || cachedPasswordChange == empty) {
                        cachedPasswordChange = new FieldChangeHandler(multiActionLambda, 0);
                        composer.e0(cachedPasswordChange);
                    }
                    e9.e_2 onPasswordChange = (e9.e_2) cachedPasswordChange;
                    composer.s();
                    e0.a_2 passwordLabel = AuthComposables.newPasswordLabel;
                    // Receives the same state object that chooses the transformation above, so the
                    // icon and the masking read one value.
                    e0.a_2 toggleIcon = e0.b_2.c(-335770228, new VisibilityToggleIcon(passwordVisible, 9), composer);
                    y2_2.b(authUiState.password, onPasswordChange, passwordModifier, false, false, null, passwordLabel, null, null, toggleIcon, null, null, passwordSupport, passwordInvalid,
                            transformation, passwordKeyboard, null, true, 0, 0, null, null, null, composer, 806879616, 12582912, 0, 8195512);
                    composer.U(-1791256436);
                    Object cachedSubmit = composer.K();
                    if (eventChanged == 32 || cachedSubmit == empty) {
                        cachedSubmit = new NavigationAction(multiActionLambda, 2);
                        composer.e0(cachedSubmit);
                    }
                    e9.a_2 onSubmit = (e9.a_2) cachedSubmit;
                    composer.s();
                    I2_2.b(onSubmit, columnScope.a(modifierCompanion, end), false, F.e_2.b(8), null, null, null, null, null, AuthComposables.saveButton, composer, 805306368, 500);
                    composer.s();
                }
            } else {
                composer.U(296142279);
                composer.U(-1791565180);
                Object cachedVisible = composer.K();
                // Created only when the slot is empty and starts as FALSE, so the password field
                // in this branch is hidden at first and keeps its visibility across recomposition.
                if (cachedVisible == empty) {
                    cachedVisible = W.d_2.O(Boolean.FALSE, Q_2.f);
                    composer.e0(cachedVisible);
                }
                X_2 passwordVisible = (X_2) cachedVisible;
                composer.s();
                q_2 headerModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
                w_2 headerPolicy = z.v_2.a(top, start, composer, 0);
                int headerKey = W.d_2.H(composer);
                h0_2 headerLocals = composer.x();
                q_2 headerMaterialized = i0.a_2.d(composer, headerModifier);
                H0.i headerFactory = j_2.a();
                composer.Y();
                // Uses the accessor forms (A(), j_2.a(), j_2.c() and so on) rather than the fields
                // used above, but keeps the same emit sequence.
                if (composer.A()) {
                    composer.l(headerFactory);
                } else {
                    composer.h0();
                }
                W.d_2.V(composer, j_2.c(), headerPolicy);
                W.d_2.V(composer, j_2.e(), headerLocals);
                H0.h_2 headerKeyHash = j_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), headerKey)) {
                    s.c_2.h(headerKey, composer, headerKey, headerKeyHash);
                }
                W.d_2.V(composer, j_2.d(), headerMaterialized);
                R0_2 typographyLocal = z4_2.a;
                Q3.b("Welcome back!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((y4_2) composer.k(typographyLocal)).g, composer, 6, 0, 65534);
                // The message places authUiState.email between a fixed prefix and suffix and is
                // rebuilt on every pass, so it follows edits to the email.
                Q3.b(i0_2.H(new StringBuilder("You've already used "), authUiState.email,
                        " to sign in. Enter your password for that account."), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((y4_2) composer.k(typographyLocal)).a, composer, 0, 0, 65534);
                composer.r();
                L_2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? noTransformation : new W0.v_2();
                q_2 passwordModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
                G.h0_2 passwordKeyboard = new G.h0_2(0, null, 7, 7, 115);
                boolean passwordInvalid = passwordError != null;
                composer.U(-1791481464);
                e0.a_2 passwordSupport = passwordError == null ? null : e0.b_2.c(-1276838461, new PasswordErrorContent(passwordError, 1), composer);
                composer.s();
                composer.U(-1791539752);
                Object cachedPasswordChange = composer.K();
                if (eventChanged == 32 || cachedPasswordChange == empty) {
                    cachedPasswordChange = new FieldChangeHandler(multiActionLambda, 3);
                    composer.e0(cachedPasswordChange);
                }
                e9.e_2 onPasswordChange = (e9.e_2) cachedPasswordChange;
                composer.s();
                e0.a_2 passwordLabel = AuthComposables.passwordLabel;
                e0.a_2 toggleIcon = e0.b_2.c(-2100246131, new VisibilityToggleIcon(passwordVisible, 11), composer);
                y2_2.b(authUiState.password, onPasswordChange, passwordModifier, false, false, null, passwordLabel, null, null, toggleIcon, null, null, passwordSupport, passwordInvalid,
                        transformation, passwordKeyboard, null, true, 0, 0, null, null, null, composer, 806879616, 12582912, 0, 8195512);
                q_2 buttonsModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
                // A row that holds two buttons, both with corner radius 8: I2_2.g with the trouble
                // label and I2_2.b with the fallback sign-in label, each with its own cached
                // callback.
                Z_2 rowPolicy = z.Y_2.a(z.k_2.f, i0.b_2.u, composer, 54);
                int rowKey = W.d_2.H(composer);
                h0_2 rowLocals = composer.x();
                q_2 rowMaterialized = i0.a_2.d(composer, buttonsModifier);
                H0.i rowFactory = j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                W.d_2.V(composer, j_2.c(), rowPolicy);
                W.d_2.V(composer, j_2.e(), rowLocals);
                H0.h_2 rowKeyHash = j_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), rowKey)) {
                    s.c_2.h(rowKey, composer, rowKey, rowKeyHash);
                }
                W.d_2.V(composer, j_2.d(), rowMaterialized);
                composer.U(-1134444803);
                Object cachedSecondary = composer.K();
                if (eventChanged == 32 || cachedSecondary == empty) {
                    cachedSecondary = new NavigationAction(multiActionLambda, 5);
                    composer.e0(cachedSecondary);
                }
                e9.a_2 onSecondary = (e9.a_2) cachedSecondary;
                composer.s();
                float cornerRadius = 8;
                I2_2.g(onSecondary, null, false, F.e_2.b(cornerRadius), null, null, null, null, null, AuthComposables.troubleButton, composer, 805306368, 502);
                composer.U(-1134425107);
                Object cachedSignIn = composer.K();
                if (eventChanged == 32 || cachedSignIn == empty) {
                    cachedSignIn = new NavigationAction(multiActionLambda, 6);
                    composer.e0(cachedSignIn);
                }
                e9.a_2 onSignIn = (e9.a_2) cachedSignIn;
                composer.s();
                I2_2.b(onSignIn, null, false, F.e_2.b(cornerRadius), null, null, null, null, null, AuthComposables.signInFallbackButton, composer, 805306368, 502);
                composer.r();
                composer.s();
            }
            // Closes the form and then the inner column, so the overlay below becomes a later
            // child of the box and sits after the whole form.
            composer.r();
            composer.r();
            composer.U(2113908109);
            if (loading) {
                // Blocks touches on the form while loading.
                z.p_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(modifierCompanion), false, null,
                        EmptyAction.INSTANCE, 6), composer, 0);
            }
            composer.s();
            composer.r();
            composer.r();
        }
        l0_2 updateScope = composer.t();
        if (updateScope != null) {
            // Registers through g rather than by assigning field d as the route functions do, and
            // captures the caller's original changed flags.
            updateScope.g(new RestartLambda(authUiState, changed, 4, multiActionLambda));
        }
    }

    public static final void EditFolderRoute(EditFolderViewModel editFolderViewModel, e9.e_2 handleEvent, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(handleEvent, "handleEvent");
        composer.W(-316843315);
        // As in SignInRoute, the view-model slot always carries 2; the skip test uses the same
        // 0x5b mask.
        int dirty = changed | 2;
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(handleEvent) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            } else {
                composer.V(1890788296);
                m0_2 owner = h2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A8.f_2 factory = z0.c_2.y(owner, composer);
                composer.V(1729797275);
                D6.b_2 extras = owner instanceof o_2 ? ((o_2) owner).e() : g2.a_2.c;
                androidx.lifecycle.ViewModel viewModel = H9.d_2.U(EditFolderViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                editFolderViewModel = (EditFolderViewModel) viewModel;
            }
            // Clears the view-model slot (0xe) before testing the handler's bits for the effect
            // cache.
            int dirtyWithoutModel = dirty & ~0xe;
            composer.q();
            X_2 uiState = J6.b_2.t(editFolderViewModel.uiState, composer);
            // The exercises come from a separate source on the view model, not from uiState, and
            // are passed to the content beside it.
            o2.c_2 exercises = o2.h_2.a(editFolderViewModel.exercises, composer);
            Boolean saveResult = ((EditFolderUiState) uiState.getValue()).folderUpdated;
            composer.U(2098389019);
            // Uses a non-short-circuit |, so composer.f(uiState) is called even when the handler
            // bits already force a rebuild.
            boolean invalid = (dirtyWithoutModel & 0x70) == 32 | composer.f(uiState);
            Object cachedEffect = composer.K();
            if (invalid || cachedEffect == l_2.a) {
                cachedEffect = new EditFolderEffect(null, uiState, handleEvent);
                composer.e0(cachedEffect);
            }
            e9.g_2 effect = (e9.g_2) cachedEffect;
            composer.p(false);
            // folderUpdated is a Boolean and may be null; it is passed beside the cached effect,
            // which is rebuilt only under the condition above.
            W.d_2.f(composer, effect, saveResult);
            EditFolderContent((EditFolderUiState) uiState.getValue(), exercises, new MultiActionLambda(0, editFolderViewModel, handleEvent), composer, 72);
        }
        l0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new U2_2(editFolderViewModel, changed, 24, handleEvent);
        }
    }

    /**
     * Has no skip test, so the body runs on every call, and neither argument may be null.
     */
    public static final void EditFolderContent(EditFolderUiState editFolderUiState, o2.c_2 exercises, MultiActionLambda multiActionLambda, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(editFolderUiState, "uiState");
        Intrinsics.checkNotNullParameter(exercises, "exercises");
        composer.W(-2089577455);
        // Called directly during composition, so every pass with deleted still true invokes
        // CloseScreen again.
        if (editFolderUiState.deleted) {
            multiActionLambda.invoke(CloseScreen.INSTANCE);
        }
        // The same scrollBehavior goes to the top bar, and its field d goes to the list's
        // nested-scroll modifier, so both work from one object.
        m_2 scrollBehavior = w4_2.b(composer);
        n_2 modifierCompanion = n_2.a;
        w_2 columnPolicy = z.v_2.a(z.k_2.c, i0.b_2.w, composer, 0);
        int columnKey = composer.P;
        h0_2 columnLocals = composer.m();
        q_2 columnModifier = i0.a_2.d(composer, modifierCompanion);
        H0.k_2.g.getClass();
        H0.i nodeFactory = j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        W.d_2.V(composer, j_2.f, columnPolicy);
        W.d_2.V(composer, j_2.e, columnLocals);
        H0.h_2 setKeyHash = j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
            s.c_2.h(columnKey, composer, columnKey, setKeyHash);
        }
        W.d_2.V(composer, j_2.d, columnModifier);
        // Shifting right by 6 moves the third parameter's bits (0x380) into the first slot (0xe);
        // for example, 0x100 becomes 4. The scroll behavior's slot is passed as zero.
        EditFolderTopBar(multiActionLambda, scrollBehavior, composer, changed >> 6 & 0xe);
        q_2 listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.c, scrollBehavior.d,
                null);
        i0.g_2 horizontalAlignment = i0.b_2.x;
        float padding = 16;
        // The list gets a padding of 16 on all four sides and builds its items from exercises, the
        // state and the handler through A.v_2.
        H9.d_2.g(listModifier, null, new T_2(padding, padding, padding, padding), false, null, horizontalAlignment, null, false,
                new A.v_2(exercises, editFolderUiState, multiActionLambda, 19), composer, 196992, 218);
        composer.p(true);
        // Called after the column closes, on every pass through this function.
        ScreenTracker.track("EditFolder", null, composer, 6);
        l0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new C.Z_2(changed, 23, editFolderUiState, exercises, multiActionLambda);
        }
    }

    public static final void EditFolderTopBar(MultiActionLambda multiActionLambda, m_2 scrollBehavior, p_2 composer, int changed) {
        composer.W(1110490930);
        int dirty;
        // The handler's slot (0xe) becomes 4 or 2 from composer.h, and the scroll behavior's slot
        // (0x70) becomes 32 or 16 from composer.f.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(multiActionLambda) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(scrollBehavior) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.O();
        } else {
            v0.f_2 imageVector = (v0.f_2) AppIcons.arrowBackIosIcon;
            Integer num = 2131820627;
            e0.a_2 title = e0.b_2.c(-1833355499, new FolderItemContent(multiActionLambda, 2), composer);
            composer.U(-375261642);
            // A value of 4 means the handler changed, which forces a new back adapter; otherwise
            // the stored adapter is reused unless the slot is the sentinel.
            boolean invalid = (dirty & 0xe) == 4;
            Object cachedBack = composer.K();
            if (invalid || cachedBack == l_2.a) {
                cachedBack = new FolderActionAdapter(multiActionLambda, 3);
                composer.e0(cachedBack);
            }
            e9.a_2 onBack = (e9.a_2) cachedBack;
            composer.p(false);
            // Shifting left by 21 and masking with 0xe000000 moves the scroll behavior's bits from
            // 0x70 into the slot of the ninth argument. The value 0x36000 sets fixed bits in the
            // slots of the fifth and sixth arguments.
            TopBars.topBar(null, null, num, imageVector, "Back", title, null, onBack, scrollBehavior, composer, dirty << 21 & 0xe000000 | 0x36000, 67);
        }
        l0_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new U2_2(multiActionLambda, changed, 25, scrollBehavior);
        }
    }

    public static final long intToPackedLong(int value) {
        int unusedBits = z0.a_2.n;
        // value & 4294967295L zero-extends the int, so the sign is not spread, and the low 32 bits
        // are always zero. For example, 5 gives 21474836480, and -1 gives 0xFFFFFFFF00000000.
        return 0 | ((value & 4294967295L) << 32);
    }

    public static float maxFloat(float first, float second) {
        // A tie returns first. When second is NaN the comparison is false, so first is returned;
        // when first is NaN, NaN is returned.
        return first < second ? second : first;
    }

    public static long maxLong(long first, long second) {
        // Returns first when the two are equal; for longs the two results cannot be told apart.
        return first >= second ? first : second;
    }

    public static float minFloat(float first, float second) {
        // Mirrors maxFloat: a NaN second is ignored and first is returned, while a NaN first is
        // returned as is.
        return first > second ? second : first;
    }

    public abstract int getCollapsedOffset();

    public abstract int getCoordinatorHeight(CoordinatorLayout coordinatorLayout);

    public abstract int getMarginStart(ViewGroup.MarginLayoutParams marginLayoutParams);

    public abstract int getMaximumOffset();

    public abstract int getMinimumOffset();

    public abstract int getMiddleOffset();

    public abstract int getScrollRange();

    public abstract int getViewOffset(View view);

    public abstract boolean isDraggable(float value);

    public abstract boolean isLessThan(float first, float second);

    public abstract boolean isViewDismissible(View view);

    public abstract boolean isViewInRange(View view, float value);

    public abstract void onSwipe(t6.t_2 target, float first, float second);

    public abstract float fractionToPixels(int value);

    public abstract void setMarginsAt(ViewGroup.MarginLayoutParams marginLayoutParams, int first, int second);

    public static double coerceInDouble(double value, double minimum, double maximum) {
        // Equal bounds are allowed and return that bound. Examples: (5, 0, 3) gives 3, and (-1, 0,
        // 3) gives 0. A NaN value fails both comparisons and is returned unchanged, and NaN bounds
        // never trigger the throw.
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    public static float coerceInFloat(float value, float minimum, float maximum) {
        // Same rules as the double version: the range check comes first, and a NaN value is
        // returned unchanged.
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    public static int coerceInInt(int value, int minimum, int maximum) {
        // Checks the valid range first and throws last, which behaves the same as the double and
        // float versions. For example, (7, 2, 2) gives 2.
        if (minimum <= maximum) {
            return value < minimum ? minimum : value > maximum ? maximum : value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
    }

    public static long coerceInLong(long value, long minimum, long maximum) {
        // Same clamping as the int version, over the full long range, with no overflow because
        // only comparisons are done.
        if (minimum <= maximum) {
            return value < minimum ? minimum : value > maximum ? maximum : value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
    }

    public static Comparable coerceInClosedFloatRange(Float value, d_2 range) {
        // Throws when range.a() reports the range as empty, before either bound is read.
        if (range.a()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + '.');
        }
        float rangeStart = range.a;
        // The value is replaced by field a only when d_2.b holds for (value, a) and not for (a,
        // value). The end check with field b runs only when this start case did not apply, and the
        // result is returned boxed as a Float.
        if (d_2.b(value, rangeStart) && !d_2.b(rangeStart, value)) {
            value = rangeStart;
        } else {
            float rangeEnd = range.b;
            if (d_2.b(rangeEnd, value) && !d_2.b(value, rangeEnd)) {
                value = rangeEnd;
            }
        }
        return value;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T erases to Throwable, so the cast never fails at run time and checked exceptions
        // propagate without being wrapped. The method never returns normally, and its
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
