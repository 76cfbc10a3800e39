/*
 * A zero-argument function that returns one of three values from the given activity, chosen by the
 * kind fixed at construction; kind 1 yields the activity's view-model store.
 */
package app.di;

import kotlin.jvm.internal.Lambda;

import app.setgraph.MainActivity;

public final class ActivityProvider extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public final MainActivity activity;

    public ActivityProvider(MainActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 or 1 takes the default branch.
        switch (kind) {
            case 0:
                return activity.d();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.e();
        }
    }
}
