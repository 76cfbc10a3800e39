/*
 * Runs one write over a whole list for a FolderDaoImpl as a Callable. Kind 0 returns
 * kotlin.Unit.INSTANCE; any other kind returns a boxed int. The constructor only stores the dao,
 * the list and kind. call() reads dao.database and the chosen adapter when it runs, then calls c()
 * on the database, the adapter, q() after a normal return, and l() in finally.
 */
package app.workout;

import java.util.List;
import java.util.concurrent.Callable;

    public final class BatchWriteTask implements Callable<Object> {
        public final List entities;
        // 0: write through insertOrReplaceAdapter, otherwise through deleteAdapter and return its count
        public final int kind;
        public final FolderDaoImpl dao;

        public BatchWriteTask(FolderDaoImpl folderDaoImpl, List list, int i) {
            this.kind = i;
            this.dao = folderDaoImpl;
            this.entities = list;
        }

        @Override
        public final Object call() {
            // Only exactly 0 takes the insertOrReplaceAdapter path. A kind of 1, 2 or -3 falls to
            // the default delete path.
            switch (this.kind) {
                case 0:
                    w2.t_2 databaseConnection = this.dao.database;
                    databaseConnection.c();
                    try {
                        this.dao.insertOrReplaceAdapter.j(this.entities);
                        // q() sits inside try after the adapter call. If j throws, q() is skipped,
                        // but l() in finally still runs.
                        databaseConnection.q();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        databaseConnection.l();
                    }
                default:
                    w2.t_2 databaseConnection2 = this.dao.database;
                    databaseConnection2.c();
                    try {
                        // The delete branch returns the adapter's int as an Integer. The other
                        // branch returns kotlin.Unit.INSTANCE.
                        int rowCount = this.dao.deleteAdapter.i(this.entities);
                        databaseConnection2.q();
                        return Integer.valueOf(rowCount);
                    } finally {
                        databaseConnection2.l();
                    }
            }
        }
    }
