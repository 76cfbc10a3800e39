/*
 * Captures every argument of one lazy-list call, plus its flag words, so the composer can run that
 * call again: invoke passes the stored values straight back to
 * ExerciseComposables.getBackPressedDispatcher together with the composer it is handed. The
 * changed value given to invoke is ignored, and the stored flags are used instead. All fields are
 * final and set once, so each restart repeats exactly the same inputs.
 */
package A;

import kotlin.Unit;

/**
 * Restart lambda (composer, changed) of the lazy list (ExerciseComposables.getBackPressedDispatcher):
 * it re-runs the list with the values it captured, the first changed flags with the force bit set,
 * the second as given and the original defaults bits.
 */
public final class q_2 extends f9.l_2 implements e9.g_2 {
    public final i0.q_2 modifier;
    public final H_2 state;
    public final z.Q_2 contentPadding;
    public final boolean reverseLayout;
    public final boolean isVertical;
    public final w.V_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final int beyondBoundsItemCount;
    public final i0.c_2 horizontalAlignment;
    public final z.i verticalArrangement;
    public final i0.h_2 verticalAlignment;
    public final z.f_2 horizontalArrangement;
    public final e9.e_2 content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public q_2(i0.q_2 modifier, H_2 state, z.Q_2 contentPadding, boolean reverseLayout, boolean isVertical,
            w.V_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, i0.c_2 horizontalAlignment,
            z.i verticalArrangement, i0.h_2 verticalAlignment, z.f_2 horizontalArrangement, e9.e_2 content,
            int changed, int changed1, int defaults) {
        // Arity 2 matches invoke's (composer, changed) pair.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed gets bit 1 ORed in before W.d_2.Z, so a stored 4 goes in as 5. changed1
        // goes through W.d_2.Z untouched, and defaults is passed as stored.
        app.setgraph.ui.ExerciseComposables.getBackPressedDispatcher(modifier, state, contentPadding, reverseLayout,
                isVertical, flingBehavior, userScrollEnabled, beyondBoundsItemCount, horizontalAlignment,
                verticalArrangement, verticalAlignment, horizontalArrangement, content, (W.p_2) composer,
                W.d_2.Z(changed | 1), W.d_2.Z(changed1), defaults);
        // The Unit result satisfies the object-returning function type, and the caller gets
        // nothing else back.
        return Unit.INSTANCE;
    }
}
