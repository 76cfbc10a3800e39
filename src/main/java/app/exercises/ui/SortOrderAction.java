/*
 * Builds no-argument callbacks that send folder- and order-related events to the action handler,
 * reading fields of the captured ScreenState when run. Variant 0 emits FolderEdited; 1 and 2 emit
 * ToggleEvent.primary then FolderSelected or FolderOpened; any other value requests Manual order
 * and may follow with FolderSelected.
 */
package app.exercises.ui;

import app.exercise.MultiActionLambda;

import events.FolderEdited;
import events.FolderOpened;
import events.FolderSelected;

import app.folder.Folder;
import app.folder.SortOrder;

public final class SortOrderAction extends f9.l_2 implements e9.a_2 {
    public final int variant;
    public final MultiActionLambda onAction;
    public final ScreenState state;

    public SortOrderAction(MultiActionLambda onAction, ScreenState state, int variant) {
        super(0);
        this.variant = variant;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                Folder folder = this.state.folder;
                // A missing folder or a null id becomes an empty string, and the name gets the
                // same fallback, so events always carry non-null text.
                String id = folder != null ? folder.id : null;
                if (id == null) {
                    id = "";
                }
                String name = folder != null ? folder.name : null;
                this.onAction.invoke(new FolderEdited(id, name != null ? name : ""));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                MultiActionLambda multiActionLambda = this.onAction;
                // The primary toggle is sent before the folder event, so the handler receives them
                // in that order; variant 2 does the same with FolderOpened.
                multiActionLambda.invoke(ToggleEvent.primary);
                Folder folder = this.state.folder;
                String id = folder != null ? folder.id : null;
                multiActionLambda.invoke(new FolderSelected(id != null ? id : ""));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                MultiActionLambda multiActionLambda = this.onAction;
                multiActionLambda.invoke(ToggleEvent.primary);
                Folder folder = this.state.folder;
                String id = folder != null ? folder.id : null;
                multiActionLambda.invoke(new FolderOpened(id != null ? id : ""));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                MultiActionLambda multiActionLambda = this.onAction;
                // Manual is always requested first; FolderSelected follows only when the state's
                // order was not Manual. From Recent the handler gets SortOrderChanged(Manual) then
                // FolderSelected; from Manual it gets only the first event.
                multiActionLambda.invoke(new SortOrderChanged(SortOrder.Manual));
                ScreenState screenState = this.state;
                if (screenState.sortOrder != SortOrder.Manual) {
                    Folder folder = screenState.folder;
                    String id = folder != null ? folder.id : null;
                    multiActionLambda.invoke(new FolderSelected(id != null ? id : ""));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
