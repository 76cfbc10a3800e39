// Stand-in for dagger's LazyClassKeyMap under its obfuscated name: a map keyed by class names (the view-model keys), looked up by class.
package E8;

import java.util.Map;

public final class b_2 {
    public final Map<Object, Object> map;

    public b_2(Map<Object, Object> map) {
        this.map = map;
    }

    /** whether the class's name is a key */
    public boolean containsKey(Class<?> key) {
        return map.containsKey(key.getName());
    }
}
