// Stand-in for androidx.lifecycle.ViewModelLazy under its obfuscated name: the view-model class (a) and the store,
// factory and extras producers (b, c, d) it is built from, under the field names R8 gave them.
package A1;

public class f_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    private Object cached;

    public f_2(Object viewModelClass, Object storeProducer, Object factoryProducer, Object extrasProducer) {
        this.a = viewModelClass;
        this.b = storeProducer;
        this.c = factoryProducer;
        this.d = extrasProducer;
    }

    /**
     * getValue: the view model of the class in the produced store, made by the produced factory with the produced
     * extras the first time; kept afterwards.
     */
    public Object getValue() {
        if (cached == null) {
            Class modelClass = a instanceof Class ? (Class) a
                    : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) a);
            androidx.lifecycle.ViewModelStore store =
                    (androidx.lifecycle.ViewModelStore) ((kotlin.jvm.functions.Function0) b).invoke();
            androidx.lifecycle.ViewModelProvider.Factory factory =
                    (androidx.lifecycle.ViewModelProvider.Factory) ((kotlin.jvm.functions.Function0) c).invoke();
            Object extras = ((kotlin.jvm.functions.Function0) d).invoke();
            androidx.lifecycle.viewmodel.CreationExtras creationExtras =
                    extras instanceof androidx.lifecycle.viewmodel.CreationExtras
                            ? (androidx.lifecycle.viewmodel.CreationExtras) extras
                            : extras instanceof D6.b_2 && ((D6.b_2) extras).b instanceof androidx.lifecycle.viewmodel.CreationExtras
                                    ? (androidx.lifecycle.viewmodel.CreationExtras) ((D6.b_2) extras).b
                                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            cached = new androidx.lifecycle.ViewModelProvider(store, factory, creationExtras).get(modelClass);
        }
        return cached;
    }

    /** isInitialized */
    public boolean isInitialized() {
        return cached != null;
    }
}
