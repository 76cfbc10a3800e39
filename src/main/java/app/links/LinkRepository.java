package app.links;

/**
 * The user repository (app.account.auth.UserRepository) under the name the components and
 * ProviderFactory hand it on by.
 */
public interface LinkRepository {
}
