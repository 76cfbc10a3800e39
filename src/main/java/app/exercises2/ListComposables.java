/*
 * One `e0.a_2` wrapper per `ListActionsLambda` instance. Each is built once in the static
 * initializer and shared by every reader of these fields.
 */
package app.exercises2;

public abstract class ListComposables {
    public static final e0.a_2 confirmDeleteComposable;
    public static final e0.a_2 deleteWarningComposable;
    public static final e0.a_2 newListComposable;
    public static final e0.a_2 addListComposable;
    public static final e0.a_2 exercisesComposable;
    public static final e0.a_2 exerciseIconComposable;

    static {
        // Each pair reads one `ListActionsLambda` constant and wraps it with `false` and a fixed
        // integer key. Each field depends only on its own constant, so the six pairs do not rely
        // on each other's order.
        ListActionsLambda listActionsLambda = ListActionsLambda.confirmDeleteList;
        confirmDeleteComposable = new e0.a_2(listActionsLambda, false, 1103771500);
        ListActionsLambda listActionsLambda2 = ListActionsLambda.deleteWarning;
        deleteWarningComposable = new e0.a_2(listActionsLambda2, false, -1480544949);
        ListActionsLambda listActionsLambda3 = ListActionsLambda.newList;
        newListComposable = new e0.a_2(listActionsLambda3, false, 365746096);
        ListActionsLambda listActionsLambda4 = ListActionsLambda.addList;
        addListComposable = new e0.a_2(listActionsLambda4, false, -1229104972);
        ListActionsLambda listActionsLambda5 = ListActionsLambda.exercises;
        exercisesComposable = new e0.a_2(listActionsLambda5, false, 796791207);
        ListActionsLambda listActionsLambda6 = ListActionsLambda.exerciseIcon;
        exerciseIconComposable = new e0.a_2(listActionsLambda6, false, 1448239531);
    }
}
