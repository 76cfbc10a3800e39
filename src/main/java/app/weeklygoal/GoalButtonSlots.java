/*
 * Builds three static a_2 wrappers once, at class initialization, around the remove icon, the add
 * icon and the Next label content; GoalActionButton reads the remove and add ones.
 */
package app.weeklygoal;

import e0.a_2;

public abstract class GoalButtonSlots {

    public static final a_2 removeButtonContent;
    public static final a_2 addButtonContent;
    public static final a_2 nextButtonContent;

    static {
        GoalIconContent goalIconContent = GoalIconContent.removeIcon;
        removeButtonContent = new a_2(goalIconContent, false, 609311284);
        GoalIconContent goalIconContent2 = GoalIconContent.addIcon;
        addButtonContent = new a_2(goalIconContent2, false, 1257538741);
        NextButtonContent nextContent = NextButtonContent.INSTANCE;
        nextButtonContent = new a_2(nextContent, false, 779539765);
    }
}
