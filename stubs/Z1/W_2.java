// Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult under its obfuscated name:
// a result known without launching the activity.
package Z1;

public final class W_2 {
    public final Object a;

    public W_2(Object value) {
        this.a = value;
    }
}
