// Stand-in for com.google.firebase.firestore.core.FieldFilter.Operator under its obfuscated name.
package x7;

public enum h_2 implements filters.FilterOp {
    EQUAL,
    ARRAY_CONTAINS,
    ARRAY_CONTAINS_ANY,
    IN
}
