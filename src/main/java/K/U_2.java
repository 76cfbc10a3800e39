// The app's R8 lambda group under its obfuscated name (Function1 lambdas merged into one class): id 3 is a
// click-on-text handler (ClickableText's onClick, given the character offset) that calls its captured onClose.
package K;

public final class U_2 extends f9.l_2 implements e9.e_2 {
    public final e9.a_2 target;
    public final int id;

    public U_2(e9.a_2 target, int id) {
        super(1);
        this.target = target;
        this.id = id;
    }

    @Override
    public Object invoke(Object offset) {
        if (id != 3) {
            throw new IllegalStateException("lambda id " + id);
        }
        // The offset of the clicked character does not matter: any click on the text closes.
        target.a();
        return kotlin.Unit.INSTANCE;
    }
}
