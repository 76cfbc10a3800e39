/*
 * Supplies the UPDATE statement for workout_sets and binds one WorkoutSetEntity to it, as the w2.i
 * subclass that WorkoutSetDao_Impl builds with kind 0 and kind 1. e() gives the SQL. g() fills its
 * twelve slots: 1 to 11 for the SET list in column order, and 12 for the WHERE id. Both kinds bind
 * alike; only the conflict clause differs.
 */
package app.workout;

import app.converter.DateConverter;
import app.data.entity.WorkoutSetEntity;
import app.setgraph.core.database.SetgraphDatabase_Impl;

import java.time.LocalDateTime;

    public final class WorkoutSetUpdateAdapter extends w2.i {
        public final WorkoutSetDao_Impl dao;
        // 0: UPDATE OR ABORT, otherwise UPDATE OR REPLACE
        public final int kind;

        public WorkoutSetUpdateAdapter(WorkoutSetDao_Impl workoutSetDao_Impl, SetgraphDatabase_Impl setgraphDatabase_Impl, int i) {
            super(setgraphDatabase_Impl);
            this.kind = i;
            this.dao = workoutSetDao_Impl;
        }

        @Override
        public final void g(D2.i statement, Object obj) {
            switch (this.kind) {
                case 0:
                    // Unchecked cast; anything other than a WorkoutSetEntity throws
                    // ClassCastException.
                    WorkoutSetEntity workoutSetEntity = (WorkoutSetEntity) obj;
                    statement.h(1, workoutSetEntity.id);
                    statement.h(2, workoutSetEntity.exerciseId);
                    statement.y(3, workoutSetEntity.repetitions);
                    statement.p(4, workoutSetEntity.weightKg);
                    statement.p(5, workoutSetEntity.weightLb);
                    String note = workoutSetEntity.note;
                    // A null note goes to n(6) instead of h(6, ...), so slot 6 is filled either
                    // way. Slots 7, 8 and 11 follow the same pattern.
                    if (note == null) {
                        statement.n(6);
                    } else {
                        statement.h(6, note);
                    }
                    DateConverter dateConverter = this.dao.converters;
                    LocalDateTime updatedAt = workoutSetEntity.updatedAt;
                    // Times and date use the same conversions as the insert adapter: updated_at
                    // and last_updated as Longs, date as a String.
                    Long fromLocalDateTime = DateConverter.fromLocalDateTime(updatedAt);
                    if (fromLocalDateTime == null) {
                        statement.n(7);
                    } else {
                        statement.y(7, fromLocalDateTime);
                    }
                    String fromLocalDate = DateConverter.fromLocalDate(workoutSetEntity.date);
                    if (fromLocalDate == null) {
                        statement.n(8);
                    } else {
                        statement.h(8, fromLocalDate);
                    }
                    // Flags become 1L or 0L, matching the insert adapter.
                    statement.y(9, workoutSetEntity.isDeleted ? 1L : 0L);
                    statement.y(10, workoutSetEntity.isSynced ? 1L : 0L);
                    LocalDateTime lastUpdated = workoutSetEntity.lastUpdated;
                    Long fromLocalDateTime2 = DateConverter.fromLocalDateTime(lastUpdated);
                    if (fromLocalDateTime2 == null) {
                        statement.n(11);
                    } else {
                        statement.y(11, fromLocalDateTime2);
                    }
                    // Slot 12 is the WHERE id, and slot 1 writes the same id into the SET list, so
                    // a matched row keeps its id. For example, id "a" gives SET id = "a" ... WHERE
                    // id = "a". An id that matches no stored row updates nothing.
                    statement.h(12, workoutSetEntity.id);
                    break;
                // Any kind other than 0 binds the same twelve values as kind 0.
                default:
                    WorkoutSetEntity workoutSetEntity2 = (WorkoutSetEntity) obj;
                    statement.h(1, workoutSetEntity2.id);
                    statement.h(2, workoutSetEntity2.exerciseId);
                    statement.y(3, workoutSetEntity2.repetitions);
                    statement.p(4, workoutSetEntity2.weightKg);
                    statement.p(5, workoutSetEntity2.weightLb);
                    String note2 = workoutSetEntity2.note;
                    if (note2 == null) {
                        statement.n(6);
                    } else {
                        statement.h(6, note2);
                    }
                    DateConverter dateConverter2 = this.dao.converters;
                    LocalDateTime updatedAt2 = workoutSetEntity2.updatedAt;
                    Long fromLocalDateTime3 = DateConverter.fromLocalDateTime(updatedAt2);
                    if (fromLocalDateTime3 == null) {
                        statement.n(7);
                    } else {
                        statement.y(7, fromLocalDateTime3);
                    }
                    String fromLocalDate2 = DateConverter.fromLocalDate(workoutSetEntity2.date);
                    if (fromLocalDate2 == null) {
                        statement.n(8);
                    } else {
                        statement.h(8, fromLocalDate2);
                    }
                    statement.y(9, workoutSetEntity2.isDeleted ? 1L : 0L);
                    statement.y(10, workoutSetEntity2.isSynced ? 1L : 0L);
                    LocalDateTime lastUpdated2 = workoutSetEntity2.lastUpdated;
                    Long fromLocalDateTime4 = DateConverter.fromLocalDateTime(lastUpdated2);
                    if (fromLocalDateTime4 == null) {
                        statement.n(11);
                    } else {
                        statement.y(11, fromLocalDateTime4);
                    }
                    // Same WHERE binding as in kind 0.
                    statement.h(12, workoutSetEntity2.id);
                    break;
            }
        }

        @Override
        public final String e() {
            switch (this.kind) {
                case 0:
                    // OR ABORT stops the statement on a constraint conflict. Neither form inserts
                    // a row when WHERE matches none.
                    return "UPDATE OR ABORT `workout_sets` SET `id` = ?,`exercise_id` = ?,`repetitions` = ?,`weight_kg` = ?,`weight_lb` = ?,`note` = ?,`updated_at` = ?,`date` = ?,`is_deleted` = ?,`is_synced` = ?,`last_updated` = ? WHERE `id` = ?";
                default:
                    // OR REPLACE deletes a stored row that would violate a uniqueness constraint,
                    // so that this update can proceed.
                    return "UPDATE OR REPLACE `workout_sets` SET `id` = ?,`exercise_id` = ?,`repetitions` = ?,`weight_kg` = ?,`weight_lb` = ?,`note` = ?,`updated_at` = ?,`date` = ?,`is_deleted` = ?,`is_synced` = ?,`last_updated` = ? WHERE `id` = ?";
            }
        }
    }
