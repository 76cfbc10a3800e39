package settings;

import app.settings.ContactSupport;
import app.settings.RateApp;
import app.settings.ShareApp;
import app.ui.event.BackEvent;

import events.EventHandler;

import functions.ClickAction;

/**
 * The R8 group of the settings screen's click handlers: each sends one event to the screen's
 * event callback. Rows: 0 contact support, 1 weight unit (switches it), 2 theme (opens its menu),
 * 3 the theme menu dismissed, 4 rate, 5 share, 6 the default rest timer (opens its screen), 7 the
 * one-rep-max formula (opens its menu), 8 the formula menu dismissed, 9 the top bar's back button.
 */
public final class SettingsClickAction extends f9.l_2 implements ClickAction {
    public final EventHandler handleAction;
    public final int id;

    public SettingsClickAction(EventHandler handleAction, int id) {
        super(0);
        this.handleAction = handleAction;
        this.id = id;
    }

    @Override
    public Object a() {
        handleAction.invoke(event());
        return kotlin.Unit.INSTANCE;
    }

    private Object event() {
        switch (id) {
            case 0:
                return ContactSupport.INSTANCE;
            case 1:
                return SettingsEvent.SwitchUnit.INSTANCE;
            case 2:
                return new SettingsEvent.ShowMenu(0, true);
            case 3:
                return new SettingsEvent.ShowMenu(0, false);
            case 4:
                return RateApp.INSTANCE;
            case 5:
                return ShareApp.INSTANCE;
            case 6:
                return app.settings.OpenRestTimer.INSTANCE;
            case 7:
                return new SettingsEvent.ShowMenu(1, true);
            case 8:
                return new SettingsEvent.ShowMenu(1, false);
            case 9:
                return BackEvent.INSTANCE;
            default:
                throw new IllegalStateException("Lambda " + id + " of this group is not in the build");
        }
    }
}
