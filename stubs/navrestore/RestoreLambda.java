// Stand-in for navigation-compose's NavControllerSaver restore lambda under an invented name (kind 1): a new
// controller on the context, which keeps the saved state to restore once its graph is set.
package navrestore;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public final class RestoreLambda implements Function1<Object, Object> {
    public final Context context;
    public final int kind;

    public RestoreLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        navigation.NavController controller = androidx.navigation.compose.NavHostControllerKt.createNavController(context);
        controller.navigatorStateToRestore = (Bundle) saved;
        return controller;
    }
}
