package listeners;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * The app's R8 lambda group of task success listeners; id 1 hands the task's result to the callback it was made with.
 */
public final class SuccessListener implements OnSuccessListener<Object> {
    public final Object callback;
    public final int id;

    public SuccessListener(Object callback, int id) {
        this.callback = callback;
        this.id = id;
    }

    @Override
    public final void onSuccess(Object result) {
        switch (id) {
            case 1:
                ((Function1) callback).invoke(result);
                break;
            default:
                throw new IllegalStateException("No listener " + id + " in SuccessListener");
        }
    }
}
