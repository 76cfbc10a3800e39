/*
 * Immutable value for a plate with an id, an available count and a weight; equality, hashing and
 * the text form all use these three fields.
 */
package plates;

public final class Plate {
    public final String id;
    public final int numberAvailable;
    public final double weight;

    public Plate(String id, int numberAvailable, double weight) {
        this.id = id;
        this.numberAvailable = numberAvailable;
        this.weight = weight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Plate)) return false;
        Plate that = (Plate)other;
        if (!this.id.equals(that.id)) return false;
        if (this.numberAvailable != that.numberAvailable) return false;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with hashCode.
        return Double.compare(this.weight, that.weight) == 0;
    }

    @Override
    public final int hashCode() {
        // A null id throws here and in equals, since both call methods on it.
        int result = this.id.hashCode();
        result = result * 31 + this.numberAvailable;
        long bits = Double.doubleToLongBits(this.weight);
        // Folds the upper 32 bits of the weight's raw bits into the lower 32 in the same way
        // Double.hashCode does, then mixes the result in with factor 31.
        result = result * 31 + (int)(bits ^ (bits >>> 32));
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb;
        sb = new StringBuilder("Plate(id=");
        String s = this.id;
        sb.append(s);
        sb.append(", numberAvailable=");
        int n = this.numberAvailable;
        sb.append(n);
        sb.append(", weight=");
        double d = this.weight;
        sb.append(d);
        sb.append(")");
        return sb.toString();
    }
}
