// Plain stand-in for Compose UI's AndroidComposeView under its obfuscated name: the view that hosts a composition.
package I0;

import android.content.Context;
import android.view.View;

public class w_2 extends View {
    public w_2(Context context) {
        super(context);
    }
}
