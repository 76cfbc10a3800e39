/*
 * A one-argument function whose caseId picks among prefetch scheduling for list and grid states,
 * building a workout reminder notification, offsetting a placement, inserting a collection into a
 * list, running a search that records its result, and choosing a NavHost transition. Each case
 * reads the int number and the captured object in its own way. The second constructor fixes caseId
 * 4, pairing a list index with the collection to insert there.
 */
package app.setgraph.lambdas;

import C.O;
import C.P;
import C.d0_2;

import F0.Q_2;
import F0.S_2;

import W.X_2;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.Collection;
import java.util.List;

import s.N;

import t.m0_2;
import t.n0_2;

import app.setgraph.R;

public final class MultiLambda extends f9.l_2 implements e9.e_2 {
    public final int caseId;
    /**
     * Its meaning depends on the case: a start index, a day count, an offset, a list index, or the
     * input to the slide offset.
     */
    public final int number;
    public final Object captured;

    public MultiLambda(Object captured, int number, int caseId) {
        super(1);
        this.caseId = caseId;
        this.captured = captured;
        this.number = number;
    }

    public MultiLambda(int number, Collection captured) {
        this(captured, number, 4);
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = kotlin.Unit.INSTANCE;
        int number = this.number;
        Object captured = this.captured;
        switch (this.caseId) {
            case 0: {
                C.M prefetchScope = (C.M) obj;
                // Schedules policy.a items starting at number; for example, number 10 with a 2
                // queues indices 10 and 11.
                PrefetchPolicy policy = ((LayoutMeasureResult) captured).a;
                g0.h_2 snapshot = g0.r_2.c();
                e9.e_2 readObserver = snapshot != null ? snapshot.f() : null;
                g0.r_2.g(snapshot, g0.r_2.d(snapshot), readObserver);
                // schedule the items that follow the given index
                for (int i = 0; i < policy.a; i++) {
                    int itemIndex = i + number;
                    prefetchScope.getClass();
                    long constraints = P.a;
                    O owner = prefetchScope.b;
                    T2.m_2 handle = owner.c;
                    // A request is queued only while owner.c is non-null; otherwise that index is
                    // skipped.
                    if (handle != null) {
                        prefetchScope.a.add(new d0_2(handle, itemIndex, constraints, owner.b));
                    }
                }
                return unit;
            }
            case 1: {
                C.M prefetchScope = (C.M) obj;
                // Follows the same steps as case 0, reading the policy from the grid state.
                PrefetchPolicy policy = ((B.z_2) captured).a;
                g0.h_2 snapshot = g0.r_2.c();
                e9.e_2 readObserver = snapshot != null ? snapshot.f() : null;
                g0.r_2.g(snapshot, g0.r_2.d(snapshot), readObserver);
                for (int i = 0; i < policy.a; i++) {
                    int itemIndex = i + number;
                    prefetchScope.getClass();
                    long constraints = P.a;
                    O owner = prefetchScope.b;
                    T2.m_2 handle = owner.c;
                    if (handle != null) {
                        prefetchScope.a.add(new d0_2(handle, itemIndex, constraints, owner.b));
                    }
                }
                return unit;
            }
            case 2: {
                r1.n_2 builder = (r1.n_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$buildNotification");
                builder.q.icon = R.drawable.ic_dumbbell_check;
                Context context = (Context) captured;
                builder.n = s1.h_2.getColor(context, R.color.colorPrimaryLight);
                builder.e = r1.n_2.b("💪 Workout Reminder");
                // Number 3 gives "Inactive for 3 days"; 1 or less uses the singular form.
                builder.f = r1.n_2.b(number > 1 ? K2.a_2.i(number, "Inactive for ", " days") : K2.a_2.i(number, "Inactive for ", " day"));
                // tapping the notification opens the main screen
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                intent.setComponent(new ComponentName(context.getPackageName(), "app.setgraph.MainActivity"));
                // Reuses the activity if it is already on top instead of stacking another.
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Recent Android targets reject a PendingIntent without a mutability flag. Reusing
                // request code 2002 makes later reminders update this same PendingIntent.
                PendingIntent activity = PendingIntent.getActivity(context, 2002, intent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                builder.g = activity;
                builder.k = "SETGRAPH_NOTIFICATIONS";
                builder.c(16);
                return unit;
            }
            case 3:
                // Passes 0 and the negated number to Q_2.d.
                Q_2.d((Q_2) obj, (S_2) captured, 0, -number);
                return unit;
            case 4:
                // Inserts the whole collection at index number; the List contract throws if number
                // is below 0 or above the list size.
                return Boolean.valueOf(((List) obj).addAll(number, (Collection) captured));
            case 5: {
                n0.r_2 target = (n0.r_2) obj;
                // The raw result, which may be null, is stored in the captured holder, while the
                // caller gets false for null.
                Boolean result = n0.d_2.C(target, number);
                ((f9.w_2) captured).a = result;
                if (result != null) {
                    return Boolean.valueOf(result.booleanValue());
                }
                return Boolean.FALSE;
            }
            default: {
                s.l_2 scope = (s.l_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                s.E_2 transition;
                // When the captured flag is true, the fixed transition s.E_2.b is used. Otherwise
                // a slide is built from a spec made with 175 and an offset derived from number. A
                // null flag would fail on unboxing.
                if ((Boolean) ((X_2) captured).getValue()) {
                    transition = s.E_2.b;
                } else {
                    m0_2 animationSpec = t.d_2.q(175, 0, null, 6);
                    I0.s_2 offsetFunction = new I0.s_2(number, 7);
                    m4.f_2 slideFunction = new m4.f_2(15, offsetFunction, scope);
                    n0_2 converter = s.z_2.a;
                    g0.b_2 offsetLambda = new g0.b_2(5, slideFunction);
                    transition = new s.E_2(new N(null, new s.L_2(offsetLambda, animationSpec), null, null, false, null, 61));
                }
                return transition;
            }
        }
    }
}
