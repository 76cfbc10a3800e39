/*
 * Wraps the static PelvaVoLambda and PelvaVoSectionLambda instances in e0.a_2 holders, each with a
 * fixed integer key and a false flag. PelvaVoSection passes the adapt text, set targets, notes
 * icon and close icon holders to L1_2.a as slots. Each key must stay unique among these holders.
 */
package app.account.jobs;

/**
 * Composable lambdas of the folder notes screen.
 */
public abstract class PelvaVoComposables {

    public static final e0.a_2 adaptTextComposable = new e0.a_2(PelvaVoLambda.adaptTextLambda, false, 796643913);

    public static final e0.a_2 setTargetsComposable = new e0.a_2(PelvaVoLambda.setTargetsTextLambda, false, 1732962534);

    public static final e0.a_2 notesIconComposable = new e0.a_2(PelvaVoLambda.notesIconLambda, false, 2045068741);

    public static final e0.a_2 closeIconComposable = new e0.a_2(PelvaVoLambda.closeIconLambda, false, -1937792348);

    public static final e0.a_2 addNoteTextComposable = new e0.a_2(PelvaVoLambda.addNoteTextLambda, false, -1553753519);

    public static final e0.a_2 exercisesComposable = new e0.a_2(PelvaVoSectionLambda.exercisesSectionLambda, false, -866038307);

    public static final e0.a_2 addNoteFallbackComposable = new e0.a_2(PelvaVoLambda.addNoteFallbackLambda, false, -1977934204);

    public static final e0.a_2 saveComposable = new e0.a_2(PelvaVoSectionLambda.saveButtonLambda, false, -436490809);
}
