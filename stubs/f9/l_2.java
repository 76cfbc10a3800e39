// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name: a thin subclass of the real Lambda.
package f9;

import kotlin.jvm.internal.Lambda;

public abstract class l_2 extends Lambda<Object> implements R8.c_2 {
    public l_2(int arity) {
        super(arity);
    }
}
