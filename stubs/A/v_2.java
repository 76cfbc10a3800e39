// Stand-in for an R8 lambda group (foundation/material3) under its obfuscated name; id 9 is SwipeToDismissBoxState.Saver's
// restore ({ SwipeToDismissBoxState(it, density, confirmValueChange, positionalThreshold) }); id 10 is the app's
// LifecycleEffect: observes the owner's lifecycle events until it leaves, then calls onDispose; id 24 AnimatedContent's
// content disposal (the state leaves currentlyVisible and the target sizes); ids 12 and 23 hand on to
// app.setgraph.lambdas.ActionLambda (the same group under the app's name).
package A;

public final class v_2 extends f9.l_2 implements e9.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int id;

    public v_2(Object a, Object b, Object c, int id) {
        super(1);
        this.a = a;
        this.b = b;
        this.c = c;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        if (id == 12 || id == 19 || id == 22 || id == 23 || id == 29) {
            // The app's add-exercise list content: the same group as app.setgraph.lambdas.ActionLambda's mode 12
            // (a: the paged list, b: the event callback, c: the screen state); 23 the new-folder list content
            // (a: the paged exercises, b: the screen state, c: the event callback), 19 the edit-folder list content (the
            // same three), 22 the folder-notes list content (the same three); 29 the paywall's event handler
            // (a: the view model, b: the activity, c: the screen's event handler).
            return new app.setgraph.lambdas.ActionLambda(a, b, c, id).invoke(value);
        }
        if (id == 24) {
            // AnimatedContent's per-state content: when a state's content leaves, it is no longer visible and its
            // target size is forgotten (a: currentlyVisible, b: the state, c: the transition scope).
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                ((java.util.List) a).remove(b);
                ((s.l_2) c).d.remove(b);
            };
        }
        if (id == 10) {
            androidx.lifecycle.A_2 owner = (androidx.lifecycle.A_2) a;
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> ((e9.e_2) b).invoke(event);
            owner.i().addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                owner.i().removeObserver(observer);
                ((e9.a_2) c).a();
            };
        }
        return new T.j3((T.k3_2) value, (d1.c_2) a, (e9.e_2) b, (e9.e_2) c);
    }
}
