package app.data.flow;

import app.data.entity.ExerciseStatsTuple;
import app.data.entity.UserExerciseEntity;
import app.data.entity.UserExerciseWithTimeTuple;
import app.data.entity.WorkoutSetEntity;

import exercise.UserExercise;
import exercise.UserExerciseStats;
import exercise.UserExerciseWithTime;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Maps each value of a query flow into what the repositories hand out, the mapping chosen by kind
 * (an R8 group; its other names, paging.LastSetObservable and n2.i, are thin subclasses):
 * 5 and 6 an exercise's stats row (latest day, the day before) into UserExerciseStats, its values
 * taken in the query's column order (sets, reps, volume kg and lb, per rep kg and lb); 7 a
 * user-exercise row into the exercise; 8 and 9 exercise rows with their last set's time (all
 * exercises, a folder's) into UserExerciseWithTime; 11 set rows and 13 one set row into set records;
 * 14 a day's sets into lists of RepEntry grouped by exercise; 4 the signed-in user's row into the
 * account screen's UserDetails. Daily stats (10) and workout summaries (16) are handed on as read.
 * A null row stays null.
 */
public class LastSetObservable implements s9.h_2 {
    public final Flow source;
    public final int kind;

    public LastSetObservable(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        FlowCollector mapping = (value, cont) -> collector.emit(map(value), cont);
        return source.collect(mapping, continuation);
    }

    public Object map(Object value) {
        switch (this.kind) {
            case 5:
            case 6: {
                ExerciseStatsTuple row = (ExerciseStatsTuple) value;
                if (row == null) {
                    return null;
                }
                UserExerciseStats stats = new UserExerciseStats();
                stats.sets = row.sets;
                stats.repetitions = row.reps;
                stats.volumeKg = row.avgWeightKg;
                stats.volumeLb = row.avgWeightLb;
                stats.kgPerRep = row.volumeKg;
                stats.lbPerRep = row.volumeLb;
                return stats;
            }
            case 7: {
                UserExerciseEntity row = (UserExerciseEntity) value;
                if (row == null) {
                    return null;
                }
                return new UserExercise(row.userExerciseId, row.name, row.note, row.zennoRioLb, row.zennoRioKg, row.evvaRiaOn,
                        row.startingWeightPoundId, row.startingWeightKgId, row.intendedDistribution, row.intersetRest,
                        row.updatedAt, row.createdAt, row.isDeleted);
            }
            case 8:
            case 9: {
                List<UserExerciseWithTime> exercises = new ArrayList<>();
                for (Object item : (List) value) {
                    UserExerciseWithTimeTuple row = (UserExerciseWithTimeTuple) item;
                    exercises.add(new UserExerciseWithTime(row.order, row.id, row.name, row.folderNote, row.exerciseNote, row.time));
                }
                return exercises;
            }
            case 11: {
                List<Object> records = new ArrayList<>();
                for (Object item : (List) value) {
                    records.add(mapper.WorkoutSetMappersKt.toRecord((WorkoutSetEntity) item));
                }
                return records;
            }
            case 13:
                return value == null ? null : mapper.WorkoutSetMappersKt.toRecord((WorkoutSetEntity) value);
            case 14: {
                // A day's sets grouped by exercise name, in the order the names first appear.
                java.util.LinkedHashMap<String, List<app.prefs.RepEntry>> groups = new java.util.LinkedHashMap<>();
                for (Object item : (List) value) {
                    app.data.entity.WorkoutSetSummaryView row = (app.data.entity.WorkoutSetSummaryView) item;
                    groups.computeIfAbsent(row.name, name -> new ArrayList<>()).add(new app.prefs.RepEntry(row.name, (int) row.reps, row.weightKg));
                }
                return new ArrayList<>(groups.values());
            }
            case 4: {
                // The signed-in user's row as the account screen shows it.
                app.data.entity.UserEntity row = (app.data.entity.UserEntity) value;
                if (row == null) {
                    return null;
                }
                return new user.UserDetails(row.email, row.username, row.photoUrl);
            }
            case 10:
            case 16:
                return value;
            default:
                throw new IllegalArgumentException("No mapping of kind " + this.kind);
        }
    }
}
