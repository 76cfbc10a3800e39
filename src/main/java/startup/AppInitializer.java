/*
 * Process-wide singleton that reads component classes from a metadata Bundle and creates each one
 * after its dependencies, depth-first. Results are cached per class in instances. A set of classes
 * in progress, passed through the recursive calls, detects dependency cycles.
 */
package startup;

import errors.InitException;
import tracing.TraceHelper;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class AppInitializer {

    public static final Object lock = new Object();
    /**
     * volatile so that the double-checked read in getInstance sees a fully constructed object
     * without taking the lock.
     */
    public static volatile AppInitializer sharedInstance;

    public final Context appContext;
    public final HashSet discoveredClasses;

    public final HashMap instances;

    public AppInitializer(Context context) {
        // Keeps the application context rather than the caller's, so the singleton does not hold a
        // shorter-lived context such as an Activity.
        appContext = context.getApplicationContext();
        discoveredClasses = new HashSet();
        instances = new HashMap();
    }

    /**
     * The outer check skips the lock once the instance exists. The inner check stops two threads
     * that both saw null from creating two instances. Later calls ignore their context.
     */
    public static AppInitializer getInstance(Context context) {
        if (sharedInstance == null) {
            synchronized (lock) {
                if (sharedInstance == null) {
                    sharedInstance = new AppInitializer(context);
                }
            }
        }
        return sharedInstance;
    }

    public final void discoverComponents(Bundle bundle) {
        String string = appContext.getString(2131820574);
        // A null bundle discovers and initializes nothing.
        if (bundle != null) {
            try {
                HashSet<Class> mutableSet = new HashSet();
                // Metadata entries whose value matches the resource string name component classes
                for (String str : bundle.keySet()) {
                    if (string.equals(bundle.getString(str, null))) {
                        // A matching key that names no class throws ClassNotFoundException, which
                        // is rethrown as InitException. A class that is not a ComponentInitializer
                        // is skipped.
                        Class<?> componentClass = Class.forName(str);
                        if (ComponentInitializer.class.isAssignableFrom(componentClass)) {
                            discoveredClasses.add(componentClass);
                        }
                    }
                }
                for (Class componentClass : (HashSet<Class>) discoveredClasses) {
                    initializeComponent(componentClass, mutableSet);
                }
            } catch (ClassNotFoundException e) {
                throw new InitException(e);
            }
        }
    }

    public final Object initializeComponent(Class componentClass, HashSet initializingSet) {
        Object result;
        try {
            if (TraceHelper.isEnabled()) {
                Trace.beginSection(componentClass.getSimpleName());
            }
            // This runs before the cache check. With A needing B and B needing A, B's request for
            // A finds A still in the set, and the IllegalStateException reaches the caller wrapped
            // in InitException.
            if (initializingSet.contains(componentClass)) {
                throw new IllegalStateException("Cannot initialize " + componentClass.getName() + ". Cycle detected.");
            }
            if (!instances.containsKey(componentClass)) {
                initializingSet.add(componentClass);
                try {
                    ComponentInitializer component = (ComponentInitializer) componentClass.getDeclaredConstructor().newInstance();
                    List dependencies = component.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class dependency : (List<Class>) dependencies) {
                            if (!instances.containsKey(dependency)) {
                                initializeComponent(dependency, initializingSet);
                            }
                        }
                    }
                    result = component.create(appContext);
                    // Removed once created, so a later request for this class, such as one from
                    // the top-level loop, is served from the cache instead of being reported as a
                    // cycle.
                    initializingSet.remove(componentClass);
                    instances.put(componentClass, result);
                } catch (Throwable th) {
                    throw new InitException(th);
                }
            } else {
                result = instances.get(componentClass);
            }
        } catch (Throwable th2) {
            Trace.endSection();
            throw th2;
        }
        Trace.endSection();
        return result;
    }
}
