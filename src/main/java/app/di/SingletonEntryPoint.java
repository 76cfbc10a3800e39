package app.di;

/**
 * The application component's entry point: the application reads its providers from it.
 */
public interface SingletonEntryPoint {
}
