package v4;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * R8 group of the app's failure listeners over a context; {@link #id} selects the case. 2: the account screen's
 * provider re-sign-in failed: its message is shown in a toast.
 */
public final class c_2 implements OnFailureListener {
    public final Context context;
    public final int id;

    public c_2(Context context, int id) {
        this.context = context;
        this.id = id;
    }

    @Override
    public void onFailure(Exception e) {
        switch (id) {
            case 2:
                Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
                return;
            default:
                throw new IllegalArgumentException("No listener of id " + id);
        }
    }
}
