// Stand-in for kotlinx.coroutines' SupervisorJobImpl under its obfuscated name: a job whose children fail without cancelling it (a real JobImpl).
package p9;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class D0_2 extends JobImpl {
    public D0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
