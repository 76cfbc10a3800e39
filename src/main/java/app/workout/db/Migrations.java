/*
 * Holds the migration from schema version 1 to 2, mode 0.
 */
package app.workout.db;

public abstract class Migrations {
    public static final WorkoutSummaryMigration MIGRATION_1_2 = new WorkoutSummaryMigration(1, 2, 0);
}
