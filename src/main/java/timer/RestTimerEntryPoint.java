package timer;

/**
 * The rest timer service's injector entry point, as RestTimerService casts its component to it; the
 * service component is it (app.prefs.ServiceInjector extends it).
 */
public interface RestTimerEntryPoint {
}
