/*
 * Abstract UiEvent with no members, extended by exercise events such as NamedExercise.
 */
package exercise2;

import R3.UiEvent;

public abstract class BaseExercise extends UiEvent {
}
