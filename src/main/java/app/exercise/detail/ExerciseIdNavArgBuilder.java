/*
 * Navigation-argument builder callback: it sets the argument's type to F_2.d by writing
 * builder.a.a. exerciseIdArgument is the shared instance, with arity 1.
 */
package app.exercise.detail;

import kotlin.jvm.internal.Intrinsics;
import f9.Lambda;
import l2.E_2;
import l2.F_2;
import l2.h_2;
import kotlin.Unit;

public final class ExerciseIdNavArgBuilder extends Lambda implements kotlin.jvm.functions.Function1<Object, Object>, e9.e_2 {

    public static final ExerciseIdNavArgBuilder exerciseIdArgument = new ExerciseIdNavArgBuilder(1);

    /**
     * The id value is passed to Lambda as the arity.
     */
    public ExerciseIdNavArgBuilder(int id) {
        super(id);
    }

    public final Object invoke(Object obj) {
        h_2 builder = (h_2) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        E_2 type = F_2.d;
        builder.a.a = type;
        return Unit.INSTANCE;
    }
}
