package app.repository;

import s9.h_2;

/**
 * The exercise repository as the folder list sees it: a flow telling whether exercises are loading.
 */
public abstract class ExerciseRepository {
    public final h_2 flow;

    protected ExerciseRepository(h_2 flow) {
        this.flow = flow;
    }
}
