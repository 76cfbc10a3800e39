/*
 * A single one-argument function object whose behaviour is chosen by caseId, with each case
 * casting both the argument and the captured object to its own types. Cases 0 and 1 take a scroll
 * delta for a list or grid state. They try to shift the current layout in place by whole pixels
 * and fall back to requesting a remeasure. The other cases forward strings, pass completion
 * results to continuations and futures, clamp a scroll value, collect alignment lines, release
 * weak references and build list content. The captured object is fixed at construction, so each
 * caseId must be paired with the matching captured type or a ClassCastException follows.
 */
package app.setgraph.lambdas;

import C.S_2;

import F0.Z_2;

import G.C0_2;
import G.N0_2;
import G.V_2;

import H0.c0_2;

import I0.r0_2;
import I0.w0_2;
import I0.x0_2;
import I0.z0_2;

import W.a0_2;

import android.os.CancellationSignal;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import w.Y_2;

public final class DispatchLambda extends f9.l_2 implements e9.e_2 {
    /**
     * Values 0 to 28 have their own branches; any other value takes the default branch.
     */
    public final int caseId;
    public final Object captured;

    public DispatchLambda(Object captured, int caseId) {
        super(1);
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0: {
                // the delta arrives negated; the part that was not consumed is returned
                float delta = -((Number) obj).floatValue();
                LayoutMeasureResult listState = (LayoutMeasureResult) this.captured;
                // Nothing is consumed when the delta is negative while d() is false, or positive
                // while a() is false; the zero delta is then returned as is.
                if ((delta < 0.0f && !listState.d()) || (delta > 0.0f && !listState.a())) {
                    delta = 0.0f;
                } else {
                    // Requires the leftover pending scroll h to be at most 0.5 in magnitude on
                    // entry, otherwise this throws.
                    if (!(Math.abs(listState.h) <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + listState.h).toString());
                    }
                    listState.h += delta;
                    // A shift is tried only when more than half a pixel has built up; for example,
                    // h 0.3 plus delta 0.4 gives 0.7, which rounds to 1.
                    if (Math.abs(listState.h) > 0.5f) {
                        ListLayoutSnapshot layout = (ListLayoutSnapshot) listState.f.getValue();
                        float pending = listState.h;
                        int rounded = Math.round(pending);
                        ListLayoutSnapshot previous = listState.c;
                        // The current layout is shifted first, and then the previous layout,
                        // always with true. Both must accept the shift, or control falls to the
                        // remeasure branch.
                        boolean applied = layout.a(rounded, !listState.b);
                        if (applied && previous != null) {
                            applied = previous.a(rounded, true);
                        }
                        if (applied) {
                            // On success the shifted layout is installed through g, v is set to
                            // Unit, and i receives the amount consumed: pending minus whatever h
                            // still holds.
                            listState.g(layout, listState.b, true);
                            listState.v.setValue(kotlin.Unit.INSTANCE);
                            listState.i(pending - listState.h, layout);
                        } else {
                            // Otherwise a remeasure is requested if one is attached, and i gets
                            // the consumed amount together with the layout from h().
                            H0.F_2 remeasurement = listState.k;
                            if (remeasurement != null) {
                                remeasurement.k();
                            }
                            listState.i(pending - listState.h, listState.h());
                        }
                    }
                    // More than half a pixel still pending counts as not consumed. It is taken off
                    // delta and h is reset to 0, which keeps the entry check valid on the next
                    // call.
                    if (!(Math.abs(listState.h) <= 0.5f)) {
                        delta -= listState.h;
                        listState.h = 0.0f;
                    }
                }
                // Negated back to the caller's sign, so the return value is the part of the
                // original argument that was used.
                return Float.valueOf(-delta);
            }
            case 1: {
                // Follows the same protocol as case 0, with e holding the pending remainder for
                // the grid state.
                float delta = -((Number) obj).floatValue();
                B.z_2 gridState = (B.z_2) this.captured;
                if ((delta < 0.0f && !gridState.d()) || (delta > 0.0f && !gridState.a())) {
                    delta = 0.0f;
                } else {
                    if (!(Math.abs(gridState.e) <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + gridState.e).toString());
                    }
                    gridState.e += delta;
                    if (Math.abs(gridState.e) > 0.5f) {
                        B.r_2 layout = (B.r_2) gridState.c.getValue();
                        float pending = gridState.e;
                        int rounded = h9.a_2.G(pending);
                        // An in-place shift is ruled out when flag e is set, the item list is
                        // empty, a is null, or b minus rounded falls outside 0 to a.g - 1. For
                        // example, b 3 with rounded 5 gives -2 and forces a remeasure.
                        if (layout.e || layout.g.isEmpty() || layout.a == null || layout.b - rounded < 0 || layout.b - rounded >= layout.a.g) {
                            H0.F_2 remeasurement = gridState.h;
                            if (remeasurement != null) {
                                remeasurement.k();
                            }
                            gridState.h(pending - gridState.e, gridState.g());
                        } else {
                            B.s_2 firstItem = (B.s_2) S8.n_2.j0(layout.g);
                            B.s_2 lastItem = (B.s_2) S8.n_2.p0(layout.g);
                            firstItem.getClass();
                            lastItem.getClass();
                            Y_2 orientation = layout.k;
                            int lastBound = layout.i;
                            int firstBound = layout.h;
                            // the shift can be applied without remeasuring if both edge items stay in bounds
                            boolean fits = rounded < 0
                                    ? Math.min((l3.a_2.j(firstItem, orientation) + firstItem.m) - firstBound, (l3.a_2.j(lastItem, orientation) + lastItem.m) - lastBound) > (-rounded)
                                    : Math.min(firstBound - l3.a_2.j(firstItem, orientation), lastBound - l3.a_2.j(lastItem, orientation)) > rounded;
                            // Example for rounded 10: with j values 40 and 200 for the first and
                            // last items, and bounds h 100 and i 230, the margins are 60 and 30.
                            // Their minimum, 30, is greater than 10, so the shift is applied in
                            // place.
                            if (fits) {
                                // b is reduced by rounded, each item's packed position is moved,
                                // and i.a is called once per entry in f with the item's b.
                                layout.b -= rounded;
                                int size = layout.g.size();
                                for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                                    B.s_2 item = (B.s_2) layout.g.get(itemIndex);
                                    item.getClass();
                                    long position = item.p;
                                    // Only the half of the packed position on the scroll axis moves
                                    // by rounded (low 32 bits when vertical, high when horizontal).
                                    item.p = orientation == Y_2.Vertical
                                            ? T5.g_2.c((int) (position >> 32), ((int) (position & 4294967295L)) + rounded)
                                            : T5.g_2.c(((int) (position >> 32)) + rounded, (int) (position & 4294967295L));
                                    int placeableCount = item.f.size();
                                    for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                                        item.i.a(placeableIndex, item.b);
                                    }
                                }
                                // Records the applied shift in d, and sets c once any positive
                                // shift occurs; nothing here clears c.
                                layout.d = rounded;
                                if (!layout.c && rounded > 0) {
                                    layout.c = true;
                                }
                                // f installs the shifted layout, p is set to Unit, and h receives
                                // the amount consumed, pending minus what e still holds.
                                gridState.f(layout, true);
                                gridState.p.setValue(kotlin.Unit.INSTANCE);
                                gridState.h(pending - gridState.e, layout);
                            } else {
                                H0.F_2 remeasurement = gridState.h;
                                if (remeasurement != null) {
                                    remeasurement.k();
                                }
                                gridState.h(pending - gridState.e, gridState.g());
                            }
                        }
                    }
                    // The same leftover rule as case 0 applies, using e.
                    if (!(Math.abs(gridState.e) <= 0.5f)) {
                        delta -= gridState.e;
                        gridState.e = 0.0f;
                    }
                }
                return Float.valueOf(-delta);
            }
            case 2: {
                // Passes the throwable to the stored continuation c via n, if one is set, then
                // clears c so a repeated call finds null and does nothing.
                Throwable th = (Throwable) obj;
                B0.K_2 waiter = (B0.K_2) this.captured;
                p9.l_2 continuation = waiter.c;
                if (continuation != null) {
                    continuation.n(th);
                }
                waiter.c = null;
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // The string must be non-null; it is wrapped in B4.k_2 before being handed to the
                // captured B.o_2.
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                B4.k_2 wrapped = new B4.k_2(str);
                ((B.o_2) this.captured).invoke(wrapped);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // The argument is only cast. The result is a new C.x_2 over the captured object
                // with tag 0; case 5 uses tag 2 and case 19 uses tag 4.
                W.G_2 visibility = (W.G_2) obj;
                return new C.x_2((C.y_2) this.captured, 0);
            }
            case 5: {
                W.G_2 visibility = (W.G_2) obj;
                return new C.x_2((C.K_2) this.captured, 2);
            }
            case 6: {
                L3.c_2 entry = (L3.c_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                return entry.a((I3.c_2) this.captured);
            }
            case 7: {
                // A key whose index from w.k lies in 0 to e-1 is kept and yields false. Any other
                // key, including one with a negative index, has a() called on its value and yields
                // true.
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                Z_2 value = (Z_2) entry.getValue();
                F0.D_2 owner = (F0.D_2) this.captured;
                int keyIndex = owner.w.k(key);
                boolean removed;
                if (keyIndex >= 0 && keyIndex < owner.e) {
                    removed = false;
                } else {
                    value.a();
                    removed = true;
                }
                return Boolean.valueOf(removed);
            }
            case 8:
                ((O0.k_2) obj).h(K.A_2.c, new K.z_2(V_2.Cursor, ((K.l_2) this.captured).a(), 2, true));
                return kotlin.Unit.INSTANCE;
            case 9: {
                // The matrix is filled through the coordinates' owner only when x() holds;
                // otherwise it is left unchanged.
                float[] matrix = ((app.graphics.compose.F_2) obj).a;
                F0.r_2 coordinates = (F0.r_2) this.captured;
                if (coordinates.x()) {
                    F0.Y_2.g(coordinates).k(coordinates, matrix);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                // Clamps so the stored value stays within 0 to b. For example, value 90 with
                // maximum 100 and amount 25 consumes 10 and stores 100, while amount -120 consumes
                // -90 and stores 0.
                float amount = ((Number) obj).floatValue();
                N0_2 scrollState = (N0_2) this.captured;
                float target = scrollState.a.f() + amount;
                float maximum = scrollState.b.f();
                a0_2 current = scrollState.a;
                if (target > maximum) {
                    amount = scrollState.b.f() - current.f();
                } else if (target < 0.0f) {
                    amount = -current.f();
                }
                current.g(current.f() + amount);
                return Float.valueOf(amount);
            }
            case 11: {
                // Cases 11, 12, 13, 16 and 17 all forward a non-null string unchanged to the
                // captured C0_2.
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                ((C0_2) this.captured).invoke(str);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                ((C0_2) this.captured).invoke(str);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                ((C0_2) this.captured).invoke(str);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                // Only nodes with u() true contribute. When o().b is set, s() runs before the
                // entries of o().i are read, and each entry is added at the node's own
                // coordinator.
                H0.a_2 node = (H0.a_2) obj;
                if (node.u()) {
                    if (node.o().b) {
                        node.s();
                    }
                    H0.G_2 lines = (H0.G_2) this.captured;
                    for (Object element : node.o().i.entrySet()) {
                        Map.Entry lineEntry = (Map.Entry) element;
                        H0.G_2.a(lines, (F0.n_2) lineEntry.getKey(), ((Number) lineEntry.getValue()).intValue(), node.l());
                    }
                    // walk up the coordinators until the owner's own one is reached
                    c0_2 coordinator = node.l().x;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(coordinator);
                    // The walk must reach the coordinator of lines.a; if the chain of x links ends
                    // first, checkNotNull throws.
                    while (!coordinator.equals(((H0.a_2) lines.a).l())) {
                        for (F0.n_2 line : (Set<F0.n_2>) lines.b(coordinator).keySet()) {
                            H0.G_2.a(lines, line, lines.c(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.x;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(coordinator);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                // Hands the element to the captured list's c and always returns true.
                i0.o_2 element = (i0.o_2) obj;
                ((Y.d_2) this.captured).c(element);
                return Boolean.TRUE;
            }
            case 16: {
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                ((C0_2) this.captured).invoke(str);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                ((C0_2) this.captured).invoke(str);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                W0.i result = (W0.i) obj;
                ((I.D_2) this.captured).a(result);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                W.G_2 visibility = (W.G_2) obj;
                return new C.x_2((r0_2) this.captured, 4);
            }
            case 20: {
                // Only the invocation that flips the shared flag w0_2.b from false to true calls o
                // with Unit; every later call does nothing.
                if (w0_2.b.compareAndSet(false, true)) {
                    ((r9.e_2) this.captured).o(kotlin.Unit.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                // Runs the captured draw block, if one is set, with the canvas and the c value
                // from the draw scope's F().
                r0.d_2 drawScope = (r0.d_2) obj;
                p0.q_2 canvas = drawScope.F().F();
                B4.f_2 drawBlock = ((x0_2) this.captured).d;
                if (drawBlock != null) {
                    drawBlock.invoke(canvas, drawScope.F().c);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                // A pending value b is first passed through a and then cleared. After that, the
                // registry's list is searched linearly and only the first matching weak reference
                // is removed.
                W0.p_2 reference = (W0.p_2) obj;
                I.D_2 pending = reference.b;
                if (pending != null) {
                    reference.a(pending);
                    reference.b = null;
                }
                z0_2 registry = (z0_2) this.captured;
                Y.d_2 references = registry.d;
                int count = references.c;
                int foundIndex = -1;
                if (count > 0) {
                    Object[] content = references.a;
                    int index = 0;
                    do {
                        if (kotlin.jvm.internal.Intrinsics.areEqual((WeakReference) content[index], reference)) {
                            foundIndex = index;
                            break;
                        }
                    } while (++index < count);
                }
                Y.d_2 remaining = registry.d;
                if (foundIndex >= 0) {
                    remaining.o(foundIndex);
                }
                // When l() holds for the list after removal, registry.b.a() is called.
                if (remaining.l()) {
                    registry.b.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                p0.q_2 canvas = (p0.q_2) obj;
                ((B4.f_2) this.captured).invoke(canvas, null);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                // The leading block is always emitted, while the second block is added only when
                // content.c is non-empty.
                ListContentScope listScope = (ListContentScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                J4.e_2 content = (J4.e_2) this.captured;
                J4.c_2 leadingContent = new J4.c_2(content, 0);
                q2.a_2.n(listScope, new e0.a_2(leadingContent, true, 1956484729));
                if (!content.c.isEmpty()) {
                    J4.c_2 listContent = new J4.c_2(content, 1);
                    q2.a_2.n(listScope, new e0.a_2(listContent, true, -553736962));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                // Maps a completion throwable onto the future. With null, the future must already
                // be done, or this throws. A cancellation cancels it with interruption allowed,
                // and any other throwable sets its cause as the exception, or the throwable itself
                // when there is no cause.
                Throwable th = (Throwable) obj;
                work.FutureAdapter adapter = (work.FutureAdapter) this.captured;
                if (th == null) {
                    if (!adapter.future.isDone()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                } else if (th instanceof CancellationException) {
                    adapter.future.cancel(true);
                } else {
                    futures.SettableFuture future = adapter.future;
                    Throwable cause = th.getCause();
                    future.setException(cause == null ? th : cause);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                ((Number) obj).floatValue();
                return ((d1.b_2) this.captured).B(androidx.compose.material.a_2.a);
            }
            case 27:
                // Any non-null throwable cancels the captured signal; null does nothing.
                if (((Throwable) obj) != null) {
                    ((CancellationSignal) this.captured).cancel();
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                O0.v_2.h((O0.k_2) obj, ((O0.h_2) this.captured).a);
                return kotlin.Unit.INSTANCE;
            default:
                ((List) obj).add((Float) ((S_2) this.captured).a());
                return Boolean.TRUE;
        }
    }
}
