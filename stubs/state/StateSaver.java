// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt's Saver implementation) under an invented name: save
// turns a value into something a registry can keep, restore turns it back.
package state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class StateSaver implements worksupport.StateSaver {
    /** save(scope, value) */
    public final Function2<Object, Object, Object> save;
    /** restore(saved) */
    public final Function1<Object, Object> restore;

    public StateSaver(Function2<Object, Object, Object> save, Function1<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }
}
