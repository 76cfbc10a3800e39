// Stand-in for the kotlinx.coroutines Dispatchers.IO access R8 left in a view model's constructor, under an invented
// name; hands on to x9.e_2.
package x9;

public final class Hooks {
    private Hooks() {
    }

    /** Dispatchers.IO, read for its initialization */
    public static kotlinx.coroutines.CoroutineDispatcher init() {
        return e_2.a();
    }
}
