// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager, which R8 merged under one
// obfuscated name. The activity's manager (made with the activity) keeps the retained manager in d and builds the
// activity component; the retained manager keeps the activity as view-model store owner (c) and context (d) and
// takes the activity-retained component from its ActivityRetainedComponentViewModel. (The generated builder entry
// points lost their methods to R8, so this builds the generated components itself.)
package B8;

public final class b_2 implements D8.b_2 {
    /** the activity (the retained manager's view-model store owner) */
    public final app.keyboard.m_2 c;
    /** the activity's manager: the retained manager; the retained manager: the activity as context */
    public final Object d;
    private final boolean retained;
    private final Object lock = new Object();
    private volatile Object component;

    /** ActivityComponentManager(activity) */
    public b_2(app.keyboard.m_2 activity) {
        this(activity, false);
    }

    private b_2(app.keyboard.m_2 activity, boolean retained) {
        this.c = activity;
        this.retained = retained;
        this.d = retained ? activity : new b_2(activity, true);
    }

    /** the retained manager's ActivityRetainedComponentViewModel, made in the activity's view-model store */
    public d_2 retainedViewModel() {
        b_2 manager = retained ? this : (b_2) d;
        return new androidx.lifecycle.ViewModelProvider(manager.c,
                new A8.c_2((android.content.Context) manager.d, 1)).get(d_2.class);
    }

    /** generatedComponent: the activity component, or for the retained manager the activity-retained component */
    @Override
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    if (retained) {
                        component = retainedViewModel().b;
                    } else {
                        if (c.getApplication() == null) {
                            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application.");
                        }
                        app.di.ActivityComponent retainedComponent = (app.di.ActivityComponent) ((b_2) d).c();
                        component = new app.di.ViewModelKeysModule(retainedComponent.appComponent, retainedComponent);
                    }
                }
            }
        }
        return component;
    }
}
