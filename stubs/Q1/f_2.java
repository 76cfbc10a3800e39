// Stand-in for datastore-core-okio's OkioStorage of preferences under its obfuscated name: the file at the produced path, read and written by the real OkioStorage with the PreferencesSerializer (one process, one connection).
package Q1;

import androidx.datastore.core.InterProcessCoordinatorKt;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

import kotlin.jvm.functions.Function0;

import okio.FileSystem;
import okio.Path;

public final class f_2 implements Storage<Preferences> {
    private final OkioStorage<Preferences> storage;
    private StorageConnection<Preferences> connection;

    /** producePath: a Function0 giving the store file's okio Path */
    @SuppressWarnings("unchecked")
    public f_2(FileSystem fileSystem, Function0 producePath) {
        this.storage = new OkioStorage<>(fileSystem, PreferencesSerializer.INSTANCE,
                (path, system) -> InterProcessCoordinatorKt.createSingleProcessCoordinator(path.normalized().toString()),
                (Function0<Path>) producePath);
    }

    /** The storage's one connection: the store and its reader share it. */
    @Override
    public synchronized StorageConnection<Preferences> createConnection() {
        if (connection == null) {
            connection = storage.createConnection();
        }
        return connection;
    }
}
