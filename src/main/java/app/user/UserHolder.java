package app.user;

import app.account.auth.UserRepository;
import app.links.LinkRepository;

/**
 * The DI's holder of the UserRepository (which the DI hands on as a LinkRepository) for the launch view
 * model; kind is the DI's variant number.
 */
public final class UserHolder implements exercises.ExerciseRepository {
    public final UserRepository repository;
    public final int kind;

    public UserHolder(LinkRepository repository, int kind) {
        this.repository = (UserRepository) repository;
        this.kind = kind;
    }
}
