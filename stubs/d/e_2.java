// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent) under its obfuscated name, plain: the root
// lambda is composed in a Composition of the Compose stand-in, hosted by a plain view, with the locals a ComposeView
// in an activity provides; the composition keeps the screen tree its last pass recorded.
package d;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ScreenNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

public final class e_2 {
    private static final Map<Activity, Composition> compositions = new WeakHashMap<>();

    private e_2() {
    }

    /**
     * setContent(activity, content): sets a host view as the activity's content (with the activity as its view-tree
     * lifecycle, view-model store and saved-state owner) and composes content in a new composition on it; a second
     * call replaces the first composition.
     */
    public static void a(Activity act, Function2 content) {
        Composition previous = compositions.remove(act);
        if (previous != null) {
            previous.dispose();
        }
        FrameLayout host = new FrameLayout(act);
        act.setContentView(host, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        View decor = act.getWindow().getDecorView();
        if (act instanceof androidx.lifecycle.LifecycleOwner) {
            androidx.lifecycle.ViewTreeLifecycleOwner.set(decor, (androidx.lifecycle.LifecycleOwner) act);
        }
        if (act instanceof androidx.lifecycle.ViewModelStoreOwner) {
            androidx.lifecycle.ViewTreeViewModelStoreOwner.set(decor, (androidx.lifecycle.ViewModelStoreOwner) act);
        }
        if (act instanceof androidx.savedstate.SavedStateRegistryOwner) {
            androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(decor, (androidx.savedstate.SavedStateRegistryOwner) act);
        }
        List<ProvidedValue> values = new ArrayList<>();
        values.add(AndroidCompositionLocals_androidKt.b.a(act));
        values.add(AndroidCompositionLocals_androidKt.f.a(host));
        values.add(AndroidCompositionLocals_androidKt.a.a(act.getResources().getConfiguration()));
        if (act instanceof androidx.lifecycle.LifecycleOwner) {
            values.add(AndroidCompositionLocals_androidKt.LocalLifecycleOwner.a(act));
        }
        if (act instanceof androidx.savedstate.SavedStateRegistryOwner) {
            values.add(AndroidCompositionLocals_androidKt.e.a(act));
        }
        if (act instanceof androidx.lifecycle.m0_2) {
            values.add(h2.b_2.a.a(act));
        }
        if (act instanceof owner.ResultRegistryOwner) {
            values.add(activity.RegistryOwnerLocals.local.a(act));
        }
        ProvidedValue[] provided = values.toArray(new ProvidedValue[0]);
        Composition composition = new Composition(ComposerImpl::new, (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(provided, content, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        compositions.put(act, composition);
    }

    /** The composition setContent made for the activity (null before setContent). */
    public static Composition composition(Activity activity) {
        return compositions.get(activity);
    }

    /** The screen tree the activity's composition recorded last (null before setContent). */
    public static ScreenNode screen(Activity activity) {
        Composition composition = compositions.get(activity);
        return composition == null ? null : composition.getScreen();
    }
}
