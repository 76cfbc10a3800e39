// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel under its obfuscated name:
// the view model that keeps the activity-retained component (b) and its SavedStateHandleHolder (c) across
// configuration changes.
package B8;

public final class d_2 extends androidx.lifecycle.ViewModel {
    /** the activity-retained component */
    public final Object b;
    /** the SavedStateHandleHolder */
    public final b8.c_2 c;

    public d_2(Object component, b8.c_2 holder) {
        this.b = component;
        this.c = holder;
    }

    @Override
    protected void onCleared() {
        c.b = null;
    }
}
