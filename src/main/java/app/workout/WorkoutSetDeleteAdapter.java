/*
 * Supplies the SQL through e() and, in g(), binds a WorkoutSetEntity's id into it for the
 * inherited adapter.
 */
package app.workout;

import app.data.entity.WorkoutSetEntity;
import app.setgraph.core.database.SetgraphDatabase_Impl;

/** Deletes a workout_sets row by its id. */
public final class WorkoutSetDeleteAdapter extends w2.i {

    public WorkoutSetDeleteAdapter(SetgraphDatabase_Impl database) {
        super(database);
    }

    @Override
    public String e() {
        return "DELETE FROM `workout_sets` WHERE `id` = ?";
    }

    @Override
    public void g(D2.i statement, Object entity) {
        // Fills the query's single placeholder with the entity's id; placeholders are numbered
        // from 1.
        statement.h(1, ((WorkoutSetEntity) entity).id);
    }
}
