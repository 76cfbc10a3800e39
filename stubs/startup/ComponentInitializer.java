// Stand-in for androidx.startup.Initializer: a component that AppInitializer creates once.
package startup;

import android.content.Context;

import java.util.List;

public interface ComponentInitializer<T> {
    T create(Context context);

    List<Class<? extends ComponentInitializer<?>>> dependencies();
}
