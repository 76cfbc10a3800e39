// Stand-in for an R8-merged one-argument lambda class (kotlin Function1) under its obfuscated name; the code passes it as an event callback and calls invoke.
// The app's lambdas R8 merged into it are built as new x2_2(id, a, b).
package T;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class x2_2 extends material.ItemActions implements e9.e_2 {
    /** Which lambda of the group this is; a and b are what it captured. */
    public final int id;
    public final Object a;
    public final Object b;

    protected x2_2() {
        this(-1, null, null);
    }

    public x2_2(int id, Object a, Object b) {
        super(1);
        this.id = id;
        this.a = a;
        this.b = b;
    }

    /** Only the bodies that files in the build create are written here. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object event) {
        switch (id) {
            case 4:
                // The settings screen's event callback (a: its view model, b: the screen's caller): the settings
                // events go to the view model, every other event (contact support, rate, share, back) on to the caller.
                if (!((settings.ScreenViewModel) a).onEvent(event)) {
                    ((Function1<Object, Object>) b).invoke(event);
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                // The per-exercise inter-set rest screen: its view model (a) handles the rest events, every other
                // event goes on to the screen's caller (b).
                if (!((app.pribero.PribeRoViewModel) a).onEvent(event)) {
                    ((Function1<Object, Object>) b).invoke(event);
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                // The add-exercise screen's event callback (a: its view model, b: the screen's caller): the
                // add-exercises actions go to the view model's events flow, every other event on to the caller.
                if (event instanceof app.exercises.AddExercisesAction) {
                    app.exercises.AddExercisesViewModel viewModel = (app.exercises.AddExercisesViewModel) a;
                    launcher.CoroutineLauncher.launch(androidx.lifecycle.a0_2.j(viewModel), null, null,
                            new app.exercises.SendEventJob(viewModel, event, null), 3);
                } else {
                    ((Function1<Object, Object>) b).invoke(event);
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                // The add-exercise screen's "Create" text (a: the event callback, b: the typed query): a click creates
                // an exercise with that name.
                ((Function1<Object, Object>) a).invoke(new app.exercises.CreateExerciseAction((String) b));
                return kotlin.Unit.INSTANCE;
            case 24: {
                // The one-rep-max screen's list content (a: the event handler, b: the UI state): the first row with
                // the formula row, the formula list, and the tabs with their rows (ZennoRioTabsItems 0, 1, 2).
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) event;
                for (int variant = 0; variant < 3; variant++) {
                    scope.item(null, null, new app.zennorio.ZennoRioTabsItems((app.zennorio.ZennoRioUiState) b,
                            (app.zennorio.UiEventHandlerLambda) a, variant));
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Lambda " + id + " of this group is not in the build yet");
        }
    }
}
