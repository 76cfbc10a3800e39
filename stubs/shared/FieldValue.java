// Stand-in for com.google.firestore.v1.Value (Firestore's protobuf value) under an invented name, plain: a scalar
// value or an array of values.
package shared;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class FieldValue {
    /** com.google.firestore.v1.ArrayValue */
    public static final class ArrayValue {
        private final List<FieldValue> values;

        ArrayValue(List<FieldValue> values) {
            this.values = values;
        }

        public List<FieldValue> getValuesList() {
            return values;
        }
    }

    private final Object scalar;
    private final ArrayValue array;

    /** A scalar value (string, number, boolean or null). */
    public FieldValue(Object scalar) {
        this.scalar = scalar;
        this.array = new ArrayValue(Collections.emptyList());
    }

    /** An array value. */
    public FieldValue(List<FieldValue> values) {
        this.scalar = null;
        this.array = new ArrayValue(Collections.unmodifiableList(values));
    }

    /** getArrayValue: the array (empty for a scalar, as the proto's default instance) */
    public ArrayValue getArrayValue() {
        return array;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldValue && Objects.equals(((FieldValue) other).scalar, scalar)
                && ((FieldValue) other).array.values.equals(array.values);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(scalar) * 31 + array.values.hashCode();
    }

    @Override
    public String toString() {
        return array.values.isEmpty() ? String.valueOf(scalar) : array.values.toString();
    }
}
