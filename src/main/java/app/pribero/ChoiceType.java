package app.pribero;

/**
 * Which interset rest applies to an exercise: the app default, a custom time, or none.
 */
public enum ChoiceType {
    DEFAULT,
    CUSTOM,
    OFF
}
