/*
 * Immutable value describing one rest-time choice: a minute count, an icon, a description and a
 * goal. equals compares all four fields. hashCode folds each field in with a multiplier of 31.
 * toString lists the fields under the label RestTime.
 */
package app.resttime;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.i0_2;

import app.util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class RestTimeOption {
    public final int minutes;
    public final ImageVector icon;
    public final String description;
    public final String goal;
    /**
     * Only icon is checked for null, and a null icon throws at once. Description and goal are not
     * checked, yet equals and hashCode call methods on them, so they must be non-null for those
     * calls to work.
     */
    public RestTimeOption(int minutes, ImageVector icon, String description, String goal) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.minutes = minutes;
        this.icon = icon;
        this.description = description;
        this.goal = goal;
    }

    /**
     * Fields are compared from cheapest to costliest: the int first, then the icon, then both
     * strings. The first mismatch returns false.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        boolean IDENTIFIED = true;
        boolean DIFFER = false;
        if (!(other instanceof RestTimeOption)) return false;
        RestTimeOption option = (RestTimeOption) other;
        if (this.minutes != option.minutes) return DIFFER;
        if (! Intrinsics.areEqual(this.icon, option.icon)) return DIFFER;
        if (! this.description.equals(option.description)) return DIFFER;
        if (! this.goal.equals(option.goal)) return DIFFER;
        return IDENTIFIED;
    }

    /**
     * The fold starts from minutes times 31, so 2 minutes gives 62. The icon hash is then added
     * and the sum multiplied by 31 before HashUtils.combine mixes in the description and the goal
     * hash is added.
     */
    public int hashCode()
    {
        int result = this.minutes * 31;
        result = (this.icon.hashCode() + result) * 31;
        return HashUtils.combine(
            result, 31, this.description) + this.goal.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("RestTime(minutes=");
        sb.append(this.minutes);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", goal=");
        return i0_2.H(sb, this.goal, ")");
    }
}
