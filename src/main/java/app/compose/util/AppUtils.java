/*
 * Gathers static helpers used across the app: Compose screen functions for adding an exercise, a
 * background animation layer, text layout and cursor helpers, lazily built vector icons, platform
 * probes for tracing, instant apps and a logcat meta-data flag, a lenient string formatter, a
 * small least-squares fit, a byte-string trie encoder, a dependency cycle check,
 * drawable-to-bitmap conversion and skeleton date formatting. The static fields are caches that
 * the matching getters fill on first use and read afterwards. AddExerciseRoute resolves a view
 * model and hands its state to AddExerciseContent, which draws SearchBar above a list. The
 * abstract half builds two-step boundary lookups (a to d) on top of subclass-supplied
 * previousBoundary and nextBoundary.
 */
package app.compose.util;

import C.Z_2;

import G.e0_2;

import H8.j0_2;

import O0.k_2;
import O0.x_2;

import Q.m_2;

import Q0.I_2;
import Q0.J_2;

import R0.w_2;
import R0.y_2;

import S0.e_2;

import T.D3_2;
import T.I2_2;
import T.Q3;
import T.U2_2;
import T.Y_2;
import T.a0_2;
import T.p2_2;
import T.x2_2;
import T.y2_2;

import T0.d_2;

import W.Q0_2;
import W.Q_2;
import W.R0_2;
import W.X_2;
import W.h0_2;
import W.l0_2;
import W.l_2;
import W.p_2;

import W0.C_2;

import Z1.W_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.text.Layout;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.View;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.o_2;

import i0.g_2;
import i0.q_2;

import j$.time.ZoneId;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

import app.paging.h_2;

import app.graphics.compose.L_2;
import app.graphics.compose.T_2;
import app.graphics.compose.t_2;

import v0.G_2;
import v0.f_2;
import v0.i;
import v0.j_2;
import v0.n_2;
import v0.r_2;
import v0.s_2;
import v0.u_2;

import z.v_2;

public abstract class AppUtils implements e_2 {
    /**
     * Application context that produced cachedInstantApp; isInstantApp reuses the stored answer
     * only when it is handed this same context instance again.
     */
    public static Context cachedInstantAppContext;
    /**
     * Null until isInstantApp has computed an answer; isInstantApp resets it to null before
     * recomputing for a different context.
     */
    public static Boolean cachedInstantApp;
    /**
     * Value of Trace.TRACE_TAG_APP read by reflection in isTraceEnabled and passed to
     * isTagEnabledMethod on every reflective call.
     */
    public static long traceTagApp;
    /**
     * Stays null until the reflective lookup in isTraceEnabled succeeds; while it is null,
     * isTraceEnabled tries Trace.isEnabled first.
     */
    public static Method isTagEnabledMethod;
    /**
     * Icon caches: each is null until its builder runs once, after which the same built object is
     * handed out.
     */
    public static f_2 arrowDropDownIcon;
    public static f_2 closeIcon;
    public static f_2 expandMoreIcon;
    public static f_2 paidIcon;
    public static f_2 speedIcon;
    /**
     * Null until isPerfLogcatEnabled reads the meta-data successfully; a failed read leaves it
     * null, so the next call retries.
     */
    public static Boolean perfLogcatEnabled;

    /**
     * handleEvent must be non-null. Bits 0x70 of changed describe handleEvent; when they are 0,
     * $composer.h(handleEvent) picks 32 or 16. With changed 0 and h false, $dirty is 2 | 16 = 18
     * and 18 & 0x5b is 18, so the short path runs if $composer.B() is true. With h true, $dirty is
     * 34 and 34 & 0x5b is 2, so the body always runs.
     */
    public static final void AddExerciseRoute(app.exercises.AddExercisesViewModel viewModel, e9.e_2 handleEvent, p_2 $composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(handleEvent, "handleEvent");
        $composer.W(-1071992198);
        int $dirty = changed | 2;
        if ((((changed & 0x70) == 0 ? $dirty | ($composer.h(handleEvent) ? 32 : 16) : $dirty) & 0x5b) == 18
                && $composer.B()) {
            $composer.O();
        } else {
            $composer.Q();
            // Bit 1 of changed with $composer.z() false keeps the viewModel argument; otherwise
            // one is resolved from the current ViewModelStoreOwner and replaces the argument.
            if ((changed & 1) != 0 && !$composer.z()) {
                $composer.O();
            } else {
                $composer.V(1890788296);
                m0_2 viewModelStoreOwner = h2.b_2.a($composer);
                // Resolution needs an owner; with none, the route fails with IllegalStateException
                // rather than drawing without a view model.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A8.f_2 factory = z0.c_2.y(viewModelStoreOwner, $composer);
                $composer.V(1729797275);
                // Owners that are o_2 supply their own default extras through e(); any other owner
                // gets g2.a_2.c.
                D6.b_2 defaultExtras = viewModelStoreOwner instanceof o_2 ? ((o_2) viewModelStoreOwner).e()
                        : g2.a_2.c;
                g0_2 resolvedViewModel = H9.d_2.U(app.exercises.AddExercisesViewModel.class, viewModelStoreOwner, factory, defaultExtras,
                        $composer);
                $composer.p(false);
                $composer.p(false);
                viewModel = (app.exercises.AddExercisesViewModel) resolvedViewModel;
            }
            $composer.q();
            // uiState and userExercises are read through J6.b_2.t and h_2.a, and the current
            // uiState value plus the list are passed down with changed set to 72.
            Q0_2 screenState$delegate = J6.b_2.t(viewModel.uiState, $composer);
            o2.c_2 listPagingItems = h_2.a(viewModel.userExercises, $composer);
            AddExerciseContent((app.exercises.AddExercisesUiState) screenState$delegate.getValue(), listPagingItems,
                    new x2_2(16, viewModel, handleEvent), $composer, 72);
        }
        // When $composer.t() returns a scope, its d field receives a U2_2 built from this call's
        // viewModel, changed and handleEvent with selector 8.
        l0_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new U2_2(viewModel, changed, 8, handleEvent);
        }
    }

    public static final void AddExerciseContent(app.exercises.AddExercisesUiState state, o2.c_2 list, x2_2 uiEvent, p_2 $composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "list");
        // state and list must be non-null. The already-added dialog is drawn only while
        // state.isExerciseAlreadyAdded is true; the column with SearchBar and the list is drawn on
        // every call.
        $composer.W(-419072876);
        // Once state.isExerciseCreated is true, R3.b_2.a is sent through uiEvent, once.
        if (navhost.LeaveOnce.shouldSend($composer, state.isExerciseCreated)) {
            uiEvent.invoke(R3.b_2.a);
        }
        $composer.U(868781666);
        if (state.isExerciseAlreadyAdded) {
            h1.o_2 dialogProperties = new h1.o_2(5);
            F.d_2 dialogShape = F.e_2.b(16);
            R0_2 colorSchemeLocal = a0_2.a;
            // Container and content colors come from fields n and o of the color scheme held in
            // a0_2.a.
            long containerColor = ((Y_2) $composer.k(colorSchemeLocal)).n;
            long contentColor = ((Y_2) $composer.k(colorSchemeLocal)).o;
            $composer.U(868783201);
            // Java binds & before ^, so this is ((changed & 0x380) ^ 0x180) > 256. With changed 72
            // from AddExerciseRoute, 72 & 0x380 is 0, XOR gives 384 > 256, so the answer is
            // $composer.f(uiEvent). With bit 0x100 set, the XOR gives 128, but (changed & 0x180)
            // == 256 makes it true.
            boolean invalid = (changed & 0x380 ^ 0x180) > 256 && $composer.f(uiEvent) || (changed & 0x180) == 256;
            // The dismiss callback stored in $composer is reused; a new c4.a_2(uiEvent, 0) is
            // built and stored only when invalid is true or the stored value is the l_2.a marker.
            Object value = $composer.K();
            if (invalid || value == l_2.a) {
                value = new c4.a_2(uiEvent, 0);
                $composer.e0(value);
            }
            e9.a_2 onDismiss = (e9.a_2) value;
            $composer.p(false);
            I2_2.a(onDismiss, e0.b_2.c(1188331082, new B4.f_2(uiEvent, 18), $composer), null, null, null,
                    c4.t_2.a, null, dialogShape, containerColor, 0L, contentColor, 0L, 0.0F, dialogProperties,
                    $composer, 196656, 3072, 6748);
        }
        $composer.p(false);
        // The outer column fills the available size over the background color found in field p of
        // the color scheme, drawn with shape L_2.a.
        q_2 background = androidx.compose.foundation.a_2.b(i0.n_2.a, ((Y_2) $composer.k(a0_2.a)).p, L_2.a);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        q_2 scaffoldModifier = background.j(fillMaxSize);
        z.w_2 columnMeasurePolicy = v_2.a(z.k_2.c, i0.b_2.w, $composer, 0);
        int hashCode = $composer.P;
        h0_2 localMap = $composer.m();
        q_2 materializedModifier = i0.a_2.d($composer, scaffoldModifier);
        H0.k_2.g.getClass();
        H0.i nodeFactory = H0.j_2.b;
        // Node emission pattern repeated throughout this file: Y(), then l(nodeFactory) when
        // $composer.O is true or h0() otherwise, then measure policy, resolved locals, the hash
        // key and finally the modifier are set through W.d_2.V.
        $composer.Y();
        if ($composer.O) {
            $composer.l(nodeFactory);
        } else {
            $composer.h0();
        }
        W.d_2.V($composer, H0.j_2.f, columnMeasurePolicy);
        W.d_2.V($composer, H0.j_2.e, localMap);
        H0.h_2 setCompositeKeyHash = H0.j_2.g;
        // The hash key is written only when $composer.O is true or the stored value differs from
        // hashCode, which avoids rewriting an unchanged key.
        if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), hashCode)) {
            s.c_2.h(hashCode, $composer, hashCode, setCompositeKeyHash);
        }
        W.d_2.V($composer, H0.j_2.d, materializedModifier);
        // changed >> 3 & 0x70 moves uiEvent's bits from slot 0x380 into SearchBar's second slot
        // 0x70. With 72 this gives 0, so SearchBar checks uiEvent itself; with bit 0x100 set it
        // gives 32, which SearchBar reads as changed.
        SearchBar(state.query, uiEvent, $composer, changed >> 3 & 0x70);
        // The list fills the size and receives list, uiEvent and state through A.v_2 with selector
        // 12.
        H9.d_2.g(fillMaxSize, null, null, false, null, i0.b_2.x, null, false, new A.v_2(list, uiEvent, state, 12),
                $composer, 196614, 222);
        // This p(true) closes the column opened by the Y() call above it.
        $composer.p(true);
        p8.x_2.f("AddExercise", null, $composer, 6);
        l0_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            // The scope's d receives a Z_2 built from changed, selector 10 and this call's state,
            // list and uiEvent.
            scopeUpdate.d = new Z_2(changed, 10, state, list, uiEvent);
        }
    }

    /**
     * query must be non-null. Bits 0xe describe query (4 when $composer.f(query) reports a change,
     * else 2) and bits 0x70 describe uiEvent (32 or 16). With both reported unchanged, $dirty is
     * 18, and 18 & 0x5b is 18, so the short path runs if $composer.B() is true.
     */
    public static final void SearchBar(String query, x2_2 uiEvent, p_2 $composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
        $composer.W(-76013098);
        int $dirty;
        if ((changed & 0xe) == 0) {
            $dirty = ($composer.f(query) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            $dirty |= $composer.h(uiEvent) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && $composer.B()) {
            $composer.O();
        } else {
            i0.n_2 modifierCompanion = i0.n_2.a;
            z.w_2 columnMeasurePolicy = v_2.a(z.k_2.c, i0.b_2.w, $composer, 0);
            int hashCode = $composer.P;
            h0_2 localMap = $composer.m();
            q_2 columnModifier = i0.a_2.d($composer, modifierCompanion);
            H0.k_2.g.getClass();
            H0.i nodeFactory = H0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            H0.h_2 setMeasurePolicy = H0.j_2.f;
            W.d_2.V($composer, setMeasurePolicy, columnMeasurePolicy);
            H0.h_2 setResolvedCompositionLocals = H0.j_2.e;
            W.d_2.V($composer, setResolvedCompositionLocals, localMap);
            H0.h_2 setCompositeKeyHash = H0.j_2.g;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), hashCode)) {
                s.c_2.h(hashCode, $composer, hashCode, setCompositeKeyHash);
            }
            H0.h_2 setModifier = H0.j_2.d;
            W.d_2.V($composer, setModifier, columnModifier);
            // Resource id passed as the back button description alongside the literal "Back".
            Integer descriptionId = 2131820572;
            f_2 backIcon = A3.a_2.a_3;
            $composer.U(1208852873);
            // uiEventBits equal to 32 means uiEvent was reported changed; each remembered lambda
            // below that captures uiEvent is rebuilt in that case.
            int uiEventBits = $dirty & 0x70;
            boolean invalid = uiEventBits == 32;
            Object value = $composer.K();
            Q_2 emptyMarker = l_2.a;
            // Same reuse rule as the dismiss callback: c4.a_2(uiEvent, 1) is built only when
            // uiEvent changed or nothing has been stored yet.
            if (invalid || value == emptyMarker) {
                value = new c4.a_2(uiEvent, 1);
                $composer.e0(value);
            }
            e9.a_2 onBack = (e9.a_2) value;
            $composer.p(false);
            k3.b_2.b(null, null, descriptionId, backIcon, "Back", null, null, onBack, null, $composer, 24576, 355);
            g_2 verticalAlignment = i0.b_2.y;
            // 8 and 16 are the spacings used by the inner column, the query row and the sort row;
            // the inner column is also padded with 16 and 8.
            float smallSpacing = 8;
            z.h_2 verticalArrangement = new z.h_2(smallSpacing);
            float largeSpacing = 16;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, largeSpacing, smallSpacing);
            z.w_2 innerColumnMeasurePolicy = v_2.a(verticalArrangement, verticalAlignment, $composer, 54);
            int hashCode2 = $composer.P;
            h0_2 localMap2 = $composer.m();
            q_2 innerColumnModifier = i0.a_2.d($composer, paddedModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            W.d_2.V($composer, setMeasurePolicy, innerColumnMeasurePolicy);
            W.d_2.V($composer, setResolvedCompositionLocals, localMap2);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), hashCode2)) {
                s.c_2.h(hashCode2, $composer, hashCode2, setCompositeKeyHash);
            }
            W.d_2.V($composer, setModifier, innerColumnModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            i0.h_2 centerVertically = i0.b_2.u;
            // The query row fills the width, centers its children vertically and spaces them by
            // 16.
            z.Z_2 rowMeasurePolicy = z.Y_2.a(new z.h_2(largeSpacing), centerVertically, $composer, 54);
            int hashCode3 = $composer.P;
            h0_2 localMap3 = $composer.m();
            q_2 rowModifier = i0.a_2.d($composer, fillMaxWidth);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            W.d_2.V($composer, setMeasurePolicy, rowMeasurePolicy);
            W.d_2.V($composer, setResolvedCompositionLocals, localMap3);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), hashCode3)) {
                s.c_2.h(hashCode3, $composer, hashCode3, setCompositeKeyHash);
            }
            W.d_2.V($composer, setModifier, rowModifier);
            // The text field modifier is built by s.c_2.l from z.a0_2.a, the base modifier and
            // 1.0F.
            q_2 textFieldModifier = s.c_2.l(z.a0_2.a, modifierCompanion, 1.0F);
            J_2 textFieldTextStyle = I2_2.j($composer).j;
            F.d_2 textFieldShape = F.e_2.a;
            p2_2 textFieldDefaults = p2_2.a;
            R0_2 backgroundThemeLocal = app.ui.theme.BackgroundThemeLocal.localBackgroundTheme;
            // The same background color is read four times and passed as the four background
            // arguments of p2_2.c, next to four copies of field q from I2_2.i.
            long backgroundColor1 = ((app.ui.theme.BackgroundTheme) $composer.k(backgroundThemeLocal)).color;
            long backgroundColor2 = ((app.ui.theme.BackgroundTheme) $composer.k(backgroundThemeLocal)).color;
            long backgroundColor3 = ((app.ui.theme.BackgroundTheme) $composer.k(backgroundThemeLocal)).color;
            long backgroundColor4 = ((app.ui.theme.BackgroundTheme) $composer.k(backgroundThemeLocal)).color;
            D3_2 textFieldColors = p2_2.c(I2_2.i($composer).q, I2_2.i($composer).q, I2_2.i($composer).q,
                    I2_2.i($composer).q, backgroundColor1, backgroundColor2, backgroundColor3, backgroundColor4,
                    $composer);
            G.h0_2 keyboardOptions = new G.h0_2(3, null, 0, 7, 118);
            $composer.U(-1805669858);
            boolean invalid2 = uiEventBits == 32;
            Object value2 = $composer.K();
            // onQueryChange wraps uiEvent in c4.b_2 with selector 1 and is rebuilt only when
            // uiEvent changed or nothing is stored.
            if (invalid2 || value2 == emptyMarker) {
                value2 = new c4.b_2(uiEvent, 1);
                $composer.e0(value2);
            }
            e9.e_2 onQueryChange = (e9.e_2) value2;
            $composer.p(false);
            e0.a_2 leadingIcon = c4.t_2.b;
            e0.a_2 placeholder = c4.t_2.c;
            // The trailing icon captures both query and uiEvent through B.e_2 with selector 22 and
            // is built again on each pass through this code.
            e0.a_2 trailingIcon = e0.b_2.c(550480285, new B.e_2(22, query, uiEvent), $composer);
            int queryBits = $dirty & 0xe;
            // queryBits forwards query's 0xe slot into the first argument's slot of y2_2.b, merged
            // with the fixed flags 0x36c00000.
            y2_2.b(query, onQueryChange, textFieldModifier, false, false, textFieldTextStyle, null, leadingIcon,
                    placeholder, trailingIcon, null, null, null, false, null, keyboardOptions, null, true, 1, 0, null,
                    textFieldShape, textFieldColors, $composer, queryBits | 0x36c00000, 113442816, 0, 1670232);
            Q0.f_2 createText = new Q0.f_2("Create", null, 6);
            J_2 buttonTextStyle = I2_2.j($composer).j;
            long createColor;
            // An empty query draws "Create" in the secondaryLabel color of the extended colors;
            // any other query uses field a of the color scheme. Each branch opens its own U()
            // group, so switching branches does not reuse the other's group.
            if (query.length() == 0) {
                $composer.U(-1805578954);
                $composer.U(1180396701);
                app.ui.theme.ExtendedColors extendedColors = (app.ui.theme.ExtendedColors) $composer.k(app.ui.theme.ExtendedColorsLocal.localExtendedColors);
                $composer.p(false);
                createColor = extendedColors.secondaryLabel;
                $composer.p(false);
            } else {
                $composer.U(-1805576721);
                createColor = I2_2.i($composer).a;
                $composer.p(false);
            }
            J_2 createTextStyle = J_2.a(buttonTextStyle, createColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            $composer.U(-1805574686);
            // The | between the booleans evaluates both sides. Typing a character marks query
            // changed (bit 4), so x2_2(17, uiEvent, query) is rebuilt and the click always sees
            // the current query.
            boolean invalid3 = uiEventBits == 32 | queryBits == 4;
            Object value3 = $composer.K();
            if (invalid3 || value3 == emptyMarker) {
                value3 = new x2_2(17, uiEvent, query);
                $composer.e0(value3);
            }
            e9.e_2 onCreateClick = (e9.e_2) value3;
            $composer.p(false);
            e0_2.c(createText, null, createTextStyle, false, 0, 0, null, onCreateClick, $composer, 6, 122);
            // Closes the query row; the sort row that follows is a sibling inside the inner
            // column.
            $composer.p(true);
            z.Z_2 sortRowMeasurePolicy = z.Y_2.a(new z.h_2(smallSpacing), centerVertically, $composer, 54);
            int hashCode4 = $composer.P;
            h0_2 localMap4 = $composer.m();
            q_2 sortRowModifier = i0.a_2.d($composer, modifierCompanion);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            W.d_2.V($composer, setMeasurePolicy, sortRowMeasurePolicy);
            W.d_2.V($composer, setResolvedCompositionLocals, localMap4);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), hashCode4)) {
                s.c_2.h(hashCode4, $composer, hashCode4, setCompositeKeyHash);
            }
            W.d_2.V($composer, setModifier, sortRowModifier);
            J_2 labelTextStyle = I2_2.j($composer).k;
            $composer.U(1180396701);
            R0_2 extendedColorsLocal = app.ui.theme.ExtendedColorsLocal.localExtendedColors;
            app.ui.theme.ExtendedColors extendedColors = (app.ui.theme.ExtendedColors) $composer.k(extendedColorsLocal);
            $composer.p(false);
            // The "Popularity" label and the k3.a_2.b element after it both take the
            // secondaryLabel color, each read in its own U() group.
            Q3.b("Popularity", null, extendedColors.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelTextStyle, $composer, 6, 0, 65530);
            $composer.U(1180396701);
            app.ui.theme.ExtendedColors extendedColors2 = (app.ui.theme.ExtendedColors) $composer.k(extendedColorsLocal);
            $composer.p(false);
            k3.a_2.b(35.0F, 20, 0.0F, extendedColors2.secondaryLabel, 0L, $composer, 54, 20);
            // These three p(true) calls match the three Y() openings still pending: the sort row,
            // the inner column and the outer column.
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
        }
        l0_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            // The scope's d receives a U2_2 built from this call's query, changed and uiEvent with
            // selector 9.
            scopeUpdate.d = new U2_2(query, changed, 9, uiEvent);
        }
    }

    /**
     * Each of the six parameters owns a slot in changed: 0x6, 0x30, 0x180, 0xc00, 0x6000 and
     * 0x30000. For onAnimationComplete, bit 0x200 selects $composer.h instead of $composer.f when
     * comparing.
     */
    public static final void BackgroundLayer(z.x_2 direction, l2.l_2 animationSpec, L.Y_2 onAnimationComplete,
            f0.g_2 layoutTransition, e9.e_2 includeOnFirst, e9.e_2 onAnimationCompleteNavBackStack, p_2 $composer,
            int changed) {
        $composer.W(-771698376);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.f(direction) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.h(animationSpec) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= ((changed & 0x200) == 0 ? $composer.f(onAnimationComplete) : $composer.h(onAnimationComplete))
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.h(layoutTransition) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= $composer.h(includeOnFirst) ? 16384 : 8192;
        }
        int $dirty1 = (0x30000 & changed) == 0
                ? $dirty | ($composer.h(onAnimationCompleteNavBackStack) ? 131072 : 65536) : $dirty;
        // 74898 is 0x12492, the sum 2 + 16 + 128 + 1024 + 8192 + 65536, so the short path runs
        // only when every one of the six slots holds its unchanged value and $composer.B() is
        // true.
        if ((0x12493 & $dirty1) == 74898 && $composer.B()) {
            $composer.O();
        } else if (animationSpec != null) {
            // W.d_2.R wraps the two lambdas so the stored effect receives the current ones through
            // these holders without being rebuilt when only the lambdas change.
            X_2 currentIncludeOnFirst = W.d_2.R(includeOnFirst, $composer);
            X_2 currentNavBackStack = W.d_2.R(onAnimationCompleteNavBackStack, $composer);
            // The m_2 effect is rebuilt when onAnimationComplete is reported changed, or when
            // either holder or animationSpec differs from what $composer last saw.
            boolean invalid = (($dirty1 & 0x380) == 256 || ($dirty1 & 0x200) != 0 && $composer.h(onAnimationComplete))
                    | $composer.f(currentIncludeOnFirst) | $composer.h(animationSpec)
                    | $composer.f(currentNavBackStack);
            Object value = $composer.K();
            if (invalid || value == l_2.a) {
                m_2 effect = new m_2(onAnimationComplete, animationSpec, currentIncludeOnFirst, currentNavBackStack,
                        null);
                $composer.e0(effect);
                value = effect;
            }
            W.d_2.g(onAnimationComplete, animationSpec, (e9.g_2) value, $composer);
            // The last argument remaps slots: $dirty1 >> 3 & 0xe moves animationSpec from 0x30 to
            // 0x6, $dirty1 >> 6 & 0x70 moves layoutTransition from 0xc00 to 0x30, and 0x180 is a
            // fixed flag for the content lambda.
            k4.i.i(animationSpec, layoutTransition,
                    e0.b_2.c(-2050060477, new B.e_2(9, animationSpec, direction), $composer), $composer,
                    $dirty1 >> 6 & 0x70 | ($dirty1 >> 3 & 0xe | 0x180));
        }
        l0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The scope's d receives a Q.n_2 built from all six arguments and changed, with
            // selector 0.
            endRestartGroup.d = new Q.n_2(direction, animationSpec, onAnimationComplete, layoutTransition,
                    includeOnFirst, onAnimationCompleteNavBackStack, changed, 0);
        }
    }

    /**
     * maxWidth stays unbounded unless the text is multiline or p8.x_2.B(maxLines, 2) holds, and
     * d1.a_2.e(upstreamConstraints) also holds, in which case d1.a_2.i supplies it.
     */
    public static final long computeConstraints(long upstreamConstraints, boolean isMultiline, int maxLines,
            float visibleHeight) {
        int maxHeight = Integer.MAX_VALUE;
        int maxWidth;
        if (!isMultiline && !p8.x_2.B(maxLines, 2) || !d1.a_2.e(upstreamConstraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = d1.a_2.i(upstreamConstraints);
        }
        // When d1.a_2.k of the upstream constraints differs from maxWidth, k9.h_2.n recomputes
        // maxWidth from the rounded visibleHeight, that value and maxWidth.
        if (d1.a_2.k(upstreamConstraints) != maxWidth) {
            maxWidth = k9.h_2.n(e0_2.o(visibleHeight), d1.a_2.k(upstreamConstraints), maxWidth);
        }
        int upstreamMaxHeight = d1.a_2.h(upstreamConstraints);
        // Math.min(0, 262142) is always 0, so the packed minimum width is 0.
        int minWidth = Math.min(0, 262142);
        int cappedMaxWidth;
        // Bounded widths are capped at 262142; an upstream width of 500000 becomes 262142, while
        // Integer.MAX_VALUE passes through unchanged.
        if (maxWidth == Integer.MAX_VALUE) {
            cappedMaxWidth = Integer.MAX_VALUE;
        } else {
            cappedMaxWidth = Math.min(maxWidth, 262142);
        }
        // heightLimit comes from J6.b_2.n on the capped width, or on 0 when the width is
        // unbounded. An unbounded upstream height stays Integer.MAX_VALUE; otherwise the smaller
        // of the two is used.
        int heightLimit = J6.b_2.n(cappedMaxWidth == Integer.MAX_VALUE ? minWidth : cappedMaxWidth);
        int resultMaxHeight = upstreamMaxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, upstreamMaxHeight)
                : maxHeight;
        // The minimum height is min(heightLimit, 0), which is 0 unless heightLimit is negative.
        return J6.b_2.a(minWidth, cappedMaxWidth, Math.min(heightLimit, 0), resultMaxHeight);
    }

    /**
     * Returns 0 unless the line is ellipsized, runs left to right (direction 1) and starts left of
     * 0. The result is the aligned ellipsis offset plus |lineLeft|. Example: width 100, lineLeft
     * -20, ellipsis span plus "…" equal to 30; switch case 1 gives (100 - 30) / 2 + 20 = 55, and
     * any other alignment gives 70 + 20 = 90.
     */
    public static final float getEllipsisOffsetLtr(Layout layout, int lineIndex, Paint paint) {
        float lineLeft = layout.getLineLeft(lineIndex);
        w_2 layoutCompanion = y_2.a;
        if (layout.getEllipsisCount(lineIndex) > 0 && layout.getParagraphDirection(lineIndex) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(lineIndex);
            // The ellipsis start is a character offset within the line, so lineStart is added
            // before asking getPrimaryHorizontal, and lineLeft is subtracted to measure from the
            // line's left edge.
            float ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + lineStart)
                    - lineLeft;
            float ellipsisWidth = paint.measureText("\u2026") + ellipsisOffset;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(lineIndex);
            float absLineLeft;
            float alignedOffset;
            if ((paragraphAlignment == null ? -1
                    : d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                absLineLeft = Math.abs(lineLeft);
                alignedOffset = (layout.getWidth() - ellipsisWidth) / 2.0F;
            } else {
                absLineLeft = Math.abs(lineLeft);
                alignedOffset = layout.getWidth() - ellipsisWidth;
            }
            return alignedOffset + absLineLeft;
        }
        return 0.0F;
    }

    /**
     * Returns 0 unless the line is ellipsized, runs right to left (direction -1) and extends past
     * the layout width. Example: width 100, lineRight 130, ellipsis start at 110 and "…" 10 wide
     * give ellipsisWidth 30 and overflow -30; switch case 1 returns -30 - 35 = -65, and any other
     * alignment returns -30 - 70 = -100.
     */
    public static final float getEllipsisOffsetRtl(Layout layout, int lineIndex, Paint paint) {
        w_2 layoutCompanion = y_2.a;
        if (layout.getEllipsisCount(lineIndex) > 0) {
            int paragraphDirection = layout.getParagraphDirection(lineIndex);
            int noAlignment = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(lineIndex)) {
                int lineStart = layout.getLineStart(lineIndex);
                float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + lineStart);
                float ellipsisOffsetEnd = layout.getLineRight(lineIndex) - ellipsisStart;
                float ellipsisWidth = paint.measureText("\u2026") + ellipsisOffsetEnd;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(lineIndex);
                float overflow;
                float alignedOffset;
                if ((paragraphAlignment != null
                        ? d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]
                        : noAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(lineIndex);
                    alignedOffset = (layout.getWidth() - ellipsisWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(lineIndex);
                    alignedOffset = layout.getWidth() - ellipsisWidth;
                }
                return overflow - alignedOffset;
            }
        }
        return 0.0F;
    }

    /**
     * Slices value.a_3 between the two ends of value.b that I_2.e and I_2.d return.
     */
    public static final Q0.f_2 getSelectedText(C_2 value) {
        return value.a_3.subSequence(I_2.e(value.b), I_2.d(value.b));
    }

    /**
     * The end is clamped to the text length; with the cursor at 8, a 10-character text and
     * maxChars 5, characters 8 to 10 are returned.
     */
    public static final Q0.f_2 getTextAfterCursor(C_2 value, int maxChars) {
        return value.a_3.subSequence(I_2.d(value.b), Math.min(I_2.d(value.b) + maxChars, value.a_3.a.length()));
    }

    /**
     * The start is clamped at 0; with the cursor at 3 and maxChars 5, characters 0 to 3 are
     * returned.
     */
    public static final Q0.f_2 getTextBeforeCursor(C_2 value, int maxChars) {
        return value.a_3.subSequence(Math.max(0, I_2.e(value.b) - maxChars), I_2.e(value.b));
    }

    public static final boolean isEqualInt(int a, int b) {
        return a == b;
    }

    /**
     * True for null or a zero-length string; whitespace counts as content.
     */
    public static boolean isNullOrEmpty(String value) {
        int platformFlag = D6.i.a;
        return value == null || value.isEmpty();
    }

    /**
     * The first call builds the 24 by 24 "Rounded.Close" vector, adds path.b with fill t_2.b and
     * stores the result in closeIcon; later calls return that same object.
     */
    public static final f_2 getCloseIcon() {
        f_2 cached = closeIcon;
        if (cached != null) {
            return cached;
        }
        v0.e_2 builder = new v0.e_2("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        T_2 fill = new T_2(t_2.b);
        j0_2 path = K2.a_2.h(18.3F, 5.71F);
        path.i(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.l(12.0F, 10.59F);
        path.l(7.11F, 5.7F);
        path.i(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.i(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.l(10.59F, 12.0F);
        path.l(5.7F, 16.89F);
        path.i(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.i(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.l(12.0F, 13.41F);
        path.m(4.89F, 4.89F);
        path.i(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.i(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.l(13.41F, 12.0F);
        path.m(4.89F, -4.89F);
        path.i(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
        path.g();
        v0.e_2.a(builder, path.b, fill);
        return closeIcon = builder.b();
    }

    /**
     * EdgeEffect distance is only read on API 31 and above; older versions always report 0.
     */
    public static float getEdgeEffectDistance(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return K1.e_2.b(effect);
        }
        return 0.0F;
    }

    /**
     * Built once like getCloseIcon: a single path filled with t_2.b, cached in expandMoreIcon.
     */
    public static final f_2 getExpandMoreIcon() {
        f_2 cached = expandMoreIcon;
        if (cached != null) {
            return cached;
        }
        v0.e_2 builder = new v0.e_2("Rounded.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        T_2 fill = new T_2(t_2.b);
        j0_2 path = new j0_2(6, (byte) 0);
        path.n(15.88F, 9.29F);
        path.l(12.0F, 13.17F);
        path.l(8.12F, 9.29F);
        path.i(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.i(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.m(4.59F, 4.59F);
        path.i(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.m(4.59F, -4.59F);
        path.i(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.i(-0.39F, -0.38F, -1.03F, -0.39F, -1.42F, 0.0F);
        path.g();
        v0.e_2.a(builder, path.b, fill);
        return expandMoreIcon = builder.b();
    }

    /**
     * A missing key and a stored null both give null; the lookup never throws for an absent key.
     */
    public static final Object getSemanticsValueOrNull(k_2 configuration, x_2 key) {
        Object value = configuration.a.get(key);
        return value == null ? null : value;
    }

    /**
     * Built once and cached in paidIcon; both path segments are collected in path.b and added with
     * a single fill.
     */
    public static final f_2 getPaidIcon() {
        f_2 cached = paidIcon;
        if (cached != null) {
            return cached;
        }
        v0.e_2 builder = new v0.e_2("Rounded.Paid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        T_2 fill = new T_2(t_2.b);
        j0_2 path = K2.a_2.h(12.0F, 2.0F);
        path.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.p(4.48F, 10.0F, 10.0F, 10.0F);
        path.p(10.0F, -4.48F, 10.0F, -10.0F);
        path.o(17.52F, 2.0F, 12.0F, 2.0F);
        path.g();
        path.n(12.88F, 17.76F);
        path.s(0.36F);
        path.i(0.0F, 0.48F, -0.39F, 0.88F, -0.88F, 0.88F);
        path.k(0.0F);
        path.i(-0.48F, 0.0F, -0.88F, -0.39F, -0.88F, -0.88F);
        path.s(-0.42F);
        path.i(-0.63F, -0.15F, -1.93F, -0.61F, -2.69F, -2.1F);
        path.i(-0.23F, -0.44F, -0.01F, -0.99F, 0.45F, -1.18F);
        path.m(0.07F, -0.03F);
        path.i(0.41F, -0.17F, 0.87F, 0.0F, 1.08F, 0.39F);
        path.i(0.32F, 0.61F, 0.95F, 1.37F, 2.12F, 1.37F);
        path.i(0.93F, 0.0F, 1.98F, -0.48F, 1.98F, -1.61F);
        path.i(0.0F, -0.96F, -0.7F, -1.46F, -2.28F, -2.03F);
        path.i(-1.1F, -0.39F, -3.35F, -1.03F, -3.35F, -3.31F);
        path.i(0.0F, -0.1F, 0.01F, -2.4F, 2.62F, -2.96F);
        path.r(5.88F);
        path.h(11.12F, 5.39F, 11.52F, 5.0F, 12.0F, 5.0F);
        path.k(0.0F);
        path.i(0.48F, 0.0F, 0.88F, 0.39F, 0.88F, 0.88F);
        path.s(0.37F);
        path.i(1.07F, 0.19F, 1.75F, 0.76F, 2.16F, 1.3F);
        path.i(0.34F, 0.44F, 0.16F, 1.08F, -0.36F, 1.3F);
        path.m(0.0F, 0.0F);
        path.h(14.32F, 9.0F, 13.9F, 8.88F, 13.66F, 8.57F);
        path.i(-0.28F, -0.38F, -0.78F, -0.77F, -1.6F, -0.77F);
        path.i(-0.7F, 0.0F, -1.81F, 0.37F, -1.81F, 1.39F);
        path.i(0.0F, 0.95F, 0.86F, 1.31F, 2.64F, 1.9F);
        path.i(2.4F, 0.83F, 3.01F, 2.05F, 3.01F, 3.45F);
        path.h(15.9F, 17.17F, 13.4F, 17.67F, 12.88F, 17.76F);
        path.g();
        v0.e_2.a(builder, path.b, fill);
        return paidIcon = builder.b();
    }

    /**
     * The first call for a view creates an L1.a_2 and stores it under the view tag id; later calls
     * for that view return the same holder.
     */
    public static final L1.a_2 getViewTagHolder(View view) {
        L1.a_2 tag = (L1.a_2) view.getTag(2131296598);
        if (tag == null) {
            tag = new L1.a_2();
            view.setTag(2131296598, tag);
        }
        return tag;
    }

    /**
     * Built once and cached in speedIcon as two paths with the same color: the dial outline, with
     * extra nodes appended directly to path.b, and a separate needle path from n_2, r_2, u_2 and
     * j_2.c.
     */
    public static final f_2 getSpeedIcon() {
        f_2 cached = speedIcon;
        if (cached != null) {
            return cached;
        }
        v0.e_2 builder = new v0.e_2("Rounded.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        long fillColor = t_2.b;
        T_2 fill = new T_2(fillColor);
        j0_2 path = K2.a_2.h(19.46F, 10.0F);
        path.e(1.0F, 1.0F, -0.07F, 1.0F, false);
        path.e(7.55F, 7.55F, 0.52F, 1.81F, true);
        path.e(8.0F, 8.0F, -0.69F, 4.73F, true);
        path.e(1.0F, 1.0F, -0.89F, 0.53F, true);
        path.j(5.68F);
        path.e(1.0F, 1.0F, -0.89F, -0.54F, true);
        ArrayList pathNodes = path.b;
        pathNodes.add(new i(8.0F, 8.0F, 0.0F, false, true, 13.0F, 6.06F));
        path.e(7.69F, 7.69F, 2.11F, 0.56F, true);
        path.e(1.0F, 1.0F, 1.0F, -0.07F, false);
        path.e(1.0F, 1.0F, -0.17F, -1.76F, false);
        pathNodes.add(new i(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
        path.e(2.0F, 2.0F, 1.72F, 1.0F, false);
        path.k(13.85F);
        path.e(2.0F, 2.0F, 1.74F, -1.0F, false);
        path.e(10.0F, 10.0F, 0.55F, -8.89F, false);
        path.e(1.0F, 1.0F, -1.75F, -0.11F, false);
        path.g();
        v0.e_2.a(builder, pathNodes, fill);
        T_2 needleFill = new T_2(fillColor);
        ArrayList needleNodes = new ArrayList<>(32);
        needleNodes.add(new n_2(10.59F, 12.59F));
        needleNodes.add(new r_2(2.0F, 2.0F, 0.0F, false, false, 2.83F, 2.83F));
        needleNodes.add(new u_2(5.66F, -8.49F));
        needleNodes.add(j_2.c);
        v0.e_2.a(builder, needleNodes, needleFill);
        return speedIcon = builder.b();
    }

    /**
     * 128 is PackageManager.GET_META_DATA, needed for metaData to be filled. A missing package or
     * absent meta-data block (NullPointerException) is logged and returns false without caching,
     * so each later call tries again; a missing key reads as false and is cached.
     */
    public static boolean isPerfLogcatEnabled(Context context) {
        Boolean cached = perfLogcatEnabled;
        if (cached != null) {
            return cached;
        }
        try {
            return perfLogcatEnabled = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), 128).metaData
                    .getBoolean("firebase_performance_logcat_enabled", false);
        } catch (PackageManager.NameNotFoundException | NullPointerException e) {
            S7.a_2.d().a("No perf logcat meta data found " + e.getMessage());
            return false;
        }
    }

    // Uses Trace.isEnabled when available, otherwise Trace.isTagEnabled through reflection
    public static boolean isTraceEnabled() {
        boolean enabled = false;
        try {
            // While no reflected method is cached, Trace.isEnabled answers directly; the
            // reflective path runs only when that call throws NoSuchMethodError or
            // NoClassDefFoundError.
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError e) {}
        try {
            // Once both the tag value and the method are found, they are kept in the static
            // fields, so later calls skip the lookup and go straight to invoke.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
            }
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // An exception thrown inside isTagEnabled is rethrown: a RuntimeException cause as is,
            // any other cause wrapped. Lookup failures are only logged at verbose level and the
            // method returns false.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
        }
        return enabled;
    }

    /**
     * synchronized keeps the two cache fields consistent with each other. A cached answer is
     * reused only for the same application context instance compared by identity; any other
     * context causes a fresh check.
     */
    public static synchronized boolean isInstantApp(Context context) {
        Context applicationContext = context.getApplicationContext();
        Context cachedContext = cachedInstantAppContext;
        if (cachedContext != null) {
            Boolean cachedResult = cachedInstantApp;
            if (cachedResult != null && cachedContext == applicationContext) {
                return cachedResult;
            }
        }
        cachedInstantApp = null;
        // When P5.c_2.d() is true, PackageManager.isInstantApp decides; otherwise the answer is
        // whether the instant-apps runtime class named here can be loaded through the caller's
        // class loader.
        if (P5.c_2.d()) {
            cachedInstantApp = applicationContext.getPackageManager().isInstantApp();
        } else {
            try {
                context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                cachedInstantApp = Boolean.TRUE;
            } catch (ClassNotFoundException e) {
                cachedInstantApp = Boolean.FALSE;
            }
        }
        cachedInstantAppContext = applicationContext;
        return cachedInstantApp;
    }

    /**
     * Converts each argument to a string in place, so the caller's args array is changed. A null
     * template becomes "null". Example: "x=%s" with args 1 and 2 gives "x=1 [2]"; "%s and %s" with
     * only 1 gives "1 and %s".
     */
    public static String lenientFormat(String template, Object... args) {
        String templateString = String.valueOf(template);
        int argIndex = 0;
        for (int index = 0; index < args.length; index++) {
            Object arg = args[index];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    // If toString throws, the failure is logged as a warning and the argument
                    // becomes a marker built from its class name, identity hash and the exception
                    // class, so formatting itself never fails on a bad argument.
                    arg = arg.toString();
                } catch (Exception e) {
                    String objectToString = arg.getClass().getName() + "@"
                            + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for " + objectToString, e);
                    arg = i0_2.J("<", objectToString, " threw ").append(e.getClass().getName()).append(">")
                            .toString();
                }
            }
            args[index] = arg;
        }
        int length = templateString.length();
        // The builder is presized to the template length plus 16 characters per argument.
        int capacity = args.length * 16 + length;
        StringBuilder builder = new StringBuilder(capacity);
        int templateStart = 0;
        // Placeholders are matched left to right, one per argument; the search resumes 2
        // characters past each "%s", so text between them is copied exactly once.
        for (; argIndex < args.length; argIndex++) {
            int placeholderStart = templateString.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(templateString, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            templateStart = placeholderStart + 2;
        }
        builder.append(templateString, templateStart, templateString.length());
        // Arguments left over after the last placeholder are appended as " [a, b, c]" instead of
        // being dropped.
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int extraIndex = argIndex + 1; extraIndex < args.length; extraIndex++) {
                builder.append(", ");
                builder.append(args[extraIndex]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * On API 31 and above the value from K1.e_2.c is returned; earlier versions call K1.d_2.a and
     * return deltaDistance unchanged.
     */
    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return K1.e_2.c(effect, deltaDistance, displacement);
        }
        K1.d_2.a(effect, deltaDistance, displacement);
        return deltaDistance;
    }

    // Least-squares polynomial fit (degree at most 2) using a Gram-Schmidt QR decomposition
    public static final void polyFitLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // An empty sample set is rejected through f5.a_2.M before any array is allocated.
        if (sampleCount == 0) {
            f5.a_2.M("At least one point must be provided");
            throw null;
        }
        // The degree is min(2, sampleCount - 1): one sample fits a constant, two fit a line, three
        // or more fit a quadratic. coefficients needs at least degree + 1 slots, and x and y at
        // least sampleCount entries.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] matrixA = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            matrixA[row] = new float[sampleCount];
        }
        // Row k of matrixA holds x raised to the power k for each sample, built by multiplying the
        // row above by x.
        for (int sample = 0; sample < sampleCount; sample++) {
            matrixA[0][sample] = 1.0F;
            for (int row = 1; row < termCount; row++) {
                float power = matrixA[row - 1][sample] * x[sample];
                matrixA[row][sample] = power;
            }
        }
        float[][] matrixQ = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            matrixQ[row] = new float[sampleCount];
        }
        float[][] matrixR = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            matrixR[row] = new float[termCount];
        }
        for (int row = 0; row < termCount; row++) {
            float[] qRow = matrixQ[row];
            float[] aRow = matrixA[row];
            System.arraycopy(aRow, 0, qRow, 0, sampleCount);
            // Each new Q row is the A row minus its projection on every earlier Q row, which
            // leaves the rows of matrixQ orthogonal.
            for (int prev = 0; prev < row; prev++) {
                float[] previousRow = matrixQ[prev];
                float projection = dot(qRow, previousRow);
                for (int sample = 0; sample < sampleCount; sample++) {
                    qRow[sample] -= previousRow[sample] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(qRow, qRow));
            // The norm is floored at 1e-6, so repeated x values, whose power rows become dependent
            // and reduce to zero, do not cause a division by zero.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                qRow[sample] *= inverseNorm;
            }
            float[] rRow = matrixR[row];
            for (int col = 0; col < termCount; col++) {
                // R is upper triangular: entries left of the diagonal are 0 and the others are Q
                // row times A column.
                rRow[col] = col < row ? 0.0F : dot(qRow, matrixA[col]);
            }
        }
        // Back substitution from the highest degree down. For points (0,1) and (1,3), row 1 gives
        // 1.414 / 0.707 = 2 and row 0 gives (2.828 - 0.707 * 2) / 1.414 = 1, so y = 1 + 2x.
        for (int row = degree; -1 < row; row--) {
            float value = dot(matrixQ[row], y);
            float[] rRow = matrixR[row];
            int next = row + 1;
            if (next <= degree) {
                int col = degree;
                while (true) {
                    value -= rRow[col] * coefficients[col];
                    if (col == next) {
                        break;
                    }
                    col--;
                }
            }
            coefficients[row] = value / rRow[row];
        }
    }

    /**
     * Clamps instead of wrapping: 3000000000L returns Integer.MAX_VALUE, whereas a plain cast
     * would give a negative number.
     */
    public static int saturatedCast(long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    /**
     * 0, 1 and 2 map to names; any other value, such as 5, yields "Invalid(value=5)".
     */
    public static String fontLoadingStrategyToString(int value) {
        return isEqualInt(value, 0) ? "Blocking"
                : isEqualInt(value, 1) ? "Optional"
                : isEqualInt(value, 2) ? "Async" : "Invalid(value=" + value + ")";
    }

    /**
     * first goes into the high 32 bits and second into the low 32. Masking second with 0xffffffffL
     * stops a negative float's bits, such as -1.0F's 0xBF800000, from sign-extending over the high
     * half.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Packs exactly as packFloats does: first in the high half, second in the low half.
     */
    public static final long packFloatsToLong(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Each element must be a B6.l_2, otherwise the loop throws ClassCastException. Output order
     * matches input, with event.a stored as "event_type" and event.b as "event_timestamp".
     */
    public static final ArrayList toBundles(ArrayList events) {
        ArrayList bundles = new ArrayList<>();
        for (B6.l_2 event : (ArrayList<B6.l_2>) events) {
            BaseBundle bundle = new Bundle();
            bundle.putInt("event_type", event.a);
            bundle.putLong("event_timestamp", event.b);
            bundles.add(bundle);
        }
        return bundles;
    }

    // Feeds the pointer position history into both axis trackers, resetting them on down or long pauses
    public static final void addPointerInputChange(C0.c_2 tracker, B0.v_2 change) {
        // On a down event both trackers are cleared first: S8.l_2.h0 is applied to each tracker's
        // d with null, e is set to 0, and tracker.c is set to 0, so samples from an earlier
        // gesture are not mixed in.
        boolean isDown = B0.t_2.a(change);
        C0.b_2 yTracker = tracker.b;
        C0.b_2 xTracker = tracker.a;
        if (isDown) {
            S8.l_2.h0(xTracker.d, null);
            xTracker.e = 0;
            S8.l_2.h0(yTracker.d, null);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        boolean isUp = B0.t_2.c(change);
        long uptime = change.b;
        // While the pointer is not up, historical samples are fed in list order before the current
        // position, x through o0.c_2.d and y through o0.c_2.e. A null history counts as empty.
        if (!isUp) {
            List historical = change.k;
            if (historical == null) {
                historical = kotlin.collections.EmptyList.INSTANCE;
            }
            int size = historical.size();
            for (int index = 0; index < size; index++) {
                B0.d_2 sample = (B0.d_2) historical.get(index);
                long sampleUptime = sample.a;
                long samplePosition = sample.c;
                xTracker.a(o0.c_2.d(samplePosition), sampleUptime);
                yTracker.a(o0.c_2.e(samplePosition), sampleUptime);
            }
            long position = change.l;
            xTracker.a(o0.c_2.d(position), uptime);
            yTracker.a(o0.c_2.e(position), uptime);
        }
        // An up event that arrives more than 40 after the previous event time in tracker.c clears
        // both trackers; with tracker.c 100 and an up at 150, 50 > 40 so the history is dropped.
        if (B0.t_2.c(change) && uptime - tracker.c > 40L) {
            S8.l_2.h0(xTracker.d, null);
            xTracker.e = 0;
            S8.l_2.h0(yTracker.d, null);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        // The event time is always recorded last, so the next call measures its gap from this
        // event.
        tracker.c = uptime;
    }

    /**
     * count 3 writes "?,?,?"; a count of 0 or less writes nothing.
     */
    public static final void appendPlaceholders(int count, StringBuilder builder) {
        for (int index = 0; index < count; index++) {
            builder.append("?");
            if (index < count - 1) {
                builder.append(",");
            }
        }
    }

    // Encodes the sorted byte strings in [fromIndex, toIndex) as a trie of ints written to node
    public static void buildTrieRecursive(long nodeOffset, M9.g_2 node, int byteStringOffset, ArrayList byteStrings,
            int fromIndex, int toIndex, ArrayList indexes) {
        // The range must be non-empty and every string must be at least byteStringOffset long;
        // either violation throws IllegalArgumentException. Strings sharing a byte at the offset
        // must sit next to each other, as in sorted input.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int index = fromIndex; index < toIndex; index++) {
            if (((M9.j_2) byteStrings.get(index)).d() < byteStringOffset) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        M9.j_2 from = (M9.j_2) byteStrings.get(fromIndex);
        M9.j_2 to = (M9.j_2) byteStrings.get(toIndex - 1);
        int prefixIndex;
        // A string that ends exactly at the offset is taken as this node's prefix match: its index
        // is written as prefixIndex and it leaves the range. Otherwise prefixIndex is -1.
        if (byteStringOffset == from.d()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            from = (M9.j_2) byteStrings.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        // Differing first and last bytes give a select node: the number of distinct bytes,
        // prefixIndex, each distinct byte as 0 to 255, then one entry per byte group. Equal bytes
        // give a scan node instead.
        if (from.i(byteStringOffset) != to.i(byteStringOffset)) {
            int selectChoiceCount = 1;
            for (int index = fromIndex + 1; index < toIndex; index++) {
                if (((M9.j_2) byteStrings.get(index - 1)).i(byteStringOffset)
                        != ((M9.j_2) byteStrings.get(index)).i(byteStringOffset)) {
                    selectChoiceCount++;
                }
            }
            long size = node.b;
            long intSize = 4;
            // Children start after this node: node.b / 4 plus nodeOffset, plus 2 for the header
            // and 2 per choice for the bytes and their entries. Three choices written to an empty
            // node with nodeOffset 0 put the children at 8.
            long childNodesOffset = size / intSize + nodeOffset + 2 + selectChoiceCount * 2;
            node.O(selectChoiceCount);
            node.O(prefixIndex);
            for (int index = fromIndex; index < toIndex; index++) {
                byte rangeByte = ((M9.j_2) byteStrings.get(index)).i(byteStringOffset);
                if (index == fromIndex
                        || rangeByte != ((M9.j_2) byteStrings.get(index - 1)).i(byteStringOffset)) {
                    node.O(rangeByte & 0xff);
                }
            }
            M9.g_2 childNodes = new M9.g_2();
            int rangeEnd;
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((M9.j_2) byteStrings.get(fromIndex)).i(byteStringOffset);
                int scan;
                int rangeStart = scan = fromIndex + 1;
                while (true) {
                    if (scan >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((M9.j_2) byteStrings.get(scan)).i(byteStringOffset)) {
                        rangeEnd = scan;
                        break;
                    }
                    scan++;
                }
                // A group holding one string that ends right after this byte stores that string's
                // index directly; every other group stores the negated start of its subtree and
                // recurses one byte deeper.
                if (rangeStart == rangeEnd && byteStringOffset + 1 == ((M9.j_2) byteStrings.get(fromIndex)).d()) {
                    node.O(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    // The child position is read from childNodes before recursing, so it points at
                    // the first value that recursion writes.
                    node.O((int) (childNodes.b / intSize + childNodesOffset) * -1);
                    buildTrieRecursive(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, fromIndex,
                            rangeEnd, indexes);
                }
            }
            // Children are appended only after all choices, matching the offset worked out in
            // childNodesOffset.
            node.L(childNodes);
        } else {
            // Scan node: counts how many bytes the first and last strings share from the offset
            // on. For "abc" and "abd" at offset 0 this is 2, so -2, prefixIndex, 'a' and 'b' are
            // written, then one entry.
            int minLength = Math.min(from.d(), to.d());
            int scanByteCount = 0;
            for (int index = byteStringOffset; index < minLength && from.i(index) == to.i(index); index++) {
                scanByteCount++;
            }
            long size = node.b;
            long intSize = 4;
            // Here the header is 2, plus one value per scanned byte, plus 1 for the single
            // following entry.
            long childNodesOffset = size / intSize + nodeOffset + 2 + scanByteCount + 1L;
            node.O(-scanByteCount);
            node.O(prefixIndex);
            int scanEnd = scanByteCount + byteStringOffset;
            for (; byteStringOffset < scanEnd; byteStringOffset++) {
                node.O(from.i(byteStringOffset) & 0xff);
            }
            // A lone string must end exactly where the scan ends, otherwise IllegalStateException;
            // its index is the entry. Several strings recurse at scanEnd, where they must differ.
            if (fromIndex + 1 == toIndex) {
                if (scanEnd != ((M9.j_2) byteStrings.get(fromIndex)).d()) {
                    throw new IllegalStateException("Check failed.");
                }
                node.O(((Number) indexes.get(fromIndex)).intValue());
            } else {
                M9.g_2 childNodes = new M9.g_2();
                node.O((int) (childNodes.b / intSize + childNodesOffset) * -1);
                buildTrieRecursive(childNodesOffset, childNodes, scanEnd, byteStrings, fromIndex, toIndex, indexes);
                node.L(childNodes);
            }
        }
    }

    /**
     * Only the first length elements are checked; the first null throws a NullPointerException
     * whose message carries its index.
     */
    public static void checkElementsNotNull(Object[] elements, int length) {
        for (int index = 0; index < length; index++) {
            if (elements[index] == null) {
                throw new NullPointerException(i0_2.C(index, "at index "));
            }
        }
    }

    /**
     * A BitmapDrawable is returned unchanged when its config equals the requested one (ARGB_8888
     * when config is null or H9.d_2.L(config) is true), and either allowInexactSize is set or
     * f7.l0_2.n gives exactly 1.0.
     */
    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, b5.h_2 size, b5.g_2 scale,
            boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig() == (config != null && !H9.d_2.L(config) ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                b5.h_2 originalSize = b5.h_2.c;
                // When size equals b5.h_2.c, the bitmap's own dimensions are used as the target;
                // otherwise each side goes through d5.e_2.d with scale.
                if (f7.l0_2.n(width, height,
                        kotlin.jvm.internal.Intrinsics.areEqual(size, originalSize) ? bitmap.getWidth() : d5.e_2.d(size.a, scale),
                        kotlin.jvm.internal.Intrinsics.areEqual(size, originalSize) ? bitmap.getHeight() : d5.e_2.d(size.b, scale), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        Drawable mutated = drawable.mutate();
        Bitmap.Config defaultConfig = d5.e_2.a;
        boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutated;
        } else {
            widthSource = null;
        }
        Bitmap widthBitmap;
        int width;
        if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
            width = widthBitmap.getWidth();
        } else {
            width = mutated.getIntrinsicWidth();
        }
        // Sizes come from the bitmap if present, else the intrinsic size; a side of 0 or less
        // becomes 512, so a drawable reporting -1 by -1 renders at 512 by 512 before scaling.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutated;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutated.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        b5.h_2 originalSize = b5.h_2.c;
        // One multiplier scales both sides, keeping the aspect ratio; h9.a_2.F rounds each scaled
        // side to an int.
        double multiplier = f7.l0_2.n(width, height, kotlin.jvm.internal.Intrinsics.areEqual(size, originalSize) ? width : d5.e_2.d(size.a, scale),
                kotlin.jvm.internal.Intrinsics.areEqual(size, originalSize) ? height : d5.e_2.d(size.b, scale), scale);
        int bitmapWidth = h9.a_2.F(width * multiplier);
        int bitmapHeight = h9.a_2.F(multiplier * height);
        Bitmap result = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                config == null || H9.d_2.L(config) ? Bitmap.Config.ARGB_8888 : config);
        // mutate() can return the caller's own drawable, so its bounds are saved, set to the
        // bitmap size for drawing, then put back.
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutated.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutated.draw(new Canvas(result));
        mutated.setBounds(left, top, right, bottom);
        return result;
    }

    // Links components to the components they depend on and throws when a dependency cycle exists
    public static void detectDependencyCycles(ArrayList components) {
        // One node is made per component and added to the set of every interface it provides. The
        // key pairs the interface with a flag that is true when component.e is not 0.
        int size = components.size();
        HashMap dependencyGraph = new HashMap<>(size);
        Iterator iterator = components.iterator();
        int processedCount;
        while (true) {
            boolean hasNext = iterator.hasNext();
            processedCount = 0;
            if (!hasNext) {
                break;
            }
            X6.b_2 component = (X6.b_2) iterator.next();
            X6.g_2 node = new X6.g_2(component);
            for (X6.q_2 providedInterface : component.b) {
                boolean isValue;
                if (component.e == 0) {
                    isValue = true;
                } else {
                    isValue = false;
                }
                X6.h_2 key = new X6.h_2(providedInterface, !isValue);
                if (!dependencyGraph.containsKey(key)) {
                    dependencyGraph.put(key, new HashSet<>());
                }
                Set nodes = (Set) dependencyGraph.get(key);
                // When component.e is 0, a second provider for the same key throws
                // IllegalArgumentException. Providers with e not 0 go under the other key and may
                // repeat.
                if (!nodes.isEmpty() && isValue) {
                    String message = "Multiple components provide " + providedInterface + ".";
                    throw new IllegalArgumentException(message);
                }
                nodes.add(node);
            }
        }
        Iterator nodeSets = dependencyGraph.values().iterator();
        while (nodeSets.hasNext()) {
            for (X6.g_2 node : (Set<X6.g_2>) nodeSets.next()) {
                // Only dependencies with c equal to 0 become edges, looked up with the flag b ==
                // 2. Each edge is recorded twice: the provider in node.b, and the dependent node
                // in the provider's c.
                for (X6.i dependency : node.a.c) {
                    if (dependency.c == 0) {
                        boolean isSet = dependency.b == 2;
                        X6.q_2 dependencyInterface = dependency.a;
                        Set dependsOn = (Set) dependencyGraph.get(new X6.h_2(dependencyInterface, isSet));
                        // A dependency with no provider is skipped, so missing interfaces are not
                        // reported here.
                        if (dependsOn == null) {
                            continue;
                        }
                        for (X6.g_2 dependsOnNode : (Set<X6.g_2>) dependsOn) {
                            node.b.add(dependsOnNode);
                            dependsOnNode.c.add(node);
                        }
                    }
                }
            }
        }
        // A component that provides several interfaces sits in several sets; the HashSet merges
        // these into one node.
        HashSet allNodes = new HashSet<>();
        for (Set nodes : (Collection<Set>) dependencyGraph.values()) {
            allNodes.addAll(nodes);
        }
        HashSet roots = new HashSet<>();
        for (X6.g_2 node : (HashSet<X6.g_2>) allNodes) {
            if (node.c.isEmpty()) {
                roots.add(node);
            }
        }
        // Nodes whose c set is empty are removed one at a time. Removing a node takes it out of
        // the c set of each node in its b, and a node whose c set empties becomes removable.
        // processedCount counts removals.
        while (!roots.isEmpty()) {
            X6.g_2 node = (X6.g_2) roots.iterator().next();
            roots.remove(node);
            processedCount++;
            for (X6.g_2 dependent : node.b) {
                dependent.c.remove(node);
                if (dependent.c.isEmpty()) {
                    roots.add(dependent);
                }
            }
        }
        // Every node removed means there is no cycle. Otherwise nodes still holding both edge sets
        // are listed in the X6.j_2 message. Example: A needing B and B needing A leaves no
        // removable node, so both are listed.
        if (processedCount == components.size()) {
            return;
        }
        ArrayList cycleComponents = new ArrayList<>();
        for (X6.g_2 node : (HashSet<X6.g_2>) allNodes) {
            if (!node.c.isEmpty() && !node.b.isEmpty()) {
                cycleComponents.add(node.a);
            }
        }
        String message = "Dependency cycle detected: " + Arrays.toString(cycleComponents.toArray());
        throw new X6.j_2(message);
    }

    /**
     * The loop length is taken from first; second must be at least as long.
     */
    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int index = 0; index < length; index++) {
            sum += first[index] * second[index];
        }
        return sum;
    }

    public static final String formatWithSkeleton(long timeMillis, String skeleton, Locale locale,
            LinkedHashMap cache) {
        // The key joins "S:", the skeleton and the language tag with no separator, as
        // "S:yMMMden-US" for skeleton "yMMMd" in en-US. Each pattern is computed once per key and
        // then read from the cache.
        String key = "S:" + skeleton + locale.toLanguageTag();
        Object pattern = cache.get(key);
        if (pattern == null) {
            pattern = DateFormat.getBestDateTimePattern(locale, skeleton);
            cache.put(key, pattern);
        }
        String patternString = pattern.toString();
        String formatted;
        // API 26 and above format through J6.b_2.E, older versions through T2.f_2.n; both receive
        // the same cache.
        if (Build.VERSION.SDK_INT >= 26) {
            ZoneId utcZone = U.u_2.d;
            formatted = J6.b_2.E(timeMillis, patternString, locale, cache);
        } else {
            TimeZone utcTimeZone = U.G_2.d;
            formatted = T2.f_2.n(timeMillis, patternString, locale, cache);
        }
        return formatted;
    }

    /**
     * Returns at once when the icon exists; otherwise the nodes are added to a list directly and
     * the built icon is stored in arrowDropDownIcon, with no value returned.
     */
    public static final void initArrowDropDownIcon() {
        if (arrowDropDownIcon != null) {
            return;
        }
        v0.e_2 builder = new v0.e_2("Rounded.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        T_2 fill = new T_2(t_2.b);
        ArrayList pathNodes = new ArrayList<>(32);
        pathNodes.add(new n_2(8.71F, 11.71F));
        pathNodes.add(new u_2(2.59F, 2.59F));
        pathNodes.add(new s_2(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F));
        pathNodes.add(new u_2(2.59F, -2.59F));
        pathNodes.add(new s_2(0.63F, -0.63F, 0.18F, -1.71F, -0.71F, -1.71F));
        pathNodes.add(new v0.l_2(9.41F));
        pathNodes.add(new s_2(-0.89F, 0.0F, -1.33F, 1.08F, -0.7F, 1.71F));
        pathNodes.add(j_2.c);
        v0.e_2.a(builder, pathNodes, fill);
        arrowDropDownIcon = builder.b();
    }

    /**
     * Always null in this class.
     */
    public W_2 getSynchronousResult(Context context, Object input) {
        return null;
    }

    /**
     * a and b forward to nextBoundary and previousBoundary.
     */
    @Override
    public int a(int offset) {
        return nextBoundary(offset);
    }

    @Override
    public int b(int offset) {
        return previousBoundary(offset);
    }

    /**
     * Returns the previous boundary only when another boundary lies before it. With boundaries at
     * 0, 5 and 10, c(7) is 5 because previousBoundary(5) is 0, while c(3) is -1 because nothing
     * precedes 0.
     */
    @Override
    public int c(int offset) {
        int previous = previousBoundary(offset);
        if (previous == -1) {
            return -1;
        }
        return previousBoundary(previous) == -1 ? -1 : previous;
    }

    /**
     * Mirror of c: with boundaries at 0, 5 and 10, d(3) is 5 because 10 follows it, while d(7) is
     * -1 because nothing follows 10.
     */
    @Override
    public int d(int offset) {
        int next = nextBoundary(offset);
        if (next == -1) {
            return -1;
        }
        return nextBoundary(next) == -1 ? -1 : next;
    }

    /**
     * a to d treat -1 as "no boundary", so implementations must return -1 at the ends.
     */
    public abstract int previousBoundary(int offset);

    public abstract Object parseResult(Intent intent, int resultCode);

    public abstract int nextBoundary(int offset);

    public abstract void putNextWaiter(i1.f_2 waiter, i1.f_2 next);

    public abstract void putWaiterThread(i1.f_2 waiter, Thread thread);

    public abstract boolean casListeners(i1.g_2 future, i1.c_2 expect, i1.c_2 update);

    public abstract boolean casValue(i1.g_2 future, Object expect, Object update);

    public abstract boolean casWaiters(i1.g_2 future, i1.f_2 expect, i1.f_2 update);

    public abstract Intent createIntent(Context context, Object input);
}
