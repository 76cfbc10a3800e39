package app.exercise;

import app.account.jobs.PelvaVoSectionLambda;

/**
 * Composable lambdas of the edit-folder screen, each created once and shared.
 */
public abstract class EditFolderComposables {

    /** The "EXERCISES" section header above the folder's exercise list. */
    public static final e0.a_2 exercisesHeader = new e0.a_2(PelvaVoSectionLambda.exercisesSectionLambda, false, -1210592310);
}
