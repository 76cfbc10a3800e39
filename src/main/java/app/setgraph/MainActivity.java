/*
 * Sets up the app's activity. Construction registers an activity callback, wraps a MainViewModel
 * holder and starts the UI state at SplashRoute.Instance. onCreate prepares the window through an
 * SDK-dependent e_2, then injectDependencies runs super.onCreate and attaches the retained view
 * component, then two launchers run on the lifecycle from i() around setting the ScreenContent.
 * The manager from getActivityComponentManager is created once under componentLock and serves both
 * c() and injectDependencies. onDestroy clears the b field that injectDependencies filled.
 */
package app.setgraph;

import A1.f_2;

import callbacks.ActivityConsumer;

import D8.b_2;

import app.ui.screen.SplashRoute;

import T2.e_2;

import factories.ViewModelMapFactory;

import W.Q_2;
import W.d_2;
import W.e0_2;

import app.di.ActivityCallback;
import app.di.ViewModelKeysModule;
import app.di.ActivityProvider;
import app.di.MainViewModel;
import app.di.ScreenContent;
import app.di.StartedLifecycleFlowLauncher;
import app.di.StartedLifecycleStateLauncher;

import Z1.W_2;

import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.j0_2;

import b8.c_2;

import app.keyboard.M;
import app.keyboard.N;
import app.keyboard.m_2;
import app.keyboard.o_2;

import f9.x_2;

import java.util.Objects;

import p9.F_2;

import continuation.SetRepository;

public final class MainActivity extends m_2 implements b_2 {
    public static final int STABILITY;

    public c_2 viewComponent;

    /**
     * Volatile so that the unlocked check in getActivityComponentManager only sees a fully built
     * manager.
     */
    public volatile B8.b_2 componentManager;

    public SetRepository sessionHolder;

    public final Object componentLock = new Object();

    public boolean componentInjected = false;

    public final f_2 viewModelLazy;

    public final e0_2 uiStateFlow;

    static {
        STABILITY = 0;
    }

    public MainActivity() {
        k(new ActivityCallback(this));
        ActivityProvider factoryProducer = new ActivityProvider(this, 0);
        viewModelLazy = new f_2(
                x_2.a(MainViewModel.class),
                new ActivityProvider(this, 1),
                factoryProducer,
                new ActivityProvider(this, 2));
        // The UI state starts at SplashRoute.Instance, before either launcher started in onCreate
        // has run.
        uiStateFlow = d_2.O(SplashRoute.Instance, Q_2.f);
    }

    @Override
    public final Object c() {
        return getActivityComponentManager().c();
    }

    @Override
    public final j0_2 d() {
        // requireNonNull makes a null default factory fail here with a NullPointerException, not
        // inside the wrapper.
        j0_2 defaultFactory = super.d();
        ViewModelKeysModule component = (ViewModelKeysModule) (A8.a_2) k6.a_2.h(this, A8.a_2.class);
        E8.b_2 viewModelKeys = component.provideViewModelMap();
        ViewModelMapFactory factory = new ViewModelMapFactory(11, component.singletonComponent, component.activityRetainedComponent);
        return new hilt.HiltViewModelFactory(viewModelKeys, Objects.requireNonNull(defaultFactory), factory);
    }

    public final B8.b_2 getActivityComponentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads that both saw null from each building a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new B8.b_2(this);
                }
            }
        }
        return componentManager;
    }

    public final void injectDependencies(Bundle bundle) {
        // super.onCreate is called here, so onCreate must not call it again.
        super.onCreate(bundle);
        // Injection only happens when the application implements b_2, as SetgraphApplication does;
        // otherwise viewComponent stays null and onDestroy skips its cleanup.
        if (getApplication() instanceof b_2) {
            B8.b_2 retainedManager = (B8.b_2) getActivityComponentManager().d;
            m_2 viewModelStoreOwner = retainedManager.c;
            m_2 contextActivity = (m_2) retainedManager.d;
            c_2 viewComponentHolder = ((B8.d_2)
                    new W_2(viewModelStoreOwner,
                            new A8.c_2(contextActivity, 1)).p(
                    x_2.a(B8.d_2.class))).c;
            this.viewComponent = viewComponentHolder;
            // b is only filled when empty, and onDestroy resets it to null, so a later
            // injectDependencies fills it again.
            if ((g2.b_2) viewComponentHolder.b == null) {
                viewComponentHolder.b = e();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        e_2 edgeToEdge;

        // API 31 and above use B1.d_2, older releases e_2; m() runs before super.onCreate inside
        // injectDependencies.
        if (Build.VERSION.SDK_INT >= 31) {
            edgeToEdge = new B1.d_2(this);
        } else {
            edgeToEdge = new e_2(this);
        }
        edgeToEdge.m();

        injectDependencies(savedInstanceState);

        // This launcher starts before the content is set; the flow launcher at the end of onCreate
        // starts after it.
        F_2.y(a0_2.h(i()), null, null, new StartedLifecycleStateLauncher(this, null), 3);

        edgeToEdge.t(new ActivityConsumer(this, 9));

        int scrimColor = o_2.a;
        M autoMode = M.b;
        // Both N values use M.b: the first has all-zero colors, the second takes o_2.a and o_2.b.
        o_2.a(this, new N(0, 0, 0, autoMode), new N(o_2.a, o_2.b, 0, autoMode));
        d.e_2.a(this, new e0.a_2(new ScreenContent(this, 1), true, -1220545623));

        F_2.y(a0_2.h(i()), null, null, new StartedLifecycleFlowLauncher(this, null), 3);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        c_2 component = this.viewComponent;
        if (component != null) {
            component.b = null;
        }
    }

}
