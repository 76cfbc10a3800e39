package app.workout;

import java.util.concurrent.Callable;

import app.data.entity.UserExerciseEntity;

/**
 * Writes one UserExerciseEntity row through FolderJoinRemoveDao in a transaction. Kind 1 inserts it
 * (failing if the id is taken) and returns the row id; any other kind updates the row with its id
 * and returns the count of rows changed.
 */
public final class UserExerciseWriteTask implements Callable {
    public final int kind;
    public final FolderJoinRemoveDao dao;
    public final UserExerciseEntity entity;

    public UserExerciseWriteTask(FolderJoinRemoveDao dao, UserExerciseEntity entity, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        w2.t_2 db = this.dao.database;
        db.c();
        try {
            Object result;
            if (this.kind == 1) {
                result = this.dao.deleteAdapter.l(this.entity);
            } else {
                result = this.dao.clearAdapter.h(this.entity);
            }
            db.q();
            return result;
        } finally {
            db.l();
        }
    }
}
