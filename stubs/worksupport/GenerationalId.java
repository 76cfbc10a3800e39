// Stand-in for androidx.work.impl.model.WorkGenerationalId under an invented name: a work spec's id and generation.
package worksupport;

import java.util.Objects;

public final class GenerationalId {
    public final String workSpecId;
    public final int generation;

    public GenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GenerationalId && ((GenerationalId) other).workSpecId.equals(workSpecId)
                && ((GenerationalId) other).generation == generation;
    }

    @Override
    public int hashCode() {
        // Objects.hash gives 961 more than the data class's 31 * workSpecId hash + generation.
        return Objects.hash(workSpecId, generation);
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + workSpecId + ", generation=" + generation + ")";
    }
}
