/*
 * Gathers unrelated static helpers behind one abstract class. A starting-weight form is composed
 * in three layers: WeightEntryEditor resolves the view model and reads its state,
 * StartingWeightContent lays out two labelled text fields, and StartingWeightTopBar draws the bar.
 * Each layer registers a restart lambda with the composer's scope. The vector icon getters build a
 * path once and keep it in a static field, so later calls reuse the same object. Other helpers
 * parse and format numbers with the default locale, convert folder junctions between LocalDateTime
 * and Date through the system zone, wrap coroutine continuations, and compare filters or sort
 * orders with index segments.
 */
package h9;

import A.E_2;
import A.H_2;
import A.K_2;
import A.v_2;

import C.F_2;

import D.i;
import D.j_2;

import E1.a0_2;

import F0.Y_2;

import F8.q0_2;

import G.C0_2;
import G.N;

import H0.h_2;
import H0.m_2;

import H8.j0_2;

import L2.s_2;

import O0.q_2;

import Q0.J_2;

import T.D3_2;
import T.I2_2;
import T.I3_2;
import T.L3_2;
import T.Q3;
import T.c0_2;
import T.j3;
import T.k3_2;

import W.Q_2;
import W.R0_2;
import W.h0_2;
import W.l0_2;
import W.p_2;

import Y6.k_2;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.o_2;

import app.setgraph.core.remote.model.FolderJunctionRemote;

import e9.e_2;

import f0.n_2;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavOptionsBuilder;

import o0.d_2;

import app.graphics.compose.T_2;
import app.graphics.compose.c_2;
import app.graphics.compose.g_2;
import app.graphics.compose.t_2;

import app.setgraph.util.x_2;

import r0.b_2;


import v0.G_2;
import v0.f_2;

import z.w_2;

/**
 * Assorted static helpers: Compose screens, cached vector icons, number formatting
 * and mapping of folder junctions to and from the remote model.
 */
public abstract class UiHelpers {
    public static g_2 cachedBitmap;
    public static c_2 cachedCanvas;
    public static b_2 cachedDrawScope;
    public static vector.ImageVector addIcon;
    public static f_2 secondExtraIcon;
    public static f_2 calendarMonthIcon;
    /**
     * calendarMonthIcon, doneIcon, importExportIcon, restoreIcon and visibilityIcon stay null
     * until their builder method below first runs. After that, each builder returns the stored
     * instance instead of rebuilding the path.
     */
    public static f_2 doneIcon;
    public static f_2 importExportIcon;
    public static f_2 restoreIcon;
    public static f_2 visibilityIcon;
    public static q0_2 firstSharedHolder;
    public static q0_2 secondSharedHolder;
    public static k_2 sharedInstance;
    public static Executor executor;

    /**
     * Only an alpha strictly below 1 changes the color; NaN and anything at or above 1 return
     * color as given. Otherwise t_2.e(color) is multiplied by alpha and passed with color to
     * t_2.c, so alpha 0.5 halves that factor and alpha 0 makes it zero. Negative alpha passes the
     * check and is multiplied in as well.
     */
    public static final long multiplyAlpha(float alpha, long color) {
        if (!Float.isNaN(alpha) && !(alpha >= 1.0f)) {
            return t_2.c(t_2.e(color) * alpha, color);
        }
        return color;
    }

    /**
     * Walks the back stack value in iteration order and pops builder up to the first entry that
     * has a route, with PopUpInstance configuring the pop. Only that entry's destination id is
     * passed on. A null builder or navController fails in the Kotlin null checks before the stack
     * is read.
     */
    public static final void navigateBackWithResult(NavOptionsBuilder builder, NavController navController) {
        Object found;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        Iterator iterator = ((Iterable) navController.currentBackStack.getValue()).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            Object next = iterator.next();
            // The first entry in the collection whose destination route is non-null is chosen. If none
            // qualifies, builder is left untouched.
            if (((NavBackStackEntry) next).destination.route != null) {
                found = next;
                break;
            }
        }
        NavBackStackEntry backStackEntry = (NavBackStackEntry) found;
        if (backStackEntry != null) {
            builder.popUpTo(backStackEntry.destination.id, app.ui.screen.SemanticsAndPopUpLambda.PopUpInstance);
        }
    }

    /**
     * The list state from K_2.a is obtained on every pass. The LazyReorderState is created only
     * when composer.K() yields the W.l_2.a sentinel, and is then stored with composer.e0. After
     * that first pass the stored instance is returned as is, so a new onMove or a new list state
     * object does not replace it.
     */
    public static final reorder.LazyReorderState rememberReorderState(p_2 composer, e9.g_2 onMove) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMove, "onMove");
        composer.U(-1247581523);
        H_2 listState = K_2.a(0, composer, 3);
        composer.U(1852391769);
        Object remembered = composer.K();
        if (remembered == W.l_2.a) {
            remembered = new reorder.LazyReorderState(listState, onMove);
            composer.e0(remembered);
        }
        reorder.LazyReorderState reorderState = (reorder.LazyReorderState) remembered;
        composer.p(false);
        composer.p(false);
        return reorderState;
    }

    /**
     * Produces a saveable j3 that starts at k3_2.Settled, with a threshold from
     * s_2.a(Float.POSITIVE_INFINITY). The restore side of the saver, v_2, captures the same
     * threshold and both callbacks, so a restored value is built from the same inputs as a fresh
     * one. The init lambda N is rebuilt when any composer.f call returns true or when nothing is
     * stored yet. An empty inputs array goes to x_2.Q with the saver and init.
     */
    public static final j3 rememberSnapState(e_2 firstCallback, e_2 secondCallback, p_2 composer) {
        composer.U(-585152425);
        k3_2 initialValue = k3_2.Settled;
        Q_2 empty = W.l_2.a;
        d1.c_2 threshold = s_2.a(Float.POSITIVE_INFINITY);
        Object[] inputs = new Object[0];
        c0_2 save = c0_2.G;
        v_2 restore = new v_2(threshold, firstCallback, secondCallback, 9);
        T2.c_2 saverDefaults = n_2.a;
        T2.c_2 saver = new T2.c_2(16, save, restore);
        composer.U(749765763);
        // The non-short-circuit | makes all three composer.f calls run on every pass, even when an
        // earlier one already returned true.
        boolean changed = composer.f(initialValue) | composer.f(firstCallback) | composer.f(secondCallback);
        Object remembered = composer.K();
        if (changed || remembered == empty) {
            remembered = new N(initialValue, threshold, firstCallback, secondCallback, 2);
            composer.e0(remembered);
        }
        e9.a_2 init = (e9.a_2) remembered;
        composer.p(false);
        j3 state = (j3) x_2.Q(inputs, saver, null, init, composer, 72, 4);
        composer.p(false);
        return state;
    }

    /**
     * Saturates instead of wrapping: 3.0e9 gives Integer.MAX_VALUE and -3.0e9 gives
     * Integer.MIN_VALUE. Within range, Math.round rounds halves up, so 2.5 gives 3 and -2.5 gives
     * -2. NaN throws IllegalArgumentException.
     */
    public static int roundToIntClamped(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // The bounds checks must come before the cast. Math.round(double) returns a long, and
        // casting a long of 3000000000 to int would wrap to a negative number.
        return value > 2.147483647E9d ? Integer.MAX_VALUE : value < -2.147483648E9d ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    /**
     * Needs no explicit clamp, because Math.round(float) already returns an int and saturates, so
     * 1e10f gives Integer.MAX_VALUE. Halves round up: 1.5f gives 2 and -1.5f gives -1. NaN is
     * rejected first, since Math.round would otherwise return 0 for it.
     */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Returns Unit at once when the node's a.w_3 flag is false, without looking up the
     * coordinator. When the flag is true, it takes the coordinator from H0.f_2.u and an ancestor
     * found by H0.f_2.j with key i.z, falling back to a new j_2 around node. It then calls J with
     * a B.j_2 that holds the request and the coordinator. Only COROUTINE_SUSPENDED is passed back;
     * any other result from J is replaced by Unit.
     */
    public static final Object dispatchIfAttached(m_2 node, d_2 request, X8.c_2 continuation) {
        boolean attached = ((i0.p_2) node).a.w_3;
        Object result = kotlin.Unit.INSTANCE;
        if (attached) {
            H0.c0_2 coordinator = H0.f_2.u(node);
            D.a_2 responder;
            // The flag is read again after the coordinator lookup. A false value here leaves
            // responder null, and the method returns Unit.
            if (!((i0.p_2) node).a.w_3) {
                responder = null;
            } else {
                D.a_2 ancestor = (D.a_2) H0.f_2.j(node, i.z);
                responder = ancestor == null ? new j_2(node) : ancestor;
            }
            if (responder != null) {
                Object outcome = responder.J(coordinator, new B.j_2(1, request, coordinator), continuation);
                if (outcome == W8.a_2.COROUTINE_SUSPENDED) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    /**
     * From API 30 on, the work goes to a0_2.a and the view flags are not touched. Below that, the
     * decor view's systemUiVisibility is changed. true clears the bits of 1792 (0x700), since
     * -1793 is its bitwise complement, and false sets those bits. All other bits stay as they
     * were.
     */
    public static void setLightStatusBars(Window window, boolean z) {
        if (Build.VERSION.SDK_INT >= 30) {
            a0_2.a(window, z);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(z ? systemUiVisibility & (-1793) : systemUiVisibility | 1792);
    }

    /**
     * Takes a fresh NumberFormat for the default locale on each call, so grouping and decimal
     * characters follow the device setting at call time. NumberFormat.parse(String) reads from the
     * start of the text and may stop early: with a '.' locale, "12.5kg" yields 12.5. Text with no
     * number at its start throws ParseException, which is printed and turned into 0.0. Callers
     * therefore see 0.0 both for "0" and for unparseable text.
     */
    public static final double parseDoubleOrZero(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "<this>");
        try {
            Number number = NumberFormat.getInstance(Locale.getDefault()).parse(str);
            Double parsed = number != null ? Double.valueOf(number.doubleValue()) : null;
            return parsed != null ? parsed.doubleValue() : 0.0d;
        } catch (ParseException e) {
            e.printStackTrace();
            return 0.0d;
        }
    }

    /**
     * Parses the same way as parseDoubleOrZero, but unparseable text gives null instead of 0.0, so
     * callers can tell "0" apart from invalid input. The stack trace is still printed on that
     * path.
     */
    public static final Double parseDoubleOrNull(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "<this>");
        try {
            Number number = NumberFormat.getInstance(Locale.getDefault()).parse(str);
            return number != null ? Double.valueOf(number.doubleValue()) : null;
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /** Reports every visible, scrollable semantics node below {@code node} together with its depth and bounds. */
    public static final void traverseSemanticsNodes(q_2 node, int depth, N0.j_2 consumer) {
        // Uses an explicit stack with initial capacity 16 for ordinary levels. Children are
        // appended and the last element is popped, so siblings are visited from the end of their
        // list. Recursion happens only at a reported node, whose subtree is walked with depth plus
        // one.
        Y.d_2 stack = new Y.d_2(new q_2[16]);
        List children = node.g(false, false, false);
        outer:
        while (true) {
            stack.e(stack.c, children);
            while (stack.m()) {
                q_2 child = (q_2) stack.o(stack.c - 1);
                H0.c0_2 coordinator = child.c();
                // A node is examined only if it has no coordinator or its coordinator's L0() is
                // false. Otherwise the node and its whole subtree are dropped, because its
                // children are never pushed.
                if (coordinator != null ? !coordinator.L0() : true) {
                    O0.x_2 hiddenKey = O0.t_2.m;
                    O0.k_2 config = child.d;
                    LinkedHashMap properties = config.a;
                    // Nodes whose property map holds O0.t_2.m or O0.t_2.i are dropped together
                    // with their subtrees in the same way.
                    if (!properties.containsKey(hiddenKey) && !properties.containsKey(O0.t_2.i)) {
                        H0.c0_2 childCoordinator = child.c();
                        Object axisValue = null;
                        if (childCoordinator == null) {
                            // Here a null coordinator ends the walk: f5.a_2.O gets the message,
                            // and if it returns, throw null raises a NullPointerException.
                            f5.a_2.O("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        d1.i bounds = a.a_2.J(Y_2.e(childCoordinator));
                        // Only bounds with positive width and height go on (a < c and b < d). A
                        // node with zero width or height is skipped together with its subtree.
                        if (bounds.a < bounds.c && bounds.b < bounds.d) {
                            O0.x_2 scrollActionKey = O0.j_2.e;
                            Object action = config.a.get(scrollActionKey);
                            if (action == null) {
                                action = null;
                            }
                            e9.g_2 scrollAction = (e9.g_2) action;
                            Object axis = properties.get(O0.t_2.p);
                            if (axis != null) {
                                axisValue = axis;
                            }
                            O0.i scrollAxis = (O0.i) axisValue;
                            // A node is reported only when both the O0.j_2.e action and the
                            // O0.t_2.p axis exist and the number from the axis's b lambda is above
                            // zero. Example: a node reached at depth 2 with an axis value of 300
                            // goes to consumer at depth 3, and its own subtree is then searched
                            // recursively from depth 3.
                            if (scrollAction != null && scrollAxis != null
                                    && ((Number) ((e9.a_2) scrollAxis.b).a()).floatValue() > 0.0f) {
                                int nextDepth = depth + 1;
                                consumer.invoke(new N0.l_2(child, nextDepth, bounds, childCoordinator));
                                traverseSemanticsNodes(child, nextDepth, consumer);
                                // This moves on to the next stacked node. The reported node's
                                // children are not pushed, because the recursive call has already
                                // handled them.
                                continue;
                            }
                            // A node that passes the size check but is not reported keeps the
                            // current depth. Its children are appended through the outer loop and
                            // processed along with whatever remains on the stack.
                            children = child.g(false, false, false);
                            continue outer;
                        }
                    }
                }
            }
            return;
        }
    }

    public static Object createSuspendScope(e9.g_2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "<this>");
        kotlin.coroutines.CoroutineContext context = completion.getContext();
        // A completion whose context is exactly EmptyCoroutineContext gets W8.d_2. Any other context
        // gets W8.e_2, which carries that context.
        kotlin.coroutines.jvm.internal.BaseContinuationImpl wrapped = context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? new W8.d_2(completion) : new W8.e_2(completion, context);
        // f9.z_2.d(2, block) is applied to block before it is invoked. block then runs at once
        // with receiver and the wrapper, and its return value is passed straight back.
        f9.z_2.d(2, block);
        return block.invoke(receiver, wrapped);
    }

    /**
     * Maps index 0, 1 and 2 to 1, 2 and 3 by matching index against value - 1 for each entry. Any
     * other index, negative or 3 and up, falls through to 1, the same result as index 0.
     */
    public static int indexToValue(int index) {
        for (int value : new int[]{1, 2, 3}) {
            int ordinal = value - 1;
            if (value == 0) {
                throw null;
            }
            if (ordinal == index) {
                return value;
            }
        }
        return 1;
    }

    /**
     * dirty starts as changed | 2, so the viewModel slot always carries 2 for the skip test.
     * handleEvent's bits (mask 112) are filled from composer.h only when the caller left them at
     * zero: 32 when h returns true, 16 otherwise.
     */
    public static final void WeightEntryEditor(H4.d_2 viewModel, e_2 handleEvent, p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(handleEvent, "handleEvent");
        composer.W(-562703731);
        int dirty = changed | 2;
        if ((changed & 112) == 0) {
            dirty |= composer.h(handleEvent) ? 32 : 16;
        }
        // 91 keeps bits 1, 2, 8, 16 and 64. The body is skipped only when the masked value is
        // exactly 18 (2 + 16, with bit 0 and the top bits clear) and composer.B() also returns
        // true.
        if ((dirty & 91) != 18 || !composer.B()) {
            composer.Q();
            // The passed viewModel is kept only when bit 0 of changed is set and composer.z()
            // returns false. In every other case the parameter is replaced by one obtained from
            // the ViewModelStoreOwner, so the argument is normally overwritten.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            } else {
                composer.V(1890788296);
                androidx.lifecycle.m0_2 storeOwner = h2.b_2.a(composer);
                // Without a ViewModelStoreOwner there is nothing to build the view model from, so
                // the screen throws IllegalStateException instead of continuing.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A8.f_2 factory = z0.c_2.y(storeOwner, composer);
                composer.V(1729797275);
                // Owners that are o_2 supply their own extras through e(); any other owner gets
                // g2.a_2.c.
                D6.b_2 extras = storeOwner instanceof o_2 ? ((o_2) storeOwner).e() : g2.a_2.c;
                g0_2 created = H9.d_2.U(H4.d_2.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (H4.d_2) created;
            }
            composer.q();
            // The view model's c is collected through J6.b_2.t, and its current value is passed
            // down. The two C0_2 references bind onNameChange and onWeightChange on this view
            // model instance. Only handleEvent's bits (dirty & 112) are forwarded, in the same
            // position StartingWeightContent reads them.
            StartingWeightContent((H4.c_2) J6.b_2.t(viewModel.c, composer).getValue(), handleEvent, new C0_2(1, viewModel, H4.d_2.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 4), new C0_2(1, viewModel, H4.d_2.class, "onWeightChange", "onWeightChange(Ljava/lang/String;)V", 0, 5), composer, dirty & 112);
        } else {
            composer.O();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda captures the resolved viewModel rather than the original
            // argument, together with the original changed flags and handleEvent.
            scope.d = new B4.e_2(viewModel, changed, 15, handleEvent);
        }
    }

    /**
     * Each parameter has a slot in changed: state uses mask 14, handleEvent 112, onNameChange 896
     * and onWeightChange 7168. When a slot is zero, the value is checked through composer.f or
     * composer.h. The slot gets its higher marker (4, 32, 256, 2048) when that call returns true
     * and its lower marker (2, 16, 128, 1024) when it returns false.
     */
    public static final void StartingWeightContent(H4.c_2 state, e_2 handleEvent, C0_2 onNameChange, C0_2 onWeightChange, p_2 composer, int changed) {
        composer.W(864483817);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(handleEvent) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(onNameChange) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(onWeightChange) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and, for each slot, its lower marker and its top bit (for state, 2 and
        // 8). 1170 is 2 + 16 + 128 + 1024, so the layout is skipped only when every slot holds its
        // lower marker and composer.B() returns true. state at 4 instead drops 2 from the masked
        // sum, giving 1168, and the body runs.
        if ((dirty & 5851) != 1170 || !composer.B()) {
            u.C0_2 scrollState = k4.i.q(composer);
            i0.n_2 modifier = i0.n_2.a;
            z.c_2 arrangement = z.k_2.c;
            i0.g_2 alignment = i0.b_2.w;
            w_2 columnPolicy = z.v_2.a(arrangement, alignment, composer, 0);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            i0.q_2 columnModifier = i0.a_2.d(composer, modifier);
            H0.k_2.g.getClass();
            H0.i nodeConstructor = H0.j_2.b;
            // Two nested nodes are set up the same way: composer.Y(), then
            // composer.l(nodeConstructor) when composer.O is true or composer.h0() otherwise, then
            // the measure policy, local map, composite key and modifier setters. The two
            // composer.p(true) calls near the end come after the inner column's content.
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            h_2 setMeasurePolicy = H0.j_2.f;
            W.d_2.V(composer, setMeasurePolicy, columnPolicy);
            h_2 setLocalMap = H0.j_2.e;
            W.d_2.V(composer, setLocalMap, localMap);
            h_2 setCompositeKey = H0.j_2.g;
            // The composite key setter runs only when composer.O is true or the value from
            // composer.K() differs from the key, so an unchanged key skips the write.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                s.c_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h_2 setModifier = H0.j_2.d;
            W.d_2.V(composer, setModifier, columnModifier);
            // (dirty >> 3) & 14 moves handleEvent's slot (bits 4 to 6) into the first slot the top
            // bar reads: 32 becomes 4 and 16 becomes 2.
            StartingWeightTopBar(handleEvent, composer, (dirty >> 3) & 14);
            // The inner column's modifier chain applies the state from k4.i.q through k4.i.t, then
            // padding of 16, then androidx.compose.foundation.layout.c_2.c. The order of these
            // calls fixes which modifier wraps which.
            i0.q_2 scrollModifier = k4.i.t(modifier, scrollState);
            float padding = 16;
            i0.q_2 innerModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, padding).j(androidx.compose.foundation.layout.c_2.c);
            w_2 innerPolicy = z.v_2.a(arrangement, alignment, composer, 0);
            int innerCompositeKey = composer.P;
            h0_2 innerLocalMap = composer.m();
            i0.q_2 innerColumnModifier = i0.a_2.d(composer, innerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            W.d_2.V(composer, setMeasurePolicy, innerPolicy);
            W.d_2.V(composer, setLocalMap, innerLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(innerCompositeKey))) {
                s.c_2.h(innerCompositeKey, composer, innerCompositeKey, setCompositeKey);
            }
            W.d_2.V(composer, setModifier, innerColumnModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            i0.q_2 nameLabelModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, padding, 0.0f, 2);
            // Both label styles come from I2_2.j(composer).l and both field styles from .j. The
            // two rows therefore share typography and differ only in label text, placeholder,
            // value and callback.
            J_2 nameLabelStyle = I2_2.j(composer).l;
            composer.U(1180396701);
            // The secondaryLabel color is read from ExtendedColorsLocal separately for each of the
            // two labels.
            R0_2 localColors = app.ui.theme.ExtendedColorsLocal.localExtendedColors;
            app.ui.theme.ExtendedColors nameColors = (app.ui.theme.ExtendedColors) composer.k(localColors);
            composer.p(false);
            Q3.b("NAME", nameLabelModifier, nameColors.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameLabelStyle, composer, 54, 0, 65528);
            float smallSpacing = 4;
            z.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, smallSpacing));
            String name = state.b;
            F.d_2 nameShape = F.e_2.b(padding);
            I3_2 fieldDefaults = I3_2.a;
            // I3_2.c receives four values from .q, then four from .p, then four copies of t_2.g.
            // The weight field uses the same argument order, so the two fields are colored alike.
            long focusedContainer1 = I2_2.i(composer).p;
            long focusedContainer2 = I2_2.i(composer).p;
            long focusedContainer3 = I2_2.i(composer).p;
            long focusedContainer4 = I2_2.i(composer).p;
            long text1 = I2_2.i(composer).q;
            long text2 = I2_2.i(composer).q;
            long text3 = I2_2.i(composer).q;
            long text4 = I2_2.i(composer).q;
            long transparent = t_2.g;
            D3_2 nameFieldColors = I3_2.c(text1, text2, text3, text4, focusedContainer1, focusedContainer2, focusedContainer3, focusedContainer4, transparent, transparent, transparent, transparent, composer);
            J_2 nameFieldStyle = I2_2.j(composer).j;
            composer.U(-298132741);
            // The name callback E_2 is rebuilt only when onNameChange's slot holds 256 or nothing
            // is stored yet. Otherwise the stored wrapper from composer.K() is reused, so its
            // identity stays the same between passes.
            int nameCallbackChanged = (dirty & 896) == 256 ? 1 : 0;
            Object nameCallback = composer.K();
            Q_2 empty = W.l_2.a;
            if (nameCallbackChanged != 0 || nameCallback == empty) {
                nameCallback = new E_2(onNameChange, 16);
                composer.e0(nameCallback);
            }
            e_2 onNameValueChange = (e_2) nameCallback;
            composer.p(false);
            L3_2.a(name, onNameValueChange, fillWidth, false, false, nameFieldStyle, null, H4.b_2.a, null, null, null, null, null, false, null, null, null, false, 0, 0, null, nameShape, nameFieldColors, composer, 12583296, 0, 0, 2096984);
            z.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, padding));
            i0.q_2 weightLabelModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, padding, 0.0f, 2);
            J_2 weightLabelStyle = I2_2.j(composer).l;
            composer.U(1180396701);
            app.ui.theme.ExtendedColors weightColors = (app.ui.theme.ExtendedColors) composer.k(localColors);
            composer.p(false);
            Q3.b("WEIGHT", weightLabelModifier, weightColors.secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, weightLabelStyle, composer, 54, 0, 65528);
            z.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, smallSpacing));
            F.d_2 weightShape = F.e_2.b(padding);
            long weightContainer1 = I2_2.i(composer).p;
            long weightContainer2 = I2_2.i(composer).p;
            long weightContainer3 = I2_2.i(composer).p;
            long weightContainer4 = I2_2.i(composer).p;
            D3_2 weightFieldColors = I3_2.c(I2_2.i(composer).q, I2_2.i(composer).q, I2_2.i(composer).q, I2_2.i(composer).q, weightContainer1, weightContainer2, weightContainer3, weightContainer4, transparent, transparent, transparent, transparent, composer);
            J_2 weightFieldStyle = I2_2.j(composer).j;
            composer.U(-298070755);
            // The weight callback follows the same rule, keyed on onWeightChange's slot holding
            // 2048.
            int weightCallbackChanged = (dirty & 7168) == 2048 ? 1 : 0;
            Object weightCallback = composer.K();
            if (weightCallbackChanged != 0 || weightCallback == empty) {
                weightCallback = new E_2(onWeightChange, 17);
                composer.e0(weightCallback);
            }
            e_2 onWeightValueChange = (e_2) weightCallback;
            composer.p(false);
            e0.a_2 weightPlaceholder = H4.b_2.b;
            // The weight field shows state.c and the name field state.b. Both are passed as they
            // are; this method does not format them.
            L3_2.a(state.c, onWeightValueChange, fillWidth, false, false, weightFieldStyle, null, weightPlaceholder, null, null, null, null, null, false, null, null, null, false, 0, 0, null, weightShape, weightFieldColors, composer, 12583296, 0, 0, 2096984);
            composer.p(true);
            composer.p(true);
            x_2.f("NewStartingWeight", null, composer, 6);
        } else {
            composer.O();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda keeps the original changed value rather than dirty, along with
            // all four arguments.
            scope.d = new F_2(state, handleEvent, onNameChange, onWeightChange, changed, 2);
        }
    }

    /**
     * handleEvent's slot uses mask 14 and is filled from composer.h with 4 or 2 when the caller
     * passed zero. 11 keeps bits 0, 1 and 8, and the bar is skipped only when the masked value
     * equals 2 and composer.B() is true. The E4.c_2 action lambda is rebuilt when the slot holds 4
     * or nothing is stored yet. The title reaches k3.b_2.a as an Integer, alongside the two A3.a_2
     * icons.
     */
    public static final void StartingWeightTopBar(e_2 handleEvent, p_2 composer, int changed) {
        composer.W(-1638327004);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.h(handleEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composer.B()) {
            f_2 navigationIcon = A3.a_2.a_3;
            f_2 actionIcon = A3.a_2.f;
            Integer title = 2131820814;
            composer.U(-315932198);
            boolean callbackChanged = (dirty & 14) == 4;
            Object callback = composer.K();
            if (callbackChanged || callback == W.l_2.a) {
                callback = new E4.c_2(7, handleEvent);
                composer.e0(callback);
            }
            e9.a_2 onAction = (e9.a_2) callback;
            composer.p(false);
            k3.b_2.a(null, null, null, title, navigationIcon, null, actionIcon, null, null, onAction, null, null, composer, 0, 0, 3495);
        } else {
            composer.O();
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new E4.e_2(handleEvent, changed, 3);
        }
    }

    /**
     * Puts first's raw bits in the high 32 bits and second's in the low 32. The mask is needed
     * because widening the int sign-extends it: for second = -1.0f (0xBF800000) the upper half
     * would otherwise be all ones and overwrite first. first needs no mask, since shifting left by
     * 32 pushes its extended half out. Example: 1.0f and 2.0f give 0x3F80000040000000.
     */
    public static final long packFloatPair(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        return (Float.floatToRawIntBits(second) & 4294967295L) | (firstBits << 32);
    }

    public static final FolderJunctionRemote toRemote(v3.h_2 junction) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(junction, "<this>");
        Date date = new Date(junction.f.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
        String str = junction.a;
        String str2 = junction.b;
        String str3 = junction.c;
        String str4 = junction.d;
        Integer num = junction.e;
        return new FolderJunctionRemote(str, str2, str3, str4, num, date);
    }

    /**
     * Reverses toRemote through the system default zone, so a round trip under the same zone
     * setting keeps the wall time to the millisecond. Every converted record gets false and true
     * for the last two constructor arguments, whatever the remote side held.
     */
    public static final v3.h_2 toDomain(FolderJunctionRemote folderJunctionRemote) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(folderJunctionRemote, "<this>");
        String id = folderJunctionRemote.getId();
        String exerciseId = folderJunctionRemote.getExerciseId();
        String folderId = folderJunctionRemote.getFolderId();
        String note = folderJunctionRemote.getNote();
        Integer order = folderJunctionRemote.getOrder();
        LocalDateTime lastUpdated = LocalDateTime.ofInstant(Instant.ofEpochMilli(folderJunctionRemote.getLastUpdated().getTime()), ZoneId.systemDefault());
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lastUpdated, "ofInstant(...)");
        return new v3.h_2(id, exerciseId, folderId, note, order, lastUpdated, false, true);
    }

    /**
     * Throws NullPointerException with a fixed message for null; any other value passes through
     * without effect.
     */
    public static void checkNotNullReturn(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Performs the same null check, with the same message, as checkNotNullReturn.
     */
    public static void checkNotNullProvides(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Only builds the continuation; block is not run here. When completion's context is exactly
     * EmptyCoroutineContext, W8.b_2 wraps completion, receiver and block. Any other context goes
     * into W8.c_2 together with them.
     */
    public static kotlin.coroutines.Continuation startCoroutineFrame(kotlin.coroutines.Continuation receiver, kotlin.coroutines.Continuation completion, e9.g_2 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "<this>");
        // A block that is already an kotlin.coroutines.jvm.internal.BaseContinuationImpl builds its own frame through create, without a
        // wrapper.
        if (block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
            return ((kotlin.coroutines.jvm.internal.BaseContinuationImpl) block).create(receiver, completion);
        }
        kotlin.coroutines.CoroutineContext context = completion.getContext();
        return context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? new W8.b_2(completion, receiver, block) : new W8.c_2(completion, context, block, receiver);
    }

    /**
     * Digit-only strings are returned unchanged, without a locale lookup. Otherwise the separator
     * that is not the locale's own is chosen: ',' when the locale uses '.', and '.' in every other
     * case, including locales whose separator is neither. n9.o_2.B is called with str, that
     * character and the locale separator only when n9.h_2.H returns true for str and that
     * character.
     */
    public static final String normalizeDecimalSeparator(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "<this>");
        if (TextUtils.isDigitsOnly(str)) {
            return str;
        }
        char otherSeparator = '.';
        char decimalSeparator = DecimalFormatSymbols.getInstance(Locale.getDefault()).getDecimalSeparator();
        if (decimalSeparator == '.') {
            otherSeparator = ',';
        }
        return n9.h_2.H(str, otherSeparator) ? n9.o_2.B(str, otherSeparator, decimalSeparator) : str;
    }

    /**
     * Formats value with the pattern from K2.a_2.i through String.format. Trailing '0' characters
     * are then cut by scanning back from the end to the first other character. A formatted
     * "12.500" stops at '5' and keeps "12.5". "12.000" keeps "12.", and the final separator check
     * then deals with the dangling separator.
     */
    public static final String formatFixedTrimZeros(int decimals, double value) {
        String pattern = K2.a_2.i(decimals, "%.", "f");
        Double boxed = value;
        Object[] args = new Object[1];
        int zero = 0;
        args[0] = boxed;
        String formatted = String.format(pattern, Arrays.copyOf(args, 1));
        char[] trimChars = {'0'};
        int index = formatted.length() - 1;
        CharSequence trimmed;
        trim:
        {
            if (index >= 0) {
                while (true) {
                    int previous = index - 1;
                    char current = formatted.charAt(index);
                    int match = 0;
                    while (true) {
                        // trimChars has one element, so this inner loop only asks whether current
                        // is '0': match stays 0 on a hit and becomes -1 otherwise.
                        if (match >= 1) {
                            match = -1;
                            break;
                        }
                        if (current == trimChars[match]) {
                            break;
                        }
                        match++;
                    }
                    if (match < 0) {
                        trimmed = formatted.subSequence(0, index + 1);
                        break trim;
                    }
                    if (previous < 0) {
                        break;
                    }
                    index = previous;
                }
            }
            trimmed = "";
        }
        String result = trimmed.toString();
        // When n9.h_2.K returns true for result and the locale's decimal separator, result is
        // replaced through n9.h_2.i0 with its last index, clamped to zero.
        if (n9.h_2.K(result, DecimalFormatSymbols.getInstance(Locale.getDefault()).getDecimalSeparator())) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "<this>");
            int lastIndex = result.length() - 1;
            result = n9.h_2.i0(lastIndex >= 0 ? lastIndex : zero, result);
        }
        return result;
    }

    /**
     * Built on the first call and stored in calendarMonthIcon; later calls return that instance.
     * The path uses a 24 by 24 viewport and starts through K2.a_2.h at (17, 2). Six further closed
     * subpaths start at x 7, 11 and 15 on rows y 13 and 17 and repeat the same relative curve
     * steps.
     */
    public static final f_2 getCalendarMonthIcon() {
        f_2 cached = calendarMonthIcon;
        if (cached != null) {
            return cached;
        }
        v0.e_2 builder = new v0.e_2("Rounded.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        T_2 fill = new T_2(t_2.b);
        j0_2 path = K2.a_2.h(17.0f, 2.0f);
        path.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.s(1.0f);
        path.j(8.0f);
        path.r(3.0f);
        path.i(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.o(6.0f, 2.45f, 6.0f, 3.0f);
        path.s(1.0f);
        path.j(5.0f);
        path.h(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
        path.l(3.0f, 20.0f);
        path.i(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.k(14.0f);
        path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.r(6.0f);
        path.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.k(-1.0f);
        path.r(3.0f);
        path.h(18.0f, 2.45f, 17.55f, 2.0f, 17.0f, 2.0f);
        path.g();
        path.n(19.0f, 20.0f);
        path.j(5.0f);
        path.r(10.0f);
        path.k(14.0f);
        path.r(20.0f);
        path.g();
        path.n(11.0f, 13.0f);
        path.i(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.p(1.0f, 0.45f, 1.0f, 1.0f);
        path.p(-0.45f, 1.0f, -1.0f, 1.0f);
        path.o(11.0f, 13.55f, 11.0f, 13.0f);
        path.g();
        path.n(7.0f, 13.0f);
        path.i(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.p(1.0f, 0.45f, 1.0f, 1.0f);
        path.p(-0.45f, 1.0f, -1.0f, 1.0f);
        path.o(7.0f, 13.55f, 7.0f, 13.0f);
        path.g();
        path.n(15.0f, 13.0f);
        path.i(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.p(1.0f, 0.45f, 1.0f, 1.0f);
        path.p(-0.45f, 1.0f, -1.0f, 1.0f);
        path.o(15.0f, 13.55f, 15.0f, 13.0f);
        path.g();
        path.n(11.0f, 17.0f);
        path.i(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.p(1.0f, 0.45f, 1.0f, 1.0f);
        path.p(-0.45f, 1.0f, -1.0f, 1.0f);
        path.o(11.0f, 17.55f, 11.0f, 17.0f);
        path.g();
        path.n(7.0f, 17.0f);
        path.i(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.p(1.0f, 0.45f, 1.0f, 1.0f);
        path.p(-0.45f, 1.0f, -1.0f, 1.0f);
        path.o(7.0f, 17.55f, 7.0f, 17.0f);
        path.g();
        path.n(15.0f, 17.0f);
        path.i(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.p(1.0f, 0.45f, 1.0f, 1.0f);
        path.p(-0.45f, 1.0f, -1.0f, 1.0f);
        path.o(15.0f, 17.55f, 15.0f, 17.0f);
        path.g();
        // All subpaths are added in one call with the single fill T_2(t_2.b), so they share that
        // fill.
        v0.e_2.a(builder, path.b, fill);
        f_2 icon = builder.b();
        calendarMonthIcon = icon;
        return icon;
    }

    /**
     * Uses the same caching as getCalendarMonthIcon, stored in doneIcon. Its single closed path
     * starts from new j0_2(6, (byte) 0) rather than K2.a_2.h and begins at (9, 16.2).
     */
    public static final f_2 getDoneIcon() {
        f_2 cached = doneIcon;
        if (cached != null) {
            return cached;
        }
        v0.e_2 builder = new v0.e_2("Rounded.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        T_2 fill = new T_2(t_2.b);
        j0_2 path = new j0_2(6, (byte) 0);
        path.n(9.0f, 16.2f);
        path.m(-3.5f, -3.5f);
        path.i(-0.39f, -0.39f, -1.01f, -0.39f, -1.4f, 0.0f);
        path.i(-0.39f, 0.39f, -0.39f, 1.01f, 0.0f, 1.4f);
        path.m(4.19f, 4.19f);
        path.i(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.l(20.3f, 7.7f);
        path.i(0.39f, -0.39f, 0.39f, -1.01f, 0.0f, -1.4f);
        path.i(-0.39f, -0.39f, -1.01f, -0.39f, -1.4f, 0.0f);
        path.l(9.0f, 16.2f);
        path.g();
        v0.e_2.a(builder, path.b, fill);
        f_2 icon = builder.b();
        doneIcon = icon;
        return icon;
    }

    /**
     * Looks up android.text.EmojiConsistency by reflection and calls its static
     * getEmojiConsistencySet, with null as the receiver. Any Throwable, such as a missing class or
     * method on the running platform, yields an empty set, and so does a null result.
     */
    public static Set getEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null).invoke(null, null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            // Only a set made entirely of code point arrays is accepted.
            Iterator iterator = set.iterator();
            // The first element that is not an int[] ends the loop, and the whole set is
            // discarded, not just that element.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            return Collections.emptySet();
        } catch (Throwable unused) {
            return Collections.emptySet();
        }
    }

    /**
     * Cached in importExportIcon in the same way. Two closed subpaths start at (8.65, 3.35) and
     * (16, 17.01).
     */
    public static final f_2 getImportExportIcon() {
        f_2 cached = importExportIcon;
        if (cached != null) {
            return cached;
        }
        v0.e_2 builder = new v0.e_2("Rounded.ImportExport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        T_2 fill = new T_2(t_2.b);
        j0_2 path = new j0_2(6, (byte) 0);
        path.n(8.65f, 3.35f);
        path.l(5.86f, 6.14f);
        path.i(-0.32f, 0.31f, -0.1f, 0.85f, 0.35f, 0.85f);
        path.j(8.0f);
        path.r(13.0f);
        path.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.p(1.0f, -0.45f, 1.0f, -1.0f);
        path.r(6.99f);
        path.k(1.79f);
        path.i(0.45f, 0.0f, 0.67f, -0.54f, 0.35f, -0.85f);
        path.l(9.35f, 3.35f);
        path.i(-0.19f, -0.19f, -0.51f, -0.19f, -0.7f, 0.0f);
        path.g();
        path.n(16.0f, 17.01f);
        path.r(11.0f);
        path.i(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.p(-1.0f, 0.45f, -1.0f, 1.0f);
        path.s(6.01f);
        path.k(-1.79f);
        path.i(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
        path.m(2.79f, 2.78f);
        path.i(0.2f, 0.19f, 0.51f, 0.19f, 0.71f, 0.0f);
        path.m(2.79f, -2.78f);
        path.i(0.32f, -0.31f, 0.09f, -0.85f, -0.35f, -0.85f);
        path.j(16.0f);
        path.g();
        v0.e_2.a(builder, path.b, fill);
        f_2 icon = builder.b();
        importExportIcon = icon;
        return icon;
    }

    /**
     * Adds the item's m and n; int overflow is not checked and wraps.
     */
    public static final int totalExtent(A.x_2 item) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "<this>");
        return item.m + item.n;
    }

    /**
     * Unlike the other icon builders, this returns nothing. It only fills restoreIcon when that
     * field is null, so callers read the field after calling it, and a second call returns at
     * once.
     */
    public static final void ensureRestoreIcon() {
        if (restoreIcon != null) {
            return;
        }
        v0.e_2 builder = new v0.e_2("Rounded.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        T_2 fill = new T_2(t_2.b);
        j0_2 path = K2.a_2.h(13.25f, 3.0f);
        path.i(-5.09f, -0.14f, -9.26f, 3.94f, -9.26f, 9.0f);
        path.l(2.2f, 12.0f);
        path.i(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
        path.m(2.79f, 2.8f);
        path.i(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
        path.m(2.79f, -2.8f);
        path.i(0.32f, -0.31f, 0.09f, -0.85f, -0.35f, -0.85f);
        path.k(-1.8f);
        path.i(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f);
        path.i(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f);
        path.i(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f);
        path.i(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f);
        path.i(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f);
        path.i(-0.42f, 0.43f, -0.39f, 1.13f, 0.08f, 1.5f);
        path.i(1.52f, 1.19f, 3.44f, 1.9f, 5.52f, 1.9f);
        path.i(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f);
        path.i(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f);
        path.g();
        path.n(12.74f, 8.0f);
        path.i(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
        path.s(3.68f);
        path.i(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
        path.m(3.12f, 1.85f);
        path.i(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
        path.i(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f);
        path.m(-2.88f, -1.71f);
        path.s(-3.4f);
        path.i(0.0f, -0.4f, -0.33f, -0.74f, -0.75f, -0.74f);
        path.g();
        v0.e_2.a(builder, path.b, fill);
        restoreIcon = builder.b();
    }

    /**
     * Cached in visibilityIcon, and built from three closed subpaths starting at (12, 4), (12,
     * 16.5) and (12, 8.5).
     */
    public static final f_2 getVisibilityIcon() {
        f_2 cached = visibilityIcon;
        if (cached != null) {
            return cached;
        }
        v0.e_2 builder = new v0.e_2("Rounded.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        T_2 fill = new T_2(t_2.b);
        j0_2 path = K2.a_2.h(12.0f, 4.0f);
        path.h(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
        path.h(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
        path.p(9.27f, -3.11f, 11.0f, -7.5f);
        path.h(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
        path.g();
        path.n(12.0f, 16.5f);
        path.i(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        path.p(2.24f, -5.0f, 5.0f, -5.0f);
        path.p(5.0f, 2.24f, 5.0f, 5.0f);
        path.p(-2.24f, 5.0f, -5.0f, 5.0f);
        path.g();
        path.n(12.0f, 8.5f);
        path.i(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        path.p(1.34f, 3.0f, 3.0f, 3.0f);
        path.p(3.0f, -1.34f, 3.0f, -3.0f);
        path.p(-1.34f, -3.0f, -3.0f, -3.0f);
        path.g();
        v0.e_2.a(builder, path.b, fill);
        f_2 icon = builder.b();
        visibilityIcon = icon;
        return icon;
    }

    /**
     * Converts an absolute index into a position in the list from state.h().j by subtracting the a
     * of the item S8.n_2.j0 returns for that list. Offsets below zero or past the end give null
     * instead of throwing. Example: if that item's a is 10 and the list has 5 entries, index 12
     * gives position 2, while 9 and 15 give null.
     */
    public static final A.x_2 getItemAt(H_2 state, int index) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "<this>");
        List list = (List) state.h().j;
        int offset = index - ((A.x_2) S8.n_2.j0((List) state.h().j)).a;
        Object item = (offset < 0 || offset >= list.size()) ? null : list.get(offset);
        return (A.x_2) item;
    }

    /**
     * Accepts up to four digits, then optionally the locale's decimal separator followed by up to
     * two digits. With a '.' locale, "1234.56", "12." and ".5" match, while "12345" and "1.234" do
     * not. The separator sits inside a character class, so '.' there matches only itself. A new
     * pattern is built on each call, so a later locale change is picked up.
     */
    public static final n9.f_2 decimalInputRegex() {
        return new n9.f_2("^\\d{0,4}([" + DecimalFormatSymbols.getInstance(Locale.getDefault()).getDecimalSeparator() + "]\\d{0,2})?$");
    }

    /**
     * Only X8.c_2 instances are asked for intercepted(). If that returns null, or the continuation
     * is of another type, the argument itself is returned.
     */
    public static kotlin.coroutines.Continuation interceptedOrSelf(kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(continuation, "<this>");
        X8.c_2 base = continuation instanceof X8.c_2 ? (X8.c_2) continuation : null;
        if (base != null) {
            kotlin.coroutines.Continuation intercepted = base.intercepted();
            if (intercepted != null) {
                continuation = intercepted;
            }
        }
        return continuation;
    }

    /**
     * Builds the same kind of T2.c_2 as the saver in rememberSnapState. save is wrapped in T.b_2
     * with tag 9, and restore is used directly after f9.z_2.d(1, restore).
     */
    public static final T2.c_2 produceStateFlow(e9.g_2 save, e_2 restore) {
        T.b_2 saveWrapper = new T.b_2(save, 9);
        f9.z_2.d(1, restore);
        T2.c_2 saverDefaults = n_2.a;
        return new T2.c_2(16, saveWrapper, restore);
    }

    /**
     * A null filter never matches. Otherwise the filter's field path c must equal segment.a, and
     * t.i.c(segment.b, 3) must agree with whether the operator is ARRAY_CONTAINS or
     * ARRAY_CONTAINS_ANY. An array operator needs that test true, and any other operator needs it
     * false.
     */
    public static boolean matchesArrayContains(x7.i filter, A7.d_2 segment) {
        boolean matches = false;
        if (filter != null) {
            A7.k_2 fieldPath = segment.a;
            if (filter.c.equals(fieldPath)) {
                x7.h_2 arrayContains = x7.h_2.ARRAY_CONTAINS;
                x7.h_2 operator = filter.a;
                boolean isArrayOperator = operator.equals(arrayContains) || operator.equals(x7.h_2.ARRAY_CONTAINS_ANY);
                if (t.i.c(segment.b, 3) == isArrayOperator) {
                    matches = true;
                }
            }
        }
        return matches;
    }

    /**
     * The order-by field b must equal segment.a. The result is then true only if t.i.c holds for
     * both segment.b and orderBy.a with 1, or for both with 2. Mixed values, such as segment kind
     * 1 with direction 2, give false.
     */
    public static boolean matchesFilter(x7.q_2 orderBy, A7.d_2 segment) {
        boolean equals = orderBy.b.equals(segment.a);
        boolean matches = false;
        if (!equals) {
            return false;
        }
        int segmentKind = segment.b;
        boolean ascendingSegment = t.i.c(segmentKind, 1);
        int direction = orderBy.a;
        return ascendingSegment && t.i.c(direction, 1) || t.i.c(segmentKind, 2) && t.i.c(direction, 2) ? true : matches;
    }

    /**
     * Returns null unless a subclass overrides it.
     */
    public String getTitle() {
        return null;
    }

    /**
     * Returns null unless a subclass overrides it, like getTitle.
     */
    public String getSubtitle() {
        return null;
    }

    /**
     * Subclasses must supply initialize; nothing in this class calls it.
     */
    public abstract void initialize();
}
