package app.workout;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Writes a list of UserExerciseEntity rows through FolderJoinRemoveDao in one transaction. Kind 0
 * inserts or replaces every row (a row with the same id is overwritten); any other kind deletes the
 * rows by id and returns how many were deleted.
 */
public final class UserExerciseListWriteTask implements Callable {
    public final int kind;
    public final FolderJoinRemoveDao dao;
    public final List items;

    public UserExerciseListWriteTask(FolderJoinRemoveDao dao, List list, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.items = list;
    }

    @Override
    public final Object call() {
        w2.t_2 db = this.dao.database;
        db.c();
        try {
            Object result;
            if (this.kind == 0) {
                this.dao.deleteByIdAdapter.j(this.items);
                result = kotlin.Unit.INSTANCE;
            } else {
                result = this.dao.deleteAllAdapter.i(this.items);
            }
            db.q();
            return result;
        } finally {
            db.l();
        }
    }
}
