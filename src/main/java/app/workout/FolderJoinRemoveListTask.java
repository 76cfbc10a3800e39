/*
 * Runs one list write against a WorkoutSetDao_Impl inside a transaction, and the mode chooses the
 * write. Mode 0 passes the list to the owner's replace insertion adapter and returns Unit. Any
 * other mode runs the owner's clear statement over the list and returns its integer result.
 */
package app.workout;

import java.util.List;
import java.util.concurrent.Callable;

import app.data.sql.DatabaseConnection;

import kotlin.Unit;

public final class FolderJoinRemoveListTask implements Callable {
    public final int mode;
    public final WorkoutSetDao_Impl owner;
    /**
     * Handed straight to the owner's adapter or statement; the task does not copy it.
     */
    public final List ids;

    public FolderJoinRemoveListTask(final WorkoutSetDao_Impl workoutSetDao_Impl, final List ids, final int mode) {
        this.mode = mode;
        this.owner = workoutSetDao_Impl;
        this.ids = ids;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0: {
                final WorkoutSetDao_Impl owner = this.owner;
                final DatabaseConnection _connection = owner.database;
                _connection.beginTransaction();
                try {
                    owner.insertionAdapterReplace.insertAll(this.ids);
                    // Reached only when insertAll returns normally; otherwise the finally block
                    // ends the transaction without this mark.
                    _connection.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    _connection.endTransaction();
                }
            }
            default: {
                // Returns the number of affected rows
                final WorkoutSetDao_Impl owner2 = this.owner;
                final DatabaseConnection _connection2 = owner2.database;
                _connection2.beginTransaction();
                try {
                    final int executeAll = owner2.clearStatement.executeAll(this.ids);
                    _connection2.setTransactionSuccessful();
                    return executeAll;
                } finally {
                    _connection2.endTransaction();
                }
            }
        }
    }
}
