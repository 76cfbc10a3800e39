package app.service;

/**
 * The search service handed to the search view model; its callers here use no members.
 */
public abstract class SearchService {
}
