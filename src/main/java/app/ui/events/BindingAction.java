/*
 * Base for actions recording a startIndex and a count, with each subclass implementing apply
 * against a D2.b_2.
 */
package app.ui.events;

public abstract class BindingAction {

    public final int startIndex;
    public final int count;

    public BindingAction(final int startIndex, final int count) {
        this.startIndex = startIndex;
        this.count = count;
    }

    public abstract void apply(D2.b_2 binder);

}
