package data;

import app.navigation.source.NavSource;

/**
 * What the analytics view model is given beside its saved state to read its navigation arguments
 * with (NavArgsHolder keeps it): the navigation source under the name that view model takes it by.
 */
public interface ScopeHolder extends NavSource {
}
