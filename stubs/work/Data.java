// Stand-in for androidx.work.Data (WorkManager's copy under the work package): an immutable key-value map.
package work;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Data {
    public static final Data EMPTY = new Data(Collections.emptyMap());

    public final Map<String, Object> values;

    public Data(Map<String, ?> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    @Override
    public boolean equals(Object obj) {
        // Arrays compare by reference here, while androidx.work.Data compares array values by
        // content.
        return obj instanceof Data && values.equals(((Data) obj).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "Data {" + values + "}";
    }
}
