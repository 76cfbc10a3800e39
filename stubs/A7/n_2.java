// Stand-in for com.google.firebase.firestore.model.ResourcePath under its obfuscated name: a document or collection
// path; b is the empty path.
package A7;

import java.util.Collections;
import java.util.List;

public final class n_2 extends e_2 {
    /** EMPTY */
    public static final n_2 b = new n_2(Collections.emptyList());

    public n_2(List segments) {
        super(segments);
    }
}
