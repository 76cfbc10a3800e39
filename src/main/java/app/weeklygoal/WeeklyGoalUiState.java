/*
 * Immutable screen state holding a goal list and a selected index, with the selected goal looked
 * up once in the constructor. withSelectedIndex builds a new state over the same list, which is
 * how SelectNextGoal and SelectPreviousGoal change the selection. Equality and hashing use only
 * the list and the index, since the selected goal follows from them.
 */
package app.weeklygoal;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WeeklyGoalUiState {

    public final int selectedWeeklyGoalIndex;
    public final List weeklyGoalOptions;
    public final WeeklyGoal selectedWeeklyGoal;

    public WeeklyGoalUiState(int selectedIndex, List weeklyGoals) {
        Intrinsics.checkNotNullParameter(weeklyGoals, "weeklyGoals");
        this.weeklyGoalOptions = weeklyGoals;
        this.selectedWeeklyGoalIndex = selectedIndex;
        // The index must lie within the list, because List.get throws IndexOutOfBoundsException
        // otherwise, so an empty list can never build a state.
        this.selectedWeeklyGoal = (WeeklyGoal) weeklyGoals.get(this.selectedWeeklyGoalIndex);
    }

    public static WeeklyGoalUiState withSelectedIndex(WeeklyGoalUiState weeklyGoalUiState, int index) {
        List list = weeklyGoalUiState.weeklyGoalOptions;
        Intrinsics.checkNotNullParameter(list, "weeklyGoals");
        // The list reference is reused, not copied, so old and new states share it.
        return new WeeklyGoalUiState(index, list);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyGoalUiState)) {
            return false;
        }
        WeeklyGoalUiState weeklyGoalUiState = (WeeklyGoalUiState) obj;
        List list = weeklyGoalUiState.weeklyGoalOptions;
        if (!Intrinsics.areEqual(this.weeklyGoalOptions, list)) {
            return false;
        }
        return this.selectedWeeklyGoalIndex == weeklyGoalUiState.selectedWeeklyGoalIndex;
    }

    public final int hashCode() {
        // Example: a list hashing to 10 with index 2 gives 10 * 31 + 2 = 312.
        return (this.weeklyGoalOptions.hashCode() * 31) + this.selectedWeeklyGoalIndex;
    }

    public final String toString() {
        List list = this.weeklyGoalOptions;
        int index = this.selectedWeeklyGoalIndex;
        StringBuilder sb = new StringBuilder("WeeklyGoalUiState(weeklyGoals=");
        sb.append(list);
        sb.append(", selectedWeeklyGoalIndex=");
        sb.append(index);
        sb.append(")");
        return sb.toString();
    }
}
