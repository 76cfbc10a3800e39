package app.prefs;

/**
 * The service component's injector entry point: the rest timer service is injected through it.
 */
public interface ServiceInjector extends timer.RestTimerEntryPoint {
}
