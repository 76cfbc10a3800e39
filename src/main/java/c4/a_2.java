// The app's R8 lambda group of the add-exercise screen's click handlers over its event callback; the id picks the
// event: 0 (the "already added" dialog's dismiss) sends DismissAction, 1 (the top bar's back button) sends
// R3.b_2.a, after which the host navigates back; 2 (the search field's clear button) sends an empty
// QueryChangedAction.
package c4;

public final class a_2 extends f9.l_2 implements e9.a_2 {
    public final kotlin.jvm.functions.Function1 uiEvent;
    public final int id;

    public a_2(kotlin.jvm.functions.Function1 uiEvent, int id) {
        super(0);
        this.uiEvent = uiEvent;
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                uiEvent.invoke(app.exercises.DismissAction.INSTANCE);
                break;
            case 1:
                uiEvent.invoke(R3.b_2.a);
                break;
            case 2:
                uiEvent.invoke(new app.exercises.QueryChangedAction(""));
                break;
            default:
                throw new IllegalStateException("c4.a_2 id " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
