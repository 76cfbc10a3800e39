/*
 * Runs one write of a single WorkoutSetEntity for WorkoutSetDao_Impl as a Callable; recordSet
 * passes kind 1, so its writes take the insert path. Kind 0 hands the entity to updateAdapter.h
 * and returns kotlin.Unit.INSTANCE. Any other kind hands it to insertionAdapter.l and returns its
 * Long. Both paths call c() on the dao's SetgraphDatabase_Impl before the adapter, q() only after
 * a normal return, and l() in finally, so l() runs even when the adapter throws.
 */
package app.workout;

import app.data.entity.WorkoutSetEntity;
import app.setgraph.core.database.SetgraphDatabase_Impl;

import java.util.concurrent.Callable;

    public final class WorkoutSetWriteTask implements Callable<Object> {
        public final WorkoutSetEntity entity;
        // 0: update, otherwise insert
        public final int kind;
        public final WorkoutSetDao_Impl dao;

        public WorkoutSetWriteTask(WorkoutSetDao_Impl workoutSetDao_Impl, WorkoutSetEntity workoutSetEntity, int i) {
            this.kind = i;
            this.dao = workoutSetDao_Impl;
            this.entity = workoutSetEntity;
        }

        @Override
        public final Object call() {
            switch (this.kind) {
                case 0:
                    SetgraphDatabase_Impl setgraphDatabase_Impl = this.dao.database;
                    setgraphDatabase_Impl.c();
                    try {
                        // updateAdapter is the kind-0 WorkoutSetUpdateAdapter, whose SQL uses
                        // UPDATE OR ABORT.
                        this.dao.updateAdapter.h(this.entity);
                        setgraphDatabase_Impl.q();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        setgraphDatabase_Impl.l();
                    }
                default:
                    SetgraphDatabase_Impl setgraphDatabase_Impl2 = this.dao.database;
                    setgraphDatabase_Impl2.c();
                    try {
                        // The insert branch returns the adapter's Long unchanged. The update
                        // branch returns kotlin.Unit.INSTANCE, not a count.
                        Long l = this.dao.insertionAdapter.l(this.entity);
                        setgraphDatabase_Impl2.q();
                        return l;
                    } finally {
                        setgraphDatabase_Impl2.l();
                    }
            }
        }
    }
