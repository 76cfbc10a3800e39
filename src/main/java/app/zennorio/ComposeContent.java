package app.zennorio;

import app.exercise.MultiActionLambda;
import app.exercises.ui.ActionCallback;
import app.exercises.ui.ScreenState;
import app.icons.AppIcons;

/**
 * The app's R8 lambda group of two-argument composable bodies (composer, changed flags) over two captured values.
 * The id picks the body; each id's body is the one its creator's call site implies. Id 8: the trailing icon of the
 * exercise search field (first: the screen's ScreenState, second: its MultiActionLambda): while the field holds
 * text, a clear button that sends an empty query (ActionCallback variant 1). Ids 6 and 10: the check mark of a
 * folder's exercise picker row. Id 9: the folder-notes description field.
 */
public final class ComposeContent extends f9.l_2 implements e9.g_2 {
    /** The clear button's content: the Clear icon, labelled for the screen tree. */
    private static final kotlin.jvm.functions.Function2<Object, Object, Object> CLEAR_ICON = (composer, changed) -> {
        T.D1_2.a(AppIcons.clearIcon, "Clear", null, 0L, (W.p_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    };

    public final int id;
    public final Object first;
    public final Object second;

    public ComposeContent(int id, Object first, Object second) {
        super(2);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (id) {
            case 8: {
                W.p_2 composer = (W.p_2) composerArg;
                if ((((Number) flags).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                    return kotlin.Unit.INSTANCE;
                }
                ScreenState state = (ScreenState) first;
                MultiActionLambda onAction = (MultiActionLambda) second;
                if (state.title.length() > 0) {
                    composer.U(-1403279372);
                    boolean changed = composer.f(onAction);
                    Object cached = composer.K();
                    if (changed || cached == W.l_2.a) {
                        cached = new ActionCallback(onAction, 1);
                        composer.e0(cached);
                    }
                    composer.p(false);
                    T.I2_2.e((e9.a_2) cached, null, false, null, null, CLEAR_ICON, composer, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6:
            case 10: {
                // The leading slot of a row of a folder's exercise picker (first: the edit-folder state, id 6, or the
                // new-folder state, id 10; second: the row's exercise): a check icon while the exercise is in the
                // folder (a click on the row toggles that).
                W.p_2 composer = (W.p_2) composerArg;
                if ((((Number) flags).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                    return kotlin.Unit.INSTANCE;
                }
                exercise.UserExerciseWithTime row = (exercise.UserExerciseWithTime) second;
                java.util.Collection chosen = id == 6 ? ((app.exercise.EditFolderUiState) first).folderExercisesIds
                        : ((app.folder2.NewFolderUiState) first).selectedUserExercisesIds;
                if (row != null && chosen.contains(row.id)) {
                    T.D1_2.a(AppIcons.checkIcon, "Selected", null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                // The headline of the folder-notes description item (PelvaVoSection; first: its PelvaVoUiState,
                // second: its MultiActionLambda): a field holding the folder's note, "Add note" while empty; each
                // edit is kept and sent on as a NoteInputEvent.
                W.p_2 composer = (W.p_2) composerArg;
                if ((((Number) flags).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                    return kotlin.Unit.INSTANCE;
                }
                app.account.jobs.PelvaVoUiState state = (app.account.jobs.PelvaVoUiState) first;
                MultiActionLambda onAction = (MultiActionLambda) second;
                composer.U(1416346345);
                Object kept = composer.K();
                if (kept == W.l_2.a) {
                    String note = state.folder != null ? state.folder.note : null;
                    kept = W.d_2.O(note != null ? note : "", W.Q_2.f);
                    composer.e0(kept);
                }
                composer.p(false);
                androidx.compose.runtime.SnapshotMutableStateImpl<Object> text =
                        (androidx.compose.runtime.SnapshotMutableStateImpl<Object>) kept;
                kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> {
                    text.setValue(value);
                    onAction.invoke(new app.account.jobs.NoteInputEvent((String) value));
                    return kotlin.Unit.INSTANCE;
                };
                T.L3_2.a((String) text.getValue(), onValueChange, i0.n_2.a, true, false, null, null,
                        app.account.jobs.PelvaVoComposables.addNoteTextComposable, null, null, null, null, null, false,
                        null, null, null, false, Integer.MAX_VALUE, 1, null, null, null, composer, 0, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                // The tabs of the one-rep-max tab row (first: the screen's ZennoRioUiState, second: its
                // UiEventHandlerLambda): one tab per ZennoRioTabs entry, labelled with its name, selected while it is
                // the shown tab; a click sends a TabSelectedEvent for it.
                W.p_2 composer = (W.p_2) composerArg;
                if ((((Number) flags).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                    return kotlin.Unit.INSTANCE;
                }
                app.zennorio.ZennoRioUiState state = (app.zennorio.ZennoRioUiState) first;
                app.zennorio.UiEventHandlerLambda handler = (app.zennorio.UiEventHandlerLambda) second;
                for (app.zennorio.ZennoRioTabs tab : app.zennorio.ZennoRioTabs.values()) {
                    String name = tab.name().replace('_', ' ');
                    String label = name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT);
                    kotlin.jvm.functions.Function2<Object, Object, Object> text = (textComposer, textFlags) -> {
                        T.Q3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                (W.p_2) textComposer, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    };
                    kotlin.jvm.functions.Function0<Object> onClick = () -> handler.invoke(new app.zennorio.TabSelectedEvent(tab));
                    T.s3_2.b(state.zennoRioTabs == tab, onClick, null, true, text, null, 0L, 0L, null, composer, 0, 500);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // The headline of a row of the one-rep-max reps table (first: the row's RepEstimate, second: the lazy
                // item scope): the row's percentage of the one-rep max.
                W.p_2 composer = (W.p_2) composerArg;
                if ((((Number) flags).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                    return kotlin.Unit.INSTANCE;
                }
                T.Q3.b(((app.zennorio.RepEstimate) first).percentageLabel, null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((T.y4_2) composer.k(T.z4_2.a)).j, composer, 0, 0, 65534);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // The other ids (0 and 1: ZennoRioTabsItems)
                // come with their creators' files.
                throw new IllegalStateException("ComposeContent id " + id);
        }
    }
}
