// Stand-in for com.google.firebase.firestore.core.InFilter under an invented name: a field filter whose value is an
// array of the values the field may equal.
package filters;

import shared.FieldValue;

public class InListFilter extends SingleFieldFilter {
    public InListFilter(A7.k_2 field, FieldValue value) {
        super(field, x7.h_2.IN, value);
    }
}
