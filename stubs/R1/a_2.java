// Stand-in for an R8 lambda group of datastore-preferences' preferencesDataStore delegate under its obfuscated name; kind 2 produces the store's file, datastore/settings.preferences_pb under the application's files directory.
package R1;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0<Object> {
    private final Context context;
    private final int kind;

    public a_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        return app.rest.ui.RestUiHelpers.preferencesDataStoreFile(context, "settings");
    }
}
