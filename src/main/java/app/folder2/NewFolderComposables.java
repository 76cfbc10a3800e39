package app.folder2;

import app.account.jobs.PelvaVoSectionLambda;

/**
 * Composable lambdas of the new-folder screen, each created once and shared.
 */
public abstract class NewFolderComposables {

    /** The "EXERCISES" section header above the exercises to pick from. */
    public static final e0.a_2 exercisesHeader = new e0.a_2(PelvaVoSectionLambda.exercisesSectionLambda, false, 1569361958);
}
