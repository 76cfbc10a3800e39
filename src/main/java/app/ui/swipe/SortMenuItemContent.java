/*
 * Draws the trailing check mark of a sort menu row: variant 0 shows it only when the state's order
 * is MostRecent, and any other variant only when the order is Alphabetical.
 * ExercisesScreenBarContent builds one of each, so only the row of the selected order carries the
 * icon.
 */
package app.ui.swipe;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.icons.AppIcons;

import kotlin.jvm.internal.Lambda;

import material.IconView;

import runtime.ComposerSession;

import sorting.SortOrder;

public final class SortMenuItemContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * 0 checks for MostRecent; any other value checks for Alphabetical.
     */
    public final int kind;
    public final ExercisesUiState uiState;

    public SortMenuItemContent(ExercisesUiState exercisesUiState, int i10) {
        super(2);
        this.kind = i10;
        this.uiState = exercisesUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerSession composer = (ComposerSession) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Skips only when the change flags masked with 11 equal 2 and the composer allows
                // it; otherwise the icon is drawn or nothing is drawn.
                if ((iIntValue & 11) != 2 || !composer.isSkipping()) {
                    // Under any other order the group emits nothing, leaving the row without an
                    // icon.
                    if (this.uiState.selectedOrderBy == SortOrder.MostRecent) {
                        IconView.show(AppIcons.checkIcon, null, null, 0L, composer, 48, 12);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposerSession composer2 = (ComposerSession) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 11) != 2 || !composer2.isSkipping()) {
                    if (this.uiState.selectedOrderBy == SortOrder.Alphabetical) {
                        IconView.show(AppIcons.checkIcon, null, null, 0L, composer2, 48, 12);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
