// Stand-in for androidx.lifecycle.ViewModelLazy under its obfuscated name: the view-model class (a) and the store,
// factory and extras producers (b, c, d) it is built from, under the field names R8 gave them.
package A1;

public class f_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public f_2(Object viewModelClass, Object storeProducer, Object factoryProducer, Object extrasProducer) {
        this.a = viewModelClass;
        this.b = storeProducer;
        this.c = factoryProducer;
        this.d = extrasProducer;
    }
}
