/*
 * Holds one e0.a_2 wrapper around each ZennoRioContentLambda constant. Each is created once when
 * the class loads, with false and a fixed integer key, so every read of a field returns the same
 * instance.
 */
package app.zennorio;

public abstract class ZennoRioComposableSingletons {
    
    public static final e0.a_2 firstRowHeadline = new e0.a_2(
        ZennoRioContentLambda.TITLE, false, -1569610701);
    
    public static final e0.a_2 firstRowLeading = new e0.a_2(
        ZennoRioContentLambda.RM_ICON, false, -1689426121);
    
    public static final e0.a_2 formulaRowHeadline = new e0.a_2(
        ZennoRioContentLambda.FORMULA, false, 1416341930);
    
    public static final e0.a_2 formulaRowLeading = new e0.a_2(
        ZennoRioContentLambda.FORMULA_ICON, false, -2057126994);
    
    public static final e0.a_2 percentageHeadline = new e0.a_2(
        ZennoRioContentLambda.EMPTY, false, -670561627);
    
    public static final e0.a_2 repsHeaderLeading = new e0.a_2(
        ZennoRioContentLambda.REPETITIONS, false, -386923038);
    
    public static final e0.a_2 repsHeaderTrailing = new e0.a_2(
        ZennoRioContentLambda.PERCENT_OF_1RM, false, 446007523);
}
