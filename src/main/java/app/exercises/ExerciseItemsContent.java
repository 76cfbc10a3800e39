/*
 * Draws one row of a lazy exercise list per call, with kind choosing among six row layouts kept in
 * one class. Each branch first uses the changed flags to decide whether recomposition can skip the
 * row. Otherwise it fetches the row's item from source by index, picks, in most kinds, a corner
 * shape from the row's place in the list and its neighbours, draws it with ListItems.item, and may
 * add a divider below. Kinds 0 to 4 read a PagedItems source, and the default kind reads a plain
 * List sized by an ExerciseListState. What query and listener hold changes from kind to kind.
 */
package app.exercises;

import androidx.compose.foundation.a_2;

import app.account.jobs.PelvaVoUiState;
import reorder.LazyReorderState;
import app.collections.IndexUtils;
import app.exercise.EditFolderUiState;
import app.exercise.MultiActionLambda;
import app.exercise.detail.ExerciseDetailsUiState;
import app.exercise.detail.UiEventForwarder;
import exercise.ExerciseRef;
import exercise.UserExerciseStatsComparison;
import exercise.UserExerciseWithTime;
import app.exercises2.AlphaModifierLambda;
import app.folder2.NewFolderUiState;
import form.FormState;
import app.graphics.compose.BasicShapes;
import app.zennorio.ComposeContent;
import app.zennorio.ExerciseScreensKt;
import app.paging.PagedItems;
import app.rows.ItemClickLambda;
import app.rows.ItemContentLambda;
import app.selection.ExerciseListState;
import app.selection.SelectionComposables;
import app.setgraph.util.SetGraphUtilsKt;
import app.ui.exercise.ExerciseStateActions;
import app.ui.rows.RowContentLambda;
import app.ui.swipe.RecordTextLambda;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import kotlin.jvm.functions.Function4;

import interaction.InteractionState;

import interactions.InteractionStates;

import java.time.LocalDate;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazylist.ItemScope;

import material.AppTheme;
import material.ListItems;
import material.LocalColorScheme;
import material.MaterialColors;
import kotlin.jvm.functions.Function1;

import paging.SnapshotList;

import runtime.ComposerCache;
import runtime.ComposerHandle;
import runtime.MutableValue;

import shape.RoundedShape;
import shape.RoundedShapes;

import ui.ComposeModifiers;
import ui.ModifierCompanion;
import ui.UiModifier;

/**
 * Function4 over item scope, index, composer and changed flags. Kind 1 takes query as
 * ExerciseDetailsUiState and listener as UiEventForwarder. Kinds 2 and 4 take query as
 * MultiActionLambda and listener as EditFolderUiState or NewFolderUiState. Kind 3 takes query as
 * PelvaVoUiState and listener as MultiActionLambda. The default takes source as List, query as
 * ExerciseListState and listener as LazyReorderState.
 */
public final class ExerciseItemsContent extends Lambda implements Function4 {
    public final int kind;
    public final Object source;
    public final Object query;
    public final Object listener;

    public ExerciseItemsContent(Object source, Object query, Object listener, int kind) {
        // The arity 4 matches the four arguments of invoke.
        super(4);
        this.kind = kind;
        this.source = source;
        this.query = query;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        switch (kind) {
            // Paged ExerciseRef rows. Source is PagedItems, query is a Function1, and listener
            // is the AddExercisesUiState passed to the trailing content.
            case 0:
                {
                    ItemScope itemScope = (ItemScope) scope;
                    int position = ((Number) index).intValue();
                    ComposerHandle composerHandle = (ComposerHandle) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // Skip the row when the index is unchanged and recomposition may be skipped.
                    if ((((flags & 0x70) == 0 ? flags | (composerHandle.changed(position) ? 32 : 16) : flags) & 0x2d1) == 144
                            && composerHandle.isSkipping()) {
                        composerHandle.skipToGroupEnd();
                    } else {
                        PagedItems items = (PagedItems) this.source;
                        ExerciseRef exercise = (ExerciseRef) items.getItem(position);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        composerHandle.startGroup(570699825);
                        // The interaction state is kept in the composition: the cached slot value
                        // is reused, and a new one is made through InteractionStates.create only
                        // when the slot holds ComposerCache.EMPTY, all inside its own group.
                        Object remembered = composerHandle.rememberedValue();
                        InteractionState interactionState = (InteractionState) (remembered == ComposerCache.EMPTY ? InteractionStates.create(composerHandle) : remembered);
                        composerHandle.endGroup(false);
                        Function1<Object, Object> sheet = (Function1<Object, Object>) query;
                        // A row click goes to ItemClickLambda, built from the query Function1 and
                        // this row's exercise.
                        UiModifier clickModifier = a_2.d(companion, interactionState, null, false, null, new ItemClickLambda(24, sheet, exercise),
                                28);
                        ComposableBlock headline = ComposableBlocks.create(-313511421, new ExerciseRefContent(exercise, 0), composerHandle);
                        AddExercisesUiState uiState = (AddExercisesUiState) listener;
                        // ExerciseRefContent kind 0 draws the headline and kind 1 a later slot of
                        // the same exercise, while ItemContentLambda kind 21 pairs the UI state
                        // with the exercise.
                        ListItems.item(headline, clickModifier, null, null, ComposableBlocks.create(320046463, new ItemContentLambda(21, uiState, exercise), composerHandle),
                                ComposableBlocks.create(1552177758, new ExerciseRefContent(exercise, 1), composerHandle), null, 0.0F, 0.0F, composerHandle, 221190, 460);
                        // A divider goes below every row except the last: with 3 items, rows 0 and
                        // 1 get one and row 2 does not.
                        if (position != items.getItemCount() - 1) {
                            AppTheme.divider(null, 0.0F, 0L, composerHandle, 48, 5);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Dated entries drawn as cards, where consecutive entries with an equal date share one
            // card. The first entry of a run goes through historyEntry and later ones through
            // swipeableHistoryItem. Example dates [A, A, B]: row 0 gets card-start corners and a
            // divider, row 1 gets card-end corners, and row 2 is a fully rounded card.
            case 1:
                {
                    ItemScope itemScope = (ItemScope) scope;
                    int position = ((Number) index).intValue();
                    ComposerHandle composerHandle = (ComposerHandle) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // If the caller left the index bits 0x70 empty, the index is checked with
                    // composerHandle.changed, adding 32 when it changed and 16 when not. The row
                    // is skipped only when the flags masked with 0x2d1 equal 144, meaning bits 16
                    // and 128 set and bits 1, 64 and 512 clear, and the composer is skipping.
                    if ((((flags & 0x70) == 0 ? flags | (composerHandle.changed(position) ? 32 : 16) : flags) & 0x2d1) == 144
                            && composerHandle.isSkipping()) {
                        composerHandle.skipToGroupEnd();
                    } else {
                        PagedItems items = (PagedItems) this.source;
                        FormState entry = (FormState) items.getItem(position);
                        // A null entry at this index draws nothing, but the call still returns
                        // Unit.
                        if (entry != null) {
                            MutableValue snapshot = items.pagingItems;
                            LocalDate nullDate = null;
                            FormState previous;
                            // Neighbours are read straight from the pagingItems snapshot list, not
                            // through getItem; row 0 has no previous entry.
                            if (position != 0) {
                                previous = (FormState) ((SnapshotList) snapshot.getValue()).get(position - 1);
                            } else {
                                previous = null;
                            }
                            FormState next;
                            if (position != items.getItemCount() - 1) {
                                // position is advanced only to index the next entry and is not
                                // read again in this branch.
                                position++;
                                next = (FormState) ((SnapshotList) snapshot.getValue()).get(position);
                            } else {
                                next = null;
                            }
                            UiEventForwarder forwarder = (UiEventForwarder) listener;
                            ExerciseDetailsUiState detailsState = (ExerciseDetailsUiState) query;
                            // Dates are compared with Intrinsics.areEqual, so a missing next entry
                            // compares its date as null, and that counts as a match only when the
                            // current date is also null.
                            LocalDate currentDate = entry.getDate();
                            // Corner shape and divider depend on whether the neighbouring entries share this entry's date.
                            if (previous == null) {
                                composerHandle.startGroup(426736095);
                                boolean sameAsNext = Intrinsics.areEqual(currentDate, next != null ? next.getDate() : nullDate);
                                RoundedShape padding;
                                if (sameAsNext) {
                                    // A stats comparison changes the first row's shapes. If it
                                    // shares its date with the next row it gets square corners,
                                    // otherwise only card-end corners, instead of card-start
                                    // corners or a fully rounded card.
                                    if (detailsState.userExerciseStatsComparison != null) {
                                        padding = RoundedShapes.uniform(0);
                                    } else {
                                        float dp = 16;
                                        padding = RoundedShapes.corners(dp, dp, 0.0F, 0.0F, 12);
                                    }
                                } else if (detailsState.userExerciseStatsComparison != null) {
                                    float dp = 16;
                                    padding = RoundedShapes.corners(0.0F, 0.0F, dp, dp, 3);
                                } else {
                                    padding = RoundedShapes.uniform(16);
                                }
                                UserExerciseStatsComparison comparison = detailsState.userExerciseStatsComparison;
                                // Row 0 is the only row given the comparison; every later
                                // historyEntry call here passes null.
                                SetGraphUtilsKt.historyEntry(padding, entry, detailsState.unit, comparison, forwarder, composerHandle, 4160, 0);
                                if (sameAsNext) {
                                    AppTheme.divider(null, 0.0F, 0L, composerHandle, 48, 5);
                                }
                                composerHandle.endGroup(false);
                            } else {
                                LocalDate previousDate = previous.getDate();
                                // A last row with a new date becomes its own fully rounded
                                // historyEntry card. A last row repeating the previous date
                                // becomes a swipeable item that closes the card with card-end
                                // corners. Neither case draws a divider.
                                if (next == null) {
                                    composerHandle.startGroup(428108062);
                                    if (!Intrinsics.areEqual(currentDate, previousDate)) {
                                        composerHandle.startGroup(428152826);
                                        SetGraphUtilsKt.historyEntry(RoundedShapes.uniform(16), entry, detailsState.unit, null, forwarder, composerHandle, 64, 8);
                                        composerHandle.endGroup(false);
                                    } else {
                                        composerHandle.startGroup(428521447);
                                        float dp = 16;
                                        RoundedShape padding = RoundedShapes.corners(0.0F, 0.0F, dp, dp, 3);
                                        SetGraphUtilsKt.swipeableHistoryItem(entry, detailsState.unit, padding, forwarder, composerHandle, 8);
                                        composerHandle.endGroup(false);
                                    }
                                    composerHandle.endGroup(false);
                                } else {
                                    boolean sameAsPrevious = Intrinsics.areEqual(currentDate, previousDate);
                                    LocalDate nextDate = next.getDate();
                                    // A middle row that continues a date run stays swipeable. It
                                    // closes the card with card-end corners if the next date
                                    // differs, or stays square with a divider if the run goes on.
                                    // For dates [A, A, A, B], index 1 is square with a divider and
                                    // index 2 gets card-end corners.
                                    if (sameAsPrevious) {
                                        composerHandle.startGroup(429124986);
                                        if (!Intrinsics.areEqual(currentDate, nextDate)) {
                                            composerHandle.startGroup(429171207);
                                            float dp = 16;
                                            RoundedShape padding = RoundedShapes.corners(0.0F, 0.0F, dp, dp, 3);
                                            SetGraphUtilsKt.swipeableHistoryItem(entry, detailsState.unit, padding, forwarder, composerHandle, 8);
                                            composerHandle.endGroup(false);
                                        } else {
                                            composerHandle.startGroup(429678677);
                                            RoundedShape padding = RoundedShapes.uniform(0);
                                            SetGraphUtilsKt.swipeableHistoryItem(entry, detailsState.unit, padding, forwarder, composerHandle, 8);
                                            AppTheme.divider(null, 0.0F, 0L, composerHandle, 48, 5);
                                            composerHandle.endGroup(false);
                                        }
                                        composerHandle.endGroup(false);
                                    } else if (!Intrinsics.areEqual(currentDate, previousDate)) {
                                        composerHandle.startGroup(430201523);
                                        boolean sameDayAsNext = Intrinsics.areEqual(currentDate, nextDate);
                                        RoundedShape padding;
                                        if (sameDayAsNext) {
                                            float dp = 16;
                                            padding = RoundedShapes.corners(dp, dp, 0.0F, 0.0F, 12);
                                        } else {
                                            padding = RoundedShapes.uniform(16);
                                        }
                                        SetGraphUtilsKt.historyEntry(padding, entry, detailsState.unit, null, forwarder, composerHandle, 64, 8);
                                        if (sameDayAsNext) {
                                            AppTheme.divider(null, 0.0F, 0L, composerHandle, 48, 5);
                                        }
                                        composerHandle.endGroup(false);
                                    } else {
                                        composerHandle.startGroup(431038275);
                                        composerHandle.endGroup(false);
                                    }
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ItemScope itemScope = (ItemScope) scope;
                    int position = ((Number) index).intValue();
                    ComposerHandle composerHandle = (ComposerHandle) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // Same skip rule as the other paged kinds: the masked flags must equal 144 and
                    // the composer must be skipping.
                    if ((((flags & 0x70) == 0 ? flags | (composerHandle.changed(position) ? 32 : 16) : flags) & 0x2d1) == 144
                            && composerHandle.isSkipping()) {
                        composerHandle.skipToGroupEnd();
                    } else {
                        UserExerciseWithTime exercise = (UserExerciseWithTime) ((PagedItems) this.source).getItem(position);
                        RoundedShape padding;
                        // Only the first row gets card-start corners, and every other row is
                        // square, including the last, so the card in this kind has no rounded end.
                        if (position == 0) {
                            float dp = 16;
                            padding = RoundedShapes.corners(dp, dp, 0.0F, 0.0F, 12);
                        } else {
                            padding = RoundedShapes.uniform(0);
                        }
                        ComposableBlock headline = ComposableBlocks.create(-1017948579, new RecordTextLambda(exercise, 4), composerHandle);
                        // The clip to the chosen shape and the surface colour of the current color
                        // scheme go onto one modifier; the shape is the only part that changes per
                        // row.
                        UiModifier background = a_2.b(ExerciseScreensKt.clipWithShape(i0.n_2.a, padding), ((MaterialColors) composerHandle.consume(LocalColorScheme.local)).surfaceColor,
                                BasicShapes.RECTANGLE);
                        MultiActionLambda actions = (MultiActionLambda) query;
                        // Clicks go through ExerciseStateActions kind 8 with the query actions and
                        // this row's exercise; another slot is ComposeContent kind 6 with the
                        // EditFolderUiState.
                        UiModifier clickable = a_2.e(background, false, null, new ExerciseStateActions(8, actions, exercise), 7);
                        EditFolderUiState folderState = (EditFolderUiState) listener;
                        ListItems.item(headline, clickable, null, null, ComposableBlocks.create(1218675041, new ComposeContent(6, folderState, exercise), composerHandle), null, null, 0.0F,
                                0.0F, composerHandle, 24582, 492);
                        // Unlike kinds 0, 3 and 4, a divider is drawn under every row, the last
                        // one included.
                        AppTheme.divider(null, 0.0F, 0L, composerHandle, 48, 5);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ItemScope itemScope = (ItemScope) scope;
                    int position = ((Number) index).intValue();
                    ComposerHandle composerHandle = (ComposerHandle) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    if ((((flags & 0x70) == 0 ? flags | (composerHandle.changed(position) ? 32 : 16) : flags) & 0x2d1) == 144
                            && composerHandle.isSkipping()) {
                        composerHandle.skipToGroupEnd();
                    } else {
                        PagedItems items = (PagedItems) this.source;
                        UserExerciseWithTime exercise = (UserExerciseWithTime) items.getItem(position);
                        RoundedShape padding;
                        // The shape follows position: a single row is fully rounded, the first of
                        // several gets card-start corners, the last gets card-end corners, and the
                        // rest are square. With 4 items the rows are start, square, square, end.
                        if (position == 0) {
                            if (items.getItemCount() == 1) {
                                padding = RoundedShapes.uniform(16);
                            } else {
                                float dp = 16;
                                padding = RoundedShapes.corners(dp, dp, 0.0F, 0.0F, 12);
                            }
                        } else if (position == items.getItemCount() - 1) {
                            float dp = 16;
                            padding = RoundedShapes.corners(0.0F, 0.0F, dp, dp, 3);
                        } else {
                            padding = RoundedShapes.uniform(0);
                        }
                        // Here listener holds the actions and query holds the PelvaVoUiState, the
                        // reverse of kinds 2 and 4, where query holds the actions.
                        MultiActionLambda actions = (MultiActionLambda) listener;
                        PelvaVoUiState pelvaVo = (PelvaVoUiState) query;
                        // No click modifier is built in this kind; RowContentLambda kind 9 gets
                        // the state, exercise and actions for the first slot, and RecordTextLambda
                        // kind 9 fills the third.
                        ListItems.item(ComposableBlocks.create(-839695850, new RowContentLambda(pelvaVo, exercise, actions, 9), composerHandle),
                                a_2.b(ExerciseScreensKt.clipWithShape(i0.n_2.a, padding), ((MaterialColors) composerHandle.consume(LocalColorScheme.local)).surfaceColor, BasicShapes.RECTANGLE),
                                ComposableBlocks.create(-2139770924, new RecordTextLambda(exercise, 9), composerHandle), null, null, null, null, 0.0F, 0.0F, composerHandle,
                                390, 504);
                        // As in kind 0, the last row has no divider.
                        if (position != items.getItemCount() - 1) {
                            AppTheme.divider(null, 0.0F, 0L, composerHandle, 48, 5);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Same shapes as kind 3, so a one-row list is fully rounded. Query holds the actions and
            // listener the NewFolderUiState.
            case 4:
                {
                    ItemScope itemScope = (ItemScope) scope;
                    int position = ((Number) index).intValue();
                    ComposerHandle composerHandle = (ComposerHandle) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    if ((((flags & 0x70) == 0 ? flags | (composerHandle.changed(position) ? 32 : 16) : flags) & 0x2d1) == 144
                            && composerHandle.isSkipping()) {
                        composerHandle.skipToGroupEnd();
                    } else {
                        PagedItems items = (PagedItems) this.source;
                        UserExerciseWithTime exercise = (UserExerciseWithTime) items.getItem(position);
                        RoundedShape padding;
                        if (position == 0) {
                            if (items.getItemCount() == 1) {
                                padding = RoundedShapes.uniform(16);
                            } else {
                                float dp = 16;
                                padding = RoundedShapes.corners(dp, dp, 0.0F, 0.0F, 12);
                            }
                        } else if (position == items.getItemCount() - 1) {
                            float dp = 16;
                            padding = RoundedShapes.corners(0.0F, 0.0F, dp, dp, 3);
                        } else {
                            padding = RoundedShapes.uniform(0);
                        }
                        // The headline comes from RecordTextLambda kind 10; clicks use
                        // ExerciseStateActions kind 11, and another slot is ComposeContent kind 10
                        // with the NewFolderUiState.
                        ComposableBlock headline = ComposableBlocks.create(332137791, new RecordTextLambda(exercise, 10), composerHandle);
                        UiModifier background = a_2.b(ExerciseScreensKt.clipWithShape(i0.n_2.a, padding), ((MaterialColors) composerHandle.consume(LocalColorScheme.local)).surfaceColor,
                                BasicShapes.RECTANGLE);
                        MultiActionLambda actions = (MultiActionLambda) query;
                        UiModifier clickable = a_2.e(background, false, null, new ExerciseStateActions(11, actions, exercise), 7);
                        NewFolderUiState folderState = (NewFolderUiState) listener;
                        ListItems.item(headline, clickable, null, null, ComposableBlocks.create(1322406467, new ComposeContent(10, folderState, exercise), composerHandle), null, null, 0.0F,
                                0.0F, composerHandle, 24582, 492);
                        // As in kind 3, the last row has no divider.
                        if (position != items.getItemCount() - 1) {
                            AppTheme.divider(null, 0.0F, 0L, composerHandle, 48, 5);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ItemScope itemScope = (ItemScope) scope;
                    int position = ((Number) index).intValue();
                    ComposerHandle composerHandle = (ComposerHandle) composer;
                    int flags = ((Number) changed).intValue();
                    int scopeFlags;
                    // This kind also tracks whether the item scope changed: when bits 6 are empty
                    // it asks changedInstance and sets 4 if the scope changed, 2 if not.
                    if ((flags & 6) == 0) {
                        scopeFlags = (composerHandle.changedInstance(itemScope) ? 4 : 2) | flags;
                    } else {
                        scopeFlags = flags;
                    }
                    // The index check reads bits 0x30 of flags. Skipping needs the value masked
                    // with 0x93 to equal 146, meaning bits 2, 16 and 128 set and bit 1 clear, and
                    // a skipping composer.
                    if ((((flags & 0x30) == 0 ? scopeFlags | (composerHandle.changed(position) ? 32 : 16) : scopeFlags) & 0x93) == 146 && composerHandle.isSkipping()) {
                        composerHandle.skipToGroupEnd();
                    } else {
                        // Unlike the paged kinds, the item comes straight from a List, whose get
                        // throws when position is outside it.
                        UserExerciseWithTime exercise = (UserExerciseWithTime) ((List) this.source).get(position);
                        composerHandle.startGroup(-1012559268);
                        ExerciseListState listState = (ExerciseListState) query;
                        RoundedShape padding;
                        if (position == 0) {
                            // Shape and divider use the size of listState.items, not of source, so
                            // both lists need the same length for the first and last rows to get
                            // the right corners.
                            if (((Collection) listState.items).size() == 1) {
                                padding = RoundedShapes.uniform(16);
                            } else {
                                float dp = 16;
                                padding = RoundedShapes.corners(dp, dp, 0.0F, 0.0F, 12);
                            }
                        } else if (position == ((Collection) listState.items).size() - 1) {
                            float dp = 16;
                            padding = RoundedShapes.corners(0.0F, 0.0F, dp, dp, 3);
                        } else {
                            padding = RoundedShapes.uniform(0);
                        }
                        ComposableBlock headline = ComposableBlocks.create(-1228613866, new RecordTextLambda(exercise, 11), composerHandle);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        LazyReorderState callback = (LazyReorderState) listener;
                        // The base modifier comes from AlphaModifierLambda, built with the reorder
                        // state and this position, and is then clipped to the shape; the trailing
                        // slot is the shared SelectionComposables.TRAILING.
                        ListItems.item(headline,
                                a_2.b(ExerciseScreensKt.clipWithShape(ComposeModifiers.modify(companion, new AlphaModifierLambda(callback, position, 1)),
                                padding), ((MaterialColors) composerHandle.consume(LocalColorScheme.local)).surfaceColor, BasicShapes.RECTANGLE), null, null, null, SelectionComposables.TRAILING, null, 0.0F, 0.0F, composerHandle,
                                196614, 476);
                        composerHandle.startGroup(1352879280);
                        // The divider is skipped only for the last index of listState.items, so a
                        // one-item list shows none.
                        if (position != IndexUtils.lastIndex(listState.items)) {
                            AppTheme.divider(null, 0.0F, 0L, composerHandle, 48, 5);
                        }
                        composerHandle.endGroup(false);
                        composerHandle.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
