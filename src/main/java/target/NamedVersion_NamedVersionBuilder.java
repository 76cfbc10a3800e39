/*
 * Builder that NamedVersion_NamedVersion constructs from its static default instance, and
 * newBuilder returns it after a cast.
 */
package target;

import com.google.protobuf.C_2;
import com.google.protobuf.E_2;

public final class NamedVersion_NamedVersionBuilder extends C_2 {
    public NamedVersion_NamedVersionBuilder(E_2 defaultInstance) {
        super(defaultInstance);
    }
}
