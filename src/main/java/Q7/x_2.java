package Q7;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * R8 group of the app's success listeners that hand a task's result on to a Kotlin lambda; {@link #id} selects the
 * case. 5: the account screen's provider re-sign-in (the lambda is a z.N).
 */
public final class x_2 implements OnSuccessListener {
    public final Object callback;
    public final int id;

    public x_2(Object callback, int id) {
        this.callback = callback;
        this.id = id;
    }

    @Override
    public void onSuccess(Object result) {
        switch (id) {
            case 5:
                ((kotlin.jvm.functions.Function1) callback).invoke(result);
                return;
            default:
                throw new IllegalArgumentException("No listener of id " + id);
        }
    }
}
