// Stand-in for androidx.room.RoomDatabase.Builder under its obfuscated name: a(...) is addMigrations, b() is build (the generated <Database>_Impl, initialised with the configuration).
package w2;

import android.content.Context;

import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class s_2 {
    private final Context context;
    private final Class<? extends t_2> klass;
    private final String name;
    private final List<Migration> migrations = new ArrayList<>();

    public s_2(Context context, Class<? extends t_2> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** addMigrations */
    public s_2 a(Migration... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    /** build */
    public t_2 b() {
        t_2 database;
        // A nested database class gives Outer$Db_Impl here, unlike Room, which joins nested names
        // with underscores (Outer_Db_Impl).
        String implName = klass.getName() + "_Impl";
        try {
            database = (t_2) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + implName, e);
        }
        h_2 configuration = new h_2(context, name);
        configuration.migrations.addAll(migrations);
        database.init(configuration);
        return database;
    }
}
