// Stand-in for R8's desugared default methods of DoubleConsumer / IntConsumer (obfuscated name).
package j$.com.android.tools.r8;

import java.util.Objects;
import java.util.function.DoubleConsumer;
import java.util.function.IntConsumer;

public final class a_2 {
    private a_2() {
    }

    /** DoubleConsumer.andThen */
    public static DoubleConsumer e(DoubleConsumer first, DoubleConsumer after) {
        Objects.requireNonNull(after);
        return v -> { first.accept(v); after.accept(v); };
    }

    /** IntConsumer.andThen */
    public static IntConsumer f(IntConsumer first, IntConsumer after) {
        Objects.requireNonNull(after);
        return v -> { first.accept(v); after.accept(v); };
    }
}
