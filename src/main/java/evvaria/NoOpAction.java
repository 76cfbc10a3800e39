/*
 * Function0 with two shared instances, and its invoke does nothing but return Unit in either mode.
 * SetupItemContent passes first as the click action of setup rows and second as the click action
 * of barbell rows.
 */
package evvaria;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction first = new NoOpAction(0, 0);
    public static final NoOpAction second = new NoOpAction(0, 1);

    /**
     * This selects the switch branch, but both branches give the same result.
     */
    public final int $id$callSite;

    public NoOpAction(int i, int i2) {
        super(i);
        this.$id$callSite = i2;
    }

    @Override
    public final Object invoke() {
        switch ($id$callSite) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
