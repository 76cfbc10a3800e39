/*
 * Immutable value holding a goal's day count, inactivity day count and title, with equality,
 * hashing and text built from all three.
 */
package app.weeklygoal;

import androidx.lifecycle.i0_2;

public final class WeeklyGoal {

    public final int days;
    public final int daysOfInactivity;
    public final String title;

    public WeeklyGoal(int days, int daysOfInactivity, String title) {
        this.days = days;
        this.daysOfInactivity = daysOfInactivity;
        this.title = title;
    }

    /**
     * A null title makes equals and hashCode throw NullPointerException.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyGoal)) {
            return false;
        }
        WeeklyGoal weeklyGoal = (WeeklyGoal) obj;
        if (this.days != weeklyGoal.days) {
            return false;
        }
        return this.daysOfInactivity == weeklyGoal.daysOfInactivity && this.title.equals(weeklyGoal.title);
    }

    public final int hashCode() {
        // Example: days 1 and daysOfInactivity 7 give (1 * 31 + 7) * 31 = 1178, plus the title's
        // hash.
        return this.title.hashCode() + (((this.days * 31) + this.daysOfInactivity) * 31);
    }

    public final String toString() {
        // Builds the text up to "title=" and hands it to i0_2.H with the title and the closing
        // parenthesis.
        return i0_2.H(new StringBuilder("WeeklyGoal(days=").append(this.days)
                .append(", daysOfInactivity=").append(this.daysOfInactivity)
                .append(", title="), this.title, ")");
    }
}
