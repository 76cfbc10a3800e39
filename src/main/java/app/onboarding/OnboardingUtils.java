/*
 * Holds static helpers for onboarding and paywall screens: composable route and content pairs for
 * a first-run exercise picker and a welcome sign-in screen, labels and price summaries built from
 * e5.ProductDetails, and small Android helpers for logging, colors, drawables and navigation
 * destinations. Each route function resolves its view model from the composer's
 * ViewModelStoreOwner and reads its state. It then hands the matching content function a
 * MultiActionLambda that wraps the view model and handleEvent; the content function lays out the
 * screen and reports a screen view through ScreenAnalytics. Wherever the billing helpers read
 * offers, they use only offers whose a field equals the basePlan argument, and the product's d
 * field ("subs" or "inapp") picks the branch. getPriceSummary and getTrialOrContinueLabel depend
 * on hasFreeTrial, formatBillingPeriod and formatDuration, so a change to period parsing reaches
 * every price string.
 */
package app.onboarding;

import A8.f_2;

import C.RecomposeLambda;

import F0.H_2;

import H0.h_2;
import H0.j_2;

import H8.PricingPhases;

import H9.d_2;

import I0.UriHandler;
import I0.o0_2;

import Q0.SpanStyle;
import Q0.J_2;

import R3.ExercisesAddedAction;

import T.D1_2;
import T.I2_2;
import T.L1_2;
import T.Q3;
import T.y4_2;
import T.Y_2;
import T.a0_2;
import T.z4_2;

import T2.m_2;

import V0.FontWeight;

import W.R0_2;
import W.h0_2;
import W.l0_2;
import W.p_2;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import e9.e_2;

import app.ui.common.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import h2.b_2;

import i0.Modifier;
import i0.g_2;
import i0.n_2;

import j4.l_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import k4.i;

import l2.I_2;
import l2.s_2;

import app.exercise.MultiActionLambda;

import app.graphics.compose.L_2;
import app.graphics.compose.t_2;

import app.setgraph.util.ScreenAnalytics;

import exercise2.ExerciseViewModel;

import u.C0_2;
import u.OverscrollEffect;
import u.n0_2;
import u.p0_2;

import w.FlingBehavior;
import w.ScrollableState;

import z.T_2;
import z.v_2;
import z.w_2;

import z0.c_2;

/**
 * Has only static members and no fields, so nothing here keeps state between calls.
 */
public abstract class OnboardingUtils {

    /**
     * Rounds to one decimal place, half away from zero, and returns the float's String.valueOf
     * form. NaN and both infinities get fixed text first, because the int cast below cannot
     * represent them.
     */
    public static final String formatFloat(float precision) {
        if (Float.isNaN(precision)) return "NaN";
        if (Float.isInfinite(precision)) return precision < 0 ? "-Infinity" : "Infinity";
        // decimalPlaces is always 1 here, so multiplier is always 10 and the int branch of the
        // final return is never taken.
        int decimalPlaces = Math.max(1, 0);
        float multiplier = (float) Math.pow(10.0f, decimalPlaces);
        float rounded = (precision * multiplier);
        // The cast truncates toward zero, so the two checks below finish the rounding for either
        // sign. Example: 2.36 gives 23.6, truncated to 23, and the 0.6 remainder bumps it to 24,
        // giving "2.4". For -1.26, -12.6 truncates to -12, and the -0.6 remainder drops it to -13,
        // giving "-1.3". For 2.345, 23.45 leaves 0.45, so the result is "2.3".
        int intRounded = (int) rounded;
        if (rounded - intRounded >= 0.5f) intRounded += 1;
        if (rounded - intRounded <= -0.5f) intRounded -= 1;
        float result = intRounded / multiplier;
        return decimalPlaces > 0 ? String.valueOf(result) : String.valueOf((int) result);
    }

    /**
     * Resolves ExerciseViewModel unless the caller's instance is kept, then collects its uiState
     * and renders InitialExercisesContent. handleEvent must be non-null.
     */
    public static final void ExercisesRoute(ExerciseViewModel exerciseViewModel, e_2 handleEvent, p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(handleEvent, "handleEvent");
        $composer.W(634469741);
        // Bit value 2 is always set for the view-model parameter. Bits 0x70 describe handleEvent:
        // when the caller left them at zero, $composer.h(handleEvent) chooses between 32 and 16.
        int $dirty = $changed | 2;
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.h(handleEvent) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal exactly 18 and $composer.B() agrees.
        // Example: $changed 0 with h false gives $dirty 2|16 = 18, and 18 & 0x5b = 18, so a skip
        // is possible. With h true, $dirty is 34 and 34 & 0x5b = 2, so the body runs.
        if (($dirty & 0x5b) == 18 && $composer.B()) {
            $composer.O();
        } else {
            $composer.Q();
            // When bit 1 of $changed is set and $composer.z() is false, the passed
            // exerciseViewModel is kept. Otherwise it is replaced by the one resolved below.
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.O();
            } else {
                $composer.V(1890788296);
                androidx.lifecycle.m0_2 owner = b_2.a($composer);
                // Without an owner no view model can be produced, so this fails at once with
                // IllegalStateException instead of going on with null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f_2 factory$iv = c_2.y(owner, $composer);
                $composer.V(1729797275);
                // Owners of type androidx.lifecycle.o_2 supply their own extras through e(); any
                // other owner falls back to g2.a_2.c.
                D6.b_2 extras = owner instanceof androidx.lifecycle.o_2
                        ? ((androidx.lifecycle.o_2) owner).e() : g2.a_2.c;
                // The resolved instance overwrites the parameter, so both the content call and the
                // scope stored at the end use it.
                ViewModel viewModel = d_2.U(ExerciseViewModel.class, owner, factory$iv, extras, $composer);
                $composer.p(false);
                $composer.p(false);
                exerciseViewModel = (ExerciseViewModel) viewModel;
            }
            $composer.q();
            // The content gets only the current state value and a MultiActionLambda, never the
            // view model itself.
            InitialExercisesContent((exercise2.InitialExercisesUiState) J6.b_2.t(exerciseViewModel.uiState, $composer).getValue(),
                    new MultiActionLambda(16, exerciseViewModel, handleEvent), $composer, 8);
        }
        l0_2 endRestartGroup = $composer.t();
        // When $composer.t() returns null there is nothing to attach the scope to, so the method
        // returns.
        if (endRestartGroup == null) return;
        // The UpdateScope carries the resolved view model, the original $changed and handleEvent.
        endRestartGroup.d = new q4.UpdateScope(exerciseViewModel, $changed, 5, handleEvent);
    }

    /**
     * Lays out a full-size box. Inside it sit a scrolling, horizontally centered column (icon,
     * title, explanation, then one row per exercise) and a bottom bar with the continue button.
     */
    public static final void InitialExercisesContent(exercise2.InitialExercisesUiState state, MultiActionLambda onAction, p_2 $composer, int $changed) {
        $composer.W(-721786169);
        // This runs on every pass through the function while isExercisesAdded stays true, so
        // onAction receives ExercisesAddedAction once per pass, not once per change.
        if (state.isExercisesAdded) {
            onAction.invoke(ExercisesAddedAction.INSTANCE);
        }
        C0_2 scrollState = i.q($composer);
        n_2 modifier = n_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // The box, the column and the bottom bar all use the same node setup order. First read the
        // key hash from $composer.P and the locals from m(), and materialize the modifier. Then
        // create the node with l(constructor) when $composer.O is true, or call h0() otherwise.
        // Finally apply the measure policy, locals, key hash and modifier.
        H_2 boxMeasurePolicy = z.p_2.e(i0.b_2.a, false);
        int boxKeyHash = $composer.P;
        h0_2 boxLocals = $composer.m();
        Modifier boxModifier = i0.a_2.d($composer, fillMaxSize);
        H0.k_2.g.getClass();
        H0.i constructor = j_2.b;
        $composer.Y();
        if ($composer.O) {
            $composer.l(constructor);
        } else {
            $composer.h0();
        }
        h_2 setMeasurePolicy = j_2.f;
        W.d_2.V($composer, setMeasurePolicy, boxMeasurePolicy);
        h_2 setLocals = j_2.e;
        W.d_2.V($composer, setLocals, boxLocals);
        h_2 setKeyHash = j_2.g;
        // The key-hash setter runs only for a new node or when the value at $composer.K() differs
        // from boxKeyHash.
        if ($composer.O || !Intrinsics.areEqual($composer.K(), boxKeyHash)) {
            s.c_2.h(boxKeyHash, $composer, boxKeyHash, setKeyHash);
        }
        h_2 setModifier = j_2.d;
        W.d_2.V($composer, setModifier, boxModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // scrollState from i.q goes into i.t for the column only, so the bottom bar is not tied to
        // that state.
        Modifier scrollModifier = i.t(modifier, scrollState);
        // The same 16 serves as column padding, the gap before the list, the row corner radii and
        // the bottom bar padding, so changing it changes all four.
        float padding = 16;
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, padding).j(fillMaxSize);
        g_2 centerHorizontally = i0.b_2.x;
        // Children are centered through i0.b_2.x, with z.k_2.d as the vertical arrangement.
        w_2 columnMeasurePolicy = v_2.a(z.k_2.d, centerHorizontally, $composer, 54);
        int columnKeyHash = $composer.P;
        h0_2 columnLocals = $composer.m();
        Modifier columnMaterialized = i0.a_2.d($composer, columnModifier);
        $composer.Y();
        if ($composer.O) {
            $composer.l(constructor);
        } else {
            $composer.h0();
        }
        W.d_2.V($composer, setMeasurePolicy, columnMeasurePolicy);
        W.d_2.V($composer, setLocals, columnLocals);
        if ($composer.O || !Intrinsics.areEqual($composer.K(), columnKeyHash)) {
            s.c_2.h(columnKeyHash, $composer, columnKeyHash, setKeyHash);
        }
        W.d_2.V($composer, setModifier, columnMaterialized);
        // Header spacing is 30 above the 60-sized icon, 4 below it and 8 between the title and the
        // body text.
        z.d_2.b($composer, androidx.compose.foundation.layout.c_2.n(modifier, 30));
        v0.f_2 headerIcon = app.icons.AppIcons.InitialExercises;
        R0_2 localColorScheme = a0_2.a;
        // The icon tint is field a of the color scheme read from a0_2.a; selected row icons below
        // use the same field.
        long iconColor = ((Y_2) $composer.k(localColorScheme)).a;
        D1_2.a(headerIcon, "Initial Exercises icon", androidx.compose.foundation.layout.c_2.n(modifier, 60), iconColor, $composer, 432, 0);
        z.d_2.b($composer, androidx.compose.foundation.layout.c_2.n(modifier, 4));
        R0_2 localTypography = z4_2.a;
        J_2 titleStyle = ((y4_2) $composer.k(localTypography)).g;
        Q3.b("Set Initial Exercises", null, ((Y_2) $composer.k(localColorScheme)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, titleStyle, $composer, 6, 0, 65530);
        float smallSpacing = 8;
        z.d_2.b($composer, androidx.compose.foundation.layout.c_2.n(modifier, smallSpacing));
        J_2 bodyStyle = ((y4_2) $composer.k(localTypography)).k;
        // The body text gets 32 horizontal padding through a_2.k(modifier, 32, 0, 2), and both
        // texts use color field q.
        Q3.b("Select exercises you plan on doing. You will add more later.",
                androidx.compose.foundation.layout.a_2.k(modifier, 32, 0.0F, 2), ((Y_2) $composer.k(localColorScheme)).q, 0L, null, null, null, 0L,
                null, new b1.i(3), 0L, 0, false, 0, 0, null, bodyStyle, $composer, 54, 0, 65016);
        $composer.U(196067027);
        List exercises = state.exercises;
        // An empty list skips the whole list block, including its top spacer.
        boolean empty = ((Collection) exercises).isEmpty();
        F7.f_2 rectangleShape = L_2.a;
        if (!empty) {
            z.d_2.b($composer, androidx.compose.foundation.layout.c_2.n(modifier, padding));
            int index = 0;
            for (Object value$iv : exercises) {
                int nextIndex = index + 1;
                // index becomes negative only after int overflow past Integer.MAX_VALUE items, and
                // that path ends in throw null.
                if (index < 0) {
                    S8.o_2.Y();
                    throw null;
                }
                exercise.UserExerciseWithTime userExercise = (exercise.UserExerciseWithTime) value$iv;
                String exerciseName = userExercise.name;
                Set selectedNames = state.selectedUserExercisesNames;
                // Whether the name is in selectedUserExercisesNames decides both the icon and its
                // tint. Because matching is by name in a set, two exercises with the same name
                // share one selection state.
                v0.f_2 iconVector = selectedNames.contains(exerciseName) ? app.icons.AppIcons.Selected : app.icons.AppIcons.Unselected;
                long iconTint;
                // Selected rows use color scheme field a; unselected rows use secondaryLabel from
                // the ExtendedColors read through localExtendedColors.
                if (selectedNames.contains(userExercise.name)) {
                    $composer.U(611726855);
                    iconTint = ((Y_2) $composer.k(a0_2.a)).a;
                    $composer.p(false);
                } else {
                    $composer.U(611821157);
                    $composer.U(1180396701);
                    app.ui.theme.ExtendedColors extendedColors = (app.ui.theme.ExtendedColors) $composer.k(app.ui.theme.ExtendedColorsLocal.localExtendedColors);
                    $composer.p(false);
                    iconTint = extendedColors.secondaryLabel;
                    $composer.p(false);
                }
                // First and last rows round their outer corners
                F.d_2 shape = index == 0 ? F.e_2.c(padding, padding, 0.0F, 0.0F, 12)
                        : index == S8.o_2.U(exercises) ? F.e_2.c(0.0F, 0.0F, padding, padding, 3) : F.e_2.b(0);
                // With one exercise, index 0 is also the last index, but the first test wins, so
                // that row gets only the first-row shape; middle rows get F.e_2.b(0). The row
                // modifier layers l_2.s with that shape, a_2.b with color field p, and a_2.e with
                // an ExerciseStateActions bound to onAction and this exercise.
                L1_2.a(e0.b_2.c(-481624003, new app.ui.swipe.RecordTextLambda(userExercise, 12), $composer),
                        androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(l_2.s(modifier, shape),
                        ((Y_2) $composer.k(a0_2.a)).p, rectangleShape), false, null, new app.ui.exercise.ExerciseStateActions(13, onAction, userExercise), 7), null, null, null,
                        e0.b_2.c(-1625573758, new G.a_2(iconVector, iconTint), $composer), null, 0.0F, 0.0F, $composer, 196614, 476);
                $composer.U(196146727);
                // Separators go only between rows, so n exercises produce n - 1 calls to I2_2.d.
                if (index != S8.o_2.U(exercises)) {
                    I2_2.d(null, 0.0F, 0L, $composer, 48, 5);
                }
                $composer.p(false);
                index = nextIndex;
            }
        }
        $composer.p(false);
        $composer.p(true);
        Modifier bottomBackground = androidx.compose.foundation.a_2.b(modifier, ((Y_2) $composer.k(a0_2.a)).p, rectangleShape);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // The bar fills the width, has 16 padding on the same color p as the rows, and is placed
        // in the box at i0.b_2.r. Because it is a child of the box, not of the scrolling column,
        // scrolling the list does not move it.
        Modifier $this$bottomBar = boxScope.a(androidx.compose.foundation.layout.a_2.i(bottomBackground.j(fillMaxWidth), padding), i0.b_2.r);
        H_2 bottomMeasurePolicy = z.p_2.e(i0.b_2.e, false);
        int bottomKeyHash = $composer.P;
        h0_2 bottomLocals = $composer.m();
        Modifier bottomMaterialized = i0.a_2.d($composer, $this$bottomBar);
        H0.k_2.g.getClass();
        H0.i bottomConstructor = j_2.b;
        $composer.Y();
        if ($composer.O) {
            $composer.l(bottomConstructor);
        } else {
            $composer.h0();
        }
        W.d_2.V($composer, j_2.f, bottomMeasurePolicy);
        W.d_2.V($composer, j_2.e, bottomLocals);
        h_2 bottomSetKeyHash = j_2.g;
        if ($composer.O || !Intrinsics.areEqual($composer.K(), bottomKeyHash)) {
            s.c_2.h(bottomKeyHash, $composer, bottomKeyHash, bottomSetKeyHash);
        }
        W.d_2.V($composer, j_2.d, bottomMaterialized);
        $composer.U(196162744);
        // invalid is computed arithmetically from the onAction bits. Example: $changed & 0x70 = 0
        // gives 0 ^ 0x30 = 48 > 32, so $composer.f(onAction) decides. With $changed & 0x70 = 0x20
        // the result is 16, the f test is skipped, and ($changed & 0x30) == 32 makes invalid 1.
        int invalid = ($changed & 0x70 ^ 0x30) > 32 && $composer.f(onAction) || ($changed & 0x30) == 32 ? 1 : 0;
        Object remembered = $composer.K();
        // The continue callback is rebuilt only when invalid is set or the slot still holds the
        // W.l_2.a marker. Otherwise the instance stored by e0 is reused, so the button keeps the
        // same callback object across passes.
        if (invalid != 0 || remembered == W.l_2.a) {
            remembered = new R4.OnboardingActionLambda(onAction, 27);
            $composer.e0(remembered);
        }
        e9.a_2 onContinue = (e9.a_2) remembered;
        $composer.p(false);
        // The button gets 8 horizontal padding, an F.e_2.b(8) shape and its content from
        // ExerciseStyles.cachedStyle.
        I2_2.b(onContinue, androidx.compose.foundation.layout.a_2.k(fillMaxWidth, smallSpacing, 0.0F, 2), false, F.e_2.b(smallSpacing), null, null, null,
                null, null, exercise2.ExerciseStyles.cachedStyle, $composer, 805306416, 500);
        $composer.p(true);
        $composer.p(true);
        // No skip check guards this function, so every call reports the screen view.
        ScreenAnalytics.LogScreenView("Onboard: Initial Exercises", null, $composer, 6);
        l0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new q4.UpdateScope(state, $changed, 6, onAction);
        }
    }

    /**
     * Follows the ExercisesRoute pattern for AuthViewModel, and the default path also resets
     * modifier to n_2.a. The caller's modifier and view model are kept only when bit 1 of $changed
     * is set and $composer.z() is false.
     */
    public static final void WelcomeRoute(Modifier modifier, app.auth2.AuthViewModel authViewModel, e_2 handleEvent, p_2 $composer, final int $changed) {
        Modifier modifier2;
        app.auth2.AuthViewModel authViewModel2;
        Intrinsics.checkNotNullParameter(handleEvent, "handleEvent");
        $composer.W(-1931287635);
        // Bits 0x16 are always set for modifier and view model. handleEvent is described by bits
        // 0x380, filled with 256 or 128 from $composer.h when the caller left them at zero.
        int $dirty = $changed | 0x16;
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.h(handleEvent) ? 256 : 128;
        }
        // Example: $changed 0 with h false gives $dirty 150, and 150 & 0x2db = 146, so a skip is
        // possible. With h true, $dirty is 278 and 278 & 0x2db = 18, so the body runs.
        if (($dirty & 0x2db) == 146 && $composer.B()) {
            $composer.O();
        } else {
            $composer.Q();
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.O();
            } else {
                modifier = n_2.a;
                $composer.V(1890788296);
                androidx.lifecycle.m0_2 owner = b_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f_2 factory$iv = c_2.y(owner, $composer);
                $composer.V(1729797275);
                D6.b_2 extras = owner instanceof androidx.lifecycle.o_2
                        ? ((androidx.lifecycle.o_2) owner).e() : g2.a_2.c;
                ViewModel viewModel = d_2.U(app.auth2.AuthViewModel.class, owner, factory$iv, extras, $composer);
                $composer.p(false);
                $composer.p(false);
                authViewModel = (app.auth2.AuthViewModel) viewModel;
            }
            // Bits 0x70 are cleared, and only the low bits 0xe reach WelcomeContent as its
            // $changed.
            int $dirty2 = $dirty & ~0x70;
            $composer.q();
            WelcomeContent(modifier, new MultiActionLambda(26, authViewModel, handleEvent), $composer, $dirty2 & 0xe);
        }
        // The possibly replaced modifier and view model are copied so that the RecomposeLambda
        // captures the values actually used.
        modifier2 = modifier;
        authViewModel2 = authViewModel;
        l0_2 endRestartGroup = $composer.t();
        if (endRestartGroup == null) return;
        endRestartGroup.d = new RecomposeLambda($changed, 28, modifier2, authViewModel2, handleEvent);
    }

    /**
     * Lays out a padded, full-size column holding a two-part title, a tagline, two full-width
     * sign-in buttons and a legal notice with annotated spans, then reports the screen view.
     */
    public static final void WelcomeContent(Modifier modifier, MultiActionLambda onAction, p_2 $composer, int $changed) {
        $composer.W(1049294408);
        int $dirty;
        // Bits 0xe describe modifier and 0x70 describe onAction. Each is filled from $composer.f
        // (4 or 2) or $composer.h (32 or 16) only when the caller left it at zero.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 0x70) == 0 ? $dirty | ($composer.h(onAction) ? 32 : 16) : $dirty;
        // Uses the same 0x5b/18 skip rule as ExercisesRoute; for example, f false and h false give
        // 2|16 = 18.
        if (($dirty2 & 0x5b) == 18 && $composer.B()) {
            $composer.O();
        } else {
            n_2 companion = n_2.a;
            UriHandler uriHandler = (UriHandler) $composer.k(o0_2.p);
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            // The activity found from the local Context goes to the primary button's lambda
            // together with onAction and the context.
            Activity activity = AppUtils.findActivity(context);
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(modifier, 30).j(androidx.compose.foundation.layout.c_2.c);
            g_2 centerHorizontally = i0.b_2.x;
            w_2 columnMeasurePolicy = v_2.a(z.k_2.d, centerHorizontally, $composer, 54);
            int columnKeyHash = $composer.P;
            h0_2 columnLocals = $composer.m();
            Modifier columnMaterialized = i0.a_2.d($composer, columnModifier);
            H0.k_2.g.getClass();
            H0.i constructor = j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            h_2 setMeasurePolicy = j_2.f;
            W.d_2.V($composer, setMeasurePolicy, columnMeasurePolicy);
            h_2 setLocals = j_2.e;
            W.d_2.V($composer, setLocals, columnLocals);
            h_2 setKeyHash = j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), columnKeyHash)) {
                s.c_2.h(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            W.d_2.V($composer, setModifier, columnMaterialized);
            $composer.U(-1752941991);
            // In this builder, c appends plain text, e pushes a style and returns its index, and d
            // pops that index.
            Q0.c_2 tos$iv = new Q0.c_2();
            tos$iv.c("By using Repforge, you agree to our ");
            FontWeight linkWeight = FontWeight.r;
            R0_2 localColorScheme = a0_2.a;
            long contentColor$iv$iv = ((Y_2) $composer.k(localColorScheme)).a;
            int tosSpan = tos$iv.e(new SpanStyle(contentColor$iv$iv, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            // try/finally pops the span even if appending throws, so the style stack stays
            // balanced for the text that follows.
            try {
                tos$iv.c("Terms of Service");
            } finally {
                tos$iv.d(tosSpan);
            }
            tos$iv.c(" and conform you have read our ");
            long policyColor = ((Y_2) $composer.k(localColorScheme)).a;
            int ppSpan = tos$iv.e(new SpanStyle(policyColor, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                tos$iv.c("Privacy Policy");
            } finally {
                tos$iv.d(ppSpan);
            }
            tos$iv.c(".");
            // Character ranges of "Terms of Service" and "Privacy Policy" in the text above
            ArrayList annotations = tos$iv.d;
            // The offsets are fixed numbers. The opening sentence is 36 characters long, so "Terms
            // of Service" spans 36 to 52. The connector that follows is 31 characters, which
            // places "Privacy Policy" at 83 to 97. Any edit to the strings above shifts these
            // ranges, and they must be recounted by hand.
            annotations.add(new Q0.b_2("https://repforge.example/terms-service", 36, 52, "terms"));
            annotations.add(new Q0.b_2("https://www.iubenda.com/privacy-policy/YOUR_POLICY_ID", 83, 97, "policy"));
            // f() produces the finished annotated text, which is rebuilt on every pass rather than
            // remembered.
            Q0.f_2 annotatedText = tos$iv.f();
            $composer.p(false);
            // An inner column using z.k_2.c and i0.b_2.w holds the title and goes through the same
            // node setup order as the outer column.
            w_2 innerMeasurePolicy = v_2.a(z.k_2.c, i0.b_2.w, $composer, 0);
            int innerKeyHash = $composer.P;
            h0_2 innerLocals = $composer.m();
            Modifier innerMaterialized = i0.a_2.d($composer, companion);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            W.d_2.V($composer, setMeasurePolicy, innerMeasurePolicy);
            W.d_2.V($composer, setLocals, innerLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), innerKeyHash)) {
                s.c_2.h(innerKeyHash, $composer, innerKeyHash, setKeyHash);
            }
            W.d_2.V($composer, setModifier, innerMaterialized);
            $composer.U(1562782567);
            Q0.c_2 me$iv$iv2 = new Q0.c_2();
            me$iv$iv2.c("Welcome to the ");
            // Only the middle word gets FontWeight.t; its span is closed in a finally block, like
            // the legal spans.
            FontWeight brandWeight = FontWeight.t;
            long contentColor$iv$iv2 = ((Y_2) $composer.k(localColorScheme)).a;
            int meSpan2 = me$iv$iv2.e(new SpanStyle(contentColor$iv$iv2, 0L, brandWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                me$iv$iv2.c("Repforge");
            } finally {
                me$iv$iv2.d(meSpan2);
            }
            me$iv$iv2.c(" Family");
            Q0.f_2 titleText = me$iv$iv2.f();
            $composer.p(false);
            long contentColor$iv$iv3 = t_2.d;
            R0_2 localTypography = z4_2.a;
            // The base color t_2.d is passed both as the text color and into the style built from
            // typography field b, together with f7.l0_2.E(40) and FontWeight.f.
            Q3.c(titleText, null, contentColor$iv$iv3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    J_2.a(((y4_2) $composer.k(localTypography)).b, contentColor$iv$iv3, f7.l0_2.E(40), FontWeight.f, null, 0L, 0, 0L, null, null, 16777208), $composer,
                    384, 0);
            // A gap of 32 separates title, tagline, button group and legal text; the two buttons
            // are 8 apart.
            float sectionSpacing = 32;
            z.d_2.b($composer, androidx.compose.foundation.layout.c_2.n(companion, sectionSpacing));
            Q3.b("Progress is our motivation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    J_2.a(((y4_2) $composer.k(localTypography)).g, ((Y_2) $composer.k(localColorScheme)).q, f7.l0_2.E(18), FontWeight.s, null, 0L, 0, 0L, null, null,
                    16777208), $composer, 6, 0, 65534);
            z.d_2.b($composer, androidx.compose.foundation.layout.c_2.n(companion, sectionSpacing));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            T_2 buttonPadding = T.H_2.b;
            long containerColor = t_2.b;
            long contentColor = t_2.h;
            // The primary button uses t_2.b for the first slot of the color builder and t_2.h for
            // the other three.
            T.G_2 buttonColors = T.H_2.a((Y_2) $composer.k(localColorScheme)).a(containerColor, contentColor, contentColor, contentColor);
            // The primary button's lambda is created on every pass, while the secondary button's
            // callback below is remembered.
            I2_2.b(new A.WelcomeButtonLambda(activity, onAction, context, 11), fillMaxWidth, false, null, buttonColors, null, null, buttonPadding, null,
                    app.auth2.SignInButtons.appleButtonContent, $composer, 805306416, 364);
            z.d_2.b($composer, androidx.compose.foundation.layout.c_2.n(companion, 8));
            $composer.U(1562899475);
            // Unlike in InitialExercisesContent, invalid here depends only on bits 0x70 of $dirty2
            // being exactly 32.
            int invalid = ($dirty2 & 0x70) == 32 ? 1 : 0;
            Object remembered = $composer.K();
            if (invalid != 0 || remembered == W.l_2.a) {
                remembered = new u.a_2(onAction, 4);
                $composer.e0(remembered);
            }
            e9.a_2 onSecondaryClick = (e9.a_2) remembered;
            $composer.p(false);
            I2_2.b(onSecondaryClick, fillMaxWidth, false, null, null, null, null, buttonPadding, null, app.auth2.SignInButtons.emailButtonContent, $composer,
                    805306416, 380);
            z.d_2.b($composer, androidx.compose.foundation.layout.c_2.n(companion, sectionSpacing));
            J_2 legalStyle = ((y4_2) $composer.k(localTypography)).l;
            $composer.U(1180396701);
            app.ui.theme.ExtendedColors extendedColors = (app.ui.theme.ExtendedColors) $composer.k(app.ui.theme.ExtendedColorsLocal.localExtendedColors);
            $composer.p(false);
            Q0.f_2 legalText = annotatedText;
            // The legal text uses typography field l recolored with secondaryLabel.
            // TermsLinkHandler receives the same legalText instance whose annotations were added
            // above, together with the UriHandler.
            G.e0_2.c(legalText, null, J_2.a(legalStyle, extendedColors.secondaryLabel, 0L, null, null, 0L, 0, 0L, null, null, 16777214), false, 0, 0,
                    null, new app.resttime.TermsLinkHandler(legalText, uriHandler, 1), $composer, 0, 122);
            $composer.p(true);
            $composer.p(true);
            // This runs inside the non-skipped branch only, so a skipped pass reports nothing.
            ScreenAnalytics.LogScreenView("Welcome", null, $composer, 6);
        }
        l0_2 endRestartGroup = $composer.t();
        if (endRestartGroup == null) return;
        // The UpdateScope keeps the original modifier, $changed and onAction.
        endRestartGroup.d = new q4.UpdateScope(modifier, $changed, 14, onAction);
    }

    /**
     * Registers one destination on graphBuilder. It looks up the m2.i navigator from the builder's
     * provider, wraps content in an m2.h_2, sets the route and arguments, and adds the destination
     * to graphBuilder.i.
     */
    public static void addRequest(l2.x_2 graphBuilder, String route, List arguments, e0.a_2 content, int mask) {
        Iterable empty = kotlin.collections.EmptyList.INSTANCE;
        // When bit 2 of mask is set, arguments is replaced with the empty list, so the passed
        // value is never read.
        List argumentList = (mask & 2) != 0 ? (List) empty : arguments;
        I_2 navigatorProvider = graphBuilder.g;
        navigatorProvider.getClass();
        m2.i navigator = (m2.i) navigatorProvider.b(l2.f_2.e(m2.i.class));
        m2.h_2 destination = new m2.h_2(navigator, content);
        destination.k(route);
        // Each name and argument pair goes into destination.e through put, so a repeated name
        // keeps only its last argument.
        for (l2.e_2 namedArgument : (List<l2.e_2>) argumentList) {
            String argumentName = namedArgument.a;
            l2.g_2 argument = namedArgument.b;
            destination.e.put(argumentName, argument);
        }
        // This loop walks the same empty list, so no deep links are added.
        for (s_2 deepLink : (Iterable<s_2>) empty) {
            destination.e(deepLink);
        }
        // t, u, v and w are set to null before the destination is added.
        destination.t = null;
        destination.u = null;
        destination.v = null;
        destination.w = null;
        graphBuilder.i.add(destination);
    }

    /**
     * module is the format string and message its single argument; for example, module "loaded %s"
     * with message 5 logs "loaded 5". Formatting happens only when DEBUG (3) is loggable for the
     * prefixed tag.
     */
    public static void logDebug(String logTag, String module, Object message) {
        String str = getLogTag(logTag);
        if (Log.isLoggable(str, 3)) {
            Log.d(str, String.format(module, message));
        }
    }

    /**
     * Logs at ERROR (6) with the exception's stack trace, only when that level is loggable for the
     * prefixed tag.
     */
    public static void logError(Exception ex, String moduleTag, String message) {
        String string = getLogTag(moduleTag);
        if (Log.isLoggable(string, 6)) {
            Log.e(string, message, ex);
        }
    }

    /**
     * Follows c() through D8.b_2 holders until it reaches a D8.a_2, then casts that with
     * Class.cast, which throws ClassCastException when the type does not match. Any other type
     * ends in IllegalStateException, while a null resId throws NullPointerException from
     * getClass().
     */
    public static Object unwrapComponent(Object resId, Class defValue) {
        if (resId instanceof D8.a_2) {
            return defValue.cast(resId);
        }
        if (!(resId instanceof D8.b_2)) {
            throw new IllegalStateException("Given component holder " + String.valueOf(resId.getClass())
                    + " does not implement " + String.valueOf(D8.a_2.class) + " or " + String.valueOf(D8.b_2.class));
        }
        return unwrapComponent(((D8.b_2) resId).c(), defValue);
    }

    /**
     * The TypedValue comes from i.r with defaultColor. A non-zero resourceId is resolved as a
     * color resource, and otherwise the raw data is used. When i.r returns null, the third
     * argument is returned unchanged.
     */
    public static int resolveColor(Context ctx, int defaultColor, int textAppearanceResId) {
        TypedValue resolved = i.r(ctx, defaultColor);
        Integer color = null;
        if (resolved != null) {
            int textAppearanceRes = resolved.resourceId;
            if (textAppearanceRes != 0) {
                color = Integer.valueOf(s1.ContextCompat.getColor(ctx, textAppearanceRes));
            } else {
                color = Integer.valueOf(resolved.data);
            }
        }
        Integer color2 = color;
        return color2 != null ? color2.intValue() : textAppearanceResId;
    }

    /**
     * Resolves defaultColorId through i.s, using the view's context and its class's canonical
     * name. A non-zero resource id wins, else the raw data is returned; there is no fallback
     * argument.
     */
    public static int resolveViewColor(View view, int defaultColorId) {
        Context ctx = view.getContext();
        TypedValue resolved = i.s(defaultColorId, view.getContext(), view.getClass().getCanonicalName());
        int textAppearanceRes = resolved.resourceId;
        if (textAppearanceRes != 0) {
            return s1.ContextCompat.getColor(ctx, textAppearanceRes);
        }
        return resolved.data;
    }

    /**
     * Reads the TypedArray held in a.c. A non-zero resource id that ContextCompat turns into a
     * list wins; every other case, including a missing value, goes to a.p(index).
     */
    public static ColorStateList resolveColorStateList(Context ctx, m_2 a, int index) {
        TypedArray typedArray = (TypedArray) a.c;
        if (typedArray.hasValue(index)) {
            int id = typedArray.getResourceId(index, 0);
            if (id != 0) {
                ColorStateList csl = s1.ContextCompat.getColorStateList(ctx, id);
                if (csl != null) {
                    return csl;
                }
            }
        }
        return a.p(index);
    }

    /**
     * Uses the same order as resolveColorStateList. It ends with the TypedArray's own
     * getColorStateList when the index has no value, the id is zero, or ContextCompat gives null.
     */
    public static ColorStateList resolveTypedColorStateList(Context ctx, TypedArray ta, int index) {
        if (ta.hasValue(index)) {
            int id = ta.getResourceId(index, 0);
            if (id != 0) {
                ColorStateList csl = s1.ContextCompat.getColorStateList(ctx, id);
                if (csl != null) {
                    return csl;
                }
            }
        }
        return ta.getColorStateList(index);
    }

    /**
     * Returns "Start Free Trial" for a subscription whose matching offers contain a "Free" phase,
     * and "Continue" for other subscriptions and for one-time products. A null product or any
     * other type gives null.
     */
    public static final String getTrialOrContinueLabel(e5.ProductDetails $this$getTrialOrContinueLabel, String basePlan) {
        String str = null;
        Intrinsics.checkNotNullParameter(basePlan, "basePlan");
        String str2 = $this$getTrialOrContinueLabel != null ? $this$getTrialOrContinueLabel.d : null;
        if (str2 != null) {
            // equals follows each hash match, so a different string with the same hash still falls
            // through to null.
            switch (str2.hashCode()) {
                case 3541555:
                    if (str2.equals("subs")) {
                        return hasFreeTrial($this$getTrialOrContinueLabel, basePlan) ? "Start Free Trial" : "Continue";
                    }
                    break;
                case 100343516:
                    if (str2.equals("inapp")) {
                        return "Continue";
                    }
                    break;
            }
        }
        return str;
    }

    /**
     * For subscriptions it reads the offer whose a equals basePlan and the phase that S8.n_2.k0
     * returns from that offer's list. The name f is returned for any other period, a missing offer
     * or phase, or a non-subscription product.
     */
    public static final String getPlanPeriodLabel(e5.ProductDetails $this$getPlanPeriodLabel, String basePlan) {
        Intrinsics.checkNotNullParameter($this$getPlanPeriodLabel, "<this>");
        Intrinsics.checkNotNullParameter(basePlan, "basePlan");
        String name = $this$getPlanPeriodLabel.f;
        if (Intrinsics.areEqual($this$getPlanPeriodLabel.d, "subs")) {
            Iterable $this$find$iv = $this$getPlanPeriodLabel.j;
            if ($this$find$iv != null) {
                Iterator iterator = $this$find$iv.iterator();
                Object obj3;
                while (true) {
                    if (!iterator.hasNext()) {
                        obj3 = null;
                        break;
                    }
                    Object element$iv = iterator.next();
                    if (Intrinsics.areEqual(((e5.SubscriptionOfferDetails) element$iv).a, basePlan)) {
                        obj3 = element$iv;
                        break;
                    }
                }
                e5.SubscriptionOfferDetails id = (e5.SubscriptionOfferDetails) obj3;
                if (id != null) {
                    PricingPhases billingPeriod = id.c;
                    if (billingPeriod != null) {
                        ArrayList pricingPhaseList = billingPeriod.b;
                        if (pricingPhaseList != null) {
                            e5.PricingPhase phase = (e5.PricingPhase) S8.n_2.k0(pricingPhaseList);
                            if (phase != null) {
                                String period = phase.d;
                                // Only the exact strings "P1Y" and "P1M" map to words; "P12M" or
                                // "P3M" fall through to the product name.
                                if (Intrinsics.areEqual(period, "P1Y")) {
                                    return "Yearly";
                                }
                                if (Intrinsics.areEqual(period, "P1M")) {
                                    return "Monthly";
                                }
                                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                                return name;
                            }
                        }
                    }
                }
            }
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            return name;
        }
        // Non-subscription products return the name too, but here a null name throws through
        // checkNotNull.
        Intrinsics.checkNotNull(name);
        return name;
    }

    /**
     * Prefers the drawable from L2.s_2.K for a non-zero resource id. It falls back to the
     * TypedArray's getDrawable when the index has no value, the id is zero or K returns null.
     */
    public static Drawable resolveDrawable(Context context, TypedArray ta, int index) {
        if (ta.hasValue(index)) {
            int id = ta.getResourceId(index, 0);
            if (id != 0) {
                Drawable drawable = L2.s_2.K(context, id);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return ta.getDrawable(index);
    }

    /**
     * Example: "P3M" yields 3, which is not 1, so the result is "3 months". "P1W" yields 1 and
     * gives the singular "week".
     */
    public static final String formatBillingPeriod(e5.PricingPhase $this$formatBillingPeriod) {
        String str = $this$formatBillingPeriod.d;
        Intrinsics.checkNotNullExpressionValue(str, "getBillingPeriod(...)");
        // ISO 8601 period such as "P3M": the number between the leading 'P' and the unit
        Integer billingPeriod = n9.o_2.F(n9.h_2.d0(str, k9.h_2.F(1, n9.h_2.L(str))));
        // A number that does not parse leaves billingPeriod null, and string concatenation then
        // writes "null" before the plural unit.
        if (billingPeriod == null || billingPeriod.intValue() != 1) {
            return billingPeriod + " " + formatDuration($this$formatBillingPeriod, true);
        }
        return formatDuration($this$formatBillingPeriod, false);
    }

    /**
     * For subscriptions it returns a weekly price string only when the matching offer id is "ym1",
     * and an empty string otherwise. Other product types return their description g.
     */
    public static final String getPlanDescription(e5.ProductDetails $this$getPlanDescription, String basePlan) {
        Intrinsics.checkNotNullParameter($this$getPlanDescription, "<this>");
        Intrinsics.checkNotNullParameter(basePlan, "basePlan");
        Iterable $this$filter$iv = $this$getPlanDescription.j;
        Object result = null;
        ArrayList list;
        if ($this$filter$iv != null) {
            list = new ArrayList<>();
            for (Object element$iv$iv : $this$filter$iv) {
                if (Intrinsics.areEqual(((e5.SubscriptionOfferDetails) element$iv$iv).a, basePlan)) {
                    list.add(element$iv$iv);
                }
            }
        } else {
            list = null;
        }
        if (Intrinsics.areEqual($this$getPlanDescription.d, "subs")) {
            e5.SubscriptionOfferDetails first;
            String id;
            if (list != null && (first = (e5.SubscriptionOfferDetails) S8.n_2.k0(list)) != null) {
                id = first.a;
            } else {
                id = null;
            }
            // The list holds only offers whose a equals basePlan, so a non-null id always equals
            // basePlan. In effect this branch runs only for basePlan "ym1" with at least one
            // matching offer.
            boolean isYearly = Intrinsics.areEqual(id, "ym1");
            String description = "";
            if (isYearly) {
                try {
                    e5.SubscriptionOfferDetails it = (e5.SubscriptionOfferDetails) S8.n_2.k0(list);
                    if (it != null) {
                        PricingPhases separatePromo = it.c;
                        if (separatePromo != null) {
                            ArrayList pricingPhaseList = separatePromo.b;
                            if (pricingPhaseList != null) {
                                e5.PricingPhase last = (e5.PricingPhase) S8.n_2.r0(pricingPhaseList);
                                if (last != null) {
                                    String price = last.a;
                                    Intrinsics.checkNotNullExpressionValue(price, "getFormattedPrice(...)");
                                    // \D+ finds the first run of non-digit characters in the
                                    // formatted price and uses it as the currency marker. With no
                                    // such run, Currency.getInstance(last.c).getSymbol() is used
                                    // instead; it throws for an unknown code, and that exception
                                    // lands in the catch below.
                                    n9.e_2 match = n9.f_2.a(new n9.f_2("\\D+"), price);
                                    String currencyCode;
                                    if (match != null) {
                                        String currency = match.a.group();
                                        Intrinsics.checkNotNullExpressionValue(currency, "group(...)");
                                        currencyCode = n9.h_2.k0(currency).toString();
                                        if (currencyCode == null) {
                                            currencyCode = Currency.getInstance(last.c).getSymbol();
                                        }
                                    } else {
                                        currencyCode = Currency.getInstance(last.c).getSymbol();
                                    }
                                    // Price in micros spread over 52.1429 weeks of a year
                                    float weekly = last.b / 5.21429E07F;
                                    // Example: price "$59.99" with micros 59990000 gives the
                                    // marker "$" and 59990000 / 52142900 ≈ 1.1505, so "$ 1.15/week
                                    // equivalent". Locale.US keeps the dot as the decimal
                                    // separator on every device.
                                    result = currencyCode + " " + String.format(Locale.US, "%.2f",
                                            Arrays.copyOf(new Object[]{Float.valueOf(weekly)}, 1)) + "/week equivalent";
                                }
                            }
                        }
                    }
                } catch (Throwable th) {
                    // Any Throwable in the block is caught and passed to H9.l_2.w. When R8.k_2.a
                    // reports non-null for the result, the description becomes empty.
                    result = H9.l_2.w(th);
                }
                // A null result from a missing offer, phase list or phase also leaves description
                // at the empty string.
                String text = (String) (R8.k_2.a(result) != null ? "" : result);
                if (text != null) {
                    description = text;
                }
            }
            return description;
        }
        String desc = $this$getPlanDescription.g;
        Intrinsics.checkNotNullExpressionValue(desc, "getDescription(...)");
        return desc;
    }

    /**
     * Returns "Cancel anytime" for subscriptions, and null for one-time products, other types or a
     * null product.
     */
    public static final String getCancelNote(e5.ProductDetails $this$getCancelNote) {
        return Intrinsics.areEqual($this$getCancelNote != null ? $this$getCancelNote.d : null, "subs") ? "Cancel anytime" : null;
    }

    /**
     * Builds the price line for basePlan. It gives a phase-by-phase sentence when hasFreeTrial is
     * true and a single price and period otherwise. One-time products get the price plus " pay
     * once", and a missing piece or another type gives null.
     */
    public static final String getPriceSummary(e5.ProductDetails $this$getPriceSummary, String basePlan) {
        Intrinsics.checkNotNullParameter(basePlan, "basePlan");
        String summary = null;
        String str2 = $this$getPriceSummary != null ? $this$getPriceSummary.d : null;
        if (str2 != null) {
            switch (str2.hashCode()) {
                case 3541555:
                    if (str2.equals("subs")) {
                        Iterable $this$filter$iv = $this$getPriceSummary.j;
                        ArrayList offers;
                        if ($this$filter$iv != null) {
                            offers = new ArrayList<>();
                            for (Object element$iv : $this$filter$iv) {
                                if (Intrinsics.areEqual(((e5.SubscriptionOfferDetails) element$iv).a, basePlan)) {
                                    offers.add(element$iv);
                                }
                            }
                        } else {
                            offers = null;
                        }
                        if (hasFreeTrial($this$getPriceSummary, basePlan)) {
                            if (offers != null) {
                                e5.SubscriptionOfferDetails offer = (e5.SubscriptionOfferDetails) S8.n_2.k0(offers);
                                if (offer != null) {
                                    PricingPhases billingCycle = offer.c;
                                    if (billingCycle != null) {
                                        ArrayList pricingPhaseList = billingCycle.b;
                                        if (pricingPhaseList != null) {
                                            StringBuilder $this$buildString = new StringBuilder();
                                            int index$iv = 0;
                                            for (Object item$iv : pricingPhaseList) {
                                                int nextIndex = index$iv + 1;
                                                if (index$iv < 0) {
                                                    S8.o_2.Y();
                                                    throw null;
                                                }
                                                e5.PricingPhase phase = (e5.PricingPhase) item$iv;
                                                // Example: a "P1W" phase at "Free" followed by "P1M"
                                                // at "$4.99" gives "1 week Free, then $4.99/month".
                                                // A first phase of "P2W" would start with "2 weeks".
                                                if (index$iv == 0) {
                                                    Intrinsics.checkNotNull(phase);
                                                    String str3 = phase.d;
                                                    Intrinsics.checkNotNullExpressionValue(str3, "getBillingPeriod(...)");
                                                    int lastIndex = n9.h_2.L(str3);
                                                    boolean z = true;
                                                    String format = n9.h_2.d0(str3, k9.h_2.F(1, lastIndex));
                                                    $this$buildString.append(format);
                                                    $this$buildString.append(" ");
                                                    // Integer.parseInt throws NumberFormatException when
                                                    // the number does not parse, whereas
                                                    // formatBillingPeriod turns such input into null.
                                                    if (Integer.parseInt(format) <= 1) {
                                                        z = false;
                                                    }
                                                    $this$buildString.append(formatDuration(phase, z));
                                                    $this$buildString.append(" ");
                                                    $this$buildString.append(phase.a);
                                                } else {
                                                    // Later phases go through formatBillingPeriod, so a
                                                    // count of 1 drops the number: "P1M" reads "month"
                                                    // and "P3M" reads "3 months".
                                                    $this$buildString.append(", then ");
                                                    $this$buildString.append(phase.a);
                                                    $this$buildString.append("/");
                                                    $this$buildString.append(formatBillingPeriod(phase));
                                                }
                                                index$iv = nextIndex;
                                            }
                                            summary = $this$buildString.toString();
                                        }
                                    }
                                }
                            }
                        } else if (offers != null) {
                            e5.SubscriptionOfferDetails offer2 = (e5.SubscriptionOfferDetails) S8.n_2.k0(offers);
                            if (offer2 != null) {
                                PricingPhases separatePr = offer2.c;
                                if (separatePr != null) {
                                    ArrayList pricingPhaseList2 = separatePr.b;
                                    if (pricingPhaseList2 != null) {
                                        e5.PricingPhase p = (e5.PricingPhase) S8.n_2.k0(pricingPhaseList2);
                                        if (p != null) {
                                            String periodLabel = formatBillingPeriod(p);
                                            // Example: a "P1Y" phase at "$49.99" gives
                                            // "$49.99/year".
                                            summary = p.a + "/" + periodLabel;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    break;
                case 100343516:
                    if (str2.equals("inapp")) {
                        e5.OneTimePurchaseOfferDetails oneTime = $this$getPriceSummary.a();
                        if (oneTime != null) {
                            String price = oneTime.a;
                            if (price != null) {
                                // Example: a one-time price of "$19.99" gives "$19.99 pay once"; a
                                // missing offer or price leaves null.
                                summary = price.concat(" pay once");
                            }
                        }
                    }
                    break;
            }
        }
        return summary;
    }

    /**
     * Prefixes key with the 9-character "TRuntime.", so on older releases only the first 14
     * characters of key survive.
     */
    public static String getLogTag(String key) {
        // Before API 26 log tags may not exceed 23 characters
        if (Build.VERSION.SDK_INT < 26) {
            String tag = "TRuntime.".concat(key);
            // Example: key "SchedulerModule" makes a 24-character tag, which is cut to
            // "TRuntime.SchedulerModul".
            return tag.length() > 23 ? tag.substring(0, 23) : tag;
        }
        return "TRuntime.".concat(key);
    }

    /**
     * Lower-cases the period and returns the first unit whose letter appears anywhere in it,
     * checking in the order d, w, m, y, and adds "s" when isPlural is set. The leading 'p' matches
     * none of them.
     */
    public static final String formatDuration(e5.PricingPhase $this$formatDuration, boolean isPlural) {
        String str = $this$formatDuration.d;
        Intrinsics.checkNotNullExpressionValue(str, "getBillingPeriod(...)");
        String formattedUpperCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(formattedUpperCase, "toLowerCase(...)");
        String plural = isPlural ? "s" : "";
        // Example: "P1Y" becomes "p1y", which has no d, w or m, so it maps to "year". A string
        // with none of the four letters returns "Invalid duration format".
        String period = n9.h_2.H(formattedUpperCase, 'd') ? "day" : n9.h_2.H(formattedUpperCase, 'w') ? "week" : n9.h_2.H(formattedUpperCase, 'm') ? "month" : n9.h_2.H(formattedUpperCase, 'y') ? "year" : null;
        if (period != null) {
            String str2 = period.concat(plural);
            if (str2 != null) {
                return str2;
            }
        }
        return "Invalid duration format";
    }

    /**
     * Returns true when the relative luminance is above one half, computed from the RGB channels
     * after sRGB decoding. Alpha is ignored, except that the value 0 returns false at once.
     */
    public static boolean isColorDark(int i) {
        if (i == 0) {
            return false;
        }
        ThreadLocal threadLocal = v1.ColorUtils.a;
        // A three-slot array per thread, held in v1.ColorUtils.a, is created once and reused; it
        // receives X, Y and Z in slots 0 to 2.
        double[] dArr = (double[]) threadLocal.get();
        if (dArr == null) {
            dArr = new double[3];
            threadLocal.set(dArr);
        }
        int red = Color.red(i);
        int green = Color.green(i);
        int blue = Color.blue(i);
        if (dArr.length != 3) {
            throw new IllegalArgumentException("outXyz must have a length of 3.");
        }
        double d2 = red / 255.0d;
        // Standard sRGB decoding: channel values below 0.04045 are divided by 12.92, and larger
        // ones go through the 2.4 power curve.
        double linearRed = d2 < 0.04045d ? d2 / 12.92d : Math.pow((d2 + 0.055d) / 1.055d, 2.4d);
        double d3 = green / 255.0d;
        double linearGreen = d3 < 0.04045d ? d3 / 12.92d : Math.pow((d3 + 0.055d) / 1.055d, 2.4d);
        double d4 = blue / 255.0d;
        double linearBlue;
        if (d4 < 0.04045d) {
            linearBlue = d4 / 12.92d;
        } else {
            linearBlue = Math.pow((d4 + 0.055d) / 1.055d, 2.4d);
        }
        dArr[0] = ((linearRed * 0.4124d) + (linearGreen * 0.3576d) + (0.1805d * linearBlue)) * 100.0d;
        double luminance = ((linearGreen * 0.7152d) + (0.2126d * linearRed) + (0.0722d * linearBlue)) * 100.0d;
        dArr[1] = luminance;
        dArr[2] = ((linearBlue * 0.9505d) + ((linearGreen * 0.1192d) + (linearRed * 0.0193d))) * 100.0d;
        // Example: white gives Y = 100, and 1.0 > 0.5, so true. Mid gray 0x808080 decodes to about
        // 0.216 per channel, so Y ≈ 21.6 and the result is false.
        return luminance / 100.0d > 0.5d;
    }

    /**
     * True from a font scale of 1.3 upward, so exactly 1.3 counts as large.
     */
    public static boolean isLargeFont(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    /**
     * True only for a subscription where at least one pricing phase, across all offers whose a
     * equals basePlan, has price text exactly "Free". A null product, another type or a null offer
     * list gives false.
     */
    public static final boolean hasFreeTrial(e5.ProductDetails $this$hasFreeTrial, String basePlan) {
        Intrinsics.checkNotNullParameter(basePlan, "basePlan");
        Boolean hasFreePhase = null;
        String str = $this$hasFreeTrial != null ? $this$hasFreeTrial.d : null;
        boolean result = false;
        if (Intrinsics.areEqual(str, "subs")) {
            Iterable $this$filter$iv = $this$hasFreeTrial.j;
            if ($this$filter$iv != null) {
                ArrayList destination$iv$iv = new ArrayList<>();
                for (Object element$iv$iv : $this$filter$iv) {
                    if (Intrinsics.areEqual(((e5.SubscriptionOfferDetails) element$iv$iv).a, basePlan)) {
                        destination$iv$iv.add(element$iv$iv);
                    }
                }
                ArrayList destination$iv$iv2 = new ArrayList<>();
                for (e5.SubscriptionOfferDetails it : (ArrayList<e5.SubscriptionOfferDetails>) destination$iv$iv) {
                    ArrayList pricingPhaseList = it.c.b;
                    Intrinsics.checkNotNullExpressionValue(pricingPhaseList, "getPricingPhaseList(...)");
                    // The phases of every matching offer are gathered into one list through
                    // S8.t_2.b0, so a free phase in any of them is enough.
                    S8.t_2.b0(pricingPhaseList, destination$iv$iv2);
                }
                boolean anyFree = false;
                if (!destination$iv$iv2.isEmpty()) {
                    Iterator iterator = destination$iv$iv2.iterator();
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(((e5.PricingPhase) iterator.next()).a, "Free")) {
                            anyFree = true;
                            break;
                        }
                    }
                }
                hasFreePhase = anyFree;
            }
            // hasFreePhase stays null when the offer list is null, and that value goes through
            // orFalse before result is set.
            if (T5.BooleanExtensions.orFalse(hasFreePhase)) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Scales color2's own alpha by alpha before combining it with color1 through v1.ColorUtils.b.
     * Example: color2 alpha 255 with alpha 0.4 gives Math.round(102.0) = 102 as the alpha passed
     * to ColorUtils.d.
     */
    public static int blendColor(float alpha, int color1, int color2) {
        return v1.ColorUtils.b(v1.ColorUtils.d(color2, Math.round(Color.alpha(color2) * alpha)), color1);
    }

    /**
     * Assembles a scroll modifier. It picks an overscroll effect and derives the effective
     * direction from layout direction and orientation. It then chains a u.z_2 element, the
     * effect's d() modifier and the gestures a_2.b call.
     */
    public static final Modifier scrollableContainer(Modifier $this$scrollableContainer, ScrollableState state, w.Y_2 orientation, boolean enabled, boolean reverseScrolling, FlingBehavior flingBehavior, y.k_2 interactionSource, p_2 $composer) {
        Context context$iv = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
        u.o0_2 overscrollConfiguration = (u.o0_2) $composer.k(p0_2.a);
        OverscrollEffect overscrollEffect;
        // With a configuration present, a u.o_2 built from context and configuration is
        // remembered. It is rebuilt only when $composer.f flags either one or the slot holds the
        // W.l_2.a marker; otherwise n0_2.c is used.
        if (overscrollConfiguration != null) {
            $composer.U(1586021609);
            boolean invalid$iv = $composer.f(context$iv) | $composer.f(overscrollConfiguration);
            Object it$iv$iv = $composer.K();
            if (invalid$iv || it$iv$iv == W.l_2.a) {
                it$iv$iv = new u.o_2(context$iv, overscrollConfiguration);
                $composer.e0(it$iv$iv);
            }
            overscrollEffect = (u.o_2) it$iv$iv;
            $composer.p(false);
        } else {
            $composer.U(1586120933);
            $composer.p(false);
            overscrollEffect = n0_2.c;
        }
        w.Y_2 vertical = w.Y_2.Vertical;
        // Horizontal scrolling runs the other way in right-to-left layouts
        boolean reverseDirection = (d1.k_2) $composer.k(o0_2.l) == d1.k_2.Rtl && orientation != vertical ? reverseScrolling : !reverseScrolling;
        // reverseDirection equals reverseScrolling only for non-vertical scrolling in Rtl layouts,
        // and is its negation in all other cases; for example, vertical scrolling with
        // reverseScrolling false yields true. u.z_2.c is chained for vertical scrolling and
        // u.z_2.b otherwise.
        return androidx.compose.foundation.gestures.a_2.b($this$scrollableContainer.j(orientation == vertical ? u.z_2.c : u.z_2.b).j(overscrollEffect.d()), state, orientation, overscrollEffect,
                enabled, reverseDirection, flingBehavior, interactionSource, null);
    }
}
