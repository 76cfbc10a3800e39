/*
 * Fixed value object whose unit is always "kg"; equality, hash and text use only the constant
 * 20.0, so two instances never differ.
 */
package plates;

public final class StartingWeight {
    public final String unit;

    public StartingWeight() {
        this.unit = "kg";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StartingWeight)) return false;
        // Only constants are compared, so any two StartingWeight instances are equal.
        return Double.compare(20.0, 20.0) == 0;
    }

    @Override
    public final int hashCode() {
        int result = -1685098226;
        long bits = Double.doubleToLongBits(20.0);
        result = result + (int)(bits ^ (bits >>> 32));
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb;
        sb = new StringBuilder("StartingWeight(id=1, isLb=false, name=Barbell, weight=");
        sb.append(20.0);
        sb.append(")");
        return sb.toString();
    }
}
