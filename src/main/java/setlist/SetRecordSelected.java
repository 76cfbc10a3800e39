package setlist;

import setmodel.SetRecord;

/** The set list's event: the user picked this item. */
public final class SetRecordSelected extends R3.UiEvent {
    public final SetRecord item;

    public SetRecordSelected(SetRecord item) {
        this.item = item;
    }
}
