// Stand-in for com.google.firebase.firestore.WriteBatch under its obfuscated name: writes apply together on commit.
// R8 merged androidx.core.splashscreen's SplashScreen impl into the same name (the activity constructor, m, t).
package T2;

import com.google.firebase.firestore.DocumentMapper;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.List;

import v7.f_2;
import v7.y_2;

public class e_2 {
    private final FirebaseFirestore firestore;
    private final List<Runnable> writes = new ArrayList<>();

    public e_2(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    /** SplashScreen's KeepOnScreenCondition: the splash stays while it answers true. */
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }

    /** The activity of a splash screen (SplashScreen.Impl), null for a write batch. */
    public android.app.Activity activity;

    /** The splash screen's keep-on-screen condition; nothing is drawn, so it is only kept for asking. */
    public KeepOnScreenCondition keepOnScreenCondition = () -> false;

    /** SplashScreen.Impl(activity) */
    public e_2(android.app.Activity activity) {
        this.firestore = null;
        this.activity = activity;
    }

    /** install(): the splash has no theme of its own to apply in the plain stand-in. */
    public void m() {
    }

    /** setKeepOnScreenCondition(condition) */
    public void t(KeepOnScreenCondition condition) {
        this.keepOnScreenCondition = condition;
    }

    /** Whether the splash would still be on screen. */
    public boolean keepsOnScreen() {
        return keepOnScreenCondition.shouldKeepOnScreen();
    }

    /** set(document, data, options) */
    public e_2 s(f_2 document, Object data, y_2 options) {
        writes.add(() -> firestore.write(document.path, DocumentMapper.toMap(data), options.merge));
        return this;
    }

    /** delete(document) */
    public e_2 h(f_2 document) {
        writes.add(() -> firestore.delete(document.path));
        return this;
    }

    public void commit() {
        synchronized (firestore) {
            for (Runnable write : writes) {
                write.run();
            }
        }
    }
}
