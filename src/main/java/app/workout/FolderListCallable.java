/*
 * Runs one write on a list of items for UserExerciseDao, chosen by kind. Kind 0 passes the list to
 * the update adapter's j() and returns kotlin.Unit, and any other value passes it to the delete
 * adapter's i() and returns that int. Both branches call c() on __db first, q() only after the
 * write returns, and l() in finally.
 */
package app.workout;

import java.util.List;
import java.util.concurrent.Callable;

public final class FolderListCallable implements Callable {
    public final int kind;
    public final UserExerciseDao owner;
    public final List items;

    public FolderListCallable(UserExerciseDao owner, List list, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.items = list;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                UserExerciseDao dao = this.owner;
                w2.t_2 __db = dao.__db;
                __db.c();
                try {
                    dao.__updateAdapterOfUserExerciseEntity.j(this.items);
                    __db.q();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    __db.l();
                }
            }
            default: {
                UserExerciseDao dao = this.owner;
                w2.t_2 __db = dao.__db;
                __db.c();
                try {
                    int i = dao.__deleteAdapterOfUserExerciseEntity.i(this.items);
                    __db.q();
                    return i;
                } finally {
                    __db.l();
                }
            }
        }
    }
}
