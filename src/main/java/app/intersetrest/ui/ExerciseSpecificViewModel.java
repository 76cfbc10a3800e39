package app.intersetrest.ui;

/**
 * The per-exercise inter-set rest view model as its screen looks it up and reads it; the one
 * implementation is app.pribero.PribeRoViewModel.
 */
public abstract class ExerciseSpecificViewModel extends androidx.lifecycle.g0_2 {
    /** The screen's state (app.pribero.IntersetRestUiState), set by the implementation's constructor. */
    public s9.U_2 uiState;
}
