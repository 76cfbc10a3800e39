// Stand-in for com.google.firebase.firestore.core.FieldFilter under an invented name: a thin subclass of the one
// FieldFilter (x7.i) that also holds the value the field is compared with.
package filters;

import java.util.Collections;
import java.util.List;

import shared.FieldValue;

public class SingleFieldFilter extends x7.i implements QueryFilter {
    /** the field */
    public final A7.k_2 field;
    /** the operator */
    public final FilterOp operator;
    /** the value */
    public final FieldValue value;

    protected SingleFieldFilter(A7.k_2 field, FilterOp operator, FieldValue value) {
        super(field, (x7.h_2) operator);
        this.field = field;
        this.operator = operator;
        this.value = value;
    }

    /** FieldFilter.create(path, operator, value): an IN filter for IN, else a plain field filter */
    public static SingleFieldFilter create(A7.k_2 field, FilterOp operator, FieldValue value) {
        if (operator == x7.h_2.IN) {
            return new InListFilter(field, value);
        }
        return new SingleFieldFilter(field, operator, value);
    }

    @Override
    public List<QueryFilter> getFilters() {
        return Collections.singletonList(this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SingleFieldFilter && ((SingleFieldFilter) other).field.equals(field)
                && ((SingleFieldFilter) other).operator == operator && ((SingleFieldFilter) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return (field.hashCode() * 31 + operator.hashCode()) * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return String.join(".", field.segments) + " " + operator + " " + value;
    }
}
