/*
 * Builder class with no own state, whose constructor passes the supplied default instance upward.
 */
package target;

import com.google.protobuf.C_2;
import com.google.protobuf.E_2;

public final class TargetChange_TargetChangeBuilder extends C_2 {
    public TargetChange_TargetChangeBuilder(E_2 defaultInstance) {
        super(defaultInstance);
    }
}
