// Stand-in for navigation-compose's rememberNavController init lambda under an invented name (kind 1): a new
// controller on the context.
package contextlambdas;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class ContextLambda implements Function0<Object> {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return androidx.navigation.compose.NavHostControllerKt.createNavController(context);
    }
}
