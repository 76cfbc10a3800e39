// Stand-in for kotlin.jvm.internal.Lambda as an exercise list's event callback under an invented name: a link between
// f9.l_2 and the R8-merged one-argument lambda class T.x2_2, which extends it.
package material;

import kotlin.jvm.functions.Function1;

public abstract class ItemActions extends f9.l_2 implements Function1<Object, Object> {
    protected ItemActions(int arity) {
        super(arity);
    }
}
