package app.usecase;

import s9.h_2;

/**
 * Repository of the paged lists: a flow of paging data, and a load taking the paging request.
 */
public abstract class PagedListsRepository {
    public final h_2 flow;

    protected PagedListsRepository(h_2 flow) {
        this.flow = flow;
    }

    public abstract void load(PagedListsRequest request);
}
