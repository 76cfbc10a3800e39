/*
 * Runs one write on a single UserExerciseEntity for UserExerciseDao, picking the adapter by kind.
 * Kind 0 hands the item to the delete-or-update adapter and returns kotlin.Unit, and any other
 * value inserts it and returns the Long from the insert adapter. Each branch calls c() on the
 * shared __db first, q() only after the write returns, and l() in finally.
 */
package app.workout;

import java.util.concurrent.Callable;

import app.data.entity.UserExerciseEntity;

public final class FolderCallable implements Callable {
    public final int kind;
    public final UserExerciseDao owner;
    public final UserExerciseEntity item;

    public FolderCallable(UserExerciseDao owner, UserExerciseEntity userExerciseEntity, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = userExerciseEntity;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                UserExerciseDao dao = this.owner;
                w2.t_2 __db = dao.__db;
                __db.c();
                try {
                    dao.__deleteOrUpdateAdapterOfUserExerciseEntity.h(this.item);
                    __db.q();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    // Runs even when the write throws, in which case q() is never reached.
                    __db.l();
                }
            }
            default: {
                UserExerciseDao dao = this.owner;
                w2.t_2 __db = dao.__db;
                __db.c();
                try {
                    Long l = dao.__insertAdapterOfUserExerciseEntity.l(this.item);
                    __db.q();
                    return l;
                } finally {
                    __db.l();
                }
            }
        }
    }
}
