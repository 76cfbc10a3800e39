package app.usecase;

import s9.h_2;

/**
 * Repository of the lists: a flow of the loaded lists, and a load to request them.
 */
public abstract class ListsRepository {
    public final h_2 flow;

    protected ListsRepository(h_2 flow) {
        this.flow = flow;
    }

    public abstract void load(Object request);
}
