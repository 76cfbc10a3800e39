/*
 * Builds cached vector icons, lays out the edit-exercise screen and several other Compose screens,
 * and supplies small runtime helpers for collections, argument pushing, failures and geometry. The
 * icon builders fill the static cache fields on first use, so each icon is assembled once and
 * later calls reuse the stored value. Each composable works through the passed composer: it reads
 * remembered slots, rebuilds a value only when its per-argument changed flags or a composer
 * comparison report a difference, and ends by storing a lambda that captures its own arguments in
 * the scope from composer.t(). EditExerciseScreenEntry delegates to EditExerciseScreen, which
 * renders the top bar through ExerciseNameField and then the name field and the action button.
 * createFailure and throwOnFailure work as a pair, and sneakyThrow lets the rethrow carry checked
 * throwables.
 */
package app.setgraph.ui;

import A.E_2;
import A.o_2;

import C.A_2;
import C.K_2;
import C.Z_2;

import F0.P;
import F0.Y_2;
import F0.r_2;

import G.I0_2;
import G.x0_2;

import H8.j0_2;

import I0.S_2;
import I0.o0_2;


import Q0.I_2;
import Q0.J_2;

import kotlin.collections.EmptyList;
import S8.x_2;
import S8.y_2;

import T.D3_2;
import T.I2_2;
import T.I3_2;
import T.L1_2;
import T.L3_2;
import T.Q3;
import T.m2_2;
import T.w4_2;
import T.y1;

import W.Q0_2;
import W.Q_2;
import W.X_2;
import W.b0_2;
import W.e0_2;
import W.h0_2;
import W.l0_2;
import W.p_2;

import W0.C_2;

import X.D_2;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;

import app.exercise.detail.UiEventForwarder;
import app.ui.exercise.EditExerciseUiState;
import app.ui.exercise.ExerciseButtonDefaults;
import app.ui.exercise.ExerciseEditWrapper;
import app.ui.exercise.ExerciseNavigationLambda;

import i0.q_2;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;


import lambdas.RestartLambda;

import exercise.UserExercise;

import app.ui.screen.WorkoutSetState;

import navigation.NavController;
import navigation.NavDestination;
import navigation.NavComposableSingletons;
import app.ui.screen.NavigationAction;
import app.ui.screen.ComposeLambdaDispatch;

import app.graphics.compose.B_2;
import app.graphics.compose.L_2;
import app.graphics.compose.T_2;
import app.graphics.compose.t_2;

import app.ui.theme.ExtendedColors;
import app.ui.theme.ExtendedColorsLocal;

import v0.G_2;
import v0.s_2;

import w.V_2;

import z.v_2;

/** Material icon builders, Compose screens for editing an exercise, and small runtime helpers. */
public abstract class ExerciseComposables {
    /**
     * Icon caches shared by every caller of the builders below; a null value means that icon has
     * not been built yet.
     */
    public static v0.f_2 spareIconCache;
    public static v0.f_2 architectureIconCache;
    public static v0.f_2 checklistIconCache;
    public static v0.f_2 errorIconCache;
    public static v0.f_2 memoryIconCache;
    public static v0.f_2 extraIconCache;

    /**
     * Returns the cached checklist icon if one exists. Otherwise it assembles one filled path from
     * four segments, each ended by path.g(), adds the path to the builder, and stores the result
     * in checklistIconCache. Later calls then return that same instance.
     */
    public static final v0.f_2 checklistIcon() {
        v0.f_2 cached = checklistIconCache;
        if (cached != null) {
            return cached;
        }
        v0.e_2 builder = new v0.e_2("Rounded.Checklist", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int pathFillType = G_2.a;
        T_2 fill = new T_2(t_2.b);
        j0_2 path = K2.a_2.h(22.0f, 8.0f);
        path.i(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.k(-7.0f);
        path.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.p(0.45f, 1.0f, 1.0f, 1.0f);
        path.k(7.0f);
        path.h(21.55f, 9.0f, 22.0f, 8.55f, 22.0f, 8.0f);
        path.g();
        path.n(13.0f, 16.0f);
        path.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.k(7.0f);
        path.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.i(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.k(-7.0f);
        path.h(13.45f, 15.0f, 13.0f, 15.45f, 13.0f, 16.0f);
        path.g();
        path.n(10.47f, 4.63f);
        path.i(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        path.m(-4.23f, 4.25f);
        path.i(-0.39f, 0.39f, -1.02f, 0.39f, -1.42f, 0.0f);
        path.l(2.7f, 8.16f);
        path.i(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        path.i(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        path.m(1.42f, 1.42f);
        path.m(3.54f, -3.54f);
        path.h(9.45f, 4.25f, 10.09f, 4.25f, 10.47f, 4.63f);
        path.g();
        path.n(10.48f, 12.64f);
        path.i(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        path.m(-4.23f, 4.25f);
        path.i(-0.39f, 0.39f, -1.02f, 0.39f, -1.42f, 0.0f);
        path.l(2.7f, 16.16f);
        path.i(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        path.p(1.02f, -0.39f, 1.41f, 0.0f);
        path.m(1.42f, 1.42f);
        path.m(3.54f, -3.54f);
        path.h(9.45f, 12.25f, 10.09f, 12.25f, 10.48f, 12.64f);
        path.l(10.48f, 12.64f);
        path.g();
        // The whole node list path.b goes into the builder with a single fill. Only after that
        // does builder.b() produce the icon, so the cache is only ever written with a finished
        // icon.
        v0.e_2.a(builder, path.b, fill);
        return checklistIconCache = builder.b();
    }

    /**
     * Same lazy pattern as checklistIcon: a single filled path made of three segments, each ended
     * by path.g(), stored in errorIconCache on first call.
     */
    public static final v0.f_2 errorIcon() {
        v0.f_2 cached = errorIconCache;
        if (cached != null) {
            return cached;
        }
        v0.e_2 builder = new v0.e_2("Rounded.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int pathFillType = G_2.a;
        T_2 fill = new T_2(t_2.b);
        j0_2 path = K2.a_2.h(12.0f, 2.0f);
        path.h(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.p(4.48f, 10.0f, 10.0f, 10.0f);
        path.p(10.0f, -4.48f, 10.0f, -10.0f);
        path.o(17.52f, 2.0f, 12.0f, 2.0f);
        path.g();
        path.n(12.0f, 13.0f);
        path.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.l(11.0f, 8.0f);
        path.i(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.p(1.0f, 0.45f, 1.0f, 1.0f);
        path.s(4.0f);
        path.i(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.g();
        path.n(13.0f, 17.0f);
        path.k(-2.0f);
        path.s(-2.0f);
        path.k(2.0f);
        path.s(2.0f);
        path.g();
        v0.e_2.a(builder, path.b, fill);
        return errorIconCache = builder.b();
    }

    /**
     * Unlike the other builders, this one returns nothing. The first call builds the icon and
     * stores it in memoryIconCache, and any later call returns at once. Callers must therefore
     * read memoryIconCache after calling.
     */
    public static final void memoryIcon() {
        if (memoryIconCache != null) {
            return;
        }
        v0.e_2 builder = new v0.e_2("Rounded.Memory", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int pathFillType = G_2.a;
        T_2 fill = new T_2(t_2.b);
        // The path is constructed directly rather than through K2.a_2.h, so the first segment
        // opens with its own path.n call.
        j0_2 path = new j0_2(6, (byte) 0);
        path.n(14.0f, 9.0f);
        path.k(-4.0f);
        path.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.s(4.0f);
        path.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.k(4.0f);
        path.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.s(-4.0f);
        path.i(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.g();
        path.n(13.0f, 13.0f);
        path.k(-2.0f);
        path.s(-2.0f);
        path.k(2.0f);
        path.s(2.0f);
        path.g();
        path.n(21.0f, 10.0f);
        path.i(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.k(-1.0f);
        path.l(19.0f, 7.0f);
        path.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.k(-2.0f);
        path.l(15.0f, 4.0f);
        path.i(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.p(-1.0f, 0.45f, -1.0f, 1.0f);
        path.s(1.0f);
        path.k(-2.0f);
        path.l(11.0f, 4.0f);
        path.i(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.p(-1.0f, 0.45f, -1.0f, 1.0f);
        path.s(1.0f);
        path.l(7.0f, 5.0f);
        path.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.s(2.0f);
        path.l(4.0f, 9.0f);
        path.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.p(0.45f, 1.0f, 1.0f, 1.0f);
        path.k(1.0f);
        path.s(2.0f);
        path.l(4.0f, 13.0f);
        path.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.p(0.45f, 1.0f, 1.0f, 1.0f);
        path.k(1.0f);
        path.s(2.0f);
        path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.k(2.0f);
        path.s(1.0f);
        path.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.p(1.0f, -0.45f, 1.0f, -1.0f);
        path.s(-1.0f);
        path.k(2.0f);
        path.s(1.0f);
        path.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.p(1.0f, -0.45f, 1.0f, -1.0f);
        path.s(-1.0f);
        path.k(2.0f);
        path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.s(-2.0f);
        path.k(1.0f);
        path.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.p(-0.45f, -1.0f, -1.0f, -1.0f);
        path.k(-1.0f);
        path.s(-2.0f);
        path.k(1.0f);
        path.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.g();
        path.n(16.0f, 17.0f);
        path.l(8.0f, 17.0f);
        path.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.l(7.0f, 8.0f);
        path.i(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.k(8.0f);
        path.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.s(8.0f);
        path.i(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.g();
        v0.e_2.a(builder, path.b, fill);
        // The cache field is the only place the built icon goes; without this assignment every
        // call would rebuild it.
        memoryIconCache = builder.b();
    }

    /**
     * Both branches yield an empty trigger set, because nothing is ever added to triggers. From
     * SDK 24 the new LinkedHashSet goes through S8.n_2.J0, and older versions use the shared
     * y_2.a. The other constructor values are fixed: 2, four false flags, and -1L for both long
     * fields.
     */
    public static final K2.f_2 createDefaultOptions() {
        LinkedHashSet triggers = new LinkedHashSet<>();
        Set triggerSet = Build.VERSION.SDK_INT >= 24 ? S8.n_2.J0(triggers) : y_2.a;
        return new K2.f_2(2, false, false, false, false, -1L, -1L, triggerSet);
    }

    /**
     * Linear interpolation: delta 0 returns f1 and delta 1 returns f2. Values outside that range
     * extrapolate. Example: f1 = 10, f2 = 20, delta = 0.25 gives 10 * 0.75 + 20 * 0.25 = 12.5.
     */
    public static final float lerpFloat(float f1, float f2, float delta) {
        return f1 * (1 - delta) + f2 * delta;
    }

    /**
     * The fraction comes first, then the two ends. Example: f1 = 0.5, i1 = 0, i2 = 5 gives 0 +
     * Math.round(2.5) = 3, since Math.round rounds halves up. i2 - i1 is computed in int before
     * widening, so a span larger than the int range wraps before it is scaled.
     */
    public static final int lerpInt(float f1, int i1, int i2) {
        return i1 + (int) Math.round((double) (i2 - i1) * f1);
    }

    /**
     * Returns an immutable one-element list. Collections.singletonList accepts null, so a null
     * argument becomes the single element.
     */
    public static List singletonListOf(Object o1) {
        List list = Collections.singletonList(o1);
        return list;
    }

    /**
     * Stores viewTreeOwner as a keyed tag on the view, replacing any earlier value under the same
     * key. Passing null sets the tag to null.
     */
    public static final void setViewTreeOwner(View view, B2.g_2 viewTreeOwner) {
        view.setTag(2131296730, viewTreeOwner);
    }

    /**
     * Records one int argument for the operation currently at the top of operations. Bitmask m
     * tracks which argument indexes have already been filled. A second push to the same index goes
     * to W.d_2.Y with the message, and the following throw null means control never continues
     * normally. Java masks shift distances by 31, so an index of 32 or more shares a bit with a
     * lower index.
     */
    public static final void pushIntArgument(D_2 operations, int index, int value) {
        int argumentBit = 1 << index;
        int pushedMask = operations.m;
        if ((pushedMask & argumentBit) != 0) {
            W.d_2.Y("Already pushed argument " + operations.e0().b(index));
            throw null;
        }
        operations.m = argumentBit | pushedMask;
        // Arguments for the current operation occupy the last e0().a positions before j. Example:
        // j = 10, e0().a = 3, index = 1 writes i[10 - 3 + 1] = i[8].
        operations.i[operations.j - operations.e0().a + index] = value;
    }

    /**
     * Object counterpart of pushIntArgument. It uses mask n, array k, end index l and the count
     * e0().b, and has the same duplicate-index rule.
     */
    public static final void pushObjectArgument(D_2 operations, int index, Object obj) {
        int argumentBit = 1 << index;
        int pushedMask = operations.n;
        if ((pushedMask & argumentBit) != 0) {
            W.d_2.Y("Already pushed argument " + operations.e0().c(index));
            throw null;
        }
        operations.n = argumentBit | pushedMask;
        // Example: l = 6, e0().b = 2, index = 0 stores obj at k[4].
        operations.k[operations.l - operations.e0().b + index] = obj;
    }

    /**
     * An index at or beyond the end is ignored silently. A negative index still throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void clearArrayElement(Object[] array, int from) {
        if (from < array.length) {
            array[from] = null;
        }
    }

    /**
     * Any value other than an R8.j_2 passes through without effect. A failure wrapper throws its
     * stored throwable a. The catch then rethrows that throwable through sneakyThrow, so a checked
     * exception leaves this method unchanged and unwrapped, even though no throws clause is
     * declared.
     */
    public static final void throwOnFailure(Object result) {
        try {
            if (result instanceof R8.j_2) {
                throw ((R8.j_2) result).a;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Empty returns the shared EmptyList.INSTANCE, and one element a singletonList. Larger lists are copied and
     * wrapped read-only, so later edits to the argument never show in the result.
     */
    public static final List toUnmodifiableList(ArrayList list) {
        int size = list.size();
        return size != 0
                ? (size != 1
                ? Collections.unmodifiableList(new ArrayList<>(list))
                : Collections.singletonList(S8.n_2.j0(list)))
                : EmptyList.INSTANCE;
    }

    /**
     * Mirrors toUnmodifiableList. An empty map yields the shared x_2.a. One entry yields a
     * singletonMap built from the first entry. Larger maps are copied into a LinkedHashMap, which
     * keeps the source iteration order, and wrapped read-only, so later edits to map do not show
     * in the result.
     */
    public static final Map toUnmodifiableMap(Map map) {
        int size = map.size();
        Map result;
        if (size != 0) {
            if (size != 1) {
                result = Collections.unmodifiableMap(new LinkedHashMap<>(map));
            } else {
                Map.Entry entry = (Map.Entry) S8.n_2.i0((Iterable) map.entrySet());
                result = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            result = x_2.a;
        }
        return result;
    }

    /**
     * Uses getSimpleName, so a nested class yields only its own name without the enclosing class,
     * for example Entry rather than Map.Entry.
     */
    public static D6.g_2 classNameOf(Object o1) {
        return new D6.g_2(o1.getClass().getSimpleName());
    }

    /**
     * Takes the bounds from Y_2.e, then passes the top-left and bottom-right corners, packed as
     * longs by k8.f_2.a, through coordinates.e. The rectangle is rebuilt from the two components
     * of each transformed corner read with o0.c_2.d and o0.c_2.e. Only these two corners are
     * transformed.
     */
    public static final d1.i toComposeRect(r_2 coordinates) {
        d1.i bounds = Y_2.e(coordinates);
        long topLeft = coordinates.e(k8.f_2.a(bounds.a, bounds.b));
        long bottomRight = coordinates.e(k8.f_2.a(bounds.c, bounds.d));
        return new d1.i(o0.c_2.d(topLeft), o0.c_2.e(topLeft), o0.c_2.d(bottomRight), o0.c_2.e(bottomRight));
    }

    /**
     * Density comes from the display metrics, and the font scale from the current configuration. A
     * converter is looked up for that scale with e1.b_2.a, and when the lookup returns null a
     * d1.l_2 is built from the same scale instead.
     */
    public static final d1.d_2 createDensity(Context context) {
        Resources res = context.getResources();
        float fontScale = context.getResources().getConfiguration().fontScale;
        e1.a_2 converter = e1.b_2.a(fontScale);
        if (converter == null) {
            converter = new d1.l_2(fontScale);
        }
        return new d1.d_2(res.getDisplayMetrics().density, fontScale, converter);
    }

    /**
     * Thin entry point that forwards to EditExerciseScreen and then registers its own restart
     * lambda with the same arguments.
     */
    public static final void EditExerciseScreenEntry(EditExerciseUiState uiState, UiEventForwarder viewModel,
            p_2 composer, int changed) {
        composer.W(-1665489687);
        // Keeps only the caller's viewModel bits (0x70) and sets 8 in the uiState slot, so
        // EditExerciseScreen treats uiState as unstable and does not rely on earlier flags for it.
        EditExerciseScreen(uiState, viewModel, composer, changed & 0x70 | 8);
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ExerciseEditWrapper(uiState, viewModel, changed, 0);
        }
    }

    /**
     * Renders the edit screen in two nested column nodes. The outer column holds the top bar from
     * ExerciseNameField. The inner, scrollable column holds a NAME label, a text field bound to a
     * remembered name state, and a clickable action button. The name state is created from
     * uiState.userExercise, and the field writes back into that state rather than into uiState.
     */
    public static final void EditExerciseScreen(EditExerciseUiState uiState, UiEventForwarder viewModel,
            p_2 composer, int changed) {
        composer.W(-975469396);
        T2.m_2 scaffoldState = w4_2.b(composer);
        UserExercise exercise = uiState.userExercise;
        String exerciseName = exercise != null ? exercise.name : null;
        composer.U(-1150668469);
        // The remembered name state is keyed on the exercise's name. A different name from uiState
        // replaces the state and discards any unsaved typing. An unchanged name keeps the edited
        // value across recompositions.
        boolean nameChanged = composer.f(exerciseName);
        Object remembered = composer.K();
        Q_2 empty = W.l_2.a;
        if (nameChanged || remembered == empty) {
            String initialName;
            if (exercise != null) {
                initialName = exercise.name;
            } else {
                initialName = null;
            }
            // A missing exercise or a null name starts the field as an empty string rather than
            // null.
            remembered = W.d_2.O(initialName == null ? "" : initialName, Q_2.f);
            composer.e0(remembered);
        }
        X_2 editableExerciseName = (X_2) remembered;
        composer.p(false);
        i0.n_2 modifier = i0.n_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        z.w_2 columnPolicy = v_2.a(z.k_2.c, i0.b_2.w, composer, 0);
        int compositeKeyHash = composer.P;
        h0_2 localMap = composer.m();
        q_2 columnModifier = i0.a_2.d(composer, fillMaxSize);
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
        H0.h_2 setCompositeKeyHash = H0.j_2.g;
        // The composite key hash is written only on insertion, or when the value read back with
        // K() differs from it, which avoids a redundant write on every pass.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            s.c_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        H0.h_2 setModifier = H0.j_2.d;
        W.d_2.V(composer, setModifier, columnModifier);
        // ExerciseNameField receives the current edited value, so the top bar's actions see what
        // the user has typed, not the saved name.
        String currentName = (String) editableExerciseName.getValue();
        int viewModelChanged = changed & 0x70;
        ExerciseNameField(currentName, viewModel, scaffoldState, composer, viewModelChanged);
        // Scroll is applied first, then 16 padding inside it, then fill-max-size. The padding
        // therefore scrolls with the content. The nested-scroll connection from scaffoldState.d
        // links this column's scrolling to the scaffold state used by the top bar.
        q_2 scrollModifier = k4.i.t(modifier, k4.i.q(composer));
        float padding = 16;
        q_2 contentModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                androidx.compose.foundation.layout.a_2.i(scrollModifier, padding).j(fillMaxSize),
                scaffoldState.d, null);
        i0.g_2 centerHorizontally = i0.b_2.x;
        z.w_2 contentPolicy = v_2.a(z.k_2.d, centerHorizontally, composer, 54);
        int contentKeyHash = composer.P;
        h0_2 contentLocalMap = composer.m();
        q_2 contentNodeModifier = i0.a_2.d(composer, contentModifier);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        W.d_2.V(composer, setMeasurePolicy, contentPolicy);
        W.d_2.V(composer, setLocalMap, contentLocalMap);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), contentKeyHash)) {
            s.c_2.h(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
        }
        W.d_2.V(composer, setModifier, contentNodeModifier);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        q_2 labelModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, padding, 0.0f, 2);
        J_2 labelStyle = I2_2.j(composer).l;
        composer.U(1180396701);
        ExtendedColors colors = (ExtendedColors) composer.k(ExtendedColorsLocal.localExtendedColors);
        composer.p(false);
        Q3.b("NAME", labelModifier, colors.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, labelStyle, composer, 54, 0, 65528);
        z.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 4));
        String fieldValue = (String) editableExerciseName.getValue();
        F.d_2 fieldShape = F.e_2.b(padding);
        I3_2 textFieldDefaults = I3_2.a;
        // All four container colours use colour p and all four text colours use colour q, so
        // focus, disabled and error states look alike. The last four colour arguments are all
        // transparent.
        long focusedContainerColor = I2_2.i(composer).p;
        long unfocusedContainerColor = I2_2.i(composer).p;
        long disabledContainerColor = I2_2.i(composer).p;
        long errorContainerColor = I2_2.i(composer).p;
        long focusedTextColor = I2_2.i(composer).q;
        long unfocusedTextColor = I2_2.i(composer).q;
        long disabledTextColor = I2_2.i(composer).q;
        long errorTextColor = I2_2.i(composer).q;
        long transparent = t_2.g;
        D3_2 fieldColors = I3_2.c(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor,
                transparent, transparent, transparent, transparent, composer);
        J_2 fieldStyle = I2_2.j(composer).j;
        composer.U(-499238627);
        // The change handler G.m_2 wraps the state object itself. It is rebuilt only when
        // composer.f reports a new state instance or the slot still holds the W.l_2.a marker.
        boolean stateChanged = composer.f(editableExerciseName);
        Object rememberedOnChange = composer.K();
        if (stateChanged || rememberedOnChange == empty) {
            rememberedOnChange = new G.m_2(editableExerciseName, 9);
            composer.e0(rememberedOnChange);
        }
        e9.e_2 onNameChange = (e9.e_2) rememberedOnChange;
        composer.p(false);
        L3_2.a(fieldValue, onNameChange, fillMaxWidth, false, false, fieldStyle, null,
                ExerciseButtonDefaults.nameFieldStyle, null, null, null, null, null, false, null, null,
                null, false, 0, 0, null, fieldShape, fieldColors, composer, 12583296, 0, 0, 2096984);
        z.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 24));
        e0.a_2 saveButtonText = ExerciseButtonDefaults.deleteButtonStyle;
        q_2 saveButtonModifier = androidx.compose.foundation.a_2.b(j4.l_2.s(modifier, F.e_2.b(padding)),
                I2_2.i(composer).p, L_2.a);
        composer.U(-499173429);
        // Tracing the viewModel slot: 0x20 (different) matches the second test at once. 0x00
        // (uncertain) gives 0x00 ^ 0x30 = 48 > 32, so composer.f(viewModel) decides. 0x10 (same)
        // gives 32, which is not greater than 32, so the lambda is kept.
        int saveChanged = (viewModelChanged ^ 0x30) > 32 && composer.f(viewModel) || (changed & 0x30) == 32 ? 1 : 0;
        Object rememberedOnSave = composer.K();
        if (saveChanged != 0 || rememberedOnSave == empty) {
            rememberedOnSave = new ExerciseNavigationLambda(viewModel, 0);
            composer.e0(rememberedOnSave);
        }
        e9.a_2 onSave = (e9.a_2) rememberedOnSave;
        composer.p(false);
        L1_2.a(saveButtonText, androidx.compose.foundation.a_2.e(saveButtonModifier, false, null, onSave, 7), null,
                null, ExerciseButtonDefaults.deleteIconButtonStyle, null, null, 0.0f, 0.0f, composer, 24582, 492);
        // These two calls match the two Y() node starts above, in reverse order of opening: the
        // inner content column first, then the outer column.
        composer.p(true);
        composer.p(true);
        p8.x_2.f("EditExercise", null, composer, 6);
        // The stored ExerciseEditWrapper captures this call's arguments and its changed bits. The
        // last constructor value is 1 here and 0 in EditExerciseScreenEntry.
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ExerciseEditWrapper(uiState, viewModel, changed, 1);
        }
    }

    /**
     * Builds the top bar with a resource title, a fixed navigation icon, an actions slot that
     * captures viewModel and the current name, and a remembered navigation click lambda. Each of
     * the three arguments has a 3-bit flag slot in dirty. A slot the caller left at zero is filled
     * by comparing through the composer.
     */
    public static final void ExerciseNameField(String editableExerciseName, UiEventForwarder viewModel,
            T2.m_2 scaffoldState, p_2 composer, int changed) {
        composer.W(-105542718);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(editableExerciseName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(scaffoldState) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the "same" bit of each of the three slots. When all three report
        // same and composer.B() allows it, the composer.O() branch runs and the body is skipped.
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.O();
        } else {
            String title = z0.c_2.e0(2131820626, composer);
            v0.f_2 navigationIcon = A3.a_2.a_3;
            e0.a_2 actions = e0.b_2.c(149796773, new I0_2(8, viewModel, editableExerciseName), composer);
            composer.U(-1732282349);
            // Only a viewModel slot that reads 32 (different) or the empty W.l_2.a marker rebuilds
            // the click lambda. A changed name alone never does.
            int viewModelChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.K();
            if (viewModelChanged != 0 || remembered == W.l_2.a) {
                remembered = new ExerciseNavigationLambda(viewModel, 1);
                composer.e0(remembered);
            }
            e9.a_2 onNavigationClick = (e9.a_2) remembered;
            composer.p(false);
            // dirty << 18 & 0xe000000 moves the scaffoldState slot from bits 7-9 to bits 25-27,
            // which is where the ninth argument, scaffoldState, sits in the callee. 0x30000 puts 6
            // in the sixth slot, the actions argument, marking it static.
            k3.b_2.b(null, title, null, navigationIcon, null, actions, null, onNavigationClick, scaffoldState,
                    composer, dirty << 18 & 0xe000000 | 0x30000, 85);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // Captures the original changed bits, not dirty, so a restart compares the arguments
            // afresh.
            scope.d = new Z_2(changed, 19, editableExerciseName, viewModel, scaffoldState);
        }
    }

    /**
     * Keeps a remembered K_2 per key and pinnedItemList, updates its index each pass, and
     * re-parents it when the enclosing container read from the P.a local changes. The content is
     * then provided with P.a set to this item, so nested content sees it as their container. Four
     * 3-bit flag slots cover key, index, pinnedItemList and content.
     */
    public static final void observeState(Object key, int index, C.L_2 pinnedItemList, e0.a_2 content,
            p_2 composer, int changed) {
        composer.W(-2079116560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(pinnedItemList) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the "same" bit of all four slots. Only then may the body be
        // skipped.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // The item is keyed on key and pinnedItemList but not on index. A moved item keeps its
            // state, and only its index value is updated below.
            boolean keysChanged = composer.f(key) | composer.f(pinnedItemList);
            Object remembered = composer.K();
            Q_2 empty = W.l_2.a;
            if (keysChanged || remembered == empty) {
                remembered = new K_2(key, pinnedItemList);
                composer.e0(remembered);
            }
            K_2 pinnableItem = (K_2) remembered;
            b0_2 indexState = pinnableItem.c;
            e0_2 pinnedHandleState = pinnableItem.e;
            e0_2 parentState = pinnableItem.f;
            indexState.g(index);
            W.y_2 localPinnableContainer = P.a;
            K_2 parent = (K_2) composer.k(localPinnableContainer);
            // Update the parent outside of snapshot read observation.
            g0.h_2 snapshot = g0.r_2.c();
            e9.e_2 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.f();
            } else {
                readObserver = null;
            }
            g0.h_2 previousSnapshot = g0.r_2.d(snapshot);
            try {
                // The pinned handle changes only when the parent actually differs and
                // pinnableItem.d.f() is positive. In that case the old handle gets b(), the new
                // parent gets a(), and the new parent is stored as the handle. A null parent
                // leaves the handle null.
                if (parent != (K_2) parentState.getValue()) {
                    parentState.setValue(parent);
                    if (pinnableItem.d.f() > 0) {
                        K_2 pinnedHandle = (K_2) pinnedHandleState.getValue();
                        if (pinnedHandle != null) {
                            pinnedHandle.b();
                        }
                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }
                        pinnedHandleState.setValue(parent);
                    }
                }
            } finally {
                // Running in finally restores the previous snapshot and read observer even if the
                // parent update throws.
                g0.r_2.g(snapshot, previousSnapshot, readObserver);
            }
            boolean itemChanged = composer.f(pinnableItem);
            Object rememberedEffect = composer.K();
            if (itemChanged || rememberedEffect == empty) {
                rememberedEffect = new E_2(pinnableItem, 5);
                composer.e0(rememberedEffect);
            }
            // The K_2 effect is keyed on pinnableItem, so it is recreated only when a new item
            // replaces the remembered one.
            W.d_2.c(pinnableItem, (e9.e_2) rememberedEffect, composer);
            // dirty >> 6 & 0x70 moves the content slot from bits 10-12 into the second slot of the
            // callee. The 8 marks its first argument, the provided local, as unstable.
            W.d_2.a(localPinnableContainer.a(pinnableItem), content, composer, dirty >> 6 & 0x70 | 8);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A_2(key, index, pinnedItemList, content, changed);
        }
    }

    /**
     * Lays out a lazy list or row. It remembers an item provider derived from content and state, a
     * semantics state, a coroutine scope, a beyond-bounds state and a measure policy. It then
     * combines modifiers and hands everything to H9.d_2.i. Each remembered value is rebuilt only
     * when its own inputs are flagged changed. Bits 0x100 to 0x800 of defaults mark the four
     * alignment and arrangement arguments as defaulted; those arguments are then replaced with
     * null.
     */
    public static final void getBackPressedDispatcher(q_2 modifier, A.H_2 state, z.Q_2 contentPadding,
            boolean reverseLayout, boolean isVertical, V_2 flingBehavior, boolean userScrollEnabled,
            int beyondBoundsItemCount, i0.c_2 horizontalAlignment, z.i verticalArrangement,
            i0.h_2 verticalAlignment, z.f_2 horizontalArrangement, e9.e_2 content, p_2 composer, int changed,
            int changed1, int defaults) {
        composer.W(620764179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        int unchangedContentBit = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        // 0xc00000 always puts 6 in the eighth slot, beyondBoundsItemCount, so that argument is
        // never compared.
        int fullDirty = dirty | 0xc00000;
        int horizontalAlignmentDefault = defaults & 0x100;
        if (horizontalAlignmentDefault != 0) {
            // A defaulted horizontalAlignment gets 6 in its slot without a comparison. 0x6c00000
            // is that slot's 0x6000000 plus the fixed 0xc00000.
            fullDirty = dirty | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            fullDirty |= composer.f(horizontalAlignment) ? 67108864 : 33554432;
        }
        int verticalArrangementDefault = defaults & 0x200;
        if (verticalArrangementDefault != 0) {
            fullDirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            fullDirty |= composer.f(verticalArrangement) ? 536870912 : 268435456;
        }
        int verticalAlignmentDefault = defaults & 0x400;
        int dirty1;
        if (verticalAlignmentDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(verticalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int horizontalArrangementDefault = defaults & 0x800;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(horizontalArrangement) ? 32 : 16;
        }
        // The second flag word covers the last three arguments: verticalAlignment,
        // horizontalArrangement and content.
        int contentDirty = (changed1 & 0x180) == 0
                ? dirty1 | (composer.h(content) ? 256 : unchangedContentBit)
                : dirty1;
        i0.c_2 restartHorizontalAlignment;
        z.i restartVerticalArrangement;
        i0.h_2 restartVerticalAlignment;
        z.f_2 restartHorizontalArrangement;
        // 306783378 is 0x12492492, the "same" bit in all ten slots of the first word, and 146 does
        // the same for the three slots of the second word. Any changed, uncertain or forced bit
        // prevents skipping.
        if ((fullDirty & 0x12492493) == 306783378 && (contentDirty & 0x93) == 146 && composer.B()) {
            composer.O();
            restartHorizontalAlignment = horizontalAlignment;
            restartVerticalArrangement = verticalArrangement;
            restartVerticalAlignment = verticalAlignment;
            restartHorizontalArrangement = horizontalArrangement;
        } else {
            z.f_2 horizontalArrangementValue = null;
            i0.c_2 horizontalAlignmentValue;
            if (horizontalAlignmentDefault != 0) {
                horizontalAlignmentValue = null;
            } else {
                horizontalAlignmentValue = horizontalAlignment;
            }
            z.i verticalArrangementValue;
            if (verticalArrangementDefault != 0) {
                verticalArrangementValue = null;
            } else {
                verticalArrangementValue = verticalArrangement;
            }
            i0.h_2 verticalAlignmentValue;
            if (verticalAlignmentDefault != 0) {
                verticalAlignmentValue = null;
            } else {
                verticalAlignmentValue = verticalAlignment;
            }
            if (horizontalArrangementDefault == 0) {
                horizontalArrangementValue = horizontalArrangement;
            }
            // Moves the state slot (bits 4-6) down to bits 1-3. The next line moves the content
            // slot of the second word (bits 7-9) up into bits 4-6.
            int stateDirty = fullDirty >> 3 & 0xe;
            int providerDirty = stateDirty | contentDirty >> 3 & 0x70;
            X_2 latestContent = W.d_2.R(content, composer);
            int notChanged = 0;
            // The provider is rebuilt only when state changes. Content reaches it through
            // latestContent, so a new content lambda flows in without replacing the remembered
            // provider.
            int providerStateChanged = (providerDirty & 0xe ^ 6) > 4 && composer.f(state)
                    || (providerDirty & 6) == 4 ? 1 : 0;
            Object remembered = composer.K();
            Q_2 empty = W.l_2.a;
            if (providerStateChanged != 0 || remembered == empty) {
                A.c_2 intervalHolder = new A.c_2();
                // Both interval holder fields start at Integer.MAX_VALUE.
                intervalHolder.a = W.d_2.N(Integer.MAX_VALUE);
                intervalHolder.b = W.d_2.N(Integer.MAX_VALUE);
                Class<Q0_2> stateClass = Q0_2.class;
                Q_2 policy = Q_2.d;
                W.D_2 contentState = W.d_2.E(policy, new o_2(latestContent, 0));
                W.D_2 providerState = W.d_2.E(policy, new A.p_2(contentState, state, intervalHolder, 0));
                // The remembered provider is an object whose getter is named getValue and which
                // holds providerState, so every read goes through the derived state.
                remembered = new A.n_2(0, 0, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.e0(remembered);
            }
            l9.c_2 itemProvider = (l9.c_2) remembered;
            // fullDirty >> 9 & 0x70 moves the isVertical slot (bits 13-15) to bits 4-6. The
            // semantics state is therefore keyed on state and isVertical only.
            int semanticsDirty = stateDirty | fullDirty >> 9 & 0x70;
            int semanticsStateChanged = (semanticsDirty & 0xe ^ 6) > 4 && composer.f(state)
                    || (semanticsDirty & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsDirty & 0x70 ^ 0x30) > 32 && composer.g(isVertical)
                    || (semanticsDirty & 0x30) == 32 ? 1 : 0) | semanticsStateChanged;
            Object rememberedSemantics = composer.K();
            if (semanticsChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new A.d_2(state, isVertical);
                composer.e0(rememberedSemantics);
            }
            C.Q_2 semanticState = (C.Q_2) rememberedSemantics;
            Object rememberedScope = composer.K();
            // The coroutine scope is created once, wrapped in W.x_2, and never rebuilt for the
            // life of this slot.
            if (rememberedScope == empty) {
                u9.e_2 createdScope = W.d_2.A(composer);
                W.x_2 scopeHolder = new W.x_2(createdScope);
                composer.e0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            u9.e_2 coroutineScope = ((W.x_2) rememberedScope).a;
            B_2 graphicsContext = (B_2) composer.k(o0_2.e);
            boolean stickyEnabled = !(Boolean) composer.k(o0_2.t);
            int shiftedDirty = fullDirty >> 6;
            int shiftedContentDirty = contentDirty << 21;
            // Reorders the flag slots so each measure-policy input sits where the tests below read
            // it. State, contentPadding, reverseLayout and isVertical stay at bits 4-15. The
            // beyond-bounds and horizontalAlignment slots shift down by 6. verticalAlignment and
            // horizontalArrangement from the second word shift up by 21 to bits 22-27.
            // verticalArrangement stays at 28-30.
            int policyDirty = fullDirty & 0xfff0 | shiftedDirty & 0x70000 | shiftedDirty & 0x380000
                    | shiftedContentDirty & 0x1c00000 | shiftedContentDirty & 0xe000000 | fullDirty & 0x70000000;
            int reverseLayoutBits = fullDirty & 0x1c00;
            boolean policyInputsChanged = ((policyDirty & 0x70 ^ 0x30) > 32 && composer.f(state)
                    || (policyDirty & 0x30) == 32)
                    | ((policyDirty & 0x380 ^ 0x180) > 256 && composer.f(contentPadding)
                    || (policyDirty & 0x180) == 256)
                    | ((policyDirty & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseLayout)
                    || (policyDirty & 0xc00) == 2048)
                    | ((0xe000 & policyDirty ^ 0x6000) > 16384 && composer.g(isVertical)
                    || (policyDirty & 0x6000) == 16384)
                    | ((policyDirty & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalAlignmentValue)
                    || (policyDirty & 0x180000) == 1048576)
                    | ((policyDirty & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(verticalAlignmentValue)
                    || (policyDirty & 0xc00000) == 8388608)
                    | ((policyDirty & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(horizontalArrangementValue)
                    || (policyDirty & 0x6000000) == 67108864);
            boolean arrangementChanged;
            // Example: a verticalArrangement slot of 0x20000000 (different) forces true. 0x00
            // (uncertain) compares through composer.f. 0x10000000 (same) and 0x30000000 (static)
            // both give false.
            if (((policyDirty & 0x70000000 ^ 0x30000000) <= 536870912 || !composer.f(verticalArrangementValue))
                    && (policyDirty & 0x30000000) != 536870912) {
                arrangementChanged = false;
            } else {
                arrangementChanged = true;
            }
            // The graphics context and stickyEnabled are compared on every pass, since they come
            // from composition locals rather than arguments.
            boolean policyChanged = policyInputsChanged | arrangementChanged | composer.f(graphicsContext)
                    | composer.g(stickyEnabled);
            Object rememberedPolicy = composer.K();
            if (!policyChanged && rememberedPolicy != empty) {
                restartHorizontalArrangement = horizontalArrangementValue;
                restartHorizontalAlignment = horizontalAlignmentValue;
                restartVerticalAlignment = verticalAlignmentValue;
                restartVerticalArrangement = verticalArrangementValue;
            } else {
                // The restart variables are assigned inside the constructor call. On a rebuild,
                // the restart lambda captures the same null-substituted values that the policy
                // received.
                A.t_2 measurePolicy = new A.t_2(state, isVertical, contentPadding, reverseLayout, itemProvider,
                        restartVerticalArrangement = verticalArrangementValue,
                        restartHorizontalArrangement = horizontalArrangementValue, stickyEnabled, 0, coroutineScope,
                        graphicsContext, restartHorizontalAlignment = horizontalAlignmentValue,
                        restartVerticalAlignment = verticalAlignmentValue);
                composer.e0(measurePolicy);
                rememberedPolicy = measurePolicy;
            }
            e9.g_2 measure = (e9.g_2) rememberedPolicy;
            w.Y_2 orientation = isVertical ? w.Y_2.Vertical : w.Y_2.Horizontal;
            q_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.j(state.l).j(state.m), itemProvider, semanticState, orientation, userScrollEnabled,
                    reverseLayout);
            // fullDirty >> 18 & 0x70 moves the eighth slot, forced to 6 above, into bits 4-6. 0x30
            // ^ 0x30 is 0, so the second clause is false and only a state change rebuilds A.f_2.
            int beyondBoundsDirty = stateDirty | fullDirty >> 18 & 0x70;
            int beyondBoundsChanged = ((beyondBoundsDirty & 0xe ^ 6) > 4 && composer.f(state)
                    || (beyondBoundsDirty & 6) == 4 ? 1 : 0)
                    | ((beyondBoundsDirty & 0x70 ^ 0x30) > 32 && composer.d(0) ? 1 : notChanged);
            Object rememberedBeyondBounds = composer.K();
            if (beyondBoundsChanged != 0 || rememberedBeyondBounds == empty) {
                rememberedBeyondBounds = new A.f_2(state, 0);
                composer.e0(rememberedBeyondBounds);
            }
            A.f_2 beyondBoundsState = (A.f_2) rememberedBeyondBounds;
            d1.k_2 layoutDirection = (d1.k_2) composer.k(o0_2.l);
            // The modifier chain is applied in order: state.l and state.m, then semantics, the
            // beyond-bounds modifier with state.o, state.n.i, and the scroll setup with
            // flingBehavior and state.g. Together with state.p and the measure policy, it goes to
            // H9.d_2.i along with the item provider.
            H9.d_2.i(itemProvider,
                    k6.a_2.z(a.a_2.D(semanticsModifier, beyondBoundsState, state.o, reverseLayout, layoutDirection,
                            orientation, userScrollEnabled, composer, 0x200 | reverseLayoutBits | fullDirty & 0x380000)
                            .j(state.n.i), state, orientation, userScrollEnabled, reverseLayout, flingBehavior,
                            state.g, composer),
                    state.p, measure, composer, 0);
            beyondBoundsItemCount = 0;
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // On the skip path the restart values are the original arguments. Otherwise they are
            // the resolved values, which are null for defaulted ones, with the same changed words
            // and defaults.
            scope.d = new A.q_2(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior,
                    userScrollEnabled, beyondBoundsItemCount, restartHorizontalAlignment, restartVerticalArrangement,
                    restartVerticalAlignment, restartHorizontalArrangement, content, changed, changed1, defaults);
        }
    }

    /**
     * Runs a W.d_2.c effect keyed on lifecycleOwner, using a remembered A.v_2 built from the owner
     * and both callbacks. A new owner restarts the effect. New callbacks only replace the
     * remembered object.
     */
    public static final void LifecycleEffect(androidx.lifecycle.A_2 lifecycleOwner, e9.e_2 onEvent,
            e9.a_2 onDispose, p_2 composer, int changed) {
        composer.W(-1868327245);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(lifecycleOwner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDispose) ? 256 : 128;
        }
        // 146 is the "same" bit of each of the three slots (2, 16, 128).
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // The owner is always compared here, even when its slot was already filled. The two
            // callbacks count only when their slots read 32 and 256, which is "different".
            boolean inputsChanged = (dirty & 0x70) == 32 | composer.h(lifecycleOwner) | (dirty & 0x380) == 256;
            Object remembered = composer.K();
            if (inputsChanged || remembered == W.l_2.a) {
                remembered = new A.v_2(lifecycleOwner, onEvent, onDispose, 10);
                composer.e0(remembered);
            }
            W.d_2.c(lifecycleOwner, (e9.e_2) remembered, composer);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Z_2(changed, 7, lifecycleOwner, onEvent, onDispose);
        }
    }

    /**
     * Picks a container from the current route and a shape from a small set of routes. It then
     * passes the container a content lambda that captures appState, the shape and label.
     */
    public static final void ScreenContainer(String label, WorkoutSetState appState, p_2 composer, int changed) {
        composer.W(1953340852);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x5b covers both slots plus the force bit, and 18 is 2 + 16, both "same". Skipping needs
        // both arguments unchanged and composer.B() true.
        if ((((changed & 0x70) == 0 ? dirty | (composer.f(appState) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.B()) {
            composer.O();
        } else {
            NavDestination destination = appState.currentDestination((runtime.ComposerImpl) composer);
            String route = null;
            // Only the route "welcome" selects welcomeContainer. A null destination or any other
            // route gets screenContainer.
            e0.a_2 container = kotlin.jvm.internal.Intrinsics.areEqual(destination != null ? destination.route : null, "welcome")
                    ? NavComposableSingletons.welcomeContainer
                    : NavComposableSingletons.screenContainer;
            NavDestination currentDestination = appState.currentDestination((runtime.ComposerImpl) composer);
            if (currentDestination != null) {
                route = currentDestination.route;
            }
            F.d_2 shape;
            if (route != null) {
                // The hash picks a candidate route and equals confirms it, so another route
                // sharing one of these hash codes still gets the square shape. Matching routes get
                // radius 8 on the first two corner arguments and 0 on the others.
                int hashCode = route.hashCode();
                // Rounded top corners only for these routes.
                if (hashCode != -2034808534
                        ? hashCode != -1319998593 ? hashCode == -102513499 && route.equals("apply_one_rm")
                        : route.equals("filter_analytics") : route.equals("record_set/{exerciseId}")) {
                    float cornerRadius = 8;
                    shape = F.e_2.c(cornerRadius, cornerRadius, 0.0f, 0.0f, 12);
                } else {
                    shape = F.e_2.b(0);
                }
            } else {
                shape = F.e_2.b(0);
            }
            container.f(e0.b_2.c(-1429312529, new S_2(appState, shape, label, 1), composer), composer, 6);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(label, changed, 24, appState);
        }
    }

    /**
     * Draws a navigation bar in the theme's navigationBarColor. Its content lambda captures the
     * destination entries, the current destination, the summary date and the navigation callback.
     */
    public static final void SummaryNavigationBar(LocalDate summaryDate, NavDestination currentDestination,
            kotlin.enums.EnumEntries destinations, q_2 modifier, e9.e_2 onNavigateToDestination, p_2 composer, int changed) {
        composer.W(2103004908);
        composer.U(1180396701);
        ExtendedColors colors = (ExtendedColors) composer.k(ExtendedColorsLocal.localExtendedColors);
        composer.p(false);
        // changed >> 9 & 0xe moves the modifier slot (fourth argument, bits 10-12) into the first
        // slot, where the callee takes modifier. 0x30000 marks the sixth argument, the content
        // lambda, as static.
        m2_2.a(modifier, colors.navigationBarColor, 0L, 0.0f, null,
                e0.b_2.c(803354579,
                        new x0_2(destinations, currentDestination, summaryDate, onNavigateToDestination, 2), composer),
                composer, changed >> 9 & 0xe | 0x30000);
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatch(summaryDate, currentDestination, destinations, modifier,
                    onNavigateToDestination, changed, 0);
        }
    }

    /**
     * Emits a floating action button only when route is exactly "exercises". Its click action is a
     * NavigationAction over navController. On any other route nothing is drawn, but the restart
     * lambda is still registered.
     */
    public static final void ExercisesFab(String route, NavController navController, p_2 composer, int changed) {
        composer.W(2008375539);
        if (route.equals("exercises")) {
            // 12582912 is 0xC00000, which puts 6 (static) in the eighth slot, the addExerciseIcon
            // argument.
            y1.a(new NavigationAction(navController, 0), null, null, 0L, 0L, null, null,
                    NavComposableSingletons.addExerciseIcon, composer, 12582912, 126);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(route, changed, 25, navController);
        }
    }

    /**
     * Reports the whole text as one extraction rather than a partial one: startOffset is 0,
     * partialStartOffset is -1, and partialEndOffset is the text length. Both selection ends are
     * unpacked from the single long value.b.
     */
    public static final ExtractedText toExtractedText(C_2 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a_3.text;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.b;
        text.selectionStart = I_2.e(selection);
        text.selectionEnd = I_2.d(selection);
        // Single-line flag when the text has no line break.
        text.flags = !n9.h_2.H(value.a_3.text, '\n') ? 1 : 0;
        return text;
    }

    /**
     * Calls l() on the builder and sets its flag c, then returns the shared T8.b_2.d when the size
     * field b is zero or less, otherwise the builder itself.
     */
    public static T8.b_2 buildSet(T8.b_2 builder) {
        builder.l();
        builder.c = true;
        return builder.b <= 0 ? T8.b_2.d : builder;
    }

    /**
     * The key is checked first, so when both are null the message is about the key. Example: key
     * null with value 5 gives "null key in entry: null=5".
     */
    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /**
     * Zero passes. Example: (-1, "count") throws with "count cannot be negative but was: -1".
     */
    public static void checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }

    /**
     * Identical references, including two nulls, compare equal. A single null sorts before any
     * non-null value, and only non-null pairs reach compareTo.
     */
    public static int compareValues(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * All four edges are inclusive, using a and c as the x bounds and b and d as the y bounds.
     * Example: rect (0, 0, 10, 10) contains (10, 5) but not (10.1, 5).
     */
    public static final boolean containsPoint(d1.i rect, float x, float y) {
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * Wraps the exception in the R8.j_2 type that throwOnFailure recognises and rethrows.
     */
    public static final R8.j_2 createFailure(Throwable exception) {
        return new R8.j_2(exception);
    }

    /**
     * A bit-level estimate from the input's raw bits, divided by three plus a fixed offset, is
     * refined twice with the Newton step g - (g - v / g²) / 3.
     */
    public static final float fastCbrt(float value) {
        // Bit-level initial guess refined by two Newton iterations.
        float guess = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Example for value 8 with a guess of 2.1: 8 / 4.41 is about 1.814, so 2.1 - (2.1 - 1.814)
        // / 3 gives about 2.005. The second step brings it close to 2.
        float refined = guess - (guess - value / (guess * guess)) * 0.33333334f;
        return refined - (refined - value / (refined * refined)) * 0.33333334f;
    }

    /**
     * Chains three m9.h_2 calls, starting from the view with B2.h_2.b and then B2.h_2.c, and casts
     * the result to the owner type.
     */
    public static final B2.g_2 findViewTreeOwner(View view) {
        return (B2.g_2) m9.h_2.n(m9.h_2.p(m9.h_2.o(view, B2.h_2.b), B2.h_2.c));
    }

    /**
     * Same lazy pattern as the other icons, but the icon has three separately filled parts. The
     * first two are built directly as node lists that end with the shared close node v0.j_2.c. The
     * third uses the path builder. All three parts use the same colour t_2.b.
     */
    public static final v0.f_2 architectureIcon() {
        v0.f_2 cached = architectureIconCache;
        if (cached != null) {
            return cached;
        }
        v0.e_2 builder = new v0.e_2("Rounded.Architecture", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int pathFillType = G_2.a;
        long black;
        T_2 fill = new T_2(black = t_2.b);
        // 32 is only the starting capacity, and the list holds just seven nodes.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new v0.n_2(6.36f, 18.78f));
        nodes.add(new v0.m_2(6.61f, 21.0f));
        nodes.add(new v0.u_2(1.62f, -1.54f));
        nodes.add(new v0.u_2(2.77f, -7.6f));
        nodes.add(new s_2(-0.68f, -0.17f, -1.28f, -0.51f, -1.77f, -0.98f));
        nodes.add(new v0.m_2(6.36f, 18.78f));
        v0.j_2 close = v0.j_2.c;
        nodes.add(close);
        v0.e_2.a(builder, nodes, fill);
        T_2 secondFill = new T_2(black);
        ArrayList secondNodes = new ArrayList<>(32);
        secondNodes.add(new v0.n_2(14.77f, 10.88f));
        secondNodes.add(new s_2(-0.49f, 0.47f, -1.1f, 0.81f, -1.77f, 0.98f));
        secondNodes.add(new v0.u_2(2.77f, 7.6f));
        secondNodes.add(new v0.m_2(17.39f, 21.0f));
        secondNodes.add(new v0.u_2(0.26f, -2.22f));
        secondNodes.add(new v0.m_2(14.77f, 10.88f));
        secondNodes.add(close);
        v0.e_2.a(builder, secondNodes, secondFill);
        T_2 thirdFill = new T_2(black);
        j0_2 path = K2.a_2.h(14.94f, 8.6f);
        path.i(0.3f, -1.56f, -0.6f, -2.94f, -1.94f, -3.42f);
        path.r(4.0f);
        path.i(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.k(0.0f);
        path.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.s(1.18f);
        path.h(9.84f, 5.6f, 9.0f, 6.7f, 9.0f, 8.0f);
        path.i(0.0f, 1.84f, 1.66f, 3.3f, 3.56f, 2.95f);
        path.h(13.74f, 10.73f, 14.71f, 9.78f, 14.94f, 8.6f);
        path.g();
        path.n(12.0f, 9.0f);
        path.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.i(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.p(1.0f, 0.45f, 1.0f, 1.0f);
        path.h(13.0f, 8.55f, 12.55f, 9.0f, 12.0f, 9.0f);
        path.g();
        v0.e_2.a(builder, path.b, thirdFill);
        return architectureIconCache = builder.b();
    }

    public abstract View getChildView(int index);

    public abstract boolean isAttached();

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast to T unchecked at run time, so any Throwable is thrown as
        // is. The method never returns, and its RuntimeException type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
