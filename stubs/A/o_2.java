// Stand-in for an R8 lambda group of compose-foundation's lazy list under its obfuscated name; id 0 builds the
// list's interval content: the latest content lambda run on a fresh LazyListScope.
package A;

import androidx.compose.foundation.lazy.LazyListScope;

public final class o_2 extends f9.l_2 implements e9.a_2 {
    public final Object captured;
    public final int id;

    public o_2(Object captured, int id) {
        super(0);
        this.captured = captured;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (id != 0) {
            throw new IllegalStateException("Unknown lambda id " + id);
        }
        LazyListScope scope = new LazyListScope();
        ((kotlin.jvm.functions.Function1<Object, Object>) ((W.X_2<Object>) captured).getValue()).invoke(scope);
        return scope;
    }
}
