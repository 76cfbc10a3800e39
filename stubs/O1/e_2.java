// Stand-in for datastore-core's DataMigrationInitializer.getInitializer lambda under its obfuscated name: runs the migrations through the store's InitializerApi; hands on to the real DataMigrationInitializer.
package O1;

import androidx.datastore.core.DataMigrationInitializer;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    private final Function2 initializer;

    public e_2(List migrations, Continuation completion) {
        this.initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object initializerApi, Object continuation) {
        return initializer.invoke(initializerApi, continuation);
    }
}
