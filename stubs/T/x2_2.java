// Stand-in for an R8-merged one-argument lambda class (kotlin Function1) under its obfuscated name; the code passes it as an event callback and calls invoke.
package T;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public abstract class x2_2 extends Lambda<Object> implements Function1<Object, Object>, material.EventHandler {
    protected x2_2() {
        super(1);
    }
}
