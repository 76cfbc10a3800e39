// Stand-in for a library composition local that the code only ever provides (as null around the screen content)
// and never reads, under the name locals.ProvidedValues.defaults.
package locals;

import W.Q_2;
import W.y_2;

public final class ProvidedValues {
    private ProvidedValues() {
    }

    public static final y_2 defaults = new y_2(Q_2.f, () -> null);
}
