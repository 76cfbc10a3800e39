package setlist;

import setmodel.SetEntry;

/** The set list's event: the user picked this item. */
public final class SetEntrySelected extends R3.UiEvent {
    public final SetEntry item;

    public SetEntrySelected(SetEntry item) {
        this.item = item;
    }
}
