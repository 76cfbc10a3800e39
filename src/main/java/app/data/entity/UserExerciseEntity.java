package app.data.entity;

import java.time.LocalDateTime;

import model.IntendedDistribution;

/**
 * One user_exercises row: a user's exercise with its sync flags, as the Room adapters and row
 * readers of that table bind and build it.
 */
public final class UserExerciseEntity {
    public final String userExerciseId;
    public final String name;
    public final String note;
    public final Double zennoRioLb;
    public final Double zennoRioKg;
    public final boolean evvaRiaOn;
    public final String startingWeightPoundId;
    public final String startingWeightKgId;
    public final IntendedDistribution intendedDistribution;
    public final Integer intersetRest;
    public final LocalDateTime updatedAt;
    public final LocalDateTime createdAt;
    public final boolean isDeleted;
    public final boolean isSynced;

    public UserExerciseEntity(String userExerciseId, String name, String note, Double zennoRioLb, Double zennoRioKg, boolean evvaRiaOn, String startingWeightPoundId, String startingWeightKgId, IntendedDistribution intendedDistribution, Integer intersetRest, LocalDateTime updatedAt, LocalDateTime createdAt, boolean isDeleted, boolean isSynced) {
        this.userExerciseId = userExerciseId;
        this.name = name;
        this.note = note;
        this.zennoRioLb = zennoRioLb;
        this.zennoRioKg = zennoRioKg;
        this.evvaRiaOn = evvaRiaOn;
        this.startingWeightPoundId = startingWeightPoundId;
        this.startingWeightKgId = startingWeightKgId;
        this.intendedDistribution = intendedDistribution;
        this.intersetRest = intersetRest;
        this.updatedAt = updatedAt;
        this.createdAt = createdAt;
        this.isDeleted = isDeleted;
        this.isSynced = isSynced;
    }

    /**
     * The row for an exercise the user changed: stamped now and not synced, so the next sync pushes
     * it (what ComposeUtilsKt.toEntityWithTimestamp gives, for the sync use case).
     */
    public static UserExerciseEntity fromDomain(exercise.UserExercise exercise) {
        return new UserExerciseEntity(exercise.id, exercise.name, exercise.note, exercise.zennoRioLb, exercise.zennoRioKg, exercise.evvaRiaOn, exercise.startingWeightPoundId, exercise.startingWeightKgId, exercise.intendedDistribution, exercise.intersetRest, LocalDateTime.now(), exercise.createdAt, exercise.isDeleted, false);
    }

    /** The same row flagged as synced. */
    public static UserExerciseEntity copySynced(UserExerciseEntity entity) {
        return new UserExerciseEntity(entity.userExerciseId, entity.name, entity.note, entity.zennoRioLb, entity.zennoRioKg, entity.evvaRiaOn, entity.startingWeightPoundId, entity.startingWeightKgId, entity.intendedDistribution, entity.intersetRest, entity.updatedAt, entity.createdAt, entity.isDeleted, true);
    }
}
