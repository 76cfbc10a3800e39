// Stand-in for an R8 lambda group of navigation-compose's DisposableEffect results under its obfuscated name: case 5
// removes the visible-entries observer from the back-stack entry's lifecycle.
package C;

public final class Y_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int id;
    public final Object a;
    public final Object b;

    public Y_2(int id, Object a, Object b) {
        this.id = id;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        if (id == 5) {
            ((l2.l_2) a).r.c((androidx.lifecycle.LifecycleObserver) b);
        }
    }
}
