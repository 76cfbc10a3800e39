/*
 * Wraps a list of plates as a value: equality and hash depend only on that list, and the text form
 * appends the list after fixed labels.
 */
package plates;

import java.util.List;

public final class PlateSetup {
    public final List plates;

    public PlateSetup(List plates) {
        this.plates = plates;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlateSetup)) return false;
        PlateSetup that = (PlateSetup)other;
        return this.plates.equals(that.plates);
    }

    @Override
    public final int hashCode() {
        // The hash is a fixed seed plus the list's hash, so setups with equal lists hash alike; a
        // null list throws.
        int result = 4883337;
        result = result + this.plates.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb;
        sb = new StringBuilder("PlateSetup(id=1, isLb=false, name=Gym, plates=");
        List l = this.plates;
        sb.append(l);
        sb.append(")");
        return sb.toString();
    }
}
