// Stand-in for com.google.firebase.firestore.model.FieldPath under its obfuscated name.
package A7;

import java.util.List;

/**
 * Only holds segments, unlike Firestore's FieldPath, which also parses dotted paths.
 */
public final class k_2 {
    public final List<String> segments;

    public k_2(List<String> segments) {
        this.segments = segments;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).segments.equals(segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }
}
