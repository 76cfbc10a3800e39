/*
 * Room migration that rebuilds the workout_summary view. The view groups non-deleted workout_sets
 * rows by local calendar day and lists per day the distinct exercise count, set count and
 * repetition sum, newest day first. opMode picks between a tolerant variant and a strict one.
 */
package app.workout.db;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class WorkoutSummaryMigration extends Migration {
    public final int opMode;

    public WorkoutSummaryMigration(int startVersion, int endVersion, int mode) {
        super(startVersion, endVersion);
        this.opMode = mode;
    }

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        int opMode = this.opMode;
        String sql = "";
        switch (opMode) {
            case 0: {
                // Mode 0 uses IF EXISTS and IF NOT EXISTS, so it works whether or not the view is
                // present.
                sql = "DROP VIEW IF EXISTS `workout_summary`";
                db.execSQL(sql);
                // updated_at is in milliseconds. Integer division by 1000 gives seconds for
                // unixepoch, so 90061500 becomes 90061. The same localtime date expression is used
                // to group and to sort, so each row is one local day.
                sql = "CREATE VIEW IF NOT EXISTS `workout_summary` AS SELECT COUNT(distinct exercise_id) as exercises,\n       COUNT(id) as sets,\n       SUM(repetitions) as reps,\n       date(updated_at / 1000, 'unixepoch', 'localtime') as date\nFROM workout_sets WHERE is_deleted = 0\nGROUP BY date(updated_at / 1000, 'unixepoch', 'localtime')\nORDER BY date(updated_at / 1000, 'unixepoch', 'localtime') DESC";
                break;
            }
            default: {
                // The plain DROP VIEW requires the view to exist, because SQLite raises an error
                // when it is missing.
                sql = "DROP VIEW workout_summary";
                db.execSQL(sql);
                sql = "CREATE VIEW `workout_summary` AS SELECT COUNT(distinct exercise_id) as exercises,\n       COUNT(id) as sets,\n       SUM(repetitions) as reps,\n       date(updated_at / 1000, 'unixepoch', 'localtime') as date\nFROM workout_sets WHERE is_deleted = 0\nGROUP BY date(updated_at / 1000, 'unixepoch', 'localtime')\nORDER BY date(updated_at / 1000, 'unixepoch', 'localtime') DESC";
                break;
            }
        }
        db.execSQL(sql);
    }
}
