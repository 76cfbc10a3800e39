package toggles;

import events.EventHandler;

import functions.ClickAction;

import settings.SettingsEvent;

/**
 * The R8 group of click handlers that flip a boolean they captured; id 4: the settings top bar's
 * action, which sends the toggle's other value to the screen's event callback.
 */
public final class ToggleAction extends f9.l_2 implements ClickAction {
    public final boolean value;
    public final EventHandler handleAction;
    public final int id;

    public ToggleAction(boolean value, EventHandler handleAction, int id) {
        super(0);
        this.value = value;
        this.handleAction = handleAction;
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 4:
                handleAction.invoke(new SettingsEvent.Toggle(!value));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Lambda " + id + " of this group is not in the build");
        }
    }
}
