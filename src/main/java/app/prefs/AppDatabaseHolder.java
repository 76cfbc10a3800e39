package app.prefs;

/**
 * The DI's name for the user/folder query function: a thin subclass of AuthUserQueryFunction,
 * which does the work (kinds 0 and 1 over a FolderRepositoryImpl, others over a UserRepository).
 */
public final class AppDatabaseHolder extends AuthUserQueryFunction {
    public AppDatabaseHolder(Object source, int kind) {
        super(source, kind);
    }
}
