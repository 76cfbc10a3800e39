/*
 * Builder class whose constructor only forwards the default instance to its superclass.
 */
package target;

import com.google.protobuf.C_2;
import com.google.protobuf.E_2;

public final class QueryTarget_QueryTargetBuilder extends C_2 {
    public QueryTarget_QueryTargetBuilder(E_2 defaultInstance) {
        super(defaultInstance);
    }
}
