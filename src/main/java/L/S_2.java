// The app's R8 lambda group under its obfuscated name (Function0 lambdas merged into one class): id 1 is a
// click handler that calls its captured onClose.
package L;

public final class S_2 extends f9.l_2 implements e9.a_2 {
    public final e9.a_2 target;
    public final int id;

    public S_2(e9.a_2 target, int id) {
        super(0);
        this.target = target;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 1) {
            throw new IllegalStateException("lambda id " + id);
        }
        target.a();
        return kotlin.Unit.INSTANCE;
    }
}
