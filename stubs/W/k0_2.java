// Stand-in for androidx.compose.runtime.ProvidedValue under its obfuscated name.
package W;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class k0_2 extends ProvidedValue {
    public k0_2(CompositionLocal local, Object value) {
        super(local, value);
    }
}
