package app.sets;

import app.notify.NotifierHelper;
import app.session.LocaleHelper;
import app.store.StoreHolder;
import app.view.AnimatedView;

/**
 * The record-set request's store: the same merged store as app.store.StoreHolder (preferences,
 * alarm scheduler, a view on the application context), built with its own kind.
 */
public final class ScaffoldLayout extends StoreHolder {
    public ScaffoldLayout(LocaleHelper preferences, NotifierHelper scheduler, AnimatedView view, int kind) {
        super(preferences, scheduler, view, kind);
    }
}
