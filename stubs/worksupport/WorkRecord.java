// Stand-in for androidx.work.impl.model.WorkSpec under an invented name, read through its id and generation: the one
// WorkSpec (model.WorkSpec) extends it.
package worksupport;

public abstract class WorkRecord {
    public final String id;
    /** how many times the work was updated in place */
    public int generation;

    protected WorkRecord(String id, int generation) {
        this.id = id;
        this.generation = generation;
    }
}
