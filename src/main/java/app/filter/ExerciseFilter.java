package app.filter;

/** The filter an exercise's sets are queried by; no constant is named by the code. */
public enum ExerciseFilter {
}
