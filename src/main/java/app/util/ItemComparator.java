/*
 * Orders six kinds of objects, and the mode fixed at construction chooses which cast and which
 * rule compare applies. A comparator built for one mode throws ClassCastException if it is given
 * objects meant for another mode. The modes order sortable entries by key, int pairs
 * lexicographically, ordered items and views by position or elevation, and workout summaries
 * newest first. Any other mode value falls through to the prefetch-task ordering.
 */
package app.util;

import viewcompat.ViewElevation;
import viewcompat.ViewFieldCache;

import app.setgraph.ui.ExerciseComposables;

import android.view.View;

import com.google.android.gms.common.internal.H_2;

import java.lang.reflect.Field;
import java.util.Comparator;

import ordering.OrderedItem;
import pairs.IntPair;
import prefetch.PrefetchTask;
import app.data.entity.WorkoutSetSummaryView;

public final class ItemComparator implements Comparator {

    /**
     * Selects the branch in compare; any value outside 0–5 selects the prefetch-task ordering in
     * the default branch.
     */
    public final int mode;
    public ItemComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return ExerciseComposables.compareValues(((SortableEntry) obj).key, ((SortableEntry) obj2).key);
            case 1:
                // Lexicographic order: the first components decide and the second breaks ties,
                // e.g. (2,5) vs (2,7) returns -1, and (3,0) vs (2,9) returns 1.
                IntPair b_26 = (IntPair) obj;
                IntPair b_27 = (IntPair) obj2;
                H_2.i(b_26);
                H_2.i(b_27);
                int i = b_26.first;
                int i2 = b_27.first;
                if (i == i2) {
                    int i3 = b_26.second;
                    int i4 = b_27.second;
                    if (i3 == i4) {
                        return 0;
                    }
                    if (i3 < i4) {
                        return -1;
                    }
                } else if (i < i2) {
                    return -1;
                }
                // Reached when the first components are equal but the first pair's second is
                // larger, or when the first pair's first component is larger.
                return 1;
            case 2:
                OrderedItem h_23 = (OrderedItem) obj;
                OrderedItem h_24 = (OrderedItem) obj2;
                // Ascending by order: the sign of the difference is the result, e.g. 3 - 7 = -4
                // puts the first item ahead.
                return h_23.order - h_24.order;
            case 3:
                View view = (View) obj;
                View view2 = (View) obj2;
                // Ascending by top edge, so views that sit higher on screen sort first.
                return view.getTop() - view2.getTop();
            case 4:
                Field field = ViewFieldCache.cachedField;
                // Higher z first; NaN compares as equal.
                float z1 = ViewElevation.getZ((View) obj);
                float z2 = ViewElevation.getZ((View) obj2);
                if (z1 > z2) {
                    return -1;
                }
                if (z1 < z2) {
                    return 1;
                }
                return 0;
            case 5:
                // The arguments are passed in reverse, so larger updatedAt values sort first.
                return ExerciseComposables.compareValues(((WorkoutSetSummaryView) obj2).updatedAt, ((WorkoutSetSummaryView) obj).updatedAt);
            default:
                // Tasks without a RecyclerView go last, immediate ones first, then higher priority, then shorter distance.
                PrefetchTask holder1 = (PrefetchTask) obj;
                PrefetchTask holder2 = (PrefetchTask) obj2;
                int result;
                // If exactly one task lacks a recyclerView, that alone decides; the immediate,
                // priority and distance steps run only when both or neither are null.
                if ((holder1.recyclerView == null) != (holder2.recyclerView == null)) {
                    if (holder1.recyclerView == null) {
                        result = 1;
                    } else {
                        result = -1;
                    }
                } else {
                    if (holder1.immediate == holder2.immediate) {
                        // The reversed subtraction gives descending priority, e.g. priorities 2
                        // and 5 yield 3, which orders the second task first; equal priorities fall
                        // back to ascending distance.
                        result = holder2.priority - holder1.priority;
                        if (result == 0) {
                            result = holder1.distance - holder2.distance;
                        }
                    } else {
                        if (holder1.immediate) {
                            result = -1;
                        } else {
                            result = 1;
                        }
                    }
                }
                return result;
        }
    }
}
