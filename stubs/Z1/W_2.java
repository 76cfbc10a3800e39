// Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult under its obfuscated name:
// a result known without launching the activity. R8 merged into the same name Hilt's holder of the application's
// initializers (a, set after construction) and androidx.lifecycle.ViewModelProvider (the owner-and-factory
// constructor, p = get).
package Z1;

public final class W_2 {
    public Object a;

    private androidx.lifecycle.ViewModelProvider provider;

    public W_2(Object value) {
        this.a = value;
    }

    public W_2() {
    }

    /** ViewModelProvider(owner, factory) */
    public W_2(androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory) {
        this.provider = new androidx.lifecycle.ViewModelProvider(owner, factory);
    }

    /** ViewModelProvider.get(modelClass) */
    public androidx.lifecycle.ViewModel p(kotlin.reflect.KClass modelClass) {
        return provider.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
