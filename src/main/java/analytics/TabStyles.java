/*
 * Two composable wrappers built once, when the class is first used: selectedStyle wraps
 * TabContentLambda kind 0 and unselectedStyle wraps kind 1.
 */
package analytics;

public abstract class TabStyles {
    public static final e0.a_2 selectedStyle;
    public static final e0.a_2 unselectedStyle;

    static {
        TabContentLambda setsContent = TabContentLambda.setsContent;
        selectedStyle = new e0.a_2(setsContent, false, -305310972);
        TabContentLambda content = TabContentLambda.defaultContent;
        unselectedStyle = new e0.a_2(content, false, -1454650838);
    }
}
