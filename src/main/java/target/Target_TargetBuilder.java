/*
 * Builder class whose constructor only forwards the supplied default instance upward.
 */
package target;

import com.google.protobuf.C_2;
import com.google.protobuf.E_2;

public final class Target_TargetBuilder extends C_2 {
    public Target_TargetBuilder(E_2 defaultInstance) {
        super(defaultInstance);
    }
}
