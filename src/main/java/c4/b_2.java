// The app's R8 lambda group of the add-exercise screen's value-change handlers over its event callback; id 1 is the
// search field's onValueChange, which sends the typed text as a QueryChangedAction.
package c4;

public final class b_2 extends f9.l_2 implements e9.e_2 {
    public final kotlin.jvm.functions.Function1 uiEvent;
    public final int id;

    public b_2(kotlin.jvm.functions.Function1 uiEvent, int id) {
        super(1);
        this.uiEvent = uiEvent;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        if (id != 1) {
            throw new IllegalStateException("c4.b_2 id " + id);
        }
        uiEvent.invoke(new app.exercises.QueryChangedAction((String) value));
        return kotlin.Unit.INSTANCE;
    }
}
