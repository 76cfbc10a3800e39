// Stand-in for an R8 lambda group of material3's swipe-to-dismiss under its obfuscated name: id 1 reads the state's
// progress.
package T;

import kotlin.jvm.functions.Function0;

public final class i3 implements Function0<Object> {
    private final j3 state;
    /** the lambda's id in the group; only 1 (progress) is used */
    private final int id;

    public i3(j3 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return state.getProgress();
    }
}
