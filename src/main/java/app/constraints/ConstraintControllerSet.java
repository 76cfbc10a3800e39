/*
 * Wraps a single list that serves two uses. Built from a tracker set, it holds seven constraint
 * controllers, which areConstraintsMet checks against a work spec in list order. Built empty, it
 * acts as an integer max-heap: offer sifts a new value up from the end, and poll sifts a
 * replacement value down from the root. Both keep every parent no smaller than its children.
 */
package app.constraints;

import K2.t_2;

import R2.m_2;

import S8.n_2;
import S8.o_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import model.WorkSpec;

public final class ConstraintControllerSet {
    public final List queue;

    public ConstraintControllerSet() {
        ArrayList arrayList = new ArrayList();
        this.queue = arrayList;
    }

    public ConstraintControllerSet(m_2 trackers) {
        Intrinsics.checkNotNullParameter(trackers, "trackers");
        R2.g_2 tracker = trackers.c;
        // Four of the seven controllers are built on the same tracker from trackers.c. This list's
        // order is the order in which controllers are checked and named in the log.
        List list = o_2.V(new Q2.d_2[]{new Q2.a_2(trackers.a, 0), new Q2.a_2(trackers.b), new Q2.a_2(trackers.d, 4), new Q2.a_2(tracker, 2), new Q2.a_2(tracker, 3), new Q2.f_2(tracker), new Q2.e_2(tracker)});
        this.queue = list;
    }

    // Max-heap insert; a value equal to the first or last element is skipped.
    public void offer(int id) {
        List list = this.queue;
        if (!list.isEmpty() && (((Number) list.get(0)).intValue() == id || ((Number) list.get(list.size() - 1)).intValue() == id)) {
            return;
        }
        int i = list.size();
        list.add(Integer.valueOf(id));
        while (i > 0) {
            // For zero-based slot i the parent is ((i+1)>>>1)-1, which equals (i-1)/2. For
            // example, slot 4 gives 5>>>1 = 2, minus 1, so its parent is slot 1.
            int parentIndex = ((i + 1) >>> 1) - 1;
            int parentValue = ((Number) list.get(parentIndex)).intValue();
            // An equal parent stops the climb. For example, heap [9,5] offered 7 places 7 in slot
            // 2, sees parent 9 and stops, leaving [9,5,7].
            if (id <= parentValue) {
                break;
            }
            list.set(i, Integer.valueOf(parentValue));
            i = parentIndex;
        }
        // Parents passed over were already shifted down into the hole, so the new value is written
        // once into its final slot.
        list.set(i, Integer.valueOf(id));
    }

    public boolean areConstraintsMet(WorkSpec spec) {
        Iterable controllers = this.queue;
        ArrayList unmet = new ArrayList();
        Iterator it = controllers.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            Q2.d_2 controller = (Q2.d_2) element;
            // A controller is collected only when both b(spec) and c of its tracker's current
            // value are true. Because of short-circuit evaluation, c is not called when b is
            // false.
            if (controller.b(spec) && controller.c(controller.a.a())) {
                unmet.add(element);
            }
        }
        if (!unmet.isEmpty()) {
            // Each collected controller is named by ConstraintDescriber, so the message lists the
            // simple class names of the unmet controllers.
            t_2.d().a(ConstraintTrackingKt.TAG, "Work " + spec.id + " constrained by " + n_2.o0(unmet, null, null, null, ConstraintDescriber.DESCRIBER, 31));
        }
        // The result is true when nothing was collected, so an empty controller list also yields
        // true.
        return unmet.isEmpty();
    }

    // Removes every occurrence of the maximum from the heap and returns it.
    public int poll() {
        // On an empty list the message goes to W.d_2.x, and the throw after it ends the method
        // either way, so poll never returns a value for an empty set.
        if (!(this.queue.size() > 0)) {
            W.d_2.x("Set is empty");
            throw null;
        }
        List list = this.queue;
        int top = ((Number) list.get(0)).intValue();
        // offer only rejects a value equal to the first or last element, so copies of the maximum
        // can sit inside the heap. This loop keeps removing the root while it still equals top, so
        // every copy is removed, not just one.
        while (!list.isEmpty() && ((Number) list.get(0)).intValue() == top) {
            list.set(0, n_2.p0(list));
            list.remove(list.size() - 1);
            int size = list.size();
            int index = 0;
            // Only slots below size/2 have a left child, at 2*index+1, and possibly a right child,
            // at 2*index+2. For example, index 1 has children 3 and 4.
            for (int half = list.size() >>> 1; index < half; ) {
                int value = ((Number) list.get(index)).intValue();
                int rightIndex = (index + 1) * 2;
                int leftIndex = rightIndex - 1;
                int left = ((Number) list.get(leftIndex)).intValue();
                if (rightIndex < size) {
                    int right = ((Number) list.get(rightIndex)).intValue();
                    // The larger child is swapped up. On a tie the left child is used, because
                    // only a strictly larger right child takes this branch.
                    if (right > left) {
                        if (right <= value) {
                            break;
                        }
                        list.set(index, Integer.valueOf(right));
                        list.set(rightIndex, Integer.valueOf(value));
                        index = rightIndex;
                        continue;
                    }
                }
                // Sifting stops once the chosen child is not larger than the moving value, which
                // restores the parent-no-smaller-than-child rule.
                if (left <= value) {
                    break;
                }
                list.set(index, Integer.valueOf(left));
                list.set(leftIndex, Integer.valueOf(value));
                index = leftIndex;
            }
        }
        return top;
    }
}
