package app.timer;

/**
 * The DI's view model 19 (built with no dependencies): the starting-weight editor's view model
 * H4.d_2 (typed name and weight) under the name the DI builds it by.
 */
public final class TimerSource extends H4.d_2 {
}
