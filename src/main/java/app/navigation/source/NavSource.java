package app.navigation.source;

/**
 * What the exercise-detail view model is given beside its saved state to read its navigation
 * arguments with; NavArgsHolder keeps it. It has no members of its own.
 */
public interface NavSource {
}
