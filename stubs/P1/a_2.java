// Stand-in for datastore-core's ReplaceFileCorruptionHandler under its obfuscated name; hands on to the real one.
package P1;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class a_2 implements CorruptionHandler<Preferences> {
    private final ReplaceFileCorruptionHandler<Preferences> handler;

    /** produceNewData: the value that replaces a corrupt file */
    public a_2(Function1<? super CorruptionException, ? extends Preferences> produceNewData) {
        this.handler = new ReplaceFileCorruptionHandler<>(produceNewData);
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super Preferences> continuation) {
        try {
            return handler.handleCorruption(ex, continuation);
        } catch (java.io.IOException e) {
            // The real handler's IOException passes on unchanged (Kotlin has no checked exceptions).
            throw a_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
