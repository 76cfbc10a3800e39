/*
 * Supplies the INSERT statement for workout_sets and binds one WorkoutSetEntity to it, as the w2.i
 * subclass that WorkoutSetDao_Impl builds with kind 0 and kind 1. e() returns the SQL for the
 * kind. g() fills slots 1 to 11 in the order of that SQL's column list, so a column added to one
 * must be added to the other at the same position. Both kinds bind the same values into the same
 * slots; only the conflict clause of the SQL differs.
 */
package app.workout;

import app.converter.DateConverter;
import app.data.entity.WorkoutSetEntity;
import app.setgraph.core.database.SetgraphDatabase_Impl;

import java.time.LocalDateTime;

    public final class WorkoutSetInsertionAdapter extends w2.i {
        public final WorkoutSetDao_Impl dao;
        // 0: INSERT OR ABORT, otherwise INSERT OR REPLACE
        public final int kind;

        public WorkoutSetInsertionAdapter(WorkoutSetDao_Impl workoutSetDao_Impl, SetgraphDatabase_Impl setgraphDatabase_Impl, int i) {
            super(setgraphDatabase_Impl);
            this.kind = i;
            this.dao = workoutSetDao_Impl;
        }

        @Override
        public final void g(D2.i statement, Object obj) {
            switch (this.kind) {
                case 0:
                    // The cast is unchecked at compile time; a value that is not a
                    // WorkoutSetEntity throws ClassCastException here.
                    WorkoutSetEntity workoutSetEntity = (WorkoutSetEntity) obj;
                    statement.h(1, workoutSetEntity.id);
                    statement.h(2, workoutSetEntity.exerciseId);
                    statement.y(3, workoutSetEntity.repetitions);
                    statement.p(4, workoutSetEntity.weightKg);
                    statement.p(5, workoutSetEntity.weightLb);
                    String note = workoutSetEntity.note;
                    // A null note goes to n(6) and a present one to h(6, ...), so slot 6 is filled
                    // either way. Slots 7, 8 and 11 below follow the same pattern.
                    if (note == null) {
                        statement.n(6);
                    } else {
                        statement.h(6, note);
                    }
                    DateConverter dateConverter = this.dao.converters;
                    LocalDateTime updatedAt = workoutSetEntity.updatedAt;
                    // updated_at is stored as the Long from fromLocalDateTime, and date, below, as
                    // the String from fromLocalDate. WorkoutSetCursorMapper reads them back as a
                    // long and as text.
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
                    // Flags go in as 1L or 0L; WorkoutSetCursorMapper reads any non-zero value
                    // back as true.
                    statement.y(9, workoutSetEntity.isDeleted ? 1L : 0L);
                    statement.y(10, workoutSetEntity.isSynced ? 1L : 0L);
                    LocalDateTime lastUpdated = workoutSetEntity.lastUpdated;
                    // last_updated may be null on the entity. A null conversion result fills slot
                    // 11 through n(11), and the cursor mapper accepts that null on the way back.
                    Long fromLocalDateTime2 = DateConverter.fromLocalDateTime(lastUpdated);
                    if (fromLocalDateTime2 == null) {
                        statement.n(11);
                    } else {
                        statement.y(11, fromLocalDateTime2);
                    }
                    break;
                // Every kind other than 0 lands here and binds exactly what kind 0 binds, so one
                // entity yields the same eleven values under either SQL.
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
                    break;
            }
        }

        @Override
        public final String e() {
            switch (this.kind) {
                case 0:
                    // Eleven columns and eleven ? placeholders, in the slot order g() uses. OR
                    // ABORT stops the statement on a constraint conflict instead of touching the
                    // stored row.
                    return "INSERT OR ABORT INTO `workout_sets` (`id`,`exercise_id`,`repetitions`,`weight_kg`,`weight_lb`,`note`,`updated_at`,`date`,`is_deleted`,`is_synced`,`last_updated`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
                default:
                    // OR REPLACE deletes any stored row that would violate a uniqueness
                    // constraint, then writes this one.
                    return "INSERT OR REPLACE INTO `workout_sets` (`id`,`exercise_id`,`repetitions`,`weight_kg`,`weight_lb`,`note`,`updated_at`,`date`,`is_deleted`,`is_synced`,`last_updated`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }
        }
    }
