package app.usecase;

import n2.z0_2;

/**
 * The request for one paged load of the lists: the paging configuration to load with.
 */
public final class PagedListsRequest {
    public final z0_2 config;

    public PagedListsRequest(z0_2 config) {
        this.config = config;
    }
}
