/*
 * Builds the version-2 schema of the app database when Room creates it: six tables keyed by id,
 * then the workout_summary view.
 */
package delegates;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;


/**
 * The schema of SetgraphDatabase version 2, as Room generates it for SetgraphDatabase_Impl: the
 * columns are those the DAOs' adapters bind and their readers read, and workout_summary is the
 * view that WorkoutSummaryMigration creates.
 */
public final class RoomOpenCallback extends RoomOpenHelper.Delegate {
    public final w2.t_2 database;

    public RoomOpenCallback(w2.t_2 database) {
        // 2 is the schema version Room compares with the version stored in the database file.
        super(2);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // IF NOT EXISTS lets each statement succeed when its table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS `exercises` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `popularity` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `users` (`id` TEXT NOT NULL, `key` TEXT NOT NULL, `username` TEXT NOT NULL, `synced` INTEGER NOT NULL, `email` TEXT NOT NULL, `photo_url` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `user_exercises` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `note` TEXT, `one_rm_lb` REAL, `one_rm_kg` REAL, `smart_plates_on` INTEGER NOT NULL, `starting_weight_pound_id` TEXT, `starting_weight_kg_id` TEXT, `intended_distribution` TEXT, `interset_rest` INTEGER, `updated_at` INTEGER, `created_at` INTEGER, `is_deleted` INTEGER NOT NULL, `is_synced` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `workout_sets` (`id` TEXT NOT NULL, `exercise_id` TEXT NOT NULL, `repetitions` INTEGER NOT NULL, `weight_kg` REAL NOT NULL, `weight_lb` REAL NOT NULL, `note` TEXT, `updated_at` INTEGER, `date` TEXT, `is_deleted` INTEGER NOT NULL, `is_synced` INTEGER NOT NULL, `last_updated` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `folders` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `note` TEXT, `position` INTEGER, `sort_type` TEXT NOT NULL, `updated_at` INTEGER NOT NULL, `is_deleted` INTEGER NOT NULL, `is_synced` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // order is back-quoted because ORDER is an SQL keyword and would not parse as a bare
        // column name.
        db.execSQL("CREATE TABLE IF NOT EXISTS `user_exercise_folder_join` (`id` TEXT NOT NULL, `user_exercise_id` TEXT NOT NULL, `folder_id` TEXT NOT NULL, `note` TEXT, `order` INTEGER, `updated_at` INTEGER, `is_deleted` INTEGER NOT NULL, `is_synced` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Running the 1-to-2 migration here gives a freshly created database the same
        // workout_summary view that an upgraded one gets.
        new app.workout.db.WorkoutSummaryMigration(1, 2, 0).migrate(db);
    }
}
