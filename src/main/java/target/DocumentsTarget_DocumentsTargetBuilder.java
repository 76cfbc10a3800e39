/*
 * Builder class whose only code hands the given default instance to its superclass constructor.
 */
package target;

import com.google.protobuf.C_2;
import com.google.protobuf.E_2;

public final class DocumentsTarget_DocumentsTargetBuilder extends C_2 {
    public DocumentsTarget_DocumentsTargetBuilder(E_2 defaultInstance) {
        super(defaultInstance);
    }
}
