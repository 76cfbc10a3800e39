/*
 * Packs six single-argument callbacks into one class and picks the body by kind. Two build a lazy
 * column of three fixed header rows followed by one row per paged item. Two react to a settled
 * swipe by sending an event or storing a folder once a float passes threshold. Two run per
 * animation frame, pushing each frame's movement through a Decay and handing on the consumed part.
 * Fields are reused under different types per kind, so every construction must pair its kind with
 * matching objects or the casts in invoke fail.
 */
package app.ui.swipe;

import app.exercise.MultiActionLambda;

import animation.RunningAnimation;

import composable.ComposableBlock;

import kotlin.Unit;

import app.folder.FolderWithCount;

import form.FormState;

import kotlin.jvm.functions.Function1;

import gestures.Decay;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import internal.FloatHolder;

import lazydsl.LazyListDsl;

import lazylist.LazyScope;

import limits.Limits;
import app.limits.SubtractFloatLambda;

import material.ItemActions;
import material.SettledState;

import app.paging.PagedItems;

import runtime.FloatSource;
import runtime.ReadableState;
import runtime.StateHolder;

import app.exercises.ui.ScreenContent;
import app.exercises.ui.ScreenState;

import app.exercise.detail.OnDeleteWorkoutSet;
import app.exercise.detail.OnWorkoutSetSelected;

public final class ExerciseListLazyContent extends Lambda<Object> implements Function1<Object, Object> {
    // Selects which of the merged lambda bodies runs in invoke.
    public final int kind;
    /**
     * Passed to ItemListContent for kinds 0 and 3, the float a swipe must exceed for kinds 1 and
     * 2, and the second argument to Limits.clamp for kinds 4 and 5.
     */
    public final float threshold;
    /**
     * PagedItems for kinds 0 and 3, the event callback for kind 1, a FloatSource for kind 2, and
     * for kinds 4 and 5 a FloatHolder keeping the last recorded position as the baseline for the
     * next frame.
     */
    public final Object state;
    /**
     * ExercisesUiState for kind 0, FloatSource for kind 1, the folder StateHolder for kind 2,
     * ScreenState for kind 3, and a Decay for kinds 4 and 5.
     */
    public final Object stateHolder;
    /**
     * ItemActions for kind 0, a StateHolder of FormState for kind 1, the StateHolder that receives
     * a folder for kind 2, MultiActionLambda for kind 3, SubtractFloatLambda for kind 4, and a
     * Function1 taking a Float for kind 5.
     */
    public final Object callback;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyScope lazyScope = (LazyScope) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                ItemActions itemActions = (ItemActions) this.callback;
                ExercisesUiState exercisesUiState = (ExercisesUiState) this.stateHolder;
                LazyListDsl.item(lazyScope, new ComposableBlock(new HistoryItemContent(exercisesUiState, itemActions, 0), true, -1375524693));
                LazyListDsl.item(lazyScope, new ComposableBlock(new HistoryItemContent(exercisesUiState, itemActions, 1), true, 1457554132));
                LazyListDsl.item(lazyScope, new ComposableBlock(new HistoryItemContent(exercisesUiState, itemActions, 2), true, 77768819));
                PagedItems pagedItems = (PagedItems) this.state;
                // The item count is read once, when the column content is built, so the number of
                // rows matches the count at that moment.
                LazyListDsl.items(lazyScope, pagedItems.getItemCount(), null, new ComposableBlock(new ItemListContent(pagedItems, this.threshold, itemActions, 0), true, 1719049986), 6);
                return Unit.INSTANCE;
            case 1:
                SettledState settledState = (SettledState) obj;
                Intrinsics.checkNotNullParameter(settledState, "it");
                // Nothing is sent unless the float is strictly above threshold; ordinal 0 sends a
                // selection, ordinal 1 a delete, and any other ordinal is ignored.
                if (((FloatSource) this.stateHolder).getFloat() > this.threshold) {
                    int ordinal = settledState.ordinal();
                    ReadableState readableState = (StateHolder) this.callback;
                    Function1<Object, Object> unitCallback = (Function1<Object, Object>) this.state;
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            unitCallback.invoke(new OnDeleteWorkoutSet((FormState) readableState.getValue()));
                        }
                    } else {
                        unitCallback.invoke(new OnWorkoutSetSelected((FormState) readableState.getValue()));
                    }
                }
                // Returns false on every path, whether or not an event was sent.
                return Boolean.FALSE;
            case 2:
                SettledState settledState2 = (SettledState) obj;
                Intrinsics.checkNotNullParameter(settledState2, "it");
                if (((FloatSource) this.state).getFloat() > this.threshold) {
                    ReadableState readableState2 = (StateHolder) this.stateHolder;
                    // Only an EndToStart settle with a non-null folder is acted on; the holder is
                    // read again for the write, so the stored folder is its value at that instant.
                    if ((FolderWithCount) readableState2.getValue() != null && settledState2 == SettledState.EndToStart) {
                        ((StateHolder) this.callback).setValue((FolderWithCount) readableState2.getValue());
                    }
                }
                return Boolean.FALSE;
            case 3:
                LazyScope lazyScope2 = (LazyScope) obj;
                Intrinsics.checkNotNullParameter(lazyScope2, "$this$LazyColumn");
                MultiActionLambda multiActionLambda = (MultiActionLambda) this.callback;
                ScreenState screenState = (ScreenState) this.stateHolder;
                LazyListDsl.item(lazyScope2, new ComposableBlock(new ScreenContent(screenState, multiActionLambda, 0), true, 279358256));
                LazyListDsl.item(lazyScope2, new ComposableBlock(new ScreenContent(screenState, multiActionLambda, 1), true, -1825649831));
                LazyListDsl.item(lazyScope2, new ComposableBlock(new ScreenContent(screenState, multiActionLambda, 2), true, 1639668472));
                PagedItems pagedItems2 = (PagedItems) this.state;
                LazyListDsl.items(lazyScope2, pagedItems2.getItemCount(), null, new ComposableBlock(new ItemListContent(pagedItems2, this.threshold, multiActionLambda, 1), true, -1577428089), 6);
                return Unit.INSTANCE;
            case 4:
                RunningAnimation runningAnimation = (RunningAnimation) obj;
                // Compares magnitudes, so the sign of threshold does not matter; e.g. threshold
                // -40 and value 50 take this branch because 50 >= 40.
                if (Math.abs(((Number) runningAnimation.valueState.getValue()).floatValue()) >= Math.abs(this.threshold)) {
                    float k = Limits.clamp(((Number) runningAnimation.valueState.getValue()).floatValue(), this.threshold);
                    FloatHolder floatHolder = (FloatHolder) this.state;
                    // Movement since the last frame; e.g. a clamped 40 with 30 recorded gives 10.
                    float f10 = k - floatHolder.value;
                    float consume = ((Decay) this.stateHolder).consume(f10);
                    ((SubtractFloatLambda) this.callback).invoke(consume);
                    if (Math.abs(f10 - consume) > 0.5f) {
                        runningAnimation.cancel();
                    }
                    // Once the magnitude reaches the bound the animation is stopped on this path
                    // whatever was consumed, and the clamped value becomes the new baseline.
                    runningAnimation.cancel();
                    floatHolder.value = k;
                } else {
                    // Below the bound the raw animated value is used without clamping.
                    float f11 = ((Number) runningAnimation.valueState.getValue()).floatValue() - ((FloatHolder) this.state).value;
                    float consume2 = ((Decay) this.stateHolder).consume(f11);
                    ((SubtractFloatLambda) this.callback).invoke(consume2);
                    // More than half a unit left unconsumed stops the animation; e.g. a delta of
                    // 10 with 9.2 consumed leaves 0.8 and cancels.
                    if (Math.abs(f11 - consume2) > 0.5f) {
                        runningAnimation.cancel();
                    }
                    ((FloatHolder) this.state).value = ((Number) runningAnimation.valueState.getValue()).floatValue();
                }
                return Unit.INSTANCE;
            default:
                RunningAnimation runningAnimation2 = (RunningAnimation) obj;
                // Kind 5 clamps on every frame, not only past the bound as kind 4 does.
                float k2 = Limits.clamp(((Number) runningAnimation2.valueState.getValue()).floatValue(), this.threshold);
                FloatHolder floatHolder2 = (FloatHolder) this.state;
                float f12 = k2 - floatHolder2.value;
                float consume3 = ((Decay) this.stateHolder).consume(f12);
                ((Function1<Object, Object>) this.callback).invoke(Float.valueOf(consume3));
                // Also stops when clamping changed the animated value, not only when over half a
                // unit went unconsumed.
                if (Math.abs(f12 - consume3) > 0.5f || k2 != ((Number) runningAnimation2.valueState.getValue()).floatValue()) {
                    runningAnimation2.cancel();
                }
                // The baseline advances only by what was consumed; e.g. baseline 10, clamped 15,
                // consumed 3 sends 3, cancels on the leftover 2, and stores 13.
                floatHolder2.value += consume3;
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 5, the per-frame handler that clamps every value.
     */
    public ExerciseListLazyContent(float f10, FloatHolder floatHolder, Decay decay, Function1<Object, Object> unitCallback) {
        super(1);
        this.kind = 5;
        this.threshold = f10;
        this.state = floatHolder;
        this.stateHolder = decay;
        this.callback = unitCallback;
    }

    /**
     * General form: the caller chooses kind and must supply objects that match that kind's casts.
     */
    public ExerciseListLazyContent(float f10, Object state, Object stateHolder, Object callback, int kind) {
        super(1);
        this.kind = kind;
        this.threshold = f10;
        this.state = state;
        this.stateHolder = stateHolder;
        this.callback = callback;
    }

    /**
     * Takes the paged items first, for the list-building kinds 0 and 3.
     */
    public ExerciseListLazyContent(PagedItems pagedItems, Object stateHolder, Lambda<Object> callback, float f10, int kind) {
        super(1);
        this.kind = kind;
        this.state = pagedItems;
        this.stateHolder = stateHolder;
        this.callback = callback;
        this.threshold = f10;
    }
}
