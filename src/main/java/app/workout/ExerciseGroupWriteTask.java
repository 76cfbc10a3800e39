/*
 * Runs one write of a single FolderEntity for a FolderDaoImpl as a Callable. Kind 0 hands the
 * entity to updateAdapter.h and returns kotlin.Unit.INSTANCE; any other kind hands it to
 * insertAdapter.l and returns its Long. Both paths call c() on dao.database before the adapter,
 * q() only after a normal return, and l() in finally.
 */
package app.workout;

import app.data.entity.FolderEntity;

import java.util.concurrent.Callable;

    public final class ExerciseGroupWriteTask implements Callable<Object> {
        public final FolderEntity entity;
        // 0: update, otherwise insert
        public final int kind;
        public final FolderDaoImpl dao;

        public ExerciseGroupWriteTask(FolderDaoImpl folderDaoImpl, FolderEntity folderEntity, int i) {
            this.kind = i;
            this.dao = folderDaoImpl;
            this.entity = folderEntity;
        }

        @Override
        public final Object call() {
            // Only exactly 0 updates. A kind of 1, 2 or -1 takes the insert path.
            switch (this.kind) {
                case 0:
                    w2.t_2 databaseConnection = this.dao.database;
                    databaseConnection.c();
                    try {
                        this.dao.updateAdapter.h(this.entity);
                        databaseConnection.q();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        databaseConnection.l();
                    }
                default:
                    w2.t_2 databaseConnection2 = this.dao.database;
                    databaseConnection2.c();
                    try {
                        // The insert path returns the adapter's Long as is. Update returns
                        // kotlin.Unit.INSTANCE.
                        Long l = this.dao.insertAdapter.l(this.entity);
                        // If l throws, q() is skipped and the exception leaves call() after l()
                        // has run in finally.
                        databaseConnection2.q();
                        return l;
                    } finally {
                        databaseConnection2.l();
                    }
            }
        }
    }
