// Stand-in for Compose foundation's cursor draw block (Modifier.cursor's drawWithContent lambda) under an invented
// name: nothing is drawn, so it draws the content alone, that is nothing.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class CursorDrawLambda implements Function1<Object, Object> {
    public final I.o_2 animationState;
    public final W0.u_2 offsetMapping;
    public final W0.C_2 value;
    public final CursorFieldState state;
    public final p0.o_2 cursorBrush;
    public final int id;

    public CursorDrawLambda(I.o_2 animationState, W0.u_2 offsetMapping, W0.C_2 value, CursorFieldState state,
            p0.o_2 cursorBrush, int id) {
        this.animationState = animationState;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.cursorBrush = cursorBrush;
        this.id = id;
    }

    /** (ContentDrawScope) */
    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
