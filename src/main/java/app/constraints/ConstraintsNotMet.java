/*
 * A constraint status that carries one integer reason. Equality, hashing and text all depend on
 * that field alone, so two instances with the same reason are interchangeable as keys.
 */
package app.constraints;

import androidx.lifecycle.i0_2;

public final class ConstraintsNotMet extends ConstraintsStatus {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Because the class is final, this test admits only other ConstraintsNotMet instances; a
        // different ConstraintsStatus never compares equal, even with the same reason.
        if (!(other instanceof ConstraintsNotMet)) {
            return false;
        }
        ConstraintsNotMet that = (ConstraintsNotMet) other;
        return this.reason == that.reason;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConstraintsNotMet(reason=");
        return i0_2.G(sb, this.reason, ')');
    }
}
