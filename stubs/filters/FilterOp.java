// Stand-in for com.google.firebase.firestore.core.FieldFilter.Operator under an invented name: an interface of the one
// Operator enum (x7.h_2).
package filters;

public interface FilterOp {
    /** Operator.EQUAL */
    FilterOp EQUAL = x7.h_2.EQUAL;
}
