package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Body of the screen containers in NavComposableSingletons (content, composer, changed): id 0 the
 * welcome screen's, id 1 every other screen's. Nothing is drawn; both run the screen content they
 * wrap.
 */
public final class ContainerContent extends Lambda implements Function3 {
    public static final ContainerContent welcome = new ContainerContent(0);
    public static final ContainerContent screen = new ContainerContent(1);

    public final int id;

    public ContainerContent(int id) {
        super(3);
        this.id = id;
    }

    @Override
    public Object invoke(Object content, Object composer, Object changed) {
        W.p_2 p = (W.p_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && p.B()) {
            p.O();
        } else {
            ((Function2) content).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
